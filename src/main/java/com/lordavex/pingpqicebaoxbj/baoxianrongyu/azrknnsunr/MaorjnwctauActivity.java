/*
 * Builds a screen entirely in code when the activity starts: a vertical LinearLayout inside a
 * ScrollView becomes the content view, and 27 widgets are stacked into it one after another, each
 * kept in a public field. Every widget goes through the same steps in the same order: construct it
 * with the activity as context, pass two numbers and the view to a static placement helper, set
 * padding, attach it, then give it a background. No listeners, adapters or data are attached, so
 * the fields only hold references to the views.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.azrknnsunr;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

public class MaorjnwctauActivity extends Activity {
    /**
     * Each of the 27 public fields below is assigned exactly once, in onCreate, and is null before
     * it runs. Screen position follows the addView order in onCreate, not the field order or the
     * Top/Bottom in the names: spinnerTop is child 2 of 27, ratingBarTop is child 14 and
     * checkBoxBottom is child 18.
     */
    public RatingBar ratingBarTop;
    public TimePicker timePickerBottom;
    public SeekBar seekBarBottom;
    public RatingBar ratingBarBottom;
    public CheckBox checkBoxBottom;
    public EditText editTextBottom;
    public ImageView imageViewBottom;
    public ToggleButton toggleButtonFirst;
    public ToggleButton toggleButtonSecond;
    public GridView gridBottom;
    public CheckBox checkBoxLast;
    public EditText editTextLast;
    public ImageView imageViewLast;
    public Spinner spinnerBottom;
    public GridView gridTop;
    public Spinner spinnerTop;
    public SeekBar seekBarTop;
    public EditText editTextTop;
    public ProgressBar progressBar;
    public CheckBox checkBoxTop;
    public TableLayout tableLayout;
    public ImageView imageViewTop;
    public CheckBox checkBoxMiddle;
    public ViewFlipper viewFlipper;
    public TimePicker timePickerTop;
    public FrameLayout frameLayout;
    public ImageView imageViewMiddle;

    /**
     * Declared final, so a subclass cannot replace this setup. None of the views gets an id, so
     * the framework neither saves nor restores their state (typed text, checked boxes, seek
     * position) when the activity is recreated; each call rebuilds every view from scratch.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Must run first; Activity throws SuperNotCalledException if this call is skipped.
        super.onCreate(bundle);

        LinearLayout linearLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView holds at most one direct child, and linearLayout fills that slot. Any
        // further content must go into linearLayout, because a second addView on rootScroll throws
        // IllegalStateException.
        MaorjnwctauActivity.this.setContentView(rootScroll);
        rootScroll.addView(linearLayout);
        // Set after rootScroll.addView, so these params replace the ones the ScrollView assigned;
        // both width and height are MATCH_PARENT.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With VERTICAL, each addView below stacks its child under the previous one, and block
        // order is top-to-bottom order. The root is in a ScrollView, so children that fall
        // below the window height are not clipped and can be scrolled to.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // The string has the form #RRGGBB, so alpha is 0xFF and the fill is opaque. A malformed
        // string throws IllegalArgumentException and aborts onCreate before any widget exists.
        linearLayout.setBackgroundColor(Color.parseColor("#efa1a9"));

        gridTop = new GridView(this);
        // The helper receives the two numbers and the view before the view is attached. Every
        // block in this method keeps that order.
        ViewPlacer.placeGridView(450, 1025,gridTop);
        // setPadding takes left, top, right and bottom in raw pixels, not dp. Here 55 + 166 = 221
        // px make the grid's content area narrower than the view, and 94 + 128 = 222 px make it
        // shorter.
        gridTop.setPadding(55, 94, 166, 128);
        linearLayout.addView(gridTop);
        // Coloring after addView has no visible effect on the result, because nothing is drawn
        // until onCreate returns. A plain color background carries no padding of its own, so the
        // values set just above stay in force.
        gridTop.setBackgroundColor(Color.parseColor("#30a66d"));

        spinnerTop = new Spinner(this);
        ViewPlacer.placeSpinner(1728, 124,spinnerTop);
        spinnerTop.setPadding(192, 168, 103, 110);
        linearLayout.addView(spinnerTop);
        // setBackground replaces the whole drawable. If CornerDrawable reports padding through
        // getPadding, the framework overwrites the 192/168/103/110 padding set two lines up.
        spinnerTop.setBackground(new CornerDrawable(24,false,false));

        seekBarTop = new SeekBar(this);
        ViewPlacer.placeSeekBar(763, 1932,seekBarTop);
        seekBarTop.setPadding(163, 88, 167, 45);
        linearLayout.addView(seekBarTop);
        seekBarTop.setBackgroundColor(Color.parseColor("#c23f06"));

        editTextTop = new EditText(this);
        ViewPlacer.placeEditText(251, 872,editTextTop);
        editTextTop.setPadding(191, 59, 14, 15);
        linearLayout.addView(editTextTop);
        editTextTop.setBackgroundColor(Color.parseColor("#219c22"));

        // Built with the default style, which is indeterminate, so it animates without any
        // progress value being set.
        progressBar = new ProgressBar(this);
        ViewPlacer.placeProgressBar(707, 1479,progressBar);
        progressBar.setPadding(95, 152, 159, 138);
        linearLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#fa58eb"));

        checkBoxTop = new CheckBox(this);
        ViewPlacer.placeCheckBox(1543, 751,checkBoxTop);
        checkBoxTop.setPadding(193, 152, 56, 131);
        linearLayout.addView(checkBoxTop);
        checkBoxTop.setBackgroundColor(Color.parseColor("#e16bf2"));

        // No rows are added, so only its background and padding area are drawn.
        tableLayout = new TableLayout(this);
        ViewPlacer.placeTableLayout(735, 1513,tableLayout);
        tableLayout.setPadding(183, 174, 154, 51);
        linearLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#b6debb"));

        imageViewTop = new ImageView(this);
        // ImageViews go through a different helper from the other widgets, with the same argument
        // order: two numbers first, then the view.
        AdLogger.placeImageView(1659, 396, imageViewTop);
        imageViewTop.setPadding(152, 87, 113, 138);
        linearLayout.addView(imageViewTop);
        imageViewTop.setBackgroundColor(Color.parseColor("#98a0fc"));

        checkBoxMiddle = new CheckBox(this);
        ViewPlacer.placeCheckBox(903, 459,checkBoxMiddle);
        checkBoxMiddle.setPadding(8, 50, 47, 3);
        linearLayout.addView(checkBoxMiddle);
        checkBoxMiddle.setBackgroundColor(Color.parseColor("#c4162d"));

        // No children are added, so there is nothing to flip between.
        viewFlipper = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1844, 1558,viewFlipper);
        viewFlipper.setPadding(184, 127, 6, 40);
        linearLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#6b6ea8"));

        timePickerTop = new TimePicker(this);
        ViewPlacer.placeTimePicker(366, 534,timePickerTop);
        timePickerTop.setPadding(154, 141, 48, 157);
        linearLayout.addView(timePickerTop);
        timePickerTop.setBackgroundColor(Color.parseColor("#566afd"));

        frameLayout = new FrameLayout(this);
        // FrameLayout uses yet another helper, with the same call shape as the ViewPlacer calls.
        FrameLayoutFactory.placeFrameLayout(716, 378,frameLayout);
        frameLayout.setPadding(44, 132, 125, 178);
        linearLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#f9fe00"));

        imageViewMiddle = new ImageView(this);
        AdLogger.placeImageView(687, 326, imageViewMiddle);
        imageViewMiddle.setPadding(167, 74, 56, 194);
        linearLayout.addView(imageViewMiddle);
        imageViewMiddle.setBackgroundColor(Color.parseColor("#8934dc"));

        // Although the name says Top, this is child 14 of 27 and sits below the middle widgets.
        ratingBarTop = new RatingBar(this);
        ViewPlacer.placeRatingBar(258, 722,ratingBarTop);
        ratingBarTop.setPadding(196, 112, 103, 8);
        linearLayout.addView(ratingBarTop);
        ratingBarTop.setBackgroundColor(Color.parseColor("#6e578e"));

        timePickerBottom = new TimePicker(this);
        ViewPlacer.placeTimePicker(1586, 1817,timePickerBottom);
        timePickerBottom.setPadding(44, 85, 165, 169);
        linearLayout.addView(timePickerBottom);
        timePickerBottom.setBackgroundColor(Color.parseColor("#74b535"));

        seekBarBottom = new SeekBar(this);
        ViewPlacer.placeSeekBar(1507, 1503,seekBarBottom);
        seekBarBottom.setPadding(185, 19, 5, 164);
        linearLayout.addView(seekBarBottom);
        seekBarBottom.setBackgroundColor(Color.parseColor("#744182"));

        ratingBarBottom = new RatingBar(this);
        ViewPlacer.placeRatingBar(1815, 429,ratingBarBottom);
        ratingBarBottom.setPadding(21, 199, 53, 157);
        linearLayout.addView(ratingBarBottom);
        ratingBarBottom.setBackgroundColor(Color.parseColor("#fbfda0"));

        checkBoxBottom = new CheckBox(this);
        ViewPlacer.placeCheckBox(1971, 225,checkBoxBottom);
        checkBoxBottom.setPadding(198, 85, 181, 169);
        linearLayout.addView(checkBoxBottom);
        checkBoxBottom.setBackgroundColor(Color.parseColor("#4819b0"));

        editTextBottom = new EditText(this);
        ViewPlacer.placeEditText(1464, 1414,editTextBottom);
        editTextBottom.setPadding(60, 87, 107, 76);
        linearLayout.addView(editTextBottom);
        editTextBottom.setBackgroundColor(Color.parseColor("#52ca0d"));

        imageViewBottom = new ImageView(this);
        AdLogger.placeImageView(1890, 282, imageViewBottom);
        imageViewBottom.setPadding(8, 127, 109, 165);
        linearLayout.addView(imageViewBottom);
        imageViewBottom.setBackgroundColor(Color.parseColor("#7eb8a1"));

        toggleButtonFirst = new ToggleButton(this);
        ViewPlacer.placeToggleButton(841, 374,toggleButtonFirst);
        toggleButtonFirst.setPadding(169, 147, 130, 18);
        linearLayout.addView(toggleButtonFirst);
        toggleButtonFirst.setBackgroundColor(Color.parseColor("#4ae03a"));

        toggleButtonSecond = new ToggleButton(this);
        ViewPlacer.placeToggleButton(619, 1904,toggleButtonSecond);
        toggleButtonSecond.setPadding(197, 142, 117, 88);
        linearLayout.addView(toggleButtonSecond);
        toggleButtonSecond.setBackgroundColor(Color.parseColor("#422348"));

        gridBottom = new GridView(this);
        ViewPlacer.placeGridView(10, 36,gridBottom);
        gridBottom.setPadding(121, 174, 159, 179);
        linearLayout.addView(gridBottom);
        gridBottom.setBackgroundColor(Color.parseColor("#e9c0a9"));

        checkBoxLast = new CheckBox(this);
        ViewPlacer.placeCheckBox(1583, 360,checkBoxLast);
        checkBoxLast.setPadding(7, 160, 175, 131);
        linearLayout.addView(checkBoxLast);
        checkBoxLast.setBackgroundColor(Color.parseColor("#ede7c1"));

        editTextLast = new EditText(this);
        ViewPlacer.placeEditText(1842, 902,editTextLast);
        editTextLast.setPadding(58, 184, 177, 119);
        linearLayout.addView(editTextLast);
        editTextLast.setBackgroundColor(Color.parseColor("#dc0efb"));

        imageViewLast = new ImageView(this);
        AdLogger.placeImageView(1933, 1452, imageViewLast);
        imageViewLast.setPadding(120, 22, 145, 51);
        linearLayout.addView(imageViewLast);
        imageViewLast.setBackgroundColor(Color.parseColor("#4a521f"));

        // This is the last child, so it ends the scrollable column. A block appended after this
        // one appears below it.
        spinnerBottom = new Spinner(this);
        ViewPlacer.placeSpinner(68, 1879,spinnerBottom);
        spinnerBottom.setPadding(172, 3, 131, 84);
        linearLayout.addView(spinnerBottom);
        spinnerBottom.setBackgroundColor(Color.parseColor("#3dbef6"));
    }
}
