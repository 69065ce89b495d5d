/*
 * Builds one screen entirely in code, with no layout resource. onCreate creates 220 widgets of
 * many standard types and stores each in its own public field. It appends them one after another
 * to a vertical LinearLayout and wraps that layout in a ScrollView, which becomes the activity's
 * content view. Every widget goes through the same steps in the same order: construction with the
 * activity as context, a placement helper called with two integer literals, padding, addView on
 * the stack, then a background. The fields are the only state the class keeps, and the on-screen
 * order follows the addView calls, not the numbers in the field names.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.baalteukas;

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
 * Activity whose only declared method is onCreate; every view is built there by hand, and the rest
 * of the lifecycle is the inherited Activity behaviour.
 */
public class BygashiwocvActivity extends Activity {
    /**
     * Each widget field is null until onCreate replaces it with a new view. The fields belong to
     * the instance, so an activity recreated after a configuration change builds and holds a fresh
     * set instead of reusing these objects. Because they are public, code holding the activity can
     * reach a widget directly, but only after onCreate has run.
     */
    public FrameLayout frameLayout1;
    public GridView gridView2;
    public Button button3;
    public ListView listView4;
    public SeekBar seekBar5;
    public TimePicker timePicker6;
    public ViewFlipper viewFlipper7;
    public EditText editText8;
    public ToggleButton toggleButton9;
    public RelativeLayout relativeLayout10;
    public CheckBox checkBox11;
    public SeekBar seekBar12;
    public GridView gridView13;
    public TableLayout tableLayout14;
    public RelativeLayout relativeLayout15;
    public TimePicker timePicker16;
    public SeekBar seekBar17;
    public SeekBar seekBar18;
    public GridView gridView19;
    public Button button20;
    public CheckBox checkBox21;
    public ScrollView scrollView22;
    public TextView textView23;
    public TableLayout tableLayout24;
    public TableLayout tableLayout25;
    public SeekBar seekBar26;
    public EditText editText27;
    public Spinner spinner28;
    public SeekBar seekBar29;
    public ToggleButton toggleButton30;
    public ListView listView31;
    public RatingBar ratingBar32;
    public ProgressBar progressBar33;
    public LinearLayout linearLayout34;
    public ProgressBar progressBar35;
    public TextView textView36;
    public FrameLayout frameLayout37;
    public ListView listView38;
    public LinearLayout linearLayout39;
    public SeekBar seekBar40;
    public RadioButton radioButton41;
    public ProgressBar progressBar42;
    public Button button43;
    public EditText editText44;
    public ImageView imageView45;
    public EditText editText46;
    public TableLayout tableLayout47;
    public RadioButton radioButton48;
    public RatingBar ratingBar49;
    public Button button50;
    public ImageView imageView51;
    public LinearLayout linearLayout52;
    public Button button53;
    public Spinner spinner54;
    public ToggleButton toggleButton55;
    public ProgressBar progressBar56;
    public GridView gridView57;
    public Button button58;
    public Spinner spinner59;
    public TableLayout tableLayout60;
    public TextView textView61;
    public LinearLayout linearLayout62;
    public ImageView imageView63;
    public RadioButton radioButton64;
    public TableLayout tableLayout65;
    public Button button66;
    public GridView gridView67;
    public TextView textView68;
    public EditText editText69;
    public EditText editText70;
    public SeekBar seekBar71;
    public LinearLayout linearLayout72;
    public ScrollView scrollView73;
    public RatingBar ratingBar74;
    public ProgressBar progressBar75;
    public TableLayout tableLayout76;
    public Spinner spinner77;
    public FrameLayout frameLayout78;
    public GridView gridView79;
    public ScrollView scrollView80;
    public Switch switch81;
    public ToggleButton toggleButton82;
    public LinearLayout linearLayout83;
    public DatePicker datePicker84;
    public TextView textView85;
    public ProgressBar progressBar86;
    public ToggleButton toggleButton87;
    public FrameLayout frameLayout88;
    public ViewFlipper viewFlipper89;
    public RatingBar ratingBar90;
    public FrameLayout frameLayout91;
    public SeekBar seekBar92;
    public Spinner spinner93;
    public ToggleButton toggleButton94;
    public ImageView imageView95;
    public TableLayout tableLayout96;
    public ScrollView scrollView97;
    public GridView gridView98;
    public SeekBar seekBar99;
    public SeekBar seekBar100;
    public Button button101;
    public CheckBox checkBox102;
    public SeekBar seekBar103;
    public CheckBox checkBox104;
    public TextView textView105;
    public DatePicker datePicker106;
    public RadioButton radioButton107;
    public RatingBar ratingBar108;
    public ToggleButton toggleButton109;
    public TimePicker timePicker110;
    public ListView listView111;
    public SeekBar seekBar112;
    public FrameLayout frameLayout113;
    public TimePicker timePicker114;
    public CheckBox checkBox115;
    public LinearLayout linearLayout116;
    public RelativeLayout relativeLayout117;
    public EditText editText118;
    public ToggleButton toggleButton119;
    public LinearLayout linearLayout120;
    public ProgressBar progressBar121;
    public CheckBox checkBox122;
    public ImageView imageView123;
    public TimePicker timePicker124;
    public FrameLayout frameLayout125;
    public TextView textView126;
    public SeekBar seekBar127;
    public CheckBox checkBox128;
    public DatePicker datePicker129;
    public ImageView imageView130;
    public TimePicker timePicker131;
    public SeekBar seekBar132;
    public ProgressBar progressBar133;
    public RelativeLayout relativeLayout134;
    public FrameLayout frameLayout135;
    public ToggleButton toggleButton136;
    public RatingBar ratingBar137;
    public ViewFlipper viewFlipper138;
    public ProgressBar progressBar139;
    public TableLayout tableLayout140;
    public ToggleButton toggleButton141;
    public Spinner spinner142;
    public ScrollView scrollView143;
    public Spinner spinner144;
    public ImageView imageView145;
    public ListView listView146;
    public FrameLayout frameLayout147;
    public ImageView imageView148;
    public EditText editText149;
    public ImageView imageView150;
    public TimePicker timePicker151;
    public EditText editText152;
    public Spinner spinner153;
    public Button button154;
    public RadioButton radioButton155;
    public TimePicker timePicker156;
    public TextView textView157;
    public TextView textView158;
    public TextView textView159;
    public ListView listView160;
    public TimePicker timePicker161;
    public LinearLayout linearLayout162;
    public GridView gridView163;
    public Switch switch164;
    public TableLayout tableLayout165;
    public ListView listView166;
    public FrameLayout frameLayout167;
    public ViewFlipper viewFlipper168;
    public TextView textView169;
    public RelativeLayout relativeLayout170;
    public EditText editText171;
    public DatePicker datePicker172;
    public FrameLayout frameLayout173;
    public RelativeLayout relativeLayout174;
    public TimePicker timePicker175;
    public GridView gridView176;
    public ImageView imageView177;
    public TimePicker timePicker178;
    public ScrollView scrollView179;
    public TableLayout tableLayout180;
    public SeekBar seekBar181;
    public LinearLayout linearLayout182;
    public ListView listView183;
    public FrameLayout frameLayout184;
    public RelativeLayout relativeLayout185;
    public DatePicker datePicker186;
    public RatingBar ratingBar187;
    public Button button188;
    public ProgressBar progressBar189;
    public RadioButton radioButton190;
    public FrameLayout frameLayout191;
    public RelativeLayout relativeLayout192;
    public Switch switch193;
    public ViewFlipper viewFlipper194;
    public EditText editText195;
    public EditText editText196;
    public LinearLayout linearLayout197;
    public ProgressBar progressBar198;
    public ToggleButton toggleButton199;
    public TableLayout tableLayout200;
    public ViewFlipper viewFlipper201;
    public Button button202;
    public TextView textView203;
    public TimePicker timePicker204;
    public RelativeLayout relativeLayout205;
    public CheckBox checkBox206;
    public SeekBar seekBar207;
    public Button button208;
    public Switch switch209;
    public ViewFlipper viewFlipper210;
    public FrameLayout frameLayout211;
    public ListView listView212;
    public Button button213;
    public RatingBar ratingBar214;
    public RatingBar ratingBar215;
    public TimePicker timePicker216;
    public RadioButton radioButton217;
    public GridView gridView218;
    public Button button219;
    public Button button220;

    /**
     * Declared final, so a subclass cannot override it to add its own setup. Work that must follow
     * the build belongs in a later callback such as onStart or onResume, which run after this
     * method returns.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: the base Activity sets up its own state here and throws
        // SuperNotCalledException if a subclass skips the call. The bundle is only passed through
        // and never read in this method, so a first launch with a null bundle and a recreation
        // with a saved one build exactly the same views.
        super.onCreate(savedInstanceState);

        // This layout is the single stack that every widget below is appended to. It is created
        // before the scroll view so it can be attached as soon as that becomes the content view.
        LinearLayout jiepai = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why the widgets go into the LinearLayout, and only that layout is added
        // to the scroll view.
        ScrollView rootScroll = new ScrollView(this);
        // Nothing is measured or drawn until after onCreate returns. Attaching the child after
        // setting the content view still puts it in the first layout pass, and swapping these two
        // calls gives the same screen.
        setContentView(rootScroll);
        rootScroll.addView(jiepai);


        // Typed as the base class but built as FrameLayout.LayoutParams. ScrollView extends
        // FrameLayout and measures its child through MarginLayoutParams, which this subtype
        // provides and a bare ViewGroup.LayoutParams does not. MATCH_PARENT makes the stack as
        // wide as the scroll view.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // Because this runs after the addView above, these params replace the defaults the
        // ScrollView generated for its child during that call. The change only schedules a new
        // layout, and no layout has happened yet at this point.
        jiepai.setLayoutParams(layoutParams);  // 设置布局参数
        // LinearLayout defaults to horizontal, which would put all 220 children in one row. The
        // ScrollView scrolls only vertically, so most of such a row would be out of reach.
        jiepai.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns "#RRGGBB" into an opaque int: here 0xFF6AFE1F, with alpha 0xFF
        // filled in because only six hex digits are given. A malformed string throws
        // IllegalArgumentException at runtime, so each color literal in this method needs the
        // leading # and six or eight hex digits. This color shows wherever no child covers the
        // stack.
        jiepai.setBackgroundColor(Color.parseColor("#6afe1f"));


        // Index 0 of the stack: children appear top to bottom in the order of the addView calls.
        // Passing the activity as context gives each widget the activity's theme, which decides
        // its default look, text style and default padding.
        textView157 = new TextView(this);
        // For AdLogger.placeTextView the view comes first and the two numbers follow. The other
        // helpers in this method take their arguments in different orders, so a block copied to
        // another widget type needs its arguments rearranged.
        AdLogger.placeTextView(textView157, 1158, 516);
        // setPadding takes left, top, right and bottom in raw pixels, not dp. Here 63 + 185 = 248
        // px are reserved across the width and 106 + 111 = 217 px down the height before any text
        // is placed, so the same numbers cover less physical space on denser screens.
        textView157.setPadding(63, 106, 185, 111);

        // addView without params keeps any LayoutParams already on the view, converting them to
        // LinearLayout ones if they are of another type. Only when there are none does it fall
        // back to the vertical LinearLayout default of WRAP_CONTENT by WRAP_CONTENT, so params set
        // by the helper call above, if any, survive this step.
        jiepai.addView(textView157);
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
        // padding set just above is kept. Doing it after addView changes nothing visible: the view
        // only invalidates, and nothing is drawn before onCreate returns.
        textView157.setBackgroundColor(Color.parseColor("#bd2877"));


        // Index 1. This method sets the orientation of the outer stack only, so this nested
        // LinearLayout keeps the horizontal default; that matters as soon as children are added to
        // it.
        linearLayout162 = new LinearLayout(this);
        // For AdLogger.placeLinearLayout the view sits between the two numbers.
        AdLogger.placeLinearLayout(1116, linearLayout162, 1497);
        // On a ViewGroup, padding insets the area its children are laid out in: 53 px on the left,
        // 97 on top, 136 on the right and 18 at the bottom here.
        linearLayout162.setPadding(53, 97, 136, 18);

        jiepai.addView(linearLayout162);
        linearLayout162.setBackgroundColor(Color.parseColor("#9b1211"));


        // Index 2. A FrameLayout draws its own children stacked over each other from the top-left
        // by default, unlike the vertical stack it sits in.
        frameLayout167 = new FrameLayout(this);
        // For FrameLayoutFactory.placeFrameLayout the view is the last argument, after the two
        // numbers.
        FrameLayoutFactory.placeFrameLayout(1833, 1880, frameLayout167);
        frameLayout167.setPadding(133, 54, 192, 118);

        jiepai.addView(frameLayout167);
        frameLayout167.setBackgroundColor(Color.parseColor("#4f263e"));


        // Index 3. A DatePicker built from a context alone takes its mode and style from the
        // activity theme and starts at the current date.
        datePicker172 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1781, 1486, datePicker172);
        datePicker172.setPadding(118, 4, 63, 76);

        jiepai.addView(datePicker172);
        // The parsed color, 0xFF5FE283, replaces the picker's themed background drawable. The
        // picker's own content still draws on top of it.
        datePicker172.setBackgroundColor(Color.parseColor("#5fe283"));


        // Index 4. An ImageView draws its background across its full bounds, padding included,
        // independent of any image it may hold.
        imageView177 = new ImageView(this);
        // For AdLogger.placeImageView the view is the last argument, like
        // FrameLayoutFactory.placeFrameLayout and ViewPlacer.
        AdLogger.placeImageView(1134, 941, imageView177);
        imageView177.setPadding(185, 14, 168, 149);

        jiepai.addView(imageView177);
        imageView177.setBackgroundColor(Color.parseColor("#c4b8f0"));


        // Index 5. The helper runs before setPadding, so if it sets padding these values win. If
        // it sets layout params, addView below keeps them.
        linearLayout182 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1647, linearLayout182, 1893);
        linearLayout182.setPadding(181, 177, 27, 134);

        jiepai.addView(linearLayout182);
        linearLayout182.setBackgroundColor(Color.parseColor("#a87faf"));


        // Index 6. The default RatingBar style is interactive, with five stars and a step of 0.5,
        // so a touch changes the rating unless indicator mode is set elsewhere.
        ratingBar187 = new RatingBar(this);
        ViewPlacer.placeRatingBar(478, 1942, ratingBar187);
        ratingBar187.setPadding(159, 192, 186, 85);

        jiepai.addView(ratingBar187);
        ratingBar187.setBackgroundColor(Color.parseColor("#fb7df6"));


        // Index 7. RelativeLayout places each child by rules relative to siblings or to itself; a
        // child given no rules lands at the top-left corner.
        relativeLayout192 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1738, 1288, relativeLayout192);
        relativeLayout192.setPadding(21, 60, 167, 65);

        jiepai.addView(relativeLayout192);
        relativeLayout192.setBackgroundColor(Color.parseColor("#896787"));


        linearLayout197 = new LinearLayout(this);
        AdLogger.placeLinearLayout(670, linearLayout197, 47);
        linearLayout197.setPadding(184, 143, 89, 129);

        jiepai.addView(linearLayout197);
        linearLayout197.setBackgroundColor(Color.parseColor("#e671d8"));


        // Index 9. A Button's themed background carries padding and state-dependent pressed
        // visuals. The padding is overridden just below, and setBackgroundColor afterwards swaps
        // the whole drawable for a flat color, pressed states included.
        button202 = new Button(this);
        ViewPlacer.placeButton(696, 951, button202);
        button202.setPadding(105, 149, 134, 107);

        jiepai.addView(button202);
        button202.setBackgroundColor(Color.parseColor("#53d92b"));


        // Index 10. A new SeekBar runs from 0 to 100 and starts at 0. Its track is drawn inside
        // the padding, so 52 px on the left and 131 px on the right shorten it by 183 px in total.
        seekBar207 = new SeekBar(this);
        ViewPlacer.placeSeekBar(923, 1840, seekBar207);
        seekBar207.setPadding(52, 23, 131, 167);

        jiepai.addView(seekBar207);
        seekBar207.setBackgroundColor(Color.parseColor("#a6d935"));


        listView212 = new ListView(this);
        ViewPlacer.placeListView(1259, 990, listView212);
        listView212.setPadding(113, 196, 191, 56);

        jiepai.addView(listView212);
        listView212.setBackgroundColor(Color.parseColor("#9abbd0"));


        // Index 12. A RadioButton outside a RadioGroup belongs to no exclusive set. Checking it
        // unchecks nothing else, and tapping it again once checked leaves it checked.
        radioButton217 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1919, 119, radioButton217);
        radioButton217.setPadding(41, 77, 191, 39);

        jiepai.addView(radioButton217);
        radioButton217.setBackgroundColor(Color.parseColor("#93681b"));


        // Index 13: frameLayout1 is the fourteenth child, so getChildAt(13) on the stack returns
        // it. Inserting a block anywhere above shifts every later child's index by one, which
        // matters to any code that looks children up by position.
        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(505, 466, frameLayout1);
        frameLayout1.setPadding(93, 28, 58, 52);

        jiepai.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#f43d61"));


        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1818, 465, seekBar5);
        seekBar5.setPadding(58, 2, 53, 81);

        jiepai.addView(seekBar5);
        // The only widget in this method given a drawable instead of a parsed color. If that
        // drawable reports padding of its own, View.setBackground copies it onto the view and
        // replaces the 58, 2, 53, 81 set just above. The plain color drawables used everywhere
        // else report none.
        seekBar5.setBackground(new CornerDrawable(14, (byte) 0));


        // Index 15. A ToggleButton shows the platform's default on and off strings until setTextOn
        // or setTextOff supplies others.
        toggleButton9= new ToggleButton(this);
        ViewPlacer.placeToggleButton(1352, 176, toggleButton9);
        toggleButton9.setPadding(130, 92, 44, 26);

        jiepai.addView(toggleButton9);
        // A ToggleButton's themed background is what shows its checked state. Once
        // setBackgroundColor swaps it for a flat color, only the on or off text tells the two
        // states apart.
        toggleButton9.setBackgroundColor(Color.parseColor("#be63c6"));


        gridView13 = new GridView(this);
        ViewPlacer.placeGridView(160, 307, gridView13);
        gridView13.setPadding(50, 105, 110, 50);

        jiepai.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#5e4a75"));


        seekBar17 = new SeekBar(this);
        ViewPlacer.placeSeekBar(742, 1101, seekBar17);
        seekBar17.setPadding(177, 120, 103, 147);

        jiepai.addView(seekBar17);
        seekBar17.setBackgroundColor(Color.parseColor("#5ff68f"));


        // Index 18. A CheckBox draws its box through a separate button drawable, not the
        // background, so the flat color set below leaves the box itself in place.
        checkBox21 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1264, 1518, checkBox21);
        checkBox21.setPadding(177, 105, 187, 82);

        jiepai.addView(checkBox21);
        checkBox21.setBackgroundColor(Color.parseColor("#59dfb4"));


        // Index 19. A TableLayout stacks its rows vertically and stretches each row to its own
        // width. Any rows would sit inside the 2 px left and 191 px right padding.
        tableLayout25 = new TableLayout(this);
        ViewPlacer.placeTableLayout(445, 1085, tableLayout25);
        tableLayout25.setPadding(2, 67, 191, 69);

        jiepai.addView(tableLayout25);
        tableLayout25.setBackgroundColor(Color.parseColor("#fd1b01"));


        seekBar29 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1543, 1802, seekBar29);
        seekBar29.setPadding(188, 140, 62, 44);

        jiepai.addView(seekBar29);
        seekBar29.setBackgroundColor(Color.parseColor("#124d98"));


        // Index 21. A ProgressBar built with the default style is an indeterminate circle that
        // keeps animating while it is shown, with no progress value to set.
        progressBar33 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1759, 1158, progressBar33);
        progressBar33.setPadding(168, 89, 18, 197);

        jiepai.addView(progressBar33);
        progressBar33.setBackgroundColor(Color.parseColor("#015edc"));


        // Index 22. Here the padding is lopsided, 165 px on the left against 6 px on the right, so
        // anything placed inside this frame sits well to the right of its left edge.
        frameLayout37 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(650, 792, frameLayout37);
        frameLayout37.setPadding(165, 139, 6, 34);

        jiepai.addView(frameLayout37);
        frameLayout37.setBackgroundColor(Color.parseColor("#d87aa3"));


        radioButton41 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1953, 423, radioButton41);
        radioButton41.setPadding(119, 19, 128, 121);

        jiepai.addView(radioButton41);
        radioButton41.setBackgroundColor(Color.parseColor("#e03c14"));


        imageView45 = new ImageView(this);
        AdLogger.placeImageView(255, 342, imageView45);
        imageView45.setPadding(146, 172, 139, 143);

        jiepai.addView(imageView45);
        imageView45.setBackgroundColor(Color.parseColor("#17838d"));


        ratingBar49 = new RatingBar(this);
        ViewPlacer.placeRatingBar(42, 456, ratingBar49);
        ratingBar49.setPadding(37, 100, 66, 112);

        jiepai.addView(ratingBar49);
        ratingBar49.setBackgroundColor(Color.parseColor("#c38055"));


        // Index 26. The top and bottom padding, 23 + 70 = 93 px, plus the text height sets the
        // button's wrapped height whenever no fixed height is imposed.
        button53 = new Button(this);
        ViewPlacer.placeButton(1724, 345, button53);
        button53.setPadding(34, 23, 144, 70);

        jiepai.addView(button53);
        button53.setBackgroundColor(Color.parseColor("#8ef0a0"));


        gridView57 = new GridView(this);
        ViewPlacer.placeGridView(1827, 733, gridView57);
        gridView57.setPadding(2, 161, 100, 109);

        jiepai.addView(gridView57);
        gridView57.setBackgroundColor(Color.parseColor("#3abc36"));


        textView61 = new TextView(this);
        AdLogger.placeTextView(textView61, 1180, 1520);
        textView61.setPadding(143, 29, 114, 144);

        jiepai.addView(textView61);
        textView61.setBackgroundColor(Color.parseColor("#eb9e69"));


        tableLayout65 = new TableLayout(this);
        ViewPlacer.placeTableLayout(118, 2, tableLayout65);
        tableLayout65.setPadding(129, 6, 124, 131);

        jiepai.addView(tableLayout65);
        tableLayout65.setBackgroundColor(Color.parseColor("#92a8b1"));


        // Index 30. An EditText's themed background draws its underline and supplies its padding.
        // setBackgroundColor below drops the underline, while the padding set here stays because a
        // color drawable reports none.
        editText69= new EditText(this);
        ViewPlacer.placeEditText(746, 1654, editText69);
        editText69.setPadding(50, 10, 143, 108);

        jiepai.addView(editText69);
        editText69.setBackgroundColor(Color.parseColor("#20c870"));


        // Index 31. This inner ScrollView is measured by the stack like any other child. The
        // one-child limit that applies to the root applies equally to anything added to it.
        scrollView73= new ScrollView(this);
        ViewPlacer.placeScrollView(1952, 703, scrollView73);
        scrollView73.setPadding(86, 54, 73, 24);

        jiepai.addView(scrollView73);
        scrollView73.setBackgroundColor(Color.parseColor("#55f876"));


        // Index 32. Spinner(Context) uses the theme's spinner mode, so whether choices open as a
        // dropdown or a dialog depends on the activity theme.
        spinner77 = new Spinner(this);
        ViewPlacer.placeSpinner(805, 1150, spinner77);
        spinner77.setPadding(178, 83, 32, 15);

        jiepai.addView(spinner77);
        spinner77.setBackgroundColor(Color.parseColor("#8dd296"));


        // Index 33. Switch draws its thumb and track as drawables separate from the background, so
        // the color below fills only the area behind them. Equal 110 px left and right padding
        // balance it horizontally.
        switch81 = new Switch(this);
        ViewPlacer.placeSwitch(1424, 963, switch81);
        switch81.setPadding(110, 171, 110, 116);

        jiepai.addView(switch81);
        switch81.setBackgroundColor(Color.parseColor("#3c962a"));


        // Index 34. The padding here totals 6 + 192 = 198 px across and 119 + 37 = 156 px down.
        textView85 = new TextView(this);
        AdLogger.placeTextView(textView85, 683, 1527);
        textView85.setPadding(6, 119, 192, 37);

        jiepai.addView(textView85);
        textView85.setBackgroundColor(Color.parseColor("#54b1d9"));


        // Index 35. A ViewFlipper shows one child at a time. Automatic flipping is off until
        // startFlipping is called, and the default interval between flips is 3000 ms.
        viewFlipper89 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(934, 844, viewFlipper89);
        viewFlipper89.setPadding(122, 96, 197, 82);

        jiepai.addView(viewFlipper89);
        viewFlipper89.setBackgroundColor(Color.parseColor("#df2844"));


        spinner93 = new Spinner(this);
        ViewPlacer.placeSpinner(798, 89, spinner93);
        spinner93.setPadding(118, 64, 36, 196);

        jiepai.addView(spinner93);
        spinner93.setBackgroundColor(Color.parseColor("#dc6f15"));


        scrollView97= new ScrollView(this);
        ViewPlacer.placeScrollView(1732, 940, scrollView97);
        scrollView97.setPadding(180, 197, 117, 5);

        jiepai.addView(scrollView97);
        scrollView97.setBackgroundColor(Color.parseColor("#a0a0c7"));


        // Index 38. The 177 px top and 31 px bottom padding push any button text well below
        // centre, because the text is laid out inside the padded area.
        button101= new Button(this);
        ViewPlacer.placeButton(1459, 1749, button101);
        button101.setPadding(151, 177, 89, 31);

        jiepai.addView(button101);
        button101.setBackgroundColor(Color.parseColor("#19e937"));


        // Index 39. The padding sums here are 65 + 174 = 239 px across and 73 + 194 = 267 px down,
        // the largest vertical total among the TextViews so far.
        textView105= new TextView(this);
        AdLogger.placeTextView(textView105, 1777, 1780);
        textView105.setPadding(65, 73, 174, 194);

        jiepai.addView(textView105);
        textView105.setBackgroundColor(Color.parseColor("#219bdb"));


        toggleButton109 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(910, 567, toggleButton109);
        toggleButton109.setPadding(84, 16, 9, 87);

        jiepai.addView(toggleButton109);
        toggleButton109.setBackgroundColor(Color.parseColor("#5c9a10"));


        // Index 41. The background covers the full bounds, padding included, so the 167, 56, 88,
        // 123 insets change where content would go, not how much area is coloured.
        frameLayout113 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1954, 123, frameLayout113);
        frameLayout113.setPadding(167, 56, 88, 123);

        jiepai.addView(frameLayout113);
        frameLayout113.setBackgroundColor(Color.parseColor("#a84225"));


        relativeLayout117 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1480, 1046, relativeLayout117);
        relativeLayout117.setPadding(166, 197, 143, 18);

        jiepai.addView(relativeLayout117);
        relativeLayout117.setBackgroundColor(Color.parseColor("#934ee2"));


        // Index 43. The padding insets the spinning indicator: a ProgressBar draws its drawable
        // inside the padded rectangle, here narrowed by 53 + 160 = 213 px.
        progressBar121 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(736, 1510, progressBar121);
        progressBar121.setPadding(53, 157, 160, 65);

        jiepai.addView(progressBar121);
        progressBar121.setBackgroundColor(Color.parseColor("#079aec"));


        frameLayout125 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1498, 1361, frameLayout125);
        frameLayout125.setPadding(54, 184, 15, 55);

        jiepai.addView(frameLayout125);
        frameLayout125.setBackgroundColor(Color.parseColor("#3c87dc"));


        // Index 45, the second DatePicker. Each picker holds its own date, so values read from
        // datePicker172 and datePicker129 are independent.
        datePicker129= new DatePicker(this);
        ViewPlacer.placeDatePicker(502, 1345, datePicker129);
        datePicker129.setPadding(86, 144, 59, 16);

        jiepai.addView(datePicker129);
        datePicker129.setBackgroundColor(Color.parseColor("#a91c07"));


        progressBar133= new ProgressBar(this);
        ViewPlacer.placeProgressBar(719, 98, progressBar133);
        progressBar133.setPadding(7, 101, 112, 198);

        jiepai.addView(progressBar133);
        progressBar133.setBackgroundColor(Color.parseColor("#d9a7e0"));


        // Index 47. The 198 px left padding shifts the five default stars right inside the bar's
        // bounds.
        ratingBar137 = new RatingBar(this);
        ViewPlacer.placeRatingBar(144, 722, ratingBar137);
        ratingBar137.setPadding(198, 120, 49, 133);

        jiepai.addView(ratingBar137);
        ratingBar137.setBackgroundColor(Color.parseColor("#18a867"));


        toggleButton141 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(487, 1773, toggleButton141);
        toggleButton141.setPadding(133, 169, 107, 34);

        jiepai.addView(toggleButton141);
        toggleButton141.setBackgroundColor(Color.parseColor("#a80665"));


        imageView145 = new ImageView(this);
        AdLogger.placeImageView(669, 1788, imageView145);
        imageView145.setPadding(196, 32, 51, 121);

        jiepai.addView(imageView145);
        imageView145.setBackgroundColor(Color.parseColor("#58335d"));


        // Index 50. At 169 + 193 = 362 px horizontally and 133 + 154 = 287 px vertically, this
        // EditText reserves one of the largest padding totals in the method before its text area.
        editText149 = new EditText(this);
        ViewPlacer.placeEditText(415, 1681, editText149);
        editText149.setPadding(169, 133, 193, 154);

        jiepai.addView(editText149);
        editText149.setBackgroundColor(Color.parseColor("#5d5753"));


        spinner153 = new Spinner(this);
        ViewPlacer.placeSpinner(1439, 1176, spinner153);
        spinner153.setPadding(159, 116, 70, 94);

        jiepai.addView(spinner153);
        spinner153.setBackgroundColor(Color.parseColor("#93d4fe"));


        // Index 52. Fields 157 to 159 are not adjacent on screen: textView157 is at index 0, this
        // one at 52 and textView159 at 104.
        textView158 = new TextView(this);
        AdLogger.placeTextView(textView158, 1851, 548);
        textView158.setPadding(59, 177, 25, 34);

        jiepai.addView(textView158);
        textView158.setBackgroundColor(Color.parseColor("#921119"));


        gridView163 = new GridView(this);
        ViewPlacer.placeGridView(102, 300, gridView163);
        gridView163.setPadding(114, 35, 151, 24);

        jiepai.addView(gridView163);
        gridView163.setBackgroundColor(Color.parseColor("#ad5b49"));


        // Index 54. Like every view here, it is constructed with the activity as context, so
        // recreating the activity also recreates the flipper and resets which child it shows.
        viewFlipper168 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1229, 249, viewFlipper168);
        viewFlipper168.setPadding(127, 16, 96, 101);

        jiepai.addView(viewFlipper168);
        viewFlipper168.setBackgroundColor(Color.parseColor("#f95495"));


        frameLayout173 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1481, 1110, frameLayout173);
        frameLayout173.setPadding(17, 158, 6, 132);

        jiepai.addView(frameLayout173);
        frameLayout173.setBackgroundColor(Color.parseColor("#65bcf4"));


        // Index 56. A TimePicker starts at the current time and follows the device's 12- or
        // 24-hour setting unless setIs24HourView overrides it.
        timePicker178 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1659, 1724, timePicker178);
        timePicker178.setPadding(49, 193, 184, 61);

        jiepai.addView(timePicker178);
        timePicker178.setBackgroundColor(Color.parseColor("#98ca40"));


        listView183 = new ListView(this);
        ViewPlacer.placeListView(1982, 16, listView183);
        listView183.setPadding(10, 142, 132, 90);

        jiepai.addView(listView183);
        listView183.setBackgroundColor(Color.parseColor("#b861ab"));


        button188 = new Button(this);
        ViewPlacer.placeButton(1486, 1475, button188);
        button188.setPadding(18, 163, 75, 24);

        jiepai.addView(button188);
        button188.setBackgroundColor(Color.parseColor("#049a5f"));


        // Index 59. The padding here is symmetric horizontally, 53 px on each side, while top and
        // bottom differ, 97 against 13.
        switch193= new Switch(this);
        ViewPlacer.placeSwitch(797, 285, switch193);
        switch193.setPadding(53, 97, 53, 13);

        jiepai.addView(switch193);
        switch193.setBackgroundColor(Color.parseColor("#fb0251"));


        progressBar198= new ProgressBar(this);
        ViewPlacer.placeProgressBar(1294, 910, progressBar198);
        progressBar198.setPadding(33, 31, 13, 3);

        jiepai.addView(progressBar198);
        progressBar198.setBackgroundColor(Color.parseColor("#162c23"));


        textView203 = new TextView(this);
        AdLogger.placeTextView(textView203, 1410, 649);
        textView203.setPadding(180, 172, 103, 80);

        jiepai.addView(textView203);
        textView203.setBackgroundColor(Color.parseColor("#a86ef5"));


        button208= new Button(this);
        ViewPlacer.placeButton(1847, 1622, button208);
        button208.setPadding(187, 72, 22, 17);

        jiepai.addView(button208);
        button208.setBackgroundColor(Color.parseColor("#a8d0ca"));


        button213= new Button(this);
        ViewPlacer.placeButton(88, 1612, button213);
        button213.setPadding(76, 112, 34, 194);

        jiepai.addView(button213);
        button213.setBackgroundColor(Color.parseColor("#fba245"));


        // Index 64. From here the numbering restarts from gridView2 at index 65, but the steps are
        // unchanged, so the same rules about padding, params and backgrounds apply.
        gridView218 = new GridView(this);
        ViewPlacer.placeGridView(1239, 1936, gridView218);
        gridView218.setPadding(60, 53, 45, 83);

        jiepai.addView(gridView218);
        gridView218.setBackgroundColor(Color.parseColor("#3f2ecd"));


        // Index 65. gridView2 sits in the middle of the stack, so searching the screen in field
        // order gives the wrong position.
        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(1615, 1030, gridView2);
        gridView2.setPadding(28, 111, 134, 82);

        jiepai.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#c5e565"));


        // Index 66. With 76 + 119 = 195 px of horizontal padding, the clock or spinner content has
        // that much less width inside the bounds the picker is given.
        timePicker6= new TimePicker(this);
        ViewPlacer.placeTimePicker(334, 506, timePicker6);
        timePicker6.setPadding(76, 11, 119, 64);

        jiepai.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#ee94cd"));


        relativeLayout10 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(728, 1682, relativeLayout10);
        relativeLayout10.setPadding(2, 175, 185, 18);

        jiepai.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#349ba1"));


        tableLayout14= new TableLayout(this);
        ViewPlacer.placeTableLayout(62, 939, tableLayout14);
        tableLayout14.setPadding(92, 118, 127, 125);

        jiepai.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#50b5fe"));


        seekBar18 = new SeekBar(this);
        ViewPlacer.placeSeekBar(948, 917, seekBar18);
        seekBar18.setPadding(137, 196, 135, 78);

        jiepai.addView(seekBar18);
        seekBar18.setBackgroundColor(Color.parseColor("#fc5072"));


        scrollView22 = new ScrollView(this);
        ViewPlacer.placeScrollView(361, 709, scrollView22);
        scrollView22.setPadding(150, 144, 44, 109);

        jiepai.addView(scrollView22);
        scrollView22.setBackgroundColor(Color.parseColor("#ed2c33"));


        seekBar26 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1801, 1807, seekBar26);
        seekBar26.setPadding(21, 193, 32, 20);

        jiepai.addView(seekBar26);
        seekBar26.setBackgroundColor(Color.parseColor("#00eb23"));


        // Index 72. The largest padding on a toggle button here, 161, 175, 191, 177: 352 px across
        // and 352 px down, the same in both directions.
        toggleButton30 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(599, 965, toggleButton30);
        toggleButton30.setPadding(161, 175, 191, 177);

        jiepai.addView(toggleButton30);
        toggleButton30.setBackgroundColor(Color.parseColor("#5806c8"));


        // Index 73. As with every LinearLayout here, the view goes between the two numbers in the
        // helper call, a different position from the ViewPlacer calls on either side.
        linearLayout34 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1806, linearLayout34, 1767);
        linearLayout34.setPadding(142, 167, 118, 125);

        jiepai.addView(linearLayout34);
        linearLayout34.setBackgroundColor(Color.parseColor("#737231"));


        listView38= new ListView(this);
        ViewPlacer.placeListView(1966, 240, listView38);
        listView38.setPadding(156, 178, 34, 87);

        jiepai.addView(listView38);
        listView38.setBackgroundColor(Color.parseColor("#fe8cfa"));


        progressBar42= new ProgressBar(this);
        ViewPlacer.placeProgressBar(1563, 402, progressBar42);
        progressBar42.setPadding(10, 130, 21, 137);

        jiepai.addView(progressBar42);
        progressBar42.setBackgroundColor(Color.parseColor("#32d83c"));


        editText46 = new EditText(this);
        ViewPlacer.placeEditText(776, 86, editText46);
        editText46.setPadding(159, 123, 154, 101);

        jiepai.addView(editText46);
        editText46.setBackgroundColor(Color.parseColor("#9251a3"));


        // Index 77. Padding totals 92 + 186 = 278 px across and 186 + 173 = 359 px down.
        button50 = new Button(this);
        ViewPlacer.placeButton(986, 1179, button50);
        button50.setPadding(92, 186, 186, 173);

        jiepai.addView(button50);
        button50.setBackgroundColor(Color.parseColor("#ce0a6f"));


        spinner54 = new Spinner(this);
        ViewPlacer.placeSpinner(1216, 1026, spinner54);
        spinner54.setPadding(174, 92, 167, 93);

        jiepai.addView(spinner54);
        spinner54.setBackgroundColor(Color.parseColor("#73163f"));


        button58 = new Button(this);
        ViewPlacer.placeButton(857, 1675, button58);
        button58.setPadding(32, 102, 165, 135);

        jiepai.addView(button58);
        button58.setBackgroundColor(Color.parseColor("#cc7630"));


        linearLayout62 = new LinearLayout(this);
        AdLogger.placeLinearLayout(630, linearLayout62, 758);
        linearLayout62.setPadding(14, 116, 120, 122);

        jiepai.addView(linearLayout62);
        linearLayout62.setBackgroundColor(Color.parseColor("#c6d15c"));


        button66= new Button(this);
        ViewPlacer.placeButton(1846, 1489, button66);
        button66.setPadding(156, 57, 136, 174);

        jiepai.addView(button66);
        button66.setBackgroundColor(Color.parseColor("#e935bc"));


        editText70 = new EditText(this);
        ViewPlacer.placeEditText(855, 258, editText70);
        editText70.setPadding(158, 59, 40, 16);

        jiepai.addView(editText70);
        editText70.setBackgroundColor(Color.parseColor("#4984ca"));


        ratingBar74= new RatingBar(this);
        ViewPlacer.placeRatingBar(1297, 105, ratingBar74);
        ratingBar74.setPadding(177, 88, 142, 85);

        jiepai.addView(ratingBar74);
        ratingBar74.setBackgroundColor(Color.parseColor("#34165b"));


        frameLayout78 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1031, 173, frameLayout78);
        frameLayout78.setPadding(119, 168, 68, 86);

        jiepai.addView(frameLayout78);
        frameLayout78.setBackgroundColor(Color.parseColor("#88571c"));


        // Index 85. A view can have only one parent, and adding a view that already has one throws
        // IllegalStateException. Copying a block without changing the field on both the
        // construction and the addView call would add the same widget twice.
        toggleButton82= new ToggleButton(this);
        ViewPlacer.placeToggleButton(62, 104, toggleButton82);
        toggleButton82.setPadding(33, 8, 141, 96);

        jiepai.addView(toggleButton82);
        toggleButton82.setBackgroundColor(Color.parseColor("#53ca51"));


        progressBar86 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(616, 88, progressBar86);
        progressBar86.setPadding(133, 145, 27, 198);

        jiepai.addView(progressBar86);
        progressBar86.setBackgroundColor(Color.parseColor("#39f3ce"));


        ratingBar90 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1890, 444, ratingBar90);
        ratingBar90.setPadding(127, 75, 13, 109);

        jiepai.addView(ratingBar90);
        ratingBar90.setBackgroundColor(Color.parseColor("#6922cc"));


        toggleButton94 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(800, 945, toggleButton94);
        toggleButton94.setPadding(13, 177, 69, 178);

        jiepai.addView(toggleButton94);
        toggleButton94.setBackgroundColor(Color.parseColor("#55e483"));


        gridView98 = new GridView(this);
        ViewPlacer.placeGridView(1074, 1983, gridView98);
        gridView98.setPadding(27, 178, 31, 59);

        jiepai.addView(gridView98);
        gridView98.setBackgroundColor(Color.parseColor("#4e6967"));


        // Index 90. The box drawable is separate from the background, so the 157 px left padding
        // pushes both the box and any text rightward.
        checkBox102 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1880, 44, checkBox102);
        checkBox102.setPadding(157, 137, 69, 87);

        jiepai.addView(checkBox102);
        checkBox102.setBackgroundColor(Color.parseColor("#d27ba3"));


        datePicker106 = new DatePicker(this);
        ViewPlacer.placeDatePicker(728, 68, datePicker106);
        datePicker106.setPadding(36, 123, 71, 20);

        jiepai.addView(datePicker106);
        datePicker106.setBackgroundColor(Color.parseColor("#0d6cb5"));


        // Index 92, followed directly by another TimePicker at index 93. Each tracks its own hour
        // and minute; nothing links them.
        timePicker110= new TimePicker(this);
        ViewPlacer.placeTimePicker(936, 746, timePicker110);
        timePicker110.setPadding(24, 83, 64, 5);

        jiepai.addView(timePicker110);
        timePicker110.setBackgroundColor(Color.parseColor("#a76b6c"));


        timePicker114 = new TimePicker(this);
        ViewPlacer.placeTimePicker(702, 1815, timePicker114);
        timePicker114.setPadding(100, 139, 11, 85);

        jiepai.addView(timePicker114);
        timePicker114.setBackgroundColor(Color.parseColor("#dc4010"));


        editText118 = new EditText(this);
        ViewPlacer.placeEditText(108, 437, editText118);
        editText118.setPadding(32, 177, 164, 195);

        jiepai.addView(editText118);
        editText118.setBackgroundColor(Color.parseColor("#9fc9b3"));


        checkBox122 = new CheckBox(this);
        ViewPlacer.placeCheckBox(337, 1935, checkBox122);
        checkBox122.setPadding(184, 59, 187, 139);

        jiepai.addView(checkBox122);
        checkBox122.setBackgroundColor(Color.parseColor("#22dd54"));


        textView126 = new TextView(this);
        AdLogger.placeTextView(textView126, 1778, 1584);
        textView126.setPadding(106, 25, 195, 14);

        jiepai.addView(textView126);
        textView126.setBackgroundColor(Color.parseColor("#3bf5f1"));


        // Index 97. The background color 0xFF6E61F9 is opaque, so nothing behind this view in the
        // stack shows through.
        imageView130 = new ImageView(this);
        AdLogger.placeImageView(624, 1630, imageView130);
        imageView130.setPadding(118, 198, 167, 110);

        jiepai.addView(imageView130);
        imageView130.setBackgroundColor(Color.parseColor("#6e61f9"));


        relativeLayout134 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1642, 1658, relativeLayout134);
        relativeLayout134.setPadding(55, 107, 174, 65);

        jiepai.addView(relativeLayout134);
        relativeLayout134.setBackgroundColor(Color.parseColor("#ea8e6f"));


        viewFlipper138 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(875, 1294, viewFlipper138);
        viewFlipper138.setPadding(94, 32, 165, 57);

        jiepai.addView(viewFlipper138);
        viewFlipper138.setBackgroundColor(Color.parseColor("#40e906"));


        spinner142= new Spinner(this);
        ViewPlacer.placeSpinner(1062, 939, spinner142);
        spinner142.setPadding(14, 7, 66, 13);

        jiepai.addView(spinner142);
        spinner142.setBackgroundColor(Color.parseColor("#057022"));


        listView146= new ListView(this);
        ViewPlacer.placeListView(965, 644, listView146);
        listView146.setPadding(138, 15, 49, 102);

        jiepai.addView(listView146);
        listView146.setBackgroundColor(Color.parseColor("#9cee70"));


        imageView150 = new ImageView(this);
        AdLogger.placeImageView(1321, 275, imageView150);
        imageView150.setPadding(187, 178, 143, 193);

        jiepai.addView(imageView150);
        imageView150.setBackgroundColor(Color.parseColor("#64842d"));


        // Index 103. Buttons at indices 9, 26, 38, 58, 62, 63, 77, 79, 81 and 103 all lose their
        // themed drawables to flat colors the same way.
        button154 = new Button(this);
        ViewPlacer.placeButton(1602, 320, button154);
        button154.setPadding(110, 163, 147, 117);

        jiepai.addView(button154);
        button154.setBackgroundColor(Color.parseColor("#310e96"));


        textView159= new TextView(this);
        AdLogger.placeTextView(textView159, 728, 673);
        textView159.setPadding(123, 168, 156, 89);

        jiepai.addView(textView159);
        textView159.setBackgroundColor(Color.parseColor("#110834"));


        switch164 = new Switch(this);
        ViewPlacer.placeSwitch(1850, 201, switch164);
        switch164.setPadding(33, 88, 189, 196);

        jiepai.addView(switch164);
        switch164.setBackgroundColor(Color.parseColor("#afbe01"));


        textView169 = new TextView(this);
        AdLogger.placeTextView(textView169, 972, 1128);
        textView169.setPadding(158, 106, 37, 66);

        jiepai.addView(textView169);
        textView169.setBackgroundColor(Color.parseColor("#d2658f"));


        relativeLayout174 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(870, 1300, relativeLayout174);
        relativeLayout174.setPadding(179, 186, 27, 159);

        jiepai.addView(relativeLayout174);
        relativeLayout174.setBackgroundColor(Color.parseColor("#b06c16"));


        // Index 108. Like the other nested scroll views, its 286 and 1290 go to
        // ViewPlacer.placeScrollView unchanged.
        scrollView179 = new ScrollView(this);
        ViewPlacer.placeScrollView(286, 1290, scrollView179);
        scrollView179.setPadding(44, 104, 38, 138);

        jiepai.addView(scrollView179);
        scrollView179.setBackgroundColor(Color.parseColor("#9cb281"));


        frameLayout184 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(478, 1228, frameLayout184);
        frameLayout184.setPadding(54, 111, 2, 32);

        jiepai.addView(frameLayout184);
        frameLayout184.setBackgroundColor(Color.parseColor("#eec7ed"));


        progressBar189 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(234, 1328, progressBar189);
        progressBar189.setPadding(49, 94, 182, 35);

        jiepai.addView(progressBar189);
        progressBar189.setBackgroundColor(Color.parseColor("#abc434"));


        viewFlipper194 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1922, 842, viewFlipper194);
        viewFlipper194.setPadding(149, 111, 186, 199);

        jiepai.addView(viewFlipper194);
        viewFlipper194.setBackgroundColor(Color.parseColor("#024bc3"));


        // Index 112. The 154 px top and 152 px bottom padding are nearly equal, so the on or off
        // text stays close to vertically centred.
        toggleButton199= new ToggleButton(this);
        ViewPlacer.placeToggleButton(413, 1054, toggleButton199);
        toggleButton199.setPadding(42, 154, 22, 152);

        jiepai.addView(toggleButton199);
        toggleButton199.setBackgroundColor(Color.parseColor("#196d5d"));


        timePicker204= new TimePicker(this);
        ViewPlacer.placeTimePicker(1038, 1629, timePicker204);
        timePicker204.setPadding(105, 54, 101, 138);

        jiepai.addView(timePicker204);
        timePicker204.setBackgroundColor(Color.parseColor("#aadaec"));


        switch209 = new Switch(this);
        ViewPlacer.placeSwitch(1464, 1314, switch209);
        switch209.setPadding(15, 139, 23, 197);

        jiepai.addView(switch209);
        switch209.setBackgroundColor(Color.parseColor("#380f22"));


        ratingBar214 = new RatingBar(this);
        ViewPlacer.placeRatingBar(612, 369, ratingBar214);
        ratingBar214.setPadding(151, 94, 30, 67);

        jiepai.addView(ratingBar214);
        ratingBar214.setBackgroundColor(Color.parseColor("#9c66c8"));


        button219= new Button(this);
        ViewPlacer.placeButton(1931, 1700, button219);
        button219.setPadding(23, 50, 136, 113);

        jiepai.addView(button219);
        button219.setBackgroundColor(Color.parseColor("#2e5afe"));


        // Index 117. button3 comes after 117 earlier children; field numbers 1 to 220 do not match
        // stack positions 0 to 219.
        button3 = new Button(this);
        ViewPlacer.placeButton(1367, 843, button3);
        button3.setPadding(60, 32, 3, 96);

        jiepai.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#89b799"));


        viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(715, 438, viewFlipper7);
        viewFlipper7.setPadding(136, 179, 119, 134);

        jiepai.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#2fe05d"));


        checkBox11 = new CheckBox(this);
        ViewPlacer.placeCheckBox(827, 729, checkBox11);
        checkBox11.setPadding(162, 59, 164, 116);

        jiepai.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#4767e4"));


        relativeLayout15 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1214, 1972, relativeLayout15);
        relativeLayout15.setPadding(197, 140, 187, 174);

        jiepai.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#9afaf0"));


        gridView19 = new GridView(this);
        ViewPlacer.placeGridView(215, 805, gridView19);
        gridView19.setPadding(184, 17, 82, 114);

        jiepai.addView(gridView19);
        gridView19.setBackgroundColor(Color.parseColor("#df0926"));


        textView23 = new TextView(this);
        AdLogger.placeTextView(textView23, 138, 548);
        textView23.setPadding(61, 10, 153, 14);

        jiepai.addView(textView23);
        textView23.setBackgroundColor(Color.parseColor("#da1a69"));


        editText27 = new EditText(this);
        ViewPlacer.placeEditText(1779, 721, editText27);
        editText27.setPadding(167, 152, 169, 10);

        jiepai.addView(editText27);
        editText27.setBackgroundColor(Color.parseColor("#b4083d"));


        listView31 = new ListView(this);
        ViewPlacer.placeListView(970, 181, listView31);
        listView31.setPadding(11, 74, 84, 165);

        jiepai.addView(listView31);
        listView31.setBackgroundColor(Color.parseColor("#9d5f82"));


        progressBar35 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1307, 267, progressBar35);
        progressBar35.setPadding(72, 77, 63, 8);

        jiepai.addView(progressBar35);
        progressBar35.setBackgroundColor(Color.parseColor("#5b9c02"));


        // The LinearLayout fields are set through AdLogger.placeLinearLayout and the FrameLayout
        // fields through FrameLayoutFactory.placeFrameLayout. The other widget types in this method
        // go through ViewPlacer, except the TextViews and ImageViews, which go through
        // AdLogger.placeTextView and AdLogger.placeImageView.
        linearLayout39= new LinearLayout(this);
        // Index 126. The padding and color set below apply to the container itself; children added
        // to it later would be laid out inside the 58, 156, 28, 21 insets.
        AdLogger.placeLinearLayout(74, linearLayout39, 1202);
        linearLayout39.setPadding(58, 156, 28, 21);

        jiepai.addView(linearLayout39);
        linearLayout39.setBackgroundColor(Color.parseColor("#45fb37"));


        button43 = new Button(this);
        ViewPlacer.placeButton(1994, 234, button43);
        button43.setPadding(176, 18, 148, 106);

        jiepai.addView(button43);
        button43.setBackgroundColor(Color.parseColor("#8588bb"));


        tableLayout47 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1062, 847, tableLayout47);
        tableLayout47.setPadding(197, 104, 129, 191);

        jiepai.addView(tableLayout47);
        tableLayout47.setBackgroundColor(Color.parseColor("#9aa7fc"));


        imageView51 = new ImageView(this);
        AdLogger.placeImageView(1761, 461, imageView51);
        imageView51.setPadding(133, 104, 17, 113);

        jiepai.addView(imageView51);
        imageView51.setBackgroundColor(Color.parseColor("#f45f2f"));


        toggleButton55 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(607, 281, toggleButton55);
        toggleButton55.setPadding(158, 52, 13, 185);

        jiepai.addView(toggleButton55);
        toggleButton55.setBackgroundColor(Color.parseColor("#a8f33a"));


        spinner59= new Spinner(this);
        ViewPlacer.placeSpinner(174, 209, spinner59);
        spinner59.setPadding(6, 91, 185, 102);

        jiepai.addView(spinner59);
        spinner59.setBackgroundColor(Color.parseColor("#effec9"));


        // Index 132. The padding insets only the image content; the background still fills the
        // full bounds.
        imageView63 = new ImageView(this);
        AdLogger.placeImageView(1879, 793, imageView63);
        imageView63.setPadding(28, 90, 182, 75);

        jiepai.addView(imageView63);
        imageView63.setBackgroundColor(Color.parseColor("#b2cc74"));


        gridView67 = new GridView(this);
        ViewPlacer.placeGridView(422, 298, gridView67);
        gridView67.setPadding(191, 51, 179, 61);

        jiepai.addView(gridView67);
        gridView67.setBackgroundColor(Color.parseColor("#2c7c7d"));


        seekBar71 = new SeekBar(this);
        ViewPlacer.placeSeekBar(96, 288, seekBar71);
        seekBar71.setPadding(68, 134, 154, 196);

        jiepai.addView(seekBar71);
        seekBar71.setBackgroundColor(Color.parseColor("#3193e1"));


        progressBar75 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(540, 216, progressBar75);
        progressBar75.setPadding(83, 128, 127, 108);

        jiepai.addView(progressBar75);
        progressBar75.setBackgroundColor(Color.parseColor("#0637ca"));


        gridView79 = new GridView(this);
        ViewPlacer.placeGridView(642, 1691, gridView79);
        gridView79.setPadding(33, 92, 98, 8);

        jiepai.addView(gridView79);
        gridView79.setBackgroundColor(Color.parseColor("#e0a095"));


        linearLayout83 = new LinearLayout(this);
        AdLogger.placeLinearLayout(71, linearLayout83, 1858);
        linearLayout83.setPadding(89, 37, 13, 83);

        jiepai.addView(linearLayout83);
        linearLayout83.setBackgroundColor(Color.parseColor("#2ac936"));


        toggleButton87 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(947, 1439, toggleButton87);
        toggleButton87.setPadding(156, 196, 169, 75);

        jiepai.addView(toggleButton87);
        toggleButton87.setBackgroundColor(Color.parseColor("#9173c7"));


        frameLayout91= new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(673, 1276, frameLayout91);
        frameLayout91.setPadding(96, 76, 106, 180);

        jiepai.addView(frameLayout91);
        frameLayout91.setBackgroundColor(Color.parseColor("#4e0863"));


        imageView95 = new ImageView(this);
        AdLogger.placeImageView(1677, 1788, imageView95);
        imageView95.setPadding(70, 32, 50, 174);

        jiepai.addView(imageView95);
        imageView95.setBackgroundColor(Color.parseColor("#e80fbc"));


        // Index 141, with another SeekBar directly after at index 142. Each starts at 0 out of 100
        // independently.
        seekBar99 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1955, 548, seekBar99);
        seekBar99.setPadding(36, 62, 11, 131);

        jiepai.addView(seekBar99);
        seekBar99.setBackgroundColor(Color.parseColor("#12acb7"));


        seekBar103= new SeekBar(this);
        ViewPlacer.placeSeekBar(588, 1436, seekBar103);
        seekBar103.setPadding(193, 11, 54, 120);

        jiepai.addView(seekBar103);
        seekBar103.setBackgroundColor(Color.parseColor("#9b7e2a"));


        radioButton107 = new RadioButton(this);
        ViewPlacer.placeRadioButton(443, 1279, radioButton107);
        radioButton107.setPadding(112, 59, 64, 181);

        jiepai.addView(radioButton107);
        radioButton107.setBackgroundColor(Color.parseColor("#e89dd3"));


        listView111 = new ListView(this);
        ViewPlacer.placeListView(397, 1636, listView111);
        listView111.setPadding(132, 66, 156, 4);

        jiepai.addView(listView111);
        listView111.setBackgroundColor(Color.parseColor("#51db10"));


        checkBox115 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1015, 1071, checkBox115);
        checkBox115.setPadding(66, 172, 147, 156);

        jiepai.addView(checkBox115);
        checkBox115.setBackgroundColor(Color.parseColor("#be85be"));


        toggleButton119 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(321, 256, toggleButton119);
        toggleButton119.setPadding(60, 150, 47, 136);

        jiepai.addView(toggleButton119);
        toggleButton119.setBackgroundColor(Color.parseColor("#db2bd3"));


        imageView123 = new ImageView(this);
        AdLogger.placeImageView(1160, 1743, imageView123);
        imageView123.setPadding(74, 143, 103, 24);

        jiepai.addView(imageView123);
        imageView123.setBackgroundColor(Color.parseColor("#23630b"));


        seekBar127 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1144, 1658, seekBar127);
        seekBar127.setPadding(28, 159, 188, 170);

        jiepai.addView(seekBar127);
        seekBar127.setBackgroundColor(Color.parseColor("#ef4af6"));


        timePicker131 = new TimePicker(this);
        ViewPlacer.placeTimePicker(656, 1428, timePicker131);
        timePicker131.setPadding(107, 66, 66, 69);

        jiepai.addView(timePicker131);
        timePicker131.setBackgroundColor(Color.parseColor("#c0fb91"));


        // Index 150. Its 39 and 1906 go to FrameLayoutFactory.placeFrameLayout in the same
        // position as for every FrameLayout.
        frameLayout135 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(39, 1906, frameLayout135);
        frameLayout135.setPadding(183, 96, 138, 164);

        jiepai.addView(frameLayout135);
        frameLayout135.setBackgroundColor(Color.parseColor("#542346"));


        progressBar139 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(309, 1436, progressBar139);
        progressBar139.setPadding(1, 5, 116, 67);

        jiepai.addView(progressBar139);
        progressBar139.setBackgroundColor(Color.parseColor("#efec90"));


        scrollView143 = new ScrollView(this);
        ViewPlacer.placeScrollView(1156, 454, scrollView143);
        scrollView143.setPadding(161, 80, 106, 8);

        jiepai.addView(scrollView143);
        scrollView143.setBackgroundColor(Color.parseColor("#8ad8bc"));


        frameLayout147 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1036, 1793, frameLayout147);
        frameLayout147.setPadding(83, 194, 70, 87);

        jiepai.addView(frameLayout147);
        frameLayout147.setBackgroundColor(Color.parseColor("#002211"));


        timePicker151 = new TimePicker(this);
        ViewPlacer.placeTimePicker(885, 122, timePicker151);
        timePicker151.setPadding(194, 86, 13, 115);

        jiepai.addView(timePicker151);
        timePicker151.setBackgroundColor(Color.parseColor("#2d43d1"));


        radioButton155 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1999, 1557, radioButton155);
        radioButton155.setPadding(63, 39, 132, 150);

        jiepai.addView(radioButton155);
        radioButton155.setBackgroundColor(Color.parseColor("#bf3667"));


        listView160 = new ListView(this);
        ViewPlacer.placeListView(165, 431, listView160);
        listView160.setPadding(43, 27, 129, 20);

        jiepai.addView(listView160);
        listView160.setBackgroundColor(Color.parseColor("#dd0128"));


        tableLayout165 = new TableLayout(this);
        ViewPlacer.placeTableLayout(8, 70, tableLayout165);
        tableLayout165.setPadding(121, 90, 156, 73);

        jiepai.addView(tableLayout165);
        tableLayout165.setBackgroundColor(Color.parseColor("#b43915"));


        relativeLayout170 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1024, 1790, relativeLayout170);
        relativeLayout170.setPadding(48, 50, 164, 52);

        jiepai.addView(relativeLayout170);
        relativeLayout170.setBackgroundColor(Color.parseColor("#5752f8"));


        timePicker175 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1380, 506, timePicker175);
        timePicker175.setPadding(156, 186, 166, 40);

        jiepai.addView(timePicker175);
        timePicker175.setBackgroundColor(Color.parseColor("#8984d7"));


        tableLayout180 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1730, 1948, tableLayout180);
        tableLayout180.setPadding(133, 89, 63, 47);

        jiepai.addView(tableLayout180);
        tableLayout180.setBackgroundColor(Color.parseColor("#efe393"));


        relativeLayout185 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1810, 99, relativeLayout185);
        relativeLayout185.setPadding(120, 67, 107, 106);

        jiepai.addView(relativeLayout185);
        relativeLayout185.setBackgroundColor(Color.parseColor("#fb79f4"));


        // Index 162. This RadioButton, like the others at indices 12, 23, 143, 155, 180 and 184,
        // is added to the plain stack, not to a RadioGroup, so none of them exclude one another.
        radioButton190 = new RadioButton(this);
        ViewPlacer.placeRadioButton(460, 1367, radioButton190);
        radioButton190.setPadding(82, 144, 173, 80);

        jiepai.addView(radioButton190);
        radioButton190.setBackgroundColor(Color.parseColor("#593c20"));


        editText195 = new EditText(this);
        ViewPlacer.placeEditText(258, 1963, editText195);
        editText195.setPadding(43, 113, 78, 169);

        jiepai.addView(editText195);
        editText195.setBackgroundColor(Color.parseColor("#3c6ad7"));


        tableLayout200= new TableLayout(this);
        ViewPlacer.placeTableLayout(544, 1350, tableLayout200);
        tableLayout200.setPadding(127, 88, 67, 47);

        jiepai.addView(tableLayout200);
        tableLayout200.setBackgroundColor(Color.parseColor("#f75761"));


        relativeLayout205 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1991, 1303, relativeLayout205);
        relativeLayout205.setPadding(153, 59, 110, 130);

        jiepai.addView(relativeLayout205);
        relativeLayout205.setBackgroundColor(Color.parseColor("#af1f1b"));


        viewFlipper210 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1553, 1884, viewFlipper210);
        viewFlipper210.setPadding(169, 28, 62, 173);

        jiepai.addView(viewFlipper210);
        viewFlipper210.setBackgroundColor(Color.parseColor("#e842a5"));


        ratingBar215 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1526, 582, ratingBar215);
        ratingBar215.setPadding(93, 32, 51, 113);

        jiepai.addView(ratingBar215);
        ratingBar215.setBackgroundColor(Color.parseColor("#9c869f"));


        button220= new Button(this);
        ViewPlacer.placeButton(964, 1636, button220);
        button220.setPadding(92, 178, 129, 173);

        jiepai.addView(button220);
        button220.setBackgroundColor(Color.parseColor("#d95750"));


        // Index 169. The first field number again, but near the bottom of the stack;
        // getChildAt(169) on the stack returns it.
        listView4 = new ListView(this);
        ViewPlacer.placeListView(1957, 1473, listView4);
        listView4.setPadding(21, 179, 181, 40);

        jiepai.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#198d16"));


        editText8 = new EditText(this);
        ViewPlacer.placeEditText(1410, 1300, editText8);
        editText8.setPadding(47, 25, 181, 44);

        jiepai.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#79edbc"));


        seekBar12 = new SeekBar(this);
        ViewPlacer.placeSeekBar(173, 1692, seekBar12);
        seekBar12.setPadding(27, 81, 185, 143);

        jiepai.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#ca94ef"));


        timePicker16 = new TimePicker(this);
        ViewPlacer.placeTimePicker(708, 397, timePicker16);
        timePicker16.setPadding(92, 146, 15, 96);

        jiepai.addView(timePicker16);
        timePicker16.setBackgroundColor(Color.parseColor("#6b2ef4"));


        button20 = new Button(this);
        ViewPlacer.placeButton(41, 1634, button20);
        button20.setPadding(7, 48, 108, 147);

        jiepai.addView(button20);
        button20.setBackgroundColor(Color.parseColor("#bdbf7d"));


        tableLayout24 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1158, 1719, tableLayout24);
        tableLayout24.setPadding(150, 138, 94, 19);

        jiepai.addView(tableLayout24);
        tableLayout24.setBackgroundColor(Color.parseColor("#3aca00"));


        spinner28 = new Spinner(this);
        ViewPlacer.placeSpinner(1013, 859, spinner28);
        spinner28.setPadding(158, 185, 14, 194);

        jiepai.addView(spinner28);
        spinner28.setBackgroundColor(Color.parseColor("#dd2bc3"));


        ratingBar32 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1350, 1592, ratingBar32);
        ratingBar32.setPadding(65, 85, 187, 135);

        jiepai.addView(ratingBar32);
        ratingBar32.setBackgroundColor(Color.parseColor("#fc2425"));


        textView36 = new TextView(this);
        AdLogger.placeTextView(textView36, 433, 1464);
        textView36.setPadding(111, 197, 105, 156);

        jiepai.addView(textView36);
        textView36.setBackgroundColor(Color.parseColor("#018fa4"));


        seekBar40= new SeekBar(this);
        ViewPlacer.placeSeekBar(1586, 1597, seekBar40);
        seekBar40.setPadding(78, 3, 63, 178);

        jiepai.addView(seekBar40);
        seekBar40.setBackgroundColor(Color.parseColor("#26781d"));


        editText44 = new EditText(this);
        ViewPlacer.placeEditText(1900, 1684, editText44);
        editText44.setPadding(121, 66, 48, 163);

        jiepai.addView(editText44);
        editText44.setBackgroundColor(Color.parseColor("#11db0d"));


        // Index 180. The 141 px left padding moves the radio circle and any text right; the circle
        // is a button drawable and survives the background change below.
        radioButton48 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1774, 302, radioButton48);
        radioButton48.setPadding(141, 46, 41, 162);

        jiepai.addView(radioButton48);
        radioButton48.setBackgroundColor(Color.parseColor("#42ed7b"));


        linearLayout52 = new LinearLayout(this);
        AdLogger.placeLinearLayout(666, linearLayout52, 1459);
        linearLayout52.setPadding(7, 142, 177, 2);

        jiepai.addView(linearLayout52);
        linearLayout52.setBackgroundColor(Color.parseColor("#fd1716"));


        progressBar56 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(588, 1213, progressBar56);
        progressBar56.setPadding(170, 8, 7, 96);

        jiepai.addView(progressBar56);
        progressBar56.setBackgroundColor(Color.parseColor("#bc82d2"));


        tableLayout60 = new TableLayout(this);
        ViewPlacer.placeTableLayout(143, 1958, tableLayout60);
        tableLayout60.setPadding(21, 1, 44, 79);

        jiepai.addView(tableLayout60);
        tableLayout60.setBackgroundColor(Color.parseColor("#b8636c"));


        radioButton64 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1666, 1942, radioButton64);
        radioButton64.setPadding(10, 144, 104, 152);

        jiepai.addView(radioButton64);
        radioButton64.setBackgroundColor(Color.parseColor("#57bda0"));


        textView68 = new TextView(this);
        AdLogger.placeTextView(textView68, 1090, 1059);
        textView68.setPadding(153, 166, 162, 11);

        jiepai.addView(textView68);
        textView68.setBackgroundColor(Color.parseColor("#becf3f"));


        linearLayout72 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1609, linearLayout72, 174);
        linearLayout72.setPadding(107, 60, 49, 110);

        jiepai.addView(linearLayout72);
        linearLayout72.setBackgroundColor(Color.parseColor("#25aa19"));


        tableLayout76 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1211, 1200, tableLayout76);
        tableLayout76.setPadding(163, 17, 71, 120);

        jiepai.addView(tableLayout76);
        tableLayout76.setBackgroundColor(Color.parseColor("#7218e7"));


        scrollView80 = new ScrollView(this);
        ViewPlacer.placeScrollView(1849, 759, scrollView80);
        scrollView80.setPadding(16, 102, 86, 1);

        jiepai.addView(scrollView80);
        scrollView80.setBackgroundColor(Color.parseColor("#7cdd6b"));


        // Index 189, the fourth DatePicker, still starting at the current date.
        datePicker84= new DatePicker(this);
        ViewPlacer.placeDatePicker(598, 1575, datePicker84);
        datePicker84.setPadding(142, 17, 42, 89);

        jiepai.addView(datePicker84);
        datePicker84.setBackgroundColor(Color.parseColor("#f0ed48"));


        frameLayout88= new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(334, 712, frameLayout88);
        frameLayout88.setPadding(195, 178, 100, 123);

        jiepai.addView(frameLayout88);
        frameLayout88.setBackgroundColor(Color.parseColor("#f0e846"));


        seekBar92 = new SeekBar(this);
        ViewPlacer.placeSeekBar(895, 721, seekBar92);
        seekBar92.setPadding(197, 142, 48, 52);

        jiepai.addView(seekBar92);
        seekBar92.setBackgroundColor(Color.parseColor("#985374"));


        tableLayout96 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1783, 456, tableLayout96);
        tableLayout96.setPadding(185, 21, 30, 29);

        jiepai.addView(tableLayout96);
        tableLayout96.setBackgroundColor(Color.parseColor("#210e75"));


        seekBar100 = new SeekBar(this);
        ViewPlacer.placeSeekBar(564, 511, seekBar100);
        seekBar100.setPadding(136, 130, 53, 26);

        jiepai.addView(seekBar100);
        seekBar100.setBackgroundColor(Color.parseColor("#cb6fef"));


        checkBox104 = new CheckBox(this);
        ViewPlacer.placeCheckBox(194, 883, checkBox104);
        checkBox104.setPadding(10, 143, 6, 5);

        jiepai.addView(checkBox104);
        checkBox104.setBackgroundColor(Color.parseColor("#042e4b"));


        ratingBar108 = new RatingBar(this);
        ViewPlacer.placeRatingBar(886, 91, ratingBar108);
        ratingBar108.setPadding(125, 130, 20, 171);

        jiepai.addView(ratingBar108);
        ratingBar108.setBackgroundColor(Color.parseColor("#ea88cc"));


        seekBar112 = new SeekBar(this);
        ViewPlacer.placeSeekBar(514, 66, seekBar112);
        seekBar112.setPadding(159, 184, 112, 186);

        jiepai.addView(seekBar112);
        seekBar112.setBackgroundColor(Color.parseColor("#8a443c"));


        // Index 197, followed directly by a second LinearLayout at index 198. Both are placed
        // through AdLogger.placeLinearLayout with the view in the middle position.
        linearLayout116 = new LinearLayout(this);
        AdLogger.placeLinearLayout(969, linearLayout116, 1210);
        linearLayout116.setPadding(55, 76, 10, 173);

        jiepai.addView(linearLayout116);
        linearLayout116.setBackgroundColor(Color.parseColor("#c9820d"));


        linearLayout120= new LinearLayout(this);
        AdLogger.placeLinearLayout(1369, linearLayout120, 1014);
        linearLayout120.setPadding(43, 37, 179, 29);

        jiepai.addView(linearLayout120);
        linearLayout120.setBackgroundColor(Color.parseColor("#58eed7"));


        timePicker124= new TimePicker(this);
        ViewPlacer.placeTimePicker(1968, 395, timePicker124);
        timePicker124.setPadding(131, 162, 55, 189);

        jiepai.addView(timePicker124);
        timePicker124.setBackgroundColor(Color.parseColor("#7859ce"));


        checkBox128 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1903, 1963, checkBox128);
        checkBox128.setPadding(3, 162, 72, 9);

        jiepai.addView(checkBox128);
        checkBox128.setBackgroundColor(Color.parseColor("#ece12d"));


        seekBar132 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1091, 1543, seekBar132);
        seekBar132.setPadding(190, 68, 117, 123);

        jiepai.addView(seekBar132);
        seekBar132.setBackgroundColor(Color.parseColor("#631d9a"));


        toggleButton136= new ToggleButton(this);
        ViewPlacer.placeToggleButton(1482, 1576, toggleButton136);
        toggleButton136.setPadding(158, 104, 2, 2);

        jiepai.addView(toggleButton136);
        toggleButton136.setBackgroundColor(Color.parseColor("#f3013c"));


        tableLayout140= new TableLayout(this);
        ViewPlacer.placeTableLayout(346, 1, tableLayout140);
        tableLayout140.setPadding(153, 104, 104, 121);

        jiepai.addView(tableLayout140);
        tableLayout140.setBackgroundColor(Color.parseColor("#99d9eb"));


        spinner144 = new Spinner(this);
        ViewPlacer.placeSpinner(964, 268, spinner144);
        spinner144.setPadding(127, 135, 132, 176);

        jiepai.addView(spinner144);
        spinner144.setBackgroundColor(Color.parseColor("#9a68a6"));


        imageView148 = new ImageView(this);
        AdLogger.placeImageView(1135, 1766, imageView148);
        imageView148.setPadding(22, 164, 157, 34);

        jiepai.addView(imageView148);
        imageView148.setBackgroundColor(Color.parseColor("#0a0546"));


        editText152 = new EditText(this);
        ViewPlacer.placeEditText(1065, 1537, editText152);
        editText152.setPadding(151, 28, 111, 124);

        jiepai.addView(editText152);
        editText152.setBackgroundColor(Color.parseColor("#60a19e"));


        // Index 207. The background is set after the addView as in every other block; the blank
        // lines before it do not change the order of calls.
        timePicker156 = new TimePicker(this);
        ViewPlacer.placeTimePicker(432, 93, timePicker156);
        timePicker156.setPadding(42, 89, 100, 86);
        jiepai.addView(timePicker156);

        timePicker156.setBackgroundColor(Color.parseColor("#0824c9"));




        timePicker161 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1606, 347, timePicker161);
        timePicker161.setPadding(156, 194, 34, 88);

        jiepai.addView(timePicker161);
        timePicker161.setBackgroundColor(Color.parseColor("#47eb40"));


        listView166 = new ListView(this);
        ViewPlacer.placeListView(1835, 583, listView166);
        listView166.setPadding(193, 33, 151, 179);

        jiepai.addView(listView166);
        listView166.setBackgroundColor(Color.parseColor("#aeb9ec"));


        editText171 = new EditText(this);
        ViewPlacer.placeEditText(44, 585, editText171);
        editText171.setPadding(117, 51, 64, 122);

        jiepai.addView(editText171);
        editText171.setBackgroundColor(Color.parseColor("#71273d"));


        gridView176 = new GridView(this);
        ViewPlacer.placeGridView(1569, 1023, gridView176);
        gridView176.setPadding(133, 168, 121, 100);

        jiepai.addView(gridView176);
        gridView176.setBackgroundColor(Color.parseColor("#dbf188"));


        seekBar181 = new SeekBar(this);
        ViewPlacer.placeSeekBar(204, 1137, seekBar181);
        seekBar181.setPadding(75, 135, 15, 32);

        jiepai.addView(seekBar181);
        seekBar181.setBackgroundColor(Color.parseColor("#7f278e"));


        datePicker186 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1284, 1625, datePicker186);
        datePicker186.setPadding(176, 189, 177, 44);

        jiepai.addView(datePicker186);
        datePicker186.setBackgroundColor(Color.parseColor("#20b090"));


        // Index 214. The lopsided 194 px left against 132 px right padding means any children
        // would start far from the frame's left edge.
        frameLayout191 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(617, 1302, frameLayout191);
        frameLayout191.setPadding(194, 122, 132, 139);

        jiepai.addView(frameLayout191);
        frameLayout191.setBackgroundColor(Color.parseColor("#0959dc"));


        editText196 = new EditText(this);
        ViewPlacer.placeEditText(634, 598, editText196);
        editText196.setPadding(70, 81, 156, 114);

        jiepai.addView(editText196);
        editText196.setBackgroundColor(Color.parseColor("#1b4f7e"));


        viewFlipper201 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(986, 468, viewFlipper201);
        viewFlipper201.setPadding(143, 34, 120, 103);

        jiepai.addView(viewFlipper201);
        viewFlipper201.setBackgroundColor(Color.parseColor("#b7b5d1"));


        checkBox206 = new CheckBox(this);
        ViewPlacer.placeCheckBox(904, 1084, checkBox206);
        checkBox206.setPadding(148, 93, 31, 150);

        jiepai.addView(checkBox206);
        checkBox206.setBackgroundColor(Color.parseColor("#be12be"));


        frameLayout211 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1077, 849, frameLayout211);
        frameLayout211.setPadding(161, 92, 110, 120);

        jiepai.addView(frameLayout211);
        frameLayout211.setBackgroundColor(Color.parseColor("#fb5fa2"));


        // Index 219, the last child, so the stack ends with 220 views, one per field. After this
        // block the method returns, and the first layout pass then measures all of them.
        timePicker216 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1368, 1392, timePicker216);
        timePicker216.setPadding(12, 30, 195, 33);

        jiepai.addView(timePicker216);
        timePicker216.setBackgroundColor(Color.parseColor("#5fe891"));

    }
}
