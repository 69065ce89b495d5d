/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate sets a ScrollView
 * as the content view, puts one vertical LinearLayout inside it, and then appends more than two
 * hundred stock Android widgets to that LinearLayout, one block at a time. Each block runs the
 * same steps in the same order: construct the widget with the activity as its context, pass it
 * with two ints to a placement helper, set its padding in pixels, add it to the column, and give
 * it a background. The public fields only keep a reference to each widget, and nothing here reads
 * them back. No listener, adapter, id or saved state is set on any widget.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dgmrstysoh;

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
 * Declares onCreate as its only method, so pause, resume, state saving and destroy all fall
 * through to Activity's default behavior. Whatever a user changes on screen lives only inside the
 * widgets themselves.
 */
public class HuhimzynzbuActivity extends Activity {

	/**
	 * Each field is null until its block in onCreate runs. A fresh activity instance assigns them
	 * again in its own onCreate. The number in a name does not give screen position: the first
	 * child added is viewFlipper183, and textView1 only comes after seekBar243.
	 */
	public  TextView textView1;
	public  TextView textView2;
	public  ImageView imageView3;
	public  ImageView imageView4;
	/**
	 * Assigned in one of the last blocks of onCreate, right after viewFlipper247, so this picker
	 * sits near the bottom of the scrolling column despite its low number.
	 */
	public DatePicker datePicker5;
	public  EditText editText6;
	public ToggleButton toggleButton7;
	public Button button8;
	public ToggleButton toggleButton9;
	public ViewFlipper viewFlipper10;
	public  RatingBar ratingBar11;
	public ListView listView12;
	public FrameLayout frameLayout13;
	public ViewFlipper viewFlipper14;
	public TableLayout tableLayout15;
	public GridView gridView16;
	public TimePicker timePicker17;
	public RadioButton radioButton18;
	public RelativeLayout relativeLayout19;
	public EditText editText20;
	public FrameLayout frameLayout21;
	public ViewFlipper viewFlipper22;
	public RadioButton radioButton23;
	public ViewFlipper viewFlipper24;
	public ListView listView25;
	public FrameLayout frameLayout26;
	public TextView textView27;
	public ProgressBar progressBar28;
	public Switch switchView29;
	public ViewFlipper viewFlipper30;
	public CheckBox checkBox31;
	public EditText editText32;
	public RadioButton radioButton33;
	public TimePicker timePicker34;
	public TableLayout tableLayout35;
	public RadioButton radioButton36;
	public TextView textView37;
	public TextView textView38;
	public ScrollView scrollView39;
	public ProgressBar progressBar40;
	public Button button41;
	public ProgressBar progressBar42;
	public CheckBox checkBox43;
	public RatingBar ratingBar44;
	public CheckBox checkBox45;
	public LinearLayout linearLayout46;
	public ProgressBar progressBar47;
	public LinearLayout linearLayout48;
	public GridView gridView49;
	public TableLayout tableLayout50;
	public TextView textView51;
	public TextView textView52;
	public ViewFlipper viewFlipper53;
	public Switch switchView54;
	public RelativeLayout relativeLayout55;
	public RelativeLayout relativeLayout56;
	public SeekBar seekBar57;
	public SeekBar seekBar58;
	public DatePicker datePicker59;
	public TableLayout tableLayout60;
	public RadioButton radioButton61;
	public ToggleButton toggleButton62;
	public ViewFlipper viewFlipper63;
	public SeekBar seekBar64;
	public TableLayout tableLayout65;
	public ProgressBar progressBar66;
	public SeekBar seekBar67;
	public RatingBar ratingBar68;
	public RadioButton radioButton69;
	public ToggleButton toggleButton70;
	public ProgressBar progressBar71;
	public RatingBar ratingBar72;
	public LinearLayout linearLayout73;
	public Switch switchView74;
	public LinearLayout linearLayout75;
	public CheckBox checkBox76;
	public Button button77;
	public ScrollView scrollView78;
	public Button button79;
	public ScrollView scrollView80;
	public ScrollView scrollView81;
	public ProgressBar progressBar82;
	public ViewFlipper viewFlipper83;
	public ScrollView scrollView84;
	public FrameLayout frameLayout85;
	/**
	 * Assigned in the block that follows scrollView81. It shares its suffix with ratingBar11, a
	 * separate RatingBar field, so search by the full name when editing either one.
	 */
	public EditText editText11;
	public Switch switchView87;
	public ImageView imageView88;
	public TextView textView89;
	public DatePicker datePicker90;
	public SeekBar seekBar91;
	public ImageView imageView92;
	public ToggleButton toggleButton93;
	public ViewFlipper viewFlipper94;
	public ViewFlipper viewFlipper95;
	public  RatingBar ratingBar96;
	public TimePicker timePicker97;
	public SeekBar seekBar98;
	public ViewFlipper viewFlipper99;
	public RelativeLayout relativeLayout100;
	public ScrollView scrollView101;
	public  RatingBar ratingBar102;
	public TextView textView103;
	public  RatingBar ratingBar104;
	public ViewFlipper viewFlipper105;
	public Button button106;
	public ImageView imageView107;
	public ViewFlipper viewFlipper108;
	/**
	 * One of three Spinner fields, with spinner167 and spinner207. None of them gets an adapter,
	 * so each has no items to show or pick.
	 */
	public Spinner spinner109;
	public FrameLayout frameLayout110;
	public LinearLayout linearLayout111;
	public ProgressBar progressBar112;
	public ViewFlipper viewFlipper113;
	public CheckBox checkBox114;
	public RelativeLayout relativeLayout116;
	public GridView gridView117;
	public TableLayout tableLayout118;
	public TextView textView119;
	public ViewFlipper viewFlipper121;
	public GridView gridView122;
	public ProgressBar progressBar123;
	public ToggleButton toggleButton124;
	public SeekBar seekBar126;
	public DatePicker datePicker127;
	public SeekBar seekBar128;
	public ToggleButton toggleButton129;
	public TimePicker timePicker131;
	public DatePicker datePicker132;
	public SeekBar seekBar133;
	public SeekBar seekBar134;
	public ToggleButton toggleButton135;
	public ViewFlipper viewFlipper136;
	public FrameLayout frameLayout137;
	public RadioButton radioButton138;
	public GridView gridView139;
	public  ListView listView140;
	public LinearLayout linearLayout141;
	public ToggleButton toggleButton142;
	public RadioButton radioButton143;
	public TimePicker timePicker144;
	public ToggleButton toggleButton145;
	public DatePicker datePicker146;
	public CheckBox checkBox147;
	public RadioButton radioButton148;
	public CheckBox checkBox149;
	public Button button150;
	public  RatingBar ratingBar151;
	public RadioButton radioButton152;
	public RatingBar ratingBar153;
	public Switch switchView154;
	public LinearLayout linearLayout155;
	public ViewFlipper viewFlipper156;
	public ProgressBar progressBar157;
	public ToggleButton toggleButton158;
	public FrameLayout frameLayout159;
	public ScrollView scrollView160;
	public ImageView imageView161;
	public FrameLayout frameLayout162;
	public SeekBar seekBar163;
	public CheckBox checkBox164;
	public Button button165;
	public ViewFlipper viewFlipper166;
	public Spinner spinner167;
	public TableLayout tableLayout168;
	public  TableLayout tableLayout169;
	public ScrollView scrollView170;
	public RelativeLayout relativeLayout171;
	public Switch switchView172;
	public RatingBar ratingBar173;
	public CheckBox checkBox174;
	public DatePicker datePicker175;
	public TextView textView176;
	public FrameLayout frameLayout177;
	public DatePicker datePicker178;
	public Button button179;
	public RadioButton radioButton180;
	public GridView gridView181;
	public Button button182;
	public ViewFlipper viewFlipper183;
	public Switch switchView184;
	public  RatingBar ratingBar185;
	public CheckBox checkBox186;
	public CheckBox checkBox187;
	public ToggleButton toggleButton188;
	public RadioButton radioButton189;
	public TableLayout tableLayout190;
	public  RatingBar ratingBar191;
	public LinearLayout linearLayout192;
	public DatePicker datePicker193;
	public FrameLayout frameLayout194;
	public ProgressBar progressBar195;
	public GridView gridView196;
	public Button button197;
	public TimePicker timePicker198;
	public ToggleButton toggleButton199;
	public RadioButton radioButton200;
	public ScrollView scrollView201;
	public LinearLayout linearLayout202;
	public SeekBar seekBar203;
	public DatePicker datePicker204;
	public ToggleButton toggleButton205;
	public TextView textView206;
	public Spinner spinner207;
	public ToggleButton toggleButton208;
	public TableLayout tableLayout209;
	public TextView textView210;
	public ImageView imageView211;
	public EditText editText212;
	public ImageView imageView213;
	public RadioButton radioButton214;
	public CheckBox checkBox215;
	public  RatingBar ratingBar216;
	public Switch switchView217;
	public SeekBar seekBar218;
	public Button button219;
	public  ListView listView220;
	public RadioButton radioButton221;
	public RelativeLayout relativeLayout222;
	public ScrollView scrollView223;
	public  ListView listView224;
	public CheckBox checkBox225;
	public ToggleButton toggleButton226;
	public ImageView imageView227;
	public RelativeLayout relativeLayout228;
	public Switch switchView229;
	public ToggleButton toggleButton230;
	public FrameLayout frameLayout231;
	public TableLayout tableLayout232;
	public Switch switchView233;
	public GridView gridView234;
	public RadioButton radioButton235;
	public  RatingBar ratingBar236;
	public  ListView listView237;
	public LinearLayout linearLayout238;
	public ViewFlipper viewFlipper239;
	public GridView gridView240;
	public RadioButton radioButton241;
	public RatingBar ratingBar242;
	public SeekBar seekBar243;
	public GridView gridView244;
	public ToggleButton toggleButton245;
	public  ListView listView246;
	public ViewFlipper viewFlipper247;
	
		/**
		 * Runs once per activity instance, on the main thread, before the first frame is drawn.
		 * Every widget is built synchronously here, so the screen appears only after the last
		 * block finishes. Because the method is final, subclasses cannot override it.
		 * savedInstanceState is used only by the call to super.
		 */
		@Override
	public final void onCreate(Bundle savedInstanceState) {
		
        // Must stay first. Activity checks that its own onCreate ran and throws
        // SuperNotCalledException if it did not. It also restores window and fragment state from
        // the bundle before any view is built.
        super.onCreate(savedInstanceState);
		// The column is a local variable, not a field, so once onCreate returns it can only be
		// reached as rootScroll's child or through a widget's getParent(). It is built with the
		// activity as context, so it and every widget take their default styles from the
		// activity's theme.
		LinearLayout linearLayout = new LinearLayout(this);
		// The root goes into the ScrollView before it is configured or filled. This works because
		// measuring and drawing happen after onCreate returns, so every later setter and addView
		// call is seen in the first layout pass.
		ScrollView rootScroll = new ScrollView(this);
		// setContentView(View) fills the window's content area with rootScroll at MATCH_PARENT in
		// both directions. It also replaces any content view set earlier.
		setContentView(rootScroll);
		// A ScrollView accepts one direct child and throws IllegalStateException on a second
		// addView. That is why every widget below goes into linearLayout rather than rootScroll.
		rootScroll.addView(linearLayout);
		// MATCH_PARENT for both width and height. This replaces the params attached by the
		// ScrollView's addView with a plain ViewGroup.LayoutParams of the same size.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom in the order of the addView calls below, so moving a block
		// moves that widget on screen. The root is inside a ScrollView, so children pushed
		// past the bottom edge can be scrolled into view.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Six hex digits give an opaque color (alpha 255); here red 0x28 = 40, green 0x8a = 138
		// and blue 0x5f = 95. parseColor throws IllegalArgumentException on a malformed string,
		// which would abort onCreate before anything is shown. When editing any color in this
		// method, keep the leading '#' followed by six or eight hex digits.
		linearLayout.setBackgroundColor(Color.parseColor("#288a5f"));
		

		// First block of the repeated pattern, so every later block lands below it. A ViewFlipper
		// shows one child at a time. This one gets no children and is never started, so it shows
		// only its padding area and background.
		viewFlipper183 = new ViewFlipper(this);
        
        // ViewPlacer calls take the two numbers first and the view last. The AdLogger helpers used
        // further down do not all share this argument order.
        ViewPlacer.placeViewFlipper(219,282,viewFlipper183);
        // setPadding takes left, top, right and bottom in raw pixels, not dp. Here the content box
        // loses 181 + 84 = 265 px of width and 106 + 178 = 284 px of height. The same numbers look
        // physically smaller on denser screens.
        viewFlipper183.setPadding(181,106,84,178);
        // addView without params keeps whatever LayoutParams the widget already carries,
        // converting them to LinearLayout.LayoutParams if needed. A widget with none gets the
        // vertical defaults: MATCH_PARENT width and WRAP_CONTENT height. So the params present
        // when this line runs decide how the widget is sized in the column.
        linearLayout.addView(viewFlipper183);
        // setBackgroundColor wraps the color in a ColorDrawable. A ColorDrawable reports no
        // padding of its own, so the padding set two lines up survives. Coloring after addView is
        // harmless because nothing is drawn until onCreate returns.
        viewFlipper183.setBackgroundColor(Color.parseColor("#bfa588"));

		// On button-type widgets, setBackgroundColor replaces the default background drawable, and
		// the stock pressed and checked visuals go with it. Tapping still flips the ToggleButton's
		// checked state and its on/off text.
		toggleButton188 = new ToggleButton(this);
        
        ViewPlacer.placeToggleButton(1841,692,toggleButton188);
        // With 91 + 52 = 143 px of horizontal and 47 + 46 = 93 px of vertical padding, the
        // ToggleButton's text sits well inside a larger colored box.
        toggleButton188.setPadding(91,47,52,46);
        linearLayout.addView(toggleButton188);
        toggleButton188.setBackgroundColor(Color.parseColor("#1dbaea"));

		// Starts on the current date. Nothing listens for changes, so a chosen date can only be
		// read later through datePicker193. Its getMonth() is zero-based, with January as 0.
		datePicker193 = new DatePicker(this);
        
        ViewPlacer.placeDatePicker(17,1200,datePicker193);
        // 6 + 186 = 192 px come off the width and 196 + 57 = 253 px off the height. That space is
        // taken from the picker's own drawing area.
        datePicker193.setPadding(6,196,186,57);
        linearLayout.addView(datePicker193);
        datePicker193.setBackgroundColor(Color.parseColor("#9acf82"));

		// Shows the current time. It uses a 12- or 24-hour display according to the device setting
		// unless setIs24HourView is called.
		timePicker198 = new TimePicker(this);
        
        ViewPlacer.placeTimePicker(91,521,timePicker198);
        // The large top (186 px) and bottom (149 px) padding add 335 px of colored space around
        // the clock or spinners when the height wraps content.
        timePicker198.setPadding(132,186,47,149);
        linearLayout.addView(timePicker198);
        timePicker198.setBackgroundColor(Color.parseColor("#3e0ebf"));

		// A SeekBar starts with a 0–100 range at progress 0. No OnSeekBarChangeListener is set, so
		// dragging moves only the thumb and nothing else reacts.
		seekBar203 = new SeekBar(this);
        
        ViewPlacer.placeSeekBar(1228,610,seekBar203);
        // The track and thumb are drawn inside the padding, so the 15 px left and 154 px right
        // padding shift the usable track off center.
        seekBar203.setPadding(15,124,154,188);
        linearLayout.addView(seekBar203);
        seekBar203.setBackgroundColor(Color.parseColor("#c42edc"));

		// A separate ToggleButton from toggleButton188, with its own checked state. Nothing links
		// the two.
		toggleButton208 = new ToggleButton(this);
        
        ViewPlacer.placeToggleButton(1066,855,toggleButton208);
        // 124 + 100 = 224 px of horizontal padding, plus the button's text, sets its width
        // whenever its params wrap content.
        toggleButton208.setPadding(124,86,100,64);
        linearLayout.addView(toggleButton208);
        toggleButton208.setBackgroundColor(Color.parseColor("#22ed12"));

		// No image is ever set on this ImageView or any other here, so each shows only its padding
		// area and background.
		imageView213 = new ImageView(this);
        
        // AdLogger.placeImageView takes the two numbers first and the view last, like ViewPlacer.
        // AdLogger.placeLinearLayout below takes the view between its numbers, and
        // AdLogger.placeTextView takes it first. Keep the argument positions when editing any of
        // these calls, because all the other arguments are plain ints and a swap still compiles.
        AdLogger.placeImageView(96,1943,imageView213);
        // With no drawable the ImageView's content size is zero. If its params wrap content, its
        // size is padding alone: 145 + 42 = 187 px wide and 105 + 21 = 126 px tall.
        imageView213.setPadding(145,105,42,21);
        linearLayout.addView(imageView213);
        imageView213.setBackgroundColor(Color.parseColor("#ac27aa"));

		// Another independent SeekBar. Its progress is not tied to seekBar203 or to any other bar.
		seekBar218 = new SeekBar(this);
        
        ViewPlacer.placeSeekBar(1793,1266,seekBar218);
        // The small top 9 px and bottom 23 px leave this bar's track close to the neighbors above
        // and below it.
        seekBar218.setPadding(153,9,12,23);
        linearLayout.addView(seekBar218);
        seekBar218.setBackgroundColor(Color.parseColor("#d07d21"));

		// Nested inside the outer ScrollView and given no child. Like rootScroll it accepts only
		// one child, so anything placed in it later must first be wrapped in a single container.
		scrollView223 = new ScrollView(this);
        
        ViewPlacer.placeScrollView(1649,940,scrollView223);
        // 154 + 170 = 324 px of horizontal padding leave a narrow inner box for any content added
        // later.
        scrollView223.setPadding(154,108,170,82);
        linearLayout.addView(scrollView223);
        scrollView223.setBackgroundColor(Color.parseColor("#9a97b1"));

		// Holds no children, so it shows only its padding area and background. Children added
		// later would be positioned by RelativeLayout rules, not by the column's top-to-bottom
		// stacking.
		relativeLayout228 = new RelativeLayout(this);
        
        ViewPlacer.placeRelativeLayout(471,580,relativeLayout228);
        relativeLayout228.setPadding(62,119,182,174);
        linearLayout.addView(relativeLayout228);
        relativeLayout228.setBackgroundColor(Color.parseColor("#f9f0a6"));

		// A Switch draws its thumb and track from their own drawables, not from the background.
		// They stay visible on top of the solid color set below.
		switchView233 = new Switch(this);
        
        ViewPlacer.placeSwitch(1750,906,switchView233);
        // The left 70 px and right 156 px padding move the thumb and track toward the left of the
        // colored area.
        switchView233.setPadding(70,134,156,84);
        linearLayout.addView(switchView233);
        switchView233.setBackgroundColor(Color.parseColor("#5e51a5"));

		// A new LinearLayout defaults to horizontal orientation, unlike the vertical root. It
		// receives no children.
		linearLayout238 = new LinearLayout(this);
        
        // Argument order here is (number, view, number), unlike ViewPlacer and
        // AdLogger.placeImageView.
        AdLogger.placeLinearLayout(242,linearLayout238,1877);
        // When wrapping content, an empty LinearLayout is as big as its padding: 115 + 4 = 119 px
        // wide and 152 + 113 = 265 px tall.
        linearLayout238.setPadding(115,152,4,113);
        linearLayout.addView(linearLayout238);
        linearLayout238.setBackgroundColor(Color.parseColor("#383994"));

		// Another standalone SeekBar with the default 0–100 range.
		seekBar243 = new SeekBar(this);
        
        ViewPlacer.placeSeekBar(1031,1189,seekBar243);
        // The 100 px top and 180 px bottom padding push the thumb and track up within their 280 px
        // of vertical padding.
        seekBar243.setPadding(7,100,74,180);
        linearLayout.addView(seekBar243);
        seekBar243.setBackgroundColor(Color.parseColor("#87cf71"));

		// No TextView in this method is given text, so each is an empty block made of its padding
		// and background color.
		textView1 = new TextView(this);
        
        AdLogger.placeTextView(textView1,669,611);
        // 169 + 109 = 278 px of horizontal padding reduce the width left for text if any is set
        // later.
        textView1.setPadding(169,36,109,175);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#cd2e3e"));

		// Replacing an EditText's background removes the stock underline drawable, but the field
		// stays focusable and editable. Typed text is not restored after the activity is
		// recreated, because automatic view-state saving skips views without an id.
		editText6 = new EditText(this);
        
        ViewPlacer.placeEditText(1552,1418,editText6);
        // The 117 px top and 127 px bottom padding surround the single typing line with 244 px of
        // extra height.
        editText6.setPadding(6,117,99,127);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#2396f9"));

		// A RatingBar defaults to five stars in half-star steps and accepts touch changes. No
		// listener is attached, so a new rating is only visible on screen.
		ratingBar11 = new RatingBar(this);
        
        ViewPlacer.placeRatingBar(1588,265,ratingBar11);
        // Left 115 px and right 198 px padding sit on either side of the star row.
        ratingBar11.setPadding(115,81,198,81);
        linearLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#0ad3c8"));

		// A GridView with no adapter has no cells. If an adapter is attached later, ScrollView
		// measures its child with no height limit, and a GridView measured that way is only one
		// row tall plus padding.
		gridView16 = new GridView(this);
        
        ViewPlacer.placeGridView(1037,1871,gridView16);
        // 184 + 199 = 383 px of horizontal padding are taken from the width its columns could use.
        gridView16.setPadding(184,89,199,42);
        linearLayout.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#8cef11"));

		// The first of several FrameLayouts. It stays empty, so it shows only its padding and
		// background.
		frameLayout21 = new FrameLayout(this);
        
        // FrameLayoutFactory.placeFrameLayout takes two numbers and then the view, the same
        // positions as the ViewPlacer calls.
        FrameLayoutFactory.placeFrameLayout(1027,1354,frameLayout21);
        // Padding is set before the background here. If the drawable assigned below reports
        // padding of its own, Android applies that padding in place of these numbers.
        frameLayout21.setPadding(39,18,96,106);
        linearLayout.addView(frameLayout21);
        // The only block that sets a Drawable object instead of calling setBackgroundColor. The
        // drawable is built from an int and a boolean.
        frameLayout21.setBackground(new drawables.CornerDrawable(11,false));

		// Another empty FrameLayout, colored with red 29, green 172 and blue 20 (0x1d, 0xac,
		// 0x14).
		frameLayout26 = new FrameLayout(this);
        
        FrameLayoutFactory.placeFrameLayout(342,1131,frameLayout26);
        // An empty FrameLayout that wraps its content measures as its padding: 20 + 78 = 98 px
        // wide and 153 + 125 = 278 px tall.
        frameLayout26.setPadding(20,153,78,125);
        linearLayout.addView(frameLayout26);
        frameLayout26.setBackgroundColor(Color.parseColor("#1dac14"));

		// The check mark is the CompoundButton's button drawable, which is drawn separately from
		// the background. It stays visible over the color. The checked state resets on recreation,
		// because there is no id.
		checkBox31 = new CheckBox(this);
        
        ViewPlacer.placeCheckBox(1803,766,checkBox31);
        // With no label text, the padding (176 px left, 36 px right) plus the box itself makes up
        // the whole width when wrapping content.
        checkBox31.setPadding(176,59,36,71);
        linearLayout.addView(checkBox31);
        checkBox31.setBackgroundColor(Color.parseColor("#c2fd80"));

		// Not inside a RadioGroup. RadioButton.toggle only ever checks, so once the user taps it
		// on, it cannot be tapped off again.
		radioButton36 = new RadioButton(this);
        
        ViewPlacer.placeRadioButton(674,367,radioButton36);
        // The right padding is just 2 px, while the left is 117 px, so the button drawable ends up
        // near the right edge of a wrapping box.
        radioButton36.setPadding(117,120,2,144);
        linearLayout.addView(radioButton36);
        radioButton36.setBackgroundColor(Color.parseColor("#35c24f"));

		// Buttons are clickable by default, but no OnClickListener is set, so a tap does nothing
		// beyond the touch feedback that remains.
		button41 = new Button(this);
        
        ViewPlacer.placeButton(1272,1806,button41);
        // 124 + 153 = 277 px of vertical padding make this Button much taller than its empty text
        // line.
        button41.setPadding(65,124,188,153);
        linearLayout.addView(button41);
        button41.setBackgroundColor(Color.parseColor("#f7b659"));

		// An empty LinearLayout placed through the three-argument helper described earlier.
		linearLayout46 = new LinearLayout(this);
        
        AdLogger.placeLinearLayout(1898,linearLayout46,1340);
        // When wrapping content, an empty layout with this padding is 109 + 103 = 212 px wide and
        // 114 + 139 = 253 px tall.
        linearLayout46.setPadding(109,114,103,139);
        linearLayout.addView(linearLayout46);
        linearLayout46.setBackgroundColor(Color.parseColor("#1eb74e"));

		textView51 = new TextView(this);
        
        AdLogger.placeTextView(textView51,463,1706);
        textView51.setPadding(167,159,74,188);
        linearLayout.addView(textView51);
        textView51.setBackgroundColor(Color.parseColor("#703f28"));

		// Another empty RelativeLayout. It is unrelated to relativeLayout228, despite the same
		// pattern.
		relativeLayout56 = new RelativeLayout(this);
        
        ViewPlacer.placeRelativeLayout(146,1238,relativeLayout56);
        relativeLayout56.setPadding(101,63,174,79);
        linearLayout.addView(relativeLayout56);
        // Color components: red 0x71 = 113, green 0x40 = 64, blue 0x6e = 110.
        relativeLayout56.setBackgroundColor(Color.parseColor("#71406e"));

		// Independent of radioButton36 above. Both can be checked at once, because only a
		// RadioGroup enforces a single choice.
		radioButton61 = new RadioButton(this);
        
        ViewPlacer.placeRadioButton(256,297,radioButton61);
        radioButton61.setPadding(134,73,159,150);
        linearLayout.addView(radioButton61);
        // The 150 px bottom padding is larger than the 73 px top, so the circle and its empty
        // label sit toward the top of the block.
        radioButton61.setBackgroundColor(Color.parseColor("#0d6775"));

		// A ProgressBar built with just a context uses the default indeterminate style and
		// animates for as long as it is visible. No progress value is ever set.
		progressBar66 = new ProgressBar(this);
        
        ViewPlacer.placeProgressBar(1220,1656,progressBar66);
        progressBar66.setPadding(106,88,19,119);
        linearLayout.addView(progressBar66);
        progressBar66.setBackgroundColor(Color.parseColor("#8c0f2c"));

		// A second indeterminate bar, placed with its own pair of ints.
		progressBar71 = new ProgressBar(this);
        
        ViewPlacer.placeProgressBar(859,220,progressBar71);
        progressBar71.setPadding(113,136,167,65);
        linearLayout.addView(progressBar71);
        progressBar71.setBackgroundColor(Color.parseColor("#6a7add"));

		// Another unchecked CheckBox with no text and no listener.
		checkBox76 = new CheckBox(this);
        
        ViewPlacer.placeCheckBox(458,1896,checkBox76);
        checkBox76.setPadding(121,82,122,34);
        linearLayout.addView(checkBox76);
        checkBox76.setBackgroundColor(Color.parseColor("#d0a421"));

		// An empty nested ScrollView. The same one-child limit applies to it.
		scrollView81 = new ScrollView(this);
        
        ViewPlacer.placeScrollView(1140,911,scrollView81);
        scrollView81.setPadding(97,37,33,142);
        linearLayout.addView(scrollView81);
        scrollView81.setBackgroundColor(Color.parseColor("#ce6324"));

		// EditText shown just below scrollView81 on screen. It follows the same background and
		// state rules as editText6.
		editText11 = new EditText(this);
        
        ViewPlacer.placeEditText(367,1976,editText11);
        // 170 + 134 = 304 px of vertical padding around the text line.
        editText11.setPadding(74,170,115,134);
        linearLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#ba74c5"));

		// Shares the default 0–100 range. Nothing reads its progress.
		seekBar91 = new SeekBar(this);
        
        ViewPlacer.placeSeekBar(863,232,seekBar91);
        seekBar91.setPadding(52,4,94,42);
        linearLayout.addView(seekBar91);
        seekBar91.setBackgroundColor(Color.parseColor("#bebc50"));

		// Five default stars. The rating can be changed by touch but is never read back.
		ratingBar96 = new RatingBar(this);
        
        ViewPlacer.placeRatingBar(83,1682,ratingBar96);
        ratingBar96.setPadding(78,49,46,141);
        linearLayout.addView(ratingBar96);
        ratingBar96.setBackgroundColor(Color.parseColor("#b6d097"));

		// A third empty inner ScrollView in the column.
		scrollView101 = new ScrollView(this);
        
        ViewPlacer.placeScrollView(356,1237,scrollView101);
        scrollView101.setPadding(103,120,6,84);
        linearLayout.addView(scrollView101);
        // Color components: red 0x08 = 8, green 0x2b = 43, blue 0xca = 202.
        scrollView101.setBackgroundColor(Color.parseColor("#082bca"));

		// No click handler. The background replacement removes the default pressed drawable.
		button106 = new Button(this);
        
        ViewPlacer.placeButton(1733,1258,button106);
        button106.setPadding(169,129,40,98);
        linearLayout.addView(button106);
        button106.setBackgroundColor(Color.parseColor("#97bf2e"));

		// An empty horizontal LinearLayout, like the others in this method.
		linearLayout111 = new LinearLayout(this);
        
        AdLogger.placeLinearLayout(460,linearLayout111,176);
        // When wrapping content this block measures 61 + 87 = 148 px by 42 + 171 = 213 px.
        linearLayout111.setPadding(61,42,87,171);
        linearLayout.addView(linearLayout111);
        linearLayout111.setBackgroundColor(Color.parseColor("#b9de58"));

		relativeLayout116 = new RelativeLayout(this);
        
        ViewPlacer.placeRelativeLayout(1416,974,relativeLayout116);
        relativeLayout116.setPadding(193,132,92,131);
        linearLayout.addView(relativeLayout116);
        relativeLayout116.setBackgroundColor(Color.parseColor("#3a2fc9"));

		// Another child-less ViewFlipper. Auto-start defaults to off, so even with children added
		// it would not advance on its own.
		viewFlipper121 = new ViewFlipper(this);
        
        ViewPlacer.placeViewFlipper(211,413,viewFlipper121);
        viewFlipper121.setPadding(45,194,95,107);
        linearLayout.addView(viewFlipper121);
        viewFlipper121.setBackgroundColor(Color.parseColor("#bbc2ad"));

		seekBar126 = new SeekBar(this);
        
        ViewPlacer.placeSeekBar(879,327,seekBar126);
        seekBar126.setPadding(5,26,100,191);
        linearLayout.addView(seekBar126);
        seekBar126.setBackgroundColor(Color.parseColor("#9c110f"));

		// A second TimePicker. It also starts at the current time, independently of timePicker198.
		timePicker131 = new TimePicker(this);
        
        ViewPlacer.placeTimePicker(581,521,timePicker131);
        timePicker131.setPadding(177,35,141,87);
        linearLayout.addView(timePicker131);
        timePicker131.setBackgroundColor(Color.parseColor("#3ca91a"));

		// An unchecked ToggleButton. Its checked state is lost when the activity is recreated.
		toggleButton135 = new ToggleButton(this);
        
        ViewPlacer.placeToggleButton(529,280,toggleButton135);
        toggleButton135.setPadding(103,82,103,152);
        linearLayout.addView(toggleButton135);
        toggleButton135.setBackgroundColor(Color.parseColor("#cece86"));

		// An empty GridView. The single-row measuring rule inside the ScrollView applies here too,
		// once an adapter exists.
		gridView139 = new GridView(this);
        
        ViewPlacer.placeGridView(1266,1691,gridView139);
        gridView139.setPadding(154,42,188,190);
        linearLayout.addView(gridView139);
        gridView139.setBackgroundColor(Color.parseColor("#8e12ec"));

		// Standalone RadioButton. It cannot be unchecked by the user once checked.
		radioButton143 = new RadioButton(this);
        
        ViewPlacer.placeRadioButton(997,333,radioButton143);
        radioButton143.setPadding(164,63,192,89);
        linearLayout.addView(radioButton143);
        radioButton143.setBackgroundColor(Color.parseColor("#e71646"));

		checkBox147 = new CheckBox(this);
        
        ViewPlacer.placeCheckBox(922,949,checkBox147);
        checkBox147.setPadding(62,38,57,41);
        linearLayout.addView(checkBox147);
        checkBox147.setBackgroundColor(Color.parseColor("#b291f8"));

		// Another default five-star RatingBar with no indicator mode set.
		ratingBar151 = new RatingBar(this);
        
        ViewPlacer.placeRatingBar(856,1212,ratingBar151);
        ratingBar151.setPadding(8,19,62,15);
        linearLayout.addView(ratingBar151);
        ratingBar151.setBackgroundColor(Color.parseColor("#09d5d6"));

		linearLayout155 = new LinearLayout(this);
        
        AdLogger.placeLinearLayout(194,linearLayout155,1714);
        linearLayout155.setPadding(67,32,8,18);
        linearLayout.addView(linearLayout155);
        linearLayout155.setBackgroundColor(Color.parseColor("#0756de"));

		// An empty FrameLayout that takes its size from padding whenever its params wrap content.
		frameLayout159 = new FrameLayout(this);
        
        // Here that gives 123 + 55 = 178 px of width and 166 + 26 = 192 px of height.
        FrameLayoutFactory.placeFrameLayout(483,1366,frameLayout159);
        frameLayout159.setPadding(123,166,55,26);
        linearLayout.addView(frameLayout159);
        frameLayout159.setBackgroundColor(Color.parseColor("#6a2b7e"));

		seekBar163 = new SeekBar(this);
        
        ViewPlacer.placeSeekBar(286,1448,seekBar163);
        seekBar163.setPadding(154,106,67,173);
        linearLayout.addView(seekBar163);
        seekBar163.setBackgroundColor(Color.parseColor("#e36957"));

		// Without an adapter this Spinner shows no selected item and has nothing to choose.
		spinner167 = new Spinner(this);
        
        ViewPlacer.placeSpinner(1606,1782,spinner167);
        spinner167.setPadding(63,71,116,180);
        linearLayout.addView(spinner167);
        spinner167.setBackgroundColor(Color.parseColor("#c09040"));

		relativeLayout171 = new RelativeLayout(this);
        
        ViewPlacer.placeRelativeLayout(549,1463,relativeLayout171);
        relativeLayout171.setPadding(157,186,28,57);
        linearLayout.addView(relativeLayout171);
        relativeLayout171.setBackgroundColor(Color.parseColor("#a5a7df"));

		// Starts on today's date. Its month getter is zero-based, like the other DatePickers here.
		datePicker175 = new DatePicker(this);
        
        ViewPlacer.placeDatePicker(1073,574,datePicker175);
        datePicker175.setPadding(71,183,136,72);
        linearLayout.addView(datePicker175);
        datePicker175.setBackgroundColor(Color.parseColor("#9deb9b"));

		// A plain Button with no listener and an empty label.
		button179 = new Button(this);
        
        ViewPlacer.placeButton(1953,1735,button179);
        button179.setPadding(145,71,71,134);
        linearLayout.addView(button179);
        button179.setBackgroundColor(Color.parseColor("#f5420b"));

		// The thumb and track remain visible over the color, because they are separate drawables.
		switchView184 = new Switch(this);
        
        ViewPlacer.placeSwitch(1606,1551,switchView184);
        switchView184.setPadding(18,76,26,139);
        linearLayout.addView(switchView184);
        switchView184.setBackgroundColor(Color.parseColor("#ba2aa3"));

		radioButton189 = new RadioButton(this);
        
        ViewPlacer.placeRadioButton(1725,796,radioButton189);
        radioButton189.setPadding(182,154,146,39);
        linearLayout.addView(radioButton189);
        radioButton189.setBackgroundColor(Color.parseColor("#f07ff3"));

		// Empty FrameLayout; the placement call passes its ints before the view.
		frameLayout194 = new FrameLayout(this);
        
        // Wrapping content gives 71 + 15 = 86 px wide and 194 + 36 = 230 px tall.
        FrameLayoutFactory.placeFrameLayout(1513,1905,frameLayout194);
        frameLayout194.setPadding(71,194,15,36);
        linearLayout.addView(frameLayout194);
        frameLayout194.setBackgroundColor(Color.parseColor("#a02b80"));

		toggleButton199 = new ToggleButton(this);
        
        ViewPlacer.placeToggleButton(1078,963,toggleButton199);
        toggleButton199.setPadding(11,165,197,105);
        linearLayout.addView(toggleButton199);
        toggleButton199.setBackgroundColor(Color.parseColor("#9d8a5e"));

		// Another DatePicker, independent of the others.
		datePicker204 = new DatePicker(this);
        
        ViewPlacer.placeDatePicker(496,1573,datePicker204);
        // A zero left padding puts the picker's content flush with the left edge of its colored
        // area.
        datePicker204.setPadding(0,162,170,30);
        linearLayout.addView(datePicker204);
        datePicker204.setBackgroundColor(Color.parseColor("#f120ea"));

		// Children of a TableLayout that are not TableRow are each laid out as a single row
		// spanning the table. This one is given none.
		tableLayout209 = new TableLayout(this);
        
        ViewPlacer.placeTableLayout(1499,1829,tableLayout209);
        tableLayout209.setPadding(195,197,123,121);
        linearLayout.addView(tableLayout209);
        tableLayout209.setBackgroundColor(Color.parseColor("#6a4a77"));

		radioButton214 = new RadioButton(this);
        
        ViewPlacer.placeRadioButton(740,265,radioButton214);
        radioButton214.setPadding(56,61,93,115);
        linearLayout.addView(radioButton214);
        radioButton214.setBackgroundColor(Color.parseColor("#1eb3c5"));

		button219 = new Button(this);
        
        ViewPlacer.placeButton(589,98,button219);
        button219.setPadding(19,114,151,15);
        linearLayout.addView(button219);
        button219.setBackgroundColor(Color.parseColor("#75ac93"));

		// No adapter is set. If one is added later, ScrollView measures its child with no height
		// limit, and a ListView measured that way is only as tall as its first row plus padding.
		listView224 = new ListView(this);
        
        ViewPlacer.placeListView(142,147,listView224);
        listView224.setPadding(5,113,125,17);
        linearLayout.addView(listView224);
        listView224.setBackgroundColor(Color.parseColor("#5ecc99"));

		switchView229 = new Switch(this);
        
        ViewPlacer.placeSwitch(1248,214,switchView229);
        switchView229.setPadding(177,20,112,176);
        linearLayout.addView(switchView229);
        switchView229.setBackgroundColor(Color.parseColor("#d7f007"));

		// Another empty GridView in the column.
		gridView234 = new GridView(this);
        
        ViewPlacer.placeGridView(1820,1587,gridView234);
        gridView234.setPadding(30,161,98,184);
        linearLayout.addView(gridView234);
        gridView234.setBackgroundColor(Color.parseColor("#293334"));

		// An empty ViewFlipper with no children and no auto-start.
		viewFlipper239 = new ViewFlipper(this);
        
        ViewPlacer.placeViewFlipper(1560,118,viewFlipper239);
        viewFlipper239.setPadding(7,143,94,102);
        linearLayout.addView(viewFlipper239);
        viewFlipper239.setBackgroundColor(Color.parseColor("#8024f7"));

		gridView244 = new GridView(this);
        
        ViewPlacer.placeGridView(1914,1604,gridView244);
        gridView244.setPadding(134,80,13,64);
        linearLayout.addView(gridView244);
        gridView244.setBackgroundColor(Color.parseColor("#ae1750"));

		// Uses the TextView helper with the view as the first argument. No text is set.
		textView2 = new TextView(this);
        
        AdLogger.placeTextView(textView2,1406,1937);
        textView2.setPadding(31,38,180,145);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#2dd0ed"));

		toggleButton7 = new ToggleButton(this);
        
        ViewPlacer.placeToggleButton(106,1994,toggleButton7);
        toggleButton7.setPadding(64,93,80,94);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#845890"));

		// A ListView with no adapter draws only its padding and background.
		listView12 = new ListView(this);
        
        ViewPlacer.placeListView(953,1442,listView12);
        listView12.setPadding(54,114,20,88);
        linearLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#691c89"));

		timePicker17 = new TimePicker(this);
        
        ViewPlacer.placeTimePicker(1197,1572,timePicker17);
        timePicker17.setPadding(130,47,91,151);
        linearLayout.addView(timePicker17);
        timePicker17.setBackgroundColor(Color.parseColor("#581db4"));

		viewFlipper22 = new ViewFlipper(this);
        
        ViewPlacer.placeViewFlipper(1270,1036,viewFlipper22);
        viewFlipper22.setPadding(2,163,127,71);
        linearLayout.addView(viewFlipper22);
        viewFlipper22.setBackgroundColor(Color.parseColor("#96565c"));

		// An empty TextView block.
		textView27 = new TextView(this);
        
        AdLogger.placeTextView(textView27,104,1033);
        textView27.setPadding(108,17,194,145);
        linearLayout.addView(textView27);
        // Color components: red 0xff = 255, green 0xe8 = 232, blue 0xe2 = 226.
        textView27.setBackgroundColor(Color.parseColor("#ffe8e2"));

		// An EditText whose typed text is not saved across recreation.
		editText32 = new EditText(this);
        
        ViewPlacer.placeEditText(1474,1691,editText32);
        editText32.setPadding(140,52,115,57);
        linearLayout.addView(editText32);
        editText32.setBackgroundColor(Color.parseColor("#7a0f53"));

		textView37 = new TextView(this);
        
        AdLogger.placeTextView(textView37,513,221);
        textView37.setPadding(134,85,56,16);
        linearLayout.addView(textView37);
        textView37.setBackgroundColor(Color.parseColor("#a2cbe9"));

		// An indeterminate spinner that animates while on screen.
		progressBar42 = new ProgressBar(this);
        
        ViewPlacer.placeProgressBar(1579,1288,progressBar42);
        progressBar42.setPadding(199,154,19,174);
        linearLayout.addView(progressBar42);
        progressBar42.setBackgroundColor(Color.parseColor("#ab14de"));

		progressBar47 = new ProgressBar(this);
        
        ViewPlacer.placeProgressBar(79,588,progressBar47);
        progressBar47.setPadding(134,155,184,165);
        linearLayout.addView(progressBar47);
        progressBar47.setBackgroundColor(Color.parseColor("#a96f4e"));

		textView52 = new TextView(this);
        
        AdLogger.placeTextView(textView52,1778,628);
        textView52.setPadding(96,3,35,52);
        linearLayout.addView(textView52);
        textView52.setBackgroundColor(Color.parseColor("#230ebd"));

		seekBar57 = new SeekBar(this);
        
        ViewPlacer.placeSeekBar(1022,1597,seekBar57);
        seekBar57.setPadding(120,41,135,39);
        linearLayout.addView(seekBar57);
        seekBar57.setBackgroundColor(Color.parseColor("#90c5a9"));

		// A standalone ToggleButton. Its state is not linked to any other toggle.
		toggleButton62 = new ToggleButton(this);
        
        ViewPlacer.placeToggleButton(636,762,toggleButton62);
        toggleButton62.setPadding(68,122,25,24);
        linearLayout.addView(toggleButton62);
        toggleButton62.setBackgroundColor(Color.parseColor("#ec31bf"));

		seekBar67 = new SeekBar(this);
        
        ViewPlacer.placeSeekBar(378,591,seekBar67);
        seekBar67.setPadding(132,12,180,141);
        linearLayout.addView(seekBar67);
        seekBar67.setBackgroundColor(Color.parseColor("#cc81f7"));

		// Default five-star RatingBar.
		ratingBar72 = new RatingBar(this);
        
        ViewPlacer.placeRatingBar(190,287,ratingBar72);
        // A zero top padding lets the stars touch the top of this block.
        ratingBar72.setPadding(133,0,22,134);
        linearLayout.addView(ratingBar72);
        ratingBar72.setBackgroundColor(Color.parseColor("#b41dcd"));

		// A Button with no listener.
		button77 = new Button(this);
        
        ViewPlacer.placeButton(80,461,button77);
        button77.setPadding(172,188,97,9);
        linearLayout.addView(button77);
        button77.setBackgroundColor(Color.parseColor("#38074d"));

		progressBar82 = new ProgressBar(this);
        
        ViewPlacer.placeProgressBar(701,229,progressBar82);
        progressBar82.setPadding(134,68,52,139);
        linearLayout.addView(progressBar82);
        progressBar82.setBackgroundColor(Color.parseColor("#7efb26"));

		// A standalone Switch, unchecked at start.
		switchView87 = new Switch(this);
        
        ViewPlacer.placeSwitch(1840,876,switchView87);
        switchView87.setPadding(124,19,144,197);
        linearLayout.addView(switchView87);
        switchView87.setBackgroundColor(Color.parseColor("#bbf3f6"));

		// An ImageView with no drawable, placed through the helper whose two ints come before the
		// view.
		imageView92 = new ImageView(this);
        
        AdLogger.placeImageView(1876,1794,imageView92);
        // Wrapping content, its size is padding alone: 51 + 71 = 122 px by 50 + 16 = 66 px.
        imageView92.setPadding(51,50,71,16);
        linearLayout.addView(imageView92);
        imageView92.setBackgroundColor(Color.parseColor("#ca1d88"));

		timePicker97 = new TimePicker(this);
        
        ViewPlacer.placeTimePicker(78,1770,timePicker97);
        timePicker97.setPadding(192,189,6,15);
        linearLayout.addView(timePicker97);
        timePicker97.setBackgroundColor(Color.parseColor("#d79b54"));

		ratingBar102 = new RatingBar(this);
        
        ViewPlacer.placeRatingBar(750,588,ratingBar102);
        ratingBar102.setPadding(83,62,68,129);
        linearLayout.addView(ratingBar102);
        ratingBar102.setBackgroundColor(Color.parseColor("#811c03"));

		// Another image-less ImageView.
		imageView107 = new ImageView(this);
        
        AdLogger.placeImageView(1165,112,imageView107);
        // Wrapping content gives 98 + 4 = 102 px wide and 8 + 87 = 95 px tall.
        imageView107.setPadding(98,8,4,87);
        linearLayout.addView(imageView107);
        imageView107.setBackgroundColor(Color.parseColor("#8c46c1"));

		progressBar112 = new ProgressBar(this);
        
        ViewPlacer.placeProgressBar(1048,1023,progressBar112);
        progressBar112.setPadding(46,97,189,72);
        linearLayout.addView(progressBar112);
        progressBar112.setBackgroundColor(Color.parseColor("#d1dce4"));

		// An empty GridView.
		gridView117 = new GridView(this);
        
        ViewPlacer.placeGridView(1491,1088,gridView117);
        gridView117.setPadding(195,107,130,127);
        linearLayout.addView(gridView117);
        gridView117.setBackgroundColor(Color.parseColor("#f1e379"));

		gridView122 = new GridView(this);
        
        ViewPlacer.placeGridView(178,1587,gridView122);
        gridView122.setPadding(32,16,164,157);
        linearLayout.addView(gridView122);
        gridView122.setBackgroundColor(Color.parseColor("#899952"));

		// A DatePicker starting on the current date.
		datePicker127 = new DatePicker(this);
        
        ViewPlacer.placeDatePicker(1544,1910,datePicker127);
        datePicker127.setPadding(62,121,179,17);
        linearLayout.addView(datePicker127);
        datePicker127.setBackgroundColor(Color.parseColor("#f11cd9"));

		datePicker132 = new DatePicker(this);
        
        ViewPlacer.placeDatePicker(1371,458,datePicker132);
        datePicker132.setPadding(165,3,84,168);
        linearLayout.addView(datePicker132);
        datePicker132.setBackgroundColor(Color.parseColor("#f2118c"));

		// An empty ViewFlipper.
		viewFlipper136 = new ViewFlipper(this);
        
        ViewPlacer.placeViewFlipper(1543,1225,viewFlipper136);
        viewFlipper136.setPadding(73,14,52,10);
        linearLayout.addView(viewFlipper136);
        viewFlipper136.setBackgroundColor(Color.parseColor("#1fdbc2"));

		// A ListView with no adapter.
		listView140 = new ListView(this);
        
        ViewPlacer.placeListView(760,1950,listView140);
        listView140.setPadding(107,154,51,100);
        linearLayout.addView(listView140);
        listView140.setBackgroundColor(Color.parseColor("#b54764"));

		timePicker144 = new TimePicker(this);
        
        ViewPlacer.placeTimePicker(1837,1113,timePicker144);
        timePicker144.setPadding(131,71,78,60);
        linearLayout.addView(timePicker144);
        timePicker144.setBackgroundColor(Color.parseColor("#796ee9"));

		// A RadioButton not grouped with any other.
		radioButton148 = new RadioButton(this);
        
        ViewPlacer.placeRadioButton(206,982,radioButton148);
        radioButton148.setPadding(83,32,163,92);
        linearLayout.addView(radioButton148);
        radioButton148.setBackgroundColor(Color.parseColor("#4b877f"));

		// Checking this one does not clear radioButton148 or any other RadioButton here.
		radioButton152 = new RadioButton(this);
        
        ViewPlacer.placeRadioButton(982,1841,radioButton152);
        radioButton152.setPadding(0,5,144,198);
        linearLayout.addView(radioButton152);
        radioButton152.setBackgroundColor(Color.parseColor("#aa193d"));

		viewFlipper156 = new ViewFlipper(this);
        
        ViewPlacer.placeViewFlipper(1876,208,viewFlipper156);
        viewFlipper156.setPadding(57,75,189,104);
        linearLayout.addView(viewFlipper156);
        viewFlipper156.setBackgroundColor(Color.parseColor("#846ce0"));

		// An empty inner ScrollView; it accepts one child at most.
		scrollView160 = new ScrollView(this);
        
        ViewPlacer.placeScrollView(1603,69,scrollView160);
        scrollView160.setPadding(81,105,46,28);
        linearLayout.addView(scrollView160);
        scrollView160.setBackgroundColor(Color.parseColor("#116e2e"));

		checkBox164 = new CheckBox(this);
        
        ViewPlacer.placeCheckBox(51,1111,checkBox164);
        checkBox164.setPadding(112,192,182,47);
        linearLayout.addView(checkBox164);
        checkBox164.setBackgroundColor(Color.parseColor("#f2f825"));

		// An empty TableLayout.
		tableLayout168 = new TableLayout(this);
        
        ViewPlacer.placeTableLayout(87,388,tableLayout168);
        tableLayout168.setPadding(53,71,29,109);
        linearLayout.addView(tableLayout168);
        tableLayout168.setBackgroundColor(Color.parseColor("#2abb51"));

		// A Switch without a listener. Its checked state resets on recreation.
		switchView172 = new Switch(this);
        
        ViewPlacer.placeSwitch(1174,61,switchView172);
        switchView172.setPadding(32,58,67,21);
        linearLayout.addView(switchView172);
        switchView172.setBackgroundColor(Color.parseColor("#f02549"));

		// An empty TextView block.
		textView176 = new TextView(this);
        
        AdLogger.placeTextView(textView176,150,1717);
        textView176.setPadding(107,78,85,6);
        linearLayout.addView(textView176);
        textView176.setBackgroundColor(Color.parseColor("#e61d1d"));

		radioButton180 = new RadioButton(this);
        
        ViewPlacer.placeRadioButton(1803,912,radioButton180);
        radioButton180.setPadding(184,187,117,70);
        linearLayout.addView(radioButton180);
        radioButton180.setBackgroundColor(Color.parseColor("#8560e1"));

		// Default RatingBar whose rating is never read.
		ratingBar185 = new RatingBar(this);
        
        ViewPlacer.placeRatingBar(1062,1325,ratingBar185);
        ratingBar185.setPadding(198,29,198,138);
        linearLayout.addView(ratingBar185);
        ratingBar185.setBackgroundColor(Color.parseColor("#996c0e"));

		tableLayout190 = new TableLayout(this);
        
        ViewPlacer.placeTableLayout(1392,1847,tableLayout190);
        tableLayout190.setPadding(181,128,174,39);
        linearLayout.addView(tableLayout190);
        tableLayout190.setBackgroundColor(Color.parseColor("#b20941"));

		// Indeterminate ProgressBar.
		progressBar195 = new ProgressBar(this);
        
        ViewPlacer.placeProgressBar(494,1574,progressBar195);
        progressBar195.setPadding(144,111,197,20);
        linearLayout.addView(progressBar195);
        progressBar195.setBackgroundColor(Color.parseColor("#485835"));

		radioButton200 = new RadioButton(this);
        
        ViewPlacer.placeRadioButton(1959,965,radioButton200);
        radioButton200.setPadding(42,183,146,98);
        linearLayout.addView(radioButton200);
        radioButton200.setBackgroundColor(Color.parseColor("#5a0e2c"));

		toggleButton205 = new ToggleButton(this);
        
        ViewPlacer.placeToggleButton(218,519,toggleButton205);
        toggleButton205.setPadding(72,198,13,74);
        linearLayout.addView(toggleButton205);
        toggleButton205.setBackgroundColor(Color.parseColor("#b1efb7"));

		// An empty TextView placed through the view-first helper.
		textView210 = new TextView(this);
        
        AdLogger.placeTextView(textView210,1363,132);
        textView210.setPadding(134,51,183,170);
        linearLayout.addView(textView210);
        textView210.setBackgroundColor(Color.parseColor("#cdd7fd"));

		checkBox215 = new CheckBox(this);
        
        ViewPlacer.placeCheckBox(1749,1986,checkBox215);
        checkBox215.setPadding(165,65,166,67);
        linearLayout.addView(checkBox215);
        checkBox215.setBackgroundColor(Color.parseColor("#bfa0a3"));

		// A ListView with no adapter.
		listView220 = new ListView(this);
        
        ViewPlacer.placeListView(106,393,listView220);
        listView220.setPadding(89,109,118,41);
        linearLayout.addView(listView220);
        listView220.setBackgroundColor(Color.parseColor("#1b6fd4"));

		checkBox225 = new CheckBox(this);
        
        ViewPlacer.placeCheckBox(1389,159,checkBox225);
        checkBox225.setPadding(41,185,194,64);
        linearLayout.addView(checkBox225);
        checkBox225.setBackgroundColor(Color.parseColor("#d5e864"));

		// A ToggleButton with no listener.
		toggleButton230 = new ToggleButton(this);
        
        ViewPlacer.placeToggleButton(642,453,toggleButton230);
        // A zero left padding puts the toggle's text against the left edge of its block.
        toggleButton230.setPadding(0,115,48,23);
        linearLayout.addView(toggleButton230);
        toggleButton230.setBackgroundColor(Color.parseColor("#1bb103"));

		radioButton235 = new RadioButton(this);
        
        ViewPlacer.placeRadioButton(1732,1044,radioButton235);
        radioButton235.setPadding(24,30,11,13);
        linearLayout.addView(radioButton235);
        radioButton235.setBackgroundColor(Color.parseColor("#aa4b35"));

		// An empty GridView.
		gridView240 = new GridView(this);
        
        ViewPlacer.placeGridView(628,1792,gridView240);
        gridView240.setPadding(117,12,34,197);
        linearLayout.addView(gridView240);
        gridView240.setBackgroundColor(Color.parseColor("#7668ee"));

		toggleButton245 = new ToggleButton(this);
        
        ViewPlacer.placeToggleButton(1594,1504,toggleButton245);
        toggleButton245.setPadding(167,117,47,7);
        linearLayout.addView(toggleButton245);
        toggleButton245.setBackgroundColor(Color.parseColor("#5ce0ef"));

		// An ImageView with no drawable.
		imageView3 = new ImageView(this);
        
        AdLogger.placeImageView(1980,1422,imageView3);
        // Wrapping content gives 49 + 27 = 76 px wide and 160 + 125 = 285 px tall.
        imageView3.setPadding(49,160,27,125);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#0fec31"));

		// A Button without a click handler.
		button8 = new Button(this);
        
        ViewPlacer.placeButton(1573,1673,button8);
        button8.setPadding(6,116,53,165);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#2d9304"));

		// An empty FrameLayout.
		frameLayout13 = new FrameLayout(this);
        
        FrameLayoutFactory.placeFrameLayout(1976,1597,frameLayout13);
        // Wrapping content gives 43 + 130 = 173 px wide and 147 + 34 = 181 px tall.
        frameLayout13.setPadding(43,147,130,34);
        linearLayout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#3ece46"));

		// An ungrouped RadioButton.
		radioButton18 = new RadioButton(this);
        
        ViewPlacer.placeRadioButton(410,1940,radioButton18);
        radioButton18.setPadding(95,59,14,194);
        linearLayout.addView(radioButton18);
        radioButton18.setBackgroundColor(Color.parseColor("#12f4dd"));

		radioButton23 = new RadioButton(this);
        
        ViewPlacer.placeRadioButton(453,1044,radioButton23);
        radioButton23.setPadding(102,25,169,164);
        linearLayout.addView(radioButton23);
        radioButton23.setBackgroundColor(Color.parseColor("#d06e9f"));

		// Indeterminate ProgressBar.
		progressBar28 = new ProgressBar(this);
        
        ViewPlacer.placeProgressBar(433,541,progressBar28);
        progressBar28.setPadding(21,28,62,89);
        linearLayout.addView(progressBar28);
        progressBar28.setBackgroundColor(Color.parseColor("#ede5dd"));

		radioButton33 = new RadioButton(this);
        
        ViewPlacer.placeRadioButton(1382,1092,radioButton33);
        radioButton33.setPadding(79,194,133,123);
        linearLayout.addView(radioButton33);
        radioButton33.setBackgroundColor(Color.parseColor("#0113ad"));

		textView38 = new TextView(this);
        
        AdLogger.placeTextView(textView38,1109,1465);
        textView38.setPadding(86,106,48,94);
        linearLayout.addView(textView38);
        textView38.setBackgroundColor(Color.parseColor("#a7e0be"));

		checkBox43 = new CheckBox(this);
        
        ViewPlacer.placeCheckBox(1613,1497,checkBox43);
        checkBox43.setPadding(173,38,115,98);
        linearLayout.addView(checkBox43);
        checkBox43.setBackgroundColor(Color.parseColor("#0992c7"));

		// An empty horizontal LinearLayout.
		linearLayout48 = new LinearLayout(this);
        
        AdLogger.placeLinearLayout(1698,linearLayout48,841);
        linearLayout48.setPadding(17,59,182,194);
        linearLayout.addView(linearLayout48);
        linearLayout48.setBackgroundColor(Color.parseColor("#329b59"));

		// An empty ViewFlipper.
		viewFlipper53 = new ViewFlipper(this);
        
        ViewPlacer.placeViewFlipper(1360,1817,viewFlipper53);
        viewFlipper53.setPadding(0,72,29,45);
        linearLayout.addView(viewFlipper53);
        viewFlipper53.setBackgroundColor(Color.parseColor("#ba18c6"));

		// A SeekBar with the default 0–100 range.
		seekBar58 = new SeekBar(this);
        
        ViewPlacer.placeSeekBar(1190,776,seekBar58);
        // Among the largest paddings here: 169 + 167 = 336 px horizontal and 176 + 182 = 358 px
        // vertical around a thin track.
        seekBar58.setPadding(169,176,167,182);
        linearLayout.addView(seekBar58);
        seekBar58.setBackgroundColor(Color.parseColor("#d25104"));

		viewFlipper63 = new ViewFlipper(this);
        
        ViewPlacer.placeViewFlipper(1078,1314,viewFlipper63);
        viewFlipper63.setPadding(107,125,76,66);
        linearLayout.addView(viewFlipper63);
        viewFlipper63.setBackgroundColor(Color.parseColor("#ecd2b1"));

		// Default five-star RatingBar.
		ratingBar68 = new RatingBar(this);
        
        ViewPlacer.placeRatingBar(1041,170,ratingBar68);
        ratingBar68.setPadding(82,11,40,13);
        linearLayout.addView(ratingBar68);
        ratingBar68.setBackgroundColor(Color.parseColor("#da100c"));

		linearLayout73 = new LinearLayout(this);
        
        AdLogger.placeLinearLayout(633,linearLayout73,174);
        linearLayout73.setPadding(42,61,124,65);
        linearLayout.addView(linearLayout73);
        linearLayout73.setBackgroundColor(Color.parseColor("#2a4919"));

		// An empty inner ScrollView.
		scrollView78 = new ScrollView(this);
        
        ViewPlacer.placeScrollView(390,1342,scrollView78);
        scrollView78.setPadding(48,55,52,117);
        linearLayout.addView(scrollView78);
        scrollView78.setBackgroundColor(Color.parseColor("#b68a42"));

		viewFlipper83 = new ViewFlipper(this);
        
        ViewPlacer.placeViewFlipper(1170,897,viewFlipper83);
        viewFlipper83.setPadding(134,104,52,94);
        linearLayout.addView(viewFlipper83);
        viewFlipper83.setBackgroundColor(Color.parseColor("#3b3310"));

		// An image-less ImageView.
		imageView88 = new ImageView(this);
        
        AdLogger.placeImageView(617,1964,imageView88);
        // Wrapping content gives 187 + 68 = 255 px wide and 58 + 149 = 207 px tall.
        imageView88.setPadding(187,58,68,149);
        linearLayout.addView(imageView88);
        imageView88.setBackgroundColor(Color.parseColor("#cd25ed"));

		toggleButton93 = new ToggleButton(this);
        
        ViewPlacer.placeToggleButton(592,935,toggleButton93);
        toggleButton93.setPadding(21,1,155,173);
        linearLayout.addView(toggleButton93);
        toggleButton93.setBackgroundColor(Color.parseColor("#b32162"));

		seekBar98 = new SeekBar(this);
        
        ViewPlacer.placeSeekBar(367,1911,seekBar98);
        seekBar98.setPadding(190,5,145,199);
        linearLayout.addView(seekBar98);
        seekBar98.setBackgroundColor(Color.parseColor("#66aa4f"));

		// An empty TextView.
		textView103 = new TextView(this);
        
        AdLogger.placeTextView(textView103,578,842);
        textView103.setPadding(51,124,189,100);
        linearLayout.addView(textView103);
        textView103.setBackgroundColor(Color.parseColor("#17e9aa"));

		viewFlipper108 = new ViewFlipper(this);
        
        ViewPlacer.placeViewFlipper(1233,826,viewFlipper108);
        viewFlipper108.setPadding(67,176,38,190);
        linearLayout.addView(viewFlipper108);
        viewFlipper108.setBackgroundColor(Color.parseColor("#236459"));

		viewFlipper113 = new ViewFlipper(this);
        
        ViewPlacer.placeViewFlipper(1416,1913,viewFlipper113);
        viewFlipper113.setPadding(20,50,173,99);
        linearLayout.addView(viewFlipper113);
        viewFlipper113.setBackgroundColor(Color.parseColor("#a0449d"));

		// An empty TableLayout.
		tableLayout118 = new TableLayout(this);
        
        ViewPlacer.placeTableLayout(74,1533,tableLayout118);
        tableLayout118.setPadding(97,97,159,71);
        linearLayout.addView(tableLayout118);
        tableLayout118.setBackgroundColor(Color.parseColor("#d090e7"));

		// Indeterminate ProgressBar.
		progressBar123 = new ProgressBar(this);
        
        ViewPlacer.placeProgressBar(1335,1664,progressBar123);
        progressBar123.setPadding(192,74,177,189);
        linearLayout.addView(progressBar123);
        progressBar123.setBackgroundColor(Color.parseColor("#f5ed30"));

		seekBar128 = new SeekBar(this);
        
        ViewPlacer.placeSeekBar(1188,63,seekBar128);
        seekBar128.setPadding(103,53,197,59);
        linearLayout.addView(seekBar128);
        seekBar128.setBackgroundColor(Color.parseColor("#421b41"));

		seekBar133 = new SeekBar(this);
        
        ViewPlacer.placeSeekBar(882,1317,seekBar133);
        seekBar133.setPadding(54,112,185,191);
        linearLayout.addView(seekBar133);
        seekBar133.setBackgroundColor(Color.parseColor("#334f0f"));

		// An empty FrameLayout.
		frameLayout137 = new FrameLayout(this);
        
        FrameLayoutFactory.placeFrameLayout(1648,1868,frameLayout137);
        // Wrapping content gives 135 + 88 = 223 px wide and 196 + 17 = 213 px tall.
        frameLayout137.setPadding(135,196,88,17);
        linearLayout.addView(frameLayout137);
        frameLayout137.setBackgroundColor(Color.parseColor("#ad2b39"));

		// An empty horizontal LinearLayout.
		linearLayout141 = new LinearLayout(this);
        
        AdLogger.placeLinearLayout(1715,linearLayout141,200);
        linearLayout141.setPadding(58,41,137,46);
        linearLayout.addView(linearLayout141);
        linearLayout141.setBackgroundColor(Color.parseColor("#59041b"));

		toggleButton145 = new ToggleButton(this);
        
        ViewPlacer.placeToggleButton(1804,23,toggleButton145);
        toggleButton145.setPadding(197,143,131,103);
        linearLayout.addView(toggleButton145);
        toggleButton145.setBackgroundColor(Color.parseColor("#a7ae37"));

		// An unchecked CheckBox with no text.
		checkBox149 = new CheckBox(this);
        
        ViewPlacer.placeCheckBox(1696,1664,checkBox149);
        checkBox149.setPadding(32,156,171,116);
        linearLayout.addView(checkBox149);
        checkBox149.setBackgroundColor(Color.parseColor("#c4b808"));

		ratingBar153 = new RatingBar(this);
        
        ViewPlacer.placeRatingBar(443,896,ratingBar153);
        ratingBar153.setPadding(198,68,125,81);
        linearLayout.addView(ratingBar153);
        ratingBar153.setBackgroundColor(Color.parseColor("#343117"));

		// Indeterminate ProgressBar.
		progressBar157 = new ProgressBar(this);
        
        ViewPlacer.placeProgressBar(1511,644,progressBar157);
        progressBar157.setPadding(159,145,174,163);
        linearLayout.addView(progressBar157);
        progressBar157.setBackgroundColor(Color.parseColor("#6f71e5"));

		// An ImageView with no drawable.
		imageView161 = new ImageView(this);
        
        AdLogger.placeImageView(1314,1038,imageView161);
        // Wrapping content gives 66 + 27 = 93 px wide and 87 + 30 = 117 px tall.
        imageView161.setPadding(66,87,27,30);
        linearLayout.addView(imageView161);
        imageView161.setBackgroundColor(Color.parseColor("#980233"));

		button165 = new Button(this);
        
        ViewPlacer.placeButton(1507,1694,button165);
        button165.setPadding(71,52,75,119);
        linearLayout.addView(button165);
        button165.setBackgroundColor(Color.parseColor("#608a70"));

		// An empty TableLayout.
		tableLayout169 = new TableLayout(this);
        
        ViewPlacer.placeTableLayout(69,275,tableLayout169);
        tableLayout169.setPadding(115,74,63,81);
        linearLayout.addView(tableLayout169);
        tableLayout169.setBackgroundColor(Color.parseColor("#0d4f5e"));

		ratingBar173 = new RatingBar(this);
        
        ViewPlacer.placeRatingBar(1317,264,ratingBar173);
        ratingBar173.setPadding(140,185,98,38);
        linearLayout.addView(ratingBar173);
        ratingBar173.setBackgroundColor(Color.parseColor("#713d42"));

		// An empty FrameLayout.
		frameLayout177 = new FrameLayout(this);
        
        FrameLayoutFactory.placeFrameLayout(1566,798,frameLayout177);
        // Wrapping content gives 68 + 61 = 129 px wide and 172 + 4 = 176 px tall.
        frameLayout177.setPadding(68,172,61,4);
        linearLayout.addView(frameLayout177);
        frameLayout177.setBackgroundColor(Color.parseColor("#380d56"));

		gridView181 = new GridView(this);
        
        ViewPlacer.placeGridView(1725,913,gridView181);
        gridView181.setPadding(26,175,138,17);
        linearLayout.addView(gridView181);
        gridView181.setBackgroundColor(Color.parseColor("#f8c24a"));

		// An unchecked CheckBox.
		checkBox186 = new CheckBox(this);
        
        ViewPlacer.placeCheckBox(1431,1475,checkBox186);
        // Almost no side padding (3 px and 1 px), so the box nearly touches the left and right
        // edges of its colored area.
        checkBox186.setPadding(3,148,1,125);
        linearLayout.addView(checkBox186);
        checkBox186.setBackgroundColor(Color.parseColor("#01d61c"));

		ratingBar191 = new RatingBar(this);
        
        ViewPlacer.placeRatingBar(1727,1927,ratingBar191);
        ratingBar191.setPadding(143,136,183,19);
        linearLayout.addView(ratingBar191);
        ratingBar191.setBackgroundColor(Color.parseColor("#90fa12"));

		// An empty GridView.
		gridView196 = new GridView(this);
        
        ViewPlacer.placeGridView(812,612,gridView196);
        gridView196.setPadding(167,110,11,163);
        linearLayout.addView(gridView196);
        gridView196.setBackgroundColor(Color.parseColor("#0188ad"));

		// An empty inner ScrollView.
		scrollView201 = new ScrollView(this);
        
        ViewPlacer.placeScrollView(1711,1358,scrollView201);
        scrollView201.setPadding(181,190,43,88);
        linearLayout.addView(scrollView201);
        scrollView201.setBackgroundColor(Color.parseColor("#798f42"));

		textView206 = new TextView(this);
        
        AdLogger.placeTextView(textView206,811,618);
        textView206.setPadding(52,106,187,9);
        linearLayout.addView(textView206);
        textView206.setBackgroundColor(Color.parseColor("#44a92f"));

		// An image-less ImageView.
		imageView211 = new ImageView(this);
        
        AdLogger.placeImageView(854,1766,imageView211);
        // Wrapping content gives 93 + 119 = 212 px wide and 47 + 78 = 125 px tall.
        imageView211.setPadding(93,47,119,78);
        linearLayout.addView(imageView211);
        imageView211.setBackgroundColor(Color.parseColor("#94c4df"));

		ratingBar216 = new RatingBar(this);
        
        ViewPlacer.placeRatingBar(1636,74,ratingBar216);
        ratingBar216.setPadding(91,75,30,17);
        linearLayout.addView(ratingBar216);
        ratingBar216.setBackgroundColor(Color.parseColor("#1c8f90"));

		// An ungrouped RadioButton.
		radioButton221 = new RadioButton(this);
        
        ViewPlacer.placeRadioButton(171,1720,radioButton221);
        radioButton221.setPadding(13,24,199,54);
        linearLayout.addView(radioButton221);
        radioButton221.setBackgroundColor(Color.parseColor("#b914f3"));

		toggleButton226 = new ToggleButton(this);
        
        ViewPlacer.placeToggleButton(1561,291,toggleButton226);
        toggleButton226.setPadding(139,181,24,24);
        linearLayout.addView(toggleButton226);
        toggleButton226.setBackgroundColor(Color.parseColor("#a03168"));

		// An empty FrameLayout.
		frameLayout231 = new FrameLayout(this);
        
        FrameLayoutFactory.placeFrameLayout(843,535,frameLayout231);
        // Wrapping content gives 68 + 65 = 133 px wide and 116 + 26 = 142 px tall.
        frameLayout231.setPadding(68,116,65,26);
        linearLayout.addView(frameLayout231);
        frameLayout231.setBackgroundColor(Color.parseColor("#36c601"));

		ratingBar236 = new RatingBar(this);
        
        ViewPlacer.placeRatingBar(800,1133,ratingBar236);
        ratingBar236.setPadding(123,132,192,55);
        linearLayout.addView(ratingBar236);
        ratingBar236.setBackgroundColor(Color.parseColor("#779afe"));

		radioButton241 = new RadioButton(this);
        
        ViewPlacer.placeRadioButton(722,1057,radioButton241);
        radioButton241.setPadding(50,69,7,151);
        linearLayout.addView(radioButton241);
        radioButton241.setBackgroundColor(Color.parseColor("#c6ac7a"));

		// A ListView with no adapter.
		listView246 = new ListView(this);
        
        ViewPlacer.placeListView(173,1611,listView246);
        listView246.setPadding(22,130,88,15);
        linearLayout.addView(listView246);
        listView246.setBackgroundColor(Color.parseColor("#01a82a"));

		// An image-less ImageView.
		imageView4 = new ImageView(this);
        
        AdLogger.placeImageView(1824,462,imageView4);
        // Wrapping content gives 161 + 33 = 194 px wide but only 23 + 19 = 42 px tall.
        imageView4.setPadding(161,23,33,19);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#fa501a"));

		toggleButton9 = new ToggleButton(this);
        
        ViewPlacer.placeToggleButton(1545,552,toggleButton9);
        toggleButton9.setPadding(94,0,187,50);
        linearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#341932"));

		// An empty ViewFlipper.
		viewFlipper14 = new ViewFlipper(this);
        
        ViewPlacer.placeViewFlipper(486,495,viewFlipper14);
        viewFlipper14.setPadding(143,51,60,102);
        linearLayout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#af4a13"));

		relativeLayout19 = new RelativeLayout(this);
        
        ViewPlacer.placeRelativeLayout(1678,1084,relativeLayout19);
        relativeLayout19.setPadding(90,74,142,127);
        linearLayout.addView(relativeLayout19);
        relativeLayout19.setBackgroundColor(Color.parseColor("#fef0ad"));

		viewFlipper24 = new ViewFlipper(this);
        
        ViewPlacer.placeViewFlipper(1718,1375,viewFlipper24);
        viewFlipper24.setPadding(162,152,87,99);
        linearLayout.addView(viewFlipper24);
        viewFlipper24.setBackgroundColor(Color.parseColor("#a1f8a8"));

		// A Switch without a listener.
		switchView29 = new Switch(this);
        
        ViewPlacer.placeSwitch(1961,39,switchView29);
        // A zero right padding lets the track reach the right edge of its colored area.
        switchView29.setPadding(98,39,0,109);
        linearLayout.addView(switchView29);
        switchView29.setBackgroundColor(Color.parseColor("#6b0074"));

		// A TimePicker showing the current time.
		timePicker34 = new TimePicker(this);
        
        ViewPlacer.placeTimePicker(247,68,timePicker34);
        timePicker34.setPadding(107,146,66,55);
        linearLayout.addView(timePicker34);
        timePicker34.setBackgroundColor(Color.parseColor("#1b77b2"));

		// An empty inner ScrollView.
		scrollView39 = new ScrollView(this);
        
        ViewPlacer.placeScrollView(1943,915,scrollView39);
        scrollView39.setPadding(190,157,194,93);
        linearLayout.addView(scrollView39);
        scrollView39.setBackgroundColor(Color.parseColor("#b2ed24"));

		ratingBar44 = new RatingBar(this);
        
        ViewPlacer.placeRatingBar(1072,1373,ratingBar44);
        ratingBar44.setPadding(21,70,134,8);
        linearLayout.addView(ratingBar44);
        ratingBar44.setBackgroundColor(Color.parseColor("#f18c37"));

		// An empty GridView.
		gridView49 = new GridView(this);
        
        ViewPlacer.placeGridView(57,884,gridView49);
        gridView49.setPadding(107,167,80,35);
        linearLayout.addView(gridView49);
        gridView49.setBackgroundColor(Color.parseColor("#3f3e87"));

		switchView54 = new Switch(this);
        
        ViewPlacer.placeSwitch(857,803,switchView54);
        switchView54.setPadding(43,122,16,62);
        linearLayout.addView(switchView54);
        switchView54.setBackgroundColor(Color.parseColor("#f342f7"));

		// A DatePicker with zero-based months.
		datePicker59 = new DatePicker(this);
        
        ViewPlacer.placeDatePicker(1025,1594,datePicker59);
        datePicker59.setPadding(78,25,198,45);
        linearLayout.addView(datePicker59);
        datePicker59.setBackgroundColor(Color.parseColor("#0fbdbc"));

		seekBar64 = new SeekBar(this);
        
        ViewPlacer.placeSeekBar(110,955,seekBar64);
        seekBar64.setPadding(21,193,190,84);
        linearLayout.addView(seekBar64);
        seekBar64.setBackgroundColor(Color.parseColor("#5a0761"));

		// An ungrouped RadioButton.
		radioButton69 = new RadioButton(this);
        
        ViewPlacer.placeRadioButton(1203,1820,radioButton69);
        radioButton69.setPadding(23,185,69,81);
        linearLayout.addView(radioButton69);
        radioButton69.setBackgroundColor(Color.parseColor("#02c59c"));

		// A Switch without a listener.
		switchView74 = new Switch(this);
        
        ViewPlacer.placeSwitch(252,337,switchView74);
        switchView74.setPadding(188,187,144,181);
        linearLayout.addView(switchView74);
        switchView74.setBackgroundColor(Color.parseColor("#fc351d"));

		// A Button with no click handler.
		button79 = new Button(this);
        
        ViewPlacer.placeButton(1093,413,button79);
        button79.setPadding(143,23,5,121);
        linearLayout.addView(button79);
        button79.setBackgroundColor(Color.parseColor("#289256"));

		// An empty inner ScrollView.
		scrollView84 = new ScrollView(this);
        
        ViewPlacer.placeScrollView(1266,1805,scrollView84);
        scrollView84.setPadding(107,159,169,50);
        linearLayout.addView(scrollView84);
        scrollView84.setBackgroundColor(Color.parseColor("#f2580a"));

		// An empty TextView.
		textView89 = new TextView(this);
        
        AdLogger.placeTextView(textView89,1792,1738);
        textView89.setPadding(99,12,48,9);
        linearLayout.addView(textView89);
        textView89.setBackgroundColor(Color.parseColor("#7d69a9"));

		viewFlipper94 = new ViewFlipper(this);
        
        ViewPlacer.placeViewFlipper(49,1617,viewFlipper94);
        viewFlipper94.setPadding(5,140,140,49);
        linearLayout.addView(viewFlipper94);
        viewFlipper94.setBackgroundColor(Color.parseColor("#bd9429"));

		viewFlipper99 = new ViewFlipper(this);
        
        ViewPlacer.placeViewFlipper(926,1624,viewFlipper99);
        viewFlipper99.setPadding(112,125,62,110);
        linearLayout.addView(viewFlipper99);
        viewFlipper99.setBackgroundColor(Color.parseColor("#c1c611"));

		// Default five-star RatingBar.
		ratingBar104 = new RatingBar(this);
        
        ViewPlacer.placeRatingBar(1805,615,ratingBar104);
        ratingBar104.setPadding(10,57,144,102);
        linearLayout.addView(ratingBar104);
        ratingBar104.setBackgroundColor(Color.parseColor("#74a4a9"));

		// A Spinner with no adapter.
		spinner109 = new Spinner(this);
        
        ViewPlacer.placeSpinner(1338,953,spinner109);
        spinner109.setPadding(182,95,84,159);
        linearLayout.addView(spinner109);
        spinner109.setBackgroundColor(Color.parseColor("#b5020b"));

		// An unchecked CheckBox.
		checkBox114 = new CheckBox(this);
        
        ViewPlacer.placeCheckBox(1227,1510,checkBox114);
        checkBox114.setPadding(130,139,13,109);
        linearLayout.addView(checkBox114);
        checkBox114.setBackgroundColor(Color.parseColor("#b420b0"));

		textView119 = new TextView(this);
        
        AdLogger.placeTextView(textView119,1460,1126);
        textView119.setPadding(190,91,156,142);
        linearLayout.addView(textView119);
        textView119.setBackgroundColor(Color.parseColor("#ebe6d8"));

		// A ToggleButton with no listener.
		toggleButton124 = new ToggleButton(this);
        
        ViewPlacer.placeToggleButton(1425,748,toggleButton124);
        toggleButton124.setPadding(64,7,150,181);
        linearLayout.addView(toggleButton124);
        toggleButton124.setBackgroundColor(Color.parseColor("#b0ba4f"));

		toggleButton129 = new ToggleButton(this);
        
        ViewPlacer.placeToggleButton(795,21,toggleButton129);
        toggleButton129.setPadding(109,50,89,119);
        linearLayout.addView(toggleButton129);
        toggleButton129.setBackgroundColor(Color.parseColor("#b0a213"));

		seekBar134 = new SeekBar(this);
        
        ViewPlacer.placeSeekBar(826,244,seekBar134);
        seekBar134.setPadding(97,146,22,117);
        linearLayout.addView(seekBar134);
        seekBar134.setBackgroundColor(Color.parseColor("#2aee2c"));

		// An ungrouped RadioButton.
		radioButton138 = new RadioButton(this);
        
        ViewPlacer.placeRadioButton(481,1459,radioButton138);
        radioButton138.setPadding(151,1,48,78);
        linearLayout.addView(radioButton138);
        radioButton138.setBackgroundColor(Color.parseColor("#014573"));

		toggleButton142 = new ToggleButton(this);
        
        ViewPlacer.placeToggleButton(432,1808,toggleButton142);
        toggleButton142.setPadding(59,79,83,184);
        linearLayout.addView(toggleButton142);
        toggleButton142.setBackgroundColor(Color.parseColor("#4ef973"));

		// A DatePicker starting on the current date.
		datePicker146 = new DatePicker(this);
        
        ViewPlacer.placeDatePicker(427,441,datePicker146);
        datePicker146.setPadding(140,125,65,35);
        linearLayout.addView(datePicker146);
        datePicker146.setBackgroundColor(Color.parseColor("#2297a2"));

		// A Button without a listener.
		button150 = new Button(this);
        
        ViewPlacer.placeButton(1024,1950,button150);
        button150.setPadding(159,23,150,51);
        linearLayout.addView(button150);
        // Color components: red 0x64 = 100, green 0x0d = 13, blue 0x0d = 13.
        button150.setBackgroundColor(Color.parseColor("#640d0d"));

		// A Switch without a listener.
		switchView154 = new Switch(this);
        
        ViewPlacer.placeSwitch(47,746,switchView154);
        switchView154.setPadding(47,174,68,96);
        linearLayout.addView(switchView154);
        switchView154.setBackgroundColor(Color.parseColor("#e4814d"));

		toggleButton158 = new ToggleButton(this);
        
        ViewPlacer.placeToggleButton(1787,581,toggleButton158);
        toggleButton158.setPadding(112,57,97,156);
        linearLayout.addView(toggleButton158);
        toggleButton158.setBackgroundColor(Color.parseColor("#5cd830"));

		// An empty FrameLayout.
		frameLayout162 = new FrameLayout(this);
        
        FrameLayoutFactory.placeFrameLayout(853,290,frameLayout162);
        // Wrapping content gives 170 + 141 = 311 px wide and 151 + 81 = 232 px tall.
        frameLayout162.setPadding(170,151,141,81);
        linearLayout.addView(frameLayout162);
        frameLayout162.setBackgroundColor(Color.parseColor("#95f39c"));

		viewFlipper166 = new ViewFlipper(this);
        
        ViewPlacer.placeViewFlipper(448,1528,viewFlipper166);
        viewFlipper166.setPadding(43,58,41,156);
        linearLayout.addView(viewFlipper166);
        viewFlipper166.setBackgroundColor(Color.parseColor("#4108d0"));

		// An empty inner ScrollView.
		scrollView170 = new ScrollView(this);
        
        ViewPlacer.placeScrollView(551,1655,scrollView170);
        scrollView170.setPadding(84,178,41,33);
        linearLayout.addView(scrollView170);
        scrollView170.setBackgroundColor(Color.parseColor("#a657d1"));

		checkBox174 = new CheckBox(this);
        
        ViewPlacer.placeCheckBox(339,1360,checkBox174);
        checkBox174.setPadding(61,148,58,180);
        linearLayout.addView(checkBox174);
        checkBox174.setBackgroundColor(Color.parseColor("#8f02dd"));

		// A DatePicker with no listener.
		datePicker178 = new DatePicker(this);
        
        ViewPlacer.placeDatePicker(977,505,datePicker178);
        datePicker178.setPadding(5,191,199,42);
        linearLayout.addView(datePicker178);
        datePicker178.setBackgroundColor(Color.parseColor("#921737"));

		button182 = new Button(this);
        
        ViewPlacer.placeButton(1017,421,button182);
        button182.setPadding(105,42,54,18);
        linearLayout.addView(button182);
        button182.setBackgroundColor(Color.parseColor("#1b526f"));

		checkBox187 = new CheckBox(this);
        
        ViewPlacer.placeCheckBox(1426,1860,checkBox187);
        checkBox187.setPadding(85,69,169,36);
        linearLayout.addView(checkBox187);
        checkBox187.setBackgroundColor(Color.parseColor("#013299"));

		// An empty horizontal LinearLayout.
		linearLayout192 = new LinearLayout(this);
        
        AdLogger.placeLinearLayout(826,linearLayout192,1972);
        linearLayout192.setPadding(104,89,175,12);
        linearLayout.addView(linearLayout192);
        linearLayout192.setBackgroundColor(Color.parseColor("#e11f29"));

		button197 = new Button(this);
        
        ViewPlacer.placeButton(170,1964,button197);
        button197.setPadding(137,157,65,67);
        linearLayout.addView(button197);
        button197.setBackgroundColor(Color.parseColor("#f34ed7"));

		linearLayout202 = new LinearLayout(this);
        
        AdLogger.placeLinearLayout(1326,linearLayout202,313);
        linearLayout202.setPadding(95,136,65,98);
        linearLayout.addView(linearLayout202);
        linearLayout202.setBackgroundColor(Color.parseColor("#0fc325"));

		// The third Spinner. It also has no adapter.
		spinner207 = new Spinner(this);
        
        ViewPlacer.placeSpinner(1291,239,spinner207);
        spinner207.setPadding(166,21,13,60);
        linearLayout.addView(spinner207);
        spinner207.setBackgroundColor(Color.parseColor("#ed6d5e"));

		// An EditText whose text is not saved across recreation.
		editText212 = new EditText(this);
        
        ViewPlacer.placeEditText(17,1733,editText212);
        editText212.setPadding(29,103,146,39);
        linearLayout.addView(editText212);
        editText212.setBackgroundColor(Color.parseColor("#4bb00c"));

		switchView217 = new Switch(this);
        
        ViewPlacer.placeSwitch(920,1237,switchView217);
        switchView217.setPadding(156,25,68,30);
        linearLayout.addView(switchView217);
        switchView217.setBackgroundColor(Color.parseColor("#a430ea"));

		// An empty RelativeLayout.
		relativeLayout222 = new RelativeLayout(this);
        
        ViewPlacer.placeRelativeLayout(1872,1415,relativeLayout222);
        relativeLayout222.setPadding(82,57,42,87);
        linearLayout.addView(relativeLayout222);
        relativeLayout222.setBackgroundColor(Color.parseColor("#991aa3"));

		imageView227 = new ImageView(this);
        
        // The ImageView helper again takes its two ints first and the view last.
        AdLogger.placeImageView(1354,1041,imageView227);
        // Wrapping content gives 20 + 6 = 26 px wide and 122 + 52 = 174 px tall.
        imageView227.setPadding(20,122,6,52);
        linearLayout.addView(imageView227);
        imageView227.setBackgroundColor(Color.parseColor("#27eafd"));

		// An empty TableLayout, colored red 13, green 44, blue 5 (0x0d, 0x2c, 0x05).
		tableLayout232 = new TableLayout(this);
        
        ViewPlacer.placeTableLayout(1691,1446,tableLayout232);
        tableLayout232.setPadding(18,180,27,129);
        linearLayout.addView(tableLayout232);
        tableLayout232.setBackgroundColor(Color.parseColor("#0d2c05"));

		// A ListView with no adapter.
		listView237 = new ListView(this);
        
        ViewPlacer.placeListView(1734,784,listView237);
        listView237.setPadding(196,34,193,81);
        linearLayout.addView(listView237);
        listView237.setBackgroundColor(Color.parseColor("#0ec264"));

		ratingBar242 = new RatingBar(this);
        
        ViewPlacer.placeRatingBar(289,1235,ratingBar242);
        ratingBar242.setPadding(89,126,163,172);
        linearLayout.addView(ratingBar242);
        ratingBar242.setBackgroundColor(Color.parseColor("#a5548a"));

		// An empty ViewFlipper.
		viewFlipper247 = new ViewFlipper(this);
        
        ViewPlacer.placeViewFlipper(457,584,viewFlipper247);
        viewFlipper247.setPadding(39,12,191,9);
        linearLayout.addView(viewFlipper247);
        viewFlipper247.setBackgroundColor(Color.parseColor("#fa48e5"));

		// A DatePicker starting on today's date.
		datePicker5 = new DatePicker(this);
        
        ViewPlacer.placeDatePicker(136,442,datePicker5);
        datePicker5.setPadding(173,169,62,124);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#92644f"));

		viewFlipper10 = new ViewFlipper(this);
        
        ViewPlacer.placeViewFlipper(333,1272,viewFlipper10);
        viewFlipper10.setPadding(85,111,194,189);
        linearLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#78cd82"));

		// An empty TableLayout.
		tableLayout15 = new TableLayout(this);
        
        ViewPlacer.placeTableLayout(419,1600,tableLayout15);
        tableLayout15.setPadding(136,95,133,109);
        linearLayout.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#e28676"));

		// An EditText whose stock underline background is replaced by the color.
		editText20 = new EditText(this);
        
        ViewPlacer.placeEditText(1777,1565,editText20);
        editText20.setPadding(26,138,113,118);
        linearLayout.addView(editText20);
        editText20.setBackgroundColor(Color.parseColor("#c3dae7"));

		// A ListView with no adapter.
		listView25 = new ListView(this);
        
        ViewPlacer.placeListView(1609,1317,listView25);
        listView25.setPadding(91,133,50,174);
        linearLayout.addView(listView25);
        listView25.setBackgroundColor(Color.parseColor("#6f4bce"));

		viewFlipper30 = new ViewFlipper(this);
        
        ViewPlacer.placeViewFlipper(1686,1258,viewFlipper30);
        viewFlipper30.setPadding(183,8,152,119);
        linearLayout.addView(viewFlipper30);
        viewFlipper30.setBackgroundColor(Color.parseColor("#8ae46a"));

		// An empty TableLayout.
		tableLayout35 = new TableLayout(this);
        
        ViewPlacer.placeTableLayout(245,610,tableLayout35);
        tableLayout35.setPadding(165,2,17,126);
        linearLayout.addView(tableLayout35);
        tableLayout35.setBackgroundColor(Color.parseColor("#211ed2"));

		// Indeterminate ProgressBar.
		progressBar40 = new ProgressBar(this);
        
        ViewPlacer.placeProgressBar(1245,1277,progressBar40);
        progressBar40.setPadding(27,100,13,30);
        linearLayout.addView(progressBar40);
        progressBar40.setBackgroundColor(Color.parseColor("#962daf"));

		checkBox45 = new CheckBox(this);
        
        ViewPlacer.placeCheckBox(1170,699,checkBox45);
        checkBox45.setPadding(122,64,186,104);
        linearLayout.addView(checkBox45);
        checkBox45.setBackgroundColor(Color.parseColor("#9a06cb"));

		// An empty TableLayout.
		tableLayout50 = new TableLayout(this);
        
        ViewPlacer.placeTableLayout(1579,1855,tableLayout50);
        tableLayout50.setPadding(94,36,6,138);
        linearLayout.addView(tableLayout50);
        tableLayout50.setBackgroundColor(Color.parseColor("#96e9c0"));

		// An empty RelativeLayout.
		relativeLayout55 = new RelativeLayout(this);
        
        ViewPlacer.placeRelativeLayout(1899,1805,relativeLayout55);
        relativeLayout55.setPadding(61,160,42,26);
        linearLayout.addView(relativeLayout55);
        relativeLayout55.setBackgroundColor(Color.parseColor("#c6257d"));

		tableLayout60 = new TableLayout(this);
        
        ViewPlacer.placeTableLayout(118,1219,tableLayout60);
        tableLayout60.setPadding(64,185,12,109);
        linearLayout.addView(tableLayout60);
        tableLayout60.setBackgroundColor(Color.parseColor("#376aa0"));

		tableLayout65 = new TableLayout(this);
        
        ViewPlacer.placeTableLayout(1410,1711,tableLayout65);
        tableLayout65.setPadding(80,121,22,48);
        linearLayout.addView(tableLayout65);
        tableLayout65.setBackgroundColor(Color.parseColor("#a33d5c"));

		// A ToggleButton with no listener.
		toggleButton70 = new ToggleButton(this);
        
        ViewPlacer.placeToggleButton(197,1813,toggleButton70);
        toggleButton70.setPadding(47,44,179,122);
        linearLayout.addView(toggleButton70);
        toggleButton70.setBackgroundColor(Color.parseColor("#5f4fa2"));

		// An empty horizontal LinearLayout.
		linearLayout75 = new LinearLayout(this);
        
        AdLogger.placeLinearLayout(678,linearLayout75,115);
        linearLayout75.setPadding(127,16,17,12);
        linearLayout.addView(linearLayout75);
        linearLayout75.setBackgroundColor(Color.parseColor("#ac1b13"));

		// An empty inner ScrollView.
		scrollView80 = new ScrollView(this);
        
        ViewPlacer.placeScrollView(788,1131,scrollView80);
        scrollView80.setPadding(151,81,153,198);
        linearLayout.addView(scrollView80);
        scrollView80.setBackgroundColor(Color.parseColor("#3164f9"));

		// An empty FrameLayout.
		frameLayout85 = new FrameLayout(this);
        
        FrameLayoutFactory.placeFrameLayout(1292,1460,frameLayout85);
        // Wrapping content gives 89 + 34 = 123 px wide and 135 + 63 = 198 px tall.
        frameLayout85.setPadding(89,135,34,63);
        linearLayout.addView(frameLayout85);
        frameLayout85.setBackgroundColor(Color.parseColor("#16cfc1"));

		// A DatePicker with no listener.
		datePicker90 = new DatePicker(this);
        
        ViewPlacer.placeDatePicker(1774,1974,datePicker90);
        datePicker90.setPadding(88,158,123,193);
        linearLayout.addView(datePicker90);
        datePicker90.setBackgroundColor(Color.parseColor("#5c20c2"));

		// An empty ViewFlipper.
		viewFlipper95 = new ViewFlipper(this);
        
        ViewPlacer.placeViewFlipper(1191,232,viewFlipper95);
        viewFlipper95.setPadding(87,81,160,63);
        linearLayout.addView(viewFlipper95);
        viewFlipper95.setBackgroundColor(Color.parseColor("#95d3ad"));

		// An empty RelativeLayout.
		relativeLayout100 = new RelativeLayout(this);
        
        ViewPlacer.placeRelativeLayout(1938,224,relativeLayout100);
        relativeLayout100.setPadding(148,35,12,181);
        linearLayout.addView(relativeLayout100);
        relativeLayout100.setBackgroundColor(Color.parseColor("#9c2f79"));

		viewFlipper105 = new ViewFlipper(this);
        
        ViewPlacer.placeViewFlipper(1552,703,viewFlipper105);
        viewFlipper105.setPadding(19,91,61,98);
        linearLayout.addView(viewFlipper105);
        viewFlipper105.setBackgroundColor(Color.parseColor("#4cb11c"));

		// The last child added, so it is the bottom of the scrolling column. Any new block
		// appended after it shows up below it.
		frameLayout110 = new FrameLayout(this);
        
        FrameLayoutFactory.placeFrameLayout(480,1294,frameLayout110);
        // Wrapping content gives 87 + 191 = 278 px wide and 154 + 156 = 310 px tall.
        frameLayout110.setPadding(87,154,191,156);
        linearLayout.addView(frameLayout110);
        frameLayout110.setBackgroundColor(Color.parseColor("#0839aa"));

		}
}
