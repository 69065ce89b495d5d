/*
 * Builds one screen entirely in code: onCreate makes a ScrollView the content view, puts a single
 * vertical LinearLayout inside it, and fills that column with 170 standard Android widgets. Every
 * widget goes through the same steps in the same order: construct it with the activity as context,
 * pass it with two numbers to a static place method, set its pixel padding, append it to the
 * column, and give it a background. Each public field is assigned exactly once, in onCreate, so
 * all of them are null until onCreate has run. No widget is placed inside another, and every one
 * is a direct child of the column.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.epljfaecip;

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

import layoutkit.ViewPlacer;

/**
 * An Activity subclass with no layout resource. Because onCreate is final, a subclass cannot
 * replace how the screen is built, and the public widget fields let other code reach each view
 * once onCreate has finished.
 */
public class FlybiudwpwuActivity extends Activity {
	/**
	 * Every field below is public and non-final, and each receives one freshly constructed widget
	 * in onCreate that is then added to the column once. A view can have only one parent, so a
	 * second addView with an instance held in one of these fields would throw
	 * IllegalStateException. None of these widgets gets an id in onCreate, and the framework saves
	 * and restores view state such as typed text or checked state only for views that have an id.
	 */
	public RelativeLayout relativeLayout1;
	public ProgressBar progressBar2;
	public EditText editText2;
	public ListView listView4;
	public Button button5;
	public RadioButton radioButton6;
	public LinearLayout linearLayout7;
	public RelativeLayout relativeLayout8;
	public FrameLayout frameLayout9;
	public TextView textView10;
	public RadioButton radioButton11;
	public RelativeLayout relativeLayout12;
	public Switch switch13;
	public RatingBar ratingBar14;
	public ProgressBar progressBar15;
	public Button button16;
	public TextView textView17;
	public TextView textView18;
	public RelativeLayout relativeLayout19;
	public ProgressBar progressBar20;
	public DatePicker datePicker21;
	public ToggleButton toggleButton22;
	public Button button23;
	public TextView textView24;
	public SeekBar seekBar25;
	public EditText editText26;
	public ImageView imageView27;
	public ListView listView28;
	public ScrollView scrollView29;
	public TextView textView30;
	public RelativeLayout relativeLayout31;
	public RadioButton radioButton32;
	public EditText editText33;
	public ListView listView34;
	public DatePicker datePicker35;
	public TableLayout tableLayout36;
	public ViewFlipper viewFlipper37;
	public GridView gridView38;
	public ViewFlipper viewFlipper39;
	public GridView gridView40;
	public LinearLayout linearLayout41;
	public ListView listView42;
	public Switch switch43;
	public GridView gridView44;
	public RelativeLayout relativeLayout45;
	public Switch switch46;
	public ViewFlipper viewFlipper47;
	public TableLayout tableLayout48;
	public RelativeLayout relativeLayout49;
	public Switch switch50;
	public Switch switch51;
	public RadioButton radioButton52;
	public Spinner spinner53;
	public RatingBar ratingBar54;
	public FrameLayout frameLayout55;
	public TimePicker timePicker56;
	public DatePicker datePicker57;
	public Spinner spinner58;
	public DatePicker datePicker59;
	public ViewFlipper viewFlipper60;
	public ProgressBar progressBar61;
	public EditText editText62;
	public DatePicker datePicker63;
	public EditText editText64;
	public FrameLayout frameLayout65;
	public ProgressBar progressBar66;
	public TimePicker timePicker67;
	public RadioButton radioButton68;
	public Spinner spinner69;
	public ScrollView scrollView70;
	public ProgressBar progressBar71;
	public EditText editText72;
	public TextView textView73;
	public LinearLayout linearLayout74;
	public TextView textView75;
	public RelativeLayout relativeLayout76;
	public Switch switch77;
	public TimePicker timePicker78;
	public RadioButton radioButton79;
	public Spinner spinner80;
	public ListView listView81;
	public RelativeLayout relativeLayout82;
	public Switch switch83;
	public SeekBar seekBar84;
	public GridView gridView85;
	public ScrollView scrollView86;
	public FrameLayout frameLayout87;
	public TableLayout tableLayout88;
	public TextView textView89;
	public TextView textView90;
	public RatingBar ratingBar91;
	public ImageView imageView92;
	public CheckBox checkBox93;
	public RatingBar ratingBar94;
	public ImageView imageView95;
	public ScrollView scrollView96;
	public TimePicker timePicker97;
	public DatePicker datePicker98;
	public DatePicker datePicker99;
	public DatePicker datePicker100;
	public RelativeLayout relativeLayout101;
	public TimePicker timePicker102;
	public TextView textView103;
	public TableLayout tableLayout104;
	public RatingBar ratingBar105;
	public ToggleButton toggleButton106;
	public TimePicker timePicker107;
	public RelativeLayout relativeLayout108;
	public RadioButton radioButton109;
	public ViewFlipper viewFlipper110;
	public RatingBar ratingBar111;
	public TextView textView112;
	public Button button113;
	public Button button114;
	public TextView textView115;
	public DatePicker datePicker116;
	public TableLayout tableLayout117;
	public ScrollView scrollView118;
	public CheckBox checkBox119;
	public TableLayout tableLayout120;
	public Switch switch121;
	public GridView gridView122;
	public DatePicker datePicker123;
	public GridView gridView124;
	public LinearLayout linearLayout125;
	public TimePicker timePicker126;
	public EditText editText127;
	public SeekBar seekBar128;
	public TableLayout tableLayout129;
	public ProgressBar progressBar130;
	public TimePicker timePicker131;
	public GridView gridView132;
	public TimePicker timePicker133;
	public TextView textView134;
	public DatePicker datePicker135;
	public ProgressBar progressBar136;
	public DatePicker datePicker137;
	public GridView gridView138;
	public ToggleButton toggleButton139;
	public DatePicker datePicker140;
	public RelativeLayout relativeLayout141;
	public ProgressBar progressBar142;
	public Switch switch143;
	public TableLayout tableLayout144;
	public RadioButton radioButton145;
	public ImageView imageView146;
	public ListView listView147;
	public LinearLayout linearLayout148;
	public RadioButton radioButton149;
	public FrameLayout frameLayout150;
	public FrameLayout frameLayout151;
	public ProgressBar progressBar152;
	public RatingBar ratingBar153;
	public TextView textView154;
	public LinearLayout linearLayout155;
	public CheckBox checkBox156;
	public RadioButton radioButton157;
	public ImageView imageView158;
	public FrameLayout frameLayout159;
	public TableLayout tableLayout160;
	public Switch switch161;
	public TimePicker timePicker162;
	public CheckBox checkBox163;
	public RadioButton radioButton164;
	public Switch switch165;
	public DatePicker datePicker166;
	public FrameLayout frameLayout167;
	public EditText editText168;
	public ViewFlipper viewFlipper169;
	public ImageView imageView170;

	// Builds the whole screen in code: a vertical column of coloured widgets.
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// This call must come first: Activity records that the base onCreate ran and throws
		// SuperNotCalledException otherwise. Passing savedInstanceState along lets the base class
		// restore the state it keeps itself.
		super.onCreate(savedInstanceState);
		// The single column that holds every widget created below. It is constructed before
		// rootScroll but is attached to it only after the content view is set.
		LinearLayout linearLayout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// Setting the content view before the column is filled costs nothing extra. No measuring
		// or drawing happens until onCreate returns, and the first layout pass then sees every
		// child appended below.
		setContentView(rootScroll);
		// The column becomes rootScroll's only child. Any further addView on rootScroll would
		// throw IllegalStateException, so widgets go into the column and never into rootScroll.
		rootScroll.addView(linearLayout);
		// FrameLayout.LayoutParams is the params type for children of a ScrollView, because
		// ScrollView extends FrameLayout. Calling setLayoutParams after addView replaces the
		// params that addView attached. The width fills rootScroll. For height, ScrollView
		// measures its child without a height limit, so the column becomes as tall as all its
		// children together rather than as tall as the window.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical, so children stack top to bottom in the order of the addView
		// calls. The column sits in a ScrollView, so any child that falls below the bottom edge
		// of the window can be scrolled into view.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as a fully opaque colour, so "#c10bcb" becomes 0xFFC10BCB.
		// This colour shows only where no child's own background covers the column. parseColor
		// throws IllegalArgumentException on a string it cannot read, which would end onCreate
		// early, so every colour literal in this method has to stay in the form of # followed by
		// six hex digits.
		linearLayout.setBackgroundColor(Color.parseColor("#c10bcb"));
		// Placement runs before addView for a reason: addView keeps any layout params a view
		// already carries, and converts params of another type into LinearLayout.LayoutParams
		// while keeping width, height and margins. Only a view that carries no params gets the
		// vertical column's default of full width and wrap-content height. That default depends on
		// the orientation having been set before this first addView.
		checkBox119 = new CheckBox(this);
		ViewPlacer.placeCheckBox(558, 501, checkBox119);

		// setPadding takes left, top, right and bottom in raw pixels rather than
		// density-independent units, so these numbers cover less of a denser screen. Here 127 + 54
		// = 181 px is taken from the width and 84 + 161 = 245 px from the height before the
		// checkbox's own content is laid out.
		checkBox119.setPadding(127, 84, 54, 161);
	    // The column is still empty, so this checkbox goes in at child index 0. Each later addView
	    // appends at the next index, and getChildAt on the column returns widgets by these
	    // indices.
	    linearLayout.addView(checkBox119);
        // setBackgroundColor swaps the checkbox's default background for a plain colour drawable.
        // A colour drawable reports no padding, so the padding set above survives. Setting it
        // after addView works because nothing is drawn until onCreate returns.
        checkBox119.setBackgroundColor(Color.parseColor("#6bc347"));
		// A DatePicker constructed with only a context starts at the current date, because no date
		// is set on it here. This method adds fourteen date pickers, each independent of the
		// others.
		datePicker123 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1491, 1619, datePicker123);

		// Worked out: 194 + 192 = 386 px of horizontal padding and 75 + 64 = 139 px of vertical
		// padding around the picker's content.
		datePicker123.setPadding(194, 75, 192, 64);
	    linearLayout.addView(datePicker123);
        datePicker123.setBackgroundColor(Color.parseColor("#b08fe7"));
		// No text or hint is set on this field, so it starts empty. The colour set below replaces
		// the theme's default background drawable for edit fields.
		editText127 = new EditText(this);
		ViewPlacer.placeEditText(1455, 926, editText127);

		// Typed text starts 126 px in from the left edge, while the right side keeps only 35 px
		// and the bottom only 4 px.
		editText127.setPadding(126, 41, 35, 4);
	    linearLayout.addView(editText127);
        editText127.setBackgroundColor(Color.parseColor("#59104c"));
		// A TimePicker constructed with only a context starts at the current time. This method
		// adds ten of them, and none is given a listener.
		timePicker131 = new TimePicker(this);
		ViewPlacer.placeTimePicker(321, 1430, timePicker131);

		timePicker131.setPadding(75, 87, 53, 181);
	    linearLayout.addView(timePicker131);
        timePicker131.setBackgroundColor(Color.parseColor("#9bc44d"));
		datePicker135 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1588, 887, datePicker135);

		datePicker135.setPadding(146, 145, 172, 183);
	    linearLayout.addView(datePicker135);
        datePicker135.setBackgroundColor(Color.parseColor("#08917e"));
		// A ToggleButton's default background carries its on and off look. The colour set below
		// replaces that drawable, so the checked state then shows only through the button's text.
		toggleButton139 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(559, 1260, toggleButton139);

		// With 9 px left and 6 px right, the text gets nearly the full width, while 29 px top
		// against 104 px bottom lifts the text area toward the top of the button.
		toggleButton139.setPadding(9, 29, 6, 104);
	    linearLayout.addView(toggleButton139);
        toggleButton139.setBackgroundColor(Color.parseColor("#4f188c"));
		// A Switch draws its thumb and track itself, separately from its background, so the colour
		// below fills the area behind them rather than hiding them.
		switch143 = new Switch(this);
		ViewPlacer.placeSwitch(1092, 1933, switch143);

		switch143.setPadding(112, 57, 172, 89);
	    linearLayout.addView(switch143);
        switch143.setBackgroundColor(Color.parseColor("#62fa5e"));
		// A ListView with no adapter has no rows, and none is set in this method, so this list
		// shows only its padding and background colour.
		listView147 = new ListView(this);
		ViewPlacer.placeListView(1006, 523, listView147);

		listView147.setPadding(40, 109, 135, 83);
	    linearLayout.addView(listView147);
        listView147.setBackgroundColor(Color.parseColor("#fbf554"));
		frameLayout151 = new FrameLayout(this);
		// FrameLayoutFactory.placeFrameLayout takes both numbers before the view, the same
		// argument order as the ViewPlacer calls.
		FrameLayoutFactory.placeFrameLayout(186, 573, frameLayout151);

		// Padding on a container only insets the children later placed in it. Nothing is added to
		// this FrameLayout here, so if its params ask for wrap content it measures just 51 + 165 =
		// 216 px wide and 88 + 27 = 115 px tall.
		frameLayout151.setPadding(51, 88, 165, 27);
	    linearLayout.addView(frameLayout151);
        frameLayout151.setBackgroundColor(Color.parseColor("#db1f3a"));
		linearLayout155 = new LinearLayout(this);
		// AdLogger.placeLinearLayout takes the view between its two numbers; keep that argument
		// order when editing these calls.
		AdLogger.placeLinearLayout(63, linearLayout155, 528);

		// A LinearLayout made in code is horizontal unless told otherwise. This one gets no
		// children, so only its padding gives it size: 166 + 62 = 228 px across and 3 + 60 = 63 px
		// down.
		linearLayout155.setPadding(166, 3, 62, 60);
	    linearLayout.addView(linearLayout155);
        linearLayout155.setBackgroundColor(Color.parseColor("#6b1734"));
		frameLayout159 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(321, 407, frameLayout159);

		frameLayout159.setPadding(91, 104, 143, 96);
	    linearLayout.addView(frameLayout159);
        frameLayout159.setBackgroundColor(Color.parseColor("#364d83"));
		checkBox163 = new CheckBox(this);
		ViewPlacer.placeCheckBox(567, 1333, checkBox163);

		checkBox163.setPadding(11, 181, 1, 154);
	    linearLayout.addView(checkBox163);
        checkBox163.setBackgroundColor(Color.parseColor("#b7ce4e"));
		frameLayout167 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(564, 379, frameLayout167);

		frameLayout167.setPadding(176, 178, 146, 147);
	    linearLayout.addView(frameLayout167);
        frameLayout167.setBackgroundColor(Color.parseColor("#1456f7"));
		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(860, 27, relativeLayout1);

		relativeLayout1.setPadding(96, 108, 185, 119);
	    linearLayout.addView(relativeLayout1);
        // Every other widget here gets a colour, but relativeLayout1 gets a drawable object.
        // View.setBackground adopts the drawable's own padding in place of the padding set just
        // above whenever the drawable reports padding through getPadding, so changing that
        // drawable can change this layout's insets.
        relativeLayout1.setBackground(new drawables.CornerDrawable(11, false));
		button5 = new Button(this);
		ViewPlacer.placeButton(19, 1613, button5);

		button5.setPadding(182, 50, 30, 28);
	    linearLayout.addView(button5);
        // A Button's default background is what changes its look when pressed or focused. The flat
        // colour that replaces it here looks the same in every state.
        button5.setBackgroundColor(Color.parseColor("#2ad901"));
		relativeLayout8 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(749, 1573, relativeLayout8);

		relativeLayout8.setPadding(138, 18, 189, 12);
	    linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#0bfd8f"));
		// These RadioButtons are direct children of a plain LinearLayout, not of a RadioGroup, so
		// checking one never unchecks another. Each of the eleven keeps its own checked state.
		radioButton11 = new RadioButton(this);
		ViewPlacer.placeRadioButton(195, 1228, radioButton11);

		radioButton11.setPadding(176, 161, 38, 60);
	    linearLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#f86b9f"));
		// A RatingBar left at its defaults shows five stars, moves in steps of half a star, starts
		// at a rating of 0 and can be changed by touch.
		ratingBar14 = new RatingBar(this);
		ViewPlacer.placeRatingBar(150, 22, ratingBar14);

		ratingBar14.setPadding(43, 75, 149, 165);
	    linearLayout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#5cd59f"));
		textView17 = new TextView(this);
		// AdLogger.placeTextView takes the view first, followed by its two numbers.
		AdLogger.placeTextView(textView17, 1484, 944);

		// With no text set, a wrap-content TextView here still measures at least 27 + 39 = 66 px
		// wide and 148 + 75 = 223 px tall from padding alone.
		textView17.setPadding(27, 148, 39, 75);
	    linearLayout.addView(textView17);
        textView17.setBackgroundColor(Color.parseColor("#9a2385"));
		// A ProgressBar constructed with only a context uses the default style, which is an
		// indeterminate spinning indicator. It therefore animates while visible, with no progress
		// value ever set.
		progressBar20 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1371, 206, progressBar20);

		// The bottom padding is only 3 px against 113 px at the top, so the spinning indicator is
		// drawn in the lower part of the view's box.
		progressBar20.setPadding(186, 113, 179, 3);
	    linearLayout.addView(progressBar20);
        progressBar20.setBackgroundColor(Color.parseColor("#be27c2"));
		button23 = new Button(this);
		ViewPlacer.placeButton(1818, 1159, button23);

		button23.setPadding(42, 131, 185, 190);
	    linearLayout.addView(button23);
        button23.setBackgroundColor(Color.parseColor("#10d17e"));
		editText26 = new EditText(this);
		ViewPlacer.placeEditText(841, 391, editText26);

		editText26.setPadding(106, 8, 190, 133);
	    linearLayout.addView(editText26);
        editText26.setBackgroundColor(Color.parseColor("#b42344"));
		// A ScrollView holds at most one direct child, and a second addView on it throws
		// IllegalStateException. No scroll view but rootScroll receives a child in this method.
		scrollView29 = new ScrollView(this);
		ViewPlacer.placeScrollView(904, 56, scrollView29);

		scrollView29.setPadding(184, 86, 130, 154);
	    // As added here, scrollView29 holds no child, so it shows only its padding and colour.
	    // This method adds five scroll views to the column (29, 70, 86, 96 and 118), and all of
	    // them are left empty.
	    linearLayout.addView(scrollView29);
        scrollView29.setBackgroundColor(Color.parseColor("#0b2b6f"));
		radioButton32 = new RadioButton(this);
		ViewPlacer.placeRadioButton(573, 4, radioButton32);

		radioButton32.setPadding(121, 77, 128, 87);
	    linearLayout.addView(radioButton32);
        radioButton32.setBackgroundColor(Color.parseColor("#b7a510"));
		datePicker35 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1094, 706, datePicker35);

		datePicker35.setPadding(36, 0, 100, 79);
	    linearLayout.addView(datePicker35);
        datePicker35.setBackgroundColor(Color.parseColor("#269daa"));
		// A GridView with no adapter has no cells, and none is set here, so this grid is only a
		// padded, coloured box.
		gridView38 = new GridView(this);
		ViewPlacer.placeGridView(1318, 516, gridView38);

		gridView38.setPadding(38, 79, 74, 23);
	    linearLayout.addView(gridView38);
        gridView38.setBackgroundColor(Color.parseColor("#c598ab"));
		linearLayout41 = new LinearLayout(this);
		AdLogger.placeLinearLayout(53, linearLayout41, 802);

		linearLayout41.setPadding(54, 85, 19, 95);
	    linearLayout.addView(linearLayout41);
        linearLayout41.setBackgroundColor(Color.parseColor("#efa549"));
		gridView44 = new GridView(this);
		ViewPlacer.placeGridView(1463, 1758, gridView44);

		gridView44.setPadding(177, 89, 122, 122);
	    linearLayout.addView(gridView44);
        gridView44.setBackgroundColor(Color.parseColor("#f5c8bc"));
		// A ViewFlipper shows one child at a time and can cycle between them, but none is added
		// here, so it displays only its background.
		viewFlipper47 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1254, 1452, viewFlipper47);

		viewFlipper47.setPadding(193, 186, 20, 119);
	    linearLayout.addView(viewFlipper47);
        viewFlipper47.setBackgroundColor(Color.parseColor("#5fa5e1"));
		switch50 = new Switch(this);
		ViewPlacer.placeSwitch(275, 437, switch50);

		switch50.setPadding(190, 76, 134, 186);
	    linearLayout.addView(switch50);
        switch50.setBackgroundColor(Color.parseColor("#b44287"));
		// A Spinner with no adapter has nothing to show in its closed state or in its dropdown,
		// and no adapter is set in this method.
		spinner53 = new Spinner(this);
		ViewPlacer.placeSpinner(639, 576, spinner53);

		spinner53.setPadding(144, 10, 104, 171);
	    linearLayout.addView(spinner53);
        // A leading zero is part of the six hex digits: "#0e8b1a" parses to 0xFF0E8B1A, and
        // dropping the zero would make parseColor throw.
        spinner53.setBackgroundColor(Color.parseColor("#0e8b1a"));
		timePicker56 = new TimePicker(this);
		ViewPlacer.placeTimePicker(816, 1028, timePicker56);

		timePicker56.setPadding(35, 15, 23, 66);
	    linearLayout.addView(timePicker56);
        timePicker56.setBackgroundColor(Color.parseColor("#79b5e6"));
		datePicker59 = new DatePicker(this);
		ViewPlacer.placeDatePicker(662, 853, datePicker59);

		datePicker59.setPadding(129, 142, 135, 45);
	    linearLayout.addView(datePicker59);
        datePicker59.setBackgroundColor(Color.parseColor("#a410e5"));
		editText62 = new EditText(this);
		ViewPlacer.placeEditText(1637, 897, editText62);

		editText62.setPadding(118, 50, 31, 167);
	    linearLayout.addView(editText62);
        editText62.setBackgroundColor(Color.parseColor("#8e925c"));
		frameLayout65 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1077, 1615, frameLayout65);

		frameLayout65.setPadding(93, 74, 158, 181);
	    linearLayout.addView(frameLayout65);
        frameLayout65.setBackgroundColor(Color.parseColor("#48872a"));
		radioButton68 = new RadioButton(this);
		ViewPlacer.placeRadioButton(828, 45, radioButton68);

		radioButton68.setPadding(177, 133, 148, 183);
	    linearLayout.addView(radioButton68);
        radioButton68.setBackgroundColor(Color.parseColor("#434052"));
		progressBar71 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(805, 1404, progressBar71);

		progressBar71.setPadding(78, 70, 187, 33);
	    linearLayout.addView(progressBar71);
        progressBar71.setBackgroundColor(Color.parseColor("#499c00"));
		linearLayout74 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1810, linearLayout74, 337);

		linearLayout74.setPadding(111, 140, 99, 92);
	    linearLayout.addView(linearLayout74);
        linearLayout74.setBackgroundColor(Color.parseColor("#e9d968"));
		switch77 = new Switch(this);
		ViewPlacer.placeSwitch(180, 1441, switch77);

		switch77.setPadding(96, 9, 172, 173);
	    linearLayout.addView(switch77);
        switch77.setBackgroundColor(Color.parseColor("#16cb8a"));
		spinner80 = new Spinner(this);
		ViewPlacer.placeSpinner(482, 817, spinner80);

		spinner80.setPadding(92, 85, 166, 192);
	    linearLayout.addView(spinner80);
        spinner80.setBackgroundColor(Color.parseColor("#641ead"));
		switch83 = new Switch(this);
		ViewPlacer.placeSwitch(592, 656, switch83);

		switch83.setPadding(42, 62, 76, 98);
	    linearLayout.addView(switch83);
        switch83.setBackgroundColor(Color.parseColor("#37ec13"));
		scrollView86 = new ScrollView(this);
		ViewPlacer.placeScrollView(478, 1626, scrollView86);

		scrollView86.setPadding(89, 31, 31, 113);
	    linearLayout.addView(scrollView86);
        scrollView86.setBackgroundColor(Color.parseColor("#04703f"));
		textView89 = new TextView(this);
		AdLogger.placeTextView(textView89, 1497, 852);

		textView89.setPadding(107, 66, 95, 41);
	    linearLayout.addView(textView89);
        textView89.setBackgroundColor(Color.parseColor("#00c474"));
		// An ImageView with no drawable set has nothing of its own to draw, so the padding and
		// background colour below are what show.
		imageView92 = new ImageView(this);
		// AdLogger.placeImageView takes both numbers first and the view last.
		AdLogger.placeImageView(1479, 1046, imageView92);

		imageView92.setPadding(110, 139, 171, 69);
	    linearLayout.addView(imageView92);
        imageView92.setBackgroundColor(Color.parseColor("#e6cf83"));
		imageView95 = new ImageView(this);
		AdLogger.placeImageView(723, 1569, imageView95);

		imageView95.setPadding(54, 34, 89, 159);
	    linearLayout.addView(imageView95);
        imageView95.setBackgroundColor(Color.parseColor("#d0d6de"));
		datePicker98 = new DatePicker(this);
		ViewPlacer.placeDatePicker(929, 1334, datePicker98);

		datePicker98.setPadding(38, 117, 81, 174);
	    linearLayout.addView(datePicker98);
        datePicker98.setBackgroundColor(Color.parseColor("#5c74c3"));
		relativeLayout101 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(371, 616, relativeLayout101);

		relativeLayout101.setPadding(63, 16, 75, 170);
	    linearLayout.addView(relativeLayout101);
        relativeLayout101.setBackgroundColor(Color.parseColor("#11990b"));
		// TableLayout is a LinearLayout that stacks rows vertically. No row is added here, so it
		// stays an empty padded box.
		tableLayout104 = new TableLayout(this);
		ViewPlacer.placeTableLayout(785, 1158, tableLayout104);

		tableLayout104.setPadding(168, 90, 145, 190);
	    linearLayout.addView(tableLayout104);
        tableLayout104.setBackgroundColor(Color.parseColor("#5375f3"));
		timePicker107 = new TimePicker(this);
		ViewPlacer.placeTimePicker(366, 1839, timePicker107);

		timePicker107.setPadding(51, 102, 111, 113);
	    linearLayout.addView(timePicker107);
        timePicker107.setBackgroundColor(Color.parseColor("#59a109"));
		viewFlipper110 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1950, 1660, viewFlipper110);

		viewFlipper110.setPadding(169, 74, 174, 42);
	    linearLayout.addView(viewFlipper110);
        viewFlipper110.setBackgroundColor(Color.parseColor("#a7b9c9"));
		button113 = new Button(this);
		ViewPlacer.placeButton(1710, 1468, button113);

		button113.setPadding(44, 191, 56, 111);
	    linearLayout.addView(button113);
        button113.setBackgroundColor(Color.parseColor("#8c160a"));
		datePicker116 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1172, 327, datePicker116);

		datePicker116.setPadding(155, 70, 181, 9);
	    linearLayout.addView(datePicker116);
        datePicker116.setBackgroundColor(Color.parseColor("#cf9b8a"));
		tableLayout120 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1837, 922, tableLayout120);

		// The padding is lopsided: 140 px on the left against 3 px on the right, with only 3 px at
		// the top and 7 px at the bottom.
		tableLayout120.setPadding(140, 3, 3, 7);
	    linearLayout.addView(tableLayout120);
        tableLayout120.setBackgroundColor(Color.parseColor("#218048"));
		gridView124 = new GridView(this);
		ViewPlacer.placeGridView(429, 706, gridView124);

		gridView124.setPadding(154, 9, 116, 172);
	    linearLayout.addView(gridView124);
        gridView124.setBackgroundColor(Color.parseColor("#01ad09"));
		// A SeekBar left at its defaults runs from 0 to 100 and starts at 0. No range, value or
		// change listener is set in this method.
		seekBar128 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1447, 832, seekBar128);

		// The track is drawn inside the padding, so 118 px left plus 185 px right make it 303 px
		// shorter than the view's width.
		seekBar128.setPadding(118, 99, 185, 167);
	    linearLayout.addView(seekBar128);
        seekBar128.setBackgroundColor(Color.parseColor("#2ade32"));
		gridView132 = new GridView(this);
		ViewPlacer.placeGridView(1494, 1281, gridView132);

		gridView132.setPadding(10, 106, 108, 183);
	    linearLayout.addView(gridView132);
        gridView132.setBackgroundColor(Color.parseColor("#02675e"));
		progressBar136 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1229, 847, progressBar136);

		progressBar136.setPadding(129, 199, 51, 120);
	    linearLayout.addView(progressBar136);
        progressBar136.setBackgroundColor(Color.parseColor("#667f3d"));
		datePicker140 = new DatePicker(this);
		ViewPlacer.placeDatePicker(17, 1425, datePicker140);

		datePicker140.setPadding(187, 15, 152, 85);
	    linearLayout.addView(datePicker140);
        datePicker140.setBackgroundColor(Color.parseColor("#bbf800"));
		tableLayout144 = new TableLayout(this);
		ViewPlacer.placeTableLayout(222, 1171, tableLayout144);

		tableLayout144.setPadding(181, 166, 173, 26);
	    linearLayout.addView(tableLayout144);
        tableLayout144.setBackgroundColor(Color.parseColor("#c6697c"));
		linearLayout148 = new LinearLayout(this);
		AdLogger.placeLinearLayout(974, linearLayout148, 427);

		linearLayout148.setPadding(126, 42, 52, 198);
	    linearLayout.addView(linearLayout148);
        linearLayout148.setBackgroundColor(Color.parseColor("#fdf737"));
		progressBar152 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1453, 224, progressBar152);

		progressBar152.setPadding(164, 21, 53, 59);
	    linearLayout.addView(progressBar152);
        progressBar152.setBackgroundColor(Color.parseColor("#b0913d"));
		checkBox156 = new CheckBox(this);
		ViewPlacer.placeCheckBox(593, 1056, checkBox156);

		checkBox156.setPadding(117, 54, 168, 19);
	    linearLayout.addView(checkBox156);
        checkBox156.setBackgroundColor(Color.parseColor("#88845e"));
		tableLayout160 = new TableLayout(this);
		ViewPlacer.placeTableLayout(862, 1573, tableLayout160);

		tableLayout160.setPadding(139, 69, 153, 152);
	    linearLayout.addView(tableLayout160);
        tableLayout160.setBackgroundColor(Color.parseColor("#d673fe"));
		radioButton164 = new RadioButton(this);
		ViewPlacer.placeRadioButton(688, 1004, radioButton164);

		radioButton164.setPadding(15, 153, 19, 167);
	    linearLayout.addView(radioButton164);
        radioButton164.setBackgroundColor(Color.parseColor("#9ecf88"));
		editText168 = new EditText(this);
		ViewPlacer.placeEditText(857, 732, editText168);

		editText168.setPadding(151, 136, 189, 73);
	    linearLayout.addView(editText168);
        editText168.setBackgroundColor(Color.parseColor("#72ad14"));
		// The number in a field's name does not give its place on screen. progressBar2 is appended
		// after editText168, and position in the column follows only the order of the addView
		// calls.
		progressBar2 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(786, 870, progressBar2);

		progressBar2.setPadding(59, 90, 137, 174);
	    linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#26fc93"));
		radioButton6 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1606, 710, radioButton6);

		radioButton6.setPadding(193, 27, 99, 176);
	    linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#e55a62"));
		frameLayout9 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(609, 1629, frameLayout9);

		frameLayout9.setPadding(137, 51, 142, 129);
	    linearLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#129048"));
		relativeLayout12 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(208, 1809, relativeLayout12);

		relativeLayout12.setPadding(3, 155, 41, 17);
	    linearLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#23080d"));
		progressBar15 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1962, 235, progressBar15);

		progressBar15.setPadding(36, 79, 193, 6);
	    linearLayout.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#12f361"));
		textView18 = new TextView(this);
		AdLogger.placeTextView(textView18, 1491, 820);

		textView18.setPadding(97, 139, 48, 177);
	    linearLayout.addView(textView18);
        textView18.setBackgroundColor(Color.parseColor("#92471d"));
		datePicker21 = new DatePicker(this);
		ViewPlacer.placeDatePicker(280, 837, datePicker21);

		datePicker21.setPadding(27, 123, 154, 35);
	    linearLayout.addView(datePicker21);
        datePicker21.setBackgroundColor(Color.parseColor("#f0a014"));
		textView24 = new TextView(this);
		AdLogger.placeTextView(textView24, 1471, 1136);

		textView24.setPadding(129, 163, 0, 50);
	    linearLayout.addView(textView24);
        textView24.setBackgroundColor(Color.parseColor("#b5e1a3"));
		imageView27 = new ImageView(this);
		AdLogger.placeImageView(1789, 855, imageView27);

		imageView27.setPadding(164, 64, 157, 122);
	    linearLayout.addView(imageView27);
        imageView27.setBackgroundColor(Color.parseColor("#d2f188"));
		textView30 = new TextView(this);
		AdLogger.placeTextView(textView30, 1091, 576);

		textView30.setPadding(196, 129, 13, 3);
	    linearLayout.addView(textView30);
        textView30.setBackgroundColor(Color.parseColor("#52489a"));
		editText33 = new EditText(this);
		ViewPlacer.placeEditText(90, 154, editText33);

		editText33.setPadding(145, 29, 30, 28);
	    linearLayout.addView(editText33);
        editText33.setBackgroundColor(Color.parseColor("#9818ff"));
		tableLayout36 = new TableLayout(this);
		ViewPlacer.placeTableLayout(882, 777, tableLayout36);

		tableLayout36.setPadding(107, 82, 198, 51);
	    linearLayout.addView(tableLayout36);
        tableLayout36.setBackgroundColor(Color.parseColor("#548ef3"));
		viewFlipper39 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1955, 305, viewFlipper39);

		viewFlipper39.setPadding(3, 120, 171, 146);
	    linearLayout.addView(viewFlipper39);
        viewFlipper39.setBackgroundColor(Color.parseColor("#e72135"));
		listView42 = new ListView(this);
		ViewPlacer.placeListView(274, 1593, listView42);

		listView42.setPadding(28, 96, 121, 46);
	    linearLayout.addView(listView42);
        listView42.setBackgroundColor(Color.parseColor("#954c6d"));
		relativeLayout45 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1549, 1414, relativeLayout45);

		relativeLayout45.setPadding(130, 165, 85, 86);
	    linearLayout.addView(relativeLayout45);
        relativeLayout45.setBackgroundColor(Color.parseColor("#c948cb"));
		tableLayout48 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1353, 1481, tableLayout48);

		tableLayout48.setPadding(27, 149, 177, 157);
	    linearLayout.addView(tableLayout48);
        tableLayout48.setBackgroundColor(Color.parseColor("#39ab74"));
		switch51 = new Switch(this);
		ViewPlacer.placeSwitch(1135, 1040, switch51);

		switch51.setPadding(108, 3, 136, 29);
	    linearLayout.addView(switch51);
        switch51.setBackgroundColor(Color.parseColor("#309f70"));
		ratingBar54 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1151, 270, ratingBar54);

		ratingBar54.setPadding(58, 165, 80, 113);
	    linearLayout.addView(ratingBar54);
        ratingBar54.setBackgroundColor(Color.parseColor("#970759"));
		datePicker57 = new DatePicker(this);
		ViewPlacer.placeDatePicker(421, 95, datePicker57);

		datePicker57.setPadding(193, 117, 103, 102);
	    linearLayout.addView(datePicker57);
        datePicker57.setBackgroundColor(Color.parseColor("#d3dd37"));
		viewFlipper60 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1920, 1298, viewFlipper60);

		viewFlipper60.setPadding(138, 62, 142, 6);
	    linearLayout.addView(viewFlipper60);
        viewFlipper60.setBackgroundColor(Color.parseColor("#fc3760"));
		datePicker63 = new DatePicker(this);
		ViewPlacer.placeDatePicker(217, 988, datePicker63);

		datePicker63.setPadding(118, 61, 34, 106);
	    linearLayout.addView(datePicker63);
        datePicker63.setBackgroundColor(Color.parseColor("#622945"));
		progressBar66 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1479, 606, progressBar66);

		progressBar66.setPadding(16, 81, 1, 27);
	    linearLayout.addView(progressBar66);
        progressBar66.setBackgroundColor(Color.parseColor("#f61be4"));
		// Another spinner without an adapter. Its 177 px top and 180 px bottom padding give the
		// closed spinner 357 px of vertical inset.
		spinner69 = new Spinner(this);
		ViewPlacer.placeSpinner(793, 220, spinner69);

		spinner69.setPadding(120, 177, 25, 180);
	    linearLayout.addView(spinner69);
        spinner69.setBackgroundColor(Color.parseColor("#ba5a8e"));
		editText72 = new EditText(this);
		ViewPlacer.placeEditText(1812, 1059, editText72);

		editText72.setPadding(98, 25, 27, 15);
	    linearLayout.addView(editText72);
        editText72.setBackgroundColor(Color.parseColor("#a632a6"));
		textView75 = new TextView(this);
		AdLogger.placeTextView(textView75, 820, 413);

		textView75.setPadding(29, 41, 70, 193);
	    linearLayout.addView(textView75);
        textView75.setBackgroundColor(Color.parseColor("#063a1f"));
		timePicker78 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1688, 1259, timePicker78);

		timePicker78.setPadding(104, 66, 48, 4);
	    linearLayout.addView(timePicker78);
        timePicker78.setBackgroundColor(Color.parseColor("#70e025"));
		listView81 = new ListView(this);
		ViewPlacer.placeListView(1069, 534, listView81);

		listView81.setPadding(119, 54, 119, 40);
	    linearLayout.addView(listView81);
        listView81.setBackgroundColor(Color.parseColor("#032d61"));
		// The same track rule applies as for the other seek bars: 132 + 157 = 289 px of horizontal
		// padding shortens the track by that much.
		seekBar84 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1620, 1051, seekBar84);

		seekBar84.setPadding(132, 106, 157, 102);
	    linearLayout.addView(seekBar84);
        seekBar84.setBackgroundColor(Color.parseColor("#3e2bf4"));
		frameLayout87 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(743, 1593, frameLayout87);

		frameLayout87.setPadding(129, 67, 74, 66);
	    linearLayout.addView(frameLayout87);
        frameLayout87.setBackgroundColor(Color.parseColor("#53bafd"));
		textView90 = new TextView(this);
		AdLogger.placeTextView(textView90, 1454, 194);

		textView90.setPadding(170, 178, 35, 148);
	    linearLayout.addView(textView90);
        textView90.setBackgroundColor(Color.parseColor("#c2df0d"));
		checkBox93 = new CheckBox(this);
		ViewPlacer.placeCheckBox(744, 131, checkBox93);

		checkBox93.setPadding(144, 45, 80, 146);
	    linearLayout.addView(checkBox93);
        checkBox93.setBackgroundColor(Color.parseColor("#a9828f"));
		scrollView96 = new ScrollView(this);
		ViewPlacer.placeScrollView(1309, 457, scrollView96);

		scrollView96.setPadding(177, 124, 51, 140);
	    linearLayout.addView(scrollView96);
        scrollView96.setBackgroundColor(Color.parseColor("#c000be"));
		datePicker99 = new DatePicker(this);
		ViewPlacer.placeDatePicker(279, 889, datePicker99);

		datePicker99.setPadding(140, 61, 179, 164);
	    linearLayout.addView(datePicker99);
        datePicker99.setBackgroundColor(Color.parseColor("#a1b11a"));
		timePicker102 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1496, 627, timePicker102);

		timePicker102.setPadding(129, 61, 136, 1);
	    linearLayout.addView(timePicker102);
        timePicker102.setBackgroundColor(Color.parseColor("#71419d"));
		ratingBar105 = new RatingBar(this);
		ViewPlacer.placeRatingBar(623, 1340, ratingBar105);

		ratingBar105.setPadding(109, 131, 105, 121);
	    linearLayout.addView(ratingBar105);
        ratingBar105.setBackgroundColor(Color.parseColor("#2236da"));
		relativeLayout108 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(684, 285, relativeLayout108);

		relativeLayout108.setPadding(116, 35, 129, 199);
	    linearLayout.addView(relativeLayout108);
        relativeLayout108.setBackgroundColor(Color.parseColor("#0bf1cd"));
		ratingBar111 = new RatingBar(this);
		ViewPlacer.placeRatingBar(618, 484, ratingBar111);

		ratingBar111.setPadding(15, 44, 31, 103);
	    linearLayout.addView(ratingBar111);
        ratingBar111.setBackgroundColor(Color.parseColor("#725c5c"));
		button114 = new Button(this);
		ViewPlacer.placeButton(1651, 1406, button114);

		button114.setPadding(189, 159, 140, 4);
	    linearLayout.addView(button114);
        button114.setBackgroundColor(Color.parseColor("#aa75b6"));
		tableLayout117 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1191, 1239, tableLayout117);

		tableLayout117.setPadding(135, 108, 95, 75);
	    linearLayout.addView(tableLayout117);
        tableLayout117.setBackgroundColor(Color.parseColor("#5f0ed9"));
		switch121 = new Switch(this);
		ViewPlacer.placeSwitch(1390, 1415, switch121);

		switch121.setPadding(116, 138, 100, 16);
	    linearLayout.addView(switch121);
        switch121.setBackgroundColor(Color.parseColor("#99b675"));
		// Like the other nested LinearLayouts here, this one is created with only a context and
		// receives no children, so its default horizontal orientation never comes into play.
		linearLayout125 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1621, linearLayout125, 626);

		linearLayout125.setPadding(20, 107, 91, 162);
	    linearLayout.addView(linearLayout125);
        linearLayout125.setBackgroundColor(Color.parseColor("#a7de2a"));
		tableLayout129 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1437, 419, tableLayout129);

		tableLayout129.setPadding(185, 114, 45, 196);
	    linearLayout.addView(tableLayout129);
        tableLayout129.setBackgroundColor(Color.parseColor("#30ad6b"));
		timePicker133 = new TimePicker(this);
		ViewPlacer.placeTimePicker(678, 749, timePicker133);

		timePicker133.setPadding(136, 74, 8, 26);
	    linearLayout.addView(timePicker133);
        timePicker133.setBackgroundColor(Color.parseColor("#739fe8"));
		datePicker137 = new DatePicker(this);
		ViewPlacer.placeDatePicker(722, 1494, datePicker137);

		datePicker137.setPadding(165, 77, 107, 165);
	    linearLayout.addView(datePicker137);
        datePicker137.setBackgroundColor(Color.parseColor("#e77b89"));
		relativeLayout141 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1069, 889, relativeLayout141);

		relativeLayout141.setPadding(85, 158, 101, 60);
	    linearLayout.addView(relativeLayout141);
        relativeLayout141.setBackgroundColor(Color.parseColor("#b7a344"));
		radioButton145 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1378, 16, radioButton145);

		radioButton145.setPadding(22, 195, 111, 193);
	    linearLayout.addView(radioButton145);
        radioButton145.setBackgroundColor(Color.parseColor("#c0a2aa"));
		radioButton149 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1329, 612, radioButton149);

		radioButton149.setPadding(25, 146, 186, 164);
	    linearLayout.addView(radioButton149);
        radioButton149.setBackgroundColor(Color.parseColor("#ad3651"));
		ratingBar153 = new RatingBar(this);
		ViewPlacer.placeRatingBar(485, 602, ratingBar153);

		ratingBar153.setPadding(104, 15, 19, 15);
	    linearLayout.addView(ratingBar153);
        ratingBar153.setBackgroundColor(Color.parseColor("#821c16"));
		radioButton157 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1801, 1218, radioButton157);

		radioButton157.setPadding(187, 55, 186, 150);
	    linearLayout.addView(radioButton157);
        radioButton157.setBackgroundColor(Color.parseColor("#4db718"));
		switch161 = new Switch(this);
		ViewPlacer.placeSwitch(1730, 1078, switch161);

		switch161.setPadding(165, 85, 170, 9);
	    linearLayout.addView(switch161);
        switch161.setBackgroundColor(Color.parseColor("#3a4cb7"));
		switch165 = new Switch(this);
		ViewPlacer.placeSwitch(447, 1492, switch165);

		switch165.setPadding(28, 135, 82, 25);
	    linearLayout.addView(switch165);
        switch165.setBackgroundColor(Color.parseColor("#1e92df"));
		viewFlipper169 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(68, 1010, viewFlipper169);

		viewFlipper169.setPadding(166, 195, 17, 188);
	    linearLayout.addView(viewFlipper169);
        viewFlipper169.setBackgroundColor(Color.parseColor("#79d545"));
		editText2 = new EditText(this);
		ViewPlacer.placeEditText(1357, 628, editText2);

		editText2.setPadding(15, 164, 152, 14);
	    linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#9b9fad"));
		linearLayout7 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1752, linearLayout7, 772);

		linearLayout7.setPadding(143, 163, 153, 173);
	    linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#6ca472"));
		textView10 = new TextView(this);
		AdLogger.placeTextView(textView10, 163, 518);

		textView10.setPadding(170, 11, 110, 48);
	    linearLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#4f028d"));
		switch13 = new Switch(this);
		ViewPlacer.placeSwitch(1276, 765, switch13);

		switch13.setPadding(56, 62, 43, 45);
	    linearLayout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#2f2445"));
		button16 = new Button(this);
		ViewPlacer.placeButton(608, 1559, button16);

		button16.setPadding(171, 38, 44, 100);
	    linearLayout.addView(button16);
        button16.setBackgroundColor(Color.parseColor("#d13f19"));
		relativeLayout19 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(818, 937, relativeLayout19);

		relativeLayout19.setPadding(79, 97, 99, 196);
	    linearLayout.addView(relativeLayout19);
        relativeLayout19.setBackgroundColor(Color.parseColor("#8ebeaf"));
		toggleButton22 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1189, 1423, toggleButton22);

		toggleButton22.setPadding(132, 148, 82, 193);
	    linearLayout.addView(toggleButton22);
        toggleButton22.setBackgroundColor(Color.parseColor("#595115"));
		seekBar25 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1420, 139, seekBar25);

		// Left and right padding of 88 and 199 px shorten this seek bar's track by 287 px, while
		// the bottom keeps only 8 px.
		seekBar25.setPadding(88, 130, 199, 8);
	    linearLayout.addView(seekBar25);
        seekBar25.setBackgroundColor(Color.parseColor("#0f8e87"));
		listView28 = new ListView(this);
		ViewPlacer.placeListView(870, 641, listView28);

		listView28.setPadding(0, 193, 108, 112);
	    linearLayout.addView(listView28);
        listView28.setBackgroundColor(Color.parseColor("#177ccb"));
		relativeLayout31 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1743, 1012, relativeLayout31);

		relativeLayout31.setPadding(102, 178, 38, 142);
	    linearLayout.addView(relativeLayout31);
        relativeLayout31.setBackgroundColor(Color.parseColor("#8e057c"));
		listView34 = new ListView(this);
		ViewPlacer.placeListView(1577, 696, listView34);

		listView34.setPadding(181, 132, 45, 140);
	    linearLayout.addView(listView34);
        listView34.setBackgroundColor(Color.parseColor("#8d4289"));
		viewFlipper37 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(49, 621, viewFlipper37);

		viewFlipper37.setPadding(192, 52, 193, 149);
	    linearLayout.addView(viewFlipper37);
        viewFlipper37.setBackgroundColor(Color.parseColor("#d920ae"));
		gridView40 = new GridView(this);
		ViewPlacer.placeGridView(869, 1931, gridView40);

		gridView40.setPadding(161, 10, 62, 41);
	    linearLayout.addView(gridView40);
        gridView40.setBackgroundColor(Color.parseColor("#07bb9d"));
		switch43 = new Switch(this);
		ViewPlacer.placeSwitch(1547, 39, switch43);

		switch43.setPadding(142, 155, 134, 137);
	    linearLayout.addView(switch43);
        switch43.setBackgroundColor(Color.parseColor("#c01533"));
		switch46 = new Switch(this);
		ViewPlacer.placeSwitch(1829, 1865, switch46);

		switch46.setPadding(190, 22, 108, 151);
	    linearLayout.addView(switch46);
        switch46.setBackgroundColor(Color.parseColor("#f0d1b3"));
		relativeLayout49 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(920, 0, relativeLayout49);

		relativeLayout49.setPadding(57, 6, 48, 93);
	    linearLayout.addView(relativeLayout49);
        relativeLayout49.setBackgroundColor(Color.parseColor("#71a650"));
		radioButton52 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1347, 1548, radioButton52);

		radioButton52.setPadding(150, 12, 190, 143);
	    linearLayout.addView(radioButton52);
        radioButton52.setBackgroundColor(Color.parseColor("#d9b9cd"));
		// FrameLayouts are placed through FrameLayoutFactory rather than ViewPlacer. This method
		// adds eight of them (9, 55, 65, 87, 150, 151, 159 and 167), and all stay empty.
		frameLayout55 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(244, 1007, frameLayout55);

		frameLayout55.setPadding(23, 21, 153, 38);
	    linearLayout.addView(frameLayout55);
        frameLayout55.setBackgroundColor(Color.parseColor("#6b902f"));
		spinner58 = new Spinner(this);
		ViewPlacer.placeSpinner(974, 392, spinner58);

		spinner58.setPadding(79, 47, 188, 147);
	    linearLayout.addView(spinner58);
        spinner58.setBackgroundColor(Color.parseColor("#2915a6"));
		progressBar61 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(558, 596, progressBar61);

		progressBar61.setPadding(12, 84, 137, 197);
	    linearLayout.addView(progressBar61);
        progressBar61.setBackgroundColor(Color.parseColor("#3319a6"));
		editText64 = new EditText(this);
		ViewPlacer.placeEditText(837, 1115, editText64);

		editText64.setPadding(81, 17, 122, 184);
	    linearLayout.addView(editText64);
        editText64.setBackgroundColor(Color.parseColor("#84b400"));
		timePicker67 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1256, 1068, timePicker67);

		timePicker67.setPadding(3, 150, 164, 60);
	    linearLayout.addView(timePicker67);
        timePicker67.setBackgroundColor(Color.parseColor("#7f7b07"));
		// Like the other scroll views in the column, this one has no child, so it cannot scroll.
		// Its height comes from whatever the place method sets plus 34 + 70 = 104 px of vertical
		// padding.
		scrollView70 = new ScrollView(this);
		ViewPlacer.placeScrollView(1690, 333, scrollView70);

		scrollView70.setPadding(76, 34, 20, 70);
	    linearLayout.addView(scrollView70);
        scrollView70.setBackgroundColor(Color.parseColor("#00fc8c"));
		textView73 = new TextView(this);
		AdLogger.placeTextView(textView73, 1874, 1530);

		textView73.setPadding(12, 138, 33, 62);
	    linearLayout.addView(textView73);
        textView73.setBackgroundColor(Color.parseColor("#a1937b"));
		relativeLayout76 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1072, 1841, relativeLayout76);

		// A padding of 0 is valid and leaves no inset on the right, while the left keeps 155 px.
		relativeLayout76.setPadding(155, 78, 0, 166);
	    linearLayout.addView(relativeLayout76);
        relativeLayout76.setBackgroundColor(Color.parseColor("#e3b13b"));
		radioButton79 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1283, 1310, radioButton79);

		radioButton79.setPadding(68, 184, 38, 122);
	    linearLayout.addView(radioButton79);
        radioButton79.setBackgroundColor(Color.parseColor("#e57dc8"));
		relativeLayout82 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1774, 785, relativeLayout82);

		relativeLayout82.setPadding(164, 178, 128, 145);
	    linearLayout.addView(relativeLayout82);
        relativeLayout82.setBackgroundColor(Color.parseColor("#0a0441"));
		gridView85 = new GridView(this);
		ViewPlacer.placeGridView(113, 1777, gridView85);

		gridView85.setPadding(105, 43, 30, 71);
	    linearLayout.addView(gridView85);
        gridView85.setBackgroundColor(Color.parseColor("#052ab6"));
		tableLayout88 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1371, 675, tableLayout88);

		tableLayout88.setPadding(142, 166, 29, 14);
	    linearLayout.addView(tableLayout88);
        tableLayout88.setBackgroundColor(Color.parseColor("#36eb73"));
		// ratingBar91 and ratingBar94 are appended one after the other, so they sit next to each
		// other in the column. This method adds seven rating bars in all.
		ratingBar91 = new RatingBar(this);
		ViewPlacer.placeRatingBar(596, 21, ratingBar91);

		ratingBar91.setPadding(172, 159, 84, 88);
	    linearLayout.addView(ratingBar91);
        ratingBar91.setBackgroundColor(Color.parseColor("#096d87"));
		ratingBar94 = new RatingBar(this);
		ViewPlacer.placeRatingBar(769, 761, ratingBar94);

		ratingBar94.setPadding(51, 187, 134, 115);
	    linearLayout.addView(ratingBar94);
        ratingBar94.setBackgroundColor(Color.parseColor("#f8d782"));
		timePicker97 = new TimePicker(this);
		ViewPlacer.placeTimePicker(40, 391, timePicker97);

		timePicker97.setPadding(149, 35, 117, 137);
	    linearLayout.addView(timePicker97);
        timePicker97.setBackgroundColor(Color.parseColor("#8fa6a2"));
		datePicker100 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1083, 811, datePicker100);

		datePicker100.setPadding(132, 132, 71, 81);
	    linearLayout.addView(datePicker100);
        datePicker100.setBackgroundColor(Color.parseColor("#938ed8"));
		textView103 = new TextView(this);
		AdLogger.placeTextView(textView103, 680, 1775);

		textView103.setPadding(67, 158, 90, 70);
	    linearLayout.addView(textView103);
        textView103.setBackgroundColor(Color.parseColor("#ae20d3"));
		// The ToggleButton's text defaults to the framework's on and off labels. With 72 px of
		// left padding and only 11 px on the right, that text sits toward the right side of the
		// button.
		toggleButton106 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1478, 478, toggleButton106);

		toggleButton106.setPadding(72, 24, 11, 147);
	    linearLayout.addView(toggleButton106);
        toggleButton106.setBackgroundColor(Color.parseColor("#504522"));
		// Like the other radio buttons, this one has no RadioGroup, so it can be checked alongside
		// any of them.
		radioButton109 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1813, 1998, radioButton109);

		radioButton109.setPadding(154, 21, 132, 73);
	    linearLayout.addView(radioButton109);
        radioButton109.setBackgroundColor(Color.parseColor("#909bbc"));
		textView112 = new TextView(this);
		AdLogger.placeTextView(textView112, 244, 15);

		textView112.setPadding(62, 85, 164, 86);
	    linearLayout.addView(textView112);
        textView112.setBackgroundColor(Color.parseColor("#443060"));
		textView115 = new TextView(this);
		AdLogger.placeTextView(textView115, 861, 461);

		textView115.setPadding(115, 162, 111, 115);
	    linearLayout.addView(textView115);
        textView115.setBackgroundColor(Color.parseColor("#664bb3"));
		scrollView118 = new ScrollView(this);
		ViewPlacer.placeScrollView(421, 199, scrollView118);

		scrollView118.setPadding(54, 13, 149, 153);
	    linearLayout.addView(scrollView118);
        scrollView118.setBackgroundColor(Color.parseColor("#3f93a8"));
		gridView122 = new GridView(this);
		ViewPlacer.placeGridView(133, 1267, gridView122);

		gridView122.setPadding(185, 132, 153, 64);
	    linearLayout.addView(gridView122);
        gridView122.setBackgroundColor(Color.parseColor("#bcfb26"));
		timePicker126 = new TimePicker(this);
		ViewPlacer.placeTimePicker(861, 520, timePicker126);

		timePicker126.setPadding(141, 19, 40, 125);
	    linearLayout.addView(timePicker126);
        timePicker126.setBackgroundColor(Color.parseColor("#0a6a3d"));
		progressBar130 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(544, 1582, progressBar130);

		progressBar130.setPadding(119, 117, 65, 46);
	    linearLayout.addView(progressBar130);
        progressBar130.setBackgroundColor(Color.parseColor("#b8997f"));
		textView134 = new TextView(this);
		AdLogger.placeTextView(textView134, 994, 1388);

		textView134.setPadding(143, 37, 114, 60);
	    linearLayout.addView(textView134);
        textView134.setBackgroundColor(Color.parseColor("#ab586d"));
		gridView138 = new GridView(this);
		ViewPlacer.placeGridView(661, 1143, gridView138);

		gridView138.setPadding(19, 117, 56, 53);
	    linearLayout.addView(gridView138);
        gridView138.setBackgroundColor(Color.parseColor("#2a6a1f"));
		progressBar142 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1723, 155, progressBar142);

		progressBar142.setPadding(11, 50, 177, 140);
	    linearLayout.addView(progressBar142);
        progressBar142.setBackgroundColor(Color.parseColor("#16d581"));
		imageView146 = new ImageView(this);
		AdLogger.placeImageView(382, 1281, imageView146);

		imageView146.setPadding(127, 122, 188, 191);
	    linearLayout.addView(imageView146);
        imageView146.setBackgroundColor(Color.parseColor("#a04968"));
		frameLayout150 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1587, 1733, frameLayout150);

		frameLayout150.setPadding(139, 60, 55, 180);
	    linearLayout.addView(frameLayout150);
        frameLayout150.setBackgroundColor(Color.parseColor("#03052e"));
		textView154 = new TextView(this);
		AdLogger.placeTextView(textView154, 484, 937);

		textView154.setPadding(35, 18, 184, 176);
	    linearLayout.addView(textView154);
        textView154.setBackgroundColor(Color.parseColor("#5d9126"));
		imageView158 = new ImageView(this);
		AdLogger.placeImageView(1828, 738, imageView158);

		imageView158.setPadding(49, 102, 93, 85);
	    linearLayout.addView(imageView158);
        imageView158.setBackgroundColor(Color.parseColor("#f22bd3"));
		timePicker162 = new TimePicker(this);
		ViewPlacer.placeTimePicker(277, 1750, timePicker162);

		timePicker162.setPadding(132, 102, 102, 102);
	    linearLayout.addView(timePicker162);
        timePicker162.setBackgroundColor(Color.parseColor("#2e6cfd"));
		datePicker166 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1181, 1448, datePicker166);

		datePicker166.setPadding(60, 189, 98, 89);
	    linearLayout.addView(datePicker166);
        datePicker166.setBackgroundColor(Color.parseColor("#2fcec5"));
		imageView170 = new ImageView(this);
		AdLogger.placeImageView(1359, 296, imageView170);

		imageView170.setPadding(33, 176, 86, 160);
	    linearLayout.addView(imageView170);
        imageView170.setBackgroundColor(Color.parseColor("#a5fdee"));
		// This is the last child added, so it sits lowest in the column and is the first to need
		// scrolling into view when the column is taller than the window.
		listView4 = new ListView(this);
		ViewPlacer.placeListView(1261, 1683, listView4);

		// The padding here comes to 90 + 121 = 211 px across and 193 + 181 = 374 px down, which
		// leaves any rows that much less room.
		listView4.setPadding(90, 193, 121, 181);
	    // The column ends with 170 children, and this list view, appended last, has index 169.
	    linearLayout.addView(listView4);
        // The background is set after addView, as in every other block. The order of these two
        // calls has no visible effect, because drawing waits until onCreate has returned.
        listView4.setBackgroundColor(Color.parseColor("#c889d4"));
	}
}
