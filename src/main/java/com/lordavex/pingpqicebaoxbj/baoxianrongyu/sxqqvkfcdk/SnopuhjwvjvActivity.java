/*
 * Builds this activity's whole screen in code: a vertical LinearLayout column placed inside a
 * ScrollView, then filled with a long run of stock platform widgets. Every widget goes through the
 * same steps in the same order. It is constructed with the activity as its context, passed with
 * two integer arguments to a static placement helper from one of three classes, given a four-sided
 * padding in pixels, appended to the column, and then given a background. Whatever a helper sets
 * on a view before addView stays with it, because addView keeps existing layout params. The
 * widgets are stored in public fields that stay null until onCreate runs, and this method attaches
 * no listener, adapter, text or image to any of them.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.sxqqvkfcdk;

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
 * The system builds a new instance of this activity when it recreates one, such as after a
 * configuration change, and onCreate then rebuilds every widget from scratch. No view gets an id
 * in this method, and the platform only saves and restores view state for views with an id. So
 * unless a placement helper assigns one, typed EditText text, checked boxes and picker values are
 * not carried across that rebuild.
 */
public class SnopuhjwvjvActivity extends Activity {

    /**
     * These fields are public and not final. Each is null until onCreate assigns it, and other
     * code may read or reassign it afterwards. Reassigning a field does not take the old widget
     * out of the column, because the column holds its own reference to every child it was given.
     */
    public TextView textViewSlot102;
    public ToggleButton toggleButtonSlot105;
    public Switch switchSlot108;
    public Switch switchSlot111;
    public EditText editTextSlot114;
    public ImageView imageViewSlot117;
    public ListView listViewSlot120;
    public FrameLayout frameLayoutSlot123;
    public RadioButton radioButtonSlot126;
    public FrameLayout frameLayoutSlot129;
    public Switch switchSlot132;
    public RelativeLayout relativeLayoutSlot135;
    public ListView listViewSlot138;
    /**
     * The number in a field's name does not give the widget's place in the column. listViewSlot1
     * is the fourteenth child added, right after listViewSlot138.
     */
    public ListView listViewSlot1;
    public Spinner spinnerSlot4;
    public GridView gridViewSlot7;
    public TableLayout tableLayoutSlot10;
    public Button buttonSlot13;
    public TableLayout tableLayoutSlot16;
    public FrameLayout frameLayoutSlot19;
    public Button buttonSlot22;
    public TextView textViewSlot25;
    public Spinner spinnerSlot28;
    public DatePicker datePickerSlot31;
    public DatePicker datePickerSlot34;
    public TableLayout tableLayoutSlot37;
    public RelativeLayout relativeLayoutSlot40;
    public ScrollView scrollViewSlot43;
    public TableLayout tableLayoutSlot46;
    public SeekBar seekBarSlot49;
    public FrameLayout frameLayoutSlot52;
    public LinearLayout linearLayoutSlot55;
    public RatingBar ratingBarSlot58;
    public ToggleButton toggleButtonSlot61;
    public GridView gridViewSlot64;
    public Switch switchSlot67;
    public RadioButton radioButtonSlot70;
    public EditText editTextSlot72;
    public GridView gridViewSlot74;
    public ImageView imageViewSlot76;
    public ListView listViewSlot78;
    public ToggleButton toggleButtonSlot80;
    public EditText editTextSlot82;
    public TextView textViewSlot84;
    public CheckBox checkBoxSlot86;
    public Spinner spinnerSlot88;
    public Spinner spinnerSlot90;
    public DatePicker datePickerSlot92;
    public ImageView imageViewSlot94;
    public FrameLayout frameLayoutSlot96;
    public RelativeLayout relativeLayoutSlot98;
    public ImageView imageViewSlot100;
    public GridView gridViewSlot103;
    public LinearLayout linearLayoutSlot106;
    public LinearLayout linearLayoutSlot109;
    public Button buttonSlot112;
    public ToggleButton toggleButtonSlot115;
    public RatingBar ratingBarSlot118;
    public Button buttonSlot121;
    public ScrollView scrollViewSlot124;
    public ImageView imageViewSlot127;
    public ViewFlipper viewFlipperSlot130;
    public Spinner spinnerSlot133;
    public ListView listViewSlot136;
    public LinearLayout linearLayoutSlot139;
    public ViewFlipper viewFlipperSlot2;
    public Button buttonSlot5;
    public EditText editTextSlot8;
    public CheckBox checkBoxSlot11;
    public DatePicker datePickerSlot14;
    public EditText editTextSlot17;
    public ProgressBar progressBarSlot20;
    public TextView textViewSlot23;
    public RelativeLayout relativeLayoutSlot26;
    public ScrollView scrollViewSlot29;
    /**
     * The declaration order also differs from the creation order. buttonSlot18 is declared here
     * between scrollViewSlot29 and checkBoxSlot21, but it is only created near the end of
     * onCreate, right after listViewSlot15.
     */
    public Button buttonSlot18;
    public CheckBox checkBoxSlot21;
    public SeekBar seekBarSlot24;
    public RadioButton radioButtonSlot27;
    public EditText editTextSlot30;
    public RatingBar ratingBarSlot33;
    public ViewFlipper viewFlipperSlot36;
    public Button buttonSlot32;
    public SeekBar seekBarSlot35;
    public DatePicker datePickerSlot38;
    public Button buttonSlot39;
    public Button buttonSlot41;
    public ToggleButton toggleButtonSlot42;
    public Spinner spinnerSlot44;
    public SeekBar seekBarSlot45;
    public FrameLayout frameLayoutSlot47;
    public ProgressBar progressBarSlot48;
    public ProgressBar progressBarSlot50;
    public ProgressBar progressBarSlot51;
    public FrameLayout frameLayoutSlot53;
    public ToggleButton toggleButtonSlot54;
    public DatePicker datePickerSlot56;
    public ViewFlipper viewFlipperSlot57;
    public SeekBar seekBarSlot59;
    public ProgressBar progressBarSlot60;
    public RadioButton radioButtonSlot62;
    public TimePicker timePickerSlot63;
    public RatingBar ratingBarSlot65;
    public TableLayout tableLayoutSlot66;
    public LinearLayout linearLayoutSlot68;
    public TextView textViewSlot69;
    public TextView textViewSlot71;
    public TextView textViewSlot73;
    public ToggleButton toggleButtonSlot75;
    public ToggleButton toggleButtonSlot77;
    public EditText editTextSlot79;
    public LinearLayout linearLayoutSlot81;
    public ImageView imageViewSlot83;
    public CheckBox checkBoxSlot85;
    public Spinner spinnerSlot87;
    public ViewFlipper viewFlipperSlot89;
    public SeekBar seekBarSlot91;
    public EditText editTextSlot93;
    public CheckBox checkBoxSlot95;
    public RelativeLayout relativeLayoutSlot97;
    public RatingBar ratingBarSlot99;
    public TimePicker timePickerSlot101;
    public ListView listViewSlot104;
    public RadioButton radioButtonSlot107;
    public GridView gridViewSlot110;
    public ImageView imageViewSlot113;
    public FrameLayout frameLayoutSlot116;
    public DatePicker datePickerSlot119;
    public TimePicker timePickerSlot122;
    public FrameLayout frameLayoutSlot125;
    public DatePicker datePickerSlot128;
    public Button buttonSlot131;
    public ImageView imageViewSlot134;
    public CheckBox checkBoxSlot137;
    public CheckBox checkBoxSlot140;
    public RadioButton radioButtonSlot3;
    public FrameLayout frameLayoutSlot6;
    public RatingBar ratingBarSlot9;
    public ImageView imageViewSlot12;
    public ListView listViewSlot15;
    
    /**
     * onCreate is final, so a subclass cannot override it to change or extend this layout. The
     * whole tree is built synchronously on the main thread. Measuring and drawing happen later in
     * one pass over the finished column, so each added block adds to the cost of the first frame.
     */
    @Override
	public final void onCreate(Bundle savedInstanceState) {
		// The platform Activity requires this call before anything else in onCreate. Leaving it
		// out makes the framework throw SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);

		// This column is local to onCreate. After onCreate returns, it can only be reached as
		// rootScroll's single child, or through the window's view hierarchy.
		LinearLayout ViewRootMain_Linear = new LinearLayout(this);
		// Puts the root in the ScrollView before any child exists. Nothing is drawn until
		// onCreate returns, so the screen never shows a half-built column, and the many addView
		// calls lead to one layout pass, not one each.
		ScrollView rootScroll = new ScrollView(this);
		// Passing a View rather than a layout resource replaces any previous content with this
		// ScrollView, and gives the ScrollView MATCH_PARENT in both directions inside the window's
		// content area.
		setContentView(rootScroll);
		// A ScrollView accepts exactly one direct child. A second addView on rootScroll throws
		// IllegalStateException, so any new widget has to go into the column, never directly into
		// rootScroll.
		rootScroll.addView(ViewRootMain_Linear);
		// FrameLayout.LayoutParams is the right params type here because ScrollView extends
		// FrameLayout. The MATCH_PARENT height does not stretch the column to the screen.
		// fillViewport is never set, so ScrollView measures its child's height without a bound,
		// and the column ends up as tall as its children stacked together.
		ViewRootMain_Linear.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom in the order they are added. The root is wrapped in a
		// ScrollView, so any child that lands below the screen's height can be
		// scrolled to. A child added with no layout params gets MATCH_PARENT width and
		// WRAP_CONTENT height here.
		ViewRootMain_Linear.setOrientation(LinearLayout.VERTICAL);
		// With the six-hex-digit form, parseColor fills in alpha 0xFF, so the color is fully
		// opaque. A malformed string makes parseColor throw IllegalArgumentException, which would
		// end onCreate before the rest of the column is built. This color is only visible where no
		// child covers the column.
		ViewRootMain_Linear.setBackgroundColor(Color.parseColor("#273bb2"));

		// The view is built with the activity as its context, so it picks up the activity theme's
		// default style and keeps a reference to the activity for as long as the field holds it.
		textViewSlot102 = new TextView(this);
		// This helper takes the view first and two ints after it. The others in this method put
		// the view last (placeImageView, placeFrameLayout and every ViewPlacer call) or in the
		// middle (placeLinearLayout). Keep each call's argument order when copying a block.
		AdLogger.placeTextView(textViewSlot102, 1484, 368);
		// setPadding takes raw pixels, not dp. So the 160 px top padding is 160 dp on a 1x-density
		// screen but only about 53 dp on a 3x one. The left and right padding together, 115 + 59 =
		// 174 px, come off the width left for the text.
		textViewSlot102.setPadding(115, 160, 59, 134);
		// addView(View) keeps any LayoutParams the helper above put on the view, and only
		// generates defaults when there are none. Params of another ViewGroup type are converted
		// with generateLayoutParams. If the helper had already given the view a parent, this call
		// would throw IllegalStateException.
		ViewRootMain_Linear.addView(textViewSlot102);
		// The background is set after the padding and the padding still survives. A ColorDrawable
		// reports no padding of its own, so View.setBackground leaves the four values set above
		// untouched.
		textViewSlot102.setBackgroundColor(Color.parseColor("#e2d738"));

		// In the platform themes, the ToggleButton style draws its on/off indicator as part of the
		// background drawable. The flat color set below replaces that indicator, and only the
		// textOn/textOff label is left to show which state the button is in.
		toggleButtonSlot105 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(198, 169, toggleButtonSlot105);
		// The vertical padding, 130 + 181 = 311 px, is added around the label's own height. So the
		// button is at least that much taller than its text whenever its height wraps its content.
		toggleButtonSlot105.setPadding(165, 130, 53, 181);
		ViewRootMain_Linear.addView(toggleButtonSlot105);
		toggleButtonSlot105.setBackgroundColor(Color.parseColor("#01cdae"));

		// setBackgroundColor only replaces the Switch's background. The thumb and track are
		// separate drawables, so they still show and still move when the switch is toggled.
		switchSlot108 = new Switch(this);
		ViewPlacer.placeSwitch(364, 1511, switchSlot108);
		switchSlot108.setPadding(80, 61, 179, 133);
		ViewRootMain_Linear.addView(switchSlot108);
		switchSlot108.setBackgroundColor(Color.parseColor("#04ef75"));

		switchSlot111 = new Switch(this);
		ViewPlacer.placeSwitch(668, 1111, switchSlot111);
		switchSlot111.setPadding(180, 103, 49, 82);
		ViewRootMain_Linear.addView(switchSlot111);
		// This is the only block in onCreate that sets a custom drawable instead of a parsed
		// color. View.setBackground overwrites the padding whenever the new drawable's getPadding
		// returns true. So whether the 180, 103, 49, 82 padding above survives depends on how
		// CornerDrawable answers getPadding.
		switchSlot111.setBackground(new CornerDrawable(21, 0));

		// The EditText's themed background draws its underline and focus highlight, and the color
		// set below replaces both. The cursor, the soft keyboard and text entry itself do not
		// depend on the background.
		editTextSlot114 = new EditText(this);
		ViewPlacer.placeEditText(51, 906, editTextSlot114);
		// The 8 px right padding against 120 px on the left starts the text well inside the box
		// but lets it run almost to the right edge.
		editTextSlot114.setPadding(120, 50, 8, 101);
		ViewRootMain_Linear.addView(editTextSlot114);
		editTextSlot114.setBackgroundColor(Color.parseColor("#57394f"));

		// This method sets no drawable or bitmap on the ImageView, so it shows nothing but its
		// background inside its padded box.
		imageViewSlot117 = new ImageView(this);
		AdLogger.placeImageView(903, 758, imageViewSlot117);
		// With no drawable, an ImageView that wraps its content measures to its padding alone: 36
		// + 194 = 230 px wide and 190 + 128 = 318 px tall, assuming the helper leaves it
		// wrap-content.
		imageViewSlot117.setPadding(36, 190, 194, 128);
		ViewRootMain_Linear.addView(imageViewSlot117);
		imageViewSlot117.setBackgroundColor(Color.parseColor("#a7268f"));

		// This method sets no adapter, so the list has no rows. A ListView with a wrap-content
		// height in this unbounded column measures to its padding, 106 + 174 = 280 px, plus twice
		// its fading-edge length.
		listViewSlot120 = new ListView(this);
		ViewPlacer.placeListView(1813, 981, listViewSlot120);
		listViewSlot120.setPadding(168, 106, 178, 174);
		ViewRootMain_Linear.addView(listViewSlot120);
		listViewSlot120.setBackgroundColor(Color.parseColor("#d24de8"));

		// An empty FrameLayout sizes itself from its padding. If its height wraps, this one is 52
		// + 69 = 121 px tall, since a ColorDrawable background sets no minimum size.
		frameLayoutSlot123 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(91, 1960, frameLayoutSlot123);
		frameLayoutSlot123.setPadding(97, 52, 141, 69);
		ViewRootMain_Linear.addView(frameLayoutSlot123);
		frameLayoutSlot123.setBackgroundColor(Color.parseColor("#046bd9"));

		// This RadioButton is not inside a RadioGroup, so checking it does not uncheck the other
		// RadioButtons in the column. Once a tap has checked it, tapping again does not uncheck
		// it, because RadioButton.toggle only ever checks.
		radioButtonSlot126 = new RadioButton(this);
		ViewPlacer.placeRadioButton(647, 1664, radioButtonSlot126);
		radioButtonSlot126.setPadding(177, 14, 104, 186);
		ViewRootMain_Linear.addView(radioButtonSlot126);
		radioButtonSlot126.setBackgroundColor(Color.parseColor("#73313d"));

		// The horizontal padding, 132 + 98 = 230 px, is an inset for children that this
		// FrameLayout never receives, so here it only shapes the empty colored box.
		frameLayoutSlot129 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1597, 1303, frameLayoutSlot129);
		frameLayoutSlot129.setPadding(132, 83, 98, 35);
		ViewRootMain_Linear.addView(frameLayoutSlot129);
		frameLayoutSlot129.setBackgroundColor(Color.parseColor("#dbc9eb"));

		switchSlot132 = new Switch(this);
		ViewPlacer.placeSwitch(1979, 1527, switchSlot132);
		switchSlot132.setPadding(32, 17, 84, 96);
		ViewRootMain_Linear.addView(switchSlot132);
		switchSlot132.setBackgroundColor(Color.parseColor("#bde10d"));

		// An empty RelativeLayout also takes its size from padding when it wraps its content: 113
		// + 90 = 203 px tall here.
		relativeLayoutSlot135 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1971, 1103, relativeLayoutSlot135);
		relativeLayoutSlot135.setPadding(89, 113, 110, 90);
		ViewRootMain_Linear.addView(relativeLayoutSlot135);
		relativeLayoutSlot135.setBackgroundColor(Color.parseColor("#ea7461"));

		listViewSlot138 = new ListView(this);
		ViewPlacer.placeListView(1292, 265, listViewSlot138);
		listViewSlot138.setPadding(175, 26, 95, 124);
		ViewRootMain_Linear.addView(listViewSlot138);
		listViewSlot138.setBackgroundColor(Color.parseColor("#e8e804"));

		listViewSlot1 = new ListView(this);
		ViewPlacer.placeListView(814, 1680, listViewSlot1);
		listViewSlot1.setPadding(110, 163, 65, 149);
		ViewRootMain_Linear.addView(listViewSlot1);
		listViewSlot1.setBackgroundColor(Color.parseColor("#98db91"));

		// This method sets no adapter on the Spinner, so it has no items and getSelectedItem
		// returns null. In the platform themes its background draws the dropdown arrow, and the
		// flat color set below replaces that arrow.
		spinnerSlot4 = new Spinner(this);
		ViewPlacer.placeSpinner(528, 1527, spinnerSlot4);
		// The bottom padding of 7 px against 16 px on top puts the selection text slightly low and
		// very close to the bottom edge.
		spinnerSlot4.setPadding(129, 16, 199, 7);
		ViewRootMain_Linear.addView(spinnerSlot4);
		spinnerSlot4.setBackgroundColor(Color.parseColor("#abd9dc"));

		// Without an adapter, the GridView has no cells, so it shows only its background inside
		// its 83, 60, 13, 34 padding.
		gridViewSlot7 = new GridView(this);
		ViewPlacer.placeGridView(1896, 860, gridViewSlot7);
		gridViewSlot7.setPadding(83, 60, 13, 34);
		ViewRootMain_Linear.addView(gridViewSlot7);
		gridViewSlot7.setBackgroundColor(Color.parseColor("#c1039c"));

		// TableLayout is a vertical LinearLayout of rows. With no rows added, a wrap-content
		// height comes to just 157 + 121 = 278 px of padding.
		tableLayoutSlot10 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1639, 1331, tableLayoutSlot10);
		tableLayoutSlot10.setPadding(91, 157, 66, 121);
		ViewRootMain_Linear.addView(tableLayoutSlot10);
		tableLayoutSlot10.setBackgroundColor(Color.parseColor("#9df959"));

		// No OnClickListener is attached in this method, so a click has no effect. The button's
		// themed background also carries its pressed and focused looks, and the flat color set
		// below replaces it.
		buttonSlot13 = new Button(this);
		ViewPlacer.placeButton(1174, 807, buttonSlot13);
		// The 194 px left padding against 44 px on the right pushes the label's area toward the
		// right edge. The two add up to 238 px, which comes off the width left for the label.
		buttonSlot13.setPadding(194, 87, 44, 94);
		ViewRootMain_Linear.addView(buttonSlot13);
		buttonSlot13.setBackgroundColor(Color.parseColor("#0b92a5"));

		tableLayoutSlot16 = new TableLayout(this);
		ViewPlacer.placeTableLayout(377, 1683, tableLayoutSlot16);
		// The bottom padding is just 1 px, so the following child starts almost immediately below
		// this table's top padding.
		tableLayoutSlot16.setPadding(91, 119, 9, 1);
		ViewRootMain_Linear.addView(tableLayoutSlot16);
		tableLayoutSlot16.setBackgroundColor(Color.parseColor("#3a66b1"));

		frameLayoutSlot19 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1846, 1110, frameLayoutSlot19);
		frameLayoutSlot19.setPadding(7, 184, 101, 162);
		ViewRootMain_Linear.addView(frameLayoutSlot19);
		frameLayoutSlot19.setBackgroundColor(Color.parseColor("#479e52"));

		buttonSlot22 = new Button(this);
		ViewPlacer.placeButton(1082, 700, buttonSlot22);
		buttonSlot22.setPadding(59, 74, 69, 8);
		ViewRootMain_Linear.addView(buttonSlot22);
		buttonSlot22.setBackgroundColor(Color.parseColor("#6d7db7"));

		// This method sets no text, so the TextView shows its background only. Empty text still
		// lays out as a single line, so the line's height sits inside the 7 px top and 49 px
		// bottom padding.
		textViewSlot25 = new TextView(this);
		AdLogger.placeTextView(textViewSlot25,  225, 417);
		textViewSlot25.setPadding(160, 7, 30, 49);
		ViewRootMain_Linear.addView(textViewSlot25);
		textViewSlot25.setBackgroundColor(Color.parseColor("#71082d"));

		spinnerSlot28 = new Spinner(this);
		ViewPlacer.placeSpinner(247, 632, spinnerSlot28);
		spinnerSlot28.setPadding(93, 40, 99, 42);
		ViewRootMain_Linear.addView(spinnerSlot28);
		spinnerSlot28.setBackgroundColor(Color.parseColor("#2234d9"));

		// No init or updateDate call is made, so the DatePicker opens at the current date. Whether
		// it shows a calendar or spinners comes from the activity's theme.
		datePickerSlot31 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1736, 802, datePickerSlot31);
		datePickerSlot31.setPadding(44, 61, 74, 161);
		ViewRootMain_Linear.addView(datePickerSlot31);
		datePickerSlot31.setBackgroundColor(Color.parseColor("#4aeed4"));

		datePickerSlot34 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1897, 482, datePickerSlot34);
		datePickerSlot34.setPadding(31, 115, 114, 148);
		ViewRootMain_Linear.addView(datePickerSlot34);
		datePickerSlot34.setBackgroundColor(Color.parseColor("#00bce3"));

		// The 3 px right and 6 px bottom padding leave this table's content almost flush with
		// those edges.
		tableLayoutSlot37 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1305, 1844, tableLayoutSlot37);
		tableLayoutSlot37.setPadding(110, 61, 3, 6);
		ViewRootMain_Linear.addView(tableLayoutSlot37);
		tableLayoutSlot37.setBackgroundColor(Color.parseColor("#9df171"));

		relativeLayoutSlot40 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(128, 757, relativeLayoutSlot40);
		relativeLayoutSlot40.setPadding(127, 165, 41, 96);
		ViewRootMain_Linear.addView(relativeLayoutSlot40);
		relativeLayoutSlot40.setBackgroundColor(Color.parseColor("#e7b07d"));

		// This inner ScrollView gets no child, so it has nothing to scroll. Like rootScroll, it
		// could only ever hold one.
		scrollViewSlot43 = new ScrollView(this);
		ViewPlacer.placeScrollView(314, 1301, scrollViewSlot43);
		scrollViewSlot43.setPadding(10, 5, 39, 82);
		ViewRootMain_Linear.addView(scrollViewSlot43);
		scrollViewSlot43.setBackgroundColor(Color.parseColor("#0f4375"));

		tableLayoutSlot46 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1751, 961, tableLayoutSlot46);
		tableLayoutSlot46.setPadding(183, 71, 117, 53);
		ViewRootMain_Linear.addView(tableLayoutSlot46);
		tableLayoutSlot46.setBackgroundColor(Color.parseColor("#daa7d7"));

		// setMax and setProgress are never called, so the bar keeps ProgressBar's default range of
		// 0 to 100 with progress at 0. Dragging it changes only its own state, since no
		// OnSeekBarChangeListener is attached.
		seekBarSlot49 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1547, 53, seekBarSlot49);
		// The SeekBar draws its track inside its padding, so 189 + 150 = 339 px of horizontal
		// padding shortens the track by that amount. In a 1080 px wide column that leaves 741 px.
		seekBarSlot49.setPadding(189, 188, 150, 97);
		ViewRootMain_Linear.addView(seekBarSlot49);
		seekBarSlot49.setBackgroundColor(Color.parseColor("#51d911"));

		frameLayoutSlot52 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1909, 662, frameLayoutSlot52);
		frameLayoutSlot52.setPadding(73, 48, 168, 48);
		ViewRootMain_Linear.addView(frameLayoutSlot52);
		frameLayoutSlot52.setBackgroundColor(Color.parseColor("#5697d8"));

		// This inner LinearLayout keeps the default horizontal orientation, since only the outer
		// column is switched to vertical, and it receives no children.
		linearLayoutSlot55 = new LinearLayout(this);
		AdLogger.placeLinearLayout(86, linearLayoutSlot55, 1605);
		linearLayoutSlot55.setPadding(72, 106, 16, 13);
		ViewRootMain_Linear.addView(linearLayoutSlot55);
		linearLayoutSlot55.setBackgroundColor(Color.parseColor("#e5191e"));

		// No star count, step size or rating is set here, so they come from the theme's
		// ratingBarStyle, with the rating starting at zero. A plain RatingBar is not an indicator,
		// so a tap changes its rating.
		ratingBarSlot58 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1673, 791, ratingBarSlot58);
		ratingBarSlot58.setPadding(106, 106, 122, 175);
		ViewRootMain_Linear.addView(ratingBarSlot58);
		ratingBarSlot58.setBackgroundColor(Color.parseColor("#cf7fe0"));

		toggleButtonSlot61 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1617, 1722, toggleButtonSlot61);
		toggleButtonSlot61.setPadding(196, 20, 194, 183);
		ViewRootMain_Linear.addView(toggleButtonSlot61);
		toggleButtonSlot61.setBackgroundColor(Color.parseColor("#74b3d7"));

		gridViewSlot64 = new GridView(this);
		ViewPlacer.placeGridView(1532, 633, gridViewSlot64);
		gridViewSlot64.setPadding(121, 177, 90, 121);
		ViewRootMain_Linear.addView(gridViewSlot64);
		gridViewSlot64.setBackgroundColor(Color.parseColor("#9deacf"));

		switchSlot67 = new Switch(this);
		ViewPlacer.placeSwitch(1594, 152, switchSlot67);
		switchSlot67.setPadding(165, 86, 121, 159);
		ViewRootMain_Linear.addView(switchSlot67);
		switchSlot67.setBackgroundColor(Color.parseColor("#354c96"));

		// Like radioButtonSlot126, this button has no group. The two can both be checked at the
		// same time.
		radioButtonSlot70 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1793, 1682, radioButtonSlot70);
		radioButtonSlot70.setPadding(32, 196, 68, 40);
		ViewRootMain_Linear.addView(radioButtonSlot70);
		radioButtonSlot70.setBackgroundColor(Color.parseColor("#6ebec7"));

		editTextSlot72 = new EditText(this);
		ViewPlacer.placeEditText(632, 487, editTextSlot72);
		editTextSlot72.setPadding(50, 191, 163, 87);
		ViewRootMain_Linear.addView(editTextSlot72);
		editTextSlot72.setBackgroundColor(Color.parseColor("#35cdd5"));

		gridViewSlot74 = new GridView(this);
		ViewPlacer.placeGridView(1158, 12, gridViewSlot74);
		// The bottom padding of 15 px against 59 px on top gives this empty grid a slightly
		// top-heavy inset.
		gridViewSlot74.setPadding(72, 59, 139, 15);
		ViewRootMain_Linear.addView(gridViewSlot74);
		gridViewSlot74.setBackgroundColor(Color.parseColor("#1f4bf7"));

		imageViewSlot76 = new ImageView(this);
		AdLogger.placeImageView(543, 1106, imageViewSlot76);
		imageViewSlot76.setPadding(130, 177, 68, 140);
		ViewRootMain_Linear.addView(imageViewSlot76);
		imageViewSlot76.setBackgroundColor(Color.parseColor("#aeca21"));

		listViewSlot78 = new ListView(this);
		ViewPlacer.placeListView(1731, 1184, listViewSlot78);
		listViewSlot78.setPadding(127, 104, 110, 133);
		ViewRootMain_Linear.addView(listViewSlot78);
		listViewSlot78.setBackgroundColor(Color.parseColor("#663e90"));

		toggleButtonSlot80 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(923, 1396, toggleButtonSlot80);
		toggleButtonSlot80.setPadding(56, 190, 197, 117);
		ViewRootMain_Linear.addView(toggleButtonSlot80);
		toggleButtonSlot80.setBackgroundColor(Color.parseColor("#980e80"));

		editTextSlot82 = new EditText(this);
		ViewPlacer.placeEditText(1769, 395, editTextSlot82);
		editTextSlot82.setPadding(173, 143, 70, 161);
		ViewRootMain_Linear.addView(editTextSlot82);
		editTextSlot82.setBackgroundColor(Color.parseColor("#dbfd36"));

		textViewSlot84 = new TextView(this);
		AdLogger.placeTextView(textViewSlot84,  1426, 1770);
		textViewSlot84.setPadding(46, 69, 149, 19);
		ViewRootMain_Linear.addView(textViewSlot84);
		textViewSlot84.setBackgroundColor(Color.parseColor("#051d4e"));

		// A CheckBox draws its box as a separate button drawable, not as its background. So the
		// box stays visible in front of the flat color set below, and the widget tracks its own
		// checked state without a listener.
		checkBoxSlot86 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1859, 1837, checkBoxSlot86);
		checkBoxSlot86.setPadding(169, 46, 69, 132);
		ViewRootMain_Linear.addView(checkBoxSlot86);
		checkBoxSlot86.setBackgroundColor(Color.parseColor("#25532a"));

		spinnerSlot88 = new Spinner(this);
		ViewPlacer.placeSpinner(1894, 1972, spinnerSlot88);
		// The padding adds 195 + 107 = 302 px across and 172 + 192 = 364 px down around the
		// spinner's content, one of the larger insets in the column.
		spinnerSlot88.setPadding(195, 172, 107, 192);
		ViewRootMain_Linear.addView(spinnerSlot88);
		spinnerSlot88.setBackgroundColor(Color.parseColor("#8097be"));

		spinnerSlot90 = new Spinner(this);
		ViewPlacer.placeSpinner(279, 1317, spinnerSlot90);
		spinnerSlot90.setPadding(30, 166, 111, 59);
		ViewRootMain_Linear.addView(spinnerSlot90);
		spinnerSlot90.setBackgroundColor(Color.parseColor("#5d6c01"));

		datePickerSlot92 = new DatePicker(this);
		ViewPlacer.placeDatePicker(479, 356, datePickerSlot92);
		datePickerSlot92.setPadding(128, 148, 48, 129);
		ViewRootMain_Linear.addView(datePickerSlot92);
		datePickerSlot92.setBackgroundColor(Color.parseColor("#4aa58b"));

		imageViewSlot94 = new ImageView(this);
		AdLogger.placeImageView(1683, 1431, imageViewSlot94);
		imageViewSlot94.setPadding(155, 120, 51, 123);
		ViewRootMain_Linear.addView(imageViewSlot94);
		imageViewSlot94.setBackgroundColor(Color.parseColor("#c465be"));

		frameLayoutSlot96 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1235, 1054, frameLayoutSlot96);
		frameLayoutSlot96.setPadding(69, 113, 137, 29);
		ViewRootMain_Linear.addView(frameLayoutSlot96);
		frameLayoutSlot96.setBackgroundColor(Color.parseColor("#438626"));

		relativeLayoutSlot98 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1395, 1528, relativeLayoutSlot98);
		relativeLayoutSlot98.setPadding(109, 161, 10, 43);
		ViewRootMain_Linear.addView(relativeLayoutSlot98);
		relativeLayoutSlot98.setBackgroundColor(Color.parseColor("#a02686"));

		imageViewSlot100 = new ImageView(this);
		AdLogger.placeImageView(1424, 967, imageViewSlot100);
		imageViewSlot100.setPadding(24, 127, 161, 124);
		ViewRootMain_Linear.addView(imageViewSlot100);
		imageViewSlot100.setBackgroundColor(Color.parseColor("#a9bf84"));

		gridViewSlot103 = new GridView(this);
		ViewPlacer.placeGridView(217, 557, gridViewSlot103);
		gridViewSlot103.setPadding(182, 32, 141, 134);
		ViewRootMain_Linear.addView(gridViewSlot103);
		gridViewSlot103.setBackgroundColor(Color.parseColor("#71d199"));

		// The first int comes before the view here, like the other placeLinearLayout calls, so
		// reordering these arguments by copying from a ViewPlacer block would not match this
		// helper's signature.
		linearLayoutSlot106 = new LinearLayout(this);
		AdLogger.placeLinearLayout(223, linearLayoutSlot106,  407);
		linearLayoutSlot106.setPadding(77, 54, 97, 32);
		ViewRootMain_Linear.addView(linearLayoutSlot106);
		linearLayoutSlot106.setBackgroundColor(Color.parseColor("#80bb38"));

		linearLayoutSlot109 = new LinearLayout(this);
		AdLogger.placeLinearLayout(850, linearLayoutSlot109, 1663);
		linearLayoutSlot109.setPadding(136, 83, 97, 119);
		ViewRootMain_Linear.addView(linearLayoutSlot109);
		linearLayoutSlot109.setBackgroundColor(Color.parseColor("#854def"));

		buttonSlot112 = new Button(this);
		ViewPlacer.placeButton(1985, 1640, buttonSlot112);
		buttonSlot112.setPadding(164, 24, 90, 72);
		ViewRootMain_Linear.addView(buttonSlot112);
		buttonSlot112.setBackgroundColor(Color.parseColor("#775b0f"));

		toggleButtonSlot115 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(406, 122, toggleButtonSlot115);
		toggleButtonSlot115.setPadding(89, 86, 181, 116);
		ViewRootMain_Linear.addView(toggleButtonSlot115);
		toggleButtonSlot115.setBackgroundColor(Color.parseColor("#4c718d"));

		// This RatingBar is interactive by default, so a user's tap changes its rating, though
		// nothing here reads that value back.
		ratingBarSlot118 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1060, 549, ratingBarSlot118);
		ratingBarSlot118.setPadding(41, 119, 144, 161);
		ViewRootMain_Linear.addView(ratingBarSlot118);
		ratingBarSlot118.setBackgroundColor(Color.parseColor("#f4e373"));

		buttonSlot121 = new Button(this);
		ViewPlacer.placeButton(279, 1018, buttonSlot121);
		// The right padding is 1 px, so the label can reach almost to this button's right edge.
		buttonSlot121.setPadding(159, 61, 1, 196);
		ViewRootMain_Linear.addView(buttonSlot121);
		buttonSlot121.setBackgroundColor(Color.parseColor("#2eb2e6"));

		scrollViewSlot124 = new ScrollView(this);
		ViewPlacer.placeScrollView(1374, 956, scrollViewSlot124);
		scrollViewSlot124.setPadding(118, 160, 32, 164);
		ViewRootMain_Linear.addView(scrollViewSlot124);
		scrollViewSlot124.setBackgroundColor(Color.parseColor("#c80b6e"));

		imageViewSlot127 = new ImageView(this);
		AdLogger.placeImageView(1727, 541, imageViewSlot127);
		imageViewSlot127.setPadding(140, 110, 104, 10);
		ViewRootMain_Linear.addView(imageViewSlot127);
		imageViewSlot127.setBackgroundColor(Color.parseColor("#382580"));

		// The ViewFlipper has no children and startFlipping is never called, so it shows only its
		// background and never changes its display.
		viewFlipperSlot130 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1279, 333, viewFlipperSlot130);
		viewFlipperSlot130.setPadding(154, 123, 1, 52);
		ViewRootMain_Linear.addView(viewFlipperSlot130);
		viewFlipperSlot130.setBackgroundColor(Color.parseColor("#0cc377"));

		spinnerSlot133 = new Spinner(this);
		ViewPlacer.placeSpinner(1509, 485, spinnerSlot133);
		spinnerSlot133.setPadding(153, 32, 45, 160);
		ViewRootMain_Linear.addView(spinnerSlot133);
		spinnerSlot133.setBackgroundColor(Color.parseColor("#65c373"));

		listViewSlot136 = new ListView(this);
		ViewPlacer.placeListView(1730, 1386, listViewSlot136);
		listViewSlot136.setPadding(28, 65, 189, 85);
		ViewRootMain_Linear.addView(listViewSlot136);
		listViewSlot136.setBackgroundColor(Color.parseColor("#bb06a1"));

		linearLayoutSlot139 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1767, linearLayoutSlot139, 452);
		linearLayoutSlot139.setPadding(37, 199, 136, 133);
		ViewRootMain_Linear.addView(linearLayoutSlot139);
		linearLayoutSlot139.setBackgroundColor(Color.parseColor("#f2ad98"));

		viewFlipperSlot2 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(59, 21, viewFlipperSlot2);
		viewFlipperSlot2.setPadding(62, 180, 128, 78);
		ViewRootMain_Linear.addView(viewFlipperSlot2);
		viewFlipperSlot2.setBackgroundColor(Color.parseColor("#f893a7"));

		// The 176 px right padding outweighs the 79 px left, the reverse of most buttons above, so
		// the label sits toward the left.
		buttonSlot5 = new Button(this);
		ViewPlacer.placeButton(1039, 1854, buttonSlot5);
		buttonSlot5.setPadding(79, 118, 176, 24);
		ViewRootMain_Linear.addView(buttonSlot5);
		buttonSlot5.setBackgroundColor(Color.parseColor("#426868"));

		editTextSlot8 = new EditText(this);
		ViewPlacer.placeEditText(1433, 661, editTextSlot8);
		editTextSlot8.setPadding(77, 27, 54, 8);
		ViewRootMain_Linear.addView(editTextSlot8);
		editTextSlot8.setBackgroundColor(Color.parseColor("#19b57a"));

		checkBoxSlot11 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1569, 1211, checkBoxSlot11);
		checkBoxSlot11.setPadding(134, 140, 145, 35);
		ViewRootMain_Linear.addView(checkBoxSlot11);
		checkBoxSlot11.setBackgroundColor(Color.parseColor("#27f308"));

		datePickerSlot14 = new DatePicker(this);
		ViewPlacer.placeDatePicker(580, 1202, datePickerSlot14);
		datePickerSlot14.setPadding(135, 45, 103, 198);
		ViewRootMain_Linear.addView(datePickerSlot14);
		datePickerSlot14.setBackgroundColor(Color.parseColor("#a1c1f3"));

		editTextSlot17 = new EditText(this);
		ViewPlacer.placeEditText(314, 307, editTextSlot17);
		// The 1 px bottom padding puts the text almost against this field's lower edge.
		editTextSlot17.setPadding(38, 32, 182, 1);
		ViewRootMain_Linear.addView(editTextSlot17);
		editTextSlot17.setBackgroundColor(Color.parseColor("#73a3d4"));

		// The ProgressBar is built without a style argument, so it uses the theme's default
		// progressBarStyle, which in the platform themes is the indeterminate spinning kind. It
		// animates while visible even though no progress is ever set.
		progressBarSlot20 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1326, 724, progressBarSlot20);
		progressBarSlot20.setPadding(66, 50, 101, 188);
		ViewRootMain_Linear.addView(progressBarSlot20);
		progressBarSlot20.setBackgroundColor(Color.parseColor("#de435e"));

		textViewSlot23 = new TextView(this);
		AdLogger.placeTextView(textViewSlot23,  898, 1456);
		textViewSlot23.setPadding(132, 70, 191, 169);
		ViewRootMain_Linear.addView(textViewSlot23);
		textViewSlot23.setBackgroundColor(Color.parseColor("#aa4923"));

		relativeLayoutSlot26 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1572, 1129, relativeLayoutSlot26);
		relativeLayoutSlot26.setPadding(170, 54, 107, 49);
		ViewRootMain_Linear.addView(relativeLayoutSlot26);
		relativeLayoutSlot26.setBackgroundColor(Color.parseColor("#861b44"));

		scrollViewSlot29 = new ScrollView(this);
		ViewPlacer.placeScrollView(281, 944, scrollViewSlot29);
		scrollViewSlot29.setPadding(79, 144, 59, 58);
		ViewRootMain_Linear.addView(scrollViewSlot29);
		scrollViewSlot29.setBackgroundColor(Color.parseColor("#3acd42"));

		buttonSlot32 = new Button(this);
		ViewPlacer.placeButton(396, 893, buttonSlot32);
		buttonSlot32.setPadding(153, 94, 111, 45);
		ViewRootMain_Linear.addView(buttonSlot32);
		buttonSlot32.setBackgroundColor(Color.parseColor("#5bb9d3"));

		seekBarSlot35 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1788, 18, seekBarSlot35);
		// The 5 px right padding lets the track reach nearly to the right edge, while the 152 px
		// left padding starts it well inside.
		seekBarSlot35.setPadding(152, 174, 5, 21);
		ViewRootMain_Linear.addView(seekBarSlot35);
		seekBarSlot35.setBackgroundColor(Color.parseColor("#855b07"));

		datePickerSlot38 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1303, 1233, datePickerSlot38);
		datePickerSlot38.setPadding(23, 145, 135, 91);
		ViewRootMain_Linear.addView(datePickerSlot38);
		datePickerSlot38.setBackgroundColor(Color.parseColor("#b1baac"));

		buttonSlot41 = new Button(this);
		ViewPlacer.placeButton(1519, 1877, buttonSlot41);
		buttonSlot41.setPadding(42, 136, 26, 119);
		ViewRootMain_Linear.addView(buttonSlot41);
		buttonSlot41.setBackgroundColor(Color.parseColor("#390c10"));

		spinnerSlot44 = new Spinner(this);
		ViewPlacer.placeSpinner(1568, 709, spinnerSlot44);
		spinnerSlot44.setPadding(179, 168, 78, 25);
		ViewRootMain_Linear.addView(spinnerSlot44);
		spinnerSlot44.setBackgroundColor(Color.parseColor("#67afd6"));

		frameLayoutSlot47 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1315, 1068, frameLayoutSlot47);
		frameLayoutSlot47.setPadding(178, 159, 31, 109);
		ViewRootMain_Linear.addView(frameLayoutSlot47);
		frameLayoutSlot47.setBackgroundColor(Color.parseColor("#47eb23"));

		// This is another default-styled ProgressBar. The 191 px left padding against 47 px on the
		// right moves its spinner off-center toward the right.
		progressBarSlot50 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(730, 1902, progressBarSlot50);
		progressBarSlot50.setPadding(191, 175, 47, 36);
		ViewRootMain_Linear.addView(progressBarSlot50);
		progressBarSlot50.setBackgroundColor(Color.parseColor("#d904da"));

		frameLayoutSlot53 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1456, 1725, frameLayoutSlot53);
		frameLayoutSlot53.setPadding(30, 136, 77, 159);
		ViewRootMain_Linear.addView(frameLayoutSlot53);
		frameLayoutSlot53.setBackgroundColor(Color.parseColor("#024988"));

		datePickerSlot56 = new DatePicker(this);
		ViewPlacer.placeDatePicker(84, 385, datePickerSlot56);
		datePickerSlot56.setPadding(39, 99, 119, 149);
		ViewRootMain_Linear.addView(datePickerSlot56);
		datePickerSlot56.setBackgroundColor(Color.parseColor("#cb0f6e"));

		seekBarSlot59 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1994, 1501, seekBarSlot59);
		seekBarSlot59.setPadding(7, 33, 96, 30);
		ViewRootMain_Linear.addView(seekBarSlot59);
		seekBarSlot59.setBackgroundColor(Color.parseColor("#e3a84f"));

		// This is the fourth ungrouped RadioButton in the column. Checking it affects none of the
		// others.
		radioButtonSlot62 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1607, 1846, radioButtonSlot62);
		radioButtonSlot62.setPadding(112, 163, 46, 168);
		ViewRootMain_Linear.addView(radioButtonSlot62);
		radioButtonSlot62.setBackgroundColor(Color.parseColor("#05b726"));

		ratingBarSlot65 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1999, 1302, ratingBarSlot65);
		ratingBarSlot65.setPadding(170, 75, 114, 110);
		ViewRootMain_Linear.addView(ratingBarSlot65);
		ratingBarSlot65.setBackgroundColor(Color.parseColor("#1948d7"));

		// This LinearLayout is empty and horizontal, and with a wrap-content height it measures to
		// 143 + 160 = 303 px of padding.
		linearLayoutSlot68 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1765, linearLayoutSlot68, 1879);
		linearLayoutSlot68.setPadding(75, 143, 61, 160);
		ViewRootMain_Linear.addView(linearLayoutSlot68);
		linearLayoutSlot68.setBackgroundColor(Color.parseColor("#2924d1"));

		textViewSlot71 = new TextView(this);
		AdLogger.placeTextView(textViewSlot71,  1990, 835);
		textViewSlot71.setPadding(193, 78, 11, 124);
		ViewRootMain_Linear.addView(textViewSlot71);
		textViewSlot71.setBackgroundColor(Color.parseColor("#e0113c"));

		textViewSlot73 = new TextView(this);
		AdLogger.placeTextView(textViewSlot73,  1978, 527);
		textViewSlot73.setPadding(162, 68, 31, 140);
		ViewRootMain_Linear.addView(textViewSlot73);
		textViewSlot73.setBackgroundColor(Color.parseColor("#570dbe"));

		toggleButtonSlot75 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(928, 431, toggleButtonSlot75);
		toggleButtonSlot75.setPadding(37, 25, 124, 90);
		ViewRootMain_Linear.addView(toggleButtonSlot75);
		toggleButtonSlot75.setBackgroundColor(Color.parseColor("#fcdc61"));

		toggleButtonSlot77 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1933, 92, toggleButtonSlot77);
		toggleButtonSlot77.setPadding(137, 55, 155, 70);
		ViewRootMain_Linear.addView(toggleButtonSlot77);
		toggleButtonSlot77.setBackgroundColor(Color.parseColor("#f9e4c7"));

		editTextSlot79 = new EditText(this);
		ViewPlacer.placeEditText(1945, 746, editTextSlot79);
		editTextSlot79.setPadding(119, 112, 181, 135);
		ViewRootMain_Linear.addView(editTextSlot79);
		editTextSlot79.setBackgroundColor(Color.parseColor("#a67bdb"));

		linearLayoutSlot81 = new LinearLayout(this);
		AdLogger.placeLinearLayout(782, linearLayoutSlot81, 494);
		linearLayoutSlot81.setPadding(181, 150, 23, 159);
		ViewRootMain_Linear.addView(linearLayoutSlot81);
		linearLayoutSlot81.setBackgroundColor(Color.parseColor("#61acce"));

		imageViewSlot83 = new ImageView(this);
		AdLogger.placeImageView(1382, 1252, imageViewSlot83);
		imageViewSlot83.setPadding(24, 37, 69, 185);
		ViewRootMain_Linear.addView(imageViewSlot83);
		imageViewSlot83.setBackgroundColor(Color.parseColor("#0ea480"));

		checkBoxSlot85 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1992, 486, checkBoxSlot85);
		checkBoxSlot85.setPadding(182, 107, 44, 61);
		ViewRootMain_Linear.addView(checkBoxSlot85);
		checkBoxSlot85.setBackgroundColor(Color.parseColor("#a4e2fb"));

		spinnerSlot87 = new Spinner(this);
		ViewPlacer.placeSpinner(327, 1889, spinnerSlot87);
		// The top padding is 0, so the spinner's content touches its top edge.
		spinnerSlot87.setPadding(87, 0, 121, 67);
		ViewRootMain_Linear.addView(spinnerSlot87);
		spinnerSlot87.setBackgroundColor(Color.parseColor("#7b0630"));

		viewFlipperSlot89 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(416, 1833, viewFlipperSlot89);
		// A 1 px top padding on an empty flipper, so nearly all of its vertical size comes from
		// the 86 px bottom padding.
		viewFlipperSlot89.setPadding(151, 1, 159, 86);
		ViewRootMain_Linear.addView(viewFlipperSlot89);
		viewFlipperSlot89.setBackgroundColor(Color.parseColor("#553c0e"));

		seekBarSlot91 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1541, 1876, seekBarSlot91);
		seekBarSlot91.setPadding(178, 175, 137, 127);
		ViewRootMain_Linear.addView(seekBarSlot91);
		seekBarSlot91.setBackgroundColor(Color.parseColor("#ca0df4"));

		editTextSlot93 = new EditText(this);
		ViewPlacer.placeEditText(514, 763, editTextSlot93);
		editTextSlot93.setPadding(116, 6, 157, 26);
		ViewRootMain_Linear.addView(editTextSlot93);
		editTextSlot93.setBackgroundColor(Color.parseColor("#d610e0"));

		checkBoxSlot95 = new CheckBox(this);
		ViewPlacer.placeCheckBox(516, 932, checkBoxSlot95);
		checkBoxSlot95.setPadding(147, 8, 17, 150);
		ViewRootMain_Linear.addView(checkBoxSlot95);
		checkBoxSlot95.setBackgroundColor(Color.parseColor("#42c12b"));

		relativeLayoutSlot97 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(441, 1845, relativeLayoutSlot97);
		relativeLayoutSlot97.setPadding(73, 71, 109, 78);
		ViewRootMain_Linear.addView(relativeLayoutSlot97);
		relativeLayoutSlot97.setBackgroundColor(Color.parseColor("#bba7b5"));

		ratingBarSlot99 = new RatingBar(this);
		ViewPlacer.placeRatingBar(193, 1786, ratingBarSlot99);
		ratingBarSlot99.setPadding(59, 74, 109, 28);
		ViewRootMain_Linear.addView(ratingBarSlot99);
		ratingBarSlot99.setBackgroundColor(Color.parseColor("#732b54"));

		// No time is set, so the TimePicker opens at the current time. setIs24HourView is never
		// called, so it uses the device's 12- or 24-hour setting.
		timePickerSlot101 = new TimePicker(this);
		ViewPlacer.placeTimePicker(919, 1199, timePickerSlot101);
		// At 192 + 196 = 388 px, the vertical padding is among the largest in the column. On a
		// 3x-density screen that is about 129 dp around the picker.
		timePickerSlot101.setPadding(48, 192, 9, 196);
		ViewRootMain_Linear.addView(timePickerSlot101);
		timePickerSlot101.setBackgroundColor(Color.parseColor("#1a10fd"));

		listViewSlot104 = new ListView(this);
		ViewPlacer.placeListView(1923, 689, listViewSlot104);
		listViewSlot104.setPadding(80, 96, 10, 150);
		ViewRootMain_Linear.addView(listViewSlot104);
		listViewSlot104.setBackgroundColor(Color.parseColor("#e24710"));

		radioButtonSlot107 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1719, 1767, radioButtonSlot107);
		radioButtonSlot107.setPadding(194, 34, 44, 4);
		ViewRootMain_Linear.addView(radioButtonSlot107);
		radioButtonSlot107.setBackgroundColor(Color.parseColor("#6bf352"));

		gridViewSlot110 = new GridView(this);
		ViewPlacer.placeGridView(1756, 70, gridViewSlot110);
		gridViewSlot110.setPadding(33, 95, 179, 52);
		ViewRootMain_Linear.addView(gridViewSlot110);
		gridViewSlot110.setBackgroundColor(Color.parseColor("#129a0b"));

		imageViewSlot113 = new ImageView(this);
		AdLogger.placeImageView(560, 73, imageViewSlot113);
		imageViewSlot113.setPadding(44, 123, 27, 135);
		ViewRootMain_Linear.addView(imageViewSlot113);
		imageViewSlot113.setBackgroundColor(Color.parseColor("#3d7aa6"));

		frameLayoutSlot116 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(439, 583, frameLayoutSlot116);
		// This FrameLayout is empty, so a wrap-content height is 195 + 199 = 394 px of padding
		// alone.
		frameLayoutSlot116.setPadding(167, 195, 32, 199);
		ViewRootMain_Linear.addView(frameLayoutSlot116);
		frameLayoutSlot116.setBackgroundColor(Color.parseColor("#6ddce7"));

		datePickerSlot119 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1956, 646, datePickerSlot119);
		datePickerSlot119.setPadding(146, 26, 126, 103);
		ViewRootMain_Linear.addView(datePickerSlot119);
		datePickerSlot119.setBackgroundColor(Color.parseColor("#027a7b"));

		timePickerSlot122 = new TimePicker(this);
		ViewPlacer.placeTimePicker(634, 196, timePickerSlot122);
		timePickerSlot122.setPadding(52, 119, 166, 124);
		ViewRootMain_Linear.addView(timePickerSlot122);
		timePickerSlot122.setBackgroundColor(Color.parseColor("#acd64c"));

		frameLayoutSlot125 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(315, 798, frameLayoutSlot125);
		frameLayoutSlot125.setPadding(37, 161, 71, 81);
		ViewRootMain_Linear.addView(frameLayoutSlot125);
		frameLayoutSlot125.setBackgroundColor(Color.parseColor("#29922c"));

		datePickerSlot128 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1748, 17, datePickerSlot128);
		datePickerSlot128.setPadding(95, 43, 197, 112);
		ViewRootMain_Linear.addView(datePickerSlot128);
		datePickerSlot128.setBackgroundColor(Color.parseColor("#73c21a"));

		buttonSlot131 = new Button(this);
		ViewPlacer.placeButton(124, 1974, buttonSlot131);
		buttonSlot131.setPadding(39, 50, 88, 68);
		ViewRootMain_Linear.addView(buttonSlot131);
		buttonSlot131.setBackgroundColor(Color.parseColor("#2abb3a"));

		imageViewSlot134 = new ImageView(this);
		AdLogger.placeImageView(1103, 1522, imageViewSlot134);
		imageViewSlot134.setPadding(181, 51, 132, 26);
		ViewRootMain_Linear.addView(imageViewSlot134);
		imageViewSlot134.setBackgroundColor(Color.parseColor("#65ce99"));

		checkBoxSlot137 = new CheckBox(this);
		// The extra space before 1859 changes nothing: the call still passes the two ints ahead of
		// the view, like every ViewPlacer call.
		ViewPlacer.placeCheckBox(99,  1859, checkBoxSlot137);
		checkBoxSlot137.setPadding(140, 155, 136, 136);
		ViewRootMain_Linear.addView(checkBoxSlot137);
		checkBoxSlot137.setBackgroundColor(Color.parseColor("#a3587f"));

		checkBoxSlot140 = new CheckBox(this);
		ViewPlacer.placeCheckBox(14, 1375, checkBoxSlot140);
		checkBoxSlot140.setPadding(15, 23, 61, 133);
		ViewRootMain_Linear.addView(checkBoxSlot140);
		checkBoxSlot140.setBackgroundColor(Color.parseColor("#cebf5d"));

		// radioButtonSlot3 is added late in the column despite its low number, and it is not
		// grouped with any other RadioButton.
		radioButtonSlot3 = new RadioButton(this);
		ViewPlacer.placeRadioButton(698, 717, radioButtonSlot3);
		radioButtonSlot3.setPadding(194, 187, 45, 48);
		ViewRootMain_Linear.addView(radioButtonSlot3);
		radioButtonSlot3.setBackgroundColor(Color.parseColor("#1ce4d6"));

		frameLayoutSlot6 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1855, 606, frameLayoutSlot6);
		frameLayoutSlot6.setPadding(57, 103, 142, 68);
		ViewRootMain_Linear.addView(frameLayoutSlot6);
		frameLayoutSlot6.setBackgroundColor(Color.parseColor("#d1c7f3"));

		ratingBarSlot9 = new RatingBar(this);
		ViewPlacer.placeRatingBar(787, 478, ratingBarSlot9);
		ratingBarSlot9.setPadding(105, 131, 50, 184);
		ViewRootMain_Linear.addView(ratingBarSlot9);
		ratingBarSlot9.setBackgroundColor(Color.parseColor("#ffadc1"));

		imageViewSlot12 = new ImageView(this);
		AdLogger.placeImageView(952, 1388, imageViewSlot12);
		imageViewSlot12.setPadding(72, 43, 164, 133);
		ViewRootMain_Linear.addView(imageViewSlot12);
		imageViewSlot12.setBackgroundColor(Color.parseColor("#986f81"));

		listViewSlot15 = new ListView(this);
		ViewPlacer.placeListView(394, 961, listViewSlot15);
		listViewSlot15.setPadding(58, 150, 105, 24);
		ViewRootMain_Linear.addView(listViewSlot15);
		listViewSlot15.setBackgroundColor(Color.parseColor("#471524"));

		buttonSlot18 = new Button(this);
		ViewPlacer.placeButton(1564, 213, buttonSlot18);
		buttonSlot18.setPadding(154, 25, 152, 96);
		ViewRootMain_Linear.addView(buttonSlot18);
		buttonSlot18.setBackgroundColor(Color.parseColor("#705e07"));

		checkBoxSlot21 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1431, 788, checkBoxSlot21);
		checkBoxSlot21.setPadding(74, 66, 32, 152);
		ViewRootMain_Linear.addView(checkBoxSlot21);
		checkBoxSlot21.setBackgroundColor(Color.parseColor("#bf9a8e"));

		// With a 1080 px wide column, the horizontal padding of 112 + 197 = 309 px leaves a 771 px
		// track.
		seekBarSlot24 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1526, 1175, seekBarSlot24);
		seekBarSlot24.setPadding(112, 88, 197, 165);
		ViewRootMain_Linear.addView(seekBarSlot24);
		seekBarSlot24.setBackgroundColor(Color.parseColor("#e13e0b"));

		radioButtonSlot27 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1000, 1975, radioButtonSlot27);
		radioButtonSlot27.setPadding(142, 142, 199, 67);
		ViewRootMain_Linear.addView(radioButtonSlot27);
		radioButtonSlot27.setBackgroundColor(Color.parseColor("#0f8cc1"));

		editTextSlot30 = new EditText(this);
		ViewPlacer.placeEditText(91, 916, editTextSlot30);
		editTextSlot30.setPadding(14, 118, 95, 129);
		ViewRootMain_Linear.addView(editTextSlot30);
		editTextSlot30.setBackgroundColor(Color.parseColor("#db4be7"));

		ratingBarSlot33 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1593, 1036, ratingBarSlot33);
		ratingBarSlot33.setPadding(31, 170, 110, 189);
		ViewRootMain_Linear.addView(ratingBarSlot33);
		ratingBarSlot33.setBackgroundColor(Color.parseColor("#093930"));

		viewFlipperSlot36 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(250, 366, viewFlipperSlot36);
		viewFlipperSlot36.setPadding(32, 22, 92, 130);
		ViewRootMain_Linear.addView(viewFlipperSlot36);
		viewFlipperSlot36.setBackgroundColor(Color.parseColor("#1fb78f"));

		buttonSlot39 = new Button(this);
		ViewPlacer.placeButton(1743, 1477, buttonSlot39);
		buttonSlot39.setPadding(199, 43, 114, 182);
		ViewRootMain_Linear.addView(buttonSlot39);
		buttonSlot39.setBackgroundColor(Color.parseColor("#997128"));

		toggleButtonSlot42 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1614, 649, toggleButtonSlot42);
		toggleButtonSlot42.setPadding(197, 93, 125, 191);
		ViewRootMain_Linear.addView(toggleButtonSlot42);
		toggleButtonSlot42.setBackgroundColor(Color.parseColor("#0125c4"));

		seekBarSlot45 = new SeekBar(this);
		ViewPlacer.placeSeekBar(231, 425, seekBarSlot45);
		seekBarSlot45.setPadding(169, 84, 111, 165);
		ViewRootMain_Linear.addView(seekBarSlot45);
		seekBarSlot45.setBackgroundColor(Color.parseColor("#8322bf"));

		// The 6 px left padding against 76 px on the right moves this spinning indicator toward
		// the left.
		progressBarSlot48 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(409, 1053, progressBarSlot48);
		progressBarSlot48.setPadding(6, 160, 76, 90);
		ViewRootMain_Linear.addView(progressBarSlot48);
		progressBarSlot48.setBackgroundColor(Color.parseColor("#ba87d7"));

		progressBarSlot51 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1210, 752, progressBarSlot51);
		progressBarSlot51.setPadding(19, 70, 62, 86);
		ViewRootMain_Linear.addView(progressBarSlot51);
		progressBarSlot51.setBackgroundColor(Color.parseColor("#02fe37"));

		toggleButtonSlot54 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1882, 1874, toggleButtonSlot54);
		toggleButtonSlot54.setPadding(78, 176, 117, 47);
		ViewRootMain_Linear.addView(toggleButtonSlot54);
		toggleButtonSlot54.setBackgroundColor(Color.parseColor("#a7934e"));

		viewFlipperSlot57 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(874, 643, viewFlipperSlot57);
		viewFlipperSlot57.setPadding(37, 82, 56, 5);
		ViewRootMain_Linear.addView(viewFlipperSlot57);
		viewFlipperSlot57.setBackgroundColor(Color.parseColor("#dcd9dd"));

		progressBarSlot60 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1174, 1651, progressBarSlot60);
		progressBarSlot60.setPadding(58, 39, 8, 139);
		ViewRootMain_Linear.addView(progressBarSlot60);
		progressBarSlot60.setBackgroundColor(Color.parseColor("#fcf27d"));

		// The third TimePicker in the column. It also starts at the current time, and each picker
		// keeps its value separately from the others.
		timePickerSlot63 = new TimePicker(this);
		ViewPlacer.placeTimePicker(436, 253, timePickerSlot63);
		timePickerSlot63.setPadding(129, 194, 87, 80);
		ViewRootMain_Linear.addView(timePickerSlot63);
		timePickerSlot63.setBackgroundColor(Color.parseColor("#ddca16"));

		tableLayoutSlot66 = new TableLayout(this);
		ViewPlacer.placeTableLayout(673, 604, tableLayoutSlot66);
		// The 1 px top padding starts this empty table's content right at its upper edge.
		tableLayoutSlot66.setPadding(129, 1, 37, 46);
		ViewRootMain_Linear.addView(tableLayoutSlot66);
		tableLayoutSlot66.setBackgroundColor(Color.parseColor("#f6b53a"));

		// The last child added, so it sits at the very bottom of the column. Being lowest, it is
		// the first one to need scrolling when the stacked heights exceed the screen.
		textViewSlot69 = new TextView(this);
		// The helper gets the view first, then two ints, like the other placeTextView calls, and
		// it runs before the view has a parent.
		AdLogger.placeTextView(textViewSlot69,  1199, 1678);
		textViewSlot69.setPadding(164, 29, 90, 42);
		// The column holds this child after all the others, so any change to the order of the
		// blocks above changes where every later widget appears.
		ViewRootMain_Linear.addView(textViewSlot69);
		// setBackgroundColor works the same before or after addView. It is set last here, and the
		// 164, 29, 90, 42 padding set above survives because a ColorDrawable reports no padding.
		textViewSlot69.setBackgroundColor(Color.parseColor("#b564e0"));

	}

}
