/*
 * Builds one long screen entirely in code. onCreate wraps a vertical LinearLayout in a ScrollView
 * and installs that as the content view. It then creates framework widgets and layouts one block
 * at a time. Each block constructs a view with the activity as its Context, stores it in a public
 * field, passes it with two ints to a placement call (ViewPlacer, FrameLayoutFactory or AdLogger),
 * sets its padding, appends it to the column and gives it a background. The blocks share no state
 * and this method attaches no listeners, so the only order that matters is the order of the
 * addView calls.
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
 * 它在代码中动态创建一系列Android UI组件（包括按钮、文本框、滑动条、进度条等），
 * 并逐一添加到纵向的主布局中，而不使用XML布局文件。
 */
public class WidgetShowcaseActivity2 extends Activity {

    // 声明各种Android UI组件的变量
    public FrameLayout frameLayout1; public ListView listView2; public TextView textView3; public TextView textView4; public ScrollView scrollView5; public TimePicker timePicker6;
    /**
     * A field stays null until onCreate reaches the block that builds its view, so outside code
     * reading these should wait until onCreate has returned. The numeric suffixes do not follow
     * screen order: checkBox226 is the first child of the column and relativeLayout180 the last.
     */
    public GridView gridView7; public SeekBar seekBar8; public EditText editText9; public ScrollView scrollView10; public GridView gridView11; public TextView textView12;
    public ToggleButton toggleButton13; public LinearLayout linearLayout14; public TableLayout tableLayout15; public DatePicker datePicker16; public Switch switchView17; public TextView textView18;
    public ScrollView scrollView19; public CheckBox checkBox20; public RadioButton radioButton21; public FrameLayout frameLayout22; public CheckBox checkBox23; public ProgressBar progressBar24;
    public ViewFlipper viewFlipper25; public Button button26; public RadioButton radioButton27; public ViewFlipper viewFlipper28; public SeekBar seekBar29; public DatePicker datePicker30;
    public ToggleButton toggleButton31; public ImageView imageView32; public ScrollView scrollView33; public ToggleButton toggleButton34; public Spinner spinner35; public SeekBar seekBar36;
    public RelativeLayout relativeLayout37; public RatingBar ratingBar38; public ScrollView scrollView39; public TextView textView40; public SeekBar seekBar41; public TextView textView42;
    public EditText editText43; public TimePicker timePicker44; public TimePicker timePicker45; public Button button46; public RelativeLayout relativeLayout47; public RelativeLayout relativeLayout48;
    public EditText editText49; public TableLayout tableLayout50; public RelativeLayout relativeLayout51; public Button button52; public ScrollView scrollView53; public Switch switchView54;
    public CheckBox checkBox55; public GridView gridView56; public LinearLayout linearLayout57; public ProgressBar progressBar58; public EditText editText59; public RelativeLayout relativeLayout60;
    public ViewFlipper viewFlipper61; public DatePicker datePicker62; public RatingBar ratingBar63; public ScrollView scrollView64; public EditText editText65; public TextView textView66;
    public ProgressBar progressBar67; public TextView textView68; public ViewFlipper viewFlipper69; public FrameLayout frameLayout70; public TableLayout tableLayout71; public ImageView imageView72;
    public ViewFlipper viewFlipper73; public Spinner spinner74; public RadioButton radioButton75; public ProgressBar progressBar76; public FrameLayout frameLayout77; public TextView textView78;
    public ImageView imageView79; public ScrollView scrollView80; public RadioButton radioButton81; public LinearLayout linearLayout82; public ProgressBar progressBar83; public RadioButton radioButton84;
    public DatePicker datePicker85; public TextView textView86; public Spinner spinner87; public CheckBox checkBox88; public ImageView imageView89; public ProgressBar progressBar90;
    public LinearLayout linearLayout91; public EditText editText92; public RelativeLayout relativeLayout93; public TimePicker timePicker94; public DatePicker datePicker95; public TableLayout tableLayout96;
    public ListView listView97; public ImageView imageView98; public RelativeLayout relativeLayout99; public Button button100; public ListView listView101; public ScrollView scrollView102;
    public RelativeLayout relativeLayout103; public LinearLayout linearLayout104; public TextView textView105; public Switch switchView106; public RelativeLayout relativeLayout107; public TextView textView108;
    public LinearLayout linearLayout109; public LinearLayout linearLayout110; public TableLayout tableLayout111; public LinearLayout linearLayout112; public ImageView imageView113; public RelativeLayout relativeLayout114;
    public GridView gridView115; public Spinner spinner116; public ImageView imageView117; public ScrollView scrollView118; public ListView listView119; public TimePicker timePicker120;
    public TableLayout tableLayout121; public ViewFlipper viewFlipper122; public RelativeLayout relativeLayout123; public FrameLayout frameLayout124; public CheckBox checkBox125; public ScrollView scrollView126;
    public SeekBar seekBar127; public ToggleButton toggleButton128; public Button button129; public TableLayout tableLayout130; public RatingBar ratingBar131; public ScrollView scrollView132;
    public TextView textView133; public EditText editText134; public EditText editText135; public TextView textView136; public DatePicker datePicker137; public TableLayout tableLayout138;
    public ScrollView scrollView139; public TimePicker timePicker140; public FrameLayout frameLayout141; public Spinner spinner142; public Spinner spinner143; public ScrollView scrollView144;
    public ImageView imageView145; public ScrollView scrollView146; public ViewFlipper viewFlipper147; public FrameLayout frameLayout148; public LinearLayout linearLayout149; public GridView gridView150;
    public ViewFlipper viewFlipper151; public ImageView imageView152; public RelativeLayout relativeLayout153; public EditText editText154; public TableLayout tableLayout155; public RelativeLayout relativeLayout156;
    public ViewFlipper viewFlipper157; public TimePicker timePicker158; public CheckBox checkBox159; public ListView listView160; public ToggleButton toggleButton161; public ImageView imageView162;
    public TableLayout tableLayout163; public LinearLayout linearLayout164; public ListView listView165; public Switch switchView166; public ProgressBar progressBar167; public DatePicker datePicker168;
    public LinearLayout linearLayout169; public TableLayout tableLayout170; public ViewFlipper viewFlipper171; public ListView listView172; public GridView gridView173; public ScrollView scrollView174;
    public FrameLayout frameLayout175; public SeekBar seekBar176; public EditText editText177; public DatePicker datePicker178; public ProgressBar progressBar179; public RelativeLayout relativeLayout180;
    public CheckBox checkBox181; public EditText editText182; public ListView listView183; public CheckBox checkBox184; public GridView gridView185;
    public Spinner spinner186; public FrameLayout frameLayout187; public TimePicker timePicker188; public Spinner spinner189; public CheckBox checkBox190;
    public Button button191; public ViewFlipper viewFlipper192; public RadioButton radioButton193; public DatePicker datePicker194; public GridView gridView195;
    public ViewFlipper viewFlipper196; public GridView gridView197; public LinearLayout linearLayout198; public ScrollView scrollView199; public ToggleButton toggleButton200;
    public ListView listView201; public TextView textView202; public RadioButton radioButton203; public FrameLayout frameLayout204; public TableLayout tableLayout205;
    public GridView gridView206; public ListView listView207; public ListView listView208; public Switch switchView209; public Switch switchView210;
    public TableLayout tableLayout211; public DatePicker datePicker212; public SeekBar seekBar213; public Spinner spinner214; public ViewFlipper viewFlipper215;
    public ScrollView scrollView216; public RatingBar ratingBar217; public RadioButton radioButton218; public EditText editText219; public Switch switchView220;
    public FrameLayout frameLayout221; public TableLayout tableLayout222; public ScrollView scrollView223; public ProgressBar progressBar224; public ImageView imageView225;
    public CheckBox checkBox226; public ListView listView227; public ProgressBar progressBar228; public RatingBar ratingBar229; public ProgressBar progressBar230; public SeekBar seekBar231;
    public DatePicker datePicker232; public GridView gridView233; public Spinner spinner234; public DatePicker datePicker235; public ScrollView scrollView236; public RelativeLayout relativeLayout237;
    public TimePicker timePicker238; public Button button239; public ViewFlipper viewFlipper240; public ToggleButton toggleButton241; public LinearLayout linearLayout242; public ToggleButton toggleButton243;
    public ViewFlipper viewFlipper244; public CheckBox checkBox245; public SeekBar seekBar246; public ScrollView scrollView247; public TimePicker timePicker248; public FrameLayout frameLayout249;
    public ToggleButton toggleButton250; public SeekBar seekBar251; public EditText editText252; public ScrollView scrollView253; public ListView listView254; public RelativeLayout relativeLayout255;
    public RatingBar ratingBar256; public ViewFlipper viewFlipper257; public RadioButton radioButton258; public RelativeLayout relativeLayout259; public LinearLayout linearLayout260; public TimePicker timePicker261;
    public FrameLayout frameLayout262; public GridView gridView263; public Button button264; public RatingBar ratingBar265; public Spinner spinner266; public RadioButton radioButton267;
    public Switch switchView268; public TextView textView269; public EditText editText270; public RatingBar ratingBar271; public RadioButton radioButton272; public ListView listView273;
    public TableLayout tableLayout274; public ViewFlipper viewFlipper275; public CheckBox checkBox276; public ProgressBar progressBar277; public RelativeLayout relativeLayout278; public ScrollView scrollView279;
    public Switch switchView280; public ToggleButton toggleButton281; public ToggleButton toggleButton282; public Switch switchView283; public SeekBar seekBar284; public Spinner spinner285;
    public FrameLayout frameLayout286; public TableLayout tableLayout287; public Spinner spinner288; public ImageView imageView289; public Switch switchView290; public TextView textView291;
    public Switch switchView292; public RatingBar ratingBar293; public TableLayout tableLayout294; public Switch switchView295; public Button button296; public FrameLayout frameLayout297;
    public LinearLayout linearLayout298; public CheckBox checkBox299; public SeekBar seekBar300; public Button button301; public ToggleButton toggleButton302; public RadioButton radioButton303;

    /**
     * onCreate is final and public, which widens Activity's protected onCreate and stops
     * subclasses from replacing this setup. savedInstanceState is only handed to the superclass,
     * so the whole tree is rebuilt from scratch on every creation, including after a configuration
     * change.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it were skipped, the framework would throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // 设置主布局并配置其属性
        LinearLayout mainLayout = new LinearLayout(this);
        // The ScrollView measures its single child without an upper height bound, so the column
        // can end up far taller than the window as blocks are appended.
        ScrollView rootScroll = new ScrollView(this);
        // The content view is installed before any widget exists. That works because the hierarchy
        // stays live, and each later addView just requests a new layout pass.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. For that reason every widget below is added to mainLayout, never to rootScroll.
        rootScroll.addView(mainLayout);
        // FrameLayout.LayoutParams fits here because ScrollView extends FrameLayout. Setting
        // params after addView is allowed and only triggers a relayout. MATCH_PARENT makes the
        // column as wide as the scroll view, while its height still grows with its children.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup
                .LayoutParams.MATCH_PARENT));
        // The vertical orientation stacks the children top to bottom, so the order of the addView
        // calls below is the on-screen order. Moving a block moves its widget, while renaming a
        // field changes nothing on screen. The root sits in a ScrollView, so children that fall
        // below the window's height can be scrolled into view.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the six-digit #rrggbb form and sets alpha to 0xFF, so this and every
        // setBackgroundColor call below paints a fully opaque color. A malformed string would
        // throw IllegalArgumentException and abort onCreate partway through the column.
        mainLayout.setBackgroundColor(Color.parseColor("#1ff98e"));

        // 初始化并添加各种UI组件到主布局
        checkBox226 = new CheckBox(this);
        // addView(View) reuses whatever LayoutParams the view already carries and converts them to
        // LinearLayout.LayoutParams, keeping width and height, when their type differs. Only when
        // the view has none does the column generate wrap-content width and height. Whatever this
        // placement call attaches is therefore what the column lays the check box out with.
        ViewPlacer.setUpCheckBox(431, 1573, checkBox226);
        // setPadding takes left, top, right and bottom in raw pixels, not dp. Here that gives 113
        // + 133 = 246 px across and 82 + 103 = 185 px down around the content, which looks smaller
        // on denser screens.
        checkBox226.setPadding(113, 82, 133, 103);
        mainLayout.addView(checkBox226);
        // Putting the background after addView does not change the result, because
        // setBackgroundColor only invalidates the view. It does replace the theme's default
        // background drawable with a flat color, so any pressed or focused feedback that drawable
        // drew is gone.
        checkBox226.setBackgroundColor(Color.parseColor("#fbc316"));

        // A DatePicker starts at the current date when constructed. This method sets no range and
        // attaches no listener, so a chosen date can be read back only through the public field.
        datePicker232 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(516, 742, datePicker232);
        datePicker232.setPadding(105, 151, 158, 32);
        mainLayout.addView(datePicker232);
        // A ColorDrawable reports no padding of its own, so installing it here keeps the 105, 151,
        // 158, 32 padding set two lines above.
        datePicker232.setBackgroundColor(Color.parseColor("#0c4b6d"));

        // The TimePicker starts at the current time. No change listener is attached here.
        timePicker238 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(264, 152, timePicker238);
        // Padding totals 90 + 196 = 286 px across and 135 + 102 = 237 px down.
        timePicker238.setPadding(90, 135, 196, 102);
        mainLayout.addView(timePicker238);
        timePicker238.setBackgroundColor(Color.parseColor("#d769e1"));

        // This method adds no children to the flipper and never starts flipping, so only its
        // padding and background show.
        viewFlipper244 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(1422, 816, viewFlipper244);
        // The vertical padding is large here: 198 + 174 = 372 px, against 14 + 184 = 198 px
        // across.
        viewFlipper244.setPadding(14, 198, 184, 174);
        mainLayout.addView(viewFlipper244);
        viewFlipper244.setBackgroundColor(Color.parseColor("#c10cd3"));

        // A ToggleButton starts unchecked, and nothing here changes that or attaches a listener.
        toggleButton250 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(526, 829, toggleButton250);
        toggleButton250.setPadding(167, 163, 153, 170);
        mainLayout.addView(toggleButton250);
        // The flat color replaces the toggle's default background, which is where the framework
        // draws its on/off indicator. After this only its on/off text tells the two states apart.
        toggleButton250.setBackgroundColor(Color.parseColor("#cc6711"));

        ratingBar256 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(1591, 271, ratingBar256);
        // Padding totals 53 + 120 = 173 px across and 72 + 75 = 147 px down around the stars.
        ratingBar256.setPadding(53, 72, 120, 75);
        mainLayout.addView(ratingBar256);
        ratingBar256.setBackgroundColor(Color.parseColor("#31d2c6"));

        frameLayout262 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes its two ints first and the view last, the same
        // order as the ViewPlacer calls. Keep that order in the FrameLayout blocks, here 1014 and
        // then 798.
        FrameLayoutFactory.placeFrameLayout(1014, 798, frameLayout262);
        // Padding totals 160 + 44 = 204 px across and 166 + 182 = 348 px down; this method adds no
        // children to the frame.
        frameLayout262.setPadding(160, 166, 44, 182);
        mainLayout.addView(frameLayout262);
        frameLayout262.setBackgroundColor(Color.parseColor("#c973d0"));

        switchView268 = new Switch(this);
        ViewPlacer.setUpSwitch(364, 1218, switchView268);
        // Padding totals 21 + 157 = 178 px across and 169 + 22 = 191 px down.
        switchView268.setPadding(21, 169, 157, 22);
        mainLayout.addView(switchView268);
        // This is the one block that gets a CornerDrawable instead of a flat color. setBackground
        // installs the drawable as a whole. If that drawable reports padding of its own, the
        // framework applies it over the 21, 169, 157, 22 set above; a ColorDrawable reports none.
        switchView268.setBackground(new CornerDrawable(1));

        // No rows are added to the table in this method, so it contributes only its padding and
        // background.
        tableLayout274 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(899, 1502, tableLayout274);
        // Padding totals 89 + 97 = 186 px across and 10 + 100 = 110 px down.
        tableLayout274.setPadding(89, 10, 97, 100);
        mainLayout.addView(tableLayout274);
        tableLayout274.setBackgroundColor(Color.parseColor("#0b069e"));

        switchView280 = new Switch(this);
        ViewPlacer.setUpSwitch(1875, 1496, switchView280);
        // Padding totals 28 + 99 = 127 px across and 132 + 138 = 270 px down.
        switchView280.setPadding(28, 132, 99, 138);
        mainLayout.addView(switchView280);
        switchView280.setBackgroundColor(Color.parseColor("#9784de"));

        frameLayout286 = new FrameLayout(this);
        // This block passes 910 and 1584 to FrameLayoutFactory.placeFrameLayout, in the same order
        // as the other FrameLayout blocks.
        FrameLayoutFactory.placeFrameLayout(910, 1584, frameLayout286);
        // Padding totals 176 + 183 = 359 px across and 84 + 130 = 214 px down, among the widest
        // horizontal insets near the top of the column.
        frameLayout286.setPadding(176, 84, 183, 130);
        mainLayout.addView(frameLayout286);
        frameLayout286.setBackgroundColor(Color.parseColor("#bfe7c6"));

        switchView292 = new Switch(this);
        ViewPlacer.setUpSwitch(475, 1216, switchView292);
        // Padding totals 83 + 105 = 188 px across and 151 + 31 = 182 px down.
        switchView292.setPadding(83, 151, 105, 31);
        mainLayout.addView(switchView292);
        switchView292.setBackgroundColor(Color.parseColor("#666575"));

        linearLayout298 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view between its two ints: first 233, then
        // linearLayout298, then 173. That order differs from every ViewPlacer call in this method,
        // so the ints are easy to put in the wrong slot when a block is copied from another widget
        // type.
        AdLogger.placeLinearLayout(233, linearLayout298, 173);
        // Padding totals 141 + 77 = 218 px across and 180 + 50 = 230 px down. Nothing is placed
        // inside this nested LinearLayout.
        linearLayout298.setPadding(141, 180, 77, 50);
        mainLayout.addView(linearLayout298);
        linearLayout298.setBackgroundColor(Color.parseColor("#5048fe"));

        // The field numbering restarts at 1 here while the screen order continues. Thirteen blocks
        // precede this one, so this FrameLayout is mainLayout.getChildAt(13).
        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1225, 1322, frameLayout1);
        // Vertical padding here is only 16 + 9 = 25 px, against 80 + 96 = 176 px across.
        frameLayout1.setPadding(80, 16, 96, 9);
        mainLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#0ab079"));

        // No adapter is set on the grid in this method, so it has no cells to show.
        gridView7 = new GridView(this);
        ViewPlacer.setUpGridView(1012, 560, gridView7);
        // Padding totals 127 + 129 = 256 px across and 55 + 165 = 220 px down.
        gridView7.setPadding(127, 55, 129, 165);
        mainLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#4d3d87"));

        toggleButton13 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(190, 543, toggleButton13);
        // Padding totals 140 + 68 = 208 px across and 120 + 23 = 143 px down.
        toggleButton13.setPadding(140, 120, 68, 23);
        mainLayout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#c59331"));

        // This inner ScrollView gets no child here, so it has nothing to scroll. Like rootScroll,
        // it could hold at most one.
        scrollView19 = new ScrollView(this);
        ViewPlacer.setUpScrollView(626, 733, scrollView19);
        // Padding totals 154 + 47 = 201 px across and 115 + 103 = 218 px down.
        scrollView19.setPadding(154, 115, 47, 103);
        mainLayout.addView(scrollView19);
        scrollView19.setBackgroundColor(Color.parseColor("#313923"));

        viewFlipper25 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(1215, 880, viewFlipper25);
        // Padding totals 186 + 21 = 207 px across and 82 + 161 = 243 px down.
        viewFlipper25.setPadding(186, 82, 21, 161);
        mainLayout.addView(viewFlipper25);
        viewFlipper25.setBackgroundColor(Color.parseColor("#9079b8"));

        toggleButton31 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(1927, 578, toggleButton31);
        // A top padding of 1 px gives 1 + 86 = 87 px down, against 114 + 119 = 233 px across.
        toggleButton31.setPadding(114, 1, 119, 86);
        mainLayout.addView(toggleButton31);
        toggleButton31.setBackgroundColor(Color.parseColor("#067932"));

        // No children or layout rules are added to this RelativeLayout in this method.
        relativeLayout37 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(1184, 938, relativeLayout37);
        // Padding totals 199 + 186 = 385 px across and 84 + 28 = 112 px down.
        relativeLayout37.setPadding(199, 84, 186, 28);
        mainLayout.addView(relativeLayout37);
        relativeLayout37.setBackgroundColor(Color.parseColor("#2db9eb"));

        // No text, hint or input type is set on the EditText here, so it starts empty with the
        // framework's default input handling.
        editText43 = new EditText(this);
        ViewPlacer.setUpEditText(1083, 1226, editText43);
        // Padding totals 75 + 187 = 262 px across and 139 + 18 = 157 px down.
        editText43.setPadding(75, 139, 187, 18);
        mainLayout.addView(editText43);
        // The flat color replaces the default edit-text background, which is where the underline
        // is drawn. The field therefore shows no underline.
        editText43.setBackgroundColor(Color.parseColor("#a65bbd"));

        editText49 = new EditText(this);
        ViewPlacer.setUpEditText(90, 1282, editText49);
        // Padding totals 19 + 103 = 122 px across and 101 + 83 = 184 px down.
        editText49.setPadding(19, 101, 103, 83);
        mainLayout.addView(editText49);
        editText49.setBackgroundColor(Color.parseColor("#29491e"));

        checkBox55 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(1974, 151, checkBox55);
        // Padding totals 112 + 30 = 142 px across and 127 + 165 = 292 px down.
        checkBox55.setPadding(112, 127, 30, 165);
        mainLayout.addView(checkBox55);
        checkBox55.setBackgroundColor(Color.parseColor("#93e3d1"));

        viewFlipper61 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(1670, 1288, viewFlipper61);
        // Horizontal padding is just 38 + 8 = 46 px, while vertical is 175 + 30 = 205 px.
        viewFlipper61.setPadding(38, 175, 8, 30);
        mainLayout.addView(viewFlipper61);
        viewFlipper61.setBackgroundColor(Color.parseColor("#c47817"));

        // A ProgressBar built with only a Context takes the default style, which is indeterminate.
        // It spins without any progress value being set.
        progressBar67 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(771, 822, progressBar67);
        // Padding totals 194 + 143 = 337 px across and 105 + 163 = 268 px down.
        progressBar67.setPadding(194, 105, 143, 163);
        mainLayout.addView(progressBar67);
        progressBar67.setBackgroundColor(Color.parseColor("#f17463"));

        viewFlipper73 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(1040, 1942, viewFlipper73);
        // Padding totals 196 + 92 = 288 px across and 36 + 101 = 137 px down.
        viewFlipper73.setPadding(196, 36, 92, 101);
        mainLayout.addView(viewFlipper73);
        viewFlipper73.setBackgroundColor(Color.parseColor("#244f05"));

        // No image is set on this ImageView in this method, so only its padding and background
        // color are visible.
        imageView79 = new ImageView(this);
        // AdLogger.placeImageView takes its two ints first and the view last, the same order as the
        // ViewPlacer calls. For this block the ints are 526 and 1150.
        AdLogger.placeImageView(526, 1150, imageView79);
        // Padding totals 76 + 133 = 209 px across and 162 + 121 = 283 px down.
        imageView79.setPadding(76, 162, 133, 121);
        mainLayout.addView(imageView79);
        imageView79.setBackgroundColor(Color.parseColor("#72bbf5"));

        datePicker85 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(1381, 1264, datePicker85);
        // Padding totals 178 + 11 = 189 px across and 28 + 36 = 64 px down.
        datePicker85.setPadding(178, 28, 11, 36);
        mainLayout.addView(datePicker85);
        datePicker85.setBackgroundColor(Color.parseColor("#22432d"));

        linearLayout91 = new LinearLayout(this);
        // Here placeLinearLayout again takes the view between its ints: 918, then linearLayout91,
        // then 1071.
        AdLogger.placeLinearLayout(918, linearLayout91, 1071);
        // Padding totals 78 + 178 = 256 px across and 126 + 9 = 135 px down.
        linearLayout91.setPadding(78, 126, 178, 9);
        mainLayout.addView(linearLayout91);
        linearLayout91.setBackgroundColor(Color.parseColor("#754ded"));

        // No adapter is set on this ListView in this method, so it has no rows.
        listView97 = new ListView(this);
        ViewPlacer.setUpListView(853, 421, listView97);
        // Padding totals 128 + 113 = 241 px across and 60 + 31 = 91 px down.
        listView97.setPadding(128, 60, 113, 31);
        mainLayout.addView(listView97);
        listView97.setBackgroundColor(Color.parseColor("#597e9a"));

        relativeLayout103 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(1164, 1974, relativeLayout103);
        // Padding totals 136 + 161 = 297 px across and 160 + 163 = 323 px down.
        relativeLayout103.setPadding(136, 160, 161, 163);
        mainLayout.addView(relativeLayout103);
        relativeLayout103.setBackgroundColor(Color.parseColor("#c45c26"));

        linearLayout109 = new LinearLayout(this);
        // The view sits between 99 and 363, the middle-argument order of placeLinearLayout.
        AdLogger.placeLinearLayout(99, linearLayout109, 363);
        // Padding totals 125 + 9 = 134 px across and 182 + 54 = 236 px down.
        linearLayout109.setPadding(125, 182, 9, 54);
        mainLayout.addView(linearLayout109);
        linearLayout109.setBackgroundColor(Color.parseColor("#f9fbba"));

        gridView115 = new GridView(this);
        ViewPlacer.setUpGridView(1683, 998, gridView115);
        // Padding totals 195 + 168 = 363 px across and 111 + 107 = 218 px down.
        gridView115.setPadding(195, 111, 168, 107);
        mainLayout.addView(gridView115);
        gridView115.setBackgroundColor(Color.parseColor("#2a45b4"));

        tableLayout121 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(1329, 1302, tableLayout121);
        // Padding totals 150 + 92 = 242 px across and 143 + 121 = 264 px down.
        tableLayout121.setPadding(150, 143, 92, 121);
        mainLayout.addView(tableLayout121);
        tableLayout121.setBackgroundColor(Color.parseColor("#f272c3"));

        // A SeekBar starts at progress 0 with the ProgressBar default maximum of 100. No change
        // listener is attached here.
        seekBar127 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(655, 1582, seekBar127);
        // Padding totals 37 + 166 = 203 px across and 11 + 160 = 171 px down.
        seekBar127.setPadding(37, 11, 166, 160);
        mainLayout.addView(seekBar127);
        seekBar127.setBackgroundColor(Color.parseColor("#43841c"));

        textView133 = new TextView(this);
        // AdLogger.placeTextView takes the view first and its two ints after it, the reverse of the
        // ViewPlacer order. Keep that order when adding or editing TextView blocks, here 965 and
        // then 112.
        AdLogger.placeTextView(textView133, 965, 112);
        // Padding totals 24 + 56 = 80 px across and 50 + 123 = 173 px down. No text is set on this
        // TextView in this method.
        textView133.setPadding(24, 50, 56, 123);
        mainLayout.addView(textView133);
        textView133.setBackgroundColor(Color.parseColor("#380a0c"));

        scrollView139 = new ScrollView(this);
        ViewPlacer.setUpScrollView(422, 969, scrollView139);
        // Padding totals 106 + 54 = 160 px across and 135 + 98 = 233 px down.
        scrollView139.setPadding(106, 135, 54, 98);
        mainLayout.addView(scrollView139);
        scrollView139.setBackgroundColor(Color.parseColor("#283782"));

        imageView145 = new ImageView(this);
        AdLogger.placeImageView(919, 992, imageView145);
        // Padding totals 162 + 146 = 308 px across and 169 + 138 = 307 px down, nearly square.
        imageView145.setPadding(162, 169, 146, 138);
        mainLayout.addView(imageView145);
        imageView145.setBackgroundColor(Color.parseColor("#8e5929"));

        viewFlipper151 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(723, 664, viewFlipper151);
        // Padding totals 35 + 132 = 167 px across and 39 + 170 = 209 px down.
        viewFlipper151.setPadding(35, 39, 132, 170);
        mainLayout.addView(viewFlipper151);
        viewFlipper151.setBackgroundColor(Color.parseColor("#51eeb4"));

        viewFlipper157 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(673, 1462, viewFlipper157);
        // Padding totals 101 + 13 = 114 px across and 59 + 172 = 231 px down.
        viewFlipper157.setPadding(101, 59, 13, 172);
        mainLayout.addView(viewFlipper157);
        viewFlipper157.setBackgroundColor(Color.parseColor("#f257f7"));

        tableLayout163 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(990, 1272, tableLayout163);
        // Padding totals 187 + 44 = 231 px across and 162 + 37 = 199 px down.
        tableLayout163.setPadding(187, 162, 44, 37);
        mainLayout.addView(tableLayout163);
        tableLayout163.setBackgroundColor(Color.parseColor("#6e0168"));

        linearLayout169 = new LinearLayout(this);
        // The ints are 526 and 92, with the view passed between them.
        AdLogger.placeLinearLayout(526, linearLayout169, 92);
        // Padding totals 116 + 169 = 285 px across and 77 + 169 = 246 px down.
        linearLayout169.setPadding(116, 77, 169, 169);
        mainLayout.addView(linearLayout169);
        linearLayout169.setBackgroundColor(Color.parseColor("#4c97c0"));

        frameLayout175 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(726, 1697, frameLayout175);
        // Bottom padding is 0, so content can reach the frame's bottom edge; 126 + 158 = 284 px
        // across.
        frameLayout175.setPadding(126, 24, 158, 0);
        mainLayout.addView(frameLayout175);
        frameLayout175.setBackgroundColor(Color.parseColor("#af5051"));

        checkBox181 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(1101, 773, checkBox181);
        // Padding totals 68 + 45 = 113 px across and 76 + 14 = 90 px down.
        checkBox181.setPadding(68, 76, 45, 14);
        mainLayout.addView(checkBox181);
        checkBox181.setBackgroundColor(Color.parseColor("#4f7324"));

        // A Spinner with no adapter has no items to show and nothing to open.
        spinner186 = new Spinner(this);
        ViewPlacer.setUpSpinner(904, 1955, spinner186);
        // Padding totals 193 + 109 = 302 px across and 35 + 179 = 214 px down.
        spinner186.setPadding(193, 35, 109, 179);
        mainLayout.addView(spinner186);
        spinner186.setBackgroundColor(Color.parseColor("#7276fe"));

        // No text or click listener is set on this Button in this method, so a tap has no effect
        // defined here.
        button191 = new Button(this);
        ViewPlacer.setUpButton(156, 1775, button191);
        // Padding totals 78 + 6 = 84 px across and 112 + 95 = 207 px down.
        button191.setPadding(78, 112, 6, 95);
        mainLayout.addView(button191);
        // The flat color replaces the button's default background, which carries its pressed-state
        // look, so a tap gives no background feedback.
        button191.setBackgroundColor(Color.parseColor("#6ce9be"));

        viewFlipper196 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(261, 1065, viewFlipper196);
        // Padding totals 46 + 187 = 233 px across and 160 + 120 = 280 px down.
        viewFlipper196.setPadding(46, 160, 187, 120);
        mainLayout.addView(viewFlipper196);
        viewFlipper196.setBackgroundColor(Color.parseColor("#46b714"));

        listView201 = new ListView(this);
        ViewPlacer.setUpListView(1357, 1652, listView201);
        // Padding totals 113 + 190 = 303 px across and 169 + 171 = 340 px down.
        listView201.setPadding(113, 169, 190, 171);
        mainLayout.addView(listView201);
        listView201.setBackgroundColor(Color.parseColor("#89c5ba"));

        gridView206 = new GridView(this);
        ViewPlacer.setUpGridView(1937, 488, gridView206);
        // Padding totals 46 + 71 = 117 px across and 62 + 67 = 129 px down.
        gridView206.setPadding(46, 62, 71, 67);
        mainLayout.addView(gridView206);
        gridView206.setBackgroundColor(Color.parseColor("#d4a48e"));

        tableLayout211 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(277, 515, tableLayout211);
        // Padding totals 89 + 94 = 183 px across and 28 + 74 = 102 px down.
        tableLayout211.setPadding(89, 28, 94, 74);
        mainLayout.addView(tableLayout211);
        tableLayout211.setBackgroundColor(Color.parseColor("#2791c6"));

        scrollView216 = new ScrollView(this);
        ViewPlacer.setUpScrollView(591, 1040, scrollView216);
        // Padding totals 101 + 16 = 117 px across and 84 + 155 = 239 px down.
        scrollView216.setPadding(101, 84, 16, 155);
        mainLayout.addView(scrollView216);
        scrollView216.setBackgroundColor(Color.parseColor("#7f3e6b"));

        frameLayout221 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1576, 106, frameLayout221);
        // Padding totals 20 + 62 = 82 px across and 141 + 81 = 222 px down.
        frameLayout221.setPadding(20, 141, 62, 81);
        mainLayout.addView(frameLayout221);
        frameLayout221.setBackgroundColor(Color.parseColor("#dde70e"));

        listView227 = new ListView(this);
        ViewPlacer.setUpListView(1286, 937, listView227);
        // Top and bottom padding are both 102, so the list's content is centered vertically within
        // 204 px of inset.
        listView227.setPadding(81, 102, 48, 102);
        mainLayout.addView(listView227);
        listView227.setBackgroundColor(Color.parseColor("#0310f4"));

        gridView233 = new GridView(this);
        ViewPlacer.setUpGridView(1039, 206, gridView233);
        // Padding totals 15 + 73 = 88 px across and 133 + 147 = 280 px down.
        gridView233.setPadding(15, 133, 73, 147);
        mainLayout.addView(gridView233);
        gridView233.setBackgroundColor(Color.parseColor("#9f9356"));

        button239 = new Button(this);
        ViewPlacer.setUpButton(1248, 1558, button239);
        // Horizontal and vertical padding both come to 239 px: 68 + 171 across and 183 + 56 down.
        button239.setPadding(68, 183, 171, 56);
        mainLayout.addView(button239);
        button239.setBackgroundColor(Color.parseColor("#203166"));

        checkBox245 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(1251, 1520, checkBox245);
        // Padding totals 134 + 146 = 280 px across and 68 + 191 = 259 px down.
        checkBox245.setPadding(134, 68, 146, 191);
        mainLayout.addView(checkBox245);
        checkBox245.setBackgroundColor(Color.parseColor("#6605df"));

        seekBar251 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(918, 659, seekBar251);
        // Padding totals 6 + 166 = 172 px across and 38 + 147 = 185 px down.
        seekBar251.setPadding(6, 38, 166, 147);
        mainLayout.addView(seekBar251);
        seekBar251.setBackgroundColor(Color.parseColor("#a4ef3f"));

        viewFlipper257 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(1103, 329, viewFlipper257);
        // Padding totals 74 + 185 = 259 px across and 95 + 55 = 150 px down.
        viewFlipper257.setPadding(74, 95, 185, 55);
        mainLayout.addView(viewFlipper257);
        viewFlipper257.setBackgroundColor(Color.parseColor("#f1ebb9"));

        gridView263 = new GridView(this);
        ViewPlacer.setUpGridView(1366, 1545, gridView263);
        // Padding totals 189 + 105 = 294 px across and 92 + 62 = 154 px down.
        gridView263.setPadding(189, 92, 105, 62);
        mainLayout.addView(gridView263);
        gridView263.setBackgroundColor(Color.parseColor("#4119bc"));

        textView269 = new TextView(this);
        // As with textView133, the view comes first, then 1139 and 1661.
        AdLogger.placeTextView(textView269, 1139, 1661);
        // Padding totals 114 + 7 = 121 px across and 58 + 118 = 176 px down.
        textView269.setPadding(114, 58, 7, 118);
        mainLayout.addView(textView269);
        textView269.setBackgroundColor(Color.parseColor("#d0e74a"));

        viewFlipper275 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(1725, 1704, viewFlipper275);
        // Horizontal padding is only 5 + 21 = 26 px, against 179 + 33 = 212 px down.
        viewFlipper275.setPadding(5, 179, 21, 33);
        mainLayout.addView(viewFlipper275);
        viewFlipper275.setBackgroundColor(Color.parseColor("#fcb710"));

        toggleButton281 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(252, 1865, toggleButton281);
        // Padding totals 195 + 39 = 234 px across and 5 + 97 = 102 px down.
        toggleButton281.setPadding(195, 5, 39, 97);
        mainLayout.addView(toggleButton281);
        toggleButton281.setBackgroundColor(Color.parseColor("#5a8412"));

        tableLayout287 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(398, 1898, tableLayout287);
        // Padding totals 185 + 167 = 352 px across and 191 + 13 = 204 px down.
        tableLayout287.setPadding(185, 191, 167, 13);
        mainLayout.addView(tableLayout287);
        tableLayout287.setBackgroundColor(Color.parseColor("#f47a23"));

        ratingBar293 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(1022, 1703, ratingBar293);
        // Padding totals 80 + 68 = 148 px across and 177 + 117 = 294 px down.
        ratingBar293.setPadding(80, 177, 68, 117);
        mainLayout.addView(ratingBar293);
        ratingBar293.setBackgroundColor(Color.parseColor("#df7bfe"));

        checkBox299 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(730, 725, checkBox299);
        // Padding totals 33 + 28 = 61 px across but 199 + 167 = 366 px down, so the box is mostly
        // vertical inset.
        checkBox299.setPadding(33, 199, 28, 167);
        mainLayout.addView(checkBox299);
        checkBox299.setBackgroundColor(Color.parseColor("#d464a8"));

        // Another field from the low-numbered series. Screen position still comes only from where
        // this addView sits in the sequence.
        listView2 = new ListView(this);
        ViewPlacer.setUpListView(299, 824, listView2);
        // Padding totals 19 + 5 = 24 px across and 130 + 165 = 295 px down.
        listView2.setPadding(19, 130, 5, 165);
        mainLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#945f86"));

        seekBar8 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(278, 39, seekBar8);
        // Padding totals 138 + 28 = 166 px across and 19 + 61 = 80 px down.
        seekBar8.setPadding(138, 19, 28, 61);
        mainLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#7327a2"));

        linearLayout14 = new LinearLayout(this);
        // The view is passed between 1449 and 376.
        AdLogger.placeLinearLayout(1449, linearLayout14, 376);
        // Padding totals 18 + 53 = 71 px across and 141 + 83 = 224 px down.
        linearLayout14.setPadding(18, 141, 53, 83);
        mainLayout.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#9616eb"));

        checkBox20 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(154, 555, checkBox20);
        // Padding totals 74 + 40 = 114 px across and 126 + 118 = 244 px down.
        checkBox20.setPadding(74, 126, 40, 118);
        mainLayout.addView(checkBox20);
        checkBox20.setBackgroundColor(Color.parseColor("#bd842b"));

        button26 = new Button(this);
        ViewPlacer.setUpButton(1456, 684, button26);
        // Left and right padding are both 28, so content sits centered horizontally; vertically 26
        // + 21 = 47 px.
        button26.setPadding(28, 26, 28, 21);
        mainLayout.addView(button26);
        button26.setBackgroundColor(Color.parseColor("#608296"));

        imageView32 = new ImageView(this);
        AdLogger.placeImageView(236, 577, imageView32);
        // Padding totals 41 + 196 = 237 px across and 173 + 180 = 353 px down.
        imageView32.setPadding(41, 173, 196, 180);
        mainLayout.addView(imageView32);
        imageView32.setBackgroundColor(Color.parseColor("#547563"));

        ratingBar38 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(874, 1013, ratingBar38);
        // Padding totals 91 + 87 = 178 px across and 106 + 192 = 298 px down.
        ratingBar38.setPadding(91, 106, 87, 192);
        mainLayout.addView(ratingBar38);
        ratingBar38.setBackgroundColor(Color.parseColor("#09d301"));

        timePicker44 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(1946, 121, timePicker44);
        // Padding totals 194 + 110 = 304 px across and 21 + 68 = 89 px down.
        timePicker44.setPadding(194, 21, 110, 68);
        mainLayout.addView(timePicker44);
        timePicker44.setBackgroundColor(Color.parseColor("#fe0676"));

        tableLayout50 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(1235, 29, tableLayout50);
        // Padding totals 168 + 190 = 358 px across and 129 + 127 = 256 px down.
        tableLayout50.setPadding(168, 129, 190, 127);
        mainLayout.addView(tableLayout50);
        tableLayout50.setBackgroundColor(Color.parseColor("#4d05c7"));

        gridView56 = new GridView(this);
        ViewPlacer.setUpGridView(605, 1111, gridView56);
        // Padding totals 88 + 86 = 174 px across and 127 + 43 = 170 px down.
        gridView56.setPadding(88, 127, 86, 43);
        mainLayout.addView(gridView56);
        gridView56.setBackgroundColor(Color.parseColor("#a59057"));

        datePicker62 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(135, 104, datePicker62);
        // Padding totals 186 + 90 = 276 px across and 36 + 196 = 232 px down.
        datePicker62.setPadding(186, 36, 90, 196);
        mainLayout.addView(datePicker62);
        datePicker62.setBackgroundColor(Color.parseColor("#823812"));

        textView68 = new TextView(this);
        // The view comes first, then 1687 and 366.
        AdLogger.placeTextView(textView68, 1687, 366);
        // Padding totals 123 + 60 = 183 px across and 29 + 82 = 111 px down.
        textView68.setPadding(123, 29, 60, 82);
        mainLayout.addView(textView68);
        textView68.setBackgroundColor(Color.parseColor("#594944"));

        spinner74 = new Spinner(this);
        ViewPlacer.setUpSpinner(1991, 387, spinner74);
        // Padding totals 55 + 12 = 67 px across and 50 + 100 = 150 px down.
        spinner74.setPadding(55, 50, 12, 100);
        mainLayout.addView(spinner74);
        spinner74.setBackgroundColor(Color.parseColor("#d55fde"));

        scrollView80 = new ScrollView(this);
        ViewPlacer.setUpScrollView(1127, 104, scrollView80);
        // Bottom padding is 2 px, so 180 + 2 = 182 px down against 41 + 94 = 135 px across.
        scrollView80.setPadding(41, 180, 94, 2);
        mainLayout.addView(scrollView80);
        scrollView80.setBackgroundColor(Color.parseColor("#6732fc"));

        textView86 = new TextView(this);
        AdLogger.placeTextView(textView86, 340, 359);
        // Padding totals 26 + 33 = 59 px across and 69 + 133 = 202 px down.
        textView86.setPadding(26, 69, 33, 133);
        mainLayout.addView(textView86);
        textView86.setBackgroundColor(Color.parseColor("#f0f3f5"));

        editText92 = new EditText(this);
        ViewPlacer.setUpEditText(1664, 475, editText92);
        // Padding totals 61 + 8 = 69 px across and 75 + 78 = 153 px down.
        editText92.setPadding(61, 75, 8, 78);
        mainLayout.addView(editText92);
        editText92.setBackgroundColor(Color.parseColor("#05fae7"));

        imageView98 = new ImageView(this);
        AdLogger.placeImageView(1939, 357, imageView98);
        // Padding totals 100 + 89 = 189 px across and 144 + 162 = 306 px down.
        imageView98.setPadding(100, 144, 89, 162);
        mainLayout.addView(imageView98);
        imageView98.setBackgroundColor(Color.parseColor("#a73034"));

        linearLayout104 = new LinearLayout(this);
        // The view is passed between 1574 and 1236.
        AdLogger.placeLinearLayout(1574, linearLayout104, 1236);
        // Padding totals 36 + 26 = 62 px across and 41 + 142 = 183 px down.
        linearLayout104.setPadding(36, 41, 26, 142);
        mainLayout.addView(linearLayout104);
        linearLayout104.setBackgroundColor(Color.parseColor("#9983cc"));

        linearLayout110 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1224, linearLayout110, 585);
        // Padding totals 28 + 59 = 87 px across and 146 + 116 = 262 px down.
        linearLayout110.setPadding(28, 146, 59, 116);
        mainLayout.addView(linearLayout110);
        linearLayout110.setBackgroundColor(Color.parseColor("#be5b9c"));

        spinner116 = new Spinner(this);
        ViewPlacer.setUpSpinner(1073, 334, spinner116);
        // Padding totals 164 + 62 = 226 px across and 50 + 129 = 179 px down.
        spinner116.setPadding(164, 50, 62, 129);
        mainLayout.addView(spinner116);
        spinner116.setBackgroundColor(Color.parseColor("#c572a2"));

        viewFlipper122 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(972, 1002, viewFlipper122);
        // Padding totals 136 + 187 = 323 px across and 24 + 65 = 89 px down.
        viewFlipper122.setPadding(136, 24, 187, 65);
        mainLayout.addView(viewFlipper122);
        viewFlipper122.setBackgroundColor(Color.parseColor("#ac1a0b"));

        toggleButton128 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(1770, 859, toggleButton128);
        // Padding totals 36 + 8 = 44 px across and 113 + 9 = 122 px down.
        toggleButton128.setPadding(36, 113, 8, 9);
        mainLayout.addView(toggleButton128);
        toggleButton128.setBackgroundColor(Color.parseColor("#cd2f7b"));

        editText134 = new EditText(this);
        ViewPlacer.setUpEditText(1144, 39, editText134);
        // Padding totals 18 + 165 = 183 px across and 93 + 143 = 236 px down.
        editText134.setPadding(18, 93, 165, 143);
        mainLayout.addView(editText134);
        editText134.setBackgroundColor(Color.parseColor("#08daeb"));

        timePicker140 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(265, 535, timePicker140);
        // Padding totals 15 + 61 = 76 px across and 198 + 113 = 311 px down.
        timePicker140.setPadding(15, 198, 61, 113);
        mainLayout.addView(timePicker140);
        timePicker140.setBackgroundColor(Color.parseColor("#dae29d"));

        scrollView146 = new ScrollView(this);
        ViewPlacer.setUpScrollView(1208, 282, scrollView146);
        // Padding totals 141 + 192 = 333 px across and 92 + 120 = 212 px down.
        scrollView146.setPadding(141, 92, 192, 120);
        mainLayout.addView(scrollView146);
        scrollView146.setBackgroundColor(Color.parseColor("#ffcc05"));

        imageView152 = new ImageView(this);
        AdLogger.placeImageView(62, 1611, imageView152);
        // Padding totals 41 + 165 = 206 px across and 192 + 113 = 305 px down.
        imageView152.setPadding(41, 192, 165, 113);
        mainLayout.addView(imageView152);
        imageView152.setBackgroundColor(Color.parseColor("#d31274"));

        timePicker158 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(1385, 1015, timePicker158);
        // Padding totals 181 + 132 = 313 px across and 74 + 151 = 225 px down.
        timePicker158.setPadding(181, 74, 132, 151);
        mainLayout.addView(timePicker158);
        timePicker158.setBackgroundColor(Color.parseColor("#5081e5"));

        linearLayout164 = new LinearLayout(this);
        // The view is passed between 1301 and 1334.
        AdLogger.placeLinearLayout(1301, linearLayout164, 1334);
        // Padding totals 97 + 186 = 283 px across and 106 + 119 = 225 px down.
        linearLayout164.setPadding(97, 106, 186, 119);
        mainLayout.addView(linearLayout164);
        linearLayout164.setBackgroundColor(Color.parseColor("#c19c67"));

        tableLayout170 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(860, 380, tableLayout170);
        // Padding totals 115 + 21 = 136 px across and 64 + 48 = 112 px down.
        tableLayout170.setPadding(115, 64, 21, 48);
        mainLayout.addView(tableLayout170);
        tableLayout170.setBackgroundColor(Color.parseColor("#b2b84e"));

        seekBar176 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(1168, 405, seekBar176);
        // Padding totals 30 + 55 = 85 px across and 104 + 94 = 198 px down.
        seekBar176.setPadding(30, 104, 55, 94);
        mainLayout.addView(seekBar176);
        seekBar176.setBackgroundColor(Color.parseColor("#e342ac"));

        editText182 = new EditText(this);
        // The first int here is 1. This method passes the ints straight through and checks no
        // range.
        ViewPlacer.setUpEditText(1, 1058, editText182);
        // Padding totals 79 + 175 = 254 px across and 14 + 107 = 121 px down.
        editText182.setPadding(79, 14, 175, 107);
        mainLayout.addView(editText182);
        editText182.setBackgroundColor(Color.parseColor("#432aea"));

        frameLayout187 = new FrameLayout(this);
        // The FrameLayout order holds: 2, then 1562, then the view.
        FrameLayoutFactory.placeFrameLayout(2, 1562, frameLayout187);
        // Padding totals 187 + 130 = 317 px across and 57 + 25 = 82 px down.
        frameLayout187.setPadding(187, 57, 130, 25);
        mainLayout.addView(frameLayout187);
        frameLayout187.setBackgroundColor(Color.parseColor("#579edf"));

        viewFlipper192 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(1869, 361, viewFlipper192);
        // Padding totals 5 + 24 = 29 px across and 40 + 184 = 224 px down.
        viewFlipper192.setPadding(5, 40, 24, 184);
        mainLayout.addView(viewFlipper192);
        viewFlipper192.setBackgroundColor(Color.parseColor("#5602bb"));

        gridView197 = new GridView(this);
        ViewPlacer.setUpGridView(1199, 1191, gridView197);
        // Padding totals 60 + 154 = 214 px across and 102 + 167 = 269 px down.
        gridView197.setPadding(60, 102, 154, 167);
        mainLayout.addView(gridView197);
        gridView197.setBackgroundColor(Color.parseColor("#1c03b8"));

        textView202 = new TextView(this);
        // The view comes first, then 726 and 1774.
        AdLogger.placeTextView(textView202, 726, 1774);
        // Padding totals 25 + 185 = 210 px across and 123 + 10 = 133 px down.
        textView202.setPadding(25, 123, 185, 10);
        mainLayout.addView(textView202);
        textView202.setBackgroundColor(Color.parseColor("#b43cd8"));

        listView207 = new ListView(this);
        ViewPlacer.setUpListView(781, 963, listView207);
        // Padding totals 63 + 2 = 65 px across and 112 + 56 = 168 px down.
        listView207.setPadding(63, 112, 2, 56);
        mainLayout.addView(listView207);
        listView207.setBackgroundColor(Color.parseColor("#0aa680"));

        datePicker212 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(1954, 423, datePicker212);
        // Padding totals 188 + 158 = 346 px across and 190 + 166 = 356 px down, heavy on every
        // side.
        datePicker212.setPadding(188, 190, 158, 166);
        mainLayout.addView(datePicker212);
        datePicker212.setBackgroundColor(Color.parseColor("#6cb5a0"));

        ratingBar217 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(599, 1138, ratingBar217);
        // Padding totals 164 + 70 = 234 px across and 149 + 157 = 306 px down.
        ratingBar217.setPadding(164, 149, 70, 157);
        mainLayout.addView(ratingBar217);
        ratingBar217.setBackgroundColor(Color.parseColor("#5827d2"));

        tableLayout222 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(140, 51, tableLayout222);
        // Padding totals 77 + 82 = 159 px across and 28 + 4 = 32 px down.
        tableLayout222.setPadding(77, 28, 82, 4);
        mainLayout.addView(tableLayout222);
        tableLayout222.setBackgroundColor(Color.parseColor("#eb6e0a"));

        progressBar228 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(197, 1968, progressBar228);
        // Padding totals 5 + 10 = 15 px across and 90 + 122 = 212 px down.
        progressBar228.setPadding(5, 90, 10, 122);
        mainLayout.addView(progressBar228);
        progressBar228.setBackgroundColor(Color.parseColor("#439475"));

        spinner234 = new Spinner(this);
        ViewPlacer.setUpSpinner(1583, 222, spinner234);
        // Padding totals 105 + 61 = 166 px across and 95 + 179 = 274 px down.
        spinner234.setPadding(105, 95, 61, 179);
        mainLayout.addView(spinner234);
        spinner234.setBackgroundColor(Color.parseColor("#7e9ff4"));

        viewFlipper240 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(886, 1380, viewFlipper240);
        // Padding totals 39 + 166 = 205 px across and 136 + 118 = 254 px down.
        viewFlipper240.setPadding(39, 136, 166, 118);
        mainLayout.addView(viewFlipper240);
        viewFlipper240.setBackgroundColor(Color.parseColor("#a620f1"));

        seekBar246 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(1274, 1674, seekBar246);
        // Padding totals 180 + 63 = 243 px across and 86 + 48 = 134 px down.
        seekBar246.setPadding(180, 86, 63, 48);
        mainLayout.addView(seekBar246);
        seekBar246.setBackgroundColor(Color.parseColor("#03df55"));

        editText252 = new EditText(this);
        ViewPlacer.setUpEditText(807, 1952, editText252);
        // Padding totals 136 + 165 = 301 px across and 161 + 40 = 201 px down.
        editText252.setPadding(136, 161, 165, 40);
        mainLayout.addView(editText252);
        editText252.setBackgroundColor(Color.parseColor("#123da4"));

        // The RadioButton goes straight into the LinearLayout, not a RadioGroup, so it is not
        // exclusive with any other radio button here. Once checked, a tap does not uncheck it.
        radioButton258 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(1403, 1381, radioButton258);
        // Padding totals 110 + 26 = 136 px across and 167 + 87 = 254 px down.
        radioButton258.setPadding(110, 167, 26, 87);
        mainLayout.addView(radioButton258);
        radioButton258.setBackgroundColor(Color.parseColor("#29cdda"));

        button264 = new Button(this);
        ViewPlacer.setUpButton(1977, 686, button264);
        // Padding totals 160 + 105 = 265 px across and 195 + 58 = 253 px down.
        button264.setPadding(160, 195, 105, 58);
        mainLayout.addView(button264);
        button264.setBackgroundColor(Color.parseColor("#7e96f0"));

        editText270 = new EditText(this);
        ViewPlacer.setUpEditText(996, 584, editText270);
        // Padding totals 111 + 156 = 267 px across and 123 + 174 = 297 px down.
        editText270.setPadding(111, 123, 156, 174);
        mainLayout.addView(editText270);
        editText270.setBackgroundColor(Color.parseColor("#17bc6e"));

        checkBox276 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(272, 1588, checkBox276);
        // Padding totals 178 + 193 = 371 px across and 99 + 112 = 211 px down.
        checkBox276.setPadding(178, 99, 193, 112);
        mainLayout.addView(checkBox276);
        checkBox276.setBackgroundColor(Color.parseColor("#08055b"));

        toggleButton282 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(1498, 117, toggleButton282);
        // Padding totals 20 + 163 = 183 px across and 63 + 143 = 206 px down.
        toggleButton282.setPadding(20, 63, 163, 143);
        mainLayout.addView(toggleButton282);
        toggleButton282.setBackgroundColor(Color.parseColor("#813671"));

        spinner288 = new Spinner(this);
        ViewPlacer.setUpSpinner(863, 1855, spinner288);
        // Padding totals 64 + 181 = 245 px across and 73 + 88 = 161 px down.
        spinner288.setPadding(64, 73, 181, 88);
        mainLayout.addView(spinner288);
        spinner288.setBackgroundColor(Color.parseColor("#d9f027"));

        tableLayout294 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(849, 1622, tableLayout294);
        // Padding totals 129 + 176 = 305 px across and 112 + 118 = 230 px down.
        tableLayout294.setPadding(129, 112, 176, 118);
        mainLayout.addView(tableLayout294);
        tableLayout294.setBackgroundColor(Color.parseColor("#41ad26"));

        seekBar300 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(45, 970, seekBar300);
        // Padding totals 179 + 37 = 216 px across and 41 + 194 = 235 px down.
        seekBar300.setPadding(179, 41, 37, 194);
        mainLayout.addView(seekBar300);
        seekBar300.setBackgroundColor(Color.parseColor("#6ab643"));

        textView3 = new TextView(this);
        // The view comes first, then 450 and 1332.
        AdLogger.placeTextView(textView3, 450, 1332);
        // Padding totals 142 + 117 = 259 px across and 125 + 45 = 170 px down.
        textView3.setPadding(142, 125, 117, 45);
        mainLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#5ecf37"));

        editText9 = new EditText(this);
        ViewPlacer.setUpEditText(708, 1702, editText9);
        // Padding totals 121 + 62 = 183 px across and 151 + 184 = 335 px down.
        editText9.setPadding(121, 151, 62, 184);
        mainLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#2d596b"));

        tableLayout15 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(1094, 60, tableLayout15);
        // Padding totals 59 + 8 = 67 px across and 168 + 54 = 222 px down.
        tableLayout15.setPadding(59, 168, 8, 54);
        mainLayout.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#2057c0"));

        // Like radioButton258, this one has no RadioGroup, so checking it leaves the other radio
        // buttons as they are.
        radioButton21 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(1725, 1906, radioButton21);
        // Padding totals 165 + 117 = 282 px across and 32 + 182 = 214 px down.
        radioButton21.setPadding(165, 32, 117, 182);
        mainLayout.addView(radioButton21);
        radioButton21.setBackgroundColor(Color.parseColor("#9b05b2"));

        radioButton27 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(441, 873, radioButton27);
        // Padding totals 52 + 62 = 114 px across and 3 + 184 = 187 px down.
        radioButton27.setPadding(52, 3, 62, 184);
        mainLayout.addView(radioButton27);
        radioButton27.setBackgroundColor(Color.parseColor("#3c8be3"));

        scrollView33 = new ScrollView(this);
        ViewPlacer.setUpScrollView(1926, 1699, scrollView33);
        // Padding totals 123 + 186 = 309 px across and 166 + 10 = 176 px down.
        scrollView33.setPadding(123, 166, 186, 10);
        mainLayout.addView(scrollView33);
        scrollView33.setBackgroundColor(Color.parseColor("#4b7222"));

        scrollView39 = new ScrollView(this);
        ViewPlacer.setUpScrollView(1320, 1440, scrollView39);
        // Padding totals 14 + 17 = 31 px across and 54 + 103 = 157 px down.
        scrollView39.setPadding(14, 54, 17, 103);
        mainLayout.addView(scrollView39);
        scrollView39.setBackgroundColor(Color.parseColor("#5c71cd"));

        timePicker45 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(381, 924, timePicker45);
        // Padding totals 145 + 30 = 175 px across and 4 + 156 = 160 px down.
        timePicker45.setPadding(145, 4, 30, 156);
        mainLayout.addView(timePicker45);
        timePicker45.setBackgroundColor(Color.parseColor("#06844e"));

        relativeLayout51 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(1012, 78, relativeLayout51);
        // Padding totals 88 + 28 = 116 px across and 46 + 191 = 237 px down.
        relativeLayout51.setPadding(88, 46, 28, 191);
        mainLayout.addView(relativeLayout51);
        relativeLayout51.setBackgroundColor(Color.parseColor("#b5d9c6"));

        linearLayout57 = new LinearLayout(this);
        // The view is passed between 931 and 1350.
        AdLogger.placeLinearLayout(931, linearLayout57, 1350);
        // Padding totals 24 + 126 = 150 px across and 124 + 13 = 137 px down.
        linearLayout57.setPadding(24, 124, 126, 13);
        mainLayout.addView(linearLayout57);
        linearLayout57.setBackgroundColor(Color.parseColor("#955e12"));

        ratingBar63 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(1341, 1946, ratingBar63);
        // Padding totals 67 + 122 = 189 px across and 117 + 87 = 204 px down.
        ratingBar63.setPadding(67, 117, 122, 87);
        mainLayout.addView(ratingBar63);
        ratingBar63.setBackgroundColor(Color.parseColor("#140408"));

        viewFlipper69 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(314, 1447, viewFlipper69);
        // Padding totals 58 + 199 = 257 px across and 54 + 10 = 64 px down.
        viewFlipper69.setPadding(58, 54, 199, 10);
        mainLayout.addView(viewFlipper69);
        viewFlipper69.setBackgroundColor(Color.parseColor("#a25279"));

        radioButton75 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(1672, 1816, radioButton75);
        // Padding totals 43 + 75 = 118 px across and 16 + 145 = 161 px down.
        radioButton75.setPadding(43, 16, 75, 145);
        mainLayout.addView(radioButton75);
        radioButton75.setBackgroundColor(Color.parseColor("#0d5163"));

        radioButton81 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(407, 1549, radioButton81);
        // Padding totals 194 + 121 = 315 px across and 27 + 88 = 115 px down.
        radioButton81.setPadding(194, 27, 121, 88);
        mainLayout.addView(radioButton81);
        radioButton81.setBackgroundColor(Color.parseColor("#c6c9cb"));

        spinner87 = new Spinner(this);
        ViewPlacer.setUpSpinner(1659, 1683, spinner87);
        // Padding totals 37 + 135 = 172 px across and 106 + 151 = 257 px down.
        spinner87.setPadding(37, 106, 135, 151);
        mainLayout.addView(spinner87);
        spinner87.setBackgroundColor(Color.parseColor("#4e45e1"));

        relativeLayout93 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(1906, 226, relativeLayout93);
        // Padding totals 8 + 101 = 109 px across and 133 + 24 = 157 px down.
        relativeLayout93.setPadding(8, 133, 101, 24);
        mainLayout.addView(relativeLayout93);
        relativeLayout93.setBackgroundColor(Color.parseColor("#cfeb15"));

        relativeLayout99 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(140, 816, relativeLayout99);
        // Padding totals 23 + 41 = 64 px across and 189 + 126 = 315 px down.
        relativeLayout99.setPadding(23, 189, 41, 126);
        mainLayout.addView(relativeLayout99);
        relativeLayout99.setBackgroundColor(Color.parseColor("#4f6d15"));

        textView105 = new TextView(this);
        // The view comes first, then 65 and 1481.
        AdLogger.placeTextView(textView105, 65, 1481);
        // Padding totals 59 + 159 = 218 px across and 127 + 12 = 139 px down.
        textView105.setPadding(59, 127, 159, 12);
        mainLayout.addView(textView105);
        textView105.setBackgroundColor(Color.parseColor("#7f0932"));

        tableLayout111 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(214, 1024, tableLayout111);
        // Padding totals 68 + 70 = 138 px across and 104 + 46 = 150 px down.
        tableLayout111.setPadding(68, 104, 70, 46);
        mainLayout.addView(tableLayout111);
        tableLayout111.setBackgroundColor(Color.parseColor("#98a57c"));

        imageView117 = new ImageView(this);
        AdLogger.placeImageView(114, 878, imageView117);
        // Padding totals 141 + 62 = 203 px across and 145 + 190 = 335 px down.
        imageView117.setPadding(141, 145, 62, 190);
        mainLayout.addView(imageView117);
        imageView117.setBackgroundColor(Color.parseColor("#68abe1"));

        relativeLayout123 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(4, 605, relativeLayout123);
        // Padding totals 198 + 36 = 234 px across and 80 + 126 = 206 px down.
        relativeLayout123.setPadding(198, 80, 36, 126);
        mainLayout.addView(relativeLayout123);
        relativeLayout123.setBackgroundColor(Color.parseColor("#b2526f"));

        // 初始化并设置按钮
        button129 = new Button(this);
        ViewPlacer.setUpButton(799, 1640, button129);
        // Padding totals 131 + 63 = 194 px across but only 12 + 23 = 35 px down.
        button129.setPadding(131, 12, 63, 23);
        mainLayout.addView(button129);
        button129.setBackgroundColor(Color.parseColor("#b8d220"));

        editText135 = new EditText(this);
        ViewPlacer.setUpEditText(1029, 1562, editText135);
        // Bottom padding is 3 px: 154 + 3 = 157 px down and 58 + 124 = 182 px across.
        editText135.setPadding(58, 154, 124, 3);
        mainLayout.addView(editText135);
        editText135.setBackgroundColor(Color.parseColor("#4eac8e"));

        frameLayout141 = new FrameLayout(this);
        // The FrameLayout order holds: 71, then 393, then the view.
        FrameLayoutFactory.placeFrameLayout(71, 393, frameLayout141);
        // Padding totals 67 + 38 = 105 px across and 136 + 140 = 276 px down.
        frameLayout141.setPadding(67, 136, 38, 140);
        mainLayout.addView(frameLayout141);
        frameLayout141.setBackgroundColor(Color.parseColor("#ba2ea8"));

        viewFlipper147 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(1463, 934, viewFlipper147);
        // Left and right padding are both 57, centering content horizontally; vertically 30 + 24 =
        // 54 px.
        viewFlipper147.setPadding(57, 30, 57, 24);
        mainLayout.addView(viewFlipper147);
        viewFlipper147.setBackgroundColor(Color.parseColor("#5f6a80"));

        relativeLayout153 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(1180, 971, relativeLayout153);
        // Padding totals 133 + 165 = 298 px across and 44 + 64 = 108 px down.
        relativeLayout153.setPadding(133, 44, 165, 64);
        mainLayout.addView(relativeLayout153);
        relativeLayout153.setBackgroundColor(Color.parseColor("#eb6ad6"));

        checkBox159 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(1356, 1592, checkBox159);
        // Padding totals 98 + 192 = 290 px across and 132 + 142 = 274 px down.
        checkBox159.setPadding(98, 132, 192, 142);
        mainLayout.addView(checkBox159);
        checkBox159.setBackgroundColor(Color.parseColor("#25ee6d"));

        listView165 = new ListView(this);
        ViewPlacer.setUpListView(1776, 1875, listView165);
        // Padding totals 155 + 99 = 254 px across and 165 + 8 = 173 px down.
        listView165.setPadding(155, 165, 99, 8);
        mainLayout.addView(listView165);
        listView165.setBackgroundColor(Color.parseColor("#d8693a"));

        viewFlipper171 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(409, 3, viewFlipper171);
        // Padding totals 9 + 22 = 31 px across and 49 + 44 = 93 px down.
        viewFlipper171.setPadding(9, 49, 22, 44);
        mainLayout.addView(viewFlipper171);
        viewFlipper171.setBackgroundColor(Color.parseColor("#660e64"));

        editText177 = new EditText(this);
        ViewPlacer.setUpEditText(104, 273, editText177);
        // Padding totals 169 + 168 = 337 px across and 12 + 192 = 204 px down.
        editText177.setPadding(169, 12, 168, 192);
        mainLayout.addView(editText177);
        editText177.setBackgroundColor(Color.parseColor("#ebb607"));

        listView183 = new ListView(this);
        ViewPlacer.setUpListView(210, 1282, listView183);
        // Padding totals 107 + 102 = 209 px across and 73 + 166 = 239 px down.
        listView183.setPadding(107, 73, 102, 166);
        mainLayout.addView(listView183);
        listView183.setBackgroundColor(Color.parseColor("#47b361"));

        timePicker188 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(714, 604, timePicker188);
        // Padding totals 38 + 12 = 50 px across and 59 + 122 = 181 px down.
        timePicker188.setPadding(38, 59, 12, 122);
        mainLayout.addView(timePicker188);
        timePicker188.setBackgroundColor(Color.parseColor("#096b79"));

        radioButton193 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(976, 924, radioButton193);
        // Left padding is 0, so content starts at the left edge; 0 + 97 = 97 px across and 29 + 9
        // = 38 px down.
        radioButton193.setPadding(0, 29, 97, 9);
        mainLayout.addView(radioButton193);
        radioButton193.setBackgroundColor(Color.parseColor("#90faf9"));

        linearLayout198 = new LinearLayout(this);
        // The view is passed between 175 and 1576.
        AdLogger.placeLinearLayout(175, linearLayout198, 1576);
        // Padding totals 154 + 164 = 318 px across and 94 + 47 = 141 px down.
        linearLayout198.setPadding(154, 94, 164, 47);
        mainLayout.addView(linearLayout198);
        linearLayout198.setBackgroundColor(Color.parseColor("#56bdb8"));

        radioButton203 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(124, 1760, radioButton203);
        // Padding totals 72 + 172 = 244 px across and 29 + 67 = 96 px down.
        radioButton203.setPadding(72, 29, 172, 67);
        mainLayout.addView(radioButton203);
        radioButton203.setBackgroundColor(Color.parseColor("#9a6e1c"));

        listView208 = new ListView(this);
        // The first int, 210, is the same one listView183 passes; the second differs (515 here,
        // 1282 there).
        ViewPlacer.setUpListView(210, 515, listView208);
        // Padding totals 142 + 133 = 275 px across and 181 + 82 = 263 px down.
        listView208.setPadding(142, 181, 133, 82);
        mainLayout.addView(listView208);
        listView208.setBackgroundColor(Color.parseColor("#91367f"));

        seekBar213 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(770, 551, seekBar213);
        // Padding totals 79 + 118 = 197 px across and 22 + 158 = 180 px down.
        seekBar213.setPadding(79, 22, 118, 158);
        mainLayout.addView(seekBar213);
        seekBar213.setBackgroundColor(Color.parseColor("#e84460"));

        radioButton218 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(463, 66, radioButton218);
        // Padding totals 144 + 127 = 271 px across and 71 + 106 = 177 px down.
        radioButton218.setPadding(144, 71, 127, 106);
        mainLayout.addView(radioButton218);
        radioButton218.setBackgroundColor(Color.parseColor("#5ef8ff"));

        scrollView223 = new ScrollView(this);
        ViewPlacer.setUpScrollView(1168, 360, scrollView223);
        // Padding totals 42 + 127 = 169 px across and 147 + 28 = 175 px down.
        scrollView223.setPadding(42, 147, 127, 28);
        mainLayout.addView(scrollView223);
        scrollView223.setBackgroundColor(Color.parseColor("#4fbbc4"));

        ratingBar229 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(54, 472, ratingBar229);
        // Padding totals 86 + 107 = 193 px across and 128 + 71 = 199 px down.
        ratingBar229.setPadding(86, 128, 107, 71);
        mainLayout.addView(ratingBar229);
        ratingBar229.setBackgroundColor(Color.parseColor("#c4b524"));

        datePicker235 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(532, 78, datePicker235);
        // Padding totals 17 + 139 = 156 px across and 166 + 187 = 353 px down.
        datePicker235.setPadding(17, 166, 139, 187);
        mainLayout.addView(datePicker235);
        datePicker235.setBackgroundColor(Color.parseColor("#70d93a"));

        toggleButton241 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(1494, 766, toggleButton241);
        // Padding totals 190 + 14 = 204 px across and 186 + 115 = 301 px down.
        toggleButton241.setPadding(190, 186, 14, 115);
        mainLayout.addView(toggleButton241);
        toggleButton241.setBackgroundColor(Color.parseColor("#4e5f39"));

        scrollView247 = new ScrollView(this);
        ViewPlacer.setUpScrollView(674, 818, scrollView247);
        // Padding totals 75 + 134 = 209 px across and 55 + 122 = 177 px down.
        scrollView247.setPadding(75, 55, 134, 122);
        mainLayout.addView(scrollView247);
        scrollView247.setBackgroundColor(Color.parseColor("#538053"));

        scrollView253 = new ScrollView(this);
        ViewPlacer.setUpScrollView(1155, 905, scrollView253);
        // Padding totals 5 + 53 = 58 px across and 158 + 185 = 343 px down.
        scrollView253.setPadding(5, 158, 53, 185);
        mainLayout.addView(scrollView253);
        scrollView253.setBackgroundColor(Color.parseColor("#3bcb14"));

        relativeLayout259 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(1884, 1814, relativeLayout259);
        // Padding totals 157 + 94 = 251 px across and 162 + 176 = 338 px down.
        relativeLayout259.setPadding(157, 162, 94, 176);
        mainLayout.addView(relativeLayout259);
        relativeLayout259.setBackgroundColor(Color.parseColor("#9bec60"));

        ratingBar265 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(560, 746, ratingBar265);
        // Padding totals 117 + 88 = 205 px across and 91 + 192 = 283 px down.
        ratingBar265.setPadding(117, 91, 88, 192);
        mainLayout.addView(ratingBar265);
        ratingBar265.setBackgroundColor(Color.parseColor("#141e44"));

        ratingBar271 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(1064, 1878, ratingBar271);
        // Padding totals 28 + 61 = 89 px across and 173 + 178 = 351 px down.
        ratingBar271.setPadding(28, 173, 61, 178);
        mainLayout.addView(ratingBar271);
        ratingBar271.setBackgroundColor(Color.parseColor("#04222a"));

        progressBar277 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(1974, 488, progressBar277);
        // Padding totals 61 + 144 = 205 px across and 123 + 95 = 218 px down.
        progressBar277.setPadding(61, 123, 144, 95);
        mainLayout.addView(progressBar277);
        progressBar277.setBackgroundColor(Color.parseColor("#71b11b"));

        switchView283 = new Switch(this);
        ViewPlacer.setUpSwitch(1311, 535, switchView283);
        // Padding totals 55 + 12 = 67 px across and 22 + 13 = 35 px down, one of the tighter
        // insets.
        switchView283.setPadding(55, 22, 12, 13);
        mainLayout.addView(switchView283);
        switchView283.setBackgroundColor(Color.parseColor("#63d0ff"));

        imageView289 = new ImageView(this);
        AdLogger.placeImageView(1485, 1366, imageView289);
        // Padding totals 102 + 66 = 168 px across and 116 + 17 = 133 px down.
        imageView289.setPadding(102, 116, 66, 17);
        mainLayout.addView(imageView289);
        imageView289.setBackgroundColor(Color.parseColor("#eb1039"));

        switchView295 = new Switch(this);
        ViewPlacer.setUpSwitch(1273, 1275, switchView295);
        // Padding totals 159 + 170 = 329 px across and 135 + 62 = 197 px down.
        switchView295.setPadding(159, 135, 170, 62);
        mainLayout.addView(switchView295);
        switchView295.setBackgroundColor(Color.parseColor("#3a21fc"));

        button301 = new Button(this);
        ViewPlacer.setUpButton(238, 402, button301);
        // Padding totals 89 + 2 = 91 px across and 19 + 145 = 164 px down.
        button301.setPadding(89, 19, 2, 145);
        mainLayout.addView(button301);
        button301.setBackgroundColor(Color.parseColor("#40e419"));

        textView4 = new TextView(this);
        // The view comes first, then 1250 and 250.
        AdLogger.placeTextView(textView4, 1250, 250);
        // Padding totals 16 + 171 = 187 px across and 35 + 95 = 130 px down.
        textView4.setPadding(16, 35, 171, 95);
        mainLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#6b3320"));

        scrollView10 = new ScrollView(this);
        ViewPlacer.setUpScrollView(1768, 306, scrollView10);
        // Padding totals 171 + 152 = 323 px across and 154 + 38 = 192 px down.
        scrollView10.setPadding(171, 154, 152, 38);
        mainLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#324763"));

        datePicker16 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(793, 1209, datePicker16);
        // Padding totals 93 + 10 = 103 px across and 89 + 100 = 189 px down.
        datePicker16.setPadding(93, 89, 10, 100);
        mainLayout.addView(datePicker16);
        datePicker16.setBackgroundColor(Color.parseColor("#776539"));

        frameLayout22 = new FrameLayout(this);
        // The FrameLayout order holds: 168, then 552, then the view.
        FrameLayoutFactory.placeFrameLayout(168, 552, frameLayout22);
        // Padding totals 105 + 151 = 256 px across and 26 + 47 = 73 px down.
        frameLayout22.setPadding(105, 26, 151, 47);
        mainLayout.addView(frameLayout22);
        frameLayout22.setBackgroundColor(Color.parseColor("#af74e4"));

        viewFlipper28 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(764, 693, viewFlipper28);
        // Padding totals 144 + 49 = 193 px across and 143 + 144 = 287 px down.
        viewFlipper28.setPadding(144, 143, 49, 144);
        mainLayout.addView(viewFlipper28);
        viewFlipper28.setBackgroundColor(Color.parseColor("#96e512"));

        toggleButton34 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(48, 430, toggleButton34);
        // Padding totals 197 + 82 = 279 px across and 175 + 37 = 212 px down.
        toggleButton34.setPadding(197, 175, 82, 37);
        mainLayout.addView(toggleButton34);
        toggleButton34.setBackgroundColor(Color.parseColor("#159628"));

        textView40 = new TextView(this);
        AdLogger.placeTextView(textView40, 637, 1863);
        // Left padding is 0, so 0 + 196 = 196 px across, all of it on the right; 31 + 51 = 82 px
        // down.
        textView40.setPadding(0, 31, 196, 51);
        mainLayout.addView(textView40);
        textView40.setBackgroundColor(Color.parseColor("#78c261"));

        button46 = new Button(this);
        ViewPlacer.setUpButton(1873, 825, button46);
        // Padding totals 128 + 94 = 222 px across and 162 + 30 = 192 px down.
        button46.setPadding(128, 162, 94, 30);
        mainLayout.addView(button46);
        button46.setBackgroundColor(Color.parseColor("#512b3a"));

        button52 = new Button(this);
        // The second int passed here is 0. This method forwards the ints unchecked, so any
        // handling of zero is up to setUpButton.
        ViewPlacer.setUpButton(817, 0, button52);
        // Padding totals 41 + 98 = 139 px across and 13 + 143 = 156 px down.
        button52.setPadding(41, 13, 98, 143);
        mainLayout.addView(button52);
        button52.setBackgroundColor(Color.parseColor("#841080"));

        progressBar58 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(609, 360, progressBar58);
        // Padding totals 118 + 131 = 249 px across and 57 + 79 = 136 px down.
        progressBar58.setPadding(118, 57, 131, 79);
        mainLayout.addView(progressBar58);
        progressBar58.setBackgroundColor(Color.parseColor("#faf0ff"));

        scrollView64 = new ScrollView(this);
        ViewPlacer.setUpScrollView(1580, 77, scrollView64);
        // Padding totals 33 + 140 = 173 px across and 93 + 85 = 178 px down.
        scrollView64.setPadding(33, 93, 140, 85);
        mainLayout.addView(scrollView64);
        scrollView64.setBackgroundColor(Color.parseColor("#895c19"));

        frameLayout70 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(263, 1365, frameLayout70);
        // Padding totals 198 + 187 = 385 px across and 151 + 24 = 175 px down.
        frameLayout70.setPadding(198, 151, 187, 24);
        mainLayout.addView(frameLayout70);
        frameLayout70.setBackgroundColor(Color.parseColor("#8bd4a9"));

        progressBar76 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(711, 35, progressBar76);
        // Padding totals 150 + 196 = 346 px across and 183 + 130 = 313 px down.
        progressBar76.setPadding(150, 183, 196, 130);
        mainLayout.addView(progressBar76);
        progressBar76.setBackgroundColor(Color.parseColor("#6b05d6"));

        linearLayout82 = new LinearLayout(this);
        // The view is passed between 1226 and 1969.
        AdLogger.placeLinearLayout(1226, linearLayout82, 1969);
        // Padding totals 119 + 130 = 249 px across and 89 + 179 = 268 px down.
        linearLayout82.setPadding(119, 89, 130, 179);
        mainLayout.addView(linearLayout82);
        linearLayout82.setBackgroundColor(Color.parseColor("#e57ee4"));

        checkBox88 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(1195, 146, checkBox88);
        // Right padding is 0: 114 + 0 = 114 px across and 141 + 166 = 307 px down.
        checkBox88.setPadding(114, 141, 0, 166);
        mainLayout.addView(checkBox88);
        checkBox88.setBackgroundColor(Color.parseColor("#72091e"));

        timePicker94 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(983, 202, timePicker94);
        // Padding totals 109 + 37 = 146 px across and 100 + 108 = 208 px down.
        timePicker94.setPadding(109, 100, 37, 108);
        mainLayout.addView(timePicker94);
        timePicker94.setBackgroundColor(Color.parseColor("#ac788b"));

        button100 = new Button(this);
        ViewPlacer.setUpButton(1220, 1476, button100);
        // Padding totals 127 + 53 = 180 px across and 178 + 82 = 260 px down.
        button100.setPadding(127, 178, 53, 82);
        mainLayout.addView(button100);
        button100.setBackgroundColor(Color.parseColor("#5e51c4"));

        switchView106 = new Switch(this);
        ViewPlacer.setUpSwitch(1609, 328, switchView106);
        // Padding totals 59 + 108 = 167 px across and 3 + 137 = 140 px down.
        switchView106.setPadding(59, 3, 108, 137);
        mainLayout.addView(switchView106);
        switchView106.setBackgroundColor(Color.parseColor("#b999d2"));

        linearLayout112 = new LinearLayout(this);
        // The view is passed between 944 and 142.
        AdLogger.placeLinearLayout(944, linearLayout112, 142);
        // Padding totals 124 + 197 = 321 px across and 36 + 121 = 157 px down.
        linearLayout112.setPadding(124, 36, 197, 121);
        mainLayout.addView(linearLayout112);
        linearLayout112.setBackgroundColor(Color.parseColor("#10c366"));

        scrollView118 = new ScrollView(this);
        ViewPlacer.setUpScrollView(1759, 1658, scrollView118);
        // Padding totals 23 + 33 = 56 px across and 38 + 57 = 95 px down.
        scrollView118.setPadding(23, 38, 33, 57);
        mainLayout.addView(scrollView118);
        scrollView118.setBackgroundColor(Color.parseColor("#95e725"));

        frameLayout124 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1501, 1436, frameLayout124);
        // Padding totals 54 + 195 = 249 px across and 17 + 7 = 24 px down.
        frameLayout124.setPadding(54, 17, 195, 7);
        mainLayout.addView(frameLayout124);
        frameLayout124.setBackgroundColor(Color.parseColor("#6125dc"));

        tableLayout130 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(1497, 1372, tableLayout130);
        // Padding totals 153 + 143 = 296 px across and 163 + 47 = 210 px down.
        tableLayout130.setPadding(153, 163, 143, 47);
        mainLayout.addView(tableLayout130);
        tableLayout130.setBackgroundColor(Color.parseColor("#aff018"));

        textView136 = new TextView(this);
        // The view comes first, then 431 and 328.
        AdLogger.placeTextView(textView136, 431, 328);
        // Padding totals 184 + 98 = 282 px across and 148 + 67 = 215 px down.
        textView136.setPadding(184, 148, 98, 67);
        mainLayout.addView(textView136);
        textView136.setBackgroundColor(Color.parseColor("#5fef9f"));

        spinner142 = new Spinner(this);
        ViewPlacer.setUpSpinner(1276, 1458, spinner142);
        // Padding totals 164 + 116 = 280 px across and 120 + 135 = 255 px down.
        spinner142.setPadding(164, 120, 116, 135);
        mainLayout.addView(spinner142);
        spinner142.setBackgroundColor(Color.parseColor("#f3a669"));

        frameLayout148 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1752, 754, frameLayout148);
        // Padding totals 165 + 74 = 239 px across and 104 + 158 = 262 px down.
        frameLayout148.setPadding(165, 104, 74, 158);
        mainLayout.addView(frameLayout148);
        frameLayout148.setBackgroundColor(Color.parseColor("#929f0b"));

        editText154 = new EditText(this);
        ViewPlacer.setUpEditText(1274, 1933, editText154);
        // Padding totals 124 + 104 = 228 px across and 197 + 142 = 339 px down.
        editText154.setPadding(124, 197, 104, 142);
        mainLayout.addView(editText154);
        editText154.setBackgroundColor(Color.parseColor("#e83634"));

        listView160 = new ListView(this);
        ViewPlacer.setUpListView(366, 519, listView160);
        // Padding totals 73 + 43 = 116 px across and 194 + 140 = 334 px down.
        listView160.setPadding(73, 194, 43, 140);
        mainLayout.addView(listView160);
        listView160.setBackgroundColor(Color.parseColor("#d77bf0"));

        switchView166 = new Switch(this);
        ViewPlacer.setUpSwitch(1708, 755, switchView166);
        // Padding totals 87 + 52 = 139 px across and 101 + 21 = 122 px down.
        switchView166.setPadding(87, 101, 52, 21);
        mainLayout.addView(switchView166);
        switchView166.setBackgroundColor(Color.parseColor("#a3b993"));

        listView172 = new ListView(this);
        ViewPlacer.setUpListView(1562, 301, listView172);
        // Padding totals 52 + 120 = 172 px across and 177 + 193 = 370 px down.
        listView172.setPadding(52, 177, 120, 193);
        mainLayout.addView(listView172);
        listView172.setBackgroundColor(Color.parseColor("#6f8eb1"));

        datePicker178 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(296, 1818, datePicker178);
        // Padding totals 110 + 53 = 163 px across and 116 + 181 = 297 px down.
        datePicker178.setPadding(110, 116, 53, 181);
        mainLayout.addView(datePicker178);
        datePicker178.setBackgroundColor(Color.parseColor("#3e2df1"));

        checkBox184 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(1044, 324, checkBox184);
        // Padding totals 47 + 190 = 237 px across and 192 + 61 = 253 px down.
        checkBox184.setPadding(47, 192, 190, 61);
        mainLayout.addView(checkBox184);
        checkBox184.setBackgroundColor(Color.parseColor("#359521"));

        spinner189 = new Spinner(this);
        ViewPlacer.setUpSpinner(940, 1037, spinner189);
        // Padding totals 170 + 103 = 273 px across and 136 + 75 = 211 px down.
        spinner189.setPadding(170, 136, 103, 75);
        mainLayout.addView(spinner189);
        spinner189.setBackgroundColor(Color.parseColor("#03d02a"));

        datePicker194 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(1400, 1702, datePicker194);
        // Padding totals 134 + 11 = 145 px across and 129 + 87 = 216 px down.
        datePicker194.setPadding(134, 129, 11, 87);
        mainLayout.addView(datePicker194);
        datePicker194.setBackgroundColor(Color.parseColor("#689bb6"));

        scrollView199 = new ScrollView(this);
        ViewPlacer.setUpScrollView(946, 1827, scrollView199);
        // Padding totals 7 + 154 = 161 px across and 3 + 188 = 191 px down.
        scrollView199.setPadding(7, 3, 154, 188);
        mainLayout.addView(scrollView199);
        scrollView199.setBackgroundColor(Color.parseColor("#188f8d"));

        frameLayout204 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(901, 470, frameLayout204);
        // Padding totals 69 + 33 = 102 px across and 179 + 195 = 374 px down.
        frameLayout204.setPadding(69, 179, 33, 195);
        mainLayout.addView(frameLayout204);
        frameLayout204.setBackgroundColor(Color.parseColor("#37f82e"));

        switchView209 = new Switch(this);
        ViewPlacer.setUpSwitch(1497, 1581, switchView209);
        // Padding totals 181 + 41 = 222 px across and 126 + 72 = 198 px down.
        switchView209.setPadding(181, 126, 41, 72);
        mainLayout.addView(switchView209);
        switchView209.setBackgroundColor(Color.parseColor("#b931a4"));

        spinner214 = new Spinner(this);
        ViewPlacer.setUpSpinner(185, 355, spinner214);
        // Padding totals 100 + 17 = 117 px across and 171 + 31 = 202 px down.
        spinner214.setPadding(100, 171, 17, 31);
        mainLayout.addView(spinner214);
        spinner214.setBackgroundColor(Color.parseColor("#2ecd5b"));

        editText219 = new EditText(this);
        ViewPlacer.setUpEditText(131, 1783, editText219);
        // Padding totals 34 + 39 = 73 px across and 166 + 161 = 327 px down.
        editText219.setPadding(34, 166, 39, 161);
        mainLayout.addView(editText219);
        editText219.setBackgroundColor(Color.parseColor("#5f07e3"));

        progressBar224 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(358, 612, progressBar224);
        // Padding totals 139 + 136 = 275 px across and 173 + 192 = 365 px down.
        progressBar224.setPadding(139, 173, 136, 192);
        mainLayout.addView(progressBar224);
        progressBar224.setBackgroundColor(Color.parseColor("#a22867"));

        progressBar230 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(994, 1061, progressBar230);
        // Padding totals 122 + 65 = 187 px across and 33 + 195 = 228 px down.
        progressBar230.setPadding(122, 33, 65, 195);
        mainLayout.addView(progressBar230);
        progressBar230.setBackgroundColor(Color.parseColor("#c85105"));

        scrollView236 = new ScrollView(this);
        ViewPlacer.setUpScrollView(1265, 1388, scrollView236);
        // Padding totals 15 + 54 = 69 px across and 115 + 168 = 283 px down.
        scrollView236.setPadding(15, 115, 54, 168);
        mainLayout.addView(scrollView236);
        scrollView236.setBackgroundColor(Color.parseColor("#166d7c"));

        linearLayout242 = new LinearLayout(this);
        // The view is passed between 1243 and 887.
        AdLogger.placeLinearLayout(1243, linearLayout242, 887);
        // Padding totals 80 + 47 = 127 px across and 168 + 29 = 197 px down.
        linearLayout242.setPadding(80, 168, 47, 29);
        mainLayout.addView(linearLayout242);
        linearLayout242.setBackgroundColor(Color.parseColor("#75c4a0"));

        timePicker248 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(399, 1430, timePicker248);
        // Padding totals 76 + 122 = 198 px across and 123 + 2 = 125 px down.
        timePicker248.setPadding(76, 123, 122, 2);
        mainLayout.addView(timePicker248);
        timePicker248.setBackgroundColor(Color.parseColor("#bde8da"));

        listView254 = new ListView(this);
        ViewPlacer.setUpListView(324, 1684, listView254);
        // Padding totals 82 + 91 = 173 px across and 157 + 189 = 346 px down.
        listView254.setPadding(82, 157, 91, 189);
        mainLayout.addView(listView254);
        listView254.setBackgroundColor(Color.parseColor("#32da0e"));

        linearLayout260 = new LinearLayout(this);
        // The view is passed between 1351 and 24.
        AdLogger.placeLinearLayout(1351, linearLayout260, 24);
        // Padding totals 145 + 72 = 217 px across and 156 + 98 = 254 px down.
        linearLayout260.setPadding(145, 156, 72, 98);
        mainLayout.addView(linearLayout260);
        linearLayout260.setBackgroundColor(Color.parseColor("#23b7e8"));

        spinner266 = new Spinner(this);
        ViewPlacer.setUpSpinner(806, 304, spinner266);
        // Padding totals 138 + 113 = 251 px across and 13 + 127 = 140 px down.
        spinner266.setPadding(138, 13, 113, 127);
        mainLayout.addView(spinner266);
        spinner266.setBackgroundColor(Color.parseColor("#ba4c77"));

        radioButton272 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(1379, 690, radioButton272);
        // Padding totals 48 + 164 = 212 px across and 47 + 121 = 168 px down.
        radioButton272.setPadding(48, 47, 164, 121);
        mainLayout.addView(radioButton272);
        radioButton272.setBackgroundColor(Color.parseColor("#d9a6b7"));

        relativeLayout278 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(1196, 1193, relativeLayout278);
        // Padding totals 184 + 150 = 334 px across and 14 + 101 = 115 px down.
        relativeLayout278.setPadding(184, 14, 150, 101);
        mainLayout.addView(relativeLayout278);
        relativeLayout278.setBackgroundColor(Color.parseColor("#e63b47"));

        seekBar284 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(527, 1871, seekBar284);
        // Padding totals 36 + 173 = 209 px across and 145 + 125 = 270 px down.
        seekBar284.setPadding(36, 145, 173, 125);
        mainLayout.addView(seekBar284);
        seekBar284.setBackgroundColor(Color.parseColor("#cbc4d8"));

        switchView290 = new Switch(this);
        ViewPlacer.setUpSwitch(1379, 1396, switchView290);
        // Left padding is 1 px: 1 + 66 = 67 px across and 137 + 190 = 327 px down.
        switchView290.setPadding(1, 137, 66, 190);
        mainLayout.addView(switchView290);
        switchView290.setBackgroundColor(Color.parseColor("#8875c8"));

        button296 = new Button(this);
        ViewPlacer.setUpButton(408, 1506, button296);
        // Padding totals 81 + 28 = 109 px across and 190 + 4 = 194 px down.
        button296.setPadding(81, 190, 28, 4);
        mainLayout.addView(button296);
        button296.setBackgroundColor(Color.parseColor("#06f723"));

        toggleButton302 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(1528, 355, toggleButton302);
        // Padding totals 68 + 151 = 219 px across and 120 + 90 = 210 px down.
        toggleButton302.setPadding(68, 120, 151, 90);
        mainLayout.addView(toggleButton302);
        toggleButton302.setBackgroundColor(Color.parseColor("#06983f"));


        // Creating and adding a ScrollView to the main layout
        scrollView5 = new ScrollView(this);
        ViewPlacer.setUpScrollView(1263, 425, scrollView5);
        // Padding totals 16 + 131 = 147 px across and 118 + 128 = 246 px down.
        scrollView5.setPadding(16, 118, 131, 128);
        mainLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#9b8591"));

        // Creating and adding a GridView to the main layout
        gridView11 = new GridView(this);
        ViewPlacer.setUpGridView(1470, 1809, gridView11);
        // Right padding is 0: 168 + 0 = 168 px across and 167 + 90 = 257 px down.
        gridView11.setPadding(168, 167, 0, 90);
        mainLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#4c4cbb"));

        // Creating and adding a Switch to the main layout
        switchView17 = new Switch(this);
        ViewPlacer.setUpSwitch(500, 1452, switchView17);
        // Padding totals 129 + 7 = 136 px across and 75 + 179 = 254 px down.
        switchView17.setPadding(129, 75, 7, 179);
        mainLayout.addView(switchView17);
        switchView17.setBackgroundColor(Color.parseColor("#4306f1"));

        // Creating and adding a CheckBox to the main layout
        checkBox23 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(821, 1666, checkBox23);
        // Padding totals 136 + 139 = 275 px across and 156 + 179 = 335 px down.
        checkBox23.setPadding(136, 156, 139, 179);
        mainLayout.addView(checkBox23);
        checkBox23.setBackgroundColor(Color.parseColor("#1e953e"));

        // Creating and adding a SeekBar
        seekBar29 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(1308, 445, seekBar29);
        // Padding totals 128 + 54 = 182 px across and 55 + 67 = 122 px down.
        seekBar29.setPadding(128, 55, 54, 67);
        mainLayout.addView(seekBar29);
        seekBar29.setBackgroundColor(Color.parseColor("#72361e"));

        // Creating an adding a Spinner
        spinner35 = new Spinner(this);
        ViewPlacer.setUpSpinner(308, 1126, spinner35);
        // Padding totals 8 + 88 = 96 px across and 98 + 67 = 165 px down.
        spinner35.setPadding(8, 98, 88, 67);
        mainLayout.addView(spinner35);
        spinner35.setBackgroundColor(Color.parseColor("#d1df46"));

        // Creating and adding another SeekBar
        seekBar41 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(1533, 1319, seekBar41);
        // Padding totals 138 + 130 = 268 px across and 33 + 149 = 182 px down.
        seekBar41.setPadding(138, 33, 130, 149);
        mainLayout.addView(seekBar41);
        seekBar41.setBackgroundColor(Color.parseColor("#4a5bb9"));

        // Creating and adding a RelativeLayout
        relativeLayout47 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(913, 838, relativeLayout47);
        // Top padding is 0, so 0 + 161 = 161 px down, all below the content; 126 + 184 = 310 px
        // across.
        relativeLayout47.setPadding(126, 0, 184, 161);
        mainLayout.addView(relativeLayout47);
        relativeLayout47.setBackgroundColor(Color.parseColor("#3a8943"));

        // Creating and adding a ScrollView
        scrollView53 = new ScrollView(this);
        ViewPlacer.setUpScrollView(797, 50, scrollView53);
        // Padding totals 125 + 69 = 194 px across and 95 + 149 = 244 px down.
        scrollView53.setPadding(125, 95, 69, 149);
        mainLayout.addView(scrollView53);
        scrollView53.setBackgroundColor(Color.parseColor("#e4dad6"));

        // Creating and adding an EditText
        editText59 = new EditText(this);
        ViewPlacer.setUpEditText(1013, 1876, editText59);
        // Padding totals 26 + 112 = 138 px across and 158 + 176 = 334 px down.
        editText59.setPadding(26, 158, 112, 176);
        mainLayout.addView(editText59);
        editText59.setBackgroundColor(Color.parseColor("#a008c8"));

        // Creating and adding another EditText
        editText65 = new EditText(this);
        ViewPlacer.setUpEditText(871, 684, editText65);
        // Padding totals 84 + 171 = 255 px across and 148 + 106 = 254 px down.
        editText65.setPadding(84, 148, 171, 106);
        mainLayout.addView(editText65);
        editText65.setBackgroundColor(Color.parseColor("#c7d26e"));

        // Creating and adding a TableLayout
        tableLayout71 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(1945, 1566, tableLayout71);
        // Padding totals 127 + 140 = 267 px across and 95 + 147 = 242 px down.
        tableLayout71.setPadding(127, 95, 140, 147);
        mainLayout.addView(tableLayout71);
        tableLayout71.setBackgroundColor(Color.parseColor("#71c072"));

        // Creating and adding a FrameLayout
        frameLayout77 = new FrameLayout(this);
        // The FrameLayout order holds: 391, then 32, then the view.
        FrameLayoutFactory.placeFrameLayout(391, 32, frameLayout77);
        // Padding totals 41 + 132 = 173 px across and 106 + 181 = 287 px down.
        frameLayout77.setPadding(41, 106, 132, 181);
        mainLayout.addView(frameLayout77);
        frameLayout77.setBackgroundColor(Color.parseColor("#08c36a"));

        // Creating and adding a ProgressBar
        progressBar83 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(1804, 26, progressBar83);
        // Padding totals 104 + 197 = 301 px across and 166 + 112 = 278 px down.
        progressBar83.setPadding(104, 166, 197, 112);
        mainLayout.addView(progressBar83);
        progressBar83.setBackgroundColor(Color.parseColor("#619db1"));

        // Creating and adding an ImageView
        imageView89 = new ImageView(this);
        AdLogger.placeImageView(1401, 306, imageView89);
        // Padding totals 97 + 8 = 105 px across and 15 + 145 = 160 px down.
        imageView89.setPadding(97, 15, 8, 145);
        mainLayout.addView(imageView89);
        imageView89.setBackgroundColor(Color.parseColor("#8e01dc"));

        // Creating and adding a DatePicker
        datePicker95 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(875, 1914, datePicker95);
        // Padding totals 140 + 131 = 271 px across and 28 + 151 = 179 px down.
        datePicker95.setPadding(140, 28, 131, 151);
        mainLayout.addView(datePicker95);
        datePicker95.setBackgroundColor(Color.parseColor("#0469c9"));

        // Creating and adding a ListView
        listView101 = new ListView(this);
        ViewPlacer.setUpListView(959, 1295, listView101);
        // Padding totals 188 + 1 = 189 px across and 186 + 180 = 366 px down.
        listView101.setPadding(188, 186, 1, 180);
        mainLayout.addView(listView101);
        listView101.setBackgroundColor(Color.parseColor("#ec14fa"));

        // Creating and adding another RelativeLayout
        relativeLayout107 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(1352, 1863, relativeLayout107);
        // Padding totals 92 + 172 = 264 px across and 126 + 115 = 241 px down.
        relativeLayout107.setPadding(92, 126, 172, 115);
        mainLayout.addView(relativeLayout107);
        relativeLayout107.setBackgroundColor(Color.parseColor("#d612e9"));

        // Creating and adding another ImageView
        imageView113 = new ImageView(this);
        AdLogger.placeImageView(1112, 1775, imageView113);
        // Padding totals 187 + 133 = 320 px across and 173 + 19 = 192 px down.
        imageView113.setPadding(187, 173, 133, 19);
        mainLayout.addView(imageView113);
        imageView113.setBackgroundColor(Color.parseColor("#2d4f6d"));

        // Creating and adding another ListView
        listView119 = new ListView(this);
        ViewPlacer.setUpListView(1492, 152, listView119);
        // Padding totals 144 + 76 = 220 px across and 11 + 151 = 162 px down.
        listView119.setPadding(144, 11, 76, 151);
        mainLayout.addView(listView119);
        listView119.setBackgroundColor(Color.parseColor("#0fd857"));

        // Creating and adding another CheckBox
        checkBox125 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(762, 1910, checkBox125);
        // Padding totals 1 + 66 = 67 px across and 132 + 144 = 276 px down.
        checkBox125.setPadding(1, 132, 66, 144);
        mainLayout.addView(checkBox125);
        checkBox125.setBackgroundColor(Color.parseColor("#c8241a"));

        // Creating and adding a RatingBar
        ratingBar131 = new RatingBar(this);
        ViewPlacer.setUpRatingBar(1366, 1803, ratingBar131);
        // Padding totals 14 + 91 = 105 px across and 138 + 49 = 187 px down.
        ratingBar131.setPadding(14, 138, 91, 49);
        mainLayout.addView(ratingBar131);
        ratingBar131.setBackgroundColor(Color.parseColor("#fa2adf"));

        // Creating and adding another DatePicker
        datePicker137 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(505, 13, datePicker137);
        // Padding totals 51 + 81 = 132 px across and 68 + 86 = 154 px down.
        datePicker137.setPadding(51, 68, 81, 86);
        mainLayout.addView(datePicker137);
        datePicker137.setBackgroundColor(Color.parseColor("#7218d8"));

        // Creating and adding another Spinner
        spinner143 = new Spinner(this);
        ViewPlacer.setUpSpinner(978, 1754, spinner143);
        // Padding totals 163 + 36 = 199 px across and 14 + 41 = 55 px down.
        spinner143.setPadding(163, 14, 36, 41);
        mainLayout.addView(spinner143);
        spinner143.setBackgroundColor(Color.parseColor("#cf2b45"));

        // Creating and adding another LinearLayout
        linearLayout149 = new LinearLayout(this);
        // The view is passed between 1726 and 1932.
        AdLogger.placeLinearLayout(1726, linearLayout149, 1932);
        // Padding totals 72 + 69 = 141 px across and 147 + 105 = 252 px down.
        linearLayout149.setPadding(72, 147, 69, 105);
        mainLayout.addView(linearLayout149);
        linearLayout149.setBackgroundColor(Color.parseColor("#f8127d"));

        // Creating and adding another TableLayout
        tableLayout155 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(227, 1750, tableLayout155);
        // Padding totals 48 + 137 = 185 px across and 20 + 144 = 164 px down.
        tableLayout155.setPadding(48, 20, 137, 144);
        mainLayout.addView(tableLayout155);
        tableLayout155.setBackgroundColor(Color.parseColor("#db726b"));

        // Creating and adding another ToggleButton
        toggleButton161 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(1570, 1090, toggleButton161);
        // Padding totals 187 + 170 = 357 px across and 92 + 177 = 269 px down.
        toggleButton161.setPadding(187, 92, 170, 177);
        mainLayout.addView(toggleButton161);
        toggleButton161.setBackgroundColor(Color.parseColor("#90356c"));

        // Creating and adding another ProgressBar
        progressBar167 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(1538, 605, progressBar167);
        // Padding totals 15 + 160 = 175 px across and 139 + 76 = 215 px down.
        progressBar167.setPadding(15, 139, 160, 76);
        mainLayout.addView(progressBar167);
        progressBar167.setBackgroundColor(Color.parseColor("#422e48"));

        // Creating and adding another GridView
        gridView173 = new GridView(this);
        ViewPlacer.setUpGridView(961, 473, gridView173);
        // Padding totals 29 + 190 = 219 px across and 51 + 23 = 74 px down.
        gridView173.setPadding(29, 51, 190, 23);
        mainLayout.addView(gridView173);
        gridView173.setBackgroundColor(Color.parseColor("#360670"));

        // Creating and adding another ProgressBar
        progressBar179 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(1405, 694, progressBar179);
        // Padding totals 109 + 81 = 190 px across and 9 + 97 = 106 px down.
        progressBar179.setPadding(109, 9, 81, 97);
        mainLayout.addView(progressBar179);
        progressBar179.setBackgroundColor(Color.parseColor("#8f294c"));

        // Creating and adding another GridView
        gridView185 = new GridView(this);
        ViewPlacer.setUpGridView(1001, 565, gridView185);
        // Padding totals 12 + 131 = 143 px across and 92 + 133 = 225 px down.
        gridView185.setPadding(12, 92, 131, 133);
        mainLayout.addView(gridView185);
        gridView185.setBackgroundColor(Color.parseColor("#a63aa1"));

        // Creating and adding another CheckBox
        checkBox190 = new CheckBox(this);
        ViewPlacer.setUpCheckBox(1170, 1506, checkBox190);
        // Padding totals 158 + 46 = 204 px across and 179 + 9 = 188 px down.
        checkBox190.setPadding(158, 179, 46, 9);
        mainLayout.addView(checkBox190);
        checkBox190.setBackgroundColor(Color.parseColor("#97d19e"));

        // Creating and adding another GridView
        gridView195 = new GridView(this);
        ViewPlacer.setUpGridView(953, 996, gridView195);
        // Padding totals 31 + 20 = 51 px across and 190 + 33 = 223 px down.
        gridView195.setPadding(31, 190, 20, 33);
        mainLayout.addView(gridView195);
        gridView195.setBackgroundColor(Color.parseColor("#25849e"));

        // Creating and adding another ToggleButton
        toggleButton200 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(658, 1148, toggleButton200);
        // Padding totals 100 + 106 = 206 px across and 68 + 172 = 240 px down.
        toggleButton200.setPadding(100, 68, 106, 172);
        mainLayout.addView(toggleButton200);
        toggleButton200.setBackgroundColor(Color.parseColor("#01710e"));

        // Creating and adding another TableLayout
        tableLayout205 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(754, 1119, tableLayout205);
        // Padding totals 47 + 60 = 107 px across and 92 + 105 = 197 px down.
        tableLayout205.setPadding(47, 92, 60, 105);
        mainLayout.addView(tableLayout205);
        tableLayout205.setBackgroundColor(Color.parseColor("#3ad9f6"));

        // Creating and adding another Switch
        switchView210 = new Switch(this);
        ViewPlacer.setUpSwitch(735, 824, switchView210);
        // Padding totals 17 + 11 = 28 px across and 195 + 6 = 201 px down.
        switchView210.setPadding(17, 195, 11, 6);
        mainLayout.addView(switchView210);
        switchView210.setBackgroundColor(Color.parseColor("#ac4202"));

        // Initializing and adding a ViewFlipper to the main layout
        viewFlipper215 = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(1785, 678, viewFlipper215);
        // Padding totals 16 + 115 = 131 px across and 73 + 78 = 151 px down.
        viewFlipper215.setPadding(16, 73, 115, 78);
        mainLayout.addView(viewFlipper215);
        viewFlipper215.setBackgroundColor(Color.parseColor("#b710db"));

        // Initializing and adding a Switch to the main layout
        switchView220 = new Switch(this);
        ViewPlacer.setUpSwitch(271, 1606, switchView220);
        // Padding totals 89 + 41 = 130 px across and 81 + 30 = 111 px down.
        switchView220.setPadding(89, 81, 41, 30);
        mainLayout.addView(switchView220);
        switchView220.setBackgroundColor(Color.parseColor("#6d426e"));

        // Initializing and adding an ImageView to the main layout
        imageView225 = new ImageView(this);
        AdLogger.placeImageView(676, 822, imageView225);
        // Padding totals 135 + 121 = 256 px across and 163 + 188 = 351 px down.
        imageView225.setPadding(135, 163, 121, 188);
        mainLayout.addView(imageView225);
        imageView225.setBackgroundColor(Color.parseColor("#a4b8b1"));

        // Initializing and adding a SeekBar to the main layout
        seekBar231 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(855, 207, seekBar231);
        // Padding totals 89 + 141 = 230 px across and 55 + 52 = 107 px down.
        seekBar231.setPadding(89, 55, 141, 52);
        mainLayout.addView(seekBar231);
        seekBar231.setBackgroundColor(Color.parseColor("#f95343"));

        // Initializing and adding a RelativeLayout to the main layout
        relativeLayout237 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(905, 805, relativeLayout237);
        // Padding totals 91 + 169 = 260 px across and 168 + 55 = 223 px down.
        relativeLayout237.setPadding(91, 168, 169, 55);
        mainLayout.addView(relativeLayout237);
        relativeLayout237.setBackgroundColor(Color.parseColor("#a086ef"));

        // Initializing and adding a ToggleButton to the main layout
        toggleButton243 = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(273, 645, toggleButton243);
        // Padding totals 51 + 180 = 231 px across and 82 + 9 = 91 px down.
        toggleButton243.setPadding(51, 82, 180, 9);
        mainLayout.addView(toggleButton243);
        toggleButton243.setBackgroundColor(Color.parseColor("#80ad2b"));

        // Initializing and adding a FrameLayout to the main layout
        frameLayout249 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(836, 435, frameLayout249);
        // Padding totals 125 + 176 = 301 px across and 122 + 166 = 288 px down.
        frameLayout249.setPadding(125, 122, 176, 166);
        mainLayout.addView(frameLayout249);
        frameLayout249.setBackgroundColor(Color.parseColor("#fbdcc8"));

        // Initializing and adding a RelativeLayout to the main layout
        relativeLayout255 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(936, 1814, relativeLayout255);
        // Padding totals 1 + 114 = 115 px across and 65 + 185 = 250 px down.
        relativeLayout255.setPadding(1, 65, 114, 185);
        mainLayout.addView(relativeLayout255);
        relativeLayout255.setBackgroundColor(Color.parseColor("#3bf1ec"));

        // Initializing and adding a TimePicker to the main layout
        timePicker261 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(1726, 585, timePicker261);
        // Padding totals 192 + 85 = 277 px across and 92 + 178 = 270 px down.
        timePicker261.setPadding(192, 92, 85, 178);
        mainLayout.addView(timePicker261);
        timePicker261.setBackgroundColor(Color.parseColor("#a60caf"));

        // Initializing and adding a RadioButton to the main layout
        radioButton267 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(1783, 504, radioButton267);
        // Padding totals 118 + 175 = 293 px across and 52 + 51 = 103 px down.
        radioButton267.setPadding(118, 52, 175, 51);
        mainLayout.addView(radioButton267);
        radioButton267.setBackgroundColor(Color.parseColor("#6e3e32"));

        // Initializing and adding a ListView to the main layout
        listView273 = new ListView(this);
        ViewPlacer.setUpListView(1175, 1244, listView273);
        // Padding totals 113 + 111 = 224 px across and 189 + 14 = 203 px down.
        listView273.setPadding(113, 189, 111, 14);
        mainLayout.addView(listView273);
        listView273.setBackgroundColor(Color.parseColor("#72ab8d"));

        // Initializing and adding a ScrollView to the main layout
        scrollView279 = new ScrollView(this);
        ViewPlacer.setUpScrollView(1422, 364, scrollView279);
        // Padding totals 25 + 6 = 31 px across and 61 + 118 = 179 px down.
        scrollView279.setPadding(25, 61, 6, 118);
        mainLayout.addView(scrollView279);
        scrollView279.setBackgroundColor(Color.parseColor("#c48f9f"));

        // Initializing and adding a Spinner to the main layout
        spinner285 = new Spinner(this);
        ViewPlacer.setUpSpinner(1085, 1274, spinner285);
        // Padding totals 169 + 98 = 267 px across and 139 + 135 = 274 px down.
        spinner285.setPadding(169, 139, 98, 135);
        mainLayout.addView(spinner285);
        spinner285.setBackgroundColor(Color.parseColor("#98f31a"));

        // Initializing and adding a TextView to the main layout
        textView291 = new TextView(this);
        // The view comes first, then 461 and 846.
        AdLogger.placeTextView(textView291, 461, 846);
        // Left and right padding are both 122, so text would sit centered within 244 px of
        // horizontal inset; 17 + 92 = 109 px down.
        textView291.setPadding(122, 17, 122, 92);
        mainLayout.addView(textView291);
        textView291.setBackgroundColor(Color.parseColor("#61491b"));

        // Initializing and adding a FrameLayout to the main layout
        frameLayout297 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(978, 1066, frameLayout297);
        // Padding totals 127 + 107 = 234 px across and 80 + 60 = 140 px down.
        frameLayout297.setPadding(127, 80, 107, 60);
        mainLayout.addView(frameLayout297);
        frameLayout297.setBackgroundColor(Color.parseColor("#093692"));

        // Initializing and adding a RadioButton to the main layout
        radioButton303 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(583, 1602, radioButton303);
        // Padding totals 107 + 96 = 203 px across and 143 + 137 = 280 px down.
        radioButton303.setPadding(107, 143, 96, 137);
        mainLayout.addView(radioButton303);
        radioButton303.setBackgroundColor(Color.parseColor("#ef78cf"));

        // Initializing and adding a TimePicker to the main layout
        timePicker6 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(603, 1406, timePicker6);
        // Padding totals 199 + 128 = 327 px across and 120 + 150 = 270 px down.
        timePicker6.setPadding(199, 120, 128, 150);
        mainLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#a07311"));

        textView12 = new TextView(this);
        // The view comes first, then 1073 and 55.
        AdLogger.placeTextView(textView12, 1073, 55);
        // Padding totals 192 + 56 = 248 px across and 142 + 91 = 233 px down.
        textView12.setPadding(192, 142, 56, 91);
        mainLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#d9700d"));

        textView18 = new TextView(this);
        AdLogger.placeTextView(textView18, 797, 1155);
        // Padding totals 78 + 57 = 135 px across and 47 + 144 = 191 px down.
        textView18.setPadding(78, 47, 57, 144);
        mainLayout.addView(textView18);
        textView18.setBackgroundColor(Color.parseColor("#bf09f4"));

        progressBar24 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(1345, 1222, progressBar24);
        // Padding totals 193 + 149 = 342 px across and 170 + 66 = 236 px down.
        progressBar24.setPadding(193, 170, 149, 66);
        mainLayout.addView(progressBar24);
        progressBar24.setBackgroundColor(Color.parseColor("#eb156e"));

        datePicker30 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(1743, 1998, datePicker30);
        // Padding totals 44 + 146 = 190 px across and 189 + 190 = 379 px down.
        datePicker30.setPadding(44, 189, 146, 190);
        mainLayout.addView(datePicker30);
        datePicker30.setBackgroundColor(Color.parseColor("#44db17"));

        seekBar36 = new SeekBar(this);
        ViewPlacer.setUpSeekBar(224, 562, seekBar36);
        // Padding totals 131 + 145 = 276 px across and 62 + 41 = 103 px down.
        seekBar36.setPadding(131, 62, 145, 41);
        mainLayout.addView(seekBar36);
        seekBar36.setBackgroundColor(Color.parseColor("#30dc6d"));

        textView42 = new TextView(this);
        AdLogger.placeTextView(textView42, 315, 1599);
        // Padding totals 58 + 87 = 145 px across and 76 + 16 = 92 px down.
        textView42.setPadding(58, 76, 87, 16);
        mainLayout.addView(textView42);
        textView42.setBackgroundColor(Color.parseColor("#6a12f5"));

        relativeLayout48 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(121, 40, relativeLayout48);
        // Padding totals 19 + 26 = 45 px across and 170 + 186 = 356 px down.
        relativeLayout48.setPadding(19, 170, 26, 186);
        mainLayout.addView(relativeLayout48);
        relativeLayout48.setBackgroundColor(Color.parseColor("#ceb37d"));

        switchView54 = new Switch(this);
        ViewPlacer.setUpSwitch(1101, 881, switchView54);
        // Top and bottom padding are both 39, centering the switch vertically in 78 px of inset;
        // 130 + 55 = 185 px across.
        switchView54.setPadding(130, 39, 55, 39);
        mainLayout.addView(switchView54);
        switchView54.setBackgroundColor(Color.parseColor("#457eef"));

        relativeLayout60 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(1880, 1039, relativeLayout60);
        // Padding totals 156 + 136 = 292 px across and 100 + 84 = 184 px down.
        relativeLayout60.setPadding(156, 100, 136, 84);
        mainLayout.addView(relativeLayout60);
        relativeLayout60.setBackgroundColor(Color.parseColor("#706588"));

        textView66 = new TextView(this);
        AdLogger.placeTextView(textView66, 498, 583);
        // Padding totals 90 + 115 = 205 px across and 83 + 45 = 128 px down.
        textView66.setPadding(90, 83, 115, 45);
        mainLayout.addView(textView66);
        textView66.setBackgroundColor(Color.parseColor("#93715a"));

        imageView72 = new ImageView(this);
        AdLogger.placeImageView(621, 696, imageView72);
        // Padding totals 197 + 69 = 266 px across and 81 + 86 = 167 px down.
        imageView72.setPadding(197, 81, 69, 86);
        mainLayout.addView(imageView72);
        imageView72.setBackgroundColor(Color.parseColor("#69f61e"));

        textView78 = new TextView(this);
        AdLogger.placeTextView(textView78, 155, 62);
        // Padding totals 98 + 21 = 119 px across and 49 + 55 = 104 px down.
        textView78.setPadding(98, 49, 21, 55);
        mainLayout.addView(textView78);
        textView78.setBackgroundColor(Color.parseColor("#78fd6e"));

        radioButton84 = new RadioButton(this);
        ViewPlacer.setUpRadioButton(679, 942, radioButton84);
        // Padding totals 4 + 20 = 24 px across and 197 + 107 = 304 px down.
        radioButton84.setPadding(4, 197, 20, 107);
        mainLayout.addView(radioButton84);
        radioButton84.setBackgroundColor(Color.parseColor("#2d60b3"));

        progressBar90 = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(1817, 80, progressBar90);
        // Left and right padding are both 42, so the spinner sits centered horizontally; 193 + 85
        // = 278 px down.
        progressBar90.setPadding(42, 193, 42, 85);
        mainLayout.addView(progressBar90);
        progressBar90.setBackgroundColor(Color.parseColor("#edf64c"));

        tableLayout96 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(1594, 69, tableLayout96);
        // Padding totals 166 + 131 = 297 px across and 149 + 135 = 284 px down.
        tableLayout96.setPadding(166, 149, 131, 135);
        mainLayout.addView(tableLayout96);
        tableLayout96.setBackgroundColor(Color.parseColor("#0e3040"));

        scrollView102 = new ScrollView(this);
        ViewPlacer.setUpScrollView(735, 398, scrollView102);
        // Padding totals 5 + 16 = 21 px across and 22 + 168 = 190 px down.
        scrollView102.setPadding(5, 22, 16, 168);
        mainLayout.addView(scrollView102);
        scrollView102.setBackgroundColor(Color.parseColor("#bb8570"));

        textView108 = new TextView(this);
        AdLogger.placeTextView(textView108, 1098, 669);
        // Padding totals 37 + 106 = 143 px across but only 2 + 8 = 10 px down.
        textView108.setPadding(37, 2, 106, 8);
        mainLayout.addView(textView108);
        textView108.setBackgroundColor(Color.parseColor("#8383d7"));

        relativeLayout114 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(580, 867, relativeLayout114);
        // Padding totals 193 + 65 = 258 px across and 71 + 9 = 80 px down.
        relativeLayout114.setPadding(193, 71, 65, 9);
        mainLayout.addView(relativeLayout114);
        relativeLayout114.setBackgroundColor(Color.parseColor("#dc11c9"));

        timePicker120 = new TimePicker(this);
        ViewPlacer.setUpTimePicker(366, 638, timePicker120);
        // Padding totals 129 + 98 = 227 px across and 192 + 29 = 221 px down.
        timePicker120.setPadding(129, 192, 98, 29);
        mainLayout.addView(timePicker120);
        timePicker120.setBackgroundColor(Color.parseColor("#879820"));

        scrollView126 = new ScrollView(this);
        ViewPlacer.setUpScrollView(414, 903, scrollView126);
        // Padding totals 21 + 71 = 92 px across and 115 + 95 = 210 px down.
        scrollView126.setPadding(21, 115, 71, 95);
        mainLayout.addView(scrollView126);
        scrollView126.setBackgroundColor(Color.parseColor("#0b8f2b"));

        scrollView132 = new ScrollView(this);
        ViewPlacer.setUpScrollView(31, 1692, scrollView132);
        // Padding totals 169 + 112 = 281 px across and 33 + 192 = 225 px down.
        scrollView132.setPadding(169, 33, 112, 192);
        mainLayout.addView(scrollView132);
        scrollView132.setBackgroundColor(Color.parseColor("#a6249c"));

        tableLayout138 = new TableLayout(this);
        ViewPlacer.setUpTableLayout(1816, 1096, tableLayout138);
        // Padding totals 90 + 86 = 176 px across and 146 + 16 = 162 px down.
        tableLayout138.setPadding(90, 146, 86, 16);
        mainLayout.addView(tableLayout138);
        tableLayout138.setBackgroundColor(Color.parseColor("#814fbc"));

        scrollView144 = new ScrollView(this);
        ViewPlacer.setUpScrollView(486, 340, scrollView144);
        // Padding totals 63 + 56 = 119 px across and 157 + 46 = 203 px down.
        scrollView144.setPadding(63, 157, 56, 46);
        mainLayout.addView(scrollView144);
        scrollView144.setBackgroundColor(Color.parseColor("#39aa55"));

        gridView150 = new GridView(this);
        ViewPlacer.setUpGridView(894, 1680, gridView150);
        // Padding totals 11 + 86 = 97 px across and 66 + 101 = 167 px down.
        gridView150.setPadding(11, 66, 86, 101);
        mainLayout.addView(gridView150);
        gridView150.setBackgroundColor(Color.parseColor("#c98070"));

        relativeLayout156 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(530, 1036, relativeLayout156);
        // Padding totals 184 + 131 = 315 px across and 164 + 60 = 224 px down.
        relativeLayout156.setPadding(184, 164, 131, 60);
        mainLayout.addView(relativeLayout156);
        relativeLayout156.setBackgroundColor(Color.parseColor("#232913"));

        imageView162 = new ImageView(this);
        AdLogger.placeImageView(348, 1605, imageView162);
        // Padding totals 38 + 159 = 197 px across and 174 + 73 = 247 px down.
        imageView162.setPadding(38, 174, 159, 73);
        mainLayout.addView(imageView162);
        imageView162.setBackgroundColor(Color.parseColor("#1dc4e1"));

        datePicker168 = new DatePicker(this);
        ViewPlacer.setUpDatePicker(96, 1477, datePicker168);
        // Padding totals 154 + 114 = 268 px across and 32 + 26 = 58 px down.
        datePicker168.setPadding(154, 32, 114, 26);
        mainLayout.addView(datePicker168);
        datePicker168.setBackgroundColor(Color.parseColor("#0134b5"));

        scrollView174 = new ScrollView(this);
        ViewPlacer.setUpScrollView(804, 883, scrollView174);
        // Padding totals 42 + 12 = 54 px across and 111 + 97 = 208 px down.
        scrollView174.setPadding(42, 111, 12, 97);
        mainLayout.addView(scrollView174);
        scrollView174.setBackgroundColor(Color.parseColor("#3d3844"));

        // This is the last block, so relativeLayout180 is the bottom child of the column and the
        // last thing reached when scrolling rootScroll.
        relativeLayout180 = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(1410, 59, relativeLayout180);
        // Padding totals 156 + 64 = 220 px across and 151 + 123 = 274 px down.
        relativeLayout180.setPadding(156, 151, 64, 123);
        mainLayout.addView(relativeLayout180);
        // onCreate assigns no view IDs. Widgets without an ID are skipped by the framework's
        // automatic state saving, so typed text or toggled states would not survive recreation
        // unless the placement calls assign IDs.
        relativeLayout180.setBackgroundColor(Color.parseColor("#31dc8f"));
    }
}
