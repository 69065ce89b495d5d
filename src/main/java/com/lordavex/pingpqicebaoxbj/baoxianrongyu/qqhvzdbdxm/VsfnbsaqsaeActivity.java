/*
 * Builds a fixed screen in code when the activity is created: a vertical LinearLayout inside a
 * ScrollView receives twenty-six widgets, one for each public field, in the order they are added.
 * Each widget goes through the same steps: construct it, pass it with two integers to a placement
 * helper, set its padding, add it to the column, then give it a background. The helper depends on
 * the widget type: ViewPlacer for most, AdLogger for linear layouts and FrameLayoutFactory for the
 * frame layout. This method attaches no listener, adapter or text to any widget.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.qqhvzdbdxm;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * Each widget is kept in a public field so other code can reach it after onCreate. Nothing else
 * here assigns these fields, so they stay null until onCreate has run.
 */
public class VsfnbsaqsaeActivity extends Activity {

    /**
     * The fields are declared in the same order the widgets are added, so reading down this list
     * matches reading the screen from top to bottom.
     */
    public ViewFlipper viewFlipper;
    public ToggleButton toggleButton;
    public LinearLayout linearLayoutP;
    public CheckBox checkBoxQ;
    public LinearLayout linearLayoutR;
    public EditText editText;
    public Spinner spinner;
    public LinearLayout linearLayoutU;
    public ScrollView scrollView;
    public TimePicker timePicker;
    public Spinner spinnerX;
    public CheckBox checkBoxY;
    public FrameLayout frameLayout;
    public Button actionButton;
    public ListView listView;
    public SeekBar seekBar;
    public GridView gridView;
    public Button footerButton;
    public CheckBox checkBox;
    public LinearLayout linearLayoutG;
    public RelativeLayout relativeLayoutH;
    public ProgressBar progressBarI;
    public ProgressBar progressBarJ;
    public RelativeLayout relativeLayoutK;
    public GridView gridViewL;
    public RatingBar ratingBar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; skipping it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This column is the parent of every widget below and becomes the only child of the root
        // ScrollView.
        LinearLayout linearLayout=new LinearLayout(this);
        // The ScrollView's addView installs the root with match-parent params. The next line
        // replaces them with MATCH_PARENT in both directions, so the root fills the window's width
        // either way.
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts a single direct child and throws IllegalStateException on a second,
        // so every widget has to go into the column rather than into rootScroll.
        setContentView(rootScroll);
        rootScroll.addView(linearLayout);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical, so each addView below stacks its child under the previous one. Moving a block
        // moves that widget on screen.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads six-digit #RRGGBB strings with full alpha, so "#11d651" becomes
        // 0xFF11D651. A malformed string throws IllegalArgumentException and aborts onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#11d651"));
        viewFlipper=new ViewFlipper(this);
        // Padding is set on the next line, after this helper call, so if the helper applies its
        // own padding, the next line replaces it.
        ViewPlacer.configureViewFlipper(201,516,viewFlipper);
        // setPadding takes left, top, right and bottom in pixels: here 177, 198, 184 and 8, which
        // leaves almost no inset at the bottom.
        viewFlipper.setPadding(177,198,184,8);
        linearLayout.addView(viewFlipper);
        // Setting the background after addView gives the same result as setting it before, because
        // neither step depends on the other.
        viewFlipper.setBackgroundColor(Color.parseColor("#2422f9"));
        toggleButton=new ToggleButton(this);
        ViewPlacer.configureToggleButton(360,1631,toggleButton);
        toggleButton.setPadding(32,84,83,157);
        linearLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#070748"));
        linearLayoutP=new LinearLayout(this);
        // Linear layouts go to AdLogger.placeLinearLayout with the view as the middle argument. The
        // ViewPlacer calls take the view last, so keep the argument positions when editing.
        AdLogger.placeLinearLayout(451,linearLayoutP,861);
        linearLayoutP.setPadding(65,84,62,103);
        linearLayout.addView(linearLayoutP);
        linearLayoutP.setBackgroundColor(Color.parseColor("#863421"));
        checkBoxQ=new CheckBox(this);
        ViewPlacer.configureCheckBox(988,317,checkBoxQ);
        checkBoxQ.setPadding(170,173,45,163);
        linearLayout.addView(checkBoxQ);
        checkBoxQ.setBackgroundColor(Color.parseColor("#8e1ffa"));
        linearLayoutR=new LinearLayout(this);
        AdLogger.placeLinearLayout(533,linearLayoutR,1084);
        linearLayoutR.setPadding(44,56,79,135);
        linearLayout.addView(linearLayoutR);
        linearLayoutR.setBackgroundColor(Color.parseColor("#91eccb"));
        editText=new EditText(this);
        ViewPlacer.configureEditText(1593,1180,editText);
        editText.setPadding(40,161,109,47);
        linearLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#75ece5"));
        spinner=new Spinner(this);
        ViewPlacer.configureSpinner(335,745,spinner);
        spinner.setPadding(180,162,191,95);
        linearLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#ebd0ea"));
        linearLayoutU=new LinearLayout(this);
        AdLogger.placeLinearLayout(531,linearLayoutU,1985);
        linearLayoutU.setPadding(164,70,161,7);
        linearLayout.addView(linearLayoutU);
        linearLayoutU.setBackgroundColor(Color.parseColor("#28586d"));
        // This ScrollView is nested inside the root ScrollView. No child is added to it in this
        // method.
        scrollView=new ScrollView(this);
        ViewPlacer.configureScrollView(71,1606,scrollView);
        scrollView.setPadding(131,7,44,6);
        linearLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#ebb70e"));
        timePicker=new TimePicker(this);
        ViewPlacer.configureTimePicker(1870,1722,timePicker);
        timePicker.setPadding(49,163,137,150);
        linearLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#a13193"));
        spinnerX=new Spinner(this);
        // This block uses the same helper as spinner above but different numbers. The two fields
        // hold separate Spinner instances, because one view can have only one parent.
        ViewPlacer.configureSpinner(304,335,spinnerX);
        spinnerX.setPadding(7,114,128,97);
        linearLayout.addView(spinnerX);
        spinnerX.setBackgroundColor(Color.parseColor("#96aef8"));
        checkBoxY=new CheckBox(this);
        ViewPlacer.configureCheckBox(1345,65,checkBoxY);
        checkBoxY.setPadding(62,93,150,47);
        linearLayout.addView(checkBoxY);
        checkBoxY.setBackgroundColor(Color.parseColor("#6916b0"));
        frameLayout=new FrameLayout(this);
        // The frame layout goes to FrameLayoutFactory.placeFrameLayout rather than ViewPlacer, with
        // the view as the last argument.
        FrameLayoutFactory.placeFrameLayout(243,442,frameLayout);
        frameLayout.setPadding(191,164,124,12);
        linearLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#de6833"));
        actionButton=new Button(this);
        ViewPlacer.configureButton(1620,681,actionButton);
        actionButton.setPadding(140,55,124,42);
        linearLayout.addView(actionButton);
        actionButton.setBackgroundColor(Color.parseColor("#72bd4c"));
        // No adapter is set on this ListView in this method. Rows can only come from other code
        // through the public field.
        listView=new ListView(this);
        ViewPlacer.configureListView(1434,1078,listView);
        listView.setPadding(164,174,79,199);
        linearLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#d8b01d"));
        seekBar=new SeekBar(this);
        ViewPlacer.configureSeekBar(1203,750,seekBar);
        seekBar.setPadding(84,183,138,99);
        linearLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#b0dae4"));
        gridView=new GridView(this);
        ViewPlacer.configureGridView(1217,126,gridView);
        gridView.setPadding(89,20,70,1);
        linearLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#57caf7"));
        footerButton=new Button(this);
        ViewPlacer.configureButton(1961,791,footerButton);
        footerButton.setPadding(27,86,141,128);
        linearLayout.addView(footerButton);
        // Unlike the other widgets, this button gets a CornerDrawable object as its background
        // instead of a parsed colour. Its two arguments are passed through as they stand.
        footerButton.setBackground(new CornerDrawable(15, (byte) 0));
        checkBox=new CheckBox(this);
        ViewPlacer.configureCheckBox(1483,73,checkBox);
        checkBox.setPadding(41,36,198,168);
        linearLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#db3a9f"));
        linearLayoutG=new LinearLayout(this);
        AdLogger.placeLinearLayout(232,linearLayoutG,1279);
        linearLayoutG.setPadding(187,152,2,132);
        linearLayout.addView(linearLayoutG);
        linearLayoutG.setBackgroundColor(Color.parseColor("#e550ae"));
        relativeLayoutH=new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(746,48,relativeLayoutH);
        relativeLayoutH.setPadding(71,188,198,24);
        linearLayout.addView(relativeLayoutH);
        relativeLayoutH.setBackgroundColor(Color.parseColor("#9cbf6a"));
        progressBarI=new ProgressBar(this);
        ViewPlacer.configureProgressBar(573,730,progressBarI);
        progressBarI.setPadding(184,149,21,181);
        linearLayout.addView(progressBarI);
        progressBarI.setBackgroundColor(Color.parseColor("#e26bcf"));
        progressBarJ=new ProgressBar(this);
        ViewPlacer.configureProgressBar(987,1818,progressBarJ);
        progressBarJ.setPadding(126,6,143,106);
        linearLayout.addView(progressBarJ);
        progressBarJ.setBackgroundColor(Color.parseColor("#5ba250"));
        relativeLayoutK=new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1953,1827,relativeLayoutK);
        relativeLayoutK.setPadding(48,89,125,1);
        linearLayout.addView(relativeLayoutK);
        relativeLayoutK.setBackgroundColor(Color.parseColor("#ca7056"));
        gridViewL=new GridView(this);
        ViewPlacer.configureGridView(1385,963,gridViewL);
        gridViewL.setPadding(150,77,177,104);
        linearLayout.addView(gridViewL);
        gridViewL.setBackgroundColor(Color.parseColor("#0ca708"));
        // This is the last child added, so it sits at the bottom of the scrolling column. A block
        // appended after this one would appear below it.
        ratingBar=new RatingBar(this);
        ViewPlacer.configureRatingBar(1211,635,ratingBar);
        ratingBar.setPadding(20,76,163,194);
        linearLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#02dce4"));
    }
}
