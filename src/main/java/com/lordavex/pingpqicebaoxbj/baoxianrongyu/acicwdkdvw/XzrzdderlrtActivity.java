/*
 * Builds one long scrolling screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout and puts it inside a ScrollView that becomes the window content. It then creates
 * 182 widgets and containers one after another. Each one goes through a static placement helper,
 * gets four padding values and a background, and is appended to that root, so the order of the
 * blocks is the top-to-bottom order on screen. Every view is also kept in a public field, which
 * stays null until onCreate has run. No listeners, adapters, text or child views are attached to
 * any widget in this file.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.acicwdkdvw;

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

import drawables.CornerDrawable;

/**
 * Keeps a public, non-final reference to every view that onCreate builds, so other code can read
 * them once onCreate has returned. No view here is given an id in this class. The framework saves
 * and restores a view's state, such as checked state or typed text, only for views that have ids.
 */
public class XzrzdderlrtActivity extends Activity 

{
    
    /**
     * Each field below is assigned once, in onCreate, to a new view that is then added to the
     * root. The number in a field's name does not give its screen position: spinnerWidget1 ends up
     * at child index 13 of the root.
     */
    public Spinner spinnerWidget1;
    public ImageView imageViewWidget2;
    public TableLayout tableLayoutWidget3;
    public Spinner spinnerWidget4;
    public CheckBox checkBoxWidget5;
    public Button buttonWidget6;
    public TableLayout tableLayoutWidget7;
    public ProgressBar progressBarWidget8;
    public ViewFlipper viewFlipperWidget9;
    public LinearLayout linearLayoutWidget10;
    public ViewFlipper viewFlipperWidget11;
    public RelativeLayout relativeLayoutWidget12;
    public FrameLayout frameLayoutWidget13;
    public ToggleButton toggleButtonWidget14;
    public EditText editTextWidget15;
    public TextView textViewWidget16;
    public DatePicker datePickerWidget17;
    public RadioButton radioButtonWidget18;
    public Spinner spinnerWidget19;
    public GridView gridViewWidget20;
    public RadioButton radioButtonWidget21;
    public ListView listViewWidget22;
    public CheckBox checkBoxWidget23;
    public ImageView imageViewWidget24;
    public LinearLayout linearLayoutWidget25;
    public ScrollView scrollViewWidget26;
    public FrameLayout frameLayoutWidget27;
    public RelativeLayout relativeLayoutWidget28;
    public LinearLayout linearLayoutWidget29;
    public ScrollView scrollViewWidget30;
    public ToggleButton toggleButtonWidget31;
    public EditText editTextWidget32;
    public DatePicker datePickerWidget33;
    public ImageView imageViewWidget34;
    public Button buttonWidget35;
    public ListView listViewWidget36;
    public TextView textViewWidget37;
    public TimePicker timePickerWidget38;
    public DatePicker datePickerWidget39;
    public EditText editTextWidget40;
    public CheckBox checkBoxWidget41;
    public RelativeLayout relativeLayoutWidget42;
    public ViewFlipper viewFlipperWidget43;
    public EditText editTextWidget44;
    public SeekBar seekBarWidget45;
    public ViewFlipper viewFlipperWidget46;
    public CheckBox checkBoxWidget47;
    public ListView listViewWidget48;
    public EditText editTextWidget49;
    public ProgressBar progressBarWidget50;
    public ImageView imageViewWidget51;
    public CheckBox checkBoxWidget52;
    public TableLayout tableLayoutWidget53;
    public LinearLayout linearLayoutWidget54;
    public RatingBar ratingBarWidget55;
    public DatePicker datePickerWidget56;
    public FrameLayout frameLayoutWidget57;
    public SeekBar seekBarWidget58;
    public GridView gridViewWidget59;
    public RelativeLayout relativeLayoutWidget60;
    public SeekBar seekBarWidget61;
    public ViewFlipper viewFlipperWidget62;
    public ScrollView scrollViewWidget63;
    public ScrollView scrollViewWidget64;
    public SeekBar seekBarWidget65;
    public GridView gridViewWidget66;
    public ScrollView scrollViewWidget67;
    public RatingBar ratingBarWidget68;
    public Button buttonWidget69;
    public SeekBar seekBarWidget70;
    public FrameLayout frameLayoutWidget71;
    public ImageView imageViewWidget72;
    public TextView textViewWidget73;
    public TextView textViewWidget74;
    public DatePicker datePickerWidget75;
    public Spinner spinnerWidget76;
    public LinearLayout linearLayoutWidget77;
    public ListView listViewWidget78;
    public Switch switchWidget79;
    public Spinner spinnerWidget80;
    public DatePicker datePickerWidget81;
    public ToggleButton toggleButtonWidget82;
    public Switch switchWidget83;
    public Switch switchWidget84;
    public DatePicker datePickerWidget85;
    public TextView textViewWidget86;
    public TableLayout tableLayoutWidget87;
    public FrameLayout frameLayoutWidget88;
    public ViewFlipper viewFlipperWidget89;
    public SeekBar seekBarWidget90;
    public ImageView imageViewWidget91;
    public ScrollView scrollViewWidget92;
    public EditText editTextWidget93;
    public ToggleButton toggleButtonWidget94;
    public ToggleButton toggleButtonWidget95;
    public GridView gridViewWidget96;
    public ToggleButton toggleButtonWidget97;
    public ListView listViewWidget98;
    public TableLayout tableLayoutWidget99;
    public DatePicker datePickerWidget100;
    public ListView listViewWidget101;
    public TimePicker timePickerWidget102;
    public RatingBar ratingBarWidget103;
    public TableLayout tableLayoutWidget104;
    public RelativeLayout relativeLayoutWidget105;
    public FrameLayout frameLayoutWidget106;
    public Button buttonWidget107;
    public FrameLayout frameLayoutWidget108;
    public RatingBar ratingBarWidget109;
    public Button buttonWidget110;
    public ImageView imageViewWidget111;
    public TimePicker timePickerWidget112;
    public Switch switchWidget113;
    public ScrollView scrollViewWidget114;
    public ToggleButton toggleButtonWidget115;
    public ImageView imageViewWidget116;
    public CheckBox checkBoxWidget117;
    public ToggleButton toggleButtonWidget118;
    public ViewFlipper viewFlipperWidget119;
    public EditText editTextWidget120;
    public GridView gridViewWidget121;
    public GridView gridViewWidget122;
    public ScrollView scrollViewWidget123;
    public ScrollView scrollViewWidget124;
    public DatePicker datePickerWidget125;
    public CheckBox checkBoxWidget126;
    public ListView listViewWidget127;
    public Button buttonWidget128;
    public TableLayout tableLayoutWidget129;
    public RadioButton radioButtonWidget130;
    public Switch switchWidget131;
    public Spinner spinnerWidget132;
    public DatePicker datePickerWidget133;
    public Spinner spinnerWidget134;
    public LinearLayout linearLayoutWidget135;
    public GridView gridViewWidget136;
    public ListView listViewWidget137;
    public ProgressBar progressBarWidget138;
    public TimePicker timePickerWidget139;
    public Switch switchWidget140;
    public DatePicker datePickerWidget141;
    public CheckBox checkBoxWidget142;
    public DatePicker datePickerWidget143;
    public ToggleButton toggleButtonWidget144;
    public ImageView imageViewWidget145;
    public EditText editTextWidget146;
    public ImageView imageViewWidget147;
    public CheckBox checkBoxWidget148;
    public Button buttonWidget149;
    public ListView listViewWidget150;
    public Switch switchWidget151;
    public TextView textViewWidget152;
    public LinearLayout linearLayoutWidget153;
    public LinearLayout linearLayoutWidget154;
    public LinearLayout linearLayoutWidget155;
    public TextView textViewWidget156;
    public SeekBar seekBarWidget157;
    public TimePicker timePickerWidget158;
    public DatePicker datePickerWidget159;
    public TableLayout tableLayoutWidget160;
    public FrameLayout frameLayoutWidget161;
    public RatingBar ratingBarWidget162;
    public RelativeLayout relativeLayoutWidget163;
    public ImageView imageViewWidget164;
    public GridView gridViewWidget165;
    public RadioButton radioButtonWidget166;
    public TableLayout tableLayoutWidget167;
    public RelativeLayout relativeLayoutWidget168;
    public Spinner spinnerWidget169;
    public EditText editTextWidget170;
    public ToggleButton toggleButtonWidget171;
    public RatingBar ratingBarWidget172;
    public ScrollView scrollViewWidget173;
    public CheckBox checkBoxWidget174;
    public TableLayout tableLayoutWidget175;
    public TableLayout tableLayoutWidget176;
    public GridView gridViewWidget177;
    public TextView textViewWidget178;
    public RadioButton radioButtonWidget179;
    public Switch switchWidget180;
    public ViewFlipper viewFlipperWidget181;
    /**
     * The highest-numbered field is not the last child. datePickerWidget182 is child index 168,
     * and the last of the 182 children is checkBoxWidget52 at index 181.
     */
    public DatePicker datePickerWidget182;

    /**
     * Declared final, so no subclass can replace this build step. The saved-state bundle is only
     * handed to super.onCreate and is not read anywhere in this method.
     */
    @Override
    public final void onCreate(Bundle bundle) 
    
    {
        // Activity throws SuperNotCalledException when an override never calls super.onCreate.
        // Calling it before any view exists keeps the base setup ahead of setContentView.
        super.onCreate(bundle);
        // LinearLayout starts with horizontal orientation. It is switched to vertical before the
        // first child is added, so the children are never laid out side by side.
        LinearLayout linearLayout2 = new LinearLayout(this);
        // The root goes into the ScrollView that becomes the window content before any children
        // exist. Children appended afterwards still show, because addView requests a new layout
        // pass.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // A ScrollView accepts exactly one direct child and throws IllegalStateException on a
        // second addView. That is why every widget below goes into linearLayout2 and none goes
        // into rootScroll.
        rootScroll.addView(linearLayout2);
        // This MATCH_PARENT pair replaces whatever params
        // rootScroll.addView gave the root, so it fills the content area's width.
        linearLayout2.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in the order the addView calls
        // below run, not in the numeric order of the field names. This switch is the topmost child
        // and checkBoxWidget52 the last. The root is inside a ScrollView, so children pushed
        // past the bottom edge of the window are laid out and can be scrolled into view.
        linearLayout2.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit "#rrggbb" string as fully opaque, so "#04a38b" becomes
        // 0xFF04A38B. A malformed string throws IllegalArgumentException. ScrollView measures its
        // child's height unconstrained, so the root is as tall as its children, and this color
        // shows beside any child narrower than the root.
        linearLayout2.setBackgroundColor(Color.parseColor("#04a38b"));
        // Define: switchWidget131
        switchWidget131 = new Switch(this);
        // The helper sees the view before it has a parent and before its padding and background
        // are set. The two calls after addView therefore win over any padding or background the
        // helper might set.
        ViewPlacer.placeSwitch(1583, 1235, switchWidget131);
        // setPadding takes left, top, right, bottom in raw pixels, not dp, so the on-screen size
        // depends on density. Here 52 + 100 = 152 px come off the width ("across") and 97 + 60 =
        // 157 px off the height ("down").
        switchWidget131.setPadding(52, 97, 100, 60);
        // Child index 0, so linearLayout2.getChildAt(0) returns this switch. addView throws
        // IllegalStateException if the view already has a parent, so nothing before this line may
        // attach it elsewhere.
        linearLayout2.addView(switchWidget131);
        // Coloring after addView still shows at first draw, because the window is not drawn until
        // onCreate returns. The color replaces only the background drawable; the thumb and track
        // are separate drawables and are still drawn.
        switchWidget131.setBackgroundColor(Color.parseColor("#5c67e0"));
        // Define: linearLayoutWidget135
        linearLayoutWidget135 = new LinearLayout(this);
        // In this helper the view is the middle argument. The AdLogger.placeTextView calls below
        // take it first, and the FrameLayoutFactory.placeFrameLayout and AdLogger.placeImageView
        // calls take it last. Keep each call's argument order as written.
        AdLogger.placeLinearLayout(318, linearLayoutWidget135, 1833);
        linearLayoutWidget135.setPadding(11, 26, 40, 81);
        // Child index 1. Nothing is ever added to this inner layout, so its 51 px across and 107
        // px down of padding surround empty space.
        linearLayout2.addView(linearLayoutWidget135);
        linearLayoutWidget135.setBackgroundColor(Color.parseColor("#0cea12"));
        // Define: timePickerWidget139
        timePickerWidget139 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1514, 1731, timePickerWidget139);
        timePickerWidget139.setPadding(31, 96, 19, 129);
        // Child index 2. No hour or minute is set, so the TimePicker opens on the current time,
        // with 96 + 129 = 225 px of vertical padding.
        linearLayout2.addView(timePickerWidget139);
        timePickerWidget139.setBackgroundColor(Color.parseColor("#568e3c"));
        // Define: datePickerWidget143
        datePickerWidget143 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1837, 1582, datePickerWidget143);
        datePickerWidget143.setPadding(16, 162, 62, 7);
        // Child index 3. No date or range is set, so the DatePicker opens on today's date, with
        // 162 px of top padding against only 7 px at the bottom.
        linearLayout2.addView(datePickerWidget143);
        datePickerWidget143.setBackgroundColor(Color.parseColor("#3c22be"));
        // Define: imageViewWidget147
        imageViewWidget147 = new ImageView(this);
        AdLogger.placeImageView(627, 963, imageViewWidget147);
        imageViewWidget147.setPadding(150, 102, 115, 112);
        // Child index 4. No image is set on it, so the 265 px of side padding frames nothing but
        // the background color.
        linearLayout2.addView(imageViewWidget147);
        imageViewWidget147.setBackgroundColor(Color.parseColor("#c8117b"));
        // Define: switchWidget151
        switchWidget151 = new Switch(this);
        ViewPlacer.placeSwitch(1530, 1435, switchWidget151);
        switchWidget151.setPadding(186, 90, 188, 105);
        // Child index 5. Side padding of 186 + 188 = 374 px comes out of the width left for the
        // switch's text and track.
        linearLayout2.addView(switchWidget151);
        switchWidget151.setBackgroundColor(Color.parseColor("#c1abfd"));
        // Define: linearLayoutWidget155
        linearLayoutWidget155 = new LinearLayout(this);
        AdLogger.placeLinearLayout(175, linearLayoutWidget155, 646);
        linearLayoutWidget155.setPadding(13, 61, 192, 175);
        // Child index 6. It stays empty, so 205 px across and 236 px down of padding frame only
        // the background set next.
        linearLayout2.addView(linearLayoutWidget155);
        // This is the only block that passes a Drawable object instead of calling
        // setBackgroundColor. Like the others, it runs after addView without any visible effect on
        // order, since nothing is drawn yet.
        linearLayoutWidget155.setBackground(new CornerDrawable(1));
        // Define: datePickerWidget159
        datePickerWidget159 = new DatePicker(this);
        ViewPlacer.placeDatePicker(878, 824, datePickerWidget159);
        datePickerWidget159.setPadding(12, 156, 164, 127);
        // Child index 7. Padding is 176 px across and 283 px down around today's date.
        linearLayout2.addView(datePickerWidget159);
        datePickerWidget159.setBackgroundColor(Color.parseColor("#e2ffae"));
        // Define: relativeLayoutWidget163
        relativeLayoutWidget163 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(108, 23, relativeLayoutWidget163);
        relativeLayoutWidget163.setPadding(81, 170, 144, 134);
        // Child index 8. This RelativeLayout has no children, so 225 px across and 304 px down of
        // padding enclose empty space.
        linearLayout2.addView(relativeLayoutWidget163);
        relativeLayoutWidget163.setBackgroundColor(Color.parseColor("#02e31d"));
        // Define: tableLayoutWidget167
        tableLayoutWidget167 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1038, 756, tableLayoutWidget167);
        tableLayoutWidget167.setPadding(173, 103, 127, 67);
        // Child index 9. TableLayout is a LinearLayout subclass with vertical orientation, but
        // with no rows added it shows only padding and background.
        linearLayout2.addView(tableLayoutWidget167);
        tableLayoutWidget167.setBackgroundColor(Color.parseColor("#959c6b"));
        // Define: toggleButtonWidget171
        toggleButtonWidget171 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1921, 1851, toggleButtonWidget171);
        toggleButtonWidget171.setPadding(105, 99, 2, 83);
        // Child index 10. Left padding of 105 px against only 2 px on the right moves the content
        // area, and so the on/off label, toward the right edge.
        linearLayout2.addView(toggleButtonWidget171);
        // The color replaces the ToggleButton's themed background, so the button's look stops
        // changing when pressed and its checked state shows only through its text.
        toggleButtonWidget171.setBackgroundColor(Color.parseColor("#cec35e"));
        // Define: tableLayoutWidget175
        tableLayoutWidget175 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1676, 480, tableLayoutWidget175);
        tableLayoutWidget175.setPadding(172, 49, 188, 133);
        // Child index 11. It has 172 + 188 = 360 px of side padding with no row inside.
        linearLayout2.addView(tableLayoutWidget175);
        tableLayoutWidget175.setBackgroundColor(Color.parseColor("#414d27"));
        // Define: radioButtonWidget179
        radioButtonWidget179 = new RadioButton(this);
        ViewPlacer.placeRadioButton(992, 1312, radioButtonWidget179);
        radioButtonWidget179.setPadding(28, 142, 100, 125);
        // Child index 12. No RadioGroup holds the five RadioButtons on this screen, so they never
        // uncheck one another. A RadioButton's toggle only checks, so tapping a checked one leaves
        // it checked.
        linearLayout2.addView(radioButtonWidget179);
        radioButtonWidget179.setBackgroundColor(Color.parseColor("#8fe6ed"));
        // Define: spinnerWidget1
        spinnerWidget1 = new Spinner(this);
        ViewPlacer.placeSpinner(978, 45, spinnerWidget1);
        spinnerWidget1.setPadding(82, 199, 25, 74);
        // Child index 13. No adapter is set, so the Spinner has no item to show or select.
        linearLayout2.addView(spinnerWidget1);
        // The themed Spinner background, which also draws the dropdown arrow, is replaced by a
        // plain color here.
        spinnerWidget1.setBackgroundColor(Color.parseColor("#38fc8f"));
        // Define: checkBoxWidget5
        checkBoxWidget5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1197, 1151, checkBoxWidget5);
        checkBoxWidget5.setPadding(105, 59, 42, 176);
        // Child index 14. The box of a CheckBox is its button drawable, not its background, so the
        // color set next leaves the box visible.
        linearLayout2.addView(checkBoxWidget5);
        checkBoxWidget5.setBackgroundColor(Color.parseColor("#32b5e0"));
        // Define: viewFlipperWidget9
        viewFlipperWidget9 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1408, 1647, viewFlipperWidget9);
        viewFlipperWidget9.setPadding(51, 151, 168, 16);
        // Child index 15. A ViewFlipper shows one child at a time, but none is added and flipping
        // is never started, so it draws only its background.
        linearLayout2.addView(viewFlipperWidget9);
        viewFlipperWidget9.setBackgroundColor(Color.parseColor("#ab8d73"));
        // Define: frameLayoutWidget13
        frameLayoutWidget13 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(264, 1622, frameLayoutWidget13);
        frameLayoutWidget13.setPadding(177, 137, 73, 60);
        // Child index 16. Padding is 177 + 73 = 250 px across and 137 + 60 = 197 px down around an
        // empty FrameLayout.
        linearLayout2.addView(frameLayoutWidget13);
        frameLayoutWidget13.setBackgroundColor(Color.parseColor("#eba917"));
        // Define: datePickerWidget17
        datePickerWidget17 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1923, 1434, datePickerWidget17);
        datePickerWidget17.setPadding(52, 83, 155, 79);
        // Child index 17. This DatePicker keeps its own date, separate from the others, with 207
        // px of side padding and 162 px top plus bottom.
        linearLayout2.addView(datePickerWidget17);
        datePickerWidget17.setBackgroundColor(Color.parseColor("#5377a6"));
        // Define: radioButtonWidget21
        radioButtonWidget21 = new RadioButton(this);
        ViewPlacer.placeRadioButton(74, 1937, radioButtonWidget21);
        radioButtonWidget21.setPadding(29, 81, 50, 106);
        // Child index 18. Padding is 79 px across and 187 px down around the radio circle and its
        // empty label.
        linearLayout2.addView(radioButtonWidget21);
        radioButtonWidget21.setBackgroundColor(Color.parseColor("#c5f5c1"));
        // Define: linearLayoutWidget25
        linearLayoutWidget25 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1057, linearLayoutWidget25, 438);
        linearLayoutWidget25.setPadding(158, 5, 7, 2);
        // Child index 19. Vertical padding is only 5 + 2 = 7 px, so with no children the layout's
        // height comes almost entirely from its layout params.
        linearLayout2.addView(linearLayoutWidget25);
        linearLayoutWidget25.setBackgroundColor(Color.parseColor("#d90bd1"));
        // Define: linearLayoutWidget29
        linearLayoutWidget29 = new LinearLayout(this);
        AdLogger.placeLinearLayout(998, linearLayoutWidget29, 450);
        linearLayoutWidget29.setPadding(146, 39, 70, 92);
        // Child index 20. This empty layout has 216 px of side padding and 131 px of vertical
        // padding.
        linearLayout2.addView(linearLayoutWidget29);
        linearLayoutWidget29.setBackgroundColor(Color.parseColor("#1a5691"));
        // Define: datePickerWidget33
        datePickerWidget33 = new DatePicker(this);
        ViewPlacer.placeDatePicker(74, 1853, datePickerWidget33);
        datePickerWidget33.setPadding(192, 18, 115, 139);
        // Child index 21. Left 192 and right 115 total 307 px, all taken from the calendar's
        // usable width.
        linearLayout2.addView(datePickerWidget33);
        datePickerWidget33.setBackgroundColor(Color.parseColor("#8f188e"));
        // Define: textViewWidget37
        textViewWidget37 = new TextView(this);
        // Here the view comes first and both numbers follow it, unlike the
        // AdLogger.placeLinearLayout calls above, where the view sits between the numbers.
        AdLogger.placeTextView(textViewWidget37, 1287, 1434);
        textViewWidget37.setPadding(199, 136, 9, 193);
        // Child index 22. No text is set, so the TextView's content measures empty and padding of
        // 208 px across and 329 px down sets most of its size.
        linearLayout2.addView(textViewWidget37);
        textViewWidget37.setBackgroundColor(Color.parseColor("#221823"));
        // Define: checkBoxWidget41
        checkBoxWidget41 = new CheckBox(this);
        ViewPlacer.placeCheckBox(248, 1385, checkBoxWidget41);
        checkBoxWidget41.setPadding(39, 104, 80, 66);
        // Child index 23. It starts unchecked, with 119 px across and 170 px down of padding.
        linearLayout2.addView(checkBoxWidget41);
        checkBoxWidget41.setBackgroundColor(Color.parseColor("#be8c35"));
        // Define: seekBarWidget45
        seekBarWidget45 = new SeekBar(this);
        ViewPlacer.placeSeekBar(583, 189, seekBarWidget45);
        seekBarWidget45.setPadding(108, 110, 186, 128);
        // Child index 24. A SeekBar starts at progress 0 out of a default maximum of 100. Its 294
        // px of side padding shortens the track the thumb slides along.
        linearLayout2.addView(seekBarWidget45);
        seekBarWidget45.setBackgroundColor(Color.parseColor("#74b33c"));
        // Define: editTextWidget49
        editTextWidget49 = new EditText(this);
        ViewPlacer.placeEditText(1086, 1255, editTextWidget49);
        editTextWidget49.setPadding(183, 0, 18, 119);
        // Child index 25. The EditText starts empty, with 0 px of padding at the top and 119 px at
        // the bottom.
        linearLayout2.addView(editTextWidget49);
        // EditText draws its themed underline as its background, so this color removes that
        // underline.
        editTextWidget49.setBackgroundColor(Color.parseColor("#7f51dc"));
        // Define: tableLayoutWidget53
        tableLayoutWidget53 = new TableLayout(this);
        ViewPlacer.placeTableLayout(660, 1187, tableLayoutWidget53);
        tableLayoutWidget53.setPadding(100, 32, 192, 9);
        // Child index 26. This empty table has 292 px of side padding and 41 px top plus bottom.
        linearLayout2.addView(tableLayoutWidget53);
        tableLayoutWidget53.setBackgroundColor(Color.parseColor("#d8d83d"));
        // Define: datePickerWidget56
        datePickerWidget56 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1674, 1639, datePickerWidget56);
        datePickerWidget56.setPadding(178, 196, 156, 100);
        // Child index 27. This DatePicker has 334 px across and 296 px down of padding.
        linearLayout2.addView(datePickerWidget56);
        datePickerWidget56.setBackgroundColor(Color.parseColor("#1ee9fd"));
        // Define: gridViewWidget59
        gridViewWidget59 = new GridView(this);
        ViewPlacer.placeGridView(411, 323, gridViewWidget59);
        gridViewWidget59.setPadding(2, 131, 61, 120);
        // Child index 28. No adapter is set on this GridView, so it lays out no cells.
        linearLayout2.addView(gridViewWidget59);
        gridViewWidget59.setBackgroundColor(Color.parseColor("#28e4dd"));
        // Define: viewFlipperWidget62
        viewFlipperWidget62 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1670, 553, viewFlipperWidget62);
        viewFlipperWidget62.setPadding(111, 163, 182, 69);
        // Child index 29. This empty ViewFlipper has 293 px across and 232 px down of padding.
        linearLayout2.addView(viewFlipperWidget62);
        viewFlipperWidget62.setBackgroundColor(Color.parseColor("#ce107e"));
        // Define: seekBarWidget65
        seekBarWidget65 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1024, 262, seekBarWidget65);
        seekBarWidget65.setPadding(14, 181, 78, 129);
        // Child index 30. The thumb can move only across the width left after 14 + 78 = 92 px of
        // side padding.
        linearLayout2.addView(seekBarWidget65);
        seekBarWidget65.setBackgroundColor(Color.parseColor("#ee52d2"));
        // Define: ratingBarWidget68
        ratingBarWidget68 = new RatingBar(this);
        ViewPlacer.placeRatingBar(529, 578, ratingBarWidget68);
        ratingBarWidget68.setPadding(138, 89, 41, 104);
        // Child index 31. RatingBar extends AbsSeekBar and shows five stars by default, with a
        // rating of 0 until one is set.
        linearLayout2.addView(ratingBarWidget68);
        ratingBarWidget68.setBackgroundColor(Color.parseColor("#7e18b4"));
        // Define: frameLayoutWidget71
        frameLayoutWidget71 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1810, 251, frameLayoutWidget71);
        frameLayoutWidget71.setPadding(167, 173, 111, 85);
        // Child index 32. Padding is 278 px across and 258 px down, with no children inside.
        linearLayout2.addView(frameLayoutWidget71);
        frameLayoutWidget71.setBackgroundColor(Color.parseColor("#c4e60e"));
        // Define: textViewWidget74
        textViewWidget74 = new TextView(this);
        AdLogger.placeTextView(textViewWidget74, 1417, 1990);
        textViewWidget74.setPadding(9, 40, 88, 174);
        // Child index 33. This TextView also has no text, with 97 px across and 214 px down of
        // padding.
        linearLayout2.addView(textViewWidget74);
        textViewWidget74.setBackgroundColor(Color.parseColor("#e7fb0e"));
        // Define: linearLayoutWidget77
        linearLayoutWidget77 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1082, linearLayoutWidget77, 1533);
        linearLayoutWidget77.setPadding(1, 149, 89, 157);
        // Child index 34. It has 1 px of left padding against 89 px on the right, and 306 px
        // vertically.
        linearLayout2.addView(linearLayoutWidget77);
        linearLayoutWidget77.setBackgroundColor(Color.parseColor("#ffe31b"));
        // Define: spinnerWidget80
        spinnerWidget80 = new Spinner(this);
        ViewPlacer.placeSpinner(1203, 1901, spinnerWidget80);
        spinnerWidget80.setPadding(148, 195, 103, 185);
        // Child index 35. Like every Spinner here it has no adapter, so getSelectedItem returns
        // null.
        linearLayout2.addView(spinnerWidget80);
        spinnerWidget80.setBackgroundColor(Color.parseColor("#ac0558"));
        // Define: switchWidget83
        switchWidget83 = new Switch(this);
        ViewPlacer.placeSwitch(1323, 1615, switchWidget83);
        switchWidget83.setPadding(120, 177, 39, 194);
        // Child index 36. No listener is attached, so toggling it changes only its own checked
        // state.
        linearLayout2.addView(switchWidget83);
        switchWidget83.setBackgroundColor(Color.parseColor("#36aad6"));
        // Define: textViewWidget86
        textViewWidget86 = new TextView(this);
        AdLogger.placeTextView(textViewWidget86, 640, 367);
        textViewWidget86.setPadding(83, 94, 142, 124);
        // Child index 37. Padding of 225 px across and 218 px down frames an empty TextView.
        linearLayout2.addView(textViewWidget86);
        textViewWidget86.setBackgroundColor(Color.parseColor("#70a416"));
        // Define: viewFlipperWidget89
        viewFlipperWidget89 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1251, 433, viewFlipperWidget89);
        viewFlipperWidget89.setPadding(185, 173, 107, 60);
        // Child index 38. This empty ViewFlipper has 292 px of side padding and 233 px vertical.
        linearLayout2.addView(viewFlipperWidget89);
        viewFlipperWidget89.setBackgroundColor(Color.parseColor("#c2c932"));
        // Define: scrollViewWidget92
        scrollViewWidget92 = new ScrollView(this);
        ViewPlacer.placeScrollView(1145, 1256, scrollViewWidget92);
        scrollViewWidget92.setPadding(66, 39, 46, 111);
        // Child index 39. This ScrollView sits inside the outer rootScroll but has no child of its
        // own, so there is nothing to scroll and only its background shows.
        linearLayout2.addView(scrollViewWidget92);
        scrollViewWidget92.setBackgroundColor(Color.parseColor("#b88c8e"));
        // Define: toggleButtonWidget95
        toggleButtonWidget95 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1095, 729, toggleButtonWidget95);
        toggleButtonWidget95.setPadding(22, 179, 84, 185);
        // Child index 40. Vertical padding of 179 + 185 = 364 px squeezes the toggle's label into
        // a narrow band.
        linearLayout2.addView(toggleButtonWidget95);
        toggleButtonWidget95.setBackgroundColor(Color.parseColor("#a95785"));
        // Define: listViewWidget98
        listViewWidget98 = new ListView(this);
        ViewPlacer.placeListView(1633, 805, listViewWidget98);
        listViewWidget98.setPadding(47, 33, 17, 57);
        // Child index 41. No adapter is set, so the ListView has no rows, with 64 px across and 90
        // px down of padding.
        linearLayout2.addView(listViewWidget98);
        listViewWidget98.setBackgroundColor(Color.parseColor("#63fcdb"));
        // Define: listViewWidget101
        listViewWidget101 = new ListView(this);
        ViewPlacer.placeListView(441, 348, listViewWidget101);
        listViewWidget101.setPadding(9, 28, 82, 145);
        // Child index 42. A second empty ListView sits directly under the first, with 91 px across
        // and 173 px down.
        linearLayout2.addView(listViewWidget101);
        listViewWidget101.setBackgroundColor(Color.parseColor("#63b748"));
        // Define: tableLayoutWidget104
        tableLayoutWidget104 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1752, 677, tableLayoutWidget104);
        tableLayoutWidget104.setPadding(64, 156, 93, 68);
        // Child index 43. This empty table has 157 px of side padding and 224 px vertical.
        linearLayout2.addView(tableLayoutWidget104);
        tableLayoutWidget104.setBackgroundColor(Color.parseColor("#88c611"));
        // Define: buttonWidget107
        buttonWidget107 = new Button(this);
        ViewPlacer.placeButton(1283, 1330, buttonWidget107);
        buttonWidget107.setPadding(111, 186, 6, 89);
        // Child index 44. No click listener or text is set on this Button.
        linearLayout2.addView(buttonWidget107);
        // The color replaces the default button background, and with it the pressed and focused
        // feedback that background drew.
        buttonWidget107.setBackgroundColor(Color.parseColor("#18b574"));
        // Define: buttonWidget110
        buttonWidget110 = new Button(this);
        ViewPlacer.placeButton(149, 473, buttonWidget110);
        buttonWidget110.setPadding(48, 39, 64, 69);
        // Child index 45. Padding is 112 px across and 108 px down.
        linearLayout2.addView(buttonWidget110);
        buttonWidget110.setBackgroundColor(Color.parseColor("#b4906f"));
        // Define: switchWidget113
        switchWidget113 = new Switch(this);
        ViewPlacer.placeSwitch(1996, 806, switchWidget113);
        switchWidget113.setPadding(13, 117, 37, 22);
        // Child index 46. Padding is 50 px across and 139 px down.
        linearLayout2.addView(switchWidget113);
        switchWidget113.setBackgroundColor(Color.parseColor("#e6b577"));
        // Define: imageViewWidget116
        imageViewWidget116 = new ImageView(this);
        AdLogger.placeImageView(474, 565, imageViewWidget116);
        imageViewWidget116.setPadding(186, 111, 156, 186);
        // Child index 47. With no image set, 342 px of horizontal and 297 px of vertical padding
        // frame only the background.
        linearLayout2.addView(imageViewWidget116);
        imageViewWidget116.setBackgroundColor(Color.parseColor("#3ce63f"));
        // Define: viewFlipperWidget119
        viewFlipperWidget119 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1265, 437, viewFlipperWidget119);
        viewFlipperWidget119.setPadding(53, 76, 133, 78);
        // Child index 48. This empty ViewFlipper has 186 px across and 154 px down.
        linearLayout2.addView(viewFlipperWidget119);
        viewFlipperWidget119.setBackgroundColor(Color.parseColor("#07a69c"));
        // Define: gridViewWidget122
        gridViewWidget122 = new GridView(this);
        ViewPlacer.placeGridView(546, 1310, gridViewWidget122);
        gridViewWidget122.setPadding(59, 61, 170, 130);
        // Child index 49. This GridView has no adapter, with 229 px of side padding and 191 px
        // vertical.
        linearLayout2.addView(gridViewWidget122);
        gridViewWidget122.setBackgroundColor(Color.parseColor("#7b0f22"));
        // Define: datePickerWidget125
        datePickerWidget125 = new DatePicker(this);
        ViewPlacer.placeDatePicker(700, 811, datePickerWidget125);
        datePickerWidget125.setPadding(88, 16, 13, 51);
        // Child index 50. Light padding of 101 px across and 67 px down leaves most of this
        // DatePicker's area to the calendar.
        linearLayout2.addView(datePickerWidget125);
        datePickerWidget125.setBackgroundColor(Color.parseColor("#456fee"));
        // Define: buttonWidget128
        buttonWidget128 = new Button(this);
        ViewPlacer.placeButton(1573, 74, buttonWidget128);
        buttonWidget128.setPadding(11, 141, 169, 145);
        // Child index 51. Right padding of 169 px against 11 px on the left shifts the empty label
        // area leftward.
        linearLayout2.addView(buttonWidget128);
        buttonWidget128.setBackgroundColor(Color.parseColor("#346bd6"));
        // Define: spinnerWidget132
        spinnerWidget132 = new Spinner(this);
        ViewPlacer.placeSpinner(1423, 409, spinnerWidget132);
        spinnerWidget132.setPadding(83, 173, 23, 120);
        // Child index 52. This Spinner has no items, with 106 px of side padding and 293 px
        // vertical.
        linearLayout2.addView(spinnerWidget132);
        spinnerWidget132.setBackgroundColor(Color.parseColor("#b6ab64"));
        // Define: gridViewWidget136
        gridViewWidget136 = new GridView(this);
        ViewPlacer.placeGridView(1233, 1572, gridViewWidget136);
        gridViewWidget136.setPadding(10, 18, 111, 27);
        // Child index 53. Padding is 121 px across and 45 px down on a GridView with no cells.
        linearLayout2.addView(gridViewWidget136);
        gridViewWidget136.setBackgroundColor(Color.parseColor("#7fa898"));
        // Define: switchWidget140
        switchWidget140 = new Switch(this);
        ViewPlacer.placeSwitch(1352, 1282, switchWidget140);
        switchWidget140.setPadding(53, 17, 152, 18);
        // Child index 54. Vertical padding is only 17 + 18 = 35 px, while 205 px come off the
        // sides.
        linearLayout2.addView(switchWidget140);
        switchWidget140.setBackgroundColor(Color.parseColor("#da400b"));
        // Define: toggleButtonWidget144
        toggleButtonWidget144 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1329, 1894, toggleButtonWidget144);
        toggleButtonWidget144.setPadding(110, 139, 13, 109);
        // Child index 55. It starts unchecked, so it shows its off-state text, with 123 px across
        // and 248 px down.
        linearLayout2.addView(toggleButtonWidget144);
        toggleButtonWidget144.setBackgroundColor(Color.parseColor("#f3f0c9"));
        // Define: checkBoxWidget148
        checkBoxWidget148 = new CheckBox(this);
        ViewPlacer.placeCheckBox(589, 649, checkBoxWidget148);
        checkBoxWidget148.setPadding(39, 99, 173, 17);
        // Child index 56. It starts unchecked, with 212 px of side padding and 116 px vertical.
        linearLayout2.addView(checkBoxWidget148);
        checkBoxWidget148.setBackgroundColor(Color.parseColor("#3590a5"));
        // Define: textViewWidget152
        textViewWidget152 = new TextView(this);
        AdLogger.placeTextView(textViewWidget152, 1801, 718);
        textViewWidget152.setPadding(106, 2, 47, 95);
        // Child index 57. It has only 2 px of top padding against 95 px at the bottom, and no
        // text.
        linearLayout2.addView(textViewWidget152);
        textViewWidget152.setBackgroundColor(Color.parseColor("#9e2e97"));
        // Define: textViewWidget156
        textViewWidget156 = new TextView(this);
        AdLogger.placeTextView(textViewWidget156, 1119, 918);
        textViewWidget156.setPadding(97, 189, 151, 101);
        // Child index 58. Padding is 248 px across and 290 px down, again with no text.
        linearLayout2.addView(textViewWidget156);
        textViewWidget156.setBackgroundColor(Color.parseColor("#ffae9d"));
        // Define: tableLayoutWidget160
        tableLayoutWidget160 = new TableLayout(this);
        ViewPlacer.placeTableLayout(486, 1738, tableLayoutWidget160);
        tableLayoutWidget160.setPadding(103, 16, 64, 45);
        // Child index 59. This empty table has 167 px of side padding and 61 px vertical.
        linearLayout2.addView(tableLayoutWidget160);
        tableLayoutWidget160.setBackgroundColor(Color.parseColor("#6d8c68"));
        // Define: imageViewWidget164
        imageViewWidget164 = new ImageView(this);
        AdLogger.placeImageView(1690, 1391, imageViewWidget164);
        imageViewWidget164.setPadding(114, 116, 190, 58);
        // Child index 60. Padding is 304 px across and 174 px down around no image.
        linearLayout2.addView(imageViewWidget164);
        imageViewWidget164.setBackgroundColor(Color.parseColor("#e67387"));
        // Define: relativeLayoutWidget168
        relativeLayoutWidget168 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1584, 812, relativeLayoutWidget168);
        relativeLayoutWidget168.setPadding(78, 91, 136, 170);
        // Child index 61. With no children, this RelativeLayout has no placement rules to resolve,
        // and shows 214 px across and 261 px down of padding.
        linearLayout2.addView(relativeLayoutWidget168);
        relativeLayoutWidget168.setBackgroundColor(Color.parseColor("#341e25"));
        // Define: ratingBarWidget172
        ratingBarWidget172 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1058, 1488, ratingBarWidget172);
        ratingBarWidget172.setPadding(183, 84, 184, 77);
        // Child index 62. Side padding of 367 px leaves less width for the five stars.
        linearLayout2.addView(ratingBarWidget172);
        ratingBarWidget172.setBackgroundColor(Color.parseColor("#74123b"));
        // Define: tableLayoutWidget176
        tableLayoutWidget176 = new TableLayout(this);
        ViewPlacer.placeTableLayout(938, 1655, tableLayoutWidget176);
        tableLayoutWidget176.setPadding(18, 169, 64, 108);
        // Child index 63. Padding is 82 px across and 277 px down.
        linearLayout2.addView(tableLayoutWidget176);
        tableLayoutWidget176.setBackgroundColor(Color.parseColor("#8f0310"));
        // Define: switchWidget180
        switchWidget180 = new Switch(this);
        ViewPlacer.placeSwitch(1318, 1764, switchWidget180);
        switchWidget180.setPadding(160, 69, 26, 45);
        // Child index 64. This is the highest-numbered Switch field, yet the last Switch on screen
        // is switchWidget79 at index 138.
        linearLayout2.addView(switchWidget180);
        switchWidget180.setBackgroundColor(Color.parseColor("#c4905e"));
        // Define: imageViewWidget2
        imageViewWidget2 = new ImageView(this);
        AdLogger.placeImageView(1711, 544, imageViewWidget2);
        imageViewWidget2.setPadding(25, 170, 58, 116);
        // Child index 65. imageViewWidget2 comes after 65 earlier children, which shows that field
        // numbers do not give screen order.
        linearLayout2.addView(imageViewWidget2);
        imageViewWidget2.setBackgroundColor(Color.parseColor("#8d101d"));
        // Define: buttonWidget6
        buttonWidget6 = new Button(this);
        ViewPlacer.placeButton(943, 809, buttonWidget6);
        buttonWidget6.setPadding(193, 169, 108, 92);
        // Child index 66. Padding of 301 px across and 261 px down surrounds the button's empty
        // label.
        linearLayout2.addView(buttonWidget6);
        buttonWidget6.setBackgroundColor(Color.parseColor("#b34916"));
        // Define: linearLayoutWidget10
        linearLayoutWidget10 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1782, linearLayoutWidget10, 719);
        linearLayoutWidget10.setPadding(82, 114, 45, 59);
        // Child index 67. This empty layout has 127 px across and 173 px down of padding.
        linearLayout2.addView(linearLayoutWidget10);
        linearLayoutWidget10.setBackgroundColor(Color.parseColor("#025dcf"));
        // Define: toggleButtonWidget14
        toggleButtonWidget14 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1008, 432, toggleButtonWidget14);
        toggleButtonWidget14.setPadding(14, 43, 79, 156);
        // Child index 68. It has 93 px of side padding and 199 px vertical.
        linearLayout2.addView(toggleButtonWidget14);
        toggleButtonWidget14.setBackgroundColor(Color.parseColor("#d66a39"));
        // Define: radioButtonWidget18
        radioButtonWidget18 = new RadioButton(this);
        ViewPlacer.placeRadioButton(878, 525, radioButtonWidget18);
        radioButtonWidget18.setPadding(15, 190, 182, 150);
        // Child index 69. It is unrelated to the other RadioButtons, so checking it leaves them as
        // they are.
        linearLayout2.addView(radioButtonWidget18);
        radioButtonWidget18.setBackgroundColor(Color.parseColor("#03d0b8"));
        // Define: listViewWidget22
        listViewWidget22 = new ListView(this);
        ViewPlacer.placeListView(1558, 1596, listViewWidget22);
        listViewWidget22.setPadding(132, 2, 49, 195);
        // Child index 70. It has 2 px of padding at the top and 195 px at the bottom of an empty
        // list.
        linearLayout2.addView(listViewWidget22);
        listViewWidget22.setBackgroundColor(Color.parseColor("#4c1613"));
        // Define: scrollViewWidget26
        scrollViewWidget26 = new ScrollView(this);
        ViewPlacer.placeScrollView(129, 20, scrollViewWidget26);
        scrollViewWidget26.setPadding(42, 187, 111, 196);
        // Child index 71. This is another empty nested ScrollView, with 153 px across and 383 px
        // down of padding.
        linearLayout2.addView(scrollViewWidget26);
        scrollViewWidget26.setBackgroundColor(Color.parseColor("#beab9f"));
        // Define: scrollViewWidget30
        scrollViewWidget30 = new ScrollView(this);
        ViewPlacer.placeScrollView(712, 447, scrollViewWidget30);
        scrollViewWidget30.setPadding(62, 197, 110, 120);
        // Child index 72. It sits directly under the previous nested ScrollView, with 172 px
        // across and 317 px down.
        linearLayout2.addView(scrollViewWidget30);
        scrollViewWidget30.setBackgroundColor(Color.parseColor("#16ad05"));
        // Define: imageViewWidget34
        imageViewWidget34 = new ImageView(this);
        AdLogger.placeImageView(163, 818, imageViewWidget34);
        imageViewWidget34.setPadding(99, 99, 82, 51);
        // Child index 73. Left and top padding are both 99 px, giving 181 px across in total.
        linearLayout2.addView(imageViewWidget34);
        imageViewWidget34.setBackgroundColor(Color.parseColor("#a7c265"));
        // Define: timePickerWidget38
        timePickerWidget38 = new TimePicker(this);
        ViewPlacer.placeTimePicker(71, 849, timePickerWidget38);
        timePickerWidget38.setPadding(4, 197, 128, 180);
        // Child index 74. This TimePicker opens on the current time, with 197 + 180 = 377 px of
        // vertical padding.
        linearLayout2.addView(timePickerWidget38);
        timePickerWidget38.setBackgroundColor(Color.parseColor("#0f6c23"));
        // Define: relativeLayoutWidget42
        relativeLayoutWidget42 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(547, 1222, relativeLayoutWidget42);
        relativeLayoutWidget42.setPadding(55, 56, 28, 175);
        // Child index 75. Padding is 83 px across and 231 px down.
        linearLayout2.addView(relativeLayoutWidget42);
        relativeLayoutWidget42.setBackgroundColor(Color.parseColor("#3d9f7e"));
        // Define: viewFlipperWidget46
        viewFlipperWidget46 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1598, 665, viewFlipperWidget46);
        viewFlipperWidget46.setPadding(35, 191, 94, 50);
        // Child index 76. This empty ViewFlipper has 129 px across and 241 px down.
        linearLayout2.addView(viewFlipperWidget46);
        viewFlipperWidget46.setBackgroundColor(Color.parseColor("#001774"));
        // Define: progressBarWidget50
        progressBarWidget50 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(599, 274, progressBarWidget50);
        progressBarWidget50.setPadding(73, 143, 85, 60);
        // Child index 77. No progress value, maximum or style is set on this ProgressBar.
        linearLayout2.addView(progressBarWidget50);
        progressBarWidget50.setBackgroundColor(Color.parseColor("#f04410"));
        // Define: linearLayoutWidget54
        linearLayoutWidget54 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1873, linearLayoutWidget54, 146);
        linearLayoutWidget54.setPadding(139, 72, 191, 40);
        // Child index 78. Padding is 330 px across and 112 px down on an empty layout.
        linearLayout2.addView(linearLayoutWidget54);
        linearLayoutWidget54.setBackgroundColor(Color.parseColor("#04e53b"));
        // Define: frameLayoutWidget57
        frameLayoutWidget57 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(978, 1800, frameLayoutWidget57);
        frameLayoutWidget57.setPadding(3, 159, 134, 39);
        // Child index 79. Padding of 137 px across and 198 px down surrounds an empty frame.
        linearLayout2.addView(frameLayoutWidget57);
        frameLayoutWidget57.setBackgroundColor(Color.parseColor("#78ff03"));
        // Define: relativeLayoutWidget60
        relativeLayoutWidget60 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1552, 280, relativeLayoutWidget60);
        relativeLayoutWidget60.setPadding(107, 144, 159, 28);
        // Child index 80. Padding is 266 px across and 172 px down.
        linearLayout2.addView(relativeLayoutWidget60);
        relativeLayoutWidget60.setBackgroundColor(Color.parseColor("#abe962"));
        // Define: scrollViewWidget63
        scrollViewWidget63 = new ScrollView(this);
        ViewPlacer.placeScrollView(1200, 558, scrollViewWidget63);
        scrollViewWidget63.setPadding(188, 55, 80, 90);
        // Child index 81. Padding is 268 px across and 145 px down, with nothing inside to scroll.
        linearLayout2.addView(scrollViewWidget63);
        scrollViewWidget63.setBackgroundColor(Color.parseColor("#b45683"));
        // Define: gridViewWidget66
        gridViewWidget66 = new GridView(this);
        ViewPlacer.placeGridView(1156, 857, gridViewWidget66);
        gridViewWidget66.setPadding(125, 152, 142, 64);
        // Child index 82. Padding is 267 px across and 216 px down, and no adapter is set.
        linearLayout2.addView(gridViewWidget66);
        gridViewWidget66.setBackgroundColor(Color.parseColor("#cda4f1"));
        // Define: buttonWidget69
        buttonWidget69 = new Button(this);
        ViewPlacer.placeButton(1863, 267, buttonWidget69);
        buttonWidget69.setPadding(2, 124, 2, 86);
        // Child index 83. Equal 2 px padding on each side keeps the label area centered across the
        // width, with 210 px vertical.
        linearLayout2.addView(buttonWidget69);
        buttonWidget69.setBackgroundColor(Color.parseColor("#684202"));
        // Define: imageViewWidget72
        imageViewWidget72 = new ImageView(this);
        AdLogger.placeImageView(575, 1317, imageViewWidget72);
        imageViewWidget72.setPadding(31, 132, 175, 152);
        // Child index 84. Padding is 206 px across and 284 px down.
        linearLayout2.addView(imageViewWidget72);
        imageViewWidget72.setBackgroundColor(Color.parseColor("#798ba0"));
        // Define: datePickerWidget75
        datePickerWidget75 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1479, 248, datePickerWidget75);
        datePickerWidget75.setPadding(80, 42, 162, 143);
        // Child index 85. Padding is 242 px across and 185 px down around today's date.
        linearLayout2.addView(datePickerWidget75);
        datePickerWidget75.setBackgroundColor(Color.parseColor("#1a13c3"));
        // Define: listViewWidget78
        listViewWidget78 = new ListView(this);
        ViewPlacer.placeListView(1774, 1055, listViewWidget78);
        listViewWidget78.setPadding(190, 89, 182, 191);
        // Child index 86. A list with no rows gets 372 px across and 280 px down of padding.
        linearLayout2.addView(listViewWidget78);
        listViewWidget78.setBackgroundColor(Color.parseColor("#782ea8"));
        // Define: datePickerWidget81
        datePickerWidget81 = new DatePicker(this);
        ViewPlacer.placeDatePicker(953, 800, datePickerWidget81);
        datePickerWidget81.setPadding(64, 23, 113, 68);
        // Child index 87. Padding is 177 px across and 91 px down.
        linearLayout2.addView(datePickerWidget81);
        datePickerWidget81.setBackgroundColor(Color.parseColor("#1c3220"));
        // Define: switchWidget84
        switchWidget84 = new Switch(this);
        ViewPlacer.placeSwitch(665, 1722, switchWidget84);
        switchWidget84.setPadding(123, 193, 47, 150);
        // Child index 88. Padding is 170 px across and 343 px down.
        linearLayout2.addView(switchWidget84);
        switchWidget84.setBackgroundColor(Color.parseColor("#09808f"));
        // Define: tableLayoutWidget87
        tableLayoutWidget87 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1378, 1041, tableLayoutWidget87);
        tableLayoutWidget87.setPadding(24, 124, 154, 132);
        // Child index 89. Padding is 178 px across and 256 px down.
        linearLayout2.addView(tableLayoutWidget87);
        tableLayoutWidget87.setBackgroundColor(Color.parseColor("#81dc05"));
        // Define: seekBarWidget90
        seekBarWidget90 = new SeekBar(this);
        ViewPlacer.placeSeekBar(625, 909, seekBarWidget90);
        seekBarWidget90.setPadding(1, 83, 60, 102);
        // Child index 90. It has 1 px of left padding and 60 px on the right, and progress starts
        // at 0.
        linearLayout2.addView(seekBarWidget90);
        seekBarWidget90.setBackgroundColor(Color.parseColor("#9b1019"));
        // Define: editTextWidget93
        editTextWidget93 = new EditText(this);
        ViewPlacer.placeEditText(975, 1818, editTextWidget93);
        editTextWidget93.setPadding(103, 60, 122, 75);
        // Child index 91. It starts with no text, with 225 px across and 135 px down of padding.
        linearLayout2.addView(editTextWidget93);
        editTextWidget93.setBackgroundColor(Color.parseColor("#2c8659"));
        // Define: gridViewWidget96
        gridViewWidget96 = new GridView(this);
        ViewPlacer.placeGridView(415, 176, gridViewWidget96);
        gridViewWidget96.setPadding(60, 61, 22, 57);
        // Child index 92. Padding is 82 px across and 118 px down.
        linearLayout2.addView(gridViewWidget96);
        gridViewWidget96.setBackgroundColor(Color.parseColor("#a6246d"));
        // Define: tableLayoutWidget99
        tableLayoutWidget99 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1769, 1595, tableLayoutWidget99);
        tableLayoutWidget99.setPadding(56, 91, 104, 27);
        // Child index 93. Padding is 160 px across and 118 px down.
        linearLayout2.addView(tableLayoutWidget99);
        tableLayoutWidget99.setBackgroundColor(Color.parseColor("#a8f760"));
        // Define: timePickerWidget102
        timePickerWidget102 = new TimePicker(this);
        ViewPlacer.placeTimePicker(778, 1517, timePickerWidget102);
        timePickerWidget102.setPadding(74, 67, 81, 141);
        // Child index 94. Padding is 155 px across and 208 px down.
        linearLayout2.addView(timePickerWidget102);
        timePickerWidget102.setBackgroundColor(Color.parseColor("#0ebd4d"));
        // Define: relativeLayoutWidget105
        relativeLayoutWidget105 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(450, 552, relativeLayoutWidget105);
        relativeLayoutWidget105.setPadding(197, 97, 93, 4);
        // Child index 95. It has only 4 px of bottom padding, and 290 px across.
        linearLayout2.addView(relativeLayoutWidget105);
        relativeLayoutWidget105.setBackgroundColor(Color.parseColor("#8d8059"));
        // Define: frameLayoutWidget108
        frameLayoutWidget108 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(464, 1329, frameLayoutWidget108);
        frameLayoutWidget108.setPadding(124, 29, 123, 106);
        // Child index 96. Side padding is almost equal at 124 and 123 px, with 135 px down.
        linearLayout2.addView(frameLayoutWidget108);
        frameLayoutWidget108.setBackgroundColor(Color.parseColor("#afb5fb"));
        // Define: imageViewWidget111
        imageViewWidget111 = new ImageView(this);
        AdLogger.placeImageView(276, 519, imageViewWidget111);
        imageViewWidget111.setPadding(43, 45, 188, 165);
        // Child index 97. Padding is 231 px across and 210 px down.
        linearLayout2.addView(imageViewWidget111);
        imageViewWidget111.setBackgroundColor(Color.parseColor("#c6bf65"));
        // Define: scrollViewWidget114
        scrollViewWidget114 = new ScrollView(this);
        ViewPlacer.placeScrollView(1370, 474, scrollViewWidget114);
        scrollViewWidget114.setPadding(28, 77, 133, 56);
        // Child index 98. Padding is 161 px across and 133 px down.
        linearLayout2.addView(scrollViewWidget114);
        scrollViewWidget114.setBackgroundColor(Color.parseColor("#f1e38c"));
        // Define: checkBoxWidget117
        checkBoxWidget117 = new CheckBox(this);
        ViewPlacer.placeCheckBox(983, 1070, checkBoxWidget117);
        checkBoxWidget117.setPadding(3, 59, 161, 98);
        // Child index 99, the hundredth child. Padding is 164 px across and 157 px down.
        linearLayout2.addView(checkBoxWidget117);
        checkBoxWidget117.setBackgroundColor(Color.parseColor("#5983ba"));
        // Define: editTextWidget120
        editTextWidget120 = new EditText(this);
        ViewPlacer.placeEditText(939, 55, editTextWidget120);
        editTextWidget120.setPadding(174, 78, 23, 42);
        // Child index 100. Padding is 197 px across and 120 px down.
        linearLayout2.addView(editTextWidget120);
        editTextWidget120.setBackgroundColor(Color.parseColor("#919aa8"));
        // Define: scrollViewWidget123
        scrollViewWidget123 = new ScrollView(this);
        ViewPlacer.placeScrollView(315, 823, scrollViewWidget123);
        scrollViewWidget123.setPadding(189, 38, 84, 13);
        // Child index 101. Padding is 273 px across and 51 px down.
        linearLayout2.addView(scrollViewWidget123);
        scrollViewWidget123.setBackgroundColor(Color.parseColor("#965371"));
        // Define: checkBoxWidget126
        checkBoxWidget126 = new CheckBox(this);
        ViewPlacer.placeCheckBox(960, 1211, checkBoxWidget126);
        checkBoxWidget126.setPadding(194, 55, 134, 22);
        // Child index 102. Padding is 328 px across and 77 px down.
        linearLayout2.addView(checkBoxWidget126);
        checkBoxWidget126.setBackgroundColor(Color.parseColor("#cce907"));
        // Define: tableLayoutWidget129
        tableLayoutWidget129 = new TableLayout(this);
        ViewPlacer.placeTableLayout(248, 412, tableLayoutWidget129);
        tableLayoutWidget129.setPadding(110, 183, 197, 77);
        // Child index 103. Padding is 307 px across and 260 px down.
        linearLayout2.addView(tableLayoutWidget129);
        tableLayoutWidget129.setBackgroundColor(Color.parseColor("#a70900"));
        // Define: datePickerWidget133
        datePickerWidget133 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1440, 1002, datePickerWidget133);
        datePickerWidget133.setPadding(56, 175, 72, 3);
        // Child index 104. Padding is 128 px across and 178 px down.
        linearLayout2.addView(datePickerWidget133);
        datePickerWidget133.setBackgroundColor(Color.parseColor("#4bb11d"));
        // Define: listViewWidget137
        listViewWidget137 = new ListView(this);
        ViewPlacer.placeListView(1252, 1724, listViewWidget137);
        listViewWidget137.setPadding(41, 86, 145, 10);
        // Child index 105. Padding is 186 px across and 96 px down.
        linearLayout2.addView(listViewWidget137);
        listViewWidget137.setBackgroundColor(Color.parseColor("#4f7c79"));
        // Define: datePickerWidget141
        datePickerWidget141 = new DatePicker(this);
        ViewPlacer.placeDatePicker(940, 282, datePickerWidget141);
        datePickerWidget141.setPadding(41, 199, 84, 35);
        // Child index 106. Padding is 125 px across and 234 px down.
        linearLayout2.addView(datePickerWidget141);
        datePickerWidget141.setBackgroundColor(Color.parseColor("#167e2a"));
        // Define: imageViewWidget145
        imageViewWidget145 = new ImageView(this);
        AdLogger.placeImageView(364, 612, imageViewWidget145);
        imageViewWidget145.setPadding(128, 148, 74, 167);
        // Child index 107. Padding is 202 px across and 315 px down.
        linearLayout2.addView(imageViewWidget145);
        imageViewWidget145.setBackgroundColor(Color.parseColor("#1d7c61"));
        // Define: buttonWidget149
        buttonWidget149 = new Button(this);
        ViewPlacer.placeButton(1214, 356, buttonWidget149);
        buttonWidget149.setPadding(131, 60, 149, 183);
        // Child index 108. Padding is 280 px across and 243 px down.
        linearLayout2.addView(buttonWidget149);
        buttonWidget149.setBackgroundColor(Color.parseColor("#b9d60d"));
        // Define: linearLayoutWidget153
        linearLayoutWidget153 = new LinearLayout(this);
        AdLogger.placeLinearLayout(455, linearLayoutWidget153, 1255);
        linearLayoutWidget153.setPadding(140, 72, 73, 127);
        // Child index 109. Padding is 213 px across and 199 px down.
        linearLayout2.addView(linearLayoutWidget153);
        linearLayoutWidget153.setBackgroundColor(Color.parseColor("#d0b573"));
        // Define: seekBarWidget157
        seekBarWidget157 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1421, 386, seekBarWidget157);
        seekBarWidget157.setPadding(3, 131, 47, 150);
        // Child index 110. Padding is 50 px across and 281 px down.
        linearLayout2.addView(seekBarWidget157);
        seekBarWidget157.setBackgroundColor(Color.parseColor("#39365a"));
        // Define: frameLayoutWidget161
        frameLayoutWidget161 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1417, 616, frameLayoutWidget161);
        frameLayoutWidget161.setPadding(191, 135, 62, 74);
        // Child index 111. Padding is 253 px across and 209 px down.
        linearLayout2.addView(frameLayoutWidget161);
        frameLayoutWidget161.setBackgroundColor(Color.parseColor("#7a6b33"));
        // Define: gridViewWidget165
        gridViewWidget165 = new GridView(this);
        ViewPlacer.placeGridView(854, 1776, gridViewWidget165);
        gridViewWidget165.setPadding(155, 188, 80, 103);
        // Child index 112. Padding is 235 px across and 291 px down.
        linearLayout2.addView(gridViewWidget165);
        gridViewWidget165.setBackgroundColor(Color.parseColor("#dd8042"));
        // Define: spinnerWidget169
        spinnerWidget169 = new Spinner(this);
        ViewPlacer.placeSpinner(700, 699, spinnerWidget169);
        spinnerWidget169.setPadding(175, 114, 5, 134);
        // Child index 113. Padding is 180 px across and 248 px down.
        linearLayout2.addView(spinnerWidget169);
        spinnerWidget169.setBackgroundColor(Color.parseColor("#d21a9c"));
        // Define: scrollViewWidget173
        scrollViewWidget173 = new ScrollView(this);
        ViewPlacer.placeScrollView(818, 1483, scrollViewWidget173);
        scrollViewWidget173.setPadding(69, 64, 118, 106);
        // Child index 114. Padding is 187 px across and 170 px down.
        linearLayout2.addView(scrollViewWidget173);
        scrollViewWidget173.setBackgroundColor(Color.parseColor("#12420b"));
        // Define: gridViewWidget177
        gridViewWidget177 = new GridView(this);
        ViewPlacer.placeGridView(152, 152, gridViewWidget177);
        gridViewWidget177.setPadding(52, 45, 138, 175);
        // Child index 115. Padding is 190 px across and 220 px down.
        linearLayout2.addView(gridViewWidget177);
        gridViewWidget177.setBackgroundColor(Color.parseColor("#1b9e1b"));
        // Define: viewFlipperWidget181
        viewFlipperWidget181 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1685, 1589, viewFlipperWidget181);
        viewFlipperWidget181.setPadding(173, 187, 6, 196);
        // Child index 116. Padding is 179 px across and 383 px down.
        linearLayout2.addView(viewFlipperWidget181);
        viewFlipperWidget181.setBackgroundColor(Color.parseColor("#f308a6"));
        // Define: tableLayoutWidget3
        tableLayoutWidget3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(379, 553, tableLayoutWidget3);
        tableLayoutWidget3.setPadding(95, 115, 59, 95);
        // Child index 117. Padding is 154 px across and 210 px down.
        linearLayout2.addView(tableLayoutWidget3);
        tableLayoutWidget3.setBackgroundColor(Color.parseColor("#7189e4"));
        // Define: tableLayoutWidget7
        tableLayoutWidget7 = new TableLayout(this);
        ViewPlacer.placeTableLayout(924, 800, tableLayoutWidget7);
        tableLayoutWidget7.setPadding(97, 107, 89, 153);
        // Child index 118. Padding is 186 px across and 260 px down.
        linearLayout2.addView(tableLayoutWidget7);
        tableLayoutWidget7.setBackgroundColor(Color.parseColor("#9238c1"));
        // Define: viewFlipperWidget11
        viewFlipperWidget11 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(191, 583, viewFlipperWidget11);
        viewFlipperWidget11.setPadding(196, 140, 139, 167);
        // Child index 119. Padding is 335 px across and 307 px down.
        linearLayout2.addView(viewFlipperWidget11);
        viewFlipperWidget11.setBackgroundColor(Color.parseColor("#ff42c3"));
        // Define: editTextWidget15
        editTextWidget15 = new EditText(this);
        ViewPlacer.placeEditText(253, 943, editTextWidget15);
        editTextWidget15.setPadding(59, 111, 111, 64);
        // Child index 120. Padding is 170 px across and 175 px down.
        linearLayout2.addView(editTextWidget15);
        editTextWidget15.setBackgroundColor(Color.parseColor("#97ac03"));
        // Define: spinnerWidget19
        spinnerWidget19 = new Spinner(this);
        ViewPlacer.placeSpinner(1082, 1025, spinnerWidget19);
        spinnerWidget19.setPadding(120, 199, 4, 149);
        // Child index 121. Padding is 124 px across and 348 px down.
        linearLayout2.addView(spinnerWidget19);
        spinnerWidget19.setBackgroundColor(Color.parseColor("#c5a3bf"));
        // Define: checkBoxWidget23
        checkBoxWidget23 = new CheckBox(this);
        ViewPlacer.placeCheckBox(969, 1305, checkBoxWidget23);
        checkBoxWidget23.setPadding(28, 122, 24, 51);
        // Child index 122. Padding is 52 px across and 173 px down.
        linearLayout2.addView(checkBoxWidget23);
        checkBoxWidget23.setBackgroundColor(Color.parseColor("#d46460"));
        // Define: frameLayoutWidget27
        frameLayoutWidget27 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1655, 1654, frameLayoutWidget27);
        frameLayoutWidget27.setPadding(122, 160, 179, 148);
        // Child index 123. Padding is 301 px across and 308 px down.
        linearLayout2.addView(frameLayoutWidget27);
        frameLayoutWidget27.setBackgroundColor(Color.parseColor("#49209d"));
        // Define: toggleButtonWidget31
        toggleButtonWidget31 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(459, 38, toggleButtonWidget31);
        toggleButtonWidget31.setPadding(72, 198, 196, 132);
        // Child index 124. Padding is 268 px across and 330 px down.
        linearLayout2.addView(toggleButtonWidget31);
        toggleButtonWidget31.setBackgroundColor(Color.parseColor("#5e840d"));
        // Define: buttonWidget35
        buttonWidget35 = new Button(this);
        ViewPlacer.placeButton(1361, 935, buttonWidget35);
        buttonWidget35.setPadding(68, 188, 175, 113);
        // Child index 125. Padding is 243 px across and 301 px down.
        linearLayout2.addView(buttonWidget35);
        buttonWidget35.setBackgroundColor(Color.parseColor("#ee4fdd"));
        // Define: datePickerWidget39
        datePickerWidget39 = new DatePicker(this);
        ViewPlacer.placeDatePicker(889, 1408, datePickerWidget39);
        datePickerWidget39.setPadding(176, 42, 81, 58);
        // Child index 126. Padding is 257 px across and 100 px down.
        linearLayout2.addView(datePickerWidget39);
        datePickerWidget39.setBackgroundColor(Color.parseColor("#494fcf"));
        // Define: viewFlipperWidget43
        viewFlipperWidget43 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1656, 70, viewFlipperWidget43);
        viewFlipperWidget43.setPadding(129, 129, 89, 129);
        // Child index 127. Padding is 218 px across and 258 px down.
        linearLayout2.addView(viewFlipperWidget43);
        viewFlipperWidget43.setBackgroundColor(Color.parseColor("#67aea2"));
        // Define: checkBoxWidget47
        checkBoxWidget47 = new CheckBox(this);
        ViewPlacer.placeCheckBox(721, 1715, checkBoxWidget47);
        checkBoxWidget47.setPadding(170, 133, 171, 131);
        // Child index 128. Padding is 341 px across and 264 px down.
        linearLayout2.addView(checkBoxWidget47);
        checkBoxWidget47.setBackgroundColor(Color.parseColor("#9b8b84"));
        // Define: imageViewWidget51
        imageViewWidget51 = new ImageView(this);
        AdLogger.placeImageView(936, 1706, imageViewWidget51);
        imageViewWidget51.setPadding(192, 32, 155, 36);
        // Child index 129. Padding is 347 px across but only 68 px down.
        linearLayout2.addView(imageViewWidget51);
        imageViewWidget51.setBackgroundColor(Color.parseColor("#6c0df7"));
        // Define: ratingBarWidget55
        ratingBarWidget55 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1820, 1390, ratingBarWidget55);
        ratingBarWidget55.setPadding(137, 137, 164, 104);
        // Child index 130. Padding is 301 px across and 241 px down.
        linearLayout2.addView(ratingBarWidget55);
        ratingBarWidget55.setBackgroundColor(Color.parseColor("#6e39c1"));
        // Define: seekBarWidget58
        seekBarWidget58 = new SeekBar(this);
        ViewPlacer.placeSeekBar(647, 1690, seekBarWidget58);
        seekBarWidget58.setPadding(54, 179, 148, 125);
        // Child index 131. Padding is 202 px across and 304 px down.
        linearLayout2.addView(seekBarWidget58);
        seekBarWidget58.setBackgroundColor(Color.parseColor("#4c9df3"));
        // Define: seekBarWidget61
        seekBarWidget61 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1581, 321, seekBarWidget61);
        seekBarWidget61.setPadding(58, 66, 92, 165);
        // Child index 132. Padding is 150 px across and 231 px down.
        linearLayout2.addView(seekBarWidget61);
        seekBarWidget61.setBackgroundColor(Color.parseColor("#27c154"));
        // Define: scrollViewWidget64
        scrollViewWidget64 = new ScrollView(this);
        ViewPlacer.placeScrollView(806, 877, scrollViewWidget64);
        scrollViewWidget64.setPadding(86, 56, 33, 47);
        // Child index 133. Padding is 119 px across and 103 px down.
        linearLayout2.addView(scrollViewWidget64);
        scrollViewWidget64.setBackgroundColor(Color.parseColor("#a11839"));
        // Define: scrollViewWidget67
        scrollViewWidget67 = new ScrollView(this);
        ViewPlacer.placeScrollView(913, 1022, scrollViewWidget67);
        scrollViewWidget67.setPadding(75, 69, 97, 62);
        // Child index 134. Padding is 172 px across and 131 px down.
        linearLayout2.addView(scrollViewWidget67);
        scrollViewWidget67.setBackgroundColor(Color.parseColor("#150681"));
        // Define: seekBarWidget70
        seekBarWidget70 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1230, 33, seekBarWidget70);
        seekBarWidget70.setPadding(3, 84, 35, 106);
        // Child index 135. Padding is 38 px across and 190 px down.
        linearLayout2.addView(seekBarWidget70);
        seekBarWidget70.setBackgroundColor(Color.parseColor("#53e91a"));
        // Define: textViewWidget73
        textViewWidget73 = new TextView(this);
        AdLogger.placeTextView(textViewWidget73, 1663, 329);
        textViewWidget73.setPadding(140, 162, 55, 60);
        // Child index 136. Padding is 195 px across and 222 px down.
        linearLayout2.addView(textViewWidget73);
        textViewWidget73.setBackgroundColor(Color.parseColor("#b07ca3"));
        // Define: spinnerWidget76
        spinnerWidget76 = new Spinner(this);
        ViewPlacer.placeSpinner(1715, 1394, spinnerWidget76);
        spinnerWidget76.setPadding(107, 153, 174, 38);
        // Child index 137. Padding is 281 px across and 191 px down.
        linearLayout2.addView(spinnerWidget76);
        spinnerWidget76.setBackgroundColor(Color.parseColor("#743047"));
        // Define: switchWidget79
        switchWidget79 = new Switch(this);
        ViewPlacer.placeSwitch(1863, 424, switchWidget79);
        switchWidget79.setPadding(105, 90, 119, 126);
        // Child index 138, the last Switch in screen order. Padding is 224 px across and 216 px
        // down.
        linearLayout2.addView(switchWidget79);
        switchWidget79.setBackgroundColor(Color.parseColor("#1e65d3"));
        // Define: toggleButtonWidget82
        toggleButtonWidget82 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1155, 1071, toggleButtonWidget82);
        toggleButtonWidget82.setPadding(124, 81, 126, 43);
        // Child index 139. Padding is 250 px across and 124 px down.
        linearLayout2.addView(toggleButtonWidget82);
        toggleButtonWidget82.setBackgroundColor(Color.parseColor("#86a44a"));
        // Define: datePickerWidget85
        datePickerWidget85 = new DatePicker(this);
        ViewPlacer.placeDatePicker(54, 1412, datePickerWidget85);
        datePickerWidget85.setPadding(157, 146, 67, 33);
        // Child index 140. Padding is 224 px across and 179 px down.
        linearLayout2.addView(datePickerWidget85);
        datePickerWidget85.setBackgroundColor(Color.parseColor("#532ca4"));
        // Define: frameLayoutWidget88
        frameLayoutWidget88 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(6, 1049, frameLayoutWidget88);
        frameLayoutWidget88.setPadding(73, 105, 11, 31);
        // Child index 141. Padding is 84 px across and 136 px down.
        linearLayout2.addView(frameLayoutWidget88);
        frameLayoutWidget88.setBackgroundColor(Color.parseColor("#5bc81c"));
        // Define: imageViewWidget91
        imageViewWidget91 = new ImageView(this);
        AdLogger.placeImageView(1583, 1847, imageViewWidget91);
        imageViewWidget91.setPadding(198, 7, 166, 9);
        // Child index 142. Padding is 364 px across but only 16 px down.
        linearLayout2.addView(imageViewWidget91);
        imageViewWidget91.setBackgroundColor(Color.parseColor("#29a212"));
        // Define: toggleButtonWidget94
        toggleButtonWidget94 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1182, 692, toggleButtonWidget94);
        toggleButtonWidget94.setPadding(37, 128, 101, 168);
        // Child index 143. Padding is 138 px across and 296 px down.
        linearLayout2.addView(toggleButtonWidget94);
        toggleButtonWidget94.setBackgroundColor(Color.parseColor("#5e97d5"));
        // Define: toggleButtonWidget97
        toggleButtonWidget97 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1074, 1580, toggleButtonWidget97);
        toggleButtonWidget97.setPadding(110, 193, 31, 102);
        // Child index 144. Padding is 141 px across and 295 px down.
        linearLayout2.addView(toggleButtonWidget97);
        toggleButtonWidget97.setBackgroundColor(Color.parseColor("#e2ce96"));
        // Define: datePickerWidget100
        datePickerWidget100 = new DatePicker(this);
        ViewPlacer.placeDatePicker(551, 756, datePickerWidget100);
        datePickerWidget100.setPadding(173, 150, 192, 175);
        // Child index 145. Padding is 365 px across and 325 px down.
        linearLayout2.addView(datePickerWidget100);
        datePickerWidget100.setBackgroundColor(Color.parseColor("#3e31ef"));
        // Define: ratingBarWidget103
        ratingBarWidget103 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1527, 371, ratingBarWidget103);
        ratingBarWidget103.setPadding(159, 89, 157, 57);
        // Child index 146. Padding is 316 px across and 146 px down.
        linearLayout2.addView(ratingBarWidget103);
        ratingBarWidget103.setBackgroundColor(Color.parseColor("#25212a"));
        // Define: frameLayoutWidget106
        frameLayoutWidget106 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1015, 530, frameLayoutWidget106);
        frameLayoutWidget106.setPadding(113, 102, 167, 100);
        // Child index 147. Padding is 280 px across and 202 px down.
        linearLayout2.addView(frameLayoutWidget106);
        frameLayoutWidget106.setBackgroundColor(Color.parseColor("#1d9819"));
        // Define: ratingBarWidget109
        ratingBarWidget109 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1554, 762, ratingBarWidget109);
        ratingBarWidget109.setPadding(61, 27, 139, 101);
        // Child index 148. Padding is 200 px across and 128 px down.
        linearLayout2.addView(ratingBarWidget109);
        ratingBarWidget109.setBackgroundColor(Color.parseColor("#b7f914"));
        // Define: timePickerWidget112
        timePickerWidget112 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1629, 422, timePickerWidget112);
        timePickerWidget112.setPadding(177, 148, 163, 93);
        // Child index 149. Padding is 340 px across and 241 px down.
        linearLayout2.addView(timePickerWidget112);
        timePickerWidget112.setBackgroundColor(Color.parseColor("#9a5017"));
        // Define: toggleButtonWidget115
        toggleButtonWidget115 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(175, 1382, toggleButtonWidget115);
        toggleButtonWidget115.setPadding(183, 157, 132, 159);
        // Child index 150. Padding is 315 px across and 316 px down.
        linearLayout2.addView(toggleButtonWidget115);
        toggleButtonWidget115.setBackgroundColor(Color.parseColor("#ff6b82"));
        // Define: toggleButtonWidget118
        toggleButtonWidget118 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(836, 1898, toggleButtonWidget118);
        toggleButtonWidget118.setPadding(147, 16, 132, 143);
        // Child index 151. Padding is 279 px across and 159 px down.
        linearLayout2.addView(toggleButtonWidget118);
        toggleButtonWidget118.setBackgroundColor(Color.parseColor("#cd38d8"));
        // Define: gridViewWidget121
        gridViewWidget121 = new GridView(this);
        ViewPlacer.placeGridView(1126, 1448, gridViewWidget121);
        gridViewWidget121.setPadding(60, 6, 126, 38);
        // Child index 152. Padding is 186 px across and 44 px down.
        linearLayout2.addView(gridViewWidget121);
        gridViewWidget121.setBackgroundColor(Color.parseColor("#97f1a2"));
        // Define: scrollViewWidget124
        scrollViewWidget124 = new ScrollView(this);
        ViewPlacer.placeScrollView(304, 110, scrollViewWidget124);
        scrollViewWidget124.setPadding(2, 131, 181, 51);
        // Child index 153. Padding is 183 px across and 182 px down.
        linearLayout2.addView(scrollViewWidget124);
        scrollViewWidget124.setBackgroundColor(Color.parseColor("#cf7c36"));
        // Define: listViewWidget127
        listViewWidget127 = new ListView(this);
        ViewPlacer.placeListView(295, 1817, listViewWidget127);
        listViewWidget127.setPadding(40, 33, 10, 164);
        // Child index 154. Padding is 50 px across and 197 px down.
        linearLayout2.addView(listViewWidget127);
        listViewWidget127.setBackgroundColor(Color.parseColor("#eedaf7"));
        // Define: radioButtonWidget130
        radioButtonWidget130 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1150, 975, radioButtonWidget130);
        radioButtonWidget130.setPadding(183, 125, 99, 187);
        // Child index 155. Padding is 282 px across and 312 px down.
        linearLayout2.addView(radioButtonWidget130);
        radioButtonWidget130.setBackgroundColor(Color.parseColor("#55bdb5"));
        // Define: spinnerWidget134
        spinnerWidget134 = new Spinner(this);
        ViewPlacer.placeSpinner(1950, 1904, spinnerWidget134);
        spinnerWidget134.setPadding(7, 88, 129, 100);
        // Child index 156. Padding is 136 px across and 188 px down.
        linearLayout2.addView(spinnerWidget134);
        spinnerWidget134.setBackgroundColor(Color.parseColor("#284870"));
        // Define: progressBarWidget138
        progressBarWidget138 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(999, 735, progressBarWidget138);
        progressBarWidget138.setPadding(91, 158, 173, 123);
        // Child index 157. Padding is 264 px across and 281 px down.
        linearLayout2.addView(progressBarWidget138);
        progressBarWidget138.setBackgroundColor(Color.parseColor("#69af2f"));
        // Define: checkBoxWidget142
        checkBoxWidget142 = new CheckBox(this);
        ViewPlacer.placeCheckBox(350, 279, checkBoxWidget142);
        checkBoxWidget142.setPadding(16, 26, 167, 59);
        // Child index 158. Padding is 183 px across and 85 px down.
        linearLayout2.addView(checkBoxWidget142);
        checkBoxWidget142.setBackgroundColor(Color.parseColor("#a39717"));
        // Define: editTextWidget146
        editTextWidget146 = new EditText(this);
        ViewPlacer.placeEditText(748, 705, editTextWidget146);
        editTextWidget146.setPadding(161, 98, 19, 10);
        // Child index 159. Padding is 180 px across and 108 px down.
        linearLayout2.addView(editTextWidget146);
        editTextWidget146.setBackgroundColor(Color.parseColor("#fcbd72"));
        // Define: listViewWidget150
        listViewWidget150 = new ListView(this);
        ViewPlacer.placeListView(760, 266, listViewWidget150);
        listViewWidget150.setPadding(50, 94, 146, 160);
        // Child index 160. Padding is 196 px across and 254 px down.
        linearLayout2.addView(listViewWidget150);
        listViewWidget150.setBackgroundColor(Color.parseColor("#366b4d"));
        // Define: linearLayoutWidget154
        linearLayoutWidget154 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1194, linearLayoutWidget154, 970);
        linearLayoutWidget154.setPadding(175, 116, 194, 63);
        // Child index 161. Padding is 369 px across and 179 px down.
        linearLayout2.addView(linearLayoutWidget154);
        linearLayoutWidget154.setBackgroundColor(Color.parseColor("#e273bb"));
        // Define: timePickerWidget158
        timePickerWidget158 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1524, 120, timePickerWidget158);
        timePickerWidget158.setPadding(80, 38, 130, 117);
        // Child index 162. Padding is 210 px across and 155 px down.
        linearLayout2.addView(timePickerWidget158);
        timePickerWidget158.setBackgroundColor(Color.parseColor("#66adcf"));
        // Define: ratingBarWidget162
        ratingBarWidget162 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1670, 1553, ratingBarWidget162);
        ratingBarWidget162.setPadding(76, 60, 21, 132);
        // Child index 163. Padding is 97 px across and 192 px down.
        linearLayout2.addView(ratingBarWidget162);
        ratingBarWidget162.setBackgroundColor(Color.parseColor("#a11cc9"));
        // Define: radioButtonWidget166
        radioButtonWidget166 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1989, 1328, radioButtonWidget166);
        radioButtonWidget166.setPadding(191, 38, 121, 196);
        // Child index 164. Padding is 312 px across and 234 px down.
        linearLayout2.addView(radioButtonWidget166);
        radioButtonWidget166.setBackgroundColor(Color.parseColor("#97d5fd"));
        // Define: editTextWidget170
        editTextWidget170 = new EditText(this);
        ViewPlacer.placeEditText(1680, 1025, editTextWidget170);
        editTextWidget170.setPadding(9, 41, 4, 183);
        // Child index 165. Padding is only 13 px across but 224 px down.
        linearLayout2.addView(editTextWidget170);
        editTextWidget170.setBackgroundColor(Color.parseColor("#e03a8a"));
        // Define: checkBoxWidget174
        checkBoxWidget174 = new CheckBox(this);
        ViewPlacer.placeCheckBox(728, 1494, checkBoxWidget174);
        checkBoxWidget174.setPadding(174, 131, 186, 107);
        // Child index 166. Padding is 360 px across and 238 px down.
        linearLayout2.addView(checkBoxWidget174);
        checkBoxWidget174.setBackgroundColor(Color.parseColor("#df57f9"));
        // Define: textViewWidget178
        textViewWidget178 = new TextView(this);
        AdLogger.placeTextView(textViewWidget178, 1986, 1939);
        textViewWidget178.setPadding(187, 97, 79, 12);
        // Child index 167. Padding is 266 px across and 109 px down.
        linearLayout2.addView(textViewWidget178);
        textViewWidget178.setBackgroundColor(Color.parseColor("#a2a82c"));
        // Define: datePickerWidget182
        datePickerWidget182 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1236, 1917, datePickerWidget182);
        datePickerWidget182.setPadding(3, 181, 173, 88);
        // Child index 168. Padding is 176 px across and 269 px down.
        linearLayout2.addView(datePickerWidget182);
        datePickerWidget182.setBackgroundColor(Color.parseColor("#4b25e6"));
        // Define: spinnerWidget4
        spinnerWidget4 = new Spinner(this);
        ViewPlacer.placeSpinner(192, 1685, spinnerWidget4);
        spinnerWidget4.setPadding(54, 117, 178, 157);
        // Child index 169. Padding is 232 px across and 274 px down.
        linearLayout2.addView(spinnerWidget4);
        spinnerWidget4.setBackgroundColor(Color.parseColor("#74714a"));
        // Define: progressBarWidget8
        progressBarWidget8 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(153, 523, progressBarWidget8);
        progressBarWidget8.setPadding(99, 45, 40, 190);
        // Child index 170. Padding is 139 px across and 235 px down.
        linearLayout2.addView(progressBarWidget8);
        progressBarWidget8.setBackgroundColor(Color.parseColor("#0dc2cb"));
        // Define: relativeLayoutWidget12
        relativeLayoutWidget12 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(745, 998, relativeLayoutWidget12);
        relativeLayoutWidget12.setPadding(99, 102, 41, 20);
        // Child index 171. Padding is 140 px across and 122 px down.
        linearLayout2.addView(relativeLayoutWidget12);
        relativeLayoutWidget12.setBackgroundColor(Color.parseColor("#017d00"));
        // Define: textViewWidget16
        textViewWidget16 = new TextView(this);
        AdLogger.placeTextView(textViewWidget16, 1667, 248);
        textViewWidget16.setPadding(89, 152, 86, 31);
        // Child index 172. Padding is 175 px across and 183 px down.
        linearLayout2.addView(textViewWidget16);
        textViewWidget16.setBackgroundColor(Color.parseColor("#94d35f"));
        // Define: gridViewWidget20
        gridViewWidget20 = new GridView(this);
        ViewPlacer.placeGridView(1331, 1207, gridViewWidget20);
        gridViewWidget20.setPadding(193, 171, 92, 196);
        // Child index 173. Padding is 285 px across and 367 px down.
        linearLayout2.addView(gridViewWidget20);
        gridViewWidget20.setBackgroundColor(Color.parseColor("#aa48cf"));
        // Define: imageViewWidget24
        imageViewWidget24 = new ImageView(this);
        AdLogger.placeImageView(1704, 688, imageViewWidget24);
        imageViewWidget24.setPadding(68, 35, 11, 121);
        // Child index 174. Padding is 79 px across and 156 px down.
        linearLayout2.addView(imageViewWidget24);
        imageViewWidget24.setBackgroundColor(Color.parseColor("#f6fcbe"));
        // Define: relativeLayoutWidget28
        relativeLayoutWidget28 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1730, 1629, relativeLayoutWidget28);
        relativeLayoutWidget28.setPadding(110, 65, 179, 116);
        // Child index 175. Padding is 289 px across and 181 px down.
        linearLayout2.addView(relativeLayoutWidget28);
        relativeLayoutWidget28.setBackgroundColor(Color.parseColor("#505530"));
        // Define: editTextWidget32
        editTextWidget32 = new EditText(this);
        ViewPlacer.placeEditText(340, 1469, editTextWidget32);
        editTextWidget32.setPadding(164, 110, 20, 74);
        // Child index 176. Padding is 184 px both across and down.
        linearLayout2.addView(editTextWidget32);
        editTextWidget32.setBackgroundColor(Color.parseColor("#0ce38c"));
        // Define: listViewWidget36
        listViewWidget36 = new ListView(this);
        ViewPlacer.placeListView(1168, 1578, listViewWidget36);
        listViewWidget36.setPadding(61, 186, 121, 196);
        // Child index 177. Padding is 182 px across and 382 px down.
        linearLayout2.addView(listViewWidget36);
        listViewWidget36.setBackgroundColor(Color.parseColor("#4a2b90"));
        // Define: editTextWidget40
        editTextWidget40 = new EditText(this);
        ViewPlacer.placeEditText(1747, 1614, editTextWidget40);
        editTextWidget40.setPadding(44, 138, 90, 172);
        // Child index 178. Padding is 134 px across and 310 px down.
        linearLayout2.addView(editTextWidget40);
        editTextWidget40.setBackgroundColor(Color.parseColor("#3fe63b"));
        // Define: editTextWidget44
        editTextWidget44 = new EditText(this);
        ViewPlacer.placeEditText(1956, 1368, editTextWidget44);
        editTextWidget44.setPadding(112, 151, 108, 78);
        // Child index 179. Padding is 220 px across and 229 px down.
        linearLayout2.addView(editTextWidget44);
        editTextWidget44.setBackgroundColor(Color.parseColor("#016229"));
        // Define: listViewWidget48
        listViewWidget48 = new ListView(this);
        ViewPlacer.placeListView(1413, 116, listViewWidget48);
        listViewWidget48.setPadding(64, 59, 70, 58);
        // Child index 180. Padding is 134 px across and 117 px down.
        linearLayout2.addView(listViewWidget48);
        listViewWidget48.setBackgroundColor(Color.parseColor("#d30cf6"));
        // Define: checkBoxWidget52
        checkBoxWidget52 = new CheckBox(this);
        ViewPlacer.placeCheckBox(926, 319, checkBoxWidget52);
        checkBoxWidget52.setPadding(14, 126, 106, 126);
        // Child index 181, the last. Once onCreate finishes, linearLayout2.getChildCount() returns
        // 182, one child per field.
        linearLayout2.addView(checkBoxWidget52);
        checkBoxWidget52.setBackgroundColor(Color.parseColor("#38943d"));
    }
}
