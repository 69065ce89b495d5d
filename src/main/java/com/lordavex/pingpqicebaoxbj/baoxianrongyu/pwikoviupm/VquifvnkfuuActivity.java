/*
 * Builds one fixed screen in code when the activity is created: a vertical LinearLayout inside a
 * ScrollView, holding 216 framework widgets of 22 kinds. Each widget goes through the same steps
 * in its own block. It is constructed with the activity as its context, passed with two integers
 * to a static placement helper chosen by its type, given pixel padding, appended to the root, and
 * given a background. Each widget is also kept in a public field, so the fields are null until
 * onCreate runs and afterwards point at the views on screen. No listeners, adapters, text, images
 * or children of the inner containers are set here, so the screen shows only empty or
 * default-state widgets, in the order they are added.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.pwikoviupm;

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
 * An Activity with no layout resource. Its whole view tree is built in onCreate, and the fields
 * below are its only state, each holding one widget of that tree.
 */
public class VquifvnkfuuActivity extends Activity {
	/**
	 * Every field is public and non-final, and each is assigned exactly once, in onCreate, in the
	 * same order as it is declared. The number in each name matches the widget's position among
	 * the root's children, with textView60 the one exception.
	 */
	public Switch switch1;
	public ProgressBar progressBar2;
	/**
	 * The DatePicker and TimePicker fields hold widgets that start at the device's current date or
	 * time, because onCreate never calls init, updateDate or a time setter on any of them.
	 */
	public DatePicker datePicker3;
	public EditText editText4;
	public TextView textView5;
	/**
	 * None of the RadioButtons is put in a RadioGroup. Each keeps its own checked state, so
	 * checking one never unchecks another.
	 */
	public RadioButton radioButton6;
	/**
	 * The ViewFlipper, ScrollView, FrameLayout, LinearLayout, RelativeLayout and TableLayout
	 * fields hold containers that receive no children in this class. Each draws only its padding
	 * area and background.
	 */
	public ViewFlipper viewFlipper7;
	public RelativeLayout relativeLayout8;
	public RatingBar ratingBar9;
	public ScrollView scrollView10;
	public EditText editText11;
	public SeekBar seekBar12;
	public RadioButton radioButton13;
	public LinearLayout linearLayout14;
	public RadioButton radioButton15;
	public Button button16;
	public Spinner spinner17;
	public Spinner spinner18;
	public CheckBox checkBox19;
	public DatePicker datePicker20;
	public ScrollView scrollView21;
	/**
	 * The ListView, GridView and Spinner fields never receive an adapter here, so they show no
	 * rows, cells or selected item.
	 */
	public ListView listView22;
	public FrameLayout frameLayout23;
	public LinearLayout linearLayout24;
	public EditText editText25;
	public ScrollView scrollView26;
	public DatePicker datePicker27;
	public DatePicker datePicker28;
	public GridView gridView29;
	public RadioButton radioButton30;
	/**
	 * textView60 is declared and added 31st, between radioButton30 and seekBar32. The 60th child
	 * is scrollView60, so for this one field the suffix does not give the position.
	 */
	public TextView textView60;
	public SeekBar seekBar32;
	public ViewFlipper viewFlipper33;
	public TimePicker timePicker34;
	public Switch switch35;
	public ViewFlipper viewFlipper36;
	public ProgressBar progressBar37;
	public TimePicker timePicker38;
	public TextView textView39;
	public RelativeLayout relativeLayout40;
	public TimePicker timePicker41;
	public TimePicker timePicker42;
	public TableLayout tableLayout43;
	public ProgressBar progressBar44;
	public RelativeLayout relativeLayout45;
	public FrameLayout frameLayout46;
	public DatePicker datePicker47;
	public Switch switch48;
	/**
	 * The two ToggleButtons start in the off state, because setChecked is never called on them.
	 */
	public ToggleButton toggleButton49;
	public TextView textView50;
	public FrameLayout frameLayout51;
	public ViewFlipper viewFlipper52;
	public TimePicker timePicker53;
	public Button button54;
	public DatePicker datePicker55;
	public ListView listView56;
	public RelativeLayout relativeLayout57;
	public RelativeLayout relativeLayout58;
	public SeekBar seekBar59;
	public ScrollView scrollView60;
	public TimePicker timePicker61;
	public Switch switch62;
	public CheckBox checkBox63;
	public Button button64;
	public Spinner spinner65;
	public LinearLayout linearLayout66;
	/**
	 * The ImageView fields never get an image or a scale type here, so only their background is
	 * visible.
	 */
	public ImageView imageView67;
	public GridView gridView68;
	public Switch switch69;
	public GridView gridView70;
	public CheckBox checkBox71;
	public TableLayout tableLayout72;
	public TableLayout tableLayout73;
	public CheckBox checkBox74;
	public LinearLayout linearLayout75;
	public Button button76;
	public GridView gridView77;
	public Switch switch78;
	public SeekBar seekBar79;
	public EditText editText80;
	public ListView listView81;
	public EditText editText82;
	public SeekBar seekBar83;
	public ProgressBar progressBar84;
	public TimePicker timePicker85;
	public RadioButton radioButton86;
	public RatingBar ratingBar87;
	public Spinner spinner88;
	public ListView listView89;
	public TimePicker timePicker90;
	public ImageView imageView91;
	public ListView listView92;
	public TableLayout tableLayout93;
	public ProgressBar progressBar94;
	public Button button95;
	public Spinner spinner96;
	public TextView textView97;
	public DatePicker datePicker98;
	public TimePicker timePicker99;
	public TableLayout tableLayout100;
	public GridView gridView101;
	public Spinner spinner102;
	public SeekBar seekBar103;
	public FrameLayout frameLayout104;
	public ProgressBar progressBar105;
	public TableLayout tableLayout106;
	public RatingBar ratingBar107;
	public ViewFlipper viewFlipper108;
	public ViewFlipper viewFlipper109;
	public EditText editText110;
	public ScrollView scrollView111;
	public TextView textView112;
	public ViewFlipper viewFlipper113;
	public Button button114;
	public RadioButton radioButton115;
	public ProgressBar progressBar116;
	public TableLayout tableLayout117;
	public CheckBox checkBox118;
	public EditText editText119;
	public RatingBar ratingBar120;
	public ImageView imageView121;
	public ToggleButton toggleButton122;
	public LinearLayout linearLayout123;
	public ViewFlipper viewFlipper124;
	public LinearLayout linearLayout125;
	public TextView textView126;
	public ProgressBar progressBar127;
	public TableLayout tableLayout128;
	public FrameLayout frameLayout129;
	public Button button130;
	public GridView gridView131;
	public TableLayout tableLayout132;
	public GridView gridView133;
	public Spinner spinner134;
	public ListView listView135;
	public Button button136;
	public LinearLayout linearLayout137;
	public TableLayout tableLayout138;
	public TextView textView139;
	public RatingBar ratingBar140;
	public TextView textView141;
	public FrameLayout frameLayout142;
	public EditText editText143;
	public RelativeLayout relativeLayout144;
	public LinearLayout linearLayout145;
	public Switch switch146;
	public ProgressBar progressBar147;
	public RadioButton radioButton148;
	public Switch switch149;
	public TimePicker timePicker150;
	public ListView listView151;
	public FrameLayout frameLayout152;
	public TimePicker timePicker153;
	public ViewFlipper viewFlipper154;
	public ProgressBar progressBar155;
	public FrameLayout frameLayout156;
	public ListView listView157;
	public ScrollView scrollView158;
	public RatingBar ratingBar159;
	public SeekBar seekBar160;
	public RadioButton radioButton161;
	public RelativeLayout relativeLayout162;
	public Switch switch163;
	public GridView gridView164;
	public TableLayout tableLayout165;
	public RadioButton radioButton166;
	public Button button167;
	public Switch switch168;
	public TextView textView169;
	public Switch switch170;
	public ScrollView scrollView171;
	public FrameLayout frameLayout172;
	public TimePicker timePicker173;
	public ProgressBar progressBar174;
	public Switch switch175;
	public TextView textView176;
	public CheckBox checkBox177;
	public Button button178;
	public DatePicker datePicker179;
	public ViewFlipper viewFlipper180;
	public SeekBar seekBar181;
	public ViewFlipper viewFlipper182;
	public Switch switch183;
	public Button button184;
	public LinearLayout linearLayout185;
	public Button button186;
	public ScrollView scrollView187;
	public RatingBar ratingBar188;
	public Switch switch189;
	public Button button190;
	public ListView listView191;
	public ScrollView scrollView192;
	public Spinner spinner193;
	public LinearLayout linearLayout194;
	public Button button195;
	public DatePicker datePicker196;
	public TextView textView197;
	public GridView gridView198;
	public ScrollView scrollView199;
	public Switch switch200;
	public ProgressBar progressBar201;
	public LinearLayout linearLayout202;
	public GridView gridView203;
	public RatingBar ratingBar204;
	public ViewFlipper viewFlipper205;
	public TimePicker timePicker206;
	public RelativeLayout relativeLayout207;
	public TextView textView208;
	public GridView gridView209;
	public ProgressBar progressBar210;
	public Switch switch211;
	public FrameLayout frameLayout212;
	public RadioButton radioButton213;
	public CheckBox checkBox214;
	public RelativeLayout relativeLayout215;
	public Button button216;

	/**
	 * onCreate is final, so a subclass cannot replace how this screen is built. It is also widened
	 * from Activity's protected onCreate to public, which lets any code holding the activity call
	 * it directly.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here, because Activity checks that it was
		// called and throws SuperNotCalledException if it was not. savedInstanceState is null on a
		// first launch and is not read below. No widget is given an id, so the framework saves and
		// restores none of their states, and typed text, checked boxes or moved sliders reset when
		// the activity is recreated.
		super.onCreate(savedInstanceState);
		{
			// The root is a plain LinearLayout inside a ScrollView, so it scrolls. Children are
			// stacked in the order they are added, and any child that does not fit within the
			// window height lies past the bottom edge until it is scrolled into view.
			LinearLayout layoutd = new LinearLayout(this);
			// The root is added to the ScrollView before it is configured. That works because the
			// calls below change the view that is already attached, and each change requests a new
			// layout pass.
			ScrollView rootScroll = new ScrollView(this);
			// setContentView makes rootScroll the window's content and replaces anything set
			// before it. From here on, rootScroll is the top of every view built below.
			setContentView(rootScroll);
			// A ScrollView accepts exactly one direct child and throws IllegalStateException on a
			// second addView. Every widget therefore goes into layoutd, never into rootScroll.
			rootScroll.addView(layoutd);
			// Both dimensions fill the parent, which is the same size the ScrollView's addView
			// already gives the root. These params therefore keep the root as wide as the content
			// area, while the ScrollView lets its height grow with its children.
			ViewGroup.LayoutParams dlp = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT
			);
			// These must be FrameLayout params, because ScrollView is a FrameLayout and casts its
			// child's params to margin params while measuring. setLayoutParams does not check the
			// type, so a plain ViewGroup.LayoutParams here would fail with a ClassCastException at
			// the first layout pass instead of at this line.
			layoutd.setLayoutParams(dlp);
			// LinearLayout is horizontal by default. Without this line all 216 children would sit
			// in a single row, and the ScrollView, which scrolls only vertically, could not reach
			// the ones past the right edge.
			layoutd.setOrientation(LinearLayout.VERTICAL);
			// parseColor reads six-digit #RRGGBB as fully opaque, so this is red 0xf6 = 246, green
			// 0x0d = 13, blue 0xc4 = 196, alpha 255. A malformed string would throw
			// IllegalArgumentException in the middle of onCreate. This color shows wherever no
			// child covers the root, for example beside any child narrower than the screen.
			layoutd.setBackgroundColor(Color.parseColor("#f60dc4"));
			{
				// Each widget is built with the activity as its Context. It therefore takes the
				// activity's theme and holds a reference to the activity for as long as the view
				// exists.
				switch1 = new Switch(this);
				// The helper gets the view before it has a parent. If the helper sets layout
				// params, the addView below keeps them, converting any other params type to
				// LinearLayout params with the same width and height. If it sets none, the
				// vertical root supplies MATCH_PARENT width and WRAP_CONTENT height.
				ViewPlacer.placeSwitch(775, 1742, switch1);
				// setPadding takes left, top, right and bottom in raw pixels, not dp. Here the
				// content is inset by 141 + 58 = 199 px of width and 35 + 27 = 62 px of height. On
				// a density-2.0 screen the 141 px left inset equals 70.5 dp, so the same numbers
				// take up less visible space as density rises.
				switch1.setPadding(141, 35, 58, 27);
				// addView appends at the end of layoutd's child list, so the order of these blocks
				// is the top-to-bottom order on screen. Moving a block moves its widget.
				layoutd.addView(switch1);
				// The background is set after the padding, and that order holds in every block. A
				// ColorDrawable reports no padding of its own, so setBackgroundColor leaves the
				// 141/35/58/27 insets as set. A background drawable that did report padding would
				// overwrite them, because View copies a new background's padding onto the view.
				// The color also replaces the theme's default Switch background.
				switch1.setBackgroundColor(Color.parseColor("#4d9988"));
			}
			{
				progressBar2 = new ProgressBar(this);
				// A default ProgressBar is indeterminate, so it animates continuously once shown.
				// It draws that animation inside its padding, here 96 left, 141 top, 55 right and
				// 138 bottom.
				ViewPlacer.placeProgressBar(282, 1305, progressBar2);
				progressBar2.setPadding(96, 141, 55, 138);
				layoutd.addView(progressBar2);
				progressBar2.setBackgroundColor(Color.parseColor("#fc2e34"));
			}
			{
				datePicker3 = new DatePicker(this);
				// The DatePicker lays out its calendar or spinners inside its padding. Here 40 +
				// 156 = 196 px of width and 169 + 34 = 203 px of height go to padding rather than
				// to the picker.
				ViewPlacer.placeDatePicker(579, 627, datePicker3);
				datePicker3.setPadding(40, 169, 156, 34);
				layoutd.addView(datePicker3);
				datePicker3.setBackgroundColor(Color.parseColor("#ccef08"));
			}
			{
				editText4 = new EditText(this);
				// The helper class depends on the widget type. TextView, LinearLayout and
				// ImageView go through AdLogger, FrameLayout goes through FrameLayoutFactory, and
				// every other type goes through ViewPlacer with two integers followed by the view.
				ViewPlacer.placeEditText(1976, 1103, editText4);
				editText4.setPadding(43, 180, 59, 118);
				layoutd.addView(editText4);
				// Replacing an EditText's default background with a flat color also removes
				// whatever that default drawable drew, such as a line under the text. Typing, the
				// cursor and focus still work as before.
				editText4.setBackgroundColor(Color.parseColor("#3cd225"));
			}
			{
				// All 13 TextViews in this class go through AdLogger.placeTextView rather than
				// ViewPlacer.
				textView5 = new TextView(this);
				// This AdLogger call takes the view first and the two integers after it, unlike
				// ViewPlacer, which takes the view last. Keep each argument in its position when
				// editing.
				AdLogger.placeTextView(textView5, 9, 1994);
				// For a TextView, padding also moves where text starts: the first character would
				// be drawn 7 px from the left edge and 3 px below the top. No text is set here, so
				// only the padded, empty box with its background is visible.
				textView5.setPadding(7, 3, 29, 45);
				layoutd.addView(textView5);
				textView5.setBackgroundColor(Color.parseColor("#29aa50"));
			}
			{
				radioButton6 = new RadioButton(this);
				ViewPlacer.placeRadioButton(797, 629, radioButton6);
				// The RadioButton's circle and label area sit inside 133 px on the left and 136 px
				// on the right, 269 px of horizontal padding in all.
				radioButton6.setPadding(133, 120, 136, 69);
				layoutd.addView(radioButton6);
				// The radio circle is the button drawable, not the background, so setting a color
				// background keeps the circle and changes only the area behind it.
				radioButton6.setBackgroundColor(Color.parseColor("#a6c08e"));
			}
			{
				viewFlipper7 = new ViewFlipper(this);
				// A ViewFlipper shows one child at a time. This one gets no children, so there is
				// nothing to flip, and only its background and padding are drawn.
				ViewPlacer.placeViewFlipper(1758, 235, viewFlipper7);
				viewFlipper7.setPadding(144, 77, 18, 162);
				layoutd.addView(viewFlipper7);
				viewFlipper7.setBackgroundColor(Color.parseColor("#76c5e9"));
			}
			{
				relativeLayout8 = new RelativeLayout(this);
				// With no children, a wrap-content size for this RelativeLayout reduces to its
				// padding: 113 + 102 = 215 px wide and 62 + 77 = 139 px tall. That holds only if
				// wrap content is what its params end up as.
				ViewPlacer.placeRelativeLayout(107, 1216, relativeLayout8);
				relativeLayout8.setPadding(113, 62, 102, 77);
				layoutd.addView(relativeLayout8);
				relativeLayout8.setBackgroundColor(Color.parseColor("#7afd5f"));
			}
			{
				ratingBar9 = new RatingBar(this);
				// The RatingBar draws its stars inside the 115/24/97/135 padding. No rating or
				// star count is set, so it shows the framework defaults.
				ViewPlacer.placeRatingBar(1089, 1090, ratingBar9);
				ratingBar9.setPadding(115, 24, 97, 135);
				layoutd.addView(ratingBar9);
				ratingBar9.setBackgroundColor(Color.parseColor("#9b3116"));
			}
			{
				scrollView10 = new ScrollView(this);
				// This inner ScrollView sits inside the outer rootScroll. It has no child, so it
				// has nothing of its own to scroll, and vertical drags over it go to the outer
				// ScrollView.
				ViewPlacer.placeScrollView(766, 1733, scrollView10);
				scrollView10.setPadding(38, 151, 153, 77);
				layoutd.addView(scrollView10);
				scrollView10.setBackgroundColor(Color.parseColor("#f96b8c"));
			}
			{
				editText11 = new EditText(this);
				// Each EditText keeps its own text and focus. None is given text, a hint or an
				// input type here, so all of them start empty.
				ViewPlacer.placeEditText(826, 1455, editText11);
				editText11.setPadding(90, 77, 153, 22);
				layoutd.addView(editText11);
				editText11.setBackgroundColor(Color.parseColor("#cf56f1"));
			}
			{
				seekBar12 = new SeekBar(this);
				// A SeekBar draws its track between the left and right padding, so 99 + 44 = 143
				// px are taken off the track's length. Its progress starts at 0 of the default
				// maximum of 100.
				ViewPlacer.placeSeekBar(427, 1931, seekBar12);
				seekBar12.setPadding(99, 63, 44, 41);
				layoutd.addView(seekBar12);
				seekBar12.setBackgroundColor(Color.parseColor("#37f0e3"));
			}
			{
				radioButton13 = new RadioButton(this);
				ViewPlacer.placeRadioButton(925, 81, radioButton13);
				// This padding is set before the background, like every other block's, but here
				// the background is not a ColorDrawable, which matters on the next line.
				radioButton13.setPadding(67, 33, 5, 98);
				layoutd.addView(radioButton13);
				// This is the only block whose background is a drawable object rather than a
				// parsed color; the drawable is built from 16 and false. If that drawable reports
				// padding, setBackground replaces the 67/33/5/98 set just above, because View
				// copies a background's padding onto the view.
				radioButton13.setBackground(new CornerDrawable(16, false));
			}
			{
				linearLayout14 = new LinearLayout(this);
				// This AdLogger call takes the view in the middle, between the two integers.
				AdLogger.placeLinearLayout(519, linearLayout14, 1405);
				linearLayout14.setPadding(78, 22, 69, 61);
				// Only the root's orientation is set anywhere in this class, so this nested
				// LinearLayout and every other one stay horizontal.
				layoutd.addView(linearLayout14);
				// A color background on an empty LinearLayout is its only visible content, filling
				// the 78/22/69/61 padded area.
				linearLayout14.setBackgroundColor(Color.parseColor("#8af090"));
			}
			{
				radioButton15 = new RadioButton(this);
				ViewPlacer.placeRadioButton(1701, 436, radioButton15);
				radioButton15.setPadding(12, 13, 158, 110);
				layoutd.addView(radioButton15);
				radioButton15.setBackgroundColor(Color.parseColor("#bb2ec5"));
			}
			{
				button16 = new Button(this);
				// No text is set on the Button. Only the 192/125/92/101 padding and any minimum
				// size from the Button style give it area.
				ViewPlacer.placeButton(524, 1792, button16);
				button16.setPadding(192, 125, 92, 101);
				layoutd.addView(button16);
				// As with the other widgets, the flat color replaces the theme's Button
				// background, pressed-state look included, while the padding set above stays.
				button16.setBackgroundColor(Color.parseColor("#6a7121"));
			}
			{
				spinner17 = new Spinner(this);
				ViewPlacer.placeSpinner(354, 80, spinner17);
				spinner17.setPadding(36, 137, 147, 41);
				// Without an adapter the Spinner has no item to show as selected.
				layoutd.addView(spinner17);
				spinner17.setBackgroundColor(Color.parseColor("#f12a1b"));
			}
			{
				spinner18 = new Spinner(this);
				ViewPlacer.placeSpinner(392, 1511, spinner18);
				spinner18.setPadding(158, 63, 146, 62);
				layoutd.addView(spinner18);
				spinner18.setBackgroundColor(Color.parseColor("#10a2dc"));
			}
			{
				checkBox19 = new CheckBox(this);
				// A CheckBox starts unchecked. Its box is the button drawable, so it survives the
				// background color set below, and it sits 17 px in from the left edge.
				ViewPlacer.placeCheckBox(263, 1039, checkBox19);
				checkBox19.setPadding(17, 34, 96, 38);
				layoutd.addView(checkBox19);
				checkBox19.setBackgroundColor(Color.parseColor("#ff09d4"));
			}
			{
				datePicker20 = new DatePicker(this);
				// Top padding is only 1 px against 186 px at the bottom, so the picker hugs its
				// top edge and leaves the background showing below it.
				ViewPlacer.placeDatePicker(835, 1028, datePicker20);
				datePicker20.setPadding(39, 1, 104, 186);
				layoutd.addView(datePicker20);
				datePicker20.setBackgroundColor(Color.parseColor("#654d97"));
			}
			{
				scrollView21 = new ScrollView(this);
				ViewPlacer.placeScrollView(691, 1974, scrollView21);
				scrollView21.setPadding(88, 46, 58, 121);
				layoutd.addView(scrollView21);
				scrollView21.setBackgroundColor(Color.parseColor("#a023e0"));
			}
			{
				listView22 = new ListView(this);
				// A ListView with no adapter draws no rows. With 178 top and 185 bottom padding,
				// 363 px of height would be padding before any row could appear.
				ViewPlacer.placeListView(1585, 0, listView22);
				listView22.setPadding(27, 178, 176, 185);
				layoutd.addView(listView22);
				listView22.setBackgroundColor(Color.parseColor("#55c36e"));
			}
			{
				frameLayout23 = new FrameLayout(this);
				// FrameLayoutFactory.placeFrameLayout takes two integers and then the view, the
				// same positions as the ViewPlacer calls.
				FrameLayoutFactory.placeFrameLayout(1612, 1293, frameLayout23);
				frameLayout23.setPadding(127, 172, 48, 146);
				// A FrameLayout stacks its children on top of each other. This one has none, so
				// its 127/172/48/146 padding and background are all it draws.
				layoutd.addView(frameLayout23);
				frameLayout23.setBackgroundColor(Color.parseColor("#532d9a"));
			}
			{
				linearLayout24 = new LinearLayout(this);
				// This keeps the integers on either side of the view, like linearLayout14's call.
				// Switching to the ViewPlacer order would not compile, because this helper takes
				// the LinearLayout as its second argument.
				AdLogger.placeLinearLayout(560, linearLayout24, 1410);
				linearLayout24.setPadding(150, 65, 45, 158);
				layoutd.addView(linearLayout24);
				linearLayout24.setBackgroundColor(Color.parseColor("#d26138"));
			}
			{
				editText25 = new EditText(this);
				ViewPlacer.placeEditText(1255, 30, editText25);
				editText25.setPadding(190, 21, 77, 79);
				// Appended as the 25th child, right after linearLayout24 and before scrollView26,
				// which is where it appears on screen.
				layoutd.addView(editText25);
				editText25.setBackgroundColor(Color.parseColor("#d56b4a"));
			}
			{
				scrollView26 = new ScrollView(this);
				ViewPlacer.placeScrollView(263, 1205, scrollView26);
				scrollView26.setPadding(148, 24, 159, 49);
				layoutd.addView(scrollView26);
				scrollView26.setBackgroundColor(Color.parseColor("#4e5f17"));
			}
			{
				datePicker27 = new DatePicker(this);
				ViewPlacer.placeDatePicker(1584, 916, datePicker27);
				datePicker27.setPadding(39, 53, 148, 38);
				layoutd.addView(datePicker27);
				datePicker27.setBackgroundColor(Color.parseColor("#5dcd4f"));
			}
			{
				datePicker28 = new DatePicker(this);
				// datePicker27 and datePicker28 are separate widgets with separate state. Changing
				// the date in one does not change the other.
				ViewPlacer.placeDatePicker(1847, 1958, datePicker28);
				datePicker28.setPadding(29, 68, 78, 56);
				layoutd.addView(datePicker28);
				datePicker28.setBackgroundColor(Color.parseColor("#96af60"));
			}
			{
				gridView29 = new GridView(this);
				// A GridView without an adapter has no cells. Its column settings are left at
				// their defaults.
				ViewPlacer.placeGridView(1356, 1805, gridView29);
				gridView29.setPadding(5, 103, 81, 48);
				layoutd.addView(gridView29);
				gridView29.setBackgroundColor(Color.parseColor("#26b4dc"));
			}
			{
				radioButton30 = new RadioButton(this);
				ViewPlacer.placeRadioButton(572, 1524, radioButton30);
				radioButton30.setPadding(73, 122, 37, 13);
				// radioButton30 is the last widget before textView60, the 31st child.
				layoutd.addView(radioButton30);
				radioButton30.setBackgroundColor(Color.parseColor("#20fc03"));
			}
			{
				textView60 = new TextView(this);
				AdLogger.placeTextView(textView60, 396, 1208);
				textView60.setPadding(6, 85, 157, 193);
				// The top 85 and bottom 193 padding leave 278 px of vertical space around a
				// TextView that has no text.
				layoutd.addView(textView60);
				textView60.setBackgroundColor(Color.parseColor("#bb486d"));
			}
			{
				seekBar32 = new SeekBar(this);
				// Progress starts at 0, so the thumb sits at the left end of the track. The track
				// spans the width minus 83 + 168 = 251 px.
				ViewPlacer.placeSeekBar(412, 1135, seekBar32);
				seekBar32.setPadding(83, 116, 168, 13);
				layoutd.addView(seekBar32);
				seekBar32.setBackgroundColor(Color.parseColor("#9a1c5c"));
			}
			{
				viewFlipper33 = new ViewFlipper(this);
				ViewPlacer.placeViewFlipper(587, 1176, viewFlipper33);
				viewFlipper33.setPadding(99, 78, 193, 51);
				layoutd.addView(viewFlipper33);
				viewFlipper33.setBackgroundColor(Color.parseColor("#ed5b16"));
			}
			{
				timePicker34 = new TimePicker(this);
				// Top and bottom padding are both 171 px, so the picker's content box is centred
				// vertically. Left 32 and right 29 differ by 3 px.
				ViewPlacer.placeTimePicker(1237, 874, timePicker34);
				timePicker34.setPadding(32, 171, 29, 171);
				layoutd.addView(timePicker34);
				timePicker34.setBackgroundColor(Color.parseColor("#348a2b"));
			}
			{
				switch35 = new Switch(this);
				// A Switch starts unchecked. Its thumb and track are drawn inside the 14 px left
				// and 160 px right padding.
				ViewPlacer.placeSwitch(461, 689, switch35);
				switch35.setPadding(14, 95, 160, 63);
				layoutd.addView(switch35);
				switch35.setBackgroundColor(Color.parseColor("#3c6af0"));
			}
			{
				viewFlipper36 = new ViewFlipper(this);
				ViewPlacer.placeViewFlipper(1025, 1721, viewFlipper36);
				viewFlipper36.setPadding(112, 99, 116, 121);
				layoutd.addView(viewFlipper36);
				viewFlipper36.setBackgroundColor(Color.parseColor("#d813a7"));
			}
			{
				progressBar37 = new ProgressBar(this);
				// Like progressBar2, this one is indeterminate, and 195 px of top padding push its
				// animation toward the lower part of its box.
				ViewPlacer.placeProgressBar(1201, 1991, progressBar37);
				progressBar37.setPadding(90, 195, 192, 44);
				layoutd.addView(progressBar37);
				progressBar37.setBackgroundColor(Color.parseColor("#3562b2"));
			}
			{
				timePicker38 = new TimePicker(this);
				ViewPlacer.placeTimePicker(1364, 981, timePicker38);
				timePicker38.setPadding(99, 179, 73, 104);
				layoutd.addView(timePicker38);
				timePicker38.setBackgroundColor(Color.parseColor("#79458c"));
			}
			{
				textView39 = new TextView(this);
				// The integers 1887 and 1058 follow the view, the same order as every other
				// placeTextView call.
				AdLogger.placeTextView(textView39, 1887, 1058);
				textView39.setPadding(85, 123, 48, 174);
				layoutd.addView(textView39);
				textView39.setBackgroundColor(Color.parseColor("#365eb5"));
			}
			{
				relativeLayout40 = new RelativeLayout(this);
				// With no children, this RelativeLayout shows only its background inside the
				// 148/74/40/27 padded area.
				ViewPlacer.placeRelativeLayout(842, 452, relativeLayout40);
				relativeLayout40.setPadding(148, 74, 40, 27);
				layoutd.addView(relativeLayout40);
				relativeLayout40.setBackgroundColor(Color.parseColor("#acf77d"));
			}
			{
				timePicker41 = new TimePicker(this);
				ViewPlacer.placeTimePicker(1962, 413, timePicker41);
				timePicker41.setPadding(104, 24, 130, 25);
				layoutd.addView(timePicker41);
				timePicker41.setBackgroundColor(Color.parseColor("#6d2f56"));
			}
			{
				timePicker42 = new TimePicker(this);
				// timePicker41 and timePicker42 each start at the current time independently.
				// Neither is linked to any date picker in this class.
				ViewPlacer.placeTimePicker(1421, 1874, timePicker42);
				timePicker42.setPadding(199, 12, 135, 81);
				layoutd.addView(timePicker42);
				timePicker42.setBackgroundColor(Color.parseColor("#650f00"));
			}
			{
				tableLayout43 = new TableLayout(this);
				// A TableLayout arranges TableRow children into rows. With none added it has zero
				// rows and draws only its padding and background.
				ViewPlacer.placeTableLayout(1981, 354, tableLayout43);
				tableLayout43.setPadding(19, 133, 193, 85);
				layoutd.addView(tableLayout43);
				tableLayout43.setBackgroundColor(Color.parseColor("#de6ac8"));
			}
			{
				progressBar44 = new ProgressBar(this);
				// The 125 px left and 158 px right padding take 283 px of width from the spinner's
				// content box.
				ViewPlacer.placeProgressBar(956, 1195, progressBar44);
				progressBar44.setPadding(125, 188, 158, 113);
				layoutd.addView(progressBar44);
				progressBar44.setBackgroundColor(Color.parseColor("#9d7a8a"));
			}
			{
				relativeLayout45 = new RelativeLayout(this);
				ViewPlacer.placeRelativeLayout(880, 736, relativeLayout45);
				relativeLayout45.setPadding(164, 14, 130, 24);
				layoutd.addView(relativeLayout45);
				relativeLayout45.setBackgroundColor(Color.parseColor("#64cd3f"));
			}
			{
				frameLayout46 = new FrameLayout(this);
				// Same helper and argument order as frameLayout23, two integers and then the view.
				FrameLayoutFactory.placeFrameLayout(659, 495, frameLayout46);
				frameLayout46.setPadding(53, 152, 48, 28);
				layoutd.addView(frameLayout46);
				frameLayout46.setBackgroundColor(Color.parseColor("#e6edca"));
			}
			{
				datePicker47 = new DatePicker(this);
				// The 144/172/86/191 padding gives 230 px horizontal and 363 px vertical padding
				// around the picker.
				ViewPlacer.placeDatePicker(1426, 1414, datePicker47);
				datePicker47.setPadding(144, 172, 86, 191);
				layoutd.addView(datePicker47);
				datePicker47.setBackgroundColor(Color.parseColor("#f820f6"));
			}
			{
				switch48 = new Switch(this);
				// The Switch thumb and track sit inside 187 px left and 90 px right, 277 px of
				// horizontal padding in all.
				ViewPlacer.placeSwitch(168, 973, switch48);
				switch48.setPadding(187, 120, 90, 78);
				layoutd.addView(switch48);
				switch48.setBackgroundColor(Color.parseColor("#ddd455"));
			}
			{
				toggleButton49 = new ToggleButton(this);
				// No on or off text is set, so the ToggleButton shows the theme's default labels.
				// The color set below replaces the theme's default background, including any
				// on/off indicator that background drew.
				ViewPlacer.placeToggleButton(399, 374, toggleButton49);
				toggleButton49.setPadding(7, 159, 36, 70);
				layoutd.addView(toggleButton49);
				toggleButton49.setBackgroundColor(Color.parseColor("#ff7656"));
			}
			{
				textView50 = new TextView(this);
				// Right padding of 169 px against 4 px on the left leaves any future text at the
				// left of a wide empty band.
				AdLogger.placeTextView(textView50, 875, 393);
				textView50.setPadding(4, 16, 169, 70);
				layoutd.addView(textView50);
				textView50.setBackgroundColor(Color.parseColor("#edbfef"));
			}
			{
				frameLayout51 = new FrameLayout(this);
				// This FrameLayout's 114 top and 155 bottom padding give it at least 269 px of
				// height with no children.
				FrameLayoutFactory.placeFrameLayout(1866, 1268, frameLayout51);
				frameLayout51.setPadding(26, 114, 98, 155);
				layoutd.addView(frameLayout51);
				frameLayout51.setBackgroundColor(Color.parseColor("#a80021"));
			}
			{
				viewFlipper52 = new ViewFlipper(this);
				// Left and right padding are both 183 px, so the content box is centred
				// horizontally. Top 50 and bottom 51 differ by 1 px.
				ViewPlacer.placeViewFlipper(131, 615, viewFlipper52);
				viewFlipper52.setPadding(183, 50, 183, 51);
				layoutd.addView(viewFlipper52);
				viewFlipper52.setBackgroundColor(Color.parseColor("#aabb3d"));
			}
			{
				timePicker53 = new TimePicker(this);
				ViewPlacer.placeTimePicker(227, 1909, timePicker53);
				timePicker53.setPadding(15, 100, 132, 104);
				layoutd.addView(timePicker53);
				timePicker53.setBackgroundColor(Color.parseColor("#d9e735"));
			}
			{
				button54 = new Button(this);
				// The padding is 132 + 190 = 322 px horizontal and 181 + 61 = 242 px vertical, set
				// before the flat color so it is kept.
				ViewPlacer.placeButton(1031, 1294, button54);
				button54.setPadding(132, 181, 190, 61);
				layoutd.addView(button54);
				button54.setBackgroundColor(Color.parseColor("#1a8d6d"));
			}
			{
				datePicker55 = new DatePicker(this);
				// Like every DatePicker here, it is never initialised, so it starts on today's
				// date.
				ViewPlacer.placeDatePicker(657, 1409, datePicker55);
				datePicker55.setPadding(138, 186, 33, 55);
				layoutd.addView(datePicker55);
				datePicker55.setBackgroundColor(Color.parseColor("#70abc8"));
			}
			{
				listView56 = new ListView(this);
				// Only 2 px of top padding against 130 px at the bottom: rows from an adapter set
				// later would start almost at the top edge.
				ViewPlacer.placeListView(1089, 1382, listView56);
				listView56.setPadding(127, 2, 154, 130);
				layoutd.addView(listView56);
				listView56.setBackgroundColor(Color.parseColor("#d80fb0"));
			}
			{
				relativeLayout57 = new RelativeLayout(this);
				ViewPlacer.placeRelativeLayout(630, 322, relativeLayout57);
				relativeLayout57.setPadding(141, 102, 156, 92);
				layoutd.addView(relativeLayout57);
				relativeLayout57.setBackgroundColor(Color.parseColor("#fe49d9"));
			}
			{
				relativeLayout58 = new RelativeLayout(this);
				// The top padding of 185 px and bottom padding of 143 px leave 328 px of height
				// even with no children.
				ViewPlacer.placeRelativeLayout(1739, 1451, relativeLayout58);
				relativeLayout58.setPadding(20, 185, 57, 143);
				layoutd.addView(relativeLayout58);
				relativeLayout58.setBackgroundColor(Color.parseColor("#4fe251"));
			}
			{
				seekBar59 = new SeekBar(this);
				// Left and right padding are both 15 px, so the track spans the width minus 30 px,
				// centred horizontally.
				ViewPlacer.placeSeekBar(1729, 499, seekBar59);
				seekBar59.setPadding(15, 196, 15, 79);
				layoutd.addView(seekBar59);
				seekBar59.setBackgroundColor(Color.parseColor("#8e1431"));
			}
			{
				scrollView60 = new ScrollView(this);
				// A ScrollView pads its content like the FrameLayout it extends. With no child, 74
				// + 44 = 118 px of width and 169 + 139 = 308 px of height are padding.
				ViewPlacer.placeScrollView(1892, 1785, scrollView60);
				scrollView60.setPadding(74, 169, 44, 139);
				layoutd.addView(scrollView60);
				scrollView60.setBackgroundColor(Color.parseColor("#319d03"));
			}
			{
				timePicker61 = new TimePicker(this);
				// Top and bottom padding are both 32 px, while the left is 151 px and the right
				// only 8 px, so the picker sits toward the right of its box.
				ViewPlacer.placeTimePicker(278, 418, timePicker61);
				timePicker61.setPadding(151, 32, 8, 32);
				layoutd.addView(timePicker61);
				timePicker61.setBackgroundColor(Color.parseColor("#3fdc38"));
			}
			{
				switch62 = new Switch(this);
				ViewPlacer.placeSwitch(666, 334, switch62);
				// A bottom padding of 0 lets the thumb and track reach the bottom edge of the
				// view, while the top is inset 158 px.
				switch62.setPadding(27, 158, 30, 0);
				layoutd.addView(switch62);
				switch62.setBackgroundColor(Color.parseColor("#f41ff4"));
			}
			{
				checkBox63 = new CheckBox(this);
				// The CheckBox's box is inset 41 px from the left. The 166 px on the right leaves
				// room where label text would go.
				ViewPlacer.placeCheckBox(711, 1406, checkBox63);
				checkBox63.setPadding(41, 106, 166, 138);
				layoutd.addView(checkBox63);
				checkBox63.setBackgroundColor(Color.parseColor("#7ac4cb"));
			}
			{
				button64 = new Button(this);
				ViewPlacer.placeButton(1585, 1388, button64);
				button64.setPadding(137, 74, 51, 98);
				layoutd.addView(button64);
				button64.setBackgroundColor(Color.parseColor("#9080a6"));
			}
			{
				spinner65 = new Spinner(this);
				// The 61/74/20/81 padding applies to the Spinner's closed view, not to any
				// drop-down it opens.
				ViewPlacer.placeSpinner(1021, 379, spinner65);
				spinner65.setPadding(61, 74, 20, 81);
				layoutd.addView(spinner65);
				spinner65.setBackgroundColor(Color.parseColor("#9a5b41"));
			}
			{
				linearLayout66 = new LinearLayout(this);
				// Same int-view-int order as the other LinearLayout blocks; 25 and 740 stay on
				// either side of the view.
				AdLogger.placeLinearLayout(25, linearLayout66, 740);
				linearLayout66.setPadding(66, 46, 153, 15);
				layoutd.addView(linearLayout66);
				linearLayout66.setBackgroundColor(Color.parseColor("#40032f"));
			}
			{
				imageView67 = new ImageView(this);
				// AdLogger.placeImageView takes two integers and then the view.
				AdLogger.placeImageView(1789, 1482, imageView67);
				imageView67.setPadding(86, 93, 180, 76);
				// No image is set on the ImageView, so it draws only its background color. The
				// 86/93/180/76 padding would inset any image set later.
				layoutd.addView(imageView67);
				imageView67.setBackgroundColor(Color.parseColor("#37be7a"));
			}
			{
				gridView68 = new GridView(this);
				ViewPlacer.placeGridView(1467, 364, gridView68);
				gridView68.setPadding(75, 30, 121, 126);
				layoutd.addView(gridView68);
				gridView68.setBackgroundColor(Color.parseColor("#d0bdd9"));
			}
			{
				switch69 = new Switch(this);
				// This switch starts unchecked, like every other Switch here, since setChecked is
				// never called.
				ViewPlacer.placeSwitch(470, 1922, switch69);
				switch69.setPadding(56, 15, 83, 100);
				layoutd.addView(switch69);
				switch69.setBackgroundColor(Color.parseColor("#368747"));
			}
			{
				gridView70 = new GridView(this);
				// An empty grid with 144 top and 169 bottom padding, 313 px of vertical padding.
				ViewPlacer.placeGridView(1402, 891, gridView70);
				gridView70.setPadding(95, 144, 125, 169);
				layoutd.addView(gridView70);
				gridView70.setBackgroundColor(Color.parseColor("#5ed0b7"));
			}
			{
				checkBox71 = new CheckBox(this);
				ViewPlacer.placeCheckBox(1472, 1786, checkBox71);
				checkBox71.setPadding(119, 159, 170, 35);
				layoutd.addView(checkBox71);
				checkBox71.setBackgroundColor(Color.parseColor("#78c04c"));
			}
			{
				tableLayout72 = new TableLayout(this);
				// Another TableLayout without rows; only the 80/86/50/59 padded area shows its
				// color.
				ViewPlacer.placeTableLayout(164, 1657, tableLayout72);
				tableLayout72.setPadding(80, 86, 50, 59);
				layoutd.addView(tableLayout72);
				tableLayout72.setBackgroundColor(Color.parseColor("#a4d2e1"));
			}
			{
				tableLayout73 = new TableLayout(this);
				ViewPlacer.placeTableLayout(1886, 605, tableLayout73);
				tableLayout73.setPadding(5, 143, 130, 7);
				layoutd.addView(tableLayout73);
				tableLayout73.setBackgroundColor(Color.parseColor("#a68267"));
			}
			{
				checkBox74 = new CheckBox(this);
				// A left padding of 186 px puts the check box well to the right of the view's left
				// edge.
				ViewPlacer.placeCheckBox(1489, 1408, checkBox74);
				checkBox74.setPadding(186, 96, 38, 11);
				layoutd.addView(checkBox74);
				checkBox74.setBackgroundColor(Color.parseColor("#b82832"));
			}
			{
				linearLayout75 = new LinearLayout(this);
				// Same helper and argument order as the other LinearLayout blocks: 763, the view,
				// then 1653.
				AdLogger.placeLinearLayout(763, linearLayout75, 1653);
				linearLayout75.setPadding(43, 106, 77, 94);
				layoutd.addView(linearLayout75);
				linearLayout75.setBackgroundColor(Color.parseColor("#6ec9dc"));
			}
			{
				button76 = new Button(this);
				// The button's 195 px top and 128 px bottom padding make it at least 323 px tall
				// with no text.
				ViewPlacer.placeButton(562, 1246, button76);
				button76.setPadding(62, 195, 129, 128);
				layoutd.addView(button76);
				button76.setBackgroundColor(Color.parseColor("#b790d9"));
			}
			{
				gridView77 = new GridView(this);
				ViewPlacer.placeGridView(271, 801, gridView77);
				gridView77.setPadding(197, 117, 170, 152);
				layoutd.addView(gridView77);
				gridView77.setBackgroundColor(Color.parseColor("#17e63f"));
			}
			{
				switch78 = new Switch(this);
				ViewPlacer.placeSwitch(1330, 33, switch78);
				switch78.setPadding(163, 38, 46, 35);
				layoutd.addView(switch78);
				switch78.setBackgroundColor(Color.parseColor("#73d523"));
			}
			{
				seekBar79 = new SeekBar(this);
				ViewPlacer.placeSeekBar(170, 1425, seekBar79);
				seekBar79.setPadding(114, 47, 112, 40);
				layoutd.addView(seekBar79);
				seekBar79.setBackgroundColor(Color.parseColor("#c7e31f"));
			}
			{
				editText80 = new EditText(this);
				// This EditText starts empty, and its 197 px left padding sets where the first
				// typed character appears.
				ViewPlacer.placeEditText(1527, 1354, editText80);
				editText80.setPadding(197, 65, 66, 121);
				layoutd.addView(editText80);
				editText80.setBackgroundColor(Color.parseColor("#0f4de2"));
			}
			{
				listView81 = new ListView(this);
				// Without an adapter this ListView draws no rows; only its padded background
				// shows.
				ViewPlacer.placeListView(1798, 1653, listView81);
				listView81.setPadding(56, 25, 184, 116);
				layoutd.addView(listView81);
				listView81.setBackgroundColor(Color.parseColor("#1f6596"));
			}
			{
				editText82 = new EditText(this);
				// editText80 and editText82 are separate fields. Text typed in one never appears
				// in the other.
				ViewPlacer.placeEditText(1520, 1164, editText82);
				editText82.setPadding(57, 141, 51, 94);
				layoutd.addView(editText82);
				editText82.setBackgroundColor(Color.parseColor("#70d196"));
			}
			{
				seekBar83 = new SeekBar(this);
				ViewPlacer.placeSeekBar(279, 1202, seekBar83);
				seekBar83.setPadding(130, 135, 86, 25);
				layoutd.addView(seekBar83);
				seekBar83.setBackgroundColor(Color.parseColor("#dc6e88"));
			}
			{
				progressBar84 = new ProgressBar(this);
				// Bottom padding of 4 px against 103 px at the top pushes the spinner's animation
				// toward the lower edge of its box.
				ViewPlacer.placeProgressBar(1702, 1546, progressBar84);
				progressBar84.setPadding(93, 103, 129, 4);
				layoutd.addView(progressBar84);
				progressBar84.setBackgroundColor(Color.parseColor("#cd2c39"));
			}
			{
				timePicker85 = new TimePicker(this);
				ViewPlacer.placeTimePicker(573, 701, timePicker85);
				timePicker85.setPadding(156, 37, 24, 88);
				layoutd.addView(timePicker85);
				timePicker85.setBackgroundColor(Color.parseColor("#da47a8"));
			}
			{
				radioButton86 = new RadioButton(this);
				// This RadioButton is independent of every other one here, since there is no
				// RadioGroup.
				ViewPlacer.placeRadioButton(158, 1596, radioButton86);
				radioButton86.setPadding(52, 21, 23, 59);
				layoutd.addView(radioButton86);
				radioButton86.setBackgroundColor(Color.parseColor("#6aca0b"));
			}
			{
				ratingBar87 = new RatingBar(this);
				// The stars are drawn inside 172 px left and 84 px right padding, so the star row
				// is shifted right of centre.
				ViewPlacer.placeRatingBar(1567, 1806, ratingBar87);
				ratingBar87.setPadding(172, 28, 84, 12);
				layoutd.addView(ratingBar87);
				ratingBar87.setBackgroundColor(Color.parseColor("#83e215"));
			}
			{
				spinner88 = new Spinner(this);
				ViewPlacer.placeSpinner(1412, 251, spinner88);
				spinner88.setPadding(62, 199, 80, 110);
				layoutd.addView(spinner88);
				spinner88.setBackgroundColor(Color.parseColor("#da6820"));
			}
			{
				listView89 = new ListView(this);
				// An empty ListView, 90 + 84 = 174 px of horizontal padding.
				ViewPlacer.placeListView(976, 734, listView89);
				listView89.setPadding(90, 100, 84, 146);
				layoutd.addView(listView89);
				listView89.setBackgroundColor(Color.parseColor("#923f0d"));
			}
			{
				timePicker90 = new TimePicker(this);
				ViewPlacer.placeTimePicker(160, 1378, timePicker90);
				timePicker90.setPadding(130, 184, 13, 5);
				layoutd.addView(timePicker90);
				timePicker90.setBackgroundColor(Color.parseColor("#81c66f"));
			}
			{
				imageView91 = new ImageView(this);
				// Same AdLogger call shape as imageView67: two integers and then the view.
				AdLogger.placeImageView(813, 1146, imageView91);
				imageView91.setPadding(79, 159, 156, 153);
				layoutd.addView(imageView91);
				imageView91.setBackgroundColor(Color.parseColor("#f5940c"));
			}
			{
				listView92 = new ListView(this);
				ViewPlacer.placeListView(836, 1388, listView92);
				listView92.setPadding(191, 67, 68, 46);
				layoutd.addView(listView92);
				listView92.setBackgroundColor(Color.parseColor("#3868b9"));
			}
			{
				tableLayout93 = new TableLayout(this);
				// The top padding of 149 px and bottom padding of 8 px place any rows added later
				// near the bottom.
				ViewPlacer.placeTableLayout(1995, 159, tableLayout93);
				tableLayout93.setPadding(120, 149, 81, 8);
				layoutd.addView(tableLayout93);
				tableLayout93.setBackgroundColor(Color.parseColor("#af63b1"));
			}
			{
				progressBar94 = new ProgressBar(this);
				ViewPlacer.placeProgressBar(1850, 969, progressBar94);
				progressBar94.setPadding(76, 87, 169, 84);
				layoutd.addView(progressBar94);
				progressBar94.setBackgroundColor(Color.parseColor("#845920"));
			}
			{
				button95 = new Button(this);
				// A 13 is passed as the second integer here, unchanged like every other value
				// passed to the helpers.
				ViewPlacer.placeButton(1724, 13, button95);
				button95.setPadding(170, 147, 114, 91);
				layoutd.addView(button95);
				button95.setBackgroundColor(Color.parseColor("#390e4f"));
			}
			{
				spinner96 = new Spinner(this);
				ViewPlacer.placeSpinner(681, 1017, spinner96);
				spinner96.setPadding(198, 28, 184, 185);
				layoutd.addView(spinner96);
				spinner96.setBackgroundColor(Color.parseColor("#3b8d8c"));
			}
			{
				textView97 = new TextView(this);
				// The 174 px left padding would push any text well in from the left edge.
				AdLogger.placeTextView(textView97, 441, 229);
				textView97.setPadding(174, 131, 113, 31);
				layoutd.addView(textView97);
				textView97.setBackgroundColor(Color.parseColor("#7e1715"));
			}
			{
				datePicker98 = new DatePicker(this);
				// Since no date is set, this picker also shows the device's current date, the same
				// as every other DatePicker here.
				ViewPlacer.placeDatePicker(1855, 271, datePicker98);
				datePicker98.setPadding(82, 37, 136, 52);
				layoutd.addView(datePicker98);
				datePicker98.setBackgroundColor(Color.parseColor("#b3ff0c"));
			}
			{
				timePicker99 = new TimePicker(this);
				ViewPlacer.placeTimePicker(1688, 1020, timePicker99);
				timePicker99.setPadding(69, 56, 170, 177);
				layoutd.addView(timePicker99);
				timePicker99.setBackgroundColor(Color.parseColor("#c4a634"));
			}
			{
				tableLayout100 = new TableLayout(this);
				// Padding of 181/117/144/20 on a table that has no rows.
				ViewPlacer.placeTableLayout(1319, 1712, tableLayout100);
				tableLayout100.setPadding(181, 117, 144, 20);
				layoutd.addView(tableLayout100);
				tableLayout100.setBackgroundColor(Color.parseColor("#c62ca3"));
			}
			{
				gridView101 = new GridView(this);
				ViewPlacer.placeGridView(1062, 1398, gridView101);
				gridView101.setPadding(36, 63, 73, 196);
				layoutd.addView(gridView101);
				gridView101.setBackgroundColor(Color.parseColor("#e3117e"));
			}
			{
				spinner102 = new Spinner(this);
				ViewPlacer.placeSpinner(147, 210, spinner102);
				spinner102.setPadding(186, 138, 35, 74);
				layoutd.addView(spinner102);
				spinner102.setBackgroundColor(Color.parseColor("#0f03c1"));
			}
			{
				seekBar103 = new SeekBar(this);
				// Top and left padding are both 136 px and the bottom is 137 px, so only the 70 px
				// right inset breaks the symmetry of the track's box.
				ViewPlacer.placeSeekBar(300, 651, seekBar103);
				seekBar103.setPadding(136, 136, 70, 137);
				layoutd.addView(seekBar103);
				seekBar103.setBackgroundColor(Color.parseColor("#22029f"));
			}
			{
				frameLayout104 = new FrameLayout(this);
				// Same FrameLayoutFactory call shape as the other FrameLayout blocks.
				FrameLayoutFactory.placeFrameLayout(1281, 94, frameLayout104);
				frameLayout104.setPadding(114, 133, 126, 172);
				layoutd.addView(frameLayout104);
				frameLayout104.setBackgroundColor(Color.parseColor("#cc2520"));
			}
			{
				progressBar105 = new ProgressBar(this);
				// Left padding of 1 px and top of 3 px put the spinner almost at the view's
				// top-left corner, with 171 px of space on its right.
				ViewPlacer.placeProgressBar(13, 1718, progressBar105);
				progressBar105.setPadding(1, 3, 171, 69);
				layoutd.addView(progressBar105);
				progressBar105.setBackgroundColor(Color.parseColor("#86fc37"));
			}
			{
				tableLayout106 = new TableLayout(this);
				ViewPlacer.placeTableLayout(808, 1631, tableLayout106);
				tableLayout106.setPadding(124, 56, 31, 182);
				layoutd.addView(tableLayout106);
				tableLayout106.setBackgroundColor(Color.parseColor("#10f7e1"));
			}
			{
				ratingBar107 = new RatingBar(this);
				// This rating bar's stars start 50 px from the left, inside padding of
				// 50/52/44/111.
				ViewPlacer.placeRatingBar(5, 1745, ratingBar107);
				ratingBar107.setPadding(50, 52, 44, 111);
				layoutd.addView(ratingBar107);
				ratingBar107.setBackgroundColor(Color.parseColor("#0f3d3a"));
			}
			{
				viewFlipper108 = new ViewFlipper(this);
				ViewPlacer.placeViewFlipper(763, 114, viewFlipper108);
				viewFlipper108.setPadding(181, 104, 71, 63);
				layoutd.addView(viewFlipper108);
				viewFlipper108.setBackgroundColor(Color.parseColor("#611fda"));
			}
			{
				viewFlipper109 = new ViewFlipper(this);
				ViewPlacer.placeViewFlipper(586, 1723, viewFlipper109);
				// A bottom padding of 0 lets the (empty) content box reach the bottom edge of the
				// view.
				viewFlipper109.setPadding(61, 152, 180, 0);
				layoutd.addView(viewFlipper109);
				viewFlipper109.setBackgroundColor(Color.parseColor("#df0cb8"));
			}
			{
				editText110 = new EditText(this);
				ViewPlacer.placeEditText(1235, 1924, editText110);
				// Left and right padding are both 103 px, so text would be centred in a box 206 px
				// narrower than the view. The top is 193 px and the bottom 11 px.
				editText110.setPadding(103, 193, 103, 11);
				layoutd.addView(editText110);
				editText110.setBackgroundColor(Color.parseColor("#0e054a"));
			}
			{
				scrollView111 = new ScrollView(this);
				// Another empty inner ScrollView, inside the outer one like scrollView10.
				ViewPlacer.placeScrollView(1484, 1460, scrollView111);
				scrollView111.setPadding(74, 78, 117, 106);
				layoutd.addView(scrollView111);
				scrollView111.setBackgroundColor(Color.parseColor("#ce60b8"));
			}
			{
				textView112 = new TextView(this);
				AdLogger.placeTextView(textView112, 1224, 632);
				textView112.setPadding(181, 61, 13, 155);
				layoutd.addView(textView112);
				textView112.setBackgroundColor(Color.parseColor("#b30b07"));
			}
			{
				viewFlipper113 = new ViewFlipper(this);
				ViewPlacer.placeViewFlipper(663, 780, viewFlipper113);
				viewFlipper113.setPadding(16, 56, 39, 50);
				layoutd.addView(viewFlipper113);
				viewFlipper113.setBackgroundColor(Color.parseColor("#5fb04a"));
			}
			{
				button114 = new Button(this);
				// The 79 passed with 1879 reaches the helper unchanged.
				ViewPlacer.placeButton(1879, 79, button114);
				button114.setPadding(132, 150, 199, 111);
				layoutd.addView(button114);
				button114.setBackgroundColor(Color.parseColor("#d227ef"));
			}
			{
				radioButton115 = new RadioButton(this);
				// The 112 px left and 174 px right padding frame the radio circle and its empty
				// label.
				ViewPlacer.placeRadioButton(1039, 8, radioButton115);
				radioButton115.setPadding(112, 24, 174, 46);
				layoutd.addView(radioButton115);
				radioButton115.setBackgroundColor(Color.parseColor("#bfe430"));
			}
			{
				progressBar116 = new ProgressBar(this);
				ViewPlacer.placeProgressBar(1500, 1006, progressBar116);
				progressBar116.setPadding(75, 72, 61, 53);
				layoutd.addView(progressBar116);
				progressBar116.setBackgroundColor(Color.parseColor("#a2fb47"));
			}
			{
				tableLayout117 = new TableLayout(this);
				ViewPlacer.placeTableLayout(1570, 1741, tableLayout117);
				tableLayout117.setPadding(72, 124, 199, 96);
				layoutd.addView(tableLayout117);
				tableLayout117.setBackgroundColor(Color.parseColor("#d14015"));
			}
			{
				checkBox118 = new CheckBox(this);
				ViewPlacer.placeCheckBox(600, 1340, checkBox118);
				checkBox118.setPadding(114, 137, 74, 184);
				layoutd.addView(checkBox118);
				checkBox118.setBackgroundColor(Color.parseColor("#1424d1"));
			}
			{
				editText119 = new EditText(this);
				// A top padding of 3 px and bottom of 18 px keep the text line near the top of
				// this EditText.
				ViewPlacer.placeEditText(168, 803, editText119);
				editText119.setPadding(180, 3, 161, 18);
				layoutd.addView(editText119);
				editText119.setBackgroundColor(Color.parseColor("#1ece51"));
			}
			{
				ratingBar120 = new RatingBar(this);
				ViewPlacer.placeRatingBar(1674, 1649, ratingBar120);
				ratingBar120.setPadding(188, 177, 98, 123);
				layoutd.addView(ratingBar120);
				ratingBar120.setBackgroundColor(Color.parseColor("#6a9ad1"));
			}
			{
				imageView121 = new ImageView(this);
				// Without an image, only the background color shows through the 173/149/55/169
				// padded box.
				AdLogger.placeImageView(1828, 739, imageView121);
				imageView121.setPadding(173, 149, 55, 169);
				layoutd.addView(imageView121);
				imageView121.setBackgroundColor(Color.parseColor("#2ca475"));
			}
			{
				toggleButton122 = new ToggleButton(this);
				// Like toggleButton49, this one starts off and loses its theme background to the
				// color set below.
				ViewPlacer.placeToggleButton(1209, 345, toggleButton122);
				toggleButton122.setPadding(191, 34, 60, 164);
				layoutd.addView(toggleButton122);
				toggleButton122.setBackgroundColor(Color.parseColor("#a8245d"));
			}
			{
				linearLayout123 = new LinearLayout(this);
				// A right padding of only 4 px against 45 px on the left; nothing is inside to
				// show the difference.
				AdLogger.placeLinearLayout(755, linearLayout123, 523);
				linearLayout123.setPadding(45, 24, 4, 147);
				layoutd.addView(linearLayout123);
				linearLayout123.setBackgroundColor(Color.parseColor("#e87dad"));
			}
			{
				viewFlipper124 = new ViewFlipper(this);
				ViewPlacer.placeViewFlipper(966, 32, viewFlipper124);
				viewFlipper124.setPadding(97, 154, 151, 66);
				layoutd.addView(viewFlipper124);
				viewFlipper124.setBackgroundColor(Color.parseColor("#c72c46"));
			}
			{
				linearLayout125 = new LinearLayout(this);
				// Same int-view-int order for 379 and 646 as the other LinearLayout helper calls.
				AdLogger.placeLinearLayout(379, linearLayout125, 646);
				linearLayout125.setPadding(167, 182, 164, 64);
				layoutd.addView(linearLayout125);
				linearLayout125.setBackgroundColor(Color.parseColor("#ab42fb"));
			}
			{
				textView126 = new TextView(this);
				// This TextView has no text either, so the 116/85/135/144 padding is its whole
				// visible size beyond any minimum.
				AdLogger.placeTextView(textView126, 557, 1620);
				textView126.setPadding(116, 85, 135, 144);
				layoutd.addView(textView126);
				textView126.setBackgroundColor(Color.parseColor("#aa8ccf"));
			}
			{
				progressBar127 = new ProgressBar(this);
				ViewPlacer.placeProgressBar(43, 1092, progressBar127);
				progressBar127.setPadding(66, 169, 120, 157);
				layoutd.addView(progressBar127);
				progressBar127.setBackgroundColor(Color.parseColor("#c1ccf3"));
			}
			{
				tableLayout128 = new TableLayout(this);
				ViewPlacer.placeTableLayout(1283, 551, tableLayout128);
				tableLayout128.setPadding(114, 188, 16, 32);
				layoutd.addView(tableLayout128);
				tableLayout128.setBackgroundColor(Color.parseColor("#f04c66"));
			}
			{
				frameLayout129 = new FrameLayout(this);
				// A top padding of 56 px and bottom of 21 px on an empty FrameLayout.
				FrameLayoutFactory.placeFrameLayout(1312, 9, frameLayout129);
				frameLayout129.setPadding(69, 56, 113, 21);
				layoutd.addView(frameLayout129);
				frameLayout129.setBackgroundColor(Color.parseColor("#435f0c"));
			}
			{
				button130 = new Button(this);
				ViewPlacer.placeButton(1688, 1674, button130);
				button130.setPadding(184, 137, 137, 33);
				layoutd.addView(button130);
				button130.setBackgroundColor(Color.parseColor("#a53fd6"));
			}
			{
				gridView131 = new GridView(this);
				ViewPlacer.placeGridView(1309, 742, gridView131);
				gridView131.setPadding(59, 39, 186, 56);
				layoutd.addView(gridView131);
				gridView131.setBackgroundColor(Color.parseColor("#17758e"));
			}
			{
				tableLayout132 = new TableLayout(this);
				// Top padding of 192 px dominates this TableLayout's height, since the bottom is
				// only 10 px.
				ViewPlacer.placeTableLayout(1349, 580, tableLayout132);
				tableLayout132.setPadding(181, 192, 113, 10);
				layoutd.addView(tableLayout132);
				tableLayout132.setBackgroundColor(Color.parseColor("#1e18f2"));
			}
			{
				gridView133 = new GridView(this);
				ViewPlacer.placeGridView(1312, 802, gridView133);
				gridView133.setPadding(143, 140, 73, 133);
				layoutd.addView(gridView133);
				gridView133.setBackgroundColor(Color.parseColor("#1e28fc"));
			}
			{
				spinner134 = new Spinner(this);
				ViewPlacer.placeSpinner(782, 441, spinner134);
				spinner134.setPadding(67, 113, 195, 196);
				layoutd.addView(spinner134);
				spinner134.setBackgroundColor(Color.parseColor("#ec18fa"));
			}
			{
				listView135 = new ListView(this);
				// An empty ListView whose 7 px bottom padding is much smaller than its 141 px top.
				ViewPlacer.placeListView(1538, 1845, listView135);
				listView135.setPadding(63, 141, 53, 7);
				layoutd.addView(listView135);
				listView135.setBackgroundColor(Color.parseColor("#1d6611"));
			}
			{
				button136 = new Button(this);
				ViewPlacer.placeButton(640, 1172, button136);
				button136.setPadding(179, 137, 173, 101);
				layoutd.addView(button136);
				button136.setBackgroundColor(Color.parseColor("#a2797f"));
			}
			{
				linearLayout137 = new LinearLayout(this);
				// This LinearLayout's own orientation stays horizontal. It has no children, so
				// that setting has no effect yet.
				AdLogger.placeLinearLayout(1798, linearLayout137, 1191);
				linearLayout137.setPadding(68, 99, 168, 28);
				layoutd.addView(linearLayout137);
				linearLayout137.setBackgroundColor(Color.parseColor("#9c5353"));
			}
			{
				tableLayout138 = new TableLayout(this);
				ViewPlacer.placeTableLayout(1794, 1663, tableLayout138);
				tableLayout138.setPadding(132, 149, 155, 145);
				layoutd.addView(tableLayout138);
				tableLayout138.setBackgroundColor(Color.parseColor("#06d526"));
			}
			{
				textView139 = new TextView(this);
				AdLogger.placeTextView(textView139, 792, 1926);
				// Top and bottom padding are both 58 px, so any text line would be centred
				// vertically in the content box.
				textView139.setPadding(79, 58, 189, 58);
				layoutd.addView(textView139);
				textView139.setBackgroundColor(Color.parseColor("#6411bb"));
			}
			{
				ratingBar140 = new RatingBar(this);
				ViewPlacer.placeRatingBar(1270, 198, ratingBar140);
				ratingBar140.setPadding(59, 32, 87, 103);
				layoutd.addView(ratingBar140);
				ratingBar140.setBackgroundColor(Color.parseColor("#2d41a8"));
			}
			{
				textView141 = new TextView(this);
				AdLogger.placeTextView(textView141, 1966, 1518);
				textView141.setPadding(156, 128, 121, 177);
				layoutd.addView(textView141);
				textView141.setBackgroundColor(Color.parseColor("#749f6e"));
			}
			{
				frameLayout142 = new FrameLayout(this);
				// The 11 px bottom padding on this empty FrameLayout is the smallest of its four
				// insets.
				FrameLayoutFactory.placeFrameLayout(1415, 1560, frameLayout142);
				frameLayout142.setPadding(170, 177, 98, 11);
				layoutd.addView(frameLayout142);
				frameLayout142.setBackgroundColor(Color.parseColor("#4d5667"));
			}
			{
				editText143 = new EditText(this);
				ViewPlacer.placeEditText(1785, 1727, editText143);
				editText143.setPadding(49, 10, 36, 132);
				layoutd.addView(editText143);
				editText143.setBackgroundColor(Color.parseColor("#496d66"));
			}
			{
				relativeLayout144 = new RelativeLayout(this);
				ViewPlacer.placeRelativeLayout(75, 1286, relativeLayout144);
				relativeLayout144.setPadding(148, 143, 114, 166);
				layoutd.addView(relativeLayout144);
				relativeLayout144.setBackgroundColor(Color.parseColor("#f5d96d"));
			}
			{
				linearLayout145 = new LinearLayout(this);
				// Same helper as the other LinearLayout blocks, with the integers 771 and 1083 on
				// either side of the view.
				AdLogger.placeLinearLayout(771, linearLayout145, 1083);
				linearLayout145.setPadding(62, 123, 184, 137);
				layoutd.addView(linearLayout145);
				linearLayout145.setBackgroundColor(Color.parseColor("#bd5a73"));
			}
			{
				switch146 = new Switch(this);
				ViewPlacer.placeSwitch(1266, 738, switch146);
				switch146.setPadding(150, 100, 53, 8);
				layoutd.addView(switch146);
				switch146.setBackgroundColor(Color.parseColor("#213bc5"));
			}
			{
				progressBar147 = new ProgressBar(this);
				ViewPlacer.placeProgressBar(1729, 534, progressBar147);
				progressBar147.setPadding(141, 150, 175, 165);
				layoutd.addView(progressBar147);
				progressBar147.setBackgroundColor(Color.parseColor("#92ce73"));
			}
			{
				radioButton148 = new RadioButton(this);
				ViewPlacer.placeRadioButton(260, 1682, radioButton148);
				radioButton148.setPadding(14, 62, 164, 168);
				layoutd.addView(radioButton148);
				radioButton148.setBackgroundColor(Color.parseColor("#b978ea"));
			}
			{
				switch149 = new Switch(this);
				ViewPlacer.placeSwitch(481, 1509, switch149);
				switch149.setPadding(146, 159, 40, 169);
				layoutd.addView(switch149);
				switch149.setBackgroundColor(Color.parseColor("#a682ff"));
			}
			{
				timePicker150 = new TimePicker(this);
				ViewPlacer.placeTimePicker(917, 1419, timePicker150);
				timePicker150.setPadding(78, 145, 80, 111);
				layoutd.addView(timePicker150);
				timePicker150.setBackgroundColor(Color.parseColor("#ebc760"));
			}
			{
				listView151 = new ListView(this);
				// Padding of 147/198/97/72 on a ListView with no adapter.
				ViewPlacer.placeListView(1724, 1776, listView151);
				listView151.setPadding(147, 198, 97, 72);
				layoutd.addView(listView151);
				listView151.setBackgroundColor(Color.parseColor("#4439db"));
			}
			{
				frameLayout152 = new FrameLayout(this);
				FrameLayoutFactory.placeFrameLayout(1602, 1527, frameLayout152);
				frameLayout152.setPadding(80, 79, 166, 65);
				layoutd.addView(frameLayout152);
				frameLayout152.setBackgroundColor(Color.parseColor("#f47eb0"));
			}
			{
				timePicker153 = new TimePicker(this);
				// The left padding of 199 px is the largest in this block, so the picker starts
				// far from the left edge.
				ViewPlacer.placeTimePicker(819, 1377, timePicker153);
				timePicker153.setPadding(199, 84, 165, 8);
				layoutd.addView(timePicker153);
				timePicker153.setBackgroundColor(Color.parseColor("#05f328"));
			}
			{
				viewFlipper154 = new ViewFlipper(this);
				ViewPlacer.placeViewFlipper(980, 673, viewFlipper154);
				viewFlipper154.setPadding(10, 114, 181, 99);
				layoutd.addView(viewFlipper154);
				viewFlipper154.setBackgroundColor(Color.parseColor("#0e505f"));
			}
			{
				progressBar155 = new ProgressBar(this);
				ViewPlacer.placeProgressBar(276, 1987, progressBar155);
				progressBar155.setPadding(185, 132, 30, 125);
				layoutd.addView(progressBar155);
				progressBar155.setBackgroundColor(Color.parseColor("#21fd4a"));
			}
			{
				frameLayout156 = new FrameLayout(this);
				FrameLayoutFactory.placeFrameLayout(1275, 1844, frameLayout156);
				frameLayout156.setPadding(106, 20, 140, 135);
				layoutd.addView(frameLayout156);
				frameLayout156.setBackgroundColor(Color.parseColor("#d59c50"));
			}
			{
				listView157 = new ListView(this);
				// The 13 px left padding lets any rows start near the left edge.
				ViewPlacer.placeListView(629, 1748, listView157);
				listView157.setPadding(13, 124, 90, 49);
				layoutd.addView(listView157);
				listView157.setBackgroundColor(Color.parseColor("#7b4a6f"));
			}
			{
				scrollView158 = new ScrollView(this);
				// Top padding of 198 px and left of 194 px on an inner ScrollView with nothing
				// inside.
				ViewPlacer.placeScrollView(1554, 384, scrollView158);
				scrollView158.setPadding(194, 198, 80, 84);
				layoutd.addView(scrollView158);
				scrollView158.setBackgroundColor(Color.parseColor("#4d14b1"));
			}
			{
				ratingBar159 = new RatingBar(this);
				ViewPlacer.placeRatingBar(1942, 1956, ratingBar159);
				ratingBar159.setPadding(88, 163, 25, 152);
				layoutd.addView(ratingBar159);
				ratingBar159.setBackgroundColor(Color.parseColor("#358a0f"));
			}
			{
				seekBar160 = new SeekBar(this);
				ViewPlacer.placeSeekBar(304, 133, seekBar160);
				seekBar160.setPadding(164, 23, 195, 39);
				layoutd.addView(seekBar160);
				seekBar160.setBackgroundColor(Color.parseColor("#b8a3b1"));
			}
			{
				radioButton161 = new RadioButton(this);
				ViewPlacer.placeRadioButton(625, 612, radioButton161);
				radioButton161.setPadding(163, 105, 195, 116);
				layoutd.addView(radioButton161);
				radioButton161.setBackgroundColor(Color.parseColor("#109c1b"));
			}
			{
				relativeLayout162 = new RelativeLayout(this);
				// Like the other RelativeLayouts here, it is childless, so its rules for
				// positioning children have nothing to act on.
				ViewPlacer.placeRelativeLayout(372, 678, relativeLayout162);
				relativeLayout162.setPadding(189, 161, 69, 38);
				layoutd.addView(relativeLayout162);
				relativeLayout162.setBackgroundColor(Color.parseColor("#770e21"));
			}
			{
				switch163 = new Switch(this);
				ViewPlacer.placeSwitch(892, 745, switch163);
				switch163.setPadding(191, 163, 117, 166);
				layoutd.addView(switch163);
				switch163.setBackgroundColor(Color.parseColor("#ac8c6c"));
			}
			{
				gridView164 = new GridView(this);
				ViewPlacer.placeGridView(359, 712, gridView164);
				gridView164.setPadding(188, 24, 165, 192);
				layoutd.addView(gridView164);
				gridView164.setBackgroundColor(Color.parseColor("#be7723"));
			}
			{
				tableLayout165 = new TableLayout(this);
				ViewPlacer.placeTableLayout(197, 55, tableLayout165);
				tableLayout165.setPadding(152, 93, 12, 6);
				layoutd.addView(tableLayout165);
				tableLayout165.setBackgroundColor(Color.parseColor("#66a4ca"));
			}
			{
				radioButton166 = new RadioButton(this);
				// This RadioButton is inset only 11 px at the top, with 95 px on both right and
				// bottom.
				ViewPlacer.placeRadioButton(12, 1137, radioButton166);
				radioButton166.setPadding(107, 11, 95, 95);
				layoutd.addView(radioButton166);
				radioButton166.setBackgroundColor(Color.parseColor("#9fbd5a"));
			}
			{
				button167 = new Button(this);
				ViewPlacer.placeButton(1539, 646, button167);
				button167.setPadding(173, 182, 62, 6);
				layoutd.addView(button167);
				button167.setBackgroundColor(Color.parseColor("#d88044"));
			}
			{
				switch168 = new Switch(this);
				ViewPlacer.placeSwitch(577, 1563, switch168);
				switch168.setPadding(3, 130, 182, 94);
				layoutd.addView(switch168);
				switch168.setBackgroundColor(Color.parseColor("#854e3d"));
			}
			{
				textView169 = new TextView(this);
				// Same placeTextView order, view first, for 362 and 1185.
				AdLogger.placeTextView(textView169, 362, 1185);
				textView169.setPadding(29, 80, 55, 67);
				layoutd.addView(textView169);
				textView169.setBackgroundColor(Color.parseColor("#a0ecb9"));
			}
			{
				switch170 = new Switch(this);
				ViewPlacer.placeSwitch(1166, 703, switch170);
				switch170.setPadding(42, 103, 113, 60);
				layoutd.addView(switch170);
				switch170.setBackgroundColor(Color.parseColor("#2feb4d"));
			}
			{
				scrollView171 = new ScrollView(this);
				ViewPlacer.placeScrollView(294, 515, scrollView171);
				scrollView171.setPadding(43, 53, 128, 148);
				layoutd.addView(scrollView171);
				scrollView171.setBackgroundColor(Color.parseColor("#9731b5"));
			}
			{
				frameLayout172 = new FrameLayout(this);
				// Same FrameLayoutFactory order as the other FrameLayout blocks, with 1156 and
				// 1354 before the view.
				FrameLayoutFactory.placeFrameLayout(1156, 1354, frameLayout172);
				frameLayout172.setPadding(184, 54, 105, 56);
				layoutd.addView(frameLayout172);
				frameLayout172.setBackgroundColor(Color.parseColor("#988f98"));
			}
			{
				timePicker173 = new TimePicker(this);
				ViewPlacer.placeTimePicker(509, 1017, timePicker173);
				timePicker173.setPadding(137, 172, 24, 194);
				layoutd.addView(timePicker173);
				timePicker173.setBackgroundColor(Color.parseColor("#ae5289"));
			}
			{
				progressBar174 = new ProgressBar(this);
				ViewPlacer.placeProgressBar(1966, 652, progressBar174);
				progressBar174.setPadding(60, 21, 160, 27);
				layoutd.addView(progressBar174);
				progressBar174.setBackgroundColor(Color.parseColor("#2bf8c9"));
			}
			{
				switch175 = new Switch(this);
				ViewPlacer.placeSwitch(1841, 1715, switch175);
				switch175.setPadding(118, 43, 166, 47);
				layoutd.addView(switch175);
				switch175.setBackgroundColor(Color.parseColor("#741d5a"));
			}
			{
				textView176 = new TextView(this);
				AdLogger.placeTextView(textView176, 1826, 356);
				textView176.setPadding(153, 189, 194, 58);
				layoutd.addView(textView176);
				textView176.setBackgroundColor(Color.parseColor("#4479ff"));
			}
			{
				checkBox177 = new CheckBox(this);
				ViewPlacer.placeCheckBox(1290, 307, checkBox177);
				// Left and right padding are both 43 px, so the box and its label area are centred
				// horizontally. The bottom is 192 px.
				checkBox177.setPadding(43, 91, 43, 192);
				layoutd.addView(checkBox177);
				checkBox177.setBackgroundColor(Color.parseColor("#a09577"));
			}
			{
				button178 = new Button(this);
				ViewPlacer.placeButton(654, 1382, button178);
				button178.setPadding(190, 191, 86, 162);
				layoutd.addView(button178);
				button178.setBackgroundColor(Color.parseColor("#79d4a0"));
			}
			{
				datePicker179 = new DatePicker(this);
				ViewPlacer.placeDatePicker(1822, 1725, datePicker179);
				datePicker179.setPadding(24, 176, 116, 100);
				layoutd.addView(datePicker179);
				datePicker179.setBackgroundColor(Color.parseColor("#954f72"));
			}
			{
				viewFlipper180 = new ViewFlipper(this);
				ViewPlacer.placeViewFlipper(350, 487, viewFlipper180);
				// 184 px left and 173 px right padding on an empty flipper.
				viewFlipper180.setPadding(184, 96, 173, 42);
				layoutd.addView(viewFlipper180);
				viewFlipper180.setBackgroundColor(Color.parseColor("#ad7db8"));
			}
			{
				seekBar181 = new SeekBar(this);
				ViewPlacer.placeSeekBar(1131, 1526, seekBar181);
				seekBar181.setPadding(107, 38, 52, 43);
				layoutd.addView(seekBar181);
				seekBar181.setBackgroundColor(Color.parseColor("#9b1acc"));
			}
			{
				viewFlipper182 = new ViewFlipper(this);
				// parseColor gives red 0x0e = 14, green 0x11 = 17, blue 0x0d = 13 for this view's
				// color below, close to black.
				ViewPlacer.placeViewFlipper(1668, 1548, viewFlipper182);
				viewFlipper182.setPadding(81, 175, 48, 61);
				layoutd.addView(viewFlipper182);
				viewFlipper182.setBackgroundColor(Color.parseColor("#0e110d"));
			}
			{
				switch183 = new Switch(this);
				ViewPlacer.placeSwitch(1370, 278, switch183);
				switch183.setPadding(112, 149, 196, 23);
				layoutd.addView(switch183);
				switch183.setBackgroundColor(Color.parseColor("#a53264"));
			}
			{
				button184 = new Button(this);
				ViewPlacer.placeButton(1821, 1454, button184);
				button184.setPadding(43, 146, 28, 126);
				layoutd.addView(button184);
				button184.setBackgroundColor(Color.parseColor("#b1c06a"));
			}
			{
				linearLayout185 = new LinearLayout(this);
				// Same int-view-int order as the other LinearLayout calls.
				AdLogger.placeLinearLayout(1868, linearLayout185, 263);
				linearLayout185.setPadding(55, 191, 85, 127);
				layoutd.addView(linearLayout185);
				linearLayout185.setBackgroundColor(Color.parseColor("#0fb57a"));
			}
			{
				button186 = new Button(this);
				ViewPlacer.placeButton(705, 825, button186);
				button186.setPadding(12, 141, 136, 107);
				layoutd.addView(button186);
				button186.setBackgroundColor(Color.parseColor("#aafafb"));
			}
			{
				scrollView187 = new ScrollView(this);
				// Left padding of only 4 px on this empty inner ScrollView.
				ViewPlacer.placeScrollView(1919, 1364, scrollView187);
				scrollView187.setPadding(4, 86, 163, 120);
				layoutd.addView(scrollView187);
				scrollView187.setBackgroundColor(Color.parseColor("#a8ca4a"));
			}
			{
				ratingBar188 = new RatingBar(this);
				ViewPlacer.placeRatingBar(1714, 1113, ratingBar188);
				ratingBar188.setPadding(178, 108, 100, 107);
				layoutd.addView(ratingBar188);
				ratingBar188.setBackgroundColor(Color.parseColor("#6f974d"));
			}
			{
				switch189 = new Switch(this);
				ViewPlacer.placeSwitch(521, 1067, switch189);
				switch189.setPadding(65, 87, 171, 107);
				layoutd.addView(switch189);
				switch189.setBackgroundColor(Color.parseColor("#9ac217"));
			}
			{
				button190 = new Button(this);
				ViewPlacer.placeButton(1034, 556, button190);
				button190.setPadding(103, 157, 155, 17);
				layoutd.addView(button190);
				button190.setBackgroundColor(Color.parseColor("#275a1a"));
			}
			{
				listView191 = new ListView(this);
				ViewPlacer.placeListView(1434, 636, listView191);
				listView191.setPadding(165, 154, 20, 51);
				layoutd.addView(listView191);
				listView191.setBackgroundColor(Color.parseColor("#1e53cc"));
			}
			{
				scrollView192 = new ScrollView(this);
				ViewPlacer.placeScrollView(1408, 580, scrollView192);
				scrollView192.setPadding(92, 47, 40, 111);
				layoutd.addView(scrollView192);
				scrollView192.setBackgroundColor(Color.parseColor("#3cd30c"));
			}
			{
				spinner193 = new Spinner(this);
				ViewPlacer.placeSpinner(93, 1321, spinner193);
				spinner193.setPadding(23, 88, 88, 124);
				layoutd.addView(spinner193);
				spinner193.setBackgroundColor(Color.parseColor("#351079"));
			}
			{
				linearLayout194 = new LinearLayout(this);
				// 1602 and 1123 stay on either side of the view, as in every LinearLayout block.
				AdLogger.placeLinearLayout(1602, linearLayout194, 1123);
				linearLayout194.setPadding(160, 70, 187, 148);
				layoutd.addView(linearLayout194);
				linearLayout194.setBackgroundColor(Color.parseColor("#0577a8"));
			}
			{
				button195 = new Button(this);
				ViewPlacer.placeButton(1958, 1956, button195);
				button195.setPadding(113, 171, 195, 13);
				layoutd.addView(button195);
				button195.setBackgroundColor(Color.parseColor("#f2a9cb"));
			}
			{
				datePicker196 = new DatePicker(this);
				ViewPlacer.placeDatePicker(1786, 1597, datePicker196);
				datePicker196.setPadding(170, 189, 131, 23);
				layoutd.addView(datePicker196);
				datePicker196.setBackgroundColor(Color.parseColor("#971e5a"));
			}
			{
				textView197 = new TextView(this);
				// Top padding of 170 px and bottom of 63 px on a TextView without text.
				AdLogger.placeTextView(textView197, 1172, 1732);
				textView197.setPadding(16, 170, 49, 63);
				layoutd.addView(textView197);
				textView197.setBackgroundColor(Color.parseColor("#3e86fe"));
			}
			{
				gridView198 = new GridView(this);
				ViewPlacer.placeGridView(1964, 378, gridView198);
				gridView198.setPadding(105, 147, 116, 130);
				layoutd.addView(gridView198);
				gridView198.setBackgroundColor(Color.parseColor("#ba224f"));
			}
			{
				scrollView199 = new ScrollView(this);
				ViewPlacer.placeScrollView(1679, 1841, scrollView199);
				scrollView199.setPadding(58, 92, 154, 53);
				layoutd.addView(scrollView199);
				scrollView199.setBackgroundColor(Color.parseColor("#68db5f"));
			}
			{
				switch200 = new Switch(this);
				ViewPlacer.placeSwitch(277, 1202, switch200);
				switch200.setPadding(177, 183, 25, 176);
				layoutd.addView(switch200);
				switch200.setBackgroundColor(Color.parseColor("#507d41"));
			}
			{
				progressBar201 = new ProgressBar(this);
				ViewPlacer.placeProgressBar(1977, 403, progressBar201);
				progressBar201.setPadding(133, 145, 192, 131);
				layoutd.addView(progressBar201);
				progressBar201.setBackgroundColor(Color.parseColor("#387b8e"));
			}
			{
				linearLayout202 = new LinearLayout(this);
				// 39 px left and 162 px right padding on an empty LinearLayout.
				AdLogger.placeLinearLayout(1261, linearLayout202, 1567);
				linearLayout202.setPadding(39, 61, 162, 160);
				layoutd.addView(linearLayout202);
				linearLayout202.setBackgroundColor(Color.parseColor("#fe2b35"));
			}
			{
				gridView203 = new GridView(this);
				ViewPlacer.placeGridView(1711, 328, gridView203);
				gridView203.setPadding(93, 149, 166, 192);
				layoutd.addView(gridView203);
				gridView203.setBackgroundColor(Color.parseColor("#fe5901"));
			}
			{
				ratingBar204 = new RatingBar(this);
				ViewPlacer.placeRatingBar(756, 1599, ratingBar204);
				ratingBar204.setPadding(74, 15, 78, 185);
				layoutd.addView(ratingBar204);
				ratingBar204.setBackgroundColor(Color.parseColor("#ab3b73"));
			}
			{
				viewFlipper205 = new ViewFlipper(this);
				// The 10 px right padding is the smallest inset of this empty flipper.
				ViewPlacer.placeViewFlipper(1047, 988, viewFlipper205);
				viewFlipper205.setPadding(36, 85, 10, 52);
				layoutd.addView(viewFlipper205);
				viewFlipper205.setBackgroundColor(Color.parseColor("#c71ad6"));
			}
			{
				timePicker206 = new TimePicker(this);
				ViewPlacer.placeTimePicker(999, 1585, timePicker206);
				timePicker206.setPadding(67, 13, 80, 12);
				layoutd.addView(timePicker206);
				timePicker206.setBackgroundColor(Color.parseColor("#b4c9d0"));
			}
			{
				relativeLayout207 = new RelativeLayout(this);
				ViewPlacer.placeRelativeLayout(1314, 608, relativeLayout207);
				relativeLayout207.setPadding(186, 192, 178, 154);
				layoutd.addView(relativeLayout207);
				relativeLayout207.setBackgroundColor(Color.parseColor("#7d4700"));
			}
			{
				textView208 = new TextView(this);
				// The last TextView to be added; its 197 px right padding is the largest of its
				// four.
				AdLogger.placeTextView(textView208, 1626, 500);
				textView208.setPadding(45, 119, 197, 30);
				layoutd.addView(textView208);
				textView208.setBackgroundColor(Color.parseColor("#f620ae"));
			}
			{
				gridView209 = new GridView(this);
				ViewPlacer.placeGridView(731, 1844, gridView209);
				gridView209.setPadding(46, 135, 97, 64);
				layoutd.addView(gridView209);
				gridView209.setBackgroundColor(Color.parseColor("#18dbba"));
			}
			{
				progressBar210 = new ProgressBar(this);
				ViewPlacer.placeProgressBar(1998, 1483, progressBar210);
				progressBar210.setPadding(85, 134, 122, 52);
				layoutd.addView(progressBar210);
				progressBar210.setBackgroundColor(Color.parseColor("#634751"));
			}
			{
				switch211 = new Switch(this);
				ViewPlacer.placeSwitch(405, 1981, switch211);
				// Left and right padding are both 98 px, so the thumb and track are centred
				// horizontally. The bottom padding is 3 px.
				switch211.setPadding(98, 166, 98, 3);
				layoutd.addView(switch211);
				switch211.setBackgroundColor(Color.parseColor("#a3eac8"));
			}
			{
				frameLayout212 = new FrameLayout(this);
				// The last FrameLayout to be added, 14 px of bottom padding.
				FrameLayoutFactory.placeFrameLayout(1083, 316, frameLayout212);
				frameLayout212.setPadding(89, 95, 64, 14);
				layoutd.addView(frameLayout212);
				frameLayout212.setBackgroundColor(Color.parseColor("#4f997a"));
			}
			{
				radioButton213 = new RadioButton(this);
				// The last RadioButton to be added, again outside any RadioGroup.
				ViewPlacer.placeRadioButton(687, 1472, radioButton213);
				radioButton213.setPadding(58, 106, 26, 140);
				layoutd.addView(radioButton213);
				radioButton213.setBackgroundColor(Color.parseColor("#17ac25"));
			}
			{
				checkBox214 = new CheckBox(this);
				ViewPlacer.placeCheckBox(261, 1084, checkBox214);
				checkBox214.setPadding(178, 88, 91, 69);
				layoutd.addView(checkBox214);
				checkBox214.setBackgroundColor(Color.parseColor("#f8e674"));
			}
			{
				relativeLayout215 = new RelativeLayout(this);
				// The last RelativeLayout, inset only 3 px on the left.
				ViewPlacer.placeRelativeLayout(658, 1397, relativeLayout215);
				relativeLayout215.setPadding(3, 50, 153, 151);
				layoutd.addView(relativeLayout215);
				relativeLayout215.setBackgroundColor(Color.parseColor("#dcd6a0"));
			}
			{
				// button216 is assigned only in this block, near the end of onCreate, so code that
				// read the field earlier in onCreate would see null.
				button216 = new Button(this);
				ViewPlacer.placeButton(1402, 1205, button216);
				// Padding of 13/194/101/53 comes before the color, as in every other block, so the
				// ColorDrawable leaves it as set.
				button216.setPadding(13, 194, 101, 53);
				layoutd.addView(button216);
				// This is the last child added, so it comes last in the vertical stack, after 215
				// other widgets. It starts the furthest below the visible area.
				button216.setBackgroundColor(Color.parseColor("#401bb8"));
			}
		}
	}
}
