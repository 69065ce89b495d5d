/*
 * Builds this activity's whole screen in code and keeps no other state. onCreate sets a ScrollView
 * as the content view and makes a vertical LinearLayout its only child. It then creates the
 * widgets, one field at a time, and passes each new widget to a placement helper with two
 * integers. Next it sets the widget's padding, appends it to the LinearLayout and gives it a solid
 * or drawable background. What appears on screen follows the sequence of the addView calls, so a
 * widget's position can't be read from the number in its field name.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.abtzfnhkaj;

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

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import androidx.media3.common.util.FrameLayoutFactory;

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * Activity whose public fields point at the widgets built in onCreate. The fields are not final,
 * so other code can reassign them. Reassigning a field leaves the screen unchanged, because the
 * view tree keeps its own reference to each widget it was given.
 */
public class IhrfrzdzmbrActivity extends Activity {
    /**
     * Fields are grouped by name, not by position. datePicker196 is the first child added and
     * gridView237 the last. To find where a widget sits, look for its addView call in onCreate.
     * The fields stay null until onCreate has run.
     */
    public ScrollView scrollView1;
    public ListView listView2;
    public ScrollView scrollView3;
    public TextView textView4;
    public LinearLayout linearLayout5;
    public ImageView imageView6;
    public TextView textView7;
    public LinearLayout linearLayout8;
    public ScrollView scrollView9;
    public ToggleButton toggleButton10;
    public TableLayout tableLayout11;
    public ToggleButton toggleButton12;
    public LinearLayout linearLayout13;
    public ListView listView14;
    public EditText editText15;
    public ToggleButton toggleButton16;
    public Button button17;
    public SeekBar seekBar18;
    public SeekBar seekBar19;
    public DatePicker datePicker20;
    public RatingBar ratingBar21;
    public FrameLayout frameLayout22;
    public ProgressBar progressBar23;
    public ToggleButton toggleButton24;
    public LinearLayout linearLayout25;
    public SeekBar seekBar26;
    public ListView listView27;
    public RelativeLayout relativeLayout28;
    public SeekBar seekBar29;
    public ViewFlipper viewFlipper30;
    public RadioButton radioButton31;
    public FrameLayout frameLayout32;
    public FrameLayout frameLayout33;
    public Switch switch34;
    public ProgressBar progressBar35;
    public EditText editText36;
    public EditText editText37;
    public TableLayout tableLayout38;
    public GridView gridView39;
    public FrameLayout frameLayout40;
    public TableLayout tableLayout41;
    public Switch switch42;
    public LinearLayout linearLayout43;
    public TableLayout tableLayout44;
    public ImageView imageView45;
    public LinearLayout linearLayout46;
    public RadioButton radioButton47;
    public ListView listView48;
    public SeekBar seekBar49;
    public TableLayout tableLayout50;
    public Switch switch51;
    public FrameLayout frameLayout52;
    public EditText editText53;
    public GridView gridView54;
    public RadioButton radioButton55;
    public LinearLayout linearLayout56;
    public ScrollView scrollView57;
    public TableLayout tableLayout58;
    public CheckBox checkBox59;
    public EditText editText60;
    public CheckBox checkBox61;
    public FrameLayout frameLayout62;
    public SeekBar seekBar63;
    public ViewFlipper viewFlipper64;
    public DatePicker datePicker65;
    public FrameLayout frameLayout66;
    public CheckBox checkBox67;
    public CheckBox checkBox68;
    public FrameLayout frameLayout69;
    public DatePicker datePicker70;
    public Button button71;
    public ImageView imageView72;
    public EditText editText73;
    public TextView textView74;
    public ImageView imageView75;
    public ToggleButton toggleButton76;
    public ToggleButton toggleButton77;
    public EditText editText78;
    public CheckBox checkBox79;
    public TimePicker timePicker80;
    public TextView textView81;
    public TextView textView82;
    public FrameLayout frameLayout83;
    public TableLayout tableLayout84;
    public Button button85;
    public ListView listView86;
    public TimePicker timePicker87;
    public CheckBox checkBox88;
    public TableLayout tableLayout89;
    public Spinner spinner90;
    public Spinner spinner91;
    public TextView textView92;
    public RelativeLayout relativeLayout93;
    public ProgressBar progressBar94;
    public Button button95;
    public DatePicker datePicker96;
    public ViewFlipper viewFlipper97;
    public Button button98;
    public ProgressBar progressBar99;
    public GridView gridView100;
    public ViewFlipper viewFlipper101;
    public FrameLayout frameLayout102;
    public CheckBox checkBox103;
    public SeekBar seekBar104;
    public ImageView imageView105;
    public RatingBar ratingBar106;
    public ScrollView scrollView107;
    public Spinner spinner108;
    public RelativeLayout relativeLayout109;
    public Button button110;
    public ListView listView111;
    public RelativeLayout relativeLayout112;
    public ViewFlipper viewFlipper113;
    public SeekBar seekBar114;
    public RatingBar ratingBar115;
    public RelativeLayout relativeLayout116;
    public EditText editText117;
    public TableLayout tableLayout118;
    public LinearLayout linearLayout119;
    public ToggleButton toggleButton120;
    public ScrollView scrollView121;
    public TextView textView122;
    public ScrollView scrollView123;
    public ToggleButton toggleButton124;
    public Spinner spinner125;
    public SeekBar seekBar126;
    public Button button127;
    public CheckBox checkBox128;
    public ScrollView scrollView129;
    public DatePicker datePicker130;
    public TimePicker timePicker131;
    public TimePicker timePicker132;
    public TimePicker timePicker133;
    public RadioButton radioButton134;
    public LinearLayout linearLayout135;
    public CheckBox checkBox136;
    public GridView gridView137;
    public ListView listView138;
    public ListView listView139;
    public FrameLayout frameLayout140;
    public CheckBox checkBox141;
    public ProgressBar progressBar142;
    public ListView listView143;
    public CheckBox checkBox144;
    public Spinner spinner145;
    public FrameLayout frameLayout146;
    public Switch switch147;
    public TextView textView148;
    public SeekBar seekBar149;
    public TableLayout tableLayout150;
    public TextView textView151;
    public TextView textView152;
    public ImageView imageView153;
    public CheckBox checkBox154;
    public TableLayout tableLayout155;
    public CheckBox checkBox156;
    public TableLayout tableLayout157;
    public RatingBar ratingBar158;
    public RelativeLayout relativeLayout159;
    public ViewFlipper viewFlipper160;
    public CheckBox checkBox161;
    public GridView gridView162;
    public Button button163;
    public Button button164;
    public RatingBar ratingBar165;
    public SeekBar seekBar166;
    public ToggleButton toggleButton167;
    public RelativeLayout relativeLayout168;
    public FrameLayout frameLayout169;
    public TimePicker timePicker170;
    public RadioButton radioButton171;
    public CheckBox checkBox172;
    public Spinner spinner173;
    public TableLayout tableLayout174;
    public DatePicker datePicker175;
    public ViewFlipper viewFlipper176;
    public LinearLayout linearLayout177;
    public DatePicker datePicker178;
    public RelativeLayout relativeLayout179;
    public SeekBar seekBar180;
    public CheckBox checkBox181;
    public TextView textView182;
    public EditText editText183;
    public GridView gridView184;
    public EditText editText185;
    public TextView textView186;
    public Button button187;
    public Spinner spinner188;
    public ViewFlipper viewFlipper189;
    public ImageView imageView190;
    public GridView gridView191;
    public FrameLayout frameLayout192;
    public GridView gridView193;
    public RelativeLayout relativeLayout194;
    public ToggleButton toggleButton195;
    public DatePicker datePicker196;
    public RadioButton radioButton197;
    public EditText editText198;
    public EditText editText199;
    public ProgressBar progressBar200;
    public DatePicker datePicker201;
    public EditText editText202;
    public TableLayout tableLayout203;
    public ImageView imageView204;
    public FrameLayout frameLayout205;
    public RadioButton radioButton206;
    public EditText editText207;
    public ImageView imageView208;
    public ListView listView209;
    public CheckBox checkBox210;
    public ViewFlipper viewFlipper211;
    public CheckBox checkBox212;
    public Button button213;
    public ListView listView214;
    public TimePicker timePicker215;
    public RatingBar ratingBar216;
    public GridView gridView217;
    public ScrollView scrollView218;
    public RelativeLayout relativeLayout219;
    public SeekBar seekBar220;
    public Button button221;
    public ListView listView222;
    public CheckBox checkBox223;
    public CheckBox checkBox224;
    public SeekBar seekBar225;
    public ToggleButton toggleButton226;
    public RelativeLayout relativeLayout227;
    public FrameLayout frameLayout228;
    public ImageView imageView229;
    public RatingBar ratingBar230;
    public ListView listView231;
    public EditText editText232;
    public RatingBar ratingBar233;
    public RelativeLayout relativeLayout234;
    public Button button235;
    public TextView textView236;
    public GridView gridView237;
    public ImageView imageView238;
    public RelativeLayout relativeLayout239;
    public RelativeLayout relativeLayout240;
    public ToggleButton toggleButton241;
    public FrameLayout frameLayout242;
    public TableLayout tableLayout243;
    public SeekBar seekBar244;
    public FrameLayout frameLayout245;
    public ImageView imageView246;
    public DatePicker datePicker247;
    public Switch switch248;
    public ImageView imageView249;
    public FrameLayout frameLayout250;
    public ProgressBar progressBar251;
    public LinearLayout linearLayout252;
    public RelativeLayout relativeLayout253;
    public ProgressBar progressBar254;
    public RadioButton radioButton255;
    public GridView gridView256;
    public RatingBar ratingBar257;
    public TextView textView258;
    public Switch switch259;
    public ProgressBar progressBar260;
    public FrameLayout frameLayout261;
    public CheckBox checkBox262;
    public TimePicker timePicker263;
    public TimePicker timePicker264;
    public ViewFlipper viewFlipper265;
    public DatePicker datePicker266;
    public RelativeLayout relativeLayout267;

    /**
     * Runs when the system creates this activity instance. A recreation, such as after a
     * configuration change, makes a new instance that builds fresh widgets into its own fields.
     * The method is final, so a subclass cannot replace how the screen is built.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. Without it the framework throws
        // SuperNotCalledException after onCreate returns. None of the widgets below is given an
        // ID, so the framework's ID-keyed view-state saving has nothing to store for them, and
        // their contents are not restored from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Created with the activity as its Context, like every widget below, so each one takes its
        // default style from the activity's theme.
        LinearLayout linearLayout = new LinearLayout(this);
        // rootScroll.addView attaches the root with MATCH_PARENT params of the ScrollView's own
        // type. The next line replaces those params after the root is already attached.
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView becomes the window's content before it has any child. That order is fine,
        // because no layout pass runs until onCreate returns, so the root and all children added
        // later are measured together in the first pass.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. New widgets must go into linearLayout, not rootScroll.
        rootScroll.addView(linearLayout);
        // Both width and height are MATCH_PARENT, so the root fills the content area's width;
        // the ScrollView lets its height follow its children. These are plain
        // ViewGroup.LayoutParams, with no margins or gravity.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in addView order. The root is inside a ScrollView, so
        // children that do not fit the window's height end up past the bottom edge, and the user
        // can scroll to them.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit "#rrggbb" string as an opaque color, so "#0855b4"
        // becomes 0xFF0855B4. A malformed string throws IllegalArgumentException, which would
        // crash onCreate. The same holds for every color string below.
        linearLayout.setBackgroundColor(Color.parseColor("#0855b4"));

        // The first view appended to the root, so it sits at the top of the scrolling column.
        datePicker196 = new DatePicker(this);
        // The picker goes to the helper before it has a parent. Any LayoutParams the helper
        // attaches stay on the view and are read by addView two lines below.
        ViewPlacer.placeDatePicker(1417, 1482, datePicker196);
        // setPadding takes left, top, right and bottom in raw pixels, not dp. Here 156 + 36 = 192
        // px of width and 77 + 157 = 234 px of height are taken from the picker's content area,
        // whatever total size it ends up with.
        datePicker196.setPadding(156, 77, 36, 157);
        // addView with no params argument keeps the view's existing LayoutParams and has
        // LinearLayout convert them if they are of another type. Only a view with none gets the
        // vertical default: MATCH_PARENT width and WRAP_CONTENT height.
        linearLayout.addView(datePicker196);
        // setBackgroundColor puts a ColorDrawable in place of the theme background. A
        // ColorDrawable reports no padding, so the padding set two lines above stays in effect.
        datePicker196.setBackgroundColor(Color.parseColor("#301159"));

        // This EditText has no ID, so text typed into it is not restored when the activity is
        // recreated.
        editText202 = new EditText(this);
        ViewPlacer.placeEditText(386, 1865, editText202);
        editText202.setPadding(33, 122, 61, 38);
        linearLayout.addView(editText202);
        // The EditText's default background is what draws its underline. A solid color replaces
        // it, so the field shows no underline, though it still takes text input.
        editText202.setBackgroundColor(Color.parseColor("#29358c"));

        imageView208 = new ImageView(this);
        // AdLogger.placeImageView takes its two integers first and the view last, the same order
        // as the ViewPlacer calls. Both number slots are int, so swapping them still compiles.
        AdLogger.placeImageView(1026, 655, imageView208);
        // No drawable is set on this ImageView, so its padding area shows only the background
        // color. Here the horizontal padding is 40 + 34 = 74 px.
        imageView208.setPadding(40, 34, 34, 61);
        linearLayout.addView(imageView208);
        imageView208.setBackgroundColor(Color.parseColor("#bf8ba8"));

        listView214 = new ListView(this);
        // No adapter is attached in this method, so the list has no rows to show.
        ViewPlacer.placeListView(160, 1742, listView214);
        listView214.setPadding(167, 104, 126, 76);
        linearLayout.addView(listView214);
        // The only background in this method that is not a solid color. setBackground reads the
        // drawable's padding, and if getPadding returns true it replaces the padding set two lines
        // above, so reordering these calls can change the final padding.
        listView214.setBackground(new CornerDrawable(26, false, false));

        seekBar220 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1936, 193, seekBar220);
        // AbsSeekBar lays its track out inside the padding. The track therefore loses 47 + 60 =
        // 107 px of width, and the thumb travels only over what remains.
        seekBar220.setPadding(47, 11, 60, 145);
        linearLayout.addView(seekBar220);
        seekBar220.setBackgroundColor(Color.parseColor("#aeb299"));

        toggleButton226 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1094, 1826, toggleButton226);
        // A left padding of 0 lets the button's text start at the view's left edge.
        toggleButton226.setPadding(0, 57, 78, 149);
        linearLayout.addView(toggleButton226);
        // The solid color replaces the ToggleButton's default layered background, which also draws
        // its on/off indicator. Tapping still flips the checked state and its ON/OFF text.
        toggleButton226.setBackgroundColor(Color.parseColor("#63ae4e"));

        editText232 = new EditText(this);
        ViewPlacer.placeEditText(715, 1662, editText232);
        // The vertical padding is 117 + 43 = 160 px, so the text line is pushed well below the top
        // of the field.
        editText232.setPadding(34, 117, 21, 43);
        linearLayout.addView(editText232);
        editText232.setBackgroundColor(Color.parseColor("#1d4a50"));

        imageView238 = new ImageView(this);
        AdLogger.placeImageView(1032, 723, imageView238);
        // If the helper leaves this view sized to wrap its content, an ImageView with no drawable
        // measures to its padding alone: 131 + 173 = 304 px wide and 190 + 149 = 339 px tall.
        imageView238.setPadding(131, 190, 173, 149);
        linearLayout.addView(imageView238);
        imageView238.setBackgroundColor(Color.parseColor("#02ded3"));

        tableLayout243 = new TableLayout(this);
        ViewPlacer.placeTableLayout(989, 647, tableLayout243);
        // No rows are added to this table. If its height wraps content, it measures to its
        // vertical padding alone: 139 + 65 = 204 px. The right padding of 0 adds no inset on that
        // side.
        tableLayout243.setPadding(34, 139, 0, 65);
        linearLayout.addView(tableLayout243);
        tableLayout243.setBackgroundColor(Color.parseColor("#2aad74"));

        switch248 = new Switch(this);
        ViewPlacer.placeSwitch(1670, 377, switch248);
        switch248.setPadding(59, 162, 191, 153);
        linearLayout.addView(switch248);
        // Only the Switch's background is replaced. Its thumb and track are separate drawables, so
        // they still draw and respond over the new color.
        switch248.setBackgroundColor(Color.parseColor("#55cd63"));

        relativeLayout253 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1201, 163, relativeLayout253);
        // This RelativeLayout gets no children here. Its 140 + 169 = 309 px of horizontal padding
        // frames an empty area.
        relativeLayout253.setPadding(140, 164, 169, 146);
        linearLayout.addView(relativeLayout253);
        relativeLayout253.setBackgroundColor(Color.parseColor("#8247e8"));

        textView258 = new TextView(this);
        // placeTextView takes the view first and the two integers after it, an order unlike the
        // ViewPlacer calls. Keep the view in that first slot when editing or copying these lines.
        AdLogger.placeTextView(textView258, 659, 514);
        // No text is set on this TextView, so only its padding and background show. The right
        // padding is 156 px and the left 21 px.
        textView258.setPadding(21, 88, 156, 167);
        linearLayout.addView(textView258);
        textView258.setBackgroundColor(Color.parseColor("#45f5b5"));

        timePicker263 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1153, 1063, timePicker263);
        // TimePicker builds its own child widgets. The 111 px left and 159 px right padding inset
        // all of them together.
        timePicker263.setPadding(111, 98, 159, 162);
        linearLayout.addView(timePicker263);
        timePicker263.setBackgroundColor(Color.parseColor("#cde437"));

        // A nested vertical ScrollView inside the outer scrolling root. It gets no child in this
        // method, so there is nothing inside it to scroll.
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(114, 1877, scrollView1);
        scrollView1.setPadding(83, 87, 32, 126);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#49d04a"));

        imageView6 = new ImageView(this);
        AdLogger.placeImageView(74, 975, imageView6);
        // The top padding is only 7 px, against 84 px at the bottom.
        imageView6.setPadding(106, 7, 169, 84);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#05700a"));

        tableLayout11 = new TableLayout(this);
        ViewPlacer.placeTableLayout(282, 790, tableLayout11);
        // The left inset is 4 px while the right is 118 px, so any rows later added to this table
        // would start near its left edge.
        tableLayout11.setPadding(4, 102, 118, 48);
        linearLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#7e645a"));

        toggleButton16 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1148, 213, toggleButton16);
        // A top padding of 183 px against 55 px at the bottom pushes the button's label well down
        // inside the view.
        toggleButton16.setPadding(121, 183, 35, 55);
        linearLayout.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#82a35f"));

        ratingBar21 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1124, 321, ratingBar21);
        ratingBar21.setPadding(149, 151, 169, 40);
        linearLayout.addView(ratingBar21);
        // A RatingBar draws its stars from its progress drawable, not its background, so the stars
        // still appear over the solid color.
        ratingBar21.setBackgroundColor(Color.parseColor("#1989ac"));

        seekBar26 = new SeekBar(this);
        ViewPlacer.placeSeekBar(696, 1320, seekBar26);
        // The 177 px left and 16 px right padding shift the seek track toward the right side of
        // the bar.
        seekBar26.setPadding(177, 66, 16, 108);
        linearLayout.addView(seekBar26);
        seekBar26.setBackgroundColor(Color.parseColor("#8aabc2"));

        // This RadioButton is not inside a RadioGroup, so checking it does not uncheck any other
        // radio button here. Once checked, it stays checked, because RadioButton.toggle does
        // nothing when the button is already checked.
        radioButton31 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1928, 1004, radioButton31);
        radioButton31.setPadding(196, 150, 174, 188);
        linearLayout.addView(radioButton31);
        radioButton31.setBackgroundColor(Color.parseColor("#955b56"));

        editText36 = new EditText(this);
        ViewPlacer.placeEditText(1345, 580, editText36);
        // The right padding of 182 px takes more width than the 96 px on the left.
        editText36.setPadding(96, 58, 182, 157);
        linearLayout.addView(editText36);
        editText36.setBackgroundColor(Color.parseColor("#35c29d"));

        tableLayout41 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1860, 456, tableLayout41);
        // An empty table with 129 + 90 = 219 px of vertical padding. That is its height if the
        // height wraps content.
        tableLayout41.setPadding(160, 129, 28, 90);
        linearLayout.addView(tableLayout41);
        tableLayout41.setBackgroundColor(Color.parseColor("#3a26e2"));

        // setOrientation is never called on this nested LinearLayout, so it keeps the LinearLayout
        // default of horizontal. That only matters once children are added to it.
        linearLayout46 = new LinearLayout(this);
        // Here the view sits between the two numbers, a third argument order distinct from both
        // the ViewPlacer calls and the other AdLogger calls above.
        AdLogger.placeLinearLayout(636, linearLayout46, 1184);
        linearLayout46.setPadding(102, 88, 181, 118);
        linearLayout.addView(linearLayout46);
        linearLayout46.setBackgroundColor(Color.parseColor("#0f79a6"));

        switch51 = new Switch(this);
        ViewPlacer.placeSwitch(741, 672, switch51);
        // A top padding of 176 px against 109 px at the bottom moves the switch's label and track
        // downward.
        switch51.setPadding(19, 176, 149, 109);
        linearLayout.addView(switch51);
        switch51.setBackgroundColor(Color.parseColor("#d86ac1"));

        linearLayout56 = new LinearLayout(this);
        // The view sits in the middle argument here too. When editing this call, keep
        // linearLayout56 between the two integers.
        AdLogger.placeLinearLayout(305, linearLayout56, 233);
        // A right padding of only 8 px against 87 px on the left.
        linearLayout56.setPadding(87, 130, 8, 38);
        linearLayout.addView(linearLayout56);
        linearLayout56.setBackgroundColor(Color.parseColor("#c71ceb"));

        checkBox61 = new CheckBox(this);
        // The placer receives the check box before it is attached. The box's own check mark is a
        // separate button drawable, so the background color set below does not hide it.
        ViewPlacer.placeCheckBox(28, 1623, checkBox61);
        checkBox61.setPadding(160, 29, 131, 47);
        linearLayout.addView(checkBox61);
        checkBox61.setBackgroundColor(Color.parseColor("#32c91f"));

        frameLayout66 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes the two integers first and the FrameLayout
        // last, matching the ViewPlacer calls. Swapping the two int arguments compiles silently.
        FrameLayoutFactory.placeFrameLayout(1224, 1594, frameLayout66);
        // If the height wraps content, this empty FrameLayout measures to its vertical padding:
        // 102 + 46 = 148 px.
        frameLayout66.setPadding(71, 102, 59, 46);
        linearLayout.addView(frameLayout66);
        frameLayout66.setBackgroundColor(Color.parseColor("#7e450f"));

        button71 = new Button(this);
        ViewPlacer.placeButton(860, 332, button71);
        button71.setPadding(198, 172, 76, 159);
        linearLayout.addView(button71);
        // A plain ColorDrawable has no states, so replacing the Button's default background also
        // drops its pressed and focused visual feedback. Clicks are still delivered.
        button71.setBackgroundColor(Color.parseColor("#10eff4"));

        toggleButton76 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(445, 1766, toggleButton76);
        // The top and bottom padding are nearly equal, at 118 and 119 px, which keeps the label
        // vertically centered within the padding.
        toggleButton76.setPadding(22, 118, 29, 119);
        linearLayout.addView(toggleButton76);
        toggleButton76.setBackgroundColor(Color.parseColor("#a88e95"));

        textView81 = new TextView(this);
        // Another placeTextView call with the view first and the two integers second.
        AdLogger.placeTextView(textView81, 167, 1511);
        textView81.setPadding(123, 67, 46, 76);
        linearLayout.addView(textView81);
        textView81.setBackgroundColor(Color.parseColor("#74cb88"));

        listView86 = new ListView(this);
        // A second ListView with no adapter. It shows only its background through 10 + 180 = 190
        // px of horizontal padding.
        ViewPlacer.placeListView(285, 1819, listView86);
        listView86.setPadding(10, 189, 180, 46);
        linearLayout.addView(listView86);
        listView86.setBackgroundColor(Color.parseColor("#dce791"));

        spinner91 = new Spinner(this);
        // No adapter is given to this Spinner, so it has no item to show as its selection.
        ViewPlacer.placeSpinner(52, 1260, spinner91);
        spinner91.setPadding(75, 26, 68, 54);
        linearLayout.addView(spinner91);
        spinner91.setBackgroundColor(Color.parseColor("#20b69f"));

        datePicker96 = new DatePicker(this);
        ViewPlacer.placeDatePicker(311, 1919, datePicker96);
        // The picker loses 192 + 20 = 212 px of content width to padding, mostly on the left.
        datePicker96.setPadding(192, 110, 20, 130);
        linearLayout.addView(datePicker96);
        datePicker96.setBackgroundColor(Color.parseColor("#b91eae"));

        viewFlipper101 = new ViewFlipper(this);
        // This ViewFlipper gets no children and startFlipping is never called on it, so nothing
        // flips.
        ViewPlacer.placeViewFlipper(477, 1718, viewFlipper101);
        viewFlipper101.setPadding(39, 186, 176, 67);
        linearLayout.addView(viewFlipper101);
        // "#fef5cd" parses to 0xFFFEF5CD. The six-digit form always gets an alpha of 0xFF, so this
        // background is opaque like the others.
        viewFlipper101.setBackgroundColor(Color.parseColor("#fef5cd"));

        ratingBar106 = new RatingBar(this);
        ViewPlacer.placeRatingBar(173, 949, ratingBar106);
        // Bottom padding of 171 px against 43 px at the top places the stars toward the top of the
        // bar's area.
        ratingBar106.setPadding(84, 43, 49, 171);
        linearLayout.addView(ratingBar106);
        ratingBar106.setBackgroundColor(Color.parseColor("#f9dfa5"));

        listView111 = new ListView(this);
        ViewPlacer.placeListView(889, 332, listView111);
        // The bottom padding of 134 px leaves a strip below any rows the list might later show.
        listView111.setPadding(63, 32, 32, 134);
        linearLayout.addView(listView111);
        listView111.setBackgroundColor(Color.parseColor("#3a2a1b"));

        relativeLayout116 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1281, 328, relativeLayout116);
        // The bottom padding is 20 px against 171 px at the top.
        relativeLayout116.setPadding(197, 171, 120, 20);
        linearLayout.addView(relativeLayout116);
        relativeLayout116.setBackgroundColor(Color.parseColor("#73176d"));

        scrollView121 = new ScrollView(this);
        // A second empty nested ScrollView. The outer root still handles the page-level scrolling.
        ViewPlacer.placeScrollView(167, 1246, scrollView121);
        scrollView121.setPadding(90, 161, 10, 96);
        linearLayout.addView(scrollView121);
        scrollView121.setBackgroundColor(Color.parseColor("#ae4cb4"));

        seekBar126 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1433, 1261, seekBar126);
        // The right padding is 10 px, so the seek track runs close to the right edge while
        // starting 90 px in from the left.
        seekBar126.setPadding(90, 81, 10, 160);
        linearLayout.addView(seekBar126);
        seekBar126.setBackgroundColor(Color.parseColor("#a8efc8"));

        timePicker131 = new TimePicker(this);
        // As with the TimePicker above, the helper gets the picker before it joins the tree.
        ViewPlacer.placeTimePicker(116, 1543, timePicker131);
        timePicker131.setPadding(152, 38, 128, 89);
        linearLayout.addView(timePicker131);
        timePicker131.setBackgroundColor(Color.parseColor("#917ff3"));

        checkBox136 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1884, 580, checkBox136);
        // The 160 px left padding sits in front of the check mark and its label.
        checkBox136.setPadding(160, 138, 114, 39);
        linearLayout.addView(checkBox136);
        checkBox136.setBackgroundColor(Color.parseColor("#2a5393"));

        checkBox141 = new CheckBox(this);
        ViewPlacer.placeCheckBox(992, 731, checkBox141);
        // Vertical padding of 96 + 158 = 254 px adds height around the single check box row.
        checkBox141.setPadding(71, 96, 149, 158);
        linearLayout.addView(checkBox141);
        checkBox141.setBackgroundColor(Color.parseColor("#4ef6cb"));

        frameLayout146 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(643, 1334, frameLayout146);
        // If the height wraps content, the empty frame is 173 + 24 = 197 px tall, with most of the
        // inset at the top.
        frameLayout146.setPadding(171, 173, 19, 24);
        linearLayout.addView(frameLayout146);
        frameLayout146.setBackgroundColor(Color.parseColor("#ccdbe6"));

        textView151 = new TextView(this);
        // Integer arguments follow the view here, unlike the ViewPlacer lines around it.
        AdLogger.placeTextView(textView151, 413, 632);
        textView151.setPadding(100, 76, 183, 116);
        linearLayout.addView(textView151);
        textView151.setBackgroundColor(Color.parseColor("#0611c6"));

        checkBox156 = new CheckBox(this);
        ViewPlacer.placeCheckBox(217, 1526, checkBox156);
        // A top padding of only 4 px.
        checkBox156.setPadding(105, 4, 12, 55);
        linearLayout.addView(checkBox156);
        checkBox156.setBackgroundColor(Color.parseColor("#8d23bf"));

        checkBox161 = new CheckBox(this);
        ViewPlacer.placeCheckBox(993, 1128, checkBox161);
        // The bottom padding of 154 px is larger than the other three sides.
        checkBox161.setPadding(78, 63, 60, 154);
        linearLayout.addView(checkBox161);
        checkBox161.setBackgroundColor(Color.parseColor("#5780a9"));

        seekBar166 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1387, 1219, seekBar166);
        // Horizontal padding of 179 + 132 = 311 px narrows the seek track from both sides.
        seekBar166.setPadding(179, 88, 132, 159);
        linearLayout.addView(seekBar166);
        seekBar166.setBackgroundColor(Color.parseColor("#8c9a68"));

        radioButton171 = new RadioButton(this);
        // Like radioButton31, this button is not inside a RadioGroup, so checking it leaves the
        // other radio buttons as they are.
        ViewPlacer.placeRadioButton(1456, 1308, radioButton171);
        radioButton171.setPadding(112, 113, 157, 41);
        linearLayout.addView(radioButton171);
        radioButton171.setBackgroundColor(Color.parseColor("#dfbc6e"));

        viewFlipper176 = new ViewFlipper(this);
        // Another ViewFlipper with no children, so only its padding and background are visible.
        ViewPlacer.placeViewFlipper(1002, 547, viewFlipper176);
        viewFlipper176.setPadding(139, 168, 198, 128);
        linearLayout.addView(viewFlipper176);
        viewFlipper176.setBackgroundColor(Color.parseColor("#531b7d"));

        checkBox181 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1507, 1569, checkBox181);
        // The right padding of 174 px is much wider than the 20 px on the left.
        checkBox181.setPadding(20, 100, 174, 78);
        linearLayout.addView(checkBox181);
        checkBox181.setBackgroundColor(Color.parseColor("#853420"));

        textView186 = new TextView(this);
        // The first integer passed here, 53, is smaller than the second, 1448. Both go after the
        // view.
        AdLogger.placeTextView(textView186, 53, 1448);
        textView186.setPadding(111, 113, 175, 89);
        linearLayout.addView(textView186);
        textView186.setBackgroundColor(Color.parseColor("#898e4f"));

        gridView191 = new GridView(this);
        // No adapter is set on this GridView, so it has no cells to show.
        ViewPlacer.placeGridView(964, 1485, gridView191);
        gridView191.setPadding(161, 85, 108, 53);
        linearLayout.addView(gridView191);
        gridView191.setBackgroundColor(Color.parseColor("#4c39e9"));

        radioButton197 = new RadioButton(this);
        // Another stand-alone RadioButton outside any RadioGroup.
        ViewPlacer.placeRadioButton(1680, 301, radioButton197);
        radioButton197.setPadding(174, 165, 60, 37);
        linearLayout.addView(radioButton197);
        radioButton197.setBackgroundColor(Color.parseColor("#c115e0"));

        tableLayout203 = new TableLayout(this);
        ViewPlacer.placeTableLayout(911, 914, tableLayout203);
        // The top padding is 9 px. If the height wraps content, this empty table is 9 + 134 = 143
        // px tall.
        tableLayout203.setPadding(126, 9, 183, 134);
        linearLayout.addView(tableLayout203);
        tableLayout203.setBackgroundColor(Color.parseColor("#2ecdd0"));

        listView209 = new ListView(this);
        ViewPlacer.placeListView(625, 344, listView209);
        // Horizontal padding of 191 + 181 = 372 px against a top padding of only 7 px.
        listView209.setPadding(191, 7, 181, 184);
        linearLayout.addView(listView209);
        listView209.setBackgroundColor(Color.parseColor("#d3c787"));

        timePicker215 = new TimePicker(this);
        ViewPlacer.placeTimePicker(36, 1944, timePicker215);
        // The left and right padding of 189 and 191 px are nearly equal, so the picker's children
        // stay horizontally centered within the insets.
        timePicker215.setPadding(189, 55, 191, 18);
        linearLayout.addView(timePicker215);
        timePicker215.setBackgroundColor(Color.parseColor("#d7db4a"));

        button221 = new Button(this);
        ViewPlacer.placeButton(1470, 1656, button221);
        button221.setPadding(37, 156, 189, 41);
        linearLayout.addView(button221);
        // Solid background again, so this Button shows no pressed state.
        button221.setBackgroundColor(Color.parseColor("#e5717c"));

        relativeLayout227 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(801, 901, relativeLayout227);
        // The top padding is only 3 px.
        relativeLayout227.setPadding(137, 3, 55, 86);
        linearLayout.addView(relativeLayout227);
        relativeLayout227.setBackgroundColor(Color.parseColor("#5c7d8d"));

        ratingBar233 = new RatingBar(this);
        ViewPlacer.placeRatingBar(576, 1031, ratingBar233);
        // Horizontal padding of 198 + 176 = 374 px constrains the room for the stars.
        ratingBar233.setPadding(198, 66, 176, 121);
        linearLayout.addView(ratingBar233);
        ratingBar233.setBackgroundColor(Color.parseColor("#92de21"));

        relativeLayout239 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1385, 1319, relativeLayout239);
        // This RelativeLayout, like the others here, gets no child views in this method.
        relativeLayout239.setPadding(97, 39, 141, 61);
        linearLayout.addView(relativeLayout239);
        relativeLayout239.setBackgroundColor(Color.parseColor("#ac0193"));

        seekBar244 = new SeekBar(this);
        ViewPlacer.placeSeekBar(884, 759, seekBar244);
        // The top padding is 3 px and the right 196 px, so the seek track is pushed toward the
        // left side.
        seekBar244.setPadding(72, 3, 196, 97);
        linearLayout.addView(seekBar244);
        seekBar244.setBackgroundColor(Color.parseColor("#aa69a3"));

        imageView249 = new ImageView(this);
        // AdLogger.placeImageView again takes the two numbers first and the view last.
        AdLogger.placeImageView(144, 1175, imageView249);
        imageView249.setPadding(83, 194, 120, 120);
        linearLayout.addView(imageView249);
        imageView249.setBackgroundColor(Color.parseColor("#c81d3a"));

        progressBar254 = new ProgressBar(this);
        // A ProgressBar with default settings is indeterminate, so its animation runs while the
        // view is shown.
        ViewPlacer.placeProgressBar(1285, 424, progressBar254);
        progressBar254.setPadding(83, 49, 177, 63);
        linearLayout.addView(progressBar254);
        progressBar254.setBackgroundColor(Color.parseColor("#61787f"));

        switch259 = new Switch(this);
        ViewPlacer.placeSwitch(1644, 1047, switch259);
        // The right padding of 17 px is the smallest of the four sides.
        switch259.setPadding(147, 52, 17, 33);
        linearLayout.addView(switch259);
        switch259.setBackgroundColor(Color.parseColor("#41d961"));

        timePicker264 = new TimePicker(this);
        // The helper gets 403 and 1215 for this picker, in the same argument order as the other
        // placeTimePicker calls.
        ViewPlacer.placeTimePicker(403, 1215, timePicker264);
        timePicker264.setPadding(138, 34, 66, 112);
        linearLayout.addView(timePicker264);
        timePicker264.setBackgroundColor(Color.parseColor("#aacf88"));

        listView2 = new ListView(this);
        // The first ListView in field-name order, but it is appended well after many other
        // widgets, so it appears far down the column.
        ViewPlacer.placeListView(1638, 947, listView2);
        listView2.setPadding(155, 167, 43, 42);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#041b97"));

        textView7 = new TextView(this);
        // The view comes first again, followed by 48 and 1167.
        AdLogger.placeTextView(textView7, 48, 1167);
        textView7.setPadding(27, 61, 186, 181);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#662529"));

        toggleButton12 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(439, 1650, toggleButton12);
        // The top padding is 190 px and the bottom 40 px.
        toggleButton12.setPadding(160, 190, 124, 40);
        linearLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#203bf9"));

        button17 = new Button(this);
        ViewPlacer.placeButton(335, 818, button17);
        // A solid ColorDrawable background means this Button draws the same whether pressed or
        // not.
        button17.setPadding(107, 97, 112, 176);
        linearLayout.addView(button17);
        button17.setBackgroundColor(Color.parseColor("#e57caf"));

        frameLayout22 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(221, 676, frameLayout22);
        // If the height wraps content, this empty frame measures 104 + 77 = 181 px.
        frameLayout22.setPadding(92, 104, 123, 77);
        linearLayout.addView(frameLayout22);
        frameLayout22.setBackgroundColor(Color.parseColor("#c0388b"));

        listView27 = new ListView(this);
        ViewPlacer.placeListView(740, 1119, listView27);
        // No adapter, so the padded area frames an empty list.
        listView27.setPadding(123, 147, 117, 39);
        linearLayout.addView(listView27);
        listView27.setBackgroundColor(Color.parseColor("#81c4f5"));

        frameLayout32 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1317, 1828, frameLayout32);
        // If the height wraps content, the frame is 148 + 96 = 244 px tall.
        frameLayout32.setPadding(127, 148, 128, 96);
        linearLayout.addView(frameLayout32);
        frameLayout32.setBackgroundColor(Color.parseColor("#739b85"));

        editText37 = new EditText(this);
        ViewPlacer.placeEditText(711, 1748, editText37);
        // The top padding of 199 px pushes the text line far below the top edge of the field.
        editText37.setPadding(127, 199, 121, 47);
        linearLayout.addView(editText37);
        editText37.setBackgroundColor(Color.parseColor("#765974"));

        switch42 = new Switch(this);
        ViewPlacer.placeSwitch(1310, 391, switch42);
        // Thumb and track still draw over the solid background.
        switch42.setPadding(37, 21, 184, 102);
        linearLayout.addView(switch42);
        switch42.setBackgroundColor(Color.parseColor("#0788c7"));

        radioButton47 = new RadioButton(this);
        // Another RadioButton added straight to the root LinearLayout, so there is no group
        // exclusion.
        ViewPlacer.placeRadioButton(929, 1868, radioButton47);
        radioButton47.setPadding(42, 68, 90, 128);
        linearLayout.addView(radioButton47);
        radioButton47.setBackgroundColor(Color.parseColor("#7beadb"));

        frameLayout52 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(829, 1769, frameLayout52);
        // The bottom padding is 3 px. If the height wraps content, the empty frame measures 38 + 3
        // = 41 px.
        frameLayout52.setPadding(195, 38, 14, 3);
        linearLayout.addView(frameLayout52);
        frameLayout52.setBackgroundColor(Color.parseColor("#a08b12"));

        scrollView57 = new ScrollView(this);
        // A nested ScrollView with no child, placed with the numbers 877 and 73.
        ViewPlacer.placeScrollView(877, 73, scrollView57);
        scrollView57.setPadding(75, 76, 45, 78);
        linearLayout.addView(scrollView57);
        scrollView57.setBackgroundColor(Color.parseColor("#264c2b"));

        frameLayout62 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1140, 293, frameLayout62);
        // Vertical padding of 189 + 127 = 316 px sets this empty frame's wrapped height.
        frameLayout62.setPadding(147, 189, 91, 127);
        linearLayout.addView(frameLayout62);
        frameLayout62.setBackgroundColor(Color.parseColor("#998614"));

        checkBox67 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1737, 697, checkBox67);
        // The top padding of 192 px moves the check mark and label down inside the view.
        checkBox67.setPadding(44, 192, 35, 61);
        linearLayout.addView(checkBox67);
        checkBox67.setBackgroundColor(Color.parseColor("#9e2439"));

        imageView72 = new ImageView(this);
        // No image drawable is set, so this view shows only its background inside 108 + 40 = 148
        // px of horizontal padding.
        AdLogger.placeImageView(441, 220, imageView72);
        imageView72.setPadding(108, 43, 40, 133);
        linearLayout.addView(imageView72);
        imageView72.setBackgroundColor(Color.parseColor("#ea02d6"));

        toggleButton77 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1780, 947, toggleButton77);
        // The on/off indicator of the default ToggleButton background is gone after the color is
        // set below.
        toggleButton77.setPadding(62, 127, 38, 178);
        linearLayout.addView(toggleButton77);
        toggleButton77.setBackgroundColor(Color.parseColor("#c14dd6"));

        textView82 = new TextView(this);
        // placeTextView with the view first, then 1414 and 1164.
        AdLogger.placeTextView(textView82, 1414, 1164);
        textView82.setPadding(155, 145, 128, 30);
        linearLayout.addView(textView82);
        textView82.setBackgroundColor(Color.parseColor("#9fd98f"));

        timePicker87 = new TimePicker(this);
        ViewPlacer.placeTimePicker(687, 1210, timePicker87);
        // Right padding of 19 px against 38 px on the left.
        timePicker87.setPadding(38, 142, 19, 120);
        linearLayout.addView(timePicker87);
        timePicker87.setBackgroundColor(Color.parseColor("#e61234"));

        textView92 = new TextView(this);
        // The first integer here is 1988, larger than in the other placeTextView calls above.
        AdLogger.placeTextView(textView92, 1988, 1033);
        textView92.setPadding(102, 58, 31, 97);
        linearLayout.addView(textView92);
        textView92.setBackgroundColor(Color.parseColor("#983238"));

        viewFlipper97 = new ViewFlipper(this);
        // No children and no flipping for this ViewFlipper.
        ViewPlacer.placeViewFlipper(1708, 360, viewFlipper97);
        viewFlipper97.setPadding(164, 111, 78, 23);
        linearLayout.addView(viewFlipper97);
        viewFlipper97.setBackgroundColor(Color.parseColor("#b6b4c2"));

        frameLayout102 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1888, 1446, frameLayout102);
        // If the height wraps content, the empty frame is 142 + 68 = 210 px tall.
        frameLayout102.setPadding(100, 142, 70, 68);
        linearLayout.addView(frameLayout102);
        frameLayout102.setBackgroundColor(Color.parseColor("#3f6da9"));

        scrollView107 = new ScrollView(this);
        // Another empty nested ScrollView with 152 + 161 = 313 px of horizontal padding.
        ViewPlacer.placeScrollView(1266, 946, scrollView107);
        scrollView107.setPadding(152, 173, 161, 100);
        linearLayout.addView(scrollView107);
        scrollView107.setBackgroundColor(Color.parseColor("#4872ea"));

        relativeLayout112 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(439, 1243, relativeLayout112);
        // A left padding of 7 px and top padding of 12 px, against 162 px at the bottom.
        relativeLayout112.setPadding(7, 12, 53, 162);
        linearLayout.addView(relativeLayout112);
        relativeLayout112.setBackgroundColor(Color.parseColor("#ceadcf"));

        editText117 = new EditText(this);
        // Like the other EditText fields, this one has no ID, so its contents are not restored on
        // recreation.
        ViewPlacer.placeEditText(1527, 1273, editText117);
        editText117.setPadding(180, 116, 86, 31);
        linearLayout.addView(editText117);
        editText117.setBackgroundColor(Color.parseColor("#875a32"));

        textView122 = new TextView(this);
        AdLogger.placeTextView(textView122, 553, 1406);
        // Small insets of 8 px on the right and 14 px at the bottom.
        textView122.setPadding(83, 38, 8, 14);
        linearLayout.addView(textView122);
        textView122.setBackgroundColor(Color.parseColor("#91ad71"));

        button127 = new Button(this);
        ViewPlacer.placeButton(117, 1749, button127);
        // The left and top padding are both 13 px.
        button127.setPadding(13, 13, 33, 79);
        linearLayout.addView(button127);
        button127.setBackgroundColor(Color.parseColor("#a7e9a3"));

        timePicker132 = new TimePicker(this);
        // The same placement helper as the other TimePicker fields, with the picker as the last
        // argument.
        ViewPlacer.placeTimePicker(1130, 1278, timePicker132);
        timePicker132.setPadding(124, 88, 163, 157);
        linearLayout.addView(timePicker132);
        timePicker132.setBackgroundColor(Color.parseColor("#1da37b"));

        gridView137 = new GridView(this);
        // An empty GridView with no adapter, so only its background and padding show.
        ViewPlacer.placeGridView(567, 955, gridView137);
        gridView137.setPadding(98, 46, 127, 110);
        linearLayout.addView(gridView137);
        gridView137.setBackgroundColor(Color.parseColor("#023b93"));

        progressBar142 = new ProgressBar(this);
        // Indeterminate by default, so this ProgressBar animates while on screen.
        ViewPlacer.placeProgressBar(877, 722, progressBar142);
        progressBar142.setPadding(124, 160, 158, 63);
        linearLayout.addView(progressBar142);
        progressBar142.setBackgroundColor(Color.parseColor("#e233ce"));

        switch147 = new Switch(this);
        ViewPlacer.placeSwitch(1641, 1271, switch147);
        // A left padding of 4 px lets the switch's label start almost at the left edge.
        switch147.setPadding(4, 157, 170, 146);
        linearLayout.addView(switch147);
        switch147.setBackgroundColor(Color.parseColor("#036293"));

        textView152 = new TextView(this);
        // The view comes first, then 232 and 1421.
        AdLogger.placeTextView(textView152, 232, 1421);
        textView152.setPadding(187, 197, 146, 45);
        linearLayout.addView(textView152);
        textView152.setBackgroundColor(Color.parseColor("#7c7a13"));

        tableLayout157 = new TableLayout(this);
        ViewPlacer.placeTableLayout(764, 705, tableLayout157);
        // If the height wraps content, this empty table measures 93 + 184 = 277 px.
        tableLayout157.setPadding(101, 93, 76, 184);
        linearLayout.addView(tableLayout157);
        tableLayout157.setBackgroundColor(Color.parseColor("#ada4a3"));

        gridView162 = new GridView(this);
        ViewPlacer.placeGridView(1460, 539, gridView162);
        // The left padding of 14 px is much smaller than the 187 px on the right.
        gridView162.setPadding(14, 74, 187, 107);
        linearLayout.addView(gridView162);
        gridView162.setBackgroundColor(Color.parseColor("#416e90"));

        toggleButton167 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(848, 1898, toggleButton167);
        // A solid background here too, so the checked state no longer shows a colored indicator.
        toggleButton167.setPadding(82, 141, 40, 153);
        linearLayout.addView(toggleButton167);
        toggleButton167.setBackgroundColor(Color.parseColor("#50034a"));

        checkBox172 = new CheckBox(this);
        ViewPlacer.placeCheckBox(346, 243, checkBox172);
        // Vertical padding of 171 + 181 = 352 px around a single check box row.
        checkBox172.setPadding(178, 171, 109, 181);
        linearLayout.addView(checkBox172);
        checkBox172.setBackgroundColor(Color.parseColor("#fc6640"));

        linearLayout177 = new LinearLayout(this);
        // The LinearLayout again goes in the middle slot, between 1369 and 350.
        AdLogger.placeLinearLayout(1369, linearLayout177, 350);
        // Left at the default horizontal orientation. The bottom padding of 8 px is the smallest
        // inset.
        linearLayout177.setPadding(130, 182, 69, 8);
        linearLayout.addView(linearLayout177);
        linearLayout177.setBackgroundColor(Color.parseColor("#3f544a"));

        textView182 = new TextView(this);
        // Integers after the view, as in every placeTextView call here.
        AdLogger.placeTextView(textView182, 343, 1349);
        textView182.setPadding(135, 29, 144, 44);
        linearLayout.addView(textView182);
        textView182.setBackgroundColor(Color.parseColor("#74a865"));

        button187 = new Button(this);
        ViewPlacer.placeButton(1851, 259, button187);
        // The left padding is 109 px and the right 139 px.
        button187.setPadding(109, 20, 139, 145);
        linearLayout.addView(button187);
        button187.setBackgroundColor(Color.parseColor("#dd0864"));

        frameLayout192 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(186, 941, frameLayout192);
        // A bottom padding of 1 px. If the height wraps content, the frame is 137 + 1 = 138 px
        // tall.
        frameLayout192.setPadding(21, 137, 157, 1);
        linearLayout.addView(frameLayout192);
        frameLayout192.setBackgroundColor(Color.parseColor("#058a15"));

        editText198 = new EditText(this);
        ViewPlacer.placeEditText(1742, 439, editText198);
        // Padding of 182 + 156 = 338 px horizontally and 187 + 146 = 333 px vertically leaves this
        // EditText a small text area within its measured size.
        editText198.setPadding(182, 187, 156, 146);
        linearLayout.addView(editText198);
        editText198.setBackgroundColor(Color.parseColor("#9b925e"));

        imageView204 = new ImageView(this);
        // No image is set on this ImageView, so only its padding and background show.
        AdLogger.placeImageView(801, 1917, imageView204);
        imageView204.setPadding(154, 192, 103, 120);
        linearLayout.addView(imageView204);
        imageView204.setBackgroundColor(Color.parseColor("#e74830"));

        checkBox210 = new CheckBox(this);
        ViewPlacer.placeCheckBox(540, 228, checkBox210);
        // The bottom padding of 3 px places the check mark near the lower edge.
        checkBox210.setPadding(89, 170, 141, 3);
        linearLayout.addView(checkBox210);
        checkBox210.setBackgroundColor(Color.parseColor("#e9ee20"));

        ratingBar216 = new RatingBar(this);
        ViewPlacer.placeRatingBar(80, 1365, ratingBar216);
        // The bottom padding of 189 px leaves a large strip below the stars.
        ratingBar216.setPadding(19, 78, 18, 189);
        linearLayout.addView(ratingBar216);
        ratingBar216.setBackgroundColor(Color.parseColor("#1a1da0"));

        listView222 = new ListView(this);
        // A ListView with no adapter, placed with the numbers 143 and 1486.
        ViewPlacer.placeListView(143, 1486, listView222);
        listView222.setPadding(182, 155, 83, 40);
        linearLayout.addView(listView222);
        listView222.setBackgroundColor(Color.parseColor("#361f83"));

        frameLayout228 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(651, 1229, frameLayout228);
        // Right padding of 0. If the height wraps content, this empty frame is 26 + 8 = 34 px
        // tall.
        frameLayout228.setPadding(80, 26, 0, 8);
        linearLayout.addView(frameLayout228);
        frameLayout228.setBackgroundColor(Color.parseColor("#07bf95"));

        relativeLayout234 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1108, 1841, relativeLayout234);
        // An empty RelativeLayout with 141 + 103 = 244 px of horizontal padding.
        relativeLayout234.setPadding(141, 167, 103, 149);
        linearLayout.addView(relativeLayout234);
        relativeLayout234.setBackgroundColor(Color.parseColor("#da674a"));

        relativeLayout240 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(296, 439, relativeLayout240);
        // The bottom padding of 195 px is the largest of the four sides.
        relativeLayout240.setPadding(97, 99, 144, 195);
        linearLayout.addView(relativeLayout240);
        relativeLayout240.setBackgroundColor(Color.parseColor("#7679ac"));

        frameLayout245 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1739, 439, frameLayout245);
        // If the height wraps content, this empty frame measures 100 + 80 = 180 px.
        frameLayout245.setPadding(65, 100, 155, 80);
        linearLayout.addView(frameLayout245);
        frameLayout245.setBackgroundColor(Color.parseColor("#21d125"));

        frameLayout250 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(350, 545, frameLayout250);
        // If the height wraps content, this empty frame measures 115 + 24 = 139 px.
        frameLayout250.setPadding(19, 115, 174, 24);
        linearLayout.addView(frameLayout250);
        frameLayout250.setBackgroundColor(Color.parseColor("#1b68f1"));

        radioButton255 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1749, 31, radioButton255);
        // A top padding of 1 px. This button is also outside any RadioGroup.
        radioButton255.setPadding(30, 1, 171, 89);
        linearLayout.addView(radioButton255);
        radioButton255.setBackgroundColor(Color.parseColor("#a80afe"));

        progressBar260 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(665, 927, progressBar260);
        // Animates as an indeterminate spinner by default, inside 68 + 142 = 210 px of horizontal
        // padding.
        progressBar260.setPadding(68, 134, 142, 23);
        linearLayout.addView(progressBar260);
        progressBar260.setBackgroundColor(Color.parseColor("#035a5f"));

        viewFlipper265 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(980, 1797, viewFlipper265);
        // The left padding is 3 px and the right 189 px.
        viewFlipper265.setPadding(3, 79, 189, 28);
        linearLayout.addView(viewFlipper265);
        viewFlipper265.setBackgroundColor(Color.parseColor("#eef259"));

        scrollView3 = new ScrollView(this);
        // The first ScrollView in field-name order is appended here, about two thirds of the way
        // down the column.
        ViewPlacer.placeScrollView(676, 1220, scrollView3);
        scrollView3.setPadding(123, 195, 129, 69);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#20f5da"));

        linearLayout8 = new LinearLayout(this);
        // The view is in the middle slot, between 1728 and 1519.
        AdLogger.placeLinearLayout(1728, linearLayout8, 1519);
        linearLayout8.setPadding(122, 49, 106, 59);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#cf86fa"));

        linearLayout13 = new LinearLayout(this);
        // Another placeLinearLayout call with the view in the middle slot, between 142 and 1657.
        AdLogger.placeLinearLayout(142, linearLayout13, 1657);
        linearLayout13.setPadding(186, 56, 40, 141);
        linearLayout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#276ff4"));

        seekBar18 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1037, 525, seekBar18);
        // The bottom padding of 7 px is much smaller than the 68 px at the top.
        seekBar18.setPadding(43, 68, 100, 7);
        linearLayout.addView(seekBar18);
        seekBar18.setBackgroundColor(Color.parseColor("#ff2109"));

        progressBar23 = new ProgressBar(this);
        // A default ProgressBar is indeterminate, so no progress value needs to be set for it to
        // animate.
        ViewPlacer.placeProgressBar(1542, 1074, progressBar23);
        progressBar23.setPadding(125, 25, 37, 33);
        linearLayout.addView(progressBar23);
        progressBar23.setBackgroundColor(Color.parseColor("#08b836"));

        relativeLayout28 = new RelativeLayout(this);
        // This call passes 1542 first, the same first number as the ProgressBar just above.
        ViewPlacer.placeRelativeLayout(1542, 1159, relativeLayout28);
        relativeLayout28.setPadding(181, 158, 126, 55);
        linearLayout.addView(relativeLayout28);
        relativeLayout28.setBackgroundColor(Color.parseColor("#722126"));

        frameLayout33 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1040, 991, frameLayout33);
        // If the height wraps content, the empty frame is 40 + 56 = 96 px tall.
        frameLayout33.setPadding(32, 40, 109, 56);
        linearLayout.addView(frameLayout33);
        frameLayout33.setBackgroundColor(Color.parseColor("#91ff4a"));

        tableLayout38 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1718, 961, tableLayout38);
        // The left padding of 190 px takes most of the horizontal inset.
        tableLayout38.setPadding(190, 80, 112, 69);
        linearLayout.addView(tableLayout38);
        tableLayout38.setBackgroundColor(Color.parseColor("#55e3a9"));

        linearLayout43 = new LinearLayout(this);
        // The view sits between 1631 and 1991.
        AdLogger.placeLinearLayout(1631, linearLayout43, 1991);
        linearLayout43.setPadding(93, 4, 17, 49);
        linearLayout.addView(linearLayout43);
        linearLayout43.setBackgroundColor(Color.parseColor("#036c72"));

        listView48 = new ListView(this);
        // No adapter, so this ListView has no rows.
        ViewPlacer.placeListView(1274, 345, listView48);
        listView48.setPadding(70, 15, 16, 151);
        linearLayout.addView(listView48);
        listView48.setBackgroundColor(Color.parseColor("#6b5737"));

        editText53 = new EditText(this);
        ViewPlacer.placeEditText(1928, 477, editText53);
        // The bottom padding is 20 px, against 140 px at the top.
        editText53.setPadding(149, 140, 24, 20);
        linearLayout.addView(editText53);
        editText53.setBackgroundColor(Color.parseColor("#018a37"));

        tableLayout58 = new TableLayout(this);
        ViewPlacer.placeTableLayout(193, 1893, tableLayout58);
        // If the height wraps content, this empty table is 149 + 122 = 271 px tall.
        tableLayout58.setPadding(33, 149, 163, 122);
        linearLayout.addView(tableLayout58);
        tableLayout58.setBackgroundColor(Color.parseColor("#bc54a7"));

        seekBar63 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1398, 1805, seekBar63);
        // The right and bottom padding are both 23 px.
        seekBar63.setPadding(170, 148, 23, 23);
        linearLayout.addView(seekBar63);
        seekBar63.setBackgroundColor(Color.parseColor("#aff50d"));

        checkBox68 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1244, 472, checkBox68);
        // A bottom padding of 0 lets the check box's content reach the lower edge.
        checkBox68.setPadding(114, 123, 35, 0);
        linearLayout.addView(checkBox68);
        checkBox68.setBackgroundColor(Color.parseColor("#41e5ba"));

        editText73 = new EditText(this);
        ViewPlacer.placeEditText(721, 1214, editText73);
        // The left padding of 164 px shifts the text entry area to the right.
        editText73.setPadding(164, 46, 67, 157);
        linearLayout.addView(editText73);
        editText73.setBackgroundColor(Color.parseColor("#e70787"));

        editText78 = new EditText(this);
        ViewPlacer.placeEditText(1855, 1437, editText78);
        // The bottom padding of 2 px lets the text sit almost on the lower edge.
        editText78.setPadding(145, 138, 174, 2);
        linearLayout.addView(editText78);
        editText78.setBackgroundColor(Color.parseColor("#77f6f6"));

        frameLayout83 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(22, 177, frameLayout83);
        // If the height wraps content, this empty frame measures 160 + 135 = 295 px.
        frameLayout83.setPadding(90, 160, 146, 135);
        linearLayout.addView(frameLayout83);
        frameLayout83.setBackgroundColor(Color.parseColor("#eba33e"));

        checkBox88 = new CheckBox(this);
        ViewPlacer.placeCheckBox(383, 1097, checkBox88);
        // The check mark is drawn by the button drawable, which the background color below does
        // not replace.
        checkBox88.setPadding(118, 36, 22, 109);
        linearLayout.addView(checkBox88);
        checkBox88.setBackgroundColor(Color.parseColor("#11e05e"));

        relativeLayout93 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(211, 1247, relativeLayout93);
        // No child views are added to this RelativeLayout.
        relativeLayout93.setPadding(69, 148, 54, 77);
        linearLayout.addView(relativeLayout93);
        relativeLayout93.setBackgroundColor(Color.parseColor("#ca941f"));

        button98 = new Button(this);
        ViewPlacer.placeButton(1699, 1132, button98);
        // Once the solid color below replaces the default background, this Button shows no ripple
        // or pressed tint.
        button98.setPadding(165, 126, 116, 119);
        linearLayout.addView(button98);
        button98.setBackgroundColor(Color.parseColor("#d68156"));

        checkBox103 = new CheckBox(this);
        ViewPlacer.placeCheckBox(73, 1790, checkBox103);
        // The 177 px left padding moves the check mark and label right.
        checkBox103.setPadding(177, 41, 98, 132);
        linearLayout.addView(checkBox103);
        checkBox103.setBackgroundColor(Color.parseColor("#430591"));

        spinner108 = new Spinner(this);
        // Like the other Spinner fields, this one gets no adapter and so shows no selected item.
        ViewPlacer.placeSpinner(1059, 862, spinner108);
        spinner108.setPadding(153, 23, 148, 129);
        linearLayout.addView(spinner108);
        spinner108.setBackgroundColor(Color.parseColor("#016274"));

        viewFlipper113 = new ViewFlipper(this);
        // The two numbers here are 1657 and 1979, with the ViewFlipper last.
        ViewPlacer.placeViewFlipper(1657, 1979, viewFlipper113);
        viewFlipper113.setPadding(76, 101, 59, 65);
        linearLayout.addView(viewFlipper113);
        viewFlipper113.setBackgroundColor(Color.parseColor("#588728"));

        tableLayout118 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1036, 21, tableLayout118);
        // A left padding of 1 px. If the height wraps content, this empty table measures 16 + 125
        // = 141 px.
        tableLayout118.setPadding(1, 16, 77, 125);
        linearLayout.addView(tableLayout118);
        tableLayout118.setBackgroundColor(Color.parseColor("#25e020"));

        scrollView123 = new ScrollView(this);
        ViewPlacer.placeScrollView(1703, 751, scrollView123);
        // The bottom padding of 10 px is the smallest inset on this nested ScrollView.
        scrollView123.setPadding(101, 165, 33, 10);
        linearLayout.addView(scrollView123);
        scrollView123.setBackgroundColor(Color.parseColor("#cceebe"));

        checkBox128 = new CheckBox(this);
        ViewPlacer.placeCheckBox(907, 924, checkBox128);
        // Equal left and right padding of 143 px and a bottom of 0.
        checkBox128.setPadding(143, 188, 143, 0);
        linearLayout.addView(checkBox128);
        checkBox128.setBackgroundColor(Color.parseColor("#a295ae"));

        timePicker133 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1898, 1613, timePicker133);
        // The left padding of 198 px crowds the picker's children toward the right.
        timePicker133.setPadding(198, 34, 52, 171);
        linearLayout.addView(timePicker133);
        timePicker133.setBackgroundColor(Color.parseColor("#2f304d"));

        listView138 = new ListView(this);
        ViewPlacer.placeListView(1630, 1244, listView138);
        // A top padding of 0 lets any future first row start at the top edge.
        listView138.setPadding(20, 0, 4, 88);
        linearLayout.addView(listView138);
        listView138.setBackgroundColor(Color.parseColor("#24d760"));

        listView143 = new ListView(this);
        ViewPlacer.placeListView(1643, 64, listView143);
        // Equal left and top padding of 156 px.
        listView143.setPadding(156, 156, 192, 13);
        linearLayout.addView(listView143);
        listView143.setBackgroundColor(Color.parseColor("#800983"));

        textView148 = new TextView(this);
        // The view comes first, then 1047 and 1942.
        AdLogger.placeTextView(textView148, 1047, 1942);
        textView148.setPadding(46, 67, 96, 85);
        linearLayout.addView(textView148);
        textView148.setBackgroundColor(Color.parseColor("#077e39"));

        imageView153 = new ImageView(this);
        AdLogger.placeImageView(738, 880, imageView153);
        // Only the background shows, inside 121 + 160 = 281 px of vertical padding.
        imageView153.setPadding(18, 121, 10, 160);
        linearLayout.addView(imageView153);
        imageView153.setBackgroundColor(Color.parseColor("#086d60"));

        ratingBar158 = new RatingBar(this);
        ViewPlacer.placeRatingBar(825, 309, ratingBar158);
        // Stars come from the progress drawable, so the background change below does not remove
        // them.
        ratingBar158.setPadding(171, 158, 105, 123);
        linearLayout.addView(ratingBar158);
        ratingBar158.setBackgroundColor(Color.parseColor("#7112da"));

        button163 = new Button(this);
        ViewPlacer.placeButton(1757, 1293, button163);
        // Another Button whose pressed-state background is replaced by a flat color.
        button163.setPadding(163, 78, 121, 73);
        linearLayout.addView(button163);
        button163.setBackgroundColor(Color.parseColor("#74f383"));

        relativeLayout168 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1274, 1343, relativeLayout168);
        // Near-equal top and bottom padding of 108 and 109 px.
        relativeLayout168.setPadding(76, 108, 87, 109);
        linearLayout.addView(relativeLayout168);
        relativeLayout168.setBackgroundColor(Color.parseColor("#efef4c"));

        spinner173 = new Spinner(this);
        ViewPlacer.placeSpinner(1290, 1793, spinner173);
        // A right padding of 7 px and a bottom of 2 px.
        spinner173.setPadding(150, 155, 7, 2);
        linearLayout.addView(spinner173);
        spinner173.setBackgroundColor(Color.parseColor("#a5d945"));

        datePicker178 = new DatePicker(this);
        // The DatePicker goes to the same helper type as the other DatePicker fields.
        ViewPlacer.placeDatePicker(1343, 1875, datePicker178);
        datePicker178.setPadding(59, 137, 150, 25);
        linearLayout.addView(datePicker178);
        datePicker178.setBackgroundColor(Color.parseColor("#c6c1bc"));

        editText183 = new EditText(this);
        ViewPlacer.placeEditText(296, 1744, editText183);
        // The top padding of 193 px moves the text line far down inside the field.
        editText183.setPadding(39, 193, 54, 55);
        linearLayout.addView(editText183);
        editText183.setBackgroundColor(Color.parseColor("#847510"));

        spinner188 = new Spinner(this);
        // No adapter set, as with the other Spinner fields.
        ViewPlacer.placeSpinner(756, 251, spinner188);
        spinner188.setPadding(69, 61, 104, 17);
        linearLayout.addView(spinner188);
        spinner188.setBackgroundColor(Color.parseColor("#59c2fe"));

        gridView193 = new GridView(this);
        ViewPlacer.placeGridView(442, 874, gridView193);
        // Vertical padding of 198 + 150 = 348 px around an empty grid.
        gridView193.setPadding(117, 198, 92, 150);
        linearLayout.addView(gridView193);
        gridView193.setBackgroundColor(Color.parseColor("#41378f"));

        editText199 = new EditText(this);
        ViewPlacer.placeEditText(450, 41, editText199);
        // Small insets: 25 px at the top and 20 px on the right.
        editText199.setPadding(65, 25, 20, 95);
        linearLayout.addView(editText199);
        editText199.setBackgroundColor(Color.parseColor("#bb0f3b"));

        frameLayout205 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1477, 822, frameLayout205);
        // The right padding is 0. If the height wraps content, this empty frame is 6 + 101 = 107
        // px tall.
        frameLayout205.setPadding(159, 6, 0, 101);
        linearLayout.addView(frameLayout205);
        frameLayout205.setBackgroundColor(Color.parseColor("#952061"));

        viewFlipper211 = new ViewFlipper(this);
        // Another ViewFlipper with no children and no call to startFlipping.
        ViewPlacer.placeViewFlipper(631, 1533, viewFlipper211);
        viewFlipper211.setPadding(112, 127, 51, 95);
        linearLayout.addView(viewFlipper211);
        viewFlipper211.setBackgroundColor(Color.parseColor("#a6b5d2"));

        gridView217 = new GridView(this);
        ViewPlacer.placeGridView(1037, 1079, gridView217);
        // The bottom padding of 14 px is the smallest inset on this grid.
        gridView217.setPadding(150, 138, 179, 14);
        linearLayout.addView(gridView217);
        gridView217.setBackgroundColor(Color.parseColor("#021cc9"));

        checkBox223 = new CheckBox(this);
        ViewPlacer.placeCheckBox(802, 1020, checkBox223);
        // Left padding of 12 px lets the check mark start close to the left edge.
        checkBox223.setPadding(12, 45, 62, 56);
        linearLayout.addView(checkBox223);
        checkBox223.setBackgroundColor(Color.parseColor("#9214f2"));

        imageView229 = new ImageView(this);
        // AdLogger.placeImageView with the numbers 1869 and 362 before the view.
        AdLogger.placeImageView(1869, 362, imageView229);
        imageView229.setPadding(143, 44, 184, 53);
        linearLayout.addView(imageView229);
        imageView229.setBackgroundColor(Color.parseColor("#83a17e"));

        button235 = new Button(this);
        ViewPlacer.placeButton(261, 777, button235);
        // The right padding of 10 px is far smaller than the 170 px on the left.
        button235.setPadding(170, 113, 10, 89);
        linearLayout.addView(button235);
        button235.setBackgroundColor(Color.parseColor("#d155f9"));

        toggleButton241 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(125, 1316, toggleButton241);
        // The left padding of 191 px moves the ON/OFF text far to the right.
        toggleButton241.setPadding(191, 128, 61, 103);
        linearLayout.addView(toggleButton241);
        toggleButton241.setBackgroundColor(Color.parseColor("#12f769"));

        imageView246 = new ImageView(this);
        AdLogger.placeImageView(1970, 1374, imageView246);
        // No drawable is set, so the view shows only its background.
        imageView246.setPadding(49, 140, 76, 126);
        linearLayout.addView(imageView246);
        imageView246.setBackgroundColor(Color.parseColor("#73b86e"));

        progressBar251 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1770, 1351, progressBar251);
        // An indeterminate ProgressBar by default, so it animates without a progress value.
        progressBar251.setPadding(141, 75, 88, 27);
        linearLayout.addView(progressBar251);
        progressBar251.setBackgroundColor(Color.parseColor("#fc4d4d"));

        gridView256 = new GridView(this);
        ViewPlacer.placeGridView(1855, 1346, gridView256);
        // Another adapter-less GridView.
        gridView256.setPadding(153, 114, 134, 67);
        linearLayout.addView(gridView256);
        gridView256.setBackgroundColor(Color.parseColor("#db65e0"));

        frameLayout261 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1553, 909, frameLayout261);
        // If the height wraps content, this empty frame measures 61 + 99 = 160 px.
        frameLayout261.setPadding(124, 61, 171, 99);
        linearLayout.addView(frameLayout261);
        frameLayout261.setBackgroundColor(Color.parseColor("#db554c"));

        datePicker266 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1955, 1459, datePicker266);
        // The top padding is 14 px and the left 189 px.
        datePicker266.setPadding(189, 14, 120, 70);
        linearLayout.addView(datePicker266);
        datePicker266.setBackgroundColor(Color.parseColor("#1f45ad"));

        textView4 = new TextView(this);
        // placeTextView with the view first, then 1141 and 489.
        AdLogger.placeTextView(textView4, 1141, 489);
        textView4.setPadding(136, 105, 82, 11);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#b817ce"));

        scrollView9 = new ScrollView(this);
        // An empty nested ScrollView, appended far down the column despite its low field number.
        ViewPlacer.placeScrollView(87, 812, scrollView9);
        scrollView9.setPadding(81, 89, 25, 57);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#a95892"));

        listView14 = new ListView(this);
        ViewPlacer.placeListView(1557, 428, listView14);
        // The bottom padding of 199 px is the largest inset on this list.
        listView14.setPadding(108, 82, 56, 199);
        linearLayout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#2b6d78"));

        seekBar19 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1399, 1903, seekBar19);
        // The seek track loses 157 + 132 = 289 px of width to padding.
        seekBar19.setPadding(157, 27, 132, 36);
        linearLayout.addView(seekBar19);
        seekBar19.setBackgroundColor(Color.parseColor("#469cbb"));

        toggleButton24 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(712, 124, toggleButton24);
        // Small vertical padding of 15 and 8 px keeps this ToggleButton short if its height wraps
        // content.
        toggleButton24.setPadding(83, 15, 70, 8);
        linearLayout.addView(toggleButton24);
        toggleButton24.setBackgroundColor(Color.parseColor("#977d76"));

        seekBar29 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1822, 1018, seekBar29);
        // The bottom padding is 189 px and the top 144 px.
        seekBar29.setPadding(10, 144, 92, 189);
        linearLayout.addView(seekBar29);
        seekBar29.setBackgroundColor(Color.parseColor("#fcb46d"));

        switch34 = new Switch(this);
        ViewPlacer.placeSwitch(930, 669, switch34);
        // Like the other Switch fields, its thumb and track stay visible over the solid
        // background.
        switch34.setPadding(116, 103, 61, 126);
        linearLayout.addView(switch34);
        switch34.setBackgroundColor(Color.parseColor("#ab84ce"));

        gridView39 = new GridView(this);
        ViewPlacer.placeGridView(446, 1508, gridView39);
        // The top padding of 11 px is the smallest inset on this grid.
        gridView39.setPadding(96, 11, 33, 90);
        linearLayout.addView(gridView39);
        gridView39.setBackgroundColor(Color.parseColor("#d04d42"));

        tableLayout44 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1420, 474, tableLayout44);
        // The right padding of 7 px. If the height wraps content, this empty table is 92 + 37 =
        // 129 px tall.
        tableLayout44.setPadding(93, 92, 7, 37);
        linearLayout.addView(tableLayout44);
        tableLayout44.setBackgroundColor(Color.parseColor("#62cad1"));

        seekBar49 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1958, 896, seekBar49);
        // The right padding of 17 px lets the seek track run almost to the right edge.
        seekBar49.setPadding(167, 52, 17, 44);
        linearLayout.addView(seekBar49);
        seekBar49.setBackgroundColor(Color.parseColor("#632a2d"));

        gridView54 = new GridView(this);
        ViewPlacer.placeGridView(64, 1115, gridView54);
        // No adapter is attached to this GridView.
        gridView54.setPadding(185, 42, 138, 171);
        linearLayout.addView(gridView54);
        gridView54.setBackgroundColor(Color.parseColor("#1c303b"));

        checkBox59 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1259, 1560, checkBox59);
        // The right padding of 177 px leaves a wide band after the label.
        checkBox59.setPadding(35, 107, 177, 132);
        linearLayout.addView(checkBox59);
        checkBox59.setBackgroundColor(Color.parseColor("#53b04e"));

        viewFlipper64 = new ViewFlipper(this);
        // An empty ViewFlipper that is never started.
        ViewPlacer.placeViewFlipper(827, 336, viewFlipper64);
        viewFlipper64.setPadding(131, 167, 22, 190);
        linearLayout.addView(viewFlipper64);
        viewFlipper64.setBackgroundColor(Color.parseColor("#0d3084"));

        frameLayout69 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(528, 1889, frameLayout69);
        // If the height wraps content, this empty frame measures 181 + 144 = 325 px.
        frameLayout69.setPadding(118, 181, 41, 144);
        linearLayout.addView(frameLayout69);
        frameLayout69.setBackgroundColor(Color.parseColor("#0be9d1"));

        textView74 = new TextView(this);
        // The view is again the first argument.
        AdLogger.placeTextView(textView74, 1658, 675);
        textView74.setPadding(170, 51, 123, 97);
        linearLayout.addView(textView74);
        textView74.setBackgroundColor(Color.parseColor("#909a6d"));

        checkBox79 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1022, 1308, checkBox79);
        // The top padding of 173 px pushes the check box content down.
        checkBox79.setPadding(11, 173, 100, 22);
        linearLayout.addView(checkBox79);
        checkBox79.setBackgroundColor(Color.parseColor("#383949"));

        tableLayout84 = new TableLayout(this);
        ViewPlacer.placeTableLayout(238, 1113, tableLayout84);
        // A left padding of 2 px. If the height wraps content, this empty table measures 136 + 15
        // = 151 px.
        tableLayout84.setPadding(2, 136, 28, 15);
        linearLayout.addView(tableLayout84);
        tableLayout84.setBackgroundColor(Color.parseColor("#95a111"));

        tableLayout89 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1022, 1265, tableLayout89);
        // Equal top and bottom padding of 198 px give a wrapped height of 396 px for this empty
        // table.
        tableLayout89.setPadding(198, 131, 142, 198);
        linearLayout.addView(tableLayout89);
        tableLayout89.setBackgroundColor(Color.parseColor("#395512"));

        progressBar94 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1081, 224, progressBar94);
        // The bottom padding of 13 px is much smaller than the 122 px at the top.
        progressBar94.setPadding(82, 122, 191, 13);
        linearLayout.addView(progressBar94);
        progressBar94.setBackgroundColor(Color.parseColor("#588b9a"));

        progressBar99 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(266, 1557, progressBar99);
        // The top padding of 192 px moves the spinning indicator down within the view.
        progressBar99.setPadding(14, 192, 149, 83);
        linearLayout.addView(progressBar99);
        progressBar99.setBackgroundColor(Color.parseColor("#390040"));

        seekBar104 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1679, 1248, seekBar104);
        // The bottom padding of 179 px leaves a tall empty band under the seek track.
        seekBar104.setPadding(121, 23, 28, 179);
        linearLayout.addView(seekBar104);
        seekBar104.setBackgroundColor(Color.parseColor("#af0b7c"));

        relativeLayout109 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(897, 419, relativeLayout109);
        // An empty RelativeLayout with 187 + 74 = 261 px of horizontal padding.
        relativeLayout109.setPadding(187, 190, 74, 89);
        linearLayout.addView(relativeLayout109);
        relativeLayout109.setBackgroundColor(Color.parseColor("#3f121b"));

        seekBar114 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1271, 1181, seekBar114);
        // Vertical padding of 199 + 162 = 361 px surrounds the seek track.
        seekBar114.setPadding(152, 199, 98, 162);
        linearLayout.addView(seekBar114);
        seekBar114.setBackgroundColor(Color.parseColor("#9e07fe"));

        linearLayout119 = new LinearLayout(this);
        // The view is in the middle slot, between 1280 and 1669.
        AdLogger.placeLinearLayout(1280, linearLayout119, 1669);
        // Small insets on every side; the largest is 26 px at the top.
        linearLayout119.setPadding(25, 26, 14, 7);
        linearLayout.addView(linearLayout119);
        linearLayout119.setBackgroundColor(Color.parseColor("#96385f"));

        toggleButton124 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1336, 1617, toggleButton124);
        // The bottom padding of 174 px is the largest inset on this button.
        toggleButton124.setPadding(68, 59, 125, 174);
        linearLayout.addView(toggleButton124);
        toggleButton124.setBackgroundColor(Color.parseColor("#c85736"));

        scrollView129 = new ScrollView(this);
        ViewPlacer.placeScrollView(1242, 684, scrollView129);
        // The bottom padding is 21 px.
        scrollView129.setPadding(67, 68, 117, 21);
        linearLayout.addView(scrollView129);
        scrollView129.setBackgroundColor(Color.parseColor("#6161aa"));

        radioButton134 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1837, 677, radioButton134);
        // A stand-alone RadioButton; checking it affects no other button.
        radioButton134.setPadding(114, 120, 35, 139);
        linearLayout.addView(radioButton134);
        radioButton134.setBackgroundColor(Color.parseColor("#d441cd"));

        listView139 = new ListView(this);
        ViewPlacer.placeListView(1154, 258, listView139);
        // Vertical padding of 77 + 173 = 250 px around an empty list.
        listView139.setPadding(145, 77, 134, 173);
        linearLayout.addView(listView139);
        listView139.setBackgroundColor(Color.parseColor("#0e6201"));

        checkBox144 = new CheckBox(this);
        ViewPlacer.placeCheckBox(913, 1720, checkBox144);
        // Horizontal padding of 194 + 179 = 373 px around the check mark and label.
        checkBox144.setPadding(194, 27, 179, 106);
        linearLayout.addView(checkBox144);
        checkBox144.setBackgroundColor(Color.parseColor("#4a574a"));

        seekBar149 = new SeekBar(this);
        ViewPlacer.placeSeekBar(492, 1325, seekBar149);
        // The right padding of 2 px lets the seek track reach almost to the right edge.
        seekBar149.setPadding(196, 110, 2, 52);
        linearLayout.addView(seekBar149);
        seekBar149.setBackgroundColor(Color.parseColor("#2f743d"));

        checkBox154 = new CheckBox(this);
        ViewPlacer.placeCheckBox(260, 1717, checkBox154);
        // The bottom padding of 196 px is the largest of the four sides.
        checkBox154.setPadding(141, 133, 125, 196);
        linearLayout.addView(checkBox154);
        checkBox154.setBackgroundColor(Color.parseColor("#7c037c"));

        relativeLayout159 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(752, 1757, relativeLayout159);
        // The bottom padding of 9 px is the smallest inset.
        relativeLayout159.setPadding(141, 126, 113, 9);
        linearLayout.addView(relativeLayout159);
        relativeLayout159.setBackgroundColor(Color.parseColor("#461b6d"));

        button164 = new Button(this);
        ViewPlacer.placeButton(1461, 335, button164);
        // A solid background, so this Button gives no pressed feedback.
        button164.setPadding(103, 136, 14, 28);
        linearLayout.addView(button164);
        button164.setBackgroundColor(Color.parseColor("#e76986"));

        frameLayout169 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1336, 1371, frameLayout169);
        // If the height wraps content, this empty frame measures 59 + 43 = 102 px.
        frameLayout169.setPadding(10, 59, 9, 43);
        linearLayout.addView(frameLayout169);
        frameLayout169.setBackgroundColor(Color.parseColor("#8b8174"));

        tableLayout174 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1510, 1511, tableLayout174);
        // If the height wraps content, this empty table measures 190 + 104 = 294 px.
        tableLayout174.setPadding(30, 190, 138, 104);
        linearLayout.addView(tableLayout174);
        tableLayout174.setBackgroundColor(Color.parseColor("#b64776"));

        relativeLayout179 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1741, 1803, relativeLayout179);
        // The left padding of 18 px is the smallest inset.
        relativeLayout179.setPadding(18, 142, 144, 77);
        linearLayout.addView(relativeLayout179);
        relativeLayout179.setBackgroundColor(Color.parseColor("#2b3165"));

        gridView184 = new GridView(this);
        ViewPlacer.placeGridView(125, 1139, gridView184);
        // The top padding of 7 px is the smallest inset on this grid.
        gridView184.setPadding(121, 7, 32, 143);
        linearLayout.addView(gridView184);
        gridView184.setBackgroundColor(Color.parseColor("#7d6980"));

        viewFlipper189 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(30, 1658, viewFlipper189);
        // A ViewFlipper with no children, placed with the numbers 30 and 1658.
        viewFlipper189.setPadding(21, 50, 181, 133);
        linearLayout.addView(viewFlipper189);
        viewFlipper189.setBackgroundColor(Color.parseColor("#96623b"));

        relativeLayout194 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(141, 599, relativeLayout194);
        // The top padding of 2 px is the smallest inset.
        relativeLayout194.setPadding(147, 2, 178, 67);
        linearLayout.addView(relativeLayout194);
        relativeLayout194.setBackgroundColor(Color.parseColor("#6a7cda"));

        progressBar200 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(330, 1199, progressBar200);
        // The right padding of 11 px is small against 133 px on the left.
        progressBar200.setPadding(133, 132, 11, 135);
        linearLayout.addView(progressBar200);
        progressBar200.setBackgroundColor(Color.parseColor("#c057d5"));

        radioButton206 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1697, 63, radioButton206);
        // The top padding is 2 px; this RadioButton is outside any RadioGroup.
        radioButton206.setPadding(22, 2, 147, 183);
        linearLayout.addView(radioButton206);
        radioButton206.setBackgroundColor(Color.parseColor("#3e4191"));

        checkBox212 = new CheckBox(this);
        ViewPlacer.placeCheckBox(818, 428, checkBox212);
        // The right padding of 198 px is the widest inset on this check box.
        checkBox212.setPadding(40, 51, 198, 133);
        linearLayout.addView(checkBox212);
        checkBox212.setBackgroundColor(Color.parseColor("#92308d"));

        scrollView218 = new ScrollView(this);
        ViewPlacer.placeScrollView(1234, 1505, scrollView218);
        // The top padding of 9 px is the smallest inset on this nested ScrollView.
        scrollView218.setPadding(105, 9, 167, 64);
        linearLayout.addView(scrollView218);
        scrollView218.setBackgroundColor(Color.parseColor("#da0eed"));

        checkBox224 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1080, 492, checkBox224);
        // The bottom padding of 169 px is the largest inset.
        checkBox224.setPadding(100, 95, 173, 169);
        linearLayout.addView(checkBox224);
        checkBox224.setBackgroundColor(Color.parseColor("#0ee7d5"));

        ratingBar230 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1533, 1774, ratingBar230);
        // The bottom padding of 23 px is small against 175 px at the top.
        ratingBar230.setPadding(99, 175, 39, 23);
        linearLayout.addView(ratingBar230);
        ratingBar230.setBackgroundColor(Color.parseColor("#02d473"));

        textView236 = new TextView(this);
        // The view goes first, then 1923 and 1302.
        AdLogger.placeTextView(textView236, 1923, 1302);
        textView236.setPadding(177, 5, 55, 199);
        linearLayout.addView(textView236);
        textView236.setBackgroundColor(Color.parseColor("#e79f3b"));

        frameLayout242 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(335, 768, frameLayout242);
        // If the height wraps content, this empty frame measures 147 + 43 = 190 px.
        frameLayout242.setPadding(110, 147, 179, 43);
        linearLayout.addView(frameLayout242);
        frameLayout242.setBackgroundColor(Color.parseColor("#9229b9"));

        datePicker247 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1738, 807, datePicker247);
        // The picker's children are inset by 124 px on the left and 95 px on the right.
        datePicker247.setPadding(124, 88, 95, 62);
        linearLayout.addView(datePicker247);
        datePicker247.setBackgroundColor(Color.parseColor("#1da3c3"));

        linearLayout252 = new LinearLayout(this);
        // The LinearLayout sits between 73 and 348 in this call.
        AdLogger.placeLinearLayout(73, linearLayout252, 348);
        linearLayout252.setPadding(22, 30, 87, 146);
        linearLayout.addView(linearLayout252);
        linearLayout252.setBackgroundColor(Color.parseColor("#8cf27b"));

        ratingBar257 = new RatingBar(this);
        ViewPlacer.placeRatingBar(581, 1354, ratingBar257);
        // Horizontal padding of 175 + 185 = 360 px leaves less room for the stars.
        ratingBar257.setPadding(175, 16, 185, 30);
        linearLayout.addView(ratingBar257);
        ratingBar257.setBackgroundColor(Color.parseColor("#a3c641"));

        checkBox262 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1149, 1536, checkBox262);
        // Modest insets, the largest being 87 px on the right.
        checkBox262.setPadding(56, 14, 87, 24);
        linearLayout.addView(checkBox262);
        checkBox262.setBackgroundColor(Color.parseColor("#207770"));

        relativeLayout267 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(31, 1090, relativeLayout267);
        // The bottom padding of 2 px is the smallest inset.
        relativeLayout267.setPadding(146, 125, 195, 2);
        linearLayout.addView(relativeLayout267);
        relativeLayout267.setBackgroundColor(Color.parseColor("#8b994b"));

        linearLayout5 = new LinearLayout(this);
        // Another placeLinearLayout call with the view in the middle, between 1615 and 1925.
        AdLogger.placeLinearLayout(1615, linearLayout5, 1925);
        linearLayout5.setPadding(83, 55, 132, 52);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#cb8c7e"));

        toggleButton10 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(87, 413, toggleButton10);
        // The left and right padding of 174 and 173 px are nearly equal, which keeps the ON/OFF
        // text horizontally centered.
        toggleButton10.setPadding(174, 43, 173, 70);
        linearLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#2b90f1"));

        editText15 = new EditText(this);
        ViewPlacer.placeEditText(485, 1068, editText15);
        // Text starts 75 px in from the left and stops 141 px before the right edge.
        editText15.setPadding(75, 50, 141, 41);
        linearLayout.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor("#b118a0"));

        datePicker20 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1691, 81, datePicker20);
        // The placer gets the numbers 1691 and 81 for this DatePicker.
        datePicker20.setPadding(61, 71, 98, 137);
        linearLayout.addView(datePicker20);
        datePicker20.setBackgroundColor(Color.parseColor("#075677"));

        linearLayout25 = new LinearLayout(this);
        // The view is in the middle slot, between 584 and 611.
        AdLogger.placeLinearLayout(584, linearLayout25, 611);
        // The top padding is 8 px and the bottom 145 px.
        linearLayout25.setPadding(130, 8, 183, 145);
        linearLayout.addView(linearLayout25);
        linearLayout25.setBackgroundColor(Color.parseColor("#bd35d8"));

        viewFlipper30 = new ViewFlipper(this);
        // An empty ViewFlipper, never started.
        ViewPlacer.placeViewFlipper(652, 1841, viewFlipper30);
        viewFlipper30.setPadding(180, 6, 181, 19);
        linearLayout.addView(viewFlipper30);
        viewFlipper30.setBackgroundColor(Color.parseColor("#b5e252"));

        progressBar35 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1297, 1344, progressBar35);
        // The top padding of 7 px is the smallest inset on this ProgressBar.
        progressBar35.setPadding(198, 7, 126, 42);
        linearLayout.addView(progressBar35);
        progressBar35.setBackgroundColor(Color.parseColor("#b03dc3"));

        frameLayout40 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(206, 1240, frameLayout40);
        // If the height wraps content, this empty frame measures 196 + 183 = 379 px, the tallest
        // wrapped empty frame among the FrameLayout fields here.
        frameLayout40.setPadding(138, 196, 133, 183);
        linearLayout.addView(frameLayout40);
        frameLayout40.setBackgroundColor(Color.parseColor("#dca798"));

        imageView45 = new ImageView(this);
        // AdLogger.placeImageView with 1166 and 1331 before the view.
        AdLogger.placeImageView(1166, 1331, imageView45);
        imageView45.setPadding(150, 122, 82, 124);
        linearLayout.addView(imageView45);
        imageView45.setBackgroundColor(Color.parseColor("#476e8f"));

        tableLayout50 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1190, 923, tableLayout50);
        // If the height wraps content, this empty table measures 57 + 64 = 121 px.
        tableLayout50.setPadding(143, 57, 138, 64);
        linearLayout.addView(tableLayout50);
        tableLayout50.setBackgroundColor(Color.parseColor("#529c81"));

        radioButton55 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1467, 1527, radioButton55);
        // The top padding of 4 px. This RadioButton is outside any RadioGroup.
        radioButton55.setPadding(133, 4, 100, 127);
        linearLayout.addView(radioButton55);
        radioButton55.setBackgroundColor(Color.parseColor("#c0b920"));

        editText60 = new EditText(this);
        ViewPlacer.placeEditText(1642, 490, editText60);
        // The bottom padding of 181 px leaves a tall band under the text line.
        editText60.setPadding(70, 92, 71, 181);
        linearLayout.addView(editText60);
        editText60.setBackgroundColor(Color.parseColor("#2fd904"));

        datePicker65 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1850, 1328, datePicker65);
        // The picker's children are inset by 111 px on the left and 39 px on the right.
        datePicker65.setPadding(111, 141, 39, 128);
        linearLayout.addView(datePicker65);
        datePicker65.setBackgroundColor(Color.parseColor("#fd3008"));

        datePicker70 = new DatePicker(this);
        ViewPlacer.placeDatePicker(485, 1997, datePicker70);
        // Vertical padding of 131 + 192 = 323 px, added to whatever height the picker's children
        // need if it wraps content.
        datePicker70.setPadding(116, 131, 142, 192);
        linearLayout.addView(datePicker70);
        datePicker70.setBackgroundColor(Color.parseColor("#58e485"));

        imageView75 = new ImageView(this);
        AdLogger.placeImageView(652, 1260, imageView75);
        // No drawable is set, so only the background fills the padded area.
        imageView75.setPadding(136, 113, 152, 196);
        linearLayout.addView(imageView75);
        imageView75.setBackgroundColor(Color.parseColor("#1ffe55"));

        timePicker80 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1809, 1930, timePicker80);
        // The left padding of 191 px moves the picker's children right.
        timePicker80.setPadding(191, 46, 16, 42);
        linearLayout.addView(timePicker80);
        timePicker80.setBackgroundColor(Color.parseColor("#371809"));

        button85 = new Button(this);
        ViewPlacer.placeButton(454, 661, button85);
        // A flat color background, so this Button has no pressed-state visuals.
        button85.setPadding(48, 190, 126, 90);
        linearLayout.addView(button85);
        button85.setBackgroundColor(Color.parseColor("#42e71b"));

        spinner90 = new Spinner(this);
        ViewPlacer.placeSpinner(347, 396, spinner90);
        // No adapter is attached to this Spinner.
        spinner90.setPadding(128, 138, 179, 167);
        linearLayout.addView(spinner90);
        spinner90.setBackgroundColor(Color.parseColor("#da809c"));

        button95 = new Button(this);
        ViewPlacer.placeButton(1854, 892, button95);
        // The bottom padding of 3 px lets the label sit near the lower edge.
        button95.setPadding(161, 189, 140, 3);
        linearLayout.addView(button95);
        button95.setBackgroundColor(Color.parseColor("#0bea00"));

        gridView100 = new GridView(this);
        ViewPlacer.placeGridView(1379, 1420, gridView100);
        // Equal left and right padding of 154 px.
        gridView100.setPadding(154, 131, 154, 118);
        linearLayout.addView(gridView100);
        gridView100.setBackgroundColor(Color.parseColor("#2cca21"));

        imageView105 = new ImageView(this);
        AdLogger.placeImageView(1947, 1790, imageView105);
        // The top padding of 191 px is the largest inset on this ImageView.
        imageView105.setPadding(56, 191, 187, 44);
        linearLayout.addView(imageView105);
        imageView105.setBackgroundColor(Color.parseColor("#83eb0e"));

        button110 = new Button(this);
        ViewPlacer.placeButton(538, 1915, button110);
        // The right padding of 177 px is the largest inset on this Button.
        button110.setPadding(73, 40, 177, 128);
        linearLayout.addView(button110);
        button110.setBackgroundColor(Color.parseColor("#bb1687"));

        ratingBar115 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1961, 705, ratingBar115);
        // The bottom padding of 161 px leaves a band below the stars.
        ratingBar115.setPadding(121, 95, 24, 161);
        linearLayout.addView(ratingBar115);
        ratingBar115.setBackgroundColor(Color.parseColor("#0d094a"));

        toggleButton120 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(83, 532, toggleButton120);
        // The bottom padding of 15 px is the smallest inset.
        toggleButton120.setPadding(85, 50, 158, 15);
        linearLayout.addView(toggleButton120);
        toggleButton120.setBackgroundColor(Color.parseColor("#ece787"));

        spinner125 = new Spinner(this);
        ViewPlacer.placeSpinner(100, 1623, spinner125);
        // The right padding of 5 px is the smallest inset on this Spinner.
        spinner125.setPadding(116, 181, 5, 114);
        linearLayout.addView(spinner125);
        spinner125.setBackgroundColor(Color.parseColor("#e4e2bd"));

        datePicker130 = new DatePicker(this);
        ViewPlacer.placeDatePicker(259, 1597, datePicker130);
        // The left padding of 45 px is smaller than the right's 90 px.
        datePicker130.setPadding(45, 27, 90, 120);
        linearLayout.addView(datePicker130);
        datePicker130.setBackgroundColor(Color.parseColor("#380d9d"));

        linearLayout135 = new LinearLayout(this);
        // The view is in the middle argument, between 1400 and 280.
        AdLogger.placeLinearLayout(1400, linearLayout135, 280);
        linearLayout135.setPadding(115, 169, 136, 88);
        linearLayout.addView(linearLayout135);
        linearLayout135.setBackgroundColor(Color.parseColor("#ef8426"));

        frameLayout140 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1746, 853, frameLayout140);
        // If the height wraps content, this empty frame measures 113 + 160 = 273 px.
        frameLayout140.setPadding(157, 113, 135, 160);
        linearLayout.addView(frameLayout140);
        frameLayout140.setBackgroundColor(Color.parseColor("#160075"));

        spinner145 = new Spinner(this);
        ViewPlacer.placeSpinner(56, 1098, spinner145);
        // The top padding of 10 px against 167 px at the bottom.
        spinner145.setPadding(146, 10, 30, 167);
        linearLayout.addView(spinner145);
        spinner145.setBackgroundColor(Color.parseColor("#7fe129"));

        tableLayout150 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1336, 485, tableLayout150);
        // If the height wraps content, this empty table measures 163 + 80 = 243 px.
        tableLayout150.setPadding(89, 163, 168, 80);
        linearLayout.addView(tableLayout150);
        tableLayout150.setBackgroundColor(Color.parseColor("#3ad857"));

        tableLayout155 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1317, 459, tableLayout155);
        // The left padding is 6 px. If the height wraps content, this empty table measures 119 +
        // 117 = 236 px.
        tableLayout155.setPadding(6, 119, 188, 117);
        linearLayout.addView(tableLayout155);
        tableLayout155.setBackgroundColor(Color.parseColor("#3d5f85"));

        viewFlipper160 = new ViewFlipper(this);
        // Another ViewFlipper with no children.
        ViewPlacer.placeViewFlipper(657, 354, viewFlipper160);
        viewFlipper160.setPadding(80, 57, 85, 132);
        linearLayout.addView(viewFlipper160);
        viewFlipper160.setBackgroundColor(Color.parseColor("#85ce46"));

        ratingBar165 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1266, 212, ratingBar165);
        // The bottom padding of 192 px is the largest inset.
        ratingBar165.setPadding(71, 69, 160, 192);
        linearLayout.addView(ratingBar165);
        ratingBar165.setBackgroundColor(Color.parseColor("#29f81e"));

        timePicker170 = new TimePicker(this);
        ViewPlacer.placeTimePicker(314, 296, timePicker170);
        // The bottom padding of 198 px is the largest inset on this TimePicker.
        timePicker170.setPadding(66, 23, 61, 198);
        linearLayout.addView(timePicker170);
        timePicker170.setBackgroundColor(Color.parseColor("#1455e7"));

        datePicker175 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1416, 1094, datePicker175);
        // The left padding of 14 px is the smallest inset.
        datePicker175.setPadding(14, 67, 141, 90);
        linearLayout.addView(datePicker175);
        datePicker175.setBackgroundColor(Color.parseColor("#a78a36"));

        seekBar180 = new SeekBar(this);
        ViewPlacer.placeSeekBar(626, 816, seekBar180);
        // The seek track is inset 155 px from the left and 50 px from the right.
        seekBar180.setPadding(155, 113, 50, 166);
        linearLayout.addView(seekBar180);
        seekBar180.setBackgroundColor(Color.parseColor("#c9fb74"));

        editText185 = new EditText(this);
        ViewPlacer.placeEditText(396, 447, editText185);
        // The top padding of 196 px against a bottom of 15 px.
        editText185.setPadding(64, 196, 69, 15);
        linearLayout.addView(editText185);
        editText185.setBackgroundColor(Color.parseColor("#9c7e03"));

        imageView190 = new ImageView(this);
        AdLogger.placeImageView(875, 857, imageView190);
        // The left and top padding of 198 and 199 px frame an empty image area.
        imageView190.setPadding(198, 199, 98, 68);
        linearLayout.addView(imageView190);
        imageView190.setBackgroundColor(Color.parseColor("#8dd9e2"));

        toggleButton195 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1674, 421, toggleButton195);
        // The top padding of 20 px is the smallest inset.
        toggleButton195.setPadding(170, 20, 110, 148);
        linearLayout.addView(toggleButton195);
        toggleButton195.setBackgroundColor(Color.parseColor("#49e301"));

        datePicker201 = new DatePicker(this);
        ViewPlacer.placeDatePicker(551, 193, datePicker201);
        // Padding of 131 + 176 = 307 px horizontally on this DatePicker.
        datePicker201.setPadding(131, 105, 176, 138);
        linearLayout.addView(datePicker201);
        datePicker201.setBackgroundColor(Color.parseColor("#c83eb8"));

        editText207 = new EditText(this);
        ViewPlacer.placeEditText(1359, 1513, editText207);
        // The top padding of 192 px pushes the text line down.
        editText207.setPadding(76, 192, 166, 112);
        linearLayout.addView(editText207);
        editText207.setBackgroundColor(Color.parseColor("#456ce0"));

        button213 = new Button(this);
        ViewPlacer.placeButton(203, 1611, button213);
        // The top and bottom padding of 19 and 22 px keep this Button short if its height wraps
        // content.
        button213.setPadding(155, 19, 71, 22);
        linearLayout.addView(button213);
        button213.setBackgroundColor(Color.parseColor("#84a155"));

        relativeLayout219 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1207, 1396, relativeLayout219);
        // The left padding of 199 px is the largest inset.
        relativeLayout219.setPadding(199, 81, 111, 181);
        linearLayout.addView(relativeLayout219);
        relativeLayout219.setBackgroundColor(Color.parseColor("#5afb1a"));

        seekBar225 = new SeekBar(this);
        ViewPlacer.placeSeekBar(400, 1801, seekBar225);
        // The bottom padding of 13 px is the smallest inset.
        seekBar225.setPadding(183, 64, 48, 13);
        linearLayout.addView(seekBar225);
        seekBar225.setBackgroundColor(Color.parseColor("#8bf63c"));

        listView231 = new ListView(this);
        ViewPlacer.placeListView(627, 523, listView231);
        // Another ListView with no adapter.
        listView231.setPadding(111, 192, 92, 31);
        linearLayout.addView(listView231);
        listView231.setBackgroundColor(Color.parseColor("#8705c3"));

        gridView237 = new GridView(this);
        // The last widget appended, so it sits at the bottom of the scrolling column. Anything
        // added after this call would appear below it.
        ViewPlacer.placeGridView(446, 674, gridView237);
        gridView237.setPadding(102, 81, 96, 135);
        linearLayout.addView(gridView237);
        // Like the widgets above, it ends with an opaque solid background.
        gridView237.setBackgroundColor(Color.parseColor("#dce695"));
    }
}
