/*
 * Builds this screen's whole view tree in code, with no layout resource. A vertical LinearLayout
 * inside a ScrollView becomes the content view, and onCreate then fills it with a long run of
 * stock platform widgets. Each child is created with the activity as its Context and handed to a
 * static placement helper from ViewPlacer, AdLogger or FrameLayoutFactory. It is then given four
 * padding values, appended to the root, and given a background. The on-screen order is the order
 * of the addView calls, not the number in the field name. The public fields are the only shared
 * state: they hold no value until onCreate assigns them, and no listener, adapter or data source
 * is ever attached.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.acicwdkdvw;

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
 * The Activity overrides only onCreate, so all of its views are built when the platform creates an
 * instance. An instance recreated after a configuration change builds a fresh set of widgets and
 * refills every field. This class never reads savedInstanceState itself; it only passes the bundle
 * to the superclass.
 */
public class VmxawceewdeActivity extends Activity {

    /**
     * The widget fields are public and have no initializer, so they hold null until onCreate runs.
     * The number in a name does not track position on screen: textView1 is the fourteenth child
     * added, after the thirteen blocks from button195 to imageView255. Reassigning one of these
     * fields from outside does not change what is displayed, because the root keeps the instance
     * it was given.
     */
    public TextView textView1;
    public ListView listView2;
    public EditText editText3;
    public EditText editText4;
    public RelativeLayout relativeLayout5;
    public TableLayout tableLayout6;
    public ToggleButton toggleButton7;
    public LinearLayout linearLayout8;
    public ViewFlipper viewFlipper9;
    public GridView gridView10;
    public DatePicker datePicker11;
    public RatingBar ratingBar12;
    public SeekBar seekBar13;
    public EditText editText14;
    public ProgressBar progressBar15;
    public RadioButton radioButton16;
    public Button button17;
    public FrameLayout frameLayout18;
    public TextView textView19;
    public Button button20;
    public ToggleButton toggleButton21;
    public SeekBar seekBar22;
    public TimePicker timePicker23;
    public Switch switch24;
    public RelativeLayout relativeLayout25;
    public GridView gridView26;
    public LinearLayout linearLayout27;
    public TimePicker timePicker28;
    public Switch switch29;
    public LinearLayout linearLayout30;
    public RatingBar ratingBar31;
    public DatePicker datePicker32;
    public GridView gridView33;
    public ImageView imageView34;
    public EditText editText35;
    public TableLayout tableLayout36;
    public ScrollView scrollView37;
    public DatePicker datePicker38;
    public GridView gridView39;
    public ProgressBar progressBar40;
    public ProgressBar progressBar41;
    public ListView listView42;
    public SeekBar seekBar43;
    public RadioButton radioButton44;
    public ViewFlipper viewFlipper45;
    public GridView gridView46;
    public ViewFlipper viewFlipper47;
    public Spinner spinner48;
    public Spinner spinner49;
    public ToggleButton toggleButton50;
    public GridView gridView51;
    public DatePicker datePicker52;
    public TableLayout tableLayout53;
    public SeekBar seekBar54;
    public GridView gridView55;
    public TextView textView56;
    public TableLayout tableLayout57;
    public RelativeLayout relativeLayout58;
    public Switch switch59;
    public CheckBox checkBox60;
    public GridView gridView61;
    public Spinner spinner62;
    public ToggleButton toggleButton63;
    public ViewFlipper viewFlipper64;
    public EditText editText65;
    public Button button66;
    public DatePicker datePicker67;
    public LinearLayout linearLayout68;
    public RatingBar ratingBar69;
    public RadioButton radioButton70;
    public GridView gridView71;
    public SeekBar seekBar72;
    public ScrollView scrollView73;
    public Switch switch74;
    public GridView gridView75;
    public ToggleButton toggleButton76;
    public Button button77;
    public Switch switch78;
    public Spinner spinner79;
    public SeekBar seekBar80;
    public RadioButton radioButton81;
    public RadioButton radioButton82;
    public ToggleButton toggleButton83;
    public GridView gridView84;
    public ImageView imageView85;
    public ProgressBar progressBar86;
    public ToggleButton toggleButton87;
    public SeekBar seekBar88;
    public ImageView imageView89;
    public Spinner spinner90;
    public ListView listView91;
    public GridView gridView92;
    public ViewFlipper viewFlipper93;
    public EditText editText94;
    public ViewFlipper viewFlipper95;
    public RadioButton radioButton96;
    public SeekBar seekBar97;
    public ToggleButton toggleButton98;
    public ListView listView99;
    public ImageView imageView100;
    public ToggleButton toggleButton101;
    public Spinner spinner102;
    public ProgressBar progressBar103;
    public ImageView imageView104;
    public ViewFlipper viewFlipper105;
    public ProgressBar progressBar106;
    public Spinner spinner107;
    public RadioButton radioButton108;
    public ImageView imageView109;
    public TextView textView110;
    public ViewFlipper viewFlipper111;
    public Switch switch112;
    public Spinner spinner113;
    public SeekBar seekBar114;
    public TextView textView115;
    public ListView listView116;
    public TableLayout tableLayout117;
    public FrameLayout frameLayout118;
    public ToggleButton toggleButton119;
    public RatingBar ratingBar120;
    public ProgressBar progressBar121;
    public RadioButton radioButton122;
    public RatingBar ratingBar123;
    public Spinner spinner124;
    public ToggleButton toggleButton125;
    public EditText editText126;
    public TextView textView127;
    public ViewFlipper viewFlipper128;
    public ToggleButton toggleButton129;
    public ImageView imageView130;
    public ImageView imageView131;
    public GridView gridView132;
    public SeekBar seekBar133;
    public ListView listView134;
    public CheckBox checkBox135;
    public ListView listView136;
    public ImageView imageView137;
    public RadioButton radioButton138;
    public EditText editText139;
    public Button button140;
    public GridView gridView141;
    public TextView textView142;
    public CheckBox checkBox143;
    public ScrollView scrollView144;
    public Spinner spinner145;
    public CheckBox checkBox146;
    public TimePicker timePicker147;
    public TimePicker timePicker148;
    public SeekBar seekBar149;
    public ScrollView scrollView150;
    public SeekBar seekBar151;
    public Switch switch152;
    public FrameLayout frameLayout153;
    public FrameLayout frameLayout154;
    public Switch switch155;
    public LinearLayout linearLayout156;
    public RatingBar ratingBar157;
    public ProgressBar progressBar158;
    public Switch switch159;
    public CheckBox checkBox160;
    public Button button161;
    public TimePicker timePicker162;
    public RelativeLayout relativeLayout163;
    public ImageView imageView164;
    public SeekBar seekBar165;
    public TimePicker timePicker166;
    public CheckBox checkBox167;
    public Spinner spinner168;
    public ProgressBar progressBar169;
    public DatePicker datePicker170;
    public SeekBar seekBar171;
    public DatePicker datePicker172;
    public ImageView imageView173;
    public Button button174;
    public ListView listView175;
    public TableLayout tableLayout176;
    public RadioButton radioButton177;
    public RadioButton radioButton178;
    public FrameLayout frameLayout179;
    public TextView textView180;
    public RadioButton radioButton181;
    public ListView listView182;
    public LinearLayout linearLayout183;
    public TextView textView184;
    public DatePicker datePicker185;
    public Switch switch186;
    public SeekBar seekBar187;
    public TableLayout tableLayout188;
    public FrameLayout frameLayout189;
    public ScrollView scrollView190;
    public RadioButton radioButton191;
    public GridView gridView192;
    public Button button193;
    public FrameLayout frameLayout194;
    public Button button195;
    public ToggleButton toggleButton196;
    public GridView gridView197;
    public TextView textView198;
    public TextView textView199;
    public ScrollView scrollView200;
    public FrameLayout frameLayout201;
    public ImageView imageView202;
    public ToggleButton toggleButton203;
    public ImageView imageView204;
    public CheckBox checkBox205;
    public CheckBox checkBox206;
    public SeekBar seekBar207;
    public RatingBar ratingBar208;
    public Button button209;
    public ListView listView210;
    public GridView gridView211;
    public DatePicker datePicker212;
    public ToggleButton toggleButton213;
    public Switch switch214;
    public ScrollView scrollView215;
    public Switch switch216;
    public RadioButton radioButton217;
    public Spinner spinner218;
    public SeekBar seekBar219;
    public ImageView imageView220;
    public GridView gridView221;
    public Spinner spinner222;
    public LinearLayout linearLayout223;
    public TextView textView224;
    public ScrollView scrollView225;
    public TimePicker timePicker226;
    public FrameLayout frameLayout227;
    public LinearLayout linearLayout228;
    public RelativeLayout relativeLayout229;
    public ImageView imageView230;
    public RatingBar ratingBar231;
    public EditText editText232;
    public ToggleButton toggleButton233;
    public Button button234;
    public ViewFlipper viewFlipper235;
    public TableLayout tableLayout236;
    public ImageView imageView237;
    public EditText editText238;
    public TableLayout tableLayout239;
    public EditText editText240;
    public Spinner spinner241;
    public ImageView imageView242;
    public RatingBar ratingBar243;
    public Switch switch244;
    public LinearLayout linearLayout245;
    public ImageView imageView246;
    public RatingBar ratingBar247;
    public Button button248;
    public RelativeLayout relativeLayout249;
    public ScrollView scrollView250;
    public Button button251;
    public ToggleButton toggleButton252;
    public Button button253;
    public DatePicker datePicker254;
    public ImageView imageView255;
    public SeekBar seekBar256;
    public DatePicker datePicker257;
    public LinearLayout linearLayout258;
    /**
     * progressBar259 carries the highest number, but it is not the last view built. The last child
     * added, and so the bottom of the scrolling list, is scrollView190.
     */
    public ProgressBar progressBar259;

    /**
     * Runs on the main thread and builds the entire tree before it returns, so the first frame
     * already contains every child. Because the method is final, a subclass cannot change how the
     * screen is assembled. If any Color.parseColor call below met a string it cannot parse, the
     * IllegalArgumentException would escape onCreate and the activity would fail to start.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that it was made and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // The root LinearLayout starts out horizontal, which is LinearLayout's default. It is
        // switched to vertical further down, before any child is added, so no child is ever laid
        // out side by side.
        LinearLayout rootLayout = new LinearLayout(this);
        // ScrollView scrolls vertically only. It measures its child with no height limit, which is
        // what lets the root grow far taller than the window.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before the ScrollView has a child is fine. Layout runs only
        // after onCreate returns and the window attaches the tree, and by then the tree is
        // complete.
        setContentView(rootScroll);
        // A ScrollView may hold one direct child, and a second addView on it throws
        // IllegalStateException. For that reason every widget below goes into rootLayout, never
        // into rootScroll.
        rootScroll.addView(rootLayout);
        // These params replace the ones the ScrollView gave rootLayout in addView. The
        // MATCH_PARENT height does not cap the root: ScrollView still measures it without a height
        // limit. So the root ends up as tall as its children, and its background covers the window
        // only when they fill it.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in addView order. The root itself does not scroll, but its
        // ScrollView does, so children beyond the window's height can be scrolled into view. With
        // 259 children, that covers most of this list on any screen.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns "#rrggbb" into an opaque ARGB int. Traced here: 2e is 46 red, 9e
        // is 158 green and 71 is 113 blue, giving 0xFF2E9E71. This green shows in the gaps
        // wherever a child does not span the full width.
        rootLayout.setBackgroundColor(Color.parseColor("#2e9e71"));

        // button195 is the first view added, so it sits at the top of the scrolling list. Moving a
        // whole block up or down this method moves that widget's place on screen in the same way.
        button195 = new Button(this);
        // The helper gets the view before it has a parent, so any LayoutParams it attaches are
        // what the later addView inspects. LinearLayout keeps params of its own type and converts
        // other ViewGroup.LayoutParams with generateLayoutParams. A view that has no params gets
        // MATCH_PARENT width and WRAP_CONTENT height, because the root is vertical.
        ViewPlacer.placeButton(328,1929, button195);
        // Padding is given in pixels, in the order left, top, right, bottom. Here that is 32 + 149
        // = 181 px of horizontal padding and 162 + 23 = 185 px of vertical padding. The button's
        // text is confined to what remains inside those insets.
        button195.setPadding(32,162,149,23);
        // addView with no index appends at the end, so this view's position equals the number of
        // addView calls before it. A view may have only one parent: adding button195 to another
        // container without removing it first would throw IllegalStateException.
        rootLayout.addView(button195);
        // Setting the colour after addView is fine, because drawing happens later. The colour
        // parses to 0xFF170D24, that is red 23, green 13 and blue 36. setBackgroundColor replaces
        // the Button's themed background and, with it, that background's pressed-state feedback. A
        // plain colour drawable reports no padding, so the padding set two lines up survives.
        button195.setBackgroundColor(Color.parseColor("#170d24"));

        // This ScrollView never gets a child in this method, so it has nothing to scroll. It shows
        // only its colour over the area its padding and placement give it.
        scrollView200 = new ScrollView(this);
        ViewPlacer.placeScrollView(427,785, scrollView200);
        // Both vertical insets are large here, 122 + 125 = 247 px. With no child to hold content,
        // those insets matter only where the view's own size is derived from its padding.
        scrollView200.setPadding(22,122,43,125);
        rootLayout.addView(scrollView200);
        scrollView200.setBackgroundColor(Color.parseColor("#0d994f"));

        // A CheckBox draws its box as a button drawable that is separate from the background. The
        // box therefore stays visible after the colour below is applied, while the themed
        // background behind it is replaced.
        checkBox205 = new CheckBox(this);
        ViewPlacer.placeCheckBox(725,1054, checkBox205);
        // The horizontal padding is 109 + 138 = 247 px and the vertical padding is 192 + 130 = 322
        // px. CompoundButton adds the box's width to the left padding, so any label would start
        // past both the box and the 109 px inset.
        checkBox205.setPadding(109,192,138,130);
        rootLayout.addView(checkBox205);
        checkBox205.setBackgroundColor(Color.parseColor("#169535"));

        // No adapter is ever set on this ListView, so it has no rows to lay out. Only the
        // background shows, within whatever size the placement and padding produce.
        listView210 = new ListView(this);
        ViewPlacer.placeListView(1559,1228, listView210);
        listView210.setPadding(24,63,178,27);
        rootLayout.addView(listView210);
        listView210.setBackgroundColor(Color.parseColor("#322cb3"));

        // Each ScrollView scrolls only its own content. None of them makes the root scroll; only
        // rootScroll does.
        scrollView215 = new ScrollView(this);
        ViewPlacer.placeScrollView(1008,1375, scrollView215);
        // The insets are very uneven, 4 on the left against 132 on the right and 106 at the top
        // against 2 at the bottom. This shows that each of the four setPadding arguments is used
        // independently; none is mirrored onto the opposite side.
        scrollView215.setPadding(4,106,132,2);
        rootLayout.addView(scrollView215);
        scrollView215.setBackgroundColor(Color.parseColor("#18eea2"));

        imageView220 = new ImageView(this);
        // Every ImageView in this method is placed through AdLogger.placeImageView rather than a
        // ViewPlacer method. Its arguments keep the same ints-then-view order as the ViewPlacer
        // calls.
        AdLogger.placeImageView(1460,1468, imageView220);
        // No image or drawable is ever given to this ImageView. The padding only shrinks the area
        // an image would use, so what is seen is the background colour across the view's full
        // bounds.
        imageView220.setPadding(70,43,187,194);
        rootLayout.addView(imageView220);
        imageView220.setBackgroundColor(Color.parseColor("#faeb11"));

        scrollView225 = new ScrollView(this);
        ViewPlacer.placeScrollView(511,1774, scrollView225);
        // A right inset of 1 px against 169 px on the left. Zero and near-zero values are legal,
        // and setPadding does not reject negative values either, so the arguments are not checked
        // at this point.
        scrollView225.setPadding(169,53,1,121);
        rootLayout.addView(scrollView225);
        scrollView225.setBackgroundColor(Color.parseColor("#717240"));

        imageView230 = new ImageView(this);
        AdLogger.placeImageView(969,78, imageView230);
        imageView230.setPadding(108,150,22,24);
        rootLayout.addView(imageView230);
        imageView230.setBackgroundColor(Color.parseColor("#d0717c"));

        // A ViewFlipper shows one child at a time and switches only when told to. This one never
        // receives children and startFlipping is never called, so it stays an empty coloured area.
        viewFlipper235 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1701,822, viewFlipper235);
        viewFlipper235.setPadding(80,196,27,49);
        rootLayout.addView(viewFlipper235);
        viewFlipper235.setBackgroundColor(Color.parseColor("#e64b54"));

        // The EditText stays focusable and editable after its background changes. Replacing the
        // default background drops whatever underline or frame the theme drew there, and leaves
        // the cursor and text as the only sign that the field can be edited.
        editText240 = new EditText(this);
        ViewPlacer.placeEditText(1228,300, editText240);
        editText240.setPadding(160,139,45,116);
        rootLayout.addView(editText240);
        editText240.setBackgroundColor(Color.parseColor("#65343a"));

        linearLayout245 = new LinearLayout(this);
        // Unlike the ViewPlacer calls, AdLogger.placeLinearLayout takes the view between its two
        // ints, so keep that order when editing. Every LinearLayout child in this method is placed
        // through AdLogger.placeLinearLayout.
        AdLogger.placeLinearLayout(1995, linearLayout245,1023);
        linearLayout245.setPadding(82,160,188,55);
        rootLayout.addView(linearLayout245);
        // This is the one child that gets a custom drawable instead of a colour. If that drawable
        // reports padding through getPadding, View.setBackground applies that padding and
        // overrides the values set two lines up. A drawable that reports none leaves those values
        // in place.
        linearLayout245.setBackground(new drawables.CornerDrawable(27, false, false));

        scrollView250 = new ScrollView(this);
        ViewPlacer.placeScrollView(200,1221, scrollView250);
        scrollView250.setPadding(140,10,115,173);
        rootLayout.addView(scrollView250);
        scrollView250.setBackgroundColor(Color.parseColor("#13e267"));

        // imageView255 is the last view added before textView1. It closes the run of thirteen
        // children that sit above the lowest-numbered field.
        imageView255 = new ImageView(this);
        AdLogger.placeImageView(547,397, imageView255);
        imageView255.setPadding(106,142,56,85);
        rootLayout.addView(imageView255);
        imageView255.setBackgroundColor(Color.parseColor("#1f309a"));

        textView1 = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two ints after it. Every TextView in
        // this method is placed through AdLogger.placeTextView.
        AdLogger.placeTextView(textView1,225,335);
        // The padding is 137 left, 28 top, 28 right and 137 bottom. No text is set, so the
        // TextView's content is empty, and its size inside the root comes from its params and
        // these insets.
        textView1.setPadding(137,28,28,137);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#1dbd57"));

        // A TableLayout with no TableRow children lays out nothing. Only its background and
        // padding take up space in the list.
        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(604,1981, tableLayout6);
        tableLayout6.setPadding(182,102,19,146);
        rootLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#67b079"));

        // A DatePicker builds its own child views when it is constructed and starts at the current
        // date. The background colour is drawn behind those internal views, and the padding pulls
        // them inward: 126 + 184 = 310 px horizontally.
        datePicker11 = new DatePicker(this);
        ViewPlacer.placeDatePicker(969,794, datePicker11);
        datePicker11.setPadding(126,72,184,183);
        rootLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#0b1725"));

        // This RadioButton is added to a LinearLayout, not to a RadioGroup, so checking it does
        // not uncheck any other RadioButton here. RadioButton also ignores a tap once it is
        // checked, so after that the user cannot clear it.
        radioButton16 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1815,1057, radioButton16);
        radioButton16.setPadding(118,150,139,116);
        rootLayout.addView(radioButton16);
        radioButton16.setBackgroundColor(Color.parseColor("#78c78d"));

        // A ToggleButton flips its checked state on each tap and shows its on or off label to
        // match. setBackgroundColor replaces only the background drawable, not that state.
        toggleButton21 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(672,1593, toggleButton21);
        toggleButton21.setPadding(62,110,139,170);
        rootLayout.addView(toggleButton21);
        toggleButton21.setBackgroundColor(Color.parseColor("#83d4fe"));

        // The GridView has no adapter, like the ListViews, so it lays out no cells.
        gridView26 = new GridView(this);
        ViewPlacer.placeGridView(62,1713, gridView26);
        gridView26.setPadding(6,62,179,178);
        rootLayout.addView(gridView26);
        gridView26.setBackgroundColor(Color.parseColor("#7b7245"));

        // A RatingBar is interactive by default, so the user can drag it to set a rating. Nothing
        // reads that value back, because no listener is attached and no code in this class reads
        // ratingBar31 after construction.
        ratingBar31 = new RatingBar(this);
        ViewPlacer.placeRatingBar(647,684, ratingBar31);
        ratingBar31.setPadding(112,163,26,190);
        rootLayout.addView(ratingBar31);
        ratingBar31.setBackgroundColor(Color.parseColor("#21a26a"));

        tableLayout36 = new TableLayout(this);
        ViewPlacer.placeTableLayout(652,241, tableLayout36);
        tableLayout36.setPadding(101,119,171,30);
        rootLayout.addView(tableLayout36);
        tableLayout36.setBackgroundColor(Color.parseColor("#a4e5ab"));

        // A ProgressBar built with only a Context uses the default progress style, which is
        // indeterminate. It keeps animating while it is visible, with the background colour behind
        // the animation.
        progressBar41 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(404,714, progressBar41);
        progressBar41.setPadding(11,21,123,173);
        rootLayout.addView(progressBar41);
        progressBar41.setBackgroundColor(Color.parseColor("#929945"));

        gridView46 = new GridView(this);
        ViewPlacer.placeGridView(1614,1727, gridView46);
        gridView46.setPadding(19,187,114,150);
        rootLayout.addView(gridView46);
        gridView46.setBackgroundColor(Color.parseColor("#5f58db"));

        gridView51 = new GridView(this);
        ViewPlacer.placeGridView(508,854, gridView51);
        gridView51.setPadding(168,188,89,182);
        rootLayout.addView(gridView51);
        gridView51.setBackgroundColor(Color.parseColor("#54c23d"));

        // textView56 uses the view-first argument order that AdLogger.placeTextView takes here,
        // with 1379 and 961 after the view.
        textView56 = new TextView(this);
        AdLogger.placeTextView(textView56,1379,961);
        textView56.setPadding(19,192,154,80);
        rootLayout.addView(textView56);
        textView56.setBackgroundColor(Color.parseColor("#9a9851"));

        gridView61 = new GridView(this);
        ViewPlacer.placeGridView(951,252, gridView61);
        gridView61.setPadding(84,9,62,175);
        rootLayout.addView(gridView61);
        gridView61.setBackgroundColor(Color.parseColor("#88fd26"));

        // The second Button added. Its padding is 147 + 192 = 339 px horizontally and 84 + 163 =
        // 247 px vertically.
        button66 = new Button(this);
        ViewPlacer.placeButton(1773,74, button66);
        button66.setPadding(147,84,192,163);
        rootLayout.addView(button66);
        button66.setBackgroundColor(Color.parseColor("#0c9fe2"));

        gridView71 = new GridView(this);
        ViewPlacer.placeGridView(1120,292, gridView71);
        gridView71.setPadding(188,81,183,27);
        rootLayout.addView(gridView71);
        gridView71.setBackgroundColor(Color.parseColor("#9c47bc"));

        toggleButton76 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(174,1205, toggleButton76);
        toggleButton76.setPadding(88,72,2,51);
        rootLayout.addView(toggleButton76);
        toggleButton76.setBackgroundColor(Color.parseColor("#87e531"));

        // Like radioButton16, this one stands alone. Any number of the RadioButtons in this method
        // can be checked at the same time, because none of them shares a RadioGroup.
        radioButton81 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1507,460, radioButton81);
        radioButton81.setPadding(80,50,156,179);
        rootLayout.addView(radioButton81);
        radioButton81.setBackgroundColor(Color.parseColor("#ed44be"));

        progressBar86 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(843,391, progressBar86);
        progressBar86.setPadding(75,96,87,132);
        rootLayout.addView(progressBar86);
        progressBar86.setBackgroundColor(Color.parseColor("#4bacc9"));

        // listView91 is the second ListView, and it too has no adapter. Each ListView in this
        // method is independent, and none of them scrolls until it is given rows.
        listView91 = new ListView(this);
        ViewPlacer.placeListView(1935,784, listView91);
        listView91.setPadding(65,59,54,151);
        rootLayout.addView(listView91);
        listView91.setBackgroundColor(Color.parseColor("#a3f0c6"));

        radioButton96 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1261,944, radioButton96);
        radioButton96.setPadding(192,0,67,140);
        rootLayout.addView(radioButton96);
        radioButton96.setBackgroundColor(Color.parseColor("#dcd63f"));

        toggleButton101 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(242,629, toggleButton101);
        toggleButton101.setPadding(67,95,144,12);
        rootLayout.addView(toggleButton101);
        toggleButton101.setBackgroundColor(Color.parseColor("#d9826a"));

        progressBar106 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(572,1161, progressBar106);
        progressBar106.setPadding(90,55,74,4);
        rootLayout.addView(progressBar106);
        progressBar106.setBackgroundColor(Color.parseColor("#3aed44"));

        // viewFlipper111 carries the largest insets of the ViewFlippers: 171 + 103 = 274 px
        // horizontally and 193 + 175 = 368 px vertically.
        viewFlipper111 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1968,776, viewFlipper111);
        viewFlipper111.setPadding(171,193,103,175);
        rootLayout.addView(viewFlipper111);
        viewFlipper111.setBackgroundColor(Color.parseColor("#65291c"));

        listView116 = new ListView(this);
        ViewPlacer.placeListView(1619,901, listView116);
        listView116.setPadding(120,150,153,94);
        rootLayout.addView(listView116);
        listView116.setBackgroundColor(Color.parseColor("#c7f966"));

        progressBar121 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1596,1410, progressBar121);
        progressBar121.setPadding(27,103,139,63);
        rootLayout.addView(progressBar121);
        progressBar121.setBackgroundColor(Color.parseColor("#c99203"));

        // The colour parses to red 207, green 75 and blue 134 (cf, 4b, 86). Every colour string in
        // this method has six hex digits, so every background is fully opaque.
        editText126 = new EditText(this);
        ViewPlacer.placeEditText(1839,1106, editText126);
        editText126.setPadding(68,9,48,71);
        rootLayout.addView(editText126);
        editText126.setBackgroundColor(Color.parseColor("#cf4b86"));

        imageView131 = new ImageView(this);
        AdLogger.placeImageView(1566,614, imageView131);
        imageView131.setPadding(34,177,124,109);
        rootLayout.addView(imageView131);
        imageView131.setBackgroundColor(Color.parseColor("#5a9f5c"));

        listView136 = new ListView(this);
        ViewPlacer.placeListView(1568,1224, listView136);
        listView136.setPadding(199,187,43,173);
        rootLayout.addView(listView136);
        listView136.setBackgroundColor(Color.parseColor("#b3af02"));

        gridView141 = new GridView(this);
        ViewPlacer.placeGridView(972,671, gridView141);
        gridView141.setPadding(173,138,102,182);
        rootLayout.addView(gridView141);
        gridView141.setBackgroundColor(Color.parseColor("#e513d3"));

        checkBox146 = new CheckBox(this);
        ViewPlacer.placeCheckBox(631,392, checkBox146);
        checkBox146.setPadding(127,132,93,56);
        rootLayout.addView(checkBox146);
        checkBox146.setBackgroundColor(Color.parseColor("#717553"));

        // For a SeekBar, the track and thumb are laid out inside the padding. The 178 px left and
        // 111 px right insets therefore shorten the draggable track by 289 px in all.
        seekBar151 = new SeekBar(this);
        ViewPlacer.placeSeekBar(178,533, seekBar151);
        seekBar151.setPadding(178,93,111,166);
        rootLayout.addView(seekBar151);
        seekBar151.setBackgroundColor(Color.parseColor("#34486f"));

        // linearLayout156 is an empty LinearLayout coloured with "#ff2985", which is red 255,
        // green 41 and blue 133. Unlike linearLayout245 it gets a plain colour, so the padding set
        // just before it always stays.
        linearLayout156 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1896, linearLayout156,1741);
        linearLayout156.setPadding(186,109,172,52);
        rootLayout.addView(linearLayout156);
        linearLayout156.setBackgroundColor(Color.parseColor("#ff2985"));

        button161 = new Button(this);
        ViewPlacer.placeButton(1339,488, button161);
        button161.setPadding(136,23,76,181);
        rootLayout.addView(button161);
        button161.setBackgroundColor(Color.parseColor("#5e63fb"));

        // A TimePicker starts at the current time and, like the DatePicker, builds its own child
        // views. The bottom inset of 164 px is much larger than the 24 px top inset, which pushes
        // its content toward the top.
        timePicker166 = new TimePicker(this);
        ViewPlacer.placeTimePicker(758,925, timePicker166);
        timePicker166.setPadding(8,24,89,164);
        rootLayout.addView(timePicker166);
        timePicker166.setBackgroundColor(Color.parseColor("#e72b57"));

        seekBar171 = new SeekBar(this);
        ViewPlacer.placeSeekBar(869,514, seekBar171);
        seekBar171.setPadding(89,66,199,140);
        rootLayout.addView(seekBar171);
        seekBar171.setBackgroundColor(Color.parseColor("#1eaa2e"));

        tableLayout176 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1754,7, tableLayout176);
        tableLayout176.setPadding(62,68,157,46);
        rootLayout.addView(tableLayout176);
        tableLayout176.setBackgroundColor(Color.parseColor("#a1773b"));

        radioButton181 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1233,711, radioButton181);
        radioButton181.setPadding(169,127,53,31);
        rootLayout.addView(radioButton181);
        radioButton181.setBackgroundColor(Color.parseColor("#a6655d"));

        // A Switch draws its track and thumb as separate drawables, so changing the background
        // leaves the switch control itself visible.
        switch186 = new Switch(this);
        ViewPlacer.placeSwitch(1116,1253, switch186);
        switch186.setPadding(54,190,45,172);
        rootLayout.addView(switch186);
        switch186.setBackgroundColor(Color.parseColor("#0491fb"));

        radioButton191 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1314,359, radioButton191);
        radioButton191.setPadding(117,113,0,4);
        rootLayout.addView(radioButton191);
        radioButton191.setBackgroundColor(Color.parseColor("#e0bdd3"));

        toggleButton196 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1464,1098, toggleButton196);
        toggleButton196.setPadding(40,191,56,152);
        rootLayout.addView(toggleButton196);
        toggleButton196.setBackgroundColor(Color.parseColor("#45e3ea"));

        frameLayout201 = new FrameLayout(this);
        // Every FrameLayout in this method is placed through FrameLayoutFactory.placeFrameLayout,
        // with the two ints first and the view last.
        FrameLayoutFactory.placeFrameLayout(1690,889, frameLayout201);
        // A bottom inset of 9 px against a top inset of 48 px. An empty FrameLayout draws no
        // content, so the padding matters only for how the view is sized.
        frameLayout201.setPadding(149,48,74,9);
        rootLayout.addView(frameLayout201);
        frameLayout201.setBackgroundColor(Color.parseColor("#6b3ae3"));

        checkBox206 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1691,355, checkBox206);
        checkBox206.setPadding(37,108,52,86);
        rootLayout.addView(checkBox206);
        checkBox206.setBackgroundColor(Color.parseColor("#67fd21"));

        gridView211 = new GridView(this);
        ViewPlacer.placeGridView(1889,1536, gridView211);
        gridView211.setPadding(162,2,163,136);
        rootLayout.addView(gridView211);
        gridView211.setBackgroundColor(Color.parseColor("#6b12d6"));

        // Padding of 119 left, 55 top, 117 right and 53 bottom is close to symmetric. This keeps
        // the switch's track roughly centred within the insets.
        switch216 = new Switch(this);
        ViewPlacer.placeSwitch(1589,728, switch216);
        switch216.setPadding(119,55,117,53);
        rootLayout.addView(switch216);
        switch216.setBackgroundColor(Color.parseColor("#51ca02"));

        gridView221 = new GridView(this);
        ViewPlacer.placeGridView(1726,1097, gridView221);
        gridView221.setPadding(41,2,54,77);
        rootLayout.addView(gridView221);
        gridView221.setBackgroundColor(Color.parseColor("#7cc06f"));

        timePicker226 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1573,587, timePicker226);
        timePicker226.setPadding(115,105,79,84);
        rootLayout.addView(timePicker226);
        timePicker226.setBackgroundColor(Color.parseColor("#28b70c"));

        ratingBar231 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1164,1786, ratingBar231);
        ratingBar231.setPadding(63,51,121,53);
        rootLayout.addView(ratingBar231);
        ratingBar231.setBackgroundColor(Color.parseColor("#eb81e0"));

        tableLayout236 = new TableLayout(this);
        ViewPlacer.placeTableLayout(561,1462, tableLayout236);
        tableLayout236.setPadding(8,83,63,71);
        rootLayout.addView(tableLayout236);
        tableLayout236.setBackgroundColor(Color.parseColor("#6c9449"));

        // The Spinner has no adapter, so it has no item to select and getSelectedItem would return
        // null. The colour replaces the themed background that normally draws its dropdown arrow.
        spinner241 = new Spinner(this);
        ViewPlacer.placeSpinner(7,1874, spinner241);
        spinner241.setPadding(131,172,138,111);
        rootLayout.addView(spinner241);
        spinner241.setBackgroundColor(Color.parseColor("#9e7691"));

        imageView246 = new ImageView(this);
        AdLogger.placeImageView(1084,1776, imageView246);
        imageView246.setPadding(94,14,183,114);
        rootLayout.addView(imageView246);
        imageView246.setBackgroundColor(Color.parseColor("#a0d62a"));

        button251 = new Button(this);
        ViewPlacer.placeButton(1597,1854, button251);
        button251.setPadding(72,93,28,13);
        rootLayout.addView(button251);
        button251.setBackgroundColor(Color.parseColor("#e2dc06"));

        seekBar256 = new SeekBar(this);
        ViewPlacer.placeSeekBar(190,1191, seekBar256);
        seekBar256.setPadding(80,1,48,92);
        rootLayout.addView(seekBar256);
        seekBar256.setBackgroundColor(Color.parseColor("#27db5d"));

        // listView2 appears far down the screen even though its number is small. It is the first
        // child added after seekBar256, which ends the run of views from radioButton16 onward.
        listView2 = new ListView(this);
        ViewPlacer.placeListView(1646,1520, listView2);
        listView2.setPadding(105,143,104,3);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#d3af24"));

        toggleButton7 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(688,1622, toggleButton7);
        toggleButton7.setPadding(162,98,78,4);
        rootLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#52e53a"));

        // The vertical padding is 78 + 37 = 115 px. Like every RatingBar here, this one is left
        // interactive and has no listener.
        ratingBar12 = new RatingBar(this);
        ViewPlacer.placeRatingBar(221,9, ratingBar12);
        ratingBar12.setPadding(60,78,37,37);
        rootLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#8e1841"));

        button17 = new Button(this);
        ViewPlacer.placeButton(445,1583, button17);
        button17.setPadding(92,194,72,37);
        rootLayout.addView(button17);
        button17.setBackgroundColor(Color.parseColor("#81782e"));

        seekBar22 = new SeekBar(this);
        ViewPlacer.placeSeekBar(189,415, seekBar22);
        seekBar22.setPadding(81,193,192,60);
        rootLayout.addView(seekBar22);
        seekBar22.setBackgroundColor(Color.parseColor("#771d78"));

        // The arguments are the int 1411, then the view, then the int 800. The middle slot must
        // hold the view for this call.
        linearLayout27 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1411, linearLayout27,800);
        linearLayout27.setPadding(30,172,141,140);
        rootLayout.addView(linearLayout27);
        linearLayout27.setBackgroundColor(Color.parseColor("#589136"));

        datePicker32 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1109,1750, datePicker32);
        datePicker32.setPadding(8,78,133,40);
        rootLayout.addView(datePicker32);
        datePicker32.setBackgroundColor(Color.parseColor("#b032eb"));

        scrollView37 = new ScrollView(this);
        ViewPlacer.placeScrollView(432,672, scrollView37);
        scrollView37.setPadding(35,165,88,31);
        rootLayout.addView(scrollView37);
        scrollView37.setBackgroundColor(Color.parseColor("#e72c5b"));

        listView42 = new ListView(this);
        ViewPlacer.placeListView(973,809, listView42);
        listView42.setPadding(22,105,189,5);
        rootLayout.addView(listView42);
        listView42.setBackgroundColor(Color.parseColor("#ba65a7"));

        // An empty ViewFlipper, placed by ViewPlacer like every other ViewFlipper in this method.
        viewFlipper47 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1495,98, viewFlipper47);
        viewFlipper47.setPadding(15,20,78,39);
        rootLayout.addView(viewFlipper47);
        viewFlipper47.setBackgroundColor(Color.parseColor("#b4710b"));

        datePicker52 = new DatePicker(this);
        ViewPlacer.placeDatePicker(223,544, datePicker52);
        datePicker52.setPadding(25,86,151,25);
        rootLayout.addView(datePicker52);
        datePicker52.setBackgroundColor(Color.parseColor("#cb395b"));

        tableLayout57 = new TableLayout(this);
        ViewPlacer.placeTableLayout(889,896, tableLayout57);
        tableLayout57.setPadding(178,58,52,85);
        rootLayout.addView(tableLayout57);
        tableLayout57.setBackgroundColor(Color.parseColor("#93c43b"));

        spinner62 = new Spinner(this);
        ViewPlacer.placeSpinner(1368,267, spinner62);
        spinner62.setPadding(176,161,120,146);
        rootLayout.addView(spinner62);
        spinner62.setBackgroundColor(Color.parseColor("#e7bcda"));

        datePicker67 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1133,1935, datePicker67);
        datePicker67.setPadding(131,162,154,71);
        rootLayout.addView(datePicker67);
        datePicker67.setBackgroundColor(Color.parseColor("#038abd"));

        seekBar72 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1462,1300, seekBar72);
        seekBar72.setPadding(101,195,171,140);
        rootLayout.addView(seekBar72);
        seekBar72.setBackgroundColor(Color.parseColor("#22c7d1"));

        button77 = new Button(this);
        ViewPlacer.placeButton(1657,1856, button77);
        button77.setPadding(86,152,68,115);
        rootLayout.addView(button77);
        button77.setBackgroundColor(Color.parseColor("#da6cbe"));

        // Another ungrouped RadioButton. Its padding is 196 + 43 = 239 px horizontally.
        radioButton82 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1816,432, radioButton82);
        radioButton82.setPadding(196,134,43,63);
        rootLayout.addView(radioButton82);
        radioButton82.setBackgroundColor(Color.parseColor("#df9b1a"));

        toggleButton87 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1958,1531, toggleButton87);
        toggleButton87.setPadding(71,84,28,42);
        rootLayout.addView(toggleButton87);
        toggleButton87.setBackgroundColor(Color.parseColor("#052578"));

        gridView92 = new GridView(this);
        ViewPlacer.placeGridView(369,589, gridView92);
        gridView92.setPadding(82,54,12,100);
        rootLayout.addView(gridView92);
        gridView92.setBackgroundColor(Color.parseColor("#9fbc57"));

        seekBar97 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1985,1285, seekBar97);
        seekBar97.setPadding(44,22,105,20);
        rootLayout.addView(seekBar97);
        seekBar97.setBackgroundColor(Color.parseColor("#98169a"));

        spinner102 = new Spinner(this);
        ViewPlacer.placeSpinner(741,1379, spinner102);
        spinner102.setPadding(143,121,118,15);
        rootLayout.addView(spinner102);
        spinner102.setBackgroundColor(Color.parseColor("#65388c"));

        spinner107 = new Spinner(this);
        ViewPlacer.placeSpinner(21,714, spinner107);
        spinner107.setPadding(152,130,27,97);
        rootLayout.addView(spinner107);
        spinner107.setBackgroundColor(Color.parseColor("#4f1ee4"));

        // The left inset is 4 px and the right inset is 186 px, so the switch's drawn content is
        // pushed toward the left edge.
        switch112 = new Switch(this);
        ViewPlacer.placeSwitch(842,1494, switch112);
        switch112.setPadding(4,110,186,148);
        rootLayout.addView(switch112);
        switch112.setBackgroundColor(Color.parseColor("#999dfd"));

        tableLayout117 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1411,33, tableLayout117);
        tableLayout117.setPadding(91,85,197,68);
        rootLayout.addView(tableLayout117);
        tableLayout117.setBackgroundColor(Color.parseColor("#5b499f"));

        radioButton122 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1449,688, radioButton122);
        radioButton122.setPadding(182,33,100,166);
        rootLayout.addView(radioButton122);
        radioButton122.setBackgroundColor(Color.parseColor("#bffae7"));

        // The colour parses to red 110, green 154 and blue 131 (6e, 9a, 83). The TextView has no
        // text, so this colour is all it draws.
        textView127 = new TextView(this);
        AdLogger.placeTextView(textView127,1547,1934);
        textView127.setPadding(124,45,162,56);
        rootLayout.addView(textView127);
        textView127.setBackgroundColor(Color.parseColor("#6e9a83"));

        gridView132 = new GridView(this);
        ViewPlacer.placeGridView(1932,1162, gridView132);
        gridView132.setPadding(82,99,136,9);
        rootLayout.addView(gridView132);
        gridView132.setBackgroundColor(Color.parseColor("#4cecaa"));

        imageView137 = new ImageView(this);
        AdLogger.placeImageView(1728,842, imageView137);
        imageView137.setPadding(112,195,34,38);
        rootLayout.addView(imageView137);
        imageView137.setBackgroundColor(Color.parseColor("#12585f"));

        textView142 = new TextView(this);
        AdLogger.placeTextView(textView142,1071,371);
        textView142.setPadding(120,165,157,14);
        rootLayout.addView(textView142);
        textView142.setBackgroundColor(Color.parseColor("#7dd7db"));

        timePicker147 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1001,1419, timePicker147);
        timePicker147.setPadding(17,107,139,27);
        rootLayout.addView(timePicker147);
        timePicker147.setBackgroundColor(Color.parseColor("#b6265d"));

        switch152 = new Switch(this);
        ViewPlacer.placeSwitch(1679,54, switch152);
        switch152.setPadding(73,117,134,62);
        rootLayout.addView(switch152);
        switch152.setBackgroundColor(Color.parseColor("#0a86ba"));

        ratingBar157 = new RatingBar(this);
        ViewPlacer.placeRatingBar(891,785, ratingBar157);
        ratingBar157.setPadding(104,32,177,70);
        rootLayout.addView(ratingBar157);
        ratingBar157.setBackgroundColor(Color.parseColor("#05da7b"));

        timePicker162 = new TimePicker(this);
        ViewPlacer.placeTimePicker(654,1206, timePicker162);
        timePicker162.setPadding(177,29,164,44);
        rootLayout.addView(timePicker162);
        timePicker162.setBackgroundColor(Color.parseColor("#9611f4"));

        // The smallest paddings among the CheckBoxes: 43 + 6 = 49 px horizontally and 3 + 30 = 33
        // px vertically.
        checkBox167 = new CheckBox(this);
        ViewPlacer.placeCheckBox(336,149, checkBox167);
        checkBox167.setPadding(43,3,6,30);
        rootLayout.addView(checkBox167);
        checkBox167.setBackgroundColor(Color.parseColor("#2d9ef5"));

        datePicker172 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1838,436, datePicker172);
        datePicker172.setPadding(38,66,150,190);
        rootLayout.addView(datePicker172);
        datePicker172.setBackgroundColor(Color.parseColor("#511277"));

        radioButton177 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1444,491, radioButton177);
        radioButton177.setPadding(49,44,91,31);
        rootLayout.addView(radioButton177);
        radioButton177.setBackgroundColor(Color.parseColor("#8b5c31"));

        listView182 = new ListView(this);
        ViewPlacer.placeListView(98,278, listView182);
        listView182.setPadding(135,113,82,124);
        rootLayout.addView(listView182);
        listView182.setBackgroundColor(Color.parseColor("#1db005"));

        seekBar187 = new SeekBar(this);
        ViewPlacer.placeSeekBar(531,464, seekBar187);
        seekBar187.setPadding(57,6,22,52);
        rootLayout.addView(seekBar187);
        seekBar187.setBackgroundColor(Color.parseColor("#7072bb"));

        gridView192 = new GridView(this);
        ViewPlacer.placeGridView(1777,704, gridView192);
        gridView192.setPadding(94,2,42,77);
        rootLayout.addView(gridView192);
        gridView192.setBackgroundColor(Color.parseColor("#f01bbf"));

        gridView197 = new GridView(this);
        ViewPlacer.placeGridView(12,1387, gridView197);
        gridView197.setPadding(144,6,178,44);
        rootLayout.addView(gridView197);
        gridView197.setBackgroundColor(Color.parseColor("#36d6ff"));

        imageView202 = new ImageView(this);
        AdLogger.placeImageView(211,1422, imageView202);
        imageView202.setPadding(160,175,113,135);
        rootLayout.addView(imageView202);
        imageView202.setBackgroundColor(Color.parseColor("#2c1d5f"));

        seekBar207 = new SeekBar(this);
        ViewPlacer.placeSeekBar(706,1870, seekBar207);
        seekBar207.setPadding(96,155,20,176);
        rootLayout.addView(seekBar207);
        seekBar207.setBackgroundColor(Color.parseColor("#4009b4"));

        datePicker212 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1954,662, datePicker212);
        datePicker212.setPadding(105,109,68,79);
        rootLayout.addView(datePicker212);
        datePicker212.setBackgroundColor(Color.parseColor("#165043"));

        radioButton217 = new RadioButton(this);
        ViewPlacer.placeRadioButton(519,837, radioButton217);
        radioButton217.setPadding(114,94,128,18);
        rootLayout.addView(radioButton217);
        radioButton217.setBackgroundColor(Color.parseColor("#777418"));

        spinner222 = new Spinner(this);
        ViewPlacer.placeSpinner(618,89, spinner222);
        spinner222.setPadding(49,65,193,59);
        rootLayout.addView(spinner222);
        spinner222.setBackgroundColor(Color.parseColor("#53d03b"));

        // frameLayout227 uses the same ints-then-view order as the other FrameLayoutFactory calls,
        // here 1984 and 1348.
        frameLayout227 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1984,1348, frameLayout227);
        frameLayout227.setPadding(38,193,97,30);
        rootLayout.addView(frameLayout227);
        frameLayout227.setBackgroundColor(Color.parseColor("#04b13c"));

        editText232 = new EditText(this);
        ViewPlacer.placeEditText(1770,1121, editText232);
        editText232.setPadding(130,130,43,78);
        rootLayout.addView(editText232);
        editText232.setBackgroundColor(Color.parseColor("#b2a72d"));

        imageView237 = new ImageView(this);
        AdLogger.placeImageView(292,1883, imageView237);
        imageView237.setPadding(166,11,135,171);
        rootLayout.addView(imageView237);
        imageView237.setBackgroundColor(Color.parseColor("#f25fac"));

        imageView242 = new ImageView(this);
        AdLogger.placeImageView(1042,531, imageView242);
        imageView242.setPadding(31,140,125,130);
        rootLayout.addView(imageView242);
        imageView242.setBackgroundColor(Color.parseColor("#e58059"));

        // The colour parses to red 201, green 74 and blue 255 (c9, 4a, ff).
        ratingBar247 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1453,1508, ratingBar247);
        ratingBar247.setPadding(40,96,118,161);
        rootLayout.addView(ratingBar247);
        ratingBar247.setBackgroundColor(Color.parseColor("#c94aff"));

        toggleButton252 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(500,285, toggleButton252);
        toggleButton252.setPadding(95,161,164,150);
        rootLayout.addView(toggleButton252);
        toggleButton252.setBackgroundColor(Color.parseColor("#c15472"));

        datePicker257 = new DatePicker(this);
        ViewPlacer.placeDatePicker(38,946, datePicker257);
        datePicker257.setPadding(177,68,46,51);
        rootLayout.addView(datePicker257);
        datePicker257.setBackgroundColor(Color.parseColor("#b5e110"));

        // editText3 sits well below editText240 on screen even though its number is smaller,
        // because its block comes later in this method.
        editText3 = new EditText(this);
        ViewPlacer.placeEditText(1764,952, editText3);
        editText3.setPadding(193,24,134,56);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#06a03e"));

        linearLayout8 = new LinearLayout(this);
        AdLogger.placeLinearLayout(267, linearLayout8,579);
        linearLayout8.setPadding(27,112,94,126);
        rootLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#4962a7"));

        seekBar13 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1336,933, seekBar13);
        seekBar13.setPadding(191,185,102,155);
        rootLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#683953"));

        // The padding is large on three sides: 192 left, 177 top and 190 bottom, against only 17
        // on the right.
        frameLayout18 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1837,1293, frameLayout18);
        frameLayout18.setPadding(192,177,17,190);
        rootLayout.addView(frameLayout18);
        frameLayout18.setBackgroundColor(Color.parseColor("#94a109"));

        timePicker23 = new TimePicker(this);
        ViewPlacer.placeTimePicker(297,1442, timePicker23);
        timePicker23.setPadding(148,14,93,57);
        rootLayout.addView(timePicker23);
        timePicker23.setBackgroundColor(Color.parseColor("#b196cb"));

        timePicker28 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1661,99, timePicker28);
        timePicker28.setPadding(53,151,2,118);
        rootLayout.addView(timePicker28);
        timePicker28.setBackgroundColor(Color.parseColor("#e3bccb"));

        gridView33 = new GridView(this);
        ViewPlacer.placeGridView(1537,1653, gridView33);
        gridView33.setPadding(150,122,51,40);
        rootLayout.addView(gridView33);
        gridView33.setBackgroundColor(Color.parseColor("#c612f5"));

        datePicker38 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1372,880, datePicker38);
        datePicker38.setPadding(89,194,160,112);
        rootLayout.addView(datePicker38);
        datePicker38.setBackgroundColor(Color.parseColor("#2f0d5a"));

        seekBar43 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1419,990, seekBar43);
        seekBar43.setPadding(20,92,101,64);
        rootLayout.addView(seekBar43);
        seekBar43.setBackgroundColor(Color.parseColor("#40f9a3"));

        spinner48 = new Spinner(this);
        ViewPlacer.placeSpinner(258,1401, spinner48);
        spinner48.setPadding(108,102,164,151);
        rootLayout.addView(spinner48);
        spinner48.setBackgroundColor(Color.parseColor("#66c78f"));

        tableLayout53 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1847,984, tableLayout53);
        tableLayout53.setPadding(33,43,164,33);
        rootLayout.addView(tableLayout53);
        tableLayout53.setBackgroundColor(Color.parseColor("#f2dcb4"));

        // This is the first RelativeLayout added. It has no children, so none of RelativeLayout's
        // positioning rules come into play.
        relativeLayout58 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(964,190, relativeLayout58);
        relativeLayout58.setPadding(105,126,62,107);
        rootLayout.addView(relativeLayout58);
        relativeLayout58.setBackgroundColor(Color.parseColor("#7f379b"));

        toggleButton63 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(355,183, toggleButton63);
        toggleButton63.setPadding(144,82,5,16);
        rootLayout.addView(toggleButton63);
        toggleButton63.setBackgroundColor(Color.parseColor("#c894fc"));

        linearLayout68 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1933, linearLayout68,7);
        linearLayout68.setPadding(29,83,4,75);
        rootLayout.addView(linearLayout68);
        linearLayout68.setBackgroundColor(Color.parseColor("#53f011"));

        scrollView73 = new ScrollView(this);
        ViewPlacer.placeScrollView(803,745, scrollView73);
        scrollView73.setPadding(15,124,108,146);
        rootLayout.addView(scrollView73);
        scrollView73.setBackgroundColor(Color.parseColor("#0d1c66"));

        switch78 = new Switch(this);
        ViewPlacer.placeSwitch(23,154, switch78);
        switch78.setPadding(102,53,155,115);
        rootLayout.addView(switch78);
        switch78.setBackgroundColor(Color.parseColor("#a2b03e"));

        toggleButton83 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1963,1976, toggleButton83);
        toggleButton83.setPadding(118,48,113,78);
        rootLayout.addView(toggleButton83);
        toggleButton83.setBackgroundColor(Color.parseColor("#58491d"));

        seekBar88 = new SeekBar(this);
        ViewPlacer.placeSeekBar(959,1426, seekBar88);
        seekBar88.setPadding(133,63,20,198);
        rootLayout.addView(seekBar88);
        seekBar88.setBackgroundColor(Color.parseColor("#ba313f"));

        viewFlipper93 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(945,645, viewFlipper93);
        viewFlipper93.setPadding(141,100,116,37);
        rootLayout.addView(viewFlipper93);
        viewFlipper93.setBackgroundColor(Color.parseColor("#083a0f"));

        toggleButton98 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(981,296, toggleButton98);
        toggleButton98.setPadding(13,198,33,171);
        rootLayout.addView(toggleButton98);
        toggleButton98.setBackgroundColor(Color.parseColor("#67a740"));

        // Both placement ints are 1901. ViewPlacer takes them as two separate arguments, so equal
        // values are simply passed twice.
        progressBar103 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1901,1901, progressBar103);
        progressBar103.setPadding(10,156,17,28);
        rootLayout.addView(progressBar103);
        progressBar103.setBackgroundColor(Color.parseColor("#c846b0"));

        radioButton108 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1034,1661, radioButton108);
        radioButton108.setPadding(26,89,182,67);
        rootLayout.addView(radioButton108);
        radioButton108.setBackgroundColor(Color.parseColor("#bf687a"));

        spinner113 = new Spinner(this);
        ViewPlacer.placeSpinner(105,374, spinner113);
        spinner113.setPadding(153,195,85,111);
        rootLayout.addView(spinner113);
        spinner113.setBackgroundColor(Color.parseColor("#816268"));

        frameLayout118 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(417,428, frameLayout118);
        frameLayout118.setPadding(51,32,25,152);
        rootLayout.addView(frameLayout118);
        frameLayout118.setBackgroundColor(Color.parseColor("#f7b6d5"));

        ratingBar123 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1617,1554, ratingBar123);
        ratingBar123.setPadding(178,79,55,38);
        rootLayout.addView(ratingBar123);
        ratingBar123.setBackgroundColor(Color.parseColor("#47085a"));

        viewFlipper128 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(879,1019, viewFlipper128);
        viewFlipper128.setPadding(186,152,11,15);
        rootLayout.addView(viewFlipper128);
        viewFlipper128.setBackgroundColor(Color.parseColor("#53a906"));

        seekBar133 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1812,521, seekBar133);
        seekBar133.setPadding(71,168,184,82);
        rootLayout.addView(seekBar133);
        seekBar133.setBackgroundColor(Color.parseColor("#fc2e32"));

        radioButton138 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1964,569, radioButton138);
        // The left inset is 0 px. A RadioButton's circle is drawn as a button drawable, separate
        // from the background, so the circle still shows with no padding on that side.
        radioButton138.setPadding(0,124,134,13);
        rootLayout.addView(radioButton138);
        radioButton138.setBackgroundColor(Color.parseColor("#e1bd00"));

        checkBox143 = new CheckBox(this);
        ViewPlacer.placeCheckBox(385,449, checkBox143);
        checkBox143.setPadding(108,152,188,143);
        rootLayout.addView(checkBox143);
        checkBox143.setBackgroundColor(Color.parseColor("#870817"));

        timePicker148 = new TimePicker(this);
        ViewPlacer.placeTimePicker(944,256, timePicker148);
        timePicker148.setPadding(178,27,6,35);
        rootLayout.addView(timePicker148);
        timePicker148.setBackgroundColor(Color.parseColor("#bb037e"));

        frameLayout153 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(876,1048, frameLayout153);
        frameLayout153.setPadding(197,67,128,179);
        rootLayout.addView(frameLayout153);
        frameLayout153.setBackgroundColor(Color.parseColor("#35b448"));

        progressBar158 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(551,706, progressBar158);
        progressBar158.setPadding(110,120,144,117);
        rootLayout.addView(progressBar158);
        progressBar158.setBackgroundColor(Color.parseColor("#e96b6f"));

        relativeLayout163 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(520,135, relativeLayout163);
        relativeLayout163.setPadding(68,166,75,156);
        rootLayout.addView(relativeLayout163);
        relativeLayout163.setBackgroundColor(Color.parseColor("#3a62e9"));

        spinner168 = new Spinner(this);
        ViewPlacer.placeSpinner(1838,1102, spinner168);
        spinner168.setPadding(191,4,134,29);
        rootLayout.addView(spinner168);
        spinner168.setBackgroundColor(Color.parseColor("#fc3247"));

        imageView173 = new ImageView(this);
        AdLogger.placeImageView(1515,127, imageView173);
        imageView173.setPadding(98,147,173,148);
        rootLayout.addView(imageView173);
        imageView173.setBackgroundColor(Color.parseColor("#616129"));

        radioButton178 = new RadioButton(this);
        ViewPlacer.placeRadioButton(388,188, radioButton178);
        radioButton178.setPadding(173,188,18,51);
        rootLayout.addView(radioButton178);
        radioButton178.setBackgroundColor(Color.parseColor("#cf7795"));

        // The arguments are 1149, then the view, then 1839. This is the same middle-view order
        // used by every placeLinearLayout call in this method.
        linearLayout183 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1149, linearLayout183,1839);
        linearLayout183.setPadding(138,50,164,63);
        rootLayout.addView(linearLayout183);
        linearLayout183.setBackgroundColor(Color.parseColor("#7ba726"));

        tableLayout188 = new TableLayout(this);
        ViewPlacer.placeTableLayout(859,1915, tableLayout188);
        tableLayout188.setPadding(135,72,119,119);
        rootLayout.addView(tableLayout188);
        tableLayout188.setBackgroundColor(Color.parseColor("#a8d35d"));

        button193 = new Button(this);
        ViewPlacer.placeButton(170,490, button193);
        button193.setPadding(138,103,90,98);
        rootLayout.addView(button193);
        button193.setBackgroundColor(Color.parseColor("#edbcc5"));

        textView198 = new TextView(this);
        AdLogger.placeTextView(textView198,1701,889);
        textView198.setPadding(170,72,52,148);
        rootLayout.addView(textView198);
        textView198.setBackgroundColor(Color.parseColor("#72b59a"));

        toggleButton203 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1484,996, toggleButton203);
        toggleButton203.setPadding(17,98,168,164);
        rootLayout.addView(toggleButton203);
        toggleButton203.setBackgroundColor(Color.parseColor("#ace89c"));

        ratingBar208 = new RatingBar(this);
        ViewPlacer.placeRatingBar(584,1033, ratingBar208);
        ratingBar208.setPadding(136,103,73,181);
        rootLayout.addView(ratingBar208);
        ratingBar208.setBackgroundColor(Color.parseColor("#56b749"));

        toggleButton213 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1474,149, toggleButton213);
        toggleButton213.setPadding(155,48,191,199);
        rootLayout.addView(toggleButton213);
        toggleButton213.setBackgroundColor(Color.parseColor("#361906"));

        spinner218 = new Spinner(this);
        ViewPlacer.placeSpinner(1291,845, spinner218);
        spinner218.setPadding(34,35,128,58);
        rootLayout.addView(spinner218);
        spinner218.setBackgroundColor(Color.parseColor("#7f1717"));

        linearLayout223 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1933, linearLayout223,1762);
        linearLayout223.setPadding(49,54,107,127);
        rootLayout.addView(linearLayout223);
        linearLayout223.setBackgroundColor(Color.parseColor("#7ce88e"));

        linearLayout228 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1014, linearLayout228,284);
        linearLayout228.setPadding(199,9,45,58);
        rootLayout.addView(linearLayout228);
        linearLayout228.setBackgroundColor(Color.parseColor("#68c0b5"));

        toggleButton233 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1598,1290, toggleButton233);
        toggleButton233.setPadding(154,69,143,32);
        rootLayout.addView(toggleButton233);
        toggleButton233.setBackgroundColor(Color.parseColor("#6c8bf4"));

        editText238 = new EditText(this);
        ViewPlacer.placeEditText(1623,1355, editText238);
        editText238.setPadding(147,100,199,49);
        rootLayout.addView(editText238);
        editText238.setBackgroundColor(Color.parseColor("#5eae71"));

        ratingBar243 = new RatingBar(this);
        ViewPlacer.placeRatingBar(57,1636, ratingBar243);
        ratingBar243.setPadding(109,53,44,91);
        rootLayout.addView(ratingBar243);
        ratingBar243.setBackgroundColor(Color.parseColor("#34f82d"));

        button248 = new Button(this);
        ViewPlacer.placeButton(600,1639, button248);
        button248.setPadding(105,150,78,75);
        rootLayout.addView(button248);
        button248.setBackgroundColor(Color.parseColor("#dfbdae"));

        button253 = new Button(this);
        ViewPlacer.placeButton(1830,965, button253);
        button253.setPadding(77,101,194,88);
        rootLayout.addView(button253);
        button253.setBackgroundColor(Color.parseColor("#46391e"));

        linearLayout258 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1819, linearLayout258,1128);
        linearLayout258.setPadding(42,148,196,101);
        rootLayout.addView(linearLayout258);
        linearLayout258.setBackgroundColor(Color.parseColor("#293de5"));

        // editText4 is the fifth EditText added, after editText240, editText126, editText232 and
        // editText3.
        editText4 = new EditText(this);
        ViewPlacer.placeEditText(1803,39, editText4);
        editText4.setPadding(140,103,53,59);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#9182b2"));

        viewFlipper9 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(623,686, viewFlipper9);
        viewFlipper9.setPadding(164,4,37,105);
        rootLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#05811b"));

        editText14 = new EditText(this);
        ViewPlacer.placeEditText(1508,849, editText14);
        editText14.setPadding(81,160,122,177);
        rootLayout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#0afa1e"));

        textView19 = new TextView(this);
        AdLogger.placeTextView(textView19,360,790);
        textView19.setPadding(157,41,47,1);
        rootLayout.addView(textView19);
        textView19.setBackgroundColor(Color.parseColor("#1f4517"));

        switch24 = new Switch(this);
        ViewPlacer.placeSwitch(556,340, switch24);
        switch24.setPadding(27,28,49,59);
        rootLayout.addView(switch24);
        switch24.setBackgroundColor(Color.parseColor("#115622"));

        switch29 = new Switch(this);
        ViewPlacer.placeSwitch(1611,1396, switch29);
        switch29.setPadding(30,28,163,58);
        rootLayout.addView(switch29);
        switch29.setBackgroundColor(Color.parseColor("#c2c517"));

        imageView34 = new ImageView(this);
        AdLogger.placeImageView(274,219, imageView34);
        imageView34.setPadding(156,156,90,17);
        rootLayout.addView(imageView34);
        imageView34.setBackgroundColor(Color.parseColor("#ef8568"));

        gridView39 = new GridView(this);
        ViewPlacer.placeGridView(128,1257, gridView39);
        gridView39.setPadding(169,35,26,89);
        rootLayout.addView(gridView39);
        gridView39.setBackgroundColor(Color.parseColor("#430f15"));

        radioButton44 = new RadioButton(this);
        ViewPlacer.placeRadioButton(309,537, radioButton44);
        radioButton44.setPadding(64,115,144,23);
        rootLayout.addView(radioButton44);
        radioButton44.setBackgroundColor(Color.parseColor("#7baa95"));

        // The right inset is only 2 px, so with the themed background replaced nothing pads that
        // side beyond those pixels.
        spinner49 = new Spinner(this);
        ViewPlacer.placeSpinner(1648,29, spinner49);
        spinner49.setPadding(172,13,2,48);
        rootLayout.addView(spinner49);
        spinner49.setBackgroundColor(Color.parseColor("#e067d5"));

        seekBar54 = new SeekBar(this);
        ViewPlacer.placeSeekBar(472,413, seekBar54);
        seekBar54.setPadding(76,35,153,42);
        rootLayout.addView(seekBar54);
        seekBar54.setBackgroundColor(Color.parseColor("#f0747d"));

        // The colour parses to red 112, green 121 and blue 23 (70, 79, 17).
        switch59 = new Switch(this);
        ViewPlacer.placeSwitch(1765,1925, switch59);
        switch59.setPadding(68,2,167,80);
        rootLayout.addView(switch59);
        switch59.setBackgroundColor(Color.parseColor("#707917"));

        viewFlipper64 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(944,1056, viewFlipper64);
        viewFlipper64.setPadding(176,91,116,162);
        rootLayout.addView(viewFlipper64);
        viewFlipper64.setBackgroundColor(Color.parseColor("#a302c7"));

        ratingBar69 = new RatingBar(this);
        ViewPlacer.placeRatingBar(333,1421, ratingBar69);
        ratingBar69.setPadding(131,94,171,119);
        rootLayout.addView(ratingBar69);
        ratingBar69.setBackgroundColor(Color.parseColor("#ff393d"));

        switch74 = new Switch(this);
        ViewPlacer.placeSwitch(322,1956, switch74);
        switch74.setPadding(190,83,194,32);
        rootLayout.addView(switch74);
        switch74.setBackgroundColor(Color.parseColor("#74325a"));

        spinner79 = new Spinner(this);
        ViewPlacer.placeSpinner(1672,381, spinner79);
        spinner79.setPadding(75,45,183,186);
        rootLayout.addView(spinner79);
        spinner79.setBackgroundColor(Color.parseColor("#dd40bb"));

        gridView84 = new GridView(this);
        ViewPlacer.placeGridView(214,1909, gridView84);
        gridView84.setPadding(128,12,22,39);
        rootLayout.addView(gridView84);
        gridView84.setBackgroundColor(Color.parseColor("#0316a8"));

        imageView89 = new ImageView(this);
        AdLogger.placeImageView(214,22, imageView89);
        imageView89.setPadding(105,111,24,50);
        rootLayout.addView(imageView89);
        imageView89.setBackgroundColor(Color.parseColor("#5d2112"));

        editText94 = new EditText(this);
        ViewPlacer.placeEditText(839,1802, editText94);
        editText94.setPadding(54,107,174,62);
        rootLayout.addView(editText94);
        editText94.setBackgroundColor(Color.parseColor("#3752fc"));

        listView99 = new ListView(this);
        ViewPlacer.placeListView(1050,804, listView99);
        listView99.setPadding(124,28,115,74);
        rootLayout.addView(listView99);
        listView99.setBackgroundColor(Color.parseColor("#ec0a43"));

        imageView104 = new ImageView(this);
        AdLogger.placeImageView(1553,1476, imageView104);
        imageView104.setPadding(175,70,113,155);
        rootLayout.addView(imageView104);
        imageView104.setBackgroundColor(Color.parseColor("#501c2f"));

        imageView109 = new ImageView(this);
        AdLogger.placeImageView(682,524, imageView109);
        imageView109.setPadding(124,95,34,110);
        rootLayout.addView(imageView109);
        imageView109.setBackgroundColor(Color.parseColor("#b3f832"));

        seekBar114 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1218,1388, seekBar114);
        seekBar114.setPadding(28,196,159,120);
        rootLayout.addView(seekBar114);
        seekBar114.setBackgroundColor(Color.parseColor("#23188b"));

        toggleButton119 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(717,1886, toggleButton119);
        toggleButton119.setPadding(36,166,102,43);
        rootLayout.addView(toggleButton119);
        toggleButton119.setBackgroundColor(Color.parseColor("#28c6c9"));

        spinner124 = new Spinner(this);
        ViewPlacer.placeSpinner(1051,1799, spinner124);
        spinner124.setPadding(73,136,148,176);
        rootLayout.addView(spinner124);
        spinner124.setBackgroundColor(Color.parseColor("#49e5a6"));

        toggleButton129 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(556,259, toggleButton129);
        toggleButton129.setPadding(1,174,19,68);
        rootLayout.addView(toggleButton129);
        toggleButton129.setBackgroundColor(Color.parseColor("#6b677c"));

        listView134 = new ListView(this);
        ViewPlacer.placeListView(172,868, listView134);
        listView134.setPadding(132,76,62,97);
        rootLayout.addView(listView134);
        listView134.setBackgroundColor(Color.parseColor("#5208cb"));

        editText139 = new EditText(this);
        ViewPlacer.placeEditText(1219,1151, editText139);
        editText139.setPadding(49,50,136,10);
        rootLayout.addView(editText139);
        editText139.setBackgroundColor(Color.parseColor("#2afa19"));

        scrollView144 = new ScrollView(this);
        ViewPlacer.placeScrollView(1724,731, scrollView144);
        scrollView144.setPadding(5,97,131,82);
        rootLayout.addView(scrollView144);
        scrollView144.setBackgroundColor(Color.parseColor("#01d451"));

        seekBar149 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1006,1807, seekBar149);
        seekBar149.setPadding(13,4,29,178);
        rootLayout.addView(seekBar149);
        seekBar149.setBackgroundColor(Color.parseColor("#26c038"));

        // frameLayout154 is an empty FrameLayout. Its vertical padding is 44 + 173 = 217 px.
        frameLayout154 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(815,1582, frameLayout154);
        frameLayout154.setPadding(181,44,149,173);
        rootLayout.addView(frameLayout154);
        frameLayout154.setBackgroundColor(Color.parseColor("#12db08"));

        switch159 = new Switch(this);
        ViewPlacer.placeSwitch(1372,666, switch159);
        switch159.setPadding(96,120,171,98);
        rootLayout.addView(switch159);
        switch159.setBackgroundColor(Color.parseColor("#b284da"));

        imageView164 = new ImageView(this);
        AdLogger.placeImageView(1198,1275, imageView164);
        imageView164.setPadding(175,153,86,84);
        rootLayout.addView(imageView164);
        imageView164.setBackgroundColor(Color.parseColor("#aec84a"));

        progressBar169 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(848,514, progressBar169);
        progressBar169.setPadding(15,15,184,122);
        rootLayout.addView(progressBar169);
        progressBar169.setBackgroundColor(Color.parseColor("#cfa64d"));

        button174 = new Button(this);
        ViewPlacer.placeButton(180,550, button174);
        button174.setPadding(154,27,53,159);
        rootLayout.addView(button174);
        button174.setBackgroundColor(Color.parseColor("#a356c4"));

        frameLayout179 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1531,1794, frameLayout179);
        // The top inset is 0. The horizontal padding is 7 + 49 = 56 px, the smallest of any
        // FrameLayout here.
        frameLayout179.setPadding(7,0,49,69);
        rootLayout.addView(frameLayout179);
        frameLayout179.setBackgroundColor(Color.parseColor("#32a2f6"));

        textView184 = new TextView(this);
        AdLogger.placeTextView(textView184,156,290);
        textView184.setPadding(77,143,159,123);
        rootLayout.addView(textView184);
        textView184.setBackgroundColor(Color.parseColor("#91d8ed"));

        frameLayout189 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(644,369, frameLayout189);
        frameLayout189.setPadding(34,112,39,136);
        rootLayout.addView(frameLayout189);
        frameLayout189.setBackgroundColor(Color.parseColor("#790a23"));

        frameLayout194 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1140,840, frameLayout194);
        frameLayout194.setPadding(170,119,135,195);
        rootLayout.addView(frameLayout194);
        frameLayout194.setBackgroundColor(Color.parseColor("#148b73"));

        textView199 = new TextView(this);
        AdLogger.placeTextView(textView199,545,172);
        textView199.setPadding(171,1,139,72);
        rootLayout.addView(textView199);
        textView199.setBackgroundColor(Color.parseColor("#b4e195"));

        imageView204 = new ImageView(this);
        AdLogger.placeImageView(1245,1436, imageView204);
        imageView204.setPadding(21,76,176,9);
        rootLayout.addView(imageView204);
        imageView204.setBackgroundColor(Color.parseColor("#725352"));

        button209 = new Button(this);
        ViewPlacer.placeButton(1564,1230, button209);
        button209.setPadding(126,85,66,39);
        rootLayout.addView(button209);
        button209.setBackgroundColor(Color.parseColor("#b61743"));

        switch214 = new Switch(this);
        ViewPlacer.placeSwitch(1993,525, switch214);
        switch214.setPadding(155,130,6,20);
        rootLayout.addView(switch214);
        switch214.setBackgroundColor(Color.parseColor("#963734"));

        seekBar219 = new SeekBar(this);
        ViewPlacer.placeSeekBar(384,714, seekBar219);
        seekBar219.setPadding(66,171,74,183);
        rootLayout.addView(seekBar219);
        seekBar219.setBackgroundColor(Color.parseColor("#c232db"));

        textView224 = new TextView(this);
        AdLogger.placeTextView(textView224,1885,1524);
        textView224.setPadding(124,14,57,10);
        rootLayout.addView(textView224);
        textView224.setBackgroundColor(Color.parseColor("#02750a"));

        // The bottom inset of 195 px far exceeds the 15 px top inset. In an empty RelativeLayout
        // these insets only shape its size.
        relativeLayout229 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(809,1725, relativeLayout229);
        relativeLayout229.setPadding(72,15,164,195);
        rootLayout.addView(relativeLayout229);
        relativeLayout229.setBackgroundColor(Color.parseColor("#98a090"));

        button234 = new Button(this);
        ViewPlacer.placeButton(237,339, button234);
        button234.setPadding(42,73,91,94);
        rootLayout.addView(button234);
        button234.setBackgroundColor(Color.parseColor("#b7ec7a"));

        tableLayout239 = new TableLayout(this);
        ViewPlacer.placeTableLayout(184,720, tableLayout239);
        tableLayout239.setPadding(65,85,169,116);
        rootLayout.addView(tableLayout239);
        tableLayout239.setBackgroundColor(Color.parseColor("#69fd6f"));

        switch244 = new Switch(this);
        ViewPlacer.placeSwitch(116,375, switch244);
        switch244.setPadding(136,101,29,154);
        rootLayout.addView(switch244);
        switch244.setBackgroundColor(Color.parseColor("#0050f3"));

        relativeLayout249 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(781,179, relativeLayout249);
        relativeLayout249.setPadding(132,125,53,128);
        rootLayout.addView(relativeLayout249);
        relativeLayout249.setBackgroundColor(Color.parseColor("#a49b3f"));

        datePicker254 = new DatePicker(this);
        ViewPlacer.placeDatePicker(697,1285, datePicker254);
        datePicker254.setPadding(68,141,23,148);
        rootLayout.addView(datePicker254);
        datePicker254.setBackgroundColor(Color.parseColor("#140889"));

        progressBar259 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(684,1554, progressBar259);
        progressBar259.setPadding(46,22,120,83);
        rootLayout.addView(progressBar259);
        progressBar259.setBackgroundColor(Color.parseColor("#ec4849"));

        // relativeLayout5 is the last RelativeLayout added, after 58, 163, 229 and 249.
        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1339,718, relativeLayout5);
        relativeLayout5.setPadding(101,169,109,132);
        rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#f11a87"));

        gridView10 = new GridView(this);
        ViewPlacer.placeGridView(681,529, gridView10);
        gridView10.setPadding(193,38,88,65);
        rootLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#6e1e89"));

        progressBar15 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(103,718, progressBar15);
        progressBar15.setPadding(15,62,51,162);
        rootLayout.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#c3c173"));

        button20 = new Button(this);
        ViewPlacer.placeButton(972,1810, button20);
        button20.setPadding(47,95,193,128);
        rootLayout.addView(button20);
        button20.setBackgroundColor(Color.parseColor("#111cbb"));

        relativeLayout25 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(477,1239, relativeLayout25);
        relativeLayout25.setPadding(11,40,115,59);
        rootLayout.addView(relativeLayout25);
        relativeLayout25.setBackgroundColor(Color.parseColor("#6985c2"));

        linearLayout30 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1311, linearLayout30,1901);
        linearLayout30.setPadding(148,177,158,193);
        rootLayout.addView(linearLayout30);
        linearLayout30.setBackgroundColor(Color.parseColor("#508ca1"));

        editText35 = new EditText(this);
        ViewPlacer.placeEditText(576,1161, editText35);
        editText35.setPadding(16,114,50,84);
        rootLayout.addView(editText35);
        editText35.setBackgroundColor(Color.parseColor("#734d8b"));

        progressBar40 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1532,773, progressBar40);
        progressBar40.setPadding(184,102,29,14);
        rootLayout.addView(progressBar40);
        progressBar40.setBackgroundColor(Color.parseColor("#343506"));

        viewFlipper45 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(707,1452, viewFlipper45);
        viewFlipper45.setPadding(45,19,135,140);
        rootLayout.addView(viewFlipper45);
        viewFlipper45.setBackgroundColor(Color.parseColor("#75f523"));

        // The vertical padding is 112 + 180 = 292 px. The padding affects where the toggle's label
        // sits, not whether it responds to taps.
        toggleButton50 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1232,233, toggleButton50);
        toggleButton50.setPadding(50,112,176,180);
        rootLayout.addView(toggleButton50);
        toggleButton50.setBackgroundColor(Color.parseColor("#af5109"));

        gridView55 = new GridView(this);
        ViewPlacer.placeGridView(1133,675, gridView55);
        gridView55.setPadding(5,98,140,172);
        rootLayout.addView(gridView55);
        gridView55.setBackgroundColor(Color.parseColor("#5c5e3b"));

        checkBox60 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1307,767, checkBox60);
        checkBox60.setPadding(87,99,103,176);
        rootLayout.addView(checkBox60);
        checkBox60.setBackgroundColor(Color.parseColor("#682c98"));

        editText65 = new EditText(this);
        ViewPlacer.placeEditText(1270,1481, editText65);
        editText65.setPadding(170,185,52,48);
        rootLayout.addView(editText65);
        editText65.setBackgroundColor(Color.parseColor("#93f3b3"));

        radioButton70 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1469,248, radioButton70);
        radioButton70.setPadding(114,104,184,125);
        rootLayout.addView(radioButton70);
        radioButton70.setBackgroundColor(Color.parseColor("#5d617d"));

        gridView75 = new GridView(this);
        ViewPlacer.placeGridView(888,1894, gridView75);
        gridView75.setPadding(43,156,99,78);
        rootLayout.addView(gridView75);
        gridView75.setBackgroundColor(Color.parseColor("#367db6"));

        seekBar80 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1915,785, seekBar80);
        seekBar80.setPadding(178,198,32,195);
        rootLayout.addView(seekBar80);
        seekBar80.setBackgroundColor(Color.parseColor("#745bed"));

        imageView85 = new ImageView(this);
        AdLogger.placeImageView(1216,538, imageView85);
        imageView85.setPadding(80,193,162,53);
        rootLayout.addView(imageView85);
        imageView85.setBackgroundColor(Color.parseColor("#49d7dc"));

        spinner90 = new Spinner(this);
        ViewPlacer.placeSpinner(25,687, spinner90);
        // Both the top and bottom insets are zero on the left and bottom, and the right inset is
        // 47 px. With no adapter, the Spinner still has no item to show inside that area.
        spinner90.setPadding(0,145,47,0);
        rootLayout.addView(spinner90);
        spinner90.setBackgroundColor(Color.parseColor("#50a70c"));

        viewFlipper95 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(779,1695, viewFlipper95);
        viewFlipper95.setPadding(73,129,138,191);
        rootLayout.addView(viewFlipper95);
        viewFlipper95.setBackgroundColor(Color.parseColor("#3be487"));

        imageView100 = new ImageView(this);
        AdLogger.placeImageView(79,561, imageView100);
        imageView100.setPadding(118,86,144,58);
        rootLayout.addView(imageView100);
        imageView100.setBackgroundColor(Color.parseColor("#bccaac"));

        viewFlipper105 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(570,857, viewFlipper105);
        viewFlipper105.setPadding(187,68,5,126);
        rootLayout.addView(viewFlipper105);
        viewFlipper105.setBackgroundColor(Color.parseColor("#90864b"));

        textView110 = new TextView(this);
        AdLogger.placeTextView(textView110,629,657);
        textView110.setPadding(10,156,143,193);
        rootLayout.addView(textView110);
        textView110.setBackgroundColor(Color.parseColor("#3e81f0"));

        textView115 = new TextView(this);
        AdLogger.placeTextView(textView115,367,88);
        textView115.setPadding(195,39,40,184);
        rootLayout.addView(textView115);
        textView115.setBackgroundColor(Color.parseColor("#0dcac4"));

        ratingBar120 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1431,1249, ratingBar120);
        ratingBar120.setPadding(153,11,146,127);
        rootLayout.addView(ratingBar120);
        ratingBar120.setBackgroundColor(Color.parseColor("#5c79e5"));

        toggleButton125 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(670,867, toggleButton125);
        toggleButton125.setPadding(145,184,84,29);
        rootLayout.addView(toggleButton125);
        toggleButton125.setBackgroundColor(Color.parseColor("#c7e775"));

        imageView130 = new ImageView(this);
        AdLogger.placeImageView(225,817, imageView130);
        imageView130.setPadding(85,182,81,26);
        rootLayout.addView(imageView130);
        imageView130.setBackgroundColor(Color.parseColor("#1290fa"));

        checkBox135 = new CheckBox(this);
        ViewPlacer.placeCheckBox(253,1965, checkBox135);
        checkBox135.setPadding(102,166,128,103);
        rootLayout.addView(checkBox135);
        checkBox135.setBackgroundColor(Color.parseColor("#ccde2c"));

        button140 = new Button(this);
        ViewPlacer.placeButton(1220,1958, button140);
        button140.setPadding(88,3,39,192);
        rootLayout.addView(button140);
        button140.setBackgroundColor(Color.parseColor("#a74d5f"));

        spinner145 = new Spinner(this);
        ViewPlacer.placeSpinner(517,1427, spinner145);
        spinner145.setPadding(143,132,185,47);
        rootLayout.addView(spinner145);
        spinner145.setBackgroundColor(Color.parseColor("#2e97ba"));

        // Another childless ScrollView. Its insets are 119 + 87 = 206 px horizontally and 169 +
        // 144 = 313 px vertically.
        scrollView150 = new ScrollView(this);
        ViewPlacer.placeScrollView(753,578, scrollView150);
        scrollView150.setPadding(119,169,87,144);
        rootLayout.addView(scrollView150);
        scrollView150.setBackgroundColor(Color.parseColor("#22605e"));

        switch155 = new Switch(this);
        ViewPlacer.placeSwitch(1664,1098, switch155);
        switch155.setPadding(17,182,164,165);
        rootLayout.addView(switch155);
        switch155.setBackgroundColor(Color.parseColor("#2b6fcf"));

        checkBox160 = new CheckBox(this);
        ViewPlacer.placeCheckBox(298,18, checkBox160);
        checkBox160.setPadding(1,168,144,62);
        rootLayout.addView(checkBox160);
        checkBox160.setBackgroundColor(Color.parseColor("#ec25b9"));

        seekBar165 = new SeekBar(this);
        ViewPlacer.placeSeekBar(9,52, seekBar165);
        seekBar165.setPadding(68,50,55,143);
        rootLayout.addView(seekBar165);
        seekBar165.setBackgroundColor(Color.parseColor("#a280fe"));

        datePicker170 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1044,1465, datePicker170);
        datePicker170.setPadding(198,115,27,142);
        rootLayout.addView(datePicker170);
        datePicker170.setBackgroundColor(Color.parseColor("#171bb2"));

        listView175 = new ListView(this);
        ViewPlacer.placeListView(496,762, listView175);
        listView175.setPadding(1,55,140,160);
        rootLayout.addView(listView175);
        listView175.setBackgroundColor(Color.parseColor("#3b472e"));

        textView180 = new TextView(this);
        AdLogger.placeTextView(textView180,520,969);
        textView180.setPadding(33,159,72,14);
        rootLayout.addView(textView180);
        textView180.setBackgroundColor(Color.parseColor("#d4acbd"));

        datePicker185 = new DatePicker(this);
        ViewPlacer.placeDatePicker(116,1842, datePicker185);
        datePicker185.setPadding(133,167,198,89);
        rootLayout.addView(datePicker185);
        datePicker185.setBackgroundColor(Color.parseColor("#f23a06"));

        // scrollView190 is the last child added, so it is the bottom of the list. Anything
        // appended after this block would appear below it.
        scrollView190 = new ScrollView(this);
        ViewPlacer.placeScrollView(1774,1993, scrollView190);
        scrollView190.setPadding(55,139,157,160);
        rootLayout.addView(scrollView190);
        // This is the final background set. onCreate returns right after it, and at that point
        // every field has been assigned and attached to rootLayout.
        scrollView190.setBackgroundColor(Color.parseColor("#f95b4c"));

    }

}
