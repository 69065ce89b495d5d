package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dgmrstysoh;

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

import androidx.media3.common.util.b_2;

import com.kwad.components.ad.splashscreen.monitor.d_2;

import layoutkit.ViewPlacer;

/**
 * Builds its entire view tree in code, with no layout resource. Each widget is kept in a public
 * field. The fields stay null until onCreate has run, and onCreate assigns each one exactly once
 * per activity instance. Every view is created with this activity as its Context. Keeping any of
 * these fields past onDestroy therefore keeps the whole activity alive.
 */
public class GhpobobfvgkActivity extends Activity {
    public Switch switchView1; public Button buttonView2; public Switch switchView3; public ScrollView scrollView4; public RelativeLayout relativeLayout5; public FrameLayout frameLayout6; public ScrollView scrollView7; public SeekBar seekBarView8; public TableLayout tableLayout9; public RatingBar ratingBar10; public TextView textView11; public ProgressBar progressBar12; public CheckBox checkBox13; public ListView listView14; public ListView listView15; public ToggleButton toggleButton16; public DatePicker datePicker17; public LinearLayout linearLayout18; public TableLayout tableLayout19; public ListView listView20; public TextView textView21; public ImageView imageView22; public DatePicker datePicker23; public ToggleButton toggleButton24; public GridView gridView25; public ToggleButton toggleButton26; public ToggleButton toggleButton27; public FrameLayout frameLayout28; public Button buttonView29; public RadioButton radioButton30; public Switch switchView31; public RelativeLayout relativeLayout32; public CheckBox checkBox33; public FrameLayout frameLayout34; public DatePicker datePicker35; public RelativeLayout relativeLayout36; public ViewFlipper viewFlipper37; public EditText editText38; public RelativeLayout relativeLayout39; public ImageView imageView40; public SeekBar seekBarView41; public Spinner spinner42; public DatePicker datePicker43; public SeekBar seekBarView44; public Switch switchView45; public ViewFlipper viewFlipper46; public TextView textView47; public DatePicker datePicker48; public TextView textView49; public Spinner spinner50; public FrameLayout frameLayout51; public RatingBar ratingBar52; public ViewFlipper viewFlipper53; public Spinner spinner54; public ListView listView55; public CheckBox checkBox56; public Spinner spinner57; public ViewFlipper viewFlipper58; public ListView listView59; public EditText editText60; public Button buttonView61; public ListView listView62; public EditText editText63; public SeekBar seekBarView64; public TableLayout tableLayout65; public Spinner spinner66; public TextView textView67; public ListView listView68; public ImageView imageView69; public GridView gridView70; public EditText editText71; public ToggleButton toggleButton72; public CheckBox checkBox73; public TableLayout tableLayout74; public ToggleButton toggleButton75; public LinearLayout linearLayout76; public RadioButton radioButton77; public TimePicker timePicker78; public ImageView imageView79; public SeekBar seekBarView80; public RatingBar ratingBar81; public ToggleButton toggleButton82; public RatingBar ratingBar83; public TextView textView84; public ListView listView85; public Switch switchView86; public GridView gridView87; public TableLayout tableLayout88; public RadioButton radioButton89; public EditText editText90; public LinearLayout linearLayout91; public Spinner spinner92; public TimePicker timePicker93; public Switch switchView94; public ToggleButton toggleButton95; public CheckBox checkBox96; public RatingBar ratingBar97; public ScrollView scrollView98; public Switch switchView99; public RatingBar ratingBar100; public Spinner spinner101; public TimePicker timePicker102; public RelativeLayout relativeLayout103; public RelativeLayout relativeLayout104; public Button buttonView105; public ViewFlipper viewFlipper106; public ProgressBar progressBar107; public TextView textView108; public CheckBox checkBox109; public ImageView imageView110; public DatePicker datePicker111; public LinearLayout linearLayout112; public FrameLayout frameLayout113; public TextView textView114; public Button buttonView115; public TimePicker timePicker116; public DatePicker datePicker117; public CheckBox checkBox118; public SeekBar seekBarView119; public TextView textView120; public TextView textView121; public FrameLayout frameLayout122; public SeekBar seekBarView123; public ImageView imageView124; public RelativeLayout relativeLayout125; public ScrollView scrollView126; public ViewFlipper viewFlipper127; public SeekBar seekBarView128; public EditText editText129; public Spinner spinner130; public ScrollView scrollView131; public ImageView imageView132; public TableLayout tableLayout133; public EditText editText134; public RatingBar ratingBar135; public RatingBar ratingBar136; public ViewFlipper viewFlipper137; public RelativeLayout relativeLayout138; public EditText editText139; public ImageView imageView140; public TableLayout tableLayout141; public Button buttonView142; public TableLayout tableLayout143; public Spinner spinner144; public ListView listView145; public TableLayout tableLayout146; public Button buttonView147; public ScrollView scrollView148; public RelativeLayout relativeLayout149; public ListView listView150; public RatingBar ratingBar151; public EditText editText152; public LinearLayout linearLayout153; public SeekBar seekBarView154; public FrameLayout frameLayout155; public ToggleButton toggleButton156; public CheckBox checkBox157; public Switch switchView158; public ListView listView159; public CheckBox checkBox160; public ProgressBar progressBar161; public RelativeLayout relativeLayout162; public FrameLayout frameLayout163; public TableLayout tableLayout164; public DatePicker datePicker165; public Button buttonView166; public RelativeLayout relativeLayout167; public GridView gridView168; public EditText editText169; public GridView gridView170; public ViewFlipper viewFlipper171; public TextView textView172; public ProgressBar progressBar173; public RadioButton radioButton174; public ToggleButton toggleButton175; public CheckBox checkBox176; public RelativeLayout relativeLayout177; public TableLayout tableLayout178; public Button buttonView179; public DatePicker datePicker180; public DatePicker datePicker181; public EditText editText182; public ImageView imageView183; public RatingBar ratingBar184; public ProgressBar progressBar185; public SeekBar seekBarView186; public ProgressBar progressBar187; public TextView textView188; public RatingBar ratingBar189; public CheckBox checkBox190; public Spinner spinner191; public ListView listView192; public LinearLayout linearLayout193; public ListView listView194; public RelativeLayout relativeLayout195; public RadioButton radioButton196; public ImageView imageView197; public ImageView imageView198; public ToggleButton toggleButton199; public SeekBar seekBarView200; public DatePicker datePicker201; public EditText editText202; public RadioButton radioButton203; public GridView gridView204; public LinearLayout linearLayout205; public TimePicker timePicker206; public TableLayout tableLayout207; public SeekBar seekBarView208; public TableLayout tableLayout209; public CheckBox checkBox210; public ViewFlipper viewFlipper211; public ScrollView scrollView212; public Button buttonView213; public EditText editText214; public FrameLayout frameLayout215; public RatingBar ratingBar216; public Switch switchView217; public ScrollView scrollView218; public ViewFlipper viewFlipper219; public TimePicker timePicker220; public LinearLayout linearLayout221; public CheckBox checkBox222; public ViewFlipper viewFlipper223; public ListView listView224; public DatePicker datePicker225; public Button buttonView226; public RatingBar ratingBar227; public RelativeLayout relativeLayout228; public SeekBar seekBarView229; public TimePicker timePicker230; public GridView gridView231; public CheckBox checkBox232; public ToggleButton toggleButton233; public Spinner spinner234; public SeekBar seekBarView235; public Button buttonView236; public ImageView imageView237; public TextView textView238; public TimePicker timePicker239; public TableLayout tableLayout240; public Button buttonView241; public ViewFlipper viewFlipper242; public ImageView imageView243; public Button buttonView244; public ScrollView scrollView245; public Spinner spinner246; public TimePicker timePicker247; public SeekBar seekBarView248; public Button buttonView249; public CheckBox checkBox250; public CheckBox checkBox251; public ToggleButton toggleButton252; public RatingBar ratingBar253; public Button buttonView254; public ListView listView255; public Button buttonView256; public ListView listView257; public Switch switchView258; public EditText editText259; public RadioButton radioButton260; public TimePicker timePicker261; public TextView textView262; public RadioButton radioButton263; public ProgressBar progressBar264; public ListView listView265; public Spinner spinner266; public ToggleButton toggleButton267; public EditText editText268; public RadioButton radioButton269; public RadioButton radioButton270; public GridView gridView271; public RatingBar ratingBar272; public TableLayout tableLayout273; public FrameLayout frameLayout274; public TableLayout tableLayout275; public RadioButton radioButton276; public TableLayout tableLayout277; public DatePicker datePicker278; public RadioButton radioButton279; public Switch switchView280; public ScrollView scrollView281; public SeekBar seekBarView282; public ViewFlipper viewFlipper283; public ScrollView scrollView284; public DatePicker datePicker285; public TextView textView286; public GridView gridView287; public EditText editText288; public ListView listView289; public ListView listView290; public ViewFlipper viewFlipper291; public ScrollView scrollView292; public ListView listView293; public GridView gridView294; public FrameLayout frameLayout295; public Button buttonView296; public FrameLayout frameLayout297; public Switch switchView298; public GridView gridView299; public Spinner spinner300; public SeekBar seekBarView301; public SeekBar seekBarView302;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before anything else touches the window. Activity throws
        // SuperNotCalledException if a subclass's onCreate returns without calling it. The saved
        // state goes only here and is not read by the code below.
        super.onCreate(savedInstanceState);
        LinearLayout rootLayout = new LinearLayout(this);
        // Everything added below goes into a root already attached to the window. No frame is
        // drawn until onCreate returns, so the hundreds of addView calls lead to a single first
        // layout pass. They do not lead to one pass per view.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        rootScroll.addView(rootLayout);
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to HORIZONTAL. Without this line every child below would be
        // squeezed into a single row. In vertical mode children stack top to bottom in addView
        // order. The order of these lines, not the number in each field name, decides where a view
        // appears.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#rrggbb" as fully opaque. For example, "#4de3ba" becomes 0xFF4DE3BA,
        // which is red 77, green 227 and blue 186. A malformed string throws
        // IllegalArgumentException, and here that happens inside onCreate, so the activity fails
        // to start. The same rule applies to every color string below.
        rootLayout.setBackgroundColor(Color.parseColor("#4de3ba"));
        // Each line follows one pattern: create, configure, pad, add, color. The assignment inside
        // the argument stores the new view in its field before the configure call runs. That call
        // therefore runs with the field already set. setPadding takes left, top, right, bottom in
        // raw pixels, not dp, so its size on screen depends on density. For example, 157 px at
        // density 2.0 is about 78 dp. addView(View) keeps any layout params the view already
        // carries. Only a view with none gets the vertical default of MATCH_PARENT width and
        // WRAP_CONTENT height.
        ViewPlacer.configureDatePicker(19, 1075, datePicker225 = new DatePicker(this)); datePicker225.setPadding(157, 182, 114, 126); rootLayout.addView(datePicker225); datePicker225.setBackgroundColor(Color.parseColor("#19938f"));
        ViewPlacer.configureGridView(599, 1050, gridView231 = new GridView(this)); gridView231.setPadding(84, 145, 108, 41); rootLayout.addView(gridView231); gridView231.setBackgroundColor(Color.parseColor("#3330d3"));
        // Unlike the ViewPlacer calls, this goes through d_2.r. The two numbers still come first
        // and the view last.
        d_2.r(158, 441, imageView237 = new ImageView(this)); imageView237.setPadding(10, 70, 151, 38); rootLayout.addView(imageView237); imageView237.setBackgroundColor(Color.parseColor("#a5e8f1"));
        d_2.r(1755, 1678, imageView243 = new ImageView(this)); imageView243.setPadding(122, 136, 26, 31); rootLayout.addView(imageView243); imageView243.setBackgroundColor(Color.parseColor("#f686f8"));
        // The default Button background is a state list that gives pressed and focused feedback.
        // setBackgroundColor swaps it for a single ColorDrawable, so the button looks the same in
        // every state. This holds for every Button below.
        ViewPlacer.configureButton(1426, 432, buttonView249 = new Button(this)); buttonView249.setPadding(27, 53, 101, 15); rootLayout.addView(buttonView249); buttonView249.setBackgroundColor(Color.parseColor("#949de4"));
        ViewPlacer.configureListView(383, 482, listView255 = new ListView(this)); listView255.setPadding(121, 191, 81, 182); rootLayout.addView(listView255); listView255.setBackgroundColor(Color.parseColor("#b533b9"));
        // DatePicker and TimePicker each inflate a complex layout of their own. All of them are
        // built on the main thread before the first frame. Adding more of them lengthens the time
        // before this screen appears.
        ViewPlacer.configureTimePicker(442, 970, timePicker261 = new TimePicker(this)); timePicker261.setPadding(65, 140, 40, 94); rootLayout.addView(timePicker261); timePicker261.setBackgroundColor(Color.parseColor("#a4218d"));
        // ToggleButton finds its on/off indicator inside its background drawable. Replacing the
        // background with a flat color leaves only the ON/OFF text to show the state. The same
        // applies to every ToggleButton below.
        ViewPlacer.configureToggleButton(1775, 1028, toggleButton267 = new ToggleButton(this)); toggleButton267.setPadding(18, 20, 151, 108); rootLayout.addView(toggleButton267); toggleButton267.setBackgroundColor(Color.parseColor("#8ace9f"));
        ViewPlacer.configureTableLayout(337, 1375, tableLayout273 = new TableLayout(this)); tableLayout273.setPadding(199, 95, 184, 29); rootLayout.addView(tableLayout273); tableLayout273.setBackgroundColor(Color.parseColor("#616453"));
        // This RadioButton is not inside a RadioGroup, so it is not exclusive with the other
        // RadioButtons here. RadioButton.toggle only turns a button on, so once checked it cannot
        // be unchecked by tapping. The same applies to every RadioButton below.
        ViewPlacer.configureRadioButton(918, 1034, radioButton279 = new RadioButton(this)); radioButton279.setPadding(170, 184, 164, 191); rootLayout.addView(radioButton279); radioButton279.setBackgroundColor(Color.parseColor("#6f0b55"));
        ViewPlacer.configureDatePicker(1782, 1940, datePicker285 = new DatePicker(this)); datePicker285.setPadding(99, 67, 180, 104); rootLayout.addView(datePicker285); datePicker285.setBackgroundColor(Color.parseColor("#5c2a40"));
        ViewPlacer.configureViewFlipper(388, 1638, viewFlipper291 = new ViewFlipper(this)); viewFlipper291.setPadding(126, 86, 88, 30); rootLayout.addView(viewFlipper291); viewFlipper291.setBackgroundColor(Color.parseColor("#95c32d"));
        // b_2.u keeps the ViewPlacer argument order: two numbers, then the view.
        b_2.u(1639, 1942, frameLayout297 = new FrameLayout(this)); frameLayout297.setPadding(76, 79, 97, 66); rootLayout.addView(frameLayout297); frameLayout297.setBackgroundColor(Color.parseColor("#70577a"));
        // A Switch draws its thumb and track as separate drawables, not as its background. It
        // stays usable after the flat background color is applied.
        ViewPlacer.configureSwitch(1690, 1810, switchView1 = new Switch(this)); switchView1.setPadding(120, 42, 1, 154); rootLayout.addView(switchView1); switchView1.setBackgroundColor(Color.parseColor("#595a5f"));
        // A ScrollView accepts at most one direct child. Adding a second one throws
        // IllegalStateException, so anything placed in it must go inside a single container.
        ViewPlacer.configureScrollView(1799, 366, scrollView7 = new ScrollView(this)); scrollView7.setPadding(66, 165, 138, 140); rootLayout.addView(scrollView7); scrollView7.setBackgroundColor(Color.parseColor("#a337ae"));
        // A CheckBox draws its box as a button drawable, not as its background. The box is still
        // shown over the flat color.
        ViewPlacer.configureCheckBox(537, 1523, checkBox13 = new CheckBox(this)); checkBox13.setPadding(137, 74, 67, 105); rootLayout.addView(checkBox13); checkBox13.setBackgroundColor(Color.parseColor("#91c0e6"));
        // This is the only view here whose background is a drawable and not a plain color. If a
        // drawable passed to setBackground reports padding of its own, that padding replaces what
        // setPadding just set. So keep setPadding after this call, or check the drawable's
        // getPadding, before reordering.
        ViewPlacer.configureTableLayout(904, 957, tableLayout19 = new TableLayout(this)); tableLayout19.setPadding(97, 128, 150, 45); rootLayout.addView(tableLayout19); tableLayout19.setBackground(new drawables.CornerDrawable(0xe, (byte) 0x0));
        ViewPlacer.configureGridView(1355, 970, gridView25 = new GridView(this)); gridView25.setPadding(164, 104, 153, 153); rootLayout.addView(gridView25); gridView25.setBackgroundColor(Color.parseColor("#e6d0e3"));
        ViewPlacer.configureSwitch(1005, 1361, switchView31 = new Switch(this)); switchView31.setPadding(191, 189, 84, 31); rootLayout.addView(switchView31); switchView31.setBackgroundColor(Color.parseColor("#9e769e"));
        ViewPlacer.configureViewFlipper(26, 596, viewFlipper37 = new ViewFlipper(this)); viewFlipper37.setPadding(154, 168, 161, 96); rootLayout.addView(viewFlipper37); viewFlipper37.setBackgroundColor(Color.parseColor("#1ec401"));
        ViewPlacer.configureDatePicker(256, 191, datePicker43 = new DatePicker(this)); datePicker43.setPadding(149, 21, 91, 26); rootLayout.addView(datePicker43); datePicker43.setBackgroundColor(Color.parseColor("#a0c6cd"));
        // d_2.w takes the view first and the two numbers after it. A line copied from a ViewPlacer
        // call needs its arguments reordered.
        d_2.w(textView49 = new TextView(this), 818, 1073); textView49.setPadding(13, 22, 16, 5); rootLayout.addView(textView49); textView49.setBackgroundColor(Color.parseColor("#e09fb5"));
        ViewPlacer.configureListView(4, 1120, listView55 = new ListView(this)); listView55.setPadding(75, 112, 7, 188); rootLayout.addView(listView55); listView55.setBackgroundColor(Color.parseColor("#b44c61"));
        ViewPlacer.configureButton(1438, 1346, buttonView61 = new Button(this)); buttonView61.setPadding(199, 109, 4, 103); rootLayout.addView(buttonView61); buttonView61.setBackgroundColor(Color.parseColor("#e2a7b8"));
        d_2.w(textView67 = new TextView(this), 191, 843); textView67.setPadding(137, 112, 169, 80); rootLayout.addView(textView67); textView67.setBackgroundColor(Color.parseColor("#5e53b1"));
        ViewPlacer.configureCheckBox(1403, 768, checkBox73 = new CheckBox(this)); checkBox73.setPadding(176, 16, 176, 32); rootLayout.addView(checkBox73); checkBox73.setBackgroundColor(Color.parseColor("#50224a"));
        d_2.r(1256, 1918, imageView79 = new ImageView(this)); imageView79.setPadding(51, 34, 147, 166); rootLayout.addView(imageView79); imageView79.setBackgroundColor(Color.parseColor("#b3846d"));
        ViewPlacer.configureListView(1675, 1600, listView85 = new ListView(this)); listView85.setPadding(60, 142, 21, 116); rootLayout.addView(listView85); listView85.setBackgroundColor(Color.parseColor("#36c3fa"));
        // d_2.t takes the view between the two numbers. This is the third argument order used in
        // this method.
        d_2.t(1753, linearLayout91 = new LinearLayout(this), 1924); linearLayout91.setPadding(20, 85, 98, 126); rootLayout.addView(linearLayout91); linearLayout91.setBackgroundColor(Color.parseColor("#b9f5d9"));
        ViewPlacer.configureRatingBar(1791, 945, ratingBar97 = new RatingBar(this)); ratingBar97.setPadding(129, 62, 106, 159); rootLayout.addView(ratingBar97); ratingBar97.setBackgroundColor(Color.parseColor("#cb9bb2"));
        ViewPlacer.configureRelativeLayout(1819, 1039, relativeLayout103 = new RelativeLayout(this)); relativeLayout103.setPadding(115, 195, 172, 18); rootLayout.addView(relativeLayout103); relativeLayout103.setBackgroundColor(Color.parseColor("#979797"));
        ViewPlacer.configureCheckBox(332, 1306, checkBox109 = new CheckBox(this)); checkBox109.setPadding(62, 107, 13, 146); rootLayout.addView(checkBox109); checkBox109.setBackgroundColor(Color.parseColor("#aa5717"));
        ViewPlacer.configureButton(1677, 973, buttonView115 = new Button(this)); buttonView115.setPadding(90, 45, 64, 38); rootLayout.addView(buttonView115); buttonView115.setBackgroundColor(Color.parseColor("#e9ade2"));
        d_2.w(textView121 = new TextView(this), 632, 768); textView121.setPadding(125, 159, 72, 69); rootLayout.addView(textView121); textView121.setBackgroundColor(Color.parseColor("#da57cd"));
        ViewPlacer.configureViewFlipper(78, 310, viewFlipper127 = new ViewFlipper(this)); viewFlipper127.setPadding(26, 145, 105, 146); rootLayout.addView(viewFlipper127); viewFlipper127.setBackgroundColor(Color.parseColor("#32e368"));
        ViewPlacer.configureTableLayout(1979, 637, tableLayout133 = new TableLayout(this)); tableLayout133.setPadding(138, 18, 165, 140); rootLayout.addView(tableLayout133); tableLayout133.setBackgroundColor(Color.parseColor("#965a18"));
        // An EditText's underline and focus highlight live in its background drawable. The flat
        // color replaces them, so focus shows only through the cursor. The same applies to every
        // EditText below.
        ViewPlacer.configureEditText(1710, 1674, editText139 = new EditText(this)); editText139.setPadding(81, 23, 11, 93); rootLayout.addView(editText139); editText139.setBackgroundColor(Color.parseColor("#8f5691"));
        ViewPlacer.configureListView(1183, 617, listView145 = new ListView(this)); listView145.setPadding(11, 122, 195, 157); rootLayout.addView(listView145); listView145.setBackgroundColor(Color.parseColor("#3533ad"));
        ViewPlacer.configureRatingBar(1202, 534, ratingBar151 = new RatingBar(this)); ratingBar151.setPadding(44, 6, 109, 106); rootLayout.addView(ratingBar151); ratingBar151.setBackgroundColor(Color.parseColor("#a096b7"));
        ViewPlacer.configureCheckBox(1792, 1715, checkBox157 = new CheckBox(this)); checkBox157.setPadding(143, 76, 199, 175); rootLayout.addView(checkBox157); checkBox157.setBackgroundColor(Color.parseColor("#121d34"));
        b_2.u(829, 1823, frameLayout163 = new FrameLayout(this)); frameLayout163.setPadding(150, 2, 110, 110); rootLayout.addView(frameLayout163); frameLayout163.setBackgroundColor(Color.parseColor("#d1e808"));
        ViewPlacer.configureEditText(77, 806, editText169 = new EditText(this)); editText169.setPadding(24, 88, 92, 115); rootLayout.addView(editText169); editText169.setBackgroundColor(Color.parseColor("#6697e4"));
        ViewPlacer.configureToggleButton(905, 451, toggleButton175 = new ToggleButton(this)); toggleButton175.setPadding(80, 95, 89, 94); rootLayout.addView(toggleButton175); toggleButton175.setBackgroundColor(Color.parseColor("#dc7984"));
        ViewPlacer.configureDatePicker(1174, 696, datePicker180 = new DatePicker(this)); datePicker180.setPadding(178, 112, 197, 101); rootLayout.addView(datePicker180); datePicker180.setBackgroundColor(Color.parseColor("#576a44"));
        // A ProgressBar built with only a Context uses the default style, which is indeterminate.
        // It animates on its own for as long as it is visible. Its spinning drawable is separate
        // from the background color set here.
        ViewPlacer.configureProgressBar(140, 734, progressBar185 = new ProgressBar(this)); progressBar185.setPadding(95, 189, 81, 12); rootLayout.addView(progressBar185); progressBar185.setBackgroundColor(Color.parseColor("#14d866"));
        ViewPlacer.configureCheckBox(1037, 1605, checkBox190 = new CheckBox(this)); checkBox190.setPadding(185, 160, 46, 18); rootLayout.addView(checkBox190); checkBox190.setBackgroundColor(Color.parseColor("#e01581"));
        ViewPlacer.configureRelativeLayout(1988, 1937, relativeLayout195 = new RelativeLayout(this)); relativeLayout195.setPadding(35, 37, 134, 129); rootLayout.addView(relativeLayout195); relativeLayout195.setBackgroundColor(Color.parseColor("#1af539"));
        ViewPlacer.configureSeekBar(1445, 119, seekBarView200 = new SeekBar(this)); seekBarView200.setPadding(39, 157, 136, 138); rootLayout.addView(seekBarView200); seekBarView200.setBackgroundColor(Color.parseColor("#e5743c"));
        d_2.t(1773, linearLayout205 = new LinearLayout(this), 859); linearLayout205.setPadding(130, 146, 71, 19); rootLayout.addView(linearLayout205); linearLayout205.setBackgroundColor(Color.parseColor("#1510f9"));
        ViewPlacer.configureCheckBox(1447, 1040, checkBox210 = new CheckBox(this)); checkBox210.setPadding(53, 177, 106, 62); rootLayout.addView(checkBox210); checkBox210.setBackgroundColor(Color.parseColor("#71981c"));
        b_2.u(661, 1603, frameLayout215 = new FrameLayout(this)); frameLayout215.setPadding(193, 23, 79, 87); rootLayout.addView(frameLayout215); frameLayout215.setBackgroundColor(Color.parseColor("#bd93e7"));
        ViewPlacer.configureTimePicker(584, 300, timePicker220 = new TimePicker(this)); timePicker220.setPadding(189, 92, 73, 169); rootLayout.addView(timePicker220); timePicker220.setBackgroundColor(Color.parseColor("#0652c0"));
        ViewPlacer.configureButton(272, 1994, buttonView226 = new Button(this)); buttonView226.setPadding(156, 94, 193, 78); rootLayout.addView(buttonView226); buttonView226.setBackgroundColor(Color.parseColor("#bab0c9"));
        ViewPlacer.configureCheckBox(1029, 674, checkBox232 = new CheckBox(this)); checkBox232.setPadding(199, 194, 193, 154); rootLayout.addView(checkBox232); checkBox232.setBackgroundColor(Color.parseColor("#f88b9d"));
        d_2.w(textView238 = new TextView(this), 606, 924); textView238.setPadding(106, 197, 44, 3); rootLayout.addView(textView238); textView238.setBackgroundColor(Color.parseColor("#779af7"));
        ViewPlacer.configureButton(584, 1731, buttonView244 = new Button(this)); buttonView244.setPadding(66, 27, 162, 119); rootLayout.addView(buttonView244); buttonView244.setBackgroundColor(Color.parseColor("#b4b8b9"));
        ViewPlacer.configureCheckBox(919, 1007, checkBox250 = new CheckBox(this)); checkBox250.setPadding(43, 145, 176, 106); rootLayout.addView(checkBox250); checkBox250.setBackgroundColor(Color.parseColor("#da2b13"));
        ViewPlacer.configureButton(1872, 104, buttonView256 = new Button(this)); buttonView256.setPadding(111, 140, 12, 114); rootLayout.addView(buttonView256); buttonView256.setBackgroundColor(Color.parseColor("#32c228"));
        d_2.w(textView262 = new TextView(this), 304, 545); textView262.setPadding(178, 6, 87, 113); rootLayout.addView(textView262); textView262.setBackgroundColor(Color.parseColor("#0a8935"));
        ViewPlacer.configureEditText(782, 166, editText268 = new EditText(this)); editText268.setPadding(98, 25, 140, 118); rootLayout.addView(editText268); editText268.setBackgroundColor(Color.parseColor("#044c34"));
        b_2.u(1284, 12, frameLayout274 = new FrameLayout(this)); frameLayout274.setPadding(171, 11, 157, 177); rootLayout.addView(frameLayout274); frameLayout274.setBackgroundColor(Color.parseColor("#20459f"));
        ViewPlacer.configureSwitch(883, 924, switchView280 = new Switch(this)); switchView280.setPadding(176, 62, 174, 25); rootLayout.addView(switchView280); switchView280.setBackgroundColor(Color.parseColor("#0e122b"));
        d_2.w(textView286 = new TextView(this), 1772, 1508); textView286.setPadding(102, 153, 66, 108); rootLayout.addView(textView286); textView286.setBackgroundColor(Color.parseColor("#484b86"));
        ViewPlacer.configureScrollView(116, 1570, scrollView292 = new ScrollView(this)); scrollView292.setPadding(99, 168, 1, 170); rootLayout.addView(scrollView292); scrollView292.setBackgroundColor(Color.parseColor("#f27925"));
        ViewPlacer.configureSwitch(1351, 1510, switchView298 = new Switch(this)); switchView298.setPadding(59, 4, 171, 118); rootLayout.addView(switchView298); switchView298.setBackgroundColor(Color.parseColor("#528958"));
        ViewPlacer.configureButton(1638, 603, buttonView2 = new Button(this)); buttonView2.setPadding(34, 23, 23, 115); rootLayout.addView(buttonView2); buttonView2.setBackgroundColor(Color.parseColor("#063ef0"));
        ViewPlacer.configureSeekBar(1108, 537, seekBarView8 = new SeekBar(this)); seekBarView8.setPadding(101, 39, 109, 63); rootLayout.addView(seekBarView8); seekBarView8.setBackgroundColor(Color.parseColor("#a7dfbc"));
        ViewPlacer.configureListView(1811, 914, listView14 = new ListView(this)); listView14.setPadding(42, 5, 195, 71); rootLayout.addView(listView14); listView14.setBackgroundColor(Color.parseColor("#28714b"));
        ViewPlacer.configureListView(1396, 1455, listView20 = new ListView(this)); listView20.setPadding(56, 146, 163, 119); rootLayout.addView(listView20); listView20.setBackgroundColor(Color.parseColor("#afdda4"));
        ViewPlacer.configureToggleButton(1316, 1647, toggleButton26 = new ToggleButton(this)); toggleButton26.setPadding(97, 6, 34, 131); rootLayout.addView(toggleButton26); toggleButton26.setBackgroundColor(Color.parseColor("#2c115a"));
        ViewPlacer.configureRelativeLayout(1274, 83, relativeLayout32 = new RelativeLayout(this)); relativeLayout32.setPadding(3, 110, 92, 47); rootLayout.addView(relativeLayout32); relativeLayout32.setBackgroundColor(Color.parseColor("#10797f"));
        ViewPlacer.configureEditText(949, 993, editText38 = new EditText(this)); editText38.setPadding(54, 185, 155, 183); rootLayout.addView(editText38); editText38.setBackgroundColor(Color.parseColor("#ae3a02"));
        ViewPlacer.configureSeekBar(1467, 508, seekBarView44 = new SeekBar(this)); seekBarView44.setPadding(96, 70, 135, 157); rootLayout.addView(seekBarView44); seekBarView44.setBackgroundColor(Color.parseColor("#4b5c91"));
        // A Spinner's dropdown arrow is part of its background drawable. After setBackgroundColor
        // only the selected item's view is drawn, with no arrow. The same applies to every Spinner
        // below.
        ViewPlacer.configureSpinner(1188, 1764, spinner50 = new Spinner(this)); spinner50.setPadding(3, 60, 47, 109); rootLayout.addView(spinner50); spinner50.setBackgroundColor(Color.parseColor("#9d8d1f"));
        ViewPlacer.configureCheckBox(303, 1463, checkBox56 = new CheckBox(this)); checkBox56.setPadding(31, 86, 38, 78); rootLayout.addView(checkBox56); checkBox56.setBackgroundColor(Color.parseColor("#1ac53b"));
        ViewPlacer.configureListView(1635, 1659, listView62 = new ListView(this)); listView62.setPadding(164, 154, 74, 120); rootLayout.addView(listView62); listView62.setBackgroundColor(Color.parseColor("#4020c7"));
        ViewPlacer.configureListView(1966, 1407, listView68 = new ListView(this)); listView68.setPadding(191, 54, 199, 84); rootLayout.addView(listView68); listView68.setBackgroundColor(Color.parseColor("#86e1e0"));
        ViewPlacer.configureTableLayout(50, 550, tableLayout74 = new TableLayout(this)); tableLayout74.setPadding(69, 80, 105, 181); rootLayout.addView(tableLayout74); tableLayout74.setBackgroundColor(Color.parseColor("#48360b"));
        ViewPlacer.configureSeekBar(228, 1527, seekBarView80 = new SeekBar(this)); seekBarView80.setPadding(198, 151, 46, 17); rootLayout.addView(seekBarView80); seekBarView80.setBackgroundColor(Color.parseColor("#80bea5"));
        ViewPlacer.configureSwitch(1815, 1948, switchView86 = new Switch(this)); switchView86.setPadding(48, 114, 98, 11); rootLayout.addView(switchView86); switchView86.setBackgroundColor(Color.parseColor("#31f2fc"));
        // A bottom padding of 0 is allowed. The spinner's content then reaches the bottom edge of
        // its own bounds.
        ViewPlacer.configureSpinner(1117, 909, spinner92 = new Spinner(this)); spinner92.setPadding(60, 99, 21, 0); rootLayout.addView(spinner92); spinner92.setBackgroundColor(Color.parseColor("#c7f44e"));
        ViewPlacer.configureScrollView(1815, 1072, scrollView98 = new ScrollView(this)); scrollView98.setPadding(62, 48, 80, 5); rootLayout.addView(scrollView98); scrollView98.setBackgroundColor(Color.parseColor("#8d2706"));
        ViewPlacer.configureRelativeLayout(1978, 183, relativeLayout104 = new RelativeLayout(this)); relativeLayout104.setPadding(133, 128, 13, 114); rootLayout.addView(relativeLayout104); relativeLayout104.setBackgroundColor(Color.parseColor("#1ccffa"));
        d_2.r(523, 1183, imageView110 = new ImageView(this)); imageView110.setPadding(193, 182, 29, 13); rootLayout.addView(imageView110); imageView110.setBackgroundColor(Color.parseColor("#62be0b"));
        ViewPlacer.configureTimePicker(1340, 1704, timePicker116 = new TimePicker(this)); timePicker116.setPadding(172, 76, 19, 189); rootLayout.addView(timePicker116); timePicker116.setBackgroundColor(Color.parseColor("#364e4e"));
        b_2.u(1788, 990, frameLayout122 = new FrameLayout(this)); frameLayout122.setPadding(41, 102, 142, 153); rootLayout.addView(frameLayout122); frameLayout122.setBackgroundColor(Color.parseColor("#521201"));
        ViewPlacer.configureSeekBar(1717, 1275, seekBarView128 = new SeekBar(this)); seekBarView128.setPadding(41, 73, 173, 165); rootLayout.addView(seekBarView128); seekBarView128.setBackgroundColor(Color.parseColor("#17898a"));
        ViewPlacer.configureEditText(1527, 78, editText134 = new EditText(this)); editText134.setPadding(93, 94, 147, 185); rootLayout.addView(editText134); editText134.setBackgroundColor(Color.parseColor("#1abf94"));
        d_2.r(1435, 325, imageView140 = new ImageView(this)); imageView140.setPadding(181, 112, 19, 198); rootLayout.addView(imageView140); imageView140.setBackgroundColor(Color.parseColor("#93aa86"));
        ViewPlacer.configureTableLayout(442, 1995, tableLayout146 = new TableLayout(this)); tableLayout146.setPadding(182, 95, 69, 21); rootLayout.addView(tableLayout146); tableLayout146.setBackgroundColor(Color.parseColor("#333340"));
        ViewPlacer.configureEditText(164, 70, editText152 = new EditText(this)); editText152.setPadding(177, 48, 23, 118); rootLayout.addView(editText152); editText152.setBackgroundColor(Color.parseColor("#0cf57d"));
        ViewPlacer.configureSwitch(837, 1159, switchView158 = new Switch(this)); switchView158.setPadding(184, 107, 111, 146); rootLayout.addView(switchView158); switchView158.setBackgroundColor(Color.parseColor("#6ca07b"));
        ViewPlacer.configureTableLayout(779, 1719, tableLayout164 = new TableLayout(this)); tableLayout164.setPadding(115, 23, 141, 30); rootLayout.addView(tableLayout164); tableLayout164.setBackgroundColor(Color.parseColor("#790204"));
        ViewPlacer.configureGridView(1707, 978, gridView170 = new GridView(this)); gridView170.setPadding(153, 157, 159, 69); rootLayout.addView(gridView170); gridView170.setBackgroundColor(Color.parseColor("#0776c6"));
        ViewPlacer.configureCheckBox(554, 43, checkBox176 = new CheckBox(this)); checkBox176.setPadding(26, 23, 124, 176); rootLayout.addView(checkBox176); checkBox176.setBackgroundColor(Color.parseColor("#37e003"));
        ViewPlacer.configureDatePicker(1136, 1444, datePicker181 = new DatePicker(this)); datePicker181.setPadding(120, 59, 146, 93); rootLayout.addView(datePicker181); datePicker181.setBackgroundColor(Color.parseColor("#28f502"));
        ViewPlacer.configureSeekBar(270, 65, seekBarView186 = new SeekBar(this)); seekBarView186.setPadding(69, 41, 20, 81); rootLayout.addView(seekBarView186); seekBarView186.setBackgroundColor(Color.parseColor("#b9734b"));
        ViewPlacer.configureSpinner(217, 464, spinner191 = new Spinner(this)); spinner191.setPadding(79, 61, 164, 195); rootLayout.addView(spinner191); spinner191.setBackgroundColor(Color.parseColor("#187e96"));
        ViewPlacer.configureRadioButton(360, 1919, radioButton196 = new RadioButton(this)); radioButton196.setPadding(168, 107, 134, 31); rootLayout.addView(radioButton196); radioButton196.setBackgroundColor(Color.parseColor("#cbb0ca"));
        ViewPlacer.configureDatePicker(1471, 1266, datePicker201 = new DatePicker(this)); datePicker201.setPadding(187, 78, 110, 12); rootLayout.addView(datePicker201); datePicker201.setBackgroundColor(Color.parseColor("#7545ed"));
        ViewPlacer.configureTimePicker(375, 582, timePicker206 = new TimePicker(this)); timePicker206.setPadding(136, 20, 0, 27); rootLayout.addView(timePicker206); timePicker206.setBackgroundColor(Color.parseColor("#cc146d"));
        ViewPlacer.configureViewFlipper(1037, 143, viewFlipper211 = new ViewFlipper(this)); viewFlipper211.setPadding(184, 121, 46, 164); rootLayout.addView(viewFlipper211); viewFlipper211.setBackgroundColor(Color.parseColor("#99c7e1"));
        ViewPlacer.configureRatingBar(1775, 1235, ratingBar216 = new RatingBar(this)); ratingBar216.setPadding(83, 197, 55, 182); rootLayout.addView(ratingBar216); ratingBar216.setBackgroundColor(Color.parseColor("#b07a12"));
        d_2.t(1006, linearLayout221 = new LinearLayout(this), 90); linearLayout221.setPadding(134, 164, 163, 99); rootLayout.addView(linearLayout221); linearLayout221.setBackgroundColor(Color.parseColor("#426295"));
        ViewPlacer.configureRatingBar(261, 1723, ratingBar227 = new RatingBar(this)); ratingBar227.setPadding(90, 81, 156, 158); rootLayout.addView(ratingBar227); ratingBar227.setBackgroundColor(Color.parseColor("#a62127"));
        ViewPlacer.configureToggleButton(1904, 508, toggleButton233 = new ToggleButton(this)); toggleButton233.setPadding(191, 6, 7, 106); rootLayout.addView(toggleButton233); toggleButton233.setBackgroundColor(Color.parseColor("#b7a1a6"));
        ViewPlacer.configureTimePicker(993, 1229, timePicker239 = new TimePicker(this)); timePicker239.setPadding(71, 100, 32, 185); rootLayout.addView(timePicker239); timePicker239.setBackgroundColor(Color.parseColor("#4a4a43"));
        ViewPlacer.configureScrollView(501, 1754, scrollView245 = new ScrollView(this)); scrollView245.setPadding(22, 27, 196, 29); rootLayout.addView(scrollView245); scrollView245.setBackgroundColor(Color.parseColor("#4bfcff"));
        ViewPlacer.configureCheckBox(91, 915, checkBox251 = new CheckBox(this)); checkBox251.setPadding(151, 14, 160, 135); rootLayout.addView(checkBox251); checkBox251.setBackgroundColor(Color.parseColor("#7756ad"));
        ViewPlacer.configureListView(285, 1057, listView257 = new ListView(this)); listView257.setPadding(122, 166, 160, 26); rootLayout.addView(listView257); listView257.setBackgroundColor(Color.parseColor("#dc44ba"));
        ViewPlacer.configureRadioButton(960, 880, radioButton263 = new RadioButton(this)); radioButton263.setPadding(161, 120, 131, 2); rootLayout.addView(radioButton263); radioButton263.setBackgroundColor(Color.parseColor("#7f7851"));
        ViewPlacer.configureRadioButton(1901, 1692, radioButton269 = new RadioButton(this)); radioButton269.setPadding(170, 68, 1, 63); rootLayout.addView(radioButton269); radioButton269.setBackgroundColor(Color.parseColor("#b00eb3"));
        ViewPlacer.configureTableLayout(971, 1185, tableLayout275 = new TableLayout(this)); tableLayout275.setPadding(70, 124, 119, 112); rootLayout.addView(tableLayout275); tableLayout275.setBackgroundColor(Color.parseColor("#e2641c"));
        ViewPlacer.configureScrollView(1548, 1339, scrollView281 = new ScrollView(this)); scrollView281.setPadding(183, 150, 98, 14); rootLayout.addView(scrollView281); scrollView281.setBackgroundColor(Color.parseColor("#e47699"));
        ViewPlacer.configureGridView(988, 862, gridView287 = new GridView(this)); gridView287.setPadding(8, 111, 48, 39); rootLayout.addView(gridView287); gridView287.setBackgroundColor(Color.parseColor("#b244b8"));
        ViewPlacer.configureListView(1553, 1899, listView293 = new ListView(this)); listView293.setPadding(6, 6, 14, 59); rootLayout.addView(listView293); listView293.setBackgroundColor(Color.parseColor("#5a8437"));
        ViewPlacer.configureGridView(1861, 473, gridView299 = new GridView(this)); gridView299.setPadding(68, 121, 42, 150); rootLayout.addView(gridView299); gridView299.setBackgroundColor(Color.parseColor("#110566"));
        ViewPlacer.configureSwitch(999, 740, switchView3 = new Switch(this)); switchView3.setPadding(44, 39, 184, 131); rootLayout.addView(switchView3); switchView3.setBackgroundColor(Color.parseColor("#2924bc"));
        ViewPlacer.configureTableLayout(1288, 1660, tableLayout9 = new TableLayout(this)); tableLayout9.setPadding(113, 91, 131, 106); rootLayout.addView(tableLayout9); tableLayout9.setBackgroundColor(Color.parseColor("#ccb339"));
        ViewPlacer.configureListView(986, 533, listView15 = new ListView(this)); listView15.setPadding(153, 160, 42, 157); rootLayout.addView(listView15); listView15.setBackgroundColor(Color.parseColor("#1fc0fa"));
        d_2.w(textView21 = new TextView(this), 491, 334); textView21.setPadding(95, 46, 162, 132); rootLayout.addView(textView21); textView21.setBackgroundColor(Color.parseColor("#c32506"));
        ViewPlacer.configureToggleButton(1528, 536, toggleButton27 = new ToggleButton(this)); toggleButton27.setPadding(94, 65, 115, 36); rootLayout.addView(toggleButton27); toggleButton27.setBackgroundColor(Color.parseColor("#6858de"));
        ViewPlacer.configureCheckBox(1957, 173, checkBox33 = new CheckBox(this)); checkBox33.setPadding(169, 105, 179, 110); rootLayout.addView(checkBox33); checkBox33.setBackgroundColor(Color.parseColor("#537d33"));
        ViewPlacer.configureRelativeLayout(273, 627, relativeLayout39 = new RelativeLayout(this)); relativeLayout39.setPadding(199, 107, 31, 57); rootLayout.addView(relativeLayout39); relativeLayout39.setBackgroundColor(Color.parseColor("#01ebf3"));
        ViewPlacer.configureSwitch(1631, 820, switchView45 = new Switch(this)); switchView45.setPadding(156, 10, 121, 94); rootLayout.addView(switchView45); switchView45.setBackgroundColor(Color.parseColor("#86a0d9"));
        b_2.u(1784, 419, frameLayout51 = new FrameLayout(this)); frameLayout51.setPadding(113, 186, 60, 132); rootLayout.addView(frameLayout51); frameLayout51.setBackgroundColor(Color.parseColor("#2be9fd"));
        ViewPlacer.configureSpinner(1604, 1237, spinner57 = new Spinner(this)); spinner57.setPadding(22, 26, 11, 159); rootLayout.addView(spinner57); spinner57.setBackgroundColor(Color.parseColor("#9c31e7"));
        ViewPlacer.configureEditText(784, 321, editText63 = new EditText(this)); editText63.setPadding(166, 85, 72, 186); rootLayout.addView(editText63); editText63.setBackgroundColor(Color.parseColor("#b70e48"));
        d_2.r(882, 654, imageView69 = new ImageView(this)); imageView69.setPadding(144, 188, 8, 22); rootLayout.addView(imageView69); imageView69.setBackgroundColor(Color.parseColor("#d4070c"));
        ViewPlacer.configureToggleButton(128, 1392, toggleButton75 = new ToggleButton(this)); toggleButton75.setPadding(37, 115, 180, 62); rootLayout.addView(toggleButton75); toggleButton75.setBackgroundColor(Color.parseColor("#3a3554"));
        ViewPlacer.configureRatingBar(391, 823, ratingBar81 = new RatingBar(this)); ratingBar81.setPadding(68, 197, 52, 33); rootLayout.addView(ratingBar81); ratingBar81.setBackgroundColor(Color.parseColor("#d375c0"));
        ViewPlacer.configureGridView(384, 188, gridView87 = new GridView(this)); gridView87.setPadding(28, 126, 37, 19); rootLayout.addView(gridView87); gridView87.setBackgroundColor(Color.parseColor("#fed36f"));
        ViewPlacer.configureTimePicker(1990, 1920, timePicker93 = new TimePicker(this)); timePicker93.setPadding(81, 108, 73, 137); rootLayout.addView(timePicker93); timePicker93.setBackgroundColor(Color.parseColor("#8c0f9e"));
        ViewPlacer.configureSwitch(1547, 1003, switchView99 = new Switch(this)); switchView99.setPadding(38, 178, 190, 15); rootLayout.addView(switchView99); switchView99.setBackgroundColor(Color.parseColor("#fb4234"));
        ViewPlacer.configureButton(144, 790, buttonView105 = new Button(this)); buttonView105.setPadding(43, 154, 135, 96); rootLayout.addView(buttonView105); buttonView105.setBackgroundColor(Color.parseColor("#045b31"));
        ViewPlacer.configureDatePicker(459, 686, datePicker111 = new DatePicker(this)); datePicker111.setPadding(38, 165, 168, 161); rootLayout.addView(datePicker111); datePicker111.setBackgroundColor(Color.parseColor("#d8c326"));
        ViewPlacer.configureDatePicker(1420, 413, datePicker117 = new DatePicker(this)); datePicker117.setPadding(132, 130, 6, 154); rootLayout.addView(datePicker117); datePicker117.setBackgroundColor(Color.parseColor("#0cd489"));
        ViewPlacer.configureSeekBar(961, 1999, seekBarView123 = new SeekBar(this)); seekBarView123.setPadding(99, 127, 106, 66); rootLayout.addView(seekBarView123); seekBarView123.setBackgroundColor(Color.parseColor("#0c1d95"));
        ViewPlacer.configureEditText(240, 1190, editText129 = new EditText(this)); editText129.setPadding(31, 24, 87, 78); rootLayout.addView(editText129); editText129.setBackgroundColor(Color.parseColor("#9a40a3"));
        ViewPlacer.configureRatingBar(1259, 1186, ratingBar135 = new RatingBar(this)); ratingBar135.setPadding(89, 58, 154, 54); rootLayout.addView(ratingBar135); ratingBar135.setBackgroundColor(Color.parseColor("#e1224f"));
        ViewPlacer.configureTableLayout(1334, 1177, tableLayout141 = new TableLayout(this)); tableLayout141.setPadding(96, 196, 47, 52); rootLayout.addView(tableLayout141); tableLayout141.setBackgroundColor(Color.parseColor("#b12389"));
        ViewPlacer.configureButton(412, 919, buttonView147 = new Button(this)); buttonView147.setPadding(103, 42, 67, 2); rootLayout.addView(buttonView147); buttonView147.setBackgroundColor(Color.parseColor("#27fe7c"));
        d_2.t(344, linearLayout153 = new LinearLayout(this), 1019); linearLayout153.setPadding(30, 159, 196, 119); rootLayout.addView(linearLayout153); linearLayout153.setBackgroundColor(Color.parseColor("#136535"));
        ViewPlacer.configureListView(1592, 1510, listView159 = new ListView(this)); listView159.setPadding(20, 125, 53, 110); rootLayout.addView(listView159); listView159.setBackgroundColor(Color.parseColor("#e5ffe6"));
        ViewPlacer.configureDatePicker(1220, 1272, datePicker165 = new DatePicker(this)); datePicker165.setPadding(137, 3, 86, 131); rootLayout.addView(datePicker165); datePicker165.setBackgroundColor(Color.parseColor("#02db64"));
        ViewPlacer.configureViewFlipper(1494, 256, viewFlipper171 = new ViewFlipper(this)); viewFlipper171.setPadding(1, 171, 145, 11); rootLayout.addView(viewFlipper171); viewFlipper171.setBackgroundColor(Color.parseColor("#2c40d9"));
        ViewPlacer.configureRelativeLayout(538, 504, relativeLayout177 = new RelativeLayout(this)); relativeLayout177.setPadding(133, 45, 96, 86); rootLayout.addView(relativeLayout177); relativeLayout177.setBackgroundColor(Color.parseColor("#11362f"));
        ViewPlacer.configureEditText(381, 1955, editText182 = new EditText(this)); editText182.setPadding(43, 117, 131, 148); rootLayout.addView(editText182); editText182.setBackgroundColor(Color.parseColor("#56ba8f"));
        ViewPlacer.configureProgressBar(794, 620, progressBar187 = new ProgressBar(this)); progressBar187.setPadding(93, 189, 190, 42); rootLayout.addView(progressBar187); progressBar187.setBackgroundColor(Color.parseColor("#f11f11"));
        ViewPlacer.configureListView(695, 1780, listView192 = new ListView(this)); listView192.setPadding(47, 8, 71, 104); rootLayout.addView(listView192); listView192.setBackgroundColor(Color.parseColor("#9d06b7"));
        d_2.r(1832, 1664, imageView197 = new ImageView(this)); imageView197.setPadding(161, 171, 157, 72); rootLayout.addView(imageView197); imageView197.setBackgroundColor(Color.parseColor("#c1145d"));
        ViewPlacer.configureEditText(1090, 949, editText202 = new EditText(this)); editText202.setPadding(141, 1, 12, 149); rootLayout.addView(editText202); editText202.setBackgroundColor(Color.parseColor("#2b2fa0"));
        ViewPlacer.configureTableLayout(248, 1769, tableLayout207 = new TableLayout(this)); tableLayout207.setPadding(58, 163, 22, 134); rootLayout.addView(tableLayout207); tableLayout207.setBackgroundColor(Color.parseColor("#05fa78"));
        ViewPlacer.configureScrollView(1195, 1104, scrollView212 = new ScrollView(this)); scrollView212.setPadding(94, 57, 85, 196); rootLayout.addView(scrollView212); scrollView212.setBackgroundColor(Color.parseColor("#76c7f9"));
        ViewPlacer.configureSwitch(1554, 1351, switchView217 = new Switch(this)); switchView217.setPadding(185, 89, 140, 16); rootLayout.addView(switchView217); switchView217.setBackgroundColor(Color.parseColor("#95c88a"));
        ViewPlacer.configureCheckBox(610, 105, checkBox222 = new CheckBox(this)); checkBox222.setPadding(166, 161, 28, 115); rootLayout.addView(checkBox222); checkBox222.setBackgroundColor(Color.parseColor("#0f30fa"));
        ViewPlacer.configureRelativeLayout(47, 292, relativeLayout228 = new RelativeLayout(this)); relativeLayout228.setPadding(132, 132, 138, 80); rootLayout.addView(relativeLayout228); relativeLayout228.setBackgroundColor(Color.parseColor("#b3841b"));
        ViewPlacer.configureSpinner(713, 1598, spinner234 = new Spinner(this)); spinner234.setPadding(179, 38, 189, 197); rootLayout.addView(spinner234); spinner234.setBackgroundColor(Color.parseColor("#cc752c"));
        ViewPlacer.configureTableLayout(91, 17, tableLayout240 = new TableLayout(this)); tableLayout240.setPadding(170, 21, 126, 145); rootLayout.addView(tableLayout240); tableLayout240.setBackgroundColor(Color.parseColor("#f3b980"));
        ViewPlacer.configureSpinner(245, 472, spinner246 = new Spinner(this)); spinner246.setPadding(44, 77, 130, 146); rootLayout.addView(spinner246); spinner246.setBackgroundColor(Color.parseColor("#f25d5c"));
        ViewPlacer.configureToggleButton(418, 1758, toggleButton252 = new ToggleButton(this)); toggleButton252.setPadding(35, 47, 137, 118); rootLayout.addView(toggleButton252); toggleButton252.setBackgroundColor(Color.parseColor("#c3ba77"));
        ViewPlacer.configureSwitch(668, 1434, switchView258 = new Switch(this)); switchView258.setPadding(28, 6, 129, 52); rootLayout.addView(switchView258); switchView258.setBackgroundColor(Color.parseColor("#b46ff0"));
        ViewPlacer.configureProgressBar(1156, 1441, progressBar264 = new ProgressBar(this)); progressBar264.setPadding(169, 30, 102, 166); rootLayout.addView(progressBar264); progressBar264.setBackgroundColor(Color.parseColor("#b523fb"));
        ViewPlacer.configureRadioButton(454, 1360, radioButton270 = new RadioButton(this)); radioButton270.setPadding(85, 84, 152, 93); rootLayout.addView(radioButton270); radioButton270.setBackgroundColor(Color.parseColor("#b2c060"));
        ViewPlacer.configureRadioButton(1601, 156, radioButton276 = new RadioButton(this)); radioButton276.setPadding(170, 155, 127, 194); rootLayout.addView(radioButton276); radioButton276.setBackgroundColor(Color.parseColor("#2bce54"));
        ViewPlacer.configureSeekBar(1485, 1120, seekBarView282 = new SeekBar(this)); seekBarView282.setPadding(78, 33, 163, 141); rootLayout.addView(seekBarView282); seekBarView282.setBackgroundColor(Color.parseColor("#a7e662"));
        ViewPlacer.configureEditText(958, 1179, editText288 = new EditText(this)); editText288.setPadding(68, 182, 132, 60); rootLayout.addView(editText288); editText288.setBackgroundColor(Color.parseColor("#d47a92"));
        ViewPlacer.configureGridView(814, 155, gridView294 = new GridView(this)); gridView294.setPadding(126, 21, 33, 193); rootLayout.addView(gridView294); gridView294.setBackgroundColor(Color.parseColor("#6a9539"));
        ViewPlacer.configureSpinner(255, 1490, spinner300 = new Spinner(this)); spinner300.setPadding(143, 66, 156, 16); rootLayout.addView(spinner300); spinner300.setBackgroundColor(Color.parseColor("#addd0a"));
        ViewPlacer.configureScrollView(54, 1340, scrollView4 = new ScrollView(this)); scrollView4.setPadding(143, 174, 107, 12); rootLayout.addView(scrollView4); scrollView4.setBackgroundColor(Color.parseColor("#5195b1"));
        ViewPlacer.configureRatingBar(747, 1729, ratingBar10 = new RatingBar(this)); ratingBar10.setPadding(40, 67, 90, 141); rootLayout.addView(ratingBar10); ratingBar10.setBackgroundColor(Color.parseColor("#566b28"));
        ViewPlacer.configureToggleButton(678, 1750, toggleButton16 = new ToggleButton(this)); toggleButton16.setPadding(21, 56, 52, 160); rootLayout.addView(toggleButton16); toggleButton16.setBackgroundColor(Color.parseColor("#dbed58"));
        d_2.r(316, 1026, imageView22 = new ImageView(this)); imageView22.setPadding(41, 81, 58, 171); rootLayout.addView(imageView22); imageView22.setBackgroundColor(Color.parseColor("#b3d478"));
        b_2.u(1791, 536, frameLayout28 = new FrameLayout(this)); frameLayout28.setPadding(149, 173, 43, 52); rootLayout.addView(frameLayout28); frameLayout28.setBackgroundColor(Color.parseColor("#f99ffd"));
        b_2.u(141, 1544, frameLayout34 = new FrameLayout(this)); frameLayout34.setPadding(74, 20, 98, 174); rootLayout.addView(frameLayout34); frameLayout34.setBackgroundColor(Color.parseColor("#f0c1fe"));
        d_2.r(647, 186, imageView40 = new ImageView(this)); imageView40.setPadding(167, 125, 173, 167); rootLayout.addView(imageView40); imageView40.setBackgroundColor(Color.parseColor("#e71f22"));
        ViewPlacer.configureViewFlipper(1995, 1169, viewFlipper46 = new ViewFlipper(this)); viewFlipper46.setPadding(156, 64, 74, 112); rootLayout.addView(viewFlipper46); viewFlipper46.setBackgroundColor(Color.parseColor("#5e225b"));
        ViewPlacer.configureRatingBar(644, 1520, ratingBar52 = new RatingBar(this)); ratingBar52.setPadding(156, 14, 173, 57); rootLayout.addView(ratingBar52); ratingBar52.setBackgroundColor(Color.parseColor("#27147c"));
        ViewPlacer.configureViewFlipper(1205, 276, viewFlipper58 = new ViewFlipper(this)); viewFlipper58.setPadding(65, 17, 108, 161); rootLayout.addView(viewFlipper58); viewFlipper58.setBackgroundColor(Color.parseColor("#b4497a"));
        ViewPlacer.configureSeekBar(1676, 1076, seekBarView64 = new SeekBar(this)); seekBarView64.setPadding(17, 42, 69, 151); rootLayout.addView(seekBarView64); seekBarView64.setBackgroundColor(Color.parseColor("#b87bad"));
        ViewPlacer.configureGridView(572, 1761, gridView70 = new GridView(this)); gridView70.setPadding(54, 95, 118, 72); rootLayout.addView(gridView70); gridView70.setBackgroundColor(Color.parseColor("#0e3182"));
        d_2.t(1660, linearLayout76 = new LinearLayout(this), 1183); linearLayout76.setPadding(147, 30, 42, 191); rootLayout.addView(linearLayout76); linearLayout76.setBackgroundColor(Color.parseColor("#0ee724"));
        ViewPlacer.configureToggleButton(276, 1926, toggleButton82 = new ToggleButton(this)); toggleButton82.setPadding(82, 194, 124, 18); rootLayout.addView(toggleButton82); toggleButton82.setBackgroundColor(Color.parseColor("#477502"));
        ViewPlacer.configureTableLayout(1054, 1328, tableLayout88 = new TableLayout(this)); tableLayout88.setPadding(97, 144, 188, 86); rootLayout.addView(tableLayout88); tableLayout88.setBackgroundColor(Color.parseColor("#d47b2a"));
        ViewPlacer.configureSwitch(1425, 695, switchView94 = new Switch(this)); switchView94.setPadding(61, 62, 103, 145); rootLayout.addView(switchView94); switchView94.setBackgroundColor(Color.parseColor("#38b5d6"));
        ViewPlacer.configureRatingBar(130, 1490, ratingBar100 = new RatingBar(this)); ratingBar100.setPadding(47, 16, 188, 168); rootLayout.addView(ratingBar100); ratingBar100.setBackgroundColor(Color.parseColor("#6df368"));
        ViewPlacer.configureViewFlipper(1548, 1412, viewFlipper106 = new ViewFlipper(this)); viewFlipper106.setPadding(26, 127, 33, 13); rootLayout.addView(viewFlipper106); viewFlipper106.setBackgroundColor(Color.parseColor("#1607a9"));
        d_2.t(1783, linearLayout112 = new LinearLayout(this), 809); linearLayout112.setPadding(118, 110, 172, 151); rootLayout.addView(linearLayout112); linearLayout112.setBackgroundColor(Color.parseColor("#ba892e"));
        ViewPlacer.configureCheckBox(204, 1974, checkBox118 = new CheckBox(this)); checkBox118.setPadding(78, 67, 135, 93); rootLayout.addView(checkBox118); checkBox118.setBackgroundColor(Color.parseColor("#aa173a"));
        d_2.r(207, 1044, imageView124 = new ImageView(this)); imageView124.setPadding(53, 64, 172, 152); rootLayout.addView(imageView124); imageView124.setBackgroundColor(Color.parseColor("#65a132"));
        ViewPlacer.configureSpinner(1006, 1312, spinner130 = new Spinner(this)); spinner130.setPadding(191, 53, 142, 117); rootLayout.addView(spinner130); spinner130.setBackgroundColor(Color.parseColor("#a59dc7"));
        ViewPlacer.configureRatingBar(1951, 1594, ratingBar136 = new RatingBar(this)); ratingBar136.setPadding(3, 124, 168, 100); rootLayout.addView(ratingBar136); ratingBar136.setBackgroundColor(Color.parseColor("#78dd23"));
        ViewPlacer.configureButton(398, 225, buttonView142 = new Button(this)); buttonView142.setPadding(6, 31, 87, 128); rootLayout.addView(buttonView142); buttonView142.setBackgroundColor(Color.parseColor("#f24469"));
        ViewPlacer.configureScrollView(1532, 1247, scrollView148 = new ScrollView(this)); scrollView148.setPadding(139, 17, 139, 155); rootLayout.addView(scrollView148); scrollView148.setBackgroundColor(Color.parseColor("#cba398"));
        ViewPlacer.configureSeekBar(317, 158, seekBarView154 = new SeekBar(this)); seekBarView154.setPadding(14, 94, 124, 78); rootLayout.addView(seekBarView154); seekBarView154.setBackgroundColor(Color.parseColor("#927e04"));
        ViewPlacer.configureCheckBox(96, 1135, checkBox160 = new CheckBox(this)); checkBox160.setPadding(47, 168, 136, 42); rootLayout.addView(checkBox160); checkBox160.setBackgroundColor(Color.parseColor("#407533"));
        ViewPlacer.configureButton(1737, 1227, buttonView166 = new Button(this)); buttonView166.setPadding(139, 185, 129, 54); rootLayout.addView(buttonView166); buttonView166.setBackgroundColor(Color.parseColor("#f6df9f"));
        d_2.w(textView172 = new TextView(this), 1316, 529); textView172.setPadding(30, 199, 100, 101); rootLayout.addView(textView172); textView172.setBackgroundColor(Color.parseColor("#850c7e"));
        ViewPlacer.configureTableLayout(1784, 370, tableLayout178 = new TableLayout(this)); tableLayout178.setPadding(69, 40, 197, 19); rootLayout.addView(tableLayout178); tableLayout178.setBackgroundColor(Color.parseColor("#1a2ff4"));
        d_2.r(1796, 820, imageView183 = new ImageView(this)); imageView183.setPadding(135, 131, 158, 20); rootLayout.addView(imageView183); imageView183.setBackgroundColor(Color.parseColor("#8d30a6"));
        d_2.w(textView188 = new TextView(this), 799, 441); textView188.setPadding(59, 144, 111, 137); rootLayout.addView(textView188); textView188.setBackgroundColor(Color.parseColor("#e4679f"));
        d_2.t(575, linearLayout193 = new LinearLayout(this), 1267); linearLayout193.setPadding(60, 84, 88, 0); rootLayout.addView(linearLayout193); linearLayout193.setBackgroundColor(Color.parseColor("#2c903d"));
        d_2.r(1107, 431, imageView198 = new ImageView(this)); imageView198.setPadding(49, 4, 41, 167); rootLayout.addView(imageView198); imageView198.setBackgroundColor(Color.parseColor("#02031a"));
        ViewPlacer.configureRadioButton(485, 1251, radioButton203 = new RadioButton(this)); radioButton203.setPadding(113, 92, 116, 14); rootLayout.addView(radioButton203); radioButton203.setBackgroundColor(Color.parseColor("#873c83"));
        ViewPlacer.configureSeekBar(495, 1518, seekBarView208 = new SeekBar(this)); seekBarView208.setPadding(131, 84, 177, 166); rootLayout.addView(seekBarView208); seekBarView208.setBackgroundColor(Color.parseColor("#ceb33b"));
        ViewPlacer.configureButton(1319, 1346, buttonView213 = new Button(this)); buttonView213.setPadding(187, 175, 175, 185); rootLayout.addView(buttonView213); buttonView213.setBackgroundColor(Color.parseColor("#36fd1b"));
        ViewPlacer.configureScrollView(1566, 1480, scrollView218 = new ScrollView(this)); scrollView218.setPadding(120, 192, 68, 127); rootLayout.addView(scrollView218); scrollView218.setBackgroundColor(Color.parseColor("#e07ed9"));
        ViewPlacer.configureViewFlipper(27, 265, viewFlipper223 = new ViewFlipper(this)); viewFlipper223.setPadding(50, 187, 146, 58); rootLayout.addView(viewFlipper223); viewFlipper223.setBackgroundColor(Color.parseColor("#515de3"));
        ViewPlacer.configureSeekBar(1757, 605, seekBarView229 = new SeekBar(this)); seekBarView229.setPadding(88, 180, 10, 31); rootLayout.addView(seekBarView229); seekBarView229.setBackgroundColor(Color.parseColor("#7118af"));
        ViewPlacer.configureSeekBar(166, 1946, seekBarView235 = new SeekBar(this)); seekBarView235.setPadding(63, 31, 157, 170); rootLayout.addView(seekBarView235); seekBarView235.setBackgroundColor(Color.parseColor("#a61488"));
        ViewPlacer.configureButton(796, 962, buttonView241 = new Button(this)); buttonView241.setPadding(167, 36, 149, 85); rootLayout.addView(buttonView241); buttonView241.setBackgroundColor(Color.parseColor("#aacf14"));
        ViewPlacer.configureTimePicker(1521, 465, timePicker247 = new TimePicker(this)); timePicker247.setPadding(191, 94, 187, 181); rootLayout.addView(timePicker247); timePicker247.setBackgroundColor(Color.parseColor("#49f819"));
        ViewPlacer.configureRatingBar(602, 601, ratingBar253 = new RatingBar(this)); ratingBar253.setPadding(168, 112, 146, 49); rootLayout.addView(ratingBar253); ratingBar253.setBackgroundColor(Color.parseColor("#509504"));
        ViewPlacer.configureEditText(1461, 21, editText259 = new EditText(this)); editText259.setPadding(159, 28, 81, 128); rootLayout.addView(editText259); editText259.setBackgroundColor(Color.parseColor("#f917ca"));
        ViewPlacer.configureListView(1820, 1807, listView265 = new ListView(this)); listView265.setPadding(11, 0, 167, 38); rootLayout.addView(listView265); listView265.setBackgroundColor(Color.parseColor("#8bb1c4"));
        ViewPlacer.configureGridView(1567, 1302, gridView271 = new GridView(this)); gridView271.setPadding(79, 142, 48, 130); rootLayout.addView(gridView271); gridView271.setBackgroundColor(Color.parseColor("#72e0a9"));
        ViewPlacer.configureTableLayout(919, 648, tableLayout277 = new TableLayout(this)); tableLayout277.setPadding(9, 15, 20, 127); rootLayout.addView(tableLayout277); tableLayout277.setBackgroundColor(Color.parseColor("#17dc6b"));
        ViewPlacer.configureViewFlipper(29, 1391, viewFlipper283 = new ViewFlipper(this)); viewFlipper283.setPadding(88, 149, 151, 46); rootLayout.addView(viewFlipper283); viewFlipper283.setBackgroundColor(Color.parseColor("#10c151"));
        ViewPlacer.configureListView(402, 1955, listView289 = new ListView(this)); listView289.setPadding(44, 11, 11, 44); rootLayout.addView(listView289); listView289.setBackgroundColor(Color.parseColor("#9d3846"));
        b_2.u(528, 1716, frameLayout295 = new FrameLayout(this)); frameLayout295.setPadding(166, 162, 82, 77); rootLayout.addView(frameLayout295); frameLayout295.setBackgroundColor(Color.parseColor("#f7a76d"));
        ViewPlacer.configureSeekBar(806, 234, seekBarView301 = new SeekBar(this)); seekBarView301.setPadding(152, 114, 40, 125); rootLayout.addView(seekBarView301); seekBarView301.setBackgroundColor(Color.parseColor("#f6610a"));
        ViewPlacer.configureRelativeLayout(1417, 596, relativeLayout5 = new RelativeLayout(this)); relativeLayout5.setPadding(39, 113, 54, 150); rootLayout.addView(relativeLayout5); relativeLayout5.setBackgroundColor(Color.parseColor("#f87de7"));
        d_2.w(textView11 = new TextView(this), 1726, 1009); textView11.setPadding(84, 52, 114, 123); rootLayout.addView(textView11); textView11.setBackgroundColor(Color.parseColor("#957442"));
        ViewPlacer.configureDatePicker(1725, 1127, datePicker17 = new DatePicker(this)); datePicker17.setPadding(186, 97, 179, 65); rootLayout.addView(datePicker17); datePicker17.setBackgroundColor(Color.parseColor("#e6d0b3"));
        ViewPlacer.configureDatePicker(487, 342, datePicker23 = new DatePicker(this)); datePicker23.setPadding(34, 182, 49, 13); rootLayout.addView(datePicker23); datePicker23.setBackgroundColor(Color.parseColor("#0cf4ad"));
        ViewPlacer.configureButton(1665, 63, buttonView29 = new Button(this)); buttonView29.setPadding(146, 113, 161, 22); rootLayout.addView(buttonView29); buttonView29.setBackgroundColor(Color.parseColor("#d81291"));
        ViewPlacer.configureDatePicker(1938, 1102, datePicker35 = new DatePicker(this)); datePicker35.setPadding(59, 84, 39, 95); rootLayout.addView(datePicker35); datePicker35.setBackgroundColor(Color.parseColor("#c801bc"));
        ViewPlacer.configureSeekBar(1919, 1673, seekBarView41 = new SeekBar(this)); seekBarView41.setPadding(49, 43, 77, 41); rootLayout.addView(seekBarView41); seekBarView41.setBackgroundColor(Color.parseColor("#1a844b"));
        d_2.w(textView47 = new TextView(this), 1006, 220); textView47.setPadding(181, 101, 96, 28); rootLayout.addView(textView47); textView47.setBackgroundColor(Color.parseColor("#2697cc"));
        ViewPlacer.configureViewFlipper(895, 1531, viewFlipper53 = new ViewFlipper(this)); viewFlipper53.setPadding(150, 76, 34, 128); rootLayout.addView(viewFlipper53); viewFlipper53.setBackgroundColor(Color.parseColor("#79c5d2"));
        ViewPlacer.configureListView(687, 1180, listView59 = new ListView(this)); listView59.setPadding(118, 145, 106, 124); rootLayout.addView(listView59); listView59.setBackgroundColor(Color.parseColor("#4eff66"));
        ViewPlacer.configureTableLayout(1743, 23, tableLayout65 = new TableLayout(this)); tableLayout65.setPadding(1, 80, 72, 169); rootLayout.addView(tableLayout65); tableLayout65.setBackgroundColor(Color.parseColor("#43f3e6"));
        ViewPlacer.configureEditText(955, 1235, editText71 = new EditText(this)); editText71.setPadding(167, 125, 126, 116); rootLayout.addView(editText71); editText71.setBackgroundColor(Color.parseColor("#a938e1"));
        ViewPlacer.configureRadioButton(1885, 341, radioButton77 = new RadioButton(this)); radioButton77.setPadding(74, 33, 57, 71); rootLayout.addView(radioButton77); radioButton77.setBackgroundColor(Color.parseColor("#970067"));
        ViewPlacer.configureRatingBar(1064, 1743, ratingBar83 = new RatingBar(this)); ratingBar83.setPadding(98, 124, 126, 140); rootLayout.addView(ratingBar83); ratingBar83.setBackgroundColor(Color.parseColor("#a86be9"));
        ViewPlacer.configureRadioButton(1640, 1003, radioButton89 = new RadioButton(this)); radioButton89.setPadding(29, 71, 143, 133); rootLayout.addView(radioButton89); radioButton89.setBackgroundColor(Color.parseColor("#7eb8dd"));
        ViewPlacer.configureToggleButton(1199, 1132, toggleButton95 = new ToggleButton(this)); toggleButton95.setPadding(37, 117, 117, 130); rootLayout.addView(toggleButton95); toggleButton95.setBackgroundColor(Color.parseColor("#fd475f"));
        ViewPlacer.configureSpinner(1940, 376, spinner101 = new Spinner(this)); spinner101.setPadding(153, 39, 120, 128); rootLayout.addView(spinner101); spinner101.setBackgroundColor(Color.parseColor("#3e379a"));
        ViewPlacer.configureProgressBar(444, 1291, progressBar107 = new ProgressBar(this)); progressBar107.setPadding(197, 194, 154, 83); rootLayout.addView(progressBar107); progressBar107.setBackgroundColor(Color.parseColor("#8d5caf"));
        b_2.u(515, 1539, frameLayout113 = new FrameLayout(this)); frameLayout113.setPadding(141, 15, 35, 40); rootLayout.addView(frameLayout113); frameLayout113.setBackgroundColor(Color.parseColor("#c85bcf"));
        ViewPlacer.configureSeekBar(925, 347, seekBarView119 = new SeekBar(this)); seekBarView119.setPadding(196, 110, 70, 113); rootLayout.addView(seekBarView119); seekBarView119.setBackgroundColor(Color.parseColor("#08c879"));
        ViewPlacer.configureRelativeLayout(29, 1198, relativeLayout125 = new RelativeLayout(this)); relativeLayout125.setPadding(131, 95, 105, 86); rootLayout.addView(relativeLayout125); relativeLayout125.setBackgroundColor(Color.parseColor("#b2e31e"));
        ViewPlacer.configureScrollView(1855, 275, scrollView131 = new ScrollView(this)); scrollView131.setPadding(132, 21, 74, 132); rootLayout.addView(scrollView131); scrollView131.setBackgroundColor(Color.parseColor("#5009d1"));
        ViewPlacer.configureViewFlipper(1321, 1112, viewFlipper137 = new ViewFlipper(this)); viewFlipper137.setPadding(110, 0, 189, 46); rootLayout.addView(viewFlipper137); viewFlipper137.setBackgroundColor(Color.parseColor("#a118fe"));
        ViewPlacer.configureTableLayout(1013, 1764, tableLayout143 = new TableLayout(this)); tableLayout143.setPadding(147, 63, 139, 29); rootLayout.addView(tableLayout143); tableLayout143.setBackgroundColor(Color.parseColor("#6abf20"));
        ViewPlacer.configureRelativeLayout(131, 261, relativeLayout149 = new RelativeLayout(this)); relativeLayout149.setPadding(36, 199, 69, 68); rootLayout.addView(relativeLayout149); relativeLayout149.setBackgroundColor(Color.parseColor("#8db591"));
        b_2.u(33, 698, frameLayout155 = new FrameLayout(this)); frameLayout155.setPadding(21, 36, 63, 100); rootLayout.addView(frameLayout155); frameLayout155.setBackgroundColor(Color.parseColor("#0a5d1e"));
        ViewPlacer.configureProgressBar(709, 1270, progressBar161 = new ProgressBar(this)); progressBar161.setPadding(116, 138, 136, 121); rootLayout.addView(progressBar161); progressBar161.setBackgroundColor(Color.parseColor("#621521"));
        ViewPlacer.configureRelativeLayout(489, 762, relativeLayout167 = new RelativeLayout(this)); relativeLayout167.setPadding(101, 183, 141, 88); rootLayout.addView(relativeLayout167); relativeLayout167.setBackgroundColor(Color.parseColor("#a39e81"));
        ViewPlacer.configureProgressBar(1278, 1782, progressBar173 = new ProgressBar(this)); progressBar173.setPadding(58, 8, 86, 70); rootLayout.addView(progressBar173); progressBar173.setBackgroundColor(Color.parseColor("#f6b074"));
        ViewPlacer.configureButton(900, 516, buttonView179 = new Button(this)); buttonView179.setPadding(141, 54, 25, 118); rootLayout.addView(buttonView179); buttonView179.setBackgroundColor(Color.parseColor("#899152"));
        ViewPlacer.configureRatingBar(1006, 345, ratingBar184 = new RatingBar(this)); ratingBar184.setPadding(7, 20, 20, 94); rootLayout.addView(ratingBar184); ratingBar184.setBackgroundColor(Color.parseColor("#0dbe31"));
        ViewPlacer.configureRatingBar(1532, 226, ratingBar189 = new RatingBar(this)); ratingBar189.setPadding(130, 30, 38, 70); rootLayout.addView(ratingBar189); ratingBar189.setBackgroundColor(Color.parseColor("#8a4ed9"));
        ViewPlacer.configureListView(968, 894, listView194 = new ListView(this)); listView194.setPadding(114, 145, 5, 119); rootLayout.addView(listView194); listView194.setBackgroundColor(Color.parseColor("#c235cd"));
        ViewPlacer.configureToggleButton(1514, 565, toggleButton199 = new ToggleButton(this)); toggleButton199.setPadding(18, 178, 131, 180); rootLayout.addView(toggleButton199); toggleButton199.setBackgroundColor(Color.parseColor("#ce5a38"));
        ViewPlacer.configureGridView(815, 205, gridView204 = new GridView(this)); gridView204.setPadding(162, 117, 154, 16); rootLayout.addView(gridView204); gridView204.setBackgroundColor(Color.parseColor("#5c79a6"));
        ViewPlacer.configureTableLayout(1053, 333, tableLayout209 = new TableLayout(this)); tableLayout209.setPadding(143, 148, 56, 180); rootLayout.addView(tableLayout209); tableLayout209.setBackgroundColor(Color.parseColor("#7eca05"));
        ViewPlacer.configureEditText(474, 345, editText214 = new EditText(this)); editText214.setPadding(18, 16, 132, 123); rootLayout.addView(editText214); editText214.setBackgroundColor(Color.parseColor("#aa250e"));
        ViewPlacer.configureViewFlipper(1508, 1808, viewFlipper219 = new ViewFlipper(this)); viewFlipper219.setPadding(25, 121, 127, 76); rootLayout.addView(viewFlipper219); viewFlipper219.setBackgroundColor(Color.parseColor("#ea8159"));
        ViewPlacer.configureListView(402, 77, listView224 = new ListView(this)); listView224.setPadding(188, 5, 126, 51); rootLayout.addView(listView224); listView224.setBackgroundColor(Color.parseColor("#3902fb"));
        ViewPlacer.configureTimePicker(543, 1984, timePicker230 = new TimePicker(this)); timePicker230.setPadding(176, 87, 27, 164); rootLayout.addView(timePicker230); timePicker230.setBackgroundColor(Color.parseColor("#1d9d50"));
        ViewPlacer.configureButton(559, 785, buttonView236 = new Button(this)); buttonView236.setPadding(47, 71, 44, 133); rootLayout.addView(buttonView236); buttonView236.setBackgroundColor(Color.parseColor("#001902"));
        ViewPlacer.configureViewFlipper(1139, 937, viewFlipper242 = new ViewFlipper(this)); viewFlipper242.setPadding(0, 177, 44, 119); rootLayout.addView(viewFlipper242); viewFlipper242.setBackgroundColor(Color.parseColor("#4e4529"));
        ViewPlacer.configureSeekBar(1631, 564, seekBarView248 = new SeekBar(this)); seekBarView248.setPadding(18, 60, 199, 41); rootLayout.addView(seekBarView248); seekBarView248.setBackgroundColor(Color.parseColor("#39bdbf"));
        ViewPlacer.configureButton(1299, 95, buttonView254 = new Button(this)); buttonView254.setPadding(12, 72, 194, 90); rootLayout.addView(buttonView254); buttonView254.setBackgroundColor(Color.parseColor("#08c988"));
        ViewPlacer.configureRadioButton(1343, 674, radioButton260 = new RadioButton(this)); radioButton260.setPadding(112, 179, 103, 17); rootLayout.addView(radioButton260); radioButton260.setBackgroundColor(Color.parseColor("#902a06"));
        ViewPlacer.configureSpinner(1608, 1234, spinner266 = new Spinner(this)); spinner266.setPadding(141, 178, 94, 27); rootLayout.addView(spinner266); spinner266.setBackgroundColor(Color.parseColor("#602b79"));
        ViewPlacer.configureRatingBar(129, 1662, ratingBar272 = new RatingBar(this)); ratingBar272.setPadding(2, 96, 55, 15); rootLayout.addView(ratingBar272); ratingBar272.setBackgroundColor(Color.parseColor("#018c04"));
        ViewPlacer.configureDatePicker(187, 1196, datePicker278 = new DatePicker(this)); datePicker278.setPadding(192, 77, 85, 73); rootLayout.addView(datePicker278); datePicker278.setBackgroundColor(Color.parseColor("#a083c7"));
        ViewPlacer.configureScrollView(437, 312, scrollView284 = new ScrollView(this)); scrollView284.setPadding(8, 118, 6, 90); rootLayout.addView(scrollView284); scrollView284.setBackgroundColor(Color.parseColor("#cc98b4"));
        ViewPlacer.configureListView(119, 1488, listView290 = new ListView(this)); listView290.setPadding(28, 179, 141, 169); rootLayout.addView(listView290); listView290.setBackgroundColor(Color.parseColor("#e94c3a"));
        ViewPlacer.configureButton(1808, 1479, buttonView296 = new Button(this)); buttonView296.setPadding(17, 130, 129, 97); rootLayout.addView(buttonView296); buttonView296.setBackgroundColor(Color.parseColor("#8c1f85"));
        ViewPlacer.configureSeekBar(312, 812, seekBarView302 = new SeekBar(this)); seekBarView302.setPadding(89, 159, 63, 70); rootLayout.addView(seekBarView302); seekBarView302.setBackgroundColor(Color.parseColor("#3bbf90"));
        b_2.u(441, 1390, frameLayout6 = new FrameLayout(this)); frameLayout6.setPadding(127, 173, 106, 164); rootLayout.addView(frameLayout6); frameLayout6.setBackgroundColor(Color.parseColor("#db5794"));
        ViewPlacer.configureProgressBar(1167, 518, progressBar12 = new ProgressBar(this)); progressBar12.setPadding(35, 157, 116, 166); rootLayout.addView(progressBar12); progressBar12.setBackgroundColor(Color.parseColor("#0fdfec"));
        d_2.t(551, linearLayout18 = new LinearLayout(this), 1753); linearLayout18.setPadding(61, 121, 21, 16); rootLayout.addView(linearLayout18); linearLayout18.setBackgroundColor(Color.parseColor("#46988d"));
        ViewPlacer.configureToggleButton(1676, 881, toggleButton24 = new ToggleButton(this)); toggleButton24.setPadding(141, 125, 25, 98); rootLayout.addView(toggleButton24); toggleButton24.setBackgroundColor(Color.parseColor("#03f6dc"));
        ViewPlacer.configureRadioButton(1493, 1439, radioButton30 = new RadioButton(this)); radioButton30.setPadding(137, 82, 190, 154); rootLayout.addView(radioButton30); radioButton30.setBackgroundColor(Color.parseColor("#026b8a"));
        ViewPlacer.configureRelativeLayout(819, 280, relativeLayout36 = new RelativeLayout(this)); relativeLayout36.setPadding(64, 103, 11, 37); rootLayout.addView(relativeLayout36); relativeLayout36.setBackgroundColor(Color.parseColor("#81910d"));
        ViewPlacer.configureSpinner(446, 1889, spinner42 = new Spinner(this)); spinner42.setPadding(83, 5, 117, 106); rootLayout.addView(spinner42); spinner42.setBackgroundColor(Color.parseColor("#4c9d3b"));
        ViewPlacer.configureDatePicker(728, 1920, datePicker48 = new DatePicker(this)); datePicker48.setPadding(138, 94, 155, 171); rootLayout.addView(datePicker48); datePicker48.setBackgroundColor(Color.parseColor("#f2c515"));
        ViewPlacer.configureSpinner(1922, 520, spinner54 = new Spinner(this)); spinner54.setPadding(108, 50, 138, 137); rootLayout.addView(spinner54); spinner54.setBackgroundColor(Color.parseColor("#613e25"));
        ViewPlacer.configureEditText(1764, 1640, editText60 = new EditText(this)); editText60.setPadding(112, 175, 108, 42); rootLayout.addView(editText60); editText60.setBackgroundColor(Color.parseColor("#e0a730"));
        ViewPlacer.configureSpinner(1184, 1305, spinner66 = new Spinner(this)); spinner66.setPadding(104, 100, 10, 1); rootLayout.addView(spinner66); spinner66.setBackgroundColor(Color.parseColor("#088964"));
        ViewPlacer.configureToggleButton(1950, 1547, toggleButton72 = new ToggleButton(this)); toggleButton72.setPadding(157, 42, 9, 139); rootLayout.addView(toggleButton72); toggleButton72.setBackgroundColor(Color.parseColor("#7da8b1"));
        ViewPlacer.configureTimePicker(987, 1811, timePicker78 = new TimePicker(this)); timePicker78.setPadding(181, 111, 169, 130); rootLayout.addView(timePicker78); timePicker78.setBackgroundColor(Color.parseColor("#8f2ba7"));
        d_2.w(textView84 = new TextView(this), 1731, 668); textView84.setPadding(25, 22, 33, 144); rootLayout.addView(textView84); textView84.setBackgroundColor(Color.parseColor("#d97de1"));
        ViewPlacer.configureEditText(406, 1039, editText90 = new EditText(this)); editText90.setPadding(187, 135, 46, 42); rootLayout.addView(editText90); editText90.setBackgroundColor(Color.parseColor("#21e0c3"));
        ViewPlacer.configureCheckBox(911, 135, checkBox96 = new CheckBox(this)); checkBox96.setPadding(52, 192, 59, 22); rootLayout.addView(checkBox96); checkBox96.setBackgroundColor(Color.parseColor("#0c2d8d"));
        ViewPlacer.configureTimePicker(1864, 1053, timePicker102 = new TimePicker(this)); timePicker102.setPadding(50, 30, 115, 162); rootLayout.addView(timePicker102); timePicker102.setBackgroundColor(Color.parseColor("#5ba141"));
        d_2.w(textView108 = new TextView(this), 274, 1237); textView108.setPadding(128, 28, 2, 123); rootLayout.addView(textView108); textView108.setBackgroundColor(Color.parseColor("#c87b9b"));
        d_2.w(textView114 = new TextView(this), 1577, 1884); textView114.setPadding(184, 93, 155, 119); rootLayout.addView(textView114); textView114.setBackgroundColor(Color.parseColor("#d1e91a"));
        d_2.w(textView120 = new TextView(this), 573, 199); textView120.setPadding(195, 0, 35, 183); rootLayout.addView(textView120); textView120.setBackgroundColor(Color.parseColor("#41ec8b"));
        ViewPlacer.configureScrollView(803, 192, scrollView126 = new ScrollView(this)); scrollView126.setPadding(137, 176, 19, 13); rootLayout.addView(scrollView126); scrollView126.setBackgroundColor(Color.parseColor("#1b732e"));
        d_2.r(706, 440, imageView132 = new ImageView(this)); imageView132.setPadding(195, 110, 83, 134); rootLayout.addView(imageView132); imageView132.setBackgroundColor(Color.parseColor("#af6be0"));
        ViewPlacer.configureRelativeLayout(755, 300, relativeLayout138 = new RelativeLayout(this)); relativeLayout138.setPadding(13, 46, 50, 68); rootLayout.addView(relativeLayout138); relativeLayout138.setBackgroundColor(Color.parseColor("#7434af"));
        ViewPlacer.configureSpinner(1992, 1293, spinner144 = new Spinner(this)); spinner144.setPadding(121, 146, 18, 178); rootLayout.addView(spinner144); spinner144.setBackgroundColor(Color.parseColor("#df7ad5"));
        ViewPlacer.configureListView(694, 1769, listView150 = new ListView(this)); listView150.setPadding(78, 29, 49, 37); rootLayout.addView(listView150); listView150.setBackgroundColor(Color.parseColor("#f36925"));
        ViewPlacer.configureToggleButton(598, 663, toggleButton156 = new ToggleButton(this)); toggleButton156.setPadding(191, 30, 43, 108); rootLayout.addView(toggleButton156); toggleButton156.setBackgroundColor(Color.parseColor("#4e845f"));
        ViewPlacer.configureRelativeLayout(1469, 955, relativeLayout162 = new RelativeLayout(this)); relativeLayout162.setPadding(112, 56, 60, 36); rootLayout.addView(relativeLayout162); relativeLayout162.setBackgroundColor(Color.parseColor("#130a80"));
        ViewPlacer.configureGridView(212, 1439, gridView168 = new GridView(this)); gridView168.setPadding(43, 4, 122, 91); rootLayout.addView(gridView168); gridView168.setBackgroundColor(Color.parseColor("#fe4a7b"));
        // This is the last view added, so it sits at the bottom of the vertical stack. A view
        // added after this line would appear below it.
        ViewPlacer.configureRadioButton(58, 1346, radioButton174 = new RadioButton(this)); radioButton174.setPadding(112, 131, 199, 174); rootLayout.addView(radioButton174); radioButton174.setBackgroundColor(Color.parseColor("#109296"));
    }
}
