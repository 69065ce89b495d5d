/*
 * Builds the activity's screen in code: a vertical LinearLayout inside a ScrollView is the
 * content, and onCreate appends widgets and empty containers to it one after another, storing each
 * in a public field. Each block constructs a view with the activity as context, passes it with two
 * integers to a static helper from AdLogger, ViewPlacer or FrameLayoutFactory, sets its pixel
 * padding, adds it to the column, and gives it a background. No listeners, adapters, text or
 * images are attached anywhere, so the screen is a stack of padded, colored views. Their
 * top-to-bottom order on screen is the order of the addView calls.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.kzlgndswsf;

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
 * The public fields let other code reach each widget, but only after onCreate has run; before that
 * every field is null. Each activity instance holds its own set, so a recreated activity gets
 * fresh views rather than reusing these.
 */
public class LayoutShowcaseActivity extends Activity {

  /**
   * Written only inside onCreate, where this view is the first child appended to the column, so it
   * sits at the top of the scrolling stack.
   */
  public LinearLayout linearLayout1;
  public GridView gridView1;
  public ImageView imageView1;
  public ListView listView1;
  public ViewFlipper viewFlipper1;
  public ListView listView2;
  /**
   * The one field whose view gets a CornerDrawable background instead of a flat color.
   */
  public TextView textView1;
  public ImageView imageView2;
  public ViewFlipper viewFlipper2;
  public EditText editText1;
  public RelativeLayout relativeLayout1;
  public ScrollView scrollView1;
  public TableLayout tableLayout1;
  public RatingBar ratingBar1;
  public TimePicker timePicker1;
  public TextView textView2;
  public ListView listView3;
  public Spinner spinner1;
  public DatePicker datePicker1;
  public ViewFlipper viewFlipper3;
  public RadioButton radioButton1;
  public TextView textView3;
  public DatePicker datePicker2;
  public RelativeLayout relativeLayout2;
  public Button button1;
  public ViewFlipper viewFlipper4;
  public FrameLayout frameLayout1;
  public Spinner spinner2;
  public TableLayout tableLayout2;
  public ViewFlipper viewFlipper5;
  public ToggleButton toggleButton1;
  public Spinner spinner3;
  public ListView listView4;
  public FrameLayout frameLayout2;
  public FrameLayout frameLayout3;
  public CheckBox checkBox1;
  public ScrollView scrollView2;
  public ListView listView5;
  public Button button2;
  public TimePicker timePicker2;
  public ProgressBar progressBar1;
  public EditText editText2;
  public Button button3;
  public ScrollView scrollView3;
  public FrameLayout frameLayout4;
  public DatePicker datePicker3;
  public CheckBox checkBox2;
  public EditText editText3;
  public TimePicker timePicker3;
  public EditText editText4;
  public LinearLayout linearLayout2;
  public CheckBox checkBox3;
  public SeekBar seekBar1;
  public RadioButton radioButton2;
  public LinearLayout linearLayout3;
  public Spinner spinner4;
  public TableLayout tableLayout3;
  public Switch switch1;
  public EditText editText5;
  public ViewFlipper viewFlipper6;
  public TextView textView4;
  public ProgressBar progressBar2;
  public CheckBox checkBox4;
  public RelativeLayout relativeLayout3;
  public GridView gridView2;
  public ViewFlipper viewFlipper7;
  public EditText editText6;
  public FrameLayout frameLayout5;
  public ImageView imageView3;
  public ProgressBar progressBar3;
  public TableLayout tableLayout4;
  public ProgressBar progressBar4;
  public RelativeLayout relativeLayout4;
  public RadioButton radioButton3;
  public Switch switch2;
  public ToggleButton toggleButton2;
  public LinearLayout linearLayout4;
  public RatingBar ratingBar2;
  public DatePicker datePicker4;
  public RatingBar ratingBar3;
  public Spinner spinner5;
  public LinearLayout linearLayout5;
  public ProgressBar progressBar5;
  public LinearLayout linearLayout6;
  public SeekBar seekBar2;
  public Button button4;
  public EditText editText7;
  public Switch switch3;
  public GridView gridView3;
  public EditText editText8;
  public Spinner spinner6;
  public ProgressBar progressBar6;
  public FrameLayout frameLayout6;
  public ViewFlipper viewFlipper8;
  public Switch switch4;
  public RelativeLayout relativeLayout5;
  public ToggleButton toggleButton3;
  public FrameLayout frameLayout7;
  public RelativeLayout relativeLayout6;
  public TableLayout tableLayout5;
  public TimePicker timePicker4;
  public ProgressBar progressBar7;
  public ProgressBar progressBar8;
  public RadioButton radioButton4;
  public EditText editText9;
  public FrameLayout frameLayout8;
  public ListView listView6;
  public TextView textView5;
  public ScrollView scrollView4;
  public CheckBox checkBox5;
  public RatingBar ratingBar4;
  public RadioButton radioButton5;
  public RelativeLayout relativeLayout7;
  public CheckBox checkBox6;
  public RadioButton radioButton6;
  public ListView listView7;
  public FrameLayout frameLayout9;
  public RatingBar ratingBar5;
  public GridView gridView4;
  public DatePicker datePicker5;
  public Spinner spinner7;
  public Button button5;
  public ViewFlipper viewFlipper9;
  public CheckBox checkBox7;
  public RelativeLayout relativeLayout8;
  public RadioButton radioButton7;
  public CheckBox checkBox8;
  public ScrollView scrollView5;
  public TableLayout tableLayout6;
  public FrameLayout frameLayout10;
  public TimePicker timePicker5;
  public TimePicker timePicker6;
  public EditText editText10;
  public ToggleButton toggleButton4;
  public SeekBar seekBar3;
  public FrameLayout frameLayout11;
  public Button button6;
  public ViewFlipper viewFlipper10;
  public DatePicker datePicker6;
  public Spinner spinner8;
  public ProgressBar progressBar9;
  public ScrollView scrollView6;
  public CheckBox checkBox9;
  public ToggleButton toggleButton5;
  public ListView listView8;
  public ScrollView scrollView7;
  public Spinner spinner9;
  public GridView gridView5;
  public LinearLayout linearLayout7;
  public RelativeLayout relativeLayout9;
  public ViewFlipper viewFlipper11;
  public RatingBar ratingBar6;
  public LinearLayout linearLayout8;
  public ProgressBar progressBar10;
  public ImageView imageView4;
  public RadioButton radioButton8;
  public ListView listView9;
  public TimePicker timePicker7;
  public RadioButton radioButton9;
  public Spinner spinner10;
  public ImageView imageView5;
  public ScrollView scrollView8;
  public FrameLayout frameLayout12;
  public ListView listView10;
  public ScrollView scrollView9;
  public ScrollView scrollView10;
  public RelativeLayout relativeLayout10;
  public FrameLayout frameLayout13;
  public ScrollView scrollView11;
  public ToggleButton toggleButton6;
  public ListView listView11;
  public Switch switch5;
  public Spinner spinner11;
  public ProgressBar progressBar11;
  public RelativeLayout relativeLayout11;
  public ScrollView scrollView12;
  public CheckBox checkBox10;
  public Switch switch6;
  public SeekBar seekBar4;
  public DatePicker datePicker7;
  public ProgressBar progressBar12;
  public ProgressBar progressBar13;
  public EditText editText11;
  public SeekBar seekBar5;
  public RadioButton radioButton10;
  public CheckBox checkBox11;
  public EditText editText12;
  public TableLayout tableLayout7;
  public ToggleButton toggleButton7;
  public TimePicker timePicker8;
  public LinearLayout linearLayout9;
  public Spinner spinner12;
  public EditText editText13;
  public RadioButton radioButton11;
  public SeekBar seekBar6;
  public ImageView imageView6;
  public DatePicker datePicker8;
  public TimePicker timePicker9;
  public TableLayout tableLayout8;
  public GridView gridView6;
  public TableLayout tableLayout9;
  public Button button7;
  public FrameLayout frameLayout14;
  public ImageView imageView7;
  public SeekBar seekBar7;
  public TableLayout tableLayout10;
  public ScrollView scrollView13;
  public LinearLayout linearLayout10;
  public ImageView imageView8;
  public ViewFlipper viewFlipper12;
  public RatingBar ratingBar7;
  public ListView listView12;
  public FrameLayout frameLayout15;
  public TimePicker timePicker10;
  public RatingBar ratingBar8;
  public FrameLayout frameLayout16;
  public Switch switch7;
  public FrameLayout frameLayout17;
  public Switch switch8;
  public LinearLayout linearLayout11;
  public Spinner spinner13;
  public RatingBar ratingBar9;
  public LinearLayout linearLayout12;
  public ViewFlipper viewFlipper13;
  public Spinner spinner14;
  public TextView textView6;
  public RelativeLayout relativeLayout12;
  public ToggleButton toggleButton8;
  public ViewFlipper viewFlipper14;
  public ImageView imageView9;
  public FrameLayout frameLayout18;
  public RelativeLayout relativeLayout13;
  public RadioButton radioButton12;
  public TextView textView7;
  public Spinner spinner15;
  public DatePicker datePicker9;
  public RatingBar ratingBar10;
  public EditText editText14;
  public LinearLayout linearLayout13;
  public RelativeLayout relativeLayout14;
  public Spinner spinner16;
  public TimePicker timePicker11;
  public ToggleButton toggleButton9;
  public Button button8;
  public ImageView imageView10;
  public TextView textView8;
  public RatingBar ratingBar11;
  public RelativeLayout relativeLayout15;
  public LinearLayout linearLayout14;
  public TableLayout tableLayout11;
  public GridView gridView7;
  public GridView gridView8;
  public RatingBar ratingBar12;
  public SeekBar seekBar8;
  public RatingBar ratingBar13;
  public ScrollView scrollView14;
  public ViewFlipper viewFlipper15;
  public ImageView imageView11;
  public CheckBox checkBox12;
  public TextView textView9;
  public CheckBox checkBox13;
  public LinearLayout linearLayout15;
  public RatingBar ratingBar14;
  public SeekBar seekBar9;
  public FrameLayout frameLayout19;
  public DatePicker datePicker10;
  public TextView textView10;
  public RatingBar ratingBar15;
  public RelativeLayout relativeLayout16;
  public DatePicker datePicker11;
  public DatePicker datePicker12;
  public ScrollView scrollView15;
  public ScrollView scrollView16;
  public ScrollView scrollView17;
  public TimePicker timePicker12;
  public RelativeLayout relativeLayout17;
  public ViewFlipper viewFlipper16;
  public EditText editText15;
  public ViewFlipper viewFlipper17;
  public ToggleButton toggleButton10;
  public Switch switch9;
  public ViewFlipper viewFlipper18;
  public ListView listView13;
  public LinearLayout linearLayout16;
  public DatePicker datePicker13;
  public EditText editText16;
  public GridView gridView9;
  public Switch switch10;
  public ImageView imageView12;
  public GridView gridView10;
  public ToggleButton toggleButton11;
  public GridView gridView11;
  public LinearLayout linearLayout17;
  public Button button9;
  public CheckBox checkBox14;
  public LinearLayout linearLayout18;
  public DatePicker datePicker14;
  public ScrollView scrollView18;
  public GridView gridView12;
  public Switch switch11;
  public RadioButton radioButton13;
  public ScrollView scrollView19;
  public SeekBar seekBar10;
  public CheckBox checkBox15;
  public TimePicker timePicker13;
  public FrameLayout frameLayout20;
  public ListView listView14;
  public ProgressBar progressBar14;
  /**
   * Assigned in the last block of onCreate; its view is the final child of the column.
   */
  public RatingBar ratingBar16;

  /**
   * Declared final, so a subclass cannot replace how the screen is built. Everything happens in
   * this one call; the later lifecycle callbacks are inherited unchanged from Activity.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Activity requires this call; if onCreate returns without it, the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);

    // Its layout params and orientation are applied only after it is attached under rootScroll.
    // That order works because both setters just request a new layout pass, which has not run yet.
    LinearLayout rootView = new LinearLayout(this);
    // rootScroll.addView attaches the root under the window's content frame at once. Children added
    // afterwards join the live hierarchy. Their addView calls only request layout, which then runs
    // before the first frame rather than once per child.
    ScrollView rootScroll = new ScrollView(this);
    setContentView(rootScroll);
    rootScroll.addView(rootView);
    // ScrollView extends FrameLayout, so FrameLayout.LayoutParams are its native type, and these
    // replace the ones addView generated a line earlier. The MATCH_PARENT height does not stretch
    // the column to the window: without fillViewport, which is never set here, ScrollView measures
    // its child with an unspecified height, so the column is as tall as its children.
    rootView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // A new LinearLayout is HORIZONTAL by default; without this line every widget would line up
    // side by side in a single row, which a vertical ScrollView cannot scroll sideways.
    rootView.setOrientation(LinearLayout.VERTICAL);
    // parseColor turns #RRGGBB into an opaque int, here 0xFFC73B7C (red 199, green 59, blue 124).
    // A malformed string would throw IllegalArgumentException and end onCreate before any child is
    // added.
    rootView.setBackgroundColor(Color.parseColor("#c73b7c"));

    // The activity context gives the view its theme's default styles. Every view below is built
    // the same way.
    linearLayout1 = new LinearLayout(this);
    // For placeLinearLayout the view is the middle argument; placeTextView takes the view first,
    // and the ViewPlacer and FrameLayoutFactory helpers take it last. Keep each helper's order
    // when copying a block.
    AdLogger.placeLinearLayout(1831, linearLayout1, 194);
    // setPadding takes left, top, right and bottom in pixels. Here horizontal padding is 54 + 112
    // = 166 and vertical is 196 + 177 = 373, so with no children and WRAP_CONTENT sizing this
    // layout measures 166 by 373 px.
    linearLayout1.setPadding(54, 196, 112, 177);
    // No margins are set, so each child sits directly below the previous one. A WRAP_CONTENT child
    // added after the column fills the window still gets its height; the ScrollView lets it grow.
    rootView.addView(linearLayout1);
    // 0xFF61162A is red 97, green 22, blue 42. setBackgroundColor installs a ColorDrawable, which
    // reports no padding, so the 54/196/112/177 set above stays in effect.
    linearLayout1.setBackgroundColor(Color.parseColor("#61162a"));

    // The first GridView. It gets no adapter here, so it has no cells to lay out.
    gridView1 = new GridView(this);
    ViewPlacer.placeGridView(314, 1349, gridView1);
    // GridView fits its columns into the width minus 107 + 175 = 282 px; the first row starts 125
    // px down.
    gridView1.setPadding(107, 125, 175, 30);
    // addView(View) reuses whatever layout params the view already carries, converting them to
    // LinearLayout params. Only a view with none gets the vertical default of MATCH_PARENT width
    // and WRAP_CONTENT height. Adding after the place helper means any params the helper leaves
    // are the ones used.
    rootView.addView(gridView1);
    gridView1.setBackgroundColor(Color.parseColor("#cf3af6"));

    imageView1 = new ImageView(this);
    AdLogger.placeImageView(1671, 997, imageView1);
    // No drawable is set, so the background color fills the whole bounds, padding included. A
    // drawable set later would be drawn only inside this inset, which takes 193 + 115 = 308 px of
    // width and 109 + 183 = 292 px of height.
    imageView1.setPadding(193, 109, 115, 183);
    rootView.addView(imageView1);
    imageView1.setBackgroundColor(Color.parseColor("#c9d1b8"));

    listView1 = new ListView(this);
    ViewPlacer.placeListView(312, 1024, listView1);
    // ListView lays rows out inside its padding. Each row is the list's width minus 18 + 26 = 44
    // px, and the first row starts 34 px down.
    listView1.setPadding(18, 34, 26, 112);
    rootView.addView(listView1);
    listView1.setBackgroundColor(Color.parseColor("#e86607"));

    viewFlipper1 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1257, 1757, viewFlipper1);
    // ViewFlipper is a FrameLayout subclass. With no children and WRAP_CONTENT sizing it measures
    // to its padding alone: 85 + 82 = 167 px wide and 66 + 20 = 86 px tall.
    viewFlipper1.setPadding(85, 66, 82, 20);
    rootView.addView(viewFlipper1);
    viewFlipper1.setBackgroundColor(Color.parseColor("#f54ee2"));

    listView2 = new ListView(this);
    ViewPlacer.placeListView(1896, 150, listView2);
    // With 90 px of left padding and 177 px of right, the center of the row area sits (177 − 90) /
    // 2 = 43.5 px left of the list's center. The first row starts only 2 px down.
    listView2.setPadding(90, 2, 177, 105);
    rootView.addView(listView2);
    listView2.setBackgroundColor(Color.parseColor("#7c4cdd"));

    textView1 = new TextView(this);
    // The view is the first argument here, unlike the ViewPlacer calls.
    AdLogger.placeTextView(textView1, 1010, 1819);
    // TextView lays out text in the width minus 156 + 57 = 213 px. With no text it still measures
    // one line tall, so a WRAP_CONTENT height is one line plus 35 + 172 = 207 px.
    textView1.setPadding(156, 35, 57, 172);
    rootView.addView(textView1);
    // View.setBackground asks the new drawable for padding. If CornerDrawable reports any, that
    // padding replaces the 156/35/57/172 set two lines up, so moving setPadding after this line
    // would change which padding wins.
    textView1.setBackground(new CornerDrawable(11, false));

    imageView2 = new ImageView(this);
    AdLogger.placeImageView(1715, 1517, imageView2);
    // With 120 px on the left and 21 px on the right, a drawable set later would be centered (120
    // − 21) / 2 = 49.5 px right of the view's middle.
    imageView2.setPadding(120, 82, 21, 11);
    rootView.addView(imageView2);
    imageView2.setBackgroundColor(Color.parseColor("#860753"));

    viewFlipper2 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(19, 1077, viewFlipper2);
    // Empty and WRAP_CONTENT, this flipper measures 77 + 74 = 151 px by 34 + 23 = 57 px.
    viewFlipper2.setPadding(77, 34, 74, 23);
    rootView.addView(viewFlipper2);
    viewFlipper2.setBackgroundColor(Color.parseColor("#8d19ad"));

    editText1 = new EditText(this);
    ViewPlacer.placeEditText(413, 1965, editText1);
    // EditText's default themed background has its own padding, applied in the constructor. This
    // explicit call overrides it, leaving only 8 px between the text and the right edge.
    editText1.setPadding(94, 176, 8, 73);
    rootView.addView(editText1);
    // The flat color replaces the default underline background and the focus changes it draws.
    // Because ColorDrawable has no padding, the 94/176/8/73 set above survives.
    editText1.setBackgroundColor(Color.parseColor("#39a28d"));

    relativeLayout1 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1116, 1456, relativeLayout1);
    // A child added later would be positioned from the inner edges: alignParentLeft places it at x
    // = 132 and alignParentTop at y = 55.
    relativeLayout1.setPadding(132, 55, 14, 40);
    rootView.addView(relativeLayout1);
    relativeLayout1.setBackgroundColor(Color.parseColor("#0018c5"));

    scrollView1 = new ScrollView(this);
    ViewPlacer.placeScrollView(1225, 1969, scrollView1);
    // Inside the column, a ScrollView whose height is WRAP_CONTENT is measured with an unspecified
    // height, so it takes its content's full height instead of scrolling it. The padding insets
    // that content by 22/34/73/162.
    scrollView1.setPadding(22, 34, 73, 162);
    rootView.addView(scrollView1);
    scrollView1.setBackgroundColor(Color.parseColor("#27beb4"));

    tableLayout1 = new TableLayout(this);
    ViewPlacer.placeTableLayout(35, 399, tableLayout1);
    // TableLayout is a vertical LinearLayout of rows. Rows added later would get the width minus
    // 146 + 142 = 288 px, and the empty table under WRAP_CONTENT is 52 + 123 = 175 px tall.
    tableLayout1.setPadding(146, 52, 142, 123);
    rootView.addView(tableLayout1);
    tableLayout1.setBackgroundColor(Color.parseColor("#7e399e"));

    ratingBar1 = new RatingBar(this);
    ViewPlacer.placeRatingBar(80, 1051, ratingBar1);
    // RatingBar starts with five stars, drawn inside the padding from x = 161. As an AbsSeekBar it
    // maps touches over the width minus 161 + 62 = 223 px.
    ratingBar1.setPadding(161, 155, 62, 74);
    rootView.addView(ratingBar1);
    ratingBar1.setBackgroundColor(Color.parseColor("#dac45d"));

    timePicker1 = new TimePicker(this);
    ViewPlacer.placeTimePicker(780, 1917, timePicker1);
    // TimePicker is a FrameLayout holding its clock or spinner controls; the vertical padding
    // alone adds 183 + 178 = 361 px to a WRAP_CONTENT height.
    timePicker1.setPadding(62, 183, 158, 178);
    rootView.addView(timePicker1);
    timePicker1.setBackgroundColor(Color.parseColor("#ba15a3"));

    textView2 = new TextView(this);
    AdLogger.placeTextView(textView2, 1685, 1725);
    // 43 + 24 = 67 px of horizontal inset; the empty single line sits between 139 px above and 118
    // px below.
    textView2.setPadding(43, 139, 24, 118);
    rootView.addView(textView2);
    textView2.setBackgroundColor(Color.parseColor("#72e817"));

    listView3 = new ListView(this);
    ViewPlacer.placeListView(231, 1173, listView3);
    // Rows lose 169 + 67 = 236 px of width and start 150 px down.
    listView3.setPadding(169, 150, 67, 118);
    rootView.addView(listView3);
    listView3.setBackgroundColor(Color.parseColor("#8039b5"));

    spinner1 = new Spinner(this);
    ViewPlacer.placeSpinner(1954, 1404, spinner1);
    // Spinner places its selected-item view inside this padding: 49 px from the left and 19 px
    // from the right.
    spinner1.setPadding(49, 138, 19, 79);
    rootView.addView(spinner1);
    // Spinner's default background includes its drop-down arrow, so this flat color replaces the
    // arrow along with the rest of the background.
    spinner1.setBackgroundColor(Color.parseColor("#572a40"));

    datePicker1 = new DatePicker(this);
    ViewPlacer.placeDatePicker(621, 1959, datePicker1);
    // DatePicker lays its calendar or spinners out inside 172 + 37 = 209 px of horizontal and 27 +
    // 16 = 43 px of vertical padding.
    datePicker1.setPadding(172, 27, 37, 16);
    rootView.addView(datePicker1);
    datePicker1.setBackgroundColor(Color.parseColor("#c49210"));

    viewFlipper3 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(446, 705, viewFlipper3);
    // Empty and WRAP_CONTENT: 195 + 179 = 374 px wide, 36 + 104 = 140 px tall.
    viewFlipper3.setPadding(195, 36, 179, 104);
    rootView.addView(viewFlipper3);
    viewFlipper3.setBackgroundColor(Color.parseColor("#1e7727"));

    radioButton1 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1232, 1746, radioButton1);
    // CompoundButton draws its button drawable from the view's left edge, not after the left
    // padding, and adds that drawable's width to the text inset. The circle sits at x = 0, while
    // the text starts at 156 px plus the circle's width.
    radioButton1.setPadding(156, 162, 71, 171);
    rootView.addView(radioButton1);
    // The flat color replaces the default background and its pressed feedback. The radio circle is
    // the separate button drawable, so it still shows.
    radioButton1.setBackgroundColor(Color.parseColor("#883888"));

    textView3 = new TextView(this);
    AdLogger.placeTextView(textView3, 1480, 1940);
    // 74 + 39 = 113 px of horizontal inset around the empty line.
    textView3.setPadding(74, 28, 39, 100);
    rootView.addView(textView3);
    textView3.setBackgroundColor(Color.parseColor("#f429ad"));

    datePicker2 = new DatePicker(this);
    ViewPlacer.placeDatePicker(446, 1385, datePicker2);
    // 144 px of left padding against 21 px of right pushes the picker's controls toward the right
    // edge.
    datePicker2.setPadding(144, 161, 21, 53);
    rootView.addView(datePicker2);
    datePicker2.setBackgroundColor(Color.parseColor("#5e5e54"));

    relativeLayout2 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1996, 1280, relativeLayout2);
    // alignParentRight would put a child's right edge 184 px inside the layout, and
    // alignParentBottom would put its bottom 57 px above the lower edge.
    relativeLayout2.setPadding(154, 153, 184, 57);
    rootView.addView(relativeLayout2);
    relativeLayout2.setBackgroundColor(Color.parseColor("#8cfdbd"));

    button1 = new Button(this);
    ViewPlacer.placeButton(1533, 351, button1);
    // Button centers its label in the area between the paddings. With 112 px on top and 3 px at
    // the bottom, that center sits (112 − 3) / 2 = 54.5 px below the view's middle.
    button1.setPadding(152, 112, 91, 3);
    rootView.addView(button1);
    // Button's default background is a state-dependent drawable with its own insets. Replacing it
    // with a color ends the background's press and focus feedback, and the explicit padding holds
    // because ColorDrawable has none.
    button1.setBackgroundColor(Color.parseColor("#1488b1"));

    viewFlipper4 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1516, 1827, viewFlipper4);
    // Empty and WRAP_CONTENT: 72 + 97 = 169 px wide, 76 + 161 = 237 px tall.
    viewFlipper4.setPadding(72, 76, 97, 161);
    rootView.addView(viewFlipper4);
    viewFlipper4.setBackgroundColor(Color.parseColor("#22bb1f"));

    // FrameLayout blocks use FrameLayoutFactory, which takes the view as its last argument, like
    // ViewPlacer.
    frameLayout1 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(686, 251, frameLayout1);
    // A child added later would start at the inner corner (102, 152) under FrameLayout's default
    // top-start gravity. Empty and WRAP_CONTENT, the frame measures 193 by 209 px.
    frameLayout1.setPadding(102, 152, 91, 57);
    rootView.addView(frameLayout1);
    frameLayout1.setBackgroundColor(Color.parseColor("#31427f"));

    spinner2 = new Spinner(this);
    ViewPlacer.placeSpinner(150, 971, spinner2);
    // 99 + 151 = 250 px of the width goes to padding around the selected item.
    spinner2.setPadding(99, 168, 151, 84);
    rootView.addView(spinner2);
    spinner2.setBackgroundColor(Color.parseColor("#99bc3e"));

    tableLayout2 = new TableLayout(this);
    ViewPlacer.placeTableLayout(877, 1461, tableLayout2);
    // Rows added later would be 159 + 182 = 341 px narrower than the table. Empty, it is 108 + 48
    // = 156 px tall.
    tableLayout2.setPadding(159, 108, 182, 48);
    rootView.addView(tableLayout2);
    tableLayout2.setBackgroundColor(Color.parseColor("#23e3d2"));

    viewFlipper5 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1731, 650, viewFlipper5);
    // With 13 px on the left and 193 px on the right, a child would sit 180 px nearer the left
    // edge than the right.
    viewFlipper5.setPadding(13, 26, 193, 55);
    rootView.addView(viewFlipper5);
    viewFlipper5.setBackgroundColor(Color.parseColor("#c3a658"));

    toggleButton1 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(526, 1367, toggleButton1);
    // ToggleButton centers its ON or OFF text; with 178 px left and 17 px right, the text is (178
    // − 17) / 2 = 80.5 px right of the middle.
    toggleButton1.setPadding(178, 148, 17, 102);
    rootView.addView(toggleButton1);
    // ToggleButton finds its indicator as a layer inside a LayerDrawable background. A
    // ColorDrawable has no such layer, so after this call, checking the button changes only its
    // text, with no indicator drawn.
    toggleButton1.setBackgroundColor(Color.parseColor("#ecd086"));

    spinner3 = new Spinner(this);
    ViewPlacer.placeSpinner(1573, 1187, spinner3);
    // Left padding of 1 px lets the selected item start almost at the edge, while 184 px are kept
    // clear on the right.
    spinner3.setPadding(1, 136, 184, 89);
    rootView.addView(spinner3);
    spinner3.setBackgroundColor(Color.parseColor("#195240"));

    listView4 = new ListView(this);
    ViewPlacer.placeListView(1168, 941, listView4);
    // Clipping to padding is on by default, so rows are cut off 179 px above the bottom edge and
    // 136 px in from the right.
    listView4.setPadding(6, 21, 136, 179);
    rootView.addView(listView4);
    listView4.setBackgroundColor(Color.parseColor("#7af439"));

    frameLayout2 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(471, 236, frameLayout2);
    // Empty and WRAP_CONTENT: 45 + 87 = 132 px wide, 170 + 41 = 211 px tall.
    frameLayout2.setPadding(45, 170, 87, 41);
    rootView.addView(frameLayout2);
    frameLayout2.setBackgroundColor(Color.parseColor("#6a20c6"));

    frameLayout3 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(396, 630, frameLayout3);
    // Empty and WRAP_CONTENT: 127 + 148 = 275 px wide, 170 + 126 = 296 px tall.
    frameLayout3.setPadding(127, 170, 148, 126);
    rootView.addView(frameLayout3);
    frameLayout3.setBackgroundColor(Color.parseColor("#7dda6f"));

    checkBox1 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1263, 1323, checkBox1);
    // The check box drawable is drawn from x = 0; the text starts at 136 px plus its width. With
    // 44 px on top and 10 px at the bottom, vertically centered text sits 17 px below the middle.
    checkBox1.setPadding(136, 44, 58, 10);
    rootView.addView(checkBox1);
    checkBox1.setBackgroundColor(Color.parseColor("#a6ecd1"));

    scrollView2 = new ScrollView(this);
    ViewPlacer.placeScrollView(1765, 1554, scrollView2);
    // Left padding 0 lets a child start flush with the left edge; 167 px stay clear on the right.
    scrollView2.setPadding(0, 79, 167, 164);
    rootView.addView(scrollView2);
    scrollView2.setBackgroundColor(Color.parseColor("#300637"));

    listView5 = new ListView(this);
    ViewPlacer.placeListView(605, 425, listView5);
    // Bottom padding 0 lets the last row reach the bottom edge.
    listView5.setPadding(68, 82, 17, 0);
    rootView.addView(listView5);
    listView5.setBackgroundColor(Color.parseColor("#686c53"));

    button2 = new Button(this);
    ViewPlacer.placeButton(696, 1987, button2);
    // The label's center sits (113 − 178) / 2 = −32.5 px from the middle, that is 32.5 px above
    // it; 169 + 109 = 278 px of width is padding.
    button2.setPadding(169, 113, 109, 178);
    rootView.addView(button2);
    button2.setBackgroundColor(Color.parseColor("#e39b59"));

    timePicker2 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1900, 194, timePicker2);
    // 52 + 197 = 249 px of horizontal inset; most of it on the right.
    timePicker2.setPadding(52, 19, 197, 73);
    rootView.addView(timePicker2);
    timePicker2.setBackgroundColor(Color.parseColor("#c9a44a"));

    // A ProgressBar built from a context alone uses the default style, which is indeterminate.
    progressBar1 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(348, 1453, progressBar1);
    // The indicator drawable's bounds are set inside the padding: width minus 16 + 156 = 172 px,
    // height minus 1 + 15 = 16 px.
    progressBar1.setPadding(16, 1, 156, 15);
    rootView.addView(progressBar1);
    progressBar1.setBackgroundColor(Color.parseColor("#88c2f3"));

    editText2 = new EditText(this);
    ViewPlacer.placeEditText(798, 964, editText2);
    // Text starts 22 px in; 120 px stay clear on the right.
    editText2.setPadding(22, 40, 120, 29);
    rootView.addView(editText2);
    editText2.setBackgroundColor(Color.parseColor("#eb1425"));

    button3 = new Button(this);
    ViewPlacer.placeButton(994, 1670, button3);
    // The label's center sits (14 − 180) / 2 = −83 px from the middle, 83 px above it, and (34 −
    // 196) / 2 = −81 px, 81 px left of it.
    button3.setPadding(34, 14, 196, 180);
    rootView.addView(button3);
    button3.setBackgroundColor(Color.parseColor("#89991a"));

    scrollView3 = new ScrollView(this);
    ViewPlacer.placeScrollView(547, 1740, scrollView3);
    // Empty and WRAP_CONTENT: 72 + 120 = 192 px wide, 147 + 55 = 202 px tall.
    scrollView3.setPadding(72, 147, 120, 55);
    rootView.addView(scrollView3);
    scrollView3.setBackgroundColor(Color.parseColor("#3e1048"));

    frameLayout4 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(261, 1847, frameLayout4);
    // Empty and WRAP_CONTENT: 147 + 174 = 321 px wide, 71 + 133 = 204 px tall.
    frameLayout4.setPadding(147, 71, 174, 133);
    rootView.addView(frameLayout4);
    frameLayout4.setBackgroundColor(Color.parseColor("#e665ea"));

    datePicker3 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1202, 813, datePicker3);
    // 169 + 170 = 339 px of vertical padding around the picker's controls.
    datePicker3.setPadding(125, 169, 59, 170);
    rootView.addView(datePicker3);
    datePicker3.setBackgroundColor(Color.parseColor("#80f240"));

    checkBox2 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1177, 922, checkBox2);
    // Text starts only 8 px plus the check box's width from the left edge.
    checkBox2.setPadding(8, 47, 55, 54);
    rootView.addView(checkBox2);
    checkBox2.setBackgroundColor(Color.parseColor("#27f593"));

    editText3 = new EditText(this);
    ViewPlacer.placeEditText(1500, 665, editText3);
    // The text area is the width minus 96 + 170 = 266 px.
    editText3.setPadding(96, 40, 170, 109);
    rootView.addView(editText3);
    editText3.setBackgroundColor(Color.parseColor("#a4d6a0"));

    timePicker3 = new TimePicker(this);
    ViewPlacer.placeTimePicker(510, 1834, timePicker3);
    // 178 + 183 on the left and top, 85 + 46 on the right and bottom: the controls sit toward the
    // lower right.
    timePicker3.setPadding(178, 183, 85, 46);
    rootView.addView(timePicker3);
    timePicker3.setBackgroundColor(Color.parseColor("#96d1c0"));

    editText4 = new EditText(this);
    ViewPlacer.placeEditText(223, 1670, editText4);
    // 106 + 176 = 282 px of vertical padding around the text line.
    editText4.setPadding(30, 106, 81, 176);
    rootView.addView(editText4);
    editText4.setBackgroundColor(Color.parseColor("#323aee"));

    // Left at the default HORIZONTAL orientation, so children added to this layout later would
    // line up side by side, unlike the column.
    linearLayout2 = new LinearLayout(this);
    AdLogger.placeLinearLayout(845, linearLayout2, 839);
    // Empty and WRAP_CONTENT: 85 + 118 = 203 px wide, 168 + 39 = 207 px tall.
    linearLayout2.setPadding(85, 168, 118, 39);
    rootView.addView(linearLayout2);
    linearLayout2.setBackgroundColor(Color.parseColor("#b480ca"));

    checkBox3 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1423, 299, checkBox3);
    // Text starts at 78 px plus the check box width; 129 px above, 62 px below.
    checkBox3.setPadding(78, 129, 43, 62);
    rootView.addView(checkBox3);
    checkBox3.setBackgroundColor(Color.parseColor("#7190ea"));

    seekBar1 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1992, 176, seekBar1);
    // AbsSeekBar maps a touch over the width minus 155 + 103 = 258 px. On a 1000 px bar, x = 155
    // gives 0, x = 526 gives (526 − 155) / 742 = 0.5, which is 50 of the default max of 100, and x
    // = 897 or beyond gives 100.
    seekBar1.setPadding(155, 54, 103, 109);
    rootView.addView(seekBar1);
    seekBar1.setBackgroundColor(Color.parseColor("#19538a"));

    radioButton2 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1453, 1185, radioButton2);
    // Text starts at 51 px plus the circle's width.
    radioButton2.setPadding(51, 33, 89, 81);
    rootView.addView(radioButton2);
    radioButton2.setBackgroundColor(Color.parseColor("#555eeb"));

    linearLayout3 = new LinearLayout(this);
    AdLogger.placeLinearLayout(1180, linearLayout3, 151);
    // Empty and WRAP_CONTENT: 140 + 90 = 230 px wide, 192 + 91 = 283 px tall.
    linearLayout3.setPadding(140, 192, 90, 91);
    rootView.addView(linearLayout3);
    linearLayout3.setBackgroundColor(Color.parseColor("#b6520f"));

    spinner4 = new Spinner(this);
    ViewPlacer.placeSpinner(563, 1476, spinner4);
    // Only 11 px stay clear on the right, against 143 px on the left.
    spinner4.setPadding(143, 50, 11, 186);
    rootView.addView(spinner4);
    spinner4.setBackgroundColor(Color.parseColor("#808f73"));

    tableLayout3 = new TableLayout(this);
    ViewPlacer.placeTableLayout(993, 289, tableLayout3);
    // Rows would be 56 + 37 = 93 px narrower than the table; empty, it is 59 + 194 = 253 px tall.
    tableLayout3.setPadding(56, 59, 37, 194);
    rootView.addView(tableLayout3);
    tableLayout3.setBackgroundColor(Color.parseColor("#1610a6"));

    switch1 = new Switch(this);
    ViewPlacer.placeSwitch(628, 1328, switch1);
    // Switch lays its track against the right edge minus the right padding, so the track ends 100
    // px in from the right; the text starts after 81 px.
    switch1.setPadding(81, 156, 100, 7);
    rootView.addView(switch1);
    // The track and thumb are drawables separate from the background, so the switch still shows
    // after the color replaces the background.
    switch1.setBackgroundColor(Color.parseColor("#3bf09b"));

    editText5 = new EditText(this);
    ViewPlacer.placeEditText(727, 915, editText5);
    // The text area is the width minus 121 + 56 = 177 px.
    editText5.setPadding(121, 59, 56, 107);
    rootView.addView(editText5);
    editText5.setBackgroundColor(Color.parseColor("#d55d7e"));

    viewFlipper6 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(479, 884, viewFlipper6);
    // Empty and WRAP_CONTENT: 126 + 41 = 167 px wide, 162 + 139 = 301 px tall.
    viewFlipper6.setPadding(126, 162, 41, 139);
    rootView.addView(viewFlipper6);
    viewFlipper6.setBackgroundColor(Color.parseColor("#7a4710"));

    textView4 = new TextView(this);
    // placeTextView again takes the view first, then two integers.
    AdLogger.placeTextView(textView4, 1594, 423);
    // Text starts 181 px in but may run to 5 px from the right edge.
    textView4.setPadding(181, 187, 5, 41);
    rootView.addView(textView4);
    textView4.setBackgroundColor(Color.parseColor("#8d6c6f"));

    progressBar2 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1292, 131, progressBar2);
    // The indicator is confined to the width minus 10 + 153 = 163 px and the height minus 8 + 90 =
    // 98 px.
    progressBar2.setPadding(10, 8, 153, 90);
    rootView.addView(progressBar2);
    progressBar2.setBackgroundColor(Color.parseColor("#cc13d8"));

    checkBox4 = new CheckBox(this);
    ViewPlacer.placeCheckBox(174, 294, checkBox4);
    // Equal side paddings of 57 px; the check box drawable still sits at x = 0.
    checkBox4.setPadding(57, 72, 57, 96);
    rootView.addView(checkBox4);
    checkBox4.setBackgroundColor(Color.parseColor("#32c867"));

    relativeLayout3 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(956, 94, relativeLayout3);
    // alignParentLeft would place a child at x = 191, alignParentRight 29 px from the right edge.
    relativeLayout3.setPadding(191, 101, 29, 139);
    rootView.addView(relativeLayout3);
    relativeLayout3.setBackgroundColor(Color.parseColor("#098efb"));

    gridView2 = new GridView(this);
    ViewPlacer.placeGridView(1506, 1468, gridView2);
    // Columns fit into the width minus 69 + 169 = 238 px; the first row starts 187 px down.
    gridView2.setPadding(69, 187, 169, 49);
    rootView.addView(gridView2);
    gridView2.setBackgroundColor(Color.parseColor("#d2fbc2"));

    viewFlipper7 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(523, 1756, viewFlipper7);
    // Empty and WRAP_CONTENT: 139 + 48 = 187 px wide, 178 + 165 = 343 px tall.
    viewFlipper7.setPadding(139, 178, 48, 165);
    rootView.addView(viewFlipper7);
    viewFlipper7.setBackgroundColor(Color.parseColor("#ca97b3"));

    editText6 = new EditText(this);
    ViewPlacer.placeEditText(1391, 392, editText6);
    // Nearly equal sides, 69 and 68 px, so text is inset almost symmetrically.
    editText6.setPadding(69, 124, 68, 108);
    rootView.addView(editText6);
    editText6.setBackgroundColor(Color.parseColor("#d920f1"));

    frameLayout5 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(1887, 483, frameLayout5);
    // Empty and WRAP_CONTENT: 29 + 198 = 227 px wide, 162 + 66 = 228 px tall.
    frameLayout5.setPadding(29, 162, 198, 66);
    rootView.addView(frameLayout5);
    frameLayout5.setBackgroundColor(Color.parseColor("#64d50d"));

    imageView3 = new ImageView(this);
    AdLogger.placeImageView(1960, 890, imageView3);
    // A drawable would get the width minus 148 + 190 = 338 px and the height minus 120 + 116 = 236
    // px.
    imageView3.setPadding(148, 120, 190, 116);
    rootView.addView(imageView3);
    imageView3.setBackgroundColor(Color.parseColor("#8d6410"));

    progressBar3 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(489, 445, progressBar3);
    // The indicator is inset 94/153/63/168, so the height minus 321 px is left for it.
    progressBar3.setPadding(94, 153, 63, 168);
    rootView.addView(progressBar3);
    progressBar3.setBackgroundColor(Color.parseColor("#a3b320"));

    tableLayout4 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1914, 148, tableLayout4);
    // Top padding 4; empty and WRAP_CONTENT, the table is 4 + 95 = 99 px tall and 194 + 57 = 251
    // px wide.
    tableLayout4.setPadding(194, 4, 57, 95);
    rootView.addView(tableLayout4);
    tableLayout4.setBackgroundColor(Color.parseColor("#b9c550"));

    progressBar4 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1810, 740, progressBar4);
    // The indicator is inset 51/149/163/156.
    progressBar4.setPadding(51, 149, 163, 156);
    rootView.addView(progressBar4);
    progressBar4.setBackgroundColor(Color.parseColor("#b185b3"));

    relativeLayout4 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(124, 1753, relativeLayout4);
    // alignParentLeft would place a child at x = 6, alignParentTop at y = 48.
    relativeLayout4.setPadding(6, 48, 21, 77);
    rootView.addView(relativeLayout4);
    relativeLayout4.setBackgroundColor(Color.parseColor("#1194a6"));

    radioButton3 = new RadioButton(this);
    ViewPlacer.placeRadioButton(798, 1015, radioButton3);
    // 168 + 198 = 366 px of vertical padding; the circle and text are centered between them, 15 px
    // above the middle.
    radioButton3.setPadding(40, 168, 62, 198);
    rootView.addView(radioButton3);
    radioButton3.setBackgroundColor(Color.parseColor("#b2ee84"));

    switch2 = new Switch(this);
    ViewPlacer.placeSwitch(958, 145, switch2);
    // The track ends 136 px in from the right edge; the text starts after 195 px.
    switch2.setPadding(195, 110, 136, 77);
    rootView.addView(switch2);
    switch2.setBackgroundColor(Color.parseColor("#4f7028"));

    toggleButton2 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(107, 932, toggleButton2);
    // With 181 px left and 5 px right, the ON or OFF text is centered (181 − 5) / 2 = 88 px right
    // of the middle.
    toggleButton2.setPadding(181, 165, 5, 64);
    rootView.addView(toggleButton2);
    toggleButton2.setBackgroundColor(Color.parseColor("#e7b718"));

    linearLayout4 = new LinearLayout(this);
    AdLogger.placeLinearLayout(365, linearLayout4, 1428);
    // Empty and WRAP_CONTENT: 102 + 60 = 162 px wide, 97 + 19 = 116 px tall.
    linearLayout4.setPadding(102, 97, 60, 19);
    rootView.addView(linearLayout4);
    linearLayout4.setBackgroundColor(Color.parseColor("#c8441a"));

    ratingBar2 = new RatingBar(this);
    ViewPlacer.placeRatingBar(402, 940, ratingBar2);
    // Stars are drawn from x = 12; touches map over the width minus 12 + 158 = 170 px.
    ratingBar2.setPadding(12, 175, 158, 39);
    rootView.addView(ratingBar2);
    ratingBar2.setBackgroundColor(Color.parseColor("#e226d0"));

    datePicker4 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1420, 155, datePicker4);
    // Top padding of 7 puts the controls near the top edge; 126 px stay clear below.
    datePicker4.setPadding(156, 7, 127, 126);
    rootView.addView(datePicker4);
    datePicker4.setBackgroundColor(Color.parseColor("#a78ef7"));

    ratingBar3 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1667, 1858, ratingBar3);
    // Stars start at x = 183; touches map over the width minus 183 + 26 = 209 px.
    ratingBar3.setPadding(183, 190, 26, 105);
    rootView.addView(ratingBar3);
    ratingBar3.setBackgroundColor(Color.parseColor("#3a8e51"));

    spinner5 = new Spinner(this);
    ViewPlacer.placeSpinner(667, 1780, spinner5);
    // 78 and 77 px at the sides center the selected item almost exactly.
    spinner5.setPadding(78, 32, 77, 162);
    rootView.addView(spinner5);
    spinner5.setBackgroundColor(Color.parseColor("#119031"));

    linearLayout5 = new LinearLayout(this);
    AdLogger.placeLinearLayout(1243, linearLayout5, 1773);
    // Empty and WRAP_CONTENT: 28 + 101 = 129 px wide, 147 + 62 = 209 px tall.
    linearLayout5.setPadding(28, 147, 101, 62);
    rootView.addView(linearLayout5);
    linearLayout5.setBackgroundColor(Color.parseColor("#b8c6ee"));

    progressBar5 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1187, 91, progressBar5);
    // The indicator is inset 168 px from the left and 38 from the right.
    progressBar5.setPadding(168, 182, 38, 67);
    rootView.addView(progressBar5);
    progressBar5.setBackgroundColor(Color.parseColor("#f0351f"));

    linearLayout6 = new LinearLayout(this);
    // The view again sits between the two integers.
    AdLogger.placeLinearLayout(495, linearLayout6, 2);
    // Empty and WRAP_CONTENT: 108 + 154 = 262 px wide, 7 + 136 = 143 px tall.
    linearLayout6.setPadding(108, 7, 154, 136);
    rootView.addView(linearLayout6);
    linearLayout6.setBackgroundColor(Color.parseColor("#94793a"));

    seekBar2 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1398, 1745, seekBar2);
    // Touches map over the width minus 156 + 181 = 337 px; on a 1000 px bar, x = 156 gives 0 and x
    // = 819 gives the default max of 100.
    seekBar2.setPadding(156, 59, 181, 91);
    rootView.addView(seekBar2);
    seekBar2.setBackgroundColor(Color.parseColor("#7f46df"));

    button4 = new Button(this);
    ViewPlacer.placeButton(145, 1499, button4);
    // The label's center sits (32 − 84) / 2 = −26 px from the middle, 26 px above it.
    button4.setPadding(14, 32, 18, 84);
    rootView.addView(button4);
    button4.setBackgroundColor(Color.parseColor("#9c11dd"));

    editText7 = new EditText(this);
    ViewPlacer.placeEditText(1889, 137, editText7);
    // The text area is the width minus 90 + 197 = 287 px.
    editText7.setPadding(90, 39, 197, 54);
    rootView.addView(editText7);
    editText7.setBackgroundColor(Color.parseColor("#314c37"));

    switch3 = new Switch(this);
    ViewPlacer.placeSwitch(1721, 244, switch3);
    // The track ends 141 px in from the right; the text starts 199 px in.
    switch3.setPadding(199, 12, 141, 47);
    rootView.addView(switch3);
    switch3.setBackgroundColor(Color.parseColor("#0a1435"));

    gridView3 = new GridView(this);
    ViewPlacer.placeGridView(1612, 647, gridView3);
    // Columns fit into the width minus 11 + 196 = 207 px.
    gridView3.setPadding(11, 159, 196, 118);
    rootView.addView(gridView3);
    gridView3.setBackgroundColor(Color.parseColor("#f7cae0"));

    editText8 = new EditText(this);
    ViewPlacer.placeEditText(684, 1049, editText8);
    // 197 + 90 = 287 px of vertical padding around the text line.
    editText8.setPadding(76, 197, 190, 90);
    rootView.addView(editText8);
    editText8.setBackgroundColor(Color.parseColor("#cf5150"));

    spinner6 = new Spinner(this);
    ViewPlacer.placeSpinner(519, 1281, spinner6);
    // 23 px left and 163 px right around the selected item.
    spinner6.setPadding(23, 79, 163, 98);
    rootView.addView(spinner6);
    spinner6.setBackgroundColor(Color.parseColor("#dadf05"));

    progressBar6 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1959, 1418, progressBar6);
    // Only 10 px of right padding, so the indicator can nearly touch the right edge.
    progressBar6.setPadding(44, 148, 10, 142);
    rootView.addView(progressBar6);
    progressBar6.setBackgroundColor(Color.parseColor("#ae102d"));

    frameLayout6 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(46, 1406, frameLayout6);
    // Empty and WRAP_CONTENT: 157 + 27 = 184 px wide, 34 + 77 = 111 px tall.
    frameLayout6.setPadding(157, 34, 27, 77);
    rootView.addView(frameLayout6);
    frameLayout6.setBackgroundColor(Color.parseColor("#2f752c"));

    viewFlipper8 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1971, 712, viewFlipper8);
    // Empty and WRAP_CONTENT: 66 + 32 = 98 px wide, 111 + 145 = 256 px tall.
    viewFlipper8.setPadding(66, 111, 32, 145);
    rootView.addView(viewFlipper8);
    viewFlipper8.setBackgroundColor(Color.parseColor("#f7d573"));

    switch4 = new Switch(this);
    ViewPlacer.placeSwitch(308, 490, switch4);
    // The track ends 184 px in from the right; 181 + 166 = 347 px of vertical padding.
    switch4.setPadding(98, 181, 184, 166);
    rootView.addView(switch4);
    switch4.setBackgroundColor(Color.parseColor("#ee7f6f"));

    relativeLayout5 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1041, 726, relativeLayout5);
    // alignParentBottom would place a child's bottom 81 px above the lower edge.
    relativeLayout5.setPadding(127, 171, 41, 81);
    rootView.addView(relativeLayout5);
    relativeLayout5.setBackgroundColor(Color.parseColor("#463f4d"));

    toggleButton3 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(138, 560, toggleButton3);
    // The text is centered (54 − 128) / 2 = −37 px from the middle, 37 px left of it.
    toggleButton3.setPadding(54, 16, 128, 11);
    rootView.addView(toggleButton3);
    toggleButton3.setBackgroundColor(Color.parseColor("#4b8688"));

    frameLayout7 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(142, 1881, frameLayout7);
    // Empty and WRAP_CONTENT: 139 + 71 = 210 px wide, 27 + 60 = 87 px tall.
    frameLayout7.setPadding(139, 27, 71, 60);
    rootView.addView(frameLayout7);
    frameLayout7.setBackgroundColor(Color.parseColor("#359978"));

    relativeLayout6 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(936, 1167, relativeLayout6);
    // Right padding of 3 lets an alignParentRight child come within 3 px of the edge.
    relativeLayout6.setPadding(69, 86, 3, 53);
    rootView.addView(relativeLayout6);
    relativeLayout6.setBackgroundColor(Color.parseColor("#7aa908"));

    tableLayout5 = new TableLayout(this);
    ViewPlacer.placeTableLayout(815, 920, tableLayout5);
    // Small padding: empty and WRAP_CONTENT, this table is 35 + 24 = 59 px wide and 8 + 15 = 23 px
    // tall.
    tableLayout5.setPadding(35, 8, 24, 15);
    rootView.addView(tableLayout5);
    tableLayout5.setBackgroundColor(Color.parseColor("#035d70"));

    timePicker4 = new TimePicker(this);
    ViewPlacer.placeTimePicker(545, 1830, timePicker4);
    // 163 + 91 = 254 px of horizontal padding, only 25 + 16 = 41 px vertical.
    timePicker4.setPadding(163, 25, 91, 16);
    rootView.addView(timePicker4);
    timePicker4.setBackgroundColor(Color.parseColor("#080eb5"));

    progressBar7 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1428, 749, progressBar7);
    // Nearly equal sides, 115 and 123 px, around the indicator.
    progressBar7.setPadding(115, 39, 123, 116);
    rootView.addView(progressBar7);
    progressBar7.setBackgroundColor(Color.parseColor("#357488"));

    progressBar8 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(786, 1513, progressBar8);
    // The indicator gets the width minus 30 + 60 = 90 px and the height minus 111 + 121 = 232 px.
    progressBar8.setPadding(30, 111, 60, 121);
    rootView.addView(progressBar8);
    progressBar8.setBackgroundColor(Color.parseColor("#1bb93e"));

    radioButton4 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1943, 35, radioButton4);
    // Text starts at 132 px plus the circle's width; 192 px stay clear on the right.
    radioButton4.setPadding(132, 151, 192, 67);
    rootView.addView(radioButton4);
    radioButton4.setBackgroundColor(Color.parseColor("#3259d0"));

    editText9 = new EditText(this);
    ViewPlacer.placeEditText(1250, 666, editText9);
    // The text area is the width minus 38 + 188 = 226 px.
    editText9.setPadding(38, 160, 188, 86);
    rootView.addView(editText9);
    editText9.setBackgroundColor(Color.parseColor("#51901d"));

    frameLayout8 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(1133, 1191, frameLayout8);
    // Empty and WRAP_CONTENT: 37 + 147 = 184 px wide, 185 + 11 = 196 px tall.
    frameLayout8.setPadding(37, 185, 147, 11);
    rootView.addView(frameLayout8);
    frameLayout8.setBackgroundColor(Color.parseColor("#552a08"));

    listView6 = new ListView(this);
    ViewPlacer.placeListView(881, 657, listView6);
    // Rows lose 70 + 194 = 264 px of width and start 86 px down.
    listView6.setPadding(70, 86, 194, 130);
    rootView.addView(listView6);
    listView6.setBackgroundColor(Color.parseColor("#4f2b16"));

    textView5 = new TextView(this);
    // Same helper and argument order as the other TextView blocks.
    AdLogger.placeTextView(textView5, 1522, 1480);
    // Text runs in the width minus 116 + 185 = 301 px; 159 px above the line, 22 below.
    textView5.setPadding(116, 159, 185, 22);
    rootView.addView(textView5);
    textView5.setBackgroundColor(Color.parseColor("#05163e"));

    scrollView4 = new ScrollView(this);
    ViewPlacer.placeScrollView(668, 1637, scrollView4);
    // Empty and WRAP_CONTENT: 3 + 89 = 92 px wide, 44 + 23 = 67 px tall.
    scrollView4.setPadding(3, 44, 89, 23);
    rootView.addView(scrollView4);
    scrollView4.setBackgroundColor(Color.parseColor("#2fcee7"));

    checkBox5 = new CheckBox(this);
    ViewPlacer.placeCheckBox(16, 359, checkBox5);
    // 141 px left, 191 px right; the text starts at 141 plus the check box width.
    checkBox5.setPadding(141, 134, 191, 65);
    rootView.addView(checkBox5);
    checkBox5.setBackgroundColor(Color.parseColor("#fb1da3"));

    ratingBar4 = new RatingBar(this);
    ViewPlacer.placeRatingBar(342, 1745, ratingBar4);
    // Stars start at x = 82; touches map over the width minus 82 + 189 = 271 px.
    ratingBar4.setPadding(82, 17, 189, 90);
    rootView.addView(ratingBar4);
    ratingBar4.setBackgroundColor(Color.parseColor("#aabb43"));

    radioButton5 = new RadioButton(this);
    ViewPlacer.placeRadioButton(167, 808, radioButton5);
    // Text starts at 105 px plus the circle's width; 133 + 185 = 318 px of vertical padding.
    radioButton5.setPadding(105, 133, 161, 185);
    rootView.addView(radioButton5);
    radioButton5.setBackgroundColor(Color.parseColor("#2781a4"));

    relativeLayout7 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1791, 977, relativeLayout7);
    // alignParentLeft would place a child at x = 21, alignParentTop at y = 115.
    relativeLayout7.setPadding(21, 115, 155, 131);
    rootView.addView(relativeLayout7);
    relativeLayout7.setBackgroundColor(Color.parseColor("#9d6931"));

    checkBox6 = new CheckBox(this);
    ViewPlacer.placeCheckBox(389, 272, checkBox6);
    // Top padding of 3, so centered text sits (3 − 56) / 2 = 26.5 px above the middle.
    checkBox6.setPadding(118, 3, 111, 56);
    rootView.addView(checkBox6);
    checkBox6.setBackgroundColor(Color.parseColor("#103656"));

    radioButton6 = new RadioButton(this);
    ViewPlacer.placeRadioButton(351, 100, radioButton6);
    // Right padding of 4 lets the text run almost to the right edge.
    radioButton6.setPadding(46, 180, 4, 107);
    rootView.addView(radioButton6);
    radioButton6.setBackgroundColor(Color.parseColor("#47a893"));

    listView7 = new ListView(this);
    ViewPlacer.placeListView(606, 1637, listView7);
    // Rows lose 164 + 152 = 316 px of width and start 149 px down.
    listView7.setPadding(164, 149, 152, 175);
    rootView.addView(listView7);
    listView7.setBackgroundColor(Color.parseColor("#f5edd8"));

    frameLayout9 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(10, 1512, frameLayout9);
    // Left 0 and top 1: a child would start at the very corner. Empty and WRAP_CONTENT, the frame
    // is 193 px wide and 94 px tall.
    frameLayout9.setPadding(0, 1, 193, 93);
    rootView.addView(frameLayout9);
    frameLayout9.setBackgroundColor(Color.parseColor("#23970d"));

    ratingBar5 = new RatingBar(this);
    ViewPlacer.placeRatingBar(387, 1570, ratingBar5);
    // Right padding of 1 lets the fifth star reach the right edge; stars start at x = 164.
    ratingBar5.setPadding(164, 55, 1, 194);
    rootView.addView(ratingBar5);
    ratingBar5.setBackgroundColor(Color.parseColor("#8981ec"));

    gridView4 = new GridView(this);
    ViewPlacer.placeGridView(764, 1729, gridView4);
    // Columns fit into the width minus 180 + 15 = 195 px.
    gridView4.setPadding(180, 86, 15, 166);
    rootView.addView(gridView4);
    gridView4.setBackgroundColor(Color.parseColor("#260d72"));

    datePicker5 = new DatePicker(this);
    ViewPlacer.placeDatePicker(381, 257, datePicker5);
    // 153 + 77 = 230 px of horizontal padding around the controls.
    datePicker5.setPadding(153, 95, 77, 120);
    rootView.addView(datePicker5);
    datePicker5.setBackgroundColor(Color.parseColor("#8f87b2"));

    spinner7 = new Spinner(this);
    ViewPlacer.placeSpinner(1773, 82, spinner7);
    // 140 + 190 = 330 px of vertical padding around the selected item.
    spinner7.setPadding(144, 140, 115, 190);
    rootView.addView(spinner7);
    spinner7.setBackgroundColor(Color.parseColor("#e51ece"));

    button5 = new Button(this);
    ViewPlacer.placeButton(1505, 1839, button5);
    // The label's center sits (150 − 9) / 2 = 70.5 px below the middle and (154 − 30) / 2 = 62 px
    // right of it.
    button5.setPadding(154, 150, 30, 9);
    rootView.addView(button5);
    button5.setBackgroundColor(Color.parseColor("#879846"));

    viewFlipper9 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1469, 946, viewFlipper9);
    // Empty and WRAP_CONTENT: 64 + 157 = 221 px wide, 51 + 77 = 128 px tall.
    viewFlipper9.setPadding(64, 51, 157, 77);
    rootView.addView(viewFlipper9);
    viewFlipper9.setBackgroundColor(Color.parseColor("#50abea"));

    checkBox7 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1229, 284, checkBox7);
    // Text starts at 21 px plus the check box width; it sits 64 px below the middle.
    checkBox7.setPadding(21, 158, 49, 30);
    rootView.addView(checkBox7);
    checkBox7.setBackgroundColor(Color.parseColor("#77298e"));

    relativeLayout8 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1608, 186, relativeLayout8);
    // alignParentRight would leave only 7 px at the right edge.
    relativeLayout8.setPadding(71, 17, 7, 103);
    rootView.addView(relativeLayout8);
    relativeLayout8.setBackgroundColor(Color.parseColor("#4a9080"));

    radioButton7 = new RadioButton(this);
    ViewPlacer.placeRadioButton(632, 1449, radioButton7);
    // Bottom padding of 5 puts centered text (126 − 5) / 2 = 60.5 px below the middle.
    radioButton7.setPadding(28, 126, 133, 5);
    rootView.addView(radioButton7);
    radioButton7.setBackgroundColor(Color.parseColor("#9f57e7"));

    checkBox8 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1985, 770, checkBox8);
    // 134 and 158 px of side padding; the check box drawable still sits at x = 0.
    checkBox8.setPadding(134, 106, 158, 81);
    rootView.addView(checkBox8);
    checkBox8.setBackgroundColor(Color.parseColor("#dfa1fb"));

    scrollView5 = new ScrollView(this);
    ViewPlacer.placeScrollView(725, 25, scrollView5);
    // Empty and WRAP_CONTENT: 26 + 106 = 132 px wide, 34 + 83 = 117 px tall.
    scrollView5.setPadding(26, 34, 106, 83);
    rootView.addView(scrollView5);
    scrollView5.setBackgroundColor(Color.parseColor("#d76d9f"));

    tableLayout6 = new TableLayout(this);
    ViewPlacer.placeTableLayout(713, 936, tableLayout6);
    // Empty and WRAP_CONTENT: 2 + 182 = 184 px wide, 47 + 2 = 49 px tall.
    tableLayout6.setPadding(2, 47, 182, 2);
    rootView.addView(tableLayout6);
    tableLayout6.setBackgroundColor(Color.parseColor("#874fea"));

    frameLayout10 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(527, 1698, frameLayout10);
    // Empty and WRAP_CONTENT: 157 + 117 = 274 px wide, 116 + 137 = 253 px tall.
    frameLayout10.setPadding(157, 116, 117, 137);
    rootView.addView(frameLayout10);
    frameLayout10.setBackgroundColor(Color.parseColor("#05e197"));

    timePicker5 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1336, 698, timePicker5);
    // 152 and 145 px of side padding keep the controls roughly centered.
    timePicker5.setPadding(152, 40, 145, 20);
    rootView.addView(timePicker5);
    timePicker5.setBackgroundColor(Color.parseColor("#0dcfcb"));

    timePicker6 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1661, 1609, timePicker6);
    // The second picker in a row; 143 + 184 = 327 px of vertical padding.
    timePicker6.setPadding(93, 143, 161, 184);
    rootView.addView(timePicker6);
    timePicker6.setBackgroundColor(Color.parseColor("#471ea2"));

    editText10 = new EditText(this);
    ViewPlacer.placeEditText(129, 1351, editText10);
    // The text area is the width minus 44 + 167 = 211 px.
    editText10.setPadding(44, 50, 167, 97);
    rootView.addView(editText10);
    editText10.setBackgroundColor(Color.parseColor("#a999db"));

    toggleButton4 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1709, 1578, toggleButton4);
    // The text is centered (153 − 30) / 2 = 61.5 px right of the middle and (198 − 69) / 2 = 64.5
    // px below it.
    toggleButton4.setPadding(153, 198, 30, 69);
    rootView.addView(toggleButton4);
    toggleButton4.setBackgroundColor(Color.parseColor("#578248"));

    seekBar3 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1408, 1714, seekBar3);
    // Touches map over the width minus 20 + 101 = 121 px; on a 1000 px bar, progress 50 of 100
    // falls at x = 20 + 879 / 2 = 459.5.
    seekBar3.setPadding(20, 91, 101, 159);
    rootView.addView(seekBar3);
    seekBar3.setBackgroundColor(Color.parseColor("#e15fa4"));

    frameLayout11 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(1387, 1774, frameLayout11);
    // Empty and WRAP_CONTENT: 15 + 180 = 195 px wide, 74 + 166 = 240 px tall.
    frameLayout11.setPadding(15, 74, 180, 166);
    rootView.addView(frameLayout11);
    frameLayout11.setBackgroundColor(Color.parseColor("#ebd86f"));

    button6 = new Button(this);
    ViewPlacer.placeButton(1630, 207, button6);
    // The label's center sits (168 − 153) / 2 = 7.5 px right of the middle and (129 − 100) / 2 =
    // 14.5 px below it.
    button6.setPadding(168, 129, 153, 100);
    rootView.addView(button6);
    button6.setBackgroundColor(Color.parseColor("#cad682"));

    viewFlipper10 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(810, 611, viewFlipper10);
    // Empty and WRAP_CONTENT: 148 + 159 = 307 px wide, 146 + 44 = 190 px tall.
    viewFlipper10.setPadding(148, 146, 159, 44);
    rootView.addView(viewFlipper10);
    viewFlipper10.setBackgroundColor(Color.parseColor("#5a2a99"));

    datePicker6 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1307, 1285, datePicker6);
    // 132 + 139 = 271 px of horizontal padding around the controls.
    datePicker6.setPadding(132, 103, 139, 59);
    rootView.addView(datePicker6);
    datePicker6.setBackgroundColor(Color.parseColor("#2b99c5"));

    spinner8 = new Spinner(this);
    ViewPlacer.placeSpinner(984, 1096, spinner8);
    // Top padding of 10 against 104 at the bottom.
    spinner8.setPadding(182, 10, 107, 104);
    rootView.addView(spinner8);
    spinner8.setBackgroundColor(Color.parseColor("#7927bc"));

    progressBar9 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1521, 1803, progressBar9);
    // The indicator is inset 99 from the left and 45 from the right.
    progressBar9.setPadding(99, 72, 45, 70);
    rootView.addView(progressBar9);
    progressBar9.setBackgroundColor(Color.parseColor("#c2af22"));

    scrollView6 = new ScrollView(this);
    ViewPlacer.placeScrollView(1821, 1279, scrollView6);
    // Left padding 0 again; empty and WRAP_CONTENT, this view is 80 px wide and 21 + 23 = 44 px
    // tall.
    scrollView6.setPadding(0, 21, 80, 23);
    rootView.addView(scrollView6);
    scrollView6.setBackgroundColor(Color.parseColor("#7c317d"));

    checkBox9 = new CheckBox(this);
    ViewPlacer.placeCheckBox(54, 1084, checkBox9);
    // Right padding of 10 lets the text reach close to the right edge.
    checkBox9.setPadding(163, 90, 10, 139);
    rootView.addView(checkBox9);
    checkBox9.setBackgroundColor(Color.parseColor("#152a7d"));

    toggleButton5 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1515, 538, toggleButton5);
    // The text is centered (109 − 190) / 2 = −40.5 px from the middle, 40.5 px left of it.
    toggleButton5.setPadding(109, 115, 190, 166);
    rootView.addView(toggleButton5);
    toggleButton5.setBackgroundColor(Color.parseColor("#fdce63"));

    listView8 = new ListView(this);
    ViewPlacer.placeListView(1481, 1588, listView8);
    // The first row starts 197 px down; rows are clipped 176 px above the bottom.
    listView8.setPadding(78, 197, 72, 176);
    rootView.addView(listView8);
    listView8.setBackgroundColor(Color.parseColor("#69bf27"));

    scrollView7 = new ScrollView(this);
    ViewPlacer.placeScrollView(1357, 95, scrollView7);
    // Empty and WRAP_CONTENT: 130 + 112 = 242 px wide, 53 + 175 = 228 px tall.
    scrollView7.setPadding(130, 53, 112, 175);
    rootView.addView(scrollView7);
    scrollView7.setBackgroundColor(Color.parseColor("#8778bb"));

    spinner9 = new Spinner(this);
    ViewPlacer.placeSpinner(1138, 1329, spinner9);
    // 94 px left, 41 px right around the selected item.
    spinner9.setPadding(94, 195, 41, 152);
    rootView.addView(spinner9);
    spinner9.setBackgroundColor(Color.parseColor("#d75e64"));

    gridView5 = new GridView(this);
    ViewPlacer.placeGridView(1979, 1445, gridView5);
    // Columns fit into the width minus 78 + 172 = 250 px.
    gridView5.setPadding(78, 196, 172, 170);
    rootView.addView(gridView5);
    gridView5.setBackgroundColor(Color.parseColor("#7380cb"));

    linearLayout7 = new LinearLayout(this);
    AdLogger.placeLinearLayout(645, linearLayout7, 51);
    // Empty and WRAP_CONTENT: 175 + 108 = 283 px wide, 62 + 44 = 106 px tall.
    linearLayout7.setPadding(175, 62, 108, 44);
    rootView.addView(linearLayout7);
    linearLayout7.setBackgroundColor(Color.parseColor("#5403a4"));

    relativeLayout9 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1715, 565, relativeLayout9);
    // alignParentTop would place a child at y = 30, alignParentBottom 165 px above the lower edge.
    relativeLayout9.setPadding(52, 30, 71, 165);
    rootView.addView(relativeLayout9);
    relativeLayout9.setBackgroundColor(Color.parseColor("#4471c6"));

    viewFlipper11 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1230, 1580, viewFlipper11);
    // Empty and WRAP_CONTENT: 95 + 111 = 206 px wide, 62 + 66 = 128 px tall.
    viewFlipper11.setPadding(95, 62, 111, 66);
    rootView.addView(viewFlipper11);
    viewFlipper11.setBackgroundColor(Color.parseColor("#f49f4f"));

    ratingBar6 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1216, 1114, ratingBar6);
    // Touches map over the width minus 174 + 196 = 370 px.
    ratingBar6.setPadding(174, 50, 196, 54);
    rootView.addView(ratingBar6);
    ratingBar6.setBackgroundColor(Color.parseColor("#524bf5"));

    linearLayout8 = new LinearLayout(this);
    AdLogger.placeLinearLayout(181, linearLayout8, 1714);
    // Empty and WRAP_CONTENT: 128 + 120 = 248 px wide, 24 + 114 = 138 px tall.
    linearLayout8.setPadding(128, 24, 120, 114);
    rootView.addView(linearLayout8);
    linearLayout8.setBackgroundColor(Color.parseColor("#c39979"));

    progressBar10 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(438, 1234, progressBar10);
    // The indicator is inset 114/143/189/92.
    progressBar10.setPadding(114, 143, 189, 92);
    rootView.addView(progressBar10);
    progressBar10.setBackgroundColor(Color.parseColor("#6575f6"));

    imageView4 = new ImageView(this);
    AdLogger.placeImageView(1210, 777, imageView4);
    // A drawable would be centered (187 − 69) / 2 = 59 px right of the middle.
    imageView4.setPadding(187, 88, 69, 69);
    rootView.addView(imageView4);
    imageView4.setBackgroundColor(Color.parseColor("#094161"));

    radioButton8 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1970, 715, radioButton8);
    // Text starts at 136 px plus the circle's width; 161 + 99 = 260 px of vertical padding.
    radioButton8.setPadding(136, 161, 143, 99);
    rootView.addView(radioButton8);
    radioButton8.setBackgroundColor(Color.parseColor("#5b1fd2"));

    listView9 = new ListView(this);
    ViewPlacer.placeListView(360, 858, listView9);
    // Rows lose 13 + 162 = 175 px of width and start 129 px down.
    listView9.setPadding(13, 129, 162, 61);
    rootView.addView(listView9);
    listView9.setBackgroundColor(Color.parseColor("#90ce12"));

    timePicker7 = new TimePicker(this);
    ViewPlacer.placeTimePicker(461, 375, timePicker7);
    // 177 + 128 = 305 px of horizontal inset around the controls.
    timePicker7.setPadding(177, 165, 128, 77);
    rootView.addView(timePicker7);
    timePicker7.setBackgroundColor(Color.parseColor("#f2bf6f"));

    radioButton9 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1797, 1583, radioButton9);
    // Top padding 0 with 56 at the bottom puts centered text 28 px above the middle.
    radioButton9.setPadding(116, 0, 74, 56);
    rootView.addView(radioButton9);
    radioButton9.setBackgroundColor(Color.parseColor("#189d6a"));

    spinner10 = new Spinner(this);
    ViewPlacer.placeSpinner(1192, 1386, spinner10);
    // 72 and 67 px at the sides; 161 + 122 = 283 px vertical.
    spinner10.setPadding(72, 161, 67, 122);
    rootView.addView(spinner10);
    spinner10.setBackgroundColor(Color.parseColor("#759e50"));

    imageView5 = new ImageView(this);
    AdLogger.placeImageView(766, 53, imageView5);
    // A drawable would get the width minus 169 + 139 = 308 px and the height minus 198 + 94 = 292
    // px, the same totals as imageView1 from a different split.
    imageView5.setPadding(169, 198, 139, 94);
    rootView.addView(imageView5);
    imageView5.setBackgroundColor(Color.parseColor("#9ce28b"));

    scrollView8 = new ScrollView(this);
    ViewPlacer.placeScrollView(1487, 1527, scrollView8);
    // Empty and WRAP_CONTENT: 162 + 137 = 299 px wide, 166 + 137 = 303 px tall.
    scrollView8.setPadding(162, 166, 137, 137);
    rootView.addView(scrollView8);
    scrollView8.setBackgroundColor(Color.parseColor("#299741"));

    frameLayout12 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(542, 1529, frameLayout12);
    // Empty and WRAP_CONTENT: 150 + 196 = 346 px wide, 195 + 54 = 249 px tall.
    frameLayout12.setPadding(150, 195, 196, 54);
    rootView.addView(frameLayout12);
    frameLayout12.setBackgroundColor(Color.parseColor("#bbb788"));

    listView10 = new ListView(this);
    ViewPlacer.placeListView(489, 279, listView10);
    // Rows start 126 px down and may run to 14 px above the bottom.
    listView10.setPadding(168, 126, 80, 14);
    rootView.addView(listView10);
    listView10.setBackgroundColor(Color.parseColor("#68f1b1"));

    scrollView9 = new ScrollView(this);
    ViewPlacer.placeScrollView(247, 1900, scrollView9);
    // Top padding of 4: a child would start almost at the top edge.
    scrollView9.setPadding(96, 4, 9, 70);
    rootView.addView(scrollView9);
    scrollView9.setBackgroundColor(Color.parseColor("#6bf867"));

    scrollView10 = new ScrollView(this);
    ViewPlacer.placeScrollView(21, 1699, scrollView10);
    // Empty and WRAP_CONTENT: 139 + 95 = 234 px wide, 22 + 147 = 169 px tall.
    scrollView10.setPadding(139, 22, 95, 147);
    rootView.addView(scrollView10);
    scrollView10.setBackgroundColor(Color.parseColor("#844fbd"));

    relativeLayout10 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1253, 1616, relativeLayout10);
    // alignParentLeft would place a child at x = 133, alignParentRight 157 px from the right.
    relativeLayout10.setPadding(133, 143, 157, 41);
    rootView.addView(relativeLayout10);
    relativeLayout10.setBackgroundColor(Color.parseColor("#c5759d"));

    frameLayout13 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(1101, 1509, frameLayout13);
    // Empty and WRAP_CONTENT: 21 + 78 = 99 px wide, 181 + 103 = 284 px tall.
    frameLayout13.setPadding(21, 181, 78, 103);
    rootView.addView(frameLayout13);
    frameLayout13.setBackgroundColor(Color.parseColor("#0fc2f7"));

    scrollView11 = new ScrollView(this);
    ViewPlacer.placeScrollView(1457, 1401, scrollView11);
    // Empty and WRAP_CONTENT: 133 + 109 = 242 px wide, 178 + 95 = 273 px tall.
    scrollView11.setPadding(133, 178, 109, 95);
    rootView.addView(scrollView11);
    scrollView11.setBackgroundColor(Color.parseColor("#8b0620"));

    toggleButton6 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1829, 540, toggleButton6);
    // The text is centered 69.5 px left of the middle, (14 − 153) / 2, and 67 px above it, (20 −
    // 154) / 2.
    toggleButton6.setPadding(14, 20, 153, 154);
    rootView.addView(toggleButton6);
    toggleButton6.setBackgroundColor(Color.parseColor("#de3014"));

    listView11 = new ListView(this);
    ViewPlacer.placeListView(906, 1389, listView11);
    // Rows lose 100 + 67 = 167 px of width; the last is clipped 17 px above the bottom.
    listView11.setPadding(100, 104, 67, 17);
    rootView.addView(listView11);
    listView11.setBackgroundColor(Color.parseColor("#0754ef"));

    switch5 = new Switch(this);
    ViewPlacer.placeSwitch(540, 885, switch5);
    // The track ends 124 px in from the right; the text starts 179 px in.
    switch5.setPadding(179, 53, 124, 103);
    rootView.addView(switch5);
    switch5.setBackgroundColor(Color.parseColor("#3365b7"));

    spinner11 = new Spinner(this);
    ViewPlacer.placeSpinner(1837, 1061, spinner11);
    // 156 + 171 = 327 px of vertical padding around the selected item.
    spinner11.setPadding(37, 156, 127, 171);
    rootView.addView(spinner11);
    spinner11.setBackgroundColor(Color.parseColor("#35039e"));

    progressBar11 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1608, 1635, progressBar11);
    // Left padding of 6 lets the indicator start near the left edge.
    progressBar11.setPadding(6, 181, 78, 105);
    rootView.addView(progressBar11);
    progressBar11.setBackgroundColor(Color.parseColor("#b8b01b"));

    relativeLayout11 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(349, 747, relativeLayout11);
    // alignParentLeft would place a child at x = 7, alignParentRight 189 px from the right.
    relativeLayout11.setPadding(7, 21, 189, 113);
    rootView.addView(relativeLayout11);
    relativeLayout11.setBackgroundColor(Color.parseColor("#02cc18"));

    scrollView12 = new ScrollView(this);
    ViewPlacer.placeScrollView(268, 1097, scrollView12);
    // Empty and WRAP_CONTENT: 35 + 17 = 52 px wide, 139 + 135 = 274 px tall.
    scrollView12.setPadding(35, 139, 17, 135);
    rootView.addView(scrollView12);
    scrollView12.setBackgroundColor(Color.parseColor("#163610"));

    checkBox10 = new CheckBox(this);
    ViewPlacer.placeCheckBox(841, 1403, checkBox10);
    // 186 and 172 px at the sides; the check box drawable still sits at x = 0.
    checkBox10.setPadding(186, 169, 172, 34);
    rootView.addView(checkBox10);
    checkBox10.setBackgroundColor(Color.parseColor("#32ecf4"));

    switch6 = new Switch(this);
    ViewPlacer.placeSwitch(388, 395, switch6);
    // The track ends 64 px in from the right; 183 + 154 = 337 px vertical.
    switch6.setPadding(48, 183, 64, 154);
    rootView.addView(switch6);
    switch6.setBackgroundColor(Color.parseColor("#37d7aa"));

    seekBar4 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1547, 706, seekBar4);
    // Touches map over the width minus 17 + 172 = 189 px; on a 1000 px bar, x = 17 gives 0 and x =
    // 828 gives 100.
    seekBar4.setPadding(17, 146, 172, 169);
    rootView.addView(seekBar4);
    seekBar4.setBackgroundColor(Color.parseColor("#15852a"));

    datePicker7 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1398, 49, datePicker7);
    // 195 px left, 46 px right around the controls.
    datePicker7.setPadding(195, 156, 46, 90);
    rootView.addView(datePicker7);
    datePicker7.setBackgroundColor(Color.parseColor("#c1a871"));

    progressBar12 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(422, 194, progressBar12);
    // The indicator is inset 168 from the left and 46 from the right.
    progressBar12.setPadding(168, 61, 46, 71);
    rootView.addView(progressBar12);
    progressBar12.setBackgroundColor(Color.parseColor("#470f68"));

    progressBar13 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1058, 228, progressBar13);
    // The indicator is inset 135/118/100/85.
    progressBar13.setPadding(135, 118, 100, 85);
    rootView.addView(progressBar13);
    progressBar13.setBackgroundColor(Color.parseColor("#a36274"));

    editText11 = new EditText(this);
    ViewPlacer.placeEditText(1638, 301, editText11);
    // Bottom padding of 19 against 198 on top puts the text line low in the field.
    editText11.setPadding(69, 198, 30, 19);
    rootView.addView(editText11);
    editText11.setBackgroundColor(Color.parseColor("#4ed7fe"));

    seekBar5 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1825, 1312, seekBar5);
    // Touches map over the width minus 61 + 185 = 246 px.
    seekBar5.setPadding(61, 165, 185, 152);
    rootView.addView(seekBar5);
    seekBar5.setBackgroundColor(Color.parseColor("#31f295"));

    radioButton10 = new RadioButton(this);
    ViewPlacer.placeRadioButton(963, 1158, radioButton10);
    // 198 + 107 = 305 px of vertical padding; centered text sits 45.5 px below the middle.
    radioButton10.setPadding(66, 198, 51, 107);
    rootView.addView(radioButton10);
    radioButton10.setBackgroundColor(Color.parseColor("#49ae2e"));

    checkBox11 = new CheckBox(this);
    ViewPlacer.placeCheckBox(216, 1777, checkBox11);
    // Text starts at 173 px plus the check box width.
    checkBox11.setPadding(173, 113, 130, 189);
    rootView.addView(checkBox11);
    checkBox11.setBackgroundColor(Color.parseColor("#809218"));

    editText12 = new EditText(this);
    ViewPlacer.placeEditText(701, 931, editText12);
    // Left padding 0 lets the text start flush with the left edge.
    editText12.setPadding(0, 190, 100, 177);
    rootView.addView(editText12);
    editText12.setBackgroundColor(Color.parseColor("#8cfbd0"));

    tableLayout7 = new TableLayout(this);
    ViewPlacer.placeTableLayout(69, 150, tableLayout7);
    // Empty and WRAP_CONTENT: 102 + 179 = 281 px wide, 189 + 76 = 265 px tall.
    tableLayout7.setPadding(102, 189, 179, 76);
    rootView.addView(tableLayout7);
    tableLayout7.setBackgroundColor(Color.parseColor("#a4c190"));

    toggleButton7 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1967, 1166, toggleButton7);
    // The text is centered (156 − 35) / 2 = 60.5 px right of the middle.
    toggleButton7.setPadding(156, 66, 35, 167);
    rootView.addView(toggleButton7);
    toggleButton7.setBackgroundColor(Color.parseColor("#3ae66b"));

    timePicker8 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1999, 2, timePicker8);
    // Only 16 px on the left against 98 on the right; 197 + 186 = 383 px vertical.
    timePicker8.setPadding(16, 197, 98, 186);
    rootView.addView(timePicker8);
    timePicker8.setBackgroundColor(Color.parseColor("#cd8334"));

    linearLayout9 = new LinearLayout(this);
    AdLogger.placeLinearLayout(158, linearLayout9, 1520);
    // Empty and WRAP_CONTENT: 44 + 100 = 144 px wide, 103 + 60 = 163 px tall.
    linearLayout9.setPadding(44, 103, 100, 60);
    rootView.addView(linearLayout9);
    linearLayout9.setBackgroundColor(Color.parseColor("#543233"));

    spinner12 = new Spinner(this);
    ViewPlacer.placeSpinner(1081, 503, spinner12);
    // 184 + 90 = 274 px of horizontal padding around the selected item.
    spinner12.setPadding(184, 193, 90, 150);
    rootView.addView(spinner12);
    spinner12.setBackgroundColor(Color.parseColor("#64e2b2"));

    editText13 = new EditText(this);
    ViewPlacer.placeEditText(10, 374, editText13);
    // The text area is the width minus 122 + 21 = 143 px.
    editText13.setPadding(122, 37, 21, 54);
    rootView.addView(editText13);
    editText13.setBackgroundColor(Color.parseColor("#2b8b7b"));

    radioButton11 = new RadioButton(this);
    ViewPlacer.placeRadioButton(13, 1257, radioButton11);
    // Top padding of 8 with 159 at the bottom puts centered text 75.5 px above the middle.
    radioButton11.setPadding(90, 8, 12, 159);
    rootView.addView(radioButton11);
    radioButton11.setBackgroundColor(Color.parseColor("#c72e11"));

    seekBar6 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1851, 1277, seekBar6);
    // Touches map over the width minus 102 + 191 = 293 px.
    seekBar6.setPadding(102, 159, 191, 78);
    rootView.addView(seekBar6);
    seekBar6.setBackgroundColor(Color.parseColor("#8c51a2"));

    imageView6 = new ImageView(this);
    AdLogger.placeImageView(1684, 1506, imageView6);
    // A drawable would get the width minus 127 + 198 = 325 px and the height minus 197 + 88 = 285
    // px.
    imageView6.setPadding(127, 197, 198, 88);
    rootView.addView(imageView6);
    imageView6.setBackgroundColor(Color.parseColor("#47a073"));

    datePicker8 = new DatePicker(this);
    ViewPlacer.placeDatePicker(467, 262, datePicker8);
    // Top padding of 7 and bottom of 15 leave the controls almost the full height.
    datePicker8.setPadding(54, 7, 122, 15);
    rootView.addView(datePicker8);
    datePicker8.setBackgroundColor(Color.parseColor("#66da25"));

    timePicker9 = new TimePicker(this);
    ViewPlacer.placeTimePicker(619, 1561, timePicker9);
    // 111 + 198 = 309 px horizontal, 134 + 148 = 282 px vertical.
    timePicker9.setPadding(111, 134, 198, 148);
    rootView.addView(timePicker9);
    timePicker9.setBackgroundColor(Color.parseColor("#1573d8"));

    tableLayout8 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1329, 642, tableLayout8);
    // Empty and WRAP_CONTENT: 48 + 107 = 155 px wide, 187 + 120 = 307 px tall.
    tableLayout8.setPadding(48, 187, 107, 120);
    rootView.addView(tableLayout8);
    tableLayout8.setBackgroundColor(Color.parseColor("#4b6460"));

    gridView6 = new GridView(this);
    ViewPlacer.placeGridView(382, 1913, gridView6);
    // Columns fit into the width minus 102 + 158 = 260 px.
    gridView6.setPadding(102, 145, 158, 187);
    rootView.addView(gridView6);
    gridView6.setBackgroundColor(Color.parseColor("#907b8f"));

    tableLayout9 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1370, 551, tableLayout9);
    // Empty and WRAP_CONTENT: 5 + 176 = 181 px wide, 116 + 30 = 146 px tall.
    tableLayout9.setPadding(5, 116, 176, 30);
    rootView.addView(tableLayout9);
    tableLayout9.setBackgroundColor(Color.parseColor("#333be7"));

    button7 = new Button(this);
    ViewPlacer.placeButton(1871, 945, button7);
    // The label's center sits (50 − 113) / 2 = 31.5 px left of the middle.
    button7.setPadding(50, 86, 113, 100);
    rootView.addView(button7);
    button7.setBackgroundColor(Color.parseColor("#b134c4"));

    frameLayout14 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(1473, 586, frameLayout14);
    // Empty and WRAP_CONTENT: 79 + 169 = 248 px wide, 178 + 92 = 270 px tall.
    frameLayout14.setPadding(79, 178, 169, 92);
    rootView.addView(frameLayout14);
    frameLayout14.setBackgroundColor(Color.parseColor("#6cddde"));

    imageView7 = new ImageView(this);
    AdLogger.placeImageView(206, 1791, imageView7);
    // A drawable would be centered (170 − 27) / 2 = 71.5 px right of the middle.
    imageView7.setPadding(170, 113, 27, 18);
    rootView.addView(imageView7);
    imageView7.setBackgroundColor(Color.parseColor("#181b0f"));

    seekBar7 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1951, 1332, seekBar7);
    // Top padding of 1; touches map over the width minus 146 + 87 = 233 px.
    seekBar7.setPadding(146, 1, 87, 83);
    rootView.addView(seekBar7);
    seekBar7.setBackgroundColor(Color.parseColor("#995907"));

    tableLayout10 = new TableLayout(this);
    ViewPlacer.placeTableLayout(466, 1892, tableLayout10);
    // Bottom padding 0; empty and WRAP_CONTENT, the table is 63 + 180 = 243 px wide and 101 px
    // tall.
    tableLayout10.setPadding(63, 101, 180, 0);
    rootView.addView(tableLayout10);
    tableLayout10.setBackgroundColor(Color.parseColor("#dbe39f"));

    scrollView13 = new ScrollView(this);
    ViewPlacer.placeScrollView(1450, 287, scrollView13);
    // Empty and WRAP_CONTENT: 93 + 183 = 276 px wide, 47 + 154 = 201 px tall.
    scrollView13.setPadding(93, 47, 183, 154);
    rootView.addView(scrollView13);
    scrollView13.setBackgroundColor(Color.parseColor("#f59e3d"));

    linearLayout10 = new LinearLayout(this);
    AdLogger.placeLinearLayout(909, linearLayout10, 116);
    // Empty and WRAP_CONTENT: 93 + 187 = 280 px wide, 147 + 125 = 272 px tall.
    linearLayout10.setPadding(93, 147, 187, 125);
    rootView.addView(linearLayout10);
    linearLayout10.setBackgroundColor(Color.parseColor("#5ca9af"));

    imageView8 = new ImageView(this);
    AdLogger.placeImageView(1232, 1062, imageView8);
    // A drawable would be centered (32 − 190) / 2 = 79 px left of the middle.
    imageView8.setPadding(32, 100, 190, 160);
    rootView.addView(imageView8);
    imageView8.setBackgroundColor(Color.parseColor("#a922ea"));

    viewFlipper12 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(138, 1107, viewFlipper12);
    // Empty and WRAP_CONTENT: 137 + 85 = 222 px wide, 145 + 81 = 226 px tall.
    viewFlipper12.setPadding(137, 145, 85, 81);
    rootView.addView(viewFlipper12);
    viewFlipper12.setBackgroundColor(Color.parseColor("#54c324"));

    ratingBar7 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1531, 248, ratingBar7);
    // Stars start at x = 142; touches map over the width minus 227 px.
    ratingBar7.setPadding(142, 154, 85, 14);
    rootView.addView(ratingBar7);
    ratingBar7.setBackgroundColor(Color.parseColor("#e85509"));

    listView12 = new ListView(this);
    ViewPlacer.placeListView(1376, 1850, listView12);
    // Rows lose 187 + 199 = 386 px of width.
    listView12.setPadding(187, 83, 199, 166);
    rootView.addView(listView12);
    listView12.setBackgroundColor(Color.parseColor("#e39c7f"));

    frameLayout15 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(1518, 6, frameLayout15);
    // Empty and WRAP_CONTENT: 187 + 198 = 385 px wide, 115 + 7 = 122 px tall.
    frameLayout15.setPadding(187, 115, 198, 7);
    rootView.addView(frameLayout15);
    frameLayout15.setBackgroundColor(Color.parseColor("#b1a0b8"));

    timePicker10 = new TimePicker(this);
    ViewPlacer.placeTimePicker(848, 1792, timePicker10);
    // 36 + 62 = 98 px horizontal, 103 + 105 = 208 px vertical.
    timePicker10.setPadding(36, 103, 62, 105);
    rootView.addView(timePicker10);
    timePicker10.setBackgroundColor(Color.parseColor("#d8dfd9"));

    ratingBar8 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1669, 1665, ratingBar8);
    // Nearly equal sides, 166 and 164 px; touches map over the width minus 330 px.
    ratingBar8.setPadding(166, 103, 164, 120);
    rootView.addView(ratingBar8);
    ratingBar8.setBackgroundColor(Color.parseColor("#9f2f8d"));

    frameLayout16 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(961, 1634, frameLayout16);
    // Empty and WRAP_CONTENT: 119 + 149 = 268 px wide, 9 + 47 = 56 px tall.
    frameLayout16.setPadding(119, 9, 149, 47);
    rootView.addView(frameLayout16);
    frameLayout16.setBackgroundColor(Color.parseColor("#dd4068"));

    switch7 = new Switch(this);
    ViewPlacer.placeSwitch(1256, 206, switch7);
    // The track ends 37 px in from the right; the text starts 39 px in.
    switch7.setPadding(39, 116, 37, 32);
    rootView.addView(switch7);
    switch7.setBackgroundColor(Color.parseColor("#c745b4"));

    frameLayout17 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(730, 1116, frameLayout17);
    // Empty and WRAP_CONTENT: 19 + 14 = 33 px wide, 108 + 41 = 149 px tall.
    frameLayout17.setPadding(19, 108, 14, 41);
    rootView.addView(frameLayout17);
    frameLayout17.setBackgroundColor(Color.parseColor("#5f490b"));

    switch8 = new Switch(this);
    ViewPlacer.placeSwitch(166, 547, switch8);
    // The track ends 33 px in from the right; 164 + 97 = 261 px vertical.
    switch8.setPadding(64, 164, 33, 97);
    rootView.addView(switch8);
    switch8.setBackgroundColor(Color.parseColor("#d6fd0c"));

    linearLayout11 = new LinearLayout(this);
    AdLogger.placeLinearLayout(1607, linearLayout11, 1502);
    // Empty and WRAP_CONTENT: 22 + 133 = 155 px wide, 97 + 105 = 202 px tall.
    linearLayout11.setPadding(22, 97, 133, 105);
    rootView.addView(linearLayout11);
    linearLayout11.setBackgroundColor(Color.parseColor("#e6d2d7"));

    spinner13 = new Spinner(this);
    ViewPlacer.placeSpinner(892, 535, spinner13);
    // Equal top and bottom of 6 px; 6 px left, 82 px right.
    spinner13.setPadding(6, 90, 82, 6);
    rootView.addView(spinner13);
    spinner13.setBackgroundColor(Color.parseColor("#d7f6e5"));

    ratingBar9 = new RatingBar(this);
    ViewPlacer.placeRatingBar(320, 233, ratingBar9);
    // Stars start at x = 154; touches map over the width minus 285 px.
    ratingBar9.setPadding(154, 38, 131, 131);
    rootView.addView(ratingBar9);
    ratingBar9.setBackgroundColor(Color.parseColor("#c65b6d"));

    linearLayout12 = new LinearLayout(this);
    AdLogger.placeLinearLayout(1823, linearLayout12, 870);
    // Empty and WRAP_CONTENT: 112 + 197 = 309 px wide, 150 + 164 = 314 px tall.
    linearLayout12.setPadding(112, 150, 197, 164);
    rootView.addView(linearLayout12);
    linearLayout12.setBackgroundColor(Color.parseColor("#c67fbe"));

    viewFlipper13 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1768, 528, viewFlipper13);
    // Empty and WRAP_CONTENT: 170 + 143 = 313 px wide, 81 + 86 = 167 px tall.
    viewFlipper13.setPadding(170, 81, 143, 86);
    rootView.addView(viewFlipper13);
    viewFlipper13.setBackgroundColor(Color.parseColor("#bf669e"));

    spinner14 = new Spinner(this);
    ViewPlacer.placeSpinner(1788, 1163, spinner14);
    // 13 px left, 47 px right around the selected item.
    spinner14.setPadding(13, 157, 47, 186);
    rootView.addView(spinner14);
    spinner14.setBackgroundColor(Color.parseColor("#f0e521"));

    textView6 = new TextView(this);
    AdLogger.placeTextView(textView6, 1450, 1016);
    // Left padding of 4 lets the text start near the edge; it runs in the width minus 113 px.
    textView6.setPadding(4, 130, 109, 49);
    rootView.addView(textView6);
    textView6.setBackgroundColor(Color.parseColor("#ab0745"));

    relativeLayout12 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(62, 421, relativeLayout12);
    // Bottom padding of 2 lets an alignParentBottom child sit almost on the lower edge.
    relativeLayout12.setPadding(81, 195, 120, 2);
    rootView.addView(relativeLayout12);
    relativeLayout12.setBackgroundColor(Color.parseColor("#a4a447"));

    toggleButton8 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1469, 1977, toggleButton8);
    // The text is centered (135 − 26) / 2 = 54.5 px right of the middle.
    toggleButton8.setPadding(135, 118, 26, 62);
    rootView.addView(toggleButton8);
    toggleButton8.setBackgroundColor(Color.parseColor("#4e8b24"));

    viewFlipper14 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(438, 1700, viewFlipper14);
    // Empty and WRAP_CONTENT: 31 + 145 = 176 px wide, 162 + 158 = 320 px tall.
    viewFlipper14.setPadding(31, 162, 145, 158);
    rootView.addView(viewFlipper14);
    viewFlipper14.setBackgroundColor(Color.parseColor("#ca77e4"));

    imageView9 = new ImageView(this);
    AdLogger.placeImageView(608, 907, imageView9);
    // A drawable would get the width minus 77 + 140 = 217 px and the height minus 183 + 131 = 314
    // px.
    imageView9.setPadding(77, 183, 140, 131);
    rootView.addView(imageView9);
    imageView9.setBackgroundColor(Color.parseColor("#2900ab"));

    frameLayout18 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(467, 1161, frameLayout18);
    // Empty and WRAP_CONTENT: 94 + 120 = 214 px wide, 72 + 35 = 107 px tall.
    frameLayout18.setPadding(94, 72, 120, 35);
    rootView.addView(frameLayout18);
    frameLayout18.setBackgroundColor(Color.parseColor("#b1967f"));

    relativeLayout13 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1789, 874, relativeLayout13);
    // alignParentLeft would place a child at x = 81, alignParentTop at y = 85.
    relativeLayout13.setPadding(81, 85, 109, 28);
    rootView.addView(relativeLayout13);
    relativeLayout13.setBackgroundColor(Color.parseColor("#4a891d"));

    radioButton12 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1802, 330, radioButton12);
    // Text starts at 167 px plus the circle's width.
    radioButton12.setPadding(167, 166, 113, 146);
    rootView.addView(radioButton12);
    radioButton12.setBackgroundColor(Color.parseColor("#edd9ca"));

    textView7 = new TextView(this);
    AdLogger.placeTextView(textView7, 760, 3);
    // Text runs in the width minus 153 + 40 = 193 px, with 185 + 179 = 364 px vertical.
    textView7.setPadding(153, 185, 40, 179);
    rootView.addView(textView7);
    textView7.setBackgroundColor(Color.parseColor("#7e89bd"));

    spinner15 = new Spinner(this);
    ViewPlacer.placeSpinner(670, 1484, spinner15);
    // 196 px left, 117 px right around the selected item.
    spinner15.setPadding(196, 132, 117, 58);
    rootView.addView(spinner15);
    spinner15.setBackgroundColor(Color.parseColor("#2ddef7"));

    datePicker9 = new DatePicker(this);
    ViewPlacer.placeDatePicker(303, 1157, datePicker9);
    // 35 + 57 = 92 px horizontal around the controls.
    datePicker9.setPadding(35, 101, 57, 74);
    rootView.addView(datePicker9);
    datePicker9.setBackgroundColor(Color.parseColor("#2baeb9"));

    ratingBar10 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1912, 760, ratingBar10);
    // Stars start at x = 73; touches map over the width minus 111 px.
    ratingBar10.setPadding(73, 118, 38, 57);
    rootView.addView(ratingBar10);
    ratingBar10.setBackgroundColor(Color.parseColor("#d1da11"));

    editText14 = new EditText(this);
    ViewPlacer.placeEditText(890, 65, editText14);
    // Right padding of 7 lets the text run almost to the right edge.
    editText14.setPadding(130, 126, 7, 28);
    rootView.addView(editText14);
    editText14.setBackgroundColor(Color.parseColor("#7943d2"));

    linearLayout13 = new LinearLayout(this);
    AdLogger.placeLinearLayout(653, linearLayout13, 1799);
    // Empty and WRAP_CONTENT: 157 + 167 = 324 px wide, 114 + 169 = 283 px tall.
    linearLayout13.setPadding(157, 114, 167, 169);
    rootView.addView(linearLayout13);
    linearLayout13.setBackgroundColor(Color.parseColor("#695c55"));

    relativeLayout14 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(59, 1259, relativeLayout14);
    // alignParentBottom would place a child's bottom 199 px above the lower edge.
    relativeLayout14.setPadding(56, 163, 132, 199);
    rootView.addView(relativeLayout14);
    relativeLayout14.setBackgroundColor(Color.parseColor("#6551ae"));

    spinner16 = new Spinner(this);
    ViewPlacer.placeSpinner(670, 1494, spinner16);
    // 89 + 103 = 192 px horizontal, 113 + 131 = 244 px vertical.
    spinner16.setPadding(89, 113, 103, 131);
    rootView.addView(spinner16);
    spinner16.setBackgroundColor(Color.parseColor("#c3f877"));

    timePicker11 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1310, 344, timePicker11);
    // Right padding of 2 against 188 on the left pushes the controls to the right edge.
    timePicker11.setPadding(188, 36, 2, 173);
    rootView.addView(timePicker11);
    timePicker11.setBackgroundColor(Color.parseColor("#e1a266"));

    toggleButton9 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(930, 851, toggleButton9);
    // Top 10 and bottom 184: the text is centered 87 px above the middle.
    toggleButton9.setPadding(150, 10, 117, 184);
    rootView.addView(toggleButton9);
    toggleButton9.setBackgroundColor(Color.parseColor("#453bbc"));

    button8 = new Button(this);
    ViewPlacer.placeButton(1081, 287, button8);
    // The label's center sits (36 − 15) / 2 = 10.5 px below the middle and (109 − 54) / 2 = 27.5
    // px right of it.
    button8.setPadding(109, 36, 54, 15);
    rootView.addView(button8);
    button8.setBackgroundColor(Color.parseColor("#76e104"));

    imageView10 = new ImageView(this);
    AdLogger.placeImageView(1916, 815, imageView10);
    // A drawable would be centered (65 − 156) / 2 = 45.5 px left of the middle.
    imageView10.setPadding(65, 107, 156, 195);
    rootView.addView(imageView10);
    imageView10.setBackgroundColor(Color.parseColor("#9e1c3d"));

    textView8 = new TextView(this);
    AdLogger.placeTextView(textView8, 651, 1832);
    // Text runs in the width minus 107 + 176 = 283 px.
    textView8.setPadding(107, 191, 176, 82);
    rootView.addView(textView8);
    textView8.setBackgroundColor(Color.parseColor("#555b75"));

    ratingBar11 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1434, 762, ratingBar11);
    // Stars start at x = 161; touches map over the width minus 184 px.
    ratingBar11.setPadding(161, 72, 23, 154);
    rootView.addView(ratingBar11);
    ratingBar11.setBackgroundColor(Color.parseColor("#cd7390"));

    relativeLayout15 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(48, 417, relativeLayout15);
    // alignParentLeft would place a child at x = 68, alignParentTop at y = 166.
    relativeLayout15.setPadding(68, 166, 151, 27);
    rootView.addView(relativeLayout15);
    relativeLayout15.setBackgroundColor(Color.parseColor("#3572c2"));

    linearLayout14 = new LinearLayout(this);
    AdLogger.placeLinearLayout(419, linearLayout14, 1803);
    // Empty and WRAP_CONTENT: 182 + 157 = 339 px wide, 82 + 170 = 252 px tall.
    linearLayout14.setPadding(182, 82, 157, 170);
    rootView.addView(linearLayout14);
    linearLayout14.setBackgroundColor(Color.parseColor("#8382ea"));

    tableLayout11 = new TableLayout(this);
    ViewPlacer.placeTableLayout(58, 1156, tableLayout11);
    // Empty and WRAP_CONTENT: 131 + 192 = 323 px wide, 23 + 170 = 193 px tall.
    tableLayout11.setPadding(131, 23, 192, 170);
    rootView.addView(tableLayout11);
    tableLayout11.setBackgroundColor(Color.parseColor("#2fec4f"));

    gridView7 = new GridView(this);
    ViewPlacer.placeGridView(310, 358, gridView7);
    // Columns fit into the width minus 178 + 117 = 295 px.
    gridView7.setPadding(178, 146, 117, 15);
    rootView.addView(gridView7);
    gridView7.setBackgroundColor(Color.parseColor("#fdddd0"));

    gridView8 = new GridView(this);
    ViewPlacer.placeGridView(1319, 658, gridView8);
    // Columns fit into the width minus 97 + 182 = 279 px.
    gridView8.setPadding(97, 37, 182, 179);
    rootView.addView(gridView8);
    gridView8.setBackgroundColor(Color.parseColor("#77c19f"));

    ratingBar12 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1984, 693, ratingBar12);
    // Stars start at x = 27; touches map over the width minus 68 px.
    ratingBar12.setPadding(27, 148, 41, 138);
    rootView.addView(ratingBar12);
    ratingBar12.setBackgroundColor(Color.parseColor("#5f2f05"));

    seekBar8 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1488, 813, seekBar8);
    // Touches map over the width minus 54 + 73 = 127 px; on a 1000 px bar, x = 54 gives 0 and x =
    // 927 gives 100.
    seekBar8.setPadding(54, 95, 73, 41);
    rootView.addView(seekBar8);
    seekBar8.setBackgroundColor(Color.parseColor("#e1dcc3"));

    ratingBar13 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1110, 1776, ratingBar13);
    // Stars start at x = 133; 157 + 153 = 310 px vertical.
    ratingBar13.setPadding(133, 157, 85, 153);
    rootView.addView(ratingBar13);
    ratingBar13.setBackgroundColor(Color.parseColor("#1b2b62"));

    scrollView14 = new ScrollView(this);
    ViewPlacer.placeScrollView(182, 278, scrollView14);
    // Empty and WRAP_CONTENT: 191 + 123 = 314 px wide, 89 + 146 = 235 px tall.
    scrollView14.setPadding(191, 89, 123, 146);
    rootView.addView(scrollView14);
    scrollView14.setBackgroundColor(Color.parseColor("#004895"));

    viewFlipper15 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1125, 405, viewFlipper15);
    // Empty and WRAP_CONTENT: 27 + 143 = 170 px wide, 78 + 155 = 233 px tall.
    viewFlipper15.setPadding(27, 78, 143, 155);
    rootView.addView(viewFlipper15);
    viewFlipper15.setBackgroundColor(Color.parseColor("#366634"));

    imageView11 = new ImageView(this);
    AdLogger.placeImageView(70, 1859, imageView11);
    // A drawable would get the width minus 57 + 29 = 86 px and the height minus 117 + 119 = 236
    // px.
    imageView11.setPadding(57, 117, 29, 119);
    rootView.addView(imageView11);
    imageView11.setBackgroundColor(Color.parseColor("#e14458"));

    checkBox12 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1416, 1874, checkBox12);
    // Centered text sits (199 − 34) / 2 = 82.5 px below the middle.
    checkBox12.setPadding(30, 199, 103, 34);
    rootView.addView(checkBox12);
    checkBox12.setBackgroundColor(Color.parseColor("#28ecc8"));

    textView9 = new TextView(this);
    AdLogger.placeTextView(textView9, 837, 1996);
    // Text starts 179 px in and may run to 20 px from the right.
    textView9.setPadding(179, 22, 20, 145);
    rootView.addView(textView9);
    textView9.setBackgroundColor(Color.parseColor("#1232ae"));

    checkBox13 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1584, 1526, checkBox13);
    // Text starts at 90 px plus the check box width.
    checkBox13.setPadding(90, 174, 31, 104);
    rootView.addView(checkBox13);
    checkBox13.setBackgroundColor(Color.parseColor("#b8b07e"));

    linearLayout15 = new LinearLayout(this);
    AdLogger.placeLinearLayout(1459, linearLayout15, 1817);
    // Empty and WRAP_CONTENT: 86 + 193 = 279 px wide, 32 + 86 = 118 px tall.
    linearLayout15.setPadding(86, 32, 193, 86);
    rootView.addView(linearLayout15);
    linearLayout15.setBackgroundColor(Color.parseColor("#de960e"));

    ratingBar14 = new RatingBar(this);
    ViewPlacer.placeRatingBar(427, 1813, ratingBar14);
    // Stars start at x = 135; touches map over the width minus 154 px.
    ratingBar14.setPadding(135, 150, 19, 59);
    rootView.addView(ratingBar14);
    ratingBar14.setBackgroundColor(Color.parseColor("#8b7b9c"));

    seekBar9 = new SeekBar(this);
    ViewPlacer.placeSeekBar(74, 1463, seekBar9);
    // Touches map over the width minus 31 + 123 = 154 px.
    seekBar9.setPadding(31, 114, 123, 10);
    rootView.addView(seekBar9);
    seekBar9.setBackgroundColor(Color.parseColor("#29a1c5"));

    frameLayout19 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(321, 1697, frameLayout19);
    // Empty and WRAP_CONTENT: 52 + 8 = 60 px wide, 128 + 74 = 202 px tall.
    frameLayout19.setPadding(52, 128, 8, 74);
    rootView.addView(frameLayout19);
    frameLayout19.setBackgroundColor(Color.parseColor("#17da44"));

    datePicker10 = new DatePicker(this);
    ViewPlacer.placeDatePicker(95, 1601, datePicker10);
    // Right padding of 5 lets the controls reach near the right edge.
    datePicker10.setPadding(106, 140, 5, 55);
    rootView.addView(datePicker10);
    datePicker10.setBackgroundColor(Color.parseColor("#44b150"));

    textView10 = new TextView(this);
    AdLogger.placeTextView(textView10, 1729, 1010);
    // Top padding of 6; text runs in the width minus 180 + 176 = 356 px.
    textView10.setPadding(180, 6, 176, 38);
    rootView.addView(textView10);
    textView10.setBackgroundColor(Color.parseColor("#b225f3"));

    ratingBar15 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1566, 1175, ratingBar15);
    // Stars start at x = 191; touches map over the width minus 284 px.
    ratingBar15.setPadding(191, 106, 93, 158);
    rootView.addView(ratingBar15);
    ratingBar15.setBackgroundColor(Color.parseColor("#4a9199"));

    relativeLayout16 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(583, 1983, relativeLayout16);
    // alignParentLeft would place a child at x = 171, alignParentTop at y = 28.
    relativeLayout16.setPadding(171, 28, 91, 146);
    rootView.addView(relativeLayout16);
    relativeLayout16.setBackgroundColor(Color.parseColor("#5d8b8a"));

    datePicker11 = new DatePicker(this);
    ViewPlacer.placeDatePicker(65, 1355, datePicker11);
    // 79 + 164 = 243 px of vertical padding, only 23 + 17 = 40 px horizontal.
    datePicker11.setPadding(23, 79, 17, 164);
    rootView.addView(datePicker11);
    datePicker11.setBackgroundColor(Color.parseColor("#10dbf7"));

    datePicker12 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1784, 1363, datePicker12);
    // 176 and 174 px at the sides keep the controls nearly centered.
    datePicker12.setPadding(176, 150, 174, 20);
    rootView.addView(datePicker12);
    datePicker12.setBackgroundColor(Color.parseColor("#355b61"));

    scrollView15 = new ScrollView(this);
    ViewPlacer.placeScrollView(712, 783, scrollView15);
    // Empty and WRAP_CONTENT: 86 + 67 = 153 px wide, 44 + 126 = 170 px tall.
    scrollView15.setPadding(86, 44, 67, 126);
    rootView.addView(scrollView15);
    scrollView15.setBackgroundColor(Color.parseColor("#39c0d3"));

    scrollView16 = new ScrollView(this);
    ViewPlacer.placeScrollView(818, 538, scrollView16);
    // Empty and WRAP_CONTENT: 100 + 22 = 122 px wide, 197 + 2 = 199 px tall.
    scrollView16.setPadding(100, 197, 22, 2);
    rootView.addView(scrollView16);
    scrollView16.setBackgroundColor(Color.parseColor("#49178d"));

    scrollView17 = new ScrollView(this);
    ViewPlacer.placeScrollView(65, 713, scrollView17);
    // Empty and WRAP_CONTENT: 42 + 197 = 239 px wide, 199 + 62 = 261 px tall.
    scrollView17.setPadding(42, 199, 197, 62);
    rootView.addView(scrollView17);
    scrollView17.setBackgroundColor(Color.parseColor("#cf39d0"));

    timePicker12 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1983, 802, timePicker12);
    // 56 + 164 = 220 px horizontal around the controls.
    timePicker12.setPadding(56, 91, 164, 119);
    rootView.addView(timePicker12);
    timePicker12.setBackgroundColor(Color.parseColor("#a2d935"));

    relativeLayout17 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(208, 1936, relativeLayout17);
    // alignParentRight would place a child's right edge 76 px in from the right.
    relativeLayout17.setPadding(65, 157, 76, 69);
    rootView.addView(relativeLayout17);
    relativeLayout17.setBackgroundColor(Color.parseColor("#6b983a"));

    viewFlipper16 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1345, 1835, viewFlipper16);
    // Empty and WRAP_CONTENT: 178 + 41 = 219 px wide, 2 + 148 = 150 px tall.
    viewFlipper16.setPadding(178, 2, 41, 148);
    rootView.addView(viewFlipper16);
    viewFlipper16.setBackgroundColor(Color.parseColor("#2a984d"));

    editText15 = new EditText(this);
    ViewPlacer.placeEditText(1286, 365, editText15);
    // The text area is the width minus 93 + 151 = 244 px.
    editText15.setPadding(93, 153, 151, 143);
    rootView.addView(editText15);
    editText15.setBackgroundColor(Color.parseColor("#090474"));

    viewFlipper17 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1062, 968, viewFlipper17);
    // Empty and WRAP_CONTENT: 135 + 162 = 297 px wide, 114 + 88 = 202 px tall.
    viewFlipper17.setPadding(135, 114, 162, 88);
    rootView.addView(viewFlipper17);
    viewFlipper17.setBackgroundColor(Color.parseColor("#a884a8"));

    toggleButton10 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1165, 1052, toggleButton10);
    // The text is centered (42 − 72) / 2 = 15 px left of the middle and (130 − 178) / 2 = 24 px
    // above it.
    toggleButton10.setPadding(42, 130, 72, 178);
    rootView.addView(toggleButton10);
    toggleButton10.setBackgroundColor(Color.parseColor("#2d621b"));

    switch9 = new Switch(this);
    ViewPlacer.placeSwitch(1972, 77, switch9);
    // The track ends 76 px in from the right; top padding is 9.
    switch9.setPadding(24, 9, 76, 169);
    rootView.addView(switch9);
    switch9.setBackgroundColor(Color.parseColor("#2eba4d"));

    viewFlipper18 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(936, 969, viewFlipper18);
    // Empty and WRAP_CONTENT: 29 + 16 = 45 px wide, 146 + 104 = 250 px tall.
    viewFlipper18.setPadding(29, 146, 16, 104);
    rootView.addView(viewFlipper18);
    viewFlipper18.setBackgroundColor(Color.parseColor("#a0f4da"));

    listView13 = new ListView(this);
    ViewPlacer.placeListView(1197, 143, listView13);
    // Rows lose 15 + 79 = 94 px of width and start 161 px down.
    listView13.setPadding(15, 161, 79, 56);
    rootView.addView(listView13);
    listView13.setBackgroundColor(Color.parseColor("#3f8758"));

    linearLayout16 = new LinearLayout(this);
    AdLogger.placeLinearLayout(1526, linearLayout16, 931);
    // Empty and WRAP_CONTENT: 94 + 86 = 180 px wide, 171 + 162 = 333 px tall.
    linearLayout16.setPadding(94, 171, 86, 162);
    rootView.addView(linearLayout16);
    linearLayout16.setBackgroundColor(Color.parseColor("#dd6f1b"));

    datePicker13 = new DatePicker(this);
    ViewPlacer.placeDatePicker(635, 759, datePicker13);
    // 178 + 93 = 271 px horizontal, 182 + 50 = 232 px vertical.
    datePicker13.setPadding(178, 182, 93, 50);
    rootView.addView(datePicker13);
    datePicker13.setBackgroundColor(Color.parseColor("#142420"));

    editText16 = new EditText(this);
    ViewPlacer.placeEditText(1950, 477, editText16);
    // The text area is the width minus 141 + 127 = 268 px.
    editText16.setPadding(141, 64, 127, 35);
    rootView.addView(editText16);
    editText16.setBackgroundColor(Color.parseColor("#2ffaef"));

    gridView9 = new GridView(this);
    ViewPlacer.placeGridView(771, 1679, gridView9);
    // Columns fit into the width minus 134 + 123 = 257 px.
    gridView9.setPadding(134, 117, 123, 74);
    rootView.addView(gridView9);
    gridView9.setBackgroundColor(Color.parseColor("#3cc769"));

    switch10 = new Switch(this);
    ViewPlacer.placeSwitch(435, 88, switch10);
    // The track ends 165 px in from the right; the text starts 70 px in.
    switch10.setPadding(70, 170, 165, 59);
    rootView.addView(switch10);
    switch10.setBackgroundColor(Color.parseColor("#791c14"));

    imageView12 = new ImageView(this);
    AdLogger.placeImageView(1012, 244, imageView12);
    // A drawable would get the width minus 115 + 77 = 192 px.
    imageView12.setPadding(115, 127, 77, 73);
    rootView.addView(imageView12);
    imageView12.setBackgroundColor(Color.parseColor("#52ada6"));

    gridView10 = new GridView(this);
    ViewPlacer.placeGridView(0, 1739, gridView10);
    // Columns fit into the width minus 104 + 99 = 203 px; the first row starts 97 px down.
    gridView10.setPadding(104, 97, 99, 186);
    rootView.addView(gridView10);
    gridView10.setBackgroundColor(Color.parseColor("#dc607a"));

    toggleButton11 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(696, 1715, toggleButton11);
    // The text is centered (53 − 13) / 2 = 20 px right of the middle and (12 − 127) / 2 = 57.5 px
    // above it.
    toggleButton11.setPadding(53, 12, 13, 127);
    rootView.addView(toggleButton11);
    toggleButton11.setBackgroundColor(Color.parseColor("#41f749"));

    gridView11 = new GridView(this);
    ViewPlacer.placeGridView(715, 1932, gridView11);
    // Columns fit into the width minus 168 + 126 = 294 px.
    gridView11.setPadding(168, 199, 126, 81);
    rootView.addView(gridView11);
    gridView11.setBackgroundColor(Color.parseColor("#ff8345"));

    linearLayout17 = new LinearLayout(this);
    AdLogger.placeLinearLayout(208, linearLayout17, 1838);
    // Empty and WRAP_CONTENT: 96 + 11 = 107 px wide, 114 + 103 = 217 px tall.
    linearLayout17.setPadding(96, 114, 11, 103);
    rootView.addView(linearLayout17);
    linearLayout17.setBackgroundColor(Color.parseColor("#3a0852"));

    button9 = new Button(this);
    ViewPlacer.placeButton(533, 325, button9);
    // The label's center sits (129 − 196) / 2 = 33.5 px left of the middle.
    button9.setPadding(129, 50, 196, 77);
    rootView.addView(button9);
    button9.setBackgroundColor(Color.parseColor("#3a2bdf"));

    checkBox14 = new CheckBox(this);
    ViewPlacer.placeCheckBox(538, 1189, checkBox14);
    // 145 and 156 px at the sides; text starts at 145 plus the check box width.
    checkBox14.setPadding(145, 36, 156, 111);
    rootView.addView(checkBox14);
    checkBox14.setBackgroundColor(Color.parseColor("#8f2088"));

    linearLayout18 = new LinearLayout(this);
    AdLogger.placeLinearLayout(646, linearLayout18, 976);
    // Empty and WRAP_CONTENT: 175 + 7 = 182 px wide, 175 + 20 = 195 px tall.
    linearLayout18.setPadding(175, 175, 7, 20);
    rootView.addView(linearLayout18);
    linearLayout18.setBackgroundColor(Color.parseColor("#f356af"));

    datePicker14 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1438, 1693, datePicker14);
    // 179 + 183 = 362 px of horizontal padding around the controls.
    datePicker14.setPadding(179, 147, 183, 39);
    rootView.addView(datePicker14);
    datePicker14.setBackgroundColor(Color.parseColor("#d32fe8"));

    scrollView18 = new ScrollView(this);
    ViewPlacer.placeScrollView(68, 1548, scrollView18);
    // Empty and WRAP_CONTENT: 149 + 145 = 294 px wide, 24 + 87 = 111 px tall.
    scrollView18.setPadding(149, 24, 145, 87);
    rootView.addView(scrollView18);
    scrollView18.setBackgroundColor(Color.parseColor("#c206fe"));

    gridView12 = new GridView(this);
    ViewPlacer.placeGridView(555, 1741, gridView12);
    // Columns fit into the width minus 158 + 185 = 343 px.
    gridView12.setPadding(158, 137, 185, 94);
    rootView.addView(gridView12);
    gridView12.setBackgroundColor(Color.parseColor("#906186"));

    switch11 = new Switch(this);
    ViewPlacer.placeSwitch(780, 1798, switch11);
    // Right padding of 8 puts the track's end 8 px from the right edge.
    switch11.setPadding(141, 135, 8, 94);
    rootView.addView(switch11);
    switch11.setBackgroundColor(Color.parseColor("#453b5d"));

    radioButton13 = new RadioButton(this);
    ViewPlacer.placeRadioButton(45, 1468, radioButton13);
    // Text starts at 79 px plus the circle's width; 167 px stay clear on the right.
    radioButton13.setPadding(79, 90, 167, 64);
    rootView.addView(radioButton13);
    radioButton13.setBackgroundColor(Color.parseColor("#3598d9"));

    scrollView19 = new ScrollView(this);
    ViewPlacer.placeScrollView(86, 465, scrollView19);
    // Empty and WRAP_CONTENT: 87 + 42 = 129 px wide, 169 + 16 = 185 px tall.
    scrollView19.setPadding(87, 169, 42, 16);
    rootView.addView(scrollView19);
    scrollView19.setBackgroundColor(Color.parseColor("#8926db"));

    seekBar10 = new SeekBar(this);
    ViewPlacer.placeSeekBar(888, 964, seekBar10);
    // Touches map over the width minus 110 + 59 = 169 px; on a 1000 px bar, x = 110 gives 0 and x
    // = 941 gives 100.
    seekBar10.setPadding(110, 82, 59, 195);
    rootView.addView(seekBar10);
    seekBar10.setBackgroundColor(Color.parseColor("#2c07d4"));

    checkBox15 = new CheckBox(this);
    ViewPlacer.placeCheckBox(804, 336, checkBox15);
    // Text starts at 135 px plus the check box width; 157 + 113 = 270 px vertical.
    checkBox15.setPadding(135, 157, 145, 113);
    rootView.addView(checkBox15);
    checkBox15.setBackgroundColor(Color.parseColor("#af62be"));

    timePicker13 = new TimePicker(this);
    ViewPlacer.placeTimePicker(444, 627, timePicker13);
    // 65 + 100 = 165 px horizontal, 35 + 62 = 97 px vertical around the controls.
    timePicker13.setPadding(65, 35, 100, 62);
    rootView.addView(timePicker13);
    timePicker13.setBackgroundColor(Color.parseColor("#3c1720"));

    frameLayout20 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(1058, 711, frameLayout20);
    // Empty and WRAP_CONTENT: 194 + 110 = 304 px wide, 67 + 67 = 134 px tall.
    frameLayout20.setPadding(194, 67, 110, 67);
    rootView.addView(frameLayout20);
    frameLayout20.setBackgroundColor(Color.parseColor("#92ae04"));

    listView14 = new ListView(this);
    ViewPlacer.placeListView(322, 630, listView14);
    // Rows lose 13 + 17 = 30 px of width and start 180 px down.
    listView14.setPadding(13, 180, 17, 58);
    rootView.addView(listView14);
    listView14.setBackgroundColor(Color.parseColor("#68b12d"));

    progressBar14 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(150, 1070, progressBar14);
    // Nearly equal sides, 64 and 65 px, center the indicator horizontally.
    progressBar14.setPadding(64, 118, 65, 110);
    rootView.addView(progressBar14);
    progressBar14.setBackgroundColor(Color.parseColor("#3f38b7"));

    ratingBar16 = new RatingBar(this);
    ViewPlacer.placeRatingBar(141, 1965, ratingBar16);
    // Stars start at x = 141; touches map over the width minus 141 + 109 = 250 px.
    ratingBar16.setPadding(141, 123, 109, 145);
    // Added last, so it is the bottommost child. The root scrolls, so this view can be scrolled
    // into sight even when the column above it is taller than the window.
    rootView.addView(ratingBar16);
    // Like the others, set after addView; the ColorDrawable keeps the 141/123/109/145 padding
    // because it reports none.
    ratingBar16.setBackgroundColor(Color.parseColor("#c1c339"));
  }
}
