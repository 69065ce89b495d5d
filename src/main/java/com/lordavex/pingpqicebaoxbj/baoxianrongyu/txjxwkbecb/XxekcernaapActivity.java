/*
 * Builds this activity's whole screen in code. onCreate wraps a vertical LinearLayout in a
 * ScrollView, then creates one widget for each public field and stacks it in that column. Each
 * widget goes through the same steps: construction with the activity as context, a call to a
 * static placement helper, pixel padding, addView onto the column, and a background. The column's
 * top-to-bottom order follows the sequence of addView calls, not the numbers in the field names.
 * No listeners, adapters, text or child views are attached, so after onCreate the fields hold bare
 * widgets.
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
 * Holds no logic beyond onCreate. Every field is public and non-final, so any code holding the
 * activity can reach or reassign a widget. A reassigned field no longer points at the view shown
 * on screen.
 */
public class XxekcernaapActivity extends Activity {
    /**
     * Each of the 87 fields starts null and is assigned exactly once in onCreate, so reading one
     * before onCreate runs yields null. Screen order runs: the even numbers 62 to 86, the odd
     * numbers 1 to 45, every number 46 to 61, the odd numbers 63 to 87, then the even numbers 2 to
     * 44.
     */
    public ToggleButton toggleButton1;
    public TextView textView2;
    public LinearLayout linearLayout3;
    public SeekBar seekBar4;
    public RatingBar ratingBar5;
    public Button button6;
    public TimePicker timePicker7;
    public LinearLayout linearLayout8;
    public Button button9;
    public ProgressBar progressBar10;
    public GridView gridView11;
    public Spinner spinner12;
    public ViewFlipper viewFlipper13;
    public GridView gridView14;
    public TableLayout tableLayout15;
    public TimePicker timePicker16;
    public TimePicker timePicker17;
    public ScrollView scrollView18;
    public ScrollView scrollView19;
    public GridView gridView20;
    public LinearLayout linearLayout21;
    public GridView gridView22;
    public TimePicker timePicker23;
    public SeekBar seekBar24;
    public TimePicker timePicker25;
    public ViewFlipper viewFlipper26;
    public ToggleButton toggleButton27;
    public GridView gridView28;
    public Spinner spinner29;
    public TimePicker timePicker30;
    public LinearLayout linearLayout31;
    public TextView textView32;
    public GridView gridView33;
    public ListView listView34;
    public TimePicker timePicker35;
    public FrameLayout frameLayout36;
    public RatingBar ratingBar37;
    public FrameLayout frameLayout38;
    public CheckBox checkBox39;
    public TextView textView40;
    public RelativeLayout relativeLayout41;
    public TimePicker timePicker42;
    public Spinner spinner43;
    public ImageView imageView44;
    public SeekBar seekBar45;
    public CheckBox checkBox46;
    public DatePicker datePicker47;
    public ViewFlipper viewFlipper48;
    public ListView listView49;
    public ProgressBar progressBar50;
    public TextView textView51;
    public EditText editText52;
    public Button button53;
    public CheckBox checkBox54;
    public LinearLayout linearLayout55;
    public Switch switchControl56;
    public RadioButton radioButton57;
    public LinearLayout linearLayout58;
    public Switch switchControl59;
    public Spinner spinner60;
    public FrameLayout frameLayout61;
    public FrameLayout frameLayout62;
    public TextView textView63;
    public GridView gridView64;
    public TableLayout tableLayout65;
    public Button button66;
    public ProgressBar progressBar67;
    public RelativeLayout relativeLayout68;
    public Button button69;
    public ImageView imageView70;
    public RelativeLayout relativeLayout71;
    public TableLayout tableLayout72;
    public CheckBox checkBox73;
    public LinearLayout linearLayout74;
    public TableLayout tableLayout75;
    public RatingBar ratingBar76;
    public TimePicker timePicker77;
    public ImageView imageView78;
    public Spinner spinner79;
    public Switch switchControl80;
    public DatePicker datePicker81;
    public CheckBox checkBox82;
    public TableLayout tableLayout83;
    public ToggleButton toggleButton84;
    public ToggleButton toggleButton85;
    public TextView textView86;
    public DatePicker datePicker87;

    /**
     * Declared final, so a subclass cannot override onCreate and must take this layout as built;
     * any change to the screen belongs in this method.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come before any view work: Activity requires super.onCreate, and the platform
        // throws SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);

        // Built before the ScrollView but attached only by the addView below; it becomes the
        // single column that receives every widget created in this method.
        LinearLayout container0 = new LinearLayout(this);
        // The scroll view's addView already gives the root default params. The explicit
        // MATCH_PARENT params set below replace them. The width fills the window, but the
        // ScrollView still measures the root at its children's full height.
        ScrollView rootScroll = new ScrollView(this);
        // Installs the scroll view as the window content before it has a child; the later addView
        // calls request a new layout, so filling the tree after this point still reaches the
        // screen.
        setContentView(rootScroll);
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView, which is why every widget goes into container0 rather than rootScroll.
        rootScroll.addView(container0);
        // The params are FrameLayout.LayoutParams because ScrollView extends FrameLayout and
        // checks for that type.
        container0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Set before the first child is added. Any child that reaches addView with no layout
        // params then gets the vertical defaults, MATCH_PARENT width and WRAP_CONTENT height,
        // instead of the horizontal WRAP_CONTENT pair.
        container0.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit hex string as fully opaque, so #5c762e becomes 0xFF5C762E.
        // A malformed string would throw IllegalArgumentException inside onCreate and crash the
        // launch; the same holds for every color below.
        container0.setBackgroundColor(Color.parseColor("#5c762e"));

        // First child of the column, starting the run of even numbers 62 to 86. Every block below
        // repeats this order: construct with the activity context, pass the view to a static
        // placement helper, set padding, add to container0, then set the background.
        frameLayout62 = new FrameLayout(this);
        // Frame layouts go through FrameLayoutFactory, while the other types use ViewPlacer or
        // AdLogger. The integers are passed through as written, and what they mean is up to each
        // helper.
        FrameLayoutFactory.placeFrameLayout(1134, 684, frameLayout62);
        // Padding is in raw pixels, in left, top, right, bottom order, and is not scaled for
        // density. Here 26 + 149 = 175 px come off the content width and 36 + 73 = 109 px off the
        // content height on every screen.
        frameLayout62.setPadding(26, 36, 149, 73);
        // addView without params keeps whatever layout params the view already carries. The
        // platform converts params of another type through LinearLayout.generateLayoutParams and
        // creates defaults only when a view has none.
        container0.addView(frameLayout62);
        // Setting the color after attaching is harmless, since setBackgroundColor only swaps or
        // recolors the background drawable and invalidates the view.
        frameLayout62.setBackgroundColor(Color.parseColor("#9f687f"));
        gridView64 = new GridView(this);
        // ViewPlacer helpers take the two integers first and the view last. The AdLogger calls
        // below do not all share that argument order, so keep each call's positions exactly as
        // written.
        ViewPlacer.placeGridView(1817, 206, gridView64);
        gridView64.setPadding(111, 194, 71, 197);
        container0.addView(gridView64);
        gridView64.setBackgroundColor(Color.parseColor("#e1dfcc"));
        button66 = new Button(this);
        ViewPlacer.placeButton(668, 621, button66);
        button66.setPadding(186, 117, 16, 46);
        container0.addView(button66);
        // The color replaces the theme's button background with a single ColorDrawable, so the
        // button keeps one color when pressed or focused. A ColorDrawable reports no padding, so
        // the padding set just above survives the swap.
        button66.setBackgroundColor(Color.parseColor("#1db9d0"));
        relativeLayout68 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(55, 233, relativeLayout68);
        relativeLayout68.setPadding(2, 39, 72, 32);
        container0.addView(relativeLayout68);
        relativeLayout68.setBackgroundColor(Color.parseColor("#00e3b4"));
        imageView70 = new ImageView(this);
        // AdLogger.placeImageView takes the integers before the view, the same order as
        // ViewPlacer, unlike the AdLogger linear-layout and text-view calls further down.
        AdLogger.placeImageView(1729, 1328, imageView70);
        imageView70.setPadding(12, 193, 146, 80);
        container0.addView(imageView70);
        imageView70.setBackgroundColor(Color.parseColor("#0ca69c"));
        tableLayout72 = new TableLayout(this);
        ViewPlacer.placeTableLayout(627, 183, tableLayout72);
        tableLayout72.setPadding(94, 65, 166, 83);
        container0.addView(tableLayout72);
        tableLayout72.setBackgroundColor(Color.parseColor("#6b449e"));
        linearLayout74 = new LinearLayout(this);
        // Here the view sits between the two integers. Moving it would not compile, while swapping
        // the two integers would compile but hand each value to the other parameter.
        AdLogger.placeLinearLayout(1663, linearLayout74, 797);
        linearLayout74.setPadding(89, 134, 28, 25);
        container0.addView(linearLayout74);
        linearLayout74.setBackgroundColor(Color.parseColor("#e5c289"));
        ratingBar76 = new RatingBar(this);
        ViewPlacer.placeRatingBar(773, 961, ratingBar76);
        ratingBar76.setPadding(97, 121, 175, 63);
        container0.addView(ratingBar76);
        ratingBar76.setBackgroundColor(Color.parseColor("#42823e"));
        imageView78 = new ImageView(this);
        AdLogger.placeImageView(1333, 443, imageView78);
        imageView78.setPadding(99, 188, 179, 67);
        container0.addView(imageView78);
        imageView78.setBackgroundColor(Color.parseColor("#4154cd"));
        switchControl80 = new Switch(this);
        ViewPlacer.placeSwitch(494, 367, switchControl80);
        switchControl80.setPadding(43, 111, 21, 98);
        container0.addView(switchControl80);
        // Switch draws its thumb and track as separate drawables, so this color only fills the
        // area behind them.
        switchControl80.setBackgroundColor(Color.parseColor("#c212dc"));
        checkBox82 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1930, 1509, checkBox82);
        checkBox82.setPadding(8, 157, 14, 149);
        container0.addView(checkBox82);
        // Only the background is replaced; the check box glyph is the CompoundButton's button
        // drawable and is still drawn on top of the color.
        checkBox82.setBackgroundColor(Color.parseColor("#fa0933"));
        toggleButton84 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(716, 1949, toggleButton84);
        toggleButton84.setPadding(133, 126, 51, 106);
        container0.addView(toggleButton84);
        toggleButton84.setBackgroundColor(Color.parseColor("#63f850"));
        textView86 = new TextView(this);
        // placeTextView takes the view first and both integers after it, a third argument order
        // among the helpers used in this method.
        AdLogger.placeTextView(textView86, 1024, 1992);
        textView86.setPadding(118, 78, 165, 63);
        container0.addView(textView86);
        textView86.setBackgroundColor(Color.parseColor("#deac71"));
        // The even-numbered run ends with textView86. The column continues with the odd numbers
        // from toggleButton1 up to checkBox39's neighbour seekBar45, then every number from 46 to
        // 61.
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(693, 1386, toggleButton1);
        toggleButton1.setPadding(28, 164, 16, 72);
        container0.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#f5b2a5"));
        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1425, linearLayout3, 3);
        linearLayout3.setPadding(54, 173, 162, 186);
        container0.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#7851bf"));
        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(457, 340, ratingBar5);
        ratingBar5.setPadding(101, 111, 26, 88);
        container0.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#d3383c"));
        timePicker7 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1587, 1606, timePicker7);
        timePicker7.setPadding(132, 58, 58, 57);
        container0.addView(timePicker7);
        // This is the only child that gets a drawable instead of a color. setBackground runs after
        // setPadding, so if CornerDrawable reports its own padding, the platform applies that
        // padding and the values set just above are replaced. A ColorDrawable reports none, which
        // is why the other blocks keep theirs.
        timePicker7.setBackground(new CornerDrawable(27, false, false));
        button9 = new Button(this);
        ViewPlacer.placeButton(1600, 518, button9);
        button9.setPadding(187, 59, 91, 74);
        container0.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#a85ef9"));
        // No adapter is set on this GridView or on any other grid, list or spinner in this method,
        // so each one lays out with zero items.
        gridView11 = new GridView(this);
        ViewPlacer.placeGridView(1978, 1791, gridView11);
        gridView11.setPadding(46, 30, 183, 28);
        container0.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#49a169"));
        // This ViewFlipper and the other flippers get no child views, so there is nothing to flip
        // and each draws only its padding and background.
        viewFlipper13 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1649, 1879, viewFlipper13);
        viewFlipper13.setPadding(2, 93, 126, 149);
        container0.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#7370f2"));
        tableLayout15 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1896, 1764, tableLayout15);
        tableLayout15.setPadding(123, 41, 39, 139);
        container0.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#3bcc08"));
        timePicker17 = new TimePicker(this);
        ViewPlacer.placeTimePicker(863, 1455, timePicker17);
        timePicker17.setPadding(102, 189, 95, 188);
        container0.addView(timePicker17);
        timePicker17.setBackgroundColor(Color.parseColor("#0b229e"));
        // This ScrollView is nested inside the root scroll view and is given no child, so it has
        // nothing of its own to scroll.
        scrollView19 = new ScrollView(this);
        ViewPlacer.placeScrollView(1758, 1407, scrollView19);
        scrollView19.setPadding(90, 14, 85, 156);
        container0.addView(scrollView19);
        scrollView19.setBackgroundColor(Color.parseColor("#541654"));
        linearLayout21 = new LinearLayout(this);
        AdLogger.placeLinearLayout(466, linearLayout21, 941);
        linearLayout21.setPadding(94, 183, 63, 36);
        container0.addView(linearLayout21);
        linearLayout21.setBackgroundColor(Color.parseColor("#fa2031"));
        timePicker23 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1328, 1115, timePicker23);
        timePicker23.setPadding(56, 42, 108, 109);
        container0.addView(timePicker23);
        timePicker23.setBackgroundColor(Color.parseColor("#1fc985"));
        timePicker25 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1564, 1591, timePicker25);
        timePicker25.setPadding(96, 42, 135, 146);
        container0.addView(timePicker25);
        timePicker25.setBackgroundColor(Color.parseColor("#547635"));
        toggleButton27 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(126, 676, toggleButton27);
        toggleButton27.setPadding(199, 189, 51, 36);
        container0.addView(toggleButton27);
        toggleButton27.setBackgroundColor(Color.parseColor("#922d51"));
        spinner29 = new Spinner(this);
        ViewPlacer.placeSpinner(378, 1120, spinner29);
        spinner29.setPadding(31, 78, 168, 40);
        container0.addView(spinner29);
        spinner29.setBackgroundColor(Color.parseColor("#8cac4b"));
        linearLayout31 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1841, linearLayout31, 1384);
        linearLayout31.setPadding(128, 64, 50, 68);
        container0.addView(linearLayout31);
        linearLayout31.setBackgroundColor(Color.parseColor("#9cbe79"));
        gridView33 = new GridView(this);
        ViewPlacer.placeGridView(303, 1903, gridView33);
        gridView33.setPadding(29, 134, 9, 151);
        container0.addView(gridView33);
        gridView33.setBackgroundColor(Color.parseColor("#f561a2"));
        timePicker35 = new TimePicker(this);
        ViewPlacer.placeTimePicker(971, 1063, timePicker35);
        timePicker35.setPadding(49, 79, 50, 6);
        container0.addView(timePicker35);
        timePicker35.setBackgroundColor(Color.parseColor("#6394ef"));
        ratingBar37 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1966, 1007, ratingBar37);
        ratingBar37.setPadding(185, 151, 72, 147);
        container0.addView(ratingBar37);
        ratingBar37.setBackgroundColor(Color.parseColor("#82dc2e"));
        checkBox39 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1945, 1107, checkBox39);
        checkBox39.setPadding(119, 16, 39, 184);
        container0.addView(checkBox39);
        checkBox39.setBackgroundColor(Color.parseColor("#c49cb8"));
        relativeLayout41 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1967, 475, relativeLayout41);
        relativeLayout41.setPadding(144, 71, 22, 74);
        container0.addView(relativeLayout41);
        relativeLayout41.setBackgroundColor(Color.parseColor("#2c2edc"));
        spinner43 = new Spinner(this);
        ViewPlacer.placeSpinner(35, 1890, spinner43);
        spinner43.setPadding(140, 82, 184, 42);
        container0.addView(spinner43);
        spinner43.setBackgroundColor(Color.parseColor("#b4d26c"));
        seekBar45 = new SeekBar(this);
        ViewPlacer.placeSeekBar(919, 479, seekBar45);
        seekBar45.setPadding(183, 7, 158, 198);
        container0.addView(seekBar45);
        seekBar45.setBackgroundColor(Color.parseColor("#16ae26"));
        checkBox46 = new CheckBox(this);
        ViewPlacer.placeCheckBox(378, 1976, checkBox46);
        checkBox46.setPadding(32, 15, 139, 85);
        container0.addView(checkBox46);
        checkBox46.setBackgroundColor(Color.parseColor("#7afb64"));
        datePicker47 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1460, 1658, datePicker47);
        datePicker47.setPadding(86, 177, 125, 127);
        container0.addView(datePicker47);
        datePicker47.setBackgroundColor(Color.parseColor("#bb5cfb"));
        viewFlipper48 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(135, 302, viewFlipper48);
        viewFlipper48.setPadding(130, 188, 76, 99);
        container0.addView(viewFlipper48);
        viewFlipper48.setBackgroundColor(Color.parseColor("#00ea90"));
        listView49 = new ListView(this);
        ViewPlacer.placeListView(1709, 1534, listView49);
        listView49.setPadding(117, 44, 90, 107);
        container0.addView(listView49);
        listView49.setBackgroundColor(Color.parseColor("#dc1bfd"));
        // Built with the default style attribute, so its look, and whether it runs indeterminate,
        // come from the activity theme.
        progressBar50 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1681, 750, progressBar50);
        progressBar50.setPadding(199, 21, 135, 195);
        container0.addView(progressBar50);
        progressBar50.setBackgroundColor(Color.parseColor("#207bd4"));
        textView51 = new TextView(this);
        AdLogger.placeTextView(textView51, 1764, 1247);
        textView51.setPadding(41, 164, 166, 111);
        container0.addView(textView51);
        textView51.setBackgroundColor(Color.parseColor("#00a9e5"));
        editText52 = new EditText(this);
        ViewPlacer.placeEditText(774, 709, editText52);
        editText52.setPadding(24, 106, 56, 82);
        container0.addView(editText52);
        // For EditText the color replaces the theme's text-field background, including its
        // underline. The view stays focusable and editable.
        editText52.setBackgroundColor(Color.parseColor("#e64681"));
        button53 = new Button(this);
        ViewPlacer.placeButton(1302, 176, button53);
        button53.setPadding(127, 59, 172, 115);
        container0.addView(button53);
        button53.setBackgroundColor(Color.parseColor("#60635e"));
        checkBox54 = new CheckBox(this);
        ViewPlacer.placeCheckBox(79, 1696, checkBox54);
        checkBox54.setPadding(159, 13, 136, 131);
        container0.addView(checkBox54);
        checkBox54.setBackgroundColor(Color.parseColor("#66c0d4"));
        linearLayout55 = new LinearLayout(this);
        AdLogger.placeLinearLayout(248, linearLayout55, 1546);
        linearLayout55.setPadding(133, 172, 120, 74);
        container0.addView(linearLayout55);
        linearLayout55.setBackgroundColor(Color.parseColor("#437ed9"));
        switchControl56 = new Switch(this);
        ViewPlacer.placeSwitch(207, 1952, switchControl56);
        switchControl56.setPadding(73, 193, 121, 24);
        container0.addView(switchControl56);
        switchControl56.setBackgroundColor(Color.parseColor("#b1e8c8"));
        radioButton57 = new RadioButton(this);
        ViewPlacer.placeRadioButton(570, 1622, radioButton57);
        radioButton57.setPadding(87, 11, 194, 120);
        container0.addView(radioButton57);
        // This RadioButton belongs to no RadioGroup, and a RadioButton ignores toggle once
        // checked, so after the user checks it nothing here can uncheck it.
        radioButton57.setBackgroundColor(Color.parseColor("#60056a"));
        linearLayout58 = new LinearLayout(this);
        AdLogger.placeLinearLayout(339, linearLayout58, 535);
        linearLayout58.setPadding(115, 141, 167, 176);
        container0.addView(linearLayout58);
        linearLayout58.setBackgroundColor(Color.parseColor("#31912d"));
        switchControl59 = new Switch(this);
        ViewPlacer.placeSwitch(295, 1407, switchControl59);
        switchControl59.setPadding(38, 55, 122, 11);
        container0.addView(switchControl59);
        switchControl59.setBackgroundColor(Color.parseColor("#e55f3b"));
        spinner60 = new Spinner(this);
        ViewPlacer.placeSpinner(1938, 1418, spinner60);
        // A bottom padding of 0 puts the spinner's content flush with its lower edge, while top
        // padding still pushes it 104 px down.
        spinner60.setPadding(24, 104, 48, 0);
        container0.addView(spinner60);
        spinner60.setBackgroundColor(Color.parseColor("#8b5612"));
        frameLayout61 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1985, 1937, frameLayout61);
        frameLayout61.setPadding(81, 32, 172, 84);
        container0.addView(frameLayout61);
        frameLayout61.setBackgroundColor(Color.parseColor("#3ce9b3"));

        // After frameLayout61 the column takes the odd numbers 63 to 87. The whole of that run
        // ends with datePicker87.
        textView63 = new TextView(this);
        AdLogger.placeTextView(textView63, 813, 1293);
        textView63.setPadding(136, 35, 187, 170);
        container0.addView(textView63);
        textView63.setBackgroundColor(Color.parseColor("#065d5c"));

        // No TableRow children are added to this or any other TableLayout here, so each has no
        // rows and shows only its padding and background.
        tableLayout65 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1992, 237, tableLayout65);
        tableLayout65.setPadding(7, 58, 5, 44);
        container0.addView(tableLayout65);
        tableLayout65.setBackgroundColor(Color.parseColor("#241f67"));
        progressBar67 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(574, 1242, progressBar67);
        progressBar67.setPadding(81, 83, 76, 137);
        container0.addView(progressBar67);
        progressBar67.setBackgroundColor(Color.parseColor("#770ce1"));
        button69 = new Button(this);
        ViewPlacer.placeButton(851, 3, button69);
        button69.setPadding(89, 120, 99, 135);
        container0.addView(button69);
        button69.setBackgroundColor(Color.parseColor("#8f56a2"));
        relativeLayout71 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(828, 59, relativeLayout71);
        relativeLayout71.setPadding(41, 61, 13, 131);
        container0.addView(relativeLayout71);
        relativeLayout71.setBackgroundColor(Color.parseColor("#56d2e5"));
        checkBox73 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1011, 518, checkBox73);
        checkBox73.setPadding(187, 66, 151, 188);
        container0.addView(checkBox73);
        checkBox73.setBackgroundColor(Color.parseColor("#3ed7a5"));
        tableLayout75 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1924, 1275, tableLayout75);
        tableLayout75.setPadding(87, 145, 188, 191);
        container0.addView(tableLayout75);
        tableLayout75.setBackgroundColor(Color.parseColor("#192924"));
        // No time or date is set on any TimePicker or DatePicker in this method, so each opens on
        // the platform's current time or date.
        timePicker77 = new TimePicker(this);
        ViewPlacer.placeTimePicker(486, 940, timePicker77);
        timePicker77.setPadding(51, 97, 181, 156);
        container0.addView(timePicker77);
        timePicker77.setBackgroundColor(Color.parseColor("#7bf8c8"));
        spinner79 = new Spinner(this);
        ViewPlacer.placeSpinner(1551, 842, spinner79);
        spinner79.setPadding(136, 112, 10, 46);
        container0.addView(spinner79);
        spinner79.setBackgroundColor(Color.parseColor("#c5b1cb"));
        datePicker81 = new DatePicker(this);
        ViewPlacer.placeDatePicker(896, 29, datePicker81);
        datePicker81.setPadding(7, 110, 40, 135);
        container0.addView(datePicker81);
        datePicker81.setBackgroundColor(Color.parseColor("#4adc2e"));
        tableLayout83 = new TableLayout(this);
        ViewPlacer.placeTableLayout(65, 375, tableLayout83);
        tableLayout83.setPadding(79, 62, 88, 162);
        container0.addView(tableLayout83);
        tableLayout83.setBackgroundColor(Color.parseColor("#88cf23"));
        toggleButton85 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(914, 1328, toggleButton85);
        toggleButton85.setPadding(65, 191, 65, 187);
        container0.addView(toggleButton85);
        toggleButton85.setBackgroundColor(Color.parseColor("#bb07d1"));
        datePicker87 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1623, 661, datePicker87);
        datePicker87.setPadding(170, 41, 35, 18);
        container0.addView(datePicker87);
        datePicker87.setBackgroundColor(Color.parseColor("#52827e"));
        // Last run of the column: the even-numbered fields from textView2 to imageView44, in
        // ascending order.
        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 1590, 1281);
        textView2.setPadding(125, 195, 96, 134);
        container0.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#20baf7"));
        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1398, 167, seekBar4);
        seekBar4.setPadding(195, 88, 184, 60);
        container0.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#e3a574"));
        button6 = new Button(this);
        ViewPlacer.placeButton(1279, 687, button6);
        button6.setPadding(7, 74, 24, 55);
        container0.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#b9b7bc"));
        linearLayout8 = new LinearLayout(this);
        AdLogger.placeLinearLayout(738, linearLayout8, 1588);
        linearLayout8.setPadding(131, 190, 103, 146);
        container0.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#36f50a"));
        progressBar10 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1468, 278, progressBar10);
        progressBar10.setPadding(89, 62, 94, 41);
        container0.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#418c70"));
        spinner12 = new Spinner(this);
        ViewPlacer.placeSpinner(3, 1139, spinner12);
        spinner12.setPadding(87, 101, 59, 7);
        container0.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#99eb89"));
        gridView14 = new GridView(this);
        ViewPlacer.placeGridView(84, 1978, gridView14);
        gridView14.setPadding(58, 13, 41, 49);
        container0.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#c6de59"));
        timePicker16 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1232, 353, timePicker16);
        timePicker16.setPadding(165, 100, 86, 23);
        container0.addView(timePicker16);
        timePicker16.setBackgroundColor(Color.parseColor("#70319f"));
        scrollView18 = new ScrollView(this);
        ViewPlacer.placeScrollView(1674, 973, scrollView18);
        scrollView18.setPadding(150, 29, 98, 131);
        container0.addView(scrollView18);
        scrollView18.setBackgroundColor(Color.parseColor("#e99224"));
        gridView20 = new GridView(this);
        ViewPlacer.placeGridView(1303, 87, gridView20);
        gridView20.setPadding(142, 130, 128, 51);
        container0.addView(gridView20);
        gridView20.setBackgroundColor(Color.parseColor("#fcc7d0"));
        gridView22 = new GridView(this);
        ViewPlacer.placeGridView(585, 1891, gridView22);
        gridView22.setPadding(179, 166, 51, 122);
        container0.addView(gridView22);
        gridView22.setBackgroundColor(Color.parseColor("#d880ce"));
        seekBar24 = new SeekBar(this);
        ViewPlacer.placeSeekBar(97, 693, seekBar24);
        seekBar24.setPadding(188, 137, 135, 83);
        container0.addView(seekBar24);
        seekBar24.setBackgroundColor(Color.parseColor("#298156"));
        viewFlipper26 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(296, 518, viewFlipper26);
        viewFlipper26.setPadding(153, 109, 83, 125);
        container0.addView(viewFlipper26);
        viewFlipper26.setBackgroundColor(Color.parseColor("#132514"));
        gridView28 = new GridView(this);
        ViewPlacer.placeGridView(1009, 1883, gridView28);
        gridView28.setPadding(12, 21, 31, 43);
        container0.addView(gridView28);
        gridView28.setBackgroundColor(Color.parseColor("#5a50ca"));
        timePicker30 = new TimePicker(this);
        ViewPlacer.placeTimePicker(325, 1117, timePicker30);
        timePicker30.setPadding(184, 36, 126, 3);
        container0.addView(timePicker30);
        timePicker30.setBackgroundColor(Color.parseColor("#6d6f53"));
        // No text is set on this or any other TextView in the method, so each shows only its
        // padding and background color.
        textView32 = new TextView(this);
        AdLogger.placeTextView(textView32, 1300, 1707);
        textView32.setPadding(196, 83, 98, 47);
        container0.addView(textView32);
        textView32.setBackgroundColor(Color.parseColor("#cf279c"));
        listView34 = new ListView(this);
        ViewPlacer.placeListView(300, 1668, listView34);
        listView34.setPadding(76, 131, 80, 153);
        container0.addView(listView34);
        listView34.setBackgroundColor(Color.parseColor("#ba989f"));
        frameLayout36 = new FrameLayout(this);
        // As with frameLayout62 and frameLayout61, FrameLayoutFactory is the helper used for every
        // FrameLayout in the column.
        FrameLayoutFactory.placeFrameLayout(1936, 1369, frameLayout36);
        frameLayout36.setPadding(148, 195, 71, 80);
        container0.addView(frameLayout36);
        frameLayout36.setBackgroundColor(Color.parseColor("#f801a8"));
        frameLayout38 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1136, 1703, frameLayout38);
        frameLayout38.setPadding(194, 83, 66, 39);
        container0.addView(frameLayout38);
        frameLayout38.setBackgroundColor(Color.parseColor("#6fb726"));

        textView40 = new TextView(this);
        AdLogger.placeTextView(textView40, 1704, 1803);
        textView40.setPadding(136, 62, 38, 173);
        container0.addView(textView40);
        textView40.setBackgroundColor(Color.parseColor("#e773e6"));
        timePicker42 = new TimePicker(this);
        ViewPlacer.placeTimePicker(367, 1911, timePicker42);
        timePicker42.setPadding(91, 102, 113, 160);
        container0.addView(timePicker42);
        timePicker42.setBackgroundColor(Color.parseColor("#f84277"));
        // Final child, so it sits at the bottom of the column. The root ScrollView's scroll range
        // is the column's total measured height minus the viewport height.
        imageView44 = new ImageView(this);
        AdLogger.placeImageView(902, 1818, imageView44);
        imageView44.setPadding(179, 129, 49, 11);
        container0.addView(imageView44);
        // The method returns with the whole tree attached. Measuring and drawing happen only after
        // onCreate returns, so a width or height read anywhere in this method would still be zero.
        imageView44.setBackgroundColor(Color.parseColor("#6b1236"));
    }
}
