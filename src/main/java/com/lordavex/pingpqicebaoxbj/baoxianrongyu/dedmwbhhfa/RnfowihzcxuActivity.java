/*
 * Builds a scrolling screen in code: a vertical LinearLayout column inside a root ScrollView, with
 * one widget for each public field. Each widget is created, passed to a static placement helper
 * with two numbers, given pixel padding, appended to the column and given a background. The
 * sequence of addView calls fixes the on-screen order from top to bottom. No listeners, adapters
 * or content are attached.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dedmwbhhfa;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * Every public field is null until onCreate and assigned exactly once there, pointing at a view
 * already in the column.
 */
public class RnfowihzcxuActivity extends Activity {

	public EditText editMain, editSecondary;
	public RatingBar ratingTop, ratingSecondary, ratingTertiary, ratingFourth;
	public Spinner spinnerMain;
	public ToggleButton toggleMain, toggleSecondary;
	public SeekBar seekMain;
	public TextView textMain;
	public Button buttonSecondary, buttonPrimary;
	public Switch switchSecondary;
	public ListView listMain;
	public ViewFlipper flipperSecondary, flipperTertiary, flipperFourth, flipperMain, flipperFifth;
	public RelativeLayout relativeMain;
	public LinearLayout linearAlt;

	/**
	 * Final, so subclasses cannot alter the build. super.onCreate must be called, or the framework
	 * throws SuperNotCalledException.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout container = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// rootScroll may have only one direct child, so container is that child and every widget
		// is added to container instead.
		setContentView(rootScroll);
		rootScroll.addView(container);
		// FrameLayout is not imported in this file, hence the qualified name. It is the params
		// type ScrollView expects for its child.
		container.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		container.setOrientation(LinearLayout.VERTICAL);
		// Six-digit hex gives an opaque color, and a malformed string would make parseColor throw
		// IllegalArgumentException.
		container.setBackgroundColor(Color.parseColor("#377e62"));

		// Sequentially instantiate and add components
		ratingTop = new RatingBar(this);
		// ViewPlacer calls take two numbers and then the view; setPadding values are raw pixels in
		// left, top, right, bottom order.
		ViewPlacer.placeRatingBar(1042, 317, ratingTop);
		ratingTop.setPadding(7, 91, 62, 132);
		container.addView(ratingTop);
		ratingTop.setBackgroundColor(Color.parseColor("#103fed"));

		relativeMain = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1037, 277, relativeMain);
		relativeMain.setPadding(198, 12, 145, 124);
		container.addView(relativeMain);
		relativeMain.setBackgroundColor(Color.parseColor("#3093fe"));

		ratingSecondary = new RatingBar(this);
		ViewPlacer.placeRatingBar(1913, 1189, ratingSecondary);
		ratingSecondary.setPadding(76, 174, 128, 11);
		container.addView(ratingSecondary);
		ratingSecondary.setBackgroundColor(Color.parseColor("#6d542f"));

		flipperSecondary = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1750, 1690, flipperSecondary);
		flipperSecondary.setPadding(22, 78, 119, 74);
		container.addView(flipperSecondary);
		flipperSecondary.setBackgroundColor(Color.parseColor("#95949d"));

		buttonSecondary = new Button(this);
		ViewPlacer.placeButton(247, 1047, buttonSecondary);
		buttonSecondary.setPadding(175, 167, 39, 193);
		container.addView(buttonSecondary);
		buttonSecondary.setBackgroundColor(Color.parseColor("#4fc11e"));

		toggleSecondary = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1113, 184, toggleSecondary);
		toggleSecondary.setPadding(180, 157, 90, 148);
		container.addView(toggleSecondary);
		// Gets a CornerDrawable built from 9 and false rather than a solid color. A later
		// setBackgroundColor would replace that drawable.
		toggleSecondary.setBackground(new CornerDrawable(9, false));

		ratingTertiary = new RatingBar(this);
		ViewPlacer.placeRatingBar(224, 712, ratingTertiary);
		ratingTertiary.setPadding(108, 156, 198, 149);
		container.addView(ratingTertiary);
		ratingTertiary.setBackgroundColor(Color.parseColor("#bccc59"));

		flipperTertiary = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(244, 236, flipperTertiary);
		flipperTertiary.setPadding(104, 23, 25, 129);
		container.addView(flipperTertiary);
		flipperTertiary.setBackgroundColor(Color.parseColor("#851150"));

		flipperFourth = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1788, 1223, flipperFourth);
		flipperFourth.setPadding(118, 76, 64, 78);
		container.addView(flipperFourth);
		flipperFourth.setBackgroundColor(Color.parseColor("#27c83c"));

		switchSecondary = new Switch(this);
		ViewPlacer.placeSwitch(1836, 1298, switchSecondary);
		switchSecondary.setPadding(10, 81, 69, 55);
		container.addView(switchSecondary);
		switchSecondary.setBackgroundColor(Color.parseColor("#6cacdc"));

		textMain = new TextView(this);
		// AdLogger.placeTextView takes the view first, then the two numbers, unlike the ViewPlacer
		// calls.
		AdLogger.placeTextView(textMain, 1860, 664);
		textMain.setPadding(1, 109, 43, 122);
		container.addView(textMain);
		textMain.setBackgroundColor(Color.parseColor("#340682"));

		ratingFourth = new RatingBar(this);
		ViewPlacer.placeRatingBar(24, 1465, ratingFourth);
		ratingFourth.setPadding(138, 32, 171, 30);
		container.addView(ratingFourth);
		ratingFourth.setBackgroundColor(Color.parseColor("#bf722c"));

		flipperFifth = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1641, 341, flipperFifth);
		flipperFifth.setPadding(20, 7, 1, 67);
		container.addView(flipperFifth);
		flipperFifth.setBackgroundColor(Color.parseColor("#5943f2"));

		buttonPrimary = new Button(this);
		ViewPlacer.placeButton(1810, 989, buttonPrimary);
		buttonPrimary.setPadding(31, 109, 18, 44);
		container.addView(buttonPrimary);
		buttonPrimary.setBackgroundColor(Color.parseColor("#812783"));

		editMain = new EditText(this);
		ViewPlacer.placeEditText(744, 1306, editMain);
		editMain.setPadding(41, 38, 149, 193);
		container.addView(editMain);
		editMain.setBackgroundColor(Color.parseColor("#611dce"));

		toggleMain = new ToggleButton(this);
		ViewPlacer.placeToggleButton(505, 472, toggleMain);
		toggleMain.setPadding(166, 190, 83, 26);
		container.addView(toggleMain);
		toggleMain.setBackgroundColor(Color.parseColor("#cdb231"));

		seekMain = new SeekBar(this);
		ViewPlacer.placeSeekBar(423, 1717, seekMain);
		seekMain.setPadding(124, 135, 165, 109);
		container.addView(seekMain);
		seekMain.setBackgroundColor(Color.parseColor("#3fa150"));

		editSecondary = new EditText(this);
		ViewPlacer.placeEditText(1913, 843, editSecondary);
		editSecondary.setPadding(50, 184, 104, 24);
		container.addView(editSecondary);
		editSecondary.setBackgroundColor(Color.parseColor("#2f3db6"));

		listMain = new ListView(this);
		ViewPlacer.placeListView(1975, 821, listMain);
		listMain.setPadding(171, 81, 55, 121);
		container.addView(listMain);
		listMain.setBackgroundColor(Color.parseColor("#bb13a8"));

		linearAlt = new LinearLayout(this);
		// AdLogger.placeLinearLayout places the view between its two numbers. Keep this order when
		// copying the block.
		AdLogger.placeLinearLayout(680, linearAlt, 262);
		linearAlt.setPadding(124, 164, 133, 130);
		container.addView(linearAlt);
		linearAlt.setBackgroundColor(Color.parseColor("#7ecc4b"));

		// The Spinner gets no adapter, so it has no entries to show.
		spinnerMain = new Spinner(this);
		ViewPlacer.placeSpinner(1554, 396, spinnerMain);
		spinnerMain.setPadding(94, 157, 86, 154);
		container.addView(spinnerMain);
		spinnerMain.setBackgroundColor(Color.parseColor("#8bfb2d"));

		flipperMain = new ViewFlipper(this);
		// Final block, so flipperMain ends up at the bottom of the column.
		ViewPlacer.placeViewFlipper(1350, 571, flipperMain);
		flipperMain.setPadding(9, 99, 185, 110);
		container.addView(flipperMain);
		flipperMain.setBackgroundColor(Color.parseColor("#7c11b7"));
	}
}
