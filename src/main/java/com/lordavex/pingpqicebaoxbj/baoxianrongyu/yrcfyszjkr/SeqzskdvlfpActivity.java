/*
 * Builds a scrollable screen of Android widgets entirely in code when the activity is created,
 * with no layout resource. onCreate makes a vertical LinearLayout the sole child of a ScrollView
 * and sets that ScrollView as the window content. It then, block by block, creates each widget
 * with the activity as its Context and passes it with two integers to a placement helper. Each
 * block then sets the widget's pixel padding, appends it to the column and gives it a background.
 * The public widget fields are the only state the class holds, and no listeners, adapters or text
 * are attached to them here. Screen order is the order of the addView calls, which does not follow
 * the numeric suffixes of the field names.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.yrcfyszjkr;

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

import drawables.CornerDrawable;

/**
 * Extends the platform android.app.Activity directly, so these widgets take the platform theme's
 * look. The only lifecycle method it defines is onCreate, so the widgets are built once per
 * activity instance and live exactly as long as it does.
 */
public class SeqzskdvlfpActivity extends Activity
{
    /**
     * These widget fields are public and not final, so each holds null from construction until
     * onCreate assigns it, and anything reading one earlier gets null. The suffix numbers follow
     * declaration order only: onCreate fills the fields in a different sequence, so a field's
     * number says nothing about where its widget appears on screen.
     */
    public EditText editText1;
    public CheckBox checkBox2;
    public TableLayout tableLayout3;
    public Button button4;
    public RatingBar ratingBar5;
    public Button button6;
    public TimePicker timePicker7;
    public ViewFlipper viewFlipper8;
    public SeekBar seekBar9;
    public TextView textView10;
    public EditText editText11;
    public TimePicker timePicker12;
    public EditText editText13;
    public RatingBar ratingBar14;
    public ViewFlipper viewFlipper15;
    public RadioButton radioButton16;
    public EditText editText17;
    public RadioButton radioButton18;
    public TimePicker timePicker19;
    public ImageView imageView20;
    public EditText editText21;
    public ProgressBar progressBar22;
    public FrameLayout frameLayout23;
    public ProgressBar progressBar24;
    public ProgressBar progressBar25;
    public ToggleButton toggleButton26;
    public Button button27;
    public Switch switch28;
    public Button button29;
    public ListView listView30;
    public Button button31;
    public TimePicker timePicker32;
    public DatePicker datePicker33;
    public ImageView imageView34;
    public LinearLayout linearLayout35;
    public RelativeLayout relativeLayout36;
    public GridView gridView37;
    public Button button38;
    public Spinner spinner39;
    public ListView listView40;
    public Switch switch41;
    public GridView gridView42;
    public TimePicker timePicker43;
    public Spinner spinner44;
    public RelativeLayout relativeLayout45;
    public DatePicker datePicker46;
    public ImageView imageView47;
    public TableLayout tableLayout48;
    public LinearLayout linearLayout49;
    public RadioButton radioButton50;
    public RadioButton radioButton51;
    public LinearLayout linearLayout52;
    public Button button53;
    public GridView gridView54;
    public LinearLayout linearLayout55;
    public ImageView imageView56;
    public DatePicker datePicker57;
    public LinearLayout linearLayout58;
    public LinearLayout linearLayout59;
    public TableLayout tableLayout60;
    public RatingBar ratingBar61;
    public TimePicker timePicker62;
    public TableLayout tableLayout63;
    public RelativeLayout relativeLayout64;
    public EditText editText65;
    public RatingBar ratingBar66;
    public TimePicker timePicker67;
    public EditText editText68;
    public Switch switch69;
    public DatePicker datePicker70;
    public ProgressBar progressBar71;
    public TextView textView72;
    public ScrollView scrollView73;
    public ProgressBar progressBar74;
    public RatingBar ratingBar75;
    public RelativeLayout relativeLayout76;
    public Button button77;
    public TextView textView78;
    public ToggleButton toggleButton79;
    public Spinner spinner80;
    public ProgressBar progressBar81;
    public RadioButton radioButton82;
    public RadioButton radioButton83;
    public EditText editText84;
    public Switch switch85;
    public ImageView imageView86;
    public TextView textView87;
    public TimePicker timePicker88;
    public TimePicker timePicker89;
    public TableLayout tableLayout90;
    public ProgressBar progressBar91;
    public RadioButton radioButton92;
    public LinearLayout linearLayout93;
    public SeekBar seekBar94;
    public EditText editText95;
    public RatingBar ratingBar96;
    public TimePicker timePicker97;
    public RatingBar ratingBar98;
    public ViewFlipper viewFlipper99;
    public TableLayout tableLayout100;
    public GridView gridView101;
    public CheckBox checkBox102;
    public Button button103;
    public ImageView imageView104;
    public CheckBox checkBox105;
    public TimePicker timePicker106;
    public GridView gridView107;
    public Switch switch108;
    public ListView listView109;
    public Switch switch110;
    public TableLayout tableLayout111;
    public FrameLayout frameLayout112;
    public RelativeLayout relativeLayout113;
    public LinearLayout linearLayout114;
    public LinearLayout linearLayout115;
    public SeekBar seekBar116;
    public EditText editText117;
    public TextView textView118;
    public TableLayout tableLayout119;
    public ListView listView120;
    public TextView textView121;
    public Spinner spinner122;
    public RatingBar ratingBar123;
    public GridView gridView124;
    public ListView listView125;
    public ProgressBar progressBar126;
    public FrameLayout frameLayout127;
    public TextView textView128;
    public RadioButton radioButton129;
    public RelativeLayout relativeLayout130;
    public ListView listView131;
    public TableLayout tableLayout132;
    public ToggleButton toggleButton133;
    public RadioButton radioButton134;
    public Switch switch135;
    public SeekBar seekBar136;
    public TimePicker timePicker137;
    public SeekBar seekBar138;
    public TextView textView139;
    public DatePicker datePicker140;
    public Button button141;
    public TableLayout tableLayout142;
    public ViewFlipper viewFlipper143;
    public FrameLayout frameLayout144;
    public Switch switch145;
    public ListView listView146;
    public DatePicker datePicker147;
    public RadioButton radioButton148;
    public LinearLayout linearLayout149;
    public RelativeLayout relativeLayout150;
    public ViewFlipper viewFlipper151;
    public RelativeLayout relativeLayout152;
    public TimePicker timePicker153;
    public TableLayout tableLayout154;
    public Switch switch155;
    public ListView listView156;
    public LinearLayout linearLayout157;
    public ProgressBar progressBar158;
    public RadioButton radioButton159;
    public ScrollView scrollView160;
    public GridView gridView161;
    public SeekBar seekBar162;
    public Spinner spinner163;
    public RadioButton radioButton164;
    public GridView gridView165;
    public Spinner spinner166;
    public RelativeLayout relativeLayout167;
    public FrameLayout frameLayout168;
    public SeekBar seekBar169;
    public GridView gridView170;
    public Button button171;
    public FrameLayout frameLayout172;
    public RatingBar ratingBar173;
    public ViewFlipper viewFlipper174;
    public ListView listView175;
    public FrameLayout frameLayout176;

    /**
     * Declared final, so a subclass cannot replace this setup, though it can still add other
     * lifecycle methods. All of the work runs here on the main thread before the first frame,
     * including building many date and time pickers. Every block added to this method lengthens
     * the time before the screen first appears.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // The platform requires the call to super.onCreate and throws SuperNotCalledException
        // without it. savedInstanceState is passed only to the superclass. None of the widgets
        // below gets an id, so the framework's automatic view-state saving skips them, and typed
        // text or checked states are not restored when the activity is recreated, for example on
        // rotation.
        super.onCreate(savedInstanceState);

        // The column is built before its scroll container. Nothing is measured or drawn until
        // onCreate returns, so the relative order of construction, setContentView and addView in
        // the next lines does not change the result.
        LinearLayout mainLayout=new LinearLayout(this);
        // Passing a View rather than a layout resource makes the ScrollView holding this root the
        // window's content without inflating anything.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView. That is why every widget in this method goes into mainLayout and never
        // into rootScroll.
        rootScroll.addView(mainLayout);
        // MATCH_PARENT is used here for both width and height.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL is the static LinearLayout constant, read here through the instance. Children
        // stack top to bottom in the order they are added, so moving a block within this method
        // moves its widget on screen. The root sits in a ScrollView: widgets pushed past the
        // bottom of the window are still laid out and can be scrolled into view.
        mainLayout.setOrientation(mainLayout.VERTICAL);
        // Fills the column wherever its children leave space uncovered. Color.parseColor reads a
        // six-digit "#RRGGBB" string as an opaque color: here red 0xC5 = 197, green 0x25 = 37,
        // blue 0x06 = 6, with alpha 255. A string in a form it does not accept throws
        // IllegalArgumentException, which would end onCreate before the remaining widgets are
        // added.
        mainLayout.setBackgroundColor(Color.parseColor("#c52506"));

        // First child added, so this list sits at the top of the column. No adapter is set on it
        // in this class, so it has no rows and shows only its background inside its padding.
        listView125=new ListView(this);
        ViewPlacer.placeListView(1677,117,listView125);
        // setPadding takes left, top, right and bottom in raw pixels, not density-independent
        // units, so the same numbers cover less of the screen on denser displays. Here the content
        // area loses 34 + 94 = 128 px across and 189 + 133 = 322 px down.
        listView125.setPadding(34,189,94,133);
        mainLayout.addView(listView125);
        // Setting the background after addView is fine, because the view is not drawn until
        // onCreate returns and a later change only invalidates it. setBackgroundColor puts a plain
        // color in place of any background drawable the theme supplied, which also drops whatever
        // state feedback that drawable drew.
        listView125.setBackgroundColor(Color.parseColor("#0f563b"));

        // Neither this RadioButton nor any other here sits inside a RadioGroup, so checking one
        // never unchecks another. Once checked, a lone RadioButton cannot be cleared by tapping it
        // again, because its toggle only ever sets it to checked; only a call to setChecked(false)
        // clears it.
        radioButton129=new RadioButton(this);
        ViewPlacer.placeRadioButton(1000,1202,radioButton129);
        radioButton129.setPadding(29,27,112,144);
        mainLayout.addView(radioButton129);
        // The radio circle is the compound button's own button drawable, separate from its
        // background, so this color fills the area behind the circle rather than replacing it.
        radioButton129.setBackgroundColor(Color.parseColor("#8b94ce"));

        // A ToggleButton starts unchecked and shows its off text. It has no listener in this
        // class, so its state changes on tap are not read anywhere here.
        toggleButton133=new ToggleButton(this);
        ViewPlacer.placeToggleButton(995,369,toggleButton133);
        // The vertical padding, 197 + 158 = 355 px, is about six times the horizontal 2 + 57 = 59
        // px, so most of this control's height is empty colored space.
        toggleButton133.setPadding(2,197,57,158);
        mainLayout.addView(toggleButton133);
        toggleButton133.setBackgroundColor(Color.parseColor("#dc3adc"));

        // A TimePicker starts at the device's current time. Its 12- or 24-hour display follows the
        // device setting, because setIs24HourView is not called. Whether it shows a clock face or
        // spinners comes from the activity theme.
        timePicker137=new TimePicker(this);
        ViewPlacer.placeTimePicker(1068,76,timePicker137);
        timePicker137.setPadding(57,119,11,173);
        mainLayout.addView(timePicker137);
        timePicker137.setBackgroundColor(Color.parseColor("#389162"));

        // No text is set on this Button, so it renders as a colored block with 156 + 181 = 337 px
        // of horizontal padding and no label. It has no click listener in this class.
        button141=new Button(this);
        ViewPlacer.placeButton(1488,836,button141);
        button141.setPadding(156,58,181,26);
        mainLayout.addView(button141);
        // Swapping a Button's themed background for a plain color removes the shaped, state-aware
        // drawable that normally shows presses, so this button gives no visual feedback when
        // touched.
        button141.setBackgroundColor(Color.parseColor("#9cce5e"));

        // The Switch starts off. Its thumb and track are separate drawables, not the background,
        // so the color set below fills the space around them without hiding the toggle.
        switch145=new Switch(this);
        ViewPlacer.placeSwitch(235,964,switch145);
        switch145.setPadding(173,40,42,189);
        mainLayout.addView(switch145);
        switch145.setBackgroundColor(Color.parseColor("#c427df"));

        // This nested LinearLayout receives no children in this class, so its default horizontal
        // orientation never takes effect; only its padding and background show.
        linearLayout149=new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view as its middle argument, between two ints,
        // while the ViewPlacer calls take it last. Keep each call's argument order exactly as
        // written when moving or copying blocks.
        AdLogger.placeLinearLayout(1444,linearLayout149,15);
        linearLayout149.setPadding(143,181,128,39);
        mainLayout.addView(linearLayout149);
        linearLayout149.setBackgroundColor(Color.parseColor("#c8bd2e"));

        // A second, independent TimePicker that keeps its own state. No OnTimeChangedListener is
        // attached to any picker here, so times chosen on screen are not read by this class.
        timePicker153=new TimePicker(this);
        ViewPlacer.placeTimePicker(1835,1821,timePicker153);
        timePicker153.setPadding(195,177,58,151);
        mainLayout.addView(timePicker153);
        timePicker153.setBackgroundColor(Color.parseColor("#cc1799"));

        linearLayout157=new LinearLayout(this);
        AdLogger.placeLinearLayout(1992,linearLayout157,1480);
        linearLayout157.setPadding(113,34,123,68);
        mainLayout.addView(linearLayout157);
        linearLayout157.setBackgroundColor(Color.parseColor("#5becd2"));

        // A GridView with no adapter shows no cells. It appears as an empty colored area inside
        // 184 + 56 = 240 px of horizontal and 56 + 60 = 116 px of vertical padding.
        gridView161=new GridView(this);
        ViewPlacer.placeGridView(1993,1469,gridView161);
        gridView161.setPadding(184,56,56,60);
        mainLayout.addView(gridView161);
        gridView161.setBackgroundColor(Color.parseColor("#6c24c5"));

        gridView165=new GridView(this);
        ViewPlacer.placeGridView(511,966,gridView165);
        gridView165.setPadding(172,144,56,162);
        mainLayout.addView(gridView165);
        gridView165.setBackgroundColor(Color.parseColor("#4fbd40"));

        // A SeekBar starts at progress 0 on a 0 to 100 scale, so its thumb begins at the left end.
        // The user can drag it, but no OnSeekBarChangeListener is attached here.
        seekBar169=new SeekBar(this);
        ViewPlacer.placeSeekBar(446,1564,seekBar169);
        seekBar169.setPadding(26,10,131,94);
        mainLayout.addView(seekBar169);
        seekBar169.setBackgroundColor(Color.parseColor("#3ff4d5"));

        // A RatingBar accepts touch input unless it is made an indicator, which is not done here.
        // The user can therefore change its rating, though nothing in this class reads the value.
        ratingBar173=new RatingBar(this);
        ViewPlacer.placeRatingBar(1815,1296,ratingBar173);
        ratingBar173.setPadding(105,143,92,198);
        mainLayout.addView(ratingBar173);
        ratingBar173.setBackgroundColor(Color.parseColor("#441674"));

        // Though editText1 has the lowest field number, it is the fourteenth child added. The
        // thirteen blocks from listView125 through ratingBar173 come first, so this field appears
        // below all of them.
        editText1=new EditText(this);
        ViewPlacer.placeEditText(252,386,editText1);
        editText1.setPadding(143,107,172,114);
        mainLayout.addView(editText1);
        // An EditText's theme background is what draws its underline and focus highlight.
        // Replacing it with a plain color leaves a flat block with no visible cue that the field
        // has focus.
        editText1.setBackgroundColor(Color.parseColor("#84226d"));

        ratingBar5=new RatingBar(this);
        ViewPlacer.placeRatingBar(360,1667,ratingBar5);
        ratingBar5.setPadding(150,129,77,78);
        mainLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#41bf3e"));

        seekBar9=new SeekBar(this);
        ViewPlacer.placeSeekBar(1521,1676,seekBar9);
        seekBar9.setPadding(83,100,168,184);
        mainLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#5e6441"));

        editText13=new EditText(this);
        ViewPlacer.placeEditText(1043,1609,editText13);
        editText13.setPadding(114,113,132,160);
        mainLayout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#b6539d"));

        // Unlike its neighbours, this block gives its widget a background built from a Drawable
        // object rather than a parsed color value.
        editText17=new EditText(this);
        ViewPlacer.placeEditText(50,664,editText17);
        editText17.setPadding(88,107,139,143);
        mainLayout.addView(editText17);
        // setBackground installs the given Drawable object and replaces the EditText's theme
        // background, just as setBackgroundColor does in the other blocks. The argument 1 is
        // passed to CornerDrawable as it stands.
        editText17.setBackground(new CornerDrawable(1));

        editText21=new EditText(this);
        ViewPlacer.placeEditText(1249,945,editText21);
        editText21.setPadding(128,129,166,177);
        mainLayout.addView(editText21);
        editText21.setBackgroundColor(Color.parseColor("#5a301c"));

        // The default ProgressBar style is an indeterminate circular spinner that keeps animating
        // while visible; nothing here stops it or sets a value. Its padding leaves 128 + 88 = 216
        // px across and 28 + 171 = 199 px down around the spinner.
        progressBar25=new ProgressBar(this);
        ViewPlacer.placeProgressBar(19,1333,progressBar25);
        progressBar25.setPadding(128,28,88,171);
        mainLayout.addView(progressBar25);
        progressBar25.setBackgroundColor(Color.parseColor("#e380b1"));

        // The top padding of 196 px against a bottom of 46 px pushes anything the button draws
        // toward its lower part. It has 8 + 184 = 192 px of horizontal padding.
        button29=new Button(this);
        ViewPlacer.placeButton(995,1756,button29);
        button29.setPadding(8,196,184,46);
        mainLayout.addView(button29);
        button29.setBackgroundColor(Color.parseColor("#2033fd"));

        timePicker32=new TimePicker(this);
        ViewPlacer.placeTimePicker(1083,325,timePicker32);
        timePicker32.setPadding(36,165,53,101);
        mainLayout.addView(timePicker32);
        timePicker32.setBackgroundColor(Color.parseColor("#31f5bc"));

        // Another childless LinearLayout, given the same int, view, int argument pattern as the
        // earlier one. Its padding adds 139 + 34 = 173 px across and 142 + 17 = 159 px down.
        linearLayout35=new LinearLayout(this);
        AdLogger.placeLinearLayout(774,linearLayout35,806);
        linearLayout35.setPadding(139,142,34,17);
        mainLayout.addView(linearLayout35);
        linearLayout35.setBackgroundColor(Color.parseColor("#0a061b"));

        button38=new Button(this);
        ViewPlacer.placeButton(639,444,button38);
        button38.setPadding(37,101,66,112);
        mainLayout.addView(button38);
        button38.setBackgroundColor(Color.parseColor("#9ab335"));

        switch41=new Switch(this);
        ViewPlacer.placeSwitch(1035,438,switch41);
        switch41.setPadding(110,58,134,50);
        mainLayout.addView(switch41);
        switch41.setBackgroundColor(Color.parseColor("#2967c1"));

        // A Spinner without an adapter has no items, so tapping it offers nothing to choose, and
        // getSelectedItem returns null.
        spinner44=new Spinner(this);
        ViewPlacer.placeSpinner(1117,8,spinner44);
        spinner44.setPadding(109,77,140,15);
        mainLayout.addView(spinner44);
        spinner44.setBackgroundColor(Color.parseColor("#1ecbcc"));

        // No image is set on this ImageView, so within whatever bounds it receives it draws only
        // its background color.
        imageView47=new ImageView(this);
        // AdLogger.placeImageView takes the view last, after two ints, in the same position as the
        // ViewPlacer calls.
        AdLogger.placeImageView(1086,1380,imageView47);
        imageView47.setPadding(99,123,165,77);
        mainLayout.addView(imageView47);
        imageView47.setBackgroundColor(Color.parseColor("#5220c7"));

        radioButton50=new RadioButton(this);
        ViewPlacer.placeRadioButton(1790,620,radioButton50);
        radioButton50.setPadding(35,66,26,159);
        mainLayout.addView(radioButton50);
        radioButton50.setBackgroundColor(Color.parseColor("#58ebce"));

        button53=new Button(this);
        ViewPlacer.placeButton(563,1994,button53);
        button53.setPadding(42,38,35,64);
        mainLayout.addView(button53);
        button53.setBackgroundColor(Color.parseColor("#6dbb57"));

        // Horizontal padding here is tiny, 3 + 5 = 8 px, while the top and bottom add 188 + 172 =
        // 360 px, so this colored area is padded almost entirely vertically.
        imageView56=new ImageView(this);
        AdLogger.placeImageView(1204,1513,imageView56);
        imageView56.setPadding(3,188,5,172);
        mainLayout.addView(imageView56);
        imageView56.setBackgroundColor(Color.parseColor("#322df9"));

        // A bottom padding of 0 lets anything later placed in this layout reach its lower edge,
        // while 146 + 175 = 321 px stays clear horizontally.
        linearLayout59=new LinearLayout(this);
        AdLogger.placeLinearLayout(1689,linearLayout59,1157);
        linearLayout59.setPadding(146,59,175,0);
        mainLayout.addView(linearLayout59);
        linearLayout59.setBackgroundColor(Color.parseColor("#b4bc31"));

        timePicker62=new TimePicker(this);
        ViewPlacer.placeTimePicker(697,1717,timePicker62);
        timePicker62.setPadding(195,155,24,137);
        mainLayout.addView(timePicker62);
        timePicker62.setBackgroundColor(Color.parseColor("#328ff1"));

        // The right padding is only 7 px against 87 px on the left, so typed text can run close to
        // the right edge of the field.
        editText65=new EditText(this);
        ViewPlacer.placeEditText(1561,226,editText65);
        editText65.setPadding(87,45,7,96);
        mainLayout.addView(editText65);
        editText65.setBackgroundColor(Color.parseColor("#b4ccf9"));

        editText68=new EditText(this);
        ViewPlacer.placeEditText(182,1832,editText68);
        editText68.setPadding(82,89,47,22);
        mainLayout.addView(editText68);
        editText68.setBackgroundColor(Color.parseColor("#f9ae53"));

        progressBar71=new ProgressBar(this);
        ViewPlacer.placeProgressBar(598,1970,progressBar71);
        progressBar71.setPadding(12,150,6,34);
        mainLayout.addView(progressBar71);
        progressBar71.setBackgroundColor(Color.parseColor("#610019"));

        progressBar74=new ProgressBar(this);
        ViewPlacer.placeProgressBar(680,778,progressBar74);
        progressBar74.setPadding(34,163,170,127);
        mainLayout.addView(progressBar74);
        progressBar74.setBackgroundColor(Color.parseColor("#c80ea7"));

        button77=new Button(this);
        ViewPlacer.placeButton(685,1494,button77);
        button77.setPadding(40,164,72,20);
        mainLayout.addView(button77);
        button77.setBackgroundColor(Color.parseColor("#5ee6ac"));

        spinner80=new Spinner(this);
        ViewPlacer.placeSpinner(666,328,spinner80);
        spinner80.setPadding(78,80,154,44);
        mainLayout.addView(spinner80);
        spinner80.setBackgroundColor(Color.parseColor("#124fd6"));

        // No text is set on this RadioButton, so it shows only its circle over the background,
        // with 172 + 195 = 367 px of horizontal and 111 + 157 = 268 px of vertical padding.
        radioButton83=new RadioButton(this);
        ViewPlacer.placeRadioButton(373,1268,radioButton83);
        radioButton83.setPadding(172,111,195,157);
        mainLayout.addView(radioButton83);
        radioButton83.setBackgroundColor(Color.parseColor("#b09922"));

        imageView86=new ImageView(this);
        AdLogger.placeImageView(1233,1357,imageView86);
        imageView86.setPadding(140,105,17,77);
        mainLayout.addView(imageView86);
        imageView86.setBackgroundColor(Color.parseColor("#1ce8bd"));

        timePicker89=new TimePicker(this);
        ViewPlacer.placeTimePicker(447,1106,timePicker89);
        timePicker89.setPadding(146,121,135,30);
        mainLayout.addView(timePicker89);
        timePicker89.setBackgroundColor(Color.parseColor("#f695f4"));

        radioButton92=new RadioButton(this);
        ViewPlacer.placeRadioButton(330,1865,radioButton92);
        radioButton92.setPadding(162,175,165,170);
        mainLayout.addView(radioButton92);
        radioButton92.setBackgroundColor(Color.parseColor("#cb643e"));

        // The bottom padding is just 2 px, so the text area reaches almost to the lower edge,
        // while 63 + 157 = 220 px is taken horizontally.
        editText95=new EditText(this);
        ViewPlacer.placeEditText(630,759,editText95);
        editText95.setPadding(63,69,157,2);
        mainLayout.addView(editText95);
        editText95.setBackgroundColor(Color.parseColor("#3557c0"));

        ratingBar98=new RatingBar(this);
        ViewPlacer.placeRatingBar(893,1198,ratingBar98);
        ratingBar98.setPadding(147,81,115,170);
        mainLayout.addView(ratingBar98);
        ratingBar98.setBackgroundColor(Color.parseColor("#fe2a0d"));

        gridView101=new GridView(this);
        ViewPlacer.placeGridView(1422,45,gridView101);
        gridView101.setPadding(168,41,74,31);
        mainLayout.addView(gridView101);
        gridView101.setBackgroundColor(Color.parseColor("#fbcb5f"));

        // The padding takes 154 + 159 = 313 px across and 197 + 153 = 350 px down. With no image
        // set, all of that space shows only this background color.
        imageView104=new ImageView(this);
        AdLogger.placeImageView(507,239,imageView104);
        imageView104.setPadding(154,197,159,153);
        mainLayout.addView(imageView104);
        imageView104.setBackgroundColor(Color.parseColor("#7f5a0d"));

        gridView107=new GridView(this);
        ViewPlacer.placeGridView(1799,1954,gridView107);
        gridView107.setPadding(14,149,99,123);
        mainLayout.addView(gridView107);
        gridView107.setBackgroundColor(Color.parseColor("#27b4ad"));

        switch110=new Switch(this);
        ViewPlacer.placeSwitch(466,256,switch110);
        switch110.setPadding(139,27,169,56);
        mainLayout.addView(switch110);
        switch110.setBackgroundColor(Color.parseColor("#027537"));

        // A RelativeLayout with no children has nothing for its positioning rules to act on, so
        // only its padding and background matter here.
        relativeLayout113=new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1865,562,relativeLayout113);
        relativeLayout113.setPadding(52,178,89,193);
        mainLayout.addView(relativeLayout113);
        relativeLayout113.setBackgroundColor(Color.parseColor("#ef7c3d"));

        // With zero right padding the track runs to the view's right edge. The 128 px left padding
        // moves the track's start inward, narrowing the draggable range by that amount.
        seekBar116=new SeekBar(this);
        ViewPlacer.placeSeekBar(1798,1705,seekBar116);
        seekBar116.setPadding(128,37,0,17);
        mainLayout.addView(seekBar116);
        seekBar116.setBackgroundColor(Color.parseColor("#fafbdc"));

        // A TableLayout with no TableRow children has no rows or columns, so here it is an empty
        // colored box.
        tableLayout119=new TableLayout(this);
        ViewPlacer.placeTableLayout(1225,1151,tableLayout119);
        tableLayout119.setPadding(95,101,158,26);
        mainLayout.addView(tableLayout119);
        tableLayout119.setBackgroundColor(Color.parseColor("#72d681"));

        spinner122=new Spinner(this);
        ViewPlacer.placeSpinner(72,755,spinner122);
        spinner122.setPadding(105,114,82,113);
        mainLayout.addView(spinner122);
        spinner122.setBackgroundColor(Color.parseColor("#f6f633"));

        progressBar126=new ProgressBar(this);
        ViewPlacer.placeProgressBar(641,314,progressBar126);
        progressBar126.setPadding(172,122,156,69);
        mainLayout.addView(progressBar126);
        progressBar126.setBackgroundColor(Color.parseColor("#989487"));

        // A second childless RelativeLayout. Its padding is among the largest on the screen: 177 +
        // 192 = 369 px across and 143 + 197 = 340 px down.
        relativeLayout130=new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(450,825,relativeLayout130);
        relativeLayout130.setPadding(177,143,192,197);
        mainLayout.addView(relativeLayout130);
        relativeLayout130.setBackgroundColor(Color.parseColor("#5a6c58"));

        radioButton134=new RadioButton(this);
        ViewPlacer.placeRadioButton(778,1976,radioButton134);
        radioButton134.setPadding(36,178,44,72);
        mainLayout.addView(radioButton134);
        radioButton134.setBackgroundColor(Color.parseColor("#d7181e"));

        // Top padding is 21 px against a bottom of 118 px. The track and thumb are laid out in the
        // height left inside the padding, so they sit toward the top of this bar's area.
        seekBar138=new SeekBar(this);
        ViewPlacer.placeSeekBar(1975,633,seekBar138);
        seekBar138.setPadding(158,21,133,118);
        mainLayout.addView(seekBar138);
        seekBar138.setBackgroundColor(Color.parseColor("#9b9488"));

        tableLayout142=new TableLayout(this);
        ViewPlacer.placeTableLayout(1220,911,tableLayout142);
        tableLayout142.setPadding(25,78,51,116);
        mainLayout.addView(tableLayout142);
        tableLayout142.setBackgroundColor(Color.parseColor("#990c93"));

        listView146=new ListView(this);
        ViewPlacer.placeListView(902,834,listView146);
        listView146.setPadding(96,30,182,62);
        mainLayout.addView(listView146);
        listView146.setBackgroundColor(Color.parseColor("#ed5978"));

        relativeLayout150=new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1723,406,relativeLayout150);
        relativeLayout150.setPadding(105,105,180,126);
        mainLayout.addView(relativeLayout150);
        relativeLayout150.setBackgroundColor(Color.parseColor("#3d34a1"));

        tableLayout154=new TableLayout(this);
        ViewPlacer.placeTableLayout(1655,1908,tableLayout154);
        tableLayout154.setPadding(144,152,194,73);
        mainLayout.addView(tableLayout154);
        tableLayout154.setBackgroundColor(Color.parseColor("#f2bdb1"));

        progressBar158=new ProgressBar(this);
        ViewPlacer.placeProgressBar(227,889,progressBar158);
        progressBar158.setPadding(24,154,188,17);
        mainLayout.addView(progressBar158);
        progressBar158.setBackgroundColor(Color.parseColor("#23d3bc"));

        // Vertical padding is only 2 + 6 = 8 px against 185 + 42 = 227 px horizontally, so nearly
        // all of the bar's height goes to the track and thumb.
        seekBar162=new SeekBar(this);
        ViewPlacer.placeSeekBar(219,692,seekBar162);
        seekBar162.setPadding(185,2,42,6);
        mainLayout.addView(seekBar162);
        seekBar162.setBackgroundColor(Color.parseColor("#78909c"));

        spinner166=new Spinner(this);
        ViewPlacer.placeSpinner(427,596,spinner166);
        spinner166.setPadding(161,65,152,118);
        mainLayout.addView(spinner166);
        spinner166.setBackgroundColor(Color.parseColor("#53201f"));

        gridView170=new GridView(this);
        ViewPlacer.placeGridView(110,1925,gridView170);
        gridView170.setPadding(89,51,41,188);
        mainLayout.addView(gridView170);
        gridView170.setBackgroundColor(Color.parseColor("#5ad31b"));

        // A ViewFlipper shows one child at a time and does not start flipping automatically by
        // default. With no children added and startFlipping never called here, it displays only
        // its background.
        viewFlipper174=new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1292,164,viewFlipper174);
        viewFlipper174.setPadding(53,54,167,173);
        mainLayout.addView(viewFlipper174);
        viewFlipper174.setBackgroundColor(Color.parseColor("#de7374"));

        // A CheckBox starts unchecked and flips state on every tap. The RadioButtons, by contrast,
        // can only be checked by tapping, never cleared.
        checkBox2=new CheckBox(this);
        ViewPlacer.placeCheckBox(678,1088,checkBox2);
        checkBox2.setPadding(78,134,163,150);
        mainLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#46d226"));

        button6=new Button(this);
        ViewPlacer.placeButton(1657,953,button6);
        button6.setPadding(160,174,77,57);
        mainLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#9d8820"));

        // setText is never called on this TextView, so its text is empty. Its visible area comes
        // from padding and background: 4 + 32 = 36 px across and 169 + 39 = 208 px down.
        textView10=new TextView(this);
        // AdLogger.placeTextView takes the view first, followed by two ints, which is the reverse
        // of the other placement calls.
        AdLogger.placeTextView(textView10,116,638);
        textView10.setPadding(4,169,32,39);
        mainLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#071b23"));

        ratingBar14=new RatingBar(this);
        ViewPlacer.placeRatingBar(111,759,ratingBar14);
        ratingBar14.setPadding(26,158,196,97);
        mainLayout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#0bae8f"));

        radioButton18=new RadioButton(this);
        ViewPlacer.placeRadioButton(881,1386,radioButton18);
        radioButton18.setPadding(109,58,192,135);
        mainLayout.addView(radioButton18);
        radioButton18.setBackgroundColor(Color.parseColor("#c94af5"));

        progressBar22=new ProgressBar(this);
        ViewPlacer.placeProgressBar(869,1665,progressBar22);
        progressBar22.setPadding(42,151,108,50);
        mainLayout.addView(progressBar22);
        progressBar22.setBackgroundColor(Color.parseColor("#3bc00b"));

        toggleButton26=new ToggleButton(this);
        ViewPlacer.placeToggleButton(1153,1120,toggleButton26);
        toggleButton26.setPadding(102,193,31,141);
        mainLayout.addView(toggleButton26);
        toggleButton26.setBackgroundColor(Color.parseColor("#5011b4"));

        listView30=new ListView(this);
        ViewPlacer.placeListView(1755,237,listView30);
        listView30.setPadding(43,72,107,54);
        mainLayout.addView(listView30);
        listView30.setBackgroundColor(Color.parseColor("#480826"));

        // A DatePicker starts at today's date by the device clock, and its calendar or spinner
        // style comes from the activity theme. No OnDateChangedListener is attached to any date
        // picker here.
        datePicker33=new DatePicker(this);
        ViewPlacer.placeDatePicker(1714,993,datePicker33);
        datePicker33.setPadding(7,81,122,195);
        mainLayout.addView(datePicker33);
        datePicker33.setBackgroundColor(Color.parseColor("#9c5c49"));

        // The top padding of 0 lets anything later added to this RelativeLayout start at its top
        // edge. The right padding of 163 px keeps a wide strip clear on that side.
        relativeLayout36=new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1230,819,relativeLayout36);
        relativeLayout36.setPadding(9,0,163,9);
        mainLayout.addView(relativeLayout36);
        relativeLayout36.setBackgroundColor(Color.parseColor("#89bc27"));

        spinner39=new Spinner(this);
        ViewPlacer.placeSpinner(1420,1901,spinner39);
        spinner39.setPadding(153,96,87,103);
        mainLayout.addView(spinner39);
        spinner39.setBackgroundColor(Color.parseColor("#1cf165"));

        gridView42=new GridView(this);
        ViewPlacer.placeGridView(1953,783,gridView42);
        gridView42.setPadding(124,66,42,95);
        mainLayout.addView(gridView42);
        gridView42.setBackgroundColor(Color.parseColor("#ae2c6e"));

        relativeLayout45=new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(881,872,relativeLayout45);
        relativeLayout45.setPadding(33,155,159,148);
        mainLayout.addView(relativeLayout45);
        relativeLayout45.setBackgroundColor(Color.parseColor("#a5eee3"));

        tableLayout48=new TableLayout(this);
        ViewPlacer.placeTableLayout(1908,635,tableLayout48);
        tableLayout48.setPadding(58,175,156,72);
        mainLayout.addView(tableLayout48);
        tableLayout48.setBackgroundColor(Color.parseColor("#8d6090"));

        radioButton51=new RadioButton(this);
        ViewPlacer.placeRadioButton(541,182,radioButton51);
        radioButton51.setPadding(154,107,141,109);
        mainLayout.addView(radioButton51);
        radioButton51.setBackgroundColor(Color.parseColor("#61b724"));

        gridView54=new GridView(this);
        ViewPlacer.placeGridView(1567,70,gridView54);
        gridView54.setPadding(184,192,89,92);
        mainLayout.addView(gridView54);
        gridView54.setBackgroundColor(Color.parseColor("#9579b8"));

        datePicker57=new DatePicker(this);
        ViewPlacer.placeDatePicker(278,143,datePicker57);
        datePicker57.setPadding(30,99,151,27);
        mainLayout.addView(datePicker57);
        datePicker57.setBackgroundColor(Color.parseColor("#9946a4"));

        tableLayout60=new TableLayout(this);
        ViewPlacer.placeTableLayout(246,49,tableLayout60);
        tableLayout60.setPadding(24,154,44,112);
        mainLayout.addView(tableLayout60);
        tableLayout60.setBackgroundColor(Color.parseColor("#17c1d3"));

        tableLayout63=new TableLayout(this);
        ViewPlacer.placeTableLayout(1084,1149,tableLayout63);
        tableLayout63.setPadding(76,168,131,11);
        mainLayout.addView(tableLayout63);
        tableLayout63.setBackgroundColor(Color.parseColor("#e82cd7"));

        // The bottom padding of 0 lets the stars reach the lower edge, while 129 px stays clear
        // above them and 90 + 32 = 122 px across.
        ratingBar66=new RatingBar(this);
        ViewPlacer.placeRatingBar(54,1885,ratingBar66);
        ratingBar66.setPadding(90,129,32,0);
        mainLayout.addView(ratingBar66);
        ratingBar66.setBackgroundColor(Color.parseColor("#acf681"));

        switch69=new Switch(this);
        ViewPlacer.placeSwitch(1752,601,switch69);
        switch69.setPadding(185,169,34,130);
        mainLayout.addView(switch69);
        switch69.setBackgroundColor(Color.parseColor("#85063f"));

        textView72=new TextView(this);
        AdLogger.placeTextView(textView72,1237,175);
        textView72.setPadding(103,6,99,43);
        mainLayout.addView(textView72);
        textView72.setBackgroundColor(Color.parseColor("#af3682"));

        ratingBar75=new RatingBar(this);
        ViewPlacer.placeRatingBar(1135,387,ratingBar75);
        ratingBar75.setPadding(146,29,127,113);
        mainLayout.addView(ratingBar75);
        ratingBar75.setBackgroundColor(Color.parseColor("#4e3559"));

        textView78=new TextView(this);
        AdLogger.placeTextView(textView78,596,316);
        textView78.setPadding(15,17,134,99);
        mainLayout.addView(textView78);
        textView78.setBackgroundColor(Color.parseColor("#cbab4d"));

        // Only 2 px of bottom padding against 104 px on top places the spinner low in its area,
        // with 158 + 119 = 277 px taken horizontally.
        progressBar81=new ProgressBar(this);
        ViewPlacer.placeProgressBar(1454,1927,progressBar81);
        progressBar81.setPadding(158,104,119,2);
        mainLayout.addView(progressBar81);
        progressBar81.setBackgroundColor(Color.parseColor("#914be6"));

        editText84=new EditText(this);
        ViewPlacer.placeEditText(1438,1534,editText84);
        editText84.setPadding(113,104,10,107);
        mainLayout.addView(editText84);
        editText84.setBackgroundColor(Color.parseColor("#088820"));

        textView87=new TextView(this);
        AdLogger.placeTextView(textView87,1310,1145);
        textView87.setPadding(136,71,33,81);
        mainLayout.addView(textView87);
        textView87.setBackgroundColor(Color.parseColor("#0533ce"));

        tableLayout90=new TableLayout(this);
        ViewPlacer.placeTableLayout(1209,733,tableLayout90);
        tableLayout90.setPadding(130,87,155,32);
        mainLayout.addView(tableLayout90);
        tableLayout90.setBackgroundColor(Color.parseColor("#ac6029"));

        linearLayout93=new LinearLayout(this);
        AdLogger.placeLinearLayout(864,linearLayout93,603);
        linearLayout93.setPadding(145,128,21,28);
        mainLayout.addView(linearLayout93);
        linearLayout93.setBackgroundColor(Color.parseColor("#9632a9"));

        ratingBar96=new RatingBar(this);
        ViewPlacer.placeRatingBar(947,1511,ratingBar96);
        ratingBar96.setPadding(154,175,151,72);
        mainLayout.addView(ratingBar96);
        ratingBar96.setBackgroundColor(Color.parseColor("#f70b2a"));

        viewFlipper99=new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1297,1394,viewFlipper99);
        viewFlipper99.setPadding(25,171,32,164);
        mainLayout.addView(viewFlipper99);
        viewFlipper99.setBackgroundColor(Color.parseColor("#c73dd9"));

        checkBox102=new CheckBox(this);
        ViewPlacer.placeCheckBox(1653,250,checkBox102);
        checkBox102.setPadding(29,64,22,159);
        mainLayout.addView(checkBox102);
        checkBox102.setBackgroundColor(Color.parseColor("#447589"));

        checkBox105=new CheckBox(this);
        ViewPlacer.placeCheckBox(166,645,checkBox105);
        checkBox105.setPadding(149,172,101,178);
        mainLayout.addView(checkBox105);
        checkBox105.setBackgroundColor(Color.parseColor("#1a3953"));

        switch108=new Switch(this);
        ViewPlacer.placeSwitch(1186,533,switch108);
        switch108.setPadding(103,127,42,94);
        mainLayout.addView(switch108);
        switch108.setBackgroundColor(Color.parseColor("#38ce2f"));

        tableLayout111=new TableLayout(this);
        ViewPlacer.placeTableLayout(1151,1310,tableLayout111);
        tableLayout111.setPadding(144,128,76,28);
        mainLayout.addView(tableLayout111);
        tableLayout111.setBackgroundColor(Color.parseColor("#bbbc66"));

        // Another childless LinearLayout, with a bottom padding of 2 px and 134 + 55 = 189 px of
        // horizontal padding.
        linearLayout114=new LinearLayout(this);
        AdLogger.placeLinearLayout(1207,linearLayout114,1180);
        linearLayout114.setPadding(134,105,55,2);
        mainLayout.addView(linearLayout114);
        linearLayout114.setBackgroundColor(Color.parseColor("#2d05a5"));

        editText117=new EditText(this);
        ViewPlacer.placeEditText(1862,1944,editText117);
        editText117.setPadding(30,20,85,134);
        mainLayout.addView(editText117);
        editText117.setBackgroundColor(Color.parseColor("#8f18fd"));

        listView120=new ListView(this);
        ViewPlacer.placeListView(1483,1217,listView120);
        listView120.setPadding(82,31,11,140);
        mainLayout.addView(listView120);
        listView120.setBackgroundColor(Color.parseColor("#f0dbf4"));

        ratingBar123=new RatingBar(this);
        ViewPlacer.placeRatingBar(736,768,ratingBar123);
        ratingBar123.setPadding(27,145,108,90);
        mainLayout.addView(ratingBar123);
        ratingBar123.setBackgroundColor(Color.parseColor("#8903c1"));

        // This FrameLayout receives no children here. By default a FrameLayout stacks any children
        // it later gets at its top-start corner, offset by this padding.
        frameLayout127=new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes two ints and then the view last.
        FrameLayoutFactory.placeFrameLayout(1422,1532,frameLayout127);
        frameLayout127.setPadding(198,121,173,139);
        mainLayout.addView(frameLayout127);
        frameLayout127.setBackgroundColor(Color.parseColor("#807abd"));

        listView131=new ListView(this);
        ViewPlacer.placeListView(1801,1909,listView131);
        listView131.setPadding(102,59,166,129);
        mainLayout.addView(listView131);
        listView131.setBackgroundColor(Color.parseColor("#3bbee4"));

        switch135=new Switch(this);
        ViewPlacer.placeSwitch(1933,1909,switch135);
        switch135.setPadding(95,171,120,12);
        mainLayout.addView(switch135);
        switch135.setBackgroundColor(Color.parseColor("#2bb99b"));

        textView139=new TextView(this);
        AdLogger.placeTextView(textView139,811,1896);
        textView139.setPadding(66,158,64,144);
        mainLayout.addView(textView139);
        textView139.setBackgroundColor(Color.parseColor("#c43b45"));

        viewFlipper143=new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(747,597,viewFlipper143);
        viewFlipper143.setPadding(106,67,120,147);
        mainLayout.addView(viewFlipper143);
        viewFlipper143.setBackgroundColor(Color.parseColor("#471c08"));

        datePicker147=new DatePicker(this);
        ViewPlacer.placeDatePicker(1542,1789,datePicker147);
        datePicker147.setPadding(18,113,181,77);
        mainLayout.addView(datePicker147);
        datePicker147.setBackgroundColor(Color.parseColor("#42bc8a"));

        // The bottom padding of 0 and top of 33 px leave almost the full height for whichever
        // child it would show; it has none here.
        viewFlipper151=new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1064,1481,viewFlipper151);
        viewFlipper151.setPadding(177,33,26,0);
        mainLayout.addView(viewFlipper151);
        viewFlipper151.setBackgroundColor(Color.parseColor("#d624a7"));

        switch155=new Switch(this);
        ViewPlacer.placeSwitch(1816,1753,switch155);
        switch155.setPadding(180,12,176,143);
        mainLayout.addView(switch155);
        switch155.setBackgroundColor(Color.parseColor("#458068"));

        radioButton159=new RadioButton(this);
        ViewPlacer.placeRadioButton(956,1247,radioButton159);
        radioButton159.setPadding(189,14,143,156);
        mainLayout.addView(radioButton159);
        radioButton159.setBackgroundColor(Color.parseColor("#545b25"));

        spinner163=new Spinner(this);
        ViewPlacer.placeSpinner(1893,1794,spinner163);
        spinner163.setPadding(190,82,21,98);
        mainLayout.addView(spinner163);
        spinner163.setBackgroundColor(Color.parseColor("#3eb5e6"));

        relativeLayout167=new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1883,279,relativeLayout167);
        relativeLayout167.setPadding(44,159,152,106);
        mainLayout.addView(relativeLayout167);
        relativeLayout167.setBackgroundColor(Color.parseColor("#f78fbe"));

        button171=new Button(this);
        ViewPlacer.placeButton(1086,803,button171);
        button171.setPadding(26,47,50,66);
        mainLayout.addView(button171);
        button171.setBackgroundColor(Color.parseColor("#b512d4"));

        listView175=new ListView(this);
        ViewPlacer.placeListView(1873,1876,listView175);
        listView175.setPadding(123,192,162,39);
        mainLayout.addView(listView175);
        listView175.setBackgroundColor(Color.parseColor("#b4ed55"));

        // tableLayout3 is added after listView175. Its large vertical-to-horizontal padding ratio
        // (107 + 27 = 134 px down against 59 + 10 = 69 px across) leaves it taller than it is wide
        // when empty.
        tableLayout3=new TableLayout(this);
        ViewPlacer.placeTableLayout(1948,1366,tableLayout3);
        tableLayout3.setPadding(59,107,10,27);
        mainLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#2e2ada"));

        timePicker7=new TimePicker(this);
        ViewPlacer.placeTimePicker(1126,521,timePicker7);
        timePicker7.setPadding(180,26,162,163);
        mainLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#a02827"));

        editText11=new EditText(this);
        ViewPlacer.placeEditText(372,681,editText11);
        editText11.setPadding(152,22,175,128);
        mainLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#0f87e5"));

        viewFlipper15=new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1194,750,viewFlipper15);
        viewFlipper15.setPadding(144,30,32,150);
        mainLayout.addView(viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor("#875611"));

        timePicker19=new TimePicker(this);
        ViewPlacer.placeTimePicker(228,1274,timePicker19);
        timePicker19.setPadding(199,115,190,98);
        mainLayout.addView(timePicker19);
        timePicker19.setBackgroundColor(Color.parseColor("#fbb852"));

        frameLayout23=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1672,121,frameLayout23);
        frameLayout23.setPadding(99,184,102,148);
        mainLayout.addView(frameLayout23);
        frameLayout23.setBackgroundColor(Color.parseColor("#3779d4"));

        button27=new Button(this);
        ViewPlacer.placeButton(1523,1691,button27);
        button27.setPadding(90,86,134,172);
        mainLayout.addView(button27);
        button27.setBackgroundColor(Color.parseColor("#e6ab82"));

        button31=new Button(this);
        ViewPlacer.placeButton(70,1366,button31);
        button31.setPadding(21,157,24,2);
        mainLayout.addView(button31);
        button31.setBackgroundColor(Color.parseColor("#c4a8a1"));

        imageView34=new ImageView(this);
        AdLogger.placeImageView(1028,1231,imageView34);
        imageView34.setPadding(124,158,159,158);
        mainLayout.addView(imageView34);
        imageView34.setBackgroundColor(Color.parseColor("#bc7424"));

        gridView37=new GridView(this);
        ViewPlacer.placeGridView(786,1327,gridView37);
        gridView37.setPadding(30,149,53,120);
        mainLayout.addView(gridView37);
        gridView37.setBackgroundColor(Color.parseColor("#5d490f"));

        listView40=new ListView(this);
        ViewPlacer.placeListView(1890,43,listView40);
        listView40.setPadding(75,108,22,160);
        mainLayout.addView(listView40);
        listView40.setBackgroundColor(Color.parseColor("#96bbe5"));

        timePicker43=new TimePicker(this);
        ViewPlacer.placeTimePicker(869,1077,timePicker43);
        timePicker43.setPadding(40,171,19,117);
        mainLayout.addView(timePicker43);
        timePicker43.setBackgroundColor(Color.parseColor("#8e4bbb"));

        datePicker46=new DatePicker(this);
        ViewPlacer.placeDatePicker(1075,343,datePicker46);
        datePicker46.setPadding(126,3,134,59);
        mainLayout.addView(datePicker46);
        datePicker46.setBackgroundColor(Color.parseColor("#ab6533"));

        linearLayout49=new LinearLayout(this);
        AdLogger.placeLinearLayout(1153,linearLayout49,1974);
        linearLayout49.setPadding(80,169,94,118);
        mainLayout.addView(linearLayout49);
        linearLayout49.setBackgroundColor(Color.parseColor("#c27fb3"));

        linearLayout52=new LinearLayout(this);
        AdLogger.placeLinearLayout(1976,linearLayout52,1339);
        linearLayout52.setPadding(159,63,174,69);
        mainLayout.addView(linearLayout52);
        linearLayout52.setBackgroundColor(Color.parseColor("#89a65b"));

        linearLayout55=new LinearLayout(this);
        AdLogger.placeLinearLayout(165,linearLayout55,1765);
        linearLayout55.setPadding(84,197,112,72);
        mainLayout.addView(linearLayout55);
        linearLayout55.setBackgroundColor(Color.parseColor("#eba665"));

        linearLayout58=new LinearLayout(this);
        AdLogger.placeLinearLayout(1690,linearLayout58,35);
        linearLayout58.setPadding(129,174,145,146);
        mainLayout.addView(linearLayout58);
        linearLayout58.setBackgroundColor(Color.parseColor("#fb1a04"));

        ratingBar61=new RatingBar(this);
        ViewPlacer.placeRatingBar(599,999,ratingBar61);
        ratingBar61.setPadding(108,71,120,90);
        mainLayout.addView(ratingBar61);
        ratingBar61.setBackgroundColor(Color.parseColor("#500cc9"));

        relativeLayout64=new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(957,1548,relativeLayout64);
        relativeLayout64.setPadding(106,163,144,187);
        mainLayout.addView(relativeLayout64);
        relativeLayout64.setBackgroundColor(Color.parseColor("#ce291f"));

        timePicker67=new TimePicker(this);
        ViewPlacer.placeTimePicker(1319,624,timePicker67);
        timePicker67.setPadding(188,185,158,109);
        mainLayout.addView(timePicker67);
        timePicker67.setBackgroundColor(Color.parseColor("#0af7c8"));

        datePicker70=new DatePicker(this);
        ViewPlacer.placeDatePicker(303,1542,datePicker70);
        datePicker70.setPadding(0,22,192,115);
        mainLayout.addView(datePicker70);
        datePicker70.setBackgroundColor(Color.parseColor("#08871f"));

        // This ScrollView sits inside the root ScrollView and holds no child, so it has nothing to
        // scroll. Like rootScroll, it would reject a second direct child if content were added.
        scrollView73=new ScrollView(this);
        ViewPlacer.placeScrollView(1394,1883,scrollView73);
        scrollView73.setPadding(111,94,156,180);
        mainLayout.addView(scrollView73);
        scrollView73.setBackgroundColor(Color.parseColor("#2834f6"));

        relativeLayout76=new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(744,992,relativeLayout76);
        relativeLayout76.setPadding(158,70,57,78);
        mainLayout.addView(relativeLayout76);
        relativeLayout76.setBackgroundColor(Color.parseColor("#e33381"));

        // The right padding of 5 px against 171 px on the left pushes the toggle's off text toward
        // the right side of the button.
        toggleButton79=new ToggleButton(this);
        ViewPlacer.placeToggleButton(1067,143,toggleButton79);
        toggleButton79.setPadding(171,197,5,60);
        mainLayout.addView(toggleButton79);
        toggleButton79.setBackgroundColor(Color.parseColor("#ccd1f6"));

        radioButton82=new RadioButton(this);
        ViewPlacer.placeRadioButton(1289,703,radioButton82);
        radioButton82.setPadding(175,80,11,49);
        mainLayout.addView(radioButton82);
        radioButton82.setBackgroundColor(Color.parseColor("#fe3f49"));

        switch85=new Switch(this);
        ViewPlacer.placeSwitch(1106,763,switch85);
        switch85.setPadding(162,172,175,150);
        mainLayout.addView(switch85);
        switch85.setBackgroundColor(Color.parseColor("#3df3bb"));

        timePicker88=new TimePicker(this);
        ViewPlacer.placeTimePicker(64,24,timePicker88);
        timePicker88.setPadding(47,109,129,54);
        mainLayout.addView(timePicker88);
        timePicker88.setBackgroundColor(Color.parseColor("#ae28be"));

        progressBar91=new ProgressBar(this);
        ViewPlacer.placeProgressBar(1455,1052,progressBar91);
        progressBar91.setPadding(142,141,180,177);
        mainLayout.addView(progressBar91);
        progressBar91.setBackgroundColor(Color.parseColor("#f0b6de"));

        seekBar94=new SeekBar(this);
        ViewPlacer.placeSeekBar(34,818,seekBar94);
        seekBar94.setPadding(136,161,96,190);
        mainLayout.addView(seekBar94);
        seekBar94.setBackgroundColor(Color.parseColor("#660f99"));

        timePicker97=new TimePicker(this);
        ViewPlacer.placeTimePicker(662,2,timePicker97);
        timePicker97.setPadding(83,149,195,73);
        mainLayout.addView(timePicker97);
        timePicker97.setBackgroundColor(Color.parseColor("#c5da9a"));

        // The right padding of 0 lets the table's content reach its right edge, while 191 + 189 =
        // 380 px of vertical padding keeps the empty table tall.
        tableLayout100=new TableLayout(this);
        ViewPlacer.placeTableLayout(1278,1542,tableLayout100);
        tableLayout100.setPadding(90,191,0,189);
        mainLayout.addView(tableLayout100);
        tableLayout100.setBackgroundColor(Color.parseColor("#007cc5"));

        button103=new Button(this);
        ViewPlacer.placeButton(1971,1616,button103);
        button103.setPadding(135,24,98,4);
        mainLayout.addView(button103);
        button103.setBackgroundColor(Color.parseColor("#3ffb33"));

        timePicker106=new TimePicker(this);
        ViewPlacer.placeTimePicker(703,463,timePicker106);
        timePicker106.setPadding(136,22,169,137);
        mainLayout.addView(timePicker106);
        timePicker106.setBackgroundColor(Color.parseColor("#9ec7bd"));

        listView109=new ListView(this);
        ViewPlacer.placeListView(1982,1897,listView109);
        listView109.setPadding(4,143,78,103);
        mainLayout.addView(listView109);
        listView109.setBackgroundColor(Color.parseColor("#691eb6"));

        frameLayout112=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1465,1883,frameLayout112);
        frameLayout112.setPadding(136,72,6,76);
        mainLayout.addView(frameLayout112);
        frameLayout112.setBackgroundColor(Color.parseColor("#a2b41b"));

        linearLayout115=new LinearLayout(this);
        AdLogger.placeLinearLayout(1623,linearLayout115,1924);
        linearLayout115.setPadding(51,139,32,150);
        mainLayout.addView(linearLayout115);
        linearLayout115.setBackgroundColor(Color.parseColor("#17cb5f"));

        textView118=new TextView(this);
        AdLogger.placeTextView(textView118,1721,264);
        textView118.setPadding(2,158,83,62);
        mainLayout.addView(textView118);
        textView118.setBackgroundColor(Color.parseColor("#f1427c"));

        textView121=new TextView(this);
        AdLogger.placeTextView(textView121,1161,201);
        textView121.setPadding(192,191,17,90);
        mainLayout.addView(textView121);
        textView121.setBackgroundColor(Color.parseColor("#020226"));

        gridView124=new GridView(this);
        ViewPlacer.placeGridView(1735,825,gridView124);
        gridView124.setPadding(15,78,57,69);
        mainLayout.addView(gridView124);
        gridView124.setBackgroundColor(Color.parseColor("#5fd9f4"));

        textView128=new TextView(this);
        AdLogger.placeTextView(textView128,1497,850);
        textView128.setPadding(124,155,29,122);
        mainLayout.addView(textView128);
        textView128.setBackgroundColor(Color.parseColor("#b29e52"));

        tableLayout132=new TableLayout(this);
        ViewPlacer.placeTableLayout(886,1007,tableLayout132);
        tableLayout132.setPadding(26,173,16,13);
        mainLayout.addView(tableLayout132);
        tableLayout132.setBackgroundColor(Color.parseColor("#677c34"));

        seekBar136=new SeekBar(this);
        ViewPlacer.placeSeekBar(311,908,seekBar136);
        seekBar136.setPadding(157,132,33,43);
        mainLayout.addView(seekBar136);
        seekBar136.setBackgroundColor(Color.parseColor("#393801"));

        datePicker140=new DatePicker(this);
        ViewPlacer.placeDatePicker(1426,1969,datePicker140);
        datePicker140.setPadding(16,126,170,97);
        mainLayout.addView(datePicker140);
        datePicker140.setBackgroundColor(Color.parseColor("#68c1e1"));

        frameLayout144=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1515,36,frameLayout144);
        frameLayout144.setPadding(22,46,167,48);
        mainLayout.addView(frameLayout144);
        frameLayout144.setBackgroundColor(Color.parseColor("#4d2973"));

        radioButton148=new RadioButton(this);
        ViewPlacer.placeRadioButton(1344,1125,radioButton148);
        radioButton148.setPadding(122,162,29,153);
        mainLayout.addView(radioButton148);
        radioButton148.setBackgroundColor(Color.parseColor("#af5155"));

        relativeLayout152=new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(456,1307,relativeLayout152);
        relativeLayout152.setPadding(36,155,64,27);
        mainLayout.addView(relativeLayout152);
        relativeLayout152.setBackgroundColor(Color.parseColor("#672ac7"));

        listView156=new ListView(this);
        ViewPlacer.placeListView(832,1796,listView156);
        listView156.setPadding(65,38,71,50);
        mainLayout.addView(listView156);
        listView156.setBackgroundColor(Color.parseColor("#e90aec"));

        // A second nested ScrollView, also childless, with 173 + 24 = 197 px of horizontal and 73
        // + 162 = 235 px of vertical padding.
        scrollView160=new ScrollView(this);
        ViewPlacer.placeScrollView(314,1699,scrollView160);
        scrollView160.setPadding(173,73,24,162);
        mainLayout.addView(scrollView160);
        scrollView160.setBackgroundColor(Color.parseColor("#c30999"));

        radioButton164=new RadioButton(this);
        ViewPlacer.placeRadioButton(668,955,radioButton164);
        radioButton164.setPadding(151,42,107,66);
        mainLayout.addView(radioButton164);
        radioButton164.setBackgroundColor(Color.parseColor("#597e7a"));

        frameLayout168=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1354,1440,frameLayout168);
        frameLayout168.setPadding(177,16,148,196);
        mainLayout.addView(frameLayout168);
        frameLayout168.setBackgroundColor(Color.parseColor("#67a501"));

        frameLayout172=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1656,501,frameLayout172);
        frameLayout172.setPadding(91,4,9,121);
        mainLayout.addView(frameLayout172);
        frameLayout172.setBackgroundColor(Color.parseColor("#112ff3"));

        // The last FrameLayout in the column, childless like the others, with 84 + 109 = 193 px of
        // horizontal padding.
        frameLayout176=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(39,1017,frameLayout176);
        frameLayout176.setPadding(84,74,109,19);
        mainLayout.addView(frameLayout176);
        frameLayout176.setBackgroundColor(Color.parseColor("#61465a"));

        // Right padding of only 1 px against 101 px on the left; like the other Buttons here it
        // has no text or click listener.
        button4=new Button(this);
        ViewPlacer.placeButton(1731,915,button4);
        button4.setPadding(101,34,1,74);
        mainLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#544624"));

        viewFlipper8=new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(942,517,viewFlipper8);
        viewFlipper8.setPadding(193,99,165,16);
        mainLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#79160f"));

        timePicker12=new TimePicker(this);
        ViewPlacer.placeTimePicker(323,1428,timePicker12);
        timePicker12.setPadding(124,37,103,56);
        mainLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#27f7a0"));

        radioButton16=new RadioButton(this);
        ViewPlacer.placeRadioButton(802,78,radioButton16);
        radioButton16.setPadding(103,87,176,2);
        mainLayout.addView(radioButton16);
        radioButton16.setBackgroundColor(Color.parseColor("#681f8f"));

        imageView20=new ImageView(this);
        AdLogger.placeImageView(27,1758,imageView20);
        imageView20.setPadding(165,111,174,51);
        mainLayout.addView(imageView20);
        imageView20.setBackgroundColor(Color.parseColor("#fae657"));

        progressBar24=new ProgressBar(this);
        ViewPlacer.placeProgressBar(1970,1330,progressBar24);
        progressBar24.setPadding(14,199,123,71);
        mainLayout.addView(progressBar24);
        progressBar24.setBackgroundColor(Color.parseColor("#4d893b"));

        // Last child added, so this Switch sits below every other widget. It comes into view only
        // by scrolling rootScroll once the column is taller than the window.
        switch28=new Switch(this);
        ViewPlacer.placeSwitch(1959,276,switch28);
        switch28.setPadding(110,79,176,65);
        mainLayout.addView(switch28);
        switch28.setBackgroundColor(Color.parseColor("#492327"));

    }

}
