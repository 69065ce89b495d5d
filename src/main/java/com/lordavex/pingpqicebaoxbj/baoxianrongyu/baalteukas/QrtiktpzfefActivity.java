/*
 * Builds the whole screen in code when the activity is created. A ScrollView becomes the content
 * view, and one vertical LinearLayout is its only child. Fifty-two widgets are then created and
 * appended to that layout one after another. Each widget goes through the same sequence: it is
 * built with the activity as context, its two integers and the widget go to a static placement
 * helper, its paddings are set in pixels, it is added to the layout and it gets a background. The
 * public fields keep each widget once onCreate has run, and this code sets no listeners, adapters,
 * text or ids.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.baalteukas;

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
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * A plain Activity whose only overridden method is onCreate, so everything it does is the view
 * tree built there.
 */
public class QrtiktpzfefActivity extends Activity {

	/**
	 * Each field is assigned once, in onCreate, in the order declared here, and that order is also
	 * the top-to-bottom order on screen. Every field is null until onCreate runs. Letters repeat
	 * across types (viewFlipperN and spinnerN, for example), so the final letter does not identify
	 * a widget.
	 */
	public ViewFlipper viewFlipperN;
	public RelativeLayout relativeLayoutO;
	public Button buttonP;
	public ListView listViewQ;
	public LinearLayout linearLayoutR;
	public ProgressBar progressBarS;
	public RadioButton radioButtonT;
	public DatePicker datePickerU;
	public FrameLayout frameLayoutV;
	public ViewFlipper viewFlipperW;
	public FrameLayout frameLayoutX;
	public GridView gridViewY;
	public RatingBar ratingBarZ;
	public RadioButton radioButtonA;
	public ScrollView scrollViewB;
	public RadioButton radioButtonC;
	public ProgressBar progressBarD;
	public Button buttonE;
	public RatingBar ratingBarF;
	public Button buttonG;
	public ProgressBar progressBarH;
	public GridView gridViewI;
	public RelativeLayout relativeLayoutJ;
	public LinearLayout linearLayoutK;
	public RadioButton radioButtonL;
	public TextView textViewM;
	public Spinner spinnerN;
	public Switch switchO;
	public ImageView imageViewP;
	public GridView gridViewQ;
	public Switch switchR;
	public ImageView imageViewS;
	public FrameLayout frameLayoutT;
	public CheckBox checkBoxU;
	public ImageView imageViewV;
	public TextView textViewW;
	public TextView textViewX;
	public EditText editTextY;
	public ToggleButton toggleButtonZ;
	public ViewFlipper viewFlipperA0;
	public TableLayout tableLayoutB0;
	public SeekBar seekBarC0;
	public Switch switchD0;
	public ScrollView scrollViewE0;
	public CheckBox checkBoxF0;
	public ProgressBar progressBarG0;
	public ScrollView scrollViewH0;
	public ListView listViewI0;
	public RadioButton radioButtonJ0;
	public LinearLayout linearLayoutK0;
	public RatingBar ratingBarL0;
	public GridView gridViewM0;

	/**
	 * Declared final, so a subclass cannot change how the layout is built. The Bundle goes only to
	 * super, and every call builds a new tree. No view gets an id, so the framework restores no
	 * widget state, such as checked boxes or typed text, after recreation (for example on
	 * rotation).
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// This call must stay first, because Activity requires super.onCreate and throws
		// SuperNotCalledException when it is skipped.
		super.onCreate(savedInstanceState);
		LinearLayout linearLayout0 = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView, so every widget goes into linearLayout0 rather than into rootScroll.
		setContentView(rootScroll);
		rootScroll.addView(linearLayout0);
		// rootScroll.addView already gives the root match-parent in both directions. Reapplying the
		// same sizes keeps the root filling the content area's width.
		ViewGroup.LayoutParams layoutParams0 = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		linearLayout0.setLayoutParams(layoutParams0);
		// Children stack in the order of their addView calls, so moving an addView line moves that
		// widget on screen. The stack may grow taller than the display, and rootScroll then lets
		// the user scroll it.
		linearLayout0.setOrientation(LinearLayout.VERTICAL);
		// parseColor gives #rrggbb full alpha, so "#f3ddc7" becomes the opaque value 0xFFF3DDC7. A
		// malformed string throws IllegalArgumentException and onCreate fails.
		linearLayout0.setBackgroundColor(Color.parseColor("#f3ddc7"));
		viewFlipperN=new ViewFlipper(this);
		// The call takes two ints and then the view. Swapped ints still compile, so their order
		// has to be kept by hand. The view has no parent yet here. If this call leaves
		// LayoutParams on it, addView keeps them and converts them to LinearLayout.LayoutParams
		// when needed. Otherwise LinearLayout applies its vertical default of match-parent width
		// and wrap-content height.
		ViewPlacer.placeViewFlipper(1755, 1102, viewFlipperN);
		// setPadding takes left, top, right and bottom in raw pixels, not dp. Here 174 + 94 = 268
		// px of width and 142 + 93 = 235 px of height go to padding, which looks smaller on denser
		// screens.
		viewFlipperN.setPadding(174, 142, 94, 93);
		linearLayout0.addView(viewFlipperN);
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set above is kept. Running it before or after addView draws the same result.
		viewFlipperN.setBackgroundColor(Color.parseColor("#5326ec"));
		relativeLayoutO=new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(390, 1787, relativeLayoutO);
		relativeLayoutO.setPadding(178, 16, 198, 156);
		linearLayout0.addView(relativeLayoutO);
		// A drawable is used here instead of the color fill that every other widget gets.
		// View.setBackground copies a drawable's reported padding over the view's own, so if
		// CornerDrawable reports any, the padding set just above is replaced.
		relativeLayoutO.setBackground(new CornerDrawable(0));
		buttonP=new Button(this);
		ViewPlacer.placeButton(1655, 10, buttonP);
		buttonP.setPadding(99, 164, 77, 2);
		linearLayout0.addView(buttonP);
		buttonP.setBackgroundColor(Color.parseColor("#802ad4"));
		listViewQ=new ListView(this);
		ViewPlacer.placeListView(487, 229, listViewQ);
		listViewQ.setPadding(31, 50, 74, 18);
		linearLayout0.addView(listViewQ);
		listViewQ.setBackgroundColor(Color.parseColor("#fa35e3"));
		linearLayoutR=new LinearLayout(this);
		// AdLogger takes the view between its two integers, unlike the ViewPlacer calls. The same
		// shape recurs for linearLayoutK and linearLayoutK0.
		AdLogger.placeLinearLayout(1361, linearLayoutR, 1666);
		linearLayoutR.setPadding(29, 169, 53, 70);
		linearLayout0.addView(linearLayoutR);
		linearLayoutR.setBackgroundColor(Color.parseColor("#7f9c78"));
		progressBarS=new ProgressBar(this);
		ViewPlacer.placeProgressBar(993, 1690, progressBarS);
		progressBarS.setPadding(125, 134, 22, 86);
		linearLayout0.addView(progressBarS);
		progressBarS.setBackgroundColor(Color.parseColor("#f30a2b"));
		// The radio buttons go straight into linearLayout0, not into a RadioGroup, so nothing
		// makes them exclusive: checking one never unchecks another.
		radioButtonT=new RadioButton(this);
		ViewPlacer.placeRadioButton(1835, 687, radioButtonT);
		radioButtonT.setPadding(11, 17, 155, 117);
		linearLayout0.addView(radioButtonT);
		radioButtonT.setBackgroundColor(Color.parseColor("#ef6afe"));
		// With no init call or listener, the DatePicker starts at the device's current date and
		// reports changes to nobody.
		datePickerU=new DatePicker(this);
		ViewPlacer.placeDatePicker(1109, 1951, datePickerU);
		datePickerU.setPadding(160, 158, 78, 94);
		linearLayout0.addView(datePickerU);
		datePickerU.setBackgroundColor(Color.parseColor("#8b5a8b"));
		frameLayoutV=new FrameLayout(this);
		// Frame layouts go through FrameLayoutFactory instead of ViewPlacer, with the same shape
		// of two integers followed by the view.
		FrameLayoutFactory.placeFrameLayout(1254, 525, frameLayoutV);
		frameLayoutV.setPadding(197, 163, 108, 64);
		linearLayout0.addView(frameLayoutV);
		frameLayoutV.setBackgroundColor(Color.parseColor("#d5389a"));
		viewFlipperW=new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1825, 1558, viewFlipperW);
		viewFlipperW.setPadding(133, 132, 196, 144);
		linearLayout0.addView(viewFlipperW);
		viewFlipperW.setBackgroundColor(Color.parseColor("#5fa559"));
		frameLayoutX=new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1977, 1721, frameLayoutX);
		frameLayoutX.setPadding(182, 186, 25, 134);
		linearLayout0.addView(frameLayoutX);
		frameLayoutX.setBackgroundColor(Color.parseColor("#ea5ec6"));
		// No adapter is ever set, so this grid shows no items; only its padding and background
		// take space.
		gridViewY=new GridView(this);
		ViewPlacer.placeGridView(1161, 505, gridViewY);
		gridViewY.setPadding(92, 114, 93, 136);
		linearLayout0.addView(gridViewY);
		gridViewY.setBackgroundColor(Color.parseColor("#5e04b6"));
		ratingBarZ=new RatingBar(this);
		ViewPlacer.placeRatingBar(391, 1909, ratingBarZ);
		ratingBarZ.setPadding(162, 81, 36, 195);
		linearLayout0.addView(ratingBarZ);
		ratingBarZ.setBackgroundColor(Color.parseColor("#e19ee6"));
		radioButtonA=new RadioButton(this);
		ViewPlacer.placeRadioButton(1630, 1072, radioButtonA);
		radioButtonA.setPadding(85, 20, 105, 121);
		linearLayout0.addView(radioButtonA);
		radioButtonA.setBackgroundColor(Color.parseColor("#b2a095"));
		// This ScrollView is empty and nested inside rootScroll, so it has nothing to scroll. Like
		// any ScrollView, it would accept only one child.
		scrollViewB=new ScrollView(this);
		ViewPlacer.placeScrollView(46, 515, scrollViewB);
		scrollViewB.setPadding(128, 14, 119, 108);
		linearLayout0.addView(scrollViewB);
		scrollViewB.setBackgroundColor(Color.parseColor("#e1830c"));
		radioButtonC=new RadioButton(this);
		ViewPlacer.placeRadioButton(1162, 1846, radioButtonC);
		radioButtonC.setPadding(126, 98, 127, 57);
		linearLayout0.addView(radioButtonC);
		radioButtonC.setBackgroundColor(Color.parseColor("#613fdc"));
		progressBarD=new ProgressBar(this);
		ViewPlacer.placeProgressBar(1700, 566, progressBarD);
		progressBarD.setPadding(135, 144, 138, 177);
		linearLayout0.addView(progressBarD);
		progressBarD.setBackgroundColor(Color.parseColor("#67d448"));
		buttonE=new Button(this);
		ViewPlacer.placeButton(1200, 521, buttonE);
		buttonE.setPadding(42, 180, 44, 26);
		linearLayout0.addView(buttonE);
		buttonE.setBackgroundColor(Color.parseColor("#bbe9b1"));
		ratingBarF=new RatingBar(this);
		ViewPlacer.placeRatingBar(1275, 1797, ratingBarF);
		ratingBarF.setPadding(187, 1, 125, 123);
		linearLayout0.addView(ratingBarF);
		ratingBarF.setBackgroundColor(Color.parseColor("#d0019f"));
		buttonG=new Button(this);
		ViewPlacer.placeButton(1567, 1911, buttonG);
		buttonG.setPadding(2, 141, 99, 108);
		linearLayout0.addView(buttonG);
		buttonG.setBackgroundColor(Color.parseColor("#d4c62a"));
		progressBarH=new ProgressBar(this);
		ViewPlacer.placeProgressBar(301, 1624, progressBarH);
		progressBarH.setPadding(89, 5, 24, 76);
		linearLayout0.addView(progressBarH);
		progressBarH.setBackgroundColor(Color.parseColor("#55439e"));
		gridViewI=new GridView(this);
		ViewPlacer.placeGridView(1262, 1107, gridViewI);
		gridViewI.setPadding(143, 1, 76, 108);
		linearLayout0.addView(gridViewI);
		gridViewI.setBackgroundColor(Color.parseColor("#edd2d5"));
		relativeLayoutJ=new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(15, 1961, relativeLayoutJ);
		relativeLayoutJ.setPadding(117, 186, 72, 186);
		linearLayout0.addView(relativeLayoutJ);
		relativeLayoutJ.setBackgroundColor(Color.parseColor("#bcd10f"));
		linearLayoutK=new LinearLayout(this);
		AdLogger.placeLinearLayout(1808, linearLayoutK, 462);
		linearLayoutK.setPadding(68, 47, 129, 9);
		linearLayout0.addView(linearLayoutK);
		linearLayoutK.setBackgroundColor(Color.parseColor("#ac3869"));
		radioButtonL=new RadioButton(this);
		ViewPlacer.placeRadioButton(1361, 789, radioButtonL);
		radioButtonL.setPadding(113, 63, 76, 172);
		linearLayout0.addView(radioButtonL);
		radioButtonL.setBackgroundColor(Color.parseColor("#f2a2fd"));
		textViewM=new TextView(this);
		// The TextView helper takes the view first. No text is set, so the box's size comes from
		// the padding and whatever the helper applies.
		AdLogger.placeTextView(textViewM, 1376, 1598);
		textViewM.setPadding(23, 32, 131, 2);
		linearLayout0.addView(textViewM);
		textViewM.setBackgroundColor(Color.parseColor("#382e8c"));
		spinnerN=new Spinner(this);
		ViewPlacer.placeSpinner(970, 1641, spinnerN);
		spinnerN.setPadding(56, 62, 11, 76);
		linearLayout0.addView(spinnerN);
		spinnerN.setBackgroundColor(Color.parseColor("#6c7568"));
		switchO=new Switch(this);
		ViewPlacer.placeSwitch(1749, 1867, switchO);
		switchO.setPadding(63, 127, 143, 170);
		linearLayout0.addView(switchO);
		switchO.setBackgroundColor(Color.parseColor("#799f0f"));
		imageViewP=new ImageView(this);
		// The ImageView helper takes the integers first and the view last. No image is set, so
		// only the background color shows.
		AdLogger.placeImageView(654, 486, imageViewP);
		imageViewP.setPadding(133, 114, 118, 132);
		linearLayout0.addView(imageViewP);
		imageViewP.setBackgroundColor(Color.parseColor("#519fe3"));
		gridViewQ=new GridView(this);
		ViewPlacer.placeGridView(797, 190, gridViewQ);
		gridViewQ.setPadding(30, 168, 134, 125);
		linearLayout0.addView(gridViewQ);
		gridViewQ.setBackgroundColor(Color.parseColor("#cae3ed"));
		switchR=new Switch(this);
		ViewPlacer.placeSwitch(1595, 1934, switchR);
		switchR.setPadding(95, 122, 42, 10);
		linearLayout0.addView(switchR);
		switchR.setBackgroundColor(Color.parseColor("#472811"));
		imageViewS=new ImageView(this);
		AdLogger.placeImageView(964, 1425, imageViewS);
		imageViewS.setPadding(119, 153, 174, 25);
		linearLayout0.addView(imageViewS);
		imageViewS.setBackgroundColor(Color.parseColor("#bfe778"));
		frameLayoutT=new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(918, 1285, frameLayoutT);
		frameLayoutT.setPadding(47, 101, 94, 61);
		linearLayout0.addView(frameLayoutT);
		frameLayoutT.setBackgroundColor(Color.parseColor("#debbc9"));
		checkBoxU=new CheckBox(this);
		ViewPlacer.placeCheckBox(1677, 418, checkBoxU);
		checkBoxU.setPadding(151, 133, 53, 143);
		linearLayout0.addView(checkBoxU);
		checkBoxU.setBackgroundColor(Color.parseColor("#81caf7"));
		imageViewV=new ImageView(this);
		AdLogger.placeImageView(1, 1841, imageViewV);
		imageViewV.setPadding(14, 84, 192, 119);
		linearLayout0.addView(imageViewV);
		imageViewV.setBackgroundColor(Color.parseColor("#ec3660"));
		textViewW=new TextView(this);
		AdLogger.placeTextView(textViewW, 1142, 1409);
		textViewW.setPadding(174, 132, 158, 31);
		linearLayout0.addView(textViewW);
		textViewW.setBackgroundColor(Color.parseColor("#0e92d5"));
		textViewX=new TextView(this);
		AdLogger.placeTextView(textViewX, 647, 459);
		textViewX.setPadding(99, 188, 26, 89);
		linearLayout0.addView(textViewX);
		textViewX.setBackgroundColor(Color.parseColor("#836def"));
		// Setting a color here replaces the EditText's default background, underline included. The
		// field still accepts input.
		editTextY=new EditText(this);
		ViewPlacer.placeEditText(551, 1150, editTextY);
		editTextY.setPadding(134, 196, 184, 16);
		linearLayout0.addView(editTextY);
		editTextY.setBackgroundColor(Color.parseColor("#f684e1"));
		toggleButtonZ=new ToggleButton(this);
		ViewPlacer.placeToggleButton(1853, 381, toggleButtonZ);
		toggleButtonZ.setPadding(146, 98, 81, 66);
		linearLayout0.addView(toggleButtonZ);
		toggleButtonZ.setBackgroundColor(Color.parseColor("#355b94"));
		viewFlipperA0=new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1762, 1724, viewFlipperA0);
		viewFlipperA0.setPadding(193, 92, 37, 6);
		linearLayout0.addView(viewFlipperA0);
		viewFlipperA0.setBackgroundColor(Color.parseColor("#925477"));
		tableLayoutB0=new TableLayout(this);
		ViewPlacer.placeTableLayout(241, 466, tableLayoutB0);
		tableLayoutB0.setPadding(172, 117, 147, 24);
		linearLayout0.addView(tableLayoutB0);
		tableLayoutB0.setBackgroundColor(Color.parseColor("#70cfb3"));
		// The SeekBar starts at the framework defaults of progress 0 out of 100, with no change
		// listener.
		seekBarC0=new SeekBar(this);
		ViewPlacer.placeSeekBar(1587, 1441, seekBarC0);
		seekBarC0.setPadding(158, 125, 119, 50);
		linearLayout0.addView(seekBarC0);
		seekBarC0.setBackgroundColor(Color.parseColor("#68b58e"));
		switchD0=new Switch(this);
		ViewPlacer.placeSwitch(1709, 1594, switchD0);
		switchD0.setPadding(68, 104, 79, 86);
		linearLayout0.addView(switchD0);
		switchD0.setBackgroundColor(Color.parseColor("#14170c"));
		scrollViewE0=new ScrollView(this);
		ViewPlacer.placeScrollView(176, 1780, scrollViewE0);
		scrollViewE0.setPadding(116, 192, 179, 166);
		linearLayout0.addView(scrollViewE0);
		scrollViewE0.setBackgroundColor(Color.parseColor("#ab4ffa"));
		checkBoxF0=new CheckBox(this);
		ViewPlacer.placeCheckBox(707, 1748, checkBoxF0);
		checkBoxF0.setPadding(22, 174, 80, 173);
		linearLayout0.addView(checkBoxF0);
		checkBoxF0.setBackgroundColor(Color.parseColor("#01c3b9"));
		// The default ProgressBar style is an indeterminate spinner, so it animates without any
		// progress value being set.
		progressBarG0=new ProgressBar(this);
		ViewPlacer.placeProgressBar(1960, 1391, progressBarG0);
		progressBarG0.setPadding(147, 51, 24, 151);
		linearLayout0.addView(progressBarG0);
		progressBarG0.setBackgroundColor(Color.parseColor("#7424cd"));
		scrollViewH0=new ScrollView(this);
		ViewPlacer.placeScrollView(721, 1138, scrollViewH0);
		scrollViewH0.setPadding(89, 157, 177, 52);
		linearLayout0.addView(scrollViewH0);
		scrollViewH0.setBackgroundColor(Color.parseColor("#0576c9"));
		listViewI0=new ListView(this);
		ViewPlacer.placeListView(1142, 987, listViewI0);
		listViewI0.setPadding(112, 109, 183, 51);
		linearLayout0.addView(listViewI0);
		listViewI0.setBackgroundColor(Color.parseColor("#82ae80"));
		radioButtonJ0=new RadioButton(this);
		ViewPlacer.placeRadioButton(318, 1273, radioButtonJ0);
		radioButtonJ0.setPadding(149, 60, 105, 153);
		linearLayout0.addView(radioButtonJ0);
		radioButtonJ0.setBackgroundColor(Color.parseColor("#a05e88"));
		linearLayoutK0=new LinearLayout(this);
		AdLogger.placeLinearLayout(430, linearLayoutK0, 1623);
		linearLayoutK0.setPadding(0, 101, 100, 81);
		linearLayout0.addView(linearLayoutK0);
		linearLayoutK0.setBackgroundColor(Color.parseColor("#e59186"));
		ratingBarL0=new RatingBar(this);
		ViewPlacer.placeRatingBar(905, 1455, ratingBarL0);
		ratingBarL0.setPadding(172, 166, 46, 46);
		linearLayout0.addView(ratingBarL0);
		ratingBarL0.setBackgroundColor(Color.parseColor("#53a56a"));
		// This is the last widget in the stack, so anything added after this block appears below
		// it at the bottom of the scroll.
		gridViewM0=new GridView(this);
		ViewPlacer.placeGridView(749, 306, gridViewM0);
		gridViewM0.setPadding(115, 167, 18, 156);
		linearLayout0.addView(gridViewM0);
		gridViewM0.setBackgroundColor(Color.parseColor("#b0892e"));
	}
}
