/*
 * Builds a whole screen in code when the activity is created. A ScrollView becomes the content
 * view and holds one vertical LinearLayout, and 316 widgets are appended to that column one after
 * another. Every widget goes through the same steps in the same order: construct it with the
 * activity as Context, hand it with two ints to a static placement helper, set its four paddings,
 * store it in a public field, append it to the column, then give it a background. The helper
 * depends on the widget type: ViewPlacer for most types, AdLogger for ImageView, TextView and
 * nested LinearLayout, and FrameLayoutFactory for FrameLayout. The public fields are the only
 * state onCreate leaves behind, and the order of the addView calls, not the numbers in the field
 * names, decides top-to-bottom position.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.yyfammcrln;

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
 * An Activity whose public widget fields are all filled during onCreate; before onCreate runs,
 * each one holds null.
 */
public class EggrqqeiaqlActivity extends Activity {
  /**
   * The number in a field name says nothing about position on screen: spinner1 ends up as child 13
   * of the root column, not child 1.
   */
  public Spinner spinner1;
  public ListView listView1;
  public EditText editText1;
  public ProgressBar progressBar1;
  public ScrollView scrollView1;
  /**
   * button1 is appended as child 273 of the root column, near the bottom.
   */
  public Button button1;
  public RatingBar ratingBar1;
  public ToggleButton toggleButton1;
  public SeekBar seekBar1;
  public RadioButton radioButton1;
  public ProgressBar progressBar2;
  public ImageView imageView1;
  public CheckBox checkBox1;
  public RadioButton radioButton2;
  public DatePicker datePicker1;
  public RelativeLayout relativeLayout1;
  public TableLayout tableLayout1;
  public ListView listView2;
  public TimePicker timePicker1;
  public EditText editText2;
  public Button button2;
  public ToggleButton toggleButton2;
  public LinearLayout linearLayout1;
  public ImageView imageView2;
  public Spinner spinner2;
  public TextView textView1;
  public RadioButton radioButton3;
  public CheckBox checkBox2;
  public Spinner spinner3;
  public ToggleButton toggleButton3;
  public TableLayout tableLayout2;
  public RatingBar ratingBar2;
  public TimePicker timePicker2;
  public RadioButton radioButton4;
  public ToggleButton toggleButton4;
  public Button button3;
  public Button button4;
  public ViewFlipper viewFlipper1;
  public TimePicker timePicker3;
  public GridView gridView1;
  public TimePicker timePicker4;
  public ProgressBar progressBar3;
  public ViewFlipper viewFlipper2;
  public RadioButton radioButton5;
  public Switch switch1;
  public Switch switch2;
  public Switch switch3;
  public ToggleButton toggleButton5;
  public TableLayout tableLayout3;
  public DatePicker datePicker2;
  public ViewFlipper viewFlipper3;
  public TableLayout tableLayout4;
  public Spinner spinner4;
  public ScrollView scrollView2;
  public RelativeLayout relativeLayout2;
  public Switch switch4;
  public ScrollView scrollView3;
  public Button button5;
  public GridView gridView2;
  public ToggleButton toggleButton6;
  public DatePicker datePicker3;
  public TextView textView2;
  public Spinner spinner5;
  public RelativeLayout relativeLayout3;
  public LinearLayout linearLayout2;
  public Button button6;
  public SeekBar seekBar2;
  public TimePicker timePicker5;
  public RatingBar ratingBar3;
  public LinearLayout linearLayout3;
  public ProgressBar progressBar4;
  public ScrollView scrollView4;
  public ToggleButton toggleButton7;
  public RatingBar ratingBar4;
  public TimePicker timePicker6;
  public RadioButton radioButton6;
  public ListView listView3;
  public FrameLayout frameLayout1;
  public Button button7;
  public FrameLayout frameLayout2;
  public SeekBar seekBar3;
  public ViewFlipper viewFlipper4;
  public SeekBar seekBar4;
  public DatePicker datePicker4;
  public ViewFlipper viewFlipper5;
  public LinearLayout linearLayout4;
  public Spinner spinner6;
  public ViewFlipper viewFlipper6;
  public TextView textView3;
  public TextView textView4;
  public Button button8;
  public Button button9;
  public ListView listView4;
  public ImageView imageView3;
  public SeekBar seekBar5;
  public DatePicker datePicker5;
  public DatePicker datePicker6;
  public TextView textView5;
  public Spinner spinner7;
  public ToggleButton toggleButton8;
  public ListView listView5;
  public TableLayout tableLayout5;
  public Switch switch5;
  public Spinner spinner8;
  public ProgressBar progressBar5;
  public Button button10;
  public TimePicker timePicker7;
  public TimePicker timePicker8;
  public Button button11;
  public ViewFlipper viewFlipper7;
  public TableLayout tableLayout6;
  public Button button12;
  public ProgressBar progressBar6;
  public LinearLayout linearLayout5;
  public TableLayout tableLayout7;
  public TableLayout tableLayout8;
  public TextView textView6;
  public ImageView imageView4;
  public LinearLayout linearLayout6;
  public DatePicker datePicker7;
  public ToggleButton toggleButton9;
  public ListView listView6;
  public GridView gridView3;
  public Switch switch6;
  public ProgressBar progressBar7;
  public DatePicker datePicker8;
  public TimePicker timePicker9;
  public Spinner spinner9;
  public ListView listView7;
  public Switch switch7;
  public ProgressBar progressBar8;
  public ViewFlipper viewFlipper8;
  public DatePicker datePicker9;
  public ListView listView8;
  public RatingBar ratingBar5;
  public SeekBar seekBar6;
  public TimePicker timePicker10;
  public ImageView imageView5;
  public ToggleButton toggleButton10;
  public Button button13;
  public DatePicker datePicker10;
  public CheckBox checkBox3;
  public ImageView imageView6;
  public ScrollView scrollView5;
  public Switch switch8;
  public Switch switch9;
  public RadioButton radioButton7;
  public LinearLayout linearLayout7;
  public TimePicker timePicker11;
  public TableLayout tableLayout9;
  public ViewFlipper viewFlipper9;
  public ListView listView9;
  public GridView gridView4;
  public TableLayout tableLayout10;
  public DatePicker datePicker11;
  public ViewFlipper viewFlipper10;
  public GridView gridView5;
  public RadioButton radioButton8;
  public SeekBar seekBar7;
  public LinearLayout linearLayout8;
  public GridView gridView6;
  public ToggleButton toggleButton11;
  public ImageView imageView7;
  public ToggleButton toggleButton12;
  public RelativeLayout relativeLayout4;
  public ViewFlipper viewFlipper11;
  public GridView gridView7;
  public Button button14;
  public EditText editText3;
  public SeekBar seekBar8;
  public TimePicker timePicker12;
  public Button button15;
  public ProgressBar progressBar9;
  public GridView gridView8;
  public Spinner spinner10;
  public Spinner spinner11;
  public Switch switch10;
  public EditText editText4;
  public ProgressBar progressBar10;
  public TextView textView7;
  public FrameLayout frameLayout3;
  public CheckBox checkBox4;
  public ImageView imageView8;
  public LinearLayout linearLayout9;
  public LinearLayout linearLayout10;
  public ImageView imageView9;
  public ProgressBar progressBar11;
  public ScrollView scrollView6;
  public RadioButton radioButton9;
  public FrameLayout frameLayout4;
  public Switch switch11;
  public TimePicker timePicker13;
  public ProgressBar progressBar12;
  public Switch switch12;
  public LinearLayout linearLayout11;
  public TextView textView8;
  public TableLayout tableLayout11;
  public GridView gridView9;
  public TableLayout tableLayout12;
  public EditText editText5;
  public EditText editText6;
  public Switch switch13;
  public ToggleButton toggleButton13;
  public SeekBar seekBar9;
  public TableLayout tableLayout13;
  public GridView gridView10;
  public ListView listView10;
  public ImageView imageView10;
  public SeekBar seekBar10;
  public TextView textView9;
  public TimePicker timePicker14;
  public ScrollView scrollView7;
  public ToggleButton toggleButton14;
  public RatingBar ratingBar6;
  public ProgressBar progressBar13;
  public LinearLayout linearLayout12;
  public TimePicker timePicker15;
  public RelativeLayout relativeLayout5;
  public RatingBar ratingBar7;
  public TextView textView10;
  public SeekBar seekBar11;
  public Button button16;
  public EditText editText7;
  public SeekBar seekBar12;
  public DatePicker datePicker12;
  public GridView gridView11;
  public RatingBar ratingBar8;
  public TimePicker timePicker16;
  public LinearLayout linearLayout13;
  public ToggleButton toggleButton15;
  public GridView gridView12;
  public ImageView imageView11;
  public ImageView imageView12;
  public RatingBar ratingBar9;
  /**
   * tableLayout14 is the first view appended, so it sits at the top of the column as child 0.
   */
  public TableLayout tableLayout14;
  public TimePicker timePicker17;
  public ScrollView scrollView8;
  public ScrollView scrollView9;
  public SeekBar seekBar13;
  public Button button17;
  public ToggleButton toggleButton16;
  /**
   * ratingBar10 is child 1, directly below tableLayout14.
   */
  public RatingBar ratingBar10;
  public Button button18;
  public LinearLayout linearLayout14;
  public Button button19;
  public ImageView imageView13;
  public RadioButton radioButton10;
  public ImageView imageView14;
  public ScrollView scrollView10;
  public ProgressBar progressBar14;
  public TextView textView11;
  public CheckBox checkBox5;
  public Spinner spinner12;
  public RelativeLayout relativeLayout6;
  public ImageView imageView15;
  public ViewFlipper viewFlipper12;
  public ScrollView scrollView11;
  public ScrollView scrollView12;
  public ViewFlipper viewFlipper13;
  public RelativeLayout relativeLayout7;
  public RadioButton radioButton11;
  public RelativeLayout relativeLayout8;
  public DatePicker datePicker13;
  public Switch switch14;
  public ToggleButton toggleButton17;
  public DatePicker datePicker14;
  public ListView listView11;
  public TimePicker timePicker18;
  public TableLayout tableLayout15;
  public LinearLayout linearLayout15;
  public SeekBar seekBar14;
  public ProgressBar progressBar15;
  public ViewFlipper viewFlipper14;
  public FrameLayout frameLayout5;
  public SeekBar seekBar15;
  public TextView textView12;
  public ProgressBar progressBar16;
  public RelativeLayout relativeLayout9;
  public SeekBar seekBar16;
  public SeekBar seekBar17;
  public SeekBar seekBar18;
  public ViewFlipper viewFlipper15;
  public GridView gridView13;
  public Button button20;
  public EditText editText8;
  public TimePicker timePicker19;
  public ProgressBar progressBar17;
  public GridView gridView14;
  public TextView textView13;
  public Switch switch15;
  public TextView textView14;
  public RadioButton radioButton12;
  public DatePicker datePicker15;
  public ScrollView scrollView13;
  public ProgressBar progressBar18;
  public RadioButton radioButton13;
  public SeekBar seekBar19;
  public Button button21;
  public CheckBox checkBox6;
  public RatingBar ratingBar11;
  public ProgressBar progressBar19;
  public CheckBox checkBox7;
  public ListView listView12;
  public FrameLayout frameLayout6;
  public Button button22;
  public LinearLayout linearLayout16;
  public ProgressBar progressBar20;
  public ListView listView13;
  public DatePicker datePicker16;
  public GridView gridView15;
  public DatePicker datePicker17;
  public EditText editText9;
  public SeekBar seekBar20;
  public RelativeLayout relativeLayout10;
  public Switch switch16;
  /**
   * frameLayout7 is child 272 of the column.
   */
  public FrameLayout frameLayout7;
  // Each widget is sized, padded, added to the root column and given a background.
  @Override
  public final void onCreate(Bundle savedInstanceState){
    // super.onCreate has to run first; Activity checks that the call reached it and throws
    // SuperNotCalledException otherwise. onCreate is final, so a subclass cannot replace this
    // layout.
    super.onCreate(savedInstanceState);
    // Declared outside the block below so it outlives that block. Java's definite-assignment rule
    // means it must be assigned inside the block before any addView uses it.
    LinearLayout linearLayout_0;
    {
      // The root column. It needs no layout params of its own before rootScroll.addView, which
      // supplies defaults.
      LinearLayout mLinearLayout0 = new LinearLayout(this);
      ScrollView rootScroll = new ScrollView(this);
      // setContentView makes rootScroll the whole content view. Adding the column afterwards is
      // fine, because measuring and layout only happen on a later layout pass.
      setContentView(rootScroll);
      // A ScrollView can host only one direct child and throws IllegalStateException on a second
      // addView. That is why every widget below goes into mLinearLayout0 and never directly into
      // rootScroll.
      rootScroll.addView(mLinearLayout0);
      {
        // MATCH_PARENT in both directions makes the root fill the width of the window's
        // content area. rootScroll.addView already applies default params, and these replace
        // them; the root's height still grows with its children.
        ViewGroup.LayoutParams mLayoutParams1 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mLinearLayout0.setLayoutParams(mLayoutParams1);
      }
      // With VERTICAL, children stack top to bottom in addView order. 0 would put
      // them all in one row. The root has a scrolling parent, so children placed below the window's
      // bottom edge are measured and can be scrolled into view.
      mLinearLayout0.setOrientation(LinearLayout.VERTICAL);
      // parseColor reads "#rrggbb" as an opaque colour, here 0xFF98EFF0. A string in an unknown
      // format makes it throw IllegalArgumentException.
      mLinearLayout0.setBackgroundColor(Color.parseColor("#98eff0"));
      // The block's own name ends at the closing brace, so all later code reaches the column
      // through linearLayout_0.
      linearLayout_0 = mLinearLayout0;
    }
    {
      // Child 0 of the column. The local is final and scoped to these braces, so after the block
      // the view is reachable only through the field tableLayout14.
      final TableLayout tableLayout_3 = new TableLayout(this);
      // Every ViewPlacer method used in this method takes two ints followed by the view, with one
      // method per widget type.
      ViewPlacer.placeTableLayout(913, 304, tableLayout_3);
      // setPadding takes left, top, right, bottom in pixels, not dp, so the same numbers look
      // smaller on denser screens. Here 185+132 = 317 px across and 27+90 = 117 px down.
      tableLayout_3.setPadding(185, 27, 132, 90);
      // The field must be set before addView, because ViewGroup.addView throws
      // IllegalArgumentException on a null child. addView keeps any layout params the view already
      // has, converting them to LinearLayout.LayoutParams if needed. A view with none gets the
      // vertical default: MATCH_PARENT width, WRAP_CONTENT height.
      tableLayout14 = tableLayout_3;
    }
    ((LinearLayout) linearLayout_0).addView(tableLayout14);
    // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding set
    // above survives. "#4a70bb" is red 74, green 112, blue 187, alpha 255.
    tableLayout14.setBackgroundColor(Color.parseColor("#4a70bb"));
    {
      // Child 1. Padding totals 316 px across (129+187) and 279 px down (162+117).
      final RatingBar ratingBar_4 = new RatingBar(this);
      ViewPlacer.placeRatingBar(1655, 715, ratingBar_4);
      ratingBar_4.setPadding(129, 162, 187, 117);
      ratingBar10 = ratingBar_4;
    }
    ((LinearLayout) linearLayout_0).addView(ratingBar10);
    // "#109b36" gives red 16, green 155, blue 54, fully opaque.
    ratingBar10.setBackgroundColor(Color.parseColor("#109b36"));
    {
      // Child 2. Like rootScroll, this nested ScrollView can host at most one direct child.
      // Padding: 226 px across, 252 px down.
      final ScrollView scrollView_5 = new ScrollView(this);
      ViewPlacer.placeScrollView(631, 1102, scrollView_5);
      scrollView_5.setPadding(104, 55, 122, 197);
      scrollView10 = scrollView_5;
    }
    ((LinearLayout) linearLayout_0).addView(scrollView10);
    scrollView10.setBackgroundColor(Color.parseColor("#95b796"));
    {
      // Child 3. ViewFlipper is a ViewAnimator, which shows one child at a time. Padding: 264 px
      // across (140+124), 167 px down (20+147).
      final ViewFlipper viewFlipper_6 = new ViewFlipper(this);
      ViewPlacer.placeViewFlipper(1637, 1279, viewFlipper_6);
      viewFlipper_6.setPadding(140, 20, 124, 147);
      viewFlipper12 = viewFlipper_6;
    }
    ((LinearLayout) linearLayout_0).addView(viewFlipper12);
    viewFlipper12.setBackgroundColor(Color.parseColor("#10fa85"));
    {
      // Child 4. Padding: 268 px across (73+195), 186 px down (40+146).
      final DatePicker datePicker_7 = new DatePicker(this);
      ViewPlacer.placeDatePicker(944, 573, datePicker_7);
      datePicker_7.setPadding(73, 40, 195, 146);
      datePicker13 = datePicker_7;
    }
    ((LinearLayout) linearLayout_0).addView(datePicker13);
    // "#20e77f" is red 32, green 231, blue 127.
    datePicker13.setBackgroundColor(Color.parseColor("#20e77f"));
    {
      // Child 5. Padding: 52 px across (45+7), 142 px down (5+137).
      final TableLayout tableLayout_8 = new TableLayout(this);
      ViewPlacer.placeTableLayout(1869, 8, tableLayout_8);
      tableLayout_8.setPadding(45, 5, 7, 137);
      tableLayout15 = tableLayout_8;
    }
    ((LinearLayout) linearLayout_0).addView(tableLayout15);
    tableLayout15.setBackgroundColor(Color.parseColor("#b18082"));
    {
      // Child 6. A SeekBar is a ProgressBar, so it starts at progress 0 of the default maximum
      // 100. Padding: 138 px across, 205 px down.
      final SeekBar seekBar_9 = new SeekBar(this);
      ViewPlacer.placeSeekBar(378, 1284, seekBar_9);
      seekBar_9.setPadding(70, 18, 68, 187);
      seekBar15 = seekBar_9;
    }
    ((LinearLayout) linearLayout_0).addView(seekBar15);
    seekBar15.setBackgroundColor(Color.parseColor("#2a5c2b"));
    {
      // Child 7. Padding: 219 px across (100+119), 317 px down (171+146).
      final SeekBar seekBar_10 = new SeekBar(this);
      ViewPlacer.placeSeekBar(1604, 751, seekBar_10);
      seekBar_10.setPadding(100, 171, 119, 146);
      seekBar18 = seekBar_10;
    }
    ((LinearLayout) linearLayout_0).addView(seekBar18);
    seekBar18.setBackgroundColor(Color.parseColor("#2e4818"));
    {
      // Child 8. Padding: 242 px across (157+85), 223 px down (93+130).
      final ProgressBar progressBar_11 = new ProgressBar(this);
      ViewPlacer.placeProgressBar(1597, 1482, progressBar_11);
      progressBar_11.setPadding(157, 93, 85, 130);
      progressBar17 = progressBar_11;
    }
    ((LinearLayout) linearLayout_0).addView(progressBar17);
    progressBar17.setBackgroundColor(Color.parseColor("#761f39"));
    {
      // Child 9. Padding: 277 px across (117+160), 295 px down (127+168).
      final DatePicker datePicker_12 = new DatePicker(this);
      ViewPlacer.placeDatePicker(886, 636, datePicker_12);
      datePicker_12.setPadding(117, 127, 160, 168);
      datePicker15 = datePicker_12;
    }
    ((LinearLayout) linearLayout_0).addView(datePicker15);
    datePicker15.setBackgroundColor(Color.parseColor("#788d3b"));
    {
      // Child 10. CheckBox is a CompoundButton and starts unchecked; onCreate never changes that.
      // Padding: 223 px across, 165 px down.
      final CheckBox checkBox_13 = new CheckBox(this);
      ViewPlacer.placeCheckBox(1884, 361, checkBox_13);
      checkBox_13.setPadding(96, 58, 127, 107);
      checkBox6 = checkBox_13;
    }
    ((LinearLayout) linearLayout_0).addView(checkBox6);
    checkBox6.setBackgroundColor(Color.parseColor("#78fdbe"));
    {
      // Child 11. Padding: 158 px across (109+49), 124 px down (121+3).
      final Button button_14 = new Button(this);
      ViewPlacer.placeButton(1403, 248, button_14);
      button_14.setPadding(109, 121, 49, 3);
      button22 = button_14;
    }
    ((LinearLayout) linearLayout_0).addView(button22);
    // "#d9203d" is red 217, green 32, blue 61.
    button22.setBackgroundColor(Color.parseColor("#d9203d"));
    {
      // Child 12. Padding: 260 px across (119+141), 227 px down (197+30).
      final DatePicker datePicker_15 = new DatePicker(this);
      ViewPlacer.placeDatePicker(1444, 715, datePicker_15);
      datePicker_15.setPadding(119, 197, 141, 30);
      datePicker17 = datePicker_15;
    }
    ((LinearLayout) linearLayout_0).addView(datePicker17);
    datePicker17.setBackgroundColor(Color.parseColor("#f2bd89"));
    {
      // Child 13. Padding: 132 px across (10+122), 273 px down (88+185).
      final Spinner spinner_16 = new Spinner(this);
      ViewPlacer.placeSpinner(1108, 594, spinner_16);
      spinner_16.setPadding(10, 88, 122, 185);
      spinner1 = spinner_16;
    }
    ((LinearLayout) linearLayout_0).addView(spinner1);
    spinner1.setBackgroundColor(Color.parseColor("#4e3e67"));
    {
      // Child 14. Padding: 213 px across (87+126), 308 px down (122+186).
      final RatingBar ratingBar_17 = new RatingBar(this);
      ViewPlacer.placeRatingBar(459, 1872, ratingBar_17);
      ratingBar_17.setPadding(87, 122, 126, 186);
      ratingBar1 = ratingBar_17;
    }
    ((LinearLayout) linearLayout_0).addView(ratingBar1);
    ratingBar1.setBackgroundColor(Color.parseColor("#d88fe5"));
    {
      // Child 15. Padding: 282 px across (109+173), 148 px down (64+84).
      final CheckBox checkBox_18 = new CheckBox(this);
      ViewPlacer.placeCheckBox(301, 1287, checkBox_18);
      checkBox_18.setPadding(109, 64, 173, 84);
      checkBox1 = checkBox_18;
    }
    ((LinearLayout) linearLayout_0).addView(checkBox1);
    checkBox1.setBackgroundColor(Color.parseColor("#39a291"));
    {
      // Child 16. Padding: 125 px across (45+80) and 180 px down; the top edge gets 0.
      final TimePicker timePicker_19 = new TimePicker(this);
      ViewPlacer.placeTimePicker(1953, 1703, timePicker_19);
      timePicker_19.setPadding(45, 0, 80, 180);
      timePicker1 = timePicker_19;
    }
    ((LinearLayout) linearLayout_0).addView(timePicker1);
    // Unlike the other views, this one gets a drawable object rather than a colour. setBackground
    // runs after setPadding, so if that drawable reports padding through getPadding, View replaces
    // the four values set above with it.
    timePicker1.setBackground(new drawables.CornerDrawable(2));
    {
      // Child 17. Padding: 50 px across (22+28), 134 px down (71+63).
      final Spinner spinner_20 = new Spinner(this);
      ViewPlacer.placeSpinner(443, 1294, spinner_20);
      spinner_20.setPadding(22, 71, 28, 63);
      spinner2 = spinner_20;
    }
    ((LinearLayout) linearLayout_0).addView(spinner2);
    spinner2.setBackgroundColor(Color.parseColor("#7b66bd"));
    {
      // Child 18. Padding: 35 px across (18+17), 329 px down (159+170).
      final TableLayout tableLayout_21 = new TableLayout(this);
      ViewPlacer.placeTableLayout(415, 1646, tableLayout_21);
      tableLayout_21.setPadding(18, 159, 17, 170);
      tableLayout2 = tableLayout_21;
    }
    ((LinearLayout) linearLayout_0).addView(tableLayout2);
    tableLayout2.setBackgroundColor(Color.parseColor("#f19152"));
    {
      // Child 19. Padding: 213 px across (64+149), 163 px down (137+26).
      final Button button_22 = new Button(this);
      ViewPlacer.placeButton(627, 50, button_22);
      button_22.setPadding(64, 137, 149, 26);
      button4 = button_22;
    }
    ((LinearLayout) linearLayout_0).addView(button4);
    button4.setBackgroundColor(Color.parseColor("#d74ec0"));
    {
      // Child 20. Padding: 119 px across (77+42), 202 px down (64+138).
      final ViewFlipper viewFlipper_23 = new ViewFlipper(this);
      ViewPlacer.placeViewFlipper(1505, 158, viewFlipper_23);
      viewFlipper_23.setPadding(77, 64, 42, 138);
      viewFlipper2 = viewFlipper_23;
    }
    ((LinearLayout) linearLayout_0).addView(viewFlipper2);
    viewFlipper2.setBackgroundColor(Color.parseColor("#448522"));
    {
      // Child 21. Padding: 209 px across (187+22), 181 px down (77+104).
      final TableLayout tableLayout_24 = new TableLayout(this);
      ViewPlacer.placeTableLayout(348, 664, tableLayout_24);
      tableLayout_24.setPadding(187, 77, 22, 104);
      tableLayout3 = tableLayout_24;
    }
    ((LinearLayout) linearLayout_0).addView(tableLayout3);
    tableLayout3.setBackgroundColor(Color.parseColor("#19f03b"));
    {
      // Child 22. Padding: 302 px across (120+182), 261 px down (67+194).
      final RelativeLayout relativeLayout_25 = new RelativeLayout(this);
      ViewPlacer.placeRelativeLayout(484, 1033, relativeLayout_25);
      relativeLayout_25.setPadding(120, 67, 182, 194);
      relativeLayout2 = relativeLayout_25;
    }
    ((LinearLayout) linearLayout_0).addView(relativeLayout2);
    relativeLayout2.setBackgroundColor(Color.parseColor("#a9b826"));
    {
      // Child 23. Padding: 93 px across (76+17), 155 px down (54+101).
      final DatePicker datePicker_26 = new DatePicker(this);
      ViewPlacer.placeDatePicker(737, 1272, datePicker_26);
      datePicker_26.setPadding(76, 54, 17, 101);
      datePicker3 = datePicker_26;
    }
    ((LinearLayout) linearLayout_0).addView(datePicker3);
    datePicker3.setBackgroundColor(Color.parseColor("#305e90"));
    {
      // Child 24. Padding is symmetric sideways, 117 px each, so 234 px across, and 274 px down
      // (91+183).
      final SeekBar seekBar_27 = new SeekBar(this);
      ViewPlacer.placeSeekBar(1136, 1263, seekBar_27);
      seekBar_27.setPadding(117, 91, 117, 183);
      seekBar2 = seekBar_27;
    }
    ((LinearLayout) linearLayout_0).addView(seekBar2);
    seekBar2.setBackgroundColor(Color.parseColor("#441422"));
    {
      // Child 25. ToggleButton starts in its off state. Padding: 193 px across (40+153), 231 px
      // down (42+189).
      final ToggleButton toggleButton_28 = new ToggleButton(this);
      ViewPlacer.placeToggleButton(1270, 302, toggleButton_28);
      toggleButton_28.setPadding(40, 42, 153, 189);
      toggleButton7 = toggleButton_28;
    }
    ((LinearLayout) linearLayout_0).addView(toggleButton7);
    toggleButton7.setBackgroundColor(Color.parseColor("#bbe16c"));
    {
      // Child 26. Padding: 62 px across (14+48), 63 px down (32+31).
      final Button button_29 = new Button(this);
      ViewPlacer.placeButton(1783, 164, button_29);
      button_29.setPadding(14, 32, 48, 31);
      button7 = button_29;
    }
    ((LinearLayout) linearLayout_0).addView(button7);
    button7.setBackgroundColor(Color.parseColor("#1891ed"));
    {
      // Child 27. Padding: 222 px across (121+101), 225 px down (121+104).
      final ViewFlipper viewFlipper_30 = new ViewFlipper(this);
      ViewPlacer.placeViewFlipper(1595, 148, viewFlipper_30);
      viewFlipper_30.setPadding(121, 121, 101, 104);
      viewFlipper5 = viewFlipper_30;
    }
    ((LinearLayout) linearLayout_0).addView(viewFlipper5);
    viewFlipper5.setBackgroundColor(Color.parseColor("#bb91d1"));
    {
      // Child 28. Padding: 297 px across (153+144), 244 px down (82+162).
      final Button button_31 = new Button(this);
      ViewPlacer.placeButton(1669, 1468, button_31);
      button_31.setPadding(153, 82, 144, 162);
      button8 = button_31;
    }
    ((LinearLayout) linearLayout_0).addView(button8);
    button8.setBackgroundColor(Color.parseColor("#38d93d"));
    {
      // Child 29. Padding: 181 px across (88+93), 227 px down (181+46).
      final DatePicker datePicker_32 = new DatePicker(this);
      ViewPlacer.placeDatePicker(808, 1913, datePicker_32);
      datePicker_32.setPadding(88, 181, 93, 46);
      datePicker6 = datePicker_32;
    }
    ((LinearLayout) linearLayout_0).addView(datePicker6);
    // "#faf9ea" is red 250, green 249, blue 234, a near-white.
    datePicker6.setBackgroundColor(Color.parseColor("#faf9ea"));
    {
      // Child 30. Switch is a CompoundButton and starts unchecked. Padding: 227 px across
      // (71+156), 295 px down (101+194).
      final Switch switch_33 = new Switch(this);
      ViewPlacer.placeSwitch(1872, 239, switch_33);
      switch_33.setPadding(71, 101, 156, 194);
      switch5 = switch_33;
    }
    ((LinearLayout) linearLayout_0).addView(switch5);
    switch5.setBackgroundColor(Color.parseColor("#7172aa"));
    {
      // Child 31. Padding: 379 px across (186+193), 236 px down (144+92).
      final Button button_34 = new Button(this);
      ViewPlacer.placeButton(1473, 1278, button_34);
      button_34.setPadding(186, 144, 193, 92);
      button11 = button_34;
    }
    ((LinearLayout) linearLayout_0).addView(button11);
    button11.setBackgroundColor(Color.parseColor("#a27969"));
    {
      // Child 32. Padding: 97 px across (87+10), 320 px down (180+140).
      final TableLayout tableLayout_35 = new TableLayout(this);
      ViewPlacer.placeTableLayout(1063, 1047, tableLayout_35);
      tableLayout_35.setPadding(87, 180, 10, 140);
      tableLayout7 = tableLayout_35;
    }
    ((LinearLayout) linearLayout_0).addView(tableLayout7);
    tableLayout7.setBackgroundColor(Color.parseColor("#1da0cd"));
    {
      // Child 33. Padding: 191 px across (71+120), 135 px down (1+134).
      final ToggleButton toggleButton_36 = new ToggleButton(this);
      ViewPlacer.placeToggleButton(1091, 1540, toggleButton_36);
      toggleButton_36.setPadding(71, 1, 120, 134);
      toggleButton9 = toggleButton_36;
    }
    ((LinearLayout) linearLayout_0).addView(toggleButton9);
    toggleButton9.setBackgroundColor(Color.parseColor("#06f9a1"));
    {
      // Child 34. Padding: 153 px across (14+139), 147 px down (134+13).
      final TimePicker timePicker_37 = new TimePicker(this);
      ViewPlacer.placeTimePicker(1397, 1357, timePicker_37);
      timePicker_37.setPadding(14, 134, 139, 13);
      timePicker9 = timePicker_37;
    }
    ((LinearLayout) linearLayout_0).addView(timePicker9);
    timePicker9.setBackgroundColor(Color.parseColor("#606871"));
    {
      // Child 35. Padding: 282 px across (109+173), 187 px down (152+35).
      final DatePicker datePicker_38 = new DatePicker(this);
      ViewPlacer.placeDatePicker(1939, 319, datePicker_38);
      datePicker_38.setPadding(109, 152, 173, 35);
      datePicker9 = datePicker_38;
    }
    ((LinearLayout) linearLayout_0).addView(datePicker9);
    datePicker9.setBackgroundColor(Color.parseColor("#530cd6"));
    {
      // Child 36. Padding: 251 px across (193+58), 243 px down (61+182).
      final ToggleButton toggleButton_39 = new ToggleButton(this);
      ViewPlacer.placeToggleButton(734, 1936, toggleButton_39);
      toggleButton_39.setPadding(193, 61, 58, 182);
      toggleButton10 = toggleButton_39;
    }
    ((LinearLayout) linearLayout_0).addView(toggleButton10);
    toggleButton10.setBackgroundColor(Color.parseColor("#a85961"));
    {
      // Child 37. Padding: 153 px across (39+114), 155 px down (150+5).
      final Switch switch_40 = new Switch(this);
      ViewPlacer.placeSwitch(1973, 423, switch_40);
      switch_40.setPadding(39, 150, 114, 5);
      switch8 = switch_40;
    }
    ((LinearLayout) linearLayout_0).addView(switch8);
    switch8.setBackgroundColor(Color.parseColor("#066e19"));
    {
      // Child 38. Padding: 99 px across (79+20), 299 px down (122+177).
      final ViewFlipper viewFlipper_41 = new ViewFlipper(this);
      ViewPlacer.placeViewFlipper(1280, 815, viewFlipper_41);
      viewFlipper_41.setPadding(79, 122, 20, 177);
      viewFlipper9 = viewFlipper_41;
    }
    ((LinearLayout) linearLayout_0).addView(viewFlipper9);
    viewFlipper9.setBackgroundColor(Color.parseColor("#21244f"));
    {
      // Child 39. Padding: 235 px across (43+192), 206 px down (103+103).
      final GridView gridView_42 = new GridView(this);
      ViewPlacer.placeGridView(81, 1314, gridView_42);
      gridView_42.setPadding(43, 103, 192, 103);
      gridView5 = gridView_42;
    }
    ((LinearLayout) linearLayout_0).addView(gridView5);
    gridView5.setBackgroundColor(Color.parseColor("#cd6e6a"));
    {
      // In this method every ImageView goes through AdLogger.placeImageView instead of ViewPlacer.
      // The arguments follow the same order as the placer calls: two numbers, then the view.
      final ImageView imageView_43 = new ImageView(this);
      AdLogger.placeImageView(1745, 1035, imageView_43);
      // Child 40. Padding: 114 px across (27+87), 140 px down (66+74).
      imageView_43.setPadding(27, 66, 87, 74);
      imageView7 = imageView_43;
    }
    ((LinearLayout) linearLayout_0).addView(imageView7);
    imageView7.setBackgroundColor(Color.parseColor("#b4cd63"));
    {
      // Child 41. Padding: 273 px across (110+163), 262 px down (144+118).
      final EditText editText_44 = new EditText(this);
      ViewPlacer.placeEditText(574, 188, editText_44);
      editText_44.setPadding(110, 144, 163, 118);
      editText3 = editText_44;
    }
    ((LinearLayout) linearLayout_0).addView(editText3);
    editText3.setBackgroundColor(Color.parseColor("#4b01b4"));
    {
      // Child 42. Padding: 92 px across (14+78), 284 px down (85+199).
      final Spinner spinner_45 = new Spinner(this);
      ViewPlacer.placeSpinner(1750, 631, spinner_45);
      spinner_45.setPadding(14, 85, 78, 199);
      spinner10 = spinner_45;
    }
    ((LinearLayout) linearLayout_0).addView(spinner10);
    spinner10.setBackgroundColor(Color.parseColor("#a4b54e"));
    {
      // In this method every FrameLayout goes through FrameLayoutFactory.placeFrameLayout. The
      // arguments follow the same order as the placer calls: two numbers, then the view.
      final FrameLayout frame_46 = new FrameLayout(this);
      FrameLayoutFactory.placeFrameLayout(1130, 1984, frame_46);
      // Child 43. Padding: 202 px across (33+169) and 145 px down; the bottom edge gets 0.
      frame_46.setPadding(33, 145, 169, 0);
      frameLayout3 = frame_46;
    }
    ((LinearLayout) linearLayout_0).addView(frameLayout3);
    frameLayout3.setBackgroundColor(Color.parseColor("#80a675"));
    {
      // Child 44. Padding: 299 px across (152+147), 148 px down (27+121).
      final ProgressBar progressBar_47 = new ProgressBar(this);
      ViewPlacer.placeProgressBar(664, 1864, progressBar_47);
      progressBar_47.setPadding(152, 27, 147, 121);
      progressBar11 = progressBar_47;
    }
    ((LinearLayout) linearLayout_0).addView(progressBar11);
    progressBar11.setBackgroundColor(Color.parseColor("#09eaa8"));
    {
      // Child 45. Padding: 303 px across (149+154), 182 px down (133+49).
      final ProgressBar progressBar_48 = new ProgressBar(this);
      ViewPlacer.placeProgressBar(958, 93, progressBar_48);
      progressBar_48.setPadding(149, 133, 154, 49);
      progressBar12 = progressBar_48;
    }
    ((LinearLayout) linearLayout_0).addView(progressBar12);
    progressBar12.setBackgroundColor(Color.parseColor("#a31751"));
    {
      // Child 46. Padding: 296 px across (142+154), 199 px down (166+33).
      final TableLayout tableLayout_49 = new TableLayout(this);
      ViewPlacer.placeTableLayout(1263, 661, tableLayout_49);
      tableLayout_49.setPadding(142, 166, 154, 33);
      tableLayout12 = tableLayout_49;
    }
    ((LinearLayout) linearLayout_0).addView(tableLayout12);
    tableLayout12.setBackgroundColor(Color.parseColor("#fad99c"));
    {
      // Child 47. Padding: 201 px across (17+184), 79 px down (54+25).
      final TableLayout tableLayout_50 = new TableLayout(this);
      ViewPlacer.placeTableLayout(908, 1522, tableLayout_50);
      tableLayout_50.setPadding(17, 54, 184, 25);
      tableLayout13 = tableLayout_50;
    }
    ((LinearLayout) linearLayout_0).addView(tableLayout13);
    tableLayout13.setBackgroundColor(Color.parseColor("#9e16ca"));
    {
      // Child 48. Padding: 271 px across (188+83), 136 px down (43+93).
      final TimePicker timePicker_51 = new TimePicker(this);
      ViewPlacer.placeTimePicker(1450, 1496, timePicker_51);
      timePicker_51.setPadding(188, 43, 83, 93);
      timePicker14 = timePicker_51;
    }
    ((LinearLayout) linearLayout_0).addView(timePicker14);
    timePicker14.setBackgroundColor(Color.parseColor("#4d6f0e"));
    {
      // Child 49. Padding: 177 px across (50+127), 186 px down (154+32).
      final TimePicker timePicker_52 = new TimePicker(this);
      ViewPlacer.placeTimePicker(99, 1395, timePicker_52);
      timePicker_52.setPadding(50, 154, 127, 32);
      timePicker15 = timePicker_52;
    }
    ((LinearLayout) linearLayout_0).addView(timePicker15);
    timePicker15.setBackgroundColor(Color.parseColor("#74cf9c"));
    {
      // Child 50. Padding: 313 px across (147+166), 282 px down (113+169).
      final EditText editText_53 = new EditText(this);
      ViewPlacer.placeEditText(1188, 1196, editText_53);
      editText_53.setPadding(147, 113, 166, 169);
      editText7 = editText_53;
    }
    ((LinearLayout) linearLayout_0).addView(editText7);
    editText7.setBackgroundColor(Color.parseColor("#897d1b"));
    {
      // In this method every nested LinearLayout goes through AdLogger.placeLinearLayout.
      final LinearLayout linearLayout_54 = new LinearLayout(this);
      // AdLogger.placeLinearLayout takes the view as its middle argument, unlike the other helpers
      // used here. The numbers therefore sit on either side of the view.
      AdLogger.placeLinearLayout(489, linearLayout_54, 306);
      // Child 51. This nested LinearLayout is itself an empty ViewGroup here. Padding: 284 px
      // across (136+148), 108 px down (65+43).
      linearLayout_54.setPadding(136, 65, 148, 43);
      linearLayout13 = linearLayout_54;
    }
    ((LinearLayout) linearLayout_0).addView(linearLayout13);
    linearLayout13.setBackgroundColor(Color.parseColor("#eff9a1"));
    {
      // Child 52. Padding: 345 px across (194+151), 216 px down (177+39).
      final TimePicker timePicker_56 = new TimePicker(this);
      ViewPlacer.placeTimePicker(911, 190, timePicker_56);
      timePicker_56.setPadding(194, 177, 151, 39);
      timePicker17 = timePicker_56;
    }
    ((LinearLayout) linearLayout_0).addView(timePicker17);
    timePicker17.setBackgroundColor(Color.parseColor("#518bbf"));
    {
      // Child 53. Padding: 295 px across (190+105), 130 px down (93+37).
      final Button button_57 = new Button(this);
      ViewPlacer.placeButton(703, 1463, button_57);
      button_57.setPadding(190, 93, 105, 37);
      button18 = button_57;
    }
    ((LinearLayout) linearLayout_0).addView(button18);
    // "#fc1fff" is red 252, green 31, blue 255.
    button18.setBackgroundColor(Color.parseColor("#fc1fff"));
    {
      // Child 54. Padding: 185 px across (71+114) and 117 px down; the bottom edge gets 0.
      final ProgressBar progressBar_58 = new ProgressBar(this);
      ViewPlacer.placeProgressBar(1307, 285, progressBar_58);
      progressBar_58.setPadding(71, 117, 114, 0);
      progressBar14 = progressBar_58;
    }
    ((LinearLayout) linearLayout_0).addView(progressBar14);
    progressBar14.setBackgroundColor(Color.parseColor("#d2b83c"));
    {
      // Child 55. Padding: 231 px across (49+182), 193 px down (41+152).
      final ScrollView scrollView_59 = new ScrollView(this);
      ViewPlacer.placeScrollView(991, 570, scrollView_59);
      scrollView_59.setPadding(49, 41, 182, 152);
      scrollView11 = scrollView_59;
    }
    ((LinearLayout) linearLayout_0).addView(scrollView11);
    scrollView11.setBackgroundColor(Color.parseColor("#dfec69"));
    {
      // Child 56. Padding: 157 px across (70+87), 211 px down (34+177).
      final Switch switch_60 = new Switch(this);
      ViewPlacer.placeSwitch(974, 90, switch_60);
      switch_60.setPadding(70, 34, 87, 177);
      switch14 = switch_60;
    }
    ((LinearLayout) linearLayout_0).addView(switch14);
    switch14.setBackgroundColor(Color.parseColor("#c647fc"));
    {
      // Child 57. Same AdLogger call shape as the other nested columns, with the view between the
      // two ints. Padding: 198 px across, 229 px down.
      final LinearLayout linearLayout_61 = new LinearLayout(this);
      AdLogger.placeLinearLayout(255, linearLayout_61, 148);
      linearLayout_61.setPadding(102, 156, 96, 73);
      linearLayout15 = linearLayout_61;
    }
    ((LinearLayout) linearLayout_0).addView(linearLayout15);
    linearLayout15.setBackgroundColor(Color.parseColor("#e09121"));
    {
      // In this method every TextView goes through AdLogger.placeTextView.
      final TextView textView_63 = new TextView(this);
      // AdLogger.placeTextView takes the view first, followed by two numbers.
      AdLogger.placeTextView(textView_63, 204, 73);
      // Child 58. Padding: 334 px across (176+158), 182 px down (126+56).
      textView_63.setPadding(176, 126, 158, 56);
      textView12 = textView_63;
    }
    ((LinearLayout) linearLayout_0).addView(textView12);
    textView12.setBackgroundColor(Color.parseColor("#c8eefa"));
    {
      // Child 59. Padding: 195 px across (119+76), 291 px down (115+176).
      final ViewFlipper viewFlipper_65 = new ViewFlipper(this);
      ViewPlacer.placeViewFlipper(1214, 1410, viewFlipper_65);
      viewFlipper_65.setPadding(119, 115, 76, 176);
      viewFlipper15 = viewFlipper_65;
    }
    ((LinearLayout) linearLayout_0).addView(viewFlipper15);
    viewFlipper15.setBackgroundColor(Color.parseColor("#9242a4"));
    {
      // Child 60. Padding: 294 px across (99+195), 103 px down (59+44).
      final GridView gridView_66 = new GridView(this);
      ViewPlacer.placeGridView(543, 1807, gridView_66);
      gridView_66.setPadding(99, 59, 195, 44);
      gridView14 = gridView_66;
    }
    ((LinearLayout) linearLayout_0).addView(gridView14);
    gridView14.setBackgroundColor(Color.parseColor("#d72bea"));
    {
      // Child 61. Padding: 161 px across (150+11), 297 px down (123+174).
      final ScrollView scrollView_67 = new ScrollView(this);
      ViewPlacer.placeScrollView(581, 50, scrollView_67);
      scrollView_67.setPadding(150, 123, 11, 174);
      scrollView13 = scrollView_67;
    }
    ((LinearLayout) linearLayout_0).addView(scrollView13);
    scrollView13.setBackgroundColor(Color.parseColor("#94f2f3"));
    {
      // Child 62. Padding: 376 px across (199+177), 276 px down (107+169).
      final RatingBar ratingBar_68 = new RatingBar(this);
      ViewPlacer.placeRatingBar(446, 898, ratingBar_68);
      ratingBar_68.setPadding(199, 107, 177, 169);
      ratingBar11 = ratingBar_68;
    }
    ((LinearLayout) linearLayout_0).addView(ratingBar11);
    ratingBar11.setBackgroundColor(Color.parseColor("#f6f775"));
    {
      // Child 63. Padding: 180 px across (118+62), 139 px down (45+94).
      final LinearLayout linearLayout_69 = new LinearLayout(this);
      AdLogger.placeLinearLayout(101, linearLayout_69, 1108);
      linearLayout_69.setPadding(118, 45, 62, 94);
      linearLayout16 = linearLayout_69;
    }
    ((LinearLayout) linearLayout_0).addView(linearLayout16);
    linearLayout16.setBackgroundColor(Color.parseColor("#a092ee"));
    {
      // Child 64. Padding: 166 px across (77+89), 309 px down (115+194).
      final EditText editText_71 = new EditText(this);
      ViewPlacer.placeEditText(489, 1629, editText_71);
      editText_71.setPadding(77, 115, 89, 194);
      editText9 = editText_71;
    }
    ((LinearLayout) linearLayout_0).addView(editText9);
    editText9.setBackgroundColor(Color.parseColor("#80d92d"));
    {
      // Child 65. Padding: 137 px across (48+89), 70 px down (25+45).
      final ListView listView_72 = new ListView(this);
      ViewPlacer.placeListView(46, 1259, listView_72);
      listView_72.setPadding(48, 25, 89, 45);
      listView1 = listView_72;
    }
    ((LinearLayout) linearLayout_0).addView(listView1);
    listView1.setBackgroundColor(Color.parseColor("#07a00d"));
    {
      // Child 66. Padding: 291 px across (184+107), 207 px down (17+190).
      final ToggleButton toggleButton_73 = new ToggleButton(this);
      ViewPlacer.placeToggleButton(1178, 1466, toggleButton_73);
      toggleButton_73.setPadding(184, 17, 107, 190);
      toggleButton1 = toggleButton_73;
    }
    ((LinearLayout) linearLayout_0).addView(toggleButton1);
    toggleButton1.setBackgroundColor(Color.parseColor("#308e2f"));
    {
      // Child 67. The parent is a plain LinearLayout, not a RadioGroup, so checking this radio
      // button never unchecks the others. Padding: 37 px across, 215 px down.
      final RadioButton radiobutton_74 = new RadioButton(this);
      ViewPlacer.placeRadioButton(1349, 1498, radiobutton_74);
      radiobutton_74.setPadding(34, 68, 3, 147);
      radioButton2 = radiobutton_74;
    }
    ((LinearLayout) linearLayout_0).addView(radioButton2);
    radioButton2.setBackgroundColor(Color.parseColor("#5e802e"));
    {
      // Child 68. Padding: 161 px across (15+146), 146 px down (29+117).
      final EditText editText_75 = new EditText(this);
      ViewPlacer.placeEditText(596, 1430, editText_75);
      editText_75.setPadding(15, 29, 146, 117);
      editText2 = editText_75;
    }
    ((LinearLayout) linearLayout_0).addView(editText2);
    editText2.setBackgroundColor(Color.parseColor("#a3cc9d"));
    {
      // Child 69. Padding: 227 px across (128+99), 210 px down (18+192).
      final TextView textView_76 = new TextView(this);
      AdLogger.placeTextView(textView_76, 1451, 1657);
      textView_76.setPadding(128, 18, 99, 192);
      textView1 = textView_76;
    }
    ((LinearLayout) linearLayout_0).addView(textView1);
    textView1.setBackgroundColor(Color.parseColor("#1c6a6a"));
    {
      // Child 70. Padding: 19 px across with no left padding (0+19), and 181 px down (92+89).
      final RatingBar ratingBar_78 = new RatingBar(this);
      ViewPlacer.placeRatingBar(1846, 1442, ratingBar_78);
      ratingBar_78.setPadding(0, 92, 19, 89);
      ratingBar2 = ratingBar_78;
    }
    ((LinearLayout) linearLayout_0).addView(ratingBar2);
    ratingBar2.setBackgroundColor(Color.parseColor("#72e513"));
    {
      // Child 71. Padding: 249 px across (93+156), 174 px down (70+104).
      final ViewFlipper viewFlipper_79 = new ViewFlipper(this);
      ViewPlacer.placeViewFlipper(1307, 462, viewFlipper_79);
      viewFlipper_79.setPadding(93, 70, 156, 104);
      viewFlipper1 = viewFlipper_79;
    }
    ((LinearLayout) linearLayout_0).addView(viewFlipper1);
    viewFlipper1.setBackgroundColor(Color.parseColor("#4ed3ec"));
    {
      // Child 72. Padding: 129 px across (109+20), 214 px down (57+157).
      final RadioButton radiobutton_80 = new RadioButton(this);
      ViewPlacer.placeRadioButton(1831, 77, radiobutton_80);
      radiobutton_80.setPadding(109, 57, 20, 157);
      radioButton5 = radiobutton_80;
    }
    ((LinearLayout) linearLayout_0).addView(radioButton5);
    radioButton5.setBackgroundColor(Color.parseColor("#d63011"));
    {
      // Child 73. Padding: 138 px across (90+48), 253 px down (165+88).
      final DatePicker datePicker_81 = new DatePicker(this);
      ViewPlacer.placeDatePicker(1451, 1668, datePicker_81);
      datePicker_81.setPadding(90, 165, 48, 88);
      datePicker2 = datePicker_81;
    }
    ((LinearLayout) linearLayout_0).addView(datePicker2);
    datePicker2.setBackgroundColor(Color.parseColor("#514cd7"));
    {
      // Child 74. Padding: 65 px across (49+16), 85 px down (76+9).
      final Switch switch_82 = new Switch(this);
      ViewPlacer.placeSwitch(1626, 1915, switch_82);
      switch_82.setPadding(49, 76, 16, 9);
      switch4 = switch_82;
    }
    ((LinearLayout) linearLayout_0).addView(switch4);
    switch4.setBackgroundColor(Color.parseColor("#6707c6"));
    {
      // Child 75. Padding: 267 px across (108+159), 303 px down (168+135).
      final TextView textView_83 = new TextView(this);
      AdLogger.placeTextView(textView_83, 1528, 536);
      textView_83.setPadding(108, 168, 159, 135);
      textView2 = textView_83;
    }
    ((LinearLayout) linearLayout_0).addView(textView2);
    textView2.setBackgroundColor(Color.parseColor("#af63b4"));
    {
      // Child 76. Padding: 90 px across (74+16), 57 px down (36+21).
      final TimePicker timePicker_85 = new TimePicker(this);
      ViewPlacer.placeTimePicker(1658, 801, timePicker_85);
      timePicker_85.setPadding(74, 36, 16, 21);
      timePicker5 = timePicker_85;
    }
    ((LinearLayout) linearLayout_0).addView(timePicker5);
    timePicker5.setBackgroundColor(Color.parseColor("#c8cbd8"));
    {
      // Child 77. Padding: 376 px across (185+191), 270 px down (135+135).
      final RatingBar ratingBar_86 = new RatingBar(this);
      ViewPlacer.placeRatingBar(1677, 728, ratingBar_86);
      ratingBar_86.setPadding(185, 135, 191, 135);
      ratingBar4 = ratingBar_86;
    }
    ((LinearLayout) linearLayout_0).addView(ratingBar4);
    ratingBar4.setBackgroundColor(Color.parseColor("#eafcdc"));
    {
      // Child 78. Padding: 130 px across (96+34), 134 px down (76+58).
      final FrameLayout frame_87 = new FrameLayout(this);
      FrameLayoutFactory.placeFrameLayout(557, 583, frame_87);
      frame_87.setPadding(96, 76, 34, 58);
      frameLayout2 = frame_87;
    }
    ((LinearLayout) linearLayout_0).addView(frameLayout2);
    frameLayout2.setBackgroundColor(Color.parseColor("#a8a469"));
    {
      // Child 79. Padding: 134 px across (58+76), 217 px down (103+114).
      final LinearLayout linearLayout_88 = new LinearLayout(this);
      AdLogger.placeLinearLayout(812, linearLayout_88, 1891);
      linearLayout_88.setPadding(58, 103, 76, 114);
      linearLayout4 = linearLayout_88;
    }
    ((LinearLayout) linearLayout_0).addView(linearLayout4);
    linearLayout4.setBackgroundColor(Color.parseColor("#f2a4f0"));
    {
      // Child 80. Padding: 168 px across (3+165), 263 px down (114+149).
      final Button button_90 = new Button(this);
      ViewPlacer.placeButton(276, 1781, button_90);
      button_90.setPadding(3, 114, 165, 149);
      button9 = button_90;
    }
    ((LinearLayout) linearLayout_0).addView(button9);
    button9.setBackgroundColor(Color.parseColor("#6102f5"));
    {
      // Child 81. Padding: 256 px across (176+80), 187 px down (5+182).
      final TextView textView_91 = new TextView(this);
      AdLogger.placeTextView(textView_91, 1330, 156);
      textView_91.setPadding(176, 5, 80, 182);
      textView5 = textView_91;
    }
    ((LinearLayout) linearLayout_0).addView(textView5);
    textView5.setBackgroundColor(Color.parseColor("#e0987d"));
    {
      // Child 82. Padding: 263 px across (198+65), 225 px down (52+173).
      final Spinner spinner_93 = new Spinner(this);
      ViewPlacer.placeSpinner(71, 1879, spinner_93);
      spinner_93.setPadding(198, 52, 65, 173);
      spinner8 = spinner_93;
    }
    ((LinearLayout) linearLayout_0).addView(spinner8);
    spinner8.setBackgroundColor(Color.parseColor("#343e59"));
    {
      // Child 83. Padding: 253 px across (123+130), 108 px down (74+34).
      final ViewFlipper viewFlipper_94 = new ViewFlipper(this);
      ViewPlacer.placeViewFlipper(166, 1352, viewFlipper_94);
      viewFlipper_94.setPadding(123, 74, 130, 34);
      viewFlipper7 = viewFlipper_94;
    }
    ((LinearLayout) linearLayout_0).addView(viewFlipper7);
    viewFlipper7.setBackgroundColor(Color.parseColor("#40aec1"));
    {
      // Child 84. Padding: 51 px across (1+50), 122 px down (50+72).
      final TableLayout tableLayout_95 = new TableLayout(this);
      ViewPlacer.placeTableLayout(1916, 666, tableLayout_95);
      tableLayout_95.setPadding(1, 50, 50, 72);
      tableLayout8 = tableLayout_95;
    }
    ((LinearLayout) linearLayout_0).addView(tableLayout8);
    tableLayout8.setBackgroundColor(Color.parseColor("#1b5929"));
    {
      // Child 85. Padding: 158 px across (44+114), 325 px down (174+151).
      final ListView listView_96 = new ListView(this);
      ViewPlacer.placeListView(1592, 971, listView_96);
      listView_96.setPadding(44, 174, 114, 151);
      listView6 = listView_96;
    }
    ((LinearLayout) linearLayout_0).addView(listView6);
    listView6.setBackgroundColor(Color.parseColor("#6bead8"));
    {
      // Child 86. Padding: 358 px across (177+181), 226 px down (168+58).
      final Spinner spinner_97 = new Spinner(this);
      ViewPlacer.placeSpinner(48, 1309, spinner_97);
      spinner_97.setPadding(177, 168, 181, 58);
      spinner9 = spinner_97;
    }
    ((LinearLayout) linearLayout_0).addView(spinner9);
    spinner9.setBackgroundColor(Color.parseColor("#dbd294"));
    {
      // Child 87. Padding: 330 px across (137+193) and 149 px down; the bottom edge gets 0.
      final ListView listView_98 = new ListView(this);
      ViewPlacer.placeListView(661, 383, listView_98);
      listView_98.setPadding(137, 149, 193, 0);
      listView8 = listView_98;
    }
    ((LinearLayout) linearLayout_0).addView(listView8);
    listView8.setBackgroundColor(Color.parseColor("#c99c31"));
    {
      // Child 88. Padding: 224 px across (49+175), 144 px down (81+63).
      final Button button_99 = new Button(this);
      ViewPlacer.placeButton(1275, 2, button_99);
      button_99.setPadding(49, 81, 175, 63);
      button13 = button_99;
    }
    ((LinearLayout) linearLayout_0).addView(button13);
    button13.setBackgroundColor(Color.parseColor("#87b5c6"));
    {
      // Child 89. Padding: 307 px across (191+116), 95 px down (45+50).
      final Switch switch_100 = new Switch(this);
      ViewPlacer.placeSwitch(1696, 1246, switch_100);
      switch_100.setPadding(191, 45, 116, 50);
      switch9 = switch_100;
    }
    ((LinearLayout) linearLayout_0).addView(switch9);
    switch9.setBackgroundColor(Color.parseColor("#d49274"));
    {
      // Child 90. Padding: 183 px across (156+27), 137 px down (13+124).
      final ListView listView_101 = new ListView(this);
      ViewPlacer.placeListView(367, 747, listView_101);
      listView_101.setPadding(156, 13, 27, 124);
      listView9 = listView_101;
    }
    ((LinearLayout) linearLayout_0).addView(listView9);
    listView9.setBackgroundColor(Color.parseColor("#fa096c"));
    {
      // Child 91. Padding: 193 px across (144+49), 268 px down (182+86).
      final RadioButton radiobutton_102 = new RadioButton(this);
      ViewPlacer.placeRadioButton(696, 596, radiobutton_102);
      radiobutton_102.setPadding(144, 182, 49, 86);
      radioButton8 = radiobutton_102;
    }
    ((LinearLayout) linearLayout_0).addView(radioButton8);
    radioButton8.setBackgroundColor(Color.parseColor("#ac70ec"));
    {
      // Child 92. Padding: 171 px across (47+124), 296 px down (189+107).
      final ToggleButton toggleButton_103 = new ToggleButton(this);
      ViewPlacer.placeToggleButton(72, 462, toggleButton_103);
      toggleButton_103.setPadding(47, 189, 124, 107);
      toggleButton12 = toggleButton_103;
    }
    ((LinearLayout) linearLayout_0).addView(toggleButton12);
    toggleButton12.setBackgroundColor(Color.parseColor("#9609ba"));
    {
      // Child 93. Padding: 101 px across (54+47), 333 px down (138+195).
      final SeekBar seekBar_104 = new SeekBar(this);
      ViewPlacer.placeSeekBar(696, 319, seekBar_104);
      seekBar_104.setPadding(54, 138, 47, 195);
      seekBar8 = seekBar_104;
    }
    ((LinearLayout) linearLayout_0).addView(seekBar8);
    seekBar8.setBackgroundColor(Color.parseColor("#681a04"));
    {
      // Child 94. Padding: 190 px across (153+37), 207 px down (10+197).
      final Spinner spinner_105 = new Spinner(this);
      ViewPlacer.placeSpinner(1803, 18, spinner_105);
      spinner_105.setPadding(153, 10, 37, 197);
      spinner11 = spinner_105;
    }
    ((LinearLayout) linearLayout_0).addView(spinner11);
    spinner11.setBackgroundColor(Color.parseColor("#ee3190"));
    {
      // Child 95. Padding: 110 px across (21+89), 352 px down (171+181).
      final CheckBox checkBox_106 = new CheckBox(this);
      ViewPlacer.placeCheckBox(960, 911, checkBox_106);
      checkBox_106.setPadding(21, 171, 89, 181);
      checkBox4 = checkBox_106;
    }
    ((LinearLayout) linearLayout_0).addView(checkBox4);
    checkBox4.setBackgroundColor(Color.parseColor("#f957c7"));
    {
      // Child 96. Padding: 180 px across (37+143), 144 px down (34+110).
      final ScrollView scrollView_107 = new ScrollView(this);
      ViewPlacer.placeScrollView(698, 800, scrollView_107);
      scrollView_107.setPadding(37, 34, 143, 110);
      scrollView6 = scrollView_107;
    }
    ((LinearLayout) linearLayout_0).addView(scrollView6);
    scrollView6.setBackgroundColor(Color.parseColor("#7aeba2"));
    {
      // Child 97. Padding: 125 px across (59+66), 162 px down (80+82).
      final Switch switch_108 = new Switch(this);
      ViewPlacer.placeSwitch(144, 407, switch_108);
      switch_108.setPadding(59, 80, 66, 82);
      switch12 = switch_108;
    }
    ((LinearLayout) linearLayout_0).addView(switch12);
    switch12.setBackgroundColor(Color.parseColor("#85d12b"));
    {
      // Child 98. Padding: 31 px across (29+2), 215 px down (139+76).
      final EditText editText_109 = new EditText(this);
      ViewPlacer.placeEditText(1229, 1331, editText_109);
      editText_109.setPadding(29, 139, 2, 76);
      editText5 = editText_109;
    }
    ((LinearLayout) linearLayout_0).addView(editText5);
    editText5.setBackgroundColor(Color.parseColor("#912fba"));
    {
      // Child 99. Padding: 234 px across (66+168), 336 px down (137+199).
      final GridView gridView_110 = new GridView(this);
      ViewPlacer.placeGridView(1900, 314, gridView_110);
      gridView_110.setPadding(66, 137, 168, 199);
      gridView10 = gridView_110;
    }
    ((LinearLayout) linearLayout_0).addView(gridView10);
    gridView10.setBackgroundColor(Color.parseColor("#1a974a"));
    {
      // Child 100. Padding: 135 px across (15+120), 176 px down (23+153).
      final ScrollView scrollView_111 = new ScrollView(this);
      ViewPlacer.placeScrollView(1080, 1593, scrollView_111);
      scrollView_111.setPadding(15, 23, 120, 153);
      scrollView7 = scrollView_111;
    }
    ((LinearLayout) linearLayout_0).addView(scrollView7);
    scrollView7.setBackgroundColor(Color.parseColor("#a57d35"));
    {
      // Child 101. Padding: 295 px across (131+164), 215 px down (63+152).
      final RelativeLayout relativeLayout_112 = new RelativeLayout(this);
      ViewPlacer.placeRelativeLayout(1287, 1919, relativeLayout_112);
      relativeLayout_112.setPadding(131, 63, 164, 152);
      relativeLayout5 = relativeLayout_112;
    }
    ((LinearLayout) linearLayout_0).addView(relativeLayout5);
    relativeLayout5.setBackgroundColor(Color.parseColor("#c53d55"));
    {
      // Child 102. Padding: 203 px across (179+24), 204 px down (79+125).
      final SeekBar seekBar_113 = new SeekBar(this);
      ViewPlacer.placeSeekBar(1802, 1136, seekBar_113);
      seekBar_113.setPadding(179, 79, 24, 125);
      seekBar12 = seekBar_113;
    }
    ((LinearLayout) linearLayout_0).addView(seekBar12);
    seekBar12.setBackgroundColor(Color.parseColor("#cc12f2"));
    {
      // Child 103. Padding: 273 px across (139+134), 156 px down (14+142).
      final ToggleButton toggleButton_114 = new ToggleButton(this);
      ViewPlacer.placeToggleButton(380, 974, toggleButton_114);
      toggleButton_114.setPadding(139, 14, 134, 142);
      toggleButton15 = toggleButton_114;
    }
    ((LinearLayout) linearLayout_0).addView(toggleButton15);
    toggleButton15.setBackgroundColor(Color.parseColor("#e4cc0b"));
    {
      // Child 104. Padding: 218 px across (98+120), 119 px down (97+22).
      final ScrollView scrollView_115 = new ScrollView(this);
      ViewPlacer.placeScrollView(1659, 683, scrollView_115);
      scrollView_115.setPadding(98, 97, 120, 22);
      scrollView8 = scrollView_115;
    }
    ((LinearLayout) linearLayout_0).addView(scrollView8);
    scrollView8.setBackgroundColor(Color.parseColor("#4855e6"));
    {
      // Child 105. Padding: 180 px across (112+68), 307 px down (187+120).
      final LinearLayout linearLayout_116 = new LinearLayout(this);
      AdLogger.placeLinearLayout(766, linearLayout_116, 33);
      linearLayout_116.setPadding(112, 187, 68, 120);
      linearLayout14 = linearLayout_116;
    }
    ((LinearLayout) linearLayout_0).addView(linearLayout14);
    linearLayout14.setBackgroundColor(Color.parseColor("#debb8a"));
    {
      // Child 106. Padding: 95 px across (23+72), 187 px down (147+40).
      final TextView textView_118 = new TextView(this);
      AdLogger.placeTextView(textView_118, 1388, 27);
      textView_118.setPadding(23, 147, 72, 40);
      textView11 = textView_118;
    }
    ((LinearLayout) linearLayout_0).addView(textView11);
    textView11.setBackgroundColor(Color.parseColor("#5b151d"));
    {
      // Child 107. Padding: 206 px across (67+139), 226 px down (167+59).
      final ScrollView scrollView_120 = new ScrollView(this);
      ViewPlacer.placeScrollView(1950, 1477, scrollView_120);
      scrollView_120.setPadding(67, 167, 139, 59);
      scrollView12 = scrollView_120;
    }
    ((LinearLayout) linearLayout_0).addView(scrollView12);
    scrollView12.setBackgroundColor(Color.parseColor("#82ccbb"));
    {
      // Child 108. Padding: 156 px across (95+61), 283 px down (197+86).
      final ToggleButton toggleButton_121 = new ToggleButton(this);
      ViewPlacer.placeToggleButton(1818, 1815, toggleButton_121);
      toggleButton_121.setPadding(95, 197, 61, 86);
      toggleButton17 = toggleButton_121;
    }
    ((LinearLayout) linearLayout_0).addView(toggleButton17);
    toggleButton17.setBackgroundColor(Color.parseColor("#93bc0b"));
    {
      // Child 109. Padding: 153 px across (38+115), 292 px down (98+194).
      final SeekBar seekBar_122 = new SeekBar(this);
      ViewPlacer.placeSeekBar(723, 407, seekBar_122);
      seekBar_122.setPadding(38, 98, 115, 194);
      seekBar14 = seekBar_122;
    }
    ((LinearLayout) linearLayout_0).addView(seekBar14);
    seekBar14.setBackgroundColor(Color.parseColor("#13c803"));
    {
      // Child 110. Padding: 124 px across (43+81), 44 px down (28+16).
      final ProgressBar progressBar_123 = new ProgressBar(this);
      ViewPlacer.placeProgressBar(1369, 133, progressBar_123);
      progressBar_123.setPadding(43, 28, 81, 16);
      progressBar16 = progressBar_123;
    }
    ((LinearLayout) linearLayout_0).addView(progressBar16);
    progressBar16.setBackgroundColor(Color.parseColor("#2f6491"));
    {
      // Child 111. Padding: 292 px across (118+174), 240 px down (153+87).
      final GridView gridView_124 = new GridView(this);
      ViewPlacer.placeGridView(514, 312, gridView_124);
      gridView_124.setPadding(118, 153, 174, 87);
      gridView13 = gridView_124;
    }
    ((LinearLayout) linearLayout_0).addView(gridView13);
    gridView13.setBackgroundColor(Color.parseColor("#66439b"));
    {
      // Child 112. Padding: 346 px across (180+166), 293 px down (98+195).
      final TextView textView_125 = new TextView(this);
      AdLogger.placeTextView(textView_125, 43, 430);
      textView_125.setPadding(180, 98, 166, 195);
      textView13 = textView_125;
    }
    ((LinearLayout) linearLayout_0).addView(textView13);
    textView13.setBackgroundColor(Color.parseColor("#0d8f79"));
    {
      // Child 113. Padding: 176 px across (169+7), 330 px down (170+160).
      final ProgressBar progressBar_127 = new ProgressBar(this);
      ViewPlacer.placeProgressBar(295, 1194, progressBar_127);
      progressBar_127.setPadding(169, 170, 7, 160);
      progressBar18 = progressBar_127;
    }
    ((LinearLayout) linearLayout_0).addView(progressBar18);
    progressBar18.setBackgroundColor(Color.parseColor("#1f3922"));
    {
      // Child 114. Padding: 296 px across (101+195), 340 px down (175+165).
      final ProgressBar progressBar_128 = new ProgressBar(this);
      ViewPlacer.placeProgressBar(442, 815, progressBar_128);
      progressBar_128.setPadding(101, 175, 195, 165);
      progressBar19 = progressBar_128;
    }
    ((LinearLayout) linearLayout_0).addView(progressBar19);
    progressBar19.setBackgroundColor(Color.parseColor("#9dfc22"));
    {
      // Child 115. Padding: 262 px across (72+190), 335 px down (155+180).
      final ProgressBar progressBar_129 = new ProgressBar(this);
      ViewPlacer.placeProgressBar(1993, 593, progressBar_129);
      progressBar_129.setPadding(72, 155, 190, 180);
      progressBar20 = progressBar_129;
    }
    ((LinearLayout) linearLayout_0).addView(progressBar20);
    progressBar20.setBackgroundColor(Color.parseColor("#16ae3e"));
    {
      // Child 116. Padding: 183 px across (51+132), 34 px down (20+14).
      final SeekBar seekBar_130 = new SeekBar(this);
      ViewPlacer.placeSeekBar(1800, 1347, seekBar_130);
      seekBar_130.setPadding(51, 20, 132, 14);
      seekBar20 = seekBar_130;
    }
    ((LinearLayout) linearLayout_0).addView(seekBar20);
    seekBar20.setBackgroundColor(Color.parseColor("#22e1ba"));
    {
      // Child 117. Padding: 237 px across (132+105), 251 px down (119+132).
      final EditText editText_131 = new EditText(this);
      ViewPlacer.placeEditText(232, 1860, editText_131);
      editText_131.setPadding(132, 119, 105, 132);
      editText1 = editText_131;
    }
    ((LinearLayout) linearLayout_0).addView(editText1);
    editText1.setBackgroundColor(Color.parseColor("#52878f"));
    {
      // Child 118. Padding: 123 px across (102+21), 212 px down (195+17).
      final SeekBar seekBar_132 = new SeekBar(this);
      ViewPlacer.placeSeekBar(1380, 1338, seekBar_132);
      seekBar_132.setPadding(102, 195, 21, 17);
      seekBar1 = seekBar_132;
    }
    ((LinearLayout) linearLayout_0).addView(seekBar1);
    seekBar1.setBackgroundColor(Color.parseColor("#126838"));
    {
      // Child 119. Padding: 182 px across (107+75), 117 px down (41+76).
      final DatePicker datePicker_133 = new DatePicker(this);
      ViewPlacer.placeDatePicker(416, 1146, datePicker_133);
      datePicker_133.setPadding(107, 41, 75, 76);
      datePicker1 = datePicker_133;
    }
    ((LinearLayout) linearLayout_0).addView(datePicker1);
    datePicker1.setBackgroundColor(Color.parseColor("#b35102"));
    {
      // Child 120. Padding: 229 px across (95+134), 66 px down (49+17).
      final Button button_134 = new Button(this);
      ViewPlacer.placeButton(615, 342, button_134);
      button_134.setPadding(95, 49, 134, 17);
      button2 = button_134;
    }
    ((LinearLayout) linearLayout_0).addView(button2);
    button2.setBackgroundColor(Color.parseColor("#be701a"));
    {
      // Child 121. Padding: 179 px across (91+88), 183 px down (119+64).
      final RadioButton radiobutton_135 = new RadioButton(this);
      ViewPlacer.placeRadioButton(1190, 1101, radiobutton_135);
      radiobutton_135.setPadding(91, 119, 88, 64);
      radioButton3 = radiobutton_135;
    }
    ((LinearLayout) linearLayout_0).addView(radioButton3);
    radioButton3.setBackgroundColor(Color.parseColor("#ac1459"));
    {
      // Child 122. Padding: 241 px across (178+63), 283 px down (149+134).
      final TimePicker timePicker_136 = new TimePicker(this);
      ViewPlacer.placeTimePicker(369, 1978, timePicker_136);
      timePicker_136.setPadding(178, 149, 63, 134);
      timePicker2 = timePicker_136;
    }
    ((LinearLayout) linearLayout_0).addView(timePicker2);
    timePicker2.setBackgroundColor(Color.parseColor("#a9e3db"));
    {
      // Child 123. Padding: 161 px across (12+149), 352 px down (153+199).
      final TimePicker timePicker_137 = new TimePicker(this);
      ViewPlacer.placeTimePicker(169, 1003, timePicker_137);
      timePicker_137.setPadding(12, 153, 149, 199);
      timePicker3 = timePicker_137;
    }
    ((LinearLayout) linearLayout_0).addView(timePicker3);
    timePicker3.setBackgroundColor(Color.parseColor("#1d9105"));
    {
      // Child 124. Padding: 72 px across (21+51), 332 px down (150+182).
      final Switch switch_138 = new Switch(this);
      ViewPlacer.placeSwitch(191, 906, switch_138);
      switch_138.setPadding(21, 150, 51, 182);
      switch1 = switch_138;
    }
    ((LinearLayout) linearLayout_0).addView(switch1);
    switch1.setBackgroundColor(Color.parseColor("#98e54b"));
    {
      // Child 125. Padding: 147 px across (41+106), 213 px down (73+140).
      final ViewFlipper viewFlipper_139 = new ViewFlipper(this);
      ViewPlacer.placeViewFlipper(929, 1137, viewFlipper_139);
      viewFlipper_139.setPadding(41, 73, 106, 140);
      viewFlipper3 = viewFlipper_139;
    }
    ((LinearLayout) linearLayout_0).addView(viewFlipper3);
    viewFlipper3.setBackgroundColor(Color.parseColor("#5ea747"));
    {
      // Child 126. Padding: 102 px across (70+32), 261 px down (89+172).
      final ScrollView scrollView_140 = new ScrollView(this);
      ViewPlacer.placeScrollView(1879, 526, scrollView_140);
      scrollView_140.setPadding(70, 89, 32, 172);
      scrollView3 = scrollView_140;
    }
    ((LinearLayout) linearLayout_0).addView(scrollView3);
    scrollView3.setBackgroundColor(Color.parseColor("#c197b6"));
    {
      // Child 127. Padding: 208 px across (174+34), 121 px down (49+72).
      final Spinner spinner_141 = new Spinner(this);
      ViewPlacer.placeSpinner(402, 639, spinner_141);
      spinner_141.setPadding(174, 49, 34, 72);
      spinner5 = spinner_141;
    }
    ((LinearLayout) linearLayout_0).addView(spinner5);
    spinner5.setBackgroundColor(Color.parseColor("#807c67"));
    {
      // Child 128. Padding: 235 px across (120+115), 223 px down (98+125).
      final RatingBar ratingBar_142 = new RatingBar(this);
      ViewPlacer.placeRatingBar(1577, 239, ratingBar_142);
      ratingBar_142.setPadding(120, 98, 115, 125);
      ratingBar3 = ratingBar_142;
    }
    ((LinearLayout) linearLayout_0).addView(ratingBar3);
    ratingBar3.setBackgroundColor(Color.parseColor("#d0afc8"));
    {
      // Child 129. Padding: 130 px across (89+41), 331 px down (145+186).
      final TimePicker timePicker_143 = new TimePicker(this);
      ViewPlacer.placeTimePicker(1128, 583, timePicker_143);
      timePicker_143.setPadding(89, 145, 41, 186);
      timePicker6 = timePicker_143;
    }
    ((LinearLayout) linearLayout_0).addView(timePicker6);
    timePicker6.setBackgroundColor(Color.parseColor("#c9e707"));
    {
      // Child 130. Padding: 244 px across (157+87), 238 px down (127+111).
      final SeekBar seekBar_144 = new SeekBar(this);
      ViewPlacer.placeSeekBar(1214, 313, seekBar_144);
      seekBar_144.setPadding(157, 127, 87, 111);
      seekBar3 = seekBar_144;
    }
    ((LinearLayout) linearLayout_0).addView(seekBar3);
    seekBar3.setBackgroundColor(Color.parseColor("#a94139"));
    {
      // Child 131. Padding: 31 px across (20+11), 167 px down (63+104).
      final Spinner spinner_145 = new Spinner(this);
      ViewPlacer.placeSpinner(1162, 414, spinner_145);
      spinner_145.setPadding(20, 63, 11, 104);
      spinner6 = spinner_145;
    }
    ((LinearLayout) linearLayout_0).addView(spinner6);
    spinner6.setBackgroundColor(Color.parseColor("#3f1949"));
    {
      // Child 132. Padding: 191 px across (66+125), 202 px down (49+153).
      final ListView listView_146 = new ListView(this);
      ViewPlacer.placeListView(1739, 1112, listView_146);
      listView_146.setPadding(66, 49, 125, 153);
      listView4 = listView_146;
    }
    ((LinearLayout) linearLayout_0).addView(listView4);
    listView4.setBackgroundColor(Color.parseColor("#26b6ac"));
    {
      // Child 133. Padding: 282 px across (120+162), 369 px down (197+172).
      final Spinner spinner_147 = new Spinner(this);
      ViewPlacer.placeSpinner(1690, 330, spinner_147);
      spinner_147.setPadding(120, 197, 162, 172);
      spinner7 = spinner_147;
    }
    ((LinearLayout) linearLayout_0).addView(spinner7);
    spinner7.setBackgroundColor(Color.parseColor("#7fad9e"));
    {
      // Child 134. Padding: 301 px across (193+108), 81 px down (67+14).
      final ProgressBar progressBar_148 = new ProgressBar(this);
      ViewPlacer.placeProgressBar(1422, 1820, progressBar_148);
      progressBar_148.setPadding(193, 67, 108, 14);
      progressBar5 = progressBar_148;
    }
    ((LinearLayout) linearLayout_0).addView(progressBar5);
    progressBar5.setBackgroundColor(Color.parseColor("#144427"));
    {
      // Child 135. Padding: 265 px across (170+95), 167 px down (70+97).
      final TableLayout tableLayout_149 = new TableLayout(this);
      ViewPlacer.placeTableLayout(723, 1891, tableLayout_149);
      tableLayout_149.setPadding(170, 70, 95, 97);
      tableLayout6 = tableLayout_149;
    }
    ((LinearLayout) linearLayout_0).addView(tableLayout6);
    tableLayout6.setBackgroundColor(Color.parseColor("#bbd79a"));
    {
      // Child 136. Padding: 235 px across (121+114), 195 px down (129+66).
      final TextView textView_150 = new TextView(this);
      AdLogger.placeTextView(textView_150, 558, 1829);
      textView_150.setPadding(121, 129, 114, 66);
      textView6 = textView_150;
    }
    ((LinearLayout) linearLayout_0).addView(textView6);
    textView6.setBackgroundColor(Color.parseColor("#4f6308"));
    {
      // Child 137. Padding: 72 px across (57+15), 189 px down (66+123).
      final GridView gridView_152 = new GridView(this);
      ViewPlacer.placeGridView(504, 1859, gridView_152);
      gridView_152.setPadding(57, 66, 15, 123);
      gridView3 = gridView_152;
    }
    ((LinearLayout) linearLayout_0).addView(gridView3);
    gridView3.setBackgroundColor(Color.parseColor("#ba2fa4"));
    {
      // Child 138. Padding: 254 px across (79+175), 110 px down (98+12).
      final ListView listView_153 = new ListView(this);
      ViewPlacer.placeListView(1565, 56, listView_153);
      listView_153.setPadding(79, 98, 175, 12);
      listView7 = listView_153;
    }
    ((LinearLayout) linearLayout_0).addView(listView7);
    listView7.setBackgroundColor(Color.parseColor("#a81c1b"));
    {
      // Child 139. Padding: 322 px across (156+166), 273 px down (158+115).
      final RatingBar ratingBar_154 = new RatingBar(this);
      ViewPlacer.placeRatingBar(1130, 534, ratingBar_154);
      ratingBar_154.setPadding(156, 158, 166, 115);
      ratingBar5 = ratingBar_154;
    }
    ((LinearLayout) linearLayout_0).addView(ratingBar5);
    // "#100905" is red 16, green 9, blue 5, almost black but still fully opaque.
    ratingBar5.setBackgroundColor(Color.parseColor("#100905"));
    {
      // Child 140. Padding: 158 px across (135+23), 147 px down (88+59).
      final DatePicker datePicker_155 = new DatePicker(this);
      ViewPlacer.placeDatePicker(184, 1817, datePicker_155);
      datePicker_155.setPadding(135, 88, 23, 59);
      datePicker10 = datePicker_155;
    }
    ((LinearLayout) linearLayout_0).addView(datePicker10);
    datePicker10.setBackgroundColor(Color.parseColor("#8d38e1"));
    {
      // Child 141. Padding: 179 px across (134+45), 167 px down (54+113).
      final RadioButton radiobutton_156 = new RadioButton(this);
      ViewPlacer.placeRadioButton(1520, 587, radiobutton_156);
      radiobutton_156.setPadding(134, 54, 45, 113);
      radioButton7 = radiobutton_156;
    }
    ((LinearLayout) linearLayout_0).addView(radioButton7);
    radioButton7.setBackgroundColor(Color.parseColor("#d4afec"));
    {
      // Child 142. Padding: 217 px across (138+79), 93 px down (27+66).
      final GridView gridView_157 = new GridView(this);
      ViewPlacer.placeGridView(532, 1599, gridView_157);
      gridView_157.setPadding(138, 27, 79, 66);
      gridView4 = gridView_157;
    }
    ((LinearLayout) linearLayout_0).addView(gridView4);
    gridView4.setBackgroundColor(Color.parseColor("#5803f4"));
    {
      // Child 143. Padding: 146 px across (76+70), 61 px down (36+25).
      final SeekBar seekBar_158 = new SeekBar(this);
      ViewPlacer.placeSeekBar(463, 690, seekBar_158);
      seekBar_158.setPadding(76, 36, 70, 25);
      seekBar7 = seekBar_158;
    }
    ((LinearLayout) linearLayout_0).addView(seekBar7);
    seekBar7.setBackgroundColor(Color.parseColor("#ae3f48"));
    {
      // Child 144. Padding: 94 px across (56+38), 159 px down (122+37).
      final RelativeLayout relativeLayout_159 = new RelativeLayout(this);
      ViewPlacer.placeRelativeLayout(1970, 1828, relativeLayout_159);
      relativeLayout_159.setPadding(56, 122, 38, 37);
      relativeLayout4 = relativeLayout_159;
    }
    ((LinearLayout) linearLayout_0).addView(relativeLayout4);
    relativeLayout4.setBackgroundColor(Color.parseColor("#a837b0"));
    {
      // Child 145. Padding: 202 px across (60+142), 357 px down (158+199).
      final TimePicker timePicker_160 = new TimePicker(this);
      ViewPlacer.placeTimePicker(338, 1389, timePicker_160);
      timePicker_160.setPadding(60, 158, 142, 199);
      timePicker12 = timePicker_160;
    }
    ((LinearLayout) linearLayout_0).addView(timePicker12);
    timePicker12.setBackgroundColor(Color.parseColor("#6724ed"));
    {
      // Child 146. Padding: 209 px across (53+156), 37 px down (35+2).
      final Switch switch_161 = new Switch(this);
      ViewPlacer.placeSwitch(1658, 1891, switch_161);
      switch_161.setPadding(53, 35, 156, 2);
      switch10 = switch_161;
    }
    ((LinearLayout) linearLayout_0).addView(switch10);
    // "#dead0e" is red 222, green 173, blue 14.
    switch10.setBackgroundColor(Color.parseColor("#dead0e"));
    {
      // Child 147. Padding: 207 px across (55+152), 343 px down (148+195).
      final ImageView imageView_162 = new ImageView(this);
      AdLogger.placeImageView(1106, 16, imageView_162);
      imageView_162.setPadding(55, 148, 152, 195);
      imageView8 = imageView_162;
    }
    ((LinearLayout) linearLayout_0).addView(imageView8);
    imageView8.setBackgroundColor(Color.parseColor("#9c870d"));
    {
      // Child 148. Padding: 171 px across (15+156), 223 px down (30+193).
      final RadioButton radiobutton_163 = new RadioButton(this);
      ViewPlacer.placeRadioButton(1058, 1400, radiobutton_163);
      radiobutton_163.setPadding(15, 30, 156, 193);
      radioButton9 = radiobutton_163;
    }
    ((LinearLayout) linearLayout_0).addView(radioButton9);
    radioButton9.setBackgroundColor(Color.parseColor("#c7bb55"));
    {
      // Child 149. Padding: 206 px across (71+135), 79 px down (24+55).
      final LinearLayout linearLayout_164 = new LinearLayout(this);
      AdLogger.placeLinearLayout(1070, linearLayout_164, 113);
      linearLayout_164.setPadding(71, 24, 135, 55);
      linearLayout11 = linearLayout_164;
    }
    ((LinearLayout) linearLayout_0).addView(linearLayout11);
    linearLayout11.setBackgroundColor(Color.parseColor("#5127bc"));
    {
      // Child 150. Padding: 194 px across (125+69), 299 px down (175+124).
      final EditText editText_166 = new EditText(this);
      ViewPlacer.placeEditText(55, 1444, editText_166);
      editText_166.setPadding(125, 175, 69, 124);
      editText6 = editText_166;
    }
    ((LinearLayout) linearLayout_0).addView(editText6);
    editText6.setBackgroundColor(Color.parseColor("#0751b9"));
    {
      // Child 151. Padding: 291 px across (104+187), 211 px down (110+101).
      final ListView listView_167 = new ListView(this);
      ViewPlacer.placeListView(1650, 425, listView_167);
      listView_167.setPadding(104, 110, 187, 101);
      listView10 = listView_167;
    }
    ((LinearLayout) linearLayout_0).addView(listView10);
    listView10.setBackgroundColor(Color.parseColor("#cf60f1"));
    {
      // Child 152. Padding: 379 px across (184+195), 121 px down (9+112).
      final ToggleButton toggleButton_168 = new ToggleButton(this);
      ViewPlacer.placeToggleButton(512, 743, toggleButton_168);
      toggleButton_168.setPadding(184, 9, 195, 112);
      toggleButton14 = toggleButton_168;
    }
    ((LinearLayout) linearLayout_0).addView(toggleButton14);
    toggleButton14.setBackgroundColor(Color.parseColor("#f1b3d6"));
    {
      // Child 153. Padding: 138 px across (105+33), 140 px down (34+106).
      final RatingBar ratingBar_169 = new RatingBar(this);
      ViewPlacer.placeRatingBar(179, 1489, ratingBar_169);
      ratingBar_169.setPadding(105, 34, 33, 106);
      ratingBar7 = ratingBar_169;
    }
    ((LinearLayout) linearLayout_0).addView(ratingBar7);
    ratingBar7.setBackgroundColor(Color.parseColor("#37a83c"));
    {
      // Child 154. Padding: 181 px across (124+57), 223 px down (188+35).
      final DatePicker datePicker_170 = new DatePicker(this);
      ViewPlacer.placeDatePicker(1633, 85, datePicker_170);
      datePicker_170.setPadding(124, 188, 57, 35);
      datePicker12 = datePicker_170;
    }
    ((LinearLayout) linearLayout_0).addView(datePicker12);
    datePicker12.setBackgroundColor(Color.parseColor("#b05803"));
    {
      // Child 155. Padding: 177 px across (90+87), 251 px down (101+150).
      final GridView gridView_171 = new GridView(this);
      ViewPlacer.placeGridView(1312, 1478, gridView_171);
      gridView_171.setPadding(90, 101, 87, 150);
      gridView12 = gridView_171;
    }
    ((LinearLayout) linearLayout_0).addView(gridView12);
    gridView12.setBackgroundColor(Color.parseColor("#cbe1ce"));
    {
      // Child 156. Padding: 159 px across (62+97), 238 px down (185+53).
      final ScrollView scrollView_172 = new ScrollView(this);
      ViewPlacer.placeScrollView(1957, 1746, scrollView_172);
      scrollView_172.setPadding(62, 185, 97, 53);
      scrollView9 = scrollView_172;
    }
    ((LinearLayout) linearLayout_0).addView(scrollView9);
    scrollView9.setBackgroundColor(Color.parseColor("#dc76c0"));
    {
      // Child 157. Padding: 242 px across (174+68), 106 px down (81+25).
      final Button button_173 = new Button(this);
      ViewPlacer.placeButton(305, 359, button_173);
      button_173.setPadding(174, 81, 68, 25);
      button19 = button_173;
    }
    ((LinearLayout) linearLayout_0).addView(button19);
    button19.setBackgroundColor(Color.parseColor("#aa14a9"));
    {
      // Child 158. Padding: 310 px across (158+152), 178 px down (25+153).
      final CheckBox checkBox_174 = new CheckBox(this);
      ViewPlacer.placeCheckBox(1041, 1479, checkBox_174);
      checkBox_174.setPadding(158, 25, 152, 153);
      checkBox5 = checkBox_174;
    }
    ((LinearLayout) linearLayout_0).addView(checkBox5);
    checkBox5.setBackgroundColor(Color.parseColor("#b7b3a7"));
    {
      // Child 159. Padding: 115 px across (33+82), 256 px down (160+96).
      final ViewFlipper viewFlipper_175 = new ViewFlipper(this);
      ViewPlacer.placeViewFlipper(186, 178, viewFlipper_175);
      viewFlipper_175.setPadding(33, 160, 82, 96);
      viewFlipper13 = viewFlipper_175;
    }
    ((LinearLayout) linearLayout_0).addView(viewFlipper13);
    viewFlipper13.setBackgroundColor(Color.parseColor("#ae6520"));
    {
      // Child 160. Padding: 147 px across (45+102), 107 px down (2+105).
      final DatePicker datePicker_176 = new DatePicker(this);
      ViewPlacer.placeDatePicker(1814, 1467, datePicker_176);
      datePicker_176.setPadding(45, 2, 102, 105);
      datePicker14 = datePicker_176;
    }
    ((LinearLayout) linearLayout_0).addView(datePicker14);
    datePicker14.setBackgroundColor(Color.parseColor("#01efb9"));
    {
      // Child 161. Padding: 344 px across (194+150), 297 px down (122+175).
      final ProgressBar progressBar_177 = new ProgressBar(this);
      ViewPlacer.placeProgressBar(1367, 1724, progressBar_177);
      progressBar_177.setPadding(194, 122, 150, 175);
      progressBar15 = progressBar_177;
    }
    ((LinearLayout) linearLayout_0).addView(progressBar15);
    progressBar15.setBackgroundColor(Color.parseColor("#10a7a9"));
    {
      // Child 162. Padding: 264 px across (70+194), 145 px down (27+118).
      final RelativeLayout relativeLayout_178 = new RelativeLayout(this);
      ViewPlacer.placeRelativeLayout(302, 1115, relativeLayout_178);
      relativeLayout_178.setPadding(70, 27, 194, 118);
      relativeLayout9 = relativeLayout_178;
    }
    ((LinearLayout) linearLayout_0).addView(relativeLayout9);
    relativeLayout9.setBackgroundColor(Color.parseColor("#432fdf"));
    {
      // Child 163. Padding: 294 px across (129+165), 218 px down (180+38).
      final Button button_179 = new Button(this);
      ViewPlacer.placeButton(1823, 1622, button_179);
      button_179.setPadding(129, 180, 165, 38);
      button20 = button_179;
    }
    ((LinearLayout) linearLayout_0).addView(button20);
    button20.setBackgroundColor(Color.parseColor("#d88e1a"));
    {
      // Child 164. Padding: 73 px across (16+57), 201 px down (67+134).
      final Switch switch_180 = new Switch(this);
      ViewPlacer.placeSwitch(1036, 483, switch_180);
      switch_180.setPadding(16, 67, 57, 134);
      switch15 = switch_180;
    }
    ((LinearLayout) linearLayout_0).addView(switch15);
    switch15.setBackgroundColor(Color.parseColor("#e052d9"));
    {
      // Child 165. Padding: 208 px across (64+144), 263 px down (178+85).
      final RadioButton radiobutton_181 = new RadioButton(this);
      ViewPlacer.placeRadioButton(1188, 393, radiobutton_181);
      radiobutton_181.setPadding(64, 178, 144, 85);
      radioButton13 = radiobutton_181;
    }
    ((LinearLayout) linearLayout_0).addView(radioButton13);
    radioButton13.setBackgroundColor(Color.parseColor("#5fc9e8"));
    {
      // Child 166. Padding: 144 px across (57+87), 106 px down (103+3).
      final CheckBox checkBox_182 = new CheckBox(this);
      ViewPlacer.placeCheckBox(1759, 531, checkBox_182);
      checkBox_182.setPadding(57, 103, 87, 3);
      checkBox7 = checkBox_182;
    }
    ((LinearLayout) linearLayout_0).addView(checkBox7);
    checkBox7.setBackgroundColor(Color.parseColor("#5af963"));
    {
      // Child 167. Padding: 67 px across (12+55), 303 px down (135+168).
      final ListView listView_183 = new ListView(this);
      ViewPlacer.placeListView(1504, 1228, listView_183);
      listView_183.setPadding(12, 135, 55, 168);
      listView13 = listView_183;
    }
    ((LinearLayout) linearLayout_0).addView(listView13);
    listView13.setBackgroundColor(Color.parseColor("#83db5c"));
    {
      // Child 168. Padding: 237 px across (107+130), 134 px down (2+132).
      final RelativeLayout relativeLayout_184 = new RelativeLayout(this);
      ViewPlacer.placeRelativeLayout(383, 828, relativeLayout_184);
      relativeLayout_184.setPadding(107, 2, 130, 132);
      relativeLayout10 = relativeLayout_184;
    }
    ((LinearLayout) linearLayout_0).addView(relativeLayout10);
    relativeLayout10.setBackgroundColor(Color.parseColor("#45fa3d"));
    {
      // Child 169. Padding: 252 px across (84+168), 180 px down (9+171).
      final ProgressBar progressBar_185 = new ProgressBar(this);
      ViewPlacer.placeProgressBar(520, 600, progressBar_185);
      progressBar_185.setPadding(84, 9, 168, 171);
      progressBar1 = progressBar_185;
    }
    ((LinearLayout) linearLayout_0).addView(progressBar1);
    progressBar1.setBackgroundColor(Color.parseColor("#3367e2"));
    {
      // Child 170. Padding: 189 px across (153+36), 198 px down (194+4).
      final RadioButton radiobutton_186 = new RadioButton(this);
      ViewPlacer.placeRadioButton(125, 545, radiobutton_186);
      radiobutton_186.setPadding(153, 194, 36, 4);
      radioButton1 = radiobutton_186;
    }
    ((LinearLayout) linearLayout_0).addView(radioButton1);
    radioButton1.setBackgroundColor(Color.parseColor("#0725d2"));
    {
      // Child 171. Padding: 190 px across (7+183), 182 px down (86+96).
      final RelativeLayout relativeLayout_187 = new RelativeLayout(this);
      ViewPlacer.placeRelativeLayout(380, 1772, relativeLayout_187);
      relativeLayout_187.setPadding(7, 86, 183, 96);
      relativeLayout1 = relativeLayout_187;
    }
    ((LinearLayout) linearLayout_0).addView(relativeLayout1);
    relativeLayout1.setBackgroundColor(Color.parseColor("#69de96"));
    {
      // Child 172. Padding: 217 px across (41+176), 167 px down (34+133).
      final ToggleButton toggleButton_188 = new ToggleButton(this);
      ViewPlacer.placeToggleButton(1797, 1255, toggleButton_188);
      toggleButton_188.setPadding(41, 34, 176, 133);
      toggleButton2 = toggleButton_188;
    }
    ((LinearLayout) linearLayout_0).addView(toggleButton2);
    toggleButton2.setBackgroundColor(Color.parseColor("#4bc5b7"));
    {
      // Child 173. Padding: 135 px across (81+54), 215 px down (154+61).
      final CheckBox checkBox_189 = new CheckBox(this);
      ViewPlacer.placeCheckBox(1939, 883, checkBox_189);
      checkBox_189.setPadding(81, 154, 54, 61);
      checkBox2 = checkBox_189;
    }
    ((LinearLayout) linearLayout_0).addView(checkBox2);
    checkBox2.setBackgroundColor(Color.parseColor("#a1ad5d"));
    {
      // Child 174. Padding: 237 px across (138+99), 156 px down (115+41).
      final RadioButton radiobutton_190 = new RadioButton(this);
      ViewPlacer.placeRadioButton(829, 1270, radiobutton_190);
      radiobutton_190.setPadding(138, 115, 99, 41);
      radioButton4 = radiobutton_190;
    }
    ((LinearLayout) linearLayout_0).addView(radioButton4);
    radioButton4.setBackgroundColor(Color.parseColor("#8d272d"));
    {
      // Child 175. Padding: 387 px across (189+198), 254 px down (167+87).
      final GridView gridView_191 = new GridView(this);
      ViewPlacer.placeGridView(1538, 1408, gridView_191);
      gridView_191.setPadding(189, 167, 198, 87);
      gridView1 = gridView_191;
    }
    ((LinearLayout) linearLayout_0).addView(gridView1);
    gridView1.setBackgroundColor(Color.parseColor("#41e2a6"));
    {
      // Child 176. Padding: 138 px across (38+100), 174 px down (35+139).
      final Switch switch_192 = new Switch(this);
      ViewPlacer.placeSwitch(118, 950, switch_192);
      switch_192.setPadding(38, 35, 100, 139);
      switch2 = switch_192;
    }
    ((LinearLayout) linearLayout_0).addView(switch2);
    switch2.setBackgroundColor(Color.parseColor("#9f2940"));
    {
      // Child 177. Padding: 124 px across (26+98), 174 px down (115+59).
      final TableLayout tableLayout_193 = new TableLayout(this);
      ViewPlacer.placeTableLayout(1332, 1156, tableLayout_193);
      tableLayout_193.setPadding(26, 115, 98, 59);
      tableLayout4 = tableLayout_193;
    }
    ((LinearLayout) linearLayout_0).addView(tableLayout4);
    tableLayout4.setBackgroundColor(Color.parseColor("#c98cfa"));
    {
      // Child 178. Padding: 139 px across (32+107), 66 px down (39+27).
      final Button button_194 = new Button(this);
      ViewPlacer.placeButton(1753, 915, button_194);
      button_194.setPadding(32, 39, 107, 27);
      button5 = button_194;
    }
    ((LinearLayout) linearLayout_0).addView(button5);
    button5.setBackgroundColor(Color.parseColor("#ec4140"));
    {
      // Child 179. Padding: 147 px across (65+82), 222 px down (199+23).
      final RelativeLayout relativeLayout_195 = new RelativeLayout(this);
      ViewPlacer.placeRelativeLayout(1730, 322, relativeLayout_195);
      relativeLayout_195.setPadding(65, 199, 82, 23);
      relativeLayout3 = relativeLayout_195;
    }
    ((LinearLayout) linearLayout_0).addView(relativeLayout3);
    relativeLayout3.setBackgroundColor(Color.parseColor("#dd4225"));
    {
      // Child 180. Padding: 257 px across (198+59), 361 px down (185+176).
      final LinearLayout linearLayout_196 = new LinearLayout(this);
      AdLogger.placeLinearLayout(442, linearLayout_196, 1850);
      linearLayout_196.setPadding(198, 185, 59, 176);
      linearLayout3 = linearLayout_196;
    }
    ((LinearLayout) linearLayout_0).addView(linearLayout3);
    linearLayout3.setBackgroundColor(Color.parseColor("#d8ca96"));
    {
      // Child 181. Padding: 224 px across (44+180), 81 px down (3+78).
      final RadioButton radiobutton_198 = new RadioButton(this);
      ViewPlacer.placeRadioButton(1019, 2, radiobutton_198);
      radiobutton_198.setPadding(44, 3, 180, 78);
      radioButton6 = radiobutton_198;
    }
    ((LinearLayout) linearLayout_0).addView(radioButton6);
    radioButton6.setBackgroundColor(Color.parseColor("#310fa3"));
    {
      // Child 182. Padding: 288 px across (190+98), 167 px down (11+156).
      final ViewFlipper viewFlipper_199 = new ViewFlipper(this);
      ViewPlacer.placeViewFlipper(664, 1450, viewFlipper_199);
      viewFlipper_199.setPadding(190, 11, 98, 156);
      viewFlipper4 = viewFlipper_199;
    }
    ((LinearLayout) linearLayout_0).addView(viewFlipper4);
    viewFlipper4.setBackgroundColor(Color.parseColor("#3acbb1"));
    {
      // Child 183. Padding: 209 px across (143+66), 45 px down (3+42).
      final ViewFlipper viewFlipper_200 = new ViewFlipper(this);
      ViewPlacer.placeViewFlipper(1467, 1308, viewFlipper_200);
      viewFlipper_200.setPadding(143, 3, 66, 42);
      viewFlipper6 = viewFlipper_200;
    }
    ((LinearLayout) linearLayout_0).addView(viewFlipper6);
    viewFlipper6.setBackgroundColor(Color.parseColor("#01b9e9"));
    {
      // Child 184. Padding: 122 px across (43+79), 326 px down (178+148).
      final ImageView imageView_201 = new ImageView(this);
      AdLogger.placeImageView(601, 1925, imageView_201);
      imageView_201.setPadding(43, 178, 79, 148);
      imageView3 = imageView_201;
    }
    ((LinearLayout) linearLayout_0).addView(imageView3);
    imageView3.setBackgroundColor(Color.parseColor("#b8bcc3"));
    {
      // Child 185. Padding: 147 px across (41+106), 181 px down (157+24).
      final ToggleButton toggleButton_202 = new ToggleButton(this);
      ViewPlacer.placeToggleButton(119, 1785, toggleButton_202);
      toggleButton_202.setPadding(41, 157, 106, 24);
      toggleButton8 = toggleButton_202;
    }
    ((LinearLayout) linearLayout_0).addView(toggleButton8);
    toggleButton8.setBackgroundColor(Color.parseColor("#0b48e9"));
    {
      // Child 186. Padding: 289 px across (95+194), 267 px down (165+102).
      final Button button_203 = new Button(this);
      ViewPlacer.placeButton(1728, 829, button_203);
      button_203.setPadding(95, 165, 194, 102);
      button10 = button_203;
    }
    ((LinearLayout) linearLayout_0).addView(button10);
    button10.setBackgroundColor(Color.parseColor("#448189"));
    {
      // Child 187. Padding: 155 px across (83+72), 193 px down (49+144).
      final Button button_204 = new Button(this);
      ViewPlacer.placeButton(1757, 1158, button_204);
      button_204.setPadding(83, 49, 72, 144);
      button12 = button_204;
    }
    ((LinearLayout) linearLayout_0).addView(button12);
    button12.setBackgroundColor(Color.parseColor("#0fc332"));
    {
      // Child 188. Padding: 103 px across (1+102), 165 px down (84+81).
      final ImageView imageView_205 = new ImageView(this);
      AdLogger.placeImageView(1417, 823, imageView_205);
      imageView_205.setPadding(1, 84, 102, 81);
      imageView4 = imageView_205;
    }
    ((LinearLayout) linearLayout_0).addView(imageView4);
    imageView4.setBackgroundColor(Color.parseColor("#31fb54"));
    {
      // Child 189. Padding: 218 px across (70+148), 188 px down (81+107).
      final Switch switch_206 = new Switch(this);
      ViewPlacer.placeSwitch(1495, 369, switch_206);
      switch_206.setPadding(70, 81, 148, 107);
      switch6 = switch_206;
    }
    ((LinearLayout) linearLayout_0).addView(switch6);
    switch6.setBackgroundColor(Color.parseColor("#c2e45c"));
    {
      // Child 190. Padding: 144 px across (64+80), 275 px down (194+81).
      final Switch switch_207 = new Switch(this);
      ViewPlacer.placeSwitch(1258, 1916, switch_207);
      switch_207.setPadding(64, 194, 80, 81);
      switch7 = switch_207;
    }
    ((LinearLayout) linearLayout_0).addView(switch7);
    switch7.setBackgroundColor(Color.parseColor("#335ccd"));
    {
      // Child 191. Padding: 184 px across (167+17), 236 px down (151+85).
      final SeekBar seekBar_208 = new SeekBar(this);
      ViewPlacer.placeSeekBar(1176, 923, seekBar_208);
      seekBar_208.setPadding(167, 151, 17, 85);
      seekBar6 = seekBar_208;
    }
    ((LinearLayout) linearLayout_0).addView(seekBar6);
    seekBar6.setBackgroundColor(Color.parseColor("#dc774a"));
    {
      // Child 192. Padding: 243 px across (108+135), 213 px down (51+162).
      final CheckBox checkBox_209 = new CheckBox(this);
      ViewPlacer.placeCheckBox(290, 292, checkBox_209);
      checkBox_209.setPadding(108, 51, 135, 162);
      checkBox3 = checkBox_209;
    }
    ((LinearLayout) linearLayout_0).addView(checkBox3);
    checkBox3.setBackgroundColor(Color.parseColor("#8eaa3a"));
    {
      // Child 193. Padding: 159 px across (5+154), 252 px down (99+153).
      final LinearLayout linearLayout_210 = new LinearLayout(this);
      AdLogger.placeLinearLayout(1308, linearLayout_210, 1317);
      linearLayout_210.setPadding(5, 99, 154, 153);
      linearLayout7 = linearLayout_210;
    }
    ((LinearLayout) linearLayout_0).addView(linearLayout7);
    linearLayout7.setBackgroundColor(Color.parseColor("#0666ae"));
    {
      // Child 194. Padding: 152 px across (91+61), 288 px down (111+177).
      final TableLayout tableLayout_212 = new TableLayout(this);
      ViewPlacer.placeTableLayout(1036, 1290, tableLayout_212);
      tableLayout_212.setPadding(91, 111, 61, 177);
      tableLayout10 = tableLayout_212;
    }
    ((LinearLayout) linearLayout_0).addView(tableLayout10);
    tableLayout10.setBackgroundColor(Color.parseColor("#c48c73"));
    {
      // Child 195. Padding: 197 px across (184+13), 99 px down (67+32).
      final LinearLayout linearLayout_213 = new LinearLayout(this);
      AdLogger.placeLinearLayout(1978, linearLayout_213, 915);
      linearLayout_213.setPadding(184, 67, 13, 32);
      linearLayout8 = linearLayout_213;
    }
    ((LinearLayout) linearLayout_0).addView(linearLayout8);
    linearLayout8.setBackgroundColor(Color.parseColor("#f99f8d"));
    {
      // Child 196. Padding: 299 px across (152+147), 125 px down (38+87).
      final ViewFlipper viewFlipper_215 = new ViewFlipper(this);
      ViewPlacer.placeViewFlipper(1276, 1163, viewFlipper_215);
      viewFlipper_215.setPadding(152, 38, 147, 87);
      viewFlipper11 = viewFlipper_215;
    }
    ((LinearLayout) linearLayout_0).addView(viewFlipper11);
    viewFlipper11.setBackgroundColor(Color.parseColor("#b260b6"));
    {
      // Child 197. Padding: 341 px across (178+163), 59 px down (1+58).
      final Button button_216 = new Button(this);
      ViewPlacer.placeButton(1380, 157, button_216);
      button_216.setPadding(178, 1, 163, 58);
      button15 = button_216;
    }
    ((LinearLayout) linearLayout_0).addView(button15);
    button15.setBackgroundColor(Color.parseColor("#22a76d"));
    {
      // Child 198. Padding: 212 px across (92+120), 176 px down (91+85).
      final EditText editText_217 = new EditText(this);
      ViewPlacer.placeEditText(1231, 1640, editText_217);
      editText_217.setPadding(92, 91, 120, 85);
      editText4 = editText_217;
    }
    ((LinearLayout) linearLayout_0).addView(editText4);
    editText4.setBackgroundColor(Color.parseColor("#735962"));
    {
      // Child 199. Padding: 214 px across (145+69), 124 px down (41+83).
      final LinearLayout linearLayout_218 = new LinearLayout(this);
      AdLogger.placeLinearLayout(1332, linearLayout_218, 713);
      linearLayout_218.setPadding(145, 41, 69, 83);
      linearLayout9 = linearLayout_218;
    }
    ((LinearLayout) linearLayout_0).addView(linearLayout9);
    linearLayout9.setBackgroundColor(Color.parseColor("#45befc"));
    {
      // Child 200. Padding: 248 px across (135+113), 172 px down (99+73).
      final FrameLayout frame_220 = new FrameLayout(this);
      FrameLayoutFactory.placeFrameLayout(334, 1184, frame_220);
      frame_220.setPadding(135, 99, 113, 73);
      frameLayout4 = frame_220;
    }
    ((LinearLayout) linearLayout_0).addView(frameLayout4);
    frameLayout4.setBackgroundColor(Color.parseColor("#e76129"));
    {
      // Child 201. Padding: 304 px across (185+119), 96 px down (48+48).
      final TextView textView_221 = new TextView(this);
      AdLogger.placeTextView(textView_221, 1407, 35);
      textView_221.setPadding(185, 48, 119, 48);
      textView8 = textView_221;
    }
    ((LinearLayout) linearLayout_0).addView(textView8);
    textView8.setBackgroundColor(Color.parseColor("#506c1d"));
    {
      // Child 202. Padding: 190 px across (134+56), 251 px down (155+96).
      final Switch switch_223 = new Switch(this);
      ViewPlacer.placeSwitch(939, 55, switch_223);
      switch_223.setPadding(134, 155, 56, 96);
      switch13 = switch_223;
    }
    ((LinearLayout) linearLayout_0).addView(switch13);
    switch13.setBackgroundColor(Color.parseColor("#e34ebb"));
    {
      // Child 203. Padding: 236 px across (189+47), 208 px down (71+137).
      final ImageView imageView_224 = new ImageView(this);
      AdLogger.placeImageView(1989, 438, imageView_224);
      imageView_224.setPadding(189, 71, 47, 137);
      imageView10 = imageView_224;
    }
    ((LinearLayout) linearLayout_0).addView(imageView10);
    imageView10.setBackgroundColor(Color.parseColor("#0dbe93"));
    {
      // Child 204. Padding: 374 px across (198+176), 224 px down (109+115).
      final RatingBar ratingBar_225 = new RatingBar(this);
      ViewPlacer.placeRatingBar(1680, 914, ratingBar_225);
      ratingBar_225.setPadding(198, 109, 176, 115);
      ratingBar6 = ratingBar_225;
    }
    ((LinearLayout) linearLayout_0).addView(ratingBar6);
    ratingBar6.setBackgroundColor(Color.parseColor("#b5b02b"));
    {
      // Child 205. Padding: 259 px across (110+149), 179 px down (70+109).
      final TextView textView_226 = new TextView(this);
      AdLogger.placeTextView(textView_226, 1997, 48);
      textView_226.setPadding(110, 70, 149, 109);
      textView10 = textView_226;
    }
    ((LinearLayout) linearLayout_0).addView(textView10);
    textView10.setBackgroundColor(Color.parseColor("#11634f"));
    {
      // Child 206. Padding: 228 px across (118+110), 272 px down (92+180).
      final GridView gridView_228 = new GridView(this);
      ViewPlacer.placeGridView(1701, 105, gridView_228);
      gridView_228.setPadding(118, 92, 110, 180);
      gridView11 = gridView_228;
    }
    ((LinearLayout) linearLayout_0).addView(gridView11);
    gridView11.setBackgroundColor(Color.parseColor("#999d0e"));
    {
      // Child 207. Padding: 115 px across (64+51), 235 px down (162+73).
      final ImageView imageView_229 = new ImageView(this);
      AdLogger.placeImageView(748, 899, imageView_229);
      imageView_229.setPadding(64, 162, 51, 73);
      imageView11 = imageView_229;
    }
    ((LinearLayout) linearLayout_0).addView(imageView11);
    imageView11.setBackgroundColor(Color.parseColor("#2c691f"));
    {
      // Child 208. Padding: 311 px across (167+144), 202 px down (52+150).
      final SeekBar seekBar_230 = new SeekBar(this);
      ViewPlacer.placeSeekBar(569, 165, seekBar_230);
      seekBar_230.setPadding(167, 52, 144, 150);
      seekBar13 = seekBar_230;
    }
    ((LinearLayout) linearLayout_0).addView(seekBar13);
    seekBar13.setBackgroundColor(Color.parseColor("#1d5129"));
    {
      // Child 209. Padding: 120 px across (27+93), 219 px down (185+34).
      final ImageView imageView_231 = new ImageView(this);
      AdLogger.placeImageView(1373, 1887, imageView_231);
      imageView_231.setPadding(27, 185, 93, 34);
      imageView13 = imageView_231;
    }
    ((LinearLayout) linearLayout_0).addView(imageView13);
    imageView13.setBackgroundColor(Color.parseColor("#4ff918"));
    {
      // Child 210. Padding: 182 px across (166+16), 148 px down (84+64).
      final Spinner spinner_232 = new Spinner(this);
      ViewPlacer.placeSpinner(839, 176, spinner_232);
      spinner_232.setPadding(166, 84, 16, 64);
      spinner12 = spinner_232;
    }
    ((LinearLayout) linearLayout_0).addView(spinner12);
    spinner12.setBackgroundColor(Color.parseColor("#2b00ae"));
    {
      // Child 211. Padding: 55 px across (38+17), 232 px down (33+199).
      final RelativeLayout relativeLayout_233 = new RelativeLayout(this);
      ViewPlacer.placeRelativeLayout(280, 1562, relativeLayout_233);
      relativeLayout_233.setPadding(38, 33, 17, 199);
      relativeLayout7 = relativeLayout_233;
    }
    ((LinearLayout) linearLayout_0).addView(relativeLayout7);
    relativeLayout7.setBackgroundColor(Color.parseColor("#036a27"));
    {
      // Child 212. Padding: 288 px across (95+193), 175 px down (76+99).
      final ListView listView_234 = new ListView(this);
      ViewPlacer.placeListView(721, 136, listView_234);
      listView_234.setPadding(95, 76, 193, 99);
      listView11 = listView_234;
    }
    ((LinearLayout) linearLayout_0).addView(listView11);
    listView11.setBackgroundColor(Color.parseColor("#d73099"));
    {
      // Child 213. Padding: 267 px across (100+167), 206 px down (197+9).
      final ViewFlipper viewFlipper_235 = new ViewFlipper(this);
      ViewPlacer.placeViewFlipper(1263, 1768, viewFlipper_235);
      viewFlipper_235.setPadding(100, 197, 167, 9);
      viewFlipper14 = viewFlipper_235;
    }
    ((LinearLayout) linearLayout_0).addView(viewFlipper14);
    viewFlipper14.setBackgroundColor(Color.parseColor("#44ea7a"));
    {
      // Child 214. Padding: 257 px across (178+79), 248 px down (144+104).
      final SeekBar seekBar_236 = new SeekBar(this);
      ViewPlacer.placeSeekBar(327, 29, seekBar_236);
      seekBar_236.setPadding(178, 144, 79, 104);
      seekBar16 = seekBar_236;
    }
    ((LinearLayout) linearLayout_0).addView(seekBar16);
    seekBar16.setBackgroundColor(Color.parseColor("#e713b7"));
    {
      // Child 215. Padding: 177 px across (145+32), 253 px down (129+124).
      final EditText editText_237 = new EditText(this);
      ViewPlacer.placeEditText(490, 1028, editText_237);
      editText_237.setPadding(145, 129, 32, 124);
      editText8 = editText_237;
    }
    ((LinearLayout) linearLayout_0).addView(editText8);
    editText8.setBackgroundColor(Color.parseColor("#dc28c2"));
    {
      // Child 216. Padding: 297 px across (112+185), 95 px down (11+84).
      final TextView textView_238 = new TextView(this);
      AdLogger.placeTextView(textView_238, 1552, 1550);
      textView_238.setPadding(112, 11, 185, 84);
      textView14 = textView_238;
    }
    ((LinearLayout) linearLayout_0).addView(textView14);
    textView14.setBackgroundColor(Color.parseColor("#d96ccf"));
    {
      // Child 217. Padding: 316 px across (156+160), 220 px down (185+35).
      final SeekBar seekBar_240 = new SeekBar(this);
      ViewPlacer.placeSeekBar(401, 1942, seekBar_240);
      seekBar_240.setPadding(156, 185, 160, 35);
      seekBar19 = seekBar_240;
    }
    ((LinearLayout) linearLayout_0).addView(seekBar19);
    seekBar19.setBackgroundColor(Color.parseColor("#5bebc2"));
    {
      // Child 218. Padding: 223 px across (182+41), 209 px down (141+68).
      final ListView listView_241 = new ListView(this);
      ViewPlacer.placeListView(1533, 1505, listView_241);
      listView_241.setPadding(182, 141, 41, 68);
      listView12 = listView_241;
    }
    ((LinearLayout) linearLayout_0).addView(listView12);
    listView12.setBackgroundColor(Color.parseColor("#5ffe0b"));
    {
      // Child 219. Padding: 149 px across (62+87), 158 px down (38+120).
      final DatePicker datePicker_242 = new DatePicker(this);
      ViewPlacer.placeDatePicker(1841, 1739, datePicker_242);
      datePicker_242.setPadding(62, 38, 87, 120);
      datePicker16 = datePicker_242;
    }
    ((LinearLayout) linearLayout_0).addView(datePicker16);
    datePicker16.setBackgroundColor(Color.parseColor("#f949af"));
    {
      // Child 220. Padding: 160 px across (111+49), 273 px down (79+194).
      final Switch switch_243 = new Switch(this);
      ViewPlacer.placeSwitch(1483, 713, switch_243);
      switch_243.setPadding(111, 79, 49, 194);
      switch16 = switch_243;
    }
    ((LinearLayout) linearLayout_0).addView(switch16);
    switch16.setBackgroundColor(Color.parseColor("#7070ad"));
    {
      // Child 221. Padding: 315 px across (184+131), 372 px down (186+186).
      final ScrollView scrollView_244 = new ScrollView(this);
      ViewPlacer.placeScrollView(1460, 1649, scrollView_244);
      scrollView_244.setPadding(184, 186, 131, 186);
      scrollView1 = scrollView_244;
    }
    ((LinearLayout) linearLayout_0).addView(scrollView1);
    scrollView1.setBackgroundColor(Color.parseColor("#aa0c16"));
    {
      // Child 222. Padding: 274 px across (132+142), 178 px down (11+167).
      final ProgressBar progressBar_245 = new ProgressBar(this);
      ViewPlacer.placeProgressBar(81, 1422, progressBar_245);
      progressBar_245.setPadding(132, 11, 142, 167);
      progressBar2 = progressBar_245;
    }
    ((LinearLayout) linearLayout_0).addView(progressBar2);
    progressBar2.setBackgroundColor(Color.parseColor("#6ac45e"));
    {
      // Child 223. Padding: 198 px across (152+46), 188 px down (47+141).
      final TableLayout tableLayout_246 = new TableLayout(this);
      ViewPlacer.placeTableLayout(333, 616, tableLayout_246);
      tableLayout_246.setPadding(152, 47, 46, 141);
      tableLayout1 = tableLayout_246;
    }
    ((LinearLayout) linearLayout_0).addView(tableLayout1);
    tableLayout1.setBackgroundColor(Color.parseColor("#ef47fc"));
    {
      // Child 224. Padding: 254 px across (103+151), 196 px down (165+31).
      final LinearLayout linearLayout_247 = new LinearLayout(this);
      AdLogger.placeLinearLayout(1132, linearLayout_247, 1369);
      linearLayout_247.setPadding(103, 165, 151, 31);
      linearLayout1 = linearLayout_247;
    }
    ((LinearLayout) linearLayout_0).addView(linearLayout1);
    linearLayout1.setBackgroundColor(Color.parseColor("#8568ec"));
    {
      // Child 225. Padding: 151 px across (147+4), 140 px down (77+63).
      final Spinner spinner_249 = new Spinner(this);
      ViewPlacer.placeSpinner(120, 786, spinner_249);
      spinner_249.setPadding(147, 77, 4, 63);
      spinner3 = spinner_249;
    }
    ((LinearLayout) linearLayout_0).addView(spinner3);
    spinner3.setBackgroundColor(Color.parseColor("#0c5c53"));
    {
      // Child 226. Padding: 150 px across (9+141), 117 px down (60+57).
      final ToggleButton toggleButton_250 = new ToggleButton(this);
      ViewPlacer.placeToggleButton(1561, 1093, toggleButton_250);
      toggleButton_250.setPadding(9, 60, 141, 57);
      toggleButton4 = toggleButton_250;
    }
    ((LinearLayout) linearLayout_0).addView(toggleButton4);
    toggleButton4.setBackgroundColor(Color.parseColor("#29aaea"));
    {
      // Child 227. Padding: 190 px across (66+124), 296 px down (162+134).
      final TimePicker timePicker_251 = new TimePicker(this);
      ViewPlacer.placeTimePicker(348, 805, timePicker_251);
      timePicker_251.setPadding(66, 162, 124, 134);
      timePicker4 = timePicker_251;
    }
    ((LinearLayout) linearLayout_0).addView(timePicker4);
    timePicker4.setBackgroundColor(Color.parseColor("#221226"));
    {
      // Child 228. Padding: 182 px across (2+180), 126 px down (18+108).
      final Switch switch_252 = new Switch(this);
      ViewPlacer.placeSwitch(714, 720, switch_252);
      switch_252.setPadding(2, 18, 180, 108);
      switch3 = switch_252;
    }
    ((LinearLayout) linearLayout_0).addView(switch3);
    switch3.setBackgroundColor(Color.parseColor("#8ffc03"));
    {
      // Child 229. Padding: 204 px across (95+109), 204 px down (144+60).
      final Spinner spinner_253 = new Spinner(this);
      ViewPlacer.placeSpinner(987, 709, spinner_253);
      spinner_253.setPadding(95, 144, 109, 60);
      spinner4 = spinner_253;
    }
    ((LinearLayout) linearLayout_0).addView(spinner4);
    spinner4.setBackgroundColor(Color.parseColor("#3dfe46"));
    {
      // Child 230. Padding: 184 px across (25+159), 156 px down (32+124).
      final GridView gridView_254 = new GridView(this);
      ViewPlacer.placeGridView(1486, 937, gridView_254);
      gridView_254.setPadding(25, 32, 159, 124);
      gridView2 = gridView_254;
    }
    ((LinearLayout) linearLayout_0).addView(gridView2);
    gridView2.setBackgroundColor(Color.parseColor("#5ece2c"));
    {
      // Child 231. Padding: 130 px across (96+34), 166 px down (19+147).
      final LinearLayout linearLayout_255 = new LinearLayout(this);
      AdLogger.placeLinearLayout(303, linearLayout_255, 1707);
      linearLayout_255.setPadding(96, 19, 34, 147);
      linearLayout2 = linearLayout_255;
    }
    ((LinearLayout) linearLayout_0).addView(linearLayout2);
    linearLayout2.setBackgroundColor(Color.parseColor("#850b19"));
    {
      // Child 232. Padding: 164 px across (158+6), 240 px down (196+44).
      final ProgressBar progressBar_257 = new ProgressBar(this);
      ViewPlacer.placeProgressBar(1996, 448, progressBar_257);
      progressBar_257.setPadding(158, 196, 6, 44);
      progressBar4 = progressBar_257;
    }
    ((LinearLayout) linearLayout_0).addView(progressBar4);
    progressBar4.setBackgroundColor(Color.parseColor("#aabf25"));
    {
      // Child 233. Padding: 215 px across (162+53) and only 49 px down, since the top edge gets 0.
      final ListView listView_258 = new ListView(this);
      ViewPlacer.placeListView(1725, 178, listView_258);
      listView_258.setPadding(162, 0, 53, 49);
      listView3 = listView_258;
    }
    ((LinearLayout) linearLayout_0).addView(listView3);
    listView3.setBackgroundColor(Color.parseColor("#3760d2"));
    {
      // Child 234. Padding: 193 px across (22+171), 229 px down (44+185).
      final SeekBar seekBar_259 = new SeekBar(this);
      ViewPlacer.placeSeekBar(7, 1257, seekBar_259);
      seekBar_259.setPadding(22, 44, 171, 185);
      seekBar4 = seekBar_259;
    }
    ((LinearLayout) linearLayout_0).addView(seekBar4);
    seekBar4.setBackgroundColor(Color.parseColor("#2f1a38"));
    {
      // Child 235. Padding: 131 px across (77+54), 222 px down (40+182).
      final TextView textView_260 = new TextView(this);
      AdLogger.placeTextView(textView_260, 1028, 1828);
      textView_260.setPadding(77, 40, 54, 182);
      textView3 = textView_260;
    }
    ((LinearLayout) linearLayout_0).addView(textView3);
    textView3.setBackgroundColor(Color.parseColor("#b83188"));
    {
      // Child 236. Padding: 51 px across (45+6), 199 px down (33+166).
      final SeekBar seekBar_262 = new SeekBar(this);
      ViewPlacer.placeSeekBar(602, 1066, seekBar_262);
      seekBar_262.setPadding(45, 33, 6, 166);
      seekBar5 = seekBar_262;
    }
    ((LinearLayout) linearLayout_0).addView(seekBar5);
    seekBar5.setBackgroundColor(Color.parseColor("#369a5d"));
    {
      // Child 237. Padding: 152 px across (13+139), 93 px down (27+66).
      final ListView listView_263 = new ListView(this);
      ViewPlacer.placeListView(253, 2, listView_263);
      listView_263.setPadding(13, 27, 139, 66);
      listView5 = listView_263;
    }
    ((LinearLayout) linearLayout_0).addView(listView5);
    listView5.setBackgroundColor(Color.parseColor("#d8b379"));
    {
      // Child 238. Padding: 50 px across (27+23), 264 px down (69+195).
      final TimePicker timePicker_264 = new TimePicker(this);
      ViewPlacer.placeTimePicker(1932, 425, timePicker_264);
      timePicker_264.setPadding(27, 69, 23, 195);
      timePicker7 = timePicker_264;
    }
    ((LinearLayout) linearLayout_0).addView(timePicker7);
    timePicker7.setBackgroundColor(Color.parseColor("#be7a57"));
    {
      // Child 239. Padding: 206 px across (54+152), 335 px down (158+177).
      final ProgressBar progressBar_265 = new ProgressBar(this);
      ViewPlacer.placeProgressBar(572, 730, progressBar_265);
      progressBar_265.setPadding(54, 158, 152, 177);
      progressBar6 = progressBar_265;
    }
    ((LinearLayout) linearLayout_0).addView(progressBar6);
    progressBar6.setBackgroundColor(Color.parseColor("#e1b8f4"));
    {
      // Child 240. Padding: 110 px across (83+27), 339 px down (198+141).
      final LinearLayout linearLayout_266 = new LinearLayout(this);
      AdLogger.placeLinearLayout(699, linearLayout_266, 1440);
      linearLayout_266.setPadding(83, 198, 27, 141);
      linearLayout6 = linearLayout_266;
    }
    ((LinearLayout) linearLayout_0).addView(linearLayout6);
    linearLayout6.setBackgroundColor(Color.parseColor("#4951ac"));
    {
      // Child 241. Padding: 372 px across (189+183), 246 px down (175+71).
      final ProgressBar progressBar_268 = new ProgressBar(this);
      ViewPlacer.placeProgressBar(1180, 575, progressBar_268);
      progressBar_268.setPadding(189, 175, 183, 71);
      progressBar7 = progressBar_268;
    }
    ((LinearLayout) linearLayout_0).addView(progressBar7);
    progressBar7.setBackgroundColor(Color.parseColor("#8f24f0"));
    {
      // Child 242. Padding: 194 px across (126+68), 331 px down (193+138).
      final ProgressBar progressBar_269 = new ProgressBar(this);
      ViewPlacer.placeProgressBar(1091, 185, progressBar_269);
      progressBar_269.setPadding(126, 193, 68, 138);
      progressBar8 = progressBar_269;
    }
    ((LinearLayout) linearLayout_0).addView(progressBar8);
    progressBar8.setBackgroundColor(Color.parseColor("#9ae58e"));
    {
      // Child 243. Padding: 284 px across (149+135), 72 px down (68+4).
      final TimePicker timePicker_270 = new TimePicker(this);
      ViewPlacer.placeTimePicker(357, 101, timePicker_270);
      timePicker_270.setPadding(149, 68, 135, 4);
      timePicker10 = timePicker_270;
    }
    ((LinearLayout) linearLayout_0).addView(timePicker10);
    timePicker10.setBackgroundColor(Color.parseColor("#1d4378"));
    {
      // Child 244. Padding: 176 px across (51+125), 179 px down (40+139).
      final ImageView imageView_271 = new ImageView(this);
      AdLogger.placeImageView(663, 1507, imageView_271);
      imageView_271.setPadding(51, 40, 125, 139);
      imageView6 = imageView_271;
    }
    ((LinearLayout) linearLayout_0).addView(imageView6);
    imageView6.setBackgroundColor(Color.parseColor("#e4e728"));
    {
      // Child 245. Padding: 166 px across (70+96), 257 px down (104+153).
      final TimePicker timePicker_272 = new TimePicker(this);
      ViewPlacer.placeTimePicker(952, 1651, timePicker_272);
      timePicker_272.setPadding(70, 104, 96, 153);
      timePicker11 = timePicker_272;
    }
    ((LinearLayout) linearLayout_0).addView(timePicker11);
    timePicker11.setBackgroundColor(Color.parseColor("#14d4c5"));
    {
      // Child 246. Padding: 329 px across (160+169), 118 px down (77+41).
      final DatePicker datePicker_273 = new DatePicker(this);
      ViewPlacer.placeDatePicker(805, 1612, datePicker_273);
      datePicker_273.setPadding(160, 77, 169, 41);
      datePicker11 = datePicker_273;
    }
    ((LinearLayout) linearLayout_0).addView(datePicker11);
    datePicker11.setBackgroundColor(Color.parseColor("#971a2c"));
    {
      // Child 247. Padding: 192 px across (69+123), 257 px down (135+122).
      final GridView gridView_274 = new GridView(this);
      ViewPlacer.placeGridView(1504, 1696, gridView_274);
      gridView_274.setPadding(69, 135, 123, 122);
      gridView6 = gridView_274;
    }
    ((LinearLayout) linearLayout_0).addView(gridView6);
    gridView6.setBackgroundColor(Color.parseColor("#88c15c"));
    {
      // Child 248. Padding: 346 px across (152+194), 253 px down (93+160).
      final GridView gridView_275 = new GridView(this);
      ViewPlacer.placeGridView(1541, 85, gridView_275);
      gridView_275.setPadding(152, 93, 194, 160);
      gridView7 = gridView_275;
    }
    ((LinearLayout) linearLayout_0).addView(gridView7);
    gridView7.setBackgroundColor(Color.parseColor("#f12d96"));
    {
      // Child 249. Padding: 200 px across (178+22), 328 px down (157+171).
      final ProgressBar progressBar_276 = new ProgressBar(this);
      ViewPlacer.placeProgressBar(1234, 1223, progressBar_276);
      progressBar_276.setPadding(178, 157, 22, 171);
      progressBar9 = progressBar_276;
    }
    ((LinearLayout) linearLayout_0).addView(progressBar9);
    progressBar9.setBackgroundColor(Color.parseColor("#051ebf"));
    {
      // Child 250. Padding: 308 px across (110+198), 255 px down (151+104).
      final ProgressBar progressBar_277 = new ProgressBar(this);
      ViewPlacer.placeProgressBar(1577, 1153, progressBar_277);
      progressBar_277.setPadding(110, 151, 198, 104);
      progressBar10 = progressBar_277;
    }
    ((LinearLayout) linearLayout_0).addView(progressBar10);
    progressBar10.setBackgroundColor(Color.parseColor("#572810"));
    {
      // Child 251. Padding: 176 px across (156+20), 287 px down (147+140).
      final LinearLayout linearLayout_278 = new LinearLayout(this);
      AdLogger.placeLinearLayout(1948, linearLayout_278, 211);
      linearLayout_278.setPadding(156, 147, 20, 140);
      linearLayout10 = linearLayout_278;
    }
    ((LinearLayout) linearLayout_0).addView(linearLayout10);
    linearLayout10.setBackgroundColor(Color.parseColor("#eec8c4"));
    {
      // Child 252. Padding: 201 px across (15+186), 242 px down (139+103).
      final Switch switch_280 = new Switch(this);
      ViewPlacer.placeSwitch(1805, 1287, switch_280);
      switch_280.setPadding(15, 139, 186, 103);
      switch11 = switch_280;
    }
    ((LinearLayout) linearLayout_0).addView(switch11);
    switch11.setBackgroundColor(Color.parseColor("#39353b"));
    {
      // Child 253. Padding: 141 px across (101+40), 224 px down (59+165).
      final TableLayout tableLayout_281 = new TableLayout(this);
      ViewPlacer.placeTableLayout(1960, 1156, tableLayout_281);
      tableLayout_281.setPadding(101, 59, 40, 165);
      tableLayout11 = tableLayout_281;
    }
    ((LinearLayout) linearLayout_0).addView(tableLayout11);
    // "#0a0519" is red 10, green 5, blue 25.
    tableLayout11.setBackgroundColor(Color.parseColor("#0a0519"));
    {
      // Child 254. Padding: 213 px across (59+154), 237 px down (68+169).
      final ToggleButton toggleButton_282 = new ToggleButton(this);
      ViewPlacer.placeToggleButton(758, 924, toggleButton_282);
      toggleButton_282.setPadding(59, 68, 154, 169);
      toggleButton13 = toggleButton_282;
    }
    ((LinearLayout) linearLayout_0).addView(toggleButton13);
    toggleButton13.setBackgroundColor(Color.parseColor("#add54c"));
    {
      // Child 255. Padding: 308 px across (139+169), 123 px down (32+91).
      final SeekBar seekBar_283 = new SeekBar(this);
      ViewPlacer.placeSeekBar(872, 217, seekBar_283);
      seekBar_283.setPadding(139, 32, 169, 91);
      seekBar10 = seekBar_283;
    }
    ((LinearLayout) linearLayout_0).addView(seekBar10);
    seekBar10.setBackgroundColor(Color.parseColor("#cbd147"));
    {
      // Child 256. Padding: 280 px across (163+117), 176 px down (119+57).
      final ProgressBar progressBar_284 = new ProgressBar(this);
      ViewPlacer.placeProgressBar(53, 650, progressBar_284);
      progressBar_284.setPadding(163, 119, 117, 57);
      progressBar13 = progressBar_284;
    }
    ((LinearLayout) linearLayout_0).addView(progressBar13);
    progressBar13.setBackgroundColor(Color.parseColor("#5902c2"));
    {
      // Child 257. Padding: 56 px across (35+21), 177 px down (31+146).
      final SeekBar seekBar_285 = new SeekBar(this);
      ViewPlacer.placeSeekBar(202, 1525, seekBar_285);
      seekBar_285.setPadding(35, 31, 21, 146);
      seekBar11 = seekBar_285;
    }
    ((LinearLayout) linearLayout_0).addView(seekBar11);
    seekBar11.setBackgroundColor(Color.parseColor("#b49f9e"));
    {
      // Child 258. Padding: 48 px across (3+45), 263 px down (162+101).
      final RatingBar ratingBar_286 = new RatingBar(this);
      ViewPlacer.placeRatingBar(788, 989, ratingBar_286);
      ratingBar_286.setPadding(3, 162, 45, 101);
      ratingBar8 = ratingBar_286;
    }
    ((LinearLayout) linearLayout_0).addView(ratingBar8);
    ratingBar8.setBackgroundColor(Color.parseColor("#f0dcbc"));
    {
      // Child 259. Padding: 256 px across (86+170), 250 px down (129+121).
      final ImageView imageView_287 = new ImageView(this);
      AdLogger.placeImageView(1508, 1963, imageView_287);
      imageView_287.setPadding(86, 129, 170, 121);
      imageView12 = imageView_287;
    }
    ((LinearLayout) linearLayout_0).addView(imageView12);
    imageView12.setBackgroundColor(Color.parseColor("#cb383f"));
    {
      // Child 260. Padding: 234 px across (111+123), 165 px down (38+127).
      final Button button_288 = new Button(this);
      ViewPlacer.placeButton(1191, 1041, button_288);
      button_288.setPadding(111, 38, 123, 127);
      button17 = button_288;
    }
    ((LinearLayout) linearLayout_0).addView(button17);
    button17.setBackgroundColor(Color.parseColor("#53a247"));
    {
      // Child 261. Padding: 341 px across (159+182), 153 px down (47+106).
      final RadioButton radiobutton_289 = new RadioButton(this);
      ViewPlacer.placeRadioButton(840, 450, radiobutton_289);
      radiobutton_289.setPadding(159, 47, 182, 106);
      radioButton10 = radiobutton_289;
    }
    ((LinearLayout) linearLayout_0).addView(radioButton10);
    radioButton10.setBackgroundColor(Color.parseColor("#92f5f9"));
    {
      // Child 262. Padding: 157 px across (8+149), 365 px down (174+191).
      final RelativeLayout relativeLayout_290 = new RelativeLayout(this);
      ViewPlacer.placeRelativeLayout(331, 1254, relativeLayout_290);
      relativeLayout_290.setPadding(8, 174, 149, 191);
      relativeLayout6 = relativeLayout_290;
    }
    ((LinearLayout) linearLayout_0).addView(relativeLayout6);
    relativeLayout6.setBackgroundColor(Color.parseColor("#d50a84"));
    {
      // Child 263. Padding: 110 px across (25+85) and 21 px down, since the bottom edge gets 0.
      final RadioButton radiobutton_291 = new RadioButton(this);
      ViewPlacer.placeRadioButton(400, 290, radiobutton_291);
      radiobutton_291.setPadding(25, 21, 85, 0);
      radioButton11 = radiobutton_291;
    }
    ((LinearLayout) linearLayout_0).addView(radioButton11);
    radioButton11.setBackgroundColor(Color.parseColor("#d2fb2e"));
    {
      // Child 264. Padding: 265 px across (103+162), 160 px down (86+74).
      final TimePicker timePicker_292 = new TimePicker(this);
      ViewPlacer.placeTimePicker(1689, 1020, timePicker_292);
      timePicker_292.setPadding(103, 86, 162, 74);
      timePicker18 = timePicker_292;
    }
    ((LinearLayout) linearLayout_0).addView(timePicker18);
    timePicker18.setBackgroundColor(Color.parseColor("#5b228a"));
    {
      // Child 265. Padding: 62 px across (4+58), 223 px down (32+191).
      final FrameLayout frame_293 = new FrameLayout(this);
      FrameLayoutFactory.placeFrameLayout(1809, 21, frame_293);
      frame_293.setPadding(4, 32, 58, 191);
      frameLayout5 = frame_293;
    }
    ((LinearLayout) linearLayout_0).addView(frameLayout5);
    frameLayout5.setBackgroundColor(Color.parseColor("#a939ed"));
    {
      // Child 266. Padding: 186 px across (39+147), 141 px down (70+71).
      final SeekBar seekBar_294 = new SeekBar(this);
      ViewPlacer.placeSeekBar(1090, 552, seekBar_294);
      seekBar_294.setPadding(39, 70, 147, 71);
      seekBar17 = seekBar_294;
    }
    ((LinearLayout) linearLayout_0).addView(seekBar17);
    seekBar17.setBackgroundColor(Color.parseColor("#308926"));
    {
      // Child 267. Padding: 211 px across (104+107), 273 px down (137+136).
      final TimePicker timePicker_295 = new TimePicker(this);
      ViewPlacer.placeTimePicker(586, 23, timePicker_295);
      timePicker_295.setPadding(104, 137, 107, 136);
      timePicker19 = timePicker_295;
    }
    ((LinearLayout) linearLayout_0).addView(timePicker19);
    timePicker19.setBackgroundColor(Color.parseColor("#953825"));
    {
      // Child 268. Padding: 161 px across (126+35), 274 px down (149+125).
      final RadioButton radiobutton_296 = new RadioButton(this);
      ViewPlacer.placeRadioButton(115, 30, radiobutton_296);
      radiobutton_296.setPadding(126, 149, 35, 125);
      radioButton12 = radiobutton_296;
    }
    ((LinearLayout) linearLayout_0).addView(radioButton12);
    radioButton12.setBackgroundColor(Color.parseColor("#5d16d2"));
    {
      // Child 269. Padding: 231 px across (127+104), 260 px down (161+99).
      final Button button_297 = new Button(this);
      ViewPlacer.placeButton(212, 456, button_297);
      button_297.setPadding(127, 161, 104, 99);
      button21 = button_297;
    }
    ((LinearLayout) linearLayout_0).addView(button21);
    button21.setBackgroundColor(Color.parseColor("#4260ac"));
    {
      // Child 270. Padding: 243 px across (60+183), 182 px down (111+71).
      final FrameLayout frame_298 = new FrameLayout(this);
      FrameLayoutFactory.placeFrameLayout(816, 1878, frame_298);
      frame_298.setPadding(60, 111, 183, 71);
      frameLayout6 = frame_298;
    }
    ((LinearLayout) linearLayout_0).addView(frameLayout6);
    frameLayout6.setBackgroundColor(Color.parseColor("#8056f4"));
    {
      // Child 271. Padding: 280 px across (94+186), 263 px down (123+140).
      final GridView gridView_299 = new GridView(this);
      ViewPlacer.placeGridView(770, 1526, gridView_299);
      gridView_299.setPadding(94, 123, 186, 140);
      gridView15 = gridView_299;
    }
    ((LinearLayout) linearLayout_0).addView(gridView15);
    gridView15.setBackgroundColor(Color.parseColor("#2aa4a2"));
    {
      // Child 272. Padding: 197 px across (24+173), 217 px down (192+25).
      final FrameLayout frame_300 = new FrameLayout(this);
      FrameLayoutFactory.placeFrameLayout(1643, 792, frame_300);
      frame_300.setPadding(24, 192, 173, 25);
      frameLayout7 = frame_300;
    }
    ((LinearLayout) linearLayout_0).addView(frameLayout7);
    frameLayout7.setBackgroundColor(Color.parseColor("#fad787"));
    {
      // Child 273. Padding: 122 px across (51+71) and 181 px down, with nothing at the bottom
      // edge.
      final Button button_301 = new Button(this);
      ViewPlacer.placeButton(850, 1843, button_301);
      button_301.setPadding(51, 181, 71, 0);
      button1 = button_301;
    }
    ((LinearLayout) linearLayout_0).addView(button1);
    button1.setBackgroundColor(Color.parseColor("#1cdf73"));
    {
      // Child 274. Padding: 159 px across (56+103), 192 px down (127+65).
      final ImageView imageView_302 = new ImageView(this);
      AdLogger.placeImageView(270, 1647, imageView_302);
      imageView_302.setPadding(56, 127, 103, 65);
      imageView1 = imageView_302;
    }
    ((LinearLayout) linearLayout_0).addView(imageView1);
    imageView1.setBackgroundColor(Color.parseColor("#dd50bc"));
    {
      // Child 275. Padding: 274 px across (190+84), 149 px down (136+13).
      final ListView listView_303 = new ListView(this);
      ViewPlacer.placeListView(553, 1365, listView_303);
      listView_303.setPadding(190, 136, 84, 13);
      listView2 = listView_303;
    }
    ((LinearLayout) linearLayout_0).addView(listView2);
    listView2.setBackgroundColor(Color.parseColor("#0b614b"));
    {
      // Child 276. Padding: 320 px across (177+143), 187 px down (36+151).
      final ImageView imageView_304 = new ImageView(this);
      AdLogger.placeImageView(1147, 42, imageView_304);
      imageView_304.setPadding(177, 36, 143, 151);
      imageView2 = imageView_304;
    }
    ((LinearLayout) linearLayout_0).addView(imageView2);
    imageView2.setBackgroundColor(Color.parseColor("#a6515d"));
    {
      // Child 277. Padding: 122 px across (18+104), 202 px down (188+14).
      final ToggleButton toggleButton_305 = new ToggleButton(this);
      ViewPlacer.placeToggleButton(1609, 1570, toggleButton_305);
      toggleButton_305.setPadding(18, 188, 104, 14);
      toggleButton3 = toggleButton_305;
    }
    ((LinearLayout) linearLayout_0).addView(toggleButton3);
    toggleButton3.setBackgroundColor(Color.parseColor("#99d7fe"));
    {
      // Child 278. Padding: 28 px across (9+19), 193 px down (27+166).
      final Button button_306 = new Button(this);
      ViewPlacer.placeButton(129, 839, button_306);
      button_306.setPadding(9, 27, 19, 166);
      button3 = button_306;
    }
    ((LinearLayout) linearLayout_0).addView(button3);
    button3.setBackgroundColor(Color.parseColor("#724930"));
    {
      // Child 279. Padding: 266 px across (148+118), 193 px down (117+76).
      final ProgressBar progressBar_307 = new ProgressBar(this);
      ViewPlacer.placeProgressBar(204, 1633, progressBar_307);
      progressBar_307.setPadding(148, 117, 118, 76);
      progressBar3 = progressBar_307;
    }
    ((LinearLayout) linearLayout_0).addView(progressBar3);
    progressBar3.setBackgroundColor(Color.parseColor("#afcc45"));
    {
      // Child 280. Padding: 172 px across (11+161), 176 px down (135+41).
      final ToggleButton toggleButton_308 = new ToggleButton(this);
      ViewPlacer.placeToggleButton(937, 1591, toggleButton_308);
      toggleButton_308.setPadding(11, 135, 161, 41);
      toggleButton5 = toggleButton_308;
    }
    ((LinearLayout) linearLayout_0).addView(toggleButton5);
    toggleButton5.setBackgroundColor(Color.parseColor("#3f7d10"));
    {
      // Child 281. Padding: 115 px across (98+17), 217 px down (82+135).
      final ScrollView scrollView_309 = new ScrollView(this);
      ViewPlacer.placeScrollView(1801, 828, scrollView_309);
      scrollView_309.setPadding(98, 82, 17, 135);
      scrollView2 = scrollView_309;
    }
    ((LinearLayout) linearLayout_0).addView(scrollView2);
    scrollView2.setBackgroundColor(Color.parseColor("#a512c0"));
    {
      // Child 282. Padding: 171 px across (17+154), 128 px down (33+95).
      final ToggleButton toggleButton_310 = new ToggleButton(this);
      ViewPlacer.placeToggleButton(851, 766, toggleButton_310);
      toggleButton_310.setPadding(17, 33, 154, 95);
      toggleButton6 = toggleButton_310;
    }
    ((LinearLayout) linearLayout_0).addView(toggleButton6);
    toggleButton6.setBackgroundColor(Color.parseColor("#3b181c"));
    {
      // Child 283. Padding: 317 px across (140+177), 165 px down (105+60).
      final Button button_311 = new Button(this);
      ViewPlacer.placeButton(1965, 193, button_311);
      button_311.setPadding(140, 105, 177, 60);
      button6 = button_311;
    }
    ((LinearLayout) linearLayout_0).addView(button6);
    button6.setBackgroundColor(Color.parseColor("#fec057"));
    {
      // Child 284. Padding: 124 px across (114+10), 112 px down (63+49).
      final ScrollView scrollView_312 = new ScrollView(this);
      ViewPlacer.placeScrollView(396, 1217, scrollView_312);
      scrollView_312.setPadding(114, 63, 10, 49);
      scrollView4 = scrollView_312;
    }
    ((LinearLayout) linearLayout_0).addView(scrollView4);
    scrollView4.setBackgroundColor(Color.parseColor("#d752eb"));
    {
      // Child 285. Padding: 127 px across (116+11), 234 px down (85+149).
      final FrameLayout frame_313 = new FrameLayout(this);
      FrameLayoutFactory.placeFrameLayout(1490, 1420, frame_313);
      frame_313.setPadding(116, 85, 11, 149);
      frameLayout1 = frame_313;
    }
    ((LinearLayout) linearLayout_0).addView(frameLayout1);
    frameLayout1.setBackgroundColor(Color.parseColor("#4043cb"));
    {
      // Child 286. Padding: 290 px across (117+173), 109 px down (38+71).
      final DatePicker datePicker_314 = new DatePicker(this);
      ViewPlacer.placeDatePicker(1162, 198, datePicker_314);
      datePicker_314.setPadding(117, 38, 173, 71);
      datePicker4 = datePicker_314;
    }
    ((LinearLayout) linearLayout_0).addView(datePicker4);
    datePicker4.setBackgroundColor(Color.parseColor("#e34456"));
    {
      // Child 287. Padding: 267 px across (160+107), 181 px down (152+29).
      final TextView textView_315 = new TextView(this);
      AdLogger.placeTextView(textView_315, 1610, 639);
      textView_315.setPadding(160, 152, 107, 29);
      textView4 = textView_315;
    }
    ((LinearLayout) linearLayout_0).addView(textView4);
    textView4.setBackgroundColor(Color.parseColor("#a5ce21"));
    {
      // Child 288. Padding: 92 px across (42+50), 248 px down (129+119).
      final DatePicker datePicker_317 = new DatePicker(this);
      ViewPlacer.placeDatePicker(1165, 648, datePicker_317);
      datePicker_317.setPadding(42, 129, 50, 119);
      datePicker5 = datePicker_317;
    }
    ((LinearLayout) linearLayout_0).addView(datePicker5);
    datePicker5.setBackgroundColor(Color.parseColor("#8e768c"));
    {
      // Child 289. Padding: 322 px across (157+165), 211 px down (130+81).
      final TableLayout tableLayout_318 = new TableLayout(this);
      ViewPlacer.placeTableLayout(67, 219, tableLayout_318);
      tableLayout_318.setPadding(157, 130, 165, 81);
      tableLayout5 = tableLayout_318;
    }
    ((LinearLayout) linearLayout_0).addView(tableLayout5);
    tableLayout5.setBackgroundColor(Color.parseColor("#7ea318"));
    {
      // Child 290. Padding: 233 px across (143+90), 246 px down (48+198).
      final TimePicker timePicker_319 = new TimePicker(this);
      ViewPlacer.placeTimePicker(1678, 1857, timePicker_319);
      timePicker_319.setPadding(143, 48, 90, 198);
      timePicker8 = timePicker_319;
    }
    ((LinearLayout) linearLayout_0).addView(timePicker8);
    timePicker8.setBackgroundColor(Color.parseColor("#4d5136"));
    {
      // Child 291. Padding: 122 px across (21+101), 265 px down (81+184).
      final LinearLayout linearLayout_320 = new LinearLayout(this);
      AdLogger.placeLinearLayout(1347, linearLayout_320, 309);
      linearLayout_320.setPadding(21, 81, 101, 184);
      linearLayout5 = linearLayout_320;
    }
    ((LinearLayout) linearLayout_0).addView(linearLayout5);
    linearLayout5.setBackgroundColor(Color.parseColor("#9becb6"));
    {
      // Child 292. Padding: 328 px across (135+193), 207 px down (66+141).
      final DatePicker datePicker_322 = new DatePicker(this);
      ViewPlacer.placeDatePicker(354, 542, datePicker_322);
      datePicker_322.setPadding(135, 66, 193, 141);
      datePicker7 = datePicker_322;
    }
    ((LinearLayout) linearLayout_0).addView(datePicker7);
    datePicker7.setBackgroundColor(Color.parseColor("#3fd2c4"));
    {
      // Child 293. Padding: 174 px across (65+109), 348 px down (175+173).
      final DatePicker datePicker_323 = new DatePicker(this);
      ViewPlacer.placeDatePicker(1691, 1475, datePicker_323);
      datePicker_323.setPadding(65, 175, 109, 173);
      datePicker8 = datePicker_323;
    }
    ((LinearLayout) linearLayout_0).addView(datePicker8);
    datePicker8.setBackgroundColor(Color.parseColor("#aee3ec"));
    {
      // Child 294. Padding: 196 px across (178+18), 282 px down (140+142).
      final ViewFlipper viewFlipper_324 = new ViewFlipper(this);
      ViewPlacer.placeViewFlipper(551, 1856, viewFlipper_324);
      viewFlipper_324.setPadding(178, 140, 18, 142);
      viewFlipper8 = viewFlipper_324;
    }
    ((LinearLayout) linearLayout_0).addView(viewFlipper8);
    viewFlipper8.setBackgroundColor(Color.parseColor("#a169ae"));
    {
      // Child 295. Padding: 164 px across (118+46), 200 px down (32+168).
      final ImageView imageView_325 = new ImageView(this);
      AdLogger.placeImageView(247, 941, imageView_325);
      imageView_325.setPadding(118, 32, 46, 168);
      imageView5 = imageView_325;
    }
    ((LinearLayout) linearLayout_0).addView(imageView5);
    imageView5.setBackgroundColor(Color.parseColor("#56b16a"));
    {
      // Child 296. Padding: 168 px across (35+133), 238 px down (89+149).
      final ScrollView scrollView_326 = new ScrollView(this);
      ViewPlacer.placeScrollView(1860, 710, scrollView_326);
      scrollView_326.setPadding(35, 89, 133, 149);
      scrollView5 = scrollView_326;
    }
    ((LinearLayout) linearLayout_0).addView(scrollView5);
    scrollView5.setBackgroundColor(Color.parseColor("#b1e2e9"));
    {
      // Child 297. Padding: 159 px across (146+13), 314 px down (193+121).
      final TableLayout tableLayout_327 = new TableLayout(this);
      ViewPlacer.placeTableLayout(1115, 157, tableLayout_327);
      tableLayout_327.setPadding(146, 193, 13, 121);
      tableLayout9 = tableLayout_327;
    }
    ((LinearLayout) linearLayout_0).addView(tableLayout9);
    tableLayout9.setBackgroundColor(Color.parseColor("#656496"));
    {
      // Child 298. Padding: 239 px across (52+187), 153 px down (120+33).
      final ViewFlipper viewFlipper_328 = new ViewFlipper(this);
      ViewPlacer.placeViewFlipper(1116, 1460, viewFlipper_328);
      viewFlipper_328.setPadding(52, 120, 187, 33);
      viewFlipper10 = viewFlipper_328;
    }
    ((LinearLayout) linearLayout_0).addView(viewFlipper10);
    viewFlipper10.setBackgroundColor(Color.parseColor("#278f00"));
    {
      // Child 299. Padding: 228 px across (30+198), 314 px down (147+167).
      final ToggleButton toggleButton_329 = new ToggleButton(this);
      ViewPlacer.placeToggleButton(278, 1567, toggleButton_329);
      toggleButton_329.setPadding(30, 147, 198, 167);
      toggleButton11 = toggleButton_329;
    }
    ((LinearLayout) linearLayout_0).addView(toggleButton11);
    toggleButton11.setBackgroundColor(Color.parseColor("#d3f859"));
    {
      // Child 300. Padding: 217 px across (163+54), 323 px down (178+145).
      final Button button_330 = new Button(this);
      ViewPlacer.placeButton(1257, 1679, button_330);
      button_330.setPadding(163, 178, 54, 145);
      button14 = button_330;
    }
    ((LinearLayout) linearLayout_0).addView(button14);
    button14.setBackgroundColor(Color.parseColor("#03f893"));
    {
      // Child 301. Padding: 190 px across (164+26), 264 px down (183+81).
      final GridView gridView_331 = new GridView(this);
      ViewPlacer.placeGridView(1665, 354, gridView_331);
      gridView_331.setPadding(164, 183, 26, 81);
      gridView8 = gridView_331;
    }
    ((LinearLayout) linearLayout_0).addView(gridView8);
    gridView8.setBackgroundColor(Color.parseColor("#ecfa6c"));
    {
      // Child 302. Padding: 331 px across (150+181), 353 px down (177+176).
      final TextView textView_332 = new TextView(this);
      AdLogger.placeTextView(textView_332, 740, 1182);
      textView_332.setPadding(150, 177, 181, 176);
      textView7 = textView_332;
    }
    ((LinearLayout) linearLayout_0).addView(textView7);
    textView7.setBackgroundColor(Color.parseColor("#2e8852"));
    {
      // Child 303. Padding: 101 px across (33+68), 124 px down (72+52).
      final ImageView imageView_334 = new ImageView(this);
      AdLogger.placeImageView(1375, 758, imageView_334);
      imageView_334.setPadding(33, 72, 68, 52);
      imageView9 = imageView_334;
    }
    ((LinearLayout) linearLayout_0).addView(imageView9);
    imageView9.setBackgroundColor(Color.parseColor("#7b521e"));
    {
      // Child 304. Padding: 174 px across (153+21), 291 px down (98+193).
      final TimePicker timePicker_335 = new TimePicker(this);
      ViewPlacer.placeTimePicker(282, 1548, timePicker_335);
      timePicker_335.setPadding(153, 98, 21, 193);
      timePicker13 = timePicker_335;
    }
    ((LinearLayout) linearLayout_0).addView(timePicker13);
    timePicker13.setBackgroundColor(Color.parseColor("#c57ead"));
    {
      // Child 305. Padding: 329 px across (187+142), 209 px down (100+109).
      final GridView gridView_336 = new GridView(this);
      ViewPlacer.placeGridView(846, 924, gridView_336);
      gridView_336.setPadding(187, 100, 142, 109);
      gridView9 = gridView_336;
    }
    ((LinearLayout) linearLayout_0).addView(gridView9);
    gridView9.setBackgroundColor(Color.parseColor("#193d9e"));
    {
      // Child 306. Padding: 189 px across (173+16), 169 px down (53+116).
      final SeekBar seekBar_337 = new SeekBar(this);
      ViewPlacer.placeSeekBar(1943, 1554, seekBar_337);
      seekBar_337.setPadding(173, 53, 16, 116);
      seekBar9 = seekBar_337;
    }
    ((LinearLayout) linearLayout_0).addView(seekBar9);
    seekBar9.setBackgroundColor(Color.parseColor("#c6dfb6"));
    {
      // Child 307. Padding: 265 px across (66+199), 199 px down (44+155).
      final TextView textView_338 = new TextView(this);
      AdLogger.placeTextView(textView_338, 1443, 810);
      textView_338.setPadding(66, 44, 199, 155);
      textView9 = textView_338;
    }
    ((LinearLayout) linearLayout_0).addView(textView9);
    textView9.setBackgroundColor(Color.parseColor("#66778a"));
    {
      // Child 308. Padding: 57 px across (9+48), 297 px down (153+144).
      final LinearLayout linearLayout_340 = new LinearLayout(this);
      AdLogger.placeLinearLayout(1501, linearLayout_340, 1342);
      linearLayout_340.setPadding(9, 153, 48, 144);
      linearLayout12 = linearLayout_340;
    }
    ((LinearLayout) linearLayout_0).addView(linearLayout12);
    linearLayout12.setBackgroundColor(Color.parseColor("#6765f2"));
    {
      // Child 309. Padding: 184 px across (178+6), 255 px down (96+159).
      final Button button_342 = new Button(this);
      ViewPlacer.placeButton(464, 1397, button_342);
      button_342.setPadding(178, 96, 6, 159);
      button16 = button_342;
    }
    ((LinearLayout) linearLayout_0).addView(button16);
    button16.setBackgroundColor(Color.parseColor("#f7ede2"));
    {
      // Child 310. Padding: 230 px across (164+66), 41 px down (17+24).
      final TimePicker timePicker_343 = new TimePicker(this);
      ViewPlacer.placeTimePicker(1772, 415, timePicker_343);
      timePicker_343.setPadding(164, 17, 66, 24);
      timePicker16 = timePicker_343;
    }
    ((LinearLayout) linearLayout_0).addView(timePicker16);
    timePicker16.setBackgroundColor(Color.parseColor("#a54a00"));
    {
      // Child 311. Padding: 133 px across (30+103), 233 px down (141+92).
      final RatingBar ratingBar_344 = new RatingBar(this);
      ViewPlacer.placeRatingBar(1247, 1990, ratingBar_344);
      ratingBar_344.setPadding(30, 141, 103, 92);
      ratingBar9 = ratingBar_344;
    }
    ((LinearLayout) linearLayout_0).addView(ratingBar9);
    ratingBar9.setBackgroundColor(Color.parseColor("#83f519"));
    {
      // Child 312. Padding: 150 px across (128+22), 137 px down (106+31).
      final ToggleButton toggleButton_345 = new ToggleButton(this);
      ViewPlacer.placeToggleButton(1707, 999, toggleButton_345);
      toggleButton_345.setPadding(128, 106, 22, 31);
      toggleButton16 = toggleButton_345;
    }
    ((LinearLayout) linearLayout_0).addView(toggleButton16);
    toggleButton16.setBackgroundColor(Color.parseColor("#3cdce0"));
    {
      // Child 313. Padding: 256 px across (116+140), 254 px down (143+111).
      final ImageView imageView_346 = new ImageView(this);
      AdLogger.placeImageView(311, 630, imageView_346);
      imageView_346.setPadding(116, 143, 140, 111);
      imageView14 = imageView_346;
    }
    ((LinearLayout) linearLayout_0).addView(imageView14);
    imageView14.setBackgroundColor(Color.parseColor("#47fc7e"));
    {
      // Child 314. Padding: 28 px across (7+21), 63 px down (35+28).
      final ImageView imageView_347 = new ImageView(this);
      AdLogger.placeImageView(332, 440, imageView_347);
      imageView_347.setPadding(7, 35, 21, 28);
      imageView15 = imageView_347;
    }
    ((LinearLayout) linearLayout_0).addView(imageView15);
    imageView15.setBackgroundColor(Color.parseColor("#795d40"));
    {
      // Child 315, the last and lowest view, which brings the column to 316 children. Padding: 177
      // px across (166+11), 88 px down (63+25).
      final RelativeLayout relativeLayout_348 = new RelativeLayout(this);
      ViewPlacer.placeRelativeLayout(1573, 899, relativeLayout_348);
      relativeLayout_348.setPadding(166, 63, 11, 25);
      relativeLayout8 = relativeLayout_348;
    }
    ((LinearLayout) linearLayout_0).addView(relativeLayout8);
    // "#91bc7e" is red 145, green 188, blue 126. After this call onCreate returns, and the whole
    // tree is measured and drawn on the next layout pass.
    relativeLayout8.setBackgroundColor(Color.parseColor("#91bc7e"));
  }
}
