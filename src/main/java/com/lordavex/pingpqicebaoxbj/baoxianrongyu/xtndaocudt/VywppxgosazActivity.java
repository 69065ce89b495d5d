/*
 * Builds one Activity screen entirely in code: onCreate puts a vertical LinearLayout inside a
 * ScrollView, then creates 159 standard Android widgets and stacks them inside that LinearLayout.
 * Each widget is created inside the argument list of a static helper from ViewPlacer, AdLogger or
 * FrameLayoutFactory, which also receives two int values, and the new widget is stored in one of
 * the public fields while that argument is evaluated. After the helper returns, the widget gets
 * explicit pixel padding, is appended to the LinearLayout and gets a background, so the on-screen
 * order follows the addView calls and not the field numbers. The fields hold null until onCreate
 * has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.xtndaocudt;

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
 * The Activity's only override is onCreate, which is final, so a subclass cannot replace how the
 * screen is built. Every widget reference is a public, non-final field. Any code holding the
 * Activity instance can therefore read or reassign the fields. Reassigning a field does not remove
 * the widget it held from the screen, because the LinearLayout keeps its own reference to each
 * child.
 */
public class VywppxgosazActivity extends Activity
{
    /**
     * Each of the 159 widget fields from here down is assigned exactly once, inside onCreate, and
     * never read back except for the padding, addView and background calls that follow its
     * assignment. Before onCreate runs, every one of them is null.
     */
    public ToggleButton toggleButton1;
    /**
     * The numeric suffixes do not give screen position. listView2 is added about two thirds of the
     * way down the stack, while toggleButton1 is added fourteenth, after viewFlipper118 and twelve
     * other widgets.
     */
    public ListView listView2;
    public TimePicker timePicker3;
    public ListView listView4;
    public ImageView imageView5;
    public CheckBox checkBox6;
    /**
     * textView7 is the one child whose background is set with setBackground and a
     * drawables.CornerDrawable instance rather than with setBackgroundColor and a parsed color
     * string.
     */
    public TextView textView7;
    public SeekBar seekBar8;
    public ProgressBar progressBar9;
    public EditText editText10;
    public RatingBar ratingBar11;
    public EditText editText12;
    public CheckBox checkBox13;
    public ProgressBar progressBar14;
    public TableLayout tableLayout15;
    public RatingBar ratingBar16;
    /**
     * linearLayout17 is a child of the root and is distinct from the local linearLayout that
     * onCreate uses as the root container. Nothing in this method adds views to it.
     */
    public LinearLayout linearLayout17;
    public ProgressBar progressBar18;
    public LinearLayout linearLayout19;
    public RatingBar ratingBar20;
    public Spinner spinner21;
    public TextView textView22;
    public DatePicker datePicker23;
    public GridView gridView24;
    /**
     * frameLayout25 is built through FrameLayoutFactory.placeFrameLayout instead of ViewPlacer,
     * like the other three FrameLayout fields.
     */
    public FrameLayout frameLayout25;
    /**
     * scrollView26 and the other ScrollView fields end up as ordinary children of the root stack.
     * Nothing in this method gives them a child of their own.
     */
    public ScrollView scrollView26;
    public RatingBar ratingBar27;
    public SeekBar seekBar28;
    public ToggleButton toggleButton29;
    public ScrollView scrollView30;
    public TimePicker timePicker31;
    public ViewFlipper viewFlipper32;
    public Button button33;
    public SeekBar seekBar34;
    public ViewFlipper viewFlipper35;
    public TextView textView36;
    public ToggleButton toggleButton37;
    public ViewFlipper viewFlipper38;
    public DatePicker datePicker39;
    public ViewFlipper viewFlipper40;
    public ListView listView41;
    public Switch switch42;
    public RelativeLayout relativeLayout43;
    public Switch switch44;
    public ProgressBar progressBar45;
    public ProgressBar progressBar46;
    public Switch switch47;
    public GridView gridView48;
    public TimePicker timePicker49;
    public Spinner spinner50;
    public Spinner spinner51;
    public ScrollView scrollView52;
    public GridView gridView53;
    public Button button54;
    public DatePicker datePicker55;
    public RadioButton radioButton56;
    public Spinner spinner57;
    public FrameLayout frameLayout58;
    public FrameLayout frameLayout59;
    public Button button60;
    public SeekBar seekBar61;
    public ScrollView scrollView62;
    public RadioButton radioButton63;
    public EditText editText64;
    public CheckBox checkBox65;
    public TextView textView66;
    public Button button67;
    public ToggleButton toggleButton68;
    public RadioButton radioButton69;
    public CheckBox checkBox70;
    public DatePicker datePicker71;
    public ImageView imageView72;
    public EditText editText73;
    public RadioButton radioButton74;
    public GridView gridView75;
    public ListView listView76;
    public Spinner spinner77;
    public Button button78;
    public EditText editText79;
    public ViewFlipper viewFlipper80;
    public RadioButton radioButton81;
    public TextView textView82;
    public ScrollView scrollView83;
    public CheckBox checkBox84;
    public TableLayout tableLayout85;
    public ViewFlipper viewFlipper86;
    public RadioButton radioButton87;
    public TimePicker timePicker88;
    public ImageView imageView89;
    public RelativeLayout relativeLayout90;
    public ViewFlipper viewFlipper91;
    public GridView gridView92;
    public ProgressBar progressBar93;
    public CheckBox checkBox94;
    public ListView listView95;
    public EditText editText96;
    public TimePicker timePicker97;
    public ProgressBar progressBar98;
    public RelativeLayout relativeLayout99;
    public ImageView imageView100;
    public ScrollView scrollView101;
    public TableLayout tableLayout102;
    public EditText editText103;
    public ListView listView104;
    public RatingBar ratingBar105;
    public DatePicker datePicker106;
    public DatePicker datePicker107;
    public GridView gridView108;
    public Spinner spinner109;
    public Button button110;
    public Button button111;
    public ProgressBar progressBar112;
    public TableLayout tableLayout113;
    public ImageView imageView114;
    public SeekBar seekBar115;
    public RatingBar ratingBar116;
    public ToggleButton toggleButton117;
    /**
     * viewFlipper118 is the first child added to the root, so it sits at the top of the scrolling
     * stack.
     */
    public ViewFlipper viewFlipper118;
    public FrameLayout frameLayout119;
    public EditText editText120;
    public RatingBar ratingBar121;
    public EditText editText122;
    public TableLayout tableLayout123;
    public SeekBar seekBar124;
    public ToggleButton toggleButton125;
    public ScrollView scrollView126;
    public RadioButton radioButton127;
    public GridView gridView128;
    public SeekBar seekBar129;
    public LinearLayout linearLayout130;
    public TimePicker timePicker131;
    public LinearLayout linearLayout132;
    public SeekBar seekBar133;
    public ImageView imageView134;
    public Spinner spinner135;
    public RelativeLayout relativeLayout136;
    public RadioButton radioButton137;
    public GridView gridView138;
    public LinearLayout linearLayout139;
    public FrameLayout frameLayout140;
    public Spinner spinner141;
    public ProgressBar progressBar142;
    public TextView textView143;
    public EditText editText144;
    public Button button145;
    public RatingBar ratingBar146;
    public ViewFlipper viewFlipper147;
    public ListView listView148;
    public ViewFlipper viewFlipper149;
    public RadioButton radioButton150;
    public DatePicker datePicker151;
    public Button button152;
    public ListView listView153;
    public ViewFlipper viewFlipper154;
    public ProgressBar progressBar155;
    public ScrollView scrollView156;
    public SeekBar seekBar157;
    /**
     * seekBar157 is added twelfth, near the top of the stack. The last child added is seekBar129.
     */
    public RatingBar ratingBar158;
    public ViewFlipper viewFlipper159;
    
    /**
     * Builds the whole view tree in one pass. Every widget is constructed with this Activity as
     * its Context, so each one keeps a reference to the Activity for as long as the widget lives.
     * The bundle is passed to super only and is not read anywhere else in this method.
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // This call has to come first. Activity records whether its own onCreate ran, and the
        // framework throws SuperNotCalledException if a subclass skips it. Automatic state restore
        // for views also depends on the base class. That restore only applies to views that have
        // IDs, and nothing in this method calls setId.
        super.onCreate(savedInstanceState);
        // Root container for every child below. The Activity holds it only through rootScroll;
        // no field refers to it.
        final LinearLayout linearLayout = new LinearLayout(this);
        // A ScrollView accepts at most one direct child, and a second addView on it throws
        // IllegalStateException. That is why all 159 widgets go into the single LinearLayout
        // rather than straight into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // The content view is installed before rootScroll has its child. This order is harmless:
        // the first measure and layout pass runs only after onCreate returns, so adding children
        // afterwards costs no extra visible layout.
        this.setContentView(rootScroll);
        // ScrollView measures its child with an unspecified height. Even with MATCH_PARENT height
        // set on the next line, the LinearLayout grows to the summed height of all 159 children
        // plus their padding instead of being clipped to the screen.
        rootScroll.addView(linearLayout);
        // MATCH_PARENT is used for both width and height. This runs after
        // rootScroll.addView, so these params replace the ones the ScrollView attached.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With VERTICAL, children stack top to bottom in the order addView is
        // called. The root is inside a ScrollView, so children below the screen edge are
        // reachable by scrolling.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit #RRGGBB string as a fully opaque color. For example,
        // "#ec13c6" becomes 0xFFEC13C6. A malformed string throws IllegalArgumentException and
        // aborts onCreate. Because the children are drawn over this background, the root color
        // shows only where no child covers it.
        linearLayout.setBackgroundColor(Color.parseColor("#ec13c6"));
        // Each child is handed to a sizing helper, then padded, added and colored.
        ViewPlacer.placeViewFlipper(1958, 866, this.viewFlipper118 = new ViewFlipper(this));
        // setPadding takes left, top, right, bottom in raw pixels, not dp. Here 91 + 188 = 279 px
        // of horizontal and 20 + 32 = 52 px of vertical space are taken from the content area. On
        // a 2.0 density screen, 91 px is 45.5 dp, so the same numbers look smaller on denser
        // screens.
        this.viewFlipper118.setPadding(91, 20, 188, 32);
        // addView appends at the end, so each later call places its widget below this one. If the
        // child has no LayoutParams at this point, a vertical LinearLayout gives it MATCH_PARENT
        // width and WRAP_CONTENT height. If it has params of another class, LinearLayout converts
        // them and keeps their width and height. If the view already had a parent, this call would
        // throw IllegalStateException.
        linearLayout.addView(this.viewFlipper118);
        // setBackgroundColor swaps the view's current background for a ColorDrawable, or recolors
        // an existing ColorDrawable. Default styled backgrounds, such as the EditText underline or
        // Button shape, are replaced. A ColorDrawable reports no padding, so the explicit padding
        // set two lines above stays in effect.
        this.viewFlipper118.setBackgroundColor(Color.parseColor("#bad0b9"));
        // Same four-step sequence for an EditText: helper call with the assignment, pixel padding
        // of 110/183/171/156, append and color. Its default underline background is replaced by
        // the solid color at the end of the sequence.
        ViewPlacer.placeEditText(620, 733, this.editText122 = new EditText(this));
        this.editText122.setPadding(110, 183, 171, 156);
        linearLayout.addView(this.editText122);
        this.editText122.setBackgroundColor(Color.parseColor("#3ddf52"));
        // The same helper-then-pad-then-add-then-color order holds for every child up to the end
        // of the method. Moving setPadding before the helper call would let any padding the helper
        // sets overwrite these values.
        ViewPlacer.placeScrollView(367, 839, this.scrollView126 = new ScrollView(this));
        this.scrollView126.setPadding(169, 171, 117, 40);
        linearLayout.addView(this.scrollView126);
        this.scrollView126.setBackgroundColor(Color.parseColor("#1b0cbc"));
        // This helper takes the view as its middle argument, with one int before it and one after,
        // unlike the ViewPlacer calls where the view comes last. Moving the view to the wrong
        // position fails to compile, but swapping the two int values compiles and silently changes
        // the result.
        AdLogger.placeLinearLayout(1505, this.linearLayout130 = new LinearLayout(this), 888);
        this.linearLayout130.setPadding(71, 64, 146, 125);
        linearLayout.addView(this.linearLayout130);
        this.linearLayout130.setBackgroundColor(Color.parseColor("#09b4e4"));
        // Padding on a SeekBar shrinks the track area. Here 15 px left and 109 px right come out
        // of whatever width the view receives.
        ViewPlacer.placeSeekBar(1269, 1280, this.seekBar133 = new SeekBar(this));
        this.seekBar133.setPadding(15, 141, 109, 122);
        linearLayout.addView(this.seekBar133);
        this.seekBar133.setBackgroundColor(Color.parseColor("#f920aa"));
        ViewPlacer.placeRelativeLayout(892, 962, this.relativeLayout136 = new RelativeLayout(this));
        this.relativeLayout136.setPadding(173, 169, 146, 102);
        linearLayout.addView(this.relativeLayout136);
        this.relativeLayout136.setBackgroundColor(Color.parseColor("#9bbb5a"));
        // Same argument shape as the earlier placeLinearLayout call: int, view, int. Here the
        // values are 1268 and 1558.
        AdLogger.placeLinearLayout(1268, this.linearLayout139 = new LinearLayout(this), 1558);
        this.linearLayout139.setPadding(86, 164, 36, 30);
        linearLayout.addView(this.linearLayout139);
        this.linearLayout139.setBackgroundColor(Color.parseColor("#410894"));
        // progressBar142 gets a vertical padding of 131 + 166 = 297 px. With WRAP_CONTENT height,
        // the measured height includes that padding on top of the indicator itself.
        ViewPlacer.placeProgressBar(216, 195, this.progressBar142 = new ProgressBar(this));
        this.progressBar142.setPadding(75, 131, 43, 166);
        linearLayout.addView(this.progressBar142);
        this.progressBar142.setBackgroundColor(Color.parseColor("#bd7fe0"));
        // A Button's default background is replaced by the solid color set below, so pressed-state
        // feedback from the default background no longer shows.
        ViewPlacer.placeButton(1834, 110, this.button145 = new Button(this));
        this.button145.setPadding(189, 15, 161, 166);
        linearLayout.addView(this.button145);
        this.button145.setBackgroundColor(Color.parseColor("#a1b859"));
        // A ListView with no adapter draws no rows, so only its padding area and background color
        // are visible. Nothing in this method sets an adapter on any ListView, GridView or
        // Spinner.
        ViewPlacer.placeListView(1862, 106, this.listView148 = new ListView(this));
        this.listView148.setPadding(176, 25, 149, 76);
        linearLayout.addView(this.listView148);
        this.listView148.setBackgroundColor(Color.parseColor("#ffd4cc"));
        // DatePicker and TimePicker are built with the single-argument Context constructor, so
        // they use the theme's default mode. The helper is handed the view after construction and
        // cannot change which constructor ran.
        ViewPlacer.placeDatePicker(1047, 373, this.datePicker151 = new DatePicker(this));
        this.datePicker151.setPadding(75, 12, 49, 17);
        linearLayout.addView(this.datePicker151);
        this.datePicker151.setBackgroundColor(Color.parseColor("#68aacf"));
        ViewPlacer.placeViewFlipper(1460, 1140, this.viewFlipper154 = new ViewFlipper(this));
        this.viewFlipper154.setPadding(116, 150, 190, 162);
        linearLayout.addView(this.viewFlipper154);
        this.viewFlipper154.setBackgroundColor(Color.parseColor("#b322f9"));
        ViewPlacer.placeSeekBar(685, 308, this.seekBar157 = new SeekBar(this));
        this.seekBar157.setPadding(81, 84, 87, 52);
        linearLayout.addView(this.seekBar157);
        this.seekBar157.setBackgroundColor(Color.parseColor("#9cc884"));
        // toggleButton1 follows seekBar157 on screen, even though its field comes first in the
        // declaration list.
        ViewPlacer.placeToggleButton(1590, 1878, this.toggleButton1 = new ToggleButton(this));
        this.toggleButton1.setPadding(153, 66, 122, 132);
        linearLayout.addView(this.toggleButton1);
        this.toggleButton1.setBackgroundColor(Color.parseColor("#97d2db"));
        ViewPlacer.placeListView(1262, 525, this.listView4 = new ListView(this));
        this.listView4.setPadding(26, 196, 114, 186);
        linearLayout.addView(this.listView4);
        this.listView4.setBackgroundColor(Color.parseColor("#8b5997"));
        // AdLogger.placeTextView takes the view first and its two int values after, a third
        // argument order in this method. The field assignment still happens before the helper body
        // runs.
        AdLogger.placeTextView(this.textView7 = new TextView(this), 706, 1549);
        this.textView7.setPadding(36, 180, 145, 168);
        linearLayout.addView(this.textView7);
        // drawables.CornerDrawable is constructed here with 22 and a byte cast of 0. The local is
        // final and used only on the next line. Each onCreate call builds a fresh instance, so the
        // drawable is not shared with any other view.
        final drawables.CornerDrawable drawable = new drawables.CornerDrawable(22, (byte) 0);
        // setBackground replaces textView7's background with that drawable object. Unlike the
        // ColorDrawable children, any padding this drawable reports is applied on top of the
        // explicit 36/180/145/168 set two lines above.
        this.textView7.setBackground(drawable);
        ViewPlacer.placeEditText(923, 450, this.editText10 = new EditText(this));
        this.editText10.setPadding(97, 140, 36, 125);
        linearLayout.addView(this.editText10);
        this.editText10.setBackgroundColor(Color.parseColor("#28b83d"));
        // For a CheckBox, the left padding (97 px here) sets the distance to the text that follows
        // the box. The box itself is a button drawable and is not replaced by the background
        // color.
        ViewPlacer.placeCheckBox(1261, 989, this.checkBox13 = new CheckBox(this));
        this.checkBox13.setPadding(97, 80, 77, 78);
        linearLayout.addView(this.checkBox13);
        this.checkBox13.setBackgroundColor(Color.parseColor("#48f627"));
        ViewPlacer.placeRatingBar(493, 515, this.ratingBar16 = new RatingBar(this));
        this.ratingBar16.setPadding(60, 159, 193, 166);
        linearLayout.addView(this.ratingBar16);
        this.ratingBar16.setBackgroundColor(Color.parseColor("#671cc6"));
        // linearLayout19 is a nested LinearLayout with its default horizontal orientation. It
        // stays empty, so its height comes only from its vertical padding of 193 + 18 = 211 px
        // plus whatever the helper sets.
        AdLogger.placeLinearLayout(489, this.linearLayout19 = new LinearLayout(this), 845);
        this.linearLayout19.setPadding(127, 193, 79, 18);
        linearLayout.addView(this.linearLayout19);
        this.linearLayout19.setBackgroundColor(Color.parseColor("#3382ee"));
        AdLogger.placeTextView(this.textView22 = new TextView(this), 1595, 1625);
        this.textView22.setPadding(17, 109, 86, 127);
        linearLayout.addView(this.textView22);
        this.textView22.setBackgroundColor(Color.parseColor("#cd813c"));
        // FrameLayoutFactory.placeFrameLayout has the same int, int, view shape as the ViewPlacer
        // helpers. The frameLayout25 field is assigned before the call runs.
        FrameLayoutFactory.placeFrameLayout(1987, 1235, this.frameLayout25 = new FrameLayout(this));
        this.frameLayout25.setPadding(116, 86, 105, 165);
        linearLayout.addView(this.frameLayout25);
        this.frameLayout25.setBackgroundColor(Color.parseColor("#80c0ca"));
        ViewPlacer.placeSeekBar(890, 1114, this.seekBar28 = new SeekBar(this));
        this.seekBar28.setPadding(176, 19, 162, 109);
        linearLayout.addView(this.seekBar28);
        this.seekBar28.setBackgroundColor(Color.parseColor("#f1d6c7"));
        ViewPlacer.placeTimePicker(1257, 201, this.timePicker31 = new TimePicker(this));
        this.timePicker31.setPadding(139, 143, 84, 49);
        linearLayout.addView(this.timePicker31);
        this.timePicker31.setBackgroundColor(Color.parseColor("#d68039"));
        ViewPlacer.placeSeekBar(1216, 1478, this.seekBar34 = new SeekBar(this));
        this.seekBar34.setPadding(165, 190, 113, 103);
        linearLayout.addView(this.seekBar34);
        this.seekBar34.setBackgroundColor(Color.parseColor("#6d890a"));
        ViewPlacer.placeToggleButton(59, 1795, this.toggleButton37 = new ToggleButton(this));
        this.toggleButton37.setPadding(119, 47, 123, 185);
        linearLayout.addView(this.toggleButton37);
        this.toggleButton37.setBackgroundColor(Color.parseColor("#8ce25e"));
        // Each ViewFlipper here is empty, so there is nothing for it to flip between and it shows
        // only its padding and background.
        ViewPlacer.placeViewFlipper(1160, 295, this.viewFlipper40 = new ViewFlipper(this));
        this.viewFlipper40.setPadding(187, 155, 46, 60);
        linearLayout.addView(this.viewFlipper40);
        this.viewFlipper40.setBackgroundColor(Color.parseColor("#e80f56"));
        ViewPlacer.placeRelativeLayout(940, 127, this.relativeLayout43 = new RelativeLayout(this));
        this.relativeLayout43.setPadding(86, 73, 67, 51);
        linearLayout.addView(this.relativeLayout43);
        this.relativeLayout43.setBackgroundColor(Color.parseColor("#36dace"));
        // progressBar46 has the smallest left and top padding in this stretch, at 1 and 5 px.
        // Nearly all of its 141 px vertical padding sits at the bottom (136 px).
        ViewPlacer.placeProgressBar(380, 15, this.progressBar46 = new ProgressBar(this));
        this.progressBar46.setPadding(1, 5, 56, 136);
        linearLayout.addView(this.progressBar46);
        this.progressBar46.setBackgroundColor(Color.parseColor("#4689c1"));
        ViewPlacer.placeTimePicker(192, 1031, this.timePicker49 = new TimePicker(this));
        this.timePicker49.setPadding(7, 100, 76, 126);
        linearLayout.addView(this.timePicker49);
        this.timePicker49.setBackgroundColor(Color.parseColor("#a4018e"));
        // A ScrollView nested inside the root ScrollView scrolls on the same vertical axis.
        // Nothing is added to it in this method, so it has no content to scroll.
        ViewPlacer.placeScrollView(1049, 907, this.scrollView52 = new ScrollView(this));
        this.scrollView52.setPadding(48, 45, 119, 14);
        linearLayout.addView(this.scrollView52);
        this.scrollView52.setBackgroundColor(Color.parseColor("#ea684f"));
        ViewPlacer.placeDatePicker(988, 1340, this.datePicker55 = new DatePicker(this));
        this.datePicker55.setPadding(188, 95, 14, 20);
        linearLayout.addView(this.datePicker55);
        this.datePicker55.setBackgroundColor(Color.parseColor("#808f3b"));
        FrameLayoutFactory.placeFrameLayout(943, 1765, this.frameLayout58 = new FrameLayout(this));
        this.frameLayout58.setPadding(108, 106, 52, 69);
        linearLayout.addView(this.frameLayout58);
        this.frameLayout58.setBackgroundColor(Color.parseColor("#2b08d0"));
        ViewPlacer.placeSeekBar(681, 1707, this.seekBar61 = new SeekBar(this));
        this.seekBar61.setPadding(145, 140, 45, 24);
        linearLayout.addView(this.seekBar61);
        this.seekBar61.setBackgroundColor(Color.parseColor("#68e8a9"));
        // editText64 is created with no text or hint in this method. Its visible height is the
        // default text line height plus the vertical padding of 89 + 126 = 215 px.
        ViewPlacer.placeEditText(495, 108, this.editText64 = new EditText(this));
        this.editText64.setPadding(47, 89, 61, 126);
        linearLayout.addView(this.editText64);
        this.editText64.setBackgroundColor(Color.parseColor("#531449"));
        ViewPlacer.placeButton(1201, 1642, this.button67 = new Button(this));
        this.button67.setPadding(76, 167, 198, 168);
        linearLayout.addView(this.button67);
        this.button67.setBackgroundColor(Color.parseColor("#a8f01a"));
        ViewPlacer.placeCheckBox(300, 1628, this.checkBox70 = new CheckBox(this));
        this.checkBox70.setPadding(154, 197, 71, 147);
        linearLayout.addView(this.checkBox70);
        this.checkBox70.setBackgroundColor(Color.parseColor("#5ab43f"));
        ViewPlacer.placeEditText(849, 1082, this.editText73 = new EditText(this));
        this.editText73.setPadding(108, 190, 176, 90);
        linearLayout.addView(this.editText73);
        this.editText73.setBackgroundColor(Color.parseColor("#bd01b8"));
        ViewPlacer.placeListView(428, 203, this.listView76 = new ListView(this));
        this.listView76.setPadding(101, 15, 139, 192);
        linearLayout.addView(this.listView76);
        this.listView76.setBackgroundColor(Color.parseColor("#c3d0f9"));
        // editText79 has only 3 px of left padding and 9 px of bottom padding. The typed text
        // would start almost at the left edge of the view.
        ViewPlacer.placeEditText(7, 1493, this.editText79 = new EditText(this));
        this.editText79.setPadding(3, 113, 76, 9);
        linearLayout.addView(this.editText79);
        this.editText79.setBackgroundColor(Color.parseColor("#476721"));
        // A second AdLogger.placeTextView call, again with the view first and then 180 and 89.
        AdLogger.placeTextView(this.textView82 = new TextView(this), 180, 89);
        this.textView82.setPadding(34, 68, 74, 116);
        linearLayout.addView(this.textView82);
        this.textView82.setBackgroundColor(Color.parseColor("#e97c5d"));
        // A TableLayout with no TableRow children measures to its padding plus whatever size the
        // helper sets. Here the padding alone is 202 px wide and 225 px tall.
        ViewPlacer.placeTableLayout(1490, 1856, this.tableLayout85 = new TableLayout(this));
        this.tableLayout85.setPadding(60, 114, 142, 111);
        linearLayout.addView(this.tableLayout85);
        this.tableLayout85.setBackgroundColor(Color.parseColor("#ee7949"));
        ViewPlacer.placeTimePicker(1279, 1806, this.timePicker88 = new TimePicker(this));
        this.timePicker88.setPadding(22, 13, 49, 176);
        linearLayout.addView(this.timePicker88);
        this.timePicker88.setBackgroundColor(Color.parseColor("#16c6d1"));
        ViewPlacer.placeViewFlipper(1061, 1257, this.viewFlipper91 = new ViewFlipper(this));
        this.viewFlipper91.setPadding(166, 157, 139, 195);
        linearLayout.addView(this.viewFlipper91);
        this.viewFlipper91.setBackgroundColor(Color.parseColor("#7cdf88"));
        // The helper is called with 104 and 94 here. Those are the smallest pair handed to a
        // CheckBox helper in this method.
        ViewPlacer.placeCheckBox(104, 94, this.checkBox94 = new CheckBox(this));
        this.checkBox94.setPadding(24, 89, 46, 101);
        linearLayout.addView(this.checkBox94);
        this.checkBox94.setBackgroundColor(Color.parseColor("#6a2f64"));
        ViewPlacer.placeTimePicker(356, 105, this.timePicker97 = new TimePicker(this));
        this.timePicker97.setPadding(32, 80, 194, 148);
        linearLayout.addView(this.timePicker97);
        this.timePicker97.setBackgroundColor(Color.parseColor("#16b456"));
        // AdLogger.placeImageView takes two ints and then the view, the same shape as ViewPlacer,
        // unlike the other two AdLogger helpers. No image is set on the ImageView, so it draws
        // only its background and padding.
        AdLogger.placeImageView(925, 1079, this.imageView100 = new ImageView(this));
        this.imageView100.setPadding(97, 75, 130, 96);
        linearLayout.addView(this.imageView100);
        this.imageView100.setBackgroundColor(Color.parseColor("#77276a"));
        ViewPlacer.placeEditText(1910, 370, this.editText103 = new EditText(this));
        this.editText103.setPadding(155, 90, 131, 58);
        linearLayout.addView(this.editText103);
        this.editText103.setBackgroundColor(Color.parseColor("#fa61ca"));
        ViewPlacer.placeDatePicker(267, 1071, this.datePicker106 = new DatePicker(this));
        this.datePicker106.setPadding(27, 73, 133, 56);
        linearLayout.addView(this.datePicker106);
        this.datePicker106.setBackgroundColor(Color.parseColor("#c6dba0"));
        // A Spinner with no adapter has no selection to show. Its 132 px left and right padding
        // surrounds an empty area.
        ViewPlacer.placeSpinner(82, 1232, this.spinner109 = new Spinner(this));
        this.spinner109.setPadding(132, 167, 132, 67);
        linearLayout.addView(this.spinner109);
        this.spinner109.setBackgroundColor(Color.parseColor("#eac1e8"));
        ViewPlacer.placeProgressBar(1908, 1961, this.progressBar112 = new ProgressBar(this));
        this.progressBar112.setPadding(106, 170, 6, 181);
        linearLayout.addView(this.progressBar112);
        this.progressBar112.setBackgroundColor(Color.parseColor("#622d34"));
        ViewPlacer.placeSeekBar(1299, 1673, this.seekBar115 = new SeekBar(this));
        this.seekBar115.setPadding(80, 137, 79, 2);
        linearLayout.addView(this.seekBar115);
        this.seekBar115.setBackgroundColor(Color.parseColor("#d9834a"));
        // FrameLayoutFactory again, for frameLayout119. The call shape is int, int, view, as with
        // frameLayout25 and frameLayout58.
        FrameLayoutFactory.placeFrameLayout(1548, 208, this.frameLayout119 = new FrameLayout(this));
        this.frameLayout119.setPadding(71, 101, 129, 25);
        linearLayout.addView(this.frameLayout119);
        this.frameLayout119.setBackgroundColor(Color.parseColor("#43f664"));
        ViewPlacer.placeTableLayout(948, 1760, this.tableLayout123 = new TableLayout(this));
        this.tableLayout123.setPadding(150, 22, 37, 192);
        linearLayout.addView(this.tableLayout123);
        this.tableLayout123.setBackgroundColor(Color.parseColor("#7be2df"));
        // A RadioButton outside a RadioGroup is not mutually exclusive with the other RadioButtons
        // here. Once checked, a standalone RadioButton cannot be unchecked by tapping it again.
        ViewPlacer.placeRadioButton(72, 1465, this.radioButton127 = new RadioButton(this));
        this.radioButton127.setPadding(65, 55, 56, 10);
        linearLayout.addView(this.radioButton127);
        this.radioButton127.setBackgroundColor(Color.parseColor("#099380"));
        ViewPlacer.placeTimePicker(213, 44, this.timePicker131 = new TimePicker(this));
        this.timePicker131.setPadding(105, 31, 192, 109);
        linearLayout.addView(this.timePicker131);
        this.timePicker131.setBackgroundColor(Color.parseColor("#d59fb7"));
        AdLogger.placeImageView(1631, 964, this.imageView134 = new ImageView(this));
        this.imageView134.setPadding(115, 141, 155, 4);
        linearLayout.addView(this.imageView134);
        this.imageView134.setBackgroundColor(Color.parseColor("#3ec99f"));
        ViewPlacer.placeRadioButton(1861, 548, this.radioButton137 = new RadioButton(this));
        this.radioButton137.setPadding(156, 181, 41, 14);
        linearLayout.addView(this.radioButton137);
        this.radioButton137.setBackgroundColor(Color.parseColor("#c1e149"));
        FrameLayoutFactory.placeFrameLayout(1242, 490, this.frameLayout140 = new FrameLayout(this));
        this.frameLayout140.setPadding(137, 196, 40, 186);
        linearLayout.addView(this.frameLayout140);
        this.frameLayout140.setBackgroundColor(Color.parseColor("#bbd0a2"));
        // textView143 gets a 69 + 182 = 251 px horizontal padding and a 197 + 160 = 357 px
        // vertical padding around empty text.
        AdLogger.placeTextView(this.textView143 = new TextView(this), 23, 1302);
        this.textView143.setPadding(69, 197, 182, 160);
        linearLayout.addView(this.textView143);
        this.textView143.setBackgroundColor(Color.parseColor("#873de5"));
        ViewPlacer.placeRatingBar(1316, 206, this.ratingBar146 = new RatingBar(this));
        this.ratingBar146.setPadding(99, 191, 165, 101);
        linearLayout.addView(this.ratingBar146);
        this.ratingBar146.setBackgroundColor(Color.parseColor("#4231ef"));
        ViewPlacer.placeViewFlipper(702, 1770, this.viewFlipper149 = new ViewFlipper(this));
        this.viewFlipper149.setPadding(67, 76, 167, 138);
        linearLayout.addView(this.viewFlipper149);
        this.viewFlipper149.setBackgroundColor(Color.parseColor("#a92c8f"));
        ViewPlacer.placeButton(107, 575, this.button152 = new Button(this));
        this.button152.setPadding(9, 103, 41, 129);
        linearLayout.addView(this.button152);
        this.button152.setBackgroundColor(Color.parseColor("#26fbc6"));
        ViewPlacer.placeProgressBar(369, 962, this.progressBar155 = new ProgressBar(this));
        this.progressBar155.setPadding(144, 82, 44, 21);
        linearLayout.addView(this.progressBar155);
        this.progressBar155.setBackgroundColor(Color.parseColor("#bd3b6a"));
        ViewPlacer.placeRatingBar(893, 1523, this.ratingBar158 = new RatingBar(this));
        this.ratingBar158.setPadding(62, 42, 128, 102);
        linearLayout.addView(this.ratingBar158);
        this.ratingBar158.setBackgroundColor(Color.parseColor("#77ccb9"));
        // listView2 is added here, after ratingBar158, which is the point where the low-numbered
        // fields start being added.
        ViewPlacer.placeListView(888, 1051, this.listView2 = new ListView(this));
        this.listView2.setPadding(136, 33, 106, 46);
        linearLayout.addView(this.listView2);
        this.listView2.setBackgroundColor(Color.parseColor("#c7d4a9"));
        AdLogger.placeImageView(1564, 1660, this.imageView5 = new ImageView(this));
        this.imageView5.setPadding(174, 88, 84, 75);
        linearLayout.addView(this.imageView5);
        this.imageView5.setBackgroundColor(Color.parseColor("#e0e9cd"));
        ViewPlacer.placeSeekBar(493, 1691, this.seekBar8 = new SeekBar(this));
        this.seekBar8.setPadding(137, 198, 156, 193);
        linearLayout.addView(this.seekBar8);
        this.seekBar8.setBackgroundColor(Color.parseColor("#34c35e"));
        ViewPlacer.placeRatingBar(1676, 373, this.ratingBar11 = new RatingBar(this));
        this.ratingBar11.setPadding(80, 80, 69, 91);
        linearLayout.addView(this.ratingBar11);
        this.ratingBar11.setBackgroundColor(Color.parseColor("#30b682"));
        ViewPlacer.placeProgressBar(317, 836, this.progressBar14 = new ProgressBar(this));
        this.progressBar14.setPadding(42, 149, 106, 62);
        linearLayout.addView(this.progressBar14);
        this.progressBar14.setBackgroundColor(Color.parseColor("#089179"));
        // linearLayout17 takes 1424 and 1924 around the view in this placeLinearLayout call. As
        // with the others, swapping the two ints would still compile.
        AdLogger.placeLinearLayout(1424, this.linearLayout17 = new LinearLayout(this), 1924);
        this.linearLayout17.setPadding(61, 166, 74, 122);
        linearLayout.addView(this.linearLayout17);
        this.linearLayout17.setBackgroundColor(Color.parseColor("#be7327"));
        // ratingBar20's padding (109/192/142/46) adds 251 px to whatever width the helper or
        // LinearLayout assigns before the stars can be drawn.
        ViewPlacer.placeRatingBar(1989, 30, this.ratingBar20 = new RatingBar(this));
        this.ratingBar20.setPadding(109, 192, 142, 46);
        linearLayout.addView(this.ratingBar20);
        this.ratingBar20.setBackgroundColor(Color.parseColor("#628c2a"));
        ViewPlacer.placeDatePicker(1073, 136, this.datePicker23 = new DatePicker(this));
        this.datePicker23.setPadding(16, 87, 22, 191);
        linearLayout.addView(this.datePicker23);
        this.datePicker23.setBackgroundColor(Color.parseColor("#55540a"));
        ViewPlacer.placeScrollView(854, 191, this.scrollView26 = new ScrollView(this));
        this.scrollView26.setPadding(101, 7, 82, 93);
        linearLayout.addView(this.scrollView26);
        this.scrollView26.setBackgroundColor(Color.parseColor("#fd7fe3"));
        ViewPlacer.placeToggleButton(1608, 490, this.toggleButton29 = new ToggleButton(this));
        this.toggleButton29.setPadding(85, 1, 197, 43);
        linearLayout.addView(this.toggleButton29);
        this.toggleButton29.setBackgroundColor(Color.parseColor("#75d924"));
        ViewPlacer.placeViewFlipper(1538, 1893, this.viewFlipper32 = new ViewFlipper(this));
        this.viewFlipper32.setPadding(1, 192, 108, 153);
        linearLayout.addView(this.viewFlipper32);
        this.viewFlipper32.setBackgroundColor(Color.parseColor("#6bd0d5"));
        ViewPlacer.placeViewFlipper(1903, 47, this.viewFlipper35 = new ViewFlipper(this));
        this.viewFlipper35.setPadding(194, 38, 197, 191);
        linearLayout.addView(this.viewFlipper35);
        this.viewFlipper35.setBackgroundColor(Color.parseColor("#b7dafc"));
        ViewPlacer.placeViewFlipper(285, 1865, this.viewFlipper38 = new ViewFlipper(this));
        this.viewFlipper38.setPadding(32, 167, 115, 176);
        linearLayout.addView(this.viewFlipper38);
        this.viewFlipper38.setBackgroundColor(Color.parseColor("#eee431"));
        ViewPlacer.placeListView(948, 1763, this.listView41 = new ListView(this));
        this.listView41.setPadding(185, 32, 14, 193);
        linearLayout.addView(this.listView41);
        this.listView41.setBackgroundColor(Color.parseColor("#e4f65d"));
        // Switch is the platform android.widget.Switch, not an AndroidX variant. Its thumb and
        // track drawables are separate from the background that setBackgroundColor replaces, so
        // they stay visible.
        ViewPlacer.placeSwitch(1821, 989, this.switch44 = new Switch(this));
        this.switch44.setPadding(11, 21, 136, 140);
        linearLayout.addView(this.switch44);
        this.switch44.setBackgroundColor(Color.parseColor("#e38360"));
        ViewPlacer.placeSwitch(1431, 495, this.switch47 = new Switch(this));
        this.switch47.setPadding(29, 69, 187, 166);
        linearLayout.addView(this.switch47);
        this.switch47.setBackgroundColor(Color.parseColor("#3b266a"));
        ViewPlacer.placeSpinner(331, 957, this.spinner50 = new Spinner(this));
        this.spinner50.setPadding(143, 68, 31, 17);
        linearLayout.addView(this.spinner50);
        this.spinner50.setBackgroundColor(Color.parseColor("#87716e"));
        // GridView with no adapter, as with the ListViews. The 81 px left and 152 px right padding
        // narrows the area where columns would be laid out.
        ViewPlacer.placeGridView(1928, 946, this.gridView53 = new GridView(this));
        this.gridView53.setPadding(81, 35, 152, 135);
        linearLayout.addView(this.gridView53);
        this.gridView53.setBackgroundColor(Color.parseColor("#a0f9ab"));
        ViewPlacer.placeRadioButton(385, 1856, this.radioButton56 = new RadioButton(this));
        this.radioButton56.setPadding(81, 135, 164, 20);
        linearLayout.addView(this.radioButton56);
        this.radioButton56.setBackgroundColor(Color.parseColor("#0e374e"));
        // frameLayout59 is the last FrameLayout created. Of the FrameLayout fields, only
        // frameLayout25, 58, 59, 119 and 140 exist, and each goes through FrameLayoutFactory.
        FrameLayoutFactory.placeFrameLayout(1610, 858, this.frameLayout59 = new FrameLayout(this));
        this.frameLayout59.setPadding(37, 164, 178, 126);
        linearLayout.addView(this.frameLayout59);
        this.frameLayout59.setBackgroundColor(Color.parseColor("#efb61f"));
        ViewPlacer.placeScrollView(602, 758, this.scrollView62 = new ScrollView(this));
        this.scrollView62.setPadding(64, 13, 142, 45);
        linearLayout.addView(this.scrollView62);
        this.scrollView62.setBackgroundColor(Color.parseColor("#c4c6b2"));
        ViewPlacer.placeCheckBox(1827, 1227, this.checkBox65 = new CheckBox(this));
        this.checkBox65.setPadding(58, 178, 90, 153);
        linearLayout.addView(this.checkBox65);
        this.checkBox65.setBackgroundColor(Color.parseColor("#038827"));
        ViewPlacer.placeToggleButton(230, 650, this.toggleButton68 = new ToggleButton(this));
        this.toggleButton68.setPadding(111, 21, 192, 20);
        linearLayout.addView(this.toggleButton68);
        this.toggleButton68.setBackgroundColor(Color.parseColor("#bdee67"));
        ViewPlacer.placeDatePicker(650, 1636, this.datePicker71 = new DatePicker(this));
        this.datePicker71.setPadding(9, 194, 194, 69);
        linearLayout.addView(this.datePicker71);
        this.datePicker71.setBackgroundColor(Color.parseColor("#ec749c"));
        ViewPlacer.placeRadioButton(1204, 1952, this.radioButton74 = new RadioButton(this));
        this.radioButton74.setPadding(17, 10, 51, 109);
        linearLayout.addView(this.radioButton74);
        this.radioButton74.setBackgroundColor(Color.parseColor("#7e37a9"));
        ViewPlacer.placeSpinner(456, 928, this.spinner77 = new Spinner(this));
        this.spinner77.setPadding(128, 11, 63, 186);
        linearLayout.addView(this.spinner77);
        this.spinner77.setBackgroundColor(Color.parseColor("#e3b11b"));
        ViewPlacer.placeViewFlipper(1750, 279, this.viewFlipper80 = new ViewFlipper(this));
        this.viewFlipper80.setPadding(52, 71, 110, 55);
        linearLayout.addView(this.viewFlipper80);
        this.viewFlipper80.setBackgroundColor(Color.parseColor("#e3a54f"));
        ViewPlacer.placeScrollView(505, 945, this.scrollView83 = new ScrollView(this));
        this.scrollView83.setPadding(109, 7, 198, 108);
        linearLayout.addView(this.scrollView83);
        this.scrollView83.setBackgroundColor(Color.parseColor("#184a60"));
        ViewPlacer.placeViewFlipper(865, 215, this.viewFlipper86 = new ViewFlipper(this));
        this.viewFlipper86.setPadding(7, 186, 63, 127);
        linearLayout.addView(this.viewFlipper86);
        this.viewFlipper86.setBackgroundColor(Color.parseColor("#91c8b9"));
        AdLogger.placeImageView(1449, 1061, this.imageView89 = new ImageView(this));
        this.imageView89.setPadding(162, 71, 9, 159);
        linearLayout.addView(this.imageView89);
        this.imageView89.setBackgroundColor(Color.parseColor("#51e068"));
        ViewPlacer.placeGridView(539, 578, this.gridView92 = new GridView(this));
        this.gridView92.setPadding(4, 148, 192, 64);
        linearLayout.addView(this.gridView92);
        this.gridView92.setBackgroundColor(Color.parseColor("#863084"));
        ViewPlacer.placeListView(1063, 1651, this.listView95 = new ListView(this));
        this.listView95.setPadding(176, 137, 128, 176);
        linearLayout.addView(this.listView95);
        this.listView95.setBackgroundColor(Color.parseColor("#e51e2a"));
        ViewPlacer.placeProgressBar(556, 662, this.progressBar98 = new ProgressBar(this));
        this.progressBar98.setPadding(120, 133, 67, 142);
        linearLayout.addView(this.progressBar98);
        this.progressBar98.setBackgroundColor(Color.parseColor("#200e42"));
        ViewPlacer.placeScrollView(1478, 702, this.scrollView101 = new ScrollView(this));
        this.scrollView101.setPadding(29, 5, 144, 26);
        linearLayout.addView(this.scrollView101);
        this.scrollView101.setBackgroundColor(Color.parseColor("#d96ded"));
        ViewPlacer.placeListView(1454, 439, this.listView104 = new ListView(this));
        this.listView104.setPadding(102, 3, 151, 52);
        linearLayout.addView(this.listView104);
        this.listView104.setBackgroundColor(Color.parseColor("#835eab"));
        ViewPlacer.placeDatePicker(39, 464, this.datePicker107 = new DatePicker(this));
        this.datePicker107.setPadding(127, 10, 112, 125);
        linearLayout.addView(this.datePicker107);
        this.datePicker107.setBackgroundColor(Color.parseColor("#bfc1d9"));
        ViewPlacer.placeButton(205, 519, this.button110 = new Button(this));
        this.button110.setPadding(168, 51, 17, 84);
        linearLayout.addView(this.button110);
        this.button110.setBackgroundColor(Color.parseColor("#80287f"));
        ViewPlacer.placeTableLayout(1377, 1134, this.tableLayout113 = new TableLayout(this));
        this.tableLayout113.setPadding(150, 196, 159, 142);
        linearLayout.addView(this.tableLayout113);
        this.tableLayout113.setBackgroundColor(Color.parseColor("#380cbb"));
        ViewPlacer.placeRatingBar(1528, 1585, this.ratingBar116 = new RatingBar(this));
        this.ratingBar116.setPadding(87, 109, 60, 158);
        linearLayout.addView(this.ratingBar116);
        this.ratingBar116.setBackgroundColor(Color.parseColor("#d1bf4c"));
        ViewPlacer.placeEditText(1866, 1769, this.editText120 = new EditText(this));
        this.editText120.setPadding(190, 15, 111, 133);
        linearLayout.addView(this.editText120);
        this.editText120.setBackgroundColor(Color.parseColor("#7bf6bd"));
        ViewPlacer.placeSeekBar(911, 632, this.seekBar124 = new SeekBar(this));
        this.seekBar124.setPadding(135, 75, 59, 46);
        linearLayout.addView(this.seekBar124);
        this.seekBar124.setBackgroundColor(Color.parseColor("#e2467d"));
        ViewPlacer.placeGridView(1116, 1673, this.gridView128 = new GridView(this));
        this.gridView128.setPadding(196, 43, 78, 136);
        linearLayout.addView(this.gridView128);
        this.gridView128.setBackgroundColor(Color.parseColor("#877084"));
        // linearLayout132 is passed 1459 and 12. It is the last of the five nested LinearLayouts,
        // and each of them goes through AdLogger.placeLinearLayout.
        AdLogger.placeLinearLayout(1459, this.linearLayout132 = new LinearLayout(this), 12);
        this.linearLayout132.setPadding(69, 89, 162, 49);
        linearLayout.addView(this.linearLayout132);
        this.linearLayout132.setBackgroundColor(Color.parseColor("#f3ae8a"));
        ViewPlacer.placeSpinner(1730, 195, this.spinner135 = new Spinner(this));
        this.spinner135.setPadding(61, 33, 113, 164);
        linearLayout.addView(this.spinner135);
        this.spinner135.setBackgroundColor(Color.parseColor("#9a0cbb"));
        ViewPlacer.placeGridView(314, 1924, this.gridView138 = new GridView(this));
        this.gridView138.setPadding(8, 181, 89, 175);
        linearLayout.addView(this.gridView138);
        this.gridView138.setBackgroundColor(Color.parseColor("#5c53a1"));
        ViewPlacer.placeSpinner(73, 643, this.spinner141 = new Spinner(this));
        this.spinner141.setPadding(75, 44, 168, 132);
        linearLayout.addView(this.spinner141);
        this.spinner141.setBackgroundColor(Color.parseColor("#725954"));
        ViewPlacer.placeEditText(1033, 1554, this.editText144 = new EditText(this));
        this.editText144.setPadding(164, 118, 2, 81);
        linearLayout.addView(this.editText144);
        this.editText144.setBackgroundColor(Color.parseColor("#590e62"));
        ViewPlacer.placeViewFlipper(1023, 1681, this.viewFlipper147 = new ViewFlipper(this));
        this.viewFlipper147.setPadding(168, 151, 189, 158);
        linearLayout.addView(this.viewFlipper147);
        this.viewFlipper147.setBackgroundColor(Color.parseColor("#643e64"));
        ViewPlacer.placeRadioButton(521, 325, this.radioButton150 = new RadioButton(this));
        this.radioButton150.setPadding(155, 103, 126, 147);
        linearLayout.addView(this.radioButton150);
        this.radioButton150.setBackgroundColor(Color.parseColor("#648e24"));
        ViewPlacer.placeListView(375, 1758, this.listView153 = new ListView(this));
        this.listView153.setPadding(41, 108, 125, 75);
        linearLayout.addView(this.listView153);
        this.listView153.setBackgroundColor(Color.parseColor("#d25ee3"));
        ViewPlacer.placeScrollView(1923, 849, this.scrollView156 = new ScrollView(this));
        this.scrollView156.setPadding(26, 20, 181, 1);
        linearLayout.addView(this.scrollView156);
        this.scrollView156.setBackgroundColor(Color.parseColor("#41ed88"));
        // viewFlipper159 is the last of the highest-numbered fields. The sequence then moves on to
        // timePicker3.
        ViewPlacer.placeViewFlipper(196, 262, this.viewFlipper159 = new ViewFlipper(this));
        this.viewFlipper159.setPadding(132, 193, 174, 54);
        linearLayout.addView(this.viewFlipper159);
        this.viewFlipper159.setBackgroundColor(Color.parseColor("#5e0805"));
        // timePicker3 has just 2 px of top padding and 108 px at the bottom, so its content sits
        // against its top edge.
        ViewPlacer.placeTimePicker(1253, 359, this.timePicker3 = new TimePicker(this));
        this.timePicker3.setPadding(19, 2, 67, 108);
        linearLayout.addView(this.timePicker3);
        this.timePicker3.setBackgroundColor(Color.parseColor("#18b35d"));
        ViewPlacer.placeCheckBox(1659, 1214, this.checkBox6 = new CheckBox(this));
        this.checkBox6.setPadding(187, 83, 152, 66);
        linearLayout.addView(this.checkBox6);
        this.checkBox6.setBackgroundColor(Color.parseColor("#7543a1"));
        ViewPlacer.placeProgressBar(1515, 658, this.progressBar9 = new ProgressBar(this));
        this.progressBar9.setPadding(150, 121, 84, 125);
        linearLayout.addView(this.progressBar9);
        this.progressBar9.setBackgroundColor(Color.parseColor("#7aa4aa"));
        ViewPlacer.placeEditText(1218, 662, this.editText12 = new EditText(this));
        this.editText12.setPadding(184, 134, 150, 7);
        linearLayout.addView(this.editText12);
        this.editText12.setBackgroundColor(Color.parseColor("#2fe58d"));
        ViewPlacer.placeTableLayout(1303, 935, this.tableLayout15 = new TableLayout(this));
        this.tableLayout15.setPadding(55, 12, 10, 159);
        linearLayout.addView(this.tableLayout15);
        this.tableLayout15.setBackgroundColor(Color.parseColor("#4186bb"));
        ViewPlacer.placeProgressBar(691, 40, this.progressBar18 = new ProgressBar(this));
        this.progressBar18.setPadding(15, 137, 138, 149);
        linearLayout.addView(this.progressBar18);
        this.progressBar18.setBackgroundColor(Color.parseColor("#a2153a"));
        ViewPlacer.placeSpinner(1370, 659, this.spinner21 = new Spinner(this));
        this.spinner21.setPadding(196, 111, 50, 144);
        linearLayout.addView(this.spinner21);
        this.spinner21.setBackgroundColor(Color.parseColor("#765552"));
        ViewPlacer.placeGridView(1802, 421, this.gridView24 = new GridView(this));
        this.gridView24.setPadding(8, 197, 188, 142);
        linearLayout.addView(this.gridView24);
        this.gridView24.setBackgroundColor(Color.parseColor("#e69608"));
        ViewPlacer.placeRatingBar(344, 1471, this.ratingBar27 = new RatingBar(this));
        this.ratingBar27.setPadding(52, 143, 107, 184);
        linearLayout.addView(this.ratingBar27);
        this.ratingBar27.setBackgroundColor(Color.parseColor("#a33221"));
        ViewPlacer.placeScrollView(643, 1533, this.scrollView30 = new ScrollView(this));
        this.scrollView30.setPadding(195, 190, 28, 87);
        linearLayout.addView(this.scrollView30);
        this.scrollView30.setBackgroundColor(Color.parseColor("#57ff3c"));
        ViewPlacer.placeButton(1209, 29, this.button33 = new Button(this));
        this.button33.setPadding(89, 84, 143, 86);
        linearLayout.addView(this.button33);
        this.button33.setBackgroundColor(Color.parseColor("#a2be5c"));
        // Another AdLogger.placeTextView with the view first. The 734 and 998 values come after
        // the view.
        AdLogger.placeTextView(this.textView36 = new TextView(this), 734, 998);
        this.textView36.setPadding(115, 167, 124, 70);
        linearLayout.addView(this.textView36);
        this.textView36.setBackgroundColor(Color.parseColor("#c4ff34"));
        ViewPlacer.placeDatePicker(228, 347, this.datePicker39 = new DatePicker(this));
        this.datePicker39.setPadding(168, 152, 161, 40);
        linearLayout.addView(this.datePicker39);
        this.datePicker39.setBackgroundColor(Color.parseColor("#ae3f41"));
        ViewPlacer.placeSwitch(1852, 1219, this.switch42 = new Switch(this));
        this.switch42.setPadding(60, 152, 136, 11);
        linearLayout.addView(this.switch42);
        this.switch42.setBackgroundColor(Color.parseColor("#ea49d5"));
        ViewPlacer.placeProgressBar(226, 621, this.progressBar45 = new ProgressBar(this));
        this.progressBar45.setPadding(12, 159, 14, 91);
        linearLayout.addView(this.progressBar45);
        this.progressBar45.setBackgroundColor(Color.parseColor("#325b4d"));
        ViewPlacer.placeGridView(144, 1997, this.gridView48 = new GridView(this));
        this.gridView48.setPadding(94, 122, 151, 193);
        linearLayout.addView(this.gridView48);
        this.gridView48.setBackgroundColor(Color.parseColor("#561b14"));
        ViewPlacer.placeSpinner(1618, 1606, this.spinner51 = new Spinner(this));
        this.spinner51.setPadding(159, 112, 125, 157);
        linearLayout.addView(this.spinner51);
        this.spinner51.setBackgroundColor(Color.parseColor("#bae481"));
        ViewPlacer.placeButton(687, 155, this.button54 = new Button(this));
        this.button54.setPadding(104, 8, 63, 61);
        linearLayout.addView(this.button54);
        this.button54.setBackgroundColor(Color.parseColor("#cd464a"));
        ViewPlacer.placeSpinner(415, 1471, this.spinner57 = new Spinner(this));
        this.spinner57.setPadding(170, 161, 143, 113);
        linearLayout.addView(this.spinner57);
        this.spinner57.setBackgroundColor(Color.parseColor("#bd9d1e"));
        ViewPlacer.placeButton(1792, 957, this.button60 = new Button(this));
        this.button60.setPadding(70, 38, 165, 53);
        linearLayout.addView(this.button60);
        this.button60.setBackgroundColor(Color.parseColor("#971975"));
        ViewPlacer.placeRadioButton(1660, 1132, this.radioButton63 = new RadioButton(this));
        this.radioButton63.setPadding(49, 85, 128, 17);
        linearLayout.addView(this.radioButton63);
        this.radioButton63.setBackgroundColor(Color.parseColor("#5e36f5"));
        // textView66 is the last TextView created. Of the five TextViews, only textView7 does not
        // get a parsed-color background.
        AdLogger.placeTextView(this.textView66 = new TextView(this), 1261, 1675);
        this.textView66.setPadding(43, 21, 99, 41);
        linearLayout.addView(this.textView66);
        this.textView66.setBackgroundColor(Color.parseColor("#0c6db4"));
        ViewPlacer.placeRadioButton(841, 909, this.radioButton69 = new RadioButton(this));
        this.radioButton69.setPadding(121, 33, 197, 36);
        linearLayout.addView(this.radioButton69);
        this.radioButton69.setBackgroundColor(Color.parseColor("#9727c6"));
        AdLogger.placeImageView(1249, 1849, this.imageView72 = new ImageView(this));
        this.imageView72.setPadding(24, 163, 129, 19);
        linearLayout.addView(this.imageView72);
        this.imageView72.setBackgroundColor(Color.parseColor("#4c7891"));
        ViewPlacer.placeGridView(924, 1721, this.gridView75 = new GridView(this));
        this.gridView75.setPadding(98, 153, 92, 113);
        linearLayout.addView(this.gridView75);
        this.gridView75.setBackgroundColor(Color.parseColor("#8f83ed"));
        ViewPlacer.placeButton(1097, 1140, this.button78 = new Button(this));
        this.button78.setPadding(108, 157, 134, 137);
        linearLayout.addView(this.button78);
        this.button78.setBackgroundColor(Color.parseColor("#177f20"));
        ViewPlacer.placeRadioButton(314, 1203, this.radioButton81 = new RadioButton(this));
        this.radioButton81.setPadding(125, 149, 104, 24);
        linearLayout.addView(this.radioButton81);
        this.radioButton81.setBackgroundColor(Color.parseColor("#36df06"));
        ViewPlacer.placeCheckBox(1812, 1957, this.checkBox84 = new CheckBox(this));
        this.checkBox84.setPadding(91, 64, 180, 112);
        linearLayout.addView(this.checkBox84);
        this.checkBox84.setBackgroundColor(Color.parseColor("#27f36b"));
        ViewPlacer.placeRadioButton(1147, 1015, this.radioButton87 = new RadioButton(this));
        this.radioButton87.setPadding(127, 129, 131, 111);
        linearLayout.addView(this.radioButton87);
        this.radioButton87.setBackgroundColor(Color.parseColor("#c2cae3"));
        // relativeLayout90 has no children. RelativeLayout positions children by rules, so with
        // none present it shows only its padding and color.
        ViewPlacer.placeRelativeLayout(276, 988, this.relativeLayout90 = new RelativeLayout(this));
        this.relativeLayout90.setPadding(176, 42, 168, 162);
        linearLayout.addView(this.relativeLayout90);
        this.relativeLayout90.setBackgroundColor(Color.parseColor("#39d17d"));
        ViewPlacer.placeProgressBar(506, 1212, this.progressBar93 = new ProgressBar(this));
        this.progressBar93.setPadding(61, 79, 146, 33);
        linearLayout.addView(this.progressBar93);
        this.progressBar93.setBackgroundColor(Color.parseColor("#1f750e"));
        ViewPlacer.placeEditText(331, 1285, this.editText96 = new EditText(this));
        // A right padding of 0 leaves the typed text free to run up to the view's right edge. The
        // 99 px left padding still applies.
        this.editText96.setPadding(99, 61, 0, 80);
        linearLayout.addView(this.editText96);
        this.editText96.setBackgroundColor(Color.parseColor("#6827aa"));
        ViewPlacer.placeRelativeLayout(1252, 371, this.relativeLayout99 = new RelativeLayout(this));
        this.relativeLayout99.setPadding(118, 61, 5, 190);
        linearLayout.addView(this.relativeLayout99);
        this.relativeLayout99.setBackgroundColor(Color.parseColor("#88137a"));
        ViewPlacer.placeTableLayout(414, 1285, this.tableLayout102 = new TableLayout(this));
        this.tableLayout102.setPadding(69, 98, 27, 110);
        linearLayout.addView(this.tableLayout102);
        this.tableLayout102.setBackgroundColor(Color.parseColor("#12aca1"));
        ViewPlacer.placeRatingBar(1509, 773, this.ratingBar105 = new RatingBar(this));
        this.ratingBar105.setPadding(117, 156, 13, 65);
        linearLayout.addView(this.ratingBar105);
        this.ratingBar105.setBackgroundColor(Color.parseColor("#595695"));
        ViewPlacer.placeGridView(726, 347, this.gridView108 = new GridView(this));
        this.gridView108.setPadding(63, 120, 189, 165);
        linearLayout.addView(this.gridView108);
        this.gridView108.setBackgroundColor(Color.parseColor("#4ccebb"));
        ViewPlacer.placeButton(158, 1400, this.button111 = new Button(this));
        this.button111.setPadding(85, 46, 53, 84);
        linearLayout.addView(this.button111);
        this.button111.setBackgroundColor(Color.parseColor("#1a4599"));
        AdLogger.placeImageView(1643, 1186, this.imageView114 = new ImageView(this));
        this.imageView114.setPadding(119, 133, 106, 3);
        linearLayout.addView(this.imageView114);
        this.imageView114.setBackgroundColor(Color.parseColor("#89be8e"));
        ViewPlacer.placeToggleButton(1906, 809, this.toggleButton117 = new ToggleButton(this));
        this.toggleButton117.setPadding(92, 134, 154, 4);
        linearLayout.addView(this.toggleButton117);
        this.toggleButton117.setBackgroundColor(Color.parseColor("#6892f4"));
        // The helper receives 24 and 189 for ratingBar121, the smallest first value passed to any
        // RatingBar helper in this method.
        ViewPlacer.placeRatingBar(24, 189, this.ratingBar121 = new RatingBar(this));
        this.ratingBar121.setPadding(132, 43, 87, 27);
        linearLayout.addView(this.ratingBar121);
        this.ratingBar121.setBackgroundColor(Color.parseColor("#b93ebb"));
        ViewPlacer.placeToggleButton(1828, 1249, this.toggleButton125 = new ToggleButton(this));
        this.toggleButton125.setPadding(153, 186, 172, 98);
        linearLayout.addView(this.toggleButton125);
        this.toggleButton125.setBackgroundColor(Color.parseColor("#ac6093"));
        // seekBar129 is the 159th and final child, so it sits at the bottom of the scrollable
        // stack.
        ViewPlacer.placeSeekBar(1386, 408, this.seekBar129 = new SeekBar(this));
        this.seekBar129.setPadding(133, 75, 156, 154);
        linearLayout.addView(this.seekBar129);
        // The method ends without attaching listeners, adapters, text or images to any widget.
        // Each view shows only what its constructor, its helper, the padding and the background
        // give it.
        this.seekBar129.setBackgroundColor(Color.parseColor("#fb2c0c"));
    }
}
