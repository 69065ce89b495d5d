/*
 * Builds a screen entirely in code when the Activity is created. A ScrollView becomes the content
 * view, a single vertical LinearLayout goes inside it, and a long run of standard Android widgets
 * is appended to that column one after another. The widgets go through the same short sequence:
 * the new view is stored in a public field and passed to a static helper from ViewPlacer, AdLogger
 * or FrameLayoutFactory, then it gets pixel padding, is appended to the column and gets a
 * background. The order of the addView calls alone fixes the top-to-bottom order on screen, and
 * the root ScrollView lets the user reach widgets that fall below the window. Apart from those
 * fields the class keeps no state and attaches no listeners.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.pwikoviupm;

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
 * Keeps no state besides the public view fields below, and its only method, onCreate, is where
 * they are written.
 */
public class CcgitkfjobdActivity extends Activity {
    /**
     * These fields start as null and are assigned inside onCreate, so reading one before onCreate
     * has run yields null. The numeric suffix is not the on-screen position: checkBox120 is
     * appended first and frameLayout8 last. The fields are public and not final, so outside code
     * can reassign one, but that does not change which view is attached to the layout.
     */
    public SeekBar seekBar1;
    public GridView gridView2;
    public LinearLayout linearLayout3;
    public ProgressBar progressBar4;
    public LinearLayout linearLayout5;
    public ViewFlipper viewFlipper6;
    public ListView listView7;
    public FrameLayout frameLayout8;
    public TimePicker timePicker9;
    public RelativeLayout relativeLayout10;
    public ImageView imageView11;
    public TimePicker timePicker12;
    public ScrollView scrollView13;
    public Spinner spinner14;
    public EditText editText15;
    public TableLayout tableLayout16;
    public FrameLayout frameLayout17;
    public EditText editText18;
    public TimePicker timePicker19;
    public ListView listView20;
    public Button button21;
    public RatingBar ratingBar22;
    public LinearLayout linearLayout23;
    public GridView gridView24;
    public Switch switchControl25;
    public LinearLayout linearLayout26;
    public ViewFlipper viewFlipper27;
    public ToggleButton toggleButton28;
    public RadioButton radioButton29;
    public DatePicker datePicker30;
    public GridView gridView31;
    public Button button32;
    public ProgressBar progressBar33;
    public Button button34;
    public Switch switchControl35;
    public Switch switchControl36;
    public DatePicker datePicker37;
    public ListView listView38;
    public FrameLayout frameLayout39;
    public RadioButton radioButton40;
    public GridView gridView41;
    public ViewFlipper viewFlipper42;
    public ScrollView scrollView43;
    public RelativeLayout relativeLayout44;
    public Spinner spinner45;
    public RelativeLayout relativeLayout46;
    public ViewFlipper viewFlipper47;
    public Button button48;
    public FrameLayout frameLayout49;
    public DatePicker datePicker50;
    public RatingBar ratingBar51;
    public TimePicker timePicker52;
    public RadioButton radioButton53;
    public FrameLayout frameLayout54;
    public TextView textView55;
    public Switch switchControl56;
    public GridView gridView57;
    public EditText editText58;
    public ToggleButton toggleButton59;
    public RatingBar ratingBar60;
    public RadioButton radioButton61;
    public FrameLayout frameLayout62;
    public Button button63;
    public RelativeLayout relativeLayout64;
    public RadioButton radioButton65;
    public RatingBar ratingBar66;
    public Button button67;
    public TableLayout tableLayout68;
    public Switch switchControl69;
    public ImageView imageView70;
    public CheckBox checkBox71;
    public GridView gridView72;
    public GridView gridView73;
    public ToggleButton toggleButton74;
    public CheckBox checkBox75;
    public ImageView imageView76;
    public ViewFlipper viewFlipper77;
    public EditText editText78;
    public TimePicker timePicker79;
    public ToggleButton toggleButton80;
    public TextView textView81;
    public EditText editText82;
    public TableLayout tableLayout83;
    public RatingBar ratingBar84;
    public ScrollView scrollView85;
    public Spinner spinner86;
    public ToggleButton toggleButton87;
    public FrameLayout frameLayout88;
    public Spinner spinner89;
    public SeekBar seekBar90;
    public EditText editText91;
    public TimePicker timePicker92;
    public RadioButton radioButton93;
    public ViewFlipper viewFlipper94;
    public RelativeLayout relativeLayout95;
    public FrameLayout frameLayout96;
    public Switch switchControl97;
    public ListView listView98;
    public RatingBar ratingBar99;
    public TableLayout tableLayout100;
    public ViewFlipper viewFlipper101;
    public DatePicker datePicker102;
    public SeekBar seekBar103;
    public TimePicker timePicker104;
    public Switch switchControl105;
    public TextView textView106;
    public RelativeLayout relativeLayout107;
    public TableLayout tableLayout108;
    public Switch switchControl109;
    public GridView gridView110;
    public GridView gridView111;
    public FrameLayout frameLayout112;
    public ProgressBar progressBar113;
    public GridView gridView114;
    public LinearLayout linearLayout115;
    public TimePicker timePicker116;
    public SeekBar seekBar117;
    public RatingBar ratingBar118;
    public DatePicker datePicker119;
    public CheckBox checkBox120;
    public Button button121;
    public CheckBox checkBox122;
    public ListView listView123;
    public CheckBox checkBox124;
    public ViewFlipper viewFlipper125;
    public ProgressBar progressBar126;
    public EditText editText127;
    public RadioButton radioButton128;
    public TextView textView129;
    public RelativeLayout relativeLayout130;
    public GridView gridView131;
    public RadioButton radioButton132;
    public TextView textView133;
    public ListView listView134;
    public CheckBox checkBox135;
    public ViewFlipper viewFlipper136;
    public ListView listView137;
    public SeekBar seekBar138;
    public ToggleButton toggleButton139;
    public TableLayout tableLayout140;
    public ViewFlipper viewFlipper141;
    public SeekBar seekBar142;
    public ProgressBar progressBar143;
    public ViewFlipper viewFlipper144;
    public LinearLayout linearLayout145;
    public GridView gridView146;
    public ImageView imageView147;
    public Switch switchControl148;
    public ListView listView149;
    public ListView listView150;
    public DatePicker datePicker151;
    public ImageView imageView152;
    public Button button153;
    public ListView listView154;
    public ScrollView scrollView155;
    public ProgressBar progressBar156;
    public ToggleButton toggleButton157;
    public TableLayout tableLayout158;
    public LinearLayout linearLayout159;
    public ViewFlipper viewFlipper160;
    public Switch switchControl161;
    public RadioButton radioButton162;
    public ListView listView163;
    public ViewFlipper viewFlipper164;
    public TableLayout tableLayout165;
    public GridView gridView166;
    public ProgressBar progressBar167;
    public DatePicker datePicker168;
    public TableLayout tableLayout169;
    public RadioButton radioButton170;
    public FrameLayout frameLayout171;

    /**
     * Builds the whole view tree in code instead of inflating a layout resource, and is final so a
     * subclass cannot override it. The framework calls it once per Activity instance on the main
     * thread; when the system recreates the Activity, the new instance rebuilds the tree and its
     * fields point at the new views.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
      // Must run first: Activity requires this super call and throws SuperNotCalledException if
      // onCreate returns without it.
      super.onCreate(savedInstanceState);
      // The root is inside a ScrollView, so children that do not fit within the window height can
      // be scrolled into view. Adding, removing or resizing any child moves every later child up or
      // down.
      LinearLayout linearLayout = new LinearLayout(this);
      // A ScrollView accepts only one direct child, so linearLayout is its sole child and the
      // widgets below go into linearLayout, never into rootScroll; a second addView on rootScroll
      // would throw IllegalStateException.
      ScrollView rootScroll = new ScrollView(this);
      // Setting the content view before the column is filled works because each later addView on
      // the attached hierarchy just requests a new layout pass.
      setContentView(rootScroll);
      rootScroll.addView(linearLayout);
      // FrameLayout.LayoutParams are used because ScrollView extends FrameLayout, and they replace
      // the default params that addView attached on the line above. A ScrollView measures its
      // child's height without a limit, so MATCH_PARENT height still ends up as the column's
      // content height rather than the window height.
      linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.MATCH_PARENT
      ));
      // A new LinearLayout is horizontal by default; without this call the widgets would sit side
      // by side in one row, and the vertical scrolling of the root would not bring them into view.
      linearLayout.setOrientation(LinearLayout.VERTICAL);
      // With a #rrggbb string parseColor returns an opaque color: here red 0xa1 = 161, green 0x40
      // = 64, blue 0x5a = 90, alpha 255. A malformed string throws IllegalArgumentException and
      // aborts onCreate. This color shows only where the children leave part of the column
      // uncovered.
      linearLayout.setBackgroundColor(Color.parseColor("#a1405a"));
      // Java evaluates the assignment inside the argument before the helper runs, so checkBox120
      // is already set while the helper works on it; if the helper throws, the field stays set but
      // the view is never added. The helper runs while the view has no parent yet.
      ViewPlacer.placeCheckBox(659, 1295, checkBox120 = new CheckBox(this));
      // setPadding takes pixels in the order left, top, right, bottom: here 157 + 63 = 220 px of
      // horizontal and 33 + 153 = 186 px of vertical padding. On a 3.0-density screen 157 px is
      // about 52 dp, so the same numbers look larger on low-density screens. Any padding the
      // helper may have set is replaced here.
      checkBox120.setPadding(157, 33, 63, 153 );
      // addView(View) keeps layout params the view already has, converting them to LinearLayout
      // params if they are of another type; a view with no params gets the vertical LinearLayout
      // defaults, MATCH_PARENT width and WRAP_CONTENT height.
      linearLayout.addView(checkBox120);
      // setBackgroundColor swaps in a flat ColorDrawable. The check box mark is a separate button
      // drawable, so it stays visible. A ColorDrawable reports no padding of its own, so the
      // padding set two lines above survives this call.
      checkBox120.setBackgroundColor(Color.parseColor("#a5a739"));

      ViewPlacer.placeCheckBox(782, 1568, checkBox124 = new CheckBox(this));
      checkBox124.setPadding(163, 17, 167, 193 );
      linearLayout.addView(checkBox124);
      checkBox124.setBackgroundColor(Color.parseColor("#70a6e3"));

      // Radio buttons exclude each other only inside a RadioGroup parent; here the parent is a
      // plain LinearLayout, so this button and the other radio buttons below check and uncheck
      // independently.
      ViewPlacer.placeRadioButton(1768, 794, radioButton128 = new RadioButton(this));
      radioButton128.setPadding(101, 132, 149, 115 );
      linearLayout.addView(radioButton128);
      radioButton128.setBackgroundColor(Color.parseColor("#bf2229"));

      ViewPlacer.placeRadioButton(1986, 855, radioButton132 = new RadioButton(this));
      radioButton132.setPadding(174, 50, 18, 115 );
      linearLayout.addView(radioButton132);
      radioButton132.setBackgroundColor(Color.parseColor("#1098a4"));

      // ViewFlipper shows one child at a time inside its padding, so a child shown here would be
      // inset 189 px from the left and 180 px from the right.
      ViewPlacer.placeViewFlipper(1679, 1248, viewFlipper136 = new ViewFlipper(this));
      viewFlipper136.setPadding(189, 111, 180, 175 );
      linearLayout.addView(viewFlipper136);
      viewFlipper136.setBackgroundColor(Color.parseColor("#44c43b"));

      // TableLayout is a vertical LinearLayout whose rows sit inside this padding; top 175 and
      // bottom 127 add 302 px to its height before any row is counted.
      ViewPlacer.placeTableLayout(1906, 55, tableLayout140 = new TableLayout(this));
      tableLayout140.setPadding(89, 175, 64, 127 );
      linearLayout.addView(tableLayout140);
      tableLayout140.setBackgroundColor(Color.parseColor("#61d443"));

      ViewPlacer.placeViewFlipper(1900, 1898, viewFlipper144 = new ViewFlipper(this));
      viewFlipper144.setPadding(86, 156, 94, 193 );
      linearLayout.addView(viewFlipper144);
      // parseColor accepts leading zeros in each pair: "#098e20" gives red 9, green 142, blue 32.
      viewFlipper144.setBackgroundColor(Color.parseColor("#098e20"));

      ViewPlacer.placeSwitch(1335, 603, switchControl148 = new Switch(this));
      switchControl148.setPadding(119, 75, 159, 58 );
      linearLayout.addView(switchControl148);
      // Unlike its neighbours, this widget gets a custom Drawable through setBackground instead of
      // a color. If that drawable reports padding of its own, View applies it over the values set
      // two lines above; a ColorDrawable reports none, so the other widgets keep their explicit
      // padding.
      switchControl148.setBackground(new CornerDrawable(20, (byte) 0));

      // The helpers take their arguments in different orders. AdLogger.placeImageView and
      // FrameLayoutFactory.placeFrameLayout take two ints and then the view,
      // AdLogger.placeLinearLayout puts the view between its two ints, and AdLogger.placeTextView
      // takes the view first. Swapping the two int arguments of any of them still compiles, so the
      // order must be checked by eye.
      AdLogger.placeImageView(1508, 1409, imageView152 = new ImageView(this));
      // The shown code sets no image on this ImageView, so what it draws is its background;
      // padding only insets where an image would be placed, here 63 px left and 157 px right.
      imageView152.setPadding(63, 81, 157, 178 );
      linearLayout.addView(imageView152);
      // A background fills the view's whole bounds including the padding, so each padding value
      // shows as a band of this color around the content area.
      imageView152.setBackgroundColor(Color.parseColor("#934c3d"));

      // A ProgressBar built from a Context alone takes the default indeterminate style, an
      // animated spinner that runs while visible; padding insets the spinner, here 192 px on the
      // left and 73 px on the right.
      ViewPlacer.placeProgressBar(1216, 1363, progressBar156 = new ProgressBar(this));
      progressBar156.setPadding(192, 29, 73, 151 );
      linearLayout.addView(progressBar156);
      progressBar156.setBackgroundColor(Color.parseColor("#607d7a"));

      ViewPlacer.placeViewFlipper(835, 955, viewFlipper160 = new ViewFlipper(this));
      viewFlipper160.setPadding(129, 112, 34, 121 );
      linearLayout.addView(viewFlipper160);
      viewFlipper160.setBackgroundColor(Color.parseColor("#cf0d1f"));

      ViewPlacer.placeViewFlipper(1148, 960, viewFlipper164 = new ViewFlipper(this));
      viewFlipper164.setPadding(127, 176, 182, 7 );
      linearLayout.addView(viewFlipper164);
      viewFlipper164.setBackgroundColor(Color.parseColor("#29ee10"));

      // DatePicker is a large composite widget and padding adds to its own measured size, so this
      // one is 106 + 136 = 242 px taller than its content; in the scrolling column that height
      // pushes every later child down.
      ViewPlacer.placeDatePicker(13, 222, datePicker168 = new DatePicker(this));
      datePicker168.setPadding(149, 106, 120, 136 );
      linearLayout.addView(datePicker168);
      datePicker168.setBackgroundColor(Color.parseColor("#480c3a"));

      // A SeekBar draws its track between its left and right padding, so the track here spans the
      // view width minus 93 + 186 = 279 px, and the thumb moves only along that span.
      ViewPlacer.placeSeekBar(1135, 1845, seekBar1 = new SeekBar(this));
      seekBar1.setPadding(93, 71, 186, 81 );
      linearLayout.addView(seekBar1);
      seekBar1.setBackgroundColor(Color.parseColor("#d877b1"));

      // A new LinearLayout is horizontal by default; this nested one is left that way, unlike the
      // root column set vertical above.
      AdLogger.placeLinearLayout(1132, linearLayout5 = new LinearLayout(this), 1511);
      linearLayout5.setPadding(92, 197, 22, 28 );
      linearLayout.addView(linearLayout5);
      linearLayout5.setBackgroundColor(Color.parseColor("#dd0c9f"));

      // A TimePicker that is given no time starts at the current time; padding of 195 left and 68
      // right shifts its content toward the right edge.
      ViewPlacer.placeTimePicker(495, 710, timePicker9 = new TimePicker(this));
      timePicker9.setPadding(195, 169, 68, 108 );
      linearLayout.addView(timePicker9);
      timePicker9.setBackgroundColor(Color.parseColor("#abe8a6"));

      ViewPlacer.placeTimePicker(1635, 882, timePicker12 = new TimePicker(this));
      timePicker12.setPadding(22, 50, 16, 6 );
      linearLayout.addView(timePicker12);
      timePicker12.setBackgroundColor(Color.parseColor("#fa8c1e"));

      // The default EditText background draws the underline and supplies its own padding; after
      // setBackgroundColor the underline is gone, and the explicit 3 px left and 147 px right
      // padding is what spaces the typed text from the edges.
      ViewPlacer.placeEditText(334, 1609, editText15 = new EditText(this));
      editText15.setPadding(3, 65, 147, 98 );
      linearLayout.addView(editText15);
      editText15.setBackgroundColor(Color.parseColor("#da3b5a"));

      ViewPlacer.placeEditText(801, 1855, editText18 = new EditText(this));
      editText18.setPadding(1, 195, 35, 8 );
      linearLayout.addView(editText18);
      editText18.setBackgroundColor(Color.parseColor("#19c5a2"));

      // A Button's default background changes with pressed and focused state; a ColorDrawable has
      // only one state, so after the last line of this block the background looks the same in
      // every state. Padding of 153 top and 158 bottom adds 311 px around the label.
      ViewPlacer.placeButton(1173, 1189, button21 = new Button(this));
      button21.setPadding(51, 153, 49, 158 );
      linearLayout.addView(button21);
      button21.setBackgroundColor(Color.parseColor("#eda243"));

      // GridView lays out its cells inside its padding, so the first column here would start 168
      // px from the left edge and the last would end 15 px from the right.
      ViewPlacer.placeGridView(1645, 1455, gridView24 = new GridView(this));
      gridView24.setPadding(168, 167, 15, 86 );
      linearLayout.addView(gridView24);
      gridView24.setBackgroundColor(Color.parseColor("#d2d8cd"));

      ViewPlacer.placeViewFlipper(1947, 1622, viewFlipper27 = new ViewFlipper(this));
      viewFlipper27.setPadding(159, 32, 19, 21 );
      linearLayout.addView(viewFlipper27);
      viewFlipper27.setBackgroundColor(Color.parseColor("#9d22c2"));

      ViewPlacer.placeDatePicker(1609, 501, datePicker30 = new DatePicker(this));
      datePicker30.setPadding(68, 74, 171, 126 );
      linearLayout.addView(datePicker30);
      datePicker30.setBackgroundColor(Color.parseColor("#bd16c1"));

      ViewPlacer.placeProgressBar(735, 1223, progressBar33 = new ProgressBar(this));
      progressBar33.setPadding(122, 5, 165, 29 );
      linearLayout.addView(progressBar33);
      progressBar33.setBackgroundColor(Color.parseColor("#6ed490"));

      // This Switch gets a plain color, unlike switchControl148 earlier; the thumb and track are
      // separate drawables, so they are still drawn over the color.
      ViewPlacer.placeSwitch(1122, 806, switchControl36 = new Switch(this));
      switchControl36.setPadding(100, 118, 34, 97 );
      linearLayout.addView(switchControl36);
      switchControl36.setBackgroundColor(Color.parseColor("#e084ca"));

      // FrameLayoutFactory.placeFrameLayout takes the two ints first and the view last, like the
      // ViewPlacer calls.
      FrameLayoutFactory.placeFrameLayout(904, 599, frameLayout39 = new FrameLayout(this));
      // FrameLayout stacks its children inside the padded area; 61 + 193 = 254 px of horizontal
      // padding leaves the view width minus 254 for a child.
      frameLayout39.setPadding(61, 138, 193, 170 );
      linearLayout.addView(frameLayout39);
      frameLayout39.setBackgroundColor(Color.parseColor("#0995a2"));

      ViewPlacer.placeViewFlipper(205, 601, viewFlipper42 = new ViewFlipper(this));
      viewFlipper42.setPadding(8, 166, 19, 97 );
      linearLayout.addView(viewFlipper42);
      viewFlipper42.setBackgroundColor(Color.parseColor("#be07e8"));

      // In the default Spinner style the drop-down arrow is part of the background, so
      // setBackgroundColor on the last line of this block replaces it along with the rest of that
      // background.
      ViewPlacer.placeSpinner(1930, 1446, spinner45 = new Spinner(this));
      spinner45.setPadding(12, 194, 47, 37 );
      linearLayout.addView(spinner45);
      spinner45.setBackgroundColor(Color.parseColor("#771b9b"));

      ViewPlacer.placeButton(1163, 1560, button48 = new Button(this));
      button48.setPadding(16, 86, 187, 17 );
      linearLayout.addView(button48);
      button48.setBackgroundColor(Color.parseColor("#cb0ec5"));

      // A RatingBar built from a Context alone uses the default star style with five stars, since
      // setNumStars is not called; padding insets the row of stars by 78 px on the left and 12 px
      // on the right.
      ViewPlacer.placeRatingBar(1458, 1397, ratingBar51 = new RatingBar(this));
      ratingBar51.setPadding(78, 108, 12, 91 );
      linearLayout.addView(ratingBar51);
      ratingBar51.setBackgroundColor(Color.parseColor("#a07aee"));

      FrameLayoutFactory.placeFrameLayout(533, 670, frameLayout54 = new FrameLayout(this));
      frameLayout54.setPadding(104, 164, 140, 9 );
      linearLayout.addView(frameLayout54);
      frameLayout54.setBackgroundColor(Color.parseColor("#cd6234"));

      ViewPlacer.placeGridView(151, 1258, gridView57 = new GridView(this));
      gridView57.setPadding(125, 39, 38, 5 );
      linearLayout.addView(gridView57);
      gridView57.setBackgroundColor(Color.parseColor("#50090a"));

      ViewPlacer.placeRatingBar(638, 664, ratingBar60 = new RatingBar(this));
      ratingBar60.setPadding(173, 155, 88, 15 );
      linearLayout.addView(ratingBar60);
      ratingBar60.setBackgroundColor(Color.parseColor("#47aa37"));

      ViewPlacer.placeButton(1322, 522, button63 = new Button(this));
      button63.setPadding(41, 116, 93, 18 );
      linearLayout.addView(button63);
      button63.setBackgroundColor(Color.parseColor("#8e3ae9"));

      ViewPlacer.placeRatingBar(1030, 1397, ratingBar66 = new RatingBar(this));
      ratingBar66.setPadding(48, 27, 189, 176 );
      linearLayout.addView(ratingBar66);
      ratingBar66.setBackgroundColor(Color.parseColor("#43f655"));

      ViewPlacer.placeSwitch(774, 1757, switchControl69 = new Switch(this));
      switchControl69.setPadding(191, 176, 10, 23 );
      linearLayout.addView(switchControl69);
      switchControl69.setBackgroundColor(Color.parseColor("#223e36"));

      ViewPlacer.placeGridView(388, 838, gridView72 = new GridView(this));
      gridView72.setPadding(105, 59, 33, 190 );
      linearLayout.addView(gridView72);
      gridView72.setBackgroundColor(Color.parseColor("#b58a03"));

      // The check box mark is drawn by the button drawable, not the background, so the color below
      // sits behind the mark rather than replacing it.
      ViewPlacer.placeCheckBox(1648, 1262, checkBox75 = new CheckBox(this));
      checkBox75.setPadding(182, 32, 82, 129 );
      linearLayout.addView(checkBox75);
      checkBox75.setBackgroundColor(Color.parseColor("#7ceb6d"));

      ViewPlacer.placeEditText(1642, 1183, editText78 = new EditText(this));
      editText78.setPadding(132, 88, 77, 15 );
      linearLayout.addView(editText78);
      editText78.setBackgroundColor(Color.parseColor("#4f4723"));

      // AdLogger.placeTextView takes the view first and its two ints after it, unlike the other
      // helpers in this method.
      AdLogger.placeTextView(textView81 = new TextView(this), 118, 1529);
      // A TextView with no text still measures one line, so with WRAP_CONTENT height its height is
      // that line plus 83 + 198 = 281 px of padding.
      textView81.setPadding(79, 83, 99, 198 );
      linearLayout.addView(textView81);
      textView81.setBackgroundColor(Color.parseColor("#6d0257"));

      ViewPlacer.placeRatingBar(516, 1861, ratingBar84 = new RatingBar(this));
      ratingBar84.setPadding(198, 107, 29, 157 );
      linearLayout.addView(ratingBar84);
      ratingBar84.setBackgroundColor(Color.parseColor("#d554ef"));

      // A ToggleButton starts unchecked; each tap flips its checked state and switches its text
      // between the on and off labels.
      ViewPlacer.placeToggleButton(1969, 188, toggleButton87 = new ToggleButton(this));
      toggleButton87.setPadding(179, 116, 4, 40 );
      linearLayout.addView(toggleButton87);
      toggleButton87.setBackgroundColor(Color.parseColor("#aeb562"));

      ViewPlacer.placeSeekBar(1479, 559, seekBar90 = new SeekBar(this));
      seekBar90.setPadding(54, 103, 109, 65 );
      linearLayout.addView(seekBar90);
      seekBar90.setBackgroundColor(Color.parseColor("#d6d4b9"));

      ViewPlacer.placeRadioButton(1222, 184, radioButton93 = new RadioButton(this));
      radioButton93.setPadding(136, 110, 191, 138 );
      linearLayout.addView(radioButton93);
      radioButton93.setBackgroundColor(Color.parseColor("#a81781"));

      // Same argument order as the earlier placeFrameLayout calls: the two ints, then the view.
      FrameLayoutFactory.placeFrameLayout(548, 1493, frameLayout96 = new FrameLayout(this));
      frameLayout96.setPadding(167, 106, 164, 71 );
      linearLayout.addView(frameLayout96);
      frameLayout96.setBackgroundColor(Color.parseColor("#69626c"));

      ViewPlacer.placeRatingBar(1295, 1134, ratingBar99 = new RatingBar(this));
      ratingBar99.setPadding(195, 95, 57, 161 );
      linearLayout.addView(ratingBar99);
      ratingBar99.setBackgroundColor(Color.parseColor("#c76612"));

      ViewPlacer.placeDatePicker(693, 164, datePicker102 = new DatePicker(this));
      datePicker102.setPadding(52, 80, 187, 174 );
      linearLayout.addView(datePicker102);
      datePicker102.setBackgroundColor(Color.parseColor("#fe282e"));

      ViewPlacer.placeSwitch(1637, 1282, switchControl105 = new Switch(this));
      switchControl105.setPadding(13, 134, 71, 93 );
      linearLayout.addView(switchControl105);
      switchControl105.setBackgroundColor(Color.parseColor("#42853c"));

      ViewPlacer.placeTableLayout(1070, 1513, tableLayout108 = new TableLayout(this));
      tableLayout108.setPadding(1, 132, 69, 198 );
      linearLayout.addView(tableLayout108);
      tableLayout108.setBackgroundColor(Color.parseColor("#845c5c"));

      ViewPlacer.placeGridView(1929, 923, gridView111 = new GridView(this));
      gridView111.setPadding(105, 62, 178, 118 );
      linearLayout.addView(gridView111);
      gridView111.setBackgroundColor(Color.parseColor("#640411"));

      ViewPlacer.placeGridView(172, 978, gridView114 = new GridView(this));
      gridView114.setPadding(15, 71, 15, 113 );
      linearLayout.addView(gridView114);
      gridView114.setBackgroundColor(Color.parseColor("#f89e1c"));

      ViewPlacer.placeSeekBar(1060, 1010, seekBar117 = new SeekBar(this));
      seekBar117.setPadding(178, 73, 123, 32 );
      linearLayout.addView(seekBar117);
      seekBar117.setBackgroundColor(Color.parseColor("#c2f47f"));

      ViewPlacer.placeButton(1239, 1201, button121 = new Button(this));
      button121.setPadding(119, 167, 65, 131 );
      linearLayout.addView(button121);
      button121.setBackgroundColor(Color.parseColor("#a492a5"));

      ViewPlacer.placeViewFlipper(445, 207, viewFlipper125 = new ViewFlipper(this));
      viewFlipper125.setPadding(72, 94, 61, 88 );
      linearLayout.addView(viewFlipper125);
      viewFlipper125.setBackgroundColor(Color.parseColor("#98aabe"));

      // placeTextView again takes the view first; the ints 82 and 361 follow it in that order.
      AdLogger.placeTextView(textView129 = new TextView(this), 82, 361);
      textView129.setPadding(164, 122, 169, 18 );
      linearLayout.addView(textView129);
      textView129.setBackgroundColor(Color.parseColor("#db8520"));

      AdLogger.placeTextView(textView133 = new TextView(this), 1362, 64);
      textView133.setPadding(115, 36, 192, 86 );
      linearLayout.addView(textView133);
      textView133.setBackgroundColor(Color.parseColor("#9be131"));

      // ListView lays out rows inside its padding; with top padding 0 the first row would start at
      // the top edge while 180 px is kept free on the left.
      ViewPlacer.placeListView(153, 512, listView137 = new ListView(this));
      listView137.setPadding(180, 0, 37, 6 );
      linearLayout.addView(listView137);
      listView137.setBackgroundColor(Color.parseColor("#536cea"));

      ViewPlacer.placeViewFlipper(1276, 1011, viewFlipper141 = new ViewFlipper(this));
      viewFlipper141.setPadding(21, 61, 75, 25 );
      linearLayout.addView(viewFlipper141);
      viewFlipper141.setBackgroundColor(Color.parseColor("#72b7a5"));

      // Another nested LinearLayout passed between its two ints; the helper's middle argument is
      // the view.
      AdLogger.placeLinearLayout(1280, linearLayout145 = new LinearLayout(this), 1355);
      linearLayout145.setPadding(46, 77, 96, 19 );
      linearLayout.addView(linearLayout145);
      linearLayout145.setBackgroundColor(Color.parseColor("#cab059"));

      ViewPlacer.placeListView(687, 935, listView149 = new ListView(this));
      listView149.setPadding(50, 77, 24, 126 );
      linearLayout.addView(listView149);
      listView149.setBackgroundColor(Color.parseColor("#0d0a29"));

      ViewPlacer.placeButton(169, 150, button153 = new Button(this));
      button153.setPadding(92, 198, 187, 107 );
      linearLayout.addView(button153);
      button153.setBackgroundColor(Color.parseColor("#01f8e9"));

      ViewPlacer.placeToggleButton(582, 1711, toggleButton157 = new ToggleButton(this));
      toggleButton157.setPadding(58, 48, 66, 114 );
      linearLayout.addView(toggleButton157);
      toggleButton157.setBackgroundColor(Color.parseColor("#812fd7"));

      ViewPlacer.placeSwitch(1037, 650, switchControl161 = new Switch(this));
      switchControl161.setPadding(184, 32, 60, 117 );
      linearLayout.addView(switchControl161);
      switchControl161.setBackgroundColor(Color.parseColor("#8372be"));

      ViewPlacer.placeTableLayout(1849, 464, tableLayout165 = new TableLayout(this));
      tableLayout165.setPadding(28, 64, 65, 4 );
      linearLayout.addView(tableLayout165);
      tableLayout165.setBackgroundColor(Color.parseColor("#262f7d"));

      ViewPlacer.placeTableLayout(1984, 613, tableLayout169 = new TableLayout(this));
      tableLayout169.setPadding(98, 13, 160, 146 );
      linearLayout.addView(tableLayout169);
      tableLayout169.setBackgroundColor(Color.parseColor("#7a52ac"));

      ViewPlacer.placeGridView(265, 1359, gridView2 = new GridView(this));
      gridView2.setPadding(139, 78, 123, 181 );
      linearLayout.addView(gridView2);
      gridView2.setBackgroundColor(Color.parseColor("#5093d5"));

      ViewPlacer.placeViewFlipper(321, 1991, viewFlipper6 = new ViewFlipper(this));
      viewFlipper6.setPadding(159, 151, 20, 123 );
      linearLayout.addView(viewFlipper6);
      viewFlipper6.setBackgroundColor(Color.parseColor("#dcd72b"));

      ViewPlacer.placeRelativeLayout(544, 612, relativeLayout10 = new RelativeLayout(this));
      relativeLayout10.setPadding(92, 189, 139, 56 );
      linearLayout.addView(relativeLayout10);
      relativeLayout10.setBackgroundColor(Color.parseColor("#94c9a5"));

      // This ScrollView sits inside the root ScrollView. Clipping to padding is on by default for
      // a ViewGroup, so a child is drawn only inside the area left after 185 px left and 118 px
      // right.
      ViewPlacer.placeScrollView(1510, 1487, scrollView13 = new ScrollView(this));
      scrollView13.setPadding(185, 115, 118, 45 );
      linearLayout.addView(scrollView13);
      scrollView13.setBackgroundColor(Color.parseColor("#a95c5e"));

      ViewPlacer.placeTableLayout(1269, 794, tableLayout16 = new TableLayout(this));
      tableLayout16.setPadding(12, 130, 28, 163 );
      linearLayout.addView(tableLayout16);
      tableLayout16.setBackgroundColor(Color.parseColor("#274aa9"));

      ViewPlacer.placeTimePicker(850, 146, timePicker19 = new TimePicker(this));
      timePicker19.setPadding(109, 143, 175, 61 );
      linearLayout.addView(timePicker19);
      timePicker19.setBackgroundColor(Color.parseColor("#274ed7"));

      ViewPlacer.placeRatingBar(837, 813, ratingBar22 = new RatingBar(this));
      ratingBar22.setPadding(37, 63, 117, 188 );
      linearLayout.addView(ratingBar22);
      ratingBar22.setBackgroundColor(Color.parseColor("#956d05"));

      ViewPlacer.placeSwitch(513, 149, switchControl25 = new Switch(this));
      switchControl25.setPadding(39, 37, 107, 181 );
      linearLayout.addView(switchControl25);
      switchControl25.setBackgroundColor(Color.parseColor("#4f638d"));

      ViewPlacer.placeToggleButton(1849, 91, toggleButton28 = new ToggleButton(this));
      toggleButton28.setPadding(25, 196, 141, 117 );
      linearLayout.addView(toggleButton28);
      toggleButton28.setBackgroundColor(Color.parseColor("#a12f84"));

      ViewPlacer.placeGridView(537, 1343, gridView31 = new GridView(this));
      gridView31.setPadding(182, 191, 190, 69 );
      linearLayout.addView(gridView31);
      gridView31.setBackgroundColor(Color.parseColor("#fd72e5"));

      ViewPlacer.placeButton(1957, 1940, button34 = new Button(this));
      button34.setPadding(59, 197, 103, 170 );
      linearLayout.addView(button34);
      button34.setBackgroundColor(Color.parseColor("#4ac923"));

      ViewPlacer.placeDatePicker(1626, 1721, datePicker37 = new DatePicker(this));
      datePicker37.setPadding(36, 50, 87, 76 );
      linearLayout.addView(datePicker37);
      datePicker37.setBackgroundColor(Color.parseColor("#ca002b"));

      ViewPlacer.placeRadioButton(1670, 1706, radioButton40 = new RadioButton(this));
      radioButton40.setPadding(83, 120, 47, 150 );
      linearLayout.addView(radioButton40);
      radioButton40.setBackgroundColor(Color.parseColor("#310d11"));

      ViewPlacer.placeScrollView(845, 975, scrollView43 = new ScrollView(this));
      scrollView43.setPadding(134, 92, 199, 45 );
      linearLayout.addView(scrollView43);
      scrollView43.setBackgroundColor(Color.parseColor("#e19e72"));

      // RelativeLayout aligns children to its padded area, so a child aligned to the parent's top
      // would sit 44 px below the top edge here.
      ViewPlacer.placeRelativeLayout(1362, 387, relativeLayout46 = new RelativeLayout(this));
      relativeLayout46.setPadding(26, 44, 41, 178 );
      linearLayout.addView(relativeLayout46);
      relativeLayout46.setBackgroundColor(Color.parseColor("#10c13f"));

      FrameLayoutFactory.placeFrameLayout(999, 652, frameLayout49 = new FrameLayout(this));
      frameLayout49.setPadding(175, 62, 161, 91 );
      linearLayout.addView(frameLayout49);
      frameLayout49.setBackgroundColor(Color.parseColor("#59d61d"));

      ViewPlacer.placeTimePicker(1578, 1635, timePicker52 = new TimePicker(this));
      timePicker52.setPadding(128, 108, 111, 111 );
      linearLayout.addView(timePicker52);
      timePicker52.setBackgroundColor(Color.parseColor("#778e01"));

      // View first, then 181 and 914, matching the other placeTextView calls.
      AdLogger.placeTextView(textView55 = new TextView(this), 181, 914);
      textView55.setPadding(127, 3, 66, 126 );
      linearLayout.addView(textView55);
      textView55.setBackgroundColor(Color.parseColor("#d2155e"));

      ViewPlacer.placeEditText(10, 1299, editText58 = new EditText(this));
      editText58.setPadding(28, 66, 162, 79 );
      linearLayout.addView(editText58);
      editText58.setBackgroundColor(Color.parseColor("#f2c40e"));

      ViewPlacer.placeRadioButton(1648, 880, radioButton61 = new RadioButton(this));
      radioButton61.setPadding(1, 63, 145, 124 );
      linearLayout.addView(radioButton61);
      radioButton61.setBackgroundColor(Color.parseColor("#6aa14c"));

      ViewPlacer.placeRelativeLayout(1846, 1293, relativeLayout64 = new RelativeLayout(this));
      relativeLayout64.setPadding(123, 101, 102, 105 );
      linearLayout.addView(relativeLayout64);
      relativeLayout64.setBackgroundColor(Color.parseColor("#cbd1c6"));

      ViewPlacer.placeButton(442, 939, button67 = new Button(this));
      button67.setPadding(110, 2, 79, 74 );
      linearLayout.addView(button67);
      button67.setBackgroundColor(Color.parseColor("#0898fe"));

      // Same argument order as the first placeImageView call: two ints, then the view.
      AdLogger.placeImageView(61, 446, imageView70 = new ImageView(this));
      imageView70.setPadding(182, 132, 105, 194 );
      linearLayout.addView(imageView70);
      imageView70.setBackgroundColor(Color.parseColor("#5ca57a"));

      ViewPlacer.placeGridView(941, 918, gridView73 = new GridView(this));
      gridView73.setPadding(86, 171, 94, 120 );
      linearLayout.addView(gridView73);
      gridView73.setBackgroundColor(Color.parseColor("#4e1a58"));

      AdLogger.placeImageView(584, 1683, imageView76 = new ImageView(this));
      imageView76.setPadding(79, 33, 116, 165 );
      linearLayout.addView(imageView76);
      imageView76.setBackgroundColor(Color.parseColor("#5c089b"));

      ViewPlacer.placeTimePicker(1794, 538, timePicker79 = new TimePicker(this));
      timePicker79.setPadding(111, 54, 133, 145 );
      linearLayout.addView(timePicker79);
      timePicker79.setBackgroundColor(Color.parseColor("#24ef66"));

      ViewPlacer.placeEditText(1466, 1597, editText82 = new EditText(this));
      editText82.setPadding(91, 40, 111, 20 );
      linearLayout.addView(editText82);
      editText82.setBackgroundColor(Color.parseColor("#e26717"));

      ViewPlacer.placeScrollView(1190, 848, scrollView85 = new ScrollView(this));
      scrollView85.setPadding(162, 6, 193, 129 );
      linearLayout.addView(scrollView85);
      scrollView85.setBackgroundColor(Color.parseColor("#5be12e"));

      FrameLayoutFactory.placeFrameLayout(208, 254, frameLayout88 = new FrameLayout(this));
      frameLayout88.setPadding(192, 6, 87, 174 );
      linearLayout.addView(frameLayout88);
      frameLayout88.setBackgroundColor(Color.parseColor("#e528a0"));

      ViewPlacer.placeEditText(1380, 738, editText91 = new EditText(this));
      editText91.setPadding(131, 100, 19, 158 );
      linearLayout.addView(editText91);
      editText91.setBackgroundColor(Color.parseColor("#e0ae39"));

      ViewPlacer.placeViewFlipper(1841, 11, viewFlipper94 = new ViewFlipper(this));
      viewFlipper94.setPadding(118, 186, 42, 144 );
      linearLayout.addView(viewFlipper94);
      viewFlipper94.setBackgroundColor(Color.parseColor("#90f5c0"));

      ViewPlacer.placeSwitch(417, 1871, switchControl97 = new Switch(this));
      switchControl97.setPadding(120, 24, 143, 33 );
      linearLayout.addView(switchControl97);
      switchControl97.setBackgroundColor(Color.parseColor("#d338b5"));

      ViewPlacer.placeTableLayout(1246, 1128, tableLayout100 = new TableLayout(this));
      tableLayout100.setPadding(192, 96, 95, 60 );
      linearLayout.addView(tableLayout100);
      tableLayout100.setBackgroundColor(Color.parseColor("#2742ac"));

      ViewPlacer.placeSeekBar(490, 1077, seekBar103 = new SeekBar(this));
      seekBar103.setPadding(16, 131, 50, 107 );
      linearLayout.addView(seekBar103);
      seekBar103.setBackgroundColor(Color.parseColor("#9fb924"));

      AdLogger.placeTextView(textView106 = new TextView(this), 1089, 607);
      textView106.setPadding(3, 2, 113, 149 );
      linearLayout.addView(textView106);
      textView106.setBackgroundColor(Color.parseColor("#9699ee"));

      ViewPlacer.placeSwitch(1366, 1941, switchControl109 = new Switch(this));
      switchControl109.setPadding(52, 140, 122, 16 );
      linearLayout.addView(switchControl109);
      // "#010ca3" parses as red 1, green 12, blue 163, an opaque color like the others.
      switchControl109.setBackgroundColor(Color.parseColor("#010ca3"));

      FrameLayoutFactory.placeFrameLayout(1104, 474, frameLayout112 = new FrameLayout(this));
      frameLayout112.setPadding(5, 30, 148, 145 );
      linearLayout.addView(frameLayout112);
      frameLayout112.setBackgroundColor(Color.parseColor("#62b944"));

      // Ints 153 and 498 surround the view; swapping them compiles but passes different values.
      AdLogger.placeLinearLayout(153, linearLayout115 = new LinearLayout(this), 498);
      linearLayout115.setPadding(9, 16, 80, 79 );
      linearLayout.addView(linearLayout115);
      linearLayout115.setBackgroundColor(Color.parseColor("#fa7536"));

      ViewPlacer.placeRatingBar(394, 1012, ratingBar118 = new RatingBar(this));
      ratingBar118.setPadding(54, 115, 190, 31 );
      linearLayout.addView(ratingBar118);
      ratingBar118.setBackgroundColor(Color.parseColor("#3a0bc1"));

      ViewPlacer.placeCheckBox(813, 1218, checkBox122 = new CheckBox(this));
      checkBox122.setPadding(90, 168, 15, 129 );
      linearLayout.addView(checkBox122);
      checkBox122.setBackgroundColor(Color.parseColor("#ed3d91"));

      ViewPlacer.placeProgressBar(760, 797, progressBar126 = new ProgressBar(this));
      progressBar126.setPadding(0, 116, 126, 8 );
      linearLayout.addView(progressBar126);
      progressBar126.setBackgroundColor(Color.parseColor("#8c4e36"));

      ViewPlacer.placeRelativeLayout(1322, 1725, relativeLayout130 = new RelativeLayout(this));
      relativeLayout130.setPadding(120, 184, 149, 78 );
      linearLayout.addView(relativeLayout130);
      relativeLayout130.setBackgroundColor(Color.parseColor("#f322af"));

      ViewPlacer.placeListView(300, 708, listView134 = new ListView(this));
      listView134.setPadding(129, 60, 38, 14 );
      linearLayout.addView(listView134);
      listView134.setBackgroundColor(Color.parseColor("#cbf22d"));

      ViewPlacer.placeSeekBar(1678, 1546, seekBar138 = new SeekBar(this));
      seekBar138.setPadding(148, 155, 104, 100 );
      linearLayout.addView(seekBar138);
      seekBar138.setBackgroundColor(Color.parseColor("#255b34"));

      ViewPlacer.placeSeekBar(227, 476, seekBar142 = new SeekBar(this));
      seekBar142.setPadding(55, 9, 19, 96 );
      linearLayout.addView(seekBar142);
      seekBar142.setBackgroundColor(Color.parseColor("#480336"));

      ViewPlacer.placeGridView(1763, 1893, gridView146 = new GridView(this));
      gridView146.setPadding(90, 40, 73, 57 );
      linearLayout.addView(gridView146);
      gridView146.setBackgroundColor(Color.parseColor("#d0ca0e"));

      ViewPlacer.placeListView(245, 1816, listView150 = new ListView(this));
      listView150.setPadding(97, 155, 90, 60 );
      linearLayout.addView(listView150);
      listView150.setBackgroundColor(Color.parseColor("#273e3a"));

      ViewPlacer.placeListView(623, 668, listView154 = new ListView(this));
      listView154.setPadding(39, 65, 195, 148 );
      linearLayout.addView(listView154);
      listView154.setBackgroundColor(Color.parseColor("#2ae03a"));

      ViewPlacer.placeTableLayout(802, 1999, tableLayout158 = new TableLayout(this));
      tableLayout158.setPadding(19, 74, 99, 20 );
      linearLayout.addView(tableLayout158);
      tableLayout158.setBackgroundColor(Color.parseColor("#3171da"));

      ViewPlacer.placeRadioButton(1518, 158, radioButton162 = new RadioButton(this));
      radioButton162.setPadding(98, 31, 11, 152 );
      linearLayout.addView(radioButton162);
      radioButton162.setBackgroundColor(Color.parseColor("#5a8d7a"));

      ViewPlacer.placeGridView(1990, 1272, gridView166 = new GridView(this));
      gridView166.setPadding(121, 196, 88, 11 );
      linearLayout.addView(gridView166);
      gridView166.setBackgroundColor(Color.parseColor("#1c545f"));

      ViewPlacer.placeRadioButton(1016, 636, radioButton170 = new RadioButton(this));
      radioButton170.setPadding(173, 56, 56, 122 );
      linearLayout.addView(radioButton170);
      radioButton170.setBackgroundColor(Color.parseColor("#4ba442"));

      // A horizontal nested LinearLayout again; the root column stays the only vertical one set
      // explicitly in this method.
      AdLogger.placeLinearLayout(1893, linearLayout3 = new LinearLayout(this), 128);
      linearLayout3.setPadding(1, 68, 22, 197 );
      linearLayout.addView(linearLayout3);
      linearLayout3.setBackgroundColor(Color.parseColor("#388360"));

      ViewPlacer.placeListView(1472, 1593, listView7 = new ListView(this));
      listView7.setPadding(155, 170, 3, 158 );
      linearLayout.addView(listView7);
      listView7.setBackgroundColor(Color.parseColor("#0383c2"));

      AdLogger.placeImageView(525, 832, imageView11 = new ImageView(this));
      imageView11.setPadding(92, 5, 121, 59 );
      linearLayout.addView(imageView11);
      imageView11.setBackgroundColor(Color.parseColor("#ef3b18"));

      ViewPlacer.placeSpinner(1041, 825, spinner14 = new Spinner(this));
      spinner14.setPadding(194, 22, 62, 22 );
      linearLayout.addView(spinner14);
      spinner14.setBackgroundColor(Color.parseColor("#0c6335"));

      FrameLayoutFactory.placeFrameLayout(985, 920, frameLayout17 = new FrameLayout(this));
      frameLayout17.setPadding(188, 14, 147, 85 );
      linearLayout.addView(frameLayout17);
      frameLayout17.setBackgroundColor(Color.parseColor("#312ea3"));

      ViewPlacer.placeListView(145, 934, listView20 = new ListView(this));
      listView20.setPadding(50, 190, 191, 76 );
      linearLayout.addView(listView20);
      listView20.setBackgroundColor(Color.parseColor("#182dda"));

      AdLogger.placeLinearLayout(267, linearLayout23 = new LinearLayout(this), 216);
      linearLayout23.setPadding(166, 91, 45, 63 );
      linearLayout.addView(linearLayout23);
      linearLayout23.setBackgroundColor(Color.parseColor("#5c4d23"));

      AdLogger.placeLinearLayout(1233, linearLayout26 = new LinearLayout(this), 1767);
      // Top padding 0 lets this LinearLayout's content start at its top edge, while 133 px stays
      // free on the right.
      linearLayout26.setPadding(27, 0, 133, 36 );
      linearLayout.addView(linearLayout26);
      linearLayout26.setBackgroundColor(Color.parseColor("#42910a"));

      ViewPlacer.placeRadioButton(976, 50, radioButton29 = new RadioButton(this));
      radioButton29.setPadding(120, 115, 114, 77 );
      linearLayout.addView(radioButton29);
      radioButton29.setBackgroundColor(Color.parseColor("#a59335"));

      ViewPlacer.placeButton(570, 1479, button32 = new Button(this));
      button32.setPadding(57, 161, 121, 148 );
      linearLayout.addView(button32);
      button32.setBackgroundColor(Color.parseColor("#902a1b"));

      ViewPlacer.placeSwitch(175, 266, switchControl35 = new Switch(this));
      switchControl35.setPadding(171, 173, 193, 128 );
      linearLayout.addView(switchControl35);
      switchControl35.setBackgroundColor(Color.parseColor("#1a36b1"));

      ViewPlacer.placeListView(624, 645, listView38 = new ListView(this));
      listView38.setPadding(66, 155, 21, 44 );
      linearLayout.addView(listView38);
      listView38.setBackgroundColor(Color.parseColor("#da7c8f"));

      ViewPlacer.placeGridView(281, 1782, gridView41 = new GridView(this));
      gridView41.setPadding(88, 115, 146, 95 );
      linearLayout.addView(gridView41);
      gridView41.setBackgroundColor(Color.parseColor("#19b65e"));

      ViewPlacer.placeRelativeLayout(785, 1071, relativeLayout44 = new RelativeLayout(this));
      relativeLayout44.setPadding(156, 56, 174, 87 );
      linearLayout.addView(relativeLayout44);
      relativeLayout44.setBackgroundColor(Color.parseColor("#f7256d"));

      ViewPlacer.placeViewFlipper(600, 783, viewFlipper47 = new ViewFlipper(this));
      viewFlipper47.setPadding(149, 23, 143, 127 );
      linearLayout.addView(viewFlipper47);
      viewFlipper47.setBackgroundColor(Color.parseColor("#89f99e"));

      ViewPlacer.placeDatePicker(1781, 710, datePicker50 = new DatePicker(this));
      datePicker50.setPadding(186, 117, 12, 24 );
      linearLayout.addView(datePicker50);
      datePicker50.setBackgroundColor(Color.parseColor("#a3f7ef"));

      ViewPlacer.placeRadioButton(1906, 398, radioButton53 = new RadioButton(this));
      radioButton53.setPadding(72, 25, 195, 108 );
      linearLayout.addView(radioButton53);
      radioButton53.setBackgroundColor(Color.parseColor("#de4553"));

      ViewPlacer.placeSwitch(1662, 1950, switchControl56 = new Switch(this));
      switchControl56.setPadding(191, 121, 175, 158 );
      linearLayout.addView(switchControl56);
      switchControl56.setBackgroundColor(Color.parseColor("#6ce88f"));

      ViewPlacer.placeToggleButton(390, 1361, toggleButton59 = new ToggleButton(this));
      toggleButton59.setPadding(73, 128, 29, 190 );
      linearLayout.addView(toggleButton59);
      toggleButton59.setBackgroundColor(Color.parseColor("#2eaf99"));

      // FrameLayoutFactory.placeFrameLayout takes the view last; padding 164 top and 65 bottom
      // adds 229 px to this frame's height.
      FrameLayoutFactory.placeFrameLayout(824, 1276, frameLayout62 = new FrameLayout(this));
      frameLayout62.setPadding(80, 164, 50, 65 );
      linearLayout.addView(frameLayout62);
      frameLayout62.setBackgroundColor(Color.parseColor("#328e77"));

      ViewPlacer.placeRadioButton(477, 1956, radioButton65 = new RadioButton(this));
      radioButton65.setPadding(139, 85, 76, 150 );
      linearLayout.addView(radioButton65);
      radioButton65.setBackgroundColor(Color.parseColor("#5e6fd8"));

      ViewPlacer.placeTableLayout(793, 374, tableLayout68 = new TableLayout(this));
      tableLayout68.setPadding(100, 1, 115, 84 );
      linearLayout.addView(tableLayout68);
      tableLayout68.setBackgroundColor(Color.parseColor("#611699"));

      ViewPlacer.placeCheckBox(169, 1737, checkBox71 = new CheckBox(this));
      checkBox71.setPadding(2, 132, 115, 31 );
      linearLayout.addView(checkBox71);
      checkBox71.setBackgroundColor(Color.parseColor("#9d665e"));

      ViewPlacer.placeToggleButton(1024, 1335, toggleButton74 = new ToggleButton(this));
      toggleButton74.setPadding(62, 172, 48, 49 );
      linearLayout.addView(toggleButton74);
      toggleButton74.setBackgroundColor(Color.parseColor("#19f9c8"));

      ViewPlacer.placeViewFlipper(1943, 1761, viewFlipper77 = new ViewFlipper(this));
      viewFlipper77.setPadding(180, 171, 61, 110 );
      linearLayout.addView(viewFlipper77);
      viewFlipper77.setBackgroundColor(Color.parseColor("#714a43"));

      ViewPlacer.placeToggleButton(1992, 1401, toggleButton80 = new ToggleButton(this));
      toggleButton80.setPadding(113, 117, 58, 185 );
      linearLayout.addView(toggleButton80);
      toggleButton80.setBackgroundColor(Color.parseColor("#475c8b"));

      ViewPlacer.placeTableLayout(847, 1665, tableLayout83 = new TableLayout(this));
      tableLayout83.setPadding(163, 9, 88, 67 );
      linearLayout.addView(tableLayout83);
      tableLayout83.setBackgroundColor(Color.parseColor("#7b232f"));

      ViewPlacer.placeSpinner(325, 217, spinner86 = new Spinner(this));
      spinner86.setPadding(57, 29, 148, 10 );
      linearLayout.addView(spinner86);
      spinner86.setBackgroundColor(Color.parseColor("#23f7cc"));

      ViewPlacer.placeSpinner(1361, 1727, spinner89 = new Spinner(this));
      spinner89.setPadding(120, 49, 53, 110 );
      linearLayout.addView(spinner89);
      spinner89.setBackgroundColor(Color.parseColor("#d39d03"));

      ViewPlacer.placeTimePicker(276, 103, timePicker92 = new TimePicker(this));
      timePicker92.setPadding(79, 124, 139, 39 );
      linearLayout.addView(timePicker92);
      timePicker92.setBackgroundColor(Color.parseColor("#85e042"));

      ViewPlacer.placeRelativeLayout(1336, 658, relativeLayout95 = new RelativeLayout(this));
      relativeLayout95.setPadding(56, 53, 141, 43 );
      linearLayout.addView(relativeLayout95);
      relativeLayout95.setBackgroundColor(Color.parseColor("#130219"));

      ViewPlacer.placeListView(286, 484, listView98 = new ListView(this));
      listView98.setPadding(36, 58, 77, 4 );
      linearLayout.addView(listView98);
      listView98.setBackgroundColor(Color.parseColor("#1f352f"));

      ViewPlacer.placeViewFlipper(1530, 134, viewFlipper101 = new ViewFlipper(this));
      viewFlipper101.setPadding(177, 20, 68, 142 );
      linearLayout.addView(viewFlipper101);
      viewFlipper101.setBackgroundColor(Color.parseColor("#d66b2f"));

      ViewPlacer.placeTimePicker(1556, 1379, timePicker104 = new TimePicker(this));
      timePicker104.setPadding(83, 11, 157, 183 );
      linearLayout.addView(timePicker104);
      timePicker104.setBackgroundColor(Color.parseColor("#dffb93"));

      ViewPlacer.placeRelativeLayout(949, 263, relativeLayout107 = new RelativeLayout(this));
      relativeLayout107.setPadding(156, 38, 168, 65 );
      linearLayout.addView(relativeLayout107);
      relativeLayout107.setBackgroundColor(Color.parseColor("#07316b"));

      ViewPlacer.placeGridView(1331, 1753, gridView110 = new GridView(this));
      gridView110.setPadding(162, 162, 100, 129 );
      linearLayout.addView(gridView110);
      gridView110.setBackgroundColor(Color.parseColor("#d5faea"));

      ViewPlacer.placeProgressBar(770, 1074, progressBar113 = new ProgressBar(this));
      progressBar113.setPadding(124, 91, 129, 50 );
      linearLayout.addView(progressBar113);
      progressBar113.setBackgroundColor(Color.parseColor("#22c796"));

      ViewPlacer.placeTimePicker(1792, 974, timePicker116 = new TimePicker(this));
      // Right padding 0 lets the TimePicker's content reach the right edge while 168 px is kept
      // free on the left.
      timePicker116.setPadding(168, 119, 0, 172 );
      linearLayout.addView(timePicker116);
      timePicker116.setBackgroundColor(Color.parseColor("#9f8fe2"));

      ViewPlacer.placeDatePicker(1092, 1127, datePicker119 = new DatePicker(this));
      datePicker119.setPadding(76, 175, 129, 110 );
      linearLayout.addView(datePicker119);
      datePicker119.setBackgroundColor(Color.parseColor("#ced477"));

      ViewPlacer.placeListView(1963, 794, listView123 = new ListView(this));
      listView123.setPadding(6, 193, 184, 180 );
      linearLayout.addView(listView123);
      listView123.setBackgroundColor(Color.parseColor("#91dc96"));

      ViewPlacer.placeEditText(567, 250, editText127 = new EditText(this));
      editText127.setPadding(27, 49, 44, 42 );
      linearLayout.addView(editText127);
      editText127.setBackgroundColor(Color.parseColor("#ba32e8"));

      ViewPlacer.placeGridView(1150, 1577, gridView131 = new GridView(this));
      gridView131.setPadding(153, 166, 61, 134 );
      linearLayout.addView(gridView131);
      gridView131.setBackgroundColor(Color.parseColor("#354433"));

      ViewPlacer.placeCheckBox(964, 1150, checkBox135 = new CheckBox(this));
      checkBox135.setPadding(122, 8, 15, 132 );
      linearLayout.addView(checkBox135);
      checkBox135.setBackgroundColor(Color.parseColor("#4aea69"));

      ViewPlacer.placeToggleButton(653, 1240, toggleButton139 = new ToggleButton(this));
      toggleButton139.setPadding(173, 38, 16, 20 );
      linearLayout.addView(toggleButton139);
      toggleButton139.setBackgroundColor(Color.parseColor("#4cb892"));

      ViewPlacer.placeProgressBar(475, 153, progressBar143 = new ProgressBar(this));
      progressBar143.setPadding(82, 46, 12, 151 );
      linearLayout.addView(progressBar143);
      progressBar143.setBackgroundColor(Color.parseColor("#b08a11"));

      AdLogger.placeImageView(679, 566, imageView147 = new ImageView(this));
      imageView147.setPadding(178, 157, 1, 40 );
      linearLayout.addView(imageView147);
      imageView147.setBackgroundColor(Color.parseColor("#bbd059"));

      ViewPlacer.placeDatePicker(1366, 1475, datePicker151 = new DatePicker(this));
      datePicker151.setPadding(17, 166, 115, 85 );
      linearLayout.addView(datePicker151);
      datePicker151.setBackgroundColor(Color.parseColor("#55e101"));

      ViewPlacer.placeScrollView(962, 693, scrollView155 = new ScrollView(this));
      scrollView155.setPadding(162, 135, 164, 101 );
      linearLayout.addView(scrollView155);
      scrollView155.setBackgroundColor(Color.parseColor("#827c41"));

      AdLogger.placeLinearLayout(587, linearLayout159 = new LinearLayout(this), 1447);
      linearLayout159.setPadding(29, 30, 72, 116 );
      linearLayout.addView(linearLayout159);
      linearLayout159.setBackgroundColor(Color.parseColor("#514af6"));

      ViewPlacer.placeListView(498, 839, listView163 = new ListView(this));
      listView163.setPadding(31, 18, 157, 137 );
      linearLayout.addView(listView163);
      listView163.setBackgroundColor(Color.parseColor("#2817f3"));

      ViewPlacer.placeProgressBar(1705, 802, progressBar167 = new ProgressBar(this));
      progressBar167.setPadding(118, 53, 58, 34 );
      linearLayout.addView(progressBar167);
      progressBar167.setBackgroundColor(Color.parseColor("#231441"));

      FrameLayoutFactory.placeFrameLayout(1217, 1650, frameLayout171 = new FrameLayout(this));
      // Top padding 0 here; the other sides still add 168 + 100 = 268 px of width and 70 px at the
      // bottom.
      frameLayout171.setPadding(168, 0, 100, 70 );
      linearLayout.addView(frameLayout171);
      frameLayout171.setBackgroundColor(Color.parseColor("#fdb8fc"));

      ViewPlacer.placeProgressBar(1640, 576, progressBar4 = new ProgressBar(this));
      // This spinner-style ProgressBar is the second-to-last child, directly above frameLayout8 in
      // the column.
      progressBar4.setPadding(23, 142, 185, 113 );
      linearLayout.addView(progressBar4);
      progressBar4.setBackgroundColor(Color.parseColor("#cd1a9e"));

      // This is the last child added, so it is laid out lowest in the root. It is visible without
      // scrolling only if every child above leaves room within the window height.
      FrameLayoutFactory.placeFrameLayout(1542, 1244, frameLayout8 = new FrameLayout(this));
      frameLayout8.setPadding(83, 122, 191, 93 );
      linearLayout.addView(frameLayout8);
      // Appending another view after this line would place it below frameLayout8, which would then
      // no longer be the lowest child in the column.
      frameLayout8.setBackgroundColor(Color.parseColor("#d46e37"));

    }
}
