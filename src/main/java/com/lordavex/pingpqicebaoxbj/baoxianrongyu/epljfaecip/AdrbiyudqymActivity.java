/*
 * Builds the activity's whole screen in code, without inflating a layout resource. onCreate wraps
 * a vertical LinearLayout in a ScrollView, makes the ScrollView the content view, and then appends
 * a long run of framework widgets to that column one after another. Nearly every widget goes
 * through the same steps: it is constructed with the activity as its Context, passed to a
 * placement helper with two integers, given pixel padding, appended to the column and given a
 * solid background color. Each reference is kept in a public field. Screen order follows the order
 * of the addView calls, not the numbers in the field names, and this code sets no listeners,
 * adapters or view IDs.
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

/**
 * Extends the platform Activity directly, so the widgets take the platform theme the activity runs
 * under. The only lifecycle override is onCreate, so every other lifecycle step keeps Activity's
 * default behaviour. All of the screen's state lives in the view objects that the public fields
 * point to.
 */
public class AdrbiyudqymActivity extends Activity{

    /**
     * None of the widget fields below has an initializer, so each one is null until onCreate
     * reaches its assignment. Code that reads them before the activity is created, or partway
     * through onCreate, sees null. Once onCreate is done, each assigned field holds a view
     * attached to the content tree. That view keeps this activity as its Context, so holding a
     * field from outside keeps the activity alive too.
     */
    public RelativeLayout relativeLayout1;
    public ToggleButton toggleButton2;
    public DatePicker datePicker3;
    public ScrollView scrollView4;
    public RelativeLayout relativeLayout5;
    public ViewFlipper viewFlipper6;
    public ImageView imageView7;
    public Spinner spinner8;
    public RelativeLayout relativeLayout9;
    public RatingBar ratingBar10;
    public Spinner spinner11;
    public RadioButton radioButton12;
    public EditText editText13;
    public TableLayout tableLayout14;
    public TextView textView15;
    public ViewFlipper viewFlipper16;
    public Spinner spinner17;
    public Button button18;
    public TextView textView19;
    public RadioButton radioButton20;
    public ToggleButton toggleButton21;
    public RatingBar ratingBar22;
    public ProgressBar progressBar23;
    public ScrollView scrollView24;
    public TextView textView25;
    public RelativeLayout relativeLayout26;
    public TableLayout tableLayout27;
    public Button button28;
    public ScrollView scrollView29;
    public LinearLayout linearLayout30;
    public ScrollView scrollView31;
    public ListView listView32;
    public ViewFlipper viewFlipper33;
    public DatePicker datePicker34;
    public EditText editText35;
    public TimePicker timePicker36;
    public Button button37;
    public EditText editText38;
    public RatingBar ratingBar39;
    public LinearLayout linearLayout40;
    public Spinner spinner41;
    public ListView listView42;
    public Button button43;
    public SeekBar seekBar44;
    public RatingBar ratingBar45;
    public Spinner spinner46;
    public SeekBar seekBar47;
    public ToggleButton toggleButton48;
    public RelativeLayout relativeLayout49;
    public Switch switch50;
    public ViewFlipper viewFlipper51;
    public DatePicker datePicker52;
    public Spinner spinner53;
    public DatePicker datePicker54;
    public ImageView imageView55;
    public ScrollView scrollView56;
    public DatePicker datePicker57;
    public RadioButton radioButton58;
    public RelativeLayout relativeLayout59;
    public Switch switch60;
    public FrameLayout frameLayout61;
    public RatingBar ratingBar62;
    public RadioButton radioButton63;
    public Spinner spinner64;
    public Button button65;
    public TimePicker timePicker66;
    public Button button67;
    public ListView listView68;
    public ToggleButton toggleButton69;
    public Button button70;
    public RadioButton radioButton71;
    public SeekBar seekBar72;
    public FrameLayout frameLayout73;
    public ImageView imageView74;
    public LinearLayout linearLayout75;
    public Switch switch76;
    public Spinner spinner77;
    public ImageView imageView78;
    public LinearLayout linearLayout79;
    public Button button80;
    public ScrollView scrollView81;
    public ToggleButton toggleButton82;
    public TimePicker timePicker83;
    public ImageView imageView84;
    public TableLayout tableLayout85;
    public RelativeLayout relativeLayout86;
    public TableLayout tableLayout87;
    public RatingBar ratingBar88;
    public ListView listView89;
    public Button button90;
    public TimePicker timePicker91;
    public RadioButton radioButton92;
    public Switch switch93;
    public ScrollView scrollView94;
    public EditText editText95;
    public ScrollView scrollView96;
    public ListView listView97;
    public Switch switch98;
    public ToggleButton toggleButton99;
    public FrameLayout frameLayout100;
    public SeekBar seekBar101;
    public TableLayout tableLayout102;
    /**
     * This suffix breaks the numeric run of the neighbouring fields. The field is assigned in the
     * block right after listView97's in onCreate, so search for it by its exact name rather than
     * by counting up the numbers.
     */
    public CheckBox checkBox0;
    public SeekBar seekBar104;
    public DatePicker datePicker105;
    public Button button106;
    public LinearLayout linearLayout107;
    public TextView textView108;
    public FrameLayout frameLayout109;
    public DatePicker datePicker110;
    public Button button111;
    public ToggleButton toggleButton112;
    public CheckBox checkBox113;
    public RadioButton radioButton114;
    public Button button115;
    public GridView gridView116;
    public TableLayout tableLayout117;
    public ProgressBar progressBar118;
    public Button button119;
    public SeekBar seekBar120;
    public ScrollView scrollView121;
    public ImageView imageView122;
    public ViewFlipper viewFlipper123;
    public Spinner spinner124;
    public ListView listView125;
    public RadioButton radioButton126;
    public RatingBar ratingBar127;
    public EditText editText128;
    public ScrollView scrollView129;
    public Spinner spinner130;
    public TimePicker timePicker131;
    public Spinner spinner132;
    public ScrollView scrollView133;
    public ToggleButton toggleButton134;
    public GridView gridView135;
    public ToggleButton toggleButton136;
    public TimePicker timePicker137;
    public CheckBox checkBox138;
    public Switch switch139;
    public ViewFlipper viewFlipper140;
    public TimePicker timePicker141;
    public ListView listView142;
    public CheckBox checkBox143;
    public GridView gridView144;
    public LinearLayout linearLayout145;
    public GridView gridView146;
    public CheckBox checkBox147;
    public ListView listView148;
    public Switch switch149;
    public ListView listView150;
    public ViewFlipper viewFlipper151;
    public ImageView imageView152;
    public ViewFlipper viewFlipper153;
    public CheckBox checkBox154;
    public DatePicker datePicker155;
    public CheckBox checkBox156;
    public Switch switch157;
    public Button button158;
    public DatePicker datePicker159;
    public RatingBar ratingBar160;
    public RatingBar ratingBar161;
    public RelativeLayout relativeLayout162;
    public CheckBox checkBox163;
    public Spinner spinner164;
    public TextView textView165;
    public RadioButton radioButton166;
    public Button button167;
    public Switch switch168;
    public RelativeLayout relativeLayout169;
    public Button button170;
    public RelativeLayout relativeLayout171;
    public Spinner spinner172;
    public RatingBar ratingBar173;
    public ProgressBar progressBar174;
    public GridView gridView175;
    public DatePicker datePicker176;
    public Spinner spinner177;
    public EditText editText178;
    public Switch switch179;
    public Button button180;
    public ScrollView scrollView181;
    public CheckBox checkBox182;
    public LinearLayout linearLayout183;
    public TableLayout tableLayout184;
    public RelativeLayout relativeLayout185;
    public ListView listView186;
    public LinearLayout linearLayout187;
    public Button button188;
    public TimePicker timePicker189;
    public DatePicker datePicker190;
    public Switch switch191;
    public Spinner spinner192;
    public GridView gridView193;
    public Spinner spinner194;
    public TimePicker timePicker195;
    public RadioButton radioButton196;
    public RelativeLayout relativeLayout197;
    public Button button198;
    public TableLayout tableLayout199;
    public ToggleButton toggleButton200;
    public RelativeLayout relativeLayout201;
    public RatingBar ratingBar202;
    public Spinner spinner203;
    public RelativeLayout relativeLayout204;
    public ProgressBar progressBar205;
    public TimePicker timePicker206;
    public RelativeLayout relativeLayout207;
    public ImageView imageView208;
    public Switch switch209;
    public ToggleButton toggleButton210;
    public LinearLayout linearLayout211;
    public Switch switch212;
    public ViewFlipper viewFlipper213;
    public LinearLayout linearLayout214;
    public TextView textView215;
    public RelativeLayout relativeLayout216;
    public ScrollView scrollView217;
    public RelativeLayout relativeLayout218;
    public ListView listView219;
    public GridView gridView220;
    public ScrollView scrollView221;
    public RatingBar ratingBar222;
    public SeekBar seekBar223;
    public RelativeLayout relativeLayout224;
    public DatePicker datePicker225;
    public Switch switch226;
    public Button button227;
    public ViewFlipper viewFlipper228;
    public ToggleButton toggleButton229;
    public GridView gridView230;
    public Spinner spinner231;
    public ScrollView scrollView232;
    public ScrollView scrollView233;
    public Spinner spinner234;
    public TextView textView235;
    public ListView listView236;
    public ListView listView237;
    public TableLayout tableLayout238;
    public ViewFlipper viewFlipper239;
    public TableLayout tableLayout240;
    public ProgressBar progressBar241;
    public Button button242;
    public CheckBox checkBox243;
    public FrameLayout frameLayout244;
    public Button button245;
    public ViewFlipper viewFlipper246;
    public ScrollView scrollView247;
    public RadioButton radioButton248;
    public FrameLayout frameLayout249;
    public ProgressBar progressBar250;
    public ScrollView scrollView251;
    public ListView listView252;
    public ToggleButton toggleButton253;
    public TextView textView254;
    public ProgressBar progressBar255;
    public Spinner spinner256;
    public Switch switch257;
    public ToggleButton toggleButton258;
    public ToggleButton toggleButton259;
    public ViewFlipper viewFlipper260;
    public ToggleButton toggleButton261;
    public TextView textView262;
    public RadioButton radioButton263;
    public DatePicker datePicker264;
    public RatingBar ratingBar265;
    public ProgressBar progressBar266;
    public ImageView imageView267;
    public ImageView imageView268;
    public TimePicker timePicker269;
    public DatePicker datePicker270;
    public Spinner spinner271;
    public FrameLayout frameLayout272;
    public SeekBar seekBar273;
    public RatingBar ratingBar274;
    public ViewFlipper viewFlipper275;
    public SeekBar seekBar276;
    public Switch switch277;
    public ImageView imageView278;
    public Switch switch279;
    public SeekBar seekBar280;
    public TableLayout tableLayout281;
    public LinearLayout linearLayout282;
    public RelativeLayout relativeLayout283;
    public ToggleButton toggleButton284;
    public SeekBar seekBar285;
    public FrameLayout frameLayout286;
    public TimePicker timePicker287;
    public LinearLayout linearLayout288;
    public FrameLayout frameLayout289;
    public RatingBar ratingBar290;
    public ListView listView291;
    public SeekBar seekBar292;
    public RatingBar ratingBar293;
    public Switch switch294;
    public TimePicker timePicker295;
    public ProgressBar progressBar296;
    public DatePicker datePicker297;
    public Button button298;
    public RatingBar ratingBar299;
    public RelativeLayout relativeLayout300;
    public RatingBar ratingBar301;
    public ToggleButton toggleButton302;
    public RadioButton radioButton303;
    public RatingBar ratingBar304;
    public ProgressBar progressBar305;
    public TableLayout tableLayout306;
    public TimePicker timePicker307;
    public GridView gridView308;
    public CheckBox checkBox309;
    public Switch switch310;
    public ViewFlipper viewFlipper311;
    public ListView listView312;
    public ToggleButton toggleButton313;
    public CheckBox checkBox314;
    public ToggleButton toggleButton315;
    public RatingBar ratingBar316;
    public Switch switch317;
    public TextView textView318;

    	/**
    	 * Runs on the main thread whenever the system creates a new instance of this activity,
    	 * including re-creation after a configuration change the activity does not handle itself.
    	 * Every view and field is then rebuilt from scratch. None of the views gets an ID, and the
    	 * framework's per-view state saving skips views without one. So typed text, checked
    	 * states, picker values and scroll positions are not restored from savedInstanceState.
    	 * Declaring the method final stops a subclass from replacing this build step.
    	 */
    	@Override
    	public final void onCreate(Bundle savedInstanceState) {
    		// Activity requires this super call, and the framework throws when onCreate returns
    		// without it. Making it the first statement keeps the framework's own window and state
    		// setup ahead of everything built below.
    		super.onCreate(savedInstanceState);
    		
    		// A new LinearLayout is horizontal by default. The switch to vertical a few lines down
    		// must stay, or the widgets would sit side by side in a single row, mostly past the
    		// right edge of the window.
    		LinearLayout rootLayout = new LinearLayout(this);
                // The root goes into the content view before its orientation and color are set.
                // That is fine: onCreate returns before the first measure and draw pass, so all
                // later changes are in place by the time anything is shown.
                ScrollView rootScroll = new ScrollView(this);
                // This overload of setContentView takes a view instead of a layout resource, so
                // nothing is inflated. The ScrollView fills the activity's content frame and is
                // the only view this method hands to the window directly.
                setContentView(rootScroll);
                // A ScrollView accepts exactly one direct child and throws IllegalStateException
                // when a second one is added. That is why every widget below goes into rootLayout
                // rather than into rootScroll.
                rootScroll.addView(rootLayout);
                // Both dimensions are MATCH_PARENT, so the root fills the window's width, and
                // inside the ScrollView its height follows its children. Once the stacked children
                // are taller than the window, the ones past the bottom edge can be scrolled into
                // view.
                rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                // In a vertical layout the children stack from top to bottom in the order of their
                // addView calls. Moving a block of code therefore moves that widget on screen; the
                // numbers in the field names play no part in placement.
                rootLayout.setOrientation(LinearLayout.VERTICAL);
                // parseColor reads the six-digit #rrggbb form with alpha forced to 0xff. So
                // #cc0098 becomes 0xffcc0098: red 204, green 0, blue 152, fully opaque. This fill
                // shows wherever the children leave the column uncovered. A string parseColor
                // cannot read throws IllegalArgumentException and aborts onCreate, so each color
                // literal in this method must keep a form it accepts.
                rootLayout.setBackgroundColor(Color.parseColor("#cc0098"));

    	// This is the first child added to the column, so it sits at the very top. The TextView
    	// takes its text size and color from the activity's theme through its Context. Its text is
    	// never set here, so it stays empty.
    	textView235 = new TextView(this);
            // AdLogger.placeTextView takes the view first and the two integers after it. The
            // ViewPlacer calls further down take the view last, so keep each helper's own argument
            // order when editing a block.
            AdLogger.placeTextView(textView235, 1739, 601);
            // setPadding takes pixels in the order left, top, right, bottom and replaces all four
            // values. Any padding the placement call may have set is therefore overwritten. Here
            // the horizontal inset is 21 + 157 = 178 px and the vertical inset is 5 + 151 = 156
            // px.
            textView235.setPadding(21, 5, 157, 151);
            // When addView gets no LayoutParams, it keeps the params the view already carries and
            // converts them to LinearLayout params if they are of another type. A view with no
            // params gets the LinearLayout defaults. Adding an instance that already has a parent
            // throws IllegalStateException, so a widget object cannot be reused in a second block.
            rootLayout.addView(textView235);
            // The result is the same as setting the color before addView, because nothing is drawn
            // until onCreate returns. setBackgroundColor replaces the background drawable with a
            // solid color; #2d4e1a gives 0xff2d4e1a, which is opaque.
            textView235.setBackgroundColor(Color.parseColor("#2d4e1a"));

    	// A Button's visible frame comes from its background drawable. The color fill set below
    	// replaces the theme's button look with a flat rectangle. The view stays clickable and
    	// focusable, but no click listener is attached anywhere in this method.
    	button242 = new Button(this);
            // The ViewPlacer helpers take the two integers first and the view last, the same shape
            // for every widget type that goes through them.
            layoutkit.ViewPlacer.placeButton(1699, 1023, button242);
            // The horizontal inset is 163 + 128 = 291 px and the vertical inset is 111 + 51 = 162
            // px. Whatever width and height the button ends up with, its content area is that size
            // minus these insets.
            button242.setPadding(163, 111, 128, 51);
            rootLayout.addView(button242);
            // #9f9240 parses to 0xff9f9240: red 159, green 146, blue 64, with full alpha from the
            // six-digit form.
            button242.setBackgroundColor(Color.parseColor("#9f9240"));

    	// A FrameLayout stacks its children from its top-left corner by default. None are added to
    	// it in this method, so only its padding and background take up space.
    	frameLayout249 = new FrameLayout(this);
            // This uses FrameLayoutFactory.placeFrameLayout instead of ViewPlacer, again with the
            // view last. Each FrameLayout block in this method goes through this same helper.
            androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(434, 1693, frameLayout249);
            frameLayout249.setPadding(163, 29, 102, 34);
            rootLayout.addView(frameLayout249);
            frameLayout249.setBackgroundColor(Color.parseColor("#b87aeb"));

    	// A Spinner gets its entries only from an adapter, and none is set here. It therefore
    	// shows no selection, and getSelectedItemPosition returns INVALID_POSITION.
    	spinner256 = new Spinner(this);
            layoutkit.ViewPlacer.placeSpinner(259, 1899, spinner256);
            spinner256.setPadding(178, 77, 155, 96);
            rootLayout.addView(spinner256);
            // The color fill replaces the theme's spinner background drawable as a whole. #cf0835
            // parses to red 207, green 8, blue 53.
            spinner256.setBackgroundColor(Color.parseColor("#cf0835"));

    	// This RadioButton is added straight to the column, not to a RadioGroup, so checking
    	// another radio button never unchecks it. A RadioButton's toggle only ever checks it, so
    	// once tapped it stays checked; nothing in this method clears it.
    	radioButton263 = new RadioButton(this);
            layoutkit.ViewPlacer.placeRadioButton(303, 1517, radioButton263);
            radioButton263.setPadding(122, 9, 23, 172);
            rootLayout.addView(radioButton263);
            radioButton263.setBackgroundColor(Color.parseColor("#7908b1"));

    	// A DatePicker starts at the current date from the device clock and uses the display mode
    	// its theme gives it. Its value is read later through getYear, getMonth and getDayOfMonth.
    	// Because it has no ID, the user's choice is lost when the activity is re-created.
    	datePicker270 = new DatePicker(this);
            layoutkit.ViewPlacer.placeDatePicker(1114, 430, datePicker270);
            datePicker270.setPadding(35, 11, 18, 154);
            rootLayout.addView(datePicker270);
            datePicker270.setBackgroundColor(Color.parseColor("#0bddde"));

    	// A Switch starts unchecked. Its thumb and track are drawables separate from the
    	// background, so the color below fills the area behind them rather than replacing them.
    	switch277 = new Switch(this);
            layoutkit.ViewPlacer.placeSwitch(915, 497, switch277);
            switch277.setPadding(35, 24, 69, 132);
            rootLayout.addView(switch277);
            switch277.setBackgroundColor(Color.parseColor("#872567"));

    	// This RelativeLayout has no children here, so its size comes from its padding and its
    	// LayoutParams alone.
    	relativeLayout283 = new RelativeLayout(this);
            layoutkit.ViewPlacer.placeRelativeLayout(1788, 909, relativeLayout283);
            relativeLayout283.setPadding(71, 24, 68, 36);
            rootLayout.addView(relativeLayout283);
            relativeLayout283.setBackgroundColor(Color.parseColor("#cf2817"));

    	frameLayout289 = new FrameLayout(this);
            androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(386, 1947, frameLayout289);
            frameLayout289.setPadding(90, 168, 47, 121);
            rootLayout.addView(frameLayout289);
            // This is the one block in this method that passes a Drawable object to setBackground
            // instead of calling setBackgroundColor. The 0 goes to CornerDrawable's constructor
            // unchanged, and setBackground replaces any earlier background.
            frameLayout289.setBackground(new drawables.CornerDrawable(0));

    	// A TimePicker starts at the current time. Whether it shows a 12- or 24-hour clock follows
    	// the device setting, because setIs24HourView is never called in this method.
    	timePicker295 = new TimePicker(this);
            layoutkit.ViewPlacer.placeTimePicker(22, 1378, timePicker295);
            timePicker295.setPadding(59, 180, 146, 130);
            rootLayout.addView(timePicker295);
            timePicker295.setBackgroundColor(Color.parseColor("#e01f95"));

    	// The RatingBar keeps its defaults: five stars, half-star steps and a rating of 0. It
    	// accepts touch input because setIsIndicator is never called. #74a763 parses to red 116,
    	// green 167, blue 99.
    	ratingBar301 = new RatingBar(this);
            layoutkit.ViewPlacer.placeRatingBar(416, 1033, ratingBar301);
            ratingBar301.setPadding(87, 151, 198, 194);
            rootLayout.addView(ratingBar301);
            ratingBar301.setBackgroundColor(Color.parseColor("#74a763"));

    	timePicker307 = new TimePicker(this);
            layoutkit.ViewPlacer.placeTimePicker(1025, 1274, timePicker307);
            // The left padding of 171 px against the right padding of 24 px shifts the content 147
            // px to the right of an even split, out of 195 px of horizontal inset in all.
            timePicker307.setPadding(171, 77, 24, 75);
            rootLayout.addView(timePicker307);
            timePicker307.setBackgroundColor(Color.parseColor("#e7d3df"));

    	// A ToggleButton starts unchecked. Each tap flips its checked state and swaps between its
    	// on and off text. The color set below replaces the theme's background drawable. #5847db
    	// parses to red 88, green 71, blue 219.
    	toggleButton313 = new ToggleButton(this);
            layoutkit.ViewPlacer.placeToggleButton(1290, 1341, toggleButton313);
            toggleButton313.setPadding(6, 49, 35, 34);
            rootLayout.addView(toggleButton313);
            toggleButton313.setBackgroundColor(Color.parseColor("#5847db"));

    	// This field is built only after the blocks for the fields numbered from 235 up to 313.
    	// The blocks walk the numbers in strides, so find a widget by its field name rather than
    	// expecting numeric order in the code or on screen.
    	relativeLayout1 = new RelativeLayout(this);
            layoutkit.ViewPlacer.placeRelativeLayout(72, 592, relativeLayout1);
            relativeLayout1.setPadding(18, 106, 105, 180);
            rootLayout.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor("#8b3905"));

    	// No image is set on this ImageView, so it draws only its background color within its
    	// bounds.
    	imageView7 = new ImageView(this);
            // AdLogger.placeImageView takes the view last, while AdLogger.placeTextView takes it
            // first. The two AdLogger helpers differ in argument order, so check which one a block
            // calls before editing its arguments.
            AdLogger.placeImageView(1618, 1078, imageView7);
            imageView7.setPadding(110, 44, 105, 92);
            rootLayout.addView(imageView7);
            imageView7.setBackgroundColor(Color.parseColor("#948990"));

    	// An EditText holds an editable buffer and brings up the soft keyboard when it has focus.
    	// The theme's background drawable, which carries the field's underline in Material themes,
    	// is replaced below, so the field appears as a plain colored box. #413489 parses to red
    	// 65, green 52, blue 137.
    	editText13 = new EditText(this);
            layoutkit.ViewPlacer.placeEditText(1111, 836, editText13);
            editText13.setPadding(103, 159, 93, 174);
            rootLayout.addView(editText13);
            editText13.setBackgroundColor(Color.parseColor("#413489"));

    	textView19 = new TextView(this);
            AdLogger.placeTextView(textView19, 782, 1068);
            // The top and bottom padding are both 163 px, 326 px of vertical inset in all, while
            // the horizontal inset is 86 + 90 = 176 px.
            textView19.setPadding(86, 163, 90, 163);
            rootLayout.addView(textView19);
            textView19.setBackgroundColor(Color.parseColor("#6bfb7e"));

    	textView25 = new TextView(this);
            AdLogger.placeTextView(textView25, 781, 1856);
            textView25.setPadding(197, 166, 195, 113);
            rootLayout.addView(textView25);
            textView25.setBackgroundColor(Color.parseColor("#baa223"));

    	// This ScrollView is nested inside the root ScrollView and has no child of its own here,
    	// so it has nothing to scroll. If a child is added later, the single-child rule noted for
    	// the root applies to it too.
    	scrollView31 = new ScrollView(this);
            layoutkit.ViewPlacer.placeScrollView(355, 1501, scrollView31);
            scrollView31.setPadding(130, 131, 56, 46);
            rootLayout.addView(scrollView31);
            scrollView31.setBackgroundColor(Color.parseColor("#d97252"));

    	button37 = new Button(this);
            layoutkit.ViewPlacer.placeButton(346, 1817, button37);
            // The horizontal inset is 165 + 96 = 261 px and the vertical inset is 136 + 137 = 273
            // px, nearly square, so any text would sit close to the middle of the padded box.
            button37.setPadding(165, 136, 96, 137);
            rootLayout.addView(button37);
            button37.setBackgroundColor(Color.parseColor("#722a0a"));

    	button43 = new Button(this);
            layoutkit.ViewPlacer.placeButton(317, 114, button43);
            button43.setPadding(118, 114, 95, 157);
            rootLayout.addView(button43);
            button43.setBackgroundColor(Color.parseColor("#86344f"));

    	relativeLayout49 = new RelativeLayout(this);
            layoutkit.ViewPlacer.placeRelativeLayout(240, 636, relativeLayout49);
            relativeLayout49.setPadding(191, 40, 73, 67);
            rootLayout.addView(relativeLayout49);
            relativeLayout49.setBackgroundColor(Color.parseColor("#9f2b73"));

    	imageView55 = new ImageView(this);
            AdLogger.placeImageView(1157, 591, imageView55);
            imageView55.setPadding(137, 138, 157, 34);
            rootLayout.addView(imageView55);
            imageView55.setBackgroundColor(Color.parseColor("#91b909"));

    	// Another FrameLayout placed through FrameLayoutFactory. #d4da64 parses to 0xffd4da64: red
    	// 212, green 218, blue 100.
    	frameLayout61 = new FrameLayout(this);
            androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(1122, 1364, frameLayout61);
            frameLayout61.setPadding(34, 133, 85, 183);
            rootLayout.addView(frameLayout61);
            frameLayout61.setBackgroundColor(Color.parseColor("#d4da64"));

    	button67 = new Button(this);
            layoutkit.ViewPlacer.placeButton(1417, 194, button67);
            button67.setPadding(35, 134, 74, 36);
            rootLayout.addView(button67);
            button67.setBackgroundColor(Color.parseColor("#2bb5a6"));

    	frameLayout73 = new FrameLayout(this);
            androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(345, 1393, frameLayout73);
            frameLayout73.setPadding(168, 183, 157, 69);
            rootLayout.addView(frameLayout73);
            frameLayout73.setBackgroundColor(Color.parseColor("#d66616"));

    	// A new LinearLayout is horizontal, and nothing here changes that or adds children, so it
    	// is an empty box with a background. #cc2ff0 parses to red 204, green 47, blue 240.
    	linearLayout79 = new LinearLayout(this);
            // AdLogger.placeLinearLayout puts the view between its two integers, which is a third
            // argument shape next to placeTextView (view first) and the ViewPlacer helpers (view
            // last). Swapping the positions would not compile, because the view parameter's type
            // fixes where it goes.
            AdLogger.placeLinearLayout(1304, linearLayout79, 370);
            linearLayout79.setPadding(168, 98, 184, 198);
            rootLayout.addView(linearLayout79);
            linearLayout79.setBackgroundColor(Color.parseColor("#cc2ff0"));

    	// A TableLayout arranges TableRow children vertically. It has none in this method, so it
    	// measures from padding and LayoutParams only.
    	tableLayout85 = new TableLayout(this);
            layoutkit.ViewPlacer.placeTableLayout(442, 1553, tableLayout85);
            tableLayout85.setPadding(124, 56, 124, 187);
            rootLayout.addView(tableLayout85);
            tableLayout85.setBackgroundColor(Color.parseColor("#b7c748"));

    	timePicker91 = new TimePicker(this);
            layoutkit.ViewPlacer.placeTimePicker(1460, 1760, timePicker91);
            timePicker91.setPadding(84, 157, 28, 43);
            rootLayout.addView(timePicker91);
            timePicker91.setBackgroundColor(Color.parseColor("#8c391d"));

    	// A ListView draws rows only from an adapter, and none is set here, so it shows no rows.
    	// Adding an adapter later would let it scroll its own rows inside the scrolling column.
    	listView97 = new ListView(this);
            layoutkit.ViewPlacer.placeListView(162, 665, listView97);
            listView97.setPadding(124, 91, 176, 4);
            rootLayout.addView(listView97);
            listView97.setBackgroundColor(Color.parseColor("#35a5d5"));

    	// Each tap toggles the check state. The check mark is the CheckBox's button drawable,
    	// separate from the background, so it stays visible on top of the #4513a9 fill.
    	checkBox0 = new CheckBox(this);
            layoutkit.ViewPlacer.placeCheckBox(1023, 1224, checkBox0);
            checkBox0.setPadding(77, 153, 196, 132);
            rootLayout.addView(checkBox0);
            checkBox0.setBackgroundColor(Color.parseColor("#4513a9"));

    	frameLayout109 = new FrameLayout(this);
            androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(1371, 635, frameLayout109);
            // The horizontal inset is 120 + 183 = 303 px and the vertical inset is 95 + 145 = 240
            // px.
            frameLayout109.setPadding(120, 95, 183, 145);
            rootLayout.addView(frameLayout109);
            frameLayout109.setBackgroundColor(Color.parseColor("#2aa129"));

    	button115 = new Button(this);
            layoutkit.ViewPlacer.placeButton(207, 447, button115);
            button115.setPadding(77, 88, 112, 198);
            rootLayout.addView(button115);
            button115.setBackgroundColor(Color.parseColor("#ef20a6"));

    	scrollView121 = new ScrollView(this);
            layoutkit.ViewPlacer.placeScrollView(1156, 625, scrollView121);
            scrollView121.setPadding(177, 123, 187, 147);
            rootLayout.addView(scrollView121);
            scrollView121.setBackgroundColor(Color.parseColor("#979f20"));

    	ratingBar127 = new RatingBar(this);
            layoutkit.ViewPlacer.placeRatingBar(571, 613, ratingBar127);
            // The left padding of 150 px against the right padding of 3 px pushes the stars toward
            // the right side of the bar's box.
            ratingBar127.setPadding(150, 79, 3, 103);
            rootLayout.addView(ratingBar127);
            ratingBar127.setBackgroundColor(Color.parseColor("#e5f3f5"));

    	scrollView133 = new ScrollView(this);
            layoutkit.ViewPlacer.placeScrollView(958, 830, scrollView133);
            scrollView133.setPadding(188, 170, 48, 53);
            rootLayout.addView(scrollView133);
            scrollView133.setBackgroundColor(Color.parseColor("#49c257"));

    	switch139 = new Switch(this);
            layoutkit.ViewPlacer.placeSwitch(364, 820, switch139);
            // The horizontal inset is 44 + 191 = 235 px and the vertical inset is 197 + 169 = 366
            // px, one of the deeper vertical insets in this method, so the switch's thumb and
            // track sit well inside its background.
            switch139.setPadding(44, 197, 191, 169);
            rootLayout.addView(switch139);
            switch139.setBackgroundColor(Color.parseColor("#d972f7"));

    	linearLayout145 = new LinearLayout(this);
            AdLogger.placeLinearLayout(986, linearLayout145, 35);
            linearLayout145.setPadding(125, 79, 169, 53);
            rootLayout.addView(linearLayout145);
            linearLayout145.setBackgroundColor(Color.parseColor("#8c3357"));

    	// A ViewFlipper shows one child at a time and moves on only through showNext, showPrevious
    	// or automatic flipping. It has no children here and flipping is never started, so it
    	// shows just its background.
    	viewFlipper151 = new ViewFlipper(this);
            layoutkit.ViewPlacer.placeViewFlipper(461, 1085, viewFlipper151);
            viewFlipper151.setPadding(63, 4, 12, 76);
            rootLayout.addView(viewFlipper151);
            viewFlipper151.setBackgroundColor(Color.parseColor("#c16ce7"));

    	switch157 = new Switch(this);
            layoutkit.ViewPlacer.placeSwitch(765, 278, switch157);
            switch157.setPadding(76, 73, 63, 74);
            rootLayout.addView(switch157);
            switch157.setBackgroundColor(Color.parseColor("#32f9a6"));

    	checkBox163 = new CheckBox(this);
            layoutkit.ViewPlacer.placeCheckBox(572, 1552, checkBox163);
            // The horizontal inset is 15 + 26 = 41 px and the vertical inset is 53 + 38 = 91 px,
            // small compared with most blocks here.
            checkBox163.setPadding(15, 53, 26, 38);
            rootLayout.addView(checkBox163);
            checkBox163.setBackgroundColor(Color.parseColor("#81af63"));

    	relativeLayout169 = new RelativeLayout(this);
            layoutkit.ViewPlacer.placeRelativeLayout(1677, 971, relativeLayout169);
            relativeLayout169.setPadding(52, 118, 59, 62);
            rootLayout.addView(relativeLayout169);
            relativeLayout169.setBackgroundColor(Color.parseColor("#d2130f"));

    	// Like ListView, a GridView draws cells only from an adapter, and none is set in this
    	// method.
    	gridView175 = new GridView(this);
            layoutkit.ViewPlacer.placeGridView(1127, 355, gridView175);
            gridView175.setPadding(22, 175, 131, 173);
            rootLayout.addView(gridView175);
            gridView175.setBackgroundColor(Color.parseColor("#3ae880"));

    	scrollView181 = new ScrollView(this);
            layoutkit.ViewPlacer.placeScrollView(1985, 1166, scrollView181);
            scrollView181.setPadding(119, 34, 63, 140);
            rootLayout.addView(scrollView181);
            scrollView181.setBackgroundColor(Color.parseColor("#75d2b5"));

    	linearLayout187 = new LinearLayout(this);
            AdLogger.placeLinearLayout(1649, linearLayout187, 936);
            // The left and bottom padding of 2 px leave almost no inset on those sides, against 55
            // px on top and 99 px on the right.
            linearLayout187.setPadding(2, 55, 99, 2);
            rootLayout.addView(linearLayout187);
            linearLayout187.setBackgroundColor(Color.parseColor("#dd9adc"));

    	gridView193 = new GridView(this);
            layoutkit.ViewPlacer.placeGridView(1141, 677, gridView193);
            gridView193.setPadding(189, 24, 169, 73);
            rootLayout.addView(gridView193);
            gridView193.setBackgroundColor(Color.parseColor("#ac320c"));

    	tableLayout199 = new TableLayout(this);
            layoutkit.ViewPlacer.placeTableLayout(1387, 986, tableLayout199);
            tableLayout199.setPadding(57, 111, 129, 7);
            rootLayout.addView(tableLayout199);
            tableLayout199.setBackgroundColor(Color.parseColor("#281348"));

    	// A ProgressBar built from just a Context uses the default indeterminate style, so it
    	// animates for as long as it is visible. setProgress has no visible effect in that mode.
    	progressBar205 = new ProgressBar(this);
            layoutkit.ViewPlacer.placeProgressBar(52, 1121, progressBar205);
            progressBar205.setPadding(59, 126, 193, 165);
            rootLayout.addView(progressBar205);
            progressBar205.setBackgroundColor(Color.parseColor("#6087aa"));

    	linearLayout211 = new LinearLayout(this);
            AdLogger.placeLinearLayout(652, linearLayout211, 208);
            linearLayout211.setPadding(44, 18, 132, 120);
            rootLayout.addView(linearLayout211);
            linearLayout211.setBackgroundColor(Color.parseColor("#88f951"));

    	scrollView217 = new ScrollView(this);
            layoutkit.ViewPlacer.placeScrollView(1117, 1660, scrollView217);
            scrollView217.setPadding(76, 68, 103, 162);
            rootLayout.addView(scrollView217);
            scrollView217.setBackgroundColor(Color.parseColor("#2f875b"));

    	// A SeekBar starts with a range of 0 to 100 and progress 0. Dragging changes the progress,
    	// but no change listener is attached here, so nothing reacts to it.
    	seekBar223 = new SeekBar(this);
            layoutkit.ViewPlacer.placeSeekBar(298, 1783, seekBar223);
            seekBar223.setPadding(150, 109, 30, 164);
            rootLayout.addView(seekBar223);
            seekBar223.setBackgroundColor(Color.parseColor("#2870bf"));

    	toggleButton229 = new ToggleButton(this);
            layoutkit.ViewPlacer.placeToggleButton(304, 1099, toggleButton229);
            toggleButton229.setPadding(76, 20, 14, 170);
            rootLayout.addView(toggleButton229);
            toggleButton229.setBackgroundColor(Color.parseColor("#792e0f"));

    	listView236 = new ListView(this);
            layoutkit.ViewPlacer.placeListView(1534, 922, listView236);
            listView236.setPadding(194, 78, 53, 139);
            rootLayout.addView(listView236);
            listView236.setBackgroundColor(Color.parseColor("#e877c2"));

    	checkBox243 = new CheckBox(this);
            layoutkit.ViewPlacer.placeCheckBox(1486, 524, checkBox243);
            checkBox243.setPadding(152, 74, 116, 60);
            rootLayout.addView(checkBox243);
            checkBox243.setBackgroundColor(Color.parseColor("#fe947e"));

    	progressBar250 = new ProgressBar(this);
            layoutkit.ViewPlacer.placeProgressBar(533, 1068, progressBar250);
            progressBar250.setPadding(73, 31, 197, 48);
            rootLayout.addView(progressBar250);
            // #505457 parses to red 80, green 84, blue 87, a grey fill behind the indeterminate
            // animation.
            progressBar250.setBackgroundColor(Color.parseColor("#505457"));

    	switch257 = new Switch(this);
            layoutkit.ViewPlacer.placeSwitch(141, 7, switch257);
            // A right padding of 0 lets the switch's content reach its right edge, while 192 px of
            // left padding pushes it over. The horizontal inset is 192 px in all.
            switch257.setPadding(192, 68, 0, 111);
            rootLayout.addView(switch257);
            switch257.setBackgroundColor(Color.parseColor("#58504e"));

    	datePicker264 = new DatePicker(this);
            layoutkit.ViewPlacer.placeDatePicker(1498, 426, datePicker264);
            datePicker264.setPadding(138, 50, 160, 71);
            rootLayout.addView(datePicker264);
            datePicker264.setBackgroundColor(Color.parseColor("#9a28e3"));

    	spinner271 = new Spinner(this);
            layoutkit.ViewPlacer.placeSpinner(322, 928, spinner271);
            spinner271.setPadding(118, 145, 139, 43);
            rootLayout.addView(spinner271);
            spinner271.setBackgroundColor(Color.parseColor("#d0612d"));

    	imageView278 = new ImageView(this);
            AdLogger.placeImageView(1710, 733, imageView278);
            // The horizontal inset is 184 + 192 = 376 px. It only narrows the space where an image
            // would go, and none is set here.
            imageView278.setPadding(184, 5, 192, 39);
            rootLayout.addView(imageView278);
            imageView278.setBackgroundColor(Color.parseColor("#666f1a"));

    	toggleButton284 = new ToggleButton(this);
            layoutkit.ViewPlacer.placeToggleButton(133, 1681, toggleButton284);
            toggleButton284.setPadding(189, 76, 145, 5);
            rootLayout.addView(toggleButton284);
            toggleButton284.setBackgroundColor(Color.parseColor("#60873b"));

    	ratingBar290 = new RatingBar(this);
            layoutkit.ViewPlacer.placeRatingBar(1153, 1685, ratingBar290);
            ratingBar290.setPadding(80, 142, 15, 96);
            rootLayout.addView(ratingBar290);
            ratingBar290.setBackgroundColor(Color.parseColor("#29e1eb"));

    	progressBar296 = new ProgressBar(this);
            layoutkit.ViewPlacer.placeProgressBar(65, 419, progressBar296);
            progressBar296.setPadding(147, 25, 118, 42);
            rootLayout.addView(progressBar296);
            progressBar296.setBackgroundColor(Color.parseColor("#0a7aa9"));

    	toggleButton302 = new ToggleButton(this);
            layoutkit.ViewPlacer.placeToggleButton(886, 349, toggleButton302);
            toggleButton302.setPadding(129, 15, 126, 148);
            rootLayout.addView(toggleButton302);
            toggleButton302.setBackgroundColor(Color.parseColor("#8c7bf8"));

    	gridView308 = new GridView(this);
            layoutkit.ViewPlacer.placeGridView(370, 1813, gridView308);
            gridView308.setPadding(64, 13, 121, 90);
            rootLayout.addView(gridView308);
            gridView308.setBackgroundColor(Color.parseColor("#9a3482"));

    	checkBox314 = new CheckBox(this);
            layoutkit.ViewPlacer.placeCheckBox(947, 412, checkBox314);
            // A bottom padding of 1 px leaves the check mark's area almost flush with the bottom
            // edge, against 66 px of top padding.
            checkBox314.setPadding(27, 66, 164, 1);
            rootLayout.addView(checkBox314);
            checkBox314.setBackgroundColor(Color.parseColor("#a61ec7"));

    	// This starts the run of fields numbered 2, 8, 14 and so on, which follows right after the
    	// run that began with relativeLayout1. Its position on screen depends only on the order of
    	// this addView among all the others.
    	toggleButton2 = new ToggleButton(this);
            layoutkit.ViewPlacer.placeToggleButton(1223, 706, toggleButton2);
            toggleButton2.setPadding(101, 145, 85, 53);
            rootLayout.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor("#3b23de"));

    	spinner8 = new Spinner(this);
            layoutkit.ViewPlacer.placeSpinner(608, 1457, spinner8);
            spinner8.setPadding(10, 4, 11, 83);
            rootLayout.addView(spinner8);
            spinner8.setBackgroundColor(Color.parseColor("#bd5746"));

    	tableLayout14 = new TableLayout(this);
            layoutkit.ViewPlacer.placeTableLayout(830, 1566, tableLayout14);
            tableLayout14.setPadding(86, 86, 107, 168);
            rootLayout.addView(tableLayout14);
            tableLayout14.setBackgroundColor(Color.parseColor("#b750fd"));

    	// Another standalone RadioButton with no RadioGroup. It and every other radio button here
    	// can be checked at the same time, and none can be unchecked by tapping it.
    	radioButton20 = new RadioButton(this);
            layoutkit.ViewPlacer.placeRadioButton(1812, 533, radioButton20);
            radioButton20.setPadding(120, 188, 71, 125);
            rootLayout.addView(radioButton20);
            radioButton20.setBackgroundColor(Color.parseColor("#5e7633"));

    	relativeLayout26 = new RelativeLayout(this);
            layoutkit.ViewPlacer.placeRelativeLayout(43, 679, relativeLayout26);
            relativeLayout26.setPadding(185, 65, 162, 128);
            rootLayout.addView(relativeLayout26);
            relativeLayout26.setBackgroundColor(Color.parseColor("#cd0b4d"));

    	// A ListView with no adapter. getCount on it returns 0, and a listener registered later
    	// would see no item clicks until an adapter is attached.
    	listView32 = new ListView(this);
            layoutkit.ViewPlacer.placeListView(1451, 91, listView32);
            listView32.setPadding(183, 147, 95, 55);
            rootLayout.addView(listView32);
            listView32.setBackgroundColor(Color.parseColor("#ce2944"));

    	// An EditText starts with empty text and no hint. What the user types is lost when the
    	// activity is re-created, because the view has no ID to save state under.
    	editText38 = new EditText(this);
            layoutkit.ViewPlacer.placeEditText(225, 1191, editText38);
            editText38.setPadding(30, 95, 184, 28);
            rootLayout.addView(editText38);
            editText38.setBackgroundColor(Color.parseColor("#952f3a"));

    	seekBar44 = new SeekBar(this);
            layoutkit.ViewPlacer.placeSeekBar(1699, 609, seekBar44);
            seekBar44.setPadding(21, 29, 83, 119);
            rootLayout.addView(seekBar44);
            seekBar44.setBackgroundColor(Color.parseColor("#b71077"));

    	// The horizontal inset is 150 + 151 = 301 px and the vertical inset is 80 + 141 = 221 px.
    	// #aaf4a9 parses to red 170, green 244, blue 169.
    	switch50 = new Switch(this);
            layoutkit.ViewPlacer.placeSwitch(1864, 783, switch50);
            switch50.setPadding(150, 80, 151, 141);
            rootLayout.addView(switch50);
            switch50.setBackgroundColor(Color.parseColor("#aaf4a9"));

    	scrollView56 = new ScrollView(this);
            layoutkit.ViewPlacer.placeScrollView(891, 1359, scrollView56);
            scrollView56.setPadding(126, 29, 157, 148);
            rootLayout.addView(scrollView56);
            scrollView56.setBackgroundColor(Color.parseColor("#40d63a"));

    	ratingBar62 = new RatingBar(this);
            layoutkit.ViewPlacer.placeRatingBar(278, 1484, ratingBar62);
            ratingBar62.setPadding(148, 158, 114, 15);
            rootLayout.addView(ratingBar62);
            ratingBar62.setBackgroundColor(Color.parseColor("#4f224f"));

    	listView68 = new ListView(this);
            layoutkit.ViewPlacer.placeListView(1204, 342, listView68);
            listView68.setPadding(79, 131, 25, 165);
            rootLayout.addView(listView68);
            listView68.setBackgroundColor(Color.parseColor("#c20dd5"));

    	imageView74 = new ImageView(this);
            AdLogger.placeImageView(647, 84, imageView74);
            imageView74.setPadding(96, 189, 197, 64);
            rootLayout.addView(imageView74);
            imageView74.setBackgroundColor(Color.parseColor("#4e86fd"));

    	button80 = new Button(this);
            layoutkit.ViewPlacer.placeButton(1024, 1969, button80);
            button80.setPadding(173, 112, 85, 69);
            rootLayout.addView(button80);
            button80.setBackgroundColor(Color.parseColor("#3f44bb"));

    	relativeLayout86 = new RelativeLayout(this);
            layoutkit.ViewPlacer.placeRelativeLayout(1718, 1048, relativeLayout86);
            relativeLayout86.setPadding(175, 4, 145, 135);
            rootLayout.addView(relativeLayout86);
            relativeLayout86.setBackgroundColor(Color.parseColor("#7901c9"));

    	radioButton92 = new RadioButton(this);
            layoutkit.ViewPlacer.placeRadioButton(486, 1702, radioButton92);
            // A bottom padding of 0 leaves the radio button's content flush with its bottom edge.
            // The vertical inset is just the 71 px on top.
            radioButton92.setPadding(179, 71, 161, 0);
            rootLayout.addView(radioButton92);
            radioButton92.setBackgroundColor(Color.parseColor("#76aa9c"));

    	switch98 = new Switch(this);
            layoutkit.ViewPlacer.placeSwitch(689, 1522, switch98);
            switch98.setPadding(60, 113, 78, 198);
            rootLayout.addView(switch98);
            switch98.setBackgroundColor(Color.parseColor("#3a6d9e"));

    	seekBar104 = new SeekBar(this);
            layoutkit.ViewPlacer.placeSeekBar(461, 1860, seekBar104);
            seekBar104.setPadding(130, 181, 193, 93);
            rootLayout.addView(seekBar104);
            seekBar104.setBackgroundColor(Color.parseColor("#25f20e"));

    	// Like the other DatePickers, it starts at today's date when onCreate runs, so two pickers
    	// built here show the same initial date.
    	datePicker110 = new DatePicker(this);
            layoutkit.ViewPlacer.placeDatePicker(1338, 87, datePicker110);
            datePicker110.setPadding(179, 104, 104, 199);
            rootLayout.addView(datePicker110);
            datePicker110.setBackgroundColor(Color.parseColor("#3f5db0"));

    	gridView116 = new GridView(this);
            layoutkit.ViewPlacer.placeGridView(1196, 1636, gridView116);
            gridView116.setPadding(143, 176, 135, 76);
            rootLayout.addView(gridView116);
            gridView116.setBackgroundColor(Color.parseColor("#5689e6"));

    	imageView122 = new ImageView(this);
            AdLogger.placeImageView(1537, 1110, imageView122);
            imageView122.setPadding(185, 19, 155, 192);
            rootLayout.addView(imageView122);
            imageView122.setBackgroundColor(Color.parseColor("#a33a0d"));

    	editText128 = new EditText(this);
            layoutkit.ViewPlacer.placeEditText(625, 1243, editText128);
            // The left padding of 1 px against the right padding of 59 px places typed text almost
            // at the field's left edge.
            editText128.setPadding(1, 18, 59, 25);
            rootLayout.addView(editText128);
            editText128.setBackgroundColor(Color.parseColor("#3cf3d6"));

    	toggleButton134 = new ToggleButton(this);
            layoutkit.ViewPlacer.placeToggleButton(1675, 1813, toggleButton134);
            toggleButton134.setPadding(174, 9, 112, 25);
            rootLayout.addView(toggleButton134);
            toggleButton134.setBackgroundColor(Color.parseColor("#d2ff65"));

    	// An empty ViewFlipper whose flipping is never started. showNext would have no child to
    	// switch to.
    	viewFlipper140 = new ViewFlipper(this);
            layoutkit.ViewPlacer.placeViewFlipper(40, 613, viewFlipper140);
            viewFlipper140.setPadding(104, 133, 3, 150);
            rootLayout.addView(viewFlipper140);
            viewFlipper140.setBackgroundColor(Color.parseColor("#675a02"));

    	gridView146 = new GridView(this);
            layoutkit.ViewPlacer.placeGridView(1119, 1913, gridView146);
            gridView146.setPadding(188, 138, 198, 51);
            rootLayout.addView(gridView146);
            gridView146.setBackgroundColor(Color.parseColor("#19faf8"));

    	imageView152 = new ImageView(this);
            AdLogger.placeImageView(880, 1578, imageView152);
            imageView152.setPadding(8, 15, 35, 107);
            rootLayout.addView(imageView152);
            imageView152.setBackgroundColor(Color.parseColor("#0d749e"));

    	button158 = new Button(this);
            layoutkit.ViewPlacer.placeButton(1396, 717, button158);
            button158.setPadding(6, 135, 50, 10);
            rootLayout.addView(button158);
            button158.setBackgroundColor(Color.parseColor("#802122"));

    	spinner164 = new Spinner(this);
            layoutkit.ViewPlacer.placeSpinner(1866, 700, spinner164);
            spinner164.setPadding(109, 134, 135, 112);
            rootLayout.addView(spinner164);
            spinner164.setBackgroundColor(Color.parseColor("#23f329"));

    	button170 = new Button(this);
            layoutkit.ViewPlacer.placeButton(1349, 1112, button170);
            button170.setPadding(154, 157, 160, 171);
            rootLayout.addView(button170);
            button170.setBackgroundColor(Color.parseColor("#2ea150"));

    	datePicker176 = new DatePicker(this);
            layoutkit.ViewPlacer.placeDatePicker(1130, 1077, datePicker176);
            datePicker176.setPadding(117, 76, 157, 199);
            rootLayout.addView(datePicker176);
            datePicker176.setBackgroundColor(Color.parseColor("#851371"));

    	checkBox182 = new CheckBox(this);
            layoutkit.ViewPlacer.placeCheckBox(702, 730, checkBox182);
            checkBox182.setPadding(24, 42, 48, 133);
            rootLayout.addView(checkBox182);
            checkBox182.setBackgroundColor(Color.parseColor("#70cf10"));

    	button188 = new Button(this);
            layoutkit.ViewPlacer.placeButton(612, 572, button188);
            button188.setPadding(114, 114, 92, 102);
            rootLayout.addView(button188);
            button188.setBackgroundColor(Color.parseColor("#480494"));

    	spinner194 = new Spinner(this);
            layoutkit.ViewPlacer.placeSpinner(1501, 1966, spinner194);
            spinner194.setPadding(145, 85, 131, 178);
            rootLayout.addView(spinner194);
            spinner194.setBackgroundColor(Color.parseColor("#ce5662"));

    	toggleButton200 = new ToggleButton(this);
            layoutkit.ViewPlacer.placeToggleButton(1569, 591, toggleButton200);
            toggleButton200.setPadding(46, 183, 152, 33);
            rootLayout.addView(toggleButton200);
            toggleButton200.setBackgroundColor(Color.parseColor("#7f67e2"));

    	timePicker206 = new TimePicker(this);
            layoutkit.ViewPlacer.placeTimePicker(162, 1528, timePicker206);
            timePicker206.setPadding(34, 129, 84, 62);
            rootLayout.addView(timePicker206);
            timePicker206.setBackgroundColor(Color.parseColor("#c88d55"));

    	switch212 = new Switch(this);
            layoutkit.ViewPlacer.placeSwitch(1704, 488, switch212);
            switch212.setPadding(5, 97, 148, 115);
            rootLayout.addView(switch212);
            switch212.setBackgroundColor(Color.parseColor("#cd3da1"));

    	relativeLayout218 = new RelativeLayout(this);
            layoutkit.ViewPlacer.placeRelativeLayout(144, 230, relativeLayout218);
            relativeLayout218.setPadding(79, 177, 152, 141);
            rootLayout.addView(relativeLayout218);
            relativeLayout218.setBackgroundColor(Color.parseColor("#3088ad"));

    	relativeLayout224 = new RelativeLayout(this);
            layoutkit.ViewPlacer.placeRelativeLayout(1798, 923, relativeLayout224);
            relativeLayout224.setPadding(55, 82, 143, 45);
            rootLayout.addView(relativeLayout224);
            relativeLayout224.setBackgroundColor(Color.parseColor("#549b1a"));

    	gridView230 = new GridView(this);
            layoutkit.ViewPlacer.placeGridView(1098, 1234, gridView230);
            gridView230.setPadding(32, 155, 142, 199);
            rootLayout.addView(gridView230);
            gridView230.setBackgroundColor(Color.parseColor("#6d69dc"));

    	listView237 = new ListView(this);
            layoutkit.ViewPlacer.placeListView(1591, 1173, listView237);
            // The left padding of 4 px and the top padding of 3 px are near zero, so rows added
            // later through an adapter would start almost at the top-left corner.
            listView237.setPadding(4, 3, 152, 83);
            rootLayout.addView(listView237);
            listView237.setBackgroundColor(Color.parseColor("#98c8f1"));

    	// Placed through FrameLayoutFactory with the integers 56 and 77 before the view, the same
    	// argument order as the other FrameLayout blocks.
    	frameLayout244 = new FrameLayout(this);
            androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(56, 77, frameLayout244);
            frameLayout244.setPadding(72, 95, 128, 46);
            rootLayout.addView(frameLayout244);
            frameLayout244.setBackgroundColor(Color.parseColor("#b9ca6f"));

    	scrollView251 = new ScrollView(this);
            layoutkit.ViewPlacer.placeScrollView(923, 1230, scrollView251);
            scrollView251.setPadding(47, 26, 115, 77);
            rootLayout.addView(scrollView251);
            scrollView251.setBackgroundColor(Color.parseColor("#61530d"));

    	toggleButton258 = new ToggleButton(this);
            layoutkit.ViewPlacer.placeToggleButton(208, 1604, toggleButton258);
            toggleButton258.setPadding(194, 96, 113, 13);
            rootLayout.addView(toggleButton258);
            toggleButton258.setBackgroundColor(Color.parseColor("#21de5d"));

    	ratingBar265 = new RatingBar(this);
            layoutkit.ViewPlacer.placeRatingBar(1363, 1686, ratingBar265);
            ratingBar265.setPadding(76, 174, 34, 10);
            rootLayout.addView(ratingBar265);
            ratingBar265.setBackgroundColor(Color.parseColor("#a1e888"));

    	frameLayout272 = new FrameLayout(this);
            androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(381, 1006, frameLayout272);
            frameLayout272.setPadding(171, 185, 190, 162);
            rootLayout.addView(frameLayout272);
            // The horizontal inset is 171 + 190 = 361 px and the vertical inset is 185 + 162 = 347
            // px. #4672e7 parses to red 70, green 114, blue 231.
            frameLayout272.setBackgroundColor(Color.parseColor("#4672e7"));

    	switch279 = new Switch(this);
            layoutkit.ViewPlacer.placeSwitch(226, 1354, switch279);
            switch279.setPadding(18, 88, 109, 101);
            rootLayout.addView(switch279);
            switch279.setBackgroundColor(Color.parseColor("#e39ef1"));

    	seekBar285 = new SeekBar(this);
            layoutkit.ViewPlacer.placeSeekBar(1692, 1178, seekBar285);
            seekBar285.setPadding(147, 160, 134, 84);
            rootLayout.addView(seekBar285);
            seekBar285.setBackgroundColor(Color.parseColor("#3b4069"));

    	listView291 = new ListView(this);
            layoutkit.ViewPlacer.placeListView(205, 1454, listView291);
            listView291.setPadding(114, 75, 164, 58);
            rootLayout.addView(listView291);
            listView291.setBackgroundColor(Color.parseColor("#70d73a"));

    	// Another DatePicker with current-date defaults. The padding and background frame the
    	// whole picker widget, including its header or spinners.
    	datePicker297 = new DatePicker(this);
            layoutkit.ViewPlacer.placeDatePicker(730, 1092, datePicker297);
            datePicker297.setPadding(141, 61, 187, 12);
            rootLayout.addView(datePicker297);
            datePicker297.setBackgroundColor(Color.parseColor("#4ef107"));

    	radioButton303 = new RadioButton(this);
            layoutkit.ViewPlacer.placeRadioButton(412, 1027, radioButton303);
            radioButton303.setPadding(54, 91, 144, 48);
            rootLayout.addView(radioButton303);
            radioButton303.setBackgroundColor(Color.parseColor("#582784"));

    	checkBox309 = new CheckBox(this);
            layoutkit.ViewPlacer.placeCheckBox(328, 191, checkBox309);
            checkBox309.setPadding(186, 49, 191, 69);
            rootLayout.addView(checkBox309);
            checkBox309.setBackgroundColor(Color.parseColor("#f1f747"));

    	toggleButton315 = new ToggleButton(this);
            layoutkit.ViewPlacer.placeToggleButton(743, 801, toggleButton315);
            toggleButton315.setPadding(76, 33, 22, 72);
            rootLayout.addView(toggleButton315);
            toggleButton315.setBackgroundColor(Color.parseColor("#a7d03c"));

    	// This starts the run of fields numbered 3, 9, 15 and so on. It is added after
    	// toggleButton315, so it appears directly below it in the column.
    	datePicker3 = new DatePicker(this);
            layoutkit.ViewPlacer.placeDatePicker(968, 714, datePicker3);
            datePicker3.setPadding(179, 10, 15, 86);
            rootLayout.addView(datePicker3);
            datePicker3.setBackgroundColor(Color.parseColor("#ff12e4"));

    	relativeLayout9 = new RelativeLayout(this);
            layoutkit.ViewPlacer.placeRelativeLayout(970, 940, relativeLayout9);
            relativeLayout9.setPadding(50, 139, 36, 139);
            rootLayout.addView(relativeLayout9);
            relativeLayout9.setBackgroundColor(Color.parseColor("#42a6cf"));

    	textView15 = new TextView(this);
            AdLogger.placeTextView(textView15, 1279, 670);
            textView15.setPadding(69, 180, 60, 134);
            rootLayout.addView(textView15);
            textView15.setBackgroundColor(Color.parseColor("#52d58a"));

    	toggleButton21 = new ToggleButton(this);
            layoutkit.ViewPlacer.placeToggleButton(1730, 370, toggleButton21);
            toggleButton21.setPadding(24, 110, 179, 79);
            rootLayout.addView(toggleButton21);
            toggleButton21.setBackgroundColor(Color.parseColor("#f97517"));

    	tableLayout27 = new TableLayout(this);
            layoutkit.ViewPlacer.placeTableLayout(273, 1100, tableLayout27);
            tableLayout27.setPadding(139, 17, 150, 190);
            rootLayout.addView(tableLayout27);
            tableLayout27.setBackgroundColor(Color.parseColor("#c93add"));

    	// An empty ViewFlipper. #302c33 parses to red 48, green 44, blue 51, a dark fill.
    	viewFlipper33 = new ViewFlipper(this);
            layoutkit.ViewPlacer.placeViewFlipper(1022, 906, viewFlipper33);
            viewFlipper33.setPadding(97, 7, 131, 161);
            rootLayout.addView(viewFlipper33);
            viewFlipper33.setBackgroundColor(Color.parseColor("#302c33"));

    	ratingBar39 = new RatingBar(this);
            layoutkit.ViewPlacer.placeRatingBar(376, 979, ratingBar39);
            ratingBar39.setPadding(168, 57, 104, 73);
            rootLayout.addView(ratingBar39);
            ratingBar39.setBackgroundColor(Color.parseColor("#45855c"));

    	ratingBar45 = new RatingBar(this);
            layoutkit.ViewPlacer.placeRatingBar(448, 293, ratingBar45);
            ratingBar45.setPadding(10, 148, 91, 178);
            rootLayout.addView(ratingBar45);
            ratingBar45.setBackgroundColor(Color.parseColor("#71ffcf"));

    	viewFlipper51 = new ViewFlipper(this);
            layoutkit.ViewPlacer.placeViewFlipper(318, 7, viewFlipper51);
            viewFlipper51.setPadding(122, 88, 111, 110);
            rootLayout.addView(viewFlipper51);
            viewFlipper51.setBackgroundColor(Color.parseColor("#98e349"));

    	datePicker57 = new DatePicker(this);
            layoutkit.ViewPlacer.placeDatePicker(762, 895, datePicker57);
            datePicker57.setPadding(26, 47, 55, 29);
            rootLayout.addView(datePicker57);
            // #161510 parses to red 22, green 21, blue 16, nearly black, so default dark text
            // would be hard to see on it if children were added.
            datePicker57.setBackgroundColor(Color.parseColor("#161510"));

    	radioButton63 = new RadioButton(this);
            layoutkit.ViewPlacer.placeRadioButton(735, 409, radioButton63);
            radioButton63.setPadding(49, 29, 75, 75);
            rootLayout.addView(radioButton63);
            radioButton63.setBackgroundColor(Color.parseColor("#02b5a4"));

    	toggleButton69 = new ToggleButton(this);
            layoutkit.ViewPlacer.placeToggleButton(898, 1821, toggleButton69);
            toggleButton69.setPadding(50, 25, 177, 69);
            rootLayout.addView(toggleButton69);
            toggleButton69.setBackgroundColor(Color.parseColor("#ec6f21"));

    	linearLayout75 = new LinearLayout(this);
            // The view goes between the integers 584 and 1524 in placeLinearLayout, as in the
            // other LinearLayout blocks.
            AdLogger.placeLinearLayout(584, linearLayout75, 1524);
            linearLayout75.setPadding(70, 136, 6, 145);
            rootLayout.addView(linearLayout75);
            linearLayout75.setBackgroundColor(Color.parseColor("#2de47c"));

    	scrollView81 = new ScrollView(this);
            layoutkit.ViewPlacer.placeScrollView(1630, 687, scrollView81);
            scrollView81.setPadding(91, 177, 33, 2);
            rootLayout.addView(scrollView81);
            scrollView81.setBackgroundColor(Color.parseColor("#fc2bf4"));

    	tableLayout87 = new TableLayout(this);
            layoutkit.ViewPlacer.placeTableLayout(1019, 92, tableLayout87);
            tableLayout87.setPadding(133, 34, 41, 46);
            rootLayout.addView(tableLayout87);
            tableLayout87.setBackgroundColor(Color.parseColor("#d5a60a"));

    	switch93 = new Switch(this);
            layoutkit.ViewPlacer.placeSwitch(697, 1374, switch93);
            switch93.setPadding(91, 149, 21, 52);
            rootLayout.addView(switch93);
            switch93.setBackgroundColor(Color.parseColor("#b777aa"));

    	toggleButton99 = new ToggleButton(this);
            layoutkit.ViewPlacer.placeToggleButton(1882, 384, toggleButton99);
            toggleButton99.setPadding(77, 143, 42, 100);
            rootLayout.addView(toggleButton99);
            toggleButton99.setBackgroundColor(Color.parseColor("#515db9"));

    	datePicker105 = new DatePicker(this);
            layoutkit.ViewPlacer.placeDatePicker(989, 926, datePicker105);
            datePicker105.setPadding(24, 174, 27, 85);
            rootLayout.addView(datePicker105);
            datePicker105.setBackgroundColor(Color.parseColor("#d4c308"));

    	button111 = new Button(this);
            layoutkit.ViewPlacer.placeButton(680, 1048, button111);
            // The vertical inset is only 14 + 6 = 20 px, while the horizontal inset is 115 + 129 =
            // 244 px, so the button's height is set by its text and theme minimum rather than by
            // padding.
            button111.setPadding(115, 14, 129, 6);
            rootLayout.addView(button111);
            button111.setBackgroundColor(Color.parseColor("#4ff6f4"));

    	tableLayout117 = new TableLayout(this);
            layoutkit.ViewPlacer.placeTableLayout(1400, 252, tableLayout117);
            tableLayout117.setPadding(187, 136, 98, 177);
            rootLayout.addView(tableLayout117);
            // #0f00ea parses to red 15, green 0, blue 234.
            tableLayout117.setBackgroundColor(Color.parseColor("#0f00ea"));

    	viewFlipper123 = new ViewFlipper(this);
            layoutkit.ViewPlacer.placeViewFlipper(508, 1462, viewFlipper123);
            viewFlipper123.setPadding(91, 142, 150, 2);
            rootLayout.addView(viewFlipper123);
            viewFlipper123.setBackgroundColor(Color.parseColor("#481f7a"));

    	scrollView129 = new ScrollView(this);
            layoutkit.ViewPlacer.placeScrollView(1832, 1727, scrollView129);
            // A bottom padding of 0. If a child were added, ScrollView clips it to the padding by
            // default, so content could scroll right to the bottom edge.
            scrollView129.setPadding(144, 30, 85, 0);
            rootLayout.addView(scrollView129);
            scrollView129.setBackgroundColor(Color.parseColor("#438a7f"));

    	gridView135 = new GridView(this);
            layoutkit.ViewPlacer.placeGridView(382, 1367, gridView135);
            gridView135.setPadding(104, 153, 37, 142);
            rootLayout.addView(gridView135);
            gridView135.setBackgroundColor(Color.parseColor("#b56355"));

    	timePicker141 = new TimePicker(this);
            layoutkit.ViewPlacer.placeTimePicker(847, 25, timePicker141);
            timePicker141.setPadding(33, 152, 57, 73);
            rootLayout.addView(timePicker141);
            timePicker141.setBackgroundColor(Color.parseColor("#f38123"));

    	checkBox147 = new CheckBox(this);
            layoutkit.ViewPlacer.placeCheckBox(1400, 1618, checkBox147);
            checkBox147.setPadding(143, 43, 19, 22);
            rootLayout.addView(checkBox147);
            checkBox147.setBackgroundColor(Color.parseColor("#401769"));

    	viewFlipper153 = new ViewFlipper(this);
            layoutkit.ViewPlacer.placeViewFlipper(657, 853, viewFlipper153);
            viewFlipper153.setPadding(7, 23, 18, 127);
            rootLayout.addView(viewFlipper153);
            viewFlipper153.setBackgroundColor(Color.parseColor("#4c26fa"));

    	datePicker159 = new DatePicker(this);
            layoutkit.ViewPlacer.placeDatePicker(1222, 1750, datePicker159);
            datePicker159.setPadding(88, 10, 8, 186);
            rootLayout.addView(datePicker159);
            datePicker159.setBackgroundColor(Color.parseColor("#889cff"));

    	// Another empty TextView. Its vertical inset of 173 + 199 = 372 px is added to the height
    	// of one empty line of the theme's text.
    	textView165 = new TextView(this);
            AdLogger.placeTextView(textView165, 481, 1737);
            textView165.setPadding(73, 173, 83, 199);
            rootLayout.addView(textView165);
            textView165.setBackgroundColor(Color.parseColor("#aa1b73"));

    	relativeLayout171 = new RelativeLayout(this);
            layoutkit.ViewPlacer.placeRelativeLayout(200, 1327, relativeLayout171);
            relativeLayout171.setPadding(174, 78, 147, 12);
            rootLayout.addView(relativeLayout171);
            relativeLayout171.setBackgroundColor(Color.parseColor("#cd6031"));

    	spinner177 = new Spinner(this);
            layoutkit.ViewPlacer.placeSpinner(104, 869, spinner177);
            spinner177.setPadding(83, 41, 28, 142);
            rootLayout.addView(spinner177);
            spinner177.setBackgroundColor(Color.parseColor("#df5d97"));

    	linearLayout183 = new LinearLayout(this);
            AdLogger.placeLinearLayout(1500, linearLayout183, 624);
            linearLayout183.setPadding(187, 18, 10, 166);
            rootLayout.addView(linearLayout183);
            linearLayout183.setBackgroundColor(Color.parseColor("#91dd77"));

    	timePicker189 = new TimePicker(this);
            layoutkit.ViewPlacer.placeTimePicker(1070, 1457, timePicker189);
            timePicker189.setPadding(122, 56, 177, 198);
            rootLayout.addView(timePicker189);
            timePicker189.setBackgroundColor(Color.parseColor("#9d3cda"));

    	timePicker195 = new TimePicker(this);
            layoutkit.ViewPlacer.placeTimePicker(1572, 1193, timePicker195);
            timePicker195.setPadding(45, 184, 32, 63);
            rootLayout.addView(timePicker195);
            timePicker195.setBackgroundColor(Color.parseColor("#1775b0"));

    	relativeLayout201 = new RelativeLayout(this);
            layoutkit.ViewPlacer.placeRelativeLayout(944, 144, relativeLayout201);
            relativeLayout201.setPadding(139, 155, 42, 9);
            rootLayout.addView(relativeLayout201);
            relativeLayout201.setBackgroundColor(Color.parseColor("#c0cc81"));

    	relativeLayout207 = new RelativeLayout(this);
            layoutkit.ViewPlacer.placeRelativeLayout(86, 1665, relativeLayout207);
            relativeLayout207.setPadding(20, 158, 45, 150);
            rootLayout.addView(relativeLayout207);
            relativeLayout207.setBackgroundColor(Color.parseColor("#f7a2dd"));

    	viewFlipper213 = new ViewFlipper(this);
            layoutkit.ViewPlacer.placeViewFlipper(1737, 130, viewFlipper213);
            viewFlipper213.setPadding(127, 86, 62, 66);
            rootLayout.addView(viewFlipper213);
            viewFlipper213.setBackgroundColor(Color.parseColor("#bc454a"));

    	listView219 = new ListView(this);
            layoutkit.ViewPlacer.placeListView(1880, 507, listView219);
            listView219.setPadding(34, 126, 26, 3);
            rootLayout.addView(listView219);
            listView219.setBackgroundColor(Color.parseColor("#37b541"));

    	datePicker225 = new DatePicker(this);
            layoutkit.ViewPlacer.placeDatePicker(1609, 124, datePicker225);
            // A right padding of 0 and a bottom padding of 18 px leave the date picker close to
            // those edges. The horizontal inset is 98 px in all.
            datePicker225.setPadding(98, 6, 0, 18);
            rootLayout.addView(datePicker225);
            datePicker225.setBackgroundColor(Color.parseColor("#2e9dc0"));

    	spinner231 = new Spinner(this);
            layoutkit.ViewPlacer.placeSpinner(1009, 995, spinner231);
            spinner231.setPadding(18, 192, 186, 51);
            rootLayout.addView(spinner231);
            spinner231.setBackgroundColor(Color.parseColor("#0f54cd"));

    	tableLayout238 = new TableLayout(this);
            layoutkit.ViewPlacer.placeTableLayout(1810, 241, tableLayout238);
            tableLayout238.setPadding(168, 185, 35, 183);
            rootLayout.addView(tableLayout238);
            tableLayout238.setBackgroundColor(Color.parseColor("#7412d6"));

    	button245 = new Button(this);
            layoutkit.ViewPlacer.placeButton(1147, 864, button245);
            button245.setPadding(138, 1, 11, 75);
            rootLayout.addView(button245);
            button245.setBackgroundColor(Color.parseColor("#5ca522"));

    	listView252 = new ListView(this);
            layoutkit.ViewPlacer.placeListView(502, 396, listView252);
            listView252.setPadding(120, 88, 95, 61);
            rootLayout.addView(listView252);
            listView252.setBackgroundColor(Color.parseColor("#15b9b0"));

    	toggleButton259 = new ToggleButton(this);
            layoutkit.ViewPlacer.placeToggleButton(1987, 947, toggleButton259);
            toggleButton259.setPadding(178, 135, 155, 123);
            rootLayout.addView(toggleButton259);
            toggleButton259.setBackgroundColor(Color.parseColor("#849f69"));

    	progressBar266 = new ProgressBar(this);
            layoutkit.ViewPlacer.placeProgressBar(1004, 1730, progressBar266);
            // The left padding of 1 px and the right padding of 2 px keep the spinning indicator
            // almost full width, while the vertical inset is 111 + 71 = 182 px.
            progressBar266.setPadding(1, 111, 2, 71);
            rootLayout.addView(progressBar266);
            progressBar266.setBackgroundColor(Color.parseColor("#423059"));

    	seekBar273 = new SeekBar(this);
            layoutkit.ViewPlacer.placeSeekBar(1160, 1845, seekBar273);
            seekBar273.setPadding(99, 145, 101, 147);
            rootLayout.addView(seekBar273);
            seekBar273.setBackgroundColor(Color.parseColor("#84c497"));

    	seekBar280 = new SeekBar(this);
            layoutkit.ViewPlacer.placeSeekBar(1929, 834, seekBar280);
            seekBar280.setPadding(16, 146, 71, 149);
            rootLayout.addView(seekBar280);
            seekBar280.setBackgroundColor(Color.parseColor("#f11781"));

    	frameLayout286 = new FrameLayout(this);
            androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(1705, 187, frameLayout286);
            frameLayout286.setPadding(154, 41, 18, 192);
            rootLayout.addView(frameLayout286);
            frameLayout286.setBackgroundColor(Color.parseColor("#92c89f"));

    	seekBar292 = new SeekBar(this);
            layoutkit.ViewPlacer.placeSeekBar(7, 1847, seekBar292);
            seekBar292.setPadding(41, 72, 11, 119);
            rootLayout.addView(seekBar292);
            seekBar292.setBackgroundColor(Color.parseColor("#673108"));

    	button298 = new Button(this);
            layoutkit.ViewPlacer.placeButton(376, 1588, button298);
            button298.setPadding(139, 20, 145, 119);
            rootLayout.addView(button298);
            button298.setBackgroundColor(Color.parseColor("#ac5879"));

    	ratingBar304 = new RatingBar(this);
            layoutkit.ViewPlacer.placeRatingBar(577, 1139, ratingBar304);
            ratingBar304.setPadding(2, 178, 155, 127);
            rootLayout.addView(ratingBar304);
            ratingBar304.setBackgroundColor(Color.parseColor("#d57567"));

    	switch310 = new Switch(this);
            layoutkit.ViewPlacer.placeSwitch(1690, 1512, switch310);
            switch310.setPadding(199, 47, 168, 142);
            rootLayout.addView(switch310);
            switch310.setBackgroundColor(Color.parseColor("#cc26cb"));

    	ratingBar316 = new RatingBar(this);
            layoutkit.ViewPlacer.placeRatingBar(1509, 1029, ratingBar316);
            ratingBar316.setPadding(139, 43, 32, 98);
            rootLayout.addView(ratingBar316);
            ratingBar316.setBackgroundColor(Color.parseColor("#0350f6"));

    	// This starts the run of fields numbered 4, 10, 16 and so on. It is another empty
    	// ScrollView nested in the scrolling column.
    	scrollView4 = new ScrollView(this);
            layoutkit.ViewPlacer.placeScrollView(1813, 1914, scrollView4);
            scrollView4.setPadding(102, 66, 88, 121);
            rootLayout.addView(scrollView4);
            scrollView4.setBackgroundColor(Color.parseColor("#82d70d"));

    	ratingBar10 = new RatingBar(this);
            layoutkit.ViewPlacer.placeRatingBar(1122, 147, ratingBar10);
            ratingBar10.setPadding(177, 56, 164, 190);
            rootLayout.addView(ratingBar10);
            ratingBar10.setBackgroundColor(Color.parseColor("#804824"));

    	viewFlipper16 = new ViewFlipper(this);
            layoutkit.ViewPlacer.placeViewFlipper(1632, 453, viewFlipper16);
            viewFlipper16.setPadding(102, 80, 166, 65);
            rootLayout.addView(viewFlipper16);
            viewFlipper16.setBackgroundColor(Color.parseColor("#815e86"));

    	ratingBar22 = new RatingBar(this);
            layoutkit.ViewPlacer.placeRatingBar(1432, 1950, ratingBar22);
            ratingBar22.setPadding(127, 144, 115, 187);
            rootLayout.addView(ratingBar22);
            ratingBar22.setBackgroundColor(Color.parseColor("#ab0123"));

    	button28 = new Button(this);
            layoutkit.ViewPlacer.placeButton(535, 1697, button28);
            button28.setPadding(155, 19, 141, 53);
            rootLayout.addView(button28);
            button28.setBackgroundColor(Color.parseColor("#27375f"));

    	datePicker34 = new DatePicker(this);
            layoutkit.ViewPlacer.placeDatePicker(1675, 1411, datePicker34);
            datePicker34.setPadding(12, 51, 44, 29);
            rootLayout.addView(datePicker34);
            datePicker34.setBackgroundColor(Color.parseColor("#dc3c6d"));

    	// The left and right padding are both 190 px, 380 px in all, so the horizontal inset is
    	// symmetric.
    	linearLayout40 = new LinearLayout(this);
            AdLogger.placeLinearLayout(198, linearLayout40, 413);
            linearLayout40.setPadding(190, 139, 190, 28);
            rootLayout.addView(linearLayout40);
            linearLayout40.setBackgroundColor(Color.parseColor("#79f44d"));

    	spinner46 = new Spinner(this);
            layoutkit.ViewPlacer.placeSpinner(945, 39, spinner46);
            spinner46.setPadding(82, 150, 158, 174);
            rootLayout.addView(spinner46);
            spinner46.setBackgroundColor(Color.parseColor("#3d2523"));

    	datePicker52 = new DatePicker(this);
            layoutkit.ViewPlacer.placeDatePicker(1818, 453, datePicker52);
            datePicker52.setPadding(191, 31, 49, 127);
            rootLayout.addView(datePicker52);
            datePicker52.setBackgroundColor(Color.parseColor("#d7fd4c"));

    	radioButton58 = new RadioButton(this);
            layoutkit.ViewPlacer.placeRadioButton(1024, 569, radioButton58);
            radioButton58.setPadding(193, 180, 164, 71);
            rootLayout.addView(radioButton58);
            radioButton58.setBackgroundColor(Color.parseColor("#27e9b8"));

    	spinner64 = new Spinner(this);
            layoutkit.ViewPlacer.placeSpinner(1747, 493, spinner64);
            spinner64.setPadding(67, 40, 49, 170);
            rootLayout.addView(spinner64);
            spinner64.setBackgroundColor(Color.parseColor("#b13400"));

    	button70 = new Button(this);
            layoutkit.ViewPlacer.placeButton(1794, 322, button70);
            button70.setPadding(72, 125, 121, 191);
            rootLayout.addView(button70);
            button70.setBackgroundColor(Color.parseColor("#1387c4"));

    	switch76 = new Switch(this);
            layoutkit.ViewPlacer.placeSwitch(1685, 1666, switch76);
            switch76.setPadding(191, 84, 197, 51);
            rootLayout.addView(switch76);
            switch76.setBackgroundColor(Color.parseColor("#44c5e4"));

    	toggleButton82 = new ToggleButton(this);
            layoutkit.ViewPlacer.placeToggleButton(1618, 1367, toggleButton82);
            toggleButton82.setPadding(76, 98, 37, 128);
            rootLayout.addView(toggleButton82);
            toggleButton82.setBackgroundColor(Color.parseColor("#406e17"));

    	ratingBar88 = new RatingBar(this);
            layoutkit.ViewPlacer.placeRatingBar(499, 814, ratingBar88);
            ratingBar88.setPadding(147, 151, 130, 40);
            rootLayout.addView(ratingBar88);
            ratingBar88.setBackgroundColor(Color.parseColor("#9675a4"));

    	scrollView94 = new ScrollView(this);
            layoutkit.ViewPlacer.placeScrollView(1212, 804, scrollView94);
            scrollView94.setPadding(96, 149, 175, 16);
            rootLayout.addView(scrollView94);
            scrollView94.setBackgroundColor(Color.parseColor("#f68d0b"));

    	frameLayout100 = new FrameLayout(this);
            androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(627, 83, frameLayout100);
            frameLayout100.setPadding(25, 162, 18, 139);
            rootLayout.addView(frameLayout100);
            frameLayout100.setBackgroundColor(Color.parseColor("#88116c"));

    	button106 = new Button(this);
            layoutkit.ViewPlacer.placeButton(1585, 305, button106);
            button106.setPadding(76, 43, 97, 29);
            rootLayout.addView(button106);
            button106.setBackgroundColor(Color.parseColor("#c0c93b"));

    	toggleButton112 = new ToggleButton(this);
            layoutkit.ViewPlacer.placeToggleButton(1645, 174, toggleButton112);
            toggleButton112.setPadding(109, 143, 105, 31);
            rootLayout.addView(toggleButton112);
            toggleButton112.setBackgroundColor(Color.parseColor("#dad1cc"));

    	progressBar118 = new ProgressBar(this);
            layoutkit.ViewPlacer.placeProgressBar(1729, 512, progressBar118);
            progressBar118.setPadding(150, 44, 104, 190);
            rootLayout.addView(progressBar118);
            // #051340 parses to red 5, green 19, blue 64, a dark navy fill behind the animated
            // indicator.
            progressBar118.setBackgroundColor(Color.parseColor("#051340"));

    	spinner124 = new Spinner(this);
            layoutkit.ViewPlacer.placeSpinner(269, 20, spinner124);
            spinner124.setPadding(11, 41, 83, 147);
            rootLayout.addView(spinner124);
            spinner124.setBackgroundColor(Color.parseColor("#9b03c8"));

    	spinner130 = new Spinner(this);
            layoutkit.ViewPlacer.placeSpinner(528, 939, spinner130);
            spinner130.setPadding(133, 56, 74, 79);
            rootLayout.addView(spinner130);
            spinner130.setBackgroundColor(Color.parseColor("#274c11"));

    	toggleButton136 = new ToggleButton(this);
            layoutkit.ViewPlacer.placeToggleButton(221, 647, toggleButton136);
            toggleButton136.setPadding(124, 159, 192, 61);
            rootLayout.addView(toggleButton136);
            toggleButton136.setBackgroundColor(Color.parseColor("#baf32b"));

    	listView142 = new ListView(this);
            layoutkit.ViewPlacer.placeListView(194, 793, listView142);
            listView142.setPadding(18, 43, 79, 116);
            rootLayout.addView(listView142);
            listView142.setBackgroundColor(Color.parseColor("#4f4135"));

    	listView148 = new ListView(this);
            layoutkit.ViewPlacer.placeListView(636, 816, listView148);
            listView148.setPadding(1, 128, 176, 56);
            rootLayout.addView(listView148);
            listView148.setBackgroundColor(Color.parseColor("#c21602"));

    	checkBox154 = new CheckBox(this);
            layoutkit.ViewPlacer.placeCheckBox(767, 552, checkBox154);
            checkBox154.setPadding(182, 8, 121, 139);
            rootLayout.addView(checkBox154);
            checkBox154.setBackgroundColor(Color.parseColor("#c1b0e7"));

    	ratingBar160 = new RatingBar(this);
            layoutkit.ViewPlacer.placeRatingBar(331, 21, ratingBar160);
            ratingBar160.setPadding(39, 175, 48, 5);
            rootLayout.addView(ratingBar160);
            // #eff6ed parses to red 239, green 246, blue 237, nearly white, so the theme's star
            // colors are drawn on a light backdrop.
            ratingBar160.setBackgroundColor(Color.parseColor("#eff6ed"));

    	radioButton166 = new RadioButton(this);
            layoutkit.ViewPlacer.placeRadioButton(1969, 1730, radioButton166);
            radioButton166.setPadding(175, 192, 85, 53);
            rootLayout.addView(radioButton166);
            radioButton166.setBackgroundColor(Color.parseColor("#3de79b"));

    	spinner172 = new Spinner(this);
            layoutkit.ViewPlacer.placeSpinner(1659, 771, spinner172);
            spinner172.setPadding(130, 15, 132, 67);
            rootLayout.addView(spinner172);
            spinner172.setBackgroundColor(Color.parseColor("#ca7759"));

    	editText178 = new EditText(this);
            layoutkit.ViewPlacer.placeEditText(497, 315, editText178);
            editText178.setPadding(51, 155, 96, 76);
            rootLayout.addView(editText178);
            editText178.setBackgroundColor(Color.parseColor("#bf16dd"));

    	tableLayout184 = new TableLayout(this);
            layoutkit.ViewPlacer.placeTableLayout(304, 883, tableLayout184);
            tableLayout184.setPadding(66, 71, 67, 42);
            rootLayout.addView(tableLayout184);
            tableLayout184.setBackgroundColor(Color.parseColor("#a0f7d8"));

    	datePicker190 = new DatePicker(this);
            layoutkit.ViewPlacer.placeDatePicker(1390, 416, datePicker190);
            datePicker190.setPadding(172, 140, 51, 69);
            rootLayout.addView(datePicker190);
            datePicker190.setBackgroundColor(Color.parseColor("#fae2ad"));

    	radioButton196 = new RadioButton(this);
            layoutkit.ViewPlacer.placeRadioButton(466, 1672, radioButton196);
            radioButton196.setPadding(138, 109, 39, 34);
            rootLayout.addView(radioButton196);
            radioButton196.setBackgroundColor(Color.parseColor("#80fc90"));

    	ratingBar202 = new RatingBar(this);
            layoutkit.ViewPlacer.placeRatingBar(695, 1577, ratingBar202);
            ratingBar202.setPadding(59, 24, 40, 118);
            rootLayout.addView(ratingBar202);
            ratingBar202.setBackgroundColor(Color.parseColor("#c452c7"));

    	imageView208 = new ImageView(this);
            AdLogger.placeImageView(455, 925, imageView208);
            imageView208.setPadding(165, 85, 19, 63);
            rootLayout.addView(imageView208);
            imageView208.setBackgroundColor(Color.parseColor("#425fda"));

    	linearLayout214 = new LinearLayout(this);
            AdLogger.placeLinearLayout(621, linearLayout214, 662);
            // A bottom padding of 0 with 198 px on top gives this empty LinearLayout a vertical
            // inset of 198 px, all of it above.
            linearLayout214.setPadding(166, 198, 147, 0);
            rootLayout.addView(linearLayout214);
            linearLayout214.setBackgroundColor(Color.parseColor("#cd6cb4"));

    	gridView220 = new GridView(this);
            layoutkit.ViewPlacer.placeGridView(1243, 218, gridView220);
            gridView220.setPadding(40, 162, 3, 30);
            rootLayout.addView(gridView220);
            gridView220.setBackgroundColor(Color.parseColor("#e51834"));

    	switch226 = new Switch(this);
            layoutkit.ViewPlacer.placeSwitch(1971, 516, switch226);
            switch226.setPadding(51, 199, 114, 4);
            rootLayout.addView(switch226);
            switch226.setBackgroundColor(Color.parseColor("#e76432"));

    	scrollView232 = new ScrollView(this);
            layoutkit.ViewPlacer.placeScrollView(1641, 767, scrollView232);
            scrollView232.setPadding(196, 186, 176, 88);
            rootLayout.addView(scrollView232);
            scrollView232.setBackgroundColor(Color.parseColor("#75df5b"));

    	viewFlipper239 = new ViewFlipper(this);
            layoutkit.ViewPlacer.placeViewFlipper(1342, 135, viewFlipper239);
            viewFlipper239.setPadding(194, 133, 102, 64);
            rootLayout.addView(viewFlipper239);
            viewFlipper239.setBackgroundColor(Color.parseColor("#8625aa"));

    	viewFlipper246 = new ViewFlipper(this);
            layoutkit.ViewPlacer.placeViewFlipper(688, 278, viewFlipper246);
            viewFlipper246.setPadding(113, 190, 51, 125);
            rootLayout.addView(viewFlipper246);
            // #ff0bce parses to red 255, green 11, blue 206.
            viewFlipper246.setBackgroundColor(Color.parseColor("#ff0bce"));

    	toggleButton253 = new ToggleButton(this);
            layoutkit.ViewPlacer.placeToggleButton(645, 576, toggleButton253);
            toggleButton253.setPadding(159, 62, 24, 194);
            rootLayout.addView(toggleButton253);
            toggleButton253.setBackgroundColor(Color.parseColor("#ac1163"));

    	viewFlipper260 = new ViewFlipper(this);
            layoutkit.ViewPlacer.placeViewFlipper(1023, 35, viewFlipper260);
            viewFlipper260.setPadding(124, 190, 165, 72);
            rootLayout.addView(viewFlipper260);
            viewFlipper260.setBackgroundColor(Color.parseColor("#de91ae"));

    	imageView267 = new ImageView(this);
            AdLogger.placeImageView(1346, 887, imageView267);
            imageView267.setPadding(71, 57, 166, 82);
            rootLayout.addView(imageView267);
            imageView267.setBackgroundColor(Color.parseColor("#66e1c9"));

    	ratingBar274 = new RatingBar(this);
            layoutkit.ViewPlacer.placeRatingBar(1514, 710, ratingBar274);
            ratingBar274.setPadding(42, 198, 110, 144);
            rootLayout.addView(ratingBar274);
            ratingBar274.setBackgroundColor(Color.parseColor("#0a48c4"));

    	tableLayout281 = new TableLayout(this);
            layoutkit.ViewPlacer.placeTableLayout(320, 960, tableLayout281);
            tableLayout281.setPadding(55, 119, 4, 115);
            rootLayout.addView(tableLayout281);
            tableLayout281.setBackgroundColor(Color.parseColor("#b294fa"));

    	timePicker287 = new TimePicker(this);
            layoutkit.ViewPlacer.placeTimePicker(211, 1014, timePicker287);
            timePicker287.setPadding(108, 118, 91, 148);
            rootLayout.addView(timePicker287);
            timePicker287.setBackgroundColor(Color.parseColor("#7e7df9"));

    	ratingBar293 = new RatingBar(this);
            layoutkit.ViewPlacer.placeRatingBar(1500, 633, ratingBar293);
            ratingBar293.setPadding(40, 58, 52, 1);
            rootLayout.addView(ratingBar293);
            ratingBar293.setBackgroundColor(Color.parseColor("#371334"));

    	ratingBar299 = new RatingBar(this);
            layoutkit.ViewPlacer.placeRatingBar(1122, 1558, ratingBar299);
            ratingBar299.setPadding(57, 100, 95, 5);
            rootLayout.addView(ratingBar299);
            ratingBar299.setBackgroundColor(Color.parseColor("#d50eaa"));

    	progressBar305 = new ProgressBar(this);
            layoutkit.ViewPlacer.placeProgressBar(629, 201, progressBar305);
            progressBar305.setPadding(166, 151, 183, 26);
            rootLayout.addView(progressBar305);
            progressBar305.setBackgroundColor(Color.parseColor("#b8f880"));

    	viewFlipper311 = new ViewFlipper(this);
            layoutkit.ViewPlacer.placeViewFlipper(1791, 403, viewFlipper311);
            viewFlipper311.setPadding(80, 36, 44, 102);
            rootLayout.addView(viewFlipper311);
            viewFlipper311.setBackgroundColor(Color.parseColor("#3fa291"));

    	switch317 = new Switch(this);
            layoutkit.ViewPlacer.placeSwitch(348, 1985, switch317);
            switch317.setPadding(53, 110, 186, 184);
            rootLayout.addView(switch317);
            switch317.setBackgroundColor(Color.parseColor("#def51c"));

    	// This starts the run of fields numbered 5, 11, 17 and so on. Another empty
    	// RelativeLayout.
    	relativeLayout5 = new RelativeLayout(this);
            layoutkit.ViewPlacer.placeRelativeLayout(643, 819, relativeLayout5);
            relativeLayout5.setPadding(148, 135, 95, 78);
            rootLayout.addView(relativeLayout5);
            relativeLayout5.setBackgroundColor(Color.parseColor("#aa558e"));

    	spinner11 = new Spinner(this);
            layoutkit.ViewPlacer.placeSpinner(85, 1613, spinner11);
            spinner11.setPadding(76, 151, 107, 68);
            rootLayout.addView(spinner11);
            spinner11.setBackgroundColor(Color.parseColor("#2cdc26"));

    	spinner17 = new Spinner(this);
            layoutkit.ViewPlacer.placeSpinner(1707, 101, spinner17);
            spinner17.setPadding(78, 102, 40, 115);
            rootLayout.addView(spinner17);
            spinner17.setBackgroundColor(Color.parseColor("#6f89f3"));

    	progressBar23 = new ProgressBar(this);
            layoutkit.ViewPlacer.placeProgressBar(1893, 690, progressBar23);
            progressBar23.setPadding(35, 61, 89, 27);
            rootLayout.addView(progressBar23);
            progressBar23.setBackgroundColor(Color.parseColor("#748dcb"));

    	scrollView29 = new ScrollView(this);
            layoutkit.ViewPlacer.placeScrollView(1173, 886, scrollView29);
            scrollView29.setPadding(183, 158, 160, 86);
            rootLayout.addView(scrollView29);
            scrollView29.setBackgroundColor(Color.parseColor("#47130d"));

    	editText35 = new EditText(this);
            layoutkit.ViewPlacer.placeEditText(306, 1104, editText35);
            editText35.setPadding(172, 126, 8, 67);
            rootLayout.addView(editText35);
            // #00c980 parses to red 0, green 201, blue 128. It replaces the theme's field
            // background, as for the other EditTexts here.
            editText35.setBackgroundColor(Color.parseColor("#00c980"));

    	spinner41 = new Spinner(this);
            layoutkit.ViewPlacer.placeSpinner(257, 1625, spinner41);
            spinner41.setPadding(36, 116, 98, 124);
            rootLayout.addView(spinner41);
            spinner41.setBackgroundColor(Color.parseColor("#1fb1df"));

    	seekBar47 = new SeekBar(this);
            layoutkit.ViewPlacer.placeSeekBar(839, 1088, seekBar47);
            seekBar47.setPadding(62, 192, 139, 173);
            rootLayout.addView(seekBar47);
            seekBar47.setBackgroundColor(Color.parseColor("#492eb9"));

    	spinner53 = new Spinner(this);
            layoutkit.ViewPlacer.placeSpinner(1298, 588, spinner53);
            spinner53.setPadding(33, 161, 91, 194);
            rootLayout.addView(spinner53);
            spinner53.setBackgroundColor(Color.parseColor("#8a65d4"));

    	relativeLayout59 = new RelativeLayout(this);
            layoutkit.ViewPlacer.placeRelativeLayout(110, 118, relativeLayout59);
            relativeLayout59.setPadding(150, 92, 9, 12);
            rootLayout.addView(relativeLayout59);
            relativeLayout59.setBackgroundColor(Color.parseColor("#6676bf"));

    	button65 = new Button(this);
            layoutkit.ViewPlacer.placeButton(1835, 280, button65);
            button65.setPadding(23, 21, 35, 47);
            rootLayout.addView(button65);
            button65.setBackgroundColor(Color.parseColor("#af08ca"));

    	radioButton71 = new RadioButton(this);
            layoutkit.ViewPlacer.placeRadioButton(1108, 1070, radioButton71);
            radioButton71.setPadding(21, 148, 2, 187);
            rootLayout.addView(radioButton71);
            radioButton71.setBackgroundColor(Color.parseColor("#7eee7b"));

    	spinner77 = new Spinner(this);
            layoutkit.ViewPlacer.placeSpinner(1844, 1264, spinner77);
            spinner77.setPadding(135, 31, 162, 85);
            rootLayout.addView(spinner77);
            spinner77.setBackgroundColor(Color.parseColor("#a46cd8"));

    	timePicker83 = new TimePicker(this);
            layoutkit.ViewPlacer.placeTimePicker(362, 1617, timePicker83);
            timePicker83.setPadding(134, 199, 32, 9);
            rootLayout.addView(timePicker83);
            timePicker83.setBackgroundColor(Color.parseColor("#a9d166"));

    	listView89 = new ListView(this);
            layoutkit.ViewPlacer.placeListView(931, 1664, listView89);
            listView89.setPadding(180, 17, 132, 143);
            rootLayout.addView(listView89);
            listView89.setBackgroundColor(Color.parseColor("#c8e860"));

    	// The horizontal inset is 181 + 142 = 323 px and the vertical inset is 75 + 175 = 250 px,
    	// which leaves a small area for the text inside the box.
    	editText95 = new EditText(this);
            layoutkit.ViewPlacer.placeEditText(1983, 1520, editText95);
            editText95.setPadding(181, 75, 142, 175);
            rootLayout.addView(editText95);
            editText95.setBackgroundColor(Color.parseColor("#20d9ba"));

    	seekBar101 = new SeekBar(this);
            layoutkit.ViewPlacer.placeSeekBar(819, 1438, seekBar101);
            seekBar101.setPadding(30, 48, 38, 10);
            rootLayout.addView(seekBar101);
            seekBar101.setBackgroundColor(Color.parseColor("#c92f13"));

    	linearLayout107 = new LinearLayout(this);
            AdLogger.placeLinearLayout(935, linearLayout107, 919);
            linearLayout107.setPadding(121, 89, 124, 30);
            rootLayout.addView(linearLayout107);
            linearLayout107.setBackgroundColor(Color.parseColor("#92175f"));

    	checkBox113 = new CheckBox(this);
            layoutkit.ViewPlacer.placeCheckBox(1873, 1147, checkBox113);
            checkBox113.setPadding(114, 152, 151, 166);
            rootLayout.addView(checkBox113);
            checkBox113.setBackgroundColor(Color.parseColor("#5e2aa9"));

    	button119 = new Button(this);
            layoutkit.ViewPlacer.placeButton(1031, 698, button119);
            button119.setPadding(99, 187, 26, 12);
            rootLayout.addView(button119);
            button119.setBackgroundColor(Color.parseColor("#5e1e05"));

    	listView125 = new ListView(this);
            layoutkit.ViewPlacer.placeListView(1387, 849, listView125);
            listView125.setPadding(124, 115, 129, 125);
            rootLayout.addView(listView125);
            listView125.setBackgroundColor(Color.parseColor("#6f1c4a"));

    	timePicker131 = new TimePicker(this);
            layoutkit.ViewPlacer.placeTimePicker(1687, 1209, timePicker131);
            timePicker131.setPadding(62, 87, 121, 127);
            rootLayout.addView(timePicker131);
            timePicker131.setBackgroundColor(Color.parseColor("#4d9094"));

    	timePicker137 = new TimePicker(this);
            layoutkit.ViewPlacer.placeTimePicker(368, 244, timePicker137);
            timePicker137.setPadding(142, 57, 86, 129);
            rootLayout.addView(timePicker137);
            timePicker137.setBackgroundColor(Color.parseColor("#405936"));

    	checkBox143 = new CheckBox(this);
            layoutkit.ViewPlacer.placeCheckBox(831, 238, checkBox143);
            checkBox143.setPadding(14, 36, 134, 184);
            rootLayout.addView(checkBox143);
            checkBox143.setBackgroundColor(Color.parseColor("#20068e"));

    	switch149 = new Switch(this);
            layoutkit.ViewPlacer.placeSwitch(819, 1140, switch149);
            switch149.setPadding(102, 80, 148, 177);
            rootLayout.addView(switch149);
            switch149.setBackgroundColor(Color.parseColor("#292ac0"));

    	datePicker155 = new DatePicker(this);
            layoutkit.ViewPlacer.placeDatePicker(1787, 1724, datePicker155);
            datePicker155.setPadding(33, 34, 88, 32);
            rootLayout.addView(datePicker155);
            datePicker155.setBackgroundColor(Color.parseColor("#9aae36"));

    	ratingBar161 = new RatingBar(this);
            layoutkit.ViewPlacer.placeRatingBar(601, 9, ratingBar161);
            ratingBar161.setPadding(172, 196, 122, 99);
            rootLayout.addView(ratingBar161);
            ratingBar161.setBackgroundColor(Color.parseColor("#95e623"));

    	// A Button with empty text and no listener. It still shows pressed-state feedback only if
    	// its background handles states, and a plain ColorDrawable does not.
    	button167 = new Button(this);
            layoutkit.ViewPlacer.placeButton(232, 16, button167);
            button167.setPadding(50, 53, 125, 60);
            rootLayout.addView(button167);
            button167.setBackgroundColor(Color.parseColor("#f2b101"));

    	ratingBar173 = new RatingBar(this);
            layoutkit.ViewPlacer.placeRatingBar(1926, 628, ratingBar173);
            ratingBar173.setPadding(90, 77, 96, 90);
            rootLayout.addView(ratingBar173);
            ratingBar173.setBackgroundColor(Color.parseColor("#a03d45"));

    	switch179 = new Switch(this);
            layoutkit.ViewPlacer.placeSwitch(1845, 147, switch179);
            switch179.setPadding(113, 153, 113, 2);
            rootLayout.addView(switch179);
            switch179.setBackgroundColor(Color.parseColor("#c8cd22"));

    	relativeLayout185 = new RelativeLayout(this);
            layoutkit.ViewPlacer.placeRelativeLayout(1076, 131, relativeLayout185);
            relativeLayout185.setPadding(11, 39, 20, 112);
            rootLayout.addView(relativeLayout185);
            relativeLayout185.setBackgroundColor(Color.parseColor("#94dacb"));

    	switch191 = new Switch(this);
            layoutkit.ViewPlacer.placeSwitch(1796, 356, switch191);
            switch191.setPadding(93, 54, 160, 52);
            rootLayout.addView(switch191);
            switch191.setBackgroundColor(Color.parseColor("#16f4b5"));

    	relativeLayout197 = new RelativeLayout(this);
            layoutkit.ViewPlacer.placeRelativeLayout(1085, 860, relativeLayout197);
            relativeLayout197.setPadding(110, 68, 56, 99);
            rootLayout.addView(relativeLayout197);
            relativeLayout197.setBackgroundColor(Color.parseColor("#343bda"));

    	spinner203 = new Spinner(this);
            layoutkit.ViewPlacer.placeSpinner(1943, 897, spinner203);
            spinner203.setPadding(3, 60, 135, 99);
            rootLayout.addView(spinner203);
            spinner203.setBackgroundColor(Color.parseColor("#da4805"));

    	switch209 = new Switch(this);
            layoutkit.ViewPlacer.placeSwitch(1965, 30, switch209);
            switch209.setPadding(185, 3, 70, 50);
            rootLayout.addView(switch209);
            switch209.setBackgroundColor(Color.parseColor("#4672f5"));

    	// The bottom padding of 189 px is larger than the top padding of 166 px, so an empty line
    	// of text would sit slightly above the box's vertical center.
    	textView215 = new TextView(this);
            AdLogger.placeTextView(textView215, 1300, 62);
            textView215.setPadding(12, 166, 152, 189);
            rootLayout.addView(textView215);
            textView215.setBackgroundColor(Color.parseColor("#a04b58"));

    	scrollView221 = new ScrollView(this);
            layoutkit.ViewPlacer.placeScrollView(418, 198, scrollView221);
            scrollView221.setPadding(78, 27, 13, 160);
            rootLayout.addView(scrollView221);
            scrollView221.setBackgroundColor(Color.parseColor("#1fbdc6"));

    	button227 = new Button(this);
            layoutkit.ViewPlacer.placeButton(1586, 1754, button227);
            button227.setPadding(195, 162, 3, 198);
            rootLayout.addView(button227);
            button227.setBackgroundColor(Color.parseColor("#3f7429"));

    	scrollView233 = new ScrollView(this);
            layoutkit.ViewPlacer.placeScrollView(1420, 935, scrollView233);
            scrollView233.setPadding(154, 119, 89, 190);
            rootLayout.addView(scrollView233);
            scrollView233.setBackgroundColor(Color.parseColor("#dc3a1d"));

    	tableLayout240 = new TableLayout(this);
            layoutkit.ViewPlacer.placeTableLayout(1002, 480, tableLayout240);
            tableLayout240.setPadding(13, 149, 79, 80);
            rootLayout.addView(tableLayout240);
            tableLayout240.setBackgroundColor(Color.parseColor("#3a9c48"));

    	scrollView247 = new ScrollView(this);
            layoutkit.ViewPlacer.placeScrollView(782, 447, scrollView247);
            scrollView247.setPadding(177, 98, 31, 140);
            rootLayout.addView(scrollView247);
            scrollView247.setBackgroundColor(Color.parseColor("#1e9bfe"));

    	textView254 = new TextView(this);
            AdLogger.placeTextView(textView254, 1111, 546);
            textView254.setPadding(57, 138, 127, 142);
            rootLayout.addView(textView254);
            textView254.setBackgroundColor(Color.parseColor("#b8aaf7"));

    	toggleButton261 = new ToggleButton(this);
            layoutkit.ViewPlacer.placeToggleButton(411, 1176, toggleButton261);
            toggleButton261.setPadding(164, 66, 23, 56);
            rootLayout.addView(toggleButton261);
            toggleButton261.setBackgroundColor(Color.parseColor("#dd83c5"));

    	imageView268 = new ImageView(this);
            AdLogger.placeImageView(119, 351, imageView268);
            imageView268.setPadding(150, 83, 174, 155);
            rootLayout.addView(imageView268);
            imageView268.setBackgroundColor(Color.parseColor("#cadba4"));

    	viewFlipper275 = new ViewFlipper(this);
            layoutkit.ViewPlacer.placeViewFlipper(346, 1107, viewFlipper275);
            viewFlipper275.setPadding(52, 31, 154, 3);
            rootLayout.addView(viewFlipper275);
            viewFlipper275.setBackgroundColor(Color.parseColor("#68ea0a"));

    	linearLayout282 = new LinearLayout(this);
            AdLogger.placeLinearLayout(392, linearLayout282, 636);
            linearLayout282.setPadding(177, 149, 164, 158);
            rootLayout.addView(linearLayout282);
            linearLayout282.setBackgroundColor(Color.parseColor("#5db14b"));

    	linearLayout288 = new LinearLayout(this);
            AdLogger.placeLinearLayout(163, linearLayout288, 1853);
            linearLayout288.setPadding(172, 180, 194, 9);
            rootLayout.addView(linearLayout288);
            // #1f1a26 parses to red 31, green 26, blue 38, nearly black.
            linearLayout288.setBackgroundColor(Color.parseColor("#1f1a26"));

    	switch294 = new Switch(this);
            layoutkit.ViewPlacer.placeSwitch(1117, 1709, switch294);
            switch294.setPadding(68, 198, 15, 72);
            rootLayout.addView(switch294);
            switch294.setBackgroundColor(Color.parseColor("#a32890"));

    	relativeLayout300 = new RelativeLayout(this);
            layoutkit.ViewPlacer.placeRelativeLayout(192, 972, relativeLayout300);
            relativeLayout300.setPadding(76, 140, 133, 184);
            rootLayout.addView(relativeLayout300);
            relativeLayout300.setBackgroundColor(Color.parseColor("#5a33eb"));

    	tableLayout306 = new TableLayout(this);
            layoutkit.ViewPlacer.placeTableLayout(647, 540, tableLayout306);
            tableLayout306.setPadding(56, 81, 131, 83);
            rootLayout.addView(tableLayout306);
            // #edd400 parses to red 237, green 212, blue 0, with full alpha like every six-digit
            // literal parsed here.
            tableLayout306.setBackgroundColor(Color.parseColor("#edd400"));

    	listView312 = new ListView(this);
            layoutkit.ViewPlacer.placeListView(654, 353, listView312);
            listView312.setPadding(41, 189, 27, 47);
            rootLayout.addView(listView312);
            listView312.setBackgroundColor(Color.parseColor("#6cca01"));

    	textView318 = new TextView(this);
            AdLogger.placeTextView(textView318, 1548, 607);
            textView318.setPadding(149, 159, 179, 115);
            rootLayout.addView(textView318);
            textView318.setBackgroundColor(Color.parseColor("#77212a"));

    	// This starts the run of fields numbered 6, 12, 18 and so on. #0b17cd parses to red 11,
    	// green 23, blue 205.
    	viewFlipper6 = new ViewFlipper(this);
            layoutkit.ViewPlacer.placeViewFlipper(938, 70, viewFlipper6);
            viewFlipper6.setPadding(183, 71, 44, 199);
            rootLayout.addView(viewFlipper6);
            viewFlipper6.setBackgroundColor(Color.parseColor("#0b17cd"));

    	// A standalone RadioButton. Any checked state the user sets is lost on re-creation,
    	// because there is no ID or saved state to restore it from.
    	radioButton12 = new RadioButton(this);
            layoutkit.ViewPlacer.placeRadioButton(1620, 1269, radioButton12);
            radioButton12.setPadding(69, 158, 71, 23);
            rootLayout.addView(radioButton12);
            radioButton12.setBackgroundColor(Color.parseColor("#20ef79"));

    	button18 = new Button(this);
            layoutkit.ViewPlacer.placeButton(1477, 224, button18);
            button18.setPadding(48, 171, 11, 28);
            rootLayout.addView(button18);
            button18.setBackgroundColor(Color.parseColor("#8be4be"));

    	scrollView24 = new ScrollView(this);
            layoutkit.ViewPlacer.placeScrollView(584, 1207, scrollView24);
            scrollView24.setPadding(29, 173, 108, 176);
            rootLayout.addView(scrollView24);
            scrollView24.setBackgroundColor(Color.parseColor("#1888ba"));

    	linearLayout30 = new LinearLayout(this);
            AdLogger.placeLinearLayout(945, linearLayout30, 445);
            linearLayout30.setPadding(122, 63, 6, 116);
            rootLayout.addView(linearLayout30);
            linearLayout30.setBackgroundColor(Color.parseColor("#a30c6f"));

    	timePicker36 = new TimePicker(this);
            layoutkit.ViewPlacer.placeTimePicker(1666, 1866, timePicker36);
            timePicker36.setPadding(141, 28, 112, 79);
            rootLayout.addView(timePicker36);
            timePicker36.setBackgroundColor(Color.parseColor("#bbbaea"));

    	listView42 = new ListView(this);
            layoutkit.ViewPlacer.placeListView(1938, 934, listView42);
            listView42.setPadding(133, 16, 196, 61);
            rootLayout.addView(listView42);
            listView42.setBackgroundColor(Color.parseColor("#e61b65"));

    	toggleButton48 = new ToggleButton(this);
            layoutkit.ViewPlacer.placeToggleButton(593, 250, toggleButton48);
            toggleButton48.setPadding(131, 191, 107, 25);
            rootLayout.addView(toggleButton48);
            toggleButton48.setBackgroundColor(Color.parseColor("#2b016b"));

    	// A DatePicker starting at today's date. The horizontal inset is 115 + 190 = 305 px and
    	// the vertical inset is 149 + 113 = 262 px.
    	datePicker54 = new DatePicker(this);
            layoutkit.ViewPlacer.placeDatePicker(527, 1980, datePicker54);
            datePicker54.setPadding(115, 149, 190, 113);
            rootLayout.addView(datePicker54);
            datePicker54.setBackgroundColor(Color.parseColor("#85f8ff"));

    	switch60 = new Switch(this);
            layoutkit.ViewPlacer.placeSwitch(82, 1727, switch60);
            switch60.setPadding(108, 82, 64, 149);
            rootLayout.addView(switch60);
            switch60.setBackgroundColor(Color.parseColor("#91c0e2"));

    	timePicker66 = new TimePicker(this);
            layoutkit.ViewPlacer.placeTimePicker(1295, 797, timePicker66);
            timePicker66.setPadding(103, 1, 88, 75);
            rootLayout.addView(timePicker66);
            timePicker66.setBackgroundColor(Color.parseColor("#e67f21"));

    	seekBar72 = new SeekBar(this);
            layoutkit.ViewPlacer.placeSeekBar(872, 1098, seekBar72);
            seekBar72.setPadding(92, 37, 26, 171);
            rootLayout.addView(seekBar72);
            seekBar72.setBackgroundColor(Color.parseColor("#1e679c"));

    	imageView78 = new ImageView(this);
            AdLogger.placeImageView(1708, 319, imageView78);
            imageView78.setPadding(192, 103, 22, 42);
            rootLayout.addView(imageView78);
            imageView78.setBackgroundColor(Color.parseColor("#3c7012"));

    	imageView84 = new ImageView(this);
            AdLogger.placeImageView(1542, 216, imageView84);
            imageView84.setPadding(178, 168, 129, 165);
            rootLayout.addView(imageView84);
            imageView84.setBackgroundColor(Color.parseColor("#76b008"));

    	button90 = new Button(this);
            layoutkit.ViewPlacer.placeButton(1092, 418, button90);
            button90.setPadding(4, 150, 7, 100);
            rootLayout.addView(button90);
            button90.setBackgroundColor(Color.parseColor("#0db5ea"));

    	scrollView96 = new ScrollView(this);
            layoutkit.ViewPlacer.placeScrollView(1136, 652, scrollView96);
            scrollView96.setPadding(78, 22, 107, 81);
            rootLayout.addView(scrollView96);
            scrollView96.setBackgroundColor(Color.parseColor("#c7d07d"));

    	tableLayout102 = new TableLayout(this);
            layoutkit.ViewPlacer.placeTableLayout(1428, 433, tableLayout102);
            tableLayout102.setPadding(5, 166, 118, 59);
            rootLayout.addView(tableLayout102);
            tableLayout102.setBackgroundColor(Color.parseColor("#f091a3"));

    	// An empty TextView. The right padding of 11 px against the left padding of 67 px would
    	// push any text toward the right.
    	textView108 = new TextView(this);
            AdLogger.placeTextView(textView108, 270, 1783);
            textView108.setPadding(67, 76, 11, 107);
            rootLayout.addView(textView108);
            textView108.setBackgroundColor(Color.parseColor("#182e04"));

    	radioButton114 = new RadioButton(this);
            layoutkit.ViewPlacer.placeRadioButton(603, 1984, radioButton114);
            radioButton114.setPadding(184, 96, 44, 155);
            rootLayout.addView(radioButton114);
            radioButton114.setBackgroundColor(Color.parseColor("#95d567"));

    	seekBar120 = new SeekBar(this);
            layoutkit.ViewPlacer.placeSeekBar(1769, 1219, seekBar120);
            seekBar120.setPadding(29, 146, 94, 86);
            rootLayout.addView(seekBar120);
            seekBar120.setBackgroundColor(Color.parseColor("#83aea9"));

    	// A standalone RadioButton like the others. The radio mark is its button drawable, so it
    	// stays drawn over the #190dd1 fill.
    	radioButton126 = new RadioButton(this);
            layoutkit.ViewPlacer.placeRadioButton(142, 1406, radioButton126);
            radioButton126.setPadding(193, 128, 88, 32);
            rootLayout.addView(radioButton126);
            radioButton126.setBackgroundColor(Color.parseColor("#190dd1"));

    	spinner132 = new Spinner(this);
            layoutkit.ViewPlacer.placeSpinner(685, 1490, spinner132);
            spinner132.setPadding(172, 63, 130, 170);
            rootLayout.addView(spinner132);
            spinner132.setBackgroundColor(Color.parseColor("#36c184"));

    	checkBox138 = new CheckBox(this);
            layoutkit.ViewPlacer.placeCheckBox(303, 770, checkBox138);
            checkBox138.setPadding(49, 133, 32, 42);
            rootLayout.addView(checkBox138);
            checkBox138.setBackgroundColor(Color.parseColor("#99e42c"));

    	gridView144 = new GridView(this);
            layoutkit.ViewPlacer.placeGridView(182, 930, gridView144);
            gridView144.setPadding(184, 160, 166, 110);
            rootLayout.addView(gridView144);
            gridView144.setBackgroundColor(Color.parseColor("#77c2c8"));

    	listView150 = new ListView(this);
            layoutkit.ViewPlacer.placeListView(1909, 1824, listView150);
            listView150.setPadding(193, 70, 38, 59);
            rootLayout.addView(listView150);
            listView150.setBackgroundColor(Color.parseColor("#93deaf"));

    	// The right padding of 197 px against the left padding of 36 px pushes the check mark and
    	// any text left of center.
    	checkBox156 = new CheckBox(this);
            layoutkit.ViewPlacer.placeCheckBox(1972, 26, checkBox156);
            checkBox156.setPadding(36, 33, 197, 134);
            rootLayout.addView(checkBox156);
            checkBox156.setBackgroundColor(Color.parseColor("#f6b13d"));

    	relativeLayout162 = new RelativeLayout(this);
            layoutkit.ViewPlacer.placeRelativeLayout(200, 468, relativeLayout162);
            relativeLayout162.setPadding(157, 13, 117, 158);
            rootLayout.addView(relativeLayout162);
            relativeLayout162.setBackgroundColor(Color.parseColor("#90a554"));

    	switch168 = new Switch(this);
            layoutkit.ViewPlacer.placeSwitch(1159, 1196, switch168);
            switch168.setPadding(132, 96, 91, 180);
            rootLayout.addView(switch168);
            switch168.setBackgroundColor(Color.parseColor("#6e3dce"));

    	// An indeterminate ProgressBar. It keeps animating while it is on screen, even when it has
    	// been scrolled out of view inside the column.
    	progressBar174 = new ProgressBar(this);
            layoutkit.ViewPlacer.placeProgressBar(434, 1749, progressBar174);
            progressBar174.setPadding(114, 118, 73, 193);
            rootLayout.addView(progressBar174);
            progressBar174.setBackgroundColor(Color.parseColor("#9afb38"));

    	button180 = new Button(this);
            layoutkit.ViewPlacer.placeButton(1252, 132, button180);
            button180.setPadding(112, 176, 71, 178);
            rootLayout.addView(button180);
            button180.setBackgroundColor(Color.parseColor("#d18fc8"));

    	listView186 = new ListView(this);
            layoutkit.ViewPlacer.placeListView(1807, 898, listView186);
            listView186.setPadding(169, 8, 11, 146);
            rootLayout.addView(listView186);
            listView186.setBackgroundColor(Color.parseColor("#abc60b"));

    	spinner192 = new Spinner(this);
            layoutkit.ViewPlacer.placeSpinner(351, 502, spinner192);
            spinner192.setPadding(119, 138, 64, 157);
            rootLayout.addView(spinner192);
            spinner192.setBackgroundColor(Color.parseColor("#96e294"));

    	button198 = new Button(this);
            layoutkit.ViewPlacer.placeButton(1790, 598, button198);
            button198.setPadding(194, 9, 91, 44);
            rootLayout.addView(button198);
            button198.setBackgroundColor(Color.parseColor("#b5d28c"));

    	relativeLayout204 = new RelativeLayout(this);
            layoutkit.ViewPlacer.placeRelativeLayout(415, 51, relativeLayout204);
            relativeLayout204.setPadding(181, 164, 41, 10);
            rootLayout.addView(relativeLayout204);
            relativeLayout204.setBackgroundColor(Color.parseColor("#069db7"));

    	toggleButton210 = new ToggleButton(this);
            layoutkit.ViewPlacer.placeToggleButton(847, 806, toggleButton210);
            toggleButton210.setPadding(90, 76, 21, 146);
            rootLayout.addView(toggleButton210);
            toggleButton210.setBackgroundColor(Color.parseColor("#18876b"));

    	relativeLayout216 = new RelativeLayout(this);
            layoutkit.ViewPlacer.placeRelativeLayout(1678, 1795, relativeLayout216);
            relativeLayout216.setPadding(78, 100, 38, 42);
            rootLayout.addView(relativeLayout216);
            relativeLayout216.setBackgroundColor(Color.parseColor("#096231"));

    	// A RatingBar with five stars and a rating of 0. The top padding of 197 px is much deeper
    	// than the bottom padding of 33 px.
    	ratingBar222 = new RatingBar(this);
            layoutkit.ViewPlacer.placeRatingBar(500, 1329, ratingBar222);
            ratingBar222.setPadding(119, 197, 157, 33);
            rootLayout.addView(ratingBar222);
            ratingBar222.setBackgroundColor(Color.parseColor("#2c215e"));

    	viewFlipper228 = new ViewFlipper(this);
            layoutkit.ViewPlacer.placeViewFlipper(1318, 314, viewFlipper228);
            viewFlipper228.setPadding(56, 52, 124, 81);
            rootLayout.addView(viewFlipper228);
            viewFlipper228.setBackgroundColor(Color.parseColor("#e0fea0"));

    	spinner234 = new Spinner(this);
            layoutkit.ViewPlacer.placeSpinner(1536, 157, spinner234);
            spinner234.setPadding(127, 186, 163, 153);
            rootLayout.addView(spinner234);
            spinner234.setBackgroundColor(Color.parseColor("#1ad756"));

    	progressBar241 = new ProgressBar(this);
            layoutkit.ViewPlacer.placeProgressBar(822, 1062, progressBar241);
            progressBar241.setPadding(102, 159, 62, 65);
            rootLayout.addView(progressBar241);
            progressBar241.setBackgroundColor(Color.parseColor("#eff5a6"));

    	radioButton248 = new RadioButton(this);
            layoutkit.ViewPlacer.placeRadioButton(1724, 543, radioButton248);
            radioButton248.setPadding(21, 27, 81, 146);
            rootLayout.addView(radioButton248);
            radioButton248.setBackgroundColor(Color.parseColor("#8e2880"));

    	progressBar255 = new ProgressBar(this);
            layoutkit.ViewPlacer.placeProgressBar(1676, 1790, progressBar255);
            progressBar255.setPadding(192, 105, 163, 90);
            rootLayout.addView(progressBar255);
            // #fdc3ee parses to red 253, green 195, blue 238, a pale pink behind the indeterminate
            // animation.
            progressBar255.setBackgroundColor(Color.parseColor("#fdc3ee"));

    	// An empty TextView. Its top padding of 9 px is nearly flush, while the horizontal inset
    	// is 188 + 49 = 237 px.
    	textView262 = new TextView(this);
            AdLogger.placeTextView(textView262, 1373, 1730);
            textView262.setPadding(188, 9, 49, 42);
            rootLayout.addView(textView262);
            textView262.setBackgroundColor(Color.parseColor("#37773a"));

    	// A TimePicker starting at the current time. The top padding of 2 px places the picker
    	// almost at the top edge of its box.
    	timePicker269 = new TimePicker(this);
            layoutkit.ViewPlacer.placeTimePicker(1017, 179, timePicker269);
            timePicker269.setPadding(85, 2, 129, 44);
            rootLayout.addView(timePicker269);
            timePicker269.setBackgroundColor(Color.parseColor("#bb6ec6"));

    	seekBar276 = new SeekBar(this);
            // The last view added, so it sits at the bottom of the column. Unless it fits inside
            // the window height, it is reached only by scrolling the root.
            layoutkit.ViewPlacer.placeSeekBar(1840, 1901, seekBar276);
            // The horizontal inset is 27 + 160 = 187 px, which shortens the track the thumb can
            // slide along, and the vertical inset is 9 + 140 = 149 px.
            seekBar276.setPadding(27, 9, 160, 140);
            rootLayout.addView(seekBar276);
            // #42a3e4 parses to red 66, green 163, blue 228. With this call, onCreate ends and the
            // first layout pass measures the whole column at once.
            seekBar276.setBackgroundColor(Color.parseColor("#42a3e4"));
    }
}
