package com.lordavex.pingpqicebaoxbj.baoxianrongyu.pwikoviupm;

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
 * Builds its whole screen in code with no layout resource: a vertical LinearLayout holding one row
 * per widget, each placed by a helper, then padded and coloured.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Public fields named by type plus a number. The number does not match the order in which
     * views are created or added to root; relativeLayout1 is added fourteenth and listView5 near
     * the end.
     */
    public RelativeLayout relativeLayout1;
    public RatingBar ratingBar2;
    public ScrollView scrollView3;
    public RatingBar ratingBar4;
    public ListView listView5;
    public RatingBar ratingBar6;
    public ListView listView7;
    public RatingBar ratingBar8;
    public ScrollView scrollView9;
    public RadioButton radioButton10;
    public GridView gridView11;
    public ViewFlipper viewFlipper12;
    public ListView listView13;
    public EditText editText14;
    public SeekBar seekBar15;
    public RelativeLayout relativeLayout16;
    public CheckBox checkBox17;
    public GridView gridView18;
    public TimePicker timePicker19;
    public RadioButton radioButton20;
    public Spinner spinner21;
    public CheckBox checkBox22;
    public Spinner spinner23;
    public Spinner spinner24;
    public TimePicker timePicker25;
    public LinearLayout linearLayout26;
    public ToggleButton toggleButton27;
    public DatePicker datePicker28;
    public LinearLayout linearLayout29;
    public RelativeLayout relativeLayout30;
    public SeekBar seekBar31;
    public DatePicker datePicker32;
    public ImageView imageView33;
    public TableLayout tableLayout34;
    public TimePicker timePicker35;
    public ScrollView scrollView36;
    public DatePicker datePicker37;
    public FrameLayout frameLayout38;
    public TableLayout tableLayout39;
    public ToggleButton toggleButton40;
    public RatingBar ratingBar41;
    public GridView gridView42;
    public RelativeLayout relativeLayout43;
    public TimePicker timePicker44;
    public TextView textView45;
    public Switch switchView46;
    public ViewFlipper viewFlipper47;
    public RelativeLayout relativeLayout48;
    public Button button49;
    public ScrollView scrollView50;
    public FrameLayout frameLayout51;
    public LinearLayout linearLayout52;
    public SeekBar seekBar53;
    public ListView listView54;
    public ToggleButton toggleButton55;
    public FrameLayout frameLayout56;
    public RadioButton radioButton57;
    public Button button58;
    public GridView gridView59;
    public TimePicker timePicker60;
    public GridView gridView61;
    public RatingBar ratingBar62;
    public RatingBar ratingBar63;
    public TextView textView64;
    public TableLayout tableLayout65;
    public ScrollView scrollView66;
    public EditText editText67;
    public EditText editText68;
    public Spinner spinner69;
    public SeekBar seekBar70;
    public Spinner spinner71;
    public ScrollView scrollView72;
    public ProgressBar progressBar73;
    public Spinner spinner74;
    public DatePicker datePicker75;
    public TextView textView76;
    public EditText editText77;
    public TextView textView78;
    public Switch switchView79;
    public ListView listView80;
    public GridView gridView81;
    public Switch switchView82;
    public ListView listView83;
    public ListView listView84;
    public TableLayout tableLayout85;
    public DatePicker datePicker86;
    public ProgressBar progressBar87;
    public EditText editText88;
    public SeekBar seekBar89;
    public EditText editText90;
    public ScrollView scrollView91;
    public DatePicker datePicker92;
    public RatingBar ratingBar93;
    public DatePicker datePicker94;
    public ScrollView scrollView95;
    public CheckBox checkBox96;
    public RelativeLayout relativeLayout97;
    public LinearLayout linearLayout98;
    public SeekBar seekBar99;
    public ViewFlipper viewFlipper100;
    public ProgressBar progressBar101;
    public DatePicker datePicker102;
    public ProgressBar progressBar103;
    public ListView listView104;
    public ListView listView105;
    public ProgressBar progressBar106;
    public DatePicker datePicker107;
    public RatingBar ratingBar108;
    public TextView textView109;
    public Button button110;
    public TimePicker timePicker111;
    public FrameLayout frameLayout112;
    public ListView listView113;
    public TextView textView114;
    public Spinner spinner115;
    public LinearLayout linearLayout116;
    public TextView textView117;
    public ProgressBar progressBar118;
    public RelativeLayout relativeLayout119;
    public Button button120;
    public EditText editText121;
    public EditText editText122;
    public Switch switchView123;
    public ImageView imageView124;
    public DatePicker datePicker125;
    public SeekBar seekBar126;
    public RatingBar ratingBar127;
    public SeekBar seekBar128;
    public Spinner spinner129;
    public ProgressBar progressBar130;
    public Spinner spinner131;
    public ProgressBar progressBar132;
    public ToggleButton toggleButton133;
    public Button button134;
    public ImageView imageView135;
    public DatePicker datePicker136;
    public ToggleButton toggleButton137;
    public RatingBar ratingBar138;
    public LinearLayout linearLayout139;
    public ScrollView scrollView140;
    public DatePicker datePicker141;
    public FrameLayout frameLayout142;
    public TextView textView143;
    public Spinner spinner144;
    public EditText editText145;
    public Switch switchView146;
    public ListView listView147;
    public FrameLayout frameLayout148;
    public ViewFlipper viewFlipper149;
    public LinearLayout linearLayout150;
    public DatePicker datePicker151;
    public TableLayout tableLayout152;
    public Switch switchView153;
    public RatingBar ratingBar154;
    public ScrollView scrollView155;
    public TimePicker timePicker156;
    public ScrollView scrollView157;
    public ListView listView158;
    public RatingBar ratingBar159;
    public ViewFlipper viewFlipper160;
    public ViewFlipper viewFlipper161;
    public RadioButton radioButton162;
    public ToggleButton toggleButton163;
    public ProgressBar progressBar164;
    public LinearLayout linearLayout165;
    public GridView gridView166;
    public ImageView imageView167;
    public Spinner spinner168;
    public CheckBox checkBox169;
    public ProgressBar progressBar170;
    public Button button171;
    public ListView listView172;
    public RadioButton radioButton173;
    public ScrollView scrollView174;
    public ListView listView175;
    public EditText editText176;
    public ProgressBar progressBar177;
    public RatingBar ratingBar178;
    public FrameLayout frameLayout179;
    public TimePicker timePicker180;
    public RatingBar ratingBar181;
    public SeekBar seekBar182;
    public CheckBox checkBox183;
    public FrameLayout frameLayout184;
    public EditText editText185;
    public RatingBar ratingBar186;
    public TableLayout tableLayout187;
    public Switch switchView188;
    public SeekBar seekBar189;
    public Button button190;
    public RadioButton radioButton191;
    public ViewFlipper viewFlipper192;
    public TimePicker timePicker193;
    public RadioButton radioButton194;
    public RelativeLayout relativeLayout195;
    public ViewFlipper viewFlipper196;
    public CheckBox checkBox197;
    public LinearLayout linearLayout198;
    public RatingBar ratingBar199;
    public ImageView imageView200;
    public Switch switchView201;
    public TimePicker timePicker202;
    public TimePicker timePicker203;
    public ViewFlipper viewFlipper204;
    public TextView textView205;
    public ScrollView scrollView206;
    public RadioButton radioButton207;
    public RadioButton radioButton208;
    public ToggleButton toggleButton209;
    public SeekBar seekBar210;
    public RatingBar ratingBar211;
    public LinearLayout linearLayout212;
    public ListView listView213;
    public ListView listView214;
    public RadioButton radioButton215;
    public TableLayout tableLayout216;
    public Spinner spinner217;
    public ImageView imageView218;
    public TextView textView219;
    public LinearLayout linearLayout220;
    public TextView textView221;
    public EditText editText222;
    public LinearLayout linearLayout223;
    public GridView gridView224;
    public Switch switchView225;
    public LinearLayout linearLayout226;
    public ViewFlipper viewFlipper227;
    public TimePicker timePicker228;
    public RelativeLayout relativeLayout229;
    public ProgressBar progressBar230;
    public ToggleButton toggleButton231;
    public TableLayout tableLayout232;
    public SeekBar seekBar233;
    public Button button234;
    public ListView listView235;
    public ScrollView scrollView236;
    public Button button237;
    public Switch switchView238;
    
    /**
     * final keeps subclasses from overriding onCreate, so this method is the only place these
     * views are built. The fields stay null until it runs and point to fresh instances after every
     * recreation.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // None of these views is given an id, and the framework saves and restores view state only
        // for views that have one. Text typed into the EditTexts, checked or toggled states, seek
        // positions and picker values are therefore not carried over when the activity is
        // recreated, even though the bundle is passed to super here. Call super first: the
        // platform Activity raises an error if a subclass's onCreate never reaches it.
        super.onCreate(bundle);
        // root exists only as a local. Only the child views are kept in fields, so other code
        // reaches root only through the view hierarchy, for example the parent of any field.
        LinearLayout root = new LinearLayout(this);
        // The ScrollView, held by the window's content frame, becomes root's parent here. Views
        // added to root after this point are attached to a live hierarchy, and each addView
        // requests a new layout pass.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        rootScroll.addView(root);
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation: children stack top to bottom in the order addView is called, not in
        // field-number order. scrollView174 becomes child 0, frameLayout179 child 1, and
        // relativeLayout1 only child 13. Reordering blocks reorders the screen.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#RRGGBB" as fully opaque, so "#047437" becomes 0xFF047437. It
        // throws IllegalArgumentException on a malformed string. Since every literal here is
        // parsed during onCreate, one bad colour string stops the activity from starting.
        root.setBackgroundColor(Color.parseColor("#047437"));
        
        // Every block below repeats the same five steps: construct with this activity as Context,
        // place, pad, add to root, then colour. The activity's theme supplies each widget's
        // default style because of that Context, and the colour step then replaces the themed
        // background.
        scrollView174 = new ScrollView(this);
        ViewPlacer.placeScrollView(1741, 394, scrollView174);
        // setPadding takes left, top, right and bottom in raw pixels, not dp. Here 91 + 156 = 247
        // px of horizontal and 77 + 84 = 161 px of vertical space are reserved inside the view. On
        // a 2.0-density screen, 91 px is 45.5 dp, so the same numbers look smaller on denser
        // displays.
        scrollView174.setPadding(91, 77, 156, 84);
        // addView(child) keeps whatever LayoutParams the child already carries and only generates
        // defaults when it has none. So anything the placement call above leaves on the view is
        // what root measures it with. Params that are not LinearLayout.LayoutParams are converted
        // by root, and their width, height and any margins are copied. Calling the placement
        // helper after addView would change that order of events.
        root.addView(scrollView174);
        // Padding is set before the background on purpose. setBackgroundColor installs a
        // ColorDrawable, and a ColorDrawable reports no padding of its own, so the padding set
        // above survives. A background drawable that does report padding would overwrite those
        // four values when it is applied. In that case setPadding would have to come after
        // setBackground.
        scrollView174.setBackgroundColor(Color.parseColor("#64d990"));
        
        frameLayout179 = new FrameLayout(this);
        // FrameLayoutFactory.place follows the same int, int, view order as the ViewPlacer
        // methods. Every FrameLayout in this method goes through it rather than through
        // ViewPlacer.
        FrameLayoutFactory.place(981, 474, frameLayout179);
        frameLayout179.setPadding(22, 141, 116, 104);
        root.addView(frameLayout179);
        frameLayout179.setBackgroundColor(Color.parseColor("#2fe61a"));
        
        frameLayout184 = new FrameLayout(this);
        FrameLayoutFactory.place(1609, 575, frameLayout184);
        frameLayout184.setPadding(187, 187, 157, 43);
        root.addView(frameLayout184);
        frameLayout184.setBackgroundColor(Color.parseColor("#3bebe6"));
        
        // A SeekBar's track, progress and thumb are separate from the background, which only fills
        // the padded area behind them. Left and right padding narrow the usable track: 24 + 135 =
        // 159 px are taken off its width.
        seekBar189 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1615, 773, seekBar189);
        seekBar189.setPadding(24, 125, 135, 195);
        root.addView(seekBar189);
        seekBar189.setBackgroundColor(Color.parseColor("#949d02"));
        
        // A RadioButton draws its circle as a separate button drawable, not as the background, so
        // the indicator stays visible under the new colour. With no RadioGroup parent it is not
        // mutually exclusive with the other radio buttons.
        radioButton194 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1759, 1406, radioButton194);
        radioButton194.setPadding(160, 167, 172, 45);
        root.addView(radioButton194);
        radioButton194.setBackgroundColor(Color.parseColor("#8253c5"));
        
        ratingBar199 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1438, 879, ratingBar199);
        ratingBar199.setPadding(53, 193, 44, 27);
        root.addView(ratingBar199);
        ratingBar199.setBackgroundColor(Color.parseColor("#2b996a"));
        
        // No children are added to any ViewFlipper, so there is nothing to flip between.
        viewFlipper204 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1196, 142, viewFlipper204);
        viewFlipper204.setPadding(198, 171, 63, 160);
        root.addView(viewFlipper204);
        viewFlipper204.setBackgroundColor(Color.parseColor("#704e74"));
        
        // In the platform themes a ToggleButton's on/off indicator is drawn as part of its default
        // background. Replacing that background with a colour leaves only the on/off text to show
        // the state.
        toggleButton209 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1504, 1614, toggleButton209);
        toggleButton209.setPadding(67, 22, 12, 106);
        root.addView(toggleButton209);
        toggleButton209.setBackgroundColor(Color.parseColor("#597d61"));
        
        // No adapter is set on any ListView here, so it shows no rows, only its padding and
        // background. ViewGroups clip children to padding by default, so rows added later would
        // scroll inside the 36, 145, 97, 91 inset.
        listView214 = new ListView(this);
        ViewPlacer.placeListView(1197, 80, listView214);
        listView214.setPadding(36, 145, 97, 91);
        root.addView(listView214);
        listView214.setBackgroundColor(Color.parseColor("#e5b514"));
        
        textView219 = new TextView(this);
        // AdLogger's helpers do not share ViewPlacer's argument order. placeTextView takes the
        // view first and the two ints after it. Swapping two ints of the same type still compiles,
        // so check the order against the helper itself when editing these calls.
        AdLogger.placeTextView(textView219, 294, 47);
        textView219.setPadding(7, 125, 131, 85);
        root.addView(textView219);
        textView219.setBackgroundColor(Color.parseColor("#532c84"));
        
        // GridViews get no adapter either, so they show only padding and background.
        gridView224 = new GridView(this);
        ViewPlacer.placeGridView(260, 1710, gridView224);
        gridView224.setPadding(80, 141, 125, 26);
        root.addView(gridView224);
        gridView224.setBackgroundColor(Color.parseColor("#c37228"));
        
        // The RelativeLayouts, FrameLayouts, LinearLayouts and TableLayouts added here get no
        // children in this method, so each draws only its padding and colour.
        relativeLayout229 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(208, 1977, relativeLayout229);
        relativeLayout229.setPadding(52, 62, 197, 84);
        root.addView(relativeLayout229);
        relativeLayout229.setBackgroundColor(Color.parseColor("#bf2022"));
        
        // On a Button, setBackgroundColor replaces the theme's state-dependent background. Pressed
        // and focused feedback that lived in that drawable no longer shows; only the flat colour
        // and the text remain.
        button234 = new Button(this);
        ViewPlacer.placeButton(308, 559, button234);
        button234.setPadding(175, 62, 89, 7);
        root.addView(button234);
        button234.setBackgroundColor(Color.parseColor("#5cdb0c"));
        
        // relativeLayout1 is the first low-numbered field to be created. Its block sits after
        // button234 in the source, and that source position is what fixes its place in root.
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1172, 304, relativeLayout1);
        relativeLayout1.setPadding(60, 140, 160, 112);
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#71449a"));
        
        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(417, 1008, ratingBar6);
        ratingBar6.setPadding(35, 61, 53, 192);
        root.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#67d0df"));
        
        gridView11 = new GridView(this);
        ViewPlacer.placeGridView(565, 927, gridView11);
        gridView11.setPadding(61, 30, 62, 26);
        root.addView(gridView11);
        // This is the one view here that gets a drawable object rather than a plain colour. If
        // CornerBackground reports padding through getPadding, setBackground applies it and
        // replaces the 61, 30, 62, 26 set just above. Keep that order in mind if the drawable
        // changes.
        gridView11.setBackground(new CornerDrawable(6));
        
        relativeLayout16 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1738, 434, relativeLayout16);
        relativeLayout16.setPadding(125, 63, 120, 162);
        root.addView(relativeLayout16);
        relativeLayout16.setBackgroundColor(Color.parseColor("#1bc21c"));
        
        // A Spinner with no adapter has no selectable items and shows only its padded background.
        spinner21 = new Spinner(this);
        ViewPlacer.placeSpinner(790, 72, spinner21);
        spinner21.setPadding(6, 43, 76, 73);
        root.addView(spinner21);
        spinner21.setBackgroundColor(Color.parseColor("#179cc6"));
        
        linearLayout26 = new LinearLayout(this);
        // placeLinearLayout puts the view between its two ints, unlike placeTextView and the
        // ViewPlacer methods. Here that is 1883, then the view, then 508. An int pair entered in
        // the wrong slots still compiles.
        AdLogger.placeLinearLayout(1883, linearLayout26, 508);
        linearLayout26.setPadding(63, 190, 169, 177);
        root.addView(linearLayout26);
        linearLayout26.setBackgroundColor(Color.parseColor("#9d4da6"));
        
        seekBar31 = new SeekBar(this);
        ViewPlacer.placeSeekBar(648, 1368, seekBar31);
        seekBar31.setPadding(47, 116, 73, 75);
        root.addView(seekBar31);
        seekBar31.setBackgroundColor(Color.parseColor("#65e505"));
        
        scrollView36 = new ScrollView(this);
        ViewPlacer.placeScrollView(211, 1818, scrollView36);
        scrollView36.setPadding(5, 84, 97, 117);
        root.addView(scrollView36);
        scrollView36.setBackgroundColor(Color.parseColor("#3dfa79"));
        
        ratingBar41 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1370, 1819, ratingBar41);
        ratingBar41.setPadding(71, 151, 55, 40);
        root.addView(ratingBar41);
        ratingBar41.setBackgroundColor(Color.parseColor("#950bd9"));
        
        // A Switch draws its thumb and track as their own drawables, so they stay visible over the
        // coloured background.
        switchView46 = new Switch(this);
        ViewPlacer.placeSwitch(959, 678, switchView46);
        switchView46.setPadding(145, 145, 123, 73);
        root.addView(switchView46);
        switchView46.setBackgroundColor(Color.parseColor("#02e979"));
        
        frameLayout51 = new FrameLayout(this);
        FrameLayoutFactory.place(390, 847, frameLayout51);
        frameLayout51.setPadding(169, 160, 7, 159);
        root.addView(frameLayout51);
        frameLayout51.setBackgroundColor(Color.parseColor("#9be4b7"));
        
        frameLayout56 = new FrameLayout(this);
        FrameLayoutFactory.place(1952, 1940, frameLayout56);
        frameLayout56.setPadding(79, 32, 74, 56);
        root.addView(frameLayout56);
        frameLayout56.setBackgroundColor(Color.parseColor("#83f7a9"));
        
        gridView61 = new GridView(this);
        ViewPlacer.placeGridView(930, 1069, gridView61);
        gridView61.setPadding(153, 159, 46, 136);
        root.addView(gridView61);
        gridView61.setBackgroundColor(Color.parseColor("#a99170"));
        
        scrollView66 = new ScrollView(this);
        ViewPlacer.placeScrollView(1592, 1060, scrollView66);
        scrollView66.setPadding(3, 107, 194, 183);
        root.addView(scrollView66);
        scrollView66.setBackgroundColor(Color.parseColor("#ac9400"));
        
        spinner71 = new Spinner(this);
        ViewPlacer.placeSpinner(1276, 489, spinner71);
        spinner71.setPadding(110, 20, 50, 126);
        root.addView(spinner71);
        spinner71.setBackgroundColor(Color.parseColor("#cfffa4"));
        
        textView76 = new TextView(this);
        AdLogger.placeTextView(textView76, 299, 254);
        textView76.setPadding(135, 40, 147, 14);
        root.addView(textView76);
        textView76.setBackgroundColor(Color.parseColor("#6f3f31"));
        
        gridView81 = new GridView(this);
        ViewPlacer.placeGridView(415, 1, gridView81);
        gridView81.setPadding(160, 195, 163, 181);
        root.addView(gridView81);
        gridView81.setBackgroundColor(Color.parseColor("#0e2fa4"));
        
        // DatePicker starts on the current date unless set otherwise. Its large themed layout is
        // measured inside whatever params the placement call leaves on it.
        datePicker86 = new DatePicker(this);
        ViewPlacer.placeDatePicker(432, 1155, datePicker86);
        datePicker86.setPadding(52, 145, 54, 14);
        root.addView(datePicker86);
        datePicker86.setBackgroundColor(Color.parseColor("#971846"));
        
        // An EditText's underline and focus highlight are part of its default background, so the
        // colour below removes them. The field still accepts input and shows its cursor.
        editText90 = new EditText(this);
        ViewPlacer.placeEditText(604, 284, editText90);
        editText90.setPadding(27, 41, 148, 140);
        root.addView(editText90);
        editText90.setBackgroundColor(Color.parseColor("#f9f445"));
        
        datePicker94 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1566, 689, datePicker94);
        datePicker94.setPadding(21, 14, 142, 131);
        root.addView(datePicker94);
        datePicker94.setBackgroundColor(Color.parseColor("#68b202"));
        
        linearLayout98 = new LinearLayout(this);
        AdLogger.placeLinearLayout(963, linearLayout98, 971);
        linearLayout98.setPadding(194, 36, 177, 34);
        root.addView(linearLayout98);
        linearLayout98.setBackgroundColor(Color.parseColor("#194796"));
        
        datePicker102 = new DatePicker(this);
        ViewPlacer.placeDatePicker(431, 1805, datePicker102);
        datePicker102.setPadding(88, 196, 145, 113);
        root.addView(datePicker102);
        datePicker102.setBackgroundColor(Color.parseColor("#b1626c"));
        
        // With the default style a ProgressBar shows an indeterminate indicator. The padding here,
        // 13, 197, 175, 99, shrinks the area that indicator can occupy.
        progressBar106 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(855, 731, progressBar106);
        progressBar106.setPadding(13, 197, 175, 99);
        root.addView(progressBar106);
        progressBar106.setBackgroundColor(Color.parseColor("#e440b3"));
        
        button110 = new Button(this);
        ViewPlacer.placeButton(177, 697, button110);
        button110.setPadding(100, 8, 70, 169);
        root.addView(button110);
        button110.setBackgroundColor(Color.parseColor("#089567"));
        
        textView114 = new TextView(this);
        AdLogger.placeTextView(textView114, 1646, 1295);
        textView114.setPadding(13, 160, 71, 100);
        root.addView(textView114);
        textView114.setBackgroundColor(Color.parseColor("#d3d804"));
        
        progressBar118 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(929, 1455, progressBar118);
        progressBar118.setPadding(4, 35, 70, 148);
        root.addView(progressBar118);
        progressBar118.setBackgroundColor(Color.parseColor("#87e072"));
        
        editText122 = new EditText(this);
        ViewPlacer.placeEditText(640, 248, editText122);
        editText122.setPadding(67, 168, 76, 169);
        root.addView(editText122);
        editText122.setBackgroundColor(Color.parseColor("#269cdc"));
        
        seekBar126 = new SeekBar(this);
        ViewPlacer.placeSeekBar(719, 1011, seekBar126);
        seekBar126.setPadding(59, 15, 75, 85);
        root.addView(seekBar126);
        seekBar126.setBackgroundColor(Color.parseColor("#f3ee3d"));
        
        progressBar130 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1588, 1711, progressBar130);
        progressBar130.setPadding(29, 102, 57, 4);
        root.addView(progressBar130);
        progressBar130.setBackgroundColor(Color.parseColor("#e86d3b"));
        
        button134 = new Button(this);
        ViewPlacer.placeButton(493, 227, button134);
        button134.setPadding(23, 166, 196, 74);
        root.addView(button134);
        button134.setBackgroundColor(Color.parseColor("#6a8d0c"));
        
        ratingBar138 = new RatingBar(this);
        ViewPlacer.placeRatingBar(983, 200, ratingBar138);
        ratingBar138.setPadding(186, 162, 20, 64);
        root.addView(ratingBar138);
        ratingBar138.setBackgroundColor(Color.parseColor("#d17251"));
        
        frameLayout142 = new FrameLayout(this);
        FrameLayoutFactory.place(688, 697, frameLayout142);
        frameLayout142.setPadding(168, 56, 191, 66);
        root.addView(frameLayout142);
        frameLayout142.setBackgroundColor(Color.parseColor("#7f5288"));
        
        switchView146 = new Switch(this);
        ViewPlacer.placeSwitch(117, 1920, switchView146);
        switchView146.setPadding(17, 151, 143, 192);
        root.addView(switchView146);
        switchView146.setBackgroundColor(Color.parseColor("#a6c1d7"));
        
        linearLayout150 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1902, linearLayout150, 309);
        linearLayout150.setPadding(62, 5, 94, 23);
        root.addView(linearLayout150);
        linearLayout150.setBackgroundColor(Color.parseColor("#3a414a"));
        
        ratingBar154 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1981, 750, ratingBar154);
        ratingBar154.setPadding(199, 138, 82, 99);
        root.addView(ratingBar154);
        ratingBar154.setBackgroundColor(Color.parseColor("#a228ae"));
        
        listView158 = new ListView(this);
        ViewPlacer.placeListView(287, 86, listView158);
        listView158.setPadding(78, 21, 4, 108);
        root.addView(listView158);
        listView158.setBackgroundColor(Color.parseColor("#1d71ce"));
        
        radioButton162 = new RadioButton(this);
        ViewPlacer.placeRadioButton(754, 468, radioButton162);
        radioButton162.setPadding(119, 74, 154, 2);
        root.addView(radioButton162);
        radioButton162.setBackgroundColor(Color.parseColor("#9d34fb"));
        
        gridView166 = new GridView(this);
        ViewPlacer.placeGridView(205, 1, gridView166);
        gridView166.setPadding(102, 182, 93, 142);
        root.addView(gridView166);
        gridView166.setBackgroundColor(Color.parseColor("#9c2af5"));
        
        progressBar170 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(694, 509, progressBar170);
        progressBar170.setPadding(152, 168, 54, 39);
        root.addView(progressBar170);
        progressBar170.setBackgroundColor(Color.parseColor("#213f2e"));
        
        listView175 = new ListView(this);
        ViewPlacer.placeListView(1557, 1639, listView175);
        listView175.setPadding(157, 76, 26, 110);
        root.addView(listView175);
        listView175.setBackgroundColor(Color.parseColor("#ff4287"));
        
        // TimePicker starts on the current time. As with the other widgets, its values are lost on
        // recreation because it has no id.
        timePicker180 = new TimePicker(this);
        ViewPlacer.placeTimePicker(878, 1264, timePicker180);
        timePicker180.setPadding(154, 110, 181, 166);
        root.addView(timePicker180);
        timePicker180.setBackgroundColor(Color.parseColor("#5b7c8a"));
        
        editText185 = new EditText(this);
        ViewPlacer.placeEditText(1300, 1251, editText185);
        editText185.setPadding(21, 185, 35, 115);
        root.addView(editText185);
        editText185.setBackgroundColor(Color.parseColor("#d47c26"));
        
        button190 = new Button(this);
        ViewPlacer.placeButton(1121, 1834, button190);
        button190.setPadding(10, 187, 106, 150);
        root.addView(button190);
        button190.setBackgroundColor(Color.parseColor("#cb0e1a"));
        
        relativeLayout195 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1499, 1128, relativeLayout195);
        relativeLayout195.setPadding(146, 173, 132, 27);
        root.addView(relativeLayout195);
        relativeLayout195.setBackgroundColor(Color.parseColor("#7675d4"));
        
        imageView200 = new ImageView(this);
        AdLogger.placeImageView(1129, 1126, imageView200);
        imageView200.setPadding(90, 99, 129, 119);
        root.addView(imageView200);
        imageView200.setBackgroundColor(Color.parseColor("#7f3af5"));
        
        textView205 = new TextView(this);
        AdLogger.placeTextView(textView205, 1099, 1989);
        textView205.setPadding(177, 78, 34, 122);
        root.addView(textView205);
        textView205.setBackgroundColor(Color.parseColor("#9b5c21"));
        
        seekBar210 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1681, 1735, seekBar210);
        seekBar210.setPadding(122, 2, 112, 181);
        root.addView(seekBar210);
        seekBar210.setBackgroundColor(Color.parseColor("#f75dd2"));
        
        radioButton215 = new RadioButton(this);
        ViewPlacer.placeRadioButton(250, 1026, radioButton215);
        radioButton215.setPadding(18, 48, 51, 175);
        root.addView(radioButton215);
        radioButton215.setBackgroundColor(Color.parseColor("#31a0d9"));
        
        linearLayout220 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1205, linearLayout220, 1499);
        linearLayout220.setPadding(171, 73, 111, 154);
        root.addView(linearLayout220);
        linearLayout220.setBackgroundColor(Color.parseColor("#ada912"));
        
        switchView225 = new Switch(this);
        ViewPlacer.placeSwitch(1358, 547, switchView225);
        switchView225.setPadding(134, 132, 105, 101);
        root.addView(switchView225);
        switchView225.setBackgroundColor(Color.parseColor("#ee366c"));
        
        progressBar230 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1542, 200, progressBar230);
        progressBar230.setPadding(71, 61, 176, 94);
        root.addView(progressBar230);
        progressBar230.setBackgroundColor(Color.parseColor("#8584f8"));
        
        listView235 = new ListView(this);
        ViewPlacer.placeListView(654, 451, listView235);
        listView235.setPadding(74, 156, 136, 198);
        root.addView(listView235);
        listView235.setBackgroundColor(Color.parseColor("#8b6a80"));
        
        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(260, 1889, ratingBar2);
        ratingBar2.setPadding(115, 198, 17, 25);
        root.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#254799"));
        
        listView7 = new ListView(this);
        ViewPlacer.placeListView(884, 8, listView7);
        listView7.setPadding(115, 3, 84, 96);
        root.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#2c2fa2"));
        
        viewFlipper12 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1299, 1713, viewFlipper12);
        viewFlipper12.setPadding(102, 76, 134, 93);
        root.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#d42da6"));
        
        // As with the radio buttons, the CheckBox's check mark is its button drawable and survives
        // the background change.
        checkBox17 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1405, 1812, checkBox17);
        checkBox17.setPadding(145, 96, 189, 195);
        root.addView(checkBox17);
        checkBox17.setBackgroundColor(Color.parseColor("#40d52d"));
        
        checkBox22 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1672, 317, checkBox22);
        checkBox22.setPadding(96, 99, 56, 183);
        root.addView(checkBox22);
        checkBox22.setBackgroundColor(Color.parseColor("#ed05af"));
        
        toggleButton27 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1672, 1473, toggleButton27);
        toggleButton27.setPadding(165, 106, 124, 183);
        root.addView(toggleButton27);
        toggleButton27.setBackgroundColor(Color.parseColor("#8ae280"));
        
        datePicker32 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1401, 1364, datePicker32);
        datePicker32.setPadding(60, 6, 25, 174);
        root.addView(datePicker32);
        datePicker32.setBackgroundColor(Color.parseColor("#a7ef74"));
        
        datePicker37 = new DatePicker(this);
        ViewPlacer.placeDatePicker(788, 1411, datePicker37);
        datePicker37.setPadding(19, 84, 68, 169);
        root.addView(datePicker37);
        datePicker37.setBackgroundColor(Color.parseColor("#b007d6"));
        
        gridView42 = new GridView(this);
        ViewPlacer.placeGridView(1873, 1569, gridView42);
        gridView42.setPadding(111, 6, 166, 1);
        root.addView(gridView42);
        gridView42.setBackgroundColor(Color.parseColor("#b02b48"));
        
        viewFlipper47 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(51, 505, viewFlipper47);
        viewFlipper47.setPadding(49, 137, 114, 150);
        root.addView(viewFlipper47);
        viewFlipper47.setBackgroundColor(Color.parseColor("#20b141"));
        
        linearLayout52 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1290, linearLayout52, 1031);
        linearLayout52.setPadding(23, 147, 60, 68);
        root.addView(linearLayout52);
        linearLayout52.setBackgroundColor(Color.parseColor("#f72601"));
        
        radioButton57 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1562, 1610, radioButton57);
        radioButton57.setPadding(22, 151, 102, 53);
        root.addView(radioButton57);
        radioButton57.setBackgroundColor(Color.parseColor("#fce7d6"));
        
        ratingBar62 = new RatingBar(this);
        ViewPlacer.placeRatingBar(721, 850, ratingBar62);
        ratingBar62.setPadding(37, 176, 132, 26);
        root.addView(ratingBar62);
        ratingBar62.setBackgroundColor(Color.parseColor("#bceed3"));
        
        editText67 = new EditText(this);
        ViewPlacer.placeEditText(1358, 1562, editText67);
        editText67.setPadding(53, 135, 160, 143);
        root.addView(editText67);
        editText67.setBackgroundColor(Color.parseColor("#1e8d4a"));
        
        scrollView72 = new ScrollView(this);
        ViewPlacer.placeScrollView(134, 1675, scrollView72);
        scrollView72.setPadding(148, 106, 64, 123);
        root.addView(scrollView72);
        scrollView72.setBackgroundColor(Color.parseColor("#071208"));
        
        editText77 = new EditText(this);
        ViewPlacer.placeEditText(1737, 229, editText77);
        editText77.setPadding(88, 58, 100, 9);
        root.addView(editText77);
        editText77.setBackgroundColor(Color.parseColor("#5eaaa3"));
        
        switchView82 = new Switch(this);
        ViewPlacer.placeSwitch(1738, 851, switchView82);
        switchView82.setPadding(176, 136, 156, 62);
        root.addView(switchView82);
        switchView82.setBackgroundColor(Color.parseColor("#45e5ca"));
        
        progressBar87 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1492, 866, progressBar87);
        progressBar87.setPadding(110, 92, 199, 23);
        root.addView(progressBar87);
        progressBar87.setBackgroundColor(Color.parseColor("#00e650"));
        
        scrollView91 = new ScrollView(this);
        ViewPlacer.placeScrollView(1344, 949, scrollView91);
        scrollView91.setPadding(57, 146, 79, 102);
        root.addView(scrollView91);
        scrollView91.setBackgroundColor(Color.parseColor("#65eab8"));
        
        scrollView95 = new ScrollView(this);
        ViewPlacer.placeScrollView(923, 1088, scrollView95);
        scrollView95.setPadding(14, 59, 8, 64);
        root.addView(scrollView95);
        scrollView95.setBackgroundColor(Color.parseColor("#f46141"));
        
        seekBar99 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1277, 119, seekBar99);
        seekBar99.setPadding(134, 85, 72, 7);
        root.addView(seekBar99);
        seekBar99.setBackgroundColor(Color.parseColor("#cd5ebb"));
        
        progressBar103 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1197, 778, progressBar103);
        progressBar103.setPadding(82, 87, 16, 168);
        root.addView(progressBar103);
        progressBar103.setBackgroundColor(Color.parseColor("#93b8ea"));
        
        datePicker107 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1817, 1624, datePicker107);
        datePicker107.setPadding(75, 100, 82, 160);
        root.addView(datePicker107);
        datePicker107.setBackgroundColor(Color.parseColor("#d61afb"));
        
        timePicker111 = new TimePicker(this);
        ViewPlacer.placeTimePicker(314, 1749, timePicker111);
        timePicker111.setPadding(166, 178, 35, 88);
        root.addView(timePicker111);
        timePicker111.setBackgroundColor(Color.parseColor("#a48b85"));
        
        spinner115 = new Spinner(this);
        ViewPlacer.placeSpinner(1500, 1057, spinner115);
        spinner115.setPadding(68, 142, 192, 194);
        root.addView(spinner115);
        spinner115.setBackgroundColor(Color.parseColor("#f6b6c8"));
        
        relativeLayout119 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(835, 111, relativeLayout119);
        relativeLayout119.setPadding(7, 39, 46, 6);
        root.addView(relativeLayout119);
        relativeLayout119.setBackgroundColor(Color.parseColor("#91ecb7"));
        
        switchView123 = new Switch(this);
        ViewPlacer.placeSwitch(1682, 1959, switchView123);
        switchView123.setPadding(95, 46, 26, 86);
        root.addView(switchView123);
        switchView123.setBackgroundColor(Color.parseColor("#174349"));
        
        ratingBar127 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1262, 1633, ratingBar127);
        ratingBar127.setPadding(165, 126, 8, 123);
        root.addView(ratingBar127);
        ratingBar127.setBackgroundColor(Color.parseColor("#740806"));
        
        spinner131 = new Spinner(this);
        ViewPlacer.placeSpinner(1320, 1366, spinner131);
        spinner131.setPadding(103, 37, 159, 1);
        root.addView(spinner131);
        spinner131.setBackgroundColor(Color.parseColor("#c7d011"));
        
        imageView135 = new ImageView(this);
        AdLogger.placeImageView(1936, 1373, imageView135);
        imageView135.setPadding(146, 109, 177, 22);
        root.addView(imageView135);
        imageView135.setBackgroundColor(Color.parseColor("#de0f3c"));
        
        linearLayout139 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1917, linearLayout139, 662);
        linearLayout139.setPadding(69, 56, 17, 138);
        root.addView(linearLayout139);
        linearLayout139.setBackgroundColor(Color.parseColor("#2f776d"));
        
        textView143 = new TextView(this);
        AdLogger.placeTextView(textView143, 658, 1663);
        textView143.setPadding(176, 23, 166, 76);
        root.addView(textView143);
        textView143.setBackgroundColor(Color.parseColor("#f22267"));
        
        listView147 = new ListView(this);
        ViewPlacer.placeListView(259, 1897, listView147);
        listView147.setPadding(173, 39, 117, 145);
        root.addView(listView147);
        listView147.setBackgroundColor(Color.parseColor("#7b7e45"));
        
        datePicker151 = new DatePicker(this);
        ViewPlacer.placeDatePicker(605, 942, datePicker151);
        datePicker151.setPadding(143, 120, 156, 106);
        root.addView(datePicker151);
        datePicker151.setBackgroundColor(Color.parseColor("#ef896d"));
        
        scrollView155 = new ScrollView(this);
        ViewPlacer.placeScrollView(1532, 1737, scrollView155);
        scrollView155.setPadding(103, 106, 49, 137);
        root.addView(scrollView155);
        scrollView155.setBackgroundColor(Color.parseColor("#23c772"));
        
        ratingBar159 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1902, 1034, ratingBar159);
        ratingBar159.setPadding(6, 173, 33, 31);
        root.addView(ratingBar159);
        ratingBar159.setBackgroundColor(Color.parseColor("#76139e"));
        
        toggleButton163 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1790, 1869, toggleButton163);
        toggleButton163.setPadding(156, 140, 69, 133);
        root.addView(toggleButton163);
        toggleButton163.setBackgroundColor(Color.parseColor("#9efa36"));
        
        imageView167 = new ImageView(this);
        AdLogger.placeImageView(1156, 1262, imageView167);
        imageView167.setPadding(174, 183, 167, 117);
        root.addView(imageView167);
        imageView167.setBackgroundColor(Color.parseColor("#d3cf99"));
        
        button171 = new Button(this);
        ViewPlacer.placeButton(223, 259, button171);
        button171.setPadding(197, 59, 187, 69);
        root.addView(button171);
        button171.setBackgroundColor(Color.parseColor("#74f004"));
        
        editText176 = new EditText(this);
        ViewPlacer.placeEditText(925, 670, editText176);
        editText176.setPadding(43, 183, 41, 0);
        root.addView(editText176);
        editText176.setBackgroundColor(Color.parseColor("#a73d0b"));
        
        ratingBar181 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1514, 582, ratingBar181);
        ratingBar181.setPadding(65, 76, 72, 193);
        root.addView(ratingBar181);
        ratingBar181.setBackgroundColor(Color.parseColor("#2646a5"));
        
        ratingBar186 = new RatingBar(this);
        ViewPlacer.placeRatingBar(749, 1561, ratingBar186);
        ratingBar186.setPadding(19, 82, 29, 84);
        root.addView(ratingBar186);
        ratingBar186.setBackgroundColor(Color.parseColor("#9716b2"));
        
        radioButton191 = new RadioButton(this);
        ViewPlacer.placeRadioButton(153, 216, radioButton191);
        radioButton191.setPadding(100, 130, 129, 138);
        root.addView(radioButton191);
        radioButton191.setBackgroundColor(Color.parseColor("#46cb2e"));
        
        viewFlipper196 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(552, 1255, viewFlipper196);
        viewFlipper196.setPadding(78, 92, 161, 193);
        root.addView(viewFlipper196);
        viewFlipper196.setBackgroundColor(Color.parseColor("#423e35"));
        
        switchView201 = new Switch(this);
        ViewPlacer.placeSwitch(346, 631, switchView201);
        switchView201.setPadding(89, 175, 198, 167);
        root.addView(switchView201);
        switchView201.setBackgroundColor(Color.parseColor("#ea7e41"));
        
        scrollView206 = new ScrollView(this);
        ViewPlacer.placeScrollView(1347, 842, scrollView206);
        scrollView206.setPadding(92, 151, 174, 25);
        root.addView(scrollView206);
        scrollView206.setBackgroundColor(Color.parseColor("#f24b78"));
        
        ratingBar211 = new RatingBar(this);
        ViewPlacer.placeRatingBar(683, 571, ratingBar211);
        ratingBar211.setPadding(9, 112, 99, 52);
        root.addView(ratingBar211);
        ratingBar211.setBackgroundColor(Color.parseColor("#6f4e4a"));
        
        tableLayout216 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1336, 287, tableLayout216);
        tableLayout216.setPadding(147, 197, 72, 168);
        root.addView(tableLayout216);
        tableLayout216.setBackgroundColor(Color.parseColor("#e199ba"));
        
        textView221 = new TextView(this);
        AdLogger.placeTextView(textView221, 1871, 644);
        textView221.setPadding(178, 36, 179, 188);
        root.addView(textView221);
        textView221.setBackgroundColor(Color.parseColor("#c9d6f9"));
        
        linearLayout226 = new LinearLayout(this);
        AdLogger.placeLinearLayout(879, linearLayout226, 1692);
        linearLayout226.setPadding(71, 136, 124, 57);
        root.addView(linearLayout226);
        linearLayout226.setBackgroundColor(Color.parseColor("#279c84"));
        
        toggleButton231 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1175, 1919, toggleButton231);
        toggleButton231.setPadding(10, 171, 148, 71);
        root.addView(toggleButton231);
        toggleButton231.setBackgroundColor(Color.parseColor("#eeeec0"));
        
        scrollView236 = new ScrollView(this);
        ViewPlacer.placeScrollView(566, 1875, scrollView236);
        scrollView236.setPadding(48, 136, 130, 46);
        root.addView(scrollView236);
        scrollView236.setBackgroundColor(Color.parseColor("#2ea65f"));
        
        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(1273, 1200, scrollView3);
        scrollView3.setPadding(42, 137, 47, 2);
        root.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#e3f70d"));
        
        ratingBar8 = new RatingBar(this);
        ViewPlacer.placeRatingBar(571, 1564, ratingBar8);
        ratingBar8.setPadding(104, 3, 113, 183);
        root.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#031d1c"));
        
        listView13 = new ListView(this);
        ViewPlacer.placeListView(717, 888, listView13);
        listView13.setPadding(100, 99, 126, 189);
        root.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#d25fae"));
        
        gridView18 = new GridView(this);
        ViewPlacer.placeGridView(205, 1997, gridView18);
        gridView18.setPadding(123, 20, 15, 152);
        root.addView(gridView18);
        gridView18.setBackgroundColor(Color.parseColor("#078e47"));
        
        spinner23 = new Spinner(this);
        ViewPlacer.placeSpinner(508, 591, spinner23);
        spinner23.setPadding(70, 8, 44, 94);
        root.addView(spinner23);
        spinner23.setBackgroundColor(Color.parseColor("#fec202"));
        
        datePicker28 = new DatePicker(this);
        ViewPlacer.placeDatePicker(288, 1653, datePicker28);
        datePicker28.setPadding(70, 63, 63, 134);
        root.addView(datePicker28);
        datePicker28.setBackgroundColor(Color.parseColor("#7bb611"));
        
        imageView33 = new ImageView(this);
        AdLogger.placeImageView(1584, 10, imageView33);
        imageView33.setPadding(141, 192, 24, 66);
        root.addView(imageView33);
        imageView33.setBackgroundColor(Color.parseColor("#650548"));
        
        frameLayout38 = new FrameLayout(this);
        FrameLayoutFactory.place(950, 1851, frameLayout38);
        frameLayout38.setPadding(153, 10, 145, 105);
        root.addView(frameLayout38);
        frameLayout38.setBackgroundColor(Color.parseColor("#e35b02"));
        
        relativeLayout43 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1239, 1428, relativeLayout43);
        relativeLayout43.setPadding(163, 15, 163, 147);
        root.addView(relativeLayout43);
        relativeLayout43.setBackgroundColor(Color.parseColor("#5ea306"));
        
        relativeLayout48 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(663, 1009, relativeLayout48);
        relativeLayout48.setPadding(13, 133, 30, 186);
        root.addView(relativeLayout48);
        relativeLayout48.setBackgroundColor(Color.parseColor("#7dfa01"));
        
        seekBar53 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1329, 519, seekBar53);
        seekBar53.setPadding(178, 169, 190, 25);
        root.addView(seekBar53);
        seekBar53.setBackgroundColor(Color.parseColor("#76544b"));
        
        button58 = new Button(this);
        ViewPlacer.placeButton(1099, 1462, button58);
        button58.setPadding(55, 82, 81, 28);
        root.addView(button58);
        button58.setBackgroundColor(Color.parseColor("#2a05ba"));
        
        ratingBar63 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1838, 1428, ratingBar63);
        ratingBar63.setPadding(63, 6, 46, 5);
        root.addView(ratingBar63);
        ratingBar63.setBackgroundColor(Color.parseColor("#b5d8f0"));
        
        editText68 = new EditText(this);
        ViewPlacer.placeEditText(379, 686, editText68);
        editText68.setPadding(76, 36, 80, 126);
        root.addView(editText68);
        editText68.setBackgroundColor(Color.parseColor("#a9c465"));
        
        progressBar73 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(513, 85, progressBar73);
        progressBar73.setPadding(137, 158, 97, 135);
        root.addView(progressBar73);
        progressBar73.setBackgroundColor(Color.parseColor("#117c49"));
        
        textView78 = new TextView(this);
        AdLogger.placeTextView(textView78, 1844, 1306);
        textView78.setPadding(132, 33, 129, 29);
        root.addView(textView78);
        textView78.setBackgroundColor(Color.parseColor("#809a98"));
        
        listView83 = new ListView(this);
        ViewPlacer.placeListView(1088, 1056, listView83);
        listView83.setPadding(104, 68, 111, 118);
        root.addView(listView83);
        listView83.setBackgroundColor(Color.parseColor("#933272"));
        
        editText88 = new EditText(this);
        ViewPlacer.placeEditText(852, 1125, editText88);
        editText88.setPadding(48, 163, 79, 77);
        root.addView(editText88);
        editText88.setBackgroundColor(Color.parseColor("#5c0e1d"));
        
        datePicker92 = new DatePicker(this);
        ViewPlacer.placeDatePicker(914, 869, datePicker92);
        datePicker92.setPadding(7, 22, 137, 55);
        root.addView(datePicker92);
        datePicker92.setBackgroundColor(Color.parseColor("#705294"));
        
        // The CheckBox indicator is a button drawable, independent of the colour set below.
        checkBox96 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1019, 1956, checkBox96);
        checkBox96.setPadding(180, 65, 19, 193);
        root.addView(checkBox96);
        checkBox96.setBackgroundColor(Color.parseColor("#3acbae"));
        
        viewFlipper100 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1152, 1325, viewFlipper100);
        viewFlipper100.setPadding(163, 113, 78, 147);
        root.addView(viewFlipper100);
        viewFlipper100.setBackgroundColor(Color.parseColor("#a856b0"));
        
        listView104 = new ListView(this);
        ViewPlacer.placeListView(876, 355, listView104);
        listView104.setPadding(14, 65, 164, 4);
        root.addView(listView104);
        listView104.setBackgroundColor(Color.parseColor("#e393f1"));
        
        ratingBar108 = new RatingBar(this);
        ViewPlacer.placeRatingBar(86, 1420, ratingBar108);
        ratingBar108.setPadding(42, 64, 169, 35);
        root.addView(ratingBar108);
        ratingBar108.setBackgroundColor(Color.parseColor("#0b3cd8"));
        
        frameLayout112 = new FrameLayout(this);
        FrameLayoutFactory.place(858, 1165, frameLayout112);
        frameLayout112.setPadding(78, 56, 152, 33);
        root.addView(frameLayout112);
        frameLayout112.setBackgroundColor(Color.parseColor("#41652a"));
        
        linearLayout116 = new LinearLayout(this);
        AdLogger.placeLinearLayout(544, linearLayout116, 1775);
        linearLayout116.setPadding(69, 93, 69, 198);
        root.addView(linearLayout116);
        linearLayout116.setBackgroundColor(Color.parseColor("#9bc198"));
        
        button120 = new Button(this);
        ViewPlacer.placeButton(220, 740, button120);
        button120.setPadding(196, 135, 1, 142);
        root.addView(button120);
        button120.setBackgroundColor(Color.parseColor("#2b3e99"));
        
        imageView124 = new ImageView(this);
        AdLogger.placeImageView(1645, 1933, imageView124);
        imageView124.setPadding(191, 68, 107, 145);
        root.addView(imageView124);
        imageView124.setBackgroundColor(Color.parseColor("#13ff27"));
        
        seekBar128 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1851, 1571, seekBar128);
        seekBar128.setPadding(158, 46, 49, 121);
        root.addView(seekBar128);
        seekBar128.setBackgroundColor(Color.parseColor("#febee3"));
        
        progressBar132 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(512, 1736, progressBar132);
        progressBar132.setPadding(157, 54, 6, 60);
        root.addView(progressBar132);
        progressBar132.setBackgroundColor(Color.parseColor("#0b8a22"));
        
        datePicker136 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1631, 482, datePicker136);
        datePicker136.setPadding(16, 187, 23, 110);
        root.addView(datePicker136);
        datePicker136.setBackgroundColor(Color.parseColor("#74ff8d"));
        
        scrollView140 = new ScrollView(this);
        ViewPlacer.placeScrollView(1466, 1515, scrollView140);
        scrollView140.setPadding(108, 74, 166, 154);
        root.addView(scrollView140);
        scrollView140.setBackgroundColor(Color.parseColor("#d6c5b5"));
        
        spinner144 = new Spinner(this);
        ViewPlacer.placeSpinner(1382, 224, spinner144);
        spinner144.setPadding(194, 163, 168, 142);
        root.addView(spinner144);
        spinner144.setBackgroundColor(Color.parseColor("#1f4bb7"));
        
        frameLayout148 = new FrameLayout(this);
        FrameLayoutFactory.place(594, 172, frameLayout148);
        frameLayout148.setPadding(103, 93, 115, 24);
        root.addView(frameLayout148);
        frameLayout148.setBackgroundColor(Color.parseColor("#fd31de"));
        
        // The TableLayouts receive no TableRow children here, so they draw only padding and
        // colour.
        tableLayout152 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1693, 169, tableLayout152);
        tableLayout152.setPadding(174, 110, 15, 168);
        root.addView(tableLayout152);
        tableLayout152.setBackgroundColor(Color.parseColor("#0d3d8a"));
        
        timePicker156 = new TimePicker(this);
        ViewPlacer.placeTimePicker(606, 123, timePicker156);
        timePicker156.setPadding(142, 145, 190, 116);
        root.addView(timePicker156);
        timePicker156.setBackgroundColor(Color.parseColor("#c025b5"));
        
        viewFlipper160 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1654, 1296, viewFlipper160);
        viewFlipper160.setPadding(120, 181, 183, 2);
        root.addView(viewFlipper160);
        viewFlipper160.setBackgroundColor(Color.parseColor("#c74afb"));
        
        progressBar164 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(696, 1360, progressBar164);
        progressBar164.setPadding(49, 160, 84, 21);
        root.addView(progressBar164);
        progressBar164.setBackgroundColor(Color.parseColor("#ad830d"));
        
        spinner168 = new Spinner(this);
        ViewPlacer.placeSpinner(81, 1205, spinner168);
        spinner168.setPadding(165, 174, 148, 184);
        root.addView(spinner168);
        spinner168.setBackgroundColor(Color.parseColor("#510313"));
        
        listView172 = new ListView(this);
        ViewPlacer.placeListView(1098, 1375, listView172);
        listView172.setPadding(163, 57, 124, 72);
        root.addView(listView172);
        listView172.setBackgroundColor(Color.parseColor("#7139db"));
        
        progressBar177 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1843, 1727, progressBar177);
        progressBar177.setPadding(165, 6, 70, 105);
        root.addView(progressBar177);
        progressBar177.setBackgroundColor(Color.parseColor("#f2fffe"));
        
        seekBar182 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1491, 1509, seekBar182);
        seekBar182.setPadding(64, 32, 4, 8);
        root.addView(seekBar182);
        seekBar182.setBackgroundColor(Color.parseColor("#f35793"));
        
        tableLayout187 = new TableLayout(this);
        ViewPlacer.placeTableLayout(515, 225, tableLayout187);
        tableLayout187.setPadding(169, 100, 111, 32);
        root.addView(tableLayout187);
        tableLayout187.setBackgroundColor(Color.parseColor("#697dae"));
        
        viewFlipper192 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1617, 507, viewFlipper192);
        viewFlipper192.setPadding(89, 105, 48, 195);
        root.addView(viewFlipper192);
        viewFlipper192.setBackgroundColor(Color.parseColor("#e01cd1"));
        
        checkBox197 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1912, 615, checkBox197);
        checkBox197.setPadding(182, 27, 120, 183);
        root.addView(checkBox197);
        checkBox197.setBackgroundColor(Color.parseColor("#72c3fd"));
        
        timePicker202 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1509, 1681, timePicker202);
        timePicker202.setPadding(114, 4, 196, 50);
        root.addView(timePicker202);
        timePicker202.setBackgroundColor(Color.parseColor("#a4356e"));
        
        radioButton207 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1485, 1592, radioButton207);
        radioButton207.setPadding(73, 78, 128, 84);
        root.addView(radioButton207);
        radioButton207.setBackgroundColor(Color.parseColor("#832089"));
        
        linearLayout212 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1779, linearLayout212, 1730);
        linearLayout212.setPadding(196, 16, 21, 0);
        root.addView(linearLayout212);
        linearLayout212.setBackgroundColor(Color.parseColor("#3a2d9f"));
        
        spinner217 = new Spinner(this);
        ViewPlacer.placeSpinner(590, 1125, spinner217);
        spinner217.setPadding(114, 188, 166, 199);
        root.addView(spinner217);
        spinner217.setBackgroundColor(Color.parseColor("#60b359"));
        
        editText222 = new EditText(this);
        ViewPlacer.placeEditText(1839, 1429, editText222);
        editText222.setPadding(53, 147, 109, 145);
        root.addView(editText222);
        editText222.setBackgroundColor(Color.parseColor("#9a9fb2"));
        
        viewFlipper227 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1192, 135, viewFlipper227);
        viewFlipper227.setPadding(122, 149, 27, 0);
        root.addView(viewFlipper227);
        viewFlipper227.setBackgroundColor(Color.parseColor("#b814c1"));
        
        tableLayout232 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1105, 1785, tableLayout232);
        tableLayout232.setPadding(154, 47, 140, 75);
        root.addView(tableLayout232);
        tableLayout232.setBackgroundColor(Color.parseColor("#2312c1"));
        
        button237 = new Button(this);
        ViewPlacer.placeButton(1709, 1875, button237);
        button237.setPadding(85, 50, 138, 20);
        root.addView(button237);
        button237.setBackgroundColor(Color.parseColor("#60f3d3"));
        
        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1315, 1527, ratingBar4);
        ratingBar4.setPadding(38, 29, 184, 39);
        root.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#5bdf55"));
        
        scrollView9 = new ScrollView(this);
        ViewPlacer.placeScrollView(223, 1192, scrollView9);
        scrollView9.setPadding(57, 191, 120, 120);
        root.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#a411f3"));
        
        editText14 = new EditText(this);
        ViewPlacer.placeEditText(46, 482, editText14);
        editText14.setPadding(41, 28, 135, 15);
        root.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#d5b213"));
        
        timePicker19 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1377, 63, timePicker19);
        timePicker19.setPadding(158, 146, 20, 82);
        root.addView(timePicker19);
        timePicker19.setBackgroundColor(Color.parseColor("#fa9c76"));
        
        spinner24 = new Spinner(this);
        ViewPlacer.placeSpinner(1426, 1096, spinner24);
        spinner24.setPadding(122, 137, 0, 32);
        root.addView(spinner24);
        spinner24.setBackgroundColor(Color.parseColor("#61aa74"));
        
        linearLayout29 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1882, linearLayout29, 456);
        linearLayout29.setPadding(149, 92, 144, 46);
        root.addView(linearLayout29);
        linearLayout29.setBackgroundColor(Color.parseColor("#5845e4"));
        
        tableLayout34 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1148, 1329, tableLayout34);
        tableLayout34.setPadding(46, 47, 47, 160);
        root.addView(tableLayout34);
        tableLayout34.setBackgroundColor(Color.parseColor("#cb40bc"));
        
        tableLayout39 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1954, 882, tableLayout39);
        tableLayout39.setPadding(153, 54, 23, 149);
        root.addView(tableLayout39);
        tableLayout39.setBackgroundColor(Color.parseColor("#28af93"));
        
        timePicker44 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1405, 494, timePicker44);
        timePicker44.setPadding(40, 199, 30, 79);
        root.addView(timePicker44);
        timePicker44.setBackgroundColor(Color.parseColor("#f00ec8"));
        
        button49 = new Button(this);
        ViewPlacer.placeButton(1875, 1425, button49);
        button49.setPadding(185, 101, 189, 190);
        root.addView(button49);
        button49.setBackgroundColor(Color.parseColor("#1458c0"));
        
        listView54 = new ListView(this);
        ViewPlacer.placeListView(650, 954, listView54);
        listView54.setPadding(7, 88, 125, 137);
        root.addView(listView54);
        listView54.setBackgroundColor(Color.parseColor("#291a29"));
        
        gridView59 = new GridView(this);
        ViewPlacer.placeGridView(1882, 952, gridView59);
        gridView59.setPadding(20, 85, 91, 16);
        root.addView(gridView59);
        gridView59.setBackgroundColor(Color.parseColor("#0af633"));
        
        textView64 = new TextView(this);
        AdLogger.placeTextView(textView64, 199, 155);
        textView64.setPadding(132, 14, 43, 80);
        root.addView(textView64);
        textView64.setBackgroundColor(Color.parseColor("#084f57"));
        
        spinner69 = new Spinner(this);
        ViewPlacer.placeSpinner(516, 1840, spinner69);
        spinner69.setPadding(101, 183, 90, 84);
        root.addView(spinner69);
        spinner69.setBackgroundColor(Color.parseColor("#360147"));
        
        spinner74 = new Spinner(this);
        ViewPlacer.placeSpinner(428, 256, spinner74);
        spinner74.setPadding(169, 14, 179, 37);
        root.addView(spinner74);
        spinner74.setBackgroundColor(Color.parseColor("#91c147"));
        
        switchView79 = new Switch(this);
        ViewPlacer.placeSwitch(1490, 253, switchView79);
        switchView79.setPadding(109, 173, 131, 159);
        root.addView(switchView79);
        switchView79.setBackgroundColor(Color.parseColor("#3800a8"));
        
        listView84 = new ListView(this);
        ViewPlacer.placeListView(545, 339, listView84);
        listView84.setPadding(20, 199, 1, 167);
        root.addView(listView84);
        listView84.setBackgroundColor(Color.parseColor("#ca1f3a"));
        
        seekBar89 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1654, 159, seekBar89);
        seekBar89.setPadding(132, 123, 38, 28);
        root.addView(seekBar89);
        seekBar89.setBackgroundColor(Color.parseColor("#ee5591"));
        
        ratingBar93 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1313, 1014, ratingBar93);
        ratingBar93.setPadding(98, 89, 163, 121);
        root.addView(ratingBar93);
        ratingBar93.setBackgroundColor(Color.parseColor("#b5c4e6"));
        
        relativeLayout97 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1652, 589, relativeLayout97);
        relativeLayout97.setPadding(49, 95, 121, 52);
        root.addView(relativeLayout97);
        relativeLayout97.setBackgroundColor(Color.parseColor("#39df6e"));
        
        progressBar101 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1915, 392, progressBar101);
        progressBar101.setPadding(101, 191, 26, 167);
        root.addView(progressBar101);
        progressBar101.setBackgroundColor(Color.parseColor("#5a3b8f"));
        
        listView105 = new ListView(this);
        ViewPlacer.placeListView(979, 1610, listView105);
        listView105.setPadding(182, 25, 156, 184);
        root.addView(listView105);
        listView105.setBackgroundColor(Color.parseColor("#5c62e8"));
        
        textView109 = new TextView(this);
        AdLogger.placeTextView(textView109, 717, 1265);
        textView109.setPadding(159, 79, 38, 63);
        root.addView(textView109);
        textView109.setBackgroundColor(Color.parseColor("#4b70aa"));
        
        listView113 = new ListView(this);
        ViewPlacer.placeListView(1370, 67, listView113);
        listView113.setPadding(38, 122, 124, 84);
        root.addView(listView113);
        listView113.setBackgroundColor(Color.parseColor("#1f9014"));
        
        textView117 = new TextView(this);
        AdLogger.placeTextView(textView117, 1625, 288);
        textView117.setPadding(190, 32, 102, 35);
        root.addView(textView117);
        textView117.setBackgroundColor(Color.parseColor("#b8ad97"));
        
        editText121 = new EditText(this);
        ViewPlacer.placeEditText(323, 477, editText121);
        editText121.setPadding(15, 95, 181, 197);
        root.addView(editText121);
        editText121.setBackgroundColor(Color.parseColor("#1e17e1"));
        
        datePicker125 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1, 546, datePicker125);
        datePicker125.setPadding(150, 66, 118, 148);
        root.addView(datePicker125);
        datePicker125.setBackgroundColor(Color.parseColor("#66f35f"));
        
        spinner129 = new Spinner(this);
        ViewPlacer.placeSpinner(1900, 26, spinner129);
        spinner129.setPadding(161, 189, 160, 50);
        root.addView(spinner129);
        spinner129.setBackgroundColor(Color.parseColor("#51be7d"));
        
        toggleButton133 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1242, 1357, toggleButton133);
        toggleButton133.setPadding(99, 112, 143, 86);
        root.addView(toggleButton133);
        toggleButton133.setBackgroundColor(Color.parseColor("#d2b089"));
        
        toggleButton137 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1953, 1379, toggleButton137);
        toggleButton137.setPadding(5, 77, 11, 133);
        root.addView(toggleButton137);
        toggleButton137.setBackgroundColor(Color.parseColor("#78a268"));
        
        datePicker141 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1165, 1215, datePicker141);
        datePicker141.setPadding(141, 55, 68, 114);
        root.addView(datePicker141);
        datePicker141.setBackgroundColor(Color.parseColor("#1507cc"));
        
        editText145 = new EditText(this);
        ViewPlacer.placeEditText(1828, 1854, editText145);
        editText145.setPadding(47, 193, 36, 10);
        root.addView(editText145);
        editText145.setBackgroundColor(Color.parseColor("#2b9cb2"));
        
        viewFlipper149 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(514, 323, viewFlipper149);
        viewFlipper149.setPadding(177, 46, 7, 126);
        root.addView(viewFlipper149);
        viewFlipper149.setBackgroundColor(Color.parseColor("#232c5f"));
        
        // Thumb and track remain visible, as for every Switch in this method.
        switchView153 = new Switch(this);
        ViewPlacer.placeSwitch(359, 392, switchView153);
        switchView153.setPadding(117, 123, 176, 141);
        root.addView(switchView153);
        switchView153.setBackgroundColor(Color.parseColor("#3f885a"));
        
        scrollView157 = new ScrollView(this);
        ViewPlacer.placeScrollView(484, 1435, scrollView157);
        scrollView157.setPadding(96, 39, 105, 61);
        root.addView(scrollView157);
        scrollView157.setBackgroundColor(Color.parseColor("#b05fbc"));
        
        viewFlipper161 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1085, 1818, viewFlipper161);
        viewFlipper161.setPadding(55, 19, 12, 79);
        root.addView(viewFlipper161);
        viewFlipper161.setBackgroundColor(Color.parseColor("#0b66d2"));
        
        linearLayout165 = new LinearLayout(this);
        AdLogger.placeLinearLayout(704, linearLayout165, 677);
        linearLayout165.setPadding(24, 27, 192, 100);
        root.addView(linearLayout165);
        linearLayout165.setBackgroundColor(Color.parseColor("#053d82"));
        
        checkBox169 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1468, 935, checkBox169);
        checkBox169.setPadding(21, 137, 196, 136);
        root.addView(checkBox169);
        checkBox169.setBackgroundColor(Color.parseColor("#866742"));
        
        radioButton173 = new RadioButton(this);
        ViewPlacer.placeRadioButton(694, 8, radioButton173);
        radioButton173.setPadding(77, 137, 143, 1);
        root.addView(radioButton173);
        radioButton173.setBackgroundColor(Color.parseColor("#9d37e4"));
        
        ratingBar178 = new RatingBar(this);
        ViewPlacer.placeRatingBar(142, 1179, ratingBar178);
        ratingBar178.setPadding(5, 93, 113, 180);
        root.addView(ratingBar178);
        ratingBar178.setBackgroundColor(Color.parseColor("#bf0635"));
        
        checkBox183 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1831, 1671, checkBox183);
        checkBox183.setPadding(75, 54, 82, 109);
        root.addView(checkBox183);
        checkBox183.setBackgroundColor(Color.parseColor("#2c3b7c"));
        
        switchView188 = new Switch(this);
        ViewPlacer.placeSwitch(172, 396, switchView188);
        switchView188.setPadding(3, 141, 137, 56);
        root.addView(switchView188);
        switchView188.setBackgroundColor(Color.parseColor("#cd74f6"));
        
        timePicker193 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1574, 1884, timePicker193);
        timePicker193.setPadding(98, 53, 136, 17);
        root.addView(timePicker193);
        timePicker193.setBackgroundColor(Color.parseColor("#32bb48"));
        
        linearLayout198 = new LinearLayout(this);
        AdLogger.placeLinearLayout(227, linearLayout198, 714);
        linearLayout198.setPadding(135, 101, 19, 173);
        root.addView(linearLayout198);
        linearLayout198.setBackgroundColor(Color.parseColor("#e9e434"));
        
        timePicker203 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1785, 1740, timePicker203);
        timePicker203.setPadding(81, 175, 96, 187);
        root.addView(timePicker203);
        timePicker203.setBackgroundColor(Color.parseColor("#4275f6"));
        
        radioButton208 = new RadioButton(this);
        ViewPlacer.placeRadioButton(352, 1057, radioButton208);
        radioButton208.setPadding(180, 119, 152, 171);
        root.addView(radioButton208);
        radioButton208.setBackgroundColor(Color.parseColor("#136942"));
        
        listView213 = new ListView(this);
        ViewPlacer.placeListView(437, 312, listView213);
        listView213.setPadding(44, 185, 69, 153);
        root.addView(listView213);
        listView213.setBackgroundColor(Color.parseColor("#ba5910"));
        
        imageView218 = new ImageView(this);
        AdLogger.placeImageView(1763, 1685, imageView218);
        imageView218.setPadding(3, 59, 189, 78);
        root.addView(imageView218);
        imageView218.setBackgroundColor(Color.parseColor("#e333fe"));
        
        linearLayout223 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1382, linearLayout223, 1272);
        linearLayout223.setPadding(143, 108, 91, 155);
        root.addView(linearLayout223);
        linearLayout223.setBackgroundColor(Color.parseColor("#de9554"));
        
        timePicker228 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1296, 548, timePicker228);
        timePicker228.setPadding(28, 159, 108, 195);
        root.addView(timePicker228);
        timePicker228.setBackgroundColor(Color.parseColor("#70fa1d"));
        
        seekBar233 = new SeekBar(this);
        ViewPlacer.placeSeekBar(437, 1504, seekBar233);
        seekBar233.setPadding(65, 63, 127, 180);
        root.addView(seekBar233);
        seekBar233.setBackgroundColor(Color.parseColor("#6ae968"));
        
        switchView238 = new Switch(this);
        ViewPlacer.placeSwitch(10, 662, switchView238);
        switchView238.setPadding(198, 183, 127, 130);
        root.addView(switchView238);
        switchView238.setBackgroundColor(Color.parseColor("#20b544"));
        
        // listView5 is among the last views added, so it sits near the bottom of root even though
        // its field is declared near the top.
        listView5 = new ListView(this);
        ViewPlacer.placeListView(1056, 1134, listView5);
        listView5.setPadding(107, 141, 59, 72);
        root.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#f1d205"));
        
        radioButton10 = new RadioButton(this);
        ViewPlacer.placeRadioButton(87, 366, radioButton10);
        radioButton10.setPadding(155, 60, 190, 67);
        root.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#ac6170"));
        
        seekBar15 = new SeekBar(this);
        ViewPlacer.placeSeekBar(166, 1593, seekBar15);
        seekBar15.setPadding(15, 20, 1, 6);
        root.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#662912"));
        
        radioButton20 = new RadioButton(this);
        ViewPlacer.placeRadioButton(224, 1721, radioButton20);
        radioButton20.setPadding(134, 56, 180, 60);
        root.addView(radioButton20);
        radioButton20.setBackgroundColor(Color.parseColor("#7b048a"));
        
        timePicker25 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1529, 274, timePicker25);
        timePicker25.setPadding(177, 90, 140, 117);
        root.addView(timePicker25);
        timePicker25.setBackgroundColor(Color.parseColor("#c0ac39"));
        
        relativeLayout30 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1150, 1053, relativeLayout30);
        relativeLayout30.setPadding(173, 30, 31, 40);
        root.addView(relativeLayout30);
        relativeLayout30.setBackgroundColor(Color.parseColor("#b675b8"));
        
        timePicker35 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1787, 1317, timePicker35);
        timePicker35.setPadding(26, 49, 67, 73);
        root.addView(timePicker35);
        timePicker35.setBackgroundColor(Color.parseColor("#3fc8ff"));
        
        toggleButton40 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1727, 778, toggleButton40);
        toggleButton40.setPadding(152, 61, 93, 24);
        root.addView(toggleButton40);
        toggleButton40.setBackgroundColor(Color.parseColor("#c0d93b"));
        
        textView45 = new TextView(this);
        AdLogger.placeTextView(textView45, 338, 279);
        textView45.setPadding(168, 27, 134, 175);
        root.addView(textView45);
        textView45.setBackgroundColor(Color.parseColor("#a41727"));
        
        scrollView50 = new ScrollView(this);
        ViewPlacer.placeScrollView(639, 634, scrollView50);
        scrollView50.setPadding(160, 148, 81, 53);
        root.addView(scrollView50);
        scrollView50.setBackgroundColor(Color.parseColor("#4b6656"));
        
        toggleButton55 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1349, 1944, toggleButton55);
        toggleButton55.setPadding(88, 165, 87, 19);
        root.addView(toggleButton55);
        toggleButton55.setBackgroundColor(Color.parseColor("#7d435e"));
        
        timePicker60 = new TimePicker(this);
        ViewPlacer.placeTimePicker(672, 323, timePicker60);
        timePicker60.setPadding(145, 70, 20, 114);
        root.addView(timePicker60);
        timePicker60.setBackgroundColor(Color.parseColor("#f730be"));
        
        tableLayout65 = new TableLayout(this);
        ViewPlacer.placeTableLayout(509, 866, tableLayout65);
        tableLayout65.setPadding(21, 103, 19, 143);
        root.addView(tableLayout65);
        tableLayout65.setBackgroundColor(Color.parseColor("#60503d"));
        
        seekBar70 = new SeekBar(this);
        ViewPlacer.placeSeekBar(419, 1778, seekBar70);
        seekBar70.setPadding(186, 14, 52, 141);
        root.addView(seekBar70);
        seekBar70.setBackgroundColor(Color.parseColor("#7ca353"));
        
        datePicker75 = new DatePicker(this);
        ViewPlacer.placeDatePicker(357, 518, datePicker75);
        datePicker75.setPadding(199, 136, 127, 30);
        root.addView(datePicker75);
        datePicker75.setBackgroundColor(Color.parseColor("#9f22db"));
        
        listView80 = new ListView(this);
        ViewPlacer.placeListView(13, 1761, listView80);
        listView80.setPadding(176, 51, 97, 45);
        root.addView(listView80);
        listView80.setBackgroundColor(Color.parseColor("#ae384c"));
        
        // The last view added, and therefore the bottom-most child of root. Root sits in a
        // ScrollView, so its children stack in add order and those below the window can be
        // scrolled into view.
        tableLayout85 = new TableLayout(this);
        ViewPlacer.placeTableLayout(363, 1172, tableLayout85);
        tableLayout85.setPadding(78, 44, 124, 139);
        root.addView(tableLayout85);
        tableLayout85.setBackgroundColor(Color.parseColor("#b3961a"));
    }
}
