/*
 * Builds one long, vertically scrolling screen entirely in code inside onCreate, with no layout
 * resource. A ScrollView becomes the content view and holds a single vertical LinearLayout, and
 * each widget is appended to that LinearLayout in turn, so the order of the addView calls is the
 * on-screen order from top to bottom. Each widget goes through the same steps: construct it with
 * the activity as Context, pass it with two ints to a static helper on ViewPlacer, AdLogger or
 * FrameLayoutFactory, set its padding in pixels, add it, then set its background. The public
 * fields keep references to the built views.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.owpnvklncb;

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
 * Activity whose whole view tree is created in onCreate. No other lifecycle method is overridden,
 * so pausing, resuming and destroying use Activity's own handling, and the views are released
 * along with the window.
 */
public class WidgetShowcaseActivity4 extends Activity {

    /**
     * These fields hold the widgets built in onCreate and are null until that method has run, so
     * code that reads them earlier gets null. Neither the declaration order nor the numbers in the
     * names affect layout. Position on screen comes only from the order of the addView calls in
     * onCreate.
     */
    public ViewFlipper viewFlipper1;
    public ProgressBar progressBar2;
    public RatingBar ratingBar3;
    public TableLayout tableLayout4;
    public EditText editText5;
    public Switch switch6;
    public TextView textView7;
    public TextView textView8;
    public TimePicker timePicker9;
    public CheckBox checkBox10;
    public RatingBar ratingBar11;
    public ViewFlipper viewFlipper12;
    public ListView listView13;
    public ImageView imageView14;
    public Switch switch15;
    public DatePicker datePicker16;
    public RatingBar ratingBar17;
    public TimePicker timePicker18;
    public GridView gridView19;
    public GridView gridView20;
    public Spinner spinner21;
    public Switch switch22;
    public Spinner spinner23;
    public LinearLayout linearLayout24;
    public DatePicker datePicker25;
    public RatingBar ratingBar26;
    public Spinner spinner27;
    public GridView gridView28;
    public ViewFlipper viewFlipper29;
    public Button button30;
    public RadioButton radioButton31;
    public ListView listView32;
    public ListView listView33;
    public LinearLayout linearLayout34;
    public CheckBox checkBox35;
    public ImageView imageView36;
    public Switch switch37;
    public ProgressBar progressBar38;
    public TextView textView39;
    public ScrollView scrollView40;
    public SeekBar seekBar41;
    public TimePicker timePicker42;
    public ViewFlipper viewFlipper43;
    public TimePicker timePicker44;
    public ScrollView scrollView45;
    public TextView textView46;
    public RatingBar ratingBar47;
    public FrameLayout frameLayout48;
    public ListView listView49;
    public GridView gridView50;
    public GridView gridView51;
    public RatingBar ratingBar52;
    public RelativeLayout relativeLayout53;
    public ViewFlipper viewFlipper54;
    /**
     * Although it is declared between viewFlipper54 and toggleButton56, button1 is created in the
     * middle of onCreate, right after ratingBar52, and that is where it appears in the column.
     */
    public Button button1;
    public ToggleButton toggleButton56;
    public LinearLayout linearLayout57;
    public ScrollView scrollView58;
    public ToggleButton toggleButton59;
    public DatePicker datePicker60;
    public DatePicker datePicker61;
    public CheckBox checkBox62;
    public Button button63;
    public RadioButton radioButton64;
    public ProgressBar progressBar65;
    public ProgressBar progressBar66;
    public ProgressBar progressBar67;
    public RelativeLayout relativeLayout68;
    public Button button69;
    public GridView gridView70;
    public ScrollView scrollView71;
    public CheckBox checkBox72;
    public RadioButton radioButton73;
    public ListView listView74;
    public RadioButton radioButton75;
    public ViewFlipper viewFlipper76;
    public ViewFlipper viewFlipper77;
    public RatingBar ratingBar78;
    public TextView textView79;
    public Button button80;
    public ViewFlipper viewFlipper81;
    public EditText editText82;
    public ViewFlipper viewFlipper83;
    public Spinner spinner84;
    public Button button85;
    public ScrollView scrollView86;
    public RatingBar ratingBar87;
    public ToggleButton toggleButton88;
    public TextView textView89;
    public Spinner spinner90;
    public ListView listView91;
    public RatingBar ratingBar92;
    public TimePicker timePicker93;
    public Button button94;
    public TextView textView95;
    public ToggleButton toggleButton96;
    public Button button97;
    public TextView textView98;
    public GridView gridView99;
    public Switch switch100;
    public TextView textView101;
    public ListView listView102;
    public LinearLayout linearLayout103;
    public TableLayout tableLayout104;
    public ScrollView scrollView105;
    public TimePicker timePicker106;
    public ToggleButton toggleButton107;
    public ScrollView scrollView108;
    public Switch switch109;
    public TimePicker timePicker110;
    public TableLayout tableLayout111;
    public LinearLayout linearLayout112;
    public FrameLayout frameLayout113;
    public Spinner spinner114;
    public GridView gridView115;
    public ImageView imageView116;
    public TimePicker timePicker117;
    public ImageView imageView118;
    public TimePicker timePicker119;
    public GridView gridView120;
    public ImageView imageView121;
    public RatingBar ratingBar122;
    public RatingBar ratingBar123;
    public ViewFlipper viewFlipper124;
    public ListView listView125;
    public ScrollView scrollView126;
    public RelativeLayout relativeLayout127;
    public FrameLayout frameLayout128;
    public DatePicker datePicker129;
    public ListView listView130;
    public ScrollView scrollView131;
    public RatingBar ratingBar132;
    public LinearLayout linearLayout133;
    public RelativeLayout relativeLayout134;
    public LinearLayout linearLayout135;
    public RadioButton radioButton136;
    public RelativeLayout relativeLayout137;
    public FrameLayout frameLayout138;
    public GridView gridView139;
    public SeekBar seekBar140;
    public Spinner spinner141;
    public ScrollView scrollView142;
    public ProgressBar progressBar143;
    public Button button144;
    public RatingBar ratingBar145;
    public TextView textView146;
    public TextView textView147;
    public RadioButton radioButton148;
    public ScrollView scrollView149;
    public SeekBar seekBar150;
    public ImageView imageView151;
    public GridView gridView152;
    public RadioButton radioButton153;
    public LinearLayout linearLayout154;
    public TableLayout tableLayout155;
    public ToggleButton toggleButton156;
    public LinearLayout linearLayout157;
    public EditText editText158;
    public ToggleButton toggleButton159;
    public GridView gridView160;
    public RelativeLayout relativeLayout161;
    public ViewFlipper viewFlipper162;
    public ImageView imageView163;
    public Button button164;
    public EditText editText165;
    public DatePicker datePicker166;
    public DatePicker datePicker167;
    public LinearLayout linearLayout168;
    public Switch switch169;
    public ProgressBar progressBar170;
    public ViewFlipper viewFlipper171;
    public ScrollView scrollView172;


    /**
     * Declared public and final, so a subclass cannot override it to add, drop or reorder widgets.
     * It can only work with the tree this method has built once the method returns.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException; calling it first lets the base class set up the window before
        // any views are attached. The bundle is used nowhere else. None of the views below is
        // given an id, so the framework's automatic view-state saving skips them, and typed text,
        // checks and picker values start fresh whenever the activity is recreated.
        super.onCreate(bundle);
        // Kept in a local variable, not a field. Every child below is added through this
        // reference, which is the same object that goes into the content ScrollView.
        LinearLayout rootLayout = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why every widget goes into rootLayout and only rootLayout goes in here.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before the children exist does no harm here. onCreate finishes
        // before the first measure and layout pass, so all of the widgets added below are measured
        // together when the window is first drawn.
        setContentView(rootScroll);
        rootScroll.addView(rootLayout);

        // ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the type its child
        // expects; these replace the defaults that addView assigned on the previous line.
        // ScrollView measures its child's height with no upper bound, so the match_parent height
        // here does not cap the column. rootLayout grows to the summed height of all its children
        // and scrolls.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT));

        // This must run before the first child is added. For a child that arrives with no layout
        // params, LinearLayout.generateDefaultLayoutParams reads the orientation at that moment.
        // Vertical gives match_parent width and wrap_content height. The default horizontal
        // orientation would give wrap_content for both, and those children would keep the narrow
        // width even after a later switch to vertical.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads the six-digit "#rrggbb" form used throughout this method as a
        // fully opaque colour, so "#aba4a3" becomes 0xFFABA4A3. A malformed literal here or in any
        // block below throws IllegalArgumentException, and onCreate never completes.
        rootLayout.setBackgroundColor(Color.parseColor("#aba4a3"));

        imageView121 = new ImageView(this);
        // Argument order differs from helper to helper. AdLogger.placeImageView and
        // FrameLayoutFactory.placeFrameLayout take two ints and then the view,
        // AdLogger.placeLinearLayout puts the view between its two ints, and AdLogger.placeTextView
        // takes the view first. The compiler catches a view moved into an int slot, but not two
        // ints swapped with each other.
        AdLogger.placeImageView(1120, 1574, imageView121);
        // setPadding takes left, top, right and bottom in raw pixels, not density-independent
        // units, so the same numbers look smaller on denser screens. On a 3x display the 36 px
        // left inset here is 12 dp.
        imageView121.setPadding(36, 34, 131, 39);

        // addView keeps any LinearLayout.LayoutParams the view already has, converts other params
        // through generateLayoutParams while keeping width and height, and supplies the vertical
        // defaults only when the view has none. As the first child added, this ImageView sits at
        // the top of the scrolling column.
        rootLayout.addView(imageView121);
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
        // 36, 34, 131, 39 set above stay in force. A background drawable that did report padding
        // would overwrite them when View.setBackground installed it.
        imageView121.setBackgroundColor(Color.parseColor("#87eed9"));

        listView125 = new ListView(this);
        // Each widget type goes through one helper. TextViews use AdLogger.placeTextView,
        // ImageViews use AdLogger.placeImageView, nested LinearLayouts use
        // AdLogger.placeLinearLayout and FrameLayouts use FrameLayoutFactory.placeFrameLayout.
        // Every other type uses the ViewPlacer.size method named after it, so a change to one
        // helper alters every widget of that type. The call comes before addView, while the view
        // has no parent, so any layout params it leaves are the ones addView adopts.
        ViewPlacer.sizeListView(859, 1523, listView125);
        // A ListView clips its rows to the area inside its padding by default. With these insets
        // no row is drawn closer than 39 px to the left edge or 140 px to the top.
        listView125.setPadding(39, 140, 114, 182);

        rootLayout.addView(listView125);
        listView125.setBackgroundColor(Color.parseColor("#486262"));

        datePicker129 = new DatePicker(this);
        // A DatePicker built from only a Context takes its appearance and its calendar or spinner
        // mode from the activity's theme. The same holds for every DatePicker and TimePicker
        // created in this method.
        ViewPlacer.sizeDatePicker(56, 1762, datePicker129);
        datePicker129.setPadding(183, 67, 119, 138);

        rootLayout.addView(datePicker129);
        // A picker's own child views draw over this colour, so it shows only where they leave the
        // view uncovered, including the padded border.
        datePicker129.setBackgroundColor(Color.parseColor("#9450b0"));

        // AdLogger.placeLinearLayout takes the view in the middle position: the int 71, then the
        // view, then the int 242.
        linearLayout133 = new LinearLayout(this);
        AdLogger.placeLinearLayout(71, linearLayout133, 242);
        // Horizontal insets total 105 + 180 = 285 px and vertical insets 140 + 180 = 320 px. They
        // are reserved inside whatever size the view ends up with.
        linearLayout133.setPadding(105, 140, 180, 180);

        rootLayout.addView(linearLayout133);
        linearLayout133.setBackgroundColor(Color.parseColor("#f7337f"));

        relativeLayout137 = new RelativeLayout(this);
        ViewPlacer.sizeRelativeLayout(1932, 1590, relativeLayout137);
        // A 177 px left inset against a 2 px right inset starts the content area well in from the
        // left, while it runs almost to the right edge.
        relativeLayout137.setPadding(177, 196, 2, 72);

        rootLayout.addView(relativeLayout137);
        relativeLayout137.setBackgroundColor(Color.parseColor("#a43593"));

        spinner141 = new Spinner(this);
        ViewPlacer.sizeSpinner(852, 1887, spinner141);
        spinner141.setPadding(140, 40, 125, 123);

        rootLayout.addView(spinner141);
        // setBackgroundColor replaces Spinner's default background drawable, which in the standard
        // Material themes is where the drop-down arrow is drawn. After this call the spinner shows
        // only the flat colour behind its selected item.
        spinner141.setBackgroundColor(Color.parseColor("#a74221"));

        ratingBar145 = new RatingBar(this);
        ViewPlacer.sizeRatingBar(908, 301, ratingBar145);
        // ProgressBar-based widgets add their padding in onMeasure, so when this bar wraps its
        // stars the top and bottom insets of 84 and 66 px add 150 px to its measured height.
        ratingBar145.setPadding(4, 84, 77, 66);

        rootLayout.addView(ratingBar145);
        ratingBar145.setBackgroundColor(Color.parseColor("#9d48bb"));

        scrollView149 = new ScrollView(this);
        ViewPlacer.sizeScrollView(519, 554, scrollView149);
        scrollView149.setPadding(4, 18, 168, 8);

        rootLayout.addView(scrollView149);
        scrollView149.setBackgroundColor(Color.parseColor("#a1ace3"));

        radioButton153 = new RadioButton(this);
        // Its parent is the plain LinearLayout, not a RadioGroup, so no mutual exclusion links it
        // to the other radio buttons further down. Each one keeps its own checked state.
        ViewPlacer.sizeRadioButton(214, 1963, radioButton153);
        radioButton153.setPadding(10, 5, 75, 91);

        rootLayout.addView(radioButton153);
        // A CompoundButton draws its check indicator from a separate button drawable, not from the
        // background, so the circle stays visible over this colour. The same applies to every
        // CheckBox and RadioButton in this method.
        radioButton153.setBackgroundColor(Color.parseColor("#a80009"));

        linearLayout157 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1643, linearLayout157, 92);
        // Vertical padding of 162 + 187 = 349 px is larger than the horizontal 132 + 103 = 235 px.
        linearLayout157.setPadding(132, 162, 103, 187);

        rootLayout.addView(linearLayout157);
        linearLayout157.setBackgroundColor(Color.parseColor("#41bff8"));

        relativeLayout161 = new RelativeLayout(this);
        ViewPlacer.sizeRelativeLayout(558, 575, relativeLayout161);
        relativeLayout161.setPadding(155, 132, 41, 121);

        rootLayout.addView(relativeLayout161);
        relativeLayout161.setBackgroundColor(Color.parseColor("#1a12b3"));

        editText165 = new EditText(this);
        // An EditText's themed background normally supplies its padding. The explicit setPadding
        // here overrides that, and the flat colour installed after addView reports none, so these
        // four values are what the text is inset by.
        ViewPlacer.sizeEditText(1626, 665, editText165);
        editText165.setPadding(76, 162, 122, 184);

        rootLayout.addView(editText165);
        // Replacing the default EditText background also removes the themed underline and its
        // focus highlight. The field still accepts input, because focusability and the editor do
        // not depend on the background.
        editText165.setBackgroundColor(Color.parseColor("#3e9d62"));

        switch169 = new Switch(this);
        ViewPlacer.sizeSwitch(792, 305, switch169);
        // Switch lays out its track inside the padding, so the track's right edge sits 30 px in
        // from the view's right edge.
        switch169.setPadding(85, 86, 30, 59);

        rootLayout.addView(switch169);
        // The Switch thumb and track are separate drawables, not part of the background, so the
        // toggle stays visible on top of this colour. This holds for every Switch below.
        switch169.setBackgroundColor(Color.parseColor("#0e8984"));

        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.sizeViewFlipper(1009, 781, viewFlipper1);
        // Left and right insets of 59 + 105 = 164 px are taken from the width of this ViewFlipper
        // before any child it shows is laid out.
        viewFlipper1.setPadding(59, 76, 105, 43);

        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#41e18f"));

        editText5 = new EditText(this);
        ViewPlacer.sizeEditText(1146, 3, editText5);
        editText5.setPadding(106, 116, 156, 98);

        rootLayout.addView(editText5);
        // Unlike its neighbours, this view gets a drawables.CornerDrawable through setBackground
        // rather than a flat colour. View.setBackground replaces the view's padding with the
        // drawable's own whenever that drawable's getPadding returns true. Whether the 106, 116,
        // 156, 98 set above survive therefore depends on that class.
        editText5.setBackground(new drawables.CornerDrawable(3));

        timePicker9 = new TimePicker(this);
        ViewPlacer.sizeTimePicker(413, 1593, timePicker9);
        // The picker's content area is inset by 110 + 70 = 180 px horizontally and 90 + 60 = 150
        // px vertically.
        timePicker9.setPadding(110, 90, 70, 60);

        rootLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#ba39a2"));

        listView13 = new ListView(this);
        ViewPlacer.sizeListView(1438, 1708, listView13);
        // A right inset of 185 px against a left inset of 144 px puts the visible rows slightly
        // off-centre toward the left.
        listView13.setPadding(144, 178, 185, 47);

        rootLayout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#ec0e38"));

        datePicker16 = new DatePicker(this);
        ViewPlacer.sizeDatePicker(1332, 824, datePicker16);
        // The bottom inset of 191 px is almost six times the 33 px top inset, so the picker's
        // content sits high inside its coloured box.
        datePicker16.setPadding(177, 33, 194, 191);

        rootLayout.addView(datePicker16);
        datePicker16.setBackgroundColor(Color.parseColor("#03e950"));

        gridView19 = new GridView(this);
        ViewPlacer.sizeGridView(884, 245, gridView19);
        // GridView is an AbsListView as well, so its cells are clipped to the inner edge formed by
        // 155 px on the left and 183 px on top.
        gridView19.setPadding(155, 183, 106, 106);

        rootLayout.addView(gridView19);
        gridView19.setBackgroundColor(Color.parseColor("#ce5055"));

        switch22 = new Switch(this);
        ViewPlacer.sizeSwitch(1784, 1796, switch22);
        // The Switch's text label, if one is set later, starts after the 129 px left inset, while
        // the track keeps its 43 px gap from the right edge.
        switch22.setPadding(129, 44, 43, 64);

        rootLayout.addView(switch22);
        switch22.setBackgroundColor(Color.parseColor("#2f622d"));

        datePicker25 = new DatePicker(this);
        ViewPlacer.sizeDatePicker(1370, 124, datePicker25);
        // Equal top and bottom insets of 152 px reserve 304 px of height that no part of the
        // picker draws into except the background.
        datePicker25.setPadding(16, 152, 181, 152);

        rootLayout.addView(datePicker25);
        datePicker25.setBackgroundColor(Color.parseColor("#bbcb3a"));

        gridView28 = new GridView(this);
        ViewPlacer.sizeGridView(532, 489, gridView28);
        gridView28.setPadding(166, 193, 127, 163);

        rootLayout.addView(gridView28);
        gridView28.setBackgroundColor(Color.parseColor("#27633e"));

        radioButton31 = new RadioButton(this);
        ViewPlacer.sizeRadioButton(1835, 682, radioButton31);
        // CompoundButton draws its button drawable at the view's left edge and adds the drawable
        // width to the left padding for the text. The 81 px here therefore moves any label away
        // from the circle while the circle stays at the edge.
        radioButton31.setPadding(81, 41, 41, 27);

        rootLayout.addView(radioButton31);
        radioButton31.setBackgroundColor(Color.parseColor("#b70d3d"));

        linearLayout34 = new LinearLayout(this);
        AdLogger.placeLinearLayout(179, linearLayout34, 1006);
        // A top inset of only 2 px against a 30 px bottom inset means anything placed in this
        // layout starts almost at its top edge.
        linearLayout34.setPadding(199, 2, 141, 30);

        rootLayout.addView(linearLayout34);
        linearLayout34.setBackgroundColor(Color.parseColor("#295c10"));

        switch37 = new Switch(this);
        ViewPlacer.sizeSwitch(325, 1732, switch37);
        // The top inset of 111 px shifts the vertically centred track downward compared with a
        // view that has the small 12 px bottom inset alone.
        switch37.setPadding(83, 111, 29, 12);

        rootLayout.addView(switch37);
        switch37.setBackgroundColor(Color.parseColor("#bb9342"));

        scrollView40 = new ScrollView(this);
        ViewPlacer.sizeScrollView(901, 581, scrollView40);
        // ScrollView subtracts its padding from the viewport, so its scrollable window is 112 + 63
        // = 175 px narrower and 72 + 34 = 106 px shorter than the view.
        scrollView40.setPadding(112, 72, 63, 34);

        rootLayout.addView(scrollView40);
        scrollView40.setBackgroundColor(Color.parseColor("#4b6d71"));

        viewFlipper43 = new ViewFlipper(this);
        ViewPlacer.sizeViewFlipper(72, 743, viewFlipper43);
        viewFlipper43.setPadding(38, 41, 109, 10);

        rootLayout.addView(viewFlipper43);
        viewFlipper43.setBackgroundColor(Color.parseColor("#9f9a88"));

        textView46 = new TextView(this);
        // AdLogger.placeTextView takes the view first, then two ints.
        AdLogger.placeTextView(textView46, 1674, 1352);
        // TextView text starts after the left and top padding, so any text set later begins 122 px
        // from the left and 168 px from the top.
        textView46.setPadding(122, 168, 57, 16);

        rootLayout.addView(textView46);
        textView46.setBackgroundColor(Color.parseColor("#0b169f"));

        listView49 = new ListView(this);
        ViewPlacer.sizeListView(1685, 1660, listView49);
        listView49.setPadding(179, 145, 158, 50);

        rootLayout.addView(listView49);
        listView49.setBackgroundColor(Color.parseColor("#1c8c81"));

        ratingBar52 = new RatingBar(this);
        ViewPlacer.sizeRatingBar(773, 572, ratingBar52);
        // RatingBar turns touch position into a rating across the space between its left and right
        // padding. With 24 and 185 px here, a touch inside either padded band maps to the lowest
        // or highest value.
        ratingBar52.setPadding(24, 96, 185, 140);

        rootLayout.addView(ratingBar52);
        ratingBar52.setBackgroundColor(Color.parseColor("#4a83c4"));

        button1 = new Button(this);
        ViewPlacer.sizeButton(1904, 676, button1);
        // The Button keeps its theme's minimum width and height, because those are view attributes
        // and are unaffected by the background change below.
        button1.setPadding(13, 35, 165, 71);

        rootLayout.addView(button1);
        // Button's themed background, the drawable that changes on press and focus, is replaced by
        // one flat colour, so the button shows no built-in pressed state. This holds for every
        // Button in this method.
        button1.setBackgroundColor(Color.parseColor("#523ac1"));

        scrollView58 = new ScrollView(this);
        ViewPlacer.sizeScrollView(219, 1201, scrollView58);
        // Left and right insets of 148 and 142 px are nearly equal, so the viewport is close to
        // centred horizontally.
        scrollView58.setPadding(148, 57, 142, 125);

        rootLayout.addView(scrollView58);
        scrollView58.setBackgroundColor(Color.parseColor("#206e87"));

        datePicker61 = new DatePicker(this);
        ViewPlacer.sizeDatePicker(559, 1708, datePicker61);
        datePicker61.setPadding(89, 179, 77, 10);

        rootLayout.addView(datePicker61);
        datePicker61.setBackgroundColor(Color.parseColor("#b96180"));

        radioButton64 = new RadioButton(this);
        ViewPlacer.sizeRadioButton(1410, 62, radioButton64);
        // A 5 px top inset against a 185 px bottom inset leaves the radio circle and label near
        // the top of the coloured area.
        radioButton64.setPadding(143, 5, 194, 185);

        rootLayout.addView(radioButton64);
        radioButton64.setBackgroundColor(Color.parseColor("#3fd00d"));

        progressBar67 = new ProgressBar(this);
        // A ProgressBar built from only a Context uses the theme's default progress style, which
        // is the indeterminate spinning indicator; it animates while the view is visible. This
        // applies to every ProgressBar in this method.
        ViewPlacer.sizeProgressBar(1018, 89, progressBar67);
        progressBar67.setPadding(63, 65, 71, 145);

        rootLayout.addView(progressBar67);
        progressBar67.setBackgroundColor(Color.parseColor("#159122"));

        gridView70 = new GridView(this);
        ViewPlacer.sizeGridView(1123, 1848, gridView70);
        gridView70.setPadding(191, 57, 160, 67);

        rootLayout.addView(gridView70);
        gridView70.setBackgroundColor(Color.parseColor("#a9468e"));

        radioButton73 = new RadioButton(this);
        ViewPlacer.sizeRadioButton(1577, 1196, radioButton73);
        // Zero right padding lets the content run to the right edge. Only the left, top and bottom
        // sides are inset.
        radioButton73.setPadding(111, 111, 0, 74);

        rootLayout.addView(radioButton73);
        radioButton73.setBackgroundColor(Color.parseColor("#aa6d74"));

        viewFlipper76 = new ViewFlipper(this);
        ViewPlacer.sizeViewFlipper(857, 554, viewFlipper76);
        viewFlipper76.setPadding(199, 67, 15, 63);

        rootLayout.addView(viewFlipper76);
        viewFlipper76.setBackgroundColor(Color.parseColor("#4ab554"));

        textView79 = new TextView(this);
        AdLogger.placeTextView(textView79, 874, 973);
        // Zero top padding puts the first line of any text flush with the view's top edge.
        textView79.setPadding(61, 0, 183, 71);

        rootLayout.addView(textView79);
        textView79.setBackgroundColor(Color.parseColor("#0fa955"));

        editText82 = new EditText(this);
        ViewPlacer.sizeEditText(641, 1149, editText82);
        // Top and bottom insets of 172 and 171 px differ by one pixel, so the text area is
        // vertically centred to within a pixel.
        editText82.setPadding(171, 172, 86, 171);

        rootLayout.addView(editText82);
        editText82.setBackgroundColor(Color.parseColor("#10527d"));

        button85 = new Button(this);
        ViewPlacer.sizeButton(1401, 1010, button85);
        button85.setPadding(198, 82, 125, 178);

        rootLayout.addView(button85);
        button85.setBackgroundColor(Color.parseColor("#301876"));

        toggleButton88 = new ToggleButton(this);
        ViewPlacer.sizeToggleButton(1288, 1904, toggleButton88);
        // ToggleButton finds its on/off indicator inside its background layer drawable. The
        // setBackgroundColor call below removes that indicator, so only the ON and OFF text tells
        // the states apart. This applies to every ToggleButton here.
        toggleButton88.setPadding(58, 53, 62, 38);

        rootLayout.addView(toggleButton88);
        toggleButton88.setBackgroundColor(Color.parseColor("#eef088"));

        listView91 = new ListView(this);
        ViewPlacer.sizeListView(1318, 1639, listView91);
        // A 1 px left inset puts the rows against the left edge, with 44 px of room on the right.
        listView91.setPadding(1, 44, 44, 185);

        rootLayout.addView(listView91);
        listView91.setBackgroundColor(Color.parseColor("#791f20"));

        button94 = new Button(this);
        ViewPlacer.sizeButton(1041, 1711, button94);
        button94.setPadding(27, 52, 132, 147);

        rootLayout.addView(button94);
        button94.setBackgroundColor(Color.parseColor("#aa29c1"));

        button97 = new Button(this);
        ViewPlacer.sizeButton(707, 1270, button97);
        button97.setPadding(96, 175, 177, 19);

        rootLayout.addView(button97);
        button97.setBackgroundColor(Color.parseColor("#1ef6be"));

        switch100 = new Switch(this);
        ViewPlacer.sizeSwitch(1597, 1855, switch100);
        // The 135 px top inset is more than three times the 38 px bottom inset, so the track sits
        // below the vertical centre of the colour block.
        switch100.setPadding(17, 135, 44, 38);

        rootLayout.addView(switch100);
        switch100.setBackgroundColor(Color.parseColor("#cfc4f8"));

        linearLayout103 = new LinearLayout(this);
        AdLogger.placeLinearLayout(996, linearLayout103, 1871);
        // A right inset of 2 px against a left inset of 189 px shifts anything this layout holds
        // to the right.
        linearLayout103.setPadding(189, 22, 2, 128);

        rootLayout.addView(linearLayout103);
        linearLayout103.setBackgroundColor(Color.parseColor("#b091ee"));

        timePicker106 = new TimePicker(this);
        ViewPlacer.sizeTimePicker(145, 46, timePicker106);
        // A horizontal padding of 72 + 192 = 264 px comes out of the picker's width.
        timePicker106.setPadding(72, 126, 192, 60);

        rootLayout.addView(timePicker106);
        timePicker106.setBackgroundColor(Color.parseColor("#ba11ad"));

        switch109 = new Switch(this);
        ViewPlacer.sizeSwitch(1534, 96, switch109);
        // With right padding of 1 px, the Switch's track ends one pixel from the view's right
        // edge.
        switch109.setPadding(118, 137, 1, 59);

        rootLayout.addView(switch109);
        switch109.setBackgroundColor(Color.parseColor("#bd0395"));

        linearLayout112 = new LinearLayout(this);
        AdLogger.placeLinearLayout(68, linearLayout112, 118);
        // This nested layout's content area is inset by 45 + 120 = 165 px horizontally and 132 +
        // 38 = 170 px vertically.
        linearLayout112.setPadding(45, 132, 120, 38);

        rootLayout.addView(linearLayout112);
        linearLayout112.setBackgroundColor(Color.parseColor("#4b22a2"));

        gridView115 = new GridView(this);
        ViewPlacer.sizeGridView(1545, 861, gridView115);
        gridView115.setPadding(138, 44, 24, 185);

        rootLayout.addView(gridView115);
        gridView115.setBackgroundColor(Color.parseColor("#518994"));

        imageView118 = new ImageView(this);
        AdLogger.placeImageView(430, 1210, imageView118);
        // ImageView fits any drawable it is later given inside its padded bounds, which here are
        // 107 + 96 = 203 px narrower and 157 + 182 = 339 px shorter than the view.
        imageView118.setPadding(107, 157, 96, 182);

        rootLayout.addView(imageView118);
        imageView118.setBackgroundColor(Color.parseColor("#872575"));

        ratingBar122 = new RatingBar(this);
        ViewPlacer.sizeRatingBar(1759, 71, ratingBar122);
        ratingBar122.setPadding(42, 67, 92, 65);

        rootLayout.addView(ratingBar122);
        ratingBar122.setBackgroundColor(Color.parseColor("#0ba14f"));

        scrollView126 = new ScrollView(this);
        ViewPlacer.sizeScrollView(235, 326, scrollView126);
        // A ScrollView's padding sits around the scrolling content, not inside it. Together the
        // insets take 121 + 141 = 262 px of width from the viewport.
        scrollView126.setPadding(121, 120, 141, 78);

        rootLayout.addView(scrollView126);
        scrollView126.setBackgroundColor(Color.parseColor("#04e95f"));

        listView130 = new ListView(this);
        ViewPlacer.sizeListView(1579, 1000, listView130);
        listView130.setPadding(169, 137, 154, 173);

        rootLayout.addView(listView130);
        listView130.setBackgroundColor(Color.parseColor("#082d04"));

        relativeLayout134 = new RelativeLayout(this);
        ViewPlacer.sizeRelativeLayout(39, 433, relativeLayout134);
        // Left 21 px and right 57 px give this RelativeLayout an off-centre content area for any
        // children aligned to its parent's edges.
        relativeLayout134.setPadding(21, 53, 57, 46);

        rootLayout.addView(relativeLayout134);
        relativeLayout134.setBackgroundColor(Color.parseColor("#e644b1"));

        frameLayout138 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes two ints and then the view, the same order as
        // AdLogger.placeImageView.
        FrameLayoutFactory.placeFrameLayout(539, 1939, frameLayout138);
        // FrameLayout lays out children inside its padding. The 181 px left and 13 px right insets
        // push any child toward the right.
        frameLayout138.setPadding(181, 50, 13, 182);

        rootLayout.addView(frameLayout138);
        frameLayout138.setBackgroundColor(Color.parseColor("#374b0b"));

        scrollView142 = new ScrollView(this);
        ViewPlacer.sizeScrollView(448, 877, scrollView142);
        scrollView142.setPadding(197, 70, 123, 141);

        rootLayout.addView(scrollView142);
        scrollView142.setBackgroundColor(Color.parseColor("#58534d"));

        textView146 = new TextView(this);
        AdLogger.placeTextView(textView146, 367, 1383);
        // The horizontal insets of 52 and 183 px leave 235 px of the view's width with no text.
        textView146.setPadding(52, 119, 183, 43);

        rootLayout.addView(textView146);
        textView146.setBackgroundColor(Color.parseColor("#3b8a2a"));

        seekBar150 = new SeekBar(this);
        ViewPlacer.sizeSeekBar(1432, 804, seekBar150);
        // SeekBar draws its track between the left and right padding, so 89 + 80 = 169 px of the
        // view's width is not part of the draggable range.
        seekBar150.setPadding(89, 8, 80, 198);

        rootLayout.addView(seekBar150);
        // The SeekBar's thumb and progress drawables draw over this colour. A SeekBar made from
        // only a Context starts at progress 0 with the default maximum of 100, and this holds for
        // each SeekBar here.
        seekBar150.setBackgroundColor(Color.parseColor("#2f43e2"));

        linearLayout154 = new LinearLayout(this);
        AdLogger.placeLinearLayout(184, linearLayout154, 1611);
        linearLayout154.setPadding(104, 145, 20, 73);

        rootLayout.addView(linearLayout154);
        linearLayout154.setBackgroundColor(Color.parseColor("#dfc225"));

        editText158 = new EditText(this);
        ViewPlacer.sizeEditText(96, 1131, editText158);
        // The text area starts 35 px from the left and ends 190 px from the right, so wide text
        // wraps or scrolls well before the right edge.
        editText158.setPadding(35, 145, 190, 139);

        rootLayout.addView(editText158);
        editText158.setBackgroundColor(Color.parseColor("#562224"));

        viewFlipper162 = new ViewFlipper(this);
        ViewPlacer.sizeViewFlipper(1514, 1922, viewFlipper162);
        viewFlipper162.setPadding(124, 179, 20, 90);

        rootLayout.addView(viewFlipper162);
        viewFlipper162.setBackgroundColor(Color.parseColor("#021e00"));

        datePicker166 = new DatePicker(this);
        ViewPlacer.sizeDatePicker(447, 1505, datePicker166);
        datePicker166.setPadding(16, 34, 132, 108);

        rootLayout.addView(datePicker166);
        datePicker166.setBackgroundColor(Color.parseColor("#5c81d4"));

        progressBar170 = new ProgressBar(this);
        ViewPlacer.sizeProgressBar(1995, 1719, progressBar170);
        // A 1 px bottom inset against 139 px on top places the spinning indicator near the bottom
        // of its box.
        progressBar170.setPadding(22, 139, 118, 1);

        rootLayout.addView(progressBar170);
        progressBar170.setBackgroundColor(Color.parseColor("#9ba905"));

        progressBar2 = new ProgressBar(this);
        ViewPlacer.sizeProgressBar(825, 624, progressBar2);
        progressBar2.setPadding(93, 94, 100, 80);

        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#4cc28c"));

        switch6 = new Switch(this);
        ViewPlacer.sizeSwitch(1907, 225, switch6);
        // Right padding of 173 px takes most of the horizontal inset, so the track sits far in
        // from the right edge.
        switch6.setPadding(44, 56, 173, 107);

        rootLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#49b7df"));

        checkBox10 = new CheckBox(this);
        ViewPlacer.sizeCheckBox(1545, 665, checkBox10);
        // The check box's label area starts after the 43 px left inset plus the width of the check
        // drawable.
        checkBox10.setPadding(43, 80, 161, 128);

        rootLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#433299"));

        imageView14 = new ImageView(this);
        AdLogger.placeImageView(1611, 1614, imageView14);
        imageView14.setPadding(151, 188, 39, 110);

        rootLayout.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#16ed80"));

        ratingBar17 = new RatingBar(this);
        ViewPlacer.sizeRatingBar(1529, 746, ratingBar17);
        // Left 196 px and right 50 px insets move the star row toward the right.
        ratingBar17.setPadding(196, 119, 50, 161);

        rootLayout.addView(ratingBar17);
        ratingBar17.setBackgroundColor(Color.parseColor("#fb0646"));

        gridView20 = new GridView(this);
        ViewPlacer.sizeGridView(526, 1242, gridView20);
        // A 2 px top inset lets the grid's first row start almost at the top edge.
        gridView20.setPadding(124, 2, 10, 52);

        rootLayout.addView(gridView20);
        gridView20.setBackgroundColor(Color.parseColor("#45213e"));

        spinner23 = new Spinner(this);
        ViewPlacer.sizeSpinner(1493, 91, spinner23);
        spinner23.setPadding(28, 52, 150, 146);

        rootLayout.addView(spinner23);
        spinner23.setBackgroundColor(Color.parseColor("#e8cfdf"));

        ratingBar26 = new RatingBar(this);
        ViewPlacer.sizeRatingBar(731, 872, ratingBar26);
        // The 175 px bottom inset is roughly eight times the 23 px top inset.
        ratingBar26.setPadding(22, 23, 46, 175);

        rootLayout.addView(ratingBar26);
        ratingBar26.setBackgroundColor(Color.parseColor("#4152ad"));

        viewFlipper29 = new ViewFlipper(this);
        ViewPlacer.sizeViewFlipper(1852, 395, viewFlipper29);
        viewFlipper29.setPadding(106, 57, 174, 169);

        rootLayout.addView(viewFlipper29);
        viewFlipper29.setBackgroundColor(Color.parseColor("#5dcab4"));

        listView32 = new ListView(this);
        ViewPlacer.sizeListView(1730, 1798, listView32);
        // A 5 px left inset puts the rows almost flush with the left side.
        listView32.setPadding(5, 83, 126, 109);

        rootLayout.addView(listView32);
        listView32.setBackgroundColor(Color.parseColor("#bdde7f"));

        checkBox35 = new CheckBox(this);
        ViewPlacer.sizeCheckBox(255, 1414, checkBox35);
        // Zero bottom padding lets the content reach the bottom edge, while the top keeps a 146 px
        // inset.
        checkBox35.setPadding(4, 146, 119, 0);

        rootLayout.addView(checkBox35);
        checkBox35.setBackgroundColor(Color.parseColor("#0a5547"));

        progressBar38 = new ProgressBar(this);
        ViewPlacer.sizeProgressBar(131, 28, progressBar38);
        // Horizontal insets of 155 + 32 = 187 px are added to the indicator's width when the bar
        // wraps its content.
        progressBar38.setPadding(155, 48, 32, 61);

        rootLayout.addView(progressBar38);
        progressBar38.setBackgroundColor(Color.parseColor("#96db1e"));

        seekBar41 = new SeekBar(this);
        ViewPlacer.sizeSeekBar(1280, 848, seekBar41);
        // The draggable track here loses 159 + 6 = 165 px to padding, with almost all of it on the
        // left.
        seekBar41.setPadding(159, 22, 6, 20);

        rootLayout.addView(seekBar41);
        seekBar41.setBackgroundColor(Color.parseColor("#86cb8f"));

        timePicker44 = new TimePicker(this);
        ViewPlacer.sizeTimePicker(1683, 988, timePicker44);
        timePicker44.setPadding(179, 32, 41, 94);

        rootLayout.addView(timePicker44);
        timePicker44.setBackgroundColor(Color.parseColor("#42c2cf"));

        ratingBar47 = new RatingBar(this);
        ViewPlacer.sizeRatingBar(805, 42, ratingBar47);
        ratingBar47.setPadding(78, 5, 74, 99);

        rootLayout.addView(ratingBar47);
        ratingBar47.setBackgroundColor(Color.parseColor("#c1e5a8"));

        gridView50 = new GridView(this);
        ViewPlacer.sizeGridView(1111, 1778, gridView50);
        gridView50.setPadding(81, 2, 26, 85);

        rootLayout.addView(gridView50);
        gridView50.setBackgroundColor(Color.parseColor("#a45dac"));

        relativeLayout53 = new RelativeLayout(this);
        ViewPlacer.sizeRelativeLayout(1219, 395, relativeLayout53);
        relativeLayout53.setPadding(14, 114, 6, 148);

        rootLayout.addView(relativeLayout53);
        relativeLayout53.setBackgroundColor(Color.parseColor("#9f7fae"));

        toggleButton56 = new ToggleButton(this);
        ViewPlacer.sizeToggleButton(1527, 980, toggleButton56);
        // The bottom inset of 190 px and top inset of 12 px push the ON/OFF text toward the top.
        toggleButton56.setPadding(77, 12, 198, 190);

        rootLayout.addView(toggleButton56);
        toggleButton56.setBackgroundColor(Color.parseColor("#d351d5"));

        toggleButton59 = new ToggleButton(this);
        ViewPlacer.sizeToggleButton(1540, 134, toggleButton59);
        toggleButton59.setPadding(81, 121, 117, 66);

        rootLayout.addView(toggleButton59);
        toggleButton59.setBackgroundColor(Color.parseColor("#e4ccb9"));

        checkBox62 = new CheckBox(this);
        ViewPlacer.sizeCheckBox(1069, 433, checkBox62);
        checkBox62.setPadding(112, 129, 115, 120);

        rootLayout.addView(checkBox62);
        checkBox62.setBackgroundColor(Color.parseColor("#e53c2a"));

        progressBar65 = new ProgressBar(this);
        ViewPlacer.sizeProgressBar(115, 1305, progressBar65);
        // The 161 px top inset added to the 24 px bottom gives 185 px of vertical padding around
        // the spinning indicator.
        progressBar65.setPadding(16, 161, 45, 24);

        rootLayout.addView(progressBar65);
        progressBar65.setBackgroundColor(Color.parseColor("#4ff0db"));

        relativeLayout68 = new RelativeLayout(this);
        ViewPlacer.sizeRelativeLayout(388, 676, relativeLayout68);
        relativeLayout68.setPadding(142, 179, 5, 157);

        rootLayout.addView(relativeLayout68);
        relativeLayout68.setBackgroundColor(Color.parseColor("#b1d552"));

        scrollView71 = new ScrollView(this);
        ViewPlacer.sizeScrollView(1275, 362, scrollView71);
        // Vertical insets of 26 and 85 px shrink the scrolling viewport by 111 px in height.
        scrollView71.setPadding(24, 26, 93, 85);

        rootLayout.addView(scrollView71);
        scrollView71.setBackgroundColor(Color.parseColor("#556c3c"));

        listView74 = new ListView(this);
        ViewPlacer.sizeListView(410, 1969, listView74);
        listView74.setPadding(3, 64, 182, 54);

        rootLayout.addView(listView74);
        listView74.setBackgroundColor(Color.parseColor("#2747e5"));

        viewFlipper77 = new ViewFlipper(this);
        ViewPlacer.sizeViewFlipper(1196, 1963, viewFlipper77);
        // ViewFlipper is a FrameLayout subclass, so anything it shows is laid out inside these 63,
        // 118, 55 and 71 px insets.
        viewFlipper77.setPadding(63, 118, 55, 71);

        rootLayout.addView(viewFlipper77);
        viewFlipper77.setBackgroundColor(Color.parseColor("#2b39bd"));

        button80 = new Button(this);
        ViewPlacer.sizeButton(1855, 357, button80);
        button80.setPadding(46, 152, 74, 26);

        rootLayout.addView(button80);
        button80.setBackgroundColor(Color.parseColor("#01ec0b"));

        viewFlipper83 = new ViewFlipper(this);
        ViewPlacer.sizeViewFlipper(326, 438, viewFlipper83);
        // A 2 px bottom inset lets the content come almost to the lower edge.
        viewFlipper83.setPadding(77, 114, 160, 2);

        rootLayout.addView(viewFlipper83);
        viewFlipper83.setBackgroundColor(Color.parseColor("#5aaff8"));

        scrollView86 = new ScrollView(this);
        ViewPlacer.sizeScrollView(868, 1945, scrollView86);
        scrollView86.setPadding(162, 131, 107, 166);

        rootLayout.addView(scrollView86);
        scrollView86.setBackgroundColor(Color.parseColor("#dc46aa"));

        textView89 = new TextView(this);
        AdLogger.placeTextView(textView89, 860, 1888);
        // A right inset of 3 px lets any text run to the right edge, while the 188 px left inset
        // holds it far from the left.
        textView89.setPadding(188, 93, 3, 17);

        rootLayout.addView(textView89);
        textView89.setBackgroundColor(Color.parseColor("#3cfd37"));

        ratingBar92 = new RatingBar(this);
        ViewPlacer.sizeRatingBar(285, 1822, ratingBar92);
        ratingBar92.setPadding(168, 14, 98, 92);

        rootLayout.addView(ratingBar92);
        ratingBar92.setBackgroundColor(Color.parseColor("#574f94"));

        textView95 = new TextView(this);
        AdLogger.placeTextView(textView95, 915, 1512);
        textView95.setPadding(8, 110, 82, 106);

        rootLayout.addView(textView95);
        textView95.setBackgroundColor(Color.parseColor("#ded439"));

        textView98 = new TextView(this);
        AdLogger.placeTextView(textView98, 176, 32);
        // The 166 px top inset against 15 px at the bottom places text low inside the box.
        textView98.setPadding(71, 166, 135, 15);

        rootLayout.addView(textView98);
        textView98.setBackgroundColor(Color.parseColor("#a1ece6"));

        textView101 = new TextView(this);
        AdLogger.placeTextView(textView101, 721, 855);
        textView101.setPadding(136, 49, 70, 181);

        rootLayout.addView(textView101);
        textView101.setBackgroundColor(Color.parseColor("#c647b1"));

        tableLayout104 = new TableLayout(this);
        ViewPlacer.sizeTableLayout(1797, 1846, tableLayout104);
        // TableLayout is a LinearLayout subclass that always lays out vertically, and its padding
        // insets any rows the same way a plain LinearLayout would.
        tableLayout104.setPadding(93, 145, 188, 163);

        rootLayout.addView(tableLayout104);
        tableLayout104.setBackgroundColor(Color.parseColor("#926a7b"));

        toggleButton107 = new ToggleButton(this);
        ViewPlacer.sizeToggleButton(1392, 33, toggleButton107);
        // The 169 px top and 12 px bottom insets shift the ToggleButton's text toward the bottom.
        toggleButton107.setPadding(100, 169, 59, 12);

        rootLayout.addView(toggleButton107);
        toggleButton107.setBackgroundColor(Color.parseColor("#4de567"));

        timePicker110 = new TimePicker(this);
        ViewPlacer.sizeTimePicker(869, 255, timePicker110);
        timePicker110.setPadding(180, 59, 22, 121);

        rootLayout.addView(timePicker110);
        timePicker110.setBackgroundColor(Color.parseColor("#a88d66"));

        frameLayout113 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(937, 385, frameLayout113);
        // FrameLayoutFactory.placeFrameLayout is again given two ints before the view, and then
        // the padding is set. Its insets total 182 + 6 = 188 px horizontally and 157 + 195 = 352
        // px vertically.
        frameLayout113.setPadding(182, 157, 6, 195);

        rootLayout.addView(frameLayout113);
        frameLayout113.setBackgroundColor(Color.parseColor("#888103"));

        imageView116 = new ImageView(this);
        AdLogger.placeImageView(939, 1670, imageView116);
        imageView116.setPadding(111, 189, 188, 127);

        rootLayout.addView(imageView116);
        imageView116.setBackgroundColor(Color.parseColor("#f9f49b"));

        timePicker119 = new TimePicker(this);
        ViewPlacer.sizeTimePicker(1673, 1615, timePicker119);
        // Left and right insets of 14 and 57 px and a 14 px top inset leave this picker most of
        // its width.
        timePicker119.setPadding(57, 14, 14, 87);

        rootLayout.addView(timePicker119);
        timePicker119.setBackgroundColor(Color.parseColor("#de9893"));

        ratingBar123 = new RatingBar(this);
        ViewPlacer.sizeRatingBar(1142, 1981, ratingBar123);
        ratingBar123.setPadding(122, 62, 151, 107);

        rootLayout.addView(ratingBar123);
        ratingBar123.setBackgroundColor(Color.parseColor("#eb50d3"));

        relativeLayout127 = new RelativeLayout(this);
        ViewPlacer.sizeRelativeLayout(496, 860, relativeLayout127);
        relativeLayout127.setPadding(190, 62, 119, 89);

        rootLayout.addView(relativeLayout127);
        relativeLayout127.setBackgroundColor(Color.parseColor("#654f69"));

        scrollView131 = new ScrollView(this);
        ViewPlacer.sizeScrollView(214, 484, scrollView131);
        // The insets of 62, 125, 57 and 136 px are nearly symmetric left to right and top to
        // bottom.
        scrollView131.setPadding(62, 125, 57, 136);

        rootLayout.addView(scrollView131);
        scrollView131.setBackgroundColor(Color.parseColor("#50adbe"));

        linearLayout135 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1645, linearLayout135, 1171);
        linearLayout135.setPadding(26, 162, 171, 147);

        rootLayout.addView(linearLayout135);
        linearLayout135.setBackgroundColor(Color.parseColor("#1733e2"));

        gridView139 = new GridView(this);
        ViewPlacer.sizeGridView(443, 1873, gridView139);
        // A 3 px top inset puts the grid's first row at the top edge.
        gridView139.setPadding(163, 3, 135, 29);

        rootLayout.addView(gridView139);
        gridView139.setBackgroundColor(Color.parseColor("#af8b90"));

        progressBar143 = new ProgressBar(this);
        ViewPlacer.sizeProgressBar(1892, 1545, progressBar143);
        progressBar143.setPadding(18, 79, 151, 57);

        rootLayout.addView(progressBar143);
        progressBar143.setBackgroundColor(Color.parseColor("#e74776"));

        textView147 = new TextView(this);
        AdLogger.placeTextView(textView147, 1130, 183);
        // Padding of 45, 52, 40 and 27 px is among the smallest in this method, so text here sits
        // close to all four edges.
        textView147.setPadding(45, 52, 40, 27);

        rootLayout.addView(textView147);
        textView147.setBackgroundColor(Color.parseColor("#a2767b"));

        imageView151 = new ImageView(this);
        AdLogger.placeImageView(810, 1916, imageView151);
        imageView151.setPadding(176, 38, 93, 32);

        rootLayout.addView(imageView151);
        imageView151.setBackgroundColor(Color.parseColor("#f9f56c"));

        tableLayout155 = new TableLayout(this);
        ViewPlacer.sizeTableLayout(360, 851, tableLayout155);
        // Equal top and bottom insets of 190 px centre any rows vertically within the padding.
        tableLayout155.setPadding(160, 190, 123, 190);

        rootLayout.addView(tableLayout155);
        tableLayout155.setBackgroundColor(Color.parseColor("#f97094"));

        toggleButton159 = new ToggleButton(this);
        ViewPlacer.sizeToggleButton(164, 486, toggleButton159);
        toggleButton159.setPadding(27, 18, 77, 177);

        rootLayout.addView(toggleButton159);
        toggleButton159.setBackgroundColor(Color.parseColor("#6bce82"));

        imageView163 = new ImageView(this);
        AdLogger.placeImageView(1917, 697, imageView163);
        // An 18 px bottom inset against a 71 px top inset puts a drawable low within its box.
        imageView163.setPadding(141, 71, 69, 18);

        rootLayout.addView(imageView163);
        imageView163.setBackgroundColor(Color.parseColor("#e87f5c"));

        datePicker167 = new DatePicker(this);
        ViewPlacer.sizeDatePicker(1323, 953, datePicker167);
        datePicker167.setPadding(12, 24, 19, 133);

        rootLayout.addView(datePicker167);
        datePicker167.setBackgroundColor(Color.parseColor("#faae0f"));

        viewFlipper171 = new ViewFlipper(this);
        ViewPlacer.sizeViewFlipper(1779, 89, viewFlipper171);
        // Vertical insets of 41 and 94 px take 135 px of height from the flipper.
        viewFlipper171.setPadding(139, 41, 90, 94);

        rootLayout.addView(viewFlipper171);
        viewFlipper171.setBackgroundColor(Color.parseColor("#8c92eb"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.sizeRatingBar(1899, 1363, ratingBar3);
        ratingBar3.setPadding(36, 85, 181, 185);

        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#c171e3"));

        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7, 1573, 1087);
        // Text starts 175 px from the left and 88 px from the top of this TextView.
        textView7.setPadding(175, 88, 120, 140);

        rootLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#d40eb5"));

        ratingBar11 = new RatingBar(this);
        ViewPlacer.sizeRatingBar(1008, 954, ratingBar11);
        ratingBar11.setPadding(56, 146, 170, 105);

        rootLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#3e8c3d"));

        switch15 = new Switch(this);
        ViewPlacer.sizeSwitch(241, 285, switch15);
        // Padding on all four sides, between 133 and 181 px, boxes the Switch in on every side.
        switch15.setPadding(133, 161, 144, 181);

        rootLayout.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#068ffe"));

        timePicker18 = new TimePicker(this);
        ViewPlacer.sizeTimePicker(1544, 1519, timePicker18);
        // A 4 px right inset lets the picker's content come almost to its right edge.
        timePicker18.setPadding(197, 41, 4, 103);

        rootLayout.addView(timePicker18);
        timePicker18.setBackgroundColor(Color.parseColor("#de3488"));

        spinner21 = new Spinner(this);
        ViewPlacer.sizeSpinner(1543, 882, spinner21);
        spinner21.setPadding(69, 91, 189, 23);

        rootLayout.addView(spinner21);
        spinner21.setBackgroundColor(Color.parseColor("#02febd"));

        linearLayout24 = new LinearLayout(this);
        AdLogger.placeLinearLayout(901, linearLayout24, 622);
        // A 5 px left inset puts anything in this layout near its left edge.
        linearLayout24.setPadding(5, 87, 64, 165);

        rootLayout.addView(linearLayout24);
        linearLayout24.setBackgroundColor(Color.parseColor("#e0cacc"));

        spinner27 = new Spinner(this);
        ViewPlacer.sizeSpinner(616, 1205, spinner27);
        spinner27.setPadding(24, 152, 139, 169);

        rootLayout.addView(spinner27);
        spinner27.setBackgroundColor(Color.parseColor("#df8902"));

        button30 = new Button(this);
        ViewPlacer.sizeButton(1849, 1963, button30);
        // The Button's label is centred in the space left after 49 and 129 px of horizontal
        // padding, so it sits left of the view's centre.
        button30.setPadding(49, 83, 129, 61);

        rootLayout.addView(button30);
        button30.setBackgroundColor(Color.parseColor("#184a35"));

        listView33 = new ListView(this);
        ViewPlacer.sizeListView(1368, 632, listView33);
        listView33.setPadding(97, 99, 41, 20);

        rootLayout.addView(listView33);
        listView33.setBackgroundColor(Color.parseColor("#700d5a"));

        imageView36 = new ImageView(this);
        AdLogger.placeImageView(1976, 581, imageView36);
        // Horizontal insets of 45 and 153 px shift any image toward the left of the box.
        imageView36.setPadding(45, 69, 153, 126);

        rootLayout.addView(imageView36);
        imageView36.setBackgroundColor(Color.parseColor("#5543ee"));

        textView39 = new TextView(this);
        AdLogger.placeTextView(textView39, 1822, 296);
        textView39.setPadding(189, 11, 128, 99);

        rootLayout.addView(textView39);
        textView39.setBackgroundColor(Color.parseColor("#ed7ee3"));

        timePicker42 = new TimePicker(this);
        ViewPlacer.sizeTimePicker(74, 1125, timePicker42);
        // With 88 px left and 145 px right, the picker's content is off-centre to the left.
        timePicker42.setPadding(88, 110, 145, 57);

        rootLayout.addView(timePicker42);
        timePicker42.setBackgroundColor(Color.parseColor("#24d48a"));

        scrollView45 = new ScrollView(this);
        ViewPlacer.sizeScrollView(591, 923, scrollView45);
        scrollView45.setPadding(99, 85, 11, 186);

        rootLayout.addView(scrollView45);
        scrollView45.setBackgroundColor(Color.parseColor("#83923a"));

        frameLayout48 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1063, 1199, frameLayout48);
        // A 21 px right inset against 121 px on the left pushes any child toward the right.
        frameLayout48.setPadding(121, 109, 21, 142);

        rootLayout.addView(frameLayout48);
        frameLayout48.setBackgroundColor(Color.parseColor("#f1222b"));

        gridView51 = new GridView(this);
        ViewPlacer.sizeGridView(1687, 127, gridView51);
        gridView51.setPadding(197, 44, 142, 98);

        rootLayout.addView(gridView51);
        gridView51.setBackgroundColor(Color.parseColor("#4478af"));

        viewFlipper54 = new ViewFlipper(this);
        ViewPlacer.sizeViewFlipper(1337, 1246, viewFlipper54);
        // Equal right and bottom insets of 34 px, against 132 px left and 62 px top, place content
        // toward the lower right.
        viewFlipper54.setPadding(132, 62, 34, 34);

        rootLayout.addView(viewFlipper54);
        viewFlipper54.setBackgroundColor(Color.parseColor("#4ccac1"));

        linearLayout57 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1889, linearLayout57, 1008);
        linearLayout57.setPadding(182, 187, 48, 185);

        rootLayout.addView(linearLayout57);
        linearLayout57.setBackgroundColor(Color.parseColor("#4cceb2"));

        datePicker60 = new DatePicker(this);
        ViewPlacer.sizeDatePicker(558, 458, datePicker60);
        datePicker60.setPadding(51, 43, 183, 59);

        rootLayout.addView(datePicker60);
        datePicker60.setBackgroundColor(Color.parseColor("#2cf51f"));

        button63 = new Button(this);
        ViewPlacer.sizeButton(1930, 897, button63);
        // A 5 px bottom inset lets the label sit near the bottom edge of the coloured area.
        button63.setPadding(43, 96, 33, 5);

        rootLayout.addView(button63);
        button63.setBackgroundColor(Color.parseColor("#072f27"));

        progressBar66 = new ProgressBar(this);
        ViewPlacer.sizeProgressBar(885, 756, progressBar66);
        progressBar66.setPadding(182, 62, 8, 177);

        rootLayout.addView(progressBar66);
        progressBar66.setBackgroundColor(Color.parseColor("#e281e3"));

        button69 = new Button(this);
        ViewPlacer.sizeButton(1810, 15, button69);
        // The Button's text is centred in the area inside the 179 px left and 52 px right padding,
        // so it lands right of the view's centre.
        button69.setPadding(179, 81, 52, 128);

        rootLayout.addView(button69);
        button69.setBackgroundColor(Color.parseColor("#f7c5f6"));

        checkBox72 = new CheckBox(this);
        ViewPlacer.sizeCheckBox(1069, 1975, checkBox72);
        checkBox72.setPadding(141, 44, 23, 141);

        rootLayout.addView(checkBox72);
        checkBox72.setBackgroundColor(Color.parseColor("#7c4f2e"));

        radioButton75 = new RadioButton(this);
        ViewPlacer.sizeRadioButton(107, 340, radioButton75);
        // The left inset of 183 px moves only any label away from the radio circle; the circle
        // itself stays at the left edge.
        radioButton75.setPadding(183, 169, 119, 83);

        rootLayout.addView(radioButton75);
        radioButton75.setBackgroundColor(Color.parseColor("#a38149"));

        ratingBar78 = new RatingBar(this);
        ViewPlacer.sizeRatingBar(729, 1351, ratingBar78);
        ratingBar78.setPadding(33, 194, 170, 164);

        rootLayout.addView(ratingBar78);
        ratingBar78.setBackgroundColor(Color.parseColor("#5896df"));

        viewFlipper81 = new ViewFlipper(this);
        ViewPlacer.sizeViewFlipper(137, 177, viewFlipper81);
        // Insets of 91 px on the left and top, 151 px right and 79 px bottom shrink this flipper's
        // content area on every side.
        viewFlipper81.setPadding(91, 91, 151, 79);

        rootLayout.addView(viewFlipper81);
        viewFlipper81.setBackgroundColor(Color.parseColor("#23bf5c"));

        spinner84 = new Spinner(this);
        ViewPlacer.sizeSpinner(799, 36, spinner84);
        spinner84.setPadding(111, 26, 112, 100);

        rootLayout.addView(spinner84);
        spinner84.setBackgroundColor(Color.parseColor("#8c73e2"));

        ratingBar87 = new RatingBar(this);
        ViewPlacer.sizeRatingBar(1985, 834, ratingBar87);
        // A 12 px top inset against 126 px at the bottom puts the stars near the top.
        ratingBar87.setPadding(84, 12, 197, 126);

        rootLayout.addView(ratingBar87);
        ratingBar87.setBackgroundColor(Color.parseColor("#6d7fdc"));

        spinner90 = new Spinner(this);
        ViewPlacer.sizeSpinner(1684, 1895, spinner90);
        spinner90.setPadding(69, 141, 164, 100);

        rootLayout.addView(spinner90);
        spinner90.setBackgroundColor(Color.parseColor("#3905a2"));

        timePicker93 = new TimePicker(this);
        ViewPlacer.sizeTimePicker(1100, 1788, timePicker93);
        // Vertical insets of 140 + 132 = 272 px surround the picker's content almost evenly.
        timePicker93.setPadding(97, 140, 125, 132);

        rootLayout.addView(timePicker93);
        timePicker93.setBackgroundColor(Color.parseColor("#b46ecb"));

        toggleButton96 = new ToggleButton(this);
        ViewPlacer.sizeToggleButton(898, 1586, toggleButton96);
        // The ToggleButton's text is offset toward the lower right by the 131 px left and 169 px
        // top insets.
        toggleButton96.setPadding(131, 169, 17, 23);

        rootLayout.addView(toggleButton96);
        toggleButton96.setBackgroundColor(Color.parseColor("#e56244"));

        gridView99 = new GridView(this);
        ViewPlacer.sizeGridView(1713, 1376, gridView99);
        gridView99.setPadding(194, 140, 66, 187);

        rootLayout.addView(gridView99);
        gridView99.setBackgroundColor(Color.parseColor("#c76b75"));

        listView102 = new ListView(this);
        ViewPlacer.sizeListView(404, 243, listView102);
        // The 171 px top inset means the first visible row starts well below the top edge.
        listView102.setPadding(36, 171, 117, 95);

        rootLayout.addView(listView102);
        listView102.setBackgroundColor(Color.parseColor("#a3309d"));

        scrollView105 = new ScrollView(this);
        ViewPlacer.sizeScrollView(974, 360, scrollView105);
        scrollView105.setPadding(5, 47, 187, 33);

        rootLayout.addView(scrollView105);
        scrollView105.setBackgroundColor(Color.parseColor("#96ce1d"));

        scrollView108 = new ScrollView(this);
        ViewPlacer.sizeScrollView(1813, 912, scrollView108);
        // The scroll viewport loses 132 + 95 = 227 px of width and 100 + 53 = 153 px of height to
        // padding.
        scrollView108.setPadding(132, 100, 95, 53);

        rootLayout.addView(scrollView108);
        scrollView108.setBackgroundColor(Color.parseColor("#d23df4"));

        tableLayout111 = new TableLayout(this);
        ViewPlacer.sizeTableLayout(481, 568, tableLayout111);
        tableLayout111.setPadding(180, 148, 98, 82);

        rootLayout.addView(tableLayout111);
        tableLayout111.setBackgroundColor(Color.parseColor("#39917e"));

        spinner114 = new Spinner(this);
        ViewPlacer.sizeSpinner(1685, 26, spinner114);
        // Small insets of 6 px top and 14 px bottom give the selected-item view almost the full
        // height.
        spinner114.setPadding(160, 6, 82, 14);

        rootLayout.addView(spinner114);
        spinner114.setBackgroundColor(Color.parseColor("#f240c2"));

        timePicker117 = new TimePicker(this);
        ViewPlacer.sizeTimePicker(872, 1613, timePicker117);
        timePicker117.setPadding(152, 144, 184, 19);

        rootLayout.addView(timePicker117);
        timePicker117.setBackgroundColor(Color.parseColor("#c74c8c"));

        gridView120 = new GridView(this);
        ViewPlacer.sizeGridView(148, 1485, gridView120);
        // Insets of 17, 47, 32 and 22 px are small, so the grid's cell area nearly fills its box.
        gridView120.setPadding(17, 47, 32, 22);

        rootLayout.addView(gridView120);
        gridView120.setBackgroundColor(Color.parseColor("#4f4b61"));

        viewFlipper124 = new ViewFlipper(this);
        ViewPlacer.sizeViewFlipper(1109, 1711, viewFlipper124);
        viewFlipper124.setPadding(122, 111, 163, 3);

        rootLayout.addView(viewFlipper124);
        viewFlipper124.setBackgroundColor(Color.parseColor("#417a9a"));

        frameLayout128 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1254, 1885, frameLayout128);
        // A 10 px left inset against 88 px on the right puts any child near the left side.
        frameLayout128.setPadding(10, 36, 88, 143);

        rootLayout.addView(frameLayout128);
        frameLayout128.setBackgroundColor(Color.parseColor("#3b00fa"));

        ratingBar132 = new RatingBar(this);
        ViewPlacer.sizeRatingBar(108, 1889, ratingBar132);
        ratingBar132.setPadding(101, 107, 129, 187);

        rootLayout.addView(ratingBar132);
        ratingBar132.setBackgroundColor(Color.parseColor("#cea8ff"));

        radioButton136 = new RadioButton(this);
        ViewPlacer.sizeRadioButton(558, 425, radioButton136);
        // The 169 px bottom inset is much larger than the 22 px top inset.
        radioButton136.setPadding(94, 22, 33, 169);

        rootLayout.addView(radioButton136);
        radioButton136.setBackgroundColor(Color.parseColor("#75dca8"));

        seekBar140 = new SeekBar(this);
        ViewPlacer.sizeSeekBar(723, 111, seekBar140);
        // The track loses 79 + 186 = 265 px of width to padding, so the draggable range is
        // correspondingly shorter.
        seekBar140.setPadding(79, 114, 186, 166);

        rootLayout.addView(seekBar140);
        seekBar140.setBackgroundColor(Color.parseColor("#bce095"));

        button144 = new Button(this);
        ViewPlacer.sizeButton(35, 26, button144);
        // Horizontal padding of 155 + 85 = 240 px leaves the label centred well right of the
        // middle.
        button144.setPadding(155, 190, 85, 83);

        rootLayout.addView(button144);
        button144.setBackgroundColor(Color.parseColor("#f45541"));

        radioButton148 = new RadioButton(this);
        ViewPlacer.sizeRadioButton(818, 1917, radioButton148);
        // Top and bottom insets of 3 and 8 px leave the radio button close to full height.
        radioButton148.setPadding(77, 3, 147, 8);

        rootLayout.addView(radioButton148);
        radioButton148.setBackgroundColor(Color.parseColor("#626dfd"));

        gridView152 = new GridView(this);
        ViewPlacer.sizeGridView(1166, 563, gridView152);
        gridView152.setPadding(187, 147, 159, 183);

        rootLayout.addView(gridView152);
        gridView152.setBackgroundColor(Color.parseColor("#79a435"));

        toggleButton156 = new ToggleButton(this);
        ViewPlacer.sizeToggleButton(1010, 1037, toggleButton156);
        // The 96 px top inset and 89 px bottom inset centre the ToggleButton's text vertically to
        // within a few pixels.
        toggleButton156.setPadding(19, 96, 102, 89);

        rootLayout.addView(toggleButton156);
        toggleButton156.setBackgroundColor(Color.parseColor("#235898"));

        gridView160 = new GridView(this);
        ViewPlacer.sizeGridView(1898, 113, gridView160);
        // A 2 px top inset puts the first row of cells at the top edge, with 144 px reserved
        // below.
        gridView160.setPadding(166, 2, 30, 144);

        rootLayout.addView(gridView160);
        gridView160.setBackgroundColor(Color.parseColor("#cb4293"));

        button164 = new Button(this);
        ViewPlacer.sizeButton(1470, 1816, button164);
        button164.setPadding(146, 12, 91, 50);

        rootLayout.addView(button164);
        button164.setBackgroundColor(Color.parseColor("#bfa844"));

        linearLayout168 = new LinearLayout(this);
        AdLogger.placeLinearLayout(868, linearLayout168, 1627);
        // This is the last LinearLayout built through AdLogger.placeLinearLayout. Like the others
        // it receives the view between its two ints, here 868 first and 1627 last.
        linearLayout168.setPadding(97, 123, 81, 174);

        rootLayout.addView(linearLayout168);
        linearLayout168.setBackgroundColor(Color.parseColor("#1986dd"));

        scrollView172 = new ScrollView(this);
        ViewPlacer.sizeScrollView(1798, 1331, scrollView172);
        // A 12 px top inset puts the scrolling viewport near the top, with 93 px kept free at the
        // bottom.
        scrollView172.setPadding(112, 12, 171, 93);

        rootLayout.addView(scrollView172);
        scrollView172.setBackgroundColor(Color.parseColor("#84dd52"));

        tableLayout4 = new TableLayout(this);
        ViewPlacer.sizeTableLayout(1594, 1186, tableLayout4);
        tableLayout4.setPadding(187, 161, 82, 191);

        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#635b71"));

        textView8 = new TextView(this);
        AdLogger.placeTextView(textView8, 23, 1914);
        // Text in this TextView starts 133 px from the left and 88 px from the top.
        textView8.setPadding(133, 88, 96, 72);

        rootLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#1e7303"));

        // This is the last child added to rootLayout, so it is the bottom-most entry reached by
        // scrolling to the end of the column.
        viewFlipper12 = new ViewFlipper(this);
        ViewPlacer.sizeViewFlipper(1884, 1713, viewFlipper12);
        viewFlipper12.setPadding(3, 153, 115, 110);

        rootLayout.addView(viewFlipper12);
        // With this final background set, onCreate returns. The whole column is then measured and
        // laid out in the first pass after the activity becomes visible.
        viewFlipper12.setBackgroundColor(Color.parseColor("#a4565d"));
    }


}
