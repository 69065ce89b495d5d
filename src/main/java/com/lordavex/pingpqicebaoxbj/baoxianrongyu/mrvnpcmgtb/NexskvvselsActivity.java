/*
 * Builds one long scrolling screen entirely in code, with no XML layout. onCreate makes a vertical
 * LinearLayout and places it inside a ScrollView set as the content view. It then appends more
 * than two hundred widgets of 22 framework types, one brace block each. Each block creates a
 * widget and stores it in its public field. It then passes the widget to a placement helper chosen
 * by its type (ViewPlacer, AdLogger or FrameLayoutFactory), gives it fixed pixel padding, adds it
 * to the column and gives it a background, a solid color in every block but the imageView229 one.
 * The public fields are the only state the class keeps, and no listener or adapter is attached
 * anywhere in this code.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.mrvnpcmgtb;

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
 * Each public field below is filled by one block of onCreate. The number in a field's name does
 * not match the widget's position in the column, because the blocks run in a different order than
 * the declarations.
 */
public class NexskvvselsActivity extends Activity {
	/**
	 * These fields have no initializer, so each one reads null until its block in onCreate has
	 * run. Code that reaches a field before onCreate finishes gets null rather than a view.
	 */
	public Switch switchView1;
	/**
	 * frameView137 here and tableLayoutView137 further down share the number 137 but are separate
	 * fields of different types, each set by its own block.
	 */
	public FrameLayout frameView137;
	public Spinner spinnerView3;
	public SeekBar seekBarView4;
	public TextView textView5;
	public RadioButton radioButtonView6;
	public Spinner spinnerView7;
	public GridView gridView8;
	public Spinner spinnerView9;
	public GridView gridView10;
	public RatingBar ratingBarView11;
	public SeekBar seekBarView12;
	public ListView listView13;
	public EditText editText14;
	public DatePicker datePickerView15;
	public FrameLayout frameView16;
	public CheckBox checkBoxView17;
	public RelativeLayout relativeLayoutView18;
	public EditText editText19;
	public TextView textView20;
	public LinearLayout linearLayoutView21;
	public RelativeLayout relativeLayoutView22;
	public TextView textView23;
	public RatingBar ratingBarView24;
	public CheckBox checkBoxView25;
	public TextView textView26;
	public LinearLayout linearLayoutView27;
	public Spinner spinnerView28;
	public Spinner spinnerView29;
	public Spinner spinnerView30;
	public RadioButton radioButtonView31;
	public FrameLayout frameView32;
	public RatingBar ratingBarView33;
	public ToggleButton toggleButtonView34;
	public Button buttonView35;
	public ProgressBar progressBarView36;
	public ImageView imageView37;
	public TableLayout tableLayoutView38;
	public TableLayout tableLayoutView39;
	public DatePicker datePickerView40;
	public ProgressBar progressBarView41;
	public RadioButton radioButtonView42;
	public DatePicker datePickerView43;
	public Spinner spinnerView44;
	public CheckBox checkBoxView45;
	public EditText editText46;
	public SeekBar seekBarView47;
	public ViewFlipper viewFlipperView48;
	public Switch switchView49;
	public ListView listView50;
	public RelativeLayout relativeLayoutView51;
	public SeekBar seekBarView52;
	public EditText editText53;
	public FrameLayout frameView54;
	public RadioButton radioButtonView55;
	public GridView gridView56;
	public GridView gridView57;
	public RatingBar ratingBarView58;
	public GridView gridView59;
	public ListView listView60;
	public RelativeLayout relativeLayoutView61;
	public SeekBar seekBarView62;
	public RatingBar ratingBarView63;
	public ImageView imageView64;
	public RatingBar ratingBarView65;
	public RatingBar ratingBarView66;
	public EditText editText67;
	public TextView textView68;
	public FrameLayout frameView69;
	public ViewFlipper viewFlipperView70;
	public TextView textView71;
	public LinearLayout linearLayoutView72;
	public FrameLayout frameView73;
	public RelativeLayout relativeLayoutView74;
	public Spinner spinnerView75;
	public ProgressBar progressBarView76;
	public RadioButton radioButtonView77;
	public ImageView imageView78;
	public ListView listView79;
	public TimePicker timePickerView80;
	public EditText editText81;
	public DatePicker datePickerView82;
	public TableLayout tableLayoutView83;
	public TableLayout tableLayoutView84;
	public ScrollView scrollView85;
	public Switch switchView86;
	public ImageView imageView87;
	public TextView textView88;
	public FrameLayout frameView89;
	public LinearLayout linearLayoutView90;
	public Switch switchView91;
	public TextView textView92;
	public TextView textView93;
	public RelativeLayout relativeLayoutView94;
	public FrameLayout frameView95;
	public TimePicker timePickerView96;
	public TableLayout tableLayoutView97;
	public ProgressBar progressBarView98;
	public Switch switchView99;
	public LinearLayout linearLayoutView100;
	public Switch switchView101;
	public GridView gridView102;
	public ViewFlipper viewFlipperView103;
	public SeekBar seekBarView104;
	public ScrollView scrollView105;
	public ScrollView scrollView106;
	public ProgressBar progressBarView107;
	public ToggleButton toggleButtonView108;
	public EditText editText109;
	public TimePicker timePickerView110;
	public EditText editText111;
	public ToggleButton toggleButtonView112;
	public RelativeLayout relativeLayoutView113;
	public ProgressBar progressBarView114;
	public FrameLayout frameView115;
	public FrameLayout frameView116;
	public FrameLayout frameView117;
	public DatePicker datePickerView118;
	public LinearLayout linearLayoutView119;
	public ToggleButton toggleButtonView120;
	public ViewFlipper viewFlipperView121;
	public ImageView imageView122;
	public TextView textView123;
	public Button buttonView124;
	public RelativeLayout relativeLayoutView125;
	public RelativeLayout relativeLayoutView126;
	public CheckBox checkBoxView127;
	public TableLayout tableLayoutView128;
	public Button buttonView129;
	public CheckBox checkBoxView130;
	public ProgressBar progressBarView131;
	public Spinner spinnerView132;
	public Spinner spinnerView133;
	public ToggleButton toggleButtonView134;
	public ImageView imageView135;
	public RadioButton radioButtonView136;
	public TableLayout tableLayoutView137;
	public ListView listView138;
	public TableLayout tableLayoutView139;
	public ToggleButton toggleButtonView140;
	public RelativeLayout relativeLayoutView141;
	public ScrollView scrollView142;
	public TextView textView143;
	public Spinner spinnerView144;
	public RatingBar ratingBarView145;
	public ViewFlipper viewFlipperView146;
	public EditText editText147;
	public SeekBar seekBarView148;
	public RelativeLayout relativeLayoutView149;
	public RatingBar ratingBarView150;
	public ProgressBar progressBarView151;
	public RelativeLayout relativeLayoutView152;
	public TableLayout tableLayoutView153;
	public Spinner spinnerView154;
	public TimePicker timePickerView155;
	public TimePicker timePickerView156;
	public TextView textView157;
	public TextView textView158;
	public ImageView imageView159;
	public GridView gridView160;
	public Button buttonView161;
	public RatingBar ratingBarView162;
	public ListView listView163;
	public RatingBar ratingBarView164;
	public RadioButton radioButtonView165;
	public SeekBar seekBarView166;
	public ToggleButton toggleButtonView167;
	public RadioButton radioButtonView168;
	public EditText editText169;
	public ViewFlipper viewFlipperView170;
	public RadioButton radioButtonView171;
	public FrameLayout frameView172;
	public ScrollView scrollView173;
	public ImageView imageView174;
	public Spinner spinnerView175;
	public LinearLayout linearLayoutView176;
	public TimePicker timePickerView177;
	public TimePicker timePickerView178;
	public TableLayout tableLayoutView179;
	public TableLayout tableLayoutView180;
	public FrameLayout frameView181;
	public DatePicker datePickerView182;
	public TimePicker timePickerView183;
	public RadioButton radioButtonView184;
	public LinearLayout linearLayoutView185;
	public ProgressBar progressBarView186;
	public FrameLayout frameView187;
	public ScrollView scrollView188;
	public ScrollView scrollView189;
	public TimePicker timePickerView190;
	public ViewFlipper viewFlipperView191;
	public ImageView imageView192;
	public RadioButton radioButtonView193;
	public TableLayout tableLayoutView194;
	public TableLayout tableLayoutView195;
	public RelativeLayout relativeLayoutView196;
	public ToggleButton toggleButtonView197;
	public ListView listView198;
	public ProgressBar progressBarView199;
	public TimePicker timePickerView200;
	public ScrollView scrollView201;
	public ViewFlipper viewFlipperView202;
	public ImageView imageView203;
	public ListView listView204;
	public EditText editText205;
	public Spinner spinnerView206;
	public RadioButton radioButtonView207;
	public DatePicker datePickerView208;
	public CheckBox checkBoxView209;
	public FrameLayout frameView210;
	public ListView listView211;
	public TableLayout tableLayoutView212;
	public ProgressBar progressBarView213;
	public ProgressBar progressBarView214;
	public DatePicker datePickerView215;
	public EditText editText216;
	public LinearLayout linearLayoutView217;
	public Spinner spinnerView218;
	public TableLayout tableLayoutView219;
	public ProgressBar progressBarView220;
	public RadioButton radioButtonView221;
	public TimePicker timePickerView222;
	public ListView listView223;
	public TextView textView224;
	public RatingBar ratingBarView225;
	public RadioButton radioButtonView226;
	public TimePicker timePickerView227;
	public TableLayout tableLayoutView228;
	public ImageView imageView229;
	public ListView listView230;
	public RatingBar ratingBarView231;
	public TimePicker timePickerView232;
	public Switch switchView233;

	/**
	 * Builds and attaches the whole view tree in one pass each time the system creates this
	 * activity. No widget is given an id, and the framework saves and restores view state by id,
	 * so typed text, checks and picker values are not carried over when the activity is recreated.
	 * Declared final, so a subclass cannot swap out this layout step.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) { 
		// super.onCreate has to run before anything else here. Activity throws
		// SuperNotCalledException when a subclass's onCreate never calls through to it.
		super.onCreate(savedInstanceState);
		// pageLayout is the single column that every widget below is appended to. It is the only
		// view that rootScroll holds directly.
		LinearLayout pageLayout = new LinearLayout(this);
		// The root goes into the content ScrollView before it has any children. The later addView
		// calls still show because they change a tree that is already attached.
		ScrollView rootScroll = new ScrollView(this);
		setContentView(rootScroll);
		// A ScrollView accepts only one direct child, so every widget goes into pageLayout rather
		// than into rootScroll. A second addView on rootScroll would throw IllegalStateException.
		rootScroll.addView(pageLayout);
		{
			// Asks the root to fill the window's width; its height follows its children.
			ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			// Set after addView, these params replace the default ones that ScrollView gave its
			// child. FrameLayout.LayoutParams is the right class because ScrollView extends
			// FrameLayout.
			pageLayout.setLayoutParams(layoutParams);
		}
		// Vertical orientation stacks the children top to bottom in the exact order of the addView
		// calls below, so moving a block moves its widget on screen. The root is wrapped in a
		// ScrollView, so children that run past the bottom of the window can be scrolled to.
		pageLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a "#rrggbb" string into an opaque ARGB int, so "#3c76a9" becomes
		// 0xFF3C76A9. A malformed string would throw IllegalArgumentException and stop onCreate
		// part way. This color shows only where no child covers the column.
		pageLayout.setBackgroundColor(Color.parseColor("#3c76a9"));
		{
			// The braces around each block make its _tmp local visible only inside that block, so
			// blocks can be moved or copied without clashing names.
			EditText editText169_tmp = new EditText(this);
			// The field and the local point at the same object. Later reads of editText169
			// therefore see the view after it has been placed, padded and colored.
			editText169 = editText169_tmp;
			// ViewPlacer has one method per widget type, named after that type. Every ViewPlacer
			// call here passes two ints first and the view last.
			ViewPlacer.placeEditText(1440, 275, editText169_tmp);
			// setPadding takes pixels in left, top, right, bottom order. Here the text sits 22 px
			// from the left edge, 120 px below the top, 34 px from the right and 112 px above the
			// bottom, so 120 + 112 = 232 px of height go to padding alone.
			editText169_tmp.setPadding(22, 120, 34, 112);
			pageLayout.addView(editText169_tmp);
			// A solid color background reports no padding of its own, so putting it in after
			// setPadding leaves the 22/120/34/112 insets in place. It also takes the place of
			// EditText's default background.
			editText169_tmp.setBackgroundColor(Color.parseColor("#19f7cc"));
		}
		{
			ImageView imageView174_tmp = new ImageView(this);
			imageView174 =  imageView174_tmp;
			// Every ImageView on this page goes through AdLogger.placeImageView, with the two
			// numbers first and the view last, rather than through ViewPlacer.
			AdLogger.placeImageView(474, 760, imageView174_tmp);
			// Padding shrinks the box any image would be drawn in: 110 + 79 = 189 px of width and
			// 105 + 37 = 142 px of height are taken by insets.
			imageView174_tmp.setPadding(110, 105, 79, 37);
			pageLayout.addView(imageView174_tmp);
			imageView174_tmp.setBackgroundColor(Color.parseColor("#79c412"));
		}
		{
			// TableLayout is a vertical LinearLayout subclass that stacks rows top to bottom.
			// Nothing adds rows to it in this method.
			TableLayout tableLayoutView179_tmp = new TableLayout(this);
			tableLayoutView179 = tableLayoutView179_tmp;
			ViewPlacer.placeTableLayout(501, 1940, tableLayoutView179_tmp);
			tableLayoutView179_tmp.setPadding(168, 14, 48, 36);
			pageLayout.addView(tableLayoutView179_tmp);
			tableLayoutView179_tmp.setBackgroundColor(Color.parseColor("#598360"));
		}
		{
			// RadioButton is added straight to the column rather than to a RadioGroup, so its
			// checked state does not depend on any other RadioButton on the page.
			RadioButton radioButtonView184_tmp = new RadioButton(this);
			radioButtonView184 = radioButtonView184_tmp;
			ViewPlacer.placeRadioButton(547, 1598, radioButtonView184_tmp);
			radioButtonView184_tmp.setPadding(127, 129, 34, 70);
			pageLayout.addView(radioButtonView184_tmp);
			radioButtonView184_tmp.setBackgroundColor(Color.parseColor("#eda238"));
		}
		{
			// An inner ScrollView inside the page's ScrollView. Like the outer one, it would
			// accept at most one child, and none is given to it here.
			ScrollView scrollView189_tmp = new ScrollView(this);
			scrollView189 = scrollView189_tmp;
			ViewPlacer.placeScrollView(547, 1557, scrollView189_tmp);
			// Right padding of 160 px against 40 px on the left keeps any content well off the
			// right edge.
			scrollView189_tmp.setPadding(40, 121, 160, 135);
			pageLayout.addView(scrollView189_tmp);
			scrollView189_tmp.setBackgroundColor(Color.parseColor("#ca32ad"));
		}
		{
			TableLayout tableLayoutView194_tmp = new TableLayout(this);
			tableLayoutView194 = tableLayoutView194_tmp;
			ViewPlacer.placeTableLayout(27, 1000, tableLayoutView194_tmp);
			// Worked numbers: 176 + 147 = 323 px of horizontal padding and 97 + 145 = 242 px of
			// vertical padding.
			tableLayoutView194_tmp.setPadding(176, 97, 147, 145);
			pageLayout.addView(tableLayoutView194_tmp);
			tableLayoutView194_tmp.setBackgroundColor(Color.parseColor("#218b71"));
		}
		{
			// The default ProgressBar constructor uses the theme's default progress style, which
			// is indeterminate, so it animates without any progress value being set.
			ProgressBar progressBarView199_tmp = new ProgressBar(this);
			progressBarView199 = progressBarView199_tmp;
			ViewPlacer.placeProgressBar(616, 1861, progressBarView199_tmp);
			// Bottom padding 157 against top 20 leaves the indicator near the top of its box.
			progressBarView199_tmp.setPadding(13, 20, 25, 157);
			pageLayout.addView(progressBarView199_tmp);
			progressBarView199_tmp.setBackgroundColor(Color.parseColor("#b0fc2f"));
		}
		{
			// ListView is an AdapterView. Calling addView on it throws
			// UnsupportedOperationException, so rows can only come from an adapter.
			ListView listView204_tmp = new ListView(this);
			listView204 = listView204_tmp;
			ViewPlacer.placeListView(25, 1560, listView204_tmp);
			// ViewGroups clip children to their padding by default, so rows would not draw inside
			// the 98/51/10/87 insets.
			listView204_tmp.setPadding(98, 51, 10, 87);
			pageLayout.addView(listView204_tmp);
			listView204_tmp.setBackgroundColor(Color.parseColor("#f524fb"));
		}
		{
			// A CheckBox made this way starts unchecked. Its check mark and label draw inside the
			// 131/76/134/46 padding.
			CheckBox checkBoxView209_tmp = new CheckBox(this);
			checkBoxView209 = checkBoxView209_tmp;
			ViewPlacer.placeCheckBox(1986, 1018, checkBoxView209_tmp);
			checkBoxView209_tmp.setPadding(131, 76, 134, 46);
			pageLayout.addView(checkBoxView209_tmp);
			checkBoxView209_tmp.setBackgroundColor(Color.parseColor("#a7e274"));
		}
		{
			ProgressBar progressBarView214_tmp = new ProgressBar(this);
			progressBarView214 = progressBarView214_tmp;
			ViewPlacer.placeProgressBar(645, 588, progressBarView214_tmp);
			// 168 + 181 = 349 px of vertical padding, larger than the 56 + 131 = 187 px spent
			// horizontally.
			progressBarView214_tmp.setPadding(56, 168, 131, 181);
			pageLayout.addView(progressBarView214_tmp);
			progressBarView214_tmp.setBackgroundColor(Color.parseColor("#b7db24"));
		}
		{
			// Another empty table. Its height comes from the placement call and the 40 px top and
			// 113 px bottom padding.
			TableLayout tableLayoutView219_tmp = new TableLayout(this);
			tableLayoutView219 = tableLayoutView219_tmp;
			ViewPlacer.placeTableLayout(291, 534, tableLayoutView219_tmp);
			tableLayoutView219_tmp.setPadding(183, 40, 140, 113);
			pageLayout.addView(tableLayoutView219_tmp);
			// The order of setBackgroundColor and addView does not matter for display: setting a
			// background invalidates the view whether or not it is attached yet.
			tableLayoutView219_tmp.setBackgroundColor(Color.parseColor("#073f0c"));
		}
		{
			TextView textView224_tmp = new TextView(this);
			textView224 = textView224_tmp;
			// TextViews go through AdLogger.placeTextView with the view first and the two numbers
			// after. That differs from the argument order of AdLogger.placeImageView and
			// ViewPlacer, so keep it when copying a block.
			AdLogger.placeTextView(textView224_tmp, 569, 1992);
			// Right padding 195 px is the widest inset on this view, so any text set later would
			// wrap well before the right edge.
			textView224_tmp.setPadding(17, 45, 195, 71);
			pageLayout.addView(textView224_tmp);
			textView224_tmp.setBackgroundColor(Color.parseColor("#f856bf"));
		}
		{
			// The only block whose background is not a solid color.
			ImageView imageView229_tmp = new ImageView(this);
			imageView229 = imageView229_tmp;
			AdLogger.placeImageView(143, 1620, imageView229_tmp);
			imageView229_tmp.setPadding(166, 177, 39, 146);
			pageLayout.addView(imageView229_tmp);
			// The (byte) cast is needed because Java does not narrow the int literal 0 to byte in
			// a method argument. If CornerDrawable reports padding, setBackground replaces the
			// 166/177/39/146 insets set just above.
			imageView229_tmp.setBackground(new CornerDrawable(20,(byte)0));
		}
		{
			// Field numbering restarts here: switchView1 is the 14th widget in the column, since
			// screen order follows block order.
			Switch switchView1_tmp = new Switch(this);
			switchView1 = switchView1_tmp;
			ViewPlacer.placeSwitch(481, 125, switchView1_tmp);
			// A Switch draws its track and thumb inside the padding. Here 137 + 144 = 281 px of
			// width and 131 + 151 = 282 px of height are insets.
			switchView1_tmp.setPadding(137, 131, 144, 151);
			pageLayout.addView(switchView1_tmp);
			switchView1_tmp.setBackgroundColor(Color.parseColor("#547346"));
		}
		{
			// This is another ungrouped RadioButton. Checking it leaves radioButtonView184 as it
			// was.
			RadioButton radioButtonView6_tmp = new RadioButton(this);
			radioButtonView6 = radioButtonView6_tmp;
			ViewPlacer.placeRadioButton(441, 138, radioButtonView6_tmp);
			// Bottom padding of only 10 px puts the button's content almost at its lower edge.
			radioButtonView6_tmp.setPadding(138, 132, 58, 10);
			pageLayout.addView(radioButtonView6_tmp);
			radioButtonView6_tmp.setBackgroundColor(Color.parseColor("#48d59f"));
		}
		{
			// A RatingBar made with the default constructor takes its star count from the default
			// style and starts at a rating of 0.
			RatingBar ratingBarView11_tmp = new RatingBar(this);
			ratingBarView11 = ratingBarView11_tmp;
			ViewPlacer.placeRatingBar(1165, 790, ratingBarView11_tmp);
			ratingBarView11_tmp.setPadding(145, 33, 35, 117);
			pageLayout.addView(ratingBarView11_tmp);
			ratingBarView11_tmp.setBackgroundColor(Color.parseColor("#67aacd"));
		}
		{
			// FrameLayout would stack any children at its top-left inside the padding. No children
			// are added to it in this method.
			FrameLayout frameView16_tmp = new FrameLayout(this);
			frameView16 = frameView16_tmp;
			// Every FrameLayout on this page goes through FrameLayoutFactory.placeFrameLayout, with
			// the numbers first and the view last.
			FrameLayoutFactory.placeFrameLayout(1050, 1525, frameView16_tmp);
			// Worked numbers: 104 + 111 = 215 px horizontal and 148 + 173 = 321 px vertical
			// padding, all showing the background color.
			frameView16_tmp.setPadding(104, 148, 111, 173);
			pageLayout.addView(frameView16_tmp);
			frameView16_tmp.setBackgroundColor(Color.parseColor("#73ee40"));
		}
		{
			// This nested LinearLayout keeps LinearLayout's default horizontal orientation. Only
			// pageLayout is switched to vertical.
			LinearLayout linearLayoutView21_tmp = new LinearLayout(this);
			linearLayoutView21 = linearLayoutView21_tmp;
			// LinearLayouts go through AdLogger.placeLinearLayout with the view between the two
			// numbers. This is a third argument order on this page.
			AdLogger.placeLinearLayout(528, linearLayoutView21_tmp, 896);
			// 153 + 158 = 311 px of side padding; any children added later would be laid out
			// within the remaining width.
			linearLayoutView21_tmp.setPadding(153, 65, 158, 168);
			pageLayout.addView(linearLayoutView21_tmp);
			linearLayoutView21_tmp.setBackgroundColor(Color.parseColor("#fd573e"));
		}
		{
			// Each TextView block differs from the others only in its numbers and color.
			TextView textView26_tmp = new TextView(this);
			textView26 = textView26_tmp;
			AdLogger.placeTextView(textView26_tmp, 1147, 712);
			// Bottom padding 173 is nearly three times the top 64, so any text would sit toward
			// the top of the box.
			textView26_tmp.setPadding(102, 64, 126, 173);
			pageLayout.addView(textView26_tmp);
			textView26_tmp.setBackgroundColor(Color.parseColor("#b57128"));
		}
		{
			RadioButton radioButtonView31_tmp = new RadioButton(this);
			radioButtonView31 = radioButtonView31_tmp;
			ViewPlacer.placeRadioButton(362, 1466, radioButtonView31_tmp);
			// Right padding of 2 px lets the label run almost to the right edge, while 151 px sit
			// on the left.
			radioButtonView31_tmp.setPadding(151, 45, 2, 117);
			pageLayout.addView(radioButtonView31_tmp);
			radioButtonView31_tmp.setBackgroundColor(Color.parseColor("#da2c50"));
		}
		{
			// This is the second indeterminate ProgressBar in the column. Each one animates on its
			// own.
			ProgressBar progressBarView36_tmp = new ProgressBar(this);
			progressBarView36 = progressBarView36_tmp;
			ViewPlacer.placeProgressBar(766, 604, progressBarView36_tmp);
			// 194 + 91 = 285 px of horizontal padding come out of the width the indicator can use.
			progressBarView36_tmp.setPadding(194, 108, 91, 70);
			pageLayout.addView(progressBarView36_tmp);
			progressBarView36_tmp.setBackgroundColor(Color.parseColor("#66adbd"));
		}
		{
			ProgressBar progressBarView41_tmp = new ProgressBar(this);
			progressBarView41 = progressBarView41_tmp;
			ViewPlacer.placeProgressBar(187, 1580, progressBarView41_tmp);
			// Right padding 164 against left 38 shifts the indicator's area toward the left side.
			progressBarView41_tmp.setPadding(38, 100, 164, 19);
			pageLayout.addView(progressBarView41_tmp);
			progressBarView41_tmp.setBackgroundColor(Color.parseColor("#79410d"));
		}
		{
			EditText editText46_tmp = new EditText(this);
			editText46 = editText46_tmp;
			ViewPlacer.placeEditText(597, 584, editText46_tmp);
			// Left padding of 16 px and right padding of 164 px leave typed text starting near the
			// left edge but wrapping early.
			editText46_tmp.setPadding(16, 119, 164, 26);
			pageLayout.addView(editText46_tmp);
			editText46_tmp.setBackgroundColor(Color.parseColor("#edad5f"));
		}
		{
			// RelativeLayout positions children by rules relative to each other or to itself. With
			// none added here, only the padding and the color have any effect.
			RelativeLayout relativeLayoutView51_tmp = new RelativeLayout(this);
			relativeLayoutView51 = relativeLayoutView51_tmp;
			ViewPlacer.placeRelativeLayout(426, 1622, relativeLayoutView51_tmp);
			relativeLayoutView51_tmp.setPadding(159, 155, 140, 99);
			pageLayout.addView(relativeLayoutView51_tmp);
			relativeLayoutView51_tmp.setBackgroundColor(Color.parseColor("#2b8a2c"));
		}
		{
			// GridView is an AdapterView too, so it cannot take children through addView. Its 131
			// + 39 = 170 px of side padding come out of the width left for columns.
			GridView gridView56_tmp = new GridView(this);
			gridView56 = gridView56_tmp;
			ViewPlacer.placeGridView(1253, 1146, gridView56_tmp);
			gridView56_tmp.setPadding(131, 88, 39, 185);
			pageLayout.addView(gridView56_tmp);
			gridView56_tmp.setBackgroundColor(Color.parseColor("#63134e"));
		}
		{
			// Worked numbers: 48 + 17 = 65 px of side padding, but 22 + 168 = 190 px top and
			// bottom.
			RelativeLayout relativeLayoutView61_tmp = new RelativeLayout(this);
			relativeLayoutView61 = relativeLayoutView61_tmp;
			ViewPlacer.placeRelativeLayout(1609, 935, relativeLayoutView61_tmp);
			relativeLayoutView61_tmp.setPadding(48, 22, 17, 168);
			pageLayout.addView(relativeLayoutView61_tmp);
			relativeLayoutView61_tmp.setBackgroundColor(Color.parseColor("#fea4d7"));
		}
		{
			// Top padding of 2 px puts the stars nearly flush with the top edge, with 106 px kept
			// below them.
			RatingBar ratingBarView65_tmp = new RatingBar(this);
			ratingBarView65 = ratingBarView65_tmp;
			ViewPlacer.placeRatingBar(388, 1099, ratingBarView65_tmp);
			ratingBarView65_tmp.setPadding(130, 2, 112, 106);
			pageLayout.addView(ratingBarView65_tmp);
			ratingBarView65_tmp.setBackgroundColor(Color.parseColor("#d500ec"));
		}
		{
			// Each FrameLayout block differs from the others only in its numbers and color.
			FrameLayout frameView69_tmp = new FrameLayout(this);
			frameView69 = frameView69_tmp;
			FrameLayoutFactory.placeFrameLayout(1539, 610, frameView69_tmp);
			frameView69_tmp.setPadding(73, 13, 151, 142);
			pageLayout.addView(frameView69_tmp);
			frameView69_tmp.setBackgroundColor(Color.parseColor("#9a963d"));
		}
		{
			FrameLayout frameView73_tmp = new FrameLayout(this);
			frameView73 = frameView73_tmp;
			FrameLayoutFactory.placeFrameLayout(1275, 558, frameView73_tmp);
			// Top padding 186 and bottom 158 give 344 px of vertical inset, the heavier side of
			// this box.
			frameView73_tmp.setPadding(157, 186, 25, 158);
			pageLayout.addView(frameView73_tmp);
			frameView73_tmp.setBackgroundColor(Color.parseColor("#0c71a4"));
		}
		{
			// Another RadioButton outside any group, so checking it can't be undone by tapping it
			// again; only code could clear it.
			RadioButton radioButtonView77_tmp = new RadioButton(this);
			radioButtonView77 = radioButtonView77_tmp;
			ViewPlacer.placeRadioButton(1375, 1081, radioButtonView77_tmp);
			radioButtonView77_tmp.setPadding(35, 26, 154, 93);
			pageLayout.addView(radioButtonView77_tmp);
			radioButtonView77_tmp.setBackgroundColor(Color.parseColor("#8f1617"));
		}
		{
			EditText editText81_tmp = new EditText(this);
			editText81 = editText81_tmp;
			ViewPlacer.placeEditText(133, 1857, editText81_tmp);
			// Bottom padding of 11 px against top 78 puts any text in the lower part of the field.
			editText81_tmp.setPadding(69, 78, 185, 11);
			pageLayout.addView(editText81_tmp);
			editText81_tmp.setBackgroundColor(Color.parseColor("#9bfefb"));
		}
		{
			// A second inner ScrollView, with no child given to it here.
			ScrollView scrollView85_tmp = new ScrollView(this);
			scrollView85 = scrollView85_tmp;
			ViewPlacer.placeScrollView(843, 373, scrollView85_tmp);
			// 104 + 25 = 129 px horizontal and 41 + 46 = 87 px vertical padding.
			scrollView85_tmp.setPadding(104, 41, 25, 46);
			pageLayout.addView(scrollView85_tmp);
			scrollView85_tmp.setBackgroundColor(Color.parseColor("#160611"));
		}
		{
			FrameLayout frameView89_tmp = new FrameLayout(this);
			frameView89 = frameView89_tmp;
			FrameLayoutFactory.placeFrameLayout(478, 137, frameView89_tmp);
			// Left padding 0 is valid and means no inset on that side. The other three sides are
			// 199, 62 and 181.
			frameView89_tmp.setPadding(0, 199, 62, 181);
			pageLayout.addView(frameView89_tmp);
			frameView89_tmp.setBackgroundColor(Color.parseColor("#30add6"));
		}
		{
			TextView textView93_tmp = new TextView(this);
			textView93 = textView93_tmp;
			AdLogger.placeTextView(textView93_tmp, 1234, 842);
			// All four insets are large here: 167 + 140 = 307 px across and 181 + 195 = 376 px
			// down.
			textView93_tmp.setPadding(167, 181, 140, 195);
			pageLayout.addView(textView93_tmp);
			textView93_tmp.setBackgroundColor(Color.parseColor("#30d767"));
		}
		{
			TableLayout tableLayoutView97_tmp = new TableLayout(this);
			tableLayoutView97 = tableLayoutView97_tmp;
			ViewPlacer.placeTableLayout(454, 583, tableLayoutView97_tmp);
			// Right padding 188 against left 106 keeps table content off the right side.
			tableLayoutView97_tmp.setPadding(106, 159, 188, 77);
			pageLayout.addView(tableLayoutView97_tmp);
			tableLayoutView97_tmp.setBackgroundColor(Color.parseColor("#55e0b2"));
		}
		{
			// The Switch starts in the off state, since nothing here calls setChecked.
			Switch switchView101_tmp = new Switch(this);
			switchView101 = switchView101_tmp;
			ViewPlacer.placeSwitch(1511, 919, switchView101_tmp);
			// A bottom inset of only 17 px against a top of 144 pushes the switch graphic low in
			// its box.
			switchView101_tmp.setPadding(141, 144, 135, 17);
			pageLayout.addView(switchView101_tmp);
			switchView101_tmp.setBackgroundColor(Color.parseColor("#9489fb"));
		}
		{
			ScrollView scrollView105_tmp = new ScrollView(this);
			scrollView105 = scrollView105_tmp;
			ViewPlacer.placeScrollView(1132, 280, scrollView105_tmp);
			// 158 + 92 = 250 px horizontal and 74 + 125 = 199 px vertical padding.
			scrollView105_tmp.setPadding(158, 74, 92, 125);
			pageLayout.addView(scrollView105_tmp);
			scrollView105_tmp.setBackgroundColor(Color.parseColor("#4e8477"));
		}
		{
			EditText editText109_tmp = new EditText(this);
			editText109 = editText109_tmp;
			ViewPlacer.placeEditText(809, 722, editText109_tmp);
			// Right padding of 6 px lets typed text run almost to the right edge, while 173 px sit
			// on the left.
			editText109_tmp.setPadding(173, 50, 6, 112);
			pageLayout.addView(editText109_tmp);
			editText109_tmp.setBackgroundColor(Color.parseColor("#29b42a"));
		}
		{
			RelativeLayout relativeLayoutView113_tmp = new RelativeLayout(this);
			relativeLayoutView113 = relativeLayoutView113_tmp;
			ViewPlacer.placeRelativeLayout(1859, 1295, relativeLayoutView113_tmp);
			// Left padding of just 4 px, with 46 px on the right.
			relativeLayoutView113_tmp.setPadding(4, 182, 46, 144);
			pageLayout.addView(relativeLayoutView113_tmp);
			relativeLayoutView113_tmp.setBackgroundColor(Color.parseColor("#85dd00"));
		}
		{
			FrameLayout frameView117_tmp = new FrameLayout(this);
			frameView117 = frameView117_tmp;
			FrameLayoutFactory.placeFrameLayout(860, 318, frameView117_tmp);
			// Bottom 24 and top 143 put any content low in the frame.
			frameView117_tmp.setPadding(106, 143, 23, 24);
			pageLayout.addView(frameView117_tmp);
			frameView117_tmp.setBackgroundColor(Color.parseColor("#9c2e3e"));
		}
		{
			// ViewFlipper shows one child at a time and flips only after startFlipping or with
			// auto start. No child and no start call appear in this method.
			ViewFlipper viewFlipperView121_tmp = new ViewFlipper(this);
			viewFlipperView121 = viewFlipperView121_tmp;
			ViewPlacer.placeViewFlipper(1313, 1036, viewFlipperView121_tmp);
			viewFlipperView121_tmp.setPadding(153, 118, 112, 157);
			pageLayout.addView(viewFlipperView121_tmp);
			viewFlipperView121_tmp.setBackgroundColor(Color.parseColor("#cbda60"));
		}
		{
			RelativeLayout relativeLayoutView125_tmp = new RelativeLayout(this);
			relativeLayoutView125 = relativeLayoutView125_tmp;
			ViewPlacer.placeRelativeLayout(1351, 279, relativeLayoutView125_tmp);
			// Right padding 172 is roughly double the left 88.
			relativeLayoutView125_tmp.setPadding(88, 92, 172, 149);
			pageLayout.addView(relativeLayoutView125_tmp);
			relativeLayoutView125_tmp.setBackgroundColor(Color.parseColor("#76d87e"));
		}
		{
			// Swapping Button's default background for a solid color also removes its pressed and
			// focused looks, since a plain color drawable has no states.
			Button buttonView129_tmp = new Button(this);
			buttonView129 = buttonView129_tmp;
			ViewPlacer.placeButton(1260, 888, buttonView129_tmp);
			// Only 11 px left and 4 px right, so the label can fill almost the full width.
			buttonView129_tmp.setPadding(11, 90, 4, 44);
			pageLayout.addView(buttonView129_tmp);
			buttonView129_tmp.setBackgroundColor(Color.parseColor("#18c0f2"));
		}
		{
			// Spinner is an AdapterView, so it takes no children through addView. Its selection
			// and arrow draw inside the 111/129/118/195 padding.
			Spinner spinnerView133_tmp = new Spinner(this);
			spinnerView133 = spinnerView133_tmp;
			ViewPlacer.placeSpinner(1553, 1843, spinnerView133_tmp);
			spinnerView133_tmp.setPadding(111, 129, 118, 195);
			pageLayout.addView(spinnerView133_tmp);
			spinnerView133_tmp.setBackgroundColor(Color.parseColor("#b58f19"));
		}
		{
			TableLayout tableLayoutView137_tmp = new TableLayout(this);
			tableLayoutView137 = tableLayoutView137_tmp;
			ViewPlacer.placeTableLayout(1116, 133, tableLayoutView137_tmp);
			// Worked numbers: 99 + 135 = 234 px across and 143 + 158 = 301 px down.
			tableLayoutView137_tmp.setPadding(99, 143, 135, 158);
			pageLayout.addView(tableLayoutView137_tmp);
			tableLayoutView137_tmp.setBackgroundColor(Color.parseColor("#a6883c"));
		}
		{
			RelativeLayout relativeLayoutView141_tmp = new RelativeLayout(this);
			relativeLayoutView141 = relativeLayoutView141_tmp;
			ViewPlacer.placeRelativeLayout(1491, 977, relativeLayoutView141_tmp);
			// Top 31 and bottom 25 keep the vertical insets small next to 136 and 92 px on the
			// sides.
			relativeLayoutView141_tmp.setPadding(136, 31, 92, 25);
			pageLayout.addView(relativeLayoutView141_tmp);
			relativeLayoutView141_tmp.setBackgroundColor(Color.parseColor("#bbbb11"));
		}
		{
			RatingBar ratingBarView145_tmp = new RatingBar(this);
			ratingBarView145 = ratingBarView145_tmp;
			ViewPlacer.placeRatingBar(1117, 1600, ratingBarView145_tmp);
			// Left padding 153 with right 30 pushes the stars toward the right.
			ratingBarView145_tmp.setPadding(153, 131, 30, 47);
			pageLayout.addView(ratingBarView145_tmp);
			ratingBarView145_tmp.setBackgroundColor(Color.parseColor("#f4a3e6"));
		}
		{
			RelativeLayout relativeLayoutView149_tmp = new RelativeLayout(this);
			relativeLayoutView149 = relativeLayoutView149_tmp;
			ViewPlacer.placeRelativeLayout(1226, 1788, relativeLayoutView149_tmp);
			// Left padding of 7 px against 146 on the right.
			relativeLayoutView149_tmp.setPadding(7, 177, 146, 72);
			pageLayout.addView(relativeLayoutView149_tmp);
			relativeLayoutView149_tmp.setBackgroundColor(Color.parseColor("#35b9d8"));
		}
		{
			TableLayout tableLayoutView153_tmp = new TableLayout(this);
			tableLayoutView153 = tableLayoutView153_tmp;
			ViewPlacer.placeTableLayout(1499, 369, tableLayoutView153_tmp);
			// Right inset of only 24 px, left 52.
			tableLayoutView153_tmp.setPadding(52, 128, 24, 85);
			pageLayout.addView(tableLayoutView153_tmp);
			tableLayoutView153_tmp.setBackgroundColor(Color.parseColor("#8fefe3"));
		}
		{
			TextView textView157_tmp = new TextView(this);
			textView157 = textView157_tmp;
			AdLogger.placeTextView(textView157_tmp, 1635, 1448);
			// Bottom padding 195 leaves a tall empty band below any text.
			textView157_tmp.setPadding(96, 86, 147, 195);
			pageLayout.addView(textView157_tmp);
			textView157_tmp.setBackgroundColor(Color.parseColor("#51b522"));
		}
		{
			Button buttonView161_tmp = new Button(this);
			buttonView161 = buttonView161_tmp;
			ViewPlacer.placeButton(1284, 1688, buttonView161_tmp);
			// Right padding 191 is about double the left 96, so the label area is shifted left.
			buttonView161_tmp.setPadding(96, 55, 191, 41);
			pageLayout.addView(buttonView161_tmp);
			buttonView161_tmp.setBackgroundColor(Color.parseColor("#7852c7"));
		}
		{
			RadioButton radioButtonView165_tmp = new RadioButton(this);
			radioButtonView165 = radioButtonView165_tmp;
			ViewPlacer.placeRadioButton(1374, 1139, radioButtonView165_tmp);
			// Right padding of 9 px against 188 on top; the button graphic sits low and to the
			// right of center within the insets.
			radioButtonView165_tmp.setPadding(90, 188, 9, 79);
			pageLayout.addView(radioButtonView165_tmp);
			radioButtonView165_tmp.setBackgroundColor(Color.parseColor("#698888"));
		}
		{
			// A ViewFlipper with no children and no flipping started, like the one above.
			ViewFlipper viewFlipperView170_tmp = new ViewFlipper(this);
			viewFlipperView170 = viewFlipperView170_tmp;
			ViewPlacer.placeViewFlipper(697, 1761, viewFlipperView170_tmp);
			viewFlipperView170_tmp.setPadding(150, 13, 183, 68);
			pageLayout.addView(viewFlipperView170_tmp);
			viewFlipperView170_tmp.setBackgroundColor(Color.parseColor("#038a1d"));
		}
		{
			Spinner spinnerView175_tmp = new Spinner(this);
			spinnerView175 = spinnerView175_tmp;
			ViewPlacer.placeSpinner(1644, 660, spinnerView175_tmp);
			// Top 13 and bottom 27 give a short vertical inset compared with 168 px on the left.
			spinnerView175_tmp.setPadding(168, 13, 64, 27);
			pageLayout.addView(spinnerView175_tmp);
			spinnerView175_tmp.setBackgroundColor(Color.parseColor("#1c2371"));
		}
		{
			TableLayout tableLayoutView180_tmp = new TableLayout(this);
			tableLayoutView180 = tableLayoutView180_tmp;
			ViewPlacer.placeTableLayout(1182, 496, tableLayoutView180_tmp);
			// Bottom 138 against top 73.
			tableLayoutView180_tmp.setPadding(169, 73, 38, 138);
			pageLayout.addView(tableLayoutView180_tmp);
			tableLayoutView180_tmp.setBackgroundColor(Color.parseColor("#24c01f"));
		}
		{
			// Another horizontal nested LinearLayout, since only pageLayout gets setOrientation.
			LinearLayout linearLayoutView185_tmp = new LinearLayout(this);
			linearLayoutView185 = linearLayoutView185_tmp;
			AdLogger.placeLinearLayout(1217, linearLayoutView185_tmp, 1373);
			linearLayoutView185_tmp.setPadding(155, 52, 87, 191);
			pageLayout.addView(linearLayoutView185_tmp);
			linearLayoutView185_tmp.setBackgroundColor(Color.parseColor("#a4e977"));
		}
		{
			// A TimePicker built this way starts at the current time of day, read when it is
			// constructed.
			TimePicker timePickerView190_tmp = new TimePicker(this);
			timePickerView190 = timePickerView190_tmp;
			ViewPlacer.placeTimePicker(1670, 1204, timePickerView190_tmp);
			timePickerView190_tmp.setPadding(52, 162, 114, 41);
			pageLayout.addView(timePickerView190_tmp);
			timePickerView190_tmp.setBackgroundColor(Color.parseColor("#2af83e"));
		}
		{
			TableLayout tableLayoutView195_tmp = new TableLayout(this);
			tableLayoutView195 = tableLayoutView195_tmp;
			ViewPlacer.placeTableLayout(1827, 1755, tableLayoutView195_tmp);
			// Worked numbers: 114 + 143 = 257 px across and 175 + 40 = 215 px down.
			tableLayoutView195_tmp.setPadding(114, 175, 143, 40);
			pageLayout.addView(tableLayoutView195_tmp);
			tableLayoutView195_tmp.setBackgroundColor(Color.parseColor("#90d6e0"));
		}
		{
			// A TimePicker like the one above, starting at the current time.
			TimePicker timePickerView200_tmp = new TimePicker(this);
			timePickerView200 = timePickerView200_tmp;
			ViewPlacer.placeTimePicker(1016, 1270, timePickerView200_tmp);
			timePickerView200_tmp.setPadding(45, 20, 31, 177);
			pageLayout.addView(timePickerView200_tmp);
			timePickerView200_tmp.setBackgroundColor(Color.parseColor("#b74051"));
		}
		{
			EditText editText205_tmp = new EditText(this);
			editText205 = editText205_tmp;
			ViewPlacer.placeEditText(1225, 1283, editText205_tmp);
			// Top 173 and bottom 65 place typed text in the lower half of the field.
			editText205_tmp.setPadding(11, 173, 130, 65);
			pageLayout.addView(editText205_tmp);
			editText205_tmp.setBackgroundColor(Color.parseColor("#995afd"));
		}
		{
			FrameLayout frameView210_tmp = new FrameLayout(this);
			frameView210 = frameView210_tmp;
			FrameLayoutFactory.placeFrameLayout(830, 1561, frameView210_tmp);
			// 190 + 167 = 357 px of horizontal padding, the widest pair of side insets so far.
			frameView210_tmp.setPadding(190, 42, 167, 69);
			pageLayout.addView(frameView210_tmp);
			frameView210_tmp.setBackgroundColor(Color.parseColor("#b02c9f"));
		}
		{
			// A DatePicker built this way starts at the current date.
			DatePicker datePickerView215_tmp = new DatePicker(this);
			datePickerView215 = datePickerView215_tmp;
			ViewPlacer.placeDatePicker(990, 1877, datePickerView215_tmp);
			// Bottom 194 and right 182 are the large insets here.
			datePickerView215_tmp.setPadding(24, 104, 182, 194);
			pageLayout.addView(datePickerView215_tmp);
			datePickerView215_tmp.setBackgroundColor(Color.parseColor("#292921"));
		}
		{
			ProgressBar progressBarView220_tmp = new ProgressBar(this);
			progressBarView220 = progressBarView220_tmp;
			ViewPlacer.placeProgressBar(321, 1738, progressBarView220_tmp);
			// Top 155 against bottom 54.
			progressBarView220_tmp.setPadding(111, 155, 33, 54);
			pageLayout.addView(progressBarView220_tmp);
			progressBarView220_tmp.setBackgroundColor(Color.parseColor("#2d2bb7"));
		}
		{
			RatingBar ratingBarView225_tmp = new RatingBar(this);
			ratingBarView225 = ratingBarView225_tmp;
			ViewPlacer.placeRatingBar(300, 1979, ratingBarView225_tmp);
			// 140 + 96 = 236 px horizontal and 179 + 67 = 246 px vertical padding.
			ratingBarView225_tmp.setPadding(140, 179, 96, 67);
			pageLayout.addView(ratingBarView225_tmp);
			ratingBarView225_tmp.setBackgroundColor(Color.parseColor("#177229"));
		}
		{
			ListView listView230_tmp = new ListView(this);
			listView230 = listView230_tmp;
			ViewPlacer.placeListView(415, 431, listView230_tmp);
			// Top padding of 184 leaves a tall empty band above the first row.
			listView230_tmp.setPadding(69, 184, 171, 85);
			pageLayout.addView(listView230_tmp);
			listView230_tmp.setBackgroundColor(Color.parseColor("#3d1dd0"));
		}
		{
			// frameView137 is declared second among the fields, yet its widget comes after more
			// than fifty others in the column.
			FrameLayout frameView137_tmp = new FrameLayout(this);
			frameView137 = frameView137_tmp;
			FrameLayoutFactory.placeFrameLayout(1858, 1034, frameView137_tmp);
			// Right 194 against left 43.
			frameView137_tmp.setPadding(43, 139, 194, 168);
			pageLayout.addView(frameView137_tmp);
			frameView137_tmp.setBackgroundColor(Color.parseColor("#193a3f"));
		}
		{
			// spinnerView7 is one of several Spinners, each with its own selection state.
			Spinner spinnerView7_tmp = new Spinner(this);
			spinnerView7 = spinnerView7_tmp;
			ViewPlacer.placeSpinner(118, 667, spinnerView7_tmp);
			// Top 187 and bottom 17 push the spinner's content to the bottom of its box.
			spinnerView7_tmp.setPadding(103, 187, 49, 17);
			pageLayout.addView(spinnerView7_tmp);
			spinnerView7_tmp.setBackgroundColor(Color.parseColor("#f58985"));
		}
		{
			// A SeekBar made this way starts at progress 0 and uses its default maximum.
			SeekBar seekBarView12_tmp = new SeekBar(this);
			seekBarView12 = seekBarView12_tmp;
			ViewPlacer.placeSeekBar(655, 1486, seekBarView12_tmp);
			// The thumb travels between the 134 px left and 166 px right insets.
			seekBarView12_tmp.setPadding(134, 48, 166, 46);
			pageLayout.addView(seekBarView12_tmp);
			seekBarView12_tmp.setBackgroundColor(Color.parseColor("#289e34"));
		}
		{
			CheckBox checkBoxView17_tmp = new CheckBox(this);
			checkBoxView17 = checkBoxView17_tmp;
			ViewPlacer.placeCheckBox(823, 312, checkBoxView17_tmp);
			// 188 + 164 = 352 px of side padding.
			checkBoxView17_tmp.setPadding(188, 72, 164, 43);
			pageLayout.addView(checkBoxView17_tmp);
			checkBoxView17_tmp.setBackgroundColor(Color.parseColor("#c59fdb"));
		}
		{
			RelativeLayout relativeLayoutView22_tmp = new RelativeLayout(this);
			relativeLayoutView22 = relativeLayoutView22_tmp;
			ViewPlacer.placeRelativeLayout(629, 1377, relativeLayoutView22_tmp);
			// Right 186 against left 117, and only 20 px on top.
			relativeLayoutView22_tmp.setPadding(117, 20, 186, 43);
			pageLayout.addView(relativeLayoutView22_tmp);
			relativeLayoutView22_tmp.setBackgroundColor(Color.parseColor("#82b692"));
		}
		{
			// A horizontal nested LinearLayout with small insets: 39, 14, 68 and 24.
			LinearLayout linearLayoutView27_tmp = new LinearLayout(this);
			linearLayoutView27 = linearLayoutView27_tmp;
			AdLogger.placeLinearLayout(1524, linearLayoutView27_tmp, 362);
			linearLayoutView27_tmp.setPadding(39, 14, 68, 24);
			pageLayout.addView(linearLayoutView27_tmp);
			linearLayoutView27_tmp.setBackgroundColor(Color.parseColor("#aa0118"));
		}
		{
			FrameLayout frameView32_tmp = new FrameLayout(this);
			frameView32 = frameView32_tmp;
			FrameLayoutFactory.placeFrameLayout(1752, 1108, frameView32_tmp);
			// Right and top are both 170 here, bottom 120 and left 84.
			frameView32_tmp.setPadding(84, 170, 170, 120);
			pageLayout.addView(frameView32_tmp);
			frameView32_tmp.setBackgroundColor(Color.parseColor("#8d5f53"));
		}
		{
			ImageView imageView37_tmp = new ImageView(this);
			imageView37 = imageView37_tmp;
			// The two ints passed here are 1779 and 1; like every placement call, they go straight
			// to the helper.
			AdLogger.placeImageView(1779, 1, imageView37_tmp);
			// Right inset of only 7 px, left 84.
			imageView37_tmp.setPadding(84, 93, 7, 45);
			pageLayout.addView(imageView37_tmp);
			imageView37_tmp.setBackgroundColor(Color.parseColor("#de12eb"));
		}
		{
			// An ungrouped RadioButton with its own independent checked state.
			RadioButton radioButtonView42_tmp = new RadioButton(this);
			radioButtonView42 = radioButtonView42_tmp;
			ViewPlacer.placeRadioButton(77, 370, radioButtonView42_tmp);
			// 168 + 34 = 202 px horizontal and 142 + 112 = 254 px vertical padding.
			radioButtonView42_tmp.setPadding(168, 142, 34, 112);
			pageLayout.addView(radioButtonView42_tmp);
			radioButtonView42_tmp.setBackgroundColor(Color.parseColor("#87182f"));
		}
		{
			SeekBar seekBarView47_tmp = new SeekBar(this);
			seekBarView47 = seekBarView47_tmp;
			ViewPlacer.placeSeekBar(1257, 1621, seekBarView47_tmp);
			// Left 193 and top 192 push the track toward the lower right.
			seekBarView47_tmp.setPadding(193, 192, 40, 91);
			pageLayout.addView(seekBarView47_tmp);
			seekBarView47_tmp.setBackgroundColor(Color.parseColor("#ef4e6c"));
		}
		{
			SeekBar seekBarView52_tmp = new SeekBar(this);
			seekBarView52 = seekBarView52_tmp;
			ViewPlacer.placeSeekBar(1131, 1010, seekBarView52_tmp);
			// Top 194 and bottom 25 place the track low in its box.
			seekBarView52_tmp.setPadding(71, 194, 170, 25);
			pageLayout.addView(seekBarView52_tmp);
			seekBarView52_tmp.setBackgroundColor(Color.parseColor("#00929f"));
		}
		{
			GridView gridView57_tmp = new GridView(this);
			gridView57 = gridView57_tmp;
			ViewPlacer.placeGridView(1312, 202, gridView57_tmp);
			// Side insets 190 and 162 leave less width for grid columns than top 12 and bottom 91
			// suggest.
			gridView57_tmp.setPadding(190, 12, 162, 91);
			pageLayout.addView(gridView57_tmp);
			gridView57_tmp.setBackgroundColor(Color.parseColor("#9d345a"));
		}
		{
			SeekBar seekBarView62_tmp = new SeekBar(this);
			seekBarView62 = seekBarView62_tmp;
			ViewPlacer.placeSeekBar(1742, 1028, seekBarView62_tmp);
			// Worked numbers: 179 + 120 = 299 px across and 198 + 177 = 375 px down.
			seekBarView62_tmp.setPadding(179, 198, 120, 177);
			pageLayout.addView(seekBarView62_tmp);
			seekBarView62_tmp.setBackgroundColor(Color.parseColor("#4df651"));
		}
		{
			RatingBar ratingBarView66_tmp = new RatingBar(this);
			ratingBarView66 = ratingBarView66_tmp;
			ViewPlacer.placeRatingBar(818, 1757, ratingBarView66_tmp);
			// Left 190 against right 106.
			ratingBarView66_tmp.setPadding(190, 53, 106, 98);
			pageLayout.addView(ratingBarView66_tmp);
			ratingBarView66_tmp.setBackgroundColor(Color.parseColor("#dbd27d"));
		}
		{
			ViewFlipper viewFlipperView70_tmp = new ViewFlipper(this);
			viewFlipperView70 = viewFlipperView70_tmp;
			ViewPlacer.placeViewFlipper(1360, 1986, viewFlipperView70_tmp);
			// Right 178, left 144, top 181 and bottom 49.
			viewFlipperView70_tmp.setPadding(144, 181, 178, 49);
			pageLayout.addView(viewFlipperView70_tmp);
			viewFlipperView70_tmp.setBackgroundColor(Color.parseColor("#6aaf3c"));
		}
		{
			RelativeLayout relativeLayoutView74_tmp = new RelativeLayout(this);
			relativeLayoutView74 = relativeLayoutView74_tmp;
			ViewPlacer.placeRelativeLayout(1484, 163, relativeLayoutView74_tmp);
			// Insets 140 and 113 across, 30 and 93 down.
			relativeLayoutView74_tmp.setPadding(140, 30, 113, 93);
			pageLayout.addView(relativeLayoutView74_tmp);
			relativeLayoutView74_tmp.setBackgroundColor(Color.parseColor("#ed0cf0"));
		}
		{
			ImageView imageView78_tmp = new ImageView(this);
			imageView78 = imageView78_tmp;
			AdLogger.placeImageView(1503, 431, imageView78_tmp);
			// Right inset 41, left 155.
			imageView78_tmp.setPadding(155, 125, 41, 124);
			pageLayout.addView(imageView78_tmp);
			imageView78_tmp.setBackgroundColor(Color.parseColor("#3c50d3"));
		}
		{
			DatePicker datePickerView82_tmp = new DatePicker(this);
			datePickerView82 = datePickerView82_tmp;
			ViewPlacer.placeDatePicker(1277, 1664, datePickerView82_tmp);
			// Left 23, right 64, with top 169 much larger than bottom 76.
			datePickerView82_tmp.setPadding(23, 169, 64, 76);
			pageLayout.addView(datePickerView82_tmp);
			datePickerView82_tmp.setBackgroundColor(Color.parseColor("#8b2723"));
		}
		{
			// A Switch in its default off state.
			Switch switchView86_tmp = new Switch(this);
			switchView86 = switchView86_tmp;
			ViewPlacer.placeSwitch(1066, 778, switchView86_tmp);
			// Bottom padding 199 with top only 30 puts the switch graphic near the top.
			switchView86_tmp.setPadding(105, 30, 72, 199);
			pageLayout.addView(switchView86_tmp);
			switchView86_tmp.setBackgroundColor(Color.parseColor("#bf6a55"));
		}
		{
			LinearLayout linearLayoutView90_tmp = new LinearLayout(this);
			linearLayoutView90 = linearLayoutView90_tmp;
			AdLogger.placeLinearLayout(229, linearLayoutView90_tmp, 844);
			// 143 + 91 = 234 px across and 145 + 161 = 306 px down.
			linearLayoutView90_tmp.setPadding(143, 145, 91, 161);
			pageLayout.addView(linearLayoutView90_tmp);
			linearLayoutView90_tmp.setBackgroundColor(Color.parseColor("#11376e"));
		}
		{
			RelativeLayout relativeLayoutView94_tmp = new RelativeLayout(this);
			relativeLayoutView94 = relativeLayoutView94_tmp;
			ViewPlacer.placeRelativeLayout(356, 554, relativeLayoutView94_tmp);
			// Bottom 9 and right 20 are nearly flush, with left at 182.
			relativeLayoutView94_tmp.setPadding(182, 136, 20, 9);
			pageLayout.addView(relativeLayoutView94_tmp);
			relativeLayoutView94_tmp.setBackgroundColor(Color.parseColor("#af3fe9"));
		}
		{
			ProgressBar progressBarView98_tmp = new ProgressBar(this);
			progressBarView98 = progressBarView98_tmp;
			ViewPlacer.placeProgressBar(839, 1550, progressBarView98_tmp);
			// Right 184 and bottom 177 dominate the insets.
			progressBarView98_tmp.setPadding(38, 30, 184, 177);
			pageLayout.addView(progressBarView98_tmp);
			progressBarView98_tmp.setBackgroundColor(Color.parseColor("#acb9ab"));
		}
		{
			GridView gridView102_tmp = new GridView(this);
			gridView102 = gridView102_tmp;
			ViewPlacer.placeGridView(1025, 1506, gridView102_tmp);
			// Right 146 against left 60 leaves the columns' area shifted left.
			gridView102_tmp.setPadding(60, 128, 146, 66);
			pageLayout.addView(gridView102_tmp);
			gridView102_tmp.setBackgroundColor(Color.parseColor("#95b0aa"));
		}
		{
			ScrollView scrollView106_tmp = new ScrollView(this);
			scrollView106 = scrollView106_tmp;
			ViewPlacer.placeScrollView(1143, 1267, scrollView106_tmp);
			// Left 17 against right 126.
			scrollView106_tmp.setPadding(17, 111, 126, 72);
			pageLayout.addView(scrollView106_tmp);
			scrollView106_tmp.setBackgroundColor(Color.parseColor("#b98735"));
		}
		{
			TimePicker timePickerView110_tmp = new TimePicker(this);
			timePickerView110 = timePickerView110_tmp;
			ViewPlacer.placeTimePicker(1829, 1389, timePickerView110_tmp);
			// Top 179, bottom 87.
			timePickerView110_tmp.setPadding(56, 179, 117, 87);
			pageLayout.addView(timePickerView110_tmp);
			timePickerView110_tmp.setBackgroundColor(Color.parseColor("#226f99"));
		}
		{
			ProgressBar progressBarView114_tmp = new ProgressBar(this);
			progressBarView114 = progressBarView114_tmp;
			ViewPlacer.placeProgressBar(1421, 886, progressBarView114_tmp);
			// Top 184 against bottom 40.
			progressBarView114_tmp.setPadding(101, 184, 79, 40);
			pageLayout.addView(progressBarView114_tmp);
			progressBarView114_tmp.setBackgroundColor(Color.parseColor("#97ba50"));
		}
		{
			DatePicker datePickerView118_tmp = new DatePicker(this);
			datePickerView118 = datePickerView118_tmp;
			ViewPlacer.placeDatePicker(1304, 769, datePickerView118_tmp);
			// Right padding of only 14 px; bottom 147.
			datePickerView118_tmp.setPadding(50, 63, 14, 147);
			pageLayout.addView(datePickerView118_tmp);
			datePickerView118_tmp.setBackgroundColor(Color.parseColor("#010c16"));
		}
		{
			ImageView imageView122_tmp = new ImageView(this);
			imageView122 = imageView122_tmp;
			AdLogger.placeImageView(1250, 1033, imageView122_tmp);
			// Right 182 is double the left 91.
			imageView122_tmp.setPadding(91, 132, 182, 89);
			pageLayout.addView(imageView122_tmp);
			imageView122_tmp.setBackgroundColor(Color.parseColor("#f1d2b1"));
		}
		{
			RelativeLayout relativeLayoutView126_tmp = new RelativeLayout(this);
			relativeLayoutView126 = relativeLayoutView126_tmp;
			ViewPlacer.placeRelativeLayout(1653, 1295, relativeLayoutView126_tmp);
			// Right padding 2 and bottom 22 are nearly flush; left is 162.
			relativeLayoutView126_tmp.setPadding(162, 32, 2, 22);
			pageLayout.addView(relativeLayoutView126_tmp);
			relativeLayoutView126_tmp.setBackgroundColor(Color.parseColor("#ab3543"));
		}
		{
			// A CheckBox that starts unchecked, with 37/98/105/49 insets.
			CheckBox checkBoxView130_tmp = new CheckBox(this);
			checkBoxView130 = checkBoxView130_tmp;
			ViewPlacer.placeCheckBox(1006, 857, checkBoxView130_tmp);
			checkBoxView130_tmp.setPadding(37, 98, 105, 49);
			pageLayout.addView(checkBoxView130_tmp);
			checkBoxView130_tmp.setBackgroundColor(Color.parseColor("#18564c"));
		}
		{
			// A ToggleButton starts off. Its default background carries the on/off indicator,
			// which the solid color below takes the place of.
			ToggleButton toggleButtonView134_tmp = new ToggleButton(this);
			toggleButtonView134 = toggleButtonView134_tmp;
			ViewPlacer.placeToggleButton(614, 1488, toggleButtonView134_tmp);
			// 52 + 192 = 244 px across and 159 + 184 = 343 px down.
			toggleButtonView134_tmp.setPadding(52, 159, 192, 184);
			pageLayout.addView(toggleButtonView134_tmp);
			toggleButtonView134_tmp.setBackgroundColor(Color.parseColor("#880722"));
		}
		{
			ListView listView138_tmp = new ListView(this);
			listView138 = listView138_tmp;
			ViewPlacer.placeListView(129, 269, listView138_tmp);
			// Left 199 is the largest left inset among the lists; top 179.
			listView138_tmp.setPadding(199, 179, 153, 116);
			pageLayout.addView(listView138_tmp);
			listView138_tmp.setBackgroundColor(Color.parseColor("#fe7abc"));
		}
		{
			ScrollView scrollView142_tmp = new ScrollView(this);
			scrollView142 = scrollView142_tmp;
			ViewPlacer.placeScrollView(154, 824, scrollView142_tmp);
			// Left 189, right 64.
			scrollView142_tmp.setPadding(189, 115, 64, 29);
			pageLayout.addView(scrollView142_tmp);
			scrollView142_tmp.setBackgroundColor(Color.parseColor("#0598dc"));
		}
		{
			ViewFlipper viewFlipperView146_tmp = new ViewFlipper(this);
			viewFlipperView146 = viewFlipperView146_tmp;
			ViewPlacer.placeViewFlipper(1351, 326, viewFlipperView146_tmp);
			// Left inset of only 8 px, with 86 on the right.
			viewFlipperView146_tmp.setPadding(8, 97, 86, 35);
			pageLayout.addView(viewFlipperView146_tmp);
			viewFlipperView146_tmp.setBackgroundColor(Color.parseColor("#870965"));
		}
		{
			RatingBar ratingBarView150_tmp = new RatingBar(this);
			ratingBarView150 = ratingBarView150_tmp;
			ViewPlacer.placeRatingBar(1712, 997, ratingBarView150_tmp);
			// Left 156 against right 38.
			ratingBarView150_tmp.setPadding(156, 83, 38, 41);
			pageLayout.addView(ratingBarView150_tmp);
			ratingBarView150_tmp.setBackgroundColor(Color.parseColor("#93b75b"));
		}
		{
			Spinner spinnerView154_tmp = new Spinner(this);
			spinnerView154 = spinnerView154_tmp;
			ViewPlacer.placeSpinner(642, 1614, spinnerView154_tmp);
			// 191 + 181 = 372 px of side padding.
			spinnerView154_tmp.setPadding(191, 121, 181, 31);
			pageLayout.addView(spinnerView154_tmp);
			spinnerView154_tmp.setBackgroundColor(Color.parseColor("#4aa648"));
		}
		{
			TextView textView158_tmp = new TextView(this);
			textView158 = textView158_tmp;
			AdLogger.placeTextView(textView158_tmp, 1146, 1983);
			// Bottom padding of 4 px and top 17 keep vertical insets small.
			textView158_tmp.setPadding(162, 17, 102, 4);
			pageLayout.addView(textView158_tmp);
			textView158_tmp.setBackgroundColor(Color.parseColor("#1511c4"));
		}
		{
			RatingBar ratingBarView162_tmp = new RatingBar(this);
			ratingBarView162 = ratingBarView162_tmp;
			ViewPlacer.placeRatingBar(821, 1883, ratingBarView162_tmp);
			// Left 7 against right 34; bottom 173.
			ratingBarView162_tmp.setPadding(7, 128, 34, 173);
			pageLayout.addView(ratingBarView162_tmp);
			ratingBarView162_tmp.setBackgroundColor(Color.parseColor("#f1f459"));
		}
		{
			SeekBar seekBarView166_tmp = new SeekBar(this);
			seekBarView166 = seekBarView166_tmp;
			ViewPlacer.placeSeekBar(1196, 1336, seekBarView166_tmp);
			// Left 131 against right 38, so the track is pushed right.
			seekBarView166_tmp.setPadding(131, 87, 38, 134);
			pageLayout.addView(seekBarView166_tmp);
			seekBarView166_tmp.setBackgroundColor(Color.parseColor("#592abe"));
		}
		{
			RadioButton radioButtonView171_tmp = new RadioButton(this);
			radioButtonView171 = radioButtonView171_tmp;
			ViewPlacer.placeRadioButton(468, 492, radioButtonView171_tmp);
			// 139 + 151 = 290 px across and 175 + 75 = 250 px down.
			radioButtonView171_tmp.setPadding(139, 175, 151, 75);
			pageLayout.addView(radioButtonView171_tmp);
			radioButtonView171_tmp.setBackgroundColor(Color.parseColor("#56e4ee"));
		}
		{
			LinearLayout linearLayoutView176_tmp = new LinearLayout(this);
			linearLayoutView176 = linearLayoutView176_tmp;
			AdLogger.placeLinearLayout(59, linearLayoutView176_tmp, 1452);
			// Bottom 170, top 83.
			linearLayoutView176_tmp.setPadding(92, 83, 48, 170);
			pageLayout.addView(linearLayoutView176_tmp);
			linearLayoutView176_tmp.setBackgroundColor(Color.parseColor("#a38c2c"));
		}
		{
			FrameLayout frameView181_tmp = new FrameLayout(this);
			frameView181 = frameView181_tmp;
			FrameLayoutFactory.placeFrameLayout(566, 377, frameView181_tmp);
			// Right 164, left 35.
			frameView181_tmp.setPadding(35, 74, 164, 152);
			pageLayout.addView(frameView181_tmp);
			frameView181_tmp.setBackgroundColor(Color.parseColor("#ade1e2"));
		}
		{
			ProgressBar progressBarView186_tmp = new ProgressBar(this);
			progressBarView186 = progressBarView186_tmp;
			ViewPlacer.placeProgressBar(1535, 144, progressBarView186_tmp);
			// Worked numbers: 196 + 126 = 322 px across and 189 + 110 = 299 px down.
			progressBarView186_tmp.setPadding(196, 189, 126, 110);
			pageLayout.addView(progressBarView186_tmp);
			progressBarView186_tmp.setBackgroundColor(Color.parseColor("#ed4600"));
		}
		{
			ViewFlipper viewFlipperView191_tmp = new ViewFlipper(this);
			viewFlipperView191 = viewFlipperView191_tmp;
			ViewPlacer.placeViewFlipper(115, 1270, viewFlipperView191_tmp);
			// Bottom 23 and top 91.
			viewFlipperView191_tmp.setPadding(70, 91, 108, 23);
			pageLayout.addView(viewFlipperView191_tmp);
			viewFlipperView191_tmp.setBackgroundColor(Color.parseColor("#91adcc"));
		}
		{
			RelativeLayout relativeLayoutView196_tmp = new RelativeLayout(this);
			relativeLayoutView196 = relativeLayoutView196_tmp;
			ViewPlacer.placeRelativeLayout(1185, 1670, relativeLayoutView196_tmp);
			// Right 180 and bottom 184 against 35 and 79 on the opposite sides.
			relativeLayoutView196_tmp.setPadding(35, 79, 180, 184);
			pageLayout.addView(relativeLayoutView196_tmp);
			relativeLayoutView196_tmp.setBackgroundColor(Color.parseColor("#23b225"));
		}
		{
			ScrollView scrollView201_tmp = new ScrollView(this);
			scrollView201 = scrollView201_tmp;
			ViewPlacer.placeScrollView(1767, 159, scrollView201_tmp);
			// Right 167, left 54.
			scrollView201_tmp.setPadding(54, 90, 167, 139);
			pageLayout.addView(scrollView201_tmp);
			scrollView201_tmp.setBackgroundColor(Color.parseColor("#5ffca9"));
		}
		{
			Spinner spinnerView206_tmp = new Spinner(this);
			spinnerView206 = spinnerView206_tmp;
			ViewPlacer.placeSpinner(1694, 966, spinnerView206_tmp);
			// Bottom 177 against top 139.
			spinnerView206_tmp.setPadding(110, 139, 58, 177);
			pageLayout.addView(spinnerView206_tmp);
			spinnerView206_tmp.setBackgroundColor(Color.parseColor("#a84d15"));
		}
		{
			ListView listView211_tmp = new ListView(this);
			listView211 = listView211_tmp;
			ViewPlacer.placeListView(254, 108, listView211_tmp);
			// Right 19 against left 88; bottom 178.
			listView211_tmp.setPadding(88, 95, 19, 178);
			pageLayout.addView(listView211_tmp);
			listView211_tmp.setBackgroundColor(Color.parseColor("#f48092"));
		}
		{
			EditText editText216_tmp = new EditText(this);
			editText216 = editText216_tmp;
			ViewPlacer.placeEditText(1875, 724, editText216_tmp);
			// Small insets on every side: 50, 6, 24 and 27.
			editText216_tmp.setPadding(50, 6, 24, 27);
			pageLayout.addView(editText216_tmp);
			editText216_tmp.setBackgroundColor(Color.parseColor("#ec4d12"));
		}
		{
			RadioButton radioButtonView221_tmp = new RadioButton(this);
			radioButtonView221 = radioButtonView221_tmp;
			ViewPlacer.placeRadioButton(1270, 589, radioButtonView221_tmp);
			// Top and bottom are both 133, so the button's content sits in the vertical middle of
			// the insets.
			radioButtonView221_tmp.setPadding(106, 133, 74, 133);
			pageLayout.addView(radioButtonView221_tmp);
			radioButtonView221_tmp.setBackgroundColor(Color.parseColor("#d00fbe"));
		}
		{
			RadioButton radioButtonView226_tmp = new RadioButton(this);
			radioButtonView226 = radioButtonView226_tmp;
			ViewPlacer.placeRadioButton(1792, 624, radioButtonView226_tmp);
			// Left padding of only 5 px, with 72 on the right.
			radioButtonView226_tmp.setPadding(5, 130, 72, 37);
			pageLayout.addView(radioButtonView226_tmp);
			radioButtonView226_tmp.setBackgroundColor(Color.parseColor("#40e0e0"));
		}
		{
			RatingBar ratingBarView231_tmp = new RatingBar(this);
			ratingBarView231 = ratingBarView231_tmp;
			ViewPlacer.placeRatingBar(1136, 829, ratingBarView231_tmp);
			// Top 7 and right 8 are nearly flush; bottom 101.
			ratingBarView231_tmp.setPadding(36, 7, 8, 101);
			pageLayout.addView(ratingBarView231_tmp);
			ratingBarView231_tmp.setBackgroundColor(Color.parseColor("#57c5a4"));
		}
		{
			// spinnerView3 keeps its own selection, apart from the other Spinners.
			Spinner spinnerView3_tmp = new Spinner(this);
			spinnerView3 = spinnerView3_tmp;
			ViewPlacer.placeSpinner(438, 1599, spinnerView3_tmp);
			// Bottom 21 against top 126 puts the content low.
			spinnerView3_tmp.setPadding(137, 126, 64, 21);
			pageLayout.addView(spinnerView3_tmp);
			spinnerView3_tmp.setBackgroundColor(Color.parseColor("#e9ad14"));
		}
		{
			GridView gridView8_tmp = new GridView(this);
			gridView8 = gridView8_tmp;
			ViewPlacer.placeGridView(1520, 1026, gridView8_tmp);
			// Right padding 11, left 112.
			gridView8_tmp.setPadding(112, 37, 11, 46);
			pageLayout.addView(gridView8_tmp);
			gridView8_tmp.setBackgroundColor(Color.parseColor("#00b4a3"));
		}
		{
			ListView listView13_tmp = new ListView(this);
			listView13 = listView13_tmp;
			ViewPlacer.placeListView(809, 1589, listView13_tmp);
			// Bottom 20 and right 30 are small; top 166.
			listView13_tmp.setPadding(161, 166, 30, 20);
			pageLayout.addView(listView13_tmp);
			listView13_tmp.setBackgroundColor(Color.parseColor("#3bd359"));
		}
		{
			RelativeLayout relativeLayoutView18_tmp = new RelativeLayout(this);
			relativeLayoutView18 = relativeLayoutView18_tmp;
			ViewPlacer.placeRelativeLayout(649, 346, relativeLayoutView18_tmp);
			// 187 + 194 = 381 px of side padding.
			relativeLayoutView18_tmp.setPadding(187, 30, 194, 62);
			pageLayout.addView(relativeLayoutView18_tmp);
			relativeLayoutView18_tmp.setBackgroundColor(Color.parseColor("#307086"));
		}
		{
			TextView textView23_tmp = new TextView(this);
			textView23 = textView23_tmp;
			AdLogger.placeTextView(textView23_tmp, 591, 830);
			// Worked numbers: 139 + 107 = 246 px across and 169 + 148 = 317 px down.
			textView23_tmp.setPadding(139, 169, 107, 148);
			pageLayout.addView(textView23_tmp);
			textView23_tmp.setBackgroundColor(Color.parseColor("#5c1302"));
		}
		{
			Spinner spinnerView28_tmp = new Spinner(this);
			spinnerView28 = spinnerView28_tmp;
			ViewPlacer.placeSpinner(995, 78, spinnerView28_tmp);
			// Bottom padding 5 and top 118 place the content at the bottom.
			spinnerView28_tmp.setPadding(186, 118, 191, 5);
			pageLayout.addView(spinnerView28_tmp);
			spinnerView28_tmp.setBackgroundColor(Color.parseColor("#dd8189"));
		}
		{
			RatingBar ratingBarView33_tmp = new RatingBar(this);
			ratingBarView33 = ratingBarView33_tmp;
			ViewPlacer.placeRatingBar(1663, 223, ratingBarView33_tmp);
			// 197 + 98 = 295 px across and 196 + 187 = 383 px down, among the largest insets on
			// the page.
			ratingBarView33_tmp.setPadding(197, 196, 98, 187);
			pageLayout.addView(ratingBarView33_tmp);
			ratingBarView33_tmp.setBackgroundColor(Color.parseColor("#29808d"));
		}
		{
			TableLayout tableLayoutView38_tmp = new TableLayout(this);
			tableLayoutView38 = tableLayoutView38_tmp;
			ViewPlacer.placeTableLayout(422, 1552, tableLayoutView38_tmp);
			// Bottom 12 against top 57.
			tableLayoutView38_tmp.setPadding(78, 57, 101, 12);
			pageLayout.addView(tableLayoutView38_tmp);
			tableLayoutView38_tmp.setBackgroundColor(Color.parseColor("#1cd1b6"));
		}
		{
			DatePicker datePickerView43_tmp = new DatePicker(this);
			datePickerView43 = datePickerView43_tmp;
			ViewPlacer.placeDatePicker(452, 1768, datePickerView43_tmp);
			// Left 16, right 119.
			datePickerView43_tmp.setPadding(16, 162, 119, 152);
			pageLayout.addView(datePickerView43_tmp);
			datePickerView43_tmp.setBackgroundColor(Color.parseColor("#a560a5"));
		}
		{
			ViewFlipper viewFlipperView48_tmp = new ViewFlipper(this);
			viewFlipperView48 = viewFlipperView48_tmp;
			ViewPlacer.placeViewFlipper(284, 1583, viewFlipperView48_tmp);
			// Bottom 113 against top 28.
			viewFlipperView48_tmp.setPadding(40, 28, 67, 113);
			pageLayout.addView(viewFlipperView48_tmp);
			viewFlipperView48_tmp.setBackgroundColor(Color.parseColor("#7fd21f"));
		}
		{
			EditText editText53_tmp = new EditText(this);
			editText53 = editText53_tmp;
			ViewPlacer.placeEditText(600, 1715, editText53_tmp);
			// Top 166, bottom 67.
			editText53_tmp.setPadding(88, 166, 136, 67);
			pageLayout.addView(editText53_tmp);
			editText53_tmp.setBackgroundColor(Color.parseColor("#f40c83"));
		}
		{
			RatingBar ratingBarView58_tmp = new RatingBar(this);
			ratingBarView58 = ratingBarView58_tmp;
			ViewPlacer.placeRatingBar(1171, 753, ratingBarView58_tmp);
			// Top padding 1 px; the stars start almost at the top edge.
			ratingBarView58_tmp.setPadding(134, 1, 55, 17);
			pageLayout.addView(ratingBarView58_tmp);
			ratingBarView58_tmp.setBackgroundColor(Color.parseColor("#dfb98a"));
		}
		{
			RatingBar ratingBarView63_tmp = new RatingBar(this);
			ratingBarView63 = ratingBarView63_tmp;
			ViewPlacer.placeRatingBar(1786, 1044, ratingBarView63_tmp);
			// Top 6 against bottom 160.
			ratingBarView63_tmp.setPadding(194, 6, 63, 160);
			pageLayout.addView(ratingBarView63_tmp);
			ratingBarView63_tmp.setBackgroundColor(Color.parseColor("#ab1d5e"));
		}
		{
			EditText editText67_tmp = new EditText(this);
			editText67 = editText67_tmp;
			ViewPlacer.placeEditText(1257, 614, editText67_tmp);
			// Right 172 and bottom 187 are the large insets here.
			editText67_tmp.setPadding(117, 59, 172, 187);
			pageLayout.addView(editText67_tmp);
			editText67_tmp.setBackgroundColor(Color.parseColor("#11c914"));
		}
		{
			TextView textView71_tmp = new TextView(this);
			textView71 = textView71_tmp;
			AdLogger.placeTextView(textView71_tmp, 697, 1706);
			// Bottom 35 against top 105.
			textView71_tmp.setPadding(38, 105, 134, 35);
			pageLayout.addView(textView71_tmp);
			textView71_tmp.setBackgroundColor(Color.parseColor("#190780"));
		}
		{
			Spinner spinnerView75_tmp = new Spinner(this);
			spinnerView75 = spinnerView75_tmp;
			ViewPlacer.placeSpinner(1839, 171, spinnerView75_tmp);
			// 142 + 126 = 268 px across.
			spinnerView75_tmp.setPadding(142, 92, 126, 66);
			pageLayout.addView(spinnerView75_tmp);
			spinnerView75_tmp.setBackgroundColor(Color.parseColor("#1fc16d"));
		}
		{
			ListView listView79_tmp = new ListView(this);
			listView79 = listView79_tmp;
			ViewPlacer.placeListView(984, 1723, listView79_tmp);
			// Left 20 against right 99.
			listView79_tmp.setPadding(20, 72, 99, 156);
			pageLayout.addView(listView79_tmp);
			listView79_tmp.setBackgroundColor(Color.parseColor("#3faf37"));
		}
		{
			TableLayout tableLayoutView83_tmp = new TableLayout(this);
			tableLayoutView83 = tableLayoutView83_tmp;
			ViewPlacer.placeTableLayout(1911, 755, tableLayoutView83_tmp);
			// Left padding of only 3 px.
			tableLayoutView83_tmp.setPadding(3, 44, 106, 90);
			pageLayout.addView(tableLayoutView83_tmp);
			tableLayoutView83_tmp.setBackgroundColor(Color.parseColor("#f4881c"));
		}
		{
			ImageView imageView87_tmp = new ImageView(this);
			imageView87 = imageView87_tmp;
			AdLogger.placeImageView(1672, 891, imageView87_tmp);
			// Left 191 against right 59.
			imageView87_tmp.setPadding(191, 111, 59, 51);
			pageLayout.addView(imageView87_tmp);
			imageView87_tmp.setBackgroundColor(Color.parseColor("#5bf9d1"));
		}
		{
			Switch switchView91_tmp = new Switch(this);
			switchView91 = switchView91_tmp;
			ViewPlacer.placeSwitch(1046, 909, switchView91_tmp);
			// Left 183, right 39.
			switchView91_tmp.setPadding(183, 52, 39, 72);
			pageLayout.addView(switchView91_tmp);
			switchView91_tmp.setBackgroundColor(Color.parseColor("#7a5078"));
		}
		{
			FrameLayout frameView95_tmp = new FrameLayout(this);
			frameView95 = frameView95_tmp;
			FrameLayoutFactory.placeFrameLayout(481, 836, frameView95_tmp);
			// Right 143 against left 61.
			frameView95_tmp.setPadding(61, 99, 143, 91);
			pageLayout.addView(frameView95_tmp);
			frameView95_tmp.setBackgroundColor(Color.parseColor("#1b7b1a"));
		}
		{
			Switch switchView99_tmp = new Switch(this);
			switchView99 = switchView99_tmp;
			ViewPlacer.placeSwitch(1380, 1156, switchView99_tmp);
			// 186 + 80 = 266 px across and 85 + 100 = 185 px down.
			switchView99_tmp.setPadding(186, 85, 80, 100);
			pageLayout.addView(switchView99_tmp);
			switchView99_tmp.setBackgroundColor(Color.parseColor("#4aa980"));
		}
		{
			ViewFlipper viewFlipperView103_tmp = new ViewFlipper(this);
			viewFlipperView103 = viewFlipperView103_tmp;
			ViewPlacer.placeViewFlipper(1354, 1357, viewFlipperView103_tmp);
			// Top 27 and bottom 25 nearly equal, with sides 189 and 66.
			viewFlipperView103_tmp.setPadding(189, 27, 66, 25);
			pageLayout.addView(viewFlipperView103_tmp);
			viewFlipperView103_tmp.setBackgroundColor(Color.parseColor("#7ad640"));
		}
		{
			ProgressBar progressBarView107_tmp = new ProgressBar(this);
			progressBarView107 = progressBarView107_tmp;
			ViewPlacer.placeProgressBar(1480, 1208, progressBarView107_tmp);
			// Top 13 against bottom 74.
			progressBarView107_tmp.setPadding(170, 13, 128, 74);
			pageLayout.addView(progressBarView107_tmp);
			progressBarView107_tmp.setBackgroundColor(Color.parseColor("#350421"));
		}
		{
			EditText editText111_tmp = new EditText(this);
			editText111 = editText111_tmp;
			ViewPlacer.placeEditText(269, 518, editText111_tmp);
			// Right 25, left 144.
			editText111_tmp.setPadding(144, 130, 25, 109);
			pageLayout.addView(editText111_tmp);
			editText111_tmp.setBackgroundColor(Color.parseColor("#18269f"));
		}
		{
			FrameLayout frameView115_tmp = new FrameLayout(this);
			frameView115 = frameView115_tmp;
			FrameLayoutFactory.placeFrameLayout(317, 825, frameView115_tmp);
			// Bottom 155 with small sides: 59 and 20.
			frameView115_tmp.setPadding(59, 33, 20, 155);
			pageLayout.addView(frameView115_tmp);
			frameView115_tmp.setBackgroundColor(Color.parseColor("#b2ceeb"));
		}
		{
			LinearLayout linearLayoutView119_tmp = new LinearLayout(this);
			linearLayoutView119 = linearLayoutView119_tmp;
			AdLogger.placeLinearLayout(981, linearLayoutView119_tmp, 1832);
			// Top 195 and right 18.
			linearLayoutView119_tmp.setPadding(137, 195, 18, 79);
			pageLayout.addView(linearLayoutView119_tmp);
			linearLayoutView119_tmp.setBackgroundColor(Color.parseColor("#5bf807"));
		}
		{
			TextView textView123_tmp = new TextView(this);
			textView123 = textView123_tmp;
			AdLogger.placeTextView(textView123_tmp, 1552, 955);
			// Left padding of 1 px lets any text start at the edge; right is 165.
			textView123_tmp.setPadding(1, 58, 165, 31);
			pageLayout.addView(textView123_tmp);
			textView123_tmp.setBackgroundColor(Color.parseColor("#d3e3ae"));
		}
		{
			CheckBox checkBoxView127_tmp = new CheckBox(this);
			checkBoxView127 = checkBoxView127_tmp;
			ViewPlacer.placeCheckBox(1440, 1784, checkBoxView127_tmp);
			// 142 + 159 = 301 px of side padding.
			checkBoxView127_tmp.setPadding(142, 34, 159, 58);
			pageLayout.addView(checkBoxView127_tmp);
			checkBoxView127_tmp.setBackgroundColor(Color.parseColor("#4cbdeb"));
		}
		{
			ProgressBar progressBarView131_tmp = new ProgressBar(this);
			progressBarView131 = progressBarView131_tmp;
			ViewPlacer.placeProgressBar(1888, 929, progressBarView131_tmp);
			// Top 155 and bottom 157 are nearly equal.
			progressBarView131_tmp.setPadding(18, 155, 109, 157);
			pageLayout.addView(progressBarView131_tmp);
			progressBarView131_tmp.setBackgroundColor(Color.parseColor("#93a6fc"));
		}
		{
			ImageView imageView135_tmp = new ImageView(this);
			imageView135 = imageView135_tmp;
			AdLogger.placeImageView(189, 420, imageView135_tmp);
			// Right 193 against left 166.
			imageView135_tmp.setPadding(166, 88, 193, 26);
			pageLayout.addView(imageView135_tmp);
			imageView135_tmp.setBackgroundColor(Color.parseColor("#0d31ff"));
		}
		{
			TableLayout tableLayoutView139_tmp = new TableLayout(this);
			tableLayoutView139 = tableLayoutView139_tmp;
			ViewPlacer.placeTableLayout(205, 869, tableLayoutView139_tmp);
			// Left 182, right 46.
			tableLayoutView139_tmp.setPadding(182, 104, 46, 47);
			pageLayout.addView(tableLayoutView139_tmp);
			tableLayoutView139_tmp.setBackgroundColor(Color.parseColor("#677200"));
		}
		{
			TextView textView143_tmp = new TextView(this);
			textView143 = textView143_tmp;
			AdLogger.placeTextView(textView143_tmp, 304, 1971);
			// Right 197 and top 190.
			textView143_tmp.setPadding(121, 190, 197, 64);
			pageLayout.addView(textView143_tmp);
			textView143_tmp.setBackgroundColor(Color.parseColor("#0d3052"));
		}
		{
			EditText editText147_tmp = new EditText(this);
			editText147 = editText147_tmp;
			ViewPlacer.placeEditText(1978, 1213, editText147_tmp);
			// Left and right are both 30, so the text area is inset equally on each side.
			editText147_tmp.setPadding(30, 63, 30, 97);
			pageLayout.addView(editText147_tmp);
			editText147_tmp.setBackgroundColor(Color.parseColor("#43aa04"));
		}
		{
			ProgressBar progressBarView151_tmp = new ProgressBar(this);
			progressBarView151 = progressBarView151_tmp;
			ViewPlacer.placeProgressBar(1114, 1591, progressBarView151_tmp);
			// Worked numbers: 147 + 195 = 342 px across and 191 + 67 = 258 px down.
			progressBarView151_tmp.setPadding(147, 191, 195, 67);
			pageLayout.addView(progressBarView151_tmp);
			progressBarView151_tmp.setBackgroundColor(Color.parseColor("#bcdf1c"));
		}
		{
			// A TimePicker showing the current time.
			TimePicker timePickerView155_tmp = new TimePicker(this);
			timePickerView155 = timePickerView155_tmp;
			ViewPlacer.placeTimePicker(540, 1623, timePickerView155_tmp);
			// 192 + 154 = 346 px of vertical padding.
			timePickerView155_tmp.setPadding(33, 192, 158, 154);
			pageLayout.addView(timePickerView155_tmp);
			timePickerView155_tmp.setBackgroundColor(Color.parseColor("#b5ce1a"));
		}
		{
			ImageView imageView159_tmp = new ImageView(this);
			imageView159 = imageView159_tmp;
			AdLogger.placeImageView(1202, 1437, imageView159_tmp);
			// Right 123 against left 50.
			imageView159_tmp.setPadding(50, 57, 123, 80);
			pageLayout.addView(imageView159_tmp);
			imageView159_tmp.setBackgroundColor(Color.parseColor("#166a4c"));
		}
		{
			ListView listView163_tmp = new ListView(this);
			listView163 = listView163_tmp;
			ViewPlacer.placeListView(1049, 555, listView163_tmp);
			// Bottom 8 and right 15 are nearly flush.
			listView163_tmp.setPadding(171, 111, 15, 8);
			pageLayout.addView(listView163_tmp);
			listView163_tmp.setBackgroundColor(Color.parseColor("#0ac998"));
		}
		{
			// A ToggleButton, off at start.
			ToggleButton toggleButtonView167_tmp = new ToggleButton(this);
			toggleButtonView167 = toggleButtonView167_tmp;
			ViewPlacer.placeToggleButton(911, 1595, toggleButtonView167_tmp);
			// 116 + 182 = 298 px across and 187 + 162 = 349 px down.
			toggleButtonView167_tmp.setPadding(116, 187, 182, 162);
			pageLayout.addView(toggleButtonView167_tmp);
			toggleButtonView167_tmp.setBackgroundColor(Color.parseColor("#676bd5"));
		}
		{
			FrameLayout frameView172_tmp = new FrameLayout(this);
			frameView172 = frameView172_tmp;
			FrameLayoutFactory.placeFrameLayout(186, 1854, frameView172_tmp);
			// Small insets: 12, 56, 44 and 78.
			frameView172_tmp.setPadding(12, 56, 44, 78);
			pageLayout.addView(frameView172_tmp);
			frameView172_tmp.setBackgroundColor(Color.parseColor("#319c78"));
		}
		{
			TimePicker timePickerView177_tmp = new TimePicker(this);
			timePickerView177 = timePickerView177_tmp;
			ViewPlacer.placeTimePicker(1772, 1183, timePickerView177_tmp);
			// Top 167 against bottom 24.
			timePickerView177_tmp.setPadding(35, 167, 84, 24);
			pageLayout.addView(timePickerView177_tmp);
			timePickerView177_tmp.setBackgroundColor(Color.parseColor("#229936"));
		}
		{
			// A DatePicker starting at today's date.
			DatePicker datePickerView182_tmp = new DatePicker(this);
			datePickerView182 = datePickerView182_tmp;
			ViewPlacer.placeDatePicker(906, 1004, datePickerView182_tmp);
			// Top 193, bottom 64, and nearly equal sides of 24 and 20.
			datePickerView182_tmp.setPadding(24, 193, 20, 64);
			pageLayout.addView(datePickerView182_tmp);
			datePickerView182_tmp.setBackgroundColor(Color.parseColor("#a29974"));
		}
		{
			FrameLayout frameView187_tmp = new FrameLayout(this);
			frameView187 = frameView187_tmp;
			FrameLayoutFactory.placeFrameLayout(1843, 405, frameView187_tmp);
			// Left 113 against right 33.
			frameView187_tmp.setPadding(113, 72, 33, 92);
			pageLayout.addView(frameView187_tmp);
			frameView187_tmp.setBackgroundColor(Color.parseColor("#897210"));
		}
		{
			ImageView imageView192_tmp = new ImageView(this);
			imageView192 = imageView192_tmp;
			AdLogger.placeImageView(1829, 1323, imageView192_tmp);
			// Right 190 against left 89.
			imageView192_tmp.setPadding(89, 98, 190, 44);
			pageLayout.addView(imageView192_tmp);
			imageView192_tmp.setBackgroundColor(Color.parseColor("#58b743"));
		}
		{
			ToggleButton toggleButtonView197_tmp = new ToggleButton(this);
			toggleButtonView197 = toggleButtonView197_tmp;
			ViewPlacer.placeToggleButton(867, 1039, toggleButtonView197_tmp);
			// Left 101, right 86.
			toggleButtonView197_tmp.setPadding(101, 43, 86, 97);
			pageLayout.addView(toggleButtonView197_tmp);
			toggleButtonView197_tmp.setBackgroundColor(Color.parseColor("#37e3e8"));
		}
		{
			ViewFlipper viewFlipperView202_tmp = new ViewFlipper(this);
			viewFlipperView202 = viewFlipperView202_tmp;
			ViewPlacer.placeViewFlipper(651, 1598, viewFlipperView202_tmp);
			// Left 183 against right 43.
			viewFlipperView202_tmp.setPadding(183, 126, 43, 162);
			pageLayout.addView(viewFlipperView202_tmp);
			viewFlipperView202_tmp.setBackgroundColor(Color.parseColor("#6e644b"));
		}
		{
			// An ungrouped RadioButton, independent of the rest.
			RadioButton radioButtonView207_tmp = new RadioButton(this);
			radioButtonView207 = radioButtonView207_tmp;
			ViewPlacer.placeRadioButton(1131, 1373, radioButtonView207_tmp);
			// Top 193 and bottom 139.
			radioButtonView207_tmp.setPadding(108, 193, 63, 139);
			pageLayout.addView(radioButtonView207_tmp);
			radioButtonView207_tmp.setBackgroundColor(Color.parseColor("#65fa7b"));
		}
		{
			TableLayout tableLayoutView212_tmp = new TableLayout(this);
			tableLayoutView212 = tableLayoutView212_tmp;
			ViewPlacer.placeTableLayout(1851, 814, tableLayoutView212_tmp);
			// Left and top both 194, right 184, bottom 155.
			tableLayoutView212_tmp.setPadding(194, 194, 184, 155);
			pageLayout.addView(tableLayoutView212_tmp);
			tableLayoutView212_tmp.setBackgroundColor(Color.parseColor("#a5c365"));
		}
		{
			LinearLayout linearLayoutView217_tmp = new LinearLayout(this);
			linearLayoutView217 = linearLayoutView217_tmp;
			AdLogger.placeLinearLayout(1870, linearLayoutView217_tmp, 262);
			// Bottom 178 against top 113.
			linearLayoutView217_tmp.setPadding(129, 113, 40, 178);
			pageLayout.addView(linearLayoutView217_tmp);
			linearLayoutView217_tmp.setBackgroundColor(Color.parseColor("#6fd173"));
		}
		{
			// One of the TimePickers in this stretch of the column; each starts at the current
			// time.
			TimePicker timePickerView222_tmp = new TimePicker(this);
			timePickerView222 = timePickerView222_tmp;
			ViewPlacer.placeTimePicker(521, 1841, timePickerView222_tmp);
			timePickerView222_tmp.setPadding(139, 155, 105, 100);
			pageLayout.addView(timePickerView222_tmp);
			timePickerView222_tmp.setBackgroundColor(Color.parseColor("#9dd0fd"));
		}
		{
			TimePicker timePickerView227_tmp = new TimePicker(this);
			timePickerView227 = timePickerView227_tmp;
			ViewPlacer.placeTimePicker(1037, 1468, timePickerView227_tmp);
			// 135 + 119 = 254 px across and 137 + 174 = 311 px down.
			timePickerView227_tmp.setPadding(135, 137, 119, 174);
			pageLayout.addView(timePickerView227_tmp);
			timePickerView227_tmp.setBackgroundColor(Color.parseColor("#58f85e"));
		}
		{
			TimePicker timePickerView232_tmp = new TimePicker(this);
			timePickerView232 = timePickerView232_tmp;
			ViewPlacer.placeTimePicker(1145, 1797, timePickerView232_tmp);
			// Bottom 19 and right 24 are small.
			timePickerView232_tmp.setPadding(87, 115, 24, 19);
			pageLayout.addView(timePickerView232_tmp);
			timePickerView232_tmp.setBackgroundColor(Color.parseColor("#0f6c66"));
		}
		{
			// A SeekBar at progress 0.
			SeekBar seekBarView4_tmp = new SeekBar(this);
			seekBarView4 = seekBarView4_tmp;
			ViewPlacer.placeSeekBar(848, 1546, seekBarView4_tmp);
			// Left 50 against right 22.
			seekBarView4_tmp.setPadding(50, 108, 22, 34);
			pageLayout.addView(seekBarView4_tmp);
			seekBarView4_tmp.setBackgroundColor(Color.parseColor("#4a6fde"));
		}
		{
			Spinner spinnerView9_tmp = new Spinner(this);
			spinnerView9 = spinnerView9_tmp;
			ViewPlacer.placeSpinner(338, 1333, spinnerView9_tmp);
			// Right padding 13, left 85.
			spinnerView9_tmp.setPadding(85, 60, 13, 119);
			pageLayout.addView(spinnerView9_tmp);
			spinnerView9_tmp.setBackgroundColor(Color.parseColor("#f57804"));
		}
		{
			EditText editText14_tmp = new EditText(this);
			editText14 = editText14_tmp;
			ViewPlacer.placeEditText(1582, 1672, editText14_tmp);
			// Left 130, right 47.
			editText14_tmp.setPadding(130, 116, 47, 75);
			pageLayout.addView(editText14_tmp);
			editText14_tmp.setBackgroundColor(Color.parseColor("#6a4413"));
		}
		{
			EditText editText19_tmp = new EditText(this);
			editText19 = editText19_tmp;
			ViewPlacer.placeEditText(956, 129, editText19_tmp);
			// Left and right are both 147, and bottom is only 11.
			editText19_tmp.setPadding(147, 49, 147, 11);
			pageLayout.addView(editText19_tmp);
			editText19_tmp.setBackgroundColor(Color.parseColor("#9c3b61"));
		}
		{
			RatingBar ratingBarView24_tmp = new RatingBar(this);
			ratingBarView24 = ratingBarView24_tmp;
			ViewPlacer.placeRatingBar(945, 1524, ratingBarView24_tmp);
			// Right 158 against left 33.
			ratingBarView24_tmp.setPadding(33, 193, 158, 145);
			pageLayout.addView(ratingBarView24_tmp);
			ratingBarView24_tmp.setBackgroundColor(Color.parseColor("#ea3f4b"));
		}
		{
			Spinner spinnerView29_tmp = new Spinner(this);
			spinnerView29 = spinnerView29_tmp;
			ViewPlacer.placeSpinner(707, 1928, spinnerView29_tmp);
			// Right 114 and bottom 113 nearly match left 85 and top 115.
			spinnerView29_tmp.setPadding(85, 115, 114, 113);
			pageLayout.addView(spinnerView29_tmp);
			spinnerView29_tmp.setBackgroundColor(Color.parseColor("#dfa168"));
		}
		{
			ToggleButton toggleButtonView34_tmp = new ToggleButton(this);
			toggleButtonView34 = toggleButtonView34_tmp;
			ViewPlacer.placeToggleButton(68, 1321, toggleButtonView34_tmp);
			// Left 8 and top 6 are nearly flush.
			toggleButtonView34_tmp.setPadding(8, 6, 147, 28);
			pageLayout.addView(toggleButtonView34_tmp);
			toggleButtonView34_tmp.setBackgroundColor(Color.parseColor("#a03b30"));
		}
		{
			TableLayout tableLayoutView39_tmp = new TableLayout(this);
			tableLayoutView39 = tableLayoutView39_tmp;
			ViewPlacer.placeTableLayout(1267, 113, tableLayoutView39_tmp);
			// Left 159, right 72.
			tableLayoutView39_tmp.setPadding(159, 128, 72, 98);
			pageLayout.addView(tableLayoutView39_tmp);
			tableLayoutView39_tmp.setBackgroundColor(Color.parseColor("#401cbf"));
		}
		{
			Spinner spinnerView44_tmp = new Spinner(this);
			spinnerView44 = spinnerView44_tmp;
			ViewPlacer.placeSpinner(837, 1162, spinnerView44_tmp);
			// Worked numbers: 199 + 198 = 397 px across, the widest side insets on the page.
			spinnerView44_tmp.setPadding(199, 193, 198, 102);
			pageLayout.addView(spinnerView44_tmp);
			spinnerView44_tmp.setBackgroundColor(Color.parseColor("#16a2b0"));
		}
		{
			Switch switchView49_tmp = new Switch(this);
			switchView49 = switchView49_tmp;
			ViewPlacer.placeSwitch(1290, 1948, switchView49_tmp);
			// Left 198 against right 88.
			switchView49_tmp.setPadding(198, 52, 88, 123);
			pageLayout.addView(switchView49_tmp);
			switchView49_tmp.setBackgroundColor(Color.parseColor("#f4cd41"));
		}
		{
			FrameLayout frameView54_tmp = new FrameLayout(this);
			frameView54 = frameView54_tmp;
			FrameLayoutFactory.placeFrameLayout(436, 1878, frameView54_tmp);
			// Bottom 182, top 153.
			frameView54_tmp.setPadding(26, 153, 146, 182);
			pageLayout.addView(frameView54_tmp);
			frameView54_tmp.setBackgroundColor(Color.parseColor("#f005da"));
		}
		{
			GridView gridView59_tmp = new GridView(this);
			gridView59 = gridView59_tmp;
			ViewPlacer.placeGridView(58, 1396, gridView59_tmp);
			// Left and right are both 108.
			gridView59_tmp.setPadding(108, 75, 108, 56);
			pageLayout.addView(gridView59_tmp);
			gridView59_tmp.setBackgroundColor(Color.parseColor("#7d115d"));
		}
		{
			ImageView imageView64_tmp = new ImageView(this);
			imageView64 = imageView64_tmp;
			AdLogger.placeImageView(1330, 1909, imageView64_tmp);
			// Left 101 and right 99 nearly match.
			imageView64_tmp.setPadding(101, 185, 99, 81);
			pageLayout.addView(imageView64_tmp);
			imageView64_tmp.setBackgroundColor(Color.parseColor("#6e6064"));
		}
		{
			TextView textView68_tmp = new TextView(this);
			textView68 = textView68_tmp;
			AdLogger.placeTextView(textView68_tmp, 1652, 1566);
			// Top 19 against bottom 163.
			textView68_tmp.setPadding(113, 19, 186, 163);
			pageLayout.addView(textView68_tmp);
			textView68_tmp.setBackgroundColor(Color.parseColor("#d8a914"));
		}
		{
			LinearLayout linearLayoutView72_tmp = new LinearLayout(this);
			linearLayoutView72 = linearLayoutView72_tmp;
			AdLogger.placeLinearLayout(1651, linearLayoutView72_tmp, 344);
			// Bottom 50 against top 75.
			linearLayoutView72_tmp.setPadding(114, 75, 128, 50);
			pageLayout.addView(linearLayoutView72_tmp);
			linearLayoutView72_tmp.setBackgroundColor(Color.parseColor("#3078a5"));
		}
		{
			ProgressBar progressBarView76_tmp = new ProgressBar(this);
			progressBarView76 = progressBarView76_tmp;
			ViewPlacer.placeProgressBar(79, 1338, progressBarView76_tmp);
			// Top 13 against bottom 108.
			progressBarView76_tmp.setPadding(19, 13, 99, 108);
			pageLayout.addView(progressBarView76_tmp);
			progressBarView76_tmp.setBackgroundColor(Color.parseColor("#6735f5"));
		}
		{
			TimePicker timePickerView80_tmp = new TimePicker(this);
			timePickerView80 = timePickerView80_tmp;
			ViewPlacer.placeTimePicker(1741, 811, timePickerView80_tmp);
			// Left 158 against right 42.
			timePickerView80_tmp.setPadding(158, 44, 42, 58);
			pageLayout.addView(timePickerView80_tmp);
			timePickerView80_tmp.setBackgroundColor(Color.parseColor("#68f1cd"));
		}
		{
			TableLayout tableLayoutView84_tmp = new TableLayout(this);
			tableLayoutView84 = tableLayoutView84_tmp;
			ViewPlacer.placeTableLayout(1759, 15, tableLayoutView84_tmp);
			// Bottom 170 against top 147.
			tableLayoutView84_tmp.setPadding(72, 147, 32, 170);
			pageLayout.addView(tableLayoutView84_tmp);
			tableLayoutView84_tmp.setBackgroundColor(Color.parseColor("#0e2b23"));
		}
		{
			TextView textView88_tmp = new TextView(this);
			textView88 = textView88_tmp;
			AdLogger.placeTextView(textView88_tmp, 1496, 917);
			// 72 + 164 = 236 px across and 165 + 127 = 292 px down.
			textView88_tmp.setPadding(72, 165, 164, 127);
			pageLayout.addView(textView88_tmp);
			textView88_tmp.setBackgroundColor(Color.parseColor("#f9415c"));
		}
		{
			TextView textView92_tmp = new TextView(this);
			textView92 = textView92_tmp;
			AdLogger.placeTextView(textView92_tmp, 1279, 1586);
			// Bottom 198 against top 154.
			textView92_tmp.setPadding(71, 154, 84, 198);
			pageLayout.addView(textView92_tmp);
			textView92_tmp.setBackgroundColor(Color.parseColor("#d3aff8"));
		}
		{
			TimePicker timePickerView96_tmp = new TimePicker(this);
			timePickerView96 = timePickerView96_tmp;
			ViewPlacer.placeTimePicker(1116, 405, timePickerView96_tmp);
			// Left 50 and right 49 nearly equal.
			timePickerView96_tmp.setPadding(50, 103, 49, 71);
			pageLayout.addView(timePickerView96_tmp);
			timePickerView96_tmp.setBackgroundColor(Color.parseColor("#76f3f1"));
		}
		{
			LinearLayout linearLayoutView100_tmp = new LinearLayout(this);
			linearLayoutView100 = linearLayoutView100_tmp;
			AdLogger.placeLinearLayout(1576, linearLayoutView100_tmp, 1215);
			// Top 192 against bottom 38.
			linearLayoutView100_tmp.setPadding(84, 192, 118, 38);
			pageLayout.addView(linearLayoutView100_tmp);
			linearLayoutView100_tmp.setBackgroundColor(Color.parseColor("#76c07e"));
		}
		{
			SeekBar seekBarView104_tmp = new SeekBar(this);
			seekBarView104 = seekBarView104_tmp;
			ViewPlacer.placeSeekBar(647, 1045, seekBarView104_tmp);
			// Left padding of 7 px; bottom 180.
			seekBarView104_tmp.setPadding(7, 132, 106, 180);
			pageLayout.addView(seekBarView104_tmp);
			seekBarView104_tmp.setBackgroundColor(Color.parseColor("#2ff56a"));
		}
		{
			// A ToggleButton, off at start.
			ToggleButton toggleButtonView108_tmp = new ToggleButton(this);
			toggleButtonView108 = toggleButtonView108_tmp;
			ViewPlacer.placeToggleButton(184, 1340, toggleButtonView108_tmp);
			// Left padding of 1 px.
			toggleButtonView108_tmp.setPadding(1, 93, 53, 78);
			pageLayout.addView(toggleButtonView108_tmp);
			toggleButtonView108_tmp.setBackgroundColor(Color.parseColor("#782917"));
		}
		{
			ToggleButton toggleButtonView112_tmp = new ToggleButton(this);
			toggleButtonView112 = toggleButtonView112_tmp;
			ViewPlacer.placeToggleButton(373, 537, toggleButtonView112_tmp);
			// 147 + 158 = 305 px across and 195 + 185 = 380 px down.
			toggleButtonView112_tmp.setPadding(147, 195, 158, 185);
			pageLayout.addView(toggleButtonView112_tmp);
			toggleButtonView112_tmp.setBackgroundColor(Color.parseColor("#acbf94"));
		}
		{
			FrameLayout frameView116_tmp = new FrameLayout(this);
			frameView116 = frameView116_tmp;
			FrameLayoutFactory.placeFrameLayout(893, 748, frameView116_tmp);
			// Top 188 against bottom 55.
			frameView116_tmp.setPadding(46, 188, 130, 55);
			pageLayout.addView(frameView116_tmp);
			frameView116_tmp.setBackgroundColor(Color.parseColor("#041a99"));
		}
		{
			ToggleButton toggleButtonView120_tmp = new ToggleButton(this);
			toggleButtonView120 = toggleButtonView120_tmp;
			ViewPlacer.placeToggleButton(1270, 191, toggleButtonView120_tmp);
			// Top padding of 3 px; sides 183 and 185.
			toggleButtonView120_tmp.setPadding(183, 3, 185, 50);
			pageLayout.addView(toggleButtonView120_tmp);
			toggleButtonView120_tmp.setBackgroundColor(Color.parseColor("#f1a6e2"));
		}
		{
			// As with buttonView129, the solid color replaces the Button's stateful default
			// background.
			Button buttonView124_tmp = new Button(this);
			buttonView124 = buttonView124_tmp;
			ViewPlacer.placeButton(664, 1384, buttonView124_tmp);
			// Top 18 against bottom 59.
			buttonView124_tmp.setPadding(122, 18, 162, 59);
			pageLayout.addView(buttonView124_tmp);
			buttonView124_tmp.setBackgroundColor(Color.parseColor("#166cb3"));
		}
		{
			TableLayout tableLayoutView128_tmp = new TableLayout(this);
			tableLayoutView128 = tableLayoutView128_tmp;
			ViewPlacer.placeTableLayout(108, 1855, tableLayoutView128_tmp);
			// Bottom 63 and right 62 nearly match.
			tableLayoutView128_tmp.setPadding(116, 133, 62, 63);
			pageLayout.addView(tableLayoutView128_tmp);
			tableLayoutView128_tmp.setBackgroundColor(Color.parseColor("#5d2cb5"));
		}
		{
			Spinner spinnerView132_tmp = new Spinner(this);
			spinnerView132 = spinnerView132_tmp;
			ViewPlacer.placeSpinner(188, 261, spinnerView132_tmp);
			// Right 194 against left 80.
			spinnerView132_tmp.setPadding(80, 77, 194, 54);
			pageLayout.addView(spinnerView132_tmp);
			spinnerView132_tmp.setBackgroundColor(Color.parseColor("#54b1eb"));
		}
		{
			RadioButton radioButtonView136_tmp = new RadioButton(this);
			radioButtonView136 = radioButtonView136_tmp;
			ViewPlacer.placeRadioButton(347, 796, radioButtonView136_tmp);
			// Right 21 against left 68.
			radioButtonView136_tmp.setPadding(68, 85, 21, 79);
			pageLayout.addView(radioButtonView136_tmp);
			radioButtonView136_tmp.setBackgroundColor(Color.parseColor("#964d4f"));
		}
		{
			ToggleButton toggleButtonView140_tmp = new ToggleButton(this);
			toggleButtonView140 = toggleButtonView140_tmp;
			ViewPlacer.placeToggleButton(604, 132, toggleButtonView140_tmp);
			// Top 157 against bottom 45.
			toggleButtonView140_tmp.setPadding(52, 157, 81, 45);
			pageLayout.addView(toggleButtonView140_tmp);
			toggleButtonView140_tmp.setBackgroundColor(Color.parseColor("#754378"));
		}
		{
			Spinner spinnerView144_tmp = new Spinner(this);
			spinnerView144 = spinnerView144_tmp;
			ViewPlacer.placeSpinner(1512, 1728, spinnerView144_tmp);
			// Bottom 199 against top 169; left only 20.
			spinnerView144_tmp.setPadding(20, 169, 118, 199);
			pageLayout.addView(spinnerView144_tmp);
			spinnerView144_tmp.setBackgroundColor(Color.parseColor("#d5148b"));
		}
		{
			SeekBar seekBarView148_tmp = new SeekBar(this);
			seekBarView148 = seekBarView148_tmp;
			ViewPlacer.placeSeekBar(417, 1820, seekBarView148_tmp);
			// Bottom 16 against top 189.
			seekBarView148_tmp.setPadding(92, 189, 178, 16);
			pageLayout.addView(seekBarView148_tmp);
			seekBarView148_tmp.setBackgroundColor(Color.parseColor("#771631"));
		}
		{
			RelativeLayout relativeLayoutView152_tmp = new RelativeLayout(this);
			relativeLayoutView152 = relativeLayoutView152_tmp;
			ViewPlacer.placeRelativeLayout(1435, 1009, relativeLayoutView152_tmp);
			// Right and bottom are both 92.
			relativeLayoutView152_tmp.setPadding(85, 47, 92, 92);
			pageLayout.addView(relativeLayoutView152_tmp);
			relativeLayoutView152_tmp.setBackgroundColor(Color.parseColor("#b2142c"));
		}
		{
			TimePicker timePickerView156_tmp = new TimePicker(this);
			timePickerView156 = timePickerView156_tmp;
			ViewPlacer.placeTimePicker(1234, 433, timePickerView156_tmp);
			// Bottom 194 against top 48.
			timePickerView156_tmp.setPadding(73, 48, 32, 194);
			pageLayout.addView(timePickerView156_tmp);
			timePickerView156_tmp.setBackgroundColor(Color.parseColor("#b7c531"));
		}
		{
			GridView gridView160_tmp = new GridView(this);
			gridView160 = gridView160_tmp;
			ViewPlacer.placeGridView(1550, 1313, gridView160_tmp);
			// Right 124 against left 70.
			gridView160_tmp.setPadding(70, 89, 124, 115);
			pageLayout.addView(gridView160_tmp);
			gridView160_tmp.setBackgroundColor(Color.parseColor("#a6cd78"));
		}
		{
			RatingBar ratingBarView164_tmp = new RatingBar(this);
			ratingBarView164 = ratingBarView164_tmp;
			ViewPlacer.placeRatingBar(490, 1615, ratingBarView164_tmp);
			// Bottom 182 against top 39.
			ratingBarView164_tmp.setPadding(67, 39, 16, 182);
			pageLayout.addView(ratingBarView164_tmp);
			ratingBarView164_tmp.setBackgroundColor(Color.parseColor("#51471d"));
		}
		{
			RadioButton radioButtonView168_tmp = new RadioButton(this);
			radioButtonView168 = radioButtonView168_tmp;
			ViewPlacer.placeRadioButton(1964, 1784, radioButtonView168_tmp);
			// Bottom 191 against top 99.
			radioButtonView168_tmp.setPadding(92, 99, 117, 191);
			pageLayout.addView(radioButtonView168_tmp);
			radioButtonView168_tmp.setBackgroundColor(Color.parseColor("#4b3ed6"));
		}
		{
			ScrollView scrollView173_tmp = new ScrollView(this);
			scrollView173 = scrollView173_tmp;
			ViewPlacer.placeScrollView(1910, 637, scrollView173_tmp);
			// Right 124 against left 41.
			scrollView173_tmp.setPadding(41, 88, 124, 27);
			pageLayout.addView(scrollView173_tmp);
			scrollView173_tmp.setBackgroundColor(Color.parseColor("#5763aa"));
		}
		{
			TimePicker timePickerView178_tmp = new TimePicker(this);
			timePickerView178 = timePickerView178_tmp;
			ViewPlacer.placeTimePicker(483, 1675, timePickerView178_tmp);
			// Right 158 against left 92.
			timePickerView178_tmp.setPadding(92, 114, 158, 73);
			pageLayout.addView(timePickerView178_tmp);
			timePickerView178_tmp.setBackgroundColor(Color.parseColor("#5082af"));
		}
		{
			TimePicker timePickerView183_tmp = new TimePicker(this);
			timePickerView183 = timePickerView183_tmp;
			ViewPlacer.placeTimePicker(1653, 1869, timePickerView183_tmp);
			// Left 143 against right 27.
			timePickerView183_tmp.setPadding(143, 39, 27, 144);
			pageLayout.addView(timePickerView183_tmp);
			timePickerView183_tmp.setBackgroundColor(Color.parseColor("#59badb"));
		}
		{
			ScrollView scrollView188_tmp = new ScrollView(this);
			scrollView188 = scrollView188_tmp;
			ViewPlacer.placeScrollView(1826, 1256, scrollView188_tmp);
			// Bottom padding 0 leaves no inset below any content.
			scrollView188_tmp.setPadding(100, 133, 27, 0);
			pageLayout.addView(scrollView188_tmp);
			scrollView188_tmp.setBackgroundColor(Color.parseColor("#1e6031"));
		}
		{
			RadioButton radioButtonView193_tmp = new RadioButton(this);
			radioButtonView193 = radioButtonView193_tmp;
			ViewPlacer.placeRadioButton(1159, 761, radioButtonView193_tmp);
			// Right 146 against left 102.
			radioButtonView193_tmp.setPadding(102, 128, 146, 47);
			pageLayout.addView(radioButtonView193_tmp);
			radioButtonView193_tmp.setBackgroundColor(Color.parseColor("#5e9e5f"));
		}
		{
			ListView listView198_tmp = new ListView(this);
			listView198 = listView198_tmp;
			ViewPlacer.placeListView(621, 533, listView198_tmp);
			// Right padding 9 and top 182.
			listView198_tmp.setPadding(38, 182, 9, 105);
			pageLayout.addView(listView198_tmp);
			listView198_tmp.setBackgroundColor(Color.parseColor("#9a6468"));
		}
		{
			ImageView imageView203_tmp = new ImageView(this);
			imageView203 = imageView203_tmp;
			AdLogger.placeImageView(1615, 1350, imageView203_tmp);
			// Left 193 against right 63.
			imageView203_tmp.setPadding(193, 98, 63, 68);
			pageLayout.addView(imageView203_tmp);
			imageView203_tmp.setBackgroundColor(Color.parseColor("#d68135"));
		}
		{
			DatePicker datePickerView208_tmp = new DatePicker(this);
			datePickerView208 = datePickerView208_tmp;
			ViewPlacer.placeDatePicker(1957, 1767, datePickerView208_tmp);
			// Right 198 against left 60.
			datePickerView208_tmp.setPadding(60, 57, 198, 31);
			pageLayout.addView(datePickerView208_tmp);
			datePickerView208_tmp.setBackgroundColor(Color.parseColor("#a4726a"));
		}
		{
			ProgressBar progressBarView213_tmp = new ProgressBar(this);
			progressBarView213 = progressBarView213_tmp;
			ViewPlacer.placeProgressBar(1330, 596, progressBarView213_tmp);
			// Bottom 189 and top 148.
			progressBarView213_tmp.setPadding(26, 148, 105, 189);
			pageLayout.addView(progressBarView213_tmp);
			progressBarView213_tmp.setBackgroundColor(Color.parseColor("#0e2b8e"));
		}
		{
			Spinner spinnerView218_tmp = new Spinner(this);
			spinnerView218 = spinnerView218_tmp;
			ViewPlacer.placeSpinner(1585, 312, spinnerView218_tmp);
			// Right 18 against left 62.
			spinnerView218_tmp.setPadding(62, 74, 18, 123);
			pageLayout.addView(spinnerView218_tmp);
			spinnerView218_tmp.setBackgroundColor(Color.parseColor("#4f516d"));
		}
		{
			ListView listView223_tmp = new ListView(this);
			listView223 = listView223_tmp;
			ViewPlacer.placeListView(758, 1482, listView223_tmp);
			// Bottom 178 against top 41.
			listView223_tmp.setPadding(146, 41, 26, 178);
			pageLayout.addView(listView223_tmp);
			listView223_tmp.setBackgroundColor(Color.parseColor("#72977b"));
		}
		{
			TableLayout tableLayoutView228_tmp = new TableLayout(this);
			tableLayoutView228 = tableLayoutView228_tmp;
			ViewPlacer.placeTableLayout(1064, 1470, tableLayoutView228_tmp);
			// Bottom 18 against top 185.
			tableLayoutView228_tmp.setPadding(88, 185, 177, 18);
			pageLayout.addView(tableLayoutView228_tmp);
			tableLayoutView228_tmp.setBackgroundColor(Color.parseColor("#bcb9bd"));
		}
		{
			// switchView233 carries the highest number among the fields, yet it is not the last
			// widget added.
			Switch switchView233_tmp = new Switch(this);
			switchView233 = switchView233_tmp;
			ViewPlacer.placeSwitch(516, 61, switchView233_tmp);
			// Bottom 181 and top 142.
			switchView233_tmp.setPadding(87, 142, 69, 181);
			pageLayout.addView(switchView233_tmp);
			switchView233_tmp.setBackgroundColor(Color.parseColor("#d7d2f2"));
		}
		{
			TextView textView5_tmp = new TextView(this);
			textView5 = textView5_tmp;
			AdLogger.placeTextView(textView5_tmp, 1525, 905);
			// 182 + 152 = 334 px of side padding.
			textView5_tmp.setPadding(182, 64, 152, 93);
			pageLayout.addView(textView5_tmp);
			textView5_tmp.setBackgroundColor(Color.parseColor("#ec9059"));
		}
		{
			GridView gridView10_tmp = new GridView(this);
			gridView10 = gridView10_tmp;
			ViewPlacer.placeGridView(1191, 72, gridView10_tmp);
			// Right 193 against left 76.
			gridView10_tmp.setPadding(76, 121, 193, 58);
			pageLayout.addView(gridView10_tmp);
			gridView10_tmp.setBackgroundColor(Color.parseColor("#e93ad0"));
		}
		{
			DatePicker datePickerView15_tmp = new DatePicker(this);
			datePickerView15 = datePickerView15_tmp;
			ViewPlacer.placeDatePicker(211, 147, datePickerView15_tmp);
			// Small top inset of 11 px; bottom 99.
			datePickerView15_tmp.setPadding(25, 11, 44, 99);
			pageLayout.addView(datePickerView15_tmp);
			datePickerView15_tmp.setBackgroundColor(Color.parseColor("#de155f"));
		}
		{
			TextView textView20_tmp = new TextView(this);
			textView20 = textView20_tmp;
			AdLogger.placeTextView(textView20_tmp, 236, 1892);
			// Bottom 7 against top 66; sides 189 and 188.
			textView20_tmp.setPadding(189, 66, 188, 7);
			pageLayout.addView(textView20_tmp);
			textView20_tmp.setBackgroundColor(Color.parseColor("#0ed1ee"));
		}
		{
			CheckBox checkBoxView25_tmp = new CheckBox(this);
			checkBoxView25 = checkBoxView25_tmp;
			ViewPlacer.placeCheckBox(207, 817, checkBoxView25_tmp);
			// Worked numbers: 191 + 166 = 357 px across and 133 + 71 = 204 px down.
			checkBoxView25_tmp.setPadding(191, 133, 166, 71);
			pageLayout.addView(checkBoxView25_tmp);
			checkBoxView25_tmp.setBackgroundColor(Color.parseColor("#4fb8f0"));
		}
		{
			Spinner spinnerView30_tmp = new Spinner(this);
			spinnerView30 = spinnerView30_tmp;
			ViewPlacer.placeSpinner(1537, 288, spinnerView30_tmp);
			// Left 9 and right 10 are nearly flush; top 197.
			spinnerView30_tmp.setPadding(9, 197, 10, 99);
			pageLayout.addView(spinnerView30_tmp);
			spinnerView30_tmp.setBackgroundColor(Color.parseColor("#213044"));
		}
		{
			Button buttonView35_tmp = new Button(this);
			buttonView35 = buttonView35_tmp;
			ViewPlacer.placeButton(761, 64, buttonView35_tmp);
			// Right 10 against left 183; top and bottom are both 183.
			buttonView35_tmp.setPadding(183, 88, 10, 183);
			pageLayout.addView(buttonView35_tmp);
			buttonView35_tmp.setBackgroundColor(Color.parseColor("#b0f3fd"));
		}
		{
			DatePicker datePickerView40_tmp = new DatePicker(this);
			datePickerView40 = datePickerView40_tmp;
			ViewPlacer.placeDatePicker(1046, 1016, datePickerView40_tmp);
			// Left 191 against right 108.
			datePickerView40_tmp.setPadding(191, 165, 108, 58);
			pageLayout.addView(datePickerView40_tmp);
			datePickerView40_tmp.setBackgroundColor(Color.parseColor("#318fc5"));
		}
		{
			CheckBox checkBoxView45_tmp = new CheckBox(this);
			checkBoxView45 = checkBoxView45_tmp;
			ViewPlacer.placeCheckBox(291, 631, checkBoxView45_tmp);
			// Bottom 122 against top 92.
			checkBoxView45_tmp.setPadding(146, 92, 60, 122);
			pageLayout.addView(checkBoxView45_tmp);
			checkBoxView45_tmp.setBackgroundColor(Color.parseColor("#b432ae"));
		}
		{
			ListView listView50_tmp = new ListView(this);
			listView50 = listView50_tmp;
			ViewPlacer.placeListView(255, 145, listView50_tmp);
			// Top 17 against bottom 125.
			listView50_tmp.setPadding(58, 17, 34, 125);
			pageLayout.addView(listView50_tmp);
			listView50_tmp.setBackgroundColor(Color.parseColor("#d069b4"));
		}
		{
			RadioButton radioButtonView55_tmp = new RadioButton(this);
			radioButtonView55 = radioButtonView55_tmp;
			ViewPlacer.placeRadioButton(1809, 746, radioButtonView55_tmp);
			// Small insets on all sides: 29, 21, 11 and 15.
			radioButtonView55_tmp.setPadding(29, 21, 11, 15);
			pageLayout.addView(radioButtonView55_tmp);
			radioButtonView55_tmp.setBackgroundColor(Color.parseColor("#51e45a"));
		}
		{
			ListView listView60_tmp = new ListView(this);
			listView60 = listView60_tmp;
			ViewPlacer.placeListView(768, 1481, listView60_tmp);
			// Right 27 against left 190.
			listView60_tmp.setPadding(190, 193, 27, 125);
			// Nothing is added after this call, so any new block placed below this one would
			// appear under this list in the column.
			pageLayout.addView(listView60_tmp);
			// This is the last addView, so the list sits lowest in the column. It is the first
			// widget pushed out of view when the column is taller than the window.
			listView60_tmp.setBackgroundColor(Color.parseColor("#875acb"));
		}
	}
}
