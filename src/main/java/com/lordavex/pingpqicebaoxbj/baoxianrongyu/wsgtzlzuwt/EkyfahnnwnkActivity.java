/*
 * Builds one scrollable screen of widgets entirely in code when the activity starts. onCreate
 * makes a ScrollView the content view and gives it a single vertical LinearLayout. Then, block by
 * block, it creates a widget, hands it with two integers to a placement call on ViewPlacer,
 * FrameLayoutFactory or AdLogger, sets its padding, appends it to the LinearLayout and sets its
 * background. The public fields are null until onCreate has run, and afterwards each holds the
 * widget created for it. Every widget goes into the same vertical LinearLayout, so the order of
 * the blocks in onCreate is the top-to-bottom order on screen. onCreate itself attaches no
 * listener, adapter, text or image to any widget.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.wsgtzlzuwt;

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
 * An Activity whose only state is the widget fields. All the work happens in onCreate, which is
 * final, so a subclass cannot replace the layout-building step. It can only reach the widgets
 * through the public fields once onCreate has run.
 */
public class EkyfahnnwnkActivity extends Activity {
    /**
     * Each widget field is public and is assigned exactly once, inside onCreate, to a newly
     * created view. Before that call every field is null. The declaration order of the fields
     * matches the order in which onCreate appends the views, so reading the fields top to bottom
     * gives the on-screen order.
     */
    public TableLayout tableLayout160;
    public Switch switch165;
    public ScrollView scrollView170;
    public Button button175;
    public ToggleButton toggleButton180;
    public Switch switch185;
    public FrameLayout frameLayout190;
    public RelativeLayout relativeLayout195;
    public Switch switch200;
    public Button button205;
    public GridView gridView210;
    public CheckBox checkBox215;
    public DatePicker datePicker51;
    public ViewFlipper viewFlipper1;
    public TimePicker timePicker6;
    public ProgressBar progressBar11;
    public LinearLayout linearLayout16;
    public Spinner spinner20;
    public ToggleButton toggleButton24;
    public LinearLayout linearLayout28;
    public TimePicker timePicker32;
    public TableLayout tableLayout36;
    public TableLayout tableLayout40;
    public ImageView imageView44;
    public DatePicker datePicker48;
    public TableLayout tableLayout52;
    public ToggleButton toggleButton56;
    public ScrollView scrollView60;
    public DatePicker datePicker64;
    public TimePicker timePicker68;
    public ToggleButton toggleButton72;
    public ViewFlipper viewFlipper76;
    public ImageView imageView80;
    public Switch switch84;
    public ToggleButton toggleButton88;
    public ToggleButton toggleButton92;
    public FrameLayout frameLayout96;
    public RadioButton radioButton100;
    public GridView gridView104;
    public CheckBox checkBox108;
    public ImageView imageView112;
    public LinearLayout linearLayout116;
    public ScrollView scrollView120;
    public TableLayout tableLayout124;
    public CheckBox checkBox128;
    public RatingBar ratingBar132;
    public RelativeLayout relativeLayout136;
    public ViewFlipper viewFlipper140;
    public DatePicker datePicker144;
    public Button button148;
    public TextView textView8;
    public SeekBar seekBar156;
    public TableLayout tableLayout161;
    public ImageView imageView166;
    public RadioButton radioButton171;
    public CheckBox checkBox176;
    public Switch switch181;
    public LinearLayout linearLayout186;
    public TimePicker timePicker191;
    public RatingBar ratingBar196;
    public ViewFlipper viewFlipper201;
    public ImageView imageView206;
    public DatePicker datePicker211;
    public RelativeLayout relativeLayout216;
    public TextView textView155;
    public GridView gridView2;
    public ImageView imageView7;
    public FrameLayout frameLayout12;
    public RelativeLayout relativeLayout17;
    public ScrollView scrollView3;
    public Button button25;
    public ProgressBar progressBar29;
    public SeekBar seekBar33;
    public TableLayout tableLayout37;
    public TableLayout tableLayout41;
    public ProgressBar progressBar45;
    public ImageView imageView49;
    public ScrollView scrollView53;
    public DatePicker datePicker57;
    public LinearLayout linearLayout61;
    public TimePicker timePicker65;
    public ImageView imageView69;
    public GridView gridView74;
    public GridView gridView77;
    public TimePicker timePicker81;
    public FrameLayout frameLayout85;
    public RatingBar ratingBar89;
    public RadioButton radioButton93;
    public TableLayout tableLayout97;
    public ImageView imageView101;
    public ViewFlipper viewFlipper105;
    public Switch switch109;
    public ImageView imageView113;
    public ViewFlipper viewFlipper117;
    public GridView gridView121;
    public GridView gridView125;
    public RatingBar ratingBar129;
    public EditText editText133;
    public ImageView imageView137;
    public ToggleButton toggleButton141;
    public TableLayout tableLayout145;
    public Spinner spinner149;
    public Spinner spinner153;
    public TableLayout tableLayout157;
    public Switch switch162;
    public ProgressBar progressBar167;
    public ScrollView scrollView172;
    public RatingBar ratingBar177;
    public SeekBar seekBar182;
    public Switch switch187;
    public EditText editText192;
    public RadioButton radioButton197;
    public TableLayout tableLayout202;
    public LinearLayout linearLayout207;
    public Button button212;
    public RadioButton radioButton217;
    public CheckBox checkBox222;
    public ScrollView scrollView218;
    public TextView textView73;
    public LinearLayout linearLayout13;
    public Switch switch18;
    public ScrollView scrollView22;
    public LinearLayout linearLayout26;
    public GridView gridView30;
    public ListView listView34;
    public TextView textView38;
    public ListView listView42;
    public ImageView imageView46;
    public LinearLayout linearLayout50;
    public ScrollView scrollView54;
    public GridView gridView58;
    public ImageView imageView62;
    public Button button66;
    public TextView textView70;
    public ToggleButton toggleButton74;
    public ScrollView scrollView78;
    public Button button82;
    public SeekBar seekBar86;
    public ViewFlipper viewFlipper90;
    public ViewFlipper viewFlipper94;
    public TimePicker timePicker98;
    public ScrollView scrollView102;
    public Switch switch106;
    public LinearLayout linearLayout110;
    public CheckBox checkBox114;
    public SeekBar seekBar118;
    public GridView gridView122;
    public Switch switch126;
    public FrameLayout frameLayout130;
    public EditText editText134;
    public TableLayout tableLayout138;
    public LinearLayout linearLayout142;
    public SeekBar seekBar146;
    public SeekBar seekBar150;
    public ImageView imageView154;
    public GridView gridView158;
    public DatePicker datePicker163;
    public TextView textView168;
    public ImageView imageView173;
    public ViewFlipper viewFlipper178;
    public ScrollView scrollView183;
    public RatingBar ratingBar188;
    public EditText editText193;
    public ProgressBar progressBar198;
    public TimePicker timePicker203;
    public Spinner spinner208;
    public Button button213;
    public ScrollView scrollView21;
    public RadioButton radioButton223;
    public ToggleButton toggleButton4;
    public ToggleButton toggleButton9;
    public ToggleButton toggleButton14;
    public RatingBar ratingBar19;
    public RatingBar ratingBar23;
    public GridView gridView27;
    public TimePicker timePicker31;
    public TableLayout tableLayout35;
    public CheckBox checkBox39;
    public EditText editText43;
    public RelativeLayout relativeLayout47;
    public TimePicker timePicker219;
    public TimePicker timePicker55;
    public GridView gridView59;
    public CheckBox checkBox63;
    public Spinner spinner67;
    public RadioButton radioButton71;
    public Switch switch75;
    public CheckBox checkBox79;
    public SeekBar seekBar83;
    public Button button87;
    public TableLayout tableLayout91;
    public Button button95;
    public ListView listView99;
    public EditText editText103;
    public CheckBox checkBox107;
    public DatePicker datePicker111;
    public CheckBox checkBox115;
    public ProgressBar progressBar119;
    public LinearLayout linearLayout123;
    public RadioButton radioButton127;
    public TimePicker timePicker131;
    public RelativeLayout relativeLayout135;
    public ToggleButton toggleButton139;
    public TableLayout tableLayout143;
    public RadioButton radioButton147;
    public DatePicker datePicker151;
    public TextView textView152;
    public ScrollView scrollView159;
    public ToggleButton toggleButton164;
    public RelativeLayout relativeLayout169;
    public DatePicker datePicker174;
    public ListView listView179;
    public ProgressBar progressBar184;
    public DatePicker datePicker189;
    public TableLayout tableLayout194;
    public DatePicker datePicker199;
    public DatePicker datePicker204;
    public RatingBar ratingBar209;
    public FrameLayout frameLayout214;
    public RatingBar ratingBar220;
    public TextView textView224;
    public FrameLayout frameLayout5;
    public SeekBar seekBar10;
    public ScrollView scrollView15;

    /**
     * Runs once per activity instance on the main thread and builds the whole view tree before it
     * returns. Nothing here reads savedInstanceState beyond passing it up. A recreated activity,
     * after a rotation for example, therefore rebuilds every widget from scratch with the same
     * fixed placement values, paddings and colours.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. If onCreate returned without making it, the framework would
        // throw SuperNotCalledException. It comes first so the base Activity finishes its own
        // setup before any view is created. savedInstanceState is null on a fresh launch and
        // non-null after recreation, and both cases run the same code below.
        super.onCreate(savedInstanceState);
        
        // This is the column that holds every widget. Like every child below, it is created with
        // the activity as its Context, which is where it takes its theme and resources from. Left
        // at LinearLayout's default horizontal orientation, its children would be laid side by
        // side; the setOrientation call further down stacks them instead.
        LinearLayout linearLayout0 = new LinearLayout(this);
        // rootScroll.addView attaches the root before any child exists. Every child is still
        // added inside onCreate, before the window's first layout pass, so all of them are in
        // place when the screen is first measured.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView installs rootScroll as the activity's one top-level view, replacing
        // anything set before. From here on rootScroll is part of the window, so later additions
        // to its subtree only request a new layout pass and need no second setContentView.
        setContentView(rootScroll);
        // ScrollView is a FrameLayout that accepts a single direct child and throws
        // IllegalStateException on a second addView. That is why every widget goes into
        // linearLayout0 and none goes into rootScroll itself.
        rootScroll.addView(linearLayout0);
        
        // These params are set after addView, so they replace the ones attached when the child was
        // added. ScrollView measures its child by casting the child's params to
        // MarginLayoutParams. A plain ViewGroup.LayoutParams here would therefore fail with a
        // ClassCastException at the first measure, while FrameLayout.LayoutParams passes that
        // cast.
        ViewGroup.LayoutParams layoutParams1 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Both values are ViewGroup.LayoutParams.MATCH_PARENT. The root fills the window's
        // width, but inside the ScrollView its height grows with its children.
        linearLayout0.setLayoutParams(layoutParams1);
        
        // VERTICAL is LinearLayout's static constant, reached here through the instance. The root
        // sits in a ScrollView, so children that fall below the bottom of the window can be
        // scrolled into view.
        linearLayout0.setOrientation(linearLayout0.VERTICAL);
        // parseColor reads "#RRGGBB" as an opaque colour. Here red 0x2c is 44, green 0x5e is 94
        // and blue 0xde is 222, giving the int 0xFF2C5EDE. A string it cannot parse throws
        // IllegalArgumentException, which would escape onCreate and stop the activity from
        // starting. Each colour literal in this method must therefore stay a # followed by six or
        // eight hex digits, or be a colour name parseColor accepts.
        linearLayout0.setBackgroundColor(Color.parseColor("#2c5ede"));
        
        // Every widget block below follows the same five steps: construct it with this as Context,
        // call a placement helper, set padding, append it to linearLayout0, then set the
        // background. This first block is the topmost row on screen. At addView, LayoutParams
        // already on the view are kept, adapted to LinearLayout.LayoutParams if they are of
        // another class. A view that carries none gets the vertical LinearLayout default of
        // match_parent width and wrap_content height.
        tableLayout160 = new TableLayout(this);
        // ViewPlacer calls take their two integers first and the view last. The AdLogger calls
        // further down do not all follow that order, so argument order varies between the
        // placement helpers and has to be kept per call when blocks are edited.
        ViewPlacer.placeTable(982,867,tableLayout160);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
        // look different across screen densities. The 179 px on the left is about 60 dp on a
        // 3.0-density screen but about 90 dp at 2.0. In total 179 + 122 = 301 px of width and 112
        // + 50 = 162 px of height are given over to padding.
        tableLayout160.setPadding(179,112,122,50);
        linearLayout0.addView(tableLayout160);
        // setBackgroundColor installs a ColorDrawable. That drawable reports no padding of its
        // own, so the padding set two steps earlier is kept. #e1bdc1 decodes to red 225, green 189
        // and blue 193.
        tableLayout160.setBackgroundColor(Color.parseColor("#e1bdc1"));
        
        // onCreate assigns no id to any widget. When the activity saves view state, any view whose
        // id is View.NO_ID is skipped. Unless an id is given somewhere, a checked Switch, typed
        // EditText text or chosen picker value on this screen is therefore not restored after
        // recreation, and the rebuild in onCreate starts each widget from its default.
        switch165 = new Switch(this);
        ViewPlacer.placeSwitch(1922,14,switch165);
        switch165.setPadding(155,20,129,82);
        linearLayout0.addView(switch165);
        // This is the only block that passes a drawable object, a CornerDrawable, to setBackground
        // instead of calling setBackgroundColor. View.setBackground replaces the view's padding
        // with the drawable's own padding whenever the drawable's getPadding returns true. Whether
        // switch165 keeps the padding set just above therefore depends on that drawable.
        switch165.setBackground(new CornerDrawable(22,'\0'));
        
        // This ScrollView is nested inside the root ScrollView and gets no child here. Like
        // rootScroll, it may only ever take one direct child. Its padding uses 77 + 5 = 82 px
        // across and 173 + 50 = 223 px down, and the colour #0ea9be is red 14, green 169, blue
        // 190.
        scrollView170 = new ScrollView(this);
        ViewPlacer.placeScroll(1157,1346,scrollView170);
        scrollView170.setPadding(77,173,5,50);
        linearLayout0.addView(scrollView170);
        scrollView170.setBackgroundColor(Color.parseColor("#0ea9be"));
        
        // A Button's default background carries the pressed and focused state changes. Replacing
        // it with a plain colour means the background no longer changes when the button is tapped.
        // #57895a is red 87, green 137, blue 90. The padding totals 29 + 88 = 117 px across and
        // 191 + 192 = 383 px down.
        button175 = new Button(this);
        ViewPlacer.placeButton(1278,1188,button175);
        button175.setPadding(29,191,88,192);
        linearLayout0.addView(button175);
        button175.setBackgroundColor(Color.parseColor("#57895a"));
        
        // The on/off indicator of a themed ToggleButton is drawn by its default background. A
        // plain colour here leaves only its text to show whether it is checked. The padding totals
        // 32 + 119 = 151 px across and 146 + 179 = 325 px down, and #ef6671 is red 239, green 102,
        // blue 113.
        toggleButton180 = new ToggleButton(this);
        ViewPlacer.placeToggle(1572,1921,toggleButton180);
        toggleButton180.setPadding(32,146,119,179);
        linearLayout0.addView(toggleButton180);
        toggleButton180.setBackgroundColor(Color.parseColor("#ef6671"));
        
        // A Switch draws its thumb and track separately from its background, so the control stays
        // visible after setBackgroundColor, on #2fa558 (red 47, green 165, blue 88). The padding
        // totals 93 + 153 = 246 px across and 97 + 115 = 212 px down.
        switch185 = new Switch(this);
        ViewPlacer.placeSwitch(163,0,switch185);
        switch185.setPadding(93,97,153,115);
        linearLayout0.addView(switch185);
        switch185.setBackgroundColor(Color.parseColor("#2fa558"));
        
        // Every FrameLayout on this screen goes through FrameLayoutFactory.placeFrame, which uses
        // the same integers-then-view order as the ViewPlacer calls. The rest of the block matches
        // the others. #b8fdb8 is red 184, green 253, blue 184.
        frameLayout190 = new FrameLayout(this);
        FrameLayoutFactory.placeFrame(1660,1859,frameLayout190);
        frameLayout190.setPadding(79,133,45,46);
        linearLayout0.addView(frameLayout190);
        frameLayout190.setBackgroundColor(Color.parseColor("#b8fdb8"));
        
        // This RelativeLayout receives no children. If its size is left to wrap_content, it
        // measures as little more than its padding: 186 + 114 = 300 px wide and 40 + 17 = 57 px
        // high. #ff689d is red 255, green 104, blue 157.
        relativeLayout195 = new RelativeLayout(this);
        ViewPlacer.placeRelative(956,1962,relativeLayout195);
        relativeLayout195.setPadding(186,40,114,17);
        linearLayout0.addView(relativeLayout195);
        relativeLayout195.setBackgroundColor(Color.parseColor("#ff689d"));
        
        // #c9e71a decodes to red 201, green 231 and blue 26. The padding takes 127 + 110 = 237 px
        // across and 66 + 114 = 180 px down, while the Switch's own thumb and track are drawn
        // inside what remains.
        switch200 = new Switch(this);
        ViewPlacer.placeSwitch(979,152,switch200);
        switch200.setPadding(127,66,110,114);
        linearLayout0.addView(switch200);
        switch200.setBackgroundColor(Color.parseColor("#c9e71a"));
        
        // Like the Button above, this Button loses its state-changing background to a flat #e7a591
        // (red 231, green 165, blue 145). Its padding is lopsided: 37 px on the left against 173
        // px on the right, and 32 px on top against 92 px below.
        button205 = new Button(this);
        ViewPlacer.placeButton(581,575,button205);
        button205.setPadding(37,32,173,92);
        linearLayout0.addView(button205);
        button205.setBackgroundColor(Color.parseColor("#e7a591"));
        
        // onCreate sets no adapter on this GridView. An AdapterView without an adapter has no
        // items, so the grid draws only its #a2f294 background (red 162, green 242, blue 148)
        // inside 61 + 144 = 205 px of horizontal padding.
        gridView210 = new GridView(this);
        ViewPlacer.placeGrid(1241,879,gridView210);
        gridView210.setPadding(61,136,144,92);
        linearLayout0.addView(gridView210);
        gridView210.setBackgroundColor(Color.parseColor("#a2f294"));
        
        // A CheckBox draws its box with its button drawable, which is separate from the
        // background. The box therefore stays visible after setBackgroundColor, and only the area
        // behind it turns #675a92 (red 103, green 90, blue 146). The padding is 82 px left, 103 px
        // right, 19 px top and 168 px bottom.
        checkBox215 = new CheckBox(this);
        ViewPlacer.placeCheckBox(3,1568,checkBox215);
        checkBox215.setPadding(82,19,103,168);
        linearLayout0.addView(checkBox215);
        checkBox215.setBackgroundColor(Color.parseColor("#675a92"));
        
        // A DatePicker starts at the current date unless one is set, and onCreate sets none. The
        // padding adds 58 + 76 = 134 px across and 194 + 151 = 345 px down. #65a8c0 is red 101,
        // green 168, blue 192.
        datePicker51 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1992,185,datePicker51);
        datePicker51.setPadding(58,194,76,151);
        linearLayout0.addView(datePicker51);
        datePicker51.setBackgroundColor(Color.parseColor("#65a8c0"));
        
        // A ViewFlipper shows one child at a time. With no children added and auto-start at its
        // default of off, it has nothing to flip. It just draws its #b72852 background (red 183,
        // green 40, blue 82) inside 132 + 135 = 267 px of horizontal padding.
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeFlipper(886,369,viewFlipper1);
        viewFlipper1.setPadding(132,17,135,131);
        linearLayout0.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#b72852"));
        
        // A TimePicker starts at the current time and, by default, follows the device's 12- or
        // 24-hour setting. onCreate changes neither. #9fa0f0 is red 159, green 160, blue 240, and
        // the padding totals 56 + 144 = 200 px across.
        timePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(726,1482,timePicker6);
        timePicker6.setPadding(56,65,144,130);
        linearLayout0.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#9fa0f0"));
        
        // A ProgressBar built from a Context alone uses the default progressBarStyle, an
        // indeterminate spinner that animates while it is visible. The colour fills its bounds
        // behind the spinner. The padding totals 132 + 28 = 160 px across and 128 + 147 = 275 px
        // down.
        progressBar11 = new ProgressBar(this);
        ViewPlacer.placeProgress(936,613,progressBar11);
        progressBar11.setPadding(132,128,28,147);
        linearLayout0.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#13788c"));
        
        // AdLogger.placeLinear takes the view between its two integers, unlike ViewPlacer's
        // view-last order, so each integer has to stay on its own side of the view when
        // LinearLayout blocks are edited. onCreate adds no children to this nested LinearLayout
        // and does not set its orientation.
        linearLayout16 = new LinearLayout(this);
        AdLogger.placeLinear(1969,linearLayout16,968);
        linearLayout16.setPadding(41,172,199,62);
        linearLayout0.addView(linearLayout16);
        linearLayout16.setBackgroundColor(Color.parseColor("#70d171"));
        
        // This Spinner has no adapter, so it has no item to show. In Material themes the dropdown
        // arrow is part of the Spinner's default background, so the plain #54a789 colour (red 84,
        // green 167, blue 137) also replaces that arrow.
        spinner20 = new Spinner(this);
        ViewPlacer.placeSpinner(1434,1380,spinner20);
        spinner20.setPadding(122,150,193,108);
        linearLayout0.addView(spinner20);
        spinner20.setBackgroundColor(Color.parseColor("#54a789"));
        
        // Same pattern as the other ToggleButtons. The padding is 141 + 89 = 230 px across and 17
        // + 181 = 198 px down, and #8679e5 is red 134, green 121, blue 229.
        toggleButton24 = new ToggleButton(this);
        ViewPlacer.placeToggle(1872,794,toggleButton24);
        toggleButton24.setPadding(141,17,89,181);
        linearLayout0.addView(toggleButton24);
        toggleButton24.setBackgroundColor(Color.parseColor("#8679e5"));
        
        // placeLinear again receives the view in the middle. This empty LinearLayout's padding is
        // 129 + 107 = 236 px across and 130 + 16 = 146 px down, and #9c3e14 decodes to red 156,
        // green 62, blue 20.
        linearLayout28 = new LinearLayout(this);
        AdLogger.placeLinear(1468,linearLayout28,1477);
        linearLayout28.setPadding(129,130,107,16);
        linearLayout0.addView(linearLayout28);
        linearLayout28.setBackgroundColor(Color.parseColor("#9c3e14"));
        
        // #d5d4d7 is red 213, green 212, blue 215. A bottom padding of only 5 px means the
        // picker's content reaches almost to the lower edge of its bounds.
        timePicker32 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1239,1163,timePicker32);
        timePicker32.setPadding(92,34,72,5);
        linearLayout0.addView(timePicker32);
        timePicker32.setBackgroundColor(Color.parseColor("#d5d4d7"));
        
        // TableLayout is a vertical LinearLayout whose rows are normally TableRow children. With
        // none added, it lays out nothing and shows only its #8bda8a background. Its left padding
        // of 182 px against a right padding of 1 px pushes any future rows hard to the right.
        tableLayout36 = new TableLayout(this);
        ViewPlacer.placeTable(916,1845,tableLayout36);
        tableLayout36.setPadding(182,95,1,150);
        linearLayout0.addView(tableLayout36);
        tableLayout36.setBackgroundColor(Color.parseColor("#8bda8a"));
        
        tableLayout40 = new TableLayout(this);
        ViewPlacer.placeTable(994,837,tableLayout40);
        tableLayout40.setPadding(190,194,14,115);
        linearLayout0.addView(tableLayout40);
        tableLayout40.setBackgroundColor(Color.parseColor("#24d98e"));
        
        // AdLogger.placeImage uses the same integers-then-view order as ViewPlacer; among the
        // AdLogger calls only placeLinear and placeText differ. No drawable is set on this
        // ImageView, so it shows only the #f93670 background (red 249, green 54, blue 112). The
        // padding would inset any image set later.
        imageView44 = new ImageView(this);
        AdLogger.placeImage(1524,222,imageView44);
        imageView44.setPadding(16,193,98,29);
        linearLayout0.addView(imageView44);
        imageView44.setBackgroundColor(Color.parseColor("#f93670"));
        
        // #f687fb is red 246, green 135, blue 251. The padding uses 89 + 179 = 268 px across and
        // 198 + 81 = 279 px down around the picker's own content.
        datePicker48 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1863,1639,datePicker48);
        datePicker48.setPadding(89,198,179,81);
        linearLayout0.addView(datePicker48);
        datePicker48.setBackgroundColor(Color.parseColor("#f687fb"));
        
        tableLayout52 = new TableLayout(this);
        ViewPlacer.placeTable(888,1937,tableLayout52);
        tableLayout52.setPadding(40,39,64,190);
        linearLayout0.addView(tableLayout52);
        tableLayout52.setBackgroundColor(Color.parseColor("#54978b"));
        
        // Another ToggleButton whose indicator background gives way to a flat #ad0ab8 (red 173,
        // green 10, blue 184). The padding totals 57 + 148 = 205 px across and 124 + 146 = 270 px
        // down.
        toggleButton56 = new ToggleButton(this);
        ViewPlacer.placeToggle(1351,464,toggleButton56);
        toggleButton56.setPadding(57,124,148,146);
        linearLayout0.addView(toggleButton56);
        toggleButton56.setBackgroundColor(Color.parseColor("#ad0ab8"));
        
        // Another empty nested ScrollView that can take at most one direct child. #567fbf is red
        // 86, green 127, blue 191, and the padding takes 168 + 186 = 354 px across and 32 + 77 =
        // 109 px down.
        scrollView60 = new ScrollView(this);
        ViewPlacer.placeScroll(980,1758,scrollView60);
        scrollView60.setPadding(168,32,186,77);
        linearLayout0.addView(scrollView60);
        scrollView60.setBackgroundColor(Color.parseColor("#567fbf"));
        
        // #3cc316 is red 60, green 195, blue 22. The padding totals 152 + 100 = 252 px across but
        // only 112 + 9 = 121 px down.
        datePicker64 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1628,322,datePicker64);
        datePicker64.setPadding(152,112,100,9);
        linearLayout0.addView(datePicker64);
        datePicker64.setBackgroundColor(Color.parseColor("#3cc316"));
        
        timePicker68 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1000,503,timePicker68);
        timePicker68.setPadding(6,87,156,105);
        linearLayout0.addView(timePicker68);
        timePicker68.setBackgroundColor(Color.parseColor("#bb9ec7"));
        
        // #77ff2d decodes to red 119, green 255, blue 45. The top padding of 178 px against a
        // bottom padding of 46 px puts the text low in the button.
        toggleButton72 = new ToggleButton(this);
        ViewPlacer.placeToggle(1035,1073,toggleButton72);
        toggleButton72.setPadding(198,178,133,46);
        linearLayout0.addView(toggleButton72);
        toggleButton72.setBackgroundColor(Color.parseColor("#77ff2d"));
        
        // An empty ViewFlipper like the one above, drawn in #be840d (red 190, green 132, blue 13)
        // with 33 + 175 = 208 px of horizontal padding.
        viewFlipper76 = new ViewFlipper(this);
        ViewPlacer.placeFlipper(1262,546,viewFlipper76);
        viewFlipper76.setPadding(33,56,175,112);
        linearLayout0.addView(viewFlipper76);
        viewFlipper76.setBackgroundColor(Color.parseColor("#be840d"));
        
        imageView80 = new ImageView(this);
        AdLogger.placeImage(1090,18,imageView80);
        imageView80.setPadding(9,90,150,25);
        linearLayout0.addView(imageView80);
        imageView80.setBackgroundColor(Color.parseColor("#30f948"));
        
        // #6f0c2a is red 111, green 12, blue 42. The padding is 42 + 46 = 88 px across and 81 +
        // 165 = 246 px down, and the thumb and track still draw on top of it.
        switch84 = new Switch(this);
        ViewPlacer.placeSwitch(1145,1860,switch84);
        switch84.setPadding(42,81,46,165);
        linearLayout0.addView(switch84);
        switch84.setBackgroundColor(Color.parseColor("#6f0c2a"));
        
        toggleButton88 = new ToggleButton(this);
        ViewPlacer.placeToggle(714,861,toggleButton88);
        toggleButton88.setPadding(149,13,62,13);
        linearLayout0.addView(toggleButton88);
        toggleButton88.setBackgroundColor(Color.parseColor("#a53339"));
        
        toggleButton92 = new ToggleButton(this);
        ViewPlacer.placeToggle(423,1351,toggleButton92);
        toggleButton92.setPadding(43,194,77,35);
        linearLayout0.addView(toggleButton92);
        toggleButton92.setBackgroundColor(Color.parseColor("#de60f6"));
        
        // An empty FrameLayout placed through FrameLayoutFactory. #67605a is red 103, green 96,
        // blue 90, and the padding totals 19 + 77 = 96 px across and 166 + 111 = 277 px down.
        frameLayout96 = new FrameLayout(this);
        FrameLayoutFactory.placeFrame(340,1307,frameLayout96);
        frameLayout96.setPadding(19,166,77,111);
        linearLayout0.addView(frameLayout96);
        frameLayout96.setBackgroundColor(Color.parseColor("#67605a"));
        
        // This RadioButton is added straight to linearLayout0 and is in no RadioGroup. No group
        // unchecks it when another radio button on the screen is checked. Tapping a checked
        // RadioButton does not uncheck it, so once checked it stays checked. #6d4327 is red 109,
        // green 67, blue 39.
        radioButton100 = new RadioButton(this);
        ViewPlacer.placeRadio(303,1349,radioButton100);
        radioButton100.setPadding(105,110,51,71);
        linearLayout0.addView(radioButton100);
        radioButton100.setBackgroundColor(Color.parseColor("#6d4327"));
        
        // Another GridView without an adapter, so it shows only #964383 (red 150, green 67, blue
        // 131) inside 180 + 136 = 316 px of horizontal padding.
        gridView104 = new GridView(this);
        ViewPlacer.placeGrid(1678,825,gridView104);
        gridView104.setPadding(180,166,136,125);
        linearLayout0.addView(gridView104);
        gridView104.setBackgroundColor(Color.parseColor("#964383"));
        
        // The padding of 180, 0, 0 and 10 px leaves no top or right inset. #39fe0a is red 57,
        // green 254, blue 10. The box drawn by the button drawable stays visible over it.
        checkBox108 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1681,971,checkBox108);
        checkBox108.setPadding(180,0,0,10);
        linearLayout0.addView(checkBox108);
        checkBox108.setBackgroundColor(Color.parseColor("#39fe0a"));
        
        imageView112 = new ImageView(this);
        AdLogger.placeImage(1582,1428,imageView112);
        imageView112.setPadding(54,101,189,72);
        linearLayout0.addView(imageView112);
        imageView112.setBackgroundColor(Color.parseColor("#04b5ca"));
        
        linearLayout116 = new LinearLayout(this);
        AdLogger.placeLinear(699,linearLayout116,120);
        linearLayout116.setPadding(188,47,118,78);
        linearLayout0.addView(linearLayout116);
        linearLayout116.setBackgroundColor(Color.parseColor("#05c111"));
        
        // #c27246 is red 194, green 114, blue 70. Like every ScrollView on this screen, this one
        // holds no child after onCreate.
        scrollView120 = new ScrollView(this);
        ViewPlacer.placeScroll(1908,1468,scrollView120);
        scrollView120.setPadding(133,80,25,35);
        linearLayout0.addView(scrollView120);
        scrollView120.setBackgroundColor(Color.parseColor("#c27246"));
        
        tableLayout124 = new TableLayout(this);
        ViewPlacer.placeTable(993,1148,tableLayout124);
        tableLayout124.setPadding(173,91,11,133);
        linearLayout0.addView(tableLayout124);
        tableLayout124.setBackgroundColor(Color.parseColor("#c5c2f7"));
        
        checkBox128 = new CheckBox(this);
        ViewPlacer.placeCheckBox(283,114,checkBox128);
        checkBox128.setPadding(105,112,112,3);
        linearLayout0.addView(checkBox128);
        checkBox128.setBackgroundColor(Color.parseColor("#d69917"));
        
        // A RatingBar by default shows five stars with a step of 0.5 and a rating of 0, and it
        // accepts touch input. onCreate changes none of these. #310946 (red 49, green 9, blue 70)
        // fills the area behind the stars.
        ratingBar132 = new RatingBar(this);
        ViewPlacer.placeRatingBar(803,826,ratingBar132);
        ratingBar132.setPadding(82,30,171,61);
        linearLayout0.addView(ratingBar132);
        ratingBar132.setBackgroundColor(Color.parseColor("#310946"));
        
        // An empty RelativeLayout. The padding is 21 + 188 = 209 px across and 42 + 157 = 199 px
        // down, and #f8d1c2 is red 248, green 209, blue 194.
        relativeLayout136 = new RelativeLayout(this);
        ViewPlacer.placeRelative(71,874,relativeLayout136);
        relativeLayout136.setPadding(21,42,188,157);
        linearLayout0.addView(relativeLayout136);
        relativeLayout136.setBackgroundColor(Color.parseColor("#f8d1c2"));
        
        viewFlipper140 = new ViewFlipper(this);
        ViewPlacer.placeFlipper(1242,1894,viewFlipper140);
        viewFlipper140.setPadding(100,37,41,151);
        linearLayout0.addView(viewFlipper140);
        viewFlipper140.setBackgroundColor(Color.parseColor("#cc7672"));
        
        // #e4a787 is red 228, green 167, blue 135. The horizontal padding is only 20 + 10 = 30 px,
        // the smallest of the DatePicker blocks, with 106 + 20 = 126 px down.
        datePicker144 = new DatePicker(this);
        ViewPlacer.placeDatePicker(550,1018,datePicker144);
        datePicker144.setPadding(20,106,10,20);
        linearLayout0.addView(datePicker144);
        datePicker144.setBackgroundColor(Color.parseColor("#e4a787"));
        
        button148 = new Button(this);
        ViewPlacer.placeButton(729,1385,button148);
        button148.setPadding(123,141,125,116);
        linearLayout0.addView(button148);
        button148.setBackgroundColor(Color.parseColor("#91dbb2"));
        
        // AdLogger.placeText puts the view first and the two integers after it. That is the third
        // argument order used on this screen. No text is set on the TextView, so it shows only its
        // #487dcf background (red 72, green 125, blue 207) with 148 + 195 = 343 px of horizontal
        // padding.
        textView8 = new TextView(this);
        AdLogger.placeText(textView8,402,585);
        textView8.setPadding(148,48,195,57);
        linearLayout0.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#487dcf"));
        
        // A SeekBar defaults to a range of 0 to 100 with progress 0, so the thumb starts at the
        // left end. The thumb and track are drawn separately from the background and stay visible
        // on #18b960 (red 24, green 185, blue 96).
        seekBar156 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1823,201,seekBar156);
        seekBar156.setPadding(106,127,38,47);
        linearLayout0.addView(seekBar156);
        seekBar156.setBackgroundColor(Color.parseColor("#18b960"));
        
        // An empty TableLayout in #1dfce1 (red 29, green 252, blue 225) with 134 + 111 = 245 px of
        // horizontal and 164 + 129 = 293 px of vertical padding.
        tableLayout161 = new TableLayout(this);
        ViewPlacer.placeTable(1100,1042,tableLayout161);
        tableLayout161.setPadding(134,164,111,129);
        linearLayout0.addView(tableLayout161);
        tableLayout161.setBackgroundColor(Color.parseColor("#1dfce1"));
        
        // The padding of 198, 13, 24 and 199 px gives 222 px across and 212 px down. #4debbe is
        // red 77, green 235, blue 190.
        imageView166 = new ImageView(this);
        AdLogger.placeImage(129,162,imageView166);
        imageView166.setPadding(198,13,24,199);
        linearLayout0.addView(imageView166);
        imageView166.setBackgroundColor(Color.parseColor("#4debbe"));
        
        // Like the RadioButton above, this one belongs to no RadioGroup, so checking it does not
        // affect any other radio button here. #b31c49 is red 179, green 28, blue 73.
        radioButton171 = new RadioButton(this);
        ViewPlacer.placeRadio(561,239,radioButton171);
        radioButton171.setPadding(83,34,99,67);
        linearLayout0.addView(radioButton171);
        radioButton171.setBackgroundColor(Color.parseColor("#b31c49"));
        
        // #79eafd is red 121, green 234, blue 253. The padding is 38 + 157 = 195 px across and 28
        // + 10 = 38 px down.
        checkBox176 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1891,1888,checkBox176);
        checkBox176.setPadding(38,28,157,10);
        linearLayout0.addView(checkBox176);
        checkBox176.setBackgroundColor(Color.parseColor("#79eafd"));
        
        // A bottom padding of 0 px here; the other sides take 47, 175 and 187 px. #76b052 is red
        // 118, green 176, blue 82.
        switch181 = new Switch(this);
        ViewPlacer.placeSwitch(1047,1791,switch181);
        switch181.setPadding(47,175,187,0);
        linearLayout0.addView(switch181);
        switch181.setBackgroundColor(Color.parseColor("#76b052"));
        
        // placeLinear with the view in the middle again. #aa4fe8 is red 170, green 79, blue 232,
        // and the padding is 154 + 39 = 193 px across and 104 + 171 = 275 px down.
        linearLayout186 = new LinearLayout(this);
        AdLogger.placeLinear(1967,linearLayout186,1570);
        linearLayout186.setPadding(154,104,39,171);
        linearLayout0.addView(linearLayout186);
        linearLayout186.setBackgroundColor(Color.parseColor("#aa4fe8"));
        
        timePicker191 = new TimePicker(this);
        ViewPlacer.placeTimePicker(175,1457,timePicker191);
        timePicker191.setPadding(16,42,63,113);
        linearLayout0.addView(timePicker191);
        timePicker191.setBackgroundColor(Color.parseColor("#f86287"));
        
        // Default five-star RatingBar on #2aa170 (red 42, green 161, blue 112). The padding totals
        // 39 + 106 = 145 px across and 131 + 94 = 225 px down.
        ratingBar196 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1723,570,ratingBar196);
        ratingBar196.setPadding(39,131,106,94);
        linearLayout0.addView(ratingBar196);
        ratingBar196.setBackgroundColor(Color.parseColor("#2aa170"));
        
        viewFlipper201 = new ViewFlipper(this);
        ViewPlacer.placeFlipper(1588,471,viewFlipper201);
        viewFlipper201.setPadding(94,20,104,61);
        linearLayout0.addView(viewFlipper201);
        viewFlipper201.setBackgroundColor(Color.parseColor("#cf4267"));
        
        imageView206 = new ImageView(this);
        AdLogger.placeImage(998,792,imageView206);
        imageView206.setPadding(136,111,14,72);
        linearLayout0.addView(imageView206);
        imageView206.setBackgroundColor(Color.parseColor("#e0e2c4"));
        
        // #2ab0bc is red 42, green 176, blue 188. This picker also starts at today's date, and its
        // padding is 74 + 114 = 188 px across.
        datePicker211 = new DatePicker(this);
        ViewPlacer.placeDatePicker(457,469,datePicker211);
        datePicker211.setPadding(74,65,114,81);
        linearLayout0.addView(datePicker211);
        datePicker211.setBackgroundColor(Color.parseColor("#2ab0bc"));
        
        // An empty RelativeLayout in #381921 (red 56, green 25, blue 33). The padding is 156 + 193
        // = 349 px across and 95 + 40 = 135 px down.
        relativeLayout216 = new RelativeLayout(this);
        ViewPlacer.placeRelative(186,1779,relativeLayout216);
        relativeLayout216.setPadding(156,95,193,40);
        linearLayout0.addView(relativeLayout216);
        relativeLayout216.setBackgroundColor(Color.parseColor("#381921"));
        
        // placeText with the view first, as before. #52ffba is red 82, green 255, blue 186, and
        // the empty TextView's padding totals 42 + 179 = 221 px across and 134 + 151 = 285 px
        // down.
        textView155 = new TextView(this);
        AdLogger.placeText(textView155,61,736);
        textView155.setPadding(42,134,179,151);
        linearLayout0.addView(textView155);
        textView155.setBackgroundColor(Color.parseColor("#52ffba"));
        
        // The top padding is only 3 px against 105 px at the bottom. #55c94c is red 85, green 201,
        // blue 76.
        gridView2 = new GridView(this);
        ViewPlacer.placeGrid(905,1025,gridView2);
        gridView2.setPadding(126,3,151,105);
        linearLayout0.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#55c94c"));
        
        imageView7 = new ImageView(this);
        AdLogger.placeImage(553,1680,imageView7);
        imageView7.setPadding(43,162,57,121);
        linearLayout0.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#17a0b5"));
        
        // #da4e7f is red 218, green 78, blue 127. The padding is 7 + 149 = 156 px across and 178 +
        // 37 = 215 px down.
        frameLayout12 = new FrameLayout(this);
        FrameLayoutFactory.placeFrame(1875,763,frameLayout12);
        frameLayout12.setPadding(7,178,149,37);
        linearLayout0.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#da4e7f"));
        
        relativeLayout17 = new RelativeLayout(this);
        ViewPlacer.placeRelative(958,174,relativeLayout17);
        relativeLayout17.setPadding(140,22,118,11);
        linearLayout0.addView(relativeLayout17);
        relativeLayout17.setBackgroundColor(Color.parseColor("#0948fc"));
        
        // An empty nested ScrollView in #803231 (red 128, green 50, blue 49), padded 124 + 72 =
        // 196 px across.
        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScroll(1549,1082,scrollView3);
        scrollView3.setPadding(124,134,72,52);
        linearLayout0.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#803231"));
        
        // #01b66d is red 1, green 182, blue 109. The horizontal padding is just 32 + 6 = 38 px,
        // while the vertical padding is 117 + 157 = 274 px.
        button25 = new Button(this);
        ViewPlacer.placeButton(10,887,button25);
        button25.setPadding(32,117,6,157);
        linearLayout0.addView(button25);
        button25.setBackgroundColor(Color.parseColor("#01b66d"));
        
        progressBar29 = new ProgressBar(this);
        ViewPlacer.placeProgress(1737,989,progressBar29);
        progressBar29.setPadding(13,60,169,164);
        linearLayout0.addView(progressBar29);
        progressBar29.setBackgroundColor(Color.parseColor("#c5c1bc"));
        
        // Default 0 to 100 range with the thumb at 0. #f88a72 is red 248, green 138, blue 114, and
        // the right padding of 6 px lets the track run almost to the right edge.
        seekBar33 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1155,40,seekBar33);
        seekBar33.setPadding(139,84,6,127);
        linearLayout0.addView(seekBar33);
        seekBar33.setBackgroundColor(Color.parseColor("#f88a72"));
        
        tableLayout37 = new TableLayout(this);
        ViewPlacer.placeTable(1748,337,tableLayout37);
        tableLayout37.setPadding(58,114,154,15);
        linearLayout0.addView(tableLayout37);
        tableLayout37.setBackgroundColor(Color.parseColor("#3efe26"));
        
        tableLayout41 = new TableLayout(this);
        ViewPlacer.placeTable(1305,657,tableLayout41);
        tableLayout41.setPadding(178,27,69,43);
        linearLayout0.addView(tableLayout41);
        tableLayout41.setBackgroundColor(Color.parseColor("#4ba1e1"));
        
        progressBar45 = new ProgressBar(this);
        ViewPlacer.placeProgress(1282,1816,progressBar45);
        progressBar45.setPadding(182,80,185,97);
        linearLayout0.addView(progressBar45);
        progressBar45.setBackgroundColor(Color.parseColor("#0eb61b"));
        
        imageView49 = new ImageView(this);
        AdLogger.placeImage(1511,339,imageView49);
        imageView49.setPadding(198,51,93,71);
        linearLayout0.addView(imageView49);
        imageView49.setBackgroundColor(Color.parseColor("#fba956"));
        
        scrollView53 = new ScrollView(this);
        ViewPlacer.placeScroll(290,771,scrollView53);
        scrollView53.setPadding(167,184,194,168);
        linearLayout0.addView(scrollView53);
        scrollView53.setBackgroundColor(Color.parseColor("#9fefb8"));
        
        datePicker57 = new DatePicker(this);
        ViewPlacer.placeDatePicker(705,626,datePicker57);
        datePicker57.setPadding(144,40,42,10);
        linearLayout0.addView(datePicker57);
        datePicker57.setBackgroundColor(Color.parseColor("#1ba741"));
        
        // placeLinear with the view between the integers. #833813 decodes to red 131, green 56,
        // blue 19, and the padding is 170 + 192 = 362 px across.
        linearLayout61 = new LinearLayout(this);
        AdLogger.placeLinear(1870,linearLayout61,1016);
        linearLayout61.setPadding(170,23,192,59);
        linearLayout0.addView(linearLayout61);
        linearLayout61.setBackgroundColor(Color.parseColor("#833813"));
        
        timePicker65 = new TimePicker(this);
        ViewPlacer.placeTimePicker(646,52,timePicker65);
        timePicker65.setPadding(37,53,40,3);
        linearLayout0.addView(timePicker65);
        timePicker65.setBackgroundColor(Color.parseColor("#6559e5"));
        
        imageView69 = new ImageView(this);
        AdLogger.placeImage(1946,14,imageView69);
        imageView69.setPadding(2,122,180,68);
        linearLayout0.addView(imageView69);
        imageView69.setBackgroundColor(Color.parseColor("#85b38d"));
        
        gridView74 = new GridView(this);
        ViewPlacer.placeGrid(1006,1168,gridView74);
        gridView74.setPadding(105,195,152,157);
        linearLayout0.addView(gridView74);
        gridView74.setBackgroundColor(Color.parseColor("#d1d25b"));
        
        gridView77 = new GridView(this);
        ViewPlacer.placeGrid(1171,1725,gridView77);
        gridView77.setPadding(73,122,162,38);
        linearLayout0.addView(gridView77);
        gridView77.setBackgroundColor(Color.parseColor("#1611c6"));
        
        // The padding of 134, 154, 154 and 134 px gives equal totals of 288 px across and 288 px
        // down. #4d8adc is red 77, green 138, blue 220.
        timePicker81 = new TimePicker(this);
        ViewPlacer.placeTimePicker(747,129,timePicker81);
        timePicker81.setPadding(134,154,154,134);
        linearLayout0.addView(timePicker81);
        timePicker81.setBackgroundColor(Color.parseColor("#4d8adc"));
        
        frameLayout85 = new FrameLayout(this);
        FrameLayoutFactory.placeFrame(177,1071,frameLayout85);
        frameLayout85.setPadding(108,64,162,48);
        linearLayout0.addView(frameLayout85);
        frameLayout85.setBackgroundColor(Color.parseColor("#46f59b"));
        
        ratingBar89 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1642,1153,ratingBar89);
        ratingBar89.setPadding(102,166,194,123);
        linearLayout0.addView(ratingBar89);
        ratingBar89.setBackgroundColor(Color.parseColor("#1a5760"));
        
        radioButton93 = new RadioButton(this);
        ViewPlacer.placeRadio(1012,1074,radioButton93);
        radioButton93.setPadding(105,186,11,32);
        linearLayout0.addView(radioButton93);
        radioButton93.setBackgroundColor(Color.parseColor("#77841a"));
        
        tableLayout97 = new TableLayout(this);
        ViewPlacer.placeTable(1026,1807,tableLayout97);
        tableLayout97.setPadding(59,157,198,62);
        linearLayout0.addView(tableLayout97);
        tableLayout97.setBackgroundColor(Color.parseColor("#bddfa8"));
        
        imageView101 = new ImageView(this);
        AdLogger.placeImage(665,1028,imageView101);
        imageView101.setPadding(3,54,32,2);
        linearLayout0.addView(imageView101);
        imageView101.setBackgroundColor(Color.parseColor("#7f6cfe"));
        
        // Equal left and right padding of 140 px centres any child this ViewFlipper later holds
        // horizontally within its padded area. #57a577 is red 87, green 165, blue 119.
        viewFlipper105 = new ViewFlipper(this);
        ViewPlacer.placeFlipper(1298,747,viewFlipper105);
        viewFlipper105.setPadding(140,180,140,146);
        linearLayout0.addView(viewFlipper105);
        viewFlipper105.setBackgroundColor(Color.parseColor("#57a577"));
        
        switch109 = new Switch(this);
        ViewPlacer.placeSwitch(405,1350,switch109);
        switch109.setPadding(51,138,198,71);
        linearLayout0.addView(switch109);
        switch109.setBackgroundColor(Color.parseColor("#a75718"));
        
        imageView113 = new ImageView(this);
        AdLogger.placeImage(406,1477,imageView113);
        imageView113.setPadding(50,166,199,194);
        linearLayout0.addView(imageView113);
        imageView113.setBackgroundColor(Color.parseColor("#d5b46e"));
        
        viewFlipper117 = new ViewFlipper(this);
        ViewPlacer.placeFlipper(1654,1674,viewFlipper117);
        viewFlipper117.setPadding(183,147,2,39);
        linearLayout0.addView(viewFlipper117);
        viewFlipper117.setBackgroundColor(Color.parseColor("#1066d0"));
        
        gridView121 = new GridView(this);
        ViewPlacer.placeGrid(1169,49,gridView121);
        gridView121.setPadding(53,141,34,94);
        linearLayout0.addView(gridView121);
        gridView121.setBackgroundColor(Color.parseColor("#54b6c3"));
        
        gridView125 = new GridView(this);
        ViewPlacer.placeGrid(776,150,gridView125);
        gridView125.setPadding(78,3,94,16);
        linearLayout0.addView(gridView125);
        gridView125.setBackgroundColor(Color.parseColor("#d97f32"));
        
        ratingBar129 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1218,1638,ratingBar129);
        ratingBar129.setPadding(10,55,82,94);
        linearLayout0.addView(ratingBar129);
        ratingBar129.setBackgroundColor(Color.parseColor("#a33f8f"));
        
        // A Material EditText draws its underline through its default background, so replacing it
        // with #094060 (red 9, green 64, blue 96) removes the underline. A left padding of 0 puts
        // the text flush with the left edge. Without an id, any typed text is lost when the
        // activity is recreated.
        editText133 = new EditText(this);
        ViewPlacer.placeEditText(1292,1455,editText133);
        editText133.setPadding(0,154,91,125);
        linearLayout0.addView(editText133);
        editText133.setBackgroundColor(Color.parseColor("#094060"));
        
        imageView137 = new ImageView(this);
        AdLogger.placeImage(66,1755,imageView137);
        imageView137.setPadding(31,99,103,77);
        linearLayout0.addView(imageView137);
        imageView137.setBackgroundColor(Color.parseColor("#685a27"));
        
        toggleButton141 = new ToggleButton(this);
        ViewPlacer.placeToggle(49,1839,toggleButton141);
        toggleButton141.setPadding(81,6,159,41);
        linearLayout0.addView(toggleButton141);
        toggleButton141.setBackgroundColor(Color.parseColor("#657ee6"));
        
        tableLayout145 = new TableLayout(this);
        ViewPlacer.placeTable(19,1242,tableLayout145);
        tableLayout145.setPadding(132,50,10,176);
        linearLayout0.addView(tableLayout145);
        tableLayout145.setBackgroundColor(Color.parseColor("#957c43"));
        
        // Another Spinner with no adapter and no themed arrow. #350f86 is red 53, green 15, blue
        // 134, and the padding is 165 + 143 = 308 px across.
        spinner149 = new Spinner(this);
        ViewPlacer.placeSpinner(1534,1632,spinner149);
        spinner149.setPadding(165,76,143,161);
        linearLayout0.addView(spinner149);
        spinner149.setBackgroundColor(Color.parseColor("#350f86"));
        
        spinner153 = new Spinner(this);
        ViewPlacer.placeSpinner(145,1982,spinner153);
        spinner153.setPadding(171,127,118,29);
        linearLayout0.addView(spinner153);
        spinner153.setBackgroundColor(Color.parseColor("#26da7d"));
        
        tableLayout157 = new TableLayout(this);
        ViewPlacer.placeTable(884,751,tableLayout157);
        tableLayout157.setPadding(4,37,4,54);
        linearLayout0.addView(tableLayout157);
        tableLayout157.setBackgroundColor(Color.parseColor("#ee7c70"));
        
        // #c36e93 is red 195, green 110, blue 147. The padding is 87 + 42 = 129 px across and 96 +
        // 110 = 206 px down.
        switch162 = new Switch(this);
        ViewPlacer.placeSwitch(435,421,switch162);
        switch162.setPadding(87,96,42,110);
        linearLayout0.addView(switch162);
        switch162.setBackgroundColor(Color.parseColor("#c36e93"));
        
        progressBar167 = new ProgressBar(this);
        ViewPlacer.placeProgress(1935,459,progressBar167);
        progressBar167.setPadding(182,178,97,18);
        linearLayout0.addView(progressBar167);
        progressBar167.setBackgroundColor(Color.parseColor("#f5091d"));
        
        scrollView172 = new ScrollView(this);
        ViewPlacer.placeScroll(522,1039,scrollView172);
        scrollView172.setPadding(150,84,20,172);
        linearLayout0.addView(scrollView172);
        scrollView172.setBackgroundColor(Color.parseColor("#8c0707"));
        
        ratingBar177 = new RatingBar(this);
        ViewPlacer.placeRatingBar(740,820,ratingBar177);
        ratingBar177.setPadding(6,26,153,63);
        linearLayout0.addView(ratingBar177);
        ratingBar177.setBackgroundColor(Color.parseColor("#6195c8"));
        
        seekBar182 = new SeekBar(this);
        ViewPlacer.placeSeekBar(319,141,seekBar182);
        seekBar182.setPadding(33,139,86,100);
        linearLayout0.addView(seekBar182);
        seekBar182.setBackgroundColor(Color.parseColor("#6ad20d"));
        
        switch187 = new Switch(this);
        ViewPlacer.placeSwitch(243,333,switch187);
        switch187.setPadding(82,167,108,60);
        linearLayout0.addView(switch187);
        switch187.setBackgroundColor(Color.parseColor("#447186"));
        
        // #c477f3 is red 196, green 119, blue 243. This EditText also loses the themed underline,
        // and its padding is 74 + 147 = 221 px across.
        editText192 = new EditText(this);
        ViewPlacer.placeEditText(439,819,editText192);
        editText192.setPadding(74,49,147,142);
        linearLayout0.addView(editText192);
        editText192.setBackgroundColor(Color.parseColor("#c477f3"));
        
        radioButton197 = new RadioButton(this);
        ViewPlacer.placeRadio(1958,1563,radioButton197);
        radioButton197.setPadding(39,21,50,71);
        linearLayout0.addView(radioButton197);
        radioButton197.setBackgroundColor(Color.parseColor("#829f4d"));
        
        tableLayout202 = new TableLayout(this);
        ViewPlacer.placeTable(401,903,tableLayout202);
        tableLayout202.setPadding(44,20,81,130);
        linearLayout0.addView(tableLayout202);
        tableLayout202.setBackgroundColor(Color.parseColor("#beb330"));
        
        // placeLinear with the view in the middle. #075308 is red 7, green 83, blue 8, and the
        // padding is 104 + 101 = 205 px across and 179 + 28 = 207 px down.
        linearLayout207 = new LinearLayout(this);
        AdLogger.placeLinear(446,linearLayout207,1780);
        linearLayout207.setPadding(104,179,101,28);
        linearLayout0.addView(linearLayout207);
        linearLayout207.setBackgroundColor(Color.parseColor("#075308"));
        
        button212 = new Button(this);
        ViewPlacer.placeButton(245,1808,button212);
        button212.setPadding(77,98,167,162);
        linearLayout0.addView(button212);
        button212.setBackgroundColor(Color.parseColor("#86b727"));
        
        radioButton217 = new RadioButton(this);
        ViewPlacer.placeRadio(619,353,radioButton217);
        radioButton217.setPadding(159,104,146,46);
        linearLayout0.addView(radioButton217);
        radioButton217.setBackgroundColor(Color.parseColor("#2b556d"));
        
        checkBox222 = new CheckBox(this);
        ViewPlacer.placeCheckBox(341,1433,checkBox222);
        checkBox222.setPadding(54,197,79,11);
        linearLayout0.addView(checkBox222);
        checkBox222.setBackgroundColor(Color.parseColor("#391721"));
        
        // No top padding here; the other sides take 48, 94 and 49 px. #f171e3 is red 241, green
        // 113, blue 227.
        scrollView218 = new ScrollView(this);
        ViewPlacer.placeScroll(1043,1053,scrollView218);
        scrollView218.setPadding(48,0,94,49);
        linearLayout0.addView(scrollView218);
        scrollView218.setBackgroundColor(Color.parseColor("#f171e3"));
        
        textView73 = new TextView(this);
        AdLogger.placeText(textView73,14,1292);
        textView73.setPadding(175,159,140,140);
        linearLayout0.addView(textView73);
        textView73.setBackgroundColor(Color.parseColor("#f2dade"));
        
        linearLayout13 = new LinearLayout(this);
        AdLogger.placeLinear(456,linearLayout13,708);
        linearLayout13.setPadding(68,198,60,15);
        linearLayout0.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#b344fb"));
        
        switch18 = new Switch(this);
        ViewPlacer.placeSwitch(1399,1896,switch18);
        switch18.setPadding(62,103,67,181);
        linearLayout0.addView(switch18);
        switch18.setBackgroundColor(Color.parseColor("#0d1c90"));
        
        scrollView22 = new ScrollView(this);
        ViewPlacer.placeScroll(1654,1974,scrollView22);
        scrollView22.setPadding(82,64,12,192);
        linearLayout0.addView(scrollView22);
        scrollView22.setBackgroundColor(Color.parseColor("#dc9d0f"));
        
        linearLayout26 = new LinearLayout(this);
        AdLogger.placeLinear(1440,linearLayout26,861);
        linearLayout26.setPadding(104,90,100,74);
        linearLayout0.addView(linearLayout26);
        linearLayout26.setBackgroundColor(Color.parseColor("#da2f9a"));
        
        gridView30 = new GridView(this);
        ViewPlacer.placeGrid(161,354,gridView30);
        gridView30.setPadding(79,94,43,81);
        linearLayout0.addView(gridView30);
        gridView30.setBackgroundColor(Color.parseColor("#14f8b3"));
        
        // onCreate sets no adapter, so this ListView shows no rows. It sits inside a vertical
        // ScrollView, which measures its children with an unspecified height. If its height is
        // left to wrap_content, a ListView measured that way sizes itself to about one row once it
        // has items. #fbea90 is red 251, green 234, blue 144.
        listView34 = new ListView(this);
        ViewPlacer.placeListView(978,1339,listView34);
        listView34.setPadding(53,131,121,111);
        linearLayout0.addView(listView34);
        listView34.setBackgroundColor(Color.parseColor("#fbea90"));
        
        textView38 = new TextView(this);
        AdLogger.placeText(textView38,425,604);
        textView38.setPadding(13,59,1,22);
        linearLayout0.addView(textView38);
        textView38.setBackgroundColor(Color.parseColor("#bf3d40"));
        
        listView42 = new ListView(this);
        ViewPlacer.placeListView(180,1206,listView42);
        listView42.setPadding(110,29,156,75);
        linearLayout0.addView(listView42);
        listView42.setBackgroundColor(Color.parseColor("#4b37da"));
        
        imageView46 = new ImageView(this);
        AdLogger.placeImage(1112,1576,imageView46);
        imageView46.setPadding(102,12,173,49);
        linearLayout0.addView(imageView46);
        imageView46.setBackgroundColor(Color.parseColor("#1597c0"));
        
        linearLayout50 = new LinearLayout(this);
        AdLogger.placeLinear(578,linearLayout50,677);
        linearLayout50.setPadding(25,44,4,125);
        linearLayout0.addView(linearLayout50);
        linearLayout50.setBackgroundColor(Color.parseColor("#56d75a"));
        
        scrollView54 = new ScrollView(this);
        ViewPlacer.placeScroll(1601,637,scrollView54);
        scrollView54.setPadding(121,93,9,18);
        linearLayout0.addView(scrollView54);
        scrollView54.setBackgroundColor(Color.parseColor("#9c6547"));
        
        gridView58 = new GridView(this);
        ViewPlacer.placeGrid(1030,1087,gridView58);
        gridView58.setPadding(50,137,96,114);
        linearLayout0.addView(gridView58);
        gridView58.setBackgroundColor(Color.parseColor("#7308df"));
        
        imageView62 = new ImageView(this);
        AdLogger.placeImage(1714,596,imageView62);
        imageView62.setPadding(170,175,107,53);
        linearLayout0.addView(imageView62);
        imageView62.setBackgroundColor(Color.parseColor("#544924"));
        
        button66 = new Button(this);
        ViewPlacer.placeButton(1154,382,button66);
        button66.setPadding(123,19,96,198);
        linearLayout0.addView(button66);
        button66.setBackgroundColor(Color.parseColor("#3da6a2"));
        
        // An empty TextView placed with placeText's view-first order. #afda97 is red 175, green
        // 218, blue 151, and the padding is 109 + 80 = 189 px across and 165 + 143 = 308 px down.
        textView70 = new TextView(this);
        AdLogger.placeText(textView70,1537,1910);
        textView70.setPadding(109,165,80,143);
        linearLayout0.addView(textView70);
        textView70.setBackgroundColor(Color.parseColor("#afda97"));
        
        toggleButton74 = new ToggleButton(this);
        ViewPlacer.placeToggle(1314,1789,toggleButton74);
        toggleButton74.setPadding(115,79,145,126);
        linearLayout0.addView(toggleButton74);
        toggleButton74.setBackgroundColor(Color.parseColor("#22a725"));
        
        scrollView78 = new ScrollView(this);
        ViewPlacer.placeScroll(705,1378,scrollView78);
        scrollView78.setPadding(74,19,170,113);
        linearLayout0.addView(scrollView78);
        scrollView78.setBackgroundColor(Color.parseColor("#4aff1f"));
        
        button82 = new Button(this);
        ViewPlacer.placeButton(1374,954,button82);
        button82.setPadding(193,17,64,181);
        linearLayout0.addView(button82);
        button82.setBackgroundColor(Color.parseColor("#fa34f6"));
        
        seekBar86 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1405,789,seekBar86);
        seekBar86.setPadding(160,150,178,21);
        linearLayout0.addView(seekBar86);
        seekBar86.setBackgroundColor(Color.parseColor("#8ac582"));
        
        viewFlipper90 = new ViewFlipper(this);
        ViewPlacer.placeFlipper(1252,501,viewFlipper90);
        viewFlipper90.setPadding(17,64,165,13);
        linearLayout0.addView(viewFlipper90);
        viewFlipper90.setBackgroundColor(Color.parseColor("#85e955"));
        
        viewFlipper94 = new ViewFlipper(this);
        ViewPlacer.placeFlipper(1690,1601,viewFlipper94);
        viewFlipper94.setPadding(13,144,180,109);
        linearLayout0.addView(viewFlipper94);
        viewFlipper94.setBackgroundColor(Color.parseColor("#332316"));
        
        timePicker98 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1872,1519,timePicker98);
        timePicker98.setPadding(20,87,49,154);
        linearLayout0.addView(timePicker98);
        timePicker98.setBackgroundColor(Color.parseColor("#1e0434"));
        
        scrollView102 = new ScrollView(this);
        ViewPlacer.placeScroll(919,327,scrollView102);
        scrollView102.setPadding(83,97,160,175);
        linearLayout0.addView(scrollView102);
        scrollView102.setBackgroundColor(Color.parseColor("#0e408f"));
        
        // This Switch has some of the largest padding on the screen: 178 + 198 = 376 px across and
        // 120 + 195 = 315 px down. #4ee1d4 is red 78, green 225, blue 212.
        switch106 = new Switch(this);
        ViewPlacer.placeSwitch(407,1996,switch106);
        switch106.setPadding(178,120,198,195);
        linearLayout0.addView(switch106);
        switch106.setBackgroundColor(Color.parseColor("#4ee1d4"));
        
        linearLayout110 = new LinearLayout(this);
        AdLogger.placeLinear(31,linearLayout110,1086);
        linearLayout110.setPadding(114,151,78,76);
        linearLayout0.addView(linearLayout110);
        linearLayout110.setBackgroundColor(Color.parseColor("#187ad3"));
        
        checkBox114 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1542,1394,checkBox114);
        checkBox114.setPadding(138,40,164,193);
        linearLayout0.addView(checkBox114);
        checkBox114.setBackgroundColor(Color.parseColor("#7db11f"));
        
        seekBar118 = new SeekBar(this);
        ViewPlacer.placeSeekBar(821,762,seekBar118);
        seekBar118.setPadding(196,56,136,101);
        linearLayout0.addView(seekBar118);
        seekBar118.setBackgroundColor(Color.parseColor("#04af32"));
        
        gridView122 = new GridView(this);
        ViewPlacer.placeGrid(454,1609,gridView122);
        gridView122.setPadding(55,54,65,143);
        linearLayout0.addView(gridView122);
        gridView122.setBackgroundColor(Color.parseColor("#0c5e90"));
        
        switch126 = new Switch(this);
        ViewPlacer.placeSwitch(277,582,switch126);
        switch126.setPadding(51,43,187,174);
        linearLayout0.addView(switch126);
        switch126.setBackgroundColor(Color.parseColor("#5107db"));
        
        // The bottom padding is 0 px. #1aa07c is red 26, green 160, blue 124, and the horizontal
        // padding is 179 + 142 = 321 px.
        frameLayout130 = new FrameLayout(this);
        FrameLayoutFactory.placeFrame(1594,25,frameLayout130);
        frameLayout130.setPadding(179,116,142,0);
        linearLayout0.addView(frameLayout130);
        frameLayout130.setBackgroundColor(Color.parseColor("#1aa07c"));
        
        // The themed underline is replaced by #a30213 (red 163, green 2, blue 19). The padding is
        // 19 + 13 = 32 px across and 60 + 99 = 159 px down.
        editText134 = new EditText(this);
        ViewPlacer.placeEditText(1784,1836,editText134);
        editText134.setPadding(19,60,13,99);
        linearLayout0.addView(editText134);
        editText134.setBackgroundColor(Color.parseColor("#a30213"));
        
        tableLayout138 = new TableLayout(this);
        ViewPlacer.placeTable(1533,496,tableLayout138);
        tableLayout138.setPadding(175,149,112,93);
        linearLayout0.addView(tableLayout138);
        tableLayout138.setBackgroundColor(Color.parseColor("#e4dd1c"));
        
        linearLayout142 = new LinearLayout(this);
        AdLogger.placeLinear(270,linearLayout142,1512);
        linearLayout142.setPadding(157,5,127,62);
        linearLayout0.addView(linearLayout142);
        linearLayout142.setBackgroundColor(Color.parseColor("#39f750"));
        
        seekBar146 = new SeekBar(this);
        ViewPlacer.placeSeekBar(663,778,seekBar146);
        seekBar146.setPadding(32,70,147,141);
        linearLayout0.addView(seekBar146);
        seekBar146.setBackgroundColor(Color.parseColor("#3fd56d"));
        
        seekBar150 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1669,1673,seekBar150);
        seekBar150.setPadding(136,198,82,87);
        linearLayout0.addView(seekBar150);
        seekBar150.setBackgroundColor(Color.parseColor("#0b3b87"));
        
        imageView154 = new ImageView(this);
        AdLogger.placeImage(1911,1063,imageView154);
        imageView154.setPadding(106,126,199,140);
        linearLayout0.addView(imageView154);
        imageView154.setBackgroundColor(Color.parseColor("#b8fc72"));
        
        gridView158 = new GridView(this);
        ViewPlacer.placeGrid(1231,383,gridView158);
        gridView158.setPadding(48,6,4,11);
        linearLayout0.addView(gridView158);
        gridView158.setBackgroundColor(Color.parseColor("#08593f"));
        
        datePicker163 = new DatePicker(this);
        ViewPlacer.placeDatePicker(649,1577,datePicker163);
        datePicker163.setPadding(182,182,13,37);
        linearLayout0.addView(datePicker163);
        datePicker163.setBackgroundColor(Color.parseColor("#6f2bb7"));
        
        // No text is set, so only #2c4f80 (red 44, green 79, blue 128) shows. The padding is 50 +
        // 10 = 60 px across and 56 + 183 = 239 px down.
        textView168 = new TextView(this);
        AdLogger.placeText(textView168,1902,847);
        textView168.setPadding(50,56,10,183);
        linearLayout0.addView(textView168);
        textView168.setBackgroundColor(Color.parseColor("#2c4f80"));
        
        imageView173 = new ImageView(this);
        AdLogger.placeImage(1681,772,imageView173);
        imageView173.setPadding(158,42,121,72);
        linearLayout0.addView(imageView173);
        imageView173.setBackgroundColor(Color.parseColor("#fac101"));
        
        viewFlipper178 = new ViewFlipper(this);
        ViewPlacer.placeFlipper(731,539,viewFlipper178);
        viewFlipper178.setPadding(173,80,166,74);
        linearLayout0.addView(viewFlipper178);
        viewFlipper178.setBackgroundColor(Color.parseColor("#bf35f5"));
        
        scrollView183 = new ScrollView(this);
        ViewPlacer.placeScroll(364,1949,scrollView183);
        scrollView183.setPadding(30,30,88,85);
        linearLayout0.addView(scrollView183);
        scrollView183.setBackgroundColor(Color.parseColor("#b155ce"));
        
        // A top padding of 4 px against 175 px at the bottom. #98abf2 is red 152, green 171, blue
        // 242.
        ratingBar188 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1785,396,ratingBar188);
        ratingBar188.setPadding(25,4,10,175);
        linearLayout0.addView(ratingBar188);
        ratingBar188.setBackgroundColor(Color.parseColor("#98abf2"));
        
        editText193 = new EditText(this);
        ViewPlacer.placeEditText(389,1548,editText193);
        editText193.setPadding(172,115,123,32);
        linearLayout0.addView(editText193);
        editText193.setBackgroundColor(Color.parseColor("#078b50"));
        
        progressBar198 = new ProgressBar(this);
        ViewPlacer.placeProgress(245,1833,progressBar198);
        progressBar198.setPadding(113,189,162,65);
        linearLayout0.addView(progressBar198);
        progressBar198.setBackgroundColor(Color.parseColor("#1a006a"));
        
        timePicker203 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1820,1499,timePicker203);
        timePicker203.setPadding(152,32,105,60);
        linearLayout0.addView(timePicker203);
        timePicker203.setBackgroundColor(Color.parseColor("#f77f79"));
        
        spinner208 = new Spinner(this);
        ViewPlacer.placeSpinner(279,1901,spinner208);
        spinner208.setPadding(51,187,133,158);
        linearLayout0.addView(spinner208);
        spinner208.setBackgroundColor(Color.parseColor("#8edec0"));
        
        button213 = new Button(this);
        ViewPlacer.placeButton(1518,149,button213);
        button213.setPadding(51,98,135,72);
        linearLayout0.addView(button213);
        button213.setBackgroundColor(Color.parseColor("#686096"));
        
        scrollView21 = new ScrollView(this);
        ViewPlacer.placeScroll(865,1077,scrollView21);
        scrollView21.setPadding(94,149,194,133);
        linearLayout0.addView(scrollView21);
        scrollView21.setBackgroundColor(Color.parseColor("#a5c079"));
        
        // Another RadioButton outside any RadioGroup. #cd9700 is red 205, green 151, blue 0, and
        // the padding is 122 + 185 = 307 px across and 190 + 173 = 363 px down.
        radioButton223 = new RadioButton(this);
        ViewPlacer.placeRadio(1091,1800,radioButton223);
        radioButton223.setPadding(122,190,185,173);
        linearLayout0.addView(radioButton223);
        radioButton223.setBackgroundColor(Color.parseColor("#cd9700"));
        
        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggle(605,1408,toggleButton4);
        toggleButton4.setPadding(89,151,125,160);
        linearLayout0.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#e19dab"));
        
        toggleButton9 = new ToggleButton(this);
        ViewPlacer.placeToggle(1529,643,toggleButton9);
        toggleButton9.setPadding(194,114,9,134);
        linearLayout0.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#191c7b"));
        
        toggleButton14 = new ToggleButton(this);
        ViewPlacer.placeToggle(1266,382,toggleButton14);
        toggleButton14.setPadding(146,50,98,123);
        linearLayout0.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#c11b86"));
        
        ratingBar19 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1245,1850,ratingBar19);
        ratingBar19.setPadding(148,96,62,16);
        linearLayout0.addView(ratingBar19);
        ratingBar19.setBackgroundColor(Color.parseColor("#f400e4"));
        
        ratingBar23 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1134,1202,ratingBar23);
        ratingBar23.setPadding(139,153,183,140);
        linearLayout0.addView(ratingBar23);
        ratingBar23.setBackgroundColor(Color.parseColor("#d836e7"));
        
        gridView27 = new GridView(this);
        ViewPlacer.placeGrid(1969,174,gridView27);
        gridView27.setPadding(161,59,148,89);
        linearLayout0.addView(gridView27);
        gridView27.setBackgroundColor(Color.parseColor("#4fdde8"));
        
        timePicker31 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1435,993,timePicker31);
        timePicker31.setPadding(12,111,85,18);
        linearLayout0.addView(timePicker31);
        timePicker31.setBackgroundColor(Color.parseColor("#c9df69"));
        
        tableLayout35 = new TableLayout(this);
        ViewPlacer.placeTable(518,998,tableLayout35);
        tableLayout35.setPadding(126,80,66,9);
        linearLayout0.addView(tableLayout35);
        tableLayout35.setBackgroundColor(Color.parseColor("#ac5135"));
        
        checkBox39 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1501,1441,checkBox39);
        checkBox39.setPadding(183,82,63,39);
        linearLayout0.addView(checkBox39);
        checkBox39.setBackgroundColor(Color.parseColor("#6509c3"));
        
        editText43 = new EditText(this);
        ViewPlacer.placeEditText(1234,1577,editText43);
        editText43.setPadding(176,14,141,60);
        linearLayout0.addView(editText43);
        editText43.setBackgroundColor(Color.parseColor("#a12988"));
        
        relativeLayout47 = new RelativeLayout(this);
        ViewPlacer.placeRelative(465,44,relativeLayout47);
        relativeLayout47.setPadding(5,51,199,102);
        linearLayout0.addView(relativeLayout47);
        relativeLayout47.setBackgroundColor(Color.parseColor("#489e87"));
        
        // #0ac16d is red 10, green 193, blue 109. Nearly equal side padding of 151 and 152 px
        // leaves the picker almost centred horizontally in its bounds.
        timePicker219 = new TimePicker(this);
        ViewPlacer.placeTimePicker(664,866,timePicker219);
        timePicker219.setPadding(151,24,152,79);
        linearLayout0.addView(timePicker219);
        timePicker219.setBackgroundColor(Color.parseColor("#0ac16d"));
        
        timePicker55 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1135,395,timePicker55);
        timePicker55.setPadding(181,4,199,174);
        linearLayout0.addView(timePicker55);
        timePicker55.setBackgroundColor(Color.parseColor("#713362"));
        
        gridView59 = new GridView(this);
        ViewPlacer.placeGrid(918,1148,gridView59);
        gridView59.setPadding(150,143,38,71);
        linearLayout0.addView(gridView59);
        gridView59.setBackgroundColor(Color.parseColor("#1909c5"));
        
        checkBox63 = new CheckBox(this);
        ViewPlacer.placeCheckBox(535,123,checkBox63);
        checkBox63.setPadding(20,42,44,174);
        linearLayout0.addView(checkBox63);
        checkBox63.setBackgroundColor(Color.parseColor("#f00aab"));
        
        spinner67 = new Spinner(this);
        ViewPlacer.placeSpinner(641,100,spinner67);
        spinner67.setPadding(96,81,189,93);
        linearLayout0.addView(spinner67);
        spinner67.setBackgroundColor(Color.parseColor("#e5b09d"));
        
        radioButton71 = new RadioButton(this);
        ViewPlacer.placeRadio(1286,172,radioButton71);
        radioButton71.setPadding(20,81,3,191);
        linearLayout0.addView(radioButton71);
        radioButton71.setBackgroundColor(Color.parseColor("#5b01b0"));
        
        switch75 = new Switch(this);
        ViewPlacer.placeSwitch(1514,1658,switch75);
        switch75.setPadding(58,77,123,125);
        linearLayout0.addView(switch75);
        switch75.setBackgroundColor(Color.parseColor("#8ed0d7"));
        
        checkBox79 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1920,1613,checkBox79);
        checkBox79.setPadding(136,179,159,142);
        linearLayout0.addView(checkBox79);
        checkBox79.setBackgroundColor(Color.parseColor("#80519d"));
        
        seekBar83 = new SeekBar(this);
        ViewPlacer.placeSeekBar(587,704,seekBar83);
        seekBar83.setPadding(190,181,43,3);
        linearLayout0.addView(seekBar83);
        seekBar83.setBackgroundColor(Color.parseColor("#14e89b"));
        
        button87 = new Button(this);
        ViewPlacer.placeButton(774,770,button87);
        button87.setPadding(125,170,182,119);
        linearLayout0.addView(button87);
        button87.setBackgroundColor(Color.parseColor("#e66e9a"));
        
        // The smallest padding of the TableLayouts: 4 + 8 = 12 px across and 19 + 38 = 57 px down.
        // #be26e1 is red 190, green 38, blue 225.
        tableLayout91 = new TableLayout(this);
        ViewPlacer.placeTable(1721,1194,tableLayout91);
        tableLayout91.setPadding(4,19,8,38);
        linearLayout0.addView(tableLayout91);
        tableLayout91.setBackgroundColor(Color.parseColor("#be26e1"));
        
        button95 = new Button(this);
        ViewPlacer.placeButton(1232,671,button95);
        button95.setPadding(74,34,195,12);
        linearLayout0.addView(button95);
        button95.setBackgroundColor(Color.parseColor("#4fb255"));
        
        // Another ListView without an adapter. #35e172 is red 53, green 225, blue 114, and the
        // padding is 18 + 127 = 145 px across.
        listView99 = new ListView(this);
        ViewPlacer.placeListView(1681,1757,listView99);
        listView99.setPadding(18,21,127,38);
        linearLayout0.addView(listView99);
        listView99.setBackgroundColor(Color.parseColor("#35e172"));
        
        editText103 = new EditText(this);
        ViewPlacer.placeEditText(1171,187,editText103);
        editText103.setPadding(127,169,101,141);
        linearLayout0.addView(editText103);
        editText103.setBackgroundColor(Color.parseColor("#b8a44a"));
        
        checkBox107 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1390,1649,checkBox107);
        checkBox107.setPadding(84,17,32,189);
        linearLayout0.addView(checkBox107);
        checkBox107.setBackgroundColor(Color.parseColor("#48e603"));
        
        datePicker111 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1643,1487,datePicker111);
        datePicker111.setPadding(39,143,155,134);
        linearLayout0.addView(datePicker111);
        datePicker111.setBackgroundColor(Color.parseColor("#3df12f"));
        
        checkBox115 = new CheckBox(this);
        ViewPlacer.placeCheckBox(784,1888,checkBox115);
        checkBox115.setPadding(155,42,20,26);
        linearLayout0.addView(checkBox115);
        checkBox115.setBackgroundColor(Color.parseColor("#97bc18"));
        
        // An indeterminate default spinner again. #93af62 is red 147, green 175, blue 98, and the
        // padding is 192 + 147 = 339 px across and 6 + 196 = 202 px down.
        progressBar119 = new ProgressBar(this);
        ViewPlacer.placeProgress(47,548,progressBar119);
        progressBar119.setPadding(192,6,147,196);
        linearLayout0.addView(progressBar119);
        progressBar119.setBackgroundColor(Color.parseColor("#93af62"));
        
        // placeLinear with the view in the middle. #ffad95 is red 255, green 173, blue 149.
        linearLayout123 = new LinearLayout(this);
        AdLogger.placeLinear(421,linearLayout123,1477);
        linearLayout123.setPadding(41,66,14,130);
        linearLayout0.addView(linearLayout123);
        linearLayout123.setBackgroundColor(Color.parseColor("#ffad95"));
        
        radioButton127 = new RadioButton(this);
        ViewPlacer.placeRadio(1363,329,radioButton127);
        radioButton127.setPadding(184,195,157,89);
        linearLayout0.addView(radioButton127);
        radioButton127.setBackgroundColor(Color.parseColor("#91ae01"));
        
        timePicker131 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1602,606,timePicker131);
        timePicker131.setPadding(185,63,173,134);
        linearLayout0.addView(timePicker131);
        timePicker131.setBackgroundColor(Color.parseColor("#1e237a"));
        
        relativeLayout135 = new RelativeLayout(this);
        ViewPlacer.placeRelative(1600,1355,relativeLayout135);
        relativeLayout135.setPadding(25,124,99,36);
        linearLayout0.addView(relativeLayout135);
        relativeLayout135.setBackgroundColor(Color.parseColor("#67e20b"));
        
        toggleButton139 = new ToggleButton(this);
        ViewPlacer.placeToggle(1561,1547,toggleButton139);
        toggleButton139.setPadding(66,47,175,80);
        linearLayout0.addView(toggleButton139);
        toggleButton139.setBackgroundColor(Color.parseColor("#f53381"));
        
        tableLayout143 = new TableLayout(this);
        ViewPlacer.placeTable(28,172,tableLayout143);
        tableLayout143.setPadding(77,153,98,170);
        linearLayout0.addView(tableLayout143);
        tableLayout143.setBackgroundColor(Color.parseColor("#2e2252"));
        
        radioButton147 = new RadioButton(this);
        ViewPlacer.placeRadio(1956,1709,radioButton147);
        radioButton147.setPadding(123,61,134,119);
        linearLayout0.addView(radioButton147);
        radioButton147.setBackgroundColor(Color.parseColor("#d760d0"));
        
        datePicker151 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1335,1630,datePicker151);
        datePicker151.setPadding(73,109,80,193);
        linearLayout0.addView(datePicker151);
        datePicker151.setBackgroundColor(Color.parseColor("#3f2850"));
        
        // An empty TextView using placeText's view-first order. #788ed0 is red 120, green 142,
        // blue 208, and the padding is 95 + 173 = 268 px across.
        textView152 = new TextView(this);
        AdLogger.placeText(textView152,1142,1016);
        textView152.setPadding(95,138,173,111);
        linearLayout0.addView(textView152);
        textView152.setBackgroundColor(Color.parseColor("#788ed0"));
        
        scrollView159 = new ScrollView(this);
        ViewPlacer.placeScroll(1530,789,scrollView159);
        scrollView159.setPadding(117,42,199,168);
        linearLayout0.addView(scrollView159);
        scrollView159.setBackgroundColor(Color.parseColor("#ba75e5"));
        
        toggleButton164 = new ToggleButton(this);
        ViewPlacer.placeToggle(1280,658,toggleButton164);
        toggleButton164.setPadding(153,196,74,154);
        linearLayout0.addView(toggleButton164);
        toggleButton164.setBackgroundColor(Color.parseColor("#6584d2"));
        
        relativeLayout169 = new RelativeLayout(this);
        ViewPlacer.placeRelative(425,1401,relativeLayout169);
        relativeLayout169.setPadding(192,144,175,161);
        linearLayout0.addView(relativeLayout169);
        relativeLayout169.setBackgroundColor(Color.parseColor("#55c30e"));
        
        datePicker174 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1176,1395,datePicker174);
        datePicker174.setPadding(104,99,132,59);
        linearLayout0.addView(datePicker174);
        datePicker174.setBackgroundColor(Color.parseColor("#8fcf07"));
        
        // A ListView without an adapter in #72e6c2 (red 114, green 230, blue 194), with 182 + 102
        // = 284 px of horizontal padding.
        listView179 = new ListView(this);
        ViewPlacer.placeListView(1488,98,listView179);
        listView179.setPadding(182,23,102,47);
        linearLayout0.addView(listView179);
        listView179.setBackgroundColor(Color.parseColor("#72e6c2"));
        
        progressBar184 = new ProgressBar(this);
        ViewPlacer.placeProgress(1538,1220,progressBar184);
        progressBar184.setPadding(138,32,164,197);
        linearLayout0.addView(progressBar184);
        progressBar184.setBackgroundColor(Color.parseColor("#4fa171"));
        
        datePicker189 = new DatePicker(this);
        ViewPlacer.placeDatePicker(473,1786,datePicker189);
        datePicker189.setPadding(101,89,58,81);
        linearLayout0.addView(datePicker189);
        datePicker189.setBackgroundColor(Color.parseColor("#f1a93f"));
        
        tableLayout194 = new TableLayout(this);
        ViewPlacer.placeTable(890,1888,tableLayout194);
        tableLayout194.setPadding(187,77,111,65);
        linearLayout0.addView(tableLayout194);
        tableLayout194.setBackgroundColor(Color.parseColor("#e4508b"));
        
        datePicker199 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1731,1807,datePicker199);
        datePicker199.setPadding(138,114,84,118);
        linearLayout0.addView(datePicker199);
        datePicker199.setBackgroundColor(Color.parseColor("#865b85"));
        
        datePicker204 = new DatePicker(this);
        ViewPlacer.placeDatePicker(326,614,datePicker204);
        datePicker204.setPadding(110,17,58,150);
        linearLayout0.addView(datePicker204);
        datePicker204.setBackgroundColor(Color.parseColor("#86ddb7"));
        
        ratingBar209 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1418,415,ratingBar209);
        ratingBar209.setPadding(87,89,46,127);
        linearLayout0.addView(ratingBar209);
        ratingBar209.setBackgroundColor(Color.parseColor("#b6984a"));
        
        frameLayout214 = new FrameLayout(this);
        FrameLayoutFactory.placeFrame(263,1221,frameLayout214);
        frameLayout214.setPadding(49,49,171,64);
        linearLayout0.addView(frameLayout214);
        frameLayout214.setBackgroundColor(Color.parseColor("#90105c"));
        
        ratingBar220 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1668,299,ratingBar220);
        ratingBar220.setPadding(167,85,132,105);
        linearLayout0.addView(ratingBar220);
        ratingBar220.setBackgroundColor(Color.parseColor("#47960b"));
        
        // The last TextView block, again view first. #35f953 is red 53, green 249, blue 83, and
        // the padding is 116 + 60 = 176 px across and 80 + 50 = 130 px down.
        textView224 = new TextView(this);
        AdLogger.placeText(textView224,1271,640);
        textView224.setPadding(116,80,60,50);
        linearLayout0.addView(textView224);
        textView224.setBackgroundColor(Color.parseColor("#35f953"));
        
        // #f42a07 is red 244, green 42, blue 7. The padding is lopsided at 135 px left against 5
        // px right.
        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrame(432,1734,frameLayout5);
        frameLayout5.setPadding(135,192,5,9);
        linearLayout0.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#f42a07"));
        
        // A SeekBar with the default 0 to 100 range. #155305 is red 21, green 83, blue 5, and the
        // padding is 137 + 106 = 243 px across.
        seekBar10 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1099,1193,seekBar10);
        seekBar10.setPadding(137,152,106,60);
        linearLayout0.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#155305"));
        
        // This is the last widget appended, so it sits at the bottom of the scrolled content.
        // linearLayout0's height is the sum of its children's measured heights plus any margins
        // they carry. rootScroll can scroll by that total minus its own visible height. #f26e89 is
        // red 242, green 110, blue 137, and the padding is 69 + 193 = 262 px across and 128 + 198
        // = 326 px down.
        scrollView15 = new ScrollView(this);
        ViewPlacer.placeScroll(888,643,scrollView15);
        scrollView15.setPadding(69,128,193,198);
        linearLayout0.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#f26e89"));
        
    }
    
}
