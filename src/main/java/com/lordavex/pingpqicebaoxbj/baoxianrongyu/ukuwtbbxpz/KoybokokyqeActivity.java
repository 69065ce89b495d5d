/*
 * Builds the whole screen in code, with no XML layout. A ScrollView is installed as the content
 * view and wraps one vertical LinearLayout, and onCreate appends 307 framework widgets to that
 * column one after another, keeping each in its own public field. Every widget goes through the
 * same steps in the same order: it is constructed with the activity as its Context, handed to a
 * static place call from ViewPlacer, AdLogger or FrameLayoutFactory, given explicit pixel padding,
 * appended to the column, and given a background. No adapter, listener, text or image is set
 * anywhere in this class, so the column holds empty or default-state widgets that only show their
 * backgrounds and built-in controls.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.ukuwtbbxpz;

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

import drawables.CornerDrawable;

import layoutkit.ViewPlacer;

/**
 * Keeps every widget it creates in a public, non-final field, so code holding a reference to the
 * activity can reach any of them. Each field is null until onCreate reaches its block. A new
 * activity instance, for example one recreated after a configuration change, builds a fresh set of
 * widgets rather than reusing the old ones.
 */
public class KoybokokyqeActivity extends Activity {

    /**
     * The fields are declared in the same order the widgets are appended in onCreate, so the n-th
     * field is child n - 1 of mainLayout. imageView1 is child 0, listView2 is child 1, and
     * scrollView307 is child 306. Keep both orders in step if blocks are added or moved, or the
     * field list stops mapping to child positions.
     */
    public ImageView imageView1;
    public ListView listView2;
    public EditText editText3;
    public RelativeLayout relativeLayout4;
    public CheckBox checkBox5;
    public Spinner spinner6;
    public ListView listView7;
    public TableLayout tableLayout8;
    public CheckBox checkBox9;
    public FrameLayout frameLayout10;
    public DatePicker datePicker11;
    public SeekBar seekBar12;
    public ProgressBar progressBar13;
    public Button button14;
    public DatePicker datePicker15;
    public FrameLayout frameLayout16;
    public GridView gridView17;
    public RelativeLayout relativeLayout18;
    public Spinner spinner19;
    public ListView listView20;
    public ToggleButton toggleButton21;
    public FrameLayout frameLayout22;
    public TableLayout tableLayout23;
    public TextView textView24;
    public Switch switch25;
    public TextView textView26;
    public TimePicker timePicker27;
    public ProgressBar progressBar28;
    public SeekBar seekBar29;
    public GridView gridView30;
    /**
     * viewFlipper0 breaks the numbering but not the order. It is created and appended between
     * gridView30 and relativeLayout32, so it is child 30 of the column.
     */
    public ViewFlipper viewFlipper0;
    public RelativeLayout relativeLayout32;
    public DatePicker datePicker33;
    public FrameLayout frameLayout34;
    public RelativeLayout relativeLayout35;
    public SeekBar seekBar36;
    public Switch switch37;
    public TableLayout tableLayout38;
    public FrameLayout frameLayout39;
    public FrameLayout frameLayout40;
    public TimePicker timePicker41;
    public FrameLayout frameLayout42;
    public ToggleButton toggleButton43;
    public LinearLayout linearLayout44;
    public CheckBox checkBox45;
    public RatingBar ratingBar46;
    public RadioButton radioButton47;
    public ProgressBar progressBar48;
    public Button button49;
    public SeekBar seekBar50;
    public TextView textView51;
    public ToggleButton toggleButton52;
    public TimePicker timePicker53;
    public ListView listView54;
    public Spinner spinner55;
    public CheckBox checkBox56;
    public ToggleButton toggleButton57;
    public CheckBox checkBox58;
    public ToggleButton toggleButton59;
    public ViewFlipper viewFlipper60;
    public ToggleButton toggleButton61;
    public RatingBar ratingBar62;
    public Spinner spinner63;
    public RadioButton radioButton64;
    public TimePicker timePicker65;
    public ListView listView66;
    public ProgressBar progressBar67;
    public ProgressBar progressBar68;
    public RadioButton radioButton69;
    public GridView gridView70;
    public ScrollView scrollView71;
    public LinearLayout linearLayout72;
    public ListView listView73;
    public FrameLayout frameLayout74;
    public TimePicker timePicker75;
    public Spinner spinner76;
    public ImageView imageView77;
    public Button button78;
    public RatingBar ratingBar79;
    public TimePicker timePicker80;
    public ScrollView scrollView81;
    public TableLayout tableLayout82;
    public Switch switch83;
    public TextView textView84;
    public TimePicker timePicker85;
    public RelativeLayout relativeLayout86;
    public RadioButton radioButton87;
    public GridView gridView88;
    public FrameLayout frameLayout89;
    public TimePicker timePicker90;
    public ProgressBar progressBar91;
    public TableLayout tableLayout92;
    public RatingBar ratingBar93;
    public Switch switch94;
    public TableLayout tableLayout95;
    public FrameLayout frameLayout96;
    public EditText editText97;
    public ProgressBar progressBar98;
    public RatingBar ratingBar99;
    public TimePicker timePicker100;
    public ListView listView101;
    public ListView listView102;
    public LinearLayout linearLayout103;
    public ListView listView104;
    public ToggleButton toggleButton105;
    public SeekBar seekBar106;
    public RadioButton radioButton107;
    public RadioButton radioButton108;
    public ToggleButton toggleButton109;
    public DatePicker datePicker110;
    public RelativeLayout relativeLayout111;
    public TextView textView112;
    public TextView textView113;
    public TextView textView114;
    public ImageView imageView115;
    public Button button116;
    public DatePicker datePicker117;
    public SeekBar seekBar118;
    public ProgressBar progressBar119;
    public RatingBar ratingBar120;
    public EditText editText121;
    public TableLayout tableLayout122;
    public FrameLayout frameLayout123;
    public ToggleButton toggleButton124;
    public LinearLayout linearLayout125;
    public Button button126;
    public ImageView imageView127;
    public FrameLayout frameLayout128;
    public Button button129;
    public EditText editText130;
    public Button button131;
    public Switch switch132;
    public TextView textView133;
    public ListView listView134;
    public Switch switch135;
    public LinearLayout linearLayout136;
    public ScrollView scrollView137;
    public DatePicker datePicker138;
    public SeekBar seekBar139;
    public Button button140;
    public Spinner spinner141;
    public TimePicker timePicker142;
    public ToggleButton toggleButton143;
    public GridView gridView144;
    public ListView listView145;
    public GridView gridView146;
    public LinearLayout linearLayout147;
    public EditText editText148;
    public SeekBar seekBar149;
    public LinearLayout linearLayout150;
    public TimePicker timePicker151;
    public ScrollView scrollView152;
    public RatingBar ratingBar153;
    public RelativeLayout relativeLayout154;
    public ViewFlipper viewFlipper155;
    public ImageView imageView156;
    public RatingBar ratingBar157;
    public GridView gridView158;
    public FrameLayout frameLayout159;
    public Spinner spinner160;
    public CheckBox checkBox161;
    public Button button162;
    public GridView gridView163;
    public RatingBar ratingBar164;
    public CheckBox checkBox165;
    public ViewFlipper viewFlipper166;
    public RelativeLayout relativeLayout167;
    public Switch switch168;
    public ToggleButton toggleButton169;
    public Spinner spinner170;
    public ImageView imageView171;
    public Button button172;
    public TableLayout tableLayout173;
    public ListView listView174;
    public DatePicker datePicker175;
    public Spinner spinner176;
    public DatePicker datePicker177;
    public TableLayout tableLayout178;
    public LinearLayout linearLayout179;
    public GridView gridView180;
    public EditText editText181;
    public DatePicker datePicker182;
    public ScrollView scrollView183;
    public LinearLayout linearLayout184;
    public CheckBox checkBox185;
    public RelativeLayout relativeLayout186;
    public RatingBar ratingBar187;
    public ListView listView188;
    public RelativeLayout relativeLayout189;
    public ListView listView190;
    public ImageView imageView191;
    public RadioButton radioButton192;
    public LinearLayout linearLayout193;
    public TableLayout tableLayout194;
    public CheckBox checkBox195;
    public CheckBox checkBox196;
    public DatePicker datePicker197;
    public Switch switch198;
    public ImageView imageView199;
    public CheckBox checkBox200;
    public ListView listView201;
    public FrameLayout frameLayout202;
    public ImageView imageView203;
    public ViewFlipper viewFlipper204;
    public ListView listView205;
    public RatingBar ratingBar206;
    public Spinner spinner207;
    public ScrollView scrollView208;
    public EditText editText209;
    public TimePicker timePicker210;
    public ScrollView scrollView211;
    public Spinner spinner212;
    public ToggleButton toggleButton213;
    public GridView gridView214;
    public ProgressBar progressBar215;
    public ProgressBar progressBar216;
    public ScrollView scrollView217;
    public EditText editText218;
    public TimePicker timePicker219;
    public ToggleButton toggleButton220;
    public CheckBox checkBox221;
    public RadioButton radioButton222;
    public TimePicker timePicker223;
    public TextView textView224;
    public SeekBar seekBar225;
    public ListView listView226;
    public CheckBox checkBox227;
    public Switch switch228;
    public Spinner spinner229;
    public LinearLayout linearLayout230;
    public ImageView imageView231;
    public LinearLayout linearLayout232;
    public Switch switch233;
    public ProgressBar progressBar234;
    public ListView listView235;
    public ListView listView236;
    public ViewFlipper viewFlipper237;
    public ViewFlipper viewFlipper238;
    public SeekBar seekBar239;
    public TextView textView240;
    public ProgressBar progressBar241;
    public ListView listView242;
    public TextView textView243;
    public SeekBar seekBar244;
    public RatingBar ratingBar245;
    public RadioButton radioButton246;
    public LinearLayout linearLayout247;
    public SeekBar seekBar248;
    public GridView gridView249;
    public SeekBar seekBar250;
    public RatingBar ratingBar251;
    public SeekBar seekBar252;
    public GridView gridView253;
    public TextView textView254;
    public Switch switch255;
    public TimePicker timePicker256;
    public Switch switch257;
    public RelativeLayout relativeLayout258;
    public TableLayout tableLayout259;
    public Switch switch260;
    public EditText editText261;
    public ProgressBar progressBar262;
    public GridView gridView263;
    public TableLayout tableLayout264;
    public TimePicker timePicker265;
    public ToggleButton toggleButton266;
    public Spinner spinner267;
    public SeekBar seekBar268;
    public RadioButton radioButton269;
    public SeekBar seekBar270;
    public TimePicker timePicker271;
    public ViewFlipper viewFlipper272;
    public ProgressBar progressBar273;
    public RadioButton radioButton274;
    public RelativeLayout relativeLayout275;
    public CheckBox checkBox276;
    public ScrollView scrollView277;
    public ToggleButton toggleButton278;
    public DatePicker datePicker279;
    public RelativeLayout relativeLayout280;
    public TextView textView281;
    public Spinner spinner282;
    public Button button283;
    public LinearLayout linearLayout284;
    public FrameLayout frameLayout285;
    public Switch switch286;
    public ViewFlipper viewFlipper287;
    public ImageView imageView288;
    public TextView textView289;
    public RadioButton radioButton290;
    public TimePicker timePicker291;
    public ProgressBar progressBar292;
    public RadioButton radioButton293;
    public ToggleButton toggleButton294;
    public CheckBox checkBox295;
    public Switch switch296;
    public Switch switch297;
    public ImageView imageView298;
    public ImageView imageView299;
    public LinearLayout linearLayout300;
    public SeekBar seekBar301;
    public ViewFlipper viewFlipper302;
    public GridView gridView303;
    public Spinner spinner304;
    public RatingBar ratingBar305;
    public ViewFlipper viewFlipper306;
    /**
     * Last field and last child. After onCreate the column holds 307 children, and nothing in this
     * class removes or reorders them.
     */
    public ScrollView scrollView307;

    /**
     * Declared final, so a subclass cannot override onCreate to change or extend this build; such
     * code has to run in a later callback, where every field has already been assigned.
     * savedInstanceState only reaches super.onCreate. Framework view-state restore matches views
     * by id, and this method assigns no id itself.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Activity checks that the superclass call happened and
        // throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // mainLayout is the single column that every widget below is appended to. Until the
        // setOrientation call further down it has LinearLayout's default HORIZONTAL orientation.
        LinearLayout mainLayout = new LinearLayout(this);
        // rootScroll.addView with a bare View gives it MATCH_PARENT params in both directions. The
        // layout params set below replace those params with the same values.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView(View) places rootScroll in the window's content frame with MATCH_PARENT
        // width and height, so the scroll area covers the whole content region. Installing it
        // before mainLayout is attached changes nothing for layout, because no measure or layout
        // pass runs until the window is shown after onCreate returns.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView, so every widget goes into mainLayout and none into rootScroll. ScrollView
        // measures its child with an unspecified height unless fillViewport is set, and it is not
        // set here. The column therefore grows to the sum of its children's heights, and its
        // MATCH_PARENT height does not stretch it to fill a short screen.
        rootScroll.addView(mainLayout);
        // 主窗口基础设置
        ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The params are MATCH_PARENT for width and height. The VERTICAL orientation has to be in
        // place before the first addView. LinearLayout gives a child that has no LayoutParams its
        // default at add time, and for VERTICAL that default is full width with wrapped height.
        // For HORIZONTAL it would wrap in both directions.
        mainLayout.setLayoutParams(lp);mainLayout.setOrientation(LinearLayout.VERTICAL);

        // parseColor reads a six-digit #RRGGBB string as fully opaque, with alpha 0xFF, so
        // "#590d06" becomes 0xFF590D06: red 0x59 = 89, green 0x0D = 13 and blue 0x06 = 6 on a 0 to
        // 255 scale. A string it cannot parse throws IllegalArgumentException and ends onCreate,
        // and the same holds for every color call below. This column color shows wherever a child
        // does not cover its own area.
        mainLayout.setBackgroundColor(Color.parseColor("#590d06"));
        // No drawable or image resource is given to any ImageView in this method, so what shows is
        // the background within the view's bounds. If its size is wrap_content it is measured from
        // padding alone.
        imageView1 = new ImageView(this);
        // The view is created before the place call and appended after it, so whatever that call
        // sets on the view is already there when mainLayout receives it. At addView, a view
        // holding LayoutParams of another type is converted by LinearLayout.generateLayoutParams,
        // which keeps width and height and, for MarginLayoutParams, the margins. A view holding no
        // params gets the default that depends on orientation.
        AdLogger.placeImageView(131, 1799, imageView1);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
        // look smaller on denser screens: 159 px is 53 dp at density 3.0 but 106 dp at density
        // 1.5. Because it runs after the place call, it replaces any padding that call gave. Here
        // the content box loses 159 + 113 = 272 px of width and 155 + 157 = 312 px of height.
        imageView1.setPadding(159, 155, 113, 157);mainLayout.addView(imageView1);

        // The only widget given a drawable instead of a parsed color. setBackground runs after
        // setPadding, and a background drawable that reports padding through getPadding overwrites
        // the view's padding. The padding set above therefore survives only if CornerDrawable
        // reports none. ColorDrawable, used by every setBackgroundColor call, keeps Drawable's
        // default of no padding, so the other widgets keep theirs.
        imageView1.setBackground(new CornerDrawable(7, false));


        // No adapter is attached to any ListView in this method, so each has zero rows and draws
        // only its background. It sits inside a vertically scrolling parent, and with no rows it
        // has nothing of its own to scroll, so vertical drags over it are left to the outer
        // ScrollView.
        listView2 = new ListView(this);
        ViewPlacer.placeListView(635, 863, listView2);
        // addView with no index appends to the end, so the order of these blocks is the
        // top-to-bottom order on screen. Moving a block moves the widget and shifts the child
        // index of every widget after it.
        listView2.setPadding(191, 1, 14, 41);mainLayout.addView(listView2);

        // "#45e051" decodes to red 69, green 224 and blue 81 at full alpha. A background is drawn
        // under the padding, so the color fills the list's whole bounds, including its 191 px left
        // and 41 px bottom padding.
        listView2.setBackgroundColor(Color.parseColor("#45e051"));

        // An EditText is editable as soon as it is attached. No text, hint, input type or listener
        // is set here, so what the user types stays in the view and nothing in this class reads
        // it.
        editText3 = new EditText(this);
        ViewPlacer.placeEditText(1237, 892, editText3);
        editText3.setPadding(55, 55, 129, 168);mainLayout.addView(editText3);

        // setBackgroundColor swaps the theme's EditText background, which draws the underline and
        // the focus and pressed states, for a flat ColorDrawable, so the field shows as a plain
        // colored box. The 55/55/129/168 padding set above stays, because ColorDrawable reports no
        // padding.
        editText3.setBackgroundColor(Color.parseColor("#3b451a"));

        // RelativeLayout, like every container in this method, gets no children here. If its
        // height resolves to wrap_content, an empty container measures to its vertical padding
        // alone: 180 + 102 = 282 px.
        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1279, 1120, relativeLayout4);
        relativeLayout4.setPadding(140, 180, 188, 102);mainLayout.addView(relativeLayout4);

        relativeLayout4.setBackgroundColor(Color.parseColor("#40708d"));

        // A CheckBox starts unchecked and flips on each click. No OnCheckedChangeListener is set
        // in this method, so the state lives only in the view, and the check boxes are independent
        // of each other.
        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(4, 244, checkBox5);
        checkBox5.setPadding(168, 124, 177, 137);mainLayout.addView(checkBox5);

        // Replacing the background does not remove the check mark, because CompoundButton draws it
        // as a separate button drawable. Only the theme's pressed and focus highlight behind it is
        // lost.
        checkBox5.setBackgroundColor(Color.parseColor("#069f2c"));

        // A Spinner built with only a Context takes its popup mode from the theme's spinnerMode
        // attribute. With no adapter it has no items, so there is nothing to select. The 92 px
        // left and 1 px right padding make the content box 93 px narrower than the view.
        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(530, 599, spinner6);
        spinner6.setPadding(92, 86, 1, 187);mainLayout.addView(spinner6);

        spinner6.setBackgroundColor(Color.parseColor("#45ee47"));

        // Padding 107/142/98/46 makes the content box 205 px narrower and 188 px shorter than the
        // list. Rows would be clipped to that box, because clipToPadding defaults to true on a
        // ViewGroup and is not changed here.
        listView7 = new ListView(this);
        ViewPlacer.placeListView(25, 1256, listView7);
        listView7.setPadding(107, 142, 98, 46);mainLayout.addView(listView7);

        listView7.setBackgroundColor(Color.parseColor("#bc8d02"));

        // TableLayout is a vertical LinearLayout that lays out TableRow children as rows. It gets
        // none here, so it shows only its background; no column stretch or shrink settings are
        // applied.
        tableLayout8 = new TableLayout(this);
        ViewPlacer.placeTableLayout(634, 1304, tableLayout8);
        tableLayout8.setPadding(121, 46, 179, 89);mainLayout.addView(tableLayout8);

        tableLayout8.setBackgroundColor(Color.parseColor("#ad2809"));

        // Separate CheckBox instances share no state: checking checkBox9 leaves checkBox5
        // unchanged, and no code here links any two of them.
        checkBox9 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1798, 1957, checkBox9);
        checkBox9.setPadding(44, 36, 167, 31);mainLayout.addView(checkBox9);

        checkBox9.setBackgroundColor(Color.parseColor("#b19c7a"));

        frameLayout10 = new FrameLayout(this);
        // The view is the last argument here, as in the ViewPlacer calls. For
        // AdLogger.placeTextView it is the first argument and for AdLogger.placeLinearLayout the
        // middle one, so keep each call's argument order as written.
        FrameLayoutFactory.placeFrameLayout(1337, 1290, frameLayout10);
        // A FrameLayout stacks its children at the top-left by default. Empty here, if it is sized
        // by wrap_content it measures 45 + 196 = 241 px wide and 94 + 71 = 165 px tall from
        // padding alone.
        frameLayout10.setPadding(45, 94, 196, 71);mainLayout.addView(frameLayout10);

        frameLayout10.setBackgroundColor(Color.parseColor("#64b7ca"));

        // A DatePicker is set to the current date when it is constructed, so each one shows the
        // day the activity was created. No date range, initial date or change listener is set
        // here, and nothing reads the chosen date.
        datePicker11 = new DatePicker(this);
        ViewPlacer.placeDatePicker(299, 1610, datePicker11);
        datePicker11.setPadding(3, 57, 70, 143);mainLayout.addView(datePicker11);

        // "#adb745" decodes to red 173, green 183 and blue 69. The color fills the picker's whole
        // bounds behind the calendar or spinner controls that the theme's datePickerMode selects.
        datePicker11.setBackgroundColor(Color.parseColor("#adb745"));

        // A SeekBar defaults to a 0 to 100 range at progress 0, so the thumb starts at the start
        // end of the track. No OnSeekBarChangeListener is set, so dragging changes only the bar's
        // own progress.
        seekBar12 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1242, 755, seekBar12);
        seekBar12.setPadding(29, 81, 164, 34);mainLayout.addView(seekBar12);

        // The track and thumb come from the progress and thumb drawables, not the background, so
        // this color fills only the area around them. The track runs between the left and right
        // padding, so 29 and 164 px make it 193 px shorter than the view's width.
        seekBar12.setBackgroundColor(Color.parseColor("#b89bc4"));

        // A ProgressBar built with only a Context uses the default style, the indeterminate
        // spinning circle. It animates while it is visible and attached, and no progress value is
        // set on it here.
        progressBar13 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(47, 1560, progressBar13);
        progressBar13.setPadding(106, 194, 110, 113);mainLayout.addView(progressBar13);

        // "#04b7d7" decodes to red 4, green 183 and blue 215. The spinner animation is drawn over
        // this flat fill.
        progressBar13.setBackgroundColor(Color.parseColor("#04b7d7"));

        // The Button gets no text and no OnClickListener in this method, so a tap does nothing
        // that this class observes. Its measured height is at least its vertical padding, 77 + 167
        // = 244 px, and at least the minimum height its style sets.
        button14 = new Button(this);
        ViewPlacer.placeButton(306, 1520, button14);
        button14.setPadding(6, 77, 40, 167);mainLayout.addView(button14);

        // setBackgroundColor removes the theme's pressed-state background and its ripple, since
        // both live in the replaced drawable. The Button stays clickable, but a press gives no
        // visual feedback.
        button14.setBackgroundColor(Color.parseColor("#bba474"));

        // Every DatePicker is its own instance with its own date, so changing this one leaves
        // datePicker11 and the later pickers unchanged.
        datePicker15 = new DatePicker(this);
        ViewPlacer.placeDatePicker(67, 1043, datePicker15);
        datePicker15.setPadding(43, 62, 38, 125);mainLayout.addView(datePicker15);

        datePicker15.setBackgroundColor(Color.parseColor("#32dc0d"));

        frameLayout16 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1984, 140, frameLayout16);
        frameLayout16.setPadding(106, 154, 182, 92);mainLayout.addView(frameLayout16);

        frameLayout16.setBackgroundColor(Color.parseColor("#98f36f"));

        // GridView gets no adapter in this method and so has no cells. Like ListView it is an
        // AbsListView, and it sits inside the outer vertical ScrollView.
        gridView17 = new GridView(this);
        ViewPlacer.placeGridView(501, 304, gridView17);
        gridView17.setPadding(101, 45, 36, 17);mainLayout.addView(gridView17);

        gridView17.setBackgroundColor(Color.parseColor("#4f374f"));

        // Vertical padding 57 + 123 = 180 px and horizontal 154 + 85 = 239 px; with no children
        // these totals are all that a wrap_content measure of this RelativeLayout can come to.
        relativeLayout18 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(204, 1316, relativeLayout18);
        relativeLayout18.setPadding(154, 57, 85, 123);mainLayout.addView(relativeLayout18);

        relativeLayout18.setBackgroundColor(Color.parseColor("#777c87"));

        spinner19 = new Spinner(this);
        ViewPlacer.placeSpinner(1081, 677, spinner19);
        spinner19.setPadding(174, 10, 154, 72);mainLayout.addView(spinner19);

        spinner19.setBackgroundColor(Color.parseColor("#0d822f"));

        listView20 = new ListView(this);
        ViewPlacer.placeListView(185, 602, listView20);
        listView20.setPadding(116, 22, 151, 79);mainLayout.addView(listView20);

        listView20.setBackgroundColor(Color.parseColor("#19ec7e"));

        // A ToggleButton starts unchecked and flips on each click, with its label taken from the
        // theme's off and on text. In the framework's default style the on/off indicator is part
        // of the background drawable, so the color call below removes it and only the label shows
        // the state.
        toggleButton21 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1024, 1789, toggleButton21);
        toggleButton21.setPadding(153, 122, 184, 39);mainLayout.addView(toggleButton21);

        // "#963a0b" decodes to red 150, green 58 and blue 11 at full alpha.
        toggleButton21.setBackgroundColor(Color.parseColor("#963a0b"));

        frameLayout22 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1941, 1375, frameLayout22);
        frameLayout22.setPadding(85, 175, 105, 13);mainLayout.addView(frameLayout22);

        frameLayout22.setBackgroundColor(Color.parseColor("#3da867"));

        // An empty TableLayout, like tableLayout8. No column is set to stretch or shrink, and none
        // could be, since there are no rows.
        tableLayout23 = new TableLayout(this);
        ViewPlacer.placeTableLayout(948, 1650, tableLayout23);
        tableLayout23.setPadding(192, 163, 80, 148);mainLayout.addView(tableLayout23);

        tableLayout23.setBackgroundColor(Color.parseColor("#85ab52"));

        // No text, hint or click handler is set on any TextView in this method, so each shows only
        // its background across its bounds.
        textView24 = new TextView(this);
        AdLogger.placeTextView(textView24, 503, 1288);
        textView24.setPadding(158, 4, 56, 125);mainLayout.addView(textView24);

        // "#aa2000" decodes to red 170, green 32 and blue 0.
        textView24.setBackgroundColor(Color.parseColor("#aa2000"));

        // A Switch starts in the off position. Its thumb and track are drawables separate from the
        // background, so the color set below leaves the sliding control visible and working.
        switch25 = new Switch(this);
        ViewPlacer.placeSwitch(824, 1601, switch25);
        switch25.setPadding(137, 134, 43, 86);mainLayout.addView(switch25);

        // "#0db206" decodes to red 13, green 178 and blue 6. The fill sits behind the Switch's own
        // track and thumb.
        switch25.setBackgroundColor(Color.parseColor("#0db206"));

        textView26 = new TextView(this);
        AdLogger.placeTextView(textView26, 1694, 1611);
        textView26.setPadding(10, 45, 28, 15);mainLayout.addView(textView26);

        textView26.setBackgroundColor(Color.parseColor("#e3c5bb"));

        // A TimePicker starts at the current time of day. setIs24HourView is not called, so it
        // uses 12- or 24-hour display according to the device's time-format setting.
        timePicker27 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1851, 1083, timePicker27);
        // A bottom padding of 0 lets the picker's content reach the bottom edge of its bounds. The
        // top padding of 174 px alone moves the content down by that much.
        timePicker27.setPadding(11, 174, 112, 0);mainLayout.addView(timePicker27);

        timePicker27.setBackgroundColor(Color.parseColor("#0a7bb8"));

        progressBar28 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(8, 400, progressBar28);
        progressBar28.setPadding(21, 32, 95, 47);mainLayout.addView(progressBar28);

        progressBar28.setBackgroundColor(Color.parseColor("#7068c4"));

        // The SeekBar track spans the width minus the left and right padding, so 112 + 132 = 244
        // px come off the track. The thumb's range of travel shrinks by the same amount.
        seekBar29 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1172, 1199, seekBar29);
        seekBar29.setPadding(112, 72, 132, 198);mainLayout.addView(seekBar29);

        seekBar29.setBackgroundColor(Color.parseColor("#740958"));

        // An empty grid. Its padding of 93/177/118/34 leaves a content box 211 px narrower and 211
        // px shorter than its bounds.
        gridView30 = new GridView(this);
        ViewPlacer.placeGridView(135, 817, gridView30);
        gridView30.setPadding(93, 177, 118, 34);mainLayout.addView(gridView30);

        gridView30.setBackgroundColor(Color.parseColor("#b0ffa9"));

        // A ViewFlipper shows one child at a time and flips on a timer only after startFlipping or
        // with autoStart set. Neither is used here and the flipper has no children, so it shows
        // only its background.
        viewFlipper0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1350, 529, viewFlipper0);
        viewFlipper0.setPadding(44, 194, 1, 63);mainLayout.addView(viewFlipper0);

        viewFlipper0.setBackgroundColor(Color.parseColor("#5f40e9"));

        relativeLayout32 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(395, 1019, relativeLayout32);
        relativeLayout32.setPadding(43, 0, 14, 31);mainLayout.addView(relativeLayout32);

        relativeLayout32.setBackgroundColor(Color.parseColor("#bfc602"));

        // A third DatePicker. Like the others it starts at the creation date and is not read
        // anywhere.
        datePicker33 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1804, 1910, datePicker33);
        datePicker33.setPadding(108, 92, 170, 34);mainLayout.addView(datePicker33);

        datePicker33.setBackgroundColor(Color.parseColor("#ce53b9"));

        frameLayout34 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(286, 1675, frameLayout34);
        frameLayout34.setPadding(177, 184, 6, 64);mainLayout.addView(frameLayout34);

        frameLayout34.setBackgroundColor(Color.parseColor("#0a1951"));

        // Horizontal padding 22 + 92 = 114 px and vertical 26 + 50 = 76 px; all of it falls inside
        // the colored background, because backgrounds are drawn under the padding.
        relativeLayout35 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1901, 950, relativeLayout35);
        relativeLayout35.setPadding(22, 26, 92, 50);mainLayout.addView(relativeLayout35);

        relativeLayout35.setBackgroundColor(Color.parseColor("#e0b5d6"));

        seekBar36 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1553, 1761, seekBar36);
        seekBar36.setPadding(107, 18, 26, 95);mainLayout.addView(seekBar36);

        seekBar36.setBackgroundColor(Color.parseColor("#a59572"));

        switch37 = new Switch(this);
        ViewPlacer.placeSwitch(56, 409, switch37);
        switch37.setPadding(78, 168, 118, 194);mainLayout.addView(switch37);

        switch37.setBackgroundColor(Color.parseColor("#2490c2"));

        tableLayout38 = new TableLayout(this);
        ViewPlacer.placeTableLayout(723, 1201, tableLayout38);
        tableLayout38.setPadding(65, 30, 20, 138);mainLayout.addView(tableLayout38);

        tableLayout38.setBackgroundColor(Color.parseColor("#769645"));

        // The 189 px left padding is more than twice the 96 px right padding, so a child laid out
        // at the default top-left gravity would start well in from the left edge.
        frameLayout39 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(151, 1371, frameLayout39);
        frameLayout39.setPadding(189, 53, 96, 154);mainLayout.addView(frameLayout39);

        frameLayout39.setBackgroundColor(Color.parseColor("#26aded"));

        frameLayout40 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1337, 510, frameLayout40);
        frameLayout40.setPadding(18, 131, 140, 111);mainLayout.addView(frameLayout40);

        frameLayout40.setBackgroundColor(Color.parseColor("#900fea"));

        // TimePicker with padding 138/153/133/81. The clock or spinner controls are drawn inside
        // that box and the theme's look is kept apart from the color set below.
        timePicker41 = new TimePicker(this);
        ViewPlacer.placeTimePicker(990, 1929, timePicker41);
        timePicker41.setPadding(138, 153, 133, 81);mainLayout.addView(timePicker41);

        timePicker41.setBackgroundColor(Color.parseColor("#167b37"));

        frameLayout42 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(117, 574, frameLayout42);
        frameLayout42.setPadding(42, 35, 56, 105);mainLayout.addView(frameLayout42);

        frameLayout42.setBackgroundColor(Color.parseColor("#9495ad"));

        toggleButton43 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(235, 723, toggleButton43);
        toggleButton43.setPadding(124, 32, 75, 74);mainLayout.addView(toggleButton43);

        toggleButton43.setBackgroundColor(Color.parseColor("#c62110"));

        // Only mainLayout is switched to VERTICAL, so this nested LinearLayout keeps the class
        // default HORIZONTAL orientation. It has no children here, so the orientation only matters
        // once views are added to it.
        linearLayout44 = new LinearLayout(this);
        AdLogger.placeLinearLayout(98, linearLayout44, 1306);
        linearLayout44.setPadding(123, 9, 178, 195);mainLayout.addView(linearLayout44);

        linearLayout44.setBackgroundColor(Color.parseColor("#3e8528"));

        checkBox45 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1878, 1592, checkBox45);
        checkBox45.setPadding(108, 166, 160, 160);mainLayout.addView(checkBox45);

        checkBox45.setBackgroundColor(Color.parseColor("#42466d"));

        // A RatingBar defaults to five stars, a rating of 0 and a step of 0.5, and it is not an
        // indicator, so a touch can set a rating. The framework shows exactly numStars stars only
        // when the width is wrap_content; with another width the number drawn can differ.
        ratingBar46 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1653, 1307, ratingBar46);
        ratingBar46.setPadding(166, 163, 119, 184);mainLayout.addView(ratingBar46);

        ratingBar46.setBackgroundColor(Color.parseColor("#a49a17"));

        // This RadioButton is not inside a RadioGroup, so checking it does not uncheck any other.
        // Because RadioButton.toggle only turns it on, a tap on a checked RadioButton leaves it
        // checked, and nothing in this class clears it.
        radioButton47 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1489, 1022, radioButton47);
        radioButton47.setPadding(166, 41, 30, 42);mainLayout.addView(radioButton47);

        radioButton47.setBackgroundColor(Color.parseColor("#7e5a59"));

        // Another indeterminate ProgressBar. Each one runs its own animation while it is on
        // screen, and none is ever stopped or hidden here.
        progressBar48 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(508, 511, progressBar48);
        progressBar48.setPadding(90, 153, 125, 50);mainLayout.addView(progressBar48);

        progressBar48.setBackgroundColor(Color.parseColor("#cc9a0f"));

        button49 = new Button(this);
        ViewPlacer.placeButton(40, 1575, button49);
        button49.setPadding(79, 187, 119, 136);mainLayout.addView(button49);

        button49.setBackgroundColor(Color.parseColor("#0b20df"));

        seekBar50 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1025, 1186, seekBar50);
        seekBar50.setPadding(121, 28, 164, 136);mainLayout.addView(seekBar50);

        seekBar50.setBackgroundColor(Color.parseColor("#40bc9f"));

        // An empty TextView: padding 47/6/56/52 gives it a content box 103 px narrower and 58 px
        // shorter than its bounds.
        textView51 = new TextView(this);
        AdLogger.placeTextView(textView51, 737, 1229);
        textView51.setPadding(47, 6, 56, 52);mainLayout.addView(textView51);

        textView51.setBackgroundColor(Color.parseColor("#718e4f"));

        toggleButton52 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(231, 1430, toggleButton52);
        toggleButton52.setPadding(121, 33, 108, 38);mainLayout.addView(toggleButton52);

        toggleButton52.setBackgroundColor(Color.parseColor("#8e4770"));

        // Each TimePicker holds its own time, so a change to timePicker53 does not affect
        // timePicker27 or timePicker41.
        timePicker53 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1227, 1496, timePicker53);
        timePicker53.setPadding(39, 110, 49, 27);mainLayout.addView(timePicker53);

        timePicker53.setBackgroundColor(Color.parseColor("#afbf21"));

        // Padding 183/132/172/10 leaves this list's content box 355 px narrower than its bounds.
        listView54 = new ListView(this);
        ViewPlacer.placeListView(618, 60, listView54);
        listView54.setPadding(183, 132, 172, 10);mainLayout.addView(listView54);

        listView54.setBackgroundColor(Color.parseColor("#b01e9f"));

        spinner55 = new Spinner(this);
        ViewPlacer.placeSpinner(577, 1876, spinner55);
        spinner55.setPadding(75, 91, 17, 162);mainLayout.addView(spinner55);

        spinner55.setBackgroundColor(Color.parseColor("#082038"));

        checkBox56 = new CheckBox(this);
        ViewPlacer.placeCheckBox(865, 600, checkBox56);
        checkBox56.setPadding(93, 37, 71, 89);mainLayout.addView(checkBox56);

        checkBox56.setBackgroundColor(Color.parseColor("#d12f80"));

        toggleButton57 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1863, 636, toggleButton57);
        toggleButton57.setPadding(184, 172, 20, 2);mainLayout.addView(toggleButton57);

        toggleButton57.setBackgroundColor(Color.parseColor("#e4320c"));

        checkBox58 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1726, 946, checkBox58);
        checkBox58.setPadding(132, 127, 191, 7);mainLayout.addView(checkBox58);

        checkBox58.setBackgroundColor(Color.parseColor("#1d268d"));

        toggleButton59 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(346, 1138, toggleButton59);
        toggleButton59.setPadding(197, 190, 88, 197);mainLayout.addView(toggleButton59);

        toggleButton59.setBackgroundColor(Color.parseColor("#abc156"));

        // Another childless ViewFlipper. displayedChild stays at 0 and there is nothing to flip
        // to.
        viewFlipper60 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1595, 1025, viewFlipper60);
        viewFlipper60.setPadding(144, 68, 93, 125);mainLayout.addView(viewFlipper60);

        viewFlipper60.setBackgroundColor(Color.parseColor("#83a648"));

        toggleButton61 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(19, 229, toggleButton61);
        toggleButton61.setPadding(92, 172, 122, 71);mainLayout.addView(toggleButton61);

        toggleButton61.setBackgroundColor(Color.parseColor("#32bb70"));

        ratingBar62 = new RatingBar(this);
        ViewPlacer.placeRatingBar(93, 1438, ratingBar62);
        ratingBar62.setPadding(162, 164, 77, 178);mainLayout.addView(ratingBar62);

        ratingBar62.setBackgroundColor(Color.parseColor("#1c7457"));

        spinner63 = new Spinner(this);
        ViewPlacer.placeSpinner(195, 1354, spinner63);
        spinner63.setPadding(152, 173, 196, 134);mainLayout.addView(spinner63);

        spinner63.setBackgroundColor(Color.parseColor("#40ae8d"));

        radioButton64 = new RadioButton(this);
        ViewPlacer.placeRadioButton(787, 1832, radioButton64);
        radioButton64.setPadding(111, 28, 165, 51);mainLayout.addView(radioButton64);

        radioButton64.setBackgroundColor(Color.parseColor("#69851a"));

        timePicker65 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1207, 1588, timePicker65);
        timePicker65.setPadding(135, 114, 113, 147);mainLayout.addView(timePicker65);

        timePicker65.setBackgroundColor(Color.parseColor("#0205ce"));

        // Large padding on all four sides: 189 + 197 = 386 px horizontally and 159 + 123 = 282 px
        // vertically. If the width given to this list is 386 px or less, the content box has zero
        // width.
        listView66 = new ListView(this);
        ViewPlacer.placeListView(1254, 1754, listView66);
        listView66.setPadding(189, 159, 197, 123);mainLayout.addView(listView66);

        listView66.setBackgroundColor(Color.parseColor("#18fe6c"));

        progressBar67 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1828, 1052, progressBar67);
        progressBar67.setPadding(145, 93, 78, 88);mainLayout.addView(progressBar67);

        progressBar67.setBackgroundColor(Color.parseColor("#16246c"));

        progressBar68 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1098, 295, progressBar68);
        progressBar68.setPadding(77, 9, 111, 60);mainLayout.addView(progressBar68);

        progressBar68.setBackgroundColor(Color.parseColor("#5feb78"));

        radioButton69 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1226, 1403, radioButton69);
        radioButton69.setPadding(77, 196, 41, 40);mainLayout.addView(radioButton69);

        radioButton69.setBackgroundColor(Color.parseColor("#55954c"));

        // GridView with vertical padding 111 + 189 = 300 px. With no adapter, all of that shows as
        // background.
        gridView70 = new GridView(this);
        ViewPlacer.placeGridView(906, 223, gridView70);
        gridView70.setPadding(176, 111, 126, 189);mainLayout.addView(gridView70);

        gridView70.setBackgroundColor(Color.parseColor("#af77fc"));

        // A ScrollView nested inside the outer ScrollView. It is given no child here, so it has
        // nothing to scroll and its one-child limit is never reached.
        scrollView71 = new ScrollView(this);
        ViewPlacer.placeScrollView(1811, 155, scrollView71);
        scrollView71.setPadding(49, 133, 140, 59);mainLayout.addView(scrollView71);

        scrollView71.setBackgroundColor(Color.parseColor("#f45dff"));

        // Another HORIZONTAL LinearLayout, empty like linearLayout44. AdLogger.placeLinearLayout
        // is called with the view in the middle position, as for the other LinearLayouts.
        linearLayout72 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1502, linearLayout72, 456);
        linearLayout72.setPadding(86, 137, 122, 147);mainLayout.addView(linearLayout72);

        linearLayout72.setBackgroundColor(Color.parseColor("#a0676d"));

        listView73 = new ListView(this);
        ViewPlacer.placeListView(1364, 1083, listView73);
        listView73.setPadding(26, 120, 169, 160);mainLayout.addView(listView73);

        listView73.setBackgroundColor(Color.parseColor("#33dfbe"));

        frameLayout74 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1912, 279, frameLayout74);
        frameLayout74.setPadding(192, 41, 185, 168);mainLayout.addView(frameLayout74);

        frameLayout74.setBackgroundColor(Color.parseColor("#66888e"));

        timePicker75 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1193, 56, timePicker75);
        timePicker75.setPadding(134, 144, 118, 153);mainLayout.addView(timePicker75);

        timePicker75.setBackgroundColor(Color.parseColor("#79f9f6"));

        spinner76 = new Spinner(this);
        ViewPlacer.placeSpinner(1392, 341, spinner76);
        spinner76.setPadding(132, 42, 111, 55);mainLayout.addView(spinner76);

        spinner76.setBackgroundColor(Color.parseColor("#3e4af6"));

        imageView77 = new ImageView(this);
        AdLogger.placeImageView(156, 1333, imageView77);
        imageView77.setPadding(80, 114, 194, 83);mainLayout.addView(imageView77);

        imageView77.setBackgroundColor(Color.parseColor("#1e0ecc"));

        // The Button text is centered by default, within the box left inside its padding.
        button78 = new Button(this);
        ViewPlacer.placeButton(1806, 507, button78);
        // A left padding of 0 and a right padding of 61 make the content box start at the left
        // edge and end 61 px early. Any centered text would sit 30.5 px left of the Button's
        // middle.
        button78.setPadding(0, 10, 61, 134);mainLayout.addView(button78);

        button78.setBackgroundColor(Color.parseColor("#8f8740"));

        ratingBar79 = new RatingBar(this);
        ViewPlacer.placeRatingBar(557, 885, ratingBar79);
        ratingBar79.setPadding(147, 85, 36, 188);mainLayout.addView(ratingBar79);

        ratingBar79.setBackgroundColor(Color.parseColor("#c00e63"));

        timePicker80 = new TimePicker(this);
        ViewPlacer.placeTimePicker(815, 550, timePicker80);
        timePicker80.setPadding(36, 41, 19, 172);mainLayout.addView(timePicker80);

        timePicker80.setBackgroundColor(Color.parseColor("#05b66a"));

        scrollView81 = new ScrollView(this);
        ViewPlacer.placeScrollView(1273, 1932, scrollView81);
        scrollView81.setPadding(196, 81, 33, 67);mainLayout.addView(scrollView81);

        scrollView81.setBackgroundColor(Color.parseColor("#856731"));

        tableLayout82 = new TableLayout(this);
        ViewPlacer.placeTableLayout(589, 932, tableLayout82);
        tableLayout82.setPadding(83, 112, 169, 73);mainLayout.addView(tableLayout82);

        tableLayout82.setBackgroundColor(Color.parseColor("#ace08e"));

        switch83 = new Switch(this);
        ViewPlacer.placeSwitch(1607, 1138, switch83);
        switch83.setPadding(83, 1, 61, 100);mainLayout.addView(switch83);

        switch83.setBackgroundColor(Color.parseColor("#88a642"));

        // Another TextView with no text; as with the others, only its background and padding area
        // show.
        textView84 = new TextView(this);
        AdLogger.placeTextView(textView84, 987, 1557);
        // A left padding of 0 puts the content box against the left edge, while the 120 px right
        // padding makes it 120 px narrower than the view.
        textView84.setPadding(0, 19, 120, 34);mainLayout.addView(textView84);

        textView84.setBackgroundColor(Color.parseColor("#4c7ae8"));

        timePicker85 = new TimePicker(this);
        ViewPlacer.placeTimePicker(756, 1248, timePicker85);
        timePicker85.setPadding(64, 106, 31, 107);mainLayout.addView(timePicker85);

        timePicker85.setBackgroundColor(Color.parseColor("#86ea06"));

        relativeLayout86 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1556, 924, relativeLayout86);
        relativeLayout86.setPadding(108, 152, 165, 51);mainLayout.addView(relativeLayout86);

        relativeLayout86.setBackgroundColor(Color.parseColor("#04b537"));

        // A second independent RadioButton. radioButton47 and radioButton64 do not affect it,
        // because no RadioGroup ties them together.
        radioButton87 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1421, 1218, radioButton87);
        radioButton87.setPadding(193, 99, 161, 149);mainLayout.addView(radioButton87);

        radioButton87.setBackgroundColor(Color.parseColor("#a53536"));

        gridView88 = new GridView(this);
        ViewPlacer.placeGridView(386, 557, gridView88);
        gridView88.setPadding(150, 79, 125, 3);mainLayout.addView(gridView88);

        gridView88.setBackgroundColor(Color.parseColor("#3489be"));

        frameLayout89 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(276, 724, frameLayout89);
        frameLayout89.setPadding(73, 99, 28, 43);mainLayout.addView(frameLayout89);

        // "#030237" decodes to red 3, green 2 and blue 55: a near-black blue, fully opaque like
        // every parsed color here.
        frameLayout89.setBackgroundColor(Color.parseColor("#030237"));

        timePicker90 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1123, 1837, timePicker90);
        timePicker90.setPadding(16, 65, 56, 4);mainLayout.addView(timePicker90);

        timePicker90.setBackgroundColor(Color.parseColor("#28f5c6"));

        progressBar91 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1464, 1766, progressBar91);
        progressBar91.setPadding(25, 22, 118, 142);mainLayout.addView(progressBar91);

        progressBar91.setBackgroundColor(Color.parseColor("#838fd5"));

        tableLayout92 = new TableLayout(this);
        ViewPlacer.placeTableLayout(404, 438, tableLayout92);
        tableLayout92.setPadding(166, 25, 32, 136);mainLayout.addView(tableLayout92);

        tableLayout92.setBackgroundColor(Color.parseColor("#14b617"));

        ratingBar93 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1584, 1960, ratingBar93);
        ratingBar93.setPadding(82, 153, 183, 124);mainLayout.addView(ratingBar93);

        ratingBar93.setBackgroundColor(Color.parseColor("#118ab5"));

        switch94 = new Switch(this);
        ViewPlacer.placeSwitch(569, 1952, switch94);
        switch94.setPadding(73, 190, 42, 110);mainLayout.addView(switch94);

        switch94.setBackgroundColor(Color.parseColor("#3a7646"));

        tableLayout95 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1183, 735, tableLayout95);
        tableLayout95.setPadding(143, 81, 150, 114);mainLayout.addView(tableLayout95);

        tableLayout95.setBackgroundColor(Color.parseColor("#ae95ef"));

        frameLayout96 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(721, 249, frameLayout96);
        frameLayout96.setPadding(23, 8, 26, 20);mainLayout.addView(frameLayout96);

        frameLayout96.setBackgroundColor(Color.parseColor("#da3a8f"));

        // An EditText with padding 125/49/110/177, so a line of typed text starts 125 px in from
        // the left and 49 px down from the top.
        editText97 = new EditText(this);
        ViewPlacer.placeEditText(432, 47, editText97);
        editText97.setPadding(125, 49, 110, 177);mainLayout.addView(editText97);

        editText97.setBackgroundColor(Color.parseColor("#eeef86"));

        progressBar98 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1030, 415, progressBar98);
        progressBar98.setPadding(187, 175, 33, 195);mainLayout.addView(progressBar98);

        progressBar98.setBackgroundColor(Color.parseColor("#d82624"));

        ratingBar99 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1193, 47, ratingBar99);
        // Equal top and bottom padding of 106 px, so the rating stars' box is centered vertically
        // within the view's height.
        ratingBar99.setPadding(173, 106, 70, 106);mainLayout.addView(ratingBar99);

        ratingBar99.setBackgroundColor(Color.parseColor("#f32543"));

        timePicker100 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1033, 609, timePicker100);
        timePicker100.setPadding(58, 32, 82, 39);mainLayout.addView(timePicker100);

        timePicker100.setBackgroundColor(Color.parseColor("#41c0c7"));

        listView101 = new ListView(this);
        ViewPlacer.placeListView(91, 249, listView101);
        listView101.setPadding(160, 25, 155, 91);mainLayout.addView(listView101);

        listView101.setBackgroundColor(Color.parseColor("#10d4f5"));

        listView102 = new ListView(this);
        ViewPlacer.placeListView(696, 626, listView102);
        listView102.setPadding(194, 128, 111, 76);mainLayout.addView(listView102);

        listView102.setBackgroundColor(Color.parseColor("#895df4"));

        linearLayout103 = new LinearLayout(this);
        AdLogger.placeLinearLayout(734, linearLayout103, 1592);
        linearLayout103.setPadding(81, 77, 127, 144);mainLayout.addView(linearLayout103);

        linearLayout103.setBackgroundColor(Color.parseColor("#71806f"));

        listView104 = new ListView(this);
        ViewPlacer.placeListView(778, 1495, listView104);
        listView104.setPadding(108, 135, 111, 34);mainLayout.addView(listView104);

        listView104.setBackgroundColor(Color.parseColor("#6b3b80"));

        toggleButton105 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(728, 1864, toggleButton105);
        toggleButton105.setPadding(117, 30, 20, 83);mainLayout.addView(toggleButton105);

        toggleButton105.setBackgroundColor(Color.parseColor("#c0a737"));

        seekBar106 = new SeekBar(this);
        ViewPlacer.placeSeekBar(800, 1365, seekBar106);
        seekBar106.setPadding(113, 39, 194, 67);mainLayout.addView(seekBar106);

        seekBar106.setBackgroundColor(Color.parseColor("#24d95d"));

        radioButton107 = new RadioButton(this);
        ViewPlacer.placeRadioButton(470, 522, radioButton107);
        radioButton107.setPadding(108, 32, 88, 141);mainLayout.addView(radioButton107);

        radioButton107.setBackgroundColor(Color.parseColor("#1dd7ca"));

        // Independent of radioButton107 just above it. Two neighboring RadioButtons can both be
        // checked at once, because no RadioGroup links them.
        radioButton108 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1781, 388, radioButton108);
        // A bottom padding of 0 and a top padding of 59 push the button's content box toward the
        // bottom edge of the view.
        radioButton108.setPadding(7, 59, 105, 0);mainLayout.addView(radioButton108);

        radioButton108.setBackgroundColor(Color.parseColor("#2315dd"));

        toggleButton109 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(224, 894, toggleButton109);
        toggleButton109.setPadding(167, 143, 65, 74);mainLayout.addView(toggleButton109);

        toggleButton109.setBackgroundColor(Color.parseColor("#1ab84d"));

        datePicker110 = new DatePicker(this);
        ViewPlacer.placeDatePicker(926, 623, datePicker110);
        datePicker110.setPadding(36, 105, 145, 33);mainLayout.addView(datePicker110);

        datePicker110.setBackgroundColor(Color.parseColor("#ba9320"));

        relativeLayout111 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(792, 504, relativeLayout111);
        relativeLayout111.setPadding(75, 193, 33, 122);mainLayout.addView(relativeLayout111);

        relativeLayout111.setBackgroundColor(Color.parseColor("#a25bd0"));

        textView112 = new TextView(this);
        AdLogger.placeTextView(textView112, 1513, 1330);
        textView112.setPadding(72, 177, 192, 3);mainLayout.addView(textView112);

        textView112.setBackgroundColor(Color.parseColor("#2d8fcf"));

        textView113 = new TextView(this);
        AdLogger.placeTextView(textView113, 858, 221);
        textView113.setPadding(163, 32, 177, 164);mainLayout.addView(textView113);

        textView113.setBackgroundColor(Color.parseColor("#86a948"));

        textView114 = new TextView(this);
        AdLogger.placeTextView(textView114, 288, 859);
        textView114.setPadding(6, 12, 5, 127);mainLayout.addView(textView114);

        textView114.setBackgroundColor(Color.parseColor("#be123e"));

        imageView115 = new ImageView(this);
        AdLogger.placeImageView(619, 227, imageView115);
        imageView115.setPadding(25, 166, 168, 33);mainLayout.addView(imageView115);

        imageView115.setBackgroundColor(Color.parseColor("#e6aa87"));

        button116 = new Button(this);
        ViewPlacer.placeButton(1365, 922, button116);
        button116.setPadding(186, 175, 35, 154);mainLayout.addView(button116);

        button116.setBackgroundColor(Color.parseColor("#20ebc1"));

        datePicker117 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1052, 1237, datePicker117);
        datePicker117.setPadding(20, 63, 109, 119);mainLayout.addView(datePicker117);

        datePicker117.setBackgroundColor(Color.parseColor("#630b5d"));

        seekBar118 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1702, 578, seekBar118);
        seekBar118.setPadding(179, 70, 29, 192);mainLayout.addView(seekBar118);

        seekBar118.setBackgroundColor(Color.parseColor("#76a642"));

        progressBar119 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(823, 333, progressBar119);
        progressBar119.setPadding(177, 131, 191, 108);mainLayout.addView(progressBar119);

        progressBar119.setBackgroundColor(Color.parseColor("#548c5c"));

        // Another five-star RatingBar; its rating starts at 0 and no OnRatingBarChangeListener is
        // set.
        ratingBar120 = new RatingBar(this);
        ViewPlacer.placeRatingBar(393, 118, ratingBar120);
        // Equal left and right padding of 121 px takes 242 px off the width available for the star
        // row.
        ratingBar120.setPadding(121, 57, 121, 25);mainLayout.addView(ratingBar120);

        ratingBar120.setBackgroundColor(Color.parseColor("#35f18d"));

        editText121 = new EditText(this);
        ViewPlacer.placeEditText(1232, 1320, editText121);
        editText121.setPadding(149, 154, 170, 128);mainLayout.addView(editText121);

        editText121.setBackgroundColor(Color.parseColor("#301884"));

        tableLayout122 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1167, 1949, tableLayout122);
        tableLayout122.setPadding(6, 91, 16, 53);mainLayout.addView(tableLayout122);

        tableLayout122.setBackgroundColor(Color.parseColor("#cc6336"));

        frameLayout123 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1780, 758, frameLayout123);
        frameLayout123.setPadding(191, 183, 187, 140);mainLayout.addView(frameLayout123);

        frameLayout123.setBackgroundColor(Color.parseColor("#8590f7"));

        toggleButton124 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1348, 1791, toggleButton124);
        toggleButton124.setPadding(63, 47, 34, 104);mainLayout.addView(toggleButton124);

        toggleButton124.setBackgroundColor(Color.parseColor("#aff9bb"));

        linearLayout125 = new LinearLayout(this);
        AdLogger.placeLinearLayout(588, linearLayout125, 920);
        linearLayout125.setPadding(34, 118, 97, 190);mainLayout.addView(linearLayout125);

        linearLayout125.setBackgroundColor(Color.parseColor("#11a4c7"));

        // Like button14, this Button has no text or click handling and loses its pressed feedback
        // when its background becomes a flat color.
        button126 = new Button(this);
        ViewPlacer.placeButton(556, 1895, button126);
        button126.setPadding(35, 186, 141, 7);mainLayout.addView(button126);

        button126.setBackgroundColor(Color.parseColor("#f445a0"));

        imageView127 = new ImageView(this);
        AdLogger.placeImageView(889, 273, imageView127);
        imageView127.setPadding(143, 182, 157, 187);mainLayout.addView(imageView127);

        imageView127.setBackgroundColor(Color.parseColor("#4175a3"));

        frameLayout128 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1270, 1791, frameLayout128);
        frameLayout128.setPadding(169, 140, 78, 41);mainLayout.addView(frameLayout128);

        frameLayout128.setBackgroundColor(Color.parseColor("#3837e4"));

        button129 = new Button(this);
        ViewPlacer.placeButton(1271, 1766, button129);
        button129.setPadding(102, 160, 42, 51);mainLayout.addView(button129);

        button129.setBackgroundColor(Color.parseColor("#88b560"));

        editText130 = new EditText(this);
        ViewPlacer.placeEditText(1211, 312, editText130);
        editText130.setPadding(164, 168, 61, 111);mainLayout.addView(editText130);

        editText130.setBackgroundColor(Color.parseColor("#68b443"));

        button131 = new Button(this);
        ViewPlacer.placeButton(1149, 1550, button131);
        button131.setPadding(189, 38, 13, 193);mainLayout.addView(button131);

        button131.setBackgroundColor(Color.parseColor("#4dc19d"));

        switch132 = new Switch(this);
        ViewPlacer.placeSwitch(575, 1904, switch132);
        switch132.setPadding(33, 31, 60, 165);mainLayout.addView(switch132);

        switch132.setBackgroundColor(Color.parseColor("#e65ec7"));

        textView133 = new TextView(this);
        AdLogger.placeTextView(textView133, 1450, 628);
        textView133.setPadding(173, 198, 148, 113);mainLayout.addView(textView133);

        textView133.setBackgroundColor(Color.parseColor("#43c5c2"));

        // An empty list with padding 79/194/134/32: 213 px off the width and 226 px off the height
        // of its content box.
        listView134 = new ListView(this);
        ViewPlacer.placeListView(493, 1850, listView134);
        listView134.setPadding(79, 194, 134, 32);mainLayout.addView(listView134);

        // "#ffeb1a" decodes to red 255, green 235 and blue 26.
        listView134.setBackgroundColor(Color.parseColor("#ffeb1a"));

        switch135 = new Switch(this);
        ViewPlacer.placeSwitch(344, 1649, switch135);
        switch135.setPadding(122, 189, 128, 82);mainLayout.addView(switch135);

        switch135.setBackgroundColor(Color.parseColor("#7d5829"));

        linearLayout136 = new LinearLayout(this);
        AdLogger.placeLinearLayout(861, linearLayout136, 234);
        linearLayout136.setPadding(180, 86, 19, 118);mainLayout.addView(linearLayout136);

        linearLayout136.setBackgroundColor(Color.parseColor("#916c5f"));

        // An empty nested ScrollView. A child added to it later would be measured with an
        // unspecified height, just as mainLayout is inside rootScroll.
        scrollView137 = new ScrollView(this);
        ViewPlacer.placeScrollView(1579, 291, scrollView137);
        scrollView137.setPadding(18, 142, 14, 90);mainLayout.addView(scrollView137);

        scrollView137.setBackgroundColor(Color.parseColor("#5f02da"));

        datePicker138 = new DatePicker(this);
        ViewPlacer.placeDatePicker(752, 615, datePicker138);
        datePicker138.setPadding(37, 150, 97, 10);mainLayout.addView(datePicker138);

        datePicker138.setBackgroundColor(Color.parseColor("#34480c"));

        seekBar139 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1394, 905, seekBar139);
        seekBar139.setPadding(4, 17, 128, 173);mainLayout.addView(seekBar139);

        seekBar139.setBackgroundColor(Color.parseColor("#16d20f"));

        button140 = new Button(this);
        ViewPlacer.placeButton(944, 792, button140);
        button140.setPadding(165, 13, 115, 134);mainLayout.addView(button140);

        button140.setBackgroundColor(Color.parseColor("#0e8290"));

        spinner141 = new Spinner(this);
        ViewPlacer.placeSpinner(1379, 244, spinner141);
        spinner141.setPadding(89, 44, 127, 150);mainLayout.addView(spinner141);

        spinner141.setBackgroundColor(Color.parseColor("#fa37f4"));

        timePicker142 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1908, 1703, timePicker142);
        timePicker142.setPadding(155, 81, 20, 72);mainLayout.addView(timePicker142);

        timePicker142.setBackgroundColor(Color.parseColor("#45547a"));

        toggleButton143 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1585, 200, toggleButton143);
        toggleButton143.setPadding(37, 94, 84, 165);mainLayout.addView(toggleButton143);

        toggleButton143.setBackgroundColor(Color.parseColor("#b75fb0"));

        // Padding 8/106/155/174 on an empty grid: the content box is 163 px narrower and 280 px
        // shorter than the view.
        gridView144 = new GridView(this);
        ViewPlacer.placeGridView(1769, 1154, gridView144);
        gridView144.setPadding(8, 106, 155, 174);mainLayout.addView(gridView144);

        gridView144.setBackgroundColor(Color.parseColor("#d7d305"));

        listView145 = new ListView(this);
        ViewPlacer.placeListView(632, 346, listView145);
        listView145.setPadding(93, 47, 16, 48);mainLayout.addView(listView145);

        listView145.setBackgroundColor(Color.parseColor("#e1a8a5"));

        gridView146 = new GridView(this);
        ViewPlacer.placeGridView(825, 38, gridView146);
        gridView146.setPadding(69, 177, 144, 194);mainLayout.addView(gridView146);

        gridView146.setBackgroundColor(Color.parseColor("#3f0270"));

        linearLayout147 = new LinearLayout(this);
        AdLogger.placeLinearLayout(734, linearLayout147, 129);
        linearLayout147.setPadding(81, 171, 130, 147);mainLayout.addView(linearLayout147);

        linearLayout147.setBackgroundColor(Color.parseColor("#a810ad"));

        editText148 = new EditText(this);
        ViewPlacer.placeEditText(1990, 611, editText148);
        editText148.setPadding(175, 186, 44, 175);mainLayout.addView(editText148);

        editText148.setBackgroundColor(Color.parseColor("#d83068"));

        seekBar149 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1123, 358, seekBar149);
        seekBar149.setPadding(154, 13, 168, 49);mainLayout.addView(seekBar149);

        seekBar149.setBackgroundColor(Color.parseColor("#ece1a8"));

        // A HORIZONTAL LinearLayout with padding 85/84/59/146. Empty, its wrap size would be 144
        // px wide and 230 px tall.
        linearLayout150 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1741, linearLayout150, 827);
        linearLayout150.setPadding(85, 84, 59, 146);mainLayout.addView(linearLayout150);

        linearLayout150.setBackgroundColor(Color.parseColor("#532067"));

        timePicker151 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1344, 1140, timePicker151);
        timePicker151.setPadding(196, 60, 116, 144);mainLayout.addView(timePicker151);

        timePicker151.setBackgroundColor(Color.parseColor("#a75ab3"));

        scrollView152 = new ScrollView(this);
        ViewPlacer.placeScrollView(1286, 1635, scrollView152);
        scrollView152.setPadding(55, 180, 164, 195);mainLayout.addView(scrollView152);

        scrollView152.setBackgroundColor(Color.parseColor("#31dc06"));

        ratingBar153 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1466, 1256, ratingBar153);
        ratingBar153.setPadding(163, 81, 7, 193);mainLayout.addView(ratingBar153);

        ratingBar153.setBackgroundColor(Color.parseColor("#a5d8bd"));

        relativeLayout154 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1762, 1601, relativeLayout154);
        relativeLayout154.setPadding(135, 198, 54, 107);mainLayout.addView(relativeLayout154);

        relativeLayout154.setBackgroundColor(Color.parseColor("#4f893e"));

        viewFlipper155 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(607, 243, viewFlipper155);
        viewFlipper155.setPadding(169, 96, 175, 135);mainLayout.addView(viewFlipper155);

        viewFlipper155.setBackgroundColor(Color.parseColor("#b84308"));

        imageView156 = new ImageView(this);
        AdLogger.placeImageView(1386, 189, imageView156);
        imageView156.setPadding(162, 141, 35, 44);mainLayout.addView(imageView156);

        imageView156.setBackgroundColor(Color.parseColor("#8ed0e6"));

        // A RatingBar with top padding 11 and bottom 108, so the stars' box sits near the top of
        // the view.
        ratingBar157 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1990, 244, ratingBar157);
        ratingBar157.setPadding(85, 11, 75, 108);mainLayout.addView(ratingBar157);

        ratingBar157.setBackgroundColor(Color.parseColor("#9e1c2b"));

        gridView158 = new GridView(this);
        ViewPlacer.placeGridView(981, 1953, gridView158);
        gridView158.setPadding(183, 38, 55, 28);mainLayout.addView(gridView158);

        gridView158.setBackgroundColor(Color.parseColor("#54ddba"));

        frameLayout159 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(337, 351, frameLayout159);
        frameLayout159.setPadding(115, 139, 12, 176);mainLayout.addView(frameLayout159);

        frameLayout159.setBackgroundColor(Color.parseColor("#f08a87"));

        spinner160 = new Spinner(this);
        ViewPlacer.placeSpinner(1441, 234, spinner160);
        spinner160.setPadding(173, 129, 152, 90);mainLayout.addView(spinner160);

        spinner160.setBackgroundColor(Color.parseColor("#fe2a69"));

        checkBox161 = new CheckBox(this);
        ViewPlacer.placeCheckBox(877, 921, checkBox161);
        checkBox161.setPadding(49, 23, 124, 162);mainLayout.addView(checkBox161);

        checkBox161.setBackgroundColor(Color.parseColor("#44e8f2"));

        button162 = new Button(this);
        ViewPlacer.placeButton(1447, 885, button162);
        button162.setPadding(88, 185, 183, 112);mainLayout.addView(button162);

        button162.setBackgroundColor(Color.parseColor("#ba9fc7"));

        gridView163 = new GridView(this);
        ViewPlacer.placeGridView(399, 266, gridView163);
        gridView163.setPadding(110, 91, 194, 37);mainLayout.addView(gridView163);

        gridView163.setBackgroundColor(Color.parseColor("#99656f"));

        ratingBar164 = new RatingBar(this);
        ViewPlacer.placeRatingBar(971, 1075, ratingBar164);
        ratingBar164.setPadding(83, 183, 156, 136);mainLayout.addView(ratingBar164);

        ratingBar164.setBackgroundColor(Color.parseColor("#b6d6f8"));

        checkBox165 = new CheckBox(this);
        ViewPlacer.placeCheckBox(311, 731, checkBox165);
        checkBox165.setPadding(164, 124, 187, 5);mainLayout.addView(checkBox165);

        checkBox165.setBackgroundColor(Color.parseColor("#c85a21"));

        viewFlipper166 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1640, 1254, viewFlipper166);
        viewFlipper166.setPadding(125, 148, 148, 144);mainLayout.addView(viewFlipper166);

        viewFlipper166.setBackgroundColor(Color.parseColor("#b9f9ec"));

        relativeLayout167 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(336, 1190, relativeLayout167);
        relativeLayout167.setPadding(134, 63, 32, 112);mainLayout.addView(relativeLayout167);

        relativeLayout167.setBackgroundColor(Color.parseColor("#f7ed2e"));

        // A Switch with some of the largest padding in the file: 199 left, 199 bottom, 165 right
        // and 5 top.
        switch168 = new Switch(this);
        ViewPlacer.placeSwitch(246, 1218, switch168);
        // At density 2.0, 199 px is 99.5 dp, so this Switch's content box is inset by roughly that
        // much on the left and bottom. Horizontal padding totals 199 + 165 = 364 px.
        switch168.setPadding(199, 5, 165, 199);mainLayout.addView(switch168);

        // "#0a06f0" decodes to red 10, green 6 and blue 240.
        switch168.setBackgroundColor(Color.parseColor("#0a06f0"));

        toggleButton169 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1565, 1913, toggleButton169);
        toggleButton169.setPadding(154, 109, 5, 86);mainLayout.addView(toggleButton169);

        toggleButton169.setBackgroundColor(Color.parseColor("#704da3"));

        spinner170 = new Spinner(this);
        ViewPlacer.placeSpinner(966, 781, spinner170);
        spinner170.setPadding(155, 61, 94, 22);mainLayout.addView(spinner170);

        spinner170.setBackgroundColor(Color.parseColor("#3bac73"));

        imageView171 = new ImageView(this);
        AdLogger.placeImageView(1899, 196, imageView171);
        imageView171.setPadding(190, 106, 39, 34);mainLayout.addView(imageView171);

        imageView171.setBackgroundColor(Color.parseColor("#3ddcd7"));

        button172 = new Button(this);
        ViewPlacer.placeButton(338, 1632, button172);
        button172.setPadding(174, 7, 123, 24);mainLayout.addView(button172);

        button172.setBackgroundColor(Color.parseColor("#277839"));

        tableLayout173 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1684, 1063, tableLayout173);
        tableLayout173.setPadding(197, 162, 172, 119);mainLayout.addView(tableLayout173);

        tableLayout173.setBackgroundColor(Color.parseColor("#0d1cd3"));

        listView174 = new ListView(this);
        ViewPlacer.placeListView(784, 1316, listView174);
        listView174.setPadding(181, 25, 165, 123);mainLayout.addView(listView174);

        listView174.setBackgroundColor(Color.parseColor("#6c1eb4"));

        // This DatePicker also starts at the current date. Each picker is a separate, full-size
        // control added to the same column.
        datePicker175 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1593, 5, datePicker175);
        datePicker175.setPadding(122, 108, 109, 92);mainLayout.addView(datePicker175);

        datePicker175.setBackgroundColor(Color.parseColor("#4136d2"));

        spinner176 = new Spinner(this);
        ViewPlacer.placeSpinner(767, 1127, spinner176);
        spinner176.setPadding(25, 67, 189, 166);mainLayout.addView(spinner176);

        spinner176.setBackgroundColor(Color.parseColor("#805266"));

        datePicker177 = new DatePicker(this);
        ViewPlacer.placeDatePicker(85, 660, datePicker177);
        datePicker177.setPadding(121, 135, 38, 105);mainLayout.addView(datePicker177);

        datePicker177.setBackgroundColor(Color.parseColor("#c68944"));

        tableLayout178 = new TableLayout(this);
        ViewPlacer.placeTableLayout(152, 581, tableLayout178);
        tableLayout178.setPadding(85, 78, 17, 33);mainLayout.addView(tableLayout178);

        tableLayout178.setBackgroundColor(Color.parseColor("#6b58a5"));

        linearLayout179 = new LinearLayout(this);
        AdLogger.placeLinearLayout(928, linearLayout179, 1675);
        linearLayout179.setPadding(76, 176, 107, 144);mainLayout.addView(linearLayout179);

        linearLayout179.setBackgroundColor(Color.parseColor("#aa6505"));

        gridView180 = new GridView(this);
        ViewPlacer.placeGridView(301, 544, gridView180);
        gridView180.setPadding(62, 55, 139, 48);mainLayout.addView(gridView180);

        gridView180.setBackgroundColor(Color.parseColor("#16f2eb"));

        editText181 = new EditText(this);
        ViewPlacer.placeEditText(120, 1123, editText181);
        editText181.setPadding(123, 195, 99, 198);mainLayout.addView(editText181);

        editText181.setBackgroundColor(Color.parseColor("#553e5f"));

        datePicker182 = new DatePicker(this);
        ViewPlacer.placeDatePicker(44, 361, datePicker182);
        datePicker182.setPadding(105, 130, 136, 129);mainLayout.addView(datePicker182);

        datePicker182.setBackgroundColor(Color.parseColor("#aab089"));

        scrollView183 = new ScrollView(this);
        ViewPlacer.placeScrollView(1576, 1735, scrollView183);
        scrollView183.setPadding(65, 117, 111, 88);mainLayout.addView(scrollView183);

        scrollView183.setBackgroundColor(Color.parseColor("#145975"));

        linearLayout184 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1051, linearLayout184, 1589);
        linearLayout184.setPadding(87, 192, 69, 186);mainLayout.addView(linearLayout184);

        linearLayout184.setBackgroundColor(Color.parseColor("#862e6b"));

        checkBox185 = new CheckBox(this);
        ViewPlacer.placeCheckBox(563, 949, checkBox185);
        checkBox185.setPadding(140, 121, 2, 176);mainLayout.addView(checkBox185);

        checkBox185.setBackgroundColor(Color.parseColor("#cc69b3"));

        // An empty RelativeLayout. Vertical padding 145 + 133 = 278 px and horizontal 58 + 178 =
        // 236 px are its wrap_content size.
        relativeLayout186 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(299, 1930, relativeLayout186);
        relativeLayout186.setPadding(58, 145, 178, 133);mainLayout.addView(relativeLayout186);

        relativeLayout186.setBackgroundColor(Color.parseColor("#e53070"));

        ratingBar187 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1032, 1948, ratingBar187);
        ratingBar187.setPadding(60, 33, 17, 86);mainLayout.addView(ratingBar187);

        ratingBar187.setBackgroundColor(Color.parseColor("#7b44a9"));

        listView188 = new ListView(this);
        ViewPlacer.placeListView(983, 608, listView188);
        listView188.setPadding(96, 195, 66, 164);mainLayout.addView(listView188);

        listView188.setBackgroundColor(Color.parseColor("#4b614a"));

        relativeLayout189 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(158, 828, relativeLayout189);
        relativeLayout189.setPadding(162, 65, 179, 159);mainLayout.addView(relativeLayout189);

        relativeLayout189.setBackgroundColor(Color.parseColor("#403d6f"));

        listView190 = new ListView(this);
        ViewPlacer.placeListView(405, 1409, listView190);
        listView190.setPadding(13, 194, 88, 6);mainLayout.addView(listView190);

        listView190.setBackgroundColor(Color.parseColor("#95e5ed"));

        imageView191 = new ImageView(this);
        AdLogger.placeImageView(1464, 1882, imageView191);
        imageView191.setPadding(145, 128, 1, 161);mainLayout.addView(imageView191);

        imageView191.setBackgroundColor(Color.parseColor("#16b00b"));

        radioButton192 = new RadioButton(this);
        ViewPlacer.placeRadioButton(579, 457, radioButton192);
        radioButton192.setPadding(116, 71, 105, 64);mainLayout.addView(radioButton192);

        radioButton192.setBackgroundColor(Color.parseColor("#690b83"));

        linearLayout193 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1393, linearLayout193, 1002);
        linearLayout193.setPadding(127, 103, 69, 45);mainLayout.addView(linearLayout193);

        linearLayout193.setBackgroundColor(Color.parseColor("#7b3be7"));

        tableLayout194 = new TableLayout(this);
        ViewPlacer.placeTableLayout(298, 279, tableLayout194);
        tableLayout194.setPadding(78, 194, 47, 53);mainLayout.addView(tableLayout194);

        tableLayout194.setBackgroundColor(Color.parseColor("#6894ba"));

        checkBox195 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1072, 1379, checkBox195);
        checkBox195.setPadding(11, 121, 13, 45);mainLayout.addView(checkBox195);

        checkBox195.setBackgroundColor(Color.parseColor("#1e785c"));

        checkBox196 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1309, 1339, checkBox196);
        checkBox196.setPadding(39, 8, 106, 104);mainLayout.addView(checkBox196);

        checkBox196.setBackgroundColor(Color.parseColor("#92affb"));

        datePicker197 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1412, 414, datePicker197);
        datePicker197.setPadding(102, 178, 120, 69);mainLayout.addView(datePicker197);

        datePicker197.setBackgroundColor(Color.parseColor("#8e246d"));

        // A Switch in the off state with padding 191/182/72/109. Its thumb and track keep their
        // theme drawables after the color call.
        switch198 = new Switch(this);
        ViewPlacer.placeSwitch(9, 1686, switch198);
        switch198.setPadding(191, 182, 72, 109);mainLayout.addView(switch198);

        switch198.setBackgroundColor(Color.parseColor("#a1be13"));

        imageView199 = new ImageView(this);
        AdLogger.placeImageView(1607, 1128, imageView199);
        imageView199.setPadding(5, 136, 7, 122);mainLayout.addView(imageView199);

        imageView199.setBackgroundColor(Color.parseColor("#6822d7"));

        checkBox200 = new CheckBox(this);
        ViewPlacer.placeCheckBox(981, 958, checkBox200);
        checkBox200.setPadding(141, 36, 45, 84);mainLayout.addView(checkBox200);

        checkBox200.setBackgroundColor(Color.parseColor("#d84967"));

        listView201 = new ListView(this);
        ViewPlacer.placeListView(1469, 1213, listView201);
        listView201.setPadding(76, 182, 132, 110);mainLayout.addView(listView201);

        listView201.setBackgroundColor(Color.parseColor("#448312"));

        // A FrameLayout with padding 44/188/194/39. Any child would be placed from 44 px in and
        // 188 px down, inside the default top-left gravity.
        frameLayout202 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1218, 504, frameLayout202);
        frameLayout202.setPadding(44, 188, 194, 39);mainLayout.addView(frameLayout202);

        frameLayout202.setBackgroundColor(Color.parseColor("#7e8d74"));

        imageView203 = new ImageView(this);
        AdLogger.placeImageView(756, 971, imageView203);
        imageView203.setPadding(3, 132, 116, 139);mainLayout.addView(imageView203);

        imageView203.setBackgroundColor(Color.parseColor("#4c82f7"));

        viewFlipper204 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(890, 109, viewFlipper204);
        viewFlipper204.setPadding(40, 153, 153, 111);mainLayout.addView(viewFlipper204);

        viewFlipper204.setBackgroundColor(Color.parseColor("#2d36cd"));

        listView205 = new ListView(this);
        ViewPlacer.placeListView(1956, 1189, listView205);
        listView205.setPadding(91, 120, 183, 76);mainLayout.addView(listView205);

        listView205.setBackgroundColor(Color.parseColor("#a73a3f"));

        ratingBar206 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1476, 1878, ratingBar206);
        ratingBar206.setPadding(161, 106, 173, 139);mainLayout.addView(ratingBar206);

        ratingBar206.setBackgroundColor(Color.parseColor("#e10905"));

        spinner207 = new Spinner(this);
        ViewPlacer.placeSpinner(143, 110, spinner207);
        spinner207.setPadding(193, 121, 69, 56);mainLayout.addView(spinner207);

        spinner207.setBackgroundColor(Color.parseColor("#7020a6"));

        // Another childless nested ScrollView. The top padding of 21 and bottom of 154 would frame
        // a future child within its scrolling area.
        scrollView208 = new ScrollView(this);
        ViewPlacer.placeScrollView(1757, 592, scrollView208);
        scrollView208.setPadding(53, 21, 5, 154);mainLayout.addView(scrollView208);

        scrollView208.setBackgroundColor(Color.parseColor("#61dfc9"));

        editText209 = new EditText(this);
        ViewPlacer.placeEditText(1633, 634, editText209);
        editText209.setPadding(8, 144, 90, 191);mainLayout.addView(editText209);

        editText209.setBackgroundColor(Color.parseColor("#15a187"));

        timePicker210 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1630, 378, timePicker210);
        timePicker210.setPadding(145, 20, 80, 173);mainLayout.addView(timePicker210);

        timePicker210.setBackgroundColor(Color.parseColor("#dbabc7"));

        scrollView211 = new ScrollView(this);
        ViewPlacer.placeScrollView(64, 514, scrollView211);
        scrollView211.setPadding(66, 30, 58, 27);mainLayout.addView(scrollView211);

        scrollView211.setBackgroundColor(Color.parseColor("#622750"));

        spinner212 = new Spinner(this);
        ViewPlacer.placeSpinner(1547, 1858, spinner212);
        spinner212.setPadding(79, 115, 153, 14);mainLayout.addView(spinner212);

        spinner212.setBackgroundColor(Color.parseColor("#7174db"));

        toggleButton213 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(507, 461, toggleButton213);
        toggleButton213.setPadding(110, 113, 140, 120);mainLayout.addView(toggleButton213);

        toggleButton213.setBackgroundColor(Color.parseColor("#82deac"));

        gridView214 = new GridView(this);
        ViewPlacer.placeGridView(112, 1724, gridView214);
        gridView214.setPadding(15, 57, 35, 68);mainLayout.addView(gridView214);

        gridView214.setBackgroundColor(Color.parseColor("#3a5923"));

        // An indeterminate ProgressBar with left padding 9 and right 177, so the spinning circle's
        // box sits toward the left of its bounds.
        progressBar215 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1069, 136, progressBar215);
        progressBar215.setPadding(9, 151, 177, 37);mainLayout.addView(progressBar215);

        progressBar215.setBackgroundColor(Color.parseColor("#d055d9"));

        progressBar216 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(133, 1564, progressBar216);
        progressBar216.setPadding(186, 43, 197, 109);mainLayout.addView(progressBar216);

        progressBar216.setBackgroundColor(Color.parseColor("#34c9a8"));

        scrollView217 = new ScrollView(this);
        ViewPlacer.placeScrollView(122, 1551, scrollView217);
        scrollView217.setPadding(88, 154, 75, 90);mainLayout.addView(scrollView217);

        scrollView217.setBackgroundColor(Color.parseColor("#56be48"));

        editText218 = new EditText(this);
        ViewPlacer.placeEditText(538, 87, editText218);
        editText218.setPadding(88, 29, 94, 67);mainLayout.addView(editText218);

        editText218.setBackgroundColor(Color.parseColor("#a389f4"));

        timePicker219 = new TimePicker(this);
        ViewPlacer.placeTimePicker(735, 706, timePicker219);
        timePicker219.setPadding(170, 171, 1, 97);mainLayout.addView(timePicker219);

        timePicker219.setBackgroundColor(Color.parseColor("#137cca"));

        toggleButton220 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1099, 391, toggleButton220);
        toggleButton220.setPadding(120, 194, 112, 33);mainLayout.addView(toggleButton220);

        toggleButton220.setBackgroundColor(Color.parseColor("#8f23c3"));

        checkBox221 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1797, 593, checkBox221);
        checkBox221.setPadding(90, 48, 97, 190);mainLayout.addView(checkBox221);

        checkBox221.setBackgroundColor(Color.parseColor("#2ef3e9"));

        // A RadioButton with no RadioGroup: once tapped on it stays on for the life of this
        // activity instance.
        radioButton222 = new RadioButton(this);
        ViewPlacer.placeRadioButton(828, 53, radioButton222);
        radioButton222.setPadding(111, 39, 87, 20);mainLayout.addView(radioButton222);

        radioButton222.setBackgroundColor(Color.parseColor("#152abb"));

        timePicker223 = new TimePicker(this);
        ViewPlacer.placeTimePicker(46, 625, timePicker223);
        timePicker223.setPadding(177, 14, 60, 23);mainLayout.addView(timePicker223);

        timePicker223.setBackgroundColor(Color.parseColor("#de0cbe"));

        textView224 = new TextView(this);
        AdLogger.placeTextView(textView224, 1115, 13);
        textView224.setPadding(133, 53, 33, 35);mainLayout.addView(textView224);

        textView224.setBackgroundColor(Color.parseColor("#0bb95b"));

        seekBar225 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1124, 1254, seekBar225);
        seekBar225.setPadding(79, 152, 180, 157);mainLayout.addView(seekBar225);

        seekBar225.setBackgroundColor(Color.parseColor("#a2a807"));

        listView226 = new ListView(this);
        ViewPlacer.placeListView(1523, 429, listView226);
        listView226.setPadding(102, 116, 110, 111);mainLayout.addView(listView226);

        listView226.setBackgroundColor(Color.parseColor("#b6ef4c"));

        checkBox227 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1647, 1112, checkBox227);
        checkBox227.setPadding(73, 151, 16, 82);mainLayout.addView(checkBox227);

        checkBox227.setBackgroundColor(Color.parseColor("#9525ed"));

        switch228 = new Switch(this);
        ViewPlacer.placeSwitch(918, 1319, switch228);
        switch228.setPadding(54, 89, 88, 36);mainLayout.addView(switch228);

        switch228.setBackgroundColor(Color.parseColor("#39c560"));

        spinner229 = new Spinner(this);
        ViewPlacer.placeSpinner(1438, 703, spinner229);
        spinner229.setPadding(138, 88, 172, 97);mainLayout.addView(spinner229);

        spinner229.setBackgroundColor(Color.parseColor("#65d81e"));

        // An empty LinearLayout in the default HORIZONTAL orientation; the bottom padding of 190
        // px is more than four times the 49 px top padding.
        linearLayout230 = new LinearLayout(this);
        AdLogger.placeLinearLayout(161, linearLayout230, 571);
        linearLayout230.setPadding(43, 49, 67, 190);mainLayout.addView(linearLayout230);

        linearLayout230.setBackgroundColor(Color.parseColor("#8513d8"));

        imageView231 = new ImageView(this);
        AdLogger.placeImageView(1420, 1926, imageView231);
        imageView231.setPadding(6, 75, 180, 73);mainLayout.addView(imageView231);

        imageView231.setBackgroundColor(Color.parseColor("#3958c5"));

        linearLayout232 = new LinearLayout(this);
        AdLogger.placeLinearLayout(11, linearLayout232, 207);
        linearLayout232.setPadding(157, 61, 164, 102);mainLayout.addView(linearLayout232);

        linearLayout232.setBackgroundColor(Color.parseColor("#020ab5"));

        switch233 = new Switch(this);
        ViewPlacer.placeSwitch(1675, 1212, switch233);
        switch233.setPadding(25, 38, 153, 171);mainLayout.addView(switch233);

        switch233.setBackgroundColor(Color.parseColor("#dd61db"));

        progressBar234 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(261, 696, progressBar234);
        progressBar234.setPadding(111, 140, 37, 171);mainLayout.addView(progressBar234);

        progressBar234.setBackgroundColor(Color.parseColor("#d1f692"));

        listView235 = new ListView(this);
        ViewPlacer.placeListView(1435, 1727, listView235);
        // Horizontal padding of only 2 + 8 = 10 px, but 190 + 16 = 206 px vertically.
        listView235.setPadding(2, 190, 8, 16);mainLayout.addView(listView235);

        listView235.setBackgroundColor(Color.parseColor("#45f395"));

        listView236 = new ListView(this);
        ViewPlacer.placeListView(105, 222, listView236);
        listView236.setPadding(198, 53, 14, 18);mainLayout.addView(listView236);

        listView236.setBackgroundColor(Color.parseColor("#da0469"));

        // Two ViewFlippers in a row, viewFlipper237 and viewFlipper238. Each is childless and
        // neither is started.
        viewFlipper237 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(226, 945, viewFlipper237);
        viewFlipper237.setPadding(132, 71, 33, 117);mainLayout.addView(viewFlipper237);

        viewFlipper237.setBackgroundColor(Color.parseColor("#b9a19d"));

        viewFlipper238 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1133, 92, viewFlipper238);
        viewFlipper238.setPadding(55, 131, 67, 120);mainLayout.addView(viewFlipper238);

        viewFlipper238.setBackgroundColor(Color.parseColor("#b7961d"));

        seekBar239 = new SeekBar(this);
        ViewPlacer.placeSeekBar(164, 372, seekBar239);
        seekBar239.setPadding(82, 88, 68, 168);mainLayout.addView(seekBar239);

        seekBar239.setBackgroundColor(Color.parseColor("#15e55b"));

        textView240 = new TextView(this);
        AdLogger.placeTextView(textView240, 688, 1406);
        // Equal left and right padding of 124 px; the text box, empty here, is 248 px narrower
        // than the view and centered horizontally.
        textView240.setPadding(124, 55, 124, 123);mainLayout.addView(textView240);

        textView240.setBackgroundColor(Color.parseColor("#416b67"));

        progressBar241 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1435, 1901, progressBar241);
        progressBar241.setPadding(58, 153, 36, 33);mainLayout.addView(progressBar241);

        progressBar241.setBackgroundColor(Color.parseColor("#db550d"));

        listView242 = new ListView(this);
        ViewPlacer.placeListView(666, 1362, listView242);
        listView242.setPadding(47, 154, 87, 61);mainLayout.addView(listView242);

        listView242.setBackgroundColor(Color.parseColor("#9d0571"));

        textView243 = new TextView(this);
        AdLogger.placeTextView(textView243, 414, 965);
        textView243.setPadding(50, 4, 87, 154);mainLayout.addView(textView243);

        textView243.setBackgroundColor(Color.parseColor("#1c36c3"));

        seekBar244 = new SeekBar(this);
        ViewPlacer.placeSeekBar(239, 937, seekBar244);
        seekBar244.setPadding(27, 97, 14, 161);mainLayout.addView(seekBar244);

        seekBar244.setBackgroundColor(Color.parseColor("#b604ae"));

        ratingBar245 = new RatingBar(this);
        ViewPlacer.placeRatingBar(637, 867, ratingBar245);
        ratingBar245.setPadding(132, 120, 187, 143);mainLayout.addView(ratingBar245);

        ratingBar245.setBackgroundColor(Color.parseColor("#e5bda1"));

        radioButton246 = new RadioButton(this);
        ViewPlacer.placeRadioButton(988, 1699, radioButton246);
        radioButton246.setPadding(105, 24, 165, 108);mainLayout.addView(radioButton246);

        radioButton246.setBackgroundColor(Color.parseColor("#56a7bd"));

        linearLayout247 = new LinearLayout(this);
        AdLogger.placeLinearLayout(562, linearLayout247, 1540);
        linearLayout247.setPadding(67, 106, 177, 31);mainLayout.addView(linearLayout247);

        linearLayout247.setBackgroundColor(Color.parseColor("#d4e9de"));

        seekBar248 = new SeekBar(this);
        ViewPlacer.placeSeekBar(310, 983, seekBar248);
        seekBar248.setPadding(127, 168, 19, 69);mainLayout.addView(seekBar248);

        seekBar248.setBackgroundColor(Color.parseColor("#6aa7c6"));

        gridView249 = new GridView(this);
        ViewPlacer.placeGridView(1984, 1157, gridView249);
        gridView249.setPadding(102, 83, 196, 153);mainLayout.addView(gridView249);

        gridView249.setBackgroundColor(Color.parseColor("#781869"));

        seekBar250 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1825, 1401, seekBar250);
        seekBar250.setPadding(185, 58, 111, 119);mainLayout.addView(seekBar250);

        seekBar250.setBackgroundColor(Color.parseColor("#60ef31"));

        // Another RatingBar that a touch can change, since isIndicator is not set. The rating
        // stays in the view and is never read.
        ratingBar251 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1862, 196, ratingBar251);
        ratingBar251.setPadding(155, 166, 64, 105);mainLayout.addView(ratingBar251);

        ratingBar251.setBackgroundColor(Color.parseColor("#334a81"));

        seekBar252 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1237, 466, seekBar252);
        seekBar252.setPadding(162, 185, 148, 115);mainLayout.addView(seekBar252);

        seekBar252.setBackgroundColor(Color.parseColor("#d7e960"));

        gridView253 = new GridView(this);
        ViewPlacer.placeGridView(1115, 1875, gridView253);
        gridView253.setPadding(60, 95, 126, 146);mainLayout.addView(gridView253);

        gridView253.setBackgroundColor(Color.parseColor("#8bfd08"));

        textView254 = new TextView(this);
        AdLogger.placeTextView(textView254, 329, 221);
        textView254.setPadding(98, 109, 68, 135);mainLayout.addView(textView254);

        textView254.setBackgroundColor(Color.parseColor("#04b0d1"));

        switch255 = new Switch(this);
        ViewPlacer.placeSwitch(1922, 1525, switch255);
        switch255.setPadding(60, 101, 118, 114);mainLayout.addView(switch255);

        switch255.setBackgroundColor(Color.parseColor("#3e9cb2"));

        timePicker256 = new TimePicker(this);
        ViewPlacer.placeTimePicker(618, 1157, timePicker256);
        timePicker256.setPadding(89, 131, 159, 58);mainLayout.addView(timePicker256);

        timePicker256.setBackgroundColor(Color.parseColor("#0dfb42"));

        switch257 = new Switch(this);
        ViewPlacer.placeSwitch(406, 895, switch257);
        switch257.setPadding(193, 1, 42, 161);mainLayout.addView(switch257);

        switch257.setBackgroundColor(Color.parseColor("#19d541"));

        relativeLayout258 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(483, 1688, relativeLayout258);
        relativeLayout258.setPadding(153, 71, 115, 133);mainLayout.addView(relativeLayout258);

        relativeLayout258.setBackgroundColor(Color.parseColor("#80dcac"));

        tableLayout259 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1421, 937, tableLayout259);
        tableLayout259.setPadding(51, 94, 144, 195);mainLayout.addView(tableLayout259);

        tableLayout259.setBackgroundColor(Color.parseColor("#8c0ded"));

        switch260 = new Switch(this);
        ViewPlacer.placeSwitch(950, 727, switch260);
        switch260.setPadding(47, 147, 91, 172);mainLayout.addView(switch260);

        switch260.setBackgroundColor(Color.parseColor("#c9f52a"));

        editText261 = new EditText(this);
        ViewPlacer.placeEditText(904, 347, editText261);
        // A bottom padding of 2 px against a top padding of 80 pushes a line of text close to the
        // bottom edge; horizontally 57 + 191 = 248 px are taken.
        editText261.setPadding(57, 80, 191, 2);mainLayout.addView(editText261);

        editText261.setBackgroundColor(Color.parseColor("#78248c"));

        progressBar262 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(688, 533, progressBar262);
        progressBar262.setPadding(185, 181, 4, 12);mainLayout.addView(progressBar262);

        progressBar262.setBackgroundColor(Color.parseColor("#389cb3"));

        gridView263 = new GridView(this);
        ViewPlacer.placeGridView(687, 1457, gridView263);
        gridView263.setPadding(113, 165, 103, 189);mainLayout.addView(gridView263);

        gridView263.setBackgroundColor(Color.parseColor("#7f27c5"));

        tableLayout264 = new TableLayout(this);
        ViewPlacer.placeTableLayout(280, 1396, tableLayout264);
        tableLayout264.setPadding(47, 117, 194, 196);mainLayout.addView(tableLayout264);

        tableLayout264.setBackgroundColor(Color.parseColor("#ddbde2"));

        timePicker265 = new TimePicker(this);
        ViewPlacer.placeTimePicker(152, 1929, timePicker265);
        timePicker265.setPadding(32, 40, 108, 69);mainLayout.addView(timePicker265);

        timePicker265.setBackgroundColor(Color.parseColor("#eec3ea"));

        toggleButton266 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(574, 1516, toggleButton266);
        toggleButton266.setPadding(77, 197, 158, 53);mainLayout.addView(toggleButton266);

        toggleButton266.setBackgroundColor(Color.parseColor("#cd5e51"));

        spinner267 = new Spinner(this);
        ViewPlacer.placeSpinner(1632, 848, spinner267);
        spinner267.setPadding(36, 89, 66, 91);mainLayout.addView(spinner267);

        spinner267.setBackgroundColor(Color.parseColor("#3e69ae"));

        seekBar268 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1054, 100, seekBar268);
        seekBar268.setPadding(190, 96, 153, 98);mainLayout.addView(seekBar268);

        seekBar268.setBackgroundColor(Color.parseColor("#823e66"));

        radioButton269 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1023, 1816, radioButton269);
        radioButton269.setPadding(192, 190, 33, 83);mainLayout.addView(radioButton269);

        radioButton269.setBackgroundColor(Color.parseColor("#fd4d84"));

        seekBar270 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1837, 1463, seekBar270);
        seekBar270.setPadding(128, 117, 80, 1);mainLayout.addView(seekBar270);

        seekBar270.setBackgroundColor(Color.parseColor("#557b30"));

        // TimePicker with near-even padding 71/71/57/77; the picker controls sit almost centered
        // in the view.
        timePicker271 = new TimePicker(this);
        ViewPlacer.placeTimePicker(759, 518, timePicker271);
        timePicker271.setPadding(71, 71, 57, 77);mainLayout.addView(timePicker271);

        timePicker271.setBackgroundColor(Color.parseColor("#a28d55"));

        viewFlipper272 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(26, 320, viewFlipper272);
        viewFlipper272.setPadding(189, 114, 97, 112);mainLayout.addView(viewFlipper272);

        viewFlipper272.setBackgroundColor(Color.parseColor("#e9b4ed"));

        progressBar273 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(676, 461, progressBar273);
        progressBar273.setPadding(22, 114, 53, 95);mainLayout.addView(progressBar273);

        progressBar273.setBackgroundColor(Color.parseColor("#37b3ec"));

        radioButton274 = new RadioButton(this);
        ViewPlacer.placeRadioButton(525, 959, radioButton274);
        radioButton274.setPadding(39, 57, 11, 73);mainLayout.addView(radioButton274);

        radioButton274.setBackgroundColor(Color.parseColor("#0decdd"));

        relativeLayout275 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(235, 1060, relativeLayout275);
        relativeLayout275.setPadding(180, 147, 3, 141);mainLayout.addView(relativeLayout275);

        relativeLayout275.setBackgroundColor(Color.parseColor("#403db9"));

        checkBox276 = new CheckBox(this);
        ViewPlacer.placeCheckBox(442, 979, checkBox276);
        checkBox276.setPadding(114, 95, 185, 15);mainLayout.addView(checkBox276);

        checkBox276.setBackgroundColor(Color.parseColor("#0888d1"));

        // The last two nested ScrollViews, scrollView277 here and scrollView307, are empty like
        // the rest and add only their own padded, colored area to the column.
        scrollView277 = new ScrollView(this);
        ViewPlacer.placeScrollView(974, 22, scrollView277);
        // The top padding of only 7 px and bottom of 58 px; with no child, the scroll range is
        // zero.
        scrollView277.setPadding(100, 7, 81, 58);mainLayout.addView(scrollView277);

        scrollView277.setBackgroundColor(Color.parseColor("#259916"));

        toggleButton278 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(237, 639, toggleButton278);
        toggleButton278.setPadding(124, 40, 86, 64);mainLayout.addView(toggleButton278);

        toggleButton278.setBackgroundColor(Color.parseColor("#77659c"));

        datePicker279 = new DatePicker(this);
        ViewPlacer.placeDatePicker(789, 1134, datePicker279);
        datePicker279.setPadding(112, 21, 95, 77);mainLayout.addView(datePicker279);

        datePicker279.setBackgroundColor(Color.parseColor("#dc39ad"));

        relativeLayout280 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1326, 678, relativeLayout280);
        relativeLayout280.setPadding(39, 85, 96, 66);mainLayout.addView(relativeLayout280);

        relativeLayout280.setBackgroundColor(Color.parseColor("#ad3a9a"));

        textView281 = new TextView(this);
        AdLogger.placeTextView(textView281, 804, 551);
        textView281.setPadding(86, 44, 130, 29);mainLayout.addView(textView281);

        textView281.setBackgroundColor(Color.parseColor("#41efd4"));

        spinner282 = new Spinner(this);
        ViewPlacer.placeSpinner(1725, 223, spinner282);
        spinner282.setPadding(36, 7, 96, 118);mainLayout.addView(spinner282);

        spinner282.setBackgroundColor(Color.parseColor("#744eec"));

        button283 = new Button(this);
        ViewPlacer.placeButton(1242, 1267, button283);
        button283.setPadding(46, 9, 190, 149);mainLayout.addView(button283);

        button283.setBackgroundColor(Color.parseColor("#46ea89"));

        linearLayout284 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1253, linearLayout284, 1730);
        linearLayout284.setPadding(199, 153, 158, 41);mainLayout.addView(linearLayout284);

        linearLayout284.setBackgroundColor(Color.parseColor("#b4130c"));

        frameLayout285 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(47, 1745, frameLayout285);
        frameLayout285.setPadding(137, 110, 26, 106);mainLayout.addView(frameLayout285);

        frameLayout285.setBackgroundColor(Color.parseColor("#cfa30b"));

        // A Switch with left padding 9 and bottom 166, so the track and thumb sit near the left
        // edge and toward the top of the view.
        switch286 = new Switch(this);
        ViewPlacer.placeSwitch(1468, 1882, switch286);
        switch286.setPadding(9, 59, 48, 166);mainLayout.addView(switch286);

        switch286.setBackgroundColor(Color.parseColor("#0b0ce8"));

        viewFlipper287 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(516, 1733, viewFlipper287);
        viewFlipper287.setPadding(162, 20, 38, 41);mainLayout.addView(viewFlipper287);

        viewFlipper287.setBackgroundColor(Color.parseColor("#db344c"));

        imageView288 = new ImageView(this);
        AdLogger.placeImageView(784, 1585, imageView288);
        imageView288.setPadding(72, 2, 147, 21);mainLayout.addView(imageView288);

        imageView288.setBackgroundColor(Color.parseColor("#b0994e"));

        textView289 = new TextView(this);
        AdLogger.placeTextView(textView289, 885, 1317);
        textView289.setPadding(14, 99, 134, 146);mainLayout.addView(textView289);

        textView289.setBackgroundColor(Color.parseColor("#521da2"));

        radioButton290 = new RadioButton(this);
        ViewPlacer.placeRadioButton(185, 856, radioButton290);
        radioButton290.setPadding(191, 10, 15, 96);mainLayout.addView(radioButton290);

        radioButton290.setBackgroundColor(Color.parseColor("#50a342"));

        timePicker291 = new TimePicker(this);
        ViewPlacer.placeTimePicker(489, 1319, timePicker291);
        timePicker291.setPadding(182, 109, 95, 96);mainLayout.addView(timePicker291);

        timePicker291.setBackgroundColor(Color.parseColor("#d7ed1d"));

        // Another indeterminate ProgressBar; like every ProgressBar here, it keeps animating for
        // as long as it is visible.
        progressBar292 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1948, 1581, progressBar292);
        progressBar292.setPadding(139, 45, 102, 74);mainLayout.addView(progressBar292);

        progressBar292.setBackgroundColor(Color.parseColor("#50b8ed"));

        radioButton293 = new RadioButton(this);
        ViewPlacer.placeRadioButton(367, 1925, radioButton293);
        radioButton293.setPadding(3, 15, 152, 47);mainLayout.addView(radioButton293);

        radioButton293.setBackgroundColor(Color.parseColor("#93355c"));

        toggleButton294 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(261, 483, toggleButton294);
        toggleButton294.setPadding(194, 57, 43, 79);mainLayout.addView(toggleButton294);

        toggleButton294.setBackgroundColor(Color.parseColor("#30f570"));

        checkBox295 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1729, 153, checkBox295);
        checkBox295.setPadding(7, 161, 193, 69);mainLayout.addView(checkBox295);

        checkBox295.setBackgroundColor(Color.parseColor("#c4d1d0"));

        switch296 = new Switch(this);
        ViewPlacer.placeSwitch(1018, 1614, switch296);
        switch296.setPadding(12, 174, 110, 191);mainLayout.addView(switch296);

        switch296.setBackgroundColor(Color.parseColor("#8ae6b0"));

        switch297 = new Switch(this);
        ViewPlacer.placeSwitch(1860, 1873, switch297);
        switch297.setPadding(146, 161, 110, 139);mainLayout.addView(switch297);

        switch297.setBackgroundColor(Color.parseColor("#027134"));

        imageView298 = new ImageView(this);
        AdLogger.placeImageView(62, 404, imageView298);
        imageView298.setPadding(157, 62, 181, 195);mainLayout.addView(imageView298);

        imageView298.setBackgroundColor(Color.parseColor("#edcaeb"));

        imageView299 = new ImageView(this);
        AdLogger.placeImageView(900, 1053, imageView299);
        imageView299.setPadding(1, 36, 35, 49);mainLayout.addView(imageView299);

        imageView299.setBackgroundColor(Color.parseColor("#39e944"));

        // Another empty HORIZONTAL LinearLayout, placed through AdLogger.placeLinearLayout with
        // the view as the middle argument.
        linearLayout300 = new LinearLayout(this);
        AdLogger.placeLinearLayout(186, linearLayout300, 30);
        // Padding 152/196/195/46: 347 px off the width and 242 px off the height of the content
        // box.
        linearLayout300.setPadding(152, 196, 195, 46);mainLayout.addView(linearLayout300);

        linearLayout300.setBackgroundColor(Color.parseColor("#7621de"));

        seekBar301 = new SeekBar(this);
        ViewPlacer.placeSeekBar(538, 429, seekBar301);
        seekBar301.setPadding(78, 158, 128, 182);mainLayout.addView(seekBar301);

        seekBar301.setBackgroundColor(Color.parseColor("#ef80c2"));

        viewFlipper302 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(756, 1494, viewFlipper302);
        viewFlipper302.setPadding(172, 111, 124, 126);mainLayout.addView(viewFlipper302);

        viewFlipper302.setBackgroundColor(Color.parseColor("#2bfd3d"));

        gridView303 = new GridView(this);
        ViewPlacer.placeGridView(1433, 356, gridView303);
        gridView303.setPadding(181, 182, 173, 6);mainLayout.addView(gridView303);

        gridView303.setBackgroundColor(Color.parseColor("#6f440b"));

        spinner304 = new Spinner(this);
        ViewPlacer.placeSpinner(443, 1015, spinner304);
        spinner304.setPadding(113, 5, 181, 74);mainLayout.addView(spinner304);

        spinner304.setBackgroundColor(Color.parseColor("#6e3f6c"));

        ratingBar305 = new RatingBar(this);
        ViewPlacer.placeRatingBar(379, 1240, ratingBar305);
        ratingBar305.setPadding(164, 52, 77, 66);mainLayout.addView(ratingBar305);

        ratingBar305.setBackgroundColor(Color.parseColor("#0a165c"));

        viewFlipper306 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(263, 1057, viewFlipper306);
        viewFlipper306.setPadding(50, 136, 126, 66);mainLayout.addView(viewFlipper306);

        viewFlipper306.setBackgroundColor(Color.parseColor("#e290b8"));

        // The final widget. Once its addView returns, mainLayout holds all 307 children; the tree
        // is measured and drawn only after onCreate returns and the window becomes visible.
        scrollView307 = new ScrollView(this);
        ViewPlacer.placeScrollView(343, 865, scrollView307);
        // Padding 73/59/61/29 would frame a child 73 px in from the left and 59 px down from the
        // top of this last ScrollView.
        scrollView307.setPadding(73, 59, 61, 29);mainLayout.addView(scrollView307);

        // "#5a5432" decodes to red 90, green 84 and blue 50. This is the last statement of
        // onCreate, and no other method in the class touches the widgets, so any later change to
        // them comes from code using the public fields.
        scrollView307.setBackgroundColor(Color.parseColor("#5a5432"));

    }
}
