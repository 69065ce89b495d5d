/*
 * Builds a single static screen entirely in code: a ScrollView fills the window and holds one
 * vertical LinearLayout, and onCreate appends a long run of framework widgets and empty containers
 * to that column, storing each widget in a public field. Every widget goes through the same five
 * steps in the same order: construct it with the activity as its Context, pass it with two
 * integers to a placement helper chosen by its type, set its padding, append it to the column,
 * then give it a background. TextViews, ImageViews and nested LinearLayouts go to AdLogger,
 * FrameLayouts to FrameLayoutFactory, and everything else to ViewPlacer. The method attaches no
 * listeners, adapters, text, IDs or child views to any widget, so the screen shows only coloured,
 * padded blocks. The public fields are the only shared state, and they stay null until onCreate
 * has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.hmqcuderdk;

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

import drawables.CornerDrawable;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

/**
 * Extends the platform Activity directly rather than a compatibility base class, so widgets take
 * their look from whatever platform theme applies to this activity. The class has no logic beyond
 * onCreate. Its state is the set of public view fields, which the framework itself never reads;
 * they exist only so other code can reach the views.
 */
public class AwchmxpeumjActivity extends Activity {
	
	
	/**
	 * Public and non-final, so any code can read or overwrite these references. Each field is null
	 * from construction until its assignment in onCreate, and onCreate runs once per Activity
	 * instance, so each field is written once per instance unless outside code reassigns it.
	 */
	public RatingBar ratingBar1;
	public RelativeLayout relativeLayout2;
	public FrameLayout frameLayout3;
	public TimePicker timePicker4;
	public TextView textView5;
	public ScrollView scrollView6;
	public ToggleButton toggleButton7;
	public TextView textView8;
	public ListView listView9;
	public RadioButton radioButton10;
	public DatePicker datePicker11;
	public Switch switch12;
	public CheckBox checkBox13;
	public TextView textView14;
	public CheckBox checkBox15;
	public Switch switch16;
	public TimePicker timePicker17;
	public TextView textView18;
	public Button button19;
	public LinearLayout linearLayout20;
	public RelativeLayout relativeLayout21;
	public RatingBar ratingBar22;
	public LinearLayout linearLayout23;
	public SeekBar seekBar24;
	public DatePicker datePicker25;
	public CheckBox checkBox26;
	public Spinner spinner27;
	public RelativeLayout relativeLayout28;
	public ViewFlipper viewFlipper29;
	public ImageView imageView30;
	/**
	 * Declared without a number, unlike every neighbouring field. onCreate writes it between the
	 * imageView30 and checkBox32 steps, so code that expects a numbered Spinner field at that
	 * point in the sequence must use this exact name.
	 */
	public Spinner spinner;
	public CheckBox checkBox32;
	public TableLayout tableLayout33;
	public GridView gridView34;
	public ViewFlipper viewFlipper35;
	public ScrollView scrollView36;
	public EditText editText37;
	public ViewFlipper viewFlipper38;
	public FrameLayout frameLayout39;
	public ViewFlipper viewFlipper40;
	public RelativeLayout relativeLayout41;
	public LinearLayout linearLayout42;
	public ScrollView scrollView43;
	public RadioButton radioButton44;
	public Button button45;
	public ScrollView scrollView46;
	public SeekBar seekBar47;
	public ToggleButton toggleButton48;
	public FrameLayout frameLayout49;
	public RadioButton radioButton50;
	public FrameLayout frameLayout51;
	public TimePicker timePicker52;
	public TableLayout tableLayout53;
	public RatingBar ratingBar54;
	public Switch switch55;
	public Spinner spinner56;
	public ScrollView scrollView57;
	public TableLayout tableLayout58;
	public SeekBar seekBar59;
	public Button button60;
	public ProgressBar progressBar61;
	public ViewFlipper viewFlipper62;
	public EditText editText63;
	public SeekBar seekBar64;
	public TimePicker timePicker65;
	public ViewFlipper viewFlipper66;
	public ProgressBar progressBar67;
	public FrameLayout frameLayout68;
	public TimePicker timePicker69;
	public RadioButton radioButton70;
	public CheckBox checkBox71;
	public TableLayout tableLayout72;
	public Button button73;
	public ViewFlipper viewFlipper74;
	public TableLayout tableLayout75;
	public TableLayout tableLayout76;
	public ViewFlipper viewFlipper77;
	public ListView listView78;
	public TableLayout tableLayout79;
	public ListView listView80;
	public TimePicker timePicker81;
	public SeekBar seekBar82;
	public Button button83;
	public RadioButton radioButton84;
	public SeekBar seekBar85;
	public LinearLayout linearLayout86;
	public ListView listView87;
	public CheckBox checkBox88;
	public EditText editText89;
	public TableLayout tableLayout90;
	public LinearLayout linearLayout91;
	public SeekBar seekBar92;
	public GridView gridView93;
	public LinearLayout linearLayout94;
	public Button button95;
	public LinearLayout linearLayout96;
	public TimePicker timePicker97;
	public EditText editText98;
	public RadioButton radioButton99;
	public RadioButton radioButton100;
	public SeekBar seekBar101;
	public Button button102;
	public RadioButton radioButton103;
	public SeekBar seekBar104;
	public ToggleButton toggleButton105;
	public RatingBar ratingBar106;
	public ImageView imageView107;
	public ListView listView108;
	public TimePicker timePicker109;
	public ScrollView scrollView110;
	public LinearLayout linearLayout111;
	public TextView textView112;
	public ScrollView scrollView113;
	public TableLayout tableLayout114;
	public EditText editText115;
	public ProgressBar progressBar116;
	public ImageView imageView117;
	public SeekBar seekBar118;
	public ImageView imageView119;
	public RatingBar ratingBar120;
	public RatingBar ratingBar121;
	public SeekBar seekBar122;
	public DatePicker datePicker123;
	public Spinner spinner124;
	public RelativeLayout relativeLayout125;
	public EditText editText126;
	public EditText editText127;
	public RatingBar ratingBar128;
	public DatePicker datePicker129;
	public ListView listView130;
	public ImageView imageView131;
	public ImageView imageView132;
	public GridView gridView133;
	public RadioButton radioButton134;
	public RelativeLayout relativeLayout135;
	public ToggleButton toggleButton136;
	public Button button137;
	public EditText editText138;
	public ImageView imageView139;
	public EditText editText140;
	public EditText editText141;
	public ViewFlipper viewFlipper142;
	public ListView listView143;
	public ToggleButton toggleButton144;
	public DatePicker datePicker145;
	public CheckBox checkBox146;
	public CheckBox checkBox147;
	public TimePicker timePicker148;
	public TableLayout tableLayout149;
	public DatePicker datePicker150;
	public ToggleButton toggleButton151;
	public ToggleButton toggleButton152;
	public RatingBar ratingBar153;
	public TableLayout tableLayout154;
	public ListView listView155;
	public GridView gridView156;
	public SeekBar seekBar157;
	public EditText editText158;
	public Spinner spinner159;
	public CheckBox checkBox160;
	public FrameLayout frameLayout161;
	public ListView listView162;
	public Switch switch163;
	public Button button164;
	public TableLayout tableLayout165;
	public LinearLayout linearLayout166;
	public GridView gridView167;
	public TableLayout tableLayout168;
	public RatingBar ratingBar169;
	public TextView textView170;
	public TimePicker timePicker171;
	public TextView textView172;
	public ViewFlipper viewFlipper173;
	public ListView listView174;
	public ViewFlipper viewFlipper175;
	public SeekBar seekBar176;
	public ViewFlipper viewFlipper177;
	public Switch switch178;
	public ImageView imageView179;
	public ViewFlipper viewFlipper180;
	public ToggleButton toggleButton181;
	public FrameLayout frameLayout182;
	public SeekBar seekBar183;
	public ImageView imageView184;
	public LinearLayout linearLayout185;
	public GridView gridView186;
	public Switch switch187;
	public Button button188;
	public ScrollView scrollView189;
	public Spinner spinner190;
	public ImageView imageView191;
	public DatePicker datePicker192;
	public Spinner spinner193;
	public DatePicker datePicker194;
	public TextView textView195;
	public GridView gridView196;
	public EditText editText197;
	public ProgressBar progressBar198;
	public RatingBar ratingBar199;
	public ViewFlipper viewFlipper200;
	public SeekBar seekBar201;
	public ImageView imageView202;
	public Switch switch203;
	public TableLayout tableLayout204;
	public TableLayout tableLayout205;
	public SeekBar seekBar206;
	public Switch switch207;
	public RadioButton radioButton208;
	public Button button209;
	public ScrollView scrollView210;
	public ViewFlipper viewFlipper211;
	public ScrollView scrollView212;
	public ViewFlipper viewFlipper213;
	public Switch switch214;
	public ListView listView215;
	public ViewFlipper viewFlipper216;
	public TimePicker timePicker217;
	public ProgressBar progressBar218;
	public ListView listView219;
	public Button button220;
	public CheckBox checkBox221;
	public ScrollView scrollView222;
	public CheckBox checkBox223;
	public DatePicker datePicker224;
	public CheckBox checkBox225;
	public RelativeLayout relativeLayout226;
	public TableLayout tableLayout227;
	public Switch switch228;
	public FrameLayout frameLayout229;
	public ScrollView scrollView230;
	public LinearLayout linearLayout231;
	public TimePicker timePicker232;
	public Switch switch233;
	public TableLayout tableLayout234;
	public RelativeLayout relativeLayout235;
	public ScrollView scrollView236;
	public Spinner spinner237;
	public RelativeLayout relativeLayout238;
	public ToggleButton toggleButton239;
	public TimePicker timePicker240;
	public RatingBar ratingBar241;
	public EditText editText242;
	public ToggleButton toggleButton243;
	public RatingBar ratingBar244;
	public Switch switch245;
	public EditText editText246;
	public CheckBox checkBox247;
	public SeekBar seekBar248;
	public RatingBar ratingBar249;
	public SeekBar seekBar250;
	public GridView gridView251;
	public EditText editText252;
	public GridView gridView253;
	public ViewFlipper viewFlipper254;
	public TableLayout tableLayout255;
	public DatePicker datePicker256;
	public TextView textView257;
	public TextView textView258;
	public RatingBar ratingBar259;
	public Switch switch260;
	public TableLayout tableLayout261;
	public TextView textView262;
	public FrameLayout frameLayout263;
	public SeekBar seekBar264;
	public ListView listView265;
	public ToggleButton toggleButton266;
	public Switch switch267;
	public RadioButton radioButton268;
	public RatingBar ratingBar269;
	public TimePicker timePicker270;
	public Button button271;
	public Spinner spinner272;
	public RelativeLayout relativeLayout273;
	public RadioButton radioButton274;
	public GridView gridView275;
	public GridView gridView276;
	public ToggleButton toggleButton277;
	public RelativeLayout relativeLayout278;
	public Spinner spinner279;
	public ProgressBar progressBar280;
	public FrameLayout frameLayout281;
	public ListView listView282;
	public RadioButton radioButton283;
	public GridView gridView284;
	public LinearLayout linearLayout285;
	public TimePicker timePicker286;
	public ImageView imageView287;
	public Button button288;
	public Spinner spinner289;
	public DatePicker datePicker290;
	public Button button291;
	public SeekBar seekBar292;
	public CheckBox checkBox293;
	public TableLayout tableLayout294;
	public ImageView imageView295;
	public DatePicker datePicker296;
	public ToggleButton toggleButton297;
	public TextView textView298;
	public ProgressBar progressBar299;
	public TextView textView300;
	public ImageView imageView301;
	public DatePicker datePicker302;
	public RelativeLayout relativeLayout303;
	public ListView listView304;
	public ImageView imageView305;
	public ToggleButton toggleButton306;
	public TimePicker timePicker307;
	public TableLayout tableLayout308;
	public ProgressBar progressBar309;
	public FrameLayout frameLayout310;
	public RadioButton radioButton311;
	public RatingBar ratingBar312;
	public ViewFlipper viewFlipper313;
	public Switch switch314;
	public Button button315;
	public ListView listView316;
	public GridView gridView317;
	public RadioButton radioButton318;
	/**
	 * The last field, assigned in the final step of onCreate. Code that runs during onCreate, such
	 * as a placement helper inspecting the activity's fields, can still find null here and in any
	 * field whose step has not run yet.
	 */
	public Switch switch319;
	
	/**
	 * Declared final, so a subclass cannot replace this build step and can only add behaviour in
	 * other lifecycle callbacks. Nothing here checks savedInstanceState, so the whole tree is
	 * rebuilt from scratch on every creation, including after a configuration change such as
	 * rotation.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; if it is left out, the framework throws
		// SuperNotCalledException once onCreate returns. Passing the bundle lets the framework
		// restore saved view state, but a view's state is saved only when it has an ID. None of
		// the views built below receives an ID, so checked states, typed text and picker values
		// are lost on recreation.
		super.onCreate(savedInstanceState);
		
		// Root container. Every widget in this method is added directly to it, so under the
		// ScrollView the hierarchy is only two levels deep.
		LinearLayout linearLayout1 = new LinearLayout(this);
		// The outer scroller becomes the window content. A ScrollView accepts only one direct
		// child and throws IllegalStateException on a second addView. That is why each widget
		// below goes into linearLayout1 and never into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		// setContentView(View) gives rootScroll MATCH_PARENT in both directions inside the
		// window's content frame. Attaching it before the column is filled is harmless: the first
		// measure, layout and draw happen only after onCreate returns, so the user never sees the
		// tree half built.
		setContentView(rootScroll);
		// When ScrollView measures its child, it leaves the height unconstrained. The column
		// therefore grows to the total height of its children instead of stopping at the window's
		// height, and that extra height is what the user scrolls through.
		rootScroll.addView(linearLayout1);
		// Replaces the parameters that rootScroll.addView assigned. Both values are MATCH_PARENT,
		// so the root fills the window's width either way.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children top to bottom in call order. The root is
		// inside a ScrollView, so any children below the bottom edge of the screen can be
		// scrolled into view.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// With a six-digit string, parseColor supplies full alpha, so "#e50513" becomes
		// 0xFFE50513: red 0xE5 = 229, green 0x05 = 5, blue 0x13 = 19. The colour shows only where
		// no child covers the column, because children with opaque colour backgrounds paint over
		// it. A malformed string would throw IllegalArgumentException at runtime, not at compile
		// time.
		linearLayout1.setBackgroundColor(Color.parseColor("#e50513"));
		
		
		// Constructing with this as the Context ties the widget to this activity's theme and
		// lifetime. Holding it in a public field keeps it reachable after onCreate, which is why
		// the field pattern repeats for each widget below.
		ratingBar1 = new RatingBar(this);
		// The placement call has to run before addView. ViewGroup.addView keeps any LayoutParams
		// the view already carries, converting them to LinearLayout.LayoutParams when needed, and
		// generates defaults only when the view has none. In that default case the vertical column
		// gives MATCH_PARENT width and WRAP_CONTENT height.
		ViewPlacer.placeRatingBar(1381, 1175, ratingBar1);
		// setPadding takes left, top, right and bottom in raw pixels, not density-independent
		// units, so the same numbers look smaller on denser screens. Here the stars are inset by
		// 135 + 32 = 167 px horizontally and 175 + 11 = 186 px vertically.
		ratingBar1.setPadding(135,175,32,11);
		
		// addView without an index appends, so the column shows its children in call order. This
		// rating bar is child 0, and each later addView lands one index further down, so moving a
		// block of steps moves that widget on screen.
		linearLayout1.addView(ratingBar1);
		// setBackgroundColor installs a ColorDrawable behind the stars, or recolours one that is
		// already there. Running it after addView costs nothing extra: a background change only
		// invalidates the view, and nothing has been drawn yet.
		ratingBar1.setBackgroundColor(Color.parseColor("#549ef3"));
		
		// An empty RelativeLayout: nothing is ever added to it, so it draws only padding and
		// background. Any wrap-content dimension reduces to the padding, which comes to 172 + 166
		// = 338 px across and 31 + 59 = 90 px down.
		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(897, 1552, relativeLayout2);
		relativeLayout2.setPadding(172,31,166,59);
		
		linearLayout1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#f09e34"));
		
		// Like the other containers built here, this FrameLayout never receives a child.
		// FrameLayout draws children stacked on top of each other, but with none its visible area
		// is just its background within whatever size the placement call and padding produce.
		frameLayout3 = new FrameLayout(this);
		// Every FrameLayout in this method goes through FrameLayoutFactory.placeFrameLayout. Like
		// ViewPlacer, it takes two ints and then the view.
		FrameLayoutFactory.placeFrameLayout(1733, 1159, frameLayout3);
		// The inset is lopsided, 147 px on the left and only 1 px on the right. For a view W px
		// wide, the content area is W − 148 px wide and starts 147 px from the left edge.
		frameLayout3.setPadding(147,148,1,182);
		
		linearLayout1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#28575c"));
		
		// TimePicker(Context) starts at the current time and chooses its 12- or 24-hour display
		// from the device setting. No listener is attached and no getter is called, so a time the
		// user picks is never read by this class.
		timePicker4 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1844, 1749, timePicker4);
		timePicker4.setPadding(64,78,52,179);
		
		linearLayout1.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#71c45e"));
		
		// No text is ever set on this TextView. With empty text, any height it has comes from its
		// padding and the AdLogger.placeTextView call.
		textView5 = new TextView(this);
		// Every TextView goes through AdLogger.placeTextView. Unlike the other helpers, it takes
		// the view first and the two ints after it.
		AdLogger.placeTextView(textView5, 926, 680);
		textView5.setPadding(6,22,131,8);
		
		linearLayout1.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#ac4f88"));
		
		// A ScrollView nested inside the root ScrollView, with no child of its own. With zero
		// children, ScrollView.onTouchEvent returns false, so this view does not take drag
		// gestures away from the outer scroller; giving it content would create nested vertical
		// scrolling.
		scrollView6 = new ScrollView(this);
		ViewPlacer.placeScrollView(695, 318, scrollView6);
		scrollView6.setPadding(139,173,8,141);
		
		linearLayout1.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#e8dbdf"));
		
		// ToggleButton keeps a checked state and swaps its on and off labels as it changes.
		// Nothing here reads that state or registers a listener, so toggling has no effect outside
		// the widget.
		toggleButton7 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(302, 630, toggleButton7);
		toggleButton7.setPadding(198,144,183,77);
		
		linearLayout1.addView(toggleButton7);
		// Replacing the background with a flat colour also removes any state indicator the theme
		// draws in the toggle's default background. After this call, the checked state shows only
		// through the label text.
		toggleButton7.setBackgroundColor(Color.parseColor("#9ef57b"));
		
		textView8 = new TextView(this);
		AdLogger.placeTextView(textView8, 1648, 1661);
		textView8.setPadding(104,158,26,163);
		
		linearLayout1.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#ac41e8"));
		
		// A ListView with no adapter has no rows, so it draws only padding and background and has
		// nothing to scroll. setAdapter is the call that would populate it; until then, item
		// clicks and selection cannot happen.
		listView9 = new ListView(this);
		ViewPlacer.placeListView(643, 635, listView9);
		listView9.setPadding(87,183,80,189);
		
		linearLayout1.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#91318f"));
		
		// Not inside a RadioGroup, so this button is independent of every other radio button in
		// the column, and checking one does not clear another. RadioButton.toggle does nothing
		// when the button is already checked, so once the user taps it on, it cannot be tapped
		// off.
		radioButton10 = new RadioButton(this);
		ViewPlacer.placeRadioButton(999, 1136, radioButton10);
		radioButton10.setPadding(154,66,14,168);
		
		linearLayout1.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#660273"));
		
		// DatePicker starts at today's date. No init call or change listener is made, so the date
		// shown is never set to a chosen value or read back here.
		datePicker11 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1855, 294, datePicker11);
		datePicker11.setPadding(134,90,40,175);
		
		linearLayout1.addView(datePicker11);
		// A plain colour replaces the picker's themed background, while its own child views still
		// draw their text and controls on top. The colour here is 0xFFB34304, fully opaque.
		datePicker11.setBackgroundColor(Color.parseColor("#b34304"));
		
		// Switch draws its track and thumb itself, separately from its background. The colour set
		// below therefore sits behind the control without hiding it, and the switch still slides
		// and changes state when tapped.
		switch12 = new Switch(this);
		ViewPlacer.placeSwitch(118, 1595, switch12);
		switch12.setPadding(38,182,185,113);
		
		linearLayout1.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#583b3d"));
		
		// The check mark is the CheckBox's button drawable, not its background, so it still shows
		// over the flat colour set after addView. With no text set, the box is the only visible
		// content.
		checkBox13 = new CheckBox(this);
		ViewPlacer.placeCheckBox(934, 1027, checkBox13);
		checkBox13.setPadding(177,178,71,86);
		
		linearLayout1.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#34a559"));
		
		textView14 = new TextView(this);
		AdLogger.placeTextView(textView14, 1162, 1073);
		textView14.setPadding(165,14,27,174);
		
		linearLayout1.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#43b972"));
		
		checkBox15 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1883, 376, checkBox15);
		checkBox15.setPadding(128,42,28,159);
		
		linearLayout1.addView(checkBox15);
		// Unlike its neighbours, this CheckBox gets a CornerDrawable instance instead of a flat
		// colour. setBackground replaces the default background outright, so whatever that
		// drawable paints is all that appears behind the check mark.
		checkBox15.setBackground(new CornerDrawable(21,0));
		
		switch16 = new Switch(this);
		ViewPlacer.placeSwitch(1967, 552, switch16);
		switch16.setPadding(180,83,34,34);
		
		linearLayout1.addView(switch16);
		switch16.setBackgroundColor(Color.parseColor("#248029"));
		
		timePicker17 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1873, 1695, timePicker17);
		timePicker17.setPadding(101,82,155,177);
		
		linearLayout1.addView(timePicker17);
		timePicker17.setBackgroundColor(Color.parseColor("#54db3e"));
		
		textView18 = new TextView(this);
		AdLogger.placeTextView(textView18, 1173, 345);
		textView18.setPadding(159,35,23,148);
		
		linearLayout1.addView(textView18);
		textView18.setBackgroundColor(Color.parseColor("#a14bd5"));
		
		// A Button with no text: its size comes from the placement call, its padding and any
		// minimum width and height its theme style sets. The padding alone adds 157 + 37 = 194 px
		// across and 141 + 184 = 325 px down.
		button19 = new Button(this);
		ViewPlacer.placeButton(758, 1993, button19);
		button19.setPadding(157,141,37,184);
		
		linearLayout1.addView(button19);
		// setBackgroundColor discards the theme's button background, which is what normally
		// changes appearance on press and focus. The button still receives clicks, but it no
		// longer shows the theme's pressed-state change, and no click listener is set.
		button19.setBackgroundColor(Color.parseColor("#1cd712"));
		
		// A new LinearLayout defaults to HORIZONTAL orientation. This one is never given an
		// orientation or any children, so its orientation has no effect on what is drawn.
		linearLayout20 = new LinearLayout(this);
		// Every nested LinearLayout goes through AdLogger.placeLinearLayout, which takes the view
		// in the middle, between the two ints. Swapping the arguments will not compile, because
		// the view type sits in a different position.
		AdLogger.placeLinearLayout(321, linearLayout20, 282);
		linearLayout20.setPadding(184,93,158,32);
		
		linearLayout1.addView(linearLayout20);
		linearLayout20.setBackgroundColor(Color.parseColor("#435ea7"));
		
		relativeLayout21 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(28, 548, relativeLayout21);
		// Left 197 plus right 189 gives 386 px of horizontal padding. Any child later added would
		// have 386 px less width than whatever width the placement call gives this layout, and
		// less than nothing if that width were under 386.
		relativeLayout21.setPadding(197,176,189,16);
		
		linearLayout1.addView(relativeLayout21);
		relativeLayout21.setBackgroundColor(Color.parseColor("#970528"));
		
		ratingBar22 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1462, 115, ratingBar22);
		ratingBar22.setPadding(26,179,67,165);
		
		linearLayout1.addView(ratingBar22);
		ratingBar22.setBackgroundColor(Color.parseColor("#3bdc47"));
		
		linearLayout23 = new LinearLayout(this);
		AdLogger.placeLinearLayout(374, linearLayout23, 1415);
		linearLayout23.setPadding(102,50,40,179);
		
		linearLayout1.addView(linearLayout23);
		linearLayout23.setBackgroundColor(Color.parseColor("#ecaf25"));
		
		// SeekBar inherits ProgressBar's default range of 0 to 100 and starts at 0. No change
		// listener is set, so dragging the thumb moves only the widget's own progress value.
		seekBar24 = new SeekBar(this);
		ViewPlacer.placeSeekBar(167, 1237, seekBar24);
		// The content area starts 193 px below the top edge and ends only 4 px above the bottom
		// edge. The track and thumb, drawn inside that area, therefore sit close to the lower edge
		// of the view.
		seekBar24.setPadding(14,193,110,4);
		
		linearLayout1.addView(seekBar24);
		seekBar24.setBackgroundColor(Color.parseColor("#fe8fde"));
		
		datePicker25 = new DatePicker(this);
		ViewPlacer.placeDatePicker(296, 1760, datePicker25);
		datePicker25.setPadding(60,194,167,185);
		
		linearLayout1.addView(datePicker25);
		datePicker25.setBackgroundColor(Color.parseColor("#b2ebe5"));
		
		checkBox26 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1882, 1900, checkBox26);
		checkBox26.setPadding(11,27,22,127);
		
		linearLayout1.addView(checkBox26);
		checkBox26.setBackgroundColor(Color.parseColor("#846630"));
		
		// A Spinner with no adapter has no items. Its closed view shows nothing, and tapping it
		// has no list to open, so it appears as padding and background only.
		spinner27 = new Spinner(this);
		ViewPlacer.placeSpinner(298, 1928, spinner27);
		spinner27.setPadding(118,163,195,193);
		
		linearLayout1.addView(spinner27);
		spinner27.setBackgroundColor(Color.parseColor("#b635a5"));
		
		relativeLayout28 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(823, 1791, relativeLayout28);
		relativeLayout28.setPadding(94,106,47,69);
		
		linearLayout1.addView(relativeLayout28);
		relativeLayout28.setBackgroundColor(Color.parseColor("#3cfa47"));
		
		// ViewFlipper shows one child at a time and advances only after startFlipping or with
		// autoStart enabled. This one has neither and has no children, so it stays blank and never
		// animates.
		viewFlipper29 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(596, 242, viewFlipper29);
		viewFlipper29.setPadding(195,66,199,12);
		
		linearLayout1.addView(viewFlipper29);
		viewFlipper29.setBackgroundColor(Color.parseColor("#7f3cba"));
		
		imageView30 = new ImageView(this);
		// Every ImageView goes through AdLogger.placeImageView. Like ViewPlacer, it takes two ints
		// and then the view. No image is set, so only the padding and background are visible.
		AdLogger.placeImageView(598, 1292, imageView30);
		// Even without a drawable, the padding reserves 67 + 21 = 88 px across and 198 + 139 = 337
		// px down. Those pixels are filled only by the background colour set after addView.
		imageView30.setPadding(67,198,21,139);
		
		linearLayout1.addView(imageView30);
		imageView30.setBackgroundColor(Color.parseColor("#0e790e"));
		
		// This step writes the unnumbered spinner field with the same construct, place, pad,
		// append and colour sequence as spinner27. Only the field name, the two placement ints,
		// the padding and the colour differ.
		spinner = new Spinner(this);
		ViewPlacer.placeSpinner(273, 139, spinner);
		spinner.setPadding(22,109,98,72);
		
		linearLayout1.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor("#fdb9a2"));
		
		checkBox32 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1492, 1631, checkBox32);
		checkBox32.setPadding(123,107,39,58);
		
		linearLayout1.addView(checkBox32);
		checkBox32.setBackgroundColor(Color.parseColor("#e9d29e"));
		
		// TableLayout is a vertical LinearLayout that sizes its columns from TableRow children. It
		// gets no rows here, so column sizing never runs and it draws only padding and background.
		tableLayout33 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1501, 858, tableLayout33);
		tableLayout33.setPadding(68,141,34,73);
		
		linearLayout1.addView(tableLayout33);
		tableLayout33.setBackgroundColor(Color.parseColor("#337713"));
		
		// A GridView builds its cells from an adapter. With none it has no cells, so nothing is
		// laid out inside the 149 + 158 = 307 px horizontal and 199 + 38 = 237 px vertical
		// padding.
		gridView34 = new GridView(this);
		ViewPlacer.placeGridView(927, 588, gridView34);
		gridView34.setPadding(149,199,158,38);
		
		linearLayout1.addView(gridView34);
		gridView34.setBackgroundColor(Color.parseColor("#635e2a"));
		
		viewFlipper35 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(392, 944, viewFlipper35);
		viewFlipper35.setPadding(50,123,154,16);
		
		linearLayout1.addView(viewFlipper35);
		viewFlipper35.setBackgroundColor(Color.parseColor("#5c1410"));
		
		// Another childless inner ScrollView. Its padding of 118, 184, 59 and 116 is applied
		// around an empty content area, so it is an inert block within the outer scroll.
		scrollView36 = new ScrollView(this);
		ViewPlacer.placeScrollView(1846, 1407, scrollView36);
		scrollView36.setPadding(118,184,59,116);
		
		linearLayout1.addView(scrollView36);
		scrollView36.setBackgroundColor(Color.parseColor("#0f704d"));
		
		// EditText can take focus and open the soft keyboard when tapped, but nothing reads or
		// watches its text. The colour set below replaces the default background, which is where
		// the underline normally comes from, so the field shows as a plain block.
		editText37 = new EditText(this);
		ViewPlacer.placeEditText(977, 968, editText37);
		editText37.setPadding(56,117,150,151);
		
		linearLayout1.addView(editText37);
		editText37.setBackgroundColor(Color.parseColor("#24a9d0"));
		
		viewFlipper38 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1611, 929, viewFlipper38);
		viewFlipper38.setPadding(113,146,5,26);
		
		linearLayout1.addView(viewFlipper38);
		viewFlipper38.setBackgroundColor(Color.parseColor("#b128dc"));
		
		frameLayout39 = new FrameLayout(this);
		// Same FrameLayoutFactory.placeFrameLayout pattern as line 388: two ints, then the
		// FrameLayout.
		FrameLayoutFactory.placeFrameLayout(812, 1526, frameLayout39);
		// Bottom padding of 194 px is nearly three times the top 65. Anything later placed inside
		// this frame would sit toward the top of the view.
		frameLayout39.setPadding(98,65,42,194);
		
		linearLayout1.addView(frameLayout39);
		frameLayout39.setBackgroundColor(Color.parseColor("#2aed89"));
		
		viewFlipper40 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1394, 1124, viewFlipper40);
		viewFlipper40.setPadding(9,77,25,137);
		
		linearLayout1.addView(viewFlipper40);
		viewFlipper40.setBackgroundColor(Color.parseColor("#7e73f4"));
		
		relativeLayout41 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(813, 634, relativeLayout41);
		relativeLayout41.setPadding(58,120,48,53);
		
		linearLayout1.addView(relativeLayout41);
		relativeLayout41.setBackgroundColor(Color.parseColor("#b362e7"));
		
		linearLayout42 = new LinearLayout(this);
		// The first int is larger here than in the earlier AdLogger.placeLinearLayout calls at
		// lines 507 and 528. The argument order is the same: int, view, int.
		AdLogger.placeLinearLayout(1664, linearLayout42, 388);
		// Padding of 154 + 121 = 275 px across and 74 + 77 = 151 px down. The container stays
		// childless, so this padding and the background are all that shows.
		linearLayout42.setPadding(154,74,121,77);
		
		linearLayout1.addView(linearLayout42);
		linearLayout42.setBackgroundColor(Color.parseColor("#164f2b"));
		
		scrollView43 = new ScrollView(this);
		// The placement ints for this ScrollView are 730 and 1916; whatever the helper does with
		// them, the view remains childless, so its padding and colour are its only visible
		// content.
		ViewPlacer.placeScrollView(730, 1916, scrollView43);
		scrollView43.setPadding(95,138,191,43);
		
		linearLayout1.addView(scrollView43);
		scrollView43.setBackgroundColor(Color.parseColor("#7e90dc"));
		
		radioButton44 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1485, 519, radioButton44);
		// Compared with the first radio button, this one gets even more inset on the left (196
		// px), so the round indicator, which draws inside the padded area, sits further right.
		radioButton44.setPadding(196,133,95,185);
		
		linearLayout1.addView(radioButton44);
		radioButton44.setBackgroundColor(Color.parseColor("#01cee4"));
		
		button45 = new Button(this);
		ViewPlacer.placeButton(1470, 448, button45);
		button45.setPadding(41,7,109,140);
		
		linearLayout1.addView(button45);
		button45.setBackgroundColor(Color.parseColor("#7488a8"));
		
		scrollView46 = new ScrollView(this);
		ViewPlacer.placeScrollView(850, 332, scrollView46);
		scrollView46.setPadding(160,98,191,54);
		
		linearLayout1.addView(scrollView46);
		// Parsed as 0xFF575E18: red 87, green 94, blue 24. It is opaque because the string has six
		// hex digits.
		scrollView46.setBackgroundColor(Color.parseColor("#575e18"));
		
		seekBar47 = new SeekBar(this);
		ViewPlacer.placeSeekBar(721, 483, seekBar47);
		seekBar47.setPadding(99,146,79,92);
		
		linearLayout1.addView(seekBar47);
		seekBar47.setBackgroundColor(Color.parseColor("#327574"));
		
		toggleButton48 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(908, 1407, toggleButton48);
		toggleButton48.setPadding(162,92,89,172);
		
		linearLayout1.addView(toggleButton48);
		toggleButton48.setBackgroundColor(Color.parseColor("#335776"));
		
		frameLayout49 = new FrameLayout(this);
		// Top padding of 102 px against bottom 10 px means any content later placed in this frame
		// would start well below the top edge while almost touching the bottom.
		FrameLayoutFactory.placeFrameLayout(1938, 123, frameLayout49);
		frameLayout49.setPadding(88,102,196,10);
		
		linearLayout1.addView(frameLayout49);
		frameLayout49.setBackgroundColor(Color.parseColor("#ebf560"));
		
		radioButton50 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1416, 801, radioButton50);
		radioButton50.setPadding(54,79,12,118);
		
		linearLayout1.addView(radioButton50);
		radioButton50.setBackgroundColor(Color.parseColor("#225874"));
		
		frameLayout51 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1278, 329, frameLayout51);
		frameLayout51.setPadding(40,60,182,132);
		
		linearLayout1.addView(frameLayout51);
		frameLayout51.setBackgroundColor(Color.parseColor("#750a91"));
		
		timePicker52 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1926, 99, timePicker52);
		timePicker52.setPadding(19,4,61,57);
		
		linearLayout1.addView(timePicker52);
		// As with every picker here, the background is set last. Its colour is drawn beneath the
		// picker's own spinner or calendar widgets, which the theme decides.
		timePicker52.setBackgroundColor(Color.parseColor("#a136d1"));
		
		tableLayout53 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1383, 1481, tableLayout53);
		tableLayout53.setPadding(73,17,49,142);
		
		linearLayout1.addView(tableLayout53);
		tableLayout53.setBackgroundColor(Color.parseColor("#960293"));
		
		ratingBar54 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1559, 1675, ratingBar54);
		ratingBar54.setPadding(92,172,167,108);
		
		linearLayout1.addView(ratingBar54);
		ratingBar54.setBackgroundColor(Color.parseColor("#a9a176"));
		
		switch55 = new Switch(this);
		// A Switch with placement ints 174 and 686. Padding 31 left and 90 right shifts the track
		// toward the left side of the switch's content area.
		ViewPlacer.placeSwitch(174, 686, switch55);
		switch55.setPadding(31,84,90,99);
		
		linearLayout1.addView(switch55);
		switch55.setBackgroundColor(Color.parseColor("#58ca4f"));
		
		spinner56 = new Spinner(this);
		ViewPlacer.placeSpinner(351, 1035, spinner56);
		spinner56.setPadding(26,82,137,72);
		
		linearLayout1.addView(spinner56);
		spinner56.setBackgroundColor(Color.parseColor("#60a40f"));
		
		scrollView57 = new ScrollView(this);
		ViewPlacer.placeScrollView(1945, 729, scrollView57);
		scrollView57.setPadding(44,108,154,58);
		
		linearLayout1.addView(scrollView57);
		scrollView57.setBackgroundColor(Color.parseColor("#150bff"));
		
		tableLayout58 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1044, 1088, tableLayout58);
		tableLayout58.setPadding(132,12,188,32);
		
		linearLayout1.addView(tableLayout58);
		tableLayout58.setBackgroundColor(Color.parseColor("#5a1954"));
		
		seekBar59 = new SeekBar(this);
		// The track inside this SeekBar spans the width minus 105 + 178 = 283 px of left and right
		// padding. A view narrower than 283 px would leave no room for the track at all.
		ViewPlacer.placeSeekBar(1791, 754, seekBar59);
		seekBar59.setPadding(105,165,178,185);
		
		linearLayout1.addView(seekBar59);
		seekBar59.setBackgroundColor(Color.parseColor("#7eb147"));
		
		button60 = new Button(this);
		ViewPlacer.placeButton(1389, 239, button60);
		button60.setPadding(96,10,122,144);
		
		linearLayout1.addView(button60);
		button60.setBackgroundColor(Color.parseColor("#ed9769"));
		
		// ProgressBar(Context) uses the default style, an indeterminate spinning indicator. It
		// animates once attached and has no progress value to show, so setProgress would make no
		// visible change in this style.
		progressBar61 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(711, 636, progressBar61);
		progressBar61.setPadding(108,50,53,43);
		
		linearLayout1.addView(progressBar61);
		progressBar61.setBackgroundColor(Color.parseColor("#43979f"));
		
		viewFlipper62 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1396, 1960, viewFlipper62);
		viewFlipper62.setPadding(112,75,193,40);
		
		linearLayout1.addView(viewFlipper62);
		viewFlipper62.setBackgroundColor(Color.parseColor("#c65007"));
		
		editText63 = new EditText(this);
		ViewPlacer.placeEditText(494, 1652, editText63);
		// Left padding is 0, so once the user types, the text starts at the very left edge of the
		// coloured block. On the right, 26 px stay free.
		editText63.setPadding(0,130,26,68);
		
		linearLayout1.addView(editText63);
		editText63.setBackgroundColor(Color.parseColor("#0e2e55"));
		
		seekBar64 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1862, 1669, seekBar64);
		seekBar64.setPadding(15,165,166,144);
		
		linearLayout1.addView(seekBar64);
		seekBar64.setBackgroundColor(Color.parseColor("#548819"));
		
		timePicker65 = new TimePicker(this);
		// This TimePicker gets the placement ints 142 and 1201. Like the others, it shows the
		// current time until the user changes it, and the new value is never read.
		ViewPlacer.placeTimePicker(142, 1201, timePicker65);
		timePicker65.setPadding(34,102,23,49);
		
		linearLayout1.addView(timePicker65);
		timePicker65.setBackgroundColor(Color.parseColor("#a368e4"));
		
		viewFlipper66 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1951, 619, viewFlipper66);
		viewFlipper66.setPadding(186,69,171,28);
		
		linearLayout1.addView(viewFlipper66);
		viewFlipper66.setBackgroundColor(Color.parseColor("#a25bc7"));
		
		progressBar67 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1848, 1060, progressBar67);
		progressBar67.setPadding(102,152,191,44);
		
		linearLayout1.addView(progressBar67);
		progressBar67.setBackgroundColor(Color.parseColor("#2174d5"));
		
		frameLayout68 = new FrameLayout(this);
		// FrameLayoutFactory takes the same int, int, view order as ViewPlacer, so the calls read
		// alike. Its values here, 111 then 1991, are passed straight through without any
		// computation in this method.
		FrameLayoutFactory.placeFrameLayout(111, 1991, frameLayout68);
		frameLayout68.setPadding(127,49,35,25);
		
		linearLayout1.addView(frameLayout68);
		frameLayout68.setBackgroundColor(Color.parseColor("#947ef1"));
		
		timePicker69 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1884, 1015, timePicker69);
		timePicker69.setPadding(39,12,78,125);
		
		linearLayout1.addView(timePicker69);
		timePicker69.setBackgroundColor(Color.parseColor("#21531d"));
		
		radioButton70 = new RadioButton(this);
		ViewPlacer.placeRadioButton(488, 1600, radioButton70);
		// Padding is very uneven: 9 px on the left against 193 px on the right. The indicator and
		// any text are pushed close to the left edge, with a wide empty strip on the right.
		radioButton70.setPadding(9,36,193,196);
		
		linearLayout1.addView(radioButton70);
		radioButton70.setBackgroundColor(Color.parseColor("#9941fd"));
		
		checkBox71 = new CheckBox(this);
		ViewPlacer.placeCheckBox(172, 273, checkBox71);
		checkBox71.setPadding(69,89,137,25);
		
		linearLayout1.addView(checkBox71);
		checkBox71.setBackgroundColor(Color.parseColor("#a9a668"));
		
		tableLayout72 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1437, 1930, tableLayout72);
		// Top padding is 0, so a first row added later would start flush with the top edge, while
		// 89 px stay empty at the bottom.
		tableLayout72.setPadding(171,0,173,89);
		
		linearLayout1.addView(tableLayout72);
		tableLayout72.setBackgroundColor(Color.parseColor("#b4ed1b"));
		
		button73 = new Button(this);
		ViewPlacer.placeButton(1758, 1870, button73);
		button73.setPadding(156,191,183,173);
		
		linearLayout1.addView(button73);
		button73.setBackgroundColor(Color.parseColor("#15e6bb"));
		
		viewFlipper74 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(373, 1519, viewFlipper74);
		viewFlipper74.setPadding(122,12,47,72);
		
		linearLayout1.addView(viewFlipper74);
		viewFlipper74.setBackgroundColor(Color.parseColor("#8853b2"));
		
		tableLayout75 = new TableLayout(this);
		ViewPlacer.placeTableLayout(279, 1002, tableLayout75);
		tableLayout75.setPadding(124,89,35,154);
		
		linearLayout1.addView(tableLayout75);
		tableLayout75.setBackgroundColor(Color.parseColor("#733e82"));
		
		tableLayout76 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1735, 502, tableLayout76);
		tableLayout76.setPadding(188,62,50,120);
		
		linearLayout1.addView(tableLayout76);
		tableLayout76.setBackgroundColor(Color.parseColor("#7eb56d"));
		
		viewFlipper77 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1153, 150, viewFlipper77);
		viewFlipper77.setPadding(100,4,143,105);
		
		linearLayout1.addView(viewFlipper77);
		viewFlipper77.setBackgroundColor(Color.parseColor("#124661"));
		
		// Another adapterless ListView. With 196 px of left padding and only 11 px of right
		// padding, rows added later would be pushed far to the right.
		listView78 = new ListView(this);
		ViewPlacer.placeListView(541, 1423, listView78);
		listView78.setPadding(196,81,11,47);
		
		linearLayout1.addView(listView78);
		listView78.setBackgroundColor(Color.parseColor("#013f80"));
		
		tableLayout79 = new TableLayout(this);
		ViewPlacer.placeTableLayout(662, 655, tableLayout79);
		tableLayout79.setPadding(119,156,147,23);
		
		linearLayout1.addView(tableLayout79);
		tableLayout79.setBackgroundColor(Color.parseColor("#d7d8d0"));
		
		listView80 = new ListView(this);
		ViewPlacer.placeListView(514, 596, listView80);
		listView80.setPadding(43,23,8,70);
		
		linearLayout1.addView(listView80);
		listView80.setBackgroundColor(Color.parseColor("#9735d0"));
		
		timePicker81 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1283, 781, timePicker81);
		timePicker81.setPadding(88,44,37,17);
		
		linearLayout1.addView(timePicker81);
		timePicker81.setBackgroundColor(Color.parseColor("#b8ef70"));
		
		seekBar82 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1924, 1176, seekBar82);
		seekBar82.setPadding(169,158,162,160);
		
		linearLayout1.addView(seekBar82);
		seekBar82.setBackgroundColor(Color.parseColor("#6aa2d7"));
		
		button83 = new Button(this);
		ViewPlacer.placeButton(279, 80, button83);
		// Top padding 6 against bottom 79: any label set later would sit close to the top of this
		// button, with 73 px more space below than above.
		button83.setPadding(118,6,199,79);
		
		linearLayout1.addView(button83);
		button83.setBackgroundColor(Color.parseColor("#4d9f23"));
		
		radioButton84 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1570, 106, radioButton84);
		// Vertical padding is small here, 6 + 17 = 23 px, so this radio button's height depends
		// mostly on the indicator drawable and the placement call.
		radioButton84.setPadding(155,6,133,17);
		
		linearLayout1.addView(radioButton84);
		radioButton84.setBackgroundColor(Color.parseColor("#9df560"));
		
		seekBar85 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1090, 1492, seekBar85);
		seekBar85.setPadding(178,165,93,139);
		
		linearLayout1.addView(seekBar85);
		seekBar85.setBackgroundColor(Color.parseColor("#b39586"));
		
		linearLayout86 = new LinearLayout(this);
		// Placement ints 495 and 1233, with the view passed between them as in the other
		// placeLinearLayout calls. The layout stays empty, so its default horizontal orientation
		// never comes into play.
		AdLogger.placeLinearLayout(495, linearLayout86, 1233);
		linearLayout86.setPadding(50,159,171,26);
		
		linearLayout1.addView(linearLayout86);
		linearLayout86.setBackgroundColor(Color.parseColor("#207dc7"));
		
		listView87 = new ListView(this);
		ViewPlacer.placeListView(711, 1484, listView87);
		// Right padding of 5 against left 188: rows added later would start 188 px in and nearly
		// reach the right edge.
		listView87.setPadding(188,185,5,146);
		
		linearLayout1.addView(listView87);
		listView87.setBackgroundColor(Color.parseColor("#ff3518"));
		
		checkBox88 = new CheckBox(this);
		ViewPlacer.placeCheckBox(798, 1776, checkBox88);
		checkBox88.setPadding(115,78,93,155);
		
		linearLayout1.addView(checkBox88);
		checkBox88.setBackgroundColor(Color.parseColor("#ac079c"));
		
		editText89 = new EditText(this);
		ViewPlacer.placeEditText(1563, 361, editText89);
		editText89.setPadding(18,153,102,160);
		
		linearLayout1.addView(editText89);
		editText89.setBackgroundColor(Color.parseColor("#c77f6e"));
		
		tableLayout90 = new TableLayout(this);
		ViewPlacer.placeTableLayout(949, 1042, tableLayout90);
		tableLayout90.setPadding(106,72,90,22);
		
		linearLayout1.addView(tableLayout90);
		tableLayout90.setBackgroundColor(Color.parseColor("#327a91"));
		
		linearLayout91 = new LinearLayout(this);
		// Placement ints 740 and 835 are the only inputs that change from block to block for
		// nested LinearLayouts; padding and colour are applied afterwards in the same order each
		// time.
		AdLogger.placeLinearLayout(740, linearLayout91, 835);
		linearLayout91.setPadding(193,9,153,55);
		
		linearLayout1.addView(linearLayout91);
		linearLayout91.setBackgroundColor(Color.parseColor("#e148d1"));
		
		seekBar92 = new SeekBar(this);
		ViewPlacer.placeSeekBar(140, 350, seekBar92);
		// Padding 55, 60, 94, 73 leaves the track 149 px narrower than the view and centred
		// slightly left of the middle.
		seekBar92.setPadding(55,60,94,73);
		
		linearLayout1.addView(seekBar92);
		seekBar92.setBackgroundColor(Color.parseColor("#774202"));
		
		gridView93 = new GridView(this);
		ViewPlacer.placeGridView(267, 1645, gridView93);
		gridView93.setPadding(170,44,68,71);
		
		linearLayout1.addView(gridView93);
		gridView93.setBackgroundColor(Color.parseColor("#630c14"));
		
		linearLayout94 = new LinearLayout(this);
		AdLogger.placeLinearLayout(411, linearLayout94, 690);
		linearLayout94.setPadding(178,51,141,131);
		
		linearLayout1.addView(linearLayout94);
		linearLayout94.setBackgroundColor(Color.parseColor("#48bf09"));
		
		button95 = new Button(this);
		ViewPlacer.placeButton(1531, 852, button95);
		button95.setPadding(79,57,146,70);
		
		linearLayout1.addView(button95);
		button95.setBackgroundColor(Color.parseColor("#7152e5"));
		
		linearLayout96 = new LinearLayout(this);
		// Both placement ints here (1488 and 1642) are larger than in most nested LinearLayout
		// calls. The call is still made before addView, so the column uses whatever parameters it
		// leaves behind.
		AdLogger.placeLinearLayout(1488, linearLayout96, 1642);
		linearLayout96.setPadding(71,18,158,93);
		
		linearLayout1.addView(linearLayout96);
		linearLayout96.setBackgroundColor(Color.parseColor("#312707"));
		
		timePicker97 = new TimePicker(this);
		ViewPlacer.placeTimePicker(896, 703, timePicker97);
		timePicker97.setPadding(156,9,5,24);
		
		linearLayout1.addView(timePicker97);
		timePicker97.setBackgroundColor(Color.parseColor("#0e0bec"));
		
		editText98 = new EditText(this);
		ViewPlacer.placeEditText(1559, 601, editText98);
		editText98.setPadding(171,197,130,105);
		
		linearLayout1.addView(editText98);
		editText98.setBackgroundColor(Color.parseColor("#d5a4f1"));
		
		radioButton99 = new RadioButton(this);
		// Another RadioButton outside any group. Because nothing ties these buttons together,
		// several can be checked at once, and each stays checked once set.
		ViewPlacer.placeRadioButton(1513, 1294, radioButton99);
		radioButton99.setPadding(95,118,69,142);
		
		linearLayout1.addView(radioButton99);
		radioButton99.setBackgroundColor(Color.parseColor("#13965d"));
		
		radioButton100 = new RadioButton(this);
		ViewPlacer.placeRadioButton(64, 1629, radioButton100);
		radioButton100.setPadding(173,140,162,100);
		
		linearLayout1.addView(radioButton100);
		// Parsed as 0xFF07071B: red 7, green 7, blue 27, an almost black opaque fill behind this
		// radio button's indicator.
		radioButton100.setBackgroundColor(Color.parseColor("#07071b"));
		
		seekBar101 = new SeekBar(this);
		ViewPlacer.placeSeekBar(168, 110, seekBar101);
		seekBar101.setPadding(41,93,111,17);
		
		linearLayout1.addView(seekBar101);
		seekBar101.setBackgroundColor(Color.parseColor("#dc57f9"));
		
		button102 = new Button(this);
		ViewPlacer.placeButton(1309, 910, button102);
		button102.setPadding(166,24,189,166);
		
		linearLayout1.addView(button102);
		button102.setBackgroundColor(Color.parseColor("#8387b7"));
		
		radioButton103 = new RadioButton(this);
		ViewPlacer.placeRadioButton(398, 626, radioButton103);
		radioButton103.setPadding(124,75,119,79);
		
		linearLayout1.addView(radioButton103);
		radioButton103.setBackgroundColor(Color.parseColor("#8c99a2"));
		
		seekBar104 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1842, 910, seekBar104);
		seekBar104.setPadding(186,61,161,159);
		
		linearLayout1.addView(seekBar104);
		seekBar104.setBackgroundColor(Color.parseColor("#8460c0"));
		
		toggleButton105 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1536, 201, toggleButton105);
		// Left padding of 4 px puts the toggle's label near the left edge, with 135 px reserved on
		// the right.
		toggleButton105.setPadding(4,97,135,67);
		
		linearLayout1.addView(toggleButton105);
		toggleButton105.setBackgroundColor(Color.parseColor("#aec940"));
		
		ratingBar106 = new RatingBar(this);
		ViewPlacer.placeRatingBar(515, 1737, ratingBar106);
		ratingBar106.setPadding(94,169,149,186);
		
		linearLayout1.addView(ratingBar106);
		ratingBar106.setBackgroundColor(Color.parseColor("#c06ffc"));
		
		// Same AdLogger.placeImageView pattern as line 577. No drawable is set, so the view shows
		// only its background colour.
		imageView107 = new ImageView(this);
		AdLogger.placeImageView(1236, 382, imageView107);
		// Padding of 94 + 182 = 276 px across and 91 + 56 = 147 px down, around a content area
		// that stays empty because no image is set.
		imageView107.setPadding(94,91,182,56);
		
		linearLayout1.addView(imageView107);
		imageView107.setBackgroundColor(Color.parseColor("#405b4d"));
		
		listView108 = new ListView(this);
		ViewPlacer.placeListView(122, 1412, listView108);
		listView108.setPadding(97,122,6,61);
		
		linearLayout1.addView(listView108);
		listView108.setBackgroundColor(Color.parseColor("#26ccd2"));
		
		timePicker109 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1269, 898, timePicker109);
		timePicker109.setPadding(188,123,186,21);
		
		linearLayout1.addView(timePicker109);
		timePicker109.setBackgroundColor(Color.parseColor("#b7b12e"));
		
		scrollView110 = new ScrollView(this);
		// The second placement int for this ScrollView is small (33). Whatever it controls, the
		// view has no child, so it holds no scrollable content and does not intercept drags.
		ViewPlacer.placeScrollView(1008, 33, scrollView110);
		scrollView110.setPadding(19,138,79,109);
		
		linearLayout1.addView(scrollView110);
		scrollView110.setBackgroundColor(Color.parseColor("#e80176"));
		
		linearLayout111 = new LinearLayout(this);
		// Placement values 843 and 1570 go to AdLogger, with the LinearLayout passed between them.
		// The result is the same kind of empty coloured block as the other nested LinearLayouts.
		AdLogger.placeLinearLayout(843, linearLayout111, 1570);
		linearLayout111.setPadding(184,65,120,80);
		
		linearLayout1.addView(linearLayout111);
		linearLayout111.setBackgroundColor(Color.parseColor("#51e48e"));
		
		textView112 = new TextView(this);
		AdLogger.placeTextView(textView112, 1792, 1352);
		// Heavy padding on every side, 114 + 176 = 290 px across and 117 + 181 = 298 px down. With
		// no text set, this TextView is almost entirely padding.
		textView112.setPadding(114,117,176,181);
		
		linearLayout1.addView(textView112);
		textView112.setBackgroundColor(Color.parseColor("#4e6d20"));
		
		scrollView113 = new ScrollView(this);
		ViewPlacer.placeScrollView(901, 454, scrollView113);
		scrollView113.setPadding(29,85,119,31);
		
		linearLayout1.addView(scrollView113);
		scrollView113.setBackgroundColor(Color.parseColor("#ab5d60"));
		
		tableLayout114 = new TableLayout(this);
		ViewPlacer.placeTableLayout(872, 1341, tableLayout114);
		tableLayout114.setPadding(136,64,113,167);
		
		linearLayout1.addView(tableLayout114);
		tableLayout114.setBackgroundColor(Color.parseColor("#4a26a7"));
		
		editText115 = new EditText(this);
		ViewPlacer.placeEditText(496, 1070, editText115);
		editText115.setPadding(114,114,121,8);
		
		linearLayout1.addView(editText115);
		editText115.setBackgroundColor(Color.parseColor("#cfd22e"));
		
		progressBar116 = new ProgressBar(this);
		// Another indeterminate ProgressBar. Its 142 + 125 = 267 px of horizontal padding shrinks
		// the area the spinning indicator is drawn in, but the indicator runs the same way
		// regardless.
		ViewPlacer.placeProgressBar(295, 176, progressBar116);
		progressBar116.setPadding(142,186,125,136);
		
		linearLayout1.addView(progressBar116);
		progressBar116.setBackgroundColor(Color.parseColor("#5f3644"));
		
		imageView117 = new ImageView(this);
		AdLogger.placeImageView(830, 1365, imageView117);
		imageView117.setPadding(191,147,114,71);
		
		linearLayout1.addView(imageView117);
		imageView117.setBackgroundColor(Color.parseColor("#1a2326"));
		
		seekBar118 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1329, 1398, seekBar118);
		seekBar118.setPadding(173,85,176,31);
		
		linearLayout1.addView(seekBar118);
		seekBar118.setBackgroundColor(Color.parseColor("#378ce0"));
		
		imageView119 = new ImageView(this);
		AdLogger.placeImageView(688, 1889, imageView119);
		imageView119.setPadding(6,144,152,183);
		
		linearLayout1.addView(imageView119);
		imageView119.setBackgroundColor(Color.parseColor("#1f6641"));
		
		ratingBar120 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1207, 292, ratingBar120);
		// Top padding of 21 against bottom 188: the stars are drawn near the top of the view, with
		// a large coloured band below them.
		ratingBar120.setPadding(113,21,57,188);
		
		linearLayout1.addView(ratingBar120);
		ratingBar120.setBackgroundColor(Color.parseColor("#cd0239"));
		
		ratingBar121 = new RatingBar(this);
		// Two RatingBars are appended back to back here, so they stack directly one above the
		// other in the column with no other widget between them.
		ViewPlacer.placeRatingBar(1485, 1455, ratingBar121);
		ratingBar121.setPadding(115,80,186,86);
		
		linearLayout1.addView(ratingBar121);
		ratingBar121.setBackgroundColor(Color.parseColor("#8655a1"));
		
		seekBar122 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1216, 1955, seekBar122);
		seekBar122.setPadding(173,62,25,180);
		
		linearLayout1.addView(seekBar122);
		seekBar122.setBackgroundColor(Color.parseColor("#9b8af4"));
		
		datePicker123 = new DatePicker(this);
		// The first placement int here is 41, far smaller than for most widgets, while the second
		// is 1082. They are passed unchanged to ViewPlacer, like every other pair.
		ViewPlacer.placeDatePicker(41, 1082, datePicker123);
		datePicker123.setPadding(173,87,65,164);
		
		linearLayout1.addView(datePicker123);
		datePicker123.setBackgroundColor(Color.parseColor("#f47f5d"));
		
		spinner124 = new Spinner(this);
		ViewPlacer.placeSpinner(1859, 763, spinner124);
		// Padding 82, 153, 130, 130 around a Spinner that has no adapter. The closed view is
		// empty, so only this inset and the colour show.
		spinner124.setPadding(82,153,130,130);
		
		linearLayout1.addView(spinner124);
		spinner124.setBackgroundColor(Color.parseColor("#18c122"));
		
		relativeLayout125 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(911, 564, relativeLayout125);
		relativeLayout125.setPadding(76,33,43,131);
		
		linearLayout1.addView(relativeLayout125);
		relativeLayout125.setBackgroundColor(Color.parseColor("#a5e158"));
		
		editText126 = new EditText(this);
		ViewPlacer.placeEditText(1179, 1099, editText126);
		// Left padding of 8 px lets typed text start almost at the left edge, while 146 px are
		// kept clear on the right.
		editText126.setPadding(8,174,146,109);
		
		linearLayout1.addView(editText126);
		editText126.setBackgroundColor(Color.parseColor("#380174"));
		
		editText127 = new EditText(this);
		ViewPlacer.placeEditText(1144, 170, editText127);
		editText127.setPadding(162,115,43,70);
		
		linearLayout1.addView(editText127);
		editText127.setBackgroundColor(Color.parseColor("#3df519"));
		
		ratingBar128 = new RatingBar(this);
		ViewPlacer.placeRatingBar(594, 1133, ratingBar128);
		ratingBar128.setPadding(195,25,22,184);
		
		linearLayout1.addView(ratingBar128);
		ratingBar128.setBackgroundColor(Color.parseColor("#2bc1f0"));
		
		datePicker129 = new DatePicker(this);
		ViewPlacer.placeDatePicker(530, 1874, datePicker129);
		datePicker129.setPadding(163,191,195,109);
		
		linearLayout1.addView(datePicker129);
		datePicker129.setBackgroundColor(Color.parseColor("#61498b"));
		
		listView130 = new ListView(this);
		ViewPlacer.placeListView(727, 182, listView130);
		// Vertical padding 167 + 195 = 362 px surrounds an adapterless list, so the view's visible
		// height is mostly padding.
		listView130.setPadding(184,167,32,195);
		
		linearLayout1.addView(listView130);
		listView130.setBackgroundColor(Color.parseColor("#aed82a"));
		
		imageView131 = new ImageView(this);
		AdLogger.placeImageView(1963, 399, imageView131);
		imageView131.setPadding(189,63,27,22);
		
		linearLayout1.addView(imageView131);
		imageView131.setBackgroundColor(Color.parseColor("#254bc5"));
		
		imageView132 = new ImageView(this);
		AdLogger.placeImageView(825, 626, imageView132);
		imageView132.setPadding(111,169,123,166);
		
		linearLayout1.addView(imageView132);
		imageView132.setBackgroundColor(Color.parseColor("#c6501b"));
		
		gridView133 = new GridView(this);
		ViewPlacer.placeGridView(100, 218, gridView133);
		gridView133.setPadding(25,176,64,156);
		
		linearLayout1.addView(gridView133);
		gridView133.setBackgroundColor(Color.parseColor("#a0b99c"));
		
		radioButton134 = new RadioButton(this);
		// Small top padding (7 px) and moderate bottom padding (77 px). As with the other radio
		// buttons here, it is not grouped and cannot be unchecked by tapping once checked.
		ViewPlacer.placeRadioButton(1114, 490, radioButton134);
		radioButton134.setPadding(40,7,82,77);
		
		linearLayout1.addView(radioButton134);
		radioButton134.setBackgroundColor(Color.parseColor("#115efe"));
		
		relativeLayout135 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(223, 1161, relativeLayout135);
		relativeLayout135.setPadding(80,103,78,131);
		
		linearLayout1.addView(relativeLayout135);
		relativeLayout135.setBackgroundColor(Color.parseColor("#383b55"));
		
		toggleButton136 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1054, 1041, toggleButton136);
		// Right padding 165 and bottom 195 push the toggle's label toward the upper left of the
		// view.
		toggleButton136.setPadding(22,61,165,195);
		
		linearLayout1.addView(toggleButton136);
		toggleButton136.setBackgroundColor(Color.parseColor("#7e5600"));
		
		button137 = new Button(this);
		// Placement ints 994 and 1995; the second is among the largest passed to any placement
		// helper in this method. No text or click handler follows.
		ViewPlacer.placeButton(994, 1995, button137);
		button137.setPadding(16,102,135,32);
		
		linearLayout1.addView(button137);
		button137.setBackgroundColor(Color.parseColor("#a01568"));
		
		editText138 = new EditText(this);
		// Padding 167, 176, 148, 99 around an EditText whose default underline is removed by the
		// colour set below. Tapping it can still bring up the keyboard.
		ViewPlacer.placeEditText(1738, 1729, editText138);
		editText138.setPadding(167,176,148,99);
		
		linearLayout1.addView(editText138);
		editText138.setBackgroundColor(Color.parseColor("#908cc1"));
		
		imageView139 = new ImageView(this);
		AdLogger.placeImageView(1586, 1960, imageView139);
		imageView139.setPadding(181,38,19,100);
		
		linearLayout1.addView(imageView139);
		imageView139.setBackgroundColor(Color.parseColor("#e3c0b9"));
		
		editText140 = new EditText(this);
		ViewPlacer.placeEditText(1254, 1729, editText140);
		editText140.setPadding(2,88,146,136);
		
		linearLayout1.addView(editText140);
		editText140.setBackgroundColor(Color.parseColor("#c857aa"));
		
		editText141 = new EditText(this);
		ViewPlacer.placeEditText(1705, 516, editText141);
		editText141.setPadding(137,53,85,16);
		
		linearLayout1.addView(editText141);
		editText141.setBackgroundColor(Color.parseColor("#066b1b"));
		
		viewFlipper142 = new ViewFlipper(this);
		// Both placement ints here are small (28 and 81). The flipper has no children and no
		// flipping started, so it draws only its background within its padding.
		ViewPlacer.placeViewFlipper(28, 81, viewFlipper142);
		viewFlipper142.setPadding(80,62,4,99);
		
		linearLayout1.addView(viewFlipper142);
		viewFlipper142.setBackgroundColor(Color.parseColor("#04089d"));
		
		listView143 = new ListView(this);
		ViewPlacer.placeListView(513, 1835, listView143);
		listView143.setPadding(85,136,197,48);
		
		linearLayout1.addView(listView143);
		listView143.setBackgroundColor(Color.parseColor("#424ba7"));
		
		toggleButton144 = new ToggleButton(this);
		// First placement int is 22. As with every ToggleButton here, the checked state can change
		// on tap but is never read.
		ViewPlacer.placeToggleButton(22, 426, toggleButton144);
		toggleButton144.setPadding(92,61,137,67);
		
		linearLayout1.addView(toggleButton144);
		toggleButton144.setBackgroundColor(Color.parseColor("#699b85"));
		
		datePicker145 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1927, 773, datePicker145);
		datePicker145.setPadding(78,48,161,75);
		
		linearLayout1.addView(datePicker145);
		datePicker145.setBackgroundColor(Color.parseColor("#11302a"));
		
		checkBox146 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1380, 1041, checkBox146);
		// Another CheckBox with a plain colour background. Its check mark still shows because the
		// button drawable is drawn separately from the background.
		checkBox146.setPadding(28,100,96,69);
		
		linearLayout1.addView(checkBox146);
		checkBox146.setBackgroundColor(Color.parseColor("#34018a"));
		
		checkBox147 = new CheckBox(this);
		ViewPlacer.placeCheckBox(202, 930, checkBox147);
		checkBox147.setPadding(33,96,35,152);
		
		linearLayout1.addView(checkBox147);
		checkBox147.setBackgroundColor(Color.parseColor("#af300a"));
		
		timePicker148 = new TimePicker(this);
		ViewPlacer.placeTimePicker(725, 276, timePicker148);
		timePicker148.setPadding(143,169,29,61);
		
		linearLayout1.addView(timePicker148);
		timePicker148.setBackgroundColor(Color.parseColor("#69bde9"));
		
		tableLayout149 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1530, 1469, tableLayout149);
		// Left and right padding are equal (32 px each), so any rows added later would be centred
		// horizontally between equal margins; top 36 and bottom 129 are not.
		tableLayout149.setPadding(32,36,32,129);
		
		linearLayout1.addView(tableLayout149);
		tableLayout149.setBackgroundColor(Color.parseColor("#e4bd85"));
		
		datePicker150 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1306, 1914, datePicker150);
		datePicker150.setPadding(165,198,53,122);
		
		linearLayout1.addView(datePicker150);
		datePicker150.setBackgroundColor(Color.parseColor("#b2c1b2"));
		
		toggleButton151 = new ToggleButton(this);
		// Second placement int 44. Top padding 9 and bottom 130 push the label toward the top of
		// the toggle.
		ViewPlacer.placeToggleButton(906, 44, toggleButton151);
		toggleButton151.setPadding(20,9,51,130);
		
		linearLayout1.addView(toggleButton151);
		toggleButton151.setBackgroundColor(Color.parseColor("#0e30f3"));
		
		toggleButton152 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(615, 758, toggleButton152);
		toggleButton152.setPadding(106,38,157,140);
		
		linearLayout1.addView(toggleButton152);
		toggleButton152.setBackgroundColor(Color.parseColor("#b4cc3e"));
		
		ratingBar153 = new RatingBar(this);
		// First placement int 15. Padding 129, 10, 54, 26 insets the stars mostly from the left.
		ViewPlacer.placeRatingBar(15, 988, ratingBar153);
		ratingBar153.setPadding(129,10,54,26);
		
		linearLayout1.addView(ratingBar153);
		ratingBar153.setBackgroundColor(Color.parseColor("#f776c8"));
		
		tableLayout154 = new TableLayout(this);
		ViewPlacer.placeTableLayout(978, 738, tableLayout154);
		tableLayout154.setPadding(196,119,120,191);
		
		linearLayout1.addView(tableLayout154);
		tableLayout154.setBackgroundColor(Color.parseColor("#36fc8c"));
		
		listView155 = new ListView(this);
		// Adapterless ListView with right padding 178 and left 14. Rows added later would hug the
		// left edge.
		ViewPlacer.placeListView(271, 696, listView155);
		listView155.setPadding(14,56,178,191);
		
		linearLayout1.addView(listView155);
		listView155.setBackgroundColor(Color.parseColor("#d46f9d"));
		
		gridView156 = new GridView(this);
		ViewPlacer.placeGridView(755, 1975, gridView156);
		gridView156.setPadding(41,144,111,168);
		
		linearLayout1.addView(gridView156);
		gridView156.setBackgroundColor(Color.parseColor("#0e3b46"));
		
		seekBar157 = new SeekBar(this);
		ViewPlacer.placeSeekBar(595, 258, seekBar157);
		seekBar157.setPadding(67,88,58,92);
		
		linearLayout1.addView(seekBar157);
		seekBar157.setBackgroundColor(Color.parseColor("#11417a"));
		
		editText158 = new EditText(this);
		ViewPlacer.placeEditText(883, 1202, editText158);
		editText158.setPadding(83,171,47,126);
		
		linearLayout1.addView(editText158);
		editText158.setBackgroundColor(Color.parseColor("#948d2d"));
		
		spinner159 = new Spinner(this);
		// A Spinner with no adapter and bottom padding of only 14. The closed view would show no
		// selected item even if tapped.
		ViewPlacer.placeSpinner(102, 1110, spinner159);
		spinner159.setPadding(57,192,85,14);
		
		linearLayout1.addView(spinner159);
		spinner159.setBackgroundColor(Color.parseColor("#493f89"));
		
		checkBox160 = new CheckBox(this);
		ViewPlacer.placeCheckBox(413, 1711, checkBox160);
		// Bottom padding is 1 px, so the check mark and any label can run almost to the lower
		// edge, while 170 px are reserved above.
		checkBox160.setPadding(12,170,47,1);
		
		linearLayout1.addView(checkBox160);
		checkBox160.setBackgroundColor(Color.parseColor("#3373ce"));
		
		frameLayout161 = new FrameLayout(this);
		// Another childless FrameLayout. The factory call comes before addView, like every
		// placement call here, so any parameters it sets are still on the view when the column
		// attaches it.
		FrameLayoutFactory.placeFrameLayout(1253, 157, frameLayout161);
		frameLayout161.setPadding(110,112,34,72);
		
		linearLayout1.addView(frameLayout161);
		frameLayout161.setBackgroundColor(Color.parseColor("#0aee36"));
		
		listView162 = new ListView(this);
		ViewPlacer.placeListView(1120, 817, listView162);
		listView162.setPadding(99,197,112,45);
		
		linearLayout1.addView(listView162);
		listView162.setBackgroundColor(Color.parseColor("#888197"));
		
		switch163 = new Switch(this);
		ViewPlacer.placeSwitch(77, 838, switch163);
		switch163.setPadding(47,179,34,77);
		
		linearLayout1.addView(switch163);
		switch163.setBackgroundColor(Color.parseColor("#d3c252"));
		
		button164 = new Button(this);
		ViewPlacer.placeButton(779, 197, button164);
		button164.setPadding(181,65,12,174);
		
		linearLayout1.addView(button164);
		button164.setBackgroundColor(Color.parseColor("#b9cdd8"));
		
		tableLayout165 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1792, 1214, tableLayout165);
		tableLayout165.setPadding(141,118,97,46);
		
		linearLayout1.addView(tableLayout165);
		tableLayout165.setBackgroundColor(Color.parseColor("#cd67b8"));
		
		linearLayout166 = new LinearLayout(this);
		// Placement ints 992 and 693; padding 157, 129, 79, 187. The container is left empty and
		// keeps its default horizontal orientation.
		AdLogger.placeLinearLayout(992, linearLayout166, 693);
		linearLayout166.setPadding(157,129,79,187);
		
		linearLayout1.addView(linearLayout166);
		linearLayout166.setBackgroundColor(Color.parseColor("#fe93b3"));
		
		gridView167 = new GridView(this);
		ViewPlacer.placeGridView(305, 1367, gridView167);
		gridView167.setPadding(121,30,174,110);
		
		linearLayout1.addView(gridView167);
		gridView167.setBackgroundColor(Color.parseColor("#b050a4"));
		
		tableLayout168 = new TableLayout(this);
		ViewPlacer.placeTableLayout(899, 1698, tableLayout168);
		tableLayout168.setPadding(166,23,170,78);
		
		linearLayout1.addView(tableLayout168);
		tableLayout168.setBackgroundColor(Color.parseColor("#ab4ad5"));
		
		ratingBar169 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1892, 115, ratingBar169);
		ratingBar169.setPadding(8,173,71,35);
		
		linearLayout1.addView(ratingBar169);
		ratingBar169.setBackgroundColor(Color.parseColor("#d40283"));
		
		textView170 = new TextView(this);
		// Padding of 68 + 100 = 168 px across and 146 + 34 = 180 px down, around empty text.
		AdLogger.placeTextView(textView170, 1417, 1544);
		textView170.setPadding(68,146,100,34);
		
		linearLayout1.addView(textView170);
		textView170.setBackgroundColor(Color.parseColor("#b6dcad"));
		
		timePicker171 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1648, 777, timePicker171);
		timePicker171.setPadding(48,5,159,182);
		
		linearLayout1.addView(timePicker171);
		timePicker171.setBackgroundColor(Color.parseColor("#ae2b84"));
		
		// Same AdLogger.placeTextView pattern as line 402. Again the view comes first.
		textView172 = new TextView(this);
		// Placement values 250 and 844 are smaller than for most TextViews here. The view still
		// has no text, so its visible content is its padding and the background set after addView.
		AdLogger.placeTextView(textView172, 250, 844);
		textView172.setPadding(111,80,127,50);
		
		linearLayout1.addView(textView172);
		textView172.setBackgroundColor(Color.parseColor("#54a20a"));
		
		viewFlipper173 = new ViewFlipper(this);
		// Second placement int is 13. This flipper has no children and never starts flipping.
		ViewPlacer.placeViewFlipper(1950, 13, viewFlipper173);
		viewFlipper173.setPadding(162,25,153,73);
		
		linearLayout1.addView(viewFlipper173);
		viewFlipper173.setBackgroundColor(Color.parseColor("#64771d"));
		
		listView174 = new ListView(this);
		ViewPlacer.placeListView(176, 527, listView174);
		listView174.setPadding(161,164,146,103);
		
		linearLayout1.addView(listView174);
		listView174.setBackgroundColor(Color.parseColor("#cec1ef"));
		
		viewFlipper175 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(695, 219, viewFlipper175);
		viewFlipper175.setPadding(39,26,75,143);
		
		linearLayout1.addView(viewFlipper175);
		viewFlipper175.setBackgroundColor(Color.parseColor("#c1295a"));
		
		seekBar176 = new SeekBar(this);
		ViewPlacer.placeSeekBar(934, 203, seekBar176);
		// Top padding of only 8 px against 80 at the bottom places the track nearer the top of
		// this SeekBar.
		seekBar176.setPadding(139,8,130,80);
		
		linearLayout1.addView(seekBar176);
		seekBar176.setBackgroundColor(Color.parseColor("#a1bbda"));
		
		viewFlipper177 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1642, 27, viewFlipper177);
		viewFlipper177.setPadding(27,182,132,142);
		
		linearLayout1.addView(viewFlipper177);
		viewFlipper177.setBackgroundColor(Color.parseColor("#17e801"));
		
		switch178 = new Switch(this);
		// Padding 125 left and 167 right. The track and thumb draw in the middle strip left
		// between them.
		ViewPlacer.placeSwitch(170, 1411, switch178);
		switch178.setPadding(125,66,167,74);
		
		linearLayout1.addView(switch178);
		switch178.setBackgroundColor(Color.parseColor("#97298b"));
		
		imageView179 = new ImageView(this);
		// ImageView with no drawable: onDraw has nothing to draw, so the 158, 73, 62, 62 padding
		// and the colour fill the whole view.
		AdLogger.placeImageView(852, 1148, imageView179);
		imageView179.setPadding(158,73,62,62);
		
		linearLayout1.addView(imageView179);
		imageView179.setBackgroundColor(Color.parseColor("#73963c"));
		
		viewFlipper180 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1371, 103, viewFlipper180);
		viewFlipper180.setPadding(139,178,126,24);
		
		linearLayout1.addView(viewFlipper180);
		viewFlipper180.setBackgroundColor(Color.parseColor("#89bf7c"));
		
		toggleButton181 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1367, 396, toggleButton181);
		toggleButton181.setPadding(198,191,149,138);
		
		linearLayout1.addView(toggleButton181);
		toggleButton181.setBackgroundColor(Color.parseColor("#af5bbe"));
		
		frameLayout182 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(45, 588, frameLayout182);
		frameLayout182.setPadding(65,192,146,51);
		
		linearLayout1.addView(frameLayout182);
		frameLayout182.setBackgroundColor(Color.parseColor("#c29712"));
		
		seekBar183 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1909, 1501, seekBar183);
		seekBar183.setPadding(95,30,151,28);
		
		linearLayout1.addView(seekBar183);
		seekBar183.setBackgroundColor(Color.parseColor("#df0773"));
		
		imageView184 = new ImageView(this);
		AdLogger.placeImageView(1473, 214, imageView184);
		imageView184.setPadding(137,9,154,42);
		
		linearLayout1.addView(imageView184);
		imageView184.setBackgroundColor(Color.parseColor("#76de3e"));
		
		linearLayout185 = new LinearLayout(this);
		// Placement ints 722 and 991; the view sits between them as in every placeLinearLayout
		// call. Empty, like the others.
		AdLogger.placeLinearLayout(722, linearLayout185, 991);
		linearLayout185.setPadding(196,111,51,148);
		
		linearLayout1.addView(linearLayout185);
		linearLayout185.setBackgroundColor(Color.parseColor("#ca3315"));
		
		gridView186 = new GridView(this);
		ViewPlacer.placeGridView(958, 1840, gridView186);
		gridView186.setPadding(168,10,79,74);
		
		linearLayout1.addView(gridView186);
		gridView186.setBackgroundColor(Color.parseColor("#08ab8d"));
		
		switch187 = new Switch(this);
		ViewPlacer.placeSwitch(758, 1452, switch187);
		switch187.setPadding(187,164,83,49);
		
		linearLayout1.addView(switch187);
		switch187.setBackgroundColor(Color.parseColor("#1e2460"));
		
		button188 = new Button(this);
		ViewPlacer.placeButton(1819, 1857, button188);
		button188.setPadding(197,146,108,173);
		
		linearLayout1.addView(button188);
		button188.setBackgroundColor(Color.parseColor("#7b32b5"));
		
		scrollView189 = new ScrollView(this);
		// Inner ScrollView with placement ints 1464 and 1798. It has nothing to scroll, so it does
		// not compete with the root ScrollView for touch.
		ViewPlacer.placeScrollView(1464, 1798, scrollView189);
		scrollView189.setPadding(150,66,10,157);
		
		linearLayout1.addView(scrollView189);
		scrollView189.setBackgroundColor(Color.parseColor("#b590c0"));
		
		spinner190 = new Spinner(this);
		ViewPlacer.placeSpinner(531, 1752, spinner190);
		spinner190.setPadding(162,50,69,37);
		
		linearLayout1.addView(spinner190);
		spinner190.setBackgroundColor(Color.parseColor("#a4bb48"));
		
		imageView191 = new ImageView(this);
		AdLogger.placeImageView(773, 1481, imageView191);
		imageView191.setPadding(117,190,199,59);
		
		linearLayout1.addView(imageView191);
		imageView191.setBackgroundColor(Color.parseColor("#40a1c8"));
		
		datePicker192 = new DatePicker(this);
		ViewPlacer.placeDatePicker(304, 335, datePicker192);
		datePicker192.setPadding(114,182,136,25);
		
		linearLayout1.addView(datePicker192);
		datePicker192.setBackgroundColor(Color.parseColor("#6ea536"));
		
		spinner193 = new Spinner(this);
		ViewPlacer.placeSpinner(1656, 1022, spinner193);
		spinner193.setPadding(14,107,33,115);
		
		linearLayout1.addView(spinner193);
		spinner193.setBackgroundColor(Color.parseColor("#ea947d"));
		
		datePicker194 = new DatePicker(this);
		// Padding 145, 36, 175, 189. The DatePicker keeps today's date and no listener reads
		// changes.
		ViewPlacer.placeDatePicker(1617, 346, datePicker194);
		datePicker194.setPadding(145,36,175,189);
		
		linearLayout1.addView(datePicker194);
		datePicker194.setBackgroundColor(Color.parseColor("#82f383"));
		
		textView195 = new TextView(this);
		AdLogger.placeTextView(textView195, 1040, 724);
		textView195.setPadding(126,129,41,115);
		
		linearLayout1.addView(textView195);
		textView195.setBackgroundColor(Color.parseColor("#c5a31f"));
		
		gridView196 = new GridView(this);
		ViewPlacer.placeGridView(342, 1991, gridView196);
		gridView196.setPadding(64,83,77,109);
		
		linearLayout1.addView(gridView196);
		gridView196.setBackgroundColor(Color.parseColor("#729773"));
		
		editText197 = new EditText(this);
		ViewPlacer.placeEditText(606, 1271, editText197);
		editText197.setPadding(101,102,100,141);
		
		linearLayout1.addView(editText197);
		editText197.setBackgroundColor(Color.parseColor("#7b3f4a"));
		
		progressBar198 = new ProgressBar(this);
		// Indeterminate ProgressBar with 192 px on the left and 109 on the right. The spinning
		// indicator is drawn in what remains between them.
		ViewPlacer.placeProgressBar(1311, 223, progressBar198);
		progressBar198.setPadding(192,45,109,24);
		
		linearLayout1.addView(progressBar198);
		progressBar198.setBackgroundColor(Color.parseColor("#268531"));
		
		ratingBar199 = new RatingBar(this);
		ViewPlacer.placeRatingBar(756, 1340, ratingBar199);
		ratingBar199.setPadding(78,176,94,191);
		
		linearLayout1.addView(ratingBar199);
		ratingBar199.setBackgroundColor(Color.parseColor("#763f12"));
		
		viewFlipper200 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1345, 1346, viewFlipper200);
		viewFlipper200.setPadding(51,100,71,104);
		
		linearLayout1.addView(viewFlipper200);
		viewFlipper200.setBackgroundColor(Color.parseColor("#963190"));
		
		seekBar201 = new SeekBar(this);
		ViewPlacer.placeSeekBar(552, 1506, seekBar201);
		// Right padding of 1 px lets the track run almost to the right edge, while 29 px are
		// reserved on the left.
		seekBar201.setPadding(29,31,1,29);
		
		linearLayout1.addView(seekBar201);
		seekBar201.setBackgroundColor(Color.parseColor("#d30313"));
		
		imageView202 = new ImageView(this);
		AdLogger.placeImageView(1073, 1053, imageView202);
		imageView202.setPadding(158,86,83,151);
		
		linearLayout1.addView(imageView202);
		imageView202.setBackgroundColor(Color.parseColor("#f7ec17"));
		
		switch203 = new Switch(this);
		// Placement ints 79 and 1649. Top 77 and bottom 31 padding place the track toward the
		// lower part of the switch.
		ViewPlacer.placeSwitch(79, 1649, switch203);
		switch203.setPadding(32,77,109,31);
		
		linearLayout1.addView(switch203);
		switch203.setBackgroundColor(Color.parseColor("#6e0e00"));
		
		tableLayout204 = new TableLayout(this);
		ViewPlacer.placeTableLayout(695, 1638, tableLayout204);
		tableLayout204.setPadding(66,155,125,138);
		
		linearLayout1.addView(tableLayout204);
		tableLayout204.setBackgroundColor(Color.parseColor("#4dba29"));
		
		tableLayout205 = new TableLayout(this);
		ViewPlacer.placeTableLayout(627, 1388, tableLayout205);
		tableLayout205.setPadding(183,144,149,8);
		
		linearLayout1.addView(tableLayout205);
		tableLayout205.setBackgroundColor(Color.parseColor("#03c685"));
		
		seekBar206 = new SeekBar(this);
		ViewPlacer.placeSeekBar(764, 652, seekBar206);
		seekBar206.setPadding(134,149,152,185);
		
		linearLayout1.addView(seekBar206);
		seekBar206.setBackgroundColor(Color.parseColor("#df0a6b"));
		
		switch207 = new Switch(this);
		ViewPlacer.placeSwitch(1838, 49, switch207);
		switch207.setPadding(13,14,113,139);
		
		linearLayout1.addView(switch207);
		switch207.setBackgroundColor(Color.parseColor("#b9385e"));
		
		radioButton208 = new RadioButton(this);
		// Radio button near the end of the column; being ungrouped, its checked state is
		// independent of radioButton311 and radioButton318 below.
		ViewPlacer.placeRadioButton(1357, 1978, radioButton208);
		radioButton208.setPadding(63,125,187,75);
		
		linearLayout1.addView(radioButton208);
		radioButton208.setBackgroundColor(Color.parseColor("#1268c2"));
		
		button209 = new Button(this);
		ViewPlacer.placeButton(1005, 151, button209);
		button209.setPadding(13,158,63,119);
		
		linearLayout1.addView(button209);
		button209.setBackgroundColor(Color.parseColor("#092bd1"));
		
		scrollView210 = new ScrollView(this);
		// First placement int 87. Like the other nested scrollers, this one stays childless.
		ViewPlacer.placeScrollView(87, 612, scrollView210);
		scrollView210.setPadding(10,51,111,173);
		
		linearLayout1.addView(scrollView210);
		scrollView210.setBackgroundColor(Color.parseColor("#1e1f91"));
		
		viewFlipper211 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1215, 1118, viewFlipper211);
		viewFlipper211.setPadding(166,164,66,187);
		
		linearLayout1.addView(viewFlipper211);
		viewFlipper211.setBackgroundColor(Color.parseColor("#eb4cea"));
		
		scrollView212 = new ScrollView(this);
		ViewPlacer.placeScrollView(1162, 840, scrollView212);
		scrollView212.setPadding(85,93,24,131);
		
		linearLayout1.addView(scrollView212);
		scrollView212.setBackgroundColor(Color.parseColor("#669e54"));
		
		viewFlipper213 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1652, 657, viewFlipper213);
		viewFlipper213.setPadding(41,92,124,41);
		
		linearLayout1.addView(viewFlipper213);
		viewFlipper213.setBackgroundColor(Color.parseColor("#a7eb46"));
		
		switch214 = new Switch(this);
		ViewPlacer.placeSwitch(887, 461, switch214);
		switch214.setPadding(2,38,64,59);
		
		linearLayout1.addView(switch214);
		switch214.setBackgroundColor(Color.parseColor("#9679c1"));
		
		listView215 = new ListView(this);
		ViewPlacer.placeListView(1519, 1381, listView215);
		// Left padding of 6 px. If an adapter were set later, rows would start almost at the left
		// edge.
		listView215.setPadding(6,36,92,69);
		
		linearLayout1.addView(listView215);
		listView215.setBackgroundColor(Color.parseColor("#2e9550"));
		
		viewFlipper216 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1459, 197, viewFlipper216);
		viewFlipper216.setPadding(52,79,184,159);
		
		linearLayout1.addView(viewFlipper216);
		viewFlipper216.setBackgroundColor(Color.parseColor("#9f947e"));
		
		timePicker217 = new TimePicker(this);
		ViewPlacer.placeTimePicker(325, 713, timePicker217);
		timePicker217.setPadding(171,142,73,69);
		
		linearLayout1.addView(timePicker217);
		timePicker217.setBackgroundColor(Color.parseColor("#64b019"));
		
		progressBar218 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(578, 173, progressBar218);
		// Very little vertical padding (7 top, 2 bottom), so the spinning indicator uses nearly
		// the full height the view gets.
		progressBar218.setPadding(160,7,80,2);
		
		linearLayout1.addView(progressBar218);
		progressBar218.setBackgroundColor(Color.parseColor("#c54cf9"));
		
		listView219 = new ListView(this);
		ViewPlacer.placeListView(45, 807, listView219);
		listView219.setPadding(149,194,28,73);
		
		linearLayout1.addView(listView219);
		listView219.setBackgroundColor(Color.parseColor("#e4d05f"));
		
		button220 = new Button(this);
		ViewPlacer.placeButton(1948, 1882, button220);
		button220.setPadding(181,54,186,105);
		
		linearLayout1.addView(button220);
		button220.setBackgroundColor(Color.parseColor("#260336"));
		
		checkBox221 = new CheckBox(this);
		// Placement ints 798 and 272. Padding 86, 38, 155, 163 around a box that still shows its
		// check mark over the colour.
		ViewPlacer.placeCheckBox(798, 272, checkBox221);
		checkBox221.setPadding(86,38,155,163);
		
		linearLayout1.addView(checkBox221);
		checkBox221.setBackgroundColor(Color.parseColor("#3f6f4b"));
		
		scrollView222 = new ScrollView(this);
		ViewPlacer.placeScrollView(1612, 700, scrollView222);
		scrollView222.setPadding(54,12,83,154);
		
		linearLayout1.addView(scrollView222);
		scrollView222.setBackgroundColor(Color.parseColor("#b7e64e"));
		
		checkBox223 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1716, 1907, checkBox223);
		checkBox223.setPadding(110,152,130,111);
		
		linearLayout1.addView(checkBox223);
		checkBox223.setBackgroundColor(Color.parseColor("#f89bca"));
		
		datePicker224 = new DatePicker(this);
		ViewPlacer.placeDatePicker(172, 1693, datePicker224);
		datePicker224.setPadding(12,141,114,79);
		
		linearLayout1.addView(datePicker224);
		datePicker224.setBackgroundColor(Color.parseColor("#e8c13a"));
		
		checkBox225 = new CheckBox(this);
		ViewPlacer.placeCheckBox(715, 1909, checkBox225);
		checkBox225.setPadding(82,72,64,139);
		
		linearLayout1.addView(checkBox225);
		checkBox225.setBackgroundColor(Color.parseColor("#940eb8"));
		
		relativeLayout226 = new RelativeLayout(this);
		// Empty RelativeLayout; any wrap-content dimension reduces to its padding, 165 + 48 = 213
		// px across and 143 + 27 = 170 px down.
		ViewPlacer.placeRelativeLayout(1787, 514, relativeLayout226);
		relativeLayout226.setPadding(165,143,48,27);
		
		linearLayout1.addView(relativeLayout226);
		relativeLayout226.setBackgroundColor(Color.parseColor("#f1a7db"));
		
		tableLayout227 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1875, 680, tableLayout227);
		tableLayout227.setPadding(89,146,105,167);
		
		linearLayout1.addView(tableLayout227);
		tableLayout227.setBackgroundColor(Color.parseColor("#d8dcce"));
		
		switch228 = new Switch(this);
		ViewPlacer.placeSwitch(969, 312, switch228);
		switch228.setPadding(96,176,71,178);
		
		linearLayout1.addView(switch228);
		switch228.setBackgroundColor(Color.parseColor("#1f8e46"));
		
		frameLayout229 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1627, 1512, frameLayout229);
		frameLayout229.setPadding(114,25,46,76);
		
		linearLayout1.addView(frameLayout229);
		frameLayout229.setBackgroundColor(Color.parseColor("#45fd47"));
		
		scrollView230 = new ScrollView(this);
		ViewPlacer.placeScrollView(726, 1302, scrollView230);
		scrollView230.setPadding(55,131,107,123);
		
		linearLayout1.addView(scrollView230);
		scrollView230.setBackgroundColor(Color.parseColor("#9d20a1"));
		
		linearLayout231 = new LinearLayout(this);
		// Both placement ints are large here (1847 and 1591). As with every nested LinearLayout,
		// the call passes the view between them.
		AdLogger.placeLinearLayout(1847, linearLayout231, 1591);
		linearLayout231.setPadding(103,116,135,95);
		
		linearLayout1.addView(linearLayout231);
		linearLayout231.setBackgroundColor(Color.parseColor("#1ce515"));
		
		timePicker232 = new TimePicker(this);
		ViewPlacer.placeTimePicker(567, 1296, timePicker232);
		timePicker232.setPadding(132,139,13,88);
		
		linearLayout1.addView(timePicker232);
		timePicker232.setBackgroundColor(Color.parseColor("#cf785f"));
		
		switch233 = new Switch(this);
		ViewPlacer.placeSwitch(1147, 1703, switch233);
		switch233.setPadding(38,67,130,173);
		
		linearLayout1.addView(switch233);
		switch233.setBackgroundColor(Color.parseColor("#7fb3c8"));
		
		tableLayout234 = new TableLayout(this);
		ViewPlacer.placeTableLayout(785, 176, tableLayout234);
		tableLayout234.setPadding(124,157,44,107);
		
		linearLayout1.addView(tableLayout234);
		tableLayout234.setBackgroundColor(Color.parseColor("#348bb8"));
		
		relativeLayout235 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(814, 1919, relativeLayout235);
		relativeLayout235.setPadding(116,193,130,127);
		
		linearLayout1.addView(relativeLayout235);
		relativeLayout235.setBackgroundColor(Color.parseColor("#f3e761"));
		
		scrollView236 = new ScrollView(this);
		ViewPlacer.placeScrollView(1516, 1406, scrollView236);
		scrollView236.setPadding(144,81,75,113);
		
		linearLayout1.addView(scrollView236);
		scrollView236.setBackgroundColor(Color.parseColor("#1b6dba"));
		
		spinner237 = new Spinner(this);
		ViewPlacer.placeSpinner(1145, 1330, spinner237);
		spinner237.setPadding(17,170,130,94);
		
		linearLayout1.addView(spinner237);
		spinner237.setBackgroundColor(Color.parseColor("#66f50b"));
		
		relativeLayout238 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1793, 1224, relativeLayout238);
		relativeLayout238.setPadding(160,168,6,90);
		
		linearLayout1.addView(relativeLayout238);
		relativeLayout238.setBackgroundColor(Color.parseColor("#834ef6"));
		
		toggleButton239 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1349, 318, toggleButton239);
		toggleButton239.setPadding(56,188,48,135);
		
		linearLayout1.addView(toggleButton239);
		toggleButton239.setBackgroundColor(Color.parseColor("#0bafef"));
		
		timePicker240 = new TimePicker(this);
		// First placement int 109. This picker, like the others, starts at the current time and is
		// never read.
		ViewPlacer.placeTimePicker(109, 1832, timePicker240);
		timePicker240.setPadding(23,117,29,101);
		
		linearLayout1.addView(timePicker240);
		timePicker240.setBackgroundColor(Color.parseColor("#7c9797"));
		
		ratingBar241 = new RatingBar(this);
		ViewPlacer.placeRatingBar(897, 1129, ratingBar241);
		ratingBar241.setPadding(60,97,171,7);
		
		linearLayout1.addView(ratingBar241);
		ratingBar241.setBackgroundColor(Color.parseColor("#cf40dd"));
		
		editText242 = new EditText(this);
		ViewPlacer.placeEditText(1118, 644, editText242);
		editText242.setPadding(131,103,168,127);
		
		linearLayout1.addView(editText242);
		editText242.setBackgroundColor(Color.parseColor("#b434b9"));
		
		toggleButton243 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(779, 1237, toggleButton243);
		toggleButton243.setPadding(76,178,174,46);
		
		linearLayout1.addView(toggleButton243);
		toggleButton243.setBackgroundColor(Color.parseColor("#3912e6"));
		
		ratingBar244 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1857, 87, ratingBar244);
		// Left and right padding are both 2 px, so the stars can span almost the full width the
		// view gets; vertical padding totals 172 + 67 = 239 px.
		ratingBar244.setPadding(2,172,2,67);
		
		linearLayout1.addView(ratingBar244);
		ratingBar244.setBackgroundColor(Color.parseColor("#95975a"));
		
		switch245 = new Switch(this);
		ViewPlacer.placeSwitch(1426, 1548, switch245);
		switch245.setPadding(144,76,91,14);
		
		linearLayout1.addView(switch245);
		switch245.setBackgroundColor(Color.parseColor("#4e775d"));
		
		editText246 = new EditText(this);
		ViewPlacer.placeEditText(379, 732, editText246);
		// Padding 95, 69, 23, 73. The text area is shifted right, and no listener or getter reads
		// what is typed.
		editText246.setPadding(95,69,23,73);
		
		linearLayout1.addView(editText246);
		editText246.setBackgroundColor(Color.parseColor("#695df2"));
		
		checkBox247 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1435, 307, checkBox247);
		checkBox247.setPadding(74,182,121,164);
		
		linearLayout1.addView(checkBox247);
		checkBox247.setBackgroundColor(Color.parseColor("#f19e03"));
		
		seekBar248 = new SeekBar(this);
		ViewPlacer.placeSeekBar(493, 850, seekBar248);
		seekBar248.setPadding(115,64,6,163);
		
		linearLayout1.addView(seekBar248);
		seekBar248.setBackgroundColor(Color.parseColor("#6cb52f"));
		
		ratingBar249 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1049, 1962, ratingBar249);
		ratingBar249.setPadding(63,31,190,76);
		
		linearLayout1.addView(ratingBar249);
		ratingBar249.setBackgroundColor(Color.parseColor("#d5d525"));
		
		seekBar250 = new SeekBar(this);
		ViewPlacer.placeSeekBar(974, 632, seekBar250);
		seekBar250.setPadding(36,87,104,122);
		
		linearLayout1.addView(seekBar250);
		seekBar250.setBackgroundColor(Color.parseColor("#13ff9b"));
		
		gridView251 = new GridView(this);
		// First placement int is 20. This grid, like the others, has no adapter and shows no
		// cells.
		ViewPlacer.placeGridView(20, 1944, gridView251);
		gridView251.setPadding(68,146,174,176);
		
		linearLayout1.addView(gridView251);
		gridView251.setBackgroundColor(Color.parseColor("#db627b"));
		
		editText252 = new EditText(this);
		ViewPlacer.placeEditText(1413, 1345, editText252);
		// Bottom padding of 3 px lets text sit close to the lower edge, with 197 px reserved
		// above.
		editText252.setPadding(34,197,88,3);
		
		linearLayout1.addView(editText252);
		editText252.setBackgroundColor(Color.parseColor("#837df5"));
		
		gridView253 = new GridView(this);
		ViewPlacer.placeGridView(1252, 1425, gridView253);
		gridView253.setPadding(58,132,148,25);
		
		linearLayout1.addView(gridView253);
		gridView253.setBackgroundColor(Color.parseColor("#23adf5"));
		
		viewFlipper254 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1917, 1071, viewFlipper254);
		viewFlipper254.setPadding(102,112,33,190);
		
		linearLayout1.addView(viewFlipper254);
		viewFlipper254.setBackgroundColor(Color.parseColor("#e71154"));
		
		tableLayout255 = new TableLayout(this);
		ViewPlacer.placeTableLayout(627, 115, tableLayout255);
		tableLayout255.setPadding(3,148,61,130);
		
		linearLayout1.addView(tableLayout255);
		tableLayout255.setBackgroundColor(Color.parseColor("#1beef0"));
		
		datePicker256 = new DatePicker(this);
		ViewPlacer.placeDatePicker(881, 1963, datePicker256);
		datePicker256.setPadding(146,38,4,84);
		
		linearLayout1.addView(datePicker256);
		datePicker256.setBackgroundColor(Color.parseColor("#6fff37"));
		
		textView257 = new TextView(this);
		AdLogger.placeTextView(textView257, 271, 1683);
		// Top padding is 0, so any text set later would start flush with the top edge.
		textView257.setPadding(147,0,56,26);
		
		linearLayout1.addView(textView257);
		textView257.setBackgroundColor(Color.parseColor("#1dd1f4"));
		
		textView258 = new TextView(this);
		AdLogger.placeTextView(textView258, 1838, 1545);
		textView258.setPadding(60,131,112,56);
		
		linearLayout1.addView(textView258);
		textView258.setBackgroundColor(Color.parseColor("#8de705"));
		
		ratingBar259 = new RatingBar(this);
		ViewPlacer.placeRatingBar(38, 1427, ratingBar259);
		ratingBar259.setPadding(104,117,57,177);
		
		linearLayout1.addView(ratingBar259);
		ratingBar259.setBackgroundColor(Color.parseColor("#b607a7"));
		
		switch260 = new Switch(this);
		ViewPlacer.placeSwitch(36, 1991, switch260);
		switch260.setPadding(60,192,137,62);
		
		linearLayout1.addView(switch260);
		switch260.setBackgroundColor(Color.parseColor("#e77c27"));
		
		tableLayout261 = new TableLayout(this);
		ViewPlacer.placeTableLayout(25, 1454, tableLayout261);
		tableLayout261.setPadding(11,134,113,129);
		
		linearLayout1.addView(tableLayout261);
		tableLayout261.setBackgroundColor(Color.parseColor("#bb93c0"));
		
		textView262 = new TextView(this);
		AdLogger.placeTextView(textView262, 245, 1549);
		textView262.setPadding(2,148,114,45);
		
		linearLayout1.addView(textView262);
		textView262.setBackgroundColor(Color.parseColor("#1afd33"));
		
		frameLayout263 = new FrameLayout(this);
		// Padding 14, 162, 152, 197 on an empty frame. The vertical total alone is 359 px.
		FrameLayoutFactory.placeFrameLayout(491, 985, frameLayout263);
		frameLayout263.setPadding(14,162,152,197);
		
		linearLayout1.addView(frameLayout263);
		frameLayout263.setBackgroundColor(Color.parseColor("#9dfb16"));
		
		seekBar264 = new SeekBar(this);
		ViewPlacer.placeSeekBar(773, 285, seekBar264);
		seekBar264.setPadding(17,37,27,119);
		
		linearLayout1.addView(seekBar264);
		seekBar264.setBackgroundColor(Color.parseColor("#fc2c7a"));
		
		listView265 = new ListView(this);
		ViewPlacer.placeListView(1839, 1122, listView265);
		listView265.setPadding(84,98,165,12);
		
		linearLayout1.addView(listView265);
		listView265.setBackgroundColor(Color.parseColor("#0a08f2"));
		
		toggleButton266 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1961, 1106, toggleButton266);
		toggleButton266.setPadding(55,134,181,46);
		
		linearLayout1.addView(toggleButton266);
		toggleButton266.setBackgroundColor(Color.parseColor("#d20904"));
		
		switch267 = new Switch(this);
		ViewPlacer.placeSwitch(958, 563, switch267);
		switch267.setPadding(61,71,169,165);
		
		linearLayout1.addView(switch267);
		switch267.setBackgroundColor(Color.parseColor("#786d4b"));
		
		radioButton268 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1993, 676, radioButton268);
		radioButton268.setPadding(67,137,161,63);
		
		linearLayout1.addView(radioButton268);
		radioButton268.setBackgroundColor(Color.parseColor("#446012"));
		
		ratingBar269 = new RatingBar(this);
		// Top 166, bottom 35 padding: the stars draw nearer the bottom of this rating bar.
		ViewPlacer.placeRatingBar(1583, 206, ratingBar269);
		ratingBar269.setPadding(143,166,32,35);
		
		linearLayout1.addView(ratingBar269);
		ratingBar269.setBackgroundColor(Color.parseColor("#8c9554"));
		
		timePicker270 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1775, 1426, timePicker270);
		timePicker270.setPadding(199,133,117,185);
		
		linearLayout1.addView(timePicker270);
		timePicker270.setBackgroundColor(Color.parseColor("#434008"));
		
		button271 = new Button(this);
		ViewPlacer.placeButton(1597, 321, button271);
		button271.setPadding(183,86,15,81);
		
		linearLayout1.addView(button271);
		button271.setBackgroundColor(Color.parseColor("#18aaae"));
		
		spinner272 = new Spinner(this);
		ViewPlacer.placeSpinner(998, 149, spinner272);
		spinner272.setPadding(180,79,199,197);
		
		linearLayout1.addView(spinner272);
		spinner272.setBackgroundColor(Color.parseColor("#8232fa"));
		
		relativeLayout273 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(469, 1747, relativeLayout273);
		relativeLayout273.setPadding(47,54,72,45);
		
		linearLayout1.addView(relativeLayout273);
		relativeLayout273.setBackgroundColor(Color.parseColor("#2e4d3e"));
		
		radioButton274 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1500, 1921, radioButton274);
		radioButton274.setPadding(97,37,185,183);
		
		linearLayout1.addView(radioButton274);
		radioButton274.setBackgroundColor(Color.parseColor("#bb9969"));
		
		gridView275 = new GridView(this);
		ViewPlacer.placeGridView(230, 851, gridView275);
		gridView275.setPadding(5,187,98,144);
		
		linearLayout1.addView(gridView275);
		gridView275.setBackgroundColor(Color.parseColor("#845550"));
		
		gridView276 = new GridView(this);
		ViewPlacer.placeGridView(1057, 1142, gridView276);
		gridView276.setPadding(53,100,100,90);
		
		linearLayout1.addView(gridView276);
		gridView276.setBackgroundColor(Color.parseColor("#5f793d"));
		
		toggleButton277 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(753, 1326, toggleButton277);
		toggleButton277.setPadding(155,119,170,50);
		
		linearLayout1.addView(toggleButton277);
		toggleButton277.setBackgroundColor(Color.parseColor("#31077a"));
		
		relativeLayout278 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(678, 281, relativeLayout278);
		relativeLayout278.setPadding(112,120,182,14);
		
		linearLayout1.addView(relativeLayout278);
		relativeLayout278.setBackgroundColor(Color.parseColor("#0263b5"));
		
		spinner279 = new Spinner(this);
		ViewPlacer.placeSpinner(1223, 1864, spinner279);
		spinner279.setPadding(34,169,62,169);
		
		linearLayout1.addView(spinner279);
		spinner279.setBackgroundColor(Color.parseColor("#e730ef"));
		
		progressBar280 = new ProgressBar(this);
		// Indeterminate style again. The padding 159, 106, 141, 148 shrinks the indicator's area
		// but does not stop it spinning.
		ViewPlacer.placeProgressBar(560, 1262, progressBar280);
		progressBar280.setPadding(159,106,141,148);
		
		linearLayout1.addView(progressBar280);
		progressBar280.setBackgroundColor(Color.parseColor("#af3190"));
		
		frameLayout281 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(398, 1152, frameLayout281);
		frameLayout281.setPadding(55,123,117,50);
		
		linearLayout1.addView(frameLayout281);
		frameLayout281.setBackgroundColor(Color.parseColor("#918e99"));
		
		listView282 = new ListView(this);
		ViewPlacer.placeListView(931, 1729, listView282);
		listView282.setPadding(101,2,193,87);
		
		linearLayout1.addView(listView282);
		listView282.setBackgroundColor(Color.parseColor("#470ab8"));
		
		radioButton283 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1212, 176, radioButton283);
		radioButton283.setPadding(103,21,121,189);
		
		linearLayout1.addView(radioButton283);
		radioButton283.setBackgroundColor(Color.parseColor("#ba1651"));
		
		gridView284 = new GridView(this);
		ViewPlacer.placeGridView(1223, 887, gridView284);
		gridView284.setPadding(68,102,30,76);
		
		linearLayout1.addView(gridView284);
		gridView284.setBackgroundColor(Color.parseColor("#7d501e"));
		
		linearLayout285 = new LinearLayout(this);
		// First placement int 154, second 1817. The nested LinearLayout remains childless.
		AdLogger.placeLinearLayout(154, linearLayout285, 1817);
		linearLayout285.setPadding(66,14,93,92);
		
		linearLayout1.addView(linearLayout285);
		linearLayout285.setBackgroundColor(Color.parseColor("#73bf12"));
		
		timePicker286 = new TimePicker(this);
		ViewPlacer.placeTimePicker(311, 1648, timePicker286);
		timePicker286.setPadding(107,23,137,161);
		
		linearLayout1.addView(timePicker286);
		timePicker286.setBackgroundColor(Color.parseColor("#2546f5"));
		
		imageView287 = new ImageView(this);
		AdLogger.placeImageView(227, 1097, imageView287);
		imageView287.setPadding(188,114,88,27);
		
		linearLayout1.addView(imageView287);
		imageView287.setBackgroundColor(Color.parseColor("#2f4118"));
		
		button288 = new Button(this);
		ViewPlacer.placeButton(1374, 1142, button288);
		button288.setPadding(93,194,79,104);
		
		linearLayout1.addView(button288);
		button288.setBackgroundColor(Color.parseColor("#858667"));
		
		spinner289 = new Spinner(this);
		ViewPlacer.placeSpinner(1732, 1032, spinner289);
		// Small padding on all sides (32, 11, 25, 8), so this Spinner's size depends almost
		// entirely on the placement call and the theme.
		spinner289.setPadding(32,11,25,8);
		
		linearLayout1.addView(spinner289);
		spinner289.setBackgroundColor(Color.parseColor("#b925f6"));
		
		datePicker290 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1145, 718, datePicker290);
		datePicker290.setPadding(105,195,58,123);
		
		linearLayout1.addView(datePicker290);
		datePicker290.setBackgroundColor(Color.parseColor("#f37ae4"));
		
		button291 = new Button(this);
		ViewPlacer.placeButton(362, 1589, button291);
		button291.setPadding(108,163,113,18);
		
		linearLayout1.addView(button291);
		button291.setBackgroundColor(Color.parseColor("#0c7f75"));
		
		seekBar292 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1144, 964, seekBar292);
		seekBar292.setPadding(52,145,100,72);
		
		linearLayout1.addView(seekBar292);
		seekBar292.setBackgroundColor(Color.parseColor("#5cf82f"));
		
		checkBox293 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1880, 363, checkBox293);
		checkBox293.setPadding(129,158,109,156);
		
		linearLayout1.addView(checkBox293);
		checkBox293.setBackgroundColor(Color.parseColor("#414d7c"));
		
		tableLayout294 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1757, 1249, tableLayout294);
		tableLayout294.setPadding(90,96,66,157);
		
		linearLayout1.addView(tableLayout294);
		tableLayout294.setBackgroundColor(Color.parseColor("#393786"));
		
		imageView295 = new ImageView(this);
		AdLogger.placeImageView(1887, 897, imageView295);
		// Left padding is 0 and right is 194, so any image set later would start at the left edge
		// of the view.
		imageView295.setPadding(0,51,194,2);
		
		linearLayout1.addView(imageView295);
		imageView295.setBackgroundColor(Color.parseColor("#87e65d"));
		
		datePicker296 = new DatePicker(this);
		ViewPlacer.placeDatePicker(268, 1752, datePicker296);
		datePicker296.setPadding(3,9,130,100);
		
		linearLayout1.addView(datePicker296);
		datePicker296.setBackgroundColor(Color.parseColor("#738972"));
		
		toggleButton297 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(532, 1220, toggleButton297);
		toggleButton297.setPadding(38,83,39,97);
		
		linearLayout1.addView(toggleButton297);
		toggleButton297.setBackgroundColor(Color.parseColor("#cb8b21"));
		
		textView298 = new TextView(this);
		AdLogger.placeTextView(textView298, 1050, 883);
		textView298.setPadding(175,66,94,199);
		
		linearLayout1.addView(textView298);
		textView298.setBackgroundColor(Color.parseColor("#d26f4e"));
		
		progressBar299 = new ProgressBar(this);
		// Indeterminate ProgressBar; top padding 7 and bottom 49 place the indicator slightly
		// above centre.
		ViewPlacer.placeProgressBar(1374, 830, progressBar299);
		progressBar299.setPadding(186,7,103,49);
		
		linearLayout1.addView(progressBar299);
		progressBar299.setBackgroundColor(Color.parseColor("#9a6b65"));
		
		textView300 = new TextView(this);
		AdLogger.placeTextView(textView300, 527, 1433);
		textView300.setPadding(51,35,120,195);
		
		linearLayout1.addView(textView300);
		textView300.setBackgroundColor(Color.parseColor("#32deb0"));
		
		imageView301 = new ImageView(this);
		AdLogger.placeImageView(1286, 1873, imageView301);
		imageView301.setPadding(194,172,77,86);
		
		linearLayout1.addView(imageView301);
		imageView301.setBackgroundColor(Color.parseColor("#66f839"));
		
		datePicker302 = new DatePicker(this);
		ViewPlacer.placeDatePicker(501, 1674, datePicker302);
		datePicker302.setPadding(162,78,156,167);
		
		linearLayout1.addView(datePicker302);
		datePicker302.setBackgroundColor(Color.parseColor("#0b9b9f"));
		
		relativeLayout303 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1094, 411, relativeLayout303);
		relativeLayout303.setPadding(154,73,119,153);
		
		linearLayout1.addView(relativeLayout303);
		relativeLayout303.setBackgroundColor(Color.parseColor("#08fb62"));
		
		listView304 = new ListView(this);
		ViewPlacer.placeListView(1943, 895, listView304);
		listView304.setPadding(109,116,10,196);
		
		linearLayout1.addView(listView304);
		listView304.setBackgroundColor(Color.parseColor("#1e92b8"));
		
		imageView305 = new ImageView(this);
		AdLogger.placeImageView(330, 578, imageView305);
		// Padding 198, 62, 148, 90. With no drawable set, the view shows only its colour.
		imageView305.setPadding(198,62,148,90);
		
		linearLayout1.addView(imageView305);
		imageView305.setBackgroundColor(Color.parseColor("#0cc334"));
		
		toggleButton306 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1203, 1502, toggleButton306);
		toggleButton306.setPadding(196,93,10,53);
		
		linearLayout1.addView(toggleButton306);
		toggleButton306.setBackgroundColor(Color.parseColor("#6588fd"));
		
		timePicker307 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1459, 1112, timePicker307);
		timePicker307.setPadding(20,70,95,8);
		
		linearLayout1.addView(timePicker307);
		timePicker307.setBackgroundColor(Color.parseColor("#1545e5"));
		
		tableLayout308 = new TableLayout(this);
		ViewPlacer.placeTableLayout(137, 1458, tableLayout308);
		tableLayout308.setPadding(27,159,167,80);
		
		linearLayout1.addView(tableLayout308);
		tableLayout308.setBackgroundColor(Color.parseColor("#7ca4c0"));
		
		progressBar309 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(607, 1127, progressBar309);
		progressBar309.setPadding(19,28,138,69);
		
		linearLayout1.addView(progressBar309);
		progressBar309.setBackgroundColor(Color.parseColor("#10355e"));
		
		frameLayout310 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1627, 245, frameLayout310);
		// Large padding on every side (174, 164, 197, 186), totalling 371 px across and 350 px
		// down around an empty frame.
		frameLayout310.setPadding(174,164,197,186);
		
		linearLayout1.addView(frameLayout310);
		frameLayout310.setBackgroundColor(Color.parseColor("#26ab2a"));
		
		radioButton311 = new RadioButton(this);
		ViewPlacer.placeRadioButton(803, 292, radioButton311);
		// Top padding is 0, so the indicator can touch the top edge of the view, with 61 px kept
		// free below.
		radioButton311.setPadding(175,0,188,61);
		
		linearLayout1.addView(radioButton311);
		radioButton311.setBackgroundColor(Color.parseColor("#2aa9cf"));
		
		ratingBar312 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1771, 1577, ratingBar312);
		ratingBar312.setPadding(191,104,60,133);
		
		linearLayout1.addView(ratingBar312);
		ratingBar312.setBackgroundColor(Color.parseColor("#2eacdb"));
		
		viewFlipper313 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(563, 62, viewFlipper313);
		viewFlipper313.setPadding(147,49,28,95);
		
		linearLayout1.addView(viewFlipper313);
		viewFlipper313.setBackgroundColor(Color.parseColor("#86a471"));
		
		switch314 = new Switch(this);
		ViewPlacer.placeSwitch(1776, 649, switch314);
		switch314.setPadding(107,79,83,67);
		
		linearLayout1.addView(switch314);
		switch314.setBackgroundColor(Color.parseColor("#f5123c"));
		
		button315 = new Button(this);
		ViewPlacer.placeButton(1732, 286, button315);
		button315.setPadding(190,115,116,73);
		
		linearLayout1.addView(button315);
		button315.setBackgroundColor(Color.parseColor("#386cc6"));
		
		listView316 = new ListView(this);
		ViewPlacer.placeListView(1890, 1771, listView316);
		listView316.setPadding(170,2,45,59);
		
		linearLayout1.addView(listView316);
		// Parsed as 0xFF0C0403: red 12, green 4, blue 3, a near-black opaque fill for this empty
		// list.
		listView316.setBackgroundColor(Color.parseColor("#0c0403"));
		
		gridView317 = new GridView(this);
		ViewPlacer.placeGridView(1041, 407, gridView317);
		gridView317.setPadding(144,169,23,183);
		
		linearLayout1.addView(gridView317);
		gridView317.setBackgroundColor(Color.parseColor("#786eac"));
		
		radioButton318 = new RadioButton(this);
		ViewPlacer.placeRadioButton(793, 1680, radioButton318);
		radioButton318.setPadding(68,41,176,26);
		
		linearLayout1.addView(radioButton318);
		radioButton318.setBackgroundColor(Color.parseColor("#0814c7"));
		
		// Added last, so it is the bottom-most child of the root and the first to need scrolling
		// on a short screen.
		switch319 = new Switch(this);
		// Placement ints 1908 and 1046. After this step the column's child count stops growing;
		// nothing adds to it after onCreate.
		ViewPlacer.placeSwitch(1908, 1046, switch319);
		// Padding 170, 35, 20, 163. The track draws toward the right and top of the switch's area.
		switch319.setPadding(170,35,20,163);
		
		linearLayout1.addView(switch319);
		// The last background call in the method; after it, onCreate returns and the framework
		// runs the first measure and layout of the finished tree.
		switch319.setBackgroundColor(Color.parseColor("#aa430e"));
		
		
	}
	
	
}
