/*
 * Builds this activity's whole user interface in code, with no layout resource. onCreate puts a
 * vertical LinearLayout inside a ScrollView and then appends a long run of stock Android widgets
 * to it, one public field per widget. Each widget block runs the same steps in the same order:
 * construct it with this activity as Context, pass it to a static placement helper from
 * ViewPlacer, AdLogger or FrameLayoutFactory, set pixel padding, append it to the column, and give
 * it a background. The fields are the only state the class keeps. They hold their widgets once
 * onCreate has run, and no listener, adapter, text or data is attached to any widget here.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dbjvhrvaxz;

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
 * An Activity subclass whose screen exists only as the views created in onCreate; the public
 * fields let any code holding the activity reach those views directly. The numeric suffixes in
 * field names follow neither the declaration order nor the order the views join the column. Find a
 * view's place on screen by locating its block in onCreate, not by its number.
 */
public class NihzrnidknaActivity extends Activity {
    /**
     * Every field is null until onCreate assigns it. Outside code that reads these public fields
     * before onCreate has returned will see null. Nothing in this class reassigns a field
     * afterwards, so later reads return the same instance that sits in the view tree.
     */
    public RatingBar ratingBar1;
    public TableLayout tableLayout53;
    public GridView gridView105;
    public DatePicker datePicker157;
    public RatingBar ratingBar2;
    public RadioButton radioButton54;
    public RatingBar ratingBar106;
    public EditText editText158;
    /**
     * Fields named toggleSwitch hold android.widget.Switch, while fields named toggleButton hold
     * ToggleButton. Both are compound buttons with a checked state, but they draw differently.
     * Check the declared type, not the name, before swapping one for the other.
     */
    public Switch toggleSwitch3;
    public ListView listView55;
    public GridView gridView107;
    public ProgressBar progressBar159;
    public ViewFlipper viewFlipper4;
    public RadioButton radioButton56;
    public LinearLayout linearLayout108;
    public Switch toggleSwitch160;
    public GridView gridView5;
    public ProgressBar progressBar57;
    public RatingBar ratingBar109;
    public ListView listView161;
    public EditText editText6;
    public RatingBar ratingBar58;
    public FrameLayout frameLayout110;
    public FrameLayout frameLayout162;
    public Button button7;
    public ViewFlipper viewFlipper59;
    public CheckBox checkBox111;
    public LinearLayout linearLayout163;
    public ListView listView8;
    public TimePicker timePicker60;
    public TextView textView112;
    public GridView gridView164;
    public TimePicker timePicker9;
    public RatingBar ratingBar61;
    public Button button113;
    public TextView textView165;
    public ImageView imageView10;
    public TimePicker timePicker62;
    public SeekBar seekBar114;
    public Button button166;
    public RatingBar ratingBar11;
    public GridView gridView63;
    public ListView listView115;
    public ListView listView167;
    public ToggleButton toggleButton12;
    public DatePicker datePicker64;
    public RelativeLayout relativeLayout116;
    public ListView listView168;
    public ToggleButton toggleButton13;
    public FrameLayout frameLayout65;
    public LinearLayout linearLayout117;
    public LinearLayout linearLayout169;
    public ProgressBar progressBar14;
    public Spinner spinner66;
    public RatingBar ratingBar118;
    public ListView listView170;
    public TimePicker timePicker15;
    public DatePicker datePicker67;
    public CheckBox checkBox119;
    public TextView textView171;
    public LinearLayout linearLayout16;
    public ToggleButton toggleButton68;
    public Button button120;
    public FrameLayout frameLayout172;
    public RelativeLayout relativeLayout17;
    public ListView listView69;
    public TextView textView121;
    public ScrollView scrollView173;
    /**
     * frameLayout3 shares its number with toggleSwitch3, yet the two fields are separate. onCreate
     * adds frameLayout3 in the slot between relativeLayout17 and ratingBar19, so no view in the
     * column carries the suffix 18.
     */
    public FrameLayout frameLayout3;
    public GridView gridView70;
    public TextView textView122;
    public ToggleButton toggleButton174;
    public RatingBar ratingBar19;
    public SeekBar seekBar71;
    public DatePicker datePicker123;
    public Spinner spinner175;
    public Spinner spinner20;
    public RelativeLayout relativeLayout72;
    public Switch toggleSwitch124;
    public TextView textView176;
    public Spinner spinner21;
    public DatePicker datePicker73;
    public EditText editText125;
    public RatingBar ratingBar177;
    public CheckBox checkBox22;
    public Button button74;
    public ViewFlipper viewFlipper126;
    public TextView textView178;
    public RatingBar ratingBar23;
    public Spinner spinner75;
    public Switch toggleSwitch127;
    public EditText editText179;
    public DatePicker datePicker24;
    public SeekBar seekBar76;
    public TextView textView128;
    public EditText editText180;
    public RelativeLayout relativeLayout25;
    public TimePicker timePicker77;
    public ViewFlipper viewFlipper129;
    public SeekBar seekBar181;
    public Switch toggleSwitch26;
    public Button button78;
    public GridView gridView130;
    public LinearLayout linearLayout182;
    public Spinner spinner27;
    public TimePicker timePicker79;
    public ListView listView131;
    public TextView textView183;
    public TableLayout tableLayout28;
    public ListView listView80;
    public SeekBar seekBar132;
    public SeekBar seekBar184;
    public GridView gridView29;
    public Switch toggleSwitch81;
    public ScrollView scrollView133;
    public EditText editText185;
    public RelativeLayout relativeLayout30;
    public GridView gridView82;
    public Switch toggleSwitch134;
    public GridView gridView186;
    public ImageView imageView31;
    public SeekBar seekBar83;
    public TableLayout tableLayout135;
    public ViewFlipper viewFlipper187;
    public ProgressBar progressBar32;
    public RadioButton radioButton84;
    public TimePicker timePicker136;
    public LinearLayout linearLayout188;
    public RatingBar ratingBar33;
    public ListView listView85;
    public FrameLayout frameLayout137;
    public GridView gridView189;
    public Button button34;
    public TimePicker timePicker86;
    public ViewFlipper viewFlipper138;
    public SeekBar seekBar190;
    public CheckBox checkBox35;
    public CheckBox checkBox87;
    public Button button139;
    public TableLayout tableLayout191;
    public ToggleButton toggleButton36;
    public FrameLayout frameLayout88;
    public RadioButton radioButton140;
    public ToggleButton toggleButton192;
    public ScrollView scrollView37;
    public LinearLayout linearLayout89;
    public ProgressBar progressBar141;
    public SeekBar seekBar193;
    public GridView gridView38;
    public ImageView imageView90;
    public ToggleButton toggleButton142;
    public SeekBar seekBar194;
    public CheckBox checkBox39;
    public TimePicker timePicker91;
    public EditText editText143;
    public Switch toggleSwitch195;
    /**
     * timePicker208 and the other fields numbered 208 to 220 sit among the last declarations, but
     * their widgets are the first children of the column. They come ahead of ratingBar1.
     */
    public TimePicker timePicker208;
    public EditText editText40;
    public GridView gridView92;
    public TimePicker timePicker144;
    public Switch toggleSwitch196;
    public ViewFlipper viewFlipper209;
    public TextView textView41;
    public TimePicker timePicker93;
    public ProgressBar progressBar145;
    public ToggleButton toggleButton197;
    public LinearLayout linearLayout210;
    public FrameLayout frameLayout42;
    public Spinner spinner94;
    public SeekBar seekBar146;
    public CheckBox checkBox198;
    public SeekBar seekBar211;
    public GridView gridView43;
    public RatingBar ratingBar95;
    public TimePicker timePicker147;
    public DatePicker datePicker199;
    public Spinner spinner212;
    public FrameLayout frameLayout44;
    public ListView listView96;
    public FrameLayout frameLayout148;
    public ListView listView200;
    public GridView gridView213;
    public DatePicker datePicker45;
    public ToggleButton toggleButton97;
    public ToggleButton toggleButton149;
    public TimePicker timePicker201;
    public ToggleButton toggleButton214;
    public Button button46;
    public TextView textView98;
    public Spinner spinner150;
    public TextView textView202;
    public ListView listView215;
    public ScrollView scrollView47;
    public TimePicker timePicker99;
    public SeekBar seekBar151;
    public RatingBar ratingBar203;
    public TimePicker timePicker216;
    public ListView listView48;
    public RadioButton radioButton100;
    public ProgressBar progressBar152;
    public ScrollView scrollView204;
    public SeekBar seekBar217;
    public ProgressBar progressBar49;
    public Spinner spinner101;
    public RadioButton radioButton153;
    public ImageView imageView205;
    public ProgressBar progressBar218;
    public ProgressBar progressBar50;
    public EditText editText102;
    public ToggleButton toggleButton154;
    public RelativeLayout relativeLayout206;
    public Spinner spinner219;
    public GridView gridView51;
    public ScrollView scrollView103;
    public EditText editText155;
    public FrameLayout frameLayout207;
    public ProgressBar progressBar220;
    public ImageView imageView52;
    public TimePicker timePicker104;
    public Spinner spinner156;

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        // super.onCreate must come first. Activity checks that it was called and throws
        // SuperNotCalledException if it was not. It also restores framework state from bundle,
        // which is null on a fresh launch.
        super.onCreate(bundle);
        // The column is a local, not a field. Other code can reach it only through the ScrollView,
        // as that view's single child.
        LinearLayout linearLayout = new LinearLayout(this);
        // Adding the root to the ScrollView before its children are added is fine. Nothing is
        // measured until the first layout pass after onCreate returns, so every child added below
        // appears in the first frame.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView with a bare View gives it MATCH_PARENT in both directions inside the
        // window's content area. The ScrollView's viewport is therefore that whole area, and the
        // column scrolls within it.
        setContentView(rootScroll);
        // A ScrollView accepts exactly one direct child and throws IllegalStateException on a
        // second addView. That is why every widget below goes into linearLayout and never into
        // rootScroll.
        rootScroll.addView(linearLayout);
        // MATCH_PARENT for both width and height, so the root fills its parent's width. Its
        // height still grows with its children, since the ScrollView does not bound it.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom in exactly the order of the
        // addView calls below. The root sits in a ScrollView. A child pushed past the window's
        // bottom edge by the heights above it can be scrolled into view; changing what is visible
        // without scrolling means moving whole blocks.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit hex string parses to a fully opaque color. The root's color shows only where
        // no child covers the column, because each child paints its own padded area with its own
        // background. parseColor throws IllegalArgumentException on a malformed string, which here
        // would abort onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#e3091d"));
        // This is the first of the widget blocks, each of which constructs, places, pads, adds and
        // colors one view. Constructing with this activity as Context gives the widget the
        // activity's theme. A widget built from another Context would take that Context's theme
        // instead.
        this.timePicker208 = new TimePicker(this);
        // The placement helper receives two int literals and the widget. What it does with them
        // lies inside ViewPlacer, and any return value is ignored. Because it runs before addView,
        // whatever it sets on the widget is already in place when the view joins the column.
        ViewPlacer.placeTimePicker(1264, 1178, this.timePicker208);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
        // cover less physical space on denser screens. Here the left inset is 9 and the top 187,
        // and the TimePicker lays out its internal views inside that inset.
        this.timePicker208.setPadding(9, 187, 97, 117);
        // One-argument addView appends at the end of the column. It keeps any LayoutParams the
        // view already carries. If the view has none, LinearLayout generates the vertical
        // defaults. Params of a different LayoutParams type are converted, keeping their width,
        // height and any margins.
        linearLayout.addView(this.timePicker208);
        // setBackgroundColor after addView is fine, because it only invalidates the view and the
        // change is drawn on the next frame. It swaps the themed background drawable for a plain
        // ColorDrawable, which reports no padding, so the 9/187/97/117 inset set above survives.
        this.timePicker208.setBackgroundColor(Color.parseColor("#83a42c"));
        // With no children, a ViewFlipper shows only its background and padding. Nothing here adds
        // pages or starts automatic flipping, so it stays blank unless other code fills it.
        this.viewFlipper209 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(464, 1141, this.viewFlipper209);
        // Each padding argument is plain int subtraction, and only the result reaches setPadding:
        // left 2016 - 1863 = 153, top 184, right 2956 - 2900 = 56, bottom 3493 - 3335 = 158. To
        // change a side, change the difference rather than reasoning about either operand on its
        // own.
        this.viewFlipper209.setPadding(2016 - 1863, 184, 2956 - 2900, 3493 - 3335);
        linearLayout.addView(this.viewFlipper209);
        this.viewFlipper209.setBackgroundColor(Color.parseColor("#cc5a6b"));
        this.linearLayout210 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the widget between its two int arguments, unlike the
        // ViewPlacer calls, which take it last. When copying or moving a block, keep each helper's
        // own argument order.
        AdLogger.placeLinearLayout(1861, this.linearLayout210, 126);
        // Left 2016 - 1863 = 153 and right 153 are equal. Top is 3414 - 3294 = 120 and bottom is
        // 174. The nested LinearLayout has no children of its own, so only this padded, colored
        // box is visible.
        this.linearLayout210.setPadding(2016 - 1863, 3414 - 3294, 153, 174);
        linearLayout.addView(this.linearLayout210);
        this.linearLayout210.setBackgroundColor(Color.parseColor("#f8db29"));
        // A new SeekBar starts at progress 0 out of a maximum of 100 and accepts drags. No
        // listener is set, so dragging changes only its own drawn state.
        this.seekBar211 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1171, 1580, this.seekBar211);
        // Right 291 - 97 = 194 and bottom 213 - 79 = 134, with left 44 and top 79. A SeekBar draws
        // its track inside the padding, so wide left and right insets shorten the distance the
        // thumb can travel.
        this.seekBar211.setPadding(44, 79, 291 - 97, 213 - 79);
        linearLayout.addView(this.seekBar211);
        this.seekBar211.setBackgroundColor(Color.parseColor("#3d856b"));
        // The Spinner gets no adapter, so it has no items, and getSelectedItem returns null until
        // an adapter is set.
        this.spinner212 = new Spinner(this);
        ViewPlacer.placeSpinner(385, 98, this.spinner212);
        // Padding is 262 - 193 = 69, 268 - 245 = 23, 318 - 159 = 159 and 157 - 23 = 134. The
        // background color set below replaces the Spinner's default background, which is where
        // standard themes draw the dropdown arrow.
        this.spinner212.setPadding(262 - 193, 268 - 245, 318 - 159, 157 - 23);
        linearLayout.addView(this.spinner212);
        this.spinner212.setBackgroundColor(Color.parseColor("#f823fb"));
        // Without an adapter the GridView has no cells to lay out, so only its background and
        // padding are visible.
        this.gridView213 = new GridView(this);
        ViewPlacer.placeGridView(1181, 1339, this.gridView213);
        // Left 1051 - 937 = 114 and top 1281 - 1167 = 114 come out equal; right is 1572 - 1401 =
        // 171 and bottom 1183 - 1007 = 176.
        this.gridView213.setPadding(1051 - 937, 1281 - 1167, 1572 - 1401, 1183 - 1007);
        linearLayout.addView(this.gridView213);
        this.gridView213.setBackgroundColor(Color.parseColor("#5c5af3"));
        // A ToggleButton shows a theme-supplied on or off label and flips its checked state on
        // each tap. Nothing listens for that change here.
        this.toggleButton214 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(47, 1464, this.toggleButton214);
        // Left 137 - 8 = 129, top 1976 - 1910 = 66, right 1657 - 1649 = 8, bottom 101. The small
        // right inset next to the large left one pushes the label toward the right edge.
        this.toggleButton214.setPadding(137 - 8, 1976 - 1910, 1657 - 1649, 101);
        linearLayout.addView(this.toggleButton214);
        this.toggleButton214.setBackgroundColor(Color.parseColor("#3b61fa"));
        // A ListView with no adapter has no rows, so it draws only its background and padding.
        this.listView215 = new ListView(this);
        ViewPlacer.placeListView(199, 896, this.listView215);
        // Padding traces to 351 - 300 = 51, 800 - 738 = 62, 1664 - 1544 = 120 and 779 - 580 = 199.
        this.listView215.setPadding(351 - 300, 800 - 738, 1664 - 1544, 779 - 580);
        linearLayout.addView(this.listView215);
        this.listView215.setBackgroundColor(Color.parseColor("#5e8441"));
        // A new TimePicker starts at the device's current time and takes 12- or 24-hour display
        // from the system setting. Nothing here sets a time or listens for changes.
        this.timePicker216 = new TimePicker(this);
        ViewPlacer.placeTimePicker(522, 1097, this.timePicker216);
        // 2617 - 2515 = 102 left, 1198 - 1019 = 179 top, 1141 - 1049 = 92 right, 353 - 237 = 116
        // bottom.
        this.timePicker216.setPadding(2617 - 2515, 1198 - 1019, 1141 - 1049, 353 - 237);
        linearLayout.addView(this.timePicker216);
        this.timePicker216.setBackgroundColor(Color.parseColor("#5db188"));
        this.seekBar217 = new SeekBar(this);
        ViewPlacer.placeSeekBar(238, 1792, this.seekBar217);
        // Left 188, top 891 - 846 = 45, right 630 - 622 = 8, bottom 564 - 505 = 59. The track
        // therefore starts well in from the left and runs nearly to the right edge.
        this.seekBar217.setPadding(188, 891 - 846, 630 - 622, 564 - 505);
        linearLayout.addView(this.seekBar217);
        this.seekBar217.setBackgroundColor(Color.parseColor("#28a735"));
        // A ProgressBar built from only a Context uses the default progress bar style, an
        // indeterminate spinning indicator that animates while it is visible. Nothing here stops
        // it or switches it to a determinate bar.
        this.progressBar218 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1455, 1514, this.progressBar218);
        // Left 4 - 2 = 2, top 170, right 1, bottom 93. The indicator draws inside this inset, so
        // how much room it gets depends on the size the view ends up with.
        this.progressBar218.setPadding(4 - 2, 170, 1, 93);
        linearLayout.addView(this.progressBar218);
        this.progressBar218.setBackgroundColor(Color.parseColor("#91677e"));
        // The spinner219 block uses only literal padding values, while others use differences.
        // Mixing the two forms changes nothing, because each argument is just an int.
        this.spinner219 = new Spinner(this);
        ViewPlacer.placeSpinner(802, 156, this.spinner219);
        this.spinner219.setPadding(60, 162, 7, 2);
        linearLayout.addView(this.spinner219);
        this.spinner219.setBackgroundColor(Color.parseColor("#f71adc"));
        this.progressBar220 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1134, 1879, this.progressBar220);
        // Left 164, top 1604 - 1520 = 84, right 5 - 1 = 4, bottom 781 - 743 = 38.
        this.progressBar220.setPadding(164, 1604 - 1520, 5 - 1, 781 - 743);
        linearLayout.addView(this.progressBar220);
        this.progressBar220.setBackgroundColor(Color.parseColor("#c7db74"));
        // From here on, many blocks first hold the new widget in a local and then copy it into the
        // field. The placement call receives the local and later calls use the field, but both
        // refer to the same object, so this style behaves the same as assigning the field
        // directly.
        RatingBar ratingBar = new RatingBar(this);
        this.ratingBar1 = ratingBar;
        ViewPlacer.placeRatingBar(978, 1697, ratingBar);
        // Left 785 - 607 = 178, top 962 - 763 = 199, right 216 - 161 = 55, bottom 129 - 58 = 71.
        this.ratingBar1.setPadding(785 - 607, 962 - 763, 216 - 161, 129 - 58);
        // The thirteen views numbered 208 to 220 were appended first, at indexes 0 to 12.
        // ratingBar1 therefore becomes child index 13 of the column, which shows again that the
        // suffixes do not give positions.
        linearLayout.addView(this.ratingBar1);
        // A new RatingBar accepts touch input and defaults to five stars. Nothing reads its rating
        // or listens for changes here.
        this.ratingBar1.setBackgroundColor(Color.parseColor("#c77913"));
        // The local has the same name as the field it fills. Inside onCreate the bare name
        // ratingBar2 means the local, so reaching the field takes this.ratingBar2, as the next
        // line does. Both point to the same widget after that assignment.
        RatingBar ratingBar2 = new RatingBar(this);
        this.ratingBar2 = ratingBar2;
        ViewPlacer.placeRatingBar(1754, 1033, ratingBar2);
        this.ratingBar2.setPadding(150, 357 - 170, 254 - 189, 970 - 781);
        linearLayout.addView(this.ratingBar2);
        // This is the only background given as a drawable object instead of a parsed color, and
        // its class is written out in full because it is not imported. Unlike a ColorDrawable, a
        // drawable that reports its own padding would replace the 150/187/65/189 inset set above
        // when setBackground runs. Call setPadding after setBackground if the explicit values must
        // win.
        this.ratingBar2.setBackground(new drawables.CornerDrawable(0));
        // A Switch toggles on a tap or a drag, and nothing listens to it here. Its thumb and track
        // are separate from the background, so the color set below does not hide them.
        Switch switchView = new Switch(this);
        this.toggleSwitch3 = switchView;
        ViewPlacer.placeSwitch(369, 1600, switchView);
        // 2609 - 2432 = 177 left, 227 - 189 = 38 top, 2569 - 2493 = 76 right, 2953 - 2779 = 174
        // bottom.
        this.toggleSwitch3.setPadding(2609 - 2432, 227 - 189, 2569 - 2493, 2953 - 2779);
        linearLayout.addView(this.toggleSwitch3);
        this.toggleSwitch3.setBackgroundColor(Color.parseColor("#b5d3fa"));
        ViewFlipper viewFlipper = new ViewFlipper(this);
        this.viewFlipper4 = viewFlipper;
        ViewPlacer.placeViewFlipper(72, 1764, viewFlipper);
        // Left 160 - 147 = 13, top 2921 - 2762 = 159, right 2880 - 2717 = 163, bottom 1420 - 1355
        // = 65.
        this.viewFlipper4.setPadding(160 - 147, 2921 - 2762, 2880 - 2717, 1420 - 1355);
        linearLayout.addView(this.viewFlipper4);
        this.viewFlipper4.setBackgroundColor(Color.parseColor("#c53e34"));
        // this.gridView5 is the field. A local with the same name is declared much further down
        // for a different grid. Any field use moved below that declaration must keep the this.
        // prefix, or it will silently refer to the local.
        this.gridView5 = new GridView(this);
        ViewPlacer.placeGridView(258, 456, this.gridView5);
        // Padding 92, 1029 - 867 = 162, 1072 - 935 = 137 and 235 - 123 = 112.
        this.gridView5.setPadding(92, 1029 - 867, 1072 - 935, 235 - 123);
        linearLayout.addView(this.gridView5);
        this.gridView5.setBackgroundColor(Color.parseColor("#4a7623"));
        // An EditText is focusable and editable with no text preset. Its themed background
        // normally draws the underline, which the color set below replaces, so this field shows no
        // underline.
        EditText editText = new EditText(this);
        this.editText6 = editText;
        ViewPlacer.placeEditText(1490, 99, editText);
        // Left 2009 - 1812 = 197, top 397 - 389 = 8, right 232 - 174 = 58, bottom 436 - 325 = 111.
        // Text starts far to the right and almost at the top.
        this.editText6.setPadding(2009 - 1812, 397 - 389, 232 - 174, 436 - 325);
        linearLayout.addView(this.editText6);
        this.editText6.setBackgroundColor(Color.parseColor("#efe229"));
        Button button = new Button(this);
        this.button7 = button;
        ViewPlacer.placeButton(931, 704, button);
        // A Button's themed background supplies its own padding, but this call overrides it. The
        // ColorDrawable set afterwards brings none, so 637 - 592 = 45, 1567 - 1456 = 111, 742 -
        // 702 = 40 and 1556 - 1358 = 198 are the values that stand.
        this.button7.setPadding(637 - 592, 1567 - 1456, 742 - 702, 1556 - 1358);
        linearLayout.addView(this.button7);
        this.button7.setBackgroundColor(Color.parseColor("#e481cf"));
        // A later local is also named listView8. Below that declaration, only this.listView8
        // reaches this list.
        this.listView8 = new ListView(this);
        ViewPlacer.placeListView(1156, 262, this.listView8);
        // 98 - 30 = 68 left, 1402 - 1232 = 170 top, 2576 - 2478 = 98 right, 1416 - 1331 = 85
        // bottom.
        this.listView8.setPadding(98 - 30, 1402 - 1232, 2576 - 2478, 1416 - 1331);
        linearLayout.addView(this.listView8);
        this.listView8.setBackgroundColor(Color.parseColor("#5ae204"));
        this.timePicker9 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1965, 1519, this.timePicker9);
        // Left 466 - 433 = 33, top 282 - 99 = 183, right 1868 - 1861 = 7, bottom 180 - 103 = 77.
        this.timePicker9.setPadding(466 - 433, 282 - 99, 1868 - 1861, 180 - 103);
        linearLayout.addView(this.timePicker9);
        this.timePicker9.setBackgroundColor(Color.parseColor("#d1edcf"));
        this.imageView10 = new ImageView(this);
        // AdLogger.placeImageView takes two ints and then the widget.
        AdLogger.placeImageView(1746, 1417, this.imageView10);
        // No image is set, so the ImageView draws only its background, and the padding just widens
        // the colored area around an empty content box. The inset is 2012 - 1869 = 143, 3757 -
        // 3679 = 78, 3799 - 3710 = 89 and 4536 - 4339 = 197.
        this.imageView10.setPadding(2012 - 1869, 3757 - 3679, 3799 - 3710, 4536 - 4339);
        linearLayout.addView(this.imageView10);
        this.imageView10.setBackgroundColor(Color.parseColor("#ed9a6f"));
        // The numbers in local names and field names are unrelated. The local ratingBar3 fills the
        // field ratingBar11.
        RatingBar ratingBar3 = new RatingBar(this);
        this.ratingBar11 = ratingBar3;
        ViewPlacer.placeRatingBar(1436, 100, ratingBar3);
        // Left 261 - 236 = 25, top 712 - 638 = 74, right 104 - 66 = 38, bottom 252 - 94 = 158.
        this.ratingBar11.setPadding(261 - 236, 712 - 638, 104 - 66, 252 - 94);
        linearLayout.addView(this.ratingBar11);
        this.ratingBar11.setBackgroundColor(Color.parseColor("#1f0288"));
        ToggleButton toggleButton = new ToggleButton(this);
        this.toggleButton12 = toggleButton;
        ViewPlacer.placeToggleButton(527, 1504, toggleButton);
        // 1177 - 1048 = 129, 1760 - 1633 = 127, 1889 - 1825 = 64, 1915 - 1720 = 195.
        this.toggleButton12.setPadding(1177 - 1048, 1760 - 1633, 1889 - 1825, 1915 - 1720);
        linearLayout.addView(this.toggleButton12);
        this.toggleButton12.setBackgroundColor(Color.parseColor("#28b7ee"));
        ToggleButton toggleButton2 = new ToggleButton(this);
        this.toggleButton13 = toggleButton2;
        ViewPlacer.placeToggleButton(1231, 122, toggleButton2);
        // Left 528 - 394 = 134, top 246 - 183 = 63, right 754 - 605 = 149, bottom 153 - 64 = 89.
        this.toggleButton13.setPadding(528 - 394, 246 - 183, 754 - 605, 153 - 64);
        linearLayout.addView(this.toggleButton13);
        this.toggleButton13.setBackgroundColor(Color.parseColor("#1f4a21"));
        ProgressBar progressBar = new ProgressBar(this);
        this.progressBar14 = progressBar;
        ViewPlacer.placeProgressBar(1684, 1739, progressBar);
        // Left 514 - 511 = 3, top 1937 - 1760 = 177, right 974 - 893 = 81, bottom 279 - 193 = 86.
        this.progressBar14.setPadding(514 - 511, 1937 - 1760, 974 - 893, 279 - 193);
        linearLayout.addView(this.progressBar14);
        this.progressBar14.setBackgroundColor(Color.parseColor("#c0a367"));
        TimePicker timePicker = new TimePicker(this);
        this.timePicker15 = timePicker;
        ViewPlacer.placeTimePicker(165, 1014, timePicker);
        // 230 - 115 = 115, 1602 - 1491 = 111, 231 - 192 = 39, 299 - 154 = 145.
        this.timePicker15.setPadding(230 - 115, 1602 - 1491, 231 - 192, 299 - 154);
        linearLayout.addView(this.timePicker15);
        this.timePicker15.setBackgroundColor(Color.parseColor("#383f11"));
        // A nested LinearLayout defaults to horizontal orientation. It receives no children here,
        // so that orientation has no visible effect until something is added to it.
        this.linearLayout16 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1194, this.linearLayout16, 1445);
        // Left 226 - 120 = 106, top 757 - 609 = 148, right 264 - 185 = 79, bottom 1708 - 1525 =
        // 183.
        this.linearLayout16.setPadding(226 - 120, 757 - 609, 264 - 185, 1708 - 1525);
        linearLayout.addView(this.linearLayout16);
        this.linearLayout16.setBackgroundColor(Color.parseColor("#a5b323"));
        // A RelativeLayout with no children shows only its background and padding. Its rules
        // matter only once children with RelativeLayout params are added.
        this.relativeLayout17 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(642, 966, this.relativeLayout17);
        // Left 142, top 193 - 25 = 168, right 98, bottom 1623 - 1570 = 53.
        this.relativeLayout17.setPadding(142, 193 - 25, 98, 1623 - 1570);
        linearLayout.addView(this.relativeLayout17);
        this.relativeLayout17.setBackgroundColor(Color.parseColor("#32265c"));
        this.frameLayout3 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes two ints and then the widget. It is used for
        // every FrameLayout here.
        FrameLayoutFactory.placeFrameLayout(1963, 527, this.frameLayout3);
        // Left 1734 - 1641 = 93, top 2161 - 1976 = 185, right 2643 - 2513 = 130, bottom 1479 -
        // 1384 = 95.
        this.frameLayout3.setPadding(1734 - 1641, 2161 - 1976, 2643 - 2513, 1479 - 1384);
        linearLayout.addView(this.frameLayout3);
        this.frameLayout3.setBackgroundColor(Color.parseColor("#18bfa5"));
        RatingBar ratingBar4 = new RatingBar(this);
        this.ratingBar19 = ratingBar4;
        ViewPlacer.placeRatingBar(280, 1475, ratingBar4);
        // 168, 1609 - 1427 = 182, 101 and 500 - 392 = 108.
        this.ratingBar19.setPadding(168, 1609 - 1427, 101, 500 - 392);
        linearLayout.addView(this.ratingBar19);
        this.ratingBar19.setBackgroundColor(Color.parseColor("#5ea759"));
        Spinner spinner = new Spinner(this);
        this.spinner20 = spinner;
        ViewPlacer.placeSpinner(485, 1256, spinner);
        // Left 1597 - 1553 = 44, top 1613 - 1483 = 130, right 704 - 576 = 128, bottom 445 - 434 =
        // 11.
        this.spinner20.setPadding(1597 - 1553, 1613 - 1483, 704 - 576, 445 - 434);
        linearLayout.addView(this.spinner20);
        this.spinner20.setBackgroundColor(Color.parseColor("#3f7ec0"));
        Spinner spinner2 = new Spinner(this);
        this.spinner21 = spinner2;
        ViewPlacer.placeSpinner(1967, 47, spinner2);
        // 1142 - 1133 = 9 left and 1469 - 1467 = 2 top leave almost no inset, against right 638 -
        // 509 = 129 and bottom 204 - 46 = 158.
        this.spinner21.setPadding(1142 - 1133, 1469 - 1467, 638 - 509, 204 - 46);
        linearLayout.addView(this.spinner21);
        this.spinner21.setBackgroundColor(Color.parseColor("#b8204a"));
        // A CheckBox starts unchecked and flips on each tap. isChecked reads false until the user
        // taps it.
        CheckBox checkBox = new CheckBox(this);
        this.checkBox22 = checkBox;
        ViewPlacer.placeCheckBox(888, 1270, checkBox);
        // 1905 - 1806 = 99, 463 - 387 = 76, 856 - 738 = 118 and a literal bottom of 154.
        this.checkBox22.setPadding(1905 - 1806, 463 - 387, 856 - 738, 154);
        linearLayout.addView(this.checkBox22);
        this.checkBox22.setBackgroundColor(Color.parseColor("#76f69a"));
        RatingBar ratingBar5 = new RatingBar(this);
        this.ratingBar23 = ratingBar5;
        ViewPlacer.placeRatingBar(366, 86, ratingBar5);
        this.ratingBar23.setPadding(142, 134, 10, 89);
        linearLayout.addView(this.ratingBar23);
        this.ratingBar23.setBackgroundColor(Color.parseColor("#1337a0"));
        // A new DatePicker starts at today's date in the device's time zone. Its display mode,
        // calendar or spinners, comes from the theme.
        DatePicker datePicker = new DatePicker(this);
        this.datePicker24 = datePicker;
        ViewPlacer.placeDatePicker(1428, 108, datePicker);
        this.datePicker24.setPadding(5, 95, 77, 28);
        linearLayout.addView(this.datePicker24);
        this.datePicker24.setBackgroundColor(Color.parseColor("#81251c"));
        this.relativeLayout25 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(273, 975, this.relativeLayout25);
        this.relativeLayout25.setPadding(115, 86, 155, 72);
        linearLayout.addView(this.relativeLayout25);
        this.relativeLayout25.setBackgroundColor(Color.parseColor("#430502"));
        // Like every Switch block, this one sets no checked state, so the Switch starts off.
        Switch switchView2 = new Switch(this);
        this.toggleSwitch26 = switchView2;
        ViewPlacer.placeSwitch(1260, 133, switchView2);
        this.toggleSwitch26.setPadding(179, 20, 110, 116);
        linearLayout.addView(this.toggleSwitch26);
        this.toggleSwitch26.setBackgroundColor(Color.parseColor("#c2562d"));
        Spinner spinner3 = new Spinner(this);
        this.spinner27 = spinner3;
        ViewPlacer.placeSpinner(66, 778, spinner3);
        this.spinner27.setPadding(113, 102, 102, 124);
        linearLayout.addView(this.spinner27);
        this.spinner27.setBackgroundColor(Color.parseColor("#144c89"));
        // TableLayout is a vertical LinearLayout that arranges TableRow children into columns.
        // With no rows it is only a padded, colored box.
        this.tableLayout28 = new TableLayout(this);
        ViewPlacer.placeTableLayout(86, 630, this.tableLayout28);
        this.tableLayout28.setPadding(107, 92, 136, 197);
        linearLayout.addView(this.tableLayout28);
        this.tableLayout28.setBackgroundColor(Color.parseColor("#d7d854"));
        this.gridView29 = new GridView(this);
        ViewPlacer.placeGridView(448, 930, this.gridView29);
        this.gridView29.setPadding(146, 97, 115, 14);
        linearLayout.addView(this.gridView29);
        this.gridView29.setBackgroundColor(Color.parseColor("#cb11b0"));
        this.relativeLayout30 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(729, 367, this.relativeLayout30);
        this.relativeLayout30.setPadding(2, 198, 197, 183);
        linearLayout.addView(this.relativeLayout30);
        this.relativeLayout30.setBackgroundColor(Color.parseColor("#9f962b"));
        // The ImageView blocks use AdLogger.placeImageView, while most other widget types go
        // through ViewPlacer.
        ImageView imageView = new ImageView(this);
        this.imageView31 = imageView;
        AdLogger.placeImageView(1515, 1035, imageView);
        // 2774 - 2685 = 89, 3744 - 3585 = 159, 963 - 919 = 44, 1005 - 861 = 144.
        this.imageView31.setPadding(2774 - 2685, 3744 - 3585, 963 - 919, 1005 - 861);
        linearLayout.addView(this.imageView31);
        this.imageView31.setBackgroundColor(Color.parseColor("#ab8eeb"));
        this.progressBar32 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1759, 1833, this.progressBar32);
        // Left 902 - 819 = 83, top 1904 - 1808 = 96, right 2426 - 2273 = 153, bottom 982 - 972 =
        // 10.
        this.progressBar32.setPadding(902 - 819, 1904 - 1808, 2426 - 2273, 982 - 972);
        linearLayout.addView(this.progressBar32);
        this.progressBar32.setBackgroundColor(Color.parseColor("#6fd77f"));
        RatingBar ratingBar6 = new RatingBar(this);
        this.ratingBar33 = ratingBar6;
        ViewPlacer.placeRatingBar(1398, 163, ratingBar6);
        // 1162 - 1079 = 83, 304 - 156 = 148, 207 - 39 = 168, 2760 - 2566 = 194.
        this.ratingBar33.setPadding(1162 - 1079, 304 - 156, 207 - 39, 2760 - 2566);
        linearLayout.addView(this.ratingBar33);
        this.ratingBar33.setBackgroundColor(Color.parseColor("#857ae7"));
        Button button2 = new Button(this);
        this.button34 = button2;
        ViewPlacer.placeButton(1841, 1880, button2);
        // Left 1016 - 930 = 86, top 3054 - 2891 = 163, right 3568 - 3421 = 147, bottom 41 - 10 =
        // 31.
        this.button34.setPadding(1016 - 930, 3054 - 2891, 3568 - 3421, 41 - 10);
        linearLayout.addView(this.button34);
        this.button34.setBackgroundColor(Color.parseColor("#a0a10b"));
        CheckBox checkBox2 = new CheckBox(this);
        this.checkBox35 = checkBox2;
        ViewPlacer.placeCheckBox(1220, 900, checkBox2);
        // 179 - 50 = 129, 206 - 183 = 23, 432 - 315 = 117, 2134 - 1964 = 170.
        this.checkBox35.setPadding(179 - 50, 206 - 183, 432 - 315, 2134 - 1964);
        linearLayout.addView(this.checkBox35);
        this.checkBox35.setBackgroundColor(Color.parseColor("#c63d41"));
        ToggleButton toggleButton3 = new ToggleButton(this);
        this.toggleButton36 = toggleButton3;
        ViewPlacer.placeToggleButton(766, 1208, toggleButton3);
        // 257 - 102 = 155, 1591 - 1437 = 154, 2523 - 2424 = 99, 1843 - 1710 = 133.
        this.toggleButton36.setPadding(257 - 102, 1591 - 1437, 2523 - 2424, 1843 - 1710);
        linearLayout.addView(this.toggleButton36);
        this.toggleButton36.setBackgroundColor(Color.parseColor("#b1e4d2"));
        // This inner ScrollView has no child, so it has nothing to scroll. Like the outer one, it
        // accepts only one direct child if one is added later.
        this.scrollView37 = new ScrollView(this);
        ViewPlacer.placeScrollView(1853, 1503, this.scrollView37);
        // Left 280 - 99 = 181, top 1130 - 988 = 142, right 2088 - 2059 = 29, bottom 1709 - 1619 =
        // 90.
        this.scrollView37.setPadding(280 - 99, 1130 - 988, 2088 - 2059, 1709 - 1619);
        linearLayout.addView(this.scrollView37);
        this.scrollView37.setBackgroundColor(Color.parseColor("#be9be4"));
        this.gridView38 = new GridView(this);
        ViewPlacer.placeGridView(1893, 338, this.gridView38);
        // 279 - 187 = 92, 1999 - 1973 = 26, 1896 - 1750 = 146, 1481 - 1417 = 64.
        this.gridView38.setPadding(279 - 187, 1999 - 1973, 1896 - 1750, 1481 - 1417);
        linearLayout.addView(this.gridView38);
        this.gridView38.setBackgroundColor(Color.parseColor("#7938dc"));
        CheckBox checkBox3 = new CheckBox(this);
        this.checkBox39 = checkBox3;
        ViewPlacer.placeCheckBox(1511, 1682, checkBox3);
        // Left 1417 - 1416 = 1 puts the box almost against the left edge; the others are 303 - 186
        // = 117, 469 - 275 = 194 and 903 - 763 = 140.
        this.checkBox39.setPadding(1417 - 1416, 303 - 186, 469 - 275, 903 - 763);
        linearLayout.addView(this.checkBox39);
        this.checkBox39.setBackgroundColor(Color.parseColor("#b7cbe4"));
        EditText editText2 = new EditText(this);
        this.editText40 = editText2;
        ViewPlacer.placeEditText(86, 615, editText2);
        // The bottom inset is only 906 - 903 = 3 pixels, so text sits almost at the lower edge.
        // The other sides are 167, 146 and 198.
        this.editText40.setPadding(3017 - 2850, 1056 - 910, 3409 - 3211, 906 - 903);
        linearLayout.addView(this.editText40);
        this.editText40.setBackgroundColor(Color.parseColor("#83f902"));
        // No text is set on this TextView, so unless other code sets some, only its background and
        // padding are visible.
        TextView textView = new TextView(this);
        this.textView41 = textView;
        // AdLogger.placeTextView takes the widget first and then two ints. It is used for every
        // TextView here.
        AdLogger.placeTextView(textView, 990, 769);
        // 2065 - 1934 = 131, 3258 - 3235 = 23, 125 - 66 = 59, 285 - 205 = 80.
        this.textView41.setPadding(2065 - 1934, 3258 - 3235, 125 - 66, 285 - 205);
        linearLayout.addView(this.textView41);
        this.textView41.setBackgroundColor(Color.parseColor("#0e0f1e"));
        this.frameLayout42 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(278, 1602, this.frameLayout42);
        // Left 584 - 534 = 50, top 3865 - 3854 = 11, right 1206 - 1074 = 132, bottom 789 - 727 =
        // 62.
        this.frameLayout42.setPadding(584 - 534, 3865 - 3854, 1206 - 1074, 789 - 727);
        linearLayout.addView(this.frameLayout42);
        this.frameLayout42.setBackgroundColor(Color.parseColor("#466616"));
        GridView gridView = new GridView(this);
        this.gridView43 = gridView;
        ViewPlacer.placeGridView(365, 526, gridView);
        // 409 - 397 = 12, 2305 - 2143 = 162, 999 - 946 = 53, 1412 - 1353 = 59.
        this.gridView43.setPadding(409 - 397, 2305 - 2143, 999 - 946, 1412 - 1353);
        linearLayout.addView(this.gridView43);
        this.gridView43.setBackgroundColor(Color.parseColor("#385537"));
        this.frameLayout44 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(681, 777, this.frameLayout44);
        // Left 453 - 303 = 150, top 2457 - 2290 = 167, right 666 - 557 = 109, bottom 2258 - 2100 =
        // 158.
        this.frameLayout44.setPadding(453 - 303, 2457 - 2290, 666 - 557, 2258 - 2100);
        linearLayout.addView(this.frameLayout44);
        this.frameLayout44.setBackgroundColor(Color.parseColor("#2306b5"));
        DatePicker datePicker2 = new DatePicker(this);
        this.datePicker45 = datePicker2;
        ViewPlacer.placeDatePicker(466, 260, datePicker2);
        // 167 - 98 = 69, 61 - 54 = 7, 222 - 147 = 75, 536 - 345 = 191.
        this.datePicker45.setPadding(167 - 98, 61 - 54, 222 - 147, 536 - 345);
        linearLayout.addView(this.datePicker45);
        this.datePicker45.setBackgroundColor(Color.parseColor("#686645"));
        Button button3 = new Button(this);
        this.button46 = button3;
        ViewPlacer.placeButton(998, 283, button3);
        // Left 2765 - 2591 = 174, top 647 - 523 = 124, right 642 - 496 = 146, bottom 2120 - 1942 =
        // 178.
        this.button46.setPadding(2765 - 2591, 647 - 523, 642 - 496, 2120 - 1942);
        linearLayout.addView(this.button46);
        // A ColorDrawable has no pressed or focused states. Once the themed background is
        // replaced, a tap on this Button gives no visual feedback from its background, and it has
        // no click listener either.
        this.button46.setBackgroundColor(Color.parseColor("#dd1f6c"));
        this.scrollView47 = new ScrollView(this);
        ViewPlacer.placeScrollView(462, 1510, this.scrollView47);
        // 640 - 607 = 33, 1726 - 1560 = 166, 2566 - 2414 = 152, 229 - 85 = 144.
        this.scrollView47.setPadding(640 - 607, 1726 - 1560, 2566 - 2414, 229 - 85);
        linearLayout.addView(this.scrollView47);
        this.scrollView47.setBackgroundColor(Color.parseColor("#0448ed"));
        this.listView48 = new ListView(this);
        ViewPlacer.placeListView(1655, 1890, this.listView48);
        // Left 398 - 201 = 197, top 1080 - 943 = 137, right 484 - 324 = 160, bottom 1900 - 1833 =
        // 67.
        this.listView48.setPadding(398 - 201, 1080 - 943, 484 - 324, 1900 - 1833);
        linearLayout.addView(this.listView48);
        this.listView48.setBackgroundColor(Color.parseColor("#d747f6"));
        this.progressBar49 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1364, 995, this.progressBar49);
        // 2107 - 2028 = 79, 2433 - 2389 = 44, 686 - 574 = 112, 1406 - 1226 = 180.
        this.progressBar49.setPadding(2107 - 2028, 2433 - 2389, 686 - 574, 1406 - 1226);
        linearLayout.addView(this.progressBar49);
        this.progressBar49.setBackgroundColor(Color.parseColor("#21de9e"));
        this.progressBar50 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1734, 497, this.progressBar50);
        // Left 262 - 138 = 124, top 3039 - 3016 = 23, right 519 - 481 = 38, bottom 206 - 188 = 18.
        this.progressBar50.setPadding(262 - 138, 3039 - 3016, 519 - 481, 206 - 188);
        linearLayout.addView(this.progressBar50);
        this.progressBar50.setBackgroundColor(Color.parseColor("#66cf11"));
        GridView gridView2 = new GridView(this);
        this.gridView51 = gridView2;
        ViewPlacer.placeGridView(678, 1812, gridView2);
        this.gridView51.setPadding(1675 - 1582, 2114 - 2012, 902 - 770, 304 - 151);
        linearLayout.addView(this.gridView51);
        this.gridView51.setBackgroundColor(Color.parseColor("#482c63"));
        ImageView imageView2 = new ImageView(this);
        this.imageView52 = imageView2;
        AdLogger.placeImageView(1394, 629, imageView2);
        // 142 - 28 = 114, 693 - 669 = 24, 290 - 144 = 146, 805 - 728 = 77.
        this.imageView52.setPadding(142 - 28, 693 - 669, 290 - 144, 805 - 728);
        linearLayout.addView(this.imageView52);
        this.imageView52.setBackgroundColor(Color.parseColor("#adef18"));
        TableLayout tableLayout = new TableLayout(this);
        this.tableLayout53 = tableLayout;
        ViewPlacer.placeTableLayout(1852, 1211, tableLayout);
        // Left 2674 - 2620 = 54, top 1362 - 1252 = 110, right 623 - 516 = 107, bottom 446 - 324 =
        // 122.
        this.tableLayout53.setPadding(2674 - 2620, 1362 - 1252, 623 - 516, 446 - 324);
        linearLayout.addView(this.tableLayout53);
        this.tableLayout53.setBackgroundColor(Color.parseColor("#ee726c"));
        // The RadioButtons go straight into the column, not into a RadioGroup, so checking one
        // does not uncheck the others. A RadioButton also ignores taps once it is checked, which
        // means the user cannot clear these buttons.
        RadioButton radioButton = new RadioButton(this);
        this.radioButton54 = radioButton;
        ViewPlacer.placeRadioButton(409, 519, radioButton);
        // 1771 - 1585 = 186, 485 - 388 = 97, 3120 - 3048 = 72, 651 - 466 = 185.
        this.radioButton54.setPadding(1771 - 1585, 485 - 388, 3120 - 3048, 651 - 466);
        linearLayout.addView(this.radioButton54);
        this.radioButton54.setBackgroundColor(Color.parseColor("#bdfbcd"));
        this.listView55 = new ListView(this);
        ViewPlacer.placeListView(1261, 500, this.listView55);
        // Left 2247 - 2057 = 190, top 1206 - 1050 = 156, right 856 - 798 = 58, bottom 1169 - 992 =
        // 177.
        this.listView55.setPadding(2247 - 2057, 1206 - 1050, 856 - 798, 1169 - 992);
        linearLayout.addView(this.listView55);
        this.listView55.setBackgroundColor(Color.parseColor("#be33e6"));
        RadioButton radioButton2 = new RadioButton(this);
        this.radioButton56 = radioButton2;
        ViewPlacer.placeRadioButton(396, 1942, radioButton2);
        // 349 - 228 = 121, 2354 - 2296 = 58, 3128 - 3028 = 100, 694 - 511 = 183.
        this.radioButton56.setPadding(349 - 228, 2354 - 2296, 3128 - 3028, 694 - 511);
        linearLayout.addView(this.radioButton56);
        this.radioButton56.setBackgroundColor(Color.parseColor("#5cee18"));
        ProgressBar progressBar2 = new ProgressBar(this);
        this.progressBar57 = progressBar2;
        ViewPlacer.placeProgressBar(1044, 1206, progressBar2);
        // Left 916 - 747 = 169, top 1106 - 965 = 141, right 836 - 783 = 53, bottom 247 - 243 = 4.
        this.progressBar57.setPadding(916 - 747, 1106 - 965, 836 - 783, 247 - 243);
        linearLayout.addView(this.progressBar57);
        this.progressBar57.setBackgroundColor(Color.parseColor("#3512b8"));
        RatingBar ratingBar7 = new RatingBar(this);
        this.ratingBar58 = ratingBar7;
        ViewPlacer.placeRatingBar(431, 272, ratingBar7);
        // 2170 - 1996 = 174, 73 - 46 = 27, 153 - 46 = 107, 562 - 472 = 90.
        this.ratingBar58.setPadding(2170 - 1996, 73 - 46, 153 - 46, 562 - 472);
        linearLayout.addView(this.ratingBar58);
        this.ratingBar58.setBackgroundColor(Color.parseColor("#59cfc6"));
        ViewFlipper viewFlipper2 = new ViewFlipper(this);
        this.viewFlipper59 = viewFlipper2;
        ViewPlacer.placeViewFlipper(1405, 1153, viewFlipper2);
        // Left 1215 - 1142 = 73, top 834 - 764 = 70, right 964 - 952 = 12, bottom 2529 - 2335 =
        // 194.
        this.viewFlipper59.setPadding(1215 - 1142, 834 - 764, 964 - 952, 2529 - 2335);
        linearLayout.addView(this.viewFlipper59);
        this.viewFlipper59.setBackgroundColor(Color.parseColor("#b46ce3"));
        this.timePicker60 = new TimePicker(this);
        ViewPlacer.placeTimePicker(950, 1273, this.timePicker60);
        this.timePicker60.setPadding(2101 - 2004, 1521 - 1345, 2317 - 2198, 978 - 925);
        linearLayout.addView(this.timePicker60);
        this.timePicker60.setBackgroundColor(Color.parseColor("#117486"));
        RatingBar ratingBar8 = new RatingBar(this);
        this.ratingBar61 = ratingBar8;
        ViewPlacer.placeRatingBar(1829, 816, ratingBar8);
        // 2083 - 1966 = 117, 1050 - 946 = 104, 2421 - 2325 = 96, 1101 - 944 = 157.
        this.ratingBar61.setPadding(2083 - 1966, 1050 - 946, 2421 - 2325, 1101 - 944);
        linearLayout.addView(this.ratingBar61);
        this.ratingBar61.setBackgroundColor(Color.parseColor("#23e9f7"));
        TimePicker timePicker2 = new TimePicker(this);
        this.timePicker62 = timePicker2;
        ViewPlacer.placeTimePicker(90, 1184, timePicker2);
        // Left 276 - 183 = 93, top 1337 - 1197 = 140, right 796 - 603 = 193, bottom 1364 - 1356 =
        // 8.
        this.timePicker62.setPadding(276 - 183, 1337 - 1197, 796 - 603, 1364 - 1356);
        linearLayout.addView(this.timePicker62);
        this.timePicker62.setBackgroundColor(Color.parseColor("#48ce86"));
        GridView gridView3 = new GridView(this);
        this.gridView63 = gridView3;
        ViewPlacer.placeGridView(623, 136, gridView3);
        this.gridView63.setPadding(566 - 427, 958 - 770, 695 - 644, 1714 - 1705);
        linearLayout.addView(this.gridView63);
        this.gridView63.setBackgroundColor(Color.parseColor("#a757e1"));
        DatePicker datePicker3 = new DatePicker(this);
        this.datePicker64 = datePicker3;
        ViewPlacer.placeDatePicker(1506, 704, datePicker3);
        // 251 - 108 = 143, 1974 - 1822 = 152, 997 - 808 = 189, 2133 - 2058 = 75.
        this.datePicker64.setPadding(251 - 108, 1974 - 1822, 997 - 808, 2133 - 2058);
        linearLayout.addView(this.datePicker64);
        this.datePicker64.setBackgroundColor(Color.parseColor("#e670bd"));
        this.frameLayout65 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1162, 1302, this.frameLayout65);
        this.frameLayout65.setPadding(681 - 553, 1810 - 1699, 163 - 95, 2123 - 1945);
        linearLayout.addView(this.frameLayout65);
        this.frameLayout65.setBackgroundColor(Color.parseColor("#bbaf1f"));
        this.spinner66 = new Spinner(this);
        ViewPlacer.placeSpinner(1723, 235, this.spinner66);
        // Left 2253 - 2191 = 62, top 556 - 424 = 132, right 2686 - 2509 = 177, bottom 218 - 82 =
        // 136.
        this.spinner66.setPadding(2253 - 2191, 556 - 424, 2686 - 2509, 218 - 82);
        linearLayout.addView(this.spinner66);
        this.spinner66.setBackgroundColor(Color.parseColor("#c4a8c5"));
        DatePicker datePicker4 = new DatePicker(this);
        this.datePicker67 = datePicker4;
        ViewPlacer.placeDatePicker(1740, 274, datePicker4);
        // The right and bottom insets are tiny here, 2046 - 2036 = 10 and 163 - 162 = 1, while
        // left is 1001 - 814 = 187 and top 326 - 272 = 54.
        this.datePicker67.setPadding(1001 - 814, 326 - 272, 2046 - 2036, 163 - 162);
        linearLayout.addView(this.datePicker67);
        this.datePicker67.setBackgroundColor(Color.parseColor("#fc6713"));
        ToggleButton toggleButton4 = new ToggleButton(this);
        this.toggleButton68 = toggleButton4;
        ViewPlacer.placeToggleButton(449, 271, toggleButton4);
        // Large operands such as 11469 change nothing, because only the difference counts: 11469 -
        // 11410 = 59 on top, with 49, 71 and 60 on the other sides.
        this.toggleButton68.setPadding(537 - 488, 11469 - 11410, 3195 - 3124, 2680 - 2620);
        linearLayout.addView(this.toggleButton68);
        this.toggleButton68.setBackgroundColor(Color.parseColor("#2d4564"));
        ListView listView = new ListView(this);
        this.listView69 = listView;
        ViewPlacer.placeListView(1724, 705, listView);
        this.listView69.setPadding(2298 - 2108, 953 - 832, 2224 - 2051, 715 - 653);
        linearLayout.addView(this.listView69);
        this.listView69.setBackgroundColor(Color.parseColor("#2dbb81"));
        GridView gridView4 = new GridView(this);
        this.gridView70 = gridView4;
        ViewPlacer.placeGridView(148, 1764, gridView4);
        // 2782 - 2618 = 164, 3432 - 3350 = 82, 1307 - 1116 = 191, 2676 - 2664 = 12.
        this.gridView70.setPadding(2782 - 2618, 3432 - 3350, 1307 - 1116, 2676 - 2664);
        linearLayout.addView(this.gridView70);
        this.gridView70.setBackgroundColor(Color.parseColor("#c5f0c2"));
        SeekBar seekBar = new SeekBar(this);
        this.seekBar71 = seekBar;
        ViewPlacer.placeSeekBar(768, 1821, seekBar);
        // Left 1625 - 1476 = 149 and bottom 2453 - 2304 = 149 match; top is 2495 - 2365 = 130 and
        // right 2086 - 2005 = 81.
        this.seekBar71.setPadding(1625 - 1476, 2495 - 2365, 2086 - 2005, 2453 - 2304);
        linearLayout.addView(this.seekBar71);
        this.seekBar71.setBackgroundColor(Color.parseColor("#7bd15c"));
        this.relativeLayout72 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1797, 1050, this.relativeLayout72);
        this.relativeLayout72.setPadding(84 - 41, 396 - 260, 466 - 323, 708 - 593);
        linearLayout.addView(this.relativeLayout72);
        this.relativeLayout72.setBackgroundColor(Color.parseColor("#c242c2"));
        DatePicker datePicker5 = new DatePicker(this);
        this.datePicker73 = datePicker5;
        ViewPlacer.placeDatePicker(1459, 1454, datePicker5);
        // 3339 - 3197 = 142, 1212 - 1206 = 6, 960 - 822 = 138, 2056 - 1932 = 124.
        this.datePicker73.setPadding(3339 - 3197, 1212 - 1206, 960 - 822, 2056 - 1932);
        linearLayout.addView(this.datePicker73);
        this.datePicker73.setBackgroundColor(Color.parseColor("#0ce291"));
        Button button4 = new Button(this);
        this.button74 = button4;
        ViewPlacer.placeButton(1015, 1662, button4);
        // Left 1830 - 1712 = 118, top 766 - 729 = 37, right 2260 - 2232 = 28, bottom 2167 - 2150 =
        // 17.
        this.button74.setPadding(1830 - 1712, 766 - 729, 2260 - 2232, 2167 - 2150);
        linearLayout.addView(this.button74);
        this.button74.setBackgroundColor(Color.parseColor("#72e1db"));
        Spinner spinner4 = new Spinner(this);
        this.spinner75 = spinner4;
        ViewPlacer.placeSpinner(1026, 1923, spinner4);
        this.spinner75.setPadding(2153 - 1978, 2179 - 2082, 345 - 304, 2063 - 2053);
        linearLayout.addView(this.spinner75);
        this.spinner75.setBackgroundColor(Color.parseColor("#dd726e"));
        SeekBar seekBar2 = new SeekBar(this);
        this.seekBar76 = seekBar2;
        ViewPlacer.placeSeekBar(1471, 725, seekBar2);
        // 2119 - 2051 = 68, 529 - 475 = 54, 2723 - 2701 = 22, 1530 - 1359 = 171.
        this.seekBar76.setPadding(2119 - 2051, 529 - 475, 2723 - 2701, 1530 - 1359);
        linearLayout.addView(this.seekBar76);
        this.seekBar76.setBackgroundColor(Color.parseColor("#a4e526"));
        this.timePicker77 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1834, 152, this.timePicker77);
        this.timePicker77.setPadding(2435 - 2263, 451 - 406, 2219 - 2156, 1225 - 1137);
        linearLayout.addView(this.timePicker77);
        this.timePicker77.setBackgroundColor(Color.parseColor("#b40a9b"));
        Button button5 = new Button(this);
        this.button78 = button5;
        ViewPlacer.placeButton(724, 845, button5);
        this.button78.setPadding(202 - 161, 1220 - 1046, 2364 - 2260, 1562 - 1441);
        linearLayout.addView(this.button78);
        this.button78.setBackgroundColor(Color.parseColor("#f8e573"));
        TimePicker timePicker3 = new TimePicker(this);
        this.timePicker79 = timePicker3;
        ViewPlacer.placeTimePicker(1804, 880, timePicker3);
        // Left 2015 - 1928 = 87, top 726 - 660 = 66, right 2690 - 2532 = 158, bottom 1024 - 902 =
        // 122.
        this.timePicker79.setPadding(2015 - 1928, 726 - 660, 2690 - 2532, 1024 - 902);
        linearLayout.addView(this.timePicker79);
        this.timePicker79.setBackgroundColor(Color.parseColor("#37740c"));
        ListView listView2 = new ListView(this);
        this.listView80 = listView2;
        ViewPlacer.placeListView(1633, 1842, listView2);
        this.listView80.setPadding(777 - 648, 2221 - 2064, 1002 - 908, 2217 - 2063);
        linearLayout.addView(this.listView80);
        this.listView80.setBackgroundColor(Color.parseColor("#6ab6b7"));
        Switch switchView3 = new Switch(this);
        this.toggleSwitch81 = switchView3;
        ViewPlacer.placeSwitch(1578, 1803, switchView3);
        // 575 - 440 = 135, 966 - 800 = 166, 2879 - 2740 = 139, 209 - 188 = 21.
        this.toggleSwitch81.setPadding(575 - 440, 966 - 800, 2879 - 2740, 209 - 188);
        linearLayout.addView(this.toggleSwitch81);
        this.toggleSwitch81.setBackgroundColor(Color.parseColor("#5fb64e"));
        this.gridView82 = new GridView(this);
        ViewPlacer.placeGridView(1694, 1861, this.gridView82);
        this.gridView82.setPadding(1416 - 1341, 2340 - 2209, 724 - 654, 1950 - 1894);
        linearLayout.addView(this.gridView82);
        this.gridView82.setBackgroundColor(Color.parseColor("#9d7d6c"));
        SeekBar seekBar3 = new SeekBar(this);
        this.seekBar83 = seekBar3;
        ViewPlacer.placeSeekBar(1448, 368, seekBar3);
        this.seekBar83.setPadding(769 - 622, 1831 - 1674, 1048 - 961, 1605 - 1500);
        linearLayout.addView(this.seekBar83);
        this.seekBar83.setBackgroundColor(Color.parseColor("#fd1b2c"));
        // This is another RadioButton outside any RadioGroup, so it is independent of the other
        // RadioButtons in the column and, once checked, stays checked.
        RadioButton radioButton3 = new RadioButton(this);
        this.radioButton84 = radioButton3;
        ViewPlacer.placeRadioButton(539, 581, radioButton3);
        this.radioButton84.setPadding(1000 - 888, 1390 - 1194, 3661 - 3580, 1214 - 1061);
        linearLayout.addView(this.radioButton84);
        this.radioButton84.setBackgroundColor(Color.parseColor("#620b67"));
        this.listView85 = new ListView(this);
        ViewPlacer.placeListView(1053, 705, this.listView85);
        // Left 1843 - 1647 = 196, top 4841 - 4801 = 40, right 544 - 502 = 42, bottom 3120 - 3033 =
        // 87.
        this.listView85.setPadding(1843 - 1647, 4841 - 4801, 544 - 502, 3120 - 3033);
        linearLayout.addView(this.listView85);
        this.listView85.setBackgroundColor(Color.parseColor("#ace2d2"));
        this.timePicker86 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1510, 1145, this.timePicker86);
        this.timePicker86.setPadding(2298 - 2168, 227 - 175, 1155 - 1020, 446 - 380);
        linearLayout.addView(this.timePicker86);
        this.timePicker86.setBackgroundColor(Color.parseColor("#335796"));
        this.checkBox87 = new CheckBox(this);
        ViewPlacer.placeCheckBox(160, 1021, this.checkBox87);
        // 142, 4209 - 4033 = 176, 530 - 451 = 79, 360 - 341 = 19.
        this.checkBox87.setPadding(142, 4209 - 4033, 530 - 451, 360 - 341);
        linearLayout.addView(this.checkBox87);
        this.checkBox87.setBackgroundColor(Color.parseColor("#737a54"));
        FrameLayout frameLayout = new FrameLayout(this);
        this.frameLayout88 = frameLayout;
        FrameLayoutFactory.placeFrameLayout(625, 1699, frameLayout);
        // Left 1995 - 1829 = 166, top 3959 - 3924 = 35, right 776 - 625 = 151, bottom 3186 - 2990
        // = 196.
        this.frameLayout88.setPadding(1995 - 1829, 3959 - 3924, 776 - 625, 3186 - 2990);
        linearLayout.addView(this.frameLayout88);
        this.frameLayout88.setBackgroundColor(Color.parseColor("#a9fdfb"));
        LinearLayout linearLayout2 = new LinearLayout(this);
        this.linearLayout89 = linearLayout2;
        AdLogger.placeLinearLayout(1499, linearLayout2, 1976);
        this.linearLayout89.setPadding(241 - 113, 201 - 46, 217 - 134, 863 - 709);
        linearLayout.addView(this.linearLayout89);
        this.linearLayout89.setBackgroundColor(Color.parseColor("#c04530"));
        ImageView imageView3 = new ImageView(this);
        this.imageView90 = imageView3;
        AdLogger.placeImageView(1310, 221, imageView3);
        // Almost no left and right inset, 140 - 138 = 2 and 118 - 113 = 5, against top 2947 - 2882
        // = 65 and bottom 2181 - 2011 = 170.
        this.imageView90.setPadding(140 - 138, 2947 - 2882, 118 - 113, 2181 - 2011);
        linearLayout.addView(this.imageView90);
        this.imageView90.setBackgroundColor(Color.parseColor("#c213da"));
        this.timePicker91 = new TimePicker(this);
        ViewPlacer.placeTimePicker(460, 964, this.timePicker91);
        this.timePicker91.setPadding(2670 - 2606, 3102 - 2970, 1020 - 1014, 1407 - 1340);
        linearLayout.addView(this.timePicker91);
        this.timePicker91.setBackgroundColor(Color.parseColor("#2e8054"));
        this.gridView92 = new GridView(this);
        ViewPlacer.placeGridView(1491, 13, this.gridView92);
        // Insets are nearly even: 2385 - 2353 = 32, 649 - 615 = 34, 3704 - 3670 = 34, 493 - 453 =
        // 40.
        this.gridView92.setPadding(2385 - 2353, 649 - 615, 3704 - 3670, 493 - 453);
        linearLayout.addView(this.gridView92);
        this.gridView92.setBackgroundColor(Color.parseColor("#80deed"));
        this.timePicker93 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1056, 1978, this.timePicker93);
        // The bottom difference 40 - 0 is just 40. The other sides are 193, 14 and 97.
        this.timePicker93.setPadding(2216 - 2023, 3992 - 3978, 3190 - 3093, 40 - 0);
        linearLayout.addView(this.timePicker93);
        this.timePicker93.setBackgroundColor(Color.parseColor("#5e2579"));
        Spinner spinner5 = new Spinner(this);
        this.spinner94 = spinner5;
        ViewPlacer.placeSpinner(1078, 1252, spinner5);
        this.spinner94.setPadding(1129 - 1080, 354 - 313, 394 - 369, 2287 - 2195);
        linearLayout.addView(this.spinner94);
        this.spinner94.setBackgroundColor(Color.parseColor("#0724b3"));
        RatingBar ratingBar9 = new RatingBar(this);
        this.ratingBar95 = ratingBar9;
        ViewPlacer.placeRatingBar(1718, 1327, ratingBar9);
        // 2270 - 2136 = 134, 1465 - 1369 = 96, 2599 - 2424 = 175, 2510 - 2402 = 108.
        this.ratingBar95.setPadding(2270 - 2136, 1465 - 1369, 2599 - 2424, 2510 - 2402);
        linearLayout.addView(this.ratingBar95);
        this.ratingBar95.setBackgroundColor(Color.parseColor("#606d17"));
        ListView listView3 = new ListView(this);
        this.listView96 = listView3;
        ViewPlacer.placeListView(1170, 1337, listView3);
        this.listView96.setPadding(2254 - 2170, 3014 - 2927, 2046 - 1953, 1599 - 1536);
        linearLayout.addView(this.listView96);
        this.listView96.setBackgroundColor(Color.parseColor("#1d14e1"));
        ToggleButton toggleButton5 = new ToggleButton(this);
        this.toggleButton97 = toggleButton5;
        ViewPlacer.placeToggleButton(915, 866, toggleButton5);
        // Left 2113 - 1916 = 197, top 546 - 538 = 8, right 2326 - 2265 = 61, bottom 1371 - 1286 =
        // 85.
        this.toggleButton97.setPadding(2113 - 1916, 546 - 538, 2326 - 2265, 1371 - 1286);
        linearLayout.addView(this.toggleButton97);
        this.toggleButton97.setBackgroundColor(Color.parseColor("#425f44"));
        TextView textView2 = new TextView(this);
        this.textView98 = textView2;
        AdLogger.placeTextView(textView2, 1713, 1601);
        // 2031 - 1866 = 165, 2251 - 2095 = 156, 168 - 140 = 28, 272 - 85 = 187.
        this.textView98.setPadding(2031 - 1866, 2251 - 2095, 168 - 140, 272 - 85);
        linearLayout.addView(this.textView98);
        this.textView98.setBackgroundColor(Color.parseColor("#d61902"));
        TimePicker timePicker4 = new TimePicker(this);
        this.timePicker99 = timePicker4;
        ViewPlacer.placeTimePicker(1113, 875, timePicker4);
        this.timePicker99.setPadding(2580 - 2487, 1065 - 989, 2184 - 2045, 1258 - 1104);
        linearLayout.addView(this.timePicker99);
        this.timePicker99.setBackgroundColor(Color.parseColor("#22cd98"));
        RadioButton radioButton4 = new RadioButton(this);
        this.radioButton100 = radioButton4;
        ViewPlacer.placeRadioButton(1233, 1497, radioButton4);
        // Left 1409 - 1402 = 7 and right 159 - 151 = 8 are small next to top 917 - 754 = 163 and
        // bottom 369 - 292 = 77.
        this.radioButton100.setPadding(1409 - 1402, 917 - 754, 159 - 151, 369 - 292);
        linearLayout.addView(this.radioButton100);
        this.radioButton100.setBackgroundColor(Color.parseColor("#70441f"));
        Spinner spinner6 = new Spinner(this);
        this.spinner101 = spinner6;
        ViewPlacer.placeSpinner(175, 765, spinner6);
        this.spinner101.setPadding(215 - 55, 1087 - 1013, 996 - 947, 1001 - 844);
        linearLayout.addView(this.spinner101);
        this.spinner101.setBackgroundColor(Color.parseColor("#dacff8"));
        EditText editText3 = new EditText(this);
        this.editText102 = editText3;
        ViewPlacer.placeEditText(1376, 1912, editText3);
        // 1375 - 1283 = 92, 1979 - 1819 = 160, 799 - 646 = 153, 1031 - 996 = 35.
        this.editText102.setPadding(1375 - 1283, 1979 - 1819, 799 - 646, 1031 - 996);
        linearLayout.addView(this.editText102);
        this.editText102.setBackgroundColor(Color.parseColor("#9a9cb3"));
        this.scrollView103 = new ScrollView(this);
        ViewPlacer.placeScrollView(1949, 1363, this.scrollView103);
        this.scrollView103.setPadding(1116 - 1010, 3694 - 3560, 2878 - 2714, 628 - 475);
        linearLayout.addView(this.scrollView103);
        this.scrollView103.setBackgroundColor(Color.parseColor("#38a228"));
        TimePicker timePicker5 = new TimePicker(this);
        this.timePicker104 = timePicker5;
        ViewPlacer.placeTimePicker(1264, 1120, timePicker5);
        // Left 2504 - 2328 = 176, top 1372 - 1240 = 132, right 538 - 526 = 12, bottom 135 - 122 =
        // 13.
        this.timePicker104.setPadding(2504 - 2328, 1372 - 1240, 538 - 526, 135 - 122);
        linearLayout.addView(this.timePicker104);
        this.timePicker104.setBackgroundColor(Color.parseColor("#ec385c"));
        this.gridView105 = new GridView(this);
        ViewPlacer.placeGridView(1261, 821, this.gridView105);
        this.gridView105.setPadding(614 - 605, 889 - 806, 1041 - 978, 145 - 134);
        linearLayout.addView(this.gridView105);
        this.gridView105.setBackgroundColor(Color.parseColor("#b43583"));
        RatingBar ratingBar10 = new RatingBar(this);
        this.ratingBar106 = ratingBar10;
        ViewPlacer.placeRatingBar(980, 1485, ratingBar10);
        this.ratingBar106.setPadding(1794 - 1768, 1621 - 1422, 2861 - 2813, 1308 - 1174);
        linearLayout.addView(this.ratingBar106);
        this.ratingBar106.setBackgroundColor(Color.parseColor("#427f2b"));
        this.gridView107 = new GridView(this);
        ViewPlacer.placeGridView(1643, 403, this.gridView107);
        // A right inset of 1289 - 1287 = 2 brings the content almost to the edge; the others are
        // 27, 175 and 188.
        this.gridView107.setPadding(606 - 579, 1777 - 1602, 1289 - 1287, 1853 - 1665);
        linearLayout.addView(this.gridView107);
        this.gridView107.setBackgroundColor(Color.parseColor("#5f0faf"));
        LinearLayout linearLayout3 = new LinearLayout(this);
        this.linearLayout108 = linearLayout3;
        AdLogger.placeLinearLayout(1761, linearLayout3, 1251);
        this.linearLayout108.setPadding(1830 - 1795, 2040 - 1853, 2595 - 2543, 1167 - 1076);
        linearLayout.addView(this.linearLayout108);
        this.linearLayout108.setBackgroundColor(Color.parseColor("#c056bd"));
        // This local is named ratingBar11, the same name as a field that was filled earlier, and
        // it holds the widget for ratingBar109. From here to the end of onCreate, a bare
        // ratingBar11 means this local, so the field ratingBar11 can be reached only as
        // this.ratingBar11.
        RatingBar ratingBar11 = new RatingBar(this);
        this.ratingBar109 = ratingBar11;
        ViewPlacer.placeRatingBar(1958, 1798, ratingBar11);
        // 1958 - 1874 = 84, 2746 - 2584 = 162, 3161 - 3026 = 135, 2437 - 2385 = 52.
        this.ratingBar109.setPadding(1958 - 1874, 2746 - 2584, 3161 - 3026, 2437 - 2385);
        linearLayout.addView(this.ratingBar109);
        this.ratingBar109.setBackgroundColor(Color.parseColor("#1c7a43"));
        FrameLayout frameLayout2 = new FrameLayout(this);
        this.frameLayout110 = frameLayout2;
        FrameLayoutFactory.placeFrameLayout(1679, 466, frameLayout2);
        // Left 1920 - 1779 = 141, top 1785 - 1635 = 150, right 2653 - 2650 = 3, bottom 586 - 488 =
        // 98.
        this.frameLayout110.setPadding(1920 - 1779, 1785 - 1635, 2653 - 2650, 586 - 488);
        linearLayout.addView(this.frameLayout110);
        this.frameLayout110.setBackgroundColor(Color.parseColor("#7e41b3"));
        CheckBox checkBox4 = new CheckBox(this);
        this.checkBox111 = checkBox4;
        ViewPlacer.placeCheckBox(1902, 1157, checkBox4);
        // 2969 - 2786 = 183, 1437 - 1295 = 142, 1235 - 1155 = 80, 1327 - 1321 = 6.
        this.checkBox111.setPadding(2969 - 2786, 1437 - 1295, 1235 - 1155, 1327 - 1321);
        linearLayout.addView(this.checkBox111);
        this.checkBox111.setBackgroundColor(Color.parseColor("#69593a"));
        TextView textView3 = new TextView(this);
        this.textView112 = textView3;
        AdLogger.placeTextView(textView3, 1271, 340);
        this.textView112.setPadding(2599 - 2537, 2200 - 2177, 4178 - 4097, 178 - 95);
        linearLayout.addView(this.textView112);
        this.textView112.setBackgroundColor(Color.parseColor("#31a3b1"));
        Button button6 = new Button(this);
        this.button113 = button6;
        ViewPlacer.placeButton(581, 1260, button6);
        this.button113.setPadding(745 - 585, 1203 - 1053, 2918 - 2731, 242 - 145);
        linearLayout.addView(this.button113);
        this.button113.setBackgroundColor(Color.parseColor("#ab4f57"));
        SeekBar seekBar4 = new SeekBar(this);
        this.seekBar114 = seekBar4;
        ViewPlacer.placeSeekBar(227, 813, seekBar4);
        // The bottom inset is 2028 - 2028 = 0, so nothing separates the SeekBar's drawing from its
        // lower edge. The others are 92, 86 and 155.
        this.seekBar114.setPadding(2799 - 2707, 208 - 122, 2993 - 2838, 2028 - 2028);
        linearLayout.addView(this.seekBar114);
        this.seekBar114.setBackgroundColor(Color.parseColor("#c2ce32"));
        ListView listView4 = new ListView(this);
        this.listView115 = listView4;
        ViewPlacer.placeListView(495, 166, listView4);
        // Left 269 - 196 = 73, top 394 - 248 = 146, right 1257 - 1090 = 167, bottom 2224 - 2124 =
        // 100.
        this.listView115.setPadding(269 - 196, 394 - 248, 1257 - 1090, 2224 - 2124);
        linearLayout.addView(this.listView115);
        this.listView115.setBackgroundColor(Color.parseColor("#06c22b"));
        this.relativeLayout116 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1809, 1976, this.relativeLayout116);
        this.relativeLayout116.setPadding(3106 - 2971, 419 - 276, 3600 - 3540, 1846 - 1783);
        linearLayout.addView(this.relativeLayout116);
        this.relativeLayout116.setBackgroundColor(Color.parseColor("#ff2631"));
        LinearLayout linearLayout4 = new LinearLayout(this);
        this.linearLayout117 = linearLayout4;
        AdLogger.placeLinearLayout(946, linearLayout4, 419);
        // 1165 - 1099 = 66, 2587 - 2571 = 16, 1029 - 937 = 92, 675 - 564 = 111.
        this.linearLayout117.setPadding(1165 - 1099, 2587 - 2571, 1029 - 937, 675 - 564);
        linearLayout.addView(this.linearLayout117);
        this.linearLayout117.setBackgroundColor(Color.parseColor("#22b67b"));
        RatingBar ratingBar12 = new RatingBar(this);
        this.ratingBar118 = ratingBar12;
        ViewPlacer.placeRatingBar(992, 287, ratingBar12);
        // Left 192 - 126 = 66, top 579 - 381 = 198, right 1725 - 1578 = 147, bottom 897 - 723 =
        // 174.
        this.ratingBar118.setPadding(192 - 126, 579 - 381, 1725 - 1578, 897 - 723);
        linearLayout.addView(this.ratingBar118);
        this.ratingBar118.setBackgroundColor(Color.parseColor("#7e611a"));
        CheckBox checkBox5 = new CheckBox(this);
        this.checkBox119 = checkBox5;
        ViewPlacer.placeCheckBox(1927, 352, checkBox5);
        this.checkBox119.setPadding(2693 - 2581, 370 - 367, 917 - 773, 637 - 597);
        linearLayout.addView(this.checkBox119);
        this.checkBox119.setBackgroundColor(Color.parseColor("#91b265"));
        // This local is named button7 like an earlier field but holds the widget for button120.
        // From here on, the field button7 can be reached only as this.button7.
        Button button7 = new Button(this);
        this.button120 = button7;
        ViewPlacer.placeButton(1042, 1250, button7);
        // 1661 - 1523 = 138, 2479 - 2356 = 123, 3155 - 3045 = 110, 1899 - 1815 = 84.
        this.button120.setPadding(1661 - 1523, 2479 - 2356, 3155 - 3045, 1899 - 1815);
        linearLayout.addView(this.button120);
        this.button120.setBackgroundColor(Color.parseColor("#3d33dd"));
        TextView textView4 = new TextView(this);
        this.textView121 = textView4;
        AdLogger.placeTextView(textView4, 1287, 1653);
        this.textView121.setPadding(1176 - 1041, 1858 - 1739, 468 - 431, 1429 - 1387);
        linearLayout.addView(this.textView121);
        this.textView121.setBackgroundColor(Color.parseColor("#13137a"));
        TextView textView5 = new TextView(this);
        this.textView122 = textView5;
        AdLogger.placeTextView(textView5, 1625, 109);
        // Left 345 - 291 = 54, top 1734 - 1568 = 166, right 169 - 110 = 59, bottom 625 - 484 =
        // 141.
        this.textView122.setPadding(345 - 291, 1734 - 1568, 169 - 110, 625 - 484);
        linearLayout.addView(this.textView122);
        this.textView122.setBackgroundColor(Color.parseColor("#89940c"));
        DatePicker datePicker6 = new DatePicker(this);
        this.datePicker123 = datePicker6;
        ViewPlacer.placeDatePicker(1664, 656, datePicker6);
        this.datePicker123.setPadding(2395 - 2306, 3544 - 3375, 1033 - 988, 582 - 528);
        linearLayout.addView(this.datePicker123);
        this.datePicker123.setBackgroundColor(Color.parseColor("#08188a"));
        Switch switchView4 = new Switch(this);
        this.toggleSwitch124 = switchView4;
        ViewPlacer.placeSwitch(507, 5, switchView4);
        // 1120 - 1105 = 15, 1801 - 1711 = 90, 2953 - 2798 = 155, 398 - 393 = 5.
        this.toggleSwitch124.setPadding(1120 - 1105, 1801 - 1711, 2953 - 2798, 398 - 393);
        linearLayout.addView(this.toggleSwitch124);
        this.toggleSwitch124.setBackgroundColor(Color.parseColor("#7b7db9"));
        EditText editText4 = new EditText(this);
        this.editText125 = editText4;
        ViewPlacer.placeEditText(654, 990, editText4);
        this.editText125.setPadding(1527 - 1490, 2578 - 2504, 3085 - 3070, 518 - 450);
        linearLayout.addView(this.editText125);
        this.editText125.setBackgroundColor(Color.parseColor("#5f5541"));
        ViewFlipper viewFlipper3 = new ViewFlipper(this);
        this.viewFlipper126 = viewFlipper3;
        ViewPlacer.placeViewFlipper(511, 122, viewFlipper3);
        // Left 1569 - 1371 = 198, top 1346 - 1341 = 5, right 3016 - 2970 = 46, bottom 778 - 632 =
        // 146.
        this.viewFlipper126.setPadding(1569 - 1371, 1346 - 1341, 3016 - 2970, 778 - 632);
        linearLayout.addView(this.viewFlipper126);
        this.viewFlipper126.setBackgroundColor(Color.parseColor("#7cb6b9"));
        Switch switchView5 = new Switch(this);
        this.toggleSwitch127 = switchView5;
        ViewPlacer.placeSwitch(419, 129, switchView5);
        // Left 3147 - 3146 = 1 and right 719 - 712 = 7 leave little side inset, against top 3071 -
        // 2988 = 83 and bottom 270 - 157 = 113.
        this.toggleSwitch127.setPadding(3147 - 3146, 3071 - 2988, 719 - 712, 270 - 157);
        linearLayout.addView(this.toggleSwitch127);
        this.toggleSwitch127.setBackgroundColor(Color.parseColor("#432791"));
        TextView textView6 = new TextView(this);
        this.textView128 = textView6;
        AdLogger.placeTextView(textView6, 1214, 932);
        // 2331 - 2162 = 169, 3244 - 3192 = 52, 1015 - 1014 = 1, 2604 - 2511 = 93.
        this.textView128.setPadding(2331 - 2162, 3244 - 3192, 1015 - 1014, 2604 - 2511);
        linearLayout.addView(this.textView128);
        this.textView128.setBackgroundColor(Color.parseColor("#2562e9"));
        this.viewFlipper129 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1568, 1097, this.viewFlipper129);
        // Top 1561 - 1441 = 120, bottom 1662 - 1532 = 130, left 1783 - 1653 = 130, right 938 - 903
        // = 35.
        this.viewFlipper129.setPadding(1783 - 1653, 1561 - 1441, 938 - 903, 1662 - 1532);
        linearLayout.addView(this.viewFlipper129);
        this.viewFlipper129.setBackgroundColor(Color.parseColor("#882678"));
        this.gridView130 = new GridView(this);
        ViewPlacer.placeGridView(1780, 473, this.gridView130);
        this.gridView130.setPadding(2198 - 2144, 1855 - 1797, 1972 - 1864, 2124 - 1979);
        linearLayout.addView(this.gridView130);
        this.gridView130.setBackgroundColor(Color.parseColor("#2e535b"));
        this.listView131 = new ListView(this);
        ViewPlacer.placeListView(1706, 1646, this.listView131);
        this.listView131.setPadding(2335 - 2168, 2230 - 2150, 612 - 571, 1940 - 1894);
        linearLayout.addView(this.listView131);
        this.listView131.setBackgroundColor(Color.parseColor("#a0b31e"));
        SeekBar seekBar5 = new SeekBar(this);
        this.seekBar132 = seekBar5;
        ViewPlacer.placeSeekBar(1277, 804, seekBar5);
        // 1817 - 1635 = 182, 4143 - 4062 = 81, 692 - 687 = 5, 871 - 703 = 168.
        this.seekBar132.setPadding(1817 - 1635, 4143 - 4062, 692 - 687, 871 - 703);
        linearLayout.addView(this.seekBar132);
        this.seekBar132.setBackgroundColor(Color.parseColor("#02cf27"));
        this.scrollView133 = new ScrollView(this);
        ViewPlacer.placeScrollView(1607, 1363, this.scrollView133);
        this.scrollView133.setPadding(2292 - 2250, 888 - 822, 1178 - 1111, 3687 - 3577);
        linearLayout.addView(this.scrollView133);
        this.scrollView133.setBackgroundColor(Color.parseColor("#38ed72"));
        Switch switchView6 = new Switch(this);
        this.toggleSwitch134 = switchView6;
        ViewPlacer.placeSwitch(408, 110, switchView6);
        this.toggleSwitch134.setPadding(3006 - 2858, 349 - 328, 2478 - 2351, 726 - 643);
        linearLayout.addView(this.toggleSwitch134);
        this.toggleSwitch134.setBackgroundColor(Color.parseColor("#9606a6"));
        this.tableLayout135 = new TableLayout(this);
        ViewPlacer.placeTableLayout(750, 1348, this.tableLayout135);
        // Left 1820 - 1661 = 159, top 2597 - 2477 = 120, right 2842 - 2727 = 115, bottom 1758 -
        // 1615 = 143.
        this.tableLayout135.setPadding(1820 - 1661, 2597 - 2477, 2842 - 2727, 1758 - 1615);
        linearLayout.addView(this.tableLayout135);
        this.tableLayout135.setBackgroundColor(Color.parseColor("#8726b6"));
        this.timePicker136 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1096, 872, this.timePicker136);
        // 939 - 862 = 77, 1472 - 1449 = 23, 1081 - 1043 = 38, 5301 - 5123 = 178.
        this.timePicker136.setPadding(939 - 862, 1472 - 1449, 1081 - 1043, 5301 - 5123);
        linearLayout.addView(this.timePicker136);
        this.timePicker136.setBackgroundColor(Color.parseColor("#bd54aa"));
        this.frameLayout137 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(987, 1383, this.frameLayout137);
        this.frameLayout137.setPadding(2699 - 2511, 779 - 581, 2272 - 2217, 3798 - 3641);
        linearLayout.addView(this.frameLayout137);
        this.frameLayout137.setBackgroundColor(Color.parseColor("#202f6d"));
        this.viewFlipper138 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1598, 797, this.viewFlipper138);
        // Left 944 - 793 = 151, top 2444 - 2325 = 119, right 3106 - 2962 = 144, bottom 1933 - 1902
        // = 31.
        this.viewFlipper138.setPadding(944 - 793, 2444 - 2325, 3106 - 2962, 1933 - 1902);
        linearLayout.addView(this.viewFlipper138);
        this.viewFlipper138.setBackgroundColor(Color.parseColor("#5544ee"));
        Button button8 = new Button(this);
        this.button139 = button8;
        ViewPlacer.placeButton(1305, 1740, button8);
        this.button139.setPadding(2139 - 2075, 2189 - 2050, 204 - 133, 2027 - 1955);
        linearLayout.addView(this.button139);
        this.button139.setBackgroundColor(Color.parseColor("#5b533b"));
        RadioButton radioButton5 = new RadioButton(this);
        this.radioButton140 = radioButton5;
        ViewPlacer.placeRadioButton(785, 83, radioButton5);
        // 2431 - 2245 = 186, literal 87, 2939 - 2781 = 158, 1764 - 1598 = 166.
        this.radioButton140.setPadding(2431 - 2245, 87, 2939 - 2781, 1764 - 1598);
        linearLayout.addView(this.radioButton140);
        this.radioButton140.setBackgroundColor(Color.parseColor("#557efc"));
        ProgressBar progressBar3 = new ProgressBar(this);
        this.progressBar141 = progressBar3;
        ViewPlacer.placeProgressBar(631, 959, progressBar3);
        // Left 700 - 631 = 69, top 13, right 4119 - 3980 = 139, bottom 304 - 126 = 178.
        this.progressBar141.setPadding(700 - 631, 13, 4119 - 3980, 304 - 126);
        linearLayout.addView(this.progressBar141);
        this.progressBar141.setBackgroundColor(Color.parseColor("#7bf85a"));
        ToggleButton toggleButton6 = new ToggleButton(this);
        this.toggleButton142 = toggleButton6;
        ViewPlacer.placeToggleButton(87, 1337, toggleButton6);
        // 283 - 113 = 170, 1435 - 1430 = 5, 237 - 211 = 26, 108 - 79 = 29.
        this.toggleButton142.setPadding(283 - 113, 1435 - 1430, 237 - 211, 108 - 79);
        linearLayout.addView(this.toggleButton142);
        this.toggleButton142.setBackgroundColor(Color.parseColor("#7a0c91"));
        EditText editText5 = new EditText(this);
        this.editText143 = editText5;
        ViewPlacer.placeEditText(1605, 1572, editText5);
        // Left and right are both 14 (3189 - 3175 and 174 - 160); top is 3073 - 2962 = 111 and
        // bottom 2116 - 1935 = 181.
        this.editText143.setPadding(3189 - 3175, 3073 - 2962, 174 - 160, 2116 - 1935);
        linearLayout.addView(this.editText143);
        this.editText143.setBackgroundColor(Color.parseColor("#15b7bf"));
        this.timePicker144 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1081, 249, this.timePicker144);
        this.timePicker144.setPadding(1746 - 1743, 557 - 398, 461 - 318, 3364 - 3254);
        linearLayout.addView(this.timePicker144);
        this.timePicker144.setBackgroundColor(Color.parseColor("#16775d"));
        ProgressBar progressBar4 = new ProgressBar(this);
        this.progressBar145 = progressBar4;
        ViewPlacer.placeProgressBar(676, 1113, progressBar4);
        // 822 - 676 = 146, 1323 - 1213 = 110, 2358 - 2271 = 87, 4279 - 4240 = 39.
        this.progressBar145.setPadding(822 - 676, 1323 - 1213, 2358 - 2271, 4279 - 4240);
        linearLayout.addView(this.progressBar145);
        this.progressBar145.setBackgroundColor(Color.parseColor("#4ffbcc"));
        SeekBar seekBar6 = new SeekBar(this);
        this.seekBar146 = seekBar6;
        ViewPlacer.placeSeekBar(228, 1622, seekBar6);
        this.seekBar146.setPadding(1913 - 1717, 1957 - 1942, 1668 - 1575, 3868 - 3833);
        linearLayout.addView(this.seekBar146);
        this.seekBar146.setBackgroundColor(Color.parseColor("#47661e"));
        this.timePicker147 = new TimePicker(this);
        ViewPlacer.placeTimePicker(154, 1766, this.timePicker147);
        this.timePicker147.setPadding(1648 - 1609, 2052 - 1871, 2675 - 2520, 3901 - 3820);
        linearLayout.addView(this.timePicker147);
        this.timePicker147.setBackgroundColor(Color.parseColor("#11ab94"));
        this.frameLayout148 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1539, 61, this.frameLayout148);
        // Left 1545 - 1539 = 6, top 1964 - 1948 = 16, right 720 - 557 = 163, bottom 431 - 263 =
        // 168.
        this.frameLayout148.setPadding(1545 - 1539, 1964 - 1948, 720 - 557, 431 - 263);
        linearLayout.addView(this.frameLayout148);
        this.frameLayout148.setBackgroundColor(Color.parseColor("#d144c5"));
        ToggleButton toggleButton7 = new ToggleButton(this);
        this.toggleButton149 = toggleButton7;
        ViewPlacer.placeToggleButton(1612, 782, toggleButton7);
        this.toggleButton149.setPadding(3224 - 3207, 1386 - 1291, 2755 - 2663, 759 - 701);
        linearLayout.addView(this.toggleButton149);
        this.toggleButton149.setBackgroundColor(Color.parseColor("#1f5d4f"));
        Spinner spinner7 = new Spinner(this);
        this.spinner150 = spinner7;
        ViewPlacer.placeSpinner(535, 55, spinner7);
        // 702 - 563 = 139, 874 - 796 = 78, 3098 - 2911 = 187, 2645 - 2569 = 76.
        this.spinner150.setPadding(702 - 563, 874 - 796, 3098 - 2911, 2645 - 2569);
        linearLayout.addView(this.spinner150);
        this.spinner150.setBackgroundColor(Color.parseColor("#6337c6"));
        SeekBar seekBar7 = new SeekBar(this);
        this.seekBar151 = seekBar7;
        ViewPlacer.placeSeekBar(659, 1742, seekBar7);
        this.seekBar151.setPadding(1364 - 1259, 1292 - 1263, 2197 - 2128, 2424 - 2417);
        linearLayout.addView(this.seekBar151);
        this.seekBar151.setBackgroundColor(Color.parseColor("#06ee26"));
        ProgressBar progressBar5 = new ProgressBar(this);
        this.progressBar152 = progressBar5;
        ViewPlacer.placeProgressBar(608, 1619, progressBar5);
        // Left 1922 - 1858 = 64, top 1282 - 1193 = 89, right 3090 - 2984 = 106, bottom 2634 - 2491
        // = 143.
        this.progressBar152.setPadding(1922 - 1858, 1282 - 1193, 3090 - 2984, 2634 - 2491);
        linearLayout.addView(this.progressBar152);
        this.progressBar152.setBackgroundColor(Color.parseColor("#27d12e"));
        // This is the last RadioButton added. Like the others, it has no group and no listener, so
        // its checked state is read only through the field.
        RadioButton radioButton6 = new RadioButton(this);
        this.radioButton153 = radioButton6;
        ViewPlacer.placeRadioButton(424, 380, radioButton6);
        this.radioButton153.setPadding(2301 - 2142, 1107 - 1049, 1818 - 1806, 1714 - 1613);
        linearLayout.addView(this.radioButton153);
        this.radioButton153.setBackgroundColor(Color.parseColor("#c033b8"));
        ToggleButton toggleButton8 = new ToggleButton(this);
        this.toggleButton154 = toggleButton8;
        ViewPlacer.placeToggleButton(786, 1327, toggleButton8);
        // 2627 - 2432 = 195, 3019 - 2882 = 137, 4175 - 4001 = 174, 3259 - 3096 = 163.
        this.toggleButton154.setPadding(2627 - 2432, 3019 - 2882, 4175 - 4001, 3259 - 3096);
        linearLayout.addView(this.toggleButton154);
        this.toggleButton154.setBackgroundColor(Color.parseColor("#e89340"));
        // This local is named editText6, matching an earlier field, but holds the widget for
        // editText155. After this line, the field editText6 can be reached only as this.editText6.
        EditText editText6 = new EditText(this);
        this.editText155 = editText6;
        ViewPlacer.placeEditText(504, 87, editText6);
        // Left 2514 - 2321 = 193, top 617 - 589 = 28, right 322 - 218 = 104, bottom 148 - 105 =
        // 43.
        this.editText155.setPadding(2514 - 2321, 617 - 589, 322 - 218, 148 - 105);
        linearLayout.addView(this.editText155);
        this.editText155.setBackgroundColor(Color.parseColor("#06317c"));
        Spinner spinner8 = new Spinner(this);
        this.spinner156 = spinner8;
        ViewPlacer.placeSpinner(273, 1231, spinner8);
        this.spinner156.setPadding(167 - 33, 1305 - 1232, 4127 - 3928, 1356 - 1231);
        linearLayout.addView(this.spinner156);
        this.spinner156.setBackgroundColor(Color.parseColor("#f248c9"));
        DatePicker datePicker7 = new DatePicker(this);
        this.datePicker157 = datePicker7;
        ViewPlacer.placeDatePicker(1041, 1404, datePicker7);
        // 3179 - 3041 = 138, 523 - 439 = 84, 1805 - 1675 = 130, 2259 - 2071 = 188.
        this.datePicker157.setPadding(3179 - 3041, 523 - 439, 1805 - 1675, 2259 - 2071);
        linearLayout.addView(this.datePicker157);
        this.datePicker157.setBackgroundColor(Color.parseColor("#0f0d30"));
        EditText editText7 = new EditText(this);
        this.editText158 = editText7;
        ViewPlacer.placeEditText(1077, 1922, editText7);
        this.editText158.setPadding(2161 - 2078, 4063 - 3953, 1016 - 1009, 4160 - 4077);
        linearLayout.addView(this.editText158);
        this.editText158.setBackgroundColor(Color.parseColor("#237b08"));
        ProgressBar progressBar6 = new ProgressBar(this);
        this.progressBar159 = progressBar6;
        ViewPlacer.placeProgressBar(1780, 1950, progressBar6);
        // Left 1873 - 1780 = 93, top 2083 - 2031 = 52, right 2846 - 2658 = 188, bottom 2082 - 2049
        // = 33.
        this.progressBar159.setPadding(1873 - 1780, 2083 - 2031, 2846 - 2658, 2082 - 2049);
        linearLayout.addView(this.progressBar159);
        this.progressBar159.setBackgroundColor(Color.parseColor("#68867a"));
        Switch switchView7 = new Switch(this);
        this.toggleSwitch160 = switchView7;
        ViewPlacer.placeSwitch(1687, 1171, switchView7);
        this.toggleSwitch160.setPadding(1741 - 1687, 2474 - 2346, 1953 - 1878, 2369 - 2171);
        linearLayout.addView(this.toggleSwitch160);
        this.toggleSwitch160.setBackgroundColor(Color.parseColor("#987e4d"));
        ListView listView5 = new ListView(this);
        this.listView161 = listView5;
        ViewPlacer.placeListView(706, 1675, listView5);
        // 2540 - 2372 = 168, 2287 - 2128 = 159, 2712 - 2651 = 61, 3917 - 3875 = 42.
        this.listView161.setPadding(2540 - 2372, 2287 - 2128, 2712 - 2651, 3917 - 3875);
        linearLayout.addView(this.listView161);
        this.listView161.setBackgroundColor(Color.parseColor("#20477e"));
        // This local is named frameLayout3 like the earlier field, yet holds the widget for
        // frameLayout162. After this declaration, the field is reachable only as
        // this.frameLayout3.
        FrameLayout frameLayout3 = new FrameLayout(this);
        this.frameLayout162 = frameLayout3;
        FrameLayoutFactory.placeFrameLayout(387, 1316, frameLayout3);
        // Left 3034 - 2859 = 175, top 2103 - 2040 = 63, right 2616 - 2560 = 56, bottom 3403 - 3338
        // = 65.
        this.frameLayout162.setPadding(3034 - 2859, 2103 - 2040, 2616 - 2560, 3403 - 3338);
        linearLayout.addView(this.frameLayout162);
        this.frameLayout162.setBackgroundColor(Color.parseColor("#434743"));
        this.linearLayout163 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1567, this.linearLayout163, 460);
        // 1737 - 1607 = 130, 3260 - 3233 = 27, 609 - 606 = 3, 1296 - 1204 = 92.
        this.linearLayout163.setPadding(1737 - 1607, 3260 - 3233, 609 - 606, 1296 - 1204);
        linearLayout.addView(this.linearLayout163);
        this.linearLayout163.setBackgroundColor(Color.parseColor("#0f06b0"));
        this.gridView164 = new GridView(this);
        ViewPlacer.placeGridView(293, 1395, this.gridView164);
        // Left 491 - 293 = 198, top 2716 - 2655 = 61, right 325 - 175 = 150, bottom 1483 - 1436 =
        // 47.
        this.gridView164.setPadding(491 - 293, 2716 - 2655, 325 - 175, 1483 - 1436);
        linearLayout.addView(this.gridView164);
        this.gridView164.setBackgroundColor(Color.parseColor("#453be2"));
        TextView textView7 = new TextView(this);
        this.textView165 = textView7;
        AdLogger.placeTextView(textView7, 435, 292);
        // Small insets all round: 2679 - 2658 = 21, 2105 - 2065 = 40, 2216 - 2200 = 16, 328 - 310
        // = 18.
        this.textView165.setPadding(2679 - 2658, 2105 - 2065, 2216 - 2200, 328 - 310);
        linearLayout.addView(this.textView165);
        this.textView165.setBackgroundColor(Color.parseColor("#1c3e2b"));
        Button button9 = new Button(this);
        this.button166 = button9;
        ViewPlacer.placeButton(1645, 88, button9);
        // 3166 - 3025 = 141, 469 - 460 = 9, 241 - 120 = 121, 1680 - 1505 = 175.
        this.button166.setPadding(3166 - 3025, 469 - 460, 241 - 120, 1680 - 1505);
        linearLayout.addView(this.button166);
        this.button166.setBackgroundColor(Color.parseColor("#06dd29"));
        ListView listView6 = new ListView(this);
        this.listView167 = listView6;
        ViewPlacer.placeListView(292, 751, listView6);
        this.listView167.setPadding(426 - 293, 1126 - 997, 2254 - 2175, 939 - 859);
        linearLayout.addView(this.listView167);
        this.listView167.setBackgroundColor(Color.parseColor("#35214e"));
        ListView listView7 = new ListView(this);
        this.listView168 = listView7;
        ViewPlacer.placeListView(1036, 51, listView7);
        // Left 3136 - 2957 = 179, top 475 - 283 = 192, right 2210 - 2070 = 140, bottom 2294 - 2268
        // = 26.
        this.listView168.setPadding(3136 - 2957, 475 - 283, 2210 - 2070, 2294 - 2268);
        linearLayout.addView(this.listView168);
        this.listView168.setBackgroundColor(Color.parseColor("#38116a"));
        this.linearLayout169 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1262, this.linearLayout169, 403);
        this.linearLayout169.setPadding(3701 - 3597, 382 - 302, 3128 - 3043, 1875 - 1730);
        linearLayout.addView(this.linearLayout169);
        this.linearLayout169.setBackgroundColor(Color.parseColor("#07f4f3"));
        this.listView170 = new ListView(this);
        ViewPlacer.placeListView(196, 481, this.listView170);
        this.listView170.setPadding(2811 - 2711, 3978 - 3941, 505 - 428, 2304 - 2247);
        linearLayout.addView(this.listView170);
        this.listView170.setBackgroundColor(Color.parseColor("#6cf249"));
        TextView textView8 = new TextView(this);
        this.textView171 = textView8;
        AdLogger.placeTextView(textView8, 588, 1921);
        // 2766 - 2705 = 61, 1962 - 1949 = 13, 172 - 44 = 128, 169 - 18 = 151.
        this.textView171.setPadding(2766 - 2705, 1962 - 1949, 172 - 44, 169 - 18);
        linearLayout.addView(this.textView171);
        this.textView171.setBackgroundColor(Color.parseColor("#55e3dd"));
        FrameLayout frameLayout4 = new FrameLayout(this);
        this.frameLayout172 = frameLayout4;
        FrameLayoutFactory.placeFrameLayout(108, 438, frameLayout4);
        this.frameLayout172.setPadding(202 - 120, 2453 - 2260, 3233 - 3140, 228 - 202);
        linearLayout.addView(this.frameLayout172);
        this.frameLayout172.setBackgroundColor(Color.parseColor("#31a51b"));
        this.scrollView173 = new ScrollView(this);
        ViewPlacer.placeScrollView(1901, 1939, this.scrollView173);
        // This inner ScrollView, like the others, is empty. Left 2606 - 2488 = 118, top 335 - 296
        // = 39, right 2435 - 2271 = 164, bottom 2310 - 2156 = 154.
        this.scrollView173.setPadding(2606 - 2488, 335 - 296, 2435 - 2271, 2310 - 2156);
        linearLayout.addView(this.scrollView173);
        this.scrollView173.setBackgroundColor(Color.parseColor("#adbdce"));
        ToggleButton toggleButton9 = new ToggleButton(this);
        this.toggleButton174 = toggleButton9;
        ViewPlacer.placeToggleButton(1915, 819, toggleButton9);
        this.toggleButton174.setPadding(2926 - 2759, 2644 - 2522, 3090 - 3013, 3767 - 3612);
        linearLayout.addView(this.toggleButton174);
        this.toggleButton174.setBackgroundColor(Color.parseColor("#36cb0d"));
        Spinner spinner9 = new Spinner(this);
        this.spinner175 = spinner9;
        ViewPlacer.placeSpinner(1632, 1230, spinner9);
        // 1662 - 1632 = 30, 3145 - 3121 = 24, 3580 - 3395 = 185, 3885 - 3695 = 190.
        this.spinner175.setPadding(1662 - 1632, 3145 - 3121, 3580 - 3395, 3885 - 3695);
        linearLayout.addView(this.spinner175);
        this.spinner175.setBackgroundColor(Color.parseColor("#136ad5"));
        TextView textView9 = new TextView(this);
        this.textView176 = textView9;
        AdLogger.placeTextView(textView9, 25, 1569);
        this.textView176.setPadding(319 - 158, 4187 - 4093, 3856 - 3741, 3950 - 3761);
        linearLayout.addView(this.textView176);
        this.textView176.setBackgroundColor(Color.parseColor("#d6c7f4"));
        RatingBar ratingBar13 = new RatingBar(this);
        this.ratingBar177 = ratingBar13;
        ViewPlacer.placeRatingBar(1912, 1056, ratingBar13);
        // Left 2396 - 2312 = 84, top 919 - 796 = 123, right 3110 - 3063 = 47, bottom 2666 - 2610 =
        // 56.
        this.ratingBar177.setPadding(2396 - 2312, 919 - 796, 3110 - 3063, 2666 - 2610);
        linearLayout.addView(this.ratingBar177);
        this.ratingBar177.setBackgroundColor(Color.parseColor("#fcf9f1"));
        TextView textView10 = new TextView(this);
        this.textView178 = textView10;
        AdLogger.placeTextView(textView10, 1665, 1954);
        this.textView178.setPadding(1696 - 1666, 2050 - 2011, 2409 - 2342, 1228 - 1171);
        linearLayout.addView(this.textView178);
        this.textView178.setBackgroundColor(Color.parseColor("#a89189"));
        EditText editText8 = new EditText(this);
        this.editText179 = editText8;
        ViewPlacer.placeEditText(874, 1105, editText8);
        this.editText179.setPadding(2104 - 2018, 2229 - 2126, 1014 - 955, 1028 - 956);
        linearLayout.addView(this.editText179);
        this.editText179.setBackgroundColor(Color.parseColor("#84268d"));
        EditText editText9 = new EditText(this);
        this.editText180 = editText9;
        ViewPlacer.placeEditText(18, 21, editText9);
        // 3144 - 2962 = 182, 1609 - 1537 = 72, 3015 - 2960 = 55, 266 - 254 = 12.
        this.editText180.setPadding(3144 - 2962, 1609 - 1537, 3015 - 2960, 266 - 254);
        linearLayout.addView(this.editText180);
        this.editText180.setBackgroundColor(Color.parseColor("#1e63de"));
        SeekBar seekBar8 = new SeekBar(this);
        this.seekBar181 = seekBar8;
        ViewPlacer.placeSeekBar(1867, 1204, seekBar8);
        // Left 2003 - 1867 = 136, top 3401 - 3204 = 197, right 1859 - 1795 = 64, bottom 3509 -
        // 3350 = 159.
        this.seekBar181.setPadding(2003 - 1867, 3401 - 3204, 1859 - 1795, 3509 - 3350);
        linearLayout.addView(this.seekBar181);
        this.seekBar181.setBackgroundColor(Color.parseColor("#76d9b9"));
        this.linearLayout182 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1018, this.linearLayout182, 1681);
        this.linearLayout182.setPadding(2175 - 2019, 3134 - 2977, 2378 - 2258, 2767 - 2699);
        linearLayout.addView(this.linearLayout182);
        this.linearLayout182.setBackgroundColor(Color.parseColor("#f0c4b7"));
        TextView textView11 = new TextView(this);
        this.textView183 = textView11;
        AdLogger.placeTextView(textView11, 419, 1414);
        this.textView183.setPadding(3231 - 3124, 2799 - 2659, 145 - 129, 2352 - 2215);
        linearLayout.addView(this.textView183);
        this.textView183.setBackgroundColor(Color.parseColor("#cc4aa4"));
        SeekBar seekBar9 = new SeekBar(this);
        this.seekBar184 = seekBar9;
        ViewPlacer.placeSeekBar(874, 535, seekBar9);
        // 903 - 874 = 29, 560 - 442 = 118, 1069 - 874 = 195, 1245 - 1154 = 91.
        this.seekBar184.setPadding(903 - 874, 560 - 442, 1069 - 874, 1245 - 1154);
        linearLayout.addView(this.seekBar184);
        this.seekBar184.setBackgroundColor(Color.parseColor("#e572bc"));
        EditText editText10 = new EditText(this);
        this.editText185 = editText10;
        ViewPlacer.placeEditText(1325, 1213, editText10);
        this.editText185.setPadding(2051 - 1908, 1579 - 1416, 1813 - 1805, 2746 - 2656);
        linearLayout.addView(this.editText185);
        this.editText185.setBackgroundColor(Color.parseColor("#18b101"));
        this.gridView186 = new GridView(this);
        ViewPlacer.placeGridView(326, 1604, this.gridView186);
        // Top is the literal 2, and the rest are 366 - 326 = 40, 2440 - 2363 = 77 and 4935 - 4796
        // = 139.
        this.gridView186.setPadding(366 - 326, 2, 2440 - 2363, 4935 - 4796);
        linearLayout.addView(this.gridView186);
        this.gridView186.setBackgroundColor(Color.parseColor("#05e708"));
        this.viewFlipper187 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1445, 1657, this.viewFlipper187);
        this.viewFlipper187.setPadding(2656 - 2501, 744 - 658, 3579 - 3547, 1540 - 1481);
        linearLayout.addView(this.viewFlipper187);
        this.viewFlipper187.setBackgroundColor(Color.parseColor("#060bcb"));
        this.linearLayout188 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1443, this.linearLayout188, 1467);
        this.linearLayout188.setPadding(3454 - 3352, 2047 - 2000, 2792 - 2680, 2894 - 2839);
        linearLayout.addView(this.linearLayout188);
        this.linearLayout188.setBackgroundColor(Color.parseColor("#d4552c"));
        // This local is named gridView5, matching an earlier field, but holds the grid for
        // gridView189. From here on, the field needs the this. prefix.
        GridView gridView5 = new GridView(this);
        this.gridView189 = gridView5;
        ViewPlacer.placeGridView(905, 1589, gridView5);
        // 1970 - 1795 = 175, 1610 - 1589 = 21, 2644 - 2635 = 9, 1770 - 1589 = 181.
        this.gridView189.setPadding(1970 - 1795, 1610 - 1589, 2644 - 2635, 1770 - 1589);
        linearLayout.addView(this.gridView189);
        this.gridView189.setBackgroundColor(Color.parseColor("#1a746b"));
        SeekBar seekBar10 = new SeekBar(this);
        this.seekBar190 = seekBar10;
        ViewPlacer.placeSeekBar(247, 781, seekBar10);
        this.seekBar190.setPadding(423 - 247, 2638 - 2471, 1628 - 1431, 4167 - 4017);
        linearLayout.addView(this.seekBar190);
        this.seekBar190.setBackgroundColor(Color.parseColor("#464fa1"));
        this.tableLayout191 = new TableLayout(this);
        ViewPlacer.placeTableLayout(105, 869, this.tableLayout191);
        // Left 154 - 105 = 49, top 5563 - 5520 = 43, right literal 118, bottom 5487 - 5323 = 164.
        this.tableLayout191.setPadding(154 - 105, 5563 - 5520, 118, 5487 - 5323);
        linearLayout.addView(this.tableLayout191);
        this.tableLayout191.setBackgroundColor(Color.parseColor("#6fe6d2"));
        ToggleButton toggleButton10 = new ToggleButton(this);
        this.toggleButton192 = toggleButton10;
        ViewPlacer.placeToggleButton(77, 819, toggleButton10);
        // 217 - 77 = 140, 3154 - 2976 = 178, 3153 - 3097 = 56, 2791 - 2789 = 2.
        this.toggleButton192.setPadding(217 - 77, 3154 - 2976, 3153 - 3097, 2791 - 2789);
        linearLayout.addView(this.toggleButton192);
        this.toggleButton192.setBackgroundColor(Color.parseColor("#41033b"));
        SeekBar seekBar11 = new SeekBar(this);
        this.seekBar193 = seekBar11;
        ViewPlacer.placeSeekBar(968, 503, seekBar11);
        this.seekBar193.setPadding(2070 - 2008, 3310 - 3123, 1164 - 1072, 555 - 479);
        linearLayout.addView(this.seekBar193);
        this.seekBar193.setBackgroundColor(Color.parseColor("#5cda3b"));
        SeekBar seekBar12 = new SeekBar(this);
        this.seekBar194 = seekBar12;
        ViewPlacer.placeSeekBar(591, 1409, seekBar12);
        this.seekBar194.setPadding(631 - 607, 1678 - 1588, 1927 - 1759, 4282 - 4087);
        linearLayout.addView(this.seekBar194);
        this.seekBar194.setBackgroundColor(Color.parseColor("#8dc622"));
        Switch switchView8 = new Switch(this);
        this.toggleSwitch195 = switchView8;
        ViewPlacer.placeSwitch(1641, 1957, switchView8);
        this.toggleSwitch195.setPadding(1782 - 1665, 2780 - 2664, 3194 - 3120, 2097 - 2036);
        linearLayout.addView(this.toggleSwitch195);
        this.toggleSwitch195.setBackgroundColor(Color.parseColor("#49fba2"));
        Switch switchView9 = new Switch(this);
        this.toggleSwitch196 = switchView9;
        ViewPlacer.placeSwitch(1050, 468, switchView9);
        // Left 1208 - 1050 = 158, top 2769 - 2585 = 184, right 2651 - 2646 = 5, bottom 3105 - 3002
        // = 103.
        this.toggleSwitch196.setPadding(1208 - 1050, 2769 - 2585, 2651 - 2646, 3105 - 3002);
        linearLayout.addView(this.toggleSwitch196);
        this.toggleSwitch196.setBackgroundColor(Color.parseColor("#e4c8fa"));
        ToggleButton toggleButton11 = new ToggleButton(this);
        this.toggleButton197 = toggleButton11;
        ViewPlacer.placeToggleButton(884, 240, toggleButton11);
        this.toggleButton197.setPadding(3469 - 3300, 3599 - 3466, 123 - 96, 4209 - 4160);
        linearLayout.addView(this.toggleButton197);
        this.toggleButton197.setBackgroundColor(Color.parseColor("#a27654"));
        CheckBox checkBox6 = new CheckBox(this);
        this.checkBox198 = checkBox6;
        ViewPlacer.placeCheckBox(206, 1283, checkBox6);
        // 3196 - 3037 = 159, 4169 - 4078 = 91, 64 - 32 = 32, 4249 - 4076 = 173.
        this.checkBox198.setPadding(3196 - 3037, 4169 - 4078, 64 - 32, 4249 - 4076);
        linearLayout.addView(this.checkBox198);
        this.checkBox198.setBackgroundColor(Color.parseColor("#87f740"));
        DatePicker datePicker8 = new DatePicker(this);
        this.datePicker199 = datePicker8;
        ViewPlacer.placeDatePicker(447, 564, datePicker8);
        // Top 14916 - 14756 = 160; the remaining sides are 2626 - 2566 = 60, 3004 - 2837 = 167 and
        // 5348 - 5249 = 99.
        this.datePicker199.setPadding(2626 - 2566, 14916 - 14756, 3004 - 2837, 5348 - 5249);
        linearLayout.addView(this.datePicker199);
        this.datePicker199.setBackgroundColor(Color.parseColor("#9510af"));
        // This local is named listView8 like the earlier field, but fills listView200. After it,
        // the field listView8 is reachable only through this.
        ListView listView8 = new ListView(this);
        this.listView200 = listView8;
        ViewPlacer.placeListView(764, 928, listView8);
        // 2451 - 2322 = 129, 5210 - 5098 = 112, 3067 - 3020 = 47, 1373 - 1297 = 76.
        this.listView200.setPadding(2451 - 2322, 5210 - 5098, 3067 - 3020, 1373 - 1297);
        linearLayout.addView(this.listView200);
        this.listView200.setBackgroundColor(Color.parseColor("#92f86d"));
        TimePicker timePicker6 = new TimePicker(this);
        this.timePicker201 = timePicker6;
        ViewPlacer.placeTimePicker(69, 922, timePicker6);
        this.timePicker201.setPadding(28, 3653 - 3604, 1618 - 1588, 150 - 62);
        linearLayout.addView(this.timePicker201);
        this.timePicker201.setBackgroundColor(Color.parseColor("#9852a0"));
        TextView textView12 = new TextView(this);
        this.textView202 = textView12;
        AdLogger.placeTextView(textView12, 1511, 823);
        // Left 1568 - 1511 = 57, top 1039 - 1021 = 18, right 1606 - 1503 = 103, bottom 244 - 206 =
        // 38.
        this.textView202.setPadding(1568 - 1511, 1039 - 1021, 1606 - 1503, 244 - 206);
        linearLayout.addView(this.textView202);
        this.textView202.setBackgroundColor(Color.parseColor("#5b8ce5"));
        RatingBar ratingBar14 = new RatingBar(this);
        this.ratingBar203 = ratingBar14;
        ViewPlacer.placeRatingBar(291, 1456, ratingBar14);
        this.ratingBar203.setPadding(349 - 291, 1574 - 1456, 207 - 104, 1289 - 1209);
        linearLayout.addView(this.ratingBar203);
        this.ratingBar203.setBackgroundColor(Color.parseColor("#656834"));
        this.scrollView204 = new ScrollView(this);
        ViewPlacer.placeScrollView(324, 332, this.scrollView204);
        // 430 - 324 = 106, 4407 - 4245 = 162, 6270 - 6102 = 168, 503 - 325 = 178.
        this.scrollView204.setPadding(430 - 324, 4407 - 4245, 6270 - 6102, 503 - 325);
        linearLayout.addView(this.scrollView204);
        this.scrollView204.setBackgroundColor(Color.parseColor("#43d36d"));
        ImageView imageView4 = new ImageView(this);
        this.imageView205 = imageView4;
        AdLogger.placeImageView(1750, 129, imageView4);
        this.imageView205.setPadding(2122 - 1947, 134 - 87, 4951 - 4870, 2849 - 2780);
        linearLayout.addView(this.imageView205);
        this.imageView205.setBackgroundColor(Color.parseColor("#59bf9f"));
        RelativeLayout relativeLayout = new RelativeLayout(this);
        this.relativeLayout206 = relativeLayout;
        ViewPlacer.placeRelativeLayout(603, 1695, relativeLayout);
        // Left and top are both 109 (820 - 711 and 1909 - 1800); right is 765 - 751 = 14 and
        // bottom 4101 - 4081 = 20.
        this.relativeLayout206.setPadding(820 - 711, 1909 - 1800, 765 - 751, 4101 - 4081);
        linearLayout.addView(this.relativeLayout206);
        this.relativeLayout206.setBackgroundColor(Color.parseColor("#c36eb7"));
        // frameLayout207 is the last child appended, so it sits at the bottom of the column and is
        // reached only after scrolling past everything above it.
        FrameLayout frameLayout5 = new FrameLayout(this);
        this.frameLayout207 = frameLayout5;
        FrameLayoutFactory.placeFrameLayout(1552, 1058, frameLayout5);
        // 1714 - 1563 = 151, 4935 - 4769 = 166, 1281 - 1272 = 9, 2299 - 2201 = 98.
        this.frameLayout207.setPadding(1714 - 1563, 4935 - 4769, 1281 - 1272, 2299 - 2201);
        linearLayout.addView(this.frameLayout207);
        // Nothing runs after the last widget block, and no view is measured yet. The first layout
        // and draw happen once the window is attached and shown after onCreate, onStart and
        // onResume, so the column's total height is known only from then on.
        this.frameLayout207.setBackgroundColor(Color.parseColor("#53257a"));
    }
}
