/*
 * Builds this Activity's whole screen in code. A ScrollView becomes the content view, and one
 * vertical LinearLayout inside it receives 176 widgets and empty containers in sequence. Each
 * numbered block creates one view, stores it in a public field, and passes it with two integers to
 * a static placement helper. It then sets pixel padding, appends the view to the root and gives it
 * a background. Children stack top to bottom in the order they are added, so a block's number
 * minus one is its index in the root.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.xtndaocudt;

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
 * Activity that builds a vertical column of assorted views entirely in code.
 */
public class GwmtlqpwsihActivity extends Activity {

    /**
     * Every field is public and stays null until onCreate assigns it, and each numbered block
     * below writes exactly one of them. Nothing in this class uses them after onCreate returns. A
     * recreated Activity is a new instance, so its fields start null again and get fresh views.
     */
    public FrameLayout frameLayout1;
    public ToggleButton toggleButton2;
    public EditText editText3;
    public GridView gridView4;
    public ViewFlipper viewFlipper5;
    public RadioButton radioButton6;
    public SeekBar seekBar7;
    public RatingBar ratingBar8;
    public Spinner spinner9;
    public TableLayout tableLayout10;
    public TextView textView11;
    public RelativeLayout relativeLayout12;
    public RelativeLayout relativeLayout13;
    public ToggleButton toggleButton14;
    public Spinner spinner15;
    public Switch switchView16;
    public Switch switchView17;
    public TimePicker timePicker18;
    public CheckBox checkBox19;
    public CheckBox checkBox20;
    public LinearLayout linearLayout21;
    public RelativeLayout relativeLayout22;
    public RelativeLayout relativeLayout23;
    public RadioButton radioButton24;
    public ListView listView25;
    public RatingBar ratingBar26;
    public Button button27;
    public GridView gridView28;
    public GridView gridView29;
    public ProgressBar progressBar30;
    public ListView listView31;
    public Button button32;
    public TimePicker timePicker33;
    public TableLayout tableLayout34;
    public ViewFlipper viewFlipper35;
    public ImageView imageView36;
    public ToggleButton toggleButton37;
    public SeekBar seekBar38;
    public ViewFlipper viewFlipper39;
    public RatingBar ratingBar40;
    public TableLayout tableLayout41;
    public ProgressBar progressBar42;
    public ImageView imageView43;
    public SeekBar seekBar44;
    public TableLayout tableLayout45;
    public Spinner spinner46;
    public Spinner spinner47;
    public EditText editText48;
    public RatingBar ratingBar49;
    public CheckBox checkBox50;
    public GridView gridView51;
    public TableLayout tableLayout52;
    public ViewFlipper viewFlipper53;
    public EditText editText54;
    public ViewFlipper viewFlipper55;
    public TimePicker timePicker56;
    public RadioButton radioButton57;
    public EditText editText58;
    public RadioButton radioButton59;
    public RelativeLayout relativeLayout60;
    public ProgressBar progressBar61;
    public LinearLayout linearLayout62;
    public ProgressBar progressBar63;
    public CheckBox checkBox64;
    public DatePicker datePicker65;
    public GridView gridView66;
    public ImageView imageView67;
    public SeekBar seekBar68;
    public TimePicker timePicker69;
    public ScrollView scrollView70;
    public DatePicker datePicker71;
    public TableLayout tableLayout72;
    public FrameLayout frameLayout73;
    public SeekBar seekBar74;
    public RatingBar ratingBar75;
    public FrameLayout frameLayout76;
    public RatingBar ratingBar77;
    public RatingBar ratingBar78;
    public ToggleButton toggleButton79;
    public TableLayout tableLayout80;
    public ProgressBar progressBar81;
    public SeekBar seekBar82;
    public TableLayout tableLayout83;
    public SeekBar seekBar84;
    public CheckBox checkBox85;
    public TableLayout tableLayout86;
    public TextView textView87;
    public ImageView imageView88;
    public ScrollView scrollView89;
    public SeekBar seekBar90;
    public ViewFlipper viewFlipper91;
    public FrameLayout frameLayout92;
    public RelativeLayout relativeLayout93;
    public ScrollView scrollView94;
    public SeekBar seekBar95;
    public RadioButton radioButton96;
    public LinearLayout linearLayout97;
    public LinearLayout linearLayout98;
    public FrameLayout frameLayout99;
    public DatePicker datePicker100;
    public ProgressBar progressBar101;
    public SeekBar seekBar102;
    public TableLayout tableLayout103;
    public ProgressBar progressBar104;
    public SeekBar seekBar105;
    public TableLayout tableLayout106;
    public Switch switchView107;
    public ScrollView scrollView108;
    public FrameLayout frameLayout109;
    public ListView listView110;
    public TableLayout tableLayout111;
    public ToggleButton toggleButton112;
    public FrameLayout frameLayout113;
    public ScrollView scrollView114;
    public RadioButton radioButton115;
    public Spinner spinner116;
    public DatePicker datePicker117;
    public FrameLayout frameLayout118;
    public EditText editText119;
    public Spinner spinner120;
    public EditText editText121;
    public ListView listView122;
    public TextView textView123;
    public EditText editText124;
    public Switch switchView125;
    public ListView listView126;
    public EditText editText127;
    public CheckBox checkBox128;
    public FrameLayout frameLayout129;
    public EditText editText130;
    public EditText editText131;
    public ViewFlipper viewFlipper132;
    public Spinner spinner133;
    public TimePicker timePicker134;
    public ToggleButton toggleButton135;
    public FrameLayout frameLayout136;
    public SeekBar seekBar137;
    public TextView textView138;
    public ImageView imageView139;
    public ToggleButton toggleButton140;
    public FrameLayout frameLayout141;
    public ImageView imageView142;
    public RadioButton radioButton143;
    public RatingBar ratingBar144;
    public ToggleButton toggleButton145;
    public ImageView imageView146;
    public FrameLayout frameLayout147;
    public GridView gridView148;
    public EditText editText149;
    public Button button150;
    public RelativeLayout relativeLayout151;
    public ViewFlipper viewFlipper152;
    public ViewFlipper viewFlipper153;
    public DatePicker datePicker154;
    public EditText editText155;
    public RadioButton radioButton156;
    public ViewFlipper viewFlipper157;
    public TimePicker timePicker158;
    public ProgressBar progressBar159;
    public TimePicker timePicker160;
    public FrameLayout frameLayout161;
    public TextView textView162;
    public TableLayout tableLayout163;
    public CheckBox checkBox164;
    public TableLayout tableLayout165;
    public LinearLayout linearLayout166;
    public TimePicker timePicker167;
    public ViewFlipper viewFlipper168;
    public FrameLayout frameLayout169;
    public TableLayout tableLayout170;
    public SeekBar seekBar171;
    public ListView listView172;
    public CheckBox checkBox173;
    public TextView textView174;
    public ListView listView175;
    public ListView listView176;

    /**
     * Being final, this onCreate cannot be overridden by a subclass. The system calls it once per
     * Activity instance, so each instance builds its own tree of 176 new views.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This must run before anything else, because the framework checks that the superclass
        // call happened and throws SuperNotCalledException if it was skipped. The Bundle is only
        // handed on here. None of the views below get an id, so the framework's hierarchy state
        // saving skips them. Typed text, SeekBar progress and checked states start over after
        // recreation.
        super.onCreate(savedInstanceState);

        LinearLayout rootLayout = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why every widget below goes into rootLayout and never into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before any children exist works because nothing is measured or
        // drawn until after onCreate returns. The first layout pass already sees all 176 children.
        setContentView(rootScroll);
        // ScrollView measures its child with an unspecified height, and fillViewport is not set
        // here. The MATCH_PARENT height below therefore does not clamp the root to the screen. The
        // root grows to the sum of its children's heights, which is what gives the ScrollView
        // something to scroll.
        rootScroll.addView(rootLayout);
        // MATCH_PARENT makes the root fill the content area's width. This replaces the params
        // that the ScrollView's addView gave the root.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Orientation must be set before the first addView. A child that arrives without
        // LayoutParams gets defaults based on the current orientation: MATCH_PARENT width and
        // WRAP_CONTENT height when vertical, WRAP_CONTENT for both when horizontal. The root sits
        // in a ScrollView, so children below the window's bottom edge can be scrolled into view.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit string gets alpha 0xFF, so this color is opaque: red 0x57 = 87, green 0x10 =
        // 16, blue 0x80 = 128. It shows only where children leave gaps, such as margins or widths
        // narrower than the root. parseColor throws IllegalArgumentException on a malformed
        // string.
        rootLayout.setBackgroundColor(Color.parseColor("#571080"));

        // --- 176 views ---

        // 1/176 - Switch
        switchView125 = new Switch(this);
        // Each block calls its placement helper before addView. The root keeps whatever
        // LayoutParams the view carries at that moment, converting them to
        // LinearLayout.LayoutParams if they are of another type. A view still without params gets
        // the vertical defaults. ViewPlacer takes the two integers first and the view last, so
        // keep that order when copying a block.
        ViewPlacer.placeSwitch(294, 1560, switchView125);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
        // look smaller on denser screens. For example, 94 px on a 2.75-density display is about 34
        // dp. The call replaces the padding the Switch's theme background gave it in its
        // constructor.
        switchView125.setPadding(94, 56, 10, 56);
        // Appending makes this the first child, at index 0, so rootLayout.getChildAt(0) returns
        // switchView125. Every later addView places its view below this one.
        rootLayout.addView(switchView125);
        // This is the only block that installs a custom drawable instead of calling
        // setBackgroundColor. If a drawable reports padding through getPadding, View.setBackground
        // copies it onto the view and overwrites the padding set two lines up. A drawable
        // reporting none leaves that padding alone. The Switch's thumb and track are separate
        // drawables, so they still draw over this background.
        switchView125.setBackground(new drawables.CornerDrawable(2));
        // 2/176 - FrameLayout
        frameLayout129 = new FrameLayout(this);
        // This helper uses the same argument order as ViewPlacer: two integers, then the view.
        // Every FrameLayout block in this method places its frame through it.
        FrameLayoutFactory.placeFrameLayout(814, 803, frameLayout129);
        // An empty FrameLayout measured with WRAP_CONTENT settles at its padding, since a
        // ColorDrawable adds no minimum size. Here that is 143 + 175 = 318 px wide and 88 + 129 =
        // 217 px tall. The padding would also inset any child added to this frame later.
        frameLayout129.setPadding(143, 88, 175, 129);
        rootLayout.addView(frameLayout129);
        // The hex pairs read red 0x30 = 48, green 0x52 = 82, blue 0x1d = 29. A ViewGroup with no
        // background skips drawing itself, and giving it a ColorDrawable turns that drawing on.
        // The empty frame therefore becomes a visible colored rectangle.
        frameLayout129.setBackgroundColor(Color.parseColor("#30521d"));
        // 3/176 - Spinner
        spinner133 = new Spinner(this);
        ViewPlacer.placeSpinner(560, 1879, spinner133);
        // This overrides the padding the Spinner's theme background supplied in its constructor.
        // Once an adapter supplies a selected-item view, that view sits 10 px from the left edge
        // and 86 px from the right.
        spinner133.setPadding(10, 134, 86, 138);
        rootLayout.addView(spinner133);
        // setBackgroundColor swaps the theme background for a plain ColorDrawable, and in themes
        // where that background draws the dropdown arrow, the arrow goes with it. A ColorDrawable
        // reports no padding, so the padding above survives. The color reads red 0x19 = 25, green
        // 0x88 = 136, blue 0x74 = 116.
        spinner133.setBackgroundColor(Color.parseColor("#198874"));
        // 4/176 - SeekBar
        seekBar137 = new SeekBar(this);
        ViewPlacer.placeSeekBar(931, 739, seekBar137);
        // On a SeekBar, the left and right padding bound the track, and a touch maps to progress
        // across the span between them. With the default max of 100 and a bar 1000 px wide, 1000 -
        // 198 - 89 = 713 px remain. A touch at x = 554 then gives (554 - 198) / 713 ≈ 0.50, which
        // is progress 50.
        seekBar137.setPadding(198, 51, 89, 125);
        rootLayout.addView(seekBar137);
        seekBar137.setBackgroundColor(Color.parseColor("#c8954b"));
        // 5/176 - FrameLayout
        frameLayout141 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(156, 1973, frameLayout141);
        // Vertical padding alone is 169 + 85 = 254 px. A child placed in this frame later would
        // start 169 px below its top edge and could use only the measured height minus 254 px.
        frameLayout141.setPadding(54, 169, 93, 85);
        rootLayout.addView(frameLayout141);
        frameLayout141.setBackgroundColor(Color.parseColor("#cd8b07"));
        // 6/176 - ToggleButton
        toggleButton145 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(83, 1861, toggleButton145);
        // Button-style text is centered inside the content box left after padding. With 189 px on
        // the left and only 13 px on the right, that box and its label sit toward the right side
        // of the toggle.
        toggleButton145.setPadding(189, 174, 13, 81);
        rootLayout.addView(toggleButton145);
        // A new ToggleButton starts unchecked and shows its off label. Replacing the background
        // with a ColorDrawable drops the theme's state drawable, so any on/off indicator the theme
        // draws in the background disappears. A tap still flips the checked state and the label.
        toggleButton145.setBackgroundColor(Color.parseColor("#38a2cf"));
        // 7/176 - EditText
        editText149 = new EditText(this);
        ViewPlacer.placeEditText(1962, 1656, editText149);
        // The padding is the gap between the EditText's edges and its text and cursor. Here 29 px
        // left and 72 px right take 101 px of the width away from text.
        editText149.setPadding(29, 78, 72, 29);
        rootLayout.addView(editText149);
        // The theme background of an EditText carries its underline and focus look, and a
        // ColorDrawable replaces all of it. The ColorDrawable reports no padding, so the explicit
        // padding above stays in force.
        editText149.setBackgroundColor(Color.parseColor("#ceb532"));
        // 8/176 - ViewFlipper
        viewFlipper153 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1475, 1768, viewFlipper153);
        // Padding would offset whatever child the ViewFlipper shows. This flipper gets no children
        // here, so only its padding and background take up space.
        viewFlipper153.setPadding(89, 100, 148, 25);
        rootLayout.addView(viewFlipper153);
        // There is no startFlipping call and autoStart is left at its default of off, so even with
        // children this flipper would stay on its first child. The color reads red 0x75 = 117,
        // green 0xaf = 175, blue 0xdb = 219.
        viewFlipper153.setBackgroundColor(Color.parseColor("#75afdb"));
        // 9/176 - ViewFlipper
        viewFlipper157 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1026, 955, viewFlipper157);
        viewFlipper157.setPadding(10, 187, 87, 101);
        rootLayout.addView(viewFlipper157);
        viewFlipper157.setBackgroundColor(Color.parseColor("#eab87f"));
        // 10/176 - FrameLayout
        frameLayout161 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(9, 1477, frameLayout161);
        // Horizontal padding totals 47 + 54 = 101 px and vertical padding 45 + 6 = 51 px. If the
        // frame ends up narrower than 101 px, a child inside it gets no usable width.
        frameLayout161.setPadding(47, 45, 54, 6);
        rootLayout.addView(frameLayout161);
        frameLayout161.setBackgroundColor(Color.parseColor("#6222cd"));
        // 11/176 - TableLayout
        tableLayout165 = new TableLayout(this);
        ViewPlacer.placeTableLayout(938, 1604, tableLayout165);
        // A TableLayout is a vertical LinearLayout whose children are rows, and none are added
        // here. When its params wrap content, this padding alone gives it size: 62 + 134 = 196 px
        // across and 159 + 169 = 328 px down.
        tableLayout165.setPadding(62, 159, 134, 169);
        rootLayout.addView(tableLayout165);
        // The color reads red 0x0a = 10, green 0x61 = 97, blue 0x2b = 43. The table draws it
        // behind its padding because it has no rows to cover it.
        tableLayout165.setBackgroundColor(Color.parseColor("#0a612b"));
        // 12/176 - FrameLayout
        frameLayout169 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(958, 751, frameLayout169);
        frameLayout169.setPadding(104, 119, 0, 194);
        rootLayout.addView(frameLayout169);
        frameLayout169.setBackgroundColor(Color.parseColor("#1833fe"));
        // 13/176 - CheckBox
        checkBox173 = new CheckBox(this);
        ViewPlacer.placeCheckBox(972, 307, checkBox173);
        // CompoundButton adds the width of its check drawable to the left padding before placing
        // text. The box itself is drawn from the view's left edge, so a label would start 25 px
        // past the box's right side.
        checkBox173.setPadding(25, 52, 105, 1);
        rootLayout.addView(checkBox173);
        checkBox173.setBackgroundColor(Color.parseColor("#1ac11d"));
        // 14/176 - FrameLayout
        frameLayout1 = new FrameLayout(this);
        // frameLayout1 is appended 14th, at index 13. The number in a field's name does not give
        // the view's position, so locate a view by its block number, not by its name.
        FrameLayoutFactory.placeFrameLayout(1197, 419, frameLayout1);
        frameLayout1.setPadding(38, 9, 159, 65);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#adc70e"));
        // 15/176 - ViewFlipper
        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1796, 931, viewFlipper5);
        viewFlipper5.setPadding(144, 61, 191, 70);
        rootLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#c812eb"));
        // 16/176 - Spinner
        spinner9 = new Spinner(this);
        ViewPlacer.placeSpinner(1570, 760, spinner9);
        spinner9.setPadding(45, 2, 83, 121);
        rootLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#6afd70"));
        // 17/176 - RelativeLayout
        relativeLayout13 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(319, 998, relativeLayout13);
        // RelativeLayout measures parent-alignment rules such as ALIGN_PARENT_TOP from the padded
        // edge. With 192 px on top and 2 px at the bottom, children would be pushed far down
        // inside this box.
        relativeLayout13.setPadding(198, 192, 113, 2);
        rootLayout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#7ac318"));
        // 18/176 - Switch
        switchView17 = new Switch(this);
        ViewPlacer.placeSwitch(1341, 1327, switchView17);
        switchView17.setPadding(155, 85, 126, 50);
        rootLayout.addView(switchView17);
        // A Switch keeps its thumb and track as separate drawables, so this ColorDrawable only
        // fills the area behind them. The switch still shows and toggles its state. The color
        // reads red 255, green 175, blue 64.
        switchView17.setBackgroundColor(Color.parseColor("#ffaf40"));
        // 19/176 - LinearLayout
        linearLayout21 = new LinearLayout(this);
        // placeLinearLayout takes the view between the two integers, unlike the ViewPlacer calls.
        // Swapping the integers would still compile, so copy the order exactly as it stands.
        AdLogger.placeLinearLayout(910, linearLayout21, 508);
        linearLayout21.setPadding(3, 115, 137, 186);
        rootLayout.addView(linearLayout21);
        linearLayout21.setBackgroundColor(Color.parseColor("#9d36a0"));
        // 20/176 - ListView
        listView25 = new ListView(this);
        ViewPlacer.placeListView(445, 914, listView25);
        // ViewGroups clip to their padding by default. Once an adapter supplies rows, they would
        // scroll inside a box inset 97 px on the left and 134 px at the top.
        listView25.setPadding(97, 134, 19, 117);
        rootLayout.addView(listView25);
        // No adapter is set, so this ListView has no rows. It shows only this background over
        // whatever height its params give it.
        listView25.setBackgroundColor(Color.parseColor("#922a7c"));
        // 21/176 - GridView
        gridView29 = new GridView(this);
        ViewPlacer.placeGridView(658, 1052, gridView29);
        // A GridView sizes its columns from the width left after padding. Here 9 + 180 = 189 px
        // are taken off before any cells could be laid out.
        gridView29.setPadding(9, 41, 180, 142);
        rootLayout.addView(gridView29);
        gridView29.setBackgroundColor(Color.parseColor("#25dce8"));
        // 22/176 - Button
        button32 = new Button(this);
        ViewPlacer.placeButton(694, 440, button32);
        // When the button wraps its content, it is at least 177 + 152 = 329 px wide plus its text.
        // It is never narrower than the minimum size its theme sets, which this call does not
        // change.
        button32.setPadding(177, 4, 152, 151);
        rootLayout.addView(button32);
        // A ColorDrawable has no pressed or focused look, so the touch feedback the theme
        // background drew is gone. A click listener, if set, still fires. The color reads red 0xe2
        // = 226, green 0x41 = 65, blue 0xdf = 223.
        button32.setBackgroundColor(Color.parseColor("#e241df"));
        // 23/176 - ViewFlipper
        viewFlipper35 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1518, 791, viewFlipper35);
        viewFlipper35.setPadding(178, 148, 176, 167);
        rootLayout.addView(viewFlipper35);
        viewFlipper35.setBackgroundColor(Color.parseColor("#93e381"));
        // 24/176 - SeekBar
        seekBar38 = new SeekBar(this);
        ViewPlacer.placeSeekBar(924, 1502, seekBar38);
        seekBar38.setPadding(22, 8, 5, 174);
        rootLayout.addView(seekBar38);
        seekBar38.setBackgroundColor(Color.parseColor("#517e19"));
        // 25/176 - TableLayout
        tableLayout41 = new TableLayout(this);
        ViewPlacer.placeTableLayout(969, 395, tableLayout41);
        tableLayout41.setPadding(84, 11, 191, 14);
        rootLayout.addView(tableLayout41);
        tableLayout41.setBackgroundColor(Color.parseColor("#b163a0"));
        // 26/176 - SeekBar
        seekBar44 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1238, 1453, seekBar44);
        seekBar44.setPadding(119, 67, 84, 81);
        rootLayout.addView(seekBar44);
        seekBar44.setBackgroundColor(Color.parseColor("#ff1aef"));
        // 27/176 - Spinner
        spinner47 = new Spinner(this);
        ViewPlacer.placeSpinner(441, 636, spinner47);
        spinner47.setPadding(142, 189, 43, 90);
        rootLayout.addView(spinner47);
        spinner47.setBackgroundColor(Color.parseColor("#6fc170"));
        // 28/176 - CheckBox
        checkBox50 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1101, 713, checkBox50);
        checkBox50.setPadding(189, 162, 151, 98);
        rootLayout.addView(checkBox50);
        checkBox50.setBackgroundColor(Color.parseColor("#0a140c"));
        // 29/176 - ViewFlipper
        viewFlipper53 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(553, 1275, viewFlipper53);
        viewFlipper53.setPadding(42, 171, 176, 1);
        rootLayout.addView(viewFlipper53);
        viewFlipper53.setBackgroundColor(Color.parseColor("#6ebde1"));
        // 30/176 - TimePicker
        timePicker56 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1354, 1855, timePicker56);
        timePicker56.setPadding(121, 92, 165, 22);
        rootLayout.addView(timePicker56);
        // A TimePicker created in code starts at the current time and follows the device's
        // 12/24-hour setting. Because it has no id, the chosen time is lost when the Activity is
        // recreated.
        timePicker56.setBackgroundColor(Color.parseColor("#a69724"));
        // 31/176 - RadioButton
        radioButton59 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1909, 1698, radioButton59);
        radioButton59.setPadding(89, 184, 158, 172);
        // This RadioButton is outside any RadioGroup, so nothing ever unchecks it. A tap checks
        // it, and a second tap leaves it checked, because a RadioButton only toggles while it is
        // unchecked.
        rootLayout.addView(radioButton59);
        radioButton59.setBackgroundColor(Color.parseColor("#ce39ca"));
        // 32/176 - LinearLayout
        linearLayout62 = new LinearLayout(this);
        // This is the same placeLinearLayout call shape, with the view in the middle slot. An
        // empty LinearLayout measured to wrap content takes only its padding: 120 + 102 = 222 px
        // wide by 177 + 186 = 363 px tall.
        AdLogger.placeLinearLayout(1900, linearLayout62, 1845);
        linearLayout62.setPadding(120, 177, 102, 186);
        rootLayout.addView(linearLayout62);
        linearLayout62.setBackgroundColor(Color.parseColor("#9678f2"));
        // 33/176 - DatePicker
        datePicker65 = new DatePicker(this);
        // The DatePicker starts at today's date. No mode is chosen here, so whether it shows a
        // calendar or spinners comes from the theme.
        ViewPlacer.placeDatePicker(825, 949, datePicker65);
        datePicker65.setPadding(18, 138, 189, 62);
        rootLayout.addView(datePicker65);
        datePicker65.setBackgroundColor(Color.parseColor("#5a7be0"));
        // 34/176 - SeekBar
        seekBar68 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1232, 1388, seekBar68);
        seekBar68.setPadding(88, 196, 139, 190);
        rootLayout.addView(seekBar68);
        seekBar68.setBackgroundColor(Color.parseColor("#886483"));
        // 35/176 - DatePicker
        datePicker71 = new DatePicker(this);
        ViewPlacer.placeDatePicker(519, 1952, datePicker71);
        datePicker71.setPadding(19, 113, 112, 140);
        rootLayout.addView(datePicker71);
        datePicker71.setBackgroundColor(Color.parseColor("#36ec43"));
        // 36/176 - SeekBar
        seekBar74 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1352, 1872, seekBar74);
        seekBar74.setPadding(65, 48, 135, 13);
        rootLayout.addView(seekBar74);
        seekBar74.setBackgroundColor(Color.parseColor("#c2149c"));
        // 37/176 - RatingBar
        ratingBar77 = new RatingBar(this);
        ViewPlacer.placeRatingBar(158, 1774, ratingBar77);
        ratingBar77.setPadding(135, 62, 155, 53);
        // A RatingBar defaults to five stars, a step of 0.5 and a rating of 0, and it accepts
        // touch because it is not set as an indicator. When it wraps its content, the stars' width
        // grows by 135 + 155 = 290 px of padding.
        rootLayout.addView(ratingBar77);
        ratingBar77.setBackgroundColor(Color.parseColor("#4080c5"));
        // 38/176 - TableLayout
        tableLayout80 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1254, 1780, tableLayout80);
        tableLayout80.setPadding(125, 117, 178, 121);
        rootLayout.addView(tableLayout80);
        tableLayout80.setBackgroundColor(Color.parseColor("#c04509"));
        // 39/176 - TableLayout
        tableLayout83 = new TableLayout(this);
        ViewPlacer.placeTableLayout(580, 623, tableLayout83);
        tableLayout83.setPadding(63, 108, 53, 98);
        rootLayout.addView(tableLayout83);
        tableLayout83.setBackgroundColor(Color.parseColor("#20f719"));
        // 40/176 - TableLayout
        tableLayout86 = new TableLayout(this);
        ViewPlacer.placeTableLayout(638, 153, tableLayout86);
        tableLayout86.setPadding(168, 10, 81, 66);
        rootLayout.addView(tableLayout86);
        tableLayout86.setBackgroundColor(Color.parseColor("#9033c4"));
        // 41/176 - ScrollView
        scrollView89 = new ScrollView(this);
        // This ScrollView is nested inside the root ScrollView. It is empty, so it has nothing of
        // its own to scroll, and like the root it would accept only one child.
        ViewPlacer.placeScrollView(1662, 79, scrollView89);
        scrollView89.setPadding(122, 136, 151, 189);
        rootLayout.addView(scrollView89);
        scrollView89.setBackgroundColor(Color.parseColor("#b2db7d"));
        // 42/176 - FrameLayout
        frameLayout92 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(872, 1175, frameLayout92);
        frameLayout92.setPadding(33, 155, 143, 55);
        rootLayout.addView(frameLayout92);
        frameLayout92.setBackgroundColor(Color.parseColor("#9f20e3"));
        // 43/176 - SeekBar
        seekBar95 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1923, 917, seekBar95);
        seekBar95.setPadding(38, 75, 92, 141);
        rootLayout.addView(seekBar95);
        seekBar95.setBackgroundColor(Color.parseColor("#a1268c"));
        // 44/176 - LinearLayout
        linearLayout98 = new LinearLayout(this);
        AdLogger.placeLinearLayout(667, linearLayout98, 1905);
        linearLayout98.setPadding(112, 44, 128, 169);
        rootLayout.addView(linearLayout98);
        linearLayout98.setBackgroundColor(Color.parseColor("#10e26d"));
        // 45/176 - ProgressBar
        progressBar101 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1309, 383, progressBar101);
        progressBar101.setPadding(141, 46, 144, 78);
        // A ProgressBar built from only a Context uses the default style, an indeterminate circle
        // that animates while visible. The padding shrinks the area the circle is drawn in, to 141
        // + 144 = 285 px less than the width.
        rootLayout.addView(progressBar101);
        progressBar101.setBackgroundColor(Color.parseColor("#bde8f1"));
        // 46/176 - ProgressBar
        progressBar104 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1572, 372, progressBar104);
        progressBar104.setPadding(190, 178, 73, 150);
        rootLayout.addView(progressBar104);
        progressBar104.setBackgroundColor(Color.parseColor("#399e1e"));
        // 47/176 - Switch
        switchView107 = new Switch(this);
        ViewPlacer.placeSwitch(1240, 1161, switchView107);
        switchView107.setPadding(106, 100, 161, 84);
        rootLayout.addView(switchView107);
        switchView107.setBackgroundColor(Color.parseColor("#ad8a6a"));
        // 48/176 - ListView
        listView110 = new ListView(this);
        ViewPlacer.placeListView(798, 1015, listView110);
        listView110.setPadding(129, 87, 171, 162);
        rootLayout.addView(listView110);
        listView110.setBackgroundColor(Color.parseColor("#f6b434"));
        // 49/176 - FrameLayout
        frameLayout113 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1073, 1350, frameLayout113);
        frameLayout113.setPadding(97, 26, 33, 8);
        rootLayout.addView(frameLayout113);
        frameLayout113.setBackgroundColor(Color.parseColor("#21b951"));
        // 50/176 - Spinner
        spinner116 = new Spinner(this);
        ViewPlacer.placeSpinner(328, 1659, spinner116);
        spinner116.setPadding(142, 85, 134, 182);
        rootLayout.addView(spinner116);
        spinner116.setBackgroundColor(Color.parseColor("#742aef"));
        // 51/176 - EditText
        editText119 = new EditText(this);
        ViewPlacer.placeEditText(1113, 1381, editText119);
        editText119.setPadding(123, 48, 91, 168);
        rootLayout.addView(editText119);
        editText119.setBackgroundColor(Color.parseColor("#b4353a"));
        // 52/176 - ListView
        listView122 = new ListView(this);
        ViewPlacer.placeListView(867, 1947, listView122);
        listView122.setPadding(38, 153, 182, 132);
        rootLayout.addView(listView122);
        listView122.setBackgroundColor(Color.parseColor("#18db2a"));
        // 53/176 - ListView
        listView126 = new ListView(this);
        ViewPlacer.placeListView(769, 604, listView126);
        listView126.setPadding(88, 167, 178, 1);
        rootLayout.addView(listView126);
        listView126.setBackgroundColor(Color.parseColor("#377ef4"));
        // 54/176 - EditText
        editText130 = new EditText(this);
        ViewPlacer.placeEditText(1537, 1035, editText130);
        editText130.setPadding(170, 64, 161, 47);
        rootLayout.addView(editText130);
        editText130.setBackgroundColor(Color.parseColor("#cd6654"));
        // 55/176 - TimePicker
        timePicker134 = new TimePicker(this);
        ViewPlacer.placeTimePicker(204, 798, timePicker134);
        timePicker134.setPadding(139, 52, 158, 15);
        rootLayout.addView(timePicker134);
        timePicker134.setBackgroundColor(Color.parseColor("#89a57a"));
        // 56/176 - TextView
        textView138 = new TextView(this);
        // placeTextView takes the view first and the integers after it, which is a third argument
        // order in this method. Check each helper's order before moving a line between blocks.
        AdLogger.placeTextView(textView138, 1752, 203);
        textView138.setPadding(7, 44, 55, 78);
        // No text is set, but a TextView still measures one line for empty text. When wrapping, it
        // is one line tall plus 44 + 78 = 122 px of padding.
        rootLayout.addView(textView138);
        textView138.setBackgroundColor(Color.parseColor("#75759c"));
        // 57/176 - ImageView
        imageView142 = new ImageView(this);
        // placeImageView puts the view last, like ViewPlacer. No drawable is set, so only padding
        // and background give this ImageView anything to show.
        AdLogger.placeImageView(1313, 919, imageView142);
        imageView142.setPadding(35, 194, 87, 114);
        rootLayout.addView(imageView142);
        imageView142.setBackgroundColor(Color.parseColor("#53aefd"));
        // 58/176 - ImageView
        imageView146 = new ImageView(this);
        AdLogger.placeImageView(157, 1747, imageView146);
        imageView146.setPadding(68, 166, 153, 56);
        rootLayout.addView(imageView146);
        imageView146.setBackgroundColor(Color.parseColor("#fef488"));
        // 59/176 - Button
        button150 = new Button(this);
        ViewPlacer.placeButton(918, 1708, button150);
        button150.setPadding(37, 194, 177, 25);
        rootLayout.addView(button150);
        button150.setBackgroundColor(Color.parseColor("#d9ea87"));
        // 60/176 - DatePicker
        datePicker154 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1434, 439, datePicker154);
        datePicker154.setPadding(55, 140, 12, 8);
        rootLayout.addView(datePicker154);
        datePicker154.setBackgroundColor(Color.parseColor("#73c2ff"));
        // 61/176 - TimePicker
        timePicker158 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1302, 191, timePicker158);
        timePicker158.setPadding(12, 142, 135, 114);
        rootLayout.addView(timePicker158);
        timePicker158.setBackgroundColor(Color.parseColor("#1e2af4"));
        // 62/176 - TextView
        textView162 = new TextView(this);
        AdLogger.placeTextView(textView162, 1610, 452);
        textView162.setPadding(164, 123, 148, 1);
        rootLayout.addView(textView162);
        textView162.setBackgroundColor(Color.parseColor("#e0842f"));
        // 63/176 - LinearLayout
        linearLayout166 = new LinearLayout(this);
        // This LinearLayout gets no orientation call, so it stays horizontal. That only affects
        // how it arranges children once any are added to it.
        AdLogger.placeLinearLayout(109, linearLayout166, 1736);
        linearLayout166.setPadding(97, 88, 40, 22);
        rootLayout.addView(linearLayout166);
        linearLayout166.setBackgroundColor(Color.parseColor("#a46b74"));
        // 64/176 - TableLayout
        tableLayout170 = new TableLayout(this);
        ViewPlacer.placeTableLayout(680, 1055, tableLayout170);
        tableLayout170.setPadding(167, 140, 42, 146);
        rootLayout.addView(tableLayout170);
        tableLayout170.setBackgroundColor(Color.parseColor("#fe50c1"));
        // 65/176 - TextView
        textView174 = new TextView(this);
        AdLogger.placeTextView(textView174, 1432, 1388);
        textView174.setPadding(115, 54, 86, 88);
        rootLayout.addView(textView174);
        textView174.setBackgroundColor(Color.parseColor("#408263"));
        // 66/176 - ToggleButton
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1812, 460, toggleButton2);
        toggleButton2.setPadding(173, 66, 39, 113);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#65eaac"));
        // 67/176 - RadioButton
        radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1990, 920, radioButton6);
        // As with CheckBox, the 25 px left padding is added past the radio drawable's width before
        // any text. Its name again says nothing of position: it is the 67th child, at index 66.
        radioButton6.setPadding(25, 87, 170, 93);
        rootLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#dda723"));
        // 68/176 - TableLayout
        tableLayout10 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1358, 643, tableLayout10);
        // Left padding is 0, so a row added later would start flush with this table's left edge
        // while keeping a 70 px gap on the right.
        tableLayout10.setPadding(0, 128, 70, 74);
        rootLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#a95b86"));
        // 69/176 - ToggleButton
        toggleButton14 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1866, 821, toggleButton14);
        toggleButton14.setPadding(108, 102, 138, 83);
        rootLayout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#9fe158"));
        // 70/176 - TimePicker
        timePicker18 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1097, 731, timePicker18);
        timePicker18.setPadding(105, 22, 39, 88);
        rootLayout.addView(timePicker18);
        timePicker18.setBackgroundColor(Color.parseColor("#8c6b35"));
        // 71/176 - RelativeLayout
        relativeLayout22 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1590, 180, relativeLayout22);
        relativeLayout22.setPadding(39, 156, 11, 117);
        rootLayout.addView(relativeLayout22);
        relativeLayout22.setBackgroundColor(Color.parseColor("#6448c9"));
        // 72/176 - RatingBar
        ratingBar26 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1578, 1650, ratingBar26);
        ratingBar26.setPadding(116, 148, 167, 153);
        rootLayout.addView(ratingBar26);
        ratingBar26.setBackgroundColor(Color.parseColor("#3fb733"));
        // 73/176 - ProgressBar
        progressBar30 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(946, 1602, progressBar30);
        progressBar30.setPadding(63, 9, 96, 181);
        rootLayout.addView(progressBar30);
        progressBar30.setBackgroundColor(Color.parseColor("#9e40b5"));
        // 74/176 - TimePicker
        timePicker33 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1191, 1601, timePicker33);
        timePicker33.setPadding(143, 12, 9, 29);
        rootLayout.addView(timePicker33);
        timePicker33.setBackgroundColor(Color.parseColor("#db1305"));
        // 75/176 - ImageView
        imageView36 = new ImageView(this);
        AdLogger.placeImageView(1652, 596, imageView36);
        imageView36.setPadding(155, 178, 58, 71);
        rootLayout.addView(imageView36);
        imageView36.setBackgroundColor(Color.parseColor("#f410e8"));
        // 76/176 - ViewFlipper
        viewFlipper39 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(729, 827, viewFlipper39);
        viewFlipper39.setPadding(52, 146, 113, 110);
        rootLayout.addView(viewFlipper39);
        viewFlipper39.setBackgroundColor(Color.parseColor("#e6fc2c"));
        // 77/176 - ProgressBar
        progressBar42 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(742, 314, progressBar42);
        // With 178 px on top and 3 px at the bottom, the spinning circle is drawn in a content box
        // pushed toward the bottom of the view.
        progressBar42.setPadding(45, 178, 182, 3);
        rootLayout.addView(progressBar42);
        progressBar42.setBackgroundColor(Color.parseColor("#cfdd8e"));
        // 78/176 - TableLayout
        tableLayout45 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1308, 204, tableLayout45);
        tableLayout45.setPadding(195, 94, 197, 184);
        rootLayout.addView(tableLayout45);
        tableLayout45.setBackgroundColor(Color.parseColor("#3e0f92"));
        // 79/176 - EditText
        editText48 = new EditText(this);
        ViewPlacer.placeEditText(1204, 1294, editText48);
        editText48.setPadding(96, 117, 27, 193);
        rootLayout.addView(editText48);
        editText48.setBackgroundColor(Color.parseColor("#ceb836"));
        // 80/176 - GridView
        gridView51 = new GridView(this);
        ViewPlacer.placeGridView(410, 1149, gridView51);
        gridView51.setPadding(114, 31, 67, 1);
        rootLayout.addView(gridView51);
        gridView51.setBackgroundColor(Color.parseColor("#9c62e1"));
        // 81/176 - EditText
        editText54 = new EditText(this);
        ViewPlacer.placeEditText(1292, 309, editText54);
        editText54.setPadding(185, 15, 130, 21);
        rootLayout.addView(editText54);
        editText54.setBackgroundColor(Color.parseColor("#9b3750"));
        // 82/176 - RadioButton
        radioButton57 = new RadioButton(this);
        ViewPlacer.placeRadioButton(708, 1342, radioButton57);
        radioButton57.setPadding(150, 153, 6, 24);
        rootLayout.addView(radioButton57);
        radioButton57.setBackgroundColor(Color.parseColor("#132da3"));
        // 83/176 - RelativeLayout
        relativeLayout60 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1629, 1083, relativeLayout60);
        relativeLayout60.setPadding(95, 103, 69, 195);
        rootLayout.addView(relativeLayout60);
        relativeLayout60.setBackgroundColor(Color.parseColor("#4388b6"));
        // 84/176 - ProgressBar
        progressBar63 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(169, 1209, progressBar63);
        progressBar63.setPadding(119, 22, 1, 176);
        rootLayout.addView(progressBar63);
        progressBar63.setBackgroundColor(Color.parseColor("#f39b5e"));
        // 85/176 - GridView
        gridView66 = new GridView(this);
        ViewPlacer.placeGridView(1928, 170, gridView66);
        // Padding totals 171 + 121 = 292 px across. Any cells added later would share only the
        // width left after that.
        gridView66.setPadding(171, 96, 121, 43);
        rootLayout.addView(gridView66);
        gridView66.setBackgroundColor(Color.parseColor("#901350"));
        // 86/176 - TimePicker
        timePicker69 = new TimePicker(this);
        ViewPlacer.placeTimePicker(189, 692, timePicker69);
        timePicker69.setPadding(184, 135, 162, 125);
        rootLayout.addView(timePicker69);
        timePicker69.setBackgroundColor(Color.parseColor("#ef6f11"));
        // 87/176 - TableLayout
        tableLayout72 = new TableLayout(this);
        ViewPlacer.placeTableLayout(851, 146, tableLayout72);
        tableLayout72.setPadding(89, 69, 133, 45);
        rootLayout.addView(tableLayout72);
        tableLayout72.setBackgroundColor(Color.parseColor("#59e639"));
        // 88/176 - RatingBar
        ratingBar75 = new RatingBar(this);
        ViewPlacer.placeRatingBar(932, 1646, ratingBar75);
        ratingBar75.setPadding(157, 58, 161, 180);
        rootLayout.addView(ratingBar75);
        ratingBar75.setBackgroundColor(Color.parseColor("#ccbec7"));
        // 89/176 - RatingBar
        ratingBar78 = new RatingBar(this);
        ViewPlacer.placeRatingBar(785, 1761, ratingBar78);
        ratingBar78.setPadding(126, 20, 8, 85);
        rootLayout.addView(ratingBar78);
        ratingBar78.setBackgroundColor(Color.parseColor("#d2f3d6"));
        // 90/176 - ProgressBar
        progressBar81 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(629, 1712, progressBar81);
        progressBar81.setPadding(68, 92, 176, 126);
        rootLayout.addView(progressBar81);
        progressBar81.setBackgroundColor(Color.parseColor("#c8b04c"));
        // 91/176 - SeekBar
        seekBar84 = new SeekBar(this);
        ViewPlacer.placeSeekBar(700, 187, seekBar84);
        seekBar84.setPadding(192, 58, 7, 118);
        rootLayout.addView(seekBar84);
        seekBar84.setBackgroundColor(Color.parseColor("#24f180"));
        // 92/176 - TextView
        textView87 = new TextView(this);
        AdLogger.placeTextView(textView87, 601, 1484);
        textView87.setPadding(158, 168, 161, 68);
        rootLayout.addView(textView87);
        textView87.setBackgroundColor(Color.parseColor("#f73c6e"));
        // 93/176 - SeekBar
        seekBar90 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1980, 1297, seekBar90);
        // This bar uses the same touch mapping as the earlier SeekBars. With 154 px left and 142
        // px right padding, a bar 800 px wide has 504 px of track, and a touch at x = 406 lands
        // halfway, at progress 50.
        seekBar90.setPadding(154, 140, 142, 185);
        rootLayout.addView(seekBar90);
        seekBar90.setBackgroundColor(Color.parseColor("#accf5f"));
        // 94/176 - RelativeLayout
        relativeLayout93 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(505, 1647, relativeLayout93);
        relativeLayout93.setPadding(91, 180, 195, 59);
        rootLayout.addView(relativeLayout93);
        relativeLayout93.setBackgroundColor(Color.parseColor("#0b7523"));
        // 95/176 - RadioButton
        radioButton96 = new RadioButton(this);
        ViewPlacer.placeRadioButton(622, 92, radioButton96);
        radioButton96.setPadding(134, 162, 139, 94);
        rootLayout.addView(radioButton96);
        radioButton96.setBackgroundColor(Color.parseColor("#ba3bab"));
        // 96/176 - FrameLayout
        frameLayout99 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(196, 961, frameLayout99);
        frameLayout99.setPadding(130, 1, 190, 72);
        rootLayout.addView(frameLayout99);
        frameLayout99.setBackgroundColor(Color.parseColor("#4bd60d"));
        // 97/176 - SeekBar
        seekBar102 = new SeekBar(this);
        ViewPlacer.placeSeekBar(446, 242, seekBar102);
        seekBar102.setPadding(105, 132, 191, 184);
        rootLayout.addView(seekBar102);
        seekBar102.setBackgroundColor(Color.parseColor("#a0e2ba"));
        // 98/176 - SeekBar
        seekBar105 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1992, 178, seekBar105);
        seekBar105.setPadding(119, 138, 67, 19);
        rootLayout.addView(seekBar105);
        seekBar105.setBackgroundColor(Color.parseColor("#03ba8d"));
        // 99/176 - ScrollView
        scrollView108 = new ScrollView(this);
        ViewPlacer.placeScrollView(1054, 622, scrollView108);
        // With clipToPadding on by default, a child of this ScrollView would scroll inside a
        // window inset 48 px from the top and 140 px from the bottom.
        scrollView108.setPadding(124, 48, 196, 140);
        rootLayout.addView(scrollView108);
        scrollView108.setBackgroundColor(Color.parseColor("#767b8f"));
        // 100/176 - TableLayout
        tableLayout111 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1076, 365, tableLayout111);
        tableLayout111.setPadding(195, 67, 134, 78);
        rootLayout.addView(tableLayout111);
        tableLayout111.setBackgroundColor(Color.parseColor("#f22d77"));
        // 101/176 - ScrollView
        scrollView114 = new ScrollView(this);
        ViewPlacer.placeScrollView(701, 363, scrollView114);
        scrollView114.setPadding(158, 72, 105, 176);
        rootLayout.addView(scrollView114);
        scrollView114.setBackgroundColor(Color.parseColor("#3be55f"));
        // 102/176 - DatePicker
        datePicker117 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1501, 536, datePicker117);
        datePicker117.setPadding(161, 26, 76, 30);
        rootLayout.addView(datePicker117);
        datePicker117.setBackgroundColor(Color.parseColor("#69bfc8"));
        // 103/176 - Spinner
        spinner120 = new Spinner(this);
        ViewPlacer.placeSpinner(1377, 1848, spinner120);
        spinner120.setPadding(171, 135, 130, 103);
        rootLayout.addView(spinner120);
        spinner120.setBackgroundColor(Color.parseColor("#a38adc"));
        // 104/176 - TextView
        textView123 = new TextView(this);
        AdLogger.placeTextView(textView123, 1190, 1504);
        textView123.setPadding(164, 160, 53, 175);
        rootLayout.addView(textView123);
        textView123.setBackgroundColor(Color.parseColor("#cab7d8"));
        // 105/176 - EditText
        editText127 = new EditText(this);
        ViewPlacer.placeEditText(1439, 179, editText127);
        // EditText wraps its lines within the width left after 48 + 137 = 185 px of padding. If
        // the box is narrow, only a short run of text fits per line.
        editText127.setPadding(48, 67, 137, 146);
        rootLayout.addView(editText127);
        editText127.setBackgroundColor(Color.parseColor("#a8383c"));
        // 106/176 - EditText
        editText131 = new EditText(this);
        ViewPlacer.placeEditText(1143, 1136, editText131);
        editText131.setPadding(130, 55, 124, 187);
        rootLayout.addView(editText131);
        editText131.setBackgroundColor(Color.parseColor("#ab776b"));
        // 107/176 - ToggleButton
        toggleButton135 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(158, 1602, toggleButton135);
        toggleButton135.setPadding(157, 115, 89, 71);
        rootLayout.addView(toggleButton135);
        toggleButton135.setBackgroundColor(Color.parseColor("#cdf60e"));
        // 108/176 - ImageView
        imageView139 = new ImageView(this);
        AdLogger.placeImageView(1080, 1738, imageView139);
        // If a drawable is set later, the ImageView scales it inside the box left after padding.
        // That box is 164 + 123 = 287 px narrower and 60 + 162 = 222 px shorter than the view.
        imageView139.setPadding(164, 60, 123, 162);
        rootLayout.addView(imageView139);
        imageView139.setBackgroundColor(Color.parseColor("#1b9878"));
        // 109/176 - RadioButton
        radioButton143 = new RadioButton(this);
        ViewPlacer.placeRadioButton(536, 1507, radioButton143);
        radioButton143.setPadding(90, 49, 37, 181);
        rootLayout.addView(radioButton143);
        radioButton143.setBackgroundColor(Color.parseColor("#53a998"));
        // 110/176 - FrameLayout
        frameLayout147 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1044, 811, frameLayout147);
        frameLayout147.setPadding(37, 140, 64, 137);
        rootLayout.addView(frameLayout147);
        frameLayout147.setBackgroundColor(Color.parseColor("#672472"));
        // 111/176 - RelativeLayout
        relativeLayout151 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(873, 1426, relativeLayout151);
        relativeLayout151.setPadding(115, 160, 22, 92);
        rootLayout.addView(relativeLayout151);
        relativeLayout151.setBackgroundColor(Color.parseColor("#1ad8b5"));
        // 112/176 - EditText
        editText155 = new EditText(this);
        ViewPlacer.placeEditText(695, 1402, editText155);
        editText155.setPadding(111, 34, 19, 198);
        rootLayout.addView(editText155);
        editText155.setBackgroundColor(Color.parseColor("#b89491"));
        // 113/176 - ProgressBar
        progressBar159 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(431, 18, progressBar159);
        progressBar159.setPadding(189, 134, 59, 120);
        // This is the 113th child, at index 112. Adding a block anywhere above shifts every later
        // index by one, which matters to any code that reads children by position.
        rootLayout.addView(progressBar159);
        progressBar159.setBackgroundColor(Color.parseColor("#3ed69b"));
        // 114/176 - TableLayout
        tableLayout163 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1504, 1143, tableLayout163);
        tableLayout163.setPadding(146, 166, 78, 193);
        rootLayout.addView(tableLayout163);
        tableLayout163.setBackgroundColor(Color.parseColor("#2937bd"));
        // 115/176 - TimePicker
        timePicker167 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1625, 1185, timePicker167);
        timePicker167.setPadding(191, 137, 128, 102);
        rootLayout.addView(timePicker167);
        timePicker167.setBackgroundColor(Color.parseColor("#d291a7"));
        // 116/176 - SeekBar
        seekBar171 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1936, 703, seekBar171);
        seekBar171.setPadding(13, 110, 189, 116);
        rootLayout.addView(seekBar171);
        seekBar171.setBackgroundColor(Color.parseColor("#093c82"));
        // 117/176 - ListView
        listView175 = new ListView(this);
        ViewPlacer.placeListView(968, 791, listView175);
        listView175.setPadding(19, 28, 184, 51);
        rootLayout.addView(listView175);
        listView175.setBackgroundColor(Color.parseColor("#ef0ebb"));
        // 118/176 - EditText
        editText3 = new EditText(this);
        ViewPlacer.placeEditText(1961, 117, editText3);
        editText3.setPadding(51, 120, 140, 18);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#1ed93e"));
        // 119/176 - SeekBar
        seekBar7 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1842, 742, seekBar7);
        seekBar7.setPadding(51, 162, 115, 170);
        rootLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#ddd163"));
        // 120/176 - TextView
        textView11 = new TextView(this);
        AdLogger.placeTextView(textView11, 1441, 152);
        // This TextView is the 120th child, at index 119. Its padding of 72 + 188 = 260 px across
        // is taken from the width before any text is laid out.
        textView11.setPadding(72, 60, 188, 130);
        rootLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#6e7c48"));
        // 121/176 - Spinner
        spinner15 = new Spinner(this);
        ViewPlacer.placeSpinner(106, 1545, spinner15);
        spinner15.setPadding(85, 39, 114, 102);
        rootLayout.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#ce2157"));
        // 122/176 - CheckBox
        checkBox19 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1901, 755, checkBox19);
        checkBox19.setPadding(169, 108, 150, 155);
        rootLayout.addView(checkBox19);
        checkBox19.setBackgroundColor(Color.parseColor("#ae327b"));
        // 123/176 - RelativeLayout
        relativeLayout23 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(298, 760, relativeLayout23);
        relativeLayout23.setPadding(144, 149, 190, 170);
        rootLayout.addView(relativeLayout23);
        relativeLayout23.setBackgroundColor(Color.parseColor("#99a149"));
        // 124/176 - Button
        button27 = new Button(this);
        ViewPlacer.placeButton(1991, 1510, button27);
        button27.setPadding(104, 142, 71, 71);
        rootLayout.addView(button27);
        button27.setBackgroundColor(Color.parseColor("#b26fcc"));
        // 125/176 - ListView
        listView31 = new ListView(this);
        ViewPlacer.placeListView(218, 1777, listView31);
        listView31.setPadding(77, 60, 157, 39);
        rootLayout.addView(listView31);
        listView31.setBackgroundColor(Color.parseColor("#2dd127"));
        // 126/176 - TableLayout
        tableLayout34 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1562, 1841, tableLayout34);
        tableLayout34.setPadding(135, 64, 43, 19);
        rootLayout.addView(tableLayout34);
        tableLayout34.setBackgroundColor(Color.parseColor("#4f3aea"));
        // 127/176 - ToggleButton
        toggleButton37 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1751, 271, toggleButton37);
        toggleButton37.setPadding(143, 71, 118, 45);
        rootLayout.addView(toggleButton37);
        toggleButton37.setBackgroundColor(Color.parseColor("#019a06"));
        // 128/176 - RatingBar
        ratingBar40 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1377, 1480, ratingBar40);
        ratingBar40.setPadding(153, 153, 51, 37);
        rootLayout.addView(ratingBar40);
        ratingBar40.setBackgroundColor(Color.parseColor("#383927"));
        // 129/176 - ImageView
        imageView43 = new ImageView(this);
        AdLogger.placeImageView(1245, 1222, imageView43);
        imageView43.setPadding(108, 36, 8, 38);
        rootLayout.addView(imageView43);
        imageView43.setBackgroundColor(Color.parseColor("#2065bf"));
        // 130/176 - Spinner
        spinner46 = new Spinner(this);
        ViewPlacer.placeSpinner(236, 1870, spinner46);
        spinner46.setPadding(157, 37, 40, 163);
        rootLayout.addView(spinner46);
        spinner46.setBackgroundColor(Color.parseColor("#07d405"));
        // 131/176 - RatingBar
        ratingBar49 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1630, 1939, ratingBar49);
        ratingBar49.setPadding(122, 51, 55, 73);
        rootLayout.addView(ratingBar49);
        ratingBar49.setBackgroundColor(Color.parseColor("#8b8e7d"));
        // 132/176 - TableLayout
        tableLayout52 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1019, 942, tableLayout52);
        tableLayout52.setPadding(67, 96, 94, 49);
        rootLayout.addView(tableLayout52);
        tableLayout52.setBackgroundColor(Color.parseColor("#4096ad"));
        // 133/176 - ViewFlipper
        viewFlipper55 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1242, 319, viewFlipper55);
        viewFlipper55.setPadding(140, 181, 192, 188);
        rootLayout.addView(viewFlipper55);
        viewFlipper55.setBackgroundColor(Color.parseColor("#7b00b4"));
        // 134/176 - EditText
        editText58 = new EditText(this);
        ViewPlacer.placeEditText(1937, 203, editText58);
        editText58.setPadding(150, 128, 34, 90);
        rootLayout.addView(editText58);
        editText58.setBackgroundColor(Color.parseColor("#955369"));
        // 135/176 - ProgressBar
        progressBar61 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(276, 1675, progressBar61);
        progressBar61.setPadding(27, 21, 73, 159);
        rootLayout.addView(progressBar61);
        progressBar61.setBackgroundColor(Color.parseColor("#13dce9"));
        // 136/176 - CheckBox
        checkBox64 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1123, 854, checkBox64);
        checkBox64.setPadding(176, 14, 180, 20);
        rootLayout.addView(checkBox64);
        checkBox64.setBackgroundColor(Color.parseColor("#db709a"));
        // 137/176 - ImageView
        imageView67 = new ImageView(this);
        AdLogger.placeImageView(532, 1075, imageView67);
        imageView67.setPadding(117, 184, 11, 39);
        rootLayout.addView(imageView67);
        imageView67.setBackgroundColor(Color.parseColor("#d3dd41"));
        // 138/176 - ScrollView
        scrollView70 = new ScrollView(this);
        ViewPlacer.placeScrollView(1960, 870, scrollView70);
        // An empty ScrollView measured to wrap content takes just its padding: 42 + 39 = 81 px
        // across and 140 + 190 = 330 px down.
        scrollView70.setPadding(42, 140, 39, 190);
        rootLayout.addView(scrollView70);
        scrollView70.setBackgroundColor(Color.parseColor("#3583e1"));
        // 139/176 - FrameLayout
        frameLayout73 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(800, 286, frameLayout73);
        frameLayout73.setPadding(138, 15, 176, 159);
        rootLayout.addView(frameLayout73);
        frameLayout73.setBackgroundColor(Color.parseColor("#b09d69"));
        // 140/176 - FrameLayout
        frameLayout76 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(39, 496, frameLayout76);
        frameLayout76.setPadding(194, 63, 77, 108);
        rootLayout.addView(frameLayout76);
        frameLayout76.setBackgroundColor(Color.parseColor("#fed780"));
        // 141/176 - ToggleButton
        toggleButton79 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(322, 123, toggleButton79);
        // The padding here is small, 11 + 13 = 24 px across and 3 + 46 = 49 px down. Where the
        // theme's minimum button size is larger than these sums plus the label, that minimum sets
        // the size.
        toggleButton79.setPadding(11, 3, 13, 46);
        rootLayout.addView(toggleButton79);
        toggleButton79.setBackgroundColor(Color.parseColor("#c850a4"));
        // 142/176 - SeekBar
        seekBar82 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1564, 1872, seekBar82);
        seekBar82.setPadding(75, 125, 12, 161);
        rootLayout.addView(seekBar82);
        seekBar82.setBackgroundColor(Color.parseColor("#f73509"));
        // 143/176 - CheckBox
        checkBox85 = new CheckBox(this);
        ViewPlacer.placeCheckBox(807, 820, checkBox85);
        checkBox85.setPadding(130, 86, 41, 150);
        rootLayout.addView(checkBox85);
        checkBox85.setBackgroundColor(Color.parseColor("#9c57d1"));
        // 144/176 - ImageView
        imageView88 = new ImageView(this);
        AdLogger.placeImageView(164, 653, imageView88);
        imageView88.setPadding(41, 183, 156, 10);
        rootLayout.addView(imageView88);
        imageView88.setBackgroundColor(Color.parseColor("#25d4fe"));
        // 145/176 - ViewFlipper
        viewFlipper91 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1354, 77, viewFlipper91);
        viewFlipper91.setPadding(134, 119, 93, 58);
        rootLayout.addView(viewFlipper91);
        viewFlipper91.setBackgroundColor(Color.parseColor("#0dbc9a"));
        // 146/176 - ScrollView
        scrollView94 = new ScrollView(this);
        ViewPlacer.placeScrollView(1180, 1255, scrollView94);
        scrollView94.setPadding(90, 54, 71, 129);
        rootLayout.addView(scrollView94);
        scrollView94.setBackgroundColor(Color.parseColor("#d7021b"));
        // 147/176 - LinearLayout
        linearLayout97 = new LinearLayout(this);
        // This is the last of the five LinearLayout blocks. Like the four before it, the view sits
        // between the two integers in the call.
        AdLogger.placeLinearLayout(845, linearLayout97, 757);
        linearLayout97.setPadding(20, 198, 179, 62);
        rootLayout.addView(linearLayout97);
        linearLayout97.setBackgroundColor(Color.parseColor("#0d6054"));
        // 148/176 - DatePicker
        datePicker100 = new DatePicker(this);
        ViewPlacer.placeDatePicker(135, 1098, datePicker100);
        datePicker100.setPadding(95, 128, 65, 86);
        rootLayout.addView(datePicker100);
        datePicker100.setBackgroundColor(Color.parseColor("#11425f"));
        // 149/176 - TableLayout
        tableLayout103 = new TableLayout(this);
        ViewPlacer.placeTableLayout(545, 818, tableLayout103);
        tableLayout103.setPadding(167, 34, 104, 194);
        rootLayout.addView(tableLayout103);
        tableLayout103.setBackgroundColor(Color.parseColor("#f16b6d"));
        // 150/176 - TableLayout
        tableLayout106 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1222, 1339, tableLayout106);
        tableLayout106.setPadding(34, 99, 158, 197);
        rootLayout.addView(tableLayout106);
        tableLayout106.setBackgroundColor(Color.parseColor("#94adda"));
        // 151/176 - FrameLayout
        frameLayout109 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(953, 535, frameLayout109);
        frameLayout109.setPadding(26, 192, 131, 142);
        rootLayout.addView(frameLayout109);
        frameLayout109.setBackgroundColor(Color.parseColor("#1c13db"));
        // 152/176 - ToggleButton
        toggleButton112 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(654, 953, toggleButton112);
        toggleButton112.setPadding(126, 71, 111, 29);
        rootLayout.addView(toggleButton112);
        toggleButton112.setBackgroundColor(Color.parseColor("#08bc7e"));
        // 153/176 - RadioButton
        radioButton115 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1388, 1793, radioButton115);
        // With only 9 px of left padding, a label would start just past the radio drawable.
        radioButton115.setPadding(9, 22, 140, 157);
        rootLayout.addView(radioButton115);
        radioButton115.setBackgroundColor(Color.parseColor("#a7dd4e"));
        // 154/176 - FrameLayout
        frameLayout118 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(102, 188, frameLayout118);
        frameLayout118.setPadding(179, 167, 6, 150);
        rootLayout.addView(frameLayout118);
        frameLayout118.setBackgroundColor(Color.parseColor("#741d3d"));
        // 155/176 - EditText
        editText121 = new EditText(this);
        ViewPlacer.placeEditText(1937, 323, editText121);
        editText121.setPadding(60, 2, 93, 133);
        rootLayout.addView(editText121);
        editText121.setBackgroundColor(Color.parseColor("#563faa"));
        // 156/176 - EditText
        editText124 = new EditText(this);
        ViewPlacer.placeEditText(1031, 1080, editText124);
        editText124.setPadding(104, 47, 197, 153);
        rootLayout.addView(editText124);
        editText124.setBackgroundColor(Color.parseColor("#c0f0ac"));
        // 157/176 - CheckBox
        checkBox128 = new CheckBox(this);
        ViewPlacer.placeCheckBox(577, 208, checkBox128);
        checkBox128.setPadding(116, 102, 125, 3);
        rootLayout.addView(checkBox128);
        checkBox128.setBackgroundColor(Color.parseColor("#a1bc76"));
        // 158/176 - ViewFlipper
        viewFlipper132 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1211, 713, viewFlipper132);
        viewFlipper132.setPadding(127, 22, 83, 82);
        rootLayout.addView(viewFlipper132);
        viewFlipper132.setBackgroundColor(Color.parseColor("#69158d"));
        // 159/176 - FrameLayout
        frameLayout136 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1800, 705, frameLayout136);
        frameLayout136.setPadding(53, 126, 17, 50);
        rootLayout.addView(frameLayout136);
        frameLayout136.setBackgroundColor(Color.parseColor("#252912"));
        // 160/176 - ToggleButton
        toggleButton140 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(318, 198, toggleButton140);
        toggleButton140.setPadding(29, 27, 136, 64);
        rootLayout.addView(toggleButton140);
        toggleButton140.setBackgroundColor(Color.parseColor("#900491"));
        // 161/176 - RatingBar
        ratingBar144 = new RatingBar(this);
        ViewPlacer.placeRatingBar(581, 729, ratingBar144);
        // RatingBar extends AbsSeekBar, so touch maps across the width between paddings in
        // half-star steps. With only 3 + 2 = 5 px of horizontal padding, nearly the whole width is
        // active.
        ratingBar144.setPadding(3, 95, 2, 131);
        rootLayout.addView(ratingBar144);
        ratingBar144.setBackgroundColor(Color.parseColor("#dc4ffd"));
        // 162/176 - GridView
        gridView148 = new GridView(this);
        ViewPlacer.placeGridView(625, 1841, gridView148);
        gridView148.setPadding(72, 2, 157, 170);
        rootLayout.addView(gridView148);
        gridView148.setBackgroundColor(Color.parseColor("#34b585"));
        // 163/176 - ViewFlipper
        viewFlipper152 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(598, 1014, viewFlipper152);
        viewFlipper152.setPadding(46, 81, 83, 77);
        rootLayout.addView(viewFlipper152);
        viewFlipper152.setBackgroundColor(Color.parseColor("#650d32"));
        // 164/176 - RadioButton
        radioButton156 = new RadioButton(this);
        ViewPlacer.placeRadioButton(787, 1973, radioButton156);
        radioButton156.setPadding(176, 31, 22, 138);
        rootLayout.addView(radioButton156);
        radioButton156.setBackgroundColor(Color.parseColor("#0600d4"));
        // 165/176 - TimePicker
        timePicker160 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1390, 673, timePicker160);
        timePicker160.setPadding(198, 124, 136, 134);
        rootLayout.addView(timePicker160);
        timePicker160.setBackgroundColor(Color.parseColor("#e4bb95"));
        // 166/176 - CheckBox
        checkBox164 = new CheckBox(this);
        ViewPlacer.placeCheckBox(406, 213, checkBox164);
        // Right padding is 0, so nothing keeps a label off the right edge. On the left, the label
        // must first clear 183 px plus the check drawable.
        checkBox164.setPadding(183, 81, 0, 76);
        rootLayout.addView(checkBox164);
        checkBox164.setBackgroundColor(Color.parseColor("#1e95ce"));
        // 167/176 - ViewFlipper
        viewFlipper168 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1344, 572, viewFlipper168);
        viewFlipper168.setPadding(128, 29, 25, 134);
        rootLayout.addView(viewFlipper168);
        viewFlipper168.setBackgroundColor(Color.parseColor("#42f235"));
        // 168/176 - ListView
        listView172 = new ListView(this);
        ViewPlacer.placeListView(129, 1714, listView172);
        listView172.setPadding(177, 183, 84, 87);
        rootLayout.addView(listView172);
        listView172.setBackgroundColor(Color.parseColor("#57d664"));
        // 169/176 - ListView
        listView176 = new ListView(this);
        // listView176 is appended 169th, at index 168, even though its suffix is the highest of
        // all the fields.
        ViewPlacer.placeListView(1810, 34, listView176);
        listView176.setPadding(32, 96, 13, 145);
        rootLayout.addView(listView176);
        listView176.setBackgroundColor(Color.parseColor("#362dba"));
        // 170/176 - GridView
        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(521, 1587, gridView4);
        gridView4.setPadding(158, 76, 194, 185);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#0f6a11"));
        // 171/176 - RatingBar
        ratingBar8 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1035, 1321, ratingBar8);
        ratingBar8.setPadding(197, 53, 199, 188);
        rootLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#f98dcc"));
        // 172/176 - RelativeLayout
        relativeLayout12 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1254, 637, relativeLayout12);
        relativeLayout12.setPadding(131, 125, 55, 53);
        rootLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#731f43"));
        // 173/176 - Switch
        switchView16 = new Switch(this);
        // Unlike the first Switch, this one gets a plain color background. Both keep their thumb
        // and track drawn on top of it.
        ViewPlacer.placeSwitch(1461, 593, switchView16);
        switchView16.setPadding(73, 151, 93, 158);
        rootLayout.addView(switchView16);
        switchView16.setBackgroundColor(Color.parseColor("#5dcdb4"));
        // 174/176 - CheckBox
        checkBox20 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1093, 1195, checkBox20);
        checkBox20.setPadding(189, 65, 193, 167);
        rootLayout.addView(checkBox20);
        checkBox20.setBackgroundColor(Color.parseColor("#f5ef37"));
        // 175/176 - RadioButton
        radioButton24 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1948, 837, radioButton24);
        radioButton24.setPadding(126, 23, 37, 199);
        rootLayout.addView(radioButton24);
        radioButton24.setBackgroundColor(Color.parseColor("#18b9b6"));
        // 176/176 - GridView
        gridView28 = new GridView(this);
        // This is the last block. After it, rootLayout.getChildCount() is 176 and gridView28 is at
        // index 175. A view added after this block lands at the bottom of the scrollable column.
        ViewPlacer.placeGridView(1553, 934, gridView28);
        gridView28.setPadding(7, 198, 190, 173);
        rootLayout.addView(gridView28);
        // The color reads red 98, green 97, blue 161. Like every other color in this method it is
        // fully opaque, so the root's own color never shows through a child.
        gridView28.setBackgroundColor(Color.parseColor("#6261a1"));
        // --- end 176 views ---
    }
}
