/*
 * Builds a long, fixed screen in code when the Activity is created. A ScrollView root holds one
 * vertical LinearLayout, and 301 widgets are appended to it one by one. Each widget is created
 * with the Activity as Context, handed with two numbers to one of three placement helpers, padded
 * in pixels, appended and given a background. No listener, adapter, text or value is set in these
 * lines, so every widget starts in whatever state its defaults and the helpers leave it, and the
 * public fields are the only handles kept afterwards.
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

/**
 * An Activity that builds its whole screen in code: one vertical LinearLayout filled with a long
 * run of widgets. Each widget gets placement numbers, pixel padding and a background. No XML
 * layout is inflated and no line here assigns a view id, so code that needs a widget reaches it
 * through the public fields below.
 */
public class widgetshowcase22 extends Activity {

    /**
     * The fields are public and non-final, and within this class they are written only in
     * onCreate. Each stays null until onCreate has run on that Activity instance. The number in a
     * name does not give the widget's place on screen; the order of the addView calls in onCreate
     * does. Every view keeps this Activity as its Context, so holding one of these views past the
     * Activity's life keeps the whole Activity in memory.
     */
    public LinearLayout linearLayout248;
    /**
     * Declaration order groups the fields by widget type and follows neither the numbers nor the
     * build order. linearLayout1 is declared second but becomes child 13, built after
     * datePicker296.
     */
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout209;
    public LinearLayout linearLayout250;
    public LinearLayout linearLayout111;
    public LinearLayout linearLayout176;
    public LinearLayout linearLayout221;
    public LinearLayout linearLayout106;
    public LinearLayout linearLayout240;
    public LinearLayout linearLayout270;
    public LinearLayout linearLayout282;
    public LinearLayout linearLayout53;
    public LinearLayout linearLayout83;
    public LinearLayout linearLayout259;
    public LinearLayout linearLayout30;
    public ListView listView224;
    public ListView listView230;
    public ListView listView61;
    public ListView listView214;
    public ListView listView231;
    public ListView listView261;
    public ListView listView2;
    public ListView listView262;
    public ListView listView280;
    public ListView listView15;
    public ListView listView27;
    public ListView listView51;
    public ListView listView57;
    public ListView listView3;
    public ListView listView5;
    public ListView listView118;
    public ListView listView154;
    public ListView listView150;
    public ScrollView scrollView199;
    public ScrollView scrollView237;
    public ScrollView scrollView273;
    public ScrollView scrollView110;
    public ScrollView scrollView220;
    public ScrollView scrollView1;
    public ScrollView scrollView87;
    public ScrollView scrollView93;
    public ScrollView scrollView153;
    public ScrollView scrollView196;
    public ScrollView scrollView206;
    public ScrollView scrollView155;
    public ScrollView scrollView294;
    public ScrollView scrollView160;
    public ScrollView scrollView295;
    public ScrollView scrollView132;
    public ViewFlipper viewFlipper7;
    public ViewFlipper viewFlipper133;
    public ViewFlipper viewFlipper152;
    public ViewFlipper viewFlipper215;
    public ViewFlipper viewFlipper232;
    public ViewFlipper viewFlipper99;
    public ViewFlipper viewFlipper269;
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper136;
    public ViewFlipper viewFlipper207;
    public ViewFlipper viewFlipper149;
    public ViewFlipper viewFlipper265;
    public ViewFlipper viewFlipper24;
    public Button button92;
    public Button button170;
    public Button button287;
    public Button button5;
    public Button button95;
    public Button button167;
    public SeekBar seekBar6;
    public SeekBar seekBar195;
    public SeekBar seekBar256;
    public SeekBar seekBar135;
    public SeekBar seekBar141;
    public SeekBar seekBar257;
    public SeekBar seekBar8;
    public SeekBar seekBar14;
    public SeekBar seekBar16;
    public SeekBar seekBar288;
    public SeekBar seekBar17;
    public SeekBar seekBar18;
    public SeekBar seekBar20;
    public SeekBar seekBar66;
    public Spinner spinner242;
    public Spinner spinner121;
    public Spinner spinner163;
    public Spinner spinner249;
    public Spinner spinner8;
    public Spinner spinner128;
    public Spinner spinner286;
    public Spinner spinner211;
    public Spinner spinner233;
    public Spinner spinner6;
    public Spinner spinner11;
    public Spinner spinner47;
    public Spinner spinner125;
    public Spinner spinner208;
    public Spinner spinner253;
    public RelativeLayout relativeLayout254;
    public RelativeLayout relativeLayout13;
    public RelativeLayout relativeLayout194;
    public RelativeLayout relativeLayout9;
    public RelativeLayout relativeLayout159;
    public RelativeLayout relativeLayout12;
    public RelativeLayout relativeLayout142;
    public RelativeLayout relativeLayout101;
    public RelativeLayout relativeLayout113;
    public RelativeLayout relativeLayout275;
    public RelativeLayout relativeLayout48;
    public RelativeLayout relativeLayout70;
    public ProgressBar progressBar278;
    public ProgressBar progressBar290;
    public ProgressBar progressBar127;
    public ProgressBar progressBar184;
    public ProgressBar progressBar189;
    public ProgressBar progressBar146;
    public ProgressBar progressBar175;
    public ProgressBar progressBar180;
    public ProgressBar progressBar1;
    public ProgressBar progressBar298;
    public ProgressBar progressBar217;
    public ProgressBar progressBar293;
    public ProgressBar progressBar2;
    public ProgressBar progressBar7;
    public ProgressBar progressBar15;
    public ProgressBar progressBar223;
    public ProgressBar progressBar96;
    public ProgressBar progressBar156;
    public RatingBar ratingBar19;
    public RatingBar ratingBar151;
    public RatingBar ratingBar169;
    public RatingBar ratingBar285;
    public RatingBar ratingBar14;
    public RatingBar ratingBar181;
    public RatingBar ratingBar299;
    public RatingBar ratingBar4;
    public RatingBar ratingBar9;
    public RatingBar ratingBar166;
    public RatingBar ratingBar241;
    public RadioButton radioButton49;
    public RadioButton radioButton67;
    public RadioButton radioButton91;
    public RadioButton radioButton139;
    public RadioButton radioButton219;
    public RadioButton radioButton279;
    public RadioButton radioButton32;
    public RadioButton radioButton50;
    public RadioButton radioButton86;
    public RadioButton radioButton129;
    public RadioButton radioButton147;
    public RadioButton radioButton171;
    public RadioButton radioButton186;
    public RadioButton radioButton281;
    public RadioButton radioButton130;
    public RadioButton radioButton182;
    public RadioButton radioButton192;
    public RadioButton radioButton222;
    public RadioButton radioButton300;
    public RadioButton radioButton65;
    public RadioButton radioButton213;
    public RadioButton radioButton289;
    public RadioButton radioButton60;
    public RadioButton radioButton120;
    public CheckBox checkBox260;
    public CheckBox checkBox103;
    public CheckBox checkBox115;
    public CheckBox checkBox243;
    public CheckBox checkBox104;
    public CheckBox checkBox164;
    public CheckBox checkBox274;
    public CheckBox checkBox292;
    public CheckBox checkBox117;
    public CheckBox checkBox197;
    public CheckBox checkBox246;
    public CheckBox checkBox271;
    public CheckBox checkBox277;
    public CheckBox checkBox283;
    public DatePicker datePicker296;
    public DatePicker datePicker97;
    public DatePicker datePicker255;
    public DatePicker datePicker291;
    public DatePicker datePicker98;
    public DatePicker datePicker205;
    public DatePicker datePicker69;
    public DatePicker datePicker245;
    public DatePicker datePicker252;
    public DatePicker datePicker11;
    public DatePicker datePicker251;
    public DatePicker datePicker77;
    public DatePicker datePicker107;
    public DatePicker datePicker223;
    public DatePicker datePicker42;
    public EditText editText31;
    public EditText editText43;
    public EditText editText267;
    public EditText editText116;
    public EditText editText263;
    public EditText editText13;
    public EditText editText234;
    public EditText editText137;
    public EditText editText218;
    public EditText editText54;
    public ToggleButton toggleButton236;
    public ToggleButton toggleButton25;
    public ToggleButton toggleButton85;
    public ToggleButton toggleButton145;
    public ToggleButton toggleButton44;
    public ToggleButton toggleButton226;
    public ToggleButton toggleButton244;
    public ToggleButton toggleButton239;
    public ToggleButton toggleButton258;
    public ToggleButton toggleButton29;
    public ToggleButton toggleButton143;
    public ToggleButton toggleButton78;
    public ToggleButton toggleButton84;
    public ToggleButton toggleButton90;
    public ToggleButton toggleButton162;
    public TimePicker timePicker73;
    public TimePicker timePicker179;
    public TimePicker timePicker204;
    public TimePicker timePicker56;
    public TimePicker timePicker62;
    public TimePicker timePicker80;
    public TimePicker timePicker191;
    public TimePicker timePicker275;
    public TimePicker timePicker235;
    public TimePicker timePicker126;
    public ImageView imageView109;
    public ImageView imageView174;
    public ImageView imageView38;
    public ImageView imageView175;
    public ImageView imageView210;
    public ImageView imageView21;
    public ImageView imageView165;
    public ImageView imageView10;
    public ImageView imageView172;
    public ImageView imageView202;
    public ImageView imageView212;
    public ImageView imageView228;
    public ImageView imageView276;
    public ImageView imageView59;
    public ImageView imageView183;
    public GridView gridView272;
    public GridView gridView284;
    public GridView gridView37;
    public GridView gridView79;
    public GridView gridView35;
    public GridView gridView89;
    public GridView gridView173;
    public GridView gridView178;
    public GridView gridView188;
    public GridView gridView301;
    public GridView gridView114;
    public GridView gridView168;
    public FrameLayout frameLayout266;
    public FrameLayout frameLayout140;
    public FrameLayout frameLayout158;
    public FrameLayout frameLayout75;
    public FrameLayout frameLayout81;
    public FrameLayout frameLayout105;
    public FrameLayout frameLayout264;
    public FrameLayout frameLayout23;
    public FrameLayout frameLayout71;
    public FrameLayout frameLayout36;
    public FrameLayout frameLayout102;
    public FrameLayout frameLayout108;
    public TextView textView55;
    public TextView textView225;
    public TextView textView297;
    public TextView textView190;
    public TextView textView33;
    public TextView textView39;
    public TextView textView45;
    public TextView textView63;
    public TextView textView123;
    public TextView textView100;
    public TextView textView198;
    public TextView textView203;
    public TextView textView229;
    public Switch switch157;
    public Switch switch74;
    public Switch switch134;
    public Switch switch238;
    public Switch switch268;
    public Switch switch216;
    public Switch switch112;
    public Switch switch177;
    public Switch switch187;
    public Switch switch41;
    public Switch switch161;
    public Switch switch247;
    public Switch switch144;
    public TableLayout tableLayout68;
    public TableLayout tableLayout122;
    public TableLayout tableLayout200;
    public TableLayout tableLayout201;
    public TableLayout tableLayout124;
    public TableLayout tableLayout148;
    public TableLayout tableLayout119;
    public TableLayout tableLayout131;
    public TableLayout tableLayout193;
    public TableLayout tableLayout138;

    // Builds a vertical column of padded, colored widgets.
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, and called first: Activity throws SuperNotCalledException
        // when a subclass skips it. The method is final, so no subclass can add steps around this
        // build. savedInstanceState is only handed on to the superclass. The framework saves and
        // restores widget state (typed text, checked boxes, picker values) only for views that
        // have an id, and no line here assigns one.
        super.onCreate(savedInstanceState);
        // The root is built with this Activity as its Context, as is every widget below. Their
        // default drawables, text colours and sizes therefore come from the Activity's theme, not
        // from the application's.
        LinearLayout layout = new LinearLayout(this);
        // Attaching the root before it has any children works because nothing is measured or drawn
        // until onCreate has returned. All the addView calls below finish before the first layout
        // pass, so the column is measured once as a whole rather than after each insertion.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // A ScrollView takes a single direct child, so the column must be the only view added to
        // rootScroll, and every widget goes into the column instead.
        rootScroll.addView(layout);
        // These params replace the defaults that addView(View) has just generated; FILL_PARENT is
        // the same value as MATCH_PARENT. The height does not stretch the column: a ScrollView
        // measures its child's height with no limit, so the column is exactly as tall as its 301
        // children and their padding, and the root scrolls through them.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.FILL_PARENT));
        // LinearLayout defaults to horizontal. Without this line every widget would sit side by
        // side in one row and most would be pushed past the right edge. Orientation also sets the
        // default LayoutParams that addView hands to a child without its own: match_parent width
        // and wrap_content height when vertical.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB". Six digits give full alpha, so
        // "#30f707" becomes 0xFF30F707: red 0x30 = 48, green 0xF7 = 247, blue 0x07 = 7. A
        // malformed string throws IllegalArgumentException while onCreate runs and the Activity
        // never starts, so every colour literal in this method has to keep this exact form.
        layout.setBackgroundColor(Color.parseColor("#30f707"));

        // Every widget block below follows the same five steps: construct with this Activity, pass
        // two placement numbers to a helper, set padding, append to the column, set the
        // background. Keep that order when adding or editing a block; the reasons for the
        // padding-then-background order and the append-order rule are given on this first block.
        listView224 = new ListView(this);
        // The helper receives the view before the view has a parent. addView(View) keeps whatever
        // LayoutParams the view already carries. Params of a type other than
        // LinearLayout.LayoutParams are converted through generateLayoutParams, which keeps width
        // and height. Only a view with no params at all gets the vertical default of match_parent
        // by wrap_content.
        ViewPlacer.placeListView(410, 88, listView224);
        // setPadding takes left, top, right, bottom in raw pixels, not dp, so the same numbers
        // take up less physical space on denser screens. Here the list's content area loses 59 +
        // 74 = 133 px of width and 173 + 173 = 346 px of height inside whatever size the list ends
        // up with.
        listView224.setPadding(59, 173, 74, 173);
        // addView without an index appends, so call order is on-screen order from top to bottom.
        // This list is child 0 of the column, listView230 is child 1 and toggleButton236 is child
        // 2. Moving a block moves its widget and shifts the child index of every block after it.
        layout.addView(listView224);
        // The background is set after the padding on purpose. setBackgroundColor installs a
        // ColorDrawable, which reports no padding of its own, so the 59/173/74/173 set above
        // survive. A drawable that does report padding would overwrite those values if set after
        // setPadding. The colour also fills the padded area, not just the content.
        listView224.setBackgroundColor(Color.parseColor("#5669e9"));

        listView230 = new ListView(this);
        ViewPlacer.placeListView(635, 42, listView230);
        // The sides are uneven: 110 px on the left against 195 px on the right. The content area
        // is therefore shifted (195 - 110) / 2 = 42.5 px to the left of the list's horizontal
        // centre.
        listView230.setPadding(110, 48, 195, 57);
        layout.addView(listView230);
        // "#96aa9f" is red 0x96 = 150, green 0xaa = 170, blue 0x9f = 159. The three channels lie
        // within 20 of each other, which gives a greyish green.
        listView230.setBackgroundColor(Color.parseColor("#96aa9f"));

        toggleButton236 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1500, 1598, toggleButton236);
        // A ToggleButton centres its label in the padded area. With 123 px at the top and 75 px at
        // the bottom, the label's centre sits (123 - 75) / 2 = 24 px below the button's centre.
        // With 135 px left and 187 px right, it sits 26 px left of centre.
        toggleButton236.setPadding(135, 123, 187, 75);
        layout.addView(toggleButton236);
        // A ToggleButton's themed background is what draws its on/off indicator. With a plain
        // colour in its place, only the label switching between its on and off text shows the
        // checked state. A ColorDrawable has no pressed or checked states, so the colour stays the
        // same when the button is tapped or toggled.
        toggleButton236.setBackgroundColor(Color.parseColor("#9ec780"));

        spinner242 = new Spinner(this);
        ViewPlacer.placeSpinner(1756, 1628, spinner242);
        // The equal 22 px sides keep the selected item horizontally centred. The 77 px top against
        // 50 px bottom moves the content area's centre (77 - 50) / 2 = 13.5 px below the spinner's
        // centre.
        spinner242.setPadding(22, 77, 22, 50);
        layout.addView(spinner242);
        // A Spinner's themed background carries its dropdown arrow and its pressed feedback. After
        // this line the spinner draws as a flat coloured box, although tapping it still opens its
        // popup.
        spinner242.setBackgroundColor(Color.parseColor("#a0f168"));

        linearLayout248 = new LinearLayout(this);
        // Unlike the ViewPlacer calls, this helper takes the view as its middle argument, between
        // the two numbers. Keep that order when copying this block for another LinearLayout.
        AdLogger.placeLinearLayout(39, linearLayout248, 1508);
        // The top padding is 140 px and the bottom only 25 px. Anything placed inside this layout
        // later would start 115 px further from the top edge than from the bottom edge.
        linearLayout248.setPadding(109, 140, 149, 25);
        layout.addView(linearLayout248);
        linearLayout248.setBackgroundColor(Color.parseColor("#2a4ea1"));

        relativeLayout254 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(171, 1806, relativeLayout254);
        // Horizontal padding totals 92 + 180 = 272 px and vertical only 66 + 4 = 70 px, with the
        // right side carrying nearly twice the left.
        relativeLayout254.setPadding(92, 66, 180, 4);
        layout.addView(relativeLayout254);
        // The colour covers the RelativeLayout's whole bounds. A bottom padding of only 4 px lets
        // children laid out against the bottom edge sit almost on the border of the colour.
        relativeLayout254.setBackgroundColor(Color.parseColor("#0ae40d"));

        checkBox260 = new CheckBox(this);
        // A CheckBox draws its box with a separate button drawable. The background colour set
        // below therefore sits behind the box and does not hide the check mark or its checked
        // state.
        ViewPlacer.placeCheckBox(317, 1577, checkBox260);
        // A CheckBox adds its box's width to the left padding, so the 17 px here moves only the
        // label, which starts after the box. The box itself is drawn from the left edge and, under
        // the default vertical gravity, centred on the full height. The uneven 188/102 split
        // therefore shifts the label but not the box.
        checkBox260.setPadding(17, 188, 51, 102);
        layout.addView(checkBox260);
        checkBox260.setBackgroundColor(Color.parseColor("#0e9292"));

        frameLayout266 = new FrameLayout(this);
        // This helper takes the two numbers first and the view last, the same order as the
        // ViewPlacer calls.
        FrameLayoutFactory.placeFrameLayout(1713, 1012, frameLayout266);
        frameLayout266.setPadding(158, 54, 18, 144);
        layout.addView(frameLayout266);
        // This is the only widget in this method given a custom drawable instead of a plain
        // colour. setBackground runs after setPadding, so if this drawable's getPadding returns
        // true, its padding replaces the 158/54/18/144 set above. A ColorDrawable would leave that
        // padding alone. View.setBackground needs API level 16 or higher.
        frameLayout266.setBackground(new CornerDrawable(12, false));

        gridView272 = new GridView(this);
        // With 124 px at the top and only 5 px at the bottom, the grid's content area is centred
        // (124 - 5) / 2 = 59.5 px below the grid's centre.
        ViewPlacer.placeGridView(89, 1062, gridView272);
        gridView272.setPadding(195, 124, 93, 5);
        layout.addView(gridView272);
        // A GridView's press highlight comes from its list selector, not its background. Replacing
        // the background with a colour leaves item press feedback as it was.
        gridView272.setBackgroundColor(Color.parseColor("#615e8e"));

        progressBar278 = new ProgressBar(this);
        // A ProgressBar built with only a Context uses the theme's default style, an indeterminate
        // spinner. It keeps animating while it is attached and visible, without being driven from
        // here.
        ViewPlacer.placeProgressBar(465, 1971, progressBar278);
        // The spinner is drawn inside the padding: 29 px from the left and 131 px from the right.
        // The colour, set below, still fills all four padded edges.
        progressBar278.setPadding(29, 28, 131, 122);
        layout.addView(progressBar278);
        progressBar278.setBackgroundColor(Color.parseColor("#5fcc82"));

        gridView284 = new GridView(this);
        // The same shape as gridView272 two children earlier: a large left side (169 px) and a
        // bottom of only 6 px.
        ViewPlacer.placeGridView(1562, 329, gridView284);
        gridView284.setPadding(169, 64, 94, 6);
        layout.addView(gridView284);
        gridView284.setBackgroundColor(Color.parseColor("#a19e21"));

        progressBar290 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(898, 1365, progressBar290);
        // The indeterminate spinner is drawn centred in the padded area. With 82 left and 26
        // right, its centre sits (82 - 26) / 2 = 28 px right of the bar's centre. With 65 top and
        // 126 bottom, it sits 30.5 px above.
        progressBar290.setPadding(82, 65, 26, 126);
        layout.addView(progressBar290);
        progressBar290.setBackgroundColor(Color.parseColor("#3b9db0"));

        datePicker296 = new DatePicker(this);
        // Each DatePicker inflates its own calendar or spinner layout according to the theme. That
        // makes these constructions among the most expensive in this method, and all of them run
        // on the main thread before the first frame can be shown.
        ViewPlacer.placeDatePicker(142, 548, datePicker296);
        // The 9 px top against 119 px bottom places the picker's own layout almost at the coloured
        // top edge, since a DatePicker lays its inflated content out inside its padding.
        datePicker296.setPadding(62, 9, 117, 119);
        layout.addView(datePicker296);
        // The colour replaces only the picker's outer background. The header, calendar and
        // spinners inside it keep their own theme drawables and draw over it.
        datePicker296.setBackgroundColor(Color.parseColor("#537637"));

        // Nothing in this method adds children to linearLayout1. Its padding and whatever size the
        // helper gives it decide how much of the column it takes.
        linearLayout1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(108, linearLayout1, 33);
        // The right padding is 0 while the left is 137 px. The layout's content area touches its
        // right edge but starts well in from the left.
        linearLayout1.setPadding(137, 135, 0, 31);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#2e0497"));

        viewFlipper7 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time and moves on through showNext or startFlipping.
        // Children added to it later are shown one per flip, in the order they were added.
        ViewPlacer.placeViewFlipper(29, 1167, viewFlipper7);
        // With 191 px left and 23 px right, any child shown here later would sit 168 px further
        // from the left edge than from the right.
        viewFlipper7.setPadding(191, 141, 23, 54);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#c51cf8"));

        relativeLayout13 = new RelativeLayout(this);
        // No children are added to this RelativeLayout here, so its size comes only from the
        // helper and its 56/65/40/167 padding.
        ViewPlacer.placeRelativeLayout(840, 186, relativeLayout13);
        relativeLayout13.setPadding(56, 65, 40, 167);
        layout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#db94a1"));

        ratingBar19 = new RatingBar(this);
        // A RatingBar defaults to 5 stars. They are laid out after the 70 px left padding, and a
        // wrap_content width adds 70 + 160 = 230 px to the stars' own width.
        ViewPlacer.placeRatingBar(624, 1528, ratingBar19);
        // A RatingBar's stars come from its progress drawable, not its background. They stay
        // visible over the colour, inside the 70 px left and 160 px right padding.
        ratingBar19.setPadding(70, 79, 160, 104);
        layout.addView(ratingBar19);
        ratingBar19.setBackgroundColor(Color.parseColor("#6cdcae"));

        toggleButton25 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(847, 399, toggleButton25);
        // A top padding of 0 with 131 px at the bottom puts the label's centre 65.5 px above the
        // button's centre.
        toggleButton25.setPadding(67, 0, 72, 131);
        layout.addView(toggleButton25);
        toggleButton25.setBackgroundColor(Color.parseColor("#907a34"));

        editText31 = new EditText(this);
        // An EditText's themed background supplies the underline and focus highlight, and its
        // padding. The setPadding call below overrides that padding first, then the colour removes
        // the underline, leaving a flat box. Text entry and the soft keyboard work as before.
        ViewPlacer.placeEditText(1364, 1722, editText31);
        // The top padding is 1 px, so the first line of text sits almost against the top edge,
        // while the bottom keeps 104 px.
        editText31.setPadding(63, 1, 109, 104);
        layout.addView(editText31);
        editText31.setBackgroundColor(Color.parseColor("#72db5a"));

        gridView37 = new GridView(this);
        // Horizontal padding takes 38 + 111 = 149 px of width. The 66/64 vertical split keeps the
        // content centred to within 1 px.
        ViewPlacer.placeGridView(1408, 1396, gridView37);
        gridView37.setPadding(38, 66, 111, 64);
        layout.addView(gridView37);
        gridView37.setBackgroundColor(Color.parseColor("#564836"));

        editText43 = new EditText(this);
        ViewPlacer.placeEditText(1750, 312, editText43);
        // The padding takes 110 + 73 = 183 px across and 177 + 135 = 312 px down. An EditText with
        // no text still measures one line, so a wrap_content height is that line plus 312 px.
        editText43.setPadding(110, 177, 73, 135);
        layout.addView(editText43);
        editText43.setBackgroundColor(Color.parseColor("#7eb18f"));

        radioButton49 = new RadioButton(this);
        // These RadioButtons are added straight to the column, not to a RadioGroup, so they do not
        // exclude each other: checking one never unchecks another. Each circle is drawn by the
        // button drawable, so it stays visible over the background colour.
        ViewPlacer.placeRadioButton(1096, 1756, radioButton49);
        // As with the CheckBoxes, the 150 px left padding comes before the label, on top of the
        // circle's width. The circle is still drawn from the left edge.
        radioButton49.setPadding(150, 75, 95, 199);
        layout.addView(radioButton49);
        radioButton49.setBackgroundColor(Color.parseColor("#22d152"));

        textView55 = new TextView(this);
        // This helper takes the view first and then two numbers. That order differs from both the
        // ViewPlacer calls and the LinearLayout helper above, so match it when copying the block
        // for another TextView.
        AdLogger.placeTextView(textView55, 1590, 193);
        textView55.setPadding(139, 15, 22, 116);
        layout.addView(textView55);
        // Only the background changes. The text colour still comes from the theme, so legibility
        // depends on how the colour chosen here contrasts with it; "#360b81" is dark, with red
        // 0x36 = 54, green 0x0b = 11 and blue 0x81 = 129.
        textView55.setBackgroundColor(Color.parseColor("#360b81"));

        listView61 = new ListView(this);
        ViewPlacer.placeListView(1273, 1, listView61);
        // The bottom padding is 0, so a last visible row would run right up to the list's bottom
        // edge, while 15 px stay free at the top.
        listView61.setPadding(60, 15, 68, 0);
        layout.addView(listView61);
        // "#d9242f" is red 0xd9 = 217, green 0x24 = 36, blue 0x2f = 47, a strong red behind the
        // list.
        listView61.setBackgroundColor(Color.parseColor("#d9242f"));

        radioButton67 = new RadioButton(this);
        ViewPlacer.placeRadioButton(181, 637, radioButton67);
        // With 30 px left against 144 px right, the label stays close to the circle and a wide
        // empty strip is left on the right.
        radioButton67.setPadding(30, 163, 144, 141);
        layout.addView(radioButton67);
        radioButton67.setBackgroundColor(Color.parseColor("#d5457b"));

        timePicker73 = new TimePicker(this);
        // A TimePicker inflates its own clock or spinner layout, much as a DatePicker does.
        // Without a call to setIs24HourView, it follows the device's 12- or 24-hour setting.
        ViewPlacer.placeTimePicker(52, 1241, timePicker73);
        // The 164 px top against 97 px bottom moves the picker's inflated layout (164 - 97) / 2 =
        // 33.5 px below the view's centre.
        timePicker73.setPadding(91, 164, 36, 97);
        layout.addView(timePicker73);
        timePicker73.setBackgroundColor(Color.parseColor("#60e088"));

        gridView79 = new GridView(this);
        ViewPlacer.placeGridView(312, 717, gridView79);
        // Child 26 of the column. Its padding takes 156 + 86 = 242 px across and 90 + 170 = 260 px
        // down.
        gridView79.setPadding(156, 90, 86, 170);
        layout.addView(gridView79);
        gridView79.setBackgroundColor(Color.parseColor("#e86af4"));

        toggleButton85 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1600, 257, toggleButton85);
        // The 190 + 174 = 364 px of horizontal padding is taken out of the label's room. If the
        // button spans a 1080 px wide column, 716 px remain.
        toggleButton85.setPadding(190, 59, 174, 191);
        layout.addView(toggleButton85);
        toggleButton85.setBackgroundColor(Color.parseColor("#79f66c"));

        radioButton91 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1571, 1373, radioButton91);
        radioButton91.setPadding(57, 161, 113, 143);
        layout.addView(radioButton91);
        radioButton91.setBackgroundColor(Color.parseColor("#2666c3"));

        datePicker97 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1681, 612, datePicker97);
        // The second DatePicker, child 29. Its calendar or spinners are laid out in whatever width
        // is left after 188 + 164 = 352 px of padding.
        datePicker97.setPadding(188, 102, 164, 161);
        layout.addView(datePicker97);
        datePicker97.setBackgroundColor(Color.parseColor("#7dd2f1"));

        checkBox103 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1566, 852, checkBox103);
        // The box stays at the left edge while the label begins after 108 px plus the box's width.
        // The 185 px bottom padding is the deepest side.
        checkBox103.setPadding(108, 71, 68, 185);
        layout.addView(checkBox103);
        checkBox103.setBackgroundColor(Color.parseColor("#9ee3b1"));

        imageView109 = new ImageView(this);
        // This helper takes the two numbers first and the view last, the same order as ViewPlacer.
        AdLogger.placeImageView(1442, 211, imageView109);
        imageView109.setPadding(140, 98, 89, 99);
        layout.addView(imageView109);
        // The padding is close to symmetric vertically (98 px top, 99 px bottom) but not
        // horizontally (140 px left, 89 px right).
        imageView109.setBackgroundColor(Color.parseColor("#4ce1c9"));

        checkBox115 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1956, 1584, checkBox115);
        // The right padding is 2 px against 55 px on the left, so the label may run almost to the
        // right edge.
        checkBox115.setPadding(55, 85, 2, 134);
        layout.addView(checkBox115);
        checkBox115.setBackgroundColor(Color.parseColor("#0f38fa"));

        spinner121 = new Spinner(this);
        ViewPlacer.placeSpinner(397, 381, spinner121);
        // With 180 px at the top and 8 px at the bottom, the selected item sits low, 86 px below
        // the spinner's centre. Padding takes 74 + 196 = 270 px of the width.
        spinner121.setPadding(74, 180, 196, 8);
        layout.addView(spinner121);
        spinner121.setBackgroundColor(Color.parseColor("#cf5a1f"));

        progressBar127 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1183, 1213, progressBar127);
        // The spinner's centre lands (117 - 180) / 2 = 31.5 px left of and (103 - 153) / 2 = 25 px
        // above the bar's centre.
        progressBar127.setPadding(117, 103, 180, 153);
        layout.addView(progressBar127);
        progressBar127.setBackgroundColor(Color.parseColor("#5ce840"));

        viewFlipper133 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1373, 1527, viewFlipper133);
        // 11 px on the right is the thinnest side. 159 px at the top against 85 px at the bottom.
        viewFlipper133.setPadding(96, 159, 11, 85);
        layout.addView(viewFlipper133);
        viewFlipper133.setBackgroundColor(Color.parseColor("#0991c2"));

        radioButton139 = new RadioButton(this);
        ViewPlacer.placeRadioButton(302, 1647, radioButton139);
        // The right padding is only 1 px. The label starts 43 px plus the circle's width from the
        // left.
        radioButton139.setPadding(43, 139, 1, 98);
        layout.addView(radioButton139);
        radioButton139.setBackgroundColor(Color.parseColor("#fb497a"));

        toggleButton145 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1668, 340, toggleButton145);
        // The 3 px top against 67 px bottom puts the label's centre 32 px above the button's
        // centre.
        toggleButton145.setPadding(46, 3, 162, 67);
        layout.addView(toggleButton145);
        toggleButton145.setBackgroundColor(Color.parseColor("#20a31c"));

        ratingBar151 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1841, 66, ratingBar151);
        // The stars begin at the top-left corner of the padded area, 136 px in from both the left
        // and the top.
        ratingBar151.setPadding(136, 136, 29, 64);
        layout.addView(ratingBar151);
        ratingBar151.setBackgroundColor(Color.parseColor("#98ac14"));

        switch157 = new Switch(this);
        // A Switch draws its thumb and track with their own drawables. Only the area behind them
        // takes the colour set below, and the switch's on/off look is kept.
        ViewPlacer.placeSwitch(1215, 189, switch157);
        // A Switch puts its track against the right padding edge, so the track ends 162 px from
        // the view's right side. Any text starts 43 px from the left.
        switch157.setPadding(43, 86, 162, 4);
        layout.addView(switch157);
        switch157.setBackgroundColor(Color.parseColor("#c24aef"));

        spinner163 = new Spinner(this);
        ViewPlacer.placeSpinner(1064, 1087, spinner163);
        // With only 5 px left and 3 px right, nearly the full width holds the selected item. The
        // 112 px top against 66 px bottom lowers it by 23 px.
        spinner163.setPadding(5, 112, 3, 66);
        layout.addView(spinner163);
        spinner163.setBackgroundColor(Color.parseColor("#9c154a"));

        ratingBar169 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1556, 1528, ratingBar169);
        // The second helper number, 1528, is the same as for ratingBar19; only the first differs
        // (1556 here, 624 there). Both are passed through unchanged.
        ratingBar169.setPadding(58, 174, 107, 27);
        layout.addView(ratingBar169);
        ratingBar169.setBackgroundColor(Color.parseColor("#e6c2b8"));

        imageView174 = new ImageView(this);
        AdLogger.placeImageView(263, 1160, imageView174);
        // An ImageView's default scale type, FIT_CENTER, centres a drawable in the padded area.
        // With 54 px left and 195 px right, a drawable set later would sit (195 - 54) / 2 = 70.5
        // px left of the view's centre.
        imageView174.setPadding(54, 53, 195, 104);
        layout.addView(imageView174);
        imageView174.setBackgroundColor(Color.parseColor("#3d9158"));

        timePicker179 = new TimePicker(this);
        ViewPlacer.placeTimePicker(613, 1107, timePicker179);
        // The bottom padding of 7 px is the smallest side. The picker's layout reaches close to
        // the lower coloured edge.
        timePicker179.setPadding(119, 35, 84, 7);
        layout.addView(timePicker179);
        timePicker179.setBackgroundColor(Color.parseColor("#1d7e5e"));

        progressBar184 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(677, 617, progressBar184);
        // The spinner's centre lands (151 - 133) / 2 = 9 px right of and (181 - 53) / 2 = 64 px
        // below the bar's centre.
        progressBar184.setPadding(151, 181, 133, 53);
        layout.addView(progressBar184);
        progressBar184.setBackgroundColor(Color.parseColor("#f365c3"));

        progressBar189 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(107, 952, progressBar189);
        // The spinner's centre sits (104 - 117) / 2 = 6.5 px left of and (56 - 16) / 2 = 20 px
        // below the bar's centre.
        progressBar189.setPadding(104, 56, 117, 16);
        layout.addView(progressBar189);
        progressBar189.setBackgroundColor(Color.parseColor("#ee2dc8"));

        relativeLayout194 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1801, 408, relativeLayout194);
        // No children are added to this RelativeLayout here. 193 px on the left is close to the
        // largest left padding in this method.
        relativeLayout194.setPadding(193, 152, 36, 102);
        layout.addView(relativeLayout194);
        relativeLayout194.setBackgroundColor(Color.parseColor("#268677"));

        scrollView199 = new ScrollView(this);
        // A ScrollView may host at most one direct child; a second addView on it throws
        // IllegalStateException. It scrolls only that child, not the column it sits in.
        ViewPlacer.placeScrollView(621, 298, scrollView199);
        scrollView199.setPadding(61, 48, 172, 135);
        layout.addView(scrollView199);
        // "#083f15" is red 8, green 63, blue 21, a very dark green.
        scrollView199.setBackgroundColor(Color.parseColor("#083f15"));

        timePicker204 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1853, 1797, timePicker204);
        // The third TimePicker. Its 108 px left against 21 px right moves its layout 43.5 px right
        // of centre.
        timePicker204.setPadding(108, 48, 21, 114);
        layout.addView(timePicker204);
        timePicker204.setBackgroundColor(Color.parseColor("#1a5f61"));

        linearLayout209 = new LinearLayout(this);
        // The same argument order as the other LinearLayout helper calls: number, view, number.
        AdLogger.placeLinearLayout(86, linearLayout209, 277);
        linearLayout209.setPadding(121, 76, 166, 192);
        layout.addView(linearLayout209);
        linearLayout209.setBackgroundColor(Color.parseColor("#b156a2"));

        listView214 = new ListView(this);
        ViewPlacer.placeListView(1948, 1385, listView214);
        // A ListView clips its rows to the padded area by default. With 150 px at the top, rows
        // scrolling upward disappear 150 px below the list's top edge.
        listView214.setPadding(34, 150, 159, 75);
        layout.addView(listView214);
        listView214.setBackgroundColor(Color.parseColor("#79d3c3"));

        radioButton219 = new RadioButton(this);
        ViewPlacer.placeRadioButton(851, 1808, radioButton219);
        // The label starts 64 px plus the circle's width from the left. 154 px at the bottom
        // against 50 px at the top.
        radioButton219.setPadding(64, 50, 66, 154);
        layout.addView(radioButton219);
        radioButton219.setBackgroundColor(Color.parseColor("#111ae1"));

        textView225 = new TextView(this);
        // "#f8f76c" is red 248, green 247, blue 108, a light yellow and the opposite case to
        // textView55's dark background.
        AdLogger.placeTextView(textView225, 324, 1961);
        textView225.setPadding(35, 58, 105, 51);
        layout.addView(textView225);
        textView225.setBackgroundColor(Color.parseColor("#f8f76c"));

        listView231 = new ListView(this);
        ViewPlacer.placeListView(1907, 1165, listView231);
        // 127 px left against 50 px right. Rows are clipped 51 px above the bottom edge.
        listView231.setPadding(127, 94, 50, 51);
        layout.addView(listView231);
        listView231.setBackgroundColor(Color.parseColor("#be5571"));

        scrollView237 = new ScrollView(this);
        ViewPlacer.placeScrollView(1749, 1058, scrollView237);
        // Like every ScrollView here, it sits inside rootScroll, itself a ScrollView. Nothing is
        // added to it in this method, so it holds nothing to scroll.
        scrollView237.setPadding(148, 67, 167, 22);
        layout.addView(scrollView237);
        scrollView237.setBackgroundColor(Color.parseColor("#fb0e2a"));

        checkBox243 = new CheckBox(this);
        ViewPlacer.placeCheckBox(902, 1606, checkBox243);
        // The sides total 23 + 28 + 11 + 7 = 69 px, the least padding of the CheckBoxes built so
        // far.
        checkBox243.setPadding(23, 28, 11, 7);
        layout.addView(checkBox243);
        checkBox243.setBackgroundColor(Color.parseColor("#66353f"));

        spinner249 = new Spinner(this);
        ViewPlacer.placeSpinner(816, 621, spinner249);
        // The 173 px bottom against 33 px top lifts the selected item 70 px above the spinner's
        // centre.
        spinner249.setPadding(55, 33, 62, 173);
        layout.addView(spinner249);
        spinner249.setBackgroundColor(Color.parseColor("#d9760a"));

        datePicker255 = new DatePicker(this);
        ViewPlacer.placeDatePicker(783, 992, datePicker255);
        // A right padding of 0 lets the picker's layout reach the right edge, while 18 px stay
        // clear on the left.
        datePicker255.setPadding(18, 123, 0, 153);
        layout.addView(datePicker255);
        datePicker255.setBackgroundColor(Color.parseColor("#3231f2"));

        listView261 = new ListView(this);
        ViewPlacer.placeListView(1545, 172, listView261);
        // 175 px left and 76 px right. Rows are clipped 88 px below the top edge.
        listView261.setPadding(175, 88, 76, 71);
        layout.addView(listView261);
        listView261.setBackgroundColor(Color.parseColor("#f3018a"));

        editText267 = new EditText(this);
        ViewPlacer.placeEditText(195, 491, editText267);
        // 130 + 40 = 170 px of vertical padding is added to the single line an empty EditText
        // measures.
        editText267.setPadding(69, 130, 123, 40);
        layout.addView(editText267);
        editText267.setBackgroundColor(Color.parseColor("#49425e"));

        scrollView273 = new ScrollView(this);
        ViewPlacer.placeScrollView(374, 217, scrollView273);
        // The bottom padding is 0 against 126 px at the top.
        scrollView273.setPadding(153, 126, 17, 0);
        layout.addView(scrollView273);
        scrollView273.setBackgroundColor(Color.parseColor("#687763"));

        radioButton279 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1480, 1694, radioButton279);
        // A left padding of 198 px is near the largest in this method. The label starts after
        // those 198 px plus the circle's width.
        radioButton279.setPadding(198, 180, 85, 58);
        layout.addView(radioButton279);
        radioButton279.setBackgroundColor(Color.parseColor("#0d9082"));

        ratingBar285 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1343, 1244, ratingBar285);
        // The stars begin 45 px from the left and 99 px from the top. 101 px stays below them.
        ratingBar285.setPadding(45, 99, 17, 101);
        layout.addView(ratingBar285);
        ratingBar285.setBackgroundColor(Color.parseColor("#5268c4"));

        datePicker291 = new DatePicker(this);
        ViewPlacer.placeDatePicker(984, 1934, datePicker291);
        // The 194 px bottom padding makes the coloured band below the picker more than three times
        // as deep as the 62 px above it.
        datePicker291.setPadding(124, 62, 146, 194);
        layout.addView(datePicker291);
        datePicker291.setBackgroundColor(Color.parseColor("#dd4838"));

        textView297 = new TextView(this);
        AdLogger.placeTextView(textView297, 205, 1589);
        // With 7 px at the top against 92 px at the bottom, the first line of text starts almost
        // at the top edge.
        textView297.setPadding(115, 7, 17, 92);
        layout.addView(textView297);
        textView297.setBackgroundColor(Color.parseColor("#4aaf59"));

        listView2 = new ListView(this);
        ViewPlacer.placeListView(988, 1638, listView2);
        // listView2 is child 65, built long after lists with larger numbers, such as listView224
        // at child 0.
        listView2.setPadding(186, 70, 134, 132);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#6953fc"));

        spinner8 = new Spinner(this);
        ViewPlacer.placeSpinner(1387, 812, spinner8);
        // The padding takes 55 + 190 = 245 px across and 126 + 183 = 309 px down.
        spinner8.setPadding(55, 126, 190, 183);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#33df6c"));

        ratingBar14 = new RatingBar(this);
        ViewPlacer.placeRatingBar(49, 511, ratingBar14);
        // The stars begin 20 px from the left and 28 px from the top. 142 px stays below.
        ratingBar14.setPadding(20, 28, 43, 142);
        layout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#dbfe7a"));

        seekBar6 = new SeekBar(this);
        // A SeekBar's track, progress and thumb are drawn by separate drawables, with the range
        // defaulting to 0 to 100. The background colour set below shows only around and behind
        // them.
        ViewPlacer.placeSeekBar(1288, 1815, seekBar6);
        seekBar6.setPadding(118, 14, 193, 57);
        layout.addView(seekBar6);
        // 118 px left and 193 px right padding narrow the track by 311 px compared with the bar's
        // full width. That shortens the distance the thumb travels for the same 0 to 100 range.
        seekBar6.setBackgroundColor(Color.parseColor("#c8155b"));

        progressBar146 = new ProgressBar(this);
        // 33 and 25 px nearly balance the sides. The 20 px top against 151 px bottom lifts the
        // spinner 65.5 px above the bar's centre.
        ViewPlacer.placeProgressBar(1847, 1336, progressBar146);
        progressBar146.setPadding(33, 20, 25, 151);
        layout.addView(progressBar146);
        progressBar146.setBackgroundColor(Color.parseColor("#46728d"));

        radioButton32 = new RadioButton(this);
        // 199 px left, the largest left padding in this method, before the circle's width and the
        // label.
        ViewPlacer.placeRadioButton(99, 98, radioButton32);
        radioButton32.setPadding(199, 29, 38, 70);
        layout.addView(radioButton32);
        radioButton32.setBackgroundColor(Color.parseColor("#fd71e9"));

        imageView38 = new ImageView(this);
        AdLogger.placeImageView(1165, 1709, imageView38);
        // Under FIT_CENTER, a drawable set later would be centred (168 - 29) / 2 = 69.5 px right
        // of the view's centre.
        imageView38.setPadding(168, 105, 29, 26);
        layout.addView(imageView38);
        imageView38.setBackgroundColor(Color.parseColor("#d4ddd6"));

        toggleButton44 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1711, 1095, toggleButton44);
        // The 150 px top against 21 px bottom puts the label's centre 64.5 px below the button's
        // centre.
        toggleButton44.setPadding(44, 150, 89, 21);
        layout.addView(toggleButton44);
        toggleButton44.setBackgroundColor(Color.parseColor("#9d418c"));

        radioButton50 = new RadioButton(this);
        ViewPlacer.placeRadioButton(855, 483, radioButton50);
        // The label begins 172 px plus the circle's width from the left. 116 px stays clear on the
        // right.
        radioButton50.setPadding(172, 18, 116, 123);
        layout.addView(radioButton50);
        radioButton50.setBackgroundColor(Color.parseColor("#30bbd6"));

        timePicker56 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1965, 550, timePicker56);
        // The 196 px top against 16 px bottom moves the picker's layout 90 px below the view's
        // centre.
        timePicker56.setPadding(63, 196, 129, 16);
        layout.addView(timePicker56);
        timePicker56.setBackgroundColor(Color.parseColor("#26ac3f"));

        timePicker62 = new TimePicker(this);
        // Children 74 and 75 are both TimePickers, built back to back, and each inflates its own
        // layout.
        ViewPlacer.placeTimePicker(1097, 472, timePicker62);
        timePicker62.setPadding(121, 103, 5, 128);
        layout.addView(timePicker62);
        timePicker62.setBackgroundColor(Color.parseColor("#7bade7"));

        tableLayout68 = new TableLayout(this);
        // A TableLayout treats each child that is not a TableRow as a single full-width row, and
        // it forces its children's width to match_parent. Both rules apply to anything added to it
        // later.
        ViewPlacer.placeTableLayout(1702, 957, tableLayout68);
        // The 6 px right padding means any row added later is stretched by the table to 6 px from
        // the right edge and 142 px from the left.
        tableLayout68.setPadding(142, 60, 6, 81);
        layout.addView(tableLayout68);
        tableLayout68.setBackgroundColor(Color.parseColor("#87576b"));

        switch74 = new Switch(this);
        ViewPlacer.placeSwitch(1018, 1430, switch74);
        // The track ends 19 px from the right side, and any text would start 20 px from the left.
        switch74.setPadding(20, 91, 19, 159);
        layout.addView(switch74);
        switch74.setBackgroundColor(Color.parseColor("#b5b3c0"));

        timePicker80 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1295, 1344, timePicker80);
        // 192 px left against 50 px right moves the picker's layout 71 px right of centre.
        timePicker80.setPadding(192, 70, 50, 117);
        layout.addView(timePicker80);
        timePicker80.setBackgroundColor(Color.parseColor("#7de817"));

        radioButton86 = new RadioButton(this);
        ViewPlacer.placeRadioButton(227, 752, radioButton86);
        // The label starts after 151 px plus the circle's width. 186 px top and 77 px bottom.
        radioButton86.setPadding(151, 186, 65, 77);
        layout.addView(radioButton86);
        radioButton86.setBackgroundColor(Color.parseColor("#73ed9f"));

        button92 = new Button(this);
        // A Button's themed background carries its shape and its pressed and focused feedback. A
        // ColorDrawable has no states, so after the colour below the button looks the same when
        // pressed. Click handling is unaffected.
        ViewPlacer.placeButton(1218, 1696, button92);
        button92.setPadding(13, 131, 20, 59);
        layout.addView(button92);
        // "#9eec6a" is red 158, green 236, blue 106, a light green.
        button92.setBackgroundColor(Color.parseColor("#9eec6a"));

        datePicker98 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1981, 514, datePicker98);
        // 170 px top and 11 px bottom, the reverse of datePicker291's split.
        datePicker98.setPadding(132, 170, 69, 11);
        layout.addView(datePicker98);
        datePicker98.setBackgroundColor(Color.parseColor("#dea408"));

        checkBox104 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1436, 615, checkBox104);
        // 131 px left and 129 px right almost balance, but the box still starts at the left edge,
        // so only the label is inset.
        checkBox104.setPadding(131, 6, 129, 13);
        layout.addView(checkBox104);
        checkBox104.setBackgroundColor(Color.parseColor("#35ede0"));

        scrollView110 = new ScrollView(this);
        ViewPlacer.placeScrollView(487, 643, scrollView110);
        // Thin top and bottom (5 and 9 px) against 166 and 142 px at the sides.
        scrollView110.setPadding(166, 5, 142, 9);
        layout.addView(scrollView110);
        scrollView110.setBackgroundColor(Color.parseColor("#170996"));

        editText116 = new EditText(this);
        ViewPlacer.placeEditText(1082, 104, editText116);
        // The padding takes 76 + 178 = 254 px across and 158 + 164 = 322 px down.
        editText116.setPadding(76, 158, 178, 164);
        layout.addView(editText116);
        editText116.setBackgroundColor(Color.parseColor("#860e12"));

        tableLayout122 = new TableLayout(this);
        ViewPlacer.placeTableLayout(62, 533, tableLayout122);
        // Rows added later would be forced to the full width between 164 px on the left and 30 px
        // on the right.
        tableLayout122.setPadding(164, 60, 30, 87);
        layout.addView(tableLayout122);
        tableLayout122.setBackgroundColor(Color.parseColor("#70d939"));

        spinner128 = new Spinner(this);
        ViewPlacer.placeSpinner(1324, 290, spinner128);
        // Only 1 px of right padding against 106 px on the left.
        spinner128.setPadding(106, 57, 1, 175);
        layout.addView(spinner128);
        spinner128.setBackgroundColor(Color.parseColor("#30193d"));

        switch134 = new Switch(this);
        ViewPlacer.placeSwitch(596, 1570, switch134);
        // The track ends 114 px from the right edge. 188 px top against 173 px bottom.
        switch134.setPadding(102, 188, 114, 173);
        layout.addView(switch134);
        switch134.setBackgroundColor(Color.parseColor("#e4085d"));

        frameLayout140 = new FrameLayout(this);
        // Unlike frameLayout266, this FrameLayout keeps a plain colour, so its 100/128/125/11
        // padding is not replaced.
        FrameLayoutFactory.placeFrameLayout(899, 1100, frameLayout140);
        frameLayout140.setPadding(100, 128, 125, 11);
        layout.addView(frameLayout140);
        frameLayout140.setBackgroundColor(Color.parseColor("#30ca86"));

        progressBar175 = new ProgressBar(this);
        // Numbered 175 but built between frameLayout140 and viewFlipper152 as child 89. The
        // spinner is centred almost exactly across (86 vs 85 px) and 34 px below centre.
        ViewPlacer.placeProgressBar(459, 1615, progressBar175);
        progressBar175.setPadding(86, 132, 85, 64);
        layout.addView(progressBar175);
        progressBar175.setBackgroundColor(Color.parseColor("#ac3748"));

        viewFlipper152 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1092, 825, viewFlipper152);
        // 174 px left against 114 px right. 129 px top against 34 px bottom.
        viewFlipper152.setPadding(174, 129, 114, 34);
        layout.addView(viewFlipper152);
        viewFlipper152.setBackgroundColor(Color.parseColor("#0e2c52"));

        frameLayout158 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(279, 1323, frameLayout158);
        // 19 px top against 199 px bottom; no bottom padding in this method is larger.
        frameLayout158.setPadding(153, 19, 121, 199);
        layout.addView(frameLayout158);
        frameLayout158.setBackgroundColor(Color.parseColor("#60bd30"));

        checkBox164 = new CheckBox(this);
        ViewPlacer.placeCheckBox(595, 1316, checkBox164);
        // The label starts 102 px plus the box's width from the left. 10 px right.
        checkBox164.setPadding(102, 14, 10, 79);
        layout.addView(checkBox164);
        checkBox164.setBackgroundColor(Color.parseColor("#c20895"));

        button170 = new Button(this);
        ViewPlacer.placeButton(1280, 528, button170);
        // A Button centres its label by default. 68 px left against 167 px right moves it 49.5 px
        // left, and 164 px top against 185 px bottom moves it 10.5 px up.
        button170.setPadding(68, 164, 167, 185);
        layout.addView(button170);
        button170.setBackgroundColor(Color.parseColor("#b25e97"));

        progressBar180 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(472, 820, progressBar180);
        // 162 px left against 184 px right, and 10 px top against 191 px bottom. The spinner sits
        // 90.5 px above the bar's centre.
        progressBar180.setPadding(162, 10, 184, 191);
        layout.addView(progressBar180);
        progressBar180.setBackgroundColor(Color.parseColor("#ca86ad"));

        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(446, 527, progressBar1);
        // The spinner lands (64 - 91) / 2 = 13.5 px left of and (188 - 7) / 2 = 90.5 px below the
        // bar's centre.
        progressBar1.setPadding(64, 188, 91, 7);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#95da61"));

        imageView175 = new ImageView(this);
        AdLogger.placeImageView(1566, 1479, imageView175);
        // A drawable set later would be centred (27 - 167) / 2 = 70 px left of the view's centre.
        imageView175.setPadding(27, 19, 167, 64);
        layout.addView(imageView175);
        imageView175.setBackgroundColor(Color.parseColor("#05bd19"));

        textView190 = new TextView(this);
        AdLogger.placeTextView(textView190, 1115, 214);
        // The text starts 167 px from the left and 194 px from the top.
        textView190.setPadding(167, 194, 65, 78);
        layout.addView(textView190);
        textView190.setBackgroundColor(Color.parseColor("#94f17f"));

        seekBar195 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1312, 1289, seekBar195);
        // 37 + 72 = 109 px of horizontal padding shortens the track far less than seekBar6's 311
        // px.
        seekBar195.setPadding(37, 71, 72, 36);
        layout.addView(seekBar195);
        seekBar195.setBackgroundColor(Color.parseColor("#75ebdf"));

        tableLayout200 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1333, 1117, tableLayout200);
        // Rows added later would fill the width between 85 px on the left and 75 px on the right.
        tableLayout200.setPadding(85, 68, 75, 13);
        layout.addView(tableLayout200);
        tableLayout200.setBackgroundColor(Color.parseColor("#982a79"));

        datePicker205 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1643, 1245, datePicker205);
        // Only 2 px on the right, so the picker's layout can reach that edge.
        datePicker205.setPadding(110, 50, 2, 85);
        layout.addView(datePicker205);
        datePicker205.setBackgroundColor(Color.parseColor("#6b5a81"));

        imageView210 = new ImageView(this);
        AdLogger.placeImageView(1114, 355, imageView210);
        // 143 px top and 146 px bottom nearly balance. The horizontal split, 48 px left against
        // 105 px right, does not.
        imageView210.setPadding(48, 143, 105, 146);
        layout.addView(imageView210);
        imageView210.setBackgroundColor(Color.parseColor("#90183b"));

        viewFlipper215 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1247, 1281, viewFlipper215);
        // A bottom padding of only 1 px.
        viewFlipper215.setPadding(171, 125, 185, 1);
        layout.addView(viewFlipper215);
        viewFlipper215.setBackgroundColor(Color.parseColor("#d03012"));

        scrollView220 = new ScrollView(this);
        ViewPlacer.placeScrollView(795, 1988, scrollView220);
        // 41 px left against 168 px right.
        scrollView220.setPadding(41, 78, 168, 63);
        layout.addView(scrollView220);
        scrollView220.setBackgroundColor(Color.parseColor("#2c9e92"));

        toggleButton226 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1662, 205, toggleButton226);
        // Top and bottom are both 39 px, so the label is vertically centred. 71 px left against
        // 112 px right moves it 20.5 px left.
        toggleButton226.setPadding(71, 39, 112, 39);
        layout.addView(toggleButton226);
        toggleButton226.setBackgroundColor(Color.parseColor("#7c8ea9"));

        viewFlipper232 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(187, 1284, viewFlipper232);
        // Only 2 px of left padding against 181 px on the right.
        viewFlipper232.setPadding(2, 64, 181, 177);
        layout.addView(viewFlipper232);
        viewFlipper232.setBackgroundColor(Color.parseColor("#31e630"));

        switch238 = new Switch(this);
        ViewPlacer.placeSwitch(1132, 547, switch238);
        // The track ends 135 px from the right edge. "#e4d4d1" (228, 212, 209) is the lightest
        // background among the Switches.
        switch238.setPadding(189, 190, 135, 94);
        layout.addView(switch238);
        switch238.setBackgroundColor(Color.parseColor("#e4d4d1"));

        toggleButton244 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(461, 916, toggleButton244);
        // The 134 px top against 30 px bottom puts the label 52 px below the button's centre.
        toggleButton244.setPadding(38, 134, 95, 30);
        layout.addView(toggleButton244);
        toggleButton244.setBackgroundColor(Color.parseColor("#3f592a"));

        linearLayout250 = new LinearLayout(this);
        AdLogger.placeLinearLayout(158, linearLayout250, 527);
        // Nothing is added to linearLayout250 here. Its padding totals 185 + 118 = 303 px across
        // and 69 + 123 = 192 px down.
        linearLayout250.setPadding(185, 69, 118, 123);
        layout.addView(linearLayout250);
        linearLayout250.setBackgroundColor(Color.parseColor("#eb27da"));

        seekBar256 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1178, 1883, seekBar256);
        // With 17 px on the right and 85 px on the left, the track runs nearly to the right edge.
        seekBar256.setPadding(85, 169, 17, 61);
        layout.addView(seekBar256);
        seekBar256.setBackgroundColor(Color.parseColor("#db1965"));

        listView262 = new ListView(this);
        ViewPlacer.placeListView(1308, 375, listView262);
        // Rows are clipped 134 px below the top edge and 18 px above the bottom edge.
        listView262.setPadding(107, 134, 121, 18);
        layout.addView(listView262);
        listView262.setBackgroundColor(Color.parseColor("#77f256"));

        switch268 = new Switch(this);
        ViewPlacer.placeSwitch(1193, 572, switch268);
        // The track ends 62 px from the right edge, and any text would start 22 px from the left.
        switch268.setPadding(22, 150, 62, 105);
        layout.addView(switch268);
        switch268.setBackgroundColor(Color.parseColor("#0baab2"));

        checkBox274 = new CheckBox(this);
        ViewPlacer.placeCheckBox(736, 90, checkBox274);
        // 180 px left pushes the label well past the box. 8 px top.
        checkBox274.setPadding(180, 8, 11, 43);
        layout.addView(checkBox274);
        checkBox274.setBackgroundColor(Color.parseColor("#0b00ab"));

        listView280 = new ListView(this);
        ViewPlacer.placeListView(1989, 1109, listView280);
        // 155 px left against 52 px right.
        listView280.setPadding(155, 84, 52, 101);
        layout.addView(listView280);
        listView280.setBackgroundColor(Color.parseColor("#d87e5b"));

        spinner286 = new Spinner(this);
        ViewPlacer.placeSpinner(1717, 579, spinner286);
        // 175 px left against 91 px right moves the selected item 42 px right of centre.
        spinner286.setPadding(175, 41, 91, 101);
        layout.addView(spinner286);
        spinner286.setBackgroundColor(Color.parseColor("#d570ed"));

        checkBox292 = new CheckBox(this);
        ViewPlacer.placeCheckBox(187, 1196, checkBox292);
        // 153 + 114 + 122 + 192 = 581 px of padding in all, far more than checkBox243's 69 px.
        checkBox292.setPadding(153, 114, 122, 192);
        layout.addView(checkBox292);
        checkBox292.setBackgroundColor(Color.parseColor("#00ca95"));

        progressBar298 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1625, 102, progressBar298);
        // With only 3 px on the right, the spinner's centre sits (186 - 3) / 2 = 91.5 px right of
        // the bar's centre.
        progressBar298.setPadding(186, 68, 3, 172);
        layout.addView(progressBar298);
        progressBar298.setBackgroundColor(Color.parseColor("#7af6f8"));

        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1306, 1875, scrollView1);
        // scrollView1 is child 117, built well after ScrollViews with larger numbers. 94 px left
        // against 43 px right.
        scrollView1.setPadding(94, 29, 43, 96);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#281c94"));

        relativeLayout9 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(316, 880, relativeLayout9);
        // Only 4 px of right padding against 196 px on the left.
        relativeLayout9.setPadding(196, 105, 4, 86);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#d16c0a"));

        listView15 = new ListView(this);
        ViewPlacer.placeListView(402, 1332, listView15);
        // 138 px left and 129 px right. Rows are clipped 159 px below the top edge.
        listView15.setPadding(138, 159, 129, 25);
        layout.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor("#57795a"));

        imageView21 = new ImageView(this);
        AdLogger.placeImageView(1215, 458, imageView21);
        // A drawable set later would be centred (189 - 116) / 2 = 36.5 px right of the view's
        // centre.
        imageView21.setPadding(189, 171, 116, 88);
        layout.addView(imageView21);
        imageView21.setBackgroundColor(Color.parseColor("#00a421"));

        listView27 = new ListView(this);
        ViewPlacer.placeListView(1559, 1924, listView27);
        // 55 px left and 83 px right. 39 px top against 78 px bottom.
        listView27.setPadding(55, 39, 83, 78);
        layout.addView(listView27);
        listView27.setBackgroundColor(Color.parseColor("#34b6b9"));

        textView33 = new TextView(this);
        AdLogger.placeTextView(textView33, 838, 1317);
        // The text starts 74 px from the left and 156 px from the top.
        textView33.setPadding(74, 156, 128, 76);
        layout.addView(textView33);
        textView33.setBackgroundColor(Color.parseColor("#7e8071"));

        textView39 = new TextView(this);
        AdLogger.placeTextView(textView39, 1659, 562);
        // Children 122 to 124 are three TextViews in a row, each placed by the helper that takes
        // the view first.
        textView39.setPadding(81, 15, 128, 149);
        layout.addView(textView39);
        textView39.setBackgroundColor(Color.parseColor("#ce6bc1"));

        textView45 = new TextView(this);
        AdLogger.placeTextView(textView45, 200, 1246);
        // 175 px left and only 13 px at the bottom.
        textView45.setPadding(175, 25, 59, 13);
        layout.addView(textView45);
        textView45.setBackgroundColor(Color.parseColor("#dcd6d6"));

        listView51 = new ListView(this);
        ViewPlacer.placeListView(488, 215, listView51);
        // Children 125 and 126 are ListViews built back to back.
        listView51.setPadding(95, 167, 34, 126);
        layout.addView(listView51);
        listView51.setBackgroundColor(Color.parseColor("#a120fe"));

        listView57 = new ListView(this);
        ViewPlacer.placeListView(1482, 441, listView57);
        // Rows are clipped 139 px below the top edge.
        listView57.setPadding(67, 139, 102, 47);
        layout.addView(listView57);
        listView57.setBackgroundColor(Color.parseColor("#c55563"));

        textView63 = new TextView(this);
        AdLogger.placeTextView(textView63, 612, 503);
        // 188 px right padding. The text starts 73 px from the left.
        textView63.setPadding(73, 54, 188, 99);
        layout.addView(textView63);
        textView63.setBackgroundColor(Color.parseColor("#375899"));

        datePicker69 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1000, 1016, datePicker69);
        // 168 px left and 166 px right nearly balance, as do 106 px top and 99 px bottom.
        datePicker69.setPadding(168, 106, 166, 99);
        layout.addView(datePicker69);
        datePicker69.setBackgroundColor(Color.parseColor("#ca393e"));

        frameLayout75 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1643, 509, frameLayout75);
        // Nothing is added to frameLayout75 here. 168 px bottom against 56 px top.
        frameLayout75.setPadding(104, 56, 69, 168);
        layout.addView(frameLayout75);
        frameLayout75.setBackgroundColor(Color.parseColor("#66f999"));

        frameLayout81 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(332, 1429, frameLayout81);
        // The left padding is 0, so the FrameLayout's content area starts at its left edge, while
        // 123 px stay clear at the top.
        frameLayout81.setPadding(0, 123, 35, 15);
        layout.addView(frameLayout81);
        frameLayout81.setBackgroundColor(Color.parseColor("#ddc014"));

        scrollView87 = new ScrollView(this);
        ViewPlacer.placeScrollView(1002, 897, scrollView87);
        // Only 2 px of bottom padding against 79 px at the top.
        scrollView87.setPadding(90, 79, 196, 2);
        layout.addView(scrollView87);
        scrollView87.setBackgroundColor(Color.parseColor("#c7dc6b"));

        scrollView93 = new ScrollView(this);
        ViewPlacer.placeScrollView(1158, 754, scrollView93);
        // 130 px left against 171 px right.
        scrollView93.setPadding(130, 18, 171, 33);
        layout.addView(scrollView93);
        scrollView93.setBackgroundColor(Color.parseColor("#9ecda0"));

        viewFlipper99 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1006, 340, viewFlipper99);
        // 188 px left and 155 px bottom.
        viewFlipper99.setPadding(188, 77, 122, 155);
        layout.addView(viewFlipper99);
        viewFlipper99.setBackgroundColor(Color.parseColor("#81106b"));

        frameLayout105 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(579, 1599, frameLayout105);
        // "#10023b" is red 16, green 2, blue 59, close to black.
        frameLayout105.setPadding(68, 119, 83, 20);
        layout.addView(frameLayout105);
        frameLayout105.setBackgroundColor(Color.parseColor("#10023b"));

        linearLayout111 = new LinearLayout(this);
        AdLogger.placeLinearLayout(522, linearLayout111, 769);
        // Only 12 px on the right against 87 px on the left.
        linearLayout111.setPadding(87, 126, 12, 51);
        layout.addView(linearLayout111);
        linearLayout111.setBackgroundColor(Color.parseColor("#b6c933"));

        checkBox117 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1782, 1858, checkBox117);
        // The label begins after 199 px plus the box's width from the left edge.
        checkBox117.setPadding(199, 19, 175, 103);
        layout.addView(checkBox117);
        checkBox117.setBackgroundColor(Color.parseColor("#e37b62"));

        textView123 = new TextView(this);
        AdLogger.placeTextView(textView123, 1423, 541);
        // The text starts 164 px from the left. 134 px stays below it.
        textView123.setPadding(164, 41, 111, 134);
        layout.addView(textView123);
        textView123.setBackgroundColor(Color.parseColor("#6f6cfd"));

        radioButton129 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1267, 1198, radioButton129);
        // The label starts after 167 px plus the circle's width. 30 px right.
        radioButton129.setPadding(167, 42, 30, 115);
        layout.addView(radioButton129);
        radioButton129.setBackgroundColor(Color.parseColor("#bf7ba6"));

        seekBar135 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1154, 230, seekBar135);
        // 193 + 130 = 323 px of horizontal padding shortens the track even more than seekBar6's
        // 311 px.
        seekBar135.setPadding(193, 191, 130, 163);
        layout.addView(seekBar135);
        seekBar135.setBackgroundColor(Color.parseColor("#4f3043"));

        seekBar141 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1087, 1136, seekBar141);
        // 24 px left against 160 px right. 113 px top and 188 px bottom.
        seekBar141.setPadding(24, 113, 160, 188);
        layout.addView(seekBar141);
        seekBar141.setBackgroundColor(Color.parseColor("#a134cb"));

        radioButton147 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1626, 1702, radioButton147);
        // The label starts after 194 px plus the circle's width. 185 px top against 26 px bottom.
        radioButton147.setPadding(194, 185, 72, 26);
        layout.addView(radioButton147);
        radioButton147.setBackgroundColor(Color.parseColor("#4a02dd"));

        scrollView153 = new ScrollView(this);
        ViewPlacer.placeScrollView(1762, 60, scrollView153);
        // Only 2 px left against 192 px right. 198 px bottom.
        scrollView153.setPadding(2, 16, 192, 198);
        layout.addView(scrollView153);
        scrollView153.setBackgroundColor(Color.parseColor("#64088f"));

        relativeLayout159 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1375, 863, relativeLayout159);
        // 121 px left and 92 px right. No children are added here.
        relativeLayout159.setPadding(121, 44, 92, 84);
        layout.addView(relativeLayout159);
        relativeLayout159.setBackgroundColor(Color.parseColor("#9d72fc"));

        imageView165 = new ImageView(this);
        AdLogger.placeImageView(1942, 1075, imageView165);
        // The bottom padding is 0, so whatever the ImageView ends up drawing reaches its bottom
        // edge, with 25 px kept above it.
        imageView165.setPadding(143, 25, 114, 0);
        layout.addView(imageView165);
        imageView165.setBackgroundColor(Color.parseColor("#0421f0"));

        radioButton171 = new RadioButton(this);
        ViewPlacer.placeRadioButton(765, 879, radioButton171);
        // 47 px left and 52 px right nearly balance. 158 px bottom.
        radioButton171.setPadding(47, 55, 52, 158);
        layout.addView(radioButton171);
        radioButton171.setBackgroundColor(Color.parseColor("#6ab1e8"));

        linearLayout176 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1494, linearLayout176, 382);
        // Nothing is added to linearLayout176 here. 173 px top against 116 px bottom.
        linearLayout176.setPadding(153, 173, 38, 116);
        layout.addView(linearLayout176);
        linearLayout176.setBackgroundColor(Color.parseColor("#8b24b4"));

        ratingBar181 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1984, 1260, ratingBar181);
        // The stars begin 25 px from the left and 34 px from the top.
        ratingBar181.setPadding(25, 34, 111, 28);
        layout.addView(ratingBar181);
        ratingBar181.setBackgroundColor(Color.parseColor("#13bc45"));

        radioButton186 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1984, 898, radioButton186);
        // The label starts after 93 px plus the circle's width. 132 px right.
        radioButton186.setPadding(93, 60, 132, 139);
        layout.addView(radioButton186);
        radioButton186.setBackgroundColor(Color.parseColor("#d02829"));

        timePicker191 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1879, 1959, timePicker191);
        // The 8 px top places the picker's layout almost at the coloured top edge.
        timePicker191.setPadding(36, 8, 96, 80);
        layout.addView(timePicker191);
        timePicker191.setBackgroundColor(Color.parseColor("#e38cc6"));

        scrollView196 = new ScrollView(this);
        ViewPlacer.placeScrollView(36, 685, scrollView196);
        // 195 px bottom against 76 px top.
        scrollView196.setPadding(35, 76, 111, 195);
        layout.addView(scrollView196);
        scrollView196.setBackgroundColor(Color.parseColor("#2f3ac3"));

        tableLayout201 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1281, 396, tableLayout201);
        // Rows added later would fill the width between 58 px on the left and 17 px on the right.
        tableLayout201.setPadding(58, 132, 17, 172);
        layout.addView(tableLayout201);
        tableLayout201.setBackgroundColor(Color.parseColor("#c71423"));

        scrollView206 = new ScrollView(this);
        ViewPlacer.placeScrollView(931, 1334, scrollView206);
        // 148 px left and 107 px right. Thin top and bottom (24 and 19 px).
        scrollView206.setPadding(148, 24, 107, 19);
        layout.addView(scrollView206);
        scrollView206.setBackgroundColor(Color.parseColor("#2d5a2f"));

        spinner211 = new Spinner(this);
        ViewPlacer.placeSpinner(1971, 1743, spinner211);
        // 131 px left against 73 px right. 162 px bottom.
        spinner211.setPadding(131, 38, 73, 162);
        layout.addView(spinner211);
        spinner211.setBackgroundColor(Color.parseColor("#3f702a"));

        switch216 = new Switch(this);
        ViewPlacer.placeSwitch(1154, 159, switch216);
        // The track ends 144 px from the right edge.
        switch216.setPadding(114, 57, 144, 76);
        layout.addView(switch216);
        switch216.setBackgroundColor(Color.parseColor("#1aa5a6"));

        linearLayout221 = new LinearLayout(this);
        AdLogger.placeLinearLayout(368, linearLayout221, 1967);
        // 102, 101 and 103 px are nearly equal on three sides; only the bottom, 137 px, stands
        // out.
        linearLayout221.setPadding(102, 101, 103, 137);
        layout.addView(linearLayout221);
        linearLayout221.setBackgroundColor(Color.parseColor("#0a5a8b"));

        progressBar217 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(757, 661, progressBar217);
        // The spinner's centre sits (92 - 189) / 2 = 48.5 px left of and (142 - 193) / 2 = 25.5 px
        // above the bar's centre.
        progressBar217.setPadding(92, 142, 189, 193);
        layout.addView(progressBar217);
        progressBar217.setBackgroundColor(Color.parseColor("#e13f7b"));

        spinner233 = new Spinner(this);
        ViewPlacer.placeSpinner(1040, 389, spinner233);
        // 94 px left and 157 px right. 146 px bottom.
        spinner233.setPadding(94, 85, 157, 146);
        layout.addView(spinner233);
        spinner233.setBackgroundColor(Color.parseColor("#ad3faa"));

        toggleButton239 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(404, 1246, toggleButton239);
        // 145 px left against 69 px right moves the label 38 px right of centre.
        toggleButton239.setPadding(145, 31, 69, 87);
        layout.addView(toggleButton239);
        toggleButton239.setBackgroundColor(Color.parseColor("#52696f"));

        datePicker245 = new DatePicker(this);
        ViewPlacer.placeDatePicker(235, 69, datePicker245);
        // 197 px bottom against 105 px top.
        datePicker245.setPadding(150, 105, 126, 197);
        layout.addView(datePicker245);
        datePicker245.setBackgroundColor(Color.parseColor("#f8345f"));

        datePicker252 = new DatePicker(this);
        ViewPlacer.placeDatePicker(954, 1128, datePicker252);
        // Children 159 and 160 are DatePickers built back to back, two more of this method's
        // costly inflations.
        datePicker252.setPadding(65, 132, 46, 148);
        layout.addView(datePicker252);
        datePicker252.setBackgroundColor(Color.parseColor("#caac1c"));

        seekBar257 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1404, 1066, seekBar257);
        // 150 + 193 = 343 px of horizontal padding, a larger cut to the track than seekBar6's 311
        // px.
        seekBar257.setPadding(150, 113, 193, 31);
        layout.addView(seekBar257);
        seekBar257.setBackgroundColor(Color.parseColor("#ca06ca"));

        editText263 = new EditText(this);
        ViewPlacer.placeEditText(1970, 1007, editText263);
        // 112 px left and 62 px right. 57 px top against 121 px bottom.
        editText263.setPadding(112, 57, 62, 121);
        layout.addView(editText263);
        editText263.setBackgroundColor(Color.parseColor("#aa05d8"));

        viewFlipper269 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(287, 1868, viewFlipper269);
        // 124 px left and 37 px right. 190 px bottom.
        viewFlipper269.setPadding(124, 116, 37, 190);
        layout.addView(viewFlipper269);
        viewFlipper269.setBackgroundColor(Color.parseColor("#d3d250"));

        timePicker275 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1801, 438, timePicker275);
        // 67 px left against 189 px right moves the picker's layout 61 px left of centre.
        timePicker275.setPadding(67, 163, 189, 99);
        layout.addView(timePicker275);
        timePicker275.setBackgroundColor(Color.parseColor("#ed3cd1"));

        radioButton281 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1027, 780, radioButton281);
        // The label starts after 109 px plus the circle's width. 197 px top.
        radioButton281.setPadding(109, 197, 99, 74);
        layout.addView(radioButton281);
        radioButton281.setBackgroundColor(Color.parseColor("#c6c8b7"));

        button287 = new Button(this);
        ViewPlacer.placeButton(143, 1307, button287);
        // The label sits (121 - 79) / 2 = 21 px right of and (35 - 164) / 2 = 64.5 px above the
        // button's centre.
        button287.setPadding(121, 35, 79, 164);
        layout.addView(button287);
        button287.setBackgroundColor(Color.parseColor("#c6751c"));

        progressBar293 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(25, 1589, progressBar293);
        // The spinner lands (65 - 88) / 2 = 11.5 px left of and (136 - 124) / 2 = 6 px below the
        // bar's centre.
        progressBar293.setPadding(65, 136, 88, 124);
        layout.addView(progressBar293);
        progressBar293.setBackgroundColor(Color.parseColor("#a0b675"));

        ratingBar299 = new RatingBar(this);
        ViewPlacer.placeRatingBar(471, 37, ratingBar299);
        // The stars begin 91 px from the left and 185 px from the top.
        ratingBar299.setPadding(91, 185, 23, 53);
        layout.addView(ratingBar299);
        ratingBar299.setBackgroundColor(Color.parseColor("#127a5f"));

        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1907, 1659, viewFlipper1);
        // 44 px left and 65 px right. 37 px top and 49 px bottom.
        viewFlipper1.setPadding(44, 37, 65, 49);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#a91bc1"));

        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1795, 424, progressBar2);
        // The spinner sits (181 - 61) / 2 = 60 px right of the bar's centre.
        progressBar2.setPadding(181, 89, 61, 167);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#a5baaa"));

        listView3 = new ListView(this);
        ViewPlacer.placeListView(551, 1886, listView3);
        // 104 px left against 181 px right.
        listView3.setPadding(104, 74, 181, 103);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#bb866e"));

        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(393, 255, ratingBar4);
        // 156 px left and 154 px right almost balance.
        ratingBar4.setPadding(156, 80, 154, 68);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#849953"));

        listView5 = new ListView(this);
        ViewPlacer.placeListView(811, 1655, listView5);
        // 140 px left and 103 px right. Rows are clipped 125 px above the bottom edge.
        listView5.setPadding(140, 52, 103, 125);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#e45240"));

        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(1169, 991, spinner6);
        // 199 px on each side means 398 px of the spinner's width never holds content. On a 1080
        // px wide column with a full-width spinner, that leaves 682 px for the selected item.
        spinner6.setPadding(199, 21, 199, 169);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#7311cc"));

        progressBar7 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(839, 856, progressBar7);
        // The spinner sits (168 - 90) / 2 = 39 px right of and (37 - 158) / 2 = 60.5 px above the
        // bar's centre.
        progressBar7.setPadding(168, 37, 90, 158);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#4340d4"));

        seekBar8 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1829, 905, seekBar8);
        // The track is drawn in the vertical middle of the padded area. With 11 px top and 189 px
        // bottom, that middle lies (11 - 189) / 2 = 89 px above the bar's centre.
        seekBar8.setPadding(54, 11, 10, 189);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#bb2131"));

        ratingBar9 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1702, 1983, ratingBar9);
        // The stars begin 31 px from the left and 37 px from the top. 173 px stays below them.
        ratingBar9.setPadding(31, 37, 140, 173);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#5958fd"));

        imageView10 = new ImageView(this);
        // The first number here is 0; it is passed through as written.
        AdLogger.placeImageView(0, 1175, imageView10);
        imageView10.setPadding(158, 141, 18, 177);
        layout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#4b1cc1"));

        datePicker11 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1253, 114, datePicker11);
        // 180 px top against 32 px bottom.
        datePicker11.setPadding(44, 180, 93, 32);
        layout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#f110b1"));

        relativeLayout12 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(576, 1357, relativeLayout12);
        // Only 14 px on the right. No children are added here.
        relativeLayout12.setPadding(44, 143, 14, 104);
        layout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#c0b408"));

        editText13 = new EditText(this);
        ViewPlacer.placeEditText(1107, 1650, editText13);
        // 183 px bottom against 101 px top, added to the single line an empty EditText measures.
        editText13.setPadding(31, 101, 61, 183);
        layout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#566021"));

        seekBar14 = new SeekBar(this);
        ViewPlacer.placeSeekBar(933, 648, seekBar14);
        // With 186 px at the top and 63 px at the bottom, the track lies 61.5 px below the bar's
        // centre.
        seekBar14.setPadding(30, 186, 58, 63);
        layout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#085f83"));

        progressBar15 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(49, 843, progressBar15);
        // The spinner sits (70 - 105) / 2 = 17.5 px left of the bar's centre.
        progressBar15.setPadding(70, 68, 105, 125);
        layout.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#285ae8"));

        seekBar16 = new SeekBar(this);
        ViewPlacer.placeSeekBar(960, 496, seekBar16);
        // With 11 px right and 110 px left, the track reaches close to the right edge.
        seekBar16.setPadding(110, 167, 11, 109);
        layout.addView(seekBar16);
        seekBar16.setBackgroundColor(Color.parseColor("#a58f1c"));

        textView100 = new TextView(this);
        AdLogger.placeTextView(textView100, 1584, 193);
        // The helper numbers (1584, 193) are close to textView55's (1590, 193). Both pairs are
        // passed through unchanged.
        textView100.setPadding(53, 94, 95, 124);
        layout.addView(textView100);
        textView100.setBackgroundColor(Color.parseColor("#522c0e"));

        linearLayout106 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1654, linearLayout106, 88);
        // Nothing is added to linearLayout106 here. 15 px left and 31 px right.
        linearLayout106.setPadding(15, 81, 31, 131);
        layout.addView(linearLayout106);
        linearLayout106.setBackgroundColor(Color.parseColor("#cb34a2"));

        switch112 = new Switch(this);
        ViewPlacer.placeSwitch(422, 1411, switch112);
        // The track ends 94 px from the right edge. Only 4 px of bottom padding.
        switch112.setPadding(103, 46, 94, 4);
        layout.addView(switch112);
        switch112.setBackgroundColor(Color.parseColor("#92d7ab"));

        listView118 = new ListView(this);
        ViewPlacer.placeListView(907, 876, listView118);
        // 175 px left and 103 px right.
        listView118.setPadding(175, 86, 103, 76);
        layout.addView(listView118);
        listView118.setBackgroundColor(Color.parseColor("#68ad90"));

        tableLayout124 = new TableLayout(this);
        ViewPlacer.placeTableLayout(105, 1850, tableLayout124);
        // Rows added later would fill the width between 34 px on the left and 80 px on the right.
        tableLayout124.setPadding(34, 45, 80, 116);
        layout.addView(tableLayout124);
        tableLayout124.setBackgroundColor(Color.parseColor("#ef37aa"));

        radioButton130 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1895, 160, radioButton130);
        // The label starts after 59 px plus the circle's width.
        radioButton130.setPadding(59, 45, 93, 92);
        layout.addView(radioButton130);
        radioButton130.setBackgroundColor(Color.parseColor("#d16aba"));

        viewFlipper136 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1811, 697, viewFlipper136);
        // Only 8 px left against 129 px right.
        viewFlipper136.setPadding(8, 56, 129, 118);
        layout.addView(viewFlipper136);
        viewFlipper136.setBackgroundColor(Color.parseColor("#2d50a6"));

        relativeLayout142 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(133, 1542, relativeLayout142);
        // 144 px top and 59 px bottom. No children are added here.
        relativeLayout142.setPadding(63, 144, 86, 59);
        layout.addView(relativeLayout142);
        relativeLayout142.setBackgroundColor(Color.parseColor("#9bbbe6"));

        tableLayout148 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1789, 846, tableLayout148);
        // 137 + 182 = 319 px of horizontal padding, so rows added later would be 319 px narrower
        // than the table.
        tableLayout148.setPadding(137, 100, 182, 141);
        layout.addView(tableLayout148);
        tableLayout148.setBackgroundColor(Color.parseColor("#f2a02e"));

        listView154 = new ListView(this);
        ViewPlacer.placeListView(656, 311, listView154);
        // Top and bottom nearly match, at 137 and 138 px.
        listView154.setPadding(140, 137, 130, 138);
        layout.addView(listView154);
        listView154.setBackgroundColor(Color.parseColor("#6eb548"));

        scrollView155 = new ScrollView(this);
        ViewPlacer.placeScrollView(116, 1022, scrollView155);
        // Only 1 px of bottom padding against 51 px at the top, so the ScrollView's child would
        // end almost at its lower edge.
        scrollView155.setPadding(130, 51, 54, 1);
        layout.addView(scrollView155);
        scrollView155.setBackgroundColor(Color.parseColor("#94a6b1"));

        ratingBar166 = new RatingBar(this);
        ViewPlacer.placeRatingBar(949, 840, ratingBar166);
        // 88 px on both the left and the top, so the stars begin at the same inset on both axes.
        ratingBar166.setPadding(88, 88, 31, 75);
        layout.addView(ratingBar166);
        ratingBar166.setBackgroundColor(Color.parseColor("#c6f7fd"));

        imageView172 = new ImageView(this);
        AdLogger.placeImageView(1592, 218, imageView172);
        // A drawable set later would be centred (194 - 37) / 2 = 78.5 px right of the view's
        // centre.
        imageView172.setPadding(194, 40, 37, 184);
        layout.addView(imageView172);
        imageView172.setBackgroundColor(Color.parseColor("#0373ec"));

        switch177 = new Switch(this);
        ViewPlacer.placeSwitch(1748, 917, switch177);
        // The track ends 178 px from the right edge.
        switch177.setPadding(26, 26, 178, 92);
        layout.addView(switch177);
        switch177.setBackgroundColor(Color.parseColor("#91b85d"));

        radioButton182 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1080, 1823, radioButton182);
        // 144 + 125 = 269 px across and 157 + 189 = 346 px down.
        radioButton182.setPadding(144, 157, 125, 189);
        layout.addView(radioButton182);
        radioButton182.setBackgroundColor(Color.parseColor("#3c3f6b"));

        switch187 = new Switch(this);
        ViewPlacer.placeSwitch(1136, 87, switch187);
        // The track ends 127 px from the right edge. 195 px bottom.
        switch187.setPadding(28, 97, 127, 195);
        layout.addView(switch187);
        switch187.setBackgroundColor(Color.parseColor("#cad914"));

        radioButton192 = new RadioButton(this);
        ViewPlacer.placeRadioButton(456, 1008, radioButton192);
        // The label starts after 63 px plus the circle's width. 20 px right.
        radioButton192.setPadding(63, 35, 20, 155);
        layout.addView(radioButton192);
        radioButton192.setBackgroundColor(Color.parseColor("#ece2a4"));

        checkBox197 = new CheckBox(this);
        ViewPlacer.placeCheckBox(715, 240, checkBox197);
        // Only 1 px at the bottom, but the box is still centred on the full height.
        checkBox197.setPadding(176, 50, 189, 1);
        layout.addView(checkBox197);
        checkBox197.setBackgroundColor(Color.parseColor("#156146"));

        imageView202 = new ImageView(this);
        AdLogger.placeImageView(493, 1437, imageView202);
        // 123 px left and 81 px right. 33 px bottom.
        imageView202.setPadding(123, 113, 81, 33);
        layout.addView(imageView202);
        imageView202.setBackgroundColor(Color.parseColor("#2c36b3"));

        viewFlipper207 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1851, 1004, viewFlipper207);
        // Only 8 px at the top against 186 px at the bottom.
        viewFlipper207.setPadding(76, 8, 60, 186);
        layout.addView(viewFlipper207);
        viewFlipper207.setBackgroundColor(Color.parseColor("#974d34"));

        imageView212 = new ImageView(this);
        AdLogger.placeImageView(1772, 1231, imageView212);
        // A drawable set later would be centred (178 - 159) / 2 = 9.5 px right of the view's
        // centre.
        imageView212.setPadding(178, 65, 159, 127);
        layout.addView(imageView212);
        imageView212.setBackgroundColor(Color.parseColor("#1e7824"));

        progressBar223 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(696, 1665, progressBar223);
        // progressBar223 is built before radioButton222, at child 206.
        progressBar223.setPadding(63, 157, 55, 113);
        layout.addView(progressBar223);
        progressBar223.setBackgroundColor(Color.parseColor("#34dcaf"));

        radioButton222 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1742, 72, radioButton222);
        // The label starts after 44 px plus the circle's width. 17 px right.
        radioButton222.setPadding(44, 105, 17, 70);
        layout.addView(radioButton222);
        radioButton222.setBackgroundColor(Color.parseColor("#b75665"));

        imageView228 = new ImageView(this);
        AdLogger.placeImageView(1740, 575, imageView228);
        // A drawable set later would be centred (18 - 187) / 2 = 84.5 px left of the view's
        // centre.
        imageView228.setPadding(18, 88, 187, 31);
        layout.addView(imageView228);
        imageView228.setBackgroundColor(Color.parseColor("#c101b1"));

        editText234 = new EditText(this);
        ViewPlacer.placeEditText(927, 1494, editText234);
        // 84 + 133 = 217 px across and 142 + 106 = 248 px down.
        editText234.setPadding(84, 142, 133, 106);
        layout.addView(editText234);
        editText234.setBackgroundColor(Color.parseColor("#0329be"));

        linearLayout240 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1410, linearLayout240, 143);
        // Nothing is added to linearLayout240 here. 189 px bottom.
        linearLayout240.setPadding(113, 158, 38, 189);
        layout.addView(linearLayout240);
        linearLayout240.setBackgroundColor(Color.parseColor("#ebc438"));

        checkBox246 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1419, 1391, checkBox246);
        // Only 2 px on the right.
        checkBox246.setPadding(133, 113, 2, 169);
        layout.addView(checkBox246);
        checkBox246.setBackgroundColor(Color.parseColor("#2b1cac"));

        datePicker251 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1432, 22, datePicker251);
        // 23 px and 25 px sides nearly balance. 180 px bottom.
        datePicker251.setPadding(23, 77, 25, 180);
        layout.addView(datePicker251);
        datePicker251.setBackgroundColor(Color.parseColor("#ed296c"));

        toggleButton258 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(353, 1364, toggleButton258);
        // The label sits (189 - 108) / 2 = 40.5 px below the button's centre.
        toggleButton258.setPadding(118, 189, 91, 108);
        layout.addView(toggleButton258);
        toggleButton258.setBackgroundColor(Color.parseColor("#e4f323"));

        frameLayout264 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(894, 674, frameLayout264);
        // 30 px left and 119 px right. Nothing is added here.
        frameLayout264.setPadding(30, 18, 119, 66);
        layout.addView(frameLayout264);
        frameLayout264.setBackgroundColor(Color.parseColor("#50bff2"));

        linearLayout270 = new LinearLayout(this);
        AdLogger.placeLinearLayout(320, linearLayout270, 913);
        // 183 px left against 74 px right.
        linearLayout270.setPadding(183, 22, 74, 36);
        layout.addView(linearLayout270);
        linearLayout270.setBackgroundColor(Color.parseColor("#efb894"));

        imageView276 = new ImageView(this);
        AdLogger.placeImageView(1189, 714, imageView276);
        // 198 px bottom against 145 px top.
        imageView276.setPadding(21, 145, 156, 198);
        layout.addView(imageView276);
        imageView276.setBackgroundColor(Color.parseColor("#21c398"));

        linearLayout282 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1581, linearLayout282, 1257);
        // 171 px left and 174 px right nearly balance. 190 px bottom.
        linearLayout282.setPadding(171, 90, 174, 190);
        layout.addView(linearLayout282);
        linearLayout282.setBackgroundColor(Color.parseColor("#a2770c"));

        seekBar288 = new SeekBar(this);
        ViewPlacer.placeSeekBar(914, 1104, seekBar288);
        // The track loses 129 + 103 = 232 px of the bar's width.
        seekBar288.setPadding(129, 83, 103, 152);
        layout.addView(seekBar288);
        seekBar288.setBackgroundColor(Color.parseColor("#5fef6d"));

        scrollView294 = new ScrollView(this);
        ViewPlacer.placeScrollView(892, 813, scrollView294);
        // 188 px left and 134 px right.
        scrollView294.setPadding(188, 130, 134, 54);
        layout.addView(scrollView294);
        scrollView294.setBackgroundColor(Color.parseColor("#1a2075"));

        radioButton300 = new RadioButton(this);
        ViewPlacer.placeRadioButton(73, 81, radioButton300);
        // The label starts after 197 px plus the circle's width. Only 21 px bottom.
        radioButton300.setPadding(197, 88, 41, 21);
        layout.addView(radioButton300);
        radioButton300.setBackgroundColor(Color.parseColor("#e860db"));

        button5 = new Button(this);
        ViewPlacer.placeButton(563, 373, button5);
        // The label sits (67 - 188) / 2 = 60.5 px left of the button's centre.
        button5.setPadding(67, 80, 188, 93);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#dc2f11"));

        spinner11 = new Spinner(this);
        ViewPlacer.placeSpinner(355, 482, spinner11);
        // 58 px left and 125 px right. 120 px bottom.
        spinner11.setPadding(58, 78, 125, 120);
        layout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#640660"));

        seekBar17 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1691, 1412, seekBar17);
        // The track loses 166 + 84 = 250 px of width.
        seekBar17.setPadding(166, 16, 84, 85);
        layout.addView(seekBar17);
        seekBar17.setBackgroundColor(Color.parseColor("#50696d"));

        frameLayout23 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1561, 307, frameLayout23);
        // 161 px left and 119 px right. Only 25 px bottom.
        frameLayout23.setPadding(161, 38, 119, 25);
        layout.addView(frameLayout23);
        frameLayout23.setBackgroundColor(Color.parseColor("#3c061c"));

        toggleButton29 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1342, 104, toggleButton29);
        // The label sits (34 - 170) / 2 = 68 px above the button's centre.
        toggleButton29.setPadding(16, 34, 35, 170);
        layout.addView(toggleButton29);
        toggleButton29.setBackgroundColor(Color.parseColor("#f3aedb"));

        gridView35 = new GridView(this);
        ViewPlacer.placeGridView(1206, 1775, gridView35);
        // 140 px on both the left and the top. 182 px right and 193 px bottom.
        gridView35.setPadding(140, 140, 182, 193);
        layout.addView(gridView35);
        gridView35.setBackgroundColor(Color.parseColor("#eca68a"));

        switch41 = new Switch(this);
        ViewPlacer.placeSwitch(1354, 1205, switch41);
        // The track ends 137 px from the right edge.
        switch41.setPadding(93, 134, 137, 130);
        layout.addView(switch41);
        switch41.setBackgroundColor(Color.parseColor("#25eec9"));

        spinner47 = new Spinner(this);
        ViewPlacer.placeSpinner(1337, 1176, spinner47);
        // 90 px left and 50 px right. 154 px bottom.
        spinner47.setPadding(90, 38, 50, 154);
        layout.addView(spinner47);
        spinner47.setBackgroundColor(Color.parseColor("#4dab22"));

        linearLayout53 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1566, linearLayout53, 1487);
        // 195 px left against 71 px right.
        linearLayout53.setPadding(195, 37, 71, 108);
        layout.addView(linearLayout53);
        linearLayout53.setBackgroundColor(Color.parseColor("#b2215c"));

        imageView59 = new ImageView(this);
        AdLogger.placeImageView(1138, 1310, imageView59);
        // Only 7 px on the right. A drawable set later would be centred 48.5 px right of the
        // view's centre.
        imageView59.setPadding(104, 43, 7, 25);
        layout.addView(imageView59);
        imageView59.setBackgroundColor(Color.parseColor("#fa9665"));

        radioButton65 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1913, 144, radioButton65);
        // The label starts after 91 px plus the circle's width.
        radioButton65.setPadding(91, 125, 82, 140);
        layout.addView(radioButton65);
        radioButton65.setBackgroundColor(Color.parseColor("#6e7d9c"));

        frameLayout71 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1665, 696, frameLayout71);
        // 49 px left and 176 px right.
        frameLayout71.setPadding(49, 92, 176, 134);
        layout.addView(frameLayout71);
        frameLayout71.setBackgroundColor(Color.parseColor("#b0eddb"));

        datePicker77 = new DatePicker(this);
        ViewPlacer.placeDatePicker(302, 1852, datePicker77);
        // 127 px left and 143 px right. 147 px top against 35 px bottom.
        datePicker77.setPadding(127, 147, 143, 35);
        layout.addView(datePicker77);
        datePicker77.setBackgroundColor(Color.parseColor("#0fed0a"));

        linearLayout83 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1723, linearLayout83, 983);
        // The left padding is 0 and the top is 189 px, so this layout's content area starts at its
        // left edge but far below its top.
        linearLayout83.setPadding(0, 189, 85, 34);
        layout.addView(linearLayout83);
        linearLayout83.setBackgroundColor(Color.parseColor("#ffb137"));

        gridView89 = new GridView(this);
        ViewPlacer.placeGridView(691, 915, gridView89);
        // 107 px left and 85 px right. 41 px top against 114 px bottom.
        gridView89.setPadding(107, 41, 85, 114);
        layout.addView(gridView89);
        gridView89.setBackgroundColor(Color.parseColor("#26d529"));

        button95 = new Button(this);
        ViewPlacer.placeButton(341, 969, button95);
        // The label sits (193 - 167) / 2 = 13 px right of and (92 - 6) / 2 = 43 px below the
        // button's centre.
        button95.setPadding(193, 92, 167, 6);
        layout.addView(button95);
        button95.setBackgroundColor(Color.parseColor("#2fb92d"));

        relativeLayout101 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(142, 1389, relativeLayout101);
        // 60, 57, 31 and 63 px, small on every side. No children are added here.
        relativeLayout101.setPadding(60, 57, 31, 63);
        layout.addView(relativeLayout101);
        relativeLayout101.setBackgroundColor(Color.parseColor("#940c91"));

        datePicker107 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1288, 1058, datePicker107);
        // 180 + 191 = 371 px of horizontal padding, the largest of any DatePicker in this method.
        datePicker107.setPadding(180, 95, 191, 33);
        layout.addView(datePicker107);
        datePicker107.setBackgroundColor(Color.parseColor("#88f30f"));

        relativeLayout113 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(343, 254, relativeLayout113);
        // 159 px top and 188 px bottom. Only 20 px on the left.
        relativeLayout113.setPadding(20, 159, 176, 188);
        layout.addView(relativeLayout113);
        relativeLayout113.setBackgroundColor(Color.parseColor("#bbfa44"));

        tableLayout119 = new TableLayout(this);
        ViewPlacer.placeTableLayout(955, 979, tableLayout119);
        // Rows added later would fill the width from 11 px on the left to 116 px on the right.
        tableLayout119.setPadding(11, 32, 116, 129);
        layout.addView(tableLayout119);
        tableLayout119.setBackgroundColor(Color.parseColor("#c566bf"));

        spinner125 = new Spinner(this);
        ViewPlacer.placeSpinner(1193, 1331, spinner125);
        // The sides are only 13 and 14 px. 118 px bottom.
        spinner125.setPadding(13, 17, 14, 118);
        layout.addView(spinner125);
        spinner125.setBackgroundColor(Color.parseColor("#721c01"));

        tableLayout131 = new TableLayout(this);
        ViewPlacer.placeTableLayout(317, 966, tableLayout131);
        // 103 px left and 42 px right.
        tableLayout131.setPadding(103, 27, 42, 95);
        layout.addView(tableLayout131);
        tableLayout131.setBackgroundColor(Color.parseColor("#e32b31"));

        editText137 = new EditText(this);
        ViewPlacer.placeEditText(194, 1602, editText137);
        // 176 px top against 98 px bottom.
        editText137.setPadding(82, 176, 97, 98);
        layout.addView(editText137);
        editText137.setBackgroundColor(Color.parseColor("#87de6d"));

        toggleButton143 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(153, 750, toggleButton143);
        // The label sits (85 - 198) / 2 = 56.5 px above the button's centre.
        toggleButton143.setPadding(47, 85, 116, 198);
        layout.addView(toggleButton143);
        toggleButton143.setBackgroundColor(Color.parseColor("#a3f305"));

        viewFlipper149 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1951, 1356, viewFlipper149);
        // 170 px left and 41 px right.
        viewFlipper149.setPadding(170, 111, 41, 48);
        layout.addView(viewFlipper149);
        viewFlipper149.setBackgroundColor(Color.parseColor("#694df4"));

        scrollView160 = new ScrollView(this);
        ViewPlacer.placeScrollView(1184, 202, scrollView160);
        // Only 3 px of bottom padding against 181 px at the top.
        scrollView160.setPadding(186, 181, 147, 3);
        layout.addView(scrollView160);
        // "#11111f" parses to 0xFF11111F, with every channel at 0x1f = 31 or less. Text or
        // drawables using a dark theme colour would barely show against it.
        scrollView160.setBackgroundColor(Color.parseColor("#11111f"));

        switch161 = new Switch(this);
        ViewPlacer.placeSwitch(753, 1517, switch161);
        // With 4 px of right padding, the track ends almost at the right edge.
        switch161.setPadding(85, 186, 4, 154);
        layout.addView(switch161);
        switch161.setBackgroundColor(Color.parseColor("#5e73c8"));

        button167 = new Button(this);
        ViewPlacer.placeButton(1731, 33, button167);
        // The label sits (145 - 93) / 2 = 26 px right of the button's centre.
        button167.setPadding(145, 85, 93, 101);
        layout.addView(button167);
        button167.setBackgroundColor(Color.parseColor("#654839"));

        gridView173 = new GridView(this);
        ViewPlacer.placeGridView(1627, 664, gridView173);
        // 117 px left and 174 px right.
        gridView173.setPadding(117, 55, 174, 21);
        layout.addView(gridView173);
        gridView173.setBackgroundColor(Color.parseColor("#353813"));

        gridView178 = new GridView(this);
        ViewPlacer.placeGridView(647, 1286, gridView178);
        // Children 249 and 250 are GridViews built back to back.
        gridView178.setPadding(94, 56, 152, 108);
        layout.addView(gridView178);
        gridView178.setBackgroundColor(Color.parseColor("#72bc7d"));

        imageView183 = new ImageView(this);
        AdLogger.placeImageView(1314, 302, imageView183);
        // 191 px top and 182 px bottom nearly balance.
        imageView183.setPadding(118, 191, 71, 182);
        layout.addView(imageView183);
        imageView183.setBackgroundColor(Color.parseColor("#da08a0"));

        gridView188 = new GridView(this);
        ViewPlacer.placeGridView(640, 1572, gridView188);
        // 152 + 60 = 212 px across and 188 + 197 = 385 px down.
        gridView188.setPadding(152, 188, 60, 197);
        layout.addView(gridView188);
        gridView188.setBackgroundColor(Color.parseColor("#353d6a"));

        tableLayout193 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1949, 1703, tableLayout193);
        // Rows added later would fill the width between 55 px on the left and 113 px on the right.
        tableLayout193.setPadding(55, 173, 113, 132);
        layout.addView(tableLayout193);
        tableLayout193.setBackgroundColor(Color.parseColor("#de9abe"));

        textView198 = new TextView(this);
        AdLogger.placeTextView(textView198, 583, 1746);
        // The text starts 22 px from the left and 113 px from the top.
        textView198.setPadding(22, 113, 166, 147);
        layout.addView(textView198);
        textView198.setBackgroundColor(Color.parseColor("#f8449d"));

        textView203 = new TextView(this);
        AdLogger.placeTextView(textView203, 1507, 1542);
        // 64 px left and 151 px right.
        textView203.setPadding(64, 124, 151, 115);
        layout.addView(textView203);
        textView203.setBackgroundColor(Color.parseColor("#94ec87"));

        spinner208 = new Spinner(this);
        ViewPlacer.placeSpinner(1348, 1662, spinner208);
        // 175 px top against 38 px bottom lowers the selected item by 68.5 px.
        spinner208.setPadding(32, 175, 64, 38);
        layout.addView(spinner208);
        spinner208.setBackgroundColor(Color.parseColor("#90b050"));

        radioButton213 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1760, 1848, radioButton213);
        // The label starts after 35 px plus the circle's width.
        radioButton213.setPadding(35, 82, 72, 77);
        layout.addView(radioButton213);
        radioButton213.setBackgroundColor(Color.parseColor("#8aaa96"));

        editText218 = new EditText(this);
        ViewPlacer.placeEditText(181, 84, editText218);
        // A 10 px top puts the first line of text close to the upper edge.
        editText218.setPadding(73, 10, 82, 94);
        layout.addView(editText218);
        editText218.setBackgroundColor(Color.parseColor("#f96add"));

        datePicker223 = new DatePicker(this);
        ViewPlacer.placeDatePicker(801, 1044, datePicker223);
        // 164 + 171 = 335 px across, second only to datePicker107 among the DatePickers.
        datePicker223.setPadding(164, 194, 171, 121);
        layout.addView(datePicker223);
        datePicker223.setBackgroundColor(Color.parseColor("#db04fb"));

        textView229 = new TextView(this);
        AdLogger.placeTextView(textView229, 1590, 615);
        // Only 8 px on the left, so the text starts almost at that edge.
        textView229.setPadding(8, 87, 69, 71);
        layout.addView(textView229);
        textView229.setBackgroundColor(Color.parseColor("#e3910d"));

        timePicker235 = new TimePicker(this);
        ViewPlacer.placeTimePicker(260, 571, timePicker235);
        // 161 px left against 50 px right.
        timePicker235.setPadding(161, 53, 50, 95);
        layout.addView(timePicker235);
        timePicker235.setBackgroundColor(Color.parseColor("#e22c8c"));

        ratingBar241 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1704, 1365, ratingBar241);
        // The stars begin 51 px from the left and 143 px from the top.
        ratingBar241.setPadding(51, 143, 187, 110);
        layout.addView(ratingBar241);
        ratingBar241.setBackgroundColor(Color.parseColor("#bfe46b"));

        switch247 = new Switch(this);
        ViewPlacer.placeSwitch(1081, 1159, switch247);
        // The track ends 160 px from the right edge.
        switch247.setPadding(43, 62, 160, 89);
        layout.addView(switch247);
        switch247.setBackgroundColor(Color.parseColor("#0c619b"));

        spinner253 = new Spinner(this);
        ViewPlacer.placeSpinner(1787, 710, spinner253);
        // 67 px left and 178 px right.
        spinner253.setPadding(67, 42, 178, 88);
        layout.addView(spinner253);
        spinner253.setBackgroundColor(Color.parseColor("#f9207a"));

        linearLayout259 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1684, linearLayout259, 862);
        // Only 6 px at the top. Nothing is added here.
        linearLayout259.setPadding(140, 6, 154, 98);
        layout.addView(linearLayout259);
        linearLayout259.setBackgroundColor(Color.parseColor("#f72059"));

        viewFlipper265 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1332, 1884, viewFlipper265);
        // 172 px left against 22 px right. 193 px bottom.
        viewFlipper265.setPadding(172, 84, 22, 193);
        layout.addView(viewFlipper265);
        viewFlipper265.setBackgroundColor(Color.parseColor("#6623f3"));

        checkBox271 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1802, 175, checkBox271);
        // The label starts after 55 px plus the box's width. 146 px right.
        checkBox271.setPadding(55, 140, 146, 49);
        layout.addView(checkBox271);
        checkBox271.setBackgroundColor(Color.parseColor("#93d730"));

        checkBox277 = new CheckBox(this);
        ViewPlacer.placeCheckBox(856, 1123, checkBox277);
        // Children 267 to 269 are three CheckBoxes in a row. Here 179 px and 178 px nearly balance
        // the sides, yet the box still sits at the left edge.
        checkBox277.setPadding(179, 98, 178, 65);
        layout.addView(checkBox277);
        checkBox277.setBackgroundColor(Color.parseColor("#3cbc37"));

        checkBox283 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1680, 1906, checkBox283);
        // 20 px left and 24 px right. 123 px top against 109 px bottom.
        checkBox283.setPadding(20, 123, 24, 109);
        layout.addView(checkBox283);
        checkBox283.setBackgroundColor(Color.parseColor("#72739c"));

        radioButton289 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1376, 145, radioButton289);
        // The label starts after 102 px plus the circle's width.
        radioButton289.setPadding(102, 171, 160, 151);
        layout.addView(radioButton289);
        radioButton289.setBackgroundColor(Color.parseColor("#aed236"));

        scrollView295 = new ScrollView(this);
        ViewPlacer.placeScrollView(1231, 1771, scrollView295);
        // 191 px top against 25 px bottom.
        scrollView295.setPadding(81, 191, 24, 25);
        layout.addView(scrollView295);
        scrollView295.setBackgroundColor(Color.parseColor("#300e5c"));

        gridView301 = new GridView(this);
        ViewPlacer.placeGridView(404, 197, gridView301);
        // 24 px left and 61 px right.
        gridView301.setPadding(24, 82, 61, 97);
        layout.addView(gridView301);
        gridView301.setBackgroundColor(Color.parseColor("#944863"));

        seekBar18 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1763, 1015, seekBar18);
        // The track loses 43 + 152 = 195 px of width.
        seekBar18.setPadding(43, 39, 152, 136);
        layout.addView(seekBar18);
        seekBar18.setBackgroundColor(Color.parseColor("#056f62"));

        relativeLayout275 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1792, 1802, relativeLayout275);
        // 194 px top against 23 px bottom.
        relativeLayout275.setPadding(50, 194, 71, 23);
        layout.addView(relativeLayout275);
        relativeLayout275.setBackgroundColor(Color.parseColor("#2d2c3c"));

        seekBar20 = new SeekBar(this);
        ViewPlacer.placeSeekBar(56, 60, seekBar20);
        // The track loses 99 + 120 = 219 px and lies (178 - 25) / 2 = 76.5 px below the bar's
        // centre.
        seekBar20.setPadding(99, 178, 120, 25);
        layout.addView(seekBar20);
        seekBar20.setBackgroundColor(Color.parseColor("#7dae70"));

        viewFlipper24 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1138, 1284, viewFlipper24);
        // 20 px left and 55 px right. 158 px bottom.
        viewFlipper24.setPadding(20, 55, 55, 158);
        layout.addView(viewFlipper24);
        viewFlipper24.setBackgroundColor(Color.parseColor("#b946b5"));

        linearLayout30 = new LinearLayout(this);
        AdLogger.placeLinearLayout(749, linearLayout30, 1531);
        // 114 px left and 32 px right. 164 px top.
        linearLayout30.setPadding(114, 164, 32, 50);
        layout.addView(linearLayout30);
        linearLayout30.setBackgroundColor(Color.parseColor("#1b9879"));

        frameLayout36 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1338, 80, frameLayout36);
        // 122 px top and 186 px bottom.
        frameLayout36.setPadding(107, 122, 72, 186);
        layout.addView(frameLayout36);
        frameLayout36.setBackgroundColor(Color.parseColor("#607a68"));

        datePicker42 = new DatePicker(this);
        ViewPlacer.placeDatePicker(930, 175, datePicker42);
        // The last DatePicker, child 279, with 183 + 150 = 333 px of horizontal padding.
        datePicker42.setPadding(183, 129, 150, 159);
        layout.addView(datePicker42);
        datePicker42.setBackgroundColor(Color.parseColor("#c644cb"));

        relativeLayout48 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(857, 1895, relativeLayout48);
        // 113 px left. Thin top and bottom (12 and 18 px).
        relativeLayout48.setPadding(113, 12, 30, 18);
        layout.addView(relativeLayout48);
        relativeLayout48.setBackgroundColor(Color.parseColor("#fc7326"));

        editText54 = new EditText(this);
        ViewPlacer.placeEditText(570, 1694, editText54);
        // Only 4 px on the left, so the text starts almost at that edge.
        editText54.setPadding(4, 160, 69, 139);
        layout.addView(editText54);
        editText54.setBackgroundColor(Color.parseColor("#7c732a"));

        radioButton60 = new RadioButton(this);
        ViewPlacer.placeRadioButton(4, 1018, radioButton60);
        // The label starts after 193 px plus the circle's width.
        radioButton60.setPadding(193, 24, 41, 31);
        layout.addView(radioButton60);
        radioButton60.setBackgroundColor(Color.parseColor("#52a660"));

        seekBar66 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1225, 853, seekBar66);
        // The track loses 125 + 176 = 301 px, close to seekBar6's 311 px.
        seekBar66.setPadding(125, 152, 176, 140);
        layout.addView(seekBar66);
        seekBar66.setBackgroundColor(Color.parseColor("#1069eb"));

        relativeLayout70 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(959, 1622, relativeLayout70);
        // Only 4 px at the top. No children are added here.
        relativeLayout70.setPadding(40, 4, 136, 131);
        layout.addView(relativeLayout70);
        relativeLayout70.setBackgroundColor(Color.parseColor("#b2c78e"));

        toggleButton78 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1511, 303, toggleButton78);
        // Children 285 to 287 are three ToggleButtons in a row. Here 153 px and 158 px nearly
        // balance the sides.
        toggleButton78.setPadding(153, 44, 158, 122);
        layout.addView(toggleButton78);
        toggleButton78.setBackgroundColor(Color.parseColor("#6a9b12"));

        toggleButton84 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1011, 304, toggleButton84);
        // The label sits (183 - 108) / 2 = 37.5 px below the button's centre.
        toggleButton84.setPadding(78, 183, 47, 108);
        layout.addView(toggleButton84);
        toggleButton84.setBackgroundColor(Color.parseColor("#1e065c"));

        toggleButton90 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(876, 62, toggleButton90);
        // The label sits (41 - 127) / 2 = 43 px above the button's centre.
        toggleButton90.setPadding(56, 41, 83, 127);
        layout.addView(toggleButton90);
        toggleButton90.setBackgroundColor(Color.parseColor("#241ddd"));

        progressBar96 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1817, 616, progressBar96);
        // The spinner sits (115 - 74) / 2 = 20.5 px right of and (178 - 73) / 2 = 52.5 px below
        // the bar's centre.
        progressBar96.setPadding(115, 178, 74, 73);
        layout.addView(progressBar96);
        progressBar96.setBackgroundColor(Color.parseColor("#b2ec4f"));

        frameLayout102 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(19, 1887, frameLayout102);
        // 171 px left against 110 px right.
        frameLayout102.setPadding(171, 61, 110, 79);
        layout.addView(frameLayout102);
        frameLayout102.setBackgroundColor(Color.parseColor("#17e57b"));

        frameLayout108 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1357, 520, frameLayout108);
        // 59 px left and 152 px right. 162 px top.
        frameLayout108.setPadding(59, 162, 152, 42);
        layout.addView(frameLayout108);
        frameLayout108.setBackgroundColor(Color.parseColor("#2bd427"));

        gridView114 = new GridView(this);
        ViewPlacer.placeGridView(728, 1113, gridView114);
        // 144 + 118 = 262 px across and 121 + 183 = 304 px down.
        gridView114.setPadding(144, 121, 118, 183);
        layout.addView(gridView114);
        gridView114.setBackgroundColor(Color.parseColor("#10e76b"));

        radioButton120 = new RadioButton(this);
        ViewPlacer.placeRadioButton(284, 389, radioButton120);
        // The label starts after 171 px plus the circle's width.
        radioButton120.setPadding(171, 27, 73, 51);
        layout.addView(radioButton120);
        radioButton120.setBackgroundColor(Color.parseColor("#7f880e"));

        timePicker126 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1674, 1836, timePicker126);
        // The last TimePicker. Padding takes 156 + 197 = 353 px across and 167 + 193 = 360 px
        // down, the most on both axes of any TimePicker here.
        timePicker126.setPadding(156, 167, 197, 193);
        layout.addView(timePicker126);
        timePicker126.setBackgroundColor(Color.parseColor("#4aa252"));

        scrollView132 = new ScrollView(this);
        ViewPlacer.placeScrollView(902, 779, scrollView132);
        // 194 px left against 41 px right.
        scrollView132.setPadding(194, 101, 41, 104);
        layout.addView(scrollView132);
        scrollView132.setBackgroundColor(Color.parseColor("#380af0"));

        tableLayout138 = new TableLayout(this);
        ViewPlacer.placeTableLayout(74, 869, tableLayout138);
        // Rows added later would fill the width between 88 px on the left and 14 px on the right.
        tableLayout138.setPadding(88, 99, 14, 189);
        layout.addView(tableLayout138);
        tableLayout138.setBackgroundColor(Color.parseColor("#8f77fc"));

        switch144 = new Switch(this);
        ViewPlacer.placeSwitch(1838, 1716, switch144);
        // The track ends 139 px from the right edge.
        switch144.setPadding(161, 66, 139, 129);
        layout.addView(switch144);
        switch144.setBackgroundColor(Color.parseColor("#6d392b"));

        listView150 = new ListView(this);
        ViewPlacer.placeListView(1387, 1351, listView150);
        // 141 px left and 95 px right. Rows are clipped 148 px below the top edge.
        listView150.setPadding(141, 148, 95, 103);
        layout.addView(listView150);
        // "#ff2104" has red at its full 255, with green 33 and blue 4.
        listView150.setBackgroundColor(Color.parseColor("#ff2104"));

        progressBar156 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1286, 1888, progressBar156);
        // The spinner sits (125 - 16) / 2 = 54.5 px right of the bar's centre.
        progressBar156.setPadding(125, 28, 16, 62);
        layout.addView(progressBar156);
        progressBar156.setBackgroundColor(Color.parseColor("#7c0b47"));

        toggleButton162 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(833, 354, toggleButton162);
        // The label sits (184 - 23) / 2 = 80.5 px right of the button's centre.
        toggleButton162.setPadding(184, 178, 23, 79);
        layout.addView(toggleButton162);
        toggleButton162.setBackgroundColor(Color.parseColor("#dab5f9"));

        gridView168 = new GridView(this);
        ViewPlacer.placeGridView(564, 1004, gridView168);
        // This is the last block, so gridView168 is the bottom child of the column. A block
        // appended after it appears below it, and one inserted earlier pushes it down one index.
        gridView168.setPadding(120, 170, 110, 35);
        layout.addView(gridView168);
        // Child 300 is the last one, so this green-yellow block closes the column.
        gridView168.setBackgroundColor(Color.parseColor("#afcd34"));

    }

}
