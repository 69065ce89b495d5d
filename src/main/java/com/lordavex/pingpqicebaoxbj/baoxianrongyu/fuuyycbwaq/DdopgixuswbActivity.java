/*
 * Builds one scrolling screen entirely in code, with no layout resource. onCreate makes a
 * ScrollView the content view, puts a vertical LinearLayout inside it, and then fills the public
 * widget fields one block at a time, appending each new view to that layout. Every block follows
 * the same order: construct the view with this Activity as its Context, pass it and two numbers to
 * a static place method, set pixel padding, add it to the root, and set a background. The place
 * method is ViewPlacer for most types, FrameLayoutFactory for FrameLayouts, and AdLogger for
 * ImageViews, the two LinearLayouts and the TextView. The fields are the only state, and each is
 * written once, inside its own block.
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

import drawables.CornerDrawable;

import layoutkit.ViewPlacer;

/**
 * An Activity whose whole view tree is created in onCreate. It declares no other methods, so
 * lifecycle callbacks beyond onCreate use the Activity defaults.
 */
public class DdopgixuswbActivity extends Activity {

    /**
     * Each widget field is public and is written only once, in onCreate. Code that reads a field
     * before onCreate has run on this instance gets null. If the activity is recreated, a new
     * instance builds a fresh set of views, and references taken from the old instance's fields
     * then point at views that are no longer shown.
     */
    public TimePicker timePicker1;
    public SeekBar seekBar1;
    public RadioButton radioButton1;
    public ViewFlipper viewFlipper1;
    public Switch switch1;
    public FrameLayout frameLayout1;
    public CheckBox checkBox1;
    public ImageView imageView1;
    public DatePicker datePicker1;
    public ImageView imageView2;
    public SeekBar seekBar2;
    public DatePicker datePicker2;
    public RatingBar ratingBar1;
    public ImageView imageView3;
    public FrameLayout frameLayout2;
    public RadioButton radioButton2;
    public RatingBar ratingBar2;
    public RelativeLayout relativeLayout2;
    public EditText editText1;
    public Switch switch2;
    public ScrollView scrollView1;
    public Button button1;
    public ToggleButton toggleButton1;
    public DatePicker datePicker4;
    public ListView listView1;
    public TableLayout tableLayout1;
    public TableLayout tableLayout2;
    public FrameLayout frameLayout3;
    public ListView listView2;
    public RelativeLayout relativeLayout3;
    public ProgressBar progressBar4;
    public RelativeLayout relativeLayout4;
    public Spinner spinner1;
    public ListView listView3;
    public RadioButton radioButton3;
    public ToggleButton toggleButton2;
    public TimePicker timePicker2;
    public ImageView imageView4;
    public FrameLayout frameLayout4;
    public ViewFlipper viewFlipper2;
    public CheckBox checkBox4;
    public TableLayout tableLayout3;
    public Button button2;
    public ListView listView4;
    public DatePicker datePicker5;
    public Spinner spinner2;
    public RatingBar ratingBar3;
    public ImageView imageView5;
    public LinearLayout linearLayout1;
    public ViewFlipper viewFlipper3;
    public LinearLayout linearLayout2;
    public RatingBar ratingBar4;
    public RelativeLayout relativeLayout5;
    public TableLayout tableLayout4;
    public ListView listView5;
    public FrameLayout frameLayout5;
    public TextView textView1;
    public GridView gridView1;
    public FrameLayout frameLayout6;
    public ToggleButton toggleButton3;
    public CheckBox checkBox5;
    public TimePicker timePicker3;
    public TableLayout tableLayout5;
    public Spinner spinner3;
    public TableLayout tableLayout6;
    public CheckBox checkBox2;
    public DatePicker datePicker3;
    public CheckBox checkBox3;
    public RelativeLayout relativeLayout1;

    /**
     * Declared final, so a subclass cannot replace this screen-building step; it can only add
     * behaviour in other callbacks. savedInstanceState goes only to super, and this method does
     * not read it itself.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. If it is left out, the framework throws
        // SuperNotCalledException after onCreate returns, so it must stay in place and run before
        // any view work.
        super.onCreate(savedInstanceState);

        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // A ScrollView accepts a single direct child, and a second addView on rootScroll would
        // throw IllegalStateException. That is why every widget below goes into rootLayout rather
        // than into rootScroll. Attaching the child after setContentView is fine because the view
        // hierarchy is live and updates on the next layout pass.
        rootScroll.addView(rootLayout);
        // Replaces the params that rootScroll.addView gave the root. Both dimensions stay
        // MATCH_PARENT, so the root still fills the window's width.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children of a vertical LinearLayout stack top to bottom in the order of the addView
        // calls below, not the order the fields are declared. Reordering the blocks reorders the
        // screen. The root sits in a ScrollView, so anything that runs past the bottom of the
        // window can be scrolled to.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit "#rrggbb" string as fully opaque: "#b73c5d" becomes
        // 0xFFB73C5D. A malformed string throws IllegalArgumentException, which would abort
        // onCreate before any widget is added.
        rootLayout.setBackgroundColor(Color.parseColor("#b73c5d"));

        // First widget block; it sets the pattern repeated to the end of the method. Each view
        // gets this Activity as its Context, so it takes its theme and resources from here.
        timePicker1 = new TimePicker(this);
        // The place call runs before addView. LinearLayout.addView(child) keeps any LayoutParams
        // the child already carries and generates defaults only when it has none. For a vertical
        // LinearLayout the defaults are MATCH_PARENT width and WRAP_CONTENT height. So if a place
        // method attaches params, it must stay ahead of the addView line for them to take effect.
        ViewPlacer.placeTimePicker(1242, 679, timePicker1);
        // setPadding takes left, top, right, bottom in raw pixels, not dp, so the visual gap
        // changes with screen density. Here 84 + 55 = 139 px of width and 22 + 59 = 81 px of
        // height are reserved inside the picker's bounds.
        timePicker1.setPadding(84,22,55,59);
        rootLayout.addView(timePicker1);
        // This is the only block that uses a custom Drawable instead of a flat colour.
        // View.setBackground adopts the drawable's own padding when the drawable reports one. In
        // that case the 84, 22, 55, 59 padding set earlier would be replaced, because the
        // background is applied after it.
        timePicker1.setBackground(new CornerDrawable(5));

        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1352, 572, seekBar1);
        seekBar1.setPadding(11,122,80,199);
        rootLayout.addView(seekBar1);
        // setBackgroundColor installs a ColorDrawable, which reports no padding. The padding set
        // two lines earlier therefore survives even though the background comes later. The same
        // holds for every other setBackgroundColor call in this method.
        seekBar1.setBackgroundColor(Color.parseColor("#38230f"));

        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1223, 469, radioButton1);
        radioButton1.setPadding(117,49,96,129);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#12448c"));

        // No child views are added to this ViewFlipper in this method. All it can show is its
        // padding and background colour.
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(335, 728, viewFlipper1);
        viewFlipper1.setPadding(36,58,28,18);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#07120b"));

        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(1653, 459, switch1);
        switch1.setPadding(27,197,89,2);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#3bdd8d"));

        frameLayout1 = new FrameLayout(this);
        // Every FrameLayout in this method goes through FrameLayoutFactory.placeFrameLayout
        // instead of ViewPlacer, with the two numbers first and the view last, the same order the
        // ViewPlacer calls use.
        FrameLayoutFactory.placeFrameLayout(1606, 1155, frameLayout1);
        // With 160 px on the left and 76 px on the right, a child of this frame would have 236 px
        // less width than the frame itself.
        frameLayout1.setPadding(160,29,76,188);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#2af63f"));

        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(490, 82, checkBox1);
        checkBox1.setPadding(65,144,199,14);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#50ef9c"));

        // ImageView blocks set no image in this method. What shows is the padded area filled with
        // the background colour.
        imageView1 = new ImageView(this);
        // Every ImageView in this method goes through AdLogger.placeImageView, with the same
        // argument order as the ViewPlacer calls: two numbers, then the view.
        AdLogger.placeImageView(231, 1059, imageView1);
        imageView1.setPadding(176,97,85,105);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#483c71"));

        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1550, 1724, datePicker1);
        datePicker1.setPadding(110,118,68,192);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#44bb77"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(1931, 568, imageView2);
        imageView2.setPadding(28,153,122,56);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#937e7f"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1405, 823, seekBar2);
        seekBar2.setPadding(156,133,64,68);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#45e1e8"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(189, 1963, datePicker2);
        datePicker2.setPadding(14,111,99,58);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#6247f5"));

        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1666, 569, ratingBar1);
        ratingBar1.setPadding(40,47,81,143);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#388054"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1418, 1058, imageView3);
        imageView3.setPadding(126,73,23,43);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#cbecd4"));

        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(845, 1987, frameLayout2);
        frameLayout2.setPadding(127,148,97,56);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#77c6af"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1060, 392, radioButton2);
        radioButton2.setPadding(185,191,123,62);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#f3705a"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1551, 913, ratingBar2);
        ratingBar2.setPadding(107,139,84,44);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#9a9cce"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(603, 1975, relativeLayout2);
        relativeLayout2.setPadding(81,2,58,35);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#2e59e5"));

        // Setting a colour background on an EditText replaces the theme's default field
        // background, including its underline. The text area is then marked only by this flat
        // colour.
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(1353, 599, editText1);
        editText1.setPadding(157,105,103,36);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#d2edf3"));

        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(771, 1169, switch2);
        switch2.setPadding(49,133,43,187);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#5d8058"));

        // A ScrollView nested inside the root ScrollView. This method gives it no child, and like
        // rootScroll it would accept only one.
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1937, 996, scrollView1);
        scrollView1.setPadding(34,183,187,23);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#4f7895"));

        // setBackgroundColor replaces the theme's default button background drawable with a flat
        // colour. The button's look then comes only from this colour and the padding above.
        button1 = new Button(this);
        ViewPlacer.placeButton(770, 529, button1);
        button1.setPadding(166,5,31,81);
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#5cfa6f"));

        // ToggleButton shows its default on and off labels, since no text is set on it in this
        // method.
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(942, 33, toggleButton1);
        toggleButton1.setPadding(102,160,137,94);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#c2a2ce"));

        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1775, 1229, datePicker4);
        datePicker4.setPadding(56,163,176,1);
        rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#e02f2e"));

        // No adapter is set on this ListView here, so it has no rows to draw. Its size comes only
        // from its layout params and the padding below.
        listView1 = new ListView(this);
        ViewPlacer.placeListView(1495, 1554, listView1);
        listView1.setPadding(84,166,140,65);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#88606c"));

        // TableLayout is a vertical LinearLayout subclass. Nothing is added to it here, so it
        // holds no rows.
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(148, 1781, tableLayout1);
        tableLayout1.setPadding(199,56,123,91);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#8ac404"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(392, 2, tableLayout2);
        tableLayout2.setPadding(29,138,90,141);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#10dbe0"));

        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1054, 1316, frameLayout3);
        frameLayout3.setPadding(23,94,144,112);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#bafb2a"));

        listView2 = new ListView(this);
        ViewPlacer.placeListView(222, 1737, listView2);
        listView2.setPadding(53,188,164,128);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#d8d53b"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1881, 1533, relativeLayout3);
        relativeLayout3.setPadding(69,12,198,74);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#82ab23"));

        // A ProgressBar built with only a Context uses the default style, which is indeterminate.
        // It animates without a progress value.
        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1287, 376, progressBar4);
        progressBar4.setPadding(154,5,66,74);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#e39641"));

        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1509, 1453, relativeLayout4);
        relativeLayout4.setPadding(129,145,120,151);
        rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#d0bc0e"));

        // A Spinner without an adapter has no items to show or select. Opening it therefore offers
        // no choices.
        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(20, 1817, spinner1);
        spinner1.setPadding(172,123,8,124);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#7bce8b"));

        listView3 = new ListView(this);
        ViewPlacer.placeListView(1108, 286, listView3);
        listView3.setPadding(170,23,115,133);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#f78d4d"));

        // A RadioButton added directly to a LinearLayout is not in a RadioGroup. It does not
        // uncheck the other RadioButtons on this screen, and each toggles on its own.
        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(759, 1139, radioButton3);
        radioButton3.setPadding(175,60,5,123);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#d9a235"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(809, 1217, toggleButton2);
        toggleButton2.setPadding(197,104,22,197);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#b4e4de"));

        // The second TimePicker gets a plain colour background. Unlike timePicker1, its padding
        // cannot be changed by the background drawable.
        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(277, 851, timePicker2);
        timePicker2.setPadding(181,88,7,4);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#88bbad"));

        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1195, 833, imageView4);
        imageView4.setPadding(111,82,17,179);
        rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#0a20f2"));

        // Another FrameLayout placed through FrameLayoutFactory, following the same argument order
        // as the other place calls.
        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(742, 882, frameLayout4);
        frameLayout4.setPadding(5,42,177,128);
        rootLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#52e06e"));

        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(257, 246, viewFlipper2);
        viewFlipper2.setPadding(199,149,23,155);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#f8ae44"));

        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(496, 1093, checkBox4);
        checkBox4.setPadding(48,150,54,1);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#f710e3"));

        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1444, 1582, tableLayout3);
        tableLayout3.setPadding(38,123,173,52);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#03a95c"));

        button2 = new Button(this);
        ViewPlacer.placeButton(816, 1270, button2);
        button2.setPadding(63,98,83,10);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#5acfb6"));

        // Right padding of 1 px against left padding of 199 px shifts any content of this list
        // almost entirely toward its right edge.
        listView4 = new ListView(this);
        ViewPlacer.placeListView(1329, 660, listView4);
        listView4.setPadding(199,30,1,39);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#162363"));

        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1698, 1534, datePicker5);
        datePicker5.setPadding(127,0,145,65);
        rootLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#1e8aa8"));

        // The second Spinner also gets no adapter in this method.
        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(709, 107, spinner2);
        spinner2.setPadding(136,131,180,111);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#3f8d51"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1301, 398, ratingBar3);
        ratingBar3.setPadding(45,17,113,22);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#6f8aca"));

        imageView5 = new ImageView(this);
        AdLogger.placeImageView(976, 1586, imageView5);
        imageView5.setPadding(111,84,65,17);
        rootLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#e9e4c9"));

        // A nested LinearLayout created with no orientation set, so it uses LinearLayout's default
        // horizontal orientation. Nothing is added to it here.
        linearLayout1 = new LinearLayout(this);
        // Unlike the ViewPlacer calls, AdLogger.placeLinearLayout takes the view between the two
        // numbers: number, view, number. Keep that order when editing or copying this line.
        AdLogger.placeLinearLayout(25, linearLayout1, 639);
        linearLayout1.setPadding(83,18,183,92);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#a5f73c"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(979, 1121, viewFlipper3);
        viewFlipper3.setPadding(79,96,29,148);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#642b79"));

        linearLayout2 = new LinearLayout(this);
        // Same argument order as the placeLinearLayout call above, with the view in the middle.
        AdLogger.placeLinearLayout(945, linearLayout2, 296);
        linearLayout2.setPadding(162,1,57,149);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#9f503f"));

        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1634, 937, ratingBar4);
        ratingBar4.setPadding(25,36,29,129);
        rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#e1ed34"));

        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(434, 567, relativeLayout5);
        relativeLayout5.setPadding(110,183,141,17);
        rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#f2084f"));

        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(227, 678, tableLayout4);
        tableLayout4.setPadding(67,116,172,138);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#a1636c"));

        // ListView with no adapter, like the others on this screen.
        listView5 = new ListView(this);
        ViewPlacer.placeListView(386, 1461, listView5);
        listView5.setPadding(45,175,111,151);
        rootLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#f5a3a9"));

        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(621, 111, frameLayout5);
        frameLayout5.setPadding(133,32,139,118);
        rootLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#3147df"));

        // The only TextView on the screen. No text is set on it in this method, so it shows only
        // padding and background.
        textView1 = new TextView(this);
        // placeTextView takes the view first and the two numbers after it. This is the reverse of
        // the ViewPlacer calls, so arguments copied from another block must be reordered.
        AdLogger.placeTextView(textView1, 426, 949);
        textView1.setPadding(113,92,153,97);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#34c71e"));

        // GridView without an adapter, so it has no cells to draw.
        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(1354, 882, gridView1);
        gridView1.setPadding(128,34,47,74);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#ec7ee9"));

        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1316, 1236, frameLayout6);
        frameLayout6.setPadding(138,5,50,186);
        rootLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#723c1a"));

        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1287, 699, toggleButton3);
        toggleButton3.setPadding(86,94,135,95);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#507dd7"));

        // Right padding of 0 leaves the CheckBox content flush with its right edge, while the left
        // side keeps 14 px.
        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1087, 57, checkBox5);
        checkBox5.setPadding(14,186,0,73);
        rootLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#a65238"));

        // A third TimePicker, styled like timePicker2 with a colour background rather than a
        // drawable.
        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1408, 142, timePicker3);
        timePicker3.setPadding(182,63,155,153);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#436618"));

        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1415, 1221, tableLayout5);
        tableLayout5.setPadding(130,63,15,22);
        rootLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#b3b521"));

        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(757, 1047, spinner3);
        spinner3.setPadding(141,15,31,181);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#1face0"));

        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(222, 83, tableLayout6);
        tableLayout6.setPadding(30,143,64,43);
        rootLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#6378af"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(424, 463, checkBox2);
        checkBox2.setPadding(14,38,94,25);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#a70532"));

        // datePicker3 is added near the end even though its field is declared among the first
        // group. Its place on screen comes from where this block sits.
        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1271, 247, datePicker3);
        datePicker3.setPadding(133,49,139,140);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#d4ca07"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1644, 1800, checkBox3);
        checkBox3.setPadding(67,48,153,118);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#948708"));

        // The last block, so relativeLayout1 appears at the bottom of the scrolling column and is
        // reached by scrolling down. A new widget should be added after this block to appear below
        // it.
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(486, 561, relativeLayout1);
        relativeLayout1.setPadding(115,21,198,14);
        rootLayout.addView(relativeLayout1);
        // This is the final statement of onCreate. After it returns, the framework measures and
        // lays out the whole tree for the first time.
        relativeLayout1.setBackgroundColor(Color.parseColor("#26b999"));
    }
}
