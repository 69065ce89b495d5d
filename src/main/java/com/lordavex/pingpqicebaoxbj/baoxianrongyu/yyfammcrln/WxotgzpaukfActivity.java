/*
 * Builds one scrolling screen entirely in code: a vertical LinearLayout column is placed as the
 * only child of a ScrollView, which becomes the activity's content view. onCreate then appends a
 * long run of framework widgets to that column, one block per widget. Each block constructs the
 * widget and passes it with two ints to a static helper from ViewPlacer, FrameLayoutFactory or
 * AdLogger, then gives it pixel padding, appends it and sets its background. Every block stores
 * its widget in a public field, so the fields act as handles once onCreate has finished. No
 * listeners, adapters, text or data are attached in this file, so the screen shows the layout and
 * colors alone.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.yyfammcrln;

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
 * Extends the platform Activity directly. Whenever the system creates a new instance, including
 * after a configuration change such as rotation, onCreate builds a new view tree from scratch and
 * reassigns the widget fields, so nothing in them carries over from the previous instance.
 */
public class WxotgzpaukfActivity extends Activity {

    /**
     * The widget fields are public and non-final and hold null until onCreate assigns them, so
     * code that reads one before onCreate has run gets null. Several fields share a type, so find
     * a widget by its exact field name in onCreate.
     */
    public GridView gridView1;
    public LinearLayout linearLayout2;
    public SeekBar seekBar3;
    public RadioButton radioButton4;
    /**
     * Every TextView and ImageView block in onCreate is placed through AdLogger, as are the three
     * LinearLayout blocks. EditText and Button are TextView subclasses, but they go through
     * ViewPlacer instead.
     */
    public TextView textView5;
    public ImageView imageView6;
    public Button button7;
    public ImageView imageView8;
    public ScrollView scrollView9;
    public Button button10;
    public GridView gridView11;
    public ToggleButton toggleButton12;
    public ListView listView13;
    public TextView textView14;
    public ProgressBar progressBar15;
    public TableLayout tableLayout16;
    public ToggleButton toggleButton17;
    public EditText editText18;
    public DatePicker datePicker19;
    public DatePicker datePicker20;
    public SeekBar seekBar21;
    public EditText editText22;
    public ListView listView23;
    public EditText editText24;
    public TimePicker timePicker25;
    public Button button26;
    public Spinner spinner27;
    public CheckBox checkBox28;
    public Spinner spinner29;
    public ToggleButton toggleButton30;
    public TableLayout tableLayout31;
    public CheckBox checkBox32;
    public ListView listView33;
    public Button button34;
    public TimePicker timePicker35;
    /**
     * Switch fields use a switchView prefix rather than the type name the other fields use, so
     * search for switchView when looking for them in onCreate.
     */
    public Switch switchView36;
    public ViewFlipper viewFlipper37;
    public RadioButton radioButton38;
    public TimePicker timePicker39;
    public TextView textView40;
    public CheckBox checkBox41;
    public GridView gridView42;
    public TextView textView43;
    public TableLayout tableLayout44;
    public DatePicker datePicker45;
    public DatePicker datePicker46;
    public CheckBox checkBox47;
    public ProgressBar progressBar48;
    public EditText editText49;
    public TableLayout tableLayout50;
    public DatePicker datePicker51;
    public RadioButton radioButton52;
    public ImageView imageView53;
    public SeekBar seekBar54;
    public Button button55;
    public ProgressBar progressBar56;
    public ViewFlipper viewFlipper57;
    public Switch switchView58;
    public RadioButton radioButton59;
    public EditText editText60;
    public TextView textView61;
    public CheckBox checkBox62;
    public TimePicker timePicker63;
    public ProgressBar progressBar64;
    public TextView textView65;
    public Button button66;
    public ViewFlipper viewFlipper67;
    public LinearLayout linearLayout68;
    public GridView gridView69;
    public ImageView imageView70;
    public TextView textView71;
    public ImageView imageView72;
    public Switch switchView73;
    public TimePicker timePicker74;
    public SeekBar seekBar75;
    public RadioButton radioButton76;
    public SeekBar seekBar77;
    public Button button78;
    public TableLayout tableLayout79;
    public Button button80;
    public Spinner spinner81;
    public ProgressBar progressBar82;
    public ListView listView83;
    public ToggleButton toggleButton84;
    public DatePicker datePicker85;
    /**
     * relativeLayout86 is the only RelativeLayout, and it is the only widget placed through
     * ViewPlacer.placeRelativeLayout.
     */
    public RelativeLayout relativeLayout86;
    public FrameLayout frameLayout87;
    public CheckBox checkBox88;
    public RadioButton radioButton89;
    public ImageView imageView90;
    public TableLayout tableLayout91;
    public Switch switchView92;
    public Switch switchView93;
    public Spinner spinner94;
    public RatingBar ratingBar95;
    public Switch switchView96;
    public Switch switchView97;
    public ScrollView scrollView98;
    public RatingBar ratingBar99;
    public Switch switchView100;
    public CheckBox checkBox101;
    public ViewFlipper viewFlipper102;
    /**
     * All five FrameLayout fields (87, 103, 104, 127, 131) are placed through
     * FrameLayoutFactory.placeFrameLayout, and no other widget type uses that helper.
     */
    public FrameLayout frameLayout103;
    public FrameLayout frameLayout104;
    public CheckBox checkBox105;
    public EditText editText106;
    public ImageView imageView107;
    public Switch switchView108;
    public Spinner spinner109;
    public ListView listView110;
    public Button button111;
    public TextView textView112;
    public ListView listView113;
    public RatingBar ratingBar114;
    public RadioButton radioButton115;
    public DatePicker datePicker116;
    public Spinner spinner117;
    public ScrollView scrollView118;
    public ScrollView scrollView119;
    public Switch switchView120;
    public ImageView imageView121;
    public GridView gridView122;
    public EditText editText123;
    public ImageView imageView124;
    public RatingBar ratingBar125;
    public LinearLayout linearLayout126;
    public FrameLayout frameLayout127;
    public RatingBar ratingBar128;
    public GridView gridView129;
    public GridView gridView130;
    public FrameLayout frameLayout131;
    public SeekBar seekBar132;
    public GridView gridView133;
    /**
     * ratingBar134 is the only widget whose background is set with setBackground and a
     * CornerDrawable. All the others receive a color through setBackgroundColor.
     */
    public RatingBar ratingBar134;
    public ViewFlipper viewFlipper135;
    public EditText editText136;
    public ScrollView scrollView137;
    public ImageView imageView138;
    public Button button139;

    /**
     * Runs once per instance on the main thread and is final, so a subclass cannot replace how the
     * tree is built. savedInstanceState goes only to super. No view here gets an id from setId,
     * and the framework's automatic view-state saving skips views without an id. Unless a helper
     * assigns ids, typed text, checks, picker dates and bar positions return to their defaults
     * after recreation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires its subclass to call super.onCreate and throws
        // SuperNotCalledException when the call is skipped.
        super.onCreate(savedInstanceState);
        // 创建一个垂直线性布局
        LinearLayout mainLayout = new LinearLayout(this);
        // rootScroll is the real root. ScrollView accepts only one direct child and throws
        // IllegalStateException on a second addView. That is why every widget goes into mainLayout
        // and nothing else may be added to rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before the column is attached and filled is harmless. No
        // measure or draw pass happens until after onCreate returns, so every view added below is
        // already in the tree by the first layout.
        setContentView(rootScroll);
        rootScroll.addView(mainLayout);
        // FrameLayout.LayoutParams is the params class ScrollView inherits and checks for. The
        // MATCH_PARENT height does not cap the column: ScrollView measures its child's height with
        // an UNSPECIFIED spec, so the column is as tall as its children added together.
        // fillViewport is never set, so nothing stretches a column shorter than the window.
        ViewGroup.LayoutParams mainParams = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        );
        // rootScroll.addView already gives the view the ScrollView's default params, so this
        // call replaces those params. Changing the width here does take
        // effect, because setLayoutParams on an attached view requests a new layout.
        mainLayout.setLayoutParams(mainParams);
        // Children stack top to bottom in addView order. Screen order follows the order of the
        // blocks below, not the number in each field name, so checkBox101 is topmost and button66
        // is lowest. mainLayout is inside a ScrollView. Children that extend past the bottom
        // of the window can be scrolled into view, and they are created,
        // measured and kept in their fields.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit #rrggbb string as fully opaque: "#a50265" becomes
        // 0xFFA50265, that is red 165, green 2, blue 101. A malformed string throws
        // IllegalArgumentException and stops onCreate, so every hex literal edited below must keep
        // this form.
        mainLayout.setBackgroundColor(Color.parseColor("#a50265"));

        // checkBox101
        checkBox101 = new CheckBox(this);
        // The placement call runs before addView. If it gives the view LayoutParams, addView keeps
        // them. Params of another class are converted to LinearLayout params, and only width,
        // height and any margins survive the conversion. If the view has no params, a vertical
        // LinearLayout supplies full width and wrap_content height. The helpers take their
        // arguments in different orders. ViewPlacer, FrameLayoutFactory.placeFrameLayout and
        // AdLogger.placeImageView take two ints and then the view. AdLogger.placeTextView takes
        // the view first, and AdLogger.placeLinearLayout takes it between the ints. Swapping one
        // helper for another means reordering the arguments, not just renaming the call.
        ViewPlacer.placeCheckBox(1942, 1159, checkBox101);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so these numbers
        // look smaller on denser screens. The bottom 63 px is 63 dp at density 1.0 but 21 dp at
        // density 3.0. The call also replaces any padding the CheckBox's default background
        // applied when it was constructed.
        checkBox101.setPadding(10, 47, 104, 63);
        // addView without an index appends. Moving a whole block up or down therefore changes only
        // that widget's place in the column, and its field is assigned wherever the block sits.
        mainLayout.addView(checkBox101);
        // The background is set after the padding. A ColorDrawable reports no padding through
        // getPadding, so the values set two lines up survive. A drawable that does report padding,
        // passed to setBackground here, would overwrite them.
        checkBox101.setBackgroundColor(Color.parseColor("#d6dfd7"));

        // frameLayout104
        frameLayout104 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(225, 1337, frameLayout104);
        // The FrameLayout gets no children, so any dimension measured to its content comes from
        // padding alone. If its height ends up wrap_content, it is 173 + 133 = 306 px tall, and a
        // wrap_content width would be 37 + 11 = 48 px.
        frameLayout104.setPadding(37, 173, 11, 133);
        mainLayout.addView(frameLayout104);
        frameLayout104.setBackgroundColor(Color.parseColor("#ea9ad5"));

        // imageView107
        imageView107 = new ImageView(this);
        // AdLogger.placeImageView takes two ints and then the view, the same order as the
        // ViewPlacer methods.
        AdLogger.placeImageView(1713, 1880, imageView107);
        // No drawable is given to this ImageView, so its intrinsic size is zero. Measured to
        // content, it is padding only: 199 + 112 = 311 px wide and 132 + 134 = 266 px tall.
        imageView107.setPadding(199, 132, 112, 134);
        mainLayout.addView(imageView107);
        imageView107.setBackgroundColor(Color.parseColor("#64f793"));

        // listView110
        listView110 = new ListView(this);
        ViewPlacer.placeListView(1139, 1186, listView110);
        listView110.setPadding(53, 92, 53, 18);
        // No adapter is set on this ListView here, so it has no rows. A ListView is filled only
        // through setAdapter, which code holding the public field could call after onCreate.
        mainLayout.addView(listView110);
        listView110.setBackgroundColor(Color.parseColor("#b2d1ec"));

        // listView113
        listView113 = new ListView(this);
        ViewPlacer.placeListView(269, 1104, listView113);
        // Measured to its content with no rows, this list is at least 196 + 85 = 281 px tall,
        // because ListView adds its top and bottom padding to the height of its items, here zero.
        listView113.setPadding(43, 196, 66, 85);
        mainLayout.addView(listView113);
        listView113.setBackgroundColor(Color.parseColor("#4a806d"));

        // datePicker116
        datePicker116 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1214, 984, datePicker116);
        // A padding of 0 removes all inset on that side, including any from the DatePicker's
        // default style. The picker's right edge has no inset while its left has 97 px.
        datePicker116.setPadding(97, 136, 0, 125);
        mainLayout.addView(datePicker116);
        datePicker116.setBackgroundColor(Color.parseColor("#b68b9e"));

        // scrollView119
        scrollView119 = new ScrollView(this);
        ViewPlacer.placeScrollView(1433, 1654, scrollView119);
        scrollView119.setPadding(130, 68, 137, 38);
        // This inner ScrollView is appended with no child. The one-child rule noted at rootScroll
        // applies to it too, so several views shown inside it must first be wrapped in one
        // container and that container added.
        mainLayout.addView(scrollView119);
        scrollView119.setBackgroundColor(Color.parseColor("#a175bb"));

        // gridView122
        gridView122 = new GridView(this);
        ViewPlacer.placeGridView(1429, 1617, gridView122);
        // setPadding does not validate its arguments. A 1 px bottom inset is kept as given, and a
        // negative value would be stored as well, so check each number by eye when editing.
        gridView122.setPadding(65, 86, 181, 1);
        mainLayout.addView(gridView122);
        gridView122.setBackgroundColor(Color.parseColor("#8bc05f"));

        // ratingBar125
        ratingBar125 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1851, 993, ratingBar125);
        ratingBar125.setPadding(106, 27, 6, 19);
        mainLayout.addView(ratingBar125);
        // On a RatingBar this colors only the view background behind the stars. The stars come
        // from the progress drawable, which this call does not touch.
        ratingBar125.setBackgroundColor(Color.parseColor("#934261"));

        // ratingBar128
        ratingBar128 = new RatingBar(this);
        ViewPlacer.placeRatingBar(757, 758, ratingBar128);
        ratingBar128.setPadding(129, 128, 65, 33);
        mainLayout.addView(ratingBar128);
        ratingBar128.setBackgroundColor(Color.parseColor("#c48e3b"));

        // frameLayout131
        frameLayout131 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(520, 1995, frameLayout131);
        frameLayout131.setPadding(26, 25, 106, 8);
        // Left empty here. Children added to this FrameLayout later stack on top of one another at
        // its top-start corner, inside the 26, 25, 106, 8 px padding, unless their own
        // LayoutParams set a gravity.
        mainLayout.addView(frameLayout131);
        frameLayout131.setBackgroundColor(Color.parseColor("#49c59c"));

        // ratingBar134
        ratingBar134 = new RatingBar(this);
        ViewPlacer.placeRatingBar(742, 1984, ratingBar134);
        ratingBar134.setPadding(117, 144, 147, 67);
        mainLayout.addView(ratingBar134);
        // The only block that uses setBackground with a drawable object. If CornerDrawable reports
        // padding through getPadding, setBackground applies it and replaces the 117, 144, 147, 67
        // set above. Placing setPadding after this line would let the explicit values win.
        ratingBar134.setBackground(new CornerDrawable(14, false));

        // scrollView137
        scrollView137 = new ScrollView(this);
        ViewPlacer.placeScrollView(658, 1039, scrollView137);
        scrollView137.setPadding(25, 91, 167, 63);
        mainLayout.addView(scrollView137);
        scrollView137.setBackgroundColor(Color.parseColor("#57fc27"));

        // gridView1
        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(1969, 779, gridView1);
        gridView1.setPadding(46, 56, 17, 95);
        // Like the ListViews, this GridView shows nothing until an adapter is set on it, which
        // does not happen in this file.
        mainLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#ade9d0"));

        // radioButton4
        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(724, 1607, radioButton4);
        radioButton4.setPadding(53, 142, 136, 0);
        // Added straight to the column rather than to a RadioGroup, so it is not exclusive with
        // the other RadioButtons. Each can be checked on its own, and tapping a checked
        // RadioButton again does not uncheck it.
        mainLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#40edb6"));

        // button7
        button7 = new Button(this);
        ViewPlacer.placeButton(639, 697, button7);
        button7.setPadding(87, 27, 116, 29);
        mainLayout.addView(button7);
        // Unless the current background is already a ColorDrawable, setBackgroundColor swaps it
        // for a new ColorDrawable. Any pressed and focused looks drawn by a theme's Button
        // background are lost, but clicks still reach any listener.
        button7.setBackgroundColor(Color.parseColor("#68dc8f"));

        // button10
        button10 = new Button(this);
        ViewPlacer.placeButton(1402, 1497, button10);
        button10.setPadding(119, 87, 1, 70);
        mainLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#bf7b5b"));

        // listView13
        listView13 = new ListView(this);
        ViewPlacer.placeListView(1203, 1238, listView13);
        listView13.setPadding(76, 156, 88, 60);
        mainLayout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#983d4c"));

        // tableLayout16
        tableLayout16 = new TableLayout(this);
        ViewPlacer.placeTableLayout(412, 1726, tableLayout16);
        tableLayout16.setPadding(194, 44, 149, 112);
        // TableLayout is a vertical LinearLayout subclass that expects TableRow children. With
        // none added its content size is zero, so measured to content it is 194 + 149 = 343 px
        // wide and 44 + 112 = 156 px tall.
        mainLayout.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor("#b78a2b"));

        // datePicker19
        datePicker19 = new DatePicker(this);
        ViewPlacer.placeDatePicker(678, 260, datePicker19);
        // Right and bottom padding of 1 and 2 px leave the picker almost flush on those sides. The
        // left inset of 133 px is about 50.7 dp at density 2.625.
        datePicker19.setPadding(133, 35, 1, 2);
        mainLayout.addView(datePicker19);
        datePicker19.setBackgroundColor(Color.parseColor("#1ecaaf"));

        // editText22
        editText22 = new EditText(this);
        ViewPlacer.placeEditText(320, 1076, editText22);
        editText22.setPadding(131, 189, 109, 79);
        mainLayout.addView(editText22);
        // Only the background changes here. "#3d3213" is a dark color, red 61, green 50, blue 19,
        // while the EditText's text color still comes from the theme, since setTextColor is not
        // called.
        editText22.setBackgroundColor(Color.parseColor("#3d3213"));

        // timePicker25
        timePicker25 = new TimePicker(this);
        ViewPlacer.placeTimePicker(216, 91, timePicker25);
        timePicker25.setPadding(54, 66, 16, 26);
        // No display mode is chosen in code for the TimePicker and DatePicker blocks, so each uses
        // the mode its default style from the activity theme selects.
        mainLayout.addView(timePicker25);
        timePicker25.setBackgroundColor(Color.parseColor("#f1d1b5"));

        // checkBox28
        checkBox28 = new CheckBox(this);
        ViewPlacer.placeCheckBox(579, 1690, checkBox28);
        // Horizontal padding here is 195 + 182 = 377 px. When the width given to the CheckBox is
        // less than that plus its box and label, the content is cut off, because setPadding never
        // checks against the width.
        checkBox28.setPadding(195, 198, 182, 44);
        mainLayout.addView(checkBox28);
        checkBox28.setBackgroundColor(Color.parseColor("#8046eb"));

        // tableLayout31
        tableLayout31 = new TableLayout(this);
        ViewPlacer.placeTableLayout(547, 1234, tableLayout31);
        tableLayout31.setPadding(169, 84, 14, 118);
        mainLayout.addView(tableLayout31);
        tableLayout31.setBackgroundColor(Color.parseColor("#7409d2"));

        // button34
        button34 = new Button(this);
        ViewPlacer.placeButton(1885, 66, button34);
        // Top padding is 2 px and bottom 107 px. When the height wraps content, the label area
        // sits near the top of the colored background rather than in its middle.
        button34.setPadding(153, 2, 40, 107);
        mainLayout.addView(button34);
        button34.setBackgroundColor(Color.parseColor("#f101e5"));

        // viewFlipper37
        viewFlipper37 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1965, 244, viewFlipper37);
        viewFlipper37.setPadding(111, 8, 40, 132);
        // A ViewFlipper shows one child at a time. This one is appended with none, so it draws
        // only its background inside its own bounds.
        mainLayout.addView(viewFlipper37);
        viewFlipper37.setBackgroundColor(Color.parseColor("#2e6415"));

        // textView40
        textView40 = new TextView(this);
        // AdLogger.placeTextView takes the view as its first argument, unlike the ViewPlacer calls
        // around it.
        AdLogger.placeTextView(textView40, 912, 334);
        // A TextView with no text still measures one line of its font's height. Here 169 + 196 =
        // 365 px of vertical padding surround that single empty line.
        textView40.setPadding(187, 169, 43, 196);
        mainLayout.addView(textView40);
        textView40.setBackgroundColor(Color.parseColor("#786193"));

        // textView43
        textView43 = new TextView(this);
        AdLogger.placeTextView(textView43, 805, 476);
        textView43.setPadding(71, 100, 28, 42);
        mainLayout.addView(textView43);
        textView43.setBackgroundColor(Color.parseColor("#80422d"));

        // datePicker46
        datePicker46 = new DatePicker(this);
        ViewPlacer.placeDatePicker(296, 820, datePicker46);
        datePicker46.setPadding(37, 156, 66, 5);
        mainLayout.addView(datePicker46);
        datePicker46.setBackgroundColor(Color.parseColor("#2e80f3"));

        // editText49
        editText49 = new EditText(this);
        ViewPlacer.placeEditText(1555, 1994, editText49);
        // EditText lays its text out inside the padding, so text typed here starts 20 px in from
        // the left edge and stops 105 px short of the right.
        editText49.setPadding(20, 122, 105, 83);
        mainLayout.addView(editText49);
        editText49.setBackgroundColor(Color.parseColor("#b68e4f"));

        // radioButton52
        radioButton52 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1738, 139, radioButton52);
        radioButton52.setPadding(22, 84, 163, 18);
        mainLayout.addView(radioButton52);
        radioButton52.setBackgroundColor(Color.parseColor("#d8ba80"));

        // button55
        button55 = new Button(this);
        ViewPlacer.placeButton(459, 1389, button55);
        button55.setPadding(121, 111, 18, 152);
        mainLayout.addView(button55);
        button55.setBackgroundColor(Color.parseColor("#f7b6cd"));

        // switchView58
        switchView58 = new Switch(this);
        ViewPlacer.placeSwitch(472, 380, switchView58);
        switchView58.setPadding(105, 151, 11, 102);
        // A Switch draws its track and thumb itself inside its bounds. The color set below changes
        // only the view background behind them.
        mainLayout.addView(switchView58);
        switchView58.setBackgroundColor(Color.parseColor("#7a29c3"));

        // textView61
        textView61 = new TextView(this);
        AdLogger.placeTextView(textView61, 793, 1768);
        textView61.setPadding(39, 183, 90, 191);
        mainLayout.addView(textView61);
        textView61.setBackgroundColor(Color.parseColor("#c037f0"));

        // progressBar64
        progressBar64 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(970, 642, progressBar64);
        progressBar64.setPadding(184, 75, 45, 40);
        // new ProgressBar(this) uses the theme's default progress bar style, which on the platform
        // is the indeterminate spinner. It therefore animates as soon as it is shown, without any
        // call to start it.
        mainLayout.addView(progressBar64);
        progressBar64.setBackgroundColor(Color.parseColor("#7076dd"));

        // viewFlipper67
        viewFlipper67 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1093, 1614, viewFlipper67);
        viewFlipper67.setPadding(68, 59, 55, 56);
        mainLayout.addView(viewFlipper67);
        viewFlipper67.setBackgroundColor(Color.parseColor("#ae43ae"));

        // gridView69
        gridView69 = new GridView(this);
        ViewPlacer.placeGridView(244, 315, gridView69);
        gridView69.setPadding(50, 66, 43, 23);
        mainLayout.addView(gridView69);
        gridView69.setBackgroundColor(Color.parseColor("#578a11"));

        // textView71
        textView71 = new TextView(this);
        AdLogger.placeTextView(textView71, 111, 1606);
        textView71.setPadding(172, 156, 98, 44);
        mainLayout.addView(textView71);
        textView71.setBackgroundColor(Color.parseColor("#2082c4"));

        // switchView73
        switchView73 = new Switch(this);
        ViewPlacer.placeSwitch(1685, 1029, switchView73);
        switchView73.setPadding(140, 117, 145, 30);
        mainLayout.addView(switchView73);
        switchView73.setBackgroundColor(Color.parseColor("#d7bb8d"));

        // seekBar75
        seekBar75 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1362, 1800, seekBar75);
        // Equal left and right padding of 131 px keep the SeekBar's track centered in the view.
        // The track and thumb move only in the width left between the two insets.
        seekBar75.setPadding(131, 37, 131, 109);
        mainLayout.addView(seekBar75);
        seekBar75.setBackgroundColor(Color.parseColor("#35d7c5"));

        // seekBar77
        seekBar77 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1013, 1426, seekBar77);
        seekBar77.setPadding(26, 2, 104, 42);
        mainLayout.addView(seekBar77);
        seekBar77.setBackgroundColor(Color.parseColor("#f8ca6c"));

        // tableLayout79
        tableLayout79 = new TableLayout(this);
        ViewPlacer.placeTableLayout(147, 1103, tableLayout79);
        tableLayout79.setPadding(143, 166, 192, 33);
        mainLayout.addView(tableLayout79);
        tableLayout79.setBackgroundColor(Color.parseColor("#0e53a1"));

        // spinner81
        spinner81 = new Spinner(this);
        ViewPlacer.placeSpinner(1237, 774, spinner81);
        spinner81.setPadding(198, 71, 112, 144);
        // A Spinner shows its selection only through an adapter. With none set, it shows an empty
        // selection over this background.
        mainLayout.addView(spinner81);
        spinner81.setBackgroundColor(Color.parseColor("#de8368"));

        // listView83
        listView83 = new ListView(this);
        ViewPlacer.placeListView(146, 837, listView83);
        listView83.setPadding(1, 140, 14, 48);
        mainLayout.addView(listView83);
        listView83.setBackgroundColor(Color.parseColor("#aec399"));

        // datePicker85
        datePicker85 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1874, 1652, datePicker85);
        datePicker85.setPadding(78, 108, 43, 176);
        mainLayout.addView(datePicker85);
        datePicker85.setBackgroundColor(Color.parseColor("#698727"));

        // frameLayout87
        frameLayout87 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(343, 1995, frameLayout87);
        frameLayout87.setPadding(164, 195, 29, 50);
        mainLayout.addView(frameLayout87);
        // "#ff2033" parses to 0xFFFF2033: red 255, green 32, blue 51, fully opaque.
        frameLayout87.setBackgroundColor(Color.parseColor("#ff2033"));

        // radioButton89
        radioButton89 = new RadioButton(this);
        ViewPlacer.placeRadioButton(272, 5, radioButton89);
        radioButton89.setPadding(145, 110, 111, 189);
        mainLayout.addView(radioButton89);
        radioButton89.setBackgroundColor(Color.parseColor("#146a28"));

        // tableLayout91
        tableLayout91 = new TableLayout(this);
        ViewPlacer.placeTableLayout(293, 175, tableLayout91);
        tableLayout91.setPadding(11, 125, 23, 66);
        mainLayout.addView(tableLayout91);
        tableLayout91.setBackgroundColor(Color.parseColor("#e85b80"));

        // switchView93
        switchView93 = new Switch(this);
        ViewPlacer.placeSwitch(513, 306, switchView93);
        switchView93.setPadding(128, 55, 187, 67);
        mainLayout.addView(switchView93);
        switchView93.setBackgroundColor(Color.parseColor("#4acf13"));

        // ratingBar95
        ratingBar95 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1496, 355, ratingBar95);
        ratingBar95.setPadding(69, 32, 183, 158);
        // A RatingBar is interactive by default, not an indicator, so a user can change this
        // rating by touch. No listener in this file reads the change.
        mainLayout.addView(ratingBar95);
        ratingBar95.setBackgroundColor(Color.parseColor("#e1d875"));

        // switchView97
        switchView97 = new Switch(this);
        ViewPlacer.placeSwitch(750, 645, switchView97);
        switchView97.setPadding(88, 87, 103, 152);
        mainLayout.addView(switchView97);
        switchView97.setBackgroundColor(Color.parseColor("#7bdf32"));

        // ratingBar99
        ratingBar99 = new RatingBar(this);
        ViewPlacer.placeRatingBar(457, 1710, ratingBar99);
        ratingBar99.setPadding(58, 20, 93, 77);
        mainLayout.addView(ratingBar99);
        ratingBar99.setBackgroundColor(Color.parseColor("#e91db2"));

        // viewFlipper102
        viewFlipper102 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(892, 1373, viewFlipper102);
        viewFlipper102.setPadding(189, 111, 198, 164);
        mainLayout.addView(viewFlipper102);
        viewFlipper102.setBackgroundColor(Color.parseColor("#29b659"));

        // checkBox105
        checkBox105 = new CheckBox(this);
        ViewPlacer.placeCheckBox(391, 659, checkBox105);
        checkBox105.setPadding(54, 155, 159, 16);
        mainLayout.addView(checkBox105);
        checkBox105.setBackgroundColor(Color.parseColor("#6e1efc"));

        // switchView108
        switchView108 = new Switch(this);
        ViewPlacer.placeSwitch(567, 1815, switchView108);
        switchView108.setPadding(23, 153, 79, 26);
        mainLayout.addView(switchView108);
        switchView108.setBackgroundColor(Color.parseColor("#0a07c1"));

        // button111
        button111 = new Button(this);
        ViewPlacer.placeButton(1743, 652, button111);
        button111.setPadding(44, 193, 48, 67);
        mainLayout.addView(button111);
        button111.setBackgroundColor(Color.parseColor("#cc59cc"));

        // ratingBar114
        ratingBar114 = new RatingBar(this);
        ViewPlacer.placeRatingBar(600, 1654, ratingBar114);
        ratingBar114.setPadding(159, 58, 94, 126);
        mainLayout.addView(ratingBar114);
        ratingBar114.setBackgroundColor(Color.parseColor("#71c01d"));

        // spinner117
        spinner117 = new Spinner(this);
        ViewPlacer.placeSpinner(340, 451, spinner117);
        spinner117.setPadding(99, 98, 20, 50);
        mainLayout.addView(spinner117);
        // A six-digit string gets alpha 0xFF automatically. A translucent background would need
        // the eight-digit #aarrggbb form, which parseColor also accepts.
        spinner117.setBackgroundColor(Color.parseColor("#032276"));

        // switchView120
        switchView120 = new Switch(this);
        ViewPlacer.placeSwitch(866, 1213, switchView120);
        switchView120.setPadding(186, 81, 118, 85);
        mainLayout.addView(switchView120);
        switchView120.setBackgroundColor(Color.parseColor("#0014ea"));

        // editText123
        editText123 = new EditText(this);
        ViewPlacer.placeEditText(1653, 1427, editText123);
        editText123.setPadding(27, 111, 136, 124);
        mainLayout.addView(editText123);
        editText123.setBackgroundColor(Color.parseColor("#633caf"));

        // linearLayout126
        linearLayout126 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view between its two int arguments. Check the order
        // before editing either number.
        AdLogger.placeLinearLayout(895, linearLayout126, 1616);
        // new LinearLayout(this) is horizontal by default, and no orientation is set on it here.
        // Unless the helper sets one, children later added to it line up left to right, unlike
        // mainLayout.
        linearLayout126.setPadding(139, 157, 177, 40);
        mainLayout.addView(linearLayout126);
        linearLayout126.setBackgroundColor(Color.parseColor("#eb629e"));

        // gridView129
        gridView129 = new GridView(this);
        ViewPlacer.placeGridView(972, 236, gridView129);
        gridView129.setPadding(6, 105, 164, 140);
        mainLayout.addView(gridView129);
        gridView129.setBackgroundColor(Color.parseColor("#2e3ac0"));

        // seekBar132
        seekBar132 = new SeekBar(this);
        ViewPlacer.placeSeekBar(774, 823, seekBar132);
        seekBar132.setPadding(83, 75, 93, 42);
        // The SeekBar starts at progress 0 with the ProgressBar default max of 100. Neither is
        // changed here and no listener is attached, so the position is never read in this file.
        mainLayout.addView(seekBar132);
        seekBar132.setBackgroundColor(Color.parseColor("#852839"));

        // viewFlipper135
        viewFlipper135 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(700, 1501, viewFlipper135);
        viewFlipper135.setPadding(66, 181, 187, 43);
        mainLayout.addView(viewFlipper135);
        viewFlipper135.setBackgroundColor(Color.parseColor("#fbcf23"));

        // imageView138
        imageView138 = new ImageView(this);
        AdLogger.placeImageView(1319, 1115, imageView138);
        imageView138.setPadding(36, 135, 39, 165);
        mainLayout.addView(imageView138);
        imageView138.setBackgroundColor(Color.parseColor("#413be5"));

        // linearLayout2
        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1297, linearLayout2, 1240);
        linearLayout2.setPadding(85, 63, 33, 0);
        mainLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#b3537a"));

        // textView5
        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 523, 152);
        textView5.setPadding(0, 183, 18, 10);
        mainLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#7242bb"));

        // imageView8
        imageView8 = new ImageView(this);
        AdLogger.placeImageView(1411, 770, imageView8);
        imageView8.setPadding(7, 104, 26, 41);
        mainLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#488a1f"));

        // gridView11
        gridView11 = new GridView(this);
        ViewPlacer.placeGridView(1015, 650, gridView11);
        gridView11.setPadding(45, 100, 72, 191);
        mainLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#05af02"));

        // textView14
        textView14 = new TextView(this);
        AdLogger.placeTextView(textView14, 1314, 1345);
        textView14.setPadding(18, 161, 64, 136);
        mainLayout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#feec5c"));

        // toggleButton17
        toggleButton17 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(921, 688, toggleButton17);
        toggleButton17.setPadding(90, 193, 22, 79);
        // No on or off label is set, so this ToggleButton shows its default labels and starts
        // unchecked.
        mainLayout.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor("#bffe71"));

        // datePicker20
        datePicker20 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1385, 1229, datePicker20);
        datePicker20.setPadding(43, 174, 180, 143);
        mainLayout.addView(datePicker20);
        datePicker20.setBackgroundColor(Color.parseColor("#a013fe"));

        // listView23
        listView23 = new ListView(this);
        ViewPlacer.placeListView(1880, 1293, listView23);
        listView23.setPadding(89, 98, 50, 63);
        mainLayout.addView(listView23);
        listView23.setBackgroundColor(Color.parseColor("#30b1a4"));

        // button26
        button26 = new Button(this);
        ViewPlacer.placeButton(365, 1584, button26);
        button26.setPadding(112, 132, 75, 165);
        mainLayout.addView(button26);
        button26.setBackgroundColor(Color.parseColor("#ee2ba0"));

        // spinner29
        spinner29 = new Spinner(this);
        ViewPlacer.placeSpinner(550, 963, spinner29);
        spinner29.setPadding(6, 102, 102, 75);
        mainLayout.addView(spinner29);
        spinner29.setBackgroundColor(Color.parseColor("#4841f0"));

        // checkBox32
        checkBox32 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1374, 1910, checkBox32);
        checkBox32.setPadding(66, 188, 105, 8);
        mainLayout.addView(checkBox32);
        checkBox32.setBackgroundColor(Color.parseColor("#d7ae52"));

        // timePicker35
        timePicker35 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1024, 1782, timePicker35);
        timePicker35.setPadding(117, 103, 70, 45);
        mainLayout.addView(timePicker35);
        timePicker35.setBackgroundColor(Color.parseColor("#89e24c"));

        // radioButton38
        radioButton38 = new RadioButton(this);
        ViewPlacer.placeRadioButton(52, 958, radioButton38);
        radioButton38.setPadding(36, 54, 111, 17);
        mainLayout.addView(radioButton38);
        radioButton38.setBackgroundColor(Color.parseColor("#8cf409"));

        // checkBox41
        checkBox41 = new CheckBox(this);
        ViewPlacer.placeCheckBox(731, 1856, checkBox41);
        checkBox41.setPadding(191, 133, 165, 143);
        mainLayout.addView(checkBox41);
        checkBox41.setBackgroundColor(Color.parseColor("#52f756"));

        // tableLayout44
        tableLayout44 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1729, 920, tableLayout44);
        tableLayout44.setPadding(1, 47, 79, 60);
        mainLayout.addView(tableLayout44);
        tableLayout44.setBackgroundColor(Color.parseColor("#6002b4"));

        // checkBox47
        checkBox47 = new CheckBox(this);
        ViewPlacer.placeCheckBox(551, 1288, checkBox47);
        checkBox47.setPadding(36, 199, 162, 181);
        mainLayout.addView(checkBox47);
        checkBox47.setBackgroundColor(Color.parseColor("#b45dc9"));

        // tableLayout50
        tableLayout50 = new TableLayout(this);
        ViewPlacer.placeTableLayout(884, 1782, tableLayout50);
        tableLayout50.setPadding(160, 141, 165, 133);
        mainLayout.addView(tableLayout50);
        tableLayout50.setBackgroundColor(Color.parseColor("#08e9b8"));

        // imageView53
        imageView53 = new ImageView(this);
        AdLogger.placeImageView(1183, 1801, imageView53);
        imageView53.setPadding(176, 19, 135, 149);
        mainLayout.addView(imageView53);
        imageView53.setBackgroundColor(Color.parseColor("#023a55"));

        // progressBar56
        progressBar56 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1330, 1292, progressBar56);
        progressBar56.setPadding(122, 118, 135, 68);
        mainLayout.addView(progressBar56);
        progressBar56.setBackgroundColor(Color.parseColor("#8ffe61"));

        // radioButton59
        radioButton59 = new RadioButton(this);
        ViewPlacer.placeRadioButton(86, 1426, radioButton59);
        radioButton59.setPadding(97, 193, 143, 111);
        mainLayout.addView(radioButton59);
        radioButton59.setBackgroundColor(Color.parseColor("#7eb3a9"));

        // checkBox62
        checkBox62 = new CheckBox(this);
        ViewPlacer.placeCheckBox(334, 560, checkBox62);
        checkBox62.setPadding(128, 29, 181, 147);
        mainLayout.addView(checkBox62);
        checkBox62.setBackgroundColor(Color.parseColor("#3fd427"));

        // textView65
        textView65 = new TextView(this);
        AdLogger.placeTextView(textView65, 1098, 561);
        textView65.setPadding(110, 173, 182, 117);
        mainLayout.addView(textView65);
        textView65.setBackgroundColor(Color.parseColor("#eb39dc"));

        // linearLayout68
        linearLayout68 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1553, linearLayout68, 507);
        linearLayout68.setPadding(49, 141, 72, 155);
        mainLayout.addView(linearLayout68);
        linearLayout68.setBackgroundColor(Color.parseColor("#74ba99"));

        // imageView70
        imageView70 = new ImageView(this);
        AdLogger.placeImageView(690, 1655, imageView70);
        imageView70.setPadding(24, 2, 59, 85);
        mainLayout.addView(imageView70);
        imageView70.setBackgroundColor(Color.parseColor("#189a20"));

        // imageView72
        imageView72 = new ImageView(this);
        AdLogger.placeImageView(209, 70, imageView72);
        imageView72.setPadding(80, 5, 117, 140);
        mainLayout.addView(imageView72);
        imageView72.setBackgroundColor(Color.parseColor("#6200c8"));

        // timePicker74
        timePicker74 = new TimePicker(this);
        ViewPlacer.placeTimePicker(258, 200, timePicker74);
        timePicker74.setPadding(51, 184, 32, 171);
        mainLayout.addView(timePicker74);
        timePicker74.setBackgroundColor(Color.parseColor("#c8f663"));

        // radioButton76
        radioButton76 = new RadioButton(this);
        ViewPlacer.placeRadioButton(636, 959, radioButton76);
        radioButton76.setPadding(1, 131, 66, 114);
        mainLayout.addView(radioButton76);
        radioButton76.setBackgroundColor(Color.parseColor("#5f87b0"));

        // button78
        button78 = new Button(this);
        ViewPlacer.placeButton(1317, 248, button78);
        button78.setPadding(4, 48, 167, 120);
        mainLayout.addView(button78);
        button78.setBackgroundColor(Color.parseColor("#2eea3e"));

        // button80
        button80 = new Button(this);
        ViewPlacer.placeButton(1900, 178, button80);
        button80.setPadding(164, 65, 6, 137);
        mainLayout.addView(button80);
        button80.setBackgroundColor(Color.parseColor("#221cee"));

        // progressBar82
        progressBar82 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(608, 1056, progressBar82);
        progressBar82.setPadding(67, 115, 182, 174);
        mainLayout.addView(progressBar82);
        progressBar82.setBackgroundColor(Color.parseColor("#1e34fc"));

        // toggleButton84
        toggleButton84 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(484, 1505, toggleButton84);
        toggleButton84.setPadding(142, 196, 187, 59);
        mainLayout.addView(toggleButton84);
        toggleButton84.setBackgroundColor(Color.parseColor("#4fdc49"));

        // relativeLayout86
        relativeLayout86 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1556, 1527, relativeLayout86);
        relativeLayout86.setPadding(177, 135, 186, 74);
        // RelativeLayout places children by rules relative to siblings and to its own edges.
        // Appended empty here, it shows only its background and padding until children are added.
        mainLayout.addView(relativeLayout86);
        relativeLayout86.setBackgroundColor(Color.parseColor("#4a9aeb"));

        // checkBox88
        checkBox88 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1616, 781, checkBox88);
        checkBox88.setPadding(14, 24, 30, 13);
        mainLayout.addView(checkBox88);
        checkBox88.setBackgroundColor(Color.parseColor("#13d1fd"));

        // imageView90
        imageView90 = new ImageView(this);
        AdLogger.placeImageView(1099, 698, imageView90);
        // The background fills the whole view, padding included. Padding only limits where a
        // drawable, once set, would be drawn.
        imageView90.setPadding(185, 115, 182, 49);
        mainLayout.addView(imageView90);
        imageView90.setBackgroundColor(Color.parseColor("#3c8cdb"));

        // switchView92
        switchView92 = new Switch(this);
        ViewPlacer.placeSwitch(1416, 11, switchView92);
        switchView92.setPadding(155, 38, 148, 54);
        mainLayout.addView(switchView92);
        switchView92.setBackgroundColor(Color.parseColor("#467b54"));

        // spinner94
        spinner94 = new Spinner(this);
        ViewPlacer.placeSpinner(1400, 1941, spinner94);
        spinner94.setPadding(130, 166, 187, 172);
        mainLayout.addView(spinner94);
        spinner94.setBackgroundColor(Color.parseColor("#dddb0a"));

        // switchView96
        switchView96 = new Switch(this);
        ViewPlacer.placeSwitch(1243, 1152, switchView96);
        switchView96.setPadding(42, 31, 5, 73);
        mainLayout.addView(switchView96);
        switchView96.setBackgroundColor(Color.parseColor("#21efe5"));

        // scrollView98
        scrollView98 = new ScrollView(this);
        ViewPlacer.placeScrollView(266, 1944, scrollView98);
        scrollView98.setPadding(26, 165, 176, 173);
        mainLayout.addView(scrollView98);
        // A ScrollView with no child has nothing to scroll. Measured to content, its height is its
        // padding alone, 165 + 173 = 338 px.
        scrollView98.setBackgroundColor(Color.parseColor("#dd2a23"));

        // switchView100
        switchView100 = new Switch(this);
        ViewPlacer.placeSwitch(278, 1926, switchView100);
        switchView100.setPadding(157, 7, 196, 46);
        mainLayout.addView(switchView100);
        switchView100.setBackgroundColor(Color.parseColor("#8fca47"));

        // frameLayout103
        frameLayout103 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(681, 692, frameLayout103);
        frameLayout103.setPadding(75, 179, 147, 64);
        mainLayout.addView(frameLayout103);
        frameLayout103.setBackgroundColor(Color.parseColor("#b9f8d1"));

        // editText106
        editText106 = new EditText(this);
        ViewPlacer.placeEditText(798, 566, editText106);
        editText106.setPadding(187, 107, 20, 141);
        mainLayout.addView(editText106);
        editText106.setBackgroundColor(Color.parseColor("#961598"));

        // spinner109
        spinner109 = new Spinner(this);
        ViewPlacer.placeSpinner(1670, 1068, spinner109);
        spinner109.setPadding(192, 134, 180, 75);
        mainLayout.addView(spinner109);
        spinner109.setBackgroundColor(Color.parseColor("#ccca69"));

        // textView112
        textView112 = new TextView(this);
        AdLogger.placeTextView(textView112, 1952, 1564);
        textView112.setPadding(190, 108, 146, 172);
        mainLayout.addView(textView112);
        textView112.setBackgroundColor(Color.parseColor("#0e059b"));

        // radioButton115
        radioButton115 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1309, 1317, radioButton115);
        radioButton115.setPadding(151, 145, 175, 31);
        mainLayout.addView(radioButton115);
        radioButton115.setBackgroundColor(Color.parseColor("#4c6e52"));

        // scrollView118
        scrollView118 = new ScrollView(this);
        ViewPlacer.placeScrollView(1447, 1239, scrollView118);
        scrollView118.setPadding(110, 106, 88, 77);
        mainLayout.addView(scrollView118);
        scrollView118.setBackgroundColor(Color.parseColor("#f26cf9"));

        // imageView121
        imageView121 = new ImageView(this);
        AdLogger.placeImageView(452, 1847, imageView121);
        imageView121.setPadding(0, 29, 41, 166);
        mainLayout.addView(imageView121);
        imageView121.setBackgroundColor(Color.parseColor("#b6bab9"));

        // imageView124
        imageView124 = new ImageView(this);
        AdLogger.placeImageView(420, 822, imageView124);
        imageView124.setPadding(194, 114, 191, 186);
        mainLayout.addView(imageView124);
        imageView124.setBackgroundColor(Color.parseColor("#b24afd"));

        // frameLayout127
        frameLayout127 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1964, 314, frameLayout127);
        frameLayout127.setPadding(146, 120, 184, 51);
        mainLayout.addView(frameLayout127);
        frameLayout127.setBackgroundColor(Color.parseColor("#e9ccf6"));

        // gridView130
        gridView130 = new GridView(this);
        ViewPlacer.placeGridView(1590, 749, gridView130);
        gridView130.setPadding(46, 10, 34, 64);
        mainLayout.addView(gridView130);
        gridView130.setBackgroundColor(Color.parseColor("#68f1f4"));

        // gridView133
        gridView133 = new GridView(this);
        ViewPlacer.placeGridView(1294, 506, gridView133);
        gridView133.setPadding(75, 175, 110, 30);
        mainLayout.addView(gridView133);
        gridView133.setBackgroundColor(Color.parseColor("#3e1f5b"));

        // editText136
        editText136 = new EditText(this);
        ViewPlacer.placeEditText(98, 1727, editText136);
        editText136.setPadding(28, 80, 40, 192);
        mainLayout.addView(editText136);
        editText136.setBackgroundColor(Color.parseColor("#d69b49"));

        // button139
        button139 = new Button(this);
        // Fields are assigned in block order. If a call above throws, for example parseColor on a
        // bad string, onCreate stops there, and this field and every later one stay null.
        ViewPlacer.placeButton(670, 260, button139);
        button139.setPadding(80, 196, 46, 118);
        mainLayout.addView(button139);
        button139.setBackgroundColor(Color.parseColor("#594874"));

        // seekBar3
        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1995, 930, seekBar3);
        seekBar3.setPadding(166, 39, 25, 2);
        mainLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#69a8c1"));

        // imageView6
        imageView6 = new ImageView(this);
        AdLogger.placeImageView(1002, 359, imageView6);
        imageView6.setPadding(63, 97, 100, 29);
        mainLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#14e2ca"));

        // scrollView9
        scrollView9 = new ScrollView(this);
        ViewPlacer.placeScrollView(938, 1006, scrollView9);
        scrollView9.setPadding(144, 90, 199, 129);
        mainLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#1e16ab"));

        // toggleButton12
        toggleButton12 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1787, 1652, toggleButton12);
        toggleButton12.setPadding(27, 115, 55, 72);
        mainLayout.addView(toggleButton12);
        // The platform's default ToggleButton style draws its on/off indicator as part of the
        // background drawable. Replacing that background with a color leaves only the label to
        // show the state.
        toggleButton12.setBackgroundColor(Color.parseColor("#016b29"));

        // progressBar15
        progressBar15 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(756, 1150, progressBar15);
        progressBar15.setPadding(105, 88, 30, 178);
        mainLayout.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#bfaaae"));

        // editText18
        editText18 = new EditText(this);
        ViewPlacer.placeEditText(1121, 767, editText18);
        editText18.setPadding(182, 9, 81, 21);
        mainLayout.addView(editText18);
        // With 9 px on top and 21 px below, this field has the smallest vertical padding of the
        // EditText blocks, 30 px in total.
        editText18.setBackgroundColor(Color.parseColor("#489c49"));

        // seekBar21
        seekBar21 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1226, 1134, seekBar21);
        seekBar21.setPadding(73, 55, 138, 5);
        mainLayout.addView(seekBar21);
        seekBar21.setBackgroundColor(Color.parseColor("#ce6e73"));

        // editText24
        editText24 = new EditText(this);
        ViewPlacer.placeEditText(1241, 1821, editText24);
        editText24.setPadding(191, 187, 100, 4);
        mainLayout.addView(editText24);
        editText24.setBackgroundColor(Color.parseColor("#3ac9f3"));

        // spinner27
        spinner27 = new Spinner(this);
        ViewPlacer.placeSpinner(611, 1277, spinner27);
        spinner27.setPadding(28, 73, 78, 67);
        mainLayout.addView(spinner27);
        spinner27.setBackgroundColor(Color.parseColor("#883956"));

        // toggleButton30
        toggleButton30 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(360, 1397, toggleButton30);
        toggleButton30.setPadding(197, 76, 109, 103);
        mainLayout.addView(toggleButton30);
        toggleButton30.setBackgroundColor(Color.parseColor("#d8ad8a"));

        // listView33
        listView33 = new ListView(this);
        ViewPlacer.placeListView(1442, 1881, listView33);
        listView33.setPadding(180, 27, 98, 71);
        mainLayout.addView(listView33);
        listView33.setBackgroundColor(Color.parseColor("#fb8f25"));

        // switchView36
        switchView36 = new Switch(this);
        ViewPlacer.placeSwitch(624, 1552, switchView36);
        switchView36.setPadding(41, 192, 52, 186);
        mainLayout.addView(switchView36);
        // The Switch starts unchecked. Its state changes by tap or drag, and nothing in this file
        // reads it.
        switchView36.setBackgroundColor(Color.parseColor("#6c2823"));

        // timePicker39
        timePicker39 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1429, 166, timePicker39);
        timePicker39.setPadding(1, 9, 194, 127);
        mainLayout.addView(timePicker39);
        // setIs24HourView is not called, so the TimePicker follows the device's 12- or 24-hour
        // setting as read when it is constructed.
        timePicker39.setBackgroundColor(Color.parseColor("#6c2df3"));

        // gridView42
        gridView42 = new GridView(this);
        ViewPlacer.placeGridView(969, 1161, gridView42);
        gridView42.setPadding(166, 143, 104, 44);
        mainLayout.addView(gridView42);
        gridView42.setBackgroundColor(Color.parseColor("#9cc5e9"));

        // datePicker45
        datePicker45 = new DatePicker(this);
        ViewPlacer.placeDatePicker(307, 504, datePicker45);
        datePicker45.setPadding(43, 68, 28, 72);
        mainLayout.addView(datePicker45);
        // This DatePicker starts on the current date. Its value is read through getYear, getMonth
        // and getDayOfMonth, none of which is called here. getMonth is zero-based, so January is
        // 0.
        datePicker45.setBackgroundColor(Color.parseColor("#1e8b8d"));

        // progressBar48
        progressBar48 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1896, 1821, progressBar48);
        progressBar48.setPadding(186, 113, 22, 165);
        mainLayout.addView(progressBar48);
        progressBar48.setBackgroundColor(Color.parseColor("#65925b"));

        // datePicker51
        datePicker51 = new DatePicker(this);
        ViewPlacer.placeDatePicker(363, 1524, datePicker51);
        datePicker51.setPadding(132, 13, 17, 174);
        mainLayout.addView(datePicker51);
        datePicker51.setBackgroundColor(Color.parseColor("#4d6736"));

        // seekBar54
        seekBar54 = new SeekBar(this);
        ViewPlacer.placeSeekBar(794, 1597, seekBar54);
        seekBar54.setPadding(53, 49, 81, 167);
        mainLayout.addView(seekBar54);
        seekBar54.setBackgroundColor(Color.parseColor("#2eabca"));

        // viewFlipper57
        viewFlipper57 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(682, 563, viewFlipper57);
        viewFlipper57.setPadding(25, 160, 34, 90);
        mainLayout.addView(viewFlipper57);
        viewFlipper57.setBackgroundColor(Color.parseColor("#b1823d"));

        // editText60
        editText60 = new EditText(this);
        ViewPlacer.placeEditText(1496, 760, editText60);
        editText60.setPadding(143, 172, 9, 118);
        mainLayout.addView(editText60);
        editText60.setBackgroundColor(Color.parseColor("#8b1fb4"));

        // timePicker63
        timePicker63 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1477, 672, timePicker63);
        timePicker63.setPadding(65, 83, 43, 50);
        mainLayout.addView(timePicker63);
        timePicker63.setBackgroundColor(Color.parseColor("#364172"));

        // button66
        button66 = new Button(this);
        ViewPlacer.placeButton(516, 1186, button66);
        // Padding totals 165 + 136 = 301 px across and 103 + 136 = 239 px down. At density 2.0
        // that is 150.5 dp and 119.5 dp.
        button66.setPadding(165, 103, 136, 136);
        mainLayout.addView(button66);
        // The last block added sits lowest in the column. It is the last to be scrolled into view
        // when the combined height of the children exceeds the window.
        button66.setBackgroundColor(Color.parseColor("#510b4b"));
    }
}
