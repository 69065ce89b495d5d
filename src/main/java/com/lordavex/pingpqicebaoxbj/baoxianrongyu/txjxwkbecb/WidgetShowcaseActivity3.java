/*
 * Builds one scrolling screen in code. onCreate makes a ScrollView the content view, puts a single
 * vertical LinearLayout inside it, and then appends one newly constructed widget per public field
 * as a child of that column. Each widget goes through the same fixed steps: construction with the
 * activity as context, a call to a static helper from ViewPlacer, AdLogger or FrameLayoutFactory
 * with two integers and the widget, four pixel paddings, attachment to the column, and finally a
 * background. The helper classes take their arguments in different orders. The order of the
 * addView calls sets the on-screen order; the numbers in the field names do not.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.txjxwkbecb;

import android.app.Activity;
import android.os.Bundle;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

/**
 * Declares no constructor and no method besides onCreate. All of its state is the widget fields
 * below, and they live as long as this activity instance does.
 */
public class WidgetShowcaseActivity3 extends Activity {
  /**
   * Every widget field is public, non-final and null until onCreate assigns it. onCreate assigns
   * each field exactly once and never reads one back. A field's number tells nothing about where
   * the widget appears on screen, because position comes only from when its addView call runs.
   */
  public android.widget.CheckBox checkBox1;
  public android.widget.EditText editText2;
  public android.widget.RatingBar ratingBar3;
  public android.widget.CheckBox checkBox4;
  public android.widget.SeekBar seekBar5;
  public android.widget.ToggleButton toggleButton6;
  public android.widget.ProgressBar progressBar7;
  public android.widget.ScrollView scrollView8;
  public android.widget.Button button9;
  public android.widget.TextView textView10;
  public android.widget.ImageView imageView11;
  public android.widget.ImageView imageView12;
  public android.widget.CheckBox checkBox13;
  public android.widget.Spinner spinner14;
  public android.widget.LinearLayout linearLayout15;
  public android.widget.TextView textView16;
  public android.widget.ListView listView17;
  public android.widget.TextView textView18;
  public android.widget.ScrollView scrollView19;
  public android.widget.RelativeLayout relativeLayout20;
  public android.widget.RadioButton radioButton21;
  public android.widget.ImageView imageView22;
  public android.widget.SeekBar seekBar23;
  public android.widget.TimePicker timePicker24;
  public android.widget.Spinner spinner25;
  public android.widget.TableLayout tableLayout26;
  public android.widget.Spinner spinner27;
  public android.widget.RatingBar ratingBar28;
  public android.widget.TextView textView29;
  public android.widget.Button button30;
  public android.widget.ScrollView scrollView31;
  public android.widget.LinearLayout linearLayout32;
  public android.widget.Button button33;
  public android.widget.TimePicker timePicker34;
  public android.widget.Switch switchWidget35;
  public android.widget.RatingBar ratingBar36;
  public android.widget.EditText editText37;
  public android.widget.ListView listView38;
  public android.widget.ListView listView39;
  public android.widget.ToggleButton toggleButton40;
  public android.widget.TimePicker timePicker41;
  public android.widget.RatingBar ratingBar42;
  public android.widget.RatingBar ratingBar43;
  public android.widget.ScrollView scrollView44;
  public android.widget.EditText editText45;
  public android.widget.SeekBar seekBar46;
  public android.widget.ListView listView47;
  public android.widget.FrameLayout frameLayout48;
  public android.widget.Switch switchWidget49;
  public android.widget.ProgressBar progressBar50;
  public android.widget.LinearLayout linearLayout51;
  public android.widget.ImageView imageView53;
  /**
   * grid_View54 and the unnumbered grid_View declared at the end of this list are two separate
   * GridView fields. Each is built and added by its own block, far apart in the column.
   */
  public android.widget.GridView grid_View54;
  public android.widget.DatePicker datePicker55;
  public android.widget.ViewFlipper viewFlipper56;
  public android.widget.ImageView imageView57;
  public android.widget.Button button58;
  public android.widget.RelativeLayout relativeLayout59;
  public android.widget.TableLayout tableLayout60;
  public android.widget.FrameLayout frameLayout61;
  public android.widget.Switch switchWidget62;
  public android.widget.TimePicker timePicker63;
  public android.widget.CheckBox checkBox64;
  public android.widget.ListView listView65;
  public android.widget.ScrollView scrollView66;
  public android.widget.TextView textView67;
  public android.widget.Button button68;
  public android.widget.Button button69;
  public android.widget.CheckBox checkBox70;
  public android.widget.TimePicker timePicker71;
  public android.widget.LinearLayout linearLayout72;
  public android.widget.Switch switchWidget73;
  public android.widget.Spinner spinner74;
  public android.widget.TextView textView75;
  public android.widget.CheckBox checkBox76;
  public android.widget.ImageView imageView77;
  public android.widget.FrameLayout frameLayout78;
  public android.widget.EditText editText79;
  public android.widget.EditText editText80;
  public android.widget.Switch switchWidget81;
  public android.widget.RadioButton radioButton82;
  public android.widget.SeekBar seekBar83;
  public android.widget.ViewFlipper viewFlipper84;
  public android.widget.CheckBox checkBox85;
  public android.widget.RelativeLayout relativeLayout86;
  public android.widget.TableLayout tableLayout87;
  public android.widget.LinearLayout linearLayout88;
  public android.widget.ScrollView scrollView89;
  public android.widget.RelativeLayout relativeLayout90;
  public android.widget.Switch switchWidget91;
  public android.widget.ListView listView92;
  public android.widget.TextView textView93;
  public android.widget.RatingBar ratingBar94;
  public android.widget.TableLayout tableLayout95;
  public android.widget.RadioButton radioButton96;
  public android.widget.ViewFlipper viewFlipper97;
  public android.widget.EditText editText98;
  public android.widget.FrameLayout frameLayout99;
  public android.widget.RelativeLayout relativeLayout100;
  public android.widget.Spinner spinner101;
  public android.widget.ListView listView102;
  public android.widget.ToggleButton toggleButton103;
  public android.widget.Spinner spinner104;
  public android.widget.ImageView imageView105;
  public android.widget.LinearLayout linearLayout106;
  public android.widget.RelativeLayout relativeLayout107;
  public android.widget.EditText editText108;
  public android.widget.EditText editText109;
  public android.widget.GridView grid_View110;
  public android.widget.TextView textView111;
  public android.widget.RadioButton radioButton112;
  public android.widget.TimePicker timePicker113;
  public android.widget.Button button114;
  public android.widget.DatePicker datePicker115;
  public android.widget.RadioButton radioButton116;
  public android.widget.ImageView imageView117;
  public android.widget.RadioButton radioButton118;
  public android.widget.DatePicker datePicker119;
  public android.widget.RatingBar ratingBar120;
  public android.widget.SeekBar seekBar121;
  public android.widget.GridView grid_View122;
  public android.widget.Button button123;
  public android.widget.GridView grid_View124;
  public android.widget.TimePicker timePicker125;
  public android.widget.ListView listView126;
  public android.widget.TextView textView127;
  public android.widget.EditText editText128;
  public android.widget.FrameLayout frameLayout129;
  public android.widget.LinearLayout linearLayout130;
  public android.widget.ImageView imageView131;
  public android.widget.SeekBar seekBar132;
  public android.widget.FrameLayout frameLayout133;
  public android.widget.Switch switchWidget134;
  public android.widget.ScrollView scrollView135;
  public android.widget.EditText editText136;
  public android.widget.ViewFlipper viewFlipper137;
  public android.widget.RelativeLayout relativeLayout138;
  public android.widget.GridView grid_View139;
  public android.widget.GridView grid_View140;
  public android.widget.TimePicker timePicker141;
  public android.widget.ListView listView142;
  public android.widget.RadioButton radioButton143;
  public android.widget.RadioButton radioButton144;
  public android.widget.ImageView imageView145;
  public android.widget.EditText editText146;
  public android.widget.EditText editText147;
  public android.widget.ToggleButton toggleButton148;
  public android.widget.RelativeLayout relativeLayout149;
  public android.widget.TableLayout tableLayout150;
  public android.widget.TimePicker timePicker151;
  public android.widget.ToggleButton toggleButton152;
  public android.widget.Button button153;
  public android.widget.ProgressBar progressBar154;
  public android.widget.RelativeLayout relativeLayout155;
  public android.widget.TextView textView156;
  public android.widget.EditText editText157;
  public android.widget.TimePicker timePicker158;
  public android.widget.EditText editText159;
  public android.widget.TableLayout tableLayout160;
  public android.widget.CheckBox checkBox161;
  public android.widget.SeekBar seekBar162;
  public android.widget.LinearLayout linearLayout163;
  public android.widget.RelativeLayout relativeLayout164;
  public android.widget.SeekBar seekBar165;
  public android.widget.ImageView imageView166;
  public android.widget.ScrollView scrollView167;
  public android.widget.CheckBox checkBox168;
  public android.widget.RatingBar ratingBar169;
  /**
   * Has no number in its name. onCreate creates it in the slot between switchWidget49 and
   * datePicker55, so it sits between those two widgets in the column.
   */
  public android.widget.GridView grid_View;

  /**
   * Runs once for each activity instance that the platform creates, on the main thread, so every
   * widget exists before the first frame is drawn. Because it is final, no subclass can change how
   * the screen is built.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // The platform requires this super call; without it the activity fails with
    // SuperNotCalledException. savedInstanceState goes only to the superclass and nothing below
    // reads it, so every creation rebuilds the same widgets from the same constants.
    super.onCreate(savedInstanceState);
    // WidgetShowcaseActivity3.this is the activity itself, so every widget built here takes the
    // activity's theme. rootLayout is a local variable; after onCreate it can be reached only
    // through rootScroll or through a widget's getParent.
    android.widget.LinearLayout rootLayout=new android.widget.LinearLayout(WidgetShowcaseActivity3.this);
    // rootScroll.addView(View) attaches the root with MATCH_PARENT width and height. Attaching it
    // before it has children is harmless, since each later addView requests a new layout.
    android.widget.ScrollView rootScroll=new android.widget.ScrollView(WidgetShowcaseActivity3.this);
    // setContentView puts rootScroll in the window's content frame with fill-parent size, so the
    // scroll view spans the whole content area.
    setContentView(rootScroll);
    // A ScrollView accepts at most one direct child and throws IllegalStateException on a second
    // addView. That is why every widget below goes into rootLayout and never straight into
    // rootScroll.
    rootScroll.addView(rootLayout);
    // Replaces the params from rootScroll.addView with the same fill-both values, so the root
    // still spans the content area's width.
    rootLayout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,android.view.ViewGroup.LayoutParams.MATCH_PARENT));
    // Vertical orientation stacks children top to bottom in addView order. A ScrollView measures
    // its child's height without a bound, so the column grows to the total height of all children
    // and rootScroll scrolls over whatever does not fit.
    rootLayout.setOrientation(android.widget.LinearLayout.VERTICAL);
    // parseColor reads "#rrggbb" as an opaque color: "#6a154e" gives red 0x6a = 106, green 0x15 =
    // 21, blue 0x4e = 78, alpha 255. A malformed string throws IllegalArgumentException and aborts
    // onCreate. This color shows wherever the children leave the column uncovered.
    rootLayout.setBackgroundColor(android.graphics.Color.parseColor("#6a154e"));
    // Each widget is passed to its helper, padded, added to the root and colored.
    radioButton118=new android.widget.RadioButton(WidgetShowcaseActivity3.this);
    // The helper gets the widget before it has a parent, so anything the helper sets on it is
    // already in place when addView runs on the next lines.
    ViewPlacer.placeRadioButton(1163,1039,radioButton118);
    // setPadding runs after the helper, so any padding the widget has at this point is replaced by
    // these four values. The order is left, top, right, bottom, in raw pixels rather than dp: 45 +
    // 42 = 87 px of horizontal inset and 56 + 185 = 241 px of vertical inset.
    radioButton118.setPadding(45,56,42,185);
    // This is the first child added, so it is the top row of the column; moving an addView call
    // moves its widget. A view can have only one parent, so adding the same widget twice throws
    // IllegalStateException.
    rootLayout.addView(radioButton118);
    // setBackgroundColor installs a plain ColorDrawable. That drawable reports no padding of its
    // own, so the padding set two lines above survives. The radio circle is the button drawable,
    // not the background, so it still shows.
    radioButton118.setBackgroundColor(android.graphics.Color.parseColor("#b5e9ea"));
    // This is the second child, directly under radioButton118. The helper takes the same argument
    // shape as every ViewPlacer call: two integers, then the widget.
    grid_View122=new android.widget.GridView(WidgetShowcaseActivity3.this);
    ViewPlacer.placeGridView(1239,245,grid_View122);
    // The insets are lopsided: 194 + 148 = 342 px horizontally but only 7 + 15 = 22 px vertically,
    // and the grid's cells are laid out inside what remains.
    grid_View122.setPadding(194,7,148,15);
    // addView keeps layout params the widget already carries if they are LinearLayout.LayoutParams
    // and converts any other kind. Only a widget with no params gets this vertical column's
    // defaults: full width and wrap-content height.
    rootLayout.addView(grid_View122);
    grid_View122.setBackgroundColor(android.graphics.Color.parseColor("#4be00c"));
    listView126=new android.widget.ListView(WidgetShowcaseActivity3.this);
    ViewPlacer.placeListView(681,1818,listView126);
    // ListView clips to its padding by default, so rows are drawn only inside the 90/142/132/175
    // px inset box and the padded border shows just the background color.
    listView126.setPadding(90,142,132,175);
    rootLayout.addView(listView126);
    listView126.setBackgroundColor(android.graphics.Color.parseColor("#a5be0b"));
    // Nothing in this method sets an orientation on this LinearLayout, and a LinearLayout's
    // default orientation is horizontal.
    linearLayout130=new android.widget.LinearLayout(WidgetShowcaseActivity3.this);
    // AdLogger.placeLinearLayout takes the widget between its two numbers. The ViewPlacer calls
    // take it last. Keep each helper's own argument order when editing these lines.
    AdLogger.placeLinearLayout(484,linearLayout130,1291);
    linearLayout130.setPadding(54,57,110,137);
    rootLayout.addView(linearLayout130);
    linearLayout130.setBackgroundColor(android.graphics.Color.parseColor("#77b9e7"));
    // A Switch draws its thumb and track as their own drawables. The background color set below
    // sits behind them and does not replace them.
    switchWidget134=new android.widget.Switch(WidgetShowcaseActivity3.this);
    ViewPlacer.placeSwitch(1724,1474,switchWidget134);
    switchWidget134.setPadding(31,39,123,2);
    rootLayout.addView(switchWidget134);
    // "#ab1b31" decodes as red 171, green 27, blue 49, with full alpha added by parseColor.
    switchWidget134.setBackgroundColor(android.graphics.Color.parseColor("#ab1b31"));
    // RelativeLayout positions any children it gets inside its padding. With 183 px on the left
    // and 164 px on the right, 347 px of the width goes to insets.
    relativeLayout138=new android.widget.RelativeLayout(WidgetShowcaseActivity3.this);
    ViewPlacer.placeRelativeLayout(1229,478,relativeLayout138);
    // The vertical insets total 136 + 154 = 290 px, which is added to the content height when the
    // column measures this child.
    relativeLayout138.setPadding(183,136,164,154);
    rootLayout.addView(relativeLayout138);
    relativeLayout138.setBackgroundColor(android.graphics.Color.parseColor("#30534a"));
    listView142=new android.widget.ListView(WidgetShowcaseActivity3.this);
    ViewPlacer.placeListView(1728,824,listView142);
    listView142.setPadding(101,108,155,112);
    rootLayout.addView(listView142);
    listView142.setBackgroundColor(android.graphics.Color.parseColor("#9b5185"));
    // An EditText's theme background draws its underline and supplies default padding. The padding
    // is overwritten two lines down and the background four lines down.
    editText146=new android.widget.EditText(WidgetShowcaseActivity3.this);
    ViewPlacer.placeEditText(1678,379,editText146);
    editText146.setPadding(119,161,189,108);
    rootLayout.addView(editText146);
    // Replacing the background with a flat ColorDrawable also replaces the theme background's
    // focus and pressed visuals, because a ColorDrawable has no state.
    editText146.setBackgroundColor(android.graphics.Color.parseColor("#3f769b"));
    // TableLayout is a LinearLayout subclass that stacks rows vertically. Inside the column it is
    // measured like any other child, with its 8/136/84/98 px insets.
    tableLayout150=new android.widget.TableLayout(WidgetShowcaseActivity3.this);
    ViewPlacer.placeTableLayout(1454,646,tableLayout150);
    tableLayout150.setPadding(8,136,84,98);
    rootLayout.addView(tableLayout150);
    tableLayout150.setBackgroundColor(android.graphics.Color.parseColor("#9e3fb9"));
    // A ProgressBar built from a context alone uses the default style, which is indeterminate and
    // animates on its own. The padding insets the spinning drawable, and the background fills the
    // padded box behind it.
    progressBar154=new android.widget.ProgressBar(WidgetShowcaseActivity3.this);
    ViewPlacer.placeProgressBar(963,632,progressBar154);
    progressBar154.setPadding(144,53,169,175);
    rootLayout.addView(progressBar154);
    progressBar154.setBackgroundColor(android.graphics.Color.parseColor("#72ae11"));
    // A TimePicker starts at the current time. Whether it shows 12- or 24-hour mode follows the
    // device setting at construction time.
    timePicker158=new android.widget.TimePicker(WidgetShowcaseActivity3.this);
    ViewPlacer.placeTimePicker(1846,751,timePicker158);
    timePicker158.setPadding(131,41,166,107);
    rootLayout.addView(timePicker158);
    timePicker158.setBackgroundColor(android.graphics.Color.parseColor("#3b2ed6"));
    // A SeekBar starts at progress 0 of a default maximum of 100. Its track and thumb are separate
    // from the background that is replaced below.
    seekBar162=new android.widget.SeekBar(WidgetShowcaseActivity3.this);
    ViewPlacer.placeSeekBar(1818,1286,seekBar162);
    seekBar162.setPadding(99,70,41,123);
    rootLayout.addView(seekBar162);
    // "#f97bde" gives red 249, green 123, blue 222 once parseColor adds full alpha.
    seekBar162.setBackgroundColor(android.graphics.Color.parseColor("#f97bde"));
    imageView166=new android.widget.ImageView(WidgetShowcaseActivity3.this);
    // AdLogger.placeImageView takes both numbers first and the widget last, like the ViewPlacer
    // calls. AdLogger.placeTextView and AdLogger.placeLinearLayout do not.
    AdLogger.placeImageView(1078,434,imageView166);
    // A zero bottom inset is valid and leaves no gap below the image area. The other three sides
    // still inset it by 168, 87 and 116 px.
    imageView166.setPadding(168,87,116,0);
    rootLayout.addView(imageView166);
    imageView166.setBackgroundColor(android.graphics.Color.parseColor("#e1248a"));
    // The column now moves on from the fields numbered 118 to 166 in steps of four. The fields
    // numbered 1 up to 115 follow in steps of three, with the unnumbered grid_View filling the
    // slot where 52 would be.
    checkBox1=new android.widget.CheckBox(WidgetShowcaseActivity3.this);
    ViewPlacer.placeCheckBox(1301,721,checkBox1);
    checkBox1.setPadding(87,122,17,184);
    rootLayout.addView(checkBox1);
    checkBox1.setBackgroundColor(android.graphics.Color.parseColor("#4f6735"));
    checkBox4=new android.widget.CheckBox(WidgetShowcaseActivity3.this);
    ViewPlacer.placeCheckBox(1377,1815,checkBox4);
    checkBox4.setPadding(126,11,114,88);
    rootLayout.addView(checkBox4);
    checkBox4.setBackgroundColor(android.graphics.Color.parseColor("#572002"));
    progressBar7=new android.widget.ProgressBar(WidgetShowcaseActivity3.this);
    ViewPlacer.placeProgressBar(453,1005,progressBar7);
    progressBar7.setPadding(102,93,190,196);
    rootLayout.addView(progressBar7);
    // This widget gets a drawable object instead of a color. setBackground runs after setPadding,
    // so if this drawable reports padding through getPadding, the platform replaces the
    // 102/93/190/196 px set above with the drawable's values.
    progressBar7.setBackground(new drawables.CornerDrawable(7));
    textView10=new android.widget.TextView(WidgetShowcaseActivity3.this);
    // AdLogger.placeTextView takes the widget first and the two numbers after it.
    AdLogger.placeTextView(textView10,1228,945);
    // The helper receives the widget first, yet the padding, attach and color steps that follow
    // are the same as for every other widget.
    textView10.setPadding(86,17,106,175);
    rootLayout.addView(textView10);
    textView10.setBackgroundColor(android.graphics.Color.parseColor("#cac3cd"));
    checkBox13=new android.widget.CheckBox(WidgetShowcaseActivity3.this);
    ViewPlacer.placeCheckBox(1994,649,checkBox13);
    checkBox13.setPadding(95,188,75,46);
    rootLayout.addView(checkBox13);
    checkBox13.setBackgroundColor(android.graphics.Color.parseColor("#e3b4d1"));
    textView16=new android.widget.TextView(WidgetShowcaseActivity3.this);
    AdLogger.placeTextView(textView16,1492,1400);
    textView16.setPadding(132,42,127,66);
    rootLayout.addView(textView16);
    textView16.setBackgroundColor(android.graphics.Color.parseColor("#ebac5f"));
    // This ScrollView is nested in the column of the outer ScrollView. Like rootScroll, it can
    // hold at most one direct child, and that child would be laid out inside its 60/21/55/127 px
    // padding.
    scrollView19=new android.widget.ScrollView(WidgetShowcaseActivity3.this);
    ViewPlacer.placeScrollView(1124,147,scrollView19);
    scrollView19.setPadding(60,21,55,127);
    rootLayout.addView(scrollView19);
    scrollView19.setBackgroundColor(android.graphics.Color.parseColor("#3dcbe7"));
    imageView22=new android.widget.ImageView(WidgetShowcaseActivity3.this);
    AdLogger.placeImageView(1511,1412,imageView22);
    imageView22.setPadding(168,113,119,4);
    rootLayout.addView(imageView22);
    imageView22.setBackgroundColor(android.graphics.Color.parseColor("#0b39df"));
    // A Spinner is an AdapterView; the items it shows and the popup it opens come from an adapter,
    // which is not set in this method.
    spinner25=new android.widget.Spinner(WidgetShowcaseActivity3.this);
    ViewPlacer.placeSpinner(82,1067,spinner25);
    spinner25.setPadding(123,31,62,41);
    rootLayout.addView(spinner25);
    // The theme background of a Spinner can carry its dropdown indicator. Setting a flat color
    // replaces that whole background drawable, not just its tint.
    spinner25.setBackgroundColor(android.graphics.Color.parseColor("#c1d148"));
    // A RatingBar draws its stars with its progress drawable, separate from the background. Built
    // this way it uses the default star count and starts unrated.
    ratingBar28=new android.widget.RatingBar(WidgetShowcaseActivity3.this);
    ViewPlacer.placeRatingBar(856,1535,ratingBar28);
    ratingBar28.setPadding(87,30,18,178);
    rootLayout.addView(ratingBar28);
    ratingBar28.setBackgroundColor(android.graphics.Color.parseColor("#34817a"));
    scrollView31=new android.widget.ScrollView(WidgetShowcaseActivity3.this);
    ViewPlacer.placeScrollView(1344,1939,scrollView31);
    scrollView31.setPadding(28,16,15,149);
    rootLayout.addView(scrollView31);
    scrollView31.setBackgroundColor(android.graphics.Color.parseColor("#193cd2"));
    timePicker34=new android.widget.TimePicker(WidgetShowcaseActivity3.this);
    ViewPlacer.placeTimePicker(1659,879,timePicker34);
    timePicker34.setPadding(194,37,30,94);
    rootLayout.addView(timePicker34);
    timePicker34.setBackgroundColor(android.graphics.Color.parseColor("#0c621e"));
    editText37=new android.widget.EditText(WidgetShowcaseActivity3.this);
    ViewPlacer.placeEditText(1531,229,editText37);
    editText37.setPadding(168,22,122,156);
    rootLayout.addView(editText37);
    editText37.setBackgroundColor(android.graphics.Color.parseColor("#fe724a"));
    // A ToggleButton shows its textOn or textOff label according to its checked state. It starts
    // unchecked, so the off label shows first.
    toggleButton40=new android.widget.ToggleButton(WidgetShowcaseActivity3.this);
    ViewPlacer.placeToggleButton(8,1268,toggleButton40);
    toggleButton40.setPadding(69,74,31,199);
    rootLayout.addView(toggleButton40);
    toggleButton40.setBackgroundColor(android.graphics.Color.parseColor("#e402c3"));
    // With a left inset of 195 px and a right inset of only 12 px, the stars start well right of
    // the box's left edge.
    ratingBar43=new android.widget.RatingBar(WidgetShowcaseActivity3.this);
    ViewPlacer.placeRatingBar(533,757,ratingBar43);
    ratingBar43.setPadding(195,158,12,33);
    rootLayout.addView(ratingBar43);
    ratingBar43.setBackgroundColor(android.graphics.Color.parseColor("#fcfe68"));
    seekBar46=new android.widget.SeekBar(WidgetShowcaseActivity3.this);
    ViewPlacer.placeSeekBar(1673,1431,seekBar46);
    seekBar46.setPadding(171,123,119,86);
    rootLayout.addView(seekBar46);
    seekBar46.setBackgroundColor(android.graphics.Color.parseColor("#2886b1"));
    switchWidget49=new android.widget.Switch(WidgetShowcaseActivity3.this);
    ViewPlacer.placeSwitch(1168,1329,switchWidget49);
    switchWidget49.setPadding(195,89,129,34);
    rootLayout.addView(switchWidget49);
    switchWidget49.setBackgroundColor(android.graphics.Color.parseColor("#7ab0e9"));
    // Creating the unnumbered grid_View here puts it right after switchWidget49 and before
    // datePicker55 in the column. grid_View54 is a different object, built near the end.
    grid_View=new android.widget.GridView(WidgetShowcaseActivity3.this);
    ViewPlacer.placeGridView(1719,1100,grid_View);
    grid_View.setPadding(172,91,127,134);
    rootLayout.addView(grid_View);
    grid_View.setBackgroundColor(android.graphics.Color.parseColor("#baa32a"));
    // A DatePicker starts at the current date. It is a composite view, so the background color set
    // below fills the area behind all of its parts.
    datePicker55=new android.widget.DatePicker(WidgetShowcaseActivity3.this);
    ViewPlacer.placeDatePicker(991,1763,datePicker55);
    datePicker55.setPadding(39,135,32,174);
    rootLayout.addView(datePicker55);
    datePicker55.setBackgroundColor(android.graphics.Color.parseColor("#be564a"));
    // A Button's theme background also carries its pressed and focused feedback. The flat color
    // set below replaces that drawable, so those states show no visual change.
    button58=new android.widget.Button(WidgetShowcaseActivity3.this);
    ViewPlacer.placeButton(833,1152,button58);
    button58.setPadding(127,140,141,186);
    rootLayout.addView(button58);
    // "#ce034b" decodes as red 206, green 3, blue 75; the same parse runs for every color string
    // in this method, so a typo in any one of them stops onCreate at that line.
    button58.setBackgroundColor(android.graphics.Color.parseColor("#ce034b"));
    frameLayout61=new android.widget.FrameLayout(WidgetShowcaseActivity3.this);
    // FrameLayoutFactory.placeFrameLayout takes both numbers first and the widget last, the same
    // shape as the ViewPlacer calls.
    FrameLayoutFactory.placeFrameLayout(1609,636,frameLayout61);
    frameLayout61.setPadding(122,112,27,135);
    rootLayout.addView(frameLayout61);
    frameLayout61.setBackgroundColor(android.graphics.Color.parseColor("#1a45cd"));
    checkBox64=new android.widget.CheckBox(WidgetShowcaseActivity3.this);
    ViewPlacer.placeCheckBox(1654,1994,checkBox64);
    checkBox64.setPadding(24,11,28,89);
    rootLayout.addView(checkBox64);
    checkBox64.setBackgroundColor(android.graphics.Color.parseColor("#b4da3a"));
    textView67=new android.widget.TextView(WidgetShowcaseActivity3.this);
    AdLogger.placeTextView(textView67,1526,24);
    textView67.setPadding(142,132,140,40);
    rootLayout.addView(textView67);
    textView67.setBackgroundColor(android.graphics.Color.parseColor("#804dd3"));
    checkBox70=new android.widget.CheckBox(WidgetShowcaseActivity3.this);
    ViewPlacer.placeCheckBox(1671,1852,checkBox70);
    checkBox70.setPadding(196,103,41,140);
    rootLayout.addView(checkBox70);
    checkBox70.setBackgroundColor(android.graphics.Color.parseColor("#9cdf56"));
    switchWidget73=new android.widget.Switch(WidgetShowcaseActivity3.this);
    ViewPlacer.placeSwitch(1776,1264,switchWidget73);
    switchWidget73.setPadding(50,153,114,174);
    rootLayout.addView(switchWidget73);
    switchWidget73.setBackgroundColor(android.graphics.Color.parseColor("#f2c28f"));
    checkBox76=new android.widget.CheckBox(WidgetShowcaseActivity3.this);
    ViewPlacer.placeCheckBox(1190,1329,checkBox76);
    checkBox76.setPadding(137,57,121,165);
    rootLayout.addView(checkBox76);
    checkBox76.setBackgroundColor(android.graphics.Color.parseColor("#b527fc"));
    editText79=new android.widget.EditText(WidgetShowcaseActivity3.this);
    ViewPlacer.placeEditText(339,498,editText79);
    editText79.setPadding(77,123,3,74);
    rootLayout.addView(editText79);
    editText79.setBackgroundColor(android.graphics.Color.parseColor("#f60c98"));
    // A RadioButton outside a RadioGroup is not exclusive with the other radio buttons in this
    // column. Its toggle only ever checks it, so a tap cannot uncheck it again.
    radioButton82=new android.widget.RadioButton(WidgetShowcaseActivity3.this);
    ViewPlacer.placeRadioButton(1242,816,radioButton82);
    radioButton82.setPadding(104,155,196,40);
    rootLayout.addView(radioButton82);
    radioButton82.setBackgroundColor(android.graphics.Color.parseColor("#b7640c"));
    checkBox85=new android.widget.CheckBox(WidgetShowcaseActivity3.this);
    ViewPlacer.placeCheckBox(1566,1945,checkBox85);
    checkBox85.setPadding(169,44,16,59);
    rootLayout.addView(checkBox85);
    checkBox85.setBackgroundColor(android.graphics.Color.parseColor("#2b48a3"));
    // The top and bottom insets are equal at 188 px each, giving 376 px of vertical padding. The
    // horizontal insets are 43 + 61 = 104 px.
    linearLayout88=new android.widget.LinearLayout(WidgetShowcaseActivity3.this);
    AdLogger.placeLinearLayout(666,linearLayout88,614);
    linearLayout88.setPadding(43,188,61,188);
    rootLayout.addView(linearLayout88);
    linearLayout88.setBackgroundColor(android.graphics.Color.parseColor("#d2cd3c"));
    switchWidget91=new android.widget.Switch(WidgetShowcaseActivity3.this);
    ViewPlacer.placeSwitch(1649,1162,switchWidget91);
    switchWidget91.setPadding(146,164,77,15);
    rootLayout.addView(switchWidget91);
    switchWidget91.setBackgroundColor(android.graphics.Color.parseColor("#e7458c"));
    ratingBar94=new android.widget.RatingBar(WidgetShowcaseActivity3.this);
    ViewPlacer.placeRatingBar(1117,1246,ratingBar94);
    ratingBar94.setPadding(48,25,175,10);
    rootLayout.addView(ratingBar94);
    ratingBar94.setBackgroundColor(android.graphics.Color.parseColor("#7462ca"));
    // A ViewFlipper shows one of its children at a time. Its padding and background still draw as
    // one row of the column whatever it contains.
    viewFlipper97=new android.widget.ViewFlipper(WidgetShowcaseActivity3.this);
    ViewPlacer.placeViewFlipper(174,611,viewFlipper97);
    viewFlipper97.setPadding(69,73,6,162);
    rootLayout.addView(viewFlipper97);
    viewFlipper97.setBackgroundColor(android.graphics.Color.parseColor("#425069"));
    relativeLayout100=new android.widget.RelativeLayout(WidgetShowcaseActivity3.this);
    ViewPlacer.placeRelativeLayout(1889,1403,relativeLayout100);
    relativeLayout100.setPadding(20,91,2,27);
    rootLayout.addView(relativeLayout100);
    relativeLayout100.setBackgroundColor(android.graphics.Color.parseColor("#1cc84f"));
    // The right inset of 196 px is about three times the left one of 66 px, so the toggle's label
    // sits off center toward the left within its background.
    toggleButton103=new android.widget.ToggleButton(WidgetShowcaseActivity3.this);
    ViewPlacer.placeToggleButton(905,828,toggleButton103);
    toggleButton103.setPadding(66,79,196,99);
    rootLayout.addView(toggleButton103);
    toggleButton103.setBackgroundColor(android.graphics.Color.parseColor("#be49ce"));
    // The AdLogger argument order here is integer, widget, integer, matching the other
    // AdLogger.placeLinearLayout calls in this method.
    linearLayout106=new android.widget.LinearLayout(WidgetShowcaseActivity3.this);
    AdLogger.placeLinearLayout(1730,linearLayout106,987);
    linearLayout106.setPadding(49,54,14,196);
    rootLayout.addView(linearLayout106);
    linearLayout106.setBackgroundColor(android.graphics.Color.parseColor("#4087bb"));
    editText109=new android.widget.EditText(WidgetShowcaseActivity3.this);
    ViewPlacer.placeEditText(1896,521,editText109);
    editText109.setPadding(34,119,38,77);
    rootLayout.addView(editText109);
    editText109.setBackgroundColor(android.graphics.Color.parseColor("#db3b96"));
    // Like radioButton82, this radio button shares its parent with every other widget, so checking
    // it does not clear any other radio button.
    radioButton112=new android.widget.RadioButton(WidgetShowcaseActivity3.this);
    ViewPlacer.placeRadioButton(1871,1924,radioButton112);
    radioButton112.setPadding(113,126,67,156);
    rootLayout.addView(radioButton112);
    radioButton112.setBackgroundColor(android.graphics.Color.parseColor("#6da46e"));
    datePicker115=new android.widget.DatePicker(WidgetShowcaseActivity3.this);
    ViewPlacer.placeDatePicker(1156,325,datePicker115);
    datePicker115.setPadding(130,131,81,146);
    rootLayout.addView(datePicker115);
    datePicker115.setBackgroundColor(android.graphics.Color.parseColor("#bbe31c"));
    // The third run starts here, covering the fields numbered 119 to 167 in steps of four.
    // datePicker115 above closed the run in steps of three.
    datePicker119=new android.widget.DatePicker(WidgetShowcaseActivity3.this);
    ViewPlacer.placeDatePicker(169,377,datePicker119);
    datePicker119.setPadding(137,131,135,3);
    rootLayout.addView(datePicker119);
    datePicker119.setBackgroundColor(android.graphics.Color.parseColor("#361188"));
    button123=new android.widget.Button(WidgetShowcaseActivity3.this);
    ViewPlacer.placeButton(967,678,button123);
    // The top inset of 198 px is the largest in this block, against 48 px at the bottom, so the
    // label is pushed toward the lower part of the button.
    button123.setPadding(63,198,89,48);
    rootLayout.addView(button123);
    button123.setBackgroundColor(android.graphics.Color.parseColor("#8b4dc8"));
    textView127=new android.widget.TextView(WidgetShowcaseActivity3.this);
    AdLogger.placeTextView(textView127,52,1957);
    textView127.setPadding(48,101,40,27);
    rootLayout.addView(textView127);
    textView127.setBackgroundColor(android.graphics.Color.parseColor("#b98aab"));
    // An ImageView draws its image inside its padding. Here 177 + 70 = 247 px of width and 15 +
    // 151 = 166 px of height are taken by insets.
    imageView131=new android.widget.ImageView(WidgetShowcaseActivity3.this);
    AdLogger.placeImageView(1356,622,imageView131);
    imageView131.setPadding(177,15,70,151);
    rootLayout.addView(imageView131);
    imageView131.setBackgroundColor(android.graphics.Color.parseColor("#de4a35"));
    // Another nested ScrollView. It scrolls independently of rootScroll and, like it, would take
    // at most one child.
    scrollView135=new android.widget.ScrollView(WidgetShowcaseActivity3.this);
    ViewPlacer.placeScrollView(804,1709,scrollView135);
    scrollView135.setPadding(38,88,143,121);
    rootLayout.addView(scrollView135);
    scrollView135.setBackgroundColor(android.graphics.Color.parseColor("#111db1"));
    grid_View139=new android.widget.GridView(WidgetShowcaseActivity3.this);
    ViewPlacer.placeGridView(259,1047,grid_View139);
    grid_View139.setPadding(169,85,177,31);
    rootLayout.addView(grid_View139);
    grid_View139.setBackgroundColor(android.graphics.Color.parseColor("#087a7a"));
    // The left inset is 30 px. The radio circle, drawn by the button drawable, starts from the
    // padded edge rather than from the background's edge.
    radioButton143=new android.widget.RadioButton(WidgetShowcaseActivity3.this);
    ViewPlacer.placeRadioButton(1666,769,radioButton143);
    radioButton143.setPadding(30,167,100,132);
    rootLayout.addView(radioButton143);
    radioButton143.setBackgroundColor(android.graphics.Color.parseColor("#cc8d12"));
    editText147=new android.widget.EditText(WidgetShowcaseActivity3.this);
    ViewPlacer.placeEditText(74,85,editText147);
    editText147.setPadding(107,195,77,117);
    rootLayout.addView(editText147);
    editText147.setBackgroundColor(android.graphics.Color.parseColor("#a9c5d3"));
    // Each TimePicker in this method is a separate instance, and every one of them starts at the
    // time it was constructed.
    timePicker151=new android.widget.TimePicker(WidgetShowcaseActivity3.this);
    ViewPlacer.placeTimePicker(694,489,timePicker151);
    timePicker151.setPadding(116,187,173,19);
    rootLayout.addView(timePicker151);
    timePicker151.setBackgroundColor(android.graphics.Color.parseColor("#7b340a"));
    relativeLayout155=new android.widget.RelativeLayout(WidgetShowcaseActivity3.this);
    ViewPlacer.placeRelativeLayout(406,711,relativeLayout155);
    relativeLayout155.setPadding(181,156,63,6);
    rootLayout.addView(relativeLayout155);
    relativeLayout155.setBackgroundColor(android.graphics.Color.parseColor("#2f0d3f"));
    editText159=new android.widget.EditText(WidgetShowcaseActivity3.this);
    ViewPlacer.placeEditText(842,427,editText159);
    editText159.setPadding(192,68,15,66);
    rootLayout.addView(editText159);
    editText159.setBackgroundColor(android.graphics.Color.parseColor("#f7741b"));
    // As with the other LinearLayouts built through AdLogger, the widget is the middle argument:
    // 952 before it and 1892 after it.
    linearLayout163=new android.widget.LinearLayout(WidgetShowcaseActivity3.this);
    AdLogger.placeLinearLayout(952,linearLayout163,1892);
    linearLayout163.setPadding(158,110,30,177);
    rootLayout.addView(linearLayout163);
    linearLayout163.setBackgroundColor(android.graphics.Color.parseColor("#351351"));
    // scrollView167 is the last widget of the third run. The next block starts the fourth run with
    // the fields numbered 2 to 116 in steps of three.
    scrollView167=new android.widget.ScrollView(WidgetShowcaseActivity3.this);
    ViewPlacer.placeScrollView(270,1746,scrollView167);
    scrollView167.setPadding(11,181,163,108);
    rootLayout.addView(scrollView167);
    scrollView167.setBackgroundColor(android.graphics.Color.parseColor("#0f4cc2"));
    editText2=new android.widget.EditText(WidgetShowcaseActivity3.this);
    ViewPlacer.placeEditText(697,368,editText2);
    editText2.setPadding(25,194,36,15);
    rootLayout.addView(editText2);
    editText2.setBackgroundColor(android.graphics.Color.parseColor("#377dd2"));
    // A bottom inset of 1 px barely separates the bar from the edge, while the top inset of 171 px
    // leaves a wide band of background above it.
    seekBar5=new android.widget.SeekBar(WidgetShowcaseActivity3.this);
    ViewPlacer.placeSeekBar(623,279,seekBar5);
    seekBar5.setPadding(133,171,51,1);
    rootLayout.addView(seekBar5);
    seekBar5.setBackgroundColor(android.graphics.Color.parseColor("#52a85a"));
    scrollView8=new android.widget.ScrollView(WidgetShowcaseActivity3.this);
    ViewPlacer.placeScrollView(864,1959,scrollView8);
    scrollView8.setPadding(176,129,12,69);
    rootLayout.addView(scrollView8);
    scrollView8.setBackgroundColor(android.graphics.Color.parseColor("#26d5c8"));
    // The AdLogger.placeImageView call has the same shape as the ViewPlacer calls: 1215 and 1867
    // first, then the widget.
    imageView11=new android.widget.ImageView(WidgetShowcaseActivity3.this);
    AdLogger.placeImageView(1215,1867,imageView11);
    imageView11.setPadding(142,133,11,176);
    rootLayout.addView(imageView11);
    imageView11.setBackgroundColor(android.graphics.Color.parseColor("#6d5bd0"));
    // Being a Spinner, this widget opens a popup only through its adapter, and its padding of
    // 178/183/115/135 px surrounds the selected-item area.
    spinner14=new android.widget.Spinner(WidgetShowcaseActivity3.this);
    ViewPlacer.placeSpinner(247,1152,spinner14);
    spinner14.setPadding(178,183,115,135);
    rootLayout.addView(spinner14);
    spinner14.setBackgroundColor(android.graphics.Color.parseColor("#9f69a2"));
    listView17=new android.widget.ListView(WidgetShowcaseActivity3.this);
    ViewPlacer.placeListView(1329,505,listView17);
    listView17.setPadding(58,171,10,108);
    rootLayout.addView(listView17);
    listView17.setBackgroundColor(android.graphics.Color.parseColor("#75835b"));
    relativeLayout20=new android.widget.RelativeLayout(WidgetShowcaseActivity3.this);
    ViewPlacer.placeRelativeLayout(954,378,relativeLayout20);
    relativeLayout20.setPadding(126,18,80,53);
    rootLayout.addView(relativeLayout20);
    relativeLayout20.setBackgroundColor(android.graphics.Color.parseColor("#7e547f"));
    seekBar23=new android.widget.SeekBar(WidgetShowcaseActivity3.this);
    ViewPlacer.placeSeekBar(1834,1863,seekBar23);
    seekBar23.setPadding(68,106,103,89);
    rootLayout.addView(seekBar23);
    seekBar23.setBackgroundColor(android.graphics.Color.parseColor("#399e20"));
    tableLayout26=new android.widget.TableLayout(WidgetShowcaseActivity3.this);
    ViewPlacer.placeTableLayout(1320,720,tableLayout26);
    tableLayout26.setPadding(110,26,125,40);
    rootLayout.addView(tableLayout26);
    tableLayout26.setBackgroundColor(android.graphics.Color.parseColor("#fab0a3"));
    // The widest insets of any TextView here: 140 + 148 = 288 px horizontally and 173 + 190 = 363
    // px vertically around the text.
    textView29=new android.widget.TextView(WidgetShowcaseActivity3.this);
    AdLogger.placeTextView(textView29,1905,1668);
    textView29.setPadding(140,173,148,190);
    rootLayout.addView(textView29);
    textView29.setBackgroundColor(android.graphics.Color.parseColor("#457682"));
    linearLayout32=new android.widget.LinearLayout(WidgetShowcaseActivity3.this);
    AdLogger.placeLinearLayout(240,linearLayout32,1575);
    linearLayout32.setPadding(118,65,164,36);
    rootLayout.addView(linearLayout32);
    linearLayout32.setBackgroundColor(android.graphics.Color.parseColor("#b51018"));
    // A left inset of 1 px puts the Switch's text almost against the left edge of its colored box.
    switchWidget35=new android.widget.Switch(WidgetShowcaseActivity3.this);
    ViewPlacer.placeSwitch(1665,1897,switchWidget35);
    switchWidget35.setPadding(1,52,87,188);
    rootLayout.addView(switchWidget35);
    switchWidget35.setBackgroundColor(android.graphics.Color.parseColor("#fc0a87"));
    listView38=new android.widget.ListView(WidgetShowcaseActivity3.this);
    ViewPlacer.placeListView(198,1630,listView38);
    listView38.setPadding(163,122,35,199);
    rootLayout.addView(listView38);
    listView38.setBackgroundColor(android.graphics.Color.parseColor("#5d381a"));
    timePicker41=new android.widget.TimePicker(WidgetShowcaseActivity3.this);
    ViewPlacer.placeTimePicker(355,1275,timePicker41);
    timePicker41.setPadding(25,63,68,124);
    rootLayout.addView(timePicker41);
    timePicker41.setBackgroundColor(android.graphics.Color.parseColor("#e0b7bc"));
    scrollView44=new android.widget.ScrollView(WidgetShowcaseActivity3.this);
    ViewPlacer.placeScrollView(1821,731,scrollView44);
    scrollView44.setPadding(173,69,104,23);
    rootLayout.addView(scrollView44);
    scrollView44.setBackgroundColor(android.graphics.Color.parseColor("#91c0ad"));
    listView47=new android.widget.ListView(WidgetShowcaseActivity3.this);
    ViewPlacer.placeListView(1333,1270,listView47);
    listView47.setPadding(109,170,29,171);
    rootLayout.addView(listView47);
    listView47.setBackgroundColor(android.graphics.Color.parseColor("#1d2fc4"));
    // Another default-style ProgressBar, so it is indeterminate and animates. Its padding is
    // 61/24/110/22 px, and this one gets a flat color rather than a drawable.
    progressBar50=new android.widget.ProgressBar(WidgetShowcaseActivity3.this);
    ViewPlacer.placeProgressBar(475,531,progressBar50);
    progressBar50.setPadding(61,24,110,22);
    rootLayout.addView(progressBar50);
    progressBar50.setBackgroundColor(android.graphics.Color.parseColor("#1049ea"));
    imageView53=new android.widget.ImageView(WidgetShowcaseActivity3.this);
    AdLogger.placeImageView(1910,1507,imageView53);
    imageView53.setPadding(62,73,84,168);
    rootLayout.addView(imageView53);
    imageView53.setBackgroundColor(android.graphics.Color.parseColor("#a17840"));
    // A ViewFlipper's flipping only starts when it is asked to. Nothing here starts it, so it
    // shows whatever its current child is.
    viewFlipper56=new android.widget.ViewFlipper(WidgetShowcaseActivity3.this);
    ViewPlacer.placeViewFlipper(1048,1489,viewFlipper56);
    viewFlipper56.setPadding(80,174,47,56);
    rootLayout.addView(viewFlipper56);
    viewFlipper56.setBackgroundColor(android.graphics.Color.parseColor("#be0e31"));
    relativeLayout59=new android.widget.RelativeLayout(WidgetShowcaseActivity3.this);
    ViewPlacer.placeRelativeLayout(391,337,relativeLayout59);
    relativeLayout59.setPadding(3,36,148,123);
    rootLayout.addView(relativeLayout59);
    relativeLayout59.setBackgroundColor(android.graphics.Color.parseColor("#962808"));
    switchWidget62=new android.widget.Switch(WidgetShowcaseActivity3.this);
    ViewPlacer.placeSwitch(320,1116,switchWidget62);
    switchWidget62.setPadding(99,123,73,98);
    rootLayout.addView(switchWidget62);
    switchWidget62.setBackgroundColor(android.graphics.Color.parseColor("#693776"));
    listView65=new android.widget.ListView(WidgetShowcaseActivity3.this);
    ViewPlacer.placeListView(1613,1182,listView65);
    listView65.setPadding(105,99,60,159);
    rootLayout.addView(listView65);
    listView65.setBackgroundColor(android.graphics.Color.parseColor("#3cccc1"));
    // Button68 is one of several Buttons in the column. Each gets its own flat background, so none
    // of them keeps the theme's button look.
    button68=new android.widget.Button(WidgetShowcaseActivity3.this);
    ViewPlacer.placeButton(253,1732,button68);
    button68.setPadding(166,28,66,91);
    rootLayout.addView(button68);
    button68.setBackgroundColor(android.graphics.Color.parseColor("#5de4e9"));
    // The bottom inset of 199 px is the largest bottom inset among the TimePickers in this method.
    timePicker71=new android.widget.TimePicker(WidgetShowcaseActivity3.this);
    ViewPlacer.placeTimePicker(1930,381,timePicker71);
    timePicker71.setPadding(66,17,188,199);
    rootLayout.addView(timePicker71);
    timePicker71.setBackgroundColor(android.graphics.Color.parseColor("#71cade"));
    spinner74=new android.widget.Spinner(WidgetShowcaseActivity3.this);
    ViewPlacer.placeSpinner(798,1204,spinner74);
    spinner74.setPadding(10,114,68,141);
    rootLayout.addView(spinner74);
    spinner74.setBackgroundColor(android.graphics.Color.parseColor("#23c138"));
    // The top inset is only 4 px against 199 px on the left, so the image area starts near the top
    // edge but far from the left.
    imageView77=new android.widget.ImageView(WidgetShowcaseActivity3.this);
    AdLogger.placeImageView(360,1728,imageView77);
    imageView77.setPadding(199,4,86,123);
    rootLayout.addView(imageView77);
    imageView77.setBackgroundColor(android.graphics.Color.parseColor("#339546"));
    editText80=new android.widget.EditText(WidgetShowcaseActivity3.this);
    ViewPlacer.placeEditText(1316,1696,editText80);
    editText80.setPadding(59,150,74,60);
    rootLayout.addView(editText80);
    editText80.setBackgroundColor(android.graphics.Color.parseColor("#733326"));
    // A 3 px bottom inset and an 18 px top inset keep this SeekBar's total vertical padding at 21
    // px; its horizontal insets total 148 px.
    seekBar83=new android.widget.SeekBar(WidgetShowcaseActivity3.this);
    ViewPlacer.placeSeekBar(1327,446,seekBar83);
    seekBar83.setPadding(110,18,38,3);
    rootLayout.addView(seekBar83);
    seekBar83.setBackgroundColor(android.graphics.Color.parseColor("#b1ec78"));
    relativeLayout86=new android.widget.RelativeLayout(WidgetShowcaseActivity3.this);
    ViewPlacer.placeRelativeLayout(960,935,relativeLayout86);
    relativeLayout86.setPadding(111,173,9,68);
    rootLayout.addView(relativeLayout86);
    relativeLayout86.setBackgroundColor(android.graphics.Color.parseColor("#ec84d7"));
    scrollView89=new android.widget.ScrollView(WidgetShowcaseActivity3.this);
    ViewPlacer.placeScrollView(1482,1436,scrollView89);
    scrollView89.setPadding(166,115,43,89);
    rootLayout.addView(scrollView89);
    scrollView89.setBackgroundColor(android.graphics.Color.parseColor("#5c9803"));
    listView92=new android.widget.ListView(WidgetShowcaseActivity3.this);
    ViewPlacer.placeListView(966,417,listView92);
    listView92.setPadding(125,84,17,101);
    rootLayout.addView(listView92);
    listView92.setBackgroundColor(android.graphics.Color.parseColor("#d69b16"));
    // Each TableLayout here is measured by the column like any other child. Its rows, if any,
    // stack vertically inside 183/172/77/89 px of padding.
    tableLayout95=new android.widget.TableLayout(WidgetShowcaseActivity3.this);
    ViewPlacer.placeTableLayout(343,503,tableLayout95);
    tableLayout95.setPadding(183,172,77,89);
    rootLayout.addView(tableLayout95);
    tableLayout95.setBackgroundColor(android.graphics.Color.parseColor("#175ca3"));
    editText98=new android.widget.EditText(WidgetShowcaseActivity3.this);
    ViewPlacer.placeEditText(942,1472,editText98);
    editText98.setPadding(8,11,59,10);
    rootLayout.addView(editText98);
    editText98.setBackgroundColor(android.graphics.Color.parseColor("#6c1699"));
    spinner101=new android.widget.Spinner(WidgetShowcaseActivity3.this);
    ViewPlacer.placeSpinner(980,1591,spinner101);
    spinner101.setPadding(83,145,134,131);
    rootLayout.addView(spinner101);
    spinner101.setBackgroundColor(android.graphics.Color.parseColor("#3bfe63"));
    // spinner101 and spinner104 are added back to back, so the two Spinners sit one directly under
    // the other.
    spinner104=new android.widget.Spinner(WidgetShowcaseActivity3.this);
    ViewPlacer.placeSpinner(878,737,spinner104);
    spinner104.setPadding(146,108,25,12);
    rootLayout.addView(spinner104);
    spinner104.setBackgroundColor(android.graphics.Color.parseColor("#34aad6"));
    relativeLayout107=new android.widget.RelativeLayout(WidgetShowcaseActivity3.this);
    ViewPlacer.placeRelativeLayout(1523,140,relativeLayout107);
    relativeLayout107.setPadding(80,57,114,6);
    rootLayout.addView(relativeLayout107);
    relativeLayout107.setBackgroundColor(android.graphics.Color.parseColor("#0dbd7a"));
    // The right and bottom insets are 1 px each, against 186 px on the left and 67 px at the top.
    grid_View110=new android.widget.GridView(WidgetShowcaseActivity3.this);
    ViewPlacer.placeGridView(1234,1003,grid_View110);
    grid_View110.setPadding(186,67,1,1);
    rootLayout.addView(grid_View110);
    grid_View110.setBackgroundColor(android.graphics.Color.parseColor("#324248"));
    timePicker113=new android.widget.TimePicker(WidgetShowcaseActivity3.this);
    ViewPlacer.placeTimePicker(1607,1427,timePicker113);
    timePicker113.setPadding(180,116,87,85);
    rootLayout.addView(timePicker113);
    timePicker113.setBackgroundColor(android.graphics.Color.parseColor("#f3d3a8"));
    // radioButton116 closes the fourth run. The fifth run follows with the fields numbered 120 to
    // 168 in steps of four.
    radioButton116=new android.widget.RadioButton(WidgetShowcaseActivity3.this);
    ViewPlacer.placeRadioButton(1013,573,radioButton116);
    radioButton116.setPadding(192,55,130,130);
    rootLayout.addView(radioButton116);
    radioButton116.setBackgroundColor(android.graphics.Color.parseColor("#0269d4"));
    // The fifth run starts with this RatingBar. As before, its stars are the progress drawable and
    // stay visible over the flat background.
    ratingBar120=new android.widget.RatingBar(WidgetShowcaseActivity3.this);
    ViewPlacer.placeRatingBar(1574,1008,ratingBar120);
    ratingBar120.setPadding(72,126,86,20);
    rootLayout.addView(ratingBar120);
    ratingBar120.setBackgroundColor(android.graphics.Color.parseColor("#8d7de9"));
    grid_View124=new android.widget.GridView(WidgetShowcaseActivity3.this);
    ViewPlacer.placeGridView(1398,1138,grid_View124);
    grid_View124.setPadding(52,118,102,167);
    rootLayout.addView(grid_View124);
    grid_View124.setBackgroundColor(android.graphics.Color.parseColor("#011fcb"));
    editText128=new android.widget.EditText(WidgetShowcaseActivity3.this);
    ViewPlacer.placeEditText(566,244,editText128);
    editText128.setPadding(54,36,176,131);
    rootLayout.addView(editText128);
    editText128.setBackgroundColor(android.graphics.Color.parseColor("#177911"));
    seekBar132=new android.widget.SeekBar(WidgetShowcaseActivity3.this);
    ViewPlacer.placeSeekBar(1652,1312,seekBar132);
    seekBar132.setPadding(130,83,167,28);
    rootLayout.addView(seekBar132);
    seekBar132.setBackgroundColor(android.graphics.Color.parseColor("#39a1eb"));
    // The EditText insets are 75/125/147/8 px, so the text area sits close to the bottom of its
    // box.
    editText136=new android.widget.EditText(WidgetShowcaseActivity3.this);
    ViewPlacer.placeEditText(32,775,editText136);
    editText136.setPadding(75,125,147,8);
    rootLayout.addView(editText136);
    editText136.setBackgroundColor(android.graphics.Color.parseColor("#08d4bb"));
    grid_View140=new android.widget.GridView(WidgetShowcaseActivity3.this);
    ViewPlacer.placeGridView(1858,915,grid_View140);
    grid_View140.setPadding(153,115,91,118);
    rootLayout.addView(grid_View140);
    grid_View140.setBackgroundColor(android.graphics.Color.parseColor("#a11320"));
    radioButton144=new android.widget.RadioButton(WidgetShowcaseActivity3.this);
    ViewPlacer.placeRadioButton(1537,1230,radioButton144);
    radioButton144.setPadding(167,89,59,136);
    rootLayout.addView(radioButton144);
    radioButton144.setBackgroundColor(android.graphics.Color.parseColor("#039c07"));
    // toggleButton148 and toggleButton152 are added one after the other, so two ToggleButtons sit
    // next to each other in the column.
    toggleButton148=new android.widget.ToggleButton(WidgetShowcaseActivity3.this);
    ViewPlacer.placeToggleButton(725,1093,toggleButton148);
    toggleButton148.setPadding(8,178,129,21);
    rootLayout.addView(toggleButton148);
    toggleButton148.setBackgroundColor(android.graphics.Color.parseColor("#60bb25"));
    toggleButton152=new android.widget.ToggleButton(WidgetShowcaseActivity3.this);
    ViewPlacer.placeToggleButton(1492,1797,toggleButton152);
    toggleButton152.setPadding(33,60,130,117);
    rootLayout.addView(toggleButton152);
    toggleButton152.setBackgroundColor(android.graphics.Color.parseColor("#fa1ff6"));
    textView156=new android.widget.TextView(WidgetShowcaseActivity3.this);
    AdLogger.placeTextView(textView156,834,40);
    textView156.setPadding(97,88,106,138);
    rootLayout.addView(textView156);
    textView156.setBackgroundColor(android.graphics.Color.parseColor("#518c77"));
    tableLayout160=new android.widget.TableLayout(WidgetShowcaseActivity3.this);
    ViewPlacer.placeTableLayout(745,435,tableLayout160);
    tableLayout160.setPadding(164,106,185,111);
    rootLayout.addView(tableLayout160);
    tableLayout160.setBackgroundColor(android.graphics.Color.parseColor("#7e8aba"));
    relativeLayout164=new android.widget.RelativeLayout(WidgetShowcaseActivity3.this);
    ViewPlacer.placeRelativeLayout(1841,968,relativeLayout164);
    relativeLayout164.setPadding(95,105,122,176);
    rootLayout.addView(relativeLayout164);
    relativeLayout164.setBackgroundColor(android.graphics.Color.parseColor("#7f8248"));
    // checkBox168 closes the fifth run. The sixth run follows with the fields numbered 3 to 117 in
    // steps of three.
    checkBox168=new android.widget.CheckBox(WidgetShowcaseActivity3.this);
    ViewPlacer.placeCheckBox(210,668,checkBox168);
    checkBox168.setPadding(197,171,173,47);
    rootLayout.addView(checkBox168);
    checkBox168.setBackgroundColor(android.graphics.Color.parseColor("#0489fa"));
    ratingBar3=new android.widget.RatingBar(WidgetShowcaseActivity3.this);
    ViewPlacer.placeRatingBar(61,1916,ratingBar3);
    // A left inset of 0 px starts the stars right at the left edge of this RatingBar's box, with
    // 61 px on the right.
    ratingBar3.setPadding(0,39,61,102);
    rootLayout.addView(ratingBar3);
    ratingBar3.setBackgroundColor(android.graphics.Color.parseColor("#1abf2d"));
    toggleButton6=new android.widget.ToggleButton(WidgetShowcaseActivity3.this);
    ViewPlacer.placeToggleButton(1266,1049,toggleButton6);
    toggleButton6.setPadding(75,7,11,61);
    rootLayout.addView(toggleButton6);
    toggleButton6.setBackgroundColor(android.graphics.Color.parseColor("#9fc695"));
    button9=new android.widget.Button(WidgetShowcaseActivity3.this);
    ViewPlacer.placeButton(610,1172,button9);
    button9.setPadding(171,9,162,10);
    rootLayout.addView(button9);
    button9.setBackgroundColor(android.graphics.Color.parseColor("#a258c2"));
    // Same AdLogger.placeImageView shape as the other image views: two integers first, then the
    // widget.
    imageView12=new android.widget.ImageView(WidgetShowcaseActivity3.this);
    AdLogger.placeImageView(157,1120,imageView12);
    imageView12.setPadding(54,129,189,192);
    rootLayout.addView(imageView12);
    imageView12.setBackgroundColor(android.graphics.Color.parseColor("#ad990a"));
    // This LinearLayout gets no orientation in this method either, so it keeps a LinearLayout's
    // horizontal default.
    linearLayout15=new android.widget.LinearLayout(WidgetShowcaseActivity3.this);
    AdLogger.placeLinearLayout(526,linearLayout15,283);
    linearLayout15.setPadding(52,30,27,13);
    rootLayout.addView(linearLayout15);
    linearLayout15.setBackgroundColor(android.graphics.Color.parseColor("#b3d652"));
    textView18=new android.widget.TextView(WidgetShowcaseActivity3.this);
    AdLogger.placeTextView(textView18,1787,817);
    textView18.setPadding(129,7,52,173);
    rootLayout.addView(textView18);
    textView18.setBackgroundColor(android.graphics.Color.parseColor("#758378"));
    // This radio button shares its parent with every other widget and is not in a RadioGroup, so
    // it is not exclusive with the other radio buttons in the column.
    radioButton21=new android.widget.RadioButton(WidgetShowcaseActivity3.this);
    ViewPlacer.placeRadioButton(1314,1654,radioButton21);
    radioButton21.setPadding(108,64,100,189);
    rootLayout.addView(radioButton21);
    radioButton21.setBackgroundColor(android.graphics.Color.parseColor("#c61fc4"));
    timePicker24=new android.widget.TimePicker(WidgetShowcaseActivity3.this);
    ViewPlacer.placeTimePicker(69,1877,timePicker24);
    timePicker24.setPadding(9,158,68,69);
    rootLayout.addView(timePicker24);
    timePicker24.setBackgroundColor(android.graphics.Color.parseColor("#96449e"));
    spinner27=new android.widget.Spinner(WidgetShowcaseActivity3.this);
    ViewPlacer.placeSpinner(254,1474,spinner27);
    spinner27.setPadding(194,4,65,117);
    rootLayout.addView(spinner27);
    spinner27.setBackgroundColor(android.graphics.Color.parseColor("#f3cc49"));
    // button30 and button33 are added back to back, so these two Buttons are adjacent rows with
    // different insets and colors.
    button30=new android.widget.Button(WidgetShowcaseActivity3.this);
    ViewPlacer.placeButton(1270,1056,button30);
    button30.setPadding(116,97,164,90);
    rootLayout.addView(button30);
    button30.setBackgroundColor(android.graphics.Color.parseColor("#a959ab"));
    button33=new android.widget.Button(WidgetShowcaseActivity3.this);
    ViewPlacer.placeButton(1577,1591,button33);
    button33.setPadding(117,151,17,133);
    rootLayout.addView(button33);
    button33.setBackgroundColor(android.graphics.Color.parseColor("#81df56"));
    ratingBar36=new android.widget.RatingBar(WidgetShowcaseActivity3.this);
    ViewPlacer.placeRatingBar(1932,703,ratingBar36);
    ratingBar36.setPadding(51,178,36,152);
    rootLayout.addView(ratingBar36);
    ratingBar36.setBackgroundColor(android.graphics.Color.parseColor("#45531e"));
    listView39=new android.widget.ListView(WidgetShowcaseActivity3.this);
    ViewPlacer.placeListView(711,170,listView39);
    listView39.setPadding(184,66,165,190);
    rootLayout.addView(listView39);
    listView39.setBackgroundColor(android.graphics.Color.parseColor("#560c33"));
    ratingBar42=new android.widget.RatingBar(WidgetShowcaseActivity3.this);
    ViewPlacer.placeRatingBar(630,1865,ratingBar42);
    ratingBar42.setPadding(153,181,181,87);
    rootLayout.addView(ratingBar42);
    ratingBar42.setBackgroundColor(android.graphics.Color.parseColor("#e00837"));
    editText45=new android.widget.EditText(WidgetShowcaseActivity3.this);
    ViewPlacer.placeEditText(561,1269,editText45);
    editText45.setPadding(157,61,74,117);
    rootLayout.addView(editText45);
    editText45.setBackgroundColor(android.graphics.Color.parseColor("#afb7cd"));
    frameLayout48=new android.widget.FrameLayout(WidgetShowcaseActivity3.this);
    // Same FrameLayoutFactory.placeFrameLayout argument shape as frameLayout61: two numbers, then
    // the widget.
    FrameLayoutFactory.placeFrameLayout(756,1264,frameLayout48);
    // The insets of 138/147/77/126 px surround any child the FrameLayout stacks. FrameLayout
    // places all of its children inside that same padded area.
    frameLayout48.setPadding(138,147,77,126);
    rootLayout.addView(frameLayout48);
    frameLayout48.setBackgroundColor(android.graphics.Color.parseColor("#e98721"));
    // AdLogger.placeLinearLayout gets 1842, the widget, then 1920. Swapping the integers with the
    // widget would not compile, because the middle parameter takes the view.
    linearLayout51=new android.widget.LinearLayout(WidgetShowcaseActivity3.this);
    AdLogger.placeLinearLayout(1842,linearLayout51,1920);
    linearLayout51.setPadding(75,182,147,167);
    rootLayout.addView(linearLayout51);
    linearLayout51.setBackgroundColor(android.graphics.Color.parseColor("#60dd63"));
    // grid_View54 is built here in the sixth run, far below the unnumbered grid_View, and the two
    // are separate GridViews.
    grid_View54=new android.widget.GridView(WidgetShowcaseActivity3.this);
    ViewPlacer.placeGridView(1723,751,grid_View54);
    grid_View54.setPadding(158,27,169,129);
    rootLayout.addView(grid_View54);
    grid_View54.setBackgroundColor(android.graphics.Color.parseColor("#07f2a6"));
    imageView57=new android.widget.ImageView(WidgetShowcaseActivity3.this);
    AdLogger.placeImageView(405,1322,imageView57);
    imageView57.setPadding(138,162,17,130);
    rootLayout.addView(imageView57);
    imageView57.setBackgroundColor(android.graphics.Color.parseColor("#8658c4"));
    // The top and bottom insets are both 154 px, for 308 px of vertical padding. The horizontal
    // insets are 4 + 122 = 126 px.
    tableLayout60=new android.widget.TableLayout(WidgetShowcaseActivity3.this);
    ViewPlacer.placeTableLayout(223,1388,tableLayout60);
    tableLayout60.setPadding(4,154,122,154);
    rootLayout.addView(tableLayout60);
    tableLayout60.setBackgroundColor(android.graphics.Color.parseColor("#d9ae50"));
    timePicker63=new android.widget.TimePicker(WidgetShowcaseActivity3.this);
    ViewPlacer.placeTimePicker(1032,1039,timePicker63);
    timePicker63.setPadding(122,177,132,97);
    rootLayout.addView(timePicker63);
    timePicker63.setBackgroundColor(android.graphics.Color.parseColor("#a36057"));
    // This is the last nested ScrollView in the column. Its horizontal insets are 160 + 185 = 345
    // px.
    scrollView66=new android.widget.ScrollView(WidgetShowcaseActivity3.this);
    ViewPlacer.placeScrollView(375,1223,scrollView66);
    scrollView66.setPadding(160,123,185,90);
    rootLayout.addView(scrollView66);
    scrollView66.setBackgroundColor(android.graphics.Color.parseColor("#752989"));
    button69=new android.widget.Button(WidgetShowcaseActivity3.this);
    ViewPlacer.placeButton(236,690,button69);
    button69.setPadding(47,141,159,182);
    rootLayout.addView(button69);
    button69.setBackgroundColor(android.graphics.Color.parseColor("#535e35"));
    linearLayout72=new android.widget.LinearLayout(WidgetShowcaseActivity3.this);
    AdLogger.placeLinearLayout(1917,linearLayout72,1752);
    linearLayout72.setPadding(6,101,59,184);
    rootLayout.addView(linearLayout72);
    linearLayout72.setBackgroundColor(android.graphics.Color.parseColor("#2b45e2"));
    textView75=new android.widget.TextView(WidgetShowcaseActivity3.this);
    AdLogger.placeTextView(textView75,563,1459);
    textView75.setPadding(8,121,169,128);
    rootLayout.addView(textView75);
    textView75.setBackgroundColor(android.graphics.Color.parseColor("#761756"));
    // FrameLayoutFactory.placeFrameLayout is called here with 971 and 1075, in the same
    // two-integers-then-widget order as the earlier frame layouts.
    frameLayout78=new android.widget.FrameLayout(WidgetShowcaseActivity3.this);
    FrameLayoutFactory.placeFrameLayout(971,1075,frameLayout78);
    frameLayout78.setPadding(149,146,54,190);
    rootLayout.addView(frameLayout78);
    frameLayout78.setBackgroundColor(android.graphics.Color.parseColor("#d84fd4"));
    switchWidget81=new android.widget.Switch(WidgetShowcaseActivity3.this);
    ViewPlacer.placeSwitch(786,681,switchWidget81);
    switchWidget81.setPadding(188,21,167,157);
    rootLayout.addView(switchWidget81);
    switchWidget81.setBackgroundColor(android.graphics.Color.parseColor("#17648f"));
    viewFlipper84=new android.widget.ViewFlipper(WidgetShowcaseActivity3.this);
    ViewPlacer.placeViewFlipper(1120,1509,viewFlipper84);
    viewFlipper84.setPadding(150,69,19,42);
    rootLayout.addView(viewFlipper84);
    viewFlipper84.setBackgroundColor(android.graphics.Color.parseColor("#8a51f1"));
    tableLayout87=new android.widget.TableLayout(WidgetShowcaseActivity3.this);
    ViewPlacer.placeTableLayout(557,391,tableLayout87);
    tableLayout87.setPadding(125,79,27,112);
    rootLayout.addView(tableLayout87);
    tableLayout87.setBackgroundColor(android.graphics.Color.parseColor("#93a17c"));
    relativeLayout90=new android.widget.RelativeLayout(WidgetShowcaseActivity3.this);
    ViewPlacer.placeRelativeLayout(809,183,relativeLayout90);
    relativeLayout90.setPadding(130,114,155,81);
    rootLayout.addView(relativeLayout90);
    relativeLayout90.setBackgroundColor(android.graphics.Color.parseColor("#6391ec"));
    textView93=new android.widget.TextView(WidgetShowcaseActivity3.this);
    AdLogger.placeTextView(textView93,1343,1369);
    textView93.setPadding(102,10,161,195);
    rootLayout.addView(textView93);
    textView93.setBackgroundColor(android.graphics.Color.parseColor("#39a728"));
    // The wide horizontal insets of 184 + 194 = 378 px and the narrow vertical insets of 33 + 28 =
    // 61 px make this radio button's padded box much wider than it is tall.
    radioButton96=new android.widget.RadioButton(WidgetShowcaseActivity3.this);
    ViewPlacer.placeRadioButton(1290,569,radioButton96);
    radioButton96.setPadding(184,33,194,28);
    rootLayout.addView(radioButton96);
    radioButton96.setBackgroundColor(android.graphics.Color.parseColor("#cc2c44"));
    frameLayout99=new android.widget.FrameLayout(WidgetShowcaseActivity3.this);
    FrameLayoutFactory.placeFrameLayout(1551,886,frameLayout99);
    frameLayout99.setPadding(45,129,101,156);
    rootLayout.addView(frameLayout99);
    frameLayout99.setBackgroundColor(android.graphics.Color.parseColor("#b5a592"));
    // The ListView clips its rows to its padding, so with a top inset of 18 px the first row
    // starts close to the top edge.
    listView102=new android.widget.ListView(WidgetShowcaseActivity3.this);
    ViewPlacer.placeListView(611,742,listView102);
    listView102.setPadding(5,18,48,126);
    rootLayout.addView(listView102);
    listView102.setBackgroundColor(android.graphics.Color.parseColor("#2df801"));
    imageView105=new android.widget.ImageView(WidgetShowcaseActivity3.this);
    AdLogger.placeImageView(428,863,imageView105);
    imageView105.setPadding(18,179,143,51);
    rootLayout.addView(imageView105);
    imageView105.setBackgroundColor(android.graphics.Color.parseColor("#30ef5a"));
    editText108=new android.widget.EditText(WidgetShowcaseActivity3.this);
    ViewPlacer.placeEditText(380,949,editText108);
    editText108.setPadding(27,160,195,91);
    rootLayout.addView(editText108);
    editText108.setBackgroundColor(android.graphics.Color.parseColor("#5ad15d"));
    textView111=new android.widget.TextView(WidgetShowcaseActivity3.this);
    AdLogger.placeTextView(textView111,483,989);
    textView111.setPadding(118,112,24,176);
    rootLayout.addView(textView111);
    textView111.setBackgroundColor(android.graphics.Color.parseColor("#d27209"));
    button114=new android.widget.Button(WidgetShowcaseActivity3.this);
    ViewPlacer.placeButton(170,1365,button114);
    button114.setPadding(11,64,95,185);
    rootLayout.addView(button114);
    button114.setBackgroundColor(android.graphics.Color.parseColor("#235f55"));
    // imageView117 closes the sixth run. The seventh and final run follows with the fields
    // numbered 121 to 169 in steps of four.
    imageView117=new android.widget.ImageView(WidgetShowcaseActivity3.this);
    AdLogger.placeImageView(932,758,imageView117);
    imageView117.setPadding(165,193,50,80);
    rootLayout.addView(imageView117);
    imageView117.setBackgroundColor(android.graphics.Color.parseColor("#762593"));
    // The final run starts with this SeekBar, which has only 18 px above it and 161 px below it
    // inside its own box.
    seekBar121=new android.widget.SeekBar(WidgetShowcaseActivity3.this);
    ViewPlacer.placeSeekBar(247,159,seekBar121);
    seekBar121.setPadding(84,18,55,161);
    rootLayout.addView(seekBar121);
    seekBar121.setBackgroundColor(android.graphics.Color.parseColor("#dc0cca"));
    timePicker125=new android.widget.TimePicker(WidgetShowcaseActivity3.this);
    ViewPlacer.placeTimePicker(866,1031,timePicker125);
    timePicker125.setPadding(13,58,156,88);
    rootLayout.addView(timePicker125);
    timePicker125.setBackgroundColor(android.graphics.Color.parseColor("#138a60"));
    frameLayout129=new android.widget.FrameLayout(WidgetShowcaseActivity3.this);
    FrameLayoutFactory.placeFrameLayout(879,1334,frameLayout129);
    // The left and right insets are both 138 px, so the padding is symmetric horizontally, while
    // the bottom inset is only 5 px.
    frameLayout129.setPadding(138,101,138,5);
    rootLayout.addView(frameLayout129);
    frameLayout129.setBackgroundColor(android.graphics.Color.parseColor("#50329e"));
    // The left inset of 150 px is much larger than the right one of 13 px for this FrameLayout.
    frameLayout133=new android.widget.FrameLayout(WidgetShowcaseActivity3.this);
    FrameLayoutFactory.placeFrameLayout(80,1449,frameLayout133);
    frameLayout133.setPadding(150,178,13,62);
    rootLayout.addView(frameLayout133);
    frameLayout133.setBackgroundColor(android.graphics.Color.parseColor("#cff01e"));
    // The last ViewFlipper in the column, with 72/174/15/106 px of padding around its current
    // child.
    viewFlipper137=new android.widget.ViewFlipper(WidgetShowcaseActivity3.this);
    ViewPlacer.placeViewFlipper(126,1337,viewFlipper137);
    viewFlipper137.setPadding(72,174,15,106);
    rootLayout.addView(viewFlipper137);
    viewFlipper137.setBackgroundColor(android.graphics.Color.parseColor("#338b8c"));
    timePicker141=new android.widget.TimePicker(WidgetShowcaseActivity3.this);
    ViewPlacer.placeTimePicker(1813,590,timePicker141);
    timePicker141.setPadding(128,95,60,158);
    rootLayout.addView(timePicker141);
    timePicker141.setBackgroundColor(android.graphics.Color.parseColor("#4b9258"));
    // Same AdLogger.placeImageView order as the other ImageViews. The padding of 128/184/137/86 px
    // then insets the image area.
    imageView145=new android.widget.ImageView(WidgetShowcaseActivity3.this);
    AdLogger.placeImageView(292,349,imageView145);
    imageView145.setPadding(128,184,137,86);
    rootLayout.addView(imageView145);
    imageView145.setBackgroundColor(android.graphics.Color.parseColor("#23d902"));
    relativeLayout149=new android.widget.RelativeLayout(WidgetShowcaseActivity3.this);
    ViewPlacer.placeRelativeLayout(105,1140,relativeLayout149);
    relativeLayout149.setPadding(1,78,15,25);
    rootLayout.addView(relativeLayout149);
    relativeLayout149.setBackgroundColor(android.graphics.Color.parseColor("#143d95"));
    // The Button's flat background from parseColor("#46ffbe") replaces its theme background, as
    // for every Button here.
    button153=new android.widget.Button(WidgetShowcaseActivity3.this);
    ViewPlacer.placeButton(162,902,button153);
    button153.setPadding(77,60,37,105);
    rootLayout.addView(button153);
    button153.setBackgroundColor(android.graphics.Color.parseColor("#46ffbe"));
    editText157=new android.widget.EditText(WidgetShowcaseActivity3.this);
    ViewPlacer.placeEditText(1574,1552,editText157);
    editText157.setPadding(5,32,82,110);
    rootLayout.addView(editText157);
    editText157.setBackgroundColor(android.graphics.Color.parseColor("#42234d"));
    // The left inset of 193 px pushes both the check box drawable and the text far from the left
    // edge.
    checkBox161=new android.widget.CheckBox(WidgetShowcaseActivity3.this);
    ViewPlacer.placeCheckBox(171,1550,checkBox161);
    checkBox161.setPadding(193,49,56,55);
    rootLayout.addView(checkBox161);
    checkBox161.setBackgroundColor(android.graphics.Color.parseColor("#40dcb2"));
    seekBar165=new android.widget.SeekBar(WidgetShowcaseActivity3.this);
    ViewPlacer.placeSeekBar(1689,1810,seekBar165);
    seekBar165.setPadding(12,44,100,100);
    rootLayout.addView(seekBar165);
    seekBar165.setBackgroundColor(android.graphics.Color.parseColor("#93e754"));
    // This is the last child added, so it is the bottom row of the column, and rootScroll's scroll
    // range ends at this widget's bottom edge.
    ratingBar169=new android.widget.RatingBar(WidgetShowcaseActivity3.this);
    ViewPlacer.placeRatingBar(1716,1947,ratingBar169);
    ratingBar169.setPadding(49,75,154,83);
    rootLayout.addView(ratingBar169);
    // "#ffc89a" decodes as red 255, green 200, blue 154 with full alpha. It is the last parseColor
    // call, so onCreate finishes once this line runs without throwing.
    ratingBar169.setBackgroundColor(android.graphics.Color.parseColor("#ffc89a"));
  }
}
