/*
 * Builds one scrolling screen out of 177 framework widgets, all created in code with no layout
 * XML. onCreate makes a ScrollView the content view and gives it a single vertical LinearLayout.
 * Each widget is then run through the same steps: it is constructed, passed with two numbers to a
 * per-type placement helper, given four padding values, appended to that LinearLayout and given a
 * background. Its place on screen therefore follows the order of the blocks, not the number in its
 * field name. Each widget is also kept in a public field, which stays null until onCreate has run.
 * None of the blocks here sets a listener, adapter, id or child view on any widget.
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

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

/**
 * Extends the framework Activity directly, not a compat base class, so the platform theme styles
 * every widget below, and Switch is android.widget.Switch rather than a compat switch.
 */
public class DoyiidpphyuActivity extends Activity {
	/**
	 * These fields are public and non-final, and they are declared in an order unrelated to the
	 * order onCreate fills them. demoRelativeLayout126 is appended first and demoDatePicker32
	 * last, so a field's suffix says nothing about its place on screen. Each field is assigned
	 * once in onCreate and holds the view that was appended to the root. Code outside the class
	 * that reads a field before onCreate gets null. After the activity is recreated, the new
	 * instance's fields point at the new views.
	 */
	public ToggleButton demoToggleButton1;
	public ScrollView demoScrollView2;
	public RatingBar demoRatingBar3;
	public TextView demoTextView4;
	public TextView demoTextView5;
	public LinearLayout demoLinearLayout6;
	public TimePicker demoTimePicker7;
	public ImageView demoImageView8;
	public FrameLayout demoFrameLayout9;
	public ViewFlipper demoViewFlipper10;
	public Button demoButton11;
	public TableLayout demoTableLayout12;
	public DatePicker demoDatePicker13;
	public EditText demoEditText14;
	public RelativeLayout demoRelativeLayout15;
	public Spinner demoSpinner16;
	public LinearLayout demoLinearLayout17;
	public CheckBox demoCheckBox18;
	public TableLayout demoTableLayout19;
	public FrameLayout demoFrameLayout20;
	public ProgressBar demoProgressBar21;
	public Spinner demoSpinner22;
	public DatePicker demoDatePicker23;
	public ToggleButton demoToggleButton24;
	public SeekBar demoSeekBar25;
	public Switch demoSwitch26;
	public ImageView demoImageView27;
	public GridView demoGridView28;
	public TimePicker demoTimePicker29;
	public ListView demoListView30;
	public Switch demoSwitch31;
	public DatePicker demoDatePicker32;
	public RatingBar demoRatingBar33;
	public RelativeLayout demoRelativeLayout34;
	public FrameLayout demoFrameLayout35;
	public RadioButton demoRadioButton36;
	public RadioButton demoRadioButton37;
	public Spinner demoSpinner38;
	public ToggleButton demoToggleButton39;
	public ImageView demoImageView40;
	public ScrollView demoScrollView41;
	public RatingBar demoRatingBar42;
	public ProgressBar demoProgressBar43;
	public ProgressBar demoProgressBar44;
	public FrameLayout demoFrameLayout45;
	public DatePicker demoDatePicker46;
	public EditText demoEditText47;
	public CheckBox demoCheckBox48;
	public EditText demoEditText49;
	public FrameLayout demoFrameLayout50;
	public RelativeLayout demoRelativeLayout51;
	public Button demoButton52;
	public LinearLayout demoLinearLayout53;
	public TableLayout demoTableLayout54;
	public Spinner demoSpinner55;
	public TimePicker demoTimePicker56;
	public CheckBox demoCheckBox57;
	public TableLayout demoTableLayout58;
	public EditText demoEditText59;
	public ViewFlipper demoViewFlipper60;
	public RelativeLayout demoRelativeLayout61;
	public ScrollView demoScrollView62;
	public CheckBox demoCheckBox63;
	public FrameLayout demoFrameLayout64;
	public ViewFlipper demoViewFlipper65;
	public ViewFlipper demoViewFlipper66;
	public ProgressBar demoProgressBar67;
	public RadioButton demoRadioButton68;
	public SeekBar demoSeekBar69;
	public FrameLayout demoFrameLayout70;
	public ViewFlipper demoViewFlipper71;
	public ViewFlipper demoViewFlipper72;
	public SeekBar demoSeekBar73;
	public Button demoButton74;
	public ViewFlipper demoViewFlipper75;
	public RadioButton demoRadioButton76;
	public ViewFlipper demoViewFlipper77;
	public Button demoButton78;
	public RatingBar demoRatingBar79;
	public SeekBar demoSeekBar80;
	public ScrollView demoScrollView81;
	public Button demoButton82;
	public Switch demoSwitch83;
	public LinearLayout demoLinearLayout84;
	public CheckBox demoCheckBox85;
	public ScrollView demoScrollView86;
	public LinearLayout demoLinearLayout87;
	public SeekBar demoSeekBar88;
	public ToggleButton demoToggleButton89;
	public DatePicker demoDatePicker90;
	public TableLayout demoTableLayout91;
	public GridView demoGridView92;
	public DatePicker demoDatePicker93;
	public RatingBar demoRatingBar94;
	public RelativeLayout demoRelativeLayout95;
	public TimePicker demoTimePicker96;
	public TextView demoTextView97;
	public TextView demoTextView98;
	public SeekBar demoSeekBar99;
	public ProgressBar demoProgressBar100;
	public ImageView demoImageView101;
	public TableLayout demoTableLayout102;
	public TableLayout demoTableLayout103;
	public RatingBar demoRatingBar104;
	public TableLayout demoTableLayout105;
	public TextView demoTextView106;
	public GridView demoGridView107;
	public ImageView demoImageView108;
	public ToggleButton demoToggleButton109;
	public RadioButton demoRadioButton110;
	public LinearLayout demoLinearLayout111;
	public FrameLayout demoFrameLayout112;
	public ViewFlipper demoViewFlipper113;
	public LinearLayout demoLinearLayout114;
	public RatingBar demoRatingBar115;
	public Switch demoSwitch116;
	public Spinner demoSpinner117;
	public ScrollView demoScrollView118;
	public ListView demoListView119;
	public EditText demoEditText120;
	public ScrollView demoScrollView121;
	public TextView demoTextView122;
	public CheckBox demoCheckBox123;
	public ProgressBar demoProgressBar124;
	public ToggleButton demoToggleButton125;
	public RelativeLayout demoRelativeLayout126;
	public ViewFlipper demoViewFlipper127;
	public RadioButton demoRadioButton128;
	public GridView demoGridView129;
	public GridView demoGridView130;
	public CheckBox demoCheckBox131;
	public RadioButton demoRadioButton132;
	public TimePicker demoTimePicker133;
	public DatePicker demoDatePicker134;
	public TextView demoTextView135;
	public GridView demoGridView136;
	public GridView demoGridView137;
	public TextView demoTextView138;
	public FrameLayout demoFrameLayout139;
	public ViewFlipper demoViewFlipper140;
	public ScrollView demoScrollView141;
	public TextView demoTextView142;
	public ViewFlipper demoViewFlipper143;
	public ProgressBar demoProgressBar144;
	public DatePicker demoDatePicker145;
	public Button demoButton146;
	public TableLayout demoTableLayout147;
	public LinearLayout demoLinearLayout148;
	public ScrollView demoScrollView149;
	public Button demoButton150;
	public RatingBar demoRatingBar151;
	public TableLayout demoTableLayout152;
	public SeekBar demoSeekBar153;
	public ImageView demoImageView154;
	public Button demoButton155;
	public ProgressBar demoProgressBar156;
	public ProgressBar demoProgressBar157;
	public Switch demoSwitch158;
	public ListView demoListView159;
	public CheckBox demoCheckBox160;
	public Button demoButton161;
	public RelativeLayout demoRelativeLayout162;
	public CheckBox demoCheckBox163;
	public RadioButton demoRadioButton164;
	public CheckBox demoCheckBox165;
	public LinearLayout demoLinearLayout166;
	public Switch demoSwitch167;
	public RatingBar demoRatingBar168;
	public RelativeLayout demoRelativeLayout169;
	public LinearLayout demoLinearLayout170;
	public TimePicker demoTimePicker171;
	public EditText demoEditText172;
	public TableLayout demoTableLayout173;
	public ViewFlipper demoViewFlipper174;
	public DatePicker demoDatePicker175;
	public ToggleButton demoToggleButton176;
	public LinearLayout demoLinearLayout177;

	/**
	 * Marked final, so a subclass cannot replace this layout-building step. All the work runs on
	 * the main thread during creation, so every added block lengthens the time before the first
	 * frame is drawn.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity checks that super.onCreate was called and throws
		// SuperNotCalledException if it was not, before any view work happens.
		super.onCreate(savedInstanceState);
		// The single parent for every widget below. All blocks append to this layout, never to
		// rootScroll.
		LinearLayout demoRootLayout = new LinearLayout(this);
		// The root is attached before it gets its own params. The setLayoutParams call on the next
		// line replaces whatever params the ScrollView's addView gave it, which keeps both
		// dimensions at MATCH_PARENT.
		ScrollView rootScroll = new ScrollView(this);
		// setContentView makes rootScroll the window's content view. Adding children after it is
		// attached works, because the hierarchy is measured and laid out later. A ScrollView
		// accepts only one direct child and throws IllegalStateException on a second addView,
		// which is why every widget goes through demoRootLayout.
		setContentView(rootScroll);
		rootScroll.addView(demoRootLayout);
		demoRootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical, so children are stacked top to bottom in the order of the
		// addView calls below. 0 would place them side by side in one row.
		demoRootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit "#rrggbb" string as an opaque color, with alpha 0xFF filled
		// in: "#370804" becomes 0xFF370804. A malformed string throws IllegalArgumentException and
		// stops onCreate, so each color literal below must stay in this form. This color shows in
		// the gaps that the children's own backgrounds leave.
		demoRootLayout.setBackgroundColor(Color.parseColor("#370804"));

		// Every block from here to the end has the same five steps: construct, place, pad, append,
		// colour. The placement call runs before addView, so any LayoutParams it leaves on the
		// view are what the LinearLayout sees when the view is appended. A
		// LinearLayout.LayoutParams instance is kept as it is. Any other ViewGroup.LayoutParams is
		// converted by LinearLayout.generateLayoutParams. A view with no params at all gets
		// WRAP_CONTENT in both dimensions.
		demoRelativeLayout126 = new RelativeLayout(this);
		ViewPlacer.placeRelative(314, 1430, demoRelativeLayout126);
		// setPadding takes left, top, right, bottom in raw pixels, not dp. Here 49 + 31 = 80 px of
		// horizontal padding and 117 + 187 = 304 px of vertical padding. On a screen with density
		// 3.0 the vertical padding is about 101 dp, and on a density 2.0 screen it is 152 dp, so
		// the same block looks different on different devices.
		demoRelativeLayout126.setPadding(49, 117, 31, 187);
		// addView with no index appends at the end, so this RelativeLayout, appended first, sits
		// at the top of the vertical stack. Moving a block moves its widget on screen by the same
		// number of positions.
		demoRootLayout.addView(demoRelativeLayout126);
		// Setting the background after addView works the same as setting it before. The call only
		// invalidates the view, and the colour is drawn over the full bounds, including the
		// padding.
		demoRelativeLayout126.setBackgroundColor(Color.parseColor("#12810d"));

		// No adapter is set on this GridView, so it draws no cells. It appears as a coloured band
		// whose size comes from the placement and the padding.
		demoGridView130 = new GridView(this);
		ViewPlacer.placeGrid(1534, 1011, demoGridView130);
		demoGridView130.setPadding(81, 58, 57, 144);
		demoRootLayout.addView(demoGridView130);
		demoGridView130.setBackgroundColor(Color.parseColor("#0959a8"));

		// A DatePicker with no init call shows the current date. Its inner calendar or spinners
		// have a size fixed by the theme, and the padding is added around them.
		demoDatePicker134 = new DatePicker(this);
		ViewPlacer.placeDate(1073, 707, demoDatePicker134);
		demoDatePicker134.setPadding(24, 155, 122, 113);
		demoRootLayout.addView(demoDatePicker134);
		demoDatePicker134.setBackgroundColor(Color.parseColor("#2b5c81"));

		demoTextView138 = new TextView(this);
		// AdLogger.placeTextView takes the view first and the two numbers after it. ViewPlacer
		// takes the view last, and AdLogger.placeLinearLayout takes it in the middle. Check the
		// argument order per helper when copying a block.
		AdLogger.placeTextView(demoTextView138, 1098, 91);
		// A TextView with no text still takes the height of one line of its default font inside
		// the padding, when the height is not fixed by its params.
		demoTextView138.setPadding(116, 97, 132, 112);
		demoRootLayout.addView(demoTextView138);
		demoTextView138.setBackgroundColor(Color.parseColor("#c958ed"));

		demoTextView142 = new TextView(this);
		AdLogger.placeTextView(demoTextView142, 600, 1212);
		demoTextView142.setPadding(138, 187, 117, 36);
		demoRootLayout.addView(demoTextView142);
		demoTextView142.setBackgroundColor(Color.parseColor("#32cb94"));

		// The Button's theme background carried its own padding. The setPadding call below
		// overrides that padding, and the colour set at the end of the block replaces the theme's
		// state-list background, so the button gives no visual pressed or focused feedback.
		demoButton146 = new Button(this);
		ViewPlacer.placeButton(1535, 1372, demoButton146);
		demoButton146.setPadding(81, 144, 180, 32);
		demoRootLayout.addView(demoButton146);
		demoButton146.setBackgroundColor(Color.parseColor("#80fd1b"));

		demoButton150 = new Button(this);
		ViewPlacer.placeButton(1370, 309, demoButton150);
		demoButton150.setPadding(37, 2, 133, 153);
		demoRootLayout.addView(demoButton150);
		// Unlike its neighbours, this Button gets a Drawable object instead of a colour.
		// View.setBackground asks the new drawable for padding through getPadding. If the drawable
		// reports some, it replaces the setPadding values set two lines above, so with such a
		// drawable this block's order would lose its padding. A ColorDrawable from
		// setBackgroundColor reports none, which is why padding set before the colour survives in
		// the other blocks.
		demoButton150.setBackground(new drawables.CornerDrawable(14, (byte)0));

		demoImageView154 = new ImageView(this);
		// AdLogger.placeImageView takes the view last, like ViewPlacer, unlike
		// AdLogger.placeTextView and AdLogger.placeLinearLayout, even though all three belong to
		// the same class.
		AdLogger.placeImageView(1859, 880, demoImageView154);
		// No image is set, so the ImageView's content is empty. What shows is the coloured padding
		// area plus whatever size the placement gave it.
		demoImageView154.setPadding(116, 55, 140, 137);
		demoRootLayout.addView(demoImageView154);
		demoImageView154.setBackgroundColor(Color.parseColor("#f01032"));

		demoSwitch158 = new Switch(this);
		// The Switch starts unchecked. With no id its checked state is not saved, so a user's
		// toggle is lost when the activity is recreated, for example on rotation.
		ViewPlacer.placeSwitch(1582, 1117, demoSwitch158);
		demoSwitch158.setPadding(26, 118, 6, 158);
		demoRootLayout.addView(demoSwitch158);
		demoSwitch158.setBackgroundColor(Color.parseColor("#d532ed"));

		demoRelativeLayout162 = new RelativeLayout(this);
		ViewPlacer.placeRelative(969, 330, demoRelativeLayout162);
		demoRelativeLayout162.setPadding(101, 179, 183, 28);
		demoRootLayout.addView(demoRelativeLayout162);
		demoRelativeLayout162.setBackgroundColor(Color.parseColor("#29a7b0"));

		demoLinearLayout166 = new LinearLayout(this);
		// These inner LinearLayouts get no setOrientation call, so they keep the default
		// HORIZONTAL. They get no children, so when their size wraps content they are only as big
		// as their padding: 83 + 126 = 209 px wide and 130 + 53 = 183 px tall here.
		AdLogger.placeLinearLayout(737, demoLinearLayout166, 1260);
		demoLinearLayout166.setPadding(83, 130, 126, 53);
		demoRootLayout.addView(demoLinearLayout166);
		demoLinearLayout166.setBackgroundColor(Color.parseColor("#55acba"));

		demoLinearLayout170 = new LinearLayout(this);
		AdLogger.placeLinearLayout(904, demoLinearLayout170, 648);
		demoLinearLayout170.setPadding(118, 21, 35, 61);
		demoRootLayout.addView(demoLinearLayout170);
		demoLinearLayout170.setBackgroundColor(Color.parseColor("#a1e314"));

		demoViewFlipper174 = new ViewFlipper(this);
		// A ViewFlipper with no children has nothing to switch between, and nothing here calls
		// startFlipping. It draws only its background within its padding and placed size.
		ViewPlacer.placeFlipper(827, 1847, demoViewFlipper174);
		demoViewFlipper174.setPadding(171, 56, 197, 45);
		demoRootLayout.addView(demoViewFlipper174);
		demoViewFlipper174.setBackgroundColor(Color.parseColor("#42aee1"));

		demoToggleButton1 = new ToggleButton(this);
		// ToggleButton looks for its on/off indicator inside its default background, a layer
		// drawable holding android.R.id.toggle. Replacing that background with a plain colour at
		// the end of this block leaves no indicator to draw, and only the text changes with its
		// state.
		ViewPlacer.placeToggle(1812, 1215, demoToggleButton1);
		demoToggleButton1.setPadding(81, 117, 194, 100);
		demoRootLayout.addView(demoToggleButton1);
		demoToggleButton1.setBackgroundColor(Color.parseColor("#014fbf"));

		demoTextView5 = new TextView(this);
		// Same argument order as the placeTextView call above: view first, then 133 and 293.
		AdLogger.placeTextView(demoTextView5, 133, 293);
		demoTextView5.setPadding(73, 79, 42, 135);
		demoRootLayout.addView(demoTextView5);
		demoTextView5.setBackgroundColor(Color.parseColor("#380065"));

		demoFrameLayout9 = new FrameLayout(this);
		// The frame layouts are placed through this fully qualified helper, which also takes the
		// view last. There is no import for it, so the package must resolve as written.
		androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(186, 264, demoFrameLayout9);
		demoFrameLayout9.setPadding(79, 43, 9, 191);
		demoRootLayout.addView(demoFrameLayout9);
		demoFrameLayout9.setBackgroundColor(Color.parseColor("#05058e"));

		demoDatePicker13 = new DatePicker(this);
		ViewPlacer.placeDate(1153, 545, demoDatePicker13);
		demoDatePicker13.setPadding(148, 17, 127, 48);
		demoRootLayout.addView(demoDatePicker13);
		demoDatePicker13.setBackgroundColor(Color.parseColor("#e73169"));

		demoLinearLayout17 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1521, demoLinearLayout17, 878);
		demoLinearLayout17.setPadding(142, 41, 62, 89);
		demoRootLayout.addView(demoLinearLayout17);
		demoLinearLayout17.setBackgroundColor(Color.parseColor("#f52c51"));

		// A ProgressBar constructed with only a Context uses the default style, an indeterminate
		// indicator that animates while it is attached and visible. Padding shrinks the area it
		// draws in.
		demoProgressBar21 = new ProgressBar(this);
		ViewPlacer.placeProgress(876, 1557, demoProgressBar21);
		demoProgressBar21.setPadding(166, 81, 135, 30);
		demoRootLayout.addView(demoProgressBar21);
		demoProgressBar21.setBackgroundColor(Color.parseColor("#bc2f7d"));

		demoSeekBar25 = new SeekBar(this);
		// A SeekBar starts at progress 0 of the default max, 100. With no listener attached,
		// dragging it changes only the on-screen position.
		ViewPlacer.placeSeek(1339, 1853, demoSeekBar25);
		demoSeekBar25.setPadding(61, 59, 97, 44);
		demoRootLayout.addView(demoSeekBar25);
		demoSeekBar25.setBackgroundColor(Color.parseColor("#6e9c94"));

		demoTimePicker29 = new TimePicker(this);
		ViewPlacer.placeTime(1165, 1152, demoTimePicker29);
		demoTimePicker29.setPadding(84, 124, 79, 156);
		demoRootLayout.addView(demoTimePicker29);
		demoTimePicker29.setBackgroundColor(Color.parseColor("#c38e6b"));

		demoRatingBar33 = new RatingBar(this);
		// A RatingBar shows five stars by default. Padding is added around the star row, so 21 +
		// 101 = 122 px of the width here is empty border.
		ViewPlacer.placeRating(1508, 804, demoRatingBar33);
		demoRatingBar33.setPadding(21, 24, 101, 48);
		demoRootLayout.addView(demoRatingBar33);
		demoRatingBar33.setBackgroundColor(Color.parseColor("#ddd2b4"));

		demoRadioButton36 = new RadioButton(this);
		// This RadioButton is appended straight to the LinearLayout, not to a RadioGroup, so
		// nothing unchecks the others when one is checked. Once a user checks it, tapping it again
		// does nothing, because RadioButton.toggle only moves from unchecked to checked.
		ViewPlacer.placeRadio(1348, 449, demoRadioButton36);
		demoRadioButton36.setPadding(50, 25, 72, 147);
		demoRootLayout.addView(demoRadioButton36);
		demoRadioButton36.setBackgroundColor(Color.parseColor("#8dc033"));

		demoToggleButton39 = new ToggleButton(this);
		ViewPlacer.placeToggle(1696, 68, demoToggleButton39);
		demoToggleButton39.setPadding(97, 166, 119, 105);
		demoRootLayout.addView(demoToggleButton39);
		demoToggleButton39.setBackgroundColor(Color.parseColor("#b60e0e"));

		demoRatingBar42 = new RatingBar(this);
		ViewPlacer.placeRating(218, 154, demoRatingBar42);
		demoRatingBar42.setPadding(153, 161, 130, 31);
		demoRootLayout.addView(demoRatingBar42);
		demoRatingBar42.setBackgroundColor(Color.parseColor("#58be8c"));

		demoFrameLayout45 = new FrameLayout(this);
		androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(1023, 1232, demoFrameLayout45);
		demoFrameLayout45.setPadding(134, 2, 173, 118);
		demoRootLayout.addView(demoFrameLayout45);
		demoFrameLayout45.setBackgroundColor(Color.parseColor("#968559"));

		demoCheckBox48 = new CheckBox(this);
		// A CheckBox flips its state on each tap and, like the radio buttons, is not grouped. The
		// top padding of 0 puts its content flush with its top edge, while the sides take 172 +
		// 192 = 364 px.
		ViewPlacer.placeCheck(1286, 94, demoCheckBox48);
		demoCheckBox48.setPadding(172, 0, 192, 72);
		demoRootLayout.addView(demoCheckBox48);
		demoCheckBox48.setBackgroundColor(Color.parseColor("#731ad1"));

		demoRelativeLayout51 = new RelativeLayout(this);
		ViewPlacer.placeRelative(924, 124, demoRelativeLayout51);
		demoRelativeLayout51.setPadding(18, 70, 14, 165);
		demoRootLayout.addView(demoRelativeLayout51);
		demoRelativeLayout51.setBackgroundColor(Color.parseColor("#9bf34a"));

		demoTableLayout54 = new TableLayout(this);
		// A TableLayout with no TableRow children has no columns to measure, so its size is set by
		// the placement and the 77 + 17 horizontal and 51 + 135 vertical padding alone.
		ViewPlacer.placeTable(1556, 532, demoTableLayout54);
		demoTableLayout54.setPadding(77, 51, 17, 135);
		demoRootLayout.addView(demoTableLayout54);
		demoTableLayout54.setBackgroundColor(Color.parseColor("#1232c3"));

		demoCheckBox57 = new CheckBox(this);
		ViewPlacer.placeCheck(1208, 1359, demoCheckBox57);
		demoCheckBox57.setPadding(63, 162, 103, 168);
		demoRootLayout.addView(demoCheckBox57);
		demoCheckBox57.setBackgroundColor(Color.parseColor("#db714f"));

		demoViewFlipper60 = new ViewFlipper(this);
		ViewPlacer.placeFlipper(1294, 595, demoViewFlipper60);
		demoViewFlipper60.setPadding(195, 168, 75, 198);
		demoRootLayout.addView(demoViewFlipper60);
		demoViewFlipper60.setBackgroundColor(Color.parseColor("#5e6c42"));

		demoCheckBox63 = new CheckBox(this);
		ViewPlacer.placeCheck(1153, 1009, demoCheckBox63);
		demoCheckBox63.setPadding(143, 5, 171, 36);
		demoRootLayout.addView(demoCheckBox63);
		demoCheckBox63.setBackgroundColor(Color.parseColor("#6b3aca"));

		demoViewFlipper66 = new ViewFlipper(this);
		ViewPlacer.placeFlipper(902, 1877, demoViewFlipper66);
		demoViewFlipper66.setPadding(94, 170, 65, 113);
		demoRootLayout.addView(demoViewFlipper66);
		demoViewFlipper66.setBackgroundColor(Color.parseColor("#91a4b2"));

		demoSeekBar69 = new SeekBar(this);
		ViewPlacer.placeSeek(336, 941, demoSeekBar69);
		demoSeekBar69.setPadding(55, 185, 112, 166);
		demoRootLayout.addView(demoSeekBar69);
		demoSeekBar69.setBackgroundColor(Color.parseColor("#db0328"));

		demoViewFlipper72 = new ViewFlipper(this);
		ViewPlacer.placeFlipper(1321, 868, demoViewFlipper72);
		demoViewFlipper72.setPadding(127, 131, 13, 151);
		demoRootLayout.addView(demoViewFlipper72);
		demoViewFlipper72.setBackgroundColor(Color.parseColor("#7340a2"));

		demoViewFlipper75 = new ViewFlipper(this);
		ViewPlacer.placeFlipper(277, 113, demoViewFlipper75);
		demoViewFlipper75.setPadding(72, 139, 168, 21);
		demoRootLayout.addView(demoViewFlipper75);
		demoViewFlipper75.setBackgroundColor(Color.parseColor("#eba3e1"));

		demoButton78 = new Button(this);
		ViewPlacer.placeButton(28, 256, demoButton78);
		demoButton78.setPadding(107, 152, 190, 18);
		demoRootLayout.addView(demoButton78);
		demoButton78.setBackgroundColor(Color.parseColor("#f695b0"));

		demoScrollView81 = new ScrollView(this);
		// This ScrollView sits inside the root ScrollView and has no child, so it has nothing to
		// scroll. It is drawn as a coloured rectangle, and vertical drags over it scroll the outer
		// view.
		ViewPlacer.placeScroll(1836, 170, demoScrollView81);
		demoScrollView81.setPadding(192, 33, 147, 67);
		demoRootLayout.addView(demoScrollView81);
		demoScrollView81.setBackgroundColor(Color.parseColor("#059931"));

		demoLinearLayout84 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1489, demoLinearLayout84, 1448);
		demoLinearLayout84.setPadding(160, 17, 121, 76);
		demoRootLayout.addView(demoLinearLayout84);
		demoLinearLayout84.setBackgroundColor(Color.parseColor("#a11136"));

		demoLinearLayout87 = new LinearLayout(this);
		AdLogger.placeLinearLayout(170, demoLinearLayout87, 1225);
		demoLinearLayout87.setPadding(180, 107, 48, 196);
		demoRootLayout.addView(demoLinearLayout87);
		demoLinearLayout87.setBackgroundColor(Color.parseColor("#bbe376"));

		demoDatePicker90 = new DatePicker(this);
		ViewPlacer.placeDate(849, 605, demoDatePicker90);
		demoDatePicker90.setPadding(77, 151, 138, 8);
		demoRootLayout.addView(demoDatePicker90);
		demoDatePicker90.setBackgroundColor(Color.parseColor("#7553d6"));

		demoDatePicker93 = new DatePicker(this);
		ViewPlacer.placeDate(686, 754, demoDatePicker93);
		demoDatePicker93.setPadding(144, 18, 164, 45);
		demoRootLayout.addView(demoDatePicker93);
		demoDatePicker93.setBackgroundColor(Color.parseColor("#05d58e"));

		demoTimePicker96 = new TimePicker(this);
		ViewPlacer.placeTime(1650, 1843, demoTimePicker96);
		demoTimePicker96.setPadding(188, 93, 75, 88);
		demoRootLayout.addView(demoTimePicker96);
		demoTimePicker96.setBackgroundColor(Color.parseColor("#20b279"));

		demoSeekBar99 = new SeekBar(this);
		ViewPlacer.placeSeek(403, 440, demoSeekBar99);
		demoSeekBar99.setPadding(51, 93, 88, 135);
		demoRootLayout.addView(demoSeekBar99);
		demoSeekBar99.setBackgroundColor(Color.parseColor("#2390b3"));

		demoTableLayout102 = new TableLayout(this);
		ViewPlacer.placeTable(1857, 1408, demoTableLayout102);
		demoTableLayout102.setPadding(194, 185, 153, 145);
		demoRootLayout.addView(demoTableLayout102);
		demoTableLayout102.setBackgroundColor(Color.parseColor("#9c6dce"));

		demoTableLayout105 = new TableLayout(this);
		ViewPlacer.placeTable(156, 1266, demoTableLayout105);
		demoTableLayout105.setPadding(198, 192, 63, 74);
		demoRootLayout.addView(demoTableLayout105);
		demoTableLayout105.setBackgroundColor(Color.parseColor("#a1fdcd"));

		demoImageView108 = new ImageView(this);
		AdLogger.placeImageView(1335, 1483, demoImageView108);
		demoImageView108.setPadding(60, 128, 197, 129);
		demoRootLayout.addView(demoImageView108);
		demoImageView108.setBackgroundColor(Color.parseColor("#0e905b"));

		demoLinearLayout111 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1381, demoLinearLayout111, 810);
		demoLinearLayout111.setPadding(60, 195, 99, 84);
		demoRootLayout.addView(demoLinearLayout111);
		demoLinearLayout111.setBackgroundColor(Color.parseColor("#1b498f"));

		demoLinearLayout114 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1574, demoLinearLayout114, 1790);
		demoLinearLayout114.setPadding(99, 13, 192, 114);
		demoRootLayout.addView(demoLinearLayout114);
		demoLinearLayout114.setBackgroundColor(Color.parseColor("#e92bc9"));

		demoSpinner117 = new Spinner(this);
		// The default Spinner background holds the dropdown arrow. After setBackgroundColor
		// replaces it, no arrow is drawn. Because no adapter is set, tapping the Spinner offers no
		// entries.
		ViewPlacer.placeSpinner(1639, 1881, demoSpinner117);
		demoSpinner117.setPadding(114, 18, 197, 56);
		demoRootLayout.addView(demoSpinner117);
		demoSpinner117.setBackgroundColor(Color.parseColor("#725208"));

		demoEditText120 = new EditText(this);
		// Replacing an EditText background also removes the underline and the focus highlight, but
		// the field still takes focus and accepts typing. Text typed here is not saved across
		// recreation, because the view has no id.
		ViewPlacer.placeEdit(1116, 1334, demoEditText120);
		demoEditText120.setPadding(151, 108, 156, 117);
		demoRootLayout.addView(demoEditText120);
		demoEditText120.setBackgroundColor(Color.parseColor("#b8f1f4"));

		demoCheckBox123 = new CheckBox(this);
		ViewPlacer.placeCheck(1987, 1997, demoCheckBox123);
		demoCheckBox123.setPadding(31, 56, 5, 80);
		demoRootLayout.addView(demoCheckBox123);
		demoCheckBox123.setBackgroundColor(Color.parseColor("#ca87ae"));

		demoViewFlipper127 = new ViewFlipper(this);
		ViewPlacer.placeFlipper(1230, 622, demoViewFlipper127);
		demoViewFlipper127.setPadding(30, 184, 160, 137);
		demoRootLayout.addView(demoViewFlipper127);
		demoViewFlipper127.setBackgroundColor(Color.parseColor("#41e7b0"));

		demoCheckBox131 = new CheckBox(this);
		ViewPlacer.placeCheck(180, 1940, demoCheckBox131);
		demoCheckBox131.setPadding(68, 11, 172, 124);
		demoRootLayout.addView(demoCheckBox131);
		demoCheckBox131.setBackgroundColor(Color.parseColor("#a76e20"));

		demoTextView135 = new TextView(this);
		AdLogger.placeTextView(demoTextView135, 45, 760);
		demoTextView135.setPadding(93, 97, 115, 41);
		demoRootLayout.addView(demoTextView135);
		demoTextView135.setBackgroundColor(Color.parseColor("#6935d0"));

		demoFrameLayout139 = new FrameLayout(this);
		androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(1744, 271, demoFrameLayout139);
		demoFrameLayout139.setPadding(180, 172, 56, 192);
		demoRootLayout.addView(demoFrameLayout139);
		demoFrameLayout139.setBackgroundColor(Color.parseColor("#06db10"));

		demoViewFlipper143 = new ViewFlipper(this);
		ViewPlacer.placeFlipper(1874, 37, demoViewFlipper143);
		demoViewFlipper143.setPadding(196, 96, 7, 50);
		demoRootLayout.addView(demoViewFlipper143);
		demoViewFlipper143.setBackgroundColor(Color.parseColor("#e4a52d"));

		demoTableLayout147 = new TableLayout(this);
		ViewPlacer.placeTable(614, 384, demoTableLayout147);
		demoTableLayout147.setPadding(123, 172, 71, 11);
		demoRootLayout.addView(demoTableLayout147);
		demoTableLayout147.setBackgroundColor(Color.parseColor("#5446be"));

		demoRatingBar151 = new RatingBar(this);
		ViewPlacer.placeRating(612, 473, demoRatingBar151);
		demoRatingBar151.setPadding(68, 50, 22, 171);
		demoRootLayout.addView(demoRatingBar151);
		demoRatingBar151.setBackgroundColor(Color.parseColor("#08e54c"));

		demoButton155 = new Button(this);
		ViewPlacer.placeButton(991, 1884, demoButton155);
		demoButton155.setPadding(129, 8, 153, 115);
		demoRootLayout.addView(demoButton155);
		demoButton155.setBackgroundColor(Color.parseColor("#134653"));

		demoListView159 = new ListView(this);
		// With no adapter this ListView has zero items. It measures and draws only its padding and
		// background, and the 34 top and 196 bottom px of padding form the whole inside height
		// unless the placement fixed a size.
		ViewPlacer.placeList(336, 1737, demoListView159);
		demoListView159.setPadding(147, 34, 150, 196);
		demoRootLayout.addView(demoListView159);
		demoListView159.setBackgroundColor(Color.parseColor("#e386d8"));

		demoCheckBox163 = new CheckBox(this);
		ViewPlacer.placeCheck(400, 1242, demoCheckBox163);
		demoCheckBox163.setPadding(127, 167, 33, 171);
		demoRootLayout.addView(demoCheckBox163);
		demoCheckBox163.setBackgroundColor(Color.parseColor("#92e31e"));

		demoSwitch167 = new Switch(this);
		// The second Switch block follows the same steps as the one appended earlier. The two are
		// independent and share no state.
		ViewPlacer.placeSwitch(174, 509, demoSwitch167);
		demoSwitch167.setPadding(133, 127, 103, 24);
		demoRootLayout.addView(demoSwitch167);
		demoSwitch167.setBackgroundColor(Color.parseColor("#0aebcc"));

		demoTimePicker171 = new TimePicker(this);
		ViewPlacer.placeTime(1589, 883, demoTimePicker171);
		demoTimePicker171.setPadding(103, 175, 59, 77);
		demoRootLayout.addView(demoTimePicker171);
		demoTimePicker171.setBackgroundColor(Color.parseColor("#fcf402"));

		demoDatePicker175 = new DatePicker(this);
		// The last block in this run, demoDatePicker175, ends the sequence of step-4 suffixes that
		// started at 126. demoScrollView2 comes next on screen, directly after it.
		ViewPlacer.placeDate(81, 302, demoDatePicker175);
		demoDatePicker175.setPadding(108, 148, 123, 140);
		demoRootLayout.addView(demoDatePicker175);
		demoDatePicker175.setBackgroundColor(Color.parseColor("#900bed"));

		demoScrollView2 = new ScrollView(this);
		ViewPlacer.placeScroll(1655, 273, demoScrollView2);
		demoScrollView2.setPadding(15, 116, 69, 129);
		demoRootLayout.addView(demoScrollView2);
		demoScrollView2.setBackgroundColor(Color.parseColor("#6c0c4d"));

		demoLinearLayout6 = new LinearLayout(this);
		// The view is again the middle argument: 822 before it and 985 after it.
		AdLogger.placeLinearLayout(822, demoLinearLayout6, 985);
		demoLinearLayout6.setPadding(15, 27, 140, 182);
		demoRootLayout.addView(demoLinearLayout6);
		demoLinearLayout6.setBackgroundColor(Color.parseColor("#cdfb07"));

		demoViewFlipper10 = new ViewFlipper(this);
		ViewPlacer.placeFlipper(901, 1953, demoViewFlipper10);
		demoViewFlipper10.setPadding(117, 26, 129, 125);
		demoRootLayout.addView(demoViewFlipper10);
		demoViewFlipper10.setBackgroundColor(Color.parseColor("#f97b7d"));

		demoEditText14 = new EditText(this);
		// As with the other EditText widgets, the framework restores nothing here on recreation.
		// The restore step matches saved state to views by id, and these views have none.
		ViewPlacer.placeEdit(1346, 1483, demoEditText14);
		demoEditText14.setPadding(45, 2, 184, 119);
		demoRootLayout.addView(demoEditText14);
		demoEditText14.setBackgroundColor(Color.parseColor("#b0db1a"));

		demoCheckBox18 = new CheckBox(this);
		ViewPlacer.placeCheck(877, 66, demoCheckBox18);
		demoCheckBox18.setPadding(122, 15, 48, 59);
		demoRootLayout.addView(demoCheckBox18);
		demoCheckBox18.setBackgroundColor(Color.parseColor("#f0d1b2"));

		demoSpinner22 = new Spinner(this);
		ViewPlacer.placeSpinner(119, 403, demoSpinner22);
		demoSpinner22.setPadding(90, 112, 150, 170);
		demoRootLayout.addView(demoSpinner22);
		demoSpinner22.setBackgroundColor(Color.parseColor("#b4b540"));

		demoSwitch26 = new Switch(this);
		ViewPlacer.placeSwitch(930, 148, demoSwitch26);
		demoSwitch26.setPadding(10, 186, 167, 159);
		demoRootLayout.addView(demoSwitch26);
		demoSwitch26.setBackgroundColor(Color.parseColor("#9b2209"));

		demoListView30 = new ListView(this);
		// Second empty ListView, also with no adapter, so it likewise shows only padding and
		// background.
		ViewPlacer.placeList(190, 1732, demoListView30);
		demoListView30.setPadding(158, 125, 120, 172);
		demoRootLayout.addView(demoListView30);
		demoListView30.setBackgroundColor(Color.parseColor("#f81497"));

		demoRelativeLayout34 = new RelativeLayout(this);
		ViewPlacer.placeRelative(1158, 1050, demoRelativeLayout34);
		demoRelativeLayout34.setPadding(65, 167, 76, 95);
		demoRootLayout.addView(demoRelativeLayout34);
		demoRelativeLayout34.setBackgroundColor(Color.parseColor("#a5585a"));

		demoRadioButton37 = new RadioButton(this);
		ViewPlacer.placeRadio(1197, 689, demoRadioButton37);
		demoRadioButton37.setPadding(84, 101, 178, 154);
		demoRootLayout.addView(demoRadioButton37);
		demoRadioButton37.setBackgroundColor(Color.parseColor("#530b03"));

		demoImageView40 = new ImageView(this);
		// placeImageView takes the numbers first and the view last, the same order as the earlier
		// ImageView block.
		AdLogger.placeImageView(336, 728, demoImageView40);
		demoImageView40.setPadding(38, 161, 24, 81);
		demoRootLayout.addView(demoImageView40);
		demoImageView40.setBackgroundColor(Color.parseColor("#0951ba"));

		demoProgressBar43 = new ProgressBar(this);
		ViewPlacer.placeProgress(641, 320, demoProgressBar43);
		demoProgressBar43.setPadding(104, 142, 32, 78);
		demoRootLayout.addView(demoProgressBar43);
		demoProgressBar43.setBackgroundColor(Color.parseColor("#53a979"));

		demoDatePicker46 = new DatePicker(this);
		ViewPlacer.placeDate(501, 1670, demoDatePicker46);
		demoDatePicker46.setPadding(170, 191, 166, 9);
		demoRootLayout.addView(demoDatePicker46);
		demoDatePicker46.setBackgroundColor(Color.parseColor("#b4352a"));

		demoEditText49 = new EditText(this);
		ViewPlacer.placeEdit(1764, 425, demoEditText49);
		demoEditText49.setPadding(150, 126, 194, 67);
		demoRootLayout.addView(demoEditText49);
		demoEditText49.setBackgroundColor(Color.parseColor("#0aa89c"));

		demoButton52 = new Button(this);
		ViewPlacer.placeButton(467, 1020, demoButton52);
		demoButton52.setPadding(72, 184, 129, 129);
		demoRootLayout.addView(demoButton52);
		demoButton52.setBackgroundColor(Color.parseColor("#4fa06d"));

		demoSpinner55 = new Spinner(this);
		ViewPlacer.placeSpinner(1558, 932, demoSpinner55);
		demoSpinner55.setPadding(64, 30, 139, 125);
		demoRootLayout.addView(demoSpinner55);
		demoSpinner55.setBackgroundColor(Color.parseColor("#af7c2e"));

		demoTableLayout58 = new TableLayout(this);
		// A TableLayout with these values has 101 + 144 = 245 px of horizontal padding, whatever
		// the placement sets.
		ViewPlacer.placeTable(31, 645, demoTableLayout58);
		demoTableLayout58.setPadding(101, 64, 144, 184);
		demoRootLayout.addView(demoTableLayout58);
		demoTableLayout58.setBackgroundColor(Color.parseColor("#5e27a6"));

		demoRelativeLayout61 = new RelativeLayout(this);
		ViewPlacer.placeRelative(1046, 1727, demoRelativeLayout61);
		demoRelativeLayout61.setPadding(31, 11, 52, 83);
		demoRootLayout.addView(demoRelativeLayout61);
		demoRelativeLayout61.setBackgroundColor(Color.parseColor("#ee2022"));

		demoFrameLayout64 = new FrameLayout(this);
		androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(700, 302, demoFrameLayout64);
		demoFrameLayout64.setPadding(80, 153, 3, 188);
		demoRootLayout.addView(demoFrameLayout64);
		demoFrameLayout64.setBackgroundColor(Color.parseColor("#c4ff93"));

		demoProgressBar67 = new ProgressBar(this);
		ViewPlacer.placeProgress(521, 613, demoProgressBar67);
		demoProgressBar67.setPadding(127, 24, 83, 118);
		demoRootLayout.addView(demoProgressBar67);
		demoProgressBar67.setBackgroundColor(Color.parseColor("#49186e"));

		demoFrameLayout70 = new FrameLayout(this);
		androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(246, 724, demoFrameLayout70);
		demoFrameLayout70.setPadding(106, 195, 142, 80);
		demoRootLayout.addView(demoFrameLayout70);
		demoFrameLayout70.setBackgroundColor(Color.parseColor("#c614ef"));

		demoSeekBar73 = new SeekBar(this);
		ViewPlacer.placeSeek(1088, 296, demoSeekBar73);
		demoSeekBar73.setPadding(190, 141, 33, 168);
		demoRootLayout.addView(demoSeekBar73);
		demoSeekBar73.setBackgroundColor(Color.parseColor("#36fb7b"));

		demoRadioButton76 = new RadioButton(this);
		ViewPlacer.placeRadio(658, 1305, demoRadioButton76);
		demoRadioButton76.setPadding(173, 158, 84, 40);
		demoRootLayout.addView(demoRadioButton76);
		demoRadioButton76.setBackgroundColor(Color.parseColor("#c8805b"));

		demoRatingBar79 = new RatingBar(this);
		ViewPlacer.placeRating(1285, 1049, demoRatingBar79);
		demoRatingBar79.setPadding(85, 148, 182, 101);
		demoRootLayout.addView(demoRatingBar79);
		demoRatingBar79.setBackgroundColor(Color.parseColor("#d14cd0"));

		demoButton82 = new Button(this);
		ViewPlacer.placeButton(1166, 1872, demoButton82);
		demoButton82.setPadding(31, 107, 52, 192);
		demoRootLayout.addView(demoButton82);
		demoButton82.setBackgroundColor(Color.parseColor("#d6371e"));

		demoCheckBox85 = new CheckBox(this);
		ViewPlacer.placeCheck(93, 748, demoCheckBox85);
		demoCheckBox85.setPadding(124, 0, 150, 118);
		demoRootLayout.addView(demoCheckBox85);
		demoCheckBox85.setBackgroundColor(Color.parseColor("#307e8e"));

		demoSeekBar88 = new SeekBar(this);
		ViewPlacer.placeSeek(1574, 253, demoSeekBar88);
		demoSeekBar88.setPadding(55, 39, 198, 114);
		demoRootLayout.addView(demoSeekBar88);
		demoSeekBar88.setBackgroundColor(Color.parseColor("#cf176b"));

		demoTableLayout91 = new TableLayout(this);
		ViewPlacer.placeTable(214, 534, demoTableLayout91);
		demoTableLayout91.setPadding(160, 141, 46, 25);
		demoRootLayout.addView(demoTableLayout91);
		demoTableLayout91.setBackgroundColor(Color.parseColor("#d8cb1b"));

		demoRatingBar94 = new RatingBar(this);
		ViewPlacer.placeRating(811, 1031, demoRatingBar94);
		demoRatingBar94.setPadding(14, 56, 53, 157);
		demoRootLayout.addView(demoRatingBar94);
		demoRatingBar94.setBackgroundColor(Color.parseColor("#acc65f"));

		demoTextView97 = new TextView(this);
		AdLogger.placeTextView(demoTextView97, 744, 1967);
		demoTextView97.setPadding(54, 59, 142, 27);
		demoRootLayout.addView(demoTextView97);
		demoTextView97.setBackgroundColor(Color.parseColor("#008e20"));

		demoProgressBar100 = new ProgressBar(this);
		ViewPlacer.placeProgress(796, 1526, demoProgressBar100);
		demoProgressBar100.setPadding(134, 110, 21, 159);
		demoRootLayout.addView(demoProgressBar100);
		demoProgressBar100.setBackgroundColor(Color.parseColor("#277469"));

		demoTableLayout103 = new TableLayout(this);
		ViewPlacer.placeTable(1222, 992, demoTableLayout103);
		demoTableLayout103.setPadding(120, 147, 79, 55);
		demoRootLayout.addView(demoTableLayout103);
		demoTableLayout103.setBackgroundColor(Color.parseColor("#d06908"));

		demoTextView106 = new TextView(this);
		AdLogger.placeTextView(demoTextView106, 1808, 1333);
		demoTextView106.setPadding(85, 36, 101, 197);
		demoRootLayout.addView(demoTextView106);
		demoTextView106.setBackgroundColor(Color.parseColor("#88571f"));

		demoToggleButton109 = new ToggleButton(this);
		ViewPlacer.placeToggle(1261, 422, demoToggleButton109);
		demoToggleButton109.setPadding(14, 65, 100, 165);
		demoRootLayout.addView(demoToggleButton109);
		demoToggleButton109.setBackgroundColor(Color.parseColor("#c63dc1"));

		demoFrameLayout112 = new FrameLayout(this);
		androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(600, 66, demoFrameLayout112);
		demoFrameLayout112.setPadding(88, 189, 53, 102);
		demoRootLayout.addView(demoFrameLayout112);
		demoFrameLayout112.setBackgroundColor(Color.parseColor("#e129bb"));

		demoRatingBar115 = new RatingBar(this);
		ViewPlacer.placeRating(19, 1182, demoRatingBar115);
		demoRatingBar115.setPadding(189, 129, 148, 5);
		demoRootLayout.addView(demoRatingBar115);
		demoRatingBar115.setBackgroundColor(Color.parseColor("#fca68b"));

		demoScrollView118 = new ScrollView(this);
		ViewPlacer.placeScroll(1440, 602, demoScrollView118);
		demoScrollView118.setPadding(139, 129, 159, 180);
		demoRootLayout.addView(demoScrollView118);
		demoScrollView118.setBackgroundColor(Color.parseColor("#73a58e"));

		demoScrollView121 = new ScrollView(this);
		ViewPlacer.placeScroll(1832, 1208, demoScrollView121);
		// A bottom padding of 1 px leaves the ScrollView's lower edge almost touching the next
		// widget's top, because the LinearLayout adds no spacing between children.
		demoScrollView121.setPadding(67, 90, 45, 1);
		demoRootLayout.addView(demoScrollView121);
		demoScrollView121.setBackgroundColor(Color.parseColor("#dfa146"));

		demoProgressBar124 = new ProgressBar(this);
		ViewPlacer.placeProgress(1438, 143, demoProgressBar124);
		// With 22 left, 110 top, 80 right and 3 bottom, the indicator is pushed toward the lower
		// edge of this ProgressBar's area.
		demoProgressBar124.setPadding(22, 110, 80, 3);
		demoRootLayout.addView(demoProgressBar124);
		demoProgressBar124.setBackgroundColor(Color.parseColor("#3e4ffa"));

		demoRadioButton128 = new RadioButton(this);
		ViewPlacer.placeRadio(1558, 117, demoRadioButton128);
		demoRadioButton128.setPadding(142, 71, 129, 79);
		demoRootLayout.addView(demoRadioButton128);
		demoRadioButton128.setBackgroundColor(Color.parseColor("#a0a9b4"));

		demoRadioButton132 = new RadioButton(this);
		ViewPlacer.placeRadio(416, 66, demoRadioButton132);
		demoRadioButton132.setPadding(160, 96, 150, 56);
		demoRootLayout.addView(demoRadioButton132);
		demoRadioButton132.setBackgroundColor(Color.parseColor("#e7d1e1"));

		demoGridView136 = new GridView(this);
		ViewPlacer.placeGrid(931, 1129, demoGridView136);
		demoGridView136.setPadding(67, 17, 115, 165);
		demoRootLayout.addView(demoGridView136);
		demoGridView136.setBackgroundColor(Color.parseColor("#889550"));

		demoViewFlipper140 = new ViewFlipper(this);
		ViewPlacer.placeFlipper(1712, 105, demoViewFlipper140);
		demoViewFlipper140.setPadding(63, 194, 91, 76);
		demoRootLayout.addView(demoViewFlipper140);
		demoViewFlipper140.setBackgroundColor(Color.parseColor("#0a8167"));

		demoProgressBar144 = new ProgressBar(this);
		ViewPlacer.placeProgress(1932, 1450, demoProgressBar144);
		demoProgressBar144.setPadding(179, 159, 73, 92);
		demoRootLayout.addView(demoProgressBar144);
		demoProgressBar144.setBackgroundColor(Color.parseColor("#654185"));

		demoLinearLayout148 = new LinearLayout(this);
		// The same middle-argument order as the other placeLinearLayout calls, with the view
		// between 1250 and 1995.
		AdLogger.placeLinearLayout(1250, demoLinearLayout148, 1995);
		demoLinearLayout148.setPadding(20, 82, 167, 72);
		demoRootLayout.addView(demoLinearLayout148);
		demoLinearLayout148.setBackgroundColor(Color.parseColor("#d3a2eb"));

		demoTableLayout152 = new TableLayout(this);
		ViewPlacer.placeTable(1179, 607, demoTableLayout152);
		demoTableLayout152.setPadding(102, 184, 74, 150);
		demoRootLayout.addView(demoTableLayout152);
		demoTableLayout152.setBackgroundColor(Color.parseColor("#d3e535"));

		demoProgressBar156 = new ProgressBar(this);
		ViewPlacer.placeProgress(1778, 1119, demoProgressBar156);
		demoProgressBar156.setPadding(58, 161, 192, 119);
		demoRootLayout.addView(demoProgressBar156);
		demoProgressBar156.setBackgroundColor(Color.parseColor("#66fbfc"));

		demoCheckBox160 = new CheckBox(this);
		ViewPlacer.placeCheck(785, 211, demoCheckBox160);
		demoCheckBox160.setPadding(132, 19, 40, 113);
		demoRootLayout.addView(demoCheckBox160);
		demoCheckBox160.setBackgroundColor(Color.parseColor("#b1cd3b"));

		demoRadioButton164 = new RadioButton(this);
		ViewPlacer.placeRadio(186, 898, demoRadioButton164);
		demoRadioButton164.setPadding(158, 10, 101, 112);
		demoRootLayout.addView(demoRadioButton164);
		demoRadioButton164.setBackgroundColor(Color.parseColor("#8f5d9a"));

		demoRatingBar168 = new RatingBar(this);
		ViewPlacer.placeRating(1659, 208, demoRatingBar168);
		demoRatingBar168.setPadding(45, 46, 86, 43);
		demoRootLayout.addView(demoRatingBar168);
		demoRatingBar168.setBackgroundColor(Color.parseColor("#2d83fa"));

		demoEditText172 = new EditText(this);
		ViewPlacer.placeEdit(1849, 495, demoEditText172);
		demoEditText172.setPadding(127, 71, 20, 153);
		demoRootLayout.addView(demoEditText172);
		demoEditText172.setBackgroundColor(Color.parseColor("#60c1a9"));

		demoToggleButton176 = new ToggleButton(this);
		// The indicator again disappears once the colour replaces the default background, as for
		// the first ToggleButton.
		ViewPlacer.placeToggle(1983, 1029, demoToggleButton176);
		demoToggleButton176.setPadding(167, 61, 161, 60);
		demoRootLayout.addView(demoToggleButton176);
		demoToggleButton176.setBackgroundColor(Color.parseColor("#f0aa21"));

		demoRatingBar3 = new RatingBar(this);
		// The suffix-3 series starts here, after suffix 176, so three widgets in a row carry
		// suffixes 172, 176 and 3.
		ViewPlacer.placeRating(1611, 933, demoRatingBar3);
		demoRatingBar3.setPadding(141, 192, 106, 22);
		demoRootLayout.addView(demoRatingBar3);
		demoRatingBar3.setBackgroundColor(Color.parseColor("#cda86d"));

		demoTimePicker7 = new TimePicker(this);
		// A TimePicker with no calls shows the current time, in 12- or 24-hour form following the
		// device setting.
		ViewPlacer.placeTime(46, 1553, demoTimePicker7);
		demoTimePicker7.setPadding(102, 134, 89, 111);
		demoRootLayout.addView(demoTimePicker7);
		demoTimePicker7.setBackgroundColor(Color.parseColor("#26e0d6"));

		demoButton11 = new Button(this);
		ViewPlacer.placeButton(854, 1668, demoButton11);
		demoButton11.setPadding(77, 52, 90, 168);
		demoRootLayout.addView(demoButton11);
		demoButton11.setBackgroundColor(Color.parseColor("#a828c3"));

		demoRelativeLayout15 = new RelativeLayout(this);
		ViewPlacer.placeRelative(834, 374, demoRelativeLayout15);
		demoRelativeLayout15.setPadding(92, 173, 64, 73);
		demoRootLayout.addView(demoRelativeLayout15);
		demoRelativeLayout15.setBackgroundColor(Color.parseColor("#83d017"));

		demoTableLayout19 = new TableLayout(this);
		ViewPlacer.placeTable(714, 577, demoTableLayout19);
		demoTableLayout19.setPadding(50, 38, 99, 103);
		demoRootLayout.addView(demoTableLayout19);
		demoTableLayout19.setBackgroundColor(Color.parseColor("#4ce7db"));

		demoDatePicker23 = new DatePicker(this);
		ViewPlacer.placeDate(1184, 1880, demoDatePicker23);
		demoDatePicker23.setPadding(153, 90, 57, 17);
		demoRootLayout.addView(demoDatePicker23);
		demoDatePicker23.setBackgroundColor(Color.parseColor("#924a9f"));

		demoImageView27 = new ImageView(this);
		AdLogger.placeImageView(1535, 446, demoImageView27);
		demoImageView27.setPadding(44, 34, 126, 169);
		demoRootLayout.addView(demoImageView27);
		demoImageView27.setBackgroundColor(Color.parseColor("#ea4e23"));

		demoSwitch31 = new Switch(this);
		ViewPlacer.placeSwitch(1990, 1756, demoSwitch31);
		demoSwitch31.setPadding(163, 13, 104, 159);
		demoRootLayout.addView(demoSwitch31);
		demoSwitch31.setBackgroundColor(Color.parseColor("#582505"));

		demoFrameLayout35 = new FrameLayout(this);
		androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(457, 1379, demoFrameLayout35);
		demoFrameLayout35.setPadding(187, 45, 92, 25);
		demoRootLayout.addView(demoFrameLayout35);
		demoFrameLayout35.setBackgroundColor(Color.parseColor("#5bad16"));

		demoSpinner38 = new Spinner(this);
		ViewPlacer.placeSpinner(1628, 921, demoSpinner38);
		demoSpinner38.setPadding(134, 187, 55, 22);
		demoRootLayout.addView(demoSpinner38);
		demoSpinner38.setBackgroundColor(Color.parseColor("#0ff3c1"));

		demoScrollView41 = new ScrollView(this);
		ViewPlacer.placeScroll(981, 105, demoScrollView41);
		demoScrollView41.setPadding(163, 114, 82, 153);
		demoRootLayout.addView(demoScrollView41);
		demoScrollView41.setBackgroundColor(Color.parseColor("#03c11b"));

		demoProgressBar44 = new ProgressBar(this);
		ViewPlacer.placeProgress(246, 955, demoProgressBar44);
		demoProgressBar44.setPadding(3, 15, 182, 19);
		demoRootLayout.addView(demoProgressBar44);
		demoProgressBar44.setBackgroundColor(Color.parseColor("#a1bac9"));

		demoEditText47 = new EditText(this);
		// Each EditText is appended in this order and can take focus when the user taps it.
		// Several editable fields in one scrolling stack share one soft keyboard, which the system
		// shows for whichever field has focus.
		ViewPlacer.placeEdit(1260, 1450, demoEditText47);
		demoEditText47.setPadding(137, 80, 63, 9);
		demoRootLayout.addView(demoEditText47);
		demoEditText47.setBackgroundColor(Color.parseColor("#5eb509"));

		demoFrameLayout50 = new FrameLayout(this);
		// Here the left and bottom padding are 4 px each, while the top and right are 106 and 136
		// px, so any content sits toward the lower left.
		androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(383, 1644, demoFrameLayout50);
		demoFrameLayout50.setPadding(4, 106, 136, 4);
		demoRootLayout.addView(demoFrameLayout50);
		demoFrameLayout50.setBackgroundColor(Color.parseColor("#554d99"));

		demoLinearLayout53 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1022, demoLinearLayout53, 307);
		demoLinearLayout53.setPadding(123, 13, 35, 167);
		demoRootLayout.addView(demoLinearLayout53);
		demoLinearLayout53.setBackgroundColor(Color.parseColor("#720859"));

		demoTimePicker56 = new TimePicker(this);
		ViewPlacer.placeTime(1166, 1338, demoTimePicker56);
		demoTimePicker56.setPadding(156, 196, 163, 123);
		demoRootLayout.addView(demoTimePicker56);
		demoTimePicker56.setBackgroundColor(Color.parseColor("#3d9fec"));

		demoEditText59 = new EditText(this);
		ViewPlacer.placeEdit(1287, 1011, demoEditText59);
		demoEditText59.setPadding(34, 112, 8, 117);
		demoRootLayout.addView(demoEditText59);
		demoEditText59.setBackgroundColor(Color.parseColor("#b96fb5"));

		demoScrollView62 = new ScrollView(this);
		ViewPlacer.placeScroll(1763, 980, demoScrollView62);
		demoScrollView62.setPadding(194, 138, 79, 25);
		demoRootLayout.addView(demoScrollView62);
		demoScrollView62.setBackgroundColor(Color.parseColor("#aaf4d6"));

		demoViewFlipper65 = new ViewFlipper(this);
		ViewPlacer.placeFlipper(908, 474, demoViewFlipper65);
		demoViewFlipper65.setPadding(9, 135, 44, 183);
		demoRootLayout.addView(demoViewFlipper65);
		demoViewFlipper65.setBackgroundColor(Color.parseColor("#39bb0e"));

		demoRadioButton68 = new RadioButton(this);
		ViewPlacer.placeRadio(968, 1437, demoRadioButton68);
		demoRadioButton68.setPadding(189, 189, 156, 11);
		demoRootLayout.addView(demoRadioButton68);
		demoRadioButton68.setBackgroundColor(Color.parseColor("#bc2efa"));

		demoViewFlipper71 = new ViewFlipper(this);
		ViewPlacer.placeFlipper(620, 859, demoViewFlipper71);
		demoViewFlipper71.setPadding(142, 21, 11, 35);
		demoRootLayout.addView(demoViewFlipper71);
		demoViewFlipper71.setBackgroundColor(Color.parseColor("#96926b"));

		demoButton74 = new Button(this);
		ViewPlacer.placeButton(675, 1001, demoButton74);
		demoButton74.setPadding(128, 194, 39, 137);
		demoRootLayout.addView(demoButton74);
		demoButton74.setBackgroundColor(Color.parseColor("#ef9938"));

		demoViewFlipper77 = new ViewFlipper(this);
		ViewPlacer.placeFlipper(754, 299, demoViewFlipper77);
		demoViewFlipper77.setPadding(127, 63, 136, 32);
		demoRootLayout.addView(demoViewFlipper77);
		demoViewFlipper77.setBackgroundColor(Color.parseColor("#4fc2f4"));

		demoSeekBar80 = new SeekBar(this);
		ViewPlacer.placeSeek(1010, 1643, demoSeekBar80);
		demoSeekBar80.setPadding(14, 85, 21, 186);
		demoRootLayout.addView(demoSeekBar80);
		demoSeekBar80.setBackgroundColor(Color.parseColor("#0c59a6"));

		demoSwitch83 = new Switch(this);
		ViewPlacer.placeSwitch(1745, 1248, demoSwitch83);
		demoSwitch83.setPadding(197, 194, 123, 63);
		demoRootLayout.addView(demoSwitch83);
		demoSwitch83.setBackgroundColor(Color.parseColor("#ab49b8"));

		demoScrollView86 = new ScrollView(this);
		// The nested ScrollView has no child. A drag on it is passed up to the outer ScrollView,
		// which scrolls the whole stack.
		ViewPlacer.placeScroll(61, 1758, demoScrollView86);
		demoScrollView86.setPadding(37, 6, 4, 146);
		demoRootLayout.addView(demoScrollView86);
		demoScrollView86.setBackgroundColor(Color.parseColor("#b649d5"));

		demoToggleButton89 = new ToggleButton(this);
		ViewPlacer.placeToggle(725, 1395, demoToggleButton89);
		demoToggleButton89.setPadding(187, 159, 107, 198);
		demoRootLayout.addView(demoToggleButton89);
		demoToggleButton89.setBackgroundColor(Color.parseColor("#e25abc"));

		demoGridView92 = new GridView(this);
		ViewPlacer.placeGrid(1078, 681, demoGridView92);
		demoGridView92.setPadding(102, 157, 112, 117);
		demoRootLayout.addView(demoGridView92);
		demoGridView92.setBackgroundColor(Color.parseColor("#9e6514"));

		demoRelativeLayout95 = new RelativeLayout(this);
		ViewPlacer.placeRelative(727, 1247, demoRelativeLayout95);
		demoRelativeLayout95.setPadding(53, 136, 12, 80);
		demoRootLayout.addView(demoRelativeLayout95);
		demoRelativeLayout95.setBackgroundColor(Color.parseColor("#a65c17"));

		demoTextView98 = new TextView(this);
		// The TextView takes the view first, as in every placeTextView call in this method.
		AdLogger.placeTextView(demoTextView98, 970, 1722);
		demoTextView98.setPadding(114, 78, 90, 2);
		demoRootLayout.addView(demoTextView98);
		demoTextView98.setBackgroundColor(Color.parseColor("#3e797a"));

		demoImageView101 = new ImageView(this);
		AdLogger.placeImageView(1752, 560, demoImageView101);
		demoImageView101.setPadding(68, 105, 56, 39);
		demoRootLayout.addView(demoImageView101);
		demoImageView101.setBackgroundColor(Color.parseColor("#b9f62a"));

		demoRatingBar104 = new RatingBar(this);
		ViewPlacer.placeRating(399, 1741, demoRatingBar104);
		demoRatingBar104.setPadding(157, 54, 113, 18);
		demoRootLayout.addView(demoRatingBar104);
		demoRatingBar104.setBackgroundColor(Color.parseColor("#4bb617"));

		demoGridView107 = new GridView(this);
		ViewPlacer.placeGrid(659, 1462, demoGridView107);
		demoGridView107.setPadding(96, 17, 137, 195);
		demoRootLayout.addView(demoGridView107);
		demoGridView107.setBackgroundColor(Color.parseColor("#5e5cd9"));

		demoRadioButton110 = new RadioButton(this);
		ViewPlacer.placeRadio(726, 1346, demoRadioButton110);
		demoRadioButton110.setPadding(109, 180, 156, 87);
		demoRootLayout.addView(demoRadioButton110);
		demoRadioButton110.setBackgroundColor(Color.parseColor("#b98506"));

		demoViewFlipper113 = new ViewFlipper(this);
		ViewPlacer.placeFlipper(1677, 1568, demoViewFlipper113);
		demoViewFlipper113.setPadding(91, 7, 179, 17);
		demoRootLayout.addView(demoViewFlipper113);
		demoViewFlipper113.setBackgroundColor(Color.parseColor("#270397"));

		demoSwitch116 = new Switch(this);
		// The Switch's thumb and track are drawn separately from the background, so unlike the
		// ToggleButton indicator they remain after setBackgroundColor.
		ViewPlacer.placeSwitch(1482, 1115, demoSwitch116);
		demoSwitch116.setPadding(162, 41, 37, 133);
		demoRootLayout.addView(demoSwitch116);
		demoSwitch116.setBackgroundColor(Color.parseColor("#79b53a"));

		demoListView119 = new ListView(this);
		// The third ListView is also given no adapter, so it too has no rows.
		ViewPlacer.placeList(1079, 1522, demoListView119);
		demoListView119.setPadding(187, 101, 157, 165);
		demoRootLayout.addView(demoListView119);
		demoListView119.setBackgroundColor(Color.parseColor("#612703"));

		demoTextView122 = new TextView(this);
		AdLogger.placeTextView(demoTextView122, 1006, 1020);
		demoTextView122.setPadding(182, 25, 78, 157);
		demoRootLayout.addView(demoTextView122);
		demoTextView122.setBackgroundColor(Color.parseColor("#f3ff0b"));

		demoToggleButton125 = new ToggleButton(this);
		ViewPlacer.placeToggle(906, 1408, demoToggleButton125);
		demoToggleButton125.setPadding(39, 105, 144, 65);
		demoRootLayout.addView(demoToggleButton125);
		demoToggleButton125.setBackgroundColor(Color.parseColor("#b971f0"));

		demoGridView129 = new GridView(this);
		ViewPlacer.placeGrid(1505, 1018, demoGridView129);
		demoGridView129.setPadding(116, 153, 141, 133);
		demoRootLayout.addView(demoGridView129);
		demoGridView129.setBackgroundColor(Color.parseColor("#6d593e"));

		demoTimePicker133 = new TimePicker(this);
		// Two TimePicker blocks pass 1152 as the second number to placeTime: this one and
		// demoTimePicker29's.
		ViewPlacer.placeTime(1129, 1152, demoTimePicker133);
		demoTimePicker133.setPadding(143, 40, 37, 108);
		demoRootLayout.addView(demoTimePicker133);
		demoTimePicker133.setBackgroundColor(Color.parseColor("#2b7f1a"));

		demoGridView137 = new GridView(this);
		ViewPlacer.placeGrid(507, 188, demoGridView137);
		demoGridView137.setPadding(12, 160, 10, 122);
		demoRootLayout.addView(demoGridView137);
		demoGridView137.setBackgroundColor(Color.parseColor("#3465cf"));

		demoScrollView141 = new ScrollView(this);
		ViewPlacer.placeScroll(1377, 205, demoScrollView141);
		demoScrollView141.setPadding(7, 170, 74, 68);
		demoRootLayout.addView(demoScrollView141);
		demoScrollView141.setBackgroundColor(Color.parseColor("#1868d3"));

		demoDatePicker145 = new DatePicker(this);
		ViewPlacer.placeDate(192, 574, demoDatePicker145);
		demoDatePicker145.setPadding(76, 23, 175, 64);
		demoRootLayout.addView(demoDatePicker145);
		demoDatePicker145.setBackgroundColor(Color.parseColor("#5cffcd"));

		demoScrollView149 = new ScrollView(this);
		ViewPlacer.placeScroll(1738, 192, demoScrollView149);
		demoScrollView149.setPadding(164, 153, 76, 166);
		demoRootLayout.addView(demoScrollView149);
		demoScrollView149.setBackgroundColor(Color.parseColor("#496b66"));

		demoSeekBar153 = new SeekBar(this);
		// A top padding of 1 px with a bottom of 172 px places the SeekBar's track near the top of
		// its area.
		ViewPlacer.placeSeek(347, 1322, demoSeekBar153);
		demoSeekBar153.setPadding(199, 1, 126, 172);
		demoRootLayout.addView(demoSeekBar153);
		demoSeekBar153.setBackgroundColor(Color.parseColor("#fef0e4"));

		demoProgressBar157 = new ProgressBar(this);
		ViewPlacer.placeProgress(1254, 1493, demoProgressBar157);
		demoProgressBar157.setPadding(115, 194, 172, 49);
		demoRootLayout.addView(demoProgressBar157);
		demoProgressBar157.setBackgroundColor(Color.parseColor("#7ed963"));

		demoButton161 = new Button(this);
		ViewPlacer.placeButton(611, 462, demoButton161);
		demoButton161.setPadding(57, 155, 68, 65);
		demoRootLayout.addView(demoButton161);
		demoButton161.setBackgroundColor(Color.parseColor("#070b74"));

		demoCheckBox165 = new CheckBox(this);
		ViewPlacer.placeCheck(191, 1116, demoCheckBox165);
		demoCheckBox165.setPadding(103, 163, 12, 103);
		demoRootLayout.addView(demoCheckBox165);
		demoCheckBox165.setBackgroundColor(Color.parseColor("#6f7c1e"));

		demoRelativeLayout169 = new RelativeLayout(this);
		ViewPlacer.placeRelative(1384, 1658, demoRelativeLayout169);
		// A bottom padding of 1 px puts the RelativeLayout's inner area almost flush with its
		// lower edge.
		demoRelativeLayout169.setPadding(103, 93, 155, 1);
		demoRootLayout.addView(demoRelativeLayout169);
		demoRelativeLayout169.setBackgroundColor(Color.parseColor("#23a391"));

		demoTableLayout173 = new TableLayout(this);
		ViewPlacer.placeTable(1788, 470, demoTableLayout173);
		demoTableLayout173.setPadding(195, 132, 34, 164);
		demoRootLayout.addView(demoTableLayout173);
		demoTableLayout173.setBackgroundColor(Color.parseColor("#0a3d89"));

		demoLinearLayout177 = new LinearLayout(this);
		// The view sits in the middle, as in the other AdLogger.placeLinearLayout calls. 1989 and
		// 1151 are both int, so a swap would not be caught.
		AdLogger.placeLinearLayout(1989, demoLinearLayout177, 1151);
		demoLinearLayout177.setPadding(26, 161, 130, 136);
		demoRootLayout.addView(demoLinearLayout177);
		demoLinearLayout177.setBackgroundColor(Color.parseColor("#72d5fa"));

		demoTextView4 = new TextView(this);
		// The last placeTextView call, with the same view-first argument order.
		AdLogger.placeTextView(demoTextView4, 907, 1396);
		demoTextView4.setPadding(42, 87, 2, 22);
		demoRootLayout.addView(demoTextView4);
		demoTextView4.setBackgroundColor(Color.parseColor("#96e4ca"));

		demoImageView8 = new ImageView(this);
		AdLogger.placeImageView(1422, 1665, demoImageView8);
		demoImageView8.setPadding(27, 136, 133, 37);
		demoRootLayout.addView(demoImageView8);
		demoImageView8.setBackgroundColor(Color.parseColor("#aad1af"));

		demoTableLayout12 = new TableLayout(this);
		// placeTable follows the ViewPlacer pattern: two numbers first, view last.
		ViewPlacer.placeTable(1511, 1117, demoTableLayout12);
		demoTableLayout12.setPadding(45, 120, 31, 116);
		demoRootLayout.addView(demoTableLayout12);
		demoTableLayout12.setBackgroundColor(Color.parseColor("#9aaa35"));

		demoSpinner16 = new Spinner(this);
		// The last Spinner block, likewise with no adapter and no arrow once its background is
		// replaced by the colour.
		ViewPlacer.placeSpinner(114, 1798, demoSpinner16);
		demoSpinner16.setPadding(95, 184, 35, 1);
		demoRootLayout.addView(demoSpinner16);
		demoSpinner16.setBackgroundColor(Color.parseColor("#e81a2b"));

		demoFrameLayout20 = new FrameLayout(this);
		// The last FrameLayout block goes through the same fully qualified helper, with the view
		// last.
		androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(1346, 1061, demoFrameLayout20);
		demoFrameLayout20.setPadding(44, 6, 162, 183);
		demoRootLayout.addView(demoFrameLayout20);
		demoFrameLayout20.setBackgroundColor(Color.parseColor("#584a10"));

		demoToggleButton24 = new ToggleButton(this);
		ViewPlacer.placeToggle(41, 501, demoToggleButton24);
		demoToggleButton24.setPadding(3, 97, 153, 142);
		demoRootLayout.addView(demoToggleButton24);
		demoToggleButton24.setBackgroundColor(Color.parseColor("#f0097c"));

		demoGridView28 = new GridView(this);
		ViewPlacer.placeGrid(1098, 199, demoGridView28);
		demoGridView28.setPadding(90, 73, 47, 29);
		demoRootLayout.addView(demoGridView28);
		demoGridView28.setBackgroundColor(Color.parseColor("#414c5f"));

		// Appended last, so this DatePicker is the bottom child of the root LinearLayout and the
		// last thing reached when scrolling. Any new block added after it will appear below it.
		demoDatePicker32 = new DatePicker(this);
		ViewPlacer.placeDate(1301, 985, demoDatePicker32);
		demoDatePicker32.setPadding(7, 187, 42, 98);
		demoRootLayout.addView(demoDatePicker32);
		demoDatePicker32.setBackgroundColor(Color.parseColor("#f36763"));
	}
}
