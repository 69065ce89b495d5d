/*
 * Builds one screen entirely in code: a vertical LinearLayout inside a ScrollView, filled with a
 * long run of standard Android widgets. Each widget is created, passed to a placement helper,
 * padded, attached to the column and then given a background. ViewPlacer places most widget types,
 * while ImageView, TextView and LinearLayout go through AdLogger helpers and FrameLayout through
 * FrameLayoutFactory, each with its own argument order. Every widget is kept in a public field, so
 * other code can reach it once onCreate has run and sees null before that. The order of the root's
 * addView calls is the top-to-bottom order on screen, and no listeners or adapters are attached
 * here.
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
 * Activity with no layout resource: its whole view tree is made in onCreate, its only method, and
 * stored in the public fields below, each field holding one widget.
 */
public class GvomnwcqmpqActivity extends Activity {
  /**
   * These fields stay null until onCreate assigns them, so code that reads them before the
   * activity is created gets null. The numeric suffixes do not give screen position:
   * tableLayout196 is added first and datePicker1 fourteenth, so find a widget by its assignment
   * in onCreate, not by its number. This line declares two TableLayout fields in one statement.
   */
  public TableLayout tableLayout196, tableLayout202;
  public DatePicker datePicker208;
  public Spinner spinner213;
  public SeekBar seekBar218;
  public EditText editText223;
  public LinearLayout linearLayout228;
  public ImageView imageView233;
  public TimePicker timePicker238;
  public TableLayout tableLayout243;
  public RadioButton radioButton248;
  public TimePicker timePicker253;
  public RelativeLayout relativeLayout258;
  public DatePicker datePicker1;
  public GridView gridView6;
  public Spinner spinner11;
  public ScrollView scrollView16;
  public Button button21;
  public ViewFlipper viewFlipper26;
  public CheckBox checkBox31;
  public DatePicker datePicker36;
  public RadioButton radioButton41;
  public Spinner spinner46;
  public TableLayout tableLayout51;
  public ViewFlipper viewFlipper56;
  public Spinner spinner61;
  public TimePicker timePicker66;
  public Spinner spinner71;
  public GridView gridView76;
  public TimePicker timePicker81;
  public RelativeLayout relativeLayout86;
  public CheckBox checkBox91;
  public RatingBar ratingBar96;
  public EditText editText101;
  public DatePicker datePicker106;
  public TableLayout tableLayout111;
  public FrameLayout frameLayout116;
  public TimePicker timePicker121;
  public ViewFlipper viewFlipper126;
  public Button button131;
  public Spinner spinner136;
  public ImageView imageView141;
  /**
   * Java reserves switch as a keyword, so these Switch fields keep the switchWidget prefix, and
   * any rename must still wrap the word in something else.
   */
  public Switch switchWidget146;
  public ListView listView151;
  public ScrollView scrollView156;
  public FrameLayout frameLayout161;
  public TextView textView166;
  public ProgressBar progressBar171;
  public Button button176;
  public ScrollView scrollView181;
  public Spinner spinner186;
  public ImageView imageView191;
  public ViewFlipper viewFlipper197;
  public RadioButton radioButton203;
  public Spinner spinner209;
  public ScrollView scrollView214;
  public EditText editText219;
  public RadioButton radioButton224;
  public TimePicker timePicker229;
  public ToggleButton toggleButton234;
  public ImageView imageView239;
  public RatingBar ratingBar244;
  public ViewFlipper viewFlipper249;
  public FrameLayout frameLayout254;
  public SeekBar seekBar259;
  public CheckBox checkBox2;
  public ImageView imageView7;
  public RadioButton radioButton12;
  public RatingBar ratingBar17;
  public Switch switchWidget22;
  public FrameLayout frameLayout27;
  public Button button32;
  public ListView listView37;
  public EditText editText42;
  public Switch switchWidget47;
  public ToggleButton toggleButton52;
  public TableLayout tableLayout57;
  public ScrollView scrollView62;
  public ScrollView scrollView67;
  public ImageView imageView72;
  public TableLayout tableLayout77;
  public TableLayout tableLayout82;
  public Spinner spinner87;
  public DatePicker datePicker92;
  public LinearLayout linearLayout97;
  public TextView textView102;
  public GridView gridView107;
  public ToggleButton toggleButton112;
  public ImageView imageView117;
  public Switch switchWidget122;
  public ScrollView scrollView127;
  public Button button132;
  public TimePicker timePicker137;
  public ViewFlipper viewFlipper142;
  public ToggleButton toggleButton147;
  public LinearLayout linearLayout152;
  public TableLayout tableLayout157;
  public EditText editText162;
  public GridView gridView167;
  public Button button172;
  public Button button177;
  public SeekBar seekBar182;
  public EditText editText187;
  public EditText editText192;
  public ViewFlipper viewFlipper198;
  public TableLayout tableLayout204;
  public ScrollView scrollView210;
  public ListView listView215;
  public ListView listView220;
  public Button button225;
  public SeekBar seekBar230;
  public ListView listView235;
  public RatingBar ratingBar240;
  public TextView textView245;
  public ProgressBar progressBar250;
  public RelativeLayout relativeLayout255;
  public EditText editText260;
  public EditText editText3;
  public ViewFlipper viewFlipper8;
  public TextView textView13;
  public TableLayout tableLayout18;
  public LinearLayout linearLayout23;
  public Spinner spinner28;
  public RatingBar ratingBar33;
  public ImageView imageView38;
  public TextView textView43;
  public EditText editText48;
  public CheckBox checkBox53;
  public RatingBar ratingBar58;
  public TableLayout tableLayout63;
  public ProgressBar progressBar68;
  public FrameLayout frameLayout73;
  public ListView listView78;
  public RelativeLayout relativeLayout83;
  public ViewFlipper viewFlipper88;
  public ScrollView scrollView93;
  public TableLayout tableLayout98;
  public RatingBar ratingBar103;
  public ImageView imageView108;
  public CheckBox checkBox113;
  public ImageView imageView118;
  public ViewFlipper viewFlipper123;
  public CheckBox checkBox128;
  public Button button133;
  public Switch switchWidget138;
  public SeekBar seekBar143;
  public SeekBar seekBar148;
  public ProgressBar progressBar153;
  public DatePicker datePicker158;
  public FrameLayout frameLayout163;
  public SeekBar seekBar168;
  public TableLayout tableLayout173;
  public GridView gridView178;
  public ViewFlipper viewFlipper183;
  public Spinner spinner188;
  public EditText editText193;
  public RatingBar ratingBar199;
  public RelativeLayout relativeLayout205;
  public EditText editText211;
  public ScrollView scrollView216;
  public ImageView imageView221;
  public RelativeLayout relativeLayout263;
  public LinearLayout linearLayout231;
  public RadioButton radioButton236;
  public TextView textView241;
  public Button button246;
  public FrameLayout frameLayout251;
  public Switch switchWidget256;
  public ImageView imageView261;
  public TableLayout tableLayout264;
  public FrameLayout frameLayout265;
  public GridView gridView266;
  public ListView listView267;
  public ToggleButton toggleButton268;
  public RatingBar ratingBar269;
  public RelativeLayout relativeLayout270;
  public Spinner spinner271;
  public SeekBar seekBar272;
  public ScrollView scrollView273;
  public SeekBar seekBar274;
  public ScrollView scrollView275;
  public EditText editText276;
  public RadioButton radioButton277;
  public GridView gridView278;
  public GridView gridView279;
  public DatePicker datePicker280;
  public ViewFlipper viewFlipper281;
  public TableLayout tableLayout282;
  public CheckBox checkBox283;
  public DatePicker datePicker284;
  public ImageView imageView285;
  public Spinner spinner286;
  public TableLayout tableLayout287;
  public Button button288;
  public DatePicker datePicker289;
  public ListView listView290;
  public Switch switchWidget291;
  public RadioButton radioButton292;
  public RelativeLayout relativeLayout293;
  public ImageView imageView294;
  public SeekBar seekBar295;
  public TimePicker timePicker296;
  public Button button297;
  public TableLayout tableLayout298;
  public ProgressBar progressBar299;
  public ScrollView scrollView300;
  public SeekBar seekBar301;
  public Switch switchWidget302;
  public RatingBar ratingBar303;
  public SeekBar seekBar304;
  public RelativeLayout relativeLayout305;
  public ScrollView scrollView306;
  public DatePicker datePicker222;
  public ListView listView227;
  public ImageView imageView307;
  public ViewFlipper viewFlipper308;
  public CheckBox checkBox309;
  public FrameLayout frameLayout310;
  public RatingBar ratingBar252;
  public ImageView imageView257;
  public TextView textView262;
  public LinearLayout linearLayout5;
  public DatePicker datePicker10;
  public Button button15;
  public RatingBar ratingBar20;
  public RatingBar ratingBar25;
  public RatingBar ratingBar30;
  public RadioButton radioButton35;
  public EditText editText40;
  public ViewFlipper viewFlipper45;
  public LinearLayout linearLayout50;
  public CheckBox checkBox55;
  public Spinner spinner60;
  public ProgressBar progressBar65;
  public TextView textView70;
  public Switch switchWidget75;
  public TextView textView80;
  public ImageView imageView85;
  public DatePicker datePicker90;
  public ImageView imageView95;
  public FrameLayout frameLayout100;
  public GridView gridView105;
  public DatePicker datePicker110;
  public Button button115;
  public RelativeLayout relativeLayout120;
  public RatingBar ratingBar125;
  public LinearLayout linearLayout130;
  public ListView listView135;
  public RadioButton radioButton140;
  public RatingBar ratingBar145;
  public TimePicker timePicker150;
  public Switch switchWidget155;
  public Switch switchWidget160;
  public EditText editText165;
  public CheckBox checkBox170;
  public SeekBar seekBar175;
  public ProgressBar progressBar180;
  public ToggleButton toggleButton185;
  public EditText editText190;
  public TimePicker timePicker195;
  public ToggleButton toggleButton201;
  public ViewFlipper viewFlipper207;

  /**
   * Declared final, so a subclass cannot replace or skip the view building. savedInstanceState is
   * only forwarded to super and not read here, so each new instance of the activity, including one
   * made after a configuration change, builds every widget from scratch.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Activity throws SuperNotCalledException if this call is removed, so it must stay in
    // onCreate.
    super.onCreate(savedInstanceState);

    // root is the column that holds every widget below. It must be the ScrollView's only direct
    // child: ScrollView throws IllegalStateException when a second one is added, so new widgets go
    // into root, never into rootScroll.
    LinearLayout root = new LinearLayout(this);

    // The root joins the content view before it has any children. Children added afterwards
    // still show, because each addView on an attached parent requests a new layout pass.
    ScrollView rootScroll = new ScrollView(this);
    setContentView(rootScroll);
    rootScroll.addView(root);
    // ScrollView is a FrameLayout subclass, so its child carries FrameLayout.LayoutParams; setting
    // them after addView replaces the params addView assigned and requests a new layout.
    // ScrollView measures its child's height without a limit, so MATCH_PARENT height does not cap
    // root: root grows to the sum of its children's heights plus their padding, and the ScrollView
    // scrolls over whatever exceeds the screen.
    root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

    // LinearLayout is horizontal by default; without this line every widget would be laid out side
    // by side in a single row wider than the screen, instead of stacking down the scrollable
    // column in the order of the addView calls.
    root.setOrientation(LinearLayout.VERTICAL);

    // parseColor reads a "#RRGGBB" string and fills in full alpha, so "#acf95b" becomes
    // 0xFFACF95B. A string it cannot parse throws IllegalArgumentException, which would end
    // onCreate before any widget is added; every color string in this method follows the same
    // six-digit form.
    root.setBackgroundColor(Color.parseColor("#acf95b"));

    {
      // Each block creates one widget with the activity as its Context, hands it to a placement
      // helper, sets padding and adds it to root. The braces only group these steps; the widget
      // survives in its field, which is why its background can be set after the block closes.
      tableLayout196 = new TableLayout(this);
      // The two ints go to the helper as written, with the widget last; every ViewPlacer call in
      // this method keeps that (int, int, widget) order.
      ViewPlacer.setupTableLayout(1359, 1918, tableLayout196);
      // setPadding takes left, top, right, bottom in raw pixels, not dp, so the same numbers look
      // smaller on denser screens. Here the content area loses 49 + 81 = 130 px of width and 170 +
      // 106 = 276 px of height.
      tableLayout196.setPadding(49, 170, 81, 106);
      // addView(View) keeps any layout params the widget already carries and only generates
      // LinearLayout defaults when it has none; params of another class are converted through
      // LinearLayout's generateLayoutParams. So if the helper call above sets params, they reach
      // the layout only because that call comes before this line.
      root.addView(tableLayout196);
    }
    // setBackgroundColor swaps the widget's background for a ColorDrawable. A ColorDrawable
    // reports no padding of its own, so the 49/170/81/106 padding set above is kept. Background is
    // view state rather than layout params, so setting it after addView gives the same result as
    // setting it before.
    tableLayout196.setBackgroundColor(Color.parseColor("#0a1a88"));

    {
      tableLayout202 = new TableLayout(this);
      // Padding 50 left and 190 right takes 240 px of width, with the right side almost four times
      // the left, so content in this table sits well left of centre.
      ViewPlacer.setupTableLayout(299, 1560, tableLayout202);
      tableLayout202.setPadding(50, 22, 190, 58);
      root.addView(tableLayout202);
    }
    tableLayout202.setBackgroundColor(Color.parseColor("#1c44c5"));

    {
      // DatePicker builds its inner views from the theme in its constructor, so the picker is
      // complete before the helper runs; replacing its background further down leaves those inner
      // views in place.
      datePicker208 = new DatePicker(this);
      ViewPlacer.setupDatePicker(586, 106, datePicker208);
      datePicker208.setPadding(197, 148, 20, 38);
      root.addView(datePicker208);
    }
    datePicker208.setBackgroundColor(Color.parseColor("#59daec"));

    {
      spinner213 = new Spinner(this);
      ViewPlacer.setupSpinner(881, 317, spinner213);
      // Only 4 px on the left but 185 on the right, and 158 above against 18 below, so the
      // selected item sits near the left and low in the spinner's box.
      spinner213.setPadding(4, 158, 185, 18);
      root.addView(spinner213);
    }
    // On a Spinner the themed background carries the dropdown arrow and pressed states, so
    // replacing it with a flat color removes those from view while the spinner still opens when
    // tapped.
    spinner213.setBackgroundColor(Color.parseColor("#aa0e57"));

    {
      seekBar218 = new SeekBar(this);
      ViewPlacer.setupSeekBar(418, 529, seekBar218);
      // SeekBar, like every AbsSeekBar, draws its track inside the padding, so the thumb travels
      // only in the width left after 39 px on the left and 23 px on the right.
      seekBar218.setPadding(39, 93, 23, 13);
      root.addView(seekBar218);
    }
    seekBar218.setBackgroundColor(Color.parseColor("#677799"));

    {
      editText223 = new EditText(this);
      ViewPlacer.setupEditText(1147, 1594, editText223);
      // EditText text and cursor sit inside this padding: 128 px above the first line, 169 below
      // the last, and 33 and 184 px at the sides, so lines wrap within a box 217 px narrower than
      // the view.
      editText223.setPadding(33, 128, 184, 169);
      root.addView(editText223);
    }
    // The themed EditText background is what draws its underline and focus state, so after this
    // call only the flat color marks the field; input and the cursor still work.
    editText223.setBackgroundColor(Color.parseColor("#6caef6"));

    {
      linearLayout228 = new LinearLayout(this);
      // AdLogger.placeLinearLayout takes the widget as its middle argument, unlike the ViewPlacer
      // calls and the other AdLogger helpers. Keep that argument position when editing any
      // LinearLayout block. All eight LinearLayouts here use this call.
      AdLogger.placeLinearLayout(829, linearLayout228, 1437);
      // Padding on a layout insets the children it holds, not its background, which still fills
      // the whole box including the 14/125/90/39 px margins.
      linearLayout228.setPadding(14, 125, 90, 39);
      root.addView(linearLayout228);
    }
    linearLayout228.setBackgroundColor(Color.parseColor("#fd795a"));

    {
      imageView233 = new ImageView(this);
      // AdLogger.placeImageView takes the widget as its last argument. Every ImageView in this
      // method goes through this call instead of a ViewPlacer method.
      AdLogger.placeImageView(1957, 750, imageView233);
      // An ImageView draws its drawable inside the padding, so with 34 + 147 = 181 px of width and
      // 110 + 29 = 139 px of height taken, any image it shows is fitted by its scale type into
      // what is left.
      imageView233.setPadding(34, 110, 147, 29);
      root.addView(imageView233);
    }
    // The only widget in this method given a CornerDrawable instead of a plain color. If a
    // drawable reports padding of its own, setBackground applies that padding in place of values
    // set earlier, so the 34/110/147/29 above are kept only when this drawable reports none.
    // Moving this call before setPadding would make the explicit values win in every case.
    imageView233.setBackground(new CornerDrawable(16, (byte) 0));

    {
      timePicker238 = new TimePicker(this);
      ViewPlacer.setupTimePicker(1532, 292, timePicker238);
      // Top and bottom are both 80 px, so the picker's vertical gaps are equal and take 160 px of
      // height in total, while the sides differ, 29 against 56.
      timePicker238.setPadding(29, 80, 56, 80);
      root.addView(timePicker238);
    }
    timePicker238.setBackgroundColor(Color.parseColor("#18e5e1"));

    {
      tableLayout243 = new TableLayout(this);
      ViewPlacer.setupTableLayout(1630, 1591, tableLayout243);
      // 150 px on the left and 82 on the right shifts the centre of the content area (150 − 82) /
      // 2 = 34 px to the right of the table's middle.
      tableLayout243.setPadding(150, 92, 82, 109);
      root.addView(tableLayout243);
    }
    tableLayout243.setBackgroundColor(Color.parseColor("#ed5231"));

    {
      // A RadioButton outside a RadioGroup is not exclusive with the other radio buttons in root:
      // each can be checked on its own, and once checked, tapping it again does not uncheck it.
      radioButton248 = new RadioButton(this);
      ViewPlacer.setupRadioButton(1113, 1902, radioButton248);
      radioButton248.setPadding(186, 55, 45, 42);
      root.addView(radioButton248);
    }
    radioButton248.setBackgroundColor(Color.parseColor("#2fda5c"));

    {
      timePicker253 = new TimePicker(this);
      ViewPlacer.setupTimePicker(1383, 1876, timePicker253);
      timePicker253.setPadding(73, 50, 110, 86);
      root.addView(timePicker253);
    }
    timePicker253.setBackgroundColor(Color.parseColor("#a7a1bb"));

    {
      relativeLayout258 = new RelativeLayout(this);
      // RelativeLayout aligns children against its padded edges, so with 31/24/27/115 a child
      // aligned to the bottom would stop 115 px above the layout's lower edge.
      ViewPlacer.setupRelativeLayout(1617, 1616, relativeLayout258);
      relativeLayout258.setPadding(31, 24, 27, 115);
      root.addView(relativeLayout258);
    }
    relativeLayout258.setBackgroundColor(Color.parseColor("#668c42"));

    {
      datePicker1 = new DatePicker(this);
      ViewPlacer.setupDatePicker(153, 1825, datePicker1);
      datePicker1.setPadding(8, 162, 140, 15);
      root.addView(datePicker1);
    }
    datePicker1.setBackgroundColor(Color.parseColor("#3851c1"));

    {
      gridView6 = new GridView(this);
      ViewPlacer.setupGridView(1693, 1595, gridView6);
      gridView6.setPadding(22, 68, 79, 65);
      root.addView(gridView6);
    }
    gridView6.setBackgroundColor(Color.parseColor("#672748"));

    {
      spinner11 = new Spinner(this);
      ViewPlacer.setupSpinner(287, 89, spinner11);
      // 86 + 73 = 159 px of side padding and 67 + 21 = 88 px vertically, the smallest vertical
      // total among the spinners added so far.
      spinner11.setPadding(86, 67, 73, 21);
      root.addView(spinner11);
    }
    spinner11.setBackgroundColor(Color.parseColor("#469d2f"));

    {
      scrollView16 = new ScrollView(this);
      ViewPlacer.setupScrollView(1913, 1320, scrollView16);
      // A ScrollView insets whatever it scrolls by its padding; 50 + 176 = 226 px of width and 110
      // + 134 = 244 px of height are taken from its measured size.
      scrollView16.setPadding(50, 110, 176, 134);
      root.addView(scrollView16);
    }
    scrollView16.setBackgroundColor(Color.parseColor("#9b756b"));

    {
      button21 = new Button(this);
      ViewPlacer.setupButton(1029, 1892, button21);
      // A Button centres its label in the area inside its padding, so 64 px left against 85 px
      // right moves the label (85 − 64) / 2 = 10.5 px left of the button's middle.
      button21.setPadding(64, 37, 85, 118);
      root.addView(button21);
    }
    // The themed Button background draws its shape and its pressed and focused states, so after
    // this call the button is a flat rectangle that no longer changes look when pressed, though it
    // still takes clicks.
    button21.setBackgroundColor(Color.parseColor("#71f80d"));

    {
      // A ViewFlipper shows one child at a time and only advances once flipping is started; until
      // then the first child it holds, if any, is the one shown.
      viewFlipper26 = new ViewFlipper(this);
      ViewPlacer.setupViewFlipper(194, 155, viewFlipper26);
      viewFlipper26.setPadding(168, 27, 143, 20);
      root.addView(viewFlipper26);
    }
    viewFlipper26.setBackgroundColor(Color.parseColor("#b4a534"));

    {
      checkBox31 = new CheckBox(this);
      ViewPlacer.setupCheckBox(1355, 739, checkBox31);
      // CompoundButton adds the check graphic's width to the left padding, so the label starts
      // past both the 35 px here and the graphic itself.
      checkBox31.setPadding(35, 172, 162, 98);
      root.addView(checkBox31);
    }
    // The check graphic is the button drawable, not the background, so it stays drawn on top of
    // this color.
    checkBox31.setBackgroundColor(Color.parseColor("#ba1640"));

    {
      datePicker36 = new DatePicker(this);
      ViewPlacer.setupDatePicker(297, 241, datePicker36);
      // Padding takes 31 + 173 = 204 px of width and 59 + 153 = 212 px of height from this picker,
      // with the larger shares on the right and bottom.
      datePicker36.setPadding(31, 59, 173, 153);
      root.addView(datePicker36);
    }
    datePicker36.setBackgroundColor(Color.parseColor("#054839"));

    {
      radioButton41 = new RadioButton(this);
      ViewPlacer.setupRadioButton(400, 97, radioButton41);
      // A compound button centres vertically inside its padding, so 123 px on top and 11 below
      // shift the circle and label (123 − 11) / 2 = 56 px down from the middle.
      radioButton41.setPadding(39, 123, 155, 11);
      root.addView(radioButton41);
    }
    radioButton41.setBackgroundColor(Color.parseColor("#153864"));

    {
      spinner46 = new Spinner(this);
      ViewPlacer.setupSpinner(1071, 116, spinner46);
      // Vertical padding here is 167 + 195 = 362 px, larger than either spinner before it (176 and
      // 88 px), and the spinner's measured height includes it on top of the selected item.
      spinner46.setPadding(168, 167, 129, 195);
      root.addView(spinner46);
    }
    spinner46.setBackgroundColor(Color.parseColor("#a2ea46"));

    {
      tableLayout51 = new TableLayout(this);
      ViewPlacer.setupTableLayout(1592, 1715, tableLayout51);
      // Top padding of only 1 px puts the first row nearly against the top edge, while the bottom
      // keeps 84 px.
      tableLayout51.setPadding(47, 1, 134, 84);
      root.addView(tableLayout51);
    }
    tableLayout51.setBackgroundColor(Color.parseColor("#45ce2a"));

    {
      viewFlipper56 = new ViewFlipper(this);
      ViewPlacer.setupViewFlipper(439, 1429, viewFlipper56);
      // 116 px on top and 124 below, so the shown child is inset by nearly the same amount at both
      // ends vertically but by 111 against 41 at the sides.
      viewFlipper56.setPadding(111, 116, 41, 124);
      root.addView(viewFlipper56);
    }
    viewFlipper56.setBackgroundColor(Color.parseColor("#efe364"));

    {
      spinner61 = new Spinner(this);
      ViewPlacer.setupSpinner(263, 1399, spinner61);
      spinner61.setPadding(111, 174, 43, 107);
      root.addView(spinner61);
    }
    spinner61.setBackgroundColor(Color.parseColor("#c49ec4"));

    {
      timePicker66 = new TimePicker(this);
      ViewPlacer.setupTimePicker(1399, 544, timePicker66);
      // Left 136 and right 28 push the picker's inner views (136 − 28) / 2 = 54 px to the right of
      // centre.
      timePicker66.setPadding(136, 117, 28, 133);
      root.addView(timePicker66);
    }
    timePicker66.setBackgroundColor(Color.parseColor("#b7e44d"));

    {
      spinner71 = new Spinner(this);
      ViewPlacer.setupSpinner(964, 1798, spinner71);
      spinner71.setPadding(157, 173, 83, 130);
      root.addView(spinner71);
    }
    spinner71.setBackgroundColor(Color.parseColor("#c9c9b8"));

    {
      gridView76 = new GridView(this);
      ViewPlacer.setupGridView(1048, 1562, gridView76);
      // ViewGroups clip children to their padding by default, so grid items scrolled upward vanish
      // at the 188 px top inset rather than at the view's edge.
      gridView76.setPadding(100, 188, 151, 53);
      root.addView(gridView76);
    }
    gridView76.setBackgroundColor(Color.parseColor("#0be50a"));

    {
      timePicker81 = new TimePicker(this);
      ViewPlacer.setupTimePicker(727, 1861, timePicker81);
      // Only 10 px on the right against 97 on the left, so the picker's content hugs the right
      // edge.
      timePicker81.setPadding(97, 90, 10, 128);
      root.addView(timePicker81);
    }
    timePicker81.setBackgroundColor(Color.parseColor("#2ea09a"));

    {
      relativeLayout86 = new RelativeLayout(this);
      ViewPlacer.setupRelativeLayout(1890, 277, relativeLayout86);
      // 192 + 194 = 386 px of vertical padding, almost equal above and below.
      relativeLayout86.setPadding(26, 192, 53, 194);
      root.addView(relativeLayout86);
    }
    relativeLayout86.setBackgroundColor(Color.parseColor("#76b80d"));

    {
      checkBox91 = new CheckBox(this);
      ViewPlacer.setupCheckBox(1916, 46, checkBox91);
      // The left padding of 62 px is added before the check graphic, and 171 px below against 76
      // above moves the graphic and label up by (171 − 76) / 2 = 47.5 px.
      checkBox91.setPadding(62, 76, 102, 171);
      root.addView(checkBox91);
    }
    checkBox91.setBackgroundColor(Color.parseColor("#270953"));

    {
      ratingBar96 = new RatingBar(this);
      ViewPlacer.setupRatingBar(49, 761, ratingBar96);
      // RatingBar extends AbsSeekBar, so like the SeekBars its padding also narrows the strip the
      // stars are drawn in, here 151 + 142 = 293 px of width.
      ratingBar96.setPadding(151, 166, 142, 190);
      root.addView(ratingBar96);
    }
    ratingBar96.setBackgroundColor(Color.parseColor("#b52ef4"));

    {
      editText101 = new EditText(this);
      ViewPlacer.setupEditText(670, 235, editText101);
      // Text wraps within the width left after 95 + 23 = 118 px of side padding, with only 26 px
      // above the first line.
      editText101.setPadding(95, 26, 23, 104);
      root.addView(editText101);
    }
    editText101.setBackgroundColor(Color.parseColor("#acf8ce"));

    {
      datePicker106 = new DatePicker(this);
      ViewPlacer.setupDatePicker(1412, 1770, datePicker106);
      // 143 + 98 = 241 px of width and 75 + 50 = 125 px of height are taken by padding.
      datePicker106.setPadding(143, 75, 98, 50);
      root.addView(datePicker106);
    }
    datePicker106.setBackgroundColor(Color.parseColor("#42cb1d"));

    {
      tableLayout111 = new TableLayout(this);
      ViewPlacer.setupTableLayout(158, 794, tableLayout111);
      // 115 + 150 = 265 px of width and 153 + 192 = 345 px of height are taken, the largest
      // padding of the tables added so far.
      tableLayout111.setPadding(115, 153, 150, 192);
      root.addView(tableLayout111);
    }
    tableLayout111.setBackgroundColor(Color.parseColor("#ed9a52"));

    {
      frameLayout116 = new FrameLayout(this);
      // FrameLayoutFactory.placeFrameLayout takes the widget as its last argument. All ten
      // FrameLayouts use this call instead of a ViewPlacer method.
      FrameLayoutFactory.placeFrameLayout(1353, 1351, frameLayout116);
      // FrameLayout puts children at the top-left of its padded area unless they set their own
      // gravity, here 130 px from the left and 199 px from the top.
      frameLayout116.setPadding(130, 199, 172, 172);
      root.addView(frameLayout116);
    }
    frameLayout116.setBackgroundColor(Color.parseColor("#e7003c"));

    {
      timePicker121 = new TimePicker(this);
      ViewPlacer.setupTimePicker(410, 1336, timePicker121);
      // 163 px above and 84 below, so the picker's content sits (163 − 84) / 2 = 39.5 px below its
      // vertical middle.
      timePicker121.setPadding(114, 163, 134, 84);
      root.addView(timePicker121);
    }
    timePicker121.setBackgroundColor(Color.parseColor("#bcee3c"));

    {
      viewFlipper126 = new ViewFlipper(this);
      ViewPlacer.setupViewFlipper(1203, 536, viewFlipper126);
      viewFlipper126.setPadding(105, 106, 184, 27);
      root.addView(viewFlipper126);
    }
    viewFlipper126.setBackgroundColor(Color.parseColor("#ae3fa6"));

    {
      button131 = new Button(this);
      ViewPlacer.setupButton(1175, 1993, button131);
      // 175 px left against 55 right moves the label (175 − 55) / 2 = 60 px right of the button's
      // middle.
      button131.setPadding(175, 95, 55, 15);
      root.addView(button131);
    }
    button131.setBackgroundColor(Color.parseColor("#2337ec"));

    {
      spinner136 = new Spinner(this);
      ViewPlacer.setupSpinner(180, 830, spinner136);
      // Only 7 px on the left, so the selected item starts almost at the spinner's left edge.
      spinner136.setPadding(7, 57, 85, 88);
      root.addView(spinner136);
    }
    spinner136.setBackgroundColor(Color.parseColor("#e6fd24"));

    {
      imageView141 = new ImageView(this);
      AdLogger.placeImageView(200, 1068, imageView141);
      imageView141.setPadding(60, 158, 54, 129);
      // Unlike imageView233, this one gets a plain ColorDrawable below, which keeps the
      // 60/158/54/129 padding set here.
      root.addView(imageView141);
    }
    imageView141.setBackgroundColor(Color.parseColor("#c81b4a"));

    {
      switchWidget146 = new Switch(this);
      ViewPlacer.setupSwitch(1476, 1317, switchWidget146);
      // 193 px left and 172 right take 365 px of width; the thumb and track are drawn in what
      // remains.
      switchWidget146.setPadding(193, 16, 172, 198);
      root.addView(switchWidget146);
    }
    // A Switch draws its track and thumb from its own drawables, not the background, so they stay
    // visible over this color.
    switchWidget146.setBackgroundColor(Color.parseColor("#b9c84f"));

    {
      listView151 = new ListView(this);
      ViewPlacer.setupListView(933, 586, listView151);
      // Rows fill the width between 18 px on the left and 174 px on the right; only 9 px is kept
      // at the bottom.
      listView151.setPadding(18, 99, 174, 9);
      root.addView(listView151);
    }
    listView151.setBackgroundColor(Color.parseColor("#2d0b8e"));

    {
      scrollView156 = new ScrollView(this);
      ViewPlacer.setupScrollView(1369, 244, scrollView156);
      // 128 px above and 161 below take 289 px of height from this ScrollView's measured size.
      scrollView156.setPadding(31, 128, 15, 161);
      root.addView(scrollView156);
    }
    scrollView156.setBackgroundColor(Color.parseColor("#5ba76b"));

    {
      frameLayout161 = new FrameLayout(this);
      FrameLayoutFactory.placeFrameLayout(837, 1798, frameLayout161);
      // Children are placed from the top-left corner of the padded area, here 103 px in and 105 px
      // down.
      frameLayout161.setPadding(103, 105, 27, 73);
      root.addView(frameLayout161);
    }
    frameLayout161.setBackgroundColor(Color.parseColor("#effbec"));

    {
      textView166 = new TextView(this);
      // AdLogger.placeTextView takes the widget as its first argument, the reverse of
      // AdLogger.placeImageView and FrameLayoutFactory.placeFrameLayout. Every TextView in this
      // method uses this call.
      AdLogger.placeTextView(textView166, 1725, 762);
      // TextView wraps text within the width left after 49 + 44 = 93 px of side padding, with 65
      // px above the first line and 178 below the last.
      textView166.setPadding(49, 65, 44, 178);
      root.addView(textView166);
    }
    textView166.setBackgroundColor(Color.parseColor("#e5d502"));

    {
      // ProgressBar(Context) with no style is the indeterminate circular spinner, which keeps
      // animating while it is visible; its size comes from its style and the helper, not from a
      // progress value.
      progressBar171 = new ProgressBar(this);
      ViewPlacer.setupProgressBar(1781, 110, progressBar171);
      // 174 px left and 98 right shift the spinner circle (174 − 98) / 2 = 38 px right of the
      // view's middle.
      progressBar171.setPadding(174, 127, 98, 157);
      root.addView(progressBar171);
    }
    progressBar171.setBackgroundColor(Color.parseColor("#f5d0c8"));

    {
      button176 = new Button(this);
      ViewPlacer.setupButton(220, 113, button176);
      // 15 px above and 191 below moves the label (191 − 15) / 2 = 88 px up from the middle.
      button176.setPadding(131, 15, 129, 191);
      root.addView(button176);
    }
    button176.setBackgroundColor(Color.parseColor("#41ade5"));

    {
      scrollView181 = new ScrollView(this);
      ViewPlacer.setupScrollView(464, 119, scrollView181);
      // Left and right are both 155 px, so content is horizontally centred, while 126 above and
      // 130 below differ by only 4 px.
      scrollView181.setPadding(155, 126, 155, 130);
      root.addView(scrollView181);
    }
    scrollView181.setBackgroundColor(Color.parseColor("#821534"));

    {
      spinner186 = new Spinner(this);
      ViewPlacer.setupSpinner(83, 382, spinner186);
      spinner186.setPadding(130, 128, 126, 53);
      root.addView(spinner186);
    }
    spinner186.setBackgroundColor(Color.parseColor("#567dbe"));

    {
      imageView191 = new ImageView(this);
      AdLogger.placeImageView(69, 739, imageView191);
      imageView191.setPadding(53, 112, 120, 33);
      root.addView(imageView191);
    }
    imageView191.setBackgroundColor(Color.parseColor("#09e2a6"));

    {
      viewFlipper197 = new ViewFlipper(this);
      // 117 px left and only 6 px right, so the shown child runs nearly to the right edge.
      ViewPlacer.setupViewFlipper(355, 461, viewFlipper197);
      viewFlipper197.setPadding(117, 131, 6, 177);
      root.addView(viewFlipper197);
    }
    viewFlipper197.setBackgroundColor(Color.parseColor("#e81aec"));

    {
      radioButton203 = new RadioButton(this);
      ViewPlacer.setupRadioButton(1317, 236, radioButton203);
      radioButton203.setPadding(155, 161, 76, 100);
      root.addView(radioButton203);
    }
    radioButton203.setBackgroundColor(Color.parseColor("#0185c6"));

    {
      spinner209 = new Spinner(this);
      // 86 px left and only 7 px right, with 17 above and 73 below.
      ViewPlacer.setupSpinner(973, 327, spinner209);
      spinner209.setPadding(86, 17, 7, 73);
      root.addView(spinner209);
    }
    spinner209.setBackgroundColor(Color.parseColor("#fbea48"));

    {
      scrollView214 = new ScrollView(this);
      ViewPlacer.setupScrollView(658, 809, scrollView214);
      scrollView214.setPadding(167, 64, 38, 15);
      root.addView(scrollView214);
    }
    scrollView214.setBackgroundColor(Color.parseColor("#c5e252"));

    {
      editText219 = new EditText(this);
      // 199 px below the last line against 22 above, so the text sits near the top of the field.
      ViewPlacer.setupEditText(1748, 910, editText219);
      editText219.setPadding(55, 22, 61, 199);
      root.addView(editText219);
    }
    editText219.setBackgroundColor(Color.parseColor("#7a96c3"));

    {
      radioButton224 = new RadioButton(this);
      ViewPlacer.setupRadioButton(242, 359, radioButton224);
      radioButton224.setPadding(127, 53, 163, 183);
      root.addView(radioButton224);
    }
    radioButton224.setBackgroundColor(Color.parseColor("#a3ea2f"));

    {
      timePicker229 = new TimePicker(this);
      // Only 6 and 4 px at the sides and 127 above against 12 below, so the picker's content sits
      // low in its box.
      ViewPlacer.setupTimePicker(1758, 159, timePicker229);
      timePicker229.setPadding(6, 127, 4, 12);
      root.addView(timePicker229);
    }
    timePicker229.setBackgroundColor(Color.parseColor("#f55cb3"));

    {
      // A ToggleButton's on/off indicator is drawn as part of its themed background, so the color
      // set below replaces that indicator; its text still switches between its on and off labels
      // when tapped.
      toggleButton234 = new ToggleButton(this);
      ViewPlacer.setupToggleButton(794, 1135, toggleButton234);
      // Only 3 px above against 60 below, and 120 left against 176 right.
      toggleButton234.setPadding(120, 3, 176, 60);
      root.addView(toggleButton234);
    }
    toggleButton234.setBackgroundColor(Color.parseColor("#7b2d95"));

    {
      imageView239 = new ImageView(this);
      AdLogger.placeImageView(388, 877, imageView239);
      // 137 + 180 = 317 px of width and 100 + 87 = 187 px of height are taken before any image is
      // fitted.
      imageView239.setPadding(137, 100, 180, 87);
      root.addView(imageView239);
    }
    imageView239.setBackgroundColor(Color.parseColor("#c89711"));

    {
      ratingBar244 = new RatingBar(this);
      ViewPlacer.setupRatingBar(1460, 1638, ratingBar244);
      // 26 + 62 = 88 px of width is taken from the star strip, much less than ratingBar96's 293
      // px.
      ratingBar244.setPadding(26, 14, 62, 41);
      root.addView(ratingBar244);
    }
    ratingBar244.setBackgroundColor(Color.parseColor("#00dd3a"));

    {
      viewFlipper249 = new ViewFlipper(this);
      ViewPlacer.setupViewFlipper(1822, 763, viewFlipper249);
      viewFlipper249.setPadding(147, 182, 19, 110);
      root.addView(viewFlipper249);
    }
    viewFlipper249.setBackgroundColor(Color.parseColor("#0f2f3a"));

    {
      frameLayout254 = new FrameLayout(this);
      FrameLayoutFactory.placeFrameLayout(1978, 1574, frameLayout254);
      // Children start 151 px from the left and 125 px from the top of this frame.
      frameLayout254.setPadding(151, 125, 76, 98);
      root.addView(frameLayout254);
    }
    frameLayout254.setBackgroundColor(Color.parseColor("#65e80e"));

    {
      seekBar259 = new SeekBar(this);
      ViewPlacer.setupSeekBar(1977, 1762, seekBar259);
      // 158 px left and 191 right take 349 px from the track width the thumb can travel.
      seekBar259.setPadding(158, 33, 191, 42);
      root.addView(seekBar259);
    }
    seekBar259.setBackgroundColor(Color.parseColor("#b6a383"));

    {
      checkBox2 = new CheckBox(this);
      ViewPlacer.setupCheckBox(185, 840, checkBox2);
      // Only 4 px of left padding, so the check graphic sits nearly at the left edge, with the
      // label after it and 178 px on the right.
      checkBox2.setPadding(4, 160, 178, 75);
      root.addView(checkBox2);
    }
    checkBox2.setBackgroundColor(Color.parseColor("#105218"));

    {
      imageView7 = new ImageView(this);
      AdLogger.placeImageView(113, 1988, imageView7);
      imageView7.setPadding(120, 170, 194, 159);
      root.addView(imageView7);
    }
    imageView7.setBackgroundColor(Color.parseColor("#d8ca50"));

    {
      radioButton12 = new RadioButton(this);
      ViewPlacer.setupRadioButton(1904, 157, radioButton12);
      // 33 px above against 166 below moves the circle and label (166 − 33) / 2 = 66.5 px up from
      // the middle.
      radioButton12.setPadding(95, 33, 17, 166);
      root.addView(radioButton12);
    }
    radioButton12.setBackgroundColor(Color.parseColor("#781ebe"));

    {
      ratingBar17 = new RatingBar(this);
      ViewPlacer.setupRatingBar(711, 1810, ratingBar17);
      ratingBar17.setPadding(151, 40, 77, 8);
      root.addView(ratingBar17);
    }
    ratingBar17.setBackgroundColor(Color.parseColor("#e01a1a"));

    {
      switchWidget22 = new Switch(this);
      ViewPlacer.setupSwitch(223, 1438, switchWidget22);
      switchWidget22.setPadding(160, 94, 108, 84);
      root.addView(switchWidget22);
    }
    switchWidget22.setBackgroundColor(Color.parseColor("#6f2c64"));

    {
      frameLayout27 = new FrameLayout(this);
      FrameLayoutFactory.placeFrameLayout(781, 434, frameLayout27);
      // Children start 141 px from the left and 181 px from the top.
      frameLayout27.setPadding(141, 181, 37, 149);
      root.addView(frameLayout27);
    }
    frameLayout27.setBackgroundColor(Color.parseColor("#5146c7"));

    {
      button32 = new Button(this);
      ViewPlacer.setupButton(89, 1346, button32);
      // 147 px above and 17 below push the label (147 − 17) / 2 = 65 px down from the middle.
      button32.setPadding(33, 147, 163, 17);
      root.addView(button32);
    }
    button32.setBackgroundColor(Color.parseColor("#5e19e2"));

    {
      listView37 = new ListView(this);
      ViewPlacer.setupListView(1494, 1734, listView37);
      // Only 2 px on the right, so rows reach almost to the right edge, while 165 px is kept on
      // the left.
      listView37.setPadding(165, 36, 2, 39);
      root.addView(listView37);
    }
    listView37.setBackgroundColor(Color.parseColor("#a6d128"));

    {
      editText42 = new EditText(this);
      ViewPlacer.setupEditText(435, 103, editText42);
      editText42.setPadding(111, 43, 11, 100);
      root.addView(editText42);
    }
    editText42.setBackgroundColor(Color.parseColor("#2faa23"));

    {
      switchWidget47 = new Switch(this);
      ViewPlacer.setupSwitch(1111, 43, switchWidget47);
      switchWidget47.setPadding(85, 75, 68, 72);
      root.addView(switchWidget47);
    }
    switchWidget47.setBackgroundColor(Color.parseColor("#a58b05"));

    {
      toggleButton52 = new ToggleButton(this);
      ViewPlacer.setupToggleButton(979, 998, toggleButton52);
      // 158 px above and 11 below move the label (158 − 11) / 2 = 73.5 px down from the middle.
      toggleButton52.setPadding(23, 158, 87, 11);
      root.addView(toggleButton52);
    }
    toggleButton52.setBackgroundColor(Color.parseColor("#a32b09"));

    {
      tableLayout57 = new TableLayout(this);
      ViewPlacer.setupTableLayout(1961, 518, tableLayout57);
      tableLayout57.setPadding(43, 185, 85, 87);
      root.addView(tableLayout57);
    }
    tableLayout57.setBackgroundColor(Color.parseColor("#983962"));

    {
      scrollView62 = new ScrollView(this);
      ViewPlacer.setupScrollView(578, 658, scrollView62);
      // Only 10 px on the left against 91 on the right.
      scrollView62.setPadding(10, 67, 91, 121);
      root.addView(scrollView62);
    }
    scrollView62.setBackgroundColor(Color.parseColor("#415fa9"));

    {
      scrollView67 = new ScrollView(this);
      ViewPlacer.setupScrollView(261, 1992, scrollView67);
      scrollView67.setPadding(72, 40, 162, 153);
      root.addView(scrollView67);
    }
    scrollView67.setBackgroundColor(Color.parseColor("#e76f56"));

    {
      imageView72 = new ImageView(this);
      AdLogger.placeImageView(331, 969, imageView72);
      imageView72.setPadding(18, 6, 20, 122);
      root.addView(imageView72);
    }
    imageView72.setBackgroundColor(Color.parseColor("#fbf4a0"));

    {
      tableLayout77 = new TableLayout(this);
      ViewPlacer.setupTableLayout(983, 857, tableLayout77);
      // 1 px on the left, so content in this table runs almost to the left edge, with 50 px on the
      // right.
      tableLayout77.setPadding(1, 187, 50, 55);
      root.addView(tableLayout77);
    }
    tableLayout77.setBackgroundColor(Color.parseColor("#640d74"));

    {
      tableLayout82 = new TableLayout(this);
      ViewPlacer.setupTableLayout(843, 176, tableLayout82);
      tableLayout82.setPadding(83, 177, 43, 28);
      root.addView(tableLayout82);
    }
    tableLayout82.setBackgroundColor(Color.parseColor("#7e327f"));

    {
      spinner87 = new Spinner(this);
      ViewPlacer.setupSpinner(13, 1631, spinner87);
      spinner87.setPadding(105, 48, 30, 197);
      root.addView(spinner87);
    }
    spinner87.setBackgroundColor(Color.parseColor("#61423f"));

    {
      datePicker92 = new DatePicker(this);
      ViewPlacer.setupDatePicker(1055, 904, datePicker92);
      datePicker92.setPadding(91, 70, 63, 23);
      root.addView(datePicker92);
    }
    datePicker92.setBackgroundColor(Color.parseColor("#fe4daf"));

    {
      linearLayout97 = new LinearLayout(this);
      // Here the two ints sit on both sides of the widget, 438 before and 887 after, in the same
      // positions as every other LinearLayout block.
      AdLogger.placeLinearLayout(438, linearLayout97, 887);
      linearLayout97.setPadding(64, 117, 55, 16);
      root.addView(linearLayout97);
    }
    linearLayout97.setBackgroundColor(Color.parseColor("#cbb599"));

    {
      textView102 = new TextView(this);
      // Both trailing arguments are ints, so swapping 1786 and 734 would still compile; compare
      // with the other TextView blocks when editing one.
      AdLogger.placeTextView(textView102, 1786, 734);
      textView102.setPadding(155, 41, 183, 156);
      root.addView(textView102);
    }
    textView102.setBackgroundColor(Color.parseColor("#f5e90e"));

    {
      gridView107 = new GridView(this);
      ViewPlacer.setupGridView(1859, 1977, gridView107);
      // Left padding of 0 lets grid items run to the left edge, while 68 px remains on the right
      // and 181 px on top.
      gridView107.setPadding(0, 181, 68, 46);
      root.addView(gridView107);
    }
    gridView107.setBackgroundColor(Color.parseColor("#3c0dd3"));

    {
      toggleButton112 = new ToggleButton(this);
      ViewPlacer.setupToggleButton(1341, 101, toggleButton112);
      // Only 28 px left and 22 right, so the label is almost horizontally centred: (28 − 22) / 2 =
      // 3 px right of the middle.
      toggleButton112.setPadding(28, 49, 22, 112);
      root.addView(toggleButton112);
    }
    toggleButton112.setBackgroundColor(Color.parseColor("#afa343"));

    {
      imageView117 = new ImageView(this);
      AdLogger.placeImageView(714, 1126, imageView117);
      imageView117.setPadding(195, 43, 171, 64);
      root.addView(imageView117);
    }
    imageView117.setBackgroundColor(Color.parseColor("#9d934e"));

    {
      switchWidget122 = new Switch(this);
      ViewPlacer.setupSwitch(1997, 893, switchWidget122);
      // 23 px above and 8 below; the switch's track and thumb are drawn inside what remains.
      switchWidget122.setPadding(108, 23, 133, 8);
      root.addView(switchWidget122);
    }
    switchWidget122.setBackgroundColor(Color.parseColor("#bfaecd"));

    {
      scrollView127 = new ScrollView(this);
      ViewPlacer.setupScrollView(1358, 748, scrollView127);
      scrollView127.setPadding(127, 60, 164, 186);
      root.addView(scrollView127);
    }
    scrollView127.setBackgroundColor(Color.parseColor("#61bb41"));

    {
      button132 = new Button(this);
      ViewPlacer.setupButton(1633, 1487, button132);
      // 164 px above and 117 below move the label (164 − 117) / 2 = 23.5 px down.
      button132.setPadding(95, 164, 45, 117);
      root.addView(button132);
    }
    button132.setBackgroundColor(Color.parseColor("#4641ae"));

    {
      timePicker137 = new TimePicker(this);
      ViewPlacer.setupTimePicker(601, 1231, timePicker137);
      timePicker137.setPadding(195, 39, 65, 152);
      root.addView(timePicker137);
    }
    timePicker137.setBackgroundColor(Color.parseColor("#e3fbfe"));

    {
      viewFlipper142 = new ViewFlipper(this);
      ViewPlacer.setupViewFlipper(1649, 1037, viewFlipper142);
      viewFlipper142.setPadding(87, 13, 82, 25);
      root.addView(viewFlipper142);
    }
    viewFlipper142.setBackgroundColor(Color.parseColor("#d0117c"));

    {
      toggleButton147 = new ToggleButton(this);
      ViewPlacer.setupToggleButton(1171, 496, toggleButton147);
      toggleButton147.setPadding(73, 191, 9, 65);
      root.addView(toggleButton147);
    }
    toggleButton147.setBackgroundColor(Color.parseColor("#d2501b"));

    {
      linearLayout152 = new LinearLayout(this);
      // Top padding of 1 px puts children of this layout almost against its top edge.
      AdLogger.placeLinearLayout(425, linearLayout152, 789);
      linearLayout152.setPadding(141, 1, 99, 22);
      root.addView(linearLayout152);
    }
    linearLayout152.setBackgroundColor(Color.parseColor("#fac468"));

    {
      tableLayout157 = new TableLayout(this);
      // 154 + 65 = 219 px of width and 22 + 6 = 28 px of height are taken by padding.
      ViewPlacer.setupTableLayout(56, 9, tableLayout157);
      tableLayout157.setPadding(154, 22, 65, 6);
      root.addView(tableLayout157);
    }
    tableLayout157.setBackgroundColor(Color.parseColor("#36f2d7"));

    {
      editText162 = new EditText(this);
      ViewPlacer.setupEditText(741, 1404, editText162);
      editText162.setPadding(110, 128, 53, 28);
      root.addView(editText162);
    }
    editText162.setBackgroundColor(Color.parseColor("#800d5d"));

    {
      gridView167 = new GridView(this);
      ViewPlacer.setupGridView(743, 77, gridView167);
      gridView167.setPadding(29, 179, 58, 154);
      root.addView(gridView167);
    }
    gridView167.setBackgroundColor(Color.parseColor("#e93485"));

    {
      button172 = new Button(this);
      ViewPlacer.setupButton(899, 310, button172);
      // 165 px above and 11 below push the label (165 − 11) / 2 = 77 px down from the middle.
      button172.setPadding(64, 165, 164, 11);
      root.addView(button172);
    }
    button172.setBackgroundColor(Color.parseColor("#af1b93"));

    {
      button177 = new Button(this);
      ViewPlacer.setupButton(1742, 1467, button177);
      // 64 px left and 6 right shift the label (64 − 6) / 2 = 29 px right of the middle.
      button177.setPadding(64, 83, 6, 42);
      root.addView(button177);
    }
    button177.setBackgroundColor(Color.parseColor("#683733"));

    {
      seekBar182 = new SeekBar(this);
      ViewPlacer.setupSeekBar(1781, 1851, seekBar182);
      seekBar182.setPadding(123, 99, 67, 163);
      root.addView(seekBar182);
    }
    seekBar182.setBackgroundColor(Color.parseColor("#59f38f"));

    {
      editText187 = new EditText(this);
      ViewPlacer.setupEditText(784, 1867, editText187);
      editText187.setPadding(198, 106, 59, 37);
      root.addView(editText187);
    }
    editText187.setBackgroundColor(Color.parseColor("#0c9190"));

    {
      editText192 = new EditText(this);
      ViewPlacer.setupEditText(1948, 1954, editText192);
      editText192.setPadding(25, 162, 39, 114);
      root.addView(editText192);
    }
    editText192.setBackgroundColor(Color.parseColor("#0b9a06"));

    {
      viewFlipper198 = new ViewFlipper(this);
      ViewPlacer.setupViewFlipper(1903, 877, viewFlipper198);
      // Only 8 px left and 10 px on top, with 112 and 99 px on the right and bottom.
      viewFlipper198.setPadding(8, 10, 112, 99);
      root.addView(viewFlipper198);
    }
    viewFlipper198.setBackgroundColor(Color.parseColor("#e7c181"));

    {
      tableLayout204 = new TableLayout(this);
      ViewPlacer.setupTableLayout(1422, 569, tableLayout204);
      tableLayout204.setPadding(70, 162, 160, 117);
      root.addView(tableLayout204);
    }
    tableLayout204.setBackgroundColor(Color.parseColor("#350634"));

    {
      scrollView210 = new ScrollView(this);
      ViewPlacer.setupScrollView(579, 816, scrollView210);
      // Only 9 px at the bottom against 129 on top.
      scrollView210.setPadding(165, 129, 172, 9);
      root.addView(scrollView210);
    }
    scrollView210.setBackgroundColor(Color.parseColor("#c2af5c"));

    {
      listView215 = new ListView(this);
      ViewPlacer.setupListView(1234, 1561, listView215);
      listView215.setPadding(145, 60, 33, 91);
      root.addView(listView215);
    }
    listView215.setBackgroundColor(Color.parseColor("#e43ece"));

    {
      listView220 = new ListView(this);
      ViewPlacer.setupListView(1458, 519, listView220);
      listView220.setPadding(35, 38, 170, 26);
      root.addView(listView220);
    }
    listView220.setBackgroundColor(Color.parseColor("#d04253"));

    {
      button225 = new Button(this);
      ViewPlacer.setupButton(1680, 741, button225);
      // Bottom padding of 0 removes any inset below the label, so it is pushed (175 − 0) / 2 =
      // 87.5 px down from the middle.
      button225.setPadding(34, 175, 164, 0);
      root.addView(button225);
    }
    button225.setBackgroundColor(Color.parseColor("#d09e13"));

    {
      seekBar230 = new SeekBar(this);
      ViewPlacer.setupSeekBar(342, 1332, seekBar230);
      seekBar230.setPadding(60, 170, 128, 86);
      root.addView(seekBar230);
    }
    seekBar230.setBackgroundColor(Color.parseColor("#beafb1"));

    {
      listView235 = new ListView(this);
      ViewPlacer.setupListView(82, 1146, listView235);
      // 199 px above the first row, the largest top inset of the lists here, with 54 px below.
      listView235.setPadding(26, 199, 183, 54);
      root.addView(listView235);
    }
    listView235.setBackgroundColor(Color.parseColor("#8110f9"));

    {
      ratingBar240 = new RatingBar(this);
      ViewPlacer.setupRatingBar(1931, 1472, ratingBar240);
      // 50 px left and 44 right, close to equal, so the stars are nearly centred horizontally.
      ratingBar240.setPadding(50, 50, 44, 102);
      root.addView(ratingBar240);
    }
    ratingBar240.setBackgroundColor(Color.parseColor("#4474a9"));

    {
      textView245 = new TextView(this);
      AdLogger.placeTextView(textView245, 822, 1727);
      textView245.setPadding(135, 142, 42, 93);
      root.addView(textView245);
    }
    textView245.setBackgroundColor(Color.parseColor("#042276"));

    {
      progressBar250 = new ProgressBar(this);
      ViewPlacer.setupProgressBar(351, 1071, progressBar250);
      // 28 px left and 70 right shift the spinner circle (28 − 70) / 2 = 21 px left of the middle.
      progressBar250.setPadding(28, 162, 70, 108);
      root.addView(progressBar250);
    }
    progressBar250.setBackgroundColor(Color.parseColor("#92efbf"));

    {
      relativeLayout255 = new RelativeLayout(this);
      ViewPlacer.setupRelativeLayout(874, 1989, relativeLayout255);
      // 190 px on the left and only 11 at the bottom.
      relativeLayout255.setPadding(190, 31, 55, 11);
      root.addView(relativeLayout255);
    }
    relativeLayout255.setBackgroundColor(Color.parseColor("#3fbc72"));

    {
      editText260 = new EditText(this);
      ViewPlacer.setupEditText(593, 1679, editText260);
      editText260.setPadding(120, 114, 161, 197);
      root.addView(editText260);
    }
    editText260.setBackgroundColor(Color.parseColor("#18d97d"));

    {
      editText3 = new EditText(this);
      ViewPlacer.setupEditText(991, 854, editText3);
      editText3.setPadding(168, 60, 185, 154);
      root.addView(editText3);
    }
    editText3.setBackgroundColor(Color.parseColor("#ee03c9"));

    {
      viewFlipper8 = new ViewFlipper(this);
      ViewPlacer.setupViewFlipper(898, 1576, viewFlipper8);
      viewFlipper8.setPadding(103, 100, 51, 137);
      root.addView(viewFlipper8);
    }
    viewFlipper8.setBackgroundColor(Color.parseColor("#d75071"));

    {
      textView13 = new TextView(this);
      AdLogger.placeTextView(textView13, 456, 1800);
      // Left and right are both 46 px, so wrapped text is horizontally centred in the padding,
      // while 168 px below against 77 above keeps it high.
      textView13.setPadding(46, 77, 46, 168);
      root.addView(textView13);
    }
    textView13.setBackgroundColor(Color.parseColor("#85351f"));

    {
      tableLayout18 = new TableLayout(this);
      ViewPlacer.setupTableLayout(760, 1868, tableLayout18);
      tableLayout18.setPadding(196, 114, 161, 80);
      root.addView(tableLayout18);
    }
    tableLayout18.setBackgroundColor(Color.parseColor("#9cf810"));

    {
      linearLayout23 = new LinearLayout(this);
      AdLogger.placeLinearLayout(1400, linearLayout23, 1898);
      // 61 + 102 = 163 px of width and 171 + 112 = 283 px of height are taken from this layout.
      linearLayout23.setPadding(61, 171, 102, 112);
      root.addView(linearLayout23);
    }
    linearLayout23.setBackgroundColor(Color.parseColor("#35223e"));

    {
      spinner28 = new Spinner(this);
      ViewPlacer.setupSpinner(1206, 1495, spinner28);
      spinner28.setPadding(110, 186, 108, 166);
      root.addView(spinner28);
    }
    spinner28.setBackgroundColor(Color.parseColor("#9fac46"));

    {
      ratingBar33 = new RatingBar(this);
      ViewPlacer.setupRatingBar(1672, 1573, ratingBar33);
      // 156 + 179 = 335 px of width is taken from the star strip, more than its 29 px bottom
      // padding suggests from its height.
      ratingBar33.setPadding(156, 183, 179, 29);
      root.addView(ratingBar33);
    }
    ratingBar33.setBackgroundColor(Color.parseColor("#3f97ca"));

    {
      imageView38 = new ImageView(this);
      AdLogger.placeImageView(1462, 1263, imageView38);
      imageView38.setPadding(82, 157, 103, 119);
      root.addView(imageView38);
    }
    imageView38.setBackgroundColor(Color.parseColor("#db9e65"));

    {
      textView43 = new TextView(this);
      AdLogger.placeTextView(textView43, 1167, 27);
      // Top, right and bottom are all 39 px; only the left differs, at 177.
      textView43.setPadding(177, 39, 39, 39);
      root.addView(textView43);
    }
    textView43.setBackgroundColor(Color.parseColor("#c476d0"));

    {
      editText48 = new EditText(this);
      ViewPlacer.setupEditText(1520, 1076, editText48);
      editText48.setPadding(10, 82, 71, 81);
      root.addView(editText48);
    }
    editText48.setBackgroundColor(Color.parseColor("#66f735"));

    {
      checkBox53 = new CheckBox(this);
      ViewPlacer.setupCheckBox(984, 1273, checkBox53);
      // 193 px on the right against 104 on the left, and 32 above against 170 below, so the
      // graphic and label sit up and to the left.
      checkBox53.setPadding(104, 32, 193, 170);
      root.addView(checkBox53);
    }
    checkBox53.setBackgroundColor(Color.parseColor("#259ab9"));

    {
      ratingBar58 = new RatingBar(this);
      ViewPlacer.setupRatingBar(1664, 255, ratingBar58);
      // Only 10 px left and 3 px right, so the stars use almost the whole width.
      ratingBar58.setPadding(10, 118, 3, 15);
      root.addView(ratingBar58);
    }
    ratingBar58.setBackgroundColor(Color.parseColor("#c42e67"));

    {
      tableLayout63 = new TableLayout(this);
      ViewPlacer.setupTableLayout(1744, 871, tableLayout63);
      tableLayout63.setPadding(5, 139, 81, 28);
      root.addView(tableLayout63);
    }
    tableLayout63.setBackgroundColor(Color.parseColor("#c160bb"));

    {
      progressBar68 = new ProgressBar(this);
      ViewPlacer.setupProgressBar(581, 548, progressBar68);
      // 102 and 106 px at the sides keep the spinner circle within 2 px of the horizontal centre.
      progressBar68.setPadding(102, 158, 106, 51);
      root.addView(progressBar68);
    }
    progressBar68.setBackgroundColor(Color.parseColor("#708990"));

    {
      frameLayout73 = new FrameLayout(this);
      FrameLayoutFactory.placeFrameLayout(1254, 517, frameLayout73);
      // Children start 197 px from the left and 195 px from the top, the largest top-left inset of
      // the frames so far.
      frameLayout73.setPadding(197, 195, 168, 38);
      root.addView(frameLayout73);
    }
    frameLayout73.setBackgroundColor(Color.parseColor("#46b7d7"));

    {
      listView78 = new ListView(this);
      ViewPlacer.setupListView(477, 1571, listView78);
      // Only 9 px above the first row, against 66 below the last.
      listView78.setPadding(94, 9, 168, 66);
      root.addView(listView78);
    }
    listView78.setBackgroundColor(Color.parseColor("#f981f1"));

    {
      relativeLayout83 = new RelativeLayout(this);
      ViewPlacer.setupRelativeLayout(1306, 1343, relativeLayout83);
      relativeLayout83.setPadding(138, 99, 18, 81);
      root.addView(relativeLayout83);
    }
    relativeLayout83.setBackgroundColor(Color.parseColor("#f92af3"));

    {
      viewFlipper88 = new ViewFlipper(this);
      ViewPlacer.setupViewFlipper(651, 1410, viewFlipper88);
      viewFlipper88.setPadding(163, 178, 50, 139);
      root.addView(viewFlipper88);
    }
    viewFlipper88.setBackgroundColor(Color.parseColor("#25e252"));

    {
      scrollView93 = new ScrollView(this);
      ViewPlacer.setupScrollView(784, 632, scrollView93);
      scrollView93.setPadding(13, 27, 188, 185);
      root.addView(scrollView93);
    }
    scrollView93.setBackgroundColor(Color.parseColor("#cd4008"));

    {
      tableLayout98 = new TableLayout(this);
      ViewPlacer.setupTableLayout(1314, 1267, tableLayout98);
      // 184 + 110 = 294 px of width and 122 + 175 = 297 px of height are taken.
      tableLayout98.setPadding(184, 122, 110, 175);
      root.addView(tableLayout98);
    }
    tableLayout98.setBackgroundColor(Color.parseColor("#383207"));

    {
      ratingBar103 = new RatingBar(this);
      ViewPlacer.setupRatingBar(1226, 1425, ratingBar103);
      ratingBar103.setPadding(34, 179, 62, 20);
      root.addView(ratingBar103);
    }
    ratingBar103.setBackgroundColor(Color.parseColor("#417f67"));

    {
      imageView108 = new ImageView(this);
      AdLogger.placeImageView(1383, 883, imageView108);
      imageView108.setPadding(194, 153, 68, 96);
      root.addView(imageView108);
    }
    imageView108.setBackgroundColor(Color.parseColor("#27b182"));

    {
      checkBox113 = new CheckBox(this);
      ViewPlacer.setupCheckBox(1282, 1570, checkBox113);
      checkBox113.setPadding(183, 141, 91, 106);
      root.addView(checkBox113);
    }
    checkBox113.setBackgroundColor(Color.parseColor("#17e46e"));

    {
      imageView118 = new ImageView(this);
      AdLogger.placeImageView(771, 1031, imageView118);
      imageView118.setPadding(72, 140, 64, 172);
      root.addView(imageView118);
    }
    imageView118.setBackgroundColor(Color.parseColor("#3ede6a"));

    {
      viewFlipper123 = new ViewFlipper(this);
      ViewPlacer.setupViewFlipper(702, 862, viewFlipper123);
      viewFlipper123.setPadding(30, 86, 141, 101);
      root.addView(viewFlipper123);
    }
    viewFlipper123.setBackgroundColor(Color.parseColor("#af92b9"));

    {
      checkBox128 = new CheckBox(this);
      ViewPlacer.setupCheckBox(432, 431, checkBox128);
      // 196 px on the left before the check graphic, and only 7 px on top.
      checkBox128.setPadding(196, 7, 39, 106);
      root.addView(checkBox128);
    }
    checkBox128.setBackgroundColor(Color.parseColor("#2d97f2"));

    {
      button133 = new Button(this);
      ViewPlacer.setupButton(730, 754, button133);
      // 79 px left and 146 right shift the label (79 − 146) / 2 = 33.5 px left of the middle.
      button133.setPadding(79, 155, 146, 137);
      root.addView(button133);
    }
    button133.setBackgroundColor(Color.parseColor("#8977d9"));

    {
      switchWidget138 = new Switch(this);
      ViewPlacer.setupSwitch(280, 1893, switchWidget138);
      switchWidget138.setPadding(25, 67, 46, 75);
      root.addView(switchWidget138);
    }
    switchWidget138.setBackgroundColor(Color.parseColor("#5cf6f7"));

    {
      seekBar143 = new SeekBar(this);
      ViewPlacer.setupSeekBar(1154, 981, seekBar143);
      seekBar143.setPadding(96, 134, 90, 148);
      root.addView(seekBar143);
    }
    seekBar143.setBackgroundColor(Color.parseColor("#ef4321"));

    {
      seekBar148 = new SeekBar(this);
      ViewPlacer.setupSeekBar(41, 1118, seekBar148);
      // 124 px left and 191 right take 315 px from the track width.
      seekBar148.setPadding(124, 31, 191, 169);
      root.addView(seekBar148);
    }
    seekBar148.setBackgroundColor(Color.parseColor("#705973"));

    {
      progressBar153 = new ProgressBar(this);
      ViewPlacer.setupProgressBar(1750, 1720, progressBar153);
      // 14 px left and 159 right shift the spinner circle (14 − 159) / 2 = 72.5 px left.
      progressBar153.setPadding(14, 106, 159, 125);
      root.addView(progressBar153);
    }
    progressBar153.setBackgroundColor(Color.parseColor("#85db34"));

    {
      datePicker158 = new DatePicker(this);
      ViewPlacer.setupDatePicker(852, 1702, datePicker158);
      datePicker158.setPadding(4, 89, 35, 153);
      root.addView(datePicker158);
    }
    datePicker158.setBackgroundColor(Color.parseColor("#fa0dbb"));

    {
      frameLayout163 = new FrameLayout(this);
      FrameLayoutFactory.placeFrameLayout(1669, 1381, frameLayout163);
      // Only 9 px from the left and 33 px from the top, the smallest frame insets so far.
      frameLayout163.setPadding(9, 33, 28, 47);
      root.addView(frameLayout163);
    }
    frameLayout163.setBackgroundColor(Color.parseColor("#1a4df9"));

    {
      seekBar168 = new SeekBar(this);
      ViewPlacer.setupSeekBar(842, 1911, seekBar168);
      seekBar168.setPadding(106, 173, 113, 59);
      root.addView(seekBar168);
    }
    seekBar168.setBackgroundColor(Color.parseColor("#caa45a"));

    {
      tableLayout173 = new TableLayout(this);
      ViewPlacer.setupTableLayout(1043, 402, tableLayout173);
      tableLayout173.setPadding(60, 132, 168, 118);
      root.addView(tableLayout173);
    }
    tableLayout173.setBackgroundColor(Color.parseColor("#a80f23"));

    {
      gridView178 = new GridView(this);
      ViewPlacer.setupGridView(814, 1473, gridView178);
      gridView178.setPadding(178, 100, 95, 151);
      root.addView(gridView178);
    }
    gridView178.setBackgroundColor(Color.parseColor("#241be4"));

    {
      viewFlipper183 = new ViewFlipper(this);
      ViewPlacer.setupViewFlipper(949, 382, viewFlipper183);
      viewFlipper183.setPadding(11, 82, 153, 31);
      root.addView(viewFlipper183);
    }
    viewFlipper183.setBackgroundColor(Color.parseColor("#8764ec"));

    {
      spinner188 = new Spinner(this);
      ViewPlacer.setupSpinner(407, 1681, spinner188);
      spinner188.setPadding(25, 124, 21, 120);
      root.addView(spinner188);
    }
    spinner188.setBackgroundColor(Color.parseColor("#157d26"));

    {
      editText193 = new EditText(this);
      ViewPlacer.setupEditText(448, 865, editText193);
      // 5 px above the first line and 27 below, so the text box is only 32 px taller than its
      // lines.
      editText193.setPadding(28, 5, 25, 27);
      root.addView(editText193);
    }
    editText193.setBackgroundColor(Color.parseColor("#ff38d9"));

    {
      ratingBar199 = new RatingBar(this);
      ViewPlacer.setupRatingBar(1387, 430, ratingBar199);
      ratingBar199.setPadding(125, 149, 118, 68);
      root.addView(ratingBar199);
    }
    ratingBar199.setBackgroundColor(Color.parseColor("#5a0e89"));

    {
      relativeLayout205 = new RelativeLayout(this);
      ViewPlacer.setupRelativeLayout(381, 1839, relativeLayout205);
      // Only 3 px at the bottom against 171 on top.
      relativeLayout205.setPadding(184, 171, 100, 3);
      root.addView(relativeLayout205);
    }
    relativeLayout205.setBackgroundColor(Color.parseColor("#140488"));

    {
      editText211 = new EditText(this);
      ViewPlacer.setupEditText(1493, 1397, editText211);
      editText211.setPadding(97, 152, 54, 177);
      root.addView(editText211);
    }
    editText211.setBackgroundColor(Color.parseColor("#6cbe56"));

    {
      scrollView216 = new ScrollView(this);
      ViewPlacer.setupScrollView(1816, 149, scrollView216);
      // 169 px on top and 44 at the bottom.
      scrollView216.setPadding(55, 169, 113, 44);
      root.addView(scrollView216);
    }
    scrollView216.setBackgroundColor(Color.parseColor("#3c84f4"));

    {
      imageView221 = new ImageView(this);
      AdLogger.placeImageView(1697, 1027, imageView221);
      imageView221.setPadding(31, 176, 45, 24);
      root.addView(imageView221);
    }
    imageView221.setBackgroundColor(Color.parseColor("#9ec7e5"));

    {
      relativeLayout263 = new RelativeLayout(this);
      ViewPlacer.setupRelativeLayout(941, 1752, relativeLayout263);
      relativeLayout263.setPadding(160, 16, 69, 51);
      root.addView(relativeLayout263);
    }
    relativeLayout263.setBackgroundColor(Color.parseColor("#e8d3f4"));

    {
      linearLayout231 = new LinearLayout(this);
      AdLogger.placeLinearLayout(988, linearLayout231, 746);
      linearLayout231.setPadding(156, 52, 187, 115);
      root.addView(linearLayout231);
    }
    linearLayout231.setBackgroundColor(Color.parseColor("#715284"));

    {
      radioButton236 = new RadioButton(this);
      ViewPlacer.setupRadioButton(810, 1867, radioButton236);
      // 199 px left plus the radio circle's width come before the label, and 184 px below against
      // 155 above.
      radioButton236.setPadding(199, 155, 156, 184);
      root.addView(radioButton236);
    }
    radioButton236.setBackgroundColor(Color.parseColor("#622a62"));

    {
      textView241 = new TextView(this);
      AdLogger.placeTextView(textView241, 1669, 1833);
      textView241.setPadding(176, 66, 11, 121);
      root.addView(textView241);
    }
    textView241.setBackgroundColor(Color.parseColor("#a00d0d"));

    {
      button246 = new Button(this);
      ViewPlacer.setupButton(817, 1577, button246);
      // 181 px left and 33 right shift the label (181 − 33) / 2 = 74 px right of the middle.
      button246.setPadding(181, 182, 33, 85);
      root.addView(button246);
    }
    button246.setBackgroundColor(Color.parseColor("#85cdf4"));

    {
      frameLayout251 = new FrameLayout(this);
      FrameLayoutFactory.placeFrameLayout(1375, 199, frameLayout251);
      frameLayout251.setPadding(52, 156, 177, 24);
      root.addView(frameLayout251);
    }
    frameLayout251.setBackgroundColor(Color.parseColor("#588fbf"));

    {
      switchWidget256 = new Switch(this);
      ViewPlacer.setupSwitch(675, 629, switchWidget256);
      // Only 5 px on the left; the thumb and track are laid out inside the rest.
      switchWidget256.setPadding(5, 159, 169, 182);
      root.addView(switchWidget256);
    }
    switchWidget256.setBackgroundColor(Color.parseColor("#55c30d"));

    {
      imageView261 = new ImageView(this);
      AdLogger.placeImageView(1869, 1031, imageView261);
      imageView261.setPadding(36, 21, 132, 169);
      root.addView(imageView261);
    }
    imageView261.setBackgroundColor(Color.parseColor("#11195b"));

    {
      tableLayout264 = new TableLayout(this);
      ViewPlacer.setupTableLayout(1367, 64, tableLayout264);
      tableLayout264.setPadding(98, 191, 37, 26);
      root.addView(tableLayout264);
    }
    tableLayout264.setBackgroundColor(Color.parseColor("#9596f0"));

    {
      frameLayout265 = new FrameLayout(this);
      FrameLayoutFactory.placeFrameLayout(740, 1876, frameLayout265);
      frameLayout265.setPadding(155, 123, 13, 54);
      root.addView(frameLayout265);
    }
    frameLayout265.setBackgroundColor(Color.parseColor("#f4b999"));

    {
      gridView266 = new GridView(this);
      ViewPlacer.setupGridView(1170, 1922, gridView266);
      // Only 8 px on top, so grid items start almost at the top edge.
      gridView266.setPadding(154, 8, 197, 151);
      root.addView(gridView266);
    }
    gridView266.setBackgroundColor(Color.parseColor("#7e957c"));

    {
      listView267 = new ListView(this);
      ViewPlacer.setupListView(77, 4, listView267);
      // 9 px left and 159 right, so rows are left-heavy in width.
      listView267.setPadding(9, 166, 159, 13);
      root.addView(listView267);
    }
    listView267.setBackgroundColor(Color.parseColor("#8a501b"));

    {
      toggleButton268 = new ToggleButton(this);
      ViewPlacer.setupToggleButton(1292, 830, toggleButton268);
      toggleButton268.setPadding(94, 119, 46, 73);
      root.addView(toggleButton268);
    }
    toggleButton268.setBackgroundColor(Color.parseColor("#944017"));

    {
      ratingBar269 = new RatingBar(this);
      ViewPlacer.setupRatingBar(1185, 1816, ratingBar269);
      ratingBar269.setPadding(185, 141, 94, 13);
      root.addView(ratingBar269);
    }
    ratingBar269.setBackgroundColor(Color.parseColor("#56c456"));

    {
      relativeLayout270 = new RelativeLayout(this);
      ViewPlacer.setupRelativeLayout(578, 993, relativeLayout270);
      relativeLayout270.setPadding(9, 66, 102, 58);
      root.addView(relativeLayout270);
    }
    relativeLayout270.setBackgroundColor(Color.parseColor("#1a994e"));

    {
      spinner271 = new Spinner(this);
      ViewPlacer.setupSpinner(1501, 1001, spinner271);
      spinner271.setPadding(76, 150, 9, 86);
      root.addView(spinner271);
    }
    spinner271.setBackgroundColor(Color.parseColor("#734a66"));

    {
      seekBar272 = new SeekBar(this);
      ViewPlacer.setupSeekBar(1631, 145, seekBar272);
      seekBar272.setPadding(125, 129, 83, 153);
      root.addView(seekBar272);
    }
    seekBar272.setBackgroundColor(Color.parseColor("#9edd58"));

    {
      scrollView273 = new ScrollView(this);
      ViewPlacer.setupScrollView(316, 1067, scrollView273);
      // 112 px left against 16 right.
      scrollView273.setPadding(112, 166, 16, 36);
      root.addView(scrollView273);
    }
    scrollView273.setBackgroundColor(Color.parseColor("#138879"));

    {
      seekBar274 = new SeekBar(this);
      ViewPlacer.setupSeekBar(402, 849, seekBar274);
      seekBar274.setPadding(122, 63, 104, 142);
      root.addView(seekBar274);
    }
    seekBar274.setBackgroundColor(Color.parseColor("#677d17"));

    {
      scrollView275 = new ScrollView(this);
      ViewPlacer.setupScrollView(704, 396, scrollView275);
      // 198 px on the right and only 11 at the bottom.
      scrollView275.setPadding(76, 195, 198, 11);
      root.addView(scrollView275);
    }
    scrollView275.setBackgroundColor(Color.parseColor("#6ed831"));

    {
      editText276 = new EditText(this);
      ViewPlacer.setupEditText(1996, 1722, editText276);
      editText276.setPadding(135, 145, 104, 82);
      root.addView(editText276);
    }
    editText276.setBackgroundColor(Color.parseColor("#6d9fce"));

    {
      radioButton277 = new RadioButton(this);
      ViewPlacer.setupRadioButton(90, 1907, radioButton277);
      // 146 px left plus the radio circle come before the label, and 168 above against 11 below
      // moves it (168 − 11) / 2 = 78.5 px down.
      radioButton277.setPadding(146, 168, 193, 11);
      root.addView(radioButton277);
    }
    radioButton277.setBackgroundColor(Color.parseColor("#e0296f"));

    {
      gridView278 = new GridView(this);
      ViewPlacer.setupGridView(1552, 1682, gridView278);
      gridView278.setPadding(79, 45, 145, 99);
      root.addView(gridView278);
    }
    gridView278.setBackgroundColor(Color.parseColor("#a6cf43"));

    {
      gridView279 = new GridView(this);
      ViewPlacer.setupGridView(1021, 1156, gridView279);
      gridView279.setPadding(92, 152, 38, 76);
      root.addView(gridView279);
    }
    gridView279.setBackgroundColor(Color.parseColor("#421a57"));

    {
      datePicker280 = new DatePicker(this);
      ViewPlacer.setupDatePicker(593, 1160, datePicker280);
      datePicker280.setPadding(125, 163, 115, 84);
      root.addView(datePicker280);
    }
    datePicker280.setBackgroundColor(Color.parseColor("#7a6c03"));

    {
      viewFlipper281 = new ViewFlipper(this);
      ViewPlacer.setupViewFlipper(336, 1610, viewFlipper281);
      viewFlipper281.setPadding(112, 136, 6, 89);
      root.addView(viewFlipper281);
    }
    viewFlipper281.setBackgroundColor(Color.parseColor("#99c2ec"));

    {
      tableLayout282 = new TableLayout(this);
      ViewPlacer.setupTableLayout(1784, 1988, tableLayout282);
      tableLayout282.setPadding(25, 13, 192, 111);
      root.addView(tableLayout282);
    }
    tableLayout282.setBackgroundColor(Color.parseColor("#59b366"));

    {
      checkBox283 = new CheckBox(this);
      ViewPlacer.setupCheckBox(329, 763, checkBox283);
      // 173 px left before the check graphic, with 159 above and 24 below.
      checkBox283.setPadding(173, 159, 53, 24);
      root.addView(checkBox283);
    }
    checkBox283.setBackgroundColor(Color.parseColor("#83e50a"));

    {
      datePicker284 = new DatePicker(this);
      ViewPlacer.setupDatePicker(748, 314, datePicker284);
      datePicker284.setPadding(122, 89, 194, 110);
      root.addView(datePicker284);
    }
    datePicker284.setBackgroundColor(Color.parseColor("#72b915"));

    {
      imageView285 = new ImageView(this);
      AdLogger.placeImageView(116, 1414, imageView285);
      imageView285.setPadding(92, 144, 150, 174);
      root.addView(imageView285);
    }
    imageView285.setBackgroundColor(Color.parseColor("#bc6d5c"));

    {
      spinner286 = new Spinner(this);
      ViewPlacer.setupSpinner(1400, 1062, spinner286);
      spinner286.setPadding(131, 173, 193, 196);
      root.addView(spinner286);
    }
    spinner286.setBackgroundColor(Color.parseColor("#93f8eb"));

    {
      tableLayout287 = new TableLayout(this);
      ViewPlacer.setupTableLayout(42, 966, tableLayout287);
      tableLayout287.setPadding(56, 133, 24, 150);
      root.addView(tableLayout287);
    }
    tableLayout287.setBackgroundColor(Color.parseColor("#9c5777"));

    {
      button288 = new Button(this);
      ViewPlacer.setupButton(761, 288, button288);
      // 15 px left and 18 right, so the label sits only 1.5 px left of the middle.
      button288.setPadding(15, 128, 18, 111);
      root.addView(button288);
    }
    button288.setBackgroundColor(Color.parseColor("#e2e675"));

    {
      datePicker289 = new DatePicker(this);
      ViewPlacer.setupDatePicker(171, 1887, datePicker289);
      datePicker289.setPadding(159, 12, 77, 162);
      root.addView(datePicker289);
    }
    datePicker289.setBackgroundColor(Color.parseColor("#1ed692"));

    {
      listView290 = new ListView(this);
      ViewPlacer.setupListView(782, 1432, listView290);
      listView290.setPadding(45, 166, 185, 16);
      root.addView(listView290);
    }
    listView290.setBackgroundColor(Color.parseColor("#c0c8f2"));

    {
      switchWidget291 = new Switch(this);
      ViewPlacer.setupSwitch(1909, 654, switchWidget291);
      switchWidget291.setPadding(103, 61, 110, 199);
      root.addView(switchWidget291);
    }
    switchWidget291.setBackgroundColor(Color.parseColor("#590af9"));

    {
      radioButton292 = new RadioButton(this);
      ViewPlacer.setupRadioButton(824, 1865, radioButton292);
      radioButton292.setPadding(101, 43, 17, 32);
      root.addView(radioButton292);
    }
    radioButton292.setBackgroundColor(Color.parseColor("#ce1f86"));

    {
      relativeLayout293 = new RelativeLayout(this);
      // Both ints here are 747, the one block in this method whose helper arguments are equal;
      // they are passed as given like all others.
      ViewPlacer.setupRelativeLayout(747, 747, relativeLayout293);
      relativeLayout293.setPadding(99, 169, 185, 11);
      root.addView(relativeLayout293);
    }
    relativeLayout293.setBackgroundColor(Color.parseColor("#7226f6"));

    {
      imageView294 = new ImageView(this);
      AdLogger.placeImageView(1880, 1673, imageView294);
      imageView294.setPadding(82, 37, 55, 98);
      root.addView(imageView294);
    }
    imageView294.setBackgroundColor(Color.parseColor("#b64768"));

    {
      seekBar295 = new SeekBar(this);
      ViewPlacer.setupSeekBar(1312, 1177, seekBar295);
      seekBar295.setPadding(4, 179, 91, 73);
      root.addView(seekBar295);
    }
    seekBar295.setBackgroundColor(Color.parseColor("#e5562f"));

    {
      timePicker296 = new TimePicker(this);
      ViewPlacer.setupTimePicker(228, 1061, timePicker296);
      timePicker296.setPadding(46, 69, 196, 86);
      root.addView(timePicker296);
    }
    timePicker296.setBackgroundColor(Color.parseColor("#469e29"));

    {
      button297 = new Button(this);
      ViewPlacer.setupButton(1289, 36, button297);
      // Left padding of 0, so the label is pushed (0 − 87) / 2 = 43.5 px left of the middle.
      button297.setPadding(0, 120, 87, 42);
      root.addView(button297);
    }
    button297.setBackgroundColor(Color.parseColor("#50caa0"));

    {
      tableLayout298 = new TableLayout(this);
      ViewPlacer.setupTableLayout(706, 1864, tableLayout298);
      tableLayout298.setPadding(18, 86, 120, 75);
      root.addView(tableLayout298);
    }
    tableLayout298.setBackgroundColor(Color.parseColor("#91532c"));

    {
      progressBar299 = new ProgressBar(this);
      ViewPlacer.setupProgressBar(1232, 1489, progressBar299);
      // 199 px left and 134 right shift the spinner circle (199 − 134) / 2 = 32.5 px right.
      progressBar299.setPadding(199, 73, 134, 84);
      root.addView(progressBar299);
    }
    progressBar299.setBackgroundColor(Color.parseColor("#427dc6"));

    {
      scrollView300 = new ScrollView(this);
      ViewPlacer.setupScrollView(891, 1028, scrollView300);
      scrollView300.setPadding(84, 42, 160, 163);
      root.addView(scrollView300);
    }
    scrollView300.setBackgroundColor(Color.parseColor("#867d9c"));

    {
      seekBar301 = new SeekBar(this);
      ViewPlacer.setupSeekBar(1276, 1712, seekBar301);
      seekBar301.setPadding(66, 23, 78, 134);
      root.addView(seekBar301);
    }
    seekBar301.setBackgroundColor(Color.parseColor("#6aff3f"));

    {
      switchWidget302 = new Switch(this);
      ViewPlacer.setupSwitch(1723, 790, switchWidget302);
      switchWidget302.setPadding(183, 90, 138, 50);
      root.addView(switchWidget302);
    }
    switchWidget302.setBackgroundColor(Color.parseColor("#a555b8"));

    {
      ratingBar303 = new RatingBar(this);
      ViewPlacer.setupRatingBar(1034, 1547, ratingBar303);
      // Only 4 px on the right, so the stars can reach almost to the right edge.
      ratingBar303.setPadding(115, 173, 4, 64);
      root.addView(ratingBar303);
    }
    ratingBar303.setBackgroundColor(Color.parseColor("#3a766e"));

    {
      seekBar304 = new SeekBar(this);
      ViewPlacer.setupSeekBar(268, 420, seekBar304);
      seekBar304.setPadding(135, 190, 140, 61);
      root.addView(seekBar304);
    }
    seekBar304.setBackgroundColor(Color.parseColor("#0fbaff"));

    {
      relativeLayout305 = new RelativeLayout(this);
      ViewPlacer.setupRelativeLayout(1816, 966, relativeLayout305);
      relativeLayout305.setPadding(57, 32, 42, 46);
      root.addView(relativeLayout305);
    }
    relativeLayout305.setBackgroundColor(Color.parseColor("#e9f4ae"));

    {
      scrollView306 = new ScrollView(this);
      ViewPlacer.setupScrollView(399, 257, scrollView306);
      scrollView306.setPadding(154, 128, 97, 69);
      root.addView(scrollView306);
    }
    scrollView306.setBackgroundColor(Color.parseColor("#2d9db9"));

    {
      datePicker222 = new DatePicker(this);
      ViewPlacer.setupDatePicker(213, 1999, datePicker222);
      // 192 px above and 148 below take 340 px of height from this picker.
      datePicker222.setPadding(81, 192, 18, 148);
      root.addView(datePicker222);
    }
    datePicker222.setBackgroundColor(Color.parseColor("#a291a4"));

    {
      listView227 = new ListView(this);
      ViewPlacer.setupListView(1235, 1958, listView227);
      listView227.setPadding(153, 20, 172, 132);
      root.addView(listView227);
    }
    listView227.setBackgroundColor(Color.parseColor("#8ed999"));

    {
      imageView307 = new ImageView(this);
      AdLogger.placeImageView(162, 863, imageView307);
      imageView307.setPadding(190, 182, 177, 82);
      root.addView(imageView307);
    }
    imageView307.setBackgroundColor(Color.parseColor("#6064fb"));

    {
      viewFlipper308 = new ViewFlipper(this);
      ViewPlacer.setupViewFlipper(1132, 1449, viewFlipper308);
      viewFlipper308.setPadding(142, 32, 123, 182);
      root.addView(viewFlipper308);
    }
    viewFlipper308.setBackgroundColor(Color.parseColor("#aa6c3e"));

    {
      checkBox309 = new CheckBox(this);
      ViewPlacer.setupCheckBox(1269, 1830, checkBox309);
      // Only 13 px on the right and 22 on top, with 107 px plus the check graphic on the left.
      checkBox309.setPadding(107, 22, 13, 40);
      root.addView(checkBox309);
    }
    checkBox309.setBackgroundColor(Color.parseColor("#399345"));

    {
      frameLayout310 = new FrameLayout(this);
      FrameLayoutFactory.placeFrameLayout(94, 1257, frameLayout310);
      frameLayout310.setPadding(100, 142, 95, 144);
      root.addView(frameLayout310);
    }
    frameLayout310.setBackgroundColor(Color.parseColor("#754d59"));

    {
      ratingBar252 = new RatingBar(this);
      ViewPlacer.setupRatingBar(1761, 1425, ratingBar252);
      ratingBar252.setPadding(92, 94, 40, 65);
      root.addView(ratingBar252);
    }
    ratingBar252.setBackgroundColor(Color.parseColor("#bf2945"));

    {
      imageView257 = new ImageView(this);
      AdLogger.placeImageView(1680, 62, imageView257);
      imageView257.setPadding(19, 32, 127, 131);
      root.addView(imageView257);
    }
    imageView257.setBackgroundColor(Color.parseColor("#b1a201"));

    {
      textView262 = new TextView(this);
      AdLogger.placeTextView(textView262, 1712, 1206);
      // Only 1 px on the left, so text starts at the very edge, with 164 px on the right.
      textView262.setPadding(1, 52, 164, 106);
      root.addView(textView262);
    }
    textView262.setBackgroundColor(Color.parseColor("#b1f777"));

    {
      linearLayout5 = new LinearLayout(this);
      AdLogger.placeLinearLayout(811, linearLayout5, 1947);
      linearLayout5.setPadding(10, 122, 185, 112);
      root.addView(linearLayout5);
    }
    linearLayout5.setBackgroundColor(Color.parseColor("#50ad7b"));

    {
      datePicker10 = new DatePicker(this);
      ViewPlacer.setupDatePicker(282, 709, datePicker10);
      datePicker10.setPadding(83, 155, 182, 43);
      root.addView(datePicker10);
    }
    datePicker10.setBackgroundColor(Color.parseColor("#2404cc"));

    {
      button15 = new Button(this);
      ViewPlacer.setupButton(1833, 1647, button15);
      button15.setPadding(11, 147, 25, 99);
      root.addView(button15);
    }
    button15.setBackgroundColor(Color.parseColor("#67d0eb"));

    {
      ratingBar20 = new RatingBar(this);
      ViewPlacer.setupRatingBar(1884, 583, ratingBar20);
      // 62 and 60 px at the sides leave the stars almost centred; 12 above and 131 below.
      ratingBar20.setPadding(62, 12, 60, 131);
      root.addView(ratingBar20);
    }
    ratingBar20.setBackgroundColor(Color.parseColor("#f11a2e"));

    {
      ratingBar25 = new RatingBar(this);
      ViewPlacer.setupRatingBar(215, 1326, ratingBar25);
      ratingBar25.setPadding(155, 82, 184, 83);
      root.addView(ratingBar25);
    }
    ratingBar25.setBackgroundColor(Color.parseColor("#ac9fba"));

    {
      ratingBar30 = new RatingBar(this);
      ViewPlacer.setupRatingBar(659, 465, ratingBar30);
      ratingBar30.setPadding(78, 103, 7, 151);
      root.addView(ratingBar30);
    }
    ratingBar30.setBackgroundColor(Color.parseColor("#11aaae"));

    {
      radioButton35 = new RadioButton(this);
      ViewPlacer.setupRadioButton(947, 795, radioButton35);
      radioButton35.setPadding(56, 60, 47, 71);
      root.addView(radioButton35);
    }
    radioButton35.setBackgroundColor(Color.parseColor("#5d51da"));

    {
      editText40 = new EditText(this);
      ViewPlacer.setupEditText(398, 1345, editText40);
      // Top and bottom are both 35 px, so the text has the same gap above the first line as below
      // the last.
      editText40.setPadding(83, 35, 65, 35);
      root.addView(editText40);
    }
    editText40.setBackgroundColor(Color.parseColor("#e20827"));

    {
      viewFlipper45 = new ViewFlipper(this);
      ViewPlacer.setupViewFlipper(463, 512, viewFlipper45);
      viewFlipper45.setPadding(90, 59, 73, 161);
      root.addView(viewFlipper45);
    }
    viewFlipper45.setBackgroundColor(Color.parseColor("#d6c600"));

    {
      linearLayout50 = new LinearLayout(this);
      AdLogger.placeLinearLayout(1536, linearLayout50, 574);
      // 77 + 65 = 142 px of width and 32 + 189 = 221 px of height are taken from this layout.
      linearLayout50.setPadding(77, 32, 65, 189);
      root.addView(linearLayout50);
    }
    linearLayout50.setBackgroundColor(Color.parseColor("#554d55"));

    {
      checkBox55 = new CheckBox(this);
      ViewPlacer.setupCheckBox(1181, 723, checkBox55);
      checkBox55.setPadding(35, 198, 158, 197);
      root.addView(checkBox55);
    }
    checkBox55.setBackgroundColor(Color.parseColor("#b4574d"));

    {
      spinner60 = new Spinner(this);
      ViewPlacer.setupSpinner(108, 1226, spinner60);
      spinner60.setPadding(81, 195, 171, 120);
      root.addView(spinner60);
    }
    spinner60.setBackgroundColor(Color.parseColor("#840fae"));

    {
      progressBar65 = new ProgressBar(this);
      ViewPlacer.setupProgressBar(241, 1873, progressBar65);
      progressBar65.setPadding(127, 134, 147, 25);
      root.addView(progressBar65);
    }
    progressBar65.setBackgroundColor(Color.parseColor("#f33e71"));

    {
      textView70 = new TextView(this);
      AdLogger.placeTextView(textView70, 1271, 786);
      textView70.setPadding(11, 96, 33, 157);
      root.addView(textView70);
    }
    textView70.setBackgroundColor(Color.parseColor("#5aba7a"));

    {
      switchWidget75 = new Switch(this);
      ViewPlacer.setupSwitch(1699, 341, switchWidget75);
      switchWidget75.setPadding(117, 150, 20, 117);
      root.addView(switchWidget75);
    }
    switchWidget75.setBackgroundColor(Color.parseColor("#a52a82"));

    {
      textView80 = new TextView(this);
      AdLogger.placeTextView(textView80, 890, 203);
      // Only 2 px left and 6 px right, so wrapped lines use almost the full width.
      textView80.setPadding(2, 168, 6, 18);
      root.addView(textView80);
    }
    textView80.setBackgroundColor(Color.parseColor("#de8af1"));

    {
      imageView85 = new ImageView(this);
      AdLogger.placeImageView(267, 1873, imageView85);
      imageView85.setPadding(93, 161, 171, 76);
      root.addView(imageView85);
    }
    imageView85.setBackgroundColor(Color.parseColor("#c03f65"));

    {
      datePicker90 = new DatePicker(this);
      ViewPlacer.setupDatePicker(1103, 262, datePicker90);
      datePicker90.setPadding(160, 155, 102, 117);
      root.addView(datePicker90);
    }
    datePicker90.setBackgroundColor(Color.parseColor("#6b9437"));

    {
      imageView95 = new ImageView(this);
      AdLogger.placeImageView(1348, 849, imageView95);
      // 177 px left and 6 right, so a fitted image would sit far to the right.
      imageView95.setPadding(177, 6, 6, 152);
      root.addView(imageView95);
    }
    imageView95.setBackgroundColor(Color.parseColor("#8d214f"));

    {
      frameLayout100 = new FrameLayout(this);
      FrameLayoutFactory.placeFrameLayout(1408, 267, frameLayout100);
      frameLayout100.setPadding(127, 77, 111, 49);
      root.addView(frameLayout100);
    }
    frameLayout100.setBackgroundColor(Color.parseColor("#2d5a9f"));

    {
      gridView105 = new GridView(this);
      ViewPlacer.setupGridView(1658, 750, gridView105);
      // Bottom padding of 0 lets grid items reach the lower edge; top keeps 110 px.
      gridView105.setPadding(125, 110, 126, 0);
      root.addView(gridView105);
    }
    gridView105.setBackgroundColor(Color.parseColor("#12a48a"));

    {
      datePicker110 = new DatePicker(this);
      ViewPlacer.setupDatePicker(1356, 1488, datePicker110);
      datePicker110.setPadding(78, 20, 116, 150);
      root.addView(datePicker110);
    }
    datePicker110.setBackgroundColor(Color.parseColor("#ce3f34"));

    {
      button115 = new Button(this);
      ViewPlacer.setupButton(1340, 295, button115);
      // Only 2 px on top against 67 below, so the label sits (67 − 2) / 2 = 32.5 px above the
      // middle.
      button115.setPadding(167, 2, 146, 67);
      root.addView(button115);
    }
    button115.setBackgroundColor(Color.parseColor("#2c9895"));

    {
      relativeLayout120 = new RelativeLayout(this);
      ViewPlacer.setupRelativeLayout(1729, 482, relativeLayout120);
      // Only 3 px on the left and 191 on top.
      relativeLayout120.setPadding(3, 191, 157, 131);
      root.addView(relativeLayout120);
    }
    relativeLayout120.setBackgroundColor(Color.parseColor("#3217c0"));

    {
      ratingBar125 = new RatingBar(this);
      ViewPlacer.setupRatingBar(923, 1480, ratingBar125);
      ratingBar125.setPadding(160, 64, 73, 157);
      root.addView(ratingBar125);
    }
    ratingBar125.setBackgroundColor(Color.parseColor("#88afbc"));

    {
      linearLayout130 = new LinearLayout(this);
      AdLogger.placeLinearLayout(707, linearLayout130, 1609);
      linearLayout130.setPadding(39, 103, 113, 191);
      root.addView(linearLayout130);
    }
    linearLayout130.setBackgroundColor(Color.parseColor("#396111"));

    {
      listView135 = new ListView(this);
      ViewPlacer.setupListView(1641, 1238, listView135);
      listView135.setPadding(17, 182, 134, 136);
      root.addView(listView135);
    }
    listView135.setBackgroundColor(Color.parseColor("#b89aab"));

    {
      radioButton140 = new RadioButton(this);
      ViewPlacer.setupRadioButton(1493, 678, radioButton140);
      radioButton140.setPadding(78, 128, 77, 170);
      root.addView(radioButton140);
    }
    radioButton140.setBackgroundColor(Color.parseColor("#594f4d"));

    {
      ratingBar145 = new RatingBar(this);
      ViewPlacer.setupRatingBar(1500, 896, ratingBar145);
      ratingBar145.setPadding(80, 37, 74, 162);
      root.addView(ratingBar145);
    }
    ratingBar145.setBackgroundColor(Color.parseColor("#204929"));

    {
      timePicker150 = new TimePicker(this);
      ViewPlacer.setupTimePicker(1147, 1095, timePicker150);
      // 199 px above and 55 below move the picker's content down by (199 − 55) / 2 = 72 px.
      timePicker150.setPadding(156, 199, 154, 55);
      root.addView(timePicker150);
    }
    timePicker150.setBackgroundColor(Color.parseColor("#dba125"));

    {
      switchWidget155 = new Switch(this);
      ViewPlacer.setupSwitch(314, 1454, switchWidget155);
      switchWidget155.setPadding(25, 46, 135, 100);
      root.addView(switchWidget155);
    }
    switchWidget155.setBackgroundColor(Color.parseColor("#337276"));

    {
      switchWidget160 = new Switch(this);
      ViewPlacer.setupSwitch(1439, 80, switchWidget160);
      switchWidget160.setPadding(114, 164, 60, 83);
      root.addView(switchWidget160);
    }
    switchWidget160.setBackgroundColor(Color.parseColor("#493ccc"));

    {
      editText165 = new EditText(this);
      ViewPlacer.setupEditText(1387, 1587, editText165);
      editText165.setPadding(150, 126, 183, 128);
      root.addView(editText165);
    }
    editText165.setBackgroundColor(Color.parseColor("#5cd1c9"));

    {
      checkBox170 = new CheckBox(this);
      ViewPlacer.setupCheckBox(825, 834, checkBox170);
      // 199 px left plus the check graphic come before the label, with 54 on the right.
      checkBox170.setPadding(199, 56, 54, 46);
      root.addView(checkBox170);
    }
    checkBox170.setBackgroundColor(Color.parseColor("#7c072b"));

    {
      seekBar175 = new SeekBar(this);
      ViewPlacer.setupSeekBar(1770, 157, seekBar175);
      seekBar175.setPadding(152, 19, 130, 176);
      root.addView(seekBar175);
    }
    seekBar175.setBackgroundColor(Color.parseColor("#bf7d9e"));

    {
      progressBar180 = new ProgressBar(this);
      ViewPlacer.setupProgressBar(1286, 599, progressBar180);
      // 190 px above and only 15 below.
      progressBar180.setPadding(120, 190, 47, 15);
      root.addView(progressBar180);
    }
    progressBar180.setBackgroundColor(Color.parseColor("#3a5d2b"));

    {
      toggleButton185 = new ToggleButton(this);
      ViewPlacer.setupToggleButton(421, 1891, toggleButton185);
      toggleButton185.setPadding(188, 55, 54, 124);
      root.addView(toggleButton185);
    }
    toggleButton185.setBackgroundColor(Color.parseColor("#8e517d"));

    {
      editText190 = new EditText(this);
      ViewPlacer.setupEditText(1011, 1651, editText190);
      editText190.setPadding(185, 165, 73, 43);
      root.addView(editText190);
    }
    editText190.setBackgroundColor(Color.parseColor("#644fb3"));

    {
      timePicker195 = new TimePicker(this);
      ViewPlacer.setupTimePicker(1289, 1621, timePicker195);
      // Top and bottom are both 172 px, so the picker's content is vertically centred while taking
      // 344 px of height.
      timePicker195.setPadding(119, 172, 92, 172);
      root.addView(timePicker195);
    }
    timePicker195.setBackgroundColor(Color.parseColor("#5af6d2"));

    {
      toggleButton201 = new ToggleButton(this);
      ViewPlacer.setupToggleButton(1007, 1058, toggleButton201);
      // 194 px left and 189 right, nearly equal, so the label is centred within 2.5 px.
      toggleButton201.setPadding(194, 115, 189, 157);
      root.addView(toggleButton201);
    }
    toggleButton201.setBackgroundColor(Color.parseColor("#e93970"));

    {
      // This is root's last child, so it is drawn at the bottom of the scrollable column; a widget
      // appended after this block would appear below it.
      viewFlipper207 = new ViewFlipper(this);
      ViewPlacer.setupViewFlipper(199, 1918, viewFlipper207);
      viewFlipper207.setPadding(67, 141, 122, 16);
      root.addView(viewFlipper207);
    }
    // Like every widget here, it keeps its 67/141/122/16 padding because the ColorDrawable set by
    // this call reports no padding of its own.
    viewFlipper207.setBackgroundColor(Color.parseColor("#fdc464"));
  }
}
