/*
 * Builds one screen entirely in code. onCreate makes a ScrollView the window content and puts a
 * vertical LinearLayout inside it. It then runs the same steps for each widget: construct it with
 * the activity as context, store it in a public field, hand it to a static place method of
 * ViewPlacer, AdLogger or FrameLayoutFactory along with two ints, set its padding in pixels,
 * append it to the column, and give it a background. The fields are the only state the class
 * keeps, and only onCreate writes them. The order of the addView calls, not the numbers in the
 * field names, sets the top-to-bottom order on screen.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.owpnvklncb;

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
 * The whole view tree is built in onCreate, with no layout resource. No other lifecycle method is
 * overridden. If the activity is recreated, onCreate runs again and builds fresh views. No view id
 * is set in this class, and the framework saves widget state only for views that have an id, so
 * anything typed or toggled is not restored by this code.
 */
public class EjmyvcftxcjActivity extends Activity {
    /**
     * Public, non-final widget fields. Each stays null until onCreate assigns it, and onCreate is
     * the only place in this class that writes them. The numeric suffix does not give the
     * on-screen order: gridView1 is only the fourteenth view appended.
     */
    public GridView gridView1;
    public ProgressBar progressBar2;
    public TimePicker timePicker3;
    public LinearLayout linearLayout4;
    public ListView listView5;
    public ProgressBar progressBar6;
    public ProgressBar progressBar7;
    public Button button8;
    public ScrollView scrollView9;
    public LinearLayout linearLayout10;
    public RatingBar ratingBar11;
    public ListView listView12;
    public SeekBar seekBar13;
    public Switch switchView14;
    public ToggleButton toggleButton15;
    public LinearLayout linearLayout16;
    public ScrollView scrollView17;
    public ImageView imageView18;
    public ViewFlipper viewFlipper19;
    public CheckBox checkBox20;
    public TableLayout tableLayout21;
    public ImageView imageView22;
    public ScrollView scrollView23;
    public LinearLayout linearLayout24;
    public Switch switchView25;
    public Spinner spinner26;
    public SeekBar seekBar27;
    public FrameLayout frameLayout28;
    public TimePicker timePicker29;
    public TimePicker timePicker30;
    public LinearLayout linearLayout31;
    public EditText editText32;
    public EditText editText33;
    public ViewFlipper viewFlipper34;
    public TimePicker timePicker35;
    public TableLayout tableLayout36;
    public RadioButton radioButton37;
    public DatePicker datePicker38;
    public RelativeLayout relativeLayout39;
    public Switch switchView40;
    public ImageView imageView41;
    public EditText editText42;
    public EditText editText43;
    public LinearLayout linearLayout44;
    public ScrollView scrollView45;
    public ProgressBar progressBar46;
    public Button button47;
    public RelativeLayout relativeLayout48;
    public Switch switchView49;
    public ImageView imageView50;
    public ListView listView51;
    public FrameLayout frameLayout52;
    public RadioButton radioButton53;
    public GridView gridView54;
    public Switch switchView55;
    public TableLayout tableLayout56;
    public ScrollView scrollView57;
    public ProgressBar progressBar58;
    public LinearLayout linearLayout59;
    public TimePicker timePicker60;
    public RadioButton radioButton61;
    public GridView gridView62;
    public Button button63;
    public ToggleButton toggleButton64;
    public Button button65;
    public CheckBox checkBox66;
    public FrameLayout frameLayout67;
    public ToggleButton toggleButton68;
    public GridView gridView69;
    public TextView textView70;
    public CheckBox checkBox71;
    public GridView gridView72;
    public RelativeLayout relativeLayout73;
    public ListView listView74;
    public Spinner spinner75;
    public RelativeLayout relativeLayout76;
    public TimePicker timePicker77;
    public ToggleButton toggleButton78;
    public FrameLayout frameLayout79;
    public FrameLayout frameLayout80;
    public FrameLayout frameLayout81;
    public TableLayout tableLayout82;
    public TextView textView83;
    public ToggleButton toggleButton84;
    public TimePicker timePicker85;
    public Button button86;
    public RatingBar ratingBar87;
    public Spinner spinner88;
    public DatePicker datePicker89;
    public FrameLayout frameLayout90;
    public Switch switchView91;
    public EditText editText92;
    public ImageView imageView93;
    public SeekBar seekBar94;
    public ImageView imageView95;
    public ListView listView96;
    public ImageView imageView97;
    public SeekBar seekBar98;
    public EditText editText99;
    public LinearLayout linearLayout100;
    public TimePicker timePicker101;
    public RelativeLayout relativeLayout102;
    public DatePicker datePicker103;
    public ScrollView scrollView104;
    public GridView gridView105;
    public ListView listView106;
    public ScrollView scrollView107;
    public TimePicker timePicker108;
    public Switch switchView109;
    public ToggleButton toggleButton110;
    public LinearLayout linearLayout111;
    public LinearLayout linearLayout112;
    public SeekBar seekBar113;
    public LinearLayout linearLayout114;
    public LinearLayout linearLayout115;
    public ProgressBar progressBar116;
    public FrameLayout frameLayout117;
    public ViewFlipper viewFlipper118;
    public RatingBar ratingBar119;
    public ImageView imageView120;
    public GridView gridView121;
    public DatePicker datePicker122;
    public TableLayout tableLayout123;
    public ScrollView scrollView124;
    public TableLayout tableLayout125;
    public Spinner spinner126;
    public GridView gridView127;
    public FrameLayout frameLayout128;
    public Switch switchView129;
    public GridView gridView130;
    public Button button131;
    public RadioButton radioButton132;
    public TableLayout tableLayout133;
    public GridView gridView134;
    public GridView gridView135;
    public FrameLayout frameLayout136;
    public Button button137;
    public TimePicker timePicker138;
    public FrameLayout frameLayout139;
    public RelativeLayout relativeLayout140;
    public RadioButton radioButton141;
    public GridView gridView142;
    public ListView listView143;
    public FrameLayout frameLayout144;
    public LinearLayout linearLayout145;
    public DatePicker datePicker146;
    public RadioButton radioButton147;
    public ImageView imageView148;
    public RatingBar ratingBar149;
    public ImageView imageView150;
    public ProgressBar progressBar151;
    public TableLayout tableLayout152;
    public Spinner spinner153;
    public ListView listView154;
    public Spinner spinner155;
    public ScrollView scrollView156;
    public Switch switchView157;
    public DatePicker datePicker158;
    public Switch switchView159;
    public ViewFlipper viewFlipper160;
    public GridView gridView161;
    public ScrollView scrollView162;
    public FrameLayout frameLayout163;
    public Spinner spinner164;
    public EditText editText165;
    public Button button166;
    public RatingBar ratingBar167;
    public ToggleButton toggleButton168;
    public DatePicker datePicker169;
    public Switch switchView170;
    public ToggleButton toggleButton171;
    public TableLayout tableLayout172;
    public TimePicker timePicker173;
    public TimePicker timePicker174;
    public Switch switchView175;
    public DatePicker datePicker176;
    public FrameLayout frameLayout177;
    public FrameLayout frameLayout178;
    public DatePicker datePicker179;
    public GridView gridView180;
    public RadioButton radioButton181;
    public LinearLayout linearLayout182;
    public DatePicker datePicker183;
    public ViewFlipper viewFlipper184;
    public LinearLayout linearLayout185;
    public ViewFlipper viewFlipper186;
    public CheckBox checkBox187;
    public Switch switchView188;
    public EditText editText189;
    public EditText editText190;
    public SeekBar seekBar191;
    public LinearLayout linearLayout192;
    public EditText editText193;
    public CheckBox checkBox194;
    public CheckBox checkBox195;
    public TextView textView196;
    public TimePicker timePicker197;
    public LinearLayout linearLayout198;
    public ToggleButton toggleButton199;
    public DatePicker datePicker200;
    public RelativeLayout relativeLayout201;
    public RadioButton radioButton202;
    public EditText editText203;
    public ScrollView scrollView204;
    public GridView gridView205;
    public LinearLayout linearLayout206;
    public DatePicker datePicker207;
    public ToggleButton toggleButton208;
    public ToggleButton toggleButton209;
    public GridView gridView210;
    public TableLayout tableLayout211;
    public ProgressBar progressBar212;
    public Spinner spinner213;
    public TableLayout tableLayout214;
    public ImageView imageView215;
    public ViewFlipper viewFlipper216;
    public CheckBox checkBox217;
    public Switch switchView218;
    public ScrollView scrollView219;
    public DatePicker datePicker220;
    public Spinner spinner221;
    public RatingBar ratingBar222;
    public ImageView imageView223;
    public RelativeLayout relativeLayout224;
    public TableLayout tableLayout225;
    public EditText editText226;
    public ToggleButton toggleButton227;
    public ToggleButton toggleButton228;
    public ListView listView229;
    public ViewFlipper viewFlipper230;
    public RelativeLayout relativeLayout231;
    public LinearLayout linearLayout232;
    public Switch switchView233;
    public GridView gridView234;
    public RelativeLayout relativeLayout235;
    public RadioButton radioButton236;
    public EditText editText237;
    public RadioButton radioButton238;
    public CheckBox checkBox239;
    public TextView textView240;
    public LinearLayout linearLayout241;
    public GridView gridView242;
    public ViewFlipper viewFlipper243;
    public Spinner spinner244;
    public RelativeLayout relativeLayout245;
    public ScrollView scrollView246;
    public TableLayout tableLayout247;
    public RatingBar ratingBar248;
    public RadioButton radioButton249;
    public RatingBar ratingBar250;
    public FrameLayout frameLayout251;
    public GridView gridView252;
    public GridView gridView253;
    public DatePicker datePicker254;
    public CheckBox checkBox255;
    public FrameLayout frameLayout256;
    public DatePicker datePicker257;
    public Switch switchView258;
    public EditText editText259;
    public EditText editText260;
    public TableLayout tableLayout261;
    public DatePicker datePicker262;
    public ScrollView scrollView263;
    public ViewFlipper viewFlipper264;
    public ImageView imageView265;
    public TimePicker timePicker266;
    public RadioButton radioButton267;
    public FrameLayout frameLayout268;
    public DatePicker datePicker269;
    public LinearLayout linearLayout270;
    public ProgressBar progressBar271;
    public TextView textView272;
    public RadioButton radioButton273;
    public CheckBox checkBox274;
    public RadioButton radioButton275;
    public ImageView imageView276;
    public CheckBox checkBox277;
    public FrameLayout frameLayout278;
    public TableLayout tableLayout279;
    public TextView textView280;
    public SeekBar seekBar281;
    public TableLayout tableLayout282;
    public Button button283;
    public Switch switchView284;
    public TimePicker timePicker285;
    public TableLayout tableLayout286;
    public DatePicker datePicker287;
    public Switch switchView288;
    public DatePicker datePicker289;
    public FrameLayout frameLayout290;
    public RadioButton radioButton291;
    public LinearLayout linearLayout292;
    public EditText editText293;
    public RatingBar ratingBar294;
    public ImageView imageView295;
    public ViewFlipper viewFlipper296;
    public EditText editText297;
    public ViewFlipper viewFlipper298;
    public EditText editText299;
    public GridView gridView300;
    public ToggleButton toggleButton301;
    public RadioButton radioButton302;
    public ImageView imageView303;
    public CheckBox checkBox304;
    public SeekBar seekBar305;
    public LinearLayout linearLayout306;
    public RatingBar ratingBar307;
    public Switch switchView308;
    public TableLayout tableLayout309;
    public TableLayout tableLayout310;
    public RatingBar ratingBar311;
    public ViewFlipper viewFlipper312;

    // Builds a vertical root layout and fills it with padded, colored child views.
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Activity checks that the superclass onCreate
        // was called and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Every addView call below targets this column. It therefore fixes the order of the
        // children and supplies default layout params to any child that arrives without params.
        LinearLayout linearLayout = new LinearLayout(this);
        // The ScrollView's addView gives the root MATCH_PARENT params. The root can still be
        // configured and filled after this call, because nothing is measured or drawn until
        // onCreate returns.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView(View) wraps rootScroll in MATCH_PARENT params inside the window's content
        // frame, so the scroll viewport is the full window area.
        setContentView(rootScroll);
        // A ScrollView accepts a single direct child, and a second addView on rootScroll throws
        // IllegalStateException. That is why every widget below goes into linearLayout and not
        // into rootScroll.
        rootScroll.addView(linearLayout);
        // MATCH_PARENT for both width and height, so this replaces the params set by the
        // ScrollView's addView with the same MATCH_PARENT size.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical, so each child added below goes beneath the one before it. The root is inside a
        // ScrollView, so children pushed past the window's bottom edge can be scrolled into view.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns the six-digit form into an opaque ARGB int, here 0xFF7DC6B0, because no
        // alpha digits are given. A malformed string throws IllegalArgumentException and ends
        // onCreate early. Children with opaque backgrounds cover this color wherever they lie, so
        // it shows only in uncovered space.
        linearLayout.setBackgroundColor(Color.parseColor("#7dc6b0"));

		// Java evaluates the assignment inside the argument list before the call. So
		// relativeLayout235 already holds the new view when placeRelativeLayout receives it
		// together with 1938 and 929. This is the first child appended, so it sits at the top of
		// the column.
		ViewPlacer.placeRelativeLayout(1938, 929, relativeLayout235 = new RelativeLayout(this));
        // setPadding takes raw pixels in left, top, right, bottom order, not dp, so the same gap
        // looks smaller on denser screens. It runs after the place call and overwrites any padding
        // that call set. An empty RelativeLayout with wrap-content height measures to its vertical
        // padding: 117 + 39 = 156 px.
        relativeLayout235.setPadding(171, 117, 185, 39);
        // LinearLayout.addView(child) keeps params already on the child and converts them to
        // LinearLayout.LayoutParams. Only a child with no params gets the vertical default of
        // MATCH_PARENT width and WRAP_CONTENT height. The call throws IllegalStateException if the
        // child already has a parent, so the place call must leave the view unattached.
        linearLayout.addView(relativeLayout235);
        // setBackgroundColor replaces the background with a flat color drawable, here the opaque
        // 0xFFF60720, so the root color cannot show through this child. Calling it after addView
        // is harmless because nothing is measured or drawn until onCreate returns.
        relativeLayout235.setBackgroundColor(Color.parseColor("#f60720"));

		// AdLogger.placeLinearLayout takes the view as its middle argument, between 133 and 195,
		// while the ViewPlacer methods take it last. Swapping the two ints when editing still
		// compiles, because both are plain int.
		AdLogger.placeLinearLayout(133, linearLayout241 = new LinearLayout(this), 195);
        // Horizontal padding totals 47 + 198 = 245 px and vertical padding 103 + 162 = 265 px. No
        // children are added to this LinearLayout, so at wrap-content size that padding is all it
        // measures to.
        linearLayout241.setPadding(47, 103, 198, 162);
        linearLayout.addView(linearLayout241);
        linearLayout241.setBackgroundColor(Color.parseColor("#c43555"));

		// tableLayout247 receives no rows in this method. TableLayout is a vertical LinearLayout
		// of rows, so when empty it shows only its padding and background.
		ViewPlacer.placeTableLayout(297, 1366, tableLayout247 = new TableLayout(this));
        // The left inset is 1 px and the right inset 107 px. setPadding sets absolute sides,
        // unlike setPaddingRelative, so the 107 px stays on the right even in a right-to-left
        // layout.
        tableLayout247.setPadding(1, 141, 107, 100);
        linearLayout.addView(tableLayout247);
        tableLayout247.setBackgroundColor(Color.parseColor("#2ecec7"));

		// No adapter is set on gridView253 anywhere in this class, so it lays out no cells and
		// only its padding and background appear.
		ViewPlacer.placeGridView(30, 46, gridView253 = new GridView(this));
        // Vertical padding is 195 + 83 = 278 px. A GridView places its cells inside this padding,
        // and clipToPadding defaults to true, so any cells would be cut off at these edges.
        gridView253.setPadding(137, 195, 33, 83);
        linearLayout.addView(gridView253);
        gridView253.setBackgroundColor(Color.parseColor("#5466f7"));

		// editText259 starts with no text, no hint and the default input type. Its place call runs
		// before any padding or background is applied.
		ViewPlacer.placeEditText(1468, 1807, editText259 = new EditText(this));
        editText259.setPadding(62, 58, 3, 35);
        linearLayout.addView(editText259);
        // The themed EditText background, which draws the underline and the focus look, is
        // replaced by a flat color. A ColorDrawable reports no padding, so the 62/58/3/35 padding
        // set above stays in effect.
        editText259.setBackgroundColor(Color.parseColor("#196f92"));

		// AdLogger.placeImageView takes the view last, like the ViewPlacer methods, unlike
		// AdLogger.placeLinearLayout and placeTextView.
		AdLogger.placeImageView(1240, 1872, imageView265 = new ImageView(this));
        // No image drawable is set on imageView265. Under wrap-content width its size would come
        // only from padding: 115 + 174 = 289 px across.
        imageView265.setPadding(115, 163, 174, 120);
        linearLayout.addView(imageView265);
        // This is the only background in the method not built from a color string. A
        // drawables.CornerDrawable made with 25 and 0 goes through setBackground. If that drawable
        // reports padding, setBackground replaces the 115/163/174/120 padding above; a
        // ColorDrawable would not.
        imageView265.setBackground(new drawables.CornerDrawable(25, 0));

		// The one-argument constructor applies the theme's default progress bar style, which is
		// the indeterminate spinner. So progressBar271 animates while visible without any progress
		// value being set.
		ViewPlacer.placeProgressBar(1487, 1848, progressBar271 = new ProgressBar(this));
        // The spinner drawable is drawn inside the padding. The left inset of 161 px against 37 px
        // on the right pushes it off centre within the view's width.
        progressBar271.setPadding(161, 37, 37, 27);
        linearLayout.addView(progressBar271);
        progressBar271.setBackgroundColor(Color.parseColor("#06325c"));

		// The check mark is CompoundButton's button drawable, separate from the background. The
		// color set below therefore leaves the mark visible. checkBox277 starts unchecked and has
		// no listener here.
		ViewPlacer.placeCheckBox(1391, 948, checkBox277 = new CheckBox(this));
        // A bottom padding of 1 px against 53 px on top puts the box and text near the lower edge
        // of its content area.
        checkBox277.setPadding(75, 53, 111, 1);
        linearLayout.addView(checkBox277);
        checkBox277.setBackgroundColor(Color.parseColor("#4a55e7"));

		// button283 gets no text and no click listener in this class. A tap changes only its
		// pressed state, and the themed background that shows that state is replaced below.
		ViewPlacer.placeButton(598, 403, button283 = new Button(this));
        button283.setPadding(29, 156, 84, 99);
        linearLayout.addView(button283);
        // The flat color has no state list, so pressed and focused states look the same as the
        // normal state.
        button283.setBackgroundColor(Color.parseColor("#d03137"));

		// A DatePicker built in code starts at the device's current date at construction time. No
		// date range or listener is set here.
		ViewPlacer.placeDatePicker(220, 64, datePicker289 = new DatePicker(this));
        // Vertical padding totals 112 + 193 = 305 px around the picker's own header and calendar
        // or spinner content.
        datePicker289.setPadding(156, 112, 123, 193);
        linearLayout.addView(datePicker289);
        datePicker289.setBackgroundColor(Color.parseColor("#3144ad"));

		// imageView295 is created like imageView265 but gets a flat color, so only the earlier
		// ImageView carries the CornerDrawable.
		AdLogger.placeImageView(1300, 1354, imageView295 = new ImageView(this));
        imageView295.setPadding(18, 177, 38, 41);
        linearLayout.addView(imageView295);
        imageView295.setBackgroundColor(Color.parseColor("#18e1fb"));

		// A ToggleButton starts unchecked and flips its checked state on each tap. No listener
		// reads that state here.
		ViewPlacer.placeToggleButton(1929, 271, toggleButton301 = new ToggleButton(this));
        toggleButton301.setPadding(139, 186, 114, 45);
        linearLayout.addView(toggleButton301);
        // The flat color replaces the ToggleButton's themed background, which also holds its
        // on/off look. Only the checked flag and any text still change on a tap.
        toggleButton301.setBackgroundColor(Color.parseColor("#a1cf75"));

		// The RatingBar defaults to five stars and a rating of 0. It can be changed by touch
		// because isIndicator defaults to false.
		ViewPlacer.placeRatingBar(846, 1393, ratingBar307 = new RatingBar(this));
        // Vertical padding of 127 + 185 = 312 px surrounds the row of stars, which is drawn inside
        // these insets.
        ratingBar307.setPadding(121, 127, 99, 185);
        linearLayout.addView(ratingBar307);
        ratingBar307.setBackgroundColor(Color.parseColor("#0eb42c"));

		// gridView1 has the lowest field number but is appended fourteenth, after the thirteen
		// views from relativeLayout235 through ratingBar307. Field numbers cannot be used to find
		// a view's place on screen.
		ViewPlacer.placeGridView(1959, 444, gridView1 = new GridView(this));
        gridView1.setPadding(115, 154, 70, 152);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#f12490"));

		// A second indeterminate spinner. Its 195 px bottom inset against 114 px on top raises the
		// drawable within the view.
		ViewPlacer.placeProgressBar(1724, 473, progressBar7 = new ProgressBar(this));
        progressBar7.setPadding(28, 114, 38, 195);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#b66844"));

		// A SeekBar built this way has max 100 and progress 0. No change listener is attached, so
		// dragging it updates only its own thumb.
		ViewPlacer.placeSeekBar(1012, 1194, seekBar13 = new SeekBar(this));
        // The track is laid out between the left and right padding, so 112 px and 73 px shorten
        // the draggable range from both ends.
        seekBar13.setPadding(112, 18, 73, 13);
        linearLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#62a97a"));

		// No children are added to viewFlipper19 and startFlipping is never called here. It has
		// nothing to show and does not animate.
		ViewPlacer.placeViewFlipper(1062, 1114, viewFlipper19 = new ViewFlipper(this));
        viewFlipper19.setPadding(49, 35, 83, 69);
        linearLayout.addView(viewFlipper19);
        viewFlipper19.setBackgroundColor(Color.parseColor("#9cf1b5"));

		// The Switch thumb and track are separate drawables from the background, so the color
		// below does not hide them. switchView25 starts off.
		ViewPlacer.placeSwitch(1491, 1288, switchView25 = new Switch(this));
        switchView25.setPadding(15, 86, 24, 89);
        linearLayout.addView(switchView25);
        switchView25.setBackgroundColor(Color.parseColor("#2f4701"));

		// The ints 1736 and 1624 sit on either side of the view. Keep this order when adding calls
		// to AdLogger.placeLinearLayout, because its view argument is in the middle.
		AdLogger.placeLinearLayout(1736, linearLayout31 = new LinearLayout(this), 1624);
        linearLayout31.setPadding(14, 80, 41, 76);
        linearLayout.addView(linearLayout31);
        linearLayout31.setBackgroundColor(Color.parseColor("#3cdb0e"));

		// radioButton37 is added directly to the column, not to a RadioGroup, so no other radio
		// button here unchecks it. Once checked, tapping it again leaves it checked, because
		// RadioButton does not toggle off.
		ViewPlacer.placeRadioButton(616, 415, radioButton37 = new RadioButton(this));
        radioButton37.setPadding(192, 187, 52, 68);
        linearLayout.addView(radioButton37);
        radioButton37.setBackgroundColor(Color.parseColor("#6c2b4a"));

		// A second empty EditText. Like editText259, it loses its themed underline when its
		// background is replaced, and no text, hint or listener is set.
		ViewPlacer.placeEditText(1727, 497, editText43 = new EditText(this));
        // The left inset of 147 px against 46 px on the right moves the text start inward and
        // leaves little room before the cursor reaches the right edge.
        editText43.setPadding(147, 126, 46, 58);
        linearLayout.addView(editText43);
        editText43.setBackgroundColor(Color.parseColor("#402c33"));

		// switchView49 is built exactly like switchView25, apart from its ints, padding and color.
		// Neither has a listener.
		ViewPlacer.placeSwitch(362, 1761, switchView49 = new Switch(this));
        switchView49.setPadding(69, 122, 85, 55);
        linearLayout.addView(switchView49);
        switchView49.setBackgroundColor(Color.parseColor("#44614d"));

		// switchView55 follows directly after switchView49, so the two switches are stacked one
		// after the other.
		ViewPlacer.placeSwitch(1834, 1276, switchView55 = new Switch(this));
        // The bottom padding of 175 px against 42 px on top places the thumb and track high in the
        // view.
        switchView55.setPadding(115, 42, 70, 175);
        linearLayout.addView(switchView55);
        switchView55.setBackgroundColor(Color.parseColor("#9f0698"));

		// radioButton61 is not in a RadioGroup either, so it and radioButton37 can both be checked
		// at the same time.
		ViewPlacer.placeRadioButton(480, 266, radioButton61 = new RadioButton(this));
        radioButton61.setPadding(153, 173, 118, 5);
        linearLayout.addView(radioButton61);
        radioButton61.setBackgroundColor(Color.parseColor("#b55b03"));

		// FrameLayoutFactory.placeFrameLayout is imported from an androidx.media3 package. It is
		// called with the view last, like the ViewPlacer methods.
		FrameLayoutFactory.placeFrameLayout(187, 1242, frameLayout67 = new FrameLayout(this));
        // An empty FrameLayout measures at wrap-content size to at least its padding: 148 + 92 =
        // 240 px wide and 146 + 43 = 189 px tall.
        frameLayout67.setPadding(148, 146, 92, 43);
        linearLayout.addView(frameLayout67);
        frameLayout67.setBackgroundColor(Color.parseColor("#0d4424"));

		// relativeLayout73 receives no children here, so its RelativeLayout rules never come into
		// play. Only its padding and color show.
		ViewPlacer.placeRelativeLayout(244, 1249, relativeLayout73 = new RelativeLayout(this));
        relativeLayout73.setPadding(115, 128, 180, 21);
        linearLayout.addView(relativeLayout73);
        relativeLayout73.setBackgroundColor(Color.parseColor("#ac4081"));

		// frameLayout79's vertical padding is 72 + 153 = 225 px. This is its whole height if it
		// measures to wrap content with no children.
		FrameLayoutFactory.placeFrameLayout(340, 471, frameLayout79 = new FrameLayout(this));
        frameLayout79.setPadding(10, 72, 48, 153);
        linearLayout.addView(frameLayout79);
        frameLayout79.setBackgroundColor(Color.parseColor("#82e165"));

		// A TimePicker built in code shows the device's current time at construction. Its 12- or
		// 24-hour display follows the device's time-format setting, since is24HourView is not set
		// here.
		ViewPlacer.placeTimePicker(1188, 774, timePicker85 = new TimePicker(this));
        // The top inset of 192 px against 44 px at the bottom pushes the clock or spinner content
        // down inside the view.
        timePicker85.setPadding(64, 192, 151, 44);
        linearLayout.addView(timePicker85);
        timePicker85.setBackgroundColor(Color.parseColor("#3f5ce7"));

		// switchView91 starts off. Like the other switches, its state is never read in this class.
		ViewPlacer.placeSwitch(1883, 1000, switchView91 = new Switch(this));
        switchView91.setPadding(113, 21, 56, 93);
        linearLayout.addView(switchView91);
        switchView91.setBackgroundColor(Color.parseColor("#c9b2c6"));

		// The left padding of 125 px against 0 on the right leaves this empty ImageView with its
		// content area pressed against its right edge.
		AdLogger.placeImageView(93, 1284, imageView97 = new ImageView(this));
        imageView97.setPadding(125, 125, 0, 134);
        linearLayout.addView(imageView97);
        imageView97.setBackgroundColor(Color.parseColor("#a51e9b"));

		// datePicker103 also starts at the current date. Creating many pickers in one onCreate
		// makes each read the clock separately.
		ViewPlacer.placeDatePicker(86, 1053, datePicker103 = new DatePicker(this));
        datePicker103.setPadding(153, 24, 56, 92);
        linearLayout.addView(datePicker103);
        datePicker103.setBackgroundColor(Color.parseColor("#c1e13d"));

		// The top and bottom padding (130 + 141 = 271 px) dwarf the left inset of 3 px.
		ViewPlacer.placeSwitch(1039, 863, switchView109 = new Switch(this));
        switchView109.setPadding(3, 130, 35, 141);
        linearLayout.addView(switchView109);
        switchView109.setBackgroundColor(Color.parseColor("#d352e3"));

		// linearLayout115 is an empty child LinearLayout. Its orientation is not set, so it keeps
		// the default horizontal orientation should children ever be added.
		AdLogger.placeLinearLayout(400, linearLayout115 = new LinearLayout(this), 1935);
        linearLayout115.setPadding(168, 15, 107, 129);
        linearLayout.addView(linearLayout115);
        linearLayout115.setBackgroundColor(Color.parseColor("#3bc79b"));

		// gridView121 has no adapter and no column count set here, so it uses GridView defaults
		// and shows no cells.
		ViewPlacer.placeGridView(1372, 1734, gridView121 = new GridView(this));
        gridView121.setPadding(153, 99, 11, 95);
        linearLayout.addView(gridView121);
        gridView121.setBackgroundColor(Color.parseColor("#9dd769"));

		// The bottom padding of 5 px against 195 px on top means any cells would start far down
		// and run almost to the lower edge.
		ViewPlacer.placeGridView(1475, 1858, gridView127 = new GridView(this));
        gridView127.setPadding(52, 195, 183, 5);
        linearLayout.addView(gridView127);
        gridView127.setBackgroundColor(Color.parseColor("#4aeb61"));

		// tableLayout133 has no rows. Its vertical padding of 52 + 163 = 215 px is all of its
		// wrap-content height.
		ViewPlacer.placeTableLayout(1529, 945, tableLayout133 = new TableLayout(this));
        tableLayout133.setPadding(23, 52, 121, 163);
        linearLayout.addView(tableLayout133);
        tableLayout133.setBackgroundColor(Color.parseColor("#f25568"));

		// frameLayout139 is the third FrameLayout placed through FrameLayoutFactory, after
		// frameLayout67 and frameLayout79.
		FrameLayoutFactory.placeFrameLayout(477, 691, frameLayout139 = new FrameLayout(this));
        frameLayout139.setPadding(135, 104, 37, 189);
        linearLayout.addView(frameLayout139);
        frameLayout139.setBackgroundColor(Color.parseColor("#444aa1"));

		// AdLogger.placeLinearLayout is given 1932 and 1250 around linearLayout145. The order is
		// still int, view, int.
		AdLogger.placeLinearLayout(1932, linearLayout145 = new LinearLayout(this), 1250);
        linearLayout145.setPadding(46, 71, 109, 163);
        linearLayout.addView(linearLayout145);
        linearLayout145.setBackgroundColor(Color.parseColor("#0fcb23"));

		// progressBar151 is an indeterminate spinner, like the other ProgressBars here. Nothing
		// here stops it or hides it once the screen is shown.
		ViewPlacer.placeProgressBar(1884, 1417, progressBar151 = new ProgressBar(this));
        progressBar151.setPadding(162, 169, 80, 46);
        linearLayout.addView(progressBar151);
        progressBar151.setBackgroundColor(Color.parseColor("#d042f6"));

		// The padding 97/173/67/178 gives vertical insets of 351 px around a single
		// thumb-and-track row.
		ViewPlacer.placeSwitch(1549, 1095, switchView157 = new Switch(this));
        switchView157.setPadding(97, 173, 67, 178);
        linearLayout.addView(switchView157);
        switchView157.setBackgroundColor(Color.parseColor("#97a6b0"));

		// frameLayout163 ends up empty, with only its padding (34 + 146 horizontal, 86 + 186
		// vertical) and background.
		FrameLayoutFactory.placeFrameLayout(1986, 1350, frameLayout163 = new FrameLayout(this));
        frameLayout163.setPadding(34, 86, 146, 186);
        linearLayout.addView(frameLayout163);
        frameLayout163.setBackgroundColor(Color.parseColor("#6ff4fc"));

		// datePicker169 keeps its default date and mode. The color below replaces only its outer
		// background, not the picker's inner header or calendar drawables.
		ViewPlacer.placeDatePicker(1350, 1460, datePicker169 = new DatePicker(this));
        datePicker169.setPadding(56, 170, 104, 117);
        linearLayout.addView(datePicker169);
        datePicker169.setBackgroundColor(Color.parseColor("#32fd60"));

		// switchView175 repeats the switch pattern with the insets 39/96/139/148.
		ViewPlacer.placeSwitch(1570, 1285, switchView175 = new Switch(this));
        switchView175.setPadding(39, 96, 139, 148);
        linearLayout.addView(switchView175);
        switchView175.setBackgroundColor(Color.parseColor("#4a0942"));

		// radioButton181 is also free-standing, so any number of these radio buttons can be
		// checked at once.
		ViewPlacer.placeRadioButton(148, 1004, radioButton181 = new RadioButton(this));
        radioButton181.setPadding(176, 133, 116, 52);
        linearLayout.addView(radioButton181);
        radioButton181.setBackgroundColor(Color.parseColor("#853ad2"));

		// checkBox187 sits between a radio button and an EditText in the column. Its bottom
		// padding of 126 px is the largest of its four insets.
		ViewPlacer.placeCheckBox(866, 428, checkBox187 = new CheckBox(this));
        checkBox187.setPadding(97, 113, 114, 126);
        linearLayout.addView(checkBox187);
        checkBox187.setBackgroundColor(Color.parseColor("#af8bd4"));

		// A left inset of 196 px leaves editText193 very little room for text if its width turns
		// out small.
		ViewPlacer.placeEditText(820, 247, editText193 = new EditText(this));
        editText193.setPadding(196, 108, 70, 105);
        linearLayout.addView(editText193);
        editText193.setBackgroundColor(Color.parseColor("#34d417"));

		// The bottom padding of 1 px against 72 px on top puts toggleButton199's text near its
		// lower edge.
		ViewPlacer.placeToggleButton(584, 1866, toggleButton199 = new ToggleButton(this));
        toggleButton199.setPadding(138, 72, 178, 1);
        linearLayout.addView(toggleButton199);
        toggleButton199.setBackgroundColor(Color.parseColor("#a97d87"));

		// gridView205's padding sums to 144 + 148 = 292 px across and 194 + 166 = 360 px down. An
		// empty grid with wrap-content sizing keeps at least that.
		ViewPlacer.placeGridView(711, 1164, gridView205 = new GridView(this));
        gridView205.setPadding(144, 194, 148, 166);
        linearLayout.addView(gridView205);
        gridView205.setBackgroundColor(Color.parseColor("#8f2c13"));

		// tableLayout211 is placed with the small ints 365 and 105. No rows are added, so, as for
		// the other tables, only padding and color are visible.
		ViewPlacer.placeTableLayout(365, 105, tableLayout211 = new TableLayout(this));
        tableLayout211.setPadding(151, 106, 71, 131);
        linearLayout.addView(tableLayout211);
        tableLayout211.setBackgroundColor(Color.parseColor("#105138"));

		// checkBox217 starts unchecked. The right inset of 17 px against 105 px on the left shifts
		// its mark and text to the right.
		ViewPlacer.placeCheckBox(1199, 1095, checkBox217 = new CheckBox(this));
        checkBox217.setPadding(105, 51, 17, 10);
        linearLayout.addView(checkBox217);
        checkBox217.setBackgroundColor(Color.parseColor("#54bdd0"));

		// imageView223 has no image. The right padding of 191 px is the largest inset in its
		// block.
		AdLogger.placeImageView(1150, 1276, imageView223 = new ImageView(this));
        imageView223.setPadding(31, 112, 191, 105);
        linearLayout.addView(imageView223);
        imageView223.setBackgroundColor(Color.parseColor("#f95120"));

		// No adapter is set on listView229, so it has no rows to show and no item clicks to
		// handle.
		ViewPlacer.placeListView(944, 1266, listView229 = new ListView(this));
        // The left inset of 184 px against 21 px on the right narrows the area where rows would be
        // laid out, mostly from the left.
        listView229.setPadding(184, 85, 21, 11);
        linearLayout.addView(listView229);
        listView229.setBackgroundColor(Color.parseColor("#49543f"));

		// radioButton236 starts the second run of field numbers (236, 242, 248 and so on). It is
		// still appended in the order written.
		ViewPlacer.placeRadioButton(1574, 1409, radioButton236 = new RadioButton(this));
        radioButton236.setPadding(155, 110, 178, 86);
        linearLayout.addView(radioButton236);
        radioButton236.setBackgroundColor(Color.parseColor("#45f81e"));

		// gridView242 is created like gridView1 and gridView253: no adapter and no column
		// settings, so it shows no cells.
		ViewPlacer.placeGridView(1616, 111, gridView242 = new GridView(this));
        gridView242.setPadding(148, 152, 41, 12);
        linearLayout.addView(gridView242);
        gridView242.setBackgroundColor(Color.parseColor("#e8e11a"));

		// ratingBar248 starts at rating 0 with five stars. Touch changes the rating, but no
		// listener reacts to it.
		ViewPlacer.placeRatingBar(1349, 1406, ratingBar248 = new RatingBar(this));
        ratingBar248.setPadding(172, 185, 19, 48);
        linearLayout.addView(ratingBar248);
        ratingBar248.setBackgroundColor(Color.parseColor("#ba4df6"));

		// datePicker254 is placed with 40 and 1818 and then inset 36/101/144/47. As with the other
		// pickers, nothing reads its date.
		ViewPlacer.placeDatePicker(40, 1818, datePicker254 = new DatePicker(this));
        datePicker254.setPadding(36, 101, 144, 47);
        linearLayout.addView(datePicker254);
        datePicker254.setBackgroundColor(Color.parseColor("#c426a7"));

		// editText260 is another plain EditText. Focus may move into it when the screen opens,
		// since no view here claims focus first.
		ViewPlacer.placeEditText(77, 1718, editText260 = new EditText(this));
        editText260.setPadding(81, 143, 125, 128);
        linearLayout.addView(editText260);
        editText260.setBackgroundColor(Color.parseColor("#de9865"));

		// timePicker266 shows the current time and is not linked to any of the DatePickers.
		ViewPlacer.placeTimePicker(577, 826, timePicker266 = new TimePicker(this));
        timePicker266.setPadding(163, 65, 104, 162);
        linearLayout.addView(timePicker266);
        timePicker266.setBackgroundColor(Color.parseColor("#7b2c16"));

		// AdLogger.placeTextView takes the view first and the ints 1712 and 612 after it. This is
		// a third argument order among the place methods.
		AdLogger.placeTextView(textView272 = new TextView(this), 1712, 612);
        // The top inset of 1 px against 169 px at the bottom pushes the empty text line to the
        // very top of textView272.
        textView272.setPadding(192, 1, 63, 169);
        linearLayout.addView(textView272);
        textView272.setBackgroundColor(Color.parseColor("#cc2e07"));

		// frameLayout278 is passed 1001 and 80. With no children added, only its 114/89/63/117
		// padding and color show.
		FrameLayoutFactory.placeFrameLayout(1001, 80, frameLayout278 = new FrameLayout(this));
        frameLayout278.setPadding(114, 89, 63, 117);
        linearLayout.addView(frameLayout278);
        frameLayout278.setBackgroundColor(Color.parseColor("#fb7b2d"));

		// switchView284 starts off. The right inset of 17 px against 161 px on the left pushes its
		// thumb and track to the right side.
		ViewPlacer.placeSwitch(708, 957, switchView284 = new Switch(this));
        switchView284.setPadding(161, 19, 17, 47);
        linearLayout.addView(switchView284);
        switchView284.setBackgroundColor(Color.parseColor("#fe6c50"));

		// frameLayout290's horizontal padding of 34 + 167 = 201 px far exceeds its vertical
		// padding of 14 + 24 = 38 px.
		FrameLayoutFactory.placeFrameLayout(1068, 1877, frameLayout290 = new FrameLayout(this));
        frameLayout290.setPadding(34, 14, 167, 24);
        linearLayout.addView(frameLayout290);
        frameLayout290.setBackgroundColor(Color.parseColor("#76ea90"));

		// viewFlipper296 has no children, so calling showNext on it would have nothing to switch
		// to.
		ViewPlacer.placeViewFlipper(1648, 1712, viewFlipper296 = new ViewFlipper(this));
        viewFlipper296.setPadding(14, 121, 189, 80);
        linearLayout.addView(viewFlipper296);
        viewFlipper296.setBackgroundColor(Color.parseColor("#eaf041"));

		// radioButton302 is not grouped with any other radio button, so checking it unchecks
		// nothing else.
		ViewPlacer.placeRadioButton(1084, 1902, radioButton302 = new RadioButton(this));
        radioButton302.setPadding(175, 42, 140, 80);
        linearLayout.addView(radioButton302);
        radioButton302.setBackgroundColor(Color.parseColor("#c34270"));

		// switchView308 closes the second run of field numbers. The next view, progressBar2,
		// starts the third run.
		ViewPlacer.placeSwitch(350, 1832, switchView308 = new Switch(this));
        switchView308.setPadding(46, 90, 128, 52);
        linearLayout.addView(switchView308);
        switchView308.setBackgroundColor(Color.parseColor("#56d9f7"));

		// progressBar2 runs its indeterminate animation as soon as it is visible. Nothing in this
		// class sets a progress value or hides it.
		ViewPlacer.placeProgressBar(1178, 522, progressBar2 = new ProgressBar(this));
        progressBar2.setPadding(80, 71, 34, 161);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#04b915"));

		// button8 has no click listener or text, like button283.
		ViewPlacer.placeButton(919, 791, button8 = new Button(this));
        button8.setPadding(38, 95, 151, 24);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#f12746"));

		// switchView14's insets of 130/125/120/156 leave a content area 250 px narrower and 281 px
		// shorter than the view.
		ViewPlacer.placeSwitch(1819, 401, switchView14 = new Switch(this));
        switchView14.setPadding(130, 125, 120, 156);
        linearLayout.addView(switchView14);
        switchView14.setBackgroundColor(Color.parseColor("#e07c5a"));

		// checkBox20 is not wired to any listener here, so checking it changes only its own state.
		ViewPlacer.placeCheckBox(586, 1500, checkBox20 = new CheckBox(this));
        checkBox20.setPadding(15, 83, 68, 189);
        linearLayout.addView(checkBox20);
        checkBox20.setBackgroundColor(Color.parseColor("#286eef"));

		// spinner26 has no adapter set in this class, so it holds no items.
		ViewPlacer.placeSpinner(293, 1174, spinner26 = new Spinner(this));
        // The padding sits around the spinner's selected-item area. The 169 px bottom inset is its
        // largest.
        spinner26.setPadding(145, 124, 71, 169);
        linearLayout.addView(spinner26);
        spinner26.setBackgroundColor(Color.parseColor("#f4d145"));

		// editText32's text area shrinks by 107 + 167 = 274 px horizontally and 99 + 188 = 287 px
		// vertically.
		ViewPlacer.placeEditText(1029, 956, editText32 = new EditText(this));
        editText32.setPadding(107, 99, 167, 188);
        linearLayout.addView(editText32);
        editText32.setBackgroundColor(Color.parseColor("#75f628"));

		// datePicker38 starts at the current date. Its color replaces only the outer background,
		// so the picker's own header and calendar stay drawn on top.
		ViewPlacer.placeDatePicker(1504, 1684, datePicker38 = new DatePicker(this));
        datePicker38.setPadding(168, 124, 148, 93);
        linearLayout.addView(datePicker38);
        datePicker38.setBackgroundColor(Color.parseColor("#419c01"));

		// linearLayout44 is given 1739 and 891 through AdLogger.placeLinearLayout, then padding.
		// It is appended empty.
		AdLogger.placeLinearLayout(1739, linearLayout44 = new LinearLayout(this), 891);
        linearLayout44.setPadding(16, 22, 53, 116);
        linearLayout.addView(linearLayout44);
        linearLayout44.setBackgroundColor(Color.parseColor("#30bb51"));

		// imageView50's right inset of 2 px against 148 px on the left leaves any image pressed
		// against its right edge.
		AdLogger.placeImageView(1126, 1843, imageView50 = new ImageView(this));
        imageView50.setPadding(148, 115, 2, 148);
        linearLayout.addView(imageView50);
        imageView50.setBackgroundColor(Color.parseColor("#b4a8cc"));

		// tableLayout56 has a top inset of only 4 px. No rows are added, so the inset has no
		// content to offset.
		ViewPlacer.placeTableLayout(1085, 1187, tableLayout56 = new TableLayout(this));
        tableLayout56.setPadding(85, 4, 156, 153);
        linearLayout.addView(tableLayout56);
        tableLayout56.setBackgroundColor(Color.parseColor("#906718"));

		// gridView62 is passed 739 and 51 and is given no adapter, so it stays empty.
		ViewPlacer.placeGridView(739, 51, gridView62 = new GridView(this));
        gridView62.setPadding(61, 14, 114, 30);
        linearLayout.addView(gridView62);
        gridView62.setBackgroundColor(Color.parseColor("#eab617"));

		// toggleButton68 begins unchecked. Its themed background, including any on/off look it
		// carries, is replaced by the color below.
		ViewPlacer.placeToggleButton(274, 1370, toggleButton68 = new ToggleButton(this));
        toggleButton68.setPadding(65, 146, 189, 182);
        linearLayout.addView(toggleButton68);
        toggleButton68.setBackgroundColor(Color.parseColor("#542b9c"));

		// listView74 has no adapter. Its left and right insets of 134 px and 132 px are nearly
		// equal.
		ViewPlacer.placeListView(1350, 1245, listView74 = new ListView(this));
        listView74.setPadding(134, 76, 132, 36);
        linearLayout.addView(listView74);
        listView74.setBackgroundColor(Color.parseColor("#943e3a"));

		// frameLayout80 is passed 1408 and 15 and then padded 79/131/138/113. It holds no
		// children.
		FrameLayoutFactory.placeFrameLayout(1408, 15, frameLayout80 = new FrameLayout(this));
        frameLayout80.setPadding(79, 131, 138, 113);
        linearLayout.addView(frameLayout80);
        frameLayout80.setBackgroundColor(Color.parseColor("#046cc9"));

		// button86 is an empty Button with no listener. Its 162 px bottom inset raises any text it
		// might later get.
		ViewPlacer.placeButton(447, 1048, button86 = new Button(this));
        button86.setPadding(57, 49, 147, 162);
        linearLayout.addView(button86);
        button86.setBackgroundColor(Color.parseColor("#c8073f"));

		// editText92 starts empty. The top inset of 135 px pushes the first line of text well
		// down.
		ViewPlacer.placeEditText(1521, 1259, editText92 = new EditText(this));
        editText92.setPadding(29, 135, 127, 84);
        linearLayout.addView(editText92);
        editText92.setBackgroundColor(Color.parseColor("#1b32e4"));

		// seekBar98's track is shortened by 140 px on the left and 86 px on the right. Its default
		// range is still 0 to 100.
		ViewPlacer.placeSeekBar(1743, 1664, seekBar98 = new SeekBar(this));
        seekBar98.setPadding(140, 199, 86, 165);
        linearLayout.addView(seekBar98);
        seekBar98.setBackgroundColor(Color.parseColor("#89d9ca"));

		// scrollView104 is a ScrollView inside the root ScrollView, and it has no child, so it has
		// nothing to scroll.
		ViewPlacer.placeScrollView(575, 1187, scrollView104 = new ScrollView(this));
        scrollView104.setPadding(145, 143, 169, 33);
        linearLayout.addView(scrollView104);
        scrollView104.setBackgroundColor(Color.parseColor("#0d057d"));

		// toggleButton110 is placed with 748 and 159. It starts unchecked, and its state is not
		// read anywhere here.
		ViewPlacer.placeToggleButton(748, 159, toggleButton110 = new ToggleButton(this));
        toggleButton110.setPadding(47, 182, 90, 29);
        linearLayout.addView(toggleButton110);
        toggleButton110.setBackgroundColor(Color.parseColor("#4cfdd6"));

		// The top inset of 5 px against 188 px at the bottom raises progressBar116's spinner
		// toward the top of the view.
		ViewPlacer.placeProgressBar(921, 195, progressBar116 = new ProgressBar(this));
        progressBar116.setPadding(43, 5, 122, 188);
        linearLayout.addView(progressBar116);
        progressBar116.setBackgroundColor(Color.parseColor("#6609ac"));

		// datePicker122 starts at today's date. Like every DatePicker in this class, it has no
		// listener.
		ViewPlacer.placeDatePicker(443, 488, datePicker122 = new DatePicker(this));
        datePicker122.setPadding(132, 140, 177, 68);
        linearLayout.addView(datePicker122);
        datePicker122.setBackgroundColor(Color.parseColor("#d0f01b"));

		// frameLayout128 is empty. Its 190 px top inset is the largest of its four insets.
		FrameLayoutFactory.placeFrameLayout(877, 1443, frameLayout128 = new FrameLayout(this));
        frameLayout128.setPadding(46, 190, 60, 19);
        linearLayout.addView(frameLayout128);
        frameLayout128.setBackgroundColor(Color.parseColor("#87433f"));

		// gridView134 has no adapter or column count. With clipToPadding at its default, the
		// 94/67/103/19 insets would clip cells at the edges.
		ViewPlacer.placeGridView(565, 1333, gridView134 = new GridView(this));
        gridView134.setPadding(94, 67, 103, 19);
        linearLayout.addView(gridView134);
        gridView134.setBackgroundColor(Color.parseColor("#76dcf1"));

		// relativeLayout140 is placed with 396 and 21 and then left without children.
		ViewPlacer.placeRelativeLayout(396, 21, relativeLayout140 = new RelativeLayout(this));
        relativeLayout140.setPadding(32, 66, 98, 71);
        linearLayout.addView(relativeLayout140);
        relativeLayout140.setBackgroundColor(Color.parseColor("#50880c"));

		// datePicker146's right and bottom insets (160 and 178 px) are much larger than its left
		// and top ones.
		ViewPlacer.placeDatePicker(147, 622, datePicker146 = new DatePicker(this));
        datePicker146.setPadding(35, 97, 160, 178);
        linearLayout.addView(datePicker146);
        datePicker146.setBackgroundColor(Color.parseColor("#179e2c"));

		// tableLayout152 has no rows. Its 187 px bottom inset dominates its wrap-content height of
		// 33 + 187 = 220 px.
		ViewPlacer.placeTableLayout(1449, 1859, tableLayout152 = new TableLayout(this));
        tableLayout152.setPadding(22, 33, 115, 187);
        linearLayout.addView(tableLayout152);
        tableLayout152.setBackgroundColor(Color.parseColor("#e7df68"));

		// datePicker158 is appended right after tableLayout152. Neither is linked to the other.
		ViewPlacer.placeDatePicker(722, 1300, datePicker158 = new DatePicker(this));
        datePicker158.setPadding(179, 145, 11, 199);
        linearLayout.addView(datePicker158);
        datePicker158.setBackgroundColor(Color.parseColor("#170eaa"));

		// spinner164 is placed with 299 and 3 and has no adapter, so no selection is ever made.
		ViewPlacer.placeSpinner(299, 3, spinner164 = new Spinner(this));
        spinner164.setPadding(9, 71, 15, 187);
        linearLayout.addView(spinner164);
        spinner164.setBackgroundColor(Color.parseColor("#dcd450"));

		// switchView170 has a right inset of 179 px, the largest of its four.
		ViewPlacer.placeSwitch(1105, 80, switchView170 = new Switch(this));
        switchView170.setPadding(144, 94, 179, 68);
        linearLayout.addView(switchView170);
        switchView170.setBackgroundColor(Color.parseColor("#bec182"));

		// datePicker176's vertical padding of 176 + 173 = 349 px surrounds the picker's own
		// content.
		ViewPlacer.placeDatePicker(967, 1190, datePicker176 = new DatePicker(this));
        datePicker176.setPadding(28, 176, 112, 173);
        linearLayout.addView(datePicker176);
        datePicker176.setBackgroundColor(Color.parseColor("#94e776"));

		// linearLayout182 is given 1550 and 1944 through AdLogger.placeLinearLayout and is left
		// empty.
		AdLogger.placeLinearLayout(1550, linearLayout182 = new LinearLayout(this), 1944);
        linearLayout182.setPadding(116, 176, 154, 53);
        linearLayout.addView(linearLayout182);
        linearLayout182.setBackgroundColor(Color.parseColor("#fc946c"));

		// switchView188's padding puts 138 px above its thumb and track and 82 px below.
		ViewPlacer.placeSwitch(999, 1747, switchView188 = new Switch(this));
        switchView188.setPadding(60, 138, 106, 82);
        linearLayout.addView(switchView188);
        switchView188.setBackgroundColor(Color.parseColor("#49ed1e"));

		// checkBox194's right inset of 189 px against 94 px on the left pushes the mark and text
		// to the left.
		ViewPlacer.placeCheckBox(1853, 1321, checkBox194 = new CheckBox(this));
        checkBox194.setPadding(94, 123, 189, 70);
        linearLayout.addView(checkBox194);
        checkBox194.setBackgroundColor(Color.parseColor("#578d19"));

		// datePicker200 is placed with 1303 and 127. Its date starts at the current date, like the
		// other pickers.
		ViewPlacer.placeDatePicker(1303, 127, datePicker200 = new DatePicker(this));
        datePicker200.setPadding(144, 72, 196, 85);
        linearLayout.addView(datePicker200);
        datePicker200.setBackgroundColor(Color.parseColor("#476443"));

		// linearLayout206 is another empty LinearLayout. Its padding sums to 73 px horizontally
		// and 172 px vertically.
		AdLogger.placeLinearLayout(1570, linearLayout206 = new LinearLayout(this), 988);
        linearLayout206.setPadding(14, 69, 59, 103);
        linearLayout.addView(linearLayout206);
        linearLayout206.setBackgroundColor(Color.parseColor("#a3178a"));

		// progressBar212 keeps spinning while shown. Its insets of 20 px on top and 24 px at the
		// bottom are nearly balanced.
		ViewPlacer.placeProgressBar(1907, 87, progressBar212 = new ProgressBar(this));
        progressBar212.setPadding(63, 20, 126, 24);
        linearLayout.addView(progressBar212);
        progressBar212.setBackgroundColor(Color.parseColor("#dddba7"));

		// switchView218 is passed 2 and 372, the smallest first int given to a Switch placement in
		// this method.
		ViewPlacer.placeSwitch(2, 372, switchView218 = new Switch(this));
        switchView218.setPadding(13, 167, 86, 82);
        linearLayout.addView(switchView218);
        switchView218.setBackgroundColor(Color.parseColor("#aece97"));

		// relativeLayout224 is an empty RelativeLayout placed with 1195 and 1906.
		ViewPlacer.placeRelativeLayout(1195, 1906, relativeLayout224 = new RelativeLayout(this));
        relativeLayout224.setPadding(29, 107, 58, 60);
        linearLayout.addView(relativeLayout224);
        relativeLayout224.setBackgroundColor(Color.parseColor("#e21440"));

		// viewFlipper230 has a bottom inset of only 2 px. With no children there is nothing for
		// the inset to affect.
		ViewPlacer.placeViewFlipper(1143, 1644, viewFlipper230 = new ViewFlipper(this));
        viewFlipper230.setPadding(71, 50, 89, 2);
        linearLayout.addView(viewFlipper230);
        viewFlipper230.setBackgroundColor(Color.parseColor("#01f5db"));

		// editText237 is placed with 192 and 483 and starts empty.
		ViewPlacer.placeEditText(192, 483, editText237 = new EditText(this));
        editText237.setPadding(47, 100, 124, 73);
        linearLayout.addView(editText237);
        editText237.setBackgroundColor(Color.parseColor("#0a3264"));

		// viewFlipper243 is another empty ViewFlipper. Flipping never starts because startFlipping
		// is not called.
		ViewPlacer.placeViewFlipper(1450, 956, viewFlipper243 = new ViewFlipper(this));
        viewFlipper243.setPadding(57, 10, 40, 37);
        linearLayout.addView(viewFlipper243);
        viewFlipper243.setBackgroundColor(Color.parseColor("#52a1d0"));

		// radioButton249 has a bottom inset of 0 px, so its contents can reach the lower edge of
		// the view.
		ViewPlacer.placeRadioButton(1589, 1763, radioButton249 = new RadioButton(this));
        radioButton249.setPadding(19, 48, 18, 0);
        linearLayout.addView(radioButton249);
        radioButton249.setBackgroundColor(Color.parseColor("#624d88"));

		// checkBox255 is placed with 695 and 36. Its bottom inset of 137 px lifts the mark toward
		// the top.
		ViewPlacer.placeCheckBox(695, 36, checkBox255 = new CheckBox(this));
        checkBox255.setPadding(27, 5, 52, 137);
        linearLayout.addView(checkBox255);
        checkBox255.setBackgroundColor(Color.parseColor("#1589e5"));

		// tableLayout261 has no rows. Its left and right insets are 25 px and 5 px.
		ViewPlacer.placeTableLayout(335, 58, tableLayout261 = new TableLayout(this));
        tableLayout261.setPadding(25, 193, 5, 175);
        linearLayout.addView(tableLayout261);
        tableLayout261.setBackgroundColor(Color.parseColor("#8d2b7b"));

		// radioButton267 and radioButton273 below are appended one after the other, but they are
		// not grouped, so both can be checked.
		ViewPlacer.placeRadioButton(844, 526, radioButton267 = new RadioButton(this));
        radioButton267.setPadding(80, 155, 22, 41);
        linearLayout.addView(radioButton267);
        radioButton267.setBackgroundColor(Color.parseColor("#b420a9"));

		// radioButton273's right inset of 175 px against 13 px on the left pushes its button and
		// text to the left.
		ViewPlacer.placeRadioButton(1653, 277, radioButton273 = new RadioButton(this));
        radioButton273.setPadding(13, 69, 175, 140);
        linearLayout.addView(radioButton273);
        radioButton273.setBackgroundColor(Color.parseColor("#c5ec8c"));

		// tableLayout279 is placed with 123 and 1567. Its wrap-content height from padding alone
		// would be 158 + 24 = 182 px.
		ViewPlacer.placeTableLayout(123, 1567, tableLayout279 = new TableLayout(this));
        tableLayout279.setPadding(66, 158, 151, 24);
        linearLayout.addView(tableLayout279);
        tableLayout279.setBackgroundColor(Color.parseColor("#0803c6"));

		// timePicker285 starts at the current time, with the device's 12- or 24-hour format.
		ViewPlacer.placeTimePicker(1761, 1936, timePicker285 = new TimePicker(this));
        timePicker285.setPadding(52, 83, 11, 103);
        linearLayout.addView(timePicker285);
        timePicker285.setBackgroundColor(Color.parseColor("#71dfe1"));

		// radioButton291 is inset 199 px on the left and only 31 px on the right.
		ViewPlacer.placeRadioButton(1396, 1956, radioButton291 = new RadioButton(this));
        radioButton291.setPadding(199, 194, 31, 91);
        linearLayout.addView(radioButton291);
        radioButton291.setBackgroundColor(Color.parseColor("#c54f00"));

		// editText297's bottom inset of 171 px leaves a large empty band below the text line.
		ViewPlacer.placeEditText(254, 76, editText297 = new EditText(this));
        editText297.setPadding(59, 52, 72, 171);
        linearLayout.addView(editText297);
        editText297.setBackgroundColor(Color.parseColor("#6fe5f8"));

		// imageView303 is placed with 957 and 1927 through AdLogger.placeImageView. It has no
		// image.
		AdLogger.placeImageView(957, 1927, imageView303 = new ImageView(this));
        imageView303.setPadding(47, 93, 147, 106);
        linearLayout.addView(imageView303);
        imageView303.setBackgroundColor(Color.parseColor("#b56b03"));

		// tableLayout309 is empty. Its top inset of 122 px against 44 px at the bottom is
		// unbalanced but has no rows to offset.
		ViewPlacer.placeTableLayout(1193, 72, tableLayout309 = new TableLayout(this));
        tableLayout309.setPadding(84, 122, 95, 44);
        linearLayout.addView(tableLayout309);
        tableLayout309.setBackgroundColor(Color.parseColor("#ac1083"));

		// timePicker3 begins the residue of field numbers that ends in timePicker60 and beyond.
		// Where it sits on screen still follows only the order of these calls.
		ViewPlacer.placeTimePicker(555, 1163, timePicker3 = new TimePicker(this));
        timePicker3.setPadding(156, 198, 78, 174);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#983d08"));

		// scrollView9 is an empty ScrollView inside the scrolling root, with nothing to scroll.
		ViewPlacer.placeScrollView(1937, 1962, scrollView9 = new ScrollView(this));
        scrollView9.setPadding(64, 26, 97, 177);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#7fc587"));

		// toggleButton15 has a top inset of 56 px and a bottom inset of 154 px, which places its
		// text high.
		ViewPlacer.placeToggleButton(1126, 1034, toggleButton15 = new ToggleButton(this));
        toggleButton15.setPadding(41, 56, 18, 154);
        linearLayout.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#d6c7e7"));

		// tableLayout21 is placed with 1351 and 1462 and gets no rows.
		ViewPlacer.placeTableLayout(1351, 1462, tableLayout21 = new TableLayout(this));
        tableLayout21.setPadding(30, 12, 163, 65);
        linearLayout.addView(tableLayout21);
        tableLayout21.setBackgroundColor(Color.parseColor("#38b8a0"));

		// seekBar27's track loses 157 px on the left and 164 px on the right. If its width is
		// under 321 px, the track has no length left.
		ViewPlacer.placeSeekBar(1593, 1629, seekBar27 = new SeekBar(this));
        seekBar27.setPadding(157, 39, 164, 69);
        linearLayout.addView(seekBar27);
        seekBar27.setBackgroundColor(Color.parseColor("#cb6b17"));

		// editText33 has equal top and bottom insets of 56 px, so its single text line is
		// vertically centred within the padding.
		ViewPlacer.placeEditText(271, 1285, editText33 = new EditText(this));
        editText33.setPadding(180, 56, 83, 56);
        linearLayout.addView(editText33);
        editText33.setBackgroundColor(Color.parseColor("#3e1b56"));

		// relativeLayout39 is empty. Its padding sums to 242 px horizontally and 196 px
		// vertically.
		ViewPlacer.placeRelativeLayout(1824, 579, relativeLayout39 = new RelativeLayout(this));
        relativeLayout39.setPadding(118, 32, 124, 164);
        linearLayout.addView(relativeLayout39);
        relativeLayout39.setBackgroundColor(Color.parseColor("#a2c6d8"));

		// scrollView45 is empty and placed with 718 and 413. The root ScrollView, not this one,
		// scrolls the page.
		ViewPlacer.placeScrollView(718, 413, scrollView45 = new ScrollView(this));
        scrollView45.setPadding(114, 33, 17, 58);
        linearLayout.addView(scrollView45);
        scrollView45.setBackgroundColor(Color.parseColor("#b0161b"));

		// listView51 is passed 25 and 1446 and has no adapter, so no rows are drawn.
		ViewPlacer.placeListView(25, 1446, listView51 = new ListView(this));
        listView51.setPadding(70, 124, 107, 187);
        linearLayout.addView(listView51);
        listView51.setBackgroundColor(Color.parseColor("#452c55"));

		// scrollView57's bottom inset of 190 px is the largest of its four. It has no child.
		ViewPlacer.placeScrollView(122, 1486, scrollView57 = new ScrollView(this));
        scrollView57.setPadding(91, 53, 55, 190);
        linearLayout.addView(scrollView57);
        scrollView57.setBackgroundColor(Color.parseColor("#8f23a7"));

		// button63 has no listener. Its pressed state is invisible once the color replaces the
		// themed background.
		ViewPlacer.placeButton(1573, 1324, button63 = new Button(this));
        button63.setPadding(17, 84, 100, 164);
        linearLayout.addView(button63);
        button63.setBackgroundColor(Color.parseColor("#abe674"));

		// gridView69 has no adapter. Its horizontal insets of 131 + 161 = 292 px narrow the area
		// available for columns.
		ViewPlacer.placeGridView(286, 1441, gridView69 = new GridView(this));
        gridView69.setPadding(131, 18, 161, 115);
        linearLayout.addView(gridView69);
        gridView69.setBackgroundColor(Color.parseColor("#600bf8"));

		// spinner75 is another spinner with no adapter. Its selection stays empty.
		ViewPlacer.placeSpinner(1908, 1938, spinner75 = new Spinner(this));
        spinner75.setPadding(166, 189, 76, 85);
        linearLayout.addView(spinner75);
        spinner75.setBackgroundColor(Color.parseColor("#a2c3e2"));

		// frameLayout81 is placed with 1428 and 1129. With no children, its wrap-content size is
		// at least 304 × 69 px from padding.
		FrameLayoutFactory.placeFrameLayout(1428, 1129, frameLayout81 = new FrameLayout(this));
        frameLayout81.setPadding(186, 17, 118, 52);
        linearLayout.addView(frameLayout81);
        frameLayout81.setBackgroundColor(Color.parseColor("#c1cfcf"));

		// ratingBar87's bottom inset of 5 px against 148 px on top puts the stars near the lower
		// edge.
		ViewPlacer.placeRatingBar(1853, 289, ratingBar87 = new RatingBar(this));
        ratingBar87.setPadding(154, 148, 123, 5);
        linearLayout.addView(ratingBar87);
        ratingBar87.setBackgroundColor(Color.parseColor("#a4820d"));

		// imageView93 is an empty ImageView. Its right inset of 13 px is much smaller than its
		// left inset of 104 px.
		AdLogger.placeImageView(761, 1557, imageView93 = new ImageView(this));
        imageView93.setPadding(104, 68, 13, 70);
        linearLayout.addView(imageView93);
        imageView93.setBackgroundColor(Color.parseColor("#ce11d7"));

		// editText99 is placed with 1364 and 92 and starts empty.
		ViewPlacer.placeEditText(1364, 92, editText99 = new EditText(this));
        editText99.setPadding(105, 161, 65, 174);
        linearLayout.addView(editText99);
        editText99.setBackgroundColor(Color.parseColor("#3ad766"));

		// gridView105 has some of the heaviest insets in the method: 144 + 138 px across and 170 +
		// 167 px down.
		ViewPlacer.placeGridView(1965, 923, gridView105 = new GridView(this));
        gridView105.setPadding(144, 170, 138, 167);
        linearLayout.addView(gridView105);
        gridView105.setBackgroundColor(Color.parseColor("#0ede0d"));

		// linearLayout111 is empty. Its right and bottom insets are both 138 px.
		AdLogger.placeLinearLayout(1586, linearLayout111 = new LinearLayout(this), 1423);
        linearLayout111.setPadding(150, 134, 138, 138);
        linearLayout.addView(linearLayout111);
        linearLayout111.setBackgroundColor(Color.parseColor("#f57151"));

		// frameLayout117's bottom inset of 8 px is much smaller than its 65 px top inset.
		FrameLayoutFactory.placeFrameLayout(97, 1741, frameLayout117 = new FrameLayout(this));
        frameLayout117.setPadding(70, 65, 88, 8);
        linearLayout.addView(frameLayout117);
        frameLayout117.setBackgroundColor(Color.parseColor("#14a71c"));

		// tableLayout123 has no rows. Its right inset of 187 px is the largest of its four.
		ViewPlacer.placeTableLayout(178, 1824, tableLayout123 = new TableLayout(this));
        tableLayout123.setPadding(62, 39, 187, 113);
        linearLayout.addView(tableLayout123);
        tableLayout123.setBackgroundColor(Color.parseColor("#a686f1"));

		// switchView129 is passed 1417 and 870. It starts off and has no listener.
		ViewPlacer.placeSwitch(1417, 870, switchView129 = new Switch(this));
        switchView129.setPadding(49, 10, 21, 107);
        linearLayout.addView(switchView129);
        switchView129.setBackgroundColor(Color.parseColor("#77c9fe"));

		// gridView135 has no adapter, so it shows no cells.
		ViewPlacer.placeGridView(1359, 320, gridView135 = new GridView(this));
        gridView135.setPadding(170, 155, 59, 8);
        linearLayout.addView(gridView135);
        gridView135.setBackgroundColor(Color.parseColor("#aa7383"));

		// radioButton141 and radioButton147 are appended one after the other without a RadioGroup,
		// so checking one leaves the other as it was.
		ViewPlacer.placeRadioButton(1224, 172, radioButton141 = new RadioButton(this));
        radioButton141.setPadding(10, 111, 89, 196);
        linearLayout.addView(radioButton141);
        radioButton141.setBackgroundColor(Color.parseColor("#261a11"));

		// radioButton147's left and right insets (194 and 180 px) leave its content area 374 px
		// narrower than the view.
		ViewPlacer.placeRadioButton(1015, 361, radioButton147 = new RadioButton(this));
        radioButton147.setPadding(194, 72, 180, 73);
        linearLayout.addView(radioButton147);
        radioButton147.setBackgroundColor(Color.parseColor("#fed7ef"));

		// spinner153's top inset of 6 px against 90 px at the bottom places its selection text
		// high.
		ViewPlacer.placeSpinner(374, 591, spinner153 = new Spinner(this));
        spinner153.setPadding(4, 6, 72, 90);
        linearLayout.addView(spinner153);
        spinner153.setBackgroundColor(Color.parseColor("#32fcb0"));

		// switchView159 has a bottom inset of 193 px, the largest among its insets.
		ViewPlacer.placeSwitch(379, 544, switchView159 = new Switch(this));
        switchView159.setPadding(123, 106, 16, 193);
        linearLayout.addView(switchView159);
        switchView159.setBackgroundColor(Color.parseColor("#092916"));

		// editText165 is placed with 990 and 390. Its 187 px left inset delays where typed text
		// begins.
		ViewPlacer.placeEditText(990, 390, editText165 = new EditText(this));
        editText165.setPadding(187, 86, 44, 101);
        linearLayout.addView(editText165);
        editText165.setBackgroundColor(Color.parseColor("#d1f018"));

		// toggleButton171's insets total 195 + 165 = 360 px across, which leaves little width for
		// its text.
		ViewPlacer.placeToggleButton(1742, 819, toggleButton171 = new ToggleButton(this));
        toggleButton171.setPadding(195, 59, 165, 155);
        linearLayout.addView(toggleButton171);
        toggleButton171.setBackgroundColor(Color.parseColor("#a9769b"));

		// frameLayout177 is empty. Its right inset of 4 px against 150 px on the left is strongly
		// unbalanced.
		FrameLayoutFactory.placeFrameLayout(185, 1815, frameLayout177 = new FrameLayout(this));
        frameLayout177.setPadding(150, 183, 4, 40);
        linearLayout.addView(frameLayout177);
        frameLayout177.setBackgroundColor(Color.parseColor("#cb3364"));

		// datePicker183's top inset of 2 px puts the picker's header almost at the top edge.
		ViewPlacer.placeDatePicker(530, 1898, datePicker183 = new DatePicker(this));
        datePicker183.setPadding(96, 2, 145, 153);
        linearLayout.addView(datePicker183);
        datePicker183.setBackgroundColor(Color.parseColor("#a1fe1b"));

		// editText189 is placed with 453 and 63. Its right inset of 9 px lets text run almost to
		// the edge.
		ViewPlacer.placeEditText(453, 63, editText189 = new EditText(this));
        editText189.setPadding(173, 157, 9, 143);
        linearLayout.addView(editText189);
        editText189.setBackgroundColor(Color.parseColor("#f08403"));

		// checkBox195's top inset of 191 px pushes its mark and label down.
		ViewPlacer.placeCheckBox(1855, 616, checkBox195 = new CheckBox(this));
        checkBox195.setPadding(69, 191, 111, 10);
        linearLayout.addView(checkBox195);
        checkBox195.setBackgroundColor(Color.parseColor("#d81598"));

		// relativeLayout201 is empty and sits directly below checkBox195 in the column.
		ViewPlacer.placeRelativeLayout(1585, 884, relativeLayout201 = new RelativeLayout(this));
        relativeLayout201.setPadding(171, 52, 132, 121);
        linearLayout.addView(relativeLayout201);
        relativeLayout201.setBackgroundColor(Color.parseColor("#1ffcae"));

		// datePicker207 has equal top and bottom insets of 99 px.
		ViewPlacer.placeDatePicker(572, 1114, datePicker207 = new DatePicker(this));
        datePicker207.setPadding(45, 99, 146, 99);
        linearLayout.addView(datePicker207);
        datePicker207.setBackgroundColor(Color.parseColor("#02a3a6"));

		// spinner213 has no adapter. Its right inset of 9 px is the smallest of its four.
		ViewPlacer.placeSpinner(1727, 1817, spinner213 = new Spinner(this));
        spinner213.setPadding(30, 164, 9, 61);
        linearLayout.addView(spinner213);
        spinner213.setBackgroundColor(Color.parseColor("#c5832b"));

		// scrollView219 is an empty nested ScrollView placed with 468 and 742.
		ViewPlacer.placeScrollView(468, 742, scrollView219 = new ScrollView(this));
        scrollView219.setPadding(62, 68, 181, 17);
        linearLayout.addView(scrollView219);
        scrollView219.setBackgroundColor(Color.parseColor("#39c54c"));

		// tableLayout225 has no rows. Its padding sums to 155 px across and 213 px down.
		ViewPlacer.placeTableLayout(1121, 1001, tableLayout225 = new TableLayout(this));
        tableLayout225.setPadding(59, 149, 96, 64);
        linearLayout.addView(tableLayout225);
        tableLayout225.setBackgroundColor(Color.parseColor("#c00bc2"));

		// relativeLayout231's bottom inset of 188 px is the largest in its block.
		ViewPlacer.placeRelativeLayout(322, 1836, relativeLayout231 = new RelativeLayout(this));
        relativeLayout231.setPadding(32, 149, 41, 188);
        linearLayout.addView(relativeLayout231);
        relativeLayout231.setBackgroundColor(Color.parseColor("#a97d2c"));

		// radioButton238 has a left inset of only 3 px and a right inset of 183 px.
		ViewPlacer.placeRadioButton(157, 1657, radioButton238 = new RadioButton(this));
        radioButton238.setPadding(3, 26, 183, 12);
        linearLayout.addView(radioButton238);
        radioButton238.setBackgroundColor(Color.parseColor("#1459e8"));

		// spinner244 is placed with 438 and 1222 and has no items.
		ViewPlacer.placeSpinner(438, 1222, spinner244 = new Spinner(this));
        spinner244.setPadding(149, 192, 40, 156);
        linearLayout.addView(spinner244);
        spinner244.setBackgroundColor(Color.parseColor("#e00296"));

		// ratingBar250 is passed 554 and 8. It starts at zero stars filled, out of the default
		// five.
		ViewPlacer.placeRatingBar(554, 8, ratingBar250 = new RatingBar(this));
        ratingBar250.setPadding(66, 57, 146, 64);
        linearLayout.addView(ratingBar250);
        ratingBar250.setBackgroundColor(Color.parseColor("#0ad13d"));

		// frameLayout256 is placed with 1215 and 634 and holds no children.
		FrameLayoutFactory.placeFrameLayout(1215, 634, frameLayout256 = new FrameLayout(this));
        frameLayout256.setPadding(79, 47, 99, 62);
        linearLayout.addView(frameLayout256);
        frameLayout256.setBackgroundColor(Color.parseColor("#613422"));

		// datePicker262 starts at the device's current date. Its top inset is 183 px.
		ViewPlacer.placeDatePicker(161, 1761, datePicker262 = new DatePicker(this));
        datePicker262.setPadding(19, 183, 116, 70);
        linearLayout.addView(datePicker262);
        datePicker262.setBackgroundColor(Color.parseColor("#b6ac47"));

		// frameLayout268 is another empty FrameLayout from FrameLayoutFactory, inset
		// 54/157/128/103.
		FrameLayoutFactory.placeFrameLayout(1072, 694, frameLayout268 = new FrameLayout(this));
        frameLayout268.setPadding(54, 157, 128, 103);
        linearLayout.addView(frameLayout268);
        frameLayout268.setBackgroundColor(Color.parseColor("#3f97b8"));

		// checkBox274's top inset of 183 px pushes its mark far down inside the view.
		ViewPlacer.placeCheckBox(781, 694, checkBox274 = new CheckBox(this));
        checkBox274.setPadding(117, 183, 132, 54);
        linearLayout.addView(checkBox274);
        checkBox274.setBackgroundColor(Color.parseColor("#c9e9e3"));

		// AdLogger.placeTextView again takes the view first, then 204 and 1185. textView280 has no
		// text set here.
		AdLogger.placeTextView(textView280 = new TextView(this), 204, 1185);
        textView280.setPadding(119, 8, 47, 133);
        linearLayout.addView(textView280);
        textView280.setBackgroundColor(Color.parseColor("#67758b"));

		// tableLayout286 has near-equal left and right insets of 178 px and 169 px and no rows.
		ViewPlacer.placeTableLayout(508, 69, tableLayout286 = new TableLayout(this));
        tableLayout286.setPadding(178, 123, 169, 158);
        linearLayout.addView(tableLayout286);
        tableLayout286.setBackgroundColor(Color.parseColor("#25da15"));

		// linearLayout292's right inset of 1 px lets any children it might get reach the right
		// edge.
		AdLogger.placeLinearLayout(650, linearLayout292 = new LinearLayout(this), 1359);
        linearLayout292.setPadding(46, 65, 1, 36);
        linearLayout.addView(linearLayout292);
        linearLayout292.setBackgroundColor(Color.parseColor("#1046d9"));

		// viewFlipper298's left inset of 3 px against 102 px on the right is strongly unbalanced.
		// It has no children.
		ViewPlacer.placeViewFlipper(1628, 726, viewFlipper298 = new ViewFlipper(this));
        viewFlipper298.setPadding(3, 112, 102, 141);
        linearLayout.addView(viewFlipper298);
        viewFlipper298.setBackgroundColor(Color.parseColor("#3c248b"));

		// checkBox304 starts unchecked. Its 152 px right inset narrows the room for any label
		// text.
		ViewPlacer.placeCheckBox(1330, 476, checkBox304 = new CheckBox(this));
        checkBox304.setPadding(30, 17, 152, 69);
        linearLayout.addView(checkBox304);
        checkBox304.setBackgroundColor(Color.parseColor("#2660a8"));

		// tableLayout310 has no rows. Its top inset of 180 px is the largest of its four.
		ViewPlacer.placeTableLayout(1648, 458, tableLayout310 = new TableLayout(this));
        tableLayout310.setPadding(46, 180, 40, 66);
        linearLayout.addView(tableLayout310);
        tableLayout310.setBackgroundColor(Color.parseColor("#0092e9"));

		// linearLayout4 is given 1743 and 238 through AdLogger.placeLinearLayout and left empty.
		AdLogger.placeLinearLayout(1743, linearLayout4 = new LinearLayout(this), 238);
        linearLayout4.setPadding(108, 187, 2, 95);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#b8f685"));

		// linearLayout10 and linearLayout16 below are consecutive empty LinearLayouts, told apart
		// on screen only by padding and color.
		AdLogger.placeLinearLayout(409, linearLayout10 = new LinearLayout(this), 588);
        linearLayout10.setPadding(160, 66, 20, 183);
        linearLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#e406f7"));

		// linearLayout16's top inset of 199 px is the largest it gets.
		AdLogger.placeLinearLayout(811, linearLayout16 = new LinearLayout(this), 374);
        linearLayout16.setPadding(17, 199, 143, 97);
        linearLayout.addView(linearLayout16);
        linearLayout16.setBackgroundColor(Color.parseColor("#ae3696"));

		// imageView22 has no image. Its vertical padding of 195 + 179 = 374 px is all of its
		// height if it measures to wrap content.
		AdLogger.placeImageView(1293, 657, imageView22 = new ImageView(this));
        imageView22.setPadding(20, 195, 50, 179);
        linearLayout.addView(imageView22);
        imageView22.setBackgroundColor(Color.parseColor("#64720c"));

		// frameLayout28 is placed with 23 and 1583 and stays empty.
		FrameLayoutFactory.placeFrameLayout(23, 1583, frameLayout28 = new FrameLayout(this));
        frameLayout28.setPadding(13, 164, 127, 84);
        linearLayout.addView(frameLayout28);
        frameLayout28.setBackgroundColor(Color.parseColor("#57d315"));

		// viewFlipper34 has no children, so it shows only its background.
		ViewPlacer.placeViewFlipper(1972, 1722, viewFlipper34 = new ViewFlipper(this));
        viewFlipper34.setPadding(155, 13, 37, 114);
        linearLayout.addView(viewFlipper34);
        viewFlipper34.setBackgroundColor(Color.parseColor("#f4578b"));

		// switchView40's right inset of 13 px against 125 px on the left pushes the thumb and
		// track to the right.
		ViewPlacer.placeSwitch(1921, 859, switchView40 = new Switch(this));
        switchView40.setPadding(125, 124, 13, 92);
        linearLayout.addView(switchView40);
        switchView40.setBackgroundColor(Color.parseColor("#b1327f"));

		// progressBar46 is another indeterminate spinner. Its horizontal insets of 195 + 153 = 348
		// px squeeze the drawable.
		ViewPlacer.placeProgressBar(343, 1328, progressBar46 = new ProgressBar(this));
        progressBar46.setPadding(195, 7, 153, 109);
        linearLayout.addView(progressBar46);
        progressBar46.setBackgroundColor(Color.parseColor("#b7618b"));

		// frameLayout52 is placed with 540 and 1771 and gets no children.
		FrameLayoutFactory.placeFrameLayout(540, 1771, frameLayout52 = new FrameLayout(this));
        frameLayout52.setPadding(39, 163, 127, 62);
        linearLayout.addView(frameLayout52);
        frameLayout52.setBackgroundColor(Color.parseColor("#f94cb1"));

		// progressBar58's top inset of 1 px puts its spinner right at the upper edge of its
		// content area.
		ViewPlacer.placeProgressBar(224, 38, progressBar58 = new ProgressBar(this));
        progressBar58.setPadding(113, 1, 156, 39);
        linearLayout.addView(progressBar58);
        progressBar58.setBackgroundColor(Color.parseColor("#09f359"));

		// toggleButton64 starts unchecked. Its 12 px right inset is its smallest.
		ViewPlacer.placeToggleButton(1324, 199, toggleButton64 = new ToggleButton(this));
        toggleButton64.setPadding(89, 102, 12, 82);
        linearLayout.addView(toggleButton64);
        toggleButton64.setBackgroundColor(Color.parseColor("#f9f84e"));

		// textView70 is passed to AdLogger.placeTextView first, then 1262 and 793. No text is set
		// on it here.
		AdLogger.placeTextView(textView70 = new TextView(this), 1262, 793);
        textView70.setPadding(175, 127, 199, 28);
        linearLayout.addView(textView70);
        textView70.setBackgroundColor(Color.parseColor("#cfcfc3"));

		// relativeLayout76 is empty. Its padding sums to 219 px across and 255 px down.
		ViewPlacer.placeRelativeLayout(1287, 1729, relativeLayout76 = new RelativeLayout(this));
        relativeLayout76.setPadding(150, 158, 69, 97);
        linearLayout.addView(relativeLayout76);
        relativeLayout76.setBackgroundColor(Color.parseColor("#aed1ad"));

		// tableLayout82's bottom inset of 3 px against 181 px on top would put any rows low.
		ViewPlacer.placeTableLayout(510, 321, tableLayout82 = new TableLayout(this));
        tableLayout82.setPadding(7, 181, 82, 3);
        linearLayout.addView(tableLayout82);
        tableLayout82.setBackgroundColor(Color.parseColor("#9f078c"));

		// spinner88 has small insets (33/5/30/15) compared with most views here, and no adapter.
		ViewPlacer.placeSpinner(854, 757, spinner88 = new Spinner(this));
        spinner88.setPadding(33, 5, 30, 15);
        linearLayout.addView(spinner88);
        spinner88.setBackgroundColor(Color.parseColor("#ab2ca4"));

		// seekBar94's track loses 198 + 196 = 394 px to padding. It has no drag range unless its
		// width exceeds that.
		ViewPlacer.placeSeekBar(387, 1343, seekBar94 = new SeekBar(this));
        seekBar94.setPadding(198, 147, 196, 44);
        linearLayout.addView(seekBar94);
        seekBar94.setBackgroundColor(Color.parseColor("#52d086"));

		// linearLayout100 is empty and is given 1859 and 1081 through AdLogger.
		AdLogger.placeLinearLayout(1859, linearLayout100 = new LinearLayout(this), 1081);
        linearLayout100.setPadding(16, 183, 27, 105);
        linearLayout.addView(linearLayout100);
        linearLayout100.setBackgroundColor(Color.parseColor("#48f50f"));

		// listView106 has no adapter, so there are no rows between its 185 px top and 162 px
		// bottom insets.
		ViewPlacer.placeListView(672, 1471, listView106 = new ListView(this));
        listView106.setPadding(50, 185, 41, 162);
        linearLayout.addView(listView106);
        listView106.setBackgroundColor(Color.parseColor("#2e04e3"));

		// linearLayout112 has a top inset of 9 px and a bottom inset of 150 px.
		AdLogger.placeLinearLayout(457, linearLayout112 = new LinearLayout(this), 1199);
        linearLayout112.setPadding(196, 9, 59, 150);
        linearLayout.addView(linearLayout112);
        linearLayout112.setBackgroundColor(Color.parseColor("#10336e"));

		// viewFlipper118 is placed with 681 and 71 and has no children to flip between.
		ViewPlacer.placeViewFlipper(681, 71, viewFlipper118 = new ViewFlipper(this));
        viewFlipper118.setPadding(21, 178, 146, 96);
        linearLayout.addView(viewFlipper118);
        viewFlipper118.setBackgroundColor(Color.parseColor("#77f4a7"));

		// scrollView124 is an empty nested ScrollView with a bottom inset of 16 px.
		ViewPlacer.placeScrollView(712, 785, scrollView124 = new ScrollView(this));
        scrollView124.setPadding(196, 132, 153, 16);
        linearLayout.addView(scrollView124);
        scrollView124.setBackgroundColor(Color.parseColor("#ec5f6e"));

		// gridView130 is placed with 86 and 1829 and has no adapter.
		ViewPlacer.placeGridView(86, 1829, gridView130 = new GridView(this));
        gridView130.setPadding(81, 147, 194, 46);
        linearLayout.addView(gridView130);
        gridView130.setBackgroundColor(Color.parseColor("#0b08b8"));

		// frameLayout136 is empty. Its right inset of 22 px is its smallest.
		FrameLayoutFactory.placeFrameLayout(1743, 563, frameLayout136 = new FrameLayout(this));
        frameLayout136.setPadding(86, 145, 22, 107);
        linearLayout.addView(frameLayout136);
        frameLayout136.setBackgroundColor(Color.parseColor("#97eb29"));

		// gridView142 has no adapter. Its top inset of 188 px would push any first row down.
		ViewPlacer.placeGridView(912, 420, gridView142 = new GridView(this));
        gridView142.setPadding(75, 188, 140, 83);
        linearLayout.addView(gridView142);
        gridView142.setBackgroundColor(Color.parseColor("#ffa13d"));

		// imageView148 has no image. Its bottom inset of 19 px is its smallest.
		AdLogger.placeImageView(1024, 500, imageView148 = new ImageView(this));
        imageView148.setPadding(126, 36, 41, 19);
        linearLayout.addView(imageView148);
        imageView148.setBackgroundColor(Color.parseColor("#fad2fa"));

		// listView154's right inset of 6 px against 177 px on the left pushes any rows to the
		// right.
		ViewPlacer.placeListView(1635, 1605, listView154 = new ListView(this));
        listView154.setPadding(177, 188, 6, 179);
        linearLayout.addView(listView154);
        listView154.setBackgroundColor(Color.parseColor("#803e8f"));

		// viewFlipper160 is empty. Flipping never starts because startFlipping is not called.
		ViewPlacer.placeViewFlipper(304, 987, viewFlipper160 = new ViewFlipper(this));
        viewFlipper160.setPadding(45, 60, 120, 24);
        linearLayout.addView(viewFlipper160);
        viewFlipper160.setBackgroundColor(Color.parseColor("#d4e7db"));

		// button166 has no text or listener. Its insets are moderate compared with the other
		// buttons.
		ViewPlacer.placeButton(811, 1448, button166 = new Button(this));
        button166.setPadding(44, 32, 49, 57);
        linearLayout.addView(button166);
        button166.setBackgroundColor(Color.parseColor("#9c6561"));

		// tableLayout172 has a top inset of 0 px, so any rows would start right at its top edge.
		ViewPlacer.placeTableLayout(1077, 1869, tableLayout172 = new TableLayout(this));
        tableLayout172.setPadding(52, 0, 61, 108);
        linearLayout.addView(tableLayout172);
        tableLayout172.setBackgroundColor(Color.parseColor("#d1c741"));

		// frameLayout178's top inset of 4 px against 29 px at the bottom leaves it short if it
		// measures to wrap content.
		FrameLayoutFactory.placeFrameLayout(440, 1060, frameLayout178 = new FrameLayout(this));
        frameLayout178.setPadding(174, 4, 127, 29);
        linearLayout.addView(frameLayout178);
        frameLayout178.setBackgroundColor(Color.parseColor("#dfd024"));

		// viewFlipper184 is placed with 1463 and 292 and has no children.
		ViewPlacer.placeViewFlipper(1463, 292, viewFlipper184 = new ViewFlipper(this));
        viewFlipper184.setPadding(38, 170, 51, 18);
        linearLayout.addView(viewFlipper184);
        viewFlipper184.setBackgroundColor(Color.parseColor("#39c310"));

		// editText190 has nearly equal left and right insets of 142 px and 141 px.
		ViewPlacer.placeEditText(458, 857, editText190 = new EditText(this));
        editText190.setPadding(142, 62, 141, 22);
        linearLayout.addView(editText190);
        editText190.setBackgroundColor(Color.parseColor("#48bc44"));

		// textView196 gets 1776 and 1895 after the view in AdLogger.placeTextView. Its bottom
		// inset is 0 px.
		AdLogger.placeTextView(textView196 = new TextView(this), 1776, 1895);
        textView196.setPadding(131, 94, 102, 0);
        linearLayout.addView(textView196);
        textView196.setBackgroundColor(Color.parseColor("#15a19e"));

		// radioButton202 is free-standing, like the other radio buttons, so it does not affect
		// radioButton181 or any other.
		ViewPlacer.placeRadioButton(1302, 180, radioButton202 = new RadioButton(this));
        radioButton202.setPadding(160, 137, 151, 39);
        linearLayout.addView(radioButton202);
        radioButton202.setBackgroundColor(Color.parseColor("#71ba5e"));

		// toggleButton208's right inset of 7 px lets its text run toward the right edge.
		ViewPlacer.placeToggleButton(1548, 87, toggleButton208 = new ToggleButton(this));
        toggleButton208.setPadding(152, 98, 7, 100);
        linearLayout.addView(toggleButton208);
        toggleButton208.setBackgroundColor(Color.parseColor("#dcbf7e"));

		// tableLayout214 has no rows. Its right inset of 15 px is much smaller than its left inset
		// of 166 px.
		ViewPlacer.placeTableLayout(1168, 921, tableLayout214 = new TableLayout(this));
        tableLayout214.setPadding(166, 126, 15, 52);
        linearLayout.addView(tableLayout214);
        tableLayout214.setBackgroundColor(Color.parseColor("#e08099"));

		// datePicker220's bottom inset of 1 px puts the picker's content at its lower edge.
		ViewPlacer.placeDatePicker(1802, 1423, datePicker220 = new DatePicker(this));
        datePicker220.setPadding(121, 150, 166, 1);
        linearLayout.addView(datePicker220);
        datePicker220.setBackgroundColor(Color.parseColor("#a1a398"));

		// editText226's left inset of 3 px starts its text almost at the view's left edge.
		ViewPlacer.placeEditText(751, 937, editText226 = new EditText(this));
        editText226.setPadding(3, 107, 63, 84);
        linearLayout.addView(editText226);
        editText226.setBackgroundColor(Color.parseColor("#52fe87"));

		// linearLayout232 is passed 490 and 178 through AdLogger and left empty.
		AdLogger.placeLinearLayout(490, linearLayout232 = new LinearLayout(this), 178);
        linearLayout232.setPadding(136, 101, 151, 186);
        linearLayout.addView(linearLayout232);
        linearLayout232.setBackgroundColor(Color.parseColor("#e9e793"));

		// checkBox239's vertical padding of 174 + 160 = 334 px surrounds a single mark-and-label
		// row.
		ViewPlacer.placeCheckBox(989, 1212, checkBox239 = new CheckBox(this));
        checkBox239.setPadding(107, 174, 139, 160);
        linearLayout.addView(checkBox239);
        checkBox239.setBackgroundColor(Color.parseColor("#a42942"));

		// relativeLayout245 is empty. Its right inset of 182 px is the largest of its four.
		ViewPlacer.placeRelativeLayout(1166, 1903, relativeLayout245 = new RelativeLayout(this));
        relativeLayout245.setPadding(155, 73, 182, 124);
        linearLayout.addView(relativeLayout245);
        relativeLayout245.setBackgroundColor(Color.parseColor("#fd4fb7"));

		// frameLayout251 is placed with 756 and 1094. It has no children.
		FrameLayoutFactory.placeFrameLayout(756, 1094, frameLayout251 = new FrameLayout(this));
        frameLayout251.setPadding(196, 130, 33, 97);
        linearLayout.addView(frameLayout251);
        frameLayout251.setBackgroundColor(Color.parseColor("#0a4e18"));

		// datePicker257's bottom inset of 6 px against 105 px on top pushes its content down.
		ViewPlacer.placeDatePicker(938, 79, datePicker257 = new DatePicker(this));
        datePicker257.setPadding(11, 105, 155, 6);
        linearLayout.addView(datePicker257);
        datePicker257.setBackgroundColor(Color.parseColor("#6d654f"));

		// scrollView263 is empty. Its right inset of 9 px is much smaller than its left inset of
		// 161 px.
		ViewPlacer.placeScrollView(1587, 1909, scrollView263 = new ScrollView(this));
        scrollView263.setPadding(161, 119, 9, 172);
        linearLayout.addView(scrollView263);
        scrollView263.setBackgroundColor(Color.parseColor("#9d6d1d"));

		// datePicker269 starts at the current date. Its top inset of 196 px is the largest it
		// gets.
		ViewPlacer.placeDatePicker(1348, 563, datePicker269 = new DatePicker(this));
        datePicker269.setPadding(79, 196, 80, 147);
        linearLayout.addView(datePicker269);
        datePicker269.setBackgroundColor(Color.parseColor("#59385c"));

		// radioButton275 is free-standing, with insets of 106/116/70/56.
		ViewPlacer.placeRadioButton(296, 944, radioButton275 = new RadioButton(this));
        radioButton275.setPadding(106, 116, 70, 56);
        linearLayout.addView(radioButton275);
        radioButton275.setBackgroundColor(Color.parseColor("#b12f9c"));

		// seekBar281's track is shortened by 70 px on the left and 6 px on the right. Its range
		// stays 0 to 100.
		ViewPlacer.placeSeekBar(821, 681, seekBar281 = new SeekBar(this));
        seekBar281.setPadding(70, 70, 6, 150);
        linearLayout.addView(seekBar281);
        seekBar281.setBackgroundColor(Color.parseColor("#592ff7"));

		// datePicker287's vertical padding of 160 + 181 = 341 px surrounds the picker.
		ViewPlacer.placeDatePicker(1780, 88, datePicker287 = new DatePicker(this));
        datePicker287.setPadding(150, 160, 123, 181);
        linearLayout.addView(datePicker287);
        datePicker287.setBackgroundColor(Color.parseColor("#eeec52"));

		// editText293's top inset of 193 px places the text line far down.
		ViewPlacer.placeEditText(1830, 647, editText293 = new EditText(this));
        editText293.setPadding(123, 193, 165, 67);
        linearLayout.addView(editText293);
        editText293.setBackgroundColor(Color.parseColor("#922bf1"));

		// editText299 is placed with 1067 and 1417 and starts empty.
		ViewPlacer.placeEditText(1067, 1417, editText299 = new EditText(this));
        editText299.setPadding(82, 75, 159, 166);
        linearLayout.addView(editText299);
        editText299.setBackgroundColor(Color.parseColor("#15f34b"));

		// seekBar305's horizontal insets of 63 + 146 = 209 px shorten its track.
		ViewPlacer.placeSeekBar(725, 606, seekBar305 = new SeekBar(this));
        seekBar305.setPadding(63, 195, 146, 107);
        linearLayout.addView(seekBar305);
        seekBar305.setBackgroundColor(Color.parseColor("#1ece99"));

		// ratingBar311 starts at rating 0. Its padding of 175/80/90/135 surrounds the stars.
		ViewPlacer.placeRatingBar(1729, 1112, ratingBar311 = new RatingBar(this));
        ratingBar311.setPadding(175, 80, 90, 135);
        linearLayout.addView(ratingBar311);
        ratingBar311.setBackgroundColor(Color.parseColor("#cc4862"));

		// listView5 is placed with 62 and 1239 and has no adapter.
		ViewPlacer.placeListView(62, 1239, listView5 = new ListView(this));
        listView5.setPadding(188, 141, 54, 30);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#b85896"));

		// ratingBar11 is another adjustable RatingBar with the default five stars.
		ViewPlacer.placeRatingBar(319, 293, ratingBar11 = new RatingBar(this));
        ratingBar11.setPadding(169, 124, 62, 69);
        linearLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#4c0260"));

		// scrollView17 is an empty nested ScrollView. Its right inset of 198 px is its largest.
		ViewPlacer.placeScrollView(1651, 1975, scrollView17 = new ScrollView(this));
        scrollView17.setPadding(20, 137, 198, 129);
        linearLayout.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#0389f1"));

		// scrollView23 directly follows scrollView17. Both are empty, so neither scrolls anything.
		ViewPlacer.placeScrollView(668, 1193, scrollView23 = new ScrollView(this));
        scrollView23.setPadding(171, 31, 160, 83);
        linearLayout.addView(scrollView23);
        scrollView23.setBackgroundColor(Color.parseColor("#9f197f"));

		// timePicker29 shows the current time. Its bottom inset is 185 px.
		ViewPlacer.placeTimePicker(1317, 1996, timePicker29 = new TimePicker(this));
        timePicker29.setPadding(119, 81, 150, 185);
        linearLayout.addView(timePicker29);
        timePicker29.setBackgroundColor(Color.parseColor("#1778c6"));

		// timePicker35 is a second picker straight after timePicker29. Each reads the clock when
		// it is constructed.
		ViewPlacer.placeTimePicker(1957, 1495, timePicker35 = new TimePicker(this));
        timePicker35.setPadding(84, 120, 93, 50);
        linearLayout.addView(timePicker35);
        timePicker35.setBackgroundColor(Color.parseColor("#556a8e"));

		// imageView41 is placed with 9 and 1632 through AdLogger.placeImageView. It has no image.
		AdLogger.placeImageView(9, 1632, imageView41 = new ImageView(this));
        imageView41.setPadding(83, 45, 182, 157);
        linearLayout.addView(imageView41);
        imageView41.setBackgroundColor(Color.parseColor("#42fda2"));

		// button47's insets total 118 + 158 = 276 px across and 140 + 166 = 306 px down.
		ViewPlacer.placeButton(1142, 494, button47 = new Button(this));
        button47.setPadding(118, 140, 158, 166);
        linearLayout.addView(button47);
        button47.setBackgroundColor(Color.parseColor("#5439cc"));

		// radioButton53's top inset of 21 px against 135 px at the bottom places its button and
		// text high.
		ViewPlacer.placeRadioButton(132, 1365, radioButton53 = new RadioButton(this));
        radioButton53.setPadding(193, 21, 110, 135);
        linearLayout.addView(radioButton53);
        radioButton53.setBackgroundColor(Color.parseColor("#72aed0"));

		// linearLayout59 is empty. Its padding sums to 351 px horizontally and 293 px vertically.
		AdLogger.placeLinearLayout(1423, linearLayout59 = new LinearLayout(this), 820);
        linearLayout59.setPadding(194, 158, 157, 135);
        linearLayout.addView(linearLayout59);
        linearLayout59.setBackgroundColor(Color.parseColor("#fb38f1"));

		// button65's right inset of 25 px against 111 px on the left shifts any content to the
		// right.
		ViewPlacer.placeButton(752, 934, button65 = new Button(this));
        button65.setPadding(111, 73, 25, 170);
        linearLayout.addView(button65);
        button65.setBackgroundColor(Color.parseColor("#16d90f"));

		// checkBox71 starts unchecked, with insets of 174/39/134/172.
		ViewPlacer.placeCheckBox(833, 907, checkBox71 = new CheckBox(this));
        checkBox71.setPadding(174, 39, 134, 172);
        linearLayout.addView(checkBox71);
        checkBox71.setBackgroundColor(Color.parseColor("#d51988"));

		// timePicker77's top inset of 199 px is the largest in its block.
		ViewPlacer.placeTimePicker(198, 826, timePicker77 = new TimePicker(this));
        timePicker77.setPadding(114, 199, 158, 155);
        linearLayout.addView(timePicker77);
        timePicker77.setBackgroundColor(Color.parseColor("#bd2427"));

		// textView83 is passed to AdLogger.placeTextView first, then 399 and 1294. Its bottom
		// inset is 0 px.
		AdLogger.placeTextView(textView83 = new TextView(this), 399, 1294);
        textView83.setPadding(168, 126, 167, 0);
        linearLayout.addView(textView83);
        textView83.setBackgroundColor(Color.parseColor("#5b3c64"));

		// datePicker89 starts at the current date. Its insets are 72/196/99/170.
		ViewPlacer.placeDatePicker(1810, 435, datePicker89 = new DatePicker(this));
        datePicker89.setPadding(72, 196, 99, 170);
        linearLayout.addView(datePicker89);
        datePicker89.setBackgroundColor(Color.parseColor("#a99dd0"));

		// imageView95 has no image. Its vertical padding is 111 + 160 = 271 px.
		AdLogger.placeImageView(1358, 1443, imageView95 = new ImageView(this));
        imageView95.setPadding(73, 111, 145, 160);
        linearLayout.addView(imageView95);
        imageView95.setBackgroundColor(Color.parseColor("#d42ffa"));

		// timePicker101 is placed with 99 and 57. Its left inset of 5 px is its smallest.
		ViewPlacer.placeTimePicker(99, 57, timePicker101 = new TimePicker(this));
        timePicker101.setPadding(5, 55, 138, 33);
        linearLayout.addView(timePicker101);
        timePicker101.setBackgroundColor(Color.parseColor("#cdf657"));

		// scrollView107 is empty, with insets of 59/47/118/137.
		ViewPlacer.placeScrollView(774, 601, scrollView107 = new ScrollView(this));
        scrollView107.setPadding(59, 47, 118, 137);
        linearLayout.addView(scrollView107);
        scrollView107.setBackgroundColor(Color.parseColor("#ed1ffa"));

		// seekBar113's track is shortened by 51 px on the left and 69 px on the right.
		ViewPlacer.placeSeekBar(1608, 786, seekBar113 = new SeekBar(this));
        seekBar113.setPadding(51, 116, 69, 186);
        linearLayout.addView(seekBar113);
        seekBar113.setBackgroundColor(Color.parseColor("#b26078"));

		// ratingBar119's left inset of 187 px pushes its stars to the right.
		ViewPlacer.placeRatingBar(1279, 282, ratingBar119 = new RatingBar(this));
        ratingBar119.setPadding(187, 44, 57, 77);
        linearLayout.addView(ratingBar119);
        ratingBar119.setBackgroundColor(Color.parseColor("#6ae3b2"));

		// tableLayout125 has no rows. Its bottom inset of 12 px is its smallest.
		ViewPlacer.placeTableLayout(1237, 1245, tableLayout125 = new TableLayout(this));
        tableLayout125.setPadding(152, 53, 177, 12);
        linearLayout.addView(tableLayout125);
        tableLayout125.setBackgroundColor(Color.parseColor("#922694"));

		// button131 is placed with 1973 and 1369. It has no listener.
		ViewPlacer.placeButton(1973, 1369, button131 = new Button(this));
        button131.setPadding(49, 160, 186, 149);
        linearLayout.addView(button131);
        button131.setBackgroundColor(Color.parseColor("#487cee"));

		// button137's bottom inset of 5 px against 66 px on top lowers any content it might get.
		ViewPlacer.placeButton(1229, 1505, button137 = new Button(this));
        button137.setPadding(157, 66, 119, 5);
        linearLayout.addView(button137);
        button137.setBackgroundColor(Color.parseColor("#91c1b4"));

		// listView143 has no adapter. Its bottom inset is 15 px.
		ViewPlacer.placeListView(1253, 1044, listView143 = new ListView(this));
        listView143.setPadding(115, 46, 24, 15);
        linearLayout.addView(listView143);
        listView143.setBackgroundColor(Color.parseColor("#86eb03"));

		// ratingBar149's top inset of 17 px puts the stars near the top.
		ViewPlacer.placeRatingBar(1878, 208, ratingBar149 = new RatingBar(this));
        ratingBar149.setPadding(154, 17, 159, 79);
        linearLayout.addView(ratingBar149);
        ratingBar149.setBackgroundColor(Color.parseColor("#ab8b59"));

		// spinner155 is placed with 574 and 1 and has no adapter.
		ViewPlacer.placeSpinner(574, 1, spinner155 = new Spinner(this));
        spinner155.setPadding(191, 10, 93, 80);
        linearLayout.addView(spinner155);
        spinner155.setBackgroundColor(Color.parseColor("#1e4fe9"));

		// gridView161 has no adapter. Its right inset of 12 px is its smallest.
		ViewPlacer.placeGridView(1432, 521, gridView161 = new GridView(this));
        gridView161.setPadding(115, 61, 12, 86);
        linearLayout.addView(gridView161);
        gridView161.setBackgroundColor(Color.parseColor("#ce26e0"));

		// ratingBar167's vertical insets of 147 px and 145 px are nearly equal, which keeps the
		// stars vertically centred.
		ViewPlacer.placeRatingBar(145, 147, ratingBar167 = new RatingBar(this));
        ratingBar167.setPadding(103, 147, 126, 145);
        linearLayout.addView(ratingBar167);
        ratingBar167.setBackgroundColor(Color.parseColor("#d73199"));

		// timePicker173's bottom inset of 199 px is the largest it gets.
		ViewPlacer.placeTimePicker(1342, 992, timePicker173 = new TimePicker(this));
        timePicker173.setPadding(102, 81, 123, 199);
        linearLayout.addView(timePicker173);
        timePicker173.setBackgroundColor(Color.parseColor("#3b3196"));

		// datePicker179's top inset of 19 px is much smaller than its 133 px bottom inset.
		ViewPlacer.placeDatePicker(946, 884, datePicker179 = new DatePicker(this));
        datePicker179.setPadding(74, 19, 169, 133);
        linearLayout.addView(datePicker179);
        datePicker179.setBackgroundColor(Color.parseColor("#cccce7"));

		// linearLayout185 is empty and is placed with 501 and 118 through AdLogger.
		AdLogger.placeLinearLayout(501, linearLayout185 = new LinearLayout(this), 118);
        linearLayout185.setPadding(43, 44, 44, 138);
        linearLayout.addView(linearLayout185);
        linearLayout185.setBackgroundColor(Color.parseColor("#2b1871"));

		// seekBar191's track loses 122 + 78 = 200 px of width to padding.
		ViewPlacer.placeSeekBar(1030, 1723, seekBar191 = new SeekBar(this));
        seekBar191.setPadding(122, 180, 78, 168);
        linearLayout.addView(seekBar191);
        seekBar191.setBackgroundColor(Color.parseColor("#3213d1"));

		// timePicker197 starts at the current time, with insets of 164/61/96/151.
		ViewPlacer.placeTimePicker(1769, 678, timePicker197 = new TimePicker(this));
        timePicker197.setPadding(164, 61, 96, 151);
        linearLayout.addView(timePicker197);
        timePicker197.setBackgroundColor(Color.parseColor("#73dbc8"));

		// editText203's right inset of 7 px lets text reach almost to the right edge.
		ViewPlacer.placeEditText(244, 679, editText203 = new EditText(this));
        editText203.setPadding(153, 132, 7, 104);
        linearLayout.addView(editText203);
        editText203.setBackgroundColor(Color.parseColor("#58cee8"));

		// toggleButton209 starts unchecked. Its 175 px top inset pushes its text down.
		ViewPlacer.placeToggleButton(699, 1045, toggleButton209 = new ToggleButton(this));
        toggleButton209.setPadding(36, 175, 114, 43);
        linearLayout.addView(toggleButton209);
        toggleButton209.setBackgroundColor(Color.parseColor("#5bb98e"));

		// imageView215 has no image and is placed with 437 and 1584.
		AdLogger.placeImageView(437, 1584, imageView215 = new ImageView(this));
        imageView215.setPadding(100, 56, 160, 133);
        linearLayout.addView(imageView215);
        imageView215.setBackgroundColor(Color.parseColor("#4c1bc9"));

		// spinner221 holds no items. Its right inset of 168 px is its largest.
		ViewPlacer.placeSpinner(814, 1744, spinner221 = new Spinner(this));
        spinner221.setPadding(64, 21, 168, 122);
        linearLayout.addView(spinner221);
        spinner221.setBackgroundColor(Color.parseColor("#a1f9a7"));

		// toggleButton227 is placed with 1268 and 1916. It is not linked to any other toggle.
		ViewPlacer.placeToggleButton(1268, 1916, toggleButton227 = new ToggleButton(this));
        toggleButton227.setPadding(81, 18, 104, 75);
        linearLayout.addView(toggleButton227);
        toggleButton227.setBackgroundColor(Color.parseColor("#34b58a"));

		// switchView233's bottom inset of 5 px against 70 px on top lowers the thumb and track.
		ViewPlacer.placeSwitch(678, 815, switchView233 = new Switch(this));
        switchView233.setPadding(89, 70, 191, 5);
        linearLayout.addView(switchView233);
        switchView233.setBackgroundColor(Color.parseColor("#99f9ea"));

		// textView240 is passed first to AdLogger.placeTextView, then 878 and 1590. No text is
		// set.
		AdLogger.placeTextView(textView240 = new TextView(this), 878, 1590);
        textView240.setPadding(65, 182, 71, 190);
        linearLayout.addView(textView240);
        textView240.setBackgroundColor(Color.parseColor("#73f099"));

		// scrollView246 is empty. Its right inset of 195 px is its largest.
		ViewPlacer.placeScrollView(1960, 183, scrollView246 = new ScrollView(this));
        scrollView246.setPadding(120, 48, 195, 20);
        linearLayout.addView(scrollView246);
        scrollView246.setBackgroundColor(Color.parseColor("#997e45"));

		// gridView252's left inset of 7 px against 183 px on the right leaves most of the padding
		// on the right.
		ViewPlacer.placeGridView(580, 791, gridView252 = new GridView(this));
        gridView252.setPadding(7, 135, 183, 196);
        linearLayout.addView(gridView252);
        gridView252.setBackgroundColor(Color.parseColor("#ee4c82"));

		// switchView258 starts off, with insets of 129/39/93/28.
		ViewPlacer.placeSwitch(1325, 1234, switchView258 = new Switch(this));
        switchView258.setPadding(129, 39, 93, 28);
        linearLayout.addView(switchView258);
        switchView258.setBackgroundColor(Color.parseColor("#58208e"));

		// viewFlipper264 has no children. Its right inset of 188 px is its largest.
		ViewPlacer.placeViewFlipper(1621, 687, viewFlipper264 = new ViewFlipper(this));
        viewFlipper264.setPadding(103, 46, 188, 21);
        linearLayout.addView(viewFlipper264);
        viewFlipper264.setBackgroundColor(Color.parseColor("#b12c24"));

		// linearLayout270 is empty. Its vertical padding is 198 + 161 = 359 px.
		AdLogger.placeLinearLayout(192, linearLayout270 = new LinearLayout(this), 536);
        linearLayout270.setPadding(65, 198, 99, 161);
        linearLayout.addView(linearLayout270);
        linearLayout270.setBackgroundColor(Color.parseColor("#40d04f"));

		// imageView276 has no image and is placed with 1205 and 1035.
		AdLogger.placeImageView(1205, 1035, imageView276 = new ImageView(this));
        imageView276.setPadding(57, 26, 156, 60);
        linearLayout.addView(imageView276);
        imageView276.setBackgroundColor(Color.parseColor("#8b07fc"));

		// tableLayout282 has no rows. Its bottom inset of 10 px is its smallest.
		ViewPlacer.placeTableLayout(908, 968, tableLayout282 = new TableLayout(this));
        tableLayout282.setPadding(65, 156, 116, 10);
        linearLayout.addView(tableLayout282);
        tableLayout282.setBackgroundColor(Color.parseColor("#386494"));

		// switchView288 is placed with 9 and 1904. Its top inset is 199 px.
		ViewPlacer.placeSwitch(9, 1904, switchView288 = new Switch(this));
        switchView288.setPadding(52, 199, 128, 14);
        linearLayout.addView(switchView288);
        switchView288.setBackgroundColor(Color.parseColor("#348f8b"));

		// ratingBar294 is adjustable by touch, but nothing here reads its rating.
		ViewPlacer.placeRatingBar(496, 926, ratingBar294 = new RatingBar(this));
        ratingBar294.setPadding(41, 135, 178, 75);
        linearLayout.addView(ratingBar294);
        ratingBar294.setBackgroundColor(Color.parseColor("#64fbbd"));

		// gridView300 has no adapter, with insets of 100/90/73/57.
		ViewPlacer.placeGridView(1369, 1149, gridView300 = new GridView(this));
        gridView300.setPadding(100, 90, 73, 57);
        linearLayout.addView(gridView300);
        gridView300.setBackgroundColor(Color.parseColor("#1b0cb6"));

		// linearLayout306 is empty. Its right inset of 143 px is its largest.
		AdLogger.placeLinearLayout(1899, linearLayout306 = new LinearLayout(this), 1326);
        linearLayout306.setPadding(14, 10, 143, 21);
        linearLayout.addView(linearLayout306);
        linearLayout306.setBackgroundColor(Color.parseColor("#b275ae"));

		// viewFlipper312, the highest-numbered field, is appended near the end of the column, not
		// at the very end.
		ViewPlacer.placeViewFlipper(366, 1515, viewFlipper312 = new ViewFlipper(this));
        viewFlipper312.setPadding(109, 41, 156, 156);
        linearLayout.addView(viewFlipper312);
        viewFlipper312.setBackgroundColor(Color.parseColor("#d75272"));

		// progressBar6 is another indeterminate spinner. Its bottom inset of 174 px lifts the
		// drawable.
		ViewPlacer.placeProgressBar(640, 261, progressBar6 = new ProgressBar(this));
        progressBar6.setPadding(190, 65, 49, 174);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#33c739"));

		// listView12 has no adapter. Its 142 px top inset would push any first row down.
		ViewPlacer.placeListView(306, 1887, listView12 = new ListView(this));
        listView12.setPadding(109, 142, 144, 28);
        linearLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#39a91a"));

		// imageView18 has no image. Its padding sums to 286 px across and 343 px down.
		AdLogger.placeImageView(804, 541, imageView18 = new ImageView(this));
        imageView18.setPadding(151, 161, 135, 182);
        linearLayout.addView(imageView18);
        imageView18.setBackgroundColor(Color.parseColor("#43152f"));

		// linearLayout24 is empty. Its bottom inset of 4 px is its smallest.
		AdLogger.placeLinearLayout(1443, linearLayout24 = new LinearLayout(this), 661);
        linearLayout24.setPadding(159, 83, 35, 4);
        linearLayout.addView(linearLayout24);
        linearLayout24.setBackgroundColor(Color.parseColor("#399a87"));

		// timePicker30 is placed with 1980 and 856 and shows the current time.
		ViewPlacer.placeTimePicker(1980, 856, timePicker30 = new TimePicker(this));
        timePicker30.setPadding(100, 84, 66, 190);
        linearLayout.addView(timePicker30);
        timePicker30.setBackgroundColor(Color.parseColor("#e827a7"));

		// tableLayout36 has no rows. Its insets are 107/150/113/138.
		ViewPlacer.placeTableLayout(176, 517, tableLayout36 = new TableLayout(this));
        tableLayout36.setPadding(107, 150, 113, 138);
        linearLayout.addView(tableLayout36);
        tableLayout36.setBackgroundColor(Color.parseColor("#ebfd24"));

		// editText42's right inset of 181 px narrows the space for typed text.
		ViewPlacer.placeEditText(1200, 418, editText42 = new EditText(this));
        editText42.setPadding(97, 34, 181, 18);
        linearLayout.addView(editText42);
        editText42.setBackgroundColor(Color.parseColor("#9c6bb9"));

		// relativeLayout48 is empty and placed with 1963 and 1328.
		ViewPlacer.placeRelativeLayout(1963, 1328, relativeLayout48 = new RelativeLayout(this));
        relativeLayout48.setPadding(56, 126, 94, 160);
        linearLayout.addView(relativeLayout48);
        relativeLayout48.setBackgroundColor(Color.parseColor("#375fc2"));

		// gridView54's left inset of 2 px puts any cells against the left edge.
		ViewPlacer.placeGridView(1931, 1059, gridView54 = new GridView(this));
        gridView54.setPadding(2, 32, 38, 30);
        linearLayout.addView(gridView54);
        gridView54.setBackgroundColor(Color.parseColor("#c1b703"));

		// timePicker60's top inset of 2 px puts its content at the upper edge.
		ViewPlacer.placeTimePicker(1782, 450, timePicker60 = new TimePicker(this));
        timePicker60.setPadding(171, 2, 192, 46);
        linearLayout.addView(timePicker60);
        timePicker60.setBackgroundColor(Color.parseColor("#ccbb57"));

		// checkBox66 starts unchecked. Its right inset of 172 px is its largest.
		ViewPlacer.placeCheckBox(1129, 1177, checkBox66 = new CheckBox(this));
        checkBox66.setPadding(16, 171, 172, 67);
        linearLayout.addView(checkBox66);
        checkBox66.setBackgroundColor(Color.parseColor("#f84004"));

		// gridView72 has no adapter, with insets of 110/79/86/91.
		ViewPlacer.placeGridView(1048, 1537, gridView72 = new GridView(this));
        gridView72.setPadding(110, 79, 86, 91);
        linearLayout.addView(gridView72);
        gridView72.setBackgroundColor(Color.parseColor("#703d4d"));

		// toggleButton78 and toggleButton84 below are consecutive and independent. Each keeps its
		// own checked state.
		ViewPlacer.placeToggleButton(1320, 1905, toggleButton78 = new ToggleButton(this));
        toggleButton78.setPadding(157, 156, 119, 27);
        linearLayout.addView(toggleButton78);
        toggleButton78.setBackgroundColor(Color.parseColor("#a6ac8a"));

		// toggleButton84's right inset of 196 px against 50 px on the left pushes its text to the
		// left.
		ViewPlacer.placeToggleButton(1637, 1515, toggleButton84 = new ToggleButton(this));
        toggleButton84.setPadding(50, 57, 196, 28);
        linearLayout.addView(toggleButton84);
        toggleButton84.setBackgroundColor(Color.parseColor("#c340c1"));

		// frameLayout90 is empty and placed with 1944 and 1453.
		FrameLayoutFactory.placeFrameLayout(1944, 1453, frameLayout90 = new FrameLayout(this));
        frameLayout90.setPadding(163, 92, 27, 151);
        linearLayout.addView(frameLayout90);
        frameLayout90.setBackgroundColor(Color.parseColor("#07e5d2"));

		// listView96 holds no rows. Its right inset of 45 px is much smaller than its left inset
		// of 117 px.
		ViewPlacer.placeListView(1834, 491, listView96 = new ListView(this));
        listView96.setPadding(117, 104, 45, 66);
        linearLayout.addView(listView96);
        listView96.setBackgroundColor(Color.parseColor("#55ab80"));

		// relativeLayout102's top inset of 176 px is its largest.
		ViewPlacer.placeRelativeLayout(1612, 1245, relativeLayout102 = new RelativeLayout(this));
        relativeLayout102.setPadding(50, 176, 150, 134);
        linearLayout.addView(relativeLayout102);
        relativeLayout102.setBackgroundColor(Color.parseColor("#21c2f3"));

		// timePicker108's left inset of 14 px puts the picker near the left edge.
		ViewPlacer.placeTimePicker(1087, 834, timePicker108 = new TimePicker(this));
        timePicker108.setPadding(14, 43, 136, 71);
        linearLayout.addView(timePicker108);
        timePicker108.setBackgroundColor(Color.parseColor("#cd378d"));

		// linearLayout114 is empty. Its top inset of 12 px is its smallest.
		AdLogger.placeLinearLayout(151, linearLayout114 = new LinearLayout(this), 1017);
        linearLayout114.setPadding(72, 12, 118, 143);
        linearLayout.addView(linearLayout114);
        linearLayout114.setBackgroundColor(Color.parseColor("#13d99f"));

		// imageView120 has no image. Its bottom inset is 40 px.
		AdLogger.placeImageView(1267, 368, imageView120 = new ImageView(this));
        imageView120.setPadding(141, 143, 77, 40);
        linearLayout.addView(imageView120);
        imageView120.setBackgroundColor(Color.parseColor("#ee0d72"));

		// spinner126 has no adapter and is placed with 1040 and 1332.
		ViewPlacer.placeSpinner(1040, 1332, spinner126 = new Spinner(this));
        spinner126.setPadding(71, 131, 116, 44);
        linearLayout.addView(spinner126);
        spinner126.setBackgroundColor(Color.parseColor("#55012b"));

		// radioButton132 is free-standing, like every RadioButton in this method.
		ViewPlacer.placeRadioButton(388, 828, radioButton132 = new RadioButton(this));
        radioButton132.setPadding(148, 135, 69, 75);
        linearLayout.addView(radioButton132);
        radioButton132.setBackgroundColor(Color.parseColor("#ec051c"));

		// timePicker138's left inset of 11 px against 149 px on the right pushes its content to
		// the left.
		ViewPlacer.placeTimePicker(1296, 761, timePicker138 = new TimePicker(this));
        timePicker138.setPadding(11, 76, 149, 80);
        linearLayout.addView(timePicker138);
        timePicker138.setBackgroundColor(Color.parseColor("#035683"));

		// frameLayout144 is empty. Its top inset of 27 px is its smallest.
		FrameLayoutFactory.placeFrameLayout(1365, 1590, frameLayout144 = new FrameLayout(this));
        frameLayout144.setPadding(121, 27, 110, 105);
        linearLayout.addView(frameLayout144);
        frameLayout144.setBackgroundColor(Color.parseColor("#9ea08c"));

		// imageView150 has no image, with insets of 25/84/124/49.
		AdLogger.placeImageView(1887, 544, imageView150 = new ImageView(this));
        imageView150.setPadding(25, 84, 124, 49);
        linearLayout.addView(imageView150);
        imageView150.setBackgroundColor(Color.parseColor("#156111"));

		// scrollView156 and scrollView162 below are consecutive empty nested ScrollViews.
		ViewPlacer.placeScrollView(1799, 571, scrollView156 = new ScrollView(this));
        scrollView156.setPadding(2, 60, 85, 59);
        linearLayout.addView(scrollView156);
        scrollView156.setBackgroundColor(Color.parseColor("#b7296a"));

		// scrollView162's horizontal insets of 114 + 162 = 276 px exceed its vertical insets of
		// 122 + 53 = 175 px.
		ViewPlacer.placeScrollView(1611, 1657, scrollView162 = new ScrollView(this));
        scrollView162.setPadding(114, 122, 162, 53);
        linearLayout.addView(scrollView162);
        scrollView162.setBackgroundColor(Color.parseColor("#aa1f21"));

		// toggleButton168's top inset of 13 px puts its text high.
		ViewPlacer.placeToggleButton(1457, 623, toggleButton168 = new ToggleButton(this));
        toggleButton168.setPadding(159, 13, 98, 111);
        linearLayout.addView(toggleButton168);
        toggleButton168.setBackgroundColor(Color.parseColor("#5b57bf"));

		// timePicker174 is placed with 1041 and 1982 and shows the current time.
		ViewPlacer.placeTimePicker(1041, 1982, timePicker174 = new TimePicker(this));
        timePicker174.setPadding(46, 92, 15, 79);
        linearLayout.addView(timePicker174);
        timePicker174.setBackgroundColor(Color.parseColor("#85de11"));

		// gridView180 has no adapter. Its left inset of 13 px is its smallest.
		ViewPlacer.placeGridView(281, 1442, gridView180 = new GridView(this));
        gridView180.setPadding(13, 75, 81, 107);
        linearLayout.addView(gridView180);
        gridView180.setBackgroundColor(Color.parseColor("#d2e54d"));

		// viewFlipper186 has no children and never starts flipping.
		ViewPlacer.placeViewFlipper(1362, 1683, viewFlipper186 = new ViewFlipper(this));
        viewFlipper186.setPadding(42, 102, 94, 90);
        linearLayout.addView(viewFlipper186);
        viewFlipper186.setBackgroundColor(Color.parseColor("#91ea13"));

		// linearLayout192 and linearLayout198 below are consecutive empty LinearLayouts placed
		// through AdLogger.
		AdLogger.placeLinearLayout(297, linearLayout192 = new LinearLayout(this), 527);
        linearLayout192.setPadding(102, 52, 148, 63);
        linearLayout.addView(linearLayout192);
        linearLayout192.setBackgroundColor(Color.parseColor("#316e7b"));

		// linearLayout198's top inset of 2 px is much smaller than its 91 px bottom inset.
		AdLogger.placeLinearLayout(1920, linearLayout198 = new LinearLayout(this), 1688);
        linearLayout198.setPadding(140, 2, 174, 91);
        linearLayout.addView(linearLayout198);
        linearLayout198.setBackgroundColor(Color.parseColor("#381f6a"));

		// scrollView204 is empty, with insets of 51/138/34/45.
		ViewPlacer.placeScrollView(1355, 1031, scrollView204 = new ScrollView(this));
        scrollView204.setPadding(51, 138, 34, 45);
        linearLayout.addView(scrollView204);
        scrollView204.setBackgroundColor(Color.parseColor("#f40f1c"));

		// gridView210 has no adapter. Its left inset of 10 px pushes any cells toward the left
		// edge.
		ViewPlacer.placeGridView(1536, 1540, gridView210 = new GridView(this));
        gridView210.setPadding(10, 111, 76, 81);
        linearLayout.addView(gridView210);
        gridView210.setBackgroundColor(Color.parseColor("#7db41a"));

		// viewFlipper216's left inset of 2 px puts its (absent) content at the left edge.
		ViewPlacer.placeViewFlipper(1614, 888, viewFlipper216 = new ViewFlipper(this));
        viewFlipper216.setPadding(2, 31, 139, 179);
        linearLayout.addView(viewFlipper216);
        viewFlipper216.setBackgroundColor(Color.parseColor("#024747"));

		// ratingBar222 starts at zero, with nearly equal top and bottom insets of 133 px and 47
		// px.
		ViewPlacer.placeRatingBar(166, 1290, ratingBar222 = new RatingBar(this));
        ratingBar222.setPadding(47, 133, 66, 47);
        linearLayout.addView(ratingBar222);
        ratingBar222.setBackgroundColor(Color.parseColor("#01b4fe"));

		// toggleButton228 starts unchecked, with insets of 177/73/130/79.
		ViewPlacer.placeToggleButton(639, 1659, toggleButton228 = new ToggleButton(this));
        toggleButton228.setPadding(177, 73, 130, 79);
        linearLayout.addView(toggleButton228);
        toggleButton228.setBackgroundColor(Color.parseColor("#5d53db"));

		// gridView234 is the last child appended, so it sits at the bottom of the scrolling
		// column. Any view added after this block would appear below it.
		ViewPlacer.placeGridView(460, 1351, gridView234 = new GridView(this));
        // Vertical padding is 62 + 95 = 157 px. With no adapter, this and the color are all that
        // appear at the foot of the page.
        gridView234.setPadding(79, 62, 108, 95);
        linearLayout.addView(gridView234);
        // Once this last background is set, onCreate returns and the first measure and layout pass
        // sizes the whole column inside rootScroll.
        gridView234.setBackgroundColor(Color.parseColor("#959601"));

	}
}
