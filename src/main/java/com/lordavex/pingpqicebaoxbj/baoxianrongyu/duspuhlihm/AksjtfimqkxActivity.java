/*
 * Builds the whole screen in code when the activity is created. A ScrollView becomes the content
 * view and holds one vertical LinearLayout, and twenty-five widgets are then stacked into that
 * layout one after another. Each widget goes through the same steps in the same order. It is
 * constructed with the activity as context, then passed with two ints to a static helper of
 * ViewPlacer, AdLogger or FrameLayoutFactory. It then gets pixel padding, is added to the root and
 * is given a background. The public fields hold the widgets, are null until onCreate has run, and
 * nothing else in the class reads or changes them.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.duspuhlihm;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

public class AksjtfimqkxActivity extends Activity {
    /**
     * Every widget field is public and assigned only inside onCreate, so code that reads one
     * before the activity is created gets null.
     */
    public Spinner spinnerFirst;
    public Button buttonFirst;
    public ScrollView scrollFirst;
    public ViewFlipper flipperSecondary;
    public TimePicker timePicker;
    public FrameLayout frameContainer;
    public SeekBar seekBarSecondary;
    public ProgressBar progressBar;
    public CheckBox checkBox;
    public TableLayout tableLayout;
    public Spinner spinnerSecondary;
    public Spinner spinnerThird;
    public ImageView imageSecondary;
    public LinearLayout nestedLinear;
    public Switch switchPrimary;
    public RadioButton radioOption;
    public Button actionButton;
    public SeekBar seekBarPrimary;
    public GridView gridPrimary;
    public Switch switchSecondary;
    public ImageView imagePrimary;
    public ViewFlipper flipperPrimary;
    public LinearLayout nestedLinearTwo;
    public GridView gridSecondary;
    public LinearLayout nestedLinearThree;

    /**
     * Declared final, so a subclass cannot replace this construction. The bundle is only handed to
     * super.onCreate and is not otherwise read here.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Must stay first. Activity throws SuperNotCalledException when onCreate returns without
        // calling it.
        super.onCreate(bundle);
        LinearLayout rootLayout = new LinearLayout(this);
        // The root is added to the content ScrollView first. The layout parameters set next
        // then replace the ones the ScrollView's addView gave it.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView(View) gives the ScrollView MATCH_PARENT parameters in the window's
        // content frame, so it fills the available area.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child, and a second addView would throw
        // IllegalStateException. That is why every widget below goes into rootLayout rather than
        // into rootScroll.
        rootScroll.addView(rootLayout);
        // FrameLayout.LayoutParams is the type ScrollView, a FrameLayout subclass, works with. The
        // MATCH_PARENT height does not cap the root, because ScrollView measures its child's
        // height without a limit. The root therefore grows to the sum of its children's heights.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children in the order they are added. The root scrolls in its
        // ScrollView, so children that do not fit below the earlier ones can be scrolled to.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as a fully opaque color and throws IllegalArgumentException
        // for a malformed string, which would abort onCreate.
        rootLayout.setBackgroundColor(Color.parseColor("#a18c1c"));
        
        spinnerFirst = new Spinner(this);
        // The helper gets the two ints and the view before the view joins the root. Anything it
        // sets on the spinner is therefore already in place when addView runs.
        ViewPlacer.placeSpinner(61, 388, spinnerFirst);
        // The arguments are left, top, right, bottom in pixels. Here 128 + 126 = 254 px of width
        // and 44 + 32 = 76 px of height are taken from the spinner's content area.
        spinnerFirst.setPadding(128, 44, 126, 32);
        rootLayout.addView(spinnerFirst);
        // A color background is a ColorDrawable, which reports no padding. Setting it after
        // setPadding therefore leaves the padding above unchanged.
        spinnerFirst.setBackgroundColor(Color.parseColor("#a2f6ad"));
        
        buttonFirst = new Button(this);
        ViewPlacer.placeButton(42, 1796, buttonFirst);
        buttonFirst.setPadding(98, 162, 66, 149);
        rootLayout.addView(buttonFirst);
        buttonFirst.setBackgroundColor(Color.parseColor("#81abef"));
        
        scrollFirst = new ScrollView(this);
        // This inner ScrollView gets no child in this method, so only its padding and background
        // take up space in the column.
        ViewPlacer.placeScrollView(1101, 1346, scrollFirst);
        scrollFirst.setPadding(177, 171, 143, 38);
        rootLayout.addView(scrollFirst);
        scrollFirst.setBackgroundColor(Color.parseColor("#04dbdd"));
        
        flipperSecondary = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1163, 1238, flipperSecondary);
        flipperSecondary.setPadding(34, 158, 2, 126);
        rootLayout.addView(flipperSecondary);
        flipperSecondary.setBackgroundColor(Color.parseColor("#50fd9d"));
        
        timePicker = new TimePicker(this);
        ViewPlacer.placeTimePicker(1589, 941, timePicker);
        timePicker.setPadding(60, 128, 127, 95);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#e4ea39"));
        
        frameContainer = new FrameLayout(this);
        // The FrameLayout's helper comes from FrameLayoutFactory, with the same (int, int, view)
        // argument order as the ViewPlacer helpers.
        FrameLayoutFactory.placeFrameLayout(1262, 1085, frameContainer);
        frameContainer.setPadding(126, 182, 32, 182);
        rootLayout.addView(frameContainer);
        // Only this widget gets a CornerDrawable instead of a color. View.setBackground applies a
        // drawable's own padding when its getPadding returns true, so whether the padding set
        // above survives depends on that drawable.
        frameContainer.setBackground(new CornerDrawable(11, false));
        
        seekBarSecondary = new SeekBar(this);
        ViewPlacer.placeSeekBar(1619, 15, seekBarSecondary);
        // A top padding of 0 means the seek bar's content starts at its top edge. The other three
        // sides are still inset.
        seekBarSecondary.setPadding(61, 0, 154, 114);
        rootLayout.addView(seekBarSecondary);
        seekBarSecondary.setBackgroundColor(Color.parseColor("#fbf581"));
        
        progressBar = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1652, 418, progressBar);
        progressBar.setPadding(52, 195, 31, 85);
        rootLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#c7c078"));
        
        checkBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(487, 494, checkBox);
        checkBox.setPadding(66, 76, 84, 39);
        rootLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#b430aa"));
        
        tableLayout = new TableLayout(this);
        ViewPlacer.placeTableLayout(1999, 1446, tableLayout);
        tableLayout.setPadding(11, 124, 163, 111);
        rootLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#e3890f"));
        
        spinnerSecondary = new Spinner(this);
        ViewPlacer.placeSpinner(1059, 14, spinnerSecondary);
        spinnerSecondary.setPadding(17, 67, 60, 5);
        rootLayout.addView(spinnerSecondary);
        spinnerSecondary.setBackgroundColor(Color.parseColor("#fa7abb"));
        
        spinnerThird = new Spinner(this);
        ViewPlacer.placeSpinner(262, 66, spinnerThird);
        spinnerThird.setPadding(155, 101, 23, 27);
        rootLayout.addView(spinnerThird);
        spinnerThird.setBackgroundColor(Color.parseColor("#8bd22b"));
        
        imageSecondary = new ImageView(this);
        // The ImageView and LinearLayout helpers are taken from AdLogger rather than ViewPlacer,
        // with the view still passed last here.
        AdLogger.placeImageView(1610, 1562, imageSecondary);
        imageSecondary.setPadding(145, 167, 156, 193);
        rootLayout.addView(imageSecondary);
        imageSecondary.setBackgroundColor(Color.parseColor("#c4a7bf"));
        
        nestedLinear = new LinearLayout(this);
        // placeLinearLayout takes the view between the two ints, unlike the other helpers, which
        // take it last. Swapping the two numbers compiles without complaint, since both are int.
        AdLogger.placeLinearLayout(1470, nestedLinear, 1810);
        nestedLinear.setPadding(136, 160, 50, 5);
        rootLayout.addView(nestedLinear);
        nestedLinear.setBackgroundColor(Color.parseColor("#2763dd"));
        
        switchPrimary = new Switch(this);
        ViewPlacer.placeSwitch(265, 1358, switchPrimary);
        switchPrimary.setPadding(150, 91, 152, 145);
        rootLayout.addView(switchPrimary);
        switchPrimary.setBackgroundColor(Color.parseColor("#f4a851"));
        
        radioOption = new RadioButton(this);
        ViewPlacer.placeRadioButton(1754, 1490, radioOption);
        radioOption.setPadding(98, 50, 187, 22);
        rootLayout.addView(radioOption);
        radioOption.setBackgroundColor(Color.parseColor("#8457d3"));
        
        actionButton = new Button(this);
        ViewPlacer.placeButton(1429, 647, actionButton);
        actionButton.setPadding(186, 78, 61, 62);
        rootLayout.addView(actionButton);
        actionButton.setBackgroundColor(Color.parseColor("#59ec1d"));
        
        seekBarPrimary = new SeekBar(this);
        ViewPlacer.placeSeekBar(212, 1344, seekBarPrimary);
        seekBarPrimary.setPadding(57, 129, 47, 143);
        rootLayout.addView(seekBarPrimary);
        seekBarPrimary.setBackgroundColor(Color.parseColor("#735e28"));
        
        gridPrimary = new GridView(this);
        // No adapter is set on this grid here, so this method gives it no items.
        ViewPlacer.placeGridView(1056, 484, gridPrimary);
        gridPrimary.setPadding(59, 20, 179, 27);
        rootLayout.addView(gridPrimary);
        gridPrimary.setBackgroundColor(Color.parseColor("#124467"));
        
        switchSecondary = new Switch(this);
        ViewPlacer.placeSwitch(1299, 574, switchSecondary);
        switchSecondary.setPadding(24, 29, 96, 4);
        rootLayout.addView(switchSecondary);
        switchSecondary.setBackgroundColor(Color.parseColor("#2a5051"));
        
        imagePrimary = new ImageView(this);
        AdLogger.placeImageView(292, 696, imagePrimary);
        imagePrimary.setPadding(18, 25, 34, 52);
        rootLayout.addView(imagePrimary);
        imagePrimary.setBackgroundColor(Color.parseColor("#f17237"));
        
        flipperPrimary = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(341, 638, flipperPrimary);
        flipperPrimary.setPadding(36, 88, 29, 154);
        rootLayout.addView(flipperPrimary);
        flipperPrimary.setBackgroundColor(Color.parseColor("#aff8b9"));
        
        nestedLinearTwo = new LinearLayout(this);
        AdLogger.placeLinearLayout(964, nestedLinearTwo, 598);
        nestedLinearTwo.setPadding(65, 38, 135, 112);
        rootLayout.addView(nestedLinearTwo);
        nestedLinearTwo.setBackgroundColor(Color.parseColor("#0f44fd"));
        
        gridSecondary = new GridView(this);
        ViewPlacer.placeGridView(661, 1668, gridSecondary);
        gridSecondary.setPadding(101, 22, 23, 186);
        rootLayout.addView(gridSecondary);
        gridSecondary.setBackgroundColor(Color.parseColor("#2edbf3"));
        
        nestedLinearThree = new LinearLayout(this);
        AdLogger.placeLinearLayout(1841, nestedLinearThree, 307);
        nestedLinearThree.setPadding(139, 34, 166, 32);
        rootLayout.addView(nestedLinearThree);
        // Added last, so it sits at the bottom of the scrolled column, below all twenty-four
        // earlier widgets.
        nestedLinearThree.setBackgroundColor(Color.parseColor("#630da3"));
    }
}
