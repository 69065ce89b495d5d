/*
 * Builds this activity's whole screen in code when it is created: a ScrollView becomes the content
 * view and holds one vertical LinearLayout, which receives many standard widgets and empty
 * containers one after another. Each block creates a widget and stores it in a public field inside
 * the call's argument list. It hands the widget to a placement helper (ViewPlacer, AdLogger or
 * FrameLayoutFactory), sets raw-pixel padding, appends it to the list and gives it a background.
 * The fields stay null until onCreate runs. No listeners, adapters, text or ids are set in this
 * method, so the widgets offer only their built-in interaction.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.ukuwtbbxpz;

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
 * The only state of this Activity is the widget fields at the bottom, and within this class only
 * onCreate writes them. They are public and non-final, so other code holding the activity can read
 * them, but replacing a field does not change what is on screen. The view hierarchy keeps its own
 * references to the views that were added.
 */
public class QltjkwhggqoActivity extends Activity {
	/**
	 * Declared final, so a subclass cannot replace how the screen is built. It runs once per
	 * activity instance, including the new instance created after a configuration change, so every
	 * field then points at brand-new views. savedInstanceState is passed to super and is not read
	 * here.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Activity requires this call, and the framework throws SuperNotCalledException if
		// onCreate returns without it. Saved view state is restored later, in
		// onRestoreInstanceState after onStart, so it applies to the hierarchy this method builds.
		super.onCreate(savedInstanceState);

		// Builds the whole screen in code: a vertical list of colored widgets.
		{
			// Root container. Children are appended in the order the blocks below run, and a
			// vertical LinearLayout stacks them top to bottom in that order. Moving a block
			// therefore moves its widget on screen. The root scrolls inside a ScrollView.
			LinearLayout layout = new LinearLayout(this);
			// A ScrollView accepts only one direct child, and adding a second throws
			// IllegalStateException. That is why every widget below goes into layout and never
			// into rootScroll.
			ScrollView rootScroll = new ScrollView(this);
			// Installing the content view before any child exists is fine, because nothing is
			// measured or drawn until after onCreate returns. Every later addView call still shows
			// up in the first frame.
			setContentView(rootScroll);
			rootScroll.addView(layout);
			// This replaces the default params that rootScroll.addView just assigned and requests
			// a new layout. ScrollView extends FrameLayout, so FrameLayout params are the type it
			// expects. A ScrollView measures its child's height as unbounded, so MATCH_PARENT does
			// not cap the list at screen height. The list grows to the sum of its children and
			// scrolls.
			layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			// LinearLayout defaults to horizontal. Without this line every child would sit in a
			// single row, and most would be pushed off the right edge, where the vertically
			// scrolling parent cannot reach them.
			layout.setOrientation(LinearLayout.VERTICAL);
			// With a "#rrggbb" string, parseColor returns an opaque color with alpha 0xFF.
			// "#cbe746" gives red 203, green 231 and blue 70. A malformed string throws
			// IllegalArgumentException, which fails onCreate so the activity never appears. The
			// same applies to every parseColor call below.
			layout.setBackgroundColor(Color.parseColor("#cbe746"));
			{	
				// The assignment inside the argument list runs first, so timePicker1 already holds
				// the new TimePicker when that same object is passed to ViewPlacer. Every block
				// below uses this pattern. A TimePicker created in code starts at the device's
				// current time.
				ViewPlacer.placeTimePicker(804, 872, timePicker1=new TimePicker(this));
				// setPadding takes left, top, right and bottom in raw pixels, not dp, so the same
				// numbers look smaller on denser screens. Here 176 + 56 = 232 px come off the
				// picker's content width and 125 + 143 = 268 px come off its height.
				timePicker1.setPadding(176, 125, 56, 143); 
				// addView keeps any layout params the child already carries and converts them if
				// they are not LinearLayout.LayoutParams. Only a child with no params gets the
				// vertical default of full width and wrapped height. The child's position in the
				// list is the order of these calls.
				layout.addView(timePicker1);
				// The background is set after the padding. A ColorDrawable reports no padding, so
				// the 176/125/56/143 values set above survive. A drawable that reports its own
				// padding would overwrite them.
				timePicker1.setBackgroundColor(Color.parseColor("#cca792"));
			}
			{	
				// A ToggleButton starts unchecked and flips its checked state on each click
				// through its own handler. No listener is attached, so a click changes nothing
				// beyond that state.
				ViewPlacer.placeToggleButton(310, 274, toggleButton1=new ToggleButton(this));
				toggleButton1.setPadding(50, 8, 63, 193); 
				layout.addView(toggleButton1);
				// setBackgroundColor swaps the theme background for a ColorDrawable, which has one
				// color for every state. The pressed and checked looks that the theme drawable
				// gave this toggle are gone.
				toggleButton1.setBackgroundColor(Color.parseColor("#f5d7e8"));
			}
			{	
				ViewPlacer.placeCheckBox(50, 429, checkBox5=new CheckBox(this));
				checkBox5.setPadding(194, 88, 109, 142); 
				layout.addView(checkBox5);
				checkBox5.setBackgroundColor(Color.parseColor("#242cb5"));
			}
			{	
				// The EditText accepts typing without any listener, and the text lives only in the
				// view. No id is set in this method, and the framework saves a view's state across
				// recreation only when the view has an id, so the text is lost on rotation unless
				// an id is assigned elsewhere.
				ViewPlacer.placeEditText(974, 1465, editText8=new EditText(this));
				editText8.setPadding(74, 145, 125, 196); 
				layout.addView(editText8);
				// The theme background's own padding was applied when the EditText was constructed
				// and then overwritten by setPadding. The ColorDrawable adds none, so
				// 74/145/125/196 stays, but the underline that the theme background drew is gone.
				editText8.setBackgroundColor(Color.parseColor("#4ab272"));
			}
			{	
				// This RelativeLayout never gets children here. If its params wrap content, it
				// measures to its padding alone: 83 + 86 = 169 px wide and 130 + 18 = 148 px tall.
				ViewPlacer.placeRelativeLayout(554, 248, relativeLayout3=new RelativeLayout(this));
				relativeLayout3.setPadding(83, 130, 86, 18); 
				layout.addView(relativeLayout3);
				relativeLayout3.setBackgroundColor(Color.parseColor("#954346"));
			}
			{
				// Placement goes through AdLogger.placeImageView here instead of ViewPlacer, with
				// the view still passed last and still before addView. No image is set on any
				// ImageView in this method, so each draws only its background inside its bounds.
				AdLogger.placeImageView(1793, 1334, imageView3=new ImageView(this));
				imageView3.setPadding(53, 125, 30, 135); 
				layout.addView(imageView3);
				imageView3.setBackgroundColor(Color.parseColor("#6eecac"));
			}
			{
				AdLogger.placeImageView(1526, 1359, imageView4=new ImageView(this));
				imageView4.setPadding(131, 184, 146, 84); 
				layout.addView(imageView4);
				imageView4.setBackgroundColor(Color.parseColor("#9cd305"));
			}
			{
				AdLogger.placeImageView(863, 1456, imageView5=new ImageView(this));
				imageView5.setPadding(102, 94, 64, 194); 
				layout.addView(imageView5);
				imageView5.setBackgroundColor(Color.parseColor("#b80e41"));
			}
			{	
				// For AdLogger.placeLinearLayout the view is the middle argument, unlike the
				// ViewPlacer calls where it comes last. Keep that position when editing these
				// blocks, because swapping it with an int will not compile.
				AdLogger.placeLinearLayout(824, linearLayout1=new LinearLayout(this), 1799);
				// linearLayout1 keeps the default horizontal orientation and is left empty. Its
				// horizontal padding alone is 195 + 180 = 375 px, which is consumed before any
				// child could get width.
				linearLayout1.setPadding(195, 177, 180, 182); 
				layout.addView(linearLayout1);
				linearLayout1.setBackgroundColor(Color.parseColor("#5c2c14"));
			}
			{	
				// No adapter is set on this GridView, so it has no cells to lay out. setAdapter
				// would have to be called on the field before it shows anything.
				ViewPlacer.placeGridView(703, 1758, gridView1=new GridView(this));
				gridView1.setPadding(90, 110, 44, 120); 
				layout.addView(gridView1);
				gridView1.setBackgroundColor(Color.parseColor("#e39e65"));
			}
			{	
				// FrameLayoutFactory.placeFrameLayout also takes the view last. Like the other
				// containers here, this FrameLayout is left empty by this method.
				FrameLayoutFactory.placeFrameLayout(1712, 1578, frameLayout1=new FrameLayout(this));
				frameLayout1.setPadding(165, 131, 64, 139); 
				layout.addView(frameLayout1);
				frameLayout1.setBackgroundColor(Color.parseColor("#7d0b68"));
			}
			{	
				// A Button is clickable by default, so taps are consumed here. With no
				// OnClickListener and no text, a tap triggers nothing, and the flat color
				// background gives no pressed feedback.
				ViewPlacer.placeButton(676, 1498, button2=new Button(this));
				button2.setPadding(2, 77, 113, 126); 
				layout.addView(button2);
				button2.setBackgroundColor(Color.parseColor("#1230ac"));
			}
			{	
				// A SeekBar starts at 0 with a default maximum of 100, and the user can drag it,
				// though no listener reads the value. Its track spans the view width minus 166 +
				// 20 = 186 px of horizontal padding.
				ViewPlacer.placeSeekBar(1795, 50, seekBar1=new SeekBar(this));
				seekBar1.setPadding(166, 58, 20, 8); 
				layout.addView(seekBar1);
				seekBar1.setBackgroundColor(Color.parseColor("#09260d"));
			}
			{	
				// A Switch draws its track and thumb separately from the background, so this color
				// fills in behind the control rather than replacing it. It starts unchecked.
				ViewPlacer.placeSwitch(1355, 414, switch1=new Switch(this));
				switch1.setPadding(0, 78, 84, 82); 
				layout.addView(switch1);
				switch1.setBackgroundColor(Color.parseColor("#fbab0a"));
			}
			{
				// An ImageView with no drawable measures to its padding. If its params wrap
				// content, that is 14 + 34 = 48 px wide and 186 + 54 = 240 px tall.
				AdLogger.placeImageView(99, 1132, imageView1=new ImageView(this));
				imageView1.setPadding(14, 186, 34, 54); 
				layout.addView(imageView1);
				imageView1.setBackgroundColor(Color.parseColor("#507e55"));
			}
			{	
				// relativeLayout1 is the only view in this method whose background is not a plain
				// color.
				ViewPlacer.placeRelativeLayout(1081, 506, relativeLayout1=new RelativeLayout(this));
				relativeLayout1.setPadding(24, 159, 106, 150); 
				layout.addView(relativeLayout1);
				// This drawable is set after the padding. If CornerDrawable.getPadding returns
				// true, the view takes the drawable's padding and the 24/159/106/150 set above is
				// replaced. With a ColorDrawable, as everywhere else, that cannot happen.
				relativeLayout1.setBackground(new CornerDrawable(27, false, false));
			}
			{	
				ViewPlacer.placeButton(1063, 1010, button1=new Button(this));
				button1.setPadding(56, 32, 40, 17); 
				layout.addView(button1);
				button1.setBackgroundColor(Color.parseColor("#90da82"));
			}
			{	
				// None of the RadioButtons here is inside a RadioGroup, so checking one never
				// unchecks another. RadioButton.toggle acts only while the button is unchecked, so
				// once tapped on it stays checked for the life of the view.
				ViewPlacer.placeRadioButton(426, 782, radioButton1=new RadioButton(this));
				radioButton1.setPadding(60, 189, 37, 138); 
				layout.addView(radioButton1);
				radioButton1.setBackgroundColor(Color.parseColor("#f5bf53"));
			}
			{	
				ViewPlacer.placeRelativeLayout(1625, 1590, relativeLayout2=new RelativeLayout(this));
				relativeLayout2.setPadding(88, 85, 45, 162); 
				layout.addView(relativeLayout2);
				relativeLayout2.setBackgroundColor(Color.parseColor("#bb8830"));
			}
			{	
				ViewPlacer.placeSwitch(8, 491, switch2=new Switch(this));
				switch2.setPadding(195, 57, 160, 6); 
				layout.addView(switch2);
				switch2.setBackgroundColor(Color.parseColor("#d561b9"));
			}
			{	
				ViewPlacer.placeRadioButton(1516, 1891, radioButton2=new RadioButton(this));
				radioButton2.setPadding(95, 80, 171, 178); 
				layout.addView(radioButton2);
				radioButton2.setBackgroundColor(Color.parseColor("#02bfa8"));
			}
			{	
				// A ProgressBar built from a Context alone uses the default style, which is
				// indeterminate. It animates for as long as it is visible, and nothing in this
				// method stops it.
				ViewPlacer.placeProgressBar(778, 127, progressBar1=new ProgressBar(this));
				progressBar1.setPadding(139, 193, 186, 45); 
				layout.addView(progressBar1);
				progressBar1.setBackgroundColor(Color.parseColor("#29025d"));
			}
			{	
				// This ViewFlipper has no children, so there is nothing to flip between.
				// Auto-start is off by default and startFlipping is never called.
				ViewPlacer.placeViewFlipper(1697, 1055, viewFlipper2=new ViewFlipper(this));
				viewFlipper2.setPadding(136, 128, 153, 82); 
				layout.addView(viewFlipper2);
				viewFlipper2.setBackgroundColor(Color.parseColor("#575106"));
			}
			{	
				AdLogger.placeLinearLayout(1869, linearLayout2=new LinearLayout(this), 394);
				linearLayout2.setPadding(61, 31, 41, 162); 
				layout.addView(linearLayout2);
				linearLayout2.setBackgroundColor(Color.parseColor("#745322"));
			}
			{	
				// A DatePicker created in code starts at the current date from the device clock.
				// No change listener is registered, so a picked date is only read back through the
				// datePicker1 field.
				ViewPlacer.placeDatePicker(83, 195, datePicker1=new DatePicker(this));
				datePicker1.setPadding(119, 68, 91, 77); 
				layout.addView(datePicker1);
				datePicker1.setBackgroundColor(Color.parseColor("#10b532"));
			}
			{	
				ViewPlacer.placeViewFlipper(1499, 1854, viewFlipper3=new ViewFlipper(this));
				viewFlipper3.setPadding(81, 15, 123, 16); 
				layout.addView(viewFlipper3);
				viewFlipper3.setBackgroundColor(Color.parseColor("#1a551f"));
			}
			{	
				// This ScrollView sits inside the root ScrollView and has no child. An empty
				// ScrollView returns false from onTouchEvent, so drags over it fall through to the
				// outer list's scrolling.
				ViewPlacer.placeScrollView(1238, 1241, scrollView1=new ScrollView(this));
				scrollView1.setPadding(107, 31, 170, 161); 
				layout.addView(scrollView1);
				scrollView1.setBackgroundColor(Color.parseColor("#b3f32f"));
			}
			{	
				ViewPlacer.placeDatePicker(1477, 1389, datePicker2=new DatePicker(this));
				datePicker2.setPadding(130, 114, 113, 6); 
				layout.addView(datePicker2);
				datePicker2.setBackgroundColor(Color.parseColor("#755a68"));
			}
			{	
				// A Spinner with no adapter has no items and no selection to display. setAdapter
				// must run on spinner3 before it can list anything.
				ViewPlacer.placeSpinner(762, 300, spinner3=new Spinner(this));
				spinner3.setPadding(92, 18, 191, 140); 
				layout.addView(spinner3);
				spinner3.setBackgroundColor(Color.parseColor("#49da34"));
			}
			{	
				ViewPlacer.placeToggleButton(102, 1022, toggleButton2=new ToggleButton(this));
				toggleButton2.setPadding(47, 127, 62, 124); 
				layout.addView(toggleButton2);
				toggleButton2.setBackgroundColor(Color.parseColor("#45c3c9"));
			}
			{	
				ViewPlacer.placeSwitch(1639, 1324, switch3=new Switch(this));
				switch3.setPadding(14, 134, 64, 113); 
				layout.addView(switch3);
				switch3.setBackgroundColor(Color.parseColor("#9b238f"));
			}
			{	
				// With default attributes a RatingBar shows five stars at rating 0 and takes touch
				// input. The stars are inset by 95 + 144 = 239 px of horizontal padding.
				ViewPlacer.placeRatingBar(582, 182, ratingBar1=new RatingBar(this));
				ratingBar1.setPadding(95, 40, 144, 109); 
				layout.addView(ratingBar1);
				ratingBar1.setBackgroundColor(Color.parseColor("#f41db9"));
			}
			{	
				// Like scrollView1, this inner ScrollView is empty, so it neither scrolls nor
				// blocks scrolling of the outer list.
				ViewPlacer.placeScrollView(1250, 1495, scrollView2=new ScrollView(this));
				scrollView2.setPadding(99, 88, 79, 153); 
				layout.addView(scrollView2);
				scrollView2.setBackgroundColor(Color.parseColor("#e6d74e"));
			}
			{	
				ViewPlacer.placeRatingBar(147, 1407, ratingBar2=new RatingBar(this));
				ratingBar2.setPadding(59, 68, 157, 91); 
				layout.addView(ratingBar2);
				ratingBar2.setBackgroundColor(Color.parseColor("#2d1d4a"));
			}
			{	
				ViewPlacer.placeSpinner(1141, 1650, spinner4=new Spinner(this));
				spinner4.setPadding(59, 20, 57, 107); 
				layout.addView(spinner4);
				spinner4.setBackgroundColor(Color.parseColor("#797539"));
			}
			{	
				// This FrameLayout is left empty. The top and bottom padding add 112 + 111 = 223
				// px to whatever height its params give it.
				FrameLayoutFactory.placeFrameLayout(103, 676, frameLayout2=new FrameLayout(this));
				frameLayout2.setPadding(174, 112, 70, 111); 
				layout.addView(frameLayout2);
				frameLayout2.setBackgroundColor(Color.parseColor("#d8e8f6"));
			}
			{	
				ViewPlacer.placeCheckBox(249, 1534, checkBox2=new CheckBox(this));
				checkBox2.setPadding(142, 18, 11, 53); 
				layout.addView(checkBox2);
				checkBox2.setBackgroundColor(Color.parseColor("#f4ec6b"));
			}
			{	
				// Whether this picker shows 12- or 24-hour time follows the device's format
				// setting, because this method never calls setIs24HourView.
				ViewPlacer.placeTimePicker(88, 51, timePicker2=new TimePicker(this));
				timePicker2.setPadding(22, 157, 158, 159); 
				layout.addView(timePicker2);
				timePicker2.setBackgroundColor(Color.parseColor("#f65b3b"));
			}
			{
				AdLogger.placeImageView(1278, 532, imageView2=new ImageView(this));
				imageView2.setPadding(103, 165, 109, 144); 
				layout.addView(imageView2);
				imageView2.setBackgroundColor(Color.parseColor("#5b89c5"));
			}
			{	
				// For AdLogger.placeTextView the view is the first argument. This method never sets
				// text on the TextViews, so each one's wrapped height comes from one line's height
				// plus its padding: here 85 + 78 = 163 px.
				AdLogger.placeTextView(textView7=new TextView(this), 754, 443);
				textView7.setPadding(115, 85, 74, 78); 
				layout.addView(textView7);
				textView7.setBackgroundColor(Color.parseColor("#9ac77e"));
			}
			{	
				ViewPlacer.placeRelativeLayout(1792, 667, relativeLayout4=new RelativeLayout(this));
				relativeLayout4.setPadding(185, 192, 82, 121); 
				layout.addView(relativeLayout4);
				relativeLayout4.setBackgroundColor(Color.parseColor("#96ef83"));
			}
			{	
				// radioButton6 behaves like the other RadioButtons: it is outside any group and
				// cannot be unchecked by tapping.
				ViewPlacer.placeRadioButton(1421, 476, radioButton6=new RadioButton(this));
				radioButton6.setPadding(102, 39, 105, 120); 
				layout.addView(radioButton6);
				radioButton6.setBackgroundColor(Color.parseColor("#fca46a"));
			}
			{
				AdLogger.placeImageView(835, 1693, imageView7=new ImageView(this));
				imageView7.setPadding(172, 160, 181, 19); 
				layout.addView(imageView7);
				imageView7.setBackgroundColor(Color.parseColor("#05c567"));
			}
			{	
				// The horizontal padding here is 194 + 196 = 390 px. A GridView narrower than that
				// has no room left for any column.
				ViewPlacer.placeGridView(364, 1514, gridView7=new GridView(this));
				gridView7.setPadding(194, 95, 196, 27); 
				layout.addView(gridView7);
				gridView7.setBackgroundColor(Color.parseColor("#ab72f3"));
			}
			{	
				AdLogger.placeLinearLayout(998, linearLayout3=new LinearLayout(this), 710);
				linearLayout3.setPadding(135, 126, 195, 135); 
				layout.addView(linearLayout3);
				linearLayout3.setBackgroundColor(Color.parseColor("#1d7ac8"));
			}
			{	
				AdLogger.placeLinearLayout(890, linearLayout4=new LinearLayout(this), 219);
				linearLayout4.setPadding(12, 95, 22, 56); 
				layout.addView(linearLayout4);
				linearLayout4.setBackgroundColor(Color.parseColor("#ed173e"));
			}
			{	
				// The CheckBox toggles on each tap through its own handler. With no text its label
				// area is empty, and without an id its checked state is not saved across
				// recreation.
				ViewPlacer.placeCheckBox(1442, 965, checkBox3=new CheckBox(this));
				checkBox3.setPadding(198, 154, 38, 149); 
				layout.addView(checkBox3);
				checkBox3.setBackgroundColor(Color.parseColor("#b81697"));
			}
			{	
				// A top padding of 1 px against a bottom padding of 153 px places the stars at the
				// very top of this view's colored area.
				ViewPlacer.placeRatingBar(1614, 725, ratingBar3=new RatingBar(this));
				ratingBar3.setPadding(77, 1, 99, 153); 
				layout.addView(ratingBar3);
				ratingBar3.setBackgroundColor(Color.parseColor("#c17c48"));
			}
			{	
				ViewPlacer.placeGridView(234, 1546, gridView8=new GridView(this));
				gridView8.setPadding(52, 185, 46, 24); 
				layout.addView(gridView8);
				gridView8.setBackgroundColor(Color.parseColor("#d0b0b7"));
			}
			{	
				ViewPlacer.placeTimePicker(1111, 1442, timePicker7=new TimePicker(this));
				timePicker7.setPadding(54, 35, 11, 154); 
				layout.addView(timePicker7);
				timePicker7.setBackgroundColor(Color.parseColor("#2cd79a"));
			}
			{	
				ViewPlacer.placeCheckBox(747, 918, checkBox4=new CheckBox(this));
				checkBox4.setPadding(89, 192, 41, 23); 
				layout.addView(checkBox4);
				checkBox4.setBackgroundColor(Color.parseColor("#4084dc"));
			}
			{
				// A TableLayout shows cells only through TableRow children, and none are added. It
				// renders as its background and its 105/187/190/8 padding.
				ViewPlacer.placeTableLayout(31, 861, tableLayout1=new TableLayout(this));
				tableLayout1.setPadding(105, 187, 190, 8); 
				layout.addView(tableLayout1);
				tableLayout1.setBackgroundColor(Color.parseColor("#120f03"));
			}
			{	
				ViewPlacer.placeToggleButton(988, 1535, toggleButton5=new ToggleButton(this));
				toggleButton5.setPadding(36, 63, 147, 39); 
				layout.addView(toggleButton5);
				toggleButton5.setBackgroundColor(Color.parseColor("#3428e3"));
			}
			{	
				ViewPlacer.placeSwitch(1274, 1474, switch7=new Switch(this));
				switch7.setPadding(62, 33, 120, 181); 
				layout.addView(switch7);
				switch7.setBackgroundColor(Color.parseColor("#23e283"));
			}
			{	
				// frameLayout7 is another empty container, so its height depends on its params
				// plus 56 + 178 = 234 px of vertical padding.
				FrameLayoutFactory.placeFrameLayout(1469, 1114, frameLayout7=new FrameLayout(this));
				frameLayout7.setPadding(152, 56, 21, 178); 
				layout.addView(frameLayout7);
				frameLayout7.setBackgroundColor(Color.parseColor("#94fd4c"));
			}
			{	
				ViewPlacer.placeViewFlipper(1094, 258, viewFlipper6=new ViewFlipper(this));
				viewFlipper6.setPadding(42, 192, 86, 99); 
				layout.addView(viewFlipper6);
				viewFlipper6.setBackgroundColor(Color.parseColor("#dea4d6"));
			}
			{	
				ViewPlacer.placeDatePicker(459, 1008, datePicker9=new DatePicker(this));
				datePicker9.setPadding(98, 102, 153, 188); 
				layout.addView(datePicker9);
				datePicker9.setBackgroundColor(Color.parseColor("#a1ffd8"));
			}
			{	
				FrameLayoutFactory.placeFrameLayout(11, 141, frameLayout8=new FrameLayout(this));
				frameLayout8.setPadding(191, 190, 30, 101); 
				layout.addView(frameLayout8);
				frameLayout8.setBackgroundColor(Color.parseColor("#0e3cc1"));
			}
			{	
				// button3 has no text or listener, like the other Buttons. Its 111 + 194 = 305 px
				// of horizontal padding sets how wide it measures under wrapped params.
				ViewPlacer.placeButton(793, 970, button3=new Button(this));
				button3.setPadding(111, 104, 194, 65); 
				layout.addView(button3);
				button3.setBackgroundColor(Color.parseColor("#340fef"));
			}
			{	
				ViewPlacer.placeViewFlipper(1899, 871, viewFlipper8=new ViewFlipper(this));
				viewFlipper8.setPadding(89, 32, 105, 162); 
				layout.addView(viewFlipper8);
				viewFlipper8.setBackgroundColor(Color.parseColor("#0b5d06"));
			}
			{	
				// If this ListView's height param is wrap or match, the unbounded height passed
				// down from the outer ScrollView makes a ListView size itself to about one row.
				// With no adapter it shows nothing at all.
				ViewPlacer.placeListView(247, 1141, listView8=new ListView(this));
				listView8.setPadding(81, 27, 183, 73); 
				layout.addView(listView8);
				listView8.setBackgroundColor(Color.parseColor("#f8b180"));
			}
			{	
				ViewPlacer.placeCheckBox(1874, 772, checkBox6=new CheckBox(this));
				checkBox6.setPadding(86, 159, 154, 50); 
				layout.addView(checkBox6);
				checkBox6.setBackgroundColor(Color.parseColor("#43e39e"));
			}
			{	
				ViewPlacer.placeSwitch(829, 1808, switch6=new Switch(this));
				switch6.setPadding(41, 92, 95, 156); 
				layout.addView(switch6);
				switch6.setBackgroundColor(Color.parseColor("#9d7946"));
			}
			{	
				// The ToggleButton's text sits only 4 px from the left edge but 175 px from the
				// right, so the label is drawn toward the left of the colored area.
				ViewPlacer.placeToggleButton(1782, 508, toggleButton6=new ToggleButton(this));
				toggleButton6.setPadding(4, 150, 175, 175); 
				layout.addView(toggleButton6);
				toggleButton6.setBackgroundColor(Color.parseColor("#76293d"));
			}
			{	
				// This empty ScrollView has 117 + 5 = 122 px of horizontal padding and 188 + 167 =
				// 355 px of vertical padding.
				ViewPlacer.placeScrollView(1167, 505, scrollView6=new ScrollView(this));
				scrollView6.setPadding(117, 188, 5, 167); 
				layout.addView(scrollView6);
				scrollView6.setBackgroundColor(Color.parseColor("#4b60d6"));
			}
			{	
				ViewPlacer.placeListView(166, 1913, listView1=new ListView(this));
				listView1.setPadding(86, 26, 62, 197); 
				layout.addView(listView1);
				listView1.setBackgroundColor(Color.parseColor("#de1ec6"));
			}
			{	
				ViewPlacer.placeViewFlipper(650, 1956, viewFlipper1=new ViewFlipper(this));
				viewFlipper1.setPadding(106, 59, 108, 62); 
				layout.addView(viewFlipper1);
				viewFlipper1.setBackgroundColor(Color.parseColor("#29f5c4"));
			}
			{	
				// A right padding of 160 px leaves little room for any label next to the radio
				// circle, which matters only if text is set on radioButton3 later.
				ViewPlacer.placeRadioButton(1213, 1444, radioButton3=new RadioButton(this));
				radioButton3.setPadding(22, 186, 160, 35); 
				layout.addView(radioButton3);
				radioButton3.setBackgroundColor(Color.parseColor("#b08835"));
			}
			{	
				// With only 3 px of right padding, typed text can run almost to the right edge of
				// the field before it scrolls horizontally.
				ViewPlacer.placeEditText(1348, 581, editText1=new EditText(this));
				editText1.setPadding(121, 102, 3, 176); 
				layout.addView(editText1);
				editText1.setBackgroundColor(Color.parseColor("#cb96d7"));
			}
			{	
				// The vertical padding of 197 + 177 = 374 px is reserved even though the grid has
				// no cells to place between it.
				ViewPlacer.placeGridView(479, 124, gridView2=new GridView(this));
				gridView2.setPadding(66, 197, 152, 177); 
				layout.addView(gridView2);
				gridView2.setBackgroundColor(Color.parseColor("#3e2bfd"));
			}
			{	
				ViewPlacer.placeDatePicker(1758, 129, datePicker4=new DatePicker(this));
				datePicker4.setPadding(20, 73, 1, 103); 
				layout.addView(datePicker4);
				datePicker4.setBackgroundColor(Color.parseColor("#d49187"));
			}
			{	
				ViewPlacer.placeToggleButton(937, 1376, toggleButton3=new ToggleButton(this));
				toggleButton3.setPadding(145, 31, 115, 73); 
				layout.addView(toggleButton3);
				toggleButton3.setBackgroundColor(Color.parseColor("#d0df97"));
			}
			{	
				AdLogger.placeLinearLayout(1971, linearLayout5=new LinearLayout(this), 834);
				linearLayout5.setPadding(177, 55, 8, 70); 
				layout.addView(linearLayout5);
				linearLayout5.setBackgroundColor(Color.parseColor("#f4813e"));
			}
			{	
				// For placeTextView the ints follow the view, here 1476 and 1. The TextView has no
				// text, so under wrapped params its size comes from padding and one line's height.
				AdLogger.placeTextView(textView1=new TextView(this), 1476, 1);
				textView1.setPadding(37, 69, 64, 103); 
				layout.addView(textView1);
				textView1.setBackgroundColor(Color.parseColor("#bedc34"));
			}
			{	
				AdLogger.placeTextView(textView2=new TextView(this), 1657, 1825);
				textView2.setPadding(29, 197, 116, 57); 
				layout.addView(textView2);
				textView2.setBackgroundColor(Color.parseColor("#9e322d"));
			}
			{	
				ViewPlacer.placeGridView(946, 1730, gridView4=new GridView(this));
				gridView4.setPadding(154, 157, 55, 81); 
				layout.addView(gridView4);
				gridView4.setBackgroundColor(Color.parseColor("#c08795"));
			}
			{	
				ViewPlacer.placeRatingBar(1278, 1642, ratingBar4=new RatingBar(this));
				ratingBar4.setPadding(121, 156, 67, 169); 
				layout.addView(ratingBar4);
				ratingBar4.setBackgroundColor(Color.parseColor("#8d5378"));
			}
			{	
				ViewPlacer.placeSpinner(1341, 200, spinner2=new Spinner(this));
				spinner2.setPadding(68, 7, 21, 56); 
				layout.addView(spinner2);
				spinner2.setBackgroundColor(Color.parseColor("#23d45b"));
			}
			{	
				// editText4 reserves 148 + 191 = 339 px of vertical padding around a single line
				// of input.
				ViewPlacer.placeEditText(1691, 267, editText4=new EditText(this));
				editText4.setPadding(95, 148, 53, 191); 
				layout.addView(editText4);
				editText4.setBackgroundColor(Color.parseColor("#8ac206"));
			}
			{	
				// progressBar2 is indeterminate like progressBar1, and it keeps animating while
				// visible because no code here stops it.
				ViewPlacer.placeProgressBar(1933, 490, progressBar2=new ProgressBar(this));
				progressBar2.setPadding(108, 136, 61, 126); 
				layout.addView(progressBar2);
				progressBar2.setBackgroundColor(Color.parseColor("#b357d8"));
			}
			{	
				ViewPlacer.placeRatingBar(1939, 1014, ratingBar5=new RatingBar(this));
				ratingBar5.setPadding(91, 154, 92, 100); 
				layout.addView(ratingBar5);
				ratingBar5.setBackgroundColor(Color.parseColor("#7b9341"));
			}
			{	
				AdLogger.placeTextView(textView5=new TextView(this), 737, 1554);
				textView5.setPadding(178, 82, 127, 102); 
				layout.addView(textView5);
				textView5.setBackgroundColor(Color.parseColor("#3cef9a"));
			}
			{	
				ViewPlacer.placeProgressBar(563, 107, progressBar3=new ProgressBar(this));
				progressBar3.setPadding(117, 35, 108, 64); 
				layout.addView(progressBar3);
				progressBar3.setBackgroundColor(Color.parseColor("#3947ae"));
			}
			{	
				ViewPlacer.placeScrollView(1108, 1579, scrollView3=new ScrollView(this));
				scrollView3.setPadding(171, 101, 139, 168); 
				layout.addView(scrollView3);
				scrollView3.setBackgroundColor(Color.parseColor("#4f700a"));
			}
			{	
				// "#ff7788" gives red 255, green 119 and blue 136, an opaque pink behind this
				// empty grid.
				ViewPlacer.placeGridView(34, 1104, gridView5=new GridView(this));
				gridView5.setPadding(148, 79, 154, 64); 
				layout.addView(gridView5);
				gridView5.setBackgroundColor(Color.parseColor("#ff7788"));
			}
			{	
				// seekBar4 has a bottom padding of only 10 px against 122 px on top, so the track
				// sits near the bottom of the view.
				ViewPlacer.placeSeekBar(1080, 370, seekBar4=new SeekBar(this));
				seekBar4.setPadding(162, 122, 85, 10); 
				layout.addView(seekBar4);
				seekBar4.setBackgroundColor(Color.parseColor("#597e27"));
			}
			{	
				// With a right padding of 0 px, anything drawn at the right end of this
				// RadioButton touches the edge of its background.
				ViewPlacer.placeRadioButton(144, 1930, radioButton5=new RadioButton(this));
				radioButton5.setPadding(27, 80, 0, 143); 
				layout.addView(radioButton5);
				radioButton5.setBackgroundColor(Color.parseColor("#11f8f5"));
			}
			{	
				ViewPlacer.placeEditText(461, 838, editText5=new EditText(this));
				editText5.setPadding(9, 115, 42, 129); 
				layout.addView(editText5);
				editText5.setBackgroundColor(Color.parseColor("#3d18f2"));
			}
			{	
				AdLogger.placeTextView(textView6=new TextView(this), 1834, 753);
				textView6.setPadding(191, 185, 158, 55); 
				layout.addView(textView6);
				textView6.setBackgroundColor(Color.parseColor("#497028"));
			}
			{	
				// listView5 has no adapter, so it has no rows. Its padding takes 144 + 159 = 303
				// px of width and 181 + 158 = 339 px of height.
				ViewPlacer.placeListView(1417, 200, listView5=new ListView(this));
				listView5.setPadding(144, 181, 159, 158); 
				layout.addView(listView5);
				listView5.setBackgroundColor(Color.parseColor("#8ac1ee"));
			}
			{	
				ViewPlacer.placeListView(1843, 784, listView6=new ListView(this));
				listView6.setPadding(85, 153, 104, 117); 
				layout.addView(listView6);
				listView6.setBackgroundColor(Color.parseColor("#1b9352"));
			}
			{	
				AdLogger.placeImageView(1104, 556, imageView6=new ImageView(this));
				imageView6.setPadding(91, 54, 176, 146); 
				layout.addView(imageView6);
				imageView6.setBackgroundColor(Color.parseColor("#1ecb1f"));
			}
			{	
				ViewPlacer.placeViewFlipper(107, 595, viewFlipper9=new ViewFlipper(this));
				viewFlipper9.setPadding(119, 102, 38, 193); 
				layout.addView(viewFlipper9);
				viewFlipper9.setBackgroundColor(Color.parseColor("#e4af1c"));
			}
			{	
				// timePicker6 starts at the current time, like every TimePicker here, and its
				// value can be read through the field at any later point.
				ViewPlacer.placeTimePicker(44, 1255, timePicker6=new TimePicker(this));
				timePicker6.setPadding(151, 112, 21, 180); 
				layout.addView(timePicker6);
				timePicker6.setBackgroundColor(Color.parseColor("#498340"));
			}
			{	
				ViewPlacer.placeEditText(1498, 968, editText7=new EditText(this));
				editText7.setPadding(79, 194, 54, 60); 
				layout.addView(editText7);
				editText7.setBackgroundColor(Color.parseColor("#fc64e3"));
			}
			{	
				ViewPlacer.placeButton(276, 1279, button4=new Button(this));
				button4.setPadding(52, 173, 85, 38); 
				layout.addView(button4);
				button4.setBackgroundColor(Color.parseColor("#1e3a02"));
			}
			{	
				ViewPlacer.placeDatePicker(1156, 192, datePicker6=new DatePicker(this));
				datePicker6.setPadding(72, 154, 170, 161); 
				layout.addView(datePicker6);
				datePicker6.setBackgroundColor(Color.parseColor("#f9b609"));
			}
			{	
				FrameLayoutFactory.placeFrameLayout(1624, 575, frameLayout9=new FrameLayout(this));
				frameLayout9.setPadding(51, 81, 93, 148); 
				layout.addView(frameLayout9);
				frameLayout9.setBackgroundColor(Color.parseColor("#850917"));
			}
			{	
				ViewPlacer.placeButton(789, 1275, button6=new Button(this));
				button6.setPadding(147, 10, 14, 53); 
				layout.addView(button6);
				button6.setBackgroundColor(Color.parseColor("#94e30b"));
			}
			{	
				// progressBar6 is placed through ViewPlacer like the others. Its spinner is drawn
				// inside the area left after 48/20/112/133 px of padding.
				ViewPlacer.placeProgressBar(946, 1009, progressBar6=new ProgressBar(this));
				progressBar6.setPadding(48, 20, 112, 133); 
				layout.addView(progressBar6);
				progressBar6.setBackgroundColor(Color.parseColor("#e8102a"));
			}
			{	
				FrameLayoutFactory.placeFrameLayout(1749, 368, frameLayout10=new FrameLayout(this));
				frameLayout10.setPadding(158, 139, 89, 104); 
				layout.addView(frameLayout10);
				frameLayout10.setBackgroundColor(Color.parseColor("#a3fef5"));
			}
			{
				AdLogger.placeImageView(1077, 770, imageView10=new ImageView(this));
				imageView10.setPadding(96, 78, 192, 168); 
				layout.addView(imageView10);
				imageView10.setBackgroundColor(Color.parseColor("#18abb3"));
			}
			{	
				AdLogger.placeTextView(textView9=new TextView(this), 1636, 51);
				textView9.setPadding(53, 165, 114, 130); 
				layout.addView(textView9);
				textView9.setBackgroundColor(Color.parseColor("#acf2d4"));
			}
			{	
				ViewPlacer.placeTimePicker(1952, 915, timePicker9=new TimePicker(this));
				timePicker9.setPadding(138, 146, 58, 33); 
				layout.addView(timePicker9);
				timePicker9.setBackgroundColor(Color.parseColor("#798649"));
			}
			{	
				ViewPlacer.placeSwitch(61, 1357, switch8=new Switch(this));
				switch8.setPadding(76, 62, 164, 183); 
				layout.addView(switch8);
				switch8.setBackgroundColor(Color.parseColor("#c0225a"));
			}
			{	
				// radioButton7 is the only RadioButton here whose padding is at least 147 px on
				// every side, so it measures largest under wrapped params.
				ViewPlacer.placeRadioButton(330, 147, radioButton7=new RadioButton(this));
				radioButton7.setPadding(176, 172, 157, 147); 
				layout.addView(radioButton7);
				radioButton7.setBackgroundColor(Color.parseColor("#0e49fe"));
			}
			{	
				// Left and right padding are equal at 97 px here, so the rows that could be added
				// to tableLayout3 would be centered horizontally within its background.
				ViewPlacer.placeTableLayout(598, 1625, tableLayout3=new TableLayout(this));
				tableLayout3.setPadding(97, 75, 97, 68); 
				layout.addView(tableLayout3);
				tableLayout3.setBackgroundColor(Color.parseColor("#684cff"));
			}
			{	
				ViewPlacer.placeEditText(790, 1878, editText9=new EditText(this));
				editText9.setPadding(173, 59, 49, 180); 
				layout.addView(editText9);
				editText9.setBackgroundColor(Color.parseColor("#eff587"));
			}
			{	
				ViewPlacer.placeEditText(77, 674, editText10=new EditText(this));
				editText10.setPadding(173, 178, 97, 16); 
				layout.addView(editText10);
				editText10.setBackgroundColor(Color.parseColor("#cb7e60"));
			}
			{	
				AdLogger.placeLinearLayout(1631, linearLayout8=new LinearLayout(this), 1153);
				linearLayout8.setPadding(159, 89, 115, 124); 
				layout.addView(linearLayout8);
				linearLayout8.setBackgroundColor(Color.parseColor("#b7a365"));
			}
			{	
				// The view is the middle argument of placeLinearLayout, with 27 and 6 around it.
				// linearLayout9 also stays empty and horizontal.
				AdLogger.placeLinearLayout(27, linearLayout9=new LinearLayout(this), 6);
				linearLayout9.setPadding(98, 118, 26, 29); 
				layout.addView(linearLayout9);
				linearLayout9.setBackgroundColor(Color.parseColor("#191913"));
			}
			{
				AdLogger.placeImageView(811, 1388, imageView11=new ImageView(this));
				imageView11.setPadding(181, 174, 22, 95); 
				layout.addView(imageView11);
				imageView11.setBackgroundColor(Color.parseColor("#139aff"));
			}
			{	
				ViewPlacer.placeRelativeLayout(434, 1255, relativeLayout7=new RelativeLayout(this));
				relativeLayout7.setPadding(180, 163, 71, 117); 
				layout.addView(relativeLayout7);
				relativeLayout7.setBackgroundColor(Color.parseColor("#6bd95b"));
			}
			{	
				ViewPlacer.placeSpinner(267, 1679, spinner5=new Spinner(this));
				spinner5.setPadding(97, 73, 161, 135); 
				layout.addView(spinner5);
				spinner5.setBackgroundColor(Color.parseColor("#5d8927"));
			}
			{	
				ViewPlacer.placeRelativeLayout(929, 149, relativeLayout8=new RelativeLayout(this));
				relativeLayout8.setPadding(163, 15, 45, 38); 
				layout.addView(relativeLayout8);
				relativeLayout8.setBackgroundColor(Color.parseColor("#90111d"));
			}
			{	
				// datePicker10 reserves 168 + 171 = 339 px of vertical padding around the calendar
				// it draws for the current date.
				ViewPlacer.placeDatePicker(519, 214, datePicker10=new DatePicker(this));
				datePicker10.setPadding(38, 168, 159, 171); 
				layout.addView(datePicker10);
				datePicker10.setBackgroundColor(Color.parseColor("#fb3464"));
			}
			{	
				ViewPlacer.placeButton(1838, 229, button7=new Button(this));
				button7.setPadding(15, 192, 168, 55); 
				layout.addView(button7);
				button7.setBackgroundColor(Color.parseColor("#3bc0d8"));
			}
			{	
				ViewPlacer.placeSpinner(1397, 1710, spinner1=new Spinner(this));
				spinner1.setPadding(194, 107, 89, 148); 
				layout.addView(spinner1);
				spinner1.setBackgroundColor(Color.parseColor("#918a79"));
			}
			{	
				FrameLayoutFactory.placeFrameLayout(1418, 1454, frameLayout3=new FrameLayout(this));
				frameLayout3.setPadding(9, 57, 57, 48); 
				layout.addView(frameLayout3);
				frameLayout3.setBackgroundColor(Color.parseColor("#745d69"));
			}
			{	
				// With only 5 px of top padding and 11 px of bottom padding, seekBar2's track
				// fills almost all of the height it is given.
				ViewPlacer.placeSeekBar(930, 1878, seekBar2=new SeekBar(this));
				seekBar2.setPadding(75, 5, 52, 11); 
				layout.addView(seekBar2);
				seekBar2.setBackgroundColor(Color.parseColor("#35b732"));
			}
			{	
				ViewPlacer.placeRadioButton(767, 183, radioButton4=new RadioButton(this));
				radioButton4.setPadding(63, 5, 1, 103); 
				layout.addView(radioButton4);
				radioButton4.setBackgroundColor(Color.parseColor("#b7f89d"));
			}
			{	
				// A bottom padding of 4 px against 68 px on top leaves this empty FrameLayout's
				// content area flush with its lower edge.
				FrameLayoutFactory.placeFrameLayout(1430, 176, frameLayout4=new FrameLayout(this));
				frameLayout4.setPadding(172, 68, 192, 4); 
				layout.addView(frameLayout4);
				frameLayout4.setBackgroundColor(Color.parseColor("#32a46a"));
			}
			{	
				ViewPlacer.placeEditText(1283, 699, editText2=new EditText(this));
				editText2.setPadding(62, 146, 149, 62); 
				layout.addView(editText2);
				editText2.setBackgroundColor(Color.parseColor("#d5ec67"));
			}
			{	
				AdLogger.placeLinearLayout(1299, linearLayout7=new LinearLayout(this), 1310);
				linearLayout7.setPadding(71, 13, 61, 71); 
				layout.addView(linearLayout7);
				linearLayout7.setBackgroundColor(Color.parseColor("#957f9c"));
			}
			{	
				ViewPlacer.placeToggleButton(485, 1702, toggleButton4=new ToggleButton(this));
				toggleButton4.setPadding(80, 40, 147, 183); 
				layout.addView(toggleButton4);
				toggleButton4.setBackgroundColor(Color.parseColor("#12ad8b"));
			}
			{	
				ViewPlacer.placeTimePicker(1173, 1494, timePicker3=new TimePicker(this));
				timePicker3.setPadding(195, 169, 150, 74); 
				layout.addView(timePicker3);
				timePicker3.setBackgroundColor(Color.parseColor("#4948d2"));
			}
			{	
				ViewPlacer.placeGridView(861, 1701, gridView3=new GridView(this));
				gridView3.setPadding(87, 185, 122, 177); 
				layout.addView(gridView3);
				gridView3.setBackgroundColor(Color.parseColor("#0eda21"));
			}
			{	
				// textView3 has no text, so under wrapped params the 188 + 41 = 229 px of vertical
				// padding makes up most of its height.
				AdLogger.placeTextView(textView3=new TextView(this), 1969, 383);
				textView3.setPadding(143, 188, 160, 41); 
				layout.addView(textView3);
				textView3.setBackgroundColor(Color.parseColor("#f1631e"));
			}
			{	
				ViewPlacer.placeListView(1855, 1467, listView2=new ListView(this));
				listView2.setPadding(87, 159, 117, 128); 
				layout.addView(listView2);
				listView2.setBackgroundColor(Color.parseColor("#a9df34"));
			}
			{	
				FrameLayoutFactory.placeFrameLayout(1609, 354, frameLayout5=new FrameLayout(this));
				frameLayout5.setPadding(68, 25, 195, 95); 
				layout.addView(frameLayout5);
				frameLayout5.setBackgroundColor(Color.parseColor("#d1290c"));
			}
			{	
				AdLogger.placeTextView(textView4=new TextView(this), 327, 1447);
				textView4.setPadding(142, 170, 31, 89); 
				layout.addView(textView4);
				textView4.setBackgroundColor(Color.parseColor("#e11a87"));
			}
			{	
				// switch4 starts unchecked. Its track and thumb sit inside 125/167/135/11 px of
				// padding on the color background.
				ViewPlacer.placeSwitch(1989, 426, switch4=new Switch(this));
				switch4.setPadding(125, 167, 135, 11); 
				layout.addView(switch4);
				switch4.setBackgroundColor(Color.parseColor("#3b4442"));
			}
			{	
				// A right padding of only 6 px lets ratingBar6's stars extend almost to the right
				// edge of its colored area.
				ViewPlacer.placeRatingBar(1965, 1455, ratingBar6=new RatingBar(this));
				ratingBar6.setPadding(94, 47, 6, 12); 
				layout.addView(ratingBar6);
				ratingBar6.setBackgroundColor(Color.parseColor("#5b7b7e"));
			}
			{	
				ViewPlacer.placeListView(1353, 885, listView3=new ListView(this));
				listView3.setPadding(152, 144, 95, 20); 
				layout.addView(listView3);
				listView3.setBackgroundColor(Color.parseColor("#7f94e8"));
			}
			{	
				ViewPlacer.placeProgressBar(817, 857, progressBar4=new ProgressBar(this));
				progressBar4.setPadding(144, 178, 50, 74); 
				layout.addView(progressBar4);
				progressBar4.setBackgroundColor(Color.parseColor("#e2b0af"));
			}
			{	
				ViewPlacer.placeDatePicker(1716, 1793, datePicker3=new DatePicker(this));
				datePicker3.setPadding(61, 141, 55, 166); 
				layout.addView(datePicker3);
				datePicker3.setBackgroundColor(Color.parseColor("#392057"));
			}
			{	
				ViewPlacer.placeRelativeLayout(174, 1229, relativeLayout6=new RelativeLayout(this));
				relativeLayout6.setPadding(113, 110, 6, 141); 
				layout.addView(relativeLayout6);
				relativeLayout6.setBackgroundColor(Color.parseColor("#594e69"));
			}
			{	
				ViewPlacer.placeGridView(1278, 1409, gridView6=new GridView(this));
				gridView6.setPadding(60, 188, 88, 75); 
				layout.addView(gridView6);
				gridView6.setBackgroundColor(Color.parseColor("#f47e66"));
			}
			{
				// timePicker4's 24 px top and 195 px bottom padding place the picker high within
				// its background.
				ViewPlacer.placeTimePicker(505, 1990, timePicker4=new TimePicker(this));
				timePicker4.setPadding(55, 24, 133, 195); 
				layout.addView(timePicker4);
				timePicker4.setBackgroundColor(Color.parseColor("#5766ca"));
			}
			{	
				ViewPlacer.placeTimePicker(952, 662, timePicker5=new TimePicker(this));
				timePicker5.setPadding(50, 82, 10, 67); 
				layout.addView(timePicker5);
				timePicker5.setBackgroundColor(Color.parseColor("#8dc90a"));
			}
			{	
				ViewPlacer.placeListView(946, 318, listView4=new ListView(this));
				listView4.setPadding(19, 121, 13, 132); 
				layout.addView(listView4);
				listView4.setBackgroundColor(Color.parseColor("#119706"));
			}
			{	
				ViewPlacer.placeSwitch(1310, 263, switch5=new Switch(this));
				switch5.setPadding(156, 90, 167, 21); 
				layout.addView(switch5);
				switch5.setBackgroundColor(Color.parseColor("#a00fc2"));
			}
			{	
				// "#01d811" gives red 1, green 216 and blue 17. datePicker5 uses small padding of
				// 7/9/46/88 px.
				ViewPlacer.placeDatePicker(1937, 1334, datePicker5=new DatePicker(this));
				datePicker5.setPadding(7, 9, 46, 88); 
				layout.addView(datePicker5);
				datePicker5.setBackgroundColor(Color.parseColor("#01d811"));
			}
			{	
				ViewPlacer.placeEditText(519, 266, editText6=new EditText(this));
				editText6.setPadding(113, 85, 133, 28); 
				layout.addView(editText6);
				editText6.setBackgroundColor(Color.parseColor("#b7e863"));
			}
			{	
				ViewPlacer.placeSeekBar(313, 524, seekBar5=new SeekBar(this));
				seekBar5.setPadding(176, 133, 130, 122); 
				layout.addView(seekBar5);
				seekBar5.setBackgroundColor(Color.parseColor("#6cd53d"));
			}
			{	
				// progressBar5 is indeterminate and keeps animating while it is scrolled into
				// view.
				ViewPlacer.placeProgressBar(354, 1960, progressBar5=new ProgressBar(this));
				progressBar5.setPadding(123, 145, 170, 100); 
				layout.addView(progressBar5);
				progressBar5.setBackgroundColor(Color.parseColor("#ab0b39"));
			}
			{	
				FrameLayoutFactory.placeFrameLayout(1894, 1619, frameLayout6=new FrameLayout(this));
				frameLayout6.setPadding(36, 75, 44, 112); 
				layout.addView(frameLayout6);
				frameLayout6.setBackgroundColor(Color.parseColor("#3569a9"));
			}
			{	
				// A bottom padding of 3 px places any label near the bottom edge of button5.
				ViewPlacer.placeButton(1657, 1246, button5=new Button(this));
				button5.setPadding(60, 123, 17, 3); 
				layout.addView(button5);
				button5.setBackgroundColor(Color.parseColor("#ba96f3"));
			}
			{	
				ViewPlacer.placeDatePicker(929, 1199, datePicker7=new DatePicker(this));
				datePicker7.setPadding(12, 145, 164, 185); 
				layout.addView(datePicker7);
				datePicker7.setBackgroundColor(Color.parseColor("#ad56f2"));
			}
			{	
				ViewPlacer.placeSeekBar(1233, 1943, seekBar6=new SeekBar(this));
				seekBar6.setPadding(67, 157, 114, 82); 
				layout.addView(seekBar6);
				seekBar6.setBackgroundColor(Color.parseColor("#7abcb3"));
			}
			{	
				ViewPlacer.placeRelativeLayout(1353, 1862, relativeLayout5=new RelativeLayout(this));
				relativeLayout5.setPadding(193, 82, 128, 94); 
				layout.addView(relativeLayout5);
				relativeLayout5.setBackgroundColor(Color.parseColor("#77c069"));
			}
			{	
				ViewPlacer.placeSeekBar(1318, 1219, seekBar7=new SeekBar(this));
				seekBar7.setPadding(47, 73, 157, 177); 
				layout.addView(seekBar7);
				seekBar7.setBackgroundColor(Color.parseColor("#776757"));
			}
			{	
				// viewFlipper5 has 177 + 147 = 324 px of horizontal padding around content it
				// never receives.
				ViewPlacer.placeViewFlipper(1435, 801, viewFlipper5=new ViewFlipper(this));
				viewFlipper5.setPadding(177, 161, 147, 147); 
				layout.addView(viewFlipper5);
				viewFlipper5.setBackgroundColor(Color.parseColor("#c67860"));
			}
			{	
				ViewPlacer.placeDatePicker(1425, 1940, datePicker8=new DatePicker(this));
				datePicker8.setPadding(42, 148, 190, 23); 
				layout.addView(datePicker8);
				datePicker8.setBackgroundColor(Color.parseColor("#bcf8fd"));
			}
			{	
				ViewPlacer.placeTimePicker(282, 618, timePicker8=new TimePicker(this));
				timePicker8.setPadding(10, 189, 104, 148); 
				layout.addView(timePicker8);
				timePicker8.setBackgroundColor(Color.parseColor("#d3c77a"));
			}
			{	
				ViewPlacer.placeSeekBar(1445, 1373, seekBar8=new SeekBar(this));
				seekBar8.setPadding(14, 92, 136, 64); 
				layout.addView(seekBar8);
				seekBar8.setBackgroundColor(Color.parseColor("#1d4c7a"));
			}
			{
				// tableLayout2 receives no rows, like the other TableLayouts here. What it shows
				// is only its background behind 196/68/55/136 px of padding.
				ViewPlacer.placeTableLayout(1733, 428, tableLayout2=new TableLayout(this));
				tableLayout2.setPadding(196, 68, 55, 136); 
				layout.addView(tableLayout2);
				tableLayout2.setBackgroundColor(Color.parseColor("#0b7b06"));
			}
			{	
				ViewPlacer.placeScrollView(716, 34, scrollView4=new ScrollView(this));
				scrollView4.setPadding(42, 131, 141, 117); 
				layout.addView(scrollView4);
				scrollView4.setBackgroundColor(Color.parseColor("#144790"));
			}
			{	
				ViewPlacer.placeRatingBar(1926, 1367, ratingBar7=new RatingBar(this));
				ratingBar7.setPadding(114, 144, 181, 82); 
				layout.addView(ratingBar7);
				ratingBar7.setBackgroundColor(Color.parseColor("#224921"));
			}
			{	
				ViewPlacer.placeViewFlipper(1677, 1739, viewFlipper7=new ViewFlipper(this));
				viewFlipper7.setPadding(44, 187, 43, 105); 
				layout.addView(viewFlipper7);
				viewFlipper7.setBackgroundColor(Color.parseColor("#877bce"));
			}
			{	
				// listView7 has no adapter. If rows are later supplied, it is subject to the same
				// one-row sizing under the outer ScrollView that applies to listView8.
				ViewPlacer.placeListView(912, 794, listView7=new ListView(this));
				listView7.setPadding(176, 62, 190, 155); 
				layout.addView(listView7);
				listView7.setBackgroundColor(Color.parseColor("#dc37e5"));
			}
			{
				ViewPlacer.placeTableLayout(1192, 897, tableLayout4=new TableLayout(this));
				tableLayout4.setPadding(150, 137, 15, 31); 
				layout.addView(tableLayout4);
				tableLayout4.setBackgroundColor(Color.parseColor("#c016be"));
			}
			{	
				ViewPlacer.placeGridView(255, 263, gridView9=new GridView(this));
				gridView9.setPadding(44, 186, 46, 50); 
				layout.addView(gridView9);
				gridView9.setBackgroundColor(Color.parseColor("#5180b8"));
			}
			{	
				ViewPlacer.placeScrollView(550, 240, scrollView5=new ScrollView(this));
				scrollView5.setPadding(52, 155, 156, 29); 
				layout.addView(scrollView5);
				scrollView5.setBackgroundColor(Color.parseColor("#00d9c6"));
			}
			{	
				// A right padding of 1 px against 40 px on the left keeps switch9's content tight
				// to the right edge.
				ViewPlacer.placeSwitch(875, 899, switch9=new Switch(this));
				switch9.setPadding(40, 109, 1, 37); 
				layout.addView(switch9);
				switch9.setBackgroundColor(Color.parseColor("#b84deb"));
			}
			{	
				AdLogger.placeLinearLayout(1820, linearLayout10=new LinearLayout(this), 612);
				linearLayout10.setPadding(195, 58, 76, 92); 
				layout.addView(linearLayout10);
				linearLayout10.setBackgroundColor(Color.parseColor("#54ad19"));
			}
			{	
				// seekBar9 starts at 0 of a default 100. Its track width is the view width minus
				// 101 + 33 = 134 px.
				ViewPlacer.placeSeekBar(180, 52, seekBar9=new SeekBar(this));
				seekBar9.setPadding(101, 88, 33, 166); 
				layout.addView(seekBar9);
				seekBar9.setBackgroundColor(Color.parseColor("#6bb72d"));
			}
			{	
				// radioButton8 is outside any group, like the other RadioButtons here, and cannot
				// be unchecked by tapping once it is on.
				ViewPlacer.placeRadioButton(119, 717, radioButton8=new RadioButton(this));
				radioButton8.setPadding(162, 8, 11, 110); 
				layout.addView(radioButton8);
				radioButton8.setBackgroundColor(Color.parseColor("#915d9b"));
			}
			{	
				ViewPlacer.placeRelativeLayout(1765, 1442, relativeLayout9=new RelativeLayout(this));
				relativeLayout9.setPadding(8, 151, 71, 32); 
				layout.addView(relativeLayout9);
				relativeLayout9.setBackgroundColor(Color.parseColor("#683818"));
			}
			{	
				// checkBox1 is added near the end of the list although its field has the lowest
				// number. The numbers in field names do not follow screen order.
				ViewPlacer.placeCheckBox(1921, 763, checkBox1=new CheckBox(this));
				checkBox1.setPadding(180, 12, 122, 72); 
				layout.addView(checkBox1);
				checkBox1.setBackgroundColor(Color.parseColor("#a9ac6c"));
			}
			{	
				ViewPlacer.placeProgressBar(1699, 1367, progressBar7=new ProgressBar(this));
				progressBar7.setPadding(192, 167, 40, 135); 
				layout.addView(progressBar7);
				progressBar7.setBackgroundColor(Color.parseColor("#55c745"));
			}
			{	
				AdLogger.placeLinearLayout(1353, linearLayout11=new LinearLayout(this), 1795);
				linearLayout11.setPadding(170, 170, 8, 166); 
				layout.addView(linearLayout11);
				linearLayout11.setBackgroundColor(Color.parseColor("#da6a09"));
			}
			{	
				// textView8 has 12 px of bottom padding against 112 px on top, so the empty line
				// it measures for sits low in its background.
				AdLogger.placeTextView(textView8=new TextView(this), 1022, 1744);
				textView8.setPadding(196, 112, 160, 12); 
				layout.addView(textView8);
				textView8.setBackgroundColor(Color.parseColor("#60f91c"));
			}
			{	
				ViewPlacer.placeButton(1709, 1689, button8=new Button(this));
				button8.setPadding(52, 180, 122, 123); 
				layout.addView(button8);
				button8.setBackgroundColor(Color.parseColor("#558805"));
			}
			{	
				// editText3 uses the same flat color background as the other EditTexts here. Its
				// text is inset 23 px from the left and 184 px from the right.
				ViewPlacer.placeEditText(606, 474, editText3=new EditText(this));
				editText3.setPadding(23, 117, 184, 79); 
				layout.addView(editText3);
				editText3.setBackgroundColor(Color.parseColor("#ebf655"));
			}
			{
				AdLogger.placeImageView(594, 1524, imageView8=new ImageView(this));
				imageView8.setPadding(63, 173, 138, 182); 
				layout.addView(imageView8);
				imageView8.setBackgroundColor(Color.parseColor("#ef2020"));
			}
			{	
				// A top padding of 0 px is the only zero top inset among the ViewFlippers here.
				ViewPlacer.placeViewFlipper(789, 117, viewFlipper4=new ViewFlipper(this));
				viewFlipper4.setPadding(166, 0, 18, 92); 
				layout.addView(viewFlipper4);
				viewFlipper4.setBackgroundColor(Color.parseColor("#8a2607"));
			}
			{	
				AdLogger.placeLinearLayout(280, linearLayout6=new LinearLayout(this), 222);
				linearLayout6.setPadding(30, 113, 130, 174); 
				layout.addView(linearLayout6);
				linearLayout6.setBackgroundColor(Color.parseColor("#5dfc77"));
			}
			{
				AdLogger.placeImageView(578, 357, imageView9=new ImageView(this));
				imageView9.setPadding(63, 127, 50, 135); 
				layout.addView(imageView9);
				imageView9.setBackgroundColor(Color.parseColor("#eec16d"));
			}
			{	
				// This is the last child appended, so seekBar3 sits at the bottom of the scrolling
				// list, at layout.getChildAt(layout.getChildCount() - 1).
				ViewPlacer.placeSeekBar(1658, 273, seekBar3=new SeekBar(this));
				seekBar3.setPadding(157, 55, 97, 56); 
				layout.addView(seekBar3);
				seekBar3.setBackgroundColor(Color.parseColor("#7082b8"));
			}
		}
	}

	 /**
	  * Field declaration order is unrelated to screen order. switch1 is declared first, but its
	  * block is the fourteenth to run, so it is layout.getChildAt(13).
	  */
	 public Switch switch1;
	 public ListView listView1;
	 public Spinner spinner1;
	 public CheckBox checkBox1;
	 public ImageView imageView1;
	 public ViewFlipper viewFlipper1;
	 public FrameLayout frameLayout3;
	 public ProgressBar progressBar7;
	 public RelativeLayout relativeLayout1;
	 public RadioButton radioButton3;
	 public SeekBar seekBar2;
	 public LinearLayout linearLayout11;
	 public Button button1;
	 public EditText editText1;
	 public RadioButton radioButton4;
	 public TextView textView8;
	 public RadioButton radioButton1;
	 public GridView gridView2;
	 public FrameLayout frameLayout4;
	 public Button button8;
	 public RelativeLayout relativeLayout2;
	 public DatePicker datePicker4;
	 public EditText editText2;
	 public EditText editText3;
	 public Switch switch2;
	 public ToggleButton toggleButton3;
	 public LinearLayout linearLayout7;
	 public ImageView imageView8;
	 public RadioButton radioButton2;
	 public LinearLayout linearLayout5;
	 public ToggleButton toggleButton4;
	 public ViewFlipper viewFlipper4;
	 public ProgressBar progressBar1;
	 public TextView textView1;
	 public TimePicker timePicker3;
	 public LinearLayout linearLayout6;
	 public ViewFlipper viewFlipper2;
	 public TextView textView2;
	 public GridView gridView3;
	 public ImageView imageView9;
	 public LinearLayout linearLayout2;
	 public GridView gridView4;
	 public TextView textView3;
	 /**
	  * seekBar3 refers to the last view added to the list. Until onCreate has run, it and every
	  * other field here is null.
	  */
	 public SeekBar seekBar3;
	 public DatePicker datePicker1;
	 public RatingBar ratingBar4;
	 public ListView listView2;
	 public ViewFlipper viewFlipper3;
	 public Spinner spinner2;
	 public FrameLayout frameLayout5;
	 public ScrollView scrollView1;
	 public EditText editText4;
	 public TextView textView4;
	 public DatePicker datePicker2;
	 public ProgressBar progressBar2;
	 public Switch switch4;
	 public Spinner spinner3;
	 public RatingBar ratingBar5;
	 public RatingBar ratingBar6;
	 public ToggleButton toggleButton2;
	 public TextView textView5;
	 public ListView listView3;
	 public Switch switch3;
	 public ProgressBar progressBar3;
	 public ProgressBar progressBar4;
	 public RatingBar ratingBar1;
	 public ScrollView scrollView3;
	 public DatePicker datePicker3;
	 public ScrollView scrollView2;
	 public GridView gridView5;
	 public RelativeLayout relativeLayout6;
	 public RatingBar ratingBar2;
	 public SeekBar seekBar4;
	 public GridView gridView6;
	 public Spinner spinner4;
	 public RadioButton radioButton5;
	 public TimePicker timePicker4;
	 public FrameLayout frameLayout2;
	 public EditText editText5;
	 public TimePicker timePicker5;
	 public CheckBox checkBox2;
	 public TextView textView6;
	 public ListView listView4;
	 public TimePicker timePicker2;
	 public ListView listView5;
	 public Switch switch5;
	 public ImageView imageView2;
	 public ListView listView6;
	 public DatePicker datePicker5;
	 public TextView textView7;
	 public ImageView imageView6;
	 public EditText editText6;
	 public RelativeLayout relativeLayout4;
	 public ViewFlipper viewFlipper9;
	 public SeekBar seekBar5;
	 public RadioButton radioButton6;
	 public TimePicker timePicker6;
	 public ProgressBar progressBar5;
	 public ImageView imageView7;
	 public EditText editText7;
	 public FrameLayout frameLayout6;
	 public GridView gridView7;
	 public Button button4;
	 public Button button5;
	 public LinearLayout linearLayout3;
	 public DatePicker datePicker6;
	 public DatePicker datePicker7;
	 public LinearLayout linearLayout4;
	 public FrameLayout frameLayout9;
	 public SeekBar seekBar6;
	 public CheckBox checkBox3;
	 public Button button6;
	 public RelativeLayout relativeLayout5;
	 public RatingBar ratingBar3;
	 public ProgressBar progressBar6;
	 public SeekBar seekBar7;
	 public GridView gridView8;
	 public FrameLayout frameLayout10;
	 public ViewFlipper viewFlipper5;
	 public TimePicker timePicker7;
	 public ImageView imageView10;
	 public DatePicker datePicker8;
	 public CheckBox checkBox4;
	 public TextView textView9;
	 public TimePicker timePicker8;
	 public TableLayout tableLayout1;
	 public TimePicker timePicker9;
	 public SeekBar seekBar8;
	 /**
	  * timePicker1 refers to the first view added to the list, at layout.getChildAt(0), at the top
	  * of the scrolling screen.
	  */
	 public TimePicker timePicker1;
	 public ToggleButton toggleButton5;
	 public Switch switch8;
	 public TableLayout tableLayout2;
	 public ToggleButton toggleButton1;
	 public Switch switch7;
	 public RadioButton radioButton7;
	 public ScrollView scrollView4;
	 /**
	  * Despite its number, checkBox5 is the third child added, ahead of checkBox1 through
	  * checkBox4.
	  */
	 public CheckBox checkBox5;
	 public FrameLayout frameLayout7;
	 public TableLayout tableLayout3;
	 public RatingBar ratingBar7;
	 public EditText editText8;
	 public ViewFlipper viewFlipper6;
	 public EditText editText9;
	 public ViewFlipper viewFlipper7;
	 public RelativeLayout relativeLayout3;
	 public DatePicker datePicker9;
	 public EditText editText10;
	 public ListView listView7;
	 public ImageView imageView3;
	 public FrameLayout frameLayout8;
	 public LinearLayout linearLayout8;
	 public TableLayout tableLayout4;
	 public ImageView imageView4;
	 public Button button3;
	 public LinearLayout linearLayout9;
	 public GridView gridView9;
	 public ImageView imageView5;
	 public ViewFlipper viewFlipper8;
	 public ImageView imageView11;
	 public ScrollView scrollView5;
	 public LinearLayout linearLayout1;
	 public ListView listView8;
	 public RelativeLayout relativeLayout7;
	 public Switch switch9;
	 public GridView gridView1;
	 public CheckBox checkBox6;
	 public Spinner spinner5;
	 public LinearLayout linearLayout10;
	 public FrameLayout frameLayout1;
	 public Switch switch6;
	 public RelativeLayout relativeLayout8;
	 public SeekBar seekBar9;
	 public Button button2;
	 public ToggleButton toggleButton6;
	 public DatePicker datePicker10;
	 public RadioButton radioButton8;
	 public SeekBar seekBar1;
	 public ScrollView scrollView6;
	 public Button button7;
	 /**
	  * Like every field here, relativeLayout9 is written only by onCreate. Assigning a different
	  * view to it later does not remove the original from the screen.
	  */
	 public RelativeLayout relativeLayout9;
}
