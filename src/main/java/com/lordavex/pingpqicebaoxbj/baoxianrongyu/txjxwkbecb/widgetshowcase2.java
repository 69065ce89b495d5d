/*
 * Builds a single screen when the activity is created: a vertical LinearLayout column inside a
 * root ScrollView, filled with a long run of standard Android widgets made in code rather than
 * inflated from XML. For each widget, onCreate stores the new instance in a public field, passes
 * it with two integers to a static placement helper, sets its padding, appends it to the column
 * and then gives it a background. Screen order is exactly the order of the addView calls. The
 * column grows downward past the window, so the root ScrollView is what lets the user reach later
 * widgets. The code attaches no listeners, adapters, ids or text, so touching a widget triggers
 * only that widget's own default behavior.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.txjxwkbecb;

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

public class widgetshowcase2 extends Activity {
  /**
   * Public, mutable references to the widgets built in onCreate. Each stays null until onCreate
   * reaches the line that creates it, so code that reads one earlier gets null. Each is assigned
   * inside the argument list of its placement call. The field is therefore set before that helper
   * runs, and it stays set even if the helper throws.
   */
  public TimePicker timePicker1;
  public ProgressBar progressBar1;
  public ImageView imageView1;
  public RadioButton radioButton1;
  public ViewFlipper viewFlipper1;
  public ListView listView1;
  public EditText editText1;
  public Switch switch1;
  public TimePicker timePicker2;
  public ViewFlipper viewFlipper2;
  public SeekBar seekBar1;
  public CheckBox checkBox1;
  public ListView listView2;
  public Spinner spinner1;
  public RelativeLayout relativeLayout1;
  public ViewFlipper viewFlipper3;
  public ListView listView3;
  public TimePicker timePicker3;
  public DatePicker datePicker1;
  public RelativeLayout relativeLayout2;
  public TimePicker timePicker4;
  public RelativeLayout relativeLayout3;
  /**
   * The LinearLayout fields are nested boxes placed inside the column, distinct from the local
   * column that onCreate builds. That column has no field, so code outside onCreate can reach it
   * later only through a widget's getParent().
   */
  public LinearLayout linearLayout1;
  public RelativeLayout relativeLayout4;
  public RatingBar ratingBar1;
  public RadioButton radioButton2;
  public TableLayout tableLayout1;
  public RelativeLayout relativeLayout5;
  public RelativeLayout relativeLayout6;
  public TimePicker timePicker5;
  public LinearLayout linearLayout2;
  public ProgressBar progressBar2;
  public RatingBar ratingBar2;
  public RatingBar ratingBar3;
  public ViewFlipper viewFlipper4;
  public SeekBar seekBar2;
  /**
   * The ScrollView fields are inner containers placed in the column, and none of them is the root.
   * The root ScrollView is a local in onCreate and is not kept in any field.
   */
  public ScrollView scrollView1;
  public Switch switch2;
  public CheckBox checkBox2;
  public ProgressBar progressBar3;
  public ToggleButton toggleButton1;
  public ImageView imageView2;
  public ToggleButton toggleButton2;
  public ListView listView4;
  public ListView listView5;
  public RatingBar ratingBar4;
  public ImageView imageView3;
  public ListView listView6;
  public EditText editText2;
  public ScrollView scrollView2;
  public ListView listView7;
  public ListView listView8;
  public ToggleButton toggleButton3;
  public GridView gridView1;
  public RatingBar ratingBar5;
  public Button button1;
  public RelativeLayout relativeLayout7;
  public ImageView imageView4;
  public Button button2;
  public RadioButton radioButton3;
  public RelativeLayout relativeLayout8;
  public ImageView imageView5;
  public CheckBox checkBox3;
  public TableLayout tableLayout2;
  public TextView textView1;
  public RatingBar ratingBar6;
  public Spinner spinner2;
  public Spinner spinner3;
  public SeekBar seekBar3;
  public CheckBox checkBox4;
  public Spinner spinner4;
  public Spinner spinner5;
  public ViewFlipper viewFlipper5;
  public FrameLayout frameLayout1;
  public GridView gridView2;
  public ListView listView9;
  public Button button3;
  public RelativeLayout relativeLayout9;
  public RadioButton radioButton4;
  public TimePicker timePicker6;
  public LinearLayout linearLayout3;
  public EditText editText3;
  public ImageView imageView6;
  public TableLayout tableLayout3;
  public ViewFlipper viewFlipper6;
  public LinearLayout linearLayout4;
  public SeekBar seekBar4;
  public ScrollView scrollView3;
  public SeekBar seekBar5;
  public TimePicker timePicker7;
  public ScrollView scrollView4;
  public CheckBox checkBox5;
  public SeekBar seekBar6;
  public ToggleButton toggleButton4;
  public Button button4;
  public Switch switch3;
  public Button button5;
  public Spinner spinner6;
  public Spinner spinner7;
  public SeekBar seekBar7;
  public GridView gridView3;
  public ImageView imageView7;
  public TimePicker timePicker8;
  public ViewFlipper viewFlipper7;
  public GridView gridView4;
  public RatingBar ratingBar7;
  public Switch switch4;
  public RelativeLayout relativeLayout10;
  public ScrollView scrollView5;
  public RelativeLayout relativeLayout11;
  public CheckBox checkBox6;
  public TableLayout tableLayout4;
  public TimePicker timePicker9;
  public RatingBar ratingBar8;
  public ScrollView scrollView6;
  public TextView textView2;
  public LinearLayout linearLayout5;
  public TableLayout tableLayout5;
  public ScrollView scrollView7;
  public ListView listView10;
  public RelativeLayout relativeLayout12;
  public TableLayout tableLayout6;
  public ToggleButton toggleButton5;
  public Switch switch5;
  public Switch switch6;
  public RadioButton radioButton5;
  public RatingBar ratingBar9;
  public LinearLayout linearLayout6;
  public RelativeLayout relativeLayout13;
  public EditText editText4;
  public GridView gridView5;
  public ProgressBar progressBar4;
  public LinearLayout linearLayout7;
  public Switch switch7;
  public ListView listView11;
  public ToggleButton toggleButton6;
  public TimePicker timePicker10;
  public FrameLayout frameLayout2;
  public EditText editText5;
  public EditText editText6;
  public RelativeLayout relativeLayout14;
  public SeekBar seekBar8;
  public ViewFlipper viewFlipper8;
  public ImageView imageView8;
  public RadioButton radioButton6;
  public EditText editText7;
  public TextView textView3;
  public LinearLayout linearLayout8;
  public RadioButton radioButton7;
  public ListView listView12;
  public ViewFlipper viewFlipper9;
  public RatingBar ratingBar10;
  public EditText editText8;
  public RatingBar ratingBar11;
  public TableLayout tableLayout7;
  public SeekBar seekBar9;
  public ToggleButton toggleButton7;
  public ScrollView scrollView8;
  public TextView textView4;
  public ViewFlipper viewFlipper10;
  public TimePicker timePicker11;
  public ViewFlipper viewFlipper11;
  public TextView textView5;
  public GridView gridView6;
  public ToggleButton toggleButton8;
  public ToggleButton toggleButton9;
  public ScrollView scrollView9;
  public RatingBar ratingBar12;
  public FrameLayout frameLayout3;
  public RelativeLayout relativeLayout15;
  public RatingBar ratingBar13;
  public FrameLayout frameLayout4;
  public DatePicker datePicker2;
  public RatingBar ratingBar14;
  public Spinner spinner8;
  public RadioButton radioButton8;
  public RelativeLayout relativeLayout16;
  public SeekBar seekBar10;
  public RatingBar ratingBar15;
  public RatingBar ratingBar16;
  public Button button6;
  public TableLayout tableLayout8;
  public ViewFlipper viewFlipper12;
  public LinearLayout linearLayout9;
  public ProgressBar progressBar5;
  public ListView listView13;
  public CheckBox checkBox7;
  public ToggleButton toggleButton10;
  public ViewFlipper viewFlipper13;
  public ToggleButton toggleButton11;
  public RelativeLayout relativeLayout17;
  public TableLayout tableLayout9;
  public DatePicker datePicker3;
  public CheckBox checkBox8;
  public Spinner spinner9;
  public EditText editText9;
  public ProgressBar progressBar6;
  public TextView textView6;
  public CheckBox checkBox9;
  public TimePicker timePicker12;
  public TableLayout tableLayout10;
  public ProgressBar progressBar7;
  public ScrollView scrollView10;
  public ToggleButton toggleButton12;
  public RadioButton radioButton9;
  public SeekBar seekBar11;
  public FrameLayout frameLayout5;
  public TableLayout tableLayout11;
  public DatePicker datePicker4;
  public DatePicker datePicker5;
  public GridView gridView7;
  public RatingBar ratingBar17;
  public ImageView imageView9;
  public ToggleButton toggleButton13;
  public Button button7;
  public GridView gridView8;
  public EditText editText10;
  public ViewFlipper viewFlipper14;
  public ListView listView14;
  public EditText editText11;
  public ToggleButton toggleButton14;
  public ViewFlipper viewFlipper15;
  public ImageView imageView10;
  public RatingBar ratingBar18;
  public ProgressBar progressBar8;
  public EditText editText12;
  public ProgressBar progressBar9;
  public RatingBar ratingBar19;
  public DatePicker datePicker6;
  public GridView gridView9;
  public TimePicker timePicker13;
  public GridView gridView10;
  public GridView gridView11;
  public CheckBox checkBox10;
  public ProgressBar progressBar10;
  public RadioButton radioButton10;
  public TimePicker timePicker14;
  public TextView textView7;
  public FrameLayout frameLayout6;
  public TableLayout tableLayout12;
  public ScrollView scrollView11;
  public TextView textView8;
  public DatePicker datePicker7;
  public Button button8;
  public GridView gridView12;
  public TextView textView9;
  public SeekBar seekBar12;
  public CheckBox checkBox11;
  public Switch switch8;
  public EditText editText13;
  public RelativeLayout relativeLayout18;
  public Button button9;
  public ImageView imageView11;
  public RatingBar ratingBar20;
  public CheckBox checkBox12;
  public RatingBar ratingBar21;
  public ImageView imageView12;
  public RatingBar ratingBar22;
  public RadioButton radioButton11;
  public GridView gridView13;
  public CheckBox checkBox13;
  public TextView textView10;
  public TableLayout tableLayout13;
  public ListView listView15;
  public ScrollView scrollView12;
  public TableLayout tableLayout14;
  public RadioButton radioButton12;
  public Button button10;
  public RatingBar ratingBar23;
  public ProgressBar progressBar11;
  public Switch switch9;
  public Button button11;
  public TableLayout tableLayout15;
  public DatePicker datePicker8;
  public ListView listView16;
  public RatingBar ratingBar24;
  public TableLayout tableLayout16;
  public Switch switch10;
  public ToggleButton toggleButton15;
  public Spinner spinner10;
  public ImageView imageView13;
  public CheckBox checkBox14;
  public ViewFlipper viewFlipper16;
  public Spinner spinner11;
  public TableLayout tableLayout17;
  public ViewFlipper viewFlipper17;
  public ListView listView17;
  public ProgressBar progressBar12;
  public Switch switch11;
  public TimePicker timePicker15;
  /**
   * A field is needed here only if code outside onCreate must reach the widget later. onCreate
   * itself could hold a widget in a local, as it does for the column and the root.
   */
  public ImageView imageView14;
  /**
   * Runs once for each instance of this activity, so every new instance rebuilds the whole tree
   * with fresh widgets. Marked final, so a subclass can neither replace nor extend this
   * construction. All of the work runs synchronously on the main thread before the first frame is
   * drawn. The widgets get no ids, so the framework restores no saved view state into them.
   * savedInstanceState is used only by the superclass call.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Activity requires this call. If it is skipped, the platform throws SuperNotCalledException
    // once onCreate returns, so it has to stay in place ahead of the view work below.
    super.onCreate(savedInstanceState);
    // The column is created with the activity as its Context, and so is every widget below. They
    // all take the activity's theme for default drawables, text colors and sizes, and each one
    // holds a reference to this activity.
    LinearLayout layout = new LinearLayout(this);
    // A ScrollView accepts only one direct child. Every widget therefore goes into the
    // LinearLayout, never into rootScroll itself, and a second rootScroll.addView would throw
    // IllegalStateException.
    ScrollView rootScroll = new ScrollView(this);
    // Makes the root the whole content of the activity's window. Adding views to it after this
    // call has the same result as adding them before, because nothing is measured or drawn until
    // onCreate has returned and the first layout pass runs.
    setContentView(rootScroll);
    // The column becomes rootScroll's only child. This addView attaches it with default params
    // generated by the ScrollView, and the next statement replaces them.
    rootScroll.addView(layout);
    // FrameLayout.LayoutParams is the matching type, because ScrollView is a FrameLayout subclass.
    // The MATCH_PARENT width makes the column as wide as the scroll area. The MATCH_PARENT height
    // does not cap the column: a ScrollView measures its child with an unspecified height, so the
    // column grows to its children's total height, and the part beyond the window is what the user
    // scrolls through.
    layout
      .setLayoutParams(
        new FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.MATCH_PARENT));
    // Vertical orientation stacks the children top to bottom in the exact order of the addView
    // calls below, so moving a block moves that widget on screen. The root sits in a ScrollView.
    // A child that starts below the window's bottom edge can be scrolled into view by the user.
    layout.setOrientation(LinearLayout.VERTICAL);
    // parseColor reads "#rrggbb" as an opaque color with alpha 0xFF; here red 0x35 = 53, green
    // 0xb9 = 185 and blue 0x9c = 156. A string in a format it does not recognize throws
    // IllegalArgumentException, which escapes onCreate and stops the activity. Every color literal
    // in this method must therefore stay well formed. This color shows in any part of the column
    // that no child covers.
    layout.setBackgroundColor(Color.parseColor("#35b99c"));
    // The assignment inside the argument stores the new TimePicker in its field and passes that
    // same object to the helper, so the helper and the field always refer to one instance. The
    // helper runs before the padding, addView and background calls. Any padding or background it
    // sets is therefore overwritten by the calls that follow.
    layoutkit.ViewPlacer.placeTimePicker(1875, 1832, timePicker1 = new TimePicker(this));
    // setPadding takes left, top, right and bottom in raw pixels, not density-independent units,
    // so the visible inset differs with screen density. Here the content area gives up 110 + 159 =
    // 269 px of width and 119 + 157 = 276 px of height inside the background.
    timePicker1.setPadding(110, 119, 159, 157);
    // This widget becomes child 0, the top of the column. addView(View) keeps any LayoutParams
    // already on the widget and converts them to the LinearLayout type if needed. Only when there
    // are none does it generate defaults, which for a vertical LinearLayout are MATCH_PARENT width
    // and WRAP_CONTENT height. Params the helper above puts on the widget therefore take effect
    // here.
    layout.addView(timePicker1);
    // Setting the background after the add has the same effect as setting it before, because
    // nothing is drawn until after onCreate returns. setBackgroundColor swaps in a plain color
    // drawable, which reports no padding of its own, so the padding set two lines above is kept.
    timePicker1.setBackgroundColor(Color.parseColor("#300723"));
    // This is child 1. A ProgressBar built with only a Context uses the default style, an
    // indeterminate spinning indicator that animates while visible. No progress value is set on it
    // here. Its background fills the area around the indicator, including the 13, 76, 148 and 9 px
    // of padding.
    layoutkit.ViewPlacer.placeProgressBar(1351, 1709, progressBar1 = new ProgressBar(this));
    progressBar1.setPadding(13, 76, 148, 9);
    layout.addView(progressBar1);
    // "#f9301b" decodes to red 249, green 48 and blue 27. The red shows only in the padding and
    // any space around the spinner, since the indicator draws over it.
    progressBar1.setBackgroundColor(Color.parseColor("#f9301b"));
    // This ImageView is placed through AdLogger.placeImageView rather than ViewPlacer. It takes the
    // two numbers first and the view last; the argument order differs between the helpers in this
    // method.
    com.kwad.components.ad.splashscreen.monitor.AdLogger.placeImageView(1646, 1737, imageView1 = new ImageView(this));
    // No image is ever set on this ImageView. With no drawable, it measures its content as zero by
    // zero, so at a wrap-content height it is exactly 48 + 170 = 218 px tall, all of it padding
    // filled by the background color.
    imageView1.setPadding(173, 48, 188, 170);
    layout.addView(imageView1);
    imageView1.setBackgroundColor(Color.parseColor("#9ae948"));
    // The RadioButtons are direct children of the column, not of a RadioGroup, so checking one
    // never unchecks another. A RadioButton also ignores taps once it is checked. With no code to
    // clear it, a checked button stays checked for the life of this instance.
    layoutkit.ViewPlacer.placeRadioButton(1982, 1904, radioButton1 = new RadioButton(this));
    radioButton1.setPadding(67, 155, 46, 100);
    layout.addView(radioButton1);
    radioButton1.setBackgroundColor(Color.parseColor("#228e5f"));
    // A ViewFlipper shows one child at a time, but nothing is added to this one and flipping is
    // never started. It renders only its padding and background, which is 128 + 25 = 153 px at a
    // wrap-content height.
    layoutkit.ViewPlacer.placeViewFlipper(1543, 1071, viewFlipper1 = new ViewFlipper(this));
    viewFlipper1.setPadding(78, 128, 67, 25);
    layout.addView(viewFlipper1);
    viewFlipper1.setBackgroundColor(Color.parseColor("#bbe1fa"));
    // No adapter is set on this ListView, so it has no rows to show or click. Because the column
    // measures it with an unspecified height, a list here that did get items would, at
    // wrap-content height, show only about one row plus its padding.
    layoutkit.ViewPlacer.placeListView(542, 1137, listView1 = new ListView(this));
    listView1.setPadding(164, 23, 61, 179);
    layout.addView(listView1);
    listView1.setBackgroundColor(Color.parseColor("#c74b3a"));
    // EditText accepts typing, takes focus and can bring up the soft keyboard. It has no id, so
    // its text is not saved in the activity's instance state, and anything typed is lost when the
    // activity is recreated. The color replaces the theme's default field background.
    layoutkit.ViewPlacer.placeEditText(1795, 1032, editText1 = new EditText(this));
    editText1.setPadding(36, 146, 96, 107);
    layout.addView(editText1);
    editText1.setBackgroundColor(Color.parseColor("#4522e9"));
    // Only the background changes. A Switch draws its thumb and track from separate drawables,
    // which keep the theme's look. Tapping flips the checked state, but nothing reads it, and
    // without an id the state is not restored after recreation.
    layoutkit.ViewPlacer.placeSwitch(451, 1695, switch1 = new Switch(this));
    switch1.setPadding(40, 181, 36, 24);
    layout.addView(switch1);
    switch1.setBackgroundColor(Color.parseColor("#f84991"));
    // This is a separate TimePicker instance from timePicker1, and each picker keeps its own hour
    // and minute, starting from the current time when it was built. TimePicker builds a sizeable
    // internal view tree, so each added picker lengthens this single onCreate pass.
    layoutkit.ViewPlacer.placeTimePicker(1795, 147, timePicker2 = new TimePicker(this));
    timePicker2.setPadding(21, 32, 196, 36);
    layout.addView(timePicker2);
    timePicker2.setBackgroundColor(Color.parseColor("#30a7f3"));
    layoutkit.ViewPlacer.placeViewFlipper(1123, 1674, viewFlipper2 = new ViewFlipper(this));
    viewFlipper2.setPadding(154, 119, 103, 16);
    layout.addView(viewFlipper2);
    viewFlipper2.setBackgroundColor(Color.parseColor("#95cbf8"));
    // A SeekBar starts with a range of 0 to 100 and progress 0, and nothing here changes either
    // value. Dragging updates only the bar's own progress, since no change listener is attached.
    // The track spans the width between the paddings, so 106 + 160 px leaves it 266 px shorter
    // than the view.
    layoutkit.ViewPlacer.placeSeekBar(946, 451, seekBar1 = new SeekBar(this));
    seekBar1.setPadding(106, 161, 160, 94);
    layout.addView(seekBar1);
    seekBar1.setBackgroundColor(Color.parseColor("#c5918f"));
    // No text is set, so the CheckBox shows just its box. The box is a button drawable separate
    // from the background, so it keeps the theme's look while the area behind it becomes
    // "#ff725e".
    layoutkit.ViewPlacer.placeCheckBox(1148, 1781, checkBox1 = new CheckBox(this));
    checkBox1.setPadding(191, 70, 156, 30);
    layout.addView(checkBox1);
    checkBox1.setBackgroundColor(Color.parseColor("#ff725e"));
    layoutkit.ViewPlacer.placeListView(804, 1068, listView2 = new ListView(this));
    listView2.setPadding(189, 178, 31, 82);
    layout.addView(listView2);
    listView2.setBackgroundColor(Color.parseColor("#79dccb"));
    // No adapter is set, so this Spinner has no entries and no selection. With the usual themes
    // its dropdown arrow is part of the default background, so replacing the background with a
    // flat color also removes the arrow.
    layoutkit.ViewPlacer.placeSpinner(328, 420, spinner1 = new Spinner(this));
    spinner1.setPadding(143, 38, 11, 108);
    layout.addView(spinner1);
    spinner1.setBackgroundColor(Color.parseColor("#cc3a37"));
    // This RelativeLayout gets no children, so it contributes only its padding and background: 70
    // + 175 = 245 px at a wrap-content height.
    layoutkit.ViewPlacer.placeRelativeLayout(1992, 66, relativeLayout1 = new RelativeLayout(this));
    relativeLayout1.setPadding(1, 70, 31, 175);
    layout.addView(relativeLayout1);
    // This is the only widget in this method that gets a custom drawable instead of a color.
    // View.setBackground applies a drawable's own padding whenever the drawable reports some. That
    // would overwrite the padding set two lines above, which a plain color never does.
    relativeLayout1.setBackground(new drawables.CornerDrawable(23, false, false));
    // From here on the pattern returns to a plain color background. This ViewFlipper is empty like
    // viewFlipper1, so only its 66 + 60 = 126 px of vertical padding gives it height when wrapped.
    layoutkit.ViewPlacer.placeViewFlipper(100, 1239, viewFlipper3 = new ViewFlipper(this));
    viewFlipper3.setPadding(152, 66, 70, 60);
    layout.addView(viewFlipper3);
    viewFlipper3.setBackgroundColor(Color.parseColor("#378e14"));
    layoutkit.ViewPlacer.placeListView(104, 589, listView3 = new ListView(this));
    listView3.setPadding(162, 75, 78, 27);
    layout.addView(listView3);
    listView3.setBackgroundColor(Color.parseColor("#71615e"));
    layoutkit.ViewPlacer.placeTimePicker(1284, 1965, timePicker3 = new TimePicker(this));
    timePicker3.setPadding(18, 154, 165, 82);
    layout.addView(timePicker3);
    timePicker3.setBackgroundColor(Color.parseColor("#473f4a"));
    // A DatePicker starts at today's date when built. The theme decides whether it shows a
    // calendar or spinners, so its height, and how far it pushes later widgets down, varies by
    // device. The 88 and 81 px of vertical padding add to that.
    layoutkit.ViewPlacer.placeDatePicker(1740, 466, datePicker1 = new DatePicker(this));
    datePicker1.setPadding(7, 88, 97, 81);
    layout.addView(datePicker1);
    datePicker1.setBackgroundColor(Color.parseColor("#506a1e"));
    // "#9ad5db" is red 154, green 213 and blue 219. Unlike relativeLayout1, this empty container
    // keeps its explicit padding, because a color background reports none.
    layoutkit.ViewPlacer.placeRelativeLayout(513, 652, relativeLayout2 = new RelativeLayout(this));
    relativeLayout2.setPadding(69, 102, 188, 100);
    layout.addView(relativeLayout2);
    relativeLayout2.setBackgroundColor(Color.parseColor("#9ad5db"));
    // This is the fourth TimePicker, and with its 196 px top padding it pushes the picker's
    // content well below its own top edge.
    layoutkit.ViewPlacer.placeTimePicker(1876, 692, timePicker4 = new TimePicker(this));
    timePicker4.setPadding(59, 196, 175, 107);
    layout.addView(timePicker4);
    timePicker4.setBackgroundColor(Color.parseColor("#8db2a8"));
    // Left padding 68 and right padding 131 leave this empty RelativeLayout's content area 199 px
    // narrower than its width.
    layoutkit.ViewPlacer.placeRelativeLayout(1955, 820, relativeLayout3 = new RelativeLayout(this));
    relativeLayout3.setPadding(68, 8, 131, 74);
    layout.addView(relativeLayout3);
    relativeLayout3.setBackgroundColor(Color.parseColor("#5a5833"));
    // AdLogger.placeLinearLayout takes the LinearLayout as its middle argument, between two
    // numbers, unlike the other helpers here. Keep that position when editing. The nested
    // LinearLayout defaults to horizontal orientation and is given no children in this method.
    com.kwad.components.ad.splashscreen.monitor.AdLogger.placeLinearLayout(374, linearLayout1 = new LinearLayout(this), 1674);
    linearLayout1.setPadding(199, 57, 125, 156);
    layout.addView(linearLayout1);
    linearLayout1.setBackgroundColor(Color.parseColor("#62f658"));
    // Every RelativeLayout in the column stays empty, so any child added later would be laid out
    // by RelativeLayout rules inside this box, not by the column.
    layoutkit.ViewPlacer.placeRelativeLayout(686, 1140, relativeLayout4 = new RelativeLayout(this));
    relativeLayout4.setPadding(179, 74, 13, 113);
    layout.addView(relativeLayout4);
    relativeLayout4.setBackgroundColor(Color.parseColor("#733d75"));
    // A RatingBar built in code has its defaults: five stars, a step of 0.5 and a rating of 0. It
    // is not an indicator, so the user can drag to change it, but nothing reads the value back.
    layoutkit.ViewPlacer.placeRatingBar(1122, 462, ratingBar1 = new RatingBar(this));
    ratingBar1.setPadding(42, 52, 195, 46);
    layout.addView(ratingBar1);
    ratingBar1.setBackgroundColor(Color.parseColor("#eed864"));
    // This RadioButton is independent of radioButton1, because both sit directly in the column, so
    // both can be checked at once.
    layoutkit.ViewPlacer.placeRadioButton(1358, 1470, radioButton2 = new RadioButton(this));
    radioButton2.setPadding(81, 123, 30, 92);
    layout.addView(radioButton2);
    radioButton2.setBackgroundColor(Color.parseColor("#961912"));
    // A TableLayout is a vertical LinearLayout that lays out TableRow children. With no rows
    // added, this one shows only padding and background, 163 + 34 = 197 px when wrapped.
    layoutkit.ViewPlacer.placeTableLayout(1361, 553, tableLayout1 = new TableLayout(this));
    tableLayout1.setPadding(105, 163, 169, 34);
    layout.addView(tableLayout1);
    tableLayout1.setBackgroundColor(Color.parseColor("#d38219"));
    layoutkit.ViewPlacer.placeRelativeLayout(1674, 1383, relativeLayout5 = new RelativeLayout(this));
    relativeLayout5.setPadding(157, 123, 34, 197);
    layout.addView(relativeLayout5);
    relativeLayout5.setBackgroundColor(Color.parseColor("#0d9857"));
    // "#17231d" is red 23, green 35 and blue 29, a very dark fill for this empty container's 127 +
    // 70 px of vertical padding.
    layoutkit.ViewPlacer.placeRelativeLayout(40, 586, relativeLayout6 = new RelativeLayout(this));
    relativeLayout6.setPadding(185, 127, 41, 70);
    layout.addView(relativeLayout6);
    relativeLayout6.setBackgroundColor(Color.parseColor("#17231d"));
    // A new TimePicker instance again, with its own state. Editing one picker never affects the
    // others.
    layoutkit.ViewPlacer.placeTimePicker(756, 1445, timePicker5 = new TimePicker(this));
    timePicker5.setPadding(36, 131, 155, 154);
    layout.addView(timePicker5);
    timePicker5.setBackgroundColor(Color.parseColor("#c18144"));
    com.kwad.components.ad.splashscreen.monitor.AdLogger.placeLinearLayout(1509, linearLayout2 = new LinearLayout(this), 656);
    linearLayout2.setPadding(105, 10, 26, 189);
    layout.addView(linearLayout2);
    linearLayout2.setBackgroundColor(Color.parseColor("#945da8"));
    // Each ProgressBar in the column runs its own indeterminate animation while on screen. Here
    // 136 + 186 = 322 px of horizontal padding leaves less room for the indicator.
    layoutkit.ViewPlacer.placeProgressBar(1911, 576, progressBar2 = new ProgressBar(this));
    progressBar2.setPadding(136, 47, 186, 41);
    layout.addView(progressBar2);
    progressBar2.setBackgroundColor(Color.parseColor("#6d8dac"));
    // Each RatingBar keeps its own rating. Dragging one changes only that instance.
    layoutkit.ViewPlacer.placeRatingBar(1791, 283, ratingBar2 = new RatingBar(this));
    ratingBar2.setPadding(164, 67, 10, 132);
    layout.addView(ratingBar2);
    ratingBar2.setBackgroundColor(Color.parseColor("#417c43"));
    layoutkit.ViewPlacer.placeRatingBar(886, 1906, ratingBar3 = new RatingBar(this));
    ratingBar3.setPadding(152, 68, 100, 77);
    layout.addView(ratingBar3);
    ratingBar3.setBackgroundColor(Color.parseColor("#0561a0"));
    // Another empty ViewFlipper. Adding children and calling startFlipping would be needed before
    // it shows anything but its background.
    layoutkit.ViewPlacer.placeViewFlipper(760, 1872, viewFlipper4 = new ViewFlipper(this));
    viewFlipper4.setPadding(67, 70, 193, 79);
    layout.addView(viewFlipper4);
    viewFlipper4.setBackgroundColor(Color.parseColor("#f7918f"));
    layoutkit.ViewPlacer.placeSeekBar(1953, 1111, seekBar2 = new SeekBar(this));
    seekBar2.setPadding(133, 19, 173, 167);
    layout.addView(seekBar2);
    seekBar2.setBackgroundColor(Color.parseColor("#a4986e"));
    // This nested ScrollView has nothing inside, so it has nothing to scroll. A ScrollView with no
    // child declines touch events, so vertical drags over it reach the root ScrollView. Its bottom
    // padding is 0, so its content area ends at its lower edge.
    layoutkit.ViewPlacer.placeScrollView(173, 691, scrollView1 = new ScrollView(this));
    scrollView1.setPadding(38, 101, 3, 0);
    layout.addView(scrollView1);
    scrollView1.setBackgroundColor(Color.parseColor("#21b42c"));
    layoutkit.ViewPlacer.placeSwitch(1586, 1678, switch2 = new Switch(this));
    switch2.setPadding(130, 156, 46, 39);
    layout.addView(switch2);
    switch2.setBackgroundColor(Color.parseColor("#cbeea2"));
    // The left padding is only 2 px, while the right is 157 px, so this CheckBox's content area is
    // pushed well toward its left side.
    layoutkit.ViewPlacer.placeCheckBox(1731, 331, checkBox2 = new CheckBox(this));
    checkBox2.setPadding(2, 43, 157, 105);
    layout.addView(checkBox2);
    checkBox2.setBackgroundColor(Color.parseColor("#e3791d"));
    // Top padding 140 and bottom padding 65 place the spinning indicator's area below this view's
    // center line.
    layoutkit.ViewPlacer.placeProgressBar(891, 247, progressBar3 = new ProgressBar(this));
    progressBar3.setPadding(170, 140, 177, 65);
    layout.addView(progressBar3);
    progressBar3.setBackgroundColor(Color.parseColor("#5d501f"));
    // A ToggleButton flips between checked and unchecked on each tap and shows the theme's default
    // on and off labels, since no textOn or textOff is set. The flat color replaces the theme's
    // button background, so the checked state shows mainly in the label.
    layoutkit.ViewPlacer.placeToggleButton(1931, 994, toggleButton1 = new ToggleButton(this));
    toggleButton1.setPadding(50, 196, 110, 78);
    layout.addView(toggleButton1);
    toggleButton1.setBackgroundColor(Color.parseColor("#2c0969"));
    // At a wrap-content height this empty ImageView is 193 + 169 = 362 px tall, with nothing drawn
    // in its content area.
    com.kwad.components.ad.splashscreen.monitor.AdLogger.placeImageView(1064, 1460, imageView2 = new ImageView(this));
    imageView2.setPadding(164, 193, 139, 169);
    layout.addView(imageView2);
    imageView2.setBackgroundColor(Color.parseColor("#33860b"));
    layoutkit.ViewPlacer.placeToggleButton(541, 563, toggleButton2 = new ToggleButton(this));
    toggleButton2.setPadding(194, 95, 174, 125);
    layout.addView(toggleButton2);
    toggleButton2.setBackgroundColor(Color.parseColor("#7b05e6"));
    // This list's padding is 73, 185, 167 and 176 px, so even with no adapter it takes 361 px of
    // height when wrapped.
    layoutkit.ViewPlacer.placeListView(50, 521, listView4 = new ListView(this));
    listView4.setPadding(73, 185, 167, 176);
    layout.addView(listView4);
    listView4.setBackgroundColor(Color.parseColor("#f52978"));
    layoutkit.ViewPlacer.placeListView(959, 1690, listView5 = new ListView(this));
    listView5.setPadding(85, 84, 120, 150);
    layout.addView(listView5);
    listView5.setBackgroundColor(Color.parseColor("#cafa81"));
    // Top padding 15 and bottom padding 45 keep this RatingBar's stars close to its top edge.
    layoutkit.ViewPlacer.placeRatingBar(424, 1084, ratingBar4 = new RatingBar(this));
    ratingBar4.setPadding(154, 15, 192, 45);
    layout.addView(ratingBar4);
    ratingBar4.setBackgroundColor(Color.parseColor("#b5a7ce"));
    com.kwad.components.ad.splashscreen.monitor.AdLogger.placeImageView(1870, 216, imageView3 = new ImageView(this));
    imageView3.setPadding(37, 78, 51, 163);
    layout.addView(imageView3);
    imageView3.setBackgroundColor(Color.parseColor("#f24a29"));
    // Large padding on every side (157, 150, 198, 149) surrounds an empty list, so the whole
    // visible area is the "#36b651" background.
    layoutkit.ViewPlacer.placeListView(102, 902, listView6 = new ListView(this));
    listView6.setPadding(157, 150, 198, 149);
    layout.addView(listView6);
    listView6.setBackgroundColor(Color.parseColor("#36b651"));
    // This second EditText is independent of editText1. Each has its own text and focus state, and
    // neither is read by any code here.
    layoutkit.ViewPlacer.placeEditText(401, 397, editText2 = new EditText(this));
    editText2.setPadding(114, 83, 171, 98);
    layout.addView(editText2);
    editText2.setBackgroundColor(Color.parseColor("#baab2f"));
    // The call is split over three lines only for layout; it is the same static call as the
    // single-line form used elsewhere. Later calls split the same way behave identically.
    layoutkit
      .ViewPlacer
      .placeScrollView(241, 352, scrollView2 = new ScrollView(this));
    scrollView2.setPadding(48, 165, 158, 4);
    layout.addView(scrollView2);
    scrollView2.setBackgroundColor(Color.parseColor("#7387c4"));
    // Lists listView7 and listView8 follow each other directly, so with no adapters they appear as
    // two adjacent colored bands.
    layoutkit.ViewPlacer.placeListView(1708, 221, listView7 = new ListView(this));
    listView7.setPadding(16, 184, 99, 167);
    layout.addView(listView7);
    listView7.setBackgroundColor(Color.parseColor("#c0c446"));
    layoutkit.ViewPlacer.placeListView(1032, 296, listView8 = new ListView(this));
    listView8.setPadding(52, 26, 190, 34);
    layout.addView(listView8);
    listView8.setBackgroundColor(Color.parseColor("#ed39e4"));
    // Bottom padding 195 against top padding 14 puts this ToggleButton's label near its top edge.
    layoutkit.ViewPlacer.placeToggleButton(1370, 1965, toggleButton3 = new ToggleButton(this));
    toggleButton3.setPadding(116, 14, 117, 195);
    layout.addView(toggleButton3);
    toggleButton3.setBackgroundColor(Color.parseColor("#97d33a"));
    // A GridView with no adapter has no cells, so its column count and spacing have no visible
    // effect. Like the ListViews, it would show only about one row if it later got items while
    // measured inside the scrolling column.
    layoutkit.ViewPlacer.placeGridView(531, 1770, gridView1 = new GridView(this));
    gridView1.setPadding(10, 39, 85, 88);
    layout.addView(gridView1);
    gridView1.setBackgroundColor(Color.parseColor("#ba48ca"));
    layoutkit.ViewPlacer.placeRatingBar(448, 419, ratingBar5 = new RatingBar(this));
    ratingBar5.setPadding(166, 169, 22, 112);
    layout.addView(ratingBar5);
    ratingBar5.setBackgroundColor(Color.parseColor("#71f6b9"));
    // A Button is clickable, but no click listener is set, so a tap has no effect beyond the
    // button's own pressed state. setBackgroundColor replaces the theme's state-dependent
    // background, so even that pressed look is lost, and the button shows one flat color.
    layoutkit.ViewPlacer.placeButton(1014, 600, button1 = new Button(this));
    button1.setPadding(143, 129, 29, 160);
    layout.addView(button1);
    button1.setBackgroundColor(Color.parseColor("#e871e4"));
    layoutkit.ViewPlacer.placeRelativeLayout(1039, 1290, relativeLayout7 = new RelativeLayout(this));
    relativeLayout7.setPadding(175, 108, 70, 27);
    layout.addView(relativeLayout7);
    relativeLayout7.setBackgroundColor(Color.parseColor("#4b9fdf"));
    // The horizontal padding is 105 + 195 = 300 px and the vertical padding 132 + 105 = 237 px.
    // That is the full wrapped size of this empty image view.
    com.kwad.components.ad.splashscreen.monitor.AdLogger.placeImageView(1293, 819, imageView4 = new ImageView(this));
    imageView4.setPadding(105, 132, 195, 105);
    layout.addView(imageView4);
    imageView4.setBackgroundColor(Color.parseColor("#517ff0"));
    layoutkit.ViewPlacer.placeButton(657, 1579, button2 = new Button(this));
    button2.setPadding(91, 183, 108, 49);
    layout.addView(button2);
    button2.setBackgroundColor(Color.parseColor("#b341f8"));
    // Another RadioButton outside any group. Once checked, it cannot be unchecked by the user.
    layoutkit.ViewPlacer.placeRadioButton(1711, 1584, radioButton3 = new RadioButton(this));
    radioButton3.setPadding(122, 57, 180, 154);
    layout.addView(radioButton3);
    radioButton3.setBackgroundColor(Color.parseColor("#954c96"));
    layoutkit.ViewPlacer.placeRelativeLayout(457, 1478, relativeLayout8 = new RelativeLayout(this));
    relativeLayout8.setPadding(14, 81, 181, 59);
    layout.addView(relativeLayout8);
    relativeLayout8.setBackgroundColor(Color.parseColor("#749176"));
    // Left padding is only 3 px here, against 176 on the right.
    com.kwad.components.ad.splashscreen.monitor.AdLogger.placeImageView(798, 756, imageView5 = new ImageView(this));
    imageView5.setPadding(3, 137, 176, 27);
    layout.addView(imageView5);
    imageView5.setBackgroundColor(Color.parseColor("#7bec8a"));
    layoutkit.ViewPlacer.placeCheckBox(1286, 264, checkBox3 = new CheckBox(this));
    checkBox3.setPadding(177, 62, 197, 107);
    layout.addView(checkBox3);
    checkBox3.setBackgroundColor(Color.parseColor("#d74a21"));
    // This is the second empty TableLayout. Rows added to it would stack vertically inside it, not
    // in the column.
    layoutkit.ViewPlacer.placeTableLayout(932, 1209, tableLayout2 = new TableLayout(this));
    tableLayout2.setPadding(42, 16, 74, 88);
    layout.addView(tableLayout2);
    tableLayout2.setBackgroundColor(Color.parseColor("#8d317e"));
    // AdLogger.placeTextView takes the TextView first and the two numbers after it, the reverse of
    // AdLogger.placeImageView. The TextView is given no text in this method, so with wrapped size
    // it measures to padding plus one line's height.
    com.kwad.components.ad.splashscreen.monitor.AdLogger.placeTextView(textView1 = new TextView(this), 496, 882);
    // Left 69 and right 130 give 199 px of horizontal padding around a TextView that shows no
    // text.
    textView1.setPadding(69, 59, 130, 37);
    layout.addView(textView1);
    textView1.setBackgroundColor(Color.parseColor("#3d50f1"));
    // This RatingBar uses the same defaults as the others. The 139 + 165 = 304 px of horizontal
    // padding has to fit beside five stars.
    layoutkit.ViewPlacer.placeRatingBar(1942, 216, ratingBar6 = new RatingBar(this));
    ratingBar6.setPadding(139, 75, 165, 118);
    layout.addView(ratingBar6);
    ratingBar6.setBackgroundColor(Color.parseColor("#c289dd"));
    // Spinners spinner2 to spinner5 are separate empty instances. Each would need its own adapter
    // to show entries.
    layoutkit.ViewPlacer.placeSpinner(1688, 793, spinner2 = new Spinner(this));
    spinner2.setPadding(102, 78, 94, 63);
    layout.addView(spinner2);
    spinner2.setBackgroundColor(Color.parseColor("#f0925d"));
    // "#dd14f5" is red 221, green 20 and blue 245, applied behind an empty spinner with no arrow.
    layoutkit.ViewPlacer.placeSpinner(212, 1949, spinner3 = new Spinner(this));
    spinner3.setPadding(129, 75, 158, 84);
    layout.addView(spinner3);
    spinner3.setBackgroundColor(Color.parseColor("#dd14f5"));
    // With top padding 104 and bottom 186, this SeekBar's track sits above its vertical middle.
    layoutkit.ViewPlacer.placeSeekBar(842, 49, seekBar3 = new SeekBar(this));
    seekBar3.setPadding(40, 104, 44, 186);
    layout.addView(seekBar3);
    seekBar3.setBackgroundColor(Color.parseColor("#e338e0"));
    // Padding of 4 px left and 7 px right leaves this CheckBox almost its full width for content,
    // while 136 + 67 px of vertical padding adds height.
    layoutkit.ViewPlacer.placeCheckBox(341, 1719, checkBox4 = new CheckBox(this));
    checkBox4.setPadding(4, 136, 7, 67);
    layout.addView(checkBox4);
    checkBox4.setBackgroundColor(Color.parseColor("#acde01"));
    layoutkit.ViewPlacer.placeSpinner(1340, 1314, spinner4 = new Spinner(this));
    spinner4.setPadding(27, 43, 193, 192);
    layout.addView(spinner4);
    spinner4.setBackgroundColor(Color.parseColor("#e72939"));
    layoutkit.ViewPlacer.placeSpinner(1486, 309, spinner5 = new Spinner(this));
    spinner5.setPadding(10, 199, 185, 159);
    layout.addView(spinner5);
    spinner5.setBackgroundColor(Color.parseColor("#bb9e08"));
    // An empty ViewFlipper, 116 + 172 = 288 px tall when wrapped.
    layoutkit.ViewPlacer.placeViewFlipper(975, 1236, viewFlipper5 = new ViewFlipper(this));
    viewFlipper5.setPadding(57, 116, 108, 172);
    layout.addView(viewFlipper5);
    viewFlipper5.setBackgroundColor(Color.parseColor("#60acf3"));
    // This FrameLayout is placed through FrameLayoutFactory.placeFrameLayout, with the numbers
    // first and the view last. It is given no children in this method.
    androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(1370, 1899, frameLayout1 = new FrameLayout(this));
    // Left 170 and right 95 give this empty FrameLayout 265 px of horizontal padding.
    frameLayout1.setPadding(170, 22, 95, 77);
    layout.addView(frameLayout1);
    frameLayout1.setBackgroundColor(Color.parseColor("#606f23"));
    // Right padding is 5 px here, against 125 on the left.
    layoutkit.ViewPlacer.placeGridView(1548, 1219, gridView2 = new GridView(this));
    gridView2.setPadding(125, 43, 5, 174);
    layout.addView(gridView2);
    gridView2.setBackgroundColor(Color.parseColor("#fbb739"));
    layoutkit.ViewPlacer.placeListView(850, 1707, listView9 = new ListView(this));
    listView9.setPadding(195, 131, 128, 43);
    layout.addView(listView9);
    listView9.setBackgroundColor(Color.parseColor("#53d113"));
    // Bottom padding 5 against top 135 places any label low in this button. None is set, though,
    // so only the color shows.
    layoutkit.ViewPlacer.placeButton(311, 892, button3 = new Button(this));
    button3.setPadding(108, 135, 111, 5);
    layout.addView(button3);
    button3.setBackgroundColor(Color.parseColor("#0affbf"));
    // Empty RelativeLayout with 199 px of left padding, the largest inset on its four sides.
    layoutkit.ViewPlacer.placeRelativeLayout(1317, 77, relativeLayout9 = new RelativeLayout(this));
    relativeLayout9.setPadding(199, 25, 53, 164);
    layout.addView(relativeLayout9);
    relativeLayout9.setBackgroundColor(Color.parseColor("#fa7d3c"));
    layoutkit.ViewPlacer.placeRadioButton(846, 974, radioButton4 = new RadioButton(this));
    radioButton4.setPadding(158, 147, 40, 163);
    layout.addView(radioButton4);
    radioButton4.setBackgroundColor(Color.parseColor("#f3ec49"));
    // Each TimePicker keeps its own time. A value picked here is never copied to timePicker1 or
    // any other picker.
    layoutkit.ViewPlacer.placeTimePicker(1263, 1849, timePicker6 = new TimePicker(this));
    timePicker6.setPadding(197, 36, 37, 50);
    layout.addView(timePicker6);
    timePicker6.setBackgroundColor(Color.parseColor("#dcadec"));
    // Another nested LinearLayout placed by AdLogger.placeLinearLayout, with the view in the
    // middle. When wrapped, it is 116 + 29 = 145 px tall.
    com.kwad.components.ad.splashscreen.monitor.AdLogger.placeLinearLayout(298, linearLayout3 = new LinearLayout(this), 507);
    linearLayout3.setPadding(165, 116, 103, 29);
    layout.addView(linearLayout3);
    linearLayout3.setBackgroundColor(Color.parseColor("#0302ab"));
    // Bottom padding 186 against top 24 puts the text line of this EditText near its top, with a
    // tall colored band beneath it.
    layoutkit.ViewPlacer.placeEditText(357, 56, editText3 = new EditText(this));
    editText3.setPadding(145, 24, 191, 186);
    layout.addView(editText3);
    editText3.setBackgroundColor(Color.parseColor("#24743d"));
    // At a wrap-content height this empty ImageView is 128 + 33 = 161 px tall.
    com.kwad.components.ad.splashscreen.monitor.AdLogger.placeImageView(187, 1205, imageView6 = new ImageView(this));
    imageView6.setPadding(156, 128, 163, 33);
    layout.addView(imageView6);
    imageView6.setBackgroundColor(Color.parseColor("#a111b9"));
    // Left padding 4 against right 38 leaves this empty table almost its full width.
    layoutkit.ViewPlacer.placeTableLayout(1669, 1399, tableLayout3 = new TableLayout(this));
    tableLayout3.setPadding(4, 118, 38, 77);
    layout.addView(tableLayout3);
    tableLayout3.setBackgroundColor(Color.parseColor("#8ebe6d"));
    // Top padding 25 and bottom 199 leave a tall colored band at the bottom of this empty flipper.
    layoutkit.ViewPlacer.placeViewFlipper(878, 769, viewFlipper6 = new ViewFlipper(this));
    viewFlipper6.setPadding(192, 25, 145, 199);
    layout.addView(viewFlipper6);
    viewFlipper6.setBackgroundColor(Color.parseColor("#63439a"));
    // Another childless LinearLayout; its vertical padding totals 96 + 146 = 242 px.
    com.kwad.components.ad.splashscreen.monitor.AdLogger.placeLinearLayout(937, linearLayout4 = new LinearLayout(this), 1349);
    linearLayout4.setPadding(105, 96, 181, 146);
    layout.addView(linearLayout4);
    linearLayout4.setBackgroundColor(Color.parseColor("#55bc24"));
    // The content area starts 1 px below this SeekBar's top edge and ends 177 px above its bottom.
    // That places the track near the top of the colored area.
    layoutkit.ViewPlacer.placeSeekBar(56, 1544, seekBar4 = new SeekBar(this));
    seekBar4.setPadding(48, 1, 134, 177);
    layout.addView(seekBar4);
    seekBar4.setBackgroundColor(Color.parseColor("#51337f"));
    layoutkit
      .ViewPlacer
      .placeScrollView(1972, 1040, scrollView3 = new ScrollView(this));
    // A top padding of 0 lets this empty ScrollView's content area start at its top edge.
    scrollView3.setPadding(5, 0, 20, 77);
    layout.addView(scrollView3);
    scrollView3.setBackgroundColor(Color.parseColor("#f2ad53"));
    // Another SeekBar starting at 0 of 100. Its value is independent of the others and is never
    // read.
    layoutkit.ViewPlacer.placeSeekBar(1563, 258, seekBar5 = new SeekBar(this));
    seekBar5.setPadding(39, 157, 103, 123);
    layout.addView(seekBar5);
    seekBar5.setBackgroundColor(Color.parseColor("#dad760"));
    // Top 94 and bottom 139 add 233 px to this TimePicker's own height.
    layoutkit.ViewPlacer.placeTimePicker(1474, 188, timePicker7 = new TimePicker(this));
    timePicker7.setPadding(77, 94, 23, 139);
    layout.addView(timePicker7);
    timePicker7.setBackgroundColor(Color.parseColor("#54e14a"));
    // Like scrollView1, this ScrollView has no child and passes vertical drags on to the root.
    layoutkit
      .ViewPlacer
      .placeScrollView(959, 186, scrollView4 = new ScrollView(this));
    scrollView4.setPadding(95, 155, 159, 68);
    layout.addView(scrollView4);
    scrollView4.setBackgroundColor(Color.parseColor("#4bfd1b"));
    // Another CheckBox with no text, whose checked state is lost on recreation because it has no
    // id.
    layoutkit.ViewPlacer.placeCheckBox(938, 1405, checkBox5 = new CheckBox(this));
    checkBox5.setPadding(65, 47, 36, 76);
    layout.addView(checkBox5);
    checkBox5.setBackgroundColor(Color.parseColor("#1c49d2"));
    // Left padding 6 and right 79 leave this track 85 px shorter than the view.
    layoutkit.ViewPlacer.placeSeekBar(73, 478, seekBar6 = new SeekBar(this));
    seekBar6.setPadding(6, 60, 79, 84);
    layout.addView(seekBar6);
    seekBar6.setBackgroundColor(Color.parseColor("#2f4cc3"));
    // Like toggleButton1, this ToggleButton shows only the theme's default labels.
    layoutkit
      .ViewPlacer
      .placeToggleButton(1566, 1656, toggleButton4 = new ToggleButton(this));
    toggleButton4.setPadding(182, 87, 84, 144);
    layout.addView(toggleButton4);
    toggleButton4.setBackgroundColor(Color.parseColor("#7361e8"));
    // A second Button with no text or listener.
    layoutkit
      .ViewPlacer
      .placeButton(1574, 908, button4 = new Button(this));
    button4.setPadding(68, 123, 30, 101);
    layout.addView(button4);
    button4.setBackgroundColor(Color.parseColor("#70b641"));
    // The Switch's thumb and track keep the theme look. Only the area behind them becomes
    // "#55c3e0".
    layoutkit.ViewPlacer.placeSwitch(872, 822, switch3 = new Switch(this));
    switch3.setPadding(78, 41, 40, 155);
    layout.addView(switch3);
    switch3.setBackgroundColor(Color.parseColor("#55c3e0"));
    // Left 162 and right 113 take 275 px of width from this button's content area.
    layoutkit
      .ViewPlacer
      .placeButton(959, 1718, button5 = new Button(this));
    button5.setPadding(162, 76, 113, 98);
    layout.addView(button5);
    button5.setBackgroundColor(Color.parseColor("#97cdf0"));
    // Spinner6 and spinner7 have no adapters, so both are empty.
    layoutkit.ViewPlacer.placeSpinner(1997, 1314, spinner6 = new Spinner(this));
    spinner6.setPadding(41, 163, 44, 82);
    layout.addView(spinner6);
    spinner6.setBackgroundColor(Color.parseColor("#0684f5"));
    // Top padding 199 and bottom padding 4 push this spinner's content to the bottom edge.
    layoutkit.ViewPlacer.placeSpinner(1398, 1519, spinner7 = new Spinner(this));
    spinner7.setPadding(155, 199, 26, 4);
    layout.addView(spinner7);
    spinner7.setBackgroundColor(Color.parseColor("#ea04a3"));
    layoutkit.ViewPlacer.placeSeekBar(893, 695, seekBar7 = new SeekBar(this));
    seekBar7.setPadding(54, 163, 166, 77);
    layout.addView(seekBar7);
    seekBar7.setBackgroundColor(Color.parseColor("#4b8c2d"));
    // Left padding 172 and right 36 shift this empty grid's content area to the right.
    layoutkit
      .ViewPlacer
      .placeGridView(165, 653, gridView3 = new GridView(this));
    gridView3.setPadding(172, 67, 36, 16);
    layout.addView(gridView3);
    gridView3.setBackgroundColor(Color.parseColor("#1c6ab4"));
    // Horizontal padding 97 + 174 = 271 px and vertical 133 + 123 = 256 px make up this empty
    // ImageView's wrapped size.
    com.kwad.components.ad.splashscreen.monitor.AdLogger.placeImageView(975, 1876, imageView7 = new ImageView(this));
    imageView7.setPadding(97, 133, 174, 123);
    layout.addView(imageView7);
    imageView7.setBackgroundColor(Color.parseColor("#4bfa2f"));
    layoutkit.ViewPlacer.placeTimePicker(1044, 1861, timePicker8 = new TimePicker(this));
    timePicker8.setPadding(78, 132, 172, 67);
    layout.addView(timePicker8);
    timePicker8.setBackgroundColor(Color.parseColor("#74277b"));
    // Vertical padding 139 + 194 = 333 px makes this empty flipper one of the taller blocks when
    // wrapped.
    layoutkit.ViewPlacer.placeViewFlipper(727, 1512, viewFlipper7 = new ViewFlipper(this));
    viewFlipper7.setPadding(22, 139, 174, 194);
    layout.addView(viewFlipper7);
    viewFlipper7.setBackgroundColor(Color.parseColor("#2ce6d5"));
    layoutkit
      .ViewPlacer
      .placeGridView(2, 1507, gridView4 = new GridView(this));
    // Top padding is only 6 px here, against 63 at the bottom.
    gridView4.setPadding(50, 6, 64, 63);
    layout.addView(gridView4);
    gridView4.setBackgroundColor(Color.parseColor("#f2a835"));
    // Right padding is 2 px, so the stars' area extends almost to the right edge.
    layoutkit.ViewPlacer.placeRatingBar(979, 1942, ratingBar7 = new RatingBar(this));
    ratingBar7.setPadding(90, 99, 2, 37);
    layout.addView(ratingBar7);
    ratingBar7.setBackgroundColor(Color.parseColor("#cea417"));
    layoutkit.ViewPlacer.placeSwitch(490, 896, switch4 = new Switch(this));
    switch4.setPadding(66, 175, 90, 67);
    layout.addView(switch4);
    switch4.setBackgroundColor(Color.parseColor("#e9d2e4"));
    // An empty RelativeLayout; 94 + 99 = 193 px of vertical padding when wrapped.
    layoutkit.ViewPlacer.placeRelativeLayout(200, 1619, relativeLayout10 = new RelativeLayout(this));
    relativeLayout10.setPadding(143, 94, 24, 99);
    layout.addView(relativeLayout10);
    relativeLayout10.setBackgroundColor(Color.parseColor("#fbd120"));
    // Another empty nested ScrollView that scrolls nothing, 130 + 176 = 306 px tall when wrapped.
    layoutkit
      .ViewPlacer
      .placeScrollView(1022, 1194, scrollView5 = new ScrollView(this));
    scrollView5.setPadding(117, 130, 93, 176);
    layout.addView(scrollView5);
    scrollView5.setBackgroundColor(Color.parseColor("#541853"));
    layoutkit.ViewPlacer.placeRelativeLayout(88, 275, relativeLayout11 = new RelativeLayout(this));
    relativeLayout11.setPadding(47, 12, 39, 191);
    layout.addView(relativeLayout11);
    relativeLayout11.setBackgroundColor(Color.parseColor("#159ee0"));
    // Top and bottom padding are both 63 px, so this CheckBox's content is centered vertically
    // within the padding.
    layoutkit.ViewPlacer.placeCheckBox(382, 241, checkBox6 = new CheckBox(this));
    checkBox6.setPadding(42, 63, 21, 63);
    layout.addView(checkBox6);
    checkBox6.setBackgroundColor(Color.parseColor("#520444"));
    // Top 137 and bottom 20 put most of the padding above any rows this empty table could get.
    layoutkit.ViewPlacer.placeTableLayout(1326, 497, tableLayout4 = new TableLayout(this));
    tableLayout4.setPadding(166, 137, 99, 20);
    layout.addView(tableLayout4);
    tableLayout4.setBackgroundColor(Color.parseColor("#addc1e"));
    layoutkit.ViewPlacer.placeTimePicker(1680, 773, timePicker9 = new TimePicker(this));
    timePicker9.setPadding(3, 117, 9, 21);
    layout.addView(timePicker9);
    timePicker9.setBackgroundColor(Color.parseColor("#658134"));
    // Vertical padding 196 + 149 = 345 px adds a lot of height around this RatingBar's stars.
    layoutkit.ViewPlacer.placeRatingBar(1391, 581, ratingBar8 = new RatingBar(this));
    ratingBar8.setPadding(180, 196, 101, 149);
    layout.addView(ratingBar8);
    ratingBar8.setBackgroundColor(Color.parseColor("#509f42"));
    // An empty ScrollView, 137 + 176 = 313 px tall when wrapped.
    layoutkit
      .ViewPlacer
      .placeScrollView(1928, 1977, scrollView6 = new ScrollView(this));
    scrollView6.setPadding(154, 137, 91, 176);
    layout.addView(scrollView6);
    scrollView6.setBackgroundColor(Color.parseColor("#95df5f"));
    // The numbers follow the view, as in every AdLogger.placeTextView call. Do not swap them with
    // the view when editing.
    com.kwad.components.ad.splashscreen.monitor.AdLogger.placeTextView(textView2 = new TextView(this), 729, 1580);
    textView2.setPadding(15, 107, 150, 84);
    layout.addView(textView2);
    textView2.setBackgroundColor(Color.parseColor("#6983d0"));
    // The only difference from the earlier nested LinearLayouts is the two integers and the
    // padding: 45, 85, 172 and 127 here.
    com.kwad.components.ad.splashscreen.monitor.AdLogger.placeLinearLayout(320, linearLayout5 = new LinearLayout(this), 1315);
    linearLayout5.setPadding(45, 85, 172, 127);
    layout.addView(linearLayout5);
    linearLayout5.setBackgroundColor(Color.parseColor("#69b28c"));
    layoutkit
      .ViewPlacer
      .placeTableLayout(1350, 676, tableLayout5 = new TableLayout(this));
    tableLayout5.setPadding(124, 144, 171, 40);
    layout.addView(tableLayout5);
    tableLayout5.setBackgroundColor(Color.parseColor("#e1da28"));
    // An empty ScrollView; left 165 and right 156 take 321 px from its width.
    layoutkit
      .ViewPlacer
      .placeScrollView(1952, 1226, scrollView7 = new ScrollView(this));
    scrollView7.setPadding(165, 162, 156, 62);
    layout.addView(scrollView7);
    scrollView7.setBackgroundColor(Color.parseColor("#abbbd3"));
    // Top padding 192 leaves a tall colored band above where this list's rows would start.
    layoutkit
      .ViewPlacer
      .placeListView(1225, 509, listView10 = new ListView(this));
    listView10.setPadding(85, 192, 113, 70);
    layout.addView(listView10);
    listView10.setBackgroundColor(Color.parseColor("#4d99b4"));
    layoutkit
      .ViewPlacer
      .placeRelativeLayout(1973, 983, relativeLayout12 = new RelativeLayout(this));
    relativeLayout12.setPadding(41, 30, 87, 40);
    layout.addView(relativeLayout12);
    relativeLayout12.setBackgroundColor(Color.parseColor("#21b8a4"));
    // An empty table: 55 + 65 = 120 px of vertical padding.
    layoutkit.ViewPlacer.placeTableLayout(318, 26, tableLayout6 = new TableLayout(this));
    tableLayout6.setPadding(170, 55, 73, 65);
    layout.addView(tableLayout6);
    tableLayout6.setBackgroundColor(Color.parseColor("#617119"));
    layoutkit
      .ViewPlacer
      .placeToggleButton(1052, 661, toggleButton5 = new ToggleButton(this));
    toggleButton5.setPadding(126, 144, 31, 100);
    layout.addView(toggleButton5);
    toggleButton5.setBackgroundColor(Color.parseColor("#c81df8"));
    // Bottom padding 10 against top 46 puts this Switch's thumb toward the bottom of its area.
    layoutkit.ViewPlacer.placeSwitch(460, 398, switch5 = new Switch(this));
    switch5.setPadding(59, 46, 75, 10);
    layout.addView(switch5);
    switch5.setBackgroundColor(Color.parseColor("#533772"));
    layoutkit.ViewPlacer.placeSwitch(1031, 610, switch6 = new Switch(this));
    switch6.setPadding(153, 64, 64, 146);
    layout.addView(switch6);
    switch6.setBackgroundColor(Color.parseColor("#4ebd4b"));
    // Another ungrouped RadioButton, independent of every other radio button in the column.
    layoutkit
      .ViewPlacer
      .placeRadioButton(709, 640, radioButton5 = new RadioButton(this));
    radioButton5.setPadding(91, 94, 166, 34);
    layout.addView(radioButton5);
    radioButton5.setBackgroundColor(Color.parseColor("#486f22"));
    layoutkit.ViewPlacer.placeRatingBar(1749, 1501, ratingBar9 = new RatingBar(this));
    ratingBar9.setPadding(113, 112, 21, 11);
    layout.addView(ratingBar9);
    ratingBar9.setBackgroundColor(Color.parseColor("#7b5c8c"));
    // Left padding 5 and right 181 push this empty box's content area to the left side.
    com.kwad.components.ad.splashscreen.monitor.AdLogger.placeLinearLayout(2, linearLayout6 = new LinearLayout(this), 664);
    linearLayout6.setPadding(5, 59, 181, 179);
    layout.addView(linearLayout6);
    linearLayout6.setBackgroundColor(Color.parseColor("#868cd1"));
    layoutkit
      .ViewPlacer
      .placeRelativeLayout(333, 1830, relativeLayout13 = new RelativeLayout(this));
    relativeLayout13.setPadding(136, 174, 190, 13);
    layout.addView(relativeLayout13);
    relativeLayout13.setBackgroundColor(Color.parseColor("#f6d3e8"));
    // A separate EditText with its own text. Top 171 and bottom 124 add 295 px to its height.
    layoutkit
      .ViewPlacer
      .placeEditText(331, 65, editText4 = new EditText(this));
    editText4.setPadding(177, 171, 58, 124);
    layout.addView(editText4);
    editText4.setBackgroundColor(Color.parseColor("#e916ec"));
    // An empty GridView with 13 px of bottom padding.
    layoutkit
      .ViewPlacer
      .placeGridView(1058, 338, gridView5 = new GridView(this));
    gridView5.setPadding(170, 104, 61, 13);
    layout.addView(gridView5);
    gridView5.setBackgroundColor(Color.parseColor("#9f881c"));
    // This is the fourth spinning indicator, animating on its own like the others while on screen.
    layoutkit
      .ViewPlacer
      .placeProgressBar(1276, 1862, progressBar4 = new ProgressBar(this));
    progressBar4.setPadding(55, 52, 173, 106);
    layout.addView(progressBar4);
    progressBar4.setBackgroundColor(Color.parseColor("#75d270"));
    com.kwad.components.ad.splashscreen.monitor.AdLogger.placeLinearLayout(1679, linearLayout7 = new LinearLayout(this), 52);
    linearLayout7.setPadding(107, 127, 42, 83);
    layout.addView(linearLayout7);
    linearLayout7.setBackgroundColor(Color.parseColor("#d7c207"));
    // Right padding 28 against left 161 shifts this Switch's content to the right.
    layoutkit.ViewPlacer.placeSwitch(1151, 357, switch7 = new Switch(this));
    switch7.setPadding(161, 26, 28, 64);
    layout.addView(switch7);
    switch7.setBackgroundColor(Color.parseColor("#f056d5"));
    // An empty list: 109 + 146 = 255 px of vertical padding.
    layoutkit
      .ViewPlacer
      .placeListView(826, 645, listView11 = new ListView(this));
    listView11.setPadding(140, 109, 125, 146);
    layout.addView(listView11);
    listView11.setBackgroundColor(Color.parseColor("#701f88"));
    // Top padding 167 and bottom 25 push the label toward the bottom of this ToggleButton.
    layoutkit
      .ViewPlacer
      .placeToggleButton(1800, 1023, toggleButton6 = new ToggleButton(this));
    toggleButton6.setPadding(11, 167, 43, 25);
    layout.addView(toggleButton6);
    toggleButton6.setBackgroundColor(Color.parseColor("#ab21ce"));
    // Top padding 199 stacks nearly 200 px of color above this TimePicker's controls.
    layoutkit
      .ViewPlacer
      .placeTimePicker(1188, 1790, timePicker10 = new TimePicker(this));
    timePicker10.setPadding(37, 199, 51, 38);
    layout.addView(timePicker10);
    timePicker10.setBackgroundColor(Color.parseColor("#81101d"));
    // This is the second FrameLayout placed through FrameLayoutFactory.placeFrameLayout. Its
    // vertical padding totals 33 + 65 = 98 px.
    androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(1154, 662, frameLayout2 = new FrameLayout(this));
    frameLayout2.setPadding(149, 33, 124, 65);
    layout.addView(frameLayout2);
    frameLayout2.setBackgroundColor(Color.parseColor("#61c73e"));
    // EditTexts editText5 and editText6 are adjacent separate fields, each with its own focus and
    // text.
    layoutkit
      .ViewPlacer
      .placeEditText(534, 1194, editText5 = new EditText(this));
    editText5.setPadding(10, 157, 166, 22);
    layout.addView(editText5);
    editText5.setBackgroundColor(Color.parseColor("#83d52e"));
    layoutkit
      .ViewPlacer
      .placeEditText(1493, 1070, editText6 = new EditText(this));
    editText6.setPadding(134, 153, 38, 72);
    layout.addView(editText6);
    editText6.setBackgroundColor(Color.parseColor("#1d5fda"));
    layoutkit
      .ViewPlacer
      .placeRelativeLayout(340, 1301, relativeLayout14 = new RelativeLayout(this));
    // A bottom padding of 0 lets this empty container's content area reach its lower edge.
    relativeLayout14.setPadding(169, 102, 32, 0);
    layout.addView(relativeLayout14);
    relativeLayout14.setBackgroundColor(Color.parseColor("#0dabde"));
    // Right padding 1 lets this SeekBar's track run almost to the right edge; the left padding is
    // 17.
    layoutkit
      .ViewPlacer
      .placeSeekBar(1874, 382, seekBar8 = new SeekBar(this));
    seekBar8.setPadding(17, 55, 1, 95);
    layout.addView(seekBar8);
    seekBar8.setBackgroundColor(Color.parseColor("#eb0d28"));
    // Right padding 199 is the largest inset on this empty flipper.
    layoutkit
      .ViewPlacer
      .placeViewFlipper(1612, 1920, viewFlipper8 = new ViewFlipper(this));
    viewFlipper8.setPadding(65, 149, 199, 112);
    layout.addView(viewFlipper8);
    viewFlipper8.setBackgroundColor(Color.parseColor("#96d50a"));
    // "#fed4f6" is red 254, green 212 and blue 246. When wrapped, this empty view is 199 + 170 =
    // 369 px tall.
    com.kwad.components.ad.splashscreen.monitor.AdLogger.placeImageView(1604, 1789, imageView8 = new ImageView(this));
    imageView8.setPadding(155, 199, 166, 170);
    layout.addView(imageView8);
    imageView8.setBackgroundColor(Color.parseColor("#fed4f6"));
    // Top padding 7 and bottom 161 put this RadioButton's content near its top.
    layoutkit
      .ViewPlacer
      .placeRadioButton(406, 1851, radioButton6 = new RadioButton(this));
    radioButton6.setPadding(91, 7, 58, 161);
    layout.addView(radioButton6);
    radioButton6.setBackgroundColor(Color.parseColor("#509dd9"));
    // Right padding 3 lets typed text run almost to the right edge of this field.
    layoutkit
      .ViewPlacer
      .placeEditText(272, 38, editText7 = new EditText(this));
    editText7.setPadding(57, 192, 3, 77);
    layout.addView(editText7);
    editText7.setBackgroundColor(Color.parseColor("#0be9fd"));
    // Another TextView with no text. Its 187 + 64 = 251 px of horizontal padding surrounds an
    // empty line.
    com.kwad.components.ad.splashscreen.monitor.AdLogger.placeTextView(textView3 = new TextView(this), 1924, 137);
    textView3.setPadding(187, 147, 64, 179);
    layout.addView(textView3);
    textView3.setBackgroundColor(Color.parseColor("#1955d7"));
    com.kwad.components.ad.splashscreen.monitor.AdLogger.placeLinearLayout(1156, linearLayout8 = new LinearLayout(this), 101);
    linearLayout8.setPadding(77, 64, 83, 48);
    layout.addView(linearLayout8);
    linearLayout8.setBackgroundColor(Color.parseColor("#af9407"));
    // Another ungrouped RadioButton with vertical padding of 137 + 124 = 261 px.
    layoutkit
      .ViewPlacer
      .placeRadioButton(1761, 49, radioButton7 = new RadioButton(this));
    radioButton7.setPadding(142, 137, 174, 124);
    layout.addView(radioButton7);
    radioButton7.setBackgroundColor(Color.parseColor("#07349e"));
    // An empty list with 9 px of right padding.
    layoutkit
      .ViewPlacer
      .placeListView(1578, 1351, listView12 = new ListView(this));
    listView12.setPadding(56, 58, 9, 67);
    layout.addView(listView12);
    listView12.setBackgroundColor(Color.parseColor("#e949eb"));
    // An empty flipper with vertical padding of 188 + 128 = 316 px.
    layoutkit
      .ViewPlacer
      .placeViewFlipper(1285, 40, viewFlipper9 = new ViewFlipper(this));
    viewFlipper9.setPadding(52, 188, 72, 128);
    layout.addView(viewFlipper9);
    viewFlipper9.setBackgroundColor(Color.parseColor("#7403be"));
    // Left 96 and right 172 leave 268 px less width for this RatingBar's stars.
    layoutkit
      .ViewPlacer
      .placeRatingBar(1988, 974, ratingBar10 = new RatingBar(this));
    ratingBar10.setPadding(96, 64, 172, 75);
    layout.addView(ratingBar10);
    ratingBar10.setBackgroundColor(Color.parseColor("#335b00"));
    // Left padding 198 pushes this field's text start far to the right.
    layoutkit
      .ViewPlacer
      .placeEditText(1726, 488, editText8 = new EditText(this));
    editText8.setPadding(198, 112, 157, 42);
    layout.addView(editText8);
    editText8.setBackgroundColor(Color.parseColor("#0dbd47"));
    layoutkit
      .ViewPlacer
      .placeRatingBar(64, 1452, ratingBar11 = new RatingBar(this));
    ratingBar11.setPadding(50, 138, 178, 100);
    layout.addView(ratingBar11);
    ratingBar11.setBackgroundColor(Color.parseColor("#944243"));
    // Top padding is only 13 px on this empty table.
    layoutkit
      .ViewPlacer
      .placeTableLayout(839, 557, tableLayout7 = new TableLayout(this));
    tableLayout7.setPadding(79, 13, 143, 72);
    layout.addView(tableLayout7);
    tableLayout7.setBackgroundColor(Color.parseColor("#469bba"));
    // The track runs between 151 px from the left and 24 px from the right.
    layoutkit
      .ViewPlacer
      .placeSeekBar(644, 1684, seekBar9 = new SeekBar(this));
    seekBar9.setPadding(151, 86, 24, 173);
    layout.addView(seekBar9);
    seekBar9.setBackgroundColor(Color.parseColor("#084b56"));
    // A ToggleButton whose checked state, like the others', is lost on recreation because it has
    // no id.
    layoutkit
      .ViewPlacer
      .placeToggleButton(4, 515, toggleButton7 = new ToggleButton(this));
    toggleButton7.setPadding(110, 76, 159, 132);
    layout.addView(toggleButton7);
    toggleButton7.setBackgroundColor(Color.parseColor("#25ca1e"));
    // An empty ScrollView, 134 + 184 = 318 px tall when wrapped.
    layoutkit
      .ViewPlacer
      .placeScrollView(98, 1277, scrollView8 = new ScrollView(this));
    scrollView8.setPadding(10, 134, 71, 184);
    layout.addView(scrollView8);
    scrollView8.setBackgroundColor(Color.parseColor("#34f425"));
    // An empty TextView with horizontal padding of 169 + 59 = 228 px.
    com.kwad.components.ad.splashscreen.monitor.AdLogger.placeTextView(textView4 = new TextView(this), 50, 346);
    textView4.setPadding(169, 94, 59, 86);
    layout.addView(textView4);
    textView4.setBackgroundColor(Color.parseColor("#dd0124"));
    layoutkit
      .ViewPlacer
      .placeViewFlipper(1187, 1295, viewFlipper10 = new ViewFlipper(this));
    viewFlipper10.setPadding(159, 22, 168, 136);
    layout.addView(viewFlipper10);
    viewFlipper10.setBackgroundColor(Color.parseColor("#a0113c"));
    // Right padding 2 and bottom 3 leave this TimePicker's right and bottom edges almost without
    // inset.
    layoutkit
      .ViewPlacer
      .placeTimePicker(1562, 163, timePicker11 = new TimePicker(this));
    timePicker11.setPadding(74, 184, 2, 3);
    layout.addView(timePicker11);
    timePicker11.setBackgroundColor(Color.parseColor("#28b948"));
    layoutkit
      .ViewPlacer
      .placeViewFlipper(1646, 1364, viewFlipper11 = new ViewFlipper(this));
    viewFlipper11.setPadding(116, 187, 183, 161);
    layout.addView(viewFlipper11);
    viewFlipper11.setBackgroundColor(Color.parseColor("#01aca4"));
    // Bottom padding is only 2 px under this empty TextView's single line.
    com.kwad.components.ad.splashscreen.monitor.AdLogger.placeTextView(textView5 = new TextView(this), 893, 1152);
    textView5.setPadding(116, 105, 45, 2);
    layout.addView(textView5);
    textView5.setBackgroundColor(Color.parseColor("#7dff9f"));
    // An empty grid with 4 px of bottom padding.
    layoutkit
      .ViewPlacer
      .placeGridView(770, 153, gridView6 = new GridView(this));
    gridView6.setPadding(122, 174, 162, 4);
    layout.addView(gridView6);
    gridView6.setBackgroundColor(Color.parseColor("#6231db"));
    layoutkit
      .ViewPlacer
      .placeToggleButton(887, 1144, toggleButton8 = new ToggleButton(this));
    toggleButton8.setPadding(77, 107, 55, 58);
    layout.addView(toggleButton8);
    toggleButton8.setBackgroundColor(Color.parseColor("#61d54b"));
    // Bottom padding 194 against top 7 puts this ToggleButton's label at its very top.
    layoutkit
      .ViewPlacer
      .placeToggleButton(1478, 1163, toggleButton9 = new ToggleButton(this));
    toggleButton9.setPadding(35, 7, 24, 194);
    layout.addView(toggleButton9);
    toggleButton9.setBackgroundColor(Color.parseColor("#d603d8"));
    // Another childless ScrollView that hands drags to the root.
    layoutkit
      .ViewPlacer
      .placeScrollView(591, 258, scrollView9 = new ScrollView(this));
    scrollView9.setPadding(132, 182, 21, 158);
    layout.addView(scrollView9);
    scrollView9.setBackgroundColor(Color.parseColor("#215622"));
    layoutkit
      .ViewPlacer
      .placeRatingBar(110, 1179, ratingBar12 = new RatingBar(this));
    ratingBar12.setPadding(11, 180, 37, 100);
    layout.addView(ratingBar12);
    ratingBar12.setBackgroundColor(Color.parseColor("#a879ea"));
    // Left 91 and right 5 place this empty FrameLayout's content area toward its right.
    androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(116, 470, frameLayout3 = new FrameLayout(this));
    frameLayout3.setPadding(91, 129, 5, 130);
    layout.addView(frameLayout3);
    frameLayout3.setBackgroundColor(Color.parseColor("#6e3f52"));
    layoutkit
      .ViewPlacer
      .placeRelativeLayout(535, 1355, relativeLayout15 = new RelativeLayout(this));
    relativeLayout15.setPadding(130, 64, 124, 26);
    layout.addView(relativeLayout15);
    relativeLayout15.setBackgroundColor(Color.parseColor("#48a856"));
    layoutkit
      .ViewPlacer
      .placeRatingBar(1728, 1200, ratingBar13 = new RatingBar(this));
    ratingBar13.setPadding(69, 114, 81, 84);
    layout.addView(ratingBar13);
    ratingBar13.setBackgroundColor(Color.parseColor("#ef9962"));
    // A left padding of 0 lets this FrameLayout's content area start at its left edge.
    androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(57, 527, frameLayout4 = new FrameLayout(this));
    frameLayout4.setPadding(0, 156, 123, 81);
    layout.addView(frameLayout4);
    frameLayout4.setBackgroundColor(Color.parseColor("#febfd6"));
    // A second DatePicker with its own date, independent of datePicker1. Vertical padding adds 162
    // + 188 = 350 px around it.
    layoutkit
      .ViewPlacer
      .placeDatePicker(1736, 44, datePicker2 = new DatePicker(this));
    datePicker2.setPadding(135, 162, 171, 188);
    layout.addView(datePicker2);
    datePicker2.setBackgroundColor(Color.parseColor("#2359d0"));
    // Bottom padding 4 puts this RatingBar's stars near its lower edge.
    layoutkit.ViewPlacer.placeRatingBar(1475, 781, ratingBar14 = new RatingBar(this));
    ratingBar14.setPadding(110, 147, 25, 4);
    layout.addView(ratingBar14);
    ratingBar14.setBackgroundColor(Color.parseColor("#8b7ea9"));
    // An empty Spinner with 133 px of bottom padding.
    layoutkit
      .ViewPlacer
      .placeSpinner(1352, 123, spinner8 = new Spinner(this));
    spinner8.setPadding(58, 42, 121, 133);
    layout.addView(spinner8);
    spinner8.setBackgroundColor(Color.parseColor("#33fd26"));
    layoutkit
      .ViewPlacer
      .placeRadioButton(1968, 526, radioButton8 = new RadioButton(this));
    radioButton8.setPadding(122, 70, 57, 77);
    layout.addView(radioButton8);
    radioButton8.setBackgroundColor(Color.parseColor("#6aaaa5"));
    // An empty RelativeLayout with 125 + 193 = 318 px of horizontal padding.
    layoutkit
      .ViewPlacer
      .placeRelativeLayout(58, 1646, relativeLayout16 = new RelativeLayout(this));
    relativeLayout16.setPadding(125, 129, 193, 58);
    layout.addView(relativeLayout16);
    relativeLayout16.setBackgroundColor(Color.parseColor("#03d9c4"));
    // Left 193 and right 102 shorten this track by 295 px.
    layoutkit
      .ViewPlacer
      .placeSeekBar(551, 1531, seekBar10 = new SeekBar(this));
    seekBar10.setPadding(193, 141, 102, 129);
    layout.addView(seekBar10);
    seekBar10.setBackgroundColor(Color.parseColor("#9627c7"));
    layoutkit
      .ViewPlacer
      .placeRatingBar(1982, 534, ratingBar15 = new RatingBar(this));
    ratingBar15.setPadding(30, 156, 52, 91);
    layout.addView(ratingBar15);
    ratingBar15.setBackgroundColor(Color.parseColor("#059cef"));
    layoutkit
      .ViewPlacer
      .placeRatingBar(101, 1442, ratingBar16 = new RatingBar(this));
    ratingBar16.setPadding(181, 6, 79, 40);
    layout.addView(ratingBar16);
    ratingBar16.setBackgroundColor(Color.parseColor("#48abd5"));
    // A Button with no text and no listener, 53 + 110 = 163 px of vertical padding.
    layoutkit
      .ViewPlacer
      .placeButton(1521, 219, button6 = new Button(this));
    button6.setPadding(113, 53, 70, 110);
    layout.addView(button6);
    button6.setBackgroundColor(Color.parseColor("#66c7dc"));
    // An empty table with 8 px of left padding and 196 px of right padding.
    layoutkit
      .ViewPlacer
      .placeTableLayout(980, 1487, tableLayout8 = new TableLayout(this));
    tableLayout8.setPadding(8, 179, 196, 67);
    layout.addView(tableLayout8);
    tableLayout8.setBackgroundColor(Color.parseColor("#67ddf3"));
    layoutkit
      .ViewPlacer
      .placeViewFlipper(889, 1411, viewFlipper12 = new ViewFlipper(this));
    viewFlipper12.setPadding(5, 37, 59, 54);
    layout.addView(viewFlipper12);
    viewFlipper12.setBackgroundColor(Color.parseColor("#4889c4"));
    // An empty box with 41 + 149 = 190 px of vertical padding.
    com.kwad.components.ad.splashscreen.monitor.AdLogger.placeLinearLayout(726, linearLayout9 = new LinearLayout(this), 356);
    linearLayout9.setPadding(117, 41, 86, 149);
    layout.addView(linearLayout9);
    linearLayout9.setBackgroundColor(Color.parseColor("#909e13"));
    layoutkit
      .ViewPlacer
      .placeProgressBar(1734, 1894, progressBar5 = new ProgressBar(this));
    progressBar5.setPadding(133, 83, 194, 176);
    layout.addView(progressBar5);
    progressBar5.setBackgroundColor(Color.parseColor("#bc33e7"));
    // Left padding 197 shifts where this empty list's rows would start.
    layoutkit
      .ViewPlacer
      .placeListView(825, 1827, listView13 = new ListView(this));
    listView13.setPadding(197, 53, 10, 107);
    layout.addView(listView13);
    listView13.setBackgroundColor(Color.parseColor("#cad20e"));
    // An untexted CheckBox whose box keeps the theme look behind a "#0d0e8e" fill.
    layoutkit
      .ViewPlacer
      .placeCheckBox(625, 433, checkBox7 = new CheckBox(this));
    checkBox7.setPadding(43, 27, 116, 113);
    layout.addView(checkBox7);
    checkBox7.setBackgroundColor(Color.parseColor("#0d0e8e"));
    layoutkit
      .ViewPlacer
      .placeToggleButton(115, 574, toggleButton10 = new ToggleButton(this));
    toggleButton10.setPadding(110, 141, 36, 61);
    layout.addView(toggleButton10);
    toggleButton10.setBackgroundColor(Color.parseColor("#424e1e"));
    // "#1b1412" is red 27, green 20 and blue 18, a near-black fill for this empty flipper.
    layoutkit
      .ViewPlacer
      .placeViewFlipper(527, 1713, viewFlipper13 = new ViewFlipper(this));
    viewFlipper13.setPadding(93, 160, 28, 146);
    layout.addView(viewFlipper13);
    viewFlipper13.setBackgroundColor(Color.parseColor("#1b1412"));
    layoutkit
      .ViewPlacer
      .placeToggleButton(1413, 1070, toggleButton11 = new ToggleButton(this));
    toggleButton11.setPadding(164, 102, 70, 131);
    layout.addView(toggleButton11);
    toggleButton11.setBackgroundColor(Color.parseColor("#cdeff3"));
    // Bottom padding 5 against top 60 on this empty container.
    layoutkit
      .ViewPlacer
      .placeRelativeLayout(638, 180, relativeLayout17 = new RelativeLayout(this));
    relativeLayout17.setPadding(131, 60, 168, 5);
    layout.addView(relativeLayout17);
    relativeLayout17.setBackgroundColor(Color.parseColor("#7b43d8"));
    layoutkit
      .ViewPlacer
      .placeTableLayout(1819, 970, tableLayout9 = new TableLayout(this));
    tableLayout9.setPadding(147, 65, 17, 137);
    layout.addView(tableLayout9);
    tableLayout9.setBackgroundColor(Color.parseColor("#0c65b0"));
    // Another DatePicker instance starting at today's date, independent of the others.
    layoutkit
      .ViewPlacer
      .placeDatePicker(69, 364, datePicker3 = new DatePicker(this));
    datePicker3.setPadding(37, 162, 141, 199);
    layout.addView(datePicker3);
    datePicker3.setBackgroundColor(Color.parseColor("#f8bd43"));
    layoutkit
      .ViewPlacer
      .placeCheckBox(825, 1004, checkBox8 = new CheckBox(this));
    checkBox8.setPadding(105, 180, 178, 44);
    layout.addView(checkBox8);
    checkBox8.setBackgroundColor(Color.parseColor("#4344da"));
    // An empty Spinner. Without an adapter, getSelectedItem on it returns null.
    layoutkit
      .ViewPlacer
      .placeSpinner(1350, 748, spinner9 = new Spinner(this));
    spinner9.setPadding(96, 43, 165, 116);
    layout.addView(spinner9);
    spinner9.setBackgroundColor(Color.parseColor("#5c1b0e"));
    layoutkit
      .ViewPlacer
      .placeEditText(1550, 1328, editText9 = new EditText(this));
    editText9.setPadding(135, 152, 101, 107);
    layout.addView(editText9);
    editText9.setBackgroundColor(Color.parseColor("#2a3658"));
    // Top 199 and bottom 174 give this spinning indicator 373 px of vertical padding.
    layoutkit
      .ViewPlacer
      .placeProgressBar(1950, 1081, progressBar6 = new ProgressBar(this));
    progressBar6.setPadding(41, 199, 90, 174);
    layout.addView(progressBar6);
    progressBar6.setBackgroundColor(Color.parseColor("#921c9a"));
    com.kwad.components.ad.splashscreen.monitor.AdLogger.placeTextView(textView6 = new TextView(this), 1907, 1173);
    textView6.setPadding(47, 149, 67, 23);
    layout.addView(textView6);
    textView6.setBackgroundColor(Color.parseColor("#3bc1ba"));
    // Top padding of 1 px puts this CheckBox's content against its top edge.
    layoutkit
      .ViewPlacer
      .placeCheckBox(1571, 1067, checkBox9 = new CheckBox(this));
    checkBox9.setPadding(23, 1, 11, 127);
    layout.addView(checkBox9);
    checkBox9.setBackgroundColor(Color.parseColor("#4ccf08"));
    // TimePicker12 is another separate instance, with 126 + 191 = 317 px of horizontal padding.
    layoutkit
      .ViewPlacer
      .placeTimePicker(1691, 107, timePicker12 = new TimePicker(this));
    timePicker12.setPadding(126, 25, 191, 124);
    layout.addView(timePicker12);
    timePicker12.setBackgroundColor(Color.parseColor("#1e1946"));
    // Bottom padding 3 under top 172 on this empty table.
    layoutkit
      .ViewPlacer
      .placeTableLayout(115, 186, tableLayout10 = new TableLayout(this));
    tableLayout10.setPadding(91, 172, 29, 3);
    layout.addView(tableLayout10);
    tableLayout10.setBackgroundColor(Color.parseColor("#d834a3"));
    layoutkit
      .ViewPlacer
      .placeProgressBar(484, 980, progressBar7 = new ProgressBar(this));
    progressBar7.setPadding(154, 79, 147, 87);
    layout.addView(progressBar7);
    progressBar7.setBackgroundColor(Color.parseColor("#f4432d"));
    // An empty ScrollView, 105 + 71 = 176 px tall when wrapped.
    layoutkit
      .ViewPlacer
      .placeScrollView(986, 1938, scrollView10 = new ScrollView(this));
    scrollView10.setPadding(74, 105, 186, 71);
    layout.addView(scrollView10);
    scrollView10.setBackgroundColor(Color.parseColor("#6e00d1"));
    layoutkit
      .ViewPlacer
      .placeToggleButton(1203, 1187, toggleButton12 = new ToggleButton(this));
    toggleButton12.setPadding(84, 25, 166, 7);
    layout.addView(toggleButton12);
    toggleButton12.setBackgroundColor(Color.parseColor("#a876c3"));
    // Another RadioButton outside any RadioGroup.
    layoutkit
      .ViewPlacer
      .placeRadioButton(1370, 128, radioButton9 = new RadioButton(this));
    radioButton9.setPadding(64, 143, 156, 157);
    layout.addView(radioButton9);
    radioButton9.setBackgroundColor(Color.parseColor("#0442cd"));
    layoutkit
      .ViewPlacer
      .placeSeekBar(457, 1457, seekBar11 = new SeekBar(this));
    seekBar11.setPadding(133, 71, 119, 93);
    layout.addView(seekBar11);
    seekBar11.setBackgroundColor(Color.parseColor("#529f07"));
    // The FrameLayoutFactory.placeFrameLayout call takes the view last. When wrapped, this empty
    // FrameLayout is 33 + 199 = 232 px tall.
    androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(99, 1731, frameLayout5 = new FrameLayout(this));
    frameLayout5.setPadding(165, 33, 112, 199);
    layout.addView(frameLayout5);
    frameLayout5.setBackgroundColor(Color.parseColor("#511545"));
    // An empty table with 117 + 28 = 145 px of vertical padding.
    layoutkit
      .ViewPlacer
      .placeTableLayout(1251, 1043, tableLayout11 = new TableLayout(this));
    tableLayout11.setPadding(91, 117, 98, 28);
    layout.addView(tableLayout11);
    tableLayout11.setBackgroundColor(Color.parseColor("#709a04"));
    // DatePickers datePicker4 and datePicker5 sit next to each other. Each keeps its own date, and
    // neither is read.
    layoutkit
      .ViewPlacer
      .placeDatePicker(284, 925, datePicker4 = new DatePicker(this));
    datePicker4.setPadding(42, 92, 142, 160);
    layout.addView(datePicker4);
    datePicker4.setBackgroundColor(Color.parseColor("#2aa0ec"));
    layoutkit
      .ViewPlacer
      .placeDatePicker(1509, 1078, datePicker5 = new DatePicker(this));
    datePicker5.setPadding(52, 146, 185, 137);
    layout.addView(datePicker5);
    datePicker5.setBackgroundColor(Color.parseColor("#31d25d"));
    // An empty grid; its 159 px bottom padding exceeds its 63 px top.
    layoutkit
      .ViewPlacer
      .placeGridView(247, 1824, gridView7 = new GridView(this));
    gridView7.setPadding(132, 63, 55, 159);
    layout.addView(gridView7);
    gridView7.setBackgroundColor(Color.parseColor("#9e11f0"));
    layoutkit
      .ViewPlacer
      .placeRatingBar(861, 1092, ratingBar17 = new RatingBar(this));
    ratingBar17.setPadding(144, 76, 66, 181);
    layout.addView(ratingBar17);
    ratingBar17.setBackgroundColor(Color.parseColor("#798d9d"));
    // An empty ImageView, 122 + 148 = 270 px tall when wrapped.
    com.kwad.components.ad.splashscreen.monitor.AdLogger.placeImageView(1807, 1026, imageView9 = new ImageView(this));
    imageView9.setPadding(14, 122, 36, 148);
    layout.addView(imageView9);
    imageView9.setBackgroundColor(Color.parseColor("#892510"));
    layoutkit
      .ViewPlacer
      .placeToggleButton(1348, 1036, toggleButton13 = new ToggleButton(this));
    toggleButton13.setPadding(81, 142, 134, 199);
    layout.addView(toggleButton13);
    toggleButton13.setBackgroundColor(Color.parseColor("#401728"));
    // A flat-colored Button with no pressed-state change, like the others.
    layoutkit
      .ViewPlacer
      .placeButton(684, 1466, button7 = new Button(this));
    button7.setPadding(105, 88, 28, 137);
    layout.addView(button7);
    button7.setBackgroundColor(Color.parseColor("#04db3a"));
    layoutkit
      .ViewPlacer
      .placeGridView(1550, 1855, gridView8 = new GridView(this));
    gridView8.setPadding(93, 130, 87, 75);
    layout.addView(gridView8);
    gridView8.setBackgroundColor(Color.parseColor("#430788"));
    // Bottom padding 11 under top 158 puts this field's text line low in its area.
    layoutkit
      .ViewPlacer
      .placeEditText(1180, 1089, editText10 = new EditText(this));
    editText10.setPadding(142, 158, 157, 11);
    layout.addView(editText10);
    editText10.setBackgroundColor(Color.parseColor("#93a482"));
    layoutkit
      .ViewPlacer
      .placeViewFlipper(984, 190, viewFlipper14 = new ViewFlipper(this));
    viewFlipper14.setPadding(154, 24, 199, 103);
    layout.addView(viewFlipper14);
    viewFlipper14.setBackgroundColor(Color.parseColor("#1eea6a"));
    // An empty list whose vertical padding totals 186 + 31 = 217 px.
    layoutkit
      .ViewPlacer
      .placeListView(1930, 770, listView14 = new ListView(this));
    listView14.setPadding(113, 186, 136, 31);
    layout.addView(listView14);
    listView14.setBackgroundColor(Color.parseColor("#048907"));
    layoutkit
      .ViewPlacer
      .placeEditText(1912, 1549, editText11 = new EditText(this));
    editText11.setPadding(152, 198, 167, 144);
    layout.addView(editText11);
    editText11.setBackgroundColor(Color.parseColor("#0ac418"));
    // Bottom padding 38 against top 93 on this ToggleButton.
    layoutkit
      .ViewPlacer
      .placeToggleButton(1705, 1995, toggleButton14 = new ToggleButton(this));
    toggleButton14.setPadding(159, 93, 25, 38);
    layout.addView(toggleButton14);
    toggleButton14.setBackgroundColor(Color.parseColor("#7433e9"));
    layoutkit
      .ViewPlacer
      .placeViewFlipper(303, 900, viewFlipper15 = new ViewFlipper(this));
    viewFlipper15.setPadding(161, 190, 100, 122);
    layout.addView(viewFlipper15);
    viewFlipper15.setBackgroundColor(Color.parseColor("#5868cc"));
    // Left 184 and right 59 on an empty ImageView give 243 px of horizontal padding.
    com.kwad.components.ad.splashscreen.monitor.AdLogger.placeImageView(984, 138, imageView10 = new ImageView(this));
    imageView10.setPadding(184, 82, 59, 161);
    layout.addView(imageView10);
    imageView10.setBackgroundColor(Color.parseColor("#e54208"));
    layoutkit
      .ViewPlacer
      .placeRatingBar(681, 378, ratingBar18 = new RatingBar(this));
    ratingBar18.setPadding(82, 76, 177, 86);
    layout.addView(ratingBar18);
    ratingBar18.setBackgroundColor(Color.parseColor("#f354dd"));
    layoutkit
      .ViewPlacer
      .placeProgressBar(815, 993, progressBar8 = new ProgressBar(this));
    progressBar8.setPadding(196, 21, 94, 118);
    layout.addView(progressBar8);
    progressBar8.setBackgroundColor(Color.parseColor("#16f2a3"));
    // "#050e1b" is red 5, green 14 and blue 27. Any text typed here uses the theme's text color
    // against this dark fill.
    layoutkit
      .ViewPlacer
      .placeEditText(1210, 760, editText12 = new EditText(this));
    editText12.setPadding(113, 149, 11, 194);
    layout.addView(editText12);
    editText12.setBackgroundColor(Color.parseColor("#050e1b"));
    // Vertical padding of 190 + 163 = 353 px surrounds this spinning indicator.
    layoutkit
      .ViewPlacer
      .placeProgressBar(1678, 1236, progressBar9 = new ProgressBar(this));
    progressBar9.setPadding(111, 190, 83, 163);
    layout.addView(progressBar9);
    progressBar9.setBackgroundColor(Color.parseColor("#7ca4bb"));
    layoutkit
      .ViewPlacer
      .placeRatingBar(369, 1292, ratingBar19 = new RatingBar(this));
    ratingBar19.setPadding(47, 114, 167, 22);
    layout.addView(ratingBar19);
    ratingBar19.setBackgroundColor(Color.parseColor("#184045"));
    // Another independent DatePicker, with 164 + 103 = 267 px of vertical padding.
    layoutkit
      .ViewPlacer
      .placeDatePicker(1092, 662, datePicker6 = new DatePicker(this));
    datePicker6.setPadding(136, 164, 92, 103);
    layout.addView(datePicker6);
    datePicker6.setBackgroundColor(Color.parseColor("#446b31"));
    layoutkit
      .ViewPlacer
      .placeGridView(1079, 772, gridView9 = new GridView(this));
    gridView9.setPadding(38, 124, 189, 82);
    layout.addView(gridView9);
    gridView9.setBackgroundColor(Color.parseColor("#e7a9ed"));
    layoutkit
      .ViewPlacer
      .placeTimePicker(1012, 1776, timePicker13 = new TimePicker(this));
    timePicker13.setPadding(44, 51, 143, 196);
    layout.addView(timePicker13);
    timePicker13.setBackgroundColor(Color.parseColor("#d69dad"));
    // GridViews gridView10 and gridView11 are adjacent empty grids, so they appear as two stacked
    // colored blocks.
    layoutkit
      .ViewPlacer
      .placeGridView(1599, 352, gridView10 = new GridView(this));
    gridView10.setPadding(107, 166, 134, 105);
    layout.addView(gridView10);
    gridView10.setBackgroundColor(Color.parseColor("#33a8a1"));
    layoutkit
      .ViewPlacer
      .placeGridView(720, 395, gridView11 = new GridView(this));
    gridView11.setPadding(102, 183, 139, 168);
    layout.addView(gridView11);
    gridView11.setBackgroundColor(Color.parseColor("#b1034c"));
    // An untexted CheckBox with 169 px of bottom padding.
    layoutkit
      .ViewPlacer
      .placeCheckBox(1126, 1137, checkBox10 = new CheckBox(this));
    checkBox10.setPadding(20, 39, 88, 169);
    layout.addView(checkBox10);
    checkBox10.setBackgroundColor(Color.parseColor("#e46c97"));
    layoutkit
      .ViewPlacer
      .placeProgressBar(193, 1281, progressBar10 = new ProgressBar(this));
    progressBar10.setPadding(49, 39, 41, 87);
    layout.addView(progressBar10);
    progressBar10.setBackgroundColor(Color.parseColor("#da40f2"));
    // Another ungrouped RadioButton.
    layoutkit
      .ViewPlacer
      .placeRadioButton(1331, 669, radioButton10 = new RadioButton(this));
    radioButton10.setPadding(74, 77, 119, 33);
    layout.addView(radioButton10);
    radioButton10.setBackgroundColor(Color.parseColor("#0da7b0"));
    // Bottom padding of 3 px lets this TimePicker's controls reach its lower edge.
    layoutkit
      .ViewPlacer
      .placeTimePicker(667, 688, timePicker14 = new TimePicker(this));
    timePicker14.setPadding(139, 140, 155, 3);
    layout.addView(timePicker14);
    timePicker14.setBackgroundColor(Color.parseColor("#ab9f59"));
    // The TextView's left padding and its first number passed to AdLogger.placeTextView are both
    // 151, but they are separate values. Changing one does not change the other.
    com.kwad.components.ad.splashscreen.monitor.AdLogger.placeTextView(textView7 = new TextView(this), 151, 841);
    textView7.setPadding(151, 107, 84, 106);
    layout.addView(textView7);
    textView7.setBackgroundColor(Color.parseColor("#1c5a41"));
    // This is the last FrameLayout placed through FrameLayoutFactory.placeFrameLayout. Horizontal
    // padding totals 3 + 95 = 98 px.
    androidx.media3.common.util.FrameLayoutFactory.placeFrameLayout(1773, 1192, frameLayout6 = new FrameLayout(this));
    frameLayout6.setPadding(3, 152, 95, 157);
    layout.addView(frameLayout6);
    frameLayout6.setBackgroundColor(Color.parseColor("#28ed81"));
    // An empty table with 184 px of bottom padding.
    layoutkit
      .ViewPlacer
      .placeTableLayout(1644, 541, tableLayout12 = new TableLayout(this));
    tableLayout12.setPadding(39, 45, 105, 184);
    layout.addView(tableLayout12);
    tableLayout12.setBackgroundColor(Color.parseColor("#c7fba2"));
    // An empty ScrollView, 111 + 194 = 305 px tall when wrapped.
    layoutkit
      .ViewPlacer
      .placeScrollView(557, 1769, scrollView11 = new ScrollView(this));
    scrollView11.setPadding(42, 111, 51, 194);
    layout.addView(scrollView11);
    scrollView11.setBackgroundColor(Color.parseColor("#c3255a"));
    com.kwad.components.ad.splashscreen.monitor.AdLogger.placeTextView(textView8 = new TextView(this), 1033, 1396);
    textView8.setPadding(185, 111, 73, 70);
    layout.addView(textView8);
    textView8.setBackgroundColor(Color.parseColor("#5dc0fc"));
    // Another DatePicker with its own date.
    layoutkit
      .ViewPlacer
      .placeDatePicker(478, 1270, datePicker7 = new DatePicker(this));
    datePicker7.setPadding(108, 114, 96, 56);
    layout.addView(datePicker7);
    datePicker7.setBackgroundColor(Color.parseColor("#c53c63"));
    layoutkit
      .ViewPlacer
      .placeButton(923, 170, button8 = new Button(this));
    button8.setPadding(45, 51, 147, 182);
    layout.addView(button8);
    button8.setBackgroundColor(Color.parseColor("#f0479c"));
    // Top padding 199 puts nearly 200 px of color above this empty grid's content area.
    layoutkit
      .ViewPlacer
      .placeGridView(940, 1829, gridView12 = new GridView(this));
    gridView12.setPadding(46, 199, 97, 38);
    layout.addView(gridView12);
    gridView12.setBackgroundColor(Color.parseColor("#f38c83"));
    com.kwad.components.ad.splashscreen.monitor.AdLogger.placeTextView(textView9 = new TextView(this), 363, 1117);
    textView9.setPadding(62, 80, 175, 31);
    layout.addView(textView9);
    textView9.setBackgroundColor(Color.parseColor("#bd03da"));
    // The track spans the width minus 72 + 132 = 204 px.
    layoutkit
      .ViewPlacer
      .placeSeekBar(717, 893, seekBar12 = new SeekBar(this));
    seekBar12.setPadding(72, 171, 132, 48);
    layout.addView(seekBar12);
    seekBar12.setBackgroundColor(Color.parseColor("#cbbf14"));
    layoutkit
      .ViewPlacer
      .placeCheckBox(1565, 686, checkBox11 = new CheckBox(this));
    checkBox11.setPadding(56, 196, 118, 78);
    layout.addView(checkBox11);
    checkBox11.setBackgroundColor(Color.parseColor("#5d3bcd"));
    // Vertical padding of 185 + 154 = 339 px around this Switch's thumb and track.
    layoutkit
      .ViewPlacer
      .placeSwitch(448, 120, switch8 = new Switch(this));
    switch8.setPadding(107, 185, 103, 154);
    layout.addView(switch8);
    switch8.setBackgroundColor(Color.parseColor("#59dbcc"));
    // Bottom padding 15 under top 100 puts this field's text line near its bottom.
    layoutkit
      .ViewPlacer
      .placeEditText(542, 1885, editText13 = new EditText(this));
    editText13.setPadding(162, 100, 20, 15);
    layout.addView(editText13);
    editText13.setBackgroundColor(Color.parseColor("#3d07e0"));
    layoutkit
      .ViewPlacer
      .placeRelativeLayout(1120, 767, relativeLayout18 = new RelativeLayout(this));
    relativeLayout18.setPadding(2, 25, 35, 185);
    layout.addView(relativeLayout18);
    relativeLayout18.setBackgroundColor(Color.parseColor("#a193d1"));
    // Right padding 199 against left 27 on this flat Button.
    layoutkit
      .ViewPlacer
      .placeButton(1780, 49, button9 = new Button(this));
    button9.setPadding(27, 175, 199, 137);
    layout.addView(button9);
    button9.setBackgroundColor(Color.parseColor("#688066"));
    // An empty ImageView, 115 + 77 = 192 px tall when wrapped.
    com.kwad.components.ad.splashscreen.monitor.AdLogger.placeImageView(1953, 1393, imageView11 = new ImageView(this));
    imageView11.setPadding(148, 115, 83, 77);
    layout.addView(imageView11);
    imageView11.setBackgroundColor(Color.parseColor("#9da3b0"));
    layoutkit
      .ViewPlacer
      .placeRatingBar(80, 1998, ratingBar20 = new RatingBar(this));
    ratingBar20.setPadding(176, 151, 168, 22);
    layout.addView(ratingBar20);
    ratingBar20.setBackgroundColor(Color.parseColor("#87b0a4"));
    // Another CheckBox whose state is lost on recreation because it has no id.
    layoutkit
      .ViewPlacer
      .placeCheckBox(1985, 1149, checkBox12 = new CheckBox(this));
    checkBox12.setPadding(71, 145, 132, 42);
    layout.addView(checkBox12);
    checkBox12.setBackgroundColor(Color.parseColor("#cb4765"));
    layoutkit
      .ViewPlacer
      .placeRatingBar(1885, 206, ratingBar21 = new RatingBar(this));
    ratingBar21.setPadding(19, 64, 136, 192);
    layout.addView(ratingBar21);
    ratingBar21.setBackgroundColor(Color.parseColor("#1f30ea"));
    // An empty ImageView, 177 + 43 = 220 px tall when wrapped.
    com.kwad.components.ad.splashscreen.monitor.AdLogger.placeImageView(279, 675, imageView12 = new ImageView(this));
    imageView12.setPadding(77, 177, 157, 43);
    layout.addView(imageView12);
    imageView12.setBackgroundColor(Color.parseColor("#56edd9"));
    layoutkit
      .ViewPlacer
      .placeRatingBar(417, 425, ratingBar22 = new RatingBar(this));
    ratingBar22.setPadding(107, 103, 35, 22);
    layout.addView(ratingBar22);
    ratingBar22.setBackgroundColor(Color.parseColor("#cb69c1"));
    layoutkit
      .ViewPlacer
      .placeRadioButton(501, 1320, radioButton11 = new RadioButton(this));
    radioButton11.setPadding(17, 129, 191, 86);
    layout.addView(radioButton11);
    radioButton11.setBackgroundColor(Color.parseColor("#c7a3a7"));
    // Top padding of 5 px on this empty grid.
    layoutkit
      .ViewPlacer
      .placeGridView(1546, 125, gridView13 = new GridView(this));
    gridView13.setPadding(17, 5, 15, 85);
    layout.addView(gridView13);
    gridView13.setBackgroundColor(Color.parseColor("#9c8f02"));
    layoutkit
      .ViewPlacer
      .placeCheckBox(936, 1952, checkBox13 = new CheckBox(this));
    checkBox13.setPadding(193, 170, 180, 35);
    layout.addView(checkBox13);
    checkBox13.setBackgroundColor(Color.parseColor("#9101e9"));
    // An empty TextView whose vertical padding totals 67 + 56 = 123 px.
    com.kwad.components.ad.splashscreen.monitor.AdLogger.placeTextView(textView10 = new TextView(this), 1313, 1879);
    textView10.setPadding(96, 67, 60, 56);
    layout.addView(textView10);
    textView10.setBackgroundColor(Color.parseColor("#e61fa5"));
    layoutkit
      .ViewPlacer
      .placeTableLayout(1941, 1874, tableLayout13 = new TableLayout(this));
    tableLayout13.setPadding(44, 198, 195, 6);
    layout.addView(tableLayout13);
    tableLayout13.setBackgroundColor(Color.parseColor("#24be63"));
    // Top padding of 4 px on this empty list.
    layoutkit
      .ViewPlacer
      .placeListView(201, 665, listView15 = new ListView(this));
    listView15.setPadding(43, 4, 181, 114);
    layout.addView(listView15);
    listView15.setBackgroundColor(Color.parseColor("#b8a986"));
    layoutkit
      .ViewPlacer
      .placeScrollView(1308, 1464, scrollView12 = new ScrollView(this));
    scrollView12.setPadding(124, 99, 160, 177);
    layout.addView(scrollView12);
    scrollView12.setBackgroundColor(Color.parseColor("#cdd864"));
    layoutkit
      .ViewPlacer
      .placeTableLayout(463, 1747, tableLayout14 = new TableLayout(this));
    tableLayout14.setPadding(89, 39, 115, 103);
    layout.addView(tableLayout14);
    tableLayout14.setBackgroundColor(Color.parseColor("#0a7d8d"));
    // Right padding 7 and bottom 11 keep this RadioButton's content near its right and bottom
    // edges.
    layoutkit
      .ViewPlacer
      .placeRadioButton(1495, 1452, radioButton12 = new RadioButton(this));
    radioButton12.setPadding(59, 78, 7, 11);
    layout.addView(radioButton12);
    radioButton12.setBackgroundColor(Color.parseColor("#9ee4d4"));
    layoutkit
      .ViewPlacer
      .placeButton(570, 922, button10 = new Button(this));
    button10.setPadding(131, 146, 175, 56);
    layout.addView(button10);
    button10.setBackgroundColor(Color.parseColor("#b61c86"));
    // Left and right padding are both 41 px, so this RatingBar's content area is centered
    // horizontally.
    layoutkit
      .ViewPlacer
      .placeRatingBar(1595, 1149, ratingBar23 = new RatingBar(this));
    ratingBar23.setPadding(41, 9, 41, 45);
    layout.addView(ratingBar23);
    ratingBar23.setBackgroundColor(Color.parseColor("#8504ce"));
    // A single-line call like the ones near the start; only the formatting differs from the split
    // calls around it.
    layoutkit.ViewPlacer.placeProgressBar(43, 325, progressBar11 = new ProgressBar(this));
    progressBar11.setPadding(115, 56, 32, 108);
    layout.addView(progressBar11);
    progressBar11.setBackgroundColor(Color.parseColor("#751fea"));
    layoutkit.ViewPlacer.placeSwitch(1476, 1081, switch9 = new Switch(this));
    switch9.setPadding(179, 127, 19, 16);
    layout.addView(switch9);
    switch9.setBackgroundColor(Color.parseColor("#78aefa"));
    // Top padding of 5 px on this flat Button.
    layoutkit.ViewPlacer.placeButton(44, 523, button11 = new Button(this));
    button11.setPadding(117, 5, 199, 80);
    layout.addView(button11);
    button11.setBackgroundColor(Color.parseColor("#dfe80a"));
    layoutkit
      .ViewPlacer
      .placeTableLayout(1804, 721, tableLayout15 = new TableLayout(this));
    tableLayout15.setPadding(84, 155, 189, 40);
    layout.addView(tableLayout15);
    tableLayout15.setBackgroundColor(Color.parseColor("#9bafc4"));
    // The last DatePicker in the column, with 158 + 184 = 342 px of vertical padding.
    layoutkit
      .ViewPlacer
      .placeDatePicker(1539, 183, datePicker8 = new DatePicker(this));
    datePicker8.setPadding(16, 158, 161, 184);
    layout.addView(datePicker8);
    datePicker8.setBackgroundColor(Color.parseColor("#3fe7d9"));
    layoutkit
      .ViewPlacer
      .placeListView(868, 1897, listView16 = new ListView(this));
    listView16.setPadding(70, 141, 135, 61);
    layout.addView(listView16);
    listView16.setBackgroundColor(Color.parseColor("#bd6642"));
    // Another RatingBar with default stars and step.
    layoutkit.ViewPlacer.placeRatingBar(1775, 405, ratingBar24 = new RatingBar(this));
    ratingBar24.setPadding(69, 66, 163, 60);
    layout.addView(ratingBar24);
    ratingBar24.setBackgroundColor(Color.parseColor("#e89b37"));
    layoutkit
      .ViewPlacer
      .placeTableLayout(1463, 1893, tableLayout16 = new TableLayout(this));
    tableLayout16.setPadding(48, 189, 77, 133);
    layout.addView(tableLayout16);
    tableLayout16.setBackgroundColor(Color.parseColor("#21262e"));
    // A Switch whose checked state, like the others', is read by no code here.
    layoutkit.ViewPlacer.placeSwitch(697, 1107, switch10 = new Switch(this));
    switch10.setPadding(61, 60, 158, 101);
    layout.addView(switch10);
    switch10.setBackgroundColor(Color.parseColor("#ef0259"));
    layoutkit
      .ViewPlacer
      .placeToggleButton(1628, 798, toggleButton15 = new ToggleButton(this));
    toggleButton15.setPadding(177, 166, 99, 84);
    layout.addView(toggleButton15);
    toggleButton15.setBackgroundColor(Color.parseColor("#16a2cc"));
    // An empty Spinner with no arrow, since its background is replaced with a color.
    layoutkit
      .ViewPlacer
      .placeSpinner(675, 1, spinner10 = new Spinner(this));
    spinner10.setPadding(173, 70, 11, 117);
    layout.addView(spinner10);
    spinner10.setBackgroundColor(Color.parseColor("#c415f3"));
    // Left padding of 1 px on this empty ImageView.
    com.kwad.components.ad.splashscreen.monitor.AdLogger.placeImageView(1347, 1755, imageView13 = new ImageView(this));
    imageView13.setPadding(1, 37, 119, 45);
    layout.addView(imageView13);
    imageView13.setBackgroundColor(Color.parseColor("#e2c79c"));
    layoutkit
      .ViewPlacer
      .placeCheckBox(1866, 1890, checkBox14 = new CheckBox(this));
    checkBox14.setPadding(140, 24, 7, 131);
    layout.addView(checkBox14);
    checkBox14.setBackgroundColor(Color.parseColor("#06ae86"));
    // Right padding 4 against left 197 shifts this empty flipper's content area to the right.
    layoutkit
      .ViewPlacer
      .placeViewFlipper(1174, 1257, viewFlipper16 = new ViewFlipper(this));
    viewFlipper16.setPadding(197, 96, 4, 135);
    layout.addView(viewFlipper16);
    viewFlipper16.setBackgroundColor(Color.parseColor("#afadde"));
    layoutkit
      .ViewPlacer
      .placeSpinner(1270, 41, spinner11 = new Spinner(this));
    spinner11.setPadding(162, 136, 111, 182);
    layout.addView(spinner11);
    spinner11.setBackgroundColor(Color.parseColor("#73999a"));
    // An empty table with 193 px of bottom padding.
    layoutkit
      .ViewPlacer
      .placeTableLayout(56, 1572, tableLayout17 = new TableLayout(this));
    tableLayout17.setPadding(51, 17, 132, 193);
    layout.addView(tableLayout17);
    tableLayout17.setBackgroundColor(Color.parseColor("#b365a3"));
    layoutkit
      .ViewPlacer
      .placeViewFlipper(1063, 1629, viewFlipper17 = new ViewFlipper(this));
    viewFlipper17.setPadding(89, 112, 187, 166);
    layout.addView(viewFlipper17);
    viewFlipper17.setBackgroundColor(Color.parseColor("#9ed1f1"));
    // The last ListView in the column, empty like the rest.
    layoutkit
      .ViewPlacer
      .placeListView(184, 844, listView17 = new ListView(this));
    listView17.setPadding(48, 145, 68, 111);
    layout.addView(listView17);
    listView17.setBackgroundColor(Color.parseColor("#4eb463"));
    // Right padding of 5 px on the last ProgressBar.
    layoutkit
      .ViewPlacer
      .placeProgressBar(328, 582, progressBar12 = new ProgressBar(this));
    progressBar12.setPadding(86, 172, 5, 55);
    layout.addView(progressBar12);
    progressBar12.setBackgroundColor(Color.parseColor("#2ae2f2"));
    // "#5320ff" is red 83, green 32 and blue 255, applied behind this Switch's thumb and track.
    layoutkit.ViewPlacer.placeSwitch(1981, 306, switch11 = new Switch(this));
    switch11.setPadding(80, 189, 115, 99);
    layout.addView(switch11);
    switch11.setBackgroundColor(Color.parseColor("#5320ff"));
    // The last TimePicker added, a separate instance with its own time.
    layoutkit.ViewPlacer.placeTimePicker(31, 430, timePicker15 = new TimePicker(this));
    timePicker15.setPadding(152, 178, 50, 77);
    layout.addView(timePicker15);
    timePicker15.setBackgroundColor(Color.parseColor("#701f1a"));
    // This ImageView is the last child added, so it sits at the bottom of the stack. It is the
    // last to scroll into view if the column overruns the window. Bottom padding is 5 px against
    // a top padding of 101 px.
    com.kwad.components.ad.splashscreen.monitor.AdLogger.placeImageView(986, 1689, imageView14 = new ImageView(this));
    // Horizontal padding of 189 + 162 = 351 px surrounds an empty content area.
    imageView14.setPadding(189, 101, 162, 5);
    layout.addView(imageView14);
    // "#546334" is red 84, green 99 and blue 52. It is the last background set in onCreate; once
    // the method returns, the framework measures, lays out and draws the whole column.
    imageView14.setBackgroundColor(Color.parseColor("#546334"));
  }
}
