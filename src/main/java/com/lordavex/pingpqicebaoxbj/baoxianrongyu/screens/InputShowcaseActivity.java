/*
 * Builds the screen's whole view tree in code instead of from a layout resource. A ScrollView
 * becomes the content view and holds one vertical LinearLayout, and onCreate appends twenty-six
 * widgets to that layout in a fixed sequence. Each widget gets the same treatment: it is
 * constructed with this Activity as its context, passed with two integers to a placement helper,
 * padded, added to the root and given a background. Each widget is also kept in a public field, so
 * those fields stay null until onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.screens;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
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
 * The fields are public and assigned only inside onCreate, in an order unrelated to their
 * declaration order, so code reading them must run after onCreate.
 */
public class InputShowcaseActivity extends Activity{
	public SeekBar seekBarOne;
	public RatingBar ratingBarOne;
	public ViewFlipper viewFlipperOne;
	public ListView listViewOne;
	public EditText editTextOne;
	public TableLayout tableLayoutOne;
	public TextView textViewOne;
	public ListView listViewTwo;
	public ImageView imageViewOne;
	public TimePicker timePickerOne;
	public LinearLayout linearLayoutOne;
	public TextView textViewTwo;
	public FrameLayout frameLayoutOne;
	public ToggleButton toggleButtonOne;
	public EditText editTextTwo;
	public ListView listViewThree;
	public CheckBox checkBoxOne;
	public GridView gridViewOne;
	public ViewFlipper viewFlipperTwo;
	public RadioButton radioButtonOne;
	public ListView listViewFour;
	public ScrollView scrollViewOne;
	public RadioButton radioButtonTwo;
	public Button buttonOne;
	public TextView textViewThree;
	public ImageView imageViewTwo;
	
	/**
	 * Declared final, so a subclass cannot replace how this tree is built. A recreated Activity
	 * runs this again, builds a fresh tree and reassigns every field. None of the views gets an
	 * id, so Android's automatic view-state saving skips them, and text or checked state is not
	 * restored from savedInstanceState.
	 */
	@Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView, so every widget below must go into linearLayout, never into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // The tree can still change after setContentView, because nothing is measured until the
        // first layout pass after onCreate returns.
        setContentView(rootScroll);
        rootScroll.addView(linearLayout);
        // These params replace those from rootScroll.addView; the root fills the window's width.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in addView order. The root scrolls, so overflow
        // past the bottom can be scrolled into view.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor throws IllegalArgumentException on a malformed string, which would
        // abort onCreate. A six-digit form is treated as fully opaque.
        linearLayout.setBackgroundColor(Color.parseColor("#4ab2ec"));
        toggleButtonOne = new ToggleButton(this);
        // The placement helper receives the view before it has any parent.
        ViewPlacer.placeToggleButton(262, 174, toggleButtonOne) ;
        // Padding is in pixels, in the order left, top, right, bottom. Here 91 plus 71 takes 162
        // px off the content width, and 132 plus 104 takes 236 px off the height.
        toggleButtonOne.setPadding(91, 132, 71, 104) ;
        linearLayout.addView(toggleButtonOne) ;
        // A plain color background reports no padding of its own, so it leaves the padding set
        // above unchanged. It does replace the button's default background drawable.
        toggleButtonOne.setBackgroundColor(Color.parseColor("#d0d1a3"));
        editTextTwo = new EditText(this);
        ViewPlacer.placeEditText(1209, 14, editTextTwo) ;
        // The left padding of 158 against a right padding of 32 pushes the text area 190 px in
        // from the sides, mostly on the left.
        editTextTwo.setPadding(158, 181, 32, 60) ;
        linearLayout.addView(editTextTwo) ;
        editTextTwo.setBackgroundColor(Color.parseColor("#b17b33"));
        listViewThree = new ListView(this);
        // No adapter is set, so this list has no rows and shows only its padding and background.
        ViewPlacer.placeListView(1882, 1794, listViewThree);
        listViewThree.setPadding(1, 68, 61, 20);
        linearLayout.addView(listViewThree);
        listViewThree.setBackgroundColor(Color.parseColor("#624a0c"));
        checkBoxOne = new CheckBox(this);
        ViewPlacer.placeCheckBox(147, 303, checkBoxOne) ;
        checkBoxOne.setPadding(169, 32, 4, 21) ;
        linearLayout.addView(checkBoxOne) ;
        checkBoxOne.setBackgroundColor(Color.parseColor("#27abd1"));
        // Like the lists, this grid gets no adapter and stays empty.
        gridViewOne = new GridView(this);
        ViewPlacer.placeGridView(1566, 283, gridViewOne);
        gridViewOne.setPadding(90, 99, 142, 61);
        linearLayout.addView(gridViewOne);
        gridViewOne.setBackgroundColor(Color.parseColor("#0b7f24"));
        // No child views are added, so the flipper has nothing to switch between.
        viewFlipperTwo = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(723, 1431, viewFlipperTwo) ;
        viewFlipperTwo.setPadding(12, 20, 133, 100) ;
        linearLayout.addView(viewFlipperTwo) ;
        viewFlipperTwo.setBackgroundColor(Color.parseColor("#ea3c7a"));
        radioButtonOne = new RadioButton(this);
        ViewPlacer.placeRadioButton(456, 1525, radioButtonOne) ;
        radioButtonOne.setPadding(9, 177, 89, 125) ;
        linearLayout.addView(radioButtonOne) ;
        radioButtonOne.setBackgroundColor(Color.parseColor("#812efe"));
        listViewFour = new ListView(this);
        ViewPlacer.placeListView(1743, 1421, listViewFour);
        listViewFour.setPadding(137, 154, 136, 188);
        linearLayout.addView(listViewFour);
        listViewFour.setBackgroundColor(Color.parseColor("#81653e"));
        // This inner ScrollView has no child. If one is added later, the one-child limit applies
        // here too.
        scrollViewOne = new ScrollView(this);
        ViewPlacer.placeScrollView(286, 1218, scrollViewOne);
        scrollViewOne.setPadding(27, 130, 145, 160);
        linearLayout.addView(scrollViewOne);
        scrollViewOne.setBackgroundColor(Color.parseColor("#64f0b8"));
        radioButtonTwo = new RadioButton(this);
        ViewPlacer.placeRadioButton(390, 794, radioButtonTwo) ;
        radioButtonTwo.setPadding(31, 184, 44, 63) ;
        linearLayout.addView(radioButtonTwo) ;
        radioButtonTwo.setBackgroundColor(Color.parseColor("#8e159a"));
        buttonOne = new Button(this);
        ViewPlacer.placeButton(1531, 3, buttonOne) ;
        buttonOne.setPadding(188, 107, 57, 10) ;
        linearLayout.addView(buttonOne) ;
        buttonOne.setBackgroundColor(Color.parseColor("#f7d339"));
        textViewThree = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two numbers after it.
        AdLogger.placeTextView(textViewThree, 1251, 1258);
        textViewThree.setPadding(27, 29, 59, 78);
        linearLayout.addView(textViewThree);
        textViewThree.setBackgroundColor(Color.parseColor("#040ed9"));
        imageViewTwo = new ImageView(this);
        // Unlike placeTextView, AdLogger.placeImageView takes the view last, as the ViewPlacer
        // calls do.
        AdLogger.placeImageView(1638, 685, imageViewTwo);
        imageViewTwo.setPadding(71, 54, 183, 146);
        linearLayout.addView(imageViewTwo);
        imageViewTwo.setBackgroundColor(Color.parseColor("#665a44"));
        seekBarOne = new SeekBar(this);
        ViewPlacer.placeSeekBar(394, 1177, seekBarOne);
        seekBarOne.setPadding(43, 120, 70, 23);
        linearLayout.addView(seekBarOne);
        seekBarOne.setBackgroundColor(Color.parseColor("#3ebf42"));
        ratingBarOne = new RatingBar(this);
        ViewPlacer.placeRatingBar(1601, 1846, ratingBarOne) ;
        ratingBarOne.setPadding(110, 90, 92, 41) ;
        linearLayout.addView(ratingBarOne) ;
        ratingBarOne.setBackgroundColor(Color.parseColor("#f5a490"));
        viewFlipperOne = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(520, 374, viewFlipperOne) ;
        viewFlipperOne.setPadding(84, 149, 107, 85) ;
        linearLayout.addView(viewFlipperOne) ;
        viewFlipperOne.setBackgroundColor(Color.parseColor("#75a13b"));
        listViewOne = new ListView(this);
        ViewPlacer.placeListView(1398, 54, listViewOne);
        listViewOne.setPadding(28, 108, 41, 100);
        linearLayout.addView(listViewOne);
        listViewOne.setBackgroundColor(Color.parseColor("#76e6fe"));
        editTextOne = new EditText(this);
        ViewPlacer.placeEditText(1094, 1764, editTextOne) ;
        editTextOne.setPadding(162, 105, 74, 196) ;
        linearLayout.addView(editTextOne) ;
        editTextOne.setBackgroundColor(Color.parseColor("#7f9f06"));
        tableLayoutOne = new TableLayout(this);
        ViewPlacer.placeTableLayout(1210, 295, tableLayoutOne) ;
        tableLayoutOne.setPadding(64, 146, 178, 110) ;
        linearLayout.addView(tableLayoutOne) ;
        // This is the only widget here given a CornerDrawable rather than a flat color. If that
        // drawable reports padding through getPadding, it overwrites the 64, 146, 178, 110 padding
        // set just before.
        tableLayoutOne.setBackground(new CornerDrawable(8,false));
        textViewTwo = new TextView(this);
        AdLogger.placeTextView(textViewTwo, 34, 1009);
        textViewTwo.setPadding(63, 160, 1, 34);
        linearLayout.addView(textViewTwo);
        textViewTwo.setBackgroundColor(Color.parseColor("#b008d4"));
        listViewTwo = new ListView(this);
        ViewPlacer.placeListView(1416, 1202, listViewTwo);
        listViewTwo.setPadding(25, 171, 97, 65);
        linearLayout.addView(listViewTwo);
        listViewTwo.setBackgroundColor(Color.parseColor("#9af376"));
        imageViewOne = new ImageView(this);
        AdLogger.placeImageView(1741, 679, imageViewOne);
        imageViewOne.setPadding(25, 15, 124, 15);
        linearLayout.addView(imageViewOne);
        imageViewOne.setBackgroundColor(Color.parseColor("#93ae1d"));
        timePickerOne = new TimePicker(this);
        ViewPlacer.placeTimePicker(1629, 1098, timePickerOne) ;
        timePickerOne.setPadding(97, 36, 169, 185) ;
        linearLayout.addView(timePickerOne) ;
        timePickerOne.setBackgroundColor(Color.parseColor("#743543"));
        linearLayoutOne = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view in the middle position. Keep this argument
        // order when editing.
        AdLogger.placeLinearLayout(1434, linearLayoutOne, 1632) ;
        // No orientation is set on this nested LinearLayout, so it keeps the horizontal default,
        // and it has no children.
        linearLayoutOne.setPadding(174, 47, 22, 86) ;
        linearLayout.addView(linearLayoutOne) ;
        linearLayoutOne.setBackgroundColor(Color.parseColor("#c822ea"));
        textViewOne = new TextView(this);
        AdLogger.placeTextView(textViewOne, 1870, 233);
        textViewOne.setPadding(97, 166, 26, 169);
        linearLayout.addView(textViewOne);
        textViewOne.setBackgroundColor(Color.parseColor("#a75d07"));
        frameLayoutOne = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout also takes the view last.
        FrameLayoutFactory.placeFrameLayout(805, 1403, frameLayoutOne) ;
        frameLayoutOne.setPadding(48, 40, 112, 119);
        linearLayout.addView(frameLayoutOne);
        // This is the last widget, so it sits at the bottom of the scrollable column. Anything
        // added to linearLayout after this line appears below it.
        frameLayoutOne.setBackgroundColor(Color.parseColor("#4f3b1a"));

    }
}
