/*
 * Builds the whole screen in code as one vertically scrolling column of standard Android widgets,
 * each kept in its own public field. onCreate makes a ScrollView the content view, places a single
 * vertical LinearLayout inside it, and then runs the same fixed steps for every widget. Each
 * widget is constructed with the activity as Context and passed, with two integers, to a static
 * placement call from ViewPlacer, AdLogger or FrameLayoutFactory. It then gets its four paddings,
 * is appended to the column and is given a background. The fields are filled only during onCreate,
 * and the order of the addView calls is the top-to-bottom order on screen.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.hnklznhvbc;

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
 * An Activity with a single lifecycle override: every widget is built, configured and attached
 * inside onCreate, and no layout resource is inflated. To change what appears, edit that
 * construction sequence.
 */
public class IuaznyauyxsActivity extends Activity {
    /**
     * Each public widget field stays null until onCreate assigns it, and nothing else in this
     * class reassigns it. The numeric suffix matches creation order, which is also the on-screen
     * order, so checkBox1 is the topmost widget and datePicker210 the bottom one.
     */
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public ProgressBar progressBar3;
    public TextView textView4;
    public TextView textView5;
    public ImageView imageView6;
    public TextView textView7;
    public RatingBar ratingBar8;
    public ToggleButton toggleButton9;
    public RadioButton radioButton10;
    public ListView listView11;
    public ProgressBar progressBar12;
    public CheckBox checkBox13;
    public ListView listView14;
    public FrameLayout frameLayout15;
    public Switch switch16;
    public Spinner spinner17;
    public ScrollView scrollView18;
    public TableLayout tableLayout19;
    public ScrollView scrollView20;
    public Button button21;
    public RadioButton radioButton22;
    public Button button23;
    public GridView gridView24;
    public TableLayout tableLayout25;
    public ImageView imageView26;
    public Button button27;
    public ProgressBar progressBar28;
    public ProgressBar progressBar29;
    public ProgressBar progressBar30;
    public CheckBox checkBox31;
    /**
     * Every DatePicker field holds a separate instance with no link to the others, so changing the
     * date in one leaves the rest untouched.
     */
    public DatePicker datePicker32;
    public ToggleButton toggleButton33;
    public DatePicker datePicker34;
    public ImageView imageView35;
    public DatePicker datePicker36;
    public CheckBox checkBox37;
    public TableLayout tableLayout38;
    public ImageView imageView39;
    public ToggleButton toggleButton40;
    public GridView gridView41;
    public ProgressBar progressBar42;
    public ProgressBar progressBar43;
    public SeekBar seekBar44;
    public ScrollView scrollView45;
    public LinearLayout linearLayout46;
    public SeekBar seekBar47;
    public ImageView imageView48;
    public ScrollView scrollView49;
    public Button button50;
    public ScrollView scrollView51;
    public RatingBar ratingBar52;
    public ProgressBar progressBar53;
    public Switch switch54;
    public GridView gridView55;
    public RelativeLayout relativeLayout56;
    public TimePicker timePicker57;
    public FrameLayout frameLayout58;
    public TableLayout tableLayout59;
    public DatePicker datePicker60;
    public SeekBar seekBar61;
    public ListView listView62;
    public SeekBar seekBar63;
    public SeekBar seekBar64;
    public FrameLayout frameLayout65;
    public Button button66;
    public DatePicker datePicker67;
    public EditText editText68;
    public RadioButton radioButton69;
    public LinearLayout linearLayout70;
    public Switch switch71;
    public GridView gridView72;
    public CheckBox checkBox73;
    public RelativeLayout relativeLayout74;
    public TimePicker timePicker75;
    public Switch switch76;
    public RelativeLayout relativeLayout77;
    public RatingBar ratingBar78;
    public GridView gridView79;
    public EditText editText80;
    public RadioButton radioButton81;
    public TimePicker timePicker82;
    public RelativeLayout relativeLayout83;
    public FrameLayout frameLayout84;
    public LinearLayout linearLayout85;
    public GridView gridView86;
    public EditText editText87;
    public TableLayout tableLayout88;
    public RatingBar ratingBar89;
    public TableLayout tableLayout90;
    public RelativeLayout relativeLayout91;
    /**
     * The ViewFlipper fields hold containers that can cycle through child views; onCreate gives
     * them no children and never starts flipping.
     */
    public ViewFlipper viewFlipper92;
    public TableLayout tableLayout93;
    public ImageView imageView94;
    public ProgressBar progressBar95;
    public DatePicker datePicker96;
    public ProgressBar progressBar97;
    public ProgressBar progressBar98;
    public ImageView imageView99;
    public ViewFlipper viewFlipper100;
    public SeekBar seekBar101;
    public SeekBar seekBar102;
    public Switch switch103;
    public Switch switch104;
    public FrameLayout frameLayout105;
    public Switch switch106;
    public RadioButton radioButton107;
    public ScrollView scrollView108;
    public ProgressBar progressBar109;
    public RadioButton radioButton110;
    public TableLayout tableLayout111;
    public ScrollView scrollView112;
    public Switch switch113;
    public ListView listView114;
    public Spinner spinner115;
    public Switch switch116;
    public Spinner spinner117;
    public Spinner spinner118;
    public RadioButton radioButton119;
    public ImageView imageView120;
    public Button button121;
    public Spinner spinner122;
    public CheckBox checkBox123;
    public TableLayout tableLayout124;
    public ListView listView125;
    public TableLayout tableLayout126;
    public DatePicker datePicker127;
    public ImageView imageView128;
    public SeekBar seekBar129;
    public ViewFlipper viewFlipper130;
    public Spinner spinner131;
    public Switch switch132;
    public DatePicker datePicker133;
    public FrameLayout frameLayout134;
    public ToggleButton toggleButton135;
    public CheckBox checkBox136;
    public ListView listView137;
    public FrameLayout frameLayout138;
    public DatePicker datePicker139;
    public EditText editText140;
    public ScrollView scrollView141;
    public SeekBar seekBar142;
    public RelativeLayout relativeLayout143;
    public GridView gridView144;
    public SeekBar seekBar145;
    public CheckBox checkBox146;
    public TableLayout tableLayout147;
    public GridView gridView148;
    public ScrollView scrollView149;
    public ImageView imageView150;
    public ToggleButton toggleButton151;
    public ListView listView152;
    public ToggleButton toggleButton153;
    public CheckBox checkBox154;
    public SeekBar seekBar155;
    public RelativeLayout relativeLayout156;
    public ToggleButton toggleButton157;
    public RadioButton radioButton158;
    public DatePicker datePicker159;
    public ProgressBar progressBar160;
    public TableLayout tableLayout161;
    public Button button162;
    public ScrollView scrollView163;
    public Spinner spinner164;
    public TableLayout tableLayout165;
    public GridView gridView166;
    public TextView textView167;
    public RadioButton radioButton168;
    public EditText editText169;
    public Button button170;
    public RelativeLayout relativeLayout171;
    public Switch switch172;
    public TextView textView173;
    public TextView textView174;
    public Spinner spinner175;
    public RelativeLayout relativeLayout176;
    public Switch switch177;
    public EditText editText178;
    public Spinner spinner179;
    public CheckBox checkBox180;
    public LinearLayout linearLayout181;
    public GridView gridView182;
    public Spinner spinner183;
    public ProgressBar progressBar184;
    public Button button185;
    public RadioButton radioButton186;
    public ImageView imageView187;
    public FrameLayout frameLayout188;
    public SeekBar seekBar189;
    public ViewFlipper viewFlipper190;
    public SeekBar seekBar191;
    public RatingBar ratingBar192;
    public DatePicker datePicker193;
    public Spinner spinner194;
    public Switch switch195;
    public TextView textView196;
    public ListView listView197;
    public ListView listView198;
    public ToggleButton toggleButton199;
    public RatingBar ratingBar200;
    public FrameLayout frameLayout201;
    public GridView gridView202;
    public GridView gridView203;
    public ListView listView204;
    public ScrollView scrollView205;
    public ProgressBar progressBar206;
    public ToggleButton toggleButton207;
    public GridView gridView208;
    public FrameLayout frameLayout209;
    public DatePicker datePicker210;

    /**
     * Declared final, so a subclass cannot alter how the screen is built. It runs each time the
     * system creates this activity instance, including recreation after a rotation or other
     * configuration change, and each run builds a fresh set of views and overwrites every field.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity checks that the superclass method was called and throws
        // SuperNotCalledException otherwise. The bundle is passed on unchanged. The platform's
        // automatic view-state restore matches saved state by view ID, and no view here is given
        // an ID, so checked boxes, typed text and picker values return to their defaults whenever
        // the activity is recreated.
        super.onCreate(savedInstanceState);

        // The column that receives every widget. It is a local variable, not a field, so after
        // onCreate it can be reached only as the single child of the scroll container.
        final LinearLayout linearLayout = new LinearLayout(this);
        // A ScrollView accepts exactly one direct child and throws IllegalStateException on a
        // second addView, which is why every widget goes into the column instead of here.
        // Scrolling is vertical only, so a widget wider than the window is clipped rather than
        // scrolled sideways.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView(View) attaches the scroll container with MATCH_PARENT width and height in
        // the window's content area. Attaching it before it has a child does no harm, because
        // measuring and layout happen in a later pass, after onCreate returns.
        setContentView(rootScroll);
        // addView without parameters gives the column the container's default layout params. The
        // explicit FrameLayout.LayoutParams set just below replace them, and ScrollView accepts
        // that type because it extends FrameLayout.
        rootScroll.addView(linearLayout);

        // The width fills the content area. The root is a LinearLayout inside a scrolling
        // container, so children whose combined height exceeds the window are laid out below the
        // visible edge and can be scrolled into view.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation, each later addView appends its widget under the previous one.
        // Because a default ScrollView measures its child with no height limit, the column grows
        // to the sum of all child heights, paddings included, whatever height its own layout
        // params request.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit "#RRGGBB" string as a fully opaque colour, so
        // "#f63d25" becomes 0xFFF63D25, that is red 246, green 61, blue 37. An unrecognised string
        // throws IllegalArgumentException and aborts onCreate, so every literal given to
        // parseColor here must keep a valid form. This colour shows only where no child covers the
        // column, such as beside narrower widgets.
        linearLayout.setBackgroundColor(Color.parseColor("#f63d25"));

        // The same five steps follow for every widget: construct it, call a placement method, set
        // padding, append it, set a background. Placement comes before addView, and addView(View)
        // reuses layout params already attached to the view, converting them to LinearLayout
        // params if needed. Whatever params the placement call attaches therefore survive the
        // insertion.
        checkBox1 = new CheckBox(this);
        // Every ViewPlacer call in this method takes the two integers first and the view last, and
        // the integers are passed exactly as written.
        ViewPlacer.placeCheckBox(1631,1379,checkBox1);
        // setPadding takes pixels, not density-independent units, in the order left, top, right,
        // bottom, so the physical size of the inset varies with screen density. Here the content
        // is inset by 25 + 147 = 172 px horizontally and 46 + 99 = 145 px vertically, and the
        // background still paints the whole padded box.
        checkBox1.setPadding(25, 46, 147, 99);
        // Without an index argument, addView always puts the new view last, directly under the
        // previous child. This is what keeps creation order and screen order equal.
        linearLayout.addView(checkBox1);
        // setBackgroundColor replaces the widget's themed background with a solid colour drawable.
        // That drawable reports no padding, so the explicit padding set two steps earlier is kept.
        // The check mark is a separate drawable from the background, so it stays visible.
        checkBox1.setBackgroundColor(Color.parseColor("#8da94f"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(542,578,checkBox2);
        checkBox2.setPadding(71, 168, 106, 71);
        linearLayout.addView(checkBox2);
        // This is the only widget here whose background is a drawable object instead of a colour,
        // and the integer goes to the CornerDrawable constructor unchanged. View.setBackground
        // applies a drawable's own padding, if it reports any, over the values from setPadding
        // above; the colour backgrounds used everywhere else report none.
        checkBox2.setBackground(new CornerDrawable(2));

        // A ProgressBar built from only a Context uses the default indeterminate style, a spinning
        // indicator that keeps animating while visible. No progress value or maximum is set for
        // any ProgressBar in this method.
        progressBar3 = new ProgressBar (this);
        ViewPlacer.placeProgressBar(1521,420,progressBar3);
        progressBar3.setPadding(187, 85, 5, 8);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#3220a4"));

        textView4 = new TextView(this);
        // AdLogger.placeTextView takes the view first and then the two integers. No text is
        // assigned here, and the padding alone spans 96 + 183 = 279 px across and 147 + 182 = 329
        // px down.
        AdLogger.placeTextView(textView4,1110,716);
        textView4.setPadding(96, 147, 183, 182);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#5bc05e"));

        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5,167,1724);
        // The horizontal inset is 32 + 73 = 105 px and the vertical inset 130 + 127 = 257 px, so
        // most of this view's padding is vertical.
        textView5.setPadding(32, 130, 73, 127);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#59c628"));

        imageView6 = new ImageView(this);
        // placeImageView puts the two integers before the view, unlike placeTextView from the same
        // class, so the arguments must be reordered when moving from one AdLogger method to the
        // other. No image is assigned here, so the background fills the padded box.
        AdLogger.placeImageView(1192,1102,imageView6);
        imageView6.setPadding(127, 3, 43, 1);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#1b960c"));

        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7,162,238);
        textView7.setPadding(198, 197, 45, 67);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#bb628f"));

        ratingBar8 = new RatingBar(this);
        // A RatingBar is interactive by default, so the user can tap or drag to change the rating.
        // No star count, step size or starting rating is set in this method.
        ViewPlacer.placeRatingBar(1244,204,ratingBar8);
        ratingBar8.setPadding(73, 73, 163, 117);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#1b1392"));

        toggleButton9 = new ToggleButton(this);
        // A ToggleButton keeps a checked state and switches its label between its on and off texts
        // on each tap. A plain colour drawable has no states, so both positions show the same
        // background colour.
        ViewPlacer.placeToggleButton(908,1306,toggleButton9);
        toggleButton9.setPadding(147, 142, 128, 7);
        linearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#69fd0c"));

        radioButton10 = new RadioButton(this);
        // Each RadioButton here goes straight into the column, not into a RadioGroup, so the radio
        // buttons are independent and checking one never unchecks another. A RadioButton only
        // toggles from unchecked to checked, so once checked it stays checked unless code clears
        // it.
        ViewPlacer.placeRadioButton(546,873,radioButton10);
        radioButton10.setPadding(106, 119, 70, 111);
        linearLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#f44e7c"));

        listView11 = new ListView(this);
        // A ListView takes its rows from an adapter, and none is assigned in onCreate, so it draws
        // only its padding and background. The left padding is 18 px and the right 192 px, making
        // the box lopsided toward the right.
        ViewPlacer.placeListView(1626,1477,listView11);
        listView11.setPadding(18, 0, 192, 195);
        linearLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#a5902c"));

        progressBar12 = new ProgressBar (this);
        ViewPlacer.placeProgressBar(580,1432,progressBar12);
        progressBar12.setPadding(19, 40, 84, 110);
        linearLayout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#8c61ad"));

        checkBox13 = new CheckBox(this);
        ViewPlacer.placeCheckBox(938,836,checkBox13);
        checkBox13.setPadding(30, 33, 33, 48);
        linearLayout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#47fefe"));

        listView14 = new ListView(this);
        ViewPlacer.placeListView(309,834,listView14);
        listView14.setPadding(106, 84, 32, 29);
        linearLayout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#6cd49f"));

        frameLayout15 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes the two integers first and the view last, like
        // the ViewPlacer calls. Every FrameLayout in this method goes through this call and never
        // through ViewPlacer.
        FrameLayoutFactory.placeFrameLayout(356,863,frameLayout15);
        frameLayout15.setPadding(47, 136, 82, 111);
        linearLayout.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#2d30fb"));

        switch16 = new Switch(this);
        // A Switch keeps an on/off state that the user flips by tapping or dragging the thumb. The
        // colour replaces only the background behind it; thumb and track are separate drawables
        // and stay visible.
        ViewPlacer.placeSwitch(1315,1854,switch16);
        switch16.setPadding(173, 58, 150, 175);
        linearLayout.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor("#10f1c2"));

        spinner17 = new Spinner(this);
        // A Spinner built with only a Context uses its default mode. With no adapter assigned here
        // it has no items, and getSelectedItem() returns null.
        ViewPlacer.placeSpinner(283,1056,spinner17);
        spinner17.setPadding(67, 30, 22, 14);
        linearLayout.addView(spinner17);
        spinner17.setBackgroundColor(Color.parseColor("#7781f6"));

        scrollView18 = new ScrollView(this);
        // This ScrollView sits inside the root ScrollView and receives no child in onCreate, so it
        // has nothing of its own to scroll and shows only its padded background.
        ViewPlacer.placeScrollView(1828,1751,scrollView18);
        scrollView18.setPadding(31, 148, 69, 186);
        linearLayout.addView(scrollView18);
        scrollView18.setBackgroundColor(Color.parseColor("#12899b"));

        tableLayout19 = new TableLayout(this);
        // A TableLayout arranges TableRow children as rows. None is added here, and its padding
        // alone spans 109 + 87 = 196 px across and 71 + 27 = 98 px down.
        ViewPlacer.placeTableLayout(1836,818,tableLayout19);
        tableLayout19.setPadding(109, 71, 87, 27);
        linearLayout.addView(tableLayout19);
        tableLayout19.setBackgroundColor(Color.parseColor("#8283fd"));

        scrollView20 = new ScrollView(this);
        ViewPlacer.placeScrollView(1035,1787,scrollView20);
        scrollView20.setPadding(167, 15, 133, 149);
        linearLayout.addView(scrollView20);
        scrollView20.setBackgroundColor(Color.parseColor("#b36864"));

        button21 = new Button(this);
        // Replacing a Button's themed background with a flat colour also drops the state-dependent
        // look that background supplied, so pressed, focused and idle states all draw the same
        // colour. No click listener is attached in this method.
        ViewPlacer.placeButton(685,563,button21);
        button21.setPadding(105, 95, 107, 40);
        linearLayout.addView(button21);
        button21.setBackgroundColor(Color.parseColor("#0fcf4f"));

        radioButton22 = new RadioButton(this);
        ViewPlacer.placeRadioButton(67,326,radioButton22);
        radioButton22.setPadding(7, 129, 40, 178);
        linearLayout.addView(radioButton22);
        radioButton22.setBackgroundColor(Color.parseColor("#6aa6c3"));

        button23 = new Button(this);
        ViewPlacer.placeButton(1854,291,button23);
        button23.setPadding(36, 45, 185, 166);
        linearLayout.addView(button23);
        button23.setBackgroundColor(Color.parseColor("#5dee39"));

        gridView24 = new GridView(this);
        // A GridView, like the ListViews, takes its cells from an adapter, and none is assigned in
        // onCreate. Its padding is 144 + 68 = 212 px across and 34 + 30 = 64 px down.
        ViewPlacer.placeGridView(1089,748,gridView24);
        gridView24.setPadding(144, 34, 68, 30);
        linearLayout.addView(gridView24);
        gridView24.setBackgroundColor(Color.parseColor("#4c51e6"));

        tableLayout25 = new TableLayout(this);
        ViewPlacer.placeTableLayout(730,1699,tableLayout25);
        tableLayout25.setPadding(191, 188, 156, 59);
        linearLayout.addView(tableLayout25);
        tableLayout25.setBackgroundColor(Color.parseColor("#c21a4e"));

        imageView26 = new ImageView(this);
        // This is another placeImageView call, with the integers first and the view last, the
        // order used by every placeImageView call in this method.
        AdLogger.placeImageView(1780,173,imageView26);
        imageView26.setPadding(146, 28, 157, 92);
        linearLayout.addView(imageView26);
        imageView26.setBackgroundColor(Color.parseColor("#92c079"));

        button27 = new Button(this);
        ViewPlacer.placeButton(453,1511,button27);
        button27.setPadding(35, 157, 62, 101);
        linearLayout.addView(button27);
        button27.setBackgroundColor(Color.parseColor("#e3102a"));

        progressBar28 = new ProgressBar (this);
        ViewPlacer.placeProgressBar(1879,527,progressBar28);
        // A left padding of 1 px against 117 px on the right shifts the spinner's drawing area
        // toward the left edge, and the vertical inset is 195 + 150 = 345 px.
        progressBar28.setPadding(1, 195, 117, 150);
        linearLayout.addView(progressBar28);
        progressBar28.setBackgroundColor(Color.parseColor("#c2edd2"));

        progressBar29 = new ProgressBar (this);
        ViewPlacer.placeProgressBar(797,1157,progressBar29);
        progressBar29.setPadding(197, 79, 76, 4);
        linearLayout.addView(progressBar29);
        progressBar29.setBackgroundColor(Color.parseColor("#2e92fe"));

        progressBar30 = new ProgressBar (this);
        ViewPlacer.placeProgressBar(1820,952,progressBar30);
        progressBar30.setPadding(15, 190, 119, 149);
        linearLayout.addView(progressBar30);
        progressBar30.setBackgroundColor(Color.parseColor("#21c65e"));

        checkBox31 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1404,389,checkBox31);
        checkBox31.setPadding(130, 0, 39, 44);
        linearLayout.addView(checkBox31);
        checkBox31.setBackgroundColor(Color.parseColor("#4700dc"));

        datePicker32 = new DatePicker(this);
        // A DatePicker starts on today's date and lets the user change it. No date range and no
        // listener are set here, so each picker's value lives only inside the widget.
        ViewPlacer.placeDatePicker(1010,1473,datePicker32);
        // With 47 and 46 px on the sides and 85 px at top and bottom, the frame around the picker
        // is nearly even: 93 px of horizontal and 170 px of vertical inset.
        datePicker32.setPadding(47, 85, 46, 85);
        linearLayout.addView(datePicker32);
        datePicker32.setBackgroundColor(Color.parseColor("#f0f2b7"));

        toggleButton33 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(291,1648,toggleButton33);
        toggleButton33.setPadding(18, 90, 95, 162);
        linearLayout.addView(toggleButton33);
        toggleButton33.setBackgroundColor(Color.parseColor("#071f73"));

        datePicker34 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1135,181,datePicker34);
        datePicker34.setPadding(159, 57, 98, 43);
        linearLayout.addView(datePicker34);
        datePicker34.setBackgroundColor(Color.parseColor("#609c90"));

        imageView35 = new ImageView(this);
        // No image is assigned to this ImageView either. Its padding is 23 + 145 = 168 px across
        // and 168 + 3 = 171 px down, almost square.
        AdLogger.placeImageView(1647,1281,imageView35);
        imageView35.setPadding(23, 168, 145, 3);
        linearLayout.addView(imageView35);
        imageView35.setBackgroundColor(Color.parseColor("#3c682c"));

        datePicker36 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1140,257,datePicker36);
        datePicker36.setPadding(60, 192, 122, 62);
        linearLayout.addView(datePicker36);
        datePicker36.setBackgroundColor(Color.parseColor("#3390ca"));

        checkBox37 = new CheckBox(this);
        ViewPlacer.placeCheckBox(630,807,checkBox37);
        checkBox37.setPadding(173, 15, 33, 65);
        linearLayout.addView(checkBox37);
        checkBox37.setBackgroundColor(Color.parseColor("#8dcf9f"));

        tableLayout38 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1534,835,tableLayout38);
        tableLayout38.setPadding(72, 167, 192, 42);
        linearLayout.addView(tableLayout38);
        tableLayout38.setBackgroundColor(Color.parseColor("#9dfc06"));

        imageView39 = new ImageView(this);
        AdLogger.placeImageView(1705,1330,imageView39);
        imageView39.setPadding(19, 29, 79, 94);
        linearLayout.addView(imageView39);
        imageView39.setBackgroundColor(Color.parseColor("#24d62b"));

        toggleButton40 = new ToggleButton(this);
        // The toggle's padding is 6 + 35 = 41 px across and 103 + 129 = 232 px down, so its label
        // sits in a tall, narrow padded box.
        ViewPlacer.placeToggleButton(610,1867,toggleButton40);
        toggleButton40.setPadding(6, 103, 35, 129);
        linearLayout.addView(toggleButton40);
        toggleButton40.setBackgroundColor(Color.parseColor("#7ad85d"));

        gridView41 = new GridView(this);
        ViewPlacer.placeGridView(770,242,gridView41);
        gridView41.setPadding(111, 149, 140, 183);
        linearLayout.addView(gridView41);
        gridView41.setBackgroundColor(Color.parseColor("#71e183"));

        progressBar42 = new ProgressBar (this);
        ViewPlacer.placeProgressBar(511,1677,progressBar42);
        progressBar42.setPadding(138, 121, 63, 120);
        linearLayout.addView(progressBar42);
        progressBar42.setBackgroundColor(Color.parseColor("#cabf0a"));

        progressBar43 = new ProgressBar (this);
        ViewPlacer.placeProgressBar(1702,444,progressBar43);
        progressBar43.setPadding(157, 58, 100, 10);
        linearLayout.addView(progressBar43);
        progressBar43.setBackgroundColor(Color.parseColor("#d862fe"));

        seekBar44 = new SeekBar(this);
        // A SeekBar defaults to a range of 0 to 100, starts at 0 and can be dragged. No listener
        // is attached, so moving the thumb changes only the widget's own progress value.
        ViewPlacer.placeSeekBar(671,397,seekBar44);
        // A 179 px top padding against 1 px at the bottom leaves the track very little space below
        // it, so the track draws near the bottom of the padded box.
        seekBar44.setPadding(197, 179, 149, 1);
        linearLayout.addView(seekBar44);
        seekBar44.setBackgroundColor(Color.parseColor("#c1c076"));

        scrollView45 = new ScrollView(this);
        ViewPlacer.placeScrollView(1859,117,scrollView45);
        scrollView45.setPadding(23, 105, 36, 137);
        linearLayout.addView(scrollView45);
        scrollView45.setBackgroundColor(Color.parseColor("#b4d337"));

        linearLayout46 = new LinearLayout(this);
        // Here the view is the middle argument, between the two numbers. This call's argument
        // order differs from both ViewPlacer and the other AdLogger calls.
        AdLogger.placeLinearLayout(1588,linearLayout46,1266);
        // Like every nested LinearLayout appended here, this one defaults to horizontal
        // orientation and stays empty; only the outer column is set to vertical. Its padding is 13
        // + 96 = 109 px across and 9 + 4 = 13 px down.
        linearLayout46.setPadding(13, 9, 96, 4);
        linearLayout.addView(linearLayout46);
        linearLayout46.setBackgroundColor(Color.parseColor("#e1d8ad"));

        seekBar47 = new SeekBar(this);
        ViewPlacer.placeSeekBar(386,293,seekBar47);
        seekBar47.setPadding(116, 168, 12, 70);
        linearLayout.addView(seekBar47);
        seekBar47.setBackgroundColor(Color.parseColor("#fbfca1"));

        imageView48 = new ImageView(this);
        AdLogger.placeImageView(1165,629,imageView48);
        imageView48.setPadding(112, 37, 189, 37);
        linearLayout.addView(imageView48);
        imageView48.setBackgroundColor(Color.parseColor("#7c6320"));

        scrollView49 = new ScrollView(this);
        ViewPlacer.placeScrollView(1253,1414,scrollView49);
        scrollView49.setPadding(52, 81, 54, 5);
        linearLayout.addView(scrollView49);
        scrollView49.setBackgroundColor(Color.parseColor("#475aad"));

        button50 = new Button(this);
        ViewPlacer.placeButton(594,1440,button50);
        button50.setPadding(73, 112, 81, 2);
        linearLayout.addView(button50);
        button50.setBackgroundColor(Color.parseColor("#5b4a1a"));

        scrollView51 = new ScrollView(this);
        ViewPlacer.placeScrollView(680,1635,scrollView51);
        scrollView51.setPadding(56, 160, 3, 182);
        linearLayout.addView(scrollView51);
        scrollView51.setBackgroundColor(Color.parseColor("#d274dd"));

        ratingBar52 = new RatingBar(this);
        // The rating bar's padding is 23 + 109 = 132 px across and 30 + 26 = 56 px down.
        ViewPlacer.placeRatingBar(82,1119,ratingBar52);
        ratingBar52.setPadding(23, 30, 109, 26);
        linearLayout.addView(ratingBar52);
        ratingBar52.setBackgroundColor(Color.parseColor("#612688"));

        progressBar53 = new ProgressBar (this);
        ViewPlacer.placeProgressBar(82,1450,progressBar53);
        progressBar53.setPadding(5, 1, 43, 33);
        linearLayout.addView(progressBar53);
        progressBar53.setBackgroundColor(Color.parseColor("#0c64cf"));

        switch54 = new Switch(this);
        ViewPlacer.placeSwitch(346,1763,switch54);
        switch54.setPadding(123, 143, 19, 151);
        linearLayout.addView(switch54);
        switch54.setBackgroundColor(Color.parseColor("#ba48b8"));

        gridView55 = new GridView(this);
        ViewPlacer.placeGridView(291,1515,gridView55);
        gridView55.setPadding(65, 36, 92, 57);
        linearLayout.addView(gridView55);
        gridView55.setBackgroundColor(Color.parseColor("#3d515c"));

        relativeLayout56 = new RelativeLayout(this);
        // A RelativeLayout positions children by rules relative to each other or to itself. With
        // no children here it is an empty box whose padding spans 105 + 1 = 106 px across and 178
        // + 166 = 344 px down.
        ViewPlacer.placeRelativeLayout(752,58,relativeLayout56);
        relativeLayout56.setPadding(105, 178, 1, 166);
        linearLayout.addView(relativeLayout56);
        relativeLayout56.setBackgroundColor(Color.parseColor("#076458"));

        timePicker57 = new TimePicker(this);
        // A TimePicker starts at the current time. Because setIs24HourView is not called, the
        // choice between a 12-hour and a 24-hour clock follows the device setting.
        ViewPlacer.placeTimePicker(86,1895,timePicker57);
        timePicker57.setPadding(171, 2, 105, 90);
        linearLayout.addView(timePicker57);
        timePicker57.setBackgroundColor(Color.parseColor("#5c145b"));

        frameLayout58 = new FrameLayout(this);
        // The FrameLayouts also get no children in onCreate. This one's padding is 173 + 131 = 304
        // px across and 8 + 10 = 18 px down.
        FrameLayoutFactory.placeFrameLayout(1858,809,frameLayout58);
        frameLayout58.setPadding(173, 8, 131, 10);
        linearLayout.addView(frameLayout58);
        frameLayout58.setBackgroundColor(Color.parseColor("#68645e"));

        tableLayout59 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1999,194,tableLayout59);
        tableLayout59.setPadding(110, 30, 147, 60);
        linearLayout.addView(tableLayout59);
        tableLayout59.setBackgroundColor(Color.parseColor("#103762"));

        datePicker60 = new DatePicker(this);
        ViewPlacer.placeDatePicker(891,420,datePicker60);
        datePicker60.setPadding(110, 64, 196, 189);
        linearLayout.addView(datePicker60);
        datePicker60.setBackgroundColor(Color.parseColor("#b1544f"));

        seekBar61 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1356,595,seekBar61);
        seekBar61.setPadding(181, 13, 169, 150);
        linearLayout.addView(seekBar61);
        seekBar61.setBackgroundColor(Color.parseColor("#529ea7"));

        listView62 = new ListView(this);
        // This ListView, like every ListView here, gets no adapter in onCreate and shows only its
        // coloured, padded box.
        ViewPlacer.placeListView(941,1920,listView62);
        listView62.setPadding(93, 37, 117, 24);
        linearLayout.addView(listView62);
        listView62.setBackgroundColor(Color.parseColor("#7c2a60"));

        seekBar63 = new SeekBar(this);
        ViewPlacer.placeSeekBar(567,1743,seekBar63);
        seekBar63.setPadding(174, 134, 91, 116);
        linearLayout.addView(seekBar63);
        seekBar63.setBackgroundColor(Color.parseColor("#24f78b"));

        seekBar64 = new SeekBar(this);
        ViewPlacer.placeSeekBar(726,1016,seekBar64);
        seekBar64.setPadding(38, 98, 34, 87);
        linearLayout.addView(seekBar64);
        seekBar64.setBackgroundColor(Color.parseColor("#b7a640"));

        frameLayout65 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1361,834,frameLayout65);
        frameLayout65.setPadding(98, 19, 73, 65);
        linearLayout.addView(frameLayout65);
        frameLayout65.setBackgroundColor(Color.parseColor("#e4cddc"));

        button66 = new Button(this);
        // A top padding of 199 px plus 111 px at the bottom gives the button 310 px of vertical
        // inset around its label.
        ViewPlacer.placeButton(733,1030,button66);
        button66.setPadding(100, 199, 123, 111);
        linearLayout.addView(button66);
        button66.setBackgroundColor(Color.parseColor("#e41514"));

        datePicker67 = new DatePicker(this);
        ViewPlacer.placeDatePicker(503,583,datePicker67);
        datePicker67.setPadding(169, 39, 87, 38);
        linearLayout.addView(datePicker67);
        datePicker67.setBackgroundColor(Color.parseColor("#7fe469"));

        editText68 = new EditText(this);
        // EditText is the only editable text widget type in this method. The solid colour replaces
        // its default underlined background. Text typed into it lives only in the widget and is
        // lost when the activity is recreated, since the view has no ID.
        ViewPlacer.placeEditText(933,1110,editText68);
        editText68.setPadding(199, 106, 47, 80);
        linearLayout.addView(editText68);
        editText68.setBackgroundColor(Color.parseColor("#787e2f"));

        radioButton69 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1888,827,radioButton69);
        radioButton69.setPadding(33, 175, 170, 58);
        linearLayout.addView(radioButton69);
        radioButton69.setBackgroundColor(Color.parseColor("#dcf2e3"));

        linearLayout70 = new LinearLayout(this);
        // This call follows the same argument order as the placeLinearLayout call above. The
        // nested layout stays empty, and its padding is 168 + 137 = 305 px across and 32 + 3 = 35
        // px down.
        AdLogger.placeLinearLayout(1815,linearLayout70,1431);
        linearLayout70.setPadding(168, 32, 137, 3);
        linearLayout.addView(linearLayout70);
        linearLayout70.setBackgroundColor(Color.parseColor("#fb5388"));

        switch71 = new Switch(this);
        ViewPlacer.placeSwitch(1771,910,switch71);
        switch71.setPadding(175, 194, 171, 73);
        linearLayout.addView(switch71);
        switch71.setBackgroundColor(Color.parseColor("#942b0b"));

        gridView72 = new GridView(this);
        ViewPlacer.placeGridView(619,538,gridView72);
        gridView72.setPadding(130, 185, 189, 37);
        linearLayout.addView(gridView72);
        gridView72.setBackgroundColor(Color.parseColor("#4cd630"));

        checkBox73 = new CheckBox(this);
        ViewPlacer.placeCheckBox(99,658,checkBox73);
        checkBox73.setPadding(171, 146, 178, 190);
        linearLayout.addView(checkBox73);
        checkBox73.setBackgroundColor(Color.parseColor("#b8590c"));

        relativeLayout74 = new RelativeLayout(this);
        // This RelativeLayout also receives no children. Its padding is 105 + 178 = 283 px across
        // and 56 + 163 = 219 px down.
        ViewPlacer.placeRelativeLayout(1886,1602,relativeLayout74);
        relativeLayout74.setPadding(105, 56, 178, 163);
        linearLayout.addView(relativeLayout74);
        relativeLayout74.setBackgroundColor(Color.parseColor("#ccb749"));

        timePicker75 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1630,747,timePicker75);
        timePicker75.setPadding(46, 185, 115, 129);
        linearLayout.addView(timePicker75);
        timePicker75.setBackgroundColor(Color.parseColor("#b404b0"));

        switch76 = new Switch(this);
        ViewPlacer.placeSwitch(748,1298,switch76);
        switch76.setPadding(117, 58, 49, 76);
        linearLayout.addView(switch76);
        switch76.setBackgroundColor(Color.parseColor("#6a9c81"));

        relativeLayout77 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(888,110,relativeLayout77);
        relativeLayout77.setPadding(110, 196, 27, 131);
        linearLayout.addView(relativeLayout77);
        relativeLayout77.setBackgroundColor(Color.parseColor("#f2a400"));

        ratingBar78 = new RatingBar(this);
        // A top padding of 179 px against 83 px at the bottom places the stars lower in their
        // padded box.
        ViewPlacer.placeRatingBar(1078,83,ratingBar78);
        ratingBar78.setPadding(151, 179, 147, 83);
        linearLayout.addView(ratingBar78);
        ratingBar78.setBackgroundColor(Color.parseColor("#7551da"));

        gridView79 = new GridView(this);
        ViewPlacer.placeGridView(1883,1156,gridView79);
        gridView79.setPadding(160, 100, 113, 189);
        linearLayout.addView(gridView79);
        gridView79.setBackgroundColor(Color.parseColor("#e8ce0e"));

        editText80 = new EditText(this);
        // The padding of 129 px left and 142 px right leaves 271 px of horizontal inset around the
        // typed text, and 92 + 35 = 127 px vertically.
        ViewPlacer.placeEditText(443,28,editText80);
        editText80.setPadding(129, 92, 142, 35);
        linearLayout.addView(editText80);
        editText80.setBackgroundColor(Color.parseColor("#176c06"));

        radioButton81 = new RadioButton(this);
        // Like every RadioButton here, this one stands alone outside any RadioGroup. Its padding
        // is 163 + 176 = 339 px across and 161 + 157 = 318 px down.
        ViewPlacer.placeRadioButton(984,292,radioButton81);
        radioButton81.setPadding(163, 161, 176, 157);
        linearLayout.addView(radioButton81);
        radioButton81.setBackgroundColor(Color.parseColor("#d2c7de"));

        timePicker82 = new TimePicker(this);
        ViewPlacer.placeTimePicker(481,648,timePicker82);
        timePicker82.setPadding(33, 128, 31, 26);
        linearLayout.addView(timePicker82);
        timePicker82.setBackgroundColor(Color.parseColor("#59476f"));

        relativeLayout83 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(814,44,relativeLayout83);
        relativeLayout83.setPadding(138, 22, 147, 138);
        linearLayout.addView(relativeLayout83);
        relativeLayout83.setBackgroundColor(Color.parseColor("#b1becb"));

        frameLayout84 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1532,197,frameLayout84);
        frameLayout84.setPadding(149, 194, 199, 15);
        linearLayout.addView(frameLayout84);
        frameLayout84.setBackgroundColor(Color.parseColor("#37d881"));

        linearLayout85 = new LinearLayout(this);
        AdLogger.placeLinearLayout(801,linearLayout85,1994);
        linearLayout85.setPadding(88, 80, 30, 171);
        linearLayout.addView(linearLayout85);
        linearLayout85.setBackgroundColor(Color.parseColor("#93ac4a"));

        gridView86 = new GridView(this);
        ViewPlacer.placeGridView(1429,512,gridView86);
        gridView86.setPadding(14, 26, 73, 77);
        linearLayout.addView(gridView86);
        gridView86.setBackgroundColor(Color.parseColor("#c24f34"));

        editText87 = new EditText(this);
        ViewPlacer.placeEditText(114,1308,editText87);
        editText87.setPadding(76, 88, 26, 29);
        linearLayout.addView(editText87);
        editText87.setBackgroundColor(Color.parseColor("#4df2a3"));

        tableLayout88 = new TableLayout(this);
        // The horizontal padding of 152 + 184 = 336 px far exceeds the vertical 14 + 22 = 36 px on
        // this empty table.
        ViewPlacer.placeTableLayout(354,1514,tableLayout88);
        tableLayout88.setPadding(152, 14, 184, 22);
        linearLayout.addView(tableLayout88);
        tableLayout88.setBackgroundColor(Color.parseColor("#1dfa25"));

        ratingBar89 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1564,1028,ratingBar89);
        ratingBar89.setPadding(142, 133, 176, 114);
        linearLayout.addView(ratingBar89);
        ratingBar89.setBackgroundColor(Color.parseColor("#e6753c"));

        tableLayout90 = new TableLayout(this);
        ViewPlacer.placeTableLayout(915,886,tableLayout90);
        tableLayout90.setPadding(135, 66, 100, 193);
        linearLayout.addView(tableLayout90);
        tableLayout90.setBackgroundColor(Color.parseColor("#52b807"));

        relativeLayout91 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(3,1590,relativeLayout91);
        relativeLayout91.setPadding(191, 43, 51, 195);
        linearLayout.addView(relativeLayout91);
        relativeLayout91.setBackgroundColor(Color.parseColor("#3e32fe"));

        viewFlipper92 = new ViewFlipper(this);
        // placeViewFlipper takes the integers first and the view last, as the other ViewPlacer
        // calls do. A ViewFlipper shows one child at a time; with no children and no call to
        // startFlipping, it displays only its background.
        ViewPlacer.placeViewFlipper(705,1305, viewFlipper92);
        viewFlipper92.setPadding(18, 49, 189, 109);
        linearLayout.addView(viewFlipper92);
        viewFlipper92.setBackgroundColor(Color.parseColor("#2f9a6e"));

        tableLayout93 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1782,120,tableLayout93);
        tableLayout93.setPadding(91, 103, 33, 64);
        linearLayout.addView(tableLayout93);
        tableLayout93.setBackgroundColor(Color.parseColor("#91a541"));

        imageView94 = new ImageView(this);
        AdLogger.placeImageView(784,1161,imageView94);
        imageView94.setPadding(2, 121, 165, 100);
        linearLayout.addView(imageView94);
        imageView94.setBackgroundColor(Color.parseColor("#c930d0"));

        progressBar95 = new ProgressBar (this);
        ViewPlacer.placeProgressBar(797,1826,progressBar95);
        progressBar95.setPadding(57, 81, 81, 195);
        linearLayout.addView(progressBar95);
        progressBar95.setBackgroundColor(Color.parseColor("#0280a1"));

        datePicker96 = new DatePicker(this);
        ViewPlacer.placeDatePicker(556,1072,datePicker96);
        datePicker96.setPadding(34, 43, 120, 121);
        linearLayout.addView(datePicker96);
        datePicker96.setBackgroundColor(Color.parseColor("#bd8ccc"));

        progressBar97 = new ProgressBar (this);
        ViewPlacer.placeProgressBar(1370,1693,progressBar97);
        progressBar97.setPadding(168, 113, 69, 26);
        linearLayout.addView(progressBar97);
        progressBar97.setBackgroundColor(Color.parseColor("#4354c1"));

        progressBar98 = new ProgressBar (this);
        // This indeterminate spinner is inset 143 + 62 = 205 px horizontally and 154 + 35 = 189 px
        // vertically.
        ViewPlacer.placeProgressBar(222,71,progressBar98);
        progressBar98.setPadding(143, 154, 62, 35);
        linearLayout.addView(progressBar98);
        progressBar98.setBackgroundColor(Color.parseColor("#98fbf6"));

        imageView99 = new ImageView(this);
        AdLogger.placeImageView(762,1924,imageView99);
        imageView99.setPadding(146, 115, 167, 154);
        linearLayout.addView(imageView99);
        imageView99.setBackgroundColor(Color.parseColor("#042fc5"));

        viewFlipper100 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(103,683, viewFlipper100);
        viewFlipper100.setPadding(24, 136, 78, 33);
        linearLayout.addView(viewFlipper100);
        viewFlipper100.setBackgroundColor(Color.parseColor("#2d93ed"));

        seekBar101 = new SeekBar(this);
        ViewPlacer.placeSeekBar(708,71,seekBar101);
        seekBar101.setPadding(51, 100, 143, 45);
        linearLayout.addView(seekBar101);
        seekBar101.setBackgroundColor(Color.parseColor("#0b0765"));

        seekBar102 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1011,1884,seekBar102);
        seekBar102.setPadding(86, 13, 51, 133);
        linearLayout.addView(seekBar102);
        seekBar102.setBackgroundColor(Color.parseColor("#87eb35"));

        switch103 = new Switch(this);
        // The switch's padding is 177 + 66 = 243 px across and 132 + 21 = 153 px down.
        ViewPlacer.placeSwitch(1767,1203,switch103);
        switch103.setPadding(177, 132, 66, 21);
        linearLayout.addView(switch103);
        switch103.setBackgroundColor(Color.parseColor("#6222fe"));

        switch104 = new Switch(this);
        ViewPlacer.placeSwitch(1974,1722,switch104);
        switch104.setPadding(116, 88, 98, 17);
        linearLayout.addView(switch104);
        switch104.setBackgroundColor(Color.parseColor("#ed6be6"));

        frameLayout105 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1839,123,frameLayout105);
        frameLayout105.setPadding(181, 179, 26, 159);
        linearLayout.addView(frameLayout105);
        frameLayout105.setBackgroundColor(Color.parseColor("#a47ef6"));

        switch106 = new Switch(this);
        ViewPlacer.placeSwitch(208,1287,switch106);
        switch106.setPadding(22, 164, 152, 5);
        linearLayout.addView(switch106);
        switch106.setBackgroundColor(Color.parseColor("#428e2f"));

        radioButton107 = new RadioButton(this);
        ViewPlacer.placeRadioButton(719,643,radioButton107);
        radioButton107.setPadding(175, 60, 116, 121);
        linearLayout.addView(radioButton107);
        radioButton107.setBackgroundColor(Color.parseColor("#2cbdd9"));

        scrollView108 = new ScrollView(this);
        ViewPlacer.placeScrollView(731,248,scrollView108);
        scrollView108.setPadding(92, 117, 199, 152);
        linearLayout.addView(scrollView108);
        scrollView108.setBackgroundColor(Color.parseColor("#36d414"));

        progressBar109 = new ProgressBar (this);
        ViewPlacer.placeProgressBar(1495,704,progressBar109);
        progressBar109.setPadding(84, 21, 36, 141);
        linearLayout.addView(progressBar109);
        progressBar109.setBackgroundColor(Color.parseColor("#6c02a4"));

        radioButton110 = new RadioButton(this);
        // This RadioButton also sits alone in the column, so it cannot be unchecked by the user
        // once checked.
        ViewPlacer.placeRadioButton(346,1988,radioButton110);
        radioButton110.setPadding(183, 113, 65, 99);
        linearLayout.addView(radioButton110);
        radioButton110.setBackgroundColor(Color.parseColor("#1f4c2e"));

        tableLayout111 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1662,1419,tableLayout111);
        tableLayout111.setPadding(114, 93, 121, 77);
        linearLayout.addView(tableLayout111);
        tableLayout111.setBackgroundColor(Color.parseColor("#84570c"));

        scrollView112 = new ScrollView(this);
        // This nested ScrollView receives no child, so it scrolls nothing. Its padding is 73 + 89
        // = 162 px across and 184 + 114 = 298 px down.
        ViewPlacer.placeScrollView(1978,676,scrollView112);
        scrollView112.setPadding(73, 184, 89, 114);
        linearLayout.addView(scrollView112);
        scrollView112.setBackgroundColor(Color.parseColor("#ef7c18"));

        switch113 = new Switch(this);
        ViewPlacer.placeSwitch(39,987,switch113);
        switch113.setPadding(192, 181, 21, 198);
        linearLayout.addView(switch113);
        switch113.setBackgroundColor(Color.parseColor("#17d6fd"));

        listView114 = new ListView(this);
        ViewPlacer.placeListView(1060,1362,listView114);
        listView114.setPadding(72, 29, 23, 155);
        linearLayout.addView(listView114);
        listView114.setBackgroundColor(Color.parseColor("#968480"));

        spinner115 = new Spinner(this);
        ViewPlacer.placeSpinner(1422,1215,spinner115);
        spinner115.setPadding(194, 56, 173, 134);
        linearLayout.addView(spinner115);
        spinner115.setBackgroundColor(Color.parseColor("#62d097"));

        switch116 = new Switch(this);
        ViewPlacer.placeSwitch(840,42,switch116);
        switch116.setPadding(170, 99, 196, 77);
        linearLayout.addView(switch116);
        switch116.setBackgroundColor(Color.parseColor("#21dbfa"));

        spinner117 = new Spinner(this);
        ViewPlacer.placeSpinner(778,610,spinner117);
        spinner117.setPadding(169, 60, 60, 70);
        linearLayout.addView(spinner117);
        spinner117.setBackgroundColor(Color.parseColor("#46ec99"));

        spinner118 = new Spinner(this);
        ViewPlacer.placeSpinner(753,685,spinner118);
        spinner118.setPadding(0, 169, 89, 83);
        linearLayout.addView(spinner118);
        spinner118.setBackgroundColor(Color.parseColor("#3a70ed"));

        radioButton119 = new RadioButton(this);
        ViewPlacer.placeRadioButton(763,853,radioButton119);
        radioButton119.setPadding(150, 119, 90, 89);
        linearLayout.addView(radioButton119);
        radioButton119.setBackgroundColor(Color.parseColor("#818206"));

        imageView120 = new ImageView(this);
        // With 197 px on the left and 122 px on the right, the ImageView's padded box is 319 px
        // across and 23 + 95 = 118 px down.
        AdLogger.placeImageView(70,874,imageView120);
        imageView120.setPadding(197, 23, 122, 95);
        linearLayout.addView(imageView120);
        imageView120.setBackgroundColor(Color.parseColor("#1431ac"));

        button121 = new Button(this);
        ViewPlacer.placeButton(381,617,button121);
        button121.setPadding(159, 68, 18, 195);
        linearLayout.addView(button121);
        button121.setBackgroundColor(Color.parseColor("#2e61e3"));

        spinner122 = new Spinner(this);
        ViewPlacer.placeSpinner(166,883,spinner122);
        spinner122.setPadding(39, 40, 127, 32);
        linearLayout.addView(spinner122);
        spinner122.setBackgroundColor(Color.parseColor("#10f9bd"));

        checkBox123 = new CheckBox(this);
        // The checkbox's state is not saved across recreation, because the view has no ID.
        ViewPlacer.placeCheckBox(962,1411,checkBox123);
        checkBox123.setPadding(22, 116, 21, 147);
        linearLayout.addView(checkBox123);
        checkBox123.setBackgroundColor(Color.parseColor("#bc9cd5"));

        tableLayout124 = new TableLayout(this);
        ViewPlacer.placeTableLayout(218,1999,tableLayout124);
        tableLayout124.setPadding(84, 166, 96, 61);
        linearLayout.addView(tableLayout124);
        tableLayout124.setBackgroundColor(Color.parseColor("#0600f3"));

        listView125 = new ListView(this);
        ViewPlacer.placeListView(1610,391,listView125);
        listView125.setPadding(120, 166, 163, 59);
        linearLayout.addView(listView125);
        listView125.setBackgroundColor(Color.parseColor("#78456d"));

        tableLayout126 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1445,1395,tableLayout126);
        tableLayout126.setPadding(109, 130, 47, 72);
        linearLayout.addView(tableLayout126);
        tableLayout126.setBackgroundColor(Color.parseColor("#0d89cd"));

        datePicker127 = new DatePicker(this);
        // The date picker's padding totals 90 + 162 = 252 px horizontally and 96 + 11 = 107 px
        // vertically.
        ViewPlacer.placeDatePicker(1933,13,datePicker127);
        datePicker127.setPadding(90, 96, 162, 11);
        linearLayout.addView(datePicker127);
        datePicker127.setBackgroundColor(Color.parseColor("#e4c533"));

        imageView128 = new ImageView(this);
        AdLogger.placeImageView(1557,1224,imageView128);
        imageView128.setPadding(69, 42, 97, 180);
        linearLayout.addView(imageView128);
        imageView128.setBackgroundColor(Color.parseColor("#489875"));

        seekBar129 = new SeekBar(this);
        ViewPlacer.placeSeekBar(366,320,seekBar129);
        seekBar129.setPadding(44, 3, 19, 194);
        linearLayout.addView(seekBar129);
        seekBar129.setBackgroundColor(Color.parseColor("#02253c"));

        viewFlipper130 = new ViewFlipper(this);
        // This ViewFlipper is also given no children and never starts flipping.
        ViewPlacer.placeViewFlipper(1586,936, viewFlipper130);
        viewFlipper130.setPadding(113, 1, 196, 120);
        linearLayout.addView(viewFlipper130);
        viewFlipper130.setBackgroundColor(Color.parseColor("#5738a0"));

        spinner131 = new Spinner(this);
        ViewPlacer.placeSpinner(1640,1291,spinner131);
        spinner131.setPadding(17, 156, 90, 62);
        linearLayout.addView(spinner131);
        spinner131.setBackgroundColor(Color.parseColor("#06f745"));

        switch132 = new Switch(this);
        ViewPlacer.placeSwitch(749,1026,switch132);
        switch132.setPadding(16, 115, 24, 115);
        linearLayout.addView(switch132);
        switch132.setBackgroundColor(Color.parseColor("#d3b023"));

        datePicker133 = new DatePicker(this);
        ViewPlacer.placeDatePicker(275,1947,datePicker133);
        datePicker133.setPadding(84, 62, 157, 191);
        linearLayout.addView(datePicker133);
        datePicker133.setBackgroundColor(Color.parseColor("#a8ed5c"));

        frameLayout134 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1441,338,frameLayout134);
        frameLayout134.setPadding(147, 78, 152, 167);
        linearLayout.addView(frameLayout134);
        frameLayout134.setBackgroundColor(Color.parseColor("#04806d"));

        toggleButton135 = new ToggleButton(this);
        // A top padding of only 10 px against 121 px at the bottom pushes the toggle's label
        // toward the top of its box.
        ViewPlacer.placeToggleButton(1214,17,toggleButton135);
        toggleButton135.setPadding(106, 10, 59, 121);
        linearLayout.addView(toggleButton135);
        toggleButton135.setBackgroundColor(Color.parseColor("#6361de"));

        checkBox136 = new CheckBox(this);
        ViewPlacer.placeCheckBox(707,666,checkBox136);
        checkBox136.setPadding(77, 19, 121, 23);
        linearLayout.addView(checkBox136);
        checkBox136.setBackgroundColor(Color.parseColor("#282d2c"));

        listView137 = new ListView(this);
        ViewPlacer.placeListView(1493,333,listView137);
        listView137.setPadding(37, 152, 150, 135);
        linearLayout.addView(listView137);
        listView137.setBackgroundColor(Color.parseColor("#deb686"));

        frameLayout138 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1668,1084,frameLayout138);
        frameLayout138.setPadding(162, 164, 57, 104);
        linearLayout.addView(frameLayout138);
        frameLayout138.setBackgroundColor(Color.parseColor("#921d08"));

        datePicker139 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1579,788,datePicker139);
        datePicker139.setPadding(149, 75, 32, 58);
        linearLayout.addView(datePicker139);
        datePicker139.setBackgroundColor(Color.parseColor("#18e697"));

        editText140 = new EditText(this);
        // This EditText's padding is 170 + 176 = 346 px across and 53 + 28 = 81 px down.
        ViewPlacer.placeEditText(349,1822,editText140);
        editText140.setPadding(170, 53, 176, 28);
        linearLayout.addView(editText140);
        editText140.setBackgroundColor(Color.parseColor("#8683e4"));

        scrollView141 = new ScrollView(this);
        ViewPlacer.placeScrollView(64,427,scrollView141);
        scrollView141.setPadding(112, 98, 103, 104);
        linearLayout.addView(scrollView141);
        scrollView141.setBackgroundColor(Color.parseColor("#cee600"));

        seekBar142 = new SeekBar(this);
        ViewPlacer.placeSeekBar(192,278,seekBar142);
        seekBar142.setPadding(189, 123, 0, 27);
        linearLayout.addView(seekBar142);
        seekBar142.setBackgroundColor(Color.parseColor("#555d32"));

        relativeLayout143 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(171,826,relativeLayout143);
        relativeLayout143.setPadding(90, 58, 83, 166);
        linearLayout.addView(relativeLayout143);
        relativeLayout143.setBackgroundColor(Color.parseColor("#7969d9"));

        gridView144 = new GridView(this);
        ViewPlacer.placeGridView(733,940,gridView144);
        gridView144.setPadding(167, 16, 7, 105);
        linearLayout.addView(gridView144);
        gridView144.setBackgroundColor(Color.parseColor("#a6d9b4"));

        seekBar145 = new SeekBar(this);
        ViewPlacer.placeSeekBar(911,27,seekBar145);
        seekBar145.setPadding(84, 21, 181, 199);
        linearLayout.addView(seekBar145);
        seekBar145.setBackgroundColor(Color.parseColor("#4a30bb"));

        checkBox146 = new CheckBox(this);
        // A left padding of 197 px against 3 px on the right pushes the checkbox's label toward
        // the right edge; the vertical inset is only 78 + 4 = 82 px.
        ViewPlacer.placeCheckBox(969,891,checkBox146);
        checkBox146.setPadding(197, 78, 3, 4);
        linearLayout.addView(checkBox146);
        checkBox146.setBackgroundColor(Color.parseColor("#75e58c"));

        tableLayout147 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1977,137,tableLayout147);
        tableLayout147.setPadding(16, 175, 137, 162);
        linearLayout.addView(tableLayout147);
        tableLayout147.setBackgroundColor(Color.parseColor("#934d31"));

        gridView148 = new GridView(this);
        ViewPlacer.placeGridView(358,1025,gridView148);
        gridView148.setPadding(5, 16, 19, 147);
        linearLayout.addView(gridView148);
        gridView148.setBackgroundColor(Color.parseColor("#beffe9"));

        scrollView149 = new ScrollView(this);
        ViewPlacer.placeScrollView(174,99,scrollView149);
        scrollView149.setPadding(169, 108, 188, 17);
        linearLayout.addView(scrollView149);
        scrollView149.setBackgroundColor(Color.parseColor("#802844"));

        imageView150 = new ImageView(this);
        AdLogger.placeImageView(1824,1371,imageView150);
        imageView150.setPadding(0, 189, 75, 145);
        linearLayout.addView(imageView150);
        imageView150.setBackgroundColor(Color.parseColor("#c11447"));

        toggleButton151 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1184,246,toggleButton151);
        toggleButton151.setPadding(102, 156, 109, 125);
        linearLayout.addView(toggleButton151);
        toggleButton151.setBackgroundColor(Color.parseColor("#d02f3f"));

        listView152 = new ListView(this);
        // This ListView also gets no adapter in onCreate, so it has no rows.
        ViewPlacer.placeListView(1709,346,listView152);
        listView152.setPadding(17, 61, 103, 88);
        linearLayout.addView(listView152);
        listView152.setBackgroundColor(Color.parseColor("#c3ecd7"));

        toggleButton153 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(936,1463,toggleButton153);
        toggleButton153.setPadding(150, 63, 110, 164);
        linearLayout.addView(toggleButton153);
        toggleButton153.setBackgroundColor(Color.parseColor("#f2b4e6"));

        checkBox154 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1259,465,checkBox154);
        checkBox154.setPadding(142, 106, 173, 159);
        linearLayout.addView(checkBox154);
        checkBox154.setBackgroundColor(Color.parseColor("#c4771c"));

        seekBar155 = new SeekBar(this);
        ViewPlacer.placeSeekBar(412,1095,seekBar155);
        seekBar155.setPadding(180, 2, 130, 36);
        linearLayout.addView(seekBar155);
        seekBar155.setBackgroundColor(Color.parseColor("#19065c"));

        relativeLayout156 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(549,1781,relativeLayout156);
        relativeLayout156.setPadding(21, 88, 118, 101);
        linearLayout.addView(relativeLayout156);
        relativeLayout156.setBackgroundColor(Color.parseColor("#983716"));

        toggleButton157 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1913,318,toggleButton157);
        toggleButton157.setPadding(171, 25, 24, 22);
        linearLayout.addView(toggleButton157);
        toggleButton157.setBackgroundColor(Color.parseColor("#04bfe7"));

        radioButton158 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1789,1053,radioButton158);
        radioButton158.setPadding(7, 110, 100, 180);
        linearLayout.addView(radioButton158);
        radioButton158.setBackgroundColor(Color.parseColor("#4b0d0f"));

        datePicker159 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1784,785,datePicker159);
        datePicker159.setPadding(122, 19, 69, 132);
        linearLayout.addView(datePicker159);
        datePicker159.setBackgroundColor(Color.parseColor("#acf32f"));

        progressBar160 = new ProgressBar (this);
        // This spinner is inset 175 + 140 = 315 px horizontally and 44 + 32 = 76 px vertically.
        ViewPlacer.placeProgressBar(1921,96,progressBar160);
        progressBar160.setPadding(175, 44, 140, 32);
        linearLayout.addView(progressBar160);
        progressBar160.setBackgroundColor(Color.parseColor("#86b674"));

        tableLayout161 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1307,956,tableLayout161);
        tableLayout161.setPadding(48, 90, 172, 107);
        linearLayout.addView(tableLayout161);
        tableLayout161.setBackgroundColor(Color.parseColor("#f2b843"));

        button162 = new Button(this);
        // The solid background makes this button look the same in every state, like the other
        // Buttons here.
        ViewPlacer.placeButton(1304,650,button162);
        button162.setPadding(82, 164, 12, 142);
        linearLayout.addView(button162);
        button162.setBackgroundColor(Color.parseColor("#0b65c8"));

        scrollView163 = new ScrollView(this);
        ViewPlacer.placeScrollView(736,1114,scrollView163);
        scrollView163.setPadding(55, 177, 16, 139);
        linearLayout.addView(scrollView163);
        scrollView163.setBackgroundColor(Color.parseColor("#a04195"));

        spinner164 = new Spinner(this);
        ViewPlacer.placeSpinner(276,1416,spinner164);
        spinner164.setPadding(15, 146, 13, 166);
        linearLayout.addView(spinner164);
        spinner164.setBackgroundColor(Color.parseColor("#56f01f"));

        tableLayout165 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1212,344,tableLayout165);
        tableLayout165.setPadding(187, 20, 143, 83);
        linearLayout.addView(tableLayout165);
        tableLayout165.setBackgroundColor(Color.parseColor("#2a6e77"));

        gridView166 = new GridView(this);
        ViewPlacer.placeGridView(1265,1032,gridView166);
        gridView166.setPadding(14, 100, 144, 49);
        linearLayout.addView(gridView166);
        gridView166.setBackgroundColor(Color.parseColor("#9b232e"));

        textView167 = new TextView(this);
        // The view comes first here, as in the other AdLogger.placeTextView calls.
        AdLogger.placeTextView(textView167,1824,807);
        // The padding is 42 + 199 = 241 px across and 68 + 6 = 74 px down, with the right side
        // carrying most of it.
        textView167.setPadding(42, 68, 199, 6);
        linearLayout.addView(textView167);
        textView167.setBackgroundColor(Color.parseColor("#01b1c0"));

        radioButton168 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1379,954,radioButton168);
        radioButton168.setPadding(164, 11, 147, 196);
        linearLayout.addView(radioButton168);
        radioButton168.setBackgroundColor(Color.parseColor("#cfae04"));

        editText169 = new EditText(this);
        ViewPlacer.placeEditText(1910,1527,editText169);
        editText169.setPadding(148, 146, 195, 81);
        linearLayout.addView(editText169);
        editText169.setBackgroundColor(Color.parseColor("#e28cdc"));

        button170 = new Button(this);
        ViewPlacer.placeButton(315,707,button170);
        button170.setPadding(140, 25, 28, 124);
        linearLayout.addView(button170);
        button170.setBackgroundColor(Color.parseColor("#a001f3"));

        relativeLayout171 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1842,1949,relativeLayout171);
        relativeLayout171.setPadding(19, 87, 46, 114);
        linearLayout.addView(relativeLayout171);
        relativeLayout171.setBackgroundColor(Color.parseColor("#27e502"));

        switch172 = new Switch(this);
        ViewPlacer.placeSwitch(1617,1301,switch172);
        switch172.setPadding(14, 153, 155, 193);
        linearLayout.addView(switch172);
        switch172.setBackgroundColor(Color.parseColor("#ecf0ce"));

        textView173 = new TextView(this);
        // This TextView's padding is 147 + 189 = 336 px across and 155 + 75 = 230 px down.
        AdLogger.placeTextView(textView173,436,1326);
        textView173.setPadding(147, 155, 189, 75);
        linearLayout.addView(textView173);
        textView173.setBackgroundColor(Color.parseColor("#549be4"));

        textView174 = new TextView(this);
        AdLogger.placeTextView(textView174,1850,1080);
        textView174.setPadding(18, 51, 27, 12);
        linearLayout.addView(textView174);
        textView174.setBackgroundColor(Color.parseColor("#6a2097"));

        spinner175 = new Spinner(this);
        ViewPlacer.placeSpinner(35,1314,spinner175);
        spinner175.setPadding(57, 179, 71, 198);
        linearLayout.addView(spinner175);
        spinner175.setBackgroundColor(Color.parseColor("#f191f8"));

        relativeLayout176 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(49,821,relativeLayout176);
        relativeLayout176.setPadding(164, 5, 192, 105);
        linearLayout.addView(relativeLayout176);
        relativeLayout176.setBackgroundColor(Color.parseColor("#ae9eea"));

        switch177 = new Switch(this);
        ViewPlacer.placeSwitch(226,1587,switch177);
        switch177.setPadding(63, 178, 7, 64);
        linearLayout.addView(switch177);
        switch177.setBackgroundColor(Color.parseColor("#bfb21a"));

        editText178 = new EditText(this);
        ViewPlacer.placeEditText(1472,1414,editText178);
        editText178.setPadding(169, 148, 184, 118);
        linearLayout.addView(editText178);
        editText178.setBackgroundColor(Color.parseColor("#a094bf"));

        spinner179 = new Spinner(this);
        ViewPlacer.placeSpinner(1726,524,spinner179);
        spinner179.setPadding(165, 178, 32, 47);
        linearLayout.addView(spinner179);
        spinner179.setBackgroundColor(Color.parseColor("#f8b89e"));

        checkBox180 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1943,984,checkBox180);
        checkBox180.setPadding(6, 25, 157, 90);
        linearLayout.addView(checkBox180);
        checkBox180.setBackgroundColor(Color.parseColor("#882639"));

        linearLayout181 = new LinearLayout(this);
        // Same argument order as the other AdLogger.placeLinearLayout calls: number, view, number.
        AdLogger.placeLinearLayout(1564,linearLayout181,1596);
        // The nested layout's padding is 95 + 38 = 133 px across and 80 + 20 = 100 px down.
        linearLayout181.setPadding(95, 80, 38, 20);
        linearLayout.addView(linearLayout181);
        linearLayout181.setBackgroundColor(Color.parseColor("#220e75"));

        gridView182 = new GridView(this);
        ViewPlacer.placeGridView(578,521,gridView182);
        gridView182.setPadding(71, 61, 88, 56);
        linearLayout.addView(gridView182);
        gridView182.setBackgroundColor(Color.parseColor("#ac3fb0"));

        spinner183 = new Spinner(this);
        ViewPlacer.placeSpinner(958,321,spinner183);
        spinner183.setPadding(5, 20, 146, 154);
        linearLayout.addView(spinner183);
        spinner183.setBackgroundColor(Color.parseColor("#ad7f22"));

        progressBar184 = new ProgressBar (this);
        // This indeterminate spinner is inset 52 + 142 = 194 px horizontally and 151 + 26 = 177 px
        // vertically.
        ViewPlacer.placeProgressBar(966,715,progressBar184);
        progressBar184.setPadding(52, 151, 142, 26);
        linearLayout.addView(progressBar184);
        progressBar184.setBackgroundColor(Color.parseColor("#1ffed9"));

        button185 = new Button(this);
        ViewPlacer.placeButton(1134,1821,button185);
        button185.setPadding(149, 95, 173, 158);
        linearLayout.addView(button185);
        button185.setBackgroundColor(Color.parseColor("#61dfcf"));

        radioButton186 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1587,720,radioButton186);
        radioButton186.setPadding(156, 113, 85, 167);
        linearLayout.addView(radioButton186);
        radioButton186.setBackgroundColor(Color.parseColor("#7223b4"));

        imageView187 = new ImageView(this);
        AdLogger.placeImageView(303,933,imageView187);
        imageView187.setPadding(41, 196, 42, 101);
        linearLayout.addView(imageView187);
        imageView187.setBackgroundColor(Color.parseColor("#bb2404"));

        frameLayout188 = new FrameLayout(this);
        // The frame's padding is 196 + 198 = 394 px across, nearly even on both sides, and 63 + 70
        // = 133 px down.
        FrameLayoutFactory.placeFrameLayout(706,1932,frameLayout188);
        frameLayout188.setPadding(196, 63, 198, 70);
        linearLayout.addView(frameLayout188);
        frameLayout188.setBackgroundColor(Color.parseColor("#17498e"));

        seekBar189 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1378,1837,seekBar189);
        seekBar189.setPadding(117, 120, 103, 145);
        linearLayout.addView(seekBar189);
        seekBar189.setBackgroundColor(Color.parseColor("#ee197c"));

        viewFlipper190 = new ViewFlipper(this);
        // This ViewFlipper is also empty, so only its background shows.
        ViewPlacer.placeViewFlipper(887,1463, viewFlipper190);
        viewFlipper190.setPadding(103, 104, 140, 193);
        linearLayout.addView(viewFlipper190);
        viewFlipper190.setBackgroundColor(Color.parseColor("#5a6e79"));

        seekBar191 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1725,846,seekBar191);
        seekBar191.setPadding(168, 139, 195, 61);
        linearLayout.addView(seekBar191);
        seekBar191.setBackgroundColor(Color.parseColor("#222bab"));

        ratingBar192 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1823,1241,ratingBar192);
        ratingBar192.setPadding(135, 155, 146, 36);
        linearLayout.addView(ratingBar192);
        ratingBar192.setBackgroundColor(Color.parseColor("#f70470"));

        datePicker193 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1796,1936,datePicker193);
        datePicker193.setPadding(1, 149, 191, 37);
        linearLayout.addView(datePicker193);
        datePicker193.setBackgroundColor(Color.parseColor("#810334"));

        spinner194 = new Spinner(this);
        ViewPlacer.placeSpinner(17,1277,spinner194);
        spinner194.setPadding(73, 100, 95, 20);
        linearLayout.addView(spinner194);
        spinner194.setBackgroundColor(Color.parseColor("#63218a"));

        switch195 = new Switch(this);
        // The switch's padding is 67 + 192 = 259 px across and 42 + 120 = 162 px down.
        ViewPlacer.placeSwitch(819,689,switch195);
        switch195.setPadding(67, 42, 192, 120);
        linearLayout.addView(switch195);
        switch195.setBackgroundColor(Color.parseColor("#9cd7a8"));

        // Both numbers in this call are identical. The placement call receives them exactly as
        // written, in the same positions as the other AdLogger.placeTextView calls.
        textView196 = new TextView(this);
        AdLogger.placeTextView(textView196,1903,1903);
        // The padding is 28 + 188 = 216 px across and 30 + 97 = 127 px down.
        textView196.setPadding(28, 30, 188, 97);
        linearLayout.addView(textView196);
        textView196.setBackgroundColor(Color.parseColor("#68e77a"));

        listView197 = new ListView(this);
        // This ListView is also appended with no adapter, so it has no rows.
        ViewPlacer.placeListView(1776,1454,listView197);
        listView197.setPadding(136, 127, 50, 14);
        linearLayout.addView(listView197);
        listView197.setBackgroundColor(Color.parseColor("#5da901"));

        listView198 = new ListView(this);
        ViewPlacer.placeListView(1556,190,listView198);
        listView198.setPadding(144, 119, 42, 4);
        linearLayout.addView(listView198);
        listView198.setBackgroundColor(Color.parseColor("#4153bf"));

        toggleButton199 = new ToggleButton(this);
        // A bottom padding of 3 px against 131 px on top places the toggle's label near the bottom
        // of its box.
        ViewPlacer.placeToggleButton(748,1093,toggleButton199);
        toggleButton199.setPadding(184, 131, 101, 3);
        linearLayout.addView(toggleButton199);
        toggleButton199.setBackgroundColor(Color.parseColor("#ce6462"));

        ratingBar200 = new RatingBar(this);
        ViewPlacer.placeRatingBar(502,1100,ratingBar200);
        ratingBar200.setPadding(122, 47, 135, 42);
        linearLayout.addView(ratingBar200);
        ratingBar200.setBackgroundColor(Color.parseColor("#72c65d"));

        frameLayout201 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1361,553,frameLayout201);
        frameLayout201.setPadding(57, 112, 163, 59);
        linearLayout.addView(frameLayout201);
        frameLayout201.setBackgroundColor(Color.parseColor("#1a7a3d"));

        gridView202 = new GridView(this);
        ViewPlacer.placeGridView(68,409,gridView202);
        gridView202.setPadding(181, 106, 9, 96);
        linearLayout.addView(gridView202);
        gridView202.setBackgroundColor(Color.parseColor("#09ab2b"));

        gridView203 = new GridView(this);
        ViewPlacer.placeGridView(3,478,gridView203);
        gridView203.setPadding(46, 72, 14, 60);
        linearLayout.addView(gridView203);
        gridView203.setBackgroundColor(Color.parseColor("#9443c9"));

        listView204 = new ListView(this);
        ViewPlacer.placeListView(1336,556,listView204);
        listView204.setPadding(24, 18, 41, 198);
        linearLayout.addView(listView204);
        listView204.setBackgroundColor(Color.parseColor("#c733a9"));

        scrollView205 = new ScrollView(this);
        // This is the last nested ScrollView in the column; like the others it has no child.
        ViewPlacer.placeScrollView(1986,1978,scrollView205);
        scrollView205.setPadding(4, 97, 37, 167);
        linearLayout.addView(scrollView205);
        scrollView205.setBackgroundColor(Color.parseColor("#66cad0"));

        progressBar206 = new ProgressBar (this);
        // The padding is 38 + 15 = 53 px across and 190 + 173 = 363 px down, so this spinner
        // occupies a tall, narrow box.
        ViewPlacer.placeProgressBar(53,1243,progressBar206);
        progressBar206.setPadding(38, 190, 15, 173);
        linearLayout.addView(progressBar206);
        progressBar206.setBackgroundColor(Color.parseColor("#67ac0a"));

        toggleButton207 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1078,723,toggleButton207);
        toggleButton207.setPadding(55, 10, 86, 176);
        linearLayout.addView(toggleButton207);
        toggleButton207.setBackgroundColor(Color.parseColor("#2a53ec"));

        gridView208 = new GridView(this);
        ViewPlacer.placeGridView(1673,1598,gridView208);
        gridView208.setPadding(40, 167, 107, 81);
        linearLayout.addView(gridView208);
        gridView208.setBackgroundColor(Color.parseColor("#866e83"));

        frameLayout209 = new FrameLayout(this);
        // This last FrameLayout is also empty, and its padding is 8 + 132 = 140 px across and 131
        // + 130 = 261 px down.
        FrameLayoutFactory.placeFrameLayout(576,852,frameLayout209);
        frameLayout209.setPadding(8, 131, 132, 130);
        linearLayout.addView(frameLayout209);
        frameLayout209.setBackgroundColor(Color.parseColor("#38a6e6"));

        datePicker210 = new DatePicker(this);
        // This is the final widget, so it sits at the bottom of the column. The root container's
        // scroll range ends at the bottom edge of this picker, including its 144 px bottom
        // padding.
        ViewPlacer.placeDatePicker(474,912,datePicker210);
        datePicker210.setPadding(51, 54, 104, 144);
        linearLayout.addView(datePicker210);
        datePicker210.setBackgroundColor(Color.parseColor("#e77d07"));

    }
}
