/*
 * Builds this activity's whole screen in code when it is created. A ScrollView becomes the content
 * view and holds one vertical LinearLayout, and that layout receives a long run of freshly built
 * widgets and containers, each stored in a public field. For each widget, onCreate constructs it
 * with the activity as context, hands it with two integers to a static placing helper chosen by
 * widget kind, sets its four paddings, appends it to the vertical layout and then gives it a
 * background. The fields are the only state other code can share, and they hold null until
 * onCreate has run. No view here gets an id, a listener, an adapter or child views, so every list,
 * grid, flipper and inner container starts empty.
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

/**
 * The fields are public and non-final, so any code holding this activity can read or reassign
 * them. Reassigning a field does not take the old view off the screen, because the root layout
 * keeps its own reference to each child it was given.
 */
public class SzgnbihaigkActivity extends Activity {
    /**
     * Like every field below, this stays null until onCreate assigns it. A configuration change
     * such as rotation makes the system build a new instance, whose own onCreate fills a fresh set
     * of fields, so a reference kept from the old instance points at a view in a window that has
     * been torn down.
     */
    public TextView textView1;
    public ViewFlipper viewFlipper2;
    public ScrollView scrollView3;
    public ScrollView scrollView4;
    public ImageView imageView5;
    public RelativeLayout relativeLayout6;
    public TableLayout tableLayout7;
    public SeekBar seekBar8;
    public RatingBar ratingBar9;
    public CheckBox checkBox10;
    public TextView textView11;
    public ToggleButton toggleButton12;
    public ImageView imageView13;
    public TimePicker timePicker14;
    public RadioButton radioButton15;
    public ListView listView16;
    public EditText editText17;
    public DatePicker datePicker18;
    public EditText editText19;
    public RelativeLayout relativeLayout20;
    public EditText editText21;
    public CheckBox checkBox22;
    public ImageView imageView23;
    public ListView listView24;
    public LinearLayout linearLayout25;
    public ListView listView26;
    public TextView textView27;
    public Switch switchView28;
    public GridView gridView29;
    public ViewFlipper viewFlipper30;
    public RadioButton radioButton31;
    public Spinner spinner32;
    public ProgressBar progressBar33;
    public SeekBar seekBar34;
    public Switch switchView35;
    public RatingBar ratingBar36;
    public FrameLayout frameLayout37;
    public TableLayout tableLayout38;
    public RatingBar ratingBar39;
    public TimePicker timePicker40;
    public DatePicker datePicker41;
    public Switch switchView42;
    public RatingBar ratingBar43;
    public TextView textView44;
    public LinearLayout linearLayout45;
    public ListView listView46;
    public LinearLayout linearLayout47;
    public DatePicker datePicker48;
    public RatingBar ratingBar49;
    public RelativeLayout relativeLayout50;
    public LinearLayout linearLayout51;
    public RelativeLayout relativeLayout52;
    public TimePicker timePicker53;
    public DatePicker datePicker54;
    public ImageView imageView55;
    public EditText editText56;
    public Switch switchView57;
    public TextView textView58;
    public Switch switchView59;
    public EditText editText60;
    public SeekBar seekBar61;
    public CheckBox checkBox62;
    public SeekBar seekBar63;
    public LinearLayout linearLayout64;
    public Switch switchView65;
    public LinearLayout linearLayout66;
    public DatePicker datePicker67;
    public RatingBar ratingBar68;
    public Spinner spinner69;
    public ListView listView70;
    public CheckBox checkBox71;
    public SeekBar seekBar72;
    public FrameLayout frameLayout73;
    public TextView textView74;
    public Spinner spinner75;
    public ImageView imageView76;
    public TextView textView77;
    public Button button78;
    public ToggleButton toggleButton79;
    public EditText editText80;
    public ViewFlipper viewFlipper81;
    public RatingBar ratingBar82;
    public ScrollView scrollView83;
    public Button button84;
    public ListView listView85;
    public ProgressBar progressBar86;
    public Button button87;
    public ScrollView scrollView88;
    public RelativeLayout relativeLayout89;
    public ScrollView scrollView90;
    public ScrollView scrollView91;
    public TableLayout tableLayout92;
    public ToggleButton toggleButton93;
    public SeekBar seekBar94;
    public ToggleButton toggleButton95;
    public Spinner spinner96;
    public Switch switchView97;
    public ProgressBar progressBar98;
    public Button button99;
    public TableLayout tableLayout100;
    public ViewFlipper viewFlipper101;
    public DatePicker datePicker102;
    public TableLayout tableLayout103;
    public Spinner spinner104;
    public RelativeLayout relativeLayout105;
    public LinearLayout linearLayout106;
    public ImageView imageView107;
    public ScrollView scrollView108;
    public FrameLayout frameLayout109;
    public TextView textView110;
    public ImageView imageView111;
    public GridView gridView112;
    public LinearLayout linearLayout113;
    public DatePicker datePicker114;
    public EditText editText115;
    public TableLayout tableLayout116;
    public ListView listView117;
    public ListView listView118;
    public ViewFlipper viewFlipper119;
    public FrameLayout frameLayout120;
    public Switch switchView121;
    public ImageView imageView122;
    public ImageView imageView123;
    public ScrollView scrollView124;
    public EditText editText125;
    public ViewFlipper viewFlipper126;
    public EditText editText127;
    public SeekBar seekBar128;
    public ProgressBar progressBar129;
    public ScrollView scrollView130;
    public RatingBar ratingBar131;
    public TableLayout tableLayout132;
    public RadioButton radioButton133;
    public Spinner spinner134;
    public ScrollView scrollView135;
    public ListView listView136;
    public RatingBar ratingBar137;
    public ImageView imageView138;
    public TextView textView139;
    public TableLayout tableLayout140;
    public ViewFlipper viewFlipper141;
    public ImageView imageView142;
    public EditText editText143;
    public RelativeLayout relativeLayout144;
    public LinearLayout linearLayout145;
    public SeekBar seekBar146;
    public GridView gridView147;
    public GridView gridView148;
    public GridView gridView149;
    public DatePicker datePicker150;
    public FrameLayout frameLayout151;
    public RadioButton radioButton152;
    public SeekBar seekBar153;
    public RelativeLayout relativeLayout154;
    public EditText editText155;
    public RatingBar ratingBar156;
    public ViewFlipper viewFlipper157;
    public Switch switchView158;
    public ViewFlipper viewFlipper159;
    public DatePicker datePicker160;
    public TimePicker timePicker161;
    public Spinner spinner162;
    public LinearLayout linearLayout163;
    public RatingBar ratingBar164;
    public ProgressBar progressBar165;
    public ViewFlipper viewFlipper166;
    public RatingBar ratingBar167;
    public TimePicker timePicker168;
    public TableLayout tableLayout169;
    public ViewFlipper viewFlipper170;
    public Spinner spinner171;
    public RelativeLayout relativeLayout172;
    public LinearLayout linearLayout173;
    public SeekBar seekBar174;
    public TimePicker timePicker175;
    public Spinner spinner176;
    public RelativeLayout relativeLayout177;
    public RadioButton radioButton178;
    public EditText editText179;
    public EditText editText180;
    public Switch switchView181;
    public CheckBox checkBox182;
    public LinearLayout linearLayout183;
    public TextView textView184;
    public ToggleButton toggleButton185;
    public DatePicker datePicker186;
    public Button button187;
    public RadioButton radioButton188;
    public TableLayout tableLayout189;
    public Switch switchView190;
    public TextView textView191;
    public TableLayout tableLayout192;
    public Switch switchView193;
    public SeekBar seekBar194;
    public ProgressBar progressBar195;
    public ViewFlipper viewFlipper196;
    public FrameLayout frameLayout197;
    public ImageView imageView198;
    public Switch switchView199;
    public RatingBar ratingBar200;
    public CheckBox checkBox201;
    public CheckBox checkBox202;
    public RatingBar ratingBar203;
    public TableLayout tableLayout204;
    public RelativeLayout relativeLayout205;
    public CheckBox checkBox206;
    public DatePicker datePicker207;
    public Button button208;
    public TextView textView209;
    public RadioButton radioButton210;
    public Spinner spinner211;
    public ListView listView212;
    public ListView listView213;
    public TableLayout tableLayout214;
    public RelativeLayout relativeLayout215;
    public Switch switchView216;
    public Switch switchView217;
    public Switch switchView218;
    public LinearLayout linearLayout219;
    public ScrollView scrollView220;
    public GridView gridView221;
    public RadioButton radioButton222;
    public CheckBox checkBox223;
    public RadioButton radioButton224;
    public GridView gridView225;
    public DatePicker datePicker226;
    public Button button227;
    public Spinner spinner228;
    public TimePicker timePicker229;
    public RadioButton radioButton230;
    public TextView textView231;
    public GridView gridView232;
    public Switch switchView233;
    public DatePicker datePicker234;
    public CheckBox checkBox235;
    public CheckBox checkBox236;
    public GridView gridView237;
    public ViewFlipper viewFlipper238;
    public ProgressBar progressBar239;
    public ViewFlipper viewFlipper240;
    public TextView textView241;
    public ImageView imageView242;
    public ScrollView scrollView243;
    public TableLayout tableLayout244;
    public RelativeLayout relativeLayout245;
    public SeekBar seekBar246;
    public ViewFlipper viewFlipper247;
    public EditText editText248;
    public DatePicker datePicker249;
    public TableLayout tableLayout250;
    public ImageView imageView251;
    public CheckBox checkBox252;
    public Spinner spinner253;
    public RatingBar ratingBar254;
    public EditText editText255;
    public Button button256;
    public ViewFlipper viewFlipper257;
    public RelativeLayout relativeLayout258;
    public ProgressBar progressBar259;
    public EditText editText260;
    public TimePicker timePicker261;
    public GridView gridView262;
    public ToggleButton toggleButton263;
    public DatePicker datePicker264;
    public LinearLayout linearLayout265;
    public TimePicker timePicker266;
    public ScrollView scrollView267;
    public Button button268;
    public TextView textView269;
    public TimePicker timePicker270;
    public ProgressBar progressBar271;
    public DatePicker datePicker272;
    public DatePicker datePicker273;
    public SeekBar seekBar274;
    public ViewFlipper viewFlipper275;
    public TableLayout tableLayout276;
    public ToggleButton toggleButton277;
    public Switch switchView278;
    public SeekBar seekBar279;
    public ViewFlipper viewFlipper280;
    public ImageView imageView281;
    public Switch switchView282;
    public ProgressBar progressBar283;

    /**
     * Marked final, so no subclass can replace this construction. Work that needs the finished
     * views has to go in a later callback such as onStart or onResume, which the framework calls
     * after this method returns.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
      // Activity requires this call and throws SuperNotCalledException without it. The bundle goes
      // only to the superclass. The framework saves and restores view state only for views that
      // have an id, and none is set here, so text typed into the EditTexts or a checked box is not
      // carried across a recreation.
      super.onCreate(savedInstanceState);
      // Nothing is measured or drawn until after onCreate returns, so building root before the
      // scroll view and attaching it later does not change the result.
      LinearLayout root = new LinearLayout(this);
        // The outer scroller is what lets the user reach the children stacked below the window's
        // bottom edge.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView with a bare view gives it MATCH_PARENT in both directions, so the scroll
        // view fills the activity's content area.
        setContentView(rootScroll);
        // A ScrollView accepts exactly one direct child, and a second addView on rootScroll would
        // throw IllegalStateException. That is why every widget goes into root and root alone goes
        // into the scroller.
        rootScroll.addView(root);
        // These params replace the ones the ScrollView gave root in addView. ScrollView extends
        // FrameLayout, so FrameLayout.LayoutParams is the matching type. ScrollView measures its
        // child with an unbounded height unless fillViewport is set, so MATCH_PARENT here does not
        // cap root at the screen height. Root grows to the sum of its children, and the surplus is
        // what scrolls.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With VERTICAL, children stack top to bottom in the order of the addView
        // calls below. That order decides what appears where, not the number in a field's name:
        // checkBox206 comes first and editText60 last. The root sits in a ScrollView, so children
        // pushed past the window's bottom edge can be scrolled into view.
        root.setOrientation(LinearLayout.VERTICAL);
        // A six-digit string gets full alpha, so "#94c2ba" becomes 0xFF94C2BA. parseColor throws
        // IllegalArgumentException on text it cannot parse, which would abort onCreate before any
        // child is added. This colour shows only where no child covers root, for example beside a
        // child narrower than root.
        root.setBackgroundColor(Color.parseColor("#94c2ba"));

        // The first child appended, index 0, so it sits at the top of the stack. The blocks that
        // follow all repeat the same shape: construct with this activity, call a placing helper,
        // pad, append to root, set a background.
        checkBox206 = new CheckBox(this);
        // Runs while the box has no parent yet. If the box carries LayoutParams by the time
        // addView runs, LinearLayout keeps them. If not, a vertical LinearLayout assigns
        // MATCH_PARENT width and WRAP_CONTENT height. That is one reason setOrientation runs
        // before the first addView: the defaults depend on the orientation at that moment.
        ViewPlacer.placeCheckBox(456, 1173, checkBox206);
        // setPadding takes left, top, right, bottom in raw pixels, not dp, so the visual size
        // changes with screen density. Here the horizontal padding is 75 + 141 = 216 px and the
        // vertical padding is 26 + 163 = 189 px, all taken from the inner area where the box and
        // its label are laid out.
        checkBox206.setPadding(75, 26, 141, 163);
        // addView(child) appends at the end, so each call places its view below all earlier ones.
        // Adding a view that already has a parent throws IllegalStateException, so each instance
        // can be appended only once.
        root.addView(checkBox206);
        // setBackgroundColor swaps whatever background the widget had for a plain colour drawable.
        // A colour drawable reports no padding of its own, so the padding set above survives. The
        // check mark is a separate button drawable and still draws. "#a0f925" becomes 0xFFA0F925,
        // fully opaque.
        checkBox206.setBackgroundColor(Color.parseColor("#a0f925"));

        // No adapter is set, so this list has no rows and draws only its background inside its
        // bounds. If rows were added, the top padding of 192 px against the bottom padding of 38
        // px would push the first row well down from the top edge.
        listView212 = new ListView(this);
        ViewPlacer.placeListView(387, 1511, listView212);
        listView212.setPadding(25, 192, 102, 38);
        root.addView(listView212);
        listView212.setBackgroundColor(Color.parseColor("#450927"));

        // A Switch draws its thumb and track as their own drawables, so the colour below replaces
        // only the area behind them, and the control still slides when tapped. The padding leaves
        // 187 px on the left but only 15 px on the right.
        switchView218 = new Switch(this);
        ViewPlacer.placeSwitch(1688, 709, switchView218);
        switchView218.setPadding(187, 33, 15, 149);
        root.addView(switchView218);
        switchView218.setBackgroundColor(Color.parseColor("#e1eb25"));

        // These RadioButtons are direct children of a LinearLayout rather than a RadioGroup, so
        // checking one never unchecks another. A RadioButton also ignores a tap once it is
        // checked, so a user can turn each one on but cannot turn it off again.
        radioButton224 = new RadioButton(this);
        ViewPlacer.placeRadioButton(995, 1574, radioButton224);
        radioButton224.setPadding(92, 58, 146, 171);
        root.addView(radioButton224);
        radioButton224.setBackgroundColor(Color.parseColor("#288514"));

        radioButton230 = new RadioButton(this);
        // Same ViewPlacer argument order as the other calls: the two integers first, the view
        // last.
        ViewPlacer.placeRadioButton(158, 1456, radioButton230);
        // Worked sizes: horizontal padding 58 + 123 = 181 px and vertical padding 12 + 84 = 96 px.
        // The label and button are laid out in what remains.
        radioButton230.setPadding(58, 12, 123, 84);
        root.addView(radioButton230);
        radioButton230.setBackgroundColor(Color.parseColor("#9802f7"));

        // Another independent box. Its checked state lives only in the view, because nothing reads
        // it and, with no id, it is not saved with the activity's state.
        checkBox236 = new CheckBox(this);
        ViewPlacer.placeCheckBox(267, 452, checkBox236);
        // The top padding of 175 px is far larger than the bottom padding of 23 px, so the box and
        // label sit low inside their coloured area.
        checkBox236.setPadding(57, 175, 41, 23);
        root.addView(checkBox236);
        checkBox236.setBackgroundColor(Color.parseColor("#f18fcb"));

        // ImageViews are placed through AdLogger.placeImageView, which takes its arguments in the
        // same order as ViewPlacer: two integers, then the view. No image drawable is set, so only
        // the background colour and the padded area show.
        imageView242 = new ImageView(this);
        AdLogger.placeImageView(1001, 523, imageView242);
        imageView242.setPadding(131, 109, 53, 122);
        root.addView(imageView242);
        imageView242.setBackgroundColor(Color.parseColor("#4208e3"));

        // An EditText's default background draws its underline and focused state.
        // setBackgroundColor replaces it, so the field still accepts focus, cursor and typing but
        // loses that line.
        editText248 = new EditText(this);
        ViewPlacer.placeEditText(678, 473, editText248);
        // Text starts 29 px from the left and stops 120 px before the right edge, leaving the
        // field's width minus 149 px for text.
        editText248.setPadding(29, 96, 120, 155);
        root.addView(editText248);
        editText248.setBackgroundColor(Color.parseColor("#bc0876"));

        // Built in code with the RatingBar defaults, which include five stars. The star progress
        // drawable is separate from the background, so the stars still draw over the colour.
        ratingBar254 = new RatingBar(this);
        ViewPlacer.placeRatingBar(732, 1380, ratingBar254);
        ratingBar254.setPadding(37, 152, 34, 46);
        root.addView(ratingBar254);
        ratingBar254.setBackgroundColor(Color.parseColor("#e6fee4"));

        editText260 = new EditText(this);
        ViewPlacer.placeEditText(431, 1705, editText260);
        // Horizontal padding is 183 + 173 = 356 px. A field 400 px wide would keep only 44 px for
        // text, and one narrower than 356 px would keep none.
        editText260.setPadding(183, 108, 173, 72);
        root.addView(editText260);
        editText260.setBackgroundColor(Color.parseColor("#b3f081"));

        // A TimePicker built with only a context starts at the current time. Nothing sets another
        // time or listens for changes, so the chosen value is never read.
        timePicker266 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1755, 1156, timePicker266);
        timePicker266.setPadding(63, 115, 129, 167);
        root.addView(timePicker266);
        timePicker266.setBackgroundColor(Color.parseColor("#3f7613"));

        // A DatePicker built this way starts at today's date, and as with the time pickers,
        // nothing reads what the user picks.
        datePicker272 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1124, 1490, datePicker272);
        // Left padding is 176 px against only 3 px at the bottom, so the picker's content sits
        // close to its lower edge.
        datePicker272.setPadding(176, 14, 49, 3);
        root.addView(datePicker272);
        datePicker272.setBackgroundColor(Color.parseColor("#a5df6d"));

        // Padding is 26 + 74 = 100 px horizontally and 37 + 45 = 82 px vertically around the
        // switch's text, thumb and track.
        switchView278 = new Switch(this);
        ViewPlacer.placeSwitch(1149, 1277, switchView278);
        switchView278.setPadding(26, 37, 74, 45);
        root.addView(switchView278);
        switchView278.setBackgroundColor(Color.parseColor("#48e6c3"));

        // The fourteenth child, index 13. No text is set, so this TextView shows only its padding
        // and background.
        textView1 = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two integers after it, the reverse
        // of the ViewPlacer calls. When copying or editing a block, keep each helper's own
        // argument order.
        AdLogger.placeTextView(textView1, 1442, 474);
        // Horizontal padding is 194 + 196 = 390 px. In a view 1080 px wide, any text set later
        // would wrap within the 690 px that remain.
        textView1.setPadding(194, 148, 196, 19);
        root.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#5b0572"));

        // An empty TableLayout: no TableRow children are added, so it draws only its background.
        // If its height wraps content, it is just the 82 + 86 = 168 px of vertical padding.
        tableLayout7 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1305, 27, tableLayout7);
        tableLayout7.setPadding(75, 82, 35, 86);
        root.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#b9ba14"));

        // This block follows the same steps as the others except for the background call.
        imageView13 = new ImageView(this);
        AdLogger.placeImageView(475, 132, imageView13);
        imageView13.setPadding(137, 77, 85, 176);
        root.addView(imageView13);
        // This is the one background in the method that is not a flat colour; it is a
        // drawables.CornerDrawable built with 10 and false. View.setBackground applies a
        // drawable's own padding when the drawable reports some, so whether the 137/77/85/176
        // padding above survives depends on that class.
        imageView13.setBackground(new drawables.CornerDrawable(10, false));

        editText19 = new EditText(this);
        ViewPlacer.placeEditText(844, 1967, editText19);
        editText19.setPadding(172, 101, 182, 198);
        root.addView(editText19);
        editText19.setBackgroundColor(Color.parseColor("#71b259"));

        // An inner LinearLayout with no children. Its orientation was never set, so it keeps the
        // default horizontal orientation, which matters only if children are added later.
        linearLayout25 = new LinearLayout(this);
        // AdLogger.placeLinearLayout puts the view between the two integers, here 857, then the
        // layout, then 642, unlike both the ViewPlacer and placeTextView orders.
        AdLogger.placeLinearLayout(857, linearLayout25, 642);
        linearLayout25.setPadding(180, 108, 15, 66);
        root.addView(linearLayout25);
        linearLayout25.setBackgroundColor(Color.parseColor("#aede07"));

        // Another radio button outside any group, so it is independent of radioButton224 and
        // radioButton230 above it.
        radioButton31 = new RadioButton(this);
        ViewPlacer.placeRadioButton(388, 767, radioButton31);
        radioButton31.setPadding(105, 145, 85, 36);
        root.addView(radioButton31);
        radioButton31.setBackgroundColor(Color.parseColor("#83c069"));

        // FrameLayouts are placed through FrameLayoutFactory.placeFrameLayout, which uses the
        // ViewPlacer order: two integers, then the view. The frame is empty, so it has nothing to
        // stack.
        frameLayout37 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(215, 1208, frameLayout37);
        frameLayout37.setPadding(173, 7, 4, 57);
        root.addView(frameLayout37);
        frameLayout37.setBackgroundColor(Color.parseColor("#3d4a20"));

        // Another RatingBar with default settings. Its padding, 140 px on the left against 35 px
        // on the right, shifts the stars toward the right inside the coloured area.
        ratingBar43 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1238, 579, ratingBar43);
        ratingBar43.setPadding(140, 182, 35, 43);
        root.addView(ratingBar43);
        ratingBar43.setBackgroundColor(Color.parseColor("#9ebe3a"));

        // Padding 155/142/186/133 gives 341 px horizontally and 275 px vertically. This bar has
        // some of the largest insets among the rating bars.
        ratingBar49 = new RatingBar(this);
        ViewPlacer.placeRatingBar(577, 1235, ratingBar49);
        ratingBar49.setPadding(155, 142, 186, 133);
        root.addView(ratingBar49);
        ratingBar49.setBackgroundColor(Color.parseColor("#c42012"));

        // Left padding of only 3 px against 145 px on the right. With no image set, those values
        // affect only where a drawable would appear if one were assigned later.
        imageView55 = new ImageView(this);
        AdLogger.placeImageView(31, 191, imageView55);
        imageView55.setPadding(3, 96, 145, 197);
        root.addView(imageView55);
        imageView55.setBackgroundColor(Color.parseColor("#7f98cb"));

        // A SeekBar built in code starts at progress 0 with a maximum of 100. No change listener
        // is attached, so dragging moves the thumb but nothing reacts.
        seekBar61 = new SeekBar(this);
        ViewPlacer.placeSeekBar(211, 1061, seekBar61);
        // The track is inset by the padding, so it begins 116 px from the left and ends 27 px from
        // the right edge.
        seekBar61.setPadding(116, 122, 27, 54);
        root.addView(seekBar61);
        seekBar61.setBackgroundColor(Color.parseColor("#576480"));

        // An empty inner LinearLayout again, placed with the value, view, value order: 1808, the
        // layout, 833.
        linearLayout66 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1808, linearLayout66, 833);
        linearLayout66.setPadding(37, 38, 1, 104);
        root.addView(linearLayout66);
        linearLayout66.setBackgroundColor(Color.parseColor("#d1c380"));

        // The left padding of 113 px and right padding of 138 px sum to 251 px, taken from the
        // width left for the box and its empty label.
        checkBox71 = new CheckBox(this);
        ViewPlacer.placeCheckBox(495, 183, checkBox71);
        checkBox71.setPadding(113, 17, 138, 86);
        root.addView(checkBox71);
        checkBox71.setBackgroundColor(Color.parseColor("#bf1a31"));

        // An empty ImageView whose top padding of 180 px dominates its vertical insets of 180 + 67
        // = 247 px.
        imageView76 = new ImageView(this);
        AdLogger.placeImageView(729, 1777, imageView76);
        imageView76.setPadding(68, 180, 87, 67);
        root.addView(imageView76);
        imageView76.setBackgroundColor(Color.parseColor("#4a4718"));

        // A ViewFlipper shows one child at a time, but none is added here, so showNext or
        // startFlipping would have nothing to display. Automatic flipping is off unless it is
        // enabled.
        viewFlipper81 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1880, 974, viewFlipper81);
        viewFlipper81.setPadding(179, 96, 197, 192);
        root.addView(viewFlipper81);
        viewFlipper81.setBackgroundColor(Color.parseColor("#a27d63"));

        // A ProgressBar built with only a context uses the theme's default style, an indeterminate
        // spinner that animates while it is visible, whatever value is set.
        progressBar86 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1936, 1777, progressBar86);
        progressBar86.setPadding(106, 155, 156, 118);
        root.addView(progressBar86);
        progressBar86.setBackgroundColor(Color.parseColor("#60d49c"));

        // A ScrollView nested inside the outer one. It has no child, so it has nothing to scroll,
        // and vertical drags over it reach the outer scroller.
        scrollView91 = new ScrollView(this);
        ViewPlacer.placeScrollView(610, 1659, scrollView91);
        scrollView91.setPadding(80, 177, 92, 139);
        root.addView(scrollView91);
        scrollView91.setBackgroundColor(Color.parseColor("#7100cb"));

        // No adapter is set, so this Spinner has no entries to show in its dropdown. Its padding
        // is 53 + 94 = 147 px horizontally and 193 + 195 = 388 px vertically.
        spinner96 = new Spinner(this);
        ViewPlacer.placeSpinner(1448, 1533, spinner96);
        spinner96.setPadding(53, 193, 94, 195);
        root.addView(spinner96);
        spinner96.setBackgroundColor(Color.parseColor("#89ea1a"));

        // A right padding of 0 is valid and leaves content flush with the right edge. Only the
        // left, top and bottom are inset here.
        viewFlipper101 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(852, 1093, viewFlipper101);
        viewFlipper101.setPadding(76, 166, 0, 199);
        root.addView(viewFlipper101);
        viewFlipper101.setBackgroundColor(Color.parseColor("#49589e"));

        // An empty inner LinearLayout, placed as 650, the layout, 1002.
        linearLayout106 = new LinearLayout(this);
        AdLogger.placeLinearLayout(650, linearLayout106, 1002);
        linearLayout106.setPadding(20, 22, 130, 42);
        root.addView(linearLayout106);
        linearLayout106.setBackgroundColor(Color.parseColor("#246ff7"));

        // Empty ImageView. Padding 73 + 141 = 214 px horizontally and 138 + 148 = 286 px
        // vertically.
        imageView111 = new ImageView(this);
        AdLogger.placeImageView(1078, 1391, imageView111);
        imageView111.setPadding(73, 138, 141, 148);
        root.addView(imageView111);
        imageView111.setBackgroundColor(Color.parseColor("#266c75"));

        // An empty TableLayout with no rows. Its horizontal insets are 112 + 75 = 187 px.
        tableLayout116 = new TableLayout(this);
        ViewPlacer.placeTableLayout(352, 1354, tableLayout116);
        tableLayout116.setPadding(112, 75, 75, 95);
        root.addView(tableLayout116);
        tableLayout116.setBackgroundColor(Color.parseColor("#3a8382"));

        // A Switch with no checked-change listener. Toggling it changes only the view's own state.
        switchView121 = new Switch(this);
        ViewPlacer.placeSwitch(1012, 695, switchView121);
        switchView121.setPadding(184, 110, 49, 32);
        root.addView(switchView121);
        switchView121.setBackgroundColor(Color.parseColor("#cc0d91"));

        // Another empty ViewFlipper. The bottom padding of 4 px is much smaller than the top
        // padding of 156 px.
        viewFlipper126 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(230, 469, viewFlipper126);
        viewFlipper126.setPadding(52, 156, 89, 4);
        root.addView(viewFlipper126);
        viewFlipper126.setBackgroundColor(Color.parseColor("#1c5721"));

        // A top padding of 0 puts the stars against the top of the coloured area, while 89 px
        // remains below them.
        ratingBar131 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1641, 1763, ratingBar131);
        ratingBar131.setPadding(134, 0, 12, 89);
        root.addView(ratingBar131);
        ratingBar131.setBackgroundColor(Color.parseColor("#4dd92d"));

        // An empty list. Padding 86/101/12/69 would inset any rows 86 px from the left but only 12
        // px from the right.
        listView136 = new ListView(this);
        ViewPlacer.placeListView(888, 864, listView136);
        listView136.setPadding(86, 101, 12, 69);
        root.addView(listView136);
        listView136.setBackgroundColor(Color.parseColor("#1e15e6"));

        // Empty flipper with 32 + 167 = 199 px of horizontal padding.
        viewFlipper141 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1558, 1349, viewFlipper141);
        viewFlipper141.setPadding(32, 164, 167, 78);
        root.addView(viewFlipper141);
        viewFlipper141.setBackgroundColor(Color.parseColor("#8adb95"));

        // Another SeekBar at its default 0 of 100. Its track runs from 52 px from the left to 190
        // px short of the right edge.
        seekBar146 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1959, 1368, seekBar146);
        seekBar146.setPadding(52, 135, 190, 37);
        root.addView(seekBar146);
        seekBar146.setBackgroundColor(Color.parseColor("#79f0e9"));

        // Empty FrameLayout placed with 1353 and 919, in the same order as the ViewPlacer calls.
        frameLayout151 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1353, 919, frameLayout151);
        frameLayout151.setPadding(24, 94, 133, 104);
        root.addView(frameLayout151);
        frameLayout151.setBackgroundColor(Color.parseColor("#8e6eb5"));

        // The small side paddings here, 9 px and 13 px, let the stars use almost the full width.
        ratingBar156 = new RatingBar(this);
        ViewPlacer.placeRatingBar(549, 1878, ratingBar156);
        ratingBar156.setPadding(9, 43, 13, 101);
        root.addView(ratingBar156);
        ratingBar156.setBackgroundColor(Color.parseColor("#d16725"));

        // Starts at the current time like the other pickers. Padding 39 + 29 = 68 px horizontally
        // and 68 + 109 = 177 px vertically.
        timePicker161 = new TimePicker(this);
        ViewPlacer.placeTimePicker(55, 542, timePicker161);
        timePicker161.setPadding(39, 68, 29, 109);
        root.addView(timePicker161);
        timePicker161.setBackgroundColor(Color.parseColor("#56e173"));

        // An empty ViewFlipper with a bottom padding of 164 px.
        viewFlipper166 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(868, 1147, viewFlipper166);
        viewFlipper166.setPadding(54, 37, 119, 164);
        root.addView(viewFlipper166);
        viewFlipper166.setBackgroundColor(Color.parseColor("#6e1a34"));

        // A Spinner with no adapter and a bottom padding of 3 px against a top padding of 151 px.
        spinner171 = new Spinner(this);
        ViewPlacer.placeSpinner(659, 281, spinner171);
        spinner171.setPadding(97, 151, 55, 3);
        root.addView(spinner171);
        spinner171.setBackgroundColor(Color.parseColor("#6a6653"));

        // Top padding of 1 px: the Spinner's content starts almost at its top edge.
        spinner176 = new Spinner(this);
        ViewPlacer.placeSpinner(204, 148, spinner176);
        spinner176.setPadding(58, 1, 37, 78);
        root.addView(spinner176);
        spinner176.setBackgroundColor(Color.parseColor("#9ebb34"));

        // The padding totals are 44 + 19 = 63 px horizontally and 9 + 128 = 137 px vertically.
        switchView181 = new Switch(this);
        ViewPlacer.placeSwitch(340, 898, switchView181);
        switchView181.setPadding(44, 9, 19, 128);
        root.addView(switchView181);
        switchView181.setBackgroundColor(Color.parseColor("#bd9cab"));

        // Starts at today's date, with only 2 px of right padding.
        datePicker186 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1251, 150, datePicker186);
        datePicker186.setPadding(91, 135, 2, 63);
        root.addView(datePicker186);
        datePicker186.setBackgroundColor(Color.parseColor("#779eb1"));

        // Another empty TextView, again with the view-first argument order. Its vertical padding
        // is 191 + 151 = 342 px.
        textView191 = new TextView(this);
        AdLogger.placeTextView(textView191, 916, 1706);
        textView191.setPadding(122, 191, 46, 151);
        root.addView(textView191);
        textView191.setBackgroundColor(Color.parseColor("#1e6636"));

        // Empty flipper. Its right padding of 185 px is well above its left padding of 74 px.
        viewFlipper196 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(355, 1217, viewFlipper196);
        viewFlipper196.setPadding(74, 73, 185, 104);
        root.addView(viewFlipper196);
        viewFlipper196.setBackgroundColor(Color.parseColor("#d3e1be"));

        // An independent CheckBox with 84 + 133 = 217 px of horizontal padding.
        checkBox201 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1197, 1344, checkBox201);
        checkBox201.setPadding(84, 47, 133, 171);
        root.addView(checkBox201);
        checkBox201.setBackgroundColor(Color.parseColor("#36608d"));

        datePicker207 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1608, 463, datePicker207);
        datePicker207.setPadding(108, 82, 147, 95);
        root.addView(datePicker207);
        datePicker207.setBackgroundColor(Color.parseColor("#acae3e"));

        // An empty list placed with 1002 and 1785.
        listView213 = new ListView(this);
        ViewPlacer.placeListView(1002, 1785, listView213);
        listView213.setPadding(109, 81, 160, 36);
        root.addView(listView213);
        listView213.setBackgroundColor(Color.parseColor("#c6537d"));

        // An empty inner LinearLayout placed as 1439, the layout, 645.
        linearLayout219 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1439, linearLayout219, 645);
        linearLayout219.setPadding(108, 120, 159, 50);
        root.addView(linearLayout219);
        linearLayout219.setBackgroundColor(Color.parseColor("#85531d"));

        // A GridView with no adapter has no cells, so only the background inside its bounds shows.
        gridView225 = new GridView(this);
        ViewPlacer.placeGridView(1612, 1991, gridView225);
        gridView225.setPadding(101, 56, 105, 72);
        root.addView(gridView225);
        gridView225.setBackgroundColor(Color.parseColor("#0a1a7f"));

        // An empty TextView whose right padding is 0, so any text set later could run to its right
        // edge.
        textView231 = new TextView(this);
        AdLogger.placeTextView(textView231, 1241, 1551);
        textView231.setPadding(67, 121, 0, 172);
        root.addView(textView231);
        textView231.setBackgroundColor(Color.parseColor("#1e0725"));

        // Another GridView with no adapter. Its padding is 84 + 195 = 279 px horizontally.
        gridView237 = new GridView(this);
        ViewPlacer.placeGridView(1795, 1989, gridView237);
        gridView237.setPadding(84, 25, 195, 178);
        root.addView(gridView237);
        gridView237.setBackgroundColor(Color.parseColor("#629a26"));

        // Empty nested ScrollView. Padding 137 + 108 = 245 px horizontally.
        scrollView243 = new ScrollView(this);
        ViewPlacer.placeScrollView(1062, 1591, scrollView243);
        scrollView243.setPadding(137, 88, 108, 76);
        root.addView(scrollView243);
        scrollView243.setBackgroundColor(Color.parseColor("#abe487"));

        datePicker249 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1233, 1384, datePicker249);
        datePicker249.setPadding(139, 66, 28, 14);
        root.addView(datePicker249);
        datePicker249.setBackgroundColor(Color.parseColor("#c2a16b"));

        // Another EditText whose underline background is replaced by a colour. Text would start 81
        // px in from the left.
        editText255 = new EditText(this);
        ViewPlacer.placeEditText(476, 381, editText255);
        editText255.setPadding(81, 136, 111, 20);
        root.addView(editText255);
        editText255.setBackgroundColor(Color.parseColor("#3e10b6"));

        // A TimePicker with heavy insets: 143 + 124 = 267 px horizontally and 155 + 185 = 340 px
        // vertically.
        timePicker261 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1644, 478, timePicker261);
        timePicker261.setPadding(143, 155, 124, 185);
        root.addView(timePicker261);
        timePicker261.setBackgroundColor(Color.parseColor("#a7317e"));

        // An empty nested ScrollView with a bottom padding of 133 px.
        scrollView267 = new ScrollView(this);
        ViewPlacer.placeScrollView(286, 430, scrollView267);
        scrollView267.setPadding(145, 158, 29, 133);
        root.addView(scrollView267);
        scrollView267.setBackgroundColor(Color.parseColor("#4dccb8"));

        datePicker273 = new DatePicker(this);
        ViewPlacer.placeDatePicker(569, 513, datePicker273);
        datePicker273.setPadding(102, 63, 108, 52);
        root.addView(datePicker273);
        datePicker273.setBackgroundColor(Color.parseColor("#48eb66"));

        // A SeekBar at its default position. Bottom padding of 7 px against a top padding of 17
        // px.
        seekBar279 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1989, 1137, seekBar279);
        seekBar279.setPadding(57, 17, 182, 7);
        root.addView(seekBar279);
        seekBar279.setBackgroundColor(Color.parseColor("#79f4a1"));

        // An empty flipper with only 1 px of left padding.
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(386, 1475, viewFlipper2);
        viewFlipper2.setPadding(1, 114, 8, 48);
        root.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#0b8226"));

        // Another default SeekBar. The track is inset 176 px on the left and 184 px on the right,
        // 360 px in all, so a bar narrower than that has no track length left.
        seekBar8 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1915, 51, seekBar8);
        seekBar8.setPadding(176, 12, 184, 174);
        root.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#ef49b6"));

        timePicker14 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1025, 1154, timePicker14);
        timePicker14.setPadding(152, 66, 158, 58);
        root.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#5818d3"));

        // A RelativeLayout with no children, so none of its relative positioning rules come into
        // play.
        relativeLayout20 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1516, 1137, relativeLayout20);
        relativeLayout20.setPadding(10, 129, 89, 44);
        root.addView(relativeLayout20);
        relativeLayout20.setBackgroundColor(Color.parseColor("#5b3a16"));

        // An empty list whose top padding is 1 px against 47 px at the bottom.
        listView26 = new ListView(this);
        ViewPlacer.placeListView(1203, 1060, listView26);
        listView26.setPadding(194, 1, 30, 47);
        root.addView(listView26);
        listView26.setBackgroundColor(Color.parseColor("#96ad26"));

        // An empty Spinner. Right padding of 194 px against only 13 px on the left.
        spinner32 = new Spinner(this);
        ViewPlacer.placeSpinner(148, 845, spinner32);
        spinner32.setPadding(13, 47, 194, 132);
        root.addView(spinner32);
        spinner32.setBackgroundColor(Color.parseColor("#f5cb8e"));

        tableLayout38 = new TableLayout(this);
        ViewPlacer.placeTableLayout(567, 859, tableLayout38);
        tableLayout38.setPadding(67, 136, 81, 95);
        root.addView(tableLayout38);
        tableLayout38.setBackgroundColor(Color.parseColor("#0ba867"));

        // An empty TextView placed with the view first, then 741 and 1382.
        textView44 = new TextView(this);
        AdLogger.placeTextView(textView44, 741, 1382);
        textView44.setPadding(64, 44, 54, 180);
        root.addView(textView44);
        textView44.setBackgroundColor(Color.parseColor("#b460bd"));

        relativeLayout50 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(509, 1792, relativeLayout50);
        relativeLayout50.setPadding(117, 132, 130, 156);
        root.addView(relativeLayout50);
        relativeLayout50.setBackgroundColor(Color.parseColor("#ca3c8f"));

        editText56 = new EditText(this);
        ViewPlacer.placeEditText(926, 1219, editText56);
        editText56.setPadding(164, 17, 138, 9);
        root.addView(editText56);
        editText56.setBackgroundColor(Color.parseColor("#d35e52"));

        // An independent CheckBox with 187 + 90 = 277 px of vertical padding.
        checkBox62 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1384, 91, checkBox62);
        checkBox62.setPadding(128, 187, 56, 90);
        root.addView(checkBox62);
        checkBox62.setBackgroundColor(Color.parseColor("#0d396b"));

        datePicker67 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1445, 407, datePicker67);
        datePicker67.setPadding(147, 131, 76, 101);
        root.addView(datePicker67);
        datePicker67.setBackgroundColor(Color.parseColor("#3a0ab6"));

        // A default SeekBar whose track runs from 98 px to 123 px short of the edges.
        seekBar72 = new SeekBar(this);
        ViewPlacer.placeSeekBar(173, 136, seekBar72);
        seekBar72.setPadding(98, 134, 123, 24);
        root.addView(seekBar72);
        seekBar72.setBackgroundColor(Color.parseColor("#423150"));

        textView77 = new TextView(this);
        AdLogger.placeTextView(textView77, 430, 61);
        textView77.setPadding(28, 127, 12, 75);
        root.addView(textView77);
        textView77.setBackgroundColor(Color.parseColor("#088f8a"));

        ratingBar82 = new RatingBar(this);
        ViewPlacer.placeRatingBar(354, 497, ratingBar82);
        ratingBar82.setPadding(185, 31, 163, 172);
        root.addView(ratingBar82);
        ratingBar82.setBackgroundColor(Color.parseColor("#160153"));

        // A Button's default background provides its shape and its pressed-state feedback. A
        // colour drawable is stateless, so after setBackgroundColor a press causes no visible
        // change from the background. No click listener is set, so a tap does nothing else either.
        button87 = new Button(this);
        ViewPlacer.placeButton(1282, 1707, button87);
        button87.setPadding(14, 44, 86, 143);
        root.addView(button87);
        button87.setBackgroundColor(Color.parseColor("#29130c"));

        // An empty TableLayout with nearly even padding: 52/53 px on the sides and 91/90 px top
        // and bottom.
        tableLayout92 = new TableLayout(this);
        ViewPlacer.placeTableLayout(688, 1753, tableLayout92);
        tableLayout92.setPadding(52, 91, 53, 90);
        root.addView(tableLayout92);
        tableLayout92.setBackgroundColor(Color.parseColor("#a4a720"));

        switchView97 = new Switch(this);
        ViewPlacer.placeSwitch(1226, 802, switchView97);
        switchView97.setPadding(33, 36, 54, 138);
        root.addView(switchView97);
        switchView97.setBackgroundColor(Color.parseColor("#196066"));

        // Starts at today's date. Padding 126 + 182 = 308 px horizontally.
        datePicker102 = new DatePicker(this);
        ViewPlacer.placeDatePicker(498, 206, datePicker102);
        datePicker102.setPadding(126, 64, 182, 148);
        root.addView(datePicker102);
        datePicker102.setBackgroundColor(Color.parseColor("#c33e23"));

        imageView107 = new ImageView(this);
        AdLogger.placeImageView(82, 746, imageView107);
        imageView107.setPadding(168, 57, 131, 50);
        root.addView(imageView107);
        imageView107.setBackgroundColor(Color.parseColor("#38cef6"));

        // A GridView with no adapter. Its top padding of 183 px is more than ten times its 14 px
        // right padding.
        gridView112 = new GridView(this);
        ViewPlacer.placeGridView(1748, 1045, gridView112);
        gridView112.setPadding(140, 183, 14, 169);
        root.addView(gridView112);
        gridView112.setBackgroundColor(Color.parseColor("#f560b2"));

        // An empty list with 170 px of top padding.
        listView117 = new ListView(this);
        ViewPlacer.placeListView(1560, 41, listView117);
        listView117.setPadding(82, 170, 150, 53);
        root.addView(listView117);
        listView117.setBackgroundColor(Color.parseColor("#ea4a77"));

        imageView122 = new ImageView(this);
        AdLogger.placeImageView(998, 736, imageView122);
        imageView122.setPadding(131, 58, 191, 145);
        root.addView(imageView122);
        imageView122.setBackgroundColor(Color.parseColor("#baac0c"));

        // An EditText with nearly equal insets: 125/129 px on the sides and 103/102 px top and
        // bottom.
        editText127 = new EditText(this);
        ViewPlacer.placeEditText(1706, 1404, editText127);
        editText127.setPadding(125, 103, 129, 102);
        root.addView(editText127);
        editText127.setBackgroundColor(Color.parseColor("#46b942"));

        // An empty TableLayout with 115 + 148 = 263 px of horizontal padding.
        tableLayout132 = new TableLayout(this);
        ViewPlacer.placeTableLayout(87, 1242, tableLayout132);
        tableLayout132.setPadding(115, 69, 148, 53);
        root.addView(tableLayout132);
        tableLayout132.setBackgroundColor(Color.parseColor("#41fc5c"));

        ratingBar137 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1132, 1963, ratingBar137);
        ratingBar137.setPadding(122, 191, 88, 12);
        root.addView(ratingBar137);
        ratingBar137.setBackgroundColor(Color.parseColor("#f0d6ad"));

        // An empty ImageView with only 10 px of bottom padding.
        imageView142 = new ImageView(this);
        AdLogger.placeImageView(1195, 295, imageView142);
        imageView142.setPadding(103, 95, 155, 10);
        root.addView(imageView142);
        imageView142.setBackgroundColor(Color.parseColor("#1982d6"));

        gridView147 = new GridView(this);
        ViewPlacer.placeGridView(752, 1832, gridView147);
        gridView147.setPadding(125, 39, 100, 136);
        root.addView(gridView147);
        gridView147.setBackgroundColor(Color.parseColor("#322470"));

        // Another RadioButton outside any RadioGroup, independent of all the others.
        radioButton152 = new RadioButton(this);
        ViewPlacer.placeRadioButton(518, 887, radioButton152);
        radioButton152.setPadding(91, 16, 172, 150);
        root.addView(radioButton152);
        radioButton152.setBackgroundColor(Color.parseColor("#5dbdb5"));

        viewFlipper157 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(925, 271, viewFlipper157);
        viewFlipper157.setPadding(66, 29, 43, 134);
        root.addView(viewFlipper157);
        viewFlipper157.setBackgroundColor(Color.parseColor("#d21aed"));

        // An empty Spinner with 181 + 112 = 293 px of horizontal padding.
        spinner162 = new Spinner(this);
        ViewPlacer.placeSpinner(911, 1043, spinner162);
        spinner162.setPadding(181, 131, 112, 72);
        root.addView(spinner162);
        spinner162.setBackgroundColor(Color.parseColor("#2bd60b"));

        ratingBar167 = new RatingBar(this);
        ViewPlacer.placeRatingBar(985, 1733, ratingBar167);
        ratingBar167.setPadding(130, 127, 58, 10);
        root.addView(ratingBar167);
        ratingBar167.setBackgroundColor(Color.parseColor("#715efc"));

        // An empty RelativeLayout with some of the largest insets in this method: 189 + 187 = 376
        // px horizontally and 172 + 147 = 319 px vertically.
        relativeLayout172 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1022, 269, relativeLayout172);
        relativeLayout172.setPadding(189, 172, 187, 147);
        root.addView(relativeLayout172);
        relativeLayout172.setBackgroundColor(Color.parseColor("#54aab0"));

        relativeLayout177 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1503, 1179, relativeLayout177);
        relativeLayout177.setPadding(116, 40, 13, 115);
        root.addView(relativeLayout177);
        relativeLayout177.setBackgroundColor(Color.parseColor("#f1ffdd"));

        checkBox182 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1039, 451, checkBox182);
        checkBox182.setPadding(118, 9, 28, 2);
        root.addView(checkBox182);
        checkBox182.setBackgroundColor(Color.parseColor("#f857ef"));

        // A Button with the same stateless colour background. Left padding of 5 px against 113 px
        // on the right, so its empty label area sits toward the left.
        button187 = new Button(this);
        ViewPlacer.placeButton(1403, 1211, button187);
        button187.setPadding(5, 10, 113, 34);
        root.addView(button187);
        button187.setBackgroundColor(Color.parseColor("#9431de"));

        tableLayout192 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1294, 1915, tableLayout192);
        tableLayout192.setPadding(195, 92, 136, 27);
        root.addView(tableLayout192);
        tableLayout192.setBackgroundColor(Color.parseColor("#c392ab"));

        // An empty FrameLayout, placed through FrameLayoutFactory with 617 and 1465 before the
        // frame.
        frameLayout197 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(617, 1465, frameLayout197);
        frameLayout197.setPadding(33, 163, 185, 27);
        root.addView(frameLayout197);
        frameLayout197.setBackgroundColor(Color.parseColor("#0d0341"));

        checkBox202 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1977, 167, checkBox202);
        checkBox202.setPadding(83, 126, 139, 23);
        root.addView(checkBox202);
        checkBox202.setBackgroundColor(Color.parseColor("#63aa63"));

        // A Button with 88 + 55 = 143 px of horizontal padding and no click listener.
        button208 = new Button(this);
        ViewPlacer.placeButton(1834, 1394, button208);
        button208.setPadding(88, 114, 55, 65);
        root.addView(button208);
        button208.setBackgroundColor(Color.parseColor("#2a7752"));

        tableLayout214 = new TableLayout(this);
        ViewPlacer.placeTableLayout(241, 896, tableLayout214);
        tableLayout214.setPadding(86, 76, 80, 14);
        root.addView(tableLayout214);
        tableLayout214.setBackgroundColor(Color.parseColor("#0ffad0"));

        // An empty nested ScrollView with fairly small side padding, 19 px and 31 px.
        scrollView220 = new ScrollView(this);
        ViewPlacer.placeScrollView(112, 1535, scrollView220);
        scrollView220.setPadding(19, 90, 31, 44);
        root.addView(scrollView220);
        scrollView220.setBackgroundColor(Color.parseColor("#e8e6e9"));

        datePicker226 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1914, 1389, datePicker226);
        datePicker226.setPadding(63, 125, 52, 46);
        root.addView(datePicker226);
        datePicker226.setBackgroundColor(Color.parseColor("#f7fe60"));

        // An empty GridView placed with 1454 and 673.
        gridView232 = new GridView(this);
        ViewPlacer.placeGridView(1454, 673, gridView232);
        gridView232.setPadding(53, 140, 104, 61);
        root.addView(gridView232);
        gridView232.setBackgroundColor(Color.parseColor("#d94c7e"));

        viewFlipper238 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(967, 1469, viewFlipper238);
        viewFlipper238.setPadding(184, 56, 39, 172);
        root.addView(viewFlipper238);
        viewFlipper238.setBackgroundColor(Color.parseColor("#cfbc73"));

        tableLayout244 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1145, 516, tableLayout244);
        tableLayout244.setPadding(163, 48, 155, 143);
        root.addView(tableLayout244);
        tableLayout244.setBackgroundColor(Color.parseColor("#1b518f"));

        tableLayout250 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1072, 1751, tableLayout250);
        tableLayout250.setPadding(194, 96, 75, 72);
        root.addView(tableLayout250);
        tableLayout250.setBackgroundColor(Color.parseColor("#b54836"));

        // A Button that keeps its text area but loses its default pressed look once the colour
        // replaces its background.
        button256 = new Button(this);
        ViewPlacer.placeButton(618, 351, button256);
        button256.setPadding(29, 123, 11, 22);
        root.addView(button256);
        button256.setBackgroundColor(Color.parseColor("#ac9fc7"));

        gridView262 = new GridView(this);
        ViewPlacer.placeGridView(1965, 783, gridView262);
        gridView262.setPadding(139, 67, 124, 195);
        root.addView(gridView262);
        gridView262.setBackgroundColor(Color.parseColor("#30fcbd"));

        // A Button with 185 + 98 = 283 px of vertical padding.
        button268 = new Button(this);
        ViewPlacer.placeButton(602, 1857, button268);
        button268.setPadding(59, 185, 147, 98);
        root.addView(button268);
        button268.setBackgroundColor(Color.parseColor("#c19e24"));

        // A default SeekBar whose bottom padding of 11 px is small next to its 93 px top padding.
        seekBar274 = new SeekBar(this);
        ViewPlacer.placeSeekBar(792, 1602, seekBar274);
        seekBar274.setPadding(46, 93, 15, 11);
        root.addView(seekBar274);
        seekBar274.setBackgroundColor(Color.parseColor("#00a68b"));

        viewFlipper280 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1253, 660, viewFlipper280);
        viewFlipper280.setPadding(177, 155, 156, 68);
        root.addView(viewFlipper280);
        viewFlipper280.setBackgroundColor(Color.parseColor("#085ac7"));

        // An empty nested ScrollView. Padding 47 + 173 = 220 px horizontally and 112 + 189 = 301
        // px vertically.
        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(399, 391, scrollView3);
        scrollView3.setPadding(47, 112, 173, 189);
        root.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#765a83"));

        ratingBar9 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1065, 604, ratingBar9);
        ratingBar9.setPadding(12, 112, 53, 46);
        root.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#035b89"));

        // An independent RadioButton with 173 px of top padding.
        radioButton15 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1040, 1567, radioButton15);
        radioButton15.setPadding(117, 173, 77, 104);
        root.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#a82c0f"));

        editText21 = new EditText(this);
        ViewPlacer.placeEditText(132, 423, editText21);
        editText21.setPadding(139, 150, 1, 70);
        root.addView(editText21);
        editText21.setBackgroundColor(Color.parseColor("#d8d138"));

        // An empty TextView, placed with the view first and then 396 and 549.
        textView27 = new TextView(this);
        AdLogger.placeTextView(textView27, 396, 549);
        textView27.setPadding(159, 75, 133, 47);
        root.addView(textView27);
        textView27.setBackgroundColor(Color.parseColor("#13bd6d"));

        // An indeterminate default ProgressBar. It keeps animating in place whether or not
        // anything is loading.
        progressBar33 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1514, 462, progressBar33);
        progressBar33.setPadding(128, 105, 126, 130);
        root.addView(progressBar33);
        progressBar33.setBackgroundColor(Color.parseColor("#cfa398"));

        ratingBar39 = new RatingBar(this);
        ViewPlacer.placeRatingBar(693, 1453, ratingBar39);
        ratingBar39.setPadding(112, 22, 99, 77);
        root.addView(ratingBar39);
        ratingBar39.setBackgroundColor(Color.parseColor("#d4fc36"));

        // An empty inner LinearLayout, placed as 1261, the layout, 769.
        linearLayout45 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1261, linearLayout45, 769);
        linearLayout45.setPadding(29, 146, 161, 11);
        root.addView(linearLayout45);
        linearLayout45.setBackgroundColor(Color.parseColor("#b635c1"));

        linearLayout51 = new LinearLayout(this);
        AdLogger.placeLinearLayout(385, linearLayout51, 1175);
        linearLayout51.setPadding(51, 175, 77, 73);
        root.addView(linearLayout51);
        linearLayout51.setBackgroundColor(Color.parseColor("#8163cd"));

        switchView57 = new Switch(this);
        ViewPlacer.placeSwitch(708, 1005, switchView57);
        switchView57.setPadding(24, 63, 67, 61);
        root.addView(switchView57);
        switchView57.setBackgroundColor(Color.parseColor("#90f3c0"));

        seekBar63 = new SeekBar(this);
        ViewPlacer.placeSeekBar(709, 1724, seekBar63);
        seekBar63.setPadding(40, 193, 21, 179);
        root.addView(seekBar63);
        seekBar63.setBackgroundColor(Color.parseColor("#49171c"));

        ratingBar68 = new RatingBar(this);
        ViewPlacer.placeRatingBar(613, 1896, ratingBar68);
        ratingBar68.setPadding(159, 48, 199, 76);
        root.addView(ratingBar68);
        ratingBar68.setBackgroundColor(Color.parseColor("#21ada7"));

        // An empty FrameLayout with 160 px of top padding.
        frameLayout73 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1403, 62, frameLayout73);
        frameLayout73.setPadding(118, 160, 87, 52);
        root.addView(frameLayout73);
        frameLayout73.setBackgroundColor(Color.parseColor("#3ac160"));

        // A Button with only 5 px of left padding and 122 px on the right.
        button78 = new Button(this);
        ViewPlacer.placeButton(1899, 1810, button78);
        button78.setPadding(5, 38, 122, 151);
        root.addView(button78);
        button78.setBackgroundColor(Color.parseColor("#f2275b"));

        scrollView83 = new ScrollView(this);
        ViewPlacer.placeScrollView(1421, 1451, scrollView83);
        scrollView83.setPadding(119, 123, 89, 152);
        root.addView(scrollView83);
        scrollView83.setBackgroundColor(Color.parseColor("#898c93"));

        scrollView88 = new ScrollView(this);
        ViewPlacer.placeScrollView(658, 532, scrollView88);
        scrollView88.setPadding(68, 149, 122, 47);
        root.addView(scrollView88);
        scrollView88.setBackgroundColor(Color.parseColor("#0f529e"));

        // A ToggleButton draws its on/off indicator through its background drawable. Replacing the
        // background with a colour removes that indicator, though tapping still flips the checked
        // state and switches its on and off text.
        toggleButton93 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(952, 937, toggleButton93);
        toggleButton93.setPadding(152, 10, 75, 94);
        root.addView(toggleButton93);
        toggleButton93.setBackgroundColor(Color.parseColor("#76fa17"));

        progressBar98 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(54, 1715, progressBar98);
        progressBar98.setPadding(170, 33, 81, 151);
        root.addView(progressBar98);
        progressBar98.setBackgroundColor(Color.parseColor("#3f0361"));

        tableLayout103 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1067, 953, tableLayout103);
        tableLayout103.setPadding(143, 7, 30, 29);
        root.addView(tableLayout103);
        tableLayout103.setBackgroundColor(Color.parseColor("#ba4f7d"));

        // An empty nested ScrollView with 85 + 24 = 109 px of horizontal padding.
        scrollView108 = new ScrollView(this);
        ViewPlacer.placeScrollView(1736, 893, scrollView108);
        scrollView108.setPadding(85, 91, 24, 84);
        root.addView(scrollView108);
        scrollView108.setBackgroundColor(Color.parseColor("#8a9b0e"));

        // An empty inner LinearLayout placed as 22, the layout, 1943.
        linearLayout113 = new LinearLayout(this);
        AdLogger.placeLinearLayout(22, linearLayout113, 1943);
        linearLayout113.setPadding(12, 191, 141, 71);
        root.addView(linearLayout113);
        linearLayout113.setBackgroundColor(Color.parseColor("#302a67"));

        listView118 = new ListView(this);
        ViewPlacer.placeListView(890, 1881, listView118);
        listView118.setPadding(71, 68, 116, 189);
        root.addView(listView118);
        listView118.setBackgroundColor(Color.parseColor("#98ee48"));

        // An empty ImageView placed through AdLogger with 1900 and 39.
        imageView123 = new ImageView(this);
        AdLogger.placeImageView(1900, 39, imageView123);
        imageView123.setPadding(49, 153, 64, 32);
        root.addView(imageView123);
        imageView123.setBackgroundColor(Color.parseColor("#0969c4"));

        seekBar128 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1807, 281, seekBar128);
        seekBar128.setPadding(148, 192, 5, 91);
        root.addView(seekBar128);
        seekBar128.setBackgroundColor(Color.parseColor("#13c2c5"));

        // An independent RadioButton. Left padding of 139 px against 36 px on the right.
        radioButton133 = new RadioButton(this);
        ViewPlacer.placeRadioButton(738, 584, radioButton133);
        radioButton133.setPadding(139, 68, 36, 78);
        root.addView(radioButton133);
        radioButton133.setBackgroundColor(Color.parseColor("#b2cb51"));

        imageView138 = new ImageView(this);
        AdLogger.placeImageView(828, 1306, imageView138);
        imageView138.setPadding(23, 67, 131, 73);
        root.addView(imageView138);
        imageView138.setBackgroundColor(Color.parseColor("#f1a62c"));

        editText143 = new EditText(this);
        ViewPlacer.placeEditText(126, 1875, editText143);
        editText143.setPadding(95, 196, 36, 106);
        root.addView(editText143);
        editText143.setBackgroundColor(Color.parseColor("#c978ec"));

        // A GridView with no adapter and only 1 px of left padding.
        gridView148 = new GridView(this);
        ViewPlacer.placeGridView(602, 753, gridView148);
        gridView148.setPadding(1, 157, 176, 139);
        root.addView(gridView148);
        gridView148.setBackgroundColor(Color.parseColor("#c24490"));

        seekBar153 = new SeekBar(this);
        ViewPlacer.placeSeekBar(202, 1531, seekBar153);
        seekBar153.setPadding(198, 28, 124, 76);
        root.addView(seekBar153);
        seekBar153.setBackgroundColor(Color.parseColor("#a24217"));

        // A Switch with 146 + 137 = 283 px of horizontal and 128 + 169 = 297 px of vertical
        // padding.
        switchView158 = new Switch(this);
        ViewPlacer.placeSwitch(1378, 1278, switchView158);
        switchView158.setPadding(146, 128, 137, 169);
        root.addView(switchView158);
        switchView158.setBackgroundColor(Color.parseColor("#08e732"));

        linearLayout163 = new LinearLayout(this);
        AdLogger.placeLinearLayout(879, linearLayout163, 1933);
        linearLayout163.setPadding(154, 148, 129, 81);
        root.addView(linearLayout163);
        linearLayout163.setBackgroundColor(Color.parseColor("#086db4"));

        // A TimePicker at the current time, with 183 + 189 = 372 px of horizontal padding.
        timePicker168 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1312, 1708, timePicker168);
        timePicker168.setPadding(183, 95, 189, 132);
        root.addView(timePicker168);
        timePicker168.setBackgroundColor(Color.parseColor("#61c18a"));

        linearLayout173 = new LinearLayout(this);
        AdLogger.placeLinearLayout(746, linearLayout173, 704);
        linearLayout173.setPadding(111, 131, 116, 199);
        root.addView(linearLayout173);
        linearLayout173.setBackgroundColor(Color.parseColor("#799851"));

        radioButton178 = new RadioButton(this);
        ViewPlacer.placeRadioButton(610, 62, radioButton178);
        radioButton178.setPadding(19, 175, 53, 198);
        root.addView(radioButton178);
        radioButton178.setBackgroundColor(Color.parseColor("#97c273"));

        linearLayout183 = new LinearLayout(this);
        AdLogger.placeLinearLayout(187, linearLayout183, 581);
        linearLayout183.setPadding(131, 60, 68, 53);
        root.addView(linearLayout183);
        linearLayout183.setBackgroundColor(Color.parseColor("#8b8abe"));

        // An independent RadioButton with 33 + 157 = 190 px of vertical padding.
        radioButton188 = new RadioButton(this);
        ViewPlacer.placeRadioButton(951, 897, radioButton188);
        radioButton188.setPadding(14, 33, 11, 157);
        root.addView(radioButton188);
        radioButton188.setBackgroundColor(Color.parseColor("#71b890"));

        switchView193 = new Switch(this);
        ViewPlacer.placeSwitch(1409, 887, switchView193);
        switchView193.setPadding(103, 75, 184, 119);
        root.addView(switchView193);
        switchView193.setBackgroundColor(Color.parseColor("#0e7fda"));

        imageView198 = new ImageView(this);
        AdLogger.placeImageView(1536, 1775, imageView198);
        imageView198.setPadding(74, 181, 107, 127);
        root.addView(imageView198);
        imageView198.setBackgroundColor(Color.parseColor("#5abb15"));

        // A default five-star RatingBar with 77 + 139 = 216 px of horizontal padding.
        ratingBar203 = new RatingBar(this);
        ViewPlacer.placeRatingBar(992, 1386, ratingBar203);
        ratingBar203.setPadding(77, 79, 139, 102);
        root.addView(ratingBar203);
        ratingBar203.setBackgroundColor(Color.parseColor("#60d8fa"));

        textView209 = new TextView(this);
        AdLogger.placeTextView(textView209, 579, 1337);
        textView209.setPadding(49, 142, 70, 141);
        root.addView(textView209);
        textView209.setBackgroundColor(Color.parseColor("#b49f6d"));

        relativeLayout215 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1132, 942, relativeLayout215);
        relativeLayout215.setPadding(160, 16, 30, 11);
        root.addView(relativeLayout215);
        relativeLayout215.setBackgroundColor(Color.parseColor("#8bc115"));

        gridView221 = new GridView(this);
        ViewPlacer.placeGridView(1651, 1642, gridView221);
        gridView221.setPadding(82, 83, 171, 146);
        root.addView(gridView221);
        gridView221.setBackgroundColor(Color.parseColor("#5f1f19"));

        // A Button with no listener and 8 px of left padding.
        button227 = new Button(this);
        ViewPlacer.placeButton(956, 1899, button227);
        button227.setPadding(8, 122, 66, 100);
        root.addView(button227);
        button227.setBackgroundColor(Color.parseColor("#fcf992"));

        switchView233 = new Switch(this);
        ViewPlacer.placeSwitch(1898, 986, switchView233);
        switchView233.setPadding(18, 43, 196, 132);
        root.addView(switchView233);
        switchView233.setBackgroundColor(Color.parseColor("#263b1a"));

        // Another indeterminate ProgressBar. Its top padding of 23 px against 179 px at the bottom
        // puts the spinner near the top of its area.
        progressBar239 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1256, 1606, progressBar239);
        progressBar239.setPadding(155, 23, 28, 179);
        root.addView(progressBar239);
        progressBar239.setBackgroundColor(Color.parseColor("#6a1f66"));

        relativeLayout245 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1392, 1399, relativeLayout245);
        relativeLayout245.setPadding(83, 103, 96, 9);
        root.addView(relativeLayout245);
        relativeLayout245.setBackgroundColor(Color.parseColor("#fe3e00"));

        imageView251 = new ImageView(this);
        AdLogger.placeImageView(1436, 1161, imageView251);
        imageView251.setPadding(126, 183, 8, 125);
        root.addView(imageView251);
        imageView251.setBackgroundColor(Color.parseColor("#011eec"));

        viewFlipper257 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1089, 1675, viewFlipper257);
        viewFlipper257.setPadding(56, 194, 148, 170);
        root.addView(viewFlipper257);
        viewFlipper257.setBackgroundColor(Color.parseColor("#d4dcd9"));

        // Another ToggleButton whose coloured background replaces the drawable that carried its
        // on/off indicator.
        toggleButton263 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(724, 909, toggleButton263);
        toggleButton263.setPadding(10, 138, 30, 127);
        root.addView(toggleButton263);
        toggleButton263.setBackgroundColor(Color.parseColor("#2323c2"));

        // An empty TextView, placed with the view first, with only 10 px of top padding.
        textView269 = new TextView(this);
        AdLogger.placeTextView(textView269, 1116, 1084);
        textView269.setPadding(87, 10, 25, 106);
        root.addView(textView269);
        textView269.setBackgroundColor(Color.parseColor("#b7f176"));

        viewFlipper275 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(366, 386, viewFlipper275);
        viewFlipper275.setPadding(88, 171, 57, 57);
        root.addView(viewFlipper275);
        viewFlipper275.setBackgroundColor(Color.parseColor("#7cf29f"));

        // An empty ImageView. Padding 111 + 153 = 264 px horizontally and 159 + 182 = 341 px
        // vertically.
        imageView281 = new ImageView(this);
        AdLogger.placeImageView(479, 1142, imageView281);
        imageView281.setPadding(111, 159, 153, 182);
        root.addView(imageView281);
        imageView281.setBackgroundColor(Color.parseColor("#551a99"));

        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(1580, 1092, scrollView4);
        scrollView4.setPadding(111, 197, 12, 110);
        root.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#423c09"));

        // An independent CheckBox placed with 1709 and 1425.
        checkBox10 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1709, 1425, checkBox10);
        checkBox10.setPadding(32, 154, 147, 93);
        root.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#448eae"));

        // An empty list with no top padding at all, so rows added later would start at its top
        // edge.
        listView16 = new ListView(this);
        ViewPlacer.placeListView(703, 1623, listView16);
        listView16.setPadding(129, 0, 108, 81);
        root.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor("#a9a2b9"));

        checkBox22 = new CheckBox(this);
        ViewPlacer.placeCheckBox(473, 592, checkBox22);
        checkBox22.setPadding(94, 198, 83, 32);
        root.addView(checkBox22);
        checkBox22.setBackgroundColor(Color.parseColor("#f7d801"));

        switchView28 = new Switch(this);
        ViewPlacer.placeSwitch(1214, 1418, switchView28);
        switchView28.setPadding(90, 83, 130, 47);
        root.addView(switchView28);
        switchView28.setBackgroundColor(Color.parseColor("#ba6988"));

        // A default SeekBar with tiny vertical padding, 8 px top and 2 px bottom, so the bar's
        // height comes almost entirely from its thumb and track.
        seekBar34 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1784, 1918, seekBar34);
        seekBar34.setPadding(23, 8, 195, 2);
        root.addView(seekBar34);
        seekBar34.setBackgroundColor(Color.parseColor("#204735"));

        // A TimePicker set to the current time on creation and never read.
        timePicker40 = new TimePicker(this);
        ViewPlacer.placeTimePicker(429, 294, timePicker40);
        timePicker40.setPadding(73, 82, 102, 42);
        root.addView(timePicker40);
        timePicker40.setBackgroundColor(Color.parseColor("#fdfa14"));

        listView46 = new ListView(this);
        ViewPlacer.placeListView(1955, 1602, listView46);
        listView46.setPadding(81, 81, 93, 87);
        root.addView(listView46);
        listView46.setBackgroundColor(Color.parseColor("#57b6fa"));

        relativeLayout52 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(871, 222, relativeLayout52);
        relativeLayout52.setPadding(70, 24, 21, 58);
        root.addView(relativeLayout52);
        relativeLayout52.setBackgroundColor(Color.parseColor("#9f383c"));

        // An empty TextView with a top padding of 2 px against a left padding of 198 px.
        textView58 = new TextView(this);
        AdLogger.placeTextView(textView58, 515, 635);
        textView58.setPadding(198, 2, 55, 15);
        root.addView(textView58);
        textView58.setBackgroundColor(Color.parseColor("#8dd2c6"));

        linearLayout64 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1926, linearLayout64, 831);
        linearLayout64.setPadding(58, 109, 116, 93);
        root.addView(linearLayout64);
        linearLayout64.setBackgroundColor(Color.parseColor("#5b8e87"));

        // An empty Spinner whose bottom padding of 194 px is the largest of its four sides.
        spinner69 = new Spinner(this);
        ViewPlacer.placeSpinner(1524, 1891, spinner69);
        spinner69.setPadding(81, 21, 87, 194);
        root.addView(spinner69);
        spinner69.setBackgroundColor(Color.parseColor("#33dbaf"));

        textView74 = new TextView(this);
        AdLogger.placeTextView(textView74, 86, 1008);
        textView74.setPadding(83, 88, 43, 87);
        root.addView(textView74);
        textView74.setBackgroundColor(Color.parseColor("#5905de"));

        // Another ToggleButton that loses its background indicator to the colour and still
        // switches its text when tapped.
        toggleButton79 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(308, 574, toggleButton79);
        toggleButton79.setPadding(102, 114, 125, 52);
        root.addView(toggleButton79);
        toggleButton79.setBackgroundColor(Color.parseColor("#f79d6e"));

        // A Button with only 4 px of right padding.
        button84 = new Button(this);
        ViewPlacer.placeButton(902, 1857, button84);
        button84.setPadding(38, 60, 4, 17);
        root.addView(button84);
        button84.setBackgroundColor(Color.parseColor("#d8a78c"));

        relativeLayout89 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1810, 890, relativeLayout89);
        relativeLayout89.setPadding(174, 134, 76, 146);
        root.addView(relativeLayout89);
        relativeLayout89.setBackgroundColor(Color.parseColor("#74a1fe"));

        seekBar94 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1127, 111, seekBar94);
        seekBar94.setPadding(4, 190, 146, 29);
        root.addView(seekBar94);
        seekBar94.setBackgroundColor(Color.parseColor("#33acb1"));

        // The two integers passed to placeButton are equal here, 639 and 639. Each place call
        // still takes them in order before the view.
        button99 = new Button(this);
        ViewPlacer.placeButton(639, 639, button99);
        button99.setPadding(89, 19, 58, 194);
        root.addView(button99);
        button99.setBackgroundColor(Color.parseColor("#61a559"));

        spinner104 = new Spinner(this);
        ViewPlacer.placeSpinner(987, 157, spinner104);
        spinner104.setPadding(6, 27, 132, 182);
        root.addView(spinner104);
        spinner104.setBackgroundColor(Color.parseColor("#964ed9"));

        // An empty FrameLayout with 195 + 172 = 367 px of horizontal padding.
        frameLayout109 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(257, 111, frameLayout109);
        frameLayout109.setPadding(195, 181, 172, 61);
        root.addView(frameLayout109);
        frameLayout109.setBackgroundColor(Color.parseColor("#ff4a5f"));

        // A DatePicker at today's date, with 33 + 39 = 72 px of horizontal padding.
        datePicker114 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1975, 1851, datePicker114);
        datePicker114.setPadding(33, 133, 39, 99);
        root.addView(datePicker114);
        datePicker114.setBackgroundColor(Color.parseColor("#313639"));

        viewFlipper119 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1803, 710, viewFlipper119);
        viewFlipper119.setPadding(64, 98, 19, 190);
        root.addView(viewFlipper119);
        viewFlipper119.setBackgroundColor(Color.parseColor("#5b4a5d"));

        scrollView124 = new ScrollView(this);
        ViewPlacer.placeScrollView(1395, 1617, scrollView124);
        scrollView124.setPadding(28, 5, 56, 139);
        root.addView(scrollView124);
        scrollView124.setBackgroundColor(Color.parseColor("#192881"));

        // An indeterminate ProgressBar with 96 + 170 = 266 px of horizontal padding.
        progressBar129 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(327, 1306, progressBar129);
        progressBar129.setPadding(96, 56, 170, 107);
        root.addView(progressBar129);
        progressBar129.setBackgroundColor(Color.parseColor("#d9f863"));

        spinner134 = new Spinner(this);
        ViewPlacer.placeSpinner(1510, 1107, spinner134);
        spinner134.setPadding(85, 193, 8, 73);
        root.addView(spinner134);
        spinner134.setBackgroundColor(Color.parseColor("#1e18b2"));

        // An empty TextView. Horizontal padding is 197 + 166 = 363 px.
        textView139 = new TextView(this);
        AdLogger.placeTextView(textView139, 1837, 474);
        textView139.setPadding(197, 50, 166, 26);
        root.addView(textView139);
        textView139.setBackgroundColor(Color.parseColor("#cb984c"));

        relativeLayout144 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(539, 318, relativeLayout144);
        relativeLayout144.setPadding(160, 62, 103, 144);
        root.addView(relativeLayout144);
        relativeLayout144.setBackgroundColor(Color.parseColor("#25dcc6"));

        // A GridView with no adapter and only 2 px of top padding.
        gridView149 = new GridView(this);
        ViewPlacer.placeGridView(1258, 1473, gridView149);
        gridView149.setPadding(192, 2, 78, 20);
        root.addView(gridView149);
        gridView149.setBackgroundColor(Color.parseColor("#14cef3"));

        relativeLayout154 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(303, 488, relativeLayout154);
        relativeLayout154.setPadding(121, 85, 90, 199);
        root.addView(relativeLayout154);
        relativeLayout154.setBackgroundColor(Color.parseColor("#2a7a18"));

        viewFlipper159 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1178, 723, viewFlipper159);
        viewFlipper159.setPadding(176, 30, 97, 196);
        root.addView(viewFlipper159);
        viewFlipper159.setBackgroundColor(Color.parseColor("#578e66"));

        ratingBar164 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1185, 706, ratingBar164);
        ratingBar164.setPadding(13, 72, 21, 45);
        root.addView(ratingBar164);
        ratingBar164.setBackgroundColor(Color.parseColor("#4c221b"));

        // An empty TableLayout with 7 px of bottom padding against 45 px at the top.
        tableLayout169 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1454, 1293, tableLayout169);
        tableLayout169.setPadding(68, 45, 179, 7);
        root.addView(tableLayout169);
        tableLayout169.setBackgroundColor(Color.parseColor("#4e70d2"));

        seekBar174 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1954, 1703, seekBar174);
        seekBar174.setPadding(54, 85, 179, 76);
        root.addView(seekBar174);
        seekBar174.setBackgroundColor(Color.parseColor("#ca93ca"));

        editText179 = new EditText(this);
        ViewPlacer.placeEditText(280, 616, editText179);
        editText179.setPadding(29, 145, 161, 124);
        root.addView(editText179);
        editText179.setBackgroundColor(Color.parseColor("#8f3207"));

        // An empty TextView placed with the view first, then 83 and 109.
        textView184 = new TextView(this);
        AdLogger.placeTextView(textView184, 83, 109);
        textView184.setPadding(117, 33, 185, 168);
        root.addView(textView184);
        textView184.setBackgroundColor(Color.parseColor("#cf1fc8"));

        tableLayout189 = new TableLayout(this);
        ViewPlacer.placeTableLayout(539, 1750, tableLayout189);
        tableLayout189.setPadding(198, 118, 185, 67);
        root.addView(tableLayout189);
        tableLayout189.setBackgroundColor(Color.parseColor("#96b0d6"));

        seekBar194 = new SeekBar(this);
        ViewPlacer.placeSeekBar(42, 994, seekBar194);
        seekBar194.setPadding(190, 165, 184, 31);
        root.addView(seekBar194);
        seekBar194.setBackgroundColor(Color.parseColor("#f9ffde"));

        // A Switch whose vertical padding totals 184 + 153 = 337 px.
        switchView199 = new Switch(this);
        ViewPlacer.placeSwitch(1260, 945, switchView199);
        switchView199.setPadding(196, 184, 43, 153);
        root.addView(switchView199);
        switchView199.setBackgroundColor(Color.parseColor("#84e218"));

        tableLayout204 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1117, 1631, tableLayout204);
        tableLayout204.setPadding(95, 99, 120, 161);
        root.addView(tableLayout204);
        tableLayout204.setBackgroundColor(Color.parseColor("#56f6cb"));

        radioButton210 = new RadioButton(this);
        ViewPlacer.placeRadioButton(949, 641, radioButton210);
        radioButton210.setPadding(110, 40, 84, 105);
        root.addView(radioButton210);
        radioButton210.setBackgroundColor(Color.parseColor("#604569"));

        switchView216 = new Switch(this);
        ViewPlacer.placeSwitch(1941, 967, switchView216);
        switchView216.setPadding(98, 39, 38, 64);
        root.addView(switchView216);
        switchView216.setBackgroundColor(Color.parseColor("#5c66f8"));

        // An independent RadioButton with 142 + 190 = 332 px of horizontal padding.
        radioButton222 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1693, 149, radioButton222);
        radioButton222.setPadding(142, 110, 190, 27);
        root.addView(radioButton222);
        radioButton222.setBackgroundColor(Color.parseColor("#5f233b"));

        spinner228 = new Spinner(this);
        ViewPlacer.placeSpinner(1357, 263, spinner228);
        spinner228.setPadding(183, 65, 127, 24);
        root.addView(spinner228);
        spinner228.setBackgroundColor(Color.parseColor("#42fd0d"));

        // A DatePicker at today's date with 15 px of top padding.
        datePicker234 = new DatePicker(this);
        ViewPlacer.placeDatePicker(289, 280, datePicker234);
        datePicker234.setPadding(119, 15, 33, 127);
        root.addView(datePicker234);
        datePicker234.setBackgroundColor(Color.parseColor("#787989"));

        viewFlipper240 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1458, 278, viewFlipper240);
        viewFlipper240.setPadding(108, 48, 51, 190);
        root.addView(viewFlipper240);
        viewFlipper240.setBackgroundColor(Color.parseColor("#6b43db"));

        seekBar246 = new SeekBar(this);
        ViewPlacer.placeSeekBar(846, 1308, seekBar246);
        seekBar246.setPadding(6, 70, 182, 137);
        root.addView(seekBar246);
        seekBar246.setBackgroundColor(Color.parseColor("#71ffd5"));

        // An independent CheckBox with 95 + 188 = 283 px of vertical padding.
        checkBox252 = new CheckBox(this);
        ViewPlacer.placeCheckBox(609, 804, checkBox252);
        checkBox252.setPadding(22, 95, 164, 188);
        root.addView(checkBox252);
        checkBox252.setBackgroundColor(Color.parseColor("#8778dc"));

        relativeLayout258 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(805, 225, relativeLayout258);
        relativeLayout258.setPadding(170, 69, 87, 70);
        root.addView(relativeLayout258);
        relativeLayout258.setBackgroundColor(Color.parseColor("#26860b"));

        datePicker264 = new DatePicker(this);
        ViewPlacer.placeDatePicker(45, 1598, datePicker264);
        datePicker264.setPadding(173, 163, 45, 114);
        root.addView(datePicker264);
        datePicker264.setBackgroundColor(Color.parseColor("#121d64"));

        // A TimePicker at the current time, padded 28/124/129/59.
        timePicker270 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1143, 1357, timePicker270);
        timePicker270.setPadding(28, 124, 129, 59);
        root.addView(timePicker270);
        timePicker270.setBackgroundColor(Color.parseColor("#1e1a29"));

        tableLayout276 = new TableLayout(this);
        ViewPlacer.placeTableLayout(39, 1415, tableLayout276);
        tableLayout276.setPadding(92, 185, 173, 92);
        root.addView(tableLayout276);
        tableLayout276.setBackgroundColor(Color.parseColor("#4f5523"));

        // A Switch placed with 55 and 564.
        switchView282 = new Switch(this);
        ViewPlacer.placeSwitch(55, 564, switchView282);
        switchView282.setPadding(48, 95, 26, 156);
        root.addView(switchView282);
        switchView282.setBackgroundColor(Color.parseColor("#c79a2e"));

        // An empty ImageView with only 3 px of top padding.
        imageView5 = new ImageView(this);
        AdLogger.placeImageView(996, 1327, imageView5);
        imageView5.setPadding(55, 3, 194, 82);
        root.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#b3c5a8"));

        textView11 = new TextView(this);
        AdLogger.placeTextView(textView11, 364, 1184);
        textView11.setPadding(59, 99, 108, 57);
        root.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#ed00f1"));

        editText17 = new EditText(this);
        ViewPlacer.placeEditText(1115, 1678, editText17);
        editText17.setPadding(52, 99, 6, 98);
        root.addView(editText17);
        editText17.setBackgroundColor(Color.parseColor("#580627"));

        imageView23 = new ImageView(this);
        AdLogger.placeImageView(1916, 216, imageView23);
        imageView23.setPadding(51, 128, 121, 33);
        root.addView(imageView23);
        imageView23.setBackgroundColor(Color.parseColor("#fcf528"));

        // An empty GridView. Padding 84 + 78 = 162 px horizontally and 116 + 190 = 306 px
        // vertically.
        gridView29 = new GridView(this);
        ViewPlacer.placeGridView(52, 40, gridView29);
        gridView29.setPadding(84, 116, 78, 190);
        root.addView(gridView29);
        gridView29.setBackgroundColor(Color.parseColor("#a08408"));

        switchView35 = new Switch(this);
        ViewPlacer.placeSwitch(1075, 748, switchView35);
        switchView35.setPadding(123, 183, 21, 185);
        root.addView(switchView35);
        switchView35.setBackgroundColor(Color.parseColor("#458666"));

        datePicker41 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1915, 1193, datePicker41);
        datePicker41.setPadding(135, 47, 118, 58);
        root.addView(datePicker41);
        datePicker41.setBackgroundColor(Color.parseColor("#82b21a"));

        // An empty inner LinearLayout, placed as 890, the layout, 1590.
        linearLayout47 = new LinearLayout(this);
        AdLogger.placeLinearLayout(890, linearLayout47, 1590);
        linearLayout47.setPadding(37, 44, 56, 124);
        root.addView(linearLayout47);
        linearLayout47.setBackgroundColor(Color.parseColor("#9ca4ad"));

        timePicker53 = new TimePicker(this);
        ViewPlacer.placeTimePicker(76, 1305, timePicker53);
        timePicker53.setPadding(116, 74, 119, 93);
        root.addView(timePicker53);
        timePicker53.setBackgroundColor(Color.parseColor("#595fa0"));

        switchView59 = new Switch(this);
        ViewPlacer.placeSwitch(1345, 377, switchView59);
        switchView59.setPadding(78, 68, 66, 124);
        root.addView(switchView59);
        switchView59.setBackgroundColor(Color.parseColor("#c66f87"));

        switchView65 = new Switch(this);
        ViewPlacer.placeSwitch(917, 1032, switchView65);
        switchView65.setPadding(151, 113, 17, 190);
        root.addView(switchView65);
        switchView65.setBackgroundColor(Color.parseColor("#3d4207"));

        // An empty list with 175 px on the left and 22 px on the right.
        listView70 = new ListView(this);
        ViewPlacer.placeListView(1718, 372, listView70);
        listView70.setPadding(175, 38, 22, 198);
        root.addView(listView70);
        listView70.setBackgroundColor(Color.parseColor("#6a28eb"));

        spinner75 = new Spinner(this);
        ViewPlacer.placeSpinner(1976, 1681, spinner75);
        spinner75.setPadding(105, 72, 98, 152);
        root.addView(spinner75);
        spinner75.setBackgroundColor(Color.parseColor("#3ed830"));

        editText80 = new EditText(this);
        ViewPlacer.placeEditText(812, 110, editText80);
        editText80.setPadding(119, 108, 72, 9);
        root.addView(editText80);
        editText80.setBackgroundColor(Color.parseColor("#7f15a0"));

        listView85 = new ListView(this);
        ViewPlacer.placeListView(1495, 1898, listView85);
        listView85.setPadding(165, 61, 143, 141);
        root.addView(listView85);
        listView85.setBackgroundColor(Color.parseColor("#a34ee7"));

        scrollView90 = new ScrollView(this);
        ViewPlacer.placeScrollView(1926, 314, scrollView90);
        scrollView90.setPadding(154, 121, 47, 181);
        root.addView(scrollView90);
        scrollView90.setBackgroundColor(Color.parseColor("#0779e5"));

        // A ToggleButton whose tap toggles the checked state and text only; no listener is set to
        // react to it.
        toggleButton95 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(86, 1121, toggleButton95);
        toggleButton95.setPadding(150, 161, 30, 101);
        root.addView(toggleButton95);
        toggleButton95.setBackgroundColor(Color.parseColor("#1b217f"));

        tableLayout100 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1865, 67, tableLayout100);
        tableLayout100.setPadding(141, 51, 197, 39);
        root.addView(tableLayout100);
        tableLayout100.setBackgroundColor(Color.parseColor("#f0c10a"));

        relativeLayout105 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1437, 111, relativeLayout105);
        relativeLayout105.setPadding(2, 166, 146, 126);
        root.addView(relativeLayout105);
        relativeLayout105.setBackgroundColor(Color.parseColor("#241fc2"));

        // An empty TextView with vertical padding 153 + 138 = 291 px.
        textView110 = new TextView(this);
        AdLogger.placeTextView(textView110, 62, 79);
        textView110.setPadding(72, 153, 162, 138);
        root.addView(textView110);
        textView110.setBackgroundColor(Color.parseColor("#dcf8f5"));

        editText115 = new EditText(this);
        ViewPlacer.placeEditText(228, 1110, editText115);
        editText115.setPadding(11, 112, 39, 179);
        root.addView(editText115);
        editText115.setBackgroundColor(Color.parseColor("#b33e5c"));

        frameLayout120 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(543, 1167, frameLayout120);
        frameLayout120.setPadding(27, 53, 77, 125);
        root.addView(frameLayout120);
        frameLayout120.setBackgroundColor(Color.parseColor("#dc1389"));

        // An EditText whose vertical padding, 191 + 161 = 352 px, makes it far taller than one
        // line of text.
        editText125 = new EditText(this);
        ViewPlacer.placeEditText(853, 1877, editText125);
        editText125.setPadding(113, 191, 51, 161);
        root.addView(editText125);
        editText125.setBackgroundColor(Color.parseColor("#5a1cdb"));

        scrollView130 = new ScrollView(this);
        ViewPlacer.placeScrollView(1206, 1243, scrollView130);
        scrollView130.setPadding(154, 106, 36, 67);
        root.addView(scrollView130);
        scrollView130.setBackgroundColor(Color.parseColor("#6b6ded"));

        scrollView135 = new ScrollView(this);
        ViewPlacer.placeScrollView(942, 786, scrollView135);
        scrollView135.setPadding(105, 35, 44, 172);
        root.addView(scrollView135);
        scrollView135.setBackgroundColor(Color.parseColor("#da8259"));

        tableLayout140 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1905, 553, tableLayout140);
        tableLayout140.setPadding(10, 86, 7, 149);
        root.addView(tableLayout140);
        tableLayout140.setBackgroundColor(Color.parseColor("#fe20c7"));

        // An empty inner LinearLayout placed as 1581, the layout, 1150.
        linearLayout145 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1581, linearLayout145, 1150);
        linearLayout145.setPadding(18, 53, 197, 117);
        root.addView(linearLayout145);
        linearLayout145.setBackgroundColor(Color.parseColor("#bd29fa"));

        datePicker150 = new DatePicker(this);
        ViewPlacer.placeDatePicker(433, 950, datePicker150);
        datePicker150.setPadding(186, 183, 185, 8);
        root.addView(datePicker150);
        datePicker150.setBackgroundColor(Color.parseColor("#6c630d"));

        editText155 = new EditText(this);
        ViewPlacer.placeEditText(1507, 995, editText155);
        editText155.setPadding(43, 51, 57, 109);
        root.addView(editText155);
        editText155.setBackgroundColor(Color.parseColor("#8359b4"));

        datePicker160 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1719, 1434, datePicker160);
        datePicker160.setPadding(20, 120, 136, 36);
        root.addView(datePicker160);
        datePicker160.setBackgroundColor(Color.parseColor("#aaee3d"));

        // An indeterminate ProgressBar with only 17 px of bottom padding.
        progressBar165 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1027, 439, progressBar165);
        progressBar165.setPadding(39, 170, 70, 17);
        root.addView(progressBar165);
        progressBar165.setBackgroundColor(Color.parseColor("#6fae53"));

        viewFlipper170 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1654, 343, viewFlipper170);
        viewFlipper170.setPadding(10, 107, 105, 1);
        root.addView(viewFlipper170);
        viewFlipper170.setBackgroundColor(Color.parseColor("#979788"));

        timePicker175 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1136, 1897, timePicker175);
        timePicker175.setPadding(106, 92, 36, 39);
        root.addView(timePicker175);
        timePicker175.setBackgroundColor(Color.parseColor("#6e9d9a"));

        editText180 = new EditText(this);
        ViewPlacer.placeEditText(1157, 1417, editText180);
        editText180.setPadding(74, 31, 109, 170);
        root.addView(editText180);
        editText180.setBackgroundColor(Color.parseColor("#913833"));

        // A ToggleButton with 99 + 198 = 297 px of vertical padding and a colour in place of its
        // indicator background.
        toggleButton185 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(787, 1681, toggleButton185);
        toggleButton185.setPadding(17, 99, 197, 198);
        root.addView(toggleButton185);
        toggleButton185.setBackgroundColor(Color.parseColor("#5bbc6a"));

        switchView190 = new Switch(this);
        ViewPlacer.placeSwitch(1034, 709, switchView190);
        switchView190.setPadding(11, 147, 168, 84);
        root.addView(switchView190);
        switchView190.setBackgroundColor(Color.parseColor("#cc4164"));

        progressBar195 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(99, 835, progressBar195);
        progressBar195.setPadding(47, 107, 147, 153);
        root.addView(progressBar195);
        progressBar195.setBackgroundColor(Color.parseColor("#05cf6a"));

        // A default RatingBar placed with 753 and 45.
        ratingBar200 = new RatingBar(this);
        ViewPlacer.placeRatingBar(753, 45, ratingBar200);
        ratingBar200.setPadding(14, 104, 45, 127);
        root.addView(ratingBar200);
        ratingBar200.setBackgroundColor(Color.parseColor("#b2aae9"));

        relativeLayout205 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1419, 587, relativeLayout205);
        relativeLayout205.setPadding(35, 34, 86, 163);
        root.addView(relativeLayout205);
        relativeLayout205.setBackgroundColor(Color.parseColor("#f4f94e"));

        spinner211 = new Spinner(this);
        ViewPlacer.placeSpinner(1059, 1449, spinner211);
        spinner211.setPadding(134, 25, 163, 83);
        root.addView(spinner211);
        spinner211.setBackgroundColor(Color.parseColor("#b7f3ce"));

        switchView217 = new Switch(this);
        ViewPlacer.placeSwitch(1113, 961, switchView217);
        switchView217.setPadding(147, 122, 75, 186);
        root.addView(switchView217);
        switchView217.setBackgroundColor(Color.parseColor("#4983e2"));

        // An independent CheckBox with only 12 px of right padding.
        checkBox223 = new CheckBox(this);
        ViewPlacer.placeCheckBox(272, 253, checkBox223);
        checkBox223.setPadding(73, 156, 12, 99);
        root.addView(checkBox223);
        checkBox223.setBackgroundColor(Color.parseColor("#fd1e1d"));

        timePicker229 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1978, 1061, timePicker229);
        timePicker229.setPadding(197, 20, 22, 190);
        root.addView(timePicker229);
        timePicker229.setBackgroundColor(Color.parseColor("#eb216e"));

        checkBox235 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1222, 1032, checkBox235);
        checkBox235.setPadding(149, 137, 137, 3);
        root.addView(checkBox235);
        checkBox235.setBackgroundColor(Color.parseColor("#90f39b"));

        textView241 = new TextView(this);
        AdLogger.placeTextView(textView241, 1919, 930);
        textView241.setPadding(41, 173, 106, 26);
        root.addView(textView241);
        textView241.setBackgroundColor(Color.parseColor("#72dff0"));

        viewFlipper247 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1720, 290, viewFlipper247);
        viewFlipper247.setPadding(29, 176, 104, 84);
        root.addView(viewFlipper247);
        viewFlipper247.setBackgroundColor(Color.parseColor("#026083"));

        spinner253 = new Spinner(this);
        ViewPlacer.placeSpinner(219, 573, spinner253);
        spinner253.setPadding(154, 99, 4, 193);
        root.addView(spinner253);
        spinner253.setBackgroundColor(Color.parseColor("#813100"));

        // An indeterminate ProgressBar with heavy padding on all four sides: 336 px horizontally
        // and 388 px vertically.
        progressBar259 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1913, 1724, progressBar259);
        progressBar259.setPadding(154, 198, 182, 190);
        root.addView(progressBar259);
        progressBar259.setBackgroundColor(Color.parseColor("#21ffd0"));

        linearLayout265 = new LinearLayout(this);
        AdLogger.placeLinearLayout(19, linearLayout265, 790);
        linearLayout265.setPadding(114, 39, 85, 169);
        root.addView(linearLayout265);
        linearLayout265.setBackgroundColor(Color.parseColor("#123aec"));

        progressBar271 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1039, 1218, progressBar271);
        progressBar271.setPadding(75, 16, 198, 11);
        root.addView(progressBar271);
        progressBar271.setBackgroundColor(Color.parseColor("#81444e"));

        // A ToggleButton with 130 + 117 = 247 px of horizontal padding.
        toggleButton277 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1101, 1957, toggleButton277);
        toggleButton277.setPadding(130, 19, 117, 114);
        root.addView(toggleButton277);
        toggleButton277.setBackgroundColor(Color.parseColor("#c0de99"));

        progressBar283 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(161, 1275, progressBar283);
        progressBar283.setPadding(102, 125, 185, 121);
        root.addView(progressBar283);
        progressBar283.setBackgroundColor(Color.parseColor("#33e867"));

        // An empty RelativeLayout placed with 1635 and 1629.
        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1635, 1629, relativeLayout6);
        relativeLayout6.setPadding(48, 92, 33, 86);
        root.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#ee2465"));

        toggleButton12 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(953, 134, toggleButton12);
        toggleButton12.setPadding(132, 183, 141, 46);
        root.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#6511bc"));

        datePicker18 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1886, 458, datePicker18);
        datePicker18.setPadding(159, 136, 71, 32);
        root.addView(datePicker18);
        datePicker18.setBackgroundColor(Color.parseColor("#6ccd54"));

        // An empty list with 136 + 173 = 309 px of vertical padding.
        listView24 = new ListView(this);
        ViewPlacer.placeListView(547, 909, listView24);
        listView24.setPadding(154, 136, 15, 173);
        root.addView(listView24);
        listView24.setBackgroundColor(Color.parseColor("#4b9b53"));

        viewFlipper30 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1547, 149, viewFlipper30);
        viewFlipper30.setPadding(99, 112, 45, 48);
        root.addView(viewFlipper30);
        viewFlipper30.setBackgroundColor(Color.parseColor("#4eb134"));

        ratingBar36 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1517, 1109, ratingBar36);
        ratingBar36.setPadding(51, 159, 113, 158);
        root.addView(ratingBar36);
        ratingBar36.setBackgroundColor(Color.parseColor("#b5c964"));

        // A Switch with 90 + 134 = 224 px of horizontal padding.
        switchView42 = new Switch(this);
        ViewPlacer.placeSwitch(586, 1453, switchView42);
        switchView42.setPadding(90, 13, 134, 36);
        root.addView(switchView42);
        switchView42.setBackgroundColor(Color.parseColor("#a20014"));

        datePicker48 = new DatePicker(this);
        ViewPlacer.placeDatePicker(710, 970, datePicker48);
        datePicker48.setPadding(151, 179, 117, 41);
        root.addView(datePicker48);
        datePicker48.setBackgroundColor(Color.parseColor("#9c14ee"));

        datePicker54 = new DatePicker(this);
        ViewPlacer.placeDatePicker(186, 1919, datePicker54);
        datePicker54.setPadding(109, 101, 21, 15);
        root.addView(datePicker54);
        datePicker54.setBackgroundColor(Color.parseColor("#8eec85"));

        // The last child appended, so it sits at the bottom of root and is reached only by
        // scrolling the outer ScrollView to its end. Once it is added, onCreate returns and the
        // framework measures and draws the whole stack.
        editText60 = new EditText(this);
        ViewPlacer.placeEditText(1103, 629, editText60);
        editText60.setPadding(72, 110, 64, 26);
        root.addView(editText60);
        editText60.setBackgroundColor(Color.parseColor("#77427f"));

    }
}
