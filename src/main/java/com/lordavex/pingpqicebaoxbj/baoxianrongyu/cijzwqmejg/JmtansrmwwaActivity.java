/*
 * Builds one scrolling screen entirely in code, with no layout resource. onCreate makes a
 * ScrollView the content view, puts a vertical LinearLayout inside it, and then appends a long
 * series of standalone widgets to that root. Each widget goes through the same five steps:
 * construct it with the activity as context, pass it with two integers to a placement helper for
 * its type, set its four paddings, add it to the root, and give it a background. The public fields
 * keep a reference to each widget. Only the addView order decides where a widget appears on
 * screen.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.cijzwqmejg;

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
 * Extends the framework Activity directly, so every view the screen shows is created in onCreate
 * below. The fields are public and non-final, so code holding the activity can read or overwrite
 * them. Overwriting a field does not change what is displayed, because the root keeps its own
 * reference to each child it was given and nothing here reads the fields back.
 */
public class JmtansrmwwaActivity extends Activity {
	
	/**
	 * Each field stays null until onCreate assigns it. Code that reads these fields before
	 * onCreate has run gets null. The number in a field's name does not give its position on
	 * screen, because the creation order below differs: seekBar1, for example, is the fourteenth
	 * child added to the root, after datePicker193 through seekBar253.
	 */
	public SeekBar seekBar1;
	public RadioButton radioButton2;
	public RelativeLayout relativeLayout3;
	public ImageView imageView4;
	public LinearLayout linearLayout5;
	public LinearLayout linearLayout6;
	public RatingBar ratingBar7;
	public Button button8;
	public CheckBox checkBox9;
	public ImageView imageView10;
	public RatingBar ratingBar11;
	public ViewFlipper viewFlipper12;
	public CheckBox checkBox13;
	public Switch switchView14;
	public ProgressBar progressBar15;
	public RadioButton radioButton16;
	public RelativeLayout relativeLayout17;
	public ListView listView18;
	public RatingBar ratingBar19;
	public ToggleButton toggleButton20;
	public ToggleButton toggleButton21;
	public Spinner spinner22;
	public LinearLayout linearLayout23;
	public RadioButton radioButton24;
	public SeekBar seekBar25;
	public CheckBox checkBox26;
	public Spinner spinner27;
	public DatePicker datePicker28;
	public ProgressBar progressBar29;
	public Spinner spinner30;
	public LinearLayout linearLayout31;
	public EditText editText32;
	public DatePicker datePicker33;
	public SeekBar seekBar34;
	public Switch switchView35;
	public TableLayout tableLayout36;
	public EditText editText37;
	public EditText editText38;
	public SeekBar seekBar39;
	public ListView listView40;
	public Spinner spinner41;
	public TimePicker timePicker42;
	public CheckBox checkBox43;
	public GridView gridView44;
	public DatePicker datePicker45;
	public ScrollView scrollView46;
	public SeekBar seekBar47;
	public EditText editText48;
	public GridView gridView49;
	public ImageView imageView50;
	public RelativeLayout relativeLayout51;
	public TimePicker timePicker52;
	public TimePicker timePicker53;
	public RatingBar ratingBar54;
	public GridView gridView55;
	public ViewFlipper viewFlipper56;
	public FrameLayout frameLayout57;
	public RelativeLayout relativeLayout58;
	public FrameLayout frameLayout59;
	public Spinner spinner60;
	public ProgressBar progressBar61;
	public TimePicker timePicker62;
	public ImageView imageView63;
	public ProgressBar progressBar64;
	public SeekBar seekBar65;
	public ProgressBar progressBar66;
	public ImageView imageView67;
	public ProgressBar progressBar68;
	public Button button69;
	public ToggleButton toggleButton70;
	public EditText editText71;
	public ToggleButton toggleButton72;
	public FrameLayout frameLayout73;
	public Switch switchView74;
	public TableLayout tableLayout75;
	public EditText editText76;
	public TimePicker timePicker77;
	public RadioButton radioButton78;
	public FrameLayout frameLayout79;
	public ScrollView scrollView80;
	public RelativeLayout relativeLayout81;
	public Switch switchView82;
	public ProgressBar progressBar83;
	public TimePicker timePicker84;
	public TimePicker timePicker85;
	public Spinner spinner86;
	public Spinner spinner87;
	public TimePicker timePicker88;
	public RelativeLayout relativeLayout89;
	public ScrollView scrollView90;
	public Switch switchView91;
	public RadioButton radioButton92;
	public SeekBar seekBar93;
	public CheckBox checkBox94;
	public TextView textView95;
	public ImageView imageView96;
	public LinearLayout linearLayout97;
	public LinearLayout linearLayout98;
	public ToggleButton toggleButton99;
	public SeekBar seekBar100;
	public Spinner spinner101;
	public LinearLayout linearLayout102;
	public RatingBar ratingBar103;
	public FrameLayout frameLayout104;
	public CheckBox checkBox105;
	public ViewFlipper viewFlipper106;
	public TimePicker timePicker107;
	public SeekBar seekBar108;
	public CheckBox checkBox109;
	public RadioButton radioButton110;
	public TableLayout tableLayout111;
	public TableLayout tableLayout112;
	public GridView gridView113;
	public LinearLayout linearLayout114;
	public ListView listView115;
	public GridView gridView116;
	public FrameLayout frameLayout117;
	public ImageView imageView118;
	public LinearLayout linearLayout119;
	public Spinner spinner120;
	public ProgressBar progressBar121;
	public Spinner spinner122;
	public ProgressBar progressBar123;
	public RelativeLayout relativeLayout124;
	public TableLayout tableLayout125;
	public ImageView imageView126;
	public ListView listView127;
	public RatingBar ratingBar128;
	public LinearLayout linearLayout129;
	public ScrollView scrollView130;
	public TextView textView131;
	public Button button132;
	public ListView listView133;
	public TimePicker timePicker134;
	public ToggleButton toggleButton135;
	public RadioButton radioButton136;
	public ScrollView scrollView137;
	public FrameLayout frameLayout138;
	public ViewFlipper viewFlipper139;
	public ProgressBar progressBar140;
	public ProgressBar progressBar141;
	public ProgressBar progressBar142;
	public LinearLayout linearLayout143;
	public RatingBar ratingBar144;
	public Button button145;
	public FrameLayout frameLayout146;
	public RatingBar ratingBar147;
	public ImageView imageView148;
	public CheckBox checkBox149;
	public GridView gridView150;
	public GridView gridView151;
	public RatingBar ratingBar152;
	public RatingBar ratingBar153;
	public TimePicker timePicker154;
	public ViewFlipper viewFlipper155;
	public ScrollView scrollView156;
	public RatingBar ratingBar157;
	public CheckBox checkBox158;
	public Switch switchView159;
	public RelativeLayout relativeLayout160;
	public TextView textView161;
	public DatePicker datePicker162;
	public Switch switchView163;
	public CheckBox checkBox164;
	public RelativeLayout relativeLayout165;
	public RadioButton radioButton166;
	public ImageView imageView167;
	public FrameLayout frameLayout168;
	public ViewFlipper viewFlipper169;
	public ScrollView scrollView170;
	public TextView textView171;
	public Switch switchView172;
	public LinearLayout linearLayout173;
	public ProgressBar progressBar174;
	public FrameLayout frameLayout175;
	public ViewFlipper viewFlipper176;
	public DatePicker datePicker177;
	public EditText editText178;
	public SeekBar seekBar179;
	public ViewFlipper viewFlipper180;
	public TimePicker timePicker181;
	public TextView textView182;
	public FrameLayout frameLayout183;
	public ListView listView184;
	public LinearLayout linearLayout185;
	public ListView listView186;
	public RadioButton radioButton187;
	public RelativeLayout relativeLayout188;
	public GridView gridView189;
	public TimePicker timePicker190;
	public TextView textView191;
	public RelativeLayout relativeLayout192;
	public DatePicker datePicker193;
	public ViewFlipper viewFlipper194;
	public RatingBar ratingBar195;
	public ProgressBar progressBar196;
	public TableLayout tableLayout197;
	public DatePicker datePicker198;
	public ProgressBar progressBar199;
	public Spinner spinner200;
	public ScrollView scrollView201;
	public ScrollView scrollView202;
	public GridView gridView203;
	public ScrollView scrollView204;
	public Switch switchView205;
	public ViewFlipper viewFlipper206;
	public ScrollView scrollView207;
	public Button button208;
	public TimePicker timePicker209;
	public EditText editText210;
	public EditText editText211;
	public CheckBox checkBox212;
	public ToggleButton toggleButton213;
	public ProgressBar progressBar214;
	public TableLayout tableLayout215;
	public LinearLayout linearLayout216;
	public Spinner spinner217;
	public Switch switchView218;
	public FrameLayout frameLayout219;
	public TextView textView220;
	public TimePicker timePicker221;
	public ScrollView scrollView222;
	public LinearLayout linearLayout223;
	public ViewFlipper viewFlipper224;
	public ViewFlipper viewFlipper225;
	public ScrollView scrollView226;
	public Spinner spinner227;
	public LinearLayout linearLayout228;
	public EditText editText229;
	public TableLayout tableLayout230;
	public Switch switchView231;
	public LinearLayout linearLayout232;
	public RadioButton radioButton233;
	public TableLayout tableLayout234;
	public RadioButton radioButton235;
	public TextView textView236;
	public RelativeLayout relativeLayout237;
	public ProgressBar progressBar238;
	public ImageView imageView239;
	public RelativeLayout relativeLayout240;
	public DatePicker datePicker241;
	public ImageView imageView242;
	public RadioButton radioButton243;
	public RadioButton radioButton244;
	public ImageView imageView245;
	public ViewFlipper viewFlipper246;
	public EditText editText247;
	public ProgressBar progressBar248;
	public TextView textView249;
	public DatePicker datePicker250;
	public CheckBox checkBox251;
	public LinearLayout linearLayout252;
	public SeekBar seekBar253;
	public GridView gridView254;
	public ListView listView255;
	public TimePicker timePicker256;
	public TableLayout tableLayout257;
	
	// The whole screen is built in code: a vertical root holding a long run of sized, padded and tinted widgets.
	@Override
	public final void onCreate(Bundle _savedInstanceState) {
		// Calling through to super.onCreate is required; the framework throws if an activity's
		// onCreate returns without it. View state such as typed text, check marks or picker values
		// is saved only for views that carry an id, and nothing in this method assigns one. A
		// widget without an id therefore comes back with its constructor defaults after a rotation
		// or recreation.
		super.onCreate(_savedInstanceState);
		
		// Passing the activity as context means the root, and every widget built the same way
		// below, takes its default styles from the activity's theme. The look of each widget that
		// this method does not restyle therefore follows whatever theme this activity runs with.
		LinearLayout _root = new LinearLayout(this);
		// setContentView(View) makes the ScrollView fill the window's content area, and the root
		// goes inside it. Children added to the root afterwards still show, because addView on an
		// attached parent triggers a new layout pass.
		ScrollView rootScroll = new ScrollView(this);
		setContentView(rootScroll);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. That is why every widget goes into _root rather than into rootScroll itself.
		rootScroll.addView(_root);
		// ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the type it expects. The
		// MATCH_PARENT height does not cap the root at the window height, because a ScrollView
		// measures its child with an unspecified height. The root therefore grows to the sum of
		// its children's heights, and the part beyond the window is what becomes scrollable.
		// Setting params after addView is allowed; it only requests another layout.
		_root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// The orientation has to be set before the first addView. When a child arrives without
		// LayoutParams, LinearLayout gives it defaults based on the current orientation:
		// match_parent width and wrap_content height when vertical, wrap_content for both when
		// horizontal. Children stack top to bottom in addView order. The root is a plain
		// LinearLayout inside a ScrollView, so any child starting below the window's bottom edge
		// can be scrolled into view.
		_root.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#rrggbb" or "#aarrggbb". The six-digit form used throughout
		// gives alpha 0xFF, so "#4e2703" becomes 0xFF4E2703 and every background in this method is
		// opaque. A malformed string would throw IllegalArgumentException and abort onCreate. Each
		// child paints its own background across its padding, so this root color shows only in
		// gaps between children and below the last one.
		_root.setBackgroundColor(Color.parseColor("#4e2703"));
		
		// A DatePicker built from a context alone uses the theme's default date picker style and
		// starts at the current date. This method sets no date range and no change listener, so a
		// date the user picks is not read anywhere in this class.
		datePicker193 = new DatePicker(this);
		// The helper receives the picker before it joins the root. If the view carries
		// LayoutParams by then, addView keeps them, converting them to LinearLayout.LayoutParams
		// when they are of another type. If it carries none, the root generates the vertical
		// defaults. The two integers go straight to the helper; this class neither reads nor
		// stores them.
		ViewPlacer.placeDatePicker(656, 500, datePicker193);
		// setPadding takes raw pixels in left, top, right, bottom order, not density-independent
		// units, so the same numbers look smaller on denser screens. Here the picker's content
		// loses 75 + 150 = 225 px of width and 18 + 6 = 24 px of height. The call comes after the
		// helper, so these values replace any padding set on the view earlier.
		datePicker193.setPadding(75, 18, 150, 6);
		// As the first addView, this picker is child index 0 and sits at the top of the column.
		// Each later addView appends at the next index. To put a new widget at a given position,
		// place its block at that point in this sequence.
		_root.addView(datePicker193);
		// setBackground runs after setPadding, and the order matters. When a new background
		// drawable reports padding through getPadding, View replaces the current padding with it,
		// which would wipe the four values just set. Whether that happens here depends on
		// CornerDrawable's getPadding. All other widgets use setBackgroundColor, whose
		// ColorDrawable reports no padding, so their setPadding values survive.
		datePicker193.setBackground(new CornerDrawable(23, false, false));
		
		datePicker198 = new DatePicker(this);
		ViewPlacer.placeDatePicker(954, 374, datePicker198);
		// This padding is strongly bottom-heavy: 77 px above and 195 px below, 272 px of height in
		// all. Left and right are 65 and 155 px, so content sits 45 px left of where equal side
		// padding would put it ((155 − 65) / 2 = 45).
		datePicker198.setPadding(65, 77, 155, 195);
		_root.addView(datePicker198);
		// setBackgroundColor swaps the themed background for one flat color. A background is drawn
		// across the view's full bounds, padding included, so "#ecfc12" (0xFFECFC12) fills the
		// 65/77/155/195 px margins as well as the content area.
		datePicker198.setBackgroundColor(Color.parseColor("#ecfc12"));
		
		gridView203 = new GridView(this);
		ViewPlacer.placeGridView(44, 177, gridView203);
		// This method gives the grid no adapter, so it has no cells. Unless its height is fixed, a
		// grid inside the outer ScrollView is measured with an unspecified height and sizes itself
		// to about one row plus its padding. With no items that is little more than 107 + 164 =
		// 271 px of top and bottom padding.
		gridView203.setPadding(80, 107, 166, 164);
		_root.addView(gridView203);
		gridView203.setBackgroundColor(Color.parseColor("#445a01"));
		
		button208 = new Button(this);
		ViewPlacer.placeButton(914, 1191, button208);
		// A Button's default gravity centers its label inside the area left after padding. Left
		// padding is 25 px and right is 2 px, so the label's center moves (25 − 2) / 2 = 11.5 px
		// right of the view's middle. The 86 px top and 9 px bottom move it (86 − 9) / 2 = 38.5 px
		// down.
		button208.setPadding(25, 86, 2, 9);
		_root.addView(button208);
		// The themed button background is the drawable that shows pressed and focused states.
		// Replacing it with a flat color removes that touch feedback, and no click listener is
		// attached in this method.
		button208.setBackgroundColor(Color.parseColor("#501ddf"));
		
		toggleButton213 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(11, 938, toggleButton213);
		// 153 + 121 = 274 px of horizontal padding and 78 + 159 = 237 px of vertical padding come
		// on top of the toggle's label. This holds when its size wraps content; a fixed size
		// squeezes the label instead.
		toggleButton213.setPadding(153, 78, 121, 159);
		_root.addView(toggleButton213);
		// ToggleButton draws its on/off indicator from a layer inside a layered background. A
		// plain ColorDrawable has no such layer, so after this call the toggle shows no indicator
		// bar. Its checked state shows only through the switch between its on and off texts.
		toggleButton213.setBackgroundColor(Color.parseColor("#12f8f7"));
		
		switchView218 = new Switch(this);
		ViewPlacer.placeSwitch(141, 646, switchView218);
		// 142 + 188 = 330 px of horizontal padding sits around the label and the thumb-and-track
		// part. 70 + 145 = 215 px is added vertically.
		switchView218.setPadding(142, 70, 188, 145);
		_root.addView(switchView218);
		// The color fills the whole view behind the label and the track. The thumb and track keep
		// their own drawables and stay visible on top of it.
		switchView218.setBackgroundColor(Color.parseColor("#c315dc"));
		
		linearLayout223 = new LinearLayout(this);
		// LinearLayouts in this method always go through AdLogger.placeLinearLayout, which takes
		// the view as its middle argument. The ViewPlacer calls take it last. When copying a block
		// to another widget type, follow the argument order of the helper used for that type.
		AdLogger.placeLinearLayout(1395, linearLayout223, 1458);
		// This LinearLayout gets no children in this method and keeps the default horizontal
		// orientation, so it shows only its padding and background. Sized to wrap its content, it
		// would be 126 + 68 = 194 px wide and 20 + 124 = 144 px tall, made of padding alone.
		linearLayout223.setPadding(126, 20, 68, 124);
		_root.addView(linearLayout223);
		linearLayout223.setBackgroundColor(Color.parseColor("#44fe3e"));
		
		linearLayout228 = new LinearLayout(this);
		// The two integers here, 909 and 251, straddle the view, unlike the ViewPlacer calls.
		// Swapping their order silently passes different values to the helper, because both are
		// plain ints and the compiler cannot catch it.
		AdLogger.placeLinearLayout(909, linearLayout228, 251);
		linearLayout228.setPadding(162, 20, 138, 195);
		_root.addView(linearLayout228);
		linearLayout228.setBackgroundColor(Color.parseColor("#9c81eb"));
		
		radioButton233 = new RadioButton(this);
		ViewPlacer.placeRadioButton(205, 497, radioButton233);
		radioButton233.setPadding(6, 98, 80, 16);
		_root.addView(radioButton233);
		// This RadioButton has no RadioGroup parent, so it is not exclusive with the other radio
		// buttons on the screen. A RadioButton's toggle only ever checks it. Once the user checks
		// it, tapping again leaves it checked, and nothing in this class clears it.
		radioButton233.setBackgroundColor(Color.parseColor("#d14be9"));
		
		progressBar238 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(225, 812, progressBar238);
		// Built without a style argument, a ProgressBar is the indeterminate spinning kind. It
		// draws into its size minus padding. At a fixed size, this padding takes 23 + 49 = 72 px
		// of width and 22 + 19 = 41 px of height away from the spinner.
		progressBar238.setPadding(23, 22, 49, 19);
		_root.addView(progressBar238);
		progressBar238.setBackgroundColor(Color.parseColor("#088539"));
		
		radioButton243 = new RadioButton(this);
		ViewPlacer.placeRadioButton(266, 1073, radioButton243);
		radioButton243.setPadding(1, 34, 156, 159);
		_root.addView(radioButton243);
		radioButton243.setBackgroundColor(Color.parseColor("#0f3069"));
		
		progressBar248 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1, 902, progressBar248);
		// When the bar's size is fixed, padding shrinks the spinner. When it wraps content, the
		// bar measures to its drawable plus padding, so here it grows by 139 + 160 = 299 px across
		// and 32 + 55 = 87 px down.
		progressBar248.setPadding(139, 32, 160, 55);
		_root.addView(progressBar248);
		progressBar248.setBackgroundColor(Color.parseColor("#939b1a"));
		
		seekBar253 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1976, 125, seekBar253);
		// A SeekBar lays its track across the width minus left and right padding, here 80 + 52 =
		// 132 px. With the default range of 0 to 100 on a view of width W, each step of progress
		// moves the thumb by about (W − 132) / 100 px. For W = 1132 that is about 10 px per step.
		seekBar253.setPadding(80, 64, 52, 143);
		_root.addView(seekBar253);
		seekBar253.setBackgroundColor(Color.parseColor("#9f5324"));
		
		seekBar1 = new SeekBar(this);
		ViewPlacer.placeSeekBar(444, 325, seekBar1);
		// This is the fourteenth child, after the thirteen widgets above. Its 116 px left and 55
		// px right padding give a track 171 px shorter than the view.
		seekBar1.setPadding(116, 102, 55, 94);
		_root.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#a45d61"));
		
		linearLayout6 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1485, linearLayout6, 499);
		// With 136 px top and 153 px bottom padding and no children, the layout's wrapped height
		// would be 289 px of padding and its wrapped width 56 + 63 = 119 px.
		linearLayout6.setPadding(56, 136, 63, 153);
		_root.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#ef9809"));
		
		ratingBar11 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1679, 1607, ratingBar11);
		// A default RatingBar shows five stars and accepts touch input in half-star steps. No
		// listener is set here, so a rating the user gives is not read. When it wraps content, the
		// row of stars gains 187 + 121 = 308 px of horizontal padding and 38 + 34 = 72 px of
		// vertical padding.
		ratingBar11.setPadding(187, 38, 121, 34);
		_root.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#e609ff"));
		
		radioButton16 = new RadioButton(this);
		ViewPlacer.placeRadioButton(489, 979, radioButton16);
		// With 183 px left padding, the radio circle drawn at the leading edge is separated from
		// any label by that whole gap. CompoundButton draws its button graphic at the edge and
		// adds the graphic's width to the left padding.
		radioButton16.setPadding(183, 42, 140, 72);
		_root.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#2bb8be"));
		
		toggleButton21 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1616, 1614, toggleButton21);
		toggleButton21.setPadding(172, 159, 41, 160);
		_root.addView(toggleButton21);
		toggleButton21.setBackgroundColor(Color.parseColor("#bf9e1a"));
		
		checkBox26 = new CheckBox(this);
		ViewPlacer.placeCheckBox(71, 1742, checkBox26);
		// A CheckBox draws its box at the leading edge regardless of padding. The 172 px left
		// padding pushes only the text area further in. The 7 px top and 128 px bottom padding put
		// the content near the top of the view.
		checkBox26.setPadding(172, 7, 99, 128);
		_root.addView(checkBox26);
		checkBox26.setBackgroundColor(Color.parseColor("#0a89c0"));
		
		linearLayout31 = new LinearLayout(this);
		AdLogger.placeLinearLayout(109, linearLayout31, 1964);
		linearLayout31.setPadding(195, 165, 191, 11);
		_root.addView(linearLayout31);
		linearLayout31.setBackgroundColor(Color.parseColor("#5cc0e5"));
		
		tableLayout36 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1499, 728, tableLayout36);
		tableLayout36.setPadding(162, 10, 24, 112);
		_root.addView(tableLayout36);
		// A TableLayout is a vertical LinearLayout that arranges TableRow children into columns.
		// None are added here, so it renders as an empty colored block.
		tableLayout36.setBackgroundColor(Color.parseColor("#02bb03"));
		
		spinner41 = new Spinner(this);
		ViewPlacer.placeSpinner(1521, 1829, spinner41);
		spinner41.setPadding(87, 3, 98, 141);
		_root.addView(spinner41);
		// The themed Spinner background holds the drop-down arrow. Replacing it with a flat color
		// removes that cue, and this method gives the spinner no adapter, so a tap has no entries
		// to show.
		spinner41.setBackgroundColor(Color.parseColor("#bf4ba8"));
		
		scrollView46 = new ScrollView(this);
		ViewPlacer.placeScrollView(1764, 1495, scrollView46);
		scrollView46.setPadding(12, 168, 193, 49);
		_root.addView(scrollView46);
		// This inner ScrollView is a sibling widget inside the outer scroll. It gets no child, so
		// it has nothing to scroll and appears only as a colored block of at least 12 + 193 px by
		// 168 + 49 px of padding. Like the outer one, it would accept only a single child.
		scrollView46.setBackgroundColor(Color.parseColor("#ae8ca5"));
		
		relativeLayout51 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(782, 1233, relativeLayout51);
		relativeLayout51.setPadding(162, 112, 54, 119);
		_root.addView(relativeLayout51);
		// An empty RelativeLayout; wrapped, it would measure 162 + 54 = 216 px by 112 + 119 = 231
		// px of padding.
		relativeLayout51.setBackgroundColor(Color.parseColor("#79892e"));
		
		viewFlipper56 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(282, 195, viewFlipper56);
		viewFlipper56.setPadding(56, 121, 158, 118);
		_root.addView(viewFlipper56);
		// A ViewFlipper shows one child at a time and switches only when told to or when flipping
		// is started. It has no children and nothing calls startFlipping, so it shows only its
		// background.
		viewFlipper56.setBackgroundColor(Color.parseColor("#52eec3"));
		
		progressBar61 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1842, 1672, progressBar61);
		progressBar61.setPadding(85, 75, 151, 157);
		_root.addView(progressBar61);
		progressBar61.setBackgroundColor(Color.parseColor("#f9721c"));
		
		progressBar66 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1999, 853, progressBar66);
		progressBar66.setPadding(198, 197, 159, 83);
		_root.addView(progressBar66);
		progressBar66.setBackgroundColor(Color.parseColor("#ebd793"));
		
		editText71 = new EditText(this);
		ViewPlacer.placeEditText(388, 708, editText71);
		// The themed EditText background draws the underline and the focus highlight. The four
		// padding values set just above survive setBackgroundColor, because ColorDrawable reports
		// no padding of its own. The underline and highlight disappear, but the field stays
		// editable, and this class never reads the text.
		editText71.setPadding(158, 96, 66, 68);
		_root.addView(editText71);
		editText71.setBackgroundColor(Color.parseColor("#904a38"));
		
		editText76 = new EditText(this);
		ViewPlacer.placeEditText(1056, 632, editText76);
		// Horizontal padding of 121 + 80 = 201 px leaves the text 41 px closer to the right edge
		// than to the left.
		editText76.setPadding(121, 80, 80, 46);
		_root.addView(editText76);
		editText76.setBackgroundColor(Color.parseColor("#498240"));
		
		relativeLayout81 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(439, 1779, relativeLayout81);
		relativeLayout81.setPadding(12, 138, 97, 43);
		_root.addView(relativeLayout81);
		relativeLayout81.setBackgroundColor(Color.parseColor("#ec1251"));
		
		spinner86 = new Spinner(this);
		ViewPlacer.placeSpinner(1171, 188, spinner86);
		spinner86.setPadding(108, 150, 22, 66);
		_root.addView(spinner86);
		spinner86.setBackgroundColor(Color.parseColor("#9ea918"));
		
		switchView91 = new Switch(this);
		ViewPlacer.placeSwitch(852, 899, switchView91);
		switchView91.setPadding(112, 183, 134, 30);
		_root.addView(switchView91);
		switchView91.setBackgroundColor(Color.parseColor("#0dcb97"));
		
		imageView96 = new ImageView(this);
		// ImageViews in this method always go through AdLogger.placeImageView, whose two ints come
		// before the view.
		AdLogger.placeImageView(9, 1662, imageView96);
		// This method gives the ImageView no image. With no drawable, an ImageView measures its
		// content as zero, so when it wraps content it is just its padding: 117 + 74 = 191 px wide
		// and 184 + 183 = 367 px tall.
		imageView96.setPadding(117, 184, 74, 183);
		_root.addView(imageView96);
		imageView96.setBackgroundColor(Color.parseColor("#4e11d0"));
		
		spinner101 = new Spinner(this);
		ViewPlacer.placeSpinner(851, 389, spinner101);
		spinner101.setPadding(165, 15, 118, 159);
		_root.addView(spinner101);
		spinner101.setBackgroundColor(Color.parseColor("#a5fa8d"));
		
		viewFlipper106 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1405, 433, viewFlipper106);
		viewFlipper106.setPadding(75, 31, 4, 108);
		_root.addView(viewFlipper106);
		viewFlipper106.setBackgroundColor(Color.parseColor("#58052e"));
		
		tableLayout111 = new TableLayout(this);
		ViewPlacer.placeTableLayout(945, 252, tableLayout111);
		tableLayout111.setPadding(103, 101, 62, 195);
		_root.addView(tableLayout111);
		tableLayout111.setBackgroundColor(Color.parseColor("#51001d"));
		
		gridView116 = new GridView(this);
		ViewPlacer.placeGridView(210, 1833, gridView116);
		gridView116.setPadding(34, 5, 48, 118);
		_root.addView(gridView116);
		gridView116.setBackgroundColor(Color.parseColor("#4cdd1e"));
		
		progressBar121 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(410, 1052, progressBar121);
		progressBar121.setPadding(86, 13, 143, 132);
		_root.addView(progressBar121);
		progressBar121.setBackgroundColor(Color.parseColor("#a7416f"));
		
		imageView126 = new ImageView(this);
		AdLogger.placeImageView(279, 1115, imageView126);
		imageView126.setPadding(181, 24, 91, 38);
		_root.addView(imageView126);
		imageView126.setBackgroundColor(Color.parseColor("#7fe2d3"));
		
		textView131 = new TextView(this);
		// TextViews in this method always go through AdLogger.placeTextView, which takes the view
		// first and the two ints after it.
		AdLogger.placeTextView(textView131, 111, 1387);
		// No text is set, but a TextView with empty text still lays out one empty line. Its
		// wrapped height is therefore one line of the default text size plus 5 + 130 = 135 px of
		// padding.
		textView131.setPadding(35, 5, 21, 130);
		_root.addView(textView131);
		textView131.setBackgroundColor(Color.parseColor("#92d1b4"));
		
		radioButton136 = new RadioButton(this);
		ViewPlacer.placeRadioButton(165, 1871, radioButton136);
		radioButton136.setPadding(193, 174, 165, 104);
		_root.addView(radioButton136);
		radioButton136.setBackgroundColor(Color.parseColor("#e85042"));
		
		progressBar141 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(655, 643, progressBar141);
		progressBar141.setPadding(176, 134, 66, 121);
		_root.addView(progressBar141);
		progressBar141.setBackgroundColor(Color.parseColor("#da9d8d"));
		
		frameLayout146 = new FrameLayout(this);
		// FrameLayouts in this method always go through FrameLayoutFactory.placeFrameLayout, with
		// two ints followed by the view.
		FrameLayoutFactory.placeFrameLayout(430, 559, frameLayout146);
		// This frame has no children, so when it wraps content its size is its padding: 24 + 182 =
		// 206 px wide and 138 + 39 = 177 px tall.
		frameLayout146.setPadding(24, 138, 182, 39);
		_root.addView(frameLayout146);
		frameLayout146.setBackgroundColor(Color.parseColor("#661268"));
		
		gridView151 = new GridView(this);
		ViewPlacer.placeGridView(336, 1983, gridView151);
		gridView151.setPadding(11, 89, 54, 39);
		_root.addView(gridView151);
		gridView151.setBackgroundColor(Color.parseColor("#e30ce6"));
		
		scrollView156 = new ScrollView(this);
		ViewPlacer.placeScrollView(1070, 182, scrollView156);
		scrollView156.setPadding(177, 14, 124, 106);
		_root.addView(scrollView156);
		scrollView156.setBackgroundColor(Color.parseColor("#47c555"));
		
		textView161 = new TextView(this);
		// Unlike the ImageView and LinearLayout helpers, placeTextView takes the view first. The
		// numbers 1270 and 282 still travel in the same order as written.
		AdLogger.placeTextView(textView161, 1270, 282);
		textView161.setPadding(34, 162, 194, 107);
		_root.addView(textView161);
		textView161.setBackgroundColor(Color.parseColor("#9b474b"));
		
		radioButton166 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1340, 451, radioButton166);
		radioButton166.setPadding(139, 47, 82, 91);
		_root.addView(radioButton166);
		radioButton166.setBackgroundColor(Color.parseColor("#5ae1ae"));
		
		textView171 = new TextView(this);
		AdLogger.placeTextView(textView171, 650, 820);
		textView171.setPadding(47, 80, 86, 72);
		_root.addView(textView171);
		textView171.setBackgroundColor(Color.parseColor("#78cd7d"));
		
		viewFlipper176 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1752, 1779, viewFlipper176);
		viewFlipper176.setPadding(122, 142, 89, 115);
		_root.addView(viewFlipper176);
		viewFlipper176.setBackgroundColor(Color.parseColor("#312031"));
		
		timePicker181 = new TimePicker(this);
		// A TimePicker built from a context starts at the current time. It picks 12- or 24-hour
		// display from the device setting unless told otherwise, and this method does not tell it.
		// No change listener is attached, so a time the user sets is not read in this class.
		ViewPlacer.placeTimePicker(1058, 621, timePicker181);
		timePicker181.setPadding(19, 124, 121, 168);
		_root.addView(timePicker181);
		timePicker181.setBackgroundColor(Color.parseColor("#efc850"));
		
		linearLayout185 = new LinearLayout(this);
		AdLogger.placeLinearLayout(557, linearLayout185, 107);
		linearLayout185.setPadding(135, 42, 114, 16);
		_root.addView(linearLayout185);
		linearLayout185.setBackgroundColor(Color.parseColor("#695352"));
		
		gridView189 = new GridView(this);
		ViewPlacer.placeGridView(1422, 760, gridView189);
		gridView189.setPadding(45, 94, 96, 114);
		_root.addView(gridView189);
		gridView189.setBackgroundColor(Color.parseColor("#4e4db7"));
		
		viewFlipper194 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1456, 508, viewFlipper194);
		// Padding 19, 7, 8, 112 crowds the picker's content toward the top. Vertically it loses
		// 119 px, 112 of them below the content.
		viewFlipper194.setPadding(19, 7, 8, 112);
		_root.addView(viewFlipper194);
		viewFlipper194.setBackgroundColor(Color.parseColor("#adbc6e"));
		
		progressBar199 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(167, 1354, progressBar199);
		progressBar199.setPadding(171, 188, 59, 181);
		_root.addView(progressBar199);
		progressBar199.setBackgroundColor(Color.parseColor("#74ecb0"));
		
		scrollView204 = new ScrollView(this);
		ViewPlacer.placeScrollView(701, 221, scrollView204);
		// Top padding 50 px and bottom padding 11 px. Since this inner ScrollView has no child,
		// that 61 px plus the side padding is all it occupies when wrapping.
		scrollView204.setPadding(138, 50, 145, 11);
		_root.addView(scrollView204);
		scrollView204.setBackgroundColor(Color.parseColor("#afd46c"));
		
		timePicker209 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1233, 1930, timePicker209);
		timePicker209.setPadding(46, 116, 30, 75);
		_root.addView(timePicker209);
		timePicker209.setBackgroundColor(Color.parseColor("#091d98"));
		
		progressBar214 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1183, 1446, progressBar214);
		progressBar214.setPadding(59, 67, 188, 174);
		_root.addView(progressBar214);
		progressBar214.setBackgroundColor(Color.parseColor("#079da9"));
		
		frameLayout219 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(792, 1663, frameLayout219);
		frameLayout219.setPadding(49, 173, 173, 31);
		_root.addView(frameLayout219);
		frameLayout219.setBackgroundColor(Color.parseColor("#6848cf"));
		
		viewFlipper224 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1080, 688, viewFlipper224);
		viewFlipper224.setPadding(84, 130, 187, 163);
		_root.addView(viewFlipper224);
		viewFlipper224.setBackgroundColor(Color.parseColor("#76e690"));
		
		editText229 = new EditText(this);
		ViewPlacer.placeEditText(597, 133, editText229);
		editText229.setPadding(114, 138, 133, 128);
		_root.addView(editText229);
		editText229.setBackgroundColor(Color.parseColor("#590e47"));
		
		tableLayout234 = new TableLayout(this);
		ViewPlacer.placeTableLayout(643, 214, tableLayout234);
		tableLayout234.setPadding(34, 43, 24, 66);
		_root.addView(tableLayout234);
		tableLayout234.setBackgroundColor(Color.parseColor("#59f1ac"));
		
		imageView239 = new ImageView(this);
		AdLogger.placeImageView(41, 1017, imageView239);
		imageView239.setPadding(166, 80, 177, 85);
		_root.addView(imageView239);
		imageView239.setBackgroundColor(Color.parseColor("#1f6db1"));
		
		radioButton244 = new RadioButton(this);
		ViewPlacer.placeRadioButton(231, 1144, radioButton244);
		// With 182 px left and 11 px right padding, any label runs almost to the right edge while
		// starting far from the radio circle.
		radioButton244.setPadding(182, 76, 11, 44);
		_root.addView(radioButton244);
		radioButton244.setBackgroundColor(Color.parseColor("#be4c3a"));
		
		textView249 = new TextView(this);
		AdLogger.placeTextView(textView249, 1376, 409);
		textView249.setPadding(167, 20, 137, 136);
		_root.addView(textView249);
		textView249.setBackgroundColor(Color.parseColor("#4b2f22"));
		
		gridView254 = new GridView(this);
		ViewPlacer.placeGridView(246, 387, gridView254);
		gridView254.setPadding(95, 170, 169, 163);
		_root.addView(gridView254);
		gridView254.setBackgroundColor(Color.parseColor("#9b16b2"));
		
		radioButton2 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1774, 629, radioButton2);
		// This is where the blocks begin filling lower-numbered fields. From here the field names
		// restart near 2 while the screen position keeps increasing, so the number in a name does
		// not give its position.
		radioButton2.setPadding(87, 30, 42, 51);
		_root.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#17beec"));
		
		ratingBar7 = new RatingBar(this);
		ViewPlacer.placeRatingBar(25, 1354, ratingBar7);
		ratingBar7.setPadding(5, 168, 45, 100);
		_root.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#80888d"));
		
		viewFlipper12 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1507, 1153, viewFlipper12);
		viewFlipper12.setPadding(85, 57, 164, 70);
		_root.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#a51042"));
		
		relativeLayout17 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1876, 1089, relativeLayout17);
		relativeLayout17.setPadding(122, 32, 113, 94);
		_root.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor("#18c653"));
		
		spinner22 = new Spinner(this);
		ViewPlacer.placeSpinner(1385, 833, spinner22);
		spinner22.setPadding(158, 193, 166, 80);
		_root.addView(spinner22);
		spinner22.setBackgroundColor(Color.parseColor("#a443be"));
		
		spinner27 = new Spinner(this);
		ViewPlacer.placeSpinner(1462, 861, spinner27);
		spinner27.setPadding(67, 136, 36, 161);
		_root.addView(spinner27);
		spinner27.setBackgroundColor(Color.parseColor("#b253b6"));
		
		editText32 = new EditText(this);
		ViewPlacer.placeEditText(659, 204, editText32);
		editText32.setPadding(139, 19, 130, 170);
		_root.addView(editText32);
		editText32.setBackgroundColor(Color.parseColor("#59503f"));
		
		editText37 = new EditText(this);
		ViewPlacer.placeEditText(1224, 375, editText37);
		editText37.setPadding(163, 151, 164, 32);
		_root.addView(editText37);
		editText37.setBackgroundColor(Color.parseColor("#619d00"));
		
		timePicker42 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1486, 139, timePicker42);
		timePicker42.setPadding(32, 74, 182, 8);
		_root.addView(timePicker42);
		timePicker42.setBackgroundColor(Color.parseColor("#656173"));
		
		seekBar47 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1820, 1894, seekBar47);
		seekBar47.setPadding(101, 30, 172, 135);
		_root.addView(seekBar47);
		seekBar47.setBackgroundColor(Color.parseColor("#3c67e7"));
		
		timePicker52 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1667, 1320, timePicker52);
		timePicker52.setPadding(114, 101, 39, 40);
		_root.addView(timePicker52);
		timePicker52.setBackgroundColor(Color.parseColor("#698fad"));
		
		frameLayout57 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(46, 537, frameLayout57);
		frameLayout57.setPadding(193, 16, 86, 62);
		_root.addView(frameLayout57);
		frameLayout57.setBackgroundColor(Color.parseColor("#419765"));
		
		timePicker62 = new TimePicker(this);
		ViewPlacer.placeTimePicker(610, 96, timePicker62);
		timePicker62.setPadding(135, 19, 110, 33);
		_root.addView(timePicker62);
		timePicker62.setBackgroundColor(Color.parseColor("#92c1ed"));
		
		imageView67 = new ImageView(this);
		AdLogger.placeImageView(1798, 1611, imageView67);
		imageView67.setPadding(36, 155, 184, 77);
		_root.addView(imageView67);
		imageView67.setBackgroundColor(Color.parseColor("#d4fd77"));
		
		toggleButton72 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(838, 1073, toggleButton72);
		toggleButton72.setPadding(192, 72, 110, 62);
		_root.addView(toggleButton72);
		toggleButton72.setBackgroundColor(Color.parseColor("#965954"));
		
		timePicker77 = new TimePicker(this);
		ViewPlacer.placeTimePicker(274, 413, timePicker77);
		timePicker77.setPadding(100, 189, 17, 183);
		_root.addView(timePicker77);
		timePicker77.setBackgroundColor(Color.parseColor("#6a8c07"));
		
		switchView82 = new Switch(this);
		ViewPlacer.placeSwitch(1302, 1469, switchView82);
		switchView82.setPadding(9, 69, 131, 9);
		_root.addView(switchView82);
		switchView82.setBackgroundColor(Color.parseColor("#fddc5b"));
		
		spinner87 = new Spinner(this);
		ViewPlacer.placeSpinner(126, 1136, spinner87);
		spinner87.setPadding(32, 89, 108, 40);
		_root.addView(spinner87);
		spinner87.setBackgroundColor(Color.parseColor("#f169c3"));
		
		radioButton92 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1681, 1014, radioButton92);
		radioButton92.setPadding(46, 156, 51, 73);
		_root.addView(radioButton92);
		radioButton92.setBackgroundColor(Color.parseColor("#97f619"));
		
		linearLayout97 = new LinearLayout(this);
		AdLogger.placeLinearLayout(959, linearLayout97, 1128);
		linearLayout97.setPadding(98, 168, 194, 48);
		_root.addView(linearLayout97);
		linearLayout97.setBackgroundColor(Color.parseColor("#361fc7"));
		
		linearLayout102 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1104, linearLayout102, 704);
		linearLayout102.setPadding(69, 106, 95, 133);
		_root.addView(linearLayout102);
		linearLayout102.setBackgroundColor(Color.parseColor("#4c0c20"));
		
		timePicker107 = new TimePicker(this);
		ViewPlacer.placeTimePicker(738, 1292, timePicker107);
		timePicker107.setPadding(31, 49, 163, 102);
		_root.addView(timePicker107);
		timePicker107.setBackgroundColor(Color.parseColor("#c748c5"));
		
		tableLayout112 = new TableLayout(this);
		ViewPlacer.placeTableLayout(374, 1779, tableLayout112);
		tableLayout112.setPadding(82, 148, 193, 23);
		_root.addView(tableLayout112);
		tableLayout112.setBackgroundColor(Color.parseColor("#a18cd2"));
		
		frameLayout117 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(768, 1345, frameLayout117);
		frameLayout117.setPadding(92, 66, 173, 78);
		_root.addView(frameLayout117);
		frameLayout117.setBackgroundColor(Color.parseColor("#80bb6e"));
		
		spinner122 = new Spinner(this);
		ViewPlacer.placeSpinner(577, 1319, spinner122);
		spinner122.setPadding(117, 195, 13, 74);
		_root.addView(spinner122);
		spinner122.setBackgroundColor(Color.parseColor("#30fb06"));
		
		listView127 = new ListView(this);
		// No adapter is set, so the list has no rows. Like the grids, a list inside the outer
		// ScrollView gets an unspecified height unless its size is fixed, and then measures to
		// about its padding: 20 + 148 = 168 px tall.
		ViewPlacer.placeListView(1755, 195, listView127);
		listView127.setPadding(73, 20, 81, 148);
		_root.addView(listView127);
		listView127.setBackgroundColor(Color.parseColor("#3b90fa"));
		
		button132 = new Button(this);
		ViewPlacer.placeButton(1961, 519, button132);
		button132.setPadding(164, 73, 107, 157);
		_root.addView(button132);
		button132.setBackgroundColor(Color.parseColor("#02e3bc"));
		
		scrollView137 = new ScrollView(this);
		ViewPlacer.placeScrollView(352, 989, scrollView137);
		scrollView137.setPadding(145, 140, 51, 134);
		_root.addView(scrollView137);
		scrollView137.setBackgroundColor(Color.parseColor("#c7a454"));
		
		progressBar142 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(671, 79, progressBar142);
		progressBar142.setPadding(62, 155, 195, 47);
		_root.addView(progressBar142);
		progressBar142.setBackgroundColor(Color.parseColor("#ef0088"));
		
		ratingBar147 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1814, 204, ratingBar147);
		ratingBar147.setPadding(102, 181, 81, 159);
		_root.addView(ratingBar147);
		ratingBar147.setBackgroundColor(Color.parseColor("#db2917"));
		
		ratingBar152 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1518, 382, ratingBar152);
		ratingBar152.setPadding(75, 101, 110, 34);
		_root.addView(ratingBar152);
		ratingBar152.setBackgroundColor(Color.parseColor("#275547"));
		
		ratingBar157 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1485, 1808, ratingBar157);
		ratingBar157.setPadding(192, 136, 26, 199);
		_root.addView(ratingBar157);
		ratingBar157.setBackgroundColor(Color.parseColor("#3e9373"));
		
		datePicker162 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1035, 1349, datePicker162);
		// Padding 176 left and 186 right takes 362 px of width from the picker's content. If the
		// picker ends up not much wider than that, its calendar or spinners are clipped rather
		// than wrapped.
		datePicker162.setPadding(176, 49, 186, 104);
		_root.addView(datePicker162);
		datePicker162.setBackgroundColor(Color.parseColor("#560615"));
		
		imageView167 = new ImageView(this);
		AdLogger.placeImageView(111, 1084, imageView167);
		imageView167.setPadding(190, 197, 0, 133);
		_root.addView(imageView167);
		imageView167.setBackgroundColor(Color.parseColor("#c49ad7"));
		
		switchView172 = new Switch(this);
		ViewPlacer.placeSwitch(391, 71, switchView172);
		switchView172.setPadding(168, 81, 60, 33);
		_root.addView(switchView172);
		switchView172.setBackgroundColor(Color.parseColor("#5d6d76"));
		
		datePicker177 = new DatePicker(this);
		ViewPlacer.placeDatePicker(400, 274, datePicker177);
		datePicker177.setPadding(145, 168, 173, 22);
		_root.addView(datePicker177);
		datePicker177.setBackgroundColor(Color.parseColor("#818b3c"));
		
		textView182 = new TextView(this);
		AdLogger.placeTextView(textView182, 587, 1800);
		textView182.setPadding(131, 152, 134, 196);
		_root.addView(textView182);
		textView182.setBackgroundColor(Color.parseColor("#8858ed"));
		
		listView186 = new ListView(this);
		ViewPlacer.placeListView(544, 1656, listView186);
		listView186.setPadding(23, 181, 199, 156);
		_root.addView(listView186);
		listView186.setBackgroundColor(Color.parseColor("#33b663"));
		
		timePicker190 = new TimePicker(this);
		ViewPlacer.placeTimePicker(169, 46, timePicker190);
		timePicker190.setPadding(194, 14, 58, 114);
		_root.addView(timePicker190);
		timePicker190.setBackgroundColor(Color.parseColor("#98dfca"));
		
		ratingBar195 = new RatingBar(this);
		ViewPlacer.placeRatingBar(422, 646, ratingBar195);
		ratingBar195.setPadding(12, 44, 62, 24);
		_root.addView(ratingBar195);
		ratingBar195.setBackgroundColor(Color.parseColor("#415dd1"));
		
		spinner200 = new Spinner(this);
		ViewPlacer.placeSpinner(225, 1235, spinner200);
		spinner200.setPadding(159, 170, 180, 199);
		_root.addView(spinner200);
		spinner200.setBackgroundColor(Color.parseColor("#2282a0"));
		
		switchView205 = new Switch(this);
		ViewPlacer.placeSwitch(1253, 262, switchView205);
		switchView205.setPadding(105, 174, 19, 24);
		_root.addView(switchView205);
		switchView205.setBackgroundColor(Color.parseColor("#348d80"));
		
		editText210 = new EditText(this);
		ViewPlacer.placeEditText(200, 1554, editText210);
		editText210.setPadding(103, 55, 50, 177);
		_root.addView(editText210);
		editText210.setBackgroundColor(Color.parseColor("#884f6e"));
		
		tableLayout215 = new TableLayout(this);
		ViewPlacer.placeTableLayout(425, 1299, tableLayout215);
		tableLayout215.setPadding(152, 15, 130, 27);
		_root.addView(tableLayout215);
		tableLayout215.setBackgroundColor(Color.parseColor("#80d1c3"));
		
		textView220 = new TextView(this);
		AdLogger.placeTextView(textView220, 816, 278);
		textView220.setPadding(82, 8, 94, 71);
		_root.addView(textView220);
		textView220.setBackgroundColor(Color.parseColor("#fe30e1"));
		
		viewFlipper225 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1146, 1067, viewFlipper225);
		viewFlipper225.setPadding(12, 187, 136, 40);
		_root.addView(viewFlipper225);
		viewFlipper225.setBackgroundColor(Color.parseColor("#84804e"));
		
		tableLayout230 = new TableLayout(this);
		ViewPlacer.placeTableLayout(534, 1119, tableLayout230);
		tableLayout230.setPadding(48, 179, 41, 20);
		_root.addView(tableLayout230);
		tableLayout230.setBackgroundColor(Color.parseColor("#458522"));
		
		radioButton235 = new RadioButton(this);
		ViewPlacer.placeRadioButton(854, 430, radioButton235);
		radioButton235.setPadding(124, 170, 44, 116);
		_root.addView(radioButton235);
		radioButton235.setBackgroundColor(Color.parseColor("#2ab7a2"));
		
		relativeLayout240 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1261, 141, relativeLayout240);
		relativeLayout240.setPadding(173, 98, 183, 34);
		_root.addView(relativeLayout240);
		relativeLayout240.setBackgroundColor(Color.parseColor("#8f1bd4"));
		
		imageView245 = new ImageView(this);
		AdLogger.placeImageView(58, 606, imageView245);
		// Top padding of 4 px against bottom padding of 153 px places any image the view might get
		// near the top of its box.
		imageView245.setPadding(39, 4, 136, 153);
		_root.addView(imageView245);
		imageView245.setBackgroundColor(Color.parseColor("#6754a5"));
		
		datePicker250 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1718, 980, datePicker250);
		datePicker250.setPadding(164, 111, 121, 88);
		_root.addView(datePicker250);
		datePicker250.setBackgroundColor(Color.parseColor("#ddb8db"));
		
		listView255 = new ListView(this);
		ViewPlacer.placeListView(1800, 1469, listView255);
		listView255.setPadding(24, 134, 159, 128);
		_root.addView(listView255);
		listView255.setBackgroundColor(Color.parseColor("#858c62"));
		
		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(11, 1863, relativeLayout3);
		relativeLayout3.setPadding(158, 100, 85, 189);
		_root.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#33e8c7"));
		
		button8 = new Button(this);
		ViewPlacer.placeButton(1632, 1170, button8);
		button8.setPadding(42, 124, 192, 113);
		_root.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#f11ef3"));
		
		checkBox13 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1006, 1085, checkBox13);
		checkBox13.setPadding(123, 121, 182, 3);
		_root.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#f39711"));
		
		listView18 = new ListView(this);
		ViewPlacer.placeListView(314, 1093, listView18);
		listView18.setPadding(60, 133, 112, 166);
		_root.addView(listView18);
		listView18.setBackgroundColor(Color.parseColor("#4f57ba"));
		
		linearLayout23 = new LinearLayout(this);
		AdLogger.placeLinearLayout(349, linearLayout23, 1952);
		linearLayout23.setPadding(190, 150, 33, 166);
		_root.addView(linearLayout23);
		linearLayout23.setBackgroundColor(Color.parseColor("#a54d0d"));
		
		datePicker28 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1129, 447, datePicker28);
		datePicker28.setPadding(188, 179, 122, 61);
		_root.addView(datePicker28);
		datePicker28.setBackgroundColor(Color.parseColor("#23ca64"));
		
		datePicker33 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1407, 393, datePicker33);
		datePicker33.setPadding(4, 125, 44, 163);
		_root.addView(datePicker33);
		datePicker33.setBackgroundColor(Color.parseColor("#2b83a1"));
		
		editText38 = new EditText(this);
		ViewPlacer.placeEditText(953, 684, editText38);
		editText38.setPadding(38, 33, 193, 27);
		_root.addView(editText38);
		editText38.setBackgroundColor(Color.parseColor("#8b9ee8"));
		
		checkBox43 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1206, 1861, checkBox43);
		checkBox43.setPadding(68, 98, 175, 114);
		_root.addView(checkBox43);
		checkBox43.setBackgroundColor(Color.parseColor("#762210"));
		
		editText48 = new EditText(this);
		ViewPlacer.placeEditText(143, 1129, editText48);
		editText48.setPadding(37, 172, 155, 10);
		_root.addView(editText48);
		editText48.setBackgroundColor(Color.parseColor("#cf6228"));
		
		timePicker53 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1694, 900, timePicker53);
		timePicker53.setPadding(183, 75, 78, 76);
		_root.addView(timePicker53);
		timePicker53.setBackgroundColor(Color.parseColor("#ab46b5"));
		
		relativeLayout58 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1470, 1014, relativeLayout58);
		relativeLayout58.setPadding(103, 11, 166, 4);
		_root.addView(relativeLayout58);
		relativeLayout58.setBackgroundColor(Color.parseColor("#5ac787"));
		
		imageView63 = new ImageView(this);
		AdLogger.placeImageView(475, 1382, imageView63);
		imageView63.setPadding(15, 73, 140, 86);
		_root.addView(imageView63);
		imageView63.setBackgroundColor(Color.parseColor("#8a787e"));
		
		progressBar68 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1215, 1958, progressBar68);
		progressBar68.setPadding(100, 175, 117, 14);
		_root.addView(progressBar68);
		progressBar68.setBackgroundColor(Color.parseColor("#1c0921"));
		
		frameLayout73 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1358, 429, frameLayout73);
		frameLayout73.setPadding(58, 101, 111, 37);
		_root.addView(frameLayout73);
		frameLayout73.setBackgroundColor(Color.parseColor("#7bb780"));
		
		radioButton78 = new RadioButton(this);
		ViewPlacer.placeRadioButton(551, 1419, radioButton78);
		radioButton78.setPadding(126, 84, 43, 143);
		_root.addView(radioButton78);
		radioButton78.setBackgroundColor(Color.parseColor("#15f03e"));
		
		progressBar83 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(63, 462, progressBar83);
		progressBar83.setPadding(167, 29, 177, 25);
		_root.addView(progressBar83);
		progressBar83.setBackgroundColor(Color.parseColor("#69c71a"));
		
		timePicker88 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1171, 1275, timePicker88);
		timePicker88.setPadding(177, 46, 197, 7);
		_root.addView(timePicker88);
		timePicker88.setBackgroundColor(Color.parseColor("#c2d1a8"));
		
		seekBar93 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1987, 1440, seekBar93);
		seekBar93.setPadding(191, 69, 156, 27);
		_root.addView(seekBar93);
		seekBar93.setBackgroundColor(Color.parseColor("#693a0a"));
		
		linearLayout98 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1918, linearLayout98, 1518);
		linearLayout98.setPadding(131, 30, 59, 169);
		_root.addView(linearLayout98);
		linearLayout98.setBackgroundColor(Color.parseColor("#cfb78e"));
		
		ratingBar103 = new RatingBar(this);
		ViewPlacer.placeRatingBar(757, 796, ratingBar103);
		ratingBar103.setPadding(99, 175, 20, 79);
		_root.addView(ratingBar103);
		ratingBar103.setBackgroundColor(Color.parseColor("#f057a2"));
		
		seekBar108 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1672, 1550, seekBar108);
		seekBar108.setPadding(147, 163, 45, 74);
		_root.addView(seekBar108);
		seekBar108.setBackgroundColor(Color.parseColor("#44b55f"));
		
		gridView113 = new GridView(this);
		ViewPlacer.placeGridView(1823, 1244, gridView113);
		gridView113.setPadding(35, 140, 192, 51);
		_root.addView(gridView113);
		gridView113.setBackgroundColor(Color.parseColor("#29cf82"));
		
		imageView118 = new ImageView(this);
		AdLogger.placeImageView(1503, 1414, imageView118);
		imageView118.setPadding(101, 186, 41, 48);
		_root.addView(imageView118);
		imageView118.setBackgroundColor(Color.parseColor("#cee901"));
		
		progressBar123 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(97, 1869, progressBar123);
		progressBar123.setPadding(132, 17, 151, 14);
		_root.addView(progressBar123);
		progressBar123.setBackgroundColor(Color.parseColor("#fdcb95"));
		
		ratingBar128 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1384, 5, ratingBar128);
		ratingBar128.setPadding(106, 175, 138, 28);
		_root.addView(ratingBar128);
		ratingBar128.setBackgroundColor(Color.parseColor("#d5e81f"));
		
		listView133 = new ListView(this);
		ViewPlacer.placeListView(695, 1869, listView133);
		listView133.setPadding(23, 36, 77, 171);
		_root.addView(listView133);
		listView133.setBackgroundColor(Color.parseColor("#f7cb5d"));
		
		frameLayout138 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(229, 825, frameLayout138);
		frameLayout138.setPadding(11, 18, 81, 137);
		_root.addView(frameLayout138);
		frameLayout138.setBackgroundColor(Color.parseColor("#07329f"));
		
		linearLayout143 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1142, linearLayout143, 1902);
		linearLayout143.setPadding(159, 28, 166, 124);
		_root.addView(linearLayout143);
		linearLayout143.setBackgroundColor(Color.parseColor("#37f79c"));
		
		imageView148 = new ImageView(this);
		AdLogger.placeImageView(1135, 340, imageView148);
		imageView148.setPadding(77, 116, 143, 115);
		_root.addView(imageView148);
		imageView148.setBackgroundColor(Color.parseColor("#bf6bb0"));
		
		ratingBar153 = new RatingBar(this);
		ViewPlacer.placeRatingBar(110, 1042, ratingBar153);
		ratingBar153.setPadding(18, 37, 1, 24);
		_root.addView(ratingBar153);
		ratingBar153.setBackgroundColor(Color.parseColor("#8751fe"));
		
		checkBox158 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1948, 906, checkBox158);
		checkBox158.setPadding(20, 96, 119, 81);
		_root.addView(checkBox158);
		checkBox158.setBackgroundColor(Color.parseColor("#8a8d85"));
		
		switchView163 = new Switch(this);
		ViewPlacer.placeSwitch(456, 1518, switchView163);
		switchView163.setPadding(110, 195, 101, 22);
		_root.addView(switchView163);
		switchView163.setBackgroundColor(Color.parseColor("#925214"));
		
		frameLayout168 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1465, 1346, frameLayout168);
		frameLayout168.setPadding(100, 196, 47, 45);
		_root.addView(frameLayout168);
		frameLayout168.setBackgroundColor(Color.parseColor("#f65f09"));
		
		linearLayout173 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1192, linearLayout173, 456);
		linearLayout173.setPadding(195, 90, 173, 32);
		_root.addView(linearLayout173);
		linearLayout173.setBackgroundColor(Color.parseColor("#42a486"));
		
		editText178 = new EditText(this);
		ViewPlacer.placeEditText(1264, 817, editText178);
		editText178.setPadding(130, 125, 158, 64);
		_root.addView(editText178);
		editText178.setBackgroundColor(Color.parseColor("#a3a2cd"));
		
		frameLayout183 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(59, 1209, frameLayout183);
		frameLayout183.setPadding(70, 149, 110, 178);
		_root.addView(frameLayout183);
		frameLayout183.setBackgroundColor(Color.parseColor("#351c3d"));
		
		radioButton187 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1297, 19, radioButton187);
		radioButton187.setPadding(14, 46, 165, 110);
		_root.addView(radioButton187);
		radioButton187.setBackgroundColor(Color.parseColor("#c7598e"));
		
		textView191 = new TextView(this);
		AdLogger.placeTextView(textView191, 1672, 379);
		textView191.setPadding(27, 189, 86, 41);
		_root.addView(textView191);
		textView191.setBackgroundColor(Color.parseColor("#1c3f9d"));
		
		progressBar196 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1435, 1299, progressBar196);
		progressBar196.setPadding(130, 146, 161, 32);
		_root.addView(progressBar196);
		progressBar196.setBackgroundColor(Color.parseColor("#fde161"));
		
		scrollView201 = new ScrollView(this);
		ViewPlacer.placeScrollView(689, 141, scrollView201);
		scrollView201.setPadding(17, 101, 150, 93);
		_root.addView(scrollView201);
		scrollView201.setBackgroundColor(Color.parseColor("#b32510"));
		
		viewFlipper206 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1779, 926, viewFlipper206);
		viewFlipper206.setPadding(75, 142, 78, 62);
		_root.addView(viewFlipper206);
		viewFlipper206.setBackgroundColor(Color.parseColor("#785e24"));
		
		editText211 = new EditText(this);
		ViewPlacer.placeEditText(881, 27, editText211);
		editText211.setPadding(169, 158, 176, 199);
		_root.addView(editText211);
		editText211.setBackgroundColor(Color.parseColor("#709c33"));
		
		linearLayout216 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1034, linearLayout216, 1509);
		linearLayout216.setPadding(93, 2, 29, 41);
		_root.addView(linearLayout216);
		linearLayout216.setBackgroundColor(Color.parseColor("#58287a"));
		
		timePicker221 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1886, 247, timePicker221);
		timePicker221.setPadding(125, 101, 8, 76);
		_root.addView(timePicker221);
		timePicker221.setBackgroundColor(Color.parseColor("#b9f7fd"));
		
		scrollView226 = new ScrollView(this);
		ViewPlacer.placeScrollView(74, 1976, scrollView226);
		scrollView226.setPadding(2, 29, 45, 8);
		_root.addView(scrollView226);
		scrollView226.setBackgroundColor(Color.parseColor("#feb154"));
		
		switchView231 = new Switch(this);
		ViewPlacer.placeSwitch(39, 308, switchView231);
		switchView231.setPadding(59, 86, 85, 57);
		_root.addView(switchView231);
		switchView231.setBackgroundColor(Color.parseColor("#565358"));
		
		textView236 = new TextView(this);
		AdLogger.placeTextView(textView236, 1960, 1436);
		textView236.setPadding(2, 172, 51, 184);
		_root.addView(textView236);
		// "#f5fffe" parses to 0xFFF5FFFE, a near-white opaque fill. Like every color here, it
		// covers the padding area as well.
		textView236.setBackgroundColor(Color.parseColor("#f5fffe"));
		
		datePicker241 = new DatePicker(this);
		ViewPlacer.placeDatePicker(54, 1333, datePicker241);
		// Top and bottom padding are both 126 px, so content is vertically centered within the
		// padded area, while left 194 and right 103 move it (194 − 103) / 2 = 45.5 px right of
		// center.
		datePicker241.setPadding(194, 126, 103, 126);
		_root.addView(datePicker241);
		datePicker241.setBackgroundColor(Color.parseColor("#04ea5a"));
		
		viewFlipper246 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(994, 23, viewFlipper246);
		viewFlipper246.setPadding(122, 44, 173, 155);
		_root.addView(viewFlipper246);
		viewFlipper246.setBackgroundColor(Color.parseColor("#20d9d2"));
		
		checkBox251 = new CheckBox(this);
		ViewPlacer.placeCheckBox(14, 931, checkBox251);
		checkBox251.setPadding(186, 121, 177, 52);
		_root.addView(checkBox251);
		checkBox251.setBackgroundColor(Color.parseColor("#0cd652"));
		
		timePicker256 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1184, 1375, timePicker256);
		timePicker256.setPadding(193, 60, 42, 58);
		_root.addView(timePicker256);
		timePicker256.setBackgroundColor(Color.parseColor("#e3c70b"));
		
		imageView4 = new ImageView(this);
		AdLogger.placeImageView(1021, 965, imageView4);
		// Left and right padding are both 175 px, so any content stays horizontally centered and
		// loses 350 px of width; vertical padding is 80 + 55 = 135 px.
		imageView4.setPadding(175, 80, 175, 55);
		_root.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#07dcb8"));
		
		checkBox9 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1990, 655, checkBox9);
		checkBox9.setPadding(188, 5, 42, 75);
		_root.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#f001f6"));
		
		switchView14 = new Switch(this);
		ViewPlacer.placeSwitch(9, 407, switchView14);
		switchView14.setPadding(165, 198, 88, 13);
		_root.addView(switchView14);
		switchView14.setBackgroundColor(Color.parseColor("#4a72c7"));
		
		ratingBar19 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1134, 1074, ratingBar19);
		ratingBar19.setPadding(88, 90, 18, 157);
		_root.addView(ratingBar19);
		ratingBar19.setBackgroundColor(Color.parseColor("#cb1a20"));
		
		radioButton24 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1829, 1620, radioButton24);
		radioButton24.setPadding(76, 79, 188, 150);
		_root.addView(radioButton24);
		radioButton24.setBackgroundColor(Color.parseColor("#bb2c5b"));
		
		progressBar29 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1009, 1062, progressBar29);
		progressBar29.setPadding(71, 32, 63, 144);
		_root.addView(progressBar29);
		progressBar29.setBackgroundColor(Color.parseColor("#870740"));
		
		seekBar34 = new SeekBar(this);
		ViewPlacer.placeSeekBar(27, 748, seekBar34);
		seekBar34.setPadding(124, 152, 109, 82);
		_root.addView(seekBar34);
		seekBar34.setBackgroundColor(Color.parseColor("#9b17b6"));
		
		seekBar39 = new SeekBar(this);
		ViewPlacer.placeSeekBar(318, 1979, seekBar39);
		seekBar39.setPadding(104, 128, 33, 126);
		_root.addView(seekBar39);
		seekBar39.setBackgroundColor(Color.parseColor("#30ccc6"));
		
		gridView44 = new GridView(this);
		ViewPlacer.placeGridView(594, 592, gridView44);
		gridView44.setPadding(24, 163, 120, 199);
		_root.addView(gridView44);
		gridView44.setBackgroundColor(Color.parseColor("#558689"));
		
		gridView49 = new GridView(this);
		ViewPlacer.placeGridView(1600, 739, gridView49);
		gridView49.setPadding(42, 177, 80, 37);
		_root.addView(gridView49);
		gridView49.setBackgroundColor(Color.parseColor("#7a657b"));
		
		ratingBar54 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1785, 657, ratingBar54);
		ratingBar54.setPadding(166, 121, 12, 121);
		_root.addView(ratingBar54);
		ratingBar54.setBackgroundColor(Color.parseColor("#067440"));
		
		frameLayout59 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(570, 432, frameLayout59);
		frameLayout59.setPadding(95, 39, 185, 3);
		_root.addView(frameLayout59);
		frameLayout59.setBackgroundColor(Color.parseColor("#6fc317"));
		
		progressBar64 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(505, 949, progressBar64);
		progressBar64.setPadding(99, 166, 88, 144);
		_root.addView(progressBar64);
		progressBar64.setBackgroundColor(Color.parseColor("#582556"));
		
		button69 = new Button(this);
		ViewPlacer.placeButton(125, 394, button69);
		// With 28 px left and 184 px right padding, a centered label sits (184 − 28) / 2 = 78 px
		// left of the button's middle. 160 + 153 px of vertical padding make the button tall even
		// with a short label.
		button69.setPadding(28, 160, 184, 153);
		_root.addView(button69);
		button69.setBackgroundColor(Color.parseColor("#6bfab1"));
		
		switchView74 = new Switch(this);
		ViewPlacer.placeSwitch(981, 1987, switchView74);
		switchView74.setPadding(186, 128, 55, 62);
		_root.addView(switchView74);
		switchView74.setBackgroundColor(Color.parseColor("#8a58a9"));
		
		frameLayout79 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1407, 582, frameLayout79);
		frameLayout79.setPadding(7, 98, 70, 65);
		_root.addView(frameLayout79);
		frameLayout79.setBackgroundColor(Color.parseColor("#b2a44b"));
		
		timePicker84 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1307, 1202, timePicker84);
		timePicker84.setPadding(5, 89, 183, 47);
		_root.addView(timePicker84);
		timePicker84.setBackgroundColor(Color.parseColor("#89eab9"));
		
		relativeLayout89 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1188, 464, relativeLayout89);
		relativeLayout89.setPadding(30, 86, 43, 25);
		_root.addView(relativeLayout89);
		relativeLayout89.setBackgroundColor(Color.parseColor("#0dcfad"));
		
		checkBox94 = new CheckBox(this);
		ViewPlacer.placeCheckBox(259, 974, checkBox94);
		checkBox94.setPadding(25, 25, 164, 151);
		_root.addView(checkBox94);
		checkBox94.setBackgroundColor(Color.parseColor("#961ad7"));
		
		toggleButton99 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(744, 1763, toggleButton99);
		toggleButton99.setPadding(53, 112, 100, 182);
		_root.addView(toggleButton99);
		toggleButton99.setBackgroundColor(Color.parseColor("#0eafa5"));
		
		frameLayout104 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(333, 404, frameLayout104);
		frameLayout104.setPadding(196, 30, 152, 176);
		_root.addView(frameLayout104);
		frameLayout104.setBackgroundColor(Color.parseColor("#7e17a9"));
		
		checkBox109 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1345, 972, checkBox109);
		checkBox109.setPadding(47, 190, 189, 82);
		_root.addView(checkBox109);
		checkBox109.setBackgroundColor(Color.parseColor("#9734f5"));
		
		linearLayout114 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1574, linearLayout114, 402);
		linearLayout114.setPadding(161, 173, 148, 171);
		_root.addView(linearLayout114);
		linearLayout114.setBackgroundColor(Color.parseColor("#4cd6f1"));
		
		linearLayout119 = new LinearLayout(this);
		AdLogger.placeLinearLayout(176, linearLayout119, 684);
		linearLayout119.setPadding(170, 5, 29, 103);
		_root.addView(linearLayout119);
		linearLayout119.setBackgroundColor(Color.parseColor("#84c1fd"));
		
		relativeLayout124 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(563, 1929, relativeLayout124);
		relativeLayout124.setPadding(161, 70, 191, 131);
		_root.addView(relativeLayout124);
		relativeLayout124.setBackgroundColor(Color.parseColor("#6d4157"));
		
		linearLayout129 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1632, linearLayout129, 1811);
		linearLayout129.setPadding(166, 16, 88, 74);
		_root.addView(linearLayout129);
		linearLayout129.setBackgroundColor(Color.parseColor("#8fa7e1"));
		
		timePicker134 = new TimePicker(this);
		ViewPlacer.placeTimePicker(899, 571, timePicker134);
		timePicker134.setPadding(18, 108, 189, 158);
		_root.addView(timePicker134);
		timePicker134.setBackgroundColor(Color.parseColor("#836bd3"));
		
		viewFlipper139 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(260, 294, viewFlipper139);
		viewFlipper139.setPadding(148, 97, 15, 66);
		_root.addView(viewFlipper139);
		viewFlipper139.setBackgroundColor(Color.parseColor("#3f6e8b"));
		
		ratingBar144 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1600, 1757, ratingBar144);
		ratingBar144.setPadding(171, 43, 39, 36);
		_root.addView(ratingBar144);
		ratingBar144.setBackgroundColor(Color.parseColor("#163858"));
		
		checkBox149 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1275, 203, checkBox149);
		// Padding 138, 198, 120, 199 is nearly even top and bottom. The box still sits at the
		// leading edge, while the text area starts 138 px plus the box width in.
		checkBox149.setPadding(138, 198, 120, 199);
		_root.addView(checkBox149);
		checkBox149.setBackgroundColor(Color.parseColor("#e62add"));
		
		timePicker154 = new TimePicker(this);
		ViewPlacer.placeTimePicker(860, 134, timePicker154);
		timePicker154.setPadding(100, 41, 112, 30);
		_root.addView(timePicker154);
		timePicker154.setBackgroundColor(Color.parseColor("#bbd4b8"));
		
		switchView159 = new Switch(this);
		ViewPlacer.placeSwitch(1677, 1384, switchView159);
		switchView159.setPadding(165, 6, 43, 132);
		_root.addView(switchView159);
		switchView159.setBackgroundColor(Color.parseColor("#a394b1"));
		
		checkBox164 = new CheckBox(this);
		ViewPlacer.placeCheckBox(310, 1055, checkBox164);
		checkBox164.setPadding(129, 62, 61, 80);
		_root.addView(checkBox164);
		checkBox164.setBackgroundColor(Color.parseColor("#71c852"));
		
		viewFlipper169 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1406, 8, viewFlipper169);
		viewFlipper169.setPadding(164, 195, 33, 198);
		_root.addView(viewFlipper169);
		viewFlipper169.setBackgroundColor(Color.parseColor("#6568e7"));
		
		progressBar174 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(181, 1810, progressBar174);
		progressBar174.setPadding(94, 37, 2, 184);
		_root.addView(progressBar174);
		progressBar174.setBackgroundColor(Color.parseColor("#a9c5e1"));
		
		seekBar179 = new SeekBar(this);
		ViewPlacer.placeSeekBar(873, 486, seekBar179);
		seekBar179.setPadding(130, 70, 126, 59);
		_root.addView(seekBar179);
		seekBar179.setBackgroundColor(Color.parseColor("#78d3af"));
		
		listView184 = new ListView(this);
		ViewPlacer.placeListView(1867, 1756, listView184);
		listView184.setPadding(43, 42, 154, 189);
		_root.addView(listView184);
		listView184.setBackgroundColor(Color.parseColor("#e9d075"));
		
		relativeLayout188 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1556, 1809, relativeLayout188);
		relativeLayout188.setPadding(90, 182, 87, 140);
		_root.addView(relativeLayout188);
		relativeLayout188.setBackgroundColor(Color.parseColor("#0b6716"));
		
		relativeLayout192 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(882, 1228, relativeLayout192);
		relativeLayout192.setPadding(143, 18, 191, 114);
		_root.addView(relativeLayout192);
		relativeLayout192.setBackgroundColor(Color.parseColor("#132a31"));
		
		tableLayout197 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1602, 1255, tableLayout197);
		tableLayout197.setPadding(155, 10, 19, 132);
		_root.addView(tableLayout197);
		tableLayout197.setBackgroundColor(Color.parseColor("#919ea7"));
		
		scrollView202 = new ScrollView(this);
		ViewPlacer.placeScrollView(1185, 514, scrollView202);
		scrollView202.setPadding(88, 86, 84, 41);
		_root.addView(scrollView202);
		scrollView202.setBackgroundColor(Color.parseColor("#91e309"));
		
		scrollView207 = new ScrollView(this);
		ViewPlacer.placeScrollView(1466, 730, scrollView207);
		scrollView207.setPadding(125, 74, 12, 128);
		_root.addView(scrollView207);
		scrollView207.setBackgroundColor(Color.parseColor("#d4cefe"));
		
		checkBox212 = new CheckBox(this);
		ViewPlacer.placeCheckBox(982, 1536, checkBox212);
		checkBox212.setPadding(24, 112, 81, 65);
		_root.addView(checkBox212);
		checkBox212.setBackgroundColor(Color.parseColor("#5c9bfb"));
		
		spinner217 = new Spinner(this);
		ViewPlacer.placeSpinner(1283, 1775, spinner217);
		spinner217.setPadding(105, 99, 85, 45);
		_root.addView(spinner217);
		spinner217.setBackgroundColor(Color.parseColor("#f208bd"));
		
		scrollView222 = new ScrollView(this);
		ViewPlacer.placeScrollView(27, 621, scrollView222);
		scrollView222.setPadding(152, 85, 101, 82);
		_root.addView(scrollView222);
		scrollView222.setBackgroundColor(Color.parseColor("#0ea3b8"));
		
		spinner227 = new Spinner(this);
		ViewPlacer.placeSpinner(91, 1802, spinner227);
		spinner227.setPadding(27, 184, 4, 45);
		_root.addView(spinner227);
		spinner227.setBackgroundColor(Color.parseColor("#1da20f"));
		
		linearLayout232 = new LinearLayout(this);
		AdLogger.placeLinearLayout(308, linearLayout232, 318);
		linearLayout232.setPadding(103, 11, 84, 148);
		_root.addView(linearLayout232);
		linearLayout232.setBackgroundColor(Color.parseColor("#c3e248"));
		
		relativeLayout237 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(618, 1620, relativeLayout237);
		relativeLayout237.setPadding(106, 58, 137, 91);
		_root.addView(relativeLayout237);
		relativeLayout237.setBackgroundColor(Color.parseColor("#b64999"));
		
		imageView242 = new ImageView(this);
		AdLogger.placeImageView(62, 1916, imageView242);
		imageView242.setPadding(194, 89, 169, 132);
		_root.addView(imageView242);
		imageView242.setBackgroundColor(Color.parseColor("#308529"));
		
		editText247 = new EditText(this);
		ViewPlacer.placeEditText(994, 22, editText247);
		editText247.setPadding(29, 42, 180, 51);
		_root.addView(editText247);
		editText247.setBackgroundColor(Color.parseColor("#b3a08c"));
		
		linearLayout252 = new LinearLayout(this);
		AdLogger.placeLinearLayout(48, linearLayout252, 1602);
		linearLayout252.setPadding(133, 122, 20, 79);
		_root.addView(linearLayout252);
		linearLayout252.setBackgroundColor(Color.parseColor("#cb0e6c"));
		
		tableLayout257 = new TableLayout(this);
		ViewPlacer.placeTableLayout(208, 1403, tableLayout257);
		tableLayout257.setPadding(166, 179, 113, 60);
		_root.addView(tableLayout257);
		tableLayout257.setBackgroundColor(Color.parseColor("#7bed42"));
		
		linearLayout5 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1789, linearLayout5, 1148);
		linearLayout5.setPadding(110, 106, 92, 13);
		_root.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#cdf3e0"));
		
		imageView10 = new ImageView(this);
		AdLogger.placeImageView(666, 483, imageView10);
		imageView10.setPadding(153, 105, 21, 135);
		_root.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#4c862e"));
		
		progressBar15 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(46, 537, progressBar15);
		progressBar15.setPadding(72, 176, 124, 79);
		_root.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#002881"));
		
		toggleButton20 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1201, 475, toggleButton20);
		toggleButton20.setPadding(109, 53, 25, 117);
		_root.addView(toggleButton20);
		toggleButton20.setBackgroundColor(Color.parseColor("#ba1925"));
		
		seekBar25 = new SeekBar(this);
		ViewPlacer.placeSeekBar(619, 1227, seekBar25);
		seekBar25.setPadding(20, 171, 184, 50);
		_root.addView(seekBar25);
		seekBar25.setBackgroundColor(Color.parseColor("#57715b"));
		
		spinner30 = new Spinner(this);
		ViewPlacer.placeSpinner(1936, 631, spinner30);
		spinner30.setPadding(96, 23, 173, 13);
		_root.addView(spinner30);
		spinner30.setBackgroundColor(Color.parseColor("#bae3d7"));
		
		switchView35 = new Switch(this);
		ViewPlacer.placeSwitch(193, 1218, switchView35);
		switchView35.setPadding(32, 142, 103, 155);
		_root.addView(switchView35);
		switchView35.setBackgroundColor(Color.parseColor("#778190"));
		
		listView40 = new ListView(this);
		ViewPlacer.placeListView(570, 617, listView40);
		listView40.setPadding(61, 155, 132, 84);
		_root.addView(listView40);
		listView40.setBackgroundColor(Color.parseColor("#3d3fbe"));
		
		datePicker45 = new DatePicker(this);
		ViewPlacer.placeDatePicker(555, 1317, datePicker45);
		datePicker45.setPadding(170, 61, 18, 90);
		_root.addView(datePicker45);
		datePicker45.setBackgroundColor(Color.parseColor("#50ed21"));
		
		imageView50 = new ImageView(this);
		AdLogger.placeImageView(494, 535, imageView50);
		imageView50.setPadding(64, 173, 125, 28);
		_root.addView(imageView50);
		imageView50.setBackgroundColor(Color.parseColor("#f37cdb"));
		
		gridView55 = new GridView(this);
		ViewPlacer.placeGridView(1853, 1866, gridView55);
		gridView55.setPadding(172, 118, 130, 64);
		_root.addView(gridView55);
		gridView55.setBackgroundColor(Color.parseColor("#3ef489"));
		
		spinner60 = new Spinner(this);
		ViewPlacer.placeSpinner(1733, 1450, spinner60);
		spinner60.setPadding(191, 78, 143, 23);
		_root.addView(spinner60);
		spinner60.setBackgroundColor(Color.parseColor("#42d05e"));
		
		seekBar65 = new SeekBar(this);
		ViewPlacer.placeSeekBar(243, 841, seekBar65);
		seekBar65.setPadding(73, 49, 181, 161);
		_root.addView(seekBar65);
		seekBar65.setBackgroundColor(Color.parseColor("#0b8a5f"));
		
		toggleButton70 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(416, 938, toggleButton70);
		toggleButton70.setPadding(114, 157, 99, 65);
		_root.addView(toggleButton70);
		toggleButton70.setBackgroundColor(Color.parseColor("#7c82b7"));
		
		tableLayout75 = new TableLayout(this);
		ViewPlacer.placeTableLayout(324, 1566, tableLayout75);
		tableLayout75.setPadding(69, 160, 144, 115);
		_root.addView(tableLayout75);
		tableLayout75.setBackgroundColor(Color.parseColor("#c6fa45"));
		
		scrollView80 = new ScrollView(this);
		ViewPlacer.placeScrollView(749, 291, scrollView80);
		scrollView80.setPadding(186, 119, 12, 18);
		_root.addView(scrollView80);
		scrollView80.setBackgroundColor(Color.parseColor("#345ee7"));
		
		timePicker85 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1155, 1396, timePicker85);
		// Top padding is 0 and bottom is 182 px, so the picker's content starts flush with the top
		// edge of its background.
		timePicker85.setPadding(96, 0, 172, 182);
		_root.addView(timePicker85);
		timePicker85.setBackgroundColor(Color.parseColor("#929de4"));
		
		scrollView90 = new ScrollView(this);
		ViewPlacer.placeScrollView(626, 1155, scrollView90);
		scrollView90.setPadding(44, 192, 185, 169);
		_root.addView(scrollView90);
		scrollView90.setBackgroundColor(Color.parseColor("#52fd66"));
		
		textView95 = new TextView(this);
		AdLogger.placeTextView(textView95, 571, 1771);
		textView95.setPadding(170, 64, 35, 50);
		_root.addView(textView95);
		textView95.setBackgroundColor(Color.parseColor("#3dfb97"));
		
		seekBar100 = new SeekBar(this);
		ViewPlacer.placeSeekBar(256, 1290, seekBar100);
		seekBar100.setPadding(46, 136, 71, 43);
		_root.addView(seekBar100);
		seekBar100.setBackgroundColor(Color.parseColor("#294278"));
		
		checkBox105 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1249, 788, checkBox105);
		checkBox105.setPadding(30, 174, 75, 109);
		_root.addView(checkBox105);
		checkBox105.setBackgroundColor(Color.parseColor("#c8ae18"));
		
		radioButton110 = new RadioButton(this);
		ViewPlacer.placeRadioButton(720, 1002, radioButton110);
		radioButton110.setPadding(135, 176, 74, 179);
		_root.addView(radioButton110);
		radioButton110.setBackgroundColor(Color.parseColor("#224f69"));
		
		listView115 = new ListView(this);
		ViewPlacer.placeListView(917, 352, listView115);
		listView115.setPadding(145, 181, 80, 163);
		_root.addView(listView115);
		listView115.setBackgroundColor(Color.parseColor("#9d39c3"));
		
		spinner120 = new Spinner(this);
		ViewPlacer.placeSpinner(1879, 53, spinner120);
		spinner120.setPadding(129, 114, 12, 8);
		_root.addView(spinner120);
		spinner120.setBackgroundColor(Color.parseColor("#b5cf3b"));
		
		tableLayout125 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1312, 1477, tableLayout125);
		tableLayout125.setPadding(187, 185, 45, 92);
		_root.addView(tableLayout125);
		tableLayout125.setBackgroundColor(Color.parseColor("#4c0b7d"));
		
		scrollView130 = new ScrollView(this);
		ViewPlacer.placeScrollView(628, 275, scrollView130);
		scrollView130.setPadding(145, 117, 163, 123);
		_root.addView(scrollView130);
		scrollView130.setBackgroundColor(Color.parseColor("#1fd738"));
		
		toggleButton135 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(310, 410, toggleButton135);
		toggleButton135.setPadding(163, 146, 43, 122);
		_root.addView(toggleButton135);
		toggleButton135.setBackgroundColor(Color.parseColor("#4bc103"));
		
		progressBar140 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1742, 1578, progressBar140);
		progressBar140.setPadding(28, 120, 30, 70);
		_root.addView(progressBar140);
		progressBar140.setBackgroundColor(Color.parseColor("#0d59f9"));
		
		button145 = new Button(this);
		ViewPlacer.placeButton(564, 1687, button145);
		button145.setPadding(182, 110, 174, 137);
		_root.addView(button145);
		button145.setBackgroundColor(Color.parseColor("#4c523f"));
		
		gridView150 = new GridView(this);
		ViewPlacer.placeGridView(10, 388, gridView150);
		gridView150.setPadding(138, 99, 55, 94);
		_root.addView(gridView150);
		gridView150.setBackgroundColor(Color.parseColor("#b2ee35"));
		
		viewFlipper155 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1665, 1798, viewFlipper155);
		viewFlipper155.setPadding(135, 40, 150, 150);
		_root.addView(viewFlipper155);
		viewFlipper155.setBackgroundColor(Color.parseColor("#94706a"));
		
		relativeLayout160 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1138, 12, relativeLayout160);
		relativeLayout160.setPadding(134, 114, 56, 27);
		_root.addView(relativeLayout160);
		relativeLayout160.setBackgroundColor(Color.parseColor("#24d35a"));
		
		relativeLayout165 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(447, 821, relativeLayout165);
		relativeLayout165.setPadding(71, 196, 50, 65);
		_root.addView(relativeLayout165);
		relativeLayout165.setBackgroundColor(Color.parseColor("#ee93a4"));
		
		scrollView170 = new ScrollView(this);
		ViewPlacer.placeScrollView(605, 1522, scrollView170);
		scrollView170.setPadding(130, 90, 120, 124);
		_root.addView(scrollView170);
		scrollView170.setBackgroundColor(Color.parseColor("#a787d0"));
		
		frameLayout175 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(713, 466, frameLayout175);
		// Left and right padding are both 157 px, so content in this frame would be centered
		// horizontally. Wrapped and empty, it measures 314 px wide by 88 + 180 = 268 px tall.
		frameLayout175.setPadding(157, 88, 157, 180);
		_root.addView(frameLayout175);
		frameLayout175.setBackgroundColor(Color.parseColor("#f9db2a"));
		
		viewFlipper180 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(909, 243, viewFlipper180);
		// As the last widget, this flipper also sets the total scroll length. The root's height
		// ends at its bottom edge, so everything from the first picker to here must be scrolled
		// past to reach it.
		viewFlipper180.setPadding(174, 130, 119, 132);
		_root.addView(viewFlipper180);
		// This is the last widget added, so it sits lowest in the root and is the first to be
		// pushed below the visible area when the total height exceeds the window.
		viewFlipper180.setBackgroundColor(Color.parseColor("#34b0c4"));
	}
}
