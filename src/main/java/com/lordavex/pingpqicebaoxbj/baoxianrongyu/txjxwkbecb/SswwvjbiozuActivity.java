/*
 * Builds one long, scrolling screen of standard Android widgets in code, with no layout resource.
 * onCreate sets a ScrollView as the content view and puts a vertical LinearLayout inside it. It
 * then handles one widget at a time: it creates the widget, passes it to a static placement helper
 * with two integers, sets its padding, appends it to the LinearLayout and gives it a background.
 * Each new widget is also stored in a public field. Screen order follows only the order of the
 * addView calls, not the numbers in the field names. The fields stay null until onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.txjxwkbecb;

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
 * Extends the framework Activity directly and inflates no XML. Every view on screen is one that
 * onCreate builds with this Activity as its Context, so each widget picks up its default look from
 * the Activity's theme.
 */
public class SswwvjbiozuActivity extends Activity {
	
	/**
	 * The fields are public so other code can reach the widgets, but each one is null until
	 * onCreate assigns it. If the system recreates the Activity, the new instance builds and
	 * stores a fresh set of widgets. The numeric suffixes do not follow screen order:
	 * relativeLayout1 is the fourteenth child, added after the thirteen widgets from
	 * tableLayout127 to imageView175.
	 */
	public RelativeLayout relativeLayout1;
	public RatingBar ratingBar2;
	public ToggleButton toggleButton3;
	public ScrollView scrollView4;
	public TableLayout tableLayout5;
	public GridView gridView6;
	public Button button7;
	public TimePicker timePicker8;
	public RatingBar ratingBar9;
	public EditText editText10;
	public ScrollView scrollView11;
	public CheckBox checkBox12;
	public ImageView imageView13;
	public Spinner spinner14;
	public Spinner spinner15;
	public TimePicker timePicker16;
	public DatePicker datePicker17;
	public FrameLayout frameLayout18;
	public RadioButton radioButton19;
	public RadioButton radioButton20;
	public ViewFlipper viewFlipper21;
	public DatePicker datePicker22;
	public DatePicker datePicker23;
	public RatingBar ratingBar24;
	public RatingBar ratingBar25;
	public GridView gridView26;
	public FrameLayout frameLayout27;
	public CheckBox checkBox28;
	public ProgressBar progressBar29;
	public TextView textView30;
	public CheckBox checkBox31;
	public ImageView imageView32;
	public SeekBar seekBar33;
	public ListView listView34;
	public TableLayout tableLayout35;
	public ViewFlipper viewFlipper36;
	public SeekBar seekBar37;
	public GridView gridView38;
	public DatePicker datePicker39;
	public Switch switchView40;
	public ViewFlipper viewFlipper41;
	public DatePicker datePicker42;
	public CheckBox checkBox43;
	public Button button44;
	public SeekBar seekBar45;
	public CheckBox checkBox46;
	public TextView textView47;
	public DatePicker datePicker48;
	public RelativeLayout relativeLayout49;
	public Spinner spinner50;
	public CheckBox checkBox51;
	public RatingBar ratingBar52;
	public RatingBar ratingBar53;
	public EditText editText54;
	public ImageView imageView55;
	public TimePicker timePicker56;
	public TextView textView57;
	public ListView listView58;
	public ToggleButton toggleButton59;
	public SeekBar seekBar60;
	public ViewFlipper viewFlipper61;
	public ViewFlipper viewFlipper62;
	public FrameLayout frameLayout63;
	public Switch switchView64;
	public DatePicker datePicker65;
	public LinearLayout linearLayout66;
	public GridView gridView67;
	public Switch switchView68;
	public LinearLayout linearLayout69;
	public TableLayout tableLayout70;
	public ToggleButton toggleButton71;
	public ImageView imageView72;
	public ImageView imageView73;
	public TimePicker timePicker74;
	public ListView listView75;
	public ImageView imageView76;
	public CheckBox checkBox77;
	public RadioButton radioButton78;
	public EditText editText79;
	public ImageView imageView80;
	public ProgressBar progressBar81;
	public RatingBar ratingBar82;
	public CheckBox checkBox83;
	public TableLayout tableLayout84;
	public RadioButton radioButton85;
	public ProgressBar progressBar86;
	public RadioButton radioButton87;
	public TextView textView88;
	public ListView listView89;
	public ToggleButton toggleButton90;
	public GridView gridView91;
	public ImageView imageView92;
	public TextView textView93;
	public DatePicker datePicker94;
	public FrameLayout frameLayout95;
	public CheckBox checkBox96;
	public Spinner spinner97;
	public ToggleButton toggleButton98;
	public Switch switchView99;
	public ProgressBar progressBar100;
	public ImageView imageView101;
	public TimePicker timePicker102;
	public EditText editText103;
	public TableLayout tableLayout104;
	public DatePicker datePicker105;
	public TextView textView106;
	public LinearLayout linearLayout107;
	public ScrollView scrollView108;
	public TableLayout tableLayout109;
	public RadioButton radioButton110;
	public DatePicker datePicker111;
	public Spinner spinner112;
	public Button button113;
	public EditText editText114;
	public GridView gridView115;
	public DatePicker datePicker116;
	public DatePicker datePicker117;
	public GridView gridView118;
	public SeekBar seekBar119;
	public EditText editText120;
	public FrameLayout frameLayout121;
	public ProgressBar progressBar122;
	public Button button123;
	public ListView listView124;
	public Button button125;
	public ImageView imageView126;
	public TableLayout tableLayout127;
	public LinearLayout linearLayout128;
	public SeekBar seekBar129;
	public ImageView imageView130;
	public LinearLayout linearLayout131;
	public RelativeLayout relativeLayout132;
	public DatePicker datePicker133;
	public ListView listView134;
	public TextView textView135;
	public Switch switchView136;
	public RatingBar ratingBar137;
	public ToggleButton toggleButton138;
	public FrameLayout frameLayout139;
	public DatePicker datePicker140;
	public TimePicker timePicker141;
	public Spinner spinner142;
	public RelativeLayout relativeLayout143;
	public ImageView imageView144;
	public ImageView imageView145;
	public Switch switchView146;
	public RadioButton radioButton147;
	public ToggleButton toggleButton148;
	public TableLayout tableLayout149;
	public ImageView imageView150;
	public LinearLayout linearLayout151;
	public LinearLayout linearLayout152;
	public EditText editText153;
	public CheckBox checkBox154;
	public SeekBar seekBar155;
	public ScrollView scrollView156;
	public ViewFlipper viewFlipper157;
	public TextView textView158;
	public ProgressBar progressBar159;
	public Spinner spinner160;
	public ListView listView161;
	public TableLayout tableLayout162;
	public ListView listView163;
	public FrameLayout frameLayout164;
	public Switch switchView165;
	public RelativeLayout relativeLayout166;
	public ImageView imageView167;
	public ListView listView168;
	public ToggleButton toggleButton169;
	public ViewFlipper viewFlipper170;
	public ListView listView171;
	public DatePicker datePicker172;
	public TextView textView173;
	public ViewFlipper viewFlipper174;
	public ImageView imageView175;
	public Button button176;
	public TextView textView177;
	public SeekBar seekBar178;
	
	/**
	 * Java lets an override widen Activity's protected onCreate to public. Adding final stops any
	 * subclass from replacing this UI build. The bundle is null on a first launch and holds saved
	 * state when the Activity is recreated; here it is only handed to super.
	 */
	@Override
	public final void onCreate(Bundle bundle) {
		// The Activity contract requires this call, and the framework throws
		// SuperNotCalledException if onCreate returns without it. Making it the first call means
		// the base class finishes its setup before this method touches the window.
		super.onCreate(bundle);
		// lyg is the only container for every widget below. ScrollView measures its child with
		// unbounded height, so lyg grows to the sum of its children's heights and that total sets
		// how far the outer view can scroll. The MATCH_PARENT height set later does not cap it.
		LinearLayout lyg = new LinearLayout(this);
		// The root goes into the content ScrollView before any child is added. Each later addView
		// therefore changes a view that is already attached, and every child is measured in the
		// ScrollView.
		ScrollView rootScroll = new ScrollView(this);
		setContentView(rootScroll);
		rootScroll.addView(lyg);
		// Runs after rootScroll.addView, so these params replace the ones the ScrollView attached.
		// They are the same MATCH_PARENT size addView already uses, so the root still fills the
		// content area's width.
		lyg.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// The vertical orientation sets the rule for everything below: children are stacked top to
		// bottom in the order of the addView calls. Moving a block moves that widget on screen.
		// The root is in a ScrollView, so anything stacked past the bottom edge can be scrolled
		// to.
		lyg.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads six hex digits as red, green and blue with full alpha, so "#d8dcf6"
		// becomes 0xFFD8DCF6. A malformed literal here or in any block below would throw
		// IllegalArgumentException and abort onCreate. The root's opaque color hides the window
		// background and shows only where no child covers lyg.
		lyg.setBackgroundColor(Color.parseColor("#d8dcf6"));
		
		// TableLayout is a vertical LinearLayout that treats its children as rows. Every block
		// from here on follows the same five steps: construct, call a place helper, set padding,
		// append to lyg, set background.
		tableLayout127 = new TableLayout(this);
		// The helper runs before addView, so any LayoutParams it attaches are the ones addView
		// keeps. LinearLayout converts foreign params to its own type and keeps their width and
		// height. A widget left with no params gets lyg's vertical defaults of MATCH_PARENT width
		// and WRAP_CONTENT height. ViewPlacer helpers take the two integers first and the widget
		// last.
		ViewPlacer.placeTableLayout(1644, 333, tableLayout127);
		// setPadding takes left, top, right and bottom in raw pixels, not dp. Here 125+160 = 285
		// px of width and 68+140 = 208 px of height are removed from the content area. On a
		// 3x-density screen the 160 px right inset is about 53 dp; on a 1x screen it is a full 160
		// dp.
		tableLayout127.setPadding(125, 68, 160, 140);
		// This is the first child, so it sits at the top of the stack. Nothing is measured during
		// onCreate: all children are measured together in the first layout pass after the window
		// is shown, whatever order the blocks run in.
		lyg.addView(tableLayout127);
		// A ColorDrawable reports no padding, so swapping in this background after setPadding
		// keeps the 125/68/160/140 insets. A background drawable that does report padding would
		// overwrite them. Setting the background after addView has no visible effect until the
		// first frame is drawn.
		tableLayout127.setBackgroundColor(Color.parseColor("#a9d81c"));
		
		// A new LinearLayout is horizontal by default. Only lyg is switched to vertical, so any
		// children later added to this one would line up side by side.
		linearLayout131 = new LinearLayout(this);
		// This AdLogger helper puts the widget between its two integers: 385 goes first and 1548
		// last. Moving a block to a ViewPlacer-style helper means moving the widget argument to
		// the end.
		AdLogger.placeLinearLayout(385, linearLayout131, 1548);
		// With no children and a WRAP_CONTENT height, a LinearLayout measures to its padding
		// alone. Here that would be 82+9 = 91 px tall, while the sides take 170+72 = 242 px.
		linearLayout131.setPadding(170, 82, 72, 9);
		lyg.addView(linearLayout131);
		linearLayout131.setBackgroundColor(Color.parseColor("#77aed9"));
		
		textView135 = new TextView(this);
		// placeTextView is the one helper here that takes the widget first, followed by 406 and
		// 977.
		AdLogger.placeTextView(textView135, 406, 977);
		// A TextView with no text still keeps its padding: 43+134 = 177 px across and 115+108 =
		// 223 px down. Under WRAP_CONTENT that comes on top of the height of its one empty line.
		textView135.setPadding(43, 115, 134, 108);
		lyg.addView(textView135);
		textView135.setBackgroundColor(Color.parseColor("#3ed9e8"));
		
		frameLayout139 = new FrameLayout(this);
		// FrameLayoutFactory.placeFrameLayout uses the ViewPlacer order: both integers first,
		// widget last.
		FrameLayoutFactory.placeFrameLayout(1470, 33, frameLayout139);
		// FrameLayout places its children inside its padding. Any child added later would start 99
		// px from the left and 63 px from the top, with 63+146 = 209 px of height used up by
		// insets.
		frameLayout139.setPadding(99, 63, 41, 146);
		lyg.addView(frameLayout139);
		frameLayout139.setBackgroundColor(Color.parseColor("#f6592d"));
		
		relativeLayout143 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1001, 1623, relativeLayout143);
		// A RelativeLayout lines up parent-aligned children with its padding edges. Content
		// aligned to the top would sit only 18 px down, while left-aligned content would be pushed
		// 192 px in.
		relativeLayout143.setPadding(192, 18, 174, 67);
		lyg.addView(relativeLayout143);
		relativeLayout143.setBackgroundColor(Color.parseColor("#f22997"));
		
		radioButton147 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1407, 25, radioButton147);
		radioButton147.setPadding(2, 33, 92, 82);
		// This RadioButton is added straight to a LinearLayout, not a RadioGroup, so no group
		// clears it. RadioButton's toggle only checks, so once the user checks it, a tap cannot
		// uncheck it; only code can. Every RadioButton below is added the same way.
		lyg.addView(radioButton147);
		// setBackgroundColor replaces only the background. The round indicator is the separate
		// button drawable, so it still draws over the flat color.
		radioButton147.setBackgroundColor(Color.parseColor("#e8a271"));
		
		linearLayout151 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1854, linearLayout151, 160);
		// With 168 top and 192 bottom, 360 px of this LinearLayout's height is padding alone.
		linearLayout151.setPadding(143, 168, 114, 192);
		lyg.addView(linearLayout151);
		linearLayout151.setBackgroundColor(Color.parseColor("#dc7380"));
		
		seekBar155 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1113, 366, seekBar155);
		// A SeekBar draws its track and thumb inside its padding. The 92 px left and 53 px right
		// insets shorten the draggable track by 145 px compared with the view's width.
		seekBar155.setPadding(92, 55, 53, 22);
		lyg.addView(seekBar155);
		// The new background replaces whatever background drawable the theme gave the SeekBar. The
		// progress and thumb drawables are separate and keep drawing.
		seekBar155.setBackgroundColor(Color.parseColor("#8e333d"));
		
		progressBar159 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(101, 256, progressBar159);
		// ProgressBar's default style is the indeterminate spinner, and it draws inside the padded
		// box. Here 82+160 = 242 px of horizontal padding leaves that much less width for it.
		progressBar159.setPadding(82, 10, 160, 7);
		lyg.addView(progressBar159);
		progressBar159.setBackgroundColor(Color.parseColor("#d8ee1a"));
		
		listView163 = new ListView(this);
		ViewPlacer.placeListView(858, 1979, listView163);
		// With clipToPadding at its default of true, ListView rows are clipped to the area inside
		// the 19/119/73/68 px insets, so scrolled rows never draw over the padding bands.
		listView163.setPadding(19, 119, 73, 68);
		lyg.addView(listView163);
		listView163.setBackgroundColor(Color.parseColor("#d6e06e"));
		
		imageView167 = new ImageView(this);
		// placeImageView keeps the ViewPlacer order, both integers first and the widget last, even
		// though it sits on AdLogger next to the LinearLayout and TextView helpers, which use
		// other orders.
		AdLogger.placeImageView(139, 1852, imageView167);
		// This method sets no image, so only the background and padding show. Any drawable set
		// later is scaled into the box that remains after 32/162/109/73 px of insets.
		imageView167.setPadding(32, 162, 109, 73);
		lyg.addView(imageView167);
		imageView167.setBackgroundColor(Color.parseColor("#5819b5"));
		
		listView171 = new ListView(this);
		ViewPlacer.placeListView(652, 1904, listView171);
		listView171.setPadding(137, 4, 40, 70);
		lyg.addView(listView171);
		listView171.setBackgroundColor(Color.parseColor("#2dd593"));
		
		imageView175 = new ImageView(this);
		AdLogger.placeImageView(646, 1162, imageView175);
		imageView175.setPadding(152, 89, 13, 120);
		lyg.addView(imageView175);
		imageView175.setBackgroundColor(Color.parseColor("#842cba"));
		
		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(337, 667, relativeLayout1);
		relativeLayout1.setPadding(89, 24, 13, 6);
		lyg.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#f3be99"));
		
		// Like tableLayout127, this table has no rows yet. Its 118 top and 169 bottom padding
		// already give it 287 px of vertical insets.
		tableLayout5 = new TableLayout(this);
		ViewPlacer.placeTableLayout(934, 165, tableLayout5);
		tableLayout5.setPadding(2, 118, 183, 169);
		lyg.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#d946e8"));
		
		ratingBar9 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1942, 353, ratingBar9);
		// RatingBar draws its stars inside the padding, so 84+196 = 280 px of horizontal padding
		// comes off the width the stars can use.
		ratingBar9.setPadding(84, 147, 196, 44);
		lyg.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#e29b96"));
		
		imageView13 = new ImageView(this);
		AdLogger.placeImageView(181, 791, imageView13);
		imageView13.setPadding(52, 157, 20, 193);
		lyg.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#67fdbf"));
		
		datePicker17 = new DatePicker(this);
		// DatePicker is a FrameLayout around an inflated internal layout. The helper's two values
		// and the padding apply to that outer frame, not to the calendar or spinners inside it.
		ViewPlacer.placeDatePicker(1812, 1908, datePicker17);
		datePicker17.setPadding(8, 195, 186, 108);
		lyg.addView(datePicker17);
		// Unlike its neighbours, this widget gets a drawable object rather than a color: a
		// drawables.CornerDrawable built from 29 and two false flags. setBackground copies a
		// drawable's own padding onto the view whenever the drawable reports some, which would
		// replace the 8/195/186/108 set just above. A ColorDrawable never does this.
		datePicker17.setBackground(new drawables.CornerDrawable(29, false, false));
		
		viewFlipper21 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1519, 1682, viewFlipper21);
		// ViewFlipper is a FrameLayout that shows one child at a time. With no child added here,
		// only its background shows, and the 141/163/60/73 padding would inset any child it gets
		// later.
		viewFlipper21.setPadding(141, 163, 60, 73);
		lyg.addView(viewFlipper21);
		viewFlipper21.setBackgroundColor(Color.parseColor("#f24516"));
		
		ratingBar25 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1040, 1327, ratingBar25);
		ratingBar25.setPadding(88, 195, 6, 44);
		lyg.addView(ratingBar25);
		ratingBar25.setBackgroundColor(Color.parseColor("#47eb13"));
		
		progressBar29 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1464, 626, progressBar29);
		progressBar29.setPadding(140, 27, 21, 178);
		lyg.addView(progressBar29);
		progressBar29.setBackgroundColor(Color.parseColor("#ab90b0"));
		
		seekBar33 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1397, 1553, seekBar33);
		seekBar33.setPadding(27, 182, 49, 108);
		lyg.addView(seekBar33);
		seekBar33.setBackgroundColor(Color.parseColor("#034926"));
		
		seekBar37 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1645, 1185, seekBar37);
		seekBar37.setPadding(177, 91, 123, 104);
		lyg.addView(seekBar37);
		seekBar37.setBackgroundColor(Color.parseColor("#5dae0e"));
		
		switchView40 = new Switch(this);
		ViewPlacer.placeSwitch(1187, 37, switchView40);
		// Switch draws its track and thumb against the right padding edge, here 43 px in. The 199
		// px left padding sits before its text area.
		switchView40.setPadding(199, 84, 43, 22);
		lyg.addView(switchView40);
		// The track and thumb are their own drawables, so they still draw over this flat
		// background.
		switchView40.setBackgroundColor(Color.parseColor("#fcbaf6"));
		
		checkBox43 = new CheckBox(this);
		ViewPlacer.placeCheckBox(45, 1833, checkBox43);
		// A CheckBox flips on every tap and needs no group. Unlike the RadioButtons, it can be
		// checked and unchecked freely. Its padding uses 166+168 = 334 px of width.
		checkBox43.setPadding(166, 92, 168, 111);
		lyg.addView(checkBox43);
		checkBox43.setBackgroundColor(Color.parseColor("#582542"));
		
		checkBox46 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1196, 1957, checkBox46);
		checkBox46.setPadding(150, 160, 20, 189);
		lyg.addView(checkBox46);
		checkBox46.setBackgroundColor(Color.parseColor("#2f55ca"));
		
		relativeLayout49 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1006, 581, relativeLayout49);
		relativeLayout49.setPadding(97, 15, 140, 5);
		lyg.addView(relativeLayout49);
		relativeLayout49.setBackgroundColor(Color.parseColor("#74a9eb"));
		
		ratingBar52 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1164, 1452, ratingBar52);
		ratingBar52.setPadding(159, 156, 50, 56);
		lyg.addView(ratingBar52);
		ratingBar52.setBackgroundColor(Color.parseColor("#ff862b"));
		
		imageView55 = new ImageView(this);
		AdLogger.placeImageView(740, 16, imageView55);
		imageView55.setPadding(80, 192, 16, 65);
		lyg.addView(imageView55);
		imageView55.setBackgroundColor(Color.parseColor("#b68e89"));
		
		listView58 = new ListView(this);
		ViewPlacer.placeListView(1754, 1881, listView58);
		listView58.setPadding(9, 125, 16, 137);
		lyg.addView(listView58);
		listView58.setBackgroundColor(Color.parseColor("#90825f"));
		
		viewFlipper61 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1960, 1674, viewFlipper61);
		viewFlipper61.setPadding(157, 118, 180, 54);
		lyg.addView(viewFlipper61);
		viewFlipper61.setBackgroundColor(Color.parseColor("#6c364a"));
		
		switchView64 = new Switch(this);
		ViewPlacer.placeSwitch(694, 1209, switchView64);
		switchView64.setPadding(160, 148, 95, 169);
		lyg.addView(switchView64);
		switchView64.setBackgroundColor(Color.parseColor("#b674f6"));
		
		gridView67 = new GridView(this);
		ViewPlacer.placeGridView(752, 131, gridView67);
		// GridView lays out its cells inside its padding. Any cells it shows later start 129 px
		// from the left and 186 px from the top.
		gridView67.setPadding(129, 186, 103, 38);
		lyg.addView(gridView67);
		gridView67.setBackgroundColor(Color.parseColor("#414d1c"));
		
		tableLayout70 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1755, 1057, tableLayout70);
		tableLayout70.setPadding(149, 168, 40, 14);
		lyg.addView(tableLayout70);
		tableLayout70.setBackgroundColor(Color.parseColor("#4dea18"));
		
		imageView73 = new ImageView(this);
		AdLogger.placeImageView(1852, 526, imageView73);
		imageView73.setPadding(107, 140, 126, 112);
		lyg.addView(imageView73);
		imageView73.setBackgroundColor(Color.parseColor("#63f1fd"));
		
		imageView76 = new ImageView(this);
		AdLogger.placeImageView(1310, 162, imageView76);
		imageView76.setPadding(65, 109, 94, 190);
		lyg.addView(imageView76);
		imageView76.setBackgroundColor(Color.parseColor("#b0fe85"));
		
		// None of these widgets gets an ID. The framework's automatic view-state saving skips
		// views without an ID, so text typed here is not restored when the Activity is recreated.
		editText79 = new EditText(this);
		ViewPlacer.placeEditText(1877, 1120, editText79);
		editText79.setPadding(17, 18, 25, 11);
		lyg.addView(editText79);
		// Under the default theme an EditText's background draws its underline, so a flat
		// ColorDrawable turns it into a plain colored box; text and cursor still draw. The themed
		// background's own padding was already overridden by setPadding, and the color keeps the
		// 17/18/25/11 values.
		editText79.setBackgroundColor(Color.parseColor("#e92f89"));
		
		ratingBar82 = new RatingBar(this);
		ViewPlacer.placeRatingBar(171, 691, ratingBar82);
		ratingBar82.setPadding(64, 120, 95, 193);
		lyg.addView(ratingBar82);
		ratingBar82.setBackgroundColor(Color.parseColor("#699a0d"));
		
		radioButton85 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1551, 176, radioButton85);
		radioButton85.setPadding(132, 106, 100, 129);
		lyg.addView(radioButton85);
		radioButton85.setBackgroundColor(Color.parseColor("#a3af97"));
		
		textView88 = new TextView(this);
		AdLogger.placeTextView(textView88, 989, 780);
		textView88.setPadding(97, 65, 66, 76);
		lyg.addView(textView88);
		textView88.setBackgroundColor(Color.parseColor("#335fc0"));
		
		gridView91 = new GridView(this);
		ViewPlacer.placeGridView(262, 1061, gridView91);
		gridView91.setPadding(87, 171, 75, 5);
		lyg.addView(gridView91);
		gridView91.setBackgroundColor(Color.parseColor("#d7625f"));
		
		datePicker94 = new DatePicker(this);
		ViewPlacer.placeDatePicker(582, 1862, datePicker94);
		datePicker94.setPadding(50, 48, 33, 49);
		lyg.addView(datePicker94);
		// Unlike datePicker17, this one gets a plain color, so its 50/48/33/49 padding stays as
		// set.
		datePicker94.setBackgroundColor(Color.parseColor("#71e42d"));
		
		spinner97 = new Spinner(this);
		ViewPlacer.placeSpinner(1155, 571, spinner97);
		spinner97.setPadding(136, 56, 91, 126);
		lyg.addView(spinner97);
		// A Spinner's themed background contains its drop-down arrow, so the flat color removes
		// the arrow. The selected item still draws whenever an adapter supplies one.
		spinner97.setBackgroundColor(Color.parseColor("#c3054e"));
		
		progressBar100 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(273, 1164, progressBar100);
		progressBar100.setPadding(192, 41, 190, 136);
		lyg.addView(progressBar100);
		progressBar100.setBackgroundColor(Color.parseColor("#cbefaf"));
		
		editText103 = new EditText(this);
		ViewPlacer.placeEditText(679, 671, editText103);
		editText103.setPadding(116, 46, 87, 59);
		lyg.addView(editText103);
		editText103.setBackgroundColor(Color.parseColor("#882c98"));
		
		textView106 = new TextView(this);
		AdLogger.placeTextView(textView106, 1013, 190);
		textView106.setPadding(108, 2, 121, 170);
		lyg.addView(textView106);
		textView106.setBackgroundColor(Color.parseColor("#9d5596"));
		
		tableLayout109 = new TableLayout(this);
		ViewPlacer.placeTableLayout(126, 1903, tableLayout109);
		tableLayout109.setPadding(29, 18, 143, 22);
		lyg.addView(tableLayout109);
		tableLayout109.setBackgroundColor(Color.parseColor("#3ad840"));
		
		spinner112 = new Spinner(this);
		ViewPlacer.placeSpinner(980, 697, spinner112);
		spinner112.setPadding(157, 48, 191, 57);
		lyg.addView(spinner112);
		spinner112.setBackgroundColor(Color.parseColor("#ab0e5e"));
		
		gridView115 = new GridView(this);
		ViewPlacer.placeGridView(956, 1947, gridView115);
		gridView115.setPadding(101, 60, 0, 185);
		lyg.addView(gridView115);
		gridView115.setBackgroundColor(Color.parseColor("#6ab9d8"));
		
		gridView118 = new GridView(this);
		ViewPlacer.placeGridView(743, 688, gridView118);
		gridView118.setPadding(43, 126, 139, 26);
		lyg.addView(gridView118);
		gridView118.setBackgroundColor(Color.parseColor("#46379e"));
		
		frameLayout121 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(945, 7, frameLayout121);
		frameLayout121.setPadding(35, 119, 10, 52);
		lyg.addView(frameLayout121);
		frameLayout121.setBackgroundColor(Color.parseColor("#5b0dd4"));
		
		listView124 = new ListView(this);
		ViewPlacer.placeListView(610, 695, listView124);
		listView124.setPadding(88, 182, 103, 12);
		lyg.addView(listView124);
		listView124.setBackgroundColor(Color.parseColor("#de8b59"));
		
		linearLayout128 = new LinearLayout(this);
		// Again the widget sits between the integers: 407 goes first and 7 last. Each value's role
		// is fixed by its position in the helper's signature, not by its size.
		AdLogger.placeLinearLayout(407, linearLayout128, 7);
		linearLayout128.setPadding(100, 111, 116, 174);
		lyg.addView(linearLayout128);
		linearLayout128.setBackgroundColor(Color.parseColor("#6c47ac"));
		
		relativeLayout132 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1748, 1651, relativeLayout132);
		relativeLayout132.setPadding(33, 110, 194, 167);
		lyg.addView(relativeLayout132);
		relativeLayout132.setBackgroundColor(Color.parseColor("#c5caec"));
		
		switchView136 = new Switch(this);
		ViewPlacer.placeSwitch(1249, 466, switchView136);
		// Right padding of 0 leaves no inset on that side. Top 177 plus bottom 184 gives 361 px of
		// vertical padding.
		switchView136.setPadding(113, 177, 0, 184);
		lyg.addView(switchView136);
		switchView136.setBackgroundColor(Color.parseColor("#184a8c"));
		
		datePicker140 = new DatePicker(this);
		ViewPlacer.placeDatePicker(454, 493, datePicker140);
		datePicker140.setPadding(65, 93, 66, 78);
		lyg.addView(datePicker140);
		datePicker140.setBackgroundColor(Color.parseColor("#8c39c5"));
		
		imageView144 = new ImageView(this);
		AdLogger.placeImageView(572, 497, imageView144);
		imageView144.setPadding(150, 184, 172, 78);
		lyg.addView(imageView144);
		imageView144.setBackgroundColor(Color.parseColor("#c887ec"));
		
		toggleButton148 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(794, 972, toggleButton148);
		toggleButton148.setPadding(163, 172, 178, 157);
		lyg.addView(toggleButton148);
		// Under the default theme, a ToggleButton's on/off indicator bar is part of its
		// background. After setBackgroundColor only the on/off text shows over the flat color,
		// though the checked state still flips on each tap.
		toggleButton148.setBackgroundColor(Color.parseColor("#90b827"));
		
		linearLayout152 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1969, linearLayout152, 1662);
		linearLayout152.setPadding(88, 147, 37, 150);
		lyg.addView(linearLayout152);
		linearLayout152.setBackgroundColor(Color.parseColor("#f60686"));
		
		scrollView156 = new ScrollView(this);
		ViewPlacer.placeScrollView(1964, 991, scrollView156);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second.
		// Any child added later would scroll within the 151/78/148/124 px insets.
		scrollView156.setPadding(151, 78, 148, 124);
		lyg.addView(scrollView156);
		scrollView156.setBackgroundColor(Color.parseColor("#3d1409"));
		
		spinner160 = new Spinner(this);
		ViewPlacer.placeSpinner(864, 1286, spinner160);
		spinner160.setPadding(133, 33, 28, 159);
		lyg.addView(spinner160);
		spinner160.setBackgroundColor(Color.parseColor("#35b989"));
		
		frameLayout164 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1396, 977, frameLayout164);
		frameLayout164.setPadding(162, 33, 150, 115);
		lyg.addView(frameLayout164);
		frameLayout164.setBackgroundColor(Color.parseColor("#30b946"));
		
		listView168 = new ListView(this);
		ViewPlacer.placeListView(692, 263, listView168);
		listView168.setPadding(182, 174, 20, 124);
		lyg.addView(listView168);
		listView168.setBackgroundColor(Color.parseColor("#6a96c5"));
		
		datePicker172 = new DatePicker(this);
		ViewPlacer.placeDatePicker(160, 723, datePicker172);
		datePicker172.setPadding(90, 43, 79, 93);
		lyg.addView(datePicker172);
		datePicker172.setBackgroundColor(Color.parseColor("#5816e4"));
		
		button176 = new Button(this);
		ViewPlacer.placeButton(420, 1219, button176);
		button176.setPadding(127, 51, 1, 55);
		lyg.addView(button176);
		// A Button's themed background provides its shape and pressed-state feedback, and the flat
		// ColorDrawable replaces both. The 1 px right padding leaves its text almost touching that
		// edge.
		button176.setBackgroundColor(Color.parseColor("#a43498"));
		
		ratingBar2 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1260, 278, ratingBar2);
		ratingBar2.setPadding(158, 143, 114, 150);
		lyg.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#f7feb2"));
		
		gridView6 = new GridView(this);
		ViewPlacer.placeGridView(687, 684, gridView6);
		gridView6.setPadding(4, 74, 113, 143);
		lyg.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#466bb6"));
		
		editText10 = new EditText(this);
		ViewPlacer.placeEditText(925, 894, editText10);
		editText10.setPadding(8, 198, 120, 118);
		lyg.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#94eac5"));
		
		spinner14 = new Spinner(this);
		ViewPlacer.placeSpinner(1326, 6, spinner14);
		spinner14.setPadding(99, 64, 21, 83);
		lyg.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#206a0b"));
		
		frameLayout18 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1568, 578, frameLayout18);
		frameLayout18.setPadding(61, 39, 17, 188);
		lyg.addView(frameLayout18);
		frameLayout18.setBackgroundColor(Color.parseColor("#c7999a"));
		
		datePicker22 = new DatePicker(this);
		ViewPlacer.placeDatePicker(724, 1897, datePicker22);
		datePicker22.setPadding(0, 50, 15, 165);
		lyg.addView(datePicker22);
		datePicker22.setBackgroundColor(Color.parseColor("#26d5d5"));
		
		gridView26 = new GridView(this);
		ViewPlacer.placeGridView(1502, 1575, gridView26);
		gridView26.setPadding(138, 0, 171, 156);
		lyg.addView(gridView26);
		gridView26.setBackgroundColor(Color.parseColor("#8ad758"));
		
		textView30 = new TextView(this);
		AdLogger.placeTextView(textView30, 639, 1133);
		textView30.setPadding(83, 121, 123, 72);
		lyg.addView(textView30);
		textView30.setBackgroundColor(Color.parseColor("#6d548f"));
		
		listView34 = new ListView(this);
		ViewPlacer.placeListView(905, 1193, listView34);
		listView34.setPadding(63, 82, 79, 10);
		lyg.addView(listView34);
		listView34.setBackgroundColor(Color.parseColor("#9f676c"));
		
		gridView38 = new GridView(this);
		ViewPlacer.placeGridView(215, 157, gridView38);
		gridView38.setPadding(18, 191, 81, 3);
		lyg.addView(gridView38);
		gridView38.setBackgroundColor(Color.parseColor("#3864f5"));
		
		viewFlipper41 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1806, 835, viewFlipper41);
		viewFlipper41.setPadding(79, 122, 113, 188);
		lyg.addView(viewFlipper41);
		viewFlipper41.setBackgroundColor(Color.parseColor("#066358"));
		
		button44 = new Button(this);
		ViewPlacer.placeButton(1869, 1925, button44);
		button44.setPadding(44, 57, 129, 125);
		lyg.addView(button44);
		button44.setBackgroundColor(Color.parseColor("#5ec34a"));
		
		textView47 = new TextView(this);
		AdLogger.placeTextView(textView47, 1588, 1538);
		textView47.setPadding(92, 179, 159, 45);
		lyg.addView(textView47);
		textView47.setBackgroundColor(Color.parseColor("#4991b6"));
		
		spinner50 = new Spinner(this);
		ViewPlacer.placeSpinner(1788, 948, spinner50);
		spinner50.setPadding(177, 59, 84, 136);
		lyg.addView(spinner50);
		spinner50.setBackgroundColor(Color.parseColor("#29e18c"));
		
		ratingBar53 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1323, 6, ratingBar53);
		ratingBar53.setPadding(166, 62, 56, 77);
		lyg.addView(ratingBar53);
		ratingBar53.setBackgroundColor(Color.parseColor("#872c45"));
		
		timePicker56 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1769, 955, timePicker56);
		// TimePicker, like DatePicker, wraps an inflated layout. No mode is passed, so the theme
		// picks clock or spinner mode, and the 182/55/96/118 padding insets the whole internal
		// layout.
		timePicker56.setPadding(182, 55, 96, 118);
		lyg.addView(timePicker56);
		timePicker56.setBackgroundColor(Color.parseColor("#b882ef"));
		
		toggleButton59 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1821, 642, toggleButton59);
		toggleButton59.setPadding(44, 27, 86, 27);
		lyg.addView(toggleButton59);
		toggleButton59.setBackgroundColor(Color.parseColor("#f99cfc"));
		
		viewFlipper62 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1525, 1613, viewFlipper62);
		viewFlipper62.setPadding(166, 151, 58, 31);
		lyg.addView(viewFlipper62);
		viewFlipper62.setBackgroundColor(Color.parseColor("#b9216e"));
		
		datePicker65 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1390, 120, datePicker65);
		datePicker65.setPadding(23, 6, 19, 132);
		lyg.addView(datePicker65);
		datePicker65.setBackgroundColor(Color.parseColor("#420099"));
		
		switchView68 = new Switch(this);
		ViewPlacer.placeSwitch(425, 398, switchView68);
		switchView68.setPadding(121, 182, 116, 58);
		lyg.addView(switchView68);
		switchView68.setBackgroundColor(Color.parseColor("#32c893"));
		
		toggleButton71 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1614, 1150, toggleButton71);
		toggleButton71.setPadding(21, 115, 173, 130);
		lyg.addView(toggleButton71);
		toggleButton71.setBackgroundColor(Color.parseColor("#55b6c6"));
		
		timePicker74 = new TimePicker(this);
		ViewPlacer.placeTimePicker(471, 1188, timePicker74);
		timePicker74.setPadding(120, 36, 144, 192);
		lyg.addView(timePicker74);
		timePicker74.setBackgroundColor(Color.parseColor("#c0043d"));
		
		checkBox77 = new CheckBox(this);
		ViewPlacer.placeCheckBox(180, 380, checkBox77);
		checkBox77.setPadding(178, 162, 36, 198);
		lyg.addView(checkBox77);
		checkBox77.setBackgroundColor(Color.parseColor("#14f0c3"));
		
		imageView80 = new ImageView(this);
		AdLogger.placeImageView(559, 857, imageView80);
		imageView80.setPadding(173, 96, 82, 13);
		lyg.addView(imageView80);
		imageView80.setBackgroundColor(Color.parseColor("#d36479"));
		
		checkBox83 = new CheckBox(this);
		ViewPlacer.placeCheckBox(195, 1436, checkBox83);
		checkBox83.setPadding(71, 124, 169, 78);
		lyg.addView(checkBox83);
		checkBox83.setBackgroundColor(Color.parseColor("#efa755"));
		
		progressBar86 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(22, 1560, progressBar86);
		progressBar86.setPadding(21, 45, 48, 15);
		lyg.addView(progressBar86);
		progressBar86.setBackgroundColor(Color.parseColor("#5abc29"));
		
		listView89 = new ListView(this);
		ViewPlacer.placeListView(103, 841, listView89);
		listView89.setPadding(30, 165, 56, 49);
		lyg.addView(listView89);
		listView89.setBackgroundColor(Color.parseColor("#02a833"));
		
		imageView92 = new ImageView(this);
		AdLogger.placeImageView(462, 700, imageView92);
		imageView92.setPadding(112, 174, 148, 165);
		lyg.addView(imageView92);
		imageView92.setBackgroundColor(Color.parseColor("#df7d16"));
		
		frameLayout95 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1480, 1201, frameLayout95);
		frameLayout95.setPadding(2, 49, 62, 6);
		lyg.addView(frameLayout95);
		frameLayout95.setBackgroundColor(Color.parseColor("#e9451e"));
		
		toggleButton98 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(644, 1013, toggleButton98);
		toggleButton98.setPadding(6, 153, 151, 162);
		lyg.addView(toggleButton98);
		toggleButton98.setBackgroundColor(Color.parseColor("#08905c"));
		
		imageView101 = new ImageView(this);
		AdLogger.placeImageView(1588, 116, imageView101);
		imageView101.setPadding(82, 8, 26, 138);
		lyg.addView(imageView101);
		imageView101.setBackgroundColor(Color.parseColor("#64b06a"));
		
		tableLayout104 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1467, 531, tableLayout104);
		tableLayout104.setPadding(187, 176, 149, 192);
		lyg.addView(tableLayout104);
		tableLayout104.setBackgroundColor(Color.parseColor("#ba707e"));
		
		linearLayout107 = new LinearLayout(this);
		AdLogger.placeLinearLayout(120, linearLayout107, 1780);
		linearLayout107.setPadding(85, 162, 150, 135);
		lyg.addView(linearLayout107);
		linearLayout107.setBackgroundColor(Color.parseColor("#5b050c"));
		
		radioButton110 = new RadioButton(this);
		ViewPlacer.placeRadioButton(596, 74, radioButton110);
		radioButton110.setPadding(42, 189, 39, 46);
		lyg.addView(radioButton110);
		radioButton110.setBackgroundColor(Color.parseColor("#f6061e"));
		
		button113 = new Button(this);
		ViewPlacer.placeButton(102, 1027, button113);
		button113.setPadding(86, 100, 13, 142);
		lyg.addView(button113);
		button113.setBackgroundColor(Color.parseColor("#afa3d1"));
		
		datePicker116 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1113, 77, datePicker116);
		datePicker116.setPadding(68, 170, 147, 187);
		lyg.addView(datePicker116);
		datePicker116.setBackgroundColor(Color.parseColor("#120210"));
		
		seekBar119 = new SeekBar(this);
		ViewPlacer.placeSeekBar(606, 1176, seekBar119);
		seekBar119.setPadding(184, 154, 86, 135);
		lyg.addView(seekBar119);
		seekBar119.setBackgroundColor(Color.parseColor("#1b4c88"));
		
		progressBar122 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(860, 1043, progressBar122);
		progressBar122.setPadding(33, 103, 68, 161);
		lyg.addView(progressBar122);
		progressBar122.setBackgroundColor(Color.parseColor("#199b50"));
		
		button125 = new Button(this);
		ViewPlacer.placeButton(760, 1787, button125);
		button125.setPadding(74, 27, 198, 76);
		lyg.addView(button125);
		button125.setBackgroundColor(Color.parseColor("#1b7bd3"));
		
		seekBar129 = new SeekBar(this);
		ViewPlacer.placeSeekBar(75, 534, seekBar129);
		seekBar129.setPadding(92, 92, 143, 52);
		lyg.addView(seekBar129);
		seekBar129.setBackgroundColor(Color.parseColor("#68ec5c"));
		
		datePicker133 = new DatePicker(this);
		ViewPlacer.placeDatePicker(151, 1237, datePicker133);
		datePicker133.setPadding(154, 153, 112, 11);
		lyg.addView(datePicker133);
		datePicker133.setBackgroundColor(Color.parseColor("#fcdfb2"));
		
		ratingBar137 = new RatingBar(this);
		ViewPlacer.placeRatingBar(413, 1407, ratingBar137);
		ratingBar137.setPadding(34, 195, 186, 145);
		lyg.addView(ratingBar137);
		ratingBar137.setBackgroundColor(Color.parseColor("#b7648c"));
		
		timePicker141 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1335, 1586, timePicker141);
		timePicker141.setPadding(180, 47, 199, 121);
		lyg.addView(timePicker141);
		timePicker141.setBackgroundColor(Color.parseColor("#49741d"));
		
		imageView145 = new ImageView(this);
		AdLogger.placeImageView(36, 1579, imageView145);
		imageView145.setPadding(50, 136, 141, 0);
		lyg.addView(imageView145);
		imageView145.setBackgroundColor(Color.parseColor("#01773b"));
		
		tableLayout149 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1629, 783, tableLayout149);
		tableLayout149.setPadding(91, 154, 41, 192);
		lyg.addView(tableLayout149);
		tableLayout149.setBackgroundColor(Color.parseColor("#c1f04f"));
		
		editText153 = new EditText(this);
		ViewPlacer.placeEditText(1068, 106, editText153);
		editText153.setPadding(5, 177, 116, 50);
		lyg.addView(editText153);
		editText153.setBackgroundColor(Color.parseColor("#2e9787"));
		
		viewFlipper157 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1132, 1148, viewFlipper157);
		viewFlipper157.setPadding(93, 97, 132, 122);
		lyg.addView(viewFlipper157);
		viewFlipper157.setBackgroundColor(Color.parseColor("#20e282"));
		
		listView161 = new ListView(this);
		ViewPlacer.placeListView(889, 1932, listView161);
		listView161.setPadding(189, 159, 74, 172);
		lyg.addView(listView161);
		listView161.setBackgroundColor(Color.parseColor("#8e6a33"));
		
		switchView165 = new Switch(this);
		ViewPlacer.placeSwitch(1725, 188, switchView165);
		switchView165.setPadding(74, 181, 139, 36);
		lyg.addView(switchView165);
		switchView165.setBackgroundColor(Color.parseColor("#ed57db"));
		
		toggleButton169 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1948, 83, toggleButton169);
		toggleButton169.setPadding(120, 147, 101, 19);
		lyg.addView(toggleButton169);
		toggleButton169.setBackgroundColor(Color.parseColor("#ce226d"));
		
		textView173 = new TextView(this);
		AdLogger.placeTextView(textView173, 485, 737);
		textView173.setPadding(92, 194, 145, 149);
		lyg.addView(textView173);
		textView173.setBackgroundColor(Color.parseColor("#95e2ab"));
		
		textView177 = new TextView(this);
		AdLogger.placeTextView(textView177, 1901, 1764);
		textView177.setPadding(45, 35, 183, 87);
		lyg.addView(textView177);
		textView177.setBackgroundColor(Color.parseColor("#c21f16"));
		
		toggleButton3 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(977, 1281, toggleButton3);
		toggleButton3.setPadding(7, 92, 139, 85);
		lyg.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#498615"));
		
		button7 = new Button(this);
		ViewPlacer.placeButton(993, 1334, button7);
		button7.setPadding(69, 51, 138, 49);
		lyg.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#11790d"));
		
		scrollView11 = new ScrollView(this);
		ViewPlacer.placeScrollView(156, 1988, scrollView11);
		scrollView11.setPadding(65, 132, 193, 79);
		lyg.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#cdb86a"));
		
		spinner15 = new Spinner(this);
		ViewPlacer.placeSpinner(227, 1938, spinner15);
		spinner15.setPadding(161, 85, 42, 5);
		lyg.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#28e6f7"));
		
		radioButton19 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1974, 340, radioButton19);
		radioButton19.setPadding(161, 65, 43, 24);
		lyg.addView(radioButton19);
		radioButton19.setBackgroundColor(Color.parseColor("#9307e2"));
		
		// A new DatePicker starts at the current date from the system clock, so the date it shows
		// depends on when onCreate runs.
		datePicker23 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1981, 1586, datePicker23);
		datePicker23.setPadding(185, 154, 62, 113);
		lyg.addView(datePicker23);
		datePicker23.setBackgroundColor(Color.parseColor("#29f0cd"));
		
		frameLayout27 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(509, 1404, frameLayout27);
		frameLayout27.setPadding(75, 48, 95, 38);
		lyg.addView(frameLayout27);
		frameLayout27.setBackgroundColor(Color.parseColor("#d90abf"));
		
		checkBox31 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1375, 51, checkBox31);
		checkBox31.setPadding(154, 63, 13, 132);
		lyg.addView(checkBox31);
		checkBox31.setBackgroundColor(Color.parseColor("#71c431"));
		
		tableLayout35 = new TableLayout(this);
		ViewPlacer.placeTableLayout(934, 139, tableLayout35);
		tableLayout35.setPadding(56, 157, 128, 10);
		lyg.addView(tableLayout35);
		tableLayout35.setBackgroundColor(Color.parseColor("#984676"));
		
		datePicker39 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1461, 291, datePicker39);
		datePicker39.setPadding(173, 138, 51, 1);
		lyg.addView(datePicker39);
		datePicker39.setBackgroundColor(Color.parseColor("#767019"));
		
		datePicker42 = new DatePicker(this);
		ViewPlacer.placeDatePicker(995, 431, datePicker42);
		datePicker42.setPadding(33, 32, 119, 127);
		lyg.addView(datePicker42);
		datePicker42.setBackgroundColor(Color.parseColor("#1e6587"));
		
		seekBar45 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1028, 1140, seekBar45);
		seekBar45.setPadding(37, 34, 68, 138);
		lyg.addView(seekBar45);
		seekBar45.setBackgroundColor(Color.parseColor("#bb27e0"));
		
		datePicker48 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1101, 1898, datePicker48);
		datePicker48.setPadding(35, 162, 29, 33);
		lyg.addView(datePicker48);
		datePicker48.setBackgroundColor(Color.parseColor("#1e0c72"));
		
		checkBox51 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1436, 536, checkBox51);
		checkBox51.setPadding(72, 67, 79, 86);
		lyg.addView(checkBox51);
		checkBox51.setBackgroundColor(Color.parseColor("#bd11a6"));
		
		editText54 = new EditText(this);
		ViewPlacer.placeEditText(682, 1744, editText54);
		editText54.setPadding(106, 110, 69, 47);
		lyg.addView(editText54);
		editText54.setBackgroundColor(Color.parseColor("#84857c"));
		
		textView57 = new TextView(this);
		AdLogger.placeTextView(textView57, 1734, 1828);
		textView57.setPadding(132, 65, 107, 148);
		lyg.addView(textView57);
		textView57.setBackgroundColor(Color.parseColor("#9c6bea"));
		
		seekBar60 = new SeekBar(this);
		ViewPlacer.placeSeekBar(647, 1784, seekBar60);
		seekBar60.setPadding(138, 146, 197, 91);
		lyg.addView(seekBar60);
		seekBar60.setBackgroundColor(Color.parseColor("#c06eab"));
		
		frameLayout63 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(6, 30, frameLayout63);
		frameLayout63.setPadding(137, 24, 19, 38);
		lyg.addView(frameLayout63);
		frameLayout63.setBackgroundColor(Color.parseColor("#8ffef8"));
		
		linearLayout66 = new LinearLayout(this);
		AdLogger.placeLinearLayout(190, linearLayout66, 647);
		linearLayout66.setPadding(104, 11, 180, 14);
		lyg.addView(linearLayout66);
		linearLayout66.setBackgroundColor(Color.parseColor("#14fd34"));
		
		linearLayout69 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1449, linearLayout69, 1663);
		linearLayout69.setPadding(148, 155, 44, 24);
		lyg.addView(linearLayout69);
		linearLayout69.setBackgroundColor(Color.parseColor("#fbac00"));
		
		imageView72 = new ImageView(this);
		AdLogger.placeImageView(399, 377, imageView72);
		imageView72.setPadding(92, 52, 115, 164);
		lyg.addView(imageView72);
		imageView72.setBackgroundColor(Color.parseColor("#83e324"));
		
		listView75 = new ListView(this);
		ViewPlacer.placeListView(1062, 641, listView75);
		listView75.setPadding(161, 19, 36, 7);
		lyg.addView(listView75);
		listView75.setBackgroundColor(Color.parseColor("#490519"));
		
		radioButton78 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1129, 169, radioButton78);
		radioButton78.setPadding(48, 40, 135, 174);
		lyg.addView(radioButton78);
		radioButton78.setBackgroundColor(Color.parseColor("#8eb9a8"));
		
		progressBar81 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(207, 163, progressBar81);
		progressBar81.setPadding(199, 27, 36, 195);
		lyg.addView(progressBar81);
		progressBar81.setBackgroundColor(Color.parseColor("#423cb2"));
		
		tableLayout84 = new TableLayout(this);
		ViewPlacer.placeTableLayout(273, 388, tableLayout84);
		tableLayout84.setPadding(177, 76, 196, 180);
		lyg.addView(tableLayout84);
		tableLayout84.setBackgroundColor(Color.parseColor("#c35baa"));
		
		radioButton87 = new RadioButton(this);
		ViewPlacer.placeRadioButton(223, 1601, radioButton87);
		radioButton87.setPadding(23, 92, 158, 101);
		lyg.addView(radioButton87);
		radioButton87.setBackgroundColor(Color.parseColor("#8328bb"));
		
		toggleButton90 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(520, 379, toggleButton90);
		toggleButton90.setPadding(139, 120, 35, 7);
		lyg.addView(toggleButton90);
		toggleButton90.setBackgroundColor(Color.parseColor("#8e8966"));
		
		textView93 = new TextView(this);
		AdLogger.placeTextView(textView93, 1388, 1149);
		textView93.setPadding(131, 179, 70, 130);
		lyg.addView(textView93);
		textView93.setBackgroundColor(Color.parseColor("#64056d"));
		
		checkBox96 = new CheckBox(this);
		ViewPlacer.placeCheckBox(472, 1726, checkBox96);
		checkBox96.setPadding(24, 123, 131, 78);
		lyg.addView(checkBox96);
		checkBox96.setBackgroundColor(Color.parseColor("#2ae6d5"));
		
		switchView99 = new Switch(this);
		ViewPlacer.placeSwitch(1477, 250, switchView99);
		switchView99.setPadding(81, 124, 139, 95);
		lyg.addView(switchView99);
		switchView99.setBackgroundColor(Color.parseColor("#74f84c"));
		
		timePicker102 = new TimePicker(this);
		ViewPlacer.placeTimePicker(454, 1618, timePicker102);
		timePicker102.setPadding(168, 42, 49, 150);
		lyg.addView(timePicker102);
		timePicker102.setBackgroundColor(Color.parseColor("#a89c16"));
		
		datePicker105 = new DatePicker(this);
		ViewPlacer.placeDatePicker(4, 1723, datePicker105);
		datePicker105.setPadding(80, 124, 5, 124);
		lyg.addView(datePicker105);
		datePicker105.setBackgroundColor(Color.parseColor("#9c251b"));
		
		scrollView108 = new ScrollView(this);
		ViewPlacer.placeScrollView(64, 157, scrollView108);
		scrollView108.setPadding(112, 154, 115, 33);
		lyg.addView(scrollView108);
		scrollView108.setBackgroundColor(Color.parseColor("#c3f1d9"));
		
		datePicker111 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1996, 1257, datePicker111);
		datePicker111.setPadding(48, 167, 167, 154);
		lyg.addView(datePicker111);
		datePicker111.setBackgroundColor(Color.parseColor("#0c804e"));
		
		editText114 = new EditText(this);
		ViewPlacer.placeEditText(1134, 1861, editText114);
		editText114.setPadding(127, 2, 48, 64);
		lyg.addView(editText114);
		editText114.setBackgroundColor(Color.parseColor("#012d11"));
		
		datePicker117 = new DatePicker(this);
		ViewPlacer.placeDatePicker(443, 987, datePicker117);
		datePicker117.setPadding(165, 150, 5, 117);
		lyg.addView(datePicker117);
		datePicker117.setBackgroundColor(Color.parseColor("#748a89"));
		
		editText120 = new EditText(this);
		ViewPlacer.placeEditText(324, 389, editText120);
		editText120.setPadding(122, 11, 120, 89);
		lyg.addView(editText120);
		editText120.setBackgroundColor(Color.parseColor("#d17a33"));
		
		button123 = new Button(this);
		ViewPlacer.placeButton(7, 1565, button123);
		// Vertical padding is 172+195 = 367 px. Under a WRAP_CONTENT height that outweighs the
		// single text line, so the padding sets most of this button's height.
		button123.setPadding(11, 172, 134, 195);
		lyg.addView(button123);
		button123.setBackgroundColor(Color.parseColor("#f6b7e6"));
		
		imageView126 = new ImageView(this);
		AdLogger.placeImageView(668, 328, imageView126);
		imageView126.setPadding(110, 192, 40, 131);
		lyg.addView(imageView126);
		imageView126.setBackgroundColor(Color.parseColor("#f4484e"));
		
		imageView130 = new ImageView(this);
		AdLogger.placeImageView(259, 602, imageView130);
		imageView130.setPadding(130, 189, 66, 4);
		lyg.addView(imageView130);
		imageView130.setBackgroundColor(Color.parseColor("#0cc9cf"));
		
		listView134 = new ListView(this);
		ViewPlacer.placeListView(591, 588, listView134);
		listView134.setPadding(53, 134, 61, 86);
		lyg.addView(listView134);
		listView134.setBackgroundColor(Color.parseColor("#a02f66"));
		
		toggleButton138 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1129, 1330, toggleButton138);
		toggleButton138.setPadding(66, 54, 139, 160);
		lyg.addView(toggleButton138);
		toggleButton138.setBackgroundColor(Color.parseColor("#27944d"));
		
		spinner142 = new Spinner(this);
		// Spinner(Context) passes no mode, so the theme's spinnerMode attribute decides between
		// dialog and drop-down.
		ViewPlacer.placeSpinner(1932, 913, spinner142);
		spinner142.setPadding(70, 118, 103, 100);
		lyg.addView(spinner142);
		spinner142.setBackgroundColor(Color.parseColor("#5b96f7"));
		
		switchView146 = new Switch(this);
		ViewPlacer.placeSwitch(384, 1638, switchView146);
		switchView146.setPadding(118, 89, 30, 21);
		lyg.addView(switchView146);
		switchView146.setBackgroundColor(Color.parseColor("#85f0a8"));
		
		imageView150 = new ImageView(this);
		AdLogger.placeImageView(1374, 1433, imageView150);
		imageView150.setPadding(32, 151, 30, 163);
		lyg.addView(imageView150);
		imageView150.setBackgroundColor(Color.parseColor("#534a2a"));
		
		checkBox154 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1767, 631, checkBox154);
		checkBox154.setPadding(188, 151, 138, 15);
		lyg.addView(checkBox154);
		checkBox154.setBackgroundColor(Color.parseColor("#7ef4c0"));
		
		textView158 = new TextView(this);
		AdLogger.placeTextView(textView158, 872, 1142);
		textView158.setPadding(53, 117, 183, 137);
		lyg.addView(textView158);
		textView158.setBackgroundColor(Color.parseColor("#0fc574"));
		
		tableLayout162 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1239, 1643, tableLayout162);
		tableLayout162.setPadding(97, 36, 174, 38);
		lyg.addView(tableLayout162);
		tableLayout162.setBackgroundColor(Color.parseColor("#2e133a"));
		
		relativeLayout166 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1211, 432, relativeLayout166);
		relativeLayout166.setPadding(82, 14, 134, 23);
		lyg.addView(relativeLayout166);
		relativeLayout166.setBackgroundColor(Color.parseColor("#0c7120"));
		
		viewFlipper170 = new ViewFlipper(this);
		// ViewFlipper's autoStart defaults to false and this method never calls startFlipping, so
		// the flipper stays on its first child if it ever gets one.
		ViewPlacer.placeViewFlipper(1491, 761, viewFlipper170);
		viewFlipper170.setPadding(136, 150, 141, 156);
		lyg.addView(viewFlipper170);
		viewFlipper170.setBackgroundColor(Color.parseColor("#d730c9"));
		
		viewFlipper174 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(861, 732, viewFlipper174);
		viewFlipper174.setPadding(117, 64, 108, 71);
		lyg.addView(viewFlipper174);
		viewFlipper174.setBackgroundColor(Color.parseColor("#0ee88f"));
		
		seekBar178 = new SeekBar(this);
		// A new SeekBar starts at progress 0 with a max of 100, so its thumb rests at the left end
		// of the track, inset by the 131 px left padding.
		ViewPlacer.placeSeekBar(345, 1496, seekBar178);
		seekBar178.setPadding(131, 167, 141, 181);
		lyg.addView(seekBar178);
		seekBar178.setBackgroundColor(Color.parseColor("#6ec411"));
		
		scrollView4 = new ScrollView(this);
		ViewPlacer.placeScrollView(1506, 1622, scrollView4);
		scrollView4.setPadding(36, 4, 153, 55);
		lyg.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#1b86d7"));
		
		timePicker8 = new TimePicker(this);
		// setIs24HourView is not called, so the 12- or 24-hour display follows the device's
		// time-format setting.
		ViewPlacer.placeTimePicker(1297, 1220, timePicker8);
		timePicker8.setPadding(71, 127, 90, 53);
		lyg.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#410d88"));
		
		checkBox12 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1414, 969, checkBox12);
		checkBox12.setPadding(91, 94, 154, 92);
		lyg.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#39f564"));
		
		timePicker16 = new TimePicker(this);
		ViewPlacer.placeTimePicker(523, 618, timePicker16);
		timePicker16.setPadding(162, 156, 30, 110);
		lyg.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#4aa2a2"));
		
		radioButton20 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1775, 1186, radioButton20);
		radioButton20.setPadding(61, 196, 43, 136);
		lyg.addView(radioButton20);
		radioButton20.setBackgroundColor(Color.parseColor("#74bc41"));
		
		ratingBar24 = new RatingBar(this);
		// A RatingBar defaults to 5 stars, a step of 0.5 and a rating of 0. It accepts touch input
		// because it is not set as an indicator.
		ViewPlacer.placeRatingBar(324, 1176, ratingBar24);
		ratingBar24.setPadding(39, 187, 82, 169);
		lyg.addView(ratingBar24);
		ratingBar24.setBackgroundColor(Color.parseColor("#91c4ba"));
		
		checkBox28 = new CheckBox(this);
		ViewPlacer.placeCheckBox(766, 546, checkBox28);
		checkBox28.setPadding(192, 179, 163, 37);
		lyg.addView(checkBox28);
		checkBox28.setBackgroundColor(Color.parseColor("#819e01"));
		
		imageView32 = new ImageView(this);
		AdLogger.placeImageView(545, 399, imageView32);
		imageView32.setPadding(191, 156, 173, 9);
		lyg.addView(imageView32);
		imageView32.setBackgroundColor(Color.parseColor("#64a3c2"));
		
		viewFlipper36 = new ViewFlipper(this);
		// ViewPlacer receives 990 and 441 here just as for every other flipper, before the last
		// addView of the method.
		ViewPlacer.placeViewFlipper(990, 441, viewFlipper36);
		viewFlipper36.setPadding(100, 166, 46, 64);
		lyg.addView(viewFlipper36);
		// This is the last child added, so it sits at the bottom of the stack. Any widget appended
		// after it lands below it and needs scrolling if the stack is taller than the screen.
		viewFlipper36.setBackgroundColor(Color.parseColor("#75e00f"));
			}
}
