/*
 * Builds one long scrolling screen of stock Android widgets in code when the activity is created,
 * without inflating a layout resource. Control runs straight through onCreate. After the root
 * container is wired into the window, the same steps repeat for widget after widget: construct it
 * with the activity as its Context, pass it with two ints to a helper on ViewPlacer, AdLogger or
 * FrameLayoutFactory, set its padding, append it to the root, then give it a background. The
 * public fields are the state this class shares with other code. They hold null until onCreate
 * assigns them, and the root layout itself is kept only in a local variable.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.wsgtzlzuwt;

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
 * Activity that builds its whole screen in code. One vertical LinearLayout sits in a ScrollView,
 * and 214 child views are appended to it directly, with no nesting. The number in each field name
 * is only a name. The top-to-bottom order on screen is the order of the addView calls in onCreate:
 * it starts at 157 and later restarts at 1, 2, 3 and 4 in turn.
 */
public class HthttfboeaqActivity extends Activity {
    /**
     * None of these public fields has an initializer, so each reads null until onCreate assigns
     * it, and outside code must not read them before the activity is created. They are mutable, so
     * storing a different view in one changes only the reference; the view already attached under
     * the root stays on screen.
     */
    public Button button1;
    public GridView gridView2;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton4;
    public ViewFlipper viewFlipper5;
    public TextView textView6;
    public FrameLayout frameLayout7;
    public FrameLayout frameLayout8;
    public GridView gridView9;
    public CheckBox checkBox10;
    public Spinner spinner11;
    public LinearLayout linearLayout12;
    /**
     * Gets a drawables.CornerDrawable background in onCreate instead of a parsed color.
     */
    public GridView gridView13;
    public Spinner spinner14;
    public TextView textView15;
    public CheckBox checkBox16;
    public Spinner spinner17;
    public TextView textView18;
    public GridView gridView19;
    public Switch switchWidget20;
    public EditText editText21;
    public Spinner spinner22;
    /**
     * Like any ScrollView it accepts at most one direct child, so code that fills it later must
     * add a single container rather than several views.
     */
    public ScrollView scrollView23;
    public DatePicker datePicker24;
    public SeekBar seekBar25;
    public TextView textView26;
    public LinearLayout linearLayout27;
    public ProgressBar progressBar28;
    public SeekBar seekBar29;
    public Spinner spinner30;
    public FrameLayout frameLayout31;
    public LinearLayout linearLayout32;
    public ProgressBar progressBar33;
    public ToggleButton toggleButton34;
    public DatePicker datePicker35;
    public Switch switchWidget36;
    public RadioButton radioButton37;
    public ImageView imageView38;
    public ProgressBar progressBar39;
    public ToggleButton toggleButton40;
    public SeekBar seekBar41;
    public TableLayout tableLayout42;
    public ListView listView43;
    public Spinner spinner44;
    public GridView gridView45;
    public ViewFlipper viewFlipper46;
    public TableLayout tableLayout47;
    public EditText editText48;
    public DatePicker datePicker49;
    public RelativeLayout relativeLayout50;
    public ImageView imageView51;
    public RelativeLayout relativeLayout52;
    public Spinner spinner53;
    public ProgressBar progressBar54;
    public EditText editText55;
    public DatePicker datePicker56;
    public RatingBar ratingBar57;
    public CheckBox checkBox58;
    public GridView gridView59;
    public FrameLayout frameLayout60;
    public TextView textView61;
    public Button button62;
    public TimePicker timePicker63;
    public ToggleButton toggleButton64;
    public FrameLayout frameLayout65;
    public LinearLayout linearLayout66;
    public ToggleButton toggleButton67;
    public RatingBar ratingBar68;
    public ViewFlipper viewFlipper69;
    public RadioButton radioButton70;
    public TextView textView71;
    public TableLayout tableLayout72;
    public TableLayout tableLayout73;
    public LinearLayout linearLayout74;
    public ListView listView75;
    public EditText editText76;
    public ListView listView77;
    public SeekBar seekBar78;
    public ToggleButton toggleButton79;
    public TableLayout tableLayout80;
    public EditText editText81;
    public RadioButton radioButton82;
    public TableLayout tableLayout83;
    public RelativeLayout relativeLayout84;
    public GridView gridView85;
    public ImageView imageView86;
    public ViewFlipper viewFlipper87;
    public ToggleButton toggleButton88;
    public LinearLayout linearLayout89;
    public CheckBox checkBox90;
    public ViewFlipper viewFlipper91;
    public ToggleButton toggleButton92;
    public Spinner spinner93;
    public ImageView imageView94;
    public Switch switchWidget95;
    public Spinner spinner96;
    public TimePicker timePicker97;
    public Switch switchWidget98;
    public ToggleButton toggleButton99;
    public ToggleButton toggleButton100;
    public RatingBar ratingBar101;
    public ScrollView scrollView102;
    public RelativeLayout relativeLayout103;
    public Button button104;
    public ScrollView scrollView105;
    public ScrollView scrollView106;
    public CheckBox checkBox107;
    public ViewFlipper viewFlipper108;
    public Button button109;
    public RadioButton radioButton110;
    public RatingBar ratingBar111;
    public ScrollView scrollView112;
    public ScrollView scrollView113;
    public LinearLayout linearLayout114;
    public Switch switchWidget115;
    public SeekBar seekBar116;
    public GridView gridView117;
    public ListView listView118;
    public RatingBar ratingBar119;
    public CheckBox checkBox120;
    public RadioButton radioButton121;
    public CheckBox checkBox122;
    public DatePicker datePicker123;
    public RadioButton radioButton124;
    public ProgressBar progressBar125;
    public GridView gridView126;
    public TableLayout tableLayout127;
    public RelativeLayout relativeLayout128;
    public RelativeLayout relativeLayout129;
    public ToggleButton toggleButton130;
    public TextView textView131;
    public Switch switchWidget132;
    public EditText editText133;
    public Switch switchWidget134;
    public RatingBar ratingBar135;
    public Spinner spinner136;
    public SeekBar seekBar137;
    public ToggleButton toggleButton138;
    public RelativeLayout relativeLayout139;
    public TimePicker timePicker140;
    public RatingBar ratingBar141;
    public RelativeLayout relativeLayout142;
    public TextView textView143;
    public Switch switchWidget144;
    public RadioButton radioButton145;
    public TableLayout tableLayout146;
    public GridView gridView147;
    public TextView textView148;
    public TimePicker timePicker149;
    public RelativeLayout relativeLayout150;
    public Spinner spinner151;
    public EditText editText152;
    public Switch switchWidget153;
    public RelativeLayout relativeLayout154;
    public TimePicker timePicker155;
    public GridView gridView156;
    /**
     * Appended before any other widget, so it is the topmost child of the scrolling column.
     */
    public EditText editText157;
    public RatingBar ratingBar158;
    public TimePicker timePicker159;
    public RadioButton radioButton160;
    public ListView listView161;
    public RelativeLayout relativeLayout162;
    public ListView listView163;
    public ImageView imageView164;
    public ImageView imageView165;
    public ScrollView scrollView166;
    public CheckBox checkBox167;
    public RelativeLayout relativeLayout168;
    public TableLayout tableLayout169;
    public RelativeLayout relativeLayout170;
    public Button button171;
    public ImageView imageView172;
    public TimePicker timePicker173;
    public ImageView imageView174;
    public RadioButton radioButton175;
    public DatePicker datePicker176;
    public Spinner spinner177;
    public CheckBox checkBox178;
    public Switch switchWidget179;
    public TextView textView180;
    public ProgressBar progressBar181;
    public RadioButton radioButton182;
    public TextView textView183;
    public SeekBar seekBar184;
    public RelativeLayout relativeLayout185;
    /**
     * Appended last, so it sits at the bottom of the column and needs the most scrolling to reach.
     */
    public Switch switchWidget186;
    public ProgressBar progressBar187;
    public RatingBar ratingBar188;
    public GridView gridView189;
    public Switch switchWidget190;
    public FrameLayout frameLayout191;
    public TableLayout tableLayout192;
    public Spinner spinner193;
    public ProgressBar progressBar194;
    public ScrollView scrollView195;
    public ScrollView scrollView196;
    public FrameLayout frameLayout197;
    public ListView listView198;
    public DatePicker datePicker199;
    public TimePicker timePicker200;
    public Button button201;
    public TableLayout tableLayout202;
    public TextView textView203;
    public FrameLayout frameLayout204;
    public EditText editText205;
    public ListView listView206;
    public ViewFlipper viewFlipper207;
    public RatingBar ratingBar208;
    public TextView textView209;
    public ProgressBar progressBar210;
    public ImageView imageView211;
    public Spinner spinner212;
    public Switch switchWidget213;
    public ToggleButton toggleButton214;

    /**
     * The framework calls this once per activity instance, on the main thread, before the screen
     * is first drawn. The views are built and attached here, and measuring and drawing happen only
     * after it returns. Because it is final, a subclass cannot override it to change this layout.
     * The saved-state Bundle goes only to the superclass; nothing here reads it.
     */
    @Override
    public final void onCreate(Bundle instance) {
        // Activity insists on this super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(instance);
    
        // Created before the ScrollView but attached only after it. It keeps the LinearLayout
        // default of horizontal orientation until that is changed below.
        LinearLayout linearLayout = new LinearLayout(this);
        // The ScrollView is the content view, and the root is its only child.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView(View) puts the ScrollView into the window's content area with
        // MATCH_PARENT width and height, so it fills the whole content region and the column
        // scrolls inside it.
        this.setContentView(rootScroll);
        // ScrollView allows a single direct child and throws IllegalStateException on a second
        // addView. That is why the widgets below go into linearLayout rather than into rootScroll.
        rootScroll.addView(linearLayout);
        // Both dimensions are MATCH_PARENT. This replaces the params the ScrollView's
        // addView applied; the root fills the width, and its height still grows with its children.
        // Replacing params on a view that is already attached simply requests a new layout pass.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Set before any child is added. In horizontal mode the widgets would stand side by side
        // in one row, and a child without layout params would get WRAP_CONTENT width. In vertical
        // mode LinearLayout's default child params are MATCH_PARENT width and WRAP_CONTENT height.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns a six-digit "#rrggbb" string into an opaque color, so "#002833"
        // becomes 0xFF002833. A malformed string throws IllegalArgumentException. This color shows
        // wherever children leave space. The root sits in a ScrollView, so children that extend
        // past the bottom edge can be scrolled into view.
        linearLayout.setBackgroundColor(Color.parseColor("#002833"));
    
        // Each widget below goes through the same steps in this order. The helper call runs before
        // addView, so whatever it sets on the view is present when the root first lays it out. If
        // the view carries layout params when it is added, LinearLayout keeps them, converting
        // params of another type, and supplies its own defaults only when there are none.
        this.editText157 = new EditText(this);
        ViewPlacer.setEditTextSize(1127, 1531, editText157);
        // setPadding takes raw pixels in left, top, right, bottom order and does not scale for
        // screen density. This field therefore gives up 59 + 142 = 201 px of width and 61 + 111 =
        // 172 px of height around its text.
        this.editText157.setPadding(59, 61, 142, 111);
        linearLayout.addView(this.editText157);
    
        // Coloring after setPadding keeps that padding, because the ColorDrawable that
        // setBackgroundColor installs reports no padding of its own. It also replaces the theme's
        // EditText background, so the usual underline disappears while the field still takes
        // input. "#907d61" becomes 0xFF907D61.
        this.editText157.setBackgroundColor(Color.parseColor("#907d61"));
    
        this.relativeLayout162 = new RelativeLayout(this);
        ViewPlacer.setRelativeLayoutSize(956, 1009, relativeLayout162);
        // A RelativeLayout lays children out inside its padding, so a child here would start 184
        // px from the left and 154 px from the top. The background color still covers that margin,
        // since a background fills the view's full bounds.
        this.relativeLayout162.setPadding(184, 154, 34, 69);
        linearLayout.addView(this.relativeLayout162);
    
        this.relativeLayout162.setBackgroundColor(Color.parseColor("#76fc70"));
    
        this.checkBox167 = new CheckBox(this);
        ViewPlacer.setCheckBoxSize(1469, 1274, checkBox167);
        this.checkBox167.setPadding(11, 49, 107, 81);
        // A CheckBox draws its check mark with a separate button drawable, so the color set below
        // fills the bounds while the mark stays visible, and each tap flips the checked state. The
        // 11 px left padding is added to the mark's width to find where the label starts.
        linearLayout.addView(this.checkBox167);
    
        this.checkBox167.setBackgroundColor(Color.parseColor("#4c4e69"));
    
        this.imageView172 = new ImageView(this);
        // In this call the view comes third, after two ints. In the AdLogger.placeTextView calls
        // the view comes first, and in AdLogger.placeLinearLayout it comes second. Keep each
        // call's own argument order, because moving the ints around compiles silently.
        AdLogger.placeImageView(382, 1746, imageView172);
        // No image is assigned in this method, so padding of 101 + 154 = 255 px across and 63 + 51
        // = 114 px down only reserves space. A drawable set later would be scaled inside it, and
        // the background covers the padding too.
        this.imageView172.setPadding(101, 63, 154, 51);
        linearLayout.addView(this.imageView172);
    
        this.imageView172.setBackgroundColor(Color.parseColor("#821898"));
    
        this.spinner177 = new Spinner(this);
        ViewPlacer.setSpinnerSize(380, 207, spinner177);
        this.spinner177.setPadding(164, 19, 11, 80);
        // Replacing the Spinner's theme background with a flat color also drops whatever that
        // drawable drew, which in the platform Material themes includes the drop-down arrow. The
        // selected-item view sits inside padding of 164, 19, 11 and 80.
        linearLayout.addView(this.spinner177);
    
        this.spinner177.setBackgroundColor(Color.parseColor("#0a5839"));
    
        this.radioButton182 = new RadioButton(this);
        ViewPlacer.setRadioButtonSize(27, 1292, radioButton182);
        this.radioButton182.setPadding(188, 176, 90, 193);
        // A RadioButton outside a RadioGroup acts alone: a tap checks it, but tapping again leaves
        // it checked, because RadioButton.toggle does nothing once checked. No RadioGroup is
        // created in this method, so the radio buttons in the column do not uncheck one another.
        linearLayout.addView(this.radioButton182);
    
        this.radioButton182.setBackgroundColor(Color.parseColor("#6da556"));
    
        this.progressBar187 = new ProgressBar(this);
        ViewPlacer.setProgressBarSize(306, 939, progressBar187);
        this.progressBar187.setPadding(85, 161, 122, 25);
        // A ProgressBar built in code with the default style is indeterminate and keeps animating
        // while shown. Its indicator is drawn inside padding of 85 left, 161 top, 122 right and 25
        // bottom.
        linearLayout.addView(this.progressBar187);
    
        this.progressBar187.setBackgroundColor(Color.parseColor("#62d689"));
    
        this.frameLayout191 = new FrameLayout(this);
        // Same argument shape as the AdLogger.placeImageView calls: two ints, then the view.
        FrameLayoutFactory.placeFrameLayout(781, 476, frameLayout191);
        // FrameLayout places its children inside its padding, here 118 + 75 = 193 px across and
        // 146 + 180 = 326 px down.
        this.frameLayout191.setPadding(118, 146, 75, 180);
        linearLayout.addView(this.frameLayout191);
    
        this.frameLayout191.setBackgroundColor(Color.parseColor("#64cb37"));
    
        this.scrollView195 = new ScrollView(this);
        ViewPlacer.setScrollViewSize(533, 1491, scrollView195);
        this.scrollView195.setPadding(110, 98, 127, 3);
        // This nested ScrollView has its own one-child limit. Its padding would inset that child
        // by 110, 98 and 127 px, and by only 3 px at the bottom.
        linearLayout.addView(this.scrollView195);
    
        this.scrollView195.setBackgroundColor(Color.parseColor("#7c24ef"));
    
        // No init or updateDate call follows, so the DatePicker opens on the device's current date
        // at construction time. Whether it shows a calendar or spinners follows the theme's
        // datePickerMode.
        this.datePicker199 = new DatePicker(this);
        ViewPlacer.setDatePickerSize(1527, 1566, datePicker199);
        this.datePicker199.setPadding(35, 38, 112, 109);
        linearLayout.addView(this.datePicker199);
    
        // "#fedaab" parses to 0xFFFEDAAB, that is red 254, green 218 and blue 171: a pale tone
        // against the dark root.
        this.datePicker199.setBackgroundColor(Color.parseColor("#fedaab"));
    
        this.textView203 = new TextView(this);
        AdLogger.placeTextView(textView203, 823, 1084);
        // The TextView is given no text here, but its padding of 2 + 57 = 59 px across and 48 + 8
        // = 56 px down still counts toward its measured size whenever it wraps its content.
        this.textView203.setPadding(2, 48, 57, 8);
        linearLayout.addView(this.textView203);
    
        this.textView203.setBackgroundColor(Color.parseColor("#390652"));
    
        this.viewFlipper207 = new ViewFlipper(this);
        ViewPlacer.setViewFlipperSize(231, 1730, viewFlipper207);
        // ViewFlipper extends FrameLayout and shows one child at a time, so padding of 25, 31, 119
        // and 173 insets whichever child is current.
        this.viewFlipper207.setPadding(25, 31, 119, 173);
        linearLayout.addView(this.viewFlipper207);
    
        this.viewFlipper207.setBackgroundColor(Color.parseColor("#2361ef"));
    
        this.imageView211 = new ImageView(this);
        AdLogger.placeImageView(946, 1200, imageView211);
        // With 36 px of left and 122 px of right padding, the content area's centre lies (36 −
        // 122) / 2 = 43 px left of the view's middle. That is where the default FIT_CENTER scale
        // type would centre an image.
        this.imageView211.setPadding(36, 24, 122, 35);
        linearLayout.addView(this.imageView211);
    
        this.imageView211.setBackgroundColor(Color.parseColor("#90ce75"));
    
        this.button1 = new Button(this);
        ViewPlacer.setButtonSize(614, 9, button1);
        // Button text is centred by default, so while it fits, 179 px of left padding against 21
        // px of right moves it (179 − 21) / 2 = 79 px right of the middle. Likewise 49 top against
        // 83 bottom moves it 17 px up.
        this.button1.setPadding(179, 49, 21, 83);
        linearLayout.addView(this.button1);
    
        // A flat color replaces the theme's button drawable, so pressed and focused states no
        // longer change the button's look: a ColorDrawable draws the same color in every state.
        this.button1.setBackgroundColor(Color.parseColor("#c2eea2"));
    
        this.viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.setViewFlipperSize(939, 1992, viewFlipper5);
        this.viewFlipper5.setPadding(20, 22, 143, 137);
        linearLayout.addView(this.viewFlipper5);
    
        this.viewFlipper5.setBackgroundColor(Color.parseColor("#0a7456"));
    
        this.gridView9 = new GridView(this);
        ViewPlacer.setGridViewSize(1430, 662, gridView9);
        // GridView lays its cells out inside its padding. The 50 px left and 116 px right take 166
        // px from the width the columns share, and 170 px stay empty at the bottom.
        this.gridView9.setPadding(50, 11, 116, 170);
        linearLayout.addView(this.gridView9);
    
        this.gridView9.setBackgroundColor(Color.parseColor("#d0b1cc"));
    
        this.gridView13 = new GridView(this);
        ViewPlacer.setGridViewSize(1681, 688, gridView13);
        this.gridView13.setPadding(177, 2, 156, 105);
        linearLayout.addView(this.gridView13);
    
        // Unlike its neighbours this view gets a drawables.CornerDrawable rather than a
        // ColorDrawable. setBackground asks the new drawable for padding: if it reports any, that
        // padding replaces the 177, 2, 156, 105 set above; if it reports none, the padding stays.
        this.gridView13.setBackground(new drawables.CornerDrawable(10, false));
    
        this.spinner17 = new Spinner(this);
        ViewPlacer.setSpinnerSize(1104, 124, spinner17);
        this.spinner17.setPadding(168, 32, 73, 42);
        linearLayout.addView(this.spinner17);
    
        this.spinner17.setBackgroundColor(Color.parseColor("#bef0b0"));
    
        this.editText21 = new EditText(this);
        ViewPlacer.setEditTextSize(447, 1316, editText21);
        // Widget.EditText uses center_vertical gravity, so while a line fits, 184 px of top
        // padding against 140 px of bottom puts the text (184 − 140) / 2 = 22 px below the middle.
        // The first 131 px on the left stay clear of text.
        this.editText21.setPadding(131, 184, 112, 140);
        linearLayout.addView(this.editText21);
    
        this.editText21.setBackgroundColor(Color.parseColor("#2245ed"));
    
        this.seekBar25 = new SeekBar(this);
        ViewPlacer.setSeekBarSize(41, 715, seekBar25);
        // A SeekBar draws its track and thumb inside its padding, so 85 px left and 168 px right
        // shorten the track by 253 px against the view's width. The range is the default 0 to 100,
        // starting at 0.
        this.seekBar25.setPadding(85, 6, 168, 135);
        linearLayout.addView(this.seekBar25);
    
        this.seekBar25.setBackgroundColor(Color.parseColor("#a0a17f"));
    
        this.seekBar29 = new SeekBar(this);
        ViewPlacer.setSeekBarSize(1371, 1171, seekBar29);
        this.seekBar29.setPadding(165, 37, 134, 125);
        linearLayout.addView(this.seekBar29);
    
        // "#c45404" parses to 0xFFC45404.
        this.seekBar29.setBackgroundColor(Color.parseColor("#c45404"));
    
        this.progressBar33 = new ProgressBar(this);
        ViewPlacer.setProgressBarSize(566, 743, progressBar33);
        this.progressBar33.setPadding(109, 199, 56, 75);
        linearLayout.addView(this.progressBar33);
    
        this.progressBar33.setBackgroundColor(Color.parseColor("#66abcf"));
    
        this.radioButton37 = new RadioButton(this);
        ViewPlacer.setRadioButtonSize(1436, 1717, radioButton37);
        // CompoundButton's default gravity centres the label vertically, so 45 px of top padding
        // against 107 px of bottom lifts it (45 − 107) / 2 = 31 px above the middle.
        this.radioButton37.setPadding(115, 45, 138, 107);
        linearLayout.addView(this.radioButton37);
    
        this.radioButton37.setBackgroundColor(Color.parseColor("#8aab2e"));
    
        this.seekBar41 = new SeekBar(this);
        ViewPlacer.setSeekBarSize(1934, 1553, seekBar41);
        // The track loses 84 + 43 = 127 px of width to padding, and 177 px are reserved below it.
        this.seekBar41.setPadding(84, 20, 43, 177);
        linearLayout.addView(this.seekBar41);
    
        this.seekBar41.setBackgroundColor(Color.parseColor("#ecaafe"));
    
        this.gridView45 = new GridView(this);
        ViewPlacer.setGridViewSize(476, 1708, gridView45);
        // Only 1 px of top padding, so a first row of cells would start almost at the top edge
        // while 149 px stay empty at the bottom.
        this.gridView45.setPadding(109, 1, 47, 149);
        linearLayout.addView(this.gridView45);
    
        this.gridView45.setBackgroundColor(Color.parseColor("#5681fa"));
    
        this.datePicker49 = new DatePicker(this);
        ViewPlacer.setDatePickerSize(576, 555, datePicker49);
        // With right padding 0 the picker's content can run to the right edge, while 166 px stay
        // free on the left.
        this.datePicker49.setPadding(166, 101, 0, 150);
        linearLayout.addView(this.datePicker49);
    
        this.datePicker49.setBackgroundColor(Color.parseColor("#d38b3d"));
    
        this.spinner53 = new Spinner(this);
        ViewPlacer.setSpinnerSize(542, 1547, spinner53);
        this.spinner53.setPadding(28, 164, 46, 127);
        linearLayout.addView(this.spinner53);
    
        this.spinner53.setBackgroundColor(Color.parseColor("#f7ae08"));
    
        this.ratingBar57 = new RatingBar(this);
        ViewPlacer.setRatingBarSize(340, 1193, ratingBar57);
        // RatingBar extends AbsSeekBar, so the user can tap or drag it unless it is made an
        // indicator. Its stars are laid out inside 130 px of left and 104 px of right padding.
        this.ratingBar57.setPadding(130, 152, 104, 10);
        linearLayout.addView(this.ratingBar57);
    
        this.ratingBar57.setBackgroundColor(Color.parseColor("#c7a06c"));
    
        this.textView61 = new TextView(this);
        AdLogger.placeTextView(textView61, 1299, 535);
        // TextView's default gravity is top and start, so text set later would begin 196 px from
        // the left and 67 px from the top. 196 + 191 = 387 px of the width go to padding.
        this.textView61.setPadding(196, 67, 191, 115);
        linearLayout.addView(this.textView61);
    
        this.textView61.setBackgroundColor(Color.parseColor("#6404f9"));
    
        this.frameLayout65 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(303, 690, frameLayout65);
        this.frameLayout65.setPadding(73, 10, 142, 199);
        linearLayout.addView(this.frameLayout65);
    
        this.frameLayout65.setBackgroundColor(Color.parseColor("#34933c"));
    
        this.viewFlipper69 = new ViewFlipper(this);
        ViewPlacer.setViewFlipperSize(1697, 313, viewFlipper69);
        // Padding of 12 left and 191 right places the current child well left of centre, and 166
        // px of top padding push it down.
        this.viewFlipper69.setPadding(12, 166, 191, 11);
        linearLayout.addView(this.viewFlipper69);
    
        this.viewFlipper69.setBackgroundColor(Color.parseColor("#5a7f11"));
    
        this.tableLayout73 = new TableLayout(this);
        ViewPlacer.setTableLayoutSize(623, 128, tableLayout73);
        // TableLayout is a vertical LinearLayout that treats its direct children as rows. Those
        // rows would be inset by 111, 76, 109 and 105 px.
        this.tableLayout73.setPadding(111, 76, 109, 105);
        linearLayout.addView(this.tableLayout73);
    
        this.tableLayout73.setBackgroundColor(Color.parseColor("#d6c45d"));
    
        this.listView77 = new ListView(this);
        ViewPlacer.setListViewSize(236, 186, listView77);
        // ListView keeps its rows inside its padding by default, so 99, 13, 33 and 181 px would
        // border the rows.
        this.listView77.setPadding(99, 13, 33, 181);
        linearLayout.addView(this.listView77);
    
        this.listView77.setBackgroundColor(Color.parseColor("#29f2e6"));
    
        this.editText81 = new EditText(this);
        ViewPlacer.setEditTextSize(761, 1069, editText81);
        this.editText81.setPadding(15, 64, 36, 14);
        linearLayout.addView(this.editText81);
    
        // "#df383f" parses to 0xFFDF383F.
        this.editText81.setBackgroundColor(Color.parseColor("#df383f"));
    
        this.gridView85 = new GridView(this);
        ViewPlacer.setGridViewSize(1664, 630, gridView85);
        this.gridView85.setPadding(99, 12, 65, 166);
        linearLayout.addView(this.gridView85);
    
        this.gridView85.setBackgroundColor(Color.parseColor("#314653"));
    
        // A LinearLayout created in code is horizontal until setOrientation changes it, and no
        // such call follows here. Children added to linearLayout89 later would therefore form a
        // row.
        this.linearLayout89 = new LinearLayout(this);
        AdLogger.placeLinearLayout(897, linearLayout89, 1941);
        this.linearLayout89.setPadding(153, 178, 84, 164);
        linearLayout.addView(this.linearLayout89);
    
        this.linearLayout89.setBackgroundColor(Color.parseColor("#4fd84e"));
    
        this.spinner93 = new Spinner(this);
        ViewPlacer.setSpinnerSize(1251, 827, spinner93);
        this.spinner93.setPadding(136, 144, 131, 193);
        linearLayout.addView(this.spinner93);
    
        this.spinner93.setBackgroundColor(Color.parseColor("#f54548"));
    
        // Without setHour or setMinute a TimePicker starts at the current time. It shows 12- or
        // 24-hour format according to the device setting unless setIs24HourView is called.
        this.timePicker97 = new TimePicker(this);
        ViewPlacer.setTimePickerSize(433, 1303, timePicker97);
        this.timePicker97.setPadding(54, 161, 31, 37);
        linearLayout.addView(this.timePicker97);
    
        this.timePicker97.setBackgroundColor(Color.parseColor("#dfc8f5"));
    
        this.ratingBar101 = new RatingBar(this);
        ViewPlacer.setRatingBarSize(310, 1863, ratingBar101);
        this.ratingBar101.setPadding(49, 136, 30, 142);
        linearLayout.addView(this.ratingBar101);
    
        this.ratingBar101.setBackgroundColor(Color.parseColor("#46443a"));
    
        this.scrollView105 = new ScrollView(this);
        ViewPlacer.setScrollViewSize(1086, 1043, scrollView105);
        // The right padding here is 1 px against 153 px on the left, so a child would sit almost
        // flush with the right edge.
        this.scrollView105.setPadding(153, 84, 1, 79);
        linearLayout.addView(this.scrollView105);
    
        this.scrollView105.setBackgroundColor(Color.parseColor("#636119"));
    
        this.button109 = new Button(this);
        ViewPlacer.setButtonSize(1539, 1870, button109);
        // With centred text, 92 px of left padding against 70 px of right shifts the label 11 px
        // right, and 78 top against 43 bottom shifts it 17.5 px down, while the text fits.
        this.button109.setPadding(92, 78, 70, 43);
        linearLayout.addView(this.button109);
    
        this.button109.setBackgroundColor(Color.parseColor("#9da701"));
    
        this.scrollView113 = new ScrollView(this);
        ViewPlacer.setScrollViewSize(1289, 622, scrollView113);
        this.scrollView113.setPadding(182, 38, 65, 29);
        linearLayout.addView(this.scrollView113);
    
        this.scrollView113.setBackgroundColor(Color.parseColor("#c227a9"));
    
        this.gridView117 = new GridView(this);
        ViewPlacer.setGridViewSize(703, 1250, gridView117);
        this.gridView117.setPadding(124, 76, 100, 23);
        linearLayout.addView(this.gridView117);
    
        this.gridView117.setBackgroundColor(Color.parseColor("#a010ec"));
    
        this.radioButton121 = new RadioButton(this);
        ViewPlacer.setRadioButtonSize(1419, 1370, radioButton121);
        // Checking this RadioButton does not uncheck radioButton37 above, since the two share no
        // RadioGroup.
        this.radioButton121.setPadding(165, 59, 135, 128);
        linearLayout.addView(this.radioButton121);
    
        this.radioButton121.setBackgroundColor(Color.parseColor("#dd7965"));
    
        this.progressBar125 = new ProgressBar(this);
        ViewPlacer.setProgressBarSize(1016, 490, progressBar125);
        // Bottom padding of 2 px leaves the indicator almost touching the lower edge, with 120 px
        // above it.
        this.progressBar125.setPadding(101, 120, 30, 2);
        linearLayout.addView(this.progressBar125);
    
        this.progressBar125.setBackgroundColor(Color.parseColor("#04b5c1"));
    
        this.relativeLayout129 = new RelativeLayout(this);
        ViewPlacer.setRelativeLayoutSize(438, 1152, relativeLayout129);
        this.relativeLayout129.setPadding(151, 168, 70, 105);
        linearLayout.addView(this.relativeLayout129);
    
        // "#2c0811" parses to 0xFF2C0811; both it and the root's 0xFF002833 are dark.
        this.relativeLayout129.setBackgroundColor(Color.parseColor("#2c0811"));
    
        this.editText133 = new EditText(this);
        ViewPlacer.setEditTextSize(199, 1708, editText133);
        // The centre_vertical gravity of EditText puts text (32 − 112) / 2 = 40 px above the
        // middle, and 100 px on the right stay clear.
        this.editText133.setPadding(21, 32, 100, 112);
        linearLayout.addView(this.editText133);
    
        this.editText133.setBackgroundColor(Color.parseColor("#fb269c"));
    
        this.seekBar137 = new SeekBar(this);
        ViewPlacer.setSeekBarSize(153, 1671, seekBar137);
        // The track is shortened by 94 + 27 = 121 px, and 164 px of bottom padding sit below it.
        this.seekBar137.setPadding(94, 119, 27, 164);
        linearLayout.addView(this.seekBar137);
    
        this.seekBar137.setBackgroundColor(Color.parseColor("#3e9522"));
    
        this.ratingBar141 = new RatingBar(this);
        ViewPlacer.setRatingBarSize(1629, 1475, ratingBar141);
        this.ratingBar141.setPadding(28, 71, 55, 60);
        linearLayout.addView(this.ratingBar141);
    
        this.ratingBar141.setBackgroundColor(Color.parseColor("#5c6f51"));
    
        this.radioButton145 = new RadioButton(this);
        ViewPlacer.setRadioButtonSize(43, 378, radioButton145);
        this.radioButton145.setPadding(176, 18, 138, 143);
        linearLayout.addView(this.radioButton145);
    
        this.radioButton145.setBackgroundColor(Color.parseColor("#816c9d"));
    
        this.timePicker149 = new TimePicker(this);
        ViewPlacer.setTimePickerSize(984, 971, timePicker149);
        // 199 px of top padding push the picker's content down, with 155 px and 163 px kept on the
        // sides.
        this.timePicker149.setPadding(155, 199, 163, 69);
        linearLayout.addView(this.timePicker149);
    
        this.timePicker149.setBackgroundColor(Color.parseColor("#ef6a6d"));
    
        this.switchWidget153 = new Switch(this);
        // A Switch draws its thumb and track with their own drawables, so the color below fills
        // only the background behind them; a tap or a drag changes the checked state. Padding of
        // 171 left and 182 right takes 353 px from the room for label and track.
        ViewPlacer.setSwitchSize(366, 358, switchWidget153);
        this.switchWidget153.setPadding(171, 60, 182, 82);
        linearLayout.addView(this.switchWidget153);
    
        this.switchWidget153.setBackgroundColor(Color.parseColor("#e3c923"));
    
        // The next number after 153 in this run, editText157, was already added as the first
        // child. Adding a view that already has a parent throws IllegalStateException, so it must
        // not be appended again here.
        this.ratingBar158 = new RatingBar(this);
        ViewPlacer.setRatingBarSize(318, 1232, ratingBar158);
        this.ratingBar158.setPadding(127, 70, 4, 4);
        linearLayout.addView(this.ratingBar158);
    
        this.ratingBar158.setBackgroundColor(Color.parseColor("#890105"));
    
        this.listView163 = new ListView(this);
        ViewPlacer.setListViewSize(1756, 250, listView163);
        // Rows would begin 164 px below the top edge and 80 px from the left, with only 9 px spare
        // on the right.
        this.listView163.setPadding(80, 164, 9, 22);
        linearLayout.addView(this.listView163);
    
        this.listView163.setBackgroundColor(Color.parseColor("#d13d9c"));
    
        this.relativeLayout168 = new RelativeLayout(this);
        ViewPlacer.setRelativeLayoutSize(127, 164, relativeLayout168);
        // Padding takes 62 + 163 = 225 px across and 98 + 100 = 198 px down from the area children
        // could use.
        this.relativeLayout168.setPadding(62, 98, 163, 100);
        linearLayout.addView(this.relativeLayout168);
    
        this.relativeLayout168.setBackgroundColor(Color.parseColor("#e077b1"));
    
        this.timePicker173 = new TimePicker(this);
        ViewPlacer.setTimePickerSize(347, 1286, timePicker173);
        // Another TimePicker that opens at the current time, inset by 91, 122, 158 and 87 px.
        this.timePicker173.setPadding(91, 122, 158, 87);
        linearLayout.addView(this.timePicker173);
    
        this.timePicker173.setBackgroundColor(Color.parseColor("#a260cb"));
    
        this.checkBox178 = new CheckBox(this);
        ViewPlacer.setCheckBoxSize(1109, 1846, checkBox178);
        // The vertically centred label moves (37 − 138) / 2 = 50.5 px above the middle; 79 px of
        // left padding come before the check mark.
        this.checkBox178.setPadding(79, 37, 161, 138);
        linearLayout.addView(this.checkBox178);
    
        this.checkBox178.setBackgroundColor(Color.parseColor("#28d7c3"));
    
        this.textView183 = new TextView(this);
        AdLogger.placeTextView(textView183, 108, 1053);
        // Text set later would start 40 px from the left and 112 px from the top, as TextView
        // aligns to top and start.
        this.textView183.setPadding(40, 112, 44, 178);
        linearLayout.addView(this.textView183);
    
        this.textView183.setBackgroundColor(Color.parseColor("#530efa"));
    
        this.ratingBar188 = new RatingBar(this);
        ViewPlacer.setRatingBarSize(710, 1804, ratingBar188);
        this.ratingBar188.setPadding(44, 146, 114, 124);
        linearLayout.addView(this.ratingBar188);
    
        this.ratingBar188.setBackgroundColor(Color.parseColor("#db9057"));
    
        this.tableLayout192 = new TableLayout(this);
        ViewPlacer.setTableLayoutSize(902, 1332, tableLayout192);
        // Rows would be inset 158 px on the left but only 5 px on the right.
        this.tableLayout192.setPadding(158, 146, 5, 71);
        linearLayout.addView(this.tableLayout192);
    
        this.tableLayout192.setBackgroundColor(Color.parseColor("#58f507"));
    
        this.scrollView196 = new ScrollView(this);
        ViewPlacer.setScrollViewSize(464, 1466, scrollView196);
        this.scrollView196.setPadding(66, 191, 18, 138);
        linearLayout.addView(this.scrollView196);
    
        this.scrollView196.setBackgroundColor(Color.parseColor("#4ead82"));
    
        this.timePicker200 = new TimePicker(this);
        ViewPlacer.setTimePickerSize(606, 33, timePicker200);
        this.timePicker200.setPadding(70, 79, 129, 112);
        // Padding of 70 + 129 = 199 px across and 79 + 112 = 191 px down surrounds this picker's
        // content.
        linearLayout.addView(this.timePicker200);
    
        this.timePicker200.setBackgroundColor(Color.parseColor("#d90ab5"));
    
        this.frameLayout204 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(282, 1273, frameLayout204);
        // Bottom padding is 8 px against 42 px on top, so a child would sit close to the lower
        // edge.
        this.frameLayout204.setPadding(78, 42, 105, 8);
        linearLayout.addView(this.frameLayout204);
    
        this.frameLayout204.setBackgroundColor(Color.parseColor("#b460e1"));
    
        this.ratingBar208 = new RatingBar(this);
        ViewPlacer.setRatingBarSize(1233, 1693, ratingBar208);
        this.ratingBar208.setPadding(139, 95, 39, 81);
        linearLayout.addView(this.ratingBar208);
    
        this.ratingBar208.setBackgroundColor(Color.parseColor("#39aeaf"));
    
        this.spinner212 = new Spinner(this);
        ViewPlacer.setSpinnerSize(585, 1587, spinner212);
        // The selected-item view starts 193 px in from the left; the arrow-carrying theme
        // background is again replaced by a flat color below.
        this.spinner212.setPadding(193, 100, 57, 99);
        linearLayout.addView(this.spinner212);
    
        this.spinner212.setBackgroundColor(Color.parseColor("#7bbc1c"));
    
        this.gridView2 = new GridView(this);
        ViewPlacer.setGridViewSize(1366, 1667, gridView2);
        this.gridView2.setPadding(42, 124, 115, 136);
        linearLayout.addView(this.gridView2);
    
        this.gridView2.setBackgroundColor(Color.parseColor("#a74627"));
    
        this.textView6 = new TextView(this);
        AdLogger.placeTextView(textView6, 1303, 1106);
        // Top-and-start gravity puts text 83 px from the left and 33 px from the top.
        this.textView6.setPadding(83, 33, 37, 72);
        linearLayout.addView(this.textView6);
    
        this.textView6.setBackgroundColor(Color.parseColor("#e58efa"));
    
        this.checkBox10 = new CheckBox(this);
        ViewPlacer.setCheckBoxSize(399, 1968, checkBox10);
        // 154 px of top padding against 99 px of bottom moves the vertically centred label (154 −
        // 99) / 2 = 27.5 px below the middle.
        this.checkBox10.setPadding(10, 154, 167, 99);
        linearLayout.addView(this.checkBox10);
    
        this.checkBox10.setBackgroundColor(Color.parseColor("#4dc227"));
    
        this.spinner14 = new Spinner(this);
        ViewPlacer.setSpinnerSize(59, 1780, spinner14);
        this.spinner14.setPadding(186, 103, 122, 112);
        linearLayout.addView(this.spinner14);
    
        this.spinner14.setBackgroundColor(Color.parseColor("#18ae3d"));
    
        this.textView18 = new TextView(this);
        AdLogger.placeTextView(textView18, 1976, 1265);
        // Text set later would begin 172 px from the left and 136 px from the top; 109 px remain
        // on both the right and the bottom.
        this.textView18.setPadding(172, 136, 109, 109);
        linearLayout.addView(this.textView18);
    
        this.textView18.setBackgroundColor(Color.parseColor("#b0af7e"));
    
        this.spinner22 = new Spinner(this);
        ViewPlacer.setSpinnerSize(134, 906, spinner22);
        this.spinner22.setPadding(147, 107, 65, 63);
        linearLayout.addView(this.spinner22);
    
        this.spinner22.setBackgroundColor(Color.parseColor("#e533f0"));
    
        this.textView26 = new TextView(this);
        AdLogger.placeTextView(textView26, 805, 1544);
        // Only 4 px of top padding, so text would begin near the top edge, 122 px in from the
        // left.
        this.textView26.setPadding(122, 4, 129, 129);
        linearLayout.addView(this.textView26);
    
        this.textView26.setBackgroundColor(Color.parseColor("#fbc78c"));
    
        this.spinner30 = new Spinner(this);
        ViewPlacer.setSpinnerSize(226, 1684, spinner30);
        this.spinner30.setPadding(5, 168, 122, 73);
        linearLayout.addView(this.spinner30);
    
        this.spinner30.setBackgroundColor(Color.parseColor("#25165f"));
    
        this.toggleButton34 = new ToggleButton(this);
        ViewPlacer.setToggleButtonSize(247, 1560, toggleButton34);
        // A ToggleButton flips its checked state on each tap and shows the theme's on or off
        // label. With centred text, 139 px of left padding against 170 px of right shifts the
        // label 15.5 px left, and 179 top against 141 bottom shifts it 19 px down.
        this.toggleButton34.setPadding(139, 179, 170, 141);
        linearLayout.addView(this.toggleButton34);
    
        // The theme background is replaced by 0xFFA49E51, so any state indicator that background
        // drew is no longer shown; the checked state still changes on tap.
        this.toggleButton34.setBackgroundColor(Color.parseColor("#a49e51"));
    
        this.imageView38 = new ImageView(this);
        AdLogger.placeImageView(1188, 888, imageView38);
        // The content area's centre sits (148 − 88) / 2 = 30 px right of the view's middle, and
        // only 8 px of top padding are used.
        this.imageView38.setPadding(148, 8, 88, 196);
        linearLayout.addView(this.imageView38);
    
        this.imageView38.setBackgroundColor(Color.parseColor("#d91402"));
    
        this.tableLayout42 = new TableLayout(this);
        ViewPlacer.setTableLayoutSize(982, 1333, tableLayout42);
        // Rows would be inset by 68, 15, 33 and 57 px from this table's edges.
        this.tableLayout42.setPadding(68, 15, 33, 57);
        linearLayout.addView(this.tableLayout42);
    
        this.tableLayout42.setBackgroundColor(Color.parseColor("#c61001"));
    
        this.viewFlipper46 = new ViewFlipper(this);
        ViewPlacer.setViewFlipperSize(138, 745, viewFlipper46);
        // The current child would start 185 px below the flipper's top edge.
        this.viewFlipper46.setPadding(27, 185, 66, 50);
        linearLayout.addView(this.viewFlipper46);
    
        this.viewFlipper46.setBackgroundColor(Color.parseColor("#0b8ac2"));
    
        this.relativeLayout50 = new RelativeLayout(this);
        ViewPlacer.setRelativeLayoutSize(838, 518, relativeLayout50);
        // A child here would get only 7 px of clearance on the right against 102 px on the left.
        this.relativeLayout50.setPadding(102, 80, 7, 46);
        linearLayout.addView(this.relativeLayout50);
    
        this.relativeLayout50.setBackgroundColor(Color.parseColor("#9f5262"));
    
        this.progressBar54 = new ProgressBar(this);
        ViewPlacer.setProgressBarSize(125, 1665, progressBar54);
        // The indeterminate indicator is inset by 55, 98, 39 and 45 px and keeps animating while
        // on screen.
        this.progressBar54.setPadding(55, 98, 39, 45);
        linearLayout.addView(this.progressBar54);
    
        this.progressBar54.setBackgroundColor(Color.parseColor("#aa8f83"));
    
        this.checkBox58 = new CheckBox(this);
        ViewPlacer.setCheckBoxSize(1845, 1956, checkBox58);
        // The vertically centred label sits (181 − 65) / 2 = 58 px below the middle.
        this.checkBox58.setPadding(125, 181, 106, 65);
        linearLayout.addView(this.checkBox58);
    
        this.checkBox58.setBackgroundColor(Color.parseColor("#d43ebf"));
    
        this.button62 = new Button(this);
        ViewPlacer.setButtonSize(79, 1688, button62);
        // With centred text, 57 px of left padding against 48 px of right shifts the label 4.5 px
        // right, and 69 top against 82 bottom shifts it 6.5 px up.
        this.button62.setPadding(57, 69, 48, 82);
        linearLayout.addView(this.button62);
    
        this.button62.setBackgroundColor(Color.parseColor("#920bbd"));
    
        this.linearLayout66 = new LinearLayout(this);
        // Also left at the horizontal default orientation, so later children would sit in a row
        // inside padding of 38, 40, 46 and 30.
        AdLogger.placeLinearLayout(1657, linearLayout66, 1705);
        this.linearLayout66.setPadding(38, 40, 46, 30);
        linearLayout.addView(this.linearLayout66);
    
        this.linearLayout66.setBackgroundColor(Color.parseColor("#df585e"));
    
        this.radioButton70 = new RadioButton(this);
        ViewPlacer.setRadioButtonSize(1836, 458, radioButton70);
        // Like the other radio buttons in the column it cannot be unchecked by tapping, because it
        // has no RadioGroup.
        this.radioButton70.setPadding(75, 147, 136, 142);
        linearLayout.addView(this.radioButton70);
    
        this.radioButton70.setBackgroundColor(Color.parseColor("#11862f"));
    
        this.linearLayout74 = new LinearLayout(this);
        AdLogger.placeLinearLayout(805, linearLayout74, 401);
        // Horizontal by default as well; a row of children would be inset 199 px on the left and
        // 181 px at the bottom.
        this.linearLayout74.setPadding(199, 166, 71, 181);
        linearLayout.addView(this.linearLayout74);
    
        this.linearLayout74.setBackgroundColor(Color.parseColor("#dac720"));
    
        this.seekBar78 = new SeekBar(this);
        ViewPlacer.setSeekBarSize(1851, 1110, seekBar78);
        // The track loses 152 + 5 = 157 px of width to padding.
        this.seekBar78.setPadding(152, 67, 5, 164);
        linearLayout.addView(this.seekBar78);
    
        this.seekBar78.setBackgroundColor(Color.parseColor("#4f5373"));
    
        this.radioButton82 = new RadioButton(this);
        ViewPlacer.setRadioButtonSize(292, 1869, radioButton82);
        // CompoundButton draws its button drawable starting at the left padding, so with 1 px the
        // circle begins almost at the left edge.
        this.radioButton82.setPadding(1, 100, 76, 113);
        linearLayout.addView(this.radioButton82);
    
        this.radioButton82.setBackgroundColor(Color.parseColor("#60cffe"));
    
        this.imageView86 = new ImageView(this);
        AdLogger.placeImageView(1404, 1258, imageView86);
        // The content area's centre lies (143 − 23) / 2 = 60 px right of the view's middle.
        this.imageView86.setPadding(143, 91, 23, 102);
        linearLayout.addView(this.imageView86);
    
        this.imageView86.setBackgroundColor(Color.parseColor("#37e5c2"));
    
        this.checkBox90 = new CheckBox(this);
        ViewPlacer.setCheckBoxSize(1611, 1003, checkBox90);
        this.checkBox90.setPadding(120, 100, 35, 141);
        linearLayout.addView(this.checkBox90);
    
        this.checkBox90.setBackgroundColor(Color.parseColor("#cc608c"));

        this.imageView94 = new ImageView(this);
        AdLogger.placeImageView(122, 1577, imageView94);
        // The content centre moves (103 − 191) / 2 = 44 px left and (30 − 8) / 2 = 11 px down from
        // the view's middle.
        this.imageView94.setPadding(103, 30, 191, 8);
        linearLayout.addView(this.imageView94);
    
        this.imageView94.setBackgroundColor(Color.parseColor("#d2eb79"));

        this.switchWidget98 = new Switch(this);
        ViewPlacer.setSwitchSize(1290, 1264, switchWidget98);
        // Thumb and track stay visible over the new color, inset by 111, 127, 187 and 30 px.
        this.switchWidget98.setPadding(111, 127, 187, 30);
        linearLayout.addView(this.switchWidget98);
    
        this.switchWidget98.setBackgroundColor(Color.parseColor("#2ba5fa"));
    
        this.scrollView102 = new ScrollView(this);
        ViewPlacer.setScrollViewSize(1129, 70, scrollView102);
        // 77 + 193 = 270 px of vertical padding, so a child gets that much less height than the
        // ScrollView itself.
        this.scrollView102.setPadding(115, 77, 88, 193);
        linearLayout.addView(this.scrollView102);
    
        this.scrollView102.setBackgroundColor(Color.parseColor("#56a84e"));
    
        this.scrollView106 = new ScrollView(this);
        ViewPlacer.setScrollViewSize(1898, 1599, scrollView106);
        // The one-child limit applies to this nested ScrollView as well; a child would be inset by
        // 23, 137, 92 and 101 px.
        this.scrollView106.setPadding(23, 137, 92, 101);
        linearLayout.addView(this.scrollView106);
    
        this.scrollView106.setBackgroundColor(Color.parseColor("#7afdbb"));
    
        this.radioButton110 = new RadioButton(this);
        ViewPlacer.setRadioButtonSize(136, 902, radioButton110);
        // The vertically centred label sits (71 − 186) / 2 = 57.5 px above the middle.
        this.radioButton110.setPadding(159, 71, 23, 186);
        linearLayout.addView(this.radioButton110);
    
        this.radioButton110.setBackgroundColor(Color.parseColor("#0327f8"));
    
        this.linearLayout114 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1871, linearLayout114, 576);
        this.linearLayout114.setPadding(80, 17, 7, 114);
        linearLayout.addView(this.linearLayout114);
    
        this.linearLayout114.setBackgroundColor(Color.parseColor("#749588"));
    
        this.listView118 = new ListView(this);
        ViewPlacer.setListViewSize(1038, 1922, listView118);
        // Rows would start 178 px down and be bordered by 127 px on the left and 149 px on the
        // right.
        this.listView118.setPadding(127, 178, 149, 70);
        linearLayout.addView(this.listView118);
    
        this.listView118.setBackgroundColor(Color.parseColor("#fd10f0"));
    
        this.checkBox122 = new CheckBox(this);
        ViewPlacer.setCheckBoxSize(21, 1275, checkBox122);
        // Each tap toggles it; the check mark follows the 53 px left padding.
        this.checkBox122.setPadding(53, 63, 83, 138);
        linearLayout.addView(this.checkBox122);
    
        this.checkBox122.setBackgroundColor(Color.parseColor("#2913bd"));
    
        this.gridView126 = new GridView(this);
        ViewPlacer.setGridViewSize(1775, 1059, gridView126);
        // Cells would be inset 157 px on the left and 59 px on the right.
        this.gridView126.setPadding(157, 32, 59, 25);
        linearLayout.addView(this.gridView126);
    
        this.gridView126.setBackgroundColor(Color.parseColor("#7273c3"));
    
        this.toggleButton130 = new ToggleButton(this);
        ViewPlacer.setToggleButtonSize(1301, 1706, toggleButton130);
        // With centred text the label moves (11 − 92) / 2 = 40.5 px left and (173 − 66) / 2 = 53.5
        // px down.
        this.toggleButton130.setPadding(11, 173, 92, 66);
        linearLayout.addView(this.toggleButton130);
    
        this.toggleButton130.setBackgroundColor(Color.parseColor("#536df0"));
    
        this.switchWidget134 = new Switch(this);
        ViewPlacer.setSwitchSize(504, 357, switchWidget134);
        // 34 + 107 = 141 px of horizontal padding are taken from the room for label, thumb and
        // track.
        this.switchWidget134.setPadding(34, 187, 107, 137);
        linearLayout.addView(this.switchWidget134);
    
        this.switchWidget134.setBackgroundColor(Color.parseColor("#a66d9d"));
    
        this.toggleButton138 = new ToggleButton(this);
        ViewPlacer.setToggleButtonSize(272, 731, toggleButton138);
        // The label moves (153 − 5) / 2 = 74 px right of the middle, as the right padding is only
        // 5 px.
        this.toggleButton138.setPadding(153, 150, 5, 58);
        linearLayout.addView(this.toggleButton138);
    
        this.toggleButton138.setBackgroundColor(Color.parseColor("#b0fe3f"));
    
        this.relativeLayout142 = new RelativeLayout(this);
        ViewPlacer.setRelativeLayoutSize(781, 342, relativeLayout142);
        // A child would start 146 px in and 138 px down, with 45 px and 25 px spare on the other
        // sides.
        this.relativeLayout142.setPadding(146, 138, 45, 25);
        linearLayout.addView(this.relativeLayout142);
    
        this.relativeLayout142.setBackgroundColor(Color.parseColor("#f2312a"));
    
        this.tableLayout146 = new TableLayout(this);
        ViewPlacer.setTableLayoutSize(1953, 1980, tableLayout146);
        // Rows would be inset by 32, 59, 102 and 20 px.
        this.tableLayout146.setPadding(32, 59, 102, 20);
        linearLayout.addView(this.tableLayout146);
    
        this.tableLayout146.setBackgroundColor(Color.parseColor("#d2bf53"));
    
        this.relativeLayout150 = new RelativeLayout(this);
        ViewPlacer.setRelativeLayoutSize(560, 1653, relativeLayout150);
        this.relativeLayout150.setPadding(51, 115, 30, 49);
        linearLayout.addView(this.relativeLayout150);
    
        this.relativeLayout150.setBackgroundColor(Color.parseColor("#59503d"));
    
        this.relativeLayout154 = new RelativeLayout(this);
        ViewPlacer.setRelativeLayoutSize(1646, 1950, relativeLayout154);
        // Children would get 147 px of left and 124 px of right clearance, and just 11 px at the
        // bottom.
        this.relativeLayout154.setPadding(147, 65, 124, 11);
        linearLayout.addView(this.relativeLayout154);
    
        this.relativeLayout154.setBackgroundColor(Color.parseColor("#6726f1"));
    
        this.timePicker159 = new TimePicker(this);
        ViewPlacer.setTimePickerSize(1388, 579, timePicker159);
        // This picker also opens at the current time, inset by 29, 47, 48 and 127 px.
        this.timePicker159.setPadding(29, 47, 48, 127);
        linearLayout.addView(this.timePicker159);
    
        this.timePicker159.setBackgroundColor(Color.parseColor("#4757db"));
    
        this.imageView164 = new ImageView(this);
        AdLogger.placeImageView(1062, 1796, imageView164);
        // The content centre sits (70 − 134) / 2 = 32 px left and (172 − 70) / 2 = 51 px below the
        // view's middle.
        this.imageView164.setPadding(70, 172, 134, 70);
        linearLayout.addView(this.imageView164);
    
        this.imageView164.setBackgroundColor(Color.parseColor("#492439"));
    
        this.tableLayout169 = new TableLayout(this);
        ViewPlacer.setTableLayoutSize(612, 1270, tableLayout169);
        // Rows would be inset by 34, 65, 63 and 146 px.
        this.tableLayout169.setPadding(34, 65, 63, 146);
        linearLayout.addView(this.tableLayout169);
    
        this.tableLayout169.setBackgroundColor(Color.parseColor("#41cda8"));
    
        this.imageView174 = new ImageView(this);
        AdLogger.placeImageView(1891, 993, imageView174);
        // The content centre moves only (129 − 133) / 2 = 2 px left, but (73 − 131) / 2 = 29 px
        // up.
        this.imageView174.setPadding(129, 73, 133, 131);
        linearLayout.addView(this.imageView174);
    
        this.imageView174.setBackgroundColor(Color.parseColor("#f00bf6"));
    
        this.switchWidget179 = new Switch(this);
        ViewPlacer.setSwitchSize(1127, 17, switchWidget179);
        // Only 16 px of top padding sit above the switch's content.
        this.switchWidget179.setPadding(38, 16, 73, 83);
        linearLayout.addView(this.switchWidget179);
    
        this.switchWidget179.setBackgroundColor(Color.parseColor("#0070d7"));
    
        this.seekBar184 = new SeekBar(this);
        ViewPlacer.setSeekBarSize(584, 1326, seekBar184);
        // The track is shortened by 84 + 114 = 198 px.
        this.seekBar184.setPadding(84, 180, 114, 76);
        linearLayout.addView(this.seekBar184);
    
        this.seekBar184.setBackgroundColor(Color.parseColor("#118268"));
    
        this.gridView189 = new GridView(this);
        ViewPlacer.setGridViewSize(1998, 606, gridView189);
        // Cells would start 49 px down, with 187 px left empty at the bottom.
        this.gridView189.setPadding(103, 49, 52, 187);
        linearLayout.addView(this.gridView189);
    
        this.gridView189.setBackgroundColor(Color.parseColor("#a3143b"));
    
        this.spinner193 = new Spinner(this);
        ViewPlacer.setSpinnerSize(194, 994, spinner193);
        this.spinner193.setPadding(155, 63, 187, 93);
        linearLayout.addView(this.spinner193);
    
        this.spinner193.setBackgroundColor(Color.parseColor("#d90d24"));
    
        this.frameLayout197 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(475, 677, frameLayout197);
        // A child would be inset 156 px on the left and 171 px on the right.
        this.frameLayout197.setPadding(156, 22, 171, 24);
        linearLayout.addView(this.frameLayout197);
    
        this.frameLayout197.setBackgroundColor(Color.parseColor("#62d536"));
    
        this.button201 = new Button(this);
        ViewPlacer.setButtonSize(698, 1432, button201);
        // With centred text the label shifts (43 − 197) / 2 = 77 px left and (131 − 125) / 2 = 3
        // px down.
        this.button201.setPadding(43, 131, 197, 125);
        linearLayout.addView(this.button201);
    
        this.button201.setBackgroundColor(Color.parseColor("#a39325"));
    
        this.editText205 = new EditText(this);
        ViewPlacer.setEditTextSize(394, 1011, editText205);
        // Centre_vertical gravity places text (155 − 24) / 2 = 65.5 px below the middle.
        this.editText205.setPadding(25, 155, 16, 24);
        linearLayout.addView(this.editText205);
    
        // "#f6eeec" parses to 0xFFF6EEEC, the near-white fill behind this field.
        this.editText205.setBackgroundColor(Color.parseColor("#f6eeec"));
    
        this.textView209 = new TextView(this);
        AdLogger.placeTextView(textView209, 1839, 893);
        // Text set later would start 169 px from the left and 188 px from the top.
        this.textView209.setPadding(169, 188, 41, 9);
        linearLayout.addView(this.textView209);
    
        this.textView209.setBackgroundColor(Color.parseColor("#07f415"));
    
        this.switchWidget213 = new Switch(this);
        ViewPlacer.setSwitchSize(258, 740, switchWidget213);
        // 47 + 121 = 168 px across and 84 + 149 = 233 px down go to padding.
        this.switchWidget213.setPadding(47, 84, 121, 149);
        linearLayout.addView(this.switchWidget213);
    
        this.switchWidget213.setBackgroundColor(Color.parseColor("#bc8ebf"));
    
        this.toggleButton3 = new ToggleButton(this);
        ViewPlacer.setToggleButtonSize(1567, 1856, toggleButton3);
        // The label shifts (105 − 82) / 2 = 11.5 px right and (34 − 13) / 2 = 10.5 px down while
        // it fits.
        this.toggleButton3.setPadding(105, 34, 82, 13);
        linearLayout.addView(this.toggleButton3);
    
        this.toggleButton3.setBackgroundColor(Color.parseColor("#f3cff2"));
    
        this.frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(883, 1785, frameLayout7);
        // Only 7 px of left padding, so a child would start near the left edge.
        this.frameLayout7.setPadding(7, 153, 117, 96);
        linearLayout.addView(this.frameLayout7);
    
        this.frameLayout7.setBackgroundColor(Color.parseColor("#0e2af7"));
    
        this.spinner11 = new Spinner(this);
        ViewPlacer.setSpinnerSize(1982, 1169, spinner11);
        // Left and right padding are both 115 px, so the selected-item view stays horizontally
        // centred.
        this.spinner11.setPadding(115, 67, 115, 84);
        linearLayout.addView(this.spinner11);
    
        this.spinner11.setBackgroundColor(Color.parseColor("#731d11"));
    
        this.textView15 = new TextView(this);
        AdLogger.placeTextView(textView15, 1225, 948);
        // Text would start 79 px from the left and 187 px from the top.
        this.textView15.setPadding(79, 187, 30, 31);
        linearLayout.addView(this.textView15);
    
        this.textView15.setBackgroundColor(Color.parseColor("#2ed3e1"));
    
        this.gridView19 = new GridView(this);
        ViewPlacer.setGridViewSize(875, 1555, gridView19);
        this.gridView19.setPadding(30, 51, 116, 139);
        linearLayout.addView(this.gridView19);
    
        this.gridView19.setBackgroundColor(Color.parseColor("#e821c6"));
    
        this.scrollView23 = new ScrollView(this);
        ViewPlacer.setScrollViewSize(1142, 1192, scrollView23);
        // Any single child would be inset by 129, 45, 144 and 95 px.
        this.scrollView23.setPadding(129, 45, 144, 95);
        linearLayout.addView(this.scrollView23);
    
        this.scrollView23.setBackgroundColor(Color.parseColor("#428e49"));
    
        this.linearLayout27 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1009, linearLayout27, 1787);
        // Left at horizontal orientation; a row of children would start 184 px in.
        this.linearLayout27.setPadding(184, 37, 61, 83);
        linearLayout.addView(this.linearLayout27);
    
        this.linearLayout27.setBackgroundColor(Color.parseColor("#e6ef50"));
    
        this.frameLayout31 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1434, 1035, frameLayout31);
        this.frameLayout31.setPadding(57, 180, 199, 51);
        linearLayout.addView(this.frameLayout31);
    
        this.frameLayout31.setBackgroundColor(Color.parseColor("#6413ed"));
    
        this.datePicker35 = new DatePicker(this);
        ViewPlacer.setDatePickerSize(962, 783, datePicker35);
        // Only 8 px of top padding sit above this picker, which opens on the current date.
        this.datePicker35.setPadding(154, 8, 24, 108);
        linearLayout.addView(this.datePicker35);
    
        this.datePicker35.setBackgroundColor(Color.parseColor("#bd6748"));
    
        this.progressBar39 = new ProgressBar(this);
        ViewPlacer.setProgressBarSize(509, 308, progressBar39);
        // 175 + 196 = 371 px of vertical padding surround the spinning indicator.
        this.progressBar39.setPadding(86, 175, 28, 196);
        linearLayout.addView(this.progressBar39);
    
        this.progressBar39.setBackgroundColor(Color.parseColor("#d18ebc"));
    
        this.listView43 = new ListView(this);
        ViewPlacer.setListViewSize(1180, 57, listView43);
        // Rows would be bordered by 143 + 154 = 297 px across and 99 + 195 = 294 px down.
        this.listView43.setPadding(143, 99, 154, 195);
        linearLayout.addView(this.listView43);
    
        this.listView43.setBackgroundColor(Color.parseColor("#494185"));
    
        this.tableLayout47 = new TableLayout(this);
        ViewPlacer.setTableLayoutSize(1937, 653, tableLayout47);
        // Rows would be inset by 48, 96, 127 and 167 px.
        this.tableLayout47.setPadding(48, 96, 127, 167);
        linearLayout.addView(this.tableLayout47);
    
        this.tableLayout47.setBackgroundColor(Color.parseColor("#38ee54"));
    
        this.imageView51 = new ImageView(this);
        AdLogger.placeImageView(1143, 1362, imageView51);
        // The content centre sits (163 − 56) / 2 = 53.5 px right and (170 − 181) / 2 = 5.5 px
        // above the view's middle.
        this.imageView51.setPadding(163, 170, 56, 181);
        linearLayout.addView(this.imageView51);
    
        this.imageView51.setBackgroundColor(Color.parseColor("#5038c3"));
    
        this.editText55 = new EditText(this);
        ViewPlacer.setEditTextSize(563, 1282, editText55);
        // Text sits (98 − 52) / 2 = 23 px below the middle under centre_vertical gravity.
        this.editText55.setPadding(103, 98, 108, 52);
        linearLayout.addView(this.editText55);
    
        this.editText55.setBackgroundColor(Color.parseColor("#09627c"));
    
        this.gridView59 = new GridView(this);
        ViewPlacer.setGridViewSize(803, 1207, gridView59);
        this.gridView59.setPadding(127, 55, 189, 194);
        linearLayout.addView(this.gridView59);
    
        this.gridView59.setBackgroundColor(Color.parseColor("#dea0e7"));
    
        this.timePicker63 = new TimePicker(this);
        ViewPlacer.setTimePickerSize(714, 1232, timePicker63);
        // Left padding is only 8 px, against 161 px on the right.
        this.timePicker63.setPadding(8, 170, 161, 177);
        linearLayout.addView(this.timePicker63);
    
        this.timePicker63.setBackgroundColor(Color.parseColor("#78552e"));
    
        this.toggleButton67 = new ToggleButton(this);
        ViewPlacer.setToggleButtonSize(1101, 584, toggleButton67);
        // The label shifts (59 − 121) / 2 = 31 px left and (170 − 44) / 2 = 63 px down.
        this.toggleButton67.setPadding(59, 170, 121, 44);
        linearLayout.addView(this.toggleButton67);
    
        this.toggleButton67.setBackgroundColor(Color.parseColor("#825779"));
    
        this.textView71 = new TextView(this);
        AdLogger.placeTextView(textView71, 101, 1416);
        // Top-and-start gravity puts text 10 px from the left and 7 px from the top, leaving 181
        // px free on the right.
        this.textView71.setPadding(10, 7, 181, 51);
        linearLayout.addView(this.textView71);
    
        this.textView71.setBackgroundColor(Color.parseColor("#7f6cdd"));
    
        this.listView75 = new ListView(this);
        ViewPlacer.setListViewSize(1130, 708, listView75);
        this.listView75.setPadding(161, 130, 49, 79);
        linearLayout.addView(this.listView75);
    
        this.listView75.setBackgroundColor(Color.parseColor("#57510c"));
    
        this.toggleButton79 = new ToggleButton(this);
        ViewPlacer.setToggleButtonSize(784, 1035, toggleButton79);
        // The label shifts (91 − 169) / 2 = 39 px left and (170 − 14) / 2 = 78 px down.
        this.toggleButton79.setPadding(91, 170, 169, 14);
        linearLayout.addView(this.toggleButton79);
    
        this.toggleButton79.setBackgroundColor(Color.parseColor("#d9bbae"));
    
        this.tableLayout83 = new TableLayout(this);
        ViewPlacer.setTableLayoutSize(1577, 1231, tableLayout83);
        // Rows would be inset by 31, 131, 69 and 175 px.
        this.tableLayout83.setPadding(31, 131, 69, 175);
        linearLayout.addView(this.tableLayout83);
    
        this.tableLayout83.setBackgroundColor(Color.parseColor("#431059"));
    
        this.viewFlipper87 = new ViewFlipper(this);
        ViewPlacer.setViewFlipperSize(190, 796, viewFlipper87);
        this.viewFlipper87.setPadding(71, 87, 193, 73);
        linearLayout.addView(this.viewFlipper87);
    
        this.viewFlipper87.setBackgroundColor(Color.parseColor("#bbaa01"));
    
        this.viewFlipper91 = new ViewFlipper(this);
        ViewPlacer.setViewFlipperSize(531, 1101, viewFlipper91);
        // The current child would be inset by 124, 95, 180 and 133 px.
        this.viewFlipper91.setPadding(124, 95, 180, 133);
        linearLayout.addView(this.viewFlipper91);
    
        this.viewFlipper91.setBackgroundColor(Color.parseColor("#2de57d"));
    
        this.switchWidget95 = new Switch(this);
        ViewPlacer.setSwitchSize(1119, 386, switchWidget95);
        // 171 + 172 = 343 px of vertical padding surround the thumb and track.
        this.switchWidget95.setPadding(24, 171, 154, 172);
        linearLayout.addView(this.switchWidget95);
    
        this.switchWidget95.setBackgroundColor(Color.parseColor("#329e3c"));
    
        this.toggleButton99 = new ToggleButton(this);
        ViewPlacer.setToggleButtonSize(1005, 1813, toggleButton99);
        // Left padding of 1 px against 176 px of right moves the label (1 − 176) / 2 = 87.5 px
        // left, and it sits (53 − 138) / 2 = 42.5 px up.
        this.toggleButton99.setPadding(1, 53, 176, 138);
        linearLayout.addView(this.toggleButton99);
    
        this.toggleButton99.setBackgroundColor(Color.parseColor("#5878a3"));
    
        this.relativeLayout103 = new RelativeLayout(this);
        ViewPlacer.setRelativeLayoutSize(1546, 1555, relativeLayout103);
        // Bottom padding is 1 px, so a child could reach almost to the lower edge.
        this.relativeLayout103.setPadding(189, 20, 156, 1);
        linearLayout.addView(this.relativeLayout103);
    
        this.relativeLayout103.setBackgroundColor(Color.parseColor("#d9269b"));
    
        this.checkBox107 = new CheckBox(this);
        ViewPlacer.setCheckBoxSize(1411, 304, checkBox107);
        // The vertically centred label sits (141 − 163) / 2 = 11 px above the middle.
        this.checkBox107.setPadding(104, 141, 31, 163);
        linearLayout.addView(this.checkBox107);
    
        this.checkBox107.setBackgroundColor(Color.parseColor("#982fc1"));
    
        this.ratingBar111 = new RatingBar(this);
        ViewPlacer.setRatingBarSize(210, 1531, ratingBar111);
        this.ratingBar111.setPadding(94, 45, 32, 15);
        linearLayout.addView(this.ratingBar111);
    
        this.ratingBar111.setBackgroundColor(Color.parseColor("#6ed68a"));
    
        this.switchWidget115 = new Switch(this);
        ViewPlacer.setSwitchSize(508, 616, switchWidget115);
        // Thumb and track stay over the new color, inset by 150, 162, 102 and 116 px.
        this.switchWidget115.setPadding(150, 162, 102, 116);
        linearLayout.addView(this.switchWidget115);
    
        this.switchWidget115.setBackgroundColor(Color.parseColor("#196c02"));
    
        this.ratingBar119 = new RatingBar(this);
        ViewPlacer.setRatingBarSize(1027, 83, ratingBar119);
        // The stars share the width left after 181 + 50 = 231 px of horizontal padding.
        this.ratingBar119.setPadding(181, 80, 50, 187);
        linearLayout.addView(this.ratingBar119);
    
        this.ratingBar119.setBackgroundColor(Color.parseColor("#04a232"));
    
        this.datePicker123 = new DatePicker(this);
        ViewPlacer.setDatePickerSize(1420, 1977, datePicker123);
        // Opens on the current date, inset 155 px on the left.
        this.datePicker123.setPadding(155, 79, 63, 62);
        linearLayout.addView(this.datePicker123);
    
        this.datePicker123.setBackgroundColor(Color.parseColor("#e48d8c"));
    
        this.tableLayout127 = new TableLayout(this);
        ViewPlacer.setTableLayoutSize(1684, 1787, tableLayout127);
        // Rows would be inset by 109, 66, 127 and 86 px.
        this.tableLayout127.setPadding(109, 66, 127, 86);
        linearLayout.addView(this.tableLayout127);
    
        this.tableLayout127.setBackgroundColor(Color.parseColor("#ee0848"));
    
        this.textView131 = new TextView(this);
        AdLogger.placeTextView(textView131, 1724, 1844);
        // Text would start 47 px from the left and 68 px from the top.
        this.textView131.setPadding(47, 68, 146, 138);
        linearLayout.addView(this.textView131);
    
        this.textView131.setBackgroundColor(Color.parseColor("#e3ed00"));
    
        this.ratingBar135 = new RatingBar(this);
        ViewPlacer.setRatingBarSize(22, 1601, ratingBar135);
        // Only 3 px of bottom padding below the stars.
        this.ratingBar135.setPadding(125, 59, 150, 3);
        linearLayout.addView(this.ratingBar135);
    
        this.ratingBar135.setBackgroundColor(Color.parseColor("#a3988d"));
    
        this.relativeLayout139 = new RelativeLayout(this);
        ViewPlacer.setRelativeLayoutSize(274, 391, relativeLayout139);
        // A child would start 21 px in and 119 px down.
        this.relativeLayout139.setPadding(21, 119, 54, 171);
        linearLayout.addView(this.relativeLayout139);
    
        this.relativeLayout139.setBackgroundColor(Color.parseColor("#e34a98"));
    
        this.textView143 = new TextView(this);
        AdLogger.placeTextView(textView143, 1538, 1096);
        // Text would start 52 px from the left and 36 px from the top.
        this.textView143.setPadding(52, 36, 33, 46);
        linearLayout.addView(this.textView143);
    
        this.textView143.setBackgroundColor(Color.parseColor("#a63ee4"));
    
        this.gridView147 = new GridView(this);
        ViewPlacer.setGridViewSize(1327, 1639, gridView147);
        // Right padding of 0 lets cells reach the right edge.
        this.gridView147.setPadding(83, 35, 0, 145);
        linearLayout.addView(this.gridView147);
    
        this.gridView147.setBackgroundColor(Color.parseColor("#3a392a"));
    
        this.spinner151 = new Spinner(this);
        ViewPlacer.setSpinnerSize(1709, 611, spinner151);
        this.spinner151.setPadding(37, 184, 163, 86);
        linearLayout.addView(this.spinner151);
    
        this.spinner151.setBackgroundColor(Color.parseColor("#f7b200"));
    
        this.timePicker155 = new TimePicker(this);
        ViewPlacer.setTimePickerSize(362, 904, timePicker155);
        // Only 5 px of top padding sit above this picker's content, against 169 px at the bottom.
        this.timePicker155.setPadding(22, 5, 49, 169);
        linearLayout.addView(this.timePicker155);
    
        this.timePicker155.setBackgroundColor(Color.parseColor("#91a5d2"));
    
        this.radioButton160 = new RadioButton(this);
        ViewPlacer.setRadioButtonSize(294, 1175, radioButton160);
        // The vertically centred label moves (165 − 156) / 2 = 4.5 px below the middle.
        this.radioButton160.setPadding(35, 165, 90, 156);
        linearLayout.addView(this.radioButton160);
    
        this.radioButton160.setBackgroundColor(Color.parseColor("#30aa1e"));
    
        this.imageView165 = new ImageView(this);
        AdLogger.placeImageView(680, 1935, imageView165);
        // The content centre sits (145 − 59) / 2 = 43 px right and (3 − 103) / 2 = 50 px above the
        // view's middle.
        this.imageView165.setPadding(145, 3, 59, 103);
        linearLayout.addView(this.imageView165);
    
        this.imageView165.setBackgroundColor(Color.parseColor("#17bef6"));
    
        this.relativeLayout170 = new RelativeLayout(this);
        ViewPlacer.setRelativeLayoutSize(949, 797, relativeLayout170);
        this.relativeLayout170.setPadding(108, 120, 69, 139);
        linearLayout.addView(this.relativeLayout170);
    
        this.relativeLayout170.setBackgroundColor(Color.parseColor("#bc70fb"));
    
        this.radioButton175 = new RadioButton(this);
        ViewPlacer.setRadioButtonSize(1558, 1367, radioButton175);
        // The vertically centred label rises (4 − 101) / 2 = 48.5 px above the middle.
        this.radioButton175.setPadding(22, 4, 123, 101);
        linearLayout.addView(this.radioButton175);
    
        this.radioButton175.setBackgroundColor(Color.parseColor("#b5f5a7"));
    
        this.textView180 = new TextView(this);
        AdLogger.placeTextView(textView180, 333, 1663);
        // Text would start 97 px from the left and 13 px from the top.
        this.textView180.setPadding(97, 13, 38, 79);
        linearLayout.addView(this.textView180);
    
        this.textView180.setBackgroundColor(Color.parseColor("#89acee"));
    
        this.relativeLayout185 = new RelativeLayout(this);
        ViewPlacer.setRelativeLayoutSize(1947, 1306, relativeLayout185);
        this.relativeLayout185.setPadding(66, 27, 135, 41);
        linearLayout.addView(this.relativeLayout185);
    
        this.relativeLayout185.setBackgroundColor(Color.parseColor("#c06576"));
    
        this.switchWidget190 = new Switch(this);
        ViewPlacer.setSwitchSize(441, 1735, switchWidget190);
        // 187 + 168 = 355 px of horizontal padding narrow the room for label and track.
        this.switchWidget190.setPadding(187, 45, 168, 174);
        linearLayout.addView(this.switchWidget190);
    
        this.switchWidget190.setBackgroundColor(Color.parseColor("#349410"));
    
        this.progressBar194 = new ProgressBar(this);
        ViewPlacer.setProgressBarSize(169, 1652, progressBar194);
        // 116 + 167 = 283 px across and 180 + 163 = 343 px down surround the animated indicator.
        this.progressBar194.setPadding(116, 180, 167, 163);
        linearLayout.addView(this.progressBar194);
    
        this.progressBar194.setBackgroundColor(Color.parseColor("#df7865"));
    
        this.listView198 = new ListView(this);
        ViewPlacer.setListViewSize(1633, 515, listView198);
        this.listView198.setPadding(45, 70, 137, 146);
        linearLayout.addView(this.listView198);
    
        this.listView198.setBackgroundColor(Color.parseColor("#145c60"));
    
        this.tableLayout202 = new TableLayout(this);
        ViewPlacer.setTableLayoutSize(684, 468, tableLayout202);
        // Rows would be inset 44 px on the left and 198 px on the right.
        this.tableLayout202.setPadding(44, 102, 198, 125);
        linearLayout.addView(this.tableLayout202);
    
        this.tableLayout202.setBackgroundColor(Color.parseColor("#f3a858"));
    
        this.listView206 = new ListView(this);
        ViewPlacer.setListViewSize(501, 964, listView206);
        this.listView206.setPadding(95, 111, 15, 94);
        linearLayout.addView(this.listView206);
    
        this.listView206.setBackgroundColor(Color.parseColor("#5d5db6"));
    
        this.progressBar210 = new ProgressBar(this);
        ViewPlacer.setProgressBarSize(1992, 411, progressBar210);
        // Top padding is 0, so the indicator can start at the top edge.
        this.progressBar210.setPadding(127, 0, 25, 82);
        linearLayout.addView(this.progressBar210);
    
        this.progressBar210.setBackgroundColor(Color.parseColor("#658253"));
    
        this.toggleButton214 = new ToggleButton(this);
        ViewPlacer.setToggleButtonSize(1502, 123, toggleButton214);
        // The label shifts (112 − 29) / 2 = 41.5 px right and (170 − 109) / 2 = 30.5 px down.
        this.toggleButton214.setPadding(112, 170, 29, 109);
        linearLayout.addView(this.toggleButton214);
    
        this.toggleButton214.setBackgroundColor(Color.parseColor("#940ab0"));
    
        this.toggleButton4 = new ToggleButton(this);
        ViewPlacer.setToggleButtonSize(1469, 123, toggleButton4);
        // The label shifts (160 − 182) / 2 = 11 px left and (125 − 177) / 2 = 26 px up.
        this.toggleButton4.setPadding(160, 125, 182, 177);
        linearLayout.addView(this.toggleButton4);
    
        this.toggleButton4.setBackgroundColor(Color.parseColor("#975f50"));
    
        this.frameLayout8 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(499, 1435, frameLayout8);
        this.frameLayout8.setPadding(130, 33, 85, 87);
        linearLayout.addView(this.frameLayout8);
    
        this.frameLayout8.setBackgroundColor(Color.parseColor("#d0b7bb"));
    
        this.linearLayout12 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1333, linearLayout12, 570);
        // Left at horizontal orientation with 0 bottom padding, so a row of children could reach
        // the lower edge.
        this.linearLayout12.setPadding(142, 89, 197, 0);
        linearLayout.addView(this.linearLayout12);
    
        this.linearLayout12.setBackgroundColor(Color.parseColor("#b21779"));
    
        this.checkBox16 = new CheckBox(this);
        ViewPlacer.setCheckBoxSize(336, 443, checkBox16);
        // The vertically centred label sits (82 − 13) / 2 = 34.5 px below the middle.
        this.checkBox16.setPadding(153, 82, 62, 13);
        linearLayout.addView(this.checkBox16);
    
        this.checkBox16.setBackgroundColor(Color.parseColor("#24eeb5"));
    
        this.switchWidget20 = new Switch(this);
        ViewPlacer.setSwitchSize(196, 509, switchWidget20);
        // Left padding of only 4 px leaves the label starting near the left edge.
        this.switchWidget20.setPadding(4, 122, 25, 145);
        linearLayout.addView(this.switchWidget20);
    
        this.switchWidget20.setBackgroundColor(Color.parseColor("#2df13c"));
    
        this.datePicker24 = new DatePicker(this);
        ViewPlacer.setDatePickerSize(896, 1538, datePicker24);
        this.datePicker24.setPadding(170, 68, 175, 64);
        linearLayout.addView(this.datePicker24);
    
        this.datePicker24.setBackgroundColor(Color.parseColor("#32e690"));
    
        this.progressBar28 = new ProgressBar(this);
        ViewPlacer.setProgressBarSize(421, 847, progressBar28);
        // Bottom padding is 0, so the indicator can reach the lower edge.
        this.progressBar28.setPadding(146, 64, 149, 0);
        linearLayout.addView(this.progressBar28);
    
        this.progressBar28.setBackgroundColor(Color.parseColor("#a66741"));
    
        this.linearLayout32 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1731, linearLayout32, 1385);
        this.linearLayout32.setPadding(7, 80, 80, 78);
        linearLayout.addView(this.linearLayout32);
    
        this.linearLayout32.setBackgroundColor(Color.parseColor("#268bda"));
    
        this.switchWidget36 = new Switch(this);
        ViewPlacer.setSwitchSize(1746, 984, switchWidget36);
        this.switchWidget36.setPadding(64, 21, 186, 36);
        linearLayout.addView(this.switchWidget36);
    
        this.switchWidget36.setBackgroundColor(Color.parseColor("#60d8ff"));
    
        this.toggleButton40 = new ToggleButton(this);
        ViewPlacer.setToggleButtonSize(1510, 124, toggleButton40);
        // The label shifts (64 − 15) / 2 = 24.5 px right and (161 − 142) / 2 = 9.5 px down.
        this.toggleButton40.setPadding(64, 161, 15, 142);
        linearLayout.addView(this.toggleButton40);
    
        this.toggleButton40.setBackgroundColor(Color.parseColor("#2d7143"));
    
        this.spinner44 = new Spinner(this);
        ViewPlacer.setSpinnerSize(1691, 1430, spinner44);
        this.spinner44.setPadding(146, 55, 6, 179);
        linearLayout.addView(this.spinner44);
    
        this.spinner44.setBackgroundColor(Color.parseColor("#967086"));
    
        this.editText48 = new EditText(this);
        ViewPlacer.setEditTextSize(1617, 170, editText48);
        // With 1 px of left padding text starts at the edge, and centre_vertical gravity puts it
        // (5 − 119) / 2 = 57 px above the middle.
        this.editText48.setPadding(1, 5, 47, 119);
        linearLayout.addView(this.editText48);
    
        this.editText48.setBackgroundColor(Color.parseColor("#bd81f5"));
    
        this.relativeLayout52 = new RelativeLayout(this);
        ViewPlacer.setRelativeLayoutSize(1916, 488, relativeLayout52);
        this.relativeLayout52.setPadding(163, 26, 69, 78);
        linearLayout.addView(this.relativeLayout52);
    
        this.relativeLayout52.setBackgroundColor(Color.parseColor("#c21b32"));
    
        this.datePicker56 = new DatePicker(this);
        ViewPlacer.setDatePickerSize(194, 49, datePicker56);
        // Opens on the current date, inset by 58, 106, 193 and 22 px.
        this.datePicker56.setPadding(58, 106, 193, 22);
        linearLayout.addView(this.datePicker56);
    
        this.datePicker56.setBackgroundColor(Color.parseColor("#69893a"));
    
        this.frameLayout60 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1770, 366, frameLayout60);
        this.frameLayout60.setPadding(70, 119, 163, 91);
        linearLayout.addView(this.frameLayout60);
    
        this.frameLayout60.setBackgroundColor(Color.parseColor("#ca5ffe"));
    
        this.toggleButton64 = new ToggleButton(this);
        ViewPlacer.setToggleButtonSize(726, 1364, toggleButton64);
        // The label shifts (112 − 77) / 2 = 17.5 px right and (138 − 61) / 2 = 38.5 px down.
        this.toggleButton64.setPadding(112, 138, 77, 61);
        linearLayout.addView(this.toggleButton64);
    
        this.toggleButton64.setBackgroundColor(Color.parseColor("#e8a3f6"));
    
        this.ratingBar68 = new RatingBar(this);
        ViewPlacer.setRatingBarSize(1781, 812, ratingBar68);
        this.ratingBar68.setPadding(30, 104, 70, 103);
        linearLayout.addView(this.ratingBar68);
    
        this.ratingBar68.setBackgroundColor(Color.parseColor("#96ca84"));
    
        this.tableLayout72 = new TableLayout(this);
        ViewPlacer.setTableLayoutSize(543, 1718, tableLayout72);
        // Rows would be inset by 175, 25, 48 and 141 px.
        this.tableLayout72.setPadding(175, 25, 48, 141);
        linearLayout.addView(this.tableLayout72);
    
        this.tableLayout72.setBackgroundColor(Color.parseColor("#5876bc"));
    
        this.editText76 = new EditText(this);
        ViewPlacer.setEditTextSize(310, 1412, editText76);
        // Right padding is 7 px; text sits (194 − 96) / 2 = 49 px below the middle.
        this.editText76.setPadding(164, 194, 7, 96);
        linearLayout.addView(this.editText76);
    
        this.editText76.setBackgroundColor(Color.parseColor("#f16431"));
    
        this.tableLayout80 = new TableLayout(this);
        ViewPlacer.setTableLayoutSize(1309, 61, tableLayout80);
        this.tableLayout80.setPadding(115, 90, 39, 142);
        linearLayout.addView(this.tableLayout80);
    
        this.tableLayout80.setBackgroundColor(Color.parseColor("#8b667a"));
    
        this.relativeLayout84 = new RelativeLayout(this);
        ViewPlacer.setRelativeLayoutSize(128, 16, relativeLayout84);
        // Top padding of 2 px against 194 px at the bottom, so a child would sit near the top.
        this.relativeLayout84.setPadding(152, 2, 161, 194);
        linearLayout.addView(this.relativeLayout84);
    
        this.relativeLayout84.setBackgroundColor(Color.parseColor("#8f043f"));
    
        this.toggleButton88 = new ToggleButton(this);
        ViewPlacer.setToggleButtonSize(409, 1440, toggleButton88);
        // The label shifts (184 − 129) / 2 = 27.5 px right and (54 − 194) / 2 = 70 px up.
        this.toggleButton88.setPadding(184, 54, 129, 194);
        linearLayout.addView(this.toggleButton88);
    
        this.toggleButton88.setBackgroundColor(Color.parseColor("#a532ce"));
    
        this.toggleButton92 = new ToggleButton(this);
        ViewPlacer.setToggleButtonSize(434, 1622, toggleButton92);
        this.toggleButton92.setPadding(188, 41, 167, 151);
        linearLayout.addView(this.toggleButton92);
    
        this.toggleButton92.setBackgroundColor(Color.parseColor("#8cbc81"));
    
        this.spinner96 = new Spinner(this);
        ViewPlacer.setSpinnerSize(851, 1401, spinner96);
        this.spinner96.setPadding(80, 22, 23, 150);
        linearLayout.addView(this.spinner96);
    
        this.spinner96.setBackgroundColor(Color.parseColor("#456f71"));
    
        this.toggleButton100 = new ToggleButton(this);
        ViewPlacer.setToggleButtonSize(1505, 1410, toggleButton100);
        // The label shifts (167 − 80) / 2 = 43.5 px right and (193 − 53) / 2 = 70 px down.
        this.toggleButton100.setPadding(167, 193, 80, 53);
        linearLayout.addView(this.toggleButton100);
    
        this.toggleButton100.setBackgroundColor(Color.parseColor("#4a6808"));
    
        this.button104 = new Button(this);
        ViewPlacer.setButtonSize(1546, 1892, button104);
        // With centred text the label moves (149 − 182) / 2 = 16.5 px left and (68 − 81) / 2 = 6.5
        // px up.
        this.button104.setPadding(149, 68, 182, 81);
        linearLayout.addView(this.button104);
    
        this.button104.setBackgroundColor(Color.parseColor("#bed4ec"));
    
        this.viewFlipper108 = new ViewFlipper(this);
        ViewPlacer.setViewFlipperSize(1281, 657, viewFlipper108);
        this.viewFlipper108.setPadding(55, 142, 180, 156);
        linearLayout.addView(this.viewFlipper108);
    
        this.viewFlipper108.setBackgroundColor(Color.parseColor("#4290ea"));
    
        this.scrollView112 = new ScrollView(this);
        ViewPlacer.setScrollViewSize(1875, 15, scrollView112);
        // Any single child would be inset by 25, 55, 42 and 76 px.
        this.scrollView112.setPadding(25, 55, 42, 76);
        linearLayout.addView(this.scrollView112);
    
        this.scrollView112.setBackgroundColor(Color.parseColor("#380419"));
    
        this.seekBar116 = new SeekBar(this);
        ViewPlacer.setSeekBarSize(157, 464, seekBar116);
        // The track is shortened by 108 + 15 = 123 px.
        this.seekBar116.setPadding(108, 23, 15, 30);
        linearLayout.addView(this.seekBar116);
    
        this.seekBar116.setBackgroundColor(Color.parseColor("#e9f51f"));
    
        this.checkBox120 = new CheckBox(this);
        ViewPlacer.setCheckBoxSize(463, 233, checkBox120);
        // The vertically centred label sits (44 − 89) / 2 = 22.5 px above the middle.
        this.checkBox120.setPadding(35, 44, 123, 89);
        linearLayout.addView(this.checkBox120);
    
        this.checkBox120.setBackgroundColor(Color.parseColor("#a305a9"));
    
        this.radioButton124 = new RadioButton(this);
        ViewPlacer.setRadioButtonSize(1144, 1682, radioButton124);
        // The vertically centred label rises (27 − 190) / 2 = 81.5 px above the middle.
        this.radioButton124.setPadding(18, 27, 172, 190);
        linearLayout.addView(this.radioButton124);
    
        this.radioButton124.setBackgroundColor(Color.parseColor("#5b01cf"));
    
        this.relativeLayout128 = new RelativeLayout(this);
        ViewPlacer.setRelativeLayoutSize(391, 36, relativeLayout128);
        this.relativeLayout128.setPadding(180, 54, 43, 149);
        linearLayout.addView(this.relativeLayout128);
    
        this.relativeLayout128.setBackgroundColor(Color.parseColor("#530d9c"));
    
        this.switchWidget132 = new Switch(this);
        ViewPlacer.setSwitchSize(1221, 840, switchWidget132);
        this.switchWidget132.setPadding(22, 68, 65, 171);
        linearLayout.addView(this.switchWidget132);
    
        this.switchWidget132.setBackgroundColor(Color.parseColor("#23b53e"));
    
        this.spinner136 = new Spinner(this);
        ViewPlacer.setSpinnerSize(258, 1843, spinner136);
        // Only 4 px of right padding beside the selected-item view.
        this.spinner136.setPadding(172, 96, 4, 103);
        linearLayout.addView(this.spinner136);
    
        this.spinner136.setBackgroundColor(Color.parseColor("#cbe95d"));
    
        this.timePicker140 = new TimePicker(this);
        ViewPlacer.setTimePickerSize(1962, 711, timePicker140);
        this.timePicker140.setPadding(23, 88, 65, 35);
        linearLayout.addView(this.timePicker140);
    
        this.timePicker140.setBackgroundColor(Color.parseColor("#b39d6a"));
    
        this.switchWidget144 = new Switch(this);
        ViewPlacer.setSwitchSize(1469, 1821, switchWidget144);
        // 80 + 117 = 197 px across and 54 + 71 = 125 px down go to padding.
        this.switchWidget144.setPadding(80, 54, 117, 71);
        linearLayout.addView(this.switchWidget144);
    
        this.switchWidget144.setBackgroundColor(Color.parseColor("#953aa4"));
    
        this.textView148 = new TextView(this);
        AdLogger.placeTextView(textView148, 1277, 118);
        // Text would start 141 px from the left and 123 px from the top.
        this.textView148.setPadding(141, 123, 179, 192);
        linearLayout.addView(this.textView148);
    
        this.textView148.setBackgroundColor(Color.parseColor("#3da4db"));
    
        this.editText152 = new EditText(this);
        ViewPlacer.setEditTextSize(1712, 1640, editText152);
        // Centre_vertical gravity puts text (80 − 168) / 2 = 44 px above the middle.
        this.editText152.setPadding(110, 80, 92, 168);
        linearLayout.addView(this.editText152);
    
        this.editText152.setBackgroundColor(Color.parseColor("#3ab988"));
    
        this.gridView156 = new GridView(this);
        ViewPlacer.setGridViewSize(778, 1614, gridView156);
        // Cells would start 183 px down, with only 15 px spare at the bottom.
        this.gridView156.setPadding(68, 183, 198, 15);
        linearLayout.addView(this.gridView156);
    
        this.gridView156.setBackgroundColor(Color.parseColor("#839fd2"));
    
        this.listView161 = new ListView(this);
        ViewPlacer.setListViewSize(30, 1247, listView161);
        this.listView161.setPadding(110, 199, 179, 174);
        linearLayout.addView(this.listView161);
    
        this.listView161.setBackgroundColor(Color.parseColor("#4fd112"));
    
        this.scrollView166 = new ScrollView(this);
        ViewPlacer.setScrollViewSize(1578, 233, scrollView166);
        // Any single child would be inset 172 px at the bottom but only 16 px on the right.
        this.scrollView166.setPadding(56, 46, 16, 172);
        linearLayout.addView(this.scrollView166);
    
        this.scrollView166.setBackgroundColor(Color.parseColor("#a384e0"));
    
        this.button171 = new Button(this);
        ViewPlacer.setButtonSize(52, 878, button171);
        // Padding is nearly even: centred text moves (185 − 182) / 2 = 1.5 px right and (135 −
        // 137) / 2 = 1 px up.
        this.button171.setPadding(185, 135, 182, 137);
        linearLayout.addView(this.button171);
    
        this.button171.setBackgroundColor(Color.parseColor("#f8a154"));
    
        this.datePicker176 = new DatePicker(this);
        ViewPlacer.setDatePickerSize(1244, 1251, datePicker176);
        this.datePicker176.setPadding(153, 27, 73, 112);
        linearLayout.addView(this.datePicker176);
    
        this.datePicker176.setBackgroundColor(Color.parseColor("#d3b2bc"));
    
        this.progressBar181 = new ProgressBar(this);
        ViewPlacer.setProgressBarSize(24, 1666, progressBar181);
        // The indicator is inset by 172 px and 178 px on the sides.
        this.progressBar181.setPadding(172, 92, 178, 65);
        linearLayout.addView(this.progressBar181);
    
        this.progressBar181.setBackgroundColor(Color.parseColor("#37f064"));
    
        this.switchWidget186 = new Switch(this);
        ViewPlacer.setSwitchSize(1966, 1357, switchWidget186);
        this.switchWidget186.setPadding(158, 77, 19, 116);
        linearLayout.addView(this.switchWidget186);
    
        // The last step of onCreate; after it returns, the first layout pass measures the whole
        // column, and the root ScrollView lets the user scroll down to this switch.
        this.switchWidget186.setBackgroundColor(Color.parseColor("#536058"));
    }
}
