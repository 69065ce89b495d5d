/*
 * Builds this activity's whole screen in code: a vertical LinearLayout is made the only child of a
 * ScrollView and then filled, top to bottom, with a long run of framework widgets. Each widget
 * goes through the same steps. It is constructed from the activity context and passed, with two
 * integer arguments, to a placer helper (ViewPlacer, AdLogger or FrameLayoutFactory). It is then
 * appended to the column and given explicit pixel padding and a background. Each widget in the
 * column is also kept in a public field, so code holding the activity can reach it after onCreate
 * returns. onCreate sets no text, adapters, ids or listeners, so the widgets show only their
 * built-in default behaviour.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.fuuyycbwaq;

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
 * No XML layout is inflated for this activity. The view tree exists only after onCreate has run,
 * and until then every field below is null.
 */
public class GigglndajggActivity extends Activity {
    /**
     * The number in a field's name does not give its place on screen. The column's top-to-bottom
     * order follows the order of statements in onCreate, so find a widget on screen by its
     * statement, not by its suffix.
     */
    public SeekBar seekBar1;
    public ListView listView2;
    public GridView gridView3;
    public FrameLayout frameLayout4;
    public TextView textView5;
    public TableLayout tableLayout4;
    public TimePicker timePicker7;
    public ScrollView scrollView8;
    public GridView gridView9;
    public ListView listView10;
    public SeekBar seekBar11;
    public CheckBox checkBox12;
    public Switch switch13;
    public Switch switch14;
    public Button button15;
    public EditText editText16;
    public FrameLayout frameLayout17;
    public Spinner spinner18;
    public Button button19;
    public SeekBar seekBar20;
    public CheckBox checkBox21;
    public SeekBar seekBar22;
    public ImageView imageView23;
    public CheckBox checkBox24;
    public ScrollView scrollView25;
    public Button button26;
    public ListView listView27;
    public RadioButton radioButton28;
    public TimePicker timePicker29;
    public TextView textView30;
    public CheckBox checkBox31;
    public Spinner spinner32;
    public ProgressBar progressBar33;
    public Switch switch34;
    public RatingBar ratingBar35;
    public ToggleButton toggleButton36;
    public ToggleButton toggleButton37;
    public TableLayout tableLayout38;
    public TimePicker timePicker39;
    public TextView textView40;
    public TimePicker timePicker41;
    public DatePicker datePicker42;
    public RelativeLayout relativeLayout43;
    public GridView gridView44;
    public FrameLayout frameLayout45;
    public GridView gridView46;
    public ImageView imageView47;
    public TimePicker timePicker48;
    public Switch switch49;
    public TextView textView50;
    public TableLayout tableLayout51;
    public ListView listView52;
    public EditText editText53;
    public Switch switch54;
    public ToggleButton toggleButton55;
    public EditText editText56;
    public DatePicker datePicker57;
    public RadioButton radioButton58;
    public TextView textView59;
    public FrameLayout frameLayout60;
    public ViewFlipper viewFlipper61;
    public TextView textView62;
    public TextView textView63;
    public RatingBar ratingBar64;
    public ProgressBar progressBar65;
    public EditText editText66;
    public TextView textView67;
    public FrameLayout frameLayout68;
    public ImageView imageView69;
    public Spinner spinner70;
    public EditText editText71;
    public RatingBar ratingBar72;
    public Switch switch73;
    public FrameLayout frameLayout74;
    public GridView gridView75;
    public Spinner spinner76;
    public SeekBar seekBar77;
    public ListView listView78;
    public ToggleButton toggleButton79;
    public ViewFlipper viewFlipper80;
    public Spinner spinner81;
    public Spinner spinner82;
    public Switch switch83;
    public RadioButton radioButton84;
    public CheckBox checkBox85;
    public TimePicker timePicker86;
    public TableLayout tableLayout87;
    /**
     * imageView89 and textView89 share a number but are separate fields of different types. Only
     * the type prefix tells them apart, just as it does for frameLayout4 and tableLayout4.
     */
    public ImageView imageView89;
    public TextView textView89;
    public TimePicker timePicker90;
    public TableLayout tableLayout91;
    public Switch switch92;
    public LinearLayout linearLayout93;
    public ListView listView94;
    public SeekBar seekBar95;
    public GridView gridView96;
    public ViewFlipper viewFlipper97;
    public FrameLayout frameLayout98;
    public Button button99;
    public ViewFlipper viewFlipper100;
    public Button button101;
    public CheckBox checkBox102;
    public ImageView imageView103;
    public ScrollView scrollView104;
    public EditText editText105;
    public Switch switch106;
    public RelativeLayout relativeLayout107;
    public SeekBar seekBar108;
    public ScrollView scrollView109;
    public ScrollView scrollView110;
    public TimePicker timePicker111;
    public RelativeLayout relativeLayout112;
    public ProgressBar progressBar113;
    public ImageView imageView114;
    public ImageView imageView115;
    public EditText editText116;
    public GridView gridView117;
    public ViewFlipper viewFlipper118;
    public RadioButton radioButton119;
    public ImageView imageView120;
    public Spinner spinner121;
    public ListView listView122;
    public CheckBox checkBox123;
    public EditText editText124;
    public ToggleButton toggleButton125;
    public ToggleButton toggleButton126;
    public ListView listView127;
    public EditText editText128;
    public DatePicker datePicker129;
    public ListView listView130;
    public FrameLayout frameLayout131;
    public ImageView imageView132;
    public EditText editText133;
    public LinearLayout linearLayout134;
    public RatingBar ratingBar135;
    public DatePicker datePicker136;
    public ScrollView scrollView137;
    public CheckBox checkBox138;
    public TimePicker timePicker139;
    public CheckBox checkBox140;
    public ScrollView scrollView141;
    public ListView listView142;
    public LinearLayout linearLayout143;
    public ProgressBar progressBar144;
    public SeekBar seekBar145;
    public ImageView imageView146;
    public FrameLayout frameLayout147;
    public SeekBar seekBar148;
    public RelativeLayout relativeLayout149;
    public CheckBox checkBox150;
    public TableLayout tableLayout151;
    public EditText editText152;
    public TextView textView153;
    public ScrollView scrollView154;
    public ScrollView scrollView155;
    public GridView gridView156;
    public SeekBar seekBar157;
    public ListView listView158;
    public DatePicker datePicker159;
    public ProgressBar progressBar160;
    public TableLayout tableLayout161;
    public DatePicker datePicker162;
    public Switch switch163;
    public RelativeLayout relativeLayout164;
    public FrameLayout frameLayout165;
    public TableLayout tableLayout166;
    public Button button167;
    public FrameLayout frameLayout168;
    public SeekBar seekBar169;
    public TableLayout tableLayout170;
    public ImageView imageView171;
    public Switch switch172;
    public Switch switch173;
    public TimePicker timePicker174;
    public TableLayout tableLayout175;
    public TableLayout tableLayout176;
    public RatingBar ratingBar177;
    public ViewFlipper viewFlipper178;
    public RatingBar ratingBar179;
    public SeekBar seekBar180;
    public ToggleButton toggleButton181;
    public TimePicker timePicker182;
    public ListView listView183;
    public Spinner spinner184;
    public Switch switch185;
    public RelativeLayout relativeLayout186;
    public Spinner spinner187;
    public ListView listView188;
    public Spinner spinner189;
    public EditText editText190;
    public RelativeLayout relativeLayout191;
    public ToggleButton toggleButton192;
    public EditText editText193;
    public ViewFlipper viewFlipper194;
    public TimePicker timePicker195;
    public Spinner spinner196;
    public TimePicker timePicker197;
    public Switch switch198;
    public ProgressBar progressBar199;
    public ProgressBar progressBar200;
    public CheckBox checkBox201;
    public SeekBar seekBar202;
    public ViewFlipper viewFlipper203;
    public Button button204;
    public FrameLayout frameLayout205;
    public Button button206;
    public TextView textView207;
    public ScrollView scrollView208;
    public LinearLayout linearLayout209;
    public SeekBar seekBar210;
    public EditText editText211;
    public RatingBar ratingBar212;
    public ProgressBar progressBar213;
    public GridView gridView214;
    public SeekBar seekBar215;
    public TimePicker timePicker216;
    public LinearLayout linearLayout217;
    public ImageView imageView218;
    public CheckBox checkBox219;
    public RadioButton radioButton220;
    public Spinner spinner221;
    public GridView gridView222;
    public DatePicker datePicker223;
    public TableLayout tableLayout224;
    public TimePicker timePicker225;
    public GridView gridView226;
    public GridView gridView227;
    public TableLayout tableLayout228;
    public ImageView imageView229;
    public RelativeLayout relativeLayout230;
    public GridView gridView231;
    public SeekBar seekBar232;
    public ToggleButton toggleButton233;
    public LinearLayout linearLayout234;
    public TextView textView235;
    public ImageView imageView236;
    public ProgressBar progressBar237;
    public DatePicker datePicker238;
    public SeekBar seekBar239;
    public TableLayout tableLayout240;
    public LinearLayout linearLayout241;
    public GridView gridView242;
    public ViewFlipper viewFlipper243;
    public LinearLayout linearLayout244;
    public SeekBar seekBar245;
    public ToggleButton toggleButton246;
    public TableLayout tableLayout247;
    public CheckBox checkBox248;
    public ProgressBar progressBar249;
    public TableLayout tableLayout250;
    public ProgressBar progressBar251;
    public CheckBox checkBox252;
    public DatePicker datePicker253;
    public SeekBar seekBar254;
    public Switch switch255;
    public ProgressBar progressBar256;
    public Switch switch257;
    public TableLayout tableLayout258;
    public RelativeLayout relativeLayout259;
    public ToggleButton toggleButton260;
    public ProgressBar progressBar261;
    public RatingBar ratingBar262;
    public ProgressBar progressBar263;
    public ViewFlipper viewFlipper264;
    public ToggleButton toggleButton265;
    public GridView gridView266;
    public Spinner spinner267;
    public LinearLayout linearLayout268;
    public RadioButton radioButton269;
    public TextView textView270;
    public GridView gridView271;
    public RadioButton radioButton272;
    public ScrollView scrollView273;
    public ProgressBar progressBar274;
    public LinearLayout linearLayout275;
    public ListView listView276;
    public RatingBar ratingBar277;
    public Switch switch278;
    public LinearLayout linearLayout279;
    public ListView listView280;
    public RelativeLayout relativeLayout281;
    public Switch switch282;
    public RatingBar ratingBar283;
    public TextView textView284;
    public ViewFlipper viewFlipper285;
    public RadioButton radioButton286;
    public ListView listView287;
    public ProgressBar progressBar288;
    public Button button289;
    public EditText editText290;
    public TextView textView291;
    public RelativeLayout relativeLayout292;
    public ImageView imageView293;
    public Button button294;
    public CheckBox checkBox295;
    public RatingBar ratingBar296;
    public LinearLayout linearLayout297;
    public SeekBar seekBar298;
    public EditText editText299;

    // Fills the screen with a vertical stack of padded, coloured widgets.
    @Override
	public final void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first: Activity checks that it was called and throws
		// SuperNotCalledException if not. The saved bundle is passed on, but a view takes part in
		// automatic state restore only if it has an id. This method gives none, so after a
		// configuration change the widgets start again in their default state, unless a placer
		// assigns ids.
		super.onCreate(savedInstanceState);
		// ll is the column every widget is added to. It is a local, not a field, so after onCreate
		// it can only be reached as rootScroll's child or as a widget's parent.
		LinearLayout ll = new LinearLayout(this);
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. That is why every widget goes into ll instead of straight into
		// rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		// The content view is set before ll and the widgets are attached, and that order works.
		// Views added later to the tree are measured on the next layout pass, which runs after
		// onCreate returns.
		setContentView(rootScroll);
		rootScroll.addView(ll);
		// Both dimensions are MATCH_PARENT, so the root fills the window's width. The root is
		// inside a ScrollView, so any children that run past the bottom edge are scrolled, not
		// clipped.
		ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Orientation has to be set before the first ll.addView below. addView(child) without
		// params uses the child's own params if it has any, converted to LinearLayout params if
		// needed. Otherwise it asks ll for defaults: MATCH_PARENT width and WRAP_CONTENT height
		// when ll is vertical. A horizontal default would give WRAP_CONTENT for both and line the
		// widgets up side by side.
		ll.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#rrggbb" as a fully opaque colour, so "#882fed" becomes
		// 0xFF882FED: red 0x88, green 0x2F, blue 0xED. A malformed string throws
		// IllegalArgumentException and aborts onCreate. Keep the six-hex-digit form when editing
		// colours; "#aarrggbb" also parses and adds transparency.
		ll.setBackgroundColor(Color.parseColor("#882fed"));

		// The first widget added is the topmost on screen. Field numbers in this opening run step
		// by six (222, 228, 234 … 294) and then restart at 1, so screen order is statement order,
		// not the fields' numeric order.
		gridView222 = new GridView(this);
		// ViewPlacer's configure methods take two ints and then the view. They run before addView,
		// so any LayoutParams they put on the view are the ones ll keeps; if they set none, ll's
		// vertical defaults apply. Swapping the two ints still compiles, so keep their order when
		// copying a block.
		ViewPlacer.configureGridView(225,1665, gridView222);
		ll.addView(gridView222);
		// setPadding takes left, top, right and bottom in raw pixels, not dp. Here 57 + 57 = 114
		// px come off the width of the content area and 72 + 92 = 164 px off its height. The same
		// numbers look smaller on denser screens. Because this call follows the placer, these
		// values override any padding the placer set.
		gridView222.setPadding(57,72,57,92);
		// setBackgroundColor replaces the view's background with a ColorDrawable, or recolours one
		// that is already there. A ColorDrawable reports no padding, so the padding set just above
		// survives. Calling it after the placer also means this colour overrides any background
		// the placer chose.
		gridView222.setBackgroundColor(Color.parseColor("#66039a"));

		// TableLayout is a vertical LinearLayout whose children are its rows. None are added, so
		// its params and its padding of 59 + 102 = 161 px across and 116 + 41 = 157 px down decide
		// its whole size.
		tableLayout228 = new TableLayout(this);
		ViewPlacer.configureTableLayout(1584,11, tableLayout228);
		ll.addView(tableLayout228);
		tableLayout228.setPadding(59,116,102,41);
		tableLayout228.setBackgroundColor(Color.parseColor("#c1ad7d"));

		// A LinearLayout built from only a Context is horizontal. Nothing in this method changes
		// that, though the placer could. It gets no children, so it shows nothing but padding and
		// background.
		linearLayout234 = new LinearLayout(this);
		// AdLogger.placeLinearLayout takes the view between its two ints, while ViewPlacer's
		// methods take it last. The compiler catches a misplaced view but not two swapped ints.
		AdLogger.placeLinearLayout(656, linearLayout234,1468);
		ll.addView(linearLayout234);
		linearLayout234.setPadding(20,126,17,102);
		linearLayout234.setBackgroundColor(Color.parseColor("#e127ad"));

		// The top padding of 189 px is about five times the 37 px bottom, and the 218 px of
		// horizontal padding (89 + 129) comes out of whatever width the placer's params give this
		// table.
		tableLayout240 = new TableLayout(this);
		ViewPlacer.configureTableLayout(1673,232, tableLayout240);
		ll.addView(tableLayout240);
		tableLayout240.setPadding(89,189,129,37);
		tableLayout240.setBackgroundColor(Color.parseColor("#df386e"));

		// A ToggleButton draws its on/off indicator as part of its default background, which the
		// colour below replaces. Tapping still flips its checked state and switches its text
		// between the on and off labels.
		toggleButton246 = new ToggleButton(this);
		ViewPlacer.configureToggleButton(1947,853, toggleButton246);
		ll.addView(toggleButton246);
		toggleButton246.setPadding(79,120,147,104);
		toggleButton246.setBackgroundColor(Color.parseColor("#3a4e89"));

		// A CheckBox draws its box with a separate button drawable, not with the background, so
		// the box stays visible over the colour below. With no listener attached, a tap only flips
		// isChecked().
		checkBox252 = new CheckBox(this);
		ViewPlacer.configureCheckBox(1678,792, checkBox252);
		ll.addView(checkBox252);
		checkBox252.setPadding(41,25,175,82);
		checkBox252.setBackgroundColor(Color.parseColor("#99e052"));

		// For this table the helper gets 385 and 1878 in that order. Padding then adds 141 + 126 =
		// 267 px horizontally and 89 + 79 = 168 px vertically inside whatever bounds those params
		// produce.
		tableLayout258 = new TableLayout(this);
		ViewPlacer.configureTableLayout(385,1878, tableLayout258);
		ll.addView(tableLayout258);
		tableLayout258.setPadding(141,89,126,79);
		tableLayout258.setBackgroundColor(Color.parseColor("#c7b1dd"));

		// A ViewFlipper shows one child at a time and flips only after startFlipping() or
		// setAutoStart(true). Neither is called, and it has no children, so it draws only its
		// background within its padding.
		viewFlipper264 = new ViewFlipper(this);
		ViewPlacer.configureViewFlipper(1434,524, viewFlipper264);
		ll.addView(viewFlipper264);
		viewFlipper264.setPadding(106,150,23,175);
		viewFlipper264.setBackgroundColor(Color.parseColor("#09ebfc"));

		// AdLogger.placeTextView takes the view first and the two ints after it, the reverse of
		// placeImageView in the same class. Match each call's own argument order when copying a
		// block from one widget type to another.
		textView270 = new TextView(this);
		AdLogger.placeTextView(textView270, 1341,632);
		ll.addView(textView270);
		// This TextView is given no text, so the only visible difference from an empty box is its
		// padding. The bottom inset of 113 px is nearly three times the 40 px top.
		textView270.setPadding(40,40,44,113);
		textView270.setBackgroundColor(Color.parseColor("#6aec59"));

		// With no adapter a ListView has no rows and shows only its background. Its padding also
		// insets the area where rows would be drawn, here by 11 px on the left and 116 px on the
		// right.
		listView276 = new ListView(this);
		ViewPlacer.configureListView(340,1001, listView276);
		ll.addView(listView276);
		listView276.setPadding(11,139,116,178);
		listView276.setBackgroundColor(Color.parseColor("#d2d5f2"));

		// A Switch draws its thumb and track with their own drawables, so the colour below sits
		// behind them instead of replacing them. Its checked state still changes on a tap or a
		// drag.
		switch282 = new Switch(this);
		ViewPlacer.configureSwitch(259,922, switch282);
		ll.addView(switch282);
		switch282.setPadding(134,63,38,93);
		switch282.setBackgroundColor(Color.parseColor("#2f2474"));

		// A ProgressBar made from only a Context uses the default style, an indeterminate spinning
		// indicator that animates while it is visible. That style has no progress value to set or
		// read.
		progressBar288 = new ProgressBar(this);
		ViewPlacer.configureProgressBar(1886,341, progressBar288);
		ll.addView(progressBar288);
		progressBar288.setPadding(73,138,144,69);
		progressBar288.setBackgroundColor(Color.parseColor("#b4ea4a"));

		// A Button's default background carries its pressed-state feedback. A plain ColorDrawable
		// has no states, so after the call below the button looks the same whether pressed or not,
		// though it still receives clicks.
		button294 = new Button(this);
		ViewPlacer.configureButton(512,1611, button294);
		ll.addView(button294);
		button294.setPadding(191,55,10,6);
		button294.setBackgroundColor(Color.parseColor("#7e1078"));

		// A SeekBar starts at progress 0 out of a default maximum of 100 and can be dragged.
		// Nothing here reads the value, and without an id it is not restored after the activity is
		// recreated.
		seekBar1 = new SeekBar(this);
		ViewPlacer.configureSeekBar(17,680, seekBar1);
		ll.addView(seekBar1);
		seekBar1.setPadding(6,103,107,66);
		seekBar1.setBackgroundColor(Color.parseColor("#74f3f4"));

		// A TimePicker starts at the current time when it is built. It shows a 12- or 24-hour
		// clock according to the device's time-format setting.
		timePicker7 = new TimePicker(this);
		ViewPlacer.configureTimePicker(1709,1675, timePicker7);
		ll.addView(timePicker7);
		timePicker7.setPadding(35,54,144,112);
		timePicker7.setBackgroundColor(Color.parseColor("#298ed6"));

		// The vertical padding of 152 + 160 = 312 px is larger than the horizontal 130 + 115 = 245
		// px, so the switch's thumb and track sit in a band noticeably taller than it is wide.
		switch13 = new Switch(this);
		ViewPlacer.configureSwitch(212,1020, switch13);
		ll.addView(switch13);
		switch13.setPadding(130,152,115,160);
		switch13.setBackgroundColor(Color.parseColor("#68d8c2"));

		// Unlike the other blocks, this button gets a drawable instead of a colour, and
		// setBackground runs after setPadding. A background drawable that reports its own padding
		// replaces the view's padding when it is set, so the 143/89/7/146 px set above hold only
		// if CornerDrawable reports none.
		button19 = new Button(this);
		ViewPlacer.configureButton(827,1343, button19);
		ll.addView(button19);
		button19.setPadding(143,89,7,146);
		button19.setBackground(new drawables.CornerDrawable(9, false));

		// This ScrollView is nested inside the root ScrollView and has no child, so it has nothing
		// to scroll. Like the root, it would accept only a single child.
		scrollView25 = new ScrollView(this);
		ViewPlacer.configureScrollView(1851,1994, scrollView25);
		ll.addView(scrollView25);
		scrollView25.setPadding(92,142,103,33);
		scrollView25.setBackgroundColor(Color.parseColor("#df3a25"));

		// The padding is very uneven: 32 + 177 = 209 px vertically against 8 + 10 = 18 px
		// horizontally. The check box gets almost the full width but very little of the height.
		checkBox31 = new CheckBox(this);
		ViewPlacer.configureCheckBox(1368,193, checkBox31);
		ll.addView(checkBox31);
		checkBox31.setPadding(8,32,10,177);
		checkBox31.setBackgroundColor(Color.parseColor("#70bdc1"));

		// The horizontal padding here is 116 + 150 = 266 px and the vertical 123 + 125 = 248 px.
		// The on/off label is drawn only in the space left after both are taken off the button's
		// bounds.
		toggleButton37 = new ToggleButton(this);
		ViewPlacer.configureToggleButton(423,1869, toggleButton37);
		ll.addView(toggleButton37);
		toggleButton37.setPadding(116,123,150,125);
		toggleButton37.setBackgroundColor(Color.parseColor("#6bdecf"));

		// A RelativeLayout positions its children by rules relative to each other or to itself. It
		// has none here, so it renders as a coloured, padded rectangle sized by the params from
		// the placer or ll's defaults.
		relativeLayout43 = new RelativeLayout(this);
		ViewPlacer.configureRelativeLayout(1676,1781, relativeLayout43);
		ll.addView(relativeLayout43);
		relativeLayout43.setPadding(52,99,178,195);
		relativeLayout43.setBackgroundColor(Color.parseColor("#e97d72"));

		// With 34 + 109 = 143 px across and 64 + 160 = 224 px down, this switch's content is
		// pushed toward the top-left of its bounds, because the larger insets are on the right and
		// bottom.
		switch49 = new Switch(this);
		ViewPlacer.configureSwitch(239,1991, switch49);
		ll.addView(switch49);
		switch49.setPadding(34,64,109,160);
		switch49.setBackgroundColor(Color.parseColor("#0a5d77"));

		// The right inset is only 3 px against 45 px on the left, so the toggle's label area runs
		// almost to the right edge of the view.
		toggleButton55 = new ToggleButton(this);
		ViewPlacer.configureToggleButton(1182,1883, toggleButton55);
		ll.addView(toggleButton55);
		toggleButton55.setPadding(45,47,3,63);
		toggleButton55.setBackgroundColor(Color.parseColor("#70b1c3"));

		// The placer gets 1173 then 201. The 166 px bottom padding of this flipper would also
		// inset any child it showed, since a ViewFlipper lays out its current child inside its
		// padding.
		viewFlipper61 = new ViewFlipper(this);
		ViewPlacer.configureViewFlipper(1173,201, viewFlipper61);
		ll.addView(viewFlipper61);
		viewFlipper61.setPadding(109,68,76,166);
		viewFlipper61.setBackgroundColor(Color.parseColor("#ca938a"));

		// This is the second text view, again with the view as placeTextView's first argument;
		// here 1155 and 1699 follow it. Its top and bottom padding add 146 + 171 = 317 px.
		textView67 = new TextView(this);
		AdLogger.placeTextView(textView67, 1155,1699);
		ll.addView(textView67);
		textView67.setPadding(20,146,65,171);
		textView67.setBackgroundColor(Color.parseColor("#415548"));

		// This switch is inset heavily on the left (196 px) and lightly on the right (36 px),
		// shifting its thumb and track toward the right side of its bounds.
		switch73 = new Switch(this);
		ViewPlacer.configureSwitch(1666,1125, switch73);
		ll.addView(switch73);
		switch73.setPadding(196,50,36,44);
		switch73.setBackgroundColor(Color.parseColor("#8f8be1"));

		toggleButton79 = new ToggleButton(this);
		ViewPlacer.configureToggleButton(1323,1712, toggleButton79);
		ll.addView(toggleButton79);
		toggleButton79.setPadding(144,8,10,147);
		toggleButton79.setBackgroundColor(Color.parseColor("#7f75bd"));

		// Left and top padding (186 and 156 px) far exceed right and bottom (88 and 63 px), so the
		// check box is drawn lower and further right than it would be with even insets.
		checkBox85 = new CheckBox(this);
		ViewPlacer.configureCheckBox(284,557, checkBox85);
		ll.addView(checkBox85);
		checkBox85.setPadding(186,156,88,63);
		checkBox85.setBackgroundColor(Color.parseColor("#a91947"));

		// Another row-less TableLayout; its size comes from params plus 56 + 24 = 80 px of
		// horizontal and 84 + 87 = 171 px of vertical padding.
		tableLayout91 = new TableLayout(this);
		ViewPlacer.configureTableLayout(1055,151, tableLayout91);
		ll.addView(tableLayout91);
		tableLayout91.setPadding(56,84,24,87);
		tableLayout91.setBackgroundColor(Color.parseColor("#df9548"));

		// Like the other flippers, this one stays on its first child and never animates, because
		// flipping is never started; with no children at all, only the padded background shows.
		viewFlipper97 = new ViewFlipper(this);
		ViewPlacer.configureViewFlipper(1664,425, viewFlipper97);
		ll.addView(viewFlipper97);
		viewFlipper97.setPadding(74,102,69,66);
		viewFlipper97.setBackgroundColor(Color.parseColor("#7a6e0a"));

		// AdLogger.placeImageView takes two ints and then the view, the same order as ViewPlacer,
		// even though placeTextView and placeLinearLayout in the same class order their arguments
		// differently. No drawable is set, so the ImageView shows only its background.
		imageView103 = new ImageView(this);
		AdLogger.placeImageView(738,1742, imageView103);
		ll.addView(imageView103);
		imageView103.setPadding(43,188,83,58);
		imageView103.setBackgroundColor(Color.parseColor("#2a9427"));

		// A nested ScrollView with no child. Its 58 px top and 118 px bottom padding would also
		// inset any content later added to it.
		scrollView109 = new ScrollView(this);
		ViewPlacer.configureScrollView(999,751, scrollView109);
		ll.addView(scrollView109);
		scrollView109.setPadding(122,58,84,118);
		scrollView109.setBackgroundColor(Color.parseColor("#8d4537"));

		// Left and right insets are nearly equal (149 and 145 px) while the top is only 17 px, so
		// this image view's empty content area is centred horizontally and pushed toward the top.
		imageView115 = new ImageView(this);
		AdLogger.placeImageView(1251,254, imageView115);
		ll.addView(imageView115);
		imageView115.setPadding(149,17,145,61);
		imageView115.setBackgroundColor(Color.parseColor("#c70901"));

		// A Spinner shows its selected item through an adapter. None is set, so it displays no
		// selection and only its padded colour is visible.
		spinner121 = new Spinner(this);
		ViewPlacer.configureSpinner(676,1497, spinner121);
		ll.addView(spinner121);
		spinner121.setPadding(138,127,150,24);
		spinner121.setBackgroundColor(Color.parseColor("#abd9f6"));

		// With a 190 px top inset, the first row of this ListView would start well below its top
		// edge if an adapter were ever attached.
		listView127 = new ListView(this);
		ViewPlacer.configureListView(1640,1714, listView127);
		ll.addView(listView127);
		listView127.setPadding(76,190,56,49);
		listView127.setBackgroundColor(Color.parseColor("#84de7d"));

		// The top padding is 0, so text typed into this EditText starts at the very top of its
		// bounds. The colour below also removes the default underline background, which a user
		// would otherwise see as the input cue.
		editText133 = new EditText(this);
		ViewPlacer.configureEditText(1971,371, editText133);
		ll.addView(editText133);
		editText133.setPadding(125,0,14,167);
		editText133.setBackgroundColor(Color.parseColor("#83f95b"));

		// The horizontal padding (117 + 177 = 294 px) comes out of the width the picker has for
		// its clock or spinners. If the params leave too little, the picker's contents are clipped
		// rather than wrapped.
		timePicker139 = new TimePicker(this);
		ViewPlacer.configureTimePicker(1539,726, timePicker139);
		ll.addView(timePicker139);
		timePicker139.setPadding(117,133,177,115);
		timePicker139.setBackgroundColor(Color.parseColor("#faa8b2"));

		// The right inset is only 17 px against 94 px on the left. A SeekBar draws its track
		// inside its padding, so the track's right end sits close to the view's edge.
		seekBar145 = new SeekBar(this);
		ViewPlacer.configureSeekBar(1770,1882, seekBar145);
		ll.addView(seekBar145);
		seekBar145.setPadding(94,100,17,155);
		seekBar145.setBackgroundColor(Color.parseColor("#9ab8ef"));

		// 42 + 37 = 79 px of horizontal and 118 + 133 = 251 px of vertical padding on an empty
		// table.
		tableLayout151 = new TableLayout(this);
		ViewPlacer.configureTableLayout(1391,138, tableLayout151);
		ll.addView(tableLayout151);
		tableLayout151.setPadding(42,118,37,133);
		tableLayout151.setBackgroundColor(Color.parseColor("#741998"));

		// A user can still drag this SeekBar's thumb; the progress stays in the view, and nothing
		// in this activity observes it.
		seekBar157 = new SeekBar(this);
		ViewPlacer.configureSeekBar(922,719, seekBar157);
		ll.addView(seekBar157);
		seekBar157.setPadding(35,73,95,120);
		seekBar157.setBackgroundColor(Color.parseColor("#608e7c"));

		// A DatePicker starts at today's date from the device clock and time zone, within its
		// default minimum and maximum date range. Its 173 px bottom padding is the largest inset
		// here.
		datePicker162 = new DatePicker(this);
		ViewPlacer.configureDatePicker(1106,1261, datePicker162);
		ll.addView(datePicker162);
		datePicker162.setPadding(134,80,114,173);
		datePicker162.setBackgroundColor(Color.parseColor("#1ad5bd"));

		// This button has 192 + 186 = 378 px of vertical padding against 52 + 162 = 214 px
		// horizontal. Any label text would need a view taller than 378 px to show at all.
		button167 = new Button(this);
		ViewPlacer.configureButton(1517,1267, button167);
		ll.addView(button167);
		button167.setPadding(52,192,162,186);
		button167.setBackgroundColor(Color.parseColor("#c1b73f"));

		// The helper gets 91 and 67. The 198 px top padding on this switch is the largest inset in
		// the block, with the right side at only 6 px.
		switch172 = new Switch(this);
		ViewPlacer.configureSwitch(91,67, switch172);
		ll.addView(switch172);
		switch172.setPadding(149,198,6,126);
		switch172.setBackgroundColor(Color.parseColor("#13f4f8"));

		// A RatingBar shows five stars by default with a step of half a star. It is not in
		// indicator mode, so a touch can change the rating, and no listener reports it.
		ratingBar177 = new RatingBar(this);
		ViewPlacer.configureRatingBar(1015,1817, ratingBar177);
		ll.addView(ratingBar177);
		ratingBar177.setPadding(179,165,172,111);
		ratingBar177.setBackgroundColor(Color.parseColor("#9f6af5"));

		// The bottom padding of 185 px is more than six times the 28 px top, so the picker's clock
		// or spinners are drawn toward the top of its area.
		timePicker182 = new TimePicker(this);
		ViewPlacer.configureTimePicker(1796,640, timePicker182);
		ll.addView(timePicker182);
		timePicker182.setPadding(23,28,137,185);
		timePicker182.setBackgroundColor(Color.parseColor("#586897"));

		// The right padding of 195 px is more than twice the 91 px left, on a Spinner that has no
		// adapter and so no items to show.
		spinner187 = new Spinner(this);
		ViewPlacer.configureSpinner(648,1479, spinner187);
		ll.addView(spinner187);
		spinner187.setPadding(91,60,195,25);
		spinner187.setBackgroundColor(Color.parseColor("#a3671a"));

		// Vertical padding 144 + 183 = 327 px against horizontal 21 + 38 = 59 px; this toggle's
		// label area is far wider than it is tall.
		toggleButton192 = new ToggleButton(this);
		ViewPlacer.configureToggleButton(384,843, toggleButton192);
		ll.addView(toggleButton192);
		toggleButton192.setPadding(21,144,38,183);
		toggleButton192.setBackgroundColor(Color.parseColor("#01afe3"));

		timePicker197 = new TimePicker(this);
		ViewPlacer.configureTimePicker(536,1254, timePicker197);
		ll.addView(timePicker197);
		timePicker197.setPadding(196,182,16,34);
		timePicker197.setBackgroundColor(Color.parseColor("#bf7db0"));

		// Top 58 px and bottom 196 px. The track and thumb are vertically centred in the space
		// between them, so they sit above the view's middle.
		seekBar202 = new SeekBar(this);
		ViewPlacer.configureSeekBar(396,1004, seekBar202);
		ll.addView(seekBar202);
		seekBar202.setPadding(65,58,41,196);
		seekBar202.setBackgroundColor(Color.parseColor("#c09011"));

		// placeTextView again takes the view first, then 1544 and 174. The 194 px right inset here
		// is the largest of its four padding values.
		textView207 = new TextView(this);
		AdLogger.placeTextView(textView207, 1544,174);
		ll.addView(textView207);
		textView207.setPadding(76,26,194,30);
		textView207.setBackgroundColor(Color.parseColor("#b379a7"));

		ratingBar212 = new RatingBar(this);
		ViewPlacer.configureRatingBar(496,223, ratingBar212);
		ll.addView(ratingBar212);
		ratingBar212.setPadding(97,165,169,166);
		ratingBar212.setBackgroundColor(Color.parseColor("#643d47"));

		// The view sits between 550 and 331, following placeLinearLayout's int-view-int order.
		// Left padding of 174 px dwarfs the 21 px top.
		linearLayout217 = new LinearLayout(this);
		AdLogger.placeLinearLayout(550, linearLayout217,331);
		ll.addView(linearLayout217);
		linearLayout217.setPadding(174,21,46,141);
		linearLayout217.setBackgroundColor(Color.parseColor("#bff1d0"));

		// Only 4 px of top padding, so this date picker's contents start almost at its top edge.
		datePicker223 = new DatePicker(this);
		ViewPlacer.configureDatePicker(446,415, datePicker223);
		ll.addView(datePicker223);
		datePicker223.setPadding(59,4,117,101);
		datePicker223.setBackgroundColor(Color.parseColor("#4754b3"));

		// Horizontal padding totals 166 + 177 = 343 px while vertical is just 28 + 15 = 43 px, for
		// an image view with no drawable.
		imageView229 = new ImageView(this);
		AdLogger.placeImageView(503,604, imageView229);
		ll.addView(imageView229);
		imageView229.setPadding(166,28,177,15);
		imageView229.setBackgroundColor(Color.parseColor("#04728b"));

		textView235 = new TextView(this);
		AdLogger.placeTextView(textView235, 497,477);
		ll.addView(textView235);
		textView235.setPadding(49,54,114,18);
		textView235.setBackgroundColor(Color.parseColor("#17ddca"));

		// Another empty, horizontal-by-default LinearLayout; its 133 px top and 183 px bottom
		// padding make up most of its height if its params wrap content.
		linearLayout241 = new LinearLayout(this);
		AdLogger.placeLinearLayout(157, linearLayout241,1135);
		ll.addView(linearLayout241);
		linearLayout241.setPadding(33,133,115,183);
		linearLayout241.setBackgroundColor(Color.parseColor("#4ffc76"));

		// The right inset is 10 px against 100 px on the left, with 171 + 168 = 339 px vertically.
		tableLayout247 = new TableLayout(this);
		ViewPlacer.configureTableLayout(1214,247, tableLayout247);
		ll.addView(tableLayout247);
		tableLayout247.setPadding(100,171,10,168);
		tableLayout247.setBackgroundColor(Color.parseColor("#65eebe"));

		datePicker253 = new DatePicker(this);
		ViewPlacer.configureDatePicker(274,615, datePicker253);
		ll.addView(datePicker253);
		datePicker253.setPadding(160,146,164,97);
		datePicker253.setBackgroundColor(Color.parseColor("#711371"));

		// An empty RelativeLayout with 99 + 140 = 239 px horizontal and 38 + 134 = 172 px vertical
		// padding.
		relativeLayout259 = new RelativeLayout(this);
		ViewPlacer.configureRelativeLayout(1892,210, relativeLayout259);
		ll.addView(relativeLayout259);
		relativeLayout259.setPadding(99,38,140,134);
		relativeLayout259.setBackgroundColor(Color.parseColor("#580cee"));

		// 188 px of left padding versus 65 px right, so the label of this toggle is pushed right
		// of centre.
		toggleButton265 = new ToggleButton(this);
		ViewPlacer.configureToggleButton(1945,1830, toggleButton265);
		ll.addView(toggleButton265);
		toggleButton265.setPadding(188,69,65,172);
		toggleButton265.setBackgroundColor(Color.parseColor("#7392de"));

		// A GridView with no adapter has no cells. Its 188 + 193 = 381 px of horizontal padding
		// would narrow the columns of any grid later given one.
		gridView271 = new GridView(this);
		ViewPlacer.configureGridView(990,1121, gridView271);
		ll.addView(gridView271);
		gridView271.setPadding(188,74,193,44);
		gridView271.setBackgroundColor(Color.parseColor("#691624"));

		// This rating bar has 161 px left and 94 px right padding. The stars are drawn inside that
		// inset area, so they start 161 px from the left edge.
		ratingBar277 = new RatingBar(this);
		ViewPlacer.configureRatingBar(259,1332, ratingBar277);
		ll.addView(ratingBar277);
		ratingBar277.setPadding(161,126,94,41);
		ratingBar277.setBackgroundColor(Color.parseColor("#ca4124"));

		ratingBar283 = new RatingBar(this);
		ViewPlacer.configureRatingBar(510,1324, ratingBar283);
		ll.addView(ratingBar283);
		ratingBar283.setPadding(193,85,52,82);
		ratingBar283.setBackgroundColor(Color.parseColor("#37fa5a"));

		// The bottom padding is only 2 px, so anything drawn in this button reaches almost to its
		// bottom edge.
		button289 = new Button(this);
		ViewPlacer.configureButton(246,919, button289);
		ll.addView(button289);
		button289.setPadding(22,97,92,2);
		button289.setBackgroundColor(Color.parseColor("#8fb17d"));

		// 160 px above and 69 px below the check box's content.
		checkBox295 = new CheckBox(this);
		ViewPlacer.configureCheckBox(274,1754, checkBox295);
		ll.addView(checkBox295);
		checkBox295.setPadding(11,160,16,69);
		checkBox295.setBackgroundColor(Color.parseColor("#14c34f"));

		// A second run of widgets starts here, with fields numbered 2, 8, 14 and so on. Top
		// padding of 1 px puts this empty list's row area right at its top edge.
		listView2 = new ListView(this);
		ViewPlacer.configureListView(870,1657, listView2);
		ll.addView(listView2);
		listView2.setPadding(90,1,43,37);
		listView2.setBackgroundColor(Color.parseColor("#8debe8"));

		// Nested ScrollView with insets 88, 93, 76 and 50 px; it scrolls nothing because nothing
		// is added to it.
		scrollView8 = new ScrollView(this);
		ViewPlacer.configureScrollView(1650,1640, scrollView8);
		ll.addView(scrollView8);
		scrollView8.setPadding(88,93,76,50);
		scrollView8.setBackgroundColor(Color.parseColor("#43a1ea"));

		// The right inset of 191 px is the largest of this switch's four; the 48 px bottom is the
		// smallest.
		switch14 = new Switch(this);
		ViewPlacer.configureSwitch(47,1462, switch14);
		ll.addView(switch14);
		switch14.setPadding(111,161,191,48);
		switch14.setBackgroundColor(Color.parseColor("#278316"));

		seekBar20 = new SeekBar(this);
		ViewPlacer.configureSeekBar(1486,1553, seekBar20);
		ll.addView(seekBar20);
		seekBar20.setPadding(167,80,17,137);
		seekBar20.setBackgroundColor(Color.parseColor("#5949eb"));

		// Horizontal padding totals 185 + 198 = 383 px, the widest of this button's two axes
		// against 182 + 83 = 265 px vertically.
		button26 = new Button(this);
		ViewPlacer.configureButton(1639,1355, button26);
		ll.addView(button26);
		button26.setPadding(185,182,198,83);
		button26.setBackgroundColor(Color.parseColor("#f745ed"));

		// Top padding of 16 px and right padding of 9 px leave this Spinner's content nearly flush
		// with those edges.
		spinner32 = new Spinner(this);
		ViewPlacer.configureSpinner(467,68, spinner32);
		ll.addView(spinner32);
		spinner32.setPadding(145,16,9,60);
		spinner32.setBackgroundColor(Color.parseColor("#db2eb5"));

		tableLayout38 = new TableLayout(this);
		ViewPlacer.configureTableLayout(1455,425, tableLayout38);
		ll.addView(tableLayout38);
		tableLayout38.setPadding(126,63,151,161);
		tableLayout38.setBackgroundColor(Color.parseColor("#8ebe5d"));

		// The largest inset on this adapter-less grid is 193 px on the left; the other three are
		// 164, 48 and 54 px.
		gridView44 = new GridView(this);
		ViewPlacer.configureGridView(246,1025, gridView44);
		ll.addView(gridView44);
		gridView44.setPadding(193,164,48,54);
		gridView44.setBackgroundColor(Color.parseColor("#4ba341"));

		// This empty TextView's padding is fairly even at 87 to 134 px per side, 218 px across and
		// 261 px down.
		textView50 = new TextView(this);
		AdLogger.placeTextView(textView50, 1601,305);
		ll.addView(textView50);
		textView50.setPadding(87,134,131,127);
		textView50.setBackgroundColor(Color.parseColor("#46c411"));

		// 195 px of left padding means typed text would start that far in from the left edge of
		// this EditText.
		editText56 = new EditText(this);
		ViewPlacer.configureEditText(1558,429, editText56);
		ll.addView(editText56);
		editText56.setPadding(195,79,93,93);
		editText56.setBackgroundColor(Color.parseColor("#3322d4"));

		textView62 = new TextView(this);
		AdLogger.placeTextView(textView62, 1746,198);
		ll.addView(textView62);
		textView62.setPadding(44,13,150,148);
		textView62.setBackgroundColor(Color.parseColor("#8d7c4d"));

		// A FrameLayout stacks its children from the top-left by default. None are added, so it
		// shows only its padded colour.
		frameLayout68 = new FrameLayout(this);
		// FrameLayouts are the only views placed through FrameLayoutFactory.placeFrameLayout,
		// which takes the view last, like ViewPlacer.
		FrameLayoutFactory.placeFrameLayout(1020,1610, frameLayout68);
		ll.addView(frameLayout68);
		frameLayout68.setPadding(39,196,184,81);
		frameLayout68.setBackgroundColor(Color.parseColor("#a20f33"));

		// Top padding 18 px, right 13 px; the left inset of 162 px takes most of the horizontal
		// padding.
		frameLayout74 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(912,1118, frameLayout74);
		ll.addView(frameLayout74);
		frameLayout74.setPadding(162,18,13,89);
		frameLayout74.setBackgroundColor(Color.parseColor("#c2e737"));

		// A flipper with 115 px above and 164 px below; it has nothing to flip between.
		viewFlipper80 = new ViewFlipper(this);
		ViewPlacer.configureViewFlipper(1709,1697, viewFlipper80);
		ll.addView(viewFlipper80);
		viewFlipper80.setPadding(46,115,28,164);
		viewFlipper80.setBackgroundColor(Color.parseColor("#fe4554"));

		timePicker86 = new TimePicker(this);
		ViewPlacer.configureTimePicker(404,1394, timePicker86);
		ll.addView(timePicker86);
		timePicker86.setPadding(7,172,72,175);
		timePicker86.setBackgroundColor(Color.parseColor("#ea3861"));

		// Vertical insets of 187 + 152 = 339 px against 58 + 78 = 136 px across for this switch.
		switch92 = new Switch(this);
		ViewPlacer.configureSwitch(1317,1753, switch92);
		ll.addView(switch92);
		switch92.setPadding(58,187,78,152);
		switch92.setBackgroundColor(Color.parseColor("#6b2b44"));

		// Left and right padding are almost nil (11 and 8 px) while the top is 131 px.
		frameLayout98 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1231,170, frameLayout98);
		ll.addView(frameLayout98);
		frameLayout98.setPadding(11,131,8,60);
		frameLayout98.setBackgroundColor(Color.parseColor("#87cb6b"));

		// A nested ScrollView with its largest inset, 172 px, at the bottom.
		scrollView104 = new ScrollView(this);
		ViewPlacer.configureScrollView(332,125, scrollView104);
		ll.addView(scrollView104);
		scrollView104.setPadding(81,119,26,172);
		scrollView104.setBackgroundColor(Color.parseColor("#7c5cb3"));

		// The insets are 87 px left and 161 px right, giving 248 px horizontal in all.
		scrollView110 = new ScrollView(this);
		ViewPlacer.configureScrollView(1855,1682, scrollView110);
		ll.addView(scrollView110);
		scrollView110.setPadding(87,37,161,142);
		scrollView110.setBackgroundColor(Color.parseColor("#453a04"));

		// Bottom padding is 0, so this EditText's text area reaches its bottom edge; the colour
		// below replaces the default underline.
		editText116 = new EditText(this);
		ViewPlacer.configureEditText(323,186, editText116);
		ll.addView(editText116);
		editText116.setPadding(65,106,163,0);
		editText116.setBackgroundColor(Color.parseColor("#2a5428"));

		listView122 = new ListView(this);
		ViewPlacer.configureListView(698,169, listView122);
		ll.addView(listView122);
		listView122.setPadding(104,68,8,198);
		listView122.setBackgroundColor(Color.parseColor("#3f9845"));

		editText128 = new EditText(this);
		ViewPlacer.configureEditText(1110,143, editText128);
		ll.addView(editText128);
		editText128.setPadding(51,187,11,85);
		editText128.setBackgroundColor(Color.parseColor("#f10e39"));

		// placeLinearLayout gets 416, the view and 1949 in that order. Padding of 177 px top and
		// 160 px bottom follows.
		linearLayout134 = new LinearLayout(this);
		AdLogger.placeLinearLayout(416, linearLayout134,1949);
		ll.addView(linearLayout134);
		linearLayout134.setPadding(60,177,124,160);
		linearLayout134.setBackgroundColor(Color.parseColor("#d5968c"));

		checkBox140 = new CheckBox(this);
		ViewPlacer.configureCheckBox(1883,1436, checkBox140);
		ll.addView(checkBox140);
		checkBox140.setPadding(27,74,181,22);
		checkBox140.setBackgroundColor(Color.parseColor("#2920f0"));

		// 194 px left against 135 px right on an ImageView with no image; its content area is
		// empty either way.
		imageView146 = new ImageView(this);
		AdLogger.placeImageView(1915,1393, imageView146);
		ll.addView(imageView146);
		imageView146.setPadding(194,54,135,46);
		imageView146.setBackgroundColor(Color.parseColor("#0a4d3f"));

		editText152 = new EditText(this);
		ViewPlacer.configureEditText(1440,948, editText152);
		ll.addView(editText152);
		editText152.setPadding(109,89,120,2);
		editText152.setBackgroundColor(Color.parseColor("#3f88ec"));

		listView158 = new ListView(this);
		ViewPlacer.configureListView(1377,1160, listView158);
		ll.addView(listView158);
		listView158.setPadding(92,60,124,137);
		listView158.setBackgroundColor(Color.parseColor("#8b18d8"));

		// Another switch: 172 px above, 137 px below, 136 px left and 30 px right.
		switch163 = new Switch(this);
		ViewPlacer.configureSwitch(1423,1244, switch163);
		ll.addView(switch163);
		switch163.setPadding(136,172,30,137);
		switch163.setBackgroundColor(Color.parseColor("#bde718"));

		// Padding of 23, 57, 105 and 88 px on an empty FrameLayout.
		frameLayout168 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1200,1239, frameLayout168);
		ll.addView(frameLayout168);
		frameLayout168.setPadding(23,57,105,88);
		frameLayout168.setBackgroundColor(Color.parseColor("#82eabe"));

		switch173 = new Switch(this);
		ViewPlacer.configureSwitch(1148,1626, switch173);
		ll.addView(switch173);
		switch173.setPadding(117,74,175,131);
		switch173.setBackgroundColor(Color.parseColor("#170d20"));

		// The placer gets 703 and 7. Padding on this flipper is modest, between 21 and 64 px per
		// side.
		viewFlipper178 = new ViewFlipper(this);
		ViewPlacer.configureViewFlipper(703,7, viewFlipper178);
		ll.addView(viewFlipper178);
		viewFlipper178.setPadding(64,21,45,63);
		viewFlipper178.setBackgroundColor(Color.parseColor("#93cf47"));

		listView183 = new ListView(this);
		ViewPlacer.configureListView(180,183, listView183);
		ll.addView(listView183);
		listView183.setPadding(167,131,122,5);
		listView183.setBackgroundColor(Color.parseColor("#6a51ec"));

		listView188 = new ListView(this);
		ViewPlacer.configureListView(723,1265, listView188);
		ll.addView(listView188);
		listView188.setPadding(79,65,98,75);
		listView188.setBackgroundColor(Color.parseColor("#765fd9"));

		editText193 = new EditText(this);
		ViewPlacer.configureEditText(1470,494, editText193);
		ll.addView(editText193);
		editText193.setPadding(99,57,51,4);
		editText193.setBackgroundColor(Color.parseColor("#24735b"));

		switch198 = new Switch(this);
		ViewPlacer.configureSwitch(373,1361, switch198);
		ll.addView(switch198);
		switch198.setPadding(135,159,75,25);
		switch198.setBackgroundColor(Color.parseColor("#424d34"));

		// Only 8 px of bottom padding on this flipper against 96 px on top.
		viewFlipper203 = new ViewFlipper(this);
		ViewPlacer.configureViewFlipper(397,636, viewFlipper203);
		ll.addView(viewFlipper203);
		viewFlipper203.setPadding(160,96,20,8);
		viewFlipper203.setBackgroundColor(Color.parseColor("#90f3b8"));

		// The 173 px top and 178 px bottom insets together add 351 px inside this nested
		// ScrollView's bounds.
		scrollView208 = new ScrollView(this);
		ViewPlacer.configureScrollView(1631,1317, scrollView208);
		ll.addView(scrollView208);
		scrollView208.setPadding(115,173,62,178);
		scrollView208.setBackgroundColor(Color.parseColor("#7b07c0"));

		// An indeterminate ProgressBar keeps animating while visible. Its spinner is drawn inside
		// 182 px of top and 139 px of bottom padding.
		progressBar213 = new ProgressBar(this);
		ViewPlacer.configureProgressBar(1594,846, progressBar213);
		ll.addView(progressBar213);
		progressBar213.setPadding(119,182,87,139);
		progressBar213.setBackgroundColor(Color.parseColor("#fc4958"));

		imageView218 = new ImageView(this);
		AdLogger.placeImageView(271,715, imageView218);
		ll.addView(imageView218);
		imageView218.setPadding(72,83,57,138);
		imageView218.setBackgroundColor(Color.parseColor("#928f79"));

		tableLayout224 = new TableLayout(this);
		ViewPlacer.configureTableLayout(1389,503, tableLayout224);
		ll.addView(tableLayout224);
		tableLayout224.setPadding(27,156,16,72);
		tableLayout224.setBackgroundColor(Color.parseColor("#0cfcc8"));

		// The bottom inset of 189 px is the largest of this RelativeLayout's four.
		relativeLayout230 = new RelativeLayout(this);
		ViewPlacer.configureRelativeLayout(672,455, relativeLayout230);
		ll.addView(relativeLayout230);
		relativeLayout230.setPadding(136,72,151,189);
		relativeLayout230.setBackgroundColor(Color.parseColor("#ec7008"));

		imageView236 = new ImageView(this);
		AdLogger.placeImageView(51,1799, imageView236);
		ll.addView(imageView236);
		imageView236.setPadding(32,108,6,158);
		imageView236.setBackgroundColor(Color.parseColor("#f84375"));

		gridView242 = new GridView(this);
		ViewPlacer.configureGridView(1223,1531, gridView242);
		ll.addView(gridView242);
		gridView242.setPadding(84,90,107,194);
		gridView242.setBackgroundColor(Color.parseColor("#13f942"));

		checkBox248 = new CheckBox(this);
		ViewPlacer.configureCheckBox(1015,70, checkBox248);
		ll.addView(checkBox248);
		checkBox248.setPadding(102,9,74,26);
		checkBox248.setBackgroundColor(Color.parseColor("#1ac66b"));

		seekBar254 = new SeekBar(this);
		ViewPlacer.configureSeekBar(1986,446, seekBar254);
		ll.addView(seekBar254);
		seekBar254.setPadding(175,76,2,8);
		seekBar254.setBackgroundColor(Color.parseColor("#2be0c6"));

		toggleButton260 = new ToggleButton(this);
		ViewPlacer.configureToggleButton(1020,1175, toggleButton260);
		ll.addView(toggleButton260);
		toggleButton260.setPadding(21,187,133,161);
		toggleButton260.setBackgroundColor(Color.parseColor("#540c11"));

		gridView266 = new GridView(this);
		ViewPlacer.configureGridView(1914,374, gridView266);
		ll.addView(gridView266);
		gridView266.setPadding(113,70,83,52);
		gridView266.setBackgroundColor(Color.parseColor("#8518d5"));

		// This is the first RadioButton in the column. It is not inside a RadioGroup, so it is not
		// mutually exclusive with the others. Once checked, tapping it again does not uncheck it,
		// because RadioButton.toggle() only ever checks.
		radioButton272 = new RadioButton(this);
		ViewPlacer.configureRadioButton(1216,1686, radioButton272);
		ll.addView(radioButton272);
		radioButton272.setPadding(50,8,164,108);
		radioButton272.setBackgroundColor(Color.parseColor("#fba05e"));

		switch278 = new Switch(this);
		ViewPlacer.configureSwitch(1105,879, switch278);
		ll.addView(switch278);
		switch278.setPadding(128,81,89,34);
		switch278.setBackgroundColor(Color.parseColor("#4df725"));

		textView284 = new TextView(this);
		AdLogger.placeTextView(textView284, 1722,956);
		ll.addView(textView284);
		textView284.setPadding(135,61,38,130);
		textView284.setBackgroundColor(Color.parseColor("#645826"));

		// This EditText has 94 + 182 = 276 px horizontal and 184 + 63 = 247 px vertical padding.
		// Its colour background removes the default underline.
		editText290 = new EditText(this);
		ViewPlacer.configureEditText(1891,354, editText290);
		ll.addView(editText290);
		editText290.setPadding(94,184,182,63);
		editText290.setBackgroundColor(Color.parseColor("#66e520"));

		ratingBar296 = new RatingBar(this);
		ViewPlacer.configureRatingBar(1275,1445, ratingBar296);
		ll.addView(ratingBar296);
		ratingBar296.setPadding(69,116,59,115);
		ratingBar296.setBackgroundColor(Color.parseColor("#a88d11"));

		gridView3 = new GridView(this);
		ViewPlacer.configureGridView(1495,95, gridView3);
		ll.addView(gridView3);
		gridView3.setPadding(145,73,89,78);
		gridView3.setBackgroundColor(Color.parseColor("#384fd2"));

		gridView9 = new GridView(this);
		ViewPlacer.configureGridView(415,1938, gridView9);
		ll.addView(gridView9);
		gridView9.setPadding(124,171,198,128);
		gridView9.setBackgroundColor(Color.parseColor("#8cab12"));

		// Left and right padding are 5 and 15 px, so this button's label would span almost its
		// full width.
		button15 = new Button(this);
		ViewPlacer.configureButton(1645,1444, button15);
		ll.addView(button15);
		button15.setPadding(5,155,15,129);
		button15.setBackgroundColor(Color.parseColor("#541943"));

		checkBox21 = new CheckBox(this);
		ViewPlacer.configureCheckBox(1419,1297, checkBox21);
		ll.addView(checkBox21);
		checkBox21.setPadding(160,172,194,53);
		checkBox21.setBackgroundColor(Color.parseColor("#6a0800"));

		listView27 = new ListView(this);
		ViewPlacer.configureListView(1440,1988, listView27);
		ll.addView(listView27);
		listView27.setPadding(162,198,20,156);
		listView27.setBackgroundColor(Color.parseColor("#d6855c"));

		progressBar33 = new ProgressBar(this);
		ViewPlacer.configureProgressBar(543,1607, progressBar33);
		ll.addView(progressBar33);
		progressBar33.setPadding(101,128,71,63);
		progressBar33.setBackgroundColor(Color.parseColor("#bcc826"));

		timePicker39 = new TimePicker(this);
		ViewPlacer.configureTimePicker(1716,961, timePicker39);
		ll.addView(timePicker39);
		timePicker39.setPadding(99,23,146,142);
		timePicker39.setBackgroundColor(Color.parseColor("#fe1f6e"));

		// A FrameLayout with small, fairly even insets: 74, 51, 37 and 46 px.
		frameLayout45 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(932,1287, frameLayout45);
		ll.addView(frameLayout45);
		frameLayout45.setPadding(74,51,37,46);
		frameLayout45.setBackgroundColor(Color.parseColor("#2d2cbc"));

		tableLayout51 = new TableLayout(this);
		ViewPlacer.configureTableLayout(1767,1971, tableLayout51);
		ll.addView(tableLayout51);
		tableLayout51.setPadding(179,73,191,64);
		tableLayout51.setBackgroundColor(Color.parseColor("#aeddb5"));

		datePicker57 = new DatePicker(this);
		ViewPlacer.configureDatePicker(253,617, datePicker57);
		ll.addView(datePicker57);
		datePicker57.setPadding(72,100,37,197);
		datePicker57.setBackgroundColor(Color.parseColor("#a4edce"));

		textView63 = new TextView(this);
		AdLogger.placeTextView(textView63, 563,32);
		ll.addView(textView63);
		textView63.setPadding(121,157,186,29);
		textView63.setBackgroundColor(Color.parseColor("#f1440e"));

		imageView69 = new ImageView(this);
		AdLogger.placeImageView(1449,1733, imageView69);
		ll.addView(imageView69);
		imageView69.setPadding(18,51,142,86);
		imageView69.setBackgroundColor(Color.parseColor("#6b2a80"));

		gridView75 = new GridView(this);
		ViewPlacer.configureGridView(1689,242, gridView75);
		ll.addView(gridView75);
		gridView75.setPadding(52,60,44,9);
		gridView75.setBackgroundColor(Color.parseColor("#f00f35"));

		spinner81 = new Spinner(this);
		ViewPlacer.configureSpinner(1822,1589, spinner81);
		ll.addView(spinner81);
		spinner81.setPadding(157,90,84,23);
		spinner81.setBackgroundColor(Color.parseColor("#9d2713"));

		tableLayout87 = new TableLayout(this);
		ViewPlacer.configureTableLayout(1079,309, tableLayout87);
		ll.addView(tableLayout87);
		tableLayout87.setPadding(14,49,58,10);
		tableLayout87.setBackgroundColor(Color.parseColor("#482e2c"));

		linearLayout93 = new LinearLayout(this);
		AdLogger.placeLinearLayout(973, linearLayout93,1431);
		ll.addView(linearLayout93);
		linearLayout93.setPadding(88,148,194,176);
		linearLayout93.setBackgroundColor(Color.parseColor("#462f50"));

		button99 = new Button(this);
		ViewPlacer.configureButton(737,1223, button99);
		ll.addView(button99);
		button99.setPadding(155,104,104,147);
		button99.setBackgroundColor(Color.parseColor("#57ccee"));

		editText105 = new EditText(this);
		ViewPlacer.configureEditText(1444,169, editText105);
		ll.addView(editText105);
		editText105.setPadding(43,113,128,67);
		editText105.setBackgroundColor(Color.parseColor("#a768d9"));

		timePicker111 = new TimePicker(this);
		ViewPlacer.configureTimePicker(41,6, timePicker111);
		ll.addView(timePicker111);
		timePicker111.setPadding(49,2,30,164);
		timePicker111.setBackgroundColor(Color.parseColor("#85cbe1"));

		gridView117 = new GridView(this);
		ViewPlacer.configureGridView(1926,236, gridView117);
		ll.addView(gridView117);
		gridView117.setPadding(187,25,195,147);
		gridView117.setBackgroundColor(Color.parseColor("#497b3a"));

		checkBox123 = new CheckBox(this);
		ViewPlacer.configureCheckBox(474,1942, checkBox123);
		ll.addView(checkBox123);
		checkBox123.setPadding(184,55,142,51);
		checkBox123.setBackgroundColor(Color.parseColor("#d53fd9"));

		// The top inset is only 21 px on this date picker; the bottom is 118 px.
		datePicker129 = new DatePicker(this);
		ViewPlacer.configureDatePicker(227,339, datePicker129);
		ll.addView(datePicker129);
		datePicker129.setPadding(67,21,98,118);
		datePicker129.setBackgroundColor(Color.parseColor("#137665"));

		ratingBar135 = new RatingBar(this);
		ViewPlacer.configureRatingBar(1239,1577, ratingBar135);
		ll.addView(ratingBar135);
		ratingBar135.setPadding(114,195,10,23);
		ratingBar135.setBackgroundColor(Color.parseColor("#488fda"));

		scrollView141 = new ScrollView(this);
		ViewPlacer.configureScrollView(1877,1569, scrollView141);
		ll.addView(scrollView141);
		scrollView141.setPadding(11,83,86,92);
		scrollView141.setBackgroundColor(Color.parseColor("#7a76ca"));

		// The bottom padding of 1 px puts this empty frame's content area flush with its lower
		// edge.
		frameLayout147 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(479,1382, frameLayout147);
		ll.addView(frameLayout147);
		frameLayout147.setPadding(99,162,24,1);
		frameLayout147.setBackgroundColor(Color.parseColor("#b566db"));

		textView153 = new TextView(this);
		AdLogger.placeTextView(textView153, 1726,1023);
		ll.addView(textView153);
		textView153.setPadding(179,167,176,119);
		textView153.setBackgroundColor(Color.parseColor("#207786"));

		datePicker159 = new DatePicker(this);
		ViewPlacer.configureDatePicker(1467,1219, datePicker159);
		ll.addView(datePicker159);
		datePicker159.setPadding(193,36,105,106);
		datePicker159.setBackgroundColor(Color.parseColor("#bcc812"));

		relativeLayout164 = new RelativeLayout(this);
		ViewPlacer.configureRelativeLayout(110,564, relativeLayout164);
		ll.addView(relativeLayout164);
		relativeLayout164.setPadding(127,34,62,17);
		relativeLayout164.setBackgroundColor(Color.parseColor("#6bc32e"));

		seekBar169 = new SeekBar(this);
		ViewPlacer.configureSeekBar(1197,764, seekBar169);
		ll.addView(seekBar169);
		seekBar169.setPadding(123,19,4,80);
		seekBar169.setBackgroundColor(Color.parseColor("#a06823"));

		timePicker174 = new TimePicker(this);
		ViewPlacer.configureTimePicker(1850,1963, timePicker174);
		ll.addView(timePicker174);
		timePicker174.setPadding(164,63,141,81);
		timePicker174.setBackgroundColor(Color.parseColor("#a083f5"));

		ratingBar179 = new RatingBar(this);
		ViewPlacer.configureRatingBar(1937,234, ratingBar179);
		ll.addView(ratingBar179);
		ratingBar179.setPadding(148,48,110,1);
		ratingBar179.setBackgroundColor(Color.parseColor("#6a0a1b"));

		spinner184 = new Spinner(this);
		ViewPlacer.configureSpinner(837,401, spinner184);
		ll.addView(spinner184);
		spinner184.setPadding(192,154,30,175);
		spinner184.setBackgroundColor(Color.parseColor("#19afab"));

		spinner189 = new Spinner(this);
		ViewPlacer.configureSpinner(638,45, spinner189);
		ll.addView(spinner189);
		spinner189.setPadding(152,115,92,111);
		spinner189.setBackgroundColor(Color.parseColor("#1a5f08"));

		viewFlipper194 = new ViewFlipper(this);
		ViewPlacer.configureViewFlipper(1481,757, viewFlipper194);
		ll.addView(viewFlipper194);
		viewFlipper194.setPadding(116,193,36,100);
		viewFlipper194.setBackgroundColor(Color.parseColor("#fabe87"));

		progressBar199 = new ProgressBar(this);
		ViewPlacer.configureProgressBar(1188,371, progressBar199);
		ll.addView(progressBar199);
		progressBar199.setPadding(28,169,102,67);
		progressBar199.setBackgroundColor(Color.parseColor("#395233"));

		button204 = new Button(this);
		ViewPlacer.configureButton(29,1767, button204);
		ll.addView(button204);
		button204.setPadding(59,147,98,180);
		button204.setBackgroundColor(Color.parseColor("#4e5563"));

		linearLayout209 = new LinearLayout(this);
		AdLogger.placeLinearLayout(559, linearLayout209,1247);
		ll.addView(linearLayout209);
		linearLayout209.setPadding(9,75,100,131);
		linearLayout209.setBackgroundColor(Color.parseColor("#178e0a"));

		// This adapter-less grid's padding runs from 60 to 112 px per side.
		gridView214 = new GridView(this);
		ViewPlacer.configureGridView(176,1914, gridView214);
		ll.addView(gridView214);
		gridView214.setPadding(91,92,112,60);
		gridView214.setBackgroundColor(Color.parseColor("#b4cf2f"));

		checkBox219 = new CheckBox(this);
		ViewPlacer.configureCheckBox(577,1476, checkBox219);
		ll.addView(checkBox219);
		checkBox219.setPadding(145,198,10,69);
		checkBox219.setBackgroundColor(Color.parseColor("#5dee16"));

		timePicker225 = new TimePicker(this);
		ViewPlacer.configureTimePicker(1338,883, timePicker225);
		ll.addView(timePicker225);
		timePicker225.setPadding(66,159,166,100);
		timePicker225.setBackgroundColor(Color.parseColor("#436d5f"));

		gridView231 = new GridView(this);
		ViewPlacer.configureGridView(330,295, gridView231);
		ll.addView(gridView231);
		gridView231.setPadding(158,54,71,113);
		gridView231.setBackgroundColor(Color.parseColor("#001a4b"));

		progressBar237 = new ProgressBar(this);
		ViewPlacer.configureProgressBar(1456,136, progressBar237);
		ll.addView(progressBar237);
		progressBar237.setPadding(161,147,118,159);
		progressBar237.setBackgroundColor(Color.parseColor("#cee5aa"));

		viewFlipper243 = new ViewFlipper(this);
		ViewPlacer.configureViewFlipper(1537,1745, viewFlipper243);
		ll.addView(viewFlipper243);
		viewFlipper243.setPadding(64,114,16,83);
		viewFlipper243.setBackgroundColor(Color.parseColor("#e2d3ef"));

		progressBar249 = new ProgressBar(this);
		ViewPlacer.configureProgressBar(256,147, progressBar249);
		ll.addView(progressBar249);
		progressBar249.setPadding(51,95,133,39);
		progressBar249.setBackgroundColor(Color.parseColor("#8db859"));

		switch255 = new Switch(this);
		ViewPlacer.configureSwitch(283,523, switch255);
		ll.addView(switch255);
		switch255.setPadding(46,4,137,111);
		switch255.setBackgroundColor(Color.parseColor("#2bf98b"));

		progressBar261 = new ProgressBar(this);
		ViewPlacer.configureProgressBar(1295,493, progressBar261);
		ll.addView(progressBar261);
		progressBar261.setPadding(53,14,184,82);
		progressBar261.setBackgroundColor(Color.parseColor("#1c23c6"));

		spinner267 = new Spinner(this);
		ViewPlacer.configureSpinner(466,1329, spinner267);
		ll.addView(spinner267);
		spinner267.setPadding(139,39,59,93);
		spinner267.setBackgroundColor(Color.parseColor("#1fdce2"));

		// Top padding of 5 px against 168 px at the bottom on this nested ScrollView.
		scrollView273 = new ScrollView(this);
		ViewPlacer.configureScrollView(385,1491, scrollView273);
		ll.addView(scrollView273);
		scrollView273.setPadding(37,5,26,168);
		scrollView273.setBackgroundColor(Color.parseColor("#f00139"));

		linearLayout279 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1534, linearLayout279,1105);
		ll.addView(linearLayout279);
		linearLayout279.setPadding(177,96,101,19);
		linearLayout279.setBackgroundColor(Color.parseColor("#7d3563"));

		viewFlipper285 = new ViewFlipper(this);
		ViewPlacer.configureViewFlipper(960,1637, viewFlipper285);
		ll.addView(viewFlipper285);
		viewFlipper285.setPadding(134,33,59,131);
		viewFlipper285.setBackgroundColor(Color.parseColor("#3eccbd"));

		textView291 = new TextView(this);
		AdLogger.placeTextView(textView291, 1886,106);
		ll.addView(textView291);
		textView291.setPadding(32,22,110,14);
		textView291.setBackgroundColor(Color.parseColor("#8b63cb"));

		linearLayout297 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1505, linearLayout297,1378);
		ll.addView(linearLayout297);
		linearLayout297.setPadding(2,130,176,182);
		linearLayout297.setBackgroundColor(Color.parseColor("#37b602"));

		frameLayout4 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1998,1518, frameLayout4);
		ll.addView(frameLayout4);
		frameLayout4.setPadding(134,2,87,178);
		frameLayout4.setBackgroundColor(Color.parseColor("#cb46af"));

		listView10 = new ListView(this);
		ViewPlacer.configureListView(1621,430, listView10);
		ll.addView(listView10);
		listView10.setPadding(93,35,137,119);
		listView10.setBackgroundColor(Color.parseColor("#f39b14"));

		editText16 = new EditText(this);
		ViewPlacer.configureEditText(753,896, editText16);
		ll.addView(editText16);
		editText16.setPadding(47,40,164,30);
		editText16.setBackgroundColor(Color.parseColor("#d083b7"));

		seekBar22 = new SeekBar(this);
		ViewPlacer.configureSeekBar(1956,877, seekBar22);
		ll.addView(seekBar22);
		seekBar22.setPadding(126,144,45,182);
		seekBar22.setBackgroundColor(Color.parseColor("#8b5397"));

		// A second RadioButton, also outside any RadioGroup, so checking it has no effect on the
		// others.
		radioButton28 = new RadioButton(this);
		ViewPlacer.configureRadioButton(1543,999, radioButton28);
		ll.addView(radioButton28);
		radioButton28.setPadding(45,69,90,58);
		radioButton28.setBackgroundColor(Color.parseColor("#6a275a"));

		switch34 = new Switch(this);
		ViewPlacer.configureSwitch(1395,1734, switch34);
		ll.addView(switch34);
		switch34.setPadding(0,119,46,37);
		switch34.setBackgroundColor(Color.parseColor("#c9378a"));

		textView40 = new TextView(this);
		AdLogger.placeTextView(textView40, 1783,537);
		ll.addView(textView40);
		textView40.setPadding(135,104,25,152);
		textView40.setBackgroundColor(Color.parseColor("#687782"));

		gridView46 = new GridView(this);
		ViewPlacer.configureGridView(1070,290, gridView46);
		ll.addView(gridView46);
		gridView46.setPadding(140,25,146,126);
		gridView46.setBackgroundColor(Color.parseColor("#5643eb"));

		listView52 = new ListView(this);
		ViewPlacer.configureListView(164,273, listView52);
		ll.addView(listView52);
		listView52.setPadding(85,9,154,119);
		listView52.setBackgroundColor(Color.parseColor("#bed2b3"));

		// The insets of 111, 95, 94 and 89 px are close to even on this radio button.
		radioButton58 = new RadioButton(this);
		ViewPlacer.configureRadioButton(1549,123, radioButton58);
		ll.addView(radioButton58);
		radioButton58.setPadding(111,95,94,89);
		radioButton58.setBackgroundColor(Color.parseColor("#e5a15f"));

		ratingBar64 = new RatingBar(this);
		ViewPlacer.configureRatingBar(1194,379, ratingBar64);
		ll.addView(ratingBar64);
		ratingBar64.setPadding(81,197,160,148);
		ratingBar64.setBackgroundColor(Color.parseColor("#a16a9a"));

		spinner70 = new Spinner(this);
		ViewPlacer.configureSpinner(369,1949, spinner70);
		ll.addView(spinner70);
		spinner70.setPadding(177,125,164,83);
		spinner70.setBackgroundColor(Color.parseColor("#d98e2c"));

		spinner76 = new Spinner(this);
		ViewPlacer.configureSpinner(1728,1523, spinner76);
		ll.addView(spinner76);
		spinner76.setPadding(134,161,34,184);
		spinner76.setBackgroundColor(Color.parseColor("#67022e"));

		spinner82 = new Spinner(this);
		ViewPlacer.configureSpinner(1783,169, spinner82);
		ll.addView(spinner82);
		spinner82.setPadding(2,66,132,160);
		spinner82.setBackgroundColor(Color.parseColor("#101f1b"));

		imageView89 = new ImageView(this);
		AdLogger.placeImageView(231,555, imageView89);
		ll.addView(imageView89);
		imageView89.setPadding(155,131,94,142);
		imageView89.setBackgroundColor(Color.parseColor("#b74b89"));

		listView94 = new ListView(this);
		ViewPlacer.configureListView(130,926, listView94);
		ll.addView(listView94);
		listView94.setPadding(85,119,61,131);
		listView94.setBackgroundColor(Color.parseColor("#b9189a"));

		// A flipper with only 5 px top and 6 px right padding; 143 px on the left and 138 px on
		// the bottom.
		viewFlipper100 = new ViewFlipper(this);
		ViewPlacer.configureViewFlipper(744,1459, viewFlipper100);
		ll.addView(viewFlipper100);
		viewFlipper100.setPadding(143,5,6,138);
		viewFlipper100.setBackgroundColor(Color.parseColor("#a5519e"));

		switch106 = new Switch(this);
		ViewPlacer.configureSwitch(675,590, switch106);
		ll.addView(switch106);
		switch106.setPadding(72,60,44,41);
		switch106.setBackgroundColor(Color.parseColor("#287492"));

		relativeLayout112 = new RelativeLayout(this);
		ViewPlacer.configureRelativeLayout(1192,126, relativeLayout112);
		ll.addView(relativeLayout112);
		relativeLayout112.setPadding(76,162,53,27);
		relativeLayout112.setBackgroundColor(Color.parseColor("#a5714d"));

		viewFlipper118 = new ViewFlipper(this);
		ViewPlacer.configureViewFlipper(1971,1584, viewFlipper118);
		ll.addView(viewFlipper118);
		viewFlipper118.setPadding(9,151,10,195);
		viewFlipper118.setBackgroundColor(Color.parseColor("#a6c828"));

		editText124 = new EditText(this);
		ViewPlacer.configureEditText(1014,1044, editText124);
		ll.addView(editText124);
		editText124.setPadding(176,151,65,2);
		editText124.setBackgroundColor(Color.parseColor("#bb2b2f"));

		listView130 = new ListView(this);
		ViewPlacer.configureListView(1030,488, listView130);
		ll.addView(listView130);
		listView130.setPadding(41,13,169,9);
		listView130.setBackgroundColor(Color.parseColor("#075997"));

		datePicker136 = new DatePicker(this);
		ViewPlacer.configureDatePicker(346,923, datePicker136);
		ll.addView(datePicker136);
		datePicker136.setPadding(182,52,10,66);
		datePicker136.setBackgroundColor(Color.parseColor("#6e676c"));

		listView142 = new ListView(this);
		ViewPlacer.configureListView(1897,17, listView142);
		ll.addView(listView142);
		listView142.setPadding(34,72,118,128);
		listView142.setBackgroundColor(Color.parseColor("#35a006"));

		seekBar148 = new SeekBar(this);
		ViewPlacer.configureSeekBar(1559,701, seekBar148);
		ll.addView(seekBar148);
		seekBar148.setPadding(39,89,80,7);
		seekBar148.setBackgroundColor(Color.parseColor("#ec1324"));

		scrollView154 = new ScrollView(this);
		ViewPlacer.configureScrollView(851,1973, scrollView154);
		ll.addView(scrollView154);
		scrollView154.setPadding(155,64,47,85);
		scrollView154.setBackgroundColor(Color.parseColor("#d26211"));

		progressBar160 = new ProgressBar(this);
		ViewPlacer.configureProgressBar(1560,54, progressBar160);
		ll.addView(progressBar160);
		progressBar160.setPadding(86,146,55,135);
		progressBar160.setBackgroundColor(Color.parseColor("#909a93"));

		frameLayout165 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(39,704, frameLayout165);
		ll.addView(frameLayout165);
		frameLayout165.setPadding(42,50,148,81);
		frameLayout165.setBackgroundColor(Color.parseColor("#3117be"));

		tableLayout170 = new TableLayout(this);
		ViewPlacer.configureTableLayout(133,692, tableLayout170);
		ll.addView(tableLayout170);
		tableLayout170.setPadding(190,108,180,109);
		tableLayout170.setBackgroundColor(Color.parseColor("#15b395"));

		tableLayout175 = new TableLayout(this);
		ViewPlacer.configureTableLayout(910,1105, tableLayout175);
		ll.addView(tableLayout175);
		tableLayout175.setPadding(31,165,24,140);
		tableLayout175.setBackgroundColor(Color.parseColor("#8d7809"));

		seekBar180 = new SeekBar(this);
		ViewPlacer.configureSeekBar(398,1222, seekBar180);
		ll.addView(seekBar180);
		seekBar180.setPadding(21,127,79,81);
		seekBar180.setBackgroundColor(Color.parseColor("#255db6"));

		switch185 = new Switch(this);
		ViewPlacer.configureSwitch(639,1465, switch185);
		ll.addView(switch185);
		switch185.setPadding(23,168,72,130);
		switch185.setBackgroundColor(Color.parseColor("#71dde3"));

		// A 2 px bottom inset on this EditText, with 178 px on the right.
		editText190 = new EditText(this);
		ViewPlacer.configureEditText(156,638, editText190);
		ll.addView(editText190);
		editText190.setPadding(83,106,178,2);
		editText190.setBackgroundColor(Color.parseColor("#4abd76"));

		timePicker195 = new TimePicker(this);
		ViewPlacer.configureTimePicker(1610,1514, timePicker195);
		ll.addView(timePicker195);
		timePicker195.setPadding(181,78,138,65);
		timePicker195.setBackgroundColor(Color.parseColor("#3b7674"));

		progressBar200 = new ProgressBar(this);
		ViewPlacer.configureProgressBar(790,1967, progressBar200);
		ll.addView(progressBar200);
		progressBar200.setPadding(74,162,56,61);
		progressBar200.setBackgroundColor(Color.parseColor("#d019c8"));

		frameLayout205 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1063,1274, frameLayout205);
		ll.addView(frameLayout205);
		frameLayout205.setPadding(169,115,198,1);
		frameLayout205.setBackgroundColor(Color.parseColor("#1b8278"));

		seekBar210 = new SeekBar(this);
		ViewPlacer.configureSeekBar(120,640, seekBar210);
		ll.addView(seekBar210);
		seekBar210.setPadding(94,156,54,99);
		seekBar210.setBackgroundColor(Color.parseColor("#553604"));

		seekBar215 = new SeekBar(this);
		ViewPlacer.configureSeekBar(362,1039, seekBar215);
		ll.addView(seekBar215);
		seekBar215.setPadding(19,141,127,28);
		seekBar215.setBackgroundColor(Color.parseColor("#bab676"));

		// Another lone RadioButton: once checked by a tap it stays checked for the life of the
		// view.
		radioButton220 = new RadioButton(this);
		ViewPlacer.configureRadioButton(1981,1879, radioButton220);
		ll.addView(radioButton220);
		radioButton220.setPadding(164,167,43,127);
		radioButton220.setBackgroundColor(Color.parseColor("#d42f39"));

		gridView226 = new GridView(this);
		ViewPlacer.configureGridView(1185,561, gridView226);
		ll.addView(gridView226);
		gridView226.setPadding(191,108,152,156);
		gridView226.setBackgroundColor(Color.parseColor("#6e73d4"));

		seekBar232 = new SeekBar(this);
		ViewPlacer.configureSeekBar(661,1311, seekBar232);
		ll.addView(seekBar232);
		seekBar232.setPadding(157,148,90,118);
		seekBar232.setBackgroundColor(Color.parseColor("#baa4d7"));

		datePicker238 = new DatePicker(this);
		ViewPlacer.configureDatePicker(258,1435, datePicker238);
		ll.addView(datePicker238);
		datePicker238.setPadding(97,82,66,56);
		datePicker238.setBackgroundColor(Color.parseColor("#fc5b51"));

		linearLayout244 = new LinearLayout(this);
		AdLogger.placeLinearLayout(621, linearLayout244,132);
		ll.addView(linearLayout244);
		linearLayout244.setPadding(27,134,29,95);
		linearLayout244.setBackgroundColor(Color.parseColor("#3976ef"));

		tableLayout250 = new TableLayout(this);
		ViewPlacer.configureTableLayout(1424,1322, tableLayout250);
		ll.addView(tableLayout250);
		tableLayout250.setPadding(137,45,195,88);
		tableLayout250.setBackgroundColor(Color.parseColor("#238023"));

		progressBar256 = new ProgressBar(this);
		ViewPlacer.configureProgressBar(61,531, progressBar256);
		ll.addView(progressBar256);
		progressBar256.setPadding(154,171,131,105);
		progressBar256.setBackgroundColor(Color.parseColor("#7faf7e"));

		ratingBar262 = new RatingBar(this);
		ViewPlacer.configureRatingBar(854,173, ratingBar262);
		ll.addView(ratingBar262);
		ratingBar262.setPadding(135,81,127,141);
		ratingBar262.setBackgroundColor(Color.parseColor("#e13abb"));

		// placeLinearLayout gets 579, the view and 11. Padding between 58 and 97 px per side
		// follows.
		linearLayout268 = new LinearLayout(this);
		AdLogger.placeLinearLayout(579, linearLayout268,11);
		ll.addView(linearLayout268);
		linearLayout268.setPadding(95,58,81,97);
		linearLayout268.setBackgroundColor(Color.parseColor("#edf72c"));

		progressBar274 = new ProgressBar(this);
		ViewPlacer.configureProgressBar(1305,996, progressBar274);
		ll.addView(progressBar274);
		progressBar274.setPadding(86,23,2,171);
		progressBar274.setBackgroundColor(Color.parseColor("#351413"));

		listView280 = new ListView(this);
		ViewPlacer.configureListView(1308,1823, listView280);
		ll.addView(listView280);
		listView280.setPadding(195,131,155,169);
		listView280.setBackgroundColor(Color.parseColor("#492f08"));

		radioButton286 = new RadioButton(this);
		ViewPlacer.configureRadioButton(1401,1587, radioButton286);
		ll.addView(radioButton286);
		radioButton286.setPadding(171,41,130,23);
		radioButton286.setBackgroundColor(Color.parseColor("#b412bb"));

		relativeLayout292 = new RelativeLayout(this);
		ViewPlacer.configureRelativeLayout(1546,994, relativeLayout292);
		ll.addView(relativeLayout292);
		relativeLayout292.setPadding(135,194,131,66);
		relativeLayout292.setBackgroundColor(Color.parseColor("#b28b25"));

		seekBar298 = new SeekBar(this);
		ViewPlacer.configureSeekBar(623,1693, seekBar298);
		ll.addView(seekBar298);
		seekBar298.setPadding(30,12,120,162);
		seekBar298.setBackgroundColor(Color.parseColor("#8b869e"));

		// placeTextView again takes the view first, then 605 and 473. The top inset of 189 px is
		// the largest here.
		textView5 = new TextView(this);
		AdLogger.placeTextView(textView5, 605,473);
		ll.addView(textView5);
		textView5.setPadding(103,189,47,124);
		textView5.setBackgroundColor(Color.parseColor("#f12dd3"));

		seekBar11 = new SeekBar(this);
		ViewPlacer.configureSeekBar(1791,1737, seekBar11);
		ll.addView(seekBar11);
		seekBar11.setPadding(23,149,15,164);
		seekBar11.setBackgroundColor(Color.parseColor("#63e8e8"));

		// Horizontal 114 + 125 = 239 px and vertical 74 + 97 = 171 px on an empty frame.
		frameLayout17 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(558,317, frameLayout17);
		ll.addView(frameLayout17);
		frameLayout17.setPadding(114,74,125,97);
		frameLayout17.setBackgroundColor(Color.parseColor("#18af63"));

		imageView23 = new ImageView(this);
		AdLogger.placeImageView(1285,1264, imageView23);
		ll.addView(imageView23);
		imageView23.setPadding(120,5,66,10);
		imageView23.setBackgroundColor(Color.parseColor("#38b852"));

		timePicker29 = new TimePicker(this);
		ViewPlacer.configureTimePicker(493,1272, timePicker29);
		ll.addView(timePicker29);
		timePicker29.setPadding(143,186,17,102);
		timePicker29.setBackgroundColor(Color.parseColor("#2b6637"));

		ratingBar35 = new RatingBar(this);
		ViewPlacer.configureRatingBar(650,1645, ratingBar35);
		ll.addView(ratingBar35);
		ratingBar35.setPadding(64,54,144,89);
		ratingBar35.setBackgroundColor(Color.parseColor("#6b449d"));

		timePicker41 = new TimePicker(this);
		ViewPlacer.configureTimePicker(73,1380, timePicker41);
		ll.addView(timePicker41);
		timePicker41.setPadding(160,98,181,115);
		timePicker41.setBackgroundColor(Color.parseColor("#848023"));

		imageView47 = new ImageView(this);
		AdLogger.placeImageView(783,1293, imageView47);
		ll.addView(imageView47);
		imageView47.setPadding(133,180,145,130);
		imageView47.setBackgroundColor(Color.parseColor("#44ac14"));

		editText53 = new EditText(this);
		ViewPlacer.configureEditText(1447,1359, editText53);
		ll.addView(editText53);
		editText53.setPadding(194,53,78,94);
		editText53.setBackgroundColor(Color.parseColor("#b050bb"));

		textView59 = new TextView(this);
		AdLogger.placeTextView(textView59, 255,1870);
		ll.addView(textView59);
		textView59.setPadding(47,61,169,181);
		textView59.setBackgroundColor(Color.parseColor("#6ea45e"));

		progressBar65 = new ProgressBar(this);
		ViewPlacer.configureProgressBar(1239,138, progressBar65);
		ll.addView(progressBar65);
		progressBar65.setPadding(25,84,116,148);
		progressBar65.setBackgroundColor(Color.parseColor("#68aaeb"));

		editText71 = new EditText(this);
		ViewPlacer.configureEditText(16,1472, editText71);
		ll.addView(editText71);
		editText71.setPadding(67,138,131,6);
		editText71.setBackgroundColor(Color.parseColor("#43eda0"));

		seekBar77 = new SeekBar(this);
		ViewPlacer.configureSeekBar(1269,822, seekBar77);
		ll.addView(seekBar77);
		seekBar77.setPadding(46,47,48,113);
		seekBar77.setBackgroundColor(Color.parseColor("#e010ae"));

		switch83 = new Switch(this);
		ViewPlacer.configureSwitch(129,791, switch83);
		ll.addView(switch83);
		switch83.setPadding(139,165,149,187);
		switch83.setBackgroundColor(Color.parseColor("#95933a"));

		textView89 = new TextView(this);
		AdLogger.placeTextView(textView89, 517,1958);
		ll.addView(textView89);
		textView89.setPadding(84,121,174,116);
		textView89.setBackgroundColor(Color.parseColor("#83f82f"));

		seekBar95 = new SeekBar(this);
		ViewPlacer.configureSeekBar(124,439, seekBar95);
		ll.addView(seekBar95);
		seekBar95.setPadding(65,194,9,172);
		seekBar95.setBackgroundColor(Color.parseColor("#369aec"));

		button101 = new Button(this);
		ViewPlacer.configureButton(1621,1281, button101);
		ll.addView(button101);
		button101.setPadding(29,64,84,13);
		button101.setBackgroundColor(Color.parseColor("#106602"));

		// 190 px of top padding on an empty RelativeLayout, with 91 px at the bottom.
		relativeLayout107 = new RelativeLayout(this);
		ViewPlacer.configureRelativeLayout(1748,1895, relativeLayout107);
		ll.addView(relativeLayout107);
		relativeLayout107.setPadding(164,190,81,91);
		relativeLayout107.setBackgroundColor(Color.parseColor("#36294a"));

		progressBar113 = new ProgressBar(this);
		ViewPlacer.configureProgressBar(717,1566, progressBar113);
		ll.addView(progressBar113);
		progressBar113.setPadding(112,155,120,183);
		progressBar113.setBackgroundColor(Color.parseColor("#8f22ca"));

		radioButton119 = new RadioButton(this);
		ViewPlacer.configureRadioButton(1574,1104, radioButton119);
		ll.addView(radioButton119);
		radioButton119.setPadding(192,123,161,98);
		radioButton119.setBackgroundColor(Color.parseColor("#10d0ef"));

		toggleButton125 = new ToggleButton(this);
		ViewPlacer.configureToggleButton(1296,1302, toggleButton125);
		ll.addView(toggleButton125);
		toggleButton125.setPadding(76,108,13,78);
		toggleButton125.setBackgroundColor(Color.parseColor("#c6981a"));

		// One of the most heavily padded frames: 177 + 168 = 345 px across and 107 + 193 = 300 px
		// down.
		frameLayout131 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(986,1164, frameLayout131);
		ll.addView(frameLayout131);
		frameLayout131.setPadding(177,107,168,193);
		frameLayout131.setBackgroundColor(Color.parseColor("#57c320"));

		scrollView137 = new ScrollView(this);
		ViewPlacer.configureScrollView(667,1542, scrollView137);
		ll.addView(scrollView137);
		scrollView137.setPadding(157,52,53,66);
		scrollView137.setBackgroundColor(Color.parseColor("#636667"));

		// This empty LinearLayout has insets of 103, 129, 94 and 93 px, close to even on all four
		// sides.
		linearLayout143 = new LinearLayout(this);
		AdLogger.placeLinearLayout(354, linearLayout143,1272);
		ll.addView(linearLayout143);
		linearLayout143.setPadding(103,129,94,93);
		linearLayout143.setBackgroundColor(Color.parseColor("#9f00d3"));

		relativeLayout149 = new RelativeLayout(this);
		ViewPlacer.configureRelativeLayout(1412,330, relativeLayout149);
		ll.addView(relativeLayout149);
		relativeLayout149.setPadding(125,58,165,147);
		relativeLayout149.setBackgroundColor(Color.parseColor("#a3cf2f"));

		scrollView155 = new ScrollView(this);
		ViewPlacer.configureScrollView(1496,274, scrollView155);
		ll.addView(scrollView155);
		scrollView155.setPadding(138,11,125,162);
		scrollView155.setBackgroundColor(Color.parseColor("#608353"));

		tableLayout161 = new TableLayout(this);
		ViewPlacer.configureTableLayout(394,308, tableLayout161);
		ll.addView(tableLayout161);
		tableLayout161.setPadding(178,37,175,100);
		tableLayout161.setBackgroundColor(Color.parseColor("#1c68f5"));

		tableLayout166 = new TableLayout(this);
		ViewPlacer.configureTableLayout(675,476, tableLayout166);
		ll.addView(tableLayout166);
		tableLayout166.setPadding(61,43,178,115);
		tableLayout166.setBackgroundColor(Color.parseColor("#9465f2"));

		imageView171 = new ImageView(this);
		AdLogger.placeImageView(890,1108, imageView171);
		ll.addView(imageView171);
		imageView171.setPadding(149,85,138,17);
		imageView171.setBackgroundColor(Color.parseColor("#dc56d5"));

		tableLayout176 = new TableLayout(this);
		ViewPlacer.configureTableLayout(50,1384, tableLayout176);
		ll.addView(tableLayout176);
		tableLayout176.setPadding(149,194,91,54);
		tableLayout176.setBackgroundColor(Color.parseColor("#7c8d67"));

		toggleButton181 = new ToggleButton(this);
		ViewPlacer.configureToggleButton(215,877, toggleButton181);
		ll.addView(toggleButton181);
		toggleButton181.setPadding(64,79,131,50);
		toggleButton181.setBackgroundColor(Color.parseColor("#287744"));

		relativeLayout186 = new RelativeLayout(this);
		ViewPlacer.configureRelativeLayout(1213,266, relativeLayout186);
		ll.addView(relativeLayout186);
		relativeLayout186.setPadding(194,45,17,129);
		relativeLayout186.setBackgroundColor(Color.parseColor("#7eb76a"));

		relativeLayout191 = new RelativeLayout(this);
		ViewPlacer.configureRelativeLayout(1327,439, relativeLayout191);
		ll.addView(relativeLayout191);
		relativeLayout191.setPadding(94,119,54,182);
		relativeLayout191.setBackgroundColor(Color.parseColor("#a28612"));

		spinner196 = new Spinner(this);
		ViewPlacer.configureSpinner(169,1946, spinner196);
		ll.addView(spinner196);
		spinner196.setPadding(59,33,71,88);
		spinner196.setBackgroundColor(Color.parseColor("#2311e6"));

		// Right padding of 164 px and left of 13 px push this check box toward the left.
		checkBox201 = new CheckBox(this);
		ViewPlacer.configureCheckBox(1963,1480, checkBox201);
		ll.addView(checkBox201);
		checkBox201.setPadding(13,140,164,137);
		checkBox201.setBackgroundColor(Color.parseColor("#9de284"));

		button206 = new Button(this);
		ViewPlacer.configureButton(723,1600, button206);
		ll.addView(button206);
		button206.setPadding(45,63,184,165);
		button206.setBackgroundColor(Color.parseColor("#e2a847"));

		editText211 = new EditText(this);
		ViewPlacer.configureEditText(526,811, editText211);
		ll.addView(editText211);
		editText211.setPadding(53,96,117,134);
		editText211.setBackgroundColor(Color.parseColor("#dbb702"));

		timePicker216 = new TimePicker(this);
		ViewPlacer.configureTimePicker(1491,1862, timePicker216);
		ll.addView(timePicker216);
		timePicker216.setPadding(108,160,11,62);
		timePicker216.setBackgroundColor(Color.parseColor("#6b631b"));

		spinner221 = new Spinner(this);
		ViewPlacer.configureSpinner(708,698, spinner221);
		ll.addView(spinner221);
		spinner221.setPadding(97,86,37,62);
		spinner221.setBackgroundColor(Color.parseColor("#e1565a"));

		gridView227 = new GridView(this);
		ViewPlacer.configureGridView(1274,1242, gridView227);
		ll.addView(gridView227);
		gridView227.setPadding(134,122,121,27);
		gridView227.setBackgroundColor(Color.parseColor("#9158bf"));

		// The right inset is 2 px, so this toggle's label area extends right to its edge.
		toggleButton233 = new ToggleButton(this);
		ViewPlacer.configureToggleButton(195,1715, toggleButton233);
		ll.addView(toggleButton233);
		toggleButton233.setPadding(68,146,2,17);
		toggleButton233.setBackgroundColor(Color.parseColor("#a2e6be"));

		seekBar239 = new SeekBar(this);
		ViewPlacer.configureSeekBar(1106,1963, seekBar239);
		ll.addView(seekBar239);
		seekBar239.setPadding(166,34,115,86);
		seekBar239.setBackgroundColor(Color.parseColor("#dd4b45"));

		seekBar245 = new SeekBar(this);
		ViewPlacer.configureSeekBar(524,631, seekBar245);
		ll.addView(seekBar245);
		seekBar245.setPadding(171,157,59,152);
		seekBar245.setBackgroundColor(Color.parseColor("#02614a"));

		progressBar251 = new ProgressBar(this);
		ViewPlacer.configureProgressBar(163,1000, progressBar251);
		ll.addView(progressBar251);
		progressBar251.setPadding(117,81,39,11);
		progressBar251.setBackgroundColor(Color.parseColor("#2b739c"));

		switch257 = new Switch(this);
		ViewPlacer.configureSwitch(1257,775, switch257);
		ll.addView(switch257);
		switch257.setPadding(24,127,113,10);
		switch257.setBackgroundColor(Color.parseColor("#77d712"));

		progressBar263 = new ProgressBar(this);
		ViewPlacer.configureProgressBar(875,52, progressBar263);
		ll.addView(progressBar263);
		progressBar263.setPadding(1,137,195,110);
		progressBar263.setBackgroundColor(Color.parseColor("#ba468b"));

		radioButton269 = new RadioButton(this);
		ViewPlacer.configureRadioButton(735,1847, radioButton269);
		ll.addView(radioButton269);
		radioButton269.setPadding(84,60,72,140);
		radioButton269.setBackgroundColor(Color.parseColor("#d29d9b"));

		linearLayout275 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1907, linearLayout275,1749);
		ll.addView(linearLayout275);
		linearLayout275.setPadding(96,85,40,0);
		linearLayout275.setBackgroundColor(Color.parseColor("#761339"));

		relativeLayout281 = new RelativeLayout(this);
		ViewPlacer.configureRelativeLayout(1164,59, relativeLayout281);
		ll.addView(relativeLayout281);
		relativeLayout281.setPadding(194,105,173,143);
		relativeLayout281.setBackgroundColor(Color.parseColor("#d08073"));

		listView287 = new ListView(this);
		ViewPlacer.configureListView(1008,1328, listView287);
		ll.addView(listView287);
		listView287.setPadding(68,68,95,35);
		listView287.setBackgroundColor(Color.parseColor("#faa523"));

		imageView293 = new ImageView(this);
		AdLogger.placeImageView(24,397, imageView293);
		ll.addView(imageView293);
		imageView293.setPadding(90,124,88,119);
		imageView293.setBackgroundColor(Color.parseColor("#78832b"));

		editText299 = new EditText(this);
		ViewPlacer.configureEditText(1998,624, editText299);
		ll.addView(editText299);
		editText299.setPadding(112,183,29,1);
		editText299.setBackgroundColor(Color.parseColor("#9d72c5"));

		// This TableLayout shares its number with frameLayout4 above but is a separate field; with
		// no rows, its 96 + 175 = 271 px of vertical padding takes up most of its height.
		tableLayout4 = new TableLayout(this);
		ViewPlacer.configureTableLayout(7,1957, tableLayout4);
		ll.addView(tableLayout4);
		tableLayout4.setPadding(82,96,50,175);
		tableLayout4.setBackgroundColor(Color.parseColor("#61e417"));

		checkBox12 = new CheckBox(this);
		ViewPlacer.configureCheckBox(1621,1133, checkBox12);
		ll.addView(checkBox12);
		checkBox12.setPadding(128,175,41,129);
		checkBox12.setBackgroundColor(Color.parseColor("#09e066"));

		spinner18 = new Spinner(this);
		ViewPlacer.configureSpinner(1107,128, spinner18);
		ll.addView(spinner18);
		spinner18.setPadding(133,134,70,166);
		spinner18.setBackgroundColor(Color.parseColor("#c4d9a1"));

		checkBox24 = new CheckBox(this);
		ViewPlacer.configureCheckBox(566,1125, checkBox24);
		ll.addView(checkBox24);
		checkBox24.setPadding(27,113,98,131);
		checkBox24.setBackgroundColor(Color.parseColor("#efe132"));

		textView30 = new TextView(this);
		AdLogger.placeTextView(textView30, 469,923);
		ll.addView(textView30);
		textView30.setPadding(62,190,43,94);
		textView30.setBackgroundColor(Color.parseColor("#793dd6"));

		toggleButton36 = new ToggleButton(this);
		ViewPlacer.configureToggleButton(845,1591, toggleButton36);
		ll.addView(toggleButton36);
		toggleButton36.setPadding(59,115,133,104);
		toggleButton36.setBackgroundColor(Color.parseColor("#44c0c2"));

		// A date picker with light padding (21 px top, 32 px bottom), so most of its bounds go to
		// the picker itself.
		datePicker42 = new DatePicker(this);
		ViewPlacer.configureDatePicker(1436,741, datePicker42);
		ll.addView(datePicker42);
		datePicker42.setPadding(68,21,79,32);
		datePicker42.setBackgroundColor(Color.parseColor("#ffbcf2"));

		timePicker48 = new TimePicker(this);
		ViewPlacer.configureTimePicker(1503,244, timePicker48);
		ll.addView(timePicker48);
		timePicker48.setPadding(194,196,124,188);
		timePicker48.setBackgroundColor(Color.parseColor("#b89c74"));

		switch54 = new Switch(this);
		ViewPlacer.configureSwitch(595,881, switch54);
		ll.addView(switch54);
		switch54.setPadding(175,132,148,26);
		switch54.setBackgroundColor(Color.parseColor("#c29d69"));

		// A 16 px top inset and a 189 px bottom inset on this empty FrameLayout.
		frameLayout60 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1261,525, frameLayout60);
		ll.addView(frameLayout60);
		frameLayout60.setPadding(86,16,182,189);
		frameLayout60.setBackgroundColor(Color.parseColor("#981180"));

		editText66 = new EditText(this);
		ViewPlacer.configureEditText(1742,418, editText66);
		ll.addView(editText66);
		editText66.setPadding(39,104,133,106);
		editText66.setBackgroundColor(Color.parseColor("#d22980"));

		ratingBar72 = new RatingBar(this);
		ViewPlacer.configureRatingBar(1454,1000, ratingBar72);
		ll.addView(ratingBar72);
		ratingBar72.setPadding(36,98,53,49);
		ratingBar72.setBackgroundColor(Color.parseColor("#3958e3"));

		listView78 = new ListView(this);
		ViewPlacer.configureListView(1275,109, listView78);
		ll.addView(listView78);
		listView78.setPadding(107,173,8,89);
		listView78.setBackgroundColor(Color.parseColor("#691181"));

		radioButton84 = new RadioButton(this);
		ViewPlacer.configureRadioButton(119,1067, radioButton84);
		ll.addView(radioButton84);
		radioButton84.setPadding(55,145,49,52);
		radioButton84.setBackgroundColor(Color.parseColor("#269e03"));

		// Small vertical insets (19 and 17 px) leave nearly all of this time picker's height for
		// its clock or spinners.
		timePicker90 = new TimePicker(this);
		ViewPlacer.configureTimePicker(1476,828, timePicker90);
		ll.addView(timePicker90);
		timePicker90.setPadding(78,19,36,17);
		timePicker90.setBackgroundColor(Color.parseColor("#c3af17"));

		gridView96 = new GridView(this);
		ViewPlacer.configureGridView(756,544, gridView96);
		ll.addView(gridView96);
		gridView96.setPadding(16,181,152,48);
		gridView96.setBackgroundColor(Color.parseColor("#0c5df7"));

		checkBox102 = new CheckBox(this);
		ViewPlacer.configureCheckBox(1050,1446, checkBox102);
		ll.addView(checkBox102);
		checkBox102.setPadding(50,10,11,71);
		checkBox102.setBackgroundColor(Color.parseColor("#9fc42c"));

		seekBar108 = new SeekBar(this);
		ViewPlacer.configureSeekBar(239,304, seekBar108);
		ll.addView(seekBar108);
		seekBar108.setPadding(142,151,129,155);
		seekBar108.setBackgroundColor(Color.parseColor("#5bef1f"));

		imageView114 = new ImageView(this);
		AdLogger.placeImageView(889,1848, imageView114);
		ll.addView(imageView114);
		imageView114.setPadding(0,30,112,114);
		imageView114.setBackgroundColor(Color.parseColor("#5958f3"));

		// Only 6 px of left padding against 147 px right on this empty ImageView.
		imageView120 = new ImageView(this);
		AdLogger.placeImageView(1879,1112, imageView120);
		ll.addView(imageView120);
		imageView120.setPadding(6,117,147,189);
		imageView120.setBackgroundColor(Color.parseColor("#be666b"));

		toggleButton126 = new ToggleButton(this);
		ViewPlacer.configureToggleButton(1578,608, toggleButton126);
		ll.addView(toggleButton126);
		toggleButton126.setPadding(140,60,137,19);
		toggleButton126.setBackgroundColor(Color.parseColor("#92db06"));

		imageView132 = new ImageView(this);
		AdLogger.placeImageView(1336,392, imageView132);
		ll.addView(imageView132);
		imageView132.setPadding(146,188,112,160);
		imageView132.setBackgroundColor(Color.parseColor("#d15290"));

		checkBox138 = new CheckBox(this);
		ViewPlacer.configureCheckBox(1003,1181, checkBox138);
		ll.addView(checkBox138);
		checkBox138.setPadding(36,155,68,156);
		checkBox138.setBackgroundColor(Color.parseColor("#f0980b"));

		progressBar144 = new ProgressBar(this);
		ViewPlacer.configureProgressBar(57,1920, progressBar144);
		ll.addView(progressBar144);
		progressBar144.setPadding(30,4,55,192);
		progressBar144.setBackgroundColor(Color.parseColor("#33e8a7"));

		checkBox150 = new CheckBox(this);
		ViewPlacer.configureCheckBox(1367,97, checkBox150);
		ll.addView(checkBox150);
		checkBox150.setPadding(136,101,188,130);
		checkBox150.setBackgroundColor(Color.parseColor("#57fd7b"));

		// This grid is the last child added, so it sits at the bottom of the scrolling column. Any
		// widget appended after this block would appear below it.
		gridView156 = new GridView(this);
		ViewPlacer.configureGridView(1671,34, gridView156);
		ll.addView(gridView156);
		gridView156.setPadding(124,129,148,121);
		gridView156.setBackgroundColor(Color.parseColor("#a77bd6"));

    }
}
