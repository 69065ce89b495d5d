/*
 * Builds one screen entirely in code, with no layout resource. onCreate wraps a vertical
 * LinearLayout in a ScrollView, then creates a long run of platform widgets and containers and
 * appends them to that column one after another. The widget blocks share one sequence: construct
 * with the activity as Context, pass the view and two ints to a helper from ViewPlacer, AdLogger
 * or FrameLayoutFactory, set pixel padding, add to the column, then set a background. The widgets
 * are kept in public fields, so code holding the activity can reach them once onCreate has
 * returned, and the on-screen order is exactly the order of the addView calls.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dbjvhrvaxz;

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
 * Extends the platform android.app.Activity directly, so the widgets built in onCreate take their
 * default styles from whatever platform theme this activity runs under. The class declares no
 * constructor and overrides no other lifecycle method, so pausing, stopping and destroying fall
 * through to the Activity defaults, and the fields below are assigned only inside onCreate.
 */
public class AmqkamnmzfbActivity extends Activity {
	/**
	 * Public, non-final and null by default: each of these fields stays null until onCreate
	 * reaches the block that builds it, so outside readers must wait until onCreate has returned.
	 * Views may only be touched on the UI thread, which is the thread onCreate runs on, so code on
	 * any other thread has to post back to it before using these references.
	 */
	public TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4,tableLayout5,tableLayout6,tableLayout7,tableLayout8,tableLayout9,tableLayout10,tableLayout11,tableLayout12,tableLayout13,tableLayout14,tableLayout15,tableLayout16,tableLayout17;
	/**
	 * Built with only a Context, a ProgressBar takes the platform default progressBarStyle, which
	 * is the indeterminate spinning form, so these bars show motion rather than a fixed amount of
	 * progress unless other code switches them to determinate mode.
	 */
	public ProgressBar progressBar1,progressBar2,progressBar3,progressBar4,progressBar5,progressBar6,progressBar7,progressBar8,progressBar9,progressBar10,progressBar11,progressBar12,progressBar13,progressBar14,progressBar15,progressBar16,progressBar17;
	public Button button1,button2,button3,button4,button5,button6,button7,button8,button9,button10,button11,button12,button13,button14,button15,button16,button17,button18;
	/**
	 * onCreate's own lines never call setText on these TextViews, so the size each one shows comes
	 * from its padding, its sizing helper and the height of one line of the default font.
	 */
	public TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13;
	/**
	 * The stars of a RatingBar come from its progress drawable, not its background, so the
	 * background colours set in onCreate fill the area behind and around the stars without
	 * replacing them.
	 */
	public RatingBar ratingBar1,ratingBar2,ratingBar3,ratingBar4,ratingBar5,ratingBar6,ratingBar7,ratingBar8,ratingBar9,ratingBar10,ratingBar11,ratingBar12,ratingBar13,ratingBar14,ratingBar15,ratingBar16,ratingBar17,ratingBar18,ratingBar19,ratingBar20,ratingBar21;
	/**
	 * A DatePicker starts at the date current when it is constructed, so each of these shows the
	 * day the activity instance was created, not any saved value.
	 */
	public DatePicker datePicker1,datePicker2,datePicker3,datePicker4,datePicker5,datePicker6,datePicker7,datePicker8,datePicker9,datePicker10,datePicker11,datePicker12,datePicker13,datePicker14,datePicker15;
	public LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4,linearLayout5,linearLayout6,linearLayout7,linearLayout8,linearLayout9,linearLayout10,linearLayout11,linearLayout12;
	/**
	 * checkBox1 differs from the other two: it gets a drawables.CornerDrawable object as its
	 * background, while checkBox2 and checkBox3 get plain parsed colours through
	 * setBackgroundColor.
	 */
	public CheckBox checkBox1,checkBox2,checkBox3;
	public ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3,viewFlipper4,viewFlipper5,viewFlipper6,viewFlipper7,viewFlipper8,viewFlipper9,viewFlipper10;
	/**
	 * These RadioButtons are added straight to the column, not to a RadioGroup. Mutual exclusion
	 * in the platform comes from a RadioGroup parent, so checking one here leaves the others as
	 * they are, and moving them into a group would change that behaviour.
	 */
	public RadioButton radioButton1,radioButton2,radioButton3,radioButton4,radioButton5,radioButton6,radioButton7,radioButton8,radioButton9,radioButton10,radioButton11,radioButton12,radioButton13;
	public SeekBar seekBar1,seekBar2,seekBar3,seekBar4,seekBar5,seekBar6,seekBar7,seekBar8,seekBar9,seekBar10,seekBar11;
	public EditText editText1,editText2,editText3,editText4,editText5,editText6,editText7,editText8,editText9,editText10,editText11,editText12;
	public Spinner spinner1,spinner2,spinner3,spinner4,spinner5,spinner6,spinner7,spinner8,spinner9,spinner10,spinner11,spinner12,spinner13,spinner14;
	/**
	 * A platform ToggleButton finds its on/off indicator as a layer inside its background
	 * drawable. Replacing that background with a plain ColorDrawable, as onCreate does, leaves the
	 * indicator reference empty, so these buttons show only their state text over the flat colour.
	 */
	public ToggleButton toggleButton1,toggleButton2,toggleButton3,toggleButton4,toggleButton5,toggleButton6,toggleButton7,toggleButton8,toggleButton9,toggleButton10,toggleButton11,toggleButton12,toggleButton13,toggleButton14,toggleButton15;
	public Switch switch1,switch2,switch3,switch4,switch5,switch6,switch7,switch8,switch9,switch10,switch11;
	/**
	 * ListView and GridView are AdapterViews: their rows or cells come only from an adapter, and
	 * calling addView on them throws UnsupportedOperationException, so content cannot be attached
	 * to them the way widgets are attached to the column.
	 */
	public ListView listView1,listView2,listView3,listView4,listView5,listView6,listView7,listView8,listView9,listView10,listView11,listView12;
	public ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8,imageView9,imageView10;
	/**
	 * A ScrollView accepts one direct child, and a second addView on the same ScrollView throws
	 * IllegalStateException. onCreate adds no child to any of these, so their visible footprint
	 * comes from the helper call and their padding.
	 */
	public ScrollView scrollView1,scrollView2,scrollView3,scrollView4,scrollView5,scrollView6,scrollView7,scrollView8,scrollView9,scrollView10,scrollView11;
	public FrameLayout frameLayout1,frameLayout2,frameLayout3,frameLayout4,frameLayout5,frameLayout6,frameLayout7,frameLayout8,frameLayout9,frameLayout10,frameLayout11,frameLayout12,frameLayout13,frameLayout14,frameLayout15,frameLayout16,frameLayout17;
	/**
	 * A TimePicker starts at the time current when it is constructed and takes its 12- or 24-hour
	 * display from the device setting, since onCreate passes no explicit mode.
	 */
	public TimePicker timePicker1,timePicker2,timePicker3,timePicker4,timePicker5,timePicker6,timePicker7,timePicker8,timePicker9,timePicker10,timePicker11;
	public GridView gridView1,gridView2,gridView3,gridView4,gridView5,gridView6,gridView7,gridView8,gridView9,gridView10;
	/**
	 * RelativeLayout places children by rules measured from its padded edges; these receive no
	 * children in onCreate, so each shows as an empty, padded, coloured box.
	 */
	public RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4,relativeLayout5,relativeLayout6,relativeLayout7,relativeLayout8,relativeLayout9,relativeLayout10,relativeLayout11;

	// Builds a vertical column of widgets, each set up, padded and coloured in turn.
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity.onCreate restores framework state from savedInstanceState, and
		// the platform throws SuperNotCalledException if an override skips it. The Bundle is not
		// read anywhere else here, and none of the views get an ID, so view state the framework
		// would save by ID, such as typed text or checked states, is not put back after a
		// recreation.
		super.onCreate(savedInstanceState);
		// The column every widget below is appended to. It lives only in this local variable, so
		// after onCreate returns it can be reached only through rootScroll's single child or
		// through a widget's getParent().
		LinearLayout ll0 = new LinearLayout(this);
		// The empty column goes into the ScrollView before any children exist. Each later addView
		// requests a fresh layout, so the children still appear without building the tree first.
		ScrollView rootScroll = new ScrollView(this);
		setContentView(rootScroll);
		// ll0 has to stay rootScroll's only child, because a ScrollView throws
		// IllegalStateException on a second direct child; new widgets belong in ll0, never in
		// rootScroll itself.
		rootScroll.addView(ll0);
		// MATCH_PARENT on both axes, so the column fills the width. Its height still grows
		// with its children, since the ScrollView does not bound it.
		ll0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Without this call the children would be placed side
		// by side in one row, and the outer ScrollView, which scrolls only vertically, could not
		// bring the ones pushed past the right edge into view.
		ll0.setOrientation(LinearLayout.VERTICAL);
		// A six-digit #RRGGBB string parses as fully opaque, with alpha 0xFF, so #46f158 becomes
		// 0xFF46F158. parseColor throws IllegalArgumentException on a malformed string, so a typo
		// in any colour here fails onCreate at this call. This colour shows wherever a child
		// leaves part of the column uncovered.
		ll0.setBackgroundColor(Color.parseColor("#46f158"));
		// A block's position in this method fixes its position on screen: ll0 is vertical and
		// addView(View) appends at the end, so tableLayout1 is the top child and toggleButton15,
		// built last, is the bottom one. Moving a block moves its widget.
		tableLayout1 = new TableLayout(this);
        // Called before addView so that, if the helper sets layout parameters on the table,
        // ll0.addView keeps them. ViewGroup.addView(View) reads the child's existing LayoutParams
        // and converts them to LinearLayout.LayoutParams, and only when there are none does a
        // vertical LinearLayout use MATCH_PARENT width and WRAP_CONTENT height.
        ViewPlacer.setUpTableLayout(456, 830, tableLayout1);
        // setPadding takes left, top, right, bottom in raw pixels, not dp, so the same numbers
        // look smaller on denser screens. The table gets 65 + 115 = 180 px of horizontal and 99 +
        // 48 = 147 px of vertical padding; at density 3.0 the 65 px left edge is about 21.7 dp.
        tableLayout1.setPadding(65, 99, 115, 48);
        // Nothing is measured during these addView calls. The window is not yet attached while
        // onCreate runs, so the first measure and layout of the whole column happen after onCreate
        // returns, and the many additions here do not each cost a layout pass.
        ll0.addView(tableLayout1);
        // setBackgroundColor wraps the colour in a ColorDrawable, which reports no padding, so
        // swapping the background after setPadding keeps the 65, 99, 115, 48 set above. A
        // background drawable that did report padding would overwrite it. #ffbbf0 parses to
        // 0xFFFFBBF0.
        tableLayout1.setBackgroundColor(Color.parseColor("#ffbbf0"));
        progressBar1 = new ProgressBar(this);
        // Same order as the tableLayout1 block. If progressBar1 wraps its content, its padding
        // adds 166 + 120 = 286 px across and 62 + 76 = 138 px down around the spinner; under a
        // fixed size, the same padding shrinks the area left for the spinner instead.
        ViewPlacer.setUpProgressBar(1464, 1714, progressBar1);
        progressBar1.setPadding(166, 62, 120, 76);
        ll0.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#e472ce"));
        // A Button's default background is a state-dependent drawable. The flat colour set at the
        // end of this block replaces it, so the button no longer changes appearance when pressed
        // or disabled. Because the new ColorDrawable has no padding, the explicit 150, 112, 176,
        // 17 survives.
        button1 = new Button(this);
        ViewPlacer.setUpButton(1771, 1836, button1);
        button1.setPadding(150, 112, 176, 17);
        ll0.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#485d92"));
        // An EditText draws its underline and focus states through its background, so the flat
        // colour set on editText1 replaces that indicator. With no ID, text typed into the field
        // is not saved by the framework across a configuration change; the recreated activity
        // builds the field again from scratch.
        editText1 = new EditText(this);
        ViewPlacer.setUpEditText(418, 1010, editText1);
        editText1.setPadding(110, 25, 177, 120);
        ll0.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#888ba4"));
        // progressBar2 has 93 px of top padding and 176 px of bottom padding, 269 px in all, with
        // most of it below, so the spinner sits nearer the top of its own box.
        progressBar2 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(761, 1759, progressBar2);
        progressBar2.setPadding(177, 93, 105, 176);
        ll0.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#fd46b3"));
        // Apart from padding and colour, the two ints passed to the helper are the only values
        // that vary between blocks of the same widget type, so changing how one widget is sized
        // means editing these arguments, not adding code.
        button2 = new Button(this);
        ViewPlacer.setUpButton(811, 13, button2);
        button2.setPadding(22, 107, 91, 130);
        ll0.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#4a9237"));
        // RatingBar extends AbsSeekBar, which maps a touch's x position onto the width left after
        // left and right padding. For ratingBar1 that is the view width minus 30 + 199 = 229 px,
        // so the padding also narrows the touchable rating scale.
        ratingBar1 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(1463, 1605, ratingBar1);
        ratingBar1.setPadding(30, 199, 199, 104);
        ll0.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#ee0a75"));
        // checkBox1 keeps its standard box as the CompoundButton button drawable, which the
        // background does not affect; only the area behind the box and the label changes.
        checkBox1 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(601, 620, checkBox1);
        checkBox1.setPadding(107, 70, 129, 3);
        ll0.addView(checkBox1);
        // Unlike the other blocks, this one sets a drawable object instead of a colour. The
        // framework applies a background's own padding when its getPadding returns true, so if
        // CornerDrawable reports padding it replaces the 107, 70, 129, 3 set above. The instance
        // is built inline, so no other view shares its bounds or state.
        checkBox1.setBackground(new drawables.CornerDrawable(25, false, false));
        // radioButton1 is a direct child of ll0, so once checked it stays checked: a RadioButton
        // ignores a toggle while already checked, and only a RadioGroup parent would uncheck it
        // when another is picked.
        radioButton1 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(1529, 1904, radioButton1);
        radioButton1.setPadding(117, 18, 135, 114);
        ll0.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#df3283"));
        // timePicker1's clock or spinner presentation comes from the theme, since no style is
        // passed to its constructor; its background colour shows around whichever form the theme
        // selects.
        timePicker1 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(1834, 1532, timePicker1);
        timePicker1.setPadding(83, 50, 14, 41);
        ll0.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#c0b356"));
        // A SeekBar's thumb travels over the width minus left and right padding, so seekBar1 loses
        // 44 + 113 = 157 px of track to padding, and its 135 + 193 = 328 px of vertical padding
        // surround a thin track.
        seekBar1 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(1293, 1136, seekBar1);
        seekBar1.setPadding(44, 135, 113, 193);
        ll0.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#af9731"));
        // Padding on a GridView insets its cells: 112 left and 148 right leave the view width
        // minus 260 px for cells, and 121 + 144 = 265 px come off the height. Cells are clipped to
        // that padded area by default.
        gridView1 = new GridView(this);
        ViewPlacer.setUpGridView(797, 1774, gridView1);
        gridView1.setPadding(112, 121, 148, 144);
        ll0.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#4f5783"));
        // No minimum or maximum date is set on datePicker1 here, so the framework's default range
        // applies.
        datePicker1 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(1188, 90, datePicker1);
        datePicker1.setPadding(132, 63, 30, 93);
        ll0.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#905236"));
        // If toggleButton2's height wraps its content, the 185 px top and 184 px bottom padding
        // add 369 px around its state text, which is the only thing the button shows once its
        // background is a plain colour.
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(679, 631, toggleButton1);
        toggleButton1.setPadding(29, 185, 158, 184);
        ll0.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#97fcbf"));
        ratingBar2 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(741, 1985, ratingBar2);
        ratingBar2.setPadding(56, 185, 63, 94);
        ll0.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#c4f349"));
        seekBar2 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(1495, 1517, seekBar2);
        seekBar2.setPadding(133, 172, 183, 94);
        ll0.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#9c1be7"));
        // A ViewFlipper shows one child at a time and cycles only after startFlipping or when
        // auto-start is set. onCreate gives viewFlipper1 no children and calls neither, so what
        // appears is its padded background.
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(1658, 1067, viewFlipper1);
        viewFlipper1.setPadding(171, 186, 177, 178);
        ll0.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#35d7f6"));
        // FrameLayout stacks children at its top-left by default. frameLayout1 gets none here, so
        // its footprint comes from the helper call plus 182 + 59 = 241 px of horizontal and 70 +
        // 157 = 227 px of vertical padding if it wraps.
        frameLayout1 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes the same argument shape as the ViewPlacer
        // calls: two ints followed by the view.
        FrameLayoutFactory.placeFrameLayout(1840, 1983, frameLayout1);
        frameLayout1.setPadding(182, 70, 59, 157);
        ll0.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#854176"));
        // A Spinner draws its dropdown arrow as part of its default background, so the flat colour
        // set at the end of this block removes the arrow along with the themed frame.
        spinner1 = new Spinner(this);
        ViewPlacer.setUpSpinner(525, 206, spinner1);
        spinner1.setPadding(102, 131, 3, 150);
        ll0.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#774ec6"));
        // ratingBar3 has 161 px of left padding against 27 px on the right, so its stars and its
        // touch scale both begin well in from the left edge.
        ratingBar3 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(1767, 563, ratingBar3);
        ratingBar3.setPadding(161, 69, 27, 119);
        ll0.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#824e94"));
        // scrollView1 is a second ScrollView nested in rootScroll's column. It takes at most one
        // child, and with none added here its height comes from the helper and its 128 + 132 = 260
        // px of vertical padding.
        scrollView1 = new ScrollView(this);
        ViewPlacer.setUpScrollView(1213, 295, scrollView1);
        scrollView1.setPadding(96, 128, 51, 132);
        ll0.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#1a5155"));
        // TableLayout is a vertical LinearLayout whose rows come from TableRow children.
        // tableLayout2 gets none, so it shows only its background across its padded box.
        tableLayout2 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(256, 910, tableLayout2);
        tableLayout2.setPadding(38, 80, 62, 35);
        ll0.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#f43c4d"));
        frameLayout2 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout again takes the view last. A padding call placed
        // before it instead of after could be overwritten if the call applies padding.
        FrameLayoutFactory.placeFrameLayout(376, 668, frameLayout2);
        frameLayout2.setPadding(188, 85, 133, 140);
        ll0.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#fcf1b7"));
        // linearLayout1 is a nested container inside the column. Its own orientation is whatever
        // the AdLogger.placeLinearLayout call leaves, since nothing here sets it.
        linearLayout1 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view as its middle argument, not its last like the
        // ViewPlacer calls. Swapping this call for another helper means reordering the arguments,
        // not just renaming the method.
        AdLogger.placeLinearLayout(630, linearLayout1, 59);
        // Padding 66, 186, 33, 22 would push any child of linearLayout1 66 px in from the left and
        // 186 px down from the top. With no children and wrapped sizing, the padding alone gives a
        // box of 66 + 33 = 99 by 186 + 22 = 208 px.
        linearLayout1.setPadding(66,186,33,22);
        ll0.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#3a9db5"));
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(1375, 1392, viewFlipper2);
        viewFlipper2.setPadding(111, 34, 165, 135);
        ll0.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#c5026d"));
        // spinner2's 175 px top padding against 141 px at the bottom places any selected-item view
        // slightly below the centre of its box.
        spinner2 = new Spinner(this);
        ViewPlacer.setUpSpinner(657, 1553, spinner2);
        spinner2.setPadding(9, 175, 32, 141);
        ll0.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#5f0818"));
        // Construction and the AdLogger.placeTextView call share one line. AdLogger.placeTextView
        // takes the view as its first argument, ahead of the two numbers.
        textView1 = new TextView(this);AdLogger.placeTextView(textView1, 230, 957);
        // Padding sits between the background edge and the text. With no text set in these lines,
        // textView1's wrapped height is 119 + 37 = 156 px of vertical padding plus one line of
        // font height.
        textView1.setPadding(128, 119, 128, 37);
        ll0.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#3d5161"));
        // datePicker2 is built the same way as datePicker1; its padding 181, 92, 67, 39 shifts the
        // picker right and up within its coloured box.
        datePicker2 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(653, 1665, datePicker2);
        datePicker2.setPadding(181, 92, 67, 39);
        ll0.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#365c7d"));
        // TableLayout measures as a vertical LinearLayout, so tableLayout3's 32 px top and 117 px
        // bottom padding add 149 px to its height if it wraps.
        tableLayout3 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(817, 1786, tableLayout3);
        tableLayout3.setPadding(15, 32, 64, 117);
        ll0.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#3ba13e"));
        tableLayout4 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(394, 1780, tableLayout4);
        tableLayout4.setPadding(109, 98, 10, 71);
        ll0.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#539ff8"));
        // ScrollView padding is applied inside the viewport: scrollView2's 191 px left and 62 px
        // right padding leave the view width minus 253 px for a child.
        scrollView2 = new ScrollView(this);
        ViewPlacer.setUpScrollView(792, 1493, scrollView2);
        scrollView2.setPadding(191, 177, 62, 148);
        ll0.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#6d1814"));
        tableLayout5 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(1575, 1967, tableLayout5);
        tableLayout5.setPadding(135, 19, 26, 54);
        ll0.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#53628f"));
        // progressBar3's padding is mostly at the bottom, 114 px against 32 px on top, so the
        // spinner sits above the middle of its box.
        progressBar3 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(1493, 1593, progressBar3);
        progressBar3.setPadding(37, 32, 14, 114);
        ll0.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#cc4803"));
        spinner3 = new Spinner(this);
        ViewPlacer.setUpSpinner(1607, 625, spinner3);
        spinner3.setPadding(64, 153, 127, 180);
        ll0.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#12a96b"));
        spinner4 = new Spinner(this);
        ViewPlacer.setUpSpinner(1522, 184, spinner4);
        // spinner4 has a top padding of 0, so any selected-item view would sit flush with the top
        // edge of its background.
        spinner4.setPadding(79, 0, 62, 43);
        ll0.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#60e2ec"));
        ratingBar4 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(1981, 418, ratingBar4);
        ratingBar4.setPadding(199, 140, 121, 86);
        ll0.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#a812f2"));
        // button3 follows the Button pattern: its pressed-state background is swapped for one flat
        // colour, and padding 63, 75, 160, 115 stays because ColorDrawable brings no padding.
        button3 = new Button(this);
        ViewPlacer.setUpButton(1580, 1536, button3);
        button3.setPadding(63, 75, 160, 115);
        ll0.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#5c8096"));
        linearLayout2 = new LinearLayout(this);
        // AdLogger.placeLinearLayout with the view in the middle. Keep this argument order if the
        // numbers are edited.
        AdLogger.placeLinearLayout(400, linearLayout2, 964);
        // linearLayout2's padding gives 158 + 32 = 190 px horizontally and 107 + 159 = 266 px
        // vertically around an empty content area.
        linearLayout2.setPadding(158,107,32,159);
        ll0.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#7d62d2"));
        ratingBar5 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(1875, 1321, ratingBar5);
        ratingBar5.setPadding(62, 86, 84, 160);
        ll0.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#1fefc4"));
        spinner5 = new Spinner(this);
        ViewPlacer.setUpSpinner(1880, 1140, spinner5);
        spinner5.setPadding(9, 113, 103, 67);
        ll0.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#cac5bb"));
        // Padding does not move a radio circle: CompoundButton draws its button drawable at the
        // left edge (the right edge in RTL) and adds the drawable's width to the left compound
        // padding. radioButton2's 105 px left padding therefore moves only its label, which starts
        // 105 px plus the circle's width from the edge.
        radioButton2 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(1288, 644, radioButton2);
        radioButton2.setPadding(105, 176, 176, 98);
        ll0.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#6e0046"));
        // The same pattern as the one-line TextView blocks, split across two lines. The view is
        // still the first argument to AdLogger.placeTextView.
        textView2 = new TextView(this);
        // AdLogger.placeTextView with the view first, followed by two ints.
        AdLogger.placeTextView(textView2, 1440, 665);
        textView2.setPadding(142, 112, 85, 174);
        ll0.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#b9b53c"));
        button4 = new Button(this);
        ViewPlacer.setUpButton(830, 843, button4);
        button4.setPadding(128, 146, 81, 76);
        ll0.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#cc4e83"));
        // A Switch draws its thumb and track as separate drawables, not through its background, so
        // switch1 keeps them on top of the flat colour; any label is laid out to the left of the
        // track.
        switch1 = new Switch(this);
        ViewPlacer.setUpSwitch(3, 771, switch1);
        switch1.setPadding(195, 8, 72, 87);
        ll0.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#f9cb82"));
        textView3 = new TextView(this);AdLogger.placeTextView(textView3, 1706, 1014);
        // textView3's padding is lopsided: 82 left against 151 right, and 14 top against 3 bottom,
        // so any text sits left of centre and nearly touches the bottom edge.
        textView3.setPadding(82, 14, 151, 3);
        ll0.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#1f4dff"));
        // A ListView clips rows to its padding by default, so rows supplied through an adapter
        // would stop 185 px above listView1's bottom edge and start 95 px below its top.
        listView1 = new ListView(this);
        ViewPlacer.setUpListView(79, 523, listView1);
        listView1.setPadding(44, 95, 2, 185);
        ll0.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#d77587"));
        // relativeLayout1's padding, 163 + 53 = 216 px across and 194 + 148 = 342 px down,
        // surrounds an empty content area.
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(1619, 899, relativeLayout1);
        relativeLayout1.setPadding(163, 194, 53, 148);
        ll0.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#928ea4"));
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(1621, 504, toggleButton2);
        toggleButton2.setPadding(115, 9, 85, 191);
        ll0.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#6df321"));
        // seekBar3 loses 7 + 199 = 206 px of track width to padding, so the track starts near the
        // left edge and ends well short of the right; its vertical padding is only 5 + 1 = 6 px.
        seekBar3 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(1139, 571, seekBar3);
        seekBar3.setPadding(7, 5, 199, 1);
        ll0.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#febc78"));
        gridView2 = new GridView(this);
        ViewPlacer.setUpGridView(567, 1446, gridView2);
        gridView2.setPadding(103, 72, 46, 151);
        ll0.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#b78966"));
        seekBar4 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(53, 115, seekBar4);
        seekBar4.setPadding(141, 55, 99, 92);
        ll0.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#b4830e"));
        // editText2 repeats the EditText pattern: the flat colour replaces the underline
        // background, and its 155 px top and 175 px bottom padding add 330 px around one line of
        // input if it wraps.
        editText2 = new EditText(this);
        ViewPlacer.setUpEditText(1753, 815, editText2);
        editText2.setPadding(127, 155, 86, 175);
        ll0.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#56f74d"));
        toggleButton3 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(246, 1847, toggleButton3);
        toggleButton3.setPadding(38, 164, 122, 192);
        ll0.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#9cdc4d"));
        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(881, 1253, frameLayout3);
        frameLayout3.setPadding(140, 162, 92, 185);
        ll0.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#05b7ad"));
        switch2 = new Switch(this);
        ViewPlacer.setUpSwitch(597, 1647, switch2);
        switch2.setPadding(124, 97, 196, 30);
        ll0.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#681de6"));
        // An ImageView with no drawable has no intrinsic size, so when it wraps content it
        // measures to its padding alone: 58 + 157 = 215 px wide and 55 + 112 = 167 px tall for
        // imageView1.
        imageView1 = new ImageView(this);
        // AdLogger.placeImageView also puts the view last, after two ints.
        AdLogger.placeImageView(1128, 116, imageView1);
        imageView1.setPadding(58, 55, 157, 112);
        ll0.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#0108ce"));
        listView2 = new ListView(this);
        ViewPlacer.setUpListView(1172, 1420, listView2);
        listView2.setPadding(163, 187, 152, 196);
        ll0.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#b10a64"));
        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(1496, 1747, viewFlipper3);
        viewFlipper3.setPadding(40, 101, 30, 155);
        ll0.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#a54892"));
        progressBar4 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(165, 746, progressBar4);
        progressBar4.setPadding(60, 22, 42, 62);
        ll0.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#7b7d28"));
        // scrollView3 has 164 px of left padding but only 27 px at the top, the reverse of
        // scrollView2's balance; neither has a child to scroll.
        scrollView3 = new ScrollView(this);
        ViewPlacer.setUpScrollView(1469, 1667, scrollView3);
        scrollView3.setPadding(164, 27, 37, 104);
        ll0.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#efa2be"));
        spinner6 = new Spinner(this);
        ViewPlacer.setUpSpinner(61, 959, spinner6);
        spinner6.setPadding(110, 66, 123, 175);
        ll0.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#1a4e1e"));
        seekBar5 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(1156, 349, seekBar5);
        seekBar5.setPadding(145, 160, 84, 145);
        ll0.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#f35e02"));
        ratingBar6 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(933, 697, ratingBar6);
        ratingBar6.setPadding(19, 118, 190, 151);
        ll0.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#614d17"));
        ratingBar7 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(479, 167, ratingBar7);
        ratingBar7.setPadding(170, 143, 166, 137);
        ll0.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#65ede9"));
        ratingBar8 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(1493, 402, ratingBar8);
        ratingBar8.setPadding(82, 151, 6, 14);
        ll0.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#715944"));
        // progressBar5 has only 3 px of top padding and 22 px at the bottom, so the spinner sits
        // close to its top edge.
        progressBar5 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(912, 1246, progressBar5);
        progressBar5.setPadding(76, 3, 184, 22);
        ll0.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#d9ebdd"));
        // datePicker3's 185 px right padding is wider than its 127 px left padding, so the picker
        // is shifted left of centre in its box.
        datePicker3 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(520, 94, datePicker3);
        datePicker3.setPadding(127, 136, 185, 46);
        ll0.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#6fcdfb"));
        switch3 = new Switch(this);
        ViewPlacer.setUpSwitch(1978, 763, switch3);
        switch3.setPadding(129, 122, 98, 152);
        ll0.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#227fd5"));
        // button5's padding of 173 on the left and 24 on the right places any label well right of
        // centre.
        button5 = new Button(this);
        ViewPlacer.setUpButton(988, 538, button5);
        button5.setPadding(173, 67, 24, 100);
        ll0.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#dcd15b"));
        gridView3 = new GridView(this);
        ViewPlacer.setUpGridView(724, 768, gridView3);
        gridView3.setPadding(160, 69, 148, 46);
        ll0.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#4ced86"));
        // frameLayout4 is sized by the FrameLayoutFactory helper like frameLayout1, then padded
        // 94, 53, 166, 134 and coloured after it joins the column.
        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1503, 125, frameLayout4);
        frameLayout4.setPadding(94, 53, 166, 134);
        ll0.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#65163c"));
        radioButton3 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(326, 427, radioButton3);
        radioButton3.setPadding(126, 84, 58, 158);
        ll0.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#064f42"));
        ratingBar9 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(1363, 1689, ratingBar9);
        ratingBar9.setPadding(94, 77, 37, 188);
        ll0.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#5e2f51"));
        radioButton4 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(1354, 0, radioButton4);
        // radioButton4 carries 181 px top and 189 px bottom padding, 370 px in all, against only 8
        // and 10 px at the sides, so it is tall relative to its label if it wraps.
        radioButton4.setPadding(8, 181, 10, 189);
        ll0.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#9a4f4c"));
        imageView2 = new ImageView(this);
        // AdLogger.placeImageView with the view last, matching the imageView1 block.
        AdLogger.placeImageView(1723, 1738, imageView2);
        // Same wrap arithmetic as imageView1: with no drawable, imageView2's padding alone gives
        // 156 + 77 = 233 px by 155 + 186 = 341 px.
        imageView2.setPadding(156, 155, 77, 186);
        ll0.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#1f840f"));
        spinner7 = new Spinner(this);
        ViewPlacer.setUpSpinner(524, 1666, spinner7);
        spinner7.setPadding(183, 13, 49, 1);
        ll0.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#841c1a"));
        // tableLayout6 has 185 px of left padding and only 27 px at the top, so any rows would
        // start high and far in from the left.
        tableLayout6 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(1740, 180, tableLayout6);
        tableLayout6.setPadding(185, 27, 117, 155);
        ll0.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#0ec884"));
        // timePicker2 shows the construction time like timePicker1; its 9 px right padding lets
        // the picker run almost to the right edge of its coloured box.
        timePicker2 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(971, 1978, timePicker2);
        timePicker2.setPadding(156, 20, 9, 85);
        ll0.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#b9383d"));
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(1886, 1496, relativeLayout2);
        relativeLayout2.setPadding(31, 10, 168, 149);
        ll0.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#b31c52"));
        // textView4 uses the same one-line construct-and-place form as textView1; its padding
        // gives a wrapped size of 178 + 135 = 313 px of width plus any text width, and 132 + 140 =
        // 272 px plus one line of height.
        textView4 = new TextView(this);AdLogger.placeTextView(textView4, 375, 1532);
        textView4.setPadding(178, 132, 135, 140);
        ll0.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#1982d0"));
        toggleButton4 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(554, 1342, toggleButton4);
        toggleButton4.setPadding(28, 199, 177, 178);
        ll0.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#3092d5"));
        button6 = new Button(this);
        ViewPlacer.setUpButton(1378, 72, button6);
        button6.setPadding(40, 25, 158, 171);
        ll0.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#c9ce0d"));
        seekBar6 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(90, 442, seekBar6);
        seekBar6.setPadding(166, 114, 64, 156);
        ll0.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#542398"));
        // datePicker4 follows the same block order; its colour #27643f parses to 0xFF27643F and
        // fills the space around the picker.
        datePicker4 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(848, 1477, datePicker4);
        datePicker4.setPadding(149, 56, 93, 129);
        ll0.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#27643f"));
        progressBar6 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(380, 330, progressBar6);
        progressBar6.setPadding(101, 151, 116, 79);
        ll0.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#60b960"));
        listView3 = new ListView(this);
        ViewPlacer.setUpListView(855, 1334, listView3);
        // listView3's bottom padding is 1 px, so clipped rows would run almost to its bottom edge,
        // unlike listView1's 185 px.
        listView3.setPadding(194, 115, 55, 1);
        ll0.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#cc3c03"));
        datePicker5 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(1359, 596, datePicker5);
        datePicker5.setPadding(36, 26, 40, 121);
        ll0.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#2c55f5"));
        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(32, 840, relativeLayout3);
        relativeLayout3.setPadding(11, 18, 95, 61);
        ll0.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#5dd6fa"));
        timePicker3 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(581, 155, timePicker3);
        timePicker3.setPadding(16, 59, 199, 68);
        ll0.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#9529f9"));
        // textView5 carries 199 px of left padding, the largest on the left among the TextViews
        // built up to this point, so any text begins far in from its left edge.
        textView5 = new TextView(this);AdLogger.placeTextView(textView5, 1428, 1088);
        textView5.setPadding(199, 169, 40, 43);
        ll0.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#b44c39"));
        scrollView4 = new ScrollView(this);
        ViewPlacer.setUpScrollView(720, 154, scrollView4);
        scrollView4.setPadding(96, 186, 120, 129);
        ll0.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#b756b6"));
        seekBar7 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(177, 160, seekBar7);
        seekBar7.setPadding(164, 111, 156, 91);
        ll0.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#d3afc8"));
        textView6 = new TextView(this);AdLogger.placeTextView(textView6, 454, 1078);
        textView6.setPadding(124, 74, 107, 148);
        ll0.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#71e407"));
        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(1955, 1089, relativeLayout4);
        relativeLayout4.setPadding(197, 124, 122, 190);
        ll0.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#7e5955"));
        seekBar8 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(1822, 671, seekBar8);
        seekBar8.setPadding(72, 177, 27, 6);
        ll0.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#01e8e0"));
        // switch4's padding 173, 41, 102, 31 surrounds the label and track; the thumb and track
        // drawables stay intact over the flat background.
        switch4 = new Switch(this);
        ViewPlacer.setUpSwitch(684, 1641, switch4);
        switch4.setPadding(173, 41, 102, 31);
        ll0.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#f2ac0d"));
        ratingBar10 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(1537, 1662, ratingBar10);
        ratingBar10.setPadding(159, 125, 90, 61);
        ll0.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#0f2aa4"));
        progressBar7 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(77, 293, progressBar7);
        progressBar7.setPadding(98, 162, 30, 171);
        ll0.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#5cf6af"));
        editText3 = new EditText(this);
        ViewPlacer.setUpEditText(1467, 1830, editText3);
        editText3.setPadding(24, 150, 25, 132);
        ll0.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#9e946c"));
        // timePicker4 has 3 px of left padding and 168 px on the right, pushing the picker toward
        // its left edge.
        timePicker4 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(235, 62, timePicker4);
        timePicker4.setPadding(3, 142, 168, 59);
        ll0.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#a2c396"));
        tableLayout7 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(760, 1910, tableLayout7);
        tableLayout7.setPadding(84, 33, 150, 32);
        ll0.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#c18381"));
        listView4 = new ListView(this);
        ViewPlacer.setUpListView(379, 1319, listView4);
        listView4.setPadding(138, 36, 14, 64);
        ll0.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#d25a00"));
        timePicker5 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(119, 1604, timePicker5);
        timePicker5.setPadding(78, 82, 108, 63);
        ll0.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#e6a028"));
        datePicker6 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(871, 715, datePicker6);
        datePicker6.setPadding(67, 38, 82, 196);
        ll0.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#0c17e3"));
        // scrollView5 can take at most one child, like the other ScrollViews; its padding of 51,
        // 55, 63, 105 would inset that child's viewport.
        scrollView5 = new ScrollView(this);
        ViewPlacer.setUpScrollView(442, 514, scrollView5);
        scrollView5.setPadding(51, 55, 63, 105);
        ll0.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#009ef3"));
        progressBar8 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(88, 898, progressBar8);
        progressBar8.setPadding(36, 169, 114, 199);
        ll0.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#02a95b"));
        scrollView6 = new ScrollView(this);
        ViewPlacer.setUpScrollView(213, 763, scrollView6);
        scrollView6.setPadding(49, 163, 5, 162);
        ll0.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#96a39e"));
        // textView7 is again built and placed on one line before its padding, add and colour
        // steps, so the helper sees the view before any of them.
        textView7 = new TextView(this);AdLogger.placeTextView(textView7, 1514, 1820);
        textView7.setPadding(108, 33, 110, 150);
        ll0.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#2e5c93"));
        datePicker7 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(1835, 325, datePicker7);
        datePicker7.setPadding(160, 191, 175, 157);
        ll0.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#76a622"));
        scrollView7 = new ScrollView(this);
        ViewPlacer.setUpScrollView(300, 131, scrollView7);
        scrollView7.setPadding(53, 47, 14, 11);
        ll0.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#272baf"));
        radioButton5 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(406, 1359, radioButton5);
        radioButton5.setPadding(172, 193, 15, 9);
        ll0.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#3ad37f"));
        gridView4 = new GridView(this);
        ViewPlacer.setUpGridView(494, 891, gridView4);
        gridView4.setPadding(178, 38, 141, 138);
        ll0.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#09ed8d"));
        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1548, 1075, frameLayout5);
        // frameLayout5 has a right padding of 0, so any child aligned to its right edge would
        // touch the edge of its background.
        frameLayout5.setPadding(57, 136, 0, 150);
        ll0.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#6a29e8"));
        timePicker6 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(257, 100, timePicker6);
        // timePicker6 has a top padding of 0, so the picker starts at the very top of its coloured
        // box.
        timePicker6.setPadding(130, 0, 177, 105);
        ll0.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#7b8f77"));
        toggleButton5 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(1403, 1379, toggleButton5);
        toggleButton5.setPadding(94, 12, 90, 47);
        ll0.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#e6b5fd"));
        datePicker8 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(1451, 693, datePicker8);
        datePicker8.setPadding(179, 188, 26, 118);
        ll0.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#e8d765"));
        ratingBar11 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(1854, 943, ratingBar11);
        ratingBar11.setPadding(140, 161, 4, 16);
        ll0.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#4dddd9"));
        seekBar9 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(353, 962, seekBar9);
        seekBar9.setPadding(129, 82, 71, 179);
        ll0.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#099d37"));
        linearLayout3 = new LinearLayout(this);
		AdLogger.placeLinearLayout(390, linearLayout3, 1964);
		// linearLayout3's padding totals 93 + 72 = 165 px across and 171 + 135 = 306 px down; tab
		// or space indentation around this block has no effect on how it runs.
		linearLayout3.setPadding(93,171,72,135);
		ll0.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#32330a"));
		spinner8 = new Spinner(this);
        ViewPlacer.setUpSpinner(380, 885, spinner8);
        spinner8.setPadding(101, 187, 76, 100);
        ll0.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#167bb6"));
        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(995, 45, relativeLayout5);
        relativeLayout5.setPadding(150, 113, 147, 86);
        ll0.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#72e8f3"));
        editText4 = new EditText(this);
        ViewPlacer.setUpEditText(1093, 567, editText4);
        editText4.setPadding(199, 124, 159, 94);
        ll0.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#d50a78"));
        tableLayout8 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(824, 140, tableLayout8);
        tableLayout8.setPadding(37, 101, 163, 118);
        ll0.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#ed5f0e"));
        // button7 repeats the Button pattern; its 191 px right padding is more than twice its 69
        // px left padding.
        button7 = new Button(this);
        ViewPlacer.setUpButton(1273, 1879, button7);
        button7.setPadding(69, 42, 191, 81);
        ll0.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#1d8a96"));
        spinner9 = new Spinner(this);
        ViewPlacer.setUpSpinner(172, 1376, spinner9);
        spinner9.setPadding(132, 153, 72, 180);
        ll0.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#995e85"));
        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(1302, 927, relativeLayout6);
        relativeLayout6.setPadding(34, 79, 133, 125);
        ll0.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#dfcb47"));
        // toggleButton6 keeps only its state text once the flat colour replaces the background
        // holding the indicator; its 4 px right padding lets that text run almost to the edge.
        toggleButton6 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(1492, 935, toggleButton6);
        toggleButton6.setPadding(21, 43, 4, 174);
        ll0.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#de5e88"));
        ratingBar12 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(1373, 1909, ratingBar12);
        ratingBar12.setPadding(9, 98, 43, 103);
        ll0.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#d31288"));
        switch5 = new Switch(this);
        ViewPlacer.setUpSwitch(106, 828, switch5);
        switch5.setPadding(140, 128, 35, 22);
        ll0.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#e32920"));
        datePicker9 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(1311, 646, datePicker9);
        datePicker9.setPadding(72, 1, 40, 59);
        ll0.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#c78cd0"));
        textView8 = new TextView(this);AdLogger.placeTextView(textView8, 1994, 369);
        textView8.setPadding(169, 51, 116, 180);
        ll0.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#265bb3"));
        ratingBar13 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(160, 1772, ratingBar13);
        ratingBar13.setPadding(182, 113, 162, 114);
        ll0.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#23d748"));
        radioButton6 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(864, 1156, radioButton6);
        radioButton6.setPadding(156, 142, 55, 86);
        ll0.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#bbc96d"));
        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1288, 727, frameLayout6);
        frameLayout6.setPadding(197, 194, 51, 140);
        ll0.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#e86810"));
        datePicker10 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(1820, 525, datePicker10);
        datePicker10.setPadding(191, 21, 38, 10);
        ll0.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#f7d7ce"));
        // checkBox2 takes a parsed colour through setBackgroundColor, unlike checkBox1's
        // CornerDrawable. Because ColorDrawable carries no padding, its 73, 191, 86, 157 stays as
        // set.
        checkBox2 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(877, 742, checkBox2);
        checkBox2.setPadding(73, 191, 86, 157);
        ll0.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#657137"));
        radioButton7 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(350, 44, radioButton7);
        radioButton7.setPadding(16, 185, 133, 41);
        ll0.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#5b023d"));
        textView9 = new TextView(this);AdLogger.placeTextView(textView9, 1243, 414);
        textView9.setPadding(56, 163, 72, 43);
        ll0.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#556559"));
        // listView5 would clip rows 41 px below its top and 29 px above its bottom; the colour
        // #924186 fills the area behind them.
        listView5 = new ListView(this);
        ViewPlacer.setUpListView(795, 1662, listView5);
        listView5.setPadding(158, 41, 74, 29);
        ll0.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#924186"));
        textView10 = new TextView(this);AdLogger.placeTextView(textView10, 1261, 96);
        textView10.setPadding(89, 188, 127, 164);
        ll0.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#831c9f"));
        // editText5 has 17 px of top padding and 154 px at the bottom, so its input line sits near
        // the top of its box.
        editText5 = new EditText(this);
        ViewPlacer.setUpEditText(55, 616, editText5);
        editText5.setPadding(152, 17, 110, 154);
        ll0.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#810301"));
        switch6 = new Switch(this);
        ViewPlacer.setUpSwitch(209, 310, switch6);
        switch6.setPadding(54, 57, 127, 28);
        ll0.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#20305f"));
        ratingBar14 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(841, 889, ratingBar14);
        ratingBar14.setPadding(97, 182, 26, 119);
        ll0.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#5a1384"));
        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(585, 501, frameLayout7);
        frameLayout7.setPadding(178, 46, 104, 196);
        ll0.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#e06e00"));
        // imageView3's wrapped size with no drawable is 7 + 60 = 67 px by 39 + 52 = 91 px, the
        // smallest padding box among the ImageViews built so far.
        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1755, 1546, imageView3);
        imageView3.setPadding(7, 39, 60, 52);
        ll0.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#4c3161"));
        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(469, 427, relativeLayout7);
        relativeLayout7.setPadding(172, 190, 170, 162);
        ll0.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#2a4944"));
        datePicker11 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(72, 1455, datePicker11);
        datePicker11.setPadding(111, 4, 64, 84);
        ll0.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#869cc8"));
        button8 = new Button(this);
        ViewPlacer.setUpButton(1371, 1280, button8);
        // button8 has 2 px of left padding and 186 px on the right, so any label hugs the left
        // edge.
        button8.setPadding(2, 86, 186, 54);
        ll0.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#46cb0c"));
        editText6 = new EditText(this);
        ViewPlacer.setUpEditText(1565, 1174, editText6);
        editText6.setPadding(92, 16, 32, 155);
        ll0.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#87273e"));
        editText7 = new EditText(this);
        ViewPlacer.setUpEditText(1695, 1864, editText7);
        editText7.setPadding(160, 119, 139, 129);
        ll0.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#c4c559"));
        scrollView8 = new ScrollView(this);
        ViewPlacer.setUpScrollView(857, 726, scrollView8);
        scrollView8.setPadding(22, 154, 133, 112);
        ll0.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#5f4fbb"));
        frameLayout8 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(364, 590, frameLayout8);
        frameLayout8.setPadding(23, 83, 127, 62);
        ll0.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#1396cf"));
        gridView5 = new GridView(this);
        ViewPlacer.setUpGridView(1693, 1649, gridView5);
        gridView5.setPadding(163, 174, 12, 3);
        ll0.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#5c19a2"));
        scrollView9 = new ScrollView(this);
        ViewPlacer.setUpScrollView(1530, 792, scrollView9);
        scrollView9.setPadding(39, 165, 195, 68);
        ll0.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#b69ba1"));
        linearLayout4 = new LinearLayout(this);
		AdLogger.placeLinearLayout(829, linearLayout4, 1);
		// linearLayout4 gets padding 50, 175, 98, 110 after AdLogger.placeLinearLayout, so a
		// helper that set padding would have its values replaced by these.
		linearLayout4.setPadding(50,175,98,110);
		ll0.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#7035a4"));
		imageView4 = new ImageView(this);
        AdLogger.placeImageView(1286, 1512, imageView4);
        imageView4.setPadding(94, 100, 183, 193);
        ll0.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#c02ec3"));
        spinner10 = new Spinner(this);
        ViewPlacer.setUpSpinner(126, 636, spinner10);
        spinner10.setPadding(124, 135, 1, 134);
        ll0.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#8e6fa4"));
        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(334, 552, viewFlipper4);
        viewFlipper4.setPadding(7, 40, 116, 15);
        ll0.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#c290f0"));
        gridView6 = new GridView(this);
        ViewPlacer.setUpGridView(758, 1362, gridView6);
        gridView6.setPadding(2, 35, 130, 154);
        ll0.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#fc26aa"));
        editText8 = new EditText(this);
        ViewPlacer.setUpEditText(1794, 460, editText8);
        editText8.setPadding(29, 178, 109, 17);
        ll0.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#b10ef6"));
        button9 = new Button(this);
        ViewPlacer.setUpButton(64, 797, button9);
        button9.setPadding(130, 171, 49, 1);
        ll0.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#7a593b"));
        // frameLayout9's 150 px top and 197 px bottom padding give 347 px of vertical padding
        // around its empty interior.
        frameLayout9 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1525, 2, frameLayout9);
        frameLayout9.setPadding(102, 150, 119, 197);
        ll0.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#15a390"));
        radioButton8 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(1974, 206, radioButton8);
        radioButton8.setPadding(50, 142, 157, 7);
        ll0.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#cdf878"));
        // Construction and the FrameLayoutFactory.placeFrameLayout call sit on one line. The order
        // is unchanged: create, set up, pad, add, colour.
        frameLayout10 = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(410, 468, frameLayout10);
        // frameLayout10 is assigned before FrameLayoutFactory.placeFrameLayout runs, since the
        // semicolon ends the assignment first; the padding, add and colour steps then follow as in
        // the other FrameLayout blocks.
        frameLayout10.setPadding(89, 34, 121, 74);
        ll0.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#05c836"));
        timePicker7 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(1621, 1429, timePicker7);
        timePicker7.setPadding(172, 193, 141, 63);
        ll0.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#afa466"));
        timePicker8 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(1768, 1059, timePicker8);
        timePicker8.setPadding(96, 63, 21, 18);
        ll0.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#da90d7"));
        linearLayout5 = new LinearLayout(this);
		AdLogger.placeLinearLayout(13, linearLayout5, 1721);
		linearLayout5.setPadding(41,47,181,32);
		ll0.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#fe1dab"));
		gridView7 = new GridView(this);
        ViewPlacer.setUpGridView(1752, 1612, gridView7);
        gridView7.setPadding(192, 14, 102, 96);
        ll0.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#544f89"));
        button10 = new Button(this);
        ViewPlacer.setUpButton(847, 330, button10);
        button10.setPadding(198, 185, 40, 107);
        ll0.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#154d37"));
        progressBar9 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(1074, 1493, progressBar9);
        progressBar9.setPadding(140, 43, 169, 137);
        ll0.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#594dea"));
        // checkBox3 uses setBackgroundColor like checkBox2, so only checkBox1 carries a
        // CornerDrawable background.
        checkBox3 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(1022, 644, checkBox3);
        checkBox3.setPadding(163, 134, 188, 130);
        ll0.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#646590"));
        tableLayout9 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(1572, 1647, tableLayout9);
        tableLayout9.setPadding(54, 148, 117, 94);
        ll0.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#30dcc5"));
        spinner11 = new Spinner(this);
        ViewPlacer.setUpSpinner(303, 1021, spinner11);
        spinner11.setPadding(176, 26, 73, 153);
        ll0.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#57a54f"));
        progressBar10 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(1131, 1524, progressBar10);
        progressBar10.setPadding(79, 146, 156, 55);
        ll0.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#6be120"));
        linearLayout6 = new LinearLayout(this);
		AdLogger.placeLinearLayout(922, linearLayout6, 261);
		linearLayout6.setPadding(7,194,178,71);
		ll0.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#3939bb"));
		toggleButton7 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(105, 345, toggleButton7);
        toggleButton7.setPadding(115, 173, 48, 143);
        ll0.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#6d0ec8"));
        // editText9's 180 px right padding against 29 px on the left narrows the text area from
        // the right.
        editText9 = new EditText(this);
        ViewPlacer.setUpEditText(1351, 1572, editText9);
        editText9.setPadding(29, 132, 180, 157);
        ll0.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#58fe5e"));
        tableLayout10 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(1406, 92, tableLayout10);
        tableLayout10.setPadding(30, 130, 39, 181);
        ll0.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#cdd952"));
        // imageView5 has no drawable, so if it wraps content its padding gives it 73 + 195 = 268
        // px by 90 + 140 = 230 px.
        imageView5 = new ImageView(this);
        AdLogger.placeImageView(1106, 1550, imageView5);
        imageView5.setPadding(73, 90, 195, 140);
        ll0.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#607a87"));
        listView6 = new ListView(this);
        ViewPlacer.setUpListView(1855, 1270, listView6);
        listView6.setPadding(2, 198, 63, 184);
        ll0.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#0864b1"));
        radioButton9 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(1864, 1169, radioButton9);
        radioButton9.setPadding(60, 151, 64, 113);
        ll0.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#a4f4f8"));
        spinner12 = new Spinner(this);
        ViewPlacer.setUpSpinner(1859, 1641, spinner12);
        spinner12.setPadding(111, 115, 155, 184);
        ll0.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#9855d5"));
        // textView11's bottom padding is only 11 px against 79 on top, so any text sits low in its
        // box.
        textView11 = new TextView(this);AdLogger.placeTextView(textView11, 632, 755);
        textView11.setPadding(96, 79, 158, 11);
        ll0.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#c8664c"));
        relativeLayout8 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(1233, 49, relativeLayout8);
        relativeLayout8.setPadding(66, 145, 173, 147);
        ll0.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#2cef9d"));
        listView7 = new ListView(this);
        ViewPlacer.setUpListView(644, 599, listView7);
        listView7.setPadding(66, 89, 161, 178);
        ll0.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#323cba"));
        frameLayout11 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(99, 772, frameLayout11);
        frameLayout11.setPadding(168, 29, 107, 68);
        ll0.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#d939ae"));
        gridView8 = new GridView(this);
        ViewPlacer.setUpGridView(830, 920, gridView8);
        gridView8.setPadding(96, 39, 6, 72);
        ll0.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#1b908e"));
        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(103, 372, viewFlipper5);
        viewFlipper5.setPadding(48, 124, 195, 43);
        ll0.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#761313"));
        tableLayout11 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(60, 1691, tableLayout11);
        tableLayout11.setPadding(108, 99, 135, 187);
        ll0.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#341fe5"));
        tableLayout12 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(1434, 603, tableLayout12);
        tableLayout12.setPadding(37, 71, 55, 83);
        ll0.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#418562"));
        // toggleButton8's padding of 112, 42, 132, 15 surrounds its state text, which is all it
        // shows once the background is a flat colour.
        toggleButton8 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(21, 320, toggleButton8);
        toggleButton8.setPadding(112, 42, 132, 15);
        ll0.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#9a337f"));
        switch7 = new Switch(this);
        ViewPlacer.setUpSwitch(1532, 1997, switch7);
        switch7.setPadding(146, 151, 178, 190);
        ll0.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#ee8621"));
        toggleButton9 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(1218, 864, toggleButton9);
        toggleButton9.setPadding(24, 84, 19, 87);
        ll0.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#e1d146"));
        switch8 = new Switch(this);
        ViewPlacer.setUpSwitch(368, 1177, switch8);
        switch8.setPadding(69, 65, 10, 138);
        ll0.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#bf0718"));
        timePicker9 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(1134, 1726, timePicker9);
        timePicker9.setPadding(44, 16, 26, 156);
        ll0.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#91ad17"));
        // imageView6's wrapped size with no drawable is 37 + 197 = 234 px by 26 + 118 = 144 px.
        imageView6 = new ImageView(this);
        AdLogger.placeImageView(1273, 1927, imageView6);
        imageView6.setPadding(37, 26, 197, 118);
        ll0.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#203d93"));
        radioButton10 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(1671, 137, radioButton10);
        radioButton10.setPadding(180, 58, 56, 18);
        ll0.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#a42b2e"));
        relativeLayout9 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(1870, 409, relativeLayout9);
        relativeLayout9.setPadding(148, 186, 28, 131);
        ll0.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#7ffe66"));
        progressBar11 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(91, 1287, progressBar11);
        progressBar11.setPadding(59, 64, 80, 176);
        ll0.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#354838"));
        toggleButton10 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(391, 636, toggleButton10);
        toggleButton10.setPadding(86, 76, 35, 14);
        ll0.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#83e837"));
        linearLayout7 = new LinearLayout(this);
		// The same middle-view argument order as every other AdLogger.placeLinearLayout call in
		// this method.
		AdLogger.placeLinearLayout(1484, linearLayout7, 1385);
		// linearLayout7 has equal top and bottom padding of 111 px, so any content would sit
		// centred vertically within the padded box.
		linearLayout7.setPadding(157,111,23,111);
		ll0.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#c07f22"));
		progressBar12 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(1934, 342, progressBar12);
        progressBar12.setPadding(121, 122, 104, 91);
        ll0.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#6fe8f9"));
        spinner13 = new Spinner(this);
        ViewPlacer.setUpSpinner(765, 285, spinner13);
        spinner13.setPadding(121, 57, 162, 169);
        ll0.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#bd20fc"));
        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(160, 696, viewFlipper6);
        viewFlipper6.setPadding(4, 156, 56, 66);
        ll0.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#732e49"));
        linearLayout8 = new LinearLayout(this);
		// linearLayout8 is nested in the column like linearLayout1 and has no children of its own
		// in this method.
		AdLogger.placeLinearLayout(68, linearLayout8, 918);
		linearLayout8.setPadding(8,57,65,75);
		ll0.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#5b4b0c"));
		timePicker10 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(410, 653, timePicker10);
        timePicker10.setPadding(121, 192, 150, 68);
        ll0.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#d973d0"));
        // button11 follows the Button pattern, with 181 px left and 79 px right padding.
        button11 = new Button(this);
        ViewPlacer.setUpButton(1239, 36, button11);
        button11.setPadding(181, 20, 79, 98);
        ll0.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#563cd2"));
        progressBar13 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(333, 312, progressBar13);
        progressBar13.setPadding(60, 2, 196, 93);
        ll0.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#cfcb65"));
        progressBar14 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(1503, 1024, progressBar14);
        progressBar14.setPadding(52, 144, 48, 112);
        ll0.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#ba4038"));
        editText10 = new EditText(this);
        ViewPlacer.setUpEditText(1451, 1064, editText10);
        editText10.setPadding(9, 116, 168, 3);
        ll0.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#c1a917"));
        tableLayout13 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(537, 559, tableLayout13);
        tableLayout13.setPadding(131, 63, 42, 30);
        ll0.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#2258ac"));
        // imageView7's top padding is 197 px and its bottom only 4 px, so the content area lies
        // near the bottom of its box.
        imageView7 = new ImageView(this);
        AdLogger.placeImageView(1624, 230, imageView7);
        imageView7.setPadding(74, 197, 185, 4);
        ll0.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#19ab6b"));
        toggleButton11 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(1472, 925, toggleButton11);
        toggleButton11.setPadding(157, 196, 109, 58);
        ll0.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#2d794f"));
        tableLayout14 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(970, 196, tableLayout14);
        tableLayout14.setPadding(71, 109, 56, 26);
        ll0.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#a251e1"));
        linearLayout9 = new LinearLayout(this);
		AdLogger.placeLinearLayout(388, linearLayout9, 723);
		linearLayout9.setPadding(186,171,132,97);
		ll0.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#d401bb"));
		frameLayout12 = new FrameLayout(this);
		// FrameLayoutFactory.placeFrameLayout runs before setPadding, so padding 117, 166, 144, 17
		// is what frameLayout12 ends up with even if the helper set padding itself.
		FrameLayoutFactory.placeFrameLayout(1450, 958, frameLayout12);
		frameLayout12.setPadding(117,166,144,17);
		ll0.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#2e360e"));
		relativeLayout10 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(1063, 208, relativeLayout10);
        relativeLayout10.setPadding(168, 115, 194, 20);
        ll0.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#81097f"));
        listView8 = new ListView(this);
        ViewPlacer.setUpListView(1570, 1755, listView8);
        listView8.setPadding(105, 163, 79, 86);
        ll0.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#2c0354"));
        datePicker12 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(1708, 1634, datePicker12);
        datePicker12.setPadding(174, 190, 102, 149);
        ll0.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#2bf25d"));
        button12 = new Button(this);
        ViewPlacer.setUpButton(301, 1643, button12);
        button12.setPadding(90, 187, 68, 169);
        ll0.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#f82121"));
        ratingBar15 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(407, 1788, ratingBar15);
        // ratingBar15's horizontal padding is only 5 + 1 = 6 px, so its touch scale spans nearly
        // the full width of the view.
        ratingBar15.setPadding(5, 5, 1, 66);
        ll0.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#993c61"));
        button13 = new Button(this);
        ViewPlacer.setUpButton(267, 457, button13);
        button13.setPadding(115, 13, 191, 170);
        ll0.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#109c6e"));
        ratingBar16 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(176, 1504, ratingBar16);
        ratingBar16.setPadding(54, 32, 83, 192);
        ll0.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor("#c53be8"));
        spinner14 = new Spinner(this);
        ViewPlacer.setUpSpinner(890, 1817, spinner14);
        spinner14.setPadding(39, 68, 197, 197);
        ll0.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#93fc50"));
        radioButton11 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(176, 629, radioButton11);
        radioButton11.setPadding(87, 75, 130, 127);
        ll0.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#aa5d74"));
        progressBar15 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(495, 74, progressBar15);
        progressBar15.setPadding(4, 107, 97, 81);
        ll0.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#d2ccfa"));
        // scrollView10 takes at most one child; its padding 47, 16, 171, 171 would inset that
        // child's viewport.
        scrollView10 = new ScrollView(this);
        ViewPlacer.setUpScrollView(1507, 1697, scrollView10);
        scrollView10.setPadding(47, 16, 171, 171);
        ll0.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#987244"));
        editText11 = new EditText(this);
        ViewPlacer.setUpEditText(1644, 612, editText11);
        editText11.setPadding(177, 192, 109, 147);
        ll0.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#04a53f"));
        seekBar10 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(1013, 607, seekBar10);
        // seekBar10 has a bottom padding of 0, so its track area reaches the bottom edge of its
        // box.
        seekBar10.setPadding(77, 91, 31, 0);
        ll0.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#61edd4"));
        switch9 = new Switch(this);
        ViewPlacer.setUpSwitch(455, 1689, switch9);
        switch9.setPadding(105, 148, 71, 6);
        ll0.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#4f2651"));
        frameLayout13 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(821, 359, frameLayout13);
        frameLayout13.setPadding(133, 143, 32, 3);
        ll0.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#4e157a"));
        toggleButton12 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(1802, 1766, toggleButton12);
        toggleButton12.setPadding(166, 48, 125, 166);
        ll0.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#6d1d5b"));
        viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(1814, 1324, viewFlipper7);
        viewFlipper7.setPadding(100, 60, 43, 198);
        ll0.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#08993e"));
        gridView9 = new GridView(this);
        ViewPlacer.setUpGridView(1838, 978, gridView9);
        gridView9.setPadding(103, 0, 34, 166);
        ll0.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#c4c66a"));
        toggleButton13 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(1961, 600, toggleButton13);
        toggleButton13.setPadding(192, 43, 68, 92);
        ll0.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#43c7b0"));
        frameLayout14 = new FrameLayout(this);
        // frameLayout14's padding totals 131 + 167 = 298 px across and 98 + 8 = 106 px down.
        FrameLayoutFactory.placeFrameLayout(1264, 1676, frameLayout14);
        frameLayout14.setPadding(131, 98, 167, 8);
        ll0.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#738f6e"));
        progressBar16 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(1333, 752, progressBar16);
        progressBar16.setPadding(177, 15, 13, 119);
        ll0.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor("#04f2b6"));
        // imageView8's wrapped size with no drawable is 52 + 156 = 208 px by 190 + 172 = 362 px.
        imageView8 = new ImageView(this);
        AdLogger.placeImageView(333, 176, imageView8);
        imageView8.setPadding(52, 190, 156, 172);
        ll0.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#7b6783"));
        switch10 = new Switch(this);
        ViewPlacer.setUpSwitch(1104, 1525, switch10);
        switch10.setPadding(124, 29, 144, 168);
        ll0.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#5bff8c"));
        seekBar11 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(517, 1329, seekBar11);
        seekBar11.setPadding(197, 6, 61, 54);
        ll0.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#a8ef6b"));
        datePicker13 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(580, 495, datePicker13);
        datePicker13.setPadding(179, 155, 49, 13);
        ll0.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#a55ede"));
        editText12 = new EditText(this);
        ViewPlacer.setUpEditText(1068, 1727, editText12);
        editText12.setPadding(173, 37, 190, 67);
        ll0.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#957f2c"));
        listView9 = new ListView(this);
        ViewPlacer.setUpListView(332, 1651, listView9);
        listView9.setPadding(142, 11, 198, 147);
        ll0.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#c10fe6"));
        listView10 = new ListView(this);
        ViewPlacer.setUpListView(549, 1216, listView10);
        listView10.setPadding(155, 3, 127, 67);
        ll0.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#7421bb"));
        timePicker11 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(276, 1021, timePicker11);
        timePicker11.setPadding(46, 31, 191, 188);
        ll0.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#b5fe65"));
        tableLayout15 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(1286, 1113, tableLayout15);
        tableLayout15.setPadding(128, 174, 186, 183);
        ll0.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#ca471c"));
        tableLayout16 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(1453, 1061, tableLayout16);
        tableLayout16.setPadding(189, 29, 198, 113);
        ll0.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor("#b2bfb9"));
        button14 = new Button(this);
        ViewPlacer.setUpButton(136, 1750, button14);
        button14.setPadding(41, 9, 24, 83);
        ll0.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#2df6e1"));
        viewFlipper8 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(215, 1484, viewFlipper8);
        viewFlipper8.setPadding(128, 19, 128, 104);
        ll0.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#8986e0"));
        button15 = new Button(this);
        ViewPlacer.setUpButton(1444, 1308, button15);
        button15.setPadding(3, 40, 8, 131);
        ll0.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#acc467"));
        // scrollView11 can host only one direct child, like rootScroll; its 195 px top padding
        // would push that child well down.
        scrollView11 = new ScrollView(this);
        ViewPlacer.setUpScrollView(1094, 446, scrollView11);
        scrollView11.setPadding(21, 195, 115, 45);
        ll0.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#8d7638"));
        radioButton12 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(1527, 1756, radioButton12);
        radioButton12.setPadding(165, 168, 177, 168);
        ll0.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#be7e29"));
        datePicker14 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(1902, 1904, datePicker14);
        datePicker14.setPadding(126, 110, 199, 123);
        ll0.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#7c680c"));
        ratingBar17 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(48, 1009, ratingBar17);
        ratingBar17.setPadding(74, 2, 60, 139);
        ll0.addView(ratingBar17);
        ratingBar17.setBackgroundColor(Color.parseColor("#7364e3"));
        switch11 = new Switch(this);
        ViewPlacer.setUpSwitch(712, 1378, switch11);
        switch11.setPadding(69, 43, 174, 162);
        ll0.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#bceec1"));
        // viewFlipper9 shows only its padded background, since onCreate gives it no children and
        // starts no flipping.
        viewFlipper9 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(573, 0, viewFlipper9);
        viewFlipper9.setPadding(29, 135, 36, 143);
        ll0.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#f778ea"));
        linearLayout10 = new LinearLayout(this);
		AdLogger.placeLinearLayout(795, linearLayout10, 1774);
		linearLayout10.setPadding(103,33,157,122);
		ll0.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#1f1f19"));
		ratingBar18 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(658, 1990, ratingBar18);
        ratingBar18.setPadding(4, 155, 62, 186);
        ll0.addView(ratingBar18);
        ratingBar18.setBackgroundColor(Color.parseColor("#8309e8"));
        progressBar17 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(580, 101, progressBar17);
        progressBar17.setPadding(130, 175, 185, 197);
        ll0.addView(progressBar17);
        progressBar17.setBackgroundColor(Color.parseColor("#6759bf"));
        frameLayout15 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1411, 812, frameLayout15);
        // frameLayout15 has a right padding of just 1 px, against 38 px on the left.
        frameLayout15.setPadding(38, 157, 1, 156);
        ll0.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#1fb2ba"));
        frameLayout16 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(271, 1991, frameLayout16);
        frameLayout16.setPadding(167, 65, 11, 136);
        ll0.addView(frameLayout16);
        frameLayout16.setBackgroundColor(Color.parseColor("#a75f07"));
        listView11 = new ListView(this);
        ViewPlacer.setUpListView(1126, 820, listView11);
        listView11.setPadding(158, 52, 7, 124);
        ll0.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#7efe92"));
        datePicker15 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(1260, 1962, datePicker15);
        datePicker15.setPadding(112, 36, 165, 129);
        ll0.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor("#cb716c"));
        listView12 = new ListView(this);
        ViewPlacer.setUpListView(1490, 1084, listView12);
        listView12.setPadding(46, 138, 43, 16);
        ll0.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#1ed927"));
        button16 = new Button(this);
        ViewPlacer.setUpButton(1244, 1201, button16);
        button16.setPadding(28, 112, 11, 184);
        ll0.addView(button16);
        button16.setBackgroundColor(Color.parseColor("#4ab91a"));
        button17 = new Button(this);
        ViewPlacer.setUpButton(611, 8, button17);
        button17.setPadding(141, 196, 2, 189);
        ll0.addView(button17);
        button17.setBackgroundColor(Color.parseColor("#93ff7b"));
        linearLayout11 = new LinearLayout(this);
		// linearLayout11's 16 px bottom padding is far smaller than its 140 px top padding.
		AdLogger.placeLinearLayout(1522, linearLayout11, 245);
		linearLayout11.setPadding(143,140,99,16);
		ll0.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#af2542"));
		// The last FrameLayout, using the FrameLayoutFactory.placeFrameLayout argument shape with
		// the view last.
		frameLayout17 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1684, 1771, frameLayout17);
		frameLayout17.setPadding(90,126,186,193);
		ll0.addView(frameLayout17);
		frameLayout17.setBackgroundColor(Color.parseColor("#70ff2f"));
		ratingBar19 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(675, 1005, ratingBar19);
        ratingBar19.setPadding(59, 163, 150, 118);
        ll0.addView(ratingBar19);
        ratingBar19.setBackgroundColor(Color.parseColor("#8959f4"));
        ratingBar20 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(1108, 718, ratingBar20);
        ratingBar20.setPadding(199, 162, 79, 103);
        ll0.addView(ratingBar20);
        ratingBar20.setBackgroundColor(Color.parseColor("#64a280"));
        toggleButton14 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(998, 345, toggleButton14);
        toggleButton14.setPadding(155, 156, 30, 104);
        ll0.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#50bb3b"));
        radioButton13 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(1091, 1797, radioButton13);
        radioButton13.setPadding(175, 176, 106, 89);
        ll0.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#005bb5"));
        button18 = new Button(this);
        ViewPlacer.setUpButton(1653, 497, button18);
        button18.setPadding(123, 140, 38, 158);
        ll0.addView(button18);
        button18.setBackgroundColor(Color.parseColor("#0e9971"));
        // textView12 is the second-to-last TextView; its padding gives 153 + 184 = 337 px of
        // horizontal space around any text.
        textView12 = new TextView(this);AdLogger.placeTextView(textView12, 130, 607);
        textView12.setPadding(153,141,184,134);
        ll0.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#61e13b"));
        gridView10 = new GridView(this);
        ViewPlacer.setUpGridView(843, 1225, gridView10);
        gridView10.setPadding(1,61,14,194);
        ll0.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#1dc14e"));
        viewFlipper10 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(279, 1798, viewFlipper10);
        viewFlipper10.setPadding(76,15,18,93);
        ll0.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#8eadb0"));
        imageView9 = new ImageView(this);
        // imageView9's wrapped size with no drawable is 184 + 92 = 276 px by 89 + 34 = 123 px.
        AdLogger.placeImageView(133, 1918, imageView9);
        imageView9.setPadding(184, 89, 92, 34);
        ll0.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#484e84"));
        ratingBar21 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(759, 906, ratingBar21);
        ratingBar21.setPadding(65, 134, 31, 190);
        ll0.addView(ratingBar21);
        ratingBar21.setBackgroundColor(Color.parseColor("#7dd5c2"));
        // The last TextView, with the view passed first to AdLogger.placeTextView on the same
        // line.
        textView13 = new TextView(this);AdLogger.placeTextView(textView13, 722, 1977);
        textView13.setPadding(136, 30, 45, 83);
        ll0.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#9759e8"));
        linearLayout12 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1098, linearLayout12, 376);
		linearLayout12.setPadding(197,83,164,86);
		ll0.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#ab52c5"));
		tableLayout17 = new TableLayout(this);
        // tableLayout17 is the last TableLayout in the column; its padding 184, 138, 171, 31 would
        // frame any TableRow children.
        ViewPlacer.setUpTableLayout(1971, 1034, tableLayout17);
        tableLayout17.setPadding(184, 138, 171, 31);
        ll0.addView(tableLayout17);
        tableLayout17.setBackgroundColor(Color.parseColor("#2cbe02"));
        imageView10 = new ImageView(this);
        // imageView10's wrapped size with no drawable is 165 + 118 = 283 px by 195 + 27 = 222 px.
        AdLogger.placeImageView(1643, 1511, imageView10);
        imageView10.setPadding(165, 195, 118, 27);
        ll0.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#f5eda0"));
        relativeLayout11 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(1468, 1485, relativeLayout11);
        // relativeLayout11 is the last RelativeLayout; padding 149, 182, 68, 159 surrounds an
        // empty content area.
        relativeLayout11.setPadding(149, 182, 68, 159);
        ll0.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#e2ee38"));
        toggleButton15 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(1830, 584, toggleButton15);
        // toggleButton15 has a left padding of 0, so its state text begins at the very left edge
        // of its coloured box.
        toggleButton15.setPadding(0, 28, 139, 82);
        ll0.addView(toggleButton15);
        // This is the last child added to ll0 and nothing runs after it in onCreate, so the first
        // measure and layout, which the framework schedules once the window is attached after
        // onCreate returns, sees the finished column, with this toggle at its bottom.
        toggleButton15.setBackgroundColor(Color.parseColor("#755e15"));
	}
}
