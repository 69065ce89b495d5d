/*
 * Builds one screen entirely in code, with no layout resource, and keeps a reference to each
 * widget in a public field. onCreate wraps a vertical LinearLayout in a ScrollView and then
 * repeats one pattern per widget. It constructs the widget with the activity as its Context and
 * hands it, with two numbers, to a placement helper chosen by widget type: ViewPlacer, AdLogger or
 * FrameLayoutFactory. It then sets padding, appends the widget to the column and gives it a
 * background. No text, adapters, child views or listeners are attached, so the result is a
 * scrolling stack of padded, colored boxes whose only state lives in the fields written here.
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

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;

import layoutkit.ViewPlacer;

/**
 * Extends android.app.Activity directly and overrides only onCreate. None of the widget fields has
 * an initializer, so each reads null from construction until onCreate assigns it. Any object that
 * reaches into these fields must wait until the activity has been created. When the system
 * recreates the activity, for example on rotation, the new instance builds a fresh set of widgets,
 * and the old instance's fields keep pointing at discarded views.
 */
public class ZhzdenmggktActivity extends Activity {

    /**
     * Public and non-final, so other code can reassign it, but that only changes this reference.
     * The Switch already added to the column stays on screen, because the LinearLayout holds its
     * own reference to each child. The number in a field name does not give its screen position:
     * the column fills in the order of the addView calls, which starts with viewFlipperView195, so
     * switchView1 is far from the top.
     */
    public Switch switchView1;
    public Switch switchView2;
    /**
     * This TableLayout gets no TableRow children in this class. Its height therefore comes from
     * its padding of 53, 173, 53 and 190 and from whatever the placement helper applies.
     * TableLayout is a vertical LinearLayout underneath, so rows added later would stack top to
     * bottom inside that padding.
     */
    public TableLayout tableLayoutView3;
    public Switch switchView4;
    /**
     * No adapter is set on this Spinner, so it has no items. getSelectedItem() returns null and
     * getSelectedItemPosition() returns INVALID_POSITION, which is -1. Code that reads a choice
     * from it must first give it an adapter and must handle the empty case.
     */
    public Spinner spinnerView5;
    /**
     * Starts with no text. getText() yields an empty Editable rather than null, so a length check
     * returns 0 until the user types. The color background set in onCreate replaces the EditText's
     * default background drawable, so the field's usual themed look is not drawn.
     */
    public EditText editTextView6;
    /**
     * No date is set on it, so it shows the date at the moment it was constructed. getYear(),
     * getMonth() and getDayOfMonth() report that date until the user changes it. getMonth() is
     * zero-based, so a March date reads as 2 and a December date as 11.
     */
    public DatePicker datePickerView7;
    public ToggleButton toggleButtonView8;
    public Switch switchView9;
    /**
     * No drawable is set, so getDrawable() returns null and the view shows only its background
     * color. Its padding of 58, 20, 187 and 174 insets an empty content box. An image set later
     * would be drawn inside that box, 58 + 187 = 245 px narrower and 20 + 174 = 194 px shorter
     * than the view itself.
     */
    public ImageView imageView10;
    public Spinner spinnerView11;
    /**
     * An empty RelativeLayout placed through ViewPlacer.placeRelativeLayout with 895 and 809.
     * Children added to it later would be positioned by rules relative to its padded area, which
     * starts 100 px from the left and 162 px from the top.
     */
    public RelativeLayout relativeLayoutView12;
    /**
     * Starts unchecked, and a tap flips isChecked(). Nothing in this class listens for that
     * change, so the new value lives only in the widget until some other code reads this field.
     */
    public CheckBox checkBoxView13;
    /**
     * Uses the SeekBar defaults of a range from 0 to 100 with progress 0. Its padding in onCreate
     * is 5 on the left and 74 on the right. The track is laid out inside that padded area, so the
     * end stops for 0 and 100 sit inward from the colored box's edges, mostly on the right.
     */
    public SeekBar seekBarView14;
    public CheckBox checkBoxView15;
    public CheckBox checkBoxView16;
    public ImageView imageView17;
    public EditText editTextView18;
    /**
     * No adapter is set here, so getAdapter() returns null and getCount() returns 0. Code that
     * looks up items by position must check for both before indexing.
     */
    public ListView listView19;
    public ToggleButton toggleButtonView20;
    public LinearLayout linearLayoutView21;
    public RelativeLayout relativeLayoutView22;
    /**
     * Has no children. If some are added later, a FrameLayout stacks them on top of one another
     * inside its padding of 42, 103, 28 and 85, and the child added last is drawn on top.
     */
    public FrameLayout frameLayoutView23;
    public ImageView imageView24;
    public SeekBar seekBarView25;
    public TextView textView26;
    /**
     * Uses the RatingBar defaults of five stars, a rating of 0 and a step of 0.5, so a tap or drag
     * sets values such as 3.5. getRating() returns a float, and nothing in this class reads it.
     */
    public RatingBar ratingBarView27;
    public LinearLayout linearLayoutView28;
    public Switch switchView29;
    /**
     * Starts at the time it was constructed. Whether it shows a 12- or 24-hour clock follows the
     * device setting, because is24HourView is not set here. getHour() still reports the hour from
     * 0 to 23, so a 3 PM choice reads as 15.
     */
    public TimePicker timePickerView30;
    public TableLayout tableLayoutView31;
    public FrameLayout frameLayoutView32;
    public FrameLayout frameLayoutView33;
    /**
     * A ProgressBar built from a Context alone uses the default indeterminate style. It animates
     * without end while visible and ignores setProgress values until it is switched to determinate
     * mode.
     */
    public ProgressBar progressBarView34;
    public ListView listView35;
    public ImageView imageView36;
    public Spinner spinnerView37;
    public RelativeLayout relativeLayoutView38;
    public ToggleButton toggleButtonView39;
    /**
     * Holds no child views, so showNext() and showPrevious() have nothing to switch between and
     * never change what is drawn. Once children exist, a ViewFlipper displays one of them at a
     * time, indexed from 0.
     */
    public ViewFlipper viewFlipperView40;
    public DatePicker datePickerView41;
    public ViewFlipper viewFlipperView42;
    public RadioButton radioButtonView43;
    public RelativeLayout relativeLayoutView44;
    public RadioButton radioButtonView45;
    public LinearLayout linearLayoutView46;
    public DatePicker datePickerView47;
    public RadioButton radioButtonView48;
    public Switch switchView49;
    public LinearLayout linearLayoutView50;
    public GridView gridView51;
    /**
     * An empty ScrollView nested inside the scrolling root. A ScrollView takes at most one direct
     * child, and a second addView throws IllegalStateException. Several views must therefore be
     * wrapped in one container before they are added here.
     */
    public ScrollView scrollView52;
    public RadioButton radioButtonView53;
    public TextView textView54;
    public TableLayout tableLayoutView55;
    public TimePicker timePickerView56;
    public Spinner spinnerView57;
    public ViewFlipper viewFlipperView58;
    public GridView gridView59;
    public RatingBar ratingBarView60;
    public CheckBox checkBoxView61;
    public TextView textView62;
    public RelativeLayout relativeLayoutView63;
    public GridView gridView64;
    public RadioButton radioButtonView65;
    public Spinner spinnerView66;
    public RadioButton radioButtonView67;
    public TextView textView68;
    public ListView listView69;
    public Switch switchView70;
    public RelativeLayout relativeLayoutView71;
    public RatingBar ratingBarView72;
    public RadioButton radioButtonView73;
    public ProgressBar progressBarView74;
    public TimePicker timePickerView75;
    public FrameLayout frameLayoutView76;
    public TableLayout tableLayoutView77;
    public ScrollView scrollView78;
    public TableLayout tableLayoutView79;
    public ViewFlipper viewFlipperView80;
    public TableLayout tableLayoutView81;
    public EditText editTextView82;
    public Spinner spinnerView83;
    public DatePicker datePickerView84;
    public ViewFlipper viewFlipperView85;
    public ProgressBar progressBarView86;
    public RadioButton radioButtonView87;
    public Switch switchView88;
    public RelativeLayout relativeLayoutView89;
    public LinearLayout linearLayoutView90;
    public DatePicker datePickerView91;
    /**
     * A Button with no text and no click listener, so a tap gives only press feedback. Its color
     * background replaces the themed button drawable, including that drawable's pressed-state
     * look.
     */
    public Button buttonView92;
    public TextView textView93;
    public TimePicker timePickerView94;
    public CheckBox checkBoxView95;
    public Button buttonView96;
    public TimePicker timePickerView97;
    public TextView textView98;
    public ImageView imageView99;
    public CheckBox checkBoxView100;
    public ImageView imageView101;
    public TextView textView102;
    public ImageView imageView103;
    public CheckBox checkBoxView104;
    public ViewFlipper viewFlipperView105;
    public LinearLayout linearLayoutView106;
    public TableLayout tableLayoutView107;
    public SeekBar seekBarView108;
    public RadioButton radioButtonView109;
    public ProgressBar progressBarView110;
    public TimePicker timePickerView111;
    public RadioButton radioButtonView112;
    public RatingBar ratingBarView113;
    public Switch switchView114;
    public ProgressBar progressBarView115;
    public SeekBar seekBarView116;
    public RelativeLayout relativeLayoutView117;
    public RadioButton radioButtonView118;
    public Spinner spinnerView119;
    public RelativeLayout relativeLayoutView120;
    public TimePicker timePickerView121;
    public DatePicker datePickerView122;
    public TextView textView123;
    public Spinner spinnerView124;
    public RadioButton radioButtonView125;
    public ProgressBar progressBarView126;
    public RadioButton radioButtonView127;
    public Switch switchView128;
    public TableLayout tableLayoutView129;
    public EditText editTextView130;
    public Switch switchView131;
    public DatePicker datePickerView132;
    public EditText editTextView133;
    public FrameLayout frameLayoutView134;
    public DatePicker datePickerView135;
    public Spinner spinnerView136;
    public Switch switchView137;
    public GridView gridView138;
    public LinearLayout linearLayoutView139;
    /**
     * Placed through ViewPlacer.placeSeekBar with 820 and 1655. Its padding of 184, 161, 155 and
     * 167 leaves a large margin of color on every side of the track. No OnSeekBarChangeListener is
     * set, so user drags are not reported.
     */
    public SeekBar seekBarView140;
    public Spinner spinnerView141;
    public ScrollView scrollView142;
    public TimePicker timePickerView143;
    public TableLayout tableLayoutView144;
    public FrameLayout frameLayoutView145;
    public FrameLayout frameLayoutView146;
    public ImageView imageView147;
    public ProgressBar progressBarView148;
    public ScrollView scrollView149;
    public GridView gridView150;
    public TableLayout tableLayoutView151;
    public TableLayout tableLayoutView152;
    public TimePicker timePickerView153;
    public LinearLayout linearLayoutView154;
    public FrameLayout frameLayoutView155;
    public ToggleButton toggleButtonView156;
    public EditText editTextView157;
    public Spinner spinnerView158;
    public TextView textView159;
    public ScrollView scrollView160;
    public Switch switchView161;
    public SeekBar seekBarView162;
    public DatePicker datePickerView163;
    public RelativeLayout relativeLayoutView164;
    public TextView textView165;
    public RatingBar ratingBarView166;
    public TimePicker timePickerView167;
    public GridView gridView168;
    public ScrollView scrollView169;
    public RadioButton radioButtonView170;
    public ViewFlipper viewFlipperView171;
    public TimePicker timePickerView172;
    public ImageView imageView173;
    public GridView gridView174;
    public ProgressBar progressBarView175;
    public ToggleButton toggleButtonView176;
    public Button buttonView177;
    public EditText editTextView178;
    public Switch switchView179;
    public ViewFlipper viewFlipperView180;
    public SeekBar seekBarView181;
    public GridView gridView182;
    public ImageView imageView183;
    public LinearLayout linearLayoutView184;
    public TableLayout tableLayoutView185;
    public ImageView imageView186;
    public TimePicker timePickerView187;
    public Button buttonView188;
    public SeekBar seekBarView189;
    public CheckBox checkBoxView190;
    public EditText editTextView191;
    public ProgressBar progressBarView192;
    public ToggleButton toggleButtonView193;
    public Button buttonView194;
    public ViewFlipper viewFlipperView195;
    public TextView textView196;
    public Spinner spinnerView197;
    public Spinner spinnerView198;
    public RelativeLayout relativeLayoutView199;
    public SeekBar seekBarView200;
    public TextView textView201;
    /**
     * The second of the ListView fields to be added to the column, and like the others it has no
     * adapter. Its padding of 98 and 112 on the sides would inset any rows added later.
     */
    public EditText editTextView202;
    public GridView gridView203;
    public CheckBox checkBoxView204;
    public RelativeLayout relativeLayoutView205;
    public EditText editTextView206;
    public Spinner spinnerView207;
    public Spinner spinnerView208;
    public ImageView imageView209;
    public RelativeLayout relativeLayoutView210;
    public GridView gridView211;
    public FrameLayout frameLayoutView212;
    public DatePicker datePickerView213;
    public RelativeLayout relativeLayoutView214;
    public EditText editTextView215;
    public FrameLayout frameLayoutView216;
    public LinearLayout linearLayoutView217;
    public Switch switchView218;
    public TextView textView219;
    public LinearLayout linearLayoutView220;
    public LinearLayout linearLayoutView221;
    public FrameLayout frameLayoutView222;
    public TableLayout tableLayoutView223;
    public RadioButton radioButtonView224;
    public RatingBar ratingBarView225;
    public CheckBox checkBoxView226;
    public ScrollView scrollView227;
    public CheckBox checkBoxView228;
    public CheckBox checkBoxView229;
    public LinearLayout linearLayoutView230;
    public TableLayout tableLayoutView231;
    public ToggleButton toggleButtonView232;
    public ViewFlipper viewFlipperView233;
    public LinearLayout linearLayoutView234;
    public ImageView imageView235;
    public LinearLayout linearLayoutView236;
    public CheckBox checkBoxView237;
    public TextView textView238;
    public ToggleButton toggleButtonView239;
    public SeekBar seekBarView240;
    public TextView textView241;
    public ListView listView242;
    public Spinner spinnerView243;
    public Button buttonView244;
    public RatingBar ratingBarView245;
    public Switch switchView246;
    public Button buttonView247;
    public FrameLayout frameLayoutView248;
    public TimePicker timePickerView249;
    public GridView gridView250;
    public CheckBox checkBoxView251;
    public Button buttonView252;
    public GridView gridView253;
    public Button buttonView254;
    public GridView gridView255;
    public TextView textView256;
    public ViewFlipper viewFlipperView257;
    public TableLayout tableLayoutView258;
    /**
     * Added through AdLogger.placeTextView, with the view as the first argument. Its padding of
     * 76, 3, 50 and 26 gives only 3 + 26 = 29 px of vertical inset. Having no text, it shows
     * little beyond its background color and that padding.
     */
    public TextView textView259;

        /**
         * Final, so a subclass cannot change how the screen is built. It is also public, wider
         * than Activity's protected onCreate, which Java allows for an override. No setId call
         * appears in this method, and the framework saves view state, such as EditText text or
         * checked flags, only under a view's id. Restoring that state after recreation therefore
         * depends on ids being assigned elsewhere.
         */
        @Override
        public final void onCreate(Bundle savedInstanceState) {
            // Must be called: Activity checks that subclasses call it and throws
            // SuperNotCalledException otherwise. savedInstanceState is null on a first launch and
            // non-null on recreation. This method passes it up and does not read it itself.
            super.onCreate(savedInstanceState);
            // The ScrollView becomes the content view before the column is put inside it. The
            // order makes no difference, because measuring and drawing happen after onCreate
            // returns. A ScrollView takes at most one direct child, so every widget goes into the
            // LinearLayout, never into rootScroll. Neither root is stored in a field, so other
            // code reaches the column only through getParent() on a widget field.
            LinearLayout layout = new LinearLayout(this);ScrollView rootScroll = new ScrollView(this);;setContentView(rootScroll);;rootScroll.addView(layout);
            // ScrollView extends FrameLayout, so FrameLayout.LayoutParams suit its child. The
            // ScrollView measures that child with no height limit, so MATCH_PARENT does not cap
            // the column at screen height: the column grows to the sum of its children's heights.
            // fillViewport is not set, so when the children are shorter than the screen, the
            // column and its background end above the bottom edge.
            layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Vertical orientation stacks the children top to bottom in the exact order of the
            // addView calls below. Moving a statement moves that widget on screen. parseColor
            // accepts "#RRGGBB" as fully opaque, so "#c5654f" becomes 0xFFC5654F. A malformed
            // string would throw IllegalArgumentException and stop the whole build. The root sits
            // in a ScrollView, so children that fall past the bottom edge can be scrolled into
            // reach by the user.
            layout.setOrientation(LinearLayout.VERTICAL); layout.setBackgroundColor(Color.parseColor("#c5654f"));
            // First child added, so it is layout.getChildAt(0) and sits at the top. Each widget
            // line follows the same order: construct, place, pad, add, color. Because setPadding
            // follows the helper, these values override any padding the helper sets. Here that is
            // 141 + 127 = 268 px across and 159 + 32 = 191 px down. Padding is in raw pixels, so
            // the same inset looks physically smaller on denser screens.
            viewFlipperView195 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(1843,1895, viewFlipperView195);viewFlipperView195.setPadding(141, 159, 127, 32);layout.addView(viewFlipperView195);viewFlipperView195.setBackgroundColor(Color.parseColor("#f906b1"));
            // Second child, at index 1. setBackgroundColor runs after addView with no visible
            // difference, since a background change only requests a redraw, which happens after
            // onCreate. The color keeps the padding set just before, because a ColorDrawable
            // reports no padding of its own.
            seekBarView200 = new SeekBar(this);ViewPlacer.placeSeekBar(666,1504, seekBarView200);seekBarView200.setPadding(31, 159, 75, 90);layout.addView(seekBarView200);seekBarView200.setBackgroundColor(Color.parseColor("#3f7fe5"));
            // Third child, at index 2. This empty RelativeLayout's padding takes 105 + 145 = 250
            // px across and 189 + 118 = 307 px down, framing nothing yet. Children added later
            // would be positioned by rules relative to that padded box.
            relativeLayoutView205 = new RelativeLayout(this);ViewPlacer.placeRelativeLayout(49,1028, relativeLayoutView205);relativeLayoutView205.setPadding(105, 189, 145, 118);layout.addView(relativeLayoutView205);relativeLayoutView205.setBackgroundColor(Color.parseColor("#8e4beb"));
            // Left and right padding are far apart, 148 against 14. Anything centered inside would
            // therefore sit (148 - 14) / 2 = 67 px right of the view's own center.
            relativeLayoutView210 = new RelativeLayout(this);ViewPlacer.placeRelativeLayout(423,416, relativeLayoutView210);relativeLayoutView210.setPadding(148, 194, 14, 133);layout.addView(relativeLayoutView210);relativeLayoutView210.setBackgroundColor(Color.parseColor("#74b500"));
            // Bottom padding is 0, so typed text can reach the bottom edge of the colored box. A
            // left padding of 198 px pushes the start of the text and cursor that far in from the
            // box's left edge.
            editTextView215 = new EditText(this);ViewPlacer.placeEditText(912,439, editTextView215);editTextView215.setPadding(198, 68, 116, 0);layout.addView(editTextView215);editTextView215.setBackgroundColor(Color.parseColor("#d68aa4"));
            // AdLogger.placeLinearLayout takes the view as its middle argument, while the
            // ViewPlacer calls take it last. When a line is copied for another widget type, keep
            // the argument order of the helper actually called.
            linearLayoutView220 = new LinearLayout(this); AdLogger.placeLinearLayout(1978, linearLayoutView220,1877);linearLayoutView220.setPadding(115, 21, 11, 9);layout.addView(linearLayoutView220);linearLayoutView220.setBackgroundColor(Color.parseColor("#ac659b"));
            // The stars are drawn inside the padded area, 143 px below the top edge. The string
            // #1b9579 parses to 0xFF1B9579, which is red 27, green 149 and blue 121.
            ratingBarView225 = new RatingBar(this);ViewPlacer.placeRatingBar(1090,1142, ratingBarView225);ratingBarView225.setPadding(85, 143, 73, 102);layout.addView(ratingBarView225);ratingBarView225.setBackgroundColor(Color.parseColor("#1b9579"));
            // Placed the same way as linearLayoutView220, with the view between the two numbers,
            // here 1695 and 846. As an empty LinearLayout with the default horizontal orientation,
            // it would line up any children added later from left to right, unlike the vertical
            // column that holds it.
            linearLayoutView230 = new LinearLayout(this); AdLogger.placeLinearLayout(1695, linearLayoutView230,846);linearLayoutView230.setPadding(67, 44, 44, 159);layout.addView(linearLayoutView230);linearLayoutView230.setBackgroundColor(Color.parseColor("#f026cb"));
            // AdLogger.placeImageView takes the two numbers first and the view last, the same
            // shape as the ViewPlacer calls. An ImageView with no image set shows only its
            // background color inside the padded box.
            imageView235 = new ImageView(this);AdLogger.placeImageView(1905,1530, imageView235);imageView235.setPadding(60, 17, 90, 109);layout.addView(imageView235);imageView235.setBackgroundColor(Color.parseColor("#6e3050"));
            // Right padding is 2 px against 64 on the left, so the track runs much closer to the
            // right edge of its colored box than to the left. The progress range is still 0 to
            // 100.
            seekBarView240 = new SeekBar(this);ViewPlacer.placeSeekBar(991,973, seekBarView240);seekBarView240.setPadding(64, 170, 2, 139);layout.addView(seekBarView240);seekBarView240.setBackgroundColor(Color.parseColor("#f6cfbd"));
            // Padding of 160 above and 194 below adds 354 px of solid color around the star row.
            // That total counts toward this view's share of the column's scroll height.
            ratingBarView245 = new RatingBar(this);ViewPlacer.placeRatingBar(420,477, ratingBarView245);ratingBarView245.setPadding(41, 160, 171, 194);layout.addView(ratingBarView245);ratingBarView245.setBackgroundColor(Color.parseColor("#9f50db"));
            // A GridView with no adapter, so no cells are drawn and getCount() is 0. The string
            // #f1f117 parses to the opaque value 0xFFF1F117.
            gridView250 = new GridView(this);ViewPlacer.placeGridView(13,1828, gridView250);gridView250.setPadding(163, 79, 142, 124);layout.addView(gridView250);gridView250.setBackgroundColor(Color.parseColor("#f1f117"));
            // Unlike the lines around it, this one sets a drawable object instead of a color: a
            // fresh CornerDrawable built from 9 and false for this view alone. View.setBackground
            // asks a drawable for its padding. If this one reports any, those values replace the
            // 117, 4, 81 and 171 set just before.
            gridView255 = new GridView(this);ViewPlacer.placeGridView(1640,1611, gridView255);gridView255.setPadding(117, 4, 81, 171);layout.addView(gridView255);gridView255.setBackground(new CornerDrawable(9, false));
            // Placed through ViewPlacer.placeSwitch with 1252 and 208. isChecked() stays false
            // until the user taps the switch or drags its thumb. No OnCheckedChangeListener is
            // set, so the change is only visible by reading this field.
            switchView1 = new Switch(this);ViewPlacer.placeSwitch(1252,208, switchView1);switchView1.setPadding(148, 122, 141, 17);layout.addView(switchView1);switchView1.setBackgroundColor(Color.parseColor("#1d2fbb"));
            // The second EditText added, with padding of 192, 89, 81 and 123. The text area starts
            // 192 px from the left edge, so long input wraps or scrolls within what remains of the
            // width.
            editTextView6 = new EditText(this);ViewPlacer.placeEditText(1935,442, editTextView6);editTextView6.setPadding(192, 89, 81, 123);layout.addView(editTextView6);editTextView6.setBackgroundColor(Color.parseColor("#793c2e"));
            // Has no items, so there is nothing to choose. Its padding of 94, 148, 16 and 20 puts
            // most of the space above and to the left of the content area.
            spinnerView11 = new Spinner(this);ViewPlacer.placeSpinner(700,96, spinnerView11);spinnerView11.setPadding(94, 148, 16, 20);layout.addView(spinnerView11);spinnerView11.setBackgroundColor(Color.parseColor("#20cbde"));
            // The string #dda00e parses to 0xFFDDA00E, an opaque color with red 221, green 160 and
            // blue 14. A malformed color string on any of these lines would throw before the
            // remaining widgets are added.
            checkBoxView16 = new CheckBox(this);ViewPlacer.placeCheckBox(845,1551, checkBoxView16);checkBoxView16.setPadding(122, 129, 9, 131);layout.addView(checkBoxView16);checkBoxView16.setBackgroundColor(Color.parseColor("#dda00e"));
            linearLayoutView21 = new LinearLayout(this); AdLogger.placeLinearLayout(1193, linearLayoutView21,1891);linearLayoutView21.setPadding(150, 51, 187, 20);layout.addView(linearLayoutView21);linearLayoutView21.setBackgroundColor(Color.parseColor("#866a9e"));
            // AdLogger.placeTextView takes the view first and the two numbers after it. This is a
            // third argument order, next to ViewPlacer, AdLogger.placeLinearLayout and
            // AdLogger.placeImageView.
            textView26 = new TextView(this); AdLogger.placeTextView(textView26, 584, 213);textView26.setPadding(197, 151, 104, 127);layout.addView(textView26);textView26.setBackgroundColor(Color.parseColor("#c3e5cc"));
            // Padding takes 194 + 171 = 365 px of this table's width. If the view is as wide as a
            // 1080 px screen, at most 715 px remain for rows.
            tableLayoutView31 = new TableLayout(this);ViewPlacer.placeTableLayout(1009,1001, tableLayoutView31);tableLayoutView31.setPadding(194, 103, 171, 197);layout.addView(tableLayoutView31);tableLayoutView31.setBackgroundColor(Color.parseColor("#6f81f7"));
            imageView36 = new ImageView(this);AdLogger.placeImageView(1450,1390, imageView36);imageView36.setPadding(112, 2, 80, 117);layout.addView(imageView36);imageView36.setBackgroundColor(Color.parseColor("#ada81f"));
            // To set a date and receive change callbacks in one step, DatePicker offers init with
            // a year, month, day and listener. No listener is registered here, so dates the user
            // picks are not reported anywhere.
            datePickerView41 = new DatePicker(this);ViewPlacer.placeDatePicker(883,1494, datePickerView41);datePickerView41.setPadding(141, 164, 54, 43);layout.addView(datePickerView41);datePickerView41.setBackgroundColor(Color.parseColor("#d6866f"));
            linearLayoutView46 = new LinearLayout(this); AdLogger.placeLinearLayout(1591, linearLayoutView46,1662);linearLayoutView46.setPadding(141, 47, 11, 113);layout.addView(linearLayoutView46);linearLayoutView46.setBackgroundColor(Color.parseColor("#2adcd7"));
            gridView51 = new GridView(this);ViewPlacer.placeGridView(1737,1215, gridView51);gridView51.setPadding(128, 124, 60, 88);layout.addView(gridView51);gridView51.setBackgroundColor(Color.parseColor("#b3adea"));
            // No OnTimeChangedListener is registered. Picked times are therefore available only by
            // reading getHour() and getMinute() through this field.
            timePickerView56 = new TimePicker(this);ViewPlacer.placeTimePicker(1791,265, timePickerView56);timePickerView56.setPadding(143, 115, 55, 118);layout.addView(timePickerView56);timePickerView56.setBackgroundColor(Color.parseColor("#fe29f9"));
            checkBoxView61 = new CheckBox(this);ViewPlacer.placeCheckBox(53,1225, checkBoxView61);checkBoxView61.setPadding(65, 102, 56, 131);layout.addView(checkBoxView61);checkBoxView61.setBackgroundColor(Color.parseColor("#d8f6ec"));
            // The string #eae3f8 parses to 0xFFEAE3F8, a light color with red 234, green 227 and
            // blue 248. The padding of 62, 37, 133 and 167 makes the bottom inset the largest.
            spinnerView66 = new Spinner(this);ViewPlacer.placeSpinner(601,505, spinnerView66);spinnerView66.setPadding(62, 37, 133, 167);layout.addView(spinnerView66);spinnerView66.setBackgroundColor(Color.parseColor("#eae3f8"));
            relativeLayoutView71 = new RelativeLayout(this);ViewPlacer.placeRelativeLayout(759,398, relativeLayoutView71);relativeLayoutView71.setPadding(69, 99, 70, 34);layout.addView(relativeLayoutView71);relativeLayoutView71.setBackgroundColor(Color.parseColor("#919c9b"));
            // FrameLayoutFactory.placeFrameLayout takes the two numbers first and the view last.
            // FrameLayout containers are the only widgets placed through it.
            frameLayoutView76 = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(1992,455, frameLayoutView76);frameLayoutView76.setPadding(72, 174, 12, 14);layout.addView(frameLayoutView76);frameLayoutView76.setBackgroundColor(Color.parseColor("#8e10b0"));
            tableLayoutView81 = new TableLayout(this);ViewPlacer.placeTableLayout(228,216, tableLayoutView81);tableLayoutView81.setPadding(57, 12, 116, 162);layout.addView(tableLayoutView81);tableLayoutView81.setBackgroundColor(Color.parseColor("#1bb702"));
            // An indeterminate ProgressBar, so it keeps animating while on screen. Padding of 64
            // on the left and 185 on the right moves its drawing area (185 - 64) / 2 = 60.5 px
            // left of the box's center.
            progressBarView86 = new ProgressBar(this);ViewPlacer.placeProgressBar(937,1806, progressBarView86);progressBarView86.setPadding(64, 129, 185, 53);layout.addView(progressBarView86);progressBarView86.setBackgroundColor(Color.parseColor("#a56874"));
            datePickerView91 = new DatePicker(this);ViewPlacer.placeDatePicker(1470,164, datePickerView91);datePickerView91.setPadding(43, 14, 68, 114);layout.addView(datePickerView91);datePickerView91.setBackgroundColor(Color.parseColor("#1b61f7"));
            // With no OnClickListener set, performClick() on this Button runs nothing and returns
            // false. That lets callers tell that no handler is attached.
            buttonView96 = new Button(this); ViewPlacer.placeButton(593,1195, buttonView96);buttonView96.setPadding(169, 44, 153, 138);layout.addView(buttonView96);buttonView96.setBackgroundColor(Color.parseColor("#a04161"));
            imageView101 = new ImageView(this);AdLogger.placeImageView(1858,1616, imageView101);imageView101.setPadding(4, 70, 39, 124);layout.addView(imageView101);imageView101.setBackgroundColor(Color.parseColor("#d1c0d4"));
            linearLayoutView106 = new LinearLayout(this); AdLogger.placeLinearLayout(690, linearLayoutView106,736);linearLayoutView106.setPadding(162, 133, 27, 129);layout.addView(linearLayoutView106);linearLayoutView106.setBackgroundColor(Color.parseColor("#818b20"));
            // Starts at its construction time. The top padding of 6 px is small compared with 60
            // at the bottom, so the clock sits near the top of its colored box.
            timePickerView111 = new TimePicker(this);ViewPlacer.placeTimePicker(1108,1198, timePickerView111);timePickerView111.setPadding(160, 6, 122, 60);layout.addView(timePickerView111);timePickerView111.setBackgroundColor(Color.parseColor("#0bf9d4"));
            seekBarView116 = new SeekBar(this);ViewPlacer.placeSeekBar(678,669, seekBarView116);seekBarView116.setPadding(82, 134, 129, 142);layout.addView(seekBarView116);seekBarView116.setBackgroundColor(Color.parseColor("#4e0345"));
            timePickerView121 = new TimePicker(this);ViewPlacer.placeTimePicker(1491,1696, timePickerView121);timePickerView121.setPadding(155, 110, 115, 167);layout.addView(timePickerView121);timePickerView121.setBackgroundColor(Color.parseColor("#85fce2"));
            progressBarView126 = new ProgressBar(this);ViewPlacer.placeProgressBar(128,1942, progressBarView126);progressBarView126.setPadding(188, 35, 39, 185);layout.addView(progressBarView126);progressBarView126.setBackgroundColor(Color.parseColor("#73bdae"));
            // Switch text is empty, so only the thumb and track are drawn inside the padding of
            // 124, 189, 99 and 166.
            switchView131 = new Switch(this);ViewPlacer.placeSwitch(1241,1067, switchView131);switchView131.setPadding(124, 189, 99, 166);layout.addView(switchView131);switchView131.setBackgroundColor(Color.parseColor("#f14c09"));
            spinnerView136 = new Spinner(this);ViewPlacer.placeSpinner(608,209, spinnerView136);spinnerView136.setPadding(108, 143, 17, 97);layout.addView(spinnerView136);spinnerView136.setBackgroundColor(Color.parseColor("#af61e6"));
            spinnerView141 = new Spinner(this);ViewPlacer.placeSpinner(1147,117, spinnerView141);spinnerView141.setPadding(196, 86, 85, 42);layout.addView(spinnerView141);spinnerView141.setBackgroundColor(Color.parseColor("#8170a1"));
            frameLayoutView146 = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(703,405, frameLayoutView146);frameLayoutView146.setPadding(174, 59, 56, 82);layout.addView(frameLayoutView146);frameLayoutView146.setBackgroundColor(Color.parseColor("#f56bf3"));
            tableLayoutView151 = new TableLayout(this);ViewPlacer.placeTableLayout(52,183, tableLayoutView151);tableLayoutView151.setPadding(190, 20, 172, 110);layout.addView(tableLayoutView151);tableLayoutView151.setBackgroundColor(Color.parseColor("#af5d63"));
            // A ToggleButton flips its checked state on each tap and swaps its label between its
            // on and off texts. No text is set here, so it shows the framework's default labels.
            toggleButtonView156 = new ToggleButton(this);ViewPlacer.placeToggleButton(77,1757, toggleButtonView156);toggleButtonView156.setPadding(172, 48, 108, 104);layout.addView(toggleButtonView156);toggleButtonView156.setBackgroundColor(Color.parseColor("#edf0bb"));
            switchView161 = new Switch(this);ViewPlacer.placeSwitch(892,1452, switchView161);switchView161.setPadding(87, 183, 23, 48);layout.addView(switchView161);switchView161.setBackgroundColor(Color.parseColor("#8249cb"));
            // Uses the default step of 0.5. A call of setRating(2.7f) would store a progress of
            // Math.round(2.7 × 2) = 5 out of 10 and read back as 2.5.
            ratingBarView166 = new RatingBar(this);ViewPlacer.placeRatingBar(1769,531, ratingBarView166);ratingBarView166.setPadding(127, 32, 105, 162);layout.addView(ratingBarView166);ratingBarView166.setBackgroundColor(Color.parseColor("#b26612"));
            viewFlipperView171 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(150,480, viewFlipperView171);viewFlipperView171.setPadding(6, 117, 23, 169);layout.addView(viewFlipperView171);viewFlipperView171.setBackgroundColor(Color.parseColor("#dd1a78"));
            toggleButtonView176 = new ToggleButton(this);ViewPlacer.placeToggleButton(1176,1382, toggleButtonView176);toggleButtonView176.setPadding(27, 114, 45, 88);layout.addView(toggleButtonView176);toggleButtonView176.setBackgroundColor(Color.parseColor("#736c26"));
            // No listener is set, so getProgress() is the only way to see where the user left the
            // thumb. The value starts at 0.
            seekBarView181 = new SeekBar(this);ViewPlacer.placeSeekBar(43,1523, seekBarView181);seekBarView181.setPadding(172, 131, 165, 17);layout.addView(seekBarView181);seekBarView181.setBackgroundColor(Color.parseColor("#676a7e"));
            imageView186 = new ImageView(this);AdLogger.placeImageView(1771,533, imageView186);imageView186.setPadding(22, 67, 94, 150);layout.addView(imageView186);imageView186.setBackgroundColor(Color.parseColor("#62fa2b"));
            editTextView191 = new EditText(this);ViewPlacer.placeEditText(323,436, editTextView191);editTextView191.setPadding(11, 153, 199, 157);layout.addView(editTextView191);editTextView191.setBackgroundColor(Color.parseColor("#382fc5"));
            textView196 = new TextView(this); AdLogger.placeTextView(textView196,1980,1586);textView196.setPadding(105, 118, 111, 40);layout.addView(textView196);textView196.setBackgroundColor(Color.parseColor("#412d48"));
            textView201 = new TextView(this); AdLogger.placeTextView(textView201, 1436, 1735);textView201.setPadding(58, 42, 51, 105);layout.addView(textView201);textView201.setBackgroundColor(Color.parseColor("#af8b28"));
            editTextView206 = new EditText(this);ViewPlacer.placeEditText(768,1265, editTextView206);editTextView206.setPadding(172, 117, 187, 188);layout.addView(editTextView206);editTextView206.setBackgroundColor(Color.parseColor("#690623"));
            gridView211 = new GridView(this);ViewPlacer.placeGridView(447,1663, gridView211);gridView211.setPadding(6, 138, 17, 182);layout.addView(gridView211);gridView211.setBackgroundColor(Color.parseColor("#3f8af1"));
            frameLayoutView216 = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(277,1143, frameLayoutView216);frameLayoutView216.setPadding(44, 127, 183, 4);layout.addView(frameLayoutView216);frameLayoutView216.setBackgroundColor(Color.parseColor("#4ba840"));
            // Left padding is 0, so any children added later would start at the left edge of this
            // LinearLayout. The 180 px on the right holds them off that side.
            linearLayoutView221 = new LinearLayout(this); AdLogger.placeLinearLayout(496, linearLayoutView221,1045);linearLayoutView221.setPadding(0, 159, 180, 102);layout.addView(linearLayoutView221);linearLayoutView221.setBackgroundColor(Color.parseColor("#9653bf"));
            checkBoxView226 = new CheckBox(this);ViewPlacer.placeCheckBox(1587,27, checkBoxView226);checkBoxView226.setPadding(127, 57, 99, 97);layout.addView(checkBoxView226);checkBoxView226.setBackgroundColor(Color.parseColor("#5edb08"));
            tableLayoutView231 = new TableLayout(this);ViewPlacer.placeTableLayout(461,273, tableLayoutView231);tableLayoutView231.setPadding(116, 58, 16, 60);layout.addView(tableLayoutView231);tableLayoutView231.setBackgroundColor(Color.parseColor("#bd2f3c"));
            linearLayoutView236 = new LinearLayout(this); AdLogger.placeLinearLayout(1581, linearLayoutView236,1033);linearLayoutView236.setPadding(180, 29, 112, 154);layout.addView(linearLayoutView236);linearLayoutView236.setBackgroundColor(Color.parseColor("#207bd0"));
            textView241 = new TextView(this); AdLogger.placeTextView(textView241,1629,1164);textView241.setPadding(31, 36, 92, 21);layout.addView(textView241);textView241.setBackgroundColor(Color.parseColor("#d288bb"));
            switchView246 = new Switch(this);ViewPlacer.placeSwitch(768,1275, switchView246);switchView246.setPadding(22, 166, 34, 155);layout.addView(switchView246);switchView246.setBackgroundColor(Color.parseColor("#077113"));
            checkBoxView251 = new CheckBox(this);ViewPlacer.placeCheckBox(1425,181, checkBoxView251);checkBoxView251.setPadding(15, 185, 8, 114);layout.addView(checkBoxView251);checkBoxView251.setBackgroundColor(Color.parseColor("#518354"));
            textView256 = new TextView(this); AdLogger.placeTextView(textView256,674,1743);textView256.setPadding(105, 154, 77, 63);layout.addView(textView256);textView256.setBackgroundColor(Color.parseColor("#713b11"));
            // Placed through ViewPlacer.placeSwitch with 502 and 1849. The bottom padding is only
            // 5 px, against 96 at the top.
            switchView2 = new Switch(this);ViewPlacer.placeSwitch(502,1849, switchView2);switchView2.setPadding(133, 96, 78, 5);layout.addView(switchView2);switchView2.setBackgroundColor(Color.parseColor("#0fb53e"));
            // Its padding of 155, 176, 170 and 168 is large on all four sides. This adds 344 px of
            // height around the picker in the column.
            datePickerView7 = new DatePicker(this);ViewPlacer.placeDatePicker(1827,452, datePickerView7);datePickerView7.setPadding(155, 176, 170, 168);layout.addView(datePickerView7);datePickerView7.setBackgroundColor(Color.parseColor("#2cfd9f"));
            relativeLayoutView12 = new RelativeLayout(this);ViewPlacer.placeRelativeLayout(895,809, relativeLayoutView12);relativeLayoutView12.setPadding(100, 162, 27, 192);layout.addView(relativeLayoutView12);relativeLayoutView12.setBackgroundColor(Color.parseColor("#ab6974"));
            imageView17 = new ImageView(this);AdLogger.placeImageView(1181,1725, imageView17);imageView17.setPadding(171, 105, 122, 98);layout.addView(imageView17);imageView17.setBackgroundColor(Color.parseColor("#4e36d5"));
            relativeLayoutView22 = new RelativeLayout(this);ViewPlacer.placeRelativeLayout(1997,777, relativeLayoutView22);relativeLayoutView22.setPadding(170, 159, 118, 57);layout.addView(relativeLayoutView22);relativeLayoutView22.setBackgroundColor(Color.parseColor("#6c8930"));
            ratingBarView27 = new RatingBar(this);ViewPlacer.placeRatingBar(1462,1181, ratingBarView27);ratingBarView27.setPadding(59, 103, 120, 124);layout.addView(ratingBarView27);ratingBarView27.setBackgroundColor(Color.parseColor("#dcb6fe"));
            frameLayoutView32 = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(1289,396, frameLayoutView32);frameLayoutView32.setPadding(37, 85, 86, 73);layout.addView(frameLayoutView32);frameLayoutView32.setBackgroundColor(Color.parseColor("#8e3287"));
            spinnerView37 = new Spinner(this);ViewPlacer.placeSpinner(1596,1882, spinnerView37);spinnerView37.setPadding(176, 9, 50, 31);layout.addView(spinnerView37);spinnerView37.setBackgroundColor(Color.parseColor("#779bda"));
            viewFlipperView42 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(727,921, viewFlipperView42);viewFlipperView42.setPadding(54, 114, 118, 161);layout.addView(viewFlipperView42);viewFlipperView42.setBackgroundColor(Color.parseColor("#947586"));
            datePickerView47 = new DatePicker(this);ViewPlacer.placeDatePicker(1190,1260, datePickerView47);datePickerView47.setPadding(95, 85, 23, 197);layout.addView(datePickerView47);datePickerView47.setBackgroundColor(Color.parseColor("#e0dbf4"));
            // Like scrollView52's siblings of the same type, it can hold only one direct child. It
            // is empty here, so it has nothing to scroll.
            scrollView52 = new ScrollView(this);ViewPlacer.placeScrollView(1668,1770, scrollView52);scrollView52.setPadding(120, 197, 67, 44);layout.addView(scrollView52);scrollView52.setBackgroundColor(Color.parseColor("#0aa7fd"));
            spinnerView57 = new Spinner(this);ViewPlacer.placeSpinner(392,507, spinnerView57);spinnerView57.setPadding(88, 125, 41, 180);layout.addView(spinnerView57);spinnerView57.setBackgroundColor(Color.parseColor("#6479c7"));
            textView62 = new TextView(this); AdLogger.placeTextView(textView62,247,440);textView62.setPadding(176, 177, 92, 56);layout.addView(textView62);textView62.setBackgroundColor(Color.parseColor("#01c405"));
            // Not inside a RadioGroup, so it works independently of the other RadioButtons in the
            // column: checking it leaves the others unchanged. A lone RadioButton cannot be
            // unchecked by tapping it again, because its toggle only turns it on.
            // setChecked(false) is the way back.
            radioButtonView67 = new RadioButton(this);ViewPlacer.placeRadioButton(606,581, radioButtonView67);radioButtonView67.setPadding(125, 4, 11, 73);layout.addView(radioButtonView67);radioButtonView67.setBackgroundColor(Color.parseColor("#89b8bc"));
            ratingBarView72 = new RatingBar(this);ViewPlacer.placeRatingBar(578,1537, ratingBarView72);ratingBarView72.setPadding(93, 99, 72, 86);layout.addView(ratingBarView72);ratingBarView72.setBackgroundColor(Color.parseColor("#0f4130"));
            tableLayoutView77 = new TableLayout(this);ViewPlacer.placeTableLayout(14,197, tableLayoutView77);tableLayoutView77.setPadding(195, 110, 58, 62);layout.addView(tableLayoutView77);tableLayoutView77.setBackgroundColor(Color.parseColor("#7f44f7"));
            editTextView82 = new EditText(this);ViewPlacer.placeEditText(1248,51, editTextView82);editTextView82.setPadding(176, 87, 145, 22);layout.addView(editTextView82);editTextView82.setBackgroundColor(Color.parseColor("#cb9e2e"));
            // Another ungrouped RadioButton. Its top padding is 20 px and its bottom padding 133
            // px, so the button sits near the top of its colored box.
            radioButtonView87 = new RadioButton(this);ViewPlacer.placeRadioButton(1289,14, radioButtonView87);radioButtonView87.setPadding(166, 20, 55, 133);layout.addView(radioButtonView87);radioButtonView87.setBackgroundColor(Color.parseColor("#93f2ec"));
            buttonView92 = new Button(this); ViewPlacer.placeButton(343,1695, buttonView92);buttonView92.setPadding(155, 143, 110, 29);layout.addView(buttonView92);buttonView92.setBackgroundColor(Color.parseColor("#c0b178"));
            timePickerView97 = new TimePicker(this);ViewPlacer.placeTimePicker(1033,543, timePickerView97);timePickerView97.setPadding(24, 94, 89, 196);layout.addView(timePickerView97);timePickerView97.setBackgroundColor(Color.parseColor("#edfc03"));
            // Padding of 196, 181, 107 and 159 leaves an empty text area inside a large colored
            // frame. The string #e93489 parses to 0xFFE93489.
            textView102 = new TextView(this); AdLogger.placeTextView(textView102,695,1575);textView102.setPadding(196, 181, 107, 159);layout.addView(textView102);textView102.setBackgroundColor(Color.parseColor("#e93489"));
            tableLayoutView107 = new TableLayout(this);ViewPlacer.placeTableLayout(1971,428, tableLayoutView107);tableLayoutView107.setPadding(34, 176, 70, 16);layout.addView(tableLayoutView107);tableLayoutView107.setBackgroundColor(Color.parseColor("#5b8e71"));
            radioButtonView112 = new RadioButton(this);ViewPlacer.placeRadioButton(392,433, radioButtonView112);radioButtonView112.setPadding(34, 5, 97, 174);layout.addView(radioButtonView112);radioButtonView112.setBackgroundColor(Color.parseColor("#a2b807"));
            relativeLayoutView117 = new RelativeLayout(this);ViewPlacer.placeRelativeLayout(1349,124, relativeLayoutView117);relativeLayoutView117.setPadding(15, 86, 34, 58);layout.addView(relativeLayoutView117);relativeLayoutView117.setBackgroundColor(Color.parseColor("#1be1f5"));
            datePickerView122 = new DatePicker(this);ViewPlacer.placeDatePicker(798,1954, datePickerView122);datePickerView122.setPadding(38, 149, 155, 145);layout.addView(datePickerView122);datePickerView122.setBackgroundColor(Color.parseColor("#56eb87"));
            radioButtonView127 = new RadioButton(this);ViewPlacer.placeRadioButton(1912,1302, radioButtonView127);radioButtonView127.setPadding(190, 97, 4, 13);layout.addView(radioButtonView127);radioButtonView127.setBackgroundColor(Color.parseColor("#7aec27"));
            datePickerView132 = new DatePicker(this);ViewPlacer.placeDatePicker(1335,276, datePickerView132);datePickerView132.setPadding(90, 149, 189, 134);layout.addView(datePickerView132);datePickerView132.setBackgroundColor(Color.parseColor("#0cf74d"));
            switchView137 = new Switch(this);ViewPlacer.placeSwitch(1597,1140, switchView137);switchView137.setPadding(135, 144, 135, 46);layout.addView(switchView137);switchView137.setBackgroundColor(Color.parseColor("#c04ce1"));
            scrollView142 = new ScrollView(this);ViewPlacer.placeScrollView(1065,1185, scrollView142);scrollView142.setPadding(91, 96, 70, 34);layout.addView(scrollView142);scrollView142.setBackgroundColor(Color.parseColor("#cf6e2f"));
            // Has no drawable, so getDrawable() returns null. Its padding of 172, 24, 21 and 91
            // leaves the empty content box off to the right of the view.
            imageView147 = new ImageView(this);AdLogger.placeImageView(114,1680, imageView147);imageView147.setPadding(172, 24, 21, 91);layout.addView(imageView147);imageView147.setBackgroundColor(Color.parseColor("#cd2c4e"));
            tableLayoutView152 = new TableLayout(this);ViewPlacer.placeTableLayout(535,854, tableLayoutView152);tableLayoutView152.setPadding(57, 17, 126, 132);layout.addView(tableLayoutView152);tableLayoutView152.setBackgroundColor(Color.parseColor("#d473f7"));
            editTextView157 = new EditText(this);ViewPlacer.placeEditText(1885,1866, editTextView157);editTextView157.setPadding(160, 117, 156, 157);layout.addView(editTextView157);editTextView157.setBackgroundColor(Color.parseColor("#56f9b0"));
            seekBarView162 = new SeekBar(this);ViewPlacer.placeSeekBar(1884,802, seekBarView162);seekBarView162.setPadding(4, 47, 119, 22);layout.addView(seekBarView162);seekBarView162.setBackgroundColor(Color.parseColor("#65ef07"));
            // One of several TimePickers added in a row of lines. Each is separate: changing one
            // does not affect the others, since no listeners link them.
            timePickerView167 = new TimePicker(this);ViewPlacer.placeTimePicker(78,1121, timePickerView167);timePickerView167.setPadding(138, 7, 68, 103);layout.addView(timePickerView167);timePickerView167.setBackgroundColor(Color.parseColor("#85bf00"));
            timePickerView172 = new TimePicker(this);ViewPlacer.placeTimePicker(221,1557, timePickerView172);timePickerView172.setPadding(23, 170, 151, 20);layout.addView(timePickerView172);timePickerView172.setBackgroundColor(Color.parseColor("#563c09"));
            buttonView177 = new Button(this); ViewPlacer.placeButton(1344,1638, buttonView177);buttonView177.setPadding(121, 103, 13, 86);layout.addView(buttonView177);buttonView177.setBackgroundColor(Color.parseColor("#7e165d"));
            gridView182 = new GridView(this);ViewPlacer.placeGridView(121,1602, gridView182);gridView182.setPadding(32, 173, 114, 84);layout.addView(gridView182);gridView182.setBackgroundColor(Color.parseColor("#6aa110"));
            timePickerView187 = new TimePicker(this);ViewPlacer.placeTimePicker(615,1309, timePickerView187);timePickerView187.setPadding(112, 176, 60, 95);layout.addView(timePickerView187);timePickerView187.setBackgroundColor(Color.parseColor("#a3cc18"));
            // Indeterminate by default. To show a determinate bar, setIndeterminate(false) must be
            // called before setProgress values take effect.
            progressBarView192 = new ProgressBar(this);ViewPlacer.placeProgressBar(1275,1309, progressBarView192);progressBarView192.setPadding(125, 138, 19, 20);layout.addView(progressBarView192);progressBarView192.setBackgroundColor(Color.parseColor("#2199d4"));
            spinnerView197 = new Spinner(this);ViewPlacer.placeSpinner(1905,332, spinnerView197);spinnerView197.setPadding(138, 39, 102, 61);layout.addView(spinnerView197);spinnerView197.setBackgroundColor(Color.parseColor("#7c6e6f"));
            editTextView202 = new EditText(this);ViewPlacer.placeEditText(1254,1678, editTextView202);editTextView202.setPadding(119, 58, 18, 120);layout.addView(editTextView202);editTextView202.setBackgroundColor(Color.parseColor("#108c62"));
            spinnerView207 = new Spinner(this);ViewPlacer.placeSpinner(1768,298, spinnerView207);spinnerView207.setPadding(149, 4, 122, 105);layout.addView(spinnerView207);spinnerView207.setBackgroundColor(Color.parseColor("#88540c"));
            frameLayoutView212 = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(1142,558, frameLayoutView212);frameLayoutView212.setPadding(41, 3, 182, 154);layout.addView(frameLayoutView212);frameLayoutView212.setBackgroundColor(Color.parseColor("#c7277d"));
            linearLayoutView217 = new LinearLayout(this); AdLogger.placeLinearLayout(1725, linearLayoutView217,1650);linearLayoutView217.setPadding(98, 175, 145, 96);layout.addView(linearLayoutView217);linearLayoutView217.setBackgroundColor(Color.parseColor("#378124"));
            frameLayoutView222 = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(564,1301, frameLayoutView222);frameLayoutView222.setPadding(176, 88, 131, 49);layout.addView(frameLayoutView222);frameLayoutView222.setBackgroundColor(Color.parseColor("#971d89"));
            // The top and left padding are 4 and 2 px, while the right and bottom are 175 and 161.
            // This ScrollView has no child, so that frame surrounds empty space.
            scrollView227 = new ScrollView(this);ViewPlacer.placeScrollView(1133,1390, scrollView227);scrollView227.setPadding(2, 4, 175, 161);layout.addView(scrollView227);scrollView227.setBackgroundColor(Color.parseColor("#2c331e"));
            toggleButtonView232 = new ToggleButton(this);ViewPlacer.placeToggleButton(1137,1683, toggleButtonView232);toggleButtonView232.setPadding(106, 53, 163, 68);layout.addView(toggleButtonView232);toggleButtonView232.setBackgroundColor(Color.parseColor("#325530"));
            checkBoxView237 = new CheckBox(this);ViewPlacer.placeCheckBox(430,1933, checkBoxView237);checkBoxView237.setPadding(41, 127, 26, 164);layout.addView(checkBoxView237);checkBoxView237.setBackgroundColor(Color.parseColor("#827566"));
            // A ListView without an adapter shows no rows. It sits inside the scrolling root,
            // so its own scrolling only matters once it has rows.
            listView242 = new ListView(this);ViewPlacer.placeListView(1288,1716, listView242);listView242.setPadding(98, 120, 112, 76);layout.addView(listView242);listView242.setBackgroundColor(Color.parseColor("#0869f0"));
            // A Button with no text or listener. The padding of 181, 178, 25 and 13 pushes its
            // empty content area toward the lower right.
            buttonView247 = new Button(this); ViewPlacer.placeButton(145,1503, buttonView247);buttonView247.setPadding(181, 178, 25, 13);layout.addView(buttonView247);buttonView247.setBackgroundColor(Color.parseColor("#e5b95f"));
            buttonView252 = new Button(this); ViewPlacer.placeButton(1071,1595, buttonView252);buttonView252.setPadding(57, 170, 182, 5);layout.addView(buttonView252);buttonView252.setBackgroundColor(Color.parseColor("#afcb76"));
            // No children, so there is nothing to flip. The color #212759 parses to 0xFF212759,
            // which is red 33, green 39 and blue 89.
            viewFlipperView257 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(737,308, viewFlipperView257);viewFlipperView257.setPadding(150, 35, 78, 192);layout.addView(viewFlipperView257);viewFlipperView257.setBackgroundColor(Color.parseColor("#212759"));
            // This line creates the table held by tableLayoutView3. It receives no rows here, so
            // its height is made up of 173 + 190 = 363 px of padding plus whatever the placement
            // helper applies.
            tableLayoutView3 = new TableLayout(this);ViewPlacer.placeTableLayout(1109,504, tableLayoutView3);tableLayoutView3.setPadding(53, 173, 53, 190);layout.addView(tableLayoutView3);tableLayoutView3.setBackgroundColor(Color.parseColor("#ad2a29"));
            toggleButtonView8 = new ToggleButton(this);ViewPlacer.placeToggleButton(49,512, toggleButtonView8);toggleButtonView8.setPadding(102, 167, 131, 75);layout.addView(toggleButtonView8);toggleButtonView8.setBackgroundColor(Color.parseColor("#2a0b32"));
            // Starts unchecked. The top padding of 157 and bottom of 173 give it 330 px of
            // vertical inset in the column.
            checkBoxView13 = new CheckBox(this);ViewPlacer.placeCheckBox(787,1602, checkBoxView13);checkBoxView13.setPadding(5, 157, 163, 173);layout.addView(checkBoxView13);checkBoxView13.setBackgroundColor(Color.parseColor("#d4a862"));
            editTextView18 = new EditText(this);ViewPlacer.placeEditText(1488,1594, editTextView18);editTextView18.setPadding(121, 147, 126, 176);layout.addView(editTextView18);editTextView18.setBackgroundColor(Color.parseColor("#d4cfa8"));
            frameLayoutView23 = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(846,863, frameLayoutView23);frameLayoutView23.setPadding(42, 103, 28, 85);layout.addView(frameLayoutView23);frameLayoutView23.setBackgroundColor(Color.parseColor("#7ae83f"));
            linearLayoutView28 = new LinearLayout(this); AdLogger.placeLinearLayout(455, linearLayoutView28,473);linearLayoutView28.setPadding(68, 165, 192, 193);layout.addView(linearLayoutView28);linearLayoutView28.setBackgroundColor(Color.parseColor("#2688c2"));
            frameLayoutView33 = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(322,951, frameLayoutView33);frameLayoutView33.setPadding(141, 93, 101, 121);layout.addView(frameLayoutView33);frameLayoutView33.setBackgroundColor(Color.parseColor("#3bf6de"));
            relativeLayoutView38 = new RelativeLayout(this);ViewPlacer.placeRelativeLayout(247,1047, relativeLayoutView38);relativeLayoutView38.setPadding(41, 16, 112, 154);layout.addView(relativeLayoutView38);relativeLayoutView38.setBackgroundColor(Color.parseColor("#da0204"));
            // Top padding is 1 px, the smallest inset on this view. The bottom padding is 166 px.
            radioButtonView43 = new RadioButton(this);ViewPlacer.placeRadioButton(887,1366, radioButtonView43);radioButtonView43.setPadding(70, 1, 107, 166);layout.addView(radioButtonView43);radioButtonView43.setBackgroundColor(Color.parseColor("#884683"));
            radioButtonView48 = new RadioButton(this);ViewPlacer.placeRadioButton(158,143, radioButtonView48);radioButtonView48.setPadding(176, 86, 27, 179);layout.addView(radioButtonView48);radioButtonView48.setBackgroundColor(Color.parseColor("#b62230"));
            radioButtonView53 = new RadioButton(this);ViewPlacer.placeRadioButton(1071,1432, radioButtonView53);radioButtonView53.setPadding(113, 126, 175, 22);layout.addView(radioButtonView53);radioButtonView53.setBackgroundColor(Color.parseColor("#d6bcca"));
            viewFlipperView58 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(338,1439, viewFlipperView58);viewFlipperView58.setPadding(61, 141, 134, 68);layout.addView(viewFlipperView58);viewFlipperView58.setBackgroundColor(Color.parseColor("#6c158e"));
            relativeLayoutView63 = new RelativeLayout(this);ViewPlacer.placeRelativeLayout(1524,1291, relativeLayoutView63);relativeLayoutView63.setPadding(34, 2, 195, 96);layout.addView(relativeLayoutView63);relativeLayoutView63.setBackgroundColor(Color.parseColor("#930c57"));
            // A TextView with no text, placed through AdLogger.placeTextView with the view first
            // and then 1411 and 1302.
            textView68 = new TextView(this); AdLogger.placeTextView(textView68,1411,1302);textView68.setPadding(15, 131, 144, 167);layout.addView(textView68);textView68.setBackgroundColor(Color.parseColor("#5b212f"));
            radioButtonView73 = new RadioButton(this);ViewPlacer.placeRadioButton(541,1729, radioButtonView73);radioButtonView73.setPadding(33, 199, 197, 161);layout.addView(radioButtonView73);radioButtonView73.setBackgroundColor(Color.parseColor("#85bc41"));
            scrollView78 = new ScrollView(this);ViewPlacer.placeScrollView(1900,103, scrollView78);scrollView78.setPadding(150, 130, 115, 106);layout.addView(scrollView78);scrollView78.setBackgroundColor(Color.parseColor("#4662fd"));
            spinnerView83 = new Spinner(this);ViewPlacer.placeSpinner(1624,1659, spinnerView83);spinnerView83.setPadding(156, 198, 194, 55);layout.addView(spinnerView83);spinnerView83.setBackgroundColor(Color.parseColor("#9353e0"));
            // Padding of 59 on both top and bottom keeps the switch vertically centered in its
            // padded box. The left and right insets differ: 59 against 83.
            switchView88 = new Switch(this);ViewPlacer.placeSwitch(1250,837, switchView88);switchView88.setPadding(59, 37, 83, 59);layout.addView(switchView88);switchView88.setBackgroundColor(Color.parseColor("#718b91"));
            textView93 = new TextView(this); AdLogger.placeTextView(textView93,432,1695);textView93.setPadding(11, 124, 170, 152);layout.addView(textView93);textView93.setBackgroundColor(Color.parseColor("#3de573"));
            textView98 = new TextView(this); AdLogger.placeTextView(textView98,1361,1574);textView98.setPadding(139, 50, 188, 139);layout.addView(textView98);textView98.setBackgroundColor(Color.parseColor("#05361c"));
            // The bottom padding is 8 px and the top 126 px. With no drawable set, only the
            // background color shows.
            imageView103 = new ImageView(this);AdLogger.placeImageView(775,68, imageView103);imageView103.setPadding(142, 126, 73, 8);layout.addView(imageView103);imageView103.setBackgroundColor(Color.parseColor("#25f605"));
            seekBarView108 = new SeekBar(this);ViewPlacer.placeSeekBar(1268,882, seekBarView108);seekBarView108.setPadding(11, 30, 134, 109);layout.addView(seekBarView108);seekBarView108.setBackgroundColor(Color.parseColor("#ec6649"));
            ratingBarView113 = new RatingBar(this);ViewPlacer.placeRatingBar(219,802, ratingBarView113);ratingBarView113.setPadding(160, 77, 18, 161);layout.addView(ratingBarView113);ratingBarView113.setBackgroundColor(Color.parseColor("#7ed00f"));
            radioButtonView118 = new RadioButton(this);ViewPlacer.placeRadioButton(1404,65, radioButtonView118);radioButtonView118.setPadding(171, 173, 179, 141);layout.addView(radioButtonView118);radioButtonView118.setBackgroundColor(Color.parseColor("#31cc1c"));
            textView123 = new TextView(this); AdLogger.placeTextView(textView123,484,227);textView123.setPadding(118, 83, 61, 106);layout.addView(textView123);textView123.setBackgroundColor(Color.parseColor("#cfca55"));
            switchView128 = new Switch(this);ViewPlacer.placeSwitch(1254,353, switchView128);switchView128.setPadding(29, 192, 39, 113);layout.addView(switchView128);switchView128.setBackgroundColor(Color.parseColor("#d2ae20"));
            editTextView133 = new EditText(this);ViewPlacer.placeEditText(722,645, editTextView133);editTextView133.setPadding(78, 147, 97, 154);layout.addView(editTextView133);editTextView133.setBackgroundColor(Color.parseColor("#dea3a7"));
            gridView138 = new GridView(this);ViewPlacer.placeGridView(1065,206, gridView138);gridView138.setPadding(165, 13, 45, 107);layout.addView(gridView138);gridView138.setBackgroundColor(Color.parseColor("#5aa7c0"));
            timePickerView143 = new TimePicker(this);ViewPlacer.placeTimePicker(546,230, timePickerView143);timePickerView143.setPadding(131, 198, 153, 114);layout.addView(timePickerView143);timePickerView143.setBackgroundColor(Color.parseColor("#6c331a"));
            // The left padding is 2 px and the right padding 199 px, so the indicator's drawing
            // area is pressed toward the left edge of its box.
            progressBarView148 = new ProgressBar(this);ViewPlacer.placeProgressBar(372,1992, progressBarView148);progressBarView148.setPadding(2, 140, 199, 149);layout.addView(progressBarView148);progressBarView148.setBackgroundColor(Color.parseColor("#a7e5d7"));
            timePickerView153 = new TimePicker(this);ViewPlacer.placeTimePicker(1688,311, timePickerView153);timePickerView153.setPadding(6, 34, 58, 119);layout.addView(timePickerView153);timePickerView153.setBackgroundColor(Color.parseColor("#03e1de"));
            spinnerView158 = new Spinner(this);ViewPlacer.placeSpinner(1987,561, spinnerView158);spinnerView158.setPadding(18, 116, 37, 117);layout.addView(spinnerView158);spinnerView158.setBackgroundColor(Color.parseColor("#f841ef"));
            datePickerView163 = new DatePicker(this);ViewPlacer.placeDatePicker(1285,394, datePickerView163);datePickerView163.setPadding(101, 49, 161, 85);layout.addView(datePickerView163);datePickerView163.setBackgroundColor(Color.parseColor("#308c7a"));
            gridView168 = new GridView(this);ViewPlacer.placeGridView(57,781, gridView168);gridView168.setPadding(176, 155, 163, 128);layout.addView(gridView168);gridView168.setBackgroundColor(Color.parseColor("#8a7914"));
            imageView173 = new ImageView(this);AdLogger.placeImageView(1681,1924, imageView173);imageView173.setPadding(159, 48, 48, 182);layout.addView(imageView173);imageView173.setBackgroundColor(Color.parseColor("#41fd47"));
            editTextView178 = new EditText(this);ViewPlacer.placeEditText(1109,1249, editTextView178);editTextView178.setPadding(113, 188, 54, 87);layout.addView(editTextView178);editTextView178.setBackgroundColor(Color.parseColor("#e4be5e"));
            imageView183 = new ImageView(this);AdLogger.placeImageView(321,1133, imageView183);imageView183.setPadding(108, 110, 144, 153);layout.addView(imageView183);imageView183.setBackgroundColor(Color.parseColor("#5f31a4"));
            buttonView188 = new Button(this); ViewPlacer.placeButton(1696,725, buttonView188);buttonView188.setPadding(169, 47, 126, 53);layout.addView(buttonView188);buttonView188.setBackgroundColor(Color.parseColor("#185b20"));
            // Starts in the off state. The padding of 56, 66, 15 and 84 surrounds the default
            // label.
            toggleButtonView193 = new ToggleButton(this);ViewPlacer.placeToggleButton(352,444, toggleButtonView193);toggleButtonView193.setPadding(56, 66, 15, 84);layout.addView(toggleButtonView193);toggleButtonView193.setBackgroundColor(Color.parseColor("#bfd6df"));
            spinnerView198 = new Spinner(this);ViewPlacer.placeSpinner(236,1522, spinnerView198);spinnerView198.setPadding(168, 173, 92, 95);layout.addView(spinnerView198);spinnerView198.setBackgroundColor(Color.parseColor("#127b1b"));
            gridView203 = new GridView(this);ViewPlacer.placeGridView(1672,1740, gridView203);gridView203.setPadding(63, 102, 170, 164);layout.addView(gridView203);gridView203.setBackgroundColor(Color.parseColor("#c6543d"));
            spinnerView208 = new Spinner(this);ViewPlacer.placeSpinner(1285,165, spinnerView208);spinnerView208.setPadding(114, 73, 171, 139);layout.addView(spinnerView208);spinnerView208.setBackgroundColor(Color.parseColor("#9a519b"));
            // No date is set, so it shows its construction date. getMonth() on it counts from 0.
            datePickerView213 = new DatePicker(this);ViewPlacer.placeDatePicker(1818,1306, datePickerView213);datePickerView213.setPadding(41, 15, 146, 24);layout.addView(datePickerView213);datePickerView213.setBackgroundColor(Color.parseColor("#34ada4"));
            switchView218 = new Switch(this);ViewPlacer.placeSwitch(690,571, switchView218);switchView218.setPadding(153, 121, 82, 83);layout.addView(switchView218);switchView218.setBackgroundColor(Color.parseColor("#101edb"));
            tableLayoutView223 = new TableLayout(this);ViewPlacer.placeTableLayout(1680,373, tableLayoutView223);tableLayoutView223.setPadding(94, 186, 162, 114);layout.addView(tableLayoutView223);tableLayoutView223.setBackgroundColor(Color.parseColor("#158b17"));
            checkBoxView228 = new CheckBox(this);ViewPlacer.placeCheckBox(1268,436, checkBoxView228);checkBoxView228.setPadding(188, 107, 54, 136);layout.addView(checkBoxView228);checkBoxView228.setBackgroundColor(Color.parseColor("#c02211"));
            viewFlipperView233 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(1152,157, viewFlipperView233);viewFlipperView233.setPadding(9, 57, 109, 198);layout.addView(viewFlipperView233);viewFlipperView233.setBackgroundColor(Color.parseColor("#110737"));
            textView238 = new TextView(this); AdLogger.placeTextView(textView238,1220,1121);textView238.setPadding(154, 18, 131, 135);layout.addView(textView238);textView238.setBackgroundColor(Color.parseColor("#98b56d"));
            spinnerView243 = new Spinner(this);ViewPlacer.placeSpinner(1962,1829, spinnerView243);spinnerView243.setPadding(31, 133, 51, 138);layout.addView(spinnerView243);spinnerView243.setBackgroundColor(Color.parseColor("#cb0522"));
            frameLayoutView248 = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(631,1030, frameLayoutView248);frameLayoutView248.setPadding(5, 127, 51, 128);layout.addView(frameLayoutView248);frameLayoutView248.setBackgroundColor(Color.parseColor("#f0cacf"));
            gridView253 = new GridView(this);ViewPlacer.placeGridView(423,818, gridView253);gridView253.setPadding(184, 122, 132, 93);layout.addView(gridView253);gridView253.setBackgroundColor(Color.parseColor("#a2f18e"));
            tableLayoutView258 = new TableLayout(this);ViewPlacer.placeTableLayout(1996,1737, tableLayoutView258);tableLayoutView258.setPadding(42, 81, 4, 155);layout.addView(tableLayoutView258);tableLayoutView258.setBackgroundColor(Color.parseColor("#336ca8"));
            switchView4 = new Switch(this);ViewPlacer.placeSwitch(1963,394, switchView4);switchView4.setPadding(116, 199, 138, 33);layout.addView(switchView4);switchView4.setBackgroundColor(Color.parseColor("#02bffe"));
            switchView9 = new Switch(this);ViewPlacer.placeSwitch(1867,1682, switchView9);switchView9.setPadding(198, 30, 198, 18);layout.addView(switchView9);switchView9.setBackgroundColor(Color.parseColor("#59e831"));
            seekBarView14 = new SeekBar(this);ViewPlacer.placeSeekBar(1394,1062, seekBarView14);seekBarView14.setPadding(5, 43, 74, 169);layout.addView(seekBarView14);seekBarView14.setBackgroundColor(Color.parseColor("#929701"));
            // Like the other ListViews, it gets no adapter here. Its padding of 74, 24, 32 and 10
            // is small compared with many widgets in the column.
            listView19 = new ListView(this);ViewPlacer.placeListView(1526,633, listView19);listView19.setPadding(74, 24, 32, 10);layout.addView(listView19);listView19.setBackgroundColor(Color.parseColor("#755855"));
            imageView24 = new ImageView(this);AdLogger.placeImageView(758,1713, imageView24);imageView24.setPadding(90, 82, 169, 140);layout.addView(imageView24);imageView24.setBackgroundColor(Color.parseColor("#794446"));
            switchView29 = new Switch(this);ViewPlacer.placeSwitch(410,1868, switchView29);switchView29.setPadding(95, 41, 72, 98);layout.addView(switchView29);switchView29.setBackgroundColor(Color.parseColor("#94cede"));
            progressBarView34 = new ProgressBar(this);ViewPlacer.placeProgressBar(454,535, progressBarView34);progressBarView34.setPadding(65, 23, 106, 48);layout.addView(progressBarView34);progressBarView34.setBackgroundColor(Color.parseColor("#cf9929"));
            // Padding of 23 above and 26 below keeps this toggle's box fairly short. The
            // horizontal insets are 80 and 186.
            toggleButtonView39 = new ToggleButton(this);ViewPlacer.placeToggleButton(318,727, toggleButtonView39);toggleButtonView39.setPadding(80, 23, 186, 26);layout.addView(toggleButtonView39);toggleButtonView39.setBackgroundColor(Color.parseColor("#cfae41"));
            relativeLayoutView44 = new RelativeLayout(this);ViewPlacer.placeRelativeLayout(862,552, relativeLayoutView44);relativeLayoutView44.setPadding(178, 152, 109, 97);layout.addView(relativeLayoutView44);relativeLayoutView44.setBackgroundColor(Color.parseColor("#add5c1"));
            switchView49 = new Switch(this);ViewPlacer.placeSwitch(514,1034, switchView49);switchView49.setPadding(21, 98, 191, 22);layout.addView(switchView49);switchView49.setBackgroundColor(Color.parseColor("#15c094"));
            textView54 = new TextView(this); AdLogger.placeTextView(textView54,932,1267);textView54.setPadding(137, 173, 112, 48);layout.addView(textView54);textView54.setBackgroundColor(Color.parseColor("#857f34"));
            gridView59 = new GridView(this);ViewPlacer.placeGridView(1583,791, gridView59);gridView59.setPadding(85, 194, 118, 90);layout.addView(gridView59);gridView59.setBackgroundColor(Color.parseColor("#70250a"));
            gridView64 = new GridView(this);ViewPlacer.placeGridView(1064,1276, gridView64);gridView64.setPadding(163, 106, 40, 197);layout.addView(gridView64);gridView64.setBackgroundColor(Color.parseColor("#f0e1e1"));
            // Created with padding of 170, 187, 21 and 189. Being empty, it shows only a colored
            // rectangle in the column.
            listView69 = new ListView(this);ViewPlacer.placeListView(284,578, listView69);listView69.setPadding(170, 187, 21, 189);layout.addView(listView69);listView69.setBackgroundColor(Color.parseColor("#070284"));
            progressBarView74 = new ProgressBar(this);ViewPlacer.placeProgressBar(562,119, progressBarView74);progressBarView74.setPadding(167, 185, 47, 54);layout.addView(progressBarView74);progressBarView74.setBackgroundColor(Color.parseColor("#d9ea08"));
            tableLayoutView79 = new TableLayout(this);ViewPlacer.placeTableLayout(1237,1808, tableLayoutView79);tableLayoutView79.setPadding(87, 9, 40, 54);layout.addView(tableLayoutView79);tableLayoutView79.setBackgroundColor(Color.parseColor("#59ff84"));
            datePickerView84 = new DatePicker(this);ViewPlacer.placeDatePicker(950,1867, datePickerView84);datePickerView84.setPadding(117, 49, 70, 110);layout.addView(datePickerView84);datePickerView84.setBackgroundColor(Color.parseColor("#fa17e3"));
            relativeLayoutView89 = new RelativeLayout(this);ViewPlacer.placeRelativeLayout(852,1641, relativeLayoutView89);relativeLayoutView89.setPadding(60, 148, 6, 130);layout.addView(relativeLayoutView89);relativeLayoutView89.setBackgroundColor(Color.parseColor("#8c4d02"));
            timePickerView94 = new TimePicker(this);ViewPlacer.placeTimePicker(1409,496, timePickerView94);timePickerView94.setPadding(65, 66, 35, 112);layout.addView(timePickerView94);timePickerView94.setBackgroundColor(Color.parseColor("#e388f7"));
            imageView99 = new ImageView(this);AdLogger.placeImageView(1659,1190, imageView99);imageView99.setPadding(135, 70, 2, 132);layout.addView(imageView99);imageView99.setBackgroundColor(Color.parseColor("#b19e4d"));
            // Starts unchecked. Its padding of 183 on the left and 107 on the right frames the
            // button and its empty text.
            checkBoxView104 = new CheckBox(this);ViewPlacer.placeCheckBox(236,1410, checkBoxView104);checkBoxView104.setPadding(183, 79, 107, 18);layout.addView(checkBoxView104);checkBoxView104.setBackgroundColor(Color.parseColor("#ca3212"));
            radioButtonView109 = new RadioButton(this);ViewPlacer.placeRadioButton(1270,644, radioButtonView109);radioButtonView109.setPadding(99, 48, 38, 100);layout.addView(radioButtonView109);radioButtonView109.setBackgroundColor(Color.parseColor("#301e19"));
            switchView114 = new Switch(this);ViewPlacer.placeSwitch(1975,13, switchView114);switchView114.setPadding(86, 116, 120, 27);layout.addView(switchView114);switchView114.setBackgroundColor(Color.parseColor("#66bd47"));
            spinnerView119 = new Spinner(this);ViewPlacer.placeSpinner(1517,32, spinnerView119);spinnerView119.setPadding(27, 65, 56, 18);layout.addView(spinnerView119);spinnerView119.setBackgroundColor(Color.parseColor("#e70070"));
            spinnerView124 = new Spinner(this);ViewPlacer.placeSpinner(893,1583, spinnerView124);spinnerView124.setPadding(16, 190, 43, 189);layout.addView(spinnerView124);spinnerView124.setBackgroundColor(Color.parseColor("#80e251"));
            tableLayoutView129 = new TableLayout(this);ViewPlacer.placeTableLayout(1342,906, tableLayoutView129);tableLayoutView129.setPadding(22, 120, 160, 169);layout.addView(tableLayoutView129);tableLayoutView129.setBackgroundColor(Color.parseColor("#9a7a39"));
            // Placed through FrameLayoutFactory.placeFrameLayout with 149 and 1978. It has no
            // children, so only its color and padding show.
            frameLayoutView134 = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(149,1978, frameLayoutView134);frameLayoutView134.setPadding(159, 127, 120, 156);layout.addView(frameLayoutView134);frameLayoutView134.setBackgroundColor(Color.parseColor("#38b1e6"));
            linearLayoutView139 = new LinearLayout(this); AdLogger.placeLinearLayout(1846, linearLayoutView139,595);linearLayoutView139.setPadding(92, 78, 118, 29);layout.addView(linearLayoutView139);linearLayoutView139.setBackgroundColor(Color.parseColor("#a763dd"));
            tableLayoutView144 = new TableLayout(this);ViewPlacer.placeTableLayout(1838,1439, tableLayoutView144);tableLayoutView144.setPadding(105, 8, 135, 174);layout.addView(tableLayoutView144);tableLayoutView144.setBackgroundColor(Color.parseColor("#fef44f"));
            scrollView149 = new ScrollView(this);ViewPlacer.placeScrollView(1351,1152, scrollView149);scrollView149.setPadding(70, 133, 135, 189);layout.addView(scrollView149);scrollView149.setBackgroundColor(Color.parseColor("#2bb43b"));
            linearLayoutView154 = new LinearLayout(this); AdLogger.placeLinearLayout(769, linearLayoutView154,501);linearLayoutView154.setPadding(43, 5, 96, 50);layout.addView(linearLayoutView154);linearLayoutView154.setBackgroundColor(Color.parseColor("#c265f5"));
            textView159 = new TextView(this); AdLogger.placeTextView(textView159,369,1237);textView159.setPadding(104, 100, 31, 114);layout.addView(textView159);textView159.setBackgroundColor(Color.parseColor("#35980f"));
            relativeLayoutView164 = new RelativeLayout(this);ViewPlacer.placeRelativeLayout(721,1472, relativeLayoutView164);relativeLayoutView164.setPadding(56, 12, 157, 82);layout.addView(relativeLayoutView164);relativeLayoutView164.setBackgroundColor(Color.parseColor("#4fbf3e"));
            // Empty and scrollable only once it is given a single child. Its padding of 17, 18, 63
            // and 39 is light compared with its neighbors.
            scrollView169 = new ScrollView(this);ViewPlacer.placeScrollView(108,1210, scrollView169);scrollView169.setPadding(17, 18, 63, 39);layout.addView(scrollView169);scrollView169.setBackgroundColor(Color.parseColor("#8cb6f9"));
            gridView174 = new GridView(this);ViewPlacer.placeGridView(412,1739, gridView174);gridView174.setPadding(169, 151, 27, 137);layout.addView(gridView174);gridView174.setBackgroundColor(Color.parseColor("#5b117f"));
            switchView179 = new Switch(this);ViewPlacer.placeSwitch(795,1354, switchView179);switchView179.setPadding(16, 15, 72, 135);layout.addView(switchView179);switchView179.setBackgroundColor(Color.parseColor("#fa0b17"));
            linearLayoutView184 = new LinearLayout(this); AdLogger.placeLinearLayout(1210, linearLayoutView184,912);linearLayoutView184.setPadding(197, 102, 8, 22);layout.addView(linearLayoutView184);linearLayoutView184.setBackgroundColor(Color.parseColor("#9e4e94"));
            seekBarView189 = new SeekBar(this);ViewPlacer.placeSeekBar(473,1167, seekBarView189);seekBarView189.setPadding(143, 142, 188, 59);layout.addView(seekBarView189);seekBarView189.setBackgroundColor(Color.parseColor("#dece73"));
            buttonView194 = new Button(this); ViewPlacer.placeButton(1820,906, buttonView194);buttonView194.setPadding(154, 134, 5, 87);layout.addView(buttonView194);buttonView194.setBackgroundColor(Color.parseColor("#18f2e7"));
            relativeLayoutView199 = new RelativeLayout(this);ViewPlacer.placeRelativeLayout(430,424, relativeLayoutView199);relativeLayoutView199.setPadding(178, 62, 18, 138);layout.addView(relativeLayoutView199);relativeLayoutView199.setBackgroundColor(Color.parseColor("#63db92"));
            checkBoxView204 = new CheckBox(this);ViewPlacer.placeCheckBox(1901,298, checkBoxView204);checkBoxView204.setPadding(48, 198, 187, 72);layout.addView(checkBoxView204);checkBoxView204.setBackgroundColor(Color.parseColor("#b5b1a8"));
            imageView209 = new ImageView(this);AdLogger.placeImageView(761,212, imageView209);imageView209.setPadding(167, 37, 41, 160);layout.addView(imageView209);imageView209.setBackgroundColor(Color.parseColor("#a17313"));
            relativeLayoutView214 = new RelativeLayout(this);ViewPlacer.placeRelativeLayout(291,1376, relativeLayoutView214);relativeLayoutView214.setPadding(91, 190, 0, 154);layout.addView(relativeLayoutView214);relativeLayoutView214.setBackgroundColor(Color.parseColor("#bfa304"));
            // Placed through AdLogger.placeTextView with 70 and 6 after the view. getText()
            // returns an empty sequence with length 0.
            textView219 = new TextView(this); AdLogger.placeTextView(textView219,70,6);textView219.setPadding(158, 68, 186, 96);layout.addView(textView219);textView219.setBackgroundColor(Color.parseColor("#ba13f5"));
            radioButtonView224 = new RadioButton(this);ViewPlacer.placeRadioButton(365,399, radioButtonView224);radioButtonView224.setPadding(80, 135, 10, 109);layout.addView(radioButtonView224);radioButtonView224.setBackgroundColor(Color.parseColor("#e33428"));
            checkBoxView229 = new CheckBox(this);ViewPlacer.placeCheckBox(201,1391, checkBoxView229);checkBoxView229.setPadding(169, 87, 146, 138);layout.addView(checkBoxView229);checkBoxView229.setBackgroundColor(Color.parseColor("#f46ee7"));
            linearLayoutView234 = new LinearLayout(this); AdLogger.placeLinearLayout(20, linearLayoutView234,762);linearLayoutView234.setPadding(45, 54, 49, 23);layout.addView(linearLayoutView234);linearLayoutView234.setBackgroundColor(Color.parseColor("#9d9464"));
            toggleButtonView239 = new ToggleButton(this);ViewPlacer.placeToggleButton(751,135, toggleButtonView239);toggleButtonView239.setPadding(20, 43, 100, 14);layout.addView(toggleButtonView239);toggleButtonView239.setBackgroundColor(Color.parseColor("#2533b8"));
            buttonView244 = new Button(this); ViewPlacer.placeButton(1821,154, buttonView244);buttonView244.setPadding(76, 169, 95, 3);layout.addView(buttonView244);buttonView244.setBackgroundColor(Color.parseColor("#d66b53"));
            timePickerView249 = new TimePicker(this);ViewPlacer.placeTimePicker(1251,1029, timePickerView249);timePickerView249.setPadding(157, 110, 129, 183);layout.addView(timePickerView249);timePickerView249.setBackgroundColor(Color.parseColor("#c16028"));
            buttonView254 = new Button(this); ViewPlacer.placeButton(1732,694, buttonView254);buttonView254.setPadding(32, 8, 138, 124);layout.addView(buttonView254);buttonView254.setBackgroundColor(Color.parseColor("#bfab35"));
            // getText() on this view is empty with length 0. The string #c233ee parses to
            // 0xFFC233EE.
            textView259 = new TextView(this); AdLogger.placeTextView(textView259,1493,3);textView259.setPadding(76, 3, 50, 26);layout.addView(textView259);textView259.setBackgroundColor(Color.parseColor("#c233ee"));
            // This line creates the Spinner held by spinnerView5. Its right padding of 0 lets any
            // selected item text reach the right edge.
            spinnerView5 = new Spinner(this);ViewPlacer.placeSpinner(594,905, spinnerView5);spinnerView5.setPadding(197, 14, 0, 80);layout.addView(spinnerView5);spinnerView5.setBackgroundColor(Color.parseColor("#5d92f0"));
            imageView10 = new ImageView(this);AdLogger.placeImageView(658,284, imageView10);imageView10.setPadding(58, 20, 187, 174);layout.addView(imageView10);imageView10.setBackgroundColor(Color.parseColor("#85f676"));
            checkBoxView15 = new CheckBox(this);ViewPlacer.placeCheckBox(1174,768, checkBoxView15);checkBoxView15.setPadding(106, 54, 32, 182);layout.addView(checkBoxView15);checkBoxView15.setBackgroundColor(Color.parseColor("#a7279a"));
            toggleButtonView20 = new ToggleButton(this);ViewPlacer.placeToggleButton(1506,1310, toggleButtonView20);toggleButtonView20.setPadding(148, 30, 105, 10);layout.addView(toggleButtonView20);toggleButtonView20.setBackgroundColor(Color.parseColor("#402fe2"));
            seekBarView25 = new SeekBar(this);ViewPlacer.placeSeekBar(13,474, seekBarView25);seekBarView25.setPadding(33, 159, 54, 128);layout.addView(seekBarView25);seekBarView25.setBackgroundColor(Color.parseColor("#0d3fc9"));
            timePickerView30 = new TimePicker(this);ViewPlacer.placeTimePicker(1667,1161, timePickerView30);timePickerView30.setPadding(135, 121, 75, 58);layout.addView(timePickerView30);timePickerView30.setBackgroundColor(Color.parseColor("#2e659a"));
            listView35 = new ListView(this);ViewPlacer.placeListView(445,759, listView35);listView35.setPadding(20, 49, 182, 163);layout.addView(listView35);listView35.setBackgroundColor(Color.parseColor("#e606f2"));
            viewFlipperView40 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(930,1918, viewFlipperView40);viewFlipperView40.setPadding(12, 62, 3, 51);layout.addView(viewFlipperView40);viewFlipperView40.setBackgroundColor(Color.parseColor("#99cd41"));
            // Independent of the other RadioButtons, since no RadioGroup holds them. Tapping it
            // checks it, and a further tap does not uncheck it.
            radioButtonView45 = new RadioButton(this);ViewPlacer.placeRadioButton(628,42, radioButtonView45);radioButtonView45.setPadding(81, 159, 22, 98);layout.addView(radioButtonView45);radioButtonView45.setBackgroundColor(Color.parseColor("#69f722"));
            linearLayoutView50 = new LinearLayout(this); AdLogger.placeLinearLayout(577, linearLayoutView50,753);linearLayoutView50.setPadding(117, 56, 109, 67);layout.addView(linearLayoutView50);linearLayoutView50.setBackgroundColor(Color.parseColor("#95d496"));
            tableLayoutView55 = new TableLayout(this);ViewPlacer.placeTableLayout(637,72, tableLayoutView55);tableLayoutView55.setPadding(53, 68, 95, 39);layout.addView(tableLayoutView55);tableLayoutView55.setBackgroundColor(Color.parseColor("#e712b9"));
            // Bottom padding is 2 px against 156 at the top, so the stars sit at the bottom of the
            // colored box.
            ratingBarView60 = new RatingBar(this);ViewPlacer.placeRatingBar(113,488, ratingBarView60);ratingBarView60.setPadding(188, 156, 197, 2);layout.addView(ratingBarView60);ratingBarView60.setBackgroundColor(Color.parseColor("#2a6424"));
            radioButtonView65 = new RadioButton(this);ViewPlacer.placeRadioButton(442,1927, radioButtonView65);radioButtonView65.setPadding(163, 134, 116, 43);layout.addView(radioButtonView65);radioButtonView65.setBackgroundColor(Color.parseColor("#ff203e"));
            switchView70 = new Switch(this);ViewPlacer.placeSwitch(856,939, switchView70);switchView70.setPadding(17, 74, 12, 164);layout.addView(switchView70);switchView70.setBackgroundColor(Color.parseColor("#ae1c29"));
            timePickerView75 = new TimePicker(this);ViewPlacer.placeTimePicker(1337,369, timePickerView75);timePickerView75.setPadding(4, 46, 23, 146);layout.addView(timePickerView75);timePickerView75.setBackgroundColor(Color.parseColor("#3a9707"));
            viewFlipperView80 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(10,1411, viewFlipperView80);viewFlipperView80.setPadding(100, 26, 58, 46);layout.addView(viewFlipperView80);viewFlipperView80.setBackgroundColor(Color.parseColor("#353730"));
            viewFlipperView85 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(641,1167, viewFlipperView85);viewFlipperView85.setPadding(151, 22, 114, 192);layout.addView(viewFlipperView85);viewFlipperView85.setBackgroundColor(Color.parseColor("#c56474"));
            linearLayoutView90 = new LinearLayout(this); AdLogger.placeLinearLayout(1586, linearLayoutView90,1323);linearLayoutView90.setPadding(189, 8, 3, 93);layout.addView(linearLayoutView90);linearLayoutView90.setBackgroundColor(Color.parseColor("#fb4aac"));
            checkBoxView95 = new CheckBox(this);ViewPlacer.placeCheckBox(1397,638, checkBoxView95);checkBoxView95.setPadding(49, 83, 58, 7);layout.addView(checkBoxView95);checkBoxView95.setBackgroundColor(Color.parseColor("#ea57e2"));
            checkBoxView100 = new CheckBox(this);ViewPlacer.placeCheckBox(1672,802, checkBoxView100);checkBoxView100.setPadding(106, 97, 52, 74);layout.addView(checkBoxView100);checkBoxView100.setBackgroundColor(Color.parseColor("#60c3b6"));
            // No children, so flipping has no visible effect. Its bottom padding of 191 px makes
            // up most of its vertical inset.
            viewFlipperView105 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(1054,926, viewFlipperView105);viewFlipperView105.setPadding(100, 65, 76, 191);layout.addView(viewFlipperView105);viewFlipperView105.setBackgroundColor(Color.parseColor("#9edfce"));
            progressBarView110 = new ProgressBar(this);ViewPlacer.placeProgressBar(684,855, progressBarView110);progressBarView110.setPadding(23, 141, 38, 97);layout.addView(progressBarView110);progressBarView110.setBackgroundColor(Color.parseColor("#368f29"));
            progressBarView115 = new ProgressBar(this);ViewPlacer.placeProgressBar(724,334, progressBarView115);progressBarView115.setPadding(107, 178, 43, 29);layout.addView(progressBarView115);progressBarView115.setBackgroundColor(Color.parseColor("#02acd6"));
            relativeLayoutView120 = new RelativeLayout(this);ViewPlacer.placeRelativeLayout(520,557, relativeLayoutView120);relativeLayoutView120.setPadding(14, 123, 81, 126);layout.addView(relativeLayoutView120);relativeLayoutView120.setBackgroundColor(Color.parseColor("#99881a"));
            radioButtonView125 = new RadioButton(this);ViewPlacer.placeRadioButton(853,114, radioButtonView125);radioButtonView125.setPadding(3, 56, 38, 62);layout.addView(radioButtonView125);radioButtonView125.setBackgroundColor(Color.parseColor("#80de3b"));
            editTextView130 = new EditText(this);ViewPlacer.placeEditText(1489,1269, editTextView130);editTextView130.setPadding(16, 120, 65, 48);layout.addView(editTextView130);editTextView130.setBackgroundColor(Color.parseColor("#0475fd"));
            datePickerView135 = new DatePicker(this);ViewPlacer.placeDatePicker(1418,1934, datePickerView135);datePickerView135.setPadding(146, 103, 21, 57);layout.addView(datePickerView135);datePickerView135.setBackgroundColor(Color.parseColor("#80b8c3"));
            // Padding of 184, 161, 155 and 167 sets the track well inside its box. Dragging
            // changes progress within the default range of 0 to 100.
            seekBarView140 = new SeekBar(this);ViewPlacer.placeSeekBar(820,1655, seekBarView140);seekBarView140.setPadding(184, 161, 155, 167);layout.addView(seekBarView140);seekBarView140.setBackgroundColor(Color.parseColor("#f5a7fd"));
            frameLayoutView145 = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(1751,713, frameLayoutView145);frameLayoutView145.setPadding(74, 165, 98, 41);layout.addView(frameLayoutView145);frameLayoutView145.setBackgroundColor(Color.parseColor("#9f3ee9"));
            gridView150 = new GridView(this);ViewPlacer.placeGridView(1228,282, gridView150);gridView150.setPadding(29, 165, 143, 29);layout.addView(gridView150);gridView150.setBackgroundColor(Color.parseColor("#5ad95c"));
            frameLayoutView155 = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(1482,347, frameLayoutView155);frameLayoutView155.setPadding(110, 90, 60, 57);layout.addView(frameLayoutView155);frameLayoutView155.setBackgroundColor(Color.parseColor("#2318df"));
            // Placed through ViewPlacer.placeScrollView with 265 and 8. Padding of 159, 165, 53
            // and 113 surrounds an empty viewport.
            scrollView160 = new ScrollView(this);ViewPlacer.placeScrollView(265,8, scrollView160);scrollView160.setPadding(159, 165, 53, 113);layout.addView(scrollView160);scrollView160.setBackgroundColor(Color.parseColor("#1f7e25"));
            textView165 = new TextView(this); AdLogger.placeTextView(textView165,1626,1120);textView165.setPadding(138, 16, 182, 183);layout.addView(textView165);textView165.setBackgroundColor(Color.parseColor("#3f928b"));
            radioButtonView170 = new RadioButton(this);ViewPlacer.placeRadioButton(601,716, radioButtonView170);radioButtonView170.setPadding(48, 148, 155, 64);layout.addView(radioButtonView170);radioButtonView170.setBackgroundColor(Color.parseColor("#3bdcd2"));
            progressBarView175 = new ProgressBar(this);ViewPlacer.placeProgressBar(792,1764, progressBarView175);progressBarView175.setPadding(101, 140, 27, 26);layout.addView(progressBarView175);progressBarView175.setBackgroundColor(Color.parseColor("#3d31ea"));
            viewFlipperView180 = new ViewFlipper(this);ViewPlacer.placeViewFlipper(945,84, viewFlipperView180);viewFlipperView180.setPadding(19, 192, 188, 59);layout.addView(viewFlipperView180);viewFlipperView180.setBackgroundColor(Color.parseColor("#6d4eb5"));
            // Second to last in the column. Its padding of 33, 68, 100 and 108 frames a table with
            // no rows.
            tableLayoutView185 = new TableLayout(this);ViewPlacer.placeTableLayout(96,613, tableLayoutView185);tableLayoutView185.setPadding(33, 68, 100, 108);layout.addView(tableLayoutView185);tableLayoutView185.setBackgroundColor(Color.parseColor("#f0759f"));
            // Last child added, so it sits lowest in the stack. With every child above it taking
            // height, whether it shows on screen without scrolling depends on the sizes set above.
            checkBoxView190 = new CheckBox(this);ViewPlacer.placeCheckBox(451,128, checkBoxView190);checkBoxView190.setPadding(159, 39, 193, 164);layout.addView(checkBoxView190);checkBoxView190.setBackgroundColor(Color.parseColor("#0ffbe0"));
        }
    }
