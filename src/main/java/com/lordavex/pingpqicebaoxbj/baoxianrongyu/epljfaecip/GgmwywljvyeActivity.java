/*
 * Builds one long scrollable screen in code when the activity is created. onCreate sets a
 * ScrollView as the content view and puts one vertical LinearLayout in it. It then runs a fixed
 * series of blocks, and each block creates a framework widget, keeps it in a public field, passes
 * it to a placement helper, pads it, appends it to the column and gives it a background. No ids,
 * listeners, adapters or text are set anywhere, so nothing reacts to input. The public fields are
 * null until onCreate assigns them and point to fresh views after each recreation. Statement order
 * alone fixes the order on screen.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.epljfaecip;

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

import drawables.CornerDrawable;

/**
 * Activity whose whole screen is built in code, with no layout resource. Every widget is created
 * in onCreate and stacked in one vertical LinearLayout. In this method the placement call depends
 * only on the widget type. FrameLayout always goes through FrameLayoutFactory.placeFrameLayout,
 * ImageView through AdLogger.placeImageView, LinearLayout through AdLogger.placeLinearLayout and
 * TextView through AdLogger.placeTextView. Every other type goes through the matching ViewPlacer
 * method. Keep that pairing when adding or moving a block.
 */
public class GgmwywljvyeActivity extends Activity {
    /**
     * Each field is public and non-final and has no initializer, and the shown code writes them
     * only in onCreate, so outside code that reads one earlier gets null. The number in a name
     * does not follow screen order: editText212 is the first widget in the column, while editText1
     * comes many blocks later. To find where a widget sits, look for its addView call.
     */
    public EditText editText1;
    public GridView gridView2;
    public EditText editText3;
    public RelativeLayout relativeLayout4;
    public TextView textView5;
    public CheckBox checkBox6;
    public ProgressBar progressBar7;
    public ListView listView8;
    public SeekBar seekBar9;
    public TableLayout tableLayout10;
    public Spinner spinner11;
    public Button button12;
    public LinearLayout linearLayout13;
    public RelativeLayout relativeLayout14;
    public Switch switch15;
    public ProgressBar progressBar16;
    public GridView gridView17;
    public TableLayout tableLayout18;
    public TableLayout tableLayout19;
    public ToggleButton toggleButton20;
    public CheckBox checkBox21;
    public RadioButton radioButton22;
    public LinearLayout linearLayout23;
    public GridView gridView24;
    public LinearLayout linearLayout25;
    public RelativeLayout relativeLayout26;
    public DatePicker datePicker27;
    public RatingBar ratingBar28;
    public FrameLayout frameLayout29;
    public Button button30;
    public TimePicker timePicker31;
    public ProgressBar progressBar32;
    public EditText editText33;
    public SeekBar seekBar34;
    public RadioButton radioButton35;
    public Button button36;
    public CheckBox checkBox37;
    public ToggleButton toggleButton38;
    public ToggleButton toggleButton39;
    public FrameLayout frameLayout40;
    public LinearLayout linearLayout41;
    public RadioButton radioButton42;
    public FrameLayout frameLayout43;
    public SeekBar seekBar44;
    public Spinner spinner45;
    /**
     * The root ScrollView is not among these fields; it is a local in onCreate. The ScrollView
     * fields refer to inner scroll views, and onCreate adds no child to any of them.
     */
    public ScrollView scrollView46;
    public ProgressBar progressBar47;
    public RadioButton radioButton48;
    public TableLayout tableLayout49;
    public CheckBox checkBox50;
    public CheckBox checkBox51;
    public SeekBar seekBar52;
    public RatingBar ratingBar53;
    public DatePicker datePicker54;
    public TimePicker timePicker55;
    public ImageView imageView56;
    public ImageView imageView57;
    public TextView textView58;
    public ImageView imageView59;
    public RadioButton radioButton60;
    public RatingBar ratingBar61;
    public CheckBox checkBox62;
    public ProgressBar progressBar63;
    public GridView gridView64;
    public ProgressBar progressBar65;
    public EditText editText66;
    public DatePicker datePicker67;
    public ListView listView68;
    public RelativeLayout relativeLayout69;
    public RadioButton radioButton70;
    public RelativeLayout relativeLayout71;
    public GridView gridView72;
    public RelativeLayout relativeLayout73;
    /**
     * The ViewFlipper fields hold flippers that onCreate leaves without children, so calls such as
     * showNext have nothing to switch to until code adds children through the field.
     */
    public ViewFlipper viewFlipper74;
    public RadioButton radioButton75;
    public DatePicker datePicker76;
    public ListView listView77;
    public ImageView imageView78;
    public GridView gridView79;
    public LinearLayout linearLayout80;
    public ScrollView scrollView81;
    public ToggleButton toggleButton82;
    public TextView textView83;
    public Spinner spinner84;
    public ToggleButton toggleButton85;
    public ScrollView scrollView86;
    public Switch switch87;
    public TextView textView88;
    public RelativeLayout relativeLayout89;
    public Button button90;
    public TimePicker timePicker91;
    public DatePicker datePicker92;
    public RadioButton radioButton93;
    public TextView textView94;
    public RatingBar ratingBar95;
    public TimePicker timePicker96;
    public ListView listView97;
    public TimePicker timePicker98;
    public ScrollView scrollView99;
    public SeekBar seekBar100;
    public Button button101;
    public SeekBar seekBar102;
    public GridView gridView103;
    public ListView listView104;
    public GridView gridView105;
    public ListView listView106;
    public LinearLayout linearLayout107;
    public CheckBox checkBox108;
    public ProgressBar progressBar109;
    public TableLayout tableLayout110;
    public FrameLayout frameLayout111;
    public RadioButton radioButton112;
    public TextView textView113;
    public Button button114;
    public Button button115;
    public RelativeLayout relativeLayout116;
    public TimePicker timePicker117;
    public ImageView imageView118;
    public CheckBox checkBox119;
    public ListView listView120;
    public RadioButton radioButton121;
    public LinearLayout linearLayout122;
    public TableLayout tableLayout123;
    public LinearLayout linearLayout124;
    public FrameLayout frameLayout125;
    public LinearLayout linearLayout126;
    public ImageView imageView127;
    public RelativeLayout relativeLayout128;
    public EditText editText129;
    public Switch switch130;
    public Button button131;
    public Spinner spinner132;
    public EditText editText133;
    public GridView gridView134;
    public RadioButton radioButton135;
    public RadioButton radioButton136;
    public SeekBar seekBar137;
    public ImageView imageView138;
    public TextView textView139;
    public DatePicker datePicker140;
    public SeekBar seekBar141;
    public GridView gridView142;
    public CheckBox checkBox143;
    public ProgressBar progressBar144;
    public RatingBar ratingBar145;
    public ScrollView scrollView146;
    public LinearLayout linearLayout147;
    public LinearLayout linearLayout148;
    public ImageView imageView149;
    public RelativeLayout relativeLayout150;
    public ListView listView151;
    public DatePicker datePicker152;
    public ProgressBar progressBar153;
    public GridView gridView154;
    public Spinner spinner155;
    public ViewFlipper viewFlipper156;
    public ProgressBar progressBar157;
    public CheckBox checkBox158;
    public Button button159;
    public ViewFlipper viewFlipper160;
    public EditText editText161;
    public TextView textView162;
    public TimePicker timePicker163;
    public EditText editText164;
    public TimePicker timePicker165;
    public ProgressBar progressBar166;
    public ScrollView scrollView167;
    public RadioButton radioButton168;
    public GridView gridView169;
    public Switch switch170;
    public ListView listView171;
    public LinearLayout linearLayout172;
    public RelativeLayout relativeLayout173;
    public Spinner spinner174;
    public Switch switch175;
    public TimePicker timePicker176;
    public SeekBar seekBar177;
    public RadioButton radioButton178;
    public RelativeLayout relativeLayout179;
    public ScrollView scrollView180;
    public RadioButton radioButton181;
    public RadioButton radioButton182;
    public EditText editText183;
    public ListView listView184;
    public Spinner spinner185;
    public DatePicker datePicker186;
    public ViewFlipper viewFlipper187;
    public TimePicker timePicker188;
    public TimePicker timePicker189;
    public ScrollView scrollView190;
    public CheckBox checkBox191;
    public DatePicker datePicker192;
    public LinearLayout linearLayout193;
    public Button button194;
    public Button button195;
    public FrameLayout frameLayout196;
    public TextView textView197;
    public ListView listView198;
    public ToggleButton toggleButton199;
    public RadioButton radioButton200;
    public ToggleButton toggleButton201;
    public ScrollView scrollView202;
    public EditText editText203;
    public ListView listView204;
    public GridView gridView205;
    public TextView textView206;
    public EditText editText207;
    public FrameLayout frameLayout208;
    public ProgressBar progressBar209;
    public ViewFlipper viewFlipper210;
    public TimePicker timePicker211;
    public EditText editText212;
    public SeekBar seekBar213;
    public LinearLayout linearLayout214;
    public ScrollView scrollView215;
    public ListView listView216;
    public Button button217;
    public TextView textView218;
    public SeekBar seekBar219;
    public Spinner spinner220;
    public DatePicker datePicker221;
    public RelativeLayout relativeLayout222;
    public CheckBox checkBox223;
    public RelativeLayout relativeLayout224;
    public Spinner spinner225;
    public TableLayout tableLayout226;
    public LinearLayout linearLayout227;
    public GridView gridView228;
    public TextView textView229;
    public EditText editText230;
    public FrameLayout frameLayout231;
    public DatePicker datePicker232;
    public Switch switch233;
    public ViewFlipper viewFlipper234;
    public Button button235;
    public CheckBox checkBox236;
    public CheckBox checkBox237;
    public EditText editText238;
    public Switch switch239;
    public ProgressBar progressBar240;
    public ViewFlipper viewFlipper241;
    public RadioButton radioButton242;
    public TimePicker timePicker243;
    public ImageView imageView244;
    public Button button245;
    public RelativeLayout relativeLayout246;
    public SeekBar seekBar247;
    public RadioButton radioButton248;
    public EditText editText249;
    public EditText editText250;
    public Button button251;
    public TextView textView252;
    public SeekBar seekBar253;
    public ViewFlipper viewFlipper254;
    public ImageView imageView255;
    public SeekBar seekBar256;
    public ToggleButton toggleButton257;
    public CheckBox checkBox258;
    public ListView listView259;
    public GridView gridView260;
    public EditText editText261;
    public Spinner spinner262;
    public ToggleButton toggleButton263;
    public Switch switch264;
    public GridView gridView265;
    public RelativeLayout relativeLayout266;
    public RelativeLayout relativeLayout267;
    public GridView gridView268;
    public ToggleButton toggleButton269;
    public ViewFlipper viewFlipper270;
    public CheckBox checkBox271;
    public FrameLayout frameLayout272;
    public CheckBox checkBox273;
    public ScrollView scrollView274;
    public LinearLayout linearLayout275;
    public EditText editText276;
    public EditText editText277;
    public ImageView imageView278;
    public RatingBar ratingBar279;
    public ViewFlipper viewFlipper280;
    public FrameLayout frameLayout281;
    public CheckBox checkBox282;
    public GridView gridView283;
    public LinearLayout linearLayout284;
    public ViewFlipper viewFlipper285;
    public RatingBar ratingBar286;
    public RatingBar ratingBar287;
    public Spinner spinner288;
    /**
     * No field has an initializer, so any field that onCreate does not assign stays null for the
     * life of the activity instance.
     */
    public ListView listView289;

    /**
     * Runs once per activity instance on the main thread, before the window is first laid out or
     * drawn. The whole view tree is built here. When the system recreates the activity, for
     * example after a configuration change, every widget is made anew and the fields are repointed
     * to the new views. The method is final, so a subclass cannot change this setup by overriding
     * it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws SuperNotCalledException if it is skipped.
        // The bundle is passed on, but no view below has an id, and the framework saves and
        // restores a view's own state only for views that have one. As a result, typed text, check
        // marks and slider positions are not brought back after recreation.
        super.onCreate(savedInstanceState);

        // Root container. It has no id and is not kept in a field; it is reachable only as the
        // child of the content view.
        LinearLayout view1 = new LinearLayout(this);
        // The root ScrollView is a local, not a field, so other code reaches it only through the
        // content view. A ScrollView accepts a single direct child, which is why every widget goes
        // into view1 and not here. A second addView on rootScroll would throw
        // IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        // Installs the ScrollView as the whole content of the window. The LinearLayout is attached
        // only afterwards, and that is fine: measuring and drawing happen after onCreate returns,
        // so the order of these two calls has no visible effect.
        setContentView(rootScroll);
        // Uses the ScrollView's one child slot. No params are passed, so the ScrollView supplies
        // its default layout params, which the next line replaces.
        rootScroll.addView(view1);
        // FrameLayout.LayoutParams suit a ScrollView child because ScrollView is a FrameLayout.
        // ScrollView measures its child's height without a limit, so MATCH_PARENT height does not
        // cap the column at the window. With a 2,000 px window and 30,000 px of widgets, the
        // column is 30,000 px tall and scrolling covers the rest. MATCH_PARENT width makes the
        // column as wide as the window.
        view1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Without this call a LinearLayout defaults to horizontal, and all children would be
        // squeezed into one row. Vertical means each addView puts the next widget below the
        // previous one. The root is inside a ScrollView, so anything below the bottom of the
        // window can be scrolled into view.
        view1.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns the six-digit form into an opaque ARGB int, here 0xFF724AA4. The root
        // color shows only where no child paints over the column, for example beside a child
        // narrower than the window.
        view1.setBackgroundColor(Color.parseColor("#724aa4"));

        // EditText - Color: #f53447
        editText212 = new EditText(this);
        // The helper runs before setPadding, addView and the background call, so any padding or
        // background it applies is overwritten by the lines below. Width and height from any
        // layout params it sets carry over into the column. A view that reaches addView with no
        // layout params gets the vertical LinearLayout defaults: MATCH_PARENT width and
        // WRAP_CONTENT height.
        ViewPlacer.placeEditText(531, 1504, editText212);
        // setPadding takes left, top, right and bottom in raw pixels, not dp. Here horizontal
        // padding is 90 + 179 = 269 px and vertical padding is 168 + 124 = 292 px; on a density
        // 3.0 screen the 168 px top is 56 dp. If the field ends up 600 px wide, 600 - 269 = 331 px
        // remain for text.
        editText212.setPadding(90, 168, 179, 124);
        // addView with no index appends, so this widget becomes the top row of the column and
        // every later addView goes below it. Moving this call relative to the other addView calls
        // moves the widget on screen.
        view1.addView(editText212);
        // setBackgroundColor swaps the EditText's default background drawable for a flat
        // ColorDrawable. That drawable reports no padding of its own, so the padding set two lines
        // up is kept; calling setPadding after this line would give the same result.
        editText212.setBackgroundColor(Color.parseColor("#f53447"));

        // TextView - Color: #36c19c
        textView218 = new TextView(this);
        // In AdLogger.placeTextView the view comes first, followed by two ints. This differs from
        // the ViewPlacer calls, where the view comes last. Both ints have the same type, so
        // swapping them still compiles.
        AdLogger.placeTextView(textView218, 482, 759);
        // No text is ever set. With wrap-content height, this TextView would be one empty line
        // tall plus 95 + 126 = 221 px of vertical padding, so most of its visible size comes from
        // padding and whatever layout params it has.
        textView218.setPadding(100, 95, 69, 126);
        view1.addView(textView218);
        // parseColor throws IllegalArgumentException for a string it cannot read, and these calls
        // run in onCreate, so a mistyped color in any block stops the activity from starting.
        textView218.setBackgroundColor(Color.parseColor("#36c19c"));

        // RelativeLayout - Color: #5c3781
        relativeLayout224 = new RelativeLayout(this);
        // A RelativeLayout arranges children by rules relative to one another or to the parent.
        // This one gets no children, so those rules never apply and only padding, size and color
        // matter.
        ViewPlacer.placeRelativeLayout(41, 636, relativeLayout224);
        // An empty RelativeLayout at wrap-content size measures to its padding: 109 + 30 = 139 px
        // tall and 30 + 172 = 202 px wide.
        relativeLayout224.setPadding(30, 109, 172, 30);
        view1.addView(relativeLayout224);
        relativeLayout224.setBackgroundColor(Color.parseColor("#5c3781"));

        // EditText
        editText230 = new EditText(this);
        ViewPlacer.placeEditText(397, 182, editText230);
        editText230.setPadding(167, 48, 198, 53);
        view1.addView(editText230);
        // This is the only block that sets a CornerDrawable in place of a flat color, which is why
        // its header names no color. The drawable is set after setPadding. setBackground uses a
        // drawable's own padding in place of the view's when the drawable reports any, so if
        // CornerDrawable does, the 167, 48, 198, 53 values above no longer apply.
        CornerDrawable bg230;
        // The two arguments go straight to the CornerDrawable constructor, and their meaning lives
        // in that class. bg230 is attached to this view only.
        bg230 = new CornerDrawable(7, false);
        // setBackground replaces the EditText's default background, including whatever input frame
        // the theme draws there, so the field's look comes from CornerDrawable alone.
        editText230.setBackground(bg230);

        // CheckBox - Color: #a1f546
        checkBox236 = new CheckBox(this);
        // A CheckBox draws its box as a separate button drawable, not as its background, so the
        // color set below sits behind the box and does not hide it.
        ViewPlacer.placeCheckBox(634, 1105, checkBox236);
        // With no label, the box is the only content. It is surrounded by 123 + 121 = 244 px of
        // vertical padding and 7 + 180 = 187 px of horizontal padding.
        checkBox236.setPadding(7, 123, 180, 121);
        view1.addView(checkBox236);
        checkBox236.setBackgroundColor(Color.parseColor("#a1f546"));

        // RadioButton - Color: #869166
        radioButton242 = new RadioButton(this);
        // These RadioButtons go straight into the LinearLayout, not into a RadioGroup, so checking
        // one never clears another. RadioButton only toggles from unchecked to checked, so tapping
        // a checked one does not uncheck it. Once checked, each stays checked unless code calls
        // setChecked(false).
        ViewPlacer.placeRadioButton(691, 700, radioButton242);
        radioButton242.setPadding(158, 1, 79, 49);
        view1.addView(radioButton242);
        radioButton242.setBackgroundColor(Color.parseColor("#869166"));

        // RadioButton - Color: #40cca8
        radioButton248 = new RadioButton(this);
        // A sibling of the RadioButton above but not grouped with it, so both can be checked at
        // the same time.
        ViewPlacer.placeRadioButton(408, 751, radioButton248);
        radioButton248.setPadding(158, 92, 16, 99);
        view1.addView(radioButton248);
        radioButton248.setBackgroundColor(Color.parseColor("#40cca8"));

        // ViewFlipper - Color: #dbfd52
        viewFlipper254 = new ViewFlipper(this);
        // ViewFlipper is a FrameLayout that shows one child at a time. Nothing is added to this
        // one, so it shows only padding and color.
        ViewPlacer.placeViewFlipper(585, 1924, viewFlipper254);
        // With no children, a wrap-content height would be just the vertical padding, 172 + 25 =
        // 197 px; the horizontal padding is 22 + 156 = 178 px.
        viewFlipper254.setPadding(22, 172, 156, 25);
        view1.addView(viewFlipper254);
        viewFlipper254.setBackgroundColor(Color.parseColor("#dbfd52"));

        // GridView - Color: #d2f106
        gridView260 = new GridView(this);
        // No adapter is set on this GridView, so it has no items and shows only padding and color.
        // Items appear only if code later calls setAdapter through the field.
        ViewPlacer.placeGridView(472, 1650, gridView260);
        // Grid items are laid out inside the padding. With 148 px on the left and 120 px on the
        // right, a 1,080 px wide grid gives its columns 1,080 - 268 = 812 px.
        gridView260.setPadding(148, 136, 120, 118);
        view1.addView(gridView260);
        gridView260.setBackgroundColor(Color.parseColor("#d2f106"));

        // RelativeLayout - Color: #eec0ba
        relativeLayout266 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(965, 1161, relativeLayout266);
        relativeLayout266.setPadding(27, 60, 105, 180);
        view1.addView(relativeLayout266);
        // In every block the background is set after addView. That order is harmless because the
        // first frame is drawn only after onCreate finishes, so no frame ever shows the default
        // background.
        relativeLayout266.setBackgroundColor(Color.parseColor("#eec0ba"));

        // FrameLayout - Color: #f3171e
        frameLayout272 = new FrameLayout(this);
        // In FrameLayoutFactory.placeFrameLayout the two ints come before the view. Swapping the
        // two ints with each other compiles without complaint.
        FrameLayoutFactory.placeFrameLayout(1851, 573, frameLayout272);
        // A FrameLayout with no children and wrap-content size measures to its padding, here 21 +
        // 50 = 71 px across and 137 + 129 = 266 px down. FrameLayout has no background of its own,
        // so the color below is its only fill.
        frameLayout272.setPadding(21, 137, 50, 129);
        view1.addView(frameLayout272);
        frameLayout272.setBackgroundColor(Color.parseColor("#f3171e"));

        // ImageView - Color: #b23a0c
        imageView278 = new ImageView(this);
        // AdLogger.placeImageView takes two ints and then the view, the same shape as the
        // ViewPlacer calls, but it is a different helper.
        AdLogger.placeImageView(1741, 1341, imageView278);
        // No image is set on this ImageView, so it draws nothing of its own and shows only the
        // color inside its box. An image set later through the field would be drawn inside the 21,
        // 83, 58 and 112 px padding.
        imageView278.setPadding(21, 83, 58, 112);
        view1.addView(imageView278);
        imageView278.setBackgroundColor(Color.parseColor("#b23a0c"));

        // LinearLayout - Color: #126e17
        linearLayout284 = new LinearLayout(this);
        // In AdLogger.placeLinearLayout the view is the middle argument, between the two ints.
        // Reordering this call to match the other helpers will not compile. Exchanging the two
        // ints will compile.
        AdLogger.placeLinearLayout(1704, linearLayout284, 229);
        // This nested LinearLayout has no children and keeps the default horizontal orientation,
        // which has no effect while it is empty. Children added later through the field would line
        // up in one row unless setOrientation is called on it.
        linearLayout284.setPadding(15, 139, 135, 83);
        view1.addView(linearLayout284);
        linearLayout284.setBackgroundColor(Color.parseColor("#126e17"));

        // EditText - Color: #ed38e9
        editText1 = new EditText(this);
        // Like every EditText here, this one gets no input type, hint or text. It starts empty and
        // accepts ordinary typed text, drawn in the theme's text color over the color set below.
        ViewPlacer.placeEditText(1630, 983, editText1);
        editText1.setPadding(8, 6, 147, 166);
        view1.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#ed38e9"));

        // ProgressBar - Color: #81402f
        progressBar7 = new ProgressBar(this);
        // A ProgressBar built with only a Context uses the default style, which is indeterminate
        // and keeps animating while shown. The color below sits behind the animation, and the
        // padding shrinks the area the animation is drawn in.
        ViewPlacer.placeProgressBar(420, 1713, progressBar7);
        progressBar7.setPadding(5, 109, 74, 158);
        view1.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#81402f"));

        // LinearLayout - Color: #1e4a5b
        linearLayout13 = new LinearLayout(this);
        AdLogger.placeLinearLayout(289, linearLayout13, 1327);
        // An empty LinearLayout at wrap-content height measures to its vertical padding, 124 + 48
        // = 172 px, since it has no children to add height.
        linearLayout13.setPadding(26, 124, 92, 48);
        view1.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#1e4a5b"));

        // TableLayout - Color: #4377e8
        tableLayout19 = new TableLayout(this);
        // TableLayout is a vertical LinearLayout whose rows are TableRow children. None are added,
        // so this is an empty colored box sized by its padding and layout params.
        ViewPlacer.placeTableLayout(108, 104, tableLayout19);
        // Left padding here is just 1 px and top padding is 175 px, giving 1 + 125 = 126 px across
        // and 175 + 54 = 229 px down.
        tableLayout19.setPadding(1, 175, 125, 54);
        view1.addView(tableLayout19);
        tableLayout19.setBackgroundColor(Color.parseColor("#4377e8"));

        // LinearLayout - Color: #2310ca
        linearLayout25 = new LinearLayout(this);
        AdLogger.placeLinearLayout(137, linearLayout25, 622);
        linearLayout25.setPadding(12, 71, 79, 91);
        view1.addView(linearLayout25);
        linearLayout25.setBackgroundColor(Color.parseColor("#2310ca"));

        // TimePicker - Color: #89d824
        timePicker31 = new TimePicker(this);
        // TimePicker and DatePicker build large internal layouts. The color goes behind those
        // layouts and does not replace their own drawing. Each picker added to the column adds a
        // lot to its height, and so to how far the column scrolls.
        ViewPlacer.placeTimePicker(1895, 1990, timePicker31);
        // The padding wraps the picker's own layout, so its controls start 195 px below the top
        // and 56 px in from the left of the colored area.
        timePicker31.setPadding(56, 195, 153, 80);
        // A TimePicker built from code starts at the device's current time. Nothing here sets
        // another time or listens for changes.
        view1.addView(timePicker31);
        timePicker31.setBackgroundColor(Color.parseColor("#89d824"));

        // CheckBox - Color: #f96b77
        checkBox37 = new CheckBox(this);
        // Every CheckBox here starts unchecked and has no listener, so its state matters only to
        // code that reads the field.
        ViewPlacer.placeCheckBox(1681, 1472, checkBox37);
        checkBox37.setPadding(7, 10, 151, 95);
        view1.addView(checkBox37);
        checkBox37.setBackgroundColor(Color.parseColor("#f96b77"));

        // FrameLayout - Color: #0faa39
        frameLayout43 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(296, 1704, frameLayout43);
        frameLayout43.setPadding(97, 117, 70, 108);
        view1.addView(frameLayout43);
        // "#0faa39" parses to 0xFF0FAA39. Every color string in this method has six digits, so
        // each background color is fully opaque.
        frameLayout43.setBackgroundColor(Color.parseColor("#0faa39"));

        // TableLayout - Color: #6b5a9c
        tableLayout49 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1921, 802, tableLayout49);
        tableLayout49.setPadding(71, 161, 74, 186);
        view1.addView(tableLayout49);
        tableLayout49.setBackgroundColor(Color.parseColor("#6b5a9c"));

        // TimePicker - Color: #8220b7
        timePicker55 = new TimePicker(this);
        ViewPlacer.placeTimePicker(648, 908, timePicker55);
        // With 101 px on the left and 189 px on the right, 290 px of the picker's width is
        // padding; on a 1,080 px row, 790 px remain for its clock or spinners.
        timePicker55.setPadding(101, 139, 189, 155);
        view1.addView(timePicker55);
        timePicker55.setBackgroundColor(Color.parseColor("#8220b7"));

        // RatingBar - Color: #4ff514
        ratingBar61 = new RatingBar(this);
        // A RatingBar built from code uses the defaults of five stars, a step of 0.5 and a rating
        // of 0. It accepts touches because nothing calls setIsIndicator(true).
        ViewPlacer.placeRatingBar(825, 628, ratingBar61);
        ratingBar61.setPadding(194, 141, 14, 74);
        view1.addView(ratingBar61);
        ratingBar61.setBackgroundColor(Color.parseColor("#4ff514"));

        // DatePicker - Color: #a122d5
        datePicker67 = new DatePicker(this);
        // The DatePicker starts at the date on the device clock when onCreate runs. No range or
        // listener is set, so any date it allows can be picked and nothing reacts to the choice.
        ViewPlacer.placeDatePicker(1055, 642, datePicker67);
        datePicker67.setPadding(182, 6, 188, 66);
        view1.addView(datePicker67);
        datePicker67.setBackgroundColor(Color.parseColor("#a122d5"));

        // RelativeLayout - Color: #1daccc
        relativeLayout73 = new RelativeLayout(this);
        // An empty RelativeLayout: its 80 + 38 = 118 px of horizontal padding and 119 + 97 = 216
        // px of vertical padding make up its whole content at wrap-content size.
        ViewPlacer.placeRelativeLayout(1427, 1865, relativeLayout73);
        relativeLayout73.setPadding(80, 119, 38, 97);
        view1.addView(relativeLayout73);
        relativeLayout73.setBackgroundColor(Color.parseColor("#1daccc"));

        // GridView - Color: #14c691
        gridView79 = new GridView(this);
        // With 26 px of padding on the left and just 1 px on the right, items added later would
        // start 26 px in and reach almost to the right edge.
        ViewPlacer.placeGridView(458, 62, gridView79);
        gridView79.setPadding(26, 160, 1, 190);
        view1.addView(gridView79);
        gridView79.setBackgroundColor(Color.parseColor("#14c691"));

        // ToggleButton - Color: #f056d7
        toggleButton85 = new ToggleButton(this);
        // A ToggleButton starts off and switches between its off and on labels on each tap. The
        // flat color replaces its default background, so the label is the visible sign of its
        // state.
        ViewPlacer.placeToggleButton(404, 1507, toggleButton85);
        toggleButton85.setPadding(195, 40, 37, 94);
        view1.addView(toggleButton85);
        toggleButton85.setBackgroundColor(Color.parseColor("#f056d7"));

        // TimePicker - Color: #e69f0f
        timePicker91 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1381, 293, timePicker91);
        // Top padding is 156 px but bottom padding only 7 px, so the picker's controls sit near
        // the lower edge of its colored area.
        timePicker91.setPadding(136, 156, 52, 7);
        view1.addView(timePicker91);
        timePicker91.setBackgroundColor(Color.parseColor("#e69f0f"));

        // ListView - Color: #86dbdf
        listView97 = new ListView(this);
        // ListView and GridView blocks get padding and a color only. Their scrolling, if they have
        // content, is independent of the root column, which scrolls in its own ScrollView.
        ViewPlacer.placeListView(1049, 1752, listView97);
        // A ListView with no adapter draws no rows. Its top and bottom padding, 120 + 139 = 259
        // px, still count toward its height.
        listView97.setPadding(143, 120, 32, 139);
        view1.addView(listView97);
        listView97.setBackgroundColor(Color.parseColor("#86dbdf"));

        // SeekBar - Color: #3f60fb
        seekBar102 = new SeekBar(this);
        // SeekBar defaults to a range of 0 to 100, starts at 0 and can be dragged. No listener is
        // set, so code sees the position only through getProgress() on the field.
        ViewPlacer.placeSeekBar(1985, 412, seekBar102);
        seekBar102.setPadding(129, 49, 96, 46);
        view1.addView(seekBar102);
        seekBar102.setBackgroundColor(Color.parseColor("#3f60fb"));

        // LinearLayout - Color: #d1b97a
        linearLayout107 = new LinearLayout(this);
        AdLogger.placeLinearLayout(524, linearLayout107, 1712);
        // Horizontal padding is 82 + 55 = 137 px. On a density 2.0 screen that is 68.5 dp, since
        // setPadding applies pixels unscaled.
        linearLayout107.setPadding(82, 20, 55, 74);
        view1.addView(linearLayout107);
        linearLayout107.setBackgroundColor(Color.parseColor("#d1b97a"));

        // RadioButton - Color: #5f7b25
        radioButton112 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1021, 1885, radioButton112);
        radioButton112.setPadding(103, 64, 57, 55);
        view1.addView(radioButton112);
        // parseColor reads "#5f7b25" as red 0x5f, green 0x7b and blue 0x25 and sets alpha to 0xff,
        // giving 0xFF5F7B25. An eight-digit string would carry its own alpha instead.
        radioButton112.setBackgroundColor(Color.parseColor("#5f7b25"));

        // TimePicker - Color: #b794de
        timePicker117 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1152, 949, timePicker117);
        // Vertical padding of 87 + 184 = 271 px is added around the picker's content, so its
        // colored area is 271 px taller than the picker alone would be.
        timePicker117.setPadding(139, 87, 107, 184);
        view1.addView(timePicker117);
        timePicker117.setBackgroundColor(Color.parseColor("#b794de"));

        // LinearLayout - Color: #e710a0
        linearLayout122 = new LinearLayout(this);
        AdLogger.placeLinearLayout(127, linearLayout122, 465);
        linearLayout122.setPadding(103, 186, 102, 56);
        view1.addView(linearLayout122);
        linearLayout122.setBackgroundColor(Color.parseColor("#e710a0"));

        // ImageView - Color: #d209c6
        imageView127 = new ImageView(this);
        // With no drawable, an ImageView at wrap-content size measures to its padding: 125 + 175 =
        // 300 px wide and 91 + 179 = 270 px tall.
        AdLogger.placeImageView(1071, 1474, imageView127);
        imageView127.setPadding(125, 91, 175, 179);
        view1.addView(imageView127);
        imageView127.setBackgroundColor(Color.parseColor("#d209c6"));

        // Spinner - Color: #7e7c1a
        spinner132 = new Spinner(this);
        // A Spinner with no adapter has no entries to show or select. It stays blank until
        // setAdapter is called through the field.
        ViewPlacer.placeSpinner(507, 1415, spinner132);
        spinner132.setPadding(105, 156, 158, 160);
        view1.addView(spinner132);
        spinner132.setBackgroundColor(Color.parseColor("#7e7c1a"));

        // SeekBar - Color: #3d20ab
        seekBar137 = new SeekBar(this);
        // SeekBar lays out its track inside the padding, so 172 + 90 = 262 px of the row's width
        // is not track; on a 1,080 px row, at most 818 px are left for it.
        ViewPlacer.placeSeekBar(1602, 1894, seekBar137);
        seekBar137.setPadding(172, 29, 90, 84);
        view1.addView(seekBar137);
        seekBar137.setBackgroundColor(Color.parseColor("#3d20ab"));

        // GridView - Color: #aa5c37
        gridView142 = new GridView(this);
        ViewPlacer.placeGridView(1162, 973, gridView142);
        gridView142.setPadding(133, 132, 189, 18);
        view1.addView(gridView142);
        gridView142.setBackgroundColor(Color.parseColor("#aa5c37"));

        // LinearLayout - Color: #7ffacb
        linearLayout147 = new LinearLayout(this);
        AdLogger.placeLinearLayout(136, linearLayout147, 1039);
        linearLayout147.setPadding(189, 133, 129, 62);
        view1.addView(linearLayout147);
        linearLayout147.setBackgroundColor(Color.parseColor("#7ffacb"));

        // DatePicker - Color: #b78041
        datePicker152 = new DatePicker(this);
        ViewPlacer.placeDatePicker(66, 995, datePicker152);
        // At density 3.0, the 142 px left padding is about 47 dp and the 88 px bottom padding
        // about 29 dp. These are pixel values, so they stay the same size in pixels on every
        // screen.
        datePicker152.setPadding(142, 74, 87, 88);
        view1.addView(datePicker152);
        datePicker152.setBackgroundColor(Color.parseColor("#b78041"));

        // ProgressBar - Color: #a1ff1e
        progressBar157 = new ProgressBar(this);
        // ProgressBar fits its drawable inside the padding: 121 + 128 = 249 px across and 68 + 93
        // = 161 px down are taken out before the animation is scaled to the rest.
        ViewPlacer.placeProgressBar(747, 303, progressBar157);
        progressBar157.setPadding(121, 68, 128, 93);
        view1.addView(progressBar157);
        progressBar157.setBackgroundColor(Color.parseColor("#a1ff1e"));

        // TextView - Color: #d9799f
        textView162 = new TextView(this);
        // Like every TextView here, this one gets no text; content appears only if code later
        // calls setText through the field.
        AdLogger.placeTextView(textView162, 227, 460);
        textView162.setPadding(98, 80, 43, 105);
        view1.addView(textView162);
        textView162.setBackgroundColor(Color.parseColor("#d9799f"));

        // ScrollView - Color: #0a019f
        scrollView167 = new ScrollView(this);
        // This inner ScrollView has no child, so it has nothing to scroll and is only a padded
        // colored box inside the outer scrolling column.
        ViewPlacer.placeScrollView(81, 1434, scrollView167);
        scrollView167.setPadding(1, 173, 33, 49);
        view1.addView(scrollView167);
        scrollView167.setBackgroundColor(Color.parseColor("#0a019f"));

        // LinearLayout - Color: #77b013
        linearLayout172 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1526, linearLayout172, 1132);
        // The horizontal padding is 151 + 160 = 311 px, so children added later would get the row
        // width minus 311 px.
        linearLayout172.setPadding(151, 146, 160, 76);
        view1.addView(linearLayout172);
        linearLayout172.setBackgroundColor(Color.parseColor("#77b013"));

        // SeekBar - Color: #02e66d
        seekBar177 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1159, 791, seekBar177);
        seekBar177.setPadding(122, 125, 90, 65);
        view1.addView(seekBar177);
        seekBar177.setBackgroundColor(Color.parseColor("#02e66d"));

        // RadioButton - Color: #8a8f27
        radioButton182 = new RadioButton(this);
        // Another ungrouped RadioButton. It acts independently of every other RadioButton in the
        // column.
        ViewPlacer.placeRadioButton(62, 1019, radioButton182);
        radioButton182.setPadding(126, 87, 121, 171);
        view1.addView(radioButton182);
        radioButton182.setBackgroundColor(Color.parseColor("#8a8f27"));

        // ViewFlipper - Color: #cbca22
        viewFlipper187 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1014, 587, viewFlipper187);
        viewFlipper187.setPadding(65, 172, 74, 161);
        view1.addView(viewFlipper187);
        viewFlipper187.setBackgroundColor(Color.parseColor("#cbca22"));

        // DatePicker - Color: #ae7aa4
        datePicker192 = new DatePicker(this);
        ViewPlacer.placeDatePicker(186, 1905, datePicker192);
        // The 81 + 187 = 268 px of side padding narrow the area the DatePicker's own layout gets;
        // on a 1,080 px row, 812 px remain.
        datePicker192.setPadding(81, 182, 187, 154);
        view1.addView(datePicker192);
        datePicker192.setBackgroundColor(Color.parseColor("#ae7aa4"));

        // TextView - Color: #946b44
        textView197 = new TextView(this);
        AdLogger.placeTextView(textView197, 1889, 770);
        // Left padding is 190 px and right padding 51 px, so text set later would start 190 px in
        // from the left edge of the colored box.
        textView197.setPadding(190, 178, 51, 21);
        view1.addView(textView197);
        textView197.setBackgroundColor(Color.parseColor("#946b44"));

        // ScrollView - Color: #e87116
        scrollView202 = new ScrollView(this);
        ViewPlacer.placeScrollView(1968, 1961, scrollView202);
        // With no child, a wrap-content height for this ScrollView is just its vertical padding,
        // 115 + 150 = 265 px.
        scrollView202.setPadding(55, 115, 68, 150);
        view1.addView(scrollView202);
        scrollView202.setBackgroundColor(Color.parseColor("#e87116"));

        // EditText - Color: #7835ef
        editText207 = new EditText(this);
        ViewPlacer.placeEditText(1172, 791, editText207);
        editText207.setPadding(51, 131, 127, 44);
        view1.addView(editText207);
        editText207.setBackgroundColor(Color.parseColor("#7835ef"));

        // SeekBar - Color: #2b8036
        seekBar213 = new SeekBar(this);
        ViewPlacer.placeSeekBar(114, 735, seekBar213);
        seekBar213.setPadding(94, 73, 61, 79);
        view1.addView(seekBar213);
        seekBar213.setBackgroundColor(Color.parseColor("#2b8036"));

        // SeekBar - Color: #6b979d
        seekBar219 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1909, 1415, seekBar219);
        seekBar219.setPadding(140, 28, 6, 142);
        view1.addView(seekBar219);
        seekBar219.setBackgroundColor(Color.parseColor("#6b979d"));

        // Spinner - Color: #34f6c0
        spinner225 = new Spinner(this);
        ViewPlacer.placeSpinner(1371, 162, spinner225);
        // Another Spinner without an adapter. Its 167 + 192 = 359 px of horizontal padding also
        // narrow the area where a selected item would be drawn.
        spinner225.setPadding(167, 94, 192, 62);
        view1.addView(spinner225);
        spinner225.setBackgroundColor(Color.parseColor("#34f6c0"));

        // FrameLayout - Color: #be52ff
        frameLayout231 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(165, 851, frameLayout231);
        frameLayout231.setPadding(32, 108, 85, 31);
        view1.addView(frameLayout231);
        frameLayout231.setBackgroundColor(Color.parseColor("#be52ff"));

        // CheckBox - Color: #5770a5
        checkBox237 = new CheckBox(this);
        ViewPlacer.placeCheckBox(145, 1475, checkBox237);
        checkBox237.setPadding(172, 10, 113, 192);
        view1.addView(checkBox237);
        checkBox237.setBackgroundColor(Color.parseColor("#5770a5"));

        // TimePicker - Color: #2857fc
        timePicker243 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1022, 1147, timePicker243);
        // The padding of 77, 93, 110 and 74 adds 187 px across and 167 px down around the
        // TimePicker's clock or spinners.
        timePicker243.setPadding(77, 93, 110, 74);
        view1.addView(timePicker243);
        timePicker243.setBackgroundColor(Color.parseColor("#2857fc"));

        // EditText - Color: #972ac4
        editText249 = new EditText(this);
        ViewPlacer.placeEditText(84, 1509, editText249);
        editText249.setPadding(51, 57, 191, 34);
        view1.addView(editText249);
        editText249.setBackgroundColor(Color.parseColor("#972ac4"));

        // ImageView - Color: #1d064f
        imageView255 = new ImageView(this);
        AdLogger.placeImageView(885, 1332, imageView255);
        imageView255.setPadding(55, 105, 142, 16);
        view1.addView(imageView255);
        imageView255.setBackgroundColor(Color.parseColor("#1d064f"));

        // EditText - Color: #300eef
        editText261 = new EditText(this);
        ViewPlacer.placeEditText(331, 844, editText261);
        // Bottom padding is 172 px against 53 px on top, so typed text starts near the top and
        // leaves a tall colored band beneath it.
        editText261.setPadding(51, 53, 50, 172);
        view1.addView(editText261);
        editText261.setBackgroundColor(Color.parseColor("#300eef"));

        // RelativeLayout - Color: #5d4a8b
        relativeLayout267 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1208, 964, relativeLayout267);
        relativeLayout267.setPadding(128, 22, 72, 87);
        view1.addView(relativeLayout267);
        relativeLayout267.setBackgroundColor(Color.parseColor("#5d4a8b"));

        // CheckBox - Color: #385a4e
        checkBox273 = new CheckBox(this);
        ViewPlacer.placeCheckBox(156, 1279, checkBox273);
        checkBox273.setPadding(172, 13, 37, 55);
        view1.addView(checkBox273);
        checkBox273.setBackgroundColor(Color.parseColor("#385a4e"));

        // RatingBar - Color: #7ad911
        ratingBar279 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1839, 993, ratingBar279);
        // A RatingBar's natural width comes from its stars. At wrap-content width, this one would
        // be the stars plus 31 + 150 = 181 px of padding.
        ratingBar279.setPadding(31, 66, 150, 108);
        view1.addView(ratingBar279);
        ratingBar279.setBackgroundColor(Color.parseColor("#7ad911"));

        // ViewFlipper - Color: #34b554
        viewFlipper285 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(772, 1654, viewFlipper285);
        viewFlipper285.setPadding(106, 42, 140, 87);
        view1.addView(viewFlipper285);
        viewFlipper285.setBackgroundColor(Color.parseColor("#34b554"));

        // GridView - Color: #bc923e
        gridView2 = new GridView(this);
        // This grid and the others get no column count or spacing settings, so they keep
        // GridView's defaults until code changes them through the field.
        ViewPlacer.placeGridView(1677, 1238, gridView2);
        gridView2.setPadding(60, 144, 103, 42);
        view1.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#bc923e"));

        // ListView - Color: #e3e67e
        listView8 = new ListView(this);
        ViewPlacer.placeListView(1017, 828, listView8);
        listView8.setPadding(65, 77, 38, 106);
        view1.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#e3e67e"));

        // RelativeLayout - Color: #06b290
        relativeLayout14 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(15, 174, relativeLayout14);
        relativeLayout14.setPadding(112, 75, 88, 1);
        view1.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#06b290"));

        // ToggleButton - Color: #3e7e4c
        toggleButton20 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1678, 239, toggleButton20);
        // Top padding of 186 px and bottom padding of 160 px give this ToggleButton at least 346
        // px of height before its label is measured.
        toggleButton20.setPadding(169, 186, 50, 160);
        view1.addView(toggleButton20);
        toggleButton20.setBackgroundColor(Color.parseColor("#3e7e4c"));

        // RelativeLayout - Color: #a4de9c
        relativeLayout26 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(91, 1479, relativeLayout26);
        relativeLayout26.setPadding(169, 142, 110, 144);
        view1.addView(relativeLayout26);
        relativeLayout26.setBackgroundColor(Color.parseColor("#a4de9c"));

        // ProgressBar - Color: #620a4e
        progressBar32 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1790, 636, progressBar32);
        // Right padding is 181 px against 2 px on the left, so the spinner's drawing box is pushed
        // toward the left of this view.
        progressBar32.setPadding(2, 65, 181, 9);
        view1.addView(progressBar32);
        progressBar32.setBackgroundColor(Color.parseColor("#620a4e"));

        // ToggleButton - Color: #52156c
        toggleButton38 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(449, 1297, toggleButton38);
        toggleButton38.setPadding(194, 26, 49, 12);
        view1.addView(toggleButton38);
        toggleButton38.setBackgroundColor(Color.parseColor("#52156c"));

        // SeekBar - Color: #0cb37b
        seekBar44 = new SeekBar(this);
        ViewPlacer.placeSeekBar(206, 1460, seekBar44);
        seekBar44.setPadding(39, 112, 73, 91);
        view1.addView(seekBar44);
        seekBar44.setBackgroundColor(Color.parseColor("#0cb37b"));

        // CheckBox - Color: #6b46e6
        checkBox50 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1371, 286, checkBox50);
        checkBox50.setPadding(197, 81, 105, 104);
        view1.addView(checkBox50);
        checkBox50.setBackgroundColor(Color.parseColor("#6b46e6"));

        // ImageView - Color: #81bff0
        imageView56 = new ImageView(this);
        AdLogger.placeImageView(1949, 1819, imageView56);
        imageView56.setPadding(54, 155, 13, 90);
        view1.addView(imageView56);
        imageView56.setBackgroundColor(Color.parseColor("#81bff0"));

        // CheckBox - Color: #30492c
        checkBox62 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1359, 1248, checkBox62);
        checkBox62.setPadding(196, 84, 147, 123);
        view1.addView(checkBox62);
        checkBox62.setBackgroundColor(Color.parseColor("#30492c"));

        // ListView - Color: #d0d97f
        listView68 = new ListView(this);
        ViewPlacer.placeListView(1190, 1236, listView68);
        listView68.setPadding(28, 37, 139, 118);
        view1.addView(listView68);
        listView68.setBackgroundColor(Color.parseColor("#d0d97f"));

        // ViewFlipper - Color: #1ed43b
        viewFlipper74 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(43, 207, viewFlipper74);
        viewFlipper74.setPadding(146, 105, 68, 109);
        view1.addView(viewFlipper74);
        viewFlipper74.setBackgroundColor(Color.parseColor("#1ed43b"));

        // LinearLayout - Color: #fbe8d0
        linearLayout80 = new LinearLayout(this);
        AdLogger.placeLinearLayout(507, linearLayout80, 230);
        linearLayout80.setPadding(164, 45, 83, 129);
        view1.addView(linearLayout80);
        linearLayout80.setBackgroundColor(Color.parseColor("#fbe8d0"));

        // ScrollView - Color: #40737c
        scrollView86 = new ScrollView(this);
        ViewPlacer.placeScrollView(38, 1952, scrollView86);
        scrollView86.setPadding(29, 64, 170, 147);
        view1.addView(scrollView86);
        scrollView86.setBackgroundColor(Color.parseColor("#40737c"));

        // DatePicker - Color: #41f41d
        datePicker92 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1146, 1547, datePicker92);
        // Top padding is 10 px and bottom padding 6 px, so the picker's content fills nearly the
        // full height of its colored area, while 88 + 195 = 283 px of width go to side padding.
        datePicker92.setPadding(88, 10, 195, 6);
        view1.addView(datePicker92);
        datePicker92.setBackgroundColor(Color.parseColor("#41f41d"));

        // TimePicker - Color: #e096f9
        timePicker98 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1364, 1039, timePicker98);
        // Padding of 182 + 129 = 311 px across and 162 + 159 = 321 px down forms a wide colored
        // border around this TimePicker's controls.
        timePicker98.setPadding(182, 162, 129, 159);
        view1.addView(timePicker98);
        timePicker98.setBackgroundColor(Color.parseColor("#e096f9"));

        // GridView - Color: #05ce4a
        gridView103 = new GridView(this);
        ViewPlacer.placeGridView(955, 1676, gridView103);
        gridView103.setPadding(157, 87, 10, 196);
        view1.addView(gridView103);
        gridView103.setBackgroundColor(Color.parseColor("#05ce4a"));

        // CheckBox - Color: #4b6edc
        checkBox108 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1809, 583, checkBox108);
        checkBox108.setPadding(94, 137, 10, 17);
        view1.addView(checkBox108);
        checkBox108.setBackgroundColor(Color.parseColor("#4b6edc"));

        // TextView - Color: #ad18ab
        textView113 = new TextView(this);
        AdLogger.placeTextView(textView113, 735, 1223);
        // At wrap-content width this empty TextView would be 97 + 175 = 272 px wide, since an
        // empty line adds no width.
        textView113.setPadding(97, 113, 175, 170);
        view1.addView(textView113);
        textView113.setBackgroundColor(Color.parseColor("#ad18ab"));

        // ImageView - Color: #98cf80
        imageView118 = new ImageView(this);
        AdLogger.placeImageView(51, 1397, imageView118);
        imageView118.setPadding(48, 139, 156, 26);
        view1.addView(imageView118);
        imageView118.setBackgroundColor(Color.parseColor("#98cf80"));

        // TableLayout - Color: #ca4edb
        tableLayout123 = new TableLayout(this);
        // With no TableRow children, table calls such as setStretchAllColumns have nothing to act
        // on until rows are added through the field.
        ViewPlacer.placeTableLayout(1601, 1113, tableLayout123);
        tableLayout123.setPadding(199, 125, 84, 122);
        view1.addView(tableLayout123);
        tableLayout123.setBackgroundColor(Color.parseColor("#ca4edb"));

        // RelativeLayout - Color: #ea7bd4
        relativeLayout128 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1899, 1418, relativeLayout128);
        relativeLayout128.setPadding(196, 88, 70, 125);
        view1.addView(relativeLayout128);
        relativeLayout128.setBackgroundColor(Color.parseColor("#ea7bd4"));

        // EditText - Color: #9937a3
        editText133 = new EditText(this);
        ViewPlacer.placeEditText(278, 1061, editText133);
        editText133.setPadding(144, 11, 72, 151);
        view1.addView(editText133);
        editText133.setBackgroundColor(Color.parseColor("#9937a3"));

        // ImageView - Color: #15dd43
        imageView138 = new ImageView(this);
        AdLogger.placeImageView(1220, 1542, imageView138);
        // Top padding is 8 px and bottom padding 197 px, so an image set later would sit near the
        // top. With no image and wrap-content size, the box is 65 + 177 = 242 px wide and 8 + 197
        // = 205 px tall.
        imageView138.setPadding(65, 8, 177, 197);
        view1.addView(imageView138);
        imageView138.setBackgroundColor(Color.parseColor("#15dd43"));

        // CheckBox - Color: #f07937
        checkBox143 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1311, 1964, checkBox143);
        checkBox143.setPadding(146, 30, 7, 167);
        view1.addView(checkBox143);
        checkBox143.setBackgroundColor(Color.parseColor("#f07937"));

        // LinearLayout - Color: #5478a2
        linearLayout148 = new LinearLayout(this);
        AdLogger.placeLinearLayout(848, linearLayout148, 1182);
        linearLayout148.setPadding(17, 126, 193, 41);
        view1.addView(linearLayout148);
        linearLayout148.setBackgroundColor(Color.parseColor("#5478a2"));

        // ProgressBar - Color: #7f80a8
        progressBar153 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1589, 388, progressBar153);
        progressBar153.setPadding(36, 34, 26, 50);
        view1.addView(progressBar153);
        progressBar153.setBackgroundColor(Color.parseColor("#7f80a8"));

        // CheckBox - Color: #fbeb00
        checkBox158 = new CheckBox(this);
        ViewPlacer.placeCheckBox(512, 1032, checkBox158);
        checkBox158.setPadding(88, 152, 51, 4);
        view1.addView(checkBox158);
        checkBox158.setBackgroundColor(Color.parseColor("#fbeb00"));

        // TimePicker - Color: #abfd76
        timePicker163 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1659, 1874, timePicker163);
        timePicker163.setPadding(198, 13, 172, 193);
        view1.addView(timePicker163);
        timePicker163.setBackgroundColor(Color.parseColor("#abfd76"));

        // RadioButton - Color: #e7eee3
        radioButton168 = new RadioButton(this);
        ViewPlacer.placeRadioButton(972, 314, radioButton168);
        radioButton168.setPadding(187, 69, 79, 110);
        view1.addView(radioButton168);
        radioButton168.setBackgroundColor(Color.parseColor("#e7eee3"));

        // RelativeLayout - Color: #4b0982
        relativeLayout173 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1118, 32, relativeLayout173);
        relativeLayout173.setPadding(12, 128, 49, 80);
        view1.addView(relativeLayout173);
        relativeLayout173.setBackgroundColor(Color.parseColor("#4b0982"));

        // RadioButton - Color: #b25975
        radioButton178 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1174, 1983, radioButton178);
        radioButton178.setPadding(35, 6, 94, 140);
        view1.addView(radioButton178);
        radioButton178.setBackgroundColor(Color.parseColor("#b25975"));

        // EditText - Color: #576230
        editText183 = new EditText(this);
        ViewPlacer.placeEditText(1510, 1816, editText183);
        editText183.setPadding(50, 131, 160, 109);
        view1.addView(editText183);
        editText183.setBackgroundColor(Color.parseColor("#576230"));

        // TimePicker - Color: #de4c86
        timePicker188 = new TimePicker(this);
        ViewPlacer.placeTimePicker(586, 1698, timePicker188);
        timePicker188.setPadding(82, 191, 92, 31);
        view1.addView(timePicker188);
        timePicker188.setBackgroundColor(Color.parseColor("#de4c86"));

        // LinearLayout - Color: #f971d1
        linearLayout193 = new LinearLayout(this);
        AdLogger.placeLinearLayout(676, linearLayout193, 1127);
        linearLayout193.setPadding(16, 181, 17, 119);
        view1.addView(linearLayout193);
        linearLayout193.setBackgroundColor(Color.parseColor("#f971d1"));

        // ListView - Color: #da22eb
        listView198 = new ListView(this);
        ViewPlacer.placeListView(1550, 1105, listView198);
        listView198.setPadding(100, 12, 142, 197);
        view1.addView(listView198);
        listView198.setBackgroundColor(Color.parseColor("#da22eb"));

        // EditText - Color: #072e9c
        editText203 = new EditText(this);
        ViewPlacer.placeEditText(324, 1163, editText203);
        editText203.setPadding(38, 90, 71, 193);
        view1.addView(editText203);
        editText203.setBackgroundColor(Color.parseColor("#072e9c"));

        // FrameLayout - Color: #64206b
        frameLayout208 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1332, 61, frameLayout208);
        frameLayout208.setPadding(142, 60, 115, 50);
        view1.addView(frameLayout208);
        frameLayout208.setBackgroundColor(Color.parseColor("#64206b"));

        // LinearLayout - Color: #4fdaef
        linearLayout214 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1148, linearLayout214, 1926);
        // An empty LinearLayout with 195 + 189 = 384 px of vertical padding measures 384 px tall
        // at wrap-content height.
        linearLayout214.setPadding(63, 195, 93, 189);
        view1.addView(linearLayout214);
        linearLayout214.setBackgroundColor(Color.parseColor("#4fdaef"));

        // Spinner - Color: #6499fa
        spinner220 = new Spinner(this);
        ViewPlacer.placeSpinner(486, 661, spinner220);
        spinner220.setPadding(33, 178, 149, 26);
        view1.addView(spinner220);
        spinner220.setBackgroundColor(Color.parseColor("#6499fa"));

        // TableLayout - Color: #f848b0
        tableLayout226 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1066, 506, tableLayout226);
        tableLayout226.setPadding(40, 27, 179, 130);
        view1.addView(tableLayout226);
        tableLayout226.setBackgroundColor(Color.parseColor("#f848b0"));

        // DatePicker - Color: #54b16c
        datePicker232 = new DatePicker(this);
        ViewPlacer.placeDatePicker(184, 1055, datePicker232);
        datePicker232.setPadding(38, 47, 32, 13);
        view1.addView(datePicker232);
        datePicker232.setBackgroundColor(Color.parseColor("#54b16c"));

        // EditText - Color: #a5bcc2
        editText238 = new EditText(this);
        ViewPlacer.placeEditText(329, 124, editText238);
        editText238.setPadding(1, 85, 80, 56);
        view1.addView(editText238);
        editText238.setBackgroundColor(Color.parseColor("#a5bcc2"));

        // ImageView - Color: #5a5a84
        imageView244 = new ImageView(this);
        AdLogger.placeImageView(1113, 1183, imageView244);
        imageView244.setPadding(41, 106, 96, 106);
        view1.addView(imageView244);
        imageView244.setBackgroundColor(Color.parseColor("#5a5a84"));

        // EditText - Color: #68fc9b
        editText250 = new EditText(this);
        ViewPlacer.placeEditText(1754, 1970, editText250);
        editText250.setPadding(89, 63, 64, 87);
        view1.addView(editText250);
        editText250.setBackgroundColor(Color.parseColor("#68fc9b"));

        // SeekBar - Color: #a99732
        seekBar256 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1296, 1742, seekBar256);
        // Top padding of 193 px and bottom padding of 141 px frame the track, so at wrap-content
        // height the colored area is 334 px taller than the bar itself.
        seekBar256.setPadding(25, 193, 197, 141);
        view1.addView(seekBar256);
        seekBar256.setBackgroundColor(Color.parseColor("#a99732"));

        // Spinner - Color: #3dc4b8
        spinner262 = new Spinner(this);
        ViewPlacer.placeSpinner(1789, 1973, spinner262);
        spinner262.setPadding(117, 74, 190, 44);
        view1.addView(spinner262);
        spinner262.setBackgroundColor(Color.parseColor("#3dc4b8"));

        // GridView - Color: #de6a2d
        gridView268 = new GridView(this);
        ViewPlacer.placeGridView(1826, 1381, gridView268);
        gridView268.setPadding(157, 6, 25, 194);
        view1.addView(gridView268);
        gridView268.setBackgroundColor(Color.parseColor("#de6a2d"));

        // ScrollView - Color: #ba79cf
        scrollView274 = new ScrollView(this);
        ViewPlacer.placeScrollView(1225, 1439, scrollView274);
        scrollView274.setPadding(177, 104, 2, 196);
        view1.addView(scrollView274);
        scrollView274.setBackgroundColor(Color.parseColor("#ba79cf"));

        // ViewFlipper - Color: #4cd1cb
        viewFlipper280 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(409, 1807, viewFlipper280);
        viewFlipper280.setPadding(103, 60, 39, 64);
        view1.addView(viewFlipper280);
        viewFlipper280.setBackgroundColor(Color.parseColor("#4cd1cb"));

        // RatingBar - Color: #9cfd87
        ratingBar286 = new RatingBar(this);
        ViewPlacer.placeRatingBar(302, 1519, ratingBar286);
        ratingBar286.setPadding(171, 110, 59, 94);
        view1.addView(ratingBar286);
        ratingBar286.setBackgroundColor(Color.parseColor("#9cfd87"));

        // EditText - Color: #5ad600
        editText3 = new EditText(this);
        ViewPlacer.placeEditText(1964, 1516, editText3);
        // Left padding is 139 px but right padding only 13 px, so typed text starts well in from
        // the left edge and can run almost to the right one.
        editText3.setPadding(139, 119, 13, 39);
        view1.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#5ad600"));

        // SeekBar - Color: #3969e9
        seekBar9 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1817, 1697, seekBar9);
        seekBar9.setPadding(14, 24, 148, 150);
        view1.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#3969e9"));

        // Switch - Color: #1cfa18
        switch15 = new Switch(this);
        // A Switch draws its thumb and track as separate drawables, not as its background, so they
        // stay visible over the color below. It starts off, and no listener is set.
        ViewPlacer.placeSwitch(1836, 793, switch15);
        switch15.setPadding(39, 40, 41, 43);
        view1.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#1cfa18"));

        // CheckBox - Color: #635f34
        checkBox21 = new CheckBox(this);
        ViewPlacer.placeCheckBox(782, 247, checkBox21);
        checkBox21.setPadding(27, 40, 161, 150);
        view1.addView(checkBox21);
        checkBox21.setBackgroundColor(Color.parseColor("#635f34"));

        // DatePicker - Color: #650517
        datePicker27 = new DatePicker(this);
        ViewPlacer.placeDatePicker(228, 1962, datePicker27);
        // Bottom padding of 192 px against 23 px on top leaves a tall band of plain color below
        // this picker's calendar or spinners.
        datePicker27.setPadding(59, 23, 38, 192);
        view1.addView(datePicker27);
        datePicker27.setBackgroundColor(Color.parseColor("#650517"));

        // EditText - Color: #28b1f7
        editText33 = new EditText(this);
        ViewPlacer.placeEditText(1326, 100, editText33);
        editText33.setPadding(120, 136, 145, 84);
        view1.addView(editText33);
        editText33.setBackgroundColor(Color.parseColor("#28b1f7"));

        // ToggleButton - Color: #ba3a78
        toggleButton39 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(231, 753, toggleButton39);
        toggleButton39.setPadding(122, 72, 71, 20);
        view1.addView(toggleButton39);
        toggleButton39.setBackgroundColor(Color.parseColor("#ba3a78"));

        // Spinner - Color: #4f8c6c
        spinner45 = new Spinner(this);
        ViewPlacer.placeSpinner(241, 1100, spinner45);
        spinner45.setPadding(171, 164, 133, 120);
        view1.addView(spinner45);
        spinner45.setBackgroundColor(Color.parseColor("#4f8c6c"));

        // CheckBox - Color: #309715
        checkBox51 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1268, 1668, checkBox51);
        checkBox51.setPadding(38, 87, 97, 104);
        view1.addView(checkBox51);
        checkBox51.setBackgroundColor(Color.parseColor("#309715"));

        // ImageView - Color: #03c21a
        imageView57 = new ImageView(this);
        AdLogger.placeImageView(1115, 933, imageView57);
        imageView57.setPadding(79, 18, 102, 131);
        view1.addView(imageView57);
        imageView57.setBackgroundColor(Color.parseColor("#03c21a"));

        // ProgressBar - Color: #83b59c
        progressBar63 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(148, 844, progressBar63);
        // Vertical padding is 196 + 152 = 348 px, and the spinner is drawn in whatever height
        // remains inside it.
        progressBar63.setPadding(158, 196, 27, 152);
        view1.addView(progressBar63);
        progressBar63.setBackgroundColor(Color.parseColor("#83b59c"));

        // RelativeLayout - Color: #4a3ec0
        relativeLayout69 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1626, 1930, relativeLayout69);
        relativeLayout69.setPadding(156, 74, 25, 137);
        view1.addView(relativeLayout69);
        relativeLayout69.setBackgroundColor(Color.parseColor("#4a3ec0"));

        // RadioButton - Color: #003d39
        radioButton75 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1624, 752, radioButton75);
        radioButton75.setPadding(105, 57, 64, 23);
        view1.addView(radioButton75);
        radioButton75.setBackgroundColor(Color.parseColor("#003d39"));

        // ScrollView - Color: #d41fd3
        scrollView81 = new ScrollView(this);
        // ScrollView ignores touches while it has no child, so a drag that starts over this view
        // is handled by the outer column.
        ViewPlacer.placeScrollView(901, 243, scrollView81);
        scrollView81.setPadding(161, 135, 69, 136);
        view1.addView(scrollView81);
        scrollView81.setBackgroundColor(Color.parseColor("#d41fd3"));

        // Switch - Color: #226c58
        switch87 = new Switch(this);
        ViewPlacer.placeSwitch(718, 143, switch87);
        // The 131 + 155 = 286 px of horizontal padding reduce the room for the track and thumb by
        // that much compared with the full row.
        switch87.setPadding(131, 135, 155, 77);
        view1.addView(switch87);
        switch87.setBackgroundColor(Color.parseColor("#226c58"));

        // RadioButton - Color: #103f59
        radioButton93 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1469, 1231, radioButton93);
        radioButton93.setPadding(149, 156, 194, 24);
        view1.addView(radioButton93);
        radioButton93.setBackgroundColor(Color.parseColor("#103f59"));

        // ScrollView - Color: #ad0a01
        scrollView99 = new ScrollView(this);
        ViewPlacer.placeScrollView(604, 1412, scrollView99);
        scrollView99.setPadding(70, 62, 192, 2);
        view1.addView(scrollView99);
        scrollView99.setBackgroundColor(Color.parseColor("#ad0a01"));

        // ListView - Color: #e364cf
        listView104 = new ListView(this);
        ViewPlacer.placeListView(110, 1675, listView104);
        listView104.setPadding(144, 56, 43, 113);
        view1.addView(listView104);
        listView104.setBackgroundColor(Color.parseColor("#e364cf"));

        // ProgressBar - Color: #6b8cb6
        progressBar109 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1235, 1968, progressBar109);
        // Bottom padding is 0, so the spinner's drawing box reaches the bottom edge of this view.
        progressBar109.setPadding(64, 163, 56, 0);
        view1.addView(progressBar109);
        progressBar109.setBackgroundColor(Color.parseColor("#6b8cb6"));

        // Button - Color: #f0daca
        button114 = new Button(this);
        // The first plain Button in the column. Replacing its default background with a
        // ColorDrawable removes the pressed and focused look that the theme's button background
        // gives, because a ColorDrawable has no states.
        ViewPlacer.placeButton(1325, 680, button114);
        // With no text, the Button's height comes from its padding, 163 + 25 = 188 px, or from the
        // theme's minimum button height if that is larger.
        button114.setPadding(101, 163, 148, 25);
        view1.addView(button114);
        button114.setBackgroundColor(Color.parseColor("#f0daca"));

        // CheckBox - Color: #fd2a77
        checkBox119 = new CheckBox(this);
        ViewPlacer.placeCheckBox(764, 37, checkBox119);
        checkBox119.setPadding(74, 127, 195, 53);
        view1.addView(checkBox119);
        checkBox119.setBackgroundColor(Color.parseColor("#fd2a77"));

        // LinearLayout - Color: #2d98c8
        linearLayout124 = new LinearLayout(this);
        AdLogger.placeLinearLayout(490, linearLayout124, 1690);
        linearLayout124.setPadding(105, 71, 146, 180);
        view1.addView(linearLayout124);
        linearLayout124.setBackgroundColor(Color.parseColor("#2d98c8"));

        // EditText - Color: #3af318
        editText129 = new EditText(this);
        ViewPlacer.placeEditText(44, 1221, editText129);
        editText129.setPadding(78, 151, 38, 95);
        view1.addView(editText129);
        editText129.setBackgroundColor(Color.parseColor("#3af318"));

        // GridView - Color: #b15ccd
        gridView134 = new GridView(this);
        ViewPlacer.placeGridView(638, 804, gridView134);
        gridView134.setPadding(12, 33, 184, 74);
        view1.addView(gridView134);
        gridView134.setBackgroundColor(Color.parseColor("#b15ccd"));

        // TextView - Color: #40cfb9
        textView139 = new TextView(this);
        AdLogger.placeTextView(textView139, 1985, 1592);
        textView139.setPadding(158, 15, 102, 103);
        view1.addView(textView139);
        textView139.setBackgroundColor(Color.parseColor("#40cfb9"));

        // ProgressBar - Color: #357c9d
        progressBar144 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(764, 1645, progressBar144);
        progressBar144.setPadding(29, 54, 15, 21);
        view1.addView(progressBar144);
        progressBar144.setBackgroundColor(Color.parseColor("#357c9d"));

        // ImageView - Color: #c47109
        imageView149 = new ImageView(this);
        AdLogger.placeImageView(645, 692, imageView149);
        // Right padding is 2 px, so an image set later could reach almost to the right edge, while
        // the left 90 px stay plain color.
        imageView149.setPadding(90, 167, 2, 95);
        view1.addView(imageView149);
        imageView149.setBackgroundColor(Color.parseColor("#c47109"));

        // GridView - Color: #e33f10
        gridView154 = new GridView(this);
        ViewPlacer.placeGridView(483, 479, gridView154);
        gridView154.setPadding(57, 87, 139, 33);
        view1.addView(gridView154);
        gridView154.setBackgroundColor(Color.parseColor("#e33f10"));

        // Button - Color: #ecfc76
        button159 = new Button(this);
        // Like each Button here, it has no text and no click listener, so a tap triggers nothing.
        ViewPlacer.placeButton(1994, 498, button159);
        button159.setPadding(66, 31, 100, 125);
        view1.addView(button159);
        button159.setBackgroundColor(Color.parseColor("#ecfc76"));

        // EditText - Color: #97b593
        editText164 = new EditText(this);
        ViewPlacer.placeEditText(889, 723, editText164);
        editText164.setPadding(75, 166, 12, 163);
        view1.addView(editText164);
        editText164.setBackgroundColor(Color.parseColor("#97b593"));

        // GridView - Color: #596781
        gridView169 = new GridView(this);
        ViewPlacer.placeGridView(955, 1888, gridView169);
        gridView169.setPadding(54, 98, 23, 158);
        view1.addView(gridView169);
        gridView169.setBackgroundColor(Color.parseColor("#596781"));

        // Spinner - Color: #113611
        spinner174 = new Spinner(this);
        ViewPlacer.placeSpinner(112, 1223, spinner174);
        spinner174.setPadding(92, 167, 81, 131);
        view1.addView(spinner174);
        spinner174.setBackgroundColor(Color.parseColor("#113611"));

        // RelativeLayout - Color: #03a025
        relativeLayout179 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(655, 1739, relativeLayout179);
        relativeLayout179.setPadding(92, 47, 24, 172);
        view1.addView(relativeLayout179);
        relativeLayout179.setBackgroundColor(Color.parseColor("#03a025"));

        // ListView - Color: #d38e91
        listView184 = new ListView(this);
        ViewPlacer.placeListView(291, 1721, listView184);
        listView184.setPadding(163, 104, 181, 91);
        view1.addView(listView184);
        listView184.setBackgroundColor(Color.parseColor("#d38e91"));

        // TimePicker - Color: #fabe9d
        timePicker189 = new TimePicker(this);
        ViewPlacer.placeTimePicker(872, 161, timePicker189);
        timePicker189.setPadding(57, 124, 167, 90);
        view1.addView(timePicker189);
        timePicker189.setBackgroundColor(Color.parseColor("#fabe9d"));

        // Button - Color: #c06ff6
        button194 = new Button(this);
        ViewPlacer.placeButton(1112, 586, button194);
        button194.setPadding(180, 170, 5, 54);
        view1.addView(button194);
        button194.setBackgroundColor(Color.parseColor("#c06ff6"));

        // ToggleButton - Color: #c0d2be
        toggleButton199 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1790, 1286, toggleButton199);
        toggleButton199.setPadding(36, 43, 70, 171);
        view1.addView(toggleButton199);
        toggleButton199.setBackgroundColor(Color.parseColor("#c0d2be"));

        // ListView - Color: #a1a6d9
        listView204 = new ListView(this);
        ViewPlacer.placeListView(766, 908, listView204);
        listView204.setPadding(132, 151, 14, 106);
        view1.addView(listView204);
        listView204.setBackgroundColor(Color.parseColor("#a1a6d9"));

        // ProgressBar - Color: #beaf9c
        progressBar209 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1239, 1628, progressBar209);
        progressBar209.setPadding(193, 190, 63, 71);
        view1.addView(progressBar209);
        progressBar209.setBackgroundColor(Color.parseColor("#beaf9c"));

        // ScrollView - Color: #269aff
        scrollView215 = new ScrollView(this);
        ViewPlacer.placeScrollView(799, 820, scrollView215);
        scrollView215.setPadding(161, 106, 18, 79);
        view1.addView(scrollView215);
        scrollView215.setBackgroundColor(Color.parseColor("#269aff"));

        // DatePicker - Color: #769e9c
        datePicker221 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1778, 713, datePicker221);
        datePicker221.setPadding(82, 34, 57, 190);
        view1.addView(datePicker221);
        datePicker221.setBackgroundColor(Color.parseColor("#769e9c"));

        // LinearLayout - Color: #524073
        linearLayout227 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1182, linearLayout227, 1338);
        // The padding is 101, 187, 82 and 182 px, so 187 + 182 = 369 px of vertical padding is
        // this empty layout's whole height at wrap content.
        linearLayout227.setPadding(101, 187, 82, 182);
        view1.addView(linearLayout227);
        linearLayout227.setBackgroundColor(Color.parseColor("#524073"));

        // Switch - Color: #e3fee5
        switch233 = new Switch(this);
        // Another Switch that starts off with its thumb and track drawn over the color. Its
        // padding adds 47 + 98 = 145 px across and 48 + 147 = 195 px down.
        ViewPlacer.placeSwitch(1254, 1014, switch233);
        switch233.setPadding(47, 48, 98, 147);
        view1.addView(switch233);
        switch233.setBackgroundColor(Color.parseColor("#e3fee5"));

        // Switch - Color: #83f8ec
        switch239 = new Switch(this);
        ViewPlacer.placeSwitch(1145, 260, switch239);
        switch239.setPadding(147, 25, 36, 43);
        view1.addView(switch239);
        switch239.setBackgroundColor(Color.parseColor("#83f8ec"));

        // Button - Color: #254b58
        button245 = new Button(this);
        ViewPlacer.placeButton(741, 1723, button245);
        button245.setPadding(182, 24, 156, 139);
        view1.addView(button245);
        button245.setBackgroundColor(Color.parseColor("#254b58"));

        // Button - Color: #52a097
        button251 = new Button(this);
        ViewPlacer.placeButton(6, 272, button251);
        // The padding of 95, 94, 93 and 156 px gives 188 px across and 250 px down around a label
        // with no text.
        button251.setPadding(95, 94, 93, 156);
        view1.addView(button251);
        button251.setBackgroundColor(Color.parseColor("#52a097"));

        // ToggleButton - Color: #a5c9a5
        toggleButton257 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1374, 452, toggleButton257);
        toggleButton257.setPadding(122, 53, 131, 100);
        view1.addView(toggleButton257);
        toggleButton257.setBackgroundColor(Color.parseColor("#a5c9a5"));

        // ToggleButton - Color: #d23cb0
        toggleButton263 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(776, 600, toggleButton263);
        // Top padding is 199 px and bottom padding 17 px, so at wrap-content height the
        // ToggleButton's label sits near the bottom of its colored box.
        toggleButton263.setPadding(104, 199, 78, 17);
        view1.addView(toggleButton263);
        toggleButton263.setBackgroundColor(Color.parseColor("#d23cb0"));

        // ToggleButton - Color: #1700bd
        toggleButton269 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(725, 1855, toggleButton269);
        toggleButton269.setPadding(158, 180, 132, 103);
        view1.addView(toggleButton269);
        toggleButton269.setBackgroundColor(Color.parseColor("#1700bd"));

        // LinearLayout - Color: #b2fe1b
        linearLayout275 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1113, linearLayout275, 1467);
        linearLayout275.setPadding(168, 138, 178, 146);
        view1.addView(linearLayout275);
        linearLayout275.setBackgroundColor(Color.parseColor("#b2fe1b"));

        // FrameLayout - Color: #40c92b
        frameLayout281 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1547, 764, frameLayout281);
        // An empty FrameLayout at wrap-content size: 49 + 175 = 224 px wide and 133 + 135 = 268 px
        // tall.
        frameLayout281.setPadding(49, 133, 175, 135);
        view1.addView(frameLayout281);
        frameLayout281.setBackgroundColor(Color.parseColor("#40c92b"));

        // RatingBar - Color: #89a2e6
        ratingBar287 = new RatingBar(this);
        ViewPlacer.placeRatingBar(896, 715, ratingBar287);
        ratingBar287.setPadding(49, 191, 101, 29);
        view1.addView(ratingBar287);
        ratingBar287.setBackgroundColor(Color.parseColor("#89a2e6"));

        // RelativeLayout - Color: #ad956b
        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1979, 1789, relativeLayout4);
        relativeLayout4.setPadding(114, 41, 68, 113);
        view1.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#ad956b"));

        // TableLayout - Color: #4ba1a8
        tableLayout10 = new TableLayout(this);
        ViewPlacer.placeTableLayout(124, 330, tableLayout10);
        tableLayout10.setPadding(41, 48, 109, 78);
        view1.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#4ba1a8"));

        // ProgressBar - Color: #98c12f
        progressBar16 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1386, 1685, progressBar16);
        progressBar16.setPadding(20, 91, 104, 194);
        view1.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor("#98c12f"));

        // RadioButton - Color: #e40397
        radioButton22 = new RadioButton(this);
        ViewPlacer.placeRadioButton(245, 1005, radioButton22);
        radioButton22.setPadding(5, 169, 34, 149);
        view1.addView(radioButton22);
        radioButton22.setBackgroundColor(Color.parseColor("#e40397"));

        // RatingBar - Color: #320e02
        ratingBar28 = new RatingBar(this);
        ViewPlacer.placeRatingBar(437, 1049, ratingBar28);
        ratingBar28.setPadding(122, 9, 175, 29);
        view1.addView(ratingBar28);
        ratingBar28.setBackgroundColor(Color.parseColor("#320e02"));

        // SeekBar - Color: #73e7ca
        seekBar34 = new SeekBar(this);
        ViewPlacer.placeSeekBar(305, 1226, seekBar34);
        seekBar34.setPadding(127, 81, 8, 148);
        view1.addView(seekBar34);
        seekBar34.setBackgroundColor(Color.parseColor("#73e7ca"));

        // FrameLayout - Color: #7e1606
        frameLayout40 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1700, 1890, frameLayout40);
        frameLayout40.setPadding(179, 144, 26, 11);
        view1.addView(frameLayout40);
        frameLayout40.setBackgroundColor(Color.parseColor("#7e1606"));

        // ScrollView - Color: #3afdb1
        scrollView46 = new ScrollView(this);
        ViewPlacer.placeScrollView(235, 1418, scrollView46);
        scrollView46.setPadding(43, 136, 123, 15);
        view1.addView(scrollView46);
        scrollView46.setBackgroundColor(Color.parseColor("#3afdb1"));

        // SeekBar - Color: #008b68
        seekBar52 = new SeekBar(this);
        ViewPlacer.placeSeekBar(124, 377, seekBar52);
        seekBar52.setPadding(125, 44, 185, 153);
        view1.addView(seekBar52);
        seekBar52.setBackgroundColor(Color.parseColor("#008b68"));

        // TextView - Color: #f59f23
        textView58 = new TextView(this);
        AdLogger.placeTextView(textView58, 1708, 1352);
        textView58.setPadding(12, 72, 57, 131);
        view1.addView(textView58);
        textView58.setBackgroundColor(Color.parseColor("#f59f23"));

        // GridView - Color: #97f103
        gridView64 = new GridView(this);
        ViewPlacer.placeGridView(199, 186, gridView64);
        gridView64.setPadding(156, 78, 185, 110);
        view1.addView(gridView64);
        gridView64.setBackgroundColor(Color.parseColor("#97f103"));

        // RadioButton - Color: #020cae
        radioButton70 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1460, 832, radioButton70);
        radioButton70.setPadding(43, 5, 66, 48);
        view1.addView(radioButton70);
        radioButton70.setBackgroundColor(Color.parseColor("#020cae"));

        // DatePicker - Color: #340f3e
        datePicker76 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1549, 1058, datePicker76);
        // The 155 + 166 = 321 px of side padding leave the DatePicker's own layout 759 px on a
        // 1,080 px row.
        datePicker76.setPadding(155, 164, 166, 98);
        view1.addView(datePicker76);
        datePicker76.setBackgroundColor(Color.parseColor("#340f3e"));

        // ToggleButton - Color: #9a7d76
        toggleButton82 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(752, 642, toggleButton82);
        toggleButton82.setPadding(87, 117, 49, 32);
        view1.addView(toggleButton82);
        toggleButton82.setBackgroundColor(Color.parseColor("#9a7d76"));

        // TextView - Color: #270835
        textView88 = new TextView(this);
        AdLogger.placeTextView(textView88, 1181, 1842);
        // Top padding is 197 px and bottom padding 33 px, so at wrap-content height the empty line
        // of this TextView sits near the bottom of its colored box.
        textView88.setPadding(105, 197, 79, 33);
        view1.addView(textView88);
        textView88.setBackgroundColor(Color.parseColor("#270835"));

        // TextView - Color: #6e30ee
        textView94 = new TextView(this);
        AdLogger.placeTextView(textView94, 869, 1629);
        textView94.setPadding(196, 49, 27, 110);
        view1.addView(textView94);
        textView94.setBackgroundColor(Color.parseColor("#6e30ee"));

        // SeekBar - Color: #021c58
        seekBar100 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1971, 1018, seekBar100);
        seekBar100.setPadding(92, 59, 144, 23);
        view1.addView(seekBar100);
        seekBar100.setBackgroundColor(Color.parseColor("#021c58"));

        // GridView - Color: #386b54
        gridView105 = new GridView(this);
        ViewPlacer.placeGridView(690, 53, gridView105);
        gridView105.setPadding(183, 154, 70, 144);
        view1.addView(gridView105);
        gridView105.setBackgroundColor(Color.parseColor("#386b54"));

        // TableLayout - Color: #263263
        tableLayout110 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1139, 1935, tableLayout110);
        tableLayout110.setPadding(119, 64, 18, 122);
        view1.addView(tableLayout110);
        tableLayout110.setBackgroundColor(Color.parseColor("#263263"));

        // Button - Color: #79e50e
        button115 = new Button(this);
        ViewPlacer.placeButton(1808, 462, button115);
        // Bottom padding is 6 px, so at wrap-content height this Button's size is set mostly by
        // its 69 px top padding and the theme's minimum height.
        button115.setPadding(22, 69, 49, 6);
        view1.addView(button115);
        button115.setBackgroundColor(Color.parseColor("#79e50e"));

        // ListView - Color: #c464f9
        listView120 = new ListView(this);
        ViewPlacer.placeListView(1130, 311, listView120);
        listView120.setPadding(38, 186, 99, 44);
        view1.addView(listView120);
        listView120.setBackgroundColor(Color.parseColor("#c464f9"));

        // FrameLayout - Color: #741fd9
        frameLayout125 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1508, 462, frameLayout125);
        frameLayout125.setPadding(115, 105, 17, 97);
        view1.addView(frameLayout125);
        frameLayout125.setBackgroundColor(Color.parseColor("#741fd9"));

        // Switch - Color: #720178
        switch130 = new Switch(this);
        ViewPlacer.placeSwitch(626, 1528, switch130);
        switch130.setPadding(78, 168, 67, 174);
        view1.addView(switch130);
        switch130.setBackgroundColor(Color.parseColor("#720178"));

        // RadioButton - Color: #36482c
        radioButton135 = new RadioButton(this);
        ViewPlacer.placeRadioButton(170, 1232, radioButton135);
        radioButton135.setPadding(8, 36, 97, 173);
        view1.addView(radioButton135);
        radioButton135.setBackgroundColor(Color.parseColor("#36482c"));

        // DatePicker - Color: #e3266e
        datePicker140 = new DatePicker(this);
        ViewPlacer.placeDatePicker(285, 909, datePicker140);
        datePicker140.setPadding(73, 75, 187, 87);
        view1.addView(datePicker140);
        datePicker140.setBackgroundColor(Color.parseColor("#e3266e"));

        // RatingBar - Color: #b76305
        ratingBar145 = new RatingBar(this);
        ViewPlacer.placeRatingBar(826, 828, ratingBar145);
        ratingBar145.setPadding(187, 178, 111, 112);
        view1.addView(ratingBar145);
        ratingBar145.setBackgroundColor(Color.parseColor("#b76305"));

        // RelativeLayout - Color: #b6eb9a
        relativeLayout150 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(263, 1890, relativeLayout150);
        relativeLayout150.setPadding(7, 38, 87, 11);
        view1.addView(relativeLayout150);
        relativeLayout150.setBackgroundColor(Color.parseColor("#b6eb9a"));

        // Spinner - Color: #6762fb
        spinner155 = new Spinner(this);
        ViewPlacer.placeSpinner(325, 769, spinner155);
        // Vertical padding here is only 15 + 10 = 25 px, so the Spinner's height comes mostly from
        // its own content and layout params.
        spinner155.setPadding(147, 15, 165, 10);
        view1.addView(spinner155);
        spinner155.setBackgroundColor(Color.parseColor("#6762fb"));

        // ViewFlipper - Color: #1a1bc0
        viewFlipper160 = new ViewFlipper(this);
        // Like the other flippers, this one never receives children, so startFlipping would run
        // its timer with nothing to show.
        ViewPlacer.placeViewFlipper(776, 1715, viewFlipper160);
        viewFlipper160.setPadding(197, 63, 59, 21);
        view1.addView(viewFlipper160);
        viewFlipper160.setBackgroundColor(Color.parseColor("#1a1bc0"));

        // TimePicker - Color: #9089ef
        timePicker165 = new TimePicker(this);
        ViewPlacer.placeTimePicker(887, 124, timePicker165);
        timePicker165.setPadding(191, 73, 83, 172);
        view1.addView(timePicker165);
        timePicker165.setBackgroundColor(Color.parseColor("#9089ef"));

        // Switch - Color: #91bbeb
        switch170 = new Switch(this);
        ViewPlacer.placeSwitch(1278, 1009, switch170);
        switch170.setPadding(56, 101, 16, 159);
        view1.addView(switch170);
        switch170.setBackgroundColor(Color.parseColor("#91bbeb"));

        // Switch - Color: #d1a76c
        switch175 = new Switch(this);
        ViewPlacer.placeSwitch(470, 1263, switch175);
        // Padding here is small, 4, 15, 64 and 1 px, so the track and thumb take nearly the whole
        // height of the colored box.
        switch175.setPadding(4, 15, 64, 1);
        view1.addView(switch175);
        switch175.setBackgroundColor(Color.parseColor("#d1a76c"));

        // ScrollView - Color: #3e3676
        scrollView180 = new ScrollView(this);
        ViewPlacer.placeScrollView(1446, 1534, scrollView180);
        scrollView180.setPadding(9, 120, 136, 101);
        view1.addView(scrollView180);
        scrollView180.setBackgroundColor(Color.parseColor("#3e3676"));

        // Spinner - Color: #fc8af2
        spinner185 = new Spinner(this);
        ViewPlacer.placeSpinner(768, 827, spinner185);
        spinner185.setPadding(30, 141, 169, 8);
        view1.addView(spinner185);
        spinner185.setBackgroundColor(Color.parseColor("#fc8af2"));

        // ScrollView - Color: #6ecffa
        scrollView190 = new ScrollView(this);
        ViewPlacer.placeScrollView(162, 1308, scrollView190);
        scrollView190.setPadding(137, 84, 156, 158);
        view1.addView(scrollView190);
        scrollView190.setBackgroundColor(Color.parseColor("#6ecffa"));

        // Button - Color: #76fd0c
        button195 = new Button(this);
        ViewPlacer.placeButton(320, 1062, button195);
        button195.setPadding(117, 62, 87, 25);
        view1.addView(button195);
        button195.setBackgroundColor(Color.parseColor("#76fd0c"));

        // RadioButton - Color: #03cf13
        radioButton200 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1298, 979, radioButton200);
        radioButton200.setPadding(101, 103, 91, 139);
        view1.addView(radioButton200);
        radioButton200.setBackgroundColor(Color.parseColor("#03cf13"));

        // GridView - Color: #ac9e53
        gridView205 = new GridView(this);
        ViewPlacer.placeGridView(1671, 999, gridView205);
        gridView205.setPadding(136, 9, 188, 92);
        view1.addView(gridView205);
        gridView205.setBackgroundColor(Color.parseColor("#ac9e53"));

        // ViewFlipper - Color: #e34854
        viewFlipper210 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1918, 1433, viewFlipper210);
        viewFlipper210.setPadding(65, 111, 124, 86);
        view1.addView(viewFlipper210);
        viewFlipper210.setBackgroundColor(Color.parseColor("#e34854"));

        // ListView - Color: #e41ca7
        listView216 = new ListView(this);
        ViewPlacer.placeListView(949, 1030, listView216);
        listView216.setPadding(156, 166, 125, 198);
        view1.addView(listView216);
        listView216.setBackgroundColor(Color.parseColor("#e41ca7"));

        // RelativeLayout - Color: #8182d5
        relativeLayout222 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1497, 1288, relativeLayout222);
        relativeLayout222.setPadding(136, 101, 81, 69);
        view1.addView(relativeLayout222);
        relativeLayout222.setBackgroundColor(Color.parseColor("#8182d5"));

        // GridView - Color: #817e46
        gridView228 = new GridView(this);
        ViewPlacer.placeGridView(1809, 1501, gridView228);
        gridView228.setPadding(132, 46, 168, 156);
        view1.addView(gridView228);
        gridView228.setBackgroundColor(Color.parseColor("#817e46"));

        // ViewFlipper - Color: #bb453c
        viewFlipper234 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(686, 60, viewFlipper234);
        viewFlipper234.setPadding(17, 54, 189, 189);
        view1.addView(viewFlipper234);
        viewFlipper234.setBackgroundColor(Color.parseColor("#bb453c"));

        // ProgressBar - Color: #220cc7
        progressBar240 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(363, 1274, progressBar240);
        progressBar240.setPadding(8, 47, 174, 70);
        view1.addView(progressBar240);
        progressBar240.setBackgroundColor(Color.parseColor("#220cc7"));

        // RelativeLayout - Color: #94db71
        relativeLayout246 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(437, 1202, relativeLayout246);
        relativeLayout246.setPadding(65, 77, 38, 160);
        view1.addView(relativeLayout246);
        relativeLayout246.setBackgroundColor(Color.parseColor("#94db71"));

        // TextView - Color: #3bee3c
        textView252 = new TextView(this);
        AdLogger.placeTextView(textView252, 640, 619);
        textView252.setPadding(105, 134, 64, 173);
        view1.addView(textView252);
        textView252.setBackgroundColor(Color.parseColor("#3bee3c"));

        // CheckBox - Color: #1d51ab
        checkBox258 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1358, 1355, checkBox258);
        checkBox258.setPadding(127, 19, 82, 49);
        view1.addView(checkBox258);
        checkBox258.setBackgroundColor(Color.parseColor("#1d51ab"));

        // Switch - Color: #715ad2
        switch264 = new Switch(this);
        ViewPlacer.placeSwitch(644, 464, switch264);
        switch264.setPadding(194, 67, 4, 55);
        view1.addView(switch264);
        switch264.setBackgroundColor(Color.parseColor("#715ad2"));

        // ViewFlipper - Color: #bb9ca4
        viewFlipper270 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(643, 1463, viewFlipper270);
        viewFlipper270.setPadding(33, 160, 132, 147);
        view1.addView(viewFlipper270);
        viewFlipper270.setBackgroundColor(Color.parseColor("#bb9ca4"));

        // EditText - Color: #dcdb27
        editText276 = new EditText(this);
        ViewPlacer.placeEditText(1527, 1406, editText276);
        editText276.setPadding(112, 10, 96, 111);
        view1.addView(editText276);
        editText276.setBackgroundColor(Color.parseColor("#dcdb27"));

        // CheckBox - Color: #eb364d
        checkBox282 = new CheckBox(this);
        ViewPlacer.placeCheckBox(88, 523, checkBox282);
        checkBox282.setPadding(67, 127, 7, 62);
        view1.addView(checkBox282);
        checkBox282.setBackgroundColor(Color.parseColor("#eb364d"));

        // Spinner - Color: #03e3b7
        spinner288 = new Spinner(this);
        ViewPlacer.placeSpinner(212, 839, spinner288);
        spinner288.setPadding(193, 125, 164, 70);
        view1.addView(spinner288);
        spinner288.setBackgroundColor(Color.parseColor("#03e3b7"));

        // TextView - Color: #1588f6
        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 1629, 269);
        textView5.setPadding(191, 31, 128, 66);
        view1.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#1588f6"));

        // Spinner - Color: #48d9be
        spinner11 = new Spinner(this);
        ViewPlacer.placeSpinner(44, 1716, spinner11);
        spinner11.setPadding(23, 163, 90, 149);
        view1.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#48d9be"));

        // GridView - Color: #5f1d49
        gridView17 = new GridView(this);
        ViewPlacer.placeGridView(537, 243, gridView17);
        gridView17.setPadding(68, 37, 198, 34);
        view1.addView(gridView17);
        gridView17.setBackgroundColor(Color.parseColor("#5f1d49"));

        // LinearLayout - Color: #9cfe1d
        linearLayout23 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1341, linearLayout23, 939);
        linearLayout23.setPadding(132, 156, 120, 120);
        view1.addView(linearLayout23);
        linearLayout23.setBackgroundColor(Color.parseColor("#9cfe1d"));

        // FrameLayout - Color: #be6d4c
        frameLayout29 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(15, 472, frameLayout29);
        frameLayout29.setPadding(114, 83, 148, 99);
        view1.addView(frameLayout29);
        frameLayout29.setBackgroundColor(Color.parseColor("#be6d4c"));

        // RadioButton - Color: #8ec453
        radioButton35 = new RadioButton(this);
        ViewPlacer.placeRadioButton(96, 1370, radioButton35);
        radioButton35.setPadding(22, 99, 196, 181);
        view1.addView(radioButton35);
        radioButton35.setBackgroundColor(Color.parseColor("#8ec453"));

        // LinearLayout - Color: #0c3f4c
        linearLayout41 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1340, linearLayout41, 104);
        linearLayout41.setPadding(107, 93, 196, 107);
        view1.addView(linearLayout41);
        linearLayout41.setBackgroundColor(Color.parseColor("#0c3f4c"));

        // ProgressBar - Color: #3f49d7
        progressBar47 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1573, 1355, progressBar47);
        progressBar47.setPadding(171, 84, 77, 4);
        view1.addView(progressBar47);
        progressBar47.setBackgroundColor(Color.parseColor("#3f49d7"));

        // RatingBar - Color: #6382cc
        ratingBar53 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1557, 1919, ratingBar53);
        ratingBar53.setPadding(90, 127, 109, 100);
        view1.addView(ratingBar53);
        ratingBar53.setBackgroundColor(Color.parseColor("#6382cc"));

        // ImageView - Color: #784cd5
        imageView59 = new ImageView(this);
        AdLogger.placeImageView(472, 237, imageView59);
        imageView59.setPadding(181, 28, 79, 190);
        view1.addView(imageView59);
        imageView59.setBackgroundColor(Color.parseColor("#784cd5"));

        // ProgressBar - Color: #3b9373
        progressBar65 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1948, 1550, progressBar65);
        progressBar65.setPadding(94, 72, 133, 199);
        view1.addView(progressBar65);
        progressBar65.setBackgroundColor(Color.parseColor("#3b9373"));

        // RelativeLayout - Color: #211c7f
        relativeLayout71 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1358, 1442, relativeLayout71);
        relativeLayout71.setPadding(126, 60, 94, 14);
        view1.addView(relativeLayout71);
        relativeLayout71.setBackgroundColor(Color.parseColor("#211c7f"));

        // ListView - Color: #3ba6d1
        listView77 = new ListView(this);
        ViewPlacer.placeListView(906, 135, listView77);
        listView77.setPadding(150, 19, 29, 169);
        view1.addView(listView77);
        listView77.setBackgroundColor(Color.parseColor("#3ba6d1"));

        // TextView - Color: #7fbc9c
        textView83 = new TextView(this);
        AdLogger.placeTextView(textView83, 1431, 909);
        textView83.setPadding(147, 127, 129, 171);
        view1.addView(textView83);
        textView83.setBackgroundColor(Color.parseColor("#7fbc9c"));

        // RelativeLayout - Color: #1c5685
        relativeLayout89 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(261, 1117, relativeLayout89);
        relativeLayout89.setPadding(100, 114, 26, 170);
        view1.addView(relativeLayout89);
        relativeLayout89.setBackgroundColor(Color.parseColor("#1c5685"));

        // RatingBar - Color: #21c2aa
        ratingBar95 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1676, 272, ratingBar95);
        ratingBar95.setPadding(171, 32, 151, 69);
        view1.addView(ratingBar95);
        ratingBar95.setBackgroundColor(Color.parseColor("#21c2aa"));

        // Button - Color: #c248c3
        button101 = new Button(this);
        ViewPlacer.placeButton(1834, 1029, button101);
        button101.setPadding(29, 105, 161, 57);
        view1.addView(button101);
        button101.setBackgroundColor(Color.parseColor("#c248c3"));

        // ListView - Color: #8293b6
        listView106 = new ListView(this);
        ViewPlacer.placeListView(1537, 52, listView106);
        listView106.setPadding(119, 62, 91, 52);
        view1.addView(listView106);
        listView106.setBackgroundColor(Color.parseColor("#8293b6"));

        // FrameLayout - Color: #79b129
        frameLayout111 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(83, 1544, frameLayout111);
        // Bottom padding is 2 px, so at wrap-content height this empty FrameLayout is 114 + 2 =
        // 116 px tall.
        frameLayout111.setPadding(87, 114, 161, 2);
        view1.addView(frameLayout111);
        frameLayout111.setBackgroundColor(Color.parseColor("#79b129"));

        // RelativeLayout - Color: #62a2ad
        relativeLayout116 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(738, 386, relativeLayout116);
        relativeLayout116.setPadding(11, 104, 154, 141);
        view1.addView(relativeLayout116);
        relativeLayout116.setBackgroundColor(Color.parseColor("#62a2ad"));

        // RadioButton - Color: #668949
        radioButton121 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1552, 911, radioButton121);
        // With 12 px top and 1 px bottom padding, this RadioButton stays close to its natural
        // height.
        radioButton121.setPadding(104, 12, 76, 1);
        view1.addView(radioButton121);
        radioButton121.setBackgroundColor(Color.parseColor("#668949"));

        // LinearLayout - Color: #fcb98e
        linearLayout126 = new LinearLayout(this);
        AdLogger.placeLinearLayout(184, linearLayout126, 1586);
        linearLayout126.setPadding(122, 65, 90, 85);
        view1.addView(linearLayout126);
        linearLayout126.setBackgroundColor(Color.parseColor("#fcb98e"));

        // Button - Color: #f7f46d
        button131 = new Button(this);
        ViewPlacer.placeButton(1296, 934, button131);
        button131.setPadding(172, 162, 188, 134);
        view1.addView(button131);
        button131.setBackgroundColor(Color.parseColor("#f7f46d"));

        // RadioButton - Color: #1cc30f
        radioButton136 = new RadioButton(this);
        ViewPlacer.placeRadioButton(164, 148, radioButton136);
        radioButton136.setPadding(84, 190, 44, 92);
        view1.addView(radioButton136);
        radioButton136.setBackgroundColor(Color.parseColor("#1cc30f"));

        // SeekBar - Color: #a1a8d3
        seekBar141 = new SeekBar(this);
        ViewPlacer.placeSeekBar(504, 1403, seekBar141);
        seekBar141.setPadding(14, 11, 40, 119);
        view1.addView(seekBar141);
        seekBar141.setBackgroundColor(Color.parseColor("#a1a8d3"));

        // ScrollView - Color: #adf70e
        scrollView146 = new ScrollView(this);
        ViewPlacer.placeScrollView(1361, 1348, scrollView146);
        scrollView146.setPadding(130, 83, 17, 196);
        view1.addView(scrollView146);
        scrollView146.setBackgroundColor(Color.parseColor("#adf70e"));

        // ListView - Color: #bd7556
        listView151 = new ListView(this);
        ViewPlacer.placeListView(841, 1244, listView151);
        // Padding is small on every side, 28, 13, 8 and 9 px, so rows added later through an
        // adapter would use nearly the full list width.
        listView151.setPadding(28, 13, 8, 9);
        view1.addView(listView151);
        listView151.setBackgroundColor(Color.parseColor("#bd7556"));

        // ViewFlipper - Color: #0e6d6d
        viewFlipper156 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1445, 69, viewFlipper156);
        viewFlipper156.setPadding(175, 155, 39, 192);
        view1.addView(viewFlipper156);
        viewFlipper156.setBackgroundColor(Color.parseColor("#0e6d6d"));

        // EditText - Color: #d8f292
        editText161 = new EditText(this);
        ViewPlacer.placeEditText(1677, 733, editText161);
        editText161.setPadding(190, 41, 171, 104);
        view1.addView(editText161);
        editText161.setBackgroundColor(Color.parseColor("#d8f292"));

        // ProgressBar - Color: #140f3e
        progressBar166 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1104, 1991, progressBar166);
        // Padding is close to even on all four sides, 151, 142, 148 and 150 px, so the spinner's
        // drawing box sits near the middle of the view.
        progressBar166.setPadding(151, 142, 148, 150);
        view1.addView(progressBar166);
        progressBar166.setBackgroundColor(Color.parseColor("#140f3e"));

        // ListView - Color: #baac3f
        listView171 = new ListView(this);
        ViewPlacer.placeListView(1576, 1376, listView171);
        listView171.setPadding(14, 155, 38, 74);
        view1.addView(listView171);
        listView171.setBackgroundColor(Color.parseColor("#baac3f"));

        // TimePicker - Color: #d96d7c
        timePicker176 = new TimePicker(this);
        ViewPlacer.placeTimePicker(201, 1969, timePicker176);
        timePicker176.setPadding(27, 40, 136, 110);
        view1.addView(timePicker176);
        timePicker176.setBackgroundColor(Color.parseColor("#d96d7c"));

        // RadioButton - Color: #8fc098
        radioButton181 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1690, 1179, radioButton181);
        radioButton181.setPadding(191, 47, 143, 25);
        view1.addView(radioButton181);
        radioButton181.setBackgroundColor(Color.parseColor("#8fc098"));

        // DatePicker - Color: #d25a01
        datePicker186 = new DatePicker(this);
        ViewPlacer.placeDatePicker(358, 425, datePicker186);
        datePicker186.setPadding(145, 185, 54, 41);
        view1.addView(datePicker186);
        datePicker186.setBackgroundColor(Color.parseColor("#d25a01"));

        // CheckBox - Color: #ba2da9
        checkBox191 = new CheckBox(this);
        ViewPlacer.placeCheckBox(683, 471, checkBox191);
        // Only 1 + 4 = 5 px of horizontal padding in total, against 38 + 31 = 69 px vertically.
        checkBox191.setPadding(1, 38, 4, 31);
        view1.addView(checkBox191);
        checkBox191.setBackgroundColor(Color.parseColor("#ba2da9"));

        // FrameLayout - Color: #562942
        frameLayout196 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1572, 1960, frameLayout196);
        frameLayout196.setPadding(31, 65, 42, 99);
        view1.addView(frameLayout196);
        frameLayout196.setBackgroundColor(Color.parseColor("#562942"));

        // ToggleButton - Color: #cae63b
        toggleButton201 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(364, 892, toggleButton201);
        toggleButton201.setPadding(178, 167, 176, 48);
        view1.addView(toggleButton201);
        toggleButton201.setBackgroundColor(Color.parseColor("#cae63b"));

        // TextView - Color: #e9d88c
        textView206 = new TextView(this);
        AdLogger.placeTextView(textView206, 1065, 7);
        textView206.setPadding(15, 184, 99, 42);
        view1.addView(textView206);
        textView206.setBackgroundColor(Color.parseColor("#e9d88c"));

        // TimePicker - Color: #73021f
        timePicker211 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1579, 1542, timePicker211);
        timePicker211.setPadding(77, 79, 157, 76);
        view1.addView(timePicker211);
        timePicker211.setBackgroundColor(Color.parseColor("#73021f"));

        // Button - Color: #d9a4a4
        button217 = new Button(this);
        ViewPlacer.placeButton(1256, 1701, button217);
        button217.setPadding(107, 61, 113, 158);
        view1.addView(button217);
        button217.setBackgroundColor(Color.parseColor("#d9a4a4"));

        // CheckBox - Color: #4137de
        checkBox223 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1773, 1460, checkBox223);
        checkBox223.setPadding(190, 59, 169, 91);
        view1.addView(checkBox223);
        checkBox223.setBackgroundColor(Color.parseColor("#4137de"));

        // TextView - Color: #018914
        textView229 = new TextView(this);
        AdLogger.placeTextView(textView229, 1467, 1519);
        textView229.setPadding(33, 196, 142, 136);
        view1.addView(textView229);
        textView229.setBackgroundColor(Color.parseColor("#018914"));

        // Button - Color: #16ab2c
        button235 = new Button(this);
        ViewPlacer.placeButton(612, 292, button235);
        button235.setPadding(194, 49, 35, 7);
        view1.addView(button235);
        button235.setBackgroundColor(Color.parseColor("#16ab2c"));

        // ViewFlipper - Color: #adaf08
        viewFlipper241 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1241, 503, viewFlipper241);
        viewFlipper241.setPadding(118, 70, 15, 139);
        view1.addView(viewFlipper241);
        viewFlipper241.setBackgroundColor(Color.parseColor("#adaf08"));

        // SeekBar - Color: #0cc2b4
        seekBar247 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1914, 1289, seekBar247);
        seekBar247.setPadding(97, 147, 142, 86);
        view1.addView(seekBar247);
        seekBar247.setBackgroundColor(Color.parseColor("#0cc2b4"));

        // SeekBar - Color: #1eca7a
        seekBar253 = new SeekBar(this);
        ViewPlacer.placeSeekBar(289, 1630, seekBar253);
        seekBar253.setPadding(6, 5, 82, 55);
        view1.addView(seekBar253);
        seekBar253.setBackgroundColor(Color.parseColor("#1eca7a"));

        // ListView - Color: #a6d8ce
        listView259 = new ListView(this);
        ViewPlacer.placeListView(642, 1893, listView259);
        listView259.setPadding(198, 187, 59, 174);
        view1.addView(listView259);
        listView259.setBackgroundColor(Color.parseColor("#a6d8ce"));

        // GridView - Color: #c4dc2d
        gridView265 = new GridView(this);
        ViewPlacer.placeGridView(795, 1371, gridView265);
        gridView265.setPadding(136, 190, 120, 153);
        view1.addView(gridView265);
        gridView265.setBackgroundColor(Color.parseColor("#c4dc2d"));

        // CheckBox - Color: #ab7cfd
        checkBox271 = new CheckBox(this);
        ViewPlacer.placeCheckBox(989, 1840, checkBox271);
        checkBox271.setPadding(181, 73, 2, 16);
        view1.addView(checkBox271);
        checkBox271.setBackgroundColor(Color.parseColor("#ab7cfd"));

        // EditText - Color: #6efeb9
        editText277 = new EditText(this);
        ViewPlacer.placeEditText(1725, 274, editText277);
        // Top padding of 22 px and bottom padding of 12 px keep this EditText close to one line of
        // text tall at wrap-content height, plus 34 px.
        editText277.setPadding(93, 22, 140, 12);
        view1.addView(editText277);
        editText277.setBackgroundColor(Color.parseColor("#6efeb9"));

        // GridView - Color: #6f802c
        gridView283 = new GridView(this);
        ViewPlacer.placeGridView(145, 992, gridView283);
        gridView283.setPadding(155, 185, 136, 79);
        view1.addView(gridView283);
        gridView283.setBackgroundColor(Color.parseColor("#6f802c"));

        // ListView - Color: #ac5b17
        listView289 = new ListView(this);
        ViewPlacer.placeListView(1586, 1038, listView289);
        listView289.setPadding(72, 47, 145, 12);
        view1.addView(listView289);
        listView289.setBackgroundColor(Color.parseColor("#ac5b17"));

        // CheckBox - Color: #875d05
        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1730, 1807, checkBox6);
        checkBox6.setPadding(168, 190, 153, 55);
        view1.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#875d05"));

        // Button - Color: #e60263
        button12 = new Button(this);
        ViewPlacer.placeButton(818, 1208, button12);
        button12.setPadding(6, 193, 166, 86);
        view1.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#e60263"));

        // TableLayout - Color: #bd725b
        tableLayout18 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1676, 121, tableLayout18);
        tableLayout18.setPadding(54, 83, 142, 134);
        view1.addView(tableLayout18);
        tableLayout18.setBackgroundColor(Color.parseColor("#bd725b"));

        // GridView - Color: #e36695
        gridView24 = new GridView(this);
        ViewPlacer.placeGridView(1200, 782, gridView24);
        gridView24.setPadding(111, 33, 124, 50);
        view1.addView(gridView24);
        gridView24.setBackgroundColor(Color.parseColor("#e36695"));

        // Button - Color: #ad079d
        button30 = new Button(this);
        ViewPlacer.placeButton(165, 1163, button30);
        button30.setPadding(129, 117, 22, 94);
        view1.addView(button30);
        button30.setBackgroundColor(Color.parseColor("#ad079d"));

        // Button - Color: #eba782
        button36 = new Button(this);
        ViewPlacer.placeButton(422, 1358, button36);
        button36.setPadding(97, 21, 173, 170);
        view1.addView(button36);
        button36.setBackgroundColor(Color.parseColor("#eba782"));

        // RadioButton - Color: #4e4fbe
        radioButton42 = new RadioButton(this);
        ViewPlacer.placeRadioButton(702, 86, radioButton42);
        radioButton42.setPadding(199, 115, 135, 26);
        view1.addView(radioButton42);
        radioButton42.setBackgroundColor(Color.parseColor("#4e4fbe"));

        // RadioButton - Color: #5bbb75
        radioButton48 = new RadioButton(this);
        ViewPlacer.placeRadioButton(602, 1433, radioButton48);
        radioButton48.setPadding(18, 94, 101, 49);
        view1.addView(radioButton48);
        radioButton48.setBackgroundColor(Color.parseColor("#5bbb75"));

        // DatePicker - Color: #86ce2d
        datePicker54 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1969, 923, datePicker54);
        datePicker54.setPadding(89, 151, 69, 157);
        view1.addView(datePicker54);
        datePicker54.setBackgroundColor(Color.parseColor("#86ce2d"));

        // RadioButton - Color: #17b0d4
        radioButton60 = new RadioButton(this);
        ViewPlacer.placeRadioButton(186, 1874, radioButton60);
        radioButton60.setPadding(174, 14, 139, 190);
        view1.addView(radioButton60);
        radioButton60.setBackgroundColor(Color.parseColor("#17b0d4"));

        // EditText - Color: #afaaf6
        editText66 = new EditText(this);
        ViewPlacer.placeEditText(1555, 973, editText66);
        editText66.setPadding(119, 179, 65, 31);
        view1.addView(editText66);
        editText66.setBackgroundColor(Color.parseColor("#afaaf6"));

        // GridView - Color: #007967
        gridView72 = new GridView(this);
        ViewPlacer.placeGridView(994, 1308, gridView72);
        gridView72.setPadding(43, 113, 135, 46);
        view1.addView(gridView72);
        gridView72.setBackgroundColor(Color.parseColor("#007967"));

        // ImageView - Color: #840f89
        imageView78 = new ImageView(this);
        AdLogger.placeImageView(162, 1187, imageView78);
        imageView78.setPadding(62, 173, 1, 192);
        view1.addView(imageView78);
        imageView78.setBackgroundColor(Color.parseColor("#840f89"));

        // Spinner - Color: #b20647
        spinner84 = new Spinner(this);
        ViewPlacer.placeSpinner(1539, 1247, spinner84);
        spinner84.setPadding(2, 13, 12, 174);
        view1.addView(spinner84);
        spinner84.setBackgroundColor(Color.parseColor("#b20647"));

        // Button - Color: #04d3c0
        button90 = new Button(this);
        ViewPlacer.placeButton(263, 451, button90);
        button90.setPadding(148, 108, 109, 171);
        view1.addView(button90);
        button90.setBackgroundColor(Color.parseColor("#04d3c0"));

        // TimePicker - Color: #88aaef
        timePicker96 = new TimePicker(this);
        // Last block of the column. A widget appended after this one would become the new bottom
        // row, while a block inserted earlier pushes everything after it down.
        ViewPlacer.placeTimePicker(540, 1236, timePicker96);
        timePicker96.setPadding(128, 42, 167, 175);
        // After this call the column holds every widget. The tree is complete and is measured and
        // drawn once onCreate returns.
        view1.addView(timePicker96);
        // Last addView, so this picker is at the bottom of the column. When the column is taller
        // than the window, it is the first widget that has to be scrolled into view.
        timePicker96.setBackgroundColor(Color.parseColor("#88aaef"));

    }
}
