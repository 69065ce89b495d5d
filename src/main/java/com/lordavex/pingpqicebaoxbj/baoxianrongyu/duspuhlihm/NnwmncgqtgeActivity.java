/*
 * Builds the whole screen in code during onCreate. A ScrollView becomes the content view and holds
 * a single vertical LinearLayout, and 132 widgets and containers are added to that column one
 * after another, in the same order as the public fields. Each widget goes through the same steps:
 * it is built with the activity as context, passed with two integers to a static placement call on
 * AdLogger, ViewPlacer or FrameLayoutFactory, given pixel padding, added to the column and given a
 * background. No listeners, adapters, ids or saved state are set. Apart from padding, background
 * and whatever the placement calls apply, the widgets keep their framework defaults.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.duspuhlihm;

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
 * Within this class every view field is written only in onCreate. Each one reads null until
 * onCreate has run, and each new activity object, such as one recreated after a configuration
 * change, builds its own set of views.
 */
public class NnwmncgqtgeActivity extends Activity {
    /**
     * Each field's numeric suffix equals its position among the column's addView calls. textView1
     * is the top child and editText132 the bottom one, so the numbers also tell where a view sits
     * on screen.
     */
    public TextView textView1;
    public RatingBar ratingBar2;
    public RatingBar ratingBar3;
    public ImageView imageView4;
    public ScrollView scrollView5;
    public Switch switch6;
    public TimePicker timePicker7;
    public EditText editText8;
    public RelativeLayout relativeLayout9;
    public LinearLayout linearLayout10;
    public CheckBox checkBox11;
    public Spinner spinner12;
    public FrameLayout frameLayout13;
    public EditText editText14;
    public GridView gridView15;
    public CheckBox checkBox16;
    public ImageView imageView17;
    public LinearLayout linearLayout18;
    public SeekBar seekBar19;
    public CheckBox checkBox20;
    public LinearLayout linearLayout21;
    public RadioButton radioButton22;
    public CheckBox checkBox23;
    public CheckBox checkBox24;
    public TextView textView25;
    public ViewFlipper viewFlipper26;
    public GridView gridView27;
    public EditText editText28;
    public LinearLayout linearLayout29;
    public ListView listView30;
    public TextView textView31;
    public Spinner spinner32;
    public CheckBox checkBox33;
    public LinearLayout linearLayout34;
    public TextView textView35;
    public RadioButton radioButton36;
    public FrameLayout frameLayout37;
    public LinearLayout linearLayout38;
    public Button button39;
    public TextView textView40;
    public Button button41;
    public ProgressBar progressBar42;
    public EditText editText43;
    public DatePicker datePicker44;
    public FrameLayout frameLayout45;
    public Button button46;
    public TextView textView47;
    public ProgressBar progressBar48;
    public RelativeLayout relativeLayout49;
    public FrameLayout frameLayout50;
    public TimePicker timePicker51;
    public FrameLayout frameLayout52;
    public LinearLayout linearLayout53;
    public EditText editText54;
    public Switch switch55;
    public RatingBar ratingBar56;
    public Spinner spinner57;
    public ScrollView scrollView58;
    public DatePicker datePicker59;
    public Spinner spinner60;
    public SeekBar seekBar61;
    public ToggleButton toggleButton62;
    public ProgressBar progressBar63;
    public DatePicker datePicker64;
    public TableLayout tableLayout65;
    public ProgressBar progressBar66;
    public RadioButton radioButton67;
    public TimePicker timePicker68;
    public RelativeLayout relativeLayout69;
    public SeekBar seekBar70;
    public ImageView imageView71;
    public ViewFlipper viewFlipper72;
    public TextView textView73;
    public CheckBox checkBox74;
    public Spinner spinner75;
    public ScrollView scrollView76;
    public ProgressBar progressBar77;
    public LinearLayout linearLayout78;
    public Switch switch79;
    public LinearLayout linearLayout80;
    public RatingBar ratingBar81;
    public TextView textView82;
    public ImageView imageView83;
    public LinearLayout linearLayout84;
    public ImageView imageView85;
    public RatingBar ratingBar86;
    public RadioButton radioButton87;
    public ToggleButton toggleButton88;
    public RelativeLayout relativeLayout89;
    public ToggleButton toggleButton90;
    public TableLayout tableLayout91;
    public RatingBar ratingBar92;
    public ListView listView93;
    public TableLayout tableLayout94;
    public ScrollView scrollView95;
    public ToggleButton toggleButton96;
    public TableLayout tableLayout97;
    public TextView textView98;
    public SeekBar seekBar99;
    public LinearLayout linearLayout100;
    public ImageView imageView101;
    public TextView textView102;
    public ScrollView scrollView103;
    public Switch switch104;
    public DatePicker datePicker105;
    public FrameLayout frameLayout106;
    public CheckBox checkBox107;
    public LinearLayout linearLayout108;
    public ListView listView109;
    public CheckBox checkBox110;
    public Button button111;
    public ViewFlipper viewFlipper112;
    public ProgressBar progressBar113;
    public DatePicker datePicker114;
    public TextView textView115;
    public FrameLayout frameLayout116;
    public TimePicker timePicker117;
    public RatingBar ratingBar118;
    public CheckBox checkBox119;
    public GridView gridView120;
    public ViewFlipper viewFlipper121;
    public TableLayout tableLayout122;
    public EditText editText123;
    public CheckBox checkBox124;
    public RatingBar ratingBar125;
    public RatingBar ratingBar126;
    public ImageView imageView127;
    public Switch switch128;
    public DatePicker datePicker129;
    public CheckBox checkBox130;
    public SeekBar seekBar131;
    public EditText editText132;
    /**
     * onCreate is final, so a subclass cannot change how this layout is built. No view is given an
     * id here, and without ids the framework does not save or restore a view's state. Typed text,
     * checked states and picker values therefore come back at their defaults whenever the activity
     * is recreated.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
       // Activity requires subclasses to call super.onCreate and throws SuperNotCalledException if
       // it is skipped. It runs before any view is created so that the window exists when
       // setContentView is called.
       super.onCreate(savedInstanceState); 
       // NnwmncgqtgeActivity.this and plain this name the same object here, because onCreate is
       // not inside an inner or anonymous class. The activity is the Context for every view, so
       // each view keeps a reference to it for as long as the view lives.
       LinearLayout layout = new LinearLayout(NnwmncgqtgeActivity.this);
       ScrollView rootScroll = new ScrollView(this);
       // The ScrollView is made the content view before it gets its child. This order does no
       // harm, because measuring and layout happen only after onCreate returns.
       setContentView(rootScroll);
       // A ScrollView accepts only one direct child and throws IllegalStateException on a second
       // addView. Every later view must therefore go into layout and never into rootScroll. Unlike
       // a recycling list, this column creates, measures and keeps all 132 children at once,
       // whether or not they are visible.
       rootScroll.addView(layout);
       // The params are FrameLayout.LayoutParams because ScrollView extends FrameLayout.
       // ScrollView measures its child with unbounded height, so the MATCH_PARENT height does not
       // cap the column: it grows to the total height of its children, and the outer ScrollView
       // scrolls over that.
       layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
       // VERTICAL stacks the children top to bottom in addView order. LinearLayout defaults to
       // HORIZONTAL, which would squeeze all 132 views into one row.
       layout.setOrientation(LinearLayout.VERTICAL);
       // Color.parseColor reads a #RRGGBB string as a fully opaque color. It throws
       // IllegalArgumentException on a malformed string, which would end onCreate before the views
       // after it are added. This applies to every background color below.
       layout.setBackgroundColor(Color.parseColor("#9c8765"));
       
       // Each block from here on runs in one order: create, place, pad, add, color. Placement
       // comes before addView, so any LayoutParams the placement call puts on the view are already
       // there when addView reads them, and LinearLayout converts params of another type to its
       // own kind. When a view has no params, a vertical LinearLayout gives it full width and
       // wrap-content height.
       textView1 = new TextView(NnwmncgqtgeActivity.this);
       // AdLogger.placeTextView takes the view first and the two numbers after it. The ViewPlacer
       // calls take the view last, so the argument position differs from helper to helper.
       AdLogger.placeTextView(textView1, 1337, 1120);
       // setPadding takes left, top, right and bottom in raw pixels, not dp, so the visible inset
       // changes with screen density. Here the text is inset 64 + 159 = 223 px across and 193 +
       // 197 = 390 px down. A wrap-content height grows by those 390 px even though the text is
       // empty.
       textView1.setPadding(64, 193, 159, 197);
       layout.addView(textView1);
       // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
       // padding set two lines earlier stays. A drawable that did report padding would replace it,
       // because the background is assigned after setPadding.
       textView1.setBackgroundColor(Color.parseColor("#7ff786"));
       
       ratingBar2 = new RatingBar(NnwmncgqtgeActivity.this);
       // No star count, rating or step size is set, so this RatingBar keeps the widget's defaults.
       // It stays interactive because it is not marked as an indicator.
       ViewPlacer.placeRatingBar(1388, 1575, ratingBar2);
       ratingBar2.setPadding(148, 196, 28, 97);
       layout.addView(ratingBar2);
       // The background is set after addView. Styling a view once it is attached is fine, because
       // nothing is drawn until the window is laid out after onCreate.
       ratingBar2.setBackgroundColor(Color.parseColor("#8a3d9c"));
       
       ratingBar3 = new RatingBar(NnwmncgqtgeActivity.this);
       ViewPlacer.placeRatingBar(1932, 1675, ratingBar3);
       // The top padding of 1 px and bottom of 25 px leave the stars almost against the top edge
       // of the colored box. Left 97 and right 30 push them toward the right.
       ratingBar3.setPadding(97, 1, 30, 25);
       layout.addView(ratingBar3);
       ratingBar3.setBackgroundColor(Color.parseColor("#41ade5"));
       
       imageView4 = new ImageView(NnwmncgqtgeActivity.this);
       // AdLogger.placeImageView takes the view last, after the two numbers.
       AdLogger.placeImageView(597, 1786, imageView4);
       imageView4.setPadding(185, 12, 49, 137);
       // No image is assigned to this ImageView, so it draws only its background color across its
       // box, padding included.
       layout.addView(imageView4);
       imageView4.setBackgroundColor(Color.parseColor("#d39b99"));
       
       scrollView5 = new ScrollView(NnwmncgqtgeActivity.this);
       // This inner ScrollView gets no child in this method, so it has nothing to scroll. It takes
       // up a row of the outer scrolling column like any other view.
       ViewPlacer.placeScrollView(1414, 1571, scrollView5);
       scrollView5.setPadding(39, 38, 199, 139);
       layout.addView(scrollView5);
       // This is the only view whose background is a CornerDrawable rather than a solid color.
       // setBackground runs after setPadding, so if CornerDrawable reports its own padding through
       // getPadding, that padding replaces the 39, 38, 199, 139 set on the line before.
       scrollView5.setBackground(new CornerDrawable(9, false));
       
       switch6 = new Switch(NnwmncgqtgeActivity.this);
       ViewPlacer.placeSwitch(1001, 932, switch6);
       // The padding insets the switch's label and track from the edges of its box. The background
       // color still fills the whole box, padding included.
       switch6.setPadding(125, 181, 156, 198);
       layout.addView(switch6);
       switch6.setBackgroundColor(Color.parseColor("#1f9a59"));
       
       timePicker7 = new TimePicker(NnwmncgqtgeActivity.this);
       // No hour or minute is set, so the picker starts at the device's current time. Whether it
       // looks like a clock or spinners depends on the theme, not on this code.
       ViewPlacer.placeTimePicker(1325, 939, timePicker7);
       timePicker7.setPadding(134, 21, 147, 143);
       layout.addView(timePicker7);
       timePicker7.setBackgroundColor(Color.parseColor("#eb4942"));
       
       editText8 = new EditText(NnwmncgqtgeActivity.this);
       ViewPlacer.placeEditText(649, 1251, editText8);
       // A left padding of 0 puts any text flush against the left edge, while the right keeps 115
       // px.
       editText8.setPadding(0, 129, 115, 161);
       layout.addView(editText8);
       // Replacing an EditText's background with a color also removes its default underline
       // drawable. The explicit padding set above stays, since a ColorDrawable carries none.
       editText8.setBackgroundColor(Color.parseColor("#03070b"));
       
       relativeLayout9 = new RelativeLayout(NnwmncgqtgeActivity.this);
       // This RelativeLayout gets no children here, so it shows only its padded, colored box at
       // whatever size it ends up with.
       ViewPlacer.placeRelativeLayout(2, 686, relativeLayout9);
       relativeLayout9.setPadding(168, 147, 80, 123);
       layout.addView(relativeLayout9);
       relativeLayout9.setBackgroundColor(Color.parseColor("#80b46a"));
       
       linearLayout10 = new LinearLayout(NnwmncgqtgeActivity.this);
       // AdLogger.placeLinearLayout takes the view between the two numbers.
       AdLogger.placeLinearLayout(977, linearLayout10, 1864);
       linearLayout10.setPadding(64, 166, 40, 138);
       layout.addView(linearLayout10);
       linearLayout10.setBackgroundColor(Color.parseColor("#d14e2c"));
       
       checkBox11 = new CheckBox(NnwmncgqtgeActivity.this);
       // This CheckBox starts unchecked and has no listener, so toggling it changes only its own
       // state. It has no text set.
       ViewPlacer.placeCheckBox(309, 1678, checkBox11);
       checkBox11.setPadding(120, 194, 94, 123);
       layout.addView(checkBox11);
       checkBox11.setBackgroundColor(Color.parseColor("#8d06c2"));
       
       spinner12 = new Spinner(NnwmncgqtgeActivity.this);
       // No adapter is set on this Spinner, so it has no items to show or select.
       ViewPlacer.placeSpinner(1885, 1718, spinner12);
       spinner12.setPadding(67, 188, 66, 74);
       layout.addView(spinner12);
       spinner12.setBackgroundColor(Color.parseColor("#1bc704"));
       
       frameLayout13 = new FrameLayout(NnwmncgqtgeActivity.this);
       // FrameLayoutFactory.placeFrameLayout takes the view last, after the two numbers.
       FrameLayoutFactory.placeFrameLayout(1627, 1427, frameLayout13);
       frameLayout13.setPadding(142, 174, 172, 125);
       layout.addView(frameLayout13);
       frameLayout13.setBackgroundColor(Color.parseColor("#b58b5b"));
       
       editText14 = new EditText(NnwmncgqtgeActivity.this);
       // Apart from what placement applies, this and the other EditTexts differ only in padding
       // and color. They have no hint, input type or text set.
       ViewPlacer.placeEditText(1802, 1354, editText14);
       editText14.setPadding(52, 71, 71, 174);
       layout.addView(editText14);
       editText14.setBackgroundColor(Color.parseColor("#b25395"));
       
       gridView15 = new GridView(NnwmncgqtgeActivity.this);
       // No adapter is attached to this GridView, so it has no cells and shows only its padded
       // background.
       ViewPlacer.placeGridView(8, 1454, gridView15);
       gridView15.setPadding(132, 151, 154, 196);
       layout.addView(gridView15);
       gridView15.setBackgroundColor(Color.parseColor("#174dba"));
       
       checkBox16 = new CheckBox(NnwmncgqtgeActivity.this);
       ViewPlacer.placeCheckBox(535, 1373, checkBox16);
       checkBox16.setPadding(51, 11, 27, 76);
       layout.addView(checkBox16);
       checkBox16.setBackgroundColor(Color.parseColor("#e228fe"));
       
       imageView17 = new ImageView(NnwmncgqtgeActivity.this);
       // Same layout sequence as imageView4. Only the two placement numbers, the padding and the
       // color differ.
       AdLogger.placeImageView(1046, 1837, imageView17);
       imageView17.setPadding(125, 17, 22, 138);
       layout.addView(imageView17);
       imageView17.setBackgroundColor(Color.parseColor("#2a603f"));
       
       linearLayout18 = new LinearLayout(NnwmncgqtgeActivity.this);
       AdLogger.placeLinearLayout(566, linearLayout18, 1982);
       linearLayout18.setPadding(47, 72, 170, 126);
       layout.addView(linearLayout18);
       linearLayout18.setBackgroundColor(Color.parseColor("#563c3b"));
       
       seekBar19 = new SeekBar(NnwmncgqtgeActivity.this);
       ViewPlacer.placeSeekBar(1711, 486, seekBar19);
       seekBar19.setPadding(192, 70, 106, 69);
       layout.addView(seekBar19);
       seekBar19.setBackgroundColor(Color.parseColor("#630ddf"));
       
       checkBox20 = new CheckBox(NnwmncgqtgeActivity.this);
       // A bottom padding of 125 px against a top of 30 px pushes the checkbox's content toward
       // the top of its box.
       ViewPlacer.placeCheckBox(393, 1995, checkBox20);
       checkBox20.setPadding(21, 30, 177, 125);
       layout.addView(checkBox20);
       checkBox20.setBackgroundColor(Color.parseColor("#12e637"));
       
       linearLayout21 = new LinearLayout(NnwmncgqtgeActivity.this);
       // The arguments here follow the same order as the other AdLogger.placeLinearLayout calls.
       // The numbers are passed through unchanged.
       AdLogger.placeLinearLayout(191, linearLayout21, 8);
       linearLayout21.setPadding(115, 5, 72, 100);
       layout.addView(linearLayout21);
       linearLayout21.setBackgroundColor(Color.parseColor("#26ad2e"));
       
       radioButton22 = new RadioButton(NnwmncgqtgeActivity.this);
       // This RadioButton's parent is a plain LinearLayout, not a RadioGroup, so it does not
       // exclude radioButton36, radioButton67 or radioButton87. Each keeps its own checked state,
       // and once checked, tapping a RadioButton again does not uncheck it.
       ViewPlacer.placeRadioButton(1270, 1400, radioButton22);
       radioButton22.setPadding(70, 64, 58, 199);
       layout.addView(radioButton22);
       radioButton22.setBackgroundColor(Color.parseColor("#b719c5"));
       
       checkBox23 = new CheckBox(NnwmncgqtgeActivity.this);
       ViewPlacer.placeCheckBox(1588, 896, checkBox23);
       checkBox23.setPadding(80, 189, 71, 114);
       layout.addView(checkBox23);
       checkBox23.setBackgroundColor(Color.parseColor("#16a912"));
       
       checkBox24 = new CheckBox(NnwmncgqtgeActivity.this);
       ViewPlacer.placeCheckBox(1140, 900, checkBox24);
       checkBox24.setPadding(85, 60, 189, 184);
       layout.addView(checkBox24);
       checkBox24.setBackgroundColor(Color.parseColor("#7ed8e7"));
       
       textView25 = new TextView(NnwmncgqtgeActivity.this);
       AdLogger.placeTextView(textView25, 1230, 753);
       textView25.setPadding(124, 121, 3, 64);
       layout.addView(textView25);
       textView25.setBackgroundColor(Color.parseColor("#4fd561"));
       
       viewFlipper26 = new ViewFlipper(NnwmncgqtgeActivity.this);
       // This ViewFlipper has no children, so there is nothing to flip. Automatic flipping stays
       // off because startFlipping is never called.
       ViewPlacer.placeViewFlipper(1388, 1914, viewFlipper26);
       viewFlipper26.setPadding(47, 183, 185, 194);
       layout.addView(viewFlipper26);
       viewFlipper26.setBackgroundColor(Color.parseColor("#1e0a06"));
       
       gridView27 = new GridView(NnwmncgqtgeActivity.this);
       ViewPlacer.placeGridView(272, 1337, gridView27);
       gridView27.setPadding(11, 164, 49, 78);
       layout.addView(gridView27);
       gridView27.setBackgroundColor(Color.parseColor("#892856"));
       
       editText28 = new EditText(NnwmncgqtgeActivity.this);
       ViewPlacer.placeEditText(457, 1036, editText28);
       editText28.setPadding(131, 20, 25, 184);
       layout.addView(editText28);
       editText28.setBackgroundColor(Color.parseColor("#0aea0b"));
       
       linearLayout29 = new LinearLayout(NnwmncgqtgeActivity.this);
       AdLogger.placeLinearLayout(813, linearLayout29, 658);
       linearLayout29.setPadding(86, 4, 145, 162);
       layout.addView(linearLayout29);
       linearLayout29.setBackgroundColor(Color.parseColor("#fb8937"));
       
       listView30 = new ListView(NnwmncgqtgeActivity.this);
       // A ListView with no adapter shows no rows, only its padding and background.
       ViewPlacer.placeListView(1401, 1577, listView30);
       listView30.setPadding(184, 101, 64, 149);
       layout.addView(listView30);
       listView30.setBackgroundColor(Color.parseColor("#740898"));
       
       textView31 = new TextView(NnwmncgqtgeActivity.this);
       // Same argument order as the first placeTextView call: view first, then the two numbers.
       AdLogger.placeTextView(textView31, 140, 653);
       textView31.setPadding(22, 153, 156, 53);
       layout.addView(textView31);
       textView31.setBackgroundColor(Color.parseColor("#e0511a"));
       
       spinner32 = new Spinner(NnwmncgqtgeActivity.this);
       ViewPlacer.placeSpinner(138, 1654, spinner32);
       spinner32.setPadding(115, 95, 182, 72);
       layout.addView(spinner32);
       spinner32.setBackgroundColor(Color.parseColor("#4d3103"));
       
       checkBox33 = new CheckBox(NnwmncgqtgeActivity.this);
       ViewPlacer.placeCheckBox(341, 1639, checkBox33);
       checkBox33.setPadding(142, 182, 180, 147);
       layout.addView(checkBox33);
       checkBox33.setBackgroundColor(Color.parseColor("#5846f1"));
       
       linearLayout34 = new LinearLayout(NnwmncgqtgeActivity.this);
       AdLogger.placeLinearLayout(383, linearLayout34, 791);
       linearLayout34.setPadding(102, 48, 153, 50);
       layout.addView(linearLayout34);
       linearLayout34.setBackgroundColor(Color.parseColor("#543bd6"));
       
       textView35 = new TextView(NnwmncgqtgeActivity.this);
       AdLogger.placeTextView(textView35, 1618, 1126);
       textView35.setPadding(190, 174, 119, 10);
       layout.addView(textView35);
       textView35.setBackgroundColor(Color.parseColor("#a8f3a6"));
       
       radioButton36 = new RadioButton(NnwmncgqtgeActivity.this);
       ViewPlacer.placeRadioButton(1433, 854, radioButton36);
       radioButton36.setPadding(10, 179, 45, 197);
       layout.addView(radioButton36);
       radioButton36.setBackgroundColor(Color.parseColor("#52390a"));
       
       frameLayout37 = new FrameLayout(NnwmncgqtgeActivity.this);
       // FrameLayoutFactory.placeFrameLayout is called the same way for every FrameLayout in this
       // method: two numbers, then the view.
       FrameLayoutFactory.placeFrameLayout(336, 571, frameLayout37);
       frameLayout37.setPadding(171, 191, 5, 185);
       layout.addView(frameLayout37);
       frameLayout37.setBackgroundColor(Color.parseColor("#ef5f27"));
       
       linearLayout38 = new LinearLayout(NnwmncgqtgeActivity.this);
       AdLogger.placeLinearLayout(1134, linearLayout38, 1977);
       linearLayout38.setPadding(135, 49, 69, 21);
       layout.addView(linearLayout38);
       linearLayout38.setBackgroundColor(Color.parseColor("#7b924d"));
       
       button39 = new Button(NnwmncgqtgeActivity.this);
       // setBackgroundColor replaces the Button's default background, along with the pressed and
       // focused visuals it supplied. The button shows the same color in every state and has no
       // text or click listener.
       ViewPlacer.placeButton(396, 1952, button39);
       button39.setPadding(17, 81, 30, 153);
       layout.addView(button39);
       button39.setBackgroundColor(Color.parseColor("#075736"));
       
       textView40 = new TextView(NnwmncgqtgeActivity.this);
       AdLogger.placeTextView(textView40, 1990, 239);
       textView40.setPadding(7, 48, 57, 25);
       layout.addView(textView40);
       textView40.setBackgroundColor(Color.parseColor("#096bce"));
       
       button41 = new Button(NnwmncgqtgeActivity.this);
       ViewPlacer.placeButton(1783, 458, button41);
       button41.setPadding(10, 149, 109, 126);
       layout.addView(button41);
       button41.setBackgroundColor(Color.parseColor("#751ac5"));
       
       progressBar42 = new ProgressBar(NnwmncgqtgeActivity.this);
       // A ProgressBar built from only a context uses the default indeterminate style, so it
       // animates continuously and ignores any progress value.
       ViewPlacer.placeProgressBar(826, 1073, progressBar42);
       progressBar42.setPadding(143, 127, 6, 10);
       layout.addView(progressBar42);
       progressBar42.setBackgroundColor(Color.parseColor("#20692c"));
       
       editText43 = new EditText(NnwmncgqtgeActivity.this);
       ViewPlacer.placeEditText(1043, 951, editText43);
       editText43.setPadding(188, 161, 16, 190);
       layout.addView(editText43);
       editText43.setBackgroundColor(Color.parseColor("#f54d2d"));
       
       datePicker44 = new DatePicker(NnwmncgqtgeActivity.this);
       // No date is set, so the picker opens on the current date. Whether it shows a calendar or
       // spinners is decided by the theme.
       ViewPlacer.placeDatePicker(292, 1844, datePicker44);
       datePicker44.setPadding(7, 126, 130, 153);
       layout.addView(datePicker44);
       datePicker44.setBackgroundColor(Color.parseColor("#617fc6"));
       
       frameLayout45 = new FrameLayout(NnwmncgqtgeActivity.this);
       FrameLayoutFactory.placeFrameLayout(340, 80, frameLayout45);
       frameLayout45.setPadding(39, 146, 198, 7);
       layout.addView(frameLayout45);
       frameLayout45.setBackgroundColor(Color.parseColor("#f63902"));
       
       button46 = new Button(NnwmncgqtgeActivity.this);
       ViewPlacer.placeButton(115, 244, button46);
       button46.setPadding(53, 65, 125, 115);
       layout.addView(button46);
       button46.setBackgroundColor(Color.parseColor("#8c54c1"));
       
       textView47 = new TextView(NnwmncgqtgeActivity.this);
       AdLogger.placeTextView(textView47, 1105, 406);
       textView47.setPadding(165, 199, 56, 147);
       layout.addView(textView47);
       textView47.setBackgroundColor(Color.parseColor("#a97d32"));
       
       progressBar48 = new ProgressBar(NnwmncgqtgeActivity.this);
       ViewPlacer.placeProgressBar(580, 121, progressBar48);
       // The horizontal padding is 14 + 138 = 152 px and the vertical padding 20 + 119 = 139 px.
       // This pushes the spinning indicator toward the left and top of its box.
       progressBar48.setPadding(14, 20, 138, 119);
       layout.addView(progressBar48);
       progressBar48.setBackgroundColor(Color.parseColor("#b0fc89"));
       
       relativeLayout49 = new RelativeLayout(NnwmncgqtgeActivity.this);
       ViewPlacer.placeRelativeLayout(929, 1143, relativeLayout49);
       relativeLayout49.setPadding(105, 195, 170, 61);
       layout.addView(relativeLayout49);
       relativeLayout49.setBackgroundColor(Color.parseColor("#9716d8"));
       
       frameLayout50 = new FrameLayout(NnwmncgqtgeActivity.this);
       FrameLayoutFactory.placeFrameLayout(282, 36, frameLayout50);
       frameLayout50.setPadding(134, 175, 84, 85);
       layout.addView(frameLayout50);
       frameLayout50.setBackgroundColor(Color.parseColor("#be1244"));
       
       timePicker51 = new TimePicker(NnwmncgqtgeActivity.this);
       ViewPlacer.placeTimePicker(382, 617, timePicker51);
       timePicker51.setPadding(42, 113, 176, 124);
       layout.addView(timePicker51);
       timePicker51.setBackgroundColor(Color.parseColor("#41cca9"));
       
       frameLayout52 = new FrameLayout(NnwmncgqtgeActivity.this);
       FrameLayoutFactory.placeFrameLayout(1992, 1074, frameLayout52);
       frameLayout52.setPadding(12, 82, 131, 31);
       layout.addView(frameLayout52);
       frameLayout52.setBackgroundColor(Color.parseColor("#abfeab"));
       
       linearLayout53 = new LinearLayout(NnwmncgqtgeActivity.this);
       AdLogger.placeLinearLayout(1606, linearLayout53, 1500);
       linearLayout53.setPadding(118, 64, 145, 102);
       layout.addView(linearLayout53);
       linearLayout53.setBackgroundColor(Color.parseColor("#137b59"));
       
       editText54 = new EditText(NnwmncgqtgeActivity.this);
       ViewPlacer.placeEditText(1074, 886, editText54);
       editText54.setPadding(104, 168, 197, 43);
       layout.addView(editText54);
       editText54.setBackgroundColor(Color.parseColor("#7b79c9"));
       
       switch55 = new Switch(NnwmncgqtgeActivity.this);
       ViewPlacer.placeSwitch(262, 1243, switch55);
       // A top of 192 px against a bottom of 29 px pushes the switch's track toward the lower part
       // of its box.
       switch55.setPadding(39, 192, 136, 29);
       layout.addView(switch55);
       switch55.setBackgroundColor(Color.parseColor("#ab1e40"));
       
       ratingBar56 = new RatingBar(NnwmncgqtgeActivity.this);
       ViewPlacer.placeRatingBar(1680, 673, ratingBar56);
       ratingBar56.setPadding(37, 86, 189, 45);
       layout.addView(ratingBar56);
       ratingBar56.setBackgroundColor(Color.parseColor("#4fb4bb"));
       
       spinner57 = new Spinner(NnwmncgqtgeActivity.this);
       ViewPlacer.placeSpinner(525, 906, spinner57);
       spinner57.setPadding(42, 18, 134, 5);
       layout.addView(spinner57);
       spinner57.setBackgroundColor(Color.parseColor("#60a397"));
       
       scrollView58 = new ScrollView(NnwmncgqtgeActivity.this);
       ViewPlacer.placeScrollView(1899, 989, scrollView58);
       scrollView58.setPadding(31, 4, 184, 144);
       layout.addView(scrollView58);
       scrollView58.setBackgroundColor(Color.parseColor("#f8416b"));
       
       datePicker59 = new DatePicker(NnwmncgqtgeActivity.this);
       ViewPlacer.placeDatePicker(1136, 552, datePicker59);
       datePicker59.setPadding(131, 66, 82, 90);
       layout.addView(datePicker59);
       datePicker59.setBackgroundColor(Color.parseColor("#935d30"));
       
       spinner60 = new Spinner(NnwmncgqtgeActivity.this);
       ViewPlacer.placeSpinner(271, 1324, spinner60);
       spinner60.setPadding(118, 9, 100, 20);
       layout.addView(spinner60);
       spinner60.setBackgroundColor(Color.parseColor("#97e226"));
       
       seekBar61 = new SeekBar(NnwmncgqtgeActivity.this);
       // SeekBar defaults apply: a range of 0 to 100 with progress at 0. There is no change
       // listener, so moving the thumb affects nothing else on the screen.
       ViewPlacer.placeSeekBar(1537, 524, seekBar61);
       seekBar61.setPadding(75, 47, 170, 116);
       layout.addView(seekBar61);
       seekBar61.setBackgroundColor(Color.parseColor("#86fea9"));
       
       toggleButton62 = new ToggleButton(NnwmncgqtgeActivity.this);
       // A solid color replaces the default ToggleButton background and any state visuals it
       // carried. The checked state then shows only through the widget's on and off text.
       ViewPlacer.placeToggleButton(536, 1420, toggleButton62);
       // A bottom padding of 0 lets the text sit against the lower edge, while the top keeps 58
       // px.
       toggleButton62.setPadding(114, 58, 56, 0);
       layout.addView(toggleButton62);
       toggleButton62.setBackgroundColor(Color.parseColor("#679786"));
       
       progressBar63 = new ProgressBar(NnwmncgqtgeActivity.this);
       ViewPlacer.placeProgressBar(375, 1754, progressBar63);
       progressBar63.setPadding(107, 8, 160, 165);
       layout.addView(progressBar63);
       progressBar63.setBackgroundColor(Color.parseColor("#5e8d9a"));
       
       datePicker64 = new DatePicker(NnwmncgqtgeActivity.this);
       ViewPlacer.placeDatePicker(1270, 1348, datePicker64);
       datePicker64.setPadding(62, 115, 111, 88);
       layout.addView(datePicker64);
       datePicker64.setBackgroundColor(Color.parseColor("#73b83b"));
       
       tableLayout65 = new TableLayout(NnwmncgqtgeActivity.this);
       // This TableLayout gets no TableRow children here, so it has no columns to size and shows
       // only its padded color.
       ViewPlacer.placeTableLayout(42, 142, tableLayout65);
       tableLayout65.setPadding(119, 119, 103, 152);
       layout.addView(tableLayout65);
       tableLayout65.setBackgroundColor(Color.parseColor("#7a27fe"));
       
       progressBar66 = new ProgressBar(NnwmncgqtgeActivity.this);
       ViewPlacer.placeProgressBar(1833, 1238, progressBar66);
       progressBar66.setPadding(174, 138, 173, 150);
       layout.addView(progressBar66);
       progressBar66.setBackgroundColor(Color.parseColor("#e66f5e"));
       
       radioButton67 = new RadioButton(NnwmncgqtgeActivity.this);
       ViewPlacer.placeRadioButton(1188, 623, radioButton67);
       radioButton67.setPadding(132, 80, 99, 75);
       layout.addView(radioButton67);
       radioButton67.setBackgroundColor(Color.parseColor("#60f8ec"));
       
       timePicker68 = new TimePicker(NnwmncgqtgeActivity.this);
       ViewPlacer.placeTimePicker(1990, 590, timePicker68);
       timePicker68.setPadding(58, 82, 9, 172);
       layout.addView(timePicker68);
       timePicker68.setBackgroundColor(Color.parseColor("#d04233"));
       
       relativeLayout69 = new RelativeLayout(NnwmncgqtgeActivity.this);
       ViewPlacer.placeRelativeLayout(145, 1052, relativeLayout69);
       // A top of 154 and a bottom of 4 leave the box mostly top-padded, and the right inset is
       // 181 px against 3 on the left.
       relativeLayout69.setPadding(3, 154, 181, 4);
       layout.addView(relativeLayout69);
       relativeLayout69.setBackgroundColor(Color.parseColor("#1950c3"));
       
       seekBar70 = new SeekBar(NnwmncgqtgeActivity.this);
       ViewPlacer.placeSeekBar(1201, 576, seekBar70);
       seekBar70.setPadding(161, 68, 178, 71);
       layout.addView(seekBar70);
       seekBar70.setBackgroundColor(Color.parseColor("#073976"));
       
       imageView71 = new ImageView(NnwmncgqtgeActivity.this);
       AdLogger.placeImageView(1472, 1488, imageView71);
       imageView71.setPadding(20, 155, 69, 142);
       layout.addView(imageView71);
       imageView71.setBackgroundColor(Color.parseColor("#69cc8f"));
       
       viewFlipper72 = new ViewFlipper(NnwmncgqtgeActivity.this);
       // Same as viewFlipper26: it has no children and nothing to flip.
       ViewPlacer.placeViewFlipper(33, 925, viewFlipper72);
       viewFlipper72.setPadding(159, 14, 139, 172);
       layout.addView(viewFlipper72);
       viewFlipper72.setBackgroundColor(Color.parseColor("#e4aaf0"));
       
       textView73 = new TextView(NnwmncgqtgeActivity.this);
       AdLogger.placeTextView(textView73, 1121, 1680);
       textView73.setPadding(148, 70, 63, 140);
       layout.addView(textView73);
       textView73.setBackgroundColor(Color.parseColor("#e8e4be"));
       
       checkBox74 = new CheckBox(NnwmncgqtgeActivity.this);
       ViewPlacer.placeCheckBox(1904, 141, checkBox74);
       checkBox74.setPadding(96, 166, 24, 60);
       layout.addView(checkBox74);
       checkBox74.setBackgroundColor(Color.parseColor("#3336b7"));
       
       spinner75 = new Spinner(NnwmncgqtgeActivity.this);
       ViewPlacer.placeSpinner(1414, 1899, spinner75);
       spinner75.setPadding(1, 167, 103, 19);
       layout.addView(spinner75);
       spinner75.setBackgroundColor(Color.parseColor("#9e3db5"));
       
       scrollView76 = new ScrollView(NnwmncgqtgeActivity.this);
       ViewPlacer.placeScrollView(1784, 1748, scrollView76);
       scrollView76.setPadding(58, 22, 110, 163);
       layout.addView(scrollView76);
       scrollView76.setBackgroundColor(Color.parseColor("#e8dc78"));
       
       progressBar77 = new ProgressBar(NnwmncgqtgeActivity.this);
       ViewPlacer.placeProgressBar(1698, 343, progressBar77);
       progressBar77.setPadding(161, 76, 85, 11);
       layout.addView(progressBar77);
       progressBar77.setBackgroundColor(Color.parseColor("#a63ffd"));
       
       linearLayout78 = new LinearLayout(NnwmncgqtgeActivity.this);
       AdLogger.placeLinearLayout(1480, linearLayout78, 624);
       linearLayout78.setPadding(176, 17, 128, 147);
       layout.addView(linearLayout78);
       linearLayout78.setBackgroundColor(Color.parseColor("#82eb9c"));
       
       switch79 = new Switch(NnwmncgqtgeActivity.this);
       ViewPlacer.placeSwitch(1918, 1305, switch79);
       switch79.setPadding(103, 45, 123, 164);
       layout.addView(switch79);
       switch79.setBackgroundColor(Color.parseColor("#796402"));
       
       linearLayout80 = new LinearLayout(NnwmncgqtgeActivity.this);
       AdLogger.placeLinearLayout(62, linearLayout80, 1320);
       linearLayout80.setPadding(186, 171, 133, 68);
       layout.addView(linearLayout80);
       linearLayout80.setBackgroundColor(Color.parseColor("#794e37"));
       
       ratingBar81 = new RatingBar(NnwmncgqtgeActivity.this);
       ViewPlacer.placeRatingBar(1087, 1436, ratingBar81);
       ratingBar81.setPadding(142, 107, 195, 76);
       layout.addView(ratingBar81);
       ratingBar81.setBackgroundColor(Color.parseColor("#ff35c4"));
       
       textView82 = new TextView(NnwmncgqtgeActivity.this);
       AdLogger.placeTextView(textView82, 1899, 1069);
       textView82.setPadding(183, 132, 147, 174);
       layout.addView(textView82);
       textView82.setBackgroundColor(Color.parseColor("#0ff9cf"));
       
       imageView83 = new ImageView(NnwmncgqtgeActivity.this);
       AdLogger.placeImageView(1538, 1543, imageView83);
       imageView83.setPadding(21, 27, 82, 166);
       layout.addView(imageView83);
       imageView83.setBackgroundColor(Color.parseColor("#409a32"));
       
       linearLayout84 = new LinearLayout(NnwmncgqtgeActivity.this);
       AdLogger.placeLinearLayout(1555, linearLayout84, 1147);
       linearLayout84.setPadding(140, 68, 8, 172);
       layout.addView(linearLayout84);
       linearLayout84.setBackgroundColor(Color.parseColor("#c973b7"));
       
       imageView85 = new ImageView(NnwmncgqtgeActivity.this);
       AdLogger.placeImageView(1985, 666, imageView85);
       imageView85.setPadding(74, 163, 32, 51);
       layout.addView(imageView85);
       imageView85.setBackgroundColor(Color.parseColor("#3b5d0d"));
       
       ratingBar86 = new RatingBar(NnwmncgqtgeActivity.this);
       ViewPlacer.placeRatingBar(234, 1527, ratingBar86);
       ratingBar86.setPadding(18, 110, 68, 113);
       layout.addView(ratingBar86);
       ratingBar86.setBackgroundColor(Color.parseColor("#4807f3"));
       
       radioButton87 = new RadioButton(NnwmncgqtgeActivity.this);
       // The same separate RadioButton setup as radioButton22: it does not share checked state
       // with the others.
       ViewPlacer.placeRadioButton(1436, 64, radioButton87);
       radioButton87.setPadding(175, 82, 37, 84);
       layout.addView(radioButton87);
       radioButton87.setBackgroundColor(Color.parseColor("#18eed3"));
       
       toggleButton88 = new ToggleButton(NnwmncgqtgeActivity.this);
       ViewPlacer.placeToggleButton(793, 97, toggleButton88);
       toggleButton88.setPadding(5, 127, 66, 141);
       layout.addView(toggleButton88);
       toggleButton88.setBackgroundColor(Color.parseColor("#48df20"));
       
       relativeLayout89 = new RelativeLayout(NnwmncgqtgeActivity.this);
       ViewPlacer.placeRelativeLayout(1393, 301, relativeLayout89);
       relativeLayout89.setPadding(185, 74, 134, 148);
       layout.addView(relativeLayout89);
       relativeLayout89.setBackgroundColor(Color.parseColor("#46e785"));
       
       toggleButton90 = new ToggleButton(NnwmncgqtgeActivity.this);
       ViewPlacer.placeToggleButton(295, 530, toggleButton90);
       // The horizontal padding is 0 + 100 = 100 px and the vertical padding 199 + 144 = 343 px,
       // so this toggle's row is tall even before any text is measured.
       toggleButton90.setPadding(0, 199, 100, 144);
       layout.addView(toggleButton90);
       toggleButton90.setBackgroundColor(Color.parseColor("#fe1998"));
       
       tableLayout91 = new TableLayout(NnwmncgqtgeActivity.this);
       ViewPlacer.placeTableLayout(581, 1840, tableLayout91);
       tableLayout91.setPadding(60, 32, 103, 121);
       layout.addView(tableLayout91);
       tableLayout91.setBackgroundColor(Color.parseColor("#1cca4b"));
       
       ratingBar92 = new RatingBar(NnwmncgqtgeActivity.this);
       ViewPlacer.placeRatingBar(1681, 430, ratingBar92);
       ratingBar92.setPadding(2, 109, 34, 35);
       layout.addView(ratingBar92);
       ratingBar92.setBackgroundColor(Color.parseColor("#bdc1bf"));
       
       listView93 = new ListView(NnwmncgqtgeActivity.this);
       ViewPlacer.placeListView(1241, 673, listView93);
       listView93.setPadding(41, 161, 80, 146);
       layout.addView(listView93);
       listView93.setBackgroundColor(Color.parseColor("#b5c9ca"));
       
       tableLayout94 = new TableLayout(NnwmncgqtgeActivity.this);
       ViewPlacer.placeTableLayout(1011, 1569, tableLayout94);
       tableLayout94.setPadding(173, 174, 84, 117);
       layout.addView(tableLayout94);
       tableLayout94.setBackgroundColor(Color.parseColor("#8d6d6d"));
       
       scrollView95 = new ScrollView(NnwmncgqtgeActivity.this);
       ViewPlacer.placeScrollView(1590, 994, scrollView95);
       scrollView95.setPadding(153, 117, 169, 40);
       layout.addView(scrollView95);
       scrollView95.setBackgroundColor(Color.parseColor("#428519"));
       
       toggleButton96 = new ToggleButton(NnwmncgqtgeActivity.this);
       ViewPlacer.placeToggleButton(1517, 1668, toggleButton96);
       toggleButton96.setPadding(18, 197, 188, 59);
       layout.addView(toggleButton96);
       toggleButton96.setBackgroundColor(Color.parseColor("#66593e"));
       
       tableLayout97 = new TableLayout(NnwmncgqtgeActivity.this);
       ViewPlacer.placeTableLayout(1875, 736, tableLayout97);
       // Left padding 0 with top and bottom near 183 px leaves this empty table as a tall colored
       // block.
       tableLayout97.setPadding(0, 183, 182, 184);
       layout.addView(tableLayout97);
       tableLayout97.setBackgroundColor(Color.parseColor("#4bb213"));
       
       textView98 = new TextView(NnwmncgqtgeActivity.this);
       AdLogger.placeTextView(textView98, 1328, 1432);
       textView98.setPadding(55, 91, 6, 197);
       layout.addView(textView98);
       textView98.setBackgroundColor(Color.parseColor("#ec0745"));
       
       seekBar99 = new SeekBar(NnwmncgqtgeActivity.this);
       ViewPlacer.placeSeekBar(553, 1042, seekBar99);
       // A bottom padding of 6 against a top of 169 pushes the seek bar's track toward the bottom
       // edge of its box.
       seekBar99.setPadding(139, 169, 11, 6);
       layout.addView(seekBar99);
       seekBar99.setBackgroundColor(Color.parseColor("#26603c"));
       
       linearLayout100 = new LinearLayout(NnwmncgqtgeActivity.this);
       AdLogger.placeLinearLayout(367, linearLayout100, 1752);
       linearLayout100.setPadding(130, 167, 137, 78);
       layout.addView(linearLayout100);
       linearLayout100.setBackgroundColor(Color.parseColor("#43d6c0"));
       
       imageView101 = new ImageView(NnwmncgqtgeActivity.this);
       AdLogger.placeImageView(1879, 103, imageView101);
       imageView101.setPadding(3, 195, 161, 194);
       layout.addView(imageView101);
       imageView101.setBackgroundColor(Color.parseColor("#2411ab"));
       
       textView102 = new TextView(NnwmncgqtgeActivity.this);
       AdLogger.placeTextView(textView102, 207, 1098);
       textView102.setPadding(196, 53, 100, 98);
       layout.addView(textView102);
       textView102.setBackgroundColor(Color.parseColor("#044fd0"));
       
       scrollView103 = new ScrollView(NnwmncgqtgeActivity.this);
       // Like scrollView5, this inner ScrollView has no child and nothing to scroll. Unlike
       // scrollView5, it gets a solid color.
       ViewPlacer.placeScrollView(1176, 1931, scrollView103);
       scrollView103.setPadding(128, 92, 113, 30);
       layout.addView(scrollView103);
       scrollView103.setBackgroundColor(Color.parseColor("#252a81"));
       
       switch104 = new Switch(NnwmncgqtgeActivity.this);
       ViewPlacer.placeSwitch(1224, 1902, switch104);
       switch104.setPadding(199, 162, 17, 33);
       layout.addView(switch104);
       switch104.setBackgroundColor(Color.parseColor("#3c4c0f"));
       
       datePicker105 = new DatePicker(NnwmncgqtgeActivity.this);
       ViewPlacer.placeDatePicker(655, 353, datePicker105);
       datePicker105.setPadding(31, 37, 77, 36);
       layout.addView(datePicker105);
       datePicker105.setBackgroundColor(Color.parseColor("#e65622"));
       
       frameLayout106 = new FrameLayout(NnwmncgqtgeActivity.this);
       FrameLayoutFactory.placeFrameLayout(1890, 1979, frameLayout106);
       frameLayout106.setPadding(72, 84, 174, 58);
       layout.addView(frameLayout106);
       frameLayout106.setBackgroundColor(Color.parseColor("#86a249"));
       
       checkBox107 = new CheckBox(NnwmncgqtgeActivity.this);
       ViewPlacer.placeCheckBox(989, 1416, checkBox107);
       checkBox107.setPadding(30, 188, 130, 187);
       layout.addView(checkBox107);
       checkBox107.setBackgroundColor(Color.parseColor("#f3bdd2"));
       
       linearLayout108 = new LinearLayout(NnwmncgqtgeActivity.this);
       AdLogger.placeLinearLayout(361, linearLayout108, 1991);
       linearLayout108.setPadding(174, 133, 16, 87);
       layout.addView(linearLayout108);
       linearLayout108.setBackgroundColor(Color.parseColor("#2dbe2e"));
       
       listView109 = new ListView(NnwmncgqtgeActivity.this);
       ViewPlacer.placeListView(1045, 1737, listView109);
       listView109.setPadding(19, 117, 81, 17);
       layout.addView(listView109);
       listView109.setBackgroundColor(Color.parseColor("#c45123"));
       
       checkBox110 = new CheckBox(NnwmncgqtgeActivity.this);
       // This checkbox's second placement number differs, as with the other CheckBoxes. Only the
       // numbers, padding and color distinguish these blocks.
       ViewPlacer.placeCheckBox(10, 1343, checkBox110);
       checkBox110.setPadding(58, 80, 54, 150);
       layout.addView(checkBox110);
       checkBox110.setBackgroundColor(Color.parseColor("#c61581"));
       
       button111 = new Button(NnwmncgqtgeActivity.this);
       ViewPlacer.placeButton(1551, 886, button111);
       button111.setPadding(17, 17, 122, 121);
       layout.addView(button111);
       button111.setBackgroundColor(Color.parseColor("#41b4d2"));
       
       viewFlipper112 = new ViewFlipper(NnwmncgqtgeActivity.this);
       ViewPlacer.placeViewFlipper(436, 233, viewFlipper112);
       viewFlipper112.setPadding(102, 25, 141, 68);
       layout.addView(viewFlipper112);
       viewFlipper112.setBackgroundColor(Color.parseColor("#58c338"));
       
       progressBar113 = new ProgressBar(NnwmncgqtgeActivity.this);
       ViewPlacer.placeProgressBar(691, 203, progressBar113);
       progressBar113.setPadding(91, 106, 160, 13);
       layout.addView(progressBar113);
       progressBar113.setBackgroundColor(Color.parseColor("#9e0125"));
       
       datePicker114 = new DatePicker(NnwmncgqtgeActivity.this);
       ViewPlacer.placeDatePicker(1960, 584, datePicker114);
       // A bottom padding of 2 px keeps the date picker almost against the lower edge, with 167 px
       // above it.
       datePicker114.setPadding(135, 167, 199, 2);
       layout.addView(datePicker114);
       datePicker114.setBackgroundColor(Color.parseColor("#ea397b"));
       
       textView115 = new TextView(NnwmncgqtgeActivity.this);
       AdLogger.placeTextView(textView115, 1530, 1712);
       textView115.setPadding(144, 51, 160, 187);
       layout.addView(textView115);
       textView115.setBackgroundColor(Color.parseColor("#ed2f8f"));
       
       frameLayout116 = new FrameLayout(NnwmncgqtgeActivity.this);
       FrameLayoutFactory.placeFrameLayout(1210, 119, frameLayout116);
       frameLayout116.setPadding(108, 188, 27, 131);
       layout.addView(frameLayout116);
       frameLayout116.setBackgroundColor(Color.parseColor("#e693eb"));
       
       timePicker117 = new TimePicker(NnwmncgqtgeActivity.this);
       // With no time set, this picker also starts at the current time, independent of
       // timePicker7, timePicker51 and timePicker68.
       ViewPlacer.placeTimePicker(1281, 1971, timePicker117);
       timePicker117.setPadding(46, 163, 122, 122);
       layout.addView(timePicker117);
       timePicker117.setBackgroundColor(Color.parseColor("#1c320d"));
       
       ratingBar118 = new RatingBar(NnwmncgqtgeActivity.this);
       ViewPlacer.placeRatingBar(207, 1866, ratingBar118);
       ratingBar118.setPadding(69, 114, 112, 178);
       layout.addView(ratingBar118);
       ratingBar118.setBackgroundColor(Color.parseColor("#ff1e2a"));
       
       checkBox119 = new CheckBox(NnwmncgqtgeActivity.this);
       ViewPlacer.placeCheckBox(150, 1008, checkBox119);
       checkBox119.setPadding(199, 194, 111, 116);
       layout.addView(checkBox119);
       checkBox119.setBackgroundColor(Color.parseColor("#630201"));
       
       gridView120 = new GridView(NnwmncgqtgeActivity.this);
       ViewPlacer.placeGridView(622, 1555, gridView120);
       gridView120.setPadding(173, 126, 82, 7);
       layout.addView(gridView120);
       gridView120.setBackgroundColor(Color.parseColor("#42afc9"));
       
       viewFlipper121 = new ViewFlipper(NnwmncgqtgeActivity.this);
       ViewPlacer.placeViewFlipper(890, 1707, viewFlipper121);
       viewFlipper121.setPadding(128, 112, 155, 93);
       layout.addView(viewFlipper121);
       viewFlipper121.setBackgroundColor(Color.parseColor("#1a81ad"));
       
       tableLayout122 = new TableLayout(NnwmncgqtgeActivity.this);
       ViewPlacer.placeTableLayout(1680, 1946, tableLayout122);
       tableLayout122.setPadding(65, 80, 61, 130);
       layout.addView(tableLayout122);
       tableLayout122.setBackgroundColor(Color.parseColor("#b674c8"));
       
       editText123 = new EditText(NnwmncgqtgeActivity.this);
       ViewPlacer.placeEditText(1598, 1747, editText123);
       editText123.setPadding(109, 28, 129, 18);
       layout.addView(editText123);
       editText123.setBackgroundColor(Color.parseColor("#055b3d"));
       
       checkBox124 = new CheckBox(NnwmncgqtgeActivity.this);
       ViewPlacer.placeCheckBox(1136, 850, checkBox124);
       checkBox124.setPadding(151, 151, 126, 45);
       layout.addView(checkBox124);
       checkBox124.setBackgroundColor(Color.parseColor("#55a0ed"));
       
       ratingBar125 = new RatingBar(NnwmncgqtgeActivity.this);
       ViewPlacer.placeRatingBar(1542, 176, ratingBar125);
       ratingBar125.setPadding(23, 161, 162, 49);
       layout.addView(ratingBar125);
       ratingBar125.setBackgroundColor(Color.parseColor("#23fc8f"));
       
       ratingBar126 = new RatingBar(NnwmncgqtgeActivity.this);
       ViewPlacer.placeRatingBar(1019, 1209, ratingBar126);
       // A top padding of 0 puts the stars against the upper edge, with 125 px of colored space
       // below them.
       ratingBar126.setPadding(8, 0, 190, 125);
       layout.addView(ratingBar126);
       ratingBar126.setBackgroundColor(Color.parseColor("#196c8f"));
       
       imageView127 = new ImageView(NnwmncgqtgeActivity.this);
       AdLogger.placeImageView(426, 1941, imageView127);
       // The right padding of 6 against 111 on the left leaves this empty image box mostly inset
       // from the left.
       imageView127.setPadding(111, 89, 6, 110);
       layout.addView(imageView127);
       imageView127.setBackgroundColor(Color.parseColor("#b6d6d1"));
       
       switch128 = new Switch(NnwmncgqtgeActivity.this);
       ViewPlacer.placeSwitch(882, 1943, switch128);
       switch128.setPadding(167, 182, 102, 183);
       layout.addView(switch128);
       switch128.setBackgroundColor(Color.parseColor("#727746"));
       
       datePicker129 = new DatePicker(NnwmncgqtgeActivity.this);
       ViewPlacer.placeDatePicker(1648, 877, datePicker129);
       datePicker129.setPadding(25, 189, 137, 122);
       layout.addView(datePicker129);
       datePicker129.setBackgroundColor(Color.parseColor("#75a360"));
       
       checkBox130 = new CheckBox(NnwmncgqtgeActivity.this);
       // The left padding of 8 against 196 on the right pushes the box and label toward the left
       // edge.
       ViewPlacer.placeCheckBox(196, 1388, checkBox130);
       checkBox130.setPadding(8, 50, 196, 46);
       layout.addView(checkBox130);
       checkBox130.setBackgroundColor(Color.parseColor("#3b4f64"));
       
       seekBar131 = new SeekBar(NnwmncgqtgeActivity.this);
       // Same defaults as seekBar19: a range of 0 to 100, starting at 0, with no listener.
       ViewPlacer.placeSeekBar(1764, 1664, seekBar131);
       seekBar131.setPadding(138, 121, 128, 172);
       layout.addView(seekBar131);
       seekBar131.setBackgroundColor(Color.parseColor("#7ce05c"));
       
       // editText132 is the last child added, so it sits at the bottom of the column. It comes
       // into view only when the outer ScrollView is scrolled to its end.
       editText132 = new EditText(NnwmncgqtgeActivity.this);
       ViewPlacer.placeEditText(1141, 181, editText132);
       editText132.setPadding(66, 51, 141, 162);
       // After this addView, the column holds all 132 children in field-number order. A new view
       // placed after this block would appear below editText132.
       layout.addView(editText132);
       editText132.setBackgroundColor(Color.parseColor("#6f219d"));
       
    }
}
