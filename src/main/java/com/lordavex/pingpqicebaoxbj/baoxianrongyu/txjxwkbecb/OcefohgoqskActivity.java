/*
 * Builds one static screen in code when the activity is created: a vertical LinearLayout inside a
 * ScrollView becomes the content view, and onCreate then creates a long run of stock Android
 * widgets and stacks them top to bottom in that layout. Most widgets go through the same five
 * steps: construct with the activity as context, pass to a static placement helper together with
 * two integers, set pixel padding, append to the layout, then set a background. Every widget
 * created is also kept in one of the public fields so other code holding the activity can reach
 * it. No listeners, adapters, text or images are attached, so the screen shows only the widgets'
 * built-in behaviour.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.txjxwkbecb;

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

public class OcefohgoqskActivity extends Activity {

    /**
     * Widget references, null until onCreate runs and assigned only there. The numeric suffix
     * follows neither creation nor stacking order: viewFlipper173 is created and stacked first and
     * viewFlipper80 last, so a field's number says nothing about where its view sits on screen.
     * Assigning a new view to a field later does not remove or replace the view already in the
     * layout.
     */
    public ImageView imageView1;
    public CheckBox checkBox2;
    /**
     * The RadioButton fields are added straight to the vertical LinearLayout, not to a RadioGroup,
     * so checking one never unchecks another; mutual exclusion only comes from a RadioGroup
     * parent.
     */
    public RadioButton radioButton3;
    public Button button4;
    public CheckBox checkBox5;
    public RatingBar ratingBar6;
    public Switch switch7;
    public TextView textView8;
    public SeekBar seekBar9;
    public DatePicker datePicker10;
    public ImageView imageView11;
    public ScrollView scrollView12;
    public ProgressBar progressBar13;
    public DatePicker datePicker14;
    public ToggleButton toggleButton15;
    public CheckBox checkBox16;
    public LinearLayout linearLayout17;
    public RadioButton radioButton18;
    public RelativeLayout relativeLayout19;
    public ProgressBar progressBar20;
    public ListView listView21;
    public TextView textView22;
    public RelativeLayout relativeLayout23;
    public CheckBox checkBox24;
    public RadioButton radioButton25;
    public ScrollView scrollView26;
    public TimePicker timePicker27;
    public ProgressBar progressBar28;
    public RelativeLayout relativeLayout29;
    public FrameLayout frameLayout30;
    public ToggleButton toggleButton31;
    public LinearLayout linearLayout32;
    public TableLayout tableLayout33;
    public ViewFlipper viewFlipper34;
    public ScrollView scrollView35;
    public ToggleButton toggleButton36;
    public LinearLayout linearLayout37;
    public LinearLayout linearLayout38;
    public Switch switch39;
    public SeekBar seekBar40;
    public Spinner spinner41;
    public ProgressBar progressBar42;
    public SeekBar seekBar43;
    public Button button44;
    public GridView gridView45;
    public Spinner spinner46;
    public TableLayout tableLayout47;
    public Button button48;
    public Spinner spinner49;
    public ScrollView scrollView50;
    public Button button51;
    public TextView textView52;
    public ViewFlipper viewFlipper53;
    public Spinner spinner54;
    public ProgressBar progressBar55;
    public Button button56;
    public CheckBox checkBox57;
    /**
     * The EditText fields stay editable: a user can type into them, but the typed text lives only
     * in the widget because nothing reads it back.
     */
    public EditText editText58;
    public FrameLayout frameLayout59;
    public TableLayout tableLayout60;
    public Button button61;
    public RatingBar ratingBar62;
    public LinearLayout linearLayout63;
    public Switch switch64;
    public RatingBar ratingBar65;
    public RelativeLayout relativeLayout66;
    public ViewFlipper viewFlipper67;
    public ProgressBar progressBar68;
    public RadioButton radioButton69;
    public SeekBar seekBar70;
    public RatingBar ratingBar71;
    public ProgressBar progressBar72;
    public RadioButton radioButton73;
    public GridView gridView74;
    public ViewFlipper viewFlipper75;
    public ViewFlipper viewFlipper76;
    public EditText editText77;
    public RelativeLayout relativeLayout78;
    public GridView gridView79;
    public ViewFlipper viewFlipper80;
    public LinearLayout linearLayout81;
    public TextView textView82;
    public TextView textView83;
    public ListView listView84;
    public RelativeLayout relativeLayout85;
    public ImageView imageView86;
    public SeekBar seekBar87;
    public ToggleButton toggleButton88;
    public RelativeLayout relativeLayout89;
    public Spinner spinner90;
    public RadioButton radioButton91;
    public ToggleButton toggleButton92;
    public LinearLayout linearLayout93;
    public Button button94;
    public TimePicker timePicker95;
    public ImageView imageView96;
    public ToggleButton toggleButton97;
    public DatePicker datePicker98;
    public ListView listView99;
    public LinearLayout linearLayout100;
    public Switch switch101;
    public LinearLayout linearLayout102;
    public RatingBar ratingBar103;
    public DatePicker datePicker104;
    public ViewFlipper viewFlipper105;
    public SeekBar seekBar106;
    public Button button107;
    public SeekBar seekBar108;
    public Spinner spinner109;
    public Switch switch110;
    public Switch switch111;
    public RelativeLayout relativeLayout112;
    public ViewFlipper viewFlipper113;
    public ProgressBar progressBar114;
    public GridView gridView115;
    public GridView gridView116;
    public TimePicker timePicker117;
    public ViewFlipper viewFlipper118;
    public EditText editText119;
    public RelativeLayout relativeLayout120;
    public SeekBar seekBar121;
    public ScrollView scrollView122;
    public ScrollView scrollView123;
    public TableLayout tableLayout124;
    public Spinner spinner125;
    public TimePicker timePicker126;
    public ListView listView127;
    public RatingBar ratingBar128;
    public TableLayout tableLayout129;
    public Switch switch130;
    public Spinner spinner131;
    public GridView gridView132;
    public LinearLayout linearLayout133;
    public ListView listView134;
    public FrameLayout frameLayout135;
    public FrameLayout frameLayout136;
    public SeekBar seekBar137;
    public Spinner spinner138;
    public Spinner spinner139;
    public RelativeLayout relativeLayout140;
    public ScrollView scrollView141;
    public Switch switch142;
    public FrameLayout frameLayout143;
    public ScrollView scrollView144;
    public ImageView imageView145;
    public ListView listView146;
    public RelativeLayout relativeLayout147;
    public ScrollView scrollView148;
    public LinearLayout linearLayout149;
    public Spinner spinner150;
    public DatePicker datePicker151;
    public ToggleButton toggleButton152;
    public CheckBox checkBox153;
    public DatePicker datePicker154;
    public Switch switch155;
    public DatePicker datePicker156;
    public RelativeLayout relativeLayout157;
    public ViewFlipper viewFlipper158;
    public TextView textView159;
    public RelativeLayout relativeLayout160;
    public ListView listView161;
    public SeekBar seekBar162;
    public Button button163;
    public ViewFlipper viewFlipper164;
    public TimePicker timePicker165;
    public ViewFlipper viewFlipper166;
    public Switch switch167;
    public DatePicker datePicker168;
    public ToggleButton toggleButton169;
    public RadioButton radioButton170;
    public ProgressBar progressBar171;
    public ViewFlipper viewFlipper172;
    public ViewFlipper viewFlipper173;
    public SeekBar seekBar174;
    public EditText editText175;
    public CheckBox checkBox176;
    public ImageView imageView177;
    public ScrollView scrollView178;
    public GridView gridView179;
    public GridView gridView180;
    public ToggleButton toggleButton181;
    public ToggleButton toggleButton182;
    public CheckBox checkBox183;
    public TextView textView184;
    public ImageView imageView185;
    public Switch switch186;
    public TableLayout tableLayout187;
    public RatingBar ratingBar188;
    public RatingBar ratingBar189;
    public ScrollView scrollView190;
    public ScrollView scrollView191;
    public RadioButton radioButton192;
    public Button button193;
    public LinearLayout linearLayout194;
    public RatingBar ratingBar195;
    public LinearLayout linearLayout196;
    public ImageView imageView197;
    public RelativeLayout relativeLayout198;
    public CheckBox checkBox199;
    public ImageView imageView200;
    public TimePicker timePicker201;
    public RatingBar ratingBar202;
    public Spinner spinner203;
    public RatingBar ratingBar204;
    public RelativeLayout relativeLayout205;
    public SeekBar seekBar206;
    public EditText editText207;
    public DatePicker datePicker208;
    public FrameLayout frameLayout209;
    public TableLayout tableLayout210;
    public GridView gridView211;
    public ListView listView212;
    public TimePicker timePicker213;
    public ListView listView214;
    public ImageView imageView215;
    public RadioButton radioButton216;
    public ScrollView scrollView217;
    public SeekBar seekBar218;
    public Spinner spinner219;
    public RatingBar ratingBar220;
    public LinearLayout linearLayout221;
    public RelativeLayout relativeLayout222;
    public LinearLayout linearLayout223;
    public TableLayout tableLayout224;
    public GridView gridView225;
    public RadioButton radioButton226;
    public Spinner spinner227;
    public ScrollView scrollView228;
    public Switch switch229;
    public ProgressBar progressBar230;
    public RadioButton radioButton231;
    public RelativeLayout relativeLayout232;
    public TextView textView233;
    public TextView textView234;
    public RatingBar ratingBar235;
    public TextView textView236;
    public TableLayout tableLayout237;

    /**
     * Runs when each new instance of the activity is created, including the fresh instance built
     * after a configuration change such as rotation. None of the widgets gets an id, and Android
     * saves and restores view state only for views with ids, so the widgets' state is rebuilt from
     * scratch each time. Marked final so a subclass cannot swap in a different layout.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate does framework setup, and if the call is left out the
        // framework throws SuperNotCalledException once this method returns. savedInstanceState is
        // null on a fresh launch and is not read anywhere else here.
        super.onCreate(savedInstanceState);


        // Parent of all the widgets below. It is created before the ScrollView but attached only
        // after setContentView; that order is harmless because nothing is measured or drawn until
        // onCreate returns and the first layout pass runs.
        LinearLayout linearLayout = new LinearLayout(this);
        // Gives the page vertical scrolling. The stacked widgets are far taller than a screen, and
        // without this wrapper the ones past the bottom edge could not be reached.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView(View) gives the view MATCH_PARENT in both directions, so the ScrollView
        // fills the activity's content area.
        setContentView(rootScroll);
        // A ScrollView accepts a single direct child, and a second addView on rootScroll would
        // throw IllegalStateException, so any further widget has to go into linearLayout instead.
        rootScroll.addView(linearLayout);
        // MATCH_PARENT on both axes lets the root take the content area's full width, though its
        // height follows its children. Its own background shows wherever the children leave space.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // Has to be set before the children are added. LinearLayout starts horizontal, which would
        // put every widget in one row inside a vertical scroller. The default params a child gets
        // at addView time also depend on orientation: in a vertical layout a child without params
        // gets MATCH_PARENT width and WRAP_CONTENT height.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor with the #RRGGBB form sets alpha to 0xFF, so this colour is opaque; the pairs
        // 69, 1e and 85 give red 105, green 30 and blue 133.
        linearLayout.setBackgroundColor(Color.parseColor("#691e85"));

        // First child, so it sits at the top of the page. A ViewFlipper with no child views has
        // nothing to flip or display; only its padding and background can be seen.
        viewFlipper173 = new ViewFlipper(this);
        // The placement helper is called before addView. addView reads whatever layout params the
        // view carries at that moment: if they are not LinearLayout.LayoutParams,
        // LinearLayout.generateLayoutParams copies width and height into that type, and if there
        // are none it makes the vertical defaults.
        ViewPlacer.placeViewFlipper(9, 781, viewFlipper173);
        // Padding is raw pixels in left, top, right, bottom order, so it scales with neither
        // screen density nor font size; here 111 + 128 = 239 px across and 14 + 139 = 153 px down
        // surround an empty content area.
        viewFlipper173.setPadding(111, 14, 128, 139);
        linearLayout.addView(viewFlipper173);
        // Coming after setPadding is safe: setBackgroundColor installs a ColorDrawable, which
        // reports no padding, so the padding above is kept. Colour: red 209, green 145, blue 143.
        viewFlipper173.setBackgroundColor(Color.parseColor("#d1918f"));

        // An empty ScrollView has no child to scroll, so it cannot move anything itself; vertical
        // drags over it end up scrolling the outer root.
        scrollView178 = new ScrollView(this);
        ViewPlacer.placeScrollView(887, 922, scrollView178);
        scrollView178.setPadding(192, 91, 133, 177);
        linearLayout.addView(scrollView178);
        // Unlike the blocks around it, this sets a custom drawable rather than a flat colour.
        // View.setBackground applies a drawable's own padding only when the drawable reports some,
        // so the 192/91/133/177 padding set just above survives unless CornerDrawable returns
        // padding.
        scrollView178.setBackground(new CornerDrawable(13, false));

        // A CheckBox's box is its button drawable, not its background, so the colour set below
        // fills behind the box and its empty label without hiding the box.
        checkBox183 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1444, 647, checkBox183);
        checkBox183.setPadding(102, 54, 82, 113);
        linearLayout.addView(checkBox183);
        // Opaque colour with red 82, green 240 and blue 122.
        checkBox183.setBackgroundColor(Color.parseColor("#52f07a"));

        // Nothing marks this RatingBar as indicator-only, so the user can tap or drag across it to
        // change the rating; no listener hears the change.
        ratingBar188 = new RatingBar(this);
        ViewPlacer.placeRatingBar(652, 1373, ratingBar188);
        // 135 + 116 = 251 px of horizontal padding and 34 + 127 = 161 px vertical around the
        // stars.
        ratingBar188.setPadding(135, 34, 116, 127);
        linearLayout.addView(ratingBar188);
        ratingBar188.setBackgroundColor(Color.parseColor("#3a862b"));

        // The button's text stays empty, so if it is sized by content its size comes from padding
        // and the theme's minimum width and height rather than from a label.
        button193 = new Button(this);
        ViewPlacer.placeButton(20, 1607, button193);
        // Uneven padding: 45 + 63 = 108 px across, but 61 px on top against only 2 px below.
        button193.setPadding(45, 61, 63, 2);
        linearLayout.addView(button193);
        // A ColorDrawable has no pressed or focused states, so this replaces the theme's button
        // background and its touch feedback; the button is still clickable but shows no change
        // when pressed.
        button193.setBackgroundColor(Color.parseColor("#f2a079"));

        // An empty RelativeLayout: with no children its content size is zero, so any wrap-content
        // dimension comes down to padding alone, 155 + 87 = 242 px wide and 149 + 1 = 150 px tall.
        relativeLayout198 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(429, 1435, relativeLayout198);
        relativeLayout198.setPadding(155, 149, 87, 1);
        linearLayout.addView(relativeLayout198);
        relativeLayout198.setBackgroundColor(Color.parseColor("#8bf087"));

        // No adapter is set, so this Spinner has no items to show or select.
        spinner203 = new Spinner(this);
        ViewPlacer.placeSpinner(1389, 209, spinner203);
        // A right padding of 0 is valid and lets the content touch the right edge, while 121 left
        // and 163 top push the empty selection area down and right.
        spinner203.setPadding(121, 163, 0, 56);
        linearLayout.addView(spinner203);
        // Colour red 234, green 223, blue 193. Color.parseColor throws IllegalArgumentException
        // for a string it cannot read, so a typo in any of these literals would make onCreate
        // fail.
        spinner203.setBackgroundColor(Color.parseColor("#eadfc1"));

        // DatePicker builds its calendar or spinner UI from the theme during construction and
        // starts at today's date, so it is among the heavier widgets this method creates.
        datePicker208 = new DatePicker(this);
        ViewPlacer.placeDatePicker(134, 151, datePicker208);
        datePicker208.setPadding(151, 150, 147, 60);
        linearLayout.addView(datePicker208);
        // Colour red 171, green 149, blue 34, drawn behind the picker's own UI.
        datePicker208.setBackgroundColor(Color.parseColor("#ab9522"));

        // TimePicker starts at the current time; its 12- or 24-hour mode is left at its default,
        // because nothing here calls setIs24HourView.
        timePicker213 = new TimePicker(this);
        ViewPlacer.placeTimePicker(811, 1880, timePicker213);
        timePicker213.setPadding(155, 55, 87, 176);
        linearLayout.addView(timePicker213);
        timePicker213.setBackgroundColor(Color.parseColor("#a12250"));

        // A SeekBar starts with progress 0 and a maximum of 100. With no listener, dragging it
        // changes only the bar itself.
        seekBar218 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1383, 1554, seekBar218);
        // 103 + 72 = 175 px across and 144 + 174 = 318 px down, far taller than the track drawn
        // inside.
        seekBar218.setPadding(103, 144, 72, 174);
        linearLayout.addView(seekBar218);
        seekBar218.setBackgroundColor(Color.parseColor("#cd34c4"));

        // A nested LinearLayout defaults to horizontal orientation; that only matters once
        // children are added to it, and none are here.
        linearLayout223 = new LinearLayout(this);
        // This helper takes the view as its middle argument, with the two integers first and last,
        // while the ViewPlacer calls take the view last. Keep each helper's own order when
        // editing, since passing an int where the view is expected will not compile.
        AdLogger.placeLinearLayout(1729, linearLayout223, 446);
        linearLayout223.setPadding(115, 151, 22, 121);
        linearLayout.addView(linearLayout223);
        linearLayout223.setBackgroundColor(Color.parseColor("#882172"));

        // Another empty ScrollView inside the scrolling root, with 163 + 53 = 216 px across and
        // 199 + 158 = 357 px down of padding.
        scrollView228 = new ScrollView(this);
        ViewPlacer.placeScrollView(599, 1585, scrollView228);
        scrollView228.setPadding(163, 199, 53, 158);
        linearLayout.addView(scrollView228);
        scrollView228.setBackgroundColor(Color.parseColor("#955d2c"));

        textView233 = new TextView(this);
        // The TextView helper takes the view first and the two integers after it, a third argument
        // order in this method.
        AdLogger.placeTextView(textView233, 1630, 1545);
        textView233.setPadding(30, 70, 172, 147);
        // No text is set, so this TextView draws only its background inside 30 left, 70 top, 172
        // right and 147 bottom pixels of padding.
        linearLayout.addView(textView233);
        textView233.setBackgroundColor(Color.parseColor("#bc53c6"));

        // No image is set, so the ImageView's content has zero intrinsic size and only padding and
        // background show: 52 + 76 = 128 px across and 153 + 159 = 312 px down when it is sized by
        // content.
        imageView1 = new ImageView(this);
        AdLogger.placeImageView(1996, 1467, imageView1);
        imageView1.setPadding(52, 153, 76, 159);
        linearLayout.addView(imageView1);
        // Colour red 230, green 219, blue 65.
        imageView1.setBackgroundColor(Color.parseColor("#e6db41"));

        // Second RatingBar on the page, with the same interactive defaults as the first; 146 + 96
        // = 242 px horizontal padding.
        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(363, 817, ratingBar6);
        ratingBar6.setPadding(146, 123, 96, 32);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#580c80"));

        imageView11 = new ImageView(this);
        AdLogger.placeImageView(1123, 1353, imageView11);
        imageView11.setPadding(84, 78, 131, 156);
        linearLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#c65141"));

        // Starts unchecked and toggles on tap; the state exists only in the widget, since no
        // listener or field update reacts to it.
        checkBox16 = new CheckBox(this);
        ViewPlacer.placeCheckBox(890, 576, checkBox16);
        // Small padding for this page, 30 + 42 = 72 px across and 25 + 7 = 32 px down.
        checkBox16.setPadding(30, 25, 42, 7);
        linearLayout.addView(checkBox16);
        checkBox16.setBackgroundColor(Color.parseColor("#df508e"));

        // A ListView without an adapter has zero rows, so it shows only padding and background,
        // with 8 px on top against 155 px at the bottom.
        listView21 = new ListView(this);
        ViewPlacer.placeListView(674, 1717, listView21);
        listView21.setPadding(65, 8, 71, 155);
        linearLayout.addView(listView21);
        listView21.setBackgroundColor(Color.parseColor("#c0913c"));

        // Empty ScrollView again; colour red 19, green 164, blue 191.
        scrollView26 = new ScrollView(this);
        ViewPlacer.placeScrollView(1111, 1345, scrollView26);
        scrollView26.setPadding(134, 19, 23, 77);
        linearLayout.addView(scrollView26);
        scrollView26.setBackgroundColor(Color.parseColor("#13a4bf"));

        // ToggleButton flips its checked state on each click by itself; nothing here reads that
        // state.
        toggleButton31 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1804, 812, toggleButton31);
        // 113 + 161 = 274 px across and 101 + 19 = 120 px down.
        toggleButton31.setPadding(113, 101, 161, 19);
        linearLayout.addView(toggleButton31);
        toggleButton31.setBackgroundColor(Color.parseColor("#89cc06"));

        toggleButton36 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(794, 1122, toggleButton36);
        // Heavily lopsided padding: 188 px on the left against 12 on the right.
        toggleButton36.setPadding(188, 165, 12, 123);
        linearLayout.addView(toggleButton36);
        toggleButton36.setBackgroundColor(Color.parseColor("#6a4e03"));

        spinner41 = new Spinner(this);
        ViewPlacer.placeSpinner(1884, 508, spinner41);
        spinner41.setPadding(173, 185, 84, 39);
        linearLayout.addView(spinner41);
        spinner41.setBackgroundColor(Color.parseColor("#8f2b34"));

        // Second adapterless Spinner in a row; nothing in these lines adds space between the two
        // beyond their own padding.
        spinner46 = new Spinner(this);
        ViewPlacer.placeSpinner(1169, 1331, spinner46);
        spinner46.setPadding(158, 174, 145, 92);
        linearLayout.addView(spinner46);
        spinner46.setBackgroundColor(Color.parseColor("#d57ad0"));

        // Like the other buttons, this one has no text and no click listener; it is stacked below
        // the two Spinners above.
        button51 = new Button(this);
        ViewPlacer.placeButton(583, 1799, button51);
        button51.setPadding(153, 93, 36, 129);
        linearLayout.addView(button51);
        button51.setBackgroundColor(Color.parseColor("#e1b8f3"));

        button56 = new Button(this);
        ViewPlacer.placeButton(1816, 1381, button56);
        button56.setPadding(165, 160, 158, 36);
        linearLayout.addView(button56);
        button56.setBackgroundColor(Color.parseColor("#67cd8c"));

        // Left padding of only 8 px against 159 px on the right.
        button61 = new Button(this);
        ViewPlacer.placeButton(1260, 1151, button61);
        button61.setPadding(8, 187, 159, 80);
        linearLayout.addView(button61);
        // Colour red 41, green 29, blue 4, almost black.
        button61.setBackgroundColor(Color.parseColor("#291d04"));

        // Empty RelativeLayout with 98 + 24 = 122 px across and 15 + 107 = 122 px down, the same
        // total both ways.
        relativeLayout66 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(804, 1997, relativeLayout66);
        relativeLayout66.setPadding(98, 15, 24, 107);
        linearLayout.addView(relativeLayout66);
        relativeLayout66.setBackgroundColor(Color.parseColor("#619c6b"));

        ratingBar71 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1878, 200, ratingBar71);
        ratingBar71.setPadding(115, 112, 78, 123);
        linearLayout.addView(ratingBar71);
        ratingBar71.setBackgroundColor(Color.parseColor("#4b5646"));

        // Empty ViewFlipper with some of the widest padding here, 138 + 164 = 302 px across and
        // 134 + 152 = 286 px down.
        viewFlipper76 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1618, 1343, viewFlipper76);
        viewFlipper76.setPadding(138, 134, 164, 152);
        linearLayout.addView(viewFlipper76);
        viewFlipper76.setBackgroundColor(Color.parseColor("#109e73"));

        // The LinearLayout helper again; note the second integer comes after the view.
        linearLayout81 = new LinearLayout(this);
        AdLogger.placeLinearLayout(679, linearLayout81, 26);
        linearLayout81.setPadding(18, 25, 155, 180);
        linearLayout.addView(linearLayout81);
        linearLayout81.setBackgroundColor(Color.parseColor("#e10181"));

        relativeLayout85 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(603, 1684, relativeLayout85);
        relativeLayout85.setPadding(10, 62, 24, 39);
        linearLayout.addView(relativeLayout85);
        relativeLayout85.setBackgroundColor(Color.parseColor("#208b29"));

        // Left padding of 0 and right 122; vertical padding 143 + 199 = 342 px.
        relativeLayout89 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1582, 1373, relativeLayout89);
        relativeLayout89.setPadding(0, 143, 122, 199);
        linearLayout.addView(relativeLayout89);
        relativeLayout89.setBackgroundColor(Color.parseColor("#33e476"));

        // Nested LinearLayout with 122 + 120 = 242 px across and 88 + 108 = 196 px down.
        linearLayout93 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1441, linearLayout93, 741);
        linearLayout93.setPadding(122, 88, 120, 108);
        linearLayout.addView(linearLayout93);
        linearLayout93.setBackgroundColor(Color.parseColor("#05a9ef"));

        toggleButton97 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1233, 1644, toggleButton97);
        toggleButton97.setPadding(130, 36, 99, 185);
        linearLayout.addView(toggleButton97);
        toggleButton97.setBackgroundColor(Color.parseColor("#327d56"));

        // A Switch's thumb and track are drawn separately from its background, so the colour below
        // sits behind them and the on/off position stays visible.
        switch101 = new Switch(this);
        ViewPlacer.placeSwitch(353, 1405, switch101);
        switch101.setPadding(77, 135, 165, 69);
        linearLayout.addView(switch101);
        switch101.setBackgroundColor(Color.parseColor("#8c2b1d"));

        // Empty ViewFlipper; 167 px left padding against 14 on the right.
        viewFlipper105 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(193, 835, viewFlipper105);
        viewFlipper105.setPadding(167, 141, 14, 122);
        linearLayout.addView(viewFlipper105);
        viewFlipper105.setBackgroundColor(Color.parseColor("#044119"));

        // Symmetric horizontal padding, 54 px on each side.
        spinner109 = new Spinner(this);
        ViewPlacer.placeSpinner(178, 1307, spinner109);
        spinner109.setPadding(54, 23, 54, 173);
        linearLayout.addView(spinner109);
        spinner109.setBackgroundColor(Color.parseColor("#9da877"));

        // Only 19 px bottom padding against 166 on top.
        viewFlipper113 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1179, 1633, viewFlipper113);
        viewFlipper113.setPadding(96, 166, 124, 19);
        linearLayout.addView(viewFlipper113);
        viewFlipper113.setBackgroundColor(Color.parseColor("#9d1143"));

        // Symmetric horizontal padding of 26 px per side, 9 top and 60 bottom.
        timePicker117 = new TimePicker(this);
        ViewPlacer.placeTimePicker(468, 895, timePicker117);
        timePicker117.setPadding(26, 9, 26, 60);
        linearLayout.addView(timePicker117);
        timePicker117.setBackgroundColor(Color.parseColor("#8195f9"));

        // Left padding of 8 px against 147 on the right shifts the track's usable span to the
        // left.
        seekBar121 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1988, 423, seekBar121);
        seekBar121.setPadding(8, 121, 147, 41);
        linearLayout.addView(seekBar121);
        seekBar121.setBackgroundColor(Color.parseColor("#24c116"));

        spinner125 = new Spinner(this);
        ViewPlacer.placeSpinner(529, 1241, spinner125);
        spinner125.setPadding(83, 37, 90, 177);
        linearLayout.addView(spinner125);
        spinner125.setBackgroundColor(Color.parseColor("#fd5458"));

        // TableLayout extends LinearLayout and has no TableRow children here, so it has no columns
        // and measures like an empty vertical LinearLayout.
        tableLayout129 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1195, 1576, tableLayout129);
        tableLayout129.setPadding(123, 56, 128, 105);
        linearLayout.addView(tableLayout129);
        tableLayout129.setBackgroundColor(Color.parseColor("#500196"));

        // Same middle-argument helper as the other nested LinearLayouts.
        linearLayout133 = new LinearLayout(this);
        AdLogger.placeLinearLayout(189, linearLayout133, 158);
        linearLayout133.setPadding(130, 142, 58, 97);
        linearLayout.addView(linearLayout133);
        linearLayout133.setBackgroundColor(Color.parseColor("#cfe0c7"));

        // Colour red 179, green 216, blue 255.
        seekBar137 = new SeekBar(this);
        ViewPlacer.placeSeekBar(761, 87, seekBar137);
        seekBar137.setPadding(33, 47, 125, 34);
        linearLayout.addView(seekBar137);
        seekBar137.setBackgroundColor(Color.parseColor("#b3d8ff"));

        // Empty ScrollView; right padding only 7 px.
        scrollView141 = new ScrollView(this);
        ViewPlacer.placeScrollView(888, 515, scrollView141);
        scrollView141.setPadding(138, 74, 7, 117);
        linearLayout.addView(scrollView141);
        scrollView141.setBackgroundColor(Color.parseColor("#d53d69"));

        // 194 + 172 = 366 px across and 187 + 71 = 258 px down around an empty image area.
        imageView145 = new ImageView(this);
        AdLogger.placeImageView(1011, 125, imageView145);
        imageView145.setPadding(194, 187, 172, 71);
        linearLayout.addView(imageView145);
        imageView145.setBackgroundColor(Color.parseColor("#9a2268"));

        // Narrow horizontal padding of 18 + 42 = 60 px but 153 px on top.
        linearLayout149 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1209, linearLayout149, 1665);
        linearLayout149.setPadding(18, 153, 42, 33);
        linearLayout.addView(linearLayout149);
        linearLayout149.setBackgroundColor(Color.parseColor("#e478c0"));

        // Top padding of only 6 px against 116 px at the bottom.
        checkBox153 = new CheckBox(this);
        ViewPlacer.placeCheckBox(453, 1825, checkBox153);
        checkBox153.setPadding(98, 6, 169, 116);
        linearLayout.addView(checkBox153);
        checkBox153.setBackgroundColor(Color.parseColor("#aadd1c"));

        // Empty RelativeLayout with 138 + 10 = 148 px across and 130 + 184 = 314 px down.
        relativeLayout157 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(643, 287, relativeLayout157);
        relativeLayout157.setPadding(138, 130, 10, 184);
        linearLayout.addView(relativeLayout157);
        relativeLayout157.setBackgroundColor(Color.parseColor("#cf3aad"));

        // Adapterless ListView, so no rows; 190 + 82 = 272 px horizontal padding.
        listView161 = new ListView(this);
        ViewPlacer.placeListView(535, 1199, listView161);
        listView161.setPadding(190, 34, 82, 156);
        linearLayout.addView(listView161);
        listView161.setBackgroundColor(Color.parseColor("#6d5232"));

        // Another TimePicker at the current time; the heavy pickers are spread through the stack
        // rather than grouped.
        timePicker165 = new TimePicker(this);
        ViewPlacer.placeTimePicker(994, 508, timePicker165);
        timePicker165.setPadding(132, 106, 51, 114);
        linearLayout.addView(timePicker165);
        timePicker165.setBackgroundColor(Color.parseColor("#f3a953"));

        // Padding 140, 146, 145, 122: nearly even left and right at 285 px total.
        toggleButton169 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1739, 1282, toggleButton169);
        toggleButton169.setPadding(140, 146, 145, 122);
        linearLayout.addView(toggleButton169);
        toggleButton169.setBackgroundColor(Color.parseColor("#ecb5bf"));

        // Among the smallest padding here: 27 + 4 = 31 px across and 5 + 30 = 35 px down.
        seekBar174 = new SeekBar(this);
        ViewPlacer.placeSeekBar(446, 979, seekBar174);
        seekBar174.setPadding(27, 5, 4, 30);
        linearLayout.addView(seekBar174);
        seekBar174.setBackgroundColor(Color.parseColor("#49c101"));

        // Like ListView, a GridView with no adapter lays out no cells.
        gridView179 = new GridView(this);
        ViewPlacer.placeGridView(1227, 1386, gridView179);
        gridView179.setPadding(133, 157, 23, 5);
        linearLayout.addView(gridView179);
        gridView179.setBackgroundColor(Color.parseColor("#fbd5fb"));

        // View-first argument order for the TextView helper.
        textView184 = new TextView(this);
        AdLogger.placeTextView(textView184, 1445, 181);
        textView184.setPadding(70, 122, 11, 185);
        linearLayout.addView(textView184);
        textView184.setBackgroundColor(Color.parseColor("#81492e"));

        // 44 + 24 = 68 px across and 107 + 123 = 230 px down.
        ratingBar189 = new RatingBar(this);
        ViewPlacer.placeRatingBar(574, 1447, ratingBar189);
        ratingBar189.setPadding(44, 107, 24, 123);
        linearLayout.addView(ratingBar189);
        ratingBar189.setBackgroundColor(Color.parseColor("#5821e0"));

        // Nested LinearLayout with 188 px top padding and 29 px bottom.
        linearLayout194 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1780, linearLayout194, 595);
        linearLayout194.setPadding(93, 188, 139, 29);
        linearLayout.addView(linearLayout194);
        linearLayout194.setBackgroundColor(Color.parseColor("#c43ef3"));

        // Left padding of 7 px against 125 on the right.
        checkBox199 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1138, 1773, checkBox199);
        checkBox199.setPadding(7, 70, 125, 32);
        linearLayout.addView(checkBox199);
        checkBox199.setBackgroundColor(Color.parseColor("#486831"));

        // RatingBar with 160 + 85 = 245 px across and 13 + 115 = 128 px down.
        ratingBar204 = new RatingBar(this);
        ViewPlacer.placeRatingBar(541, 1938, ratingBar204);
        ratingBar204.setPadding(160, 13, 85, 115);
        linearLayout.addView(ratingBar204);
        ratingBar204.setBackgroundColor(Color.parseColor("#2b7a9c"));

        // The FrameLayout helper uses the same int, int, view order as the ViewPlacer calls.
        frameLayout209 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(321, 1103, frameLayout209);
        frameLayout209.setPadding(108, 90, 36, 172);
        linearLayout.addView(frameLayout209);
        frameLayout209.setBackgroundColor(Color.parseColor("#94266f"));

        // Adapterless ListView, 77 + 144 = 221 px across and 138 + 51 = 189 px down.
        listView214 = new ListView(this);
        ViewPlacer.placeListView(640, 358, listView214);
        listView214.setPadding(77, 138, 144, 51);
        linearLayout.addView(listView214);
        listView214.setBackgroundColor(Color.parseColor("#3b5697"));

        // Adapterless Spinner, 84 + 144 = 228 px across.
        spinner219 = new Spinner(this);
        ViewPlacer.placeSpinner(255, 868, spinner219);
        spinner219.setPadding(84, 78, 144, 137);
        linearLayout.addView(spinner219);
        spinner219.setBackgroundColor(Color.parseColor("#ba4358"));

        // Empty TableLayout with modest padding, 109 px across and 73 px down.
        tableLayout224 = new TableLayout(this);
        ViewPlacer.placeTableLayout(181, 1464, tableLayout224);
        tableLayout224.setPadding(50, 58, 59, 15);
        linearLayout.addView(tableLayout224);
        tableLayout224.setBackgroundColor(Color.parseColor("#e8e0f0"));

        // Switch on a near-white background: red 254, green 253, blue 178.
        switch229 = new Switch(this);
        ViewPlacer.placeSwitch(1049, 1798, switch229);
        switch229.setPadding(26, 106, 30, 26);
        linearLayout.addView(switch229);
        switch229.setBackgroundColor(Color.parseColor("#fefdb2"));

        // Right padding of 0 against 190 on the left; no text set.
        textView234 = new TextView(this);
        AdLogger.placeTextView(textView234, 1103, 1408);
        textView234.setPadding(190, 47, 0, 165);
        linearLayout.addView(textView234);
        textView234.setBackgroundColor(Color.parseColor("#9149f7"));

        // CheckBox with 131 + 52 = 183 px across and 112 + 94 = 206 px down.
        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1047, 1166, checkBox2);
        checkBox2.setPadding(131, 112, 52, 94);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#23372a"));

        // Another bare Switch; nothing listens for its changes.
        switch7 = new Switch(this);
        ViewPlacer.placeSwitch(1114, 988, switch7);
        switch7.setPadding(123, 28, 19, 146);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#902793"));

        // Left padding of 6 px against 194 on the right.
        scrollView12 = new ScrollView(this);
        ViewPlacer.placeScrollView(1305, 1017, scrollView12);
        scrollView12.setPadding(6, 100, 194, 140);
        linearLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#998cc1"));

        // Nested LinearLayout, narrow across at 29 + 23 = 52 px but 125 + 136 = 261 px down.
        linearLayout17 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1675, linearLayout17, 904);
        linearLayout17.setPadding(29, 125, 23, 136);
        linearLayout.addView(linearLayout17);
        linearLayout17.setBackgroundColor(Color.parseColor("#0e6c8c"));

        // Empty TextView with 187 + 108 = 295 px horizontal padding.
        textView22 = new TextView(this);
        AdLogger.placeTextView(textView22, 652, 1047);
        textView22.setPadding(187, 52, 108, 110);
        linearLayout.addView(textView22);
        textView22.setBackgroundColor(Color.parseColor("#2da0ba"));

        // TimePicker with 42 + 190 = 232 px across and 67 + 177 = 244 px down.
        timePicker27 = new TimePicker(this);
        ViewPlacer.placeTimePicker(101, 981, timePicker27);
        timePicker27.setPadding(42, 67, 190, 177);
        linearLayout.addView(timePicker27);
        timePicker27.setBackgroundColor(Color.parseColor("#a56a4f"));

        // Nested LinearLayout with large padding on all sides, 308 px across and 344 px down.
        linearLayout32 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1796, linearLayout32, 664);
        linearLayout32.setPadding(119, 145, 189, 199);
        linearLayout.addView(linearLayout32);
        linearLayout32.setBackgroundColor(Color.parseColor("#a6e9a4"));

        linearLayout37 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1889, linearLayout37, 1299);
        linearLayout37.setPadding(90, 166, 120, 170);
        linearLayout.addView(linearLayout37);
        linearLayout37.setBackgroundColor(Color.parseColor("#f0c676"));

        // The default ProgressBar style is indeterminate, so this one animates continuously while
        // on screen; nothing here stops it or switches it to a determinate bar.
        progressBar42 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(34, 126, progressBar42);
        progressBar42.setPadding(125, 165, 115, 68);
        linearLayout.addView(progressBar42);
        progressBar42.setBackgroundColor(Color.parseColor("#df42df"));

        // Empty TableLayout; 31 + 64 = 95 px across and 114 + 122 = 236 px down.
        tableLayout47 = new TableLayout(this);
        ViewPlacer.placeTableLayout(276, 567, tableLayout47);
        tableLayout47.setPadding(31, 114, 64, 122);
        linearLayout.addView(tableLayout47);
        tableLayout47.setBackgroundColor(Color.parseColor("#ba7d6e"));

        // TextView helper called with the view first; no text is set afterwards.
        textView52 = new TextView(this);
        AdLogger.placeTextView(textView52, 1166, 94);
        textView52.setPadding(93, 27, 160, 111);
        linearLayout.addView(textView52);
        textView52.setBackgroundColor(Color.parseColor("#9fd4ef"));

        // Right padding of only 5 px against 45 on the left.
        checkBox57 = new CheckBox(this);
        ViewPlacer.placeCheckBox(811, 614, checkBox57);
        checkBox57.setPadding(45, 36, 5, 169);
        linearLayout.addView(checkBox57);
        checkBox57.setBackgroundColor(Color.parseColor("#e067df"));

        // RatingBar with 63 + 94 = 157 px across and 74 + 136 = 210 px down.
        ratingBar62 = new RatingBar(this);
        ViewPlacer.placeRatingBar(492, 1343, ratingBar62);
        ratingBar62.setPadding(63, 74, 94, 136);
        linearLayout.addView(ratingBar62);
        ratingBar62.setBackgroundColor(Color.parseColor("#418d80"));

        // Empty ViewFlipper with 97 + 166 = 263 px across.
        viewFlipper67 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(593, 1321, viewFlipper67);
        viewFlipper67.setPadding(97, 130, 166, 74);
        linearLayout.addView(viewFlipper67);
        viewFlipper67.setBackgroundColor(Color.parseColor("#5027ee"));

        // Indeterminate ProgressBar with 191 + 193 = 384 px of horizontal padding, the widest
        // here.
        progressBar72 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1114, 810, progressBar72);
        progressBar72.setPadding(191, 19, 193, 187);
        linearLayout.addView(progressBar72);
        progressBar72.setBackgroundColor(Color.parseColor("#410887"));

        // EditText is focusable and editable even with no text or hint set; whatever the user
        // types stays in the widget.
        editText77 = new EditText(this);
        ViewPlacer.placeEditText(518, 504, editText77);
        editText77.setPadding(85, 175, 132, 113);
        linearLayout.addView(editText77);
        // Replacing an EditText's theme background with a ColorDrawable removes its default
        // underline, so the field is marked out only by this flat colour.
        editText77.setBackgroundColor(Color.parseColor("#b9be42"));

        // Empty TextView with 42 + 192 = 234 px across and 55 + 54 = 109 px down.
        textView82 = new TextView(this);
        AdLogger.placeTextView(textView82, 63, 1737);
        textView82.setPadding(42, 55, 192, 54);
        linearLayout.addView(textView82);
        textView82.setBackgroundColor(Color.parseColor("#2eb35d"));

        // Empty ImageView with 41 + 50 = 91 px across and 133 + 143 = 276 px down.
        imageView86 = new ImageView(this);
        AdLogger.placeImageView(696, 1407, imageView86);
        imageView86.setPadding(41, 133, 50, 143);
        linearLayout.addView(imageView86);
        imageView86.setBackgroundColor(Color.parseColor("#0448cb"));

        // Adapterless Spinner with 85 + 42 = 127 px across.
        spinner90 = new Spinner(this);
        ViewPlacer.placeSpinner(988, 537, spinner90);
        spinner90.setPadding(85, 99, 42, 49);
        linearLayout.addView(spinner90);
        spinner90.setBackgroundColor(Color.parseColor("#1630e5"));

        // Button with no text, 90 + 55 = 145 px across and 49 + 66 = 115 px down.
        button94 = new Button(this);
        ViewPlacer.placeButton(956, 60, button94);
        button94.setPadding(90, 49, 55, 66);
        linearLayout.addView(button94);
        button94.setBackgroundColor(Color.parseColor("#37e262"));

        // DatePicker at today's date with 36 + 59 = 95 px across.
        datePicker98 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1341, 1480, datePicker98);
        datePicker98.setPadding(36, 77, 59, 124);
        linearLayout.addView(datePicker98);
        datePicker98.setBackgroundColor(Color.parseColor("#eb5127"));

        // Nested LinearLayout with 169 px right padding and only 14 at the bottom.
        linearLayout102 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1268, linearLayout102, 319);
        linearLayout102.setPadding(21, 83, 169, 14);
        linearLayout.addView(linearLayout102);
        linearLayout102.setBackgroundColor(Color.parseColor("#803e5b"));

        // SeekBar with 87 + 175 = 262 px across and 117 + 149 = 266 px down.
        seekBar106 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1863, 1384, seekBar106);
        seekBar106.setPadding(87, 117, 175, 149);
        linearLayout.addView(seekBar106);
        seekBar106.setBackgroundColor(Color.parseColor("#ad6ddf"));

        // Switch with 183 px bottom padding against 52 on top.
        switch110 = new Switch(this);
        ViewPlacer.placeSwitch(265, 1209, switch110);
        switch110.setPadding(59, 52, 25, 183);
        linearLayout.addView(switch110);
        switch110.setBackgroundColor(Color.parseColor("#a904a5"));

        // Indeterminate ProgressBar with 141 + 189 = 330 px across and 140 + 144 = 284 px down.
        progressBar114 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1658, 827, progressBar114);
        progressBar114.setPadding(141, 140, 189, 144);
        linearLayout.addView(progressBar114);
        progressBar114.setBackgroundColor(Color.parseColor("#61e479"));

        // Very small padding for this page: 5 + 4 = 9 px across and 39 + 28 = 67 px down.
        viewFlipper118 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1553, 1823, viewFlipper118);
        viewFlipper118.setPadding(5, 39, 4, 28);
        linearLayout.addView(viewFlipper118);
        viewFlipper118.setBackgroundColor(Color.parseColor("#da83a5"));

        // Empty ScrollView with 19 + 140 = 159 px across.
        scrollView122 = new ScrollView(this);
        ViewPlacer.placeScrollView(303, 1670, scrollView122);
        scrollView122.setPadding(19, 17, 140, 117);
        linearLayout.addView(scrollView122);
        scrollView122.setBackgroundColor(Color.parseColor("#61193c"));

        // TimePicker with 119 + 23 = 142 px across and 49 + 79 = 128 px down.
        timePicker126 = new TimePicker(this);
        ViewPlacer.placeTimePicker(201, 21, timePicker126);
        timePicker126.setPadding(119, 49, 23, 79);
        linearLayout.addView(timePicker126);
        timePicker126.setBackgroundColor(Color.parseColor("#af8f7f"));

        // Switch padded 92, 128, 135, 94.
        switch130 = new Switch(this);
        ViewPlacer.placeSwitch(1562, 1903, switch130);
        switch130.setPadding(92, 128, 135, 94);
        linearLayout.addView(switch130);
        switch130.setBackgroundColor(Color.parseColor("#95bd81"));

        // Adapterless ListView; only 9 px right padding.
        listView134 = new ListView(this);
        ViewPlacer.placeListView(1451, 4, listView134);
        listView134.setPadding(64, 106, 9, 128);
        linearLayout.addView(listView134);
        listView134.setBackgroundColor(Color.parseColor("#e3e44d"));

        // Left padding of 2 px against 195 on the right.
        spinner138 = new Spinner(this);
        ViewPlacer.placeSpinner(103, 1663, spinner138);
        spinner138.setPadding(2, 169, 195, 102);
        linearLayout.addView(spinner138);
        spinner138.setBackgroundColor(Color.parseColor("#381f86"));

        // Bottom padding of 198 px, near the top of the range used here.
        switch142 = new Switch(this);
        ViewPlacer.placeSwitch(903, 1493, switch142);
        switch142.setPadding(31, 82, 84, 198);
        linearLayout.addView(switch142);
        switch142.setBackgroundColor(Color.parseColor("#c95527"));

        // Adapterless ListView with 130 + 151 = 281 px across.
        listView146 = new ListView(this);
        ViewPlacer.placeListView(1055, 1984, listView146);
        listView146.setPadding(130, 112, 151, 20);
        linearLayout.addView(listView146);
        listView146.setBackgroundColor(Color.parseColor("#b8192c"));

        // Nearly symmetric padding: 127 left, 155 right, 125 top, 127 bottom.
        spinner150 = new Spinner(this);
        ViewPlacer.placeSpinner(652, 1620, spinner150);
        spinner150.setPadding(127, 125, 155, 127);
        linearLayout.addView(spinner150);
        spinner150.setBackgroundColor(Color.parseColor("#54ce42"));

        // DatePicker with 176 + 159 = 335 px of vertical padding.
        datePicker154 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1795, 1712, datePicker154);
        datePicker154.setPadding(83, 176, 49, 159);
        linearLayout.addView(datePicker154);
        datePicker154.setBackgroundColor(Color.parseColor("#9c89b6"));

        // Empty ViewFlipper, 122 + 155 = 277 px across.
        viewFlipper158 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1791, 94, viewFlipper158);
        viewFlipper158.setPadding(122, 72, 155, 172);
        linearLayout.addView(viewFlipper158);
        viewFlipper158.setBackgroundColor(Color.parseColor("#64277f"));

        // SeekBar with 13 px left and 166 px right padding.
        seekBar162 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1967, 1630, seekBar162);
        seekBar162.setPadding(13, 87, 166, 137);
        linearLayout.addView(seekBar162);
        seekBar162.setBackgroundColor(Color.parseColor("#3c5624"));

        // Empty ViewFlipper with 198 px at the bottom and 42 on top.
        viewFlipper166 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(865, 179, viewFlipper166);
        viewFlipper166.setPadding(104, 42, 92, 198);
        linearLayout.addView(viewFlipper166);
        viewFlipper166.setBackgroundColor(Color.parseColor("#37c5f8"));

        // Starts unchecked; once tapped, a RadioButton stays checked, because unchecking normally
        // comes from a RadioGroup parent, which this one does not have.
        radioButton170 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1223, 745, radioButton170);
        radioButton170.setPadding(165, 29, 41, 117);
        linearLayout.addView(radioButton170);
        radioButton170.setBackgroundColor(Color.parseColor("#d3eac8"));

        // Editable field like the other EditTexts; 63 + 112 = 175 px across.
        editText175 = new EditText(this);
        ViewPlacer.placeEditText(396, 1078, editText175);
        editText175.setPadding(63, 61, 112, 68);
        linearLayout.addView(editText175);
        editText175.setBackgroundColor(Color.parseColor("#5c41a0"));

        // Adapterless GridView with 22 + 41 = 63 px across and 78 + 105 = 183 px down.
        gridView180 = new GridView(this);
        ViewPlacer.placeGridView(779, 1044, gridView180);
        gridView180.setPadding(22, 78, 41, 105);
        linearLayout.addView(gridView180);
        gridView180.setBackgroundColor(Color.parseColor("#e575f0"));

        // Empty ImageView with 130 + 145 = 275 px across and 83 + 187 = 270 px down.
        imageView185 = new ImageView(this);
        AdLogger.placeImageView(1525, 73, imageView185);
        imageView185.setPadding(130, 83, 145, 187);
        linearLayout.addView(imageView185);
        imageView185.setBackgroundColor(Color.parseColor("#3aaab0"));

        // Even vertical padding of 28 px top and bottom.
        scrollView190 = new ScrollView(this);
        ViewPlacer.placeScrollView(325, 693, scrollView190);
        scrollView190.setPadding(87, 28, 94, 28);
        linearLayout.addView(scrollView190);
        // Colour red 255, green 236, blue 34.
        scrollView190.setBackgroundColor(Color.parseColor("#ffec22"));

        // RatingBar with 174 + 110 = 284 px across and 178 + 21 = 199 px down.
        ratingBar195 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1274, 450, ratingBar195);
        ratingBar195.setPadding(174, 178, 110, 21);
        linearLayout.addView(ratingBar195);
        ratingBar195.setBackgroundColor(Color.parseColor("#131acb"));

        // Empty ImageView; 193 px bottom padding against 30 on top.
        imageView200 = new ImageView(this);
        AdLogger.placeImageView(696, 1170, imageView200);
        imageView200.setPadding(83, 30, 51, 193);
        linearLayout.addView(imageView200);
        imageView200.setBackgroundColor(Color.parseColor("#9782ee"));

        // Empty RelativeLayout, 87 + 133 = 220 px across and 112 + 91 = 203 px down.
        relativeLayout205 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(643, 937, relativeLayout205);
        relativeLayout205.setPadding(87, 112, 133, 91);
        linearLayout.addView(relativeLayout205);
        relativeLayout205.setBackgroundColor(Color.parseColor("#90487a"));

        // Empty TableLayout with 4 px right padding against 107 on the left.
        tableLayout210 = new TableLayout(this);
        ViewPlacer.placeTableLayout(177, 1011, tableLayout210);
        tableLayout210.setPadding(107, 29, 4, 196);
        linearLayout.addView(tableLayout210);
        tableLayout210.setBackgroundColor(Color.parseColor("#a7303b"));

        // Only 24 px top and 3 px bottom padding, so a content-sized height would be just 27 px.
        imageView215 = new ImageView(this);
        AdLogger.placeImageView(1460, 408, imageView215);
        imageView215.setPadding(118, 24, 57, 3);
        linearLayout.addView(imageView215);
        imageView215.setBackgroundColor(Color.parseColor("#701d71"));

        // RatingBar with 52 + 176 = 228 px across.
        ratingBar220 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1945, 132, ratingBar220);
        ratingBar220.setPadding(52, 18, 176, 177);
        linearLayout.addView(ratingBar220);
        ratingBar220.setBackgroundColor(Color.parseColor("#ac966a"));

        // Adapterless GridView; colour below is red 250, green 11, blue 12.
        gridView225 = new GridView(this);
        ViewPlacer.placeGridView(1239, 282, gridView225);
        gridView225.setPadding(44, 100, 196, 172);
        linearLayout.addView(gridView225);
        gridView225.setBackgroundColor(Color.parseColor("#fa0b0c"));

        // Indeterminate ProgressBar with 193 px of top padding.
        progressBar230 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1871, 928, progressBar230);
        progressBar230.setPadding(118, 193, 47, 32);
        linearLayout.addView(progressBar230);
        progressBar230.setBackgroundColor(Color.parseColor("#5f414d"));

        // RatingBar padded 118, 98, 52, 78.
        ratingBar235 = new RatingBar(this);
        ViewPlacer.placeRatingBar(69, 1870, ratingBar235);
        ratingBar235.setPadding(118, 98, 52, 78);
        linearLayout.addView(ratingBar235);
        ratingBar235.setBackgroundColor(Color.parseColor("#9febd6"));

        // Another RadioButton without a RadioGroup, so it acts on its own, independent of the
        // others on the page.
        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1249, 1575, radioButton3);
        radioButton3.setPadding(17, 50, 43, 124);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#cd0151"));

        // TextView helper, view first; 50 + 160 = 210 px across and 120 + 171 = 291 px down.
        textView8 = new TextView(this);
        AdLogger.placeTextView(textView8, 1773, 866);
        textView8.setPadding(50, 120, 160, 171);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#205240"));

        // Indeterminate ProgressBar with 72 + 25 = 97 px across.
        progressBar13 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1203, 1978, progressBar13);
        progressBar13.setPadding(72, 59, 25, 103);
        linearLayout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#454364"));

        // Standalone RadioButton, 55 + 35 = 90 px across.
        radioButton18 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1514, 1416, radioButton18);
        radioButton18.setPadding(55, 65, 35, 81);
        linearLayout.addView(radioButton18);
        radioButton18.setBackgroundColor(Color.parseColor("#4c6aac"));

        // Empty RelativeLayout with top padding 0 and 96 at the bottom.
        relativeLayout23 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1172, 410, relativeLayout23);
        relativeLayout23.setPadding(57, 0, 40, 96);
        linearLayout.addView(relativeLayout23);
        relativeLayout23.setBackgroundColor(Color.parseColor("#a113bd"));

        // Indeterminate ProgressBar with 40 + 94 = 134 px across and 126 + 30 = 156 px down.
        progressBar28 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1439, 309, progressBar28);
        progressBar28.setPadding(40, 126, 94, 30);
        linearLayout.addView(progressBar28);
        progressBar28.setBackgroundColor(Color.parseColor("#f2cda9"));

        // Empty TableLayout with 183 px right padding.
        tableLayout33 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1039, 1933, tableLayout33);
        tableLayout33.setPadding(65, 36, 183, 78);
        linearLayout.addView(tableLayout33);
        tableLayout33.setBackgroundColor(Color.parseColor("#11d8b4"));

        // Nested LinearLayout; helper arguments are int, view, int as elsewhere.
        linearLayout38 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1997, linearLayout38, 685);
        linearLayout38.setPadding(48, 157, 81, 91);
        linearLayout.addView(linearLayout38);
        linearLayout38.setBackgroundColor(Color.parseColor("#df9962"));

        // Right padding of just 1 px against 179 on the left; vertical padding totals 198 + 171 =
        // 369 px.
        seekBar43 = new SeekBar(this);
        ViewPlacer.placeSeekBar(582, 201, seekBar43);
        seekBar43.setPadding(179, 198, 1, 171);
        linearLayout.addView(seekBar43);
        seekBar43.setBackgroundColor(Color.parseColor("#32ceae"));

        // Button with no text and a flat background, 194 px bottom padding.
        button48 = new Button(this);
        ViewPlacer.placeButton(682, 1017, button48);
        button48.setPadding(13, 142, 137, 194);
        linearLayout.addView(button48);
        button48.setBackgroundColor(Color.parseColor("#8a4ed6"));

        // Small padding for an empty ViewFlipper: 25 + 12 = 37 px across and 21 + 51 = 72 px down.
        viewFlipper53 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1656, 1928, viewFlipper53);
        viewFlipper53.setPadding(25, 21, 12, 51);
        linearLayout.addView(viewFlipper53);
        viewFlipper53.setBackgroundColor(Color.parseColor("#2f9eb5"));

        // Editable field; 130 px top padding against 25 at the bottom.
        editText58 = new EditText(this);
        ViewPlacer.placeEditText(1034, 658, editText58);
        editText58.setPadding(40, 130, 82, 25);
        linearLayout.addView(editText58);
        editText58.setBackgroundColor(Color.parseColor("#8be68b"));

        // Nested LinearLayout with 119 + 52 = 171 px across and 124 + 171 = 295 px down.
        linearLayout63 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1802, linearLayout63, 1203);
        linearLayout63.setPadding(119, 124, 52, 171);
        linearLayout.addView(linearLayout63);
        linearLayout63.setBackgroundColor(Color.parseColor("#b41cec"));

        // Indeterminate ProgressBar with 129 + 133 = 262 px across and 171 + 197 = 368 px down.
        progressBar68 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(905, 451, progressBar68);
        progressBar68.setPadding(129, 171, 133, 197);
        linearLayout.addView(progressBar68);
        progressBar68.setBackgroundColor(Color.parseColor("#27e77e"));

        // Standalone RadioButton with 187 px bottom padding.
        radioButton73 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1296, 1832, radioButton73);
        radioButton73.setPadding(94, 56, 67, 187);
        linearLayout.addView(radioButton73);
        radioButton73.setBackgroundColor(Color.parseColor("#297703"));

        // Empty RelativeLayout with 8 px bottom padding against 159 on top.
        relativeLayout78 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(813, 1996, relativeLayout78);
        relativeLayout78.setPadding(38, 159, 17, 8);
        linearLayout.addView(relativeLayout78);
        relativeLayout78.setBackgroundColor(Color.parseColor("#43f3fd"));

        // Nearly even padding: 110, 110, 75, 108.
        textView83 = new TextView(this);
        AdLogger.placeTextView(textView83, 1412, 1557);
        textView83.setPadding(110, 110, 75, 108);
        linearLayout.addView(textView83);
        textView83.setBackgroundColor(Color.parseColor("#7bef0f"));

        // SeekBar with 22 px top and 196 px bottom padding.
        seekBar87 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1207, 1386, seekBar87);
        seekBar87.setPadding(92, 22, 117, 196);
        linearLayout.addView(seekBar87);
        seekBar87.setBackgroundColor(Color.parseColor("#39a1fc"));

        // Standalone RadioButton with 113 + 176 = 289 px across.
        radioButton91 = new RadioButton(this);
        ViewPlacer.placeRadioButton(732, 650, radioButton91);
        radioButton91.setPadding(113, 62, 176, 99);
        linearLayout.addView(radioButton91);
        radioButton91.setBackgroundColor(Color.parseColor("#d4dc5b"));

        // TimePicker with 195 + 162 = 357 px of horizontal padding.
        timePicker95 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1522, 1569, timePicker95);
        timePicker95.setPadding(195, 64, 162, 174);
        linearLayout.addView(timePicker95);
        timePicker95.setBackgroundColor(Color.parseColor("#91d8a1"));

        // Adapterless ListView; 19 px top padding against 189 at the bottom.
        listView99 = new ListView(this);
        ViewPlacer.placeListView(199, 1068, listView99);
        listView99.setPadding(77, 19, 153, 189);
        linearLayout.addView(listView99);
        listView99.setBackgroundColor(Color.parseColor("#3bfb99"));

        // RatingBar with 192 px top padding.
        ratingBar103 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1121, 1075, ratingBar103);
        ratingBar103.setPadding(85, 192, 132, 125);
        linearLayout.addView(ratingBar103);
        ratingBar103.setBackgroundColor(Color.parseColor("#3f8a3b"));

        // Button with 41 + 22 = 63 px across and 137 + 154 = 291 px down.
        button107 = new Button(this);
        ViewPlacer.placeButton(14, 269, button107);
        button107.setPadding(41, 137, 22, 154);
        linearLayout.addView(button107);
        button107.setBackgroundColor(Color.parseColor("#27d072"));

        // Switch with 9 px right padding against 133 on the left.
        switch111 = new Switch(this);
        ViewPlacer.placeSwitch(1875, 630, switch111);
        switch111.setPadding(133, 100, 9, 145);
        linearLayout.addView(switch111);
        switch111.setBackgroundColor(Color.parseColor("#3fc93e"));

        // Adapterless GridView with 197 + 82 = 279 px across.
        gridView115 = new GridView(this);
        ViewPlacer.placeGridView(1638, 965, gridView115);
        gridView115.setPadding(197, 150, 82, 131);
        linearLayout.addView(gridView115);
        gridView115.setBackgroundColor(Color.parseColor("#14d42e"));

        // Editable field; 139 + 47 = 186 px across.
        editText119 = new EditText(this);
        ViewPlacer.placeEditText(176, 802, editText119);
        editText119.setPadding(139, 83, 47, 117);
        linearLayout.addView(editText119);
        editText119.setBackgroundColor(Color.parseColor("#96e998"));

        // Empty ScrollView with only 4 px bottom padding.
        scrollView123 = new ScrollView(this);
        ViewPlacer.placeScrollView(75, 1357, scrollView123);
        scrollView123.setPadding(108, 26, 146, 4);
        linearLayout.addView(scrollView123);
        scrollView123.setBackgroundColor(Color.parseColor("#c598e2"));

        // Adapterless ListView with 109 + 168 = 277 px across but only 70 + 22 = 92 px down.
        listView127 = new ListView(this);
        ViewPlacer.placeListView(812, 1313, listView127);
        listView127.setPadding(109, 70, 168, 22);
        linearLayout.addView(listView127);
        listView127.setBackgroundColor(Color.parseColor("#c471db"));

        // Adapterless Spinner with 197 + 58 = 255 px across and 184 + 67 = 251 px down.
        spinner131 = new Spinner(this);
        ViewPlacer.placeSpinner(1765, 879, spinner131);
        spinner131.setPadding(197, 184, 58, 67);
        linearLayout.addView(spinner131);
        spinner131.setBackgroundColor(Color.parseColor("#19e3dc"));

        // FrameLayout helper in int, int, view order; 198 px left padding.
        frameLayout135 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(290, 95, frameLayout135);
        frameLayout135.setPadding(198, 145, 39, 178);
        linearLayout.addView(frameLayout135);
        frameLayout135.setBackgroundColor(Color.parseColor("#bc9f5b"));

        // Adapterless Spinner with 141 px right padding.
        spinner139 = new Spinner(this);
        ViewPlacer.placeSpinner(485, 168, spinner139);
        spinner139.setPadding(44, 20, 141, 128);
        linearLayout.addView(spinner139);
        spinner139.setBackgroundColor(Color.parseColor("#540ebd"));

        // Empty FrameLayout, 138 + 179 = 317 px across.
        frameLayout143 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1161, 1544, frameLayout143);
        frameLayout143.setPadding(138, 152, 179, 58);
        linearLayout.addView(frameLayout143);
        frameLayout143.setBackgroundColor(Color.parseColor("#4b740b"));

        // Empty RelativeLayout with 4 px left padding.
        relativeLayout147 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1272, 855, relativeLayout147);
        relativeLayout147.setPadding(4, 99, 45, 171);
        linearLayout.addView(relativeLayout147);
        relativeLayout147.setBackgroundColor(Color.parseColor("#375da6"));

        // DatePicker with 1 px bottom padding against 114 on top.
        datePicker151 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1713, 157, datePicker151);
        datePicker151.setPadding(6, 114, 42, 1);
        linearLayout.addView(datePicker151);
        datePicker151.setBackgroundColor(Color.parseColor("#6b356a"));

        // Switch with 151 + 197 = 348 px across and 142 + 146 = 288 px down.
        switch155 = new Switch(this);
        ViewPlacer.placeSwitch(1153, 1707, switch155);
        switch155.setPadding(151, 142, 197, 146);
        linearLayout.addView(switch155);
        switch155.setBackgroundColor(Color.parseColor("#2f5058"));

        // Empty TextView with 178 px top padding.
        textView159 = new TextView(this);
        AdLogger.placeTextView(textView159, 836, 1343);
        textView159.setPadding(74, 178, 46, 100);
        linearLayout.addView(textView159);
        textView159.setBackgroundColor(Color.parseColor("#9e30a4"));

        // Button with 155 + 125 = 280 px across and 176 + 73 = 249 px down.
        button163 = new Button(this);
        ViewPlacer.placeButton(49, 281, button163);
        button163.setPadding(155, 176, 125, 73);
        linearLayout.addView(button163);
        button163.setBackgroundColor(Color.parseColor("#94104b"));

        // Switch padded 121, 113, 123, 152.
        switch167 = new Switch(this);
        ViewPlacer.placeSwitch(1544, 1731, switch167);
        switch167.setPadding(121, 113, 123, 152);
        linearLayout.addView(switch167);
        switch167.setBackgroundColor(Color.parseColor("#a98263"));

        // Indeterminate ProgressBar with 109 + 116 = 225 px across.
        progressBar171 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1554, 869, progressBar171);
        progressBar171.setPadding(109, 123, 116, 88);
        linearLayout.addView(progressBar171);
        progressBar171.setBackgroundColor(Color.parseColor("#6c6199"));

        // CheckBox with 167 px left padding and 37 on the right.
        checkBox176 = new CheckBox(this);
        ViewPlacer.placeCheckBox(315, 1965, checkBox176);
        checkBox176.setPadding(167, 174, 37, 47);
        linearLayout.addView(checkBox176);
        checkBox176.setBackgroundColor(Color.parseColor("#64d522"));

        // ToggleButton with 192 + 110 = 302 px across and 16 + 153 = 169 px down.
        toggleButton181 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(486, 325, toggleButton181);
        toggleButton181.setPadding(192, 16, 110, 153);
        linearLayout.addView(toggleButton181);
        toggleButton181.setBackgroundColor(Color.parseColor("#919fdb"));

        // Switch with 196 px bottom padding.
        switch186 = new Switch(this);
        ViewPlacer.placeSwitch(1989, 1622, switch186);
        switch186.setPadding(120, 63, 84, 196);
        linearLayout.addView(switch186);
        switch186.setBackgroundColor(Color.parseColor("#8b8473"));

        // Empty ScrollView with 142 + 150 = 292 px across.
        scrollView191 = new ScrollView(this);
        ViewPlacer.placeScrollView(283, 610, scrollView191);
        scrollView191.setPadding(142, 69, 150, 64);
        linearLayout.addView(scrollView191);
        scrollView191.setBackgroundColor(Color.parseColor("#b043cb"));

        // Nested LinearLayout with only 14 px top padding.
        linearLayout196 = new LinearLayout(this);
        AdLogger.placeLinearLayout(600, linearLayout196, 1847);
        linearLayout196.setPadding(62, 14, 98, 171);
        linearLayout.addView(linearLayout196);
        linearLayout196.setBackgroundColor(Color.parseColor("#af5ab7"));

        // TimePicker with 188 + 132 = 320 px across and 69 + 186 = 255 px down.
        timePicker201 = new TimePicker(this);
        ViewPlacer.placeTimePicker(856, 151, timePicker201);
        timePicker201.setPadding(188, 69, 132, 186);
        linearLayout.addView(timePicker201);
        timePicker201.setBackgroundColor(Color.parseColor("#371ecb"));

        // SeekBar with 10 px right padding against 58 on the left.
        seekBar206 = new SeekBar(this);
        ViewPlacer.placeSeekBar(193, 1036, seekBar206);
        seekBar206.setPadding(58, 29, 10, 131);
        linearLayout.addView(seekBar206);
        seekBar206.setBackgroundColor(Color.parseColor("#825f20"));

        // Adapterless GridView with 192 + 119 = 311 px across.
        gridView211 = new GridView(this);
        ViewPlacer.placeGridView(1871, 592, gridView211);
        gridView211.setPadding(192, 85, 119, 39);
        linearLayout.addView(gridView211);
        gridView211.setBackgroundColor(Color.parseColor("#fb729a"));

        // Standalone RadioButton; colour below is red 14, green 4, blue 154.
        radioButton216 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1638, 514, radioButton216);
        radioButton216.setPadding(41, 187, 82, 29);
        linearLayout.addView(radioButton216);
        radioButton216.setBackgroundColor(Color.parseColor("#0e049a"));

        // Nested LinearLayout with 196 + 154 = 350 px across.
        linearLayout221 = new LinearLayout(this);
        AdLogger.placeLinearLayout(108, linearLayout221, 1580);
        linearLayout221.setPadding(196, 185, 154, 41);
        linearLayout.addView(linearLayout221);
        linearLayout221.setBackgroundColor(Color.parseColor("#049c70"));

        // Standalone RadioButton with 178 px bottom padding.
        radioButton226 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1528, 1098, radioButton226);
        radioButton226.setPadding(151, 38, 128, 178);
        linearLayout.addView(radioButton226);
        radioButton226.setBackgroundColor(Color.parseColor("#1e3626"));

        // Standalone RadioButton with 116 + 97 = 213 px across and 139 + 147 = 286 px down.
        radioButton231 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1363, 1533, radioButton231);
        radioButton231.setPadding(116, 139, 97, 147);
        linearLayout.addView(radioButton231);
        radioButton231.setBackgroundColor(Color.parseColor("#36d503"));

        // Empty TextView with 191 px right padding and only 13 on the left.
        textView236 = new TextView(this);
        AdLogger.placeTextView(textView236, 1138, 964);
        textView236.setPadding(13, 151, 191, 81);
        linearLayout.addView(textView236);
        textView236.setBackgroundColor(Color.parseColor("#b95043"));

        // Button with 179 px right padding and 51 on the left.
        button4 = new Button(this);
        ViewPlacer.placeButton(501, 1011, button4);
        button4.setPadding(51, 53, 179, 59);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#889fb1"));

        // SeekBar with 61 + 146 = 207 px across.
        seekBar9 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1735, 1093, seekBar9);
        seekBar9.setPadding(61, 66, 146, 87);
        linearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#c4e86c"));

        // DatePicker with 19 px top padding against 152 at the bottom.
        datePicker14 = new DatePicker(this);
        ViewPlacer.placeDatePicker(362, 981, datePicker14);
        datePicker14.setPadding(96, 19, 49, 152);
        linearLayout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#e20c2d"));

        // Empty RelativeLayout with 190 px right padding.
        relativeLayout19 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(374, 1827, relativeLayout19);
        relativeLayout19.setPadding(91, 75, 190, 110);
        linearLayout.addView(relativeLayout19);
        relativeLayout19.setBackgroundColor(Color.parseColor("#a93492"));

        // CheckBox with nearly equal vertical padding, 147 top and 149 bottom.
        checkBox24 = new CheckBox(this);
        ViewPlacer.placeCheckBox(54, 697, checkBox24);
        checkBox24.setPadding(13, 147, 52, 149);
        linearLayout.addView(checkBox24);
        checkBox24.setBackgroundColor(Color.parseColor("#fd655f"));

        // Empty RelativeLayout with 181 + 171 = 352 px across; colour below is red 94, green 255,
        // blue 224.
        relativeLayout29 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1240, 1236, relativeLayout29);
        relativeLayout29.setPadding(181, 106, 171, 175);
        linearLayout.addView(relativeLayout29);
        relativeLayout29.setBackgroundColor(Color.parseColor("#5effe0"));

        // Empty ViewFlipper with only 5 px top padding.
        viewFlipper34 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1559, 535, viewFlipper34);
        viewFlipper34.setPadding(133, 5, 50, 134);
        linearLayout.addView(viewFlipper34);
        viewFlipper34.setBackgroundColor(Color.parseColor("#7def95"));

        // Switch with 193 px right padding.
        switch39 = new Switch(this);
        ViewPlacer.placeSwitch(750, 835, switch39);
        switch39.setPadding(35, 137, 193, 105);
        linearLayout.addView(switch39);
        switch39.setBackgroundColor(Color.parseColor("#0d8264"));

        // Right padding of 0 and left 100 on a textless button.
        button44 = new Button(this);
        ViewPlacer.placeButton(20, 1819, button44);
        button44.setPadding(100, 171, 0, 63);
        linearLayout.addView(button44);
        button44.setBackgroundColor(Color.parseColor("#8e68f6"));

        // Adapterless Spinner with 150 + 158 = 308 px across and 193 + 96 = 289 px down.
        spinner49 = new Spinner(this);
        ViewPlacer.placeSpinner(1047, 1883, spinner49);
        spinner49.setPadding(150, 193, 158, 96);
        linearLayout.addView(spinner49);
        spinner49.setBackgroundColor(Color.parseColor("#df8b25"));

        // Another adapterless Spinner directly after the previous one.
        spinner54 = new Spinner(this);
        ViewPlacer.placeSpinner(718, 976, spinner54);
        spinner54.setPadding(57, 75, 183, 80);
        linearLayout.addView(spinner54);
        spinner54.setBackgroundColor(Color.parseColor("#3cd458"));

        // Empty FrameLayout; colour below is red 7, green 236, blue 82.
        frameLayout59 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(726, 1563, frameLayout59);
        frameLayout59.setPadding(75, 10, 173, 143);
        linearLayout.addView(frameLayout59);
        frameLayout59.setBackgroundColor(Color.parseColor("#07ec52"));

        // Switch with 12 px bottom padding against 97 on top.
        switch64 = new Switch(this);
        ViewPlacer.placeSwitch(1041, 1494, switch64);
        switch64.setPadding(14, 97, 137, 12);
        linearLayout.addView(switch64);
        switch64.setBackgroundColor(Color.parseColor("#86dfa9"));

        // Standalone RadioButton with equal 112 px left and top padding.
        radioButton69 = new RadioButton(this);
        ViewPlacer.placeRadioButton(239, 865, radioButton69);
        radioButton69.setPadding(112, 112, 39, 56);
        linearLayout.addView(radioButton69);
        radioButton69.setBackgroundColor(Color.parseColor("#53d9f0"));

        // Adapterless GridView with 5 px bottom padding.
        gridView74 = new GridView(this);
        ViewPlacer.placeGridView(1154, 1518, gridView74);
        gridView74.setPadding(141, 174, 52, 5);
        linearLayout.addView(gridView74);
        gridView74.setBackgroundColor(Color.parseColor("#3d0a57"));

        // Adapterless GridView with 172 + 117 = 289 px across and 167 + 199 = 366 px down.
        gridView79 = new GridView(this);
        ViewPlacer.placeGridView(1274, 1823, gridView79);
        gridView79.setPadding(172, 167, 117, 199);
        linearLayout.addView(gridView79);
        gridView79.setBackgroundColor(Color.parseColor("#99c654"));

        // Adapterless ListView with nearly equal sides, 180 left and 181 right.
        listView84 = new ListView(this);
        ViewPlacer.placeListView(1281, 1401, listView84);
        listView84.setPadding(180, 100, 181, 162);
        linearLayout.addView(listView84);
        listView84.setBackgroundColor(Color.parseColor("#3a2de6"));

        // ToggleButton with 185 + 130 = 315 px across and 97 + 187 = 284 px down.
        toggleButton88 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(684, 1578, toggleButton88);
        toggleButton88.setPadding(185, 97, 130, 187);
        linearLayout.addView(toggleButton88);
        toggleButton88.setBackgroundColor(Color.parseColor("#acd9c2"));

        // ToggleButton with 11 px bottom padding.
        toggleButton92 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1991, 525, toggleButton92);
        toggleButton92.setPadding(112, 176, 140, 11);
        linearLayout.addView(toggleButton92);
        toggleButton92.setBackgroundColor(Color.parseColor("#5bcfe6"));

        // Empty ImageView with 28 + 123 = 151 px across.
        imageView96 = new ImageView(this);
        AdLogger.placeImageView(468, 694, imageView96);
        imageView96.setPadding(28, 139, 123, 100);
        linearLayout.addView(imageView96);
        imageView96.setBackgroundColor(Color.parseColor("#525294"));

        // Nested LinearLayout with 191 px top padding.
        linearLayout100 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1639, linearLayout100, 1857);
        linearLayout100.setPadding(44, 191, 181, 40);
        linearLayout.addView(linearLayout100);
        linearLayout100.setBackgroundColor(Color.parseColor("#c368e3"));

        // DatePicker with 146 + 121 = 267 px across but 60 + 31 = 91 px down.
        datePicker104 = new DatePicker(this);
        ViewPlacer.placeDatePicker(697, 1116, datePicker104);
        datePicker104.setPadding(146, 60, 121, 31);
        linearLayout.addView(datePicker104);
        datePicker104.setBackgroundColor(Color.parseColor("#971b89"));

        // SeekBar with modest padding, 41 + 115 = 156 px across and 18 + 37 = 55 px down.
        seekBar108 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1888, 540, seekBar108);
        seekBar108.setPadding(41, 18, 115, 37);
        linearLayout.addView(seekBar108);
        seekBar108.setBackgroundColor(Color.parseColor("#545838"));

        // Empty RelativeLayout with 195 + 189 = 384 px across.
        relativeLayout112 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(160, 1221, relativeLayout112);
        relativeLayout112.setPadding(195, 191, 189, 78);
        linearLayout.addView(relativeLayout112);
        relativeLayout112.setBackgroundColor(Color.parseColor("#e52c7b"));

        // Symmetric horizontal padding, 166 px each side.
        gridView116 = new GridView(this);
        ViewPlacer.placeGridView(1528, 267, gridView116);
        gridView116.setPadding(166, 91, 166, 42);
        linearLayout.addView(gridView116);
        gridView116.setBackgroundColor(Color.parseColor("#28774e"));

        // Symmetric padding on the long sides: 42 left and 42 bottom, 84 top and 50 right.
        relativeLayout120 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1763, 93, relativeLayout120);
        relativeLayout120.setPadding(42, 84, 50, 42);
        linearLayout.addView(relativeLayout120);
        relativeLayout120.setBackgroundColor(Color.parseColor("#a3e2a9"));

        // Empty TableLayout with only 4 px bottom padding.
        tableLayout124 = new TableLayout(this);
        ViewPlacer.placeTableLayout(33, 1161, tableLayout124);
        tableLayout124.setPadding(97, 102, 93, 4);
        linearLayout.addView(tableLayout124);
        tableLayout124.setBackgroundColor(Color.parseColor("#f32554"));

        // RatingBar with 186 + 133 = 319 px across and 11 + 50 = 61 px down.
        ratingBar128 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1849, 753, ratingBar128);
        ratingBar128.setPadding(186, 11, 133, 50);
        linearLayout.addView(ratingBar128);
        ratingBar128.setBackgroundColor(Color.parseColor("#d7915a"));

        // Adapterless GridView with 195 px right padding.
        gridView132 = new GridView(this);
        ViewPlacer.placeGridView(966, 212, gridView132);
        gridView132.setPadding(34, 49, 195, 77);
        linearLayout.addView(gridView132);
        gridView132.setBackgroundColor(Color.parseColor("#2ba43e"));

        // Empty FrameLayout with 16 + 150 = 166 px across.
        frameLayout136 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(724, 1826, frameLayout136);
        frameLayout136.setPadding(16, 18, 150, 121);
        linearLayout.addView(frameLayout136);
        frameLayout136.setBackgroundColor(Color.parseColor("#c91390"));

        // Empty RelativeLayout with fairly even padding, 61, 53, 85, 66.
        relativeLayout140 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(877, 1247, relativeLayout140);
        relativeLayout140.setPadding(61, 53, 85, 66);
        linearLayout.addView(relativeLayout140);
        relativeLayout140.setBackgroundColor(Color.parseColor("#56ed0b"));

        // Empty ScrollView with 20 px bottom padding.
        scrollView144 = new ScrollView(this);
        ViewPlacer.placeScrollView(652, 1664, scrollView144);
        scrollView144.setPadding(54, 83, 95, 20);
        linearLayout.addView(scrollView144);
        scrollView144.setBackgroundColor(Color.parseColor("#04a9a4"));

        // Another empty ScrollView straight after the previous one.
        scrollView148 = new ScrollView(this);
        ViewPlacer.placeScrollView(1350, 1419, scrollView148);
        scrollView148.setPadding(143, 68, 104, 120);
        linearLayout.addView(scrollView148);
        scrollView148.setBackgroundColor(Color.parseColor("#2dc3ec"));

        // ToggleButton with 117 + 162 = 279 px across.
        toggleButton152 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1960, 720, toggleButton152);
        toggleButton152.setPadding(117, 56, 162, 106);
        linearLayout.addView(toggleButton152);
        toggleButton152.setBackgroundColor(Color.parseColor("#2fa160"));

        // DatePicker with 193 + 199 = 392 px of vertical padding.
        datePicker156 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1976, 414, datePicker156);
        datePicker156.setPadding(166, 193, 14, 199);
        linearLayout.addView(datePicker156);
        datePicker156.setBackgroundColor(Color.parseColor("#d2353f"));

        // Empty RelativeLayout padded 104, 166, 54, 67.
        relativeLayout160 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1828, 1544, relativeLayout160);
        relativeLayout160.setPadding(104, 166, 54, 67);
        linearLayout.addView(relativeLayout160);
        relativeLayout160.setBackgroundColor(Color.parseColor("#2f7609"));

        // Empty ViewFlipper with 196 + 184 = 380 px across.
        viewFlipper164 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1065, 829, viewFlipper164);
        viewFlipper164.setPadding(196, 180, 184, 80);
        linearLayout.addView(viewFlipper164);
        viewFlipper164.setBackgroundColor(Color.parseColor("#a22363"));

        // DatePicker with 182 px left and 25 px right padding.
        datePicker168 = new DatePicker(this);
        ViewPlacer.placeDatePicker(842, 878, datePicker168);
        datePicker168.setPadding(182, 126, 25, 66);
        linearLayout.addView(datePicker168);
        datePicker168.setBackgroundColor(Color.parseColor("#5150ec"));

        // Empty ViewFlipper with 196 px top padding and 12 px right.
        viewFlipper172 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(310, 1586, viewFlipper172);
        viewFlipper172.setPadding(92, 196, 12, 135);
        linearLayout.addView(viewFlipper172);
        viewFlipper172.setBackgroundColor(Color.parseColor("#d8aff8"));

        // Empty ImageView with 95 + 21 = 116 px across.
        imageView177 = new ImageView(this);
        AdLogger.placeImageView(476, 1901, imageView177);
        imageView177.setPadding(95, 40, 21, 92);
        linearLayout.addView(imageView177);
        imageView177.setBackgroundColor(Color.parseColor("#cb0428"));

        // ToggleButton with 130 + 175 = 305 px across and 123 + 194 = 317 px down.
        toggleButton182 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1429, 1079, toggleButton182);
        toggleButton182.setPadding(130, 123, 175, 194);
        linearLayout.addView(toggleButton182);
        toggleButton182.setBackgroundColor(Color.parseColor("#1c0c5b"));

        // Empty TableLayout with 23 px on both right and top.
        tableLayout187 = new TableLayout(this);
        ViewPlacer.placeTableLayout(678, 1184, tableLayout187);
        tableLayout187.setPadding(173, 23, 23, 175);
        linearLayout.addView(tableLayout187);
        tableLayout187.setBackgroundColor(Color.parseColor("#575c83"));

        // Standalone RadioButton; colour below is red 255, green 200, blue 13.
        radioButton192 = new RadioButton(this);
        ViewPlacer.placeRadioButton(505, 617, radioButton192);
        radioButton192.setPadding(133, 78, 138, 33);
        linearLayout.addView(radioButton192);
        radioButton192.setBackgroundColor(Color.parseColor("#ffc80d"));

        // Empty ImageView with 138 px right padding.
        imageView197 = new ImageView(this);
        AdLogger.placeImageView(1519, 1462, imageView197);
        imageView197.setPadding(36, 32, 138, 157);
        linearLayout.addView(imageView197);
        imageView197.setBackgroundColor(Color.parseColor("#a91065"));

        // RatingBar with 151 + 192 = 343 px across but only 43 + 21 = 64 px down.
        ratingBar202 = new RatingBar(this);
        ViewPlacer.placeRatingBar(812, 903, ratingBar202);
        ratingBar202.setPadding(151, 43, 192, 21);
        linearLayout.addView(ratingBar202);
        ratingBar202.setBackgroundColor(Color.parseColor("#89bcca"));

        // Editable field with small padding, 48 + 54 = 102 px across and 35 + 23 = 58 px down.
        editText207 = new EditText(this);
        ViewPlacer.placeEditText(1687, 413, editText207);
        editText207.setPadding(48, 35, 54, 23);
        linearLayout.addView(editText207);
        editText207.setBackgroundColor(Color.parseColor("#4b7c16"));

        // Adapterless ListView with 162 + 61 = 223 px across.
        listView212 = new ListView(this);
        ViewPlacer.placeListView(1669, 1649, listView212);
        listView212.setPadding(162, 98, 61, 113);
        linearLayout.addView(listView212);
        listView212.setBackgroundColor(Color.parseColor("#4b8abb"));

        // Empty ScrollView with only 9 px top padding.
        scrollView217 = new ScrollView(this);
        ViewPlacer.placeScrollView(266, 807, scrollView217);
        scrollView217.setPadding(100, 9, 37, 170);
        linearLayout.addView(scrollView217);
        scrollView217.setBackgroundColor(Color.parseColor("#6ad38c"));

        // Empty RelativeLayout with 149 + 140 = 289 px down.
        relativeLayout222 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1795, 1226, relativeLayout222);
        relativeLayout222.setPadding(67, 149, 23, 140);
        linearLayout.addView(relativeLayout222);
        relativeLayout222.setBackgroundColor(Color.parseColor("#6df51c"));

        // Adapterless Spinner with 181 px top padding.
        spinner227 = new Spinner(this);
        ViewPlacer.placeSpinner(746, 1849, spinner227);
        spinner227.setPadding(112, 181, 139, 62);
        linearLayout.addView(spinner227);
        spinner227.setBackgroundColor(Color.parseColor("#c5dd97"));

        // Empty RelativeLayout padded 82, 136, 135, 54.
        relativeLayout232 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1871, 1318, relativeLayout232);
        relativeLayout232.setPadding(82, 136, 135, 54);
        linearLayout.addView(relativeLayout232);
        relativeLayout232.setBackgroundColor(Color.parseColor("#da790c"));

        // Empty TableLayout with 104 + 189 = 293 px across.
        tableLayout237 = new TableLayout(this);
        ViewPlacer.placeTableLayout(391, 151, tableLayout237);
        tableLayout237.setPadding(104, 29, 189, 178);
        linearLayout.addView(tableLayout237);
        tableLayout237.setBackgroundColor(Color.parseColor("#2eb531"));

        // CheckBox with 186 px top padding.
        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1276, 1757, checkBox5);
        checkBox5.setPadding(62, 186, 103, 71);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#521165"));

        // DatePicker with only 2 px left padding and 198 px on top.
        datePicker10 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1193, 442, datePicker10);
        datePicker10.setPadding(2, 198, 17, 98);
        linearLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#3e2e0e"));

        // ToggleButton with 116 + 75 = 191 px across.
        toggleButton15 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1960, 439, toggleButton15);
        toggleButton15.setPadding(116, 147, 75, 124);
        linearLayout.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#cd2aa0"));

        // Indeterminate ProgressBar with 135 + 179 = 314 px across.
        progressBar20 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(162, 107, progressBar20);
        progressBar20.setPadding(135, 108, 179, 34);
        linearLayout.addView(progressBar20);
        progressBar20.setBackgroundColor(Color.parseColor("#333f6c"));

        // Standalone RadioButton with 183 px left padding.
        radioButton25 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1131, 399, radioButton25);
        radioButton25.setPadding(183, 69, 67, 34);
        linearLayout.addView(radioButton25);
        radioButton25.setBackgroundColor(Color.parseColor("#2a9807"));

        // Empty FrameLayout with 192 + 196 = 388 px across and 192 + 121 = 313 px down.
        frameLayout30 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(223, 1222, frameLayout30);
        frameLayout30.setPadding(192, 192, 196, 121);
        linearLayout.addView(frameLayout30);
        frameLayout30.setBackgroundColor(Color.parseColor("#5e66aa"));

        // Almost unpadded ScrollView: 23 + 38 = 61 px across and 4 + 1 = 5 px down.
        scrollView35 = new ScrollView(this);
        ViewPlacer.placeScrollView(997, 1842, scrollView35);
        scrollView35.setPadding(23, 4, 38, 1);
        linearLayout.addView(scrollView35);
        scrollView35.setBackgroundColor(Color.parseColor("#ba5b3a"));

        // SeekBar with top padding 0 and 120 at the bottom.
        seekBar40 = new SeekBar(this);
        ViewPlacer.placeSeekBar(151, 1193, seekBar40);
        seekBar40.setPadding(193, 0, 19, 120);
        linearLayout.addView(seekBar40);
        seekBar40.setBackgroundColor(Color.parseColor("#0aad84"));

        // Adapterless GridView with 174 px top padding.
        gridView45 = new GridView(this);
        ViewPlacer.placeGridView(1299, 669, gridView45);
        gridView45.setPadding(70, 174, 56, 58);
        linearLayout.addView(gridView45);
        gridView45.setBackgroundColor(Color.parseColor("#07c9fd"));

        // Empty ScrollView with 139 px top padding.
        scrollView50 = new ScrollView(this);
        ViewPlacer.placeScrollView(618, 1922, scrollView50);
        scrollView50.setPadding(40, 139, 63, 64);
        linearLayout.addView(scrollView50);
        scrollView50.setBackgroundColor(Color.parseColor("#363884"));

        // Indeterminate ProgressBar with 13 px left and 179 px right padding.
        progressBar55 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1530, 1298, progressBar55);
        progressBar55.setPadding(13, 115, 179, 146);
        linearLayout.addView(progressBar55);
        progressBar55.setBackgroundColor(Color.parseColor("#5328d8"));

        // Empty TableLayout with 125 + 113 = 238 px across.
        tableLayout60 = new TableLayout(this);
        ViewPlacer.placeTableLayout(497, 101, tableLayout60);
        tableLayout60.setPadding(125, 171, 113, 40);
        linearLayout.addView(tableLayout60);
        tableLayout60.setBackgroundColor(Color.parseColor("#07c9ba"));

        // RatingBar with 153 + 160 = 313 px across and 103 + 166 = 269 px down.
        ratingBar65 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1529, 1748, ratingBar65);
        ratingBar65.setPadding(153, 103, 160, 166);
        linearLayout.addView(ratingBar65);
        ratingBar65.setBackgroundColor(Color.parseColor("#c874be"));

        // SeekBar with 114 + 165 = 279 px across.
        seekBar70 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1443, 260, seekBar70);
        seekBar70.setPadding(114, 58, 165, 69);
        linearLayout.addView(seekBar70);
        seekBar70.setBackgroundColor(Color.parseColor("#7d9c70"));

        // Second-to-last child; empty ViewFlipper with 187 + 38 = 225 px across.
        viewFlipper75 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1497, 1815, viewFlipper75);
        viewFlipper75.setPadding(187, 124, 38, 54);
        linearLayout.addView(viewFlipper75);
        viewFlipper75.setBackgroundColor(Color.parseColor("#8bb2a2"));

        // The last addView, so this sits at the bottom of the stack. The root is in a ScrollView.
        // Children that don't fit in the window height are laid out past its bottom edge and can
        // be brought into view.
        viewFlipper80 = new ViewFlipper(this);
        // Same placement helper and order as the other ViewFlippers, called before addView so its
        // params are read when the view joins the layout.
        ViewPlacer.placeViewFlipper(428, 533, viewFlipper80);
        // 179 + 128 = 307 px across and 14 + 105 = 119 px down around an empty flipper.
        viewFlipper80.setPadding(179, 14, 128, 105);
        linearLayout.addView(viewFlipper80);
        // Colour red 45, green 189, blue 122; set after addView like the rest, which is fine
        // because a ColorDrawable leaves the padding above unchanged.
        viewFlipper80.setBackgroundColor(Color.parseColor("#2dbd7a"));
    }
}
