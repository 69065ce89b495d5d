/*
 * Builds, when the activity is created, one vertically scrolling screen of 178 platform widgets
 * and layouts stacked in a single LinearLayout column inside a ScrollView. onCreate handles each
 * widget in the same five steps. It constructs the widget with the activity as Context and passes
 * it, with two int arguments, to a static place method chosen by its type: AdLogger for TextView,
 * ImageView and LinearLayout, FrameLayoutFactory for FrameLayout, ViewPlacer for the rest. It then
 * sets the padding, appends the widget to the column and gives it a background. Each widget is
 * kept in its own public field, so the fields are null until onCreate runs, and the order of the
 * addView calls, not the numbers in the field names, fixes the top-to-bottom order.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.vfdedaeexm;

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
 * Declares no method other than onCreate, so the public fields below are written only there; the
 * activity keeps each created view reachable through its field for as long as the instance lives.
 */
public class BnbyznsxonfActivity extends Activity {

    /**
     * Each of the 178 fields is assigned exactly once in onCreate and holds null before then. The
     * number in a name does not give screen position: textView1 is the fourteenth child added,
     * after the thirteen blocks that begin with timePicker127.
     */
    public TextView textView1;
    public ViewFlipper viewFlipper2;
    public RatingBar ratingBar3;
    public TextView textView4;
    public SeekBar seekBar5;
    public ScrollView scrollView6;
    public CheckBox checkBox7;
    public DatePicker datePicker8;
    public TimePicker timePicker9;
    public TableLayout tableLayout10;
    public EditText editText11;
    public RadioButton radioButton12;
    public SeekBar seekBar13;
    public ListView listView14;
    public TableLayout tableLayout15;
    public GridView gridView16;
    public RatingBar ratingBar17;
    public CheckBox checkBox18;
    public TextView textView19;
    public ListView listView20;
    public ImageView imageView21;
    public FrameLayout frameLayout22;
    public RatingBar ratingBar23;
    public FrameLayout frameLayout24;
    public SeekBar seekBar25;
    public Button button26;
    public TimePicker timePicker27;
    public CheckBox checkBox28;
    public TextView textView29;
    public LinearLayout linearLayout30;
    public RelativeLayout relativeLayout31;
    public TimePicker timePicker32;
    public Spinner spinner33;
    public Spinner spinner34;
    public LinearLayout linearLayout35;
    public TimePicker timePicker36;
    public DatePicker datePicker37;
    public Switch switch38;
    public RelativeLayout relativeLayout39;
    public ListView listView40;
    public RelativeLayout relativeLayout41;
    public ViewFlipper viewFlipper42;
    public TimePicker timePicker43;
    public EditText editText44;
    public Switch switch45;
    public TextView textView46;
    public TextView textView47;
    public TimePicker timePicker48;
    public RadioButton radioButton49;
    public ImageView imageView50;
    public DatePicker datePicker51;
    public ProgressBar progressBar52;
    public DatePicker datePicker53;
    public ToggleButton toggleButton54;
    public Button button55;
    public ProgressBar progressBar56;
    public TextView textView57;
    public ListView listView58;
    public ListView listView59;
    public SeekBar seekBar60;
    /**
     * The only field without a number in its name; onCreate fills it in the block that calls
     * ViewPlacer.placeProgressBar with 433 and 52, which sits between listView58 and viewFlipper64
     * in the column.
     */
    public ProgressBar progressBar;
    public RadioButton radioButton62;
    public ScrollView scrollView63;
    public ViewFlipper viewFlipper64;
    public DatePicker datePicker65;
    public Button button66;
    public ListView listView67;
    public RadioButton radioButton68;
    public SeekBar seekBar69;
    public ViewFlipper viewFlipper70;
    public ToggleButton toggleButton71;
    public SeekBar seekBar72;
    public TextView textView73;
    public FrameLayout frameLayout74;
    public ViewFlipper viewFlipper75;
    public ProgressBar progressBar76;
    public RatingBar ratingBar77;
    public TextView textView78;
    public TextView textView79;
    public ScrollView scrollView80;
    public TableLayout tableLayout81;
    public ListView listView82;
    public Button button83;
    public DatePicker datePicker84;
    public RatingBar ratingBar85;
    public CheckBox checkBox86;
    public GridView gridView87;
    public TimePicker timePicker88;
    public ToggleButton toggleButton89;
    public EditText editText90;
    public Switch switch91;
    public ScrollView scrollView92;
    public Switch switch93;
    public TextView textView94;
    public ToggleButton toggleButton95;
    public CheckBox checkBox96;
    public TimePicker timePicker97;
    public Spinner spinner98;
    public TableLayout tableLayout99;
    public ListView listView100;
    public ProgressBar progressBar101;
    public Button button102;
    public ToggleButton toggleButton103;
    public RadioButton radioButton104;
    public GridView gridView105;
    public ToggleButton toggleButton106;
    public RadioButton radioButton107;
    public RatingBar ratingBar108;
    public DatePicker datePicker109;
    public FrameLayout frameLayout110;
    public Spinner spinner111;
    public CheckBox checkBox112;
    public ImageView imageView113;
    public Button button114;
    public EditText editText115;
    public ToggleButton toggleButton116;
    public DatePicker datePicker117;
    public Spinner spinner118;
    public TimePicker timePicker119;
    public Spinner spinner120;
    public Button button121;
    public GridView gridView122;
    public ViewFlipper viewFlipper123;
    public Spinner spinner124;
    public RadioButton radioButton125;
    public ImageView imageView126;
    public TimePicker timePicker127;
    public GridView gridView128;
    public FrameLayout frameLayout129;
    public ToggleButton toggleButton130;
    public EditText editText131;
    public RatingBar ratingBar132;
    public RatingBar ratingBar133;
    public TableLayout tableLayout134;
    public Switch switch135;
    public Button button136;
    public CheckBox checkBox137;
    public RatingBar ratingBar138;
    public LinearLayout linearLayout139;
    public FrameLayout frameLayout140;
    public GridView gridView141;
    public Button button142;
    public RadioButton radioButton143;
    public Switch switch144;
    public TextView textView145;
    public ViewFlipper viewFlipper146;
    public RelativeLayout relativeLayout147;
    public LinearLayout linearLayout148;
    public FrameLayout frameLayout149;
    public DatePicker datePicker150;
    public TextView textView151;
    public ImageView imageView152;
    public RadioButton radioButton153;
    public ProgressBar progressBar154;
    public DatePicker datePicker155;
    public TextView textView156;
    public FrameLayout frameLayout157;
    public Switch switch158;
    public RadioButton radioButton159;
    public RadioButton radioButton160;
    public ProgressBar progressBar161;
    public DatePicker datePicker162;
    public ListView listView163;
    public LinearLayout linearLayout164;
    public LinearLayout linearLayout165;
    public ImageView imageView166;
    public SeekBar seekBar167;
    public ToggleButton toggleButton168;
    public RelativeLayout relativeLayout169;
    public ImageView imageView170;
    public ListView listView171;
    public Button button172;
    public ToggleButton toggleButton173;
    public ListView listView174;
    public DatePicker datePicker175;
    public LinearLayout linearLayout176;
    public ImageView imageView177;
    public EditText editText178;

    /**
     * Runs once per activity instance, when the system creates it, and is final so a subclass
     * cannot substitute its own screen build. savedInstanceState is only handed to super. No view
     * here gets an id, and platform view-state saving is keyed by id, so text, checks and picker
     * values the user changed are not brought back when the activity is recreated, for example
     * after a rotation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity verifies that super.onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Created before the ScrollView but attached after it; every widget below is added to this
        // column and never to rootScroll.
        LinearLayout layout = new LinearLayout(this);
        // A ScrollView takes only one direct child, and a second addView on it throws
        // IllegalStateException, so the column must remain its sole child and any new widget
        // belongs in layout.
        ScrollView rootScroll = new ScrollView(this);
        // Makes rootScroll the whole content view of the window, replacing any earlier content
        // view; the column reaches the window only through it.
        setContentView(rootScroll);
        rootScroll.addView(layout);
        // The root is already attached at this point. setLayoutParams therefore replaces the
        // params the ScrollView gave it on attach, instead of being overwritten by them.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order. The root is
        // inside a ScrollView, so children that fall below the bottom of the window are laid out
        // and can be scrolled into view.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#RRGGBB" as an opaque color, here red 0x79 = 121, green 0x79 =
        // 121 and blue 0xb6 = 182 with alpha 255. A string it cannot parse throws
        // IllegalArgumentException and ends onCreate. This color shows wherever no child paints
        // over the column.
        layout.setBackgroundColor(Color.parseColor("#7979b6"));

        // First child added, so it is at the top of the column. The placement call comes before
        // addView, and addView(child) keeps any LayoutParams the child already holds, converting
        // them to LinearLayout params when they are of another class and generating defaults only
        // when there are none, so whatever the helper leaves on the view is what the column lays
        // out.
        timePicker127 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1109, 1547, timePicker127);
        // setPadding takes left, top, right and bottom in pixels: 118 + 175 = 293 px of width and
        // 71 + 121 = 192 px of height go to padding, and the picker draws its own content inside
        // what remains.
        timePicker127.setPadding(118, 71, 175, 121);
        layout.addView(timePicker127);
        // The only block that sets a Drawable, a CornerDrawable built from 10 and false, rather
        // than a parsed color. setBackground and setBackgroundColor both replace what the view
        // draws behind itself, so calling one after the other keeps only the later one.
        timePicker127.setBackground(new CornerDrawable(10, false));

        // Second child in the column. Its color, "#09ca75", parses to red 9, green 202 and blue
        // 117. It replaces the default EditText background drawable, which in standard themes
        // draws the underline and the focus state.
        editText131 = new EditText(this);
        ViewPlacer.placeEditText(447, 878, editText131);
        editText131.setPadding(122, 24, 124, 179);
        layout.addView(editText131);
        editText131.setBackgroundColor(Color.parseColor("#09ca75"));

        // Third child. Its left padding of 164 px is 105 px larger than its right padding of 59
        // px, so its content area is shifted right within its own bounds.
        switch135 = new Switch(this);
        ViewPlacer.placeSwitch(389, 864, switch135);
        switch135.setPadding(164, 159, 59, 63);
        layout.addView(switch135);
        switch135.setBackgroundColor(Color.parseColor("#a26ea8"));

        // A nested LinearLayout in the default horizontal orientation; nothing is ever added to
        // it, so what shows is an empty box in its background color.
        linearLayout139 = new LinearLayout(this);
        // Argument order differs between helpers. AdLogger.placeLinearLayout takes the view second,
        // AdLogger.placeTextView takes it first, and AdLogger.placeImageView and
        // FrameLayoutFactory.placeFrameLayout take it last. A new block modeled on another must
        // follow the signature of the helper used for that view type.
        AdLogger.placeLinearLayout(1083, linearLayout139, 1195);
        // With no children, this padding only affects the box's measured size when it is sized to
        // its content, adding 181 + 54 = 235 px of width and 7 + 44 = 51 px of height.
        linearLayout139.setPadding(181, 7, 54, 44);
        layout.addView(linearLayout139);
        // "#6d1801" parses to red 109, green 24 and blue 1, an opaque dark red-brown.
        linearLayout139.setBackgroundColor(Color.parseColor("#6d1801"));

        // Not placed in a RadioGroup, so it does not interact with the other radio buttons in the
        // column. RadioButton.toggle only ever checks, so once the user checks it, another tap
        // does not clear it.
        radioButton143 = new RadioButton(this);
        ViewPlacer.placeRadioButton(172, 970, radioButton143);
        radioButton143.setPadding(132, 178, 163, 69);
        layout.addView(radioButton143);
        radioButton143.setBackgroundColor(Color.parseColor("#dbd027"));

        // A RelativeLayout with no children; on screen it is only its padding area filled with its
        // color.
        relativeLayout147 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(821, 1737, relativeLayout147);
        relativeLayout147.setPadding(113, 111, 54, 19);
        layout.addView(relativeLayout147);
        relativeLayout147.setBackgroundColor(Color.parseColor("#956954"));

        textView151 = new TextView(this);
        // Every TextView in this method goes through AdLogger.placeTextView with the view first and
        // two ints after. No text is set here, so padding and background decide what shows.
        AdLogger.placeTextView(textView151, 691, 1530);
        // The left inset, 124 px, is 107 px larger than the right inset, 17 px. With no text set
        // there is no content to draw inside that space.
        textView151.setPadding(124, 83, 17, 153);
        layout.addView(textView151);
        textView151.setBackgroundColor(Color.parseColor("#8841b4"));

        // Eighth child. A DatePicker built with only a Context takes the theme's default date
        // picker style and starts at the current date.
        datePicker155 = new DatePicker(this);
        ViewPlacer.placeDatePicker(816, 768, datePicker155);
        datePicker155.setPadding(52, 35, 67, 119);
        layout.addView(datePicker155);
        datePicker155.setBackgroundColor(Color.parseColor("#87cfe4"));

        // Uses the same helper as radioButton143, but with 1715 and 124; the radio-button blocks
        // differ from one another only in those two ints, the padding and the color.
        radioButton159 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1715, 124, radioButton159);
        radioButton159.setPadding(70, 180, 27, 138);
        layout.addView(radioButton159);
        radioButton159.setBackgroundColor(Color.parseColor("#15a7e3"));

        // listView163 and listView171 both pass 1228 as the second helper argument and differ only
        // in the first, 313 against 534.
        listView163 = new ListView(this);
        ViewPlacer.placeListView(313, 1228, listView163);
        listView163.setPadding(73, 188, 146, 12);
        layout.addView(listView163);
        listView163.setBackgroundColor(Color.parseColor("#f91b4f"));

        // Adds 83 + 152 = 235 px of vertical padding around the seek bar's track, against 11 + 99
        // = 110 px of horizontal padding.
        seekBar167 = new SeekBar(this);
        ViewPlacer.placeSeekBar(283, 460, seekBar167);
        seekBar167.setPadding(11, 83, 99, 152);
        layout.addView(seekBar167);
        seekBar167.setBackgroundColor(Color.parseColor("#24421d"));

        listView171 = new ListView(this);
        ViewPlacer.placeListView(534, 1228, listView171);
        listView171.setPadding(180, 74, 48, 133);
        layout.addView(listView171);
        listView171.setBackgroundColor(Color.parseColor("#f4ddf6"));

        // Thirteenth child and the last of the opening run; the next block, textView1, starts the
        // run of fields numbered from 1 upward in steps of four.
        datePicker175 = new DatePicker(this);
        ViewPlacer.placeDatePicker(905, 904, datePicker175);
        datePicker175.setPadding(108, 156, 58, 60);
        layout.addView(datePicker175);
        datePicker175.setBackgroundColor(Color.parseColor("#d5f3d3"));

        // Fourteenth child. Its padding gives 122 + 188 = 310 px vertically and 50 + 125 = 175 px
        // horizontally.
        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1, 1495, 1966);
        textView1.setPadding(50, 122, 125, 188);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#215d24"));

        // A bottom padding of 1 px against a top padding of 16 px: the content area starts 16 px
        // down from the top edge and ends 1 px above the bottom edge.
        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(417, 114, seekBar5);
        seekBar5.setPadding(75, 16, 173, 1);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#20cac9"));

        // Same class and helper as timePicker127, but colored through setBackgroundColor.
        // "#019e81" parses to red 1, green 158 and blue 129, rather than using a CornerDrawable.
        timePicker9 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1222, 1220, timePicker9);
        timePicker9.setPadding(27, 182, 145, 157);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#019e81"));

        seekBar13 = new SeekBar(this);
        ViewPlacer.placeSeekBar(450, 1067, seekBar13);
        seekBar13.setPadding(189, 73, 27, 118);
        layout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#72ad27"));

        // 193 + 175 = 368 px of vertical padding, more than the 66 + 161 = 227 px of horizontal
        // padding.
        ratingBar17 = new RatingBar(this);
        ViewPlacer.placeRatingBar(345, 1667, ratingBar17);
        ratingBar17.setPadding(66, 193, 161, 175);
        layout.addView(ratingBar17);
        ratingBar17.setBackgroundColor(Color.parseColor("#06d1f4"));

        imageView21 = new ImageView(this);
        // Every ImageView here goes through AdLogger.placeImageView with the view last. No image is
        // set, so only the background color and padding are visible.
        AdLogger.placeImageView(855, 1977, imageView21);
        imageView21.setPadding(169, 20, 27, 27);
        layout.addView(imageView21);
        imageView21.setBackgroundColor(Color.parseColor("#feeff4"));

        seekBar25 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1725, 1120, seekBar25);
        seekBar25.setPadding(3, 56, 65, 19);
        layout.addView(seekBar25);
        seekBar25.setBackgroundColor(Color.parseColor("#6a8c06"));

        // Its second argument, 19, is the smallest second value passed to placeTextView in this
        // method; the largest is 1966, passed with textView1.
        textView29 = new TextView(this);
        AdLogger.placeTextView(textView29, 1730, 19);
        textView29.setPadding(40, 15, 128, 96);
        layout.addView(textView29);
        textView29.setBackgroundColor(Color.parseColor("#8e3637"));

        // The spinner's top padding is 154 px while its bottom padding is only 4 px, so its
        // content sits near the bottom of its box.
        spinner33 = new Spinner(this);
        ViewPlacer.placeSpinner(460, 1874, spinner33);
        spinner33.setPadding(155, 154, 194, 4);
        layout.addView(spinner33);
        spinner33.setBackgroundColor(Color.parseColor("#bff015"));

        // "#96ca9d" parses to red 150, green 202 and blue 157.
        datePicker37 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1345, 1825, datePicker37);
        datePicker37.setPadding(117, 193, 48, 194);
        layout.addView(datePicker37);
        datePicker37.setBackgroundColor(Color.parseColor("#96ca9d"));

        // The padding of 57, 58, 20 and 149 insets the area in which the list draws its rows; the
        // 149 px bottom inset is the largest of the four.
        listView40 = new ListView(this);
        ViewPlacer.placeListView(183, 739, listView40);
        listView40.setPadding(57, 58, 20, 149);
        layout.addView(listView40);
        listView40.setBackgroundColor(Color.parseColor("#67cfcb"));

        // One of ten TimePickers in the column; apart from timePicker127, each is colored through
        // setBackgroundColor.
        timePicker43 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1116, 269, timePicker43);
        timePicker43.setPadding(85, 53, 71, 78);
        layout.addView(timePicker43);
        timePicker43.setBackgroundColor(Color.parseColor("#f7fb37"));

        textView46 = new TextView(this);
        AdLogger.placeTextView(textView46, 1690, 31);
        textView46.setPadding(26, 81, 123, 159);
        layout.addView(textView46);
        textView46.setBackgroundColor(Color.parseColor("#bf4873"));

        radioButton49 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1139, 149, radioButton49);
        radioButton49.setPadding(63, 47, 135, 108);
        layout.addView(radioButton49);
        radioButton49.setBackgroundColor(Color.parseColor("#e8b55e"));

        // Built with only a Context, a ProgressBar takes the default style, which is
        // indeterminate, so it animates without any progress value being set. It is one of seven
        // in the column.
        progressBar52 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(734, 1987, progressBar52);
        progressBar52.setPadding(119, 21, 181, 57);
        layout.addView(progressBar52);
        progressBar52.setBackgroundColor(Color.parseColor("#08b604"));

        // setBackgroundColor swaps out the Button's default background drawable, which holds the
        // pressed and focused visuals, so this button shows the same flat color in every state.
        button55 = new Button(this);
        ViewPlacer.placeButton(1395, 1079, button55);
        button55.setPadding(12, 134, 185, 190);
        layout.addView(button55);
        button55.setBackgroundColor(Color.parseColor("#4cbfa1"));

        // The last block before the one that fills the unnumbered progressBar field.
        listView58 = new ListView(this);
        ViewPlacer.placeListView(1153, 224, listView58);
        listView58.setPadding(55, 93, 25, 150);
        layout.addView(listView58);
        listView58.setBackgroundColor(Color.parseColor("#107cf4"));

        progressBar = new ProgressBar(this);
        ViewPlacer.placeProgressBar(433, 52, progressBar);
        progressBar.setPadding(47, 113, 107, 23);
        layout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#7abc3b"));

        // A ViewFlipper with no child views, so there is nothing for it to flip between; on screen
        // it is only its padding and color.
        viewFlipper64 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1102, 982, viewFlipper64);
        viewFlipper64.setPadding(155, 186, 40, 92);
        layout.addView(viewFlipper64);
        viewFlipper64.setBackgroundColor(Color.parseColor("#022475"));

        listView67 = new ListView(this);
        ViewPlacer.placeListView(1932, 62, listView67);
        listView67.setPadding(149, 42, 171, 85);
        layout.addView(listView67);
        listView67.setBackgroundColor(Color.parseColor("#697dca"));

        viewFlipper70 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(170, 1739, viewFlipper70);
        viewFlipper70.setPadding(179, 168, 14, 176);
        layout.addView(viewFlipper70);
        viewFlipper70.setBackgroundColor(Color.parseColor("#6dad02"));

        // "#d42d2d" parses to red 212, green 45 and blue 45.
        textView73 = new TextView(this);
        AdLogger.placeTextView(textView73, 653, 667);
        textView73.setPadding(84, 31, 106, 168);
        layout.addView(textView73);
        textView73.setBackgroundColor(Color.parseColor("#d42d2d"));

        // The second helper argument here is 2, the smallest passed to placeProgressBar in this
        // method; the other calls pass 52, 348, 682, 1172, 1584 and 1987.
        progressBar76 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(227, 2, progressBar76);
        progressBar76.setPadding(44, 12, 24, 147);
        layout.addView(progressBar76);
        progressBar76.setBackgroundColor(Color.parseColor("#32ce6c"));

        textView79 = new TextView(this);
        AdLogger.placeTextView(textView79, 1529, 1312);
        textView79.setPadding(45, 189, 73, 193);
        layout.addView(textView79);
        textView79.setBackgroundColor(Color.parseColor("#3bb1f7"));

        listView82 = new ListView(this);
        ViewPlacer.placeListView(1041, 309, listView82);
        listView82.setPadding(132, 157, 54, 184);
        layout.addView(listView82);
        listView82.setBackgroundColor(Color.parseColor("#867590"));

        // The top padding of 4 px is the smallest vertical inset among the rating bars;
        // horizontally, 84 + 133 = 217 px.
        ratingBar85 = new RatingBar(this);
        ViewPlacer.placeRatingBar(812, 487, ratingBar85);
        ratingBar85.setPadding(84, 4, 133, 21);
        layout.addView(ratingBar85);
        ratingBar85.setBackgroundColor(Color.parseColor("#f8785c"));

        // The right padding is 1 px against 91 px on the left, so the picker's content area
        // reaches almost to its right edge.
        timePicker88 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1720, 316, timePicker88);
        timePicker88.setPadding(91, 164, 1, 148);
        layout.addView(timePicker88);
        timePicker88.setBackgroundColor(Color.parseColor("#4033b7"));

        // The first helper argument is 14, the smallest passed to placeSwitch in this method.
        switch91 = new Switch(this);
        ViewPlacer.placeSwitch(14, 602, switch91);
        switch91.setPadding(158, 150, 149, 192);
        layout.addView(switch91);
        switch91.setBackgroundColor(Color.parseColor("#4cf3b0"));

        // "#17284a" parses to red 23, green 40 and blue 74, a dark navy.
        textView94 = new TextView(this);
        AdLogger.placeTextView(textView94, 1378, 579);
        textView94.setPadding(146, 124, 29, 173);
        layout.addView(textView94);
        textView94.setBackgroundColor(Color.parseColor("#17284a"));

        timePicker97 = new TimePicker(this);
        ViewPlacer.placeTimePicker(896, 710, timePicker97);
        timePicker97.setPadding(81, 144, 153, 11);
        layout.addView(timePicker97);
        timePicker97.setBackgroundColor(Color.parseColor("#68fdf8"));

        // The top padding is 2 px and the left padding is 182 px, so rows would start almost at
        // the top but far in from the left.
        listView100 = new ListView(this);
        ViewPlacer.placeListView(1096, 1385, listView100);
        listView100.setPadding(182, 2, 111, 29);
        layout.addView(listView100);
        listView100.setBackgroundColor(Color.parseColor("#739645"));

        // ToggleButton flips its checked state on each tap. Like the Button blocks,
        // setBackgroundColor replaces its default background drawable.
        toggleButton103 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1294, 170, toggleButton103);
        toggleButton103.setPadding(191, 176, 83, 46);
        layout.addView(toggleButton103);
        toggleButton103.setBackgroundColor(Color.parseColor("#15aca3"));

        toggleButton106 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1833, 476, toggleButton106);
        toggleButton106.setPadding(12, 39, 22, 45);
        layout.addView(toggleButton106);
        toggleButton106.setBackgroundColor(Color.parseColor("#b139f9"));

        datePicker109 = new DatePicker(this);
        ViewPlacer.placeDatePicker(894, 1046, datePicker109);
        datePicker109.setPadding(89, 102, 56, 191);
        layout.addView(datePicker109);
        datePicker109.setBackgroundColor(Color.parseColor("#06435a"));

        // A left padding of 197 px is among the largest insets used on a CheckBox here; the check
        // mark and any text are laid out inside that inset.
        checkBox112 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1776, 607, checkBox112);
        checkBox112.setPadding(197, 58, 116, 59);
        layout.addView(checkBox112);
        checkBox112.setBackgroundColor(Color.parseColor("#800f78"));

        editText115 = new EditText(this);
        ViewPlacer.placeEditText(430, 1437, editText115);
        editText115.setPadding(110, 148, 55, 50);
        layout.addView(editText115);
        editText115.setBackgroundColor(Color.parseColor("#5ee44f"));

        spinner118 = new Spinner(this);
        ViewPlacer.placeSpinner(1729, 52, spinner118);
        spinner118.setPadding(155, 79, 100, 28);
        layout.addView(spinner118);
        spinner118.setBackgroundColor(Color.parseColor("#d33fd4"));

        // The top padding, 199 px, is the largest value passed to setPadding on a Button in this
        // method.
        button121 = new Button(this);
        ViewPlacer.placeButton(1176, 1444, button121);
        button121.setPadding(52, 199, 143, 32);
        layout.addView(button121);
        button121.setBackgroundColor(Color.parseColor("#583eb1"));

        spinner124 = new Spinner(this);
        ViewPlacer.placeSpinner(106, 1843, spinner124);
        spinner124.setPadding(25, 187, 84, 11);
        layout.addView(spinner124);
        spinner124.setBackgroundColor(Color.parseColor("#0dfd9d"));

        // A GridView with padding 132, 92, 28 and 17; the grid would lay out items inside that
        // inset.
        gridView128 = new GridView(this);
        ViewPlacer.placeGridView(336, 257, gridView128);
        gridView128.setPadding(132, 92, 28, 17);
        layout.addView(gridView128);
        gridView128.setBackgroundColor(Color.parseColor("#a11b75"));

        ratingBar132 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1893, 882, ratingBar132);
        ratingBar132.setPadding(21, 46, 35, 137);
        layout.addView(ratingBar132);
        ratingBar132.setBackgroundColor(Color.parseColor("#952ca2"));

        button136 = new Button(this);
        ViewPlacer.placeButton(1827, 1310, button136);
        button136.setPadding(25, 172, 177, 138);
        layout.addView(button136);
        button136.setBackgroundColor(Color.parseColor("#6d831b"));

        frameLayout140 = new FrameLayout(this);
        // Every FrameLayout in this method goes through FrameLayoutFactory.placeFrameLayout with
        // two ints then the view. No children are added to these frames.
        FrameLayoutFactory.placeFrameLayout(355, 619, frameLayout140);
        // The bottom padding of 139 px is more than four times the top padding of 17 px.
        frameLayout140.setPadding(31, 17, 35, 139);
        layout.addView(frameLayout140);
        frameLayout140.setBackgroundColor(Color.parseColor("#73cd21"));

        switch144 = new Switch(this);
        ViewPlacer.placeSwitch(1929, 388, switch144);
        switch144.setPadding(176, 105, 22, 168);
        layout.addView(switch144);
        switch144.setBackgroundColor(Color.parseColor("#4ee74d"));

        // Second nested LinearLayout; like linearLayout139 it stays empty and orients horizontally
        // by default.
        linearLayout148 = new LinearLayout(this);
        AdLogger.placeLinearLayout(193, linearLayout148, 842);
        linearLayout148.setPadding(98, 182, 31, 112);
        layout.addView(linearLayout148);
        linearLayout148.setBackgroundColor(Color.parseColor("#220c85"));

        // The left and right padding, 160 px and 162 px, are almost equal, so the content area is
        // close to centered horizontally.
        imageView152 = new ImageView(this);
        AdLogger.placeImageView(1538, 1600, imageView152);
        imageView152.setPadding(160, 87, 162, 11);
        layout.addView(imageView152);
        imageView152.setBackgroundColor(Color.parseColor("#5c9856"));

        textView156 = new TextView(this);
        AdLogger.placeTextView(textView156, 309, 877);
        textView156.setPadding(88, 91, 125, 41);
        layout.addView(textView156);
        textView156.setBackgroundColor(Color.parseColor("#e79f41"));

        // "#00339c" parses to red 0, green 51 and blue 156.
        radioButton160 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1002, 178, radioButton160);
        radioButton160.setPadding(186, 124, 103, 109);
        layout.addView(radioButton160);
        radioButton160.setBackgroundColor(Color.parseColor("#00339c"));

        linearLayout164 = new LinearLayout(this);
        AdLogger.placeLinearLayout(912, linearLayout164, 1826);
        linearLayout164.setPadding(65, 128, 195, 104);
        layout.addView(linearLayout164);
        linearLayout164.setBackgroundColor(Color.parseColor("#6c0da7"));

        // Equal top and bottom padding of 81 px center the content area vertically within the
        // button's box.
        toggleButton168 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1480, 729, toggleButton168);
        toggleButton168.setPadding(113, 81, 52, 81);
        layout.addView(toggleButton168);
        toggleButton168.setBackgroundColor(Color.parseColor("#422424"));

        // The bottom padding is 2 px against a top padding of 28 px.
        button172 = new Button(this);
        ViewPlacer.placeButton(1101, 1117, button172);
        button172.setPadding(68, 28, 60, 2);
        layout.addView(button172);
        button172.setBackgroundColor(Color.parseColor("#277f90"));

        linearLayout176 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1145, linearLayout176, 729);
        linearLayout176.setPadding(41, 15, 109, 109);
        layout.addView(linearLayout176);
        linearLayout176.setBackgroundColor(Color.parseColor("#4d6700"));

        // Opens the run of fields numbered 2, 6, 10 and so on, which ends with linearLayout176
        // earlier in the column and continues here.
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(687, 1312, viewFlipper2);
        viewFlipper2.setPadding(163, 5, 83, 69);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#b93db0"));

        // One of four ScrollViews nested in rootScroll (6, 63, 80 and 92), none of which is given
        // a child, so none has anything to scroll. Like the root, each would accept only one
        // direct child.
        scrollView6 = new ScrollView(this);
        ViewPlacer.placeScrollView(1176, 1142, scrollView6);
        scrollView6.setPadding(138, 196, 139, 49);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#17972a"));

        // TableLayout stacks its TableRow children vertically. With none added, it draws only its
        // padding and color.
        tableLayout10 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1477, 754, tableLayout10);
        tableLayout10.setPadding(177, 46, 149, 11);
        layout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#531b3f"));

        listView14 = new ListView(this);
        ViewPlacer.placeListView(1320, 423, listView14);
        listView14.setPadding(5, 92, 186, 159);
        layout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#f91487"));

        checkBox18 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1144, 185, checkBox18);
        checkBox18.setPadding(173, 143, 1, 78);
        layout.addView(checkBox18);
        checkBox18.setBackgroundColor(Color.parseColor("#446a6a"));

        frameLayout22 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1847, 596, frameLayout22);
        frameLayout22.setPadding(84, 65, 188, 81);
        layout.addView(frameLayout22);
        frameLayout22.setBackgroundColor(Color.parseColor("#84f5b3"));

        // The top padding of 1 px against a bottom padding of 130 px pushes the content area to
        // the very top of the button.
        button26 = new Button(this);
        ViewPlacer.placeButton(57, 560, button26);
        button26.setPadding(143, 1, 194, 130);
        layout.addView(button26);
        button26.setBackgroundColor(Color.parseColor("#e1551e"));

        linearLayout30 = new LinearLayout(this);
        AdLogger.placeLinearLayout(188, linearLayout30, 745);
        linearLayout30.setPadding(4, 116, 89, 78);
        layout.addView(linearLayout30);
        linearLayout30.setBackgroundColor(Color.parseColor("#b1d710"));

        spinner34 = new Spinner(this);
        ViewPlacer.placeSpinner(214, 499, spinner34);
        spinner34.setPadding(161, 111, 170, 183);
        layout.addView(spinner34);
        spinner34.setBackgroundColor(Color.parseColor("#95133c"));

        switch38 = new Switch(this);
        ViewPlacer.placeSwitch(1256, 1906, switch38);
        switch38.setPadding(109, 178, 49, 14);
        layout.addView(switch38);
        switch38.setBackgroundColor(Color.parseColor("#f9c872"));

        relativeLayout41 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1893, 702, relativeLayout41);
        relativeLayout41.setPadding(87, 191, 16, 133);
        layout.addView(relativeLayout41);
        relativeLayout41.setBackgroundColor(Color.parseColor("#4cef50"));

        // A plain EditText the user can type into; the typed text stays only in the widget and its
        // field.
        editText44 = new EditText(this);
        ViewPlacer.placeEditText(1735, 1773, editText44);
        editText44.setPadding(176, 57, 126, 186);
        layout.addView(editText44);
        editText44.setBackgroundColor(Color.parseColor("#9df5a2"));

        // Both horizontal insets are large, 198 + 185 = 383 px, while the vertical insets total 24
        // + 38 = 62 px.
        textView47 = new TextView(this);
        AdLogger.placeTextView(textView47, 1590, 259);
        textView47.setPadding(198, 24, 185, 38);
        layout.addView(textView47);
        textView47.setBackgroundColor(Color.parseColor("#df010f"));

        imageView50 = new ImageView(this);
        AdLogger.placeImageView(990, 1948, imageView50);
        imageView50.setPadding(126, 25, 182, 86);
        layout.addView(imageView50);
        imageView50.setBackgroundColor(Color.parseColor("#c99c74"));

        // The top padding is 2 px while the right padding is 193 px.
        datePicker53 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1012, 1921, datePicker53);
        datePicker53.setPadding(30, 2, 193, 41);
        layout.addView(datePicker53);
        datePicker53.setBackgroundColor(Color.parseColor("#733b3c"));

        progressBar56 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1885, 1584, progressBar56);
        progressBar56.setPadding(142, 156, 78, 191);
        layout.addView(progressBar56);
        progressBar56.setBackgroundColor(Color.parseColor("#3ada34"));

        listView59 = new ListView(this);
        ViewPlacer.placeListView(1779, 462, listView59);
        listView59.setPadding(42, 162, 138, 58);
        layout.addView(listView59);
        listView59.setBackgroundColor(Color.parseColor("#cab351"));

        radioButton62 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1453, 1968, radioButton62);
        radioButton62.setPadding(166, 78, 198, 197);
        layout.addView(radioButton62);
        radioButton62.setBackgroundColor(Color.parseColor("#e434bd"));

        datePicker65 = new DatePicker(this);
        ViewPlacer.placeDatePicker(514, 1551, datePicker65);
        datePicker65.setPadding(61, 60, 10, 163);
        layout.addView(datePicker65);
        datePicker65.setBackgroundColor(Color.parseColor("#aea3d3"));

        // The bottom padding is 2 px against a top padding of 70 px.
        radioButton68 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1761, 1216, radioButton68);
        radioButton68.setPadding(175, 70, 114, 2);
        layout.addView(radioButton68);
        radioButton68.setBackgroundColor(Color.parseColor("#4cdfdb"));

        toggleButton71 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(761, 603, toggleButton71);
        toggleButton71.setPadding(182, 31, 168, 30);
        layout.addView(toggleButton71);
        toggleButton71.setBackgroundColor(Color.parseColor("#f60f27"));

        // FrameLayoutFactory.placeFrameLayout is called with a first argument of 24 here; the same
        // three-argument order applies as in the other frame blocks.
        frameLayout74 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(24, 1003, frameLayout74);
        // The padding of 20, 116, 13 and 50 adds 33 px of width and 166 px of height to an
        // otherwise empty frame.
        frameLayout74.setPadding(20, 116, 13, 50);
        layout.addView(frameLayout74);
        frameLayout74.setBackgroundColor(Color.parseColor("#fd9b91"));

        ratingBar77 = new RatingBar(this);
        ViewPlacer.placeRatingBar(74, 220, ratingBar77);
        ratingBar77.setPadding(67, 44, 61, 121);
        layout.addView(ratingBar77);
        ratingBar77.setBackgroundColor(Color.parseColor("#23c840"));

        // Second empty nested ScrollView; its padding of 34, 193, 87 and 195 makes it mostly inset
        // space.
        scrollView80 = new ScrollView(this);
        ViewPlacer.placeScrollView(1576, 187, scrollView80);
        scrollView80.setPadding(34, 193, 87, 195);
        layout.addView(scrollView80);
        scrollView80.setBackgroundColor(Color.parseColor("#172c99"));

        button83 = new Button(this);
        ViewPlacer.placeButton(1282, 78, button83);
        button83.setPadding(72, 136, 78, 178);
        layout.addView(button83);
        button83.setBackgroundColor(Color.parseColor("#cbbe03"));

        checkBox86 = new CheckBox(this);
        ViewPlacer.placeCheckBox(418, 1804, checkBox86);
        checkBox86.setPadding(112, 83, 31, 187);
        layout.addView(checkBox86);
        checkBox86.setBackgroundColor(Color.parseColor("#2eb8c2"));

        toggleButton89 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(840, 47, toggleButton89);
        toggleButton89.setPadding(16, 110, 143, 113);
        layout.addView(toggleButton89);
        toggleButton89.setBackgroundColor(Color.parseColor("#8d914a"));

        scrollView92 = new ScrollView(this);
        ViewPlacer.placeScrollView(52, 845, scrollView92);
        scrollView92.setPadding(79, 39, 32, 61);
        layout.addView(scrollView92);
        scrollView92.setBackgroundColor(Color.parseColor("#06e9f3"));

        toggleButton95 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1323, 317, toggleButton95);
        toggleButton95.setPadding(10, 79, 184, 137);
        layout.addView(toggleButton95);
        toggleButton95.setBackgroundColor(Color.parseColor("#49835e"));

        // "#dbecd5" parses to red 219, green 236 and blue 213, a pale green close to white.
        spinner98 = new Spinner(this);
        ViewPlacer.placeSpinner(1249, 1711, spinner98);
        spinner98.setPadding(129, 158, 63, 140);
        layout.addView(spinner98);
        spinner98.setBackgroundColor(Color.parseColor("#dbecd5"));

        progressBar101 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(918, 348, progressBar101);
        progressBar101.setPadding(164, 195, 75, 160);
        layout.addView(progressBar101);
        progressBar101.setBackgroundColor(Color.parseColor("#08ae2b"));

        radioButton104 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1401, 1108, radioButton104);
        radioButton104.setPadding(44, 57, 145, 22);
        layout.addView(radioButton104);
        radioButton104.setBackgroundColor(Color.parseColor("#784587"));

        radioButton107 = new RadioButton(this);
        ViewPlacer.placeRadioButton(479, 206, radioButton107);
        radioButton107.setPadding(137, 14, 130, 91);
        layout.addView(radioButton107);
        radioButton107.setBackgroundColor(Color.parseColor("#f60fcd"));

        // The right padding is 0, so the content area of this empty frame runs to its right edge.
        frameLayout110 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1750, 1714, frameLayout110);
        frameLayout110.setPadding(191, 181, 0, 123);
        layout.addView(frameLayout110);
        frameLayout110.setBackgroundColor(Color.parseColor("#bf2af6"));

        imageView113 = new ImageView(this);
        AdLogger.placeImageView(210, 442, imageView113);
        imageView113.setPadding(149, 108, 100, 19);
        layout.addView(imageView113);
        imageView113.setBackgroundColor(Color.parseColor("#3af26a"));

        toggleButton116 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(970, 142, toggleButton116);
        toggleButton116.setPadding(107, 153, 61, 124);
        layout.addView(toggleButton116);
        toggleButton116.setBackgroundColor(Color.parseColor("#245340"));

        // The first helper argument is 25, one of the smallest passed to placeTimePicker in this
        // method.
        timePicker119 = new TimePicker(this);
        ViewPlacer.placeTimePicker(25, 1334, timePicker119);
        timePicker119.setPadding(77, 142, 135, 123);
        layout.addView(timePicker119);
        timePicker119.setBackgroundColor(Color.parseColor("#071079"));

        // All four insets are between 157 px and 179 px, the most even large padding on any grid
        // here.
        gridView122 = new GridView(this);
        ViewPlacer.placeGridView(1205, 770, gridView122);
        gridView122.setPadding(178, 179, 157, 166);
        layout.addView(gridView122);
        gridView122.setBackgroundColor(Color.parseColor("#fd3f3d"));

        radioButton125 = new RadioButton(this);
        ViewPlacer.placeRadioButton(437, 1966, radioButton125);
        radioButton125.setPadding(67, 147, 77, 88);
        layout.addView(radioButton125);
        radioButton125.setBackgroundColor(Color.parseColor("#939a1d"));

        frameLayout129 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1244, 472, frameLayout129);
        frameLayout129.setPadding(137, 39, 32, 133);
        layout.addView(frameLayout129);
        frameLayout129.setBackgroundColor(Color.parseColor("#177392"));

        // The insets are 183, 184, 162 and 153, so 345 px of width and 337 px of height are taken
        // by padding.
        ratingBar133 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1701, 1691, ratingBar133);
        ratingBar133.setPadding(183, 184, 162, 153);
        layout.addView(ratingBar133);
        ratingBar133.setBackgroundColor(Color.parseColor("#de1f85"));

        checkBox137 = new CheckBox(this);
        ViewPlacer.placeCheckBox(450, 686, checkBox137);
        checkBox137.setPadding(144, 81, 84, 98);
        layout.addView(checkBox137);
        checkBox137.setBackgroundColor(Color.parseColor("#fd514a"));

        gridView141 = new GridView(this);
        ViewPlacer.placeGridView(701, 1181, gridView141);
        gridView141.setPadding(70, 153, 11, 29);
        layout.addView(gridView141);
        gridView141.setBackgroundColor(Color.parseColor("#50e31e"));

        textView145 = new TextView(this);
        AdLogger.placeTextView(textView145, 577, 208);
        textView145.setPadding(39, 150, 100, 62);
        layout.addView(textView145);
        textView145.setBackgroundColor(Color.parseColor("#e40efa"));

        frameLayout149 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1166, 162, frameLayout149);
        frameLayout149.setPadding(29, 158, 176, 41);
        layout.addView(frameLayout149);
        frameLayout149.setBackgroundColor(Color.parseColor("#37e591"));

        radioButton153 = new RadioButton(this);
        ViewPlacer.placeRadioButton(624, 818, radioButton153);
        radioButton153.setPadding(26, 168, 78, 92);
        layout.addView(radioButton153);
        radioButton153.setBackgroundColor(Color.parseColor("#4a9934"));

        frameLayout157 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1427, 573, frameLayout157);
        frameLayout157.setPadding(45, 23, 129, 119);
        layout.addView(frameLayout157);
        frameLayout157.setBackgroundColor(Color.parseColor("#e05075"));

        progressBar161 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(878, 1172, progressBar161);
        progressBar161.setPadding(132, 79, 119, 44);
        layout.addView(progressBar161);
        progressBar161.setBackgroundColor(Color.parseColor("#7cd3bc"));

        // Another empty nested LinearLayout, built like linearLayout139 and linearLayout148.
        linearLayout165 = new LinearLayout(this);
        AdLogger.placeLinearLayout(976, linearLayout165, 1568);
        linearLayout165.setPadding(135, 33, 154, 168);
        layout.addView(linearLayout165);
        linearLayout165.setBackgroundColor(Color.parseColor("#c21eb9"));

        relativeLayout169 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(323, 284, relativeLayout169);
        relativeLayout169.setPadding(14, 50, 176, 75);
        layout.addView(relativeLayout169);
        relativeLayout169.setBackgroundColor(Color.parseColor("#42b83f"));

        toggleButton173 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1556, 1907, toggleButton173);
        toggleButton173.setPadding(72, 104, 146, 12);
        layout.addView(toggleButton173);
        toggleButton173.setBackgroundColor(Color.parseColor("#3b286d"));

        imageView177 = new ImageView(this);
        AdLogger.placeImageView(1476, 1952, imageView177);
        imageView177.setPadding(168, 12, 179, 172);
        layout.addView(imageView177);
        imageView177.setBackgroundColor(Color.parseColor("#dc2949"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(743, 908, ratingBar3);
        ratingBar3.setPadding(85, 156, 6, 181);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#ddb3a6"));

        checkBox7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(31, 681, checkBox7);
        checkBox7.setPadding(133, 120, 148, 19);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#9fd43b"));

        // The bottom padding is 0, so the text area reaches the bottom edge of the field's box.
        editText11 = new EditText(this);
        ViewPlacer.placeEditText(1195, 357, editText11);
        editText11.setPadding(142, 85, 42, 0);
        layout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#cd6f15"));

        tableLayout15 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1241, 1730, tableLayout15);
        tableLayout15.setPadding(194, 6, 195, 102);
        layout.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#97b773"));

        textView19 = new TextView(this);
        AdLogger.placeTextView(textView19, 94, 1402);
        textView19.setPadding(77, 126, 7, 188);
        layout.addView(textView19);
        textView19.setBackgroundColor(Color.parseColor("#3ec503"));

        ratingBar23 = new RatingBar(this);
        ViewPlacer.placeRatingBar(678, 1624, ratingBar23);
        ratingBar23.setPadding(158, 156, 71, 99);
        layout.addView(ratingBar23);
        ratingBar23.setBackgroundColor(Color.parseColor("#4cbc63"));

        timePicker27 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1108, 41, timePicker27);
        timePicker27.setPadding(71, 110, 12, 66);
        layout.addView(timePicker27);
        timePicker27.setBackgroundColor(Color.parseColor("#e9fa91"));

        // The vertical insets are 199 px and 189 px, 388 px in total, around a RelativeLayout with
        // no children.
        relativeLayout31 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(592, 1864, relativeLayout31);
        relativeLayout31.setPadding(57, 199, 171, 189);
        layout.addView(relativeLayout31);
        relativeLayout31.setBackgroundColor(Color.parseColor("#4f800b"));

        // The left and right padding are both 8 px, the smallest matched horizontal pair among the
        // LinearLayouts here.
        linearLayout35 = new LinearLayout(this);
        AdLogger.placeLinearLayout(32, linearLayout35, 1073);
        linearLayout35.setPadding(8, 99, 8, 156);
        layout.addView(linearLayout35);
        linearLayout35.setBackgroundColor(Color.parseColor("#a0cabb"));

        relativeLayout39 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1868, 37, relativeLayout39);
        relativeLayout39.setPadding(184, 191, 36, 167);
        layout.addView(relativeLayout39);
        relativeLayout39.setBackgroundColor(Color.parseColor("#8b161c"));

        viewFlipper42 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(154, 1219, viewFlipper42);
        viewFlipper42.setPadding(90, 151, 68, 15);
        layout.addView(viewFlipper42);
        viewFlipper42.setBackgroundColor(Color.parseColor("#eaeb14"));

        switch45 = new Switch(this);
        ViewPlacer.placeSwitch(91, 288, switch45);
        switch45.setPadding(62, 63, 127, 199);
        layout.addView(switch45);
        switch45.setBackgroundColor(Color.parseColor("#52efb4"));

        timePicker48 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1193, 1589, timePicker48);
        timePicker48.setPadding(117, 139, 188, 81);
        layout.addView(timePicker48);
        timePicker48.setBackgroundColor(Color.parseColor("#e38b40"));

        datePicker51 = new DatePicker(this);
        ViewPlacer.placeDatePicker(661, 1726, datePicker51);
        datePicker51.setPadding(19, 27, 62, 45);
        layout.addView(datePicker51);
        datePicker51.setBackgroundColor(Color.parseColor("#02e1e7"));

        toggleButton54 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1993, 1210, toggleButton54);
        toggleButton54.setPadding(127, 63, 45, 84);
        layout.addView(toggleButton54);
        toggleButton54.setBackgroundColor(Color.parseColor("#4654fe"));

        textView57 = new TextView(this);
        AdLogger.placeTextView(textView57, 767, 950);
        textView57.setPadding(103, 137, 19, 99);
        layout.addView(textView57);
        textView57.setBackgroundColor(Color.parseColor("#37eeee"));

        seekBar60 = new SeekBar(this);
        ViewPlacer.placeSeekBar(548, 844, seekBar60);
        seekBar60.setPadding(36, 49, 135, 178);
        layout.addView(seekBar60);
        seekBar60.setBackgroundColor(Color.parseColor("#ffc386"));

        // Third empty nested ScrollView; it adds nothing scrollable inside rootScroll.
        scrollView63 = new ScrollView(this);
        ViewPlacer.placeScrollView(405, 1120, scrollView63);
        scrollView63.setPadding(134, 145, 129, 107);
        layout.addView(scrollView63);
        scrollView63.setBackgroundColor(Color.parseColor("#76d47a"));

        button66 = new Button(this);
        ViewPlacer.placeButton(684, 1683, button66);
        button66.setPadding(5, 17, 19, 143);
        layout.addView(button66);
        button66.setBackgroundColor(Color.parseColor("#321217"));

        seekBar69 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1839, 1784, seekBar69);
        seekBar69.setPadding(172, 118, 177, 164);
        layout.addView(seekBar69);
        seekBar69.setBackgroundColor(Color.parseColor("#5e9744"));

        seekBar72 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1341, 380, seekBar72);
        seekBar72.setPadding(155, 52, 68, 43);
        layout.addView(seekBar72);
        seekBar72.setBackgroundColor(Color.parseColor("#b82387"));

        viewFlipper75 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1390, 1434, viewFlipper75);
        viewFlipper75.setPadding(57, 132, 161, 30);
        layout.addView(viewFlipper75);
        viewFlipper75.setBackgroundColor(Color.parseColor("#957247"));

        textView78 = new TextView(this);
        AdLogger.placeTextView(textView78, 447, 1955);
        textView78.setPadding(156, 135, 129, 190);
        layout.addView(textView78);
        textView78.setBackgroundColor(Color.parseColor("#fb22f6"));

        // Second empty TableLayout in this part of the column; the third argument to
        // placeTableLayout is the view, as in every placeTableLayout call here.
        tableLayout81 = new TableLayout(this);
        ViewPlacer.placeTableLayout(927, 52, tableLayout81);
        tableLayout81.setPadding(141, 40, 109, 106);
        layout.addView(tableLayout81);
        tableLayout81.setBackgroundColor(Color.parseColor("#17b743"));

        datePicker84 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1504, 1514, datePicker84);
        datePicker84.setPadding(155, 176, 56, 115);
        layout.addView(datePicker84);
        datePicker84.setBackgroundColor(Color.parseColor("#653fb1"));

        gridView87 = new GridView(this);
        ViewPlacer.placeGridView(517, 1560, gridView87);
        gridView87.setPadding(28, 59, 185, 188);
        layout.addView(gridView87);
        gridView87.setBackgroundColor(Color.parseColor("#8a6ff8"));

        editText90 = new EditText(this);
        ViewPlacer.placeEditText(1980, 1168, editText90);
        editText90.setPadding(67, 161, 91, 174);
        layout.addView(editText90);
        editText90.setBackgroundColor(Color.parseColor("#a0d9a3"));

        switch93 = new Switch(this);
        ViewPlacer.placeSwitch(129, 1800, switch93);
        switch93.setPadding(65, 152, 83, 113);
        layout.addView(switch93);
        switch93.setBackgroundColor(Color.parseColor("#77e8d0"));

        checkBox96 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1768, 523, checkBox96);
        checkBox96.setPadding(115, 181, 45, 55);
        layout.addView(checkBox96);
        checkBox96.setBackgroundColor(Color.parseColor("#81c94c"));

        tableLayout99 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1228, 1640, tableLayout99);
        tableLayout99.setPadding(29, 154, 147, 34);
        layout.addView(tableLayout99);
        tableLayout99.setBackgroundColor(Color.parseColor("#0b1740"));

        // The left padding is 1 px and the right padding is 196 px, so the content area sits
        // against the left edge.
        button102 = new Button(this);
        ViewPlacer.placeButton(1953, 640, button102);
        button102.setPadding(1, 169, 196, 21);
        layout.addView(button102);
        button102.setBackgroundColor(Color.parseColor("#d2af70"));

        gridView105 = new GridView(this);
        ViewPlacer.placeGridView(650, 688, gridView105);
        gridView105.setPadding(160, 151, 134, 7);
        layout.addView(gridView105);
        gridView105.setBackgroundColor(Color.parseColor("#7cc6dd"));

        ratingBar108 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1584, 1878, ratingBar108);
        ratingBar108.setPadding(155, 69, 184, 179);
        layout.addView(ratingBar108);
        ratingBar108.setBackgroundColor(Color.parseColor("#c2e7cb"));

        spinner111 = new Spinner(this);
        ViewPlacer.placeSpinner(1416, 1912, spinner111);
        spinner111.setPadding(29, 64, 45, 109);
        layout.addView(spinner111);
        spinner111.setBackgroundColor(Color.parseColor("#346bb8"));

        button114 = new Button(this);
        ViewPlacer.placeButton(823, 1095, button114);
        button114.setPadding(111, 9, 169, 167);
        layout.addView(button114);
        button114.setBackgroundColor(Color.parseColor("#4d6a97"));

        datePicker117 = new DatePicker(this);
        ViewPlacer.placeDatePicker(589, 1338, datePicker117);
        datePicker117.setPadding(176, 40, 105, 17);
        layout.addView(datePicker117);
        datePicker117.setBackgroundColor(Color.parseColor("#93e81c"));

        spinner120 = new Spinner(this);
        ViewPlacer.placeSpinner(20, 1439, spinner120);
        spinner120.setPadding(129, 33, 11, 95);
        layout.addView(spinner120);
        spinner120.setBackgroundColor(Color.parseColor("#0e53c5"));

        viewFlipper123 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1452, 964, viewFlipper123);
        viewFlipper123.setPadding(82, 41, 114, 180);
        layout.addView(viewFlipper123);
        viewFlipper123.setBackgroundColor(Color.parseColor("#84a4ab"));

        imageView126 = new ImageView(this);
        AdLogger.placeImageView(28, 1340, imageView126);
        imageView126.setPadding(92, 10, 3, 19);
        layout.addView(imageView126);
        imageView126.setBackgroundColor(Color.parseColor("#c51934"));

        toggleButton130 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(846, 868, toggleButton130);
        toggleButton130.setPadding(67, 115, 89, 197);
        layout.addView(toggleButton130);
        toggleButton130.setBackgroundColor(Color.parseColor("#a4ac57"));

        tableLayout134 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1919, 1277, tableLayout134);
        tableLayout134.setPadding(158, 172, 169, 14);
        layout.addView(tableLayout134);
        tableLayout134.setBackgroundColor(Color.parseColor("#f69068"));

        ratingBar138 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1738, 1243, ratingBar138);
        ratingBar138.setPadding(181, 109, 132, 83);
        layout.addView(ratingBar138);
        ratingBar138.setBackgroundColor(Color.parseColor("#9280ce"));

        button142 = new Button(this);
        ViewPlacer.placeButton(681, 276, button142);
        button142.setPadding(47, 78, 39, 134);
        layout.addView(button142);
        button142.setBackgroundColor(Color.parseColor("#911627"));

        // The right padding is 0, the same as frameLayout110's, for a ViewFlipper with no
        // children.
        viewFlipper146 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(912, 524, viewFlipper146);
        viewFlipper146.setPadding(30, 130, 0, 25);
        layout.addView(viewFlipper146);
        viewFlipper146.setBackgroundColor(Color.parseColor("#75a543"));

        datePicker150 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1245, 196, datePicker150);
        datePicker150.setPadding(145, 102, 24, 48);
        layout.addView(datePicker150);
        datePicker150.setBackgroundColor(Color.parseColor("#98b77e"));

        progressBar154 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(360, 682, progressBar154);
        progressBar154.setPadding(157, 125, 39, 16);
        layout.addView(progressBar154);
        progressBar154.setBackgroundColor(Color.parseColor("#4ec82e"));

        // The padding of 199, 198, 1 and 45 leaves the content area at the right edge and well
        // below the top.
        switch158 = new Switch(this);
        ViewPlacer.placeSwitch(1835, 419, switch158);
        switch158.setPadding(199, 198, 1, 45);
        layout.addView(switch158);
        switch158.setBackgroundColor(Color.parseColor("#462355"));

        datePicker162 = new DatePicker(this);
        ViewPlacer.placeDatePicker(118, 1966, datePicker162);
        datePicker162.setPadding(90, 102, 83, 161);
        layout.addView(datePicker162);
        datePicker162.setBackgroundColor(Color.parseColor("#a0e4bb"));

        // Equal left and right padding of 185 px center the content area horizontally; vertically,
        // 72 px above and 9 px below.
        imageView166 = new ImageView(this);
        AdLogger.placeImageView(1978, 154, imageView166);
        imageView166.setPadding(185, 72, 185, 9);
        layout.addView(imageView166);
        imageView166.setBackgroundColor(Color.parseColor("#419c07"));

        imageView170 = new ImageView(this);
        AdLogger.placeImageView(984, 1199, imageView170);
        imageView170.setPadding(81, 196, 56, 97);
        layout.addView(imageView170);
        imageView170.setBackgroundColor(Color.parseColor("#37284f"));

        listView174 = new ListView(this);
        ViewPlacer.placeListView(381, 1969, listView174);
        listView174.setPadding(13, 12, 131, 15);
        layout.addView(listView174);
        listView174.setBackgroundColor(Color.parseColor("#8f2613"));

        editText178 = new EditText(this);
        ViewPlacer.placeEditText(1236, 648, editText178);
        editText178.setPadding(6, 74, 132, 172);
        layout.addView(editText178);
        editText178.setBackgroundColor(Color.parseColor("#6bcb6c"));

        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 1697, 373);
        textView4.setPadding(78, 14, 73, 158);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#3ff6fb"));

        datePicker8 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1533, 1223, datePicker8);
        datePicker8.setPadding(89, 179, 137, 67);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#ca9eb8"));

        // The bottom padding is 0 px and the top padding is 185 px.
        radioButton12 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1755, 307, radioButton12);
        radioButton12.setPadding(80, 185, 10, 0);
        layout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#342650"));

        gridView16 = new GridView(this);
        ViewPlacer.placeGridView(1598, 201, gridView16);
        gridView16.setPadding(10, 182, 88, 127);
        layout.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#8f94f0"));

        listView20 = new ListView(this);
        ViewPlacer.placeListView(765, 1722, listView20);
        listView20.setPadding(104, 175, 11, 150);
        layout.addView(listView20);
        listView20.setBackgroundColor(Color.parseColor("#f944db"));

        // The eighth and last FrameLayout added; like the other seven, it is placed through
        // FrameLayoutFactory and has no children.
        frameLayout24 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(316, 1759, frameLayout24);
        frameLayout24.setPadding(20, 195, 46, 76);
        layout.addView(frameLayout24);
        frameLayout24.setBackgroundColor(Color.parseColor("#dd15d8"));

        checkBox28 = new CheckBox(this);
        ViewPlacer.placeCheckBox(416, 1117, checkBox28);
        checkBox28.setPadding(151, 23, 16, 6);
        layout.addView(checkBox28);
        checkBox28.setBackgroundColor(Color.parseColor("#5d542f"));

        // Second-to-last child; only timePicker36 follows it in the column.
        timePicker32 = new TimePicker(this);
        ViewPlacer.placeTimePicker(791, 1708, timePicker32);
        timePicker32.setPadding(101, 125, 89, 23);
        layout.addView(timePicker32);
        timePicker32.setBackgroundColor(Color.parseColor("#46850d"));

        // This is the last child added, so it sits at the bottom of the stack and is the last to
        // scroll into view when the total height exceeds the window. New blocks appended after it
        // appear below it.
        timePicker36 = new TimePicker(this);
        ViewPlacer.placeTimePicker(650, 1487, timePicker36);
        timePicker36.setPadding(142, 141, 75, 38);
        layout.addView(timePicker36);
        // Nothing is measured or drawn until onCreate returns, so setting padding before addView
        // and the background after it produce the same first frame. The order would only matter if
        // these calls ran while the screen was already showing.
        timePicker36.setBackgroundColor(Color.parseColor("#28f109"));

    }
}
