/*
 * Builds one screen in code, with no layout resource: a ScrollView becomes the content view and
 * holds one vertical LinearLayout, and onCreate appends 210 stock widgets to that layout, one
 * statement each. Each statement creates a widget with the activity as Context and passes it, with
 * two ints, to a static placement helper picked by type: ViewPlacer for most, FrameLayoutFactory
 * for FrameLayout, AdLogger for ImageView, TextView and LinearLayout. It then sets pixel padding,
 * adds the widget to the root and sets its background. The widgets are also kept in public fields,
 * which stay null until onCreate runs.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.fuuyycbwaq;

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
 * Extends the platform Activity directly and builds its whole view tree in onCreate. Each run of
 * onCreate creates new widget objects, so when the system recreates the activity, for example
 * after a configuration change, the new instance's fields point at a fresh set. The saved Bundle
 * is only forwarded to super, and nothing in this class reads from it.
 */
public class UzmememaeddActivity extends Activity {
    /**
     * The fields are public and not final, so other code can read or reassign them. Reassigning a
     * field does not change what root holds: root keeps the object that was added in onCreate, and
     * the field would then point at a view that is not on screen. Before onCreate runs, each field
     * holds Java's default null. The number in a name does not give the screen position:
     * imageView1 ends up as root's child at index 13, after the thirteen rows numbered 157 to 207.
     */
    public ImageView imageView1;
    public ProgressBar progressBar2;
    public ScrollView scrollView3;
    public TimePicker timePicker4;
    public GridView gridView5;
    public ScrollView scrollView6;
    /**
     * textView7 becomes child 118 of root. It is added right after scrollView3 (child 117), which
     * starts the run of rows whose field numbers go 3, 7, 11 and so on.
     */
    public TextView textView7;
    public DatePicker datePicker8;
    public DatePicker datePicker9;
    public ToggleButton toggleButton10;
    public ViewFlipper viewFlipper11;
    public ScrollView scrollView12;
    public ViewFlipper viewFlipper13;
    public ListView listView14;
    public ViewFlipper viewFlipper15;
    public ProgressBar progressBar16;
    public DatePicker datePicker17;
    public Spinner spinner18;
    public RadioButton radioButton19;
    public TimePicker timePicker20;
    public ListView listView21;
    public LinearLayout linearLayout22;
    public EditText editText23;
    public DatePicker datePicker24;
    public ProgressBar progressBar25;
    public ImageView imageView26;
    public GridView gridView27;
    public ProgressBar progressBar28;
    public EditText editText29;
    public RatingBar ratingBar30;
    public ToggleButton toggleButton31;
    public GridView gridView32;
    public RelativeLayout relativeLayout33;
    public ProgressBar progressBar34;
    public LinearLayout linearLayout35;
    public RadioButton radioButton36;
    public RatingBar ratingBar37;
    public TimePicker timePicker38;
    public TableLayout tableLayout39;
    public EditText editText40;
    public CheckBox checkBox41;
    public DatePicker datePicker42;
    public TextView textView43;
    public ListView listView44;
    public RatingBar ratingBar45;
    public TimePicker timePicker46;
    public RelativeLayout relativeLayout47;
    public TextView textView48;
    public CheckBox checkBox49;
    public ImageView imageView50;
    public ScrollView scrollView51;
    public RatingBar ratingBar52;
    public ToggleButton toggleButton53;
    public ViewFlipper viewFlipper54;
    public Spinner spinner55;
    public DatePicker datePicker56;
    public RadioButton radioButton57;
    public RatingBar ratingBar58;
    public TimePicker timePicker59;
    public SeekBar seekBar60;
    public RelativeLayout relativeLayout61;
    public RadioButton radioButton62;
    public TableLayout tableLayout63;
    public RadioButton radioButton64;
    public TimePicker timePicker65;
    public Spinner spinner66;
    public ListView listView67;
    public LinearLayout linearLayout68;
    public TimePicker timePicker70;
    public CheckBox checkBox71;
    public LinearLayout linearLayout72;
    /**
     * Declared among the fields numbered in the 70s, but added to root as child 30, between
     * timePicker65 and ratingBar73. Its number 211 says nothing about where it appears on screen.
     */
    public ScrollView scrollView211;
    public RatingBar ratingBar73;
    public EditText editText74;
    public ListView listView75;
    public TextView textView76;
    public ImageView imageView77;
    public TextView textView78;
    public LinearLayout linearLayout79;
    public TableLayout tableLayout80;
    /**
     * frameLayout81 becomes child 33 and, like every FrameLayout field, is placed through
     * FrameLayoutFactory.placeFrameLayout rather than ViewPlacer. onCreate adds no children to it;
     * the only containers given children in this method are rootScroll and root.
     */
    public FrameLayout frameLayout81;
    public TableLayout tableLayout82;
    public TextView textView83;
    public ScrollView scrollView84;
    public Spinner spinner85;
    /**
     * switchView86 happens to land at child index 86, so here the number matches the position.
     * Most fields do not match: switchView97, for example, is child 37.
     */
    public Switch switchView86;
    public GridView gridView87;
    public Button button88;
    public TableLayout tableLayout89;
    public ScrollView scrollView90;
    public EditText editText91;
    public CheckBox checkBox92;
    public CheckBox checkBox93;
    public SeekBar seekBar94;
    public FrameLayout frameLayout95;
    public Button button96;
    public Switch switchView97;
    public FrameLayout frameLayout98;
    public ImageView imageView99;
    public GridView gridView100;
    public GridView gridView101;
    public TimePicker timePicker102;
    public EditText editText103;
    public ProgressBar progressBar104;
    public LinearLayout linearLayout105;
    public RelativeLayout relativeLayout106;
    public ListView listView107;
    public GridView gridView108;
    public DatePicker datePicker109;
    public Spinner spinner110;
    public RadioButton radioButton111;
    public FrameLayout frameLayout112;
    public ProgressBar progressBar113;
    public FrameLayout frameLayout114;
    public SeekBar seekBar115;
    public Switch switchView116;
    public ToggleButton toggleButton117;
    public FrameLayout frameLayout118;
    public TextView textView119;
    public FrameLayout frameLayout120;
    public SeekBar seekBar121;
    public ScrollView scrollView122;
    public ProgressBar progressBar123;
    public Switch switchView124;
    public RelativeLayout relativeLayout125;
    public SeekBar seekBar126;
    public LinearLayout linearLayout127;
    public RatingBar ratingBar128;
    public TableLayout tableLayout129;
    public RelativeLayout relativeLayout130;
    public RatingBar ratingBar131;
    public RatingBar ratingBar132;
    public FrameLayout frameLayout133;
    public ProgressBar progressBar134;
    public TimePicker timePicker135;
    public ListView listView136;
    public ProgressBar progressBar137;
    public SeekBar seekBar138;
    public DatePicker datePicker139;
    public LinearLayout linearLayout140;
    public TableLayout tableLayout141;
    public SeekBar seekBar142;
    public Spinner spinner143;
    public TextView textView144;
    public RadioButton radioButton145;
    public Spinner spinner146;
    public Button button147;
    public ProgressBar progressBar148;
    public ScrollView scrollView149;
    public ScrollView scrollView150;
    public ScrollView scrollView151;
    public RadioButton radioButton152;
    public CheckBox checkBox153;
    public DatePicker datePicker154;
    public TimePicker timePicker155;
    public TableLayout tableLayout156;
    public CheckBox checkBox157;
    public GridView gridView158;
    public Spinner spinner159;
    public RatingBar ratingBar160;
    public Switch switchView161;
    public DatePicker datePicker162;
    public ListView listView163;
    public TimePicker timePicker164;
    public Spinner spinner165;
    public ViewFlipper viewFlipper166;
    public GridView gridView167;
    public FrameLayout frameLayout168;
    public LinearLayout linearLayout169;
    public ToggleButton toggleButton170;
    public ScrollView scrollView171;
    public TimePicker timePicker172;
    public TableLayout tableLayout173;
    public Spinner spinner174;
    public ScrollView scrollView175;
    public ToggleButton toggleButton176;
    public FrameLayout frameLayout177;
    public EditText editText178;
    public FrameLayout frameLayout179;
    public TextView textView180;
    public TimePicker timePicker181;
    public TimePicker timePicker182;
    public ImageView imageView183;
    public ViewFlipper viewFlipper184;
    public TimePicker timePicker185;
    public ImageView imageView186;
    public ListView listView187;
    public RadioButton radioButton188;
    public CheckBox checkBox189;
    public RatingBar ratingBar190;
    public ToggleButton toggleButton191;
    public Button button192;
    public ProgressBar progressBar193;
    public LinearLayout linearLayout194;
    public TextView textView195;
    public ProgressBar progressBar196;
    public GridView gridView197;
    public TableLayout tableLayout198;
    public ImageView imageView199;
    public EditText editText200;
    public ScrollView scrollView201;
    public RadioButton radioButton202;
    public TextView textView203;
    public ScrollView scrollView204;
    public Spinner spinner205;
    public RatingBar ratingBar206;
    public RatingBar ratingBar207;
    public LinearLayout linearLayout208;
    public ImageView imageView209;
    /**
     * Declared last in the numbered series, yet added to root as child 168. The 41 rows from
     * timePicker4 to viewFlipper166 are added after it, so they sit below it on screen.
     */
    public FrameLayout frameLayout210;

    /**
     * Runs once per activity instance, on the main thread, and builds the tree in a fixed order:
     * first the root container and content view, then the 210 widget rows. Each row performs the
     * same five steps in the same order: create, place through the helper, pad, add to root, set
     * background. A new row should copy that order so its own padding and color win over anything
     * set earlier. Nothing is measured or drawn until this method returns, so the whole tree
     * exists before the first layout pass.
     */
    @Override
    public final void onCreate(Bundle saved) {
        // Called before any view work, because the framework requires every onCreate override to
        // call through to Activity.onCreate and throws SuperNotCalledException if it does not.
        // saved is null on a fresh launch and non-null when the activity is being recreated; it is
        // passed on unchanged either way.
        super.onCreate(saved);
        // root is the only child rootScroll will ever hold. A ScrollView accepts at most one
        // direct child and throws IllegalStateException on a second addView, so every widget below
        // goes into root and never into rootScroll.
        LinearLayout root = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // setContentView comes before root is attached and before any widget is added. That order
        // works because measuring and drawing run only after onCreate returns, so the tree may
        // keep growing here. rootScroll fills the window's content area and provides vertical
        // scrolling for every row below.
        setContentView(rootScroll);
        // addView is called without a params argument, so rootScroll generates default params for
        // root. The next statement replaces them with explicit FrameLayout params.
        rootScroll.addView(root);
        // ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the params type it
        // expects for its child. MATCH_PARENT height does not cap root at the screen height: a
        // ScrollView measures its child's height without an upper bound, so root grows to the
        // total height its children need. That extra height is what rootScroll lets the user
        // scroll through.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom in addView order. The root is wrapped in a
        // ScrollView, so children that fall below the visible height can be scrolled into view.
        // Moving a row earlier or later changes whether it is visible without scrolling.
        root.setOrientation(LinearLayout.VERTICAL);
        // "#78cc9c" has six hex digits, so Color.parseColor returns it as fully opaque,
        // 0xFF78CC9C. parseColor throws IllegalArgumentException on a string it cannot parse.
        // Thrown here or in any row below, it escapes onCreate and the activity fails to start, so
        // each literal must keep the #RRGGBB or #AARRGGBB form. The root color shows only where no
        // child's own background covers it.
        root.setBackgroundColor(Color.parseColor("#78cc9c"));
        // Child 0, the topmost row. setPadding takes left, top, right and bottom in pixels: this
        // CheckBox's content sits 103 px from its left edge and 159 px from its top edge, giving
        // 103 + 70 = 173 px of horizontal and 159 + 96 = 255 px of vertical inset. Padding and
        // color are set after the helper call, so they overwrite any padding or background the
        // helper may have given the view.
        checkBox157 = new CheckBox(this); ViewPlacer.configureCheckBox(383,1552,checkBox157); checkBox157.setPadding(103,159,70,96); root.addView(checkBox157); checkBox157.setBackgroundColor(Color.parseColor("#2fbcce"));
        // Child 1. Pixel padding is not scaled for screen density: the 177 px left inset is 88.5
        // dp at density 2.0 but 59 dp at density 3.0. The same row therefore takes a different
        // share of the screen on different devices.
        datePicker162 = new DatePicker(this); ViewPlacer.configureDatePicker(161,1197,datePicker162); datePicker162.setPadding(177,121,32,161); root.addView(datePicker162); datePicker162.setBackgroundColor(Color.parseColor("#161e26"));
        // Child 2. Rows go into root through addView with no params argument. If the view carries
        // no layout params by then, root generates defaults, which for a vertical LinearLayout are
        // MATCH_PARENT width and WRAP_CONTENT height. LinearLayout picks those defaults from its
        // orientation at the moment of each add, which is why setOrientation runs before the first
        // row.
        gridView167 = new GridView(this); ViewPlacer.configureGridView(91,235,gridView167); gridView167.setPadding(188,96,38,110); root.addView(gridView167); gridView167.setBackgroundColor(Color.parseColor("#4d6ca2"));
        // Child 3, a ScrollView nested inside the scrolling root. Like rootScroll it accepts at
        // most one direct child, and onCreate adds none.
        scrollView171 = new ScrollView(this); ViewPlacer.configureScrollView(1520,1679,scrollView171); scrollView171.setPadding(36,95,87,157); root.addView(scrollView171); scrollView171.setBackgroundColor(Color.parseColor("#606e0c"));
        // Child 4. The 2 px top inset against 170 px at the bottom starts the content area almost
        // at the view's top edge and leaves a deep band below it.
        scrollView175 = new ScrollView(this); ViewPlacer.configureScrollView(1149,1296,scrollView175); scrollView175.setPadding(159,2,154,170); root.addView(scrollView175); scrollView175.setBackgroundColor(Color.parseColor("#2f62ce"));
        // The helpers take the view in different argument positions.
        // FrameLayoutFactory.placeFrameLayout and AdLogger.placeImageView take it last,
        // AdLogger.placeTextView first, and AdLogger.placeLinearLayout in the middle. Keep each
        // call exactly as written: the two int arguments share a type, so swapping them still
        // compiles.
        frameLayout179 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1341,260,frameLayout179); frameLayout179.setPadding(148,83,50,194); root.addView(frameLayout179); frameLayout179.setBackgroundColor(Color.parseColor("#f1a6f0"));
        // Child 6. This is the first ImageView row; each ImageView row in this method goes through
        // AdLogger.placeImageView. No row here sets an image, so what this view shows comes from
        // its padding, its background and whatever the helper applies.
        imageView183 = new ImageView(this); AdLogger.placeImageView(258,1794,imageView183); imageView183.setPadding(14,76,64,86); root.addView(imageView183); imageView183.setBackgroundColor(Color.parseColor("#50480c"));
        // Child 7. Left padding 15 px and right padding 195 px shift the content area (195 - 15) /
        // 2 = 90 px to the left of the view's centre.
        listView187 = new ListView(this); ViewPlacer.configureListView(1399,76,listView187); listView187.setPadding(15,21,195,122); root.addView(listView187); listView187.setBackgroundColor(Color.parseColor("#ef2784"));
        toggleButton191 = new ToggleButton(this); ViewPlacer.configureToggleButton(1322,255,toggleButton191); toggleButton191.setPadding(87,123,60,185); root.addView(toggleButton191); toggleButton191.setBackgroundColor(Color.parseColor("#5cdb39"));
        textView195 = new TextView(this); AdLogger.placeTextView(textView195,1726,1074); textView195.setPadding(181,92,190,199); root.addView(textView195); textView195.setBackgroundColor(Color.parseColor("#95fcd3"));
        imageView199 = new ImageView(this); AdLogger.placeImageView(390,433,imageView199); imageView199.setPadding(197,187,67,41); root.addView(imageView199); imageView199.setBackgroundColor(Color.parseColor("#a139c7"));
        textView203 = new TextView(this); AdLogger.placeTextView(textView203,149,1484); textView203.setPadding(63,197,113,187); root.addView(textView203); textView203.setBackgroundColor(Color.parseColor("#1df342"));
        // Child 12, and the only row whose background is a drawable object rather than a parsed
        // color. If the constructor's second parameter is a byte, the (byte) cast is required,
        // because Java does not narrow an int literal when matching method arguments. A later
        // setBackgroundColor on ratingBar207 would replace this drawable with a plain color.
        ratingBar207 = new RatingBar(this); ViewPlacer.configureRatingBar(1530,775,ratingBar207); ratingBar207.setPadding(185,103,18,70); root.addView(ratingBar207); ratingBar207.setBackground(new drawables.CornerDrawable(19,(byte)0));
        // Child 13. The first field of the series numbered from 1 is added only after the thirteen
        // rows numbered 157 to 207. So root.getChildAt(13) returns imageView1, while
        // root.getChildAt(0) returns checkBox157.
        imageView1 = new ImageView(this); AdLogger.placeImageView(1929,1441,imageView1); imageView1.setPadding(16,168,54,171); root.addView(imageView1); imageView1.setBackgroundColor(Color.parseColor("#d72cff"));
        // Child 14. From imageView1 the field numbers mostly rise by four per row: 1, 5, 9, 13 and
        // on. This run ends at linearLayout208, child 64.
        gridView5 = new GridView(this); ViewPlacer.configureGridView(806,1077,gridView5); gridView5.setPadding(51,183,170,81); root.addView(gridView5); gridView5.setBackgroundColor(Color.parseColor("#b608bc"));
        datePicker9 = new DatePicker(this); ViewPlacer.configureDatePicker(1053,326,datePicker9); datePicker9.setPadding(80,144,84,18); root.addView(datePicker9); datePicker9.setBackgroundColor(Color.parseColor("#156e2f"));
        viewFlipper13 = new ViewFlipper(this); ViewPlacer.configureViewFlipper(560,1285,viewFlipper13); viewFlipper13.setPadding(135,190,56,187); root.addView(viewFlipper13); viewFlipper13.setBackgroundColor(Color.parseColor("#2becbf"));
        datePicker17 = new DatePicker(this); ViewPlacer.configureDatePicker(414,1819,datePicker17); datePicker17.setPadding(189,147,30,117); root.addView(datePicker17); datePicker17.setBackgroundColor(Color.parseColor("#6e9f4c"));
        listView21 = new ListView(this); ViewPlacer.configureListView(930,326,listView21); listView21.setPadding(65,133,106,10); root.addView(listView21); listView21.setBackgroundColor(Color.parseColor("#4ae936"));
        // Child 19. Top and bottom insets nearly match, 126 and 123 px, but the right inset is 46
        // px larger than the left. That puts the content area 23 px left of the view's centre.
        progressBar25 = new ProgressBar(this); ViewPlacer.configureProgressBar(874,803,progressBar25); progressBar25.setPadding(125,126,171,123); root.addView(progressBar25); progressBar25.setBackgroundColor(Color.parseColor("#ec4c3f"));
        // Child 20. setBackgroundColor replaces the EditText's default background drawable with a
        // plain color. A ColorDrawable carries no padding of its own, so the 121/135/57/153 px set
        // just before stays in place.
        editText29 = new EditText(this); ViewPlacer.configureEditText(128,1071,editText29); editText29.setPadding(121,135,57,153); root.addView(editText29); editText29.setBackgroundColor(Color.parseColor("#2f78da"));
        relativeLayout33 = new RelativeLayout(this); ViewPlacer.configureRelativeLayout(973,1109,relativeLayout33); relativeLayout33.setPadding(10,169,158,158); root.addView(relativeLayout33); relativeLayout33.setBackgroundColor(Color.parseColor("#a723fb"));
        ratingBar37 = new RatingBar(this); ViewPlacer.configureRatingBar(226,1150,ratingBar37); ratingBar37.setPadding(82,146,189,64); root.addView(ratingBar37); ratingBar37.setBackgroundColor(Color.parseColor("#0e0a66"));
        checkBox41 = new CheckBox(this); ViewPlacer.configureCheckBox(1833,984,checkBox41); checkBox41.setPadding(121,79,184,161); root.addView(checkBox41); checkBox41.setBackgroundColor(Color.parseColor("#00e473"));
        ratingBar45 = new RatingBar(this); ViewPlacer.configureRatingBar(113,685,ratingBar45); ratingBar45.setPadding(88,3,60,166); root.addView(ratingBar45); ratingBar45.setBackgroundColor(Color.parseColor("#ee18d7"));
        checkBox49 = new CheckBox(this); ViewPlacer.configureCheckBox(624,698,checkBox49); checkBox49.setPadding(94,68,104,170); root.addView(checkBox49); checkBox49.setBackgroundColor(Color.parseColor("#99192d"));
        // Child 26. Part of a ToggleButton's on/off look comes from its default background, and
        // setBackgroundColor replaces that background. Its label still switches between textOn and
        // textOff when it is toggled.
        toggleButton53 = new ToggleButton(this); ViewPlacer.configureToggleButton(1097,576,toggleButton53); toggleButton53.setPadding(187,117,171,127); root.addView(toggleButton53); toggleButton53.setBackgroundColor(Color.parseColor("#58f59a"));
        // Child 27. These RadioButtons are added straight to root, not to a RadioGroup, so
        // checking one does not uncheck the others. Each RadioButton row in this method keeps its
        // own independent checked state.
        radioButton57 = new RadioButton(this); ViewPlacer.configureRadioButton(805,467,radioButton57); radioButton57.setPadding(10,180,4,25); root.addView(radioButton57); radioButton57.setBackgroundColor(Color.parseColor("#25c49b"));
        relativeLayout61 = new RelativeLayout(this); ViewPlacer.configureRelativeLayout(1766,804,relativeLayout61); relativeLayout61.setPadding(3,18,116,30); root.addView(relativeLayout61); relativeLayout61.setBackgroundColor(Color.parseColor("#cae273"));
        timePicker65 = new TimePicker(this); ViewPlacer.configureTimePicker(1647,293,timePicker65); timePicker65.setPadding(22,97,110,14); root.addView(timePicker65); timePicker65.setBackgroundColor(Color.parseColor("#ebf2ac"));
        scrollView211 = new ScrollView(this); ViewPlacer.configureScrollView(903,1936,scrollView211); scrollView211.setPadding(19,54,63,139); root.addView(scrollView211); scrollView211.setBackgroundColor(Color.parseColor("#c69813"));
        ratingBar73 = new RatingBar(this); ViewPlacer.configureRatingBar(1413,1709,ratingBar73); ratingBar73.setPadding(78,85,120,69); root.addView(ratingBar73); ratingBar73.setBackgroundColor(Color.parseColor("#d8a7c3"));
        imageView77 = new ImageView(this); AdLogger.placeImageView(1391,807,imageView77); imageView77.setPadding(127,18,137,21); root.addView(imageView77); imageView77.setBackgroundColor(Color.parseColor("#769e2e"));
        frameLayout81 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1443,1505,frameLayout81); frameLayout81.setPadding(95,146,137,91); root.addView(frameLayout81); frameLayout81.setBackgroundColor(Color.parseColor("#0e79ed"));
        spinner85 = new Spinner(this); ViewPlacer.configureSpinner(944,786,spinner85); spinner85.setPadding(7,157,81,39); root.addView(spinner85); spinner85.setBackgroundColor(Color.parseColor("#d488d2"));
        tableLayout89 = new TableLayout(this); ViewPlacer.configureTableLayout(1701,882,tableLayout89); tableLayout89.setPadding(106,159,79,193); root.addView(tableLayout89); tableLayout89.setBackgroundColor(Color.parseColor("#7d77a5"));
        checkBox93 = new CheckBox(this); ViewPlacer.configureCheckBox(1310,297,checkBox93); checkBox93.setPadding(138,35,54,77); root.addView(checkBox93); checkBox93.setBackgroundColor(Color.parseColor("#9da87a"));
        // Child 37. A Switch draws its thumb and track in its own drawing pass, on top of the
        // background, so the color set last fills the area behind them rather than replacing them.
        switchView97 = new Switch(this); ViewPlacer.configureSwitch(1080,1931,switchView97); switchView97.setPadding(47,188,139,175); root.addView(switchView97); switchView97.setBackgroundColor(Color.parseColor("#ab49e5"));
        gridView101 = new GridView(this); ViewPlacer.configureGridView(755,313,gridView101); gridView101.setPadding(148,89,27,70); root.addView(gridView101); gridView101.setBackgroundColor(Color.parseColor("#498012"));
        // Child 39. The new LinearLayout goes into AdLogger.placeLinearLayout between 1357 and
        // 991. A LinearLayout created with new is horizontal until setOrientation is called, and
        // this row does not call it.
        linearLayout105 = new LinearLayout(this); AdLogger.placeLinearLayout(1357,linearLayout105,991); linearLayout105.setPadding(83,196,49,176); root.addView(linearLayout105); linearLayout105.setBackgroundColor(Color.parseColor("#8e734d"));
        datePicker109 = new DatePicker(this); ViewPlacer.configureDatePicker(22,1629,datePicker109); datePicker109.setPadding(24,182,108,3); root.addView(datePicker109); datePicker109.setBackgroundColor(Color.parseColor("#dd4cdf"));
        progressBar113 = new ProgressBar(this); ViewPlacer.configureProgressBar(1413,1997,progressBar113); progressBar113.setPadding(83,161,141,43); root.addView(progressBar113); progressBar113.setBackgroundColor(Color.parseColor("#65797e"));
        toggleButton117 = new ToggleButton(this); ViewPlacer.configureToggleButton(770,1385,toggleButton117); toggleButton117.setPadding(31,106,166,181); root.addView(toggleButton117); toggleButton117.setBackgroundColor(Color.parseColor("#12facf"));
        // Child 43. A SeekBar draws its track and thumb from separate drawables, so the background
        // color shows only in the padding and behind the track. The 40 px left and 175 px right
        // insets narrow the track by 215 px in total.
        seekBar121 = new SeekBar(this); ViewPlacer.configureSeekBar(1814,238,seekBar121); seekBar121.setPadding(40,82,175,159); root.addView(seekBar121); seekBar121.setBackgroundColor(Color.parseColor("#3e7fa5"));
        relativeLayout125 = new RelativeLayout(this); ViewPlacer.configureRelativeLayout(678,104,relativeLayout125); relativeLayout125.setPadding(24,73,123,113); root.addView(relativeLayout125); relativeLayout125.setBackgroundColor(Color.parseColor("#743c9e"));
        tableLayout129 = new TableLayout(this); ViewPlacer.configureTableLayout(278,451,tableLayout129); tableLayout129.setPadding(194,86,153,109); root.addView(tableLayout129); tableLayout129.setBackgroundColor(Color.parseColor("#7690ad"));
        frameLayout133 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1792,1380,frameLayout133); frameLayout133.setPadding(55,151,173,190); root.addView(frameLayout133); frameLayout133.setBackgroundColor(Color.parseColor("#86778c"));
        progressBar137 = new ProgressBar(this); ViewPlacer.configureProgressBar(1211,410,progressBar137); progressBar137.setPadding(197,57,156,88); root.addView(progressBar137); progressBar137.setBackgroundColor(Color.parseColor("#d0c735"));
        tableLayout141 = new TableLayout(this); ViewPlacer.configureTableLayout(465,653,tableLayout141); tableLayout141.setPadding(136,139,191,149); root.addView(tableLayout141); tableLayout141.setBackgroundColor(Color.parseColor("#a3e082"));
        radioButton145 = new RadioButton(this); ViewPlacer.configureRadioButton(1698,201,radioButton145); radioButton145.setPadding(119,92,96,46); root.addView(radioButton145); radioButton145.setBackgroundColor(Color.parseColor("#0e409e"));
        scrollView149 = new ScrollView(this); ViewPlacer.configureScrollView(1181,1951,scrollView149); scrollView149.setPadding(177,7,192,110); root.addView(scrollView149); scrollView149.setBackgroundColor(Color.parseColor("#54ef06"));
        // Child 51. Top padding 0 lets the CheckBox content start flush with its top edge, while
        // 55 px remain below. Every padding value in these rows is zero or positive.
        checkBox153 = new CheckBox(this); ViewPlacer.configureCheckBox(277,673,checkBox153); checkBox153.setPadding(32,0,162,55); root.addView(checkBox153); checkBox153.setBackgroundColor(Color.parseColor("#b16120"));
        gridView158 = new GridView(this); ViewPlacer.configureGridView(1096,335,gridView158); gridView158.setPadding(123,149,32,104); root.addView(gridView158); gridView158.setBackgroundColor(Color.parseColor("#91997d"));
        listView163 = new ListView(this); ViewPlacer.configureListView(84,1051,listView163); listView163.setPadding(82,43,83,36); root.addView(listView163); listView163.setBackgroundColor(Color.parseColor("#feae88"));
        frameLayout168 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(411,1213,frameLayout168); frameLayout168.setPadding(42,114,81,31); root.addView(frameLayout168); frameLayout168.setBackgroundColor(Color.parseColor("#a2acad"));
        // Child 55. This row sets neither the TimePicker's time nor its 12/24-hour mode. Any such
        // choice comes from the platform defaults or from the helper.
        timePicker172 = new TimePicker(this); ViewPlacer.configureTimePicker(1309,412,timePicker172); timePicker172.setPadding(168,103,128,112); root.addView(timePicker172); timePicker172.setBackgroundColor(Color.parseColor("#385c9b"));
        toggleButton176 = new ToggleButton(this); ViewPlacer.configureToggleButton(1437,1426,toggleButton176); toggleButton176.setPadding(81,62,152,150); root.addView(toggleButton176); toggleButton176.setBackgroundColor(Color.parseColor("#1afbae"));
        textView180 = new TextView(this); AdLogger.placeTextView(textView180,1588,1091); textView180.setPadding(199,161,189,41); root.addView(textView180); textView180.setBackgroundColor(Color.parseColor("#16463d"));
        viewFlipper184 = new ViewFlipper(this); ViewPlacer.configureViewFlipper(1003,802,viewFlipper184); viewFlipper184.setPadding(151,145,26,166); root.addView(viewFlipper184); viewFlipper184.setBackgroundColor(Color.parseColor("#d2b266"));
        radioButton188 = new RadioButton(this); ViewPlacer.configureRadioButton(1565,1303,radioButton188); radioButton188.setPadding(56,22,2,110); root.addView(radioButton188); radioButton188.setBackgroundColor(Color.parseColor("#394820"));
        // Child 60. A Button's default background is a state list that changes when the button is
        // pressed. setBackgroundColor swaps it for one fixed color, so the pressed look comes only
        // from what the helper or later code adds.
        button192 = new Button(this); ViewPlacer.configureButton(1697,1033,button192); button192.setPadding(6,117,16,115); root.addView(button192); button192.setBackgroundColor(Color.parseColor("#098c6d"));
        progressBar196 = new ProgressBar(this); ViewPlacer.configureProgressBar(14,413,progressBar196); progressBar196.setPadding(12,87,175,25); root.addView(progressBar196); progressBar196.setBackgroundColor(Color.parseColor("#b7efa1"));
        editText200 = new EditText(this); ViewPlacer.configureEditText(367,177,editText200); editText200.setPadding(159,57,52,69); root.addView(editText200); editText200.setBackgroundColor(Color.parseColor("#480769"));
        scrollView204 = new ScrollView(this); ViewPlacer.configureScrollView(670,1711,scrollView204); scrollView204.setPadding(167,188,111,36); root.addView(scrollView204); scrollView204.setBackgroundColor(Color.parseColor("#44a0e3"));
        // Child 64, the last row of the run that began with imageView1. It is also a LinearLayout
        // that receives no children in this method.
        linearLayout208 = new LinearLayout(this); AdLogger.placeLinearLayout(1686,linearLayout208,1752); linearLayout208.setPadding(112,186,178,163); root.addView(linearLayout208); linearLayout208.setBackgroundColor(Color.parseColor("#d85479"));
        // Child 65. A second run starts here, with numbers rising by four: 2, 6, 10 and on,
        // through imageView209 at child 116.
        progressBar2 = new ProgressBar(this); ViewPlacer.configureProgressBar(1497,20,progressBar2); progressBar2.setPadding(70,163,89,46); root.addView(progressBar2); progressBar2.setBackgroundColor(Color.parseColor("#c63a1d"));
        scrollView6 = new ScrollView(this); ViewPlacer.configureScrollView(633,797,scrollView6); scrollView6.setPadding(159,98,89,96); root.addView(scrollView6); scrollView6.setBackgroundColor(Color.parseColor("#a01087"));
        toggleButton10 = new ToggleButton(this); ViewPlacer.configureToggleButton(746,1038,toggleButton10); toggleButton10.setPadding(90,112,187,111); root.addView(toggleButton10); toggleButton10.setBackgroundColor(Color.parseColor("#d40a26"));
        listView14 = new ListView(this); ViewPlacer.configureListView(1085,1107,listView14); listView14.setPadding(4,45,56,105); root.addView(listView14); listView14.setBackgroundColor(Color.parseColor("#bec39c"));
        // Child 69. With 77 px above and 6 px below, the content area sits (77 - 6) / 2 = 35.5 px
        // below the view's vertical centre.
        spinner18 = new Spinner(this); ViewPlacer.configureSpinner(1888,1301,spinner18); spinner18.setPadding(19,77,127,6); root.addView(spinner18); spinner18.setBackgroundColor(Color.parseColor("#ab15d4"));
        linearLayout22 = new LinearLayout(this); AdLogger.placeLinearLayout(746,linearLayout22,1066); linearLayout22.setPadding(44,149,121,131); root.addView(linearLayout22); linearLayout22.setBackgroundColor(Color.parseColor("#cc0830"));
        imageView26 = new ImageView(this); AdLogger.placeImageView(1259,1471,imageView26); imageView26.setPadding(102,35,183,56); root.addView(imageView26); imageView26.setBackgroundColor(Color.parseColor("#6781ed"));
        // Child 72. A RatingBar draws its stars from a progress drawable, not from its background,
        // so this color fills the area behind the stars and in the padding.
        ratingBar30 = new RatingBar(this); ViewPlacer.configureRatingBar(1128,1996,ratingBar30); ratingBar30.setPadding(137,100,154,144); root.addView(ratingBar30); ratingBar30.setBackgroundColor(Color.parseColor("#68e051"));
        progressBar34 = new ProgressBar(this); ViewPlacer.configureProgressBar(1244,1835,progressBar34); progressBar34.setPadding(184,125,128,179); root.addView(progressBar34); progressBar34.setBackgroundColor(Color.parseColor("#cc7b8d"));
        timePicker38 = new TimePicker(this); ViewPlacer.configureTimePicker(755,844,timePicker38); timePicker38.setPadding(179,153,79,25); root.addView(timePicker38); timePicker38.setBackgroundColor(Color.parseColor("#bbde83"));
        datePicker42 = new DatePicker(this); ViewPlacer.configureDatePicker(521,416,datePicker42); datePicker42.setPadding(10,155,115,197); root.addView(datePicker42); datePicker42.setBackgroundColor(Color.parseColor("#aa1f26"));
        timePicker46 = new TimePicker(this); ViewPlacer.configureTimePicker(520,1959,timePicker46); timePicker46.setPadding(51,39,50,28); root.addView(timePicker46); timePicker46.setBackgroundColor(Color.parseColor("#b8ce97"));
        imageView50 = new ImageView(this); AdLogger.placeImageView(679,832,imageView50); imageView50.setPadding(156,131,64,97); root.addView(imageView50); imageView50.setBackgroundColor(Color.parseColor("#9be817"));
        viewFlipper54 = new ViewFlipper(this); ViewPlacer.configureViewFlipper(614,38,viewFlipper54); viewFlipper54.setPadding(123,12,181,62); root.addView(viewFlipper54); viewFlipper54.setBackgroundColor(Color.parseColor("#a1abfe"));
        ratingBar58 = new RatingBar(this); ViewPlacer.configureRatingBar(1583,890,ratingBar58); ratingBar58.setPadding(130,31,58,105); root.addView(ratingBar58); ratingBar58.setBackgroundColor(Color.parseColor("#2ab37b"));
        radioButton62 = new RadioButton(this); ViewPlacer.configureRadioButton(1038,1528,radioButton62); radioButton62.setPadding(104,103,195,88); root.addView(radioButton62); radioButton62.setBackgroundColor(Color.parseColor("#b26f16"));
        spinner66 = new Spinner(this); ViewPlacer.configureSpinner(1482,1330,spinner66); spinner66.setPadding(75,149,22,123); root.addView(spinner66); spinner66.setBackgroundColor(Color.parseColor("#2e1434"));
        // Child 82. Like the other TimePicker rows, it builds a full picker hierarchy of its own,
        // which makes these among the taller rows in the column unless the helper constrains them.
        timePicker70 = new TimePicker(this); ViewPlacer.configureTimePicker(1540,91,timePicker70); timePicker70.setPadding(129,56,186,141); root.addView(timePicker70); timePicker70.setBackgroundColor(Color.parseColor("#52bb7a"));
        // Child 83. The left inset is only 13 px, while the top and bottom insets are 161 and 182
        // px, so this EditText is 343 px taller than its text area and 169 px wider.
        editText74 = new EditText(this); ViewPlacer.configureEditText(1989,537,editText74); editText74.setPadding(13,161,156,182); root.addView(editText74); editText74.setBackgroundColor(Color.parseColor("#19fad2"));
        textView78 = new TextView(this); AdLogger.placeTextView(textView78,781,1187); textView78.setPadding(54,138,28,153); root.addView(textView78); textView78.setBackgroundColor(Color.parseColor("#6f50f9"));
        tableLayout82 = new TableLayout(this); ViewPlacer.configureTableLayout(510,970,tableLayout82); tableLayout82.setPadding(42,51,141,101); root.addView(tableLayout82); tableLayout82.setBackgroundColor(Color.parseColor("#d15ab0"));
        switchView86 = new Switch(this); ViewPlacer.configureSwitch(1728,31,switchView86); switchView86.setPadding(178,82,138,18); root.addView(switchView86); switchView86.setBackgroundColor(Color.parseColor("#98bc3c"));
        scrollView90 = new ScrollView(this); ViewPlacer.configureScrollView(646,1178,scrollView90); scrollView90.setPadding(15,6,84,170); root.addView(scrollView90); scrollView90.setBackgroundColor(Color.parseColor("#236475"));
        seekBar94 = new SeekBar(this); ViewPlacer.configureSeekBar(1718,1626,seekBar94); seekBar94.setPadding(138,7,169,72); root.addView(seekBar94); seekBar94.setBackgroundColor(Color.parseColor("#999b38"));
        frameLayout98 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(878,1846,frameLayout98); frameLayout98.setPadding(96,61,87,18); root.addView(frameLayout98); frameLayout98.setBackgroundColor(Color.parseColor("#fb39fd"));
        timePicker102 = new TimePicker(this); ViewPlacer.configureTimePicker(634,1350,timePicker102); timePicker102.setPadding(28,123,78,111); root.addView(timePicker102); timePicker102.setBackgroundColor(Color.parseColor("#c4aaed"));
        relativeLayout106 = new RelativeLayout(this); ViewPlacer.configureRelativeLayout(378,1479,relativeLayout106); relativeLayout106.setPadding(110,119,19,94); root.addView(relativeLayout106); relativeLayout106.setBackgroundColor(Color.parseColor("#c7ef70"));
        spinner110 = new Spinner(this); ViewPlacer.configureSpinner(649,1217,spinner110); spinner110.setPadding(25,119,81,75); root.addView(spinner110); spinner110.setBackgroundColor(Color.parseColor("#cc6c90"));
        frameLayout114 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1058,1055,frameLayout114); frameLayout114.setPadding(50,34,92,126); root.addView(frameLayout114); frameLayout114.setBackgroundColor(Color.parseColor("#9f50ec"));
        // Child 94. Horizontal insets of 12 and 14 px nearly balance, keeping the content within
        // (14 - 12) / 2 = 1 px of the horizontal centre. The 194 px top inset against 66 px below
        // pushes the content downward.
        frameLayout118 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(164,1555,frameLayout118); frameLayout118.setPadding(12,194,14,66); root.addView(frameLayout118); frameLayout118.setBackgroundColor(Color.parseColor("#088f67"));
        scrollView122 = new ScrollView(this); ViewPlacer.configureScrollView(1356,731,scrollView122); scrollView122.setPadding(128,82,155,38); root.addView(scrollView122); scrollView122.setBackgroundColor(Color.parseColor("#594a7e"));
        seekBar126 = new SeekBar(this); ViewPlacer.configureSeekBar(746,45,seekBar126); seekBar126.setPadding(177,105,144,60); root.addView(seekBar126); seekBar126.setBackgroundColor(Color.parseColor("#69a8a5"));
        relativeLayout130 = new RelativeLayout(this); ViewPlacer.configureRelativeLayout(676,1810,relativeLayout130); relativeLayout130.setPadding(37,130,14,76); root.addView(relativeLayout130); relativeLayout130.setBackgroundColor(Color.parseColor("#c8b8e9"));
        progressBar134 = new ProgressBar(this); ViewPlacer.configureProgressBar(1151,1914,progressBar134); progressBar134.setPadding(159,102,69,124); root.addView(progressBar134); progressBar134.setBackgroundColor(Color.parseColor("#e76ff7"));
        // Child 99. A top inset of 0 px is allowed and places the SeekBar's content at its top
        // edge, while 87 px are kept below.
        seekBar138 = new SeekBar(this); ViewPlacer.configureSeekBar(629,1684,seekBar138); seekBar138.setPadding(170,0,196,87); root.addView(seekBar138); seekBar138.setBackgroundColor(Color.parseColor("#561fd6"));
        seekBar142 = new SeekBar(this); ViewPlacer.configureSeekBar(8,127,seekBar142); seekBar142.setPadding(144,68,22,175); root.addView(seekBar142); seekBar142.setBackgroundColor(Color.parseColor("#b537d1"));
        spinner146 = new Spinner(this); ViewPlacer.configureSpinner(1213,554,spinner146); spinner146.setPadding(64,44,191,64); root.addView(spinner146); spinner146.setBackgroundColor(Color.parseColor("#4fc004"));
        // Child 102. Another ScrollView nested in the scrolling root; it is given no child in this
        // method.
        scrollView150 = new ScrollView(this); ViewPlacer.configureScrollView(109,1261,scrollView150); scrollView150.setPadding(36,120,156,51); root.addView(scrollView150); scrollView150.setBackgroundColor(Color.parseColor("#d74b74"));
        datePicker154 = new DatePicker(this); ViewPlacer.configureDatePicker(174,1163,datePicker154); datePicker154.setPadding(106,97,41,187); root.addView(datePicker154); datePicker154.setBackgroundColor(Color.parseColor("#92f000"));
        spinner159 = new Spinner(this); ViewPlacer.configureSpinner(1063,1453,spinner159); spinner159.setPadding(178,40,85,168); root.addView(spinner159); spinner159.setBackgroundColor(Color.parseColor("#7ccbf8"));
        timePicker164 = new TimePicker(this); ViewPlacer.configureTimePicker(312,3,timePicker164); timePicker164.setPadding(78,176,32,189); root.addView(timePicker164); timePicker164.setBackgroundColor(Color.parseColor("#4f7a51"));
        linearLayout169 = new LinearLayout(this); AdLogger.placeLinearLayout(1520,linearLayout169,1249); linearLayout169.setPadding(192,86,93,72); root.addView(linearLayout169); linearLayout169.setBackgroundColor(Color.parseColor("#2e441c"));
        tableLayout173 = new TableLayout(this); ViewPlacer.configureTableLayout(288,140,tableLayout173); tableLayout173.setPadding(132,154,155,86); root.addView(tableLayout173); tableLayout173.setBackgroundColor(Color.parseColor("#13be58"));
        frameLayout177 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1622,1880,frameLayout177); frameLayout177.setPadding(166,189,166,57); root.addView(frameLayout177); frameLayout177.setBackgroundColor(Color.parseColor("#d85589"));
        timePicker181 = new TimePicker(this); ViewPlacer.configureTimePicker(1613,792,timePicker181); timePicker181.setPadding(14,30,179,96); root.addView(timePicker181); timePicker181.setBackgroundColor(Color.parseColor("#b24f0e"));
        timePicker185 = new TimePicker(this); ViewPlacer.configureTimePicker(824,473,timePicker185); timePicker185.setPadding(176,193,9,128); root.addView(timePicker185); timePicker185.setBackgroundColor(Color.parseColor("#e74590"));
        checkBox189 = new CheckBox(this); ViewPlacer.configureCheckBox(1270,1108,checkBox189); checkBox189.setPadding(40,5,75,12); root.addView(checkBox189); checkBox189.setBackgroundColor(Color.parseColor("#37fb88"));
        progressBar193 = new ProgressBar(this); ViewPlacer.configureProgressBar(104,6,progressBar193); progressBar193.setPadding(162,193,35,135); root.addView(progressBar193); progressBar193.setBackgroundColor(Color.parseColor("#97f417"));
        gridView197 = new GridView(this); ViewPlacer.configureGridView(1222,1237,gridView197); gridView197.setPadding(182,179,169,114); root.addView(gridView197); gridView197.setBackgroundColor(Color.parseColor("#750b1a"));
        scrollView201 = new ScrollView(this); ViewPlacer.configureScrollView(1448,1385,scrollView201); scrollView201.setPadding(26,15,161,182); root.addView(scrollView201); scrollView201.setBackgroundColor(Color.parseColor("#5a57c1"));
        spinner205 = new Spinner(this); ViewPlacer.configureSpinner(137,1404,spinner205); spinner205.setPadding(17,16,172,152); root.addView(spinner205); spinner205.setBackgroundColor(Color.parseColor("#3eb992"));
        // Child 116, the last row of the run that began with progressBar2. The next row starts the
        // third run, 3, 7, 11 and on.
        imageView209 = new ImageView(this); AdLogger.placeImageView(1534,1561,imageView209); imageView209.setPadding(73,117,85,20); root.addView(imageView209); imageView209.setBackgroundColor(Color.parseColor("#7c35c1"));
        // Child 117. The third run ends at frameLayout210, child 168, so it holds 52 rows, as do
        // the first two runs.
        scrollView3 = new ScrollView(this); ViewPlacer.configureScrollView(445,1717,scrollView3); scrollView3.setPadding(43,154,44,8); root.addView(scrollView3); scrollView3.setBackgroundColor(Color.parseColor("#8cb3c3"));
        textView7 = new TextView(this); AdLogger.placeTextView(textView7,1761,1620); textView7.setPadding(163,56,16,14); root.addView(textView7); textView7.setBackgroundColor(Color.parseColor("#eac12a"));
        viewFlipper11 = new ViewFlipper(this); ViewPlacer.configureViewFlipper(931,898,viewFlipper11); viewFlipper11.setPadding(63,179,45,181); root.addView(viewFlipper11); viewFlipper11.setBackgroundColor(Color.parseColor("#9ac22a"));
        viewFlipper15 = new ViewFlipper(this); ViewPlacer.configureViewFlipper(539,148,viewFlipper15); viewFlipper15.setPadding(115,103,126,61); root.addView(viewFlipper15); viewFlipper15.setBackgroundColor(Color.parseColor("#bc65ea"));
        radioButton19 = new RadioButton(this); ViewPlacer.configureRadioButton(891,995,radioButton19); radioButton19.setPadding(42,7,61,126); root.addView(radioButton19); radioButton19.setBackgroundColor(Color.parseColor("#a9aa53"));
        editText23 = new EditText(this); ViewPlacer.configureEditText(1509,45,editText23); editText23.setPadding(17,195,158,59); root.addView(editText23); editText23.setBackgroundColor(Color.parseColor("#0a8e77"));
        gridView27 = new GridView(this); ViewPlacer.configureGridView(1308,1184,gridView27); gridView27.setPadding(149,85,162,16); root.addView(gridView27); gridView27.setBackgroundColor(Color.parseColor("#afd764"));
        // Child 124. A 0 px top inset against 133 px at the bottom starts the ToggleButton's text
        // area at its top edge. As with the other ToggleButton rows, the background color replaces
        // the default on/off background.
        toggleButton31 = new ToggleButton(this); ViewPlacer.configureToggleButton(1790,380,toggleButton31); toggleButton31.setPadding(116,0,199,133); root.addView(toggleButton31); toggleButton31.setBackgroundColor(Color.parseColor("#cf819d"));
        linearLayout35 = new LinearLayout(this); AdLogger.placeLinearLayout(698,linearLayout35,1420); linearLayout35.setPadding(185,188,61,142); root.addView(linearLayout35); linearLayout35.setBackgroundColor(Color.parseColor("#604f7e"));
        tableLayout39 = new TableLayout(this); ViewPlacer.configureTableLayout(1316,1448,tableLayout39); tableLayout39.setPadding(161,169,141,185); root.addView(tableLayout39); tableLayout39.setBackgroundColor(Color.parseColor("#8d89b6"));
        textView43 = new TextView(this); AdLogger.placeTextView(textView43,702,770); textView43.setPadding(42,183,19,139); root.addView(textView43); textView43.setBackgroundColor(Color.parseColor("#355a3d"));
        relativeLayout47 = new RelativeLayout(this); ViewPlacer.configureRelativeLayout(1226,132,relativeLayout47); relativeLayout47.setPadding(58,183,90,88); root.addView(relativeLayout47); relativeLayout47.setBackgroundColor(Color.parseColor("#859bf6"));
        scrollView51 = new ScrollView(this); ViewPlacer.configureScrollView(1442,602,scrollView51); scrollView51.setPadding(141,144,103,76); root.addView(scrollView51); scrollView51.setBackgroundColor(Color.parseColor("#e1cabd"));
        spinner55 = new Spinner(this); ViewPlacer.configureSpinner(609,1897,spinner55); spinner55.setPadding(72,73,110,131); root.addView(spinner55); spinner55.setBackgroundColor(Color.parseColor("#25c8e0"));
        timePicker59 = new TimePicker(this); ViewPlacer.configureTimePicker(723,532,timePicker59); timePicker59.setPadding(187,39,74,2); root.addView(timePicker59); timePicker59.setBackgroundColor(Color.parseColor("#18bdd4"));
        tableLayout63 = new TableLayout(this); ViewPlacer.configureTableLayout(1776,158,tableLayout63); tableLayout63.setPadding(99,67,33,88); root.addView(tableLayout63); tableLayout63.setBackgroundColor(Color.parseColor("#81e632"));
        listView67 = new ListView(this); ViewPlacer.configureListView(687,570,listView67); listView67.setPadding(45,170,4,181); root.addView(listView67); listView67.setBackgroundColor(Color.parseColor("#e168ec"));
        checkBox71 = new CheckBox(this); ViewPlacer.configureCheckBox(221,1315,checkBox71); checkBox71.setPadding(197,41,148,181); root.addView(checkBox71); checkBox71.setBackgroundColor(Color.parseColor("#5dd67f"));
        listView75 = new ListView(this); ViewPlacer.configureListView(1013,416,listView75); listView75.setPadding(54,37,160,88); root.addView(listView75); listView75.setBackgroundColor(Color.parseColor("#ab8804"));
        linearLayout79 = new LinearLayout(this); AdLogger.placeLinearLayout(1778,linearLayout79,464); linearLayout79.setPadding(12,99,52,154); root.addView(linearLayout79); linearLayout79.setBackgroundColor(Color.parseColor("#b8e546"));
        textView83 = new TextView(this); AdLogger.placeTextView(textView83,584,1590); textView83.setPadding(28,154,61,58); root.addView(textView83); textView83.setBackgroundColor(Color.parseColor("#7828c9"));
        gridView87 = new GridView(this); ViewPlacer.configureGridView(1897,1609,gridView87); gridView87.setPadding(69,26,143,185); root.addView(gridView87); gridView87.setBackgroundColor(Color.parseColor("#5488ed"));
        editText91 = new EditText(this); ViewPlacer.configureEditText(444,1299,editText91); editText91.setPadding(64,104,72,154); root.addView(editText91); editText91.setBackgroundColor(Color.parseColor("#31476b"));
        frameLayout95 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(833,1452,frameLayout95); frameLayout95.setPadding(106,41,94,184); root.addView(frameLayout95); frameLayout95.setBackgroundColor(Color.parseColor("#7f9375"));
        imageView99 = new ImageView(this); AdLogger.placeImageView(504,1834,imageView99); imageView99.setPadding(34,183,35,145); root.addView(imageView99); imageView99.setBackgroundColor(Color.parseColor("#f4162c"));
        editText103 = new EditText(this); ViewPlacer.configureEditText(679,1552,editText103); editText103.setPadding(149,155,58,165); root.addView(editText103); editText103.setBackgroundColor(Color.parseColor("#3715a7"));
        listView107 = new ListView(this); ViewPlacer.configureListView(1907,296,listView107); listView107.setPadding(118,73,154,66); root.addView(listView107); listView107.setBackgroundColor(Color.parseColor("#adf534"));
        radioButton111 = new RadioButton(this); ViewPlacer.configureRadioButton(1934,1094,radioButton111); radioButton111.setPadding(107,98,159,103); root.addView(radioButton111); radioButton111.setBackgroundColor(Color.parseColor("#f7a331"));
        seekBar115 = new SeekBar(this); ViewPlacer.configureSeekBar(632,130,seekBar115); seekBar115.setPadding(162,129,169,67); root.addView(seekBar115); seekBar115.setBackgroundColor(Color.parseColor("#84dd1a"));
        textView119 = new TextView(this); AdLogger.placeTextView(textView119,1737,74); textView119.setPadding(147,100,124,74); root.addView(textView119); textView119.setBackgroundColor(Color.parseColor("#3656ff"));
        progressBar123 = new ProgressBar(this); ViewPlacer.configureProgressBar(146,90,progressBar123); progressBar123.setPadding(135,117,151,12); root.addView(progressBar123); progressBar123.setBackgroundColor(Color.parseColor("#d33761"));
        linearLayout127 = new LinearLayout(this); AdLogger.placeLinearLayout(1596,linearLayout127,449); linearLayout127.setPadding(29,150,186,114); root.addView(linearLayout127); linearLayout127.setBackgroundColor(Color.parseColor("#afe0e0"));
        ratingBar131 = new RatingBar(this); ViewPlacer.configureRatingBar(1265,1162,ratingBar131); ratingBar131.setPadding(188,151,199,22); root.addView(ratingBar131); ratingBar131.setBackgroundColor(Color.parseColor("#733aaa"));
        timePicker135 = new TimePicker(this); ViewPlacer.configureTimePicker(144,443,timePicker135); timePicker135.setPadding(196,132,73,62); root.addView(timePicker135); timePicker135.setBackgroundColor(Color.parseColor("#69c934"));
        datePicker139 = new DatePicker(this); ViewPlacer.configureDatePicker(116,533,datePicker139); datePicker139.setPadding(15,6,171,148); root.addView(datePicker139); datePicker139.setBackgroundColor(Color.parseColor("#8a2729"));
        spinner143 = new Spinner(this); ViewPlacer.configureSpinner(540,1505,spinner143); spinner143.setPadding(125,109,47,197); root.addView(spinner143); spinner143.setBackgroundColor(Color.parseColor("#080c28"));
        // Child 153. Same Button treatment as the other Button rows: the fixed color replaces the
        // pressed-state background.
        button147 = new Button(this); ViewPlacer.configureButton(1645,1707,button147); button147.setPadding(12,64,119,180); root.addView(button147); button147.setBackgroundColor(Color.parseColor("#524cd9"));
        scrollView151 = new ScrollView(this); ViewPlacer.configureScrollView(1709,1494,scrollView151); scrollView151.setPadding(126,67,18,106); root.addView(scrollView151); scrollView151.setBackgroundColor(Color.parseColor("#532a7e"));
        timePicker155 = new TimePicker(this); ViewPlacer.configureTimePicker(1986,645,timePicker155); timePicker155.setPadding(172,187,149,181); root.addView(timePicker155); timePicker155.setBackgroundColor(Color.parseColor("#283b55"));
        ratingBar160 = new RatingBar(this); ViewPlacer.configureRatingBar(255,345,ratingBar160); ratingBar160.setPadding(16,183,145,42); root.addView(ratingBar160); ratingBar160.setBackgroundColor(Color.parseColor("#6bdd5e"));
        spinner165 = new Spinner(this); ViewPlacer.configureSpinner(1927,1571,spinner165); spinner165.setPadding(120,45,188,80); root.addView(spinner165); spinner165.setBackgroundColor(Color.parseColor("#73bbdf"));
        // Child 158. The bottom inset of only 3 px against 31 px at the top leaves almost no gap
        // below the ToggleButton's label.
        toggleButton170 = new ToggleButton(this); ViewPlacer.configureToggleButton(482,1152,toggleButton170); toggleButton170.setPadding(134,31,176,3); root.addView(toggleButton170); toggleButton170.setBackgroundColor(Color.parseColor("#6cebda"));
        spinner174 = new Spinner(this); ViewPlacer.configureSpinner(309,1460,spinner174); spinner174.setPadding(4,74,159,2); root.addView(spinner174); spinner174.setBackgroundColor(Color.parseColor("#e18fd3"));
        editText178 = new EditText(this); ViewPlacer.configureEditText(390,845,editText178); editText178.setPadding(69,178,153,94); root.addView(editText178); editText178.setBackgroundColor(Color.parseColor("#a15be6"));
        timePicker182 = new TimePicker(this); ViewPlacer.configureTimePicker(1942,221,timePicker182); timePicker182.setPadding(182,109,21,135); root.addView(timePicker182); timePicker182.setBackgroundColor(Color.parseColor("#e7b41f"));
        imageView186 = new ImageView(this); AdLogger.placeImageView(496,1179,imageView186); imageView186.setPadding(98,193,196,52); root.addView(imageView186); imageView186.setBackgroundColor(Color.parseColor("#493573"));
        ratingBar190 = new RatingBar(this); ViewPlacer.configureRatingBar(1190,1551,ratingBar190); ratingBar190.setPadding(44,52,156,63); root.addView(ratingBar190); ratingBar190.setBackgroundColor(Color.parseColor("#214b58"));
        linearLayout194 = new LinearLayout(this); AdLogger.placeLinearLayout(1780,linearLayout194,1008); linearLayout194.setPadding(39,127,96,179); root.addView(linearLayout194); linearLayout194.setBackgroundColor(Color.parseColor("#2f9605"));
        tableLayout198 = new TableLayout(this); ViewPlacer.configureTableLayout(84,1876,tableLayout198); tableLayout198.setPadding(186,167,189,52); root.addView(tableLayout198); tableLayout198.setBackgroundColor(Color.parseColor("#19464b"));
        // Child 166. Top and bottom insets are both 41 px, so the RadioButton's content is
        // vertically centred within its padding.
        radioButton202 = new RadioButton(this); ViewPlacer.configureRadioButton(729,1739,radioButton202); radioButton202.setPadding(47,41,24,41); root.addView(radioButton202); radioButton202.setBackgroundColor(Color.parseColor("#3fb7c7"));
        ratingBar206 = new RatingBar(this); ViewPlacer.configureRatingBar(1744,561,ratingBar206); ratingBar206.setPadding(34,23,172,8); root.addView(ratingBar206); ratingBar206.setBackgroundColor(Color.parseColor("#df3e53"));
        // Child 168, the end of the third run. A right inset of 0 px lets content reach the
        // FrameLayout's right edge, while 94 px are kept on the left.
        frameLayout210 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1977,1446,frameLayout210); frameLayout210.setPadding(94,85,0,182); root.addView(frameLayout210); frameLayout210.setBackgroundColor(Color.parseColor("#2e0c55"));
        // Child 169. The fourth and last run starts here: 4, 8, 12 and on to 152, then 156, 161
        // and 166, for 41 rows in all.
        timePicker4 = new TimePicker(this); ViewPlacer.configureTimePicker(956,627,timePicker4); timePicker4.setPadding(35,154,173,114); root.addView(timePicker4); timePicker4.setBackgroundColor(Color.parseColor("#b435d8"));
        datePicker8 = new DatePicker(this); ViewPlacer.configureDatePicker(1503,196,datePicker8); datePicker8.setPadding(83,157,6,101); root.addView(datePicker8); datePicker8.setBackgroundColor(Color.parseColor("#9d2b74"));
        scrollView12 = new ScrollView(this); ViewPlacer.configureScrollView(316,1445,scrollView12); scrollView12.setPadding(19,197,97,176); root.addView(scrollView12); scrollView12.setBackgroundColor(Color.parseColor("#ed0331"));
        progressBar16 = new ProgressBar(this); ViewPlacer.configureProgressBar(776,1474,progressBar16); progressBar16.setPadding(86,179,82,10); root.addView(progressBar16); progressBar16.setBackgroundColor(Color.parseColor("#b111ac"));
        timePicker20 = new TimePicker(this); ViewPlacer.configureTimePicker(1159,487,timePicker20); timePicker20.setPadding(189,87,23,76); root.addView(timePicker20); timePicker20.setBackgroundColor(Color.parseColor("#347b6d"));
        // Child 174. Horizontal insets of 195 and 199 px remove 394 px of width from the
        // DatePicker's content area, but only 5 px sit above it.
        datePicker24 = new DatePicker(this); ViewPlacer.configureDatePicker(1699,1593,datePicker24); datePicker24.setPadding(195,5,199,124); root.addView(datePicker24); datePicker24.setBackgroundColor(Color.parseColor("#42b446"));
        progressBar28 = new ProgressBar(this); ViewPlacer.configureProgressBar(276,711,progressBar28); progressBar28.setPadding(13,115,196,146); root.addView(progressBar28); progressBar28.setBackgroundColor(Color.parseColor("#1764a9"));
        gridView32 = new GridView(this); ViewPlacer.configureGridView(1457,840,gridView32); gridView32.setPadding(14,41,184,123); root.addView(gridView32); gridView32.setBackgroundColor(Color.parseColor("#abc794"));
        radioButton36 = new RadioButton(this); ViewPlacer.configureRadioButton(1709,586,radioButton36); radioButton36.setPadding(199,84,69,135); root.addView(radioButton36); radioButton36.setBackgroundColor(Color.parseColor("#e85915"));
        editText40 = new EditText(this); ViewPlacer.configureEditText(134,1549,editText40); editText40.setPadding(29,120,100,65); root.addView(editText40); editText40.setBackgroundColor(Color.parseColor("#688d9e"));
        listView44 = new ListView(this); ViewPlacer.configureListView(1360,2,listView44); listView44.setPadding(4,194,24,75); root.addView(listView44); listView44.setBackgroundColor(Color.parseColor("#17fdf0"));
        textView48 = new TextView(this); AdLogger.placeTextView(textView48,359,508); textView48.setPadding(42,62,187,67); root.addView(textView48); textView48.setBackgroundColor(Color.parseColor("#feae35"));
        ratingBar52 = new RatingBar(this); ViewPlacer.configureRatingBar(857,745,ratingBar52); ratingBar52.setPadding(6,106,174,70); root.addView(ratingBar52); ratingBar52.setBackgroundColor(Color.parseColor("#5a38ad"));
        datePicker56 = new DatePicker(this); ViewPlacer.configureDatePicker(1354,244,datePicker56); datePicker56.setPadding(6,47,96,143); root.addView(datePicker56); datePicker56.setBackgroundColor(Color.parseColor("#6a4129"));
        seekBar60 = new SeekBar(this); ViewPlacer.configureSeekBar(1162,355,seekBar60); seekBar60.setPadding(96,40,148,85); root.addView(seekBar60); seekBar60.setBackgroundColor(Color.parseColor("#ac8444"));
        radioButton64 = new RadioButton(this); ViewPlacer.configureRadioButton(218,224,radioButton64); radioButton64.setPadding(79,178,198,103); root.addView(radioButton64); radioButton64.setBackgroundColor(Color.parseColor("#033e67"));
        linearLayout68 = new LinearLayout(this); AdLogger.placeLinearLayout(452,linearLayout68,126); linearLayout68.setPadding(31,176,23,100); root.addView(linearLayout68); linearLayout68.setBackgroundColor(Color.parseColor("#3f9d08"));
        linearLayout72 = new LinearLayout(this); AdLogger.placeLinearLayout(1025,linearLayout72,50); linearLayout72.setPadding(60,48,163,83); root.addView(linearLayout72); linearLayout72.setBackgroundColor(Color.parseColor("#1b0cb8"));
        textView76 = new TextView(this); AdLogger.placeTextView(textView76,1884,1139); textView76.setPadding(180,22,132,76); root.addView(textView76); textView76.setBackgroundColor(Color.parseColor("#8170d5"));
        tableLayout80 = new TableLayout(this); ViewPlacer.configureTableLayout(1004,1512,tableLayout80); tableLayout80.setPadding(141,29,160,177); root.addView(tableLayout80); tableLayout80.setBackgroundColor(Color.parseColor("#6c999c"));
        scrollView84 = new ScrollView(this); ViewPlacer.configureScrollView(24,1813,scrollView84); scrollView84.setPadding(88,188,126,149); root.addView(scrollView84); scrollView84.setBackgroundColor(Color.parseColor("#3074f7"));
        // Child 190. Here too the Button's pressed-state background is replaced by one fixed
        // color.
        button88 = new Button(this); ViewPlacer.configureButton(1803,1546,button88); button88.setPadding(140,116,199,135); root.addView(button88); button88.setBackgroundColor(Color.parseColor("#8a5106"));
        checkBox92 = new CheckBox(this); ViewPlacer.configureCheckBox(1120,1904,checkBox92); checkBox92.setPadding(199,44,120,139); root.addView(checkBox92); checkBox92.setBackgroundColor(Color.parseColor("#354a58"));
        button96 = new Button(this); ViewPlacer.configureButton(1503,249,button96); button96.setPadding(135,109,76,190); root.addView(button96); button96.setBackgroundColor(Color.parseColor("#40ed4f"));
        gridView100 = new GridView(this); ViewPlacer.configureGridView(1214,1722,gridView100); gridView100.setPadding(183,16,7,92); root.addView(gridView100); gridView100.setBackgroundColor(Color.parseColor("#8cfaea"));
        // Child 194. A bottom inset of 0 px lets the ProgressBar content reach its bottom edge,
        // with 185 px above it.
        progressBar104 = new ProgressBar(this); ViewPlacer.configureProgressBar(827,175,progressBar104); progressBar104.setPadding(20,185,198,0); root.addView(progressBar104); progressBar104.setBackgroundColor(Color.parseColor("#d52ebd"));
        gridView108 = new GridView(this); ViewPlacer.configureGridView(1710,1284,gridView108); gridView108.setPadding(86,103,186,127); root.addView(gridView108); gridView108.setBackgroundColor(Color.parseColor("#be788c"));
        frameLayout112 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(613,212,frameLayout112); frameLayout112.setPadding(116,171,180,97); root.addView(frameLayout112); frameLayout112.setBackgroundColor(Color.parseColor("#3e48f3"));
        switchView116 = new Switch(this); ViewPlacer.configureSwitch(1711,728,switchView116); switchView116.setPadding(96,145,27,197); root.addView(switchView116); switchView116.setBackgroundColor(Color.parseColor("#bd544c"));
        frameLayout120 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1762,1990,frameLayout120); frameLayout120.setPadding(49,135,57,56); root.addView(frameLayout120); frameLayout120.setBackgroundColor(Color.parseColor("#1698a8"));
        switchView124 = new Switch(this); ViewPlacer.configureSwitch(833,443,switchView124); switchView124.setPadding(143,153,156,42); root.addView(switchView124); switchView124.setBackgroundColor(Color.parseColor("#0ff5e0"));
        ratingBar128 = new RatingBar(this); ViewPlacer.configureRatingBar(1918,1134,ratingBar128); ratingBar128.setPadding(81,173,48,13); root.addView(ratingBar128); ratingBar128.setBackgroundColor(Color.parseColor("#3002a9"));
        // Child 201. A 1 px top inset against 91 px at the bottom places the stars almost at the
        // RatingBar's top edge.
        ratingBar132 = new RatingBar(this); ViewPlacer.configureRatingBar(1989,1099,ratingBar132); ratingBar132.setPadding(146,1,27,91); root.addView(ratingBar132); ratingBar132.setBackgroundColor(Color.parseColor("#64d5ac"));
        listView136 = new ListView(this); ViewPlacer.configureListView(594,209,listView136); listView136.setPadding(129,166,169,108); root.addView(listView136); listView136.setBackgroundColor(Color.parseColor("#fbbad6"));
        linearLayout140 = new LinearLayout(this); AdLogger.placeLinearLayout(1969,linearLayout140,1041); linearLayout140.setPadding(143,64,15,136); root.addView(linearLayout140); linearLayout140.setBackgroundColor(Color.parseColor("#74063d"));
        // Child 204. Top and bottom insets of 4 and 7 px keep this TextView close to its text
        // height, while the 139 px left inset pushes the text right.
        textView144 = new TextView(this); AdLogger.placeTextView(textView144,300,219); textView144.setPadding(139,4,35,7); root.addView(textView144); textView144.setBackgroundColor(Color.parseColor("#c44357"));
        progressBar148 = new ProgressBar(this); ViewPlacer.configureProgressBar(1690,1198,progressBar148); progressBar148.setPadding(97,101,96,27); root.addView(progressBar148); progressBar148.setBackgroundColor(Color.parseColor("#2665fa"));
        radioButton152 = new RadioButton(this); ViewPlacer.configureRadioButton(1467,276,radioButton152); radioButton152.setPadding(65,84,152,174); root.addView(radioButton152); radioButton152.setBackgroundColor(Color.parseColor("#305f92"));
        tableLayout156 = new TableLayout(this); ViewPlacer.configureTableLayout(1401,1120,tableLayout156); tableLayout156.setPadding(84,84,123,69); root.addView(tableLayout156); tableLayout156.setBackgroundColor(Color.parseColor("#a83b58"));
        switchView161 = new Switch(this); ViewPlacer.configureSwitch(705,237,switchView161); switchView161.setPadding(17,15,126,184); root.addView(switchView161); switchView161.setBackgroundColor(Color.parseColor("#07d469"));
        // Child 209, the last row and the bottom of the scrollable column, so root holds 210
        // children once onCreate returns. A row added after this statement would appear below
        // viewFlipper166, and one inserted earlier would push every later row down by its own
        // height.
        viewFlipper166 = new ViewFlipper(this); ViewPlacer.configureViewFlipper(1127,925,viewFlipper166); viewFlipper166.setPadding(60,7,101,30); root.addView(viewFlipper166); viewFlipper166.setBackgroundColor(Color.parseColor("#e99320"));
    }
}
