/*
 * Builds a whole screen in code, with no XML layout: a ScrollView is the window content and holds
 * one vertical LinearLayout, and onCreate appends widgets of many types to it one after another.
 * Each block creates a widget and stores it in one of the 84 public fields. It then hands the
 * widget and two integers to a static placement helper, sets its padding, adds it to the stack and
 * gives it a background. The order of the addView calls alone fixes the top-to-bottom order on
 * screen. No text, ids, adapters or listeners are set, so each widget has only its built-in
 * behaviour and nothing in the class reads the fields back.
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
 * Its only method is onCreate. The fields are public and non-final, so other code can reach any
 * widget, but each is null until onCreate has run on this instance. A recreated activity, for
 * example after rotation, is a new instance that builds and stores a fresh set.
 */
public class UiiqlrgnhxzActivity extends Activity {
    /**
     * Each widget field is written exactly once, in onCreate. The numeric suffix counts widgets of
     * the same type in creation order; it does not give the place in the stack, where types are
     * mixed: textView1 is first on screen, datePicker1 second, switch1 third.
     */
    public TextView textView1;
    public DatePicker datePicker1;
    public Switch switch1;
    public TableLayout tableLayout1;
    public ListView listView1;
    public RatingBar ratingBar1;
    public ProgressBar progressBar1;
    public CheckBox checkBox1;
    public ViewFlipper viewFlipper1;
    public EditText editText1;
    public RatingBar ratingBar2;
    public Switch switch2;
    public EditText editText2;
    public ListView listView2;
    public ListView listView3;
    public TextView textView2;
    public TableLayout tableLayout2;
    public ScrollView scrollView1;
    public ImageView imageView1;
    public RatingBar ratingBar3;
    public Spinner spinner1;
    public ListView listView4;
    public TableLayout tableLayout3;
    public EditText editText3;
    public SeekBar seekBar1;
    public SeekBar seekBar2;
    public GridView gridView1;
    public Button button1;
    public GridView gridView2;
    public ToggleButton toggleButton1;
    public TableLayout tableLayout4;
    public ImageView imageView2;
    public RelativeLayout relativeLayout1;
    public ListView listView5;
    public CheckBox checkBox2;
    public SeekBar seekBar3;
    public RatingBar ratingBar4;
    public DatePicker datePicker2;
    public GridView gridView3;
    public FrameLayout frameLayout1;
    public CheckBox checkBox3;
    public TextView textView3;
    public RatingBar ratingBar5;
    public CheckBox checkBox4;
    public Spinner spinner2;
    public GridView gridView4;
    public Switch switch3;
    public Spinner spinner3;
    public ToggleButton toggleButton2;
    public ImageView imageView3;
    public RatingBar ratingBar6;
    public EditText editText4;
    public Button button2;
    public DatePicker datePicker3;
    public RatingBar ratingBar7;
    public GridView gridView5;
    public ToggleButton toggleButton3;
    public Button button3;
    public ProgressBar progressBar2;
    public GridView gridView6;
    public TimePicker timePicker1;
    public SeekBar seekBar4;
    public ViewFlipper viewFlipper2;
    public ToggleButton toggleButton4;
    public DatePicker datePicker4;
    public RatingBar ratingBar8;
    public ScrollView scrollView2;
    public TextView textView4;
    public ProgressBar progressBar3;
    public ViewFlipper viewFlipper3;
    public ViewFlipper viewFlipper4;
    public Spinner spinner4;
    public TableLayout tableLayout5;
    public ToggleButton toggleButton5;
    public ImageView imageView4;
    public ImageView imageView5;
    public DatePicker datePicker5;
    public FrameLayout frameLayout2;
    public EditText editText5;
    public Switch switch4;
    public SeekBar seekBar5;
    public ImageView imageView6;
    public EditText editText6;
    public EditText editText7;

    // Builds a vertical stack of sized, padded and coloured widgets.
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws if the super call is skipped, and the call also
        // restores saved view state. No view below gets an id, and the framework saves view state
        // only under ids, so typed text, ticks and picked dates are not carried across a
        // recreation.
        super.onCreate(savedInstanceState);
        // Created before the ScrollView but attached to it a few lines down; it is the single
        // container every widget is added to.
        LinearLayout layout = new LinearLayout(this);
        // A ScrollView accepts only one direct child. Adding a widget to rootScroll instead of to
        // layout would throw IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        // Making the scroller the window content lets the whole stack scroll as one unit instead
        // of being clipped to the screen height.
        this.setContentView(rootScroll);
        // The stack is attached before its layout params are replaced just below, so the
        // replacement params are the ones in effect at the first measure pass.
        rootScroll.addView(layout);
        // These params replace the ones the ScrollView gave the root when addView attached it.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation is what makes each addView land beneath the previous one. There is
        // an enclosing ScrollView, so children that run past the bottom of the screen are
        // scrollable rather than cut off.
        layout.setOrientation(LinearLayout.VERTICAL);
        // A MATCH_PARENT height does not cap the stack, because a ScrollView measures its child
        // with no height limit. The stack grows to fit its children, and this colour shows only
        // where no child draws over it.
        layout.setBackgroundColor(Color.parseColor("#52954b"));
        // No text is ever set on this or any other TextView here, so what shows is its padding and
        // background.
        textView1 = new TextView(this);
        // Argument order differs between helpers: AdLogger.placeTextView takes the view first and
        // then two ints, while the ViewPlacer calls take the two ints first and the view last.
        // Keep each call's order as written.
        AdLogger.placeTextView(textView1, 1139, 619);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the visible size
        // changes with screen density. Here 96 + 34 = 130 px go to horizontal padding and 117 + 97
        // = 214 px to vertical padding.
        textView1.setPadding(96, 117, 34, 97);
        // addView appends at the end, so moving this call moves the widget's place in the stack.
        // Setting the background after attaching is fine, because it is drawn on the next frame
        // either way.
        layout.addView(textView1);
        // Color.parseColor reads #RRGGBB as a fully opaque colour. It throws
        // IllegalArgumentException on a malformed string, which would end onCreate and the
        // activity. The eight-digit #AARRGGBB form is accepted where transparency is wanted.
        textView1.setBackgroundColor(Color.parseColor("#8eb04a"));
        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1138, 540, datePicker1);
        datePicker1.setPadding(167, 9, 66, 24);
        layout.addView(datePicker1);
        // The only widget given a drawable object instead of a plain colour. Android replaces a
        // view's padding with a new background's own padding whenever that drawable reports some.
        // Because setBackground runs after setPadding, this order can decide which padding the
        // picker keeps. The colour backgrounds used elsewhere report no padding, so their explicit
        // padding survives.
        datePicker1.setBackground(new CornerDrawable(25, false, false));
        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(1175, 1266, switch1);
        switch1.setPadding(121, 175, 169, 188);
        layout.addView(switch1);
        // A Switch draws its thumb and track as separate drawables over the background, so the
        // colour fills behind them without hiding them.
        switch1.setBackgroundColor(Color.parseColor("#a8930f"));
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1043, 267, tableLayout1);
        tableLayout1.setPadding(80, 119, 20, 57);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#528aec"));
        // Widget types repeat with no fixed pattern, so each block must be read on its own. The
        // blocks differ only in type, field, helper and arguments, padding and colour.
        listView1 = new ListView(this);
        ViewPlacer.placeListView(277, 1705, listView1);
        listView1.setPadding(185, 108, 151, 91);
        layout.addView(listView1);
        // No adapter is set on any ListView, GridView or Spinner in this method, so they show no
        // rows or items, only padding and background.
        listView1.setBackgroundColor(Color.parseColor("#cac7a7"));
        // The stars of a RatingBar are its progress drawable, drawn over the background.
        // isIndicator is never set, so the user can still change the rating, but nothing reads the
        // value.
        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1515, 183, ratingBar1);
        ratingBar1.setPadding(184, 122, 69, 2);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#cd2b2d"));
        // A ProgressBar built with only a context uses the default indeterminate style, so it
        // keeps animating while visible. No progress value is ever set.
        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1679, 1595, progressBar1);
        progressBar1.setPadding(190, 70, 23, 113);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#18e962"));
        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1837, 1694, checkBox1);
        checkBox1.setPadding(130, 52, 97, 144);
        layout.addView(checkBox1);
        // The tick box of a CheckBox is its button drawable, not its background, so the colour
        // fills behind the box without hiding it.
        checkBox1.setBackgroundColor(Color.parseColor("#8fc7ed"));
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1769, 1361, viewFlipper1);
        viewFlipper1.setPadding(72, 172, 132, 34);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#cd1ef2"));
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(1833, 724, editText1);
        editText1.setPadding(128, 50, 25, 9);
        layout.addView(editText1);
        // On an EditText the default background supplies the underline, so a plain colour replaces
        // that underline. The field still takes focus and accepts typing.
        editText1.setBackgroundColor(Color.parseColor("#02ccba"));
        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1939, 616, ratingBar2);
        ratingBar2.setPadding(37, 84, 117, 6);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#16f7eb"));
        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(812, 173, switch2);
        switch2.setPadding(185, 173, 22, 37);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#988093"));
        editText2 = new EditText(this);
        ViewPlacer.placeEditText(1589, 1519, editText2);
        editText2.setPadding(66, 168, 25, 133);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#6c64c0"));
        listView2 = new ListView(this);
        ViewPlacer.placeListView(811, 225, listView2);
        listView2.setPadding(11, 24, 31, 78);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#791c36"));
        listView3 = new ListView(this);
        ViewPlacer.placeListView(627, 132, listView3);
        listView3.setPadding(193, 180, 155, 156);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#8886ef"));
        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 1912, 634);
        textView2.setPadding(56, 121, 74, 48);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#3fa790"));
        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1418, 603, tableLayout2);
        tableLayout2.setPadding(162, 39, 190, 31);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#eeeccb"));
        // A ScrollView nested in the root ScrollView and given no child here. If content is added
        // later, the same one-child limit applies.
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(571, 1825, scrollView1);
        scrollView1.setPadding(180, 172, 144, 75);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#b9a798"));
        imageView1 = new ImageView(this);
        // AdLogger.placeImageView, like ViewPlacer, takes the two ints before the view, unlike
        // AdLogger.placeTextView.
        AdLogger.placeImageView(799, 1384, imageView1);
        imageView1.setPadding(149, 118, 145, 69);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#a47769"));
        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(217, 454, ratingBar3);
        ratingBar3.setPadding(180, 139, 44, 164);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#47da98"));
        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(214, 1729, spinner1);
        // A bottom padding of 0 is allowed. setPadding accepts any int, negatives included, so no
        // range check guards any padding value in this method.
        spinner1.setPadding(149, 5, 154, 0);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#147e10"));
        listView4 = new ListView(this);
        ViewPlacer.placeListView(1727, 1989, listView4);
        listView4.setPadding(168, 162, 107, 144);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#c8cbc7"));
        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(839, 1549, tableLayout3);
        tableLayout3.setPadding(126, 55, 109, 11);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#896415"));
        editText3 = new EditText(this);
        ViewPlacer.placeEditText(1478, 1122, editText3);
        editText3.setPadding(8, 147, 115, 138);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#1eddf4"));
        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1705, 504, seekBar1);
        seekBar1.setPadding(142, 97, 13, 75);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#f35388"));
        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(639, 111, seekBar2);
        seekBar2.setPadding(89, 79, 23, 73);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#4ffae9"));
        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(1210, 317, gridView1);
        gridView1.setPadding(13, 164, 72, 119);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#6466b5"));
        button1 = new Button(this);
        ViewPlacer.placeButton(951, 1697, button1);
        button1.setPadding(183, 94, 176, 155);
        layout.addView(button1);
        // The colour replaces the Button's default background drawable. That default's padding was
        // already overridden by the setPadding call above, and a colour reports no padding, so
        // 183, 94, 176 and 155 px are what stay.
        button1.setBackgroundColor(Color.parseColor("#f26dba"));
        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(962, 347, gridView2);
        gridView2.setPadding(95, 120, 94, 56);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#619347"));
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(787, 1007, toggleButton1);
        toggleButton1.setPadding(35, 26, 157, 133);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#b38ec5"));
        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(566, 1681, tableLayout4);
        tableLayout4.setPadding(160, 10, 81, 122);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#98f60d"));
        imageView2 = new ImageView(this);
        AdLogger.placeImageView(1683, 1859, imageView2);
        imageView2.setPadding(77, 80, 42, 49);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#7efc92"));
        // This RelativeLayout gets no children, like the TableLayout, FrameLayout and ViewFlipper
        // containers in this method. It adds only its own padding and background to the stack.
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1618, 770, relativeLayout1);
        relativeLayout1.setPadding(62, 55, 69, 17);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#f92d9f"));
        listView5 = new ListView(this);
        ViewPlacer.placeListView(1905, 648, listView5);
        listView5.setPadding(17, 23, 99, 143);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#ea6762"));
        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1597, 1747, checkBox2);
        checkBox2.setPadding(49, 47, 120, 30);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#2bb847"));
        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1186, 1579, seekBar3);
        seekBar3.setPadding(165, 96, 193, 141);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#9fdeeb"));
        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1576, 25, ratingBar4);
        ratingBar4.setPadding(20, 28, 193, 88);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#dbe39a"));
        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(66, 267, datePicker2);
        datePicker2.setPadding(40, 197, 65, 160);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#6d0b5f"));
        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(781, 1996, gridView3);
        gridView3.setPadding(156, 130, 11, 108);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#ce5170"));
        frameLayout1 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout follows the ints-then-view argument order used by
        // ViewPlacer.
        FrameLayoutFactory.placeFrameLayout(459, 297, frameLayout1);
        frameLayout1.setPadding(123, 179, 59, 138);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#c83319"));
        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1666, 567, checkBox3);
        checkBox3.setPadding(142, 21, 114, 62);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#9da0cb"));
        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 1805, 1721);
        textView3.setPadding(162, 120, 71, 25);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#d12289"));
        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1558, 1334, ratingBar5);
        ratingBar5.setPadding(60, 54, 27, 110);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#1d3776"));
        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1766, 944, checkBox4);
        checkBox4.setPadding(98, 54, 185, 159);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#b82e40"));
        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(1746, 1271, spinner2);
        spinner2.setPadding(175, 46, 151, 141);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#3336c9"));
        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(1882, 132, gridView4);
        gridView4.setPadding(43, 87, 44, 157);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#45e6b3"));
        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(1751, 171, switch3);
        switch3.setPadding(173, 114, 31, 86);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#a489c7"));
        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(730, 1520, spinner3);
        spinner3.setPadding(46, 7, 153, 7);
        // Top and bottom padding of 7 px each: 14 px of vertical padding in all, against 46 + 153
        // = 199 px horizontally.
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#452096"));
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1557, 1267, toggleButton2);
        toggleButton2.setPadding(163, 142, 88, 38);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#c43838"));
        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1967, 1438, imageView3);
        imageView3.setPadding(63, 86, 8, 76);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#866bd8"));
        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(657, 1011, ratingBar6);
        ratingBar6.setPadding(75, 67, 111, 125);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#95ca1c"));
        editText4 = new EditText(this);
        ViewPlacer.placeEditText(143, 556, editText4);
        editText4.setPadding(66, 156, 44, 148);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#c90698"));
        button2 = new Button(this);
        ViewPlacer.placeButton(460, 1474, button2);
        button2.setPadding(165, 138, 124, 67);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#6e01a6"));
        // Like every DatePicker after datePicker1, this one gets a plain colour, so the
        // padding-replacement effect noted for the first picker does not arise here.
        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(245, 360, datePicker3);
        datePicker3.setPadding(80, 68, 50, 144);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#2b369f"));
        ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(17, 1417, ratingBar7);
        ratingBar7.setPadding(176, 190, 129, 148);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#feeccf"));
        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(987, 1124, gridView5);
        gridView5.setPadding(114, 162, 184, 54);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#83d3ab"));
        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1750, 576, toggleButton3);
        toggleButton3.setPadding(121, 151, 147, 61);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#d216d5"));
        button3 = new Button(this);
        ViewPlacer.placeButton(1987, 1059, button3);
        button3.setPadding(92, 22, 177, 163);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#fc20a6"));
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1992, 1541, progressBar2);
        progressBar2.setPadding(177, 74, 38, 70);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#e6f125"));
        gridView6 = new GridView(this);
        ViewPlacer.placeGridView(24, 1178, gridView6);
        gridView6.setPadding(122, 71, 86, 32);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#69b80f"));
        // The only TimePicker. Like the DatePickers, it keeps its built-in selector and the user
        // can change it, but no listener reads the chosen time.
        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(434, 1893, timePicker1);
        timePicker1.setPadding(26, 59, 60, 190);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#d4b885"));
        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(801, 1697, seekBar4);
        seekBar4.setPadding(92, 56, 61, 158);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#3ac1ae"));
        // A ViewFlipper with no children and no call to startFlipping, so it has nothing to switch
        // between and stays static.
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(870, 162, viewFlipper2);
        viewFlipper2.setPadding(97, 156, 165, 178);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#baaba4"));
        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1484, 976, toggleButton4);
        toggleButton4.setPadding(164, 79, 5, 10);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#e45946"));
        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1313, 1484, datePicker4);
        datePicker4.setPadding(100, 187, 174, 47);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#a7dd53"));
        ratingBar8 = new RatingBar(this);
        ViewPlacer.placeRatingBar(69, 403, ratingBar8);
        ratingBar8.setPadding(53, 98, 6, 194);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#dbee66"));
        // A second empty ScrollView nested in the root one. Its padding, 19 + 173 = 192 px
        // horizontally and 56 + 36 = 92 px vertically, is all that gives it visible area beyond
        // whatever the placement call sets.
        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1210, 1688, scrollView2);
        scrollView2.setPadding(19, 56, 173, 36);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#11c7ed"));
        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 415, 1975);
        textView4.setPadding(60, 17, 76, 71);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#282e8a"));
        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(401, 941, progressBar3);
        progressBar3.setPadding(50, 93, 186, 122);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#4de965"));
        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(472, 1228, viewFlipper3);
        viewFlipper3.setPadding(26, 152, 171, 106);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#11424a"));
        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(418, 258, viewFlipper4);
        viewFlipper4.setPadding(187, 61, 199, 100);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#73e5b5"));
        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(792, 1457, spinner4);
        spinner4.setPadding(110, 162, 59, 64);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#cbc727"));
        // TableLayout is a vertical LinearLayout subclass that lays out TableRow children; with
        // none added, it shows only padding and background.
        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1187, 1986, tableLayout5);
        tableLayout5.setPadding(119, 127, 159, 167);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#b97b13"));
        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1281, 683, toggleButton5);
        toggleButton5.setPadding(86, 143, 164, 22);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#f3bdfe"));
        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1680, 1465, imageView4);
        imageView4.setPadding(125, 57, 89, 164);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#29baf7"));
        imageView5 = new ImageView(this);
        AdLogger.placeImageView(830, 1071, imageView5);
        imageView5.setPadding(38, 191, 130, 53);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#e6d3a4"));
        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(245, 837, datePicker5);
        datePicker5.setPadding(120, 13, 84, 138);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#770252"));
        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1943, 708, frameLayout2);
        // Right padding 0 lets any later content reach the right edge, while left padding is 53
        // px, so horizontal padding here is one-sided.
        frameLayout2.setPadding(53, 86, 0, 80);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#f14545"));
        editText5 = new EditText(this);
        ViewPlacer.placeEditText(1746, 582, editText5);
        editText5.setPadding(108, 63, 138, 37);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#6e4cfd"));
        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(1386, 1987, switch4);
        switch4.setPadding(198, 7, 71, 34);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#fcaf2c"));
        // A SeekBar's track and thumb are drawn separately from its background, so the colour does
        // not hide the bar. Progress stays at its default, and nothing listens for changes.
        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(679, 1054, seekBar5);
        seekBar5.setPadding(23, 174, 176, 115);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#c9013d"));
        imageView6 = new ImageView(this);
        AdLogger.placeImageView(1506, 823, imageView6);
        imageView6.setPadding(139, 65, 71, 178);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#1e6c25"));
        editText6 = new EditText(this);
        ViewPlacer.placeEditText(1480, 1410, editText6);
        editText6.setPadding(10, 152, 124, 186);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#6de2c3"));
        // Created last. Any widget added after the addView call below will appear beneath this
        // one.
        editText7 = new EditText(this);
        ViewPlacer.placeEditText(35, 302, editText7);
        editText7.setPadding(3, 30, 138, 79);
        // This is the final addView on layout. When onCreate returns, the full stack is attached,
        // and the activity lays it out and draws it.
        layout.addView(editText7);
        // This is the last child added, so it sits at the very bottom of the stack and is the
        // last to be scrolled into view when the stack is taller than the screen.
        editText7.setBackgroundColor(Color.parseColor("#ec27b9"));
    }
}
