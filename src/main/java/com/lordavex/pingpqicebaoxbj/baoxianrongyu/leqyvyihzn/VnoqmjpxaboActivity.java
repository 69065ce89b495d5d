/*
 * Builds one screen in code when the activity is created: a vertical LinearLayout inside a
 * ScrollView receives a long series of framework widgets, one after another. For each widget,
 * onCreate creates it, passes it with two integers to a static helper from ViewPlacer,
 * FrameLayoutFactory or AdLogger, sets its padding, appends it to the root and then gives it a
 * background. The widgets are kept in public fields that only onCreate assigns. There is no XML
 * layout, so the content and top-to-bottom order of the screen come only from the order of the
 * blocks in onCreate.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.leqyvyihzn;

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
 * Each widget that onCreate appends to the root is also stored in a public field of this activity.
 * Code holding the activity can reach a widget after onCreate has run; before that, the field
 * still holds null.
 */
public class VnoqmjpxaboActivity extends Activity {
   /**
    * Declaration order here has no effect on the screen. switch1 is declared first, but its block
    * in onCreate comes after linearLayout10's, and timePicker10, declared far down, is the first
    * widget appended. To move a widget on screen, move its block in onCreate.
    */
   public Switch switch1;
   public RatingBar ratingBar1;
   public TimePicker timePicker1;
   public RatingBar ratingBar2;
   public RelativeLayout relativeLayout1;
   public Switch switch2;
   public TimePicker timePicker2;
   public CheckBox checkBox1;
   public ScrollView scrollView1;
   public Button button1;
   public ImageView imageView1;
   public DatePicker datePicker1;
   public RelativeLayout relativeLayout2;
   public RelativeLayout relativeLayout3;
   public RadioButton radioButton1;
   public RadioButton radioButton2;
   public Button button2;
   public Button button3;
   public GridView gridView1;
   public ImageView imageView2;
   public Button button4;
   public DatePicker datePicker2;
   public ScrollView scrollView2;
   public EditText editText1;
   public ListView listView1;
   public SeekBar seekBar1;
   public ImageView imageView3;
   public TextView textView1;
   public CheckBox checkBox2;
   public RadioButton radioButton3;
   public ListView listView2;
   public Spinner spinner1;
   public RelativeLayout relativeLayout4;
   public CheckBox checkBox3;
   public RelativeLayout relativeLayout5;
   public TimePicker timePicker3;
   public TextView textView2;
   public ScrollView scrollView3;
   public TableLayout tableLayout1;
   public Button button5;
   public RelativeLayout relativeLayout6;
   public SeekBar seekBar2;
   public ViewFlipper viewFlipper1;
   public LinearLayout linearLayout1;
   public SeekBar seekBar3;
   public DatePicker datePicker3;
   public RadioButton radioButton4;
   public SeekBar seekBar4;
   public ImageView imageView4;
   public Spinner spinner2;
   public RatingBar ratingBar3;
   public TimePicker timePicker4;
   public TableLayout tableLayout2;
   public ProgressBar progressBar1;
   public ProgressBar progressBar2;
   public FrameLayout frameLayout1;
   public Switch switch3;
   public ImageView imageView5;
   public TextView textView3;
   public ImageView imageView6;
   public RadioButton radioButton5;
   public FrameLayout frameLayout2;
   public GridView gridView2;
   public TimePicker timePicker5;
   public RadioButton radioButton6;
   public ListView listView3;
   public SeekBar seekBar5;
   public ListView listView4;
   public FrameLayout frameLayout3;
   public EditText editText2;
   public ToggleButton toggleButton1;
   public GridView gridView3;
   public ScrollView scrollView4;
   public ScrollView scrollView5;
   public CheckBox checkBox4;
   public RelativeLayout relativeLayout7;
   public TextView textView4;
   public FrameLayout frameLayout4;
   public ProgressBar progressBar3;
   public GridView gridView4;
   public Spinner spinner3;
   public ProgressBar progressBar4;
   public TextView textView5;
   public TimePicker timePicker6;
   public ProgressBar progressBar5;
   public RelativeLayout relativeLayout8;
   public TextView textView6;
   public RatingBar ratingBar4;
   public ScrollView scrollView6;
   public TimePicker timePicker7;
   public ProgressBar progressBar6;
   public LinearLayout linearLayout2;
   public Switch switch4;
   public GridView gridView5;
   public ToggleButton toggleButton2;
   public Button button6;
   public GridView gridView6;
   public CheckBox checkBox5;
   public TableLayout tableLayout3;
   public ListView listView5;
   public SeekBar seekBar6;
   public GridView gridView7;
   public ViewFlipper viewFlipper2;
   public GridView gridView8;
   public ToggleButton toggleButton3;
   public ViewFlipper viewFlipper3;
   public SeekBar seekBar7;
   public GridView gridView9;
   public RadioButton radioButton7;
   public CheckBox checkBox6;
   public SeekBar seekBar8;
   public TextView textView7;
   public TextView textView8;
   public ProgressBar progressBar7;
   public LinearLayout linearLayout3;
   public ToggleButton toggleButton4;
   public GridView gridView10;
   public EditText editText3;
   public LinearLayout linearLayout4;
   public FrameLayout frameLayout5;
   public Spinner spinner4;
   public TimePicker timePicker8;
   public RelativeLayout relativeLayout9;
   public ProgressBar progressBar8;
   public ToggleButton toggleButton5;
   public TimePicker timePicker9;
   public TableLayout tableLayout4;
   public Button button7;
   public Button button8;
   public ListView listView6;
   public RelativeLayout relativeLayout10;
   public DatePicker datePicker4;
   public GridView gridView11;
   public CheckBox checkBox7;
   public ViewFlipper viewFlipper4;
   public RadioButton radioButton8;
   public ProgressBar progressBar9;
   public Spinner spinner5;
   public LinearLayout linearLayout5;
   public TimePicker timePicker10;
   public LinearLayout linearLayout6;
   public Button button9;
   public SeekBar seekBar9;
   public FrameLayout frameLayout6;
   public ImageView imageView7;
   public ScrollView scrollView7;
   public CheckBox checkBox8;
   public RatingBar ratingBar5;
   public ListView listView7;
   public Switch switch5;
   public Spinner spinner6;
   public ScrollView scrollView8;
   public ToggleButton toggleButton6;
   public RatingBar ratingBar6;
   public RatingBar ratingBar7;
   public EditText editText4;
   public ToggleButton toggleButton7;
   public ScrollView scrollView9;
   public RelativeLayout relativeLayout11;
   public SeekBar seekBar10;
   public ViewFlipper viewFlipper5;
   public TableLayout tableLayout5;
   public EditText editText5;
   public ProgressBar progressBar10;
   public Spinner spinner7;
   public LinearLayout linearLayout7;
   public TimePicker timePicker11;
   public DatePicker datePicker5;
   public ToggleButton toggleButton8;
   public LinearLayout linearLayout8;
   public ScrollView scrollView10;
   public DatePicker datePicker6;
   public TextView textView9;
   public ViewFlipper viewFlipper6;
   public TimePicker timePicker12;
   public RatingBar ratingBar8;
   public Switch switch6;
   public TimePicker timePicker13;
   public RatingBar ratingBar9;
   public ViewFlipper viewFlipper7;
   public RatingBar ratingBar10;
   public TimePicker timePicker14;
   public TextView textView10;
   public TextView textView11;
   public LinearLayout linearLayout9;
   public ScrollView scrollView11;
   public DatePicker datePicker7;
   public LinearLayout linearLayout10;
   public Switch switch7;
   public EditText editText6;
   public RatingBar ratingBar11;


   /**
    * onCreate is final, so a subclass cannot replace this layout by overriding it. A recreated
    * activity, for example after a configuration change, runs this again and builds and assigns a
    * fresh set of widgets.
    */
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      // Activity requires this call; if it is skipped, the framework throws
      // SuperNotCalledException once onCreate returns.
      super.onCreate(savedInstanceState);
      // rootView stays a local and receives all the widgets, because a ScrollView can hold only
      // one direct child; a second addView on rootScroll would throw IllegalStateException.
      LinearLayout rootView = new LinearLayout(this);
      // rootScroll.addView(View) attaches the root inside the window's content area with
      // match-parent params. The setLayoutParams call below replaces them with the same values.
      // Children added after this point still appear, because the root is already attached.
      ScrollView rootScroll = new ScrollView(this);
      // The widgets below are appended after setContentView, which is fine: measuring and layout
      // happen after onCreate returns, so they are measured together with the root.
      setContentView(rootScroll);
      rootScroll.addView(rootView);
      // The MATCH_PARENT height does not cap the stack. ScrollView measures its child with an
      // unspecified height, so the root becomes as tall as all its children together.
      rootView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      // The root is a vertical LinearLayout, so each addView call places the next child below the
      // previous one. The order of the addView calls, not the order of the field declarations,
      // decides where a widget appears on screen. The root sits in a ScrollView, so any children
      // that fall past the bottom of the window can be scrolled into view.
      rootView.setOrientation(LinearLayout.VERTICAL);
      // parseColor reads #RRGGBB as an opaque color: red 1, green 249, blue 53, alpha 255. A
      // malformed string throws IllegalArgumentException and stops onCreate, so a typo in any
      // color on this screen crashes the activity at launch.
      rootView.setBackgroundColor(Color.parseColor("#01f935"));


      // Every widget block has the same five steps: construct with the activity as Context, call a
      // placement helper, set padding, append to the root, then set a background. Passing the
      // activity as Context gives the widget the activity's theme for its default look.
      timePicker10 = new TimePicker(this);
      // ViewPlacer has one static method per widget type, and each is called here with two
      // integers and the view last. This class passes the integers through unchanged, so their
      // effect is decided inside ViewPlacer.
      ViewPlacer.placeTimePicker(615,619,timePicker10);
      // Padding order is left, top, right, bottom, in raw pixels rather than dp. Here 119 + 171 =
      // 290 px of width and 39 + 129 = 168 px of height go to padding, so the same values take up
      // a smaller share of a dense screen.
      timePicker10.setPadding(119,39,171,129);
      // addView(View) keeps any LayoutParams the view already has, converting them to LinearLayout
      // params if needed. A view with none gets the vertical default of match-parent width and
      // wrap-content height.
      rootView.addView(timePicker10);
      // Setting the color after addView still shows, because setBackgroundColor invalidates the
      // view. The new ColorDrawable reports no padding of its own, so the padding set above
      // survives the background change.
      timePicker10.setBackgroundColor(Color.parseColor("#7e1293"));


      // The helper depends on the widget type: FrameLayouts go through FrameLayoutFactory;
      // TextViews, LinearLayouts and ImageViews go through AdLogger; every other type goes through
      // ViewPlacer.
      frameLayout6 = new FrameLayout(this);
      // The view is the last argument to FrameLayoutFactory.placeFrameLayout. The AdLogger helpers
      // take it in other positions, so keep each helper's own parameter order when copying a block
      // to another widget type.
      FrameLayoutFactory.placeFrameLayout(1467,1891,frameLayout6);
      // Padding totals 7 + 138 = 145 px across and 29 + 39 = 68 px down, so any child later placed
      // in this FrameLayout is positioned inside that inset.
      frameLayout6.setPadding(7,29,138,39);
      // A view can have only one parent. Passing an already attached view to addView again throws
      // IllegalStateException, so a copied block must construct its own new widget instead of
      // reusing a field.
      rootView.addView(frameLayout6);
      // Decoded, this color is red 26, green 165, blue 172, fully opaque.
      frameLayout6.setBackgroundColor(Color.parseColor("#1aa5ac"));


      ratingBar5 = new RatingBar(this);
      ViewPlacer.placeRatingBar(1,397,ratingBar5);
      // The 169 + 139 = 308 px of vertical padding is added around the stars, so this bar is far
      // taller than its stars alone.
      ratingBar5.setPadding(10,169,168,139);
      rootView.addView(ratingBar5);
      ratingBar5.setBackgroundColor(Color.parseColor("#e6957b"));


      scrollView8 = new ScrollView(this);
      ViewPlacer.placeScrollView(1928,1450,scrollView8);
      // The padding is lopsided: content starts 155 px in from the left edge but only 11 px from
      // the right, and 97 + 181 = 278 px is taken vertically.
      scrollView8.setPadding(155,97,11,181);
      rootView.addView(scrollView8);
      // Decoded, this color is red 29, green 36, blue 181.
      scrollView8.setBackgroundColor(Color.parseColor("#1d24b5"));


      editText4 = new EditText(this);
      ViewPlacer.placeEditText(1606,1054,editText4);
      editText4.setPadding(131,181,119,136);
      rootView.addView(editText4);
      // editText4 is the only block that gets a drawable instead of setBackgroundColor. The cast
      // makes the arguments (int, byte), which selects the matching CornerDrawable constructor.
      // The framework overwrites the padding set above only if this drawable reports padding from
      // getPadding.
      editText4.setBackground(new CornerDrawable(13,(byte)(0)));


      seekBar10 = new SeekBar(this);
      ViewPlacer.placeSeekBar(1084,1247,seekBar10);
      // SeekBar insets its track by the padding, so the thumb runs from 41 px after the left edge
      // to 15 px before the right edge.
      seekBar10.setPadding(41,63,15,102);
      rootView.addView(seekBar10);
      seekBar10.setBackgroundColor(Color.parseColor("#d9ed7f"));


      progressBar10 = new ProgressBar(this);
      ViewPlacer.placeProgressBar(1710,526,progressBar10);
      // A ProgressBar built with only a Context uses the theme's default style, an indeterminate
      // spinner. It draws inside the area left after 187 + 168 = 355 px of horizontal padding.
      progressBar10.setPadding(187,90,168,31);
      rootView.addView(progressBar10);
      progressBar10.setBackgroundColor(Color.parseColor("#fdc1b7"));


      datePicker5 = new DatePicker(this);
      ViewPlacer.placeDatePicker(1923,208,datePicker5);
      datePicker5.setPadding(7,29,106,92);
      rootView.addView(datePicker5);
      datePicker5.setBackgroundColor(Color.parseColor("#21f1ed"));


      datePicker6 = new DatePicker(this);
      ViewPlacer.placeDatePicker(124,563,datePicker6);
      // datePicker5 and datePicker6 are appended back to back, so the gap between their drawn
      // contents is datePicker5's 92 px bottom padding plus this one's 198 px top padding, 290 px
      // in all.
      datePicker6.setPadding(87,198,57,163);
      rootView.addView(datePicker6);
      datePicker6.setBackgroundColor(Color.parseColor("#bf94d6"));


      ratingBar8 = new RatingBar(this);
      ViewPlacer.placeRatingBar(327,1004,ratingBar8);
      // With 45 px on the left and 186 px on the right, the padded area, 231 px narrower than the
      // view, sits toward the left.
      ratingBar8.setPadding(45,68,186,54);
      rootView.addView(ratingBar8);
      ratingBar8.setBackgroundColor(Color.parseColor("#f9feb0"));


      viewFlipper7 = new ViewFlipper(this);
      ViewPlacer.placeViewFlipper(1463,1999,viewFlipper7);
      // A ViewFlipper shows one child at a time. Its padding of 127 + 126 = 253 px across and 70 +
      // 152 = 222 px down frames whichever child is shown.
      viewFlipper7.setPadding(127,70,126,152);
      rootView.addView(viewFlipper7);
      viewFlipper7.setBackgroundColor(Color.parseColor("#13c1d2"));


      textView11 = new TextView(this);
      // For AdLogger.placeTextView the view comes first and the two numbers follow it, unlike the
      // ViewPlacer calls.
      AdLogger.placeTextView(textView11,183,1383);
      // Padding of 79 + 117 = 196 px across and 185 + 164 = 349 px down surrounds the text area.
      textView11.setPadding(79,185,117,164);
      rootView.addView(textView11);
      // Decoded, this color is red 97, green 111, blue 5.
      textView11.setBackgroundColor(Color.parseColor("#616f05"));


      linearLayout10 = new LinearLayout(this);
      // For AdLogger.placeLinearLayout the view is the middle argument, between the two numbers.
      AdLogger.placeLinearLayout(179,linearLayout10,952);
      // This code sets no orientation on linearLayout10, so unless its helper does, any children
      // would use the horizontal LinearLayout default rather than the root's vertical one.
      linearLayout10.setPadding(84,192,43,64);
      rootView.addView(linearLayout10);
      linearLayout10.setBackgroundColor(Color.parseColor("#f7eca5"));


      switch1 = new Switch(this);
      ViewPlacer.placeSwitch(634,1529,switch1);
      // The switch gets 49 + 146 = 195 px of horizontal and 180 + 72 = 252 px of vertical padding.
      switch1.setPadding(49,180,146,72);
      rootView.addView(switch1);
      // Only the Switch's background takes this color; its thumb and track are separate drawables
      // and keep the theme's look.
      switch1.setBackgroundColor(Color.parseColor("#51f2d6"));


      relativeLayout1 = new RelativeLayout(this);
      ViewPlacer.placeRelativeLayout(1100,1272,relativeLayout1);
      // RelativeLayout positions children against its padded area, which here is 73 + 20 = 93 px
      // narrower and 35 + 167 = 202 px shorter than the view.
      relativeLayout1.setPadding(73,35,20,167);
      rootView.addView(relativeLayout1);
      relativeLayout1.setBackgroundColor(Color.parseColor("#11ef46"));


      scrollView1 = new ScrollView(this);
      ViewPlacer.placeScrollView(437,877,scrollView1);
      // ScrollView lays out its child inside this padding of 165 + 139 = 304 px across and 133 +
      // 111 = 244 px down.
      scrollView1.setPadding(165,133,139,111);
      rootView.addView(scrollView1);
      scrollView1.setBackgroundColor(Color.parseColor("#80b9cd"));


      relativeLayout2 = new RelativeLayout(this);
      ViewPlacer.placeRelativeLayout(1356,200,relativeLayout2);
      // Left and right padding of 187 and 199 px total 386 px, while only 34 + 58 = 92 px is taken
      // vertically.
      relativeLayout2.setPadding(187,34,199,58);
      rootView.addView(relativeLayout2);
      relativeLayout2.setBackgroundColor(Color.parseColor("#c4e20c"));


      button2 = new Button(this);
      ViewPlacer.placeButton(754,1182,button2);
      // Padding of 108 + 99 = 207 px across and 104 + 193 = 297 px down surrounds the button's
      // label.
      button2.setPadding(108,104,99,193);
      rootView.addView(button2);
      // A Button's theme background changes with press state. This flat ColorDrawable does not, so
      // the button shows one color whether pressed or not.
      button2.setBackgroundColor(Color.parseColor("#a2961c"));


      button4 = new Button(this);
      ViewPlacer.placeButton(1282,1061,button4);
      button4.setPadding(113,122,20,120);
      rootView.addView(button4);
      button4.setBackgroundColor(Color.parseColor("#20f475"));


      listView1 = new ListView(this);
      ViewPlacer.placeListView(1897,1241,listView1);
      // Views clip their children to the padding by default, so any rows scroll under the 11 px
      // top and 164 px bottom padding without being drawn there.
      listView1.setPadding(114,11,87,164);
      rootView.addView(listView1);
      listView1.setBackgroundColor(Color.parseColor("#1b14d2"));


      checkBox2 = new CheckBox(this);
      ViewPlacer.placeCheckBox(986,1471,checkBox2);
      // CompoundButton adds the check-mark drawable's width to the left padding, so the label
      // starts 124 px plus that width from the left edge.
      checkBox2.setPadding(124,55,54,173);
      rootView.addView(checkBox2);
      // The background sits behind the check mark, which CompoundButton draws as its separate
      // button drawable, so the box stays visible on this color.
      checkBox2.setBackgroundColor(Color.parseColor("#fe914d"));


      relativeLayout4 = new RelativeLayout(this);
      ViewPlacer.placeRelativeLayout(281,302,relativeLayout4);
      // Padding totals 190 + 79 = 269 px across and 123 + 198 = 321 px down.
      relativeLayout4.setPadding(190,123,79,198);
      rootView.addView(relativeLayout4);
      relativeLayout4.setBackgroundColor(Color.parseColor("#34ebaa"));


      textView2 = new TextView(this);
      AdLogger.placeTextView(textView2,266,1222);
      textView2.setPadding(71,52,90,83);
      rootView.addView(textView2);
      // Decoded, this color is red 175, green 29, blue 97.
      textView2.setBackgroundColor(Color.parseColor("#af1d61"));


      relativeLayout6 = new RelativeLayout(this);
      ViewPlacer.placeRelativeLayout(1502,800,relativeLayout6);
      // Padding totals 38 + 45 = 83 px across and 83 + 33 = 116 px down, small beside most blocks
      // here.
      relativeLayout6.setPadding(38,83,45,33);
      rootView.addView(relativeLayout6);
      // Decoded, this color is red 10, green 143, blue 218.
      relativeLayout6.setBackgroundColor(Color.parseColor("#0a8fda"));


      seekBar3 = new SeekBar(this);
      ViewPlacer.placeSeekBar(1377,1148,seekBar3);
      // The thumb travels from 38 px after the left edge to 13 px before the right edge.
      seekBar3.setPadding(38,105,13,88);
      rootView.addView(seekBar3);
      seekBar3.setBackgroundColor(Color.parseColor("#9cfb88"));


      // ImageView padding shrinks the box that any drawable is scaled into; below, that is 45 + 59
      // = 104 px across and 13 + 140 = 153 px down.
      imageView4 = new ImageView(this);
      // For AdLogger.placeImageView the view comes last, after the two numbers.
      AdLogger.placeImageView(1227,337,imageView4);
      imageView4.setPadding(45,13,59,140);
      rootView.addView(imageView4);
      imageView4.setBackgroundColor(Color.parseColor("#292da9"));


      tableLayout2 = new TableLayout(this);
      // TableLayout is a LinearLayout subclass that stacks rows vertically. Padding of 9 px left
      // and 185 px right narrows the width the rows would share by 194 px.
      ViewPlacer.placeTableLayout(857,1462,tableLayout2);
      tableLayout2.setPadding(9,50,185,147);
      rootView.addView(tableLayout2);
      tableLayout2.setBackgroundColor(Color.parseColor("#55951b"));


      switch3 = new Switch(this);
      ViewPlacer.placeSwitch(1583,1175,switch3);
      // Padding of 167 + 176 = 343 px across surrounds the switch's thumb, track and label.
      switch3.setPadding(167,31,176,161);
      rootView.addView(switch3);
      switch3.setBackgroundColor(Color.parseColor("#d10f8d"));


      // These RadioButtons are appended straight to a LinearLayout, not to a RadioGroup, so
      // checking one does not uncheck the others; each keeps its own checked state.
      radioButton5 = new RadioButton(this);
      ViewPlacer.placeRadioButton(1269,731,radioButton5);
      radioButton5.setPadding(65,7,55,199);
      rootView.addView(radioButton5);
      radioButton5.setBackgroundColor(Color.parseColor("#88df90"));


      radioButton6 = new RadioButton(this);
      ViewPlacer.placeRadioButton(1043,1914,radioButton6);
      // radioButton6 directly follows radioButton5, so radioButton5's 199 px bottom padding and
      // this one's 192 px top padding, 391 px together, lie between their contents.
      radioButton6.setPadding(154,192,90,66);
      rootView.addView(radioButton6);
      radioButton6.setBackgroundColor(Color.parseColor("#17a99c"));


      frameLayout3 = new FrameLayout(this);
      FrameLayoutFactory.placeFrameLayout(3,340,frameLayout3);
      // Padding totals 104 + 165 = 269 px across and 72 + 31 = 103 px down.
      frameLayout3.setPadding(104,72,165,31);
      rootView.addView(frameLayout3);
      frameLayout3.setBackgroundColor(Color.parseColor("#0eada7"));


      scrollView4 = new ScrollView(this);
      ViewPlacer.placeScrollView(281,1844,scrollView4);
      // Padding totals 110 + 60 = 170 px across and 81 + 148 = 229 px down.
      scrollView4.setPadding(110,81,60,148);
      rootView.addView(scrollView4);
      scrollView4.setBackgroundColor(Color.parseColor("#bee299"));


      textView4 = new TextView(this);
      AdLogger.placeTextView(textView4,1081,1370);
      // Padding of 60 + 64 = 124 px across and 125 + 121 = 246 px down is close to even on each
      // axis.
      textView4.setPadding(60,125,64,121);
      rootView.addView(textView4);
      textView4.setBackgroundColor(Color.parseColor("#68f60c"));


      spinner3 = new Spinner(this);
      ViewPlacer.placeSpinner(1566,1216,spinner3);
      // Spinner padding surrounds the selected item's view; here 124 + 152 = 276 px across and 77
      // + 117 = 194 px down.
      spinner3.setPadding(124,77,152,117);
      rootView.addView(spinner3);
      spinner3.setBackgroundColor(Color.parseColor("#14dd79"));


      progressBar5 = new ProgressBar(this);
      ViewPlacer.placeProgressBar(1658,1244,progressBar5);
      // Padding of 106 + 74 = 180 px across and 61 + 172 = 233 px down surrounds the spinner.
      progressBar5.setPadding(106,61,74,172);
      rootView.addView(progressBar5);
      progressBar5.setBackgroundColor(Color.parseColor("#8f5519"));


      scrollView6 = new ScrollView(this);
      ViewPlacer.placeScrollView(439,844,scrollView6);
      // Padding totals 9 + 124 = 133 px across and 122 + 46 = 168 px down.
      scrollView6.setPadding(9,122,124,46);
      rootView.addView(scrollView6);
      scrollView6.setBackgroundColor(Color.parseColor("#918046"));


      linearLayout2 = new LinearLayout(this);
      AdLogger.placeLinearLayout(1601,linearLayout2,584);
      linearLayout2.setPadding(126,100,43,171);
      rootView.addView(linearLayout2);
      linearLayout2.setBackgroundColor(Color.parseColor("#4a2d24"));


      toggleButton2 = new ToggleButton(this);
      ViewPlacer.placeToggleButton(165,40,toggleButton2);
      // After the background is replaced below, a ToggleButton still switches its label between
      // the on and off texts when tapped. Here 90 + 87 = 177 px of horizontal padding surrounds
      // that label.
      toggleButton2.setPadding(90,110,87,154);
      rootView.addView(toggleButton2);
      toggleButton2.setBackgroundColor(Color.parseColor("#e65b24"));


      checkBox5 = new CheckBox(this);
      ViewPlacer.placeCheckBox(98,270,checkBox5);
      // Right padding is only 2 px, so a long label could run almost to the right edge, while 32
      // px plus the check mark's width is kept on the left.
      checkBox5.setPadding(32,139,2,160);
      rootView.addView(checkBox5);
      // Decoded, this color is red 6, green 67, blue 109.
      checkBox5.setBackgroundColor(Color.parseColor("#06436d"));


      seekBar6 = new SeekBar(this);
      ViewPlacer.placeSeekBar(195,517,seekBar6);
      // The thumb travels from 184 px after the left edge to 52 px before the right, so 236 px of
      // the width is padding.
      seekBar6.setPadding(184,36,52,109);
      rootView.addView(seekBar6);
      seekBar6.setBackgroundColor(Color.parseColor("#b60216"));


      gridView8 = new GridView(this);
      ViewPlacer.placeGridView(703,1648,gridView8);
      // GridView fits its columns into the width left after padding, which is 119 + 140 = 259 px
      // less than the view.
      gridView8.setPadding(119,76,140,34);
      rootView.addView(gridView8);
      gridView8.setBackgroundColor(Color.parseColor("#561277"));


      seekBar7 = new SeekBar(this);
      ViewPlacer.placeSeekBar(678,952,seekBar7);
      // With 21 px left and 197 px right padding, the track ends well before the right edge.
      seekBar7.setPadding(21,85,197,102);
      rootView.addView(seekBar7);
      seekBar7.setBackgroundColor(Color.parseColor("#a98ff7"));


      checkBox6 = new CheckBox(this);
      ViewPlacer.placeCheckBox(1760,501,checkBox6);
      // Padding totals 145 + 138 = 283 px across and 60 + 48 = 108 px down.
      checkBox6.setPadding(145,60,138,48);
      rootView.addView(checkBox6);
      checkBox6.setBackgroundColor(Color.parseColor("#de61e2"));


      textView8 = new TextView(this);
      AdLogger.placeTextView(textView8,1195,997);
      // Padding totals 91 + 79 = 170 px across and 32 + 78 = 110 px down.
      textView8.setPadding(91,32,79,78);
      rootView.addView(textView8);
      textView8.setBackgroundColor(Color.parseColor("#9e6000"));


      toggleButton4 = new ToggleButton(this);
      ViewPlacer.placeToggleButton(1208,2,toggleButton4);
      // Padding totals 183 + 102 = 285 px across and 16 + 148 = 164 px down, mostly on the left
      // and bottom.
      toggleButton4.setPadding(183,16,102,148);
      rootView.addView(toggleButton4);
      // Decoded, this color is red 61, green 39, blue 21, a dark brown.
      toggleButton4.setBackgroundColor(Color.parseColor("#3d2715"));


      linearLayout4 = new LinearLayout(this);
      AdLogger.placeLinearLayout(699,linearLayout4,533);
      // Right padding of 3 px against 139 px on the left shifts the padded area well to the right.
      linearLayout4.setPadding(139,155,3,72);
      rootView.addView(linearLayout4);
      linearLayout4.setBackgroundColor(Color.parseColor("#4f9065"));


      timePicker8 = new TimePicker(this);
      ViewPlacer.placeTimePicker(1429,48,timePicker8);
      // Padding totals 84 + 5 = 89 px across and 137 + 186 = 323 px down.
      timePicker8.setPadding(84,137,5,186);
      rootView.addView(timePicker8);
      timePicker8.setBackgroundColor(Color.parseColor("#fed28c"));


      toggleButton5 = new ToggleButton(this);
      ViewPlacer.placeToggleButton(968,865,toggleButton5);
      // Right padding of 1 px against 82 px on the left places the label area near the right edge.
      toggleButton5.setPadding(82,159,1,72);
      rootView.addView(toggleButton5);
      toggleButton5.setBackgroundColor(Color.parseColor("#0183b8"));


      button7 = new Button(this);
      ViewPlacer.placeButton(415,841,button7);
      // Top padding of 1 px and bottom of 183 px put almost all of the 184 px of vertical padding
      // under the label.
      button7.setPadding(189,1,140,183);
      rootView.addView(button7);
      button7.setBackgroundColor(Color.parseColor("#8280d9"));


      relativeLayout10 = new RelativeLayout(this);
      ViewPlacer.placeRelativeLayout(528,980,relativeLayout10);
      // Padding totals 35 + 14 = 49 px across and 73 + 141 = 214 px down.
      relativeLayout10.setPadding(35,73,14,141);
      rootView.addView(relativeLayout10);
      relativeLayout10.setBackgroundColor(Color.parseColor("#a8cf5d"));


      checkBox7 = new CheckBox(this);
      ViewPlacer.placeCheckBox(583,43,checkBox7);
      // The label starts 129 px plus the check mark's width from the left, with 70 px kept on the
      // right.
      checkBox7.setPadding(129,164,70,91);
      rootView.addView(checkBox7);
      checkBox7.setBackgroundColor(Color.parseColor("#02f288"));


      progressBar9 = new ProgressBar(this);
      ViewPlacer.placeProgressBar(1943,205,progressBar9);
      // Padding of 163 + 190 = 353 px across and 140 + 191 = 331 px down surrounds the spinner.
      progressBar9.setPadding(163,140,190,191);
      rootView.addView(progressBar9);
      progressBar9.setBackgroundColor(Color.parseColor("#4ad307"));


      linearLayout6 = new LinearLayout(this);
      AdLogger.placeLinearLayout(952,linearLayout6,309);
      // Padding totals 25 + 179 = 204 px across and 41 + 111 = 152 px down.
      linearLayout6.setPadding(25,41,179,111);
      rootView.addView(linearLayout6);
      linearLayout6.setBackgroundColor(Color.parseColor("#cc7a01"));


      imageView7 = new ImageView(this);
      AdLogger.placeImageView(1104,1020,imageView7);
      // Left padding of 199 px against 24 px on the right shifts any drawn image into the right
      // part of the view.
      imageView7.setPadding(199,17,24,138);
      rootView.addView(imageView7);
      imageView7.setBackgroundColor(Color.parseColor("#310021"));


      listView7 = new ListView(this);
      ViewPlacer.placeListView(696,1286,listView7);
      // Padding totals 64 + 41 = 105 px across and 151 + 168 = 319 px down.
      listView7.setPadding(64,151,41,168);
      rootView.addView(listView7);
      listView7.setBackgroundColor(Color.parseColor("#0279c9"));


      toggleButton6 = new ToggleButton(this);
      ViewPlacer.placeToggleButton(180,129,toggleButton6);
      // toggleButton6 and toggleButton7 are appended one after the other, so this button's 129 px
      // bottom padding and the next one's 9 px top padding lie between their labels.
      toggleButton6.setPadding(22,136,104,129);
      rootView.addView(toggleButton6);
      toggleButton6.setBackgroundColor(Color.parseColor("#384eca"));


      toggleButton7 = new ToggleButton(this);
      ViewPlacer.placeToggleButton(469,49,toggleButton7);
      // Padding totals 74 + 134 = 208 px across and 9 + 91 = 100 px down.
      toggleButton7.setPadding(74,9,134,91);
      rootView.addView(toggleButton7);
      toggleButton7.setBackgroundColor(Color.parseColor("#7c0e7b"));


      viewFlipper5 = new ViewFlipper(this);
      ViewPlacer.placeViewFlipper(1335,97,viewFlipper5);
      // Padding of 148 px left and 23 px right shifts the shown child's frame to the right, 171 px
      // narrower than the view.
      viewFlipper5.setPadding(148,132,23,100);
      rootView.addView(viewFlipper5);
      viewFlipper5.setBackgroundColor(Color.parseColor("#1a8acf"));


      spinner7 = new Spinner(this);
      ViewPlacer.placeSpinner(1947,1580,spinner7);
      // Padding totals 103 + 153 = 256 px across and 178 + 55 = 233 px down.
      spinner7.setPadding(103,178,153,55);
      rootView.addView(spinner7);
      spinner7.setBackgroundColor(Color.parseColor("#e1572b"));


      toggleButton8 = new ToggleButton(this);
      ViewPlacer.placeToggleButton(553,177,toggleButton8);
      // Top and bottom padding match at 28 px each, while left 123 and right 59 px leave the label
      // area offset to the right.
      toggleButton8.setPadding(123,28,59,28);
      rootView.addView(toggleButton8);
      toggleButton8.setBackgroundColor(Color.parseColor("#41dacf"));


      textView9 = new TextView(this);
      AdLogger.placeTextView(textView9,828,285);
      // Top padding of 2 px against 119 px at the bottom places the text area near the top edge.
      textView9.setPadding(23,2,55,119);
      rootView.addView(textView9);
      textView9.setBackgroundColor(Color.parseColor("#12e134"));


      switch6 = new Switch(this);
      ViewPlacer.placeSwitch(1057,378,switch6);
      // Padding totals 75 + 156 = 231 px across and 29 + 90 = 119 px down.
      switch6.setPadding(75,29,156,90);
      rootView.addView(switch6);
      switch6.setBackgroundColor(Color.parseColor("#2de5bf"));


      ratingBar10 = new RatingBar(this);
      ViewPlacer.placeRatingBar(1877,636,ratingBar10);
      // Padding totals 174 + 67 = 241 px across and 128 + 79 = 207 px down.
      ratingBar10.setPadding(174,128,67,79);
      rootView.addView(ratingBar10);
      ratingBar10.setBackgroundColor(Color.parseColor("#038365"));


      linearLayout9 = new LinearLayout(this);
      AdLogger.placeLinearLayout(978,linearLayout9,899);
      // Padding is 146 + 83 = 229 px across but only 25 + 21 = 46 px down.
      linearLayout9.setPadding(146,25,83,21);
      rootView.addView(linearLayout9);
      linearLayout9.setBackgroundColor(Color.parseColor("#841ce6"));


      switch7 = new Switch(this);
      ViewPlacer.placeSwitch(1182,1844,switch7);
      // Left padding of 185 px against 19 px on the right pushes the thumb, track and label toward
      // the right.
      switch7.setPadding(185,94,19,154);
      rootView.addView(switch7);
      switch7.setBackgroundColor(Color.parseColor("#bc419a"));


      ratingBar1 = new RatingBar(this);
      ViewPlacer.placeRatingBar(296,1307,ratingBar1);
      // Top padding of 4 px and bottom of 169 px put nearly all of the 173 px of vertical padding
      // below the stars.
      ratingBar1.setPadding(90,4,36,169);
      rootView.addView(ratingBar1);
      ratingBar1.setBackgroundColor(Color.parseColor("#bfb060"));


      switch2 = new Switch(this);
      ViewPlacer.placeSwitch(696,499,switch2);
      // Padding totals 126 + 33 = 159 px across and 130 + 155 = 285 px down.
      switch2.setPadding(126,130,33,155);
      rootView.addView(switch2);
      switch2.setBackgroundColor(Color.parseColor("#8ae8c0"));


      button1 = new Button(this);
      ViewPlacer.placeButton(1979,157,button1);
      // Padding totals 49 + 156 = 205 px across and 18 + 33 = 51 px down.
      button1.setPadding(49,18,156,33);
      rootView.addView(button1);
      button1.setBackgroundColor(Color.parseColor("#a6467c"));


      relativeLayout3 = new RelativeLayout(this);
      ViewPlacer.placeRelativeLayout(32,6,relativeLayout3);
      // Left and right padding are equal at 30 px, and 151 + 177 = 328 px is taken vertically.
      relativeLayout3.setPadding(30,151,30,177);
      rootView.addView(relativeLayout3);
      relativeLayout3.setBackgroundColor(Color.parseColor("#bf3fa2"));


      button3 = new Button(this);
      ViewPlacer.placeButton(1513,1194,button3);
      // Padding totals 131 + 146 = 277 px across but only 3 + 38 = 41 px down.
      button3.setPadding(131,3,146,38);
      rootView.addView(button3);
      button3.setBackgroundColor(Color.parseColor("#abe46b"));


      datePicker2 = new DatePicker(this);
      ViewPlacer.placeDatePicker(217,798,datePicker2);
      // Top padding of 0 leaves the picker's content flush with its top edge, with 60 + 183 = 243
      // px taken across.
      datePicker2.setPadding(60,0,183,82);
      rootView.addView(datePicker2);
      datePicker2.setBackgroundColor(Color.parseColor("#a84f33"));


      seekBar1 = new SeekBar(this);
      ViewPlacer.placeSeekBar(1535,1779,seekBar1);
      // The thumb travels from 184 px after the left edge to 176 px before the right, so 360 px of
      // the width is padding.
      seekBar1.setPadding(184,103,176,30);
      rootView.addView(seekBar1);
      seekBar1.setBackgroundColor(Color.parseColor("#f947a4"));


      radioButton3 = new RadioButton(this);
      ViewPlacer.placeRadioButton(341,158,radioButton3);
      // The label starts 198 px plus the radio circle's width from the left edge.
      radioButton3.setPadding(198,38,82,162);
      rootView.addView(radioButton3);
      radioButton3.setBackgroundColor(Color.parseColor("#b8a4f1"));


      checkBox3 = new CheckBox(this);
      ViewPlacer.placeCheckBox(479,269,checkBox3);
      // Bottom padding of 7 px against 91 px on top places the content low in the view.
      checkBox3.setPadding(83,91,178,7);
      rootView.addView(checkBox3);
      checkBox3.setBackgroundColor(Color.parseColor("#7575fe"));


      scrollView3 = new ScrollView(this);
      ViewPlacer.placeScrollView(1531,1563,scrollView3);
      // Padding of 18 + 24 = 42 px across and 22 + 65 = 87 px down is small beside most blocks
      // here.
      scrollView3.setPadding(18,22,24,65);
      rootView.addView(scrollView3);
      scrollView3.setBackgroundColor(Color.parseColor("#a055d3"));


      seekBar2 = new SeekBar(this);
      ViewPlacer.placeSeekBar(1353,1420,seekBar2);
      // Padding totals 111 + 180 = 291 px across, so the track is 291 px shorter than the view.
      seekBar2.setPadding(111,99,180,130);
      rootView.addView(seekBar2);
      seekBar2.setBackgroundColor(Color.parseColor("#458cd0"));


      datePicker3 = new DatePicker(this);
      ViewPlacer.placeDatePicker(1440,1036,datePicker3);
      // Padding totals 17 + 179 = 196 px across and 37 + 185 = 222 px down.
      datePicker3.setPadding(17,37,179,185);
      rootView.addView(datePicker3);
      datePicker3.setBackgroundColor(Color.parseColor("#70a94b"));


      spinner2 = new Spinner(this);
      ViewPlacer.placeSpinner(1926,809,spinner2);
      // Padding of 178 px left and 30 px right puts the selected item toward the right.
      spinner2.setPadding(178,86,30,97);
      rootView.addView(spinner2);
      spinner2.setBackgroundColor(Color.parseColor("#4a50f8"));


      progressBar1 = new ProgressBar(this);
      ViewPlacer.placeProgressBar(209,1864,progressBar1);
      // Padding totals 78 + 144 = 222 px across and 52 + 173 = 225 px down.
      progressBar1.setPadding(78,52,144,173);
      rootView.addView(progressBar1);
      progressBar1.setBackgroundColor(Color.parseColor("#f0df8e"));


      imageView5 = new ImageView(this);
      AdLogger.placeImageView(662,1132,imageView5);
      // Padding of 117 + 34 = 151 px across and 38 + 97 = 135 px down insets any image.
      imageView5.setPadding(117,38,34,97);
      rootView.addView(imageView5);
      imageView5.setBackgroundColor(Color.parseColor("#1a0eae"));


      frameLayout2 = new FrameLayout(this);
      FrameLayoutFactory.placeFrameLayout(1525,539,frameLayout2);
      // Padding totals 110 + 125 = 235 px across and 165 + 68 = 233 px down.
      frameLayout2.setPadding(110,165,125,68);
      rootView.addView(frameLayout2);
      frameLayout2.setBackgroundColor(Color.parseColor("#89f2a7"));


      listView3 = new ListView(this);
      ViewPlacer.placeListView(1480,1651,listView3);
      // Padding totals 121 + 51 = 172 px across, and any rows are clipped to the area inside the
      // 22 px top and 98 px bottom padding.
      listView3.setPadding(121,22,51,98);
      rootView.addView(listView3);
      listView3.setBackgroundColor(Color.parseColor("#af3986"));


      editText2 = new EditText(this);
      ViewPlacer.placeEditText(575,1346,editText2);
      editText2.setPadding(48,196,106,93);
      rootView.addView(editText2);
      // Replacing an EditText's theme background with a flat color also drops the underline that
      // background draws. The field still takes input and keeps the padding set above, since
      // ColorDrawable reports none.
      editText2.setBackgroundColor(Color.parseColor("#b45af1"));


      scrollView5 = new ScrollView(this);
      ViewPlacer.placeScrollView(321,154,scrollView5);
      // Padding totals 50 + 31 = 81 px across and 11 + 138 = 149 px down.
      scrollView5.setPadding(50,11,31,138);
      rootView.addView(scrollView5);
      scrollView5.setBackgroundColor(Color.parseColor("#c9ff14"));


      frameLayout4 = new FrameLayout(this);
      FrameLayoutFactory.placeFrameLayout(536,1115,frameLayout4);
      // Padding totals 60 + 163 = 223 px across and 183 + 146 = 329 px down.
      frameLayout4.setPadding(60,183,163,146);
      rootView.addView(frameLayout4);
      frameLayout4.setBackgroundColor(Color.parseColor("#003fa6"));


      progressBar4 = new ProgressBar(this);
      ViewPlacer.placeProgressBar(289,290,progressBar4);
      // Padding of 182 + 172 = 354 px across and 179 + 103 = 282 px down surrounds the spinner.
      progressBar4.setPadding(182,179,172,103);
      rootView.addView(progressBar4);
      progressBar4.setBackgroundColor(Color.parseColor("#de3364"));


      relativeLayout8 = new RelativeLayout(this);
      ViewPlacer.placeRelativeLayout(584,1078,relativeLayout8);
      // Padding totals 23 + 67 = 90 px across and 175 + 110 = 285 px down.
      relativeLayout8.setPadding(23,175,67,110);
      rootView.addView(relativeLayout8);
      relativeLayout8.setBackgroundColor(Color.parseColor("#c2f3f3"));


      timePicker7 = new TimePicker(this);
      ViewPlacer.placeTimePicker(1172,1355,timePicker7);
      // Padding totals 125 + 93 = 218 px across and 50 + 179 = 229 px down.
      timePicker7.setPadding(125,50,93,179);
      rootView.addView(timePicker7);
      timePicker7.setBackgroundColor(Color.parseColor("#a03c09"));


      switch4 = new Switch(this);
      ViewPlacer.placeSwitch(316,1655,switch4);
      // Right padding of 1 px against 12 px on the left keeps the switch close to both side edges.
      switch4.setPadding(12,21,1,103);
      rootView.addView(switch4);
      switch4.setBackgroundColor(Color.parseColor("#a1c44a"));


      button6 = new Button(this);
      ViewPlacer.placeButton(1902,506,button6);
      // With 33 px left and 189 px right padding, the padded area that holds the label sits toward
      // the left.
      button6.setPadding(33,9,189,149);
      rootView.addView(button6);
      button6.setBackgroundColor(Color.parseColor("#a39ec6"));


      tableLayout3 = new TableLayout(this);
      ViewPlacer.placeTableLayout(447,739,tableLayout3);
      // Padding totals 99 + 197 = 296 px across and 111 + 108 = 219 px down.
      tableLayout3.setPadding(99,111,197,108);
      rootView.addView(tableLayout3);
      // Decoded, this color is red 15, green 31, blue 17, nearly black.
      tableLayout3.setBackgroundColor(Color.parseColor("#0f1f11"));


      gridView7 = new GridView(this);
      ViewPlacer.placeGridView(669,788,gridView7);
      // The grid's columns get 110 + 89 = 199 px less width than the view.
      gridView7.setPadding(110,53,89,143);
      rootView.addView(gridView7);
      gridView7.setBackgroundColor(Color.parseColor("#1af574"));


      toggleButton3 = new ToggleButton(this);
      ViewPlacer.placeToggleButton(1573,1311,toggleButton3);
      // Padding is 36 + 33 = 69 px across but 177 + 192 = 369 px down.
      toggleButton3.setPadding(36,177,33,192);
      rootView.addView(toggleButton3);
      toggleButton3.setBackgroundColor(Color.parseColor("#f1a32d"));


      gridView9 = new GridView(this);
      ViewPlacer.placeGridView(1417,1746,gridView9);
      // Padding totals 138 + 161 = 299 px across and 135 + 179 = 314 px down.
      gridView9.setPadding(138,135,161,179);
      rootView.addView(gridView9);
      gridView9.setBackgroundColor(Color.parseColor("#3974c2"));


      seekBar8 = new SeekBar(this);
      ViewPlacer.placeSeekBar(954,948,seekBar8);
      // The thumb travels from 131 px after the left edge to 139 px before the right, so 270 px of
      // the width is padding.
      seekBar8.setPadding(131,53,139,46);
      rootView.addView(seekBar8);
      seekBar8.setBackgroundColor(Color.parseColor("#bfe78f"));


      progressBar7 = new ProgressBar(this);
      ViewPlacer.placeProgressBar(805,1388,progressBar7);
      // Padding totals 124 + 14 = 138 px across and 150 + 166 = 316 px down.
      progressBar7.setPadding(124,150,14,166);
      rootView.addView(progressBar7);
      progressBar7.setBackgroundColor(Color.parseColor("#07ea8b"));


      gridView10 = new GridView(this);
      ViewPlacer.placeGridView(821,926,gridView10);
      // Padding of 189 px left and 25 px right leaves the columns 214 px less width, most of it on
      // the left.
      gridView10.setPadding(189,36,25,68);
      rootView.addView(gridView10);
      gridView10.setBackgroundColor(Color.parseColor("#170a35"));


      frameLayout5 = new FrameLayout(this);
      FrameLayoutFactory.placeFrameLayout(526,1422,frameLayout5);
      // Padding totals 47 + 187 = 234 px across and 15 + 182 = 197 px down.
      frameLayout5.setPadding(47,15,187,182);
      rootView.addView(frameLayout5);
      frameLayout5.setBackgroundColor(Color.parseColor("#05c019"));


      relativeLayout9 = new RelativeLayout(this);
      ViewPlacer.placeRelativeLayout(1609,793,relativeLayout9);
      // Padding totals 55 + 107 = 162 px across and 19 + 122 = 141 px down.
      relativeLayout9.setPadding(55,19,107,122);
      rootView.addView(relativeLayout9);
      relativeLayout9.setBackgroundColor(Color.parseColor("#bc2fe4"));


      timePicker9 = new TimePicker(this);
      ViewPlacer.placeTimePicker(1689,1590,timePicker9);
      // Padding totals 119 + 94 = 213 px across and 22 + 92 = 114 px down.
      timePicker9.setPadding(119,22,94,92);
      rootView.addView(timePicker9);
      timePicker9.setBackgroundColor(Color.parseColor("#765e07"));


      button8 = new Button(this);
      ViewPlacer.placeButton(417,740,button8);
      // The label gets 168 + 184 = 352 px of vertical padding around it.
      button8.setPadding(116,168,91,184);
      rootView.addView(button8);
      button8.setBackgroundColor(Color.parseColor("#3d51ce"));


      datePicker4 = new DatePicker(this);
      ViewPlacer.placeDatePicker(152,1108,datePicker4);
      // Padding totals 185 + 87 = 272 px across and 147 + 75 = 222 px down.
      datePicker4.setPadding(185,147,87,75);
      rootView.addView(datePicker4);
      datePicker4.setBackgroundColor(Color.parseColor("#d2f7a3"));


      viewFlipper4 = new ViewFlipper(this);
      ViewPlacer.placeViewFlipper(867,351,viewFlipper4);
      // Padding totals 159 + 46 = 205 px across and 106 + 92 = 198 px down.
      viewFlipper4.setPadding(159,106,46,92);
      rootView.addView(viewFlipper4);
      viewFlipper4.setBackgroundColor(Color.parseColor("#b4e942"));


      spinner5 = new Spinner(this);
      ViewPlacer.placeSpinner(1732,473,spinner5);
      // Left padding of 6 px against 191 px on the right puts the selected item near the left
      // edge.
      spinner5.setPadding(6,175,191,63);
      rootView.addView(spinner5);
      spinner5.setBackgroundColor(Color.parseColor("#3146de"));


      button9 = new Button(this);
      ViewPlacer.placeButton(573,1053,button9);
      // Horizontal padding of 52 + 50 = 102 px is nearly even, while 29 + 170 = 199 px down sits
      // mostly below.
      button9.setPadding(52,29,50,170);
      rootView.addView(button9);
      button9.setBackgroundColor(Color.parseColor("#07e4c9"));


      scrollView7 = new ScrollView(this);
      ViewPlacer.placeScrollView(371,1530,scrollView7);
      // Padding totals 103 + 121 = 224 px across and 85 + 88 = 173 px down.
      scrollView7.setPadding(103,85,121,88);
      rootView.addView(scrollView7);
      scrollView7.setBackgroundColor(Color.parseColor("#2019e6"));


      switch5 = new Switch(this);
      ViewPlacer.placeSwitch(729,1938,switch5);
      // Padding totals 49 + 192 = 241 px across and 37 + 178 = 215 px down.
      switch5.setPadding(49,37,192,178);
      rootView.addView(switch5);
      switch5.setBackgroundColor(Color.parseColor("#b9ea2a"));


      ratingBar6 = new RatingBar(this);
      ViewPlacer.placeRatingBar(130,1179,ratingBar6);
      // Padding of 129 + 131 = 260 px across and 162 + 197 = 359 px down surrounds the stars.
      ratingBar6.setPadding(129,162,131,197);
      rootView.addView(ratingBar6);
      ratingBar6.setBackgroundColor(Color.parseColor("#4cf3c2"));


      scrollView9 = new ScrollView(this);
      ViewPlacer.placeScrollView(394,1622,scrollView9);
      // Padding totals 105 + 106 = 211 px across and 158 + 190 = 348 px down.
      scrollView9.setPadding(105,158,106,190);
      rootView.addView(scrollView9);
      scrollView9.setBackgroundColor(Color.parseColor("#7ab4ea"));


      tableLayout5 = new TableLayout(this);
      ViewPlacer.placeTableLayout(923,69,tableLayout5);
      // Padding totals 73 + 44 = 117 px across and 78 + 90 = 168 px down.
      tableLayout5.setPadding(73,78,44,90);
      rootView.addView(tableLayout5);
      tableLayout5.setBackgroundColor(Color.parseColor("#8af848"));


      linearLayout7 = new LinearLayout(this);
      AdLogger.placeLinearLayout(1807,linearLayout7,1169);
      // Bottom padding of 1 px against 131 px on top places the content near the bottom edge.
      linearLayout7.setPadding(174,131,94,1);
      rootView.addView(linearLayout7);
      linearLayout7.setBackgroundColor(Color.parseColor("#59dc74"));


      linearLayout8 = new LinearLayout(this);
      AdLogger.placeLinearLayout(95,linearLayout8,33);
      // Padding totals 159 + 126 = 285 px across and 97 + 67 = 164 px down.
      linearLayout8.setPadding(159,97,126,67);
      rootView.addView(linearLayout8);
      linearLayout8.setBackgroundColor(Color.parseColor("#0e3836"));


      viewFlipper6 = new ViewFlipper(this);
      ViewPlacer.placeViewFlipper(558,1262,viewFlipper6);
      // Padding totals 29 + 144 = 173 px across and 61 + 154 = 215 px down.
      viewFlipper6.setPadding(29,61,144,154);
      rootView.addView(viewFlipper6);
      viewFlipper6.setBackgroundColor(Color.parseColor("#102e38"));


      timePicker13 = new TimePicker(this);
      ViewPlacer.placeTimePicker(1450,107,timePicker13);
      // timePicker13 and timePicker14 are appended back to back, so this picker's 111 px bottom
      // padding plus the next one's 191 px top padding, 302 px, separate their contents.
      timePicker13.setPadding(53,55,75,111);
      rootView.addView(timePicker13);
      timePicker13.setBackgroundColor(Color.parseColor("#764cf4"));


      timePicker14 = new TimePicker(this);
      ViewPlacer.placeTimePicker(857,1689,timePicker14);
      // Padding totals 109 + 177 = 286 px across and 191 + 168 = 359 px down.
      timePicker14.setPadding(109,191,177,168);
      rootView.addView(timePicker14);
      timePicker14.setBackgroundColor(Color.parseColor("#a47ff0"));


      scrollView11 = new ScrollView(this);
      ViewPlacer.placeScrollView(1508,960,scrollView11);
      // Padding of 7 px left and 131 px right shifts the child's area to the left.
      scrollView11.setPadding(7,45,131,126);
      rootView.addView(scrollView11);
      scrollView11.setBackgroundColor(Color.parseColor("#6d51a4"));


      editText6 = new EditText(this);
      ViewPlacer.placeEditText(1995,1793,editText6);
      // Padding totals 134 + 125 = 259 px across and 25 + 141 = 166 px down.
      editText6.setPadding(134,25,125,141);
      rootView.addView(editText6);
      editText6.setBackgroundColor(Color.parseColor("#6c9cdd"));


      timePicker1 = new TimePicker(this);
      ViewPlacer.placeTimePicker(605,1376,timePicker1);
      // Padding totals 12 + 99 = 111 px across and 195 + 100 = 295 px down.
      timePicker1.setPadding(12,195,99,100);
      rootView.addView(timePicker1);
      timePicker1.setBackgroundColor(Color.parseColor("#482a22"));


      timePicker2 = new TimePicker(this);
      ViewPlacer.placeTimePicker(314,391,timePicker2);
      // Padding totals 61 + 175 = 236 px across and 51 + 164 = 215 px down.
      timePicker2.setPadding(61,51,175,164);
      rootView.addView(timePicker2);
      timePicker2.setBackgroundColor(Color.parseColor("#311d1d"));


      imageView1 = new ImageView(this);
      AdLogger.placeImageView(1519,78,imageView1);
      // Padding of 186 + 165 = 351 px across and 168 + 84 = 252 px down insets any image.
      imageView1.setPadding(186,168,165,84);
      rootView.addView(imageView1);
      imageView1.setBackgroundColor(Color.parseColor("#6b741f"));


      radioButton1 = new RadioButton(this);
      ViewPlacer.placeRadioButton(213,1918,radioButton1);
      // The label starts 21 px plus the radio circle's width from the left, with 150 px kept on
      // the right.
      radioButton1.setPadding(21,70,150,115);
      rootView.addView(radioButton1);
      radioButton1.setBackgroundColor(Color.parseColor("#1c8e75"));


      gridView1 = new GridView(this);
      ViewPlacer.placeGridView(639,972,gridView1);
      // The grid's columns get 37 + 70 = 107 px less width than the view.
      gridView1.setPadding(37,41,70,151);
      rootView.addView(gridView1);
      gridView1.setBackgroundColor(Color.parseColor("#e2ef30"));


      scrollView2 = new ScrollView(this);
      ViewPlacer.placeScrollView(630,570,scrollView2);
      // Vertical padding is only 8 + 25 = 33 px, while 109 + 162 = 271 px is taken across.
      scrollView2.setPadding(109,8,162,25);
      rootView.addView(scrollView2);
      scrollView2.setBackgroundColor(Color.parseColor("#967e28"));


      imageView3 = new ImageView(this);
      AdLogger.placeImageView(619,1648,imageView3);
      // Padding totals 87 + 161 = 248 px across and 171 + 83 = 254 px down.
      imageView3.setPadding(87,171,161,83);
      rootView.addView(imageView3);
      imageView3.setBackgroundColor(Color.parseColor("#f99131"));


      listView2 = new ListView(this);
      ViewPlacer.placeListView(1808,369,listView2);
      // Padding totals 160 + 150 = 310 px across and 117 + 161 = 278 px down.
      listView2.setPadding(160,117,150,161);
      rootView.addView(listView2);
      listView2.setBackgroundColor(Color.parseColor("#e9346c"));


      relativeLayout5 = new RelativeLayout(this);
      ViewPlacer.placeRelativeLayout(1355,1986,relativeLayout5);
      // Padding of 199 px left and 56 px right shifts the children's area to the right.
      relativeLayout5.setPadding(199,109,56,101);
      rootView.addView(relativeLayout5);
      relativeLayout5.setBackgroundColor(Color.parseColor("#0eda14"));


      tableLayout1 = new TableLayout(this);
      ViewPlacer.placeTableLayout(1345,1630,tableLayout1);
      // Padding totals 63 + 174 = 237 px across and 38 + 39 = 77 px down.
      tableLayout1.setPadding(63,38,174,39);
      rootView.addView(tableLayout1);
      tableLayout1.setBackgroundColor(Color.parseColor("#1eee14"));


      viewFlipper1 = new ViewFlipper(this);
      ViewPlacer.placeViewFlipper(803,1980,viewFlipper1);
      // Padding totals 109 + 74 = 183 px across and 112 + 192 = 304 px down.
      viewFlipper1.setPadding(109,112,74,192);
      rootView.addView(viewFlipper1);
      viewFlipper1.setBackgroundColor(Color.parseColor("#853341"));


      radioButton4 = new RadioButton(this);
      ViewPlacer.placeRadioButton(1311,1385,radioButton4);
      // Padding totals 159 + 145 = 304 px across and 174 + 103 = 277 px down.
      radioButton4.setPadding(159,174,145,103);
      rootView.addView(radioButton4);
      radioButton4.setBackgroundColor(Color.parseColor("#880d1a"));


      ratingBar3 = new RatingBar(this);
      ViewPlacer.placeRatingBar(1310,1721,ratingBar3);
      // Top padding of 7 px against 148 px at the bottom places the stars near the top.
      ratingBar3.setPadding(59,7,52,148);
      rootView.addView(ratingBar3);
      ratingBar3.setBackgroundColor(Color.parseColor("#0b8009"));


      progressBar2 = new ProgressBar(this);
      ViewPlacer.placeProgressBar(1037,529,progressBar2);
      // Padding of 96 + 119 = 215 px across and 193 + 145 = 338 px down surrounds the spinner.
      progressBar2.setPadding(96,193,119,145);
      rootView.addView(progressBar2);
      progressBar2.setBackgroundColor(Color.parseColor("#b0b623"));


      textView3 = new TextView(this);
      AdLogger.placeTextView(textView3,1986,296);
      // Padding totals 60 + 139 = 199 px across and 183 + 184 = 367 px down.
      textView3.setPadding(60,183,139,184);
      rootView.addView(textView3);
      textView3.setBackgroundColor(Color.parseColor("#955d2f"));


      gridView2 = new GridView(this);
      ViewPlacer.placeGridView(390,1699,gridView2);
      // The grid's columns get 114 + 146 = 260 px less width than the view.
      gridView2.setPadding(114,84,146,32);
      rootView.addView(gridView2);
      gridView2.setBackgroundColor(Color.parseColor("#90d031"));


      seekBar5 = new SeekBar(this);
      ViewPlacer.placeSeekBar(641,279,seekBar5);
      // The thumb travels from 158 px after the left edge to 63 px before the right.
      seekBar5.setPadding(158,113,63,145);
      rootView.addView(seekBar5);
      seekBar5.setBackgroundColor(Color.parseColor("#ae4615"));


      toggleButton1 = new ToggleButton(this);
      ViewPlacer.placeToggleButton(750,800,toggleButton1);
      // Padding totals 80 + 87 = 167 px across and 137 + 38 = 175 px down.
      toggleButton1.setPadding(80,137,87,38);
      rootView.addView(toggleButton1);
      toggleButton1.setBackgroundColor(Color.parseColor("#b0e5d9"));


      checkBox4 = new CheckBox(this);
      ViewPlacer.placeCheckBox(981,248,checkBox4);
      // Padding totals 75 + 104 = 179 px across and 124 + 113 = 237 px down.
      checkBox4.setPadding(75,124,104,113);
      rootView.addView(checkBox4);
      checkBox4.setBackgroundColor(Color.parseColor("#814498"));


      progressBar3 = new ProgressBar(this);
      ViewPlacer.placeProgressBar(343,1660,progressBar3);
      // Padding of 55 + 29 = 84 px across and 145 + 66 = 211 px down surrounds the spinner.
      progressBar3.setPadding(55,145,29,66);
      rootView.addView(progressBar3);
      progressBar3.setBackgroundColor(Color.parseColor("#4ca483"));


      textView5 = new TextView(this);
      AdLogger.placeTextView(textView5,898,576);
      // Padding totals 34 + 123 = 157 px across and 164 + 25 = 189 px down.
      textView5.setPadding(34,164,123,25);
      rootView.addView(textView5);
      textView5.setBackgroundColor(Color.parseColor("#c1e8b5"));


      textView6 = new TextView(this);
      AdLogger.placeTextView(textView6,505,1674);
      // textView6 directly follows textView5, so textView5's 25 px bottom padding and this one's
      // 192 px top padding, 217 px together, lie between their text areas.
      textView6.setPadding(95,192,27,163);
      rootView.addView(textView6);
      textView6.setBackgroundColor(Color.parseColor("#1f3738"));


      progressBar6 = new ProgressBar(this);
      ViewPlacer.placeProgressBar(1862,243,progressBar6);
      // Padding of 185 px left and 36 px right shifts the spinner's area to the right.
      progressBar6.setPadding(185,119,36,169);
      rootView.addView(progressBar6);
      progressBar6.setBackgroundColor(Color.parseColor("#65b0ca"));


      gridView5 = new GridView(this);
      ViewPlacer.placeGridView(167,1521,gridView5);
      // The columns get 88 + 133 = 221 px less width, and 156 + 19 = 175 px is taken vertically.
      gridView5.setPadding(88,156,133,19);
      rootView.addView(gridView5);
      gridView5.setBackgroundColor(Color.parseColor("#7aa3ba"));


      gridView6 = new GridView(this);
      ViewPlacer.placeGridView(891,1962,gridView6);
      // Padding totals 109 + 172 = 281 px across and 138 + 76 = 214 px down.
      gridView6.setPadding(109,138,172,76);
      rootView.addView(gridView6);
      gridView6.setBackgroundColor(Color.parseColor("#61e990"));


      listView5 = new ListView(this);
      ViewPlacer.placeListView(351,987,listView5);
      // Bottom padding of 198 px against 23 px on top clips any rows well above the bottom edge.
      listView5.setPadding(37,23,14,198);
      rootView.addView(listView5);
      listView5.setBackgroundColor(Color.parseColor("#a3b130"));


      viewFlipper2 = new ViewFlipper(this);
      ViewPlacer.placeViewFlipper(1378,1598,viewFlipper2);
      // viewFlipper2 and viewFlipper3 are adjacent, so this flipper's 125 px bottom padding and
      // the next one's 33 px top padding lie between them.
      viewFlipper2.setPadding(87,193,43,125);
      rootView.addView(viewFlipper2);
      viewFlipper2.setBackgroundColor(Color.parseColor("#cc37ca"));


      viewFlipper3 = new ViewFlipper(this);
      ViewPlacer.placeViewFlipper(857,961,viewFlipper3);
      viewFlipper3.setPadding(122,33,69,89);
      rootView.addView(viewFlipper3);
      viewFlipper3.setBackgroundColor(Color.parseColor("#3c9cd4"));


      radioButton7 = new RadioButton(this);
      ViewPlacer.placeRadioButton(935,1002,radioButton7);
      // The label starts 128 px plus the radio circle's width from the left; vertical padding is
      // 45 + 28 = 73 px.
      radioButton7.setPadding(128,45,38,28);
      rootView.addView(radioButton7);
      radioButton7.setBackgroundColor(Color.parseColor("#483ce3"));


      textView7 = new TextView(this);
      AdLogger.placeTextView(textView7,1206,801);
      // Padding totals 56 + 75 = 131 px across and 48 + 92 = 140 px down.
      textView7.setPadding(56,48,75,92);
      rootView.addView(textView7);
      textView7.setBackgroundColor(Color.parseColor("#172441"));


      linearLayout3 = new LinearLayout(this);
      AdLogger.placeLinearLayout(995,linearLayout3,1214);
      // Padding totals 156 + 145 = 301 px across and 69 + 26 = 95 px down.
      linearLayout3.setPadding(156,69,145,26);
      rootView.addView(linearLayout3);
      linearLayout3.setBackgroundColor(Color.parseColor("#5ce234"));


      editText3 = new EditText(this);
      ViewPlacer.placeEditText(401,120,editText3);
      // Padding totals 47 + 90 = 137 px across and 16 + 144 = 160 px down.
      editText3.setPadding(47,16,90,144);
      rootView.addView(editText3);
      editText3.setBackgroundColor(Color.parseColor("#6792af"));


      spinner4 = new Spinner(this);
      ViewPlacer.placeSpinner(1988,375,spinner4);
      // Padding of 8 px left and 164 px right puts the selected item near the left edge.
      spinner4.setPadding(8,126,164,26);
      rootView.addView(spinner4);
      spinner4.setBackgroundColor(Color.parseColor("#0fb11b"));


      progressBar8 = new ProgressBar(this);
      ViewPlacer.placeProgressBar(831,1593,progressBar8);
      // Bottom padding of 2 px against 28 px on top leaves little vertical inset, 30 px in all.
      progressBar8.setPadding(177,28,118,2);
      rootView.addView(progressBar8);
      progressBar8.setBackgroundColor(Color.parseColor("#034455"));


      tableLayout4 = new TableLayout(this);
      ViewPlacer.placeTableLayout(1173,1625,tableLayout4);
      // Padding totals 102 + 40 = 142 px across and 67 + 103 = 170 px down.
      tableLayout4.setPadding(102,67,40,103);
      rootView.addView(tableLayout4);
      tableLayout4.setBackgroundColor(Color.parseColor("#ee59ec"));


      listView6 = new ListView(this);
      ViewPlacer.placeListView(993,277,listView6);
      // Left padding of 156 px against 6 px on the right shifts any rows toward the right edge.
      listView6.setPadding(156,196,6,103);
      rootView.addView(listView6);
      listView6.setBackgroundColor(Color.parseColor("#0b85b4"));


      gridView11 = new GridView(this);
      ViewPlacer.placeGridView(203,1606,gridView11);
      // Right padding of 1 px and left of 31 px leave the columns 32 px less width than the view.
      gridView11.setPadding(31,6,1,112);
      rootView.addView(gridView11);
      gridView11.setBackgroundColor(Color.parseColor("#b530f7"));


      radioButton8 = new RadioButton(this);
      ViewPlacer.placeRadioButton(272,1185,radioButton8);
      // Padding totals 118 + 162 = 280 px across and 181 + 199 = 380 px down.
      radioButton8.setPadding(118,181,162,199);
      rootView.addView(radioButton8);
      radioButton8.setBackgroundColor(Color.parseColor("#296aed"));


      linearLayout5 = new LinearLayout(this);
      AdLogger.placeLinearLayout(1764,linearLayout5,1156);
      // Padding totals 95 + 108 = 203 px across and 117 + 24 = 141 px down.
      linearLayout5.setPadding(95,117,108,24);
      rootView.addView(linearLayout5);
      linearLayout5.setBackgroundColor(Color.parseColor("#e6503c"));


      seekBar9 = new SeekBar(this);
      ViewPlacer.placeSeekBar(542,1333,seekBar9);
      // The thumb travels from 114 px after the left edge to 53 px before the right.
      seekBar9.setPadding(114,45,53,19);
      rootView.addView(seekBar9);
      seekBar9.setBackgroundColor(Color.parseColor("#78af3a"));


      checkBox8 = new CheckBox(this);
      ViewPlacer.placeCheckBox(440,1499,checkBox8);
      // The label starts 11 px plus the check mark's width from the left, with 185 px kept on the
      // right.
      checkBox8.setPadding(11,23,185,167);
      rootView.addView(checkBox8);
      checkBox8.setBackgroundColor(Color.parseColor("#fe7ac5"));


      spinner6 = new Spinner(this);
      ViewPlacer.placeSpinner(1466,1495,spinner6);
      // Padding totals 80 + 20 = 100 px across and 52 + 151 = 203 px down.
      spinner6.setPadding(80,52,20,151);
      rootView.addView(spinner6);
      spinner6.setBackgroundColor(Color.parseColor("#fb7574"));


      ratingBar7 = new RatingBar(this);
      ViewPlacer.placeRatingBar(1707,1589,ratingBar7);
      // Padding of 188 + 129 = 317 px across and 142 + 34 = 176 px down surrounds the stars.
      ratingBar7.setPadding(188,142,129,34);
      rootView.addView(ratingBar7);
      ratingBar7.setBackgroundColor(Color.parseColor("#16b480"));


      relativeLayout11 = new RelativeLayout(this);
      ViewPlacer.placeRelativeLayout(268,1685,relativeLayout11);
      // Padding totals 136 + 92 = 228 px across and 53 + 169 = 222 px down.
      relativeLayout11.setPadding(136,53,92,169);
      rootView.addView(relativeLayout11);
      relativeLayout11.setBackgroundColor(Color.parseColor("#0d59ec"));


      editText5 = new EditText(this);
      ViewPlacer.placeEditText(1400,1086,editText5);
      // Padding totals 12 + 104 = 116 px across and 107 + 129 = 236 px down.
      editText5.setPadding(12,107,104,129);
      rootView.addView(editText5);
      editText5.setBackgroundColor(Color.parseColor("#1ba205"));


      timePicker11 = new TimePicker(this);
      ViewPlacer.placeTimePicker(691,1464,timePicker11);
      // Padding totals 126 + 30 = 156 px across and 131 + 121 = 252 px down.
      timePicker11.setPadding(126,131,30,121);
      rootView.addView(timePicker11);
      timePicker11.setBackgroundColor(Color.parseColor("#b50e9a"));


      scrollView10 = new ScrollView(this);
      ViewPlacer.placeScrollView(1622,1762,scrollView10);
      // Padding totals 39 + 35 = 74 px across and 101 + 69 = 170 px down.
      scrollView10.setPadding(39,101,35,69);
      rootView.addView(scrollView10);
      scrollView10.setBackgroundColor(Color.parseColor("#0b40cc"));


      timePicker12 = new TimePicker(this);
      ViewPlacer.placeTimePicker(524,1490,timePicker12);
      // Horizontal padding of 85 + 84 = 169 px is nearly even, while vertical is 70 + 159 = 229
      // px.
      timePicker12.setPadding(85,70,84,159);
      rootView.addView(timePicker12);
      timePicker12.setBackgroundColor(Color.parseColor("#a99f0c"));


      ratingBar9 = new RatingBar(this);
      ViewPlacer.placeRatingBar(693,418,ratingBar9);
      // Padding of 58 px left and 177 px right places the stars toward the left.
      ratingBar9.setPadding(58,26,177,95);
      rootView.addView(ratingBar9);
      ratingBar9.setBackgroundColor(Color.parseColor("#1ef840"));


      textView10 = new TextView(this);
      AdLogger.placeTextView(textView10,1677,1186);
      // Padding totals 183 + 43 = 226 px across and 188 + 121 = 309 px down.
      textView10.setPadding(183,188,43,121);
      rootView.addView(textView10);
      textView10.setBackgroundColor(Color.parseColor("#b20c8b"));


      datePicker7 = new DatePicker(this);
      ViewPlacer.placeDatePicker(656,1039,datePicker7);
      // Padding totals 54 + 36 = 90 px across and 149 + 180 = 329 px down.
      datePicker7.setPadding(54,149,36,180);
      rootView.addView(datePicker7);
      datePicker7.setBackgroundColor(Color.parseColor("#97eb7a"));


      ratingBar11 = new RatingBar(this);
      ViewPlacer.placeRatingBar(612,267,ratingBar11);
      // ratingBar11 is followed directly by ratingBar2, so this bar's 107 px bottom padding and
      // the next one's 71 px top padding, 178 px together, lie between their stars.
      ratingBar11.setPadding(178,152,18,107);
      rootView.addView(ratingBar11);
      ratingBar11.setBackgroundColor(Color.parseColor("#027b20"));


      ratingBar2 = new RatingBar(this);
      ViewPlacer.placeRatingBar(1051,574,ratingBar2);
      ratingBar2.setPadding(28,71,183,108);
      rootView.addView(ratingBar2);
      ratingBar2.setBackgroundColor(Color.parseColor("#d726cc"));


      checkBox1 = new CheckBox(this);
      ViewPlacer.placeCheckBox(763,353,checkBox1);
      // Bottom padding of 5 px against 63 px on top places the check box low in the view.
      checkBox1.setPadding(107,63,120,5);
      rootView.addView(checkBox1);
      checkBox1.setBackgroundColor(Color.parseColor("#30092d"));


      datePicker1 = new DatePicker(this);
      ViewPlacer.placeDatePicker(772,787,datePicker1);
      // Padding totals 96 + 41 = 137 px across and 143 + 38 = 181 px down.
      datePicker1.setPadding(96,143,41,38);
      rootView.addView(datePicker1);
      datePicker1.setBackgroundColor(Color.parseColor("#bd9047"));


      radioButton2 = new RadioButton(this);
      ViewPlacer.placeRadioButton(502,332,radioButton2);
      // The label starts 117 px plus the radio circle's width from the left, with 65 px kept on
      // the right.
      radioButton2.setPadding(117,159,65,129);
      rootView.addView(radioButton2);
      radioButton2.setBackgroundColor(Color.parseColor("#fe712c"));


      imageView2 = new ImageView(this);
      AdLogger.placeImageView(517,951,imageView2);
      // Padding of 185 + 71 = 256 px across and 67 + 46 = 113 px down insets any image.
      imageView2.setPadding(185,67,71,46);
      rootView.addView(imageView2);
      imageView2.setBackgroundColor(Color.parseColor("#d78900"));


      editText1 = new EditText(this);
      ViewPlacer.placeEditText(578,453,editText1);
      // Right padding of 0 lets the text area reach the right edge of the field, while 82 px is
      // kept on the left.
      editText1.setPadding(82,87,0,19);
      rootView.addView(editText1);
      editText1.setBackgroundColor(Color.parseColor("#02445d"));


      textView1 = new TextView(this);
      AdLogger.placeTextView(textView1,1535,1491);
      // Padding totals 46 + 148 = 194 px across and 61 + 40 = 101 px down.
      textView1.setPadding(46,61,148,40);
      rootView.addView(textView1);
      textView1.setBackgroundColor(Color.parseColor("#1d851e"));


      spinner1 = new Spinner(this);
      ViewPlacer.placeSpinner(199,52,spinner1);
      // Padding of 14 px left and 189 px right puts the selected item near the left edge.
      spinner1.setPadding(14,162,189,144);
      rootView.addView(spinner1);
      spinner1.setBackgroundColor(Color.parseColor("#0dedd6"));


      timePicker3 = new TimePicker(this);
      ViewPlacer.placeTimePicker(1167,1283,timePicker3);
      // Right and bottom padding are both 91 px; with 81 px left and 176 px top, totals are 172 px
      // across and 267 px down.
      timePicker3.setPadding(81,176,91,91);
      rootView.addView(timePicker3);
      timePicker3.setBackgroundColor(Color.parseColor("#356564"));


      button5 = new Button(this);
      ViewPlacer.placeButton(1829,825,button5);
      // Padding totals 146 + 23 = 169 px across and 20 + 144 = 164 px down.
      button5.setPadding(146,20,23,144);
      rootView.addView(button5);
      button5.setBackgroundColor(Color.parseColor("#b47779"));


      linearLayout1 = new LinearLayout(this);
      AdLogger.placeLinearLayout(1227,linearLayout1,996);
      // Top padding of 0 places any content flush with the top edge; 30 + 185 = 215 px is taken
      // across.
      linearLayout1.setPadding(30,0,185,111);
      rootView.addView(linearLayout1);
      linearLayout1.setBackgroundColor(Color.parseColor("#8d9729"));


      seekBar4 = new SeekBar(this);
      ViewPlacer.placeSeekBar(1305,800,seekBar4);
      // The thumb travels from 85 px after the left edge to 169 px before the right, so 254 px of
      // the width is padding.
      seekBar4.setPadding(85,188,169,69);
      rootView.addView(seekBar4);
      seekBar4.setBackgroundColor(Color.parseColor("#dda4a9"));


      timePicker4 = new TimePicker(this);
      ViewPlacer.placeTimePicker(85,1687,timePicker4);
      // Padding totals 99 + 63 = 162 px across and 182 + 104 = 286 px down.
      timePicker4.setPadding(99,182,63,104);
      rootView.addView(timePicker4);
      timePicker4.setBackgroundColor(Color.parseColor("#f25fb5"));


      frameLayout1 = new FrameLayout(this);
      FrameLayoutFactory.placeFrameLayout(1543,1163,frameLayout1);
      // Padding totals 60 + 135 = 195 px across and 121 + 50 = 171 px down.
      frameLayout1.setPadding(60,121,135,50);
      rootView.addView(frameLayout1);
      frameLayout1.setBackgroundColor(Color.parseColor("#5244cf"));


      imageView6 = new ImageView(this);
      AdLogger.placeImageView(1189,1116,imageView6);
      // Padding of 105 + 101 = 206 px across and 50 + 26 = 76 px down insets any image.
      imageView6.setPadding(105,50,101,26);
      rootView.addView(imageView6);
      imageView6.setBackgroundColor(Color.parseColor("#9841fd"));


      timePicker5 = new TimePicker(this);
      ViewPlacer.placeTimePicker(1279,605,timePicker5);
      // Bottom padding of 5 px against 134 px on top places the picker's content low in the view.
      timePicker5.setPadding(177,134,72,5);
      rootView.addView(timePicker5);
      timePicker5.setBackgroundColor(Color.parseColor("#8b472e"));


      listView4 = new ListView(this);
      ViewPlacer.placeListView(385,1528,listView4);
      // Padding totals 152 + 119 = 271 px across and 112 + 19 = 131 px down.
      listView4.setPadding(152,112,119,19);
      rootView.addView(listView4);
      listView4.setBackgroundColor(Color.parseColor("#270ec4"));


      gridView3 = new GridView(this);
      ViewPlacer.placeGridView(1612,234,gridView3);
      // Padding totals 38 + 69 = 107 px across and 15 + 173 = 188 px down.
      gridView3.setPadding(38,15,69,173);
      rootView.addView(gridView3);
      gridView3.setBackgroundColor(Color.parseColor("#9f8892"));


      relativeLayout7 = new RelativeLayout(this);
      ViewPlacer.placeRelativeLayout(327,369,relativeLayout7);
      // Padding totals 189 + 170 = 359 px across, leaving the children's area that much narrower
      // than the view.
      relativeLayout7.setPadding(189,100,170,36);
      rootView.addView(relativeLayout7);
      // Decoded, this color is red 255, green 233, blue 213, a pale tint.
      relativeLayout7.setBackgroundColor(Color.parseColor("#ffe9d5"));


      gridView4 = new GridView(this);
      ViewPlacer.placeGridView(911,680,gridView4);
      // Padding of 186 px left and 15 px right leaves the columns 201 px less width, almost all on
      // the left.
      gridView4.setPadding(186,50,15,21);
      rootView.addView(gridView4);
      gridView4.setBackgroundColor(Color.parseColor("#bd6d85"));


      timePicker6 = new TimePicker(this);
      ViewPlacer.placeTimePicker(176,477,timePicker6);
      // Padding totals 198 + 149 = 347 px across and 79 + 33 = 112 px down.
      timePicker6.setPadding(198,79,149,33);
      rootView.addView(timePicker6);
      timePicker6.setBackgroundColor(Color.parseColor("#f7bb4d"));


      ratingBar4 = new RatingBar(this);
      ViewPlacer.placeRatingBar(55,1826,ratingBar4);
      // Padding of 17 + 148 = 165 px across and 119 + 193 = 312 px down surrounds the stars.
      ratingBar4.setPadding(17,119,148,193);
      // ratingBar4 is added last, so it is the bottom-most child of the root and the first to need
      // scrolling when the stack is taller than the window.
      rootView.addView(ratingBar4);
      // Decoded, this color is red 246, green 3, blue 62. This is the last step of onCreate; the
      // whole hierarchy is measured and drawn after the method returns.
      ratingBar4.setBackgroundColor(Color.parseColor("#f6033e"));
   }
}
