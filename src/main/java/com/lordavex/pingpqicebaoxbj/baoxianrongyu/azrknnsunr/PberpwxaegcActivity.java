/*
 * Builds one screen entirely in code. A vertical LinearLayout becomes the only child of a
 * ScrollView, and that ScrollView is set as the content view. A long run of blocks follows, each
 * of which creates a framework widget, passes it to a placement helper, sets pixel padding,
 * appends it to the LinearLayout and gives it a background. The public fields only hold references
 * to those widgets: onCreate assigns them in one pass, and nothing else here reads them. Screen
 * order is the addView order, not the field or number order, so toggleButton8 comes first and
 * spinner5 last. No listeners, adapters or view ids are set, so every widget keeps its default
 * state.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.azrknnsunr;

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

import drawables.CornerDrawable;

/**
 * Activity with no layout resource. Its whole view tree is built in code during onCreate, and
 * every widget field below is null until that method has run, so code that reads them earlier gets
 * null.
 */
public class PberpwxaegcActivity extends Activity{
	/**
	 * The numeric suffixes are only names. Screen position comes from the addView order in
	 * onCreate, so scrollView3 is added long before scrollView1 and sits above it.
	 */
	public ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView5, scrollView6, scrollView7, scrollView8, scrollView9, scrollView10, scrollView11, scrollView12, scrollView13, scrollView14, scrollView15, scrollView16, scrollView17;
	/**
	 * A ViewFlipper with no children draws only its background and padding. Autostart is off by
	 * default and startFlipping is never called here, so none of these ever switches views.
	 */
	public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6, viewFlipper7, viewFlipper8, viewFlipper9;
	public ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6, toggleButton7, toggleButton8, toggleButton9, toggleButton10, toggleButton11;
	/**
	 * No image drawable is set on these ImageViews here, so each shows only its background color
	 * across its padded box.
	 */
	public ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6;
	public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10;

	/**
	 * These Spinners get no adapter here, so each has no items, getSelectedItem returns null, and
	 * the selected position stays at INVALID_POSITION (-1).
	 */
	public Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8;
	/**
	 * Each DatePicker takes the device's current date when it is constructed. The twelve pickers
	 * share no state, so changing one leaves the others as they are.
	 */
	public DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6, datePicker7, datePicker8, datePicker9, datePicker10, datePicker11, datePicker12;
	public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7, relativeLayout8, relativeLayout9, relativeLayout10, relativeLayout11, relativeLayout12;
	public CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9, checkBox10, checkBox11;
	/**
	 * The EditTexts start empty. getText on each returns an empty Editable, not null.
	 */
	public EditText editText1, editText2, editText3, editText4, editText5, editText6, editText7, editText8, editText9, editText10, editText11;
	
	/**
	 * Each TimePicker reads the current hour and minute when it is constructed, not when it first
	 * appears on screen.
	 */
	public TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6, timePicker7, timePicker8, timePicker9, timePicker10;
	public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5, tableLayout6, tableLayout7, tableLayout8, tableLayout9, tableLayout10, tableLayout11, tableLayout12;
	/**
	 * None of these RadioButtons is inside a RadioGroup, so checking one never unchecks another.
	 * Once a button is checked, tapping it again leaves it checked, because RadioButton only
	 * toggles from unchecked to checked.
	 */
	public RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7, radioButton8, radioButton9, radioButton10;
	/**
	 * These are framework android.widget.Switch views and start unchecked. Their thumb and track
	 * are drawn separately from the background, so the color set on each later does not hide them.
	 */
	public Switch switch1, switch2, switch3, switch4, switch5, switch6, switch7, switch8, switch9, switch10, switch11;
	/**
	 * No adapter is set on any ListView or GridView here. Both types extend AbsListView, so each
	 * reports zero items, and its size comes only from padding and layout params.
	 */
	public ListView listView1, listView2, listView3, listView4, listView5, listView6, listView7, listView8, listView9, listView10, listView11, listView12, listView13, listView14, listView15, listView16, listView17, listView18;
	public Button button1, button2, button3, button4, button5, button6, button7, button8, button9, button10;
	/**
	 * Built from a context alone, each RatingBar shows five stars, starts at rating 0 and accepts
	 * touch input, because it is not an indicator by default.
	 */
	public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6, ratingBar7, ratingBar8, ratingBar9, ratingBar10, ratingBar11, ratingBar12, ratingBar13, ratingBar14, ratingBar15;
	/**
	 * Each SeekBar keeps the default range of 0 to 100 and starts at progress 0. No change
	 * listener is attached, so dragging changes only the bar itself.
	 */
	public SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6, seekBar7, seekBar8, seekBar9, seekBar10, seekBar11, seekBar12, seekBar13, seekBar14;
	public FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4, frameLayout5, frameLayout6, frameLayout7, frameLayout8;
	public GridView gridView1, gridView2, gridView3, gridView4, gridView5, gridView6, gridView7, gridView8, gridView9, gridView10;
	/**
	 * Built from a context alone, each ProgressBar uses the default indeterminate style, an
	 * animated spinner that runs while it is visible.
	 */
	public ProgressBar progressBar1, progressBar2, progressBar4, progressBar5, progressBar6, progressBar7, progressBar8, progressBar9, progressBar10, progressBar11, progressBar17;
	/**
	 * The nested LinearLayouts get no children here and keep the default horizontal orientation,
	 * unlike the vertical root ll.
	 */
	public LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, linearLayout9;
	
	/**
	 * onCreate is final, so a subclass cannot replace this construction. It runs on the main
	 * thread before the first frame is drawn, so every block below adds to the time before the
	 * screen appears.
	 */
	@Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws
        // SuperNotCalledException if it is skipped. savedInstanceState goes only to it: the
        // widgets have no ids, so their checked, text and progress state is not restored after the
        // Activity is recreated.
        super.onCreate(savedInstanceState);
        
		// ll is created here but attached only after the ScrollView becomes the content view.
		// Every widget block below adds to ll and never to rootScroll.
		LinearLayout ll=new LinearLayout(this);
    	// A ScrollView accepts exactly one direct child and throws IllegalStateException on a
    	// second addView. That is why every widget goes into the single LinearLayout instead.
    	ScrollView rootScroll = new ScrollView(this);
    	// Passing a View rather than a layout id makes the ScrollView fill the content area with
    	// match_parent on both axes. Children added after this call still appear, because
    	// measuring and layout run later.
    	this.setContentView(rootScroll);
    	// addView gives ll the ScrollView's default params here, and the next step replaces them.
    	rootScroll.addView(ll);
		// FrameLayout.LayoutParams fits because ScrollView is a FrameLayout subclass, and
		// FILL_PARENT is the older name for MATCH_PARENT (both -1). ScrollView still measures its
		// child with an unbounded height, so ll grows to the total height of all its children
		// instead of stopping at the window.
		ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// With LinearLayout.VERTICAL, children stack top to bottom in addView
		// order. Moving a block moves that widget on screen. The root is inside a ScrollView,
		// so widgets that fall past the bottom of the window are laid out and can be scrolled
		// into view.
		ll.setOrientation(LinearLayout.VERTICAL);
		// A "#rrggbb" string parses to an opaque color: "#25bc39" gives red 37, green 188, blue 57
		// at alpha 255. This green shows only where no child covers ll, for example to the right
		// of a child narrower than the screen. A malformed string makes parseColor throw
		// IllegalArgumentException and abort onCreate.
		ll.setBackgroundColor(Color.parseColor("#25bc39"));
		
		// Every block repeats one recipe: construct with the Activity as context, pass the view to
		// a placement helper, set padding, append to ll, set a background. Moving a whole block
		// moves that widget up or down the screen.
		toggleButton8=new ToggleButton(this);
		// If this helper sets layout params on the view, the later addView keeps them and converts
		// them to LinearLayout params when needed. If it sets none, ll's default of wrap_content
		// width and height applies.
		ViewPlacer.placeToggleButton(353, 750, toggleButton8);
		// setPadding takes raw pixels in left, top, right, bottom order, so the same numbers look
		// smaller on denser screens. Here 198 + 189 = 387 px of horizontal padding come before any
		// text width is counted.
		toggleButton8.setPadding(198,97,189,57);
		// addView with no index appends at the end, which makes this the first child of ll and the
		// topmost widget when the root is scrolled to the top.
		ll.addView(toggleButton8);
		// setBackgroundColor replaces the ToggleButton's default background drawable, and the
		// pressed and checked states that drawable showed go with it. A ColorDrawable has no
		// padding of its own, so the padding set above is kept.
		toggleButton8.setBackgroundColor(Color.parseColor("#fd2049"));
		
		imageView5=new ImageView(this);
		// ImageViews go through AdLogger.placeImageView instead of ViewPlacer, but the arguments
		// have the same shape: two ints, then the view.
		AdLogger.placeImageView(478, 1825, imageView5);
		// With no image, a wrap_content ImageView would measure only its padding: 50 + 190 = 240
		// px wide and 180 + 89 = 269 px tall.
		imageView5.setPadding(50,180,190,89);
		ll.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#348e5f"));
		
		tableLayout10=new TableLayout(this);
		// TableLayout is a vertical LinearLayout of rows. None are added here, so it holds no
		// cells and only its padding gives it size.
		ViewPlacer.placeTableLayout(285, 458, tableLayout10);
		tableLayout10.setPadding(127,168,122,40);
		ll.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#efde9e"));
		
		// The RelativeLayouts here stay empty, so only their padding and background determine what
		// is seen.
		relativeLayout9=new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(864, 1648, relativeLayout9);
		// Bottom padding is only 5 px against 24 px on top, so any content added later would sit
		// close to the lower edge.
		relativeLayout9.setPadding(199,24,100,5);
		ll.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#867061"));
		
		toggleButton9=new ToggleButton(this);
		ViewPlacer.placeToggleButton(355, 1973, toggleButton9);
		// Vertical padding here is 147 + 189 = 336 px, which is the least height this button can
		// have before its text line is added.
		toggleButton9.setPadding(134,147,153,189);
		ll.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#2284a5"));
		
		// RatingBar extends AbsSeekBar, so the padding below insets the whole row of stars rather
		// than spacing the stars apart.
		ratingBar13=new RatingBar(this);
		ViewPlacer.placeRatingBar(1586, 135, ratingBar13);
		// The 179 + 196 = 375 px of horizontal padding add to the width of the five stars.
		ratingBar13.setPadding(179,198,196,43);
		ll.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#989552"));
		
		// This indeterminate ProgressBar keeps animating while it is on screen, because nothing
		// here stops or hides it.
		progressBar10=new ProgressBar(this);
		ViewPlacer.placeProgressBar(97, 923, progressBar10);
		progressBar10.setPadding(92,190,166,147);
		ll.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#335d54"));
		
		// With no adapter this list has zero rows. Its top padding of 0 puts the empty list area
		// directly under the previous widget, unless the placement params add a margin.
		listView17=new ListView(this);
		ViewPlacer.placeListView(531, 1805, listView17);
		listView17.setPadding(175,0,26,34);
		ll.addView(listView17);
		listView17.setBackgroundColor(Color.parseColor("#622b49"));
		
		// The TimePicker captures the hour and minute at this constructor call, so a screen built
		// just before a minute boundary shows the earlier minute.
		timePicker9=new TimePicker(this);
		ViewPlacer.placeTimePicker(700, 207, timePicker9);
		timePicker9.setPadding(100,23,14,180);
		ll.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#3a3a8f"));
		
		// Each RatingBar stores its own rating, so touching this one leaves ratingBar13 above it
		// unchanged.
		ratingBar14=new RatingBar(this);
		ViewPlacer.placeRatingBar(665, 1413, ratingBar14);
		ratingBar14.setPadding(30,105,133,18);
		ll.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#2c6631"));
		
		// Padding alone gives this empty ViewFlipper a size: 32 + 90 = 122 px wide and 95 + 120 =
		// 215 px tall if wrap_content applies.
		viewFlipper9=new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1144, 1826, viewFlipper9);
		viewFlipper9.setPadding(32,95,90,120);
		ll.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#d9ae40"));
		
		// With 199 px of top padding against 72 px at the bottom, this button's text is pushed
		// toward its lower edge.
		toggleButton10=new ToggleButton(this);
		ViewPlacer.placeToggleButton(1401, 90, toggleButton10);
		toggleButton10.setPadding(94,199,14,72);
		ll.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#a95af8"));
		
		// A GridView with no adapter has no cells, but its padding still reserves 185 + 42 = 227
		// px across and 56 + 37 = 93 px down.
		gridView10=new GridView(this);
		ViewPlacer.placeGridView(282, 1852, gridView10);
		gridView10.setPadding(185,56,42,37);
		ll.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#82f70d"));
		
		// Right padding 0 and left padding 92 inset the SeekBar track on the left only. The thumb
		// still moves across the full range of 0 to 100.
		seekBar1=new SeekBar(this);
		ViewPlacer.placeSeekBar(1786, 1010, seekBar1);
		seekBar1.setPadding(92,161,0,7);
		ll.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#55a3da"));
		
		// ratingBar1 is added after seekBar1 and well below ratingBar13, which shows that the
		// numbering and the screen order are unrelated.
		ratingBar1=new RatingBar(this);
		ViewPlacer.placeRatingBar(877, 992, ratingBar1);
		ratingBar1.setPadding(77,38,35,79);
		ll.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#16bb0b"));
		
		// Top padding 33 and bottom padding 151 give this row-less table 184 px of height from
		// padding alone.
		tableLayout2=new TableLayout(this);
		ViewPlacer.placeTableLayout(6, 814, tableLayout2);
		tableLayout2.setPadding(44,33,39,151);
		ll.addView(tableLayout2);
		// Only this block sets a drawable object instead of a parsed color. If CornerDrawable
		// reports padding of its own, setBackground replaces the padding set above with that
		// padding. If it reports none, the 44, 33, 39, 151 padding stays.
		tableLayout2.setBackground(new CornerDrawable(7, false));
		
		// Any later adapter must match GridView's cell-based layout. Until one is set, the grid
		// draws only its background inside the padded area.
		gridView1=new GridView(this);
		ViewPlacer.placeGridView(606, 1788, gridView1);
		gridView1.setPadding(99,83,21,35);
		ll.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#8e13f3"));
		
		// 114 px of left padding against 22 px of right padding: rows added later would be shifted
		// right inside the list.
		listView1=new ListView(this);
		ViewPlacer.placeListView(1130, 1870, listView1);
		listView1.setPadding(114,30,22,25);
		ll.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#59e0c6"));
		
		// Horizontal padding is 46 + 174 = 220 px and vertical padding is 116 + 56 = 172 px, which
		// is the whole size of this empty flipper if wrap_content applies.
		viewFlipper2=new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(966, 1191, viewFlipper2);
		viewFlipper2.setPadding(46,116,174,56);
		ll.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#963c58"));
		
		// Vertical padding 67 + 160 = 227 px is added above and below the picker's own clock or
		// spinner UI, which makes this block much taller than the picker alone.
		timePicker1=new TimePicker(this);
		ViewPlacer.placeTimePicker(271, 1116, timePicker1);
		timePicker1.setPadding(126,67,151,160);
		ll.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#a551f4"));
		
		// This ScrollView is nested inside the root ScrollView and has no child, so it has nothing
		// to scroll. Like the root, it accepts only one direct child if content is added.
		scrollView3=new ScrollView(this);
		ViewPlacer.placeScrollView(546, 526, scrollView3);
		scrollView3.setPadding(118,195,99,122);
		ll.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#cb730c"));
		
		// The Switch starts unchecked. Tapping it flips the checked state even though no listener
		// observes the change.
		switch1=new Switch(this);
		ViewPlacer.placeSwitch(1805, 853, switch1);
		switch1.setPadding(37,12,71,106);
		ll.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#92c60c"));
		
		// 9 px of left padding against 186 px on the right: in a wrap_content width, almost all of
		// the horizontal padding sits on the right side.
		relativeLayout3=new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1445, 751, relativeLayout3);
		relativeLayout3.setPadding(9,93,186,165);
		ll.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#a41c2c"));
		
		// Padding totals 139 + 115 = 254 px across and 193 + 171 = 364 px down for this child-less
		// flipper.
		viewFlipper3=new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(143, 1038, viewFlipper3);
		viewFlipper3.setPadding(139,193,115,171);
		ll.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#847f4d"));
		
		imageView1=new ImageView(this);
		// Second ImageView routed through AdLogger.placeImageView. Like the first, it shows only
		// padding and color.
		AdLogger.placeImageView(163, 180, imageView1);
		imageView1.setPadding(174,62,104,25);
		ll.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#47a849"));
		
		frameLayout3=new FrameLayout(this);
		// FrameLayouts use FrameLayoutFactory.placeFrameLayout, again two ints then the view. The
		// helper's return value, if any, is not used, so only what it does to the view matters.
		FrameLayoutFactory.placeFrameLayout(195, 1300, frameLayout3);
		frameLayout3.setPadding(11,172,52,111);
		ll.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#fb170e"));
		
		// DatePicker padding surrounds the whole calendar or spinner UI, whichever mode the theme
		// selects. Here that is 24 + 81 = 105 px across.
		datePicker4=new DatePicker(this);
		ViewPlacer.placeDatePicker(1169, 414, datePicker4);
		datePicker4.setPadding(24,168,81,57);
		ll.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#8e3edb"));
		
		// A second DatePicker directly after datePicker4. The two are independent views, so
		// picking a date in one does not move the other.
		datePicker5=new DatePicker(this);
		ViewPlacer.placeDatePicker(503, 79, datePicker5);
		datePicker5.setPadding(22,92,124,131);
		ll.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#946173"));
		
		// Each TimePicker gets its own padding and color. Nothing links this one to timePicker9 or
		// timePicker1 added earlier.
		timePicker3=new TimePicker(this);
		ViewPlacer.placeTimePicker(489, 1563, timePicker3);
		timePicker3.setPadding(145,93,54,102);
		ll.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#cc29ec"));
		
		// Without an adapter, tapping this Spinner has no list of items to show, and its selected
		// position remains -1.
		spinner2=new Spinner(this);
		ViewPlacer.placeSpinner(1165, 1567, spinner2);
		spinner2.setPadding(2,143,150,89);
		ll.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#337f5a"));
		
		// The spinner graphic is centered within the padded area, so 192 px left against 141 px
		// right shifts its center (192 - 141) / 2 = 25.5 px right of the box center.
		progressBar17=new ProgressBar(this);
		ViewPlacer.placeProgressBar(884, 383, progressBar17);
		progressBar17.setPadding(192,15,141,158);
		ll.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor("#6ab207"));
		
		// A CheckBox draws its check mark as its button drawable, not as its background, so the
		// mark stays visible over the color set below.
		checkBox3=new CheckBox(this);
		ViewPlacer.placeCheckBox(137, 1441, checkBox3);
		checkBox3.setPadding(53,197,123,91);
		ll.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#88b763"));
		
		// Vertical padding of 125 + 114 = 239 px surrounds the spinner graphic.
		progressBar4=new ProgressBar(this);
		ViewPlacer.placeProgressBar(30, 1628, progressBar4);
		progressBar4.setPadding(116,125,86,114);
		ll.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#857f58"));
		
		// Right padding of 0 lets any future cells reach the right edge, while 192 px are reserved
		// on the left.
		gridView5=new GridView(this);
		ViewPlacer.placeGridView(254, 713, gridView5);
		gridView5.setPadding(192,115,0,62);
		ll.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#c46a17"));
		
		// Top padding of 8 against bottom padding of 186 places this button's text near its top
		// edge, the reverse of toggleButton10.
		toggleButton7=new ToggleButton(this);
		ViewPlacer.placeToggleButton(1061, 285, toggleButton7);
		toggleButton7.setPadding(192,8,120,186);
		ll.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#80bb06"));
		
		// Padding 181 left, 42 right: the spinner's center sits (181 - 42) / 2 = 69.5 px right of
		// the box center.
		progressBar6=new ProgressBar(this);
		ViewPlacer.placeProgressBar(949, 1192, progressBar6);
		progressBar6.setPadding(181,60,42,143);
		ll.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#feddc8"));
		
		// 192 + 194 = 386 px of vertical padding surround a thin track, so most of this widget's
		// height is background color.
		seekBar10=new SeekBar(this);
		ViewPlacer.placeSeekBar(875, 1349, seekBar10);
		seekBar10.setPadding(29,192,121,194);
		ll.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#ad3265"));
		
		// Bottom padding 0 puts the spinner graphic at the box's lower edge, with 151 px above it.
		progressBar7=new ProgressBar(this);
		ViewPlacer.placeProgressBar(983, 262, progressBar7);
		progressBar7.setPadding(162,151,163,0);
		ll.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#bb9574"));
		
		textView4=new TextView(this);
		// For TextViews the helper takes the view first and the two ints after it. The ViewPlacer
		// argument order does not carry over, so moving a call between helpers means reordering
		// its arguments.
		AdLogger.placeTextView(textView4, 64, 835);
		// Even with no text, a TextView is one line tall, so with wrap_content this one is at
		// least 19 + 28 = 47 px wide and 26 + 191 = 217 px plus one line high.
		textView4.setPadding(19,26,28,191);
		ll.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#2f03c2"));
		
		relativeLayout8=new RelativeLayout(this);
		// Another empty RelativeLayout. Its 191 px top padding against 18 px at the bottom leaves
		// room only near the lower edge for any child added later.
		ViewPlacer.placeRelativeLayout(926, 536, relativeLayout8);
		relativeLayout8.setPadding(76,191,11,18);
		ll.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#208fb7"));
		
		listView9=new ListView(this);
		// Empty ListView. 196 + 137 = 333 px of vertical padding surround zero rows.
		ViewPlacer.placeListView(234, 1552, listView9);
		listView9.setPadding(57,196,81,137);
		ll.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#bb9fe5"));
		
		datePicker9=new DatePicker(this);
		// The third DatePicker added. Like the others, it reads the current date once, during this
		// constructor call.
		ViewPlacer.placeDatePicker(424, 1626, datePicker9);
		datePicker9.setPadding(21,52,136,123);
		ll.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#37ab99"));
		
		checkBox5=new CheckBox(this);
		// 185 px of right padding leave a wide band of background color to the right of the check
		// mark and its (empty) label.
		ViewPlacer.placeCheckBox(1454, 510, checkBox5);
		checkBox5.setPadding(129,62,185,193);
		ll.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#8231e6"));
		
		editText9=new EditText(this);
		// This EditText starts empty and gets focus only when it is touched or focus is moved to
		// it.
		ViewPlacer.placeEditText(85, 1955, editText9);
		editText9.setPadding(111,30,191,160);
		ll.addView(editText9);
		// setBackgroundColor replaces EditText's default underline background, so only this color
		// marks the field's extent. The field stays focusable and editable.
		editText9.setBackgroundColor(Color.parseColor("#e2b131"));
		
		scrollView8=new ScrollView(this);
		// Nested ScrollView with no child. 198 + 159 = 357 px of horizontal padding account for
		// most of its width if wrap_content applies.
		ViewPlacer.placeScrollView(1956, 441, scrollView8);
		scrollView8.setPadding(198,154,159,82);
		ll.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#2ae348"));
		
		ratingBar9=new RatingBar(this);
		// Rating starts at 0. A drag sets it in steps of the default half-star size.
		ViewPlacer.placeRatingBar(932, 1351, ratingBar9);
		ratingBar9.setPadding(191,73,129,74);
		ll.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#048192"));
		
		switch6=new Switch(this);
		// Padding 190 left and 1 right push the switch thumb and track toward the right edge. 163
		// top and 3 bottom push them down.
		ViewPlacer.placeSwitch(567, 1768, switch6);
		switch6.setPadding(190,163,1,3);
		ll.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#e91f8f"));
		
		ratingBar10=new RatingBar(this);
		// 4 px left against 175 px right: the stars start almost at the left edge of this bar.
		ViewPlacer.placeRatingBar(1115, 1711, ratingBar10);
		ratingBar10.setPadding(4,32,175,188);
		ll.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#454cb0"));
		
		gridView8=new GridView(this);
		// GridView padding 96 + 173 = 269 px across and 23 + 186 = 209 px down, with no cells
		// inside.
		ViewPlacer.placeGridView(1171, 652, gridView8);
		gridView8.setPadding(96,23,173,186);
		ll.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#c1d46b"));
		
		frameLayout6=new FrameLayout(this);
		// Padding 158, 70, 48, 9 on an empty FrameLayout gives a box 206 px wide and 79 px tall if
		// wrap_content applies.
		FrameLayoutFactory.placeFrameLayout(1645, 1473, frameLayout6);
		frameLayout6.setPadding(158,70,48,9);
		ll.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#90bcfc"));
		
		scrollView11=new ScrollView(this);
		// The root ScrollView and the nested ScrollViews each scroll independently. This one has
		// no content, so only the root moves.
		ViewPlacer.placeScrollView(1558, 174, scrollView11);
		scrollView11.setPadding(79,191,190,16);
		ll.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#7bb52a"));
		
		editText10=new EditText(this);
		// Left padding 0 makes typed text start at the very left edge of this field, with 142 px
		// kept free on the right.
		ViewPlacer.placeEditText(1442, 653, editText10);
		editText10.setPadding(0,118,142,57);
		ll.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#8fd54c"));
		
		linearLayout8=new LinearLayout(this);
		// For LinearLayouts the view goes between the two ints, unlike both the ViewPlacer calls
		// and the TextView helper.
		AdLogger.placeLinearLayout(1984, linearLayout8, 1859);
		// This nested LinearLayout keeps horizontal orientation and stays empty, so its size is
		// 175 + 101 = 276 px by 197 + 51 = 248 px from padding if wrap_content applies.
		linearLayout8.setPadding(175,197,101,51);
		ll.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#7ca0d7"));
		
		frameLayout7=new FrameLayout(this);
		// Padding 79 left and 13 right on this FrameLayout: a child with default gravity would
		// start 79 px in from the left.
		FrameLayoutFactory.placeFrameLayout(1955, 828, frameLayout7);
		frameLayout7.setPadding(79,65,13,196);
		ll.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#c8977a"));
		
		spinner7=new Spinner(this);
		// Bottom padding 174 against top 4 pushes the Spinner's selected-item area, empty here, to
		// the top of its box.
		ViewPlacer.placeSpinner(980, 1850, spinner7);
		spinner7.setPadding(28,4,73,174);
		ll.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#025edf"));
		
		editText11=new EditText(this);
		// A third EditText. It shares no text or listener with editText9 or editText10.
		ViewPlacer.placeEditText(699, 290, editText11);
		editText11.setPadding(185,62,36,140);
		ll.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#e3e8e3"));
		
		spinner8=new Spinner(this);
		// Right padding 0 lets the Spinner's drop-down indicator area run to the right edge.
		ViewPlacer.placeSpinner(1173, 1659, spinner8);
		spinner8.setPadding(70,194,0,65);
		ll.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#38ff9d"));
		
		radioButton9=new RadioButton(this);
		// Without a RadioGroup this RadioButton is checked on the first tap and cannot be
		// unchecked by the user afterwards.
		ViewPlacer.placeRadioButton(152, 796, radioButton9);
		radioButton9.setPadding(135,34,10,6);
		ll.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#621196"));
		
		checkBox10=new CheckBox(this);
		// Starts unchecked, and each tap toggles it. With no id, the checked state is lost when
		// the Activity is recreated.
		ViewPlacer.placeCheckBox(1979, 1016, checkBox10);
		checkBox10.setPadding(88,176,19,53);
		ll.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#b2380e"));
		
		relativeLayout10=new RelativeLayout(this);
		// Top padding 1 places any future child almost at the top edge, with 72 px at the bottom.
		ViewPlacer.placeRelativeLayout(521, 449, relativeLayout10);
		relativeLayout10.setPadding(156,1,107,72);
		ll.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#644d9e"));
		
		textView9=new TextView(this);
		// Second TextView using the view-first helper order. 84 + 199 = 283 px of horizontal
		// padding surround empty text.
		AdLogger.placeTextView(textView9, 1052, 111);
		textView9.setPadding(84,70,199,23);
		ll.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#1d85ed"));
		
		button10=new Button(this);
		// Buttons here have no text and no click listener. setBackgroundColor removes the default
		// background drawable that shows the pressed state, so a tap gives no visual feedback.
		ViewPlacer.placeButton(1614, 1971, button10);
		button10.setPadding(101,9,122,194);
		ll.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#fc30c2"));
		
		relativeLayout12=new RelativeLayout(this);
		// Bottom padding 4 against top 82 on another empty RelativeLayout.
		ViewPlacer.placeRelativeLayout(643, 164, relativeLayout12);
		relativeLayout12.setPadding(153,82,183,4);
		ll.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#d91a7d"));
		
		datePicker11=new DatePicker(this);
		// Padding is nearly even on all sides, 95, 61, 109, 63, so the picker UI sits close to the
		// center of its box.
		ViewPlacer.placeDatePicker(1644, 717, datePicker11);
		datePicker11.setPadding(95,61,109,63);
		ll.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#81465c"));
		
		ratingBar15=new RatingBar(this);
		// Fifteen RatingBars in total are added across onCreate, each with five default stars and
		// no shared value.
		ViewPlacer.placeRatingBar(989, 1882, ratingBar15);
		ratingBar15.setPadding(30,49,132,154);
		ll.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#852536"));
		
		seekBar2=new SeekBar(this);
		// SeekBar with 142 + 172 = 314 px of vertical padding. The track keeps its own thin height
		// at the vertical center.
		ViewPlacer.placeSeekBar(503, 1765, seekBar2);
		seekBar2.setPadding(13,142,196,172);
		ll.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#39b548"));
		
		radioButton1=new RadioButton(this);
		// The first-numbered RadioButton appears after radioButton9 on screen, because only the
		// addView order counts.
		ViewPlacer.placeRadioButton(1112, 217, radioButton1);
		radioButton1.setPadding(14,131,150,100);
		ll.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#cf8ada"));
		
		datePicker1=new DatePicker(this);
		// Another DatePicker. Twelve are added overall, each reading the date at construction.
		ViewPlacer.placeDatePicker(1750, 1611, datePicker1);
		datePicker1.setPadding(56,34,67,54);
		ll.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#aa8ce7"));
		
		tableLayout4=new TableLayout(this);
		// Empty TableLayout with padding 114 + 177 = 291 px across and 65 + 180 = 245 px down.
		ViewPlacer.placeTableLayout(99, 744, tableLayout4);
		tableLayout4.setPadding(114,65,177,180);
		ll.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#0bc6d3"));
		
		ratingBar4=new RatingBar(this);
		// Rating starts at 0 and is stored only in this view, because no listener copies it
		// elsewhere.
		ViewPlacer.placeRatingBar(579, 311, ratingBar4);
		ratingBar4.setPadding(125,55,132,191);
		ll.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#d5ddbb"));
		
		gridView2=new GridView(this);
		// Small horizontal padding of 10 + 17 = 27 px would leave nearly the full width for cells
		// once an adapter is set.
		ViewPlacer.placeGridView(1521, 1155, gridView2);
		gridView2.setPadding(10,73,17,81);
		ll.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#53e7a0"));
		
		radioButton3=new RadioButton(this);
		// Unchecked and ungrouped. Checking it has no effect on radioButton1 or radioButton9.
		ViewPlacer.placeRadioButton(1352, 141, radioButton3);
		radioButton3.setPadding(186,168,190,97);
		ll.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#1446c4"));
		
		radioButton4=new RadioButton(this);
		// Padding is nearly symmetric left and right, 141 and 142, so the radio circle is close to
		// the horizontal middle only if the width is wrap_content.
		ViewPlacer.placeRadioButton(518, 420, radioButton4);
		radioButton4.setPadding(141,95,142,121);
		ll.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#766346"));
		
		checkBox2=new CheckBox(this);
		// 186 + 185 = 371 px of horizontal padding and 189 + 183 = 372 px of vertical padding make
		// this CheckBox a large, nearly square color field around a small mark.
		ViewPlacer.placeCheckBox(1284, 730, checkBox2);
		checkBox2.setPadding(186,189,185,183);
		ll.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#d5adba"));
		
		editText2=new EditText(this);
		// Bottom padding 7 against top 157 puts the text baseline near the lower edge of this
		// field.
		ViewPlacer.placeEditText(505, 285, editText2);
		editText2.setPadding(181,157,57,7);
		ll.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#2140e2"));
		
		listView2=new ListView(this);
		// Empty ListView. The padding 126, 29, 64, 162 still gives it visible size through the
		// background color.
		ViewPlacer.placeListView(485, 295, listView2);
		listView2.setPadding(126,29,64,162);
		ll.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#cda6a4"));
		
		toggleButton5=new ToggleButton(this);
		// Each ToggleButton keeps its own checked state, and only the text label shows it, because
		// the state backgrounds are replaced below.
		ViewPlacer.placeToggleButton(689, 827, toggleButton5);
		toggleButton5.setPadding(157,106,150,117);
		ll.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#c0c11f"));
		
		datePicker3=new DatePicker(this);
		// DatePicker with right padding 167 against left 50: the picker UI is shifted left in its
		// box.
		ViewPlacer.placeDatePicker(156, 868, datePicker3);
		datePicker3.setPadding(50,23,167,88);
		ll.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#bdcd99"));
		
		editText3=new EditText(this);
		// EditText with text, focus and input state local to this view. No watcher is attached, so
		// edits stay in the widget.
		ViewPlacer.placeEditText(1321, 819, editText3);
		editText3.setPadding(51,53,169,161);
		ll.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#2e3240"));
		
		editText5=new EditText(this);
		// Padding 199, 131, 187, 189: one of the largest padded boxes among the EditTexts, at
		// least 386 px wide by 320 px plus one line tall with wrap_content.
		ViewPlacer.placeEditText(748, 684, editText5);
		editText5.setPadding(199,131,187,189);
		ll.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#2d1928"));
		
		linearLayout3=new LinearLayout(this);
		// Same helper argument shape as the other LinearLayouts: int, view, int.
		AdLogger.placeLinearLayout(1517, linearLayout3, 1878);
		linearLayout3.setPadding(23,114,58,115);
		ll.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#d838fc"));
		
		// The Switch's checked state stays local to this view. switch1 and switch6 above are
		// separate views and do not follow it.
		switch4=new Switch(this);
		ViewPlacer.placeSwitch(732, 1750, switch4);
		switch4.setPadding(83,20,70,77);
		ll.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#552236"));
		
		radioButton6=new RadioButton(this);
		// 146 + 178 = 324 px across and 161 + 107 = 268 px down in padding around the radio
		// circle.
		ViewPlacer.placeRadioButton(331, 1040, radioButton6);
		radioButton6.setPadding(146,161,178,107);
		ll.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#34c0db"));
		
		relativeLayout6=new RelativeLayout(this);
		// Empty RelativeLayout whose left padding of 107 against 16 on the right would push any
		// child toward the right.
		ViewPlacer.placeRelativeLayout(1649, 1329, relativeLayout6);
		relativeLayout6.setPadding(107,167,16,78);
		ll.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#dff50e"));
		
		progressBar5=new ProgressBar(this);
		// Spinner center offset here is (128 - 35) / 2 = 46.5 px right of the box center.
		ViewPlacer.placeProgressBar(67, 435, progressBar5);
		progressBar5.setPadding(128,37,35,30);
		ll.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#830cc1"));
		
		linearLayout4=new LinearLayout(this);
		// The view goes in the middle argument position again, so this call cannot be swapped for
		// a ViewPlacer call without reordering.
		AdLogger.placeLinearLayout(1893, linearLayout4, 1366);
		linearLayout4.setPadding(114,164,96,169);
		ll.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#dd03d3"));
		
		scrollView6=new ScrollView(this);
		// Nested ScrollView with no child. The root ScrollView scrolls past it as part of ll.
		ViewPlacer.placeScrollView(1319, 1263, scrollView6);
		scrollView6.setPadding(151,154,52,185);
		ll.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#2808ab"));
		
		gridView6=new GridView(this);
		// Empty GridView with left padding 8 and right padding 121.
		ViewPlacer.placeGridView(660, 1544, gridView6);
		gridView6.setPadding(8,27,121,104);
		ll.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#d8c7e2"));
		
		timePicker5=new TimePicker(this);
		// TimePicker padding 158 left, 76 right, 164 top, 42 bottom shifts the picker toward the
		// lower right of its box.
		ViewPlacer.placeTimePicker(1612, 1452, timePicker5);
		timePicker5.setPadding(158,164,76,42);
		ll.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#b55dc3"));
		
		checkBox4=new CheckBox(this);
		// 52 px left of the check mark and 174 px to its right.
		ViewPlacer.placeCheckBox(1386, 262, checkBox4);
		checkBox4.setPadding(52,30,174,135);
		ll.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#abec77"));
		
		frameLayout4=new FrameLayout(this);
		// Padding 48, 133, 27, 109 on an empty FrameLayout: 75 px across and 242 px down from
		// padding alone.
		FrameLayoutFactory.placeFrameLayout(536, 461, frameLayout4);
		frameLayout4.setPadding(48,133,27,109);
		ll.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#d5d484"));
		
		listView7=new ListView(this);
		// Empty ListView. 180 + 182 = 362 px of vertical padding surround zero rows.
		ViewPlacer.placeListView(1063, 853, listView7);
		listView7.setPadding(155,180,47,182);
		ll.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#d1450b"));
		
		datePicker8=new DatePicker(this);
		// DatePicker with 182 px top and 51 px bottom padding.
		ViewPlacer.placeDatePicker(740, 125, datePicker8);
		datePicker8.setPadding(88,182,172,51);
		ll.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#bb4951"));
		
		editText8=new EditText(this);
		// Padding 48, 178, 137, 149: with wrap_content this field is at least 185 px wide and 327
		// px plus one line tall.
		ViewPlacer.placeEditText(476, 1593, editText8);
		editText8.setPadding(48,178,137,149);
		ll.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#3cd028"));
		
		spinner6=new Spinner(this);
		// Spinner padding is modest on all sides, 27, 28, 62, 83, compared with most blocks.
		ViewPlacer.placeSpinner(1208, 1684, spinner6);
		spinner6.setPadding(27,28,62,83);
		ll.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#286520"));
		
		linearLayout5=new LinearLayout(this);
		// Two nested LinearLayouts are added back to back here. Both stay horizontal and empty and
		// share no children.
		AdLogger.placeLinearLayout(700, linearLayout5, 236);
		linearLayout5.setPadding(146,171,123,29);
		ll.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#44fdd8"));
		
		linearLayout6=new LinearLayout(this);
		// Second of the pair, with padding 57 + 87 = 144 px across and 51 + 108 = 159 px down.
		AdLogger.placeLinearLayout(641, linearLayout6, 402);
		linearLayout6.setPadding(57,51,87,108);
		ll.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#2ec208"));
		
		tableLayout8=new TableLayout(this);
		// TableLayout padding 194 + 157 = 351 px across with no rows.
		ViewPlacer.placeTableLayout(1004, 916, tableLayout8);
		tableLayout8.setPadding(194,56,157,124);
		ll.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#9879b2"));
		
		switch7=new Switch(this);
		// Switch padding 28, 140, 72, 112 around the thumb and track.
		ViewPlacer.placeSwitch(1151, 1873, switch7);
		switch7.setPadding(28,140,72,112);
		ll.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#03c4c8"));
		
		timePicker6=new TimePicker(this);
		// Another TimePicker. With ten added in total, the screen holds ten independent clocks,
		// each captured when its block runs.
		ViewPlacer.placeTimePicker(467, 1680, timePicker6);
		timePicker6.setPadding(82,55,88,64);
		ll.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#042dd4"));
		
		scrollView10=new ScrollView(this);
		// Empty nested ScrollView with padding 56, 97, 37, 57.
		ViewPlacer.placeScrollView(288, 1765, scrollView10);
		scrollView10.setPadding(56,97,37,57);
		ll.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#997a92"));
		
		seekBar12=new SeekBar(this);
		// SeekBar with 184 + 185 = 369 px across and 190 + 105 = 295 px down in padding.
		ViewPlacer.placeSeekBar(1851, 266, seekBar12);
		seekBar12.setPadding(184,190,185,105);
		ll.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#94a6e0"));
		
		linearLayout7=new LinearLayout(this);
		// Another LinearLayout through AdLogger.placeLinearLayout, with the view in the middle
		// position.
		AdLogger.placeLinearLayout(1351, linearLayout7, 414);
		linearLayout7.setPadding(114,102,123,61);
		ll.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#33d9a9"));
		
		textView8=new TextView(this);
		// TextView with the view-first helper. 185 + 190 = 375 px across and 185 + 31 = 216 px
		// plus one line down.
		AdLogger.placeTextView(textView8, 559, 372);
		textView8.setPadding(185,31,190,185);
		ll.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#c949b4"));
		
		button7=new Button(this);
		// Another Button with no text or listener. Its color replaces the default pressed-state
		// background.
		ViewPlacer.placeButton(72, 307, button7);
		button7.setPadding(130,161,72,84);
		ll.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#13927d"));
		
		datePicker10=new DatePicker(this);
		// DatePicker with small vertical padding, 21 top and 22 bottom.
		ViewPlacer.placeDatePicker(860, 1310, datePicker10);
		datePicker10.setPadding(79,21,127,22);
		ll.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#885183"));
		
		scrollView12=new ScrollView(this);
		// Two nested ScrollViews in a row. Both are childless, so neither scrolls.
		ViewPlacer.placeScrollView(393, 103, scrollView12);
		scrollView12.setPadding(41,50,183,175);
		ll.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#d252f9"));
		
		scrollView13=new ScrollView(this);
		// Bottom padding 6 against top 92 on the second of the pair.
		ViewPlacer.placeScrollView(1233, 605, scrollView13);
		scrollView13.setPadding(124,92,95,6);
		ll.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#57ac94"));
		
		switch9=new Switch(this);
		// Switch padding 173 left and 26 right pushes the thumb and track to the right.
		ViewPlacer.placeSwitch(995, 646, switch9);
		switch9.setPadding(173,106,26,130);
		ll.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#f2d879"));
		
		viewFlipper8=new ViewFlipper(this);
		// Empty ViewFlipper with 126 + 33 = 159 px across and 139 + 136 = 275 px down in padding.
		ViewPlacer.placeViewFlipper(191, 515, viewFlipper8);
		viewFlipper8.setPadding(126,139,33,136);
		ll.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#f31390"));
		
		listView16=new ListView(this);
		// Empty ListView with right padding 198, the largest inset used on that side.
		ViewPlacer.placeListView(1936, 1272, listView16);
		listView16.setPadding(81,166,198,98);
		ll.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#cfb79b"));
		
		relativeLayout11=new RelativeLayout(this);
		// Empty RelativeLayout, padding 105, 44, 156, 152.
		ViewPlacer.placeRelativeLayout(1098, 1421, relativeLayout11);
		relativeLayout11.setPadding(105,44,156,152);
		ll.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#b963d9"));
		
		scrollView14=new ScrollView(this);
		// Empty nested ScrollView, horizontal padding 165 + 163 = 328 px.
		ViewPlacer.placeScrollView(27, 764, scrollView14);
		scrollView14.setPadding(165,123,163,54);
		ll.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#a57362"));
		
		tableLayout12=new TableLayout(this);
		// TableLayout with very small padding, 73, 1, 8, 2, so if wrap_content applies its box is
		// mostly just those few pixels.
		ViewPlacer.placeTableLayout(199, 830, tableLayout12);
		tableLayout12.setPadding(73,1,8,2);
		ll.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#e44249"));
		
		linearLayout9=new LinearLayout(this);
		// Nested LinearLayout, again with the view as the middle argument.
		AdLogger.placeLinearLayout(180, linearLayout9, 572);
		linearLayout9.setPadding(20,146,66,33);
		ll.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#6f878c"));
		
		radioButton10=new RadioButton(this);
		// Ungrouped RadioButton. Once checked by a tap, it stays checked.
		ViewPlacer.placeRadioButton(1069, 808, radioButton10);
		radioButton10.setPadding(110,127,40,92);
		ll.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#5abcab"));
		
		toggleButton11=new ToggleButton(this);
		// ToggleButton with left padding 2, so its label starts at the left edge.
		ViewPlacer.placeToggleButton(650, 366, toggleButton11);
		toggleButton11.setPadding(2,124,22,140);
		ll.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#dc998b"));
		
		tableLayout1=new TableLayout(this);
		// Empty TableLayout, padding 125 + 183 = 308 px across.
		ViewPlacer.placeTableLayout(1844, 642, tableLayout1);
		tableLayout1.setPadding(125,102,183,63);
		ll.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#ecfe2e"));
		
		viewFlipper1=new ViewFlipper(this);
		// ViewFlipper with bottom padding 198 against top 22.
		ViewPlacer.placeViewFlipper(1663, 991, viewFlipper1);
		viewFlipper1.setPadding(27,22,140,198);
		ll.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#3386e9"));
		
		textView1=new TextView(this);
		// TextView with the view-first helper. The ints follow the view.
		AdLogger.placeTextView(textView1, 441, 1217);
		textView1.setPadding(127,29,99,118);
		ll.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#963e81"));
		
		editText1=new EditText(this);
		// EditText with top padding 157 and bottom 23, which puts the typing line low in the box.
		ViewPlacer.placeEditText(1288, 808, editText1);
		editText1.setPadding(71,157,68,23);
		ll.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#63bb17"));
		
		progressBar1=new ProgressBar(this);
		// Spinner offset here is (42 - 141) / 2 = -49.5 px, so the spinner sits left of the box
		// center.
		ViewPlacer.placeProgressBar(1833, 1154, progressBar1);
		progressBar1.setPadding(42,177,141,44);
		ll.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#df70de"));
		
		seekBar4=new SeekBar(this);
		// SeekBar with padding 49, 193, 30, 143.
		ViewPlacer.placeSeekBar(11, 1948, seekBar4);
		seekBar4.setPadding(49,193,30,143);
		ll.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#1aa513"));
		
		gridView3=new GridView(this);
		// Empty GridView, padding 98 + 175 = 273 px across.
		ViewPlacer.placeGridView(354, 1853, gridView3);
		gridView3.setPadding(98,77,175,72);
		ll.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#9d8607"));
		
		scrollView4=new ScrollView(this);
		// Nested ScrollView with small padding, 36, 13, 86, 26.
		ViewPlacer.placeScrollView(688, 870, scrollView4);
		scrollView4.setPadding(36,13,86,26);
		ll.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#f95e5e"));
		
		frameLayout2=new FrameLayout(this);
		// FrameLayout through FrameLayoutFactory, with bottom padding 10.
		FrameLayoutFactory.placeFrameLayout(710, 1842, frameLayout2);
		frameLayout2.setPadding(51,58,38,10);
		ll.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#f329ab"));
		
		toggleButton3=new ToggleButton(this);
		// ToggleButton with top padding 36 and bottom 158.
		ViewPlacer.placeToggleButton(625, 702, toggleButton3);
		toggleButton3.setPadding(69,36,129,158);
		ll.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#6c45a5"));
		
		viewFlipper4=new ViewFlipper(this);
		// ViewFlipper with top padding 7, almost flush with the widget above.
		ViewPlacer.placeViewFlipper(1624, 1646, viewFlipper4);
		viewFlipper4.setPadding(181,7,30,70);
		ll.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#c62cce"));
		
		tableLayout5=new TableLayout(this);
		// TableLayout, padding 116, 19, 15, 25.
		ViewPlacer.placeTableLayout(186, 724, tableLayout5);
		tableLayout5.setPadding(116,19,15,25);
		ll.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#d8ee05"));
		
		listView3=new ListView(this);
		// Empty ListView, padding 199 + 153 = 352 px across.
		ViewPlacer.placeListView(237, 1045, listView3);
		listView3.setPadding(199,88,153,63);
		ll.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#c3f088"));
		
		switch3=new Switch(this);
		// Switch with bottom padding 190 against top 92.
		ViewPlacer.placeSwitch(138, 898, switch3);
		switch3.setPadding(19,92,151,190);
		ll.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#5975b3"));
		
		textView2=new TextView(this);
		// TextView with view-first argument order. Its padding 69, 82, 193, 180 surrounds one
		// empty line.
		AdLogger.placeTextView(textView2, 1693, 56);
		textView2.setPadding(69,82,193,180);
		ll.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#f37422"));
		
		seekBar9=new SeekBar(this);
		// SeekBar whose 175 px top padding pushes the centered track down relative to a box with
		// only 56 px below.
		ViewPlacer.placeSeekBar(1041, 93, seekBar9);
		seekBar9.setPadding(86,175,38,56);
		ll.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#831832"));
		
		listView4=new ListView(this);
		// Empty ListView with horizontal padding 171 + 186 = 357 px.
		ViewPlacer.placeListView(961, 1087, listView4);
		listView4.setPadding(171,35,186,21);
		ll.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#013fb4"));
		
		ratingBar7=new RatingBar(this);
		// RatingBar with top padding 2 and bottom 172.
		ViewPlacer.placeRatingBar(241, 739, ratingBar7);
		ratingBar7.setPadding(82,2,25,172);
		ll.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#af3c4d"));
		
		gridView4=new GridView(this);
		// Empty GridView with padding 136, 117, 170, 197.
		ViewPlacer.placeGridView(195, 366, gridView4);
		gridView4.setPadding(136,117,170,197);
		ll.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#163555"));
		
		spinner4=new Spinner(this);
		// Spinner with right padding 7, close to its right edge.
		ViewPlacer.placeSpinner(477, 1932, spinner4);
		spinner4.setPadding(87,193,7,170);
		ll.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#bb9757"));
		
		toggleButton6=new ToggleButton(this);
		// ToggleButton padding 53, 11, 169, 128.
		ViewPlacer.placeToggleButton(97, 323, toggleButton6);
		toggleButton6.setPadding(53,11,169,128);
		ll.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#86864e"));
		
		datePicker7=new DatePicker(this);
		// DatePicker with right padding 1, so the picker UI runs almost to its right edge.
		ViewPlacer.placeDatePicker(654, 299, datePicker7);
		datePicker7.setPadding(15,157,1,19);
		ll.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#6b74e3"));
		
		editText7=new EditText(this);
		// EditText padding 84 + 89 = 173 px across.
		ViewPlacer.placeEditText(1466, 1877, editText7);
		editText7.setPadding(84,128,89,44);
		ll.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#634e46"));
		
		button3=new Button(this);
		// Button with padding 37, 128, 138, 34, and no text to lay out inside it.
		ViewPlacer.placeButton(1977, 877, button3);
		button3.setPadding(37,128,138,34);
		ll.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#937726"));
		
		textView3=new TextView(this);
		// TextView with the view-first helper. The box is at least 89 + 31 = 120 px wide with
		// wrap_content.
		AdLogger.placeTextView(textView3, 1536, 1797);
		textView3.setPadding(89,70,31,195);
		ll.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#a9344e"));
		
		tableLayout7=new TableLayout(this);
		// TableLayout with top padding 189 and bottom 70.
		ViewPlacer.placeTableLayout(1979, 199, tableLayout7);
		tableLayout7.setPadding(7,189,152,70);
		ll.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#cfb5ff"));
		
		scrollView7=new ScrollView(this);
		// Nested ScrollView with small padding, 13, 36, 41, 30.
		ViewPlacer.placeScrollView(1477, 1231, scrollView7);
		scrollView7.setPadding(13,36,41,30);
		ll.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#85d14d"));
		
		progressBar8=new ProgressBar(this);
		// Spinner offset is (149 - 97) / 2 = 26 px right of center. Bottom padding is only 5.
		ViewPlacer.placeProgressBar(1518, 75, progressBar8);
		progressBar8.setPadding(149,187,97,5);
		ll.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#a7a490"));
		
		ratingBar8=new RatingBar(this);
		// RatingBar padding 190 left and 63 right.
		ViewPlacer.placeRatingBar(1343, 1321, ratingBar8);
		ratingBar8.setPadding(190,109,63,66);
		ll.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#c33fa5"));
		
		listView11=new ListView(this);
		// Empty ListView, padding 32, 169, 127, 24.
		ViewPlacer.placeListView(81, 595, listView11);
		listView11.setPadding(32,169,127,24);
		ll.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#8e0d3b"));
		
		button5=new Button(this);
		// Button padding 49 + 116 = 165 px across and 126 + 190 = 316 px down.
		ViewPlacer.placeButton(469, 273, button5);
		button5.setPadding(49,126,116,190);
		ll.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#4f023a"));
		
		checkBox6=new CheckBox(this);
		// CheckBox padding 172, 74, 142, 28.
		ViewPlacer.placeCheckBox(1701, 1715, checkBox6);
		checkBox6.setPadding(172,74,142,28);
		ll.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#d1dc00"));
		
		switch5=new Switch(this);
		// Switch with 193 px of padding on both top and bottom, so the thumb and track are
		// vertically centered.
		ViewPlacer.placeSwitch(1632, 609, switch5);
		switch5.setPadding(193,78,34,193);
		ll.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#6cf746"));
		
		tableLayout9=new TableLayout(this);
		// TableLayout padding 159, 169, 89, 22.
		ViewPlacer.placeTableLayout(667, 537, tableLayout9);
		tableLayout9.setPadding(159,169,89,22);
		ll.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#19436a"));
		
		seekBar11=new SeekBar(this);
		// SeekBar padding nearly equal left and right, 158 and 161.
		ViewPlacer.placeSeekBar(267, 1932, seekBar11);
		seekBar11.setPadding(158,94,161,110);
		ll.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#537b2d"));
		
		timePicker7=new TimePicker(this);
		// TimePicker padding 121 + 177 = 298 px across, added on top of the picker's own width.
		ViewPlacer.placeTimePicker(360, 318, timePicker7);
		timePicker7.setPadding(121,172,177,109);
		ll.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#939467"));
		
		progressBar9=new ProgressBar(this);
		// Spinner offset here is (104 - 193) / 2 = -44.5 px, left of center.
		ViewPlacer.placeProgressBar(1940, 1505, progressBar9);
		progressBar9.setPadding(104,154,193,74);
		ll.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#8b8d4d"));
		
		textView7=new TextView(this);
		// TextView with right padding 7, almost none on that side.
		AdLogger.placeTextView(textView7, 1426, 1909);
		textView7.setPadding(90,188,7,75);
		ll.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#5075ed"));
		
		listView14=new ListView(this);
		// Empty ListView with padding 145, 45, 116, 172.
		ViewPlacer.placeListView(201, 758, listView14);
		listView14.setPadding(145,45,116,172);
		ll.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#94a581"));
		
		switch8=new Switch(this);
		// Switch padding 16 left and 125 right.
		ViewPlacer.placeSwitch(944, 1258, switch8);
		switch8.setPadding(16,186,125,99);
		ll.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#db34bb"));
		
		ratingBar12=new RatingBar(this);
		// RatingBar with top padding 184 and bottom 26.
		ViewPlacer.placeRatingBar(1725, 1821, ratingBar12);
		ratingBar12.setPadding(39,184,78,26);
		ll.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#5c066c"));
		
		button8=new Button(this);
		// Button with 194 px bottom padding, among the largest on that side.
		ViewPlacer.placeButton(814, 147, button8);
		button8.setPadding(135,122,57,194);
		ll.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#2a716f"));
		
		checkBox8=new CheckBox(this);
		// CheckBox with left padding 9, so the mark is close to the left edge.
		ViewPlacer.placeCheckBox(657, 1282, checkBox8);
		checkBox8.setPadding(9,58,94,73);
		ll.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#e6c383"));
		
		frameLayout8=new FrameLayout(this);
		// FrameLayout padding 143, 18, 35, 49.
		FrameLayoutFactory.placeFrameLayout(503, 1249, frameLayout8);
		frameLayout8.setPadding(143,18,35,49);
		ll.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#a17c91"));
		
		checkBox9=new CheckBox(this);
		// CheckBox with 180 px bottom padding and 15 px top padding.
		ViewPlacer.placeCheckBox(1516, 409, checkBox9);
		checkBox9.setPadding(166,15,139,180);
		ll.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#b551a5"));
		
		seekBar13=new SeekBar(this);
		// SeekBar padding 131 + 195 = 326 px across, which shortens the draggable track by that
		// much inside the box.
		ViewPlacer.placeSeekBar(1370, 254, seekBar13);
		seekBar13.setPadding(131,130,195,183);
		ll.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#cc3eda"));
		
		listView18=new ListView(this);
		// Empty ListView padding 121, 179, 135, 154.
		ViewPlacer.placeListView(132, 450, listView18);
		listView18.setPadding(121,179,135,154);
		ll.addView(listView18);
		listView18.setBackgroundColor(Color.parseColor("#548fee"));
		
		seekBar14=new SeekBar(this);
		// SeekBar padding 108, 156, 148, 114.
		ViewPlacer.placeSeekBar(966, 751, seekBar14);
		seekBar14.setPadding(108,156,148,114);
		ll.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#1e8be5"));
		
		scrollView15=new ScrollView(this);
		// Empty nested ScrollView with padding 112, 151, 40, 131.
		ViewPlacer.placeScrollView(1714, 1815, scrollView15);
		scrollView15.setPadding(112,151,40,131);
		ll.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#5a88ff"));
		
		timePicker10=new TimePicker(this);
		// TimePicker padding 90, 132, 148, 165.
		ViewPlacer.placeTimePicker(703, 1442, timePicker10);
		timePicker10.setPadding(90,132,148,165);
		ll.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#222f6f"));
		
		datePicker12=new DatePicker(this);
		// Last DatePicker added. Padding 72, 33, 114, 178.
		ViewPlacer.placeDatePicker(291, 1595, datePicker12);
		datePicker12.setPadding(72,33,114,178);
		ll.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#200381"));
		
		switch11=new Switch(this);
		// Switch with almost even padding, 77, 80, 74, 82.
		ViewPlacer.placeSwitch(1272, 1807, switch11);
		switch11.setPadding(77,80,74,82);
		ll.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#7c0c98"));
		
		toggleButton1=new ToggleButton(this);
		// ToggleButton padding 187 left and 31 right, which pushes the label to the right.
		ViewPlacer.placeToggleButton(850, 908, toggleButton1);
		toggleButton1.setPadding(187,15,31,28);
		ll.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#b0671e"));
		
		scrollView1=new ScrollView(this);
		// scrollView1 appears here, near the end of the list, long after scrollView3, so its
		// number says nothing about its place.
		ViewPlacer.placeScrollView(103, 1306, scrollView1);
		scrollView1.setPadding(124,119,95,16);
		ll.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#9252d3"));
		
		relativeLayout2=new RelativeLayout(this);
		// Empty RelativeLayout, padding 35, 12, 80, 125.
		ViewPlacer.placeRelativeLayout(720, 1520, relativeLayout2);
		relativeLayout2.setPadding(35,12,80,125);
		ll.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#4795e3"));
		
		ratingBar2=new RatingBar(this);
		// RatingBar padding 29 + 199 = 228 px across and 156 + 188 = 344 px down.
		ViewPlacer.placeRatingBar(548, 942, ratingBar2);
		ratingBar2.setPadding(29,156,199,188);
		ll.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#d533ad"));
		
		seekBar3=new SeekBar(this);
		// SeekBar padding 174 left and 18 right, so the track is pushed right.
		ViewPlacer.placeSeekBar(477, 1274, seekBar3);
		seekBar3.setPadding(174,167,18,32);
		ll.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#7afb02"));
		
		button1=new Button(this);
		// Button padding 13, 131, 54, 92.
		ViewPlacer.placeButton(1498, 465, button1);
		button1.setPadding(13,131,54,92);
		ll.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#d3ae94"));
		
		frameLayout1=new FrameLayout(this);
		// FrameLayout padding 65, 162, 67, 151, nearly even left and right.
		FrameLayoutFactory.placeFrameLayout(988, 949, frameLayout1);
		frameLayout1.setPadding(65,162,67,151);
		ll.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#7fefab"));
		
		linearLayout1=new LinearLayout(this);
		// Nested LinearLayout, int then view then int, like the other AdLogger LinearLayout calls.
		AdLogger.placeLinearLayout(325, linearLayout1, 1541);
		linearLayout1.setPadding(36,185,99,53);
		ll.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#71b38e"));
		
		seekBar6=new SeekBar(this);
		// SeekBar padding 21, 111, 155, 93.
		ViewPlacer.placeSeekBar(451, 805, seekBar6);
		seekBar6.setPadding(21,111,155,93);
		ll.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#4f794c"));
		
		toggleButton4=new ToggleButton(this);
		// ToggleButton padding 115, 143, 81, 155.
		ViewPlacer.placeToggleButton(1364, 516, toggleButton4);
		toggleButton4.setPadding(115,143,81,155);
		ll.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#3334ec"));
		
		switch2=new Switch(this);
		// Switch with top padding 195 and bottom 65.
		ViewPlacer.placeSwitch(1657, 1500, switch2);
		switch2.setPadding(77,195,116,65);
		ll.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#67a780"));
		
		timePicker2=new TimePicker(this);
		// TimePicker padding 119, 142, 49, 79.
		ViewPlacer.placeTimePicker(37, 690, timePicker2);
		timePicker2.setPadding(119,142,49,79);
		ll.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#1ee194"));
		
		ratingBar6=new RatingBar(this);
		// RatingBar padding 182 left and 42 right.
		ViewPlacer.placeRatingBar(72, 194, ratingBar6);
		ratingBar6.setPadding(182,53,42,29);
		ll.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#7ef1ea"));
		
		linearLayout2=new LinearLayout(this);
		// Nested LinearLayout. The second int here is 45, still passed after the view.
		AdLogger.placeLinearLayout(1180, linearLayout2, 45);
		linearLayout2.setPadding(100,66,90,185);
		ll.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#7829d8"));
		
		spinner1=new Spinner(this);
		// Spinner with bottom padding 9 and top padding 166.
		ViewPlacer.placeSpinner(265, 1370, spinner1);
		spinner1.setPadding(158,166,92,9);
		ll.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#bc5446"));
		
		imageView2=new ImageView(this);
		// ImageView with no drawable. With wrap_content its size is 99 + 122 = 221 px by 162 + 199
		// = 361 px.
		AdLogger.placeImageView(428, 703, imageView2);
		imageView2.setPadding(99,162,122,199);
		ll.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#36d375"));
		
		progressBar2=new ProgressBar(this);
		// Spinner offset here is (14 - 170) / 2 = -78 px, well left of center.
		ViewPlacer.placeProgressBar(523, 1587, progressBar2);
		progressBar2.setPadding(14,146,170,116);
		ll.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#574fd5"));
		
		datePicker6=new DatePicker(this);
		// DatePicker padding 92, 197, 27, 146.
		ViewPlacer.placeDatePicker(637, 89, datePicker6);
		datePicker6.setPadding(92,197,27,146);
		ll.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#ee776d"));
		
		tableLayout6=new TableLayout(this);
		// TableLayout padding 186 left and 30 right.
		ViewPlacer.placeTableLayout(1037, 1426, tableLayout6);
		tableLayout6.setPadding(186,100,30,82);
		ll.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#c4af4d"));
		
		scrollView5=new ScrollView(this);
		// Empty nested ScrollView, bottom padding 199.
		ViewPlacer.placeScrollView(149, 1688, scrollView5);
		scrollView5.setPadding(101,94,8,199);
		ll.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#f75ca7"));
		
		timePicker4=new TimePicker(this);
		// TimePicker padding 100, 60, 20, 125.
		ViewPlacer.placeTimePicker(1120, 347, timePicker4);
		timePicker4.setPadding(100,60,20,125);
		ll.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#09d3be"));
		
		viewFlipper6=new ViewFlipper(this);
		// ViewFlipper padding 98, 103, 29, 89.
		ViewPlacer.placeViewFlipper(192, 546, viewFlipper6);
		viewFlipper6.setPadding(98,103,29,89);
		ll.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#e9f32f"));
		
		radioButton8=new RadioButton(this);
		// RadioButton padding 69, 3, 2, 63. The radio circle sits near the top and right insets.
		ViewPlacer.placeRadioButton(1110, 184, radioButton8);
		radioButton8.setPadding(69,3,2,63);
		ll.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#1af40a"));
		
		listView6=new ListView(this);
		// Two ListViews in a row. Both have no adapter and share nothing.
		ViewPlacer.placeListView(1833, 1784, listView6);
		listView6.setPadding(155,167,75,194);
		ll.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#a57a9b"));
		
		listView5=new ListView(this);
		// Top padding of 4 puts this empty list close to listView6 above it.
		ViewPlacer.placeListView(598, 1007, listView5);
		listView5.setPadding(100,4,16,148);
		ll.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#d9f07b"));
		
		gridView7=new GridView(this);
		// GridView padding 179 left and 10 right.
		ViewPlacer.placeGridView(1214, 53, gridView7);
		gridView7.setPadding(179,119,10,35);
		ll.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#709460"));
		
		listView8=new ListView(this);
		// Empty ListView with right padding 194.
		ViewPlacer.placeListView(1511, 239, listView8);
		listView8.setPadding(29,123,194,11);
		ll.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#ce1925"));
		
		listView10=new ListView(this);
		// Empty ListView, padding 75, 199, 142, 126.
		ViewPlacer.placeListView(657, 1004, listView10);
		listView10.setPadding(75,199,142,126);
		ll.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#27b35d"));
		
		button4=new Button(this);
		// Button padding 116 + 170 = 286 px across.
		ViewPlacer.placeButton(1072, 769, button4);
		button4.setPadding(116,81,170,85);
		ll.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#14392e"));
		
		listView12=new ListView(this);
		// Empty ListView, padding 60, 93, 107, 73.
		ViewPlacer.placeListView(754, 1340, listView12);
		listView12.setPadding(60,93,107,73);
		ll.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#1f759a"));
		
		frameLayout5=new FrameLayout(this);
		// FrameLayout padding 32, 68, 63, 51.
		FrameLayoutFactory.placeFrameLayout(1711, 122, frameLayout5);
		frameLayout5.setPadding(32,68,63,51);
		ll.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#b45a63"));
		
		textView5=new TextView(this);
		// TextView with the view-first helper. Padding 195 left, 50 right.
		AdLogger.placeTextView(textView5, 1862, 669);
		textView5.setPadding(195,117,50,52);
		ll.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#d05e5d"));
		
		button6=new Button(this);
		// Button padding 122, 114, 90, 130.
		ViewPlacer.placeButton(448, 1094, button6);
		button6.setPadding(122,114,90,130);
		ll.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#964d32"));
		
		scrollView9=new ScrollView(this);
		// Empty nested ScrollView with top padding 199.
		ViewPlacer.placeScrollView(52, 1139, scrollView9);
		scrollView9.setPadding(114,199,106,64);
		ll.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#a46ac0"));
		
		textView6=new TextView(this);
		// TextView padding 60 + 180 = 240 px across.
		AdLogger.placeTextView(textView6, 1490, 1133);
		textView6.setPadding(60,70,180,185);
		ll.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#9d425a"));
		
		checkBox7=new CheckBox(this);
		// CheckBox with top padding 199 and right padding 24.
		ViewPlacer.placeCheckBox(643, 441, checkBox7);
		checkBox7.setPadding(46,199,24,105);
		ll.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#23d234"));
		
		listView13=new ListView(this);
		// Empty ListView, padding 122, 127, 50, 136.
		ViewPlacer.placeListView(710, 113, listView13);
		listView13.setPadding(122,127,50,136);
		ll.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#b244f8"));
		
		ratingBar11=new RatingBar(this);
		// RatingBar padding 13 left and 152 right, so the stars sit near the left edge.
		ViewPlacer.placeRatingBar(1758, 1398, ratingBar11);
		ratingBar11.setPadding(13,39,152,164);
		ll.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#b601d0"));
		
		imageView4=new ImageView(this);
		// ImageView with no drawable, padding 149, 134, 193, 145.
		AdLogger.placeImageView(1088, 236, imageView4);
		imageView4.setPadding(149,134,193,145);
		ll.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#3e4ceb"));
		
		listView15=new ListView(this);
		// Empty ListView with left padding 12 and bottom 176.
		ViewPlacer.placeListView(1633, 42, listView15);
		listView15.setPadding(12,110,50,176);
		ll.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#600146"));
		
		viewFlipper7=new ViewFlipper(this);
		// ViewFlipper padding 12, 47, 91, 82.
		ViewPlacer.placeViewFlipper(1604, 325, viewFlipper7);
		viewFlipper7.setPadding(12,47,91,82);
		ll.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#d5540c"));
		
		tableLayout11=new TableLayout(this);
		// TableLayout padding 96, 179, 151, 191.
		ViewPlacer.placeTableLayout(90, 1408, tableLayout11);
		tableLayout11.setPadding(96,179,151,191);
		ll.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#599a58"));
		
		timePicker8=new TimePicker(this);
		// TimePicker padding 161 left and 17 right.
		ViewPlacer.placeTimePicker(395, 1114, timePicker8);
		timePicker8.setPadding(161,22,17,56);
		ll.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#1e0440"));
		
		switch10=new Switch(this);
		// Switch padding 58, 96, 122, 173.
		ViewPlacer.placeSwitch(649, 780, switch10);
		switch10.setPadding(58,96,122,173);
		ll.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#0ff3df"));
		
		button9=new Button(this);
		// Button padding 195 + 159 = 354 px across and 146 + 139 = 285 px down.
		ViewPlacer.placeButton(1292, 966, button9);
		button9.setPadding(195,146,159,139);
		ll.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#d168e6"));
		
		progressBar11=new ProgressBar(this);
		// Spinner offset here is (145 - 88) / 2 = 28.5 px right of center.
		ViewPlacer.placeProgressBar(1921, 493, progressBar11);
		progressBar11.setPadding(145,122,88,46);
		ll.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#da9398"));
		
		gridView9=new GridView(this);
		// GridView padding 119, 20, 52, 183.
		ViewPlacer.placeGridView(324, 747, gridView9);
		gridView9.setPadding(119,20,52,183);
		ll.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#6c6c9c"));
		
		imageView6=new ImageView(this);
		// ImageView with no drawable, padding 109, 199, 96, 50.
		AdLogger.placeImageView(1157, 410, imageView6);
		imageView6.setPadding(109,199,96,50);
		ll.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#f39799"));
		
		textView10=new TextView(this);
		// TextView padding 157, 96, 95, 175.
		AdLogger.placeTextView(textView10, 975, 871);
		textView10.setPadding(157,96,95,175);
		ll.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#e75910"));
		
		checkBox11=new CheckBox(this);
		// CheckBox padding 159, 77, 124, 115.
		ViewPlacer.placeCheckBox(1773, 1735, checkBox11);
		checkBox11.setPadding(159,77,124,115);
		ll.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#01c49d"));
		
		scrollView16=new ScrollView(this);
		// Two empty nested ScrollViews in a row. This one has bottom padding 3.
		ViewPlacer.placeScrollView(1885, 1329, scrollView16);
		scrollView16.setPadding(122,105,124,3);
		ll.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#9aa5d6"));
		
		scrollView17=new ScrollView(this);
		// The second one has left padding 2.
		ViewPlacer.placeScrollView(511, 1537, scrollView17);
		scrollView17.setPadding(2,176,143,85);
		ll.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor("#b06aeb"));
		
		relativeLayout1=new RelativeLayout(this);
		// Empty RelativeLayout, padding 177, 159, 101, 50.
		ViewPlacer.placeRelativeLayout(655, 1499, relativeLayout1);
		relativeLayout1.setPadding(177,159,101,50);
		ll.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#2b0e4d"));
		
		toggleButton2=new ToggleButton(this);
		// ToggleButton padding 109, 75, 158, 123.
		ViewPlacer.placeToggleButton(998, 460, toggleButton2);
		toggleButton2.setPadding(109,75,158,123);
		ll.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#d5b9ec"));
		
		tableLayout3=new TableLayout(this);
		// TableLayout padding 113, 83, 98, 135.
		ViewPlacer.placeTableLayout(168, 113, tableLayout3);
		tableLayout3.setPadding(113,83,98,135);
		ll.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#182e38"));
		
		ratingBar3=new RatingBar(this);
		// RatingBar with left padding 16 and right 24.
		ViewPlacer.placeRatingBar(1343, 922, ratingBar3);
		ratingBar3.setPadding(16,163,24,95);
		ll.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#04cc67"));
		
		radioButton2=new RadioButton(this);
		// Ungrouped RadioButton, padding 67, 72, 75, 118.
		ViewPlacer.placeRadioButton(493, 135, radioButton2);
		radioButton2.setPadding(67,72,75,118);
		ll.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#bf5996"));
		
		checkBox1=new CheckBox(this);
		// CheckBox padding 171 left and 15 right, so the mark sits well to the right.
		ViewPlacer.placeCheckBox(439, 342, checkBox1);
		checkBox1.setPadding(171,162,15,145);
		ll.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#0e9047"));
		
		scrollView2=new ScrollView(this);
		// Empty nested ScrollView, padding 114, 42, 17, 135.
		ViewPlacer.placeScrollView(1734, 830, scrollView2);
		scrollView2.setPadding(114,42,17,135);
		ll.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#b4fac2"));
		
		seekBar5=new SeekBar(this);
		// SeekBar with left padding 3, so the track starts near the left edge.
		ViewPlacer.placeSeekBar(719, 1379, seekBar5);
		seekBar5.setPadding(3,137,37,116);
		ll.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#29f211"));
		
		datePicker2=new DatePicker(this);
		// DatePicker with right padding 1.
		ViewPlacer.placeDatePicker(1595, 622, datePicker2);
		datePicker2.setPadding(121,57,1,64);
		ll.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#665721"));
		
		seekBar7=new SeekBar(this);
		// SeekBar padding 21, 12, 71, 112.
		ViewPlacer.placeSeekBar(1593, 944, seekBar7);
		seekBar7.setPadding(21,12,71,112);
		ll.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#a91cf3"));
		
		ratingBar5=new RatingBar(this);
		// RatingBar with right padding 1.
		ViewPlacer.placeRatingBar(8, 268, ratingBar5);
		ratingBar5.setPadding(65,78,1,142);
		ll.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#06cf5a"));
		
		seekBar8=new SeekBar(this);
		// SeekBar padding 169, 32, 62, 105.
		ViewPlacer.placeSeekBar(266, 614, seekBar8);
		seekBar8.setPadding(169,32,62,105);
		ll.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#ad8c62"));
		
		relativeLayout4=new RelativeLayout(this);
		// Empty RelativeLayout, padding 9, 75, 97, 67.
		ViewPlacer.placeRelativeLayout(490, 771, relativeLayout4);
		relativeLayout4.setPadding(9,75,97,67);
		ll.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#6a8dcb"));
		
		editText4=new EditText(this);
		// EditText padding 81, 86, 26, 147.
		ViewPlacer.placeEditText(1398, 535, editText4);
		editText4.setPadding(81,86,26,147);
		ll.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#97952f"));
		
		radioButton5=new RadioButton(this);
		// Ungrouped RadioButton, padding 172, 86, 84, 71.
		ViewPlacer.placeRadioButton(1440, 1357, radioButton5);
		radioButton5.setPadding(172,86,84,71);
		ll.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#b66356"));
		
		relativeLayout5=new RelativeLayout(this);
		// Empty RelativeLayout with right padding 198.
		ViewPlacer.placeRelativeLayout(1015, 991, relativeLayout5);
		relativeLayout5.setPadding(16,176,198,57);
		ll.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#20df1e"));
		
		spinner3=new Spinner(this);
		// Spinner padding 128, 189, 142, 106.
		ViewPlacer.placeSpinner(1436, 810, spinner3);
		spinner3.setPadding(128,189,142,106);
		ll.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#b2c30f"));
		
		radioButton7=new RadioButton(this);
		// RadioButton with left padding 4, so the circle sits near the left edge.
		ViewPlacer.placeRadioButton(215, 277, radioButton7);
		radioButton7.setPadding(4,122,71,119);
		ll.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#e918fc"));
		
		editText6=new EditText(this);
		// EditText with right padding 4. Text runs almost to the right edge before scrolling
		// horizontally.
		ViewPlacer.placeEditText(1328, 1958, editText6);
		editText6.setPadding(50,161,4,135);
		ll.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#353cbb"));
		
		viewFlipper5=new ViewFlipper(this);
		// ViewFlipper with bottom padding 6.
		ViewPlacer.placeViewFlipper(98, 1689, viewFlipper5);
		viewFlipper5.setPadding(141,89,13,6);
		ll.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#37477a"));
		
		button2=new Button(this);
		// Button padding 67, 70, 104, 97.
		ViewPlacer.placeButton(1938, 519, button2);
		button2.setPadding(67,70,104,97);
		ll.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#003e9d"));
		
		imageView3=new ImageView(this);
		// Last ImageView, padding 148, 69, 169, 63, shown only as color.
		AdLogger.placeImageView(37, 198, imageView3);
		imageView3.setPadding(148,69,169,63);
		ll.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#f216e5"));
		
		relativeLayout7=new RelativeLayout(this);
		// Empty RelativeLayout, padding 62, 152, 74, 24.
		ViewPlacer.placeRelativeLayout(1192, 1547, relativeLayout7);
		relativeLayout7.setPadding(62,152,74,24);
		ll.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#4fea11"));
		
		spinner5=new Spinner(this);
		// spinner5 is appended last, so it is the bottom widget and can only be seen after
		// scrolling the root ScrollView to its end.
		ViewPlacer.placeSpinner(978, 832, spinner5);
		spinner5.setPadding(198,137,111,141);
		ll.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#4a52d7"));
		
    }
    
}
