/*
 * Builds one scrolling screen entirely in code, with no XML layout. onCreate wraps a vertical
 * LinearLayout in a ScrollView that becomes the content view. It then creates the widgets one at a
 * time, and for each one it passes the widget and two numbers to a static call on ViewPlacer,
 * AdLogger or FrameLayoutFactory, sets explicit padding, appends the widget to the column and
 * paints its background. The column's top-to-bottom order is exactly the order of the statements,
 * not the numeric suffixes in the field names. Apart from the root pair, which stay local
 * variables, every widget is stored in a public field. onCreate itself sets no listeners,
 * adapters, text or ids on any of them.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.xtndaocudt;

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

import drawables.CornerDrawable;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

/**
 * A plain framework Activity, so the widgets below are the android.widget classes and take their
 * default look from the activity's theme. The class overrides only onCreate, and all of its state
 * is the public widget fields.
 */
public class VladbhypivgActivity extends Activity {
    /**
     * Each of these fields is null until onCreate assigns it inside a placement call's argument
     * list, so outside code must read them only after onCreate has run. They are public and
     * non-final, so code holding the activity can assign a new view to one. The column keeps the
     * view that was added in onCreate either way, because addView stored that reference and does
     * not look at the field again.
     */
    public RadioButton radioButton_1;
    public Button button_2;
    public RadioButton radioButton_3;
    public LinearLayout linearLayout_4;
    public RelativeLayout relativeLayout_5;
    public ListView listView_6;
    public FrameLayout frameLayout_7;
    public FrameLayout frameLayout_8;
    public ViewFlipper viewFlipper_9;
    public GridView gridView_10;
    public ProgressBar progressBar_11;
    public LinearLayout linearLayout_12;
    public SeekBar seekBar_13;
    public FrameLayout frameLayout_14;
    public Spinner spinner_15;
    public SeekBar seekBar_16;
    public RelativeLayout relativeLayout_17;
    public GridView gridView_18;
    public ViewFlipper viewFlipper_19;
    public TableLayout tableLayout_20;
    public TableLayout tableLayout_21;
    public RelativeLayout relativeLayout_22;
    public LinearLayout linearLayout_23;
    public LinearLayout linearLayout_24;
    public RadioButton radioButton_25;
    public EditText editText_26;
    public Switch switch_27;
    public RelativeLayout relativeLayout_28;
    public TimePicker timePicker_29;
    public TableLayout tableLayout_30;
    public TextView textView_31;
    public Button button_32;
    public DatePicker datePicker_33;
    public EditText editText_34;
    public FrameLayout frameLayout_35;
    public ProgressBar progressBar_36;
    public TableLayout tableLayout_37;
    public ScrollView scrollView_38;
    public SeekBar seekBar_39;
    public ImageView imageView_40;
    public CheckBox checkBox_41;
    public SeekBar seekBar_42;
    public CheckBox checkBox_43;
    public TimePicker timePicker_44;
    public ViewFlipper viewFlipper_45;
    public CheckBox checkBox_46;
    public TableLayout tableLayout_47;
    public ListView listView_48;
    public FrameLayout frameLayout_49;
    public Switch switch_50;
    public LinearLayout linearLayout_51;
    public ViewFlipper viewFlipper_52;
    public ViewFlipper viewFlipper_53;
    public Button button_54;
    public ListView listView_55;
    public TableLayout tableLayout_56;
    public ListView listView_57;
    public Spinner spinner_58;
    public ScrollView scrollView_59;
    public FrameLayout frameLayout_60;
    public SeekBar seekBar_61;
    public LinearLayout linearLayout_62;
    public RelativeLayout relativeLayout_63;
    public RatingBar ratingBar_64;
    public CheckBox checkBox_65;
    public EditText editText_66;
    public DatePicker datePicker_67;
    public ProgressBar progressBar_68;
    public LinearLayout linearLayout_69;
    public ViewFlipper viewFlipper_70;
    public ProgressBar progressBar_71;
    public ToggleButton toggleButton_72;
    public Spinner spinner_73;
    public EditText editText_74;
    public ListView listView_75;
    public TimePicker timePicker_76;
    public DatePicker datePicker_77;
    public DatePicker datePicker_78;
    public RadioButton radioButton_79;
    public ToggleButton toggleButton_80;
    public EditText editText_81;
    public GridView gridView_82;
    public ToggleButton toggleButton_83;
    public DatePicker datePicker_84;
    public LinearLayout linearLayout_85;
    public Button button_86;
    public ViewFlipper viewFlipper_87;
    public RatingBar ratingBar_88;
    public LinearLayout linearLayout_89;
    public CheckBox checkBox_90;
    public SeekBar seekBar_91;
    public RadioButton radioButton_92;
    public SeekBar seekBar_93;
    public GridView gridView_94;
    public EditText editText_95;
    public ListView listView_96;
    public LinearLayout linearLayout_97;
    public TextView textView_98;
    public FrameLayout frameLayout_99;
    public CheckBox checkBox_100;
    public TableLayout tableLayout_101;
    public ListView listView_102;
    public TimePicker timePicker_103;
    public Switch switch_104;
    public GridView gridView_105;
    public TimePicker timePicker_106;
    public RelativeLayout relativeLayout_107;
    public ToggleButton toggleButton_108;
    public Spinner spinner_109;
    public LinearLayout linearLayout_110;
    public TextView textView_111;
    public RatingBar ratingBar_112;
    public ProgressBar progressBar_113;
    public Switch switch_114;
    public EditText editText_115;
    public ProgressBar progressBar_116;
    public TextView textView_117;
    public EditText editText_118;
    public TimePicker timePicker_119;
    public TimePicker timePicker_120;
    public ToggleButton toggleButton_121;
    public DatePicker datePicker_122;
    public TableLayout tableLayout_123;
    public TableLayout tableLayout_124;
    public GridView gridView_125;
    public GridView gridView_126;
    public ToggleButton toggleButton_127;
    public Button button_128;
    public TextView textView_129;
    public ScrollView scrollView_130;
    public CheckBox checkBox_131;
    public CheckBox checkBox_132;
    public DatePicker datePicker_133;
    public Button button_134;
    public TextView textView_135;
    public TextView textView_136;
    public DatePicker datePicker_137;
    public RadioButton radioButton_138;
    public TimePicker timePicker_139;
    public TimePicker timePicker_140;
    public ProgressBar progressBar_141;
    public SeekBar seekBar_142;
    public ImageView imageView_143;
    public GridView gridView_144;
    public Switch switch_145;
    public ToggleButton toggleButton_146;
    public DatePicker datePicker_147;
    public LinearLayout linearLayout_148;
    public DatePicker datePicker_149;
    public ImageView imageView_150;
    public RadioButton radioButton_151;
    public TableLayout tableLayout_152;
    public ViewFlipper viewFlipper_153;
    public CheckBox checkBox_154;
    public CheckBox checkBox_155;
    public TableLayout tableLayout_156;
    public Button button_157;
    public RelativeLayout relativeLayout_158;
    public LinearLayout linearLayout_159;
    public Button button_160;
    public GridView gridView_161;
    public Button button_162;
    public RatingBar ratingBar_163;
    public ListView listView_164;
    public RatingBar ratingBar_165;
    public FrameLayout frameLayout_166;
    public CheckBox checkBox_167;
    public TableLayout tableLayout_168;
    public TextView textView_169;
    public ScrollView scrollView_170;
    public ProgressBar progressBar_171;
    public RelativeLayout relativeLayout_172;
    public GridView gridView_173;
    public TextView textView_174;
    public DatePicker datePicker_175;
    public RelativeLayout relativeLayout_176;
    public ScrollView scrollView_177;
    public ListView listView_178;
    public Spinner spinner_179;
    public Spinner spinner_180;
    public DatePicker datePicker_181;
    public SeekBar seekBar_182;
    public ViewFlipper viewFlipper_183;
    public RatingBar ratingBar_184;
    public GridView gridView_185;
    public TimePicker timePicker_186;
    public ListView listView_187;
    public ImageView imageView_188;
    public FrameLayout frameLayout_189;
    public Switch switch_190;
    public LinearLayout linearLayout_191;
    public EditText editText_192;
    public CheckBox checkBox_193;
    public SeekBar seekBar_194;
    public RadioButton radioButton_195;
    public FrameLayout frameLayout_196;
    public ScrollView scrollView_197;
    public SeekBar seekBar_198;
    public RelativeLayout relativeLayout_199;
    public EditText editText_200;
    public ViewFlipper viewFlipper_201;
    public TextView textView_202;
    public ProgressBar progressBar_203;
    public ToggleButton toggleButton_204;
    public TextView textView_205;
    public Spinner spinner_206;
    public ViewFlipper viewFlipper_207;
    public ScrollView scrollView_208;
    public ImageView imageView_209;
    public Button button_210;
    public RelativeLayout relativeLayout_211;
    public Button button_212;
    public ImageView imageView_213;
    public RadioButton radioButton_214;
    public Spinner spinner_215;
    public CheckBox checkBox_216;
    public ScrollView scrollView_217;
    public TableLayout tableLayout_218;
    public ImageView imageView_219;
    public RelativeLayout relativeLayout_220;
    public EditText editText_221;
    public SeekBar seekBar_222;
    public TextView textView_223;
    public RadioButton radioButton_224;
    public TimePicker timePicker_225;
    public LinearLayout linearLayout_226;
    public SeekBar seekBar_227;
    public GridView gridView_228;
    public TimePicker timePicker_229;
    public TableLayout tableLayout_230;
    public LinearLayout linearLayout_231;
    public FrameLayout frameLayout_232;
    public GridView gridView_233;
    public TableLayout tableLayout_234;
    public ProgressBar progressBar_235;
    public ImageView imageView_236;
    public ScrollView scrollView_237;
    public ImageView imageView_238;
    public EditText editText_239;
    public TimePicker timePicker_240;
    public RelativeLayout relativeLayout_241;
    public DatePicker datePicker_242;
    public SeekBar seekBar_243;
    public DatePicker datePicker_244;
    public ListView listView_245;
    public ToggleButton toggleButton_246;
    public TimePicker timePicker_247;
    public LinearLayout linearLayout_248;
    public FrameLayout frameLayout_249;
    public TimePicker timePicker_250;
    public RelativeLayout relativeLayout_251;
    public Switch switch_252;
    public Button button_253;
    public TimePicker timePicker_254;
    public CheckBox checkBox_255;
    public ViewFlipper viewFlipper_256;
    public Button button_257;
    public ScrollView scrollView_258;
    public Spinner spinner_259;
    public Spinner spinner_260;
    public LinearLayout linearLayout_261;
    public TableLayout tableLayout_262;
    public RadioButton radioButton_263;
    public RatingBar ratingBar_264;
    public ToggleButton toggleButton_265;
    public SeekBar seekBar_266;
    public CheckBox checkBox_267;
    public FrameLayout frameLayout_268;
    public TimePicker timePicker_269;
    public ImageView imageView_270;
    public EditText editText_271;
    public DatePicker datePicker_272;
    public SeekBar seekBar_273;
    public TableLayout tableLayout_274;
    public EditText editText_275;
    public ImageView imageView_276;
    public RatingBar ratingBar_277;
    public GridView gridView_278;
    public ScrollView scrollView_279;
    public Spinner spinner_280;
    public RatingBar ratingBar_281;
    public ImageView imageView_282;
    public ImageView imageView_283;
    public Spinner spinner_284;
    public Button button_285;
    public Switch switch_286;
    public TableLayout tableLayout_287;
    public RelativeLayout relativeLayout_288;
    public RadioButton radioButton_289;
    public RelativeLayout relativeLayout_290;
    public TableLayout tableLayout_291;
    public SeekBar seekBar_292;
    public FrameLayout frameLayout_293;
    public TableLayout tableLayout_294;

	/**
	 * onCreate is final, so a subclass cannot replace or extend this setup by overriding it. Extra
	 * work has to go in another lifecycle callback, or in code that reads the public fields
	 * afterwards.
	 */
	@Override
    public final void onCreate(Bundle b) {
		// Activity requires this super call and throws SuperNotCalledException if it is skipped.
		// The bundle is passed through unchanged and is null on a fresh start. No view below is
		// given an id here, and the framework's automatic view-state save and restore skips views
		// that have no id.
		super.onCreate(b);
        // Root of the column. It is a plain LinearLayout inside a ScrollView: children pushed
        // below the window's bottom edge are laid out and can be scrolled into view.
        LinearLayout linearLayout0 = new LinearLayout(this);

        // The ScrollView is made the content view before the column holds anything. That works
        // because nothing is measured or drawn until onCreate returns, so views appended later
        // still appear in the first frame.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why every widget below is added to linearLayout0 and never to
        // rootScroll.
        rootScroll.addView(linearLayout0);


        // Both dimensions are MATCH_PARENT, so the root fills the content area's width;
        // its height grows with its children.
        linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // This line has to stay ahead of the first addView, because
        // LinearLayout builds default params for a child from the orientation in force at that
        // moment (MATCH_PARENT by WRAP_CONTENT when vertical).
        linearLayout0.setOrientation(LinearLayout.VERTICAL);

        // parseColor reads #RRGGBB with alpha forced to full, so "#5d1e18" becomes 0xFF5D1E18 and
        // the root is opaque wherever no child covers it. A malformed literal throws
        // IllegalArgumentException and aborts onCreate, so every colour string in this method must
        // stay a valid #RRGGBB.
        linearLayout0.setBackgroundColor(Color.parseColor("#5d1e18"));

		// The view is handed to ViewPlacer before it has a parent. Whatever that call configures
		// is therefore already on the view when addView attaches it. The assignment in the
		// argument list runs before the call, so scrollView_217 holds the new view even while
		// addScrollView is executing.
		ViewPlacer.addScrollView(1510, 186, scrollView_217 = new ScrollView(this));

		// setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
		// look smaller on denser screens. Here the inset is 181+118 = 299 px across and 175+152 =
		// 327 px down. Nothing is added to this ScrollView, so if it wraps its content, that
		// padding is nearly all of its size.
		scrollView_217.setPadding(181, 175, 118, 152);
			// addView with no index appends at the end, which makes this ScrollView the column's
			// first row. It throws IllegalStateException if the view already has a parent, so the
			// placement call above must leave the view detached. Layout params already on the view
			// are kept, converted to LinearLayout params if needed. A view without params gets the
			// column's defaults.
			linearLayout0.addView(scrollView_217);
		
			// The background can be set after addView because changing it invalidates the view.
			// setBackgroundColor puts a ColorDrawable in place of any background the view had
			// before. A ColorDrawable reports no padding, so the padding set above is kept.
			scrollView_217.setBackgroundColor(Color.parseColor("#45aa5d"));

		// AdLogger.placeTextView takes the view first and the two numbers after it, the opposite
		// order to the ViewPlacer calls. Every TextView in this method goes through
		// AdLogger.placeTextView, so keep that argument order when editing one of these calls.
		AdLogger.placeTextView(textView_223 = new TextView(this), 288, 1767);

		// No text is ever set, so this TextView shows only its coloured, padded box around empty
		// content: 27+28 = 55 px of horizontal inset and 22+34 = 56 px of vertical inset.
		textView_223.setPadding(27, 22, 28, 34);
			linearLayout0.addView(textView_223);
		
			textView_223.setBackgroundColor(Color.parseColor("#99b84a"));

		// new TimePicker(this) inflates its whole clock or spinner layout here, with the mode
		// chosen by the theme, so each picker in the column adds to the time onCreate spends on
		// the main thread. It starts at the current time, and by default it uses 12- or 24-hour
		// display according to the device setting.
		ViewPlacer.addTimePicker(1511, 1020, timePicker_229 = new TimePicker(this));

		// The picker's content is drawn inside a box shrunk by 56+136 = 192 px across and 114+181
		// = 295 px down. If the picker wraps its content, it grows by those amounts instead.
		timePicker_229.setPadding(56, 114, 136, 181);
			linearLayout0.addView(timePicker_229);
		
			timePicker_229.setBackgroundColor(Color.parseColor("#f352cc"));

		// A ProgressBar made this way takes the theme's default progressBarStyle, which is
		// indeterminate, so it animates while shown even though no progress value is ever set.
		ViewPlacer.addProgressBar(1301, 628, progressBar_235 = new ProgressBar(this));

		// Top padding of 179 px against 7 px at the bottom pushes the spinner toward the lower
		// edge of its box. The insets are 85+60 = 145 px across and 179+7 = 186 px down.
		progressBar_235.setPadding(85, 179, 60, 7);
			linearLayout0.addView(progressBar_235);
		
			progressBar_235.setBackgroundColor(Color.parseColor("#e5ad90"));

		// This RelativeLayout gets no children here, so it draws as an empty coloured box. Its
		// size comes from its layout params plus 33+133 = 166 px across and 55+38 = 93 px down of
		// padding.
		ViewPlacer.addRelativeLayout(852, 1686, relativeLayout_241 = new RelativeLayout(this));

		relativeLayout_241.setPadding(33, 55, 133, 38);
			linearLayout0.addView(relativeLayout_241);
		
			relativeLayout_241.setBackgroundColor(Color.parseColor("#1e6af7"));

		ViewPlacer.addTimePicker(756, 294, timePicker_247 = new TimePicker(this));

		// 191 px of top padding and 150 px of bottom padding add 341 px of vertical inset, the
		// most of any widget added so far. This second TimePicker has no link to the first, so
		// their values change independently.
		timePicker_247.setPadding(13, 191, 62, 150);
			linearLayout0.addView(timePicker_247);
		
			timePicker_247.setBackgroundColor(Color.parseColor("#eff73b"));

		// ViewPlacer is called before addView for every type other than the four routed through
		// AdLogger and FrameLayoutFactory.
		ViewPlacer.addButton(1539, 1219, button_253 = new Button(this));

		// The Button has no label, so its size comes from the theme's minimum button width and
		// height plus 108+57 = 165 px of horizontal and 16+79 = 95 px of vertical padding.
		button_253.setPadding(108, 16, 57, 79);
			linearLayout0.addView(button_253);
		
			// On a Button, setBackgroundColor replaces the theme's button drawable, and with it
			// the shape and pressed-state feedback that drawable drew. What remains is a flat
			// coloured rectangle.
			button_253.setBackgroundColor(Color.parseColor("#e0b743"));

		// new Spinner(this) takes its popup mode from the theme. No adapter is set, so there is
		// nothing to choose, and getSelectedItem() returns null.
		ViewPlacer.addSpinner(383, 1265, spinner_259 = new Spinner(this));

		spinner_259.setPadding(119, 167, 197, 162);
			linearLayout0.addView(spinner_259);
		
			spinner_259.setBackgroundColor(Color.parseColor("#e2679c"));

		// A ToggleButton starts unchecked, and each tap flips isChecked() and switches its label
		// between the theme's on and off texts.
		ViewPlacer.addToggleButton(0, 1867, toggleButton_265 = new ToggleButton(this));

		toggleButton_265.setPadding(94, 97, 98, 30);
			linearLayout0.addView(toggleButton_265);
		
			toggleButton_265.setBackgroundColor(Color.parseColor("#96f31c"));

		// An EditText is focusable in touch mode, so one of the EditTexts in this column may take
		// focus when the window first gets focus. Whether the soft keyboard opens then depends on
		// the window's softInputMode.
		ViewPlacer.addEditText(329, 1215, editText_271 = new EditText(this));

		editText_271.setPadding(163, 181, 79, 27);
			linearLayout0.addView(editText_271);
		
			// The colour replaces the EditText's default underline background, including the
			// padding that drawable would have supplied. The explicit 163/181/79/27 padding above
			// stays, because a ColorDrawable has no padding of its own.
			editText_271.setBackgroundColor(Color.parseColor("#62d304"));

		// In the default style a RatingBar shows five stars, starts at 0 and accepts touch input.
		// Its width comes from the star drawables, so a RatingBar that wraps its content is at
		// least five stars wide plus 64+29 = 93 px of padding.
		ViewPlacer.addRatingBar(1638, 1389, ratingBar_277 = new RatingBar(this));

		ratingBar_277.setPadding(64, 8, 29, 146);
			linearLayout0.addView(ratingBar_277);
		
			ratingBar_277.setBackgroundColor(Color.parseColor("#7b26b0"));

		// AdLogger.placeImageView takes two numbers and then the view, the same shape as the
		// ViewPlacer calls. Every ImageView in this method goes through it.
		AdLogger.placeImageView(1672, 853, imageView_283 = new ImageView(this));

		// No image drawable is set, so this ImageView's content is empty. When it wraps its
		// content, its whole size comes from the padding: 40+157 = 197 px across and 92+151 = 243
		// px down.
		imageView_283.setPadding(40, 92, 157, 151);
			linearLayout0.addView(imageView_283);
		
			// This is the only ImageView here whose background is a CornerDrawable instead of a
			// flat colour. If the drawable's getPadding reports padding, setBackground adopts it
			// in place of the 40/92/157/151 set above. If it reports none, the explicit values
			// stay.
			imageView_283.setBackground(new CornerDrawable(1));

		// The RadioButtons go straight into linearLayout0, not into a RadioGroup, so checking one
		// never unchecks another. Once checked, a RadioButton cannot be unchecked by tapping it
		// again. Only code calling setChecked(false) can clear it.
		ViewPlacer.addRadioButton(840, 1811, radioButton_289 = new RadioButton(this));

		radioButton_289.setPadding(193, 75, 101, 62);
			linearLayout0.addView(radioButton_289);
		
			radioButton_289.setBackgroundColor(Color.parseColor("#d31108"));

		// radioButton_1 is the fourteenth child, directly after radioButton_289, which shows that
		// column position has nothing to do with a field's number. To move a widget, move its
		// whole block of statements.
		ViewPlacer.addRadioButton(1950, 638, radioButton_1 = new RadioButton(this));

		radioButton_1.setPadding(71, 177, 102, 194);
			linearLayout0.addView(radioButton_1);
		
			radioButton_1.setBackgroundColor(Color.parseColor("#8ad268"));

		// FrameLayoutFactory.placeFrameLayout takes two numbers and then the view. Every
		// FrameLayout in this method is passed through it.
		FrameLayoutFactory.placeFrameLayout(620, 1362, frameLayout_7 = new FrameLayout(this));

		// This FrameLayout holds nothing, so the coloured box is 168+28 = 196 px of horizontal and
		// 73+83 = 156 px of vertical inset around empty space.
		frameLayout_7.setPadding(168, 73, 28, 83);
			linearLayout0.addView(frameLayout_7);
		
			frameLayout_7.setBackgroundColor(Color.parseColor("#cc835d"));

		// A SeekBar starts at progress 0 out of a default maximum of 100 and can be dragged.
		// Nothing listens to it, so a value can only be read back with getProgress() on the field.
		ViewPlacer.addSeekBar(1755, 1006, seekBar_13 = new SeekBar(this));

		seekBar_13.setPadding(139, 182, 76, 101);
			linearLayout0.addView(seekBar_13);
		
			seekBar_13.setBackgroundColor(Color.parseColor("#d3d57a"));

		// The ViewFlipper has no children, and autoStart is off by default, so there is nothing to
		// flip. It is drawn as a padded, coloured box.
		ViewPlacer.addViewFlipper(1412, 1562, viewFlipper_19 = new ViewFlipper(this));

		viewFlipper_19.setPadding(4, 177, 66, 68);
			linearLayout0.addView(viewFlipper_19);
		
			viewFlipper_19.setBackgroundColor(Color.parseColor("#fbc465"));

		// This is another standalone RadioButton, so its checked state is separate from
		// radioButton_289 and radioButton_1 above. To find out which ones are checked, test each
		// field in turn.
		ViewPlacer.addRadioButton(1287, 1769, radioButton_25 = new RadioButton(this));

		radioButton_25.setPadding(51, 28, 133, 17);
			linearLayout0.addView(radioButton_25);
		
			radioButton_25.setBackgroundColor(Color.parseColor("#aeb062"));

		AdLogger.placeTextView(textView_31 = new TextView(this), 913, 1027);

		textView_31.setPadding(68, 167, 11, 22);
			linearLayout0.addView(textView_31);
		
			textView_31.setBackgroundColor(Color.parseColor("#641043"));

		// TableLayout is a vertical LinearLayout that arranges TableRow children into columns. No
		// rows are added here, so it is only a 144 px wide, 237 px tall inset box (89+55, 138+99).
		ViewPlacer.addTableLayout(675, 644, tableLayout_37 = new TableLayout(this));

		tableLayout_37.setPadding(89, 138, 55, 99);
			linearLayout0.addView(tableLayout_37);
		
			tableLayout_37.setBackgroundColor(Color.parseColor("#e4b2bd"));

		// A CheckBox draws its check mark as its button drawable, not its background, so the
		// colour set below does not hide the mark. It starts unchecked.
		ViewPlacer.addCheckBox(295, 1373, checkBox_43 = new CheckBox(this));

		checkBox_43.setPadding(100, 45, 86, 163);
			linearLayout0.addView(checkBox_43);
		
			checkBox_43.setBackgroundColor(Color.parseColor("#f87514"));

		FrameLayoutFactory.placeFrameLayout(1654, 382, frameLayout_49 = new FrameLayout(this));

		frameLayout_49.setPadding(122, 103, 25, 63);
			linearLayout0.addView(frameLayout_49);
		
			frameLayout_49.setBackgroundColor(Color.parseColor("#204a30"));

		// No adapter is set, so the ListView has no rows. Inside the outer ScrollView its height
		// is measured without a limit, and an empty ListView then comes out at roughly its 161+30
		// = 191 px of vertical padding.
		ViewPlacer.addListView(1260, 358, listView_55 = new ListView(this));

		listView_55.setPadding(138, 161, 36, 30);
			linearLayout0.addView(listView_55);
		
			listView_55.setBackgroundColor(Color.parseColor("#12be29"));

		ViewPlacer.addSeekBar(1988, 1233, seekBar_61 = new SeekBar(this));

		seekBar_61.setPadding(35, 94, 109, 55);
			linearLayout0.addView(seekBar_61);
		
			seekBar_61.setBackgroundColor(Color.parseColor("#29613f"));

		// A DatePicker starts on today's date. With no listener attached, the chosen date can only
		// be read through getYear, getMonth and getDayOfMonth on the field. getMonth is
		// zero-based, so March reads as 2.
		ViewPlacer.addDatePicker(888, 1428, datePicker_67 = new DatePicker(this));

		datePicker_67.setPadding(148, 162, 144, 156);
			linearLayout0.addView(datePicker_67);
		
			datePicker_67.setBackgroundColor(Color.parseColor("#788f1e"));

		ViewPlacer.addSpinner(472, 1534, spinner_73 = new Spinner(this));

		spinner_73.setPadding(141, 44, 102, 123);
			linearLayout0.addView(spinner_73);
		
			spinner_73.setBackgroundColor(Color.parseColor("#708fe8"));

		ViewPlacer.addRadioButton(148, 678, radioButton_79 = new RadioButton(this));

		radioButton_79.setPadding(59, 106, 174, 27);
			linearLayout0.addView(radioButton_79);
		
			radioButton_79.setBackgroundColor(Color.parseColor("#6447df"));

		// AdLogger.placeLinearLayout takes the view between its two numbers, so the assignment to
		// linearLayout_85 happens after the first number is evaluated. Every nested LinearLayout
		// in this method goes through this call.
		AdLogger.placeLinearLayout(1452, linearLayout_85 = new LinearLayout(this), 1332);

		// A LinearLayout created with new is HORIZONTAL by default, unlike linearLayout0. This
		// matters only if children are added to it later, because none are added here.
		linearLayout_85.setPadding(74, 56, 35, 73);
			linearLayout0.addView(linearLayout_85);
		
			linearLayout_85.setBackgroundColor(Color.parseColor("#f11d3b"));

		ViewPlacer.addSeekBar(1739, 1045, seekBar_91 = new SeekBar(this));

		seekBar_91.setPadding(124, 20, 5, 61);
			linearLayout0.addView(seekBar_91);
		
			seekBar_91.setBackgroundColor(Color.parseColor("#294cbd"));

		// Another AdLogger.placeLinearLayout call, with the view between the two numbers.
		AdLogger.placeLinearLayout(508, linearLayout_97 = new LinearLayout(this), 536);

		linearLayout_97.setPadding(70, 144, 147, 69);
			linearLayout0.addView(linearLayout_97);
		
			linearLayout_97.setBackgroundColor(Color.parseColor("#bc0f75"));

		// To read the chosen time, use getHour and getMinute (API 23 and up) or the older
		// getCurrentHour and getCurrentMinute. Either pair returns hours from 0 to 23, whether or
		// not the picker displays a 12-hour clock.
		ViewPlacer.addTimePicker(124, 679, timePicker_103 = new TimePicker(this));

		timePicker_103.setPadding(194, 29, 21, 181);
			linearLayout0.addView(timePicker_103);
		
			timePicker_103.setBackgroundColor(Color.parseColor("#76e743"));

		ViewPlacer.addSpinner(1847, 60, spinner_109 = new Spinner(this));

		spinner_109.setPadding(71, 41, 31, 136);
			linearLayout0.addView(spinner_109);
		
			// In the standard themes the Spinner's dropdown arrow is part of its background
			// drawable, so this flat colour removes the arrow as well.
			spinner_109.setBackgroundColor(Color.parseColor("#66e955"));

		// getText() on these EditTexts returns an empty Editable until the user types. It does not
		// return null, so callers can call toString() on it without a null check.
		ViewPlacer.addEditText(1591, 1689, editText_115 = new EditText(this));

		editText_115.setPadding(125, 37, 97, 167);
			linearLayout0.addView(editText_115);
		
			editText_115.setBackgroundColor(Color.parseColor("#9a07c5"));

		ViewPlacer.addToggleButton(174, 1467, toggleButton_121 = new ToggleButton(this));

		toggleButton_121.setPadding(142, 14, 164, 68);
			linearLayout0.addView(toggleButton_121);
		
			toggleButton_121.setBackgroundColor(Color.parseColor("#ad2da3"));

		// isChecked() starts false because nothing calls setChecked. It changes only when the user
		// taps the button or code sets it.
		ViewPlacer.addToggleButton(1500, 836, toggleButton_127 = new ToggleButton(this));

		toggleButton_127.setPadding(63, 54, 87, 122);
			linearLayout0.addView(toggleButton_127);
		
			toggleButton_127.setBackgroundColor(Color.parseColor("#379327"));

		// The left padding of 5 px puts the check mark almost at the box's left edge. 118 px on
		// top against 4 px at the bottom pushes the content down to the lower edge.
		ViewPlacer.addCheckBox(1475, 1994, checkBox_132 = new CheckBox(this));

		checkBox_132.setPadding(5, 118, 103, 4);
			linearLayout0.addView(checkBox_132);
		
			checkBox_132.setBackgroundColor(Color.parseColor("#8d801a"));

		ViewPlacer.addDatePicker(624, 696, datePicker_137 = new DatePicker(this));

		datePicker_137.setPadding(179, 27, 140, 96);
			linearLayout0.addView(datePicker_137);
		
			datePicker_137.setBackgroundColor(Color.parseColor("#888c33"));

		// A SeekBar's track runs between its left and right padding. Here that makes the track
		// 183+151 = 334 px shorter than the view's width, so a narrow SeekBar leaves little room
		// to drag.
		ViewPlacer.addSeekBar(508, 327, seekBar_142 = new SeekBar(this));

		seekBar_142.setPadding(183, 113, 151, 143);
			linearLayout0.addView(seekBar_142);
		
			seekBar_142.setBackgroundColor(Color.parseColor("#045bd4"));

		ViewPlacer.addDatePicker(40, 1681, datePicker_147 = new DatePicker(this));

		datePicker_147.setPadding(45, 192, 105, 66);
			linearLayout0.addView(datePicker_147);
		
			datePicker_147.setBackgroundColor(Color.parseColor("#585bb1"));

		// This is an empty TableLayout with 92+39 = 131 px of horizontal and 122+148 = 270 px of
		// vertical padding. Its TableRow support is unused because no rows are added.
		ViewPlacer.addTableLayout(1758, 1932, tableLayout_152 = new TableLayout(this));

		tableLayout_152.setPadding(92, 122, 39, 148);
			linearLayout0.addView(tableLayout_152);
		
			tableLayout_152.setBackgroundColor(Color.parseColor("#7fb16f"));

		ViewPlacer.addButton(1388, 791, button_157 = new Button(this));

		button_157.setPadding(181, 159, 89, 40);
			linearLayout0.addView(button_157);
		
			button_157.setBackgroundColor(Color.parseColor("#41d346"));

		// 3 px of left padding against 170 px on the right moves the empty label area to the left
		// side of the button.
		ViewPlacer.addButton(1459, 1563, button_162 = new Button(this));

		button_162.setPadding(3, 182, 170, 141);
			linearLayout0.addView(button_162);
		
			button_162.setBackgroundColor(Color.parseColor("#f93a79"));

		ViewPlacer.addCheckBox(165, 344, checkBox_167 = new CheckBox(this));

		checkBox_167.setPadding(52, 191, 17, 62);
			linearLayout0.addView(checkBox_167);
		
			checkBox_167.setBackgroundColor(Color.parseColor("#a35a11"));

		// This padding is among the largest on one view: 198+166 = 364 px across and 145+176 = 321
		// px down around an empty RelativeLayout.
		ViewPlacer.addRelativeLayout(230, 1186, relativeLayout_172 = new RelativeLayout(this));

		relativeLayout_172.setPadding(198, 145, 166, 176);
			linearLayout0.addView(relativeLayout_172);
		
			relativeLayout_172.setBackgroundColor(Color.parseColor("#8c2db4"));

		// This ScrollView sits inside rootScroll and has no child, so it has nothing of its own to
		// scroll. Vertical drags that start on it move the outer column.
		ViewPlacer.addScrollView(1441, 255, scrollView_177 = new ScrollView(this));

		scrollView_177.setPadding(197, 133, 160, 126);
			linearLayout0.addView(scrollView_177);
		
			scrollView_177.setBackgroundColor(Color.parseColor("#6c52e8"));

		// 106 px of left padding against 10 px on the right pushes the start of the SeekBar's
		// track to the right, while its end stays close to the right edge.
		ViewPlacer.addSeekBar(1938, 1383, seekBar_182 = new SeekBar(this));

		seekBar_182.setPadding(106, 54, 10, 16);
			linearLayout0.addView(seekBar_182);
		
			seekBar_182.setBackgroundColor(Color.parseColor("#2e0ed9"));

		// This is a second empty ListView, independent of listView_55. Both measure to little more
		// than their padding (47+156 = 203 px down here) until an adapter with rows is set.
		ViewPlacer.addListView(1275, 976, listView_187 = new ListView(this));

		listView_187.setPadding(166, 47, 37, 156);
			linearLayout0.addView(listView_187);
		
			listView_187.setBackgroundColor(Color.parseColor("#83a7df"));

		// The bottom padding is only 7 px, so text typed here sits close to the lower edge of the
		// coloured box. The top is 95 px.
		ViewPlacer.addEditText(631, 1852, editText_192 = new EditText(this));

		editText_192.setPadding(37, 95, 16, 7);
			linearLayout0.addView(editText_192);
		
			editText_192.setBackgroundColor(Color.parseColor("#a171ed"));

		ViewPlacer.addScrollView(771, 1112, scrollView_197 = new ScrollView(this));

		scrollView_197.setPadding(134, 42, 165, 19);
			linearLayout0.addView(scrollView_197);
		
			scrollView_197.setBackgroundColor(Color.parseColor("#0b5b95"));

		// The two numbers come after the view, following the TextView argument order of
		// AdLogger.placeTextView, not the ViewPlacer order.
		AdLogger.placeTextView(textView_202 = new TextView(this), 773, 1243);

		textView_202.setPadding(95, 15, 125, 93);
			linearLayout0.addView(textView_202);
		
			textView_202.setBackgroundColor(Color.parseColor("#9f05ea"));

		// This is another childless ViewFlipper. showNext() or startFlipping() would have no views
		// to move between.
		ViewPlacer.addViewFlipper(989, 1040, viewFlipper_207 = new ViewFlipper(this));

		viewFlipper_207.setPadding(150, 186, 10, 171);
			linearLayout0.addView(viewFlipper_207);
		
			viewFlipper_207.setBackgroundColor(Color.parseColor("#a2988f"));

		ViewPlacer.addButton(223, 89, button_212 = new Button(this));

		button_212.setPadding(58, 165, 164, 16);
			linearLayout0.addView(button_212);
		
			button_212.setBackgroundColor(Color.parseColor("#650e55"));

		// Left and top padding are both 144 px. Right is 29 px and bottom is 149 px, so the empty
		// table area sits toward the lower right of the box.
		ViewPlacer.addTableLayout(90, 937, tableLayout_218 = new TableLayout(this));

		tableLayout_218.setPadding(144, 144, 29, 149);
			linearLayout0.addView(tableLayout_218);
		
			tableLayout_218.setBackgroundColor(Color.parseColor("#44232a"));

		ViewPlacer.addRadioButton(874, 981, radioButton_224 = new RadioButton(this));

		radioButton_224.setPadding(162, 147, 191, 141);
			linearLayout0.addView(radioButton_224);
		
			radioButton_224.setBackgroundColor(Color.parseColor("#4245b2"));

		// Top and bottom padding are both 108 px, so this TableLayout's empty content is centred
		// vertically in its box. Horizontally it is shifted left, with 59 px on the left against
		// 190 px on the right.
		ViewPlacer.addTableLayout(769, 1984, tableLayout_230 = new TableLayout(this));

		tableLayout_230.setPadding(59, 108, 190, 108);
			linearLayout0.addView(tableLayout_230);
		
			tableLayout_230.setBackgroundColor(Color.parseColor("#fc83f9"));

		// Unlike imageView_283 earlier, this ImageView gets a flat colour. With no image set, the
		// colour fills the whole padded box.
		AdLogger.placeImageView(892, 1849, imageView_236 = new ImageView(this));

		imageView_236.setPadding(46, 153, 175, 28);
			linearLayout0.addView(imageView_236);
		
			imageView_236.setBackgroundColor(Color.parseColor("#e10235"));

		ViewPlacer.addDatePicker(522, 346, datePicker_242 = new DatePicker(this));

		datePicker_242.setPadding(181, 20, 167, 85);
			linearLayout0.addView(datePicker_242);
		
			datePicker_242.setBackgroundColor(Color.parseColor("#0022de"));

		// This nested LinearLayout goes through AdLogger.placeLinearLayout like the others, with
		// the view between 31 and 806. It stays empty and horizontal.
		AdLogger.placeLinearLayout(31, linearLayout_248 = new LinearLayout(this), 806);

		linearLayout_248.setPadding(94, 102, 152, 23);
			linearLayout0.addView(linearLayout_248);
		
			linearLayout_248.setBackgroundColor(Color.parseColor("#36549a"));

		// The top padding is only 9 px while the left is 168 px. The clock or spinners render near
		// the top of the box and well in from the left.
		ViewPlacer.addTimePicker(701, 1383, timePicker_254 = new TimePicker(this));

		timePicker_254.setPadding(168, 9, 21, 62);
			linearLayout0.addView(timePicker_254);
		
			timePicker_254.setBackgroundColor(Color.parseColor("#eb6a66"));

		ViewPlacer.addSpinner(700, 858, spinner_260 = new Spinner(this));

		spinner_260.setPadding(195, 46, 119, 146);
			linearLayout0.addView(spinner_260);
		
			spinner_260.setBackgroundColor(Color.parseColor("#82a3f6"));

		ViewPlacer.addSeekBar(1800, 609, seekBar_266 = new SeekBar(this));

		seekBar_266.setPadding(166, 23, 87, 41);
			linearLayout0.addView(seekBar_266);
		
			seekBar_266.setBackgroundColor(Color.parseColor("#8ea406"));

		// On this and every other DatePicker, updateDate(year, month, day) also takes a zero-based
		// month. Passing 2 selects March, and passing 12 is out of range.
		ViewPlacer.addDatePicker(1056, 844, datePicker_272 = new DatePicker(this));

		datePicker_272.setPadding(107, 171, 171, 115);
			linearLayout0.addView(datePicker_272);
		
			datePicker_272.setBackgroundColor(Color.parseColor("#2bc3e9"));

		// There is no adapter, so the GridView has no cells. Like the ListViews, it measures to
		// roughly its 28+88 = 116 px of vertical padding inside the unbounded column.
		ViewPlacer.addGridView(471, 892, gridView_278 = new GridView(this));

		gridView_278.setPadding(86, 28, 102, 88);
			linearLayout0.addView(gridView_278);
		
			gridView_278.setBackgroundColor(Color.parseColor("#aac84e"));

		ViewPlacer.addSpinner(1579, 1054, spinner_284 = new Spinner(this));

		spinner_284.setPadding(51, 119, 184, 193);
			linearLayout0.addView(spinner_284);
		
			spinner_284.setBackgroundColor(Color.parseColor("#eb785d"));

		// This empty RelativeLayout has uneven insets: 6+20 = 26 px across but 79+65 = 144 px
		// down.
		ViewPlacer.addRelativeLayout(1306, 1175, relativeLayout_290 = new RelativeLayout(this));

		relativeLayout_290.setPadding(6, 79, 20, 65);
			linearLayout0.addView(relativeLayout_290);
		
			relativeLayout_290.setBackgroundColor(Color.parseColor("#de8af9"));

		// button_2 comes right after relativeLayout_290. Like radioButton_1, its low number does
		// not match its place near the top third of the column.
		ViewPlacer.addButton(1708, 1640, button_2 = new Button(this));

		button_2.setPadding(180, 190, 79, 159);
			linearLayout0.addView(button_2);
		
			button_2.setBackgroundColor(Color.parseColor("#4b4eab"));

		// The FrameLayouts go through FrameLayoutFactory.placeFrameLayout, not ViewPlacer, even
		// though that factory lives under an androidx.media3 package name. The call order is the
		// same as ViewPlacer's: numbers first, then the view.
		FrameLayoutFactory.placeFrameLayout(356, 1400, frameLayout_8 = new FrameLayout(this));

		frameLayout_8.setPadding(95, 18, 54, 10);
			linearLayout0.addView(frameLayout_8);
		
			frameLayout_8.setBackgroundColor(Color.parseColor("#9ec443"));

		// Left and right padding are both 56 px, so this FrameLayout's content area is centred
		// horizontally. Vertically it is pushed down by 151 px on top against 8 px at the bottom.
		FrameLayoutFactory.placeFrameLayout(1879, 1682, frameLayout_14 = new FrameLayout(this));

		frameLayout_14.setPadding(56, 151, 56, 8);
			linearLayout0.addView(frameLayout_14);
		
			frameLayout_14.setBackgroundColor(Color.parseColor("#9576d4"));

		ViewPlacer.addTableLayout(1831, 435, tableLayout_20 = new TableLayout(this));

		tableLayout_20.setPadding(13, 191, 114, 29);
			linearLayout0.addView(tableLayout_20);
		
			tableLayout_20.setBackgroundColor(Color.parseColor("#c697c1"));

		// This EditText gets a very light colour, "#e1edfa" with full alpha. Because the colour
		// replaces the default underline, nothing else marks the field as editable.
		ViewPlacer.addEditText(1504, 1657, editText_26 = new EditText(this));

		editText_26.setPadding(58, 83, 122, 92);
			linearLayout0.addView(editText_26);
		
			editText_26.setBackgroundColor(Color.parseColor("#e1edfa"));

		ViewPlacer.addButton(345, 482, button_32 = new Button(this));

		button_32.setPadding(140, 44, 10, 115);
			linearLayout0.addView(button_32);
		
			button_32.setBackgroundColor(Color.parseColor("#ce06c5"));

		// This is another childless ScrollView nested inside rootScroll. The 1166 and 1927 passed
		// to addScrollView reach it before it has a parent.
		ViewPlacer.addScrollView(1166, 1927, scrollView_38 = new ScrollView(this));

		scrollView_38.setPadding(49, 35, 198, 104);
			linearLayout0.addView(scrollView_38);
		
			scrollView_38.setBackgroundColor(Color.parseColor("#a4fa5f"));

		ViewPlacer.addTimePicker(210, 252, timePicker_44 = new TimePicker(this));

		timePicker_44.setPadding(28, 169, 64, 99);
			linearLayout0.addView(timePicker_44);
		
			timePicker_44.setBackgroundColor(Color.parseColor("#f7ec8e"));

		// A Switch draws its thumb and track as separate drawables, not as its background. They
		// stay visible over the colour set below. It starts in the off position.
		ViewPlacer.addSwitch(1930, 1470, switch_50 = new Switch(this));

		switch_50.setPadding(14, 124, 168, 176);
			linearLayout0.addView(switch_50);
		
			switch_50.setBackgroundColor(Color.parseColor("#6ad509"));

		// The right padding is 1 px and the left is 111 px. setPadding does not accept 0 or 1 as a
		// way of keeping the current value; each number is applied as written.
		ViewPlacer.addTableLayout(1052, 1361, tableLayout_56 = new TableLayout(this));

		tableLayout_56.setPadding(111, 143, 1, 36);
			linearLayout0.addView(tableLayout_56);
		
			tableLayout_56.setBackgroundColor(Color.parseColor("#c94a6b"));

		AdLogger.placeLinearLayout(1806, linearLayout_62 = new LinearLayout(this), 252);

		linearLayout_62.setPadding(66, 53, 181, 168);
			linearLayout0.addView(linearLayout_62);
		
			linearLayout_62.setBackgroundColor(Color.parseColor("#b9c7d7"));

		// The right padding is just 3 px, so the indeterminate spinner nearly touches the right
		// edge of its box. The left padding is 135 px.
		ViewPlacer.addProgressBar(1138, 618, progressBar_68 = new ProgressBar(this));

		progressBar_68.setPadding(135, 82, 3, 197);
			linearLayout0.addView(progressBar_68);
		
			progressBar_68.setBackgroundColor(Color.parseColor("#36de83"));

		ViewPlacer.addEditText(1447, 1943, editText_74 = new EditText(this));

		editText_74.setPadding(18, 182, 175, 165);
			linearLayout0.addView(editText_74);
		
			editText_74.setBackgroundColor(Color.parseColor("#2acb0d"));

		// This ToggleButton's 105/63/31/106 padding shapes the coloured area around its on or off
		// label.
		ViewPlacer.addToggleButton(946, 76, toggleButton_80 = new ToggleButton(this));

		toggleButton_80.setPadding(105, 63, 31, 106);
			linearLayout0.addView(toggleButton_80);
		
			toggleButton_80.setBackgroundColor(Color.parseColor("#cacbdf"));

		ViewPlacer.addButton(915, 929, button_86 = new Button(this));

		button_86.setPadding(99, 65, 5, 151);
			linearLayout0.addView(button_86);
		
			button_86.setBackgroundColor(Color.parseColor("#88f1f5"));

		ViewPlacer.addRadioButton(604, 1829, radioButton_92 = new RadioButton(this));

		radioButton_92.setPadding(141, 45, 72, 24);
			linearLayout0.addView(radioButton_92);
		
			radioButton_92.setBackgroundColor(Color.parseColor("#214bd8"));

		// The second number passed here is 3. It is passed through to AdLogger.placeTextView as a
		// literal, with the same argument order as the other TextView calls.
		AdLogger.placeTextView(textView_98 = new TextView(this), 1380, 3);

		textView_98.setPadding(39, 132, 124, 152);
			linearLayout0.addView(textView_98);
		
			textView_98.setBackgroundColor(Color.parseColor("#0c40d3"));

		// The padding is 180+178 = 358 px across and 118+199 = 317 px down, so the Switch's thumb
		// and track sit in a small central area of a large coloured box.
		ViewPlacer.addSwitch(81, 588, switch_104 = new Switch(this));

		switch_104.setPadding(180, 118, 178, 199);
			linearLayout0.addView(switch_104);
		
			switch_104.setBackgroundColor(Color.parseColor("#0f0f62"));

		AdLogger.placeLinearLayout(796, linearLayout_110 = new LinearLayout(this), 756);

		linearLayout_110.setPadding(198, 116, 186, 92);
			linearLayout0.addView(linearLayout_110);
		
			linearLayout_110.setBackgroundColor(Color.parseColor("#22cd07"));

		// This indeterminate ProgressBar starts animating once it is attached and visible, even
		// when it is scrolled far below the visible part of the column.
		ViewPlacer.addProgressBar(1765, 1060, progressBar_116 = new ProgressBar(this));

		progressBar_116.setPadding(120, 70, 76, 198);
			linearLayout0.addView(progressBar_116);
		
			progressBar_116.setBackgroundColor(Color.parseColor("#26a2e2"));

		// Only 10 px of bottom padding against 129 px on top. The date fields are drawn near the
		// lower edge of the coloured area.
		ViewPlacer.addDatePicker(47, 675, datePicker_122 = new DatePicker(this));

		datePicker_122.setPadding(191, 129, 174, 10);
			linearLayout0.addView(datePicker_122);
		
			datePicker_122.setBackgroundColor(Color.parseColor("#928a7f"));

		ViewPlacer.addButton(1742, 232, button_128 = new Button(this));

		button_128.setPadding(120, 9, 127, 176);
			linearLayout0.addView(button_128);
		
			button_128.setBackgroundColor(Color.parseColor("#7c9f00"));

		ViewPlacer.addDatePicker(1493, 1207, datePicker_133 = new DatePicker(this));

		datePicker_133.setPadding(173, 183, 106, 192);
			linearLayout0.addView(datePicker_133);
		
			datePicker_133.setBackgroundColor(Color.parseColor("#d389db"));

		// This is another free-standing RadioButton. Tapping it checks it, and it stays checked no
		// matter what happens to the other RadioButtons.
		ViewPlacer.addRadioButton(1076, 1870, radioButton_138 = new RadioButton(this));

		radioButton_138.setPadding(179, 79, 94, 68);
			linearLayout0.addView(radioButton_138);
		
			radioButton_138.setBackgroundColor(Color.parseColor("#de94b1"));

		// This is an empty ImageView placed through AdLogger.placeImageView with 86 and 564. Its
		// coloured box is 107+74 = 181 px across and 193+89 = 282 px down.
		AdLogger.placeImageView(86, 564, imageView_143 = new ImageView(this));

		imageView_143.setPadding(107, 193, 74, 89);
			linearLayout0.addView(imageView_143);
		
			imageView_143.setBackgroundColor(Color.parseColor("#e9605a"));

		AdLogger.placeLinearLayout(1664, linearLayout_148 = new LinearLayout(this), 822);

		linearLayout_148.setPadding(145, 106, 45, 95);
			linearLayout0.addView(linearLayout_148);
		
			linearLayout_148.setBackgroundColor(Color.parseColor("#4af5c6"));

		// If views are ever added to this ViewFlipper, it shows only one child at a time. Until
		// then it displays nothing but its colour.
		ViewPlacer.addViewFlipper(716, 1527, viewFlipper_153 = new ViewFlipper(this));

		viewFlipper_153.setPadding(57, 39, 147, 178);
			linearLayout0.addView(viewFlipper_153);
		
			viewFlipper_153.setBackgroundColor(Color.parseColor("#a1ec39"));

		ViewPlacer.addRelativeLayout(957, 1339, relativeLayout_158 = new RelativeLayout(this));

		relativeLayout_158.setPadding(46, 94, 98, 155);
			linearLayout0.addView(relativeLayout_158);
		
			relativeLayout_158.setBackgroundColor(Color.parseColor("#0cbb4c"));

		// getRating() returns a float from 0 up to the star count, and it starts at 0 because
		// setRating is never called.
		ViewPlacer.addRatingBar(389, 1527, ratingBar_163 = new RatingBar(this));

		ratingBar_163.setPadding(77, 160, 68, 23);
			linearLayout0.addView(ratingBar_163);
		
			ratingBar_163.setBackgroundColor(Color.parseColor("#22a569"));

		// This is another rowless TableLayout. The 7 px of left padding against 72 px on the right
		// shifts its empty area left.
		ViewPlacer.addTableLayout(1931, 1904, tableLayout_168 = new TableLayout(this));

		tableLayout_168.setPadding(7, 126, 72, 58);
			linearLayout0.addView(tableLayout_168);
		
			tableLayout_168.setBackgroundColor(Color.parseColor("#9e4419"));

		ViewPlacer.addGridView(815, 565, gridView_173 = new GridView(this));

		gridView_173.setPadding(100, 31, 105, 104);
			linearLayout0.addView(gridView_173);
		
			gridView_173.setBackgroundColor(Color.parseColor("#136b41"));

		// 132 px of top and 162 px of bottom padding add 294 px of height to an empty ListView
		// with no adapter.
		ViewPlacer.addListView(631, 1283, listView_178 = new ListView(this));

		listView_178.setPadding(11, 132, 151, 162);
			linearLayout0.addView(listView_178);
		
			listView_178.setBackgroundColor(Color.parseColor("#71fb90"));

		ViewPlacer.addViewFlipper(1563, 1292, viewFlipper_183 = new ViewFlipper(this));

		viewFlipper_183.setPadding(126, 176, 116, 49);
			linearLayout0.addView(viewFlipper_183);
		
			viewFlipper_183.setBackgroundColor(Color.parseColor("#7070da"));

		// The top padding is 8 px, so if an image were ever set, it would start near the top of
		// the coloured box.
		AdLogger.placeImageView(1988, 76, imageView_188 = new ImageView(this));

		imageView_188.setPadding(43, 8, 190, 113);
			linearLayout0.addView(imageView_188);
		
			imageView_188.setBackgroundColor(Color.parseColor("#5f1e9a"));

		ViewPlacer.addCheckBox(348, 449, checkBox_193 = new CheckBox(this));

		checkBox_193.setPadding(31, 171, 10, 124);
			linearLayout0.addView(checkBox_193);
		
			checkBox_193.setBackgroundColor(Color.parseColor("#e4e4cc"));

		ViewPlacer.addSeekBar(534, 924, seekBar_198 = new SeekBar(this));

		seekBar_198.setPadding(171, 5, 98, 192);
			linearLayout0.addView(seekBar_198);
		
			seekBar_198.setBackgroundColor(Color.parseColor("#461229"));

		ViewPlacer.addProgressBar(1078, 402, progressBar_203 = new ProgressBar(this));

		progressBar_203.setPadding(9, 126, 117, 7);
			linearLayout0.addView(progressBar_203);
		
			progressBar_203.setBackgroundColor(Color.parseColor("#19845b"));

		// A left padding of 0 means no inset on that side, so this ScrollView's content area
		// starts at its left edge. 0 is applied as written, like any other value.
		ViewPlacer.addScrollView(882, 833, scrollView_208 = new ScrollView(this));

		scrollView_208.setPadding(0, 90, 196, 107);
			linearLayout0.addView(scrollView_208);
		
			scrollView_208.setBackgroundColor(Color.parseColor("#f8e440"));

		AdLogger.placeImageView(1519, 1448, imageView_213 = new ImageView(this));

		imageView_213.setPadding(35, 118, 53, 3);
			linearLayout0.addView(imageView_213);
		
			imageView_213.setBackgroundColor(Color.parseColor("#dd87da"));

		AdLogger.placeImageView(592, 576, imageView_219 = new ImageView(this));

		imageView_219.setPadding(121, 78, 8, 150);
			linearLayout0.addView(imageView_219);
		
			imageView_219.setBackgroundColor(Color.parseColor("#3b4271"));

		// This TimePicker's vertical inset is 197+154 = 351 px, the largest padding so far on any
		// picker in this column.
		ViewPlacer.addTimePicker(481, 1752, timePicker_225 = new TimePicker(this));

		timePicker_225.setPadding(93, 197, 182, 154);
			linearLayout0.addView(timePicker_225);
		
			timePicker_225.setBackgroundColor(Color.parseColor("#6446ec"));

		AdLogger.placeLinearLayout(250, linearLayout_231 = new LinearLayout(this), 1864);

		linearLayout_231.setPadding(54, 170, 1, 40);
			linearLayout0.addView(linearLayout_231);
		
			linearLayout_231.setBackgroundColor(Color.parseColor("#4e01ca"));

		// This empty ScrollView adds 18+174 = 192 px of horizontal and 131+71 = 202 px of vertical
		// padding to the column.
		ViewPlacer.addScrollView(1095, 892, scrollView_237 = new ScrollView(this));

		scrollView_237.setPadding(18, 131, 174, 71);
			linearLayout0.addView(scrollView_237);
		
			scrollView_237.setBackgroundColor(Color.parseColor("#f8cf55"));

		ViewPlacer.addSeekBar(395, 1524, seekBar_243 = new SeekBar(this));

		seekBar_243.setPadding(148, 121, 174, 34);
			linearLayout0.addView(seekBar_243);
		
			seekBar_243.setBackgroundColor(Color.parseColor("#eea915"));

		// Bottom padding of 8 px against 32 px on top. The FrameLayout's empty content area lies
		// toward the bottom.
		FrameLayoutFactory.placeFrameLayout(1164, 1533, frameLayout_249 = new FrameLayout(this));

		frameLayout_249.setPadding(70, 32, 4, 8);
			linearLayout0.addView(frameLayout_249);
		
			frameLayout_249.setBackgroundColor(Color.parseColor("#5f9665"));

		ViewPlacer.addCheckBox(737, 1575, checkBox_255 = new CheckBox(this));

		checkBox_255.setPadding(136, 74, 1, 103);
			linearLayout0.addView(checkBox_255);
		
			checkBox_255.setBackgroundColor(Color.parseColor("#4d797d"));

		// This is another empty horizontal LinearLayout from AdLogger.placeLinearLayout, with the
		// view between 704 and 1372 in the argument list.
		AdLogger.placeLinearLayout(704, linearLayout_261 = new LinearLayout(this), 1372);

		linearLayout_261.setPadding(70, 127, 91, 13);
			linearLayout0.addView(linearLayout_261);
		
			linearLayout_261.setBackgroundColor(Color.parseColor("#351292"));

		ViewPlacer.addCheckBox(796, 336, checkBox_267 = new CheckBox(this));

		checkBox_267.setPadding(32, 131, 123, 148);
			linearLayout0.addView(checkBox_267);
		
			checkBox_267.setBackgroundColor(Color.parseColor("#e5f7ed"));

		// The track is 195+45 = 240 px shorter than this SeekBar's width, and it is offset to the
		// right.
		ViewPlacer.addSeekBar(1795, 1570, seekBar_273 = new SeekBar(this));

		seekBar_273.setPadding(195, 155, 45, 129);
			linearLayout0.addView(seekBar_273);
		
			seekBar_273.setBackgroundColor(Color.parseColor("#4d90c7"));

		ViewPlacer.addScrollView(1758, 1399, scrollView_279 = new ScrollView(this));

		scrollView_279.setPadding(54, 46, 130, 145);
			linearLayout0.addView(scrollView_279);
		
			scrollView_279.setBackgroundColor(Color.parseColor("#a19898"));

		// The padding here is small (16/4/1/39), so the theme's minimum button size, not the
		// padding, mostly sets how big this button looks.
		ViewPlacer.addButton(664, 950, button_285 = new Button(this));

		button_285.setPadding(16, 4, 1, 39);
			linearLayout0.addView(button_285);
		
			button_285.setBackgroundColor(Color.parseColor("#4e7ed7"));

		ViewPlacer.addTableLayout(345, 1533, tableLayout_291 = new TableLayout(this));

		tableLayout_291.setPadding(13, 102, 116, 172);
			linearLayout0.addView(tableLayout_291);
		
			tableLayout_291.setBackgroundColor(Color.parseColor("#998253"));

		// radioButton_3 is a late row in the column despite its low number. As with the other
		// RadioButtons, checking it does not affect any other.
		ViewPlacer.addRadioButton(564, 1094, radioButton_3 = new RadioButton(this));

		radioButton_3.setPadding(16, 42, 166, 141);
			linearLayout0.addView(radioButton_3);
		
			radioButton_3.setBackgroundColor(Color.parseColor("#33086d"));

		// This ViewFlipper is placed with 1332 and 46 and then padded. It has no children to show.
		ViewPlacer.addViewFlipper(1332, 46, viewFlipper_9 = new ViewFlipper(this));

		viewFlipper_9.setPadding(123, 57, 177, 35);
			linearLayout0.addView(viewFlipper_9);
		
			viewFlipper_9.setBackgroundColor(Color.parseColor("#654fe0"));

		ViewPlacer.addSpinner(846, 204, spinner_15 = new Spinner(this));

		spinner_15.setPadding(161, 167, 46, 34);
			linearLayout0.addView(spinner_15);
		
			spinner_15.setBackgroundColor(Color.parseColor("#e981f5"));

		// This empty TableLayout has 37+62 = 99 px across and 150+73 = 223 px down of padding.
		ViewPlacer.addTableLayout(1175, 1137, tableLayout_21 = new TableLayout(this));

		tableLayout_21.setPadding(37, 150, 62, 73);
			linearLayout0.addView(tableLayout_21);
		
			tableLayout_21.setBackgroundColor(Color.parseColor("#67a92d"));

		// switch_27 starts off. isChecked() reports false until the user slides it or code calls
		// setChecked(true).
		ViewPlacer.addSwitch(1885, 1305, switch_27 = new Switch(this));

		switch_27.setPadding(29, 23, 52, 130);
			linearLayout0.addView(switch_27);
		
			switch_27.setBackgroundColor(Color.parseColor("#98cb30"));

		ViewPlacer.addDatePicker(459, 213, datePicker_33 = new DatePicker(this));

		datePicker_33.setPadding(167, 126, 109, 87);
			linearLayout0.addView(datePicker_33);
		
			datePicker_33.setBackgroundColor(Color.parseColor("#a7e2ca"));

		ViewPlacer.addSeekBar(397, 1547, seekBar_39 = new SeekBar(this));

		seekBar_39.setPadding(84, 98, 71, 8);
			linearLayout0.addView(seekBar_39);
		
			seekBar_39.setBackgroundColor(Color.parseColor("#86c26d"));

		ViewPlacer.addViewFlipper(875, 1348, viewFlipper_45 = new ViewFlipper(this));

		viewFlipper_45.setPadding(66, 158, 150, 187);
			linearLayout0.addView(viewFlipper_45);
		
			viewFlipper_45.setBackgroundColor(Color.parseColor("#deda7e"));

		// This empty nested LinearLayout is one of the AdLogger.placeLinearLayout calls, with the
		// view between the numbers 747 and 809.
		AdLogger.placeLinearLayout(747, linearLayout_51 = new LinearLayout(this), 809);

		linearLayout_51.setPadding(171, 127, 6, 121);
			linearLayout0.addView(linearLayout_51);
		
			linearLayout_51.setBackgroundColor(Color.parseColor("#755aa3"));

		ViewPlacer.addListView(1511, 1010, listView_57 = new ListView(this));

		listView_57.setPadding(116, 162, 50, 10);
			linearLayout0.addView(listView_57);
		
			listView_57.setBackgroundColor(Color.parseColor("#644387"));

		// This empty RelativeLayout has a bottom padding of 190 px, which pushes its content area
		// up.
		ViewPlacer.addRelativeLayout(1685, 1300, relativeLayout_63 = new RelativeLayout(this));

		relativeLayout_63.setPadding(57, 49, 170, 190);
			linearLayout0.addView(relativeLayout_63);
		
			relativeLayout_63.setBackgroundColor(Color.parseColor("#d75e5e"));

		AdLogger.placeLinearLayout(220, linearLayout_69 = new LinearLayout(this), 1853);

		linearLayout_69.setPadding(188, 179, 11, 113);
			linearLayout0.addView(linearLayout_69);
		
			linearLayout_69.setBackgroundColor(Color.parseColor("#013d5a"));

		ViewPlacer.addListView(91, 1350, listView_75 = new ListView(this));

		listView_75.setPadding(13, 85, 184, 9);
			linearLayout0.addView(listView_75);
		
			listView_75.setBackgroundColor(Color.parseColor("#8d1bfc"));

		ViewPlacer.addEditText(1053, 1869, editText_81 = new EditText(this));

		editText_81.setPadding(140, 40, 70, 118);
			linearLayout0.addView(editText_81);
		
			editText_81.setBackgroundColor(Color.parseColor("#12bce1"));

		// This is another childless ViewFlipper, independent of the others. Flipping one never
		// affects another.
		ViewPlacer.addViewFlipper(1377, 1142, viewFlipper_87 = new ViewFlipper(this));

		viewFlipper_87.setPadding(122, 57, 29, 133);
			linearLayout0.addView(viewFlipper_87);
		
			viewFlipper_87.setBackgroundColor(Color.parseColor("#0695ab"));

		ViewPlacer.addSeekBar(1790, 1125, seekBar_93 = new SeekBar(this));

		seekBar_93.setPadding(62, 23, 170, 58);
			linearLayout0.addView(seekBar_93);
		
			seekBar_93.setBackgroundColor(Color.parseColor("#a894dd"));

		// A FrameLayout stacks any children in its content area. Here none are added, so only the
		// 156+9 px and 148+49 px of padding show.
		FrameLayoutFactory.placeFrameLayout(907, 1521, frameLayout_99 = new FrameLayout(this));

		frameLayout_99.setPadding(156, 148, 9, 49);
			linearLayout0.addView(frameLayout_99);
		
			frameLayout_99.setBackgroundColor(Color.parseColor("#eafed0"));

		ViewPlacer.addGridView(996, 431, gridView_105 = new GridView(this));

		gridView_105.setPadding(48, 187, 199, 17);
			linearLayout0.addView(gridView_105);
		
			gridView_105.setBackgroundColor(Color.parseColor("#31db49"));

		// This is a TextView with no text, placed by AdLogger.placeTextView with the view first
		// and then 448 and 1376.
		AdLogger.placeTextView(textView_111 = new TextView(this), 448, 1376);

		textView_111.setPadding(33, 131, 101, 125);
			linearLayout0.addView(textView_111);
		
			textView_111.setBackgroundColor(Color.parseColor("#0ea331"));

		AdLogger.placeTextView(textView_117 = new TextView(this), 968, 114);

		textView_117.setPadding(57, 46, 112, 55);
			linearLayout0.addView(textView_117);
		
			textView_117.setBackgroundColor(Color.parseColor("#f1c27f"));

		ViewPlacer.addTableLayout(729, 1895, tableLayout_123 = new TableLayout(this));

		tableLayout_123.setPadding(161, 64, 85, 58);
			linearLayout0.addView(tableLayout_123);
		
			tableLayout_123.setBackgroundColor(Color.parseColor("#8eb551"));

		AdLogger.placeTextView(textView_129 = new TextView(this), 1937, 333);

		textView_129.setPadding(130, 79, 41, 115);
			linearLayout0.addView(textView_129);
		
			textView_129.setBackgroundColor(Color.parseColor("#22a337"));

		// The Button's 119/60/23/28 padding sits on a flat colour background, because
		// setBackgroundColor below replaces the default button drawable.
		ViewPlacer.addButton(1376, 483, button_134 = new Button(this));

		button_134.setPadding(119, 60, 23, 28);
			linearLayout0.addView(button_134);
		
			button_134.setBackgroundColor(Color.parseColor("#bb5f9f"));

		ViewPlacer.addTimePicker(1325, 1276, timePicker_139 = new TimePicker(this));

		timePicker_139.setPadding(95, 179, 170, 134);
			linearLayout0.addView(timePicker_139);
		
			timePicker_139.setBackgroundColor(Color.parseColor("#e3dd54"));

		ViewPlacer.addGridView(178, 1018, gridView_144 = new GridView(this));

		gridView_144.setPadding(174, 69, 2, 74);
			linearLayout0.addView(gridView_144);
		
			gridView_144.setBackgroundColor(Color.parseColor("#7a0018"));

		// Left and right padding of 187 and 171 px leave a narrow content width for the date
		// fields if the picker's width is fixed by its parent.
		ViewPlacer.addDatePicker(1722, 768, datePicker_149 = new DatePicker(this));

		datePicker_149.setPadding(187, 31, 171, 27);
			linearLayout0.addView(datePicker_149);
		
			datePicker_149.setBackgroundColor(Color.parseColor("#619779"));

		ViewPlacer.addCheckBox(1421, 109, checkBox_154 = new CheckBox(this));

		checkBox_154.setPadding(189, 143, 152, 91);
			linearLayout0.addView(checkBox_154);
		
			checkBox_154.setBackgroundColor(Color.parseColor("#a37482"));

		AdLogger.placeLinearLayout(790, linearLayout_159 = new LinearLayout(this), 922);

		linearLayout_159.setPadding(168, 3, 47, 23);
			linearLayout0.addView(linearLayout_159);
		
			linearLayout_159.setBackgroundColor(Color.parseColor("#0ae4b1"));

		// Setting an adapter on this ListView later would add rows. Inside the outer ScrollView,
		// though, its height is measured without a limit, so it would show only about one row.
		ViewPlacer.addListView(1155, 440, listView_164 = new ListView(this));

		listView_164.setPadding(180, 53, 94, 41);
			linearLayout0.addView(listView_164);
		
			listView_164.setBackgroundColor(Color.parseColor("#59d16c"));

		AdLogger.placeTextView(textView_169 = new TextView(this), 451, 608);

		textView_169.setPadding(29, 119, 10, 177);
			linearLayout0.addView(textView_169);
		
			textView_169.setBackgroundColor(Color.parseColor("#f7bece"));

		AdLogger.placeTextView(textView_174 = new TextView(this), 1286, 431);

		textView_174.setPadding(22, 8, 64, 80);
			linearLayout0.addView(textView_174);
		
			textView_174.setBackgroundColor(Color.parseColor("#79793f"));

		ViewPlacer.addSpinner(1813, 596, spinner_179 = new Spinner(this));

		spinner_179.setPadding(95, 136, 76, 50);
			linearLayout0.addView(spinner_179);
		
			spinner_179.setBackgroundColor(Color.parseColor("#8c2a9e"));

		ViewPlacer.addRatingBar(1338, 273, ratingBar_184 = new RatingBar(this));

		ratingBar_184.setPadding(165, 197, 190, 22);
			linearLayout0.addView(ratingBar_184);
		
			ratingBar_184.setBackgroundColor(Color.parseColor("#8101c3"));

		// This FrameLayout has 113+148 = 261 px across and 147+196 = 343 px down of padding, a
		// large empty box.
		FrameLayoutFactory.placeFrameLayout(531, 1491, frameLayout_189 = new FrameLayout(this));

		frameLayout_189.setPadding(113, 147, 148, 196);
			linearLayout0.addView(frameLayout_189);
		
			frameLayout_189.setBackgroundColor(Color.parseColor("#8bc38d"));

		// The top padding is 1 px. The SeekBar's thumb and track sit almost against its top edge,
		// with 123 px below them.
		ViewPlacer.addSeekBar(71, 7, seekBar_194 = new SeekBar(this));

		seekBar_194.setPadding(138, 1, 74, 123);
			linearLayout0.addView(seekBar_194);
		
			seekBar_194.setBackgroundColor(Color.parseColor("#46feb0"));

		ViewPlacer.addRelativeLayout(1538, 1650, relativeLayout_199 = new RelativeLayout(this));

		relativeLayout_199.setPadding(84, 174, 54, 182);
			linearLayout0.addView(relativeLayout_199);
		
			relativeLayout_199.setBackgroundColor(Color.parseColor("#32f8bb"));

		ViewPlacer.addToggleButton(1125, 724, toggleButton_204 = new ToggleButton(this));

		toggleButton_204.setPadding(11, 40, 31, 121);
			linearLayout0.addView(toggleButton_204);
		
			toggleButton_204.setBackgroundColor(Color.parseColor("#c63938"));

		// This empty ImageView is placed through AdLogger.placeImageView like the others, with the
		// numbers first and the view last.
		AdLogger.placeImageView(238, 737, imageView_209 = new ImageView(this));

		imageView_209.setPadding(121, 197, 30, 37);
			linearLayout0.addView(imageView_209);
		
			imageView_209.setBackgroundColor(Color.parseColor("#5ff57a"));

		ViewPlacer.addRadioButton(143, 1477, radioButton_214 = new RadioButton(this));

		radioButton_214.setPadding(67, 104, 52, 44);
			linearLayout0.addView(radioButton_214);
		
			radioButton_214.setBackgroundColor(Color.parseColor("#3b1ed4"));

		ViewPlacer.addRelativeLayout(1602, 1131, relativeLayout_220 = new RelativeLayout(this));

		relativeLayout_220.setPadding(82, 9, 130, 50);
			linearLayout0.addView(relativeLayout_220);
		
			relativeLayout_220.setBackgroundColor(Color.parseColor("#51178f"));

		AdLogger.placeLinearLayout(1601, linearLayout_226 = new LinearLayout(this), 881);

		linearLayout_226.setPadding(166, 33, 96, 170);
			linearLayout0.addView(linearLayout_226);
		
			linearLayout_226.setBackgroundColor(Color.parseColor("#8fe568"));

		// The FrameLayout's right padding of 189 px is much larger than its 62 px on the left, so
		// its empty content area is pushed left.
		FrameLayoutFactory.placeFrameLayout(43, 1826, frameLayout_232 = new FrameLayout(this));

		frameLayout_232.setPadding(62, 185, 189, 105);
			linearLayout0.addView(frameLayout_232);
		
			frameLayout_232.setBackgroundColor(Color.parseColor("#d2bda1"));

		AdLogger.placeImageView(874, 361, imageView_238 = new ImageView(this));

		imageView_238.setPadding(74, 39, 45, 163);
			linearLayout0.addView(imageView_238);
		
			imageView_238.setBackgroundColor(Color.parseColor("#fd0466"));

		ViewPlacer.addDatePicker(1609, 150, datePicker_244 = new DatePicker(this));

		datePicker_244.setPadding(66, 140, 23, 103);
			linearLayout0.addView(datePicker_244);
		
			datePicker_244.setBackgroundColor(Color.parseColor("#c48fa1"));

		ViewPlacer.addTimePicker(1035, 631, timePicker_250 = new TimePicker(this));

		timePicker_250.setPadding(64, 20, 77, 8);
			linearLayout0.addView(timePicker_250);
		
			timePicker_250.setBackgroundColor(Color.parseColor("#2bfb04"));

		// This ViewFlipper has 193+151 = 344 px across and 59+170 = 229 px down of padding, with
		// nothing inside.
		ViewPlacer.addViewFlipper(1391, 1486, viewFlipper_256 = new ViewFlipper(this));

		viewFlipper_256.setPadding(193, 59, 151, 170);
			linearLayout0.addView(viewFlipper_256);
		
			viewFlipper_256.setBackgroundColor(Color.parseColor("#a4718f"));

		ViewPlacer.addTableLayout(1527, 1857, tableLayout_262 = new TableLayout(this));

		tableLayout_262.setPadding(146, 121, 168, 174);
			linearLayout0.addView(tableLayout_262);
		
			tableLayout_262.setBackgroundColor(Color.parseColor("#5c4d8b"));

		FrameLayoutFactory.placeFrameLayout(703, 667, frameLayout_268 = new FrameLayout(this));

		frameLayout_268.setPadding(6, 2, 114, 155);
			linearLayout0.addView(frameLayout_268);
		
			frameLayout_268.setBackgroundColor(Color.parseColor("#cfe3d1"));

		ViewPlacer.addTableLayout(785, 1158, tableLayout_274 = new TableLayout(this));

		tableLayout_274.setPadding(180, 165, 101, 162);
			linearLayout0.addView(tableLayout_274);
		
			tableLayout_274.setBackgroundColor(Color.parseColor("#8fa44a"));

		ViewPlacer.addSpinner(1023, 1435, spinner_280 = new Spinner(this));

		spinner_280.setPadding(165, 199, 121, 101);
			linearLayout0.addView(spinner_280);
		
			spinner_280.setBackgroundColor(Color.parseColor("#cd47ff"));

		// This Switch starts off. The colour below does not cover its thumb or track.
		ViewPlacer.addSwitch(1474, 63, switch_286 = new Switch(this));

		switch_286.setPadding(76, 163, 37, 117);
			linearLayout0.addView(switch_286);
		
			switch_286.setBackgroundColor(Color.parseColor("#e51580"));

		ViewPlacer.addSeekBar(951, 402, seekBar_292 = new SeekBar(this));

		seekBar_292.setPadding(6, 88, 88, 46);
			linearLayout0.addView(seekBar_292);
		
			seekBar_292.setBackgroundColor(Color.parseColor("#7e0fb9"));

		// linearLayout_4 is an empty horizontal LinearLayout near the end of the column. The
		// numbers 1921 and 1374 are on either side of the view.
		AdLogger.placeLinearLayout(1921, linearLayout_4 = new LinearLayout(this), 1374);

		linearLayout_4.setPadding(66, 30, 180, 152);
			linearLayout0.addView(linearLayout_4);
		
			linearLayout_4.setBackgroundColor(Color.parseColor("#63b11c"));

		ViewPlacer.addGridView(113, 1857, gridView_10 = new GridView(this));

		gridView_10.setPadding(147, 175, 130, 116);
			linearLayout0.addView(gridView_10);
		
			gridView_10.setBackgroundColor(Color.parseColor("#931c88"));

		ViewPlacer.addSeekBar(554, 1248, seekBar_16 = new SeekBar(this));

		seekBar_16.setPadding(120, 111, 24, 24);
			linearLayout0.addView(seekBar_16);
		
			seekBar_16.setBackgroundColor(Color.parseColor("#0fa1a7"));

		ViewPlacer.addRelativeLayout(696, 674, relativeLayout_22 = new RelativeLayout(this));

		relativeLayout_22.setPadding(157, 64, 127, 32);
			linearLayout0.addView(relativeLayout_22);
		
			relativeLayout_22.setBackgroundColor(Color.parseColor("#299848"));

		ViewPlacer.addRelativeLayout(1400, 1901, relativeLayout_28 = new RelativeLayout(this));

		relativeLayout_28.setPadding(171, 84, 144, 74);
			linearLayout0.addView(relativeLayout_28);
		
			relativeLayout_28.setBackgroundColor(Color.parseColor("#6394a3"));

		ViewPlacer.addEditText(1834, 616, editText_34 = new EditText(this));

		editText_34.setPadding(27, 151, 142, 133);
			linearLayout0.addView(editText_34);
		
			editText_34.setBackgroundColor(Color.parseColor("#381c7f"));

		AdLogger.placeImageView(1467, 965, imageView_40 = new ImageView(this));

		imageView_40.setPadding(129, 41, 71, 158);
			linearLayout0.addView(imageView_40);
		
			imageView_40.setBackgroundColor(Color.parseColor("#b7c67d"));

		// Left and right padding are both 4 px, so the CheckBox content is centred horizontally in
		// a narrow inset. Vertically there are 198 px on top and 152 px below.
		ViewPlacer.addCheckBox(583, 1058, checkBox_46 = new CheckBox(this));

		checkBox_46.setPadding(4, 198, 4, 152);
			linearLayout0.addView(checkBox_46);
		
			checkBox_46.setBackgroundColor(Color.parseColor("#7a4c38"));

		ViewPlacer.addViewFlipper(339, 1668, viewFlipper_52 = new ViewFlipper(this));

		viewFlipper_52.setPadding(146, 138, 183, 111);
			linearLayout0.addView(viewFlipper_52);
		
			viewFlipper_52.setBackgroundColor(Color.parseColor("#c21bca"));

		ViewPlacer.addSpinner(1281, 1575, spinner_58 = new Spinner(this));

		spinner_58.setPadding(177, 28, 27, 56);
			linearLayout0.addView(spinner_58);
		
			spinner_58.setBackgroundColor(Color.parseColor("#bd21ca"));

		ViewPlacer.addRatingBar(708, 1406, ratingBar_64 = new RatingBar(this));

		ratingBar_64.setPadding(16, 157, 31, 79);
			linearLayout0.addView(ratingBar_64);
		
			ratingBar_64.setBackgroundColor(Color.parseColor("#365ed4"));

		ViewPlacer.addViewFlipper(234, 1978, viewFlipper_70 = new ViewFlipper(this));

		viewFlipper_70.setPadding(124, 101, 164, 70);
			linearLayout0.addView(viewFlipper_70);
		
			viewFlipper_70.setBackgroundColor(Color.parseColor("#9c5a93"));

		ViewPlacer.addTimePicker(689, 1745, timePicker_76 = new TimePicker(this));

		timePicker_76.setPadding(167, 107, 190, 30);
			linearLayout0.addView(timePicker_76);
		
			timePicker_76.setBackgroundColor(Color.parseColor("#591df0"));

		ViewPlacer.addGridView(1529, 790, gridView_82 = new GridView(this));

		gridView_82.setPadding(4, 191, 175, 76);
			linearLayout0.addView(gridView_82);
		
			gridView_82.setBackgroundColor(Color.parseColor("#bdd28a"));

		// This RatingBar starts at 0 and keeps whatever rating the user taps, because isIndicator
		// is false by default.
		ViewPlacer.addRatingBar(1, 1752, ratingBar_88 = new RatingBar(this));

		ratingBar_88.setPadding(95, 78, 126, 179);
			linearLayout0.addView(ratingBar_88);
		
			ratingBar_88.setBackgroundColor(Color.parseColor("#1771c0"));

		ViewPlacer.addGridView(1638, 1154, gridView_94 = new GridView(this));

		gridView_94.setPadding(80, 90, 94, 48);
			linearLayout0.addView(gridView_94);
		
			gridView_94.setBackgroundColor(Color.parseColor("#938420"));

		ViewPlacer.addCheckBox(1838, 821, checkBox_100 = new CheckBox(this));

		checkBox_100.setPadding(125, 123, 179, 119);
			linearLayout0.addView(checkBox_100);
		
			checkBox_100.setBackgroundColor(Color.parseColor("#745159"));

		ViewPlacer.addTimePicker(538, 829, timePicker_106 = new TimePicker(this));

		timePicker_106.setPadding(168, 158, 15, 97);
			linearLayout0.addView(timePicker_106);
		
			timePicker_106.setBackgroundColor(Color.parseColor("#c6673c"));

		ViewPlacer.addRatingBar(449, 981, ratingBar_112 = new RatingBar(this));

		ratingBar_112.setPadding(46, 152, 178, 167);
			linearLayout0.addView(ratingBar_112);
		
			ratingBar_112.setBackgroundColor(Color.parseColor("#82fd6c"));

		ViewPlacer.addEditText(929, 1552, editText_118 = new EditText(this));

		editText_118.setPadding(95, 95, 143, 152);
			linearLayout0.addView(editText_118);
		
			editText_118.setBackgroundColor(Color.parseColor("#c28261"));

		ViewPlacer.addTableLayout(711, 543, tableLayout_124 = new TableLayout(this));

		tableLayout_124.setPadding(61, 54, 147, 66);
			linearLayout0.addView(tableLayout_124);
		
			tableLayout_124.setBackgroundColor(Color.parseColor("#a42b3f"));

		// The top padding of 2 px puts this ScrollView's content area at its top edge. It has no
		// child, so it has nothing to scroll.
		ViewPlacer.addScrollView(1784, 273, scrollView_130 = new ScrollView(this));

		scrollView_130.setPadding(132, 2, 8, 151);
			linearLayout0.addView(scrollView_130);
		
			scrollView_130.setBackgroundColor(Color.parseColor("#1f62de"));

		AdLogger.placeTextView(textView_135 = new TextView(this), 1056, 244);

		textView_135.setPadding(0, 46, 199, 110);
			linearLayout0.addView(textView_135);
		
			textView_135.setBackgroundColor(Color.parseColor("#ba006d"));

		ViewPlacer.addTimePicker(687, 1438, timePicker_140 = new TimePicker(this));

		timePicker_140.setPadding(45, 152, 164, 179);
			linearLayout0.addView(timePicker_140);
		
			timePicker_140.setBackgroundColor(Color.parseColor("#6646a0"));

		ViewPlacer.addSwitch(828, 1646, switch_145 = new Switch(this));

		switch_145.setPadding(24, 70, 75, 29);
			linearLayout0.addView(switch_145);
		
			switch_145.setBackgroundColor(Color.parseColor("#409f3b"));

		AdLogger.placeImageView(1977, 381, imageView_150 = new ImageView(this));

		imageView_150.setPadding(171, 193, 96, 172);
			linearLayout0.addView(imageView_150);
		
			imageView_150.setBackgroundColor(Color.parseColor("#e09289"));

		ViewPlacer.addCheckBox(13, 340, checkBox_155 = new CheckBox(this));

		checkBox_155.setPadding(23, 92, 36, 5);
			linearLayout0.addView(checkBox_155);
		
			checkBox_155.setBackgroundColor(Color.parseColor("#48cb94"));

		ViewPlacer.addButton(488, 1377, button_160 = new Button(this));

		button_160.setPadding(138, 152, 171, 130);
			linearLayout0.addView(button_160);
		
			button_160.setBackgroundColor(Color.parseColor("#ed92f6"));

		ViewPlacer.addRatingBar(856, 1282, ratingBar_165 = new RatingBar(this));

		// A left padding of 0 on this RatingBar lets the first star start at the left edge of its
		// box.
		ratingBar_165.setPadding(0, 184, 138, 185);
			linearLayout0.addView(ratingBar_165);
		
			ratingBar_165.setBackgroundColor(Color.parseColor("#6a000a"));

		ViewPlacer.addScrollView(1522, 1398, scrollView_170 = new ScrollView(this));

		scrollView_170.setPadding(47, 156, 197, 152);
			linearLayout0.addView(scrollView_170);
		
			scrollView_170.setBackgroundColor(Color.parseColor("#26e7b0"));

		ViewPlacer.addDatePicker(1300, 1028, datePicker_175 = new DatePicker(this));

		datePicker_175.setPadding(171, 117, 14, 68);
			linearLayout0.addView(datePicker_175);
		
			datePicker_175.setBackgroundColor(Color.parseColor("#0f22b6"));

		ViewPlacer.addSpinner(1295, 273, spinner_180 = new Spinner(this));

		spinner_180.setPadding(144, 196, 65, 20);
			linearLayout0.addView(spinner_180);
		
			spinner_180.setBackgroundColor(Color.parseColor("#388018"));

		ViewPlacer.addGridView(346, 875, gridView_185 = new GridView(this));

		gridView_185.setPadding(78, 175, 140, 45);
			linearLayout0.addView(gridView_185);
		
			gridView_185.setBackgroundColor(Color.parseColor("#cf350a"));

		ViewPlacer.addSwitch(1833, 1300, switch_190 = new Switch(this));

		switch_190.setPadding(184, 129, 68, 20);
			linearLayout0.addView(switch_190);
		
			switch_190.setBackgroundColor(Color.parseColor("#ce499b"));

		ViewPlacer.addRadioButton(452, 1364, radioButton_195 = new RadioButton(this));

		radioButton_195.setPadding(30, 84, 10, 162);
			linearLayout0.addView(radioButton_195);
		
			radioButton_195.setBackgroundColor(Color.parseColor("#291352"));

		ViewPlacer.addEditText(1515, 999, editText_200 = new EditText(this));

		// Left and bottom padding are 1 px, so text in this EditText would sit against the
		// lower-left corner of its box. The top padding is 190 px.
		editText_200.setPadding(1, 190, 76, 1);
			linearLayout0.addView(editText_200);
		
			editText_200.setBackgroundColor(Color.parseColor("#100422"));

		AdLogger.placeTextView(textView_205 = new TextView(this), 31, 375);

		textView_205.setPadding(164, 94, 191, 25);
			linearLayout0.addView(textView_205);
		
			textView_205.setBackgroundColor(Color.parseColor("#cde6f8"));

		ViewPlacer.addButton(516, 558, button_210 = new Button(this));

		button_210.setPadding(112, 122, 178, 198);
			linearLayout0.addView(button_210);
		
			button_210.setBackgroundColor(Color.parseColor("#2a8449"));

		ViewPlacer.addSpinner(457, 708, spinner_215 = new Spinner(this));

		spinner_215.setPadding(121, 198, 190, 9);
			linearLayout0.addView(spinner_215);
		
			spinner_215.setBackgroundColor(Color.parseColor("#1f97b7"));

		ViewPlacer.addEditText(1618, 1977, editText_221 = new EditText(this));

		editText_221.setPadding(149, 187, 25, 152);
			linearLayout0.addView(editText_221);
		
			editText_221.setBackgroundColor(Color.parseColor("#f3b7f3"));

		ViewPlacer.addSeekBar(804, 1974, seekBar_227 = new SeekBar(this));

		seekBar_227.setPadding(100, 89, 153, 35);
			linearLayout0.addView(seekBar_227);
		
			seekBar_227.setBackgroundColor(Color.parseColor("#6f74e3"));

		ViewPlacer.addGridView(1063, 1757, gridView_233 = new GridView(this));

		gridView_233.setPadding(97, 42, 149, 13);
			linearLayout0.addView(gridView_233);
		
			gridView_233.setBackgroundColor(Color.parseColor("#8703c1"));

		ViewPlacer.addEditText(754, 1635, editText_239 = new EditText(this));

		editText_239.setPadding(175, 61, 119, 13);
			linearLayout0.addView(editText_239);
		
			editText_239.setBackgroundColor(Color.parseColor("#61dd5d"));

		ViewPlacer.addListView(871, 655, listView_245 = new ListView(this));

		listView_245.setPadding(47, 109, 61, 128);
			linearLayout0.addView(listView_245);
		
			listView_245.setBackgroundColor(Color.parseColor("#2af328"));

		ViewPlacer.addRelativeLayout(936, 953, relativeLayout_251 = new RelativeLayout(this));

		relativeLayout_251.setPadding(174, 28, 183, 52);
			linearLayout0.addView(relativeLayout_251);
		
			relativeLayout_251.setBackgroundColor(Color.parseColor("#801994"));

		ViewPlacer.addButton(249, 1144, button_257 = new Button(this));

		button_257.setPadding(28, 70, 51, 98);
			linearLayout0.addView(button_257);
		
			button_257.setBackgroundColor(Color.parseColor("#b8ef89"));

		ViewPlacer.addRadioButton(1068, 593, radioButton_263 = new RadioButton(this));

		// The bottom padding is 0, so the RadioButton's circle and empty label sit on the lower
		// edge of its coloured box.
		radioButton_263.setPadding(64, 22, 59, 0);
			linearLayout0.addView(radioButton_263);
		
			radioButton_263.setBackgroundColor(Color.parseColor("#bf1b9f"));

		ViewPlacer.addTimePicker(1874, 1504, timePicker_269 = new TimePicker(this));

		timePicker_269.setPadding(32, 79, 47, 193);
			linearLayout0.addView(timePicker_269);
		
			timePicker_269.setBackgroundColor(Color.parseColor("#6e6bf8"));

		ViewPlacer.addEditText(1687, 1950, editText_275 = new EditText(this));

		editText_275.setPadding(61, 25, 151, 139);
			linearLayout0.addView(editText_275);
		
			editText_275.setBackgroundColor(Color.parseColor("#a38e7d"));

		ViewPlacer.addRatingBar(1806, 1334, ratingBar_281 = new RatingBar(this));

		ratingBar_281.setPadding(83, 113, 152, 60);
			linearLayout0.addView(ratingBar_281);
		
			ratingBar_281.setBackgroundColor(Color.parseColor("#759255"));

		ViewPlacer.addTableLayout(147, 172, tableLayout_287 = new TableLayout(this));

		tableLayout_287.setPadding(182, 27, 128, 73);
			linearLayout0.addView(tableLayout_287);
		
			tableLayout_287.setBackgroundColor(Color.parseColor("#cea08e"));

		FrameLayoutFactory.placeFrameLayout(1160, 309, frameLayout_293 = new FrameLayout(this));

		frameLayout_293.setPadding(65, 103, 100, 76);
			linearLayout0.addView(frameLayout_293);
		
			frameLayout_293.setBackgroundColor(Color.parseColor("#820eda"));

		ViewPlacer.addRelativeLayout(958, 68, relativeLayout_5 = new RelativeLayout(this));

		relativeLayout_5.setPadding(153, 85, 86, 24);
			linearLayout0.addView(relativeLayout_5);
		
			relativeLayout_5.setBackgroundColor(Color.parseColor("#8b5793"));

		// This indeterminate ProgressBar is placed with 701 and 1983. It animates with no progress
		// value, the same as the others.
		ViewPlacer.addProgressBar(701, 1983, progressBar_11 = new ProgressBar(this));

		progressBar_11.setPadding(151, 6, 92, 50);
			linearLayout0.addView(progressBar_11);
		
			progressBar_11.setBackgroundColor(Color.parseColor("#c27b98"));

		ViewPlacer.addRelativeLayout(999, 1942, relativeLayout_17 = new RelativeLayout(this));

		relativeLayout_17.setPadding(59, 137, 82, 15);
			linearLayout0.addView(relativeLayout_17);
		
			relativeLayout_17.setBackgroundColor(Color.parseColor("#2f3489"));

		AdLogger.placeLinearLayout(1054, linearLayout_23 = new LinearLayout(this), 1795);

		linearLayout_23.setPadding(108, 62, 9, 102);
			linearLayout0.addView(linearLayout_23);
		
			linearLayout_23.setBackgroundColor(Color.parseColor("#fb8ffd"));

		ViewPlacer.addTimePicker(1181, 540, timePicker_29 = new TimePicker(this));

		timePicker_29.setPadding(93, 131, 65, 193);
			linearLayout0.addView(timePicker_29);
		
			timePicker_29.setBackgroundColor(Color.parseColor("#c902b2"));

		FrameLayoutFactory.placeFrameLayout(1451, 506, frameLayout_35 = new FrameLayout(this));

		frameLayout_35.setPadding(122, 17, 74, 28);
			linearLayout0.addView(frameLayout_35);
		
			frameLayout_35.setBackgroundColor(Color.parseColor("#b73427"));

		ViewPlacer.addCheckBox(1651, 1788, checkBox_41 = new CheckBox(this));

		checkBox_41.setPadding(8, 50, 160, 186);
			linearLayout0.addView(checkBox_41);
		
			checkBox_41.setBackgroundColor(Color.parseColor("#a14efc"));

		ViewPlacer.addTableLayout(649, 1844, tableLayout_47 = new TableLayout(this));

		tableLayout_47.setPadding(11, 105, 124, 184);
			linearLayout0.addView(tableLayout_47);
		
			tableLayout_47.setBackgroundColor(Color.parseColor("#37782e"));

		ViewPlacer.addViewFlipper(559, 437, viewFlipper_53 = new ViewFlipper(this));

		viewFlipper_53.setPadding(153, 150, 127, 87);
			linearLayout0.addView(viewFlipper_53);
		
			viewFlipper_53.setBackgroundColor(Color.parseColor("#973c0c"));

		ViewPlacer.addScrollView(174, 783, scrollView_59 = new ScrollView(this));

		scrollView_59.setPadding(4, 125, 161, 34);
			linearLayout0.addView(scrollView_59);
		
			scrollView_59.setBackgroundColor(Color.parseColor("#4822cf"));

		ViewPlacer.addCheckBox(999, 1711, checkBox_65 = new CheckBox(this));

		checkBox_65.setPadding(30, 50, 167, 81);
			linearLayout0.addView(checkBox_65);
		
			checkBox_65.setBackgroundColor(Color.parseColor("#8fbf4d"));

		ViewPlacer.addProgressBar(1008, 191, progressBar_71 = new ProgressBar(this));

		progressBar_71.setPadding(70, 43, 170, 144);
			linearLayout0.addView(progressBar_71);
		
			progressBar_71.setBackgroundColor(Color.parseColor("#a30a44"));

		ViewPlacer.addDatePicker(867, 222, datePicker_77 = new DatePicker(this));

		datePicker_77.setPadding(16, 90, 4, 169);
			linearLayout0.addView(datePicker_77);
		
			datePicker_77.setBackgroundColor(Color.parseColor("#367a8e"));

		ViewPlacer.addToggleButton(810, 1285, toggleButton_83 = new ToggleButton(this));

		toggleButton_83.setPadding(49, 86, 29, 122);
			linearLayout0.addView(toggleButton_83);
		
			toggleButton_83.setBackgroundColor(Color.parseColor("#cc44d8"));

		// linearLayout_89 is another empty nested LinearLayout. Its padding of 152/85/60/187 is
		// the only thing that gives it visible size.
		AdLogger.placeLinearLayout(1999, linearLayout_89 = new LinearLayout(this), 302);

		linearLayout_89.setPadding(152, 85, 60, 187);
			linearLayout0.addView(linearLayout_89);
		
			linearLayout_89.setBackgroundColor(Color.parseColor("#f95d98"));

		ViewPlacer.addEditText(1335, 122, editText_95 = new EditText(this));

		editText_95.setPadding(120, 176, 169, 144);
			linearLayout0.addView(editText_95);
		
			editText_95.setBackgroundColor(Color.parseColor("#8eb823"));

		ViewPlacer.addTableLayout(982, 1719, tableLayout_101 = new TableLayout(this));

		tableLayout_101.setPadding(138, 66, 158, 126);
			linearLayout0.addView(tableLayout_101);
		
			tableLayout_101.setBackgroundColor(Color.parseColor("#f4db3a"));

		ViewPlacer.addRelativeLayout(1957, 1443, relativeLayout_107 = new RelativeLayout(this));

		relativeLayout_107.setPadding(137, 63, 150, 157);
			linearLayout0.addView(relativeLayout_107);
		
			relativeLayout_107.setBackgroundColor(Color.parseColor("#ca9f1c"));

		ViewPlacer.addProgressBar(168, 153, progressBar_113 = new ProgressBar(this));

		progressBar_113.setPadding(86, 126, 189, 161);
			linearLayout0.addView(progressBar_113);
		
			progressBar_113.setBackgroundColor(Color.parseColor("#33f73d"));

		ViewPlacer.addTimePicker(1076, 1838, timePicker_119 = new TimePicker(this));

		timePicker_119.setPadding(122, 34, 158, 54);
			linearLayout0.addView(timePicker_119);
		
			timePicker_119.setBackgroundColor(Color.parseColor("#0fc569"));

		ViewPlacer.addGridView(1638, 143, gridView_125 = new GridView(this));

		gridView_125.setPadding(98, 147, 188, 70);
			linearLayout0.addView(gridView_125);
		
			gridView_125.setBackgroundColor(Color.parseColor("#6c47ed"));

		ViewPlacer.addCheckBox(838, 1282, checkBox_131 = new CheckBox(this));

		checkBox_131.setPadding(109, 196, 95, 17);
			linearLayout0.addView(checkBox_131);
		
			checkBox_131.setBackgroundColor(Color.parseColor("#c203ef"));

		// This empty TextView is placed by AdLogger.placeTextView with the view first and then
		// 1265 and 127.
		AdLogger.placeTextView(textView_136 = new TextView(this), 1265, 127);

		textView_136.setPadding(162, 104, 71, 146);
			linearLayout0.addView(textView_136);
		
			textView_136.setBackgroundColor(Color.parseColor("#7c254d"));

		ViewPlacer.addProgressBar(253, 1538, progressBar_141 = new ProgressBar(this));

		progressBar_141.setPadding(14, 22, 63, 33);
			linearLayout0.addView(progressBar_141);
		
			progressBar_141.setBackgroundColor(Color.parseColor("#179163"));

		ViewPlacer.addToggleButton(639, 583, toggleButton_146 = new ToggleButton(this));

		toggleButton_146.setPadding(153, 135, 33, 113);
			linearLayout0.addView(toggleButton_146);
		
			toggleButton_146.setBackgroundColor(Color.parseColor("#3c6208"));

		ViewPlacer.addRadioButton(1345, 249, radioButton_151 = new RadioButton(this));

		radioButton_151.setPadding(80, 160, 31, 39);
			linearLayout0.addView(radioButton_151);
		
			radioButton_151.setBackgroundColor(Color.parseColor("#f7489c"));

		ViewPlacer.addTableLayout(599, 1151, tableLayout_156 = new TableLayout(this));

		tableLayout_156.setPadding(46, 128, 17, 189);
			linearLayout0.addView(tableLayout_156);
		
			tableLayout_156.setBackgroundColor(Color.parseColor("#e8b02f"));

		ViewPlacer.addGridView(935, 301, gridView_161 = new GridView(this));

		gridView_161.setPadding(148, 144, 49, 97);
			linearLayout0.addView(gridView_161);
		
			gridView_161.setBackgroundColor(Color.parseColor("#062d86"));

		FrameLayoutFactory.placeFrameLayout(208, 156, frameLayout_166 = new FrameLayout(this));

		frameLayout_166.setPadding(32, 49, 171, 30);
			linearLayout0.addView(frameLayout_166);
		
			frameLayout_166.setBackgroundColor(Color.parseColor("#b255f5"));

		ViewPlacer.addProgressBar(1355, 1038, progressBar_171 = new ProgressBar(this));

		progressBar_171.setPadding(178, 103, 3, 158);
			linearLayout0.addView(progressBar_171);
		
			progressBar_171.setBackgroundColor(Color.parseColor("#897747"));

		ViewPlacer.addRelativeLayout(1702, 10, relativeLayout_176 = new RelativeLayout(this));

		relativeLayout_176.setPadding(51, 145, 86, 25);
			linearLayout0.addView(relativeLayout_176);
		
			relativeLayout_176.setBackgroundColor(Color.parseColor("#e9c5ed"));

		ViewPlacer.addDatePicker(1640, 1559, datePicker_181 = new DatePicker(this));

		datePicker_181.setPadding(63, 1, 162, 198);
			linearLayout0.addView(datePicker_181);
		
			datePicker_181.setBackgroundColor(Color.parseColor("#5f9f5b"));

		// The bottom padding is 4 px against 14 px on top, so this TimePicker's content fills most
		// of the height its parent gives it.
		ViewPlacer.addTimePicker(1990, 432, timePicker_186 = new TimePicker(this));

		timePicker_186.setPadding(169, 14, 129, 4);
			linearLayout0.addView(timePicker_186);
		
			timePicker_186.setBackgroundColor(Color.parseColor("#469b73"));

		AdLogger.placeLinearLayout(1723, linearLayout_191 = new LinearLayout(this), 283);

		linearLayout_191.setPadding(142, 76, 176, 93);
			linearLayout0.addView(linearLayout_191);
		
			linearLayout_191.setBackgroundColor(Color.parseColor("#761e67"));

		FrameLayoutFactory.placeFrameLayout(1694, 286, frameLayout_196 = new FrameLayout(this));

		frameLayout_196.setPadding(122, 29, 86, 31);
			linearLayout0.addView(frameLayout_196);
		
			frameLayout_196.setBackgroundColor(Color.parseColor("#4d86c3"));

		ViewPlacer.addViewFlipper(549, 344, viewFlipper_201 = new ViewFlipper(this));

		viewFlipper_201.setPadding(72, 47, 15, 151);
			linearLayout0.addView(viewFlipper_201);
		
			viewFlipper_201.setBackgroundColor(Color.parseColor("#be537f"));

		ViewPlacer.addSpinner(974, 896, spinner_206 = new Spinner(this));

		spinner_206.setPadding(45, 1, 168, 35);
			linearLayout0.addView(spinner_206);
		
			spinner_206.setBackgroundColor(Color.parseColor("#cf3c8d"));

		ViewPlacer.addRelativeLayout(1830, 1014, relativeLayout_211 = new RelativeLayout(this));

		relativeLayout_211.setPadding(116, 115, 4, 52);
			linearLayout0.addView(relativeLayout_211);
		
			relativeLayout_211.setBackgroundColor(Color.parseColor("#a8382c"));

		ViewPlacer.addCheckBox(747, 795, checkBox_216 = new CheckBox(this));

		checkBox_216.setPadding(165, 114, 109, 102);
			linearLayout0.addView(checkBox_216);
		
			checkBox_216.setBackgroundColor(Color.parseColor("#1d679a"));

		// A left padding of 0 makes this SeekBar's track start at the left edge. It ends 94 px
		// short of the right edge.
		ViewPlacer.addSeekBar(1283, 1303, seekBar_222 = new SeekBar(this));

		seekBar_222.setPadding(0, 20, 94, 28);
			linearLayout0.addView(seekBar_222);
		
			seekBar_222.setBackgroundColor(Color.parseColor("#e263e8"));

		ViewPlacer.addGridView(279, 1790, gridView_228 = new GridView(this));

		gridView_228.setPadding(22, 70, 53, 27);
			linearLayout0.addView(gridView_228);
		
			gridView_228.setBackgroundColor(Color.parseColor("#278868"));

		ViewPlacer.addTableLayout(1362, 1542, tableLayout_234 = new TableLayout(this));

		tableLayout_234.setPadding(175, 112, 5, 146);
			linearLayout0.addView(tableLayout_234);
		
			tableLayout_234.setBackgroundColor(Color.parseColor("#f8db50"));

		ViewPlacer.addTimePicker(10, 817, timePicker_240 = new TimePicker(this));

		timePicker_240.setPadding(102, 9, 81, 196);
			linearLayout0.addView(timePicker_240);
		
			timePicker_240.setBackgroundColor(Color.parseColor("#18a8e2"));

		ViewPlacer.addToggleButton(1881, 1067, toggleButton_246 = new ToggleButton(this));

		toggleButton_246.setPadding(57, 45, 84, 43);
			linearLayout0.addView(toggleButton_246);
		
			toggleButton_246.setBackgroundColor(Color.parseColor("#5f2e0f"));

		ViewPlacer.addSwitch(1517, 1960, switch_252 = new Switch(this));

		switch_252.setPadding(22, 111, 61, 195);
			linearLayout0.addView(switch_252);
		
			switch_252.setBackgroundColor(Color.parseColor("#4b5ade"));

		ViewPlacer.addScrollView(291, 308, scrollView_258 = new ScrollView(this));

		scrollView_258.setPadding(175, 181, 112, 79);
			linearLayout0.addView(scrollView_258);
		
			scrollView_258.setBackgroundColor(Color.parseColor("#8362a1"));

		ViewPlacer.addRatingBar(1578, 1935, ratingBar_264 = new RatingBar(this));

		ratingBar_264.setPadding(55, 175, 71, 11);
			linearLayout0.addView(ratingBar_264);
		
			ratingBar_264.setBackgroundColor(Color.parseColor("#1272c4"));

		// This empty ImageView has 196+39 = 235 px across and 164+150 = 314 px down of padding
		// around no image.
		AdLogger.placeImageView(1371, 1788, imageView_270 = new ImageView(this));

		imageView_270.setPadding(196, 164, 39, 150);
			linearLayout0.addView(imageView_270);
		
			imageView_270.setBackgroundColor(Color.parseColor("#266f34"));

		AdLogger.placeImageView(1582, 702, imageView_276 = new ImageView(this));

		imageView_276.setPadding(53, 153, 78, 74);
			linearLayout0.addView(imageView_276);
		
			imageView_276.setBackgroundColor(Color.parseColor("#e18983"));

		AdLogger.placeImageView(1631, 1750, imageView_282 = new ImageView(this));

		imageView_282.setPadding(54, 86, 138, 66);
			linearLayout0.addView(imageView_282);
		
			imageView_282.setBackgroundColor(Color.parseColor("#c5cb2d"));

		ViewPlacer.addRelativeLayout(1720, 1749, relativeLayout_288 = new RelativeLayout(this));

		relativeLayout_288.setPadding(111, 159, 197, 192);
			linearLayout0.addView(relativeLayout_288);
		
			relativeLayout_288.setBackgroundColor(Color.parseColor("#f3eb38"));

		ViewPlacer.addTableLayout(63, 1362, tableLayout_294 = new TableLayout(this));

		tableLayout_294.setPadding(156, 172, 60, 10);
			linearLayout0.addView(tableLayout_294);
		
			tableLayout_294.setBackgroundColor(Color.parseColor("#f97c40"));

		ViewPlacer.addListView(39, 1071, listView_6 = new ListView(this));

		listView_6.setPadding(165, 143, 126, 88);
			linearLayout0.addView(listView_6);
		
			listView_6.setBackgroundColor(Color.parseColor("#f74654"));

		AdLogger.placeLinearLayout(877, linearLayout_12 = new LinearLayout(this), 229);

		linearLayout_12.setPadding(118, 32, 178, 108);
			linearLayout0.addView(linearLayout_12);
		
			linearLayout_12.setBackgroundColor(Color.parseColor("#c34862"));

		ViewPlacer.addGridView(96, 1537, gridView_18 = new GridView(this));

		gridView_18.setPadding(178, 181, 32, 45);
			linearLayout0.addView(gridView_18);
		
			gridView_18.setBackgroundColor(Color.parseColor("#cfabe9"));

		AdLogger.placeLinearLayout(939, linearLayout_24 = new LinearLayout(this), 1235);

		linearLayout_24.setPadding(169, 67, 121, 48);
			linearLayout0.addView(linearLayout_24);
		
			linearLayout_24.setBackgroundColor(Color.parseColor("#93fa3e"));

		ViewPlacer.addTableLayout(599, 619, tableLayout_30 = new TableLayout(this));

		tableLayout_30.setPadding(105, 68, 11, 197);
			linearLayout0.addView(tableLayout_30);
		
			tableLayout_30.setBackgroundColor(Color.parseColor("#3ce161"));

		ViewPlacer.addProgressBar(1329, 1928, progressBar_36 = new ProgressBar(this));

		progressBar_36.setPadding(185, 124, 115, 26);
			linearLayout0.addView(progressBar_36);
		
			progressBar_36.setBackgroundColor(Color.parseColor("#525170"));

		ViewPlacer.addSeekBar(354, 165, seekBar_42 = new SeekBar(this));

		seekBar_42.setPadding(96, 149, 95, 119);
			linearLayout0.addView(seekBar_42);
		
			seekBar_42.setBackgroundColor(Color.parseColor("#55dda6"));

		// This ListView has no adapter. Its 3 px of right padding against 133 px on the left
		// shifts any future rows to the right.
		ViewPlacer.addListView(1973, 1944, listView_48 = new ListView(this));

		listView_48.setPadding(133, 154, 3, 159);
			linearLayout0.addView(listView_48);
		
			listView_48.setBackgroundColor(Color.parseColor("#2dab95"));

		ViewPlacer.addButton(1402, 641, button_54 = new Button(this));

		button_54.setPadding(32, 188, 80, 47);
			linearLayout0.addView(button_54);
		
			button_54.setBackgroundColor(Color.parseColor("#b333b8"));

		FrameLayoutFactory.placeFrameLayout(945, 645, frameLayout_60 = new FrameLayout(this));

		frameLayout_60.setPadding(191, 7, 197, 62);
			linearLayout0.addView(frameLayout_60);
		
			frameLayout_60.setBackgroundColor(Color.parseColor("#f634f1"));

		ViewPlacer.addEditText(1450, 702, editText_66 = new EditText(this));

		editText_66.setPadding(4, 40, 117, 152);
			linearLayout0.addView(editText_66);
		
			editText_66.setBackgroundColor(Color.parseColor("#de5776"));

		ViewPlacer.addToggleButton(704, 1688, toggleButton_72 = new ToggleButton(this));

		toggleButton_72.setPadding(73, 166, 184, 167);
			linearLayout0.addView(toggleButton_72);
		
			toggleButton_72.setBackgroundColor(Color.parseColor("#ca41ad"));

		ViewPlacer.addDatePicker(1758, 1825, datePicker_78 = new DatePicker(this));

		datePicker_78.setPadding(190, 10, 45, 31);
			linearLayout0.addView(datePicker_78);
		
			datePicker_78.setBackgroundColor(Color.parseColor("#26d771"));

		ViewPlacer.addDatePicker(1970, 774, datePicker_84 = new DatePicker(this));

		datePicker_84.setPadding(34, 37, 197, 158);
			linearLayout0.addView(datePicker_84);
		
			datePicker_84.setBackgroundColor(Color.parseColor("#f4f066"));

		ViewPlacer.addCheckBox(5, 1997, checkBox_90 = new CheckBox(this));

		checkBox_90.setPadding(198, 132, 58, 101);
			linearLayout0.addView(checkBox_90);
		
			checkBox_90.setBackgroundColor(Color.parseColor("#cd4627"));

		ViewPlacer.addListView(1556, 1579, listView_96 = new ListView(this));

		listView_96.setPadding(48, 26, 173, 119);
			linearLayout0.addView(listView_96);
		
			listView_96.setBackgroundColor(Color.parseColor("#fed635"));

		ViewPlacer.addListView(1553, 731, listView_102 = new ListView(this));

		listView_102.setPadding(27, 19, 87, 28);
			linearLayout0.addView(listView_102);
		
			listView_102.setBackgroundColor(Color.parseColor("#90c577"));

		ViewPlacer.addToggleButton(922, 1296, toggleButton_108 = new ToggleButton(this));

		toggleButton_108.setPadding(68, 48, 191, 153);
			linearLayout0.addView(toggleButton_108);
		
			toggleButton_108.setBackgroundColor(Color.parseColor("#f1711f"));

		ViewPlacer.addSwitch(386, 801, switch_114 = new Switch(this));

		// The right padding is 2 px, so the Switch's thumb and track end almost at the box's right
		// edge.
		switch_114.setPadding(8, 132, 2, 176);
			linearLayout0.addView(switch_114);
		
			switch_114.setBackgroundColor(Color.parseColor("#370000"));

		ViewPlacer.addTimePicker(902, 1495, timePicker_120 = new TimePicker(this));

		timePicker_120.setPadding(17, 98, 24, 30);
			linearLayout0.addView(timePicker_120);
		
			timePicker_120.setBackgroundColor(Color.parseColor("#d2bd61"));

		// gridView_126 is the last child appended. After the colour is set below, onCreate returns
		// and the whole column is measured for the first frame. getWidth and getHeight on any
		// field are still 0 until that layout pass runs.
		ViewPlacer.addGridView(1823, 1533, gridView_126 = new GridView(this));

		gridView_126.setPadding(176, 161, 195, 142);
			linearLayout0.addView(gridView_126);
		
			gridView_126.setBackgroundColor(Color.parseColor("#565e7f"));

    }
}
