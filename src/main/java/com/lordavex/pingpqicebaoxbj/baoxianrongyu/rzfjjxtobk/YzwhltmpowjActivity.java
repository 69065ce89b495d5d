/*
 * Builds a screen entirely in code, with no layout resource: onCreate makes a ScrollView the
 * activity's content view, puts a single vertical LinearLayout inside it, and then appends a long
 * run of stock widgets to that column, keeping each one in a public field. Every widget goes
 * through the same steps in turn: it is constructed with the activity as context, handed with two
 * numbers to a placement helper (FrameLayoutFactory, ViewPlacer or AdLogger, chosen by widget
 * type), given four paddings, added to the column and given a background. This method sets no
 * text, adapter, listener or id on any widget, so the result is a tall scrolling stack of empty,
 * coloured views. Each field stays null until onCreate has reached its block, so any code that
 * reads these fields has to run after onCreate.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.rzfjjxtobk;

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
 * When the configuration changes or the process is restarted, the platform makes a new instance of
 * this activity and calls onCreate on it again. Every widget and every field is then built from
 * scratch, because nothing in this class carries views or values from one instance to the next.
 */
public class YzwhltmpowjActivity extends Activity {
    /**
     * The fields are public and hold null until onCreate assigns them. The number in each name
     * does not give the widget's place on screen, which follows the order of the addView calls
     * below: frameLayout201 is the first child of the column, and frameLayout1 is only the
     * fourteenth. Each field is declared with the concrete widget class, so code that reads it
     * needs no cast.
     */
    public FrameLayout frameLayout1;
    public ViewFlipper viewFlipper2;
    public GridView gridView3;
    public Button button4;
    public TextView textView5;
    public ImageView imageView6;
    public ToggleButton toggleButton7;
    public RadioButton radioButton8;
    public EditText editText9;
    public RatingBar ratingBar10;
    public TextView textView11;
    public RadioButton radioButton12;
    public Switch switch13;
    public CheckBox checkBox14;
    public GridView gridView15;
    public CheckBox checkBox16;
    public FrameLayout frameLayout17;
    public LinearLayout linearLayout18;
    public ToggleButton toggleButton19;
    public ImageView imageView20;
    public Button button21;
    public TimePicker timePicker22;
    public ImageView imageView23;
    public ScrollView scrollView24;
    public ImageView imageView25;
    public ListView listView26;
    public ListView listView27;
    public TableLayout tableLayout28;
    public DatePicker datePicker29;
    public GridView gridView30;
    public TextView textView31;
    public TextView textView32;
    public LinearLayout linearLayout33;
    public Spinner spinner34;
    public ScrollView scrollView35;
    public ViewFlipper viewFlipper36;
    public Switch switch37;
    public ImageView imageView38;
    public Spinner spinner39;
    public ImageView imageView40;
    public EditText editText41;
    public ImageView imageView42;
    public ViewFlipper viewFlipper43;
    public Spinner spinner44;
    public RatingBar ratingBar45;
    public Button button46;
    public SeekBar seekBar47;
    public SeekBar seekBar48;
    public RelativeLayout relativeLayout49;
    public ImageView imageView50;
    public ToggleButton toggleButton51;
    public RatingBar ratingBar52;
    public TimePicker timePicker53;
    public SeekBar seekBar54;
    public RelativeLayout relativeLayout55;
    public CheckBox checkBox56;
    public FrameLayout frameLayout57;
    public FrameLayout frameLayout58;
    public TableLayout tableLayout59;
    public RatingBar ratingBar60;
    public ViewFlipper viewFlipper61;
    public ToggleButton toggleButton62;
    public ScrollView scrollView63;
    public TimePicker timePicker64;
    public Spinner spinner65;
    public TimePicker timePicker66;
    public EditText editText67;
    public ViewFlipper viewFlipper68;
    public RadioButton radioButton69;
    public TableLayout tableLayout70;
    public EditText editText71;
    public Switch switch72;
    public Spinner spinner73;
    public Spinner spinner74;
    public FrameLayout frameLayout75;
    public Spinner spinner76;
    public RatingBar ratingBar77;
    public LinearLayout linearLayout78;
    public ToggleButton toggleButton79;
    public GridView gridView80;
    public ViewFlipper viewFlipper81;
    public RatingBar ratingBar82;
    public CheckBox checkBox83;
    public TableLayout tableLayout84;
    public EditText editText85;
    public ViewFlipper viewFlipper86;
    public TextView textView87;
    public ProgressBar progressBar88;
    public EditText editText89;
    public RatingBar ratingBar90;
    public GridView gridView91;
    public ProgressBar progressBar92;
    public CheckBox checkBox93;
    public Button button94;
    public ViewFlipper viewFlipper95;
    public RelativeLayout relativeLayout96;
    public FrameLayout frameLayout97;
    public RatingBar ratingBar98;
    public DatePicker datePicker99;
    public ProgressBar progressBar100;
    public Spinner spinner101;
    public LinearLayout linearLayout102;
    public Spinner spinner103;
    public RelativeLayout relativeLayout104;
    public CheckBox checkBox105;
    public SeekBar seekBar106;
    public DatePicker datePicker107;
    public ScrollView scrollView108;
    public LinearLayout linearLayout109;
    public ViewFlipper viewFlipper110;
    public ViewFlipper viewFlipper111;
    public GridView gridView112;
    public Switch switch113;
    public SeekBar seekBar114;
    public TimePicker timePicker115;
    public DatePicker datePicker116;
    public LinearLayout linearLayout117;
    public Switch switch118;
    public Switch switch119;
    public Switch switch120;
    public ViewFlipper viewFlipper121;
    public DatePicker datePicker122;
    public TableLayout tableLayout123;
    public RelativeLayout relativeLayout124;
    public TextView textView125;
    public CheckBox checkBox126;
    public ToggleButton toggleButton127;
    public DatePicker datePicker128;
    public SeekBar seekBar129;
    public DatePicker datePicker130;
    public GridView gridView131;
    public ViewFlipper viewFlipper132;
    public Spinner spinner133;
    public RatingBar ratingBar134;
    public LinearLayout linearLayout135;
    public CheckBox checkBox136;
    public ScrollView scrollView137;
    public ListView listView138;
    public RelativeLayout relativeLayout139;
    public FrameLayout frameLayout140;
    public ImageView imageView141;
    public EditText editText142;
    public ToggleButton toggleButton143;
    public LinearLayout linearLayout144;
    public ToggleButton toggleButton145;
    public RadioButton radioButton146;
    public ToggleButton toggleButton147;
    public TableLayout tableLayout148;
    public ToggleButton toggleButton149;
    public Switch switch150;
    public TimePicker timePicker151;
    public Spinner spinner152;
    public ViewFlipper viewFlipper153;
    public ImageView imageView154;
    public SeekBar seekBar155;
    public CheckBox checkBox156;
    public GridView gridView157;
    public RelativeLayout relativeLayout158;
    public ListView listView159;
    public ProgressBar progressBar160;
    public FrameLayout frameLayout161;
    public RelativeLayout relativeLayout162;
    public GridView gridView163;
    public ScrollView scrollView164;
    public GridView gridView165;
    public ViewFlipper viewFlipper166;
    public ViewFlipper viewFlipper167;
    public RatingBar ratingBar168;
    public ViewFlipper viewFlipper169;
    public TextView textView170;
    public ImageView imageView171;
    public ListView listView172;
    public CheckBox checkBox173;
    public ViewFlipper viewFlipper174;
    public GridView gridView175;
    public TextView textView176;
    public ViewFlipper viewFlipper177;
    public EditText editText178;
    public ProgressBar progressBar179;
    public TextView textView180;
    public FrameLayout frameLayout181;
    public Spinner spinner182;
    public FrameLayout frameLayout183;
    public GridView gridView184;
    public EditText editText185;
    public ToggleButton toggleButton186;
    public DatePicker datePicker187;
    public RadioButton radioButton188;
    public GridView gridView189;
    public TableLayout tableLayout190;
    public ViewFlipper viewFlipper191;
    public EditText editText192;
    public LinearLayout linearLayout193;
    public TimePicker timePicker194;
    public RadioButton radioButton195;
    public LinearLayout linearLayout196;
    public TimePicker timePicker197;
    public Spinner spinner198;
    public ImageView imageView199;
    public SeekBar seekBar200;
    public FrameLayout frameLayout201;
    public DatePicker datePicker202;
    public RadioButton radioButton203;
    public TextView textView204;
    public Spinner spinner205;
    public Button button206;
    public SeekBar seekBar207;
    public CheckBox checkBox208;
    public SeekBar seekBar209;
    public EditText editText210;
    public Switch switch211;
    public Switch switch212;
    public TextView textView213;
    public RadioButton radioButton214;
    public ScrollView scrollView215;
    public RelativeLayout relativeLayout216;
    public ImageView imageView217;
    public TextView textView218;
    public ProgressBar progressBar219;
    public EditText editText220;
    public Switch switch221;
    public ImageView imageView222;
    public TableLayout tableLayout223;
    public Switch switch224;
    public GridView gridView225;
    public TextView textView226;
    public Button button227;
    public Spinner spinner228;
    public LinearLayout linearLayout229;
    public Spinner spinner230;
    public ToggleButton toggleButton231;
    public Spinner spinner232;
    public ToggleButton toggleButton233;
    public RadioButton radioButton234;
    public ToggleButton toggleButton235;
    public CheckBox checkBox236;
    public LinearLayout linearLayout237;
    public ViewFlipper viewFlipper238;
    public ProgressBar progressBar239;
    public ToggleButton toggleButton240;
    public ListView listView241;
    public CheckBox checkBox242;
    public LinearLayout linearLayout243;
    public ProgressBar progressBar244;
    public Switch switch245;
    public ProgressBar progressBar246;
    public DatePicker datePicker247;
    public LinearLayout linearLayout248;
    public ImageView imageView249;
    public ProgressBar progressBar250;
    public RadioButton radioButton251;
    public ViewFlipper viewFlipper252;
    public SeekBar seekBar253;
    public TableLayout tableLayout254;
    public EditText editText255;
    public DatePicker datePicker256;
    public RadioButton radioButton257;
    public TextView textView258;
    public RelativeLayout relativeLayout259;
    public Spinner spinner260;
    public DatePicker datePicker261;
    public DatePicker datePicker262;
    public CheckBox checkBox263;
    public ImageView imageView264;
    public FrameLayout frameLayout265;
    public ScrollView scrollView266;
    public ToggleButton toggleButton267;
    public Spinner spinner268;
    public RelativeLayout relativeLayout269;
    public GridView gridView270;
    public Switch switch271;
    public FrameLayout frameLayout272;
    public ViewFlipper viewFlipper273;
    public GridView gridView274;
    public ListView listView275;
    public Switch switch276;
    public ViewFlipper viewFlipper277;
    public ViewFlipper viewFlipper278;

    /**
     * Declared final, so a subclass can't replace this layout-building step. A subclass can still
     * override later lifecycle methods such as onStart or onResume, and those run only after
     * onCreate has returned and the fields below have been filled.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This must stay the first call. Activity checks that its onCreate ran and throws
        // SuperNotCalledException if it did not. The saved-state bundle is used only through this
        // call, and no widget built below gets its own state back from it.
        super.onCreate(savedInstanceState);
        // The column is created before the ScrollView but attached to it only after
        // setContentView. The order of these steps is free, because no measure or layout pass runs
        // until onCreate returns and the window is shown.
        LinearLayout linearLayout = new LinearLayout(this);
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView. That is why every widget below goes into linearLayout, which becomes the
        // ScrollView's only child, rather than into rootScroll itself.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView replaces whatever content the window had with this ScrollView. Views
        // added to it after this call still appear, because they join the same live hierarchy
        // before the first layout pass.
        setContentView(rootScroll);
        rootScroll.addView(linearLayout);
        // The params have to be FrameLayout.LayoutParams, because ScrollView reads its child's
        // params as margin params when it measures and lays out. Calling setLayoutParams after
        // addView skips the parent's type check, so a plain ViewGroup.LayoutParams here would only
        // fail at the first measure. The MATCH_PARENT height does not cap the column: ScrollView
        // measures its child's height without a limit, so the column grows to the sum of its
        // children's heights.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // This must run before the first addView. LinearLayout starts out horizontal, and addView
        // picks default LayoutParams from the orientation at that moment. A vertical layout gives
        // a child without params MATCH_PARENT width and WRAP_CONTENT height, while a horizontal
        // one gives WRAP_CONTENT both ways. The root sits in a ScrollView, so children whose tops
        // fall below the window's bottom edge can be scrolled into view.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads the #RRGGBB form and adds full alpha, so #7e1002 becomes
        // 0xFF7E1002, with red 126, green 16 and blue 2. A malformed string throws
        // IllegalArgumentException and aborts onCreate, so an edited colour must keep the leading
        // '#' followed by six or eight hex digits. Every colour string in this method uses six
        // digits, so every background here is opaque.
        linearLayout.setBackgroundColor(Color.parseColor("#7e1002"));

        // Each child is created, passed with two sizes to a helper, padded, added and coloured.
        frameLayout201 = new FrameLayout(this);
        // Every FrameLayout in this method goes through FrameLayoutFactory.placeFrameLayout, with
        // the two numbers first and the view last. The helper runs before addView, so any
        // LayoutParams it leaves on the view are carried into the layout. A LinearLayout converts
        // params of another type and keeps their width and height.
        FrameLayoutFactory.placeFrameLayout(527, 123, frameLayout201);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
        // give a smaller inset on a denser screen. The sides are absolute rather than start and
        // end, so in a right-to-left locale the 94 stays on the left. If this FrameLayout's height
        // is WRAP_CONTENT, an empty FrameLayout measures to its padding alone, so it stands 75 +
        // 118 = 193 px tall and at least 94 + 99 = 193 px wide.
        frameLayout201.setPadding(94, 75, 99, 118);
        // addView with no index appends at the end of the column, so a widget's vertical place is
        // set by where its block sits in this method, and moving a block moves the widget on
        // screen. Each widget here is new and has no parent yet. Adding a view that already has a
        // parent throws IllegalStateException, so reusing one of these fields for a second addView
        // would need a removeView first.
        linearLayout.addView(frameLayout201);
        // The background is set after addView; for a plain colour this order is free. The
        // ColorDrawable that setBackgroundColor installs reports no padding of its own, so it
        // leaves the four paddings set above as they are.
        frameLayout201.setBackgroundColor(Color.parseColor("#a381cb"));

        seekBar207 = new SeekBar(this);
        // A SeekBar made in code starts at progress 0 out of a maximum of 100. No change listener
        // is attached in this method, so dragging the thumb only changes how the bar itself is
        // drawn.
        ViewPlacer.placeSeekBar(94, 1547, seekBar207);
        // ProgressBar and its subclasses, SeekBar and RatingBar among them, draw their track
        // inside the padding. Here 116 + 108 = 224 px of the bar's width stay empty at the sides,
        // and 49 + 123 = 172 px of its height sit above and below the track.
        seekBar207.setPadding(116, 49, 108, 123);
        linearLayout.addView(seekBar207);
        seekBar207.setBackgroundColor(Color.parseColor("#4e2c4a"));

        textView213 = new TextView(this);
        // Every TextView in this method goes through AdLogger.placeTextView, which takes the view
        // first and the two numbers after it. That is the opposite order from
        // FrameLayoutFactory.placeFrameLayout, AdLogger.placeImageView and the ViewPlacer methods,
        // so the order has to be kept when adding a TextView.
        AdLogger.placeTextView(textView213, 244, 854);
        // No text is set on any TextView here. If its height is WRAP_CONTENT, an empty TextView is
        // one line of the default font tall plus its vertical padding, here 63 + 151 = 214 px on
        // top of that line.
        textView213.setPadding(190, 63, 109, 151);
        linearLayout.addView(textView213);
        textView213.setBackgroundColor(Color.parseColor("#ff4607"));

        progressBar219 = new ProgressBar(this);
        // A ProgressBar built with only a context takes the default indeterminate style, a spinner
        // that animates while it is visible. Nothing in this method stops or hides any of these
        // bars, so each one keeps animating whenever it is scrolled into view.
        ViewPlacer.placeProgressBar(716, 1776, progressBar219);
        // The spinner is drawn within the area left after padding. With 31 px on the left and only
        // 7 px on the right, that area is 38 px narrower than the view and sits off-centre toward
        // the right.
        progressBar219.setPadding(31, 96, 7, 113);
        linearLayout.addView(progressBar219);
        progressBar219.setBackgroundColor(Color.parseColor("#e7a12c"));

        gridView225 = new GridView(this);
        // No adapter is set on any GridView, ListView or Spinner in this method. An AdapterView
        // with a null adapter reports zero items, so each of these draws only its background and
        // its padding.
        ViewPlacer.placeGridView(988, 201, gridView225);
        // clipToPadding is on by default, so any items a later adapter adds would be clipped 34 px
        // below the top edge and 135 px above the bottom edge instead of being drawn under the
        // padding.
        gridView225.setPadding(194, 34, 133, 135);
        linearLayout.addView(gridView225);
        gridView225.setBackgroundColor(Color.parseColor("#192902"));

        toggleButton231 = new ToggleButton(this);
        // A ToggleButton starts unchecked and flips on each tap. Its text switches between textOn
        // and textOff, which stay at the theme's defaults because this method sets neither.
        ViewPlacer.placeToggleButton(847, 1218, toggleButton231);
        toggleButton231.setPadding(172, 131, 76, 97);
        linearLayout.addView(toggleButton231);
        // ToggleButton keeps a reference to the on/off indicator layer of its default
        // LayerDrawable background. setBackgroundColor swaps in a plain ColorDrawable, so the
        // indicator layer is dropped and the checked state shows only through the switch between
        // the on and off text.
        toggleButton231.setBackgroundColor(Color.parseColor("#f4c5ee"));

        linearLayout237 = new LinearLayout(this);
        // Every nested LinearLayout goes through AdLogger.placeLinearLayout, with the view placed
        // between the two numbers rather than first or last.
        AdLogger.placeLinearLayout(181, linearLayout237, 1125);
        // A nested LinearLayout with no children measures to its padding when it wraps, here 39 +
        // 7 = 46 px wide and 180 + 91 = 271 px tall. Its own orientation stays at the horizontal
        // default, which only matters once children are added to it.
        linearLayout237.setPadding(39, 180, 7, 91);
        linearLayout.addView(linearLayout237);
        linearLayout237.setBackgroundColor(Color.parseColor("#f115d3"));

        linearLayout243 = new LinearLayout(this);
        AdLogger.placeLinearLayout(256, linearLayout243, 1707);
        linearLayout243.setPadding(65, 170, 4, 160);
        linearLayout.addView(linearLayout243);
        linearLayout243.setBackgroundColor(Color.parseColor("#263d99"));

        imageView249 = new ImageView(this);
        // Every ImageView goes through AdLogger.placeImageView, with the two numbers first and the
        // view last, the same order as FrameLayoutFactory.placeFrameLayout.
        AdLogger.placeImageView(1749, 1055, imageView249);
        // No image is set on any ImageView in this method, so each draws only its background
        // colour. When wrapping, an ImageView with no drawable measures to its padding, here 23 +
        // 191 = 214 px wide and 19 + 34 = 53 px tall.
        imageView249.setPadding(23, 19, 191, 34);
        linearLayout.addView(imageView249);
        imageView249.setBackgroundColor(Color.parseColor("#ebfd91"));

        editText255 = new EditText(this);
        ViewPlacer.placeEditText(324, 1688, editText255);
        editText255.setPadding(129, 92, 195, 183);
        linearLayout.addView(editText255);
        // An EditText's default background draws its underline and its focused highlight. This
        // plain colour replaces that background, so after this line only the cursor and the text
        // show which field has focus.
        editText255.setBackgroundColor(Color.parseColor("#df6185"));

        datePicker261 = new DatePicker(this);
        // A DatePicker made in code starts at the current date, and its look (calendar or
        // spinners) comes from the activity's theme. No date-change listener is attached in this
        // method, so a date the user picks is kept only inside the picker.
        ViewPlacer.placeDatePicker(397, 77, datePicker261);
        datePicker261.setPadding(115, 121, 159, 7);
        linearLayout.addView(datePicker261);
        datePicker261.setBackgroundColor(Color.parseColor("#367855"));

        toggleButton267 = new ToggleButton(this);
        // Compound buttons such as ToggleButton, CheckBox, Switch and RadioButton save their
        // checked state across recreation only when they have an id. This method sets no id, so a
        // state the user chose is lost when the activity is rebuilt.
        ViewPlacer.placeToggleButton(1401, 10, toggleButton267);
        toggleButton267.setPadding(60, 158, 84, 152);
        linearLayout.addView(toggleButton267);
        toggleButton267.setBackgroundColor(Color.parseColor("#377ab2"));

        viewFlipper273 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time, and this method adds none, so it draws only its
        // background and padding. Auto-start is off by default, so even after children are added
        // it changes only when showNext or startFlipping is called.
        ViewPlacer.placeViewFlipper(857, 951, viewFlipper273);
        viewFlipper273.setPadding(176, 194, 64, 106);
        linearLayout.addView(viewFlipper273);
        viewFlipper273.setBackgroundColor(Color.parseColor("#09fcd8"));

        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1366, 1088, frameLayout1);
        // frameLayout1 is the fourteenth child of the column despite its name. Its padding takes
        // 125 + 39 = 164 px across and 83 + 199 = 282 px down, and with no children that padding
        // is all an empty FrameLayout measures to when it wraps.
        frameLayout1.setPadding(125, 83, 39, 199);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#b4ce6e"));

        toggleButton7 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1789, 823, toggleButton7);
        toggleButton7.setPadding(156, 3, 151, 195);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#3244e8"));

        switch13 = new Switch(this);
        // A Switch draws its thumb and track separately from its background, so the colour set
        // below fills the area behind them without hiding them. The switch starts off and flips on
        // a tap or a drag, and no listener is attached here.
        ViewPlacer.placeSwitch(1966, 782, switch13);
        switch13.setPadding(86, 106, 93, 43);
        linearLayout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#501630"));

        toggleButton19 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(216, 1417, toggleButton19);
        toggleButton19.setPadding(176, 197, 128, 65);
        linearLayout.addView(toggleButton19);
        toggleButton19.setBackgroundColor(Color.parseColor("#e476dd"));

        imageView25 = new ImageView(this);
        AdLogger.placeImageView(1003, 1433, imageView25);
        imageView25.setPadding(101, 68, 32, 99);
        linearLayout.addView(imageView25);
        imageView25.setBackgroundColor(Color.parseColor("#cd4d91"));

        textView31 = new TextView(this);
        AdLogger.placeTextView(textView31, 499, 1036);
        textView31.setPadding(14, 9, 148, 107);
        linearLayout.addView(textView31);
        // Unlike every other widget here, this TextView gets a drawable object as its background
        // instead of a parsed colour. View.setBackground asks the drawable for padding, and if the
        // drawable reports some, that padding replaces the 14, 9, 148, 107 set above. For this
        // widget the order of setPadding and setBackground can therefore change the result, which
        // it does not for the plain colours.
        textView31.setBackground(new drawables.CornerDrawable(3));

        viewFlipper36 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(658, 841, viewFlipper36);
        viewFlipper36.setPadding(145, 92, 38, 169);
        linearLayout.addView(viewFlipper36);
        viewFlipper36.setBackgroundColor(Color.parseColor("#e967f7"));

        editText41 = new EditText(this);
        ViewPlacer.placeEditText(1946, 597, editText41);
        editText41.setPadding(24, 105, 152, 188);
        linearLayout.addView(editText41);
        editText41.setBackgroundColor(Color.parseColor("#582e30"));

        button46 = new Button(this);
        // A Button's default background draws its pressed and focused states. After
        // setBackgroundColor the button looks the same in every state, and no click listener is
        // set in this method, so a tap has no effect beyond the button's own handling.
        ViewPlacer.placeButton(1505, 754, button46);
        button46.setPadding(25, 193, 118, 69);
        linearLayout.addView(button46);
        button46.setBackgroundColor(Color.parseColor("#b5f850"));

        toggleButton51 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1857, 1429, toggleButton51);
        toggleButton51.setPadding(2, 14, 138, 188);
        linearLayout.addView(toggleButton51);
        toggleButton51.setBackgroundColor(Color.parseColor("#4125c1"));

        checkBox56 = new CheckBox(this);
        // A CheckBox draws its box as a separate button drawable, not as part of its background,
        // so the box stays visible over the colour. Its checked state, like that of the other
        // compound buttons, is saved across recreation only if the view has an id.
        ViewPlacer.placeCheckBox(308, 1627, checkBox56);
        checkBox56.setPadding(57, 131, 179, 52);
        linearLayout.addView(checkBox56);
        checkBox56.setBackgroundColor(Color.parseColor("#15809a"));

        viewFlipper61 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(177, 12, viewFlipper61);
        viewFlipper61.setPadding(153, 65, 118, 47);
        linearLayout.addView(viewFlipper61);
        viewFlipper61.setBackgroundColor(Color.parseColor("#bad8bc"));

        timePicker66 = new TimePicker(this);
        // A TimePicker made in code starts at the current time and follows the device's 12- or
        // 24-hour setting. No time-change listener is attached in this method.
        ViewPlacer.placeTimePicker(1099, 1813, timePicker66);
        timePicker66.setPadding(53, 37, 101, 101);
        linearLayout.addView(timePicker66);
        timePicker66.setBackgroundColor(Color.parseColor("#9c486d"));

        editText71 = new EditText(this);
        ViewPlacer.placeEditText(1630, 108, editText71);
        editText71.setPadding(48, 189, 23, 62);
        linearLayout.addView(editText71);
        editText71.setBackgroundColor(Color.parseColor("#1bed00"));

        spinner76 = new Spinner(this);
        // A Spinner with no adapter has nothing to select, and getSelectedItem returns null until
        // an adapter with items is set on it.
        ViewPlacer.placeSpinner(143, 742, spinner76);
        spinner76.setPadding(78, 82, 28, 71);
        linearLayout.addView(spinner76);
        spinner76.setBackgroundColor(Color.parseColor("#cd6c75"));

        viewFlipper81 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(55, 524, viewFlipper81);
        viewFlipper81.setPadding(43, 87, 131, 73);
        linearLayout.addView(viewFlipper81);
        viewFlipper81.setBackgroundColor(Color.parseColor("#595b8c"));

        viewFlipper86 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(260, 692, viewFlipper86);
        viewFlipper86.setPadding(181, 104, 50, 180);
        linearLayout.addView(viewFlipper86);
        viewFlipper86.setBackgroundColor(Color.parseColor("#286f7b"));

        gridView91 = new GridView(this);
        ViewPlacer.placeGridView(1460, 1844, gridView91);
        gridView91.setPadding(110, 159, 185, 106);
        linearLayout.addView(gridView91);
        gridView91.setBackgroundColor(Color.parseColor("#8c976a"));

        relativeLayout96 = new RelativeLayout(this);
        // An empty RelativeLayout measures to its padding when it wraps, here 195 + 123 = 318 px
        // across and 97 + 55 = 152 px down. Its positioning rules only act on children, and none
        // are added in this method.
        ViewPlacer.placeRelativeLayout(1206, 41, relativeLayout96);
        relativeLayout96.setPadding(195, 97, 123, 55);
        linearLayout.addView(relativeLayout96);
        relativeLayout96.setBackgroundColor(Color.parseColor("#c0d3df"));

        spinner101 = new Spinner(this);
        ViewPlacer.placeSpinner(1751, 861, spinner101);
        spinner101.setPadding(91, 5, 35, 118);
        linearLayout.addView(spinner101);
        spinner101.setBackgroundColor(Color.parseColor("#8a3bdb"));

        seekBar106 = new SeekBar(this);
        // Whatever width this SeekBar ends up with, its track uses that width minus 78 + 95 = 173
        // px of side padding, and its thumb moves only along that shorter track.
        ViewPlacer.placeSeekBar(926, 1854, seekBar106);
        seekBar106.setPadding(78, 45, 95, 71);
        linearLayout.addView(seekBar106);
        seekBar106.setBackgroundColor(Color.parseColor("#072040"));

        viewFlipper111 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(269, 114, viewFlipper111);
        viewFlipper111.setPadding(187, 54, 195, 173);
        linearLayout.addView(viewFlipper111);
        viewFlipper111.setBackgroundColor(Color.parseColor("#29e90b"));

        datePicker116 = new DatePicker(this);
        ViewPlacer.placeDatePicker(525, 208, datePicker116);
        datePicker116.setPadding(29, 25, 5, 75);
        linearLayout.addView(datePicker116);
        datePicker116.setBackgroundColor(Color.parseColor("#cebb6c"));

        viewFlipper121 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1261, 338, viewFlipper121);
        viewFlipper121.setPadding(139, 5, 177, 29);
        linearLayout.addView(viewFlipper121);
        viewFlipper121.setBackgroundColor(Color.parseColor("#eb62b9"));

        checkBox126 = new CheckBox(this);
        ViewPlacer.placeCheckBox(991, 1967, checkBox126);
        checkBox126.setPadding(105, 100, 104, 180);
        linearLayout.addView(checkBox126);
        checkBox126.setBackgroundColor(Color.parseColor("#6d9fbe"));

        gridView131 = new GridView(this);
        ViewPlacer.placeGridView(1750, 909, gridView131);
        gridView131.setPadding(71, 170, 90, 179);
        linearLayout.addView(gridView131);
        gridView131.setBackgroundColor(Color.parseColor("#b1e655"));

        checkBox136 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1528, 347, checkBox136);
        checkBox136.setPadding(156, 141, 77, 23);
        linearLayout.addView(checkBox136);
        checkBox136.setBackgroundColor(Color.parseColor("#e68da2"));

        imageView141 = new ImageView(this);
        AdLogger.placeImageView(116, 1235, imageView141);
        imageView141.setPadding(144, 79, 137, 3);
        linearLayout.addView(imageView141);
        imageView141.setBackgroundColor(Color.parseColor("#49d512"));

        radioButton146 = new RadioButton(this);
        // This RadioButton is added straight to the column, not to a RadioGroup, so it does not
        // exclude the other radio buttons further down and several can be checked at once. A lone
        // RadioButton's toggle only checks it, so once a tap checks it, another tap does not clear
        // it.
        ViewPlacer.placeRadioButton(728, 102, radioButton146);
        radioButton146.setPadding(117, 7, 25, 49);
        linearLayout.addView(radioButton146);
        radioButton146.setBackgroundColor(Color.parseColor("#6c74ff"));

        timePicker151 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1610, 1897, timePicker151);
        timePicker151.setPadding(64, 166, 144, 132);
        linearLayout.addView(timePicker151);
        timePicker151.setBackgroundColor(Color.parseColor("#30118c"));

        checkBox156 = new CheckBox(this);
        ViewPlacer.placeCheckBox(697, 1589, checkBox156);
        checkBox156.setPadding(153, 134, 94, 82);
        linearLayout.addView(checkBox156);
        checkBox156.setBackgroundColor(Color.parseColor("#32e5d6"));

        frameLayout161 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(312, 1828, frameLayout161);
        frameLayout161.setPadding(139, 61, 158, 198);
        linearLayout.addView(frameLayout161);
        frameLayout161.setBackgroundColor(Color.parseColor("#c2e711"));

        viewFlipper166 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(846, 703, viewFlipper166);
        viewFlipper166.setPadding(185, 8, 70, 67);
        linearLayout.addView(viewFlipper166);
        viewFlipper166.setBackgroundColor(Color.parseColor("#40fdbe"));

        imageView171 = new ImageView(this);
        AdLogger.placeImageView(1813, 1964, imageView171);
        imageView171.setPadding(95, 59, 161, 148);
        linearLayout.addView(imageView171);
        imageView171.setBackgroundColor(Color.parseColor("#b9edce"));

        textView176 = new TextView(this);
        AdLogger.placeTextView(textView176, 1236, 1228);
        textView176.setPadding(162, 85, 92, 184);
        linearLayout.addView(textView176);
        textView176.setBackgroundColor(Color.parseColor("#fc9126"));

        frameLayout181 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(708, 811, frameLayout181);
        frameLayout181.setPadding(4, 49, 100, 139);
        linearLayout.addView(frameLayout181);
        frameLayout181.setBackgroundColor(Color.parseColor("#f1e004"));

        toggleButton186 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(324, 1080, toggleButton186);
        toggleButton186.setPadding(174, 64, 9, 151);
        linearLayout.addView(toggleButton186);
        toggleButton186.setBackgroundColor(Color.parseColor("#e8e7c4"));

        viewFlipper191 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1201, 556, viewFlipper191);
        viewFlipper191.setPadding(67, 114, 1, 41);
        linearLayout.addView(viewFlipper191);
        viewFlipper191.setBackgroundColor(Color.parseColor("#43e551"));

        linearLayout196 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1998, linearLayout196, 1119);
        // setPadding sets all four sides at once, so each number fully replaces the theme's
        // default padding on that side. For this LinearLayout the sides are 198 + 43 = 241 px
        // across and 124 + 167 = 291 px down.
        linearLayout196.setPadding(198, 124, 43, 167);
        linearLayout.addView(linearLayout196);
        linearLayout196.setBackgroundColor(Color.parseColor("#f2face"));

        datePicker202 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1539, 1518, datePicker202);
        datePicker202.setPadding(17, 108, 30, 183);
        linearLayout.addView(datePicker202);
        datePicker202.setBackgroundColor(Color.parseColor("#e7a183"));

        checkBox208 = new CheckBox(this);
        ViewPlacer.placeCheckBox(285, 1072, checkBox208);
        checkBox208.setPadding(58, 192, 30, 66);
        linearLayout.addView(checkBox208);
        checkBox208.setBackgroundColor(Color.parseColor("#acf9f8"));

        radioButton214 = new RadioButton(this);
        // Like radioButton146 above, this RadioButton sits directly in the column. The two are
        // independent, so checking one leaves the other as it was.
        ViewPlacer.placeRadioButton(683, 1087, radioButton214);
        radioButton214.setPadding(19, 182, 170, 24);
        linearLayout.addView(radioButton214);
        radioButton214.setBackgroundColor(Color.parseColor("#906970"));

        editText220 = new EditText(this);
        ViewPlacer.placeEditText(1800, 1979, editText220);
        editText220.setPadding(94, 133, 101, 117);
        linearLayout.addView(editText220);
        editText220.setBackgroundColor(Color.parseColor("#c23686"));

        textView226 = new TextView(this);
        AdLogger.placeTextView(textView226, 50, 705);
        textView226.setPadding(170, 48, 144, 88);
        linearLayout.addView(textView226);
        textView226.setBackgroundColor(Color.parseColor("#843fe5"));

        spinner232 = new Spinner(this);
        ViewPlacer.placeSpinner(606, 338, spinner232);
        spinner232.setPadding(78, 115, 16, 132);
        linearLayout.addView(spinner232);
        spinner232.setBackgroundColor(Color.parseColor("#f80c11"));

        viewFlipper238 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1373, 1656, viewFlipper238);
        viewFlipper238.setPadding(184, 134, 185, 158);
        linearLayout.addView(viewFlipper238);
        viewFlipper238.setBackgroundColor(Color.parseColor("#5f6cfe"));

        progressBar244 = new ProgressBar(this);
        // The spinner of this bar is drawn inside 105 + 127 = 232 px of side padding and 192 + 135
        // = 327 px of vertical padding. If the bar's size leaves less room than that, the drawing
        // area shrinks to nothing.
        ViewPlacer.placeProgressBar(1448, 1276, progressBar244);
        progressBar244.setPadding(105, 192, 127, 135);
        linearLayout.addView(progressBar244);
        progressBar244.setBackgroundColor(Color.parseColor("#afd9f6"));

        progressBar250 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1963, 27, progressBar250);
        progressBar250.setPadding(16, 46, 125, 179);
        linearLayout.addView(progressBar250);
        progressBar250.setBackgroundColor(Color.parseColor("#4f68ba"));

        datePicker256 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1657, 542, datePicker256);
        datePicker256.setPadding(16, 153, 148, 128);
        linearLayout.addView(datePicker256);
        datePicker256.setBackgroundColor(Color.parseColor("#fb5971"));

        datePicker262 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1572, 463, datePicker262);
        datePicker262.setPadding(168, 54, 42, 18);
        linearLayout.addView(datePicker262);
        datePicker262.setBackgroundColor(Color.parseColor("#2f132d"));

        spinner268 = new Spinner(this);
        ViewPlacer.placeSpinner(1519, 273, spinner268);
        spinner268.setPadding(102, 23, 44, 186);
        linearLayout.addView(spinner268);
        spinner268.setBackgroundColor(Color.parseColor("#ab2c8d"));

        gridView274 = new GridView(this);
        ViewPlacer.placeGridView(1499, 1728, gridView274);
        // The top padding of 0 lets the first row of a future adapter start right at the top edge,
        // while 103 px stay clear at the bottom.
        gridView274.setPadding(56, 0, 169, 103);
        linearLayout.addView(gridView274);
        gridView274.setBackgroundColor(Color.parseColor("#e6619f"));

        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(786, 479, viewFlipper2);
        viewFlipper2.setPadding(176, 52, 29, 76);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#d7fa3c"));

        radioButton8 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1035, 857, radioButton8);
        radioButton8.setPadding(130, 174, 150, 25);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#ce4403"));

        checkBox14 = new CheckBox(this);
        ViewPlacer.placeCheckBox(771, 1862, checkBox14);
        checkBox14.setPadding(125, 100, 31, 181);
        linearLayout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#5df9dd"));

        imageView20 = new ImageView(this);
        AdLogger.placeImageView(1644, 279, imageView20);
        imageView20.setPadding(35, 103, 159, 160);
        linearLayout.addView(imageView20);
        imageView20.setBackgroundColor(Color.parseColor("#9bc35d"));

        listView26 = new ListView(this);
        // If this ListView's height is WRAP_CONTENT, the column passes it an unbounded height,
        // because the outer ScrollView gives the column one. A ListView in that case sizes itself
        // to at most one row plus its padding. With no adapter it has no rows, so most of its
        // height is the 78 + 87 = 165 px of padding.
        ViewPlacer.placeListView(1645, 821, listView26);
        listView26.setPadding(126, 78, 118, 87);
        linearLayout.addView(listView26);
        listView26.setBackgroundColor(Color.parseColor("#8ebbb8"));

        textView32 = new TextView(this);
        AdLogger.placeTextView(textView32, 1181, 1466);
        textView32.setPadding(48, 32, 195, 24);
        linearLayout.addView(textView32);
        textView32.setBackgroundColor(Color.parseColor("#44822c"));

        switch37 = new Switch(this);
        ViewPlacer.placeSwitch(1621, 107, switch37);
        switch37.setPadding(37, 9, 188, 148);
        linearLayout.addView(switch37);
        switch37.setBackgroundColor(Color.parseColor("#bc7cf1"));

        imageView42 = new ImageView(this);
        AdLogger.placeImageView(394, 1637, imageView42);
        imageView42.setPadding(48, 100, 196, 140);
        linearLayout.addView(imageView42);
        imageView42.setBackgroundColor(Color.parseColor("#849b09"));

        seekBar47 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1532, 1611, seekBar47);
        seekBar47.setPadding(64, 175, 26, 124);
        linearLayout.addView(seekBar47);
        seekBar47.setBackgroundColor(Color.parseColor("#477765"));

        ratingBar52 = new RatingBar(this);
        // A RatingBar made in code shows five stars with a step of 0.5. It is not set as an
        // indicator, so it accepts touches. Its stars are drawn inside the padding, 183 px on the
        // left and 108 px on the right.
        ViewPlacer.placeRatingBar(103, 1850, ratingBar52);
        ratingBar52.setPadding(183, 174, 108, 148);
        linearLayout.addView(ratingBar52);
        ratingBar52.setBackgroundColor(Color.parseColor("#dc505d"));

        frameLayout57 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(107, 123, frameLayout57);
        frameLayout57.setPadding(150, 134, 159, 6);
        linearLayout.addView(frameLayout57);
        frameLayout57.setBackgroundColor(Color.parseColor("#964c85"));

        toggleButton62 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(625, 287, toggleButton62);
        toggleButton62.setPadding(119, 74, 169, 137);
        linearLayout.addView(toggleButton62);
        toggleButton62.setBackgroundColor(Color.parseColor("#0a8aba"));

        editText67 = new EditText(this);
        ViewPlacer.placeEditText(357, 897, editText67);
        editText67.setPadding(184, 115, 53, 3);
        linearLayout.addView(editText67);
        editText67.setBackgroundColor(Color.parseColor("#8a09e9"));

        switch72 = new Switch(this);
        ViewPlacer.placeSwitch(1442, 1004, switch72);
        switch72.setPadding(64, 16, 139, 116);
        linearLayout.addView(switch72);
        switch72.setBackgroundColor(Color.parseColor("#124aa7"));

        ratingBar77 = new RatingBar(this);
        ViewPlacer.placeRatingBar(7, 1397, ratingBar77);
        ratingBar77.setPadding(96, 6, 194, 55);
        linearLayout.addView(ratingBar77);
        ratingBar77.setBackgroundColor(Color.parseColor("#72a842"));

        ratingBar82 = new RatingBar(this);
        ViewPlacer.placeRatingBar(524, 1451, ratingBar82);
        ratingBar82.setPadding(64, 17, 43, 92);
        linearLayout.addView(ratingBar82);
        ratingBar82.setBackgroundColor(Color.parseColor("#b204bd"));

        textView87 = new TextView(this);
        AdLogger.placeTextView(textView87, 73, 994);
        textView87.setPadding(67, 57, 28, 136);
        linearLayout.addView(textView87);
        textView87.setBackgroundColor(Color.parseColor("#50f980"));

        progressBar92 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(988, 87, progressBar92);
        progressBar92.setPadding(89, 41, 37, 77);
        linearLayout.addView(progressBar92);
        progressBar92.setBackgroundColor(Color.parseColor("#00370c"));

        frameLayout97 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(572, 1942, frameLayout97);
        frameLayout97.setPadding(89, 1, 42, 157);
        linearLayout.addView(frameLayout97);
        frameLayout97.setBackgroundColor(Color.parseColor("#663d67"));

        linearLayout102 = new LinearLayout(this);
        AdLogger.placeLinearLayout(311, linearLayout102, 78);
        linearLayout102.setPadding(153, 100, 94, 74);
        linearLayout.addView(linearLayout102);
        linearLayout102.setBackgroundColor(Color.parseColor("#4f212d"));

        datePicker107 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1805, 1294, datePicker107);
        datePicker107.setPadding(186, 68, 8, 145);
        linearLayout.addView(datePicker107);
        datePicker107.setBackgroundColor(Color.parseColor("#0f3df2"));

        gridView112 = new GridView(this);
        ViewPlacer.placeGridView(591, 1808, gridView112);
        gridView112.setPadding(100, 66, 13, 124);
        linearLayout.addView(gridView112);
        gridView112.setBackgroundColor(Color.parseColor("#081f75"));

        linearLayout117 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1055, linearLayout117, 203);
        linearLayout117.setPadding(194, 130, 178, 134);
        linearLayout.addView(linearLayout117);
        linearLayout117.setBackgroundColor(Color.parseColor("#b935a3"));

        datePicker122 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1181, 191, datePicker122);
        datePicker122.setPadding(186, 131, 52, 153);
        linearLayout.addView(datePicker122);
        datePicker122.setBackgroundColor(Color.parseColor("#31a334"));

        toggleButton127 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1667, 1456, toggleButton127);
        toggleButton127.setPadding(189, 141, 110, 147);
        linearLayout.addView(toggleButton127);
        toggleButton127.setBackgroundColor(Color.parseColor("#cf4f0e"));

        viewFlipper132 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(23, 349, viewFlipper132);
        viewFlipper132.setPadding(6, 188, 94, 31);
        linearLayout.addView(viewFlipper132);
        viewFlipper132.setBackgroundColor(Color.parseColor("#c8dc44"));

        scrollView137 = new ScrollView(this);
        // This nested ScrollView gets no child, so it has nothing to scroll. Like rootScroll, it
        // would accept at most one child.
        ViewPlacer.placeScrollView(1267, 770, scrollView137);
        scrollView137.setPadding(58, 122, 13, 199);
        linearLayout.addView(scrollView137);
        scrollView137.setBackgroundColor(Color.parseColor("#aad2a7"));

        editText142 = new EditText(this);
        ViewPlacer.placeEditText(1786, 369, editText142);
        editText142.setPadding(155, 9, 18, 183);
        linearLayout.addView(editText142);
        editText142.setBackgroundColor(Color.parseColor("#47a22f"));

        toggleButton147 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(209, 552, toggleButton147);
        toggleButton147.setPadding(34, 54, 153, 20);
        linearLayout.addView(toggleButton147);
        toggleButton147.setBackgroundColor(Color.parseColor("#c1b2ef"));

        spinner152 = new Spinner(this);
        ViewPlacer.placeSpinner(783, 947, spinner152);
        spinner152.setPadding(39, 177, 173, 187);
        linearLayout.addView(spinner152);
        spinner152.setBackgroundColor(Color.parseColor("#29dd58"));

        gridView157 = new GridView(this);
        ViewPlacer.placeGridView(731, 265, gridView157);
        gridView157.setPadding(56, 90, 23, 30);
        linearLayout.addView(gridView157);
        gridView157.setBackgroundColor(Color.parseColor("#0bf5da"));

        relativeLayout162 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1769, 1612, relativeLayout162);
        relativeLayout162.setPadding(43, 158, 42, 168);
        linearLayout.addView(relativeLayout162);
        relativeLayout162.setBackgroundColor(Color.parseColor("#b9ac5c"));

        viewFlipper167 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1976, 1825, viewFlipper167);
        viewFlipper167.setPadding(168, 151, 125, 114);
        linearLayout.addView(viewFlipper167);
        viewFlipper167.setBackgroundColor(Color.parseColor("#4f773c"));

        listView172 = new ListView(this);
        ViewPlacer.placeListView(883, 920, listView172);
        listView172.setPadding(32, 115, 92, 70);
        linearLayout.addView(listView172);
        listView172.setBackgroundColor(Color.parseColor("#7cfeca"));

        viewFlipper177 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1018, 1181, viewFlipper177);
        viewFlipper177.setPadding(123, 107, 180, 120);
        linearLayout.addView(viewFlipper177);
        viewFlipper177.setBackgroundColor(Color.parseColor("#08c8d7"));

        spinner182 = new Spinner(this);
        ViewPlacer.placeSpinner(1381, 916, spinner182);
        spinner182.setPadding(82, 21, 113, 83);
        linearLayout.addView(spinner182);
        spinner182.setBackgroundColor(Color.parseColor("#01e934"));

        datePicker187 = new DatePicker(this);
        ViewPlacer.placeDatePicker(509, 1627, datePicker187);
        datePicker187.setPadding(9, 52, 5, 9);
        linearLayout.addView(datePicker187);
        datePicker187.setBackgroundColor(Color.parseColor("#53a207"));

        editText192 = new EditText(this);
        ViewPlacer.placeEditText(1391, 1328, editText192);
        editText192.setPadding(31, 131, 95, 53);
        linearLayout.addView(editText192);
        editText192.setBackgroundColor(Color.parseColor("#a6cc1f"));

        timePicker197 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1749, 459, timePicker197);
        timePicker197.setPadding(12, 177, 86, 138);
        linearLayout.addView(timePicker197);
        timePicker197.setBackgroundColor(Color.parseColor("#24071f"));

        radioButton203 = new RadioButton(this);
        ViewPlacer.placeRadioButton(283, 543, radioButton203);
        radioButton203.setPadding(95, 70, 81, 14);
        linearLayout.addView(radioButton203);
        radioButton203.setBackgroundColor(Color.parseColor("#e7e9b3"));

        seekBar209 = new SeekBar(this);
        ViewPlacer.placeSeekBar(867, 1553, seekBar209);
        seekBar209.setPadding(19, 180, 101, 192);
        linearLayout.addView(seekBar209);
        seekBar209.setBackgroundColor(Color.parseColor("#ec49a2"));

        scrollView215 = new ScrollView(this);
        ViewPlacer.placeScrollView(1117, 899, scrollView215);
        scrollView215.setPadding(28, 98, 178, 21);
        linearLayout.addView(scrollView215);
        scrollView215.setBackgroundColor(Color.parseColor("#2d973a"));

        switch221 = new Switch(this);
        ViewPlacer.placeSwitch(1519, 1202, switch221);
        switch221.setPadding(154, 18, 122, 123);
        linearLayout.addView(switch221);
        switch221.setBackgroundColor(Color.parseColor("#69608c"));

        button227 = new Button(this);
        ViewPlacer.placeButton(1317, 18, button227);
        button227.setPadding(74, 91, 95, 180);
        linearLayout.addView(button227);
        button227.setBackgroundColor(Color.parseColor("#d6effd"));

        toggleButton233 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1294, 1923, toggleButton233);
        toggleButton233.setPadding(133, 114, 120, 108);
        linearLayout.addView(toggleButton233);
        toggleButton233.setBackgroundColor(Color.parseColor("#fb4de8"));

        progressBar239 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(970, 132, progressBar239);
        progressBar239.setPadding(111, 106, 96, 61);
        linearLayout.addView(progressBar239);
        progressBar239.setBackgroundColor(Color.parseColor("#199de2"));

        switch245 = new Switch(this);
        ViewPlacer.placeSwitch(395, 973, switch245);
        switch245.setPadding(149, 11, 91, 79);
        linearLayout.addView(switch245);
        switch245.setBackgroundColor(Color.parseColor("#10b218"));

        radioButton251 = new RadioButton(this);
        ViewPlacer.placeRadioButton(655, 515, radioButton251);
        radioButton251.setPadding(42, 70, 29, 189);
        linearLayout.addView(radioButton251);
        radioButton251.setBackgroundColor(Color.parseColor("#07fcba"));

        radioButton257 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1584, 284, radioButton257);
        radioButton257.setPadding(47, 175, 41, 122);
        linearLayout.addView(radioButton257);
        radioButton257.setBackgroundColor(Color.parseColor("#425782"));

        checkBox263 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1505, 1306, checkBox263);
        checkBox263.setPadding(14, 28, 148, 2);
        linearLayout.addView(checkBox263);
        checkBox263.setBackgroundColor(Color.parseColor("#e31964"));

        relativeLayout269 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(957, 1388, relativeLayout269);
        relativeLayout269.setPadding(139, 19, 76, 92);
        linearLayout.addView(relativeLayout269);
        relativeLayout269.setBackgroundColor(Color.parseColor("#832a33"));

        listView275 = new ListView(this);
        ViewPlacer.placeListView(406, 1000, listView275);
        listView275.setPadding(31, 169, 72, 93);
        linearLayout.addView(listView275);
        listView275.setBackgroundColor(Color.parseColor("#e70ba9"));

        // A ScrollView over a LinearLayout does not recycle views the way a list does. Every
        // widget built in this method stays in memory and is measured on every layout pass of the
        // column, whether or not it is scrolled into view, so each block added here adds to that
        // cost.
        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(1470, 188, gridView3);
        gridView3.setPadding(89, 196, 13, 112);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#172f5b"));

        editText9 = new EditText(this);
        ViewPlacer.placeEditText(893, 1531, editText9);
        editText9.setPadding(170, 107, 138, 105);
        // Text the user types into an EditText is restored after recreation only when the view has
        // an id. This method assigns none, so typed text is lost when the activity is rebuilt.
        linearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#cbc331"));

        gridView15 = new GridView(this);
        ViewPlacer.placeGridView(1400, 236, gridView15);
        gridView15.setPadding(180, 172, 89, 176);
        linearLayout.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#ae0ddf"));

        button21 = new Button(this);
        ViewPlacer.placeButton(1955, 517, button21);
        button21.setPadding(184, 188, 83, 66);
        linearLayout.addView(button21);
        button21.setBackgroundColor(Color.parseColor("#1897dd"));

        listView27 = new ListView(this);
        ViewPlacer.placeListView(1115, 1039, listView27);
        listView27.setPadding(26, 76, 198, 171);
        linearLayout.addView(listView27);
        listView27.setBackgroundColor(Color.parseColor("#69bba6"));

        linearLayout33 = new LinearLayout(this);
        AdLogger.placeLinearLayout(171, linearLayout33, 1194);
        linearLayout33.setPadding(58, 70, 86, 40);
        linearLayout.addView(linearLayout33);
        linearLayout33.setBackgroundColor(Color.parseColor("#00fd48"));

        imageView38 = new ImageView(this);
        AdLogger.placeImageView(800, 1865, imageView38);
        imageView38.setPadding(145, 8, 5, 112);
        linearLayout.addView(imageView38);
        imageView38.setBackgroundColor(Color.parseColor("#6e5f0d"));

        viewFlipper43 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1011, 1137, viewFlipper43);
        viewFlipper43.setPadding(109, 73, 73, 34);
        linearLayout.addView(viewFlipper43);
        viewFlipper43.setBackgroundColor(Color.parseColor("#68a191"));

        seekBar48 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1691, 1746, seekBar48);
        seekBar48.setPadding(138, 119, 65, 113);
        linearLayout.addView(seekBar48);
        seekBar48.setBackgroundColor(Color.parseColor("#c826be"));

        timePicker53 = new TimePicker(this);
        ViewPlacer.placeTimePicker(372, 335, timePicker53);
        timePicker53.setPadding(62, 105, 11, 148);
        linearLayout.addView(timePicker53);
        timePicker53.setBackgroundColor(Color.parseColor("#eb6287"));

        frameLayout58 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1177, 546, frameLayout58);
        frameLayout58.setPadding(40, 57, 197, 170);
        linearLayout.addView(frameLayout58);
        frameLayout58.setBackgroundColor(Color.parseColor("#df2e9f"));

        scrollView63 = new ScrollView(this);
        ViewPlacer.placeScrollView(225, 1520, scrollView63);
        scrollView63.setPadding(117, 178, 165, 2);
        linearLayout.addView(scrollView63);
        scrollView63.setBackgroundColor(Color.parseColor("#f17d71"));

        viewFlipper68 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1697, 1508, viewFlipper68);
        viewFlipper68.setPadding(39, 183, 112, 56);
        linearLayout.addView(viewFlipper68);
        viewFlipper68.setBackgroundColor(Color.parseColor("#ab74b9"));

        spinner73 = new Spinner(this);
        ViewPlacer.placeSpinner(102, 495, spinner73);
        spinner73.setPadding(92, 45, 108, 35);
        linearLayout.addView(spinner73);
        spinner73.setBackgroundColor(Color.parseColor("#9694ac"));

        linearLayout78 = new LinearLayout(this);
        AdLogger.placeLinearLayout(853, linearLayout78, 100);
        linearLayout78.setPadding(96, 63, 99, 91);
        linearLayout.addView(linearLayout78);
        linearLayout78.setBackgroundColor(Color.parseColor("#87c579"));

        checkBox83 = new CheckBox(this);
        ViewPlacer.placeCheckBox(297, 617, checkBox83);
        // The left padding of 0 removes the theme's left inset for this CheckBox rather than
        // keeping it, since setPadding replaces all four sides.
        checkBox83.setPadding(0, 144, 148, 23);
        linearLayout.addView(checkBox83);
        checkBox83.setBackgroundColor(Color.parseColor("#dbc4fd"));

        progressBar88 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(480, 129, progressBar88);
        progressBar88.setPadding(83, 158, 95, 188);
        linearLayout.addView(progressBar88);
        progressBar88.setBackgroundColor(Color.parseColor("#e45982"));

        checkBox93 = new CheckBox(this);
        ViewPlacer.placeCheckBox(555, 527, checkBox93);
        checkBox93.setPadding(69, 106, 70, 2);
        linearLayout.addView(checkBox93);
        checkBox93.setBackgroundColor(Color.parseColor("#56ec68"));

        ratingBar98 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1000, 1068, ratingBar98);
        ratingBar98.setPadding(2, 109, 90, 136);
        linearLayout.addView(ratingBar98);
        ratingBar98.setBackgroundColor(Color.parseColor("#eaa778"));

        spinner103 = new Spinner(this);
        ViewPlacer.placeSpinner(886, 1889, spinner103);
        spinner103.setPadding(85, 132, 161, 127);
        linearLayout.addView(spinner103);
        spinner103.setBackgroundColor(Color.parseColor("#955c19"));

        scrollView108 = new ScrollView(this);
        ViewPlacer.placeScrollView(1740, 1672, scrollView108);
        scrollView108.setPadding(83, 37, 162, 116);
        linearLayout.addView(scrollView108);
        scrollView108.setBackgroundColor(Color.parseColor("#dea2a7"));

        switch113 = new Switch(this);
        ViewPlacer.placeSwitch(846, 116, switch113);
        switch113.setPadding(128, 138, 83, 191);
        linearLayout.addView(switch113);
        switch113.setBackgroundColor(Color.parseColor("#d59da1"));

        switch118 = new Switch(this);
        ViewPlacer.placeSwitch(630, 761, switch118);
        switch118.setPadding(53, 35, 64, 40);
        linearLayout.addView(switch118);
        switch118.setBackgroundColor(Color.parseColor("#68f7bf"));

        tableLayout123 = new TableLayout(this);
        // TableLayout is a vertical LinearLayout that sizes its columns from TableRow children.
        // None are added here, so only its padding and background show, 43 + 55 = 98 px across and
        // 73 + 88 = 161 px down.
        ViewPlacer.placeTableLayout(915, 302, tableLayout123);
        tableLayout123.setPadding(43, 73, 55, 88);
        linearLayout.addView(tableLayout123);
        tableLayout123.setBackgroundColor(Color.parseColor("#c9f383"));

        datePicker128 = new DatePicker(this);
        ViewPlacer.placeDatePicker(985, 1621, datePicker128);
        datePicker128.setPadding(48, 30, 173, 93);
        linearLayout.addView(datePicker128);
        datePicker128.setBackgroundColor(Color.parseColor("#45aa6d"));

        spinner133 = new Spinner(this);
        ViewPlacer.placeSpinner(829, 1877, spinner133);
        spinner133.setPadding(156, 168, 71, 159);
        linearLayout.addView(spinner133);
        spinner133.setBackgroundColor(Color.parseColor("#10d813"));

        listView138 = new ListView(this);
        ViewPlacer.placeListView(899, 1159, listView138);
        listView138.setPadding(96, 116, 182, 143);
        linearLayout.addView(listView138);
        listView138.setBackgroundColor(Color.parseColor("#e766b0"));

        toggleButton143 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(701, 1508, toggleButton143);
        toggleButton143.setPadding(147, 152, 178, 79);
        linearLayout.addView(toggleButton143);
        toggleButton143.setBackgroundColor(Color.parseColor("#33dc25"));

        tableLayout148 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1674, 1543, tableLayout148);
        tableLayout148.setPadding(185, 169, 25, 156);
        linearLayout.addView(tableLayout148);
        tableLayout148.setBackgroundColor(Color.parseColor("#4a3ae5"));

        viewFlipper153 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1025, 182, viewFlipper153);
        viewFlipper153.setPadding(194, 60, 85, 168);
        linearLayout.addView(viewFlipper153);
        viewFlipper153.setBackgroundColor(Color.parseColor("#3feb82"));

        relativeLayout158 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1249, 1956, relativeLayout158);
        relativeLayout158.setPadding(59, 113, 136, 75);
        linearLayout.addView(relativeLayout158);
        relativeLayout158.setBackgroundColor(Color.parseColor("#a93d55"));

        gridView163 = new GridView(this);
        ViewPlacer.placeGridView(815, 809, gridView163);
        gridView163.setPadding(108, 146, 133, 177);
        linearLayout.addView(gridView163);
        gridView163.setBackgroundColor(Color.parseColor("#a65bdf"));

        ratingBar168 = new RatingBar(this);
        ViewPlacer.placeRatingBar(434, 1387, ratingBar168);
        ratingBar168.setPadding(46, 41, 44, 159);
        linearLayout.addView(ratingBar168);
        ratingBar168.setBackgroundColor(Color.parseColor("#59aa3a"));

        checkBox173 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1030, 397, checkBox173);
        checkBox173.setPadding(135, 0, 122, 103);
        linearLayout.addView(checkBox173);
        checkBox173.setBackgroundColor(Color.parseColor("#b850c4"));

        editText178 = new EditText(this);
        ViewPlacer.placeEditText(1364, 941, editText178);
        editText178.setPadding(181, 155, 19, 58);
        linearLayout.addView(editText178);
        editText178.setBackgroundColor(Color.parseColor("#288f1d"));

        frameLayout183 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(211, 1844, frameLayout183);
        frameLayout183.setPadding(21, 64, 28, 108);
        linearLayout.addView(frameLayout183);
        frameLayout183.setBackgroundColor(Color.parseColor("#ed27e1"));

        radioButton188 = new RadioButton(this);
        ViewPlacer.placeRadioButton(726, 1677, radioButton188);
        radioButton188.setPadding(182, 71, 25, 155);
        linearLayout.addView(radioButton188);
        radioButton188.setBackgroundColor(Color.parseColor("#fc2e79"));

        linearLayout193 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1369, linearLayout193, 1872);
        linearLayout193.setPadding(61, 101, 96, 161);
        linearLayout.addView(linearLayout193);
        linearLayout193.setBackgroundColor(Color.parseColor("#38d531"));

        spinner198 = new Spinner(this);
        ViewPlacer.placeSpinner(1393, 1793, spinner198);
        spinner198.setPadding(71, 51, 192, 162);
        linearLayout.addView(spinner198);
        spinner198.setBackgroundColor(Color.parseColor("#2f249f"));

        textView204 = new TextView(this);
        AdLogger.placeTextView(textView204, 1286, 56);
        textView204.setPadding(21, 5, 146, 86);
        linearLayout.addView(textView204);
        textView204.setBackgroundColor(Color.parseColor("#a1988f"));

        editText210 = new EditText(this);
        ViewPlacer.placeEditText(1160, 1341, editText210);
        // With 0 px on the left and 3 px on the right, this field's text can run almost to both
        // side edges, while 181 px above and 151 px below keep it well clear of the top and
        // bottom.
        editText210.setPadding(0, 181, 3, 151);
        linearLayout.addView(editText210);
        editText210.setBackgroundColor(Color.parseColor("#b73c23"));

        relativeLayout216 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(564, 308, relativeLayout216);
        relativeLayout216.setPadding(67, 6, 91, 14);
        linearLayout.addView(relativeLayout216);
        relativeLayout216.setBackgroundColor(Color.parseColor("#2d3b75"));

        imageView222 = new ImageView(this);
        AdLogger.placeImageView(1897, 812, imageView222);
        imageView222.setPadding(94, 124, 53, 46);
        linearLayout.addView(imageView222);
        imageView222.setBackgroundColor(Color.parseColor("#509910"));

        spinner228 = new Spinner(this);
        ViewPlacer.placeSpinner(1956, 733, spinner228);
        spinner228.setPadding(29, 25, 27, 108);
        linearLayout.addView(spinner228);
        spinner228.setBackgroundColor(Color.parseColor("#2bb220"));

        radioButton234 = new RadioButton(this);
        ViewPlacer.placeRadioButton(620, 183, radioButton234);
        radioButton234.setPadding(21, 140, 53, 134);
        linearLayout.addView(radioButton234);
        radioButton234.setBackgroundColor(Color.parseColor("#d323c1"));

        toggleButton240 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1171, 1407, toggleButton240);
        // The bottom padding of 0 replaces the theme's bottom inset. The ToggleButton's on or off
        // text is still placed by its gravity within the area left after the 42 px top padding.
        toggleButton240.setPadding(167, 42, 135, 0);
        linearLayout.addView(toggleButton240);
        toggleButton240.setBackgroundColor(Color.parseColor("#3be0d5"));

        progressBar246 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(34, 1323, progressBar246);
        progressBar246.setPadding(180, 15, 28, 70);
        linearLayout.addView(progressBar246);
        progressBar246.setBackgroundColor(Color.parseColor("#1c5a7f"));

        viewFlipper252 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(39, 471, viewFlipper252);
        // The paddings are 4 + 11 = 15 px across and 103 + 3 = 106 px down. Since this ViewFlipper
        // has no children, the padding only matters if it wraps, where it makes up the whole
        // measured size.
        viewFlipper252.setPadding(4, 103, 11, 3);
        linearLayout.addView(viewFlipper252);
        viewFlipper252.setBackgroundColor(Color.parseColor("#4d2f6b"));

        textView258 = new TextView(this);
        AdLogger.placeTextView(textView258, 325, 1352);
        textView258.setPadding(67, 189, 116, 48);
        linearLayout.addView(textView258);
        textView258.setBackgroundColor(Color.parseColor("#e7c546"));

        imageView264 = new ImageView(this);
        AdLogger.placeImageView(721, 278, imageView264);
        imageView264.setPadding(105, 29, 22, 40);
        linearLayout.addView(imageView264);
        imageView264.setBackgroundColor(Color.parseColor("#c6a115"));

        gridView270 = new GridView(this);
        ViewPlacer.placeGridView(317, 1118, gridView270);
        gridView270.setPadding(62, 150, 121, 23);
        linearLayout.addView(gridView270);
        gridView270.setBackgroundColor(Color.parseColor("#3a7d84"));

        switch276 = new Switch(this);
        ViewPlacer.placeSwitch(331, 44, switch276);
        switch276.setPadding(72, 15, 156, 130);
        linearLayout.addView(switch276);
        switch276.setBackgroundColor(Color.parseColor("#8cb9cf"));

        button4 = new Button(this);
        ViewPlacer.placeButton(1992, 143, button4);
        button4.setPadding(10, 75, 162, 193);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#f95f90"));

        ratingBar10 = new RatingBar(this);
        ViewPlacer.placeRatingBar(74, 1870, ratingBar10);
        ratingBar10.setPadding(50, 71, 182, 128);
        linearLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#20f548"));

        checkBox16 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1936, 976, checkBox16);
        checkBox16.setPadding(110, 129, 88, 46);
        linearLayout.addView(checkBox16);
        checkBox16.setBackgroundColor(Color.parseColor("#fe2b36"));

        timePicker22 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1916, 1362, timePicker22);
        timePicker22.setPadding(147, 100, 162, 132);
        linearLayout.addView(timePicker22);
        timePicker22.setBackgroundColor(Color.parseColor("#620c83"));

        tableLayout28 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1575, 201, tableLayout28);
        tableLayout28.setPadding(58, 14, 4, 63);
        linearLayout.addView(tableLayout28);
        tableLayout28.setBackgroundColor(Color.parseColor("#060db4"));

        spinner34 = new Spinner(this);
        ViewPlacer.placeSpinner(1434, 494, spinner34);
        spinner34.setPadding(16, 171, 48, 89);
        linearLayout.addView(spinner34);
        spinner34.setBackgroundColor(Color.parseColor("#98db64"));

        spinner39 = new Spinner(this);
        ViewPlacer.placeSpinner(1724, 1024, spinner39);
        spinner39.setPadding(98, 74, 163, 184);
        linearLayout.addView(spinner39);
        spinner39.setBackgroundColor(Color.parseColor("#e82362"));

        spinner44 = new Spinner(this);
        ViewPlacer.placeSpinner(1253, 765, spinner44);
        spinner44.setPadding(171, 86, 1, 81);
        linearLayout.addView(spinner44);
        spinner44.setBackgroundColor(Color.parseColor("#727eb4"));

        relativeLayout49 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(54, 466, relativeLayout49);
        relativeLayout49.setPadding(98, 112, 60, 159);
        linearLayout.addView(relativeLayout49);
        relativeLayout49.setBackgroundColor(Color.parseColor("#a4c6ba"));

        seekBar54 = new SeekBar(this);
        ViewPlacer.placeSeekBar(219, 586, seekBar54);
        seekBar54.setPadding(44, 152, 177, 93);
        linearLayout.addView(seekBar54);
        seekBar54.setBackgroundColor(Color.parseColor("#7af992"));

        tableLayout59 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1671, 203, tableLayout59);
        tableLayout59.setPadding(42, 187, 111, 83);
        linearLayout.addView(tableLayout59);
        tableLayout59.setBackgroundColor(Color.parseColor("#9cc731"));

        timePicker64 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1570, 259, timePicker64);
        timePicker64.setPadding(23, 111, 133, 118);
        linearLayout.addView(timePicker64);
        timePicker64.setBackgroundColor(Color.parseColor("#08bd73"));

        radioButton69 = new RadioButton(this);
        ViewPlacer.placeRadioButton(793, 1514, radioButton69);
        radioButton69.setPadding(122, 130, 22, 31);
        // Keyboard and D-pad focus move between the focusable widgets roughly in their on-screen
        // order, which in a single column is the order of the addView calls. Moving a block
        // changes where that widget falls in the focus order as well as on screen.
        linearLayout.addView(radioButton69);
        radioButton69.setBackgroundColor(Color.parseColor("#50402d"));

        spinner74 = new Spinner(this);
        ViewPlacer.placeSpinner(1354, 360, spinner74);
        spinner74.setPadding(107, 58, 92, 109);
        linearLayout.addView(spinner74);
        spinner74.setBackgroundColor(Color.parseColor("#762990"));

        toggleButton79 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1987, 943, toggleButton79);
        toggleButton79.setPadding(141, 142, 47, 109);
        linearLayout.addView(toggleButton79);
        toggleButton79.setBackgroundColor(Color.parseColor("#00c4c5"));

        tableLayout84 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1566, 971, tableLayout84);
        tableLayout84.setPadding(104, 41, 96, 151);
        linearLayout.addView(tableLayout84);
        tableLayout84.setBackgroundColor(Color.parseColor("#20e811"));

        editText89 = new EditText(this);
        ViewPlacer.placeEditText(643, 925, editText89);
        editText89.setPadding(144, 167, 182, 52);
        linearLayout.addView(editText89);
        editText89.setBackgroundColor(Color.parseColor("#370c41"));

        button94 = new Button(this);
        ViewPlacer.placeButton(210, 686, button94);
        button94.setPadding(39, 153, 20, 28);
        linearLayout.addView(button94);
        button94.setBackgroundColor(Color.parseColor("#e750b3"));

        datePicker99 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1843, 1320, datePicker99);
        datePicker99.setPadding(187, 187, 182, 52);
        linearLayout.addView(datePicker99);
        datePicker99.setBackgroundColor(Color.parseColor("#debaab"));

        relativeLayout104 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(149, 9, relativeLayout104);
        relativeLayout104.setPadding(12, 53, 134, 43);
        linearLayout.addView(relativeLayout104);
        relativeLayout104.setBackgroundColor(Color.parseColor("#3e9ca1"));

        linearLayout109 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1207, linearLayout109, 744);
        linearLayout109.setPadding(14, 175, 191, 181);
        linearLayout.addView(linearLayout109);
        linearLayout109.setBackgroundColor(Color.parseColor("#b379d6"));

        seekBar114 = new SeekBar(this);
        ViewPlacer.placeSeekBar(718, 1362, seekBar114);
        seekBar114.setPadding(38, 7, 30, 160);
        linearLayout.addView(seekBar114);
        seekBar114.setBackgroundColor(Color.parseColor("#6b9202"));

        switch119 = new Switch(this);
        ViewPlacer.placeSwitch(1596, 1333, switch119);
        switch119.setPadding(51, 5, 120, 179);
        linearLayout.addView(switch119);
        switch119.setBackgroundColor(Color.parseColor("#6e3755"));

        relativeLayout124 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(721, 1571, relativeLayout124);
        relativeLayout124.setPadding(100, 109, 60, 15);
        linearLayout.addView(relativeLayout124);
        relativeLayout124.setBackgroundColor(Color.parseColor("#8d7905"));

        seekBar129 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1738, 266, seekBar129);
        seekBar129.setPadding(41, 157, 21, 157);
        linearLayout.addView(seekBar129);
        seekBar129.setBackgroundColor(Color.parseColor("#ffbe45"));

        ratingBar134 = new RatingBar(this);
        ViewPlacer.placeRatingBar(714, 1879, ratingBar134);
        ratingBar134.setPadding(96, 5, 4, 191);
        linearLayout.addView(ratingBar134);
        ratingBar134.setBackgroundColor(Color.parseColor("#126f72"));

        relativeLayout139 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(401, 1268, relativeLayout139);
        relativeLayout139.setPadding(118, 20, 40, 146);
        linearLayout.addView(relativeLayout139);
        relativeLayout139.setBackgroundColor(Color.parseColor("#6aed2a"));

        linearLayout144 = new LinearLayout(this);
        AdLogger.placeLinearLayout(48, linearLayout144, 1054);
        // A bottom padding of 0 means that any children later added to this LinearLayout would
        // reach its bottom edge, with 131 px kept clear above them.
        linearLayout144.setPadding(22, 131, 51, 0);
        linearLayout.addView(linearLayout144);
        linearLayout144.setBackgroundColor(Color.parseColor("#082328"));

        toggleButton149 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(589, 192, toggleButton149);
        toggleButton149.setPadding(74, 177, 139, 28);
        linearLayout.addView(toggleButton149);
        toggleButton149.setBackgroundColor(Color.parseColor("#7d83d7"));

        imageView154 = new ImageView(this);
        AdLogger.placeImageView(1298, 1397, imageView154);
        imageView154.setPadding(52, 165, 50, 70);
        linearLayout.addView(imageView154);
        imageView154.setBackgroundColor(Color.parseColor("#18e6f8"));

        listView159 = new ListView(this);
        ViewPlacer.placeListView(1813, 1552, listView159);
        listView159.setPadding(185, 107, 91, 166);
        linearLayout.addView(listView159);
        listView159.setBackgroundColor(Color.parseColor("#aafc75"));

        scrollView164 = new ScrollView(this);
        ViewPlacer.placeScrollView(91, 1168, scrollView164);
        scrollView164.setPadding(155, 174, 161, 12);
        linearLayout.addView(scrollView164);
        scrollView164.setBackgroundColor(Color.parseColor("#64a8d6"));

        viewFlipper169 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(662, 279, viewFlipper169);
        viewFlipper169.setPadding(48, 117, 125, 78);
        linearLayout.addView(viewFlipper169);
        viewFlipper169.setBackgroundColor(Color.parseColor("#ff4505"));

        viewFlipper174 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1072, 1, viewFlipper174);
        viewFlipper174.setPadding(179, 153, 171, 187);
        linearLayout.addView(viewFlipper174);
        viewFlipper174.setBackgroundColor(Color.parseColor("#a98d71"));

        progressBar179 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(395, 505, progressBar179);
        progressBar179.setPadding(54, 122, 42, 28);
        linearLayout.addView(progressBar179);
        progressBar179.setBackgroundColor(Color.parseColor("#cca3ec"));

        gridView184 = new GridView(this);
        ViewPlacer.placeGridView(32, 894, gridView184);
        gridView184.setPadding(121, 130, 31, 25);
        linearLayout.addView(gridView184);
        gridView184.setBackgroundColor(Color.parseColor("#758d4d"));

        gridView189 = new GridView(this);
        ViewPlacer.placeGridView(280, 1420, gridView189);
        gridView189.setPadding(11, 138, 182, 89);
        linearLayout.addView(gridView189);
        gridView189.setBackgroundColor(Color.parseColor("#6ba35a"));

        timePicker194 = new TimePicker(this);
        ViewPlacer.placeTimePicker(785, 975, timePicker194);
        timePicker194.setPadding(131, 58, 164, 67);
        linearLayout.addView(timePicker194);
        timePicker194.setBackgroundColor(Color.parseColor("#2c7e66"));

        imageView199 = new ImageView(this);
        AdLogger.placeImageView(1753, 107, imageView199);
        imageView199.setPadding(26, 84, 19, 97);
        linearLayout.addView(imageView199);
        imageView199.setBackgroundColor(Color.parseColor("#0901c5"));

        spinner205 = new Spinner(this);
        ViewPlacer.placeSpinner(440, 1870, spinner205);
        spinner205.setPadding(49, 80, 3, 172);
        linearLayout.addView(spinner205);
        spinner205.setBackgroundColor(Color.parseColor("#dd7f54"));

        switch211 = new Switch(this);
        ViewPlacer.placeSwitch(1349, 1390, switch211);
        switch211.setPadding(145, 75, 153, 130);
        linearLayout.addView(switch211);
        switch211.setBackgroundColor(Color.parseColor("#5d12d3"));

        imageView217 = new ImageView(this);
        AdLogger.placeImageView(1184, 583, imageView217);
        imageView217.setPadding(180, 169, 127, 164);
        linearLayout.addView(imageView217);
        imageView217.setBackgroundColor(Color.parseColor("#a8bf18"));

        tableLayout223 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1535, 996, tableLayout223);
        tableLayout223.setPadding(23, 42, 56, 76);
        linearLayout.addView(tableLayout223);
        tableLayout223.setBackgroundColor(Color.parseColor("#487279"));

        linearLayout229 = new LinearLayout(this);
        AdLogger.placeLinearLayout(416, linearLayout229, 1798);
        linearLayout229.setPadding(65, 1, 87, 195);
        linearLayout.addView(linearLayout229);
        linearLayout229.setBackgroundColor(Color.parseColor("#5521dc"));

        toggleButton235 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1954, 1946, toggleButton235);
        toggleButton235.setPadding(172, 48, 27, 87);
        linearLayout.addView(toggleButton235);
        toggleButton235.setBackgroundColor(Color.parseColor("#82e861"));

        listView241 = new ListView(this);
        ViewPlacer.placeListView(968, 1468, listView241);
        // The right padding of 0, together with clipToPadding, lets a future row reach the right
        // edge of this ListView, while 125 px stay clear on the left.
        listView241.setPadding(125, 112, 0, 19);
        linearLayout.addView(listView241);
        listView241.setBackgroundColor(Color.parseColor("#a6f2e3"));

        datePicker247 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1779, 33, datePicker247);
        datePicker247.setPadding(163, 53, 29, 33);
        linearLayout.addView(datePicker247);
        datePicker247.setBackgroundColor(Color.parseColor("#6d5bf0"));

        seekBar253 = new SeekBar(this);
        ViewPlacer.placeSeekBar(659, 1051, seekBar253);
        seekBar253.setPadding(153, 183, 70, 50);
        linearLayout.addView(seekBar253);
        seekBar253.setBackgroundColor(Color.parseColor("#59d92b"));

        relativeLayout259 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(338, 589, relativeLayout259);
        relativeLayout259.setPadding(145, 155, 62, 70);
        linearLayout.addView(relativeLayout259);
        relativeLayout259.setBackgroundColor(Color.parseColor("#f3c253"));

        frameLayout265 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(517, 1445, frameLayout265);
        frameLayout265.setPadding(87, 1, 27, 22);
        linearLayout.addView(frameLayout265);
        frameLayout265.setBackgroundColor(Color.parseColor("#6669d2"));

        switch271 = new Switch(this);
        ViewPlacer.placeSwitch(72, 993, switch271);
        switch271.setPadding(46, 167, 174, 166);
        linearLayout.addView(switch271);
        switch271.setBackgroundColor(Color.parseColor("#5846bb"));

        viewFlipper277 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1917, 1202, viewFlipper277);
        viewFlipper277.setPadding(97, 91, 45, 48);
        linearLayout.addView(viewFlipper277);
        viewFlipper277.setBackgroundColor(Color.parseColor("#8e6cd1"));

        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 1033, 388);
        textView5.setPadding(25, 118, 198, 27);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#c35ff2"));

        textView11 = new TextView(this);
        AdLogger.placeTextView(textView11, 115, 407);
        textView11.setPadding(48, 36, 27, 130);
        linearLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#c4bea9"));

        frameLayout17 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1250, 1680, frameLayout17);
        frameLayout17.setPadding(143, 161, 101, 129);
        linearLayout.addView(frameLayout17);
        frameLayout17.setBackgroundColor(Color.parseColor("#9b8c6e"));

        imageView23 = new ImageView(this);
        AdLogger.placeImageView(681, 1456, imageView23);
        imageView23.setPadding(81, 14, 95, 154);
        linearLayout.addView(imageView23);
        imageView23.setBackgroundColor(Color.parseColor("#5721f6"));

        datePicker29 = new DatePicker(this);
        ViewPlacer.placeDatePicker(842, 46, datePicker29);
        datePicker29.setPadding(68, 26, 96, 125);
        linearLayout.addView(datePicker29);
        datePicker29.setBackgroundColor(Color.parseColor("#ecf649"));

        scrollView35 = new ScrollView(this);
        ViewPlacer.placeScrollView(1932, 248, scrollView35);
        scrollView35.setPadding(23, 100, 11, 61);
        linearLayout.addView(scrollView35);
        scrollView35.setBackgroundColor(Color.parseColor("#48b3fc"));

        imageView40 = new ImageView(this);
        AdLogger.placeImageView(1891, 540, imageView40);
        imageView40.setPadding(62, 165, 127, 127);
        linearLayout.addView(imageView40);
        imageView40.setBackgroundColor(Color.parseColor("#6763ff"));

        ratingBar45 = new RatingBar(this);
        ViewPlacer.placeRatingBar(211, 141, ratingBar45);
        ratingBar45.setPadding(175, 115, 127, 125);
        linearLayout.addView(ratingBar45);
        ratingBar45.setBackgroundColor(Color.parseColor("#eba63f"));

        imageView50 = new ImageView(this);
        AdLogger.placeImageView(1608, 1304, imageView50);
        imageView50.setPadding(103, 57, 109, 193);
        linearLayout.addView(imageView50);
        imageView50.setBackgroundColor(Color.parseColor("#e02489"));

        relativeLayout55 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(77, 1069, relativeLayout55);
        // With 0 right padding, any children later added to this RelativeLayout and aligned to its
        // right edge would touch the edge itself.
        relativeLayout55.setPadding(6, 122, 0, 13);
        linearLayout.addView(relativeLayout55);
        relativeLayout55.setBackgroundColor(Color.parseColor("#ab2a21"));

        ratingBar60 = new RatingBar(this);
        ViewPlacer.placeRatingBar(79, 723, ratingBar60);
        ratingBar60.setPadding(194, 77, 78, 46);
        linearLayout.addView(ratingBar60);
        ratingBar60.setBackgroundColor(Color.parseColor("#9c6408"));

        spinner65 = new Spinner(this);
        ViewPlacer.placeSpinner(1174, 332, spinner65);
        // The right padding of 0 replaces the Spinner's themed inset on that side, which in the
        // default look is where its dropdown arrow is drawn.
        spinner65.setPadding(76, 58, 0, 48);
        linearLayout.addView(spinner65);
        spinner65.setBackgroundColor(Color.parseColor("#fcda52"));

        tableLayout70 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1191, 1119, tableLayout70);
        tableLayout70.setPadding(188, 11, 186, 148);
        linearLayout.addView(tableLayout70);
        tableLayout70.setBackgroundColor(Color.parseColor("#355f07"));

        frameLayout75 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(385, 124, frameLayout75);
        frameLayout75.setPadding(130, 71, 4, 190);
        linearLayout.addView(frameLayout75);
        frameLayout75.setBackgroundColor(Color.parseColor("#64d462"));

        gridView80 = new GridView(this);
        ViewPlacer.placeGridView(42, 1777, gridView80);
        gridView80.setPadding(92, 193, 128, 178);
        linearLayout.addView(gridView80);
        gridView80.setBackgroundColor(Color.parseColor("#8a6e5e"));

        editText85 = new EditText(this);
        ViewPlacer.placeEditText(973, 19, editText85);
        editText85.setPadding(30, 6, 39, 15);
        linearLayout.addView(editText85);
        // The paddings here are small, 30 + 39 = 69 px across and 6 + 15 = 21 px down, so this
        // field's text sits close to its edges. Without the default underline background, nothing
        // marks the field's outline except this colour.
        editText85.setBackgroundColor(Color.parseColor("#4d612c"));

        ratingBar90 = new RatingBar(this);
        ViewPlacer.placeRatingBar(939, 1297, ratingBar90);
        ratingBar90.setPadding(114, 19, 82, 124);
        linearLayout.addView(ratingBar90);
        ratingBar90.setBackgroundColor(Color.parseColor("#e7b5d0"));

        viewFlipper95 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1843, 1930, viewFlipper95);
        viewFlipper95.setPadding(84, 157, 19, 94);
        linearLayout.addView(viewFlipper95);
        viewFlipper95.setBackgroundColor(Color.parseColor("#c238b8"));

        progressBar100 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(439, 1237, progressBar100);
        progressBar100.setPadding(33, 187, 198, 99);
        linearLayout.addView(progressBar100);
        progressBar100.setBackgroundColor(Color.parseColor("#5dd71b"));

        checkBox105 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1765, 1721, checkBox105);
        checkBox105.setPadding(45, 135, 199, 40);
        linearLayout.addView(checkBox105);
        checkBox105.setBackgroundColor(Color.parseColor("#603515"));

        viewFlipper110 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1351, 235, viewFlipper110);
        viewFlipper110.setPadding(183, 163, 33, 174);
        linearLayout.addView(viewFlipper110);
        viewFlipper110.setBackgroundColor(Color.parseColor("#ab5251"));

        timePicker115 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1391, 380, timePicker115);
        timePicker115.setPadding(35, 118, 136, 19);
        linearLayout.addView(timePicker115);
        timePicker115.setBackgroundColor(Color.parseColor("#696b22"));

        switch120 = new Switch(this);
        ViewPlacer.placeSwitch(1258, 1389, switch120);
        switch120.setPadding(163, 6, 92, 125);
        linearLayout.addView(switch120);
        switch120.setBackgroundColor(Color.parseColor("#eccc9b"));

        textView125 = new TextView(this);
        AdLogger.placeTextView(textView125, 408, 337);
        textView125.setPadding(153, 160, 123, 176);
        linearLayout.addView(textView125);
        textView125.setBackgroundColor(Color.parseColor("#c147bb"));

        datePicker130 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1950, 586, datePicker130);
        datePicker130.setPadding(36, 98, 74, 176);
        linearLayout.addView(datePicker130);
        datePicker130.setBackgroundColor(Color.parseColor("#d210c9"));

        linearLayout135 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1809, linearLayout135, 760);
        linearLayout135.setPadding(30, 115, 128, 66);
        linearLayout.addView(linearLayout135);
        linearLayout135.setBackgroundColor(Color.parseColor("#fadce9"));

        frameLayout140 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1687, 596, frameLayout140);
        frameLayout140.setPadding(55, 185, 142, 77);
        linearLayout.addView(frameLayout140);
        frameLayout140.setBackgroundColor(Color.parseColor("#02c9a8"));

        toggleButton145 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(531, 3, toggleButton145);
        toggleButton145.setPadding(185, 145, 167, 142);
        linearLayout.addView(toggleButton145);
        toggleButton145.setBackgroundColor(Color.parseColor("#05a8e6"));

        switch150 = new Switch(this);
        ViewPlacer.placeSwitch(516, 621, switch150);
        switch150.setPadding(9, 164, 32, 56);
        linearLayout.addView(switch150);
        switch150.setBackgroundColor(Color.parseColor("#3f64c9"));

        seekBar155 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1427, 1173, seekBar155);
        seekBar155.setPadding(5, 85, 117, 17);
        linearLayout.addView(seekBar155);
        seekBar155.setBackgroundColor(Color.parseColor("#0eee65"));

        progressBar160 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1728, 1722, progressBar160);
        // With 191 px of padding on the left and 0 on the right, the spinner's drawing area is
        // pushed fully against the right edge of the bar.
        progressBar160.setPadding(191, 144, 0, 81);
        linearLayout.addView(progressBar160);
        progressBar160.setBackgroundColor(Color.parseColor("#b189c1"));

        gridView165 = new GridView(this);
        ViewPlacer.placeGridView(1072, 883, gridView165);
        gridView165.setPadding(13, 124, 6, 134);
        linearLayout.addView(gridView165);
        gridView165.setBackgroundColor(Color.parseColor("#b681b0"));

        textView170 = new TextView(this);
        AdLogger.placeTextView(textView170, 1293, 673);
        textView170.setPadding(4, 34, 16, 50);
        linearLayout.addView(textView170);
        textView170.setBackgroundColor(Color.parseColor("#9901d3"));

        gridView175 = new GridView(this);
        ViewPlacer.placeGridView(146, 710, gridView175);
        gridView175.setPadding(128, 86, 131, 69);
        linearLayout.addView(gridView175);
        gridView175.setBackgroundColor(Color.parseColor("#489b46"));

        textView180 = new TextView(this);
        AdLogger.placeTextView(textView180, 1178, 123);
        textView180.setPadding(193, 82, 165, 119);
        linearLayout.addView(textView180);
        textView180.setBackgroundColor(Color.parseColor("#9d336d"));

        editText185 = new EditText(this);
        ViewPlacer.placeEditText(1884, 1095, editText185);
        editText185.setPadding(189, 75, 132, 62);
        linearLayout.addView(editText185);
        editText185.setBackgroundColor(Color.parseColor("#3c5f8f"));

        tableLayout190 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1020, 515, tableLayout190);
        tableLayout190.setPadding(117, 92, 92, 197);
        linearLayout.addView(tableLayout190);
        tableLayout190.setBackgroundColor(Color.parseColor("#5356ea"));

        radioButton195 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1737, 786, radioButton195);
        radioButton195.setPadding(126, 63, 69, 197);
        linearLayout.addView(radioButton195);
        radioButton195.setBackgroundColor(Color.parseColor("#ce71db"));

        seekBar200 = new SeekBar(this);
        ViewPlacer.placeSeekBar(551, 997, seekBar200);
        seekBar200.setPadding(77, 115, 32, 52);
        linearLayout.addView(seekBar200);
        seekBar200.setBackgroundColor(Color.parseColor("#a4e378"));

        button206 = new Button(this);
        ViewPlacer.placeButton(1537, 1828, button206);
        button206.setPadding(199, 8, 116, 75);
        linearLayout.addView(button206);
        button206.setBackgroundColor(Color.parseColor("#e090fc"));

        switch212 = new Switch(this);
        ViewPlacer.placeSwitch(1525, 753, switch212);
        switch212.setPadding(139, 61, 129, 150);
        linearLayout.addView(switch212);
        switch212.setBackgroundColor(Color.parseColor("#6f9490"));

        textView218 = new TextView(this);
        AdLogger.placeTextView(textView218, 835, 1966);
        textView218.setPadding(182, 11, 80, 4);
        linearLayout.addView(textView218);
        textView218.setBackgroundColor(Color.parseColor("#ea1102"));

        switch224 = new Switch(this);
        ViewPlacer.placeSwitch(443, 630, switch224);
        switch224.setPadding(98, 131, 21, 118);
        linearLayout.addView(switch224);
        switch224.setBackgroundColor(Color.parseColor("#36344e"));

        spinner230 = new Spinner(this);
        ViewPlacer.placeSpinner(315, 1936, spinner230);
        spinner230.setPadding(163, 106, 90, 84);
        linearLayout.addView(spinner230);
        spinner230.setBackgroundColor(Color.parseColor("#370a2e"));

        checkBox236 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1786, 264, checkBox236);
        checkBox236.setPadding(15, 102, 33, 18);
        linearLayout.addView(checkBox236);
        checkBox236.setBackgroundColor(Color.parseColor("#60a69b"));

        checkBox242 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1964, 159, checkBox242);
        checkBox242.setPadding(88, 154, 142, 73);
        linearLayout.addView(checkBox242);
        checkBox242.setBackgroundColor(Color.parseColor("#cb7588"));

        linearLayout248 = new LinearLayout(this);
        AdLogger.placeLinearLayout(939, linearLayout248, 186);
        linearLayout248.setPadding(144, 12, 159, 130);
        linearLayout.addView(linearLayout248);
        linearLayout248.setBackgroundColor(Color.parseColor("#f31e24"));

        tableLayout254 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1830, 865, tableLayout254);
        tableLayout254.setPadding(1, 6, 90, 181);
        linearLayout.addView(tableLayout254);
        tableLayout254.setBackgroundColor(Color.parseColor("#d88afb"));

        spinner260 = new Spinner(this);
        ViewPlacer.placeSpinner(144, 1877, spinner260);
        spinner260.setPadding(135, 49, 73, 167);
        linearLayout.addView(spinner260);
        spinner260.setBackgroundColor(Color.parseColor("#1bbf93"));

        scrollView266 = new ScrollView(this);
        ViewPlacer.placeScrollView(720, 588, scrollView266);
        scrollView266.setPadding(83, 190, 44, 145);
        linearLayout.addView(scrollView266);
        scrollView266.setBackgroundColor(Color.parseColor("#276eca"));

        frameLayout272 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(536, 1249, frameLayout272);
        frameLayout272.setPadding(31, 87, 154, 109);
        linearLayout.addView(frameLayout272);
        frameLayout272.setBackgroundColor(Color.parseColor("#149541"));

        viewFlipper278 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1133, 1051, viewFlipper278);
        viewFlipper278.setPadding(72, 139, 174, 116);
        linearLayout.addView(viewFlipper278);
        viewFlipper278.setBackgroundColor(Color.parseColor("#aebaba"));

        imageView6 = new ImageView(this);
        AdLogger.placeImageView(1035, 1447, imageView6);
        imageView6.setPadding(164, 39, 187, 114);
        // This ImageView's padding takes 164 + 187 = 351 px across and 39 + 114 = 153 px down.
        // With no image set, that padded area shows only the background colour.
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#b563b1"));

        radioButton12 = new RadioButton(this);
        ViewPlacer.placeRadioButton(713, 154, radioButton12);
        radioButton12.setPadding(184, 8, 51, 50);
        linearLayout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#4b6862"));

        linearLayout18 = new LinearLayout(this);
        AdLogger.placeLinearLayout(264, linearLayout18, 982);
        linearLayout18.setPadding(5, 166, 186, 62);
        linearLayout.addView(linearLayout18);
        linearLayout18.setBackgroundColor(Color.parseColor("#284daf"));

        scrollView24 = new ScrollView(this);
        ViewPlacer.placeScrollView(1643, 965, scrollView24);
        scrollView24.setPadding(56, 43, 98, 6);
        linearLayout.addView(scrollView24);
        scrollView24.setBackgroundColor(Color.parseColor("#fe08d0"));

        gridView30 = new GridView(this);
        ViewPlacer.placeGridView(396, 1515, gridView30);
        gridView30.setPadding(196, 97, 67, 146);
        // This is the last addView, so gridView30 is the bottom widget of the column. After
        // onCreate returns, the platform measures the whole column once, and rootScroll then
        // scrolls over its full height.
        linearLayout.addView(gridView30);
        gridView30.setBackgroundColor(Color.parseColor("#48ae73"));
    }
}
