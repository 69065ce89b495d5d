/*
 * Builds an Android activity's whole screen in code, with no XML layout. onCreate makes a vertical
 * LinearLayout, wraps it in a ScrollView that becomes the content view, then fills it one field at
 * a time. For each field it creates a widget, passes it to a static placement helper with two
 * integers, sets its padding, appends it to the LinearLayout and gives it a background. The only
 * state is the public fields, each written once by onCreate and not read anywhere else in the
 * class. Order matters in two places: each field is assigned before its helper receives it, and
 * the order of the addView calls fixes the top-to-bottom order on screen.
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
 * Extends android.app.Activity directly, so every widget below is a plain framework widget styled
 * by the activity's platform theme.
 */
public class EfxozgoxcwyActivity extends Activity {
    /**
     * All 155 widget fields are public and start null; onCreate is the only place that assigns
     * them. Code that reads a field before onCreate has run gets null. Afterwards each field holds
     * the same instance that sits in the root layout, so changing a field's view changes what is
     * on screen.
     */
    public CheckBox checkBox1;
    public ToggleButton toggleButton2;
    public CheckBox checkBox3;
    public Button button4;
    public LinearLayout linearLayout5;
    public EditText editText6;
    public DatePicker datePicker7;
    public Button button8;
    public ToggleButton toggleButton9;
    public RelativeLayout relativeLayout10;
    public RatingBar ratingBar11;
    public FrameLayout frameLayout12;
    public EditText editText13;
    public SeekBar seekBar14;
    public TableLayout tableLayout15;
    public GridView gridView16;
    public FrameLayout frameLayout17;
    public CheckBox checkBox18;
    public ImageView imageView19;
    public LinearLayout linearLayout20;
    public RatingBar ratingBar21;
    public TextView textView22;
    public Spinner spinner23;
    public GridView gridView24;
    public LinearLayout linearLayout25;
    public ImageView imageView26;
    public Button button27;
    public ListView listView28;
    public CheckBox checkBox29;
    public ToggleButton toggleButton30;
    public GridView gridView31;
    public Switch switchWidget32;
    public TextView textView33;
    public ViewFlipper viewFlipper34;
    public RelativeLayout relativeLayout35;
    public TableLayout tableLayout36;
    public RatingBar ratingBar37;
    public ToggleButton toggleButton38;
    public RatingBar ratingBar39;
    public RatingBar ratingBar40;
    public GridView gridView41;
    public CheckBox checkBox42;
    public LinearLayout linearLayout43;
    public RatingBar ratingBar44;
    public ToggleButton toggleButton45;
    public Spinner spinner46;
    public RadioButton radioButton47;
    public TimePicker timePicker48;
    public TextView textView49;
    public ToggleButton toggleButton50;
    public GridView gridView51;
    /**
     * A separate field from editText13 despite the shared suffix. The two are created and added at
     * different points in onCreate and are never the same object.
     */
    public LinearLayout linearLayout13;
    public TextView textView53;
    public GridView gridView54;
    public ImageView imageView55;
    public SeekBar seekBar56;
    public ScrollView scrollView57;
    public Switch switchWidget58;
    public SeekBar seekBar59;
    public ListView listView60;
    public ViewFlipper viewFlipper61;
    public ScrollView scrollView62;
    public RadioButton radioButton63;
    public EditText editText64;
    public RelativeLayout relativeLayout65;
    public CheckBox checkBox66;
    public RadioButton radioButton67;
    public Button button68;
    public EditText editText69;
    public ProgressBar progressBar70;
    public CheckBox checkBox71;
    public DatePicker datePicker72;
    public RadioButton radioButton73;
    public Button button74;
    public RatingBar ratingBar75;
    public Button button76;
    public SeekBar seekBar77;
    public ProgressBar progressBar78;
    public EditText editText79;
    public SeekBar seekBar80;
    public DatePicker datePicker81;
    public ToggleButton toggleButton82;
    public DatePicker datePicker83;
    public ImageView imageView84;
    public TextView textView85;
    public RatingBar ratingBar86;
    public LinearLayout linearLayout87;
    public Switch switchWidget88;
    public Spinner spinner89;
    public EditText editText90;
    public EditText editText91;
    public Spinner spinner92;
    public TextView textView93;
    public RelativeLayout relativeLayout94;
    public FrameLayout frameLayout95;
    public RadioButton radioButton96;
    public RelativeLayout relativeLayout97;
    public ScrollView scrollView98;
    public TimePicker timePicker99;
    public TableLayout tableLayout100;
    public TextView textView101;
    public FrameLayout frameLayout102;
    public FrameLayout frameLayout103;
    public RelativeLayout relativeLayout104;
    public CheckBox checkBox105;
    public Spinner spinner106;
    public Spinner spinner107;
    public ToggleButton toggleButton108;
    public GridView gridView109;
    public SeekBar seekBar110;
    public ProgressBar progressBar111;
    public ListView listView112;
    public ViewFlipper viewFlipper113;
    public LinearLayout linearLayout114;
    public SeekBar seekBar115;
    public GridView gridView116;
    public RatingBar ratingBar117;
    public CheckBox checkBox118;
    public ProgressBar progressBar119;
    public ScrollView scrollView120;
    public ViewFlipper viewFlipper121;
    public ToggleButton toggleButton122;
    public SeekBar seekBar123;
    public Spinner spinner124;
    public ProgressBar progressBar125;
    public LinearLayout linearLayout126;
    public ProgressBar progressBar127;
    public TextView textView128;
    public RelativeLayout relativeLayout129;
    public TimePicker timePicker130;
    public TextView textView131;
    public Switch switchWidget132;
    public ViewFlipper viewFlipper133;
    public Button button134;
    public ListView listView135;
    public Switch switchWidget136;
    public CheckBox checkBox137;
    public ListView listView138;
    public Spinner spinner139;
    public SeekBar seekBar140;
    public LinearLayout linearLayout141;
    public RadioButton radioButton142;
    public ViewFlipper viewFlipper143;
    public DatePicker datePicker144;
    public FrameLayout frameLayout145;
    public ProgressBar progressBar146;
    public TableLayout tableLayout147;
    public ListView listView148;
    public ScrollView scrollView149;
    public DatePicker datePicker150;
    public ViewFlipper viewFlipper151;
    public ToggleButton toggleButton152;
    public TimePicker timePicker153;
    public RelativeLayout relativeLayout154;
    public CheckBox checkBox155;

    /**
     * Declared final, so a subclass cannot replace this layout building. The bundle is only handed
     * to super, and nothing here reads saved state back into the widgets.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Activity requires this super call; if it is left out, the framework throws
        // SuperNotCalledException. None of the views built below gets an ID, so the framework's
        // automatic view-state saving and restoring does not cover them.
        super.onCreate(bundle);
        // The root is a plain LinearLayout inside a ScrollView, so it scrolls; children pushed
        // below the bottom edge of the window are laid out and the user can reach them.
        LinearLayout layout = new LinearLayout(this);
        // Built after the LinearLayout but attached above it. Only the order of setContentView and
        // addView affects the hierarchy, not the order of the constructors.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before the LinearLayout is attached works because measuring and
        // drawing happen only after onCreate returns. Every child added later in this method is
        // therefore present for the first frame.
        setContentView(rootScroll);
        // From here on only the LinearLayout receives widgets; rootScroll itself is not touched
        // again in this method.
        rootScroll.addView(layout);
        // FrameLayout.LayoutParams fits because ScrollView extends FrameLayout. The MATCH_PARENT
        // height does not cap the child at the window height. ScrollView measures its child's
        // height without a limit, so the layout grows to the summed heights of all its children
        // and anything taller than the window becomes scroll range.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A LinearLayout is horizontal by default. Vertical makes each addView below stack under
        // the one before it, so the order of the calls is the on-screen order from top down.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor on a six-digit #rrggbb string fills in alpha as ff, so this and every
        // background color below is fully opaque; "#81cef9" becomes 0xff81cef9. A malformed string
        // throws IllegalArgumentException, which aborts onCreate at that point.
        layout.setBackgroundColor(Color.parseColor("#81cef9"));

        // The field is assigned inside the argument list, and Java evaluates arguments left to
        // right. ratingBar117 is therefore non-null before ViewPlacer.placeRatingBar runs, and the
        // helper receives the very instance stored in the field. This is the first child appended,
        // so it sits at the top of the scrolling column.
        ViewPlacer.placeRatingBar(1670, 901, this.ratingBar117 = new RatingBar(this));
        // setPadding takes left, top, right and bottom in raw pixels, not dp. Here 58 + 178 = 236
        // px of the width and 19 + 180 = 199 px of the height go to insets that the stars must fit
        // inside.
        this.ratingBar117.setPadding(58,19 ,178 ,180);
        // addView with no index appends, so each later block lands below this one. The root's
        // child count grows by one per block and reaches 155 by the end of the method.
        layout.addView(ratingBar117);
        // Only the rating bar's background drawable is replaced; the stars come from its progress
        // drawable and are still drawn on top of the color.
        ratingBar117.setBackgroundColor(Color.parseColor("#534a15"));
        // A ScrollView accepts only one direct child, and adding a second throws
        // IllegalStateException. None is added to it in this method, so it has nothing to scroll.
        ViewPlacer.placeScrollView(239, 1790, this.scrollView120 = new ScrollView(this));
        this.scrollView120.setPadding(177,2 ,56 ,46);
        layout.addView(scrollView120);
        // A background fills the view's full bounds, padding included, so this color covers the
        // whole area of the empty ScrollView, not just its content box.
        scrollView120.setBackgroundColor(Color.parseColor("#ebc8fe"));
        // A SeekBar starts with max 100 and progress 0. No change listener is attached, so
        // dragging it moves only its own thumb and informs no other code.
        ViewPlacer.placeSeekBar(496, 696, this.seekBar123 = new SeekBar(this));
        this.seekBar123.setPadding(73,131 ,115 ,79);
        layout.addView(seekBar123);
        seekBar123.setBackgroundColor(Color.parseColor("#3fa607"));
        // AdLogger.placeLinearLayout takes the view as its middle argument, between the two
        // integers, while the ViewPlacer helpers take it last. Keep this order when copying a
        // block. The new LinearLayout keeps the default horizontal orientation and gets no
        // children.
        AdLogger.placeLinearLayout(544, this.linearLayout126 = new LinearLayout(this), 25);
        this.linearLayout126.setPadding(120,57 ,120 ,167);
        layout.addView(linearLayout126);
        // Left and right padding are both 120 px, so its content box is inset equally from each
        // side and is 240 px narrower than the view.
        linearLayout126.setBackgroundColor(Color.parseColor("#1c8511"));
        // RelativeLayout places children by rules relative to each other and to itself. This one
        // stays empty, so its padding of 161 + 66 = 227 px across and 72 + 8 = 80 px down is the
        // only content-independent part of its size.
        ViewPlacer.placeRelativeLayout(260, 204, this.relativeLayout129 = new RelativeLayout(this));
        this.relativeLayout129.setPadding(161,72 ,66 ,8);
        layout.addView(relativeLayout129);
        relativeLayout129.setBackgroundColor(Color.parseColor("#a587f9"));
        ViewPlacer.placeSwitch(1210, 1155, this.switchWidget132 = new Switch(this));
        this.switchWidget132.setPadding(48,18 ,3 ,90);
        layout.addView(switchWidget132);
        // The only background in this method that is not a plain color. View.setBackground asks
        // the drawable for padding. If CornerDrawable reports some, it overwrites the 48/18/3/90
        // set just above; the ColorDrawable that setBackgroundColor creates reports none and
        // leaves padding as set. A Switch draws its thumb and track separately from the
        // background, so both stay visible.
        switchWidget132.setBackground(new CornerDrawable(19, (byte) 0));
        // A ListView shows rows only through an adapter, and none is set in this method. Here it
        // is therefore a padded, colored area with no items.
        ViewPlacer.placeListView(1137, 907, this.listView135 = new ListView(this));
        this.listView135.setPadding(122,106 ,182 ,39);
        layout.addView(listView135);
        listView135.setBackgroundColor(Color.parseColor("#51606f"));
        ViewPlacer.placeListView(300, 1997, this.listView138 = new ListView(this));
        this.listView138.setPadding(151,27 ,139 ,182);
        layout.addView(listView138);
        listView138.setBackgroundColor(Color.parseColor("#2c5add"));
        AdLogger.placeLinearLayout(1610, this.linearLayout141 = new LinearLayout(this), 124);
        this.linearLayout141.setPadding(195,68 ,112 ,103);
        layout.addView(linearLayout141);
        linearLayout141.setBackgroundColor(Color.parseColor("#86f059"));
        // A DatePicker starts at the device's current date when it is constructed. With 0 px of
        // left padding, its content begins at its own left edge, while 88 px stay empty on the
        // right.
        ViewPlacer.placeDatePicker(261, 650, this.datePicker144 = new DatePicker(this));
        this.datePicker144.setPadding(0,130 ,88 ,27);
        layout.addView(datePicker144);
        // The color sits behind the picker; its calendar or wheel parts are child views drawn on
        // top of it.
        datePicker144.setBackgroundColor(Color.parseColor("#f2c2f4"));
        // TableLayout is a vertical LinearLayout that derives its columns from TableRow children.
        // With none added, it has no columns and only padding gives it size.
        ViewPlacer.placeTableLayout(638, 1138, this.tableLayout147 = new TableLayout(this));
        this.tableLayout147.setPadding(105,128 ,167 ,71);
        layout.addView(tableLayout147);
        tableLayout147.setBackgroundColor(Color.parseColor("#dba567"));
        // Top and bottom padding of 10 and 12 px are among the smallest given to any view here, so
        // almost all of this picker's height is left to its content.
        ViewPlacer.placeDatePicker(1288, 107, this.datePicker150 = new DatePicker(this));
        this.datePicker150.setPadding(107,10 ,181 ,12);
        layout.addView(datePicker150);
        datePicker150.setBackgroundColor(Color.parseColor("#3b8969"));
        // A TimePicker starts at the current time and, since is24HourView is not called, follows
        // the device's 12- or 24-hour setting.
        ViewPlacer.placeTimePicker(759, 849, this.timePicker153 = new TimePicker(this));
        this.timePicker153.setPadding(110,118 ,194 ,38);
        layout.addView(timePicker153);
        timePicker153.setBackgroundColor(Color.parseColor("#615fb2"));
        // The numeric suffix of this field does not continue from the block above. Screen position
        // follows only the sequence of addView calls, never the numbers in the field names.
        ViewPlacer.placeCheckBox(459, 1964, this.checkBox1 = new CheckBox(this));
        this.checkBox1.setPadding(79,65 ,155 ,41);
        layout.addView(checkBox1);
        // A CheckBox draws its box as a separate button drawable, so swapping the background for a
        // color leaves the box and its checked mark visible.
        checkBox1.setBackgroundColor(Color.parseColor("#9e962f"));
        ViewPlacer.placeButton(403, 481, this.button4 = new Button(this));
        this.button4.setPadding(179,182 ,120 ,38);
        layout.addView(button4);
        // A Button's default background carries its pressed and focused states. A ColorDrawable
        // has no states, so after this call the button looks the same whether pressed or not,
        // though clicks still register.
        button4.setBackgroundColor(Color.parseColor("#f49916"));
        ViewPlacer.placeDatePicker(185, 1949, this.datePicker7 = new DatePicker(this));
        this.datePicker7.setPadding(146,19 ,192 ,20);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#130d79"));
        ViewPlacer.placeRelativeLayout(815, 648, this.relativeLayout10 = new RelativeLayout(this));
        this.relativeLayout10.setPadding(133,182 ,76 ,1);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#53cb26"));
        // ViewPlacer.placeEditText has the same argument shape as the other ViewPlacer helpers:
        // two integers, then the view.
        ViewPlacer.placeEditText(909, 398, this.editText13 = new EditText(this));
        this.editText13.setPadding(197,29 ,108 ,80);
        layout.addView(editText13);
        // An EditText's default background is what draws its underline. Replacing it with a color
        // leaves the field marked only by the colored block, while text entry and the cursor work
        // as before.
        editText13.setBackgroundColor(Color.parseColor("#82a09f"));
        // A GridView lays out cells only from an adapter. The 74 px left and 40 px right padding
        // narrow the area any cells would share.
        ViewPlacer.placeGridView(1983, 1618, this.gridView16 = new GridView(this));
        this.gridView16.setPadding(74,106 ,40 ,94);
        layout.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#137f41"));
        // AdLogger.placeImageView takes the two integers first and the view last, while
        // AdLogger.placeTextView puts the view first. Each AdLogger helper has its own argument
        // order.
        AdLogger.placeImageView(486, 1268, this.imageView19 = new ImageView(this));
        // No image is set, so the ImageView shows only its background color, with 173 + 78 = 251
        // px of horizontal padding around an empty content box.
        this.imageView19.setPadding(173,140 ,78 ,78);
        layout.addView(imageView19);
        imageView19.setBackgroundColor(Color.parseColor("#ec5493"));
        // The view is the first argument here, so textView22 is assigned before the two integer
        // constants are evaluated. Since they are literals, this order changes nothing beyond
        // handing over the new instance.
        AdLogger.placeTextView(this.textView22 = new TextView(this), 434, 506);
        // No text is set, so most of this TextView's height is the 130 px top and 139 px bottom
        // padding, 269 px in all.
        this.textView22.setPadding(67,130 ,108 ,139);
        layout.addView(textView22);
        textView22.setBackgroundColor(Color.parseColor("#c4d3af"));
        AdLogger.placeLinearLayout(1474, this.linearLayout25 = new LinearLayout(this), 531);
        this.linearLayout25.setPadding(191,83 ,33 ,131);
        layout.addView(linearLayout25);
        linearLayout25.setBackgroundColor(Color.parseColor("#233f23"));
        ViewPlacer.placeListView(1762, 1630, this.listView28 = new ListView(this));
        this.listView28.setPadding(66,17 ,46 ,97);
        layout.addView(listView28);
        listView28.setBackgroundColor(Color.parseColor("#1f691d"));
        ViewPlacer.placeGridView(1815, 1858, this.gridView31 = new GridView(this));
        this.gridView31.setPadding(114,3 ,92 ,116);
        layout.addView(gridView31);
        gridView31.setBackgroundColor(Color.parseColor("#8e92da"));
        // A ViewFlipper shows one child at a time and flips only when started. autoStart is off by
        // default and no children are added, so it shows nothing but its background.
        ViewPlacer.placeViewFlipper(800, 1536, this.viewFlipper34 = new ViewFlipper(this));
        this.viewFlipper34.setPadding(140,41 ,81 ,19);
        layout.addView(viewFlipper34);
        viewFlipper34.setBackgroundColor(Color.parseColor("#8e53ae"));
        ViewPlacer.placeRatingBar(1155, 315, this.ratingBar37 = new RatingBar(this));
        this.ratingBar37.setPadding(184,177 ,188 ,147);
        layout.addView(ratingBar37);
        ratingBar37.setBackgroundColor(Color.parseColor("#bbcaf3"));
        // A RatingBar takes touch input unless made an indicator. It defaults to five stars in
        // steps of 0.5, so a drag across it sets a value from 0 to 5.
        ViewPlacer.placeRatingBar(26, 1872, this.ratingBar40 = new RatingBar(this));
        this.ratingBar40.setPadding(192,72 ,82 ,16);
        layout.addView(ratingBar40);
        ratingBar40.setBackgroundColor(Color.parseColor("#ce2849"));
        AdLogger.placeLinearLayout(1122, this.linearLayout43 = new LinearLayout(this), 121);
        this.linearLayout43.setPadding(155,180 ,99 ,175);
        layout.addView(linearLayout43);
        linearLayout43.setBackgroundColor(Color.parseColor("#243de1"));
        // With no adapter, a Spinner shows no selection and has nothing to drop down. Its 190 px
        // top padding is the largest top inset among the spinners in this method.
        ViewPlacer.placeSpinner(343, 243, this.spinner46 = new Spinner(this));
        this.spinner46.setPadding(92,190 ,69 ,45);
        layout.addView(spinner46);
        spinner46.setBackgroundColor(Color.parseColor("#fff00b"));
        AdLogger.placeTextView(this.textView49 = new TextView(this), 295, 504);
        this.textView49.setPadding(187,37 ,59 ,169);
        layout.addView(textView49);
        textView49.setBackgroundColor(Color.parseColor("#4ec032"));
        // linearLayout13 is created and appended here, between textView49 and imageView55;
        // editText13 was appended earlier as a separate child.
        AdLogger.placeLinearLayout(584, this.linearLayout13 = new LinearLayout(this), 624);
        this.linearLayout13.setPadding(173,133 ,58 ,5);
        layout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#d709cd"));
        AdLogger.placeImageView(368, 473, this.imageView55 = new ImageView(this));
        this.imageView55.setPadding(133,53 ,130 ,146);
        layout.addView(imageView55);
        imageView55.setBackgroundColor(Color.parseColor("#c406c3"));
        // The integers 136 and 1566 are passed on exactly as written. Nothing in this method
        // scales a value by screen density, so padding and any sizes the helpers use stay in raw
        // pixels on every device.
        ViewPlacer.placeSwitch(136, 1566, this.switchWidget58 = new Switch(this));
        this.switchWidget58.setPadding(166,152 ,93 ,185);
        layout.addView(switchWidget58);
        switchWidget58.setBackgroundColor(Color.parseColor("#0e5b66"));
        ViewPlacer.placeViewFlipper(597, 1836, this.viewFlipper61 = new ViewFlipper(this));
        this.viewFlipper61.setPadding(131,115 ,190 ,63);
        layout.addView(viewFlipper61);
        viewFlipper61.setBackgroundColor(Color.parseColor("#6b444d"));
        ViewPlacer.placeEditText(1948, 1656, this.editText64 = new EditText(this));
        this.editText64.setPadding(78,149 ,184 ,177);
        layout.addView(editText64);
        editText64.setBackgroundColor(Color.parseColor("#ac2a2f"));
        // This radio button is not in a RadioGroup, so checking it does not uncheck any other.
        // Once it is checked, a tap leaves it checked, because RadioButton only toggles from
        // unchecked to checked.
        ViewPlacer.placeRadioButton(1735, 565, this.radioButton67 = new RadioButton(this));
        this.radioButton67.setPadding(105,101 ,161 ,61);
        layout.addView(radioButton67);
        radioButton67.setBackgroundColor(Color.parseColor("#4eeee2"));
        // A ProgressBar built with just a context uses the default indeterminate style and
        // animates for as long as it is visible. There is no progress value to update.
        ViewPlacer.placeProgressBar(610, 1642, this.progressBar70 = new ProgressBar(this));
        this.progressBar70.setPadding(189,100 ,42 ,90);
        layout.addView(progressBar70);
        progressBar70.setBackgroundColor(Color.parseColor("#786805"));
        ViewPlacer.placeRadioButton(1588, 1481, this.radioButton73 = new RadioButton(this));
        this.radioButton73.setPadding(157,98 ,117 ,134);
        layout.addView(radioButton73);
        radioButton73.setBackgroundColor(Color.parseColor("#0a43ba"));
        ViewPlacer.placeButton(1188, 1714, this.button76 = new Button(this));
        this.button76.setPadding(70,174 ,90 ,157);
        layout.addView(button76);
        button76.setBackgroundColor(Color.parseColor("#8c857a"));
        // Right padding of 7 px against 37 px on the left means any text in this field ends close
        // to its right edge.
        ViewPlacer.placeEditText(1089, 830, this.editText79 = new EditText(this));
        this.editText79.setPadding(37,63 ,7 ,147);
        layout.addView(editText79);
        editText79.setBackgroundColor(Color.parseColor("#555ae4"));
        ViewPlacer.placeToggleButton(1988, 1760, this.toggleButton82 = new ToggleButton(this));
        this.toggleButton82.setPadding(5,15 ,42 ,15);
        layout.addView(toggleButton82);
        // In the default themes, a ToggleButton's background draws its on/off indicator. After
        // this call the checked state shows only through its text, which switches between the
        // theme's on and off labels.
        toggleButton82.setBackgroundColor(Color.parseColor("#75d2f3"));
        AdLogger.placeTextView(this.textView85 = new TextView(this), 381, 943);
        // Bottom padding is 0, so the text area runs to this TextView's bottom edge while 143 px
        // sit above it.
        this.textView85.setPadding(124,143 ,110 ,0);
        layout.addView(textView85);
        textView85.setBackgroundColor(Color.parseColor("#cdddff"));
        ViewPlacer.placeSwitch(592, 1175, this.switchWidget88 = new Switch(this));
        this.switchWidget88.setPadding(144,165 ,103 ,52);
        layout.addView(switchWidget88);
        switchWidget88.setBackgroundColor(Color.parseColor("#b301e3"));
        ViewPlacer.placeEditText(1475, 1989, this.editText91 = new EditText(this));
        this.editText91.setPadding(188,138 ,99 ,116);
        layout.addView(editText91);
        editText91.setBackgroundColor(Color.parseColor("#cbaa40"));
        ViewPlacer.placeRelativeLayout(1614, 1754, this.relativeLayout94 = new RelativeLayout(this));
        this.relativeLayout94.setPadding(193,112 ,151 ,60);
        layout.addView(relativeLayout94);
        relativeLayout94.setBackgroundColor(Color.parseColor("#1b5428"));
        // A right padding of 9 px against 123 px on the left puts nearly all of this layout's
        // horizontal inset on one side.
        ViewPlacer.placeRelativeLayout(726, 48, this.relativeLayout97 = new RelativeLayout(this));
        this.relativeLayout97.setPadding(123,64 ,9 ,14);
        layout.addView(relativeLayout97);
        relativeLayout97.setBackgroundColor(Color.parseColor("#af46ec"));
        ViewPlacer.placeTableLayout(1711, 608, this.tableLayout100 = new TableLayout(this));
        this.tableLayout100.setPadding(121,57 ,32 ,167);
        layout.addView(tableLayout100);
        tableLayout100.setBackgroundColor(Color.parseColor("#9ef691"));
        // FrameLayoutFactory.placeFrameLayout is the third kind of placement helper used here;
        // like ViewPlacer, it takes two integers and then the view. A FrameLayout stacks children
        // at its top-left by default, and this one has none.
        FrameLayoutFactory.placeFrameLayout(1574, 1661, this.frameLayout103 = new FrameLayout(this));
        this.frameLayout103.setPadding(8,188 ,125 ,170);
        layout.addView(frameLayout103);
        frameLayout103.setBackgroundColor(Color.parseColor("#382c01"));
        ViewPlacer.placeSpinner(255, 690, this.spinner106 = new Spinner(this));
        this.spinner106.setPadding(85,163 ,150 ,41);
        layout.addView(spinner106);
        spinner106.setBackgroundColor(Color.parseColor("#cc8233"));
        ViewPlacer.placeGridView(264, 302, this.gridView109 = new GridView(this));
        this.gridView109.setPadding(142,34 ,55 ,146);
        layout.addView(gridView109);
        gridView109.setBackgroundColor(Color.parseColor("#d56be5"));
        // By default a ViewGroup clips to its padding, so any rows this ListView later shows would
        // scroll inside the 132/94/164/103 inset rather than over it.
        ViewPlacer.placeListView(1090, 1176, this.listView112 = new ListView(this));
        this.listView112.setPadding(132,94 ,164 ,103);
        layout.addView(listView112);
        listView112.setBackgroundColor(Color.parseColor("#f8d3bb"));
        ViewPlacer.placeSeekBar(704, 1526, this.seekBar115 = new SeekBar(this));
        this.seekBar115.setPadding(142,105 ,125 ,182);
        layout.addView(seekBar115);
        seekBar115.setBackgroundColor(Color.parseColor("#22de8c"));
        ViewPlacer.placeCheckBox(279, 1760, this.checkBox118 = new CheckBox(this));
        this.checkBox118.setPadding(21,31 ,31 ,8);
        layout.addView(checkBox118);
        checkBox118.setBackgroundColor(Color.parseColor("#44ee6c"));
        ViewPlacer.placeViewFlipper(1674, 1610, this.viewFlipper121 = new ViewFlipper(this));
        this.viewFlipper121.setPadding(120,34 ,165 ,190);
        layout.addView(viewFlipper121);
        viewFlipper121.setBackgroundColor(Color.parseColor("#9685c6"));
        ViewPlacer.placeSpinner(1975, 151, this.spinner124 = new Spinner(this));
        this.spinner124.setPadding(139,49 ,177 ,165);
        layout.addView(spinner124);
        spinner124.setBackgroundColor(Color.parseColor("#23da2f"));
        // Left padding of 185 px and right padding of 19 px shift the spinning indicator's
        // drawable area well to the right of the view's center.
        ViewPlacer.placeProgressBar(890, 1793, this.progressBar127 = new ProgressBar(this));
        this.progressBar127.setPadding(185,151 ,19 ,155);
        layout.addView(progressBar127);
        progressBar127.setBackgroundColor(Color.parseColor("#c78eda"));
        ViewPlacer.placeTimePicker(1606, 1310, this.timePicker130 = new TimePicker(this));
        this.timePicker130.setPadding(164,16 ,51 ,122);
        layout.addView(timePicker130);
        timePicker130.setBackgroundColor(Color.parseColor("#908c97"));
        ViewPlacer.placeViewFlipper(690, 1014, this.viewFlipper133 = new ViewFlipper(this));
        this.viewFlipper133.setPadding(125,94 ,37 ,58);
        layout.addView(viewFlipper133);
        viewFlipper133.setBackgroundColor(Color.parseColor("#f6a38d"));
        ViewPlacer.placeSwitch(1311, 119, this.switchWidget136 = new Switch(this));
        this.switchWidget136.setPadding(132,65 ,49 ,188);
        layout.addView(switchWidget136);
        switchWidget136.setBackgroundColor(Color.parseColor("#3743d4"));
        // Both ViewPlacer.placeSpinner integers differ from call to call. Each spinner is placed
        // independently, with no value shared between calls.
        ViewPlacer.placeSpinner(1883, 129, this.spinner139 = new Spinner(this));
        this.spinner139.setPadding(173,45 ,180 ,41);
        layout.addView(spinner139);
        spinner139.setBackgroundColor(Color.parseColor("#28d0eb"));
        ViewPlacer.placeRadioButton(970, 1878, this.radioButton142 = new RadioButton(this));
        this.radioButton142.setPadding(133,100 ,112 ,17);
        layout.addView(radioButton142);
        radioButton142.setBackgroundColor(Color.parseColor("#e8b312"));
        FrameLayoutFactory.placeFrameLayout(154, 530, this.frameLayout145 = new FrameLayout(this));
        this.frameLayout145.setPadding(56,140 ,93 ,120);
        layout.addView(frameLayout145);
        frameLayout145.setBackgroundColor(Color.parseColor("#e32296"));
        ViewPlacer.placeListView(1416, 1810, this.listView148 = new ListView(this));
        this.listView148.setPadding(152,179 ,169 ,164);
        layout.addView(listView148);
        listView148.setBackgroundColor(Color.parseColor("#fa8920"));
        ViewPlacer.placeViewFlipper(763, 1592, this.viewFlipper151 = new ViewFlipper(this));
        this.viewFlipper151.setPadding(37,102 ,58 ,42);
        layout.addView(viewFlipper151);
        viewFlipper151.setBackgroundColor(Color.parseColor("#95dd54"));
        // After this block, the sequence continues with toggleButton2. The fields are walked in an
        // order unrelated to their declaration order, which is why declaration order says nothing
        // about screen position.
        ViewPlacer.placeRelativeLayout(595, 1026, this.relativeLayout154 = new RelativeLayout(this));
        this.relativeLayout154.setPadding(52,49 ,134 ,87);
        layout.addView(relativeLayout154);
        relativeLayout154.setBackgroundColor(Color.parseColor("#b488c1"));
        // Top padding of 184 px against 67 px at the bottom pushes this toggle's text toward its
        // lower part.
        ViewPlacer.placeToggleButton(1831, 354, this.toggleButton2 = new ToggleButton(this));
        this.toggleButton2.setPadding(141,184 ,20 ,67);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#552866"));
        // linearLayout5 is another empty horizontal LinearLayout. Its 196 px top and 168 px bottom
        // padding make it 364 px tall before any content.
        AdLogger.placeLinearLayout(658, this.linearLayout5 = new LinearLayout(this), 1521);
        this.linearLayout5.setPadding(141,196 ,83 ,168);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#e3ace7"));
        ViewPlacer.placeButton(897, 341, this.button8 = new Button(this));
        this.button8.setPadding(124,33 ,140 ,168);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#8e6b6e"));
        ViewPlacer.placeRatingBar(562, 1418, this.ratingBar11 = new RatingBar(this));
        this.ratingBar11.setPadding(140,76 ,69 ,101);
        layout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#963e0c"));
        ViewPlacer.placeSeekBar(755, 550, this.seekBar14 = new SeekBar(this));
        this.seekBar14.setPadding(167,66 ,132 ,90);
        layout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#97f0e4"));
        // With 116 px left and 124 px right padding, this FrameLayout's content box is 240 px
        // narrower than its measured width.
        FrameLayoutFactory.placeFrameLayout(1997, 1021, this.frameLayout17 = new FrameLayout(this));
        this.frameLayout17.setPadding(116,51 ,124 ,40);
        layout.addView(frameLayout17);
        frameLayout17.setBackgroundColor(Color.parseColor("#c73e2b"));
        AdLogger.placeLinearLayout(1940, this.linearLayout20 = new LinearLayout(this), 92);
        this.linearLayout20.setPadding(38,44 ,64 ,76);
        layout.addView(linearLayout20);
        linearLayout20.setBackgroundColor(Color.parseColor("#204dcf"));
        ViewPlacer.placeSpinner(1253, 1865, this.spinner23 = new Spinner(this));
        this.spinner23.setPadding(169,107 ,147 ,52);
        layout.addView(spinner23);
        spinner23.setBackgroundColor(Color.parseColor("#3cce5d"));
        // Bottom padding of 9 px against 101 px on top puts the empty content box near the lower
        // edge of this ImageView.
        AdLogger.placeImageView(1651, 400, this.imageView26 = new ImageView(this));
        this.imageView26.setPadding(98,101 ,81 ,9);
        layout.addView(imageView26);
        imageView26.setBackgroundColor(Color.parseColor("#932c96"));
        ViewPlacer.placeCheckBox(343, 1553, this.checkBox29 = new CheckBox(this));
        this.checkBox29.setPadding(10,187 ,126 ,62);
        layout.addView(checkBox29);
        checkBox29.setBackgroundColor(Color.parseColor("#65cc26"));
        // Setting a background color here still leaves the switch's thumb and track, which draw
        // separately. Padding of 15 px on the left and 24 px on the right keeps the switch close
        // to both edges.
        ViewPlacer.placeSwitch(1004, 813, this.switchWidget32 = new Switch(this));
        this.switchWidget32.setPadding(15,187 ,24 ,15);
        layout.addView(switchWidget32);
        switchWidget32.setBackgroundColor(Color.parseColor("#d526cd"));
        ViewPlacer.placeRelativeLayout(251, 504, this.relativeLayout35 = new RelativeLayout(this));
        this.relativeLayout35.setPadding(55,131 ,1 ,94);
        layout.addView(relativeLayout35);
        relativeLayout35.setBackgroundColor(Color.parseColor("#8024fe"));
        ViewPlacer.placeToggleButton(1201, 576, this.toggleButton38 = new ToggleButton(this));
        this.toggleButton38.setPadding(185,56 ,94 ,48);
        layout.addView(toggleButton38);
        toggleButton38.setBackgroundColor(Color.parseColor("#3d11f8"));
        ViewPlacer.placeGridView(386, 341, this.gridView41 = new GridView(this));
        this.gridView41.setPadding(130,124 ,70 ,68);
        layout.addView(gridView41);
        gridView41.setBackgroundColor(Color.parseColor("#ed4280"));
        ViewPlacer.placeRatingBar(272, 714, this.ratingBar44 = new RatingBar(this));
        this.ratingBar44.setPadding(137,77 ,185 ,52);
        layout.addView(ratingBar44);
        ratingBar44.setBackgroundColor(Color.parseColor("#7441e3"));
        ViewPlacer.placeRadioButton(230, 704, this.radioButton47 = new RadioButton(this));
        this.radioButton47.setPadding(96,49 ,198 ,117);
        layout.addView(radioButton47);
        radioButton47.setBackgroundColor(Color.parseColor("#39505e"));
        ViewPlacer.placeToggleButton(226, 186, this.toggleButton50 = new ToggleButton(this));
        this.toggleButton50.setPadding(136,191 ,8 ,152);
        layout.addView(toggleButton50);
        toggleButton50.setBackgroundColor(Color.parseColor("#e37be5"));
        AdLogger.placeTextView(this.textView53 = new TextView(this), 123, 819);
        this.textView53.setPadding(144,161 ,6 ,92);
        layout.addView(textView53);
        textView53.setBackgroundColor(Color.parseColor("#6ee8ed"));
        ViewPlacer.placeSeekBar(1241, 1684, this.seekBar56 = new SeekBar(this));
        this.seekBar56.setPadding(170,110 ,196 ,131);
        layout.addView(seekBar56);
        seekBar56.setBackgroundColor(Color.parseColor("#e44a8e"));
        // A SeekBar draws its track and thumb inside its padding, so the 57 px left padding moves
        // where progress 0 is drawn and the 34 px right padding moves where progress 100 is drawn.
        ViewPlacer.placeSeekBar(1074, 1994, this.seekBar59 = new SeekBar(this));
        this.seekBar59.setPadding(57,84 ,34 ,41);
        layout.addView(seekBar59);
        seekBar59.setBackgroundColor(Color.parseColor("#025305"));
        // Like the other nested ScrollViews, this one is appended to the LinearLayout, not to
        // rootScroll, which keeps rootScroll at its single child.
        ViewPlacer.placeScrollView(1264, 45, this.scrollView62 = new ScrollView(this));
        this.scrollView62.setPadding(155,122 ,103 ,140);
        layout.addView(scrollView62);
        scrollView62.setBackgroundColor(Color.parseColor("#4f4a7e"));
        ViewPlacer.placeRelativeLayout(1332, 1748, this.relativeLayout65 = new RelativeLayout(this));
        this.relativeLayout65.setPadding(159,82 ,51 ,110);
        layout.addView(relativeLayout65);
        relativeLayout65.setBackgroundColor(Color.parseColor("#8851cc"));
        ViewPlacer.placeButton(925, 781, this.button68 = new Button(this));
        this.button68.setPadding(123,189 ,96 ,6);
        layout.addView(button68);
        button68.setBackgroundColor(Color.parseColor("#66c2b7"));
        ViewPlacer.placeCheckBox(1234, 1841, this.checkBox71 = new CheckBox(this));
        this.checkBox71.setPadding(77,8 ,83 ,189);
        layout.addView(checkBox71);
        checkBox71.setBackgroundColor(Color.parseColor("#cdaf30"));
        ViewPlacer.placeButton(1200, 1453, this.button74 = new Button(this));
        this.button74.setPadding(76,52 ,140 ,13);
        layout.addView(button74);
        button74.setBackgroundColor(Color.parseColor("#32bf64"));
        ViewPlacer.placeSeekBar(746, 1555, this.seekBar77 = new SeekBar(this));
        this.seekBar77.setPadding(171,11 ,78 ,36);
        layout.addView(seekBar77);
        seekBar77.setBackgroundColor(Color.parseColor("#f2e521"));
        // A bottom padding of only 7 px places this seek bar's track near its bottom edge, given
        // 102 px on top.
        ViewPlacer.placeSeekBar(36, 263, this.seekBar80 = new SeekBar(this));
        this.seekBar80.setPadding(81,102 ,132 ,7);
        layout.addView(seekBar80);
        seekBar80.setBackgroundColor(Color.parseColor("#2be46e"));
        ViewPlacer.placeDatePicker(499, 846, this.datePicker83 = new DatePicker(this));
        this.datePicker83.setPadding(152,179 ,186 ,58);
        layout.addView(datePicker83);
        datePicker83.setBackgroundColor(Color.parseColor("#565e84"));
        ViewPlacer.placeRatingBar(1547, 953, this.ratingBar86 = new RatingBar(this));
        this.ratingBar86.setPadding(103,91 ,29 ,60);
        layout.addView(ratingBar86);
        ratingBar86.setBackgroundColor(Color.parseColor("#47214f"));
        ViewPlacer.placeSpinner(1246, 1113, this.spinner89 = new Spinner(this));
        this.spinner89.setPadding(151,2 ,151 ,128);
        layout.addView(spinner89);
        spinner89.setBackgroundColor(Color.parseColor("#2e4462"));
        ViewPlacer.placeSpinner(1349, 675, this.spinner92 = new Spinner(this));
        this.spinner92.setPadding(103,167 ,145 ,7);
        layout.addView(spinner92);
        spinner92.setBackgroundColor(Color.parseColor("#ccd03d"));
        FrameLayoutFactory.placeFrameLayout(1509, 218, this.frameLayout95 = new FrameLayout(this));
        this.frameLayout95.setPadding(20,131 ,14 ,137);
        layout.addView(frameLayout95);
        frameLayout95.setBackgroundColor(Color.parseColor("#5fd401"));
        // scrollView98 is empty, so its 57 + 177 = 234 px of horizontal padding and 62 + 43 = 105
        // px of vertical padding form all of its content-independent size.
        ViewPlacer.placeScrollView(329, 1572, this.scrollView98 = new ScrollView(this));
        this.scrollView98.setPadding(57,62 ,177 ,43);
        layout.addView(scrollView98);
        scrollView98.setBackgroundColor(Color.parseColor("#59a24e"));
        AdLogger.placeTextView(this.textView101 = new TextView(this), 1103, 1134);
        this.textView101.setPadding(22,149 ,164 ,163);
        layout.addView(textView101);
        textView101.setBackgroundColor(Color.parseColor("#7d3978"));
        ViewPlacer.placeRelativeLayout(1736, 258, this.relativeLayout104 = new RelativeLayout(this));
        this.relativeLayout104.setPadding(176,95 ,77 ,159);
        layout.addView(relativeLayout104);
        relativeLayout104.setBackgroundColor(Color.parseColor("#9b8146"));
        ViewPlacer.placeSpinner(152, 1903, this.spinner107 = new Spinner(this));
        this.spinner107.setPadding(22,134 ,118 ,109);
        layout.addView(spinner107);
        spinner107.setBackgroundColor(Color.parseColor("#15f519"));
        ViewPlacer.placeSeekBar(800, 512, this.seekBar110 = new SeekBar(this));
        this.seekBar110.setPadding(179,42 ,57 ,76);
        layout.addView(seekBar110);
        seekBar110.setBackgroundColor(Color.parseColor("#c3f793"));
        // Bottom padding of 191 px is the largest inset on this ViewFlipper, and it holds even
        // while no child is shown.
        ViewPlacer.placeViewFlipper(1356, 509, this.viewFlipper113 = new ViewFlipper(this));
        this.viewFlipper113.setPadding(21,88 ,125 ,191);
        layout.addView(viewFlipper113);
        viewFlipper113.setBackgroundColor(Color.parseColor("#bb4b4c"));
        ViewPlacer.placeGridView(501, 678, this.gridView116 = new GridView(this));
        this.gridView116.setPadding(9,121 ,33 ,34);
        layout.addView(gridView116);
        gridView116.setBackgroundColor(Color.parseColor("#fa37c7"));
        ViewPlacer.placeProgressBar(412, 743, this.progressBar119 = new ProgressBar(this));
        this.progressBar119.setPadding(128,167 ,11 ,21);
        layout.addView(progressBar119);
        progressBar119.setBackgroundColor(Color.parseColor("#cc93d2"));
        ViewPlacer.placeToggleButton(1272, 413, this.toggleButton122 = new ToggleButton(this));
        this.toggleButton122.setPadding(115,27 ,180 ,183);
        layout.addView(toggleButton122);
        toggleButton122.setBackgroundColor(Color.parseColor("#cce4bb"));
        ViewPlacer.placeProgressBar(614, 1455, this.progressBar125 = new ProgressBar(this));
        this.progressBar125.setPadding(86,42 ,75 ,85);
        layout.addView(progressBar125);
        progressBar125.setBackgroundColor(Color.parseColor("#81e959"));
        // AdLogger.placeTextView again takes the view first, then 947 and 16. Swapping them into
        // the ViewPlacer order would pass an int where the view is expected and would not compile.
        AdLogger.placeTextView(this.textView128 = new TextView(this), 947, 16);
        this.textView128.setPadding(36,13 ,99 ,136);
        layout.addView(textView128);
        textView128.setBackgroundColor(Color.parseColor("#9a8900"));
        AdLogger.placeTextView(this.textView131 = new TextView(this), 624, 538);
        this.textView131.setPadding(183,70 ,59 ,149);
        layout.addView(textView131);
        textView131.setBackgroundColor(Color.parseColor("#775650"));
        // Top and bottom padding add up to 184 + 182 = 366 px, so this button is at least that
        // tall before its text is counted.
        ViewPlacer.placeButton(617, 125, this.button134 = new Button(this));
        this.button134.setPadding(82,184 ,121 ,182);
        layout.addView(button134);
        button134.setBackgroundColor(Color.parseColor("#10eced"));
        ViewPlacer.placeCheckBox(1867, 1997, this.checkBox137 = new CheckBox(this));
        this.checkBox137.setPadding(70,39 ,11 ,159);
        layout.addView(checkBox137);
        checkBox137.setBackgroundColor(Color.parseColor("#f4e73f"));
        ViewPlacer.placeSeekBar(601, 1107, this.seekBar140 = new SeekBar(this));
        this.seekBar140.setPadding(77,110 ,35 ,147);
        layout.addView(seekBar140);
        seekBar140.setBackgroundColor(Color.parseColor("#2ce0ca"));
        ViewPlacer.placeViewFlipper(387, 1666, this.viewFlipper143 = new ViewFlipper(this));
        this.viewFlipper143.setPadding(6,64 ,197 ,109);
        layout.addView(viewFlipper143);
        viewFlipper143.setBackgroundColor(Color.parseColor("#c6287a"));
        ViewPlacer.placeProgressBar(827, 738, this.progressBar146 = new ProgressBar(this));
        this.progressBar146.setPadding(54,29 ,192 ,19);
        layout.addView(progressBar146);
        progressBar146.setBackgroundColor(Color.parseColor("#db24ec"));
        ViewPlacer.placeScrollView(907, 1938, this.scrollView149 = new ScrollView(this));
        this.scrollView149.setPadding(111,38 ,46 ,182);
        layout.addView(scrollView149);
        scrollView149.setBackgroundColor(Color.parseColor("#99ef17"));
        ViewPlacer.placeToggleButton(720, 1263, this.toggleButton152 = new ToggleButton(this));
        this.toggleButton152.setPadding(144,164 ,57 ,165);
        layout.addView(toggleButton152);
        toggleButton152.setBackgroundColor(Color.parseColor("#8d898f"));
        ViewPlacer.placeCheckBox(1860, 1961, this.checkBox155 = new CheckBox(this));
        this.checkBox155.setPadding(120,97 ,123 ,183);
        layout.addView(checkBox155);
        checkBox155.setBackgroundColor(Color.parseColor("#b7028f"));
        // checkBox3 begins the last run of blocks, which ends with linearLayout114. Moving a block
        // changes only where that widget appears in the column.
        ViewPlacer.placeCheckBox(804, 397, this.checkBox3 = new CheckBox(this));
        this.checkBox3.setPadding(8,130 ,72 ,40);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#eb3105"));
        ViewPlacer.placeEditText(406, 1958, this.editText6 = new EditText(this));
        this.editText6.setPadding(13,44 ,147 ,3);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#1a9cd0"));
        ViewPlacer.placeToggleButton(189, 1542, this.toggleButton9 = new ToggleButton(this));
        this.toggleButton9.setPadding(7,138 ,155 ,62);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#acb764"));
        // Bottom padding of 5 px against 89 px on top leaves this empty FrameLayout's content box
        // flush with its lower edge.
        FrameLayoutFactory.placeFrameLayout(1220, 905, this.frameLayout12 = new FrameLayout(this));
        this.frameLayout12.setPadding(186,89 ,178 ,5);
        layout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#9e31a1"));
        ViewPlacer.placeTableLayout(588, 1488, this.tableLayout15 = new TableLayout(this));
        this.tableLayout15.setPadding(118,82 ,9 ,165);
        layout.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#2bd8e9"));
        ViewPlacer.placeCheckBox(27, 404, this.checkBox18 = new CheckBox(this));
        this.checkBox18.setPadding(92,182 ,178 ,1);
        layout.addView(checkBox18);
        checkBox18.setBackgroundColor(Color.parseColor("#362223"));
        ViewPlacer.placeRatingBar(74, 1897, this.ratingBar21 = new RatingBar(this));
        this.ratingBar21.setPadding(32,32 ,11 ,130);
        layout.addView(ratingBar21);
        ratingBar21.setBackgroundColor(Color.parseColor("#09816f"));
        ViewPlacer.placeGridView(882, 90, this.gridView24 = new GridView(this));
        this.gridView24.setPadding(109,147 ,155 ,143);
        layout.addView(gridView24);
        gridView24.setBackgroundColor(Color.parseColor("#4b3cf6"));
        ViewPlacer.placeButton(1883, 940, this.button27 = new Button(this));
        this.button27.setPadding(98,172 ,171 ,109);
        layout.addView(button27);
        button27.setBackgroundColor(Color.parseColor("#9e1de9"));
        ViewPlacer.placeToggleButton(426, 1124, this.toggleButton30 = new ToggleButton(this));
        this.toggleButton30.setPadding(127,90 ,107 ,8);
        layout.addView(toggleButton30);
        toggleButton30.setBackgroundColor(Color.parseColor("#1f187a"));
        AdLogger.placeTextView(this.textView33 = new TextView(this), 301, 1338);
        this.textView33.setPadding(84,57 ,38 ,56);
        layout.addView(textView33);
        textView33.setBackgroundColor(Color.parseColor("#9ffff7"));
        ViewPlacer.placeTableLayout(1517, 1111, this.tableLayout36 = new TableLayout(this));
        this.tableLayout36.setPadding(7,118 ,188 ,120);
        layout.addView(tableLayout36);
        tableLayout36.setBackgroundColor(Color.parseColor("#99f4f3"));
        ViewPlacer.placeRatingBar(985, 595, this.ratingBar39 = new RatingBar(this));
        this.ratingBar39.setPadding(199,37 ,172 ,96);
        layout.addView(ratingBar39);
        ratingBar39.setBackgroundColor(Color.parseColor("#8c27a0"));
        ViewPlacer.placeCheckBox(1586, 1199, this.checkBox42 = new CheckBox(this));
        this.checkBox42.setPadding(10,69 ,76 ,75);
        layout.addView(checkBox42);
        checkBox42.setBackgroundColor(Color.parseColor("#a94c2a"));
        ViewPlacer.placeToggleButton(95, 235, this.toggleButton45 = new ToggleButton(this));
        this.toggleButton45.setPadding(144,29 ,37 ,67);
        layout.addView(toggleButton45);
        toggleButton45.setBackgroundColor(Color.parseColor("#19b9a8"));
        // Like the other TimePickers here, no hour or minute is set, so it shows whatever the
        // clock reads when onCreate runs.
        ViewPlacer.placeTimePicker(1094, 489, this.timePicker48 = new TimePicker(this));
        this.timePicker48.setPadding(154,167 ,87 ,17);
        layout.addView(timePicker48);
        timePicker48.setBackgroundColor(Color.parseColor("#43afd6"));
        ViewPlacer.placeGridView(732, 326, this.gridView51 = new GridView(this));
        this.gridView51.setPadding(34,26 ,173 ,193);
        layout.addView(gridView51);
        gridView51.setBackgroundColor(Color.parseColor("#9935ab"));
        ViewPlacer.placeGridView(1874, 577, this.gridView54 = new GridView(this));
        this.gridView54.setPadding(64,118 ,109 ,74);
        layout.addView(gridView54);
        gridView54.setBackgroundColor(Color.parseColor("#aab141"));
        ViewPlacer.placeScrollView(1253, 1597, this.scrollView57 = new ScrollView(this));
        this.scrollView57.setPadding(190,79 ,32 ,76);
        layout.addView(scrollView57);
        scrollView57.setBackgroundColor(Color.parseColor("#ea5b96"));
        ViewPlacer.placeListView(1690, 1561, this.listView60 = new ListView(this));
        this.listView60.setPadding(106,148 ,49 ,171);
        layout.addView(listView60);
        listView60.setBackgroundColor(Color.parseColor("#dbfcc5"));
        // Top padding of 1 px puts this radio button's content against its top edge, with 97 px
        // below it.
        ViewPlacer.placeRadioButton(1404, 1383, this.radioButton63 = new RadioButton(this));
        this.radioButton63.setPadding(38,1 ,189 ,97);
        layout.addView(radioButton63);
        radioButton63.setBackgroundColor(Color.parseColor("#53b329"));
        ViewPlacer.placeCheckBox(906, 274, this.checkBox66 = new CheckBox(this));
        this.checkBox66.setPadding(45,32 ,150 ,168);
        layout.addView(checkBox66);
        checkBox66.setBackgroundColor(Color.parseColor("#add0ba"));
        ViewPlacer.placeEditText(1929, 257, this.editText69 = new EditText(this));
        this.editText69.setPadding(116,79 ,93 ,13);
        layout.addView(editText69);
        editText69.setBackgroundColor(Color.parseColor("#193c52"));
        // One of several DatePickers in the column. Each keeps its own date, since nothing links
        // them or reads their values.
        ViewPlacer.placeDatePicker(314, 1104, this.datePicker72 = new DatePicker(this));
        this.datePicker72.setPadding(146,138 ,74 ,120);
        layout.addView(datePicker72);
        datePicker72.setBackgroundColor(Color.parseColor("#074d73"));
        ViewPlacer.placeRatingBar(1729, 1655, this.ratingBar75 = new RatingBar(this));
        this.ratingBar75.setPadding(158,40 ,155 ,89);
        layout.addView(ratingBar75);
        ratingBar75.setBackgroundColor(Color.parseColor("#4b7613"));
        ViewPlacer.placeProgressBar(779, 155, this.progressBar78 = new ProgressBar(this));
        this.progressBar78.setPadding(4,195 ,182 ,125);
        layout.addView(progressBar78);
        progressBar78.setBackgroundColor(Color.parseColor("#a48266"));
        ViewPlacer.placeDatePicker(769, 1945, this.datePicker81 = new DatePicker(this));
        this.datePicker81.setPadding(27,112 ,83 ,86);
        layout.addView(datePicker81);
        datePicker81.setBackgroundColor(Color.parseColor("#6abdf4"));
        // The third AdLogger.placeImageView call, with integers first and the view last, in the
        // same shape as the two before it.
        AdLogger.placeImageView(518, 457, this.imageView84 = new ImageView(this));
        this.imageView84.setPadding(78,71 ,139 ,98);
        layout.addView(imageView84);
        imageView84.setBackgroundColor(Color.parseColor("#32fcc7"));
        AdLogger.placeLinearLayout(674, this.linearLayout87 = new LinearLayout(this), 615);
        this.linearLayout87.setPadding(117,52 ,190 ,82);
        layout.addView(linearLayout87);
        linearLayout87.setBackgroundColor(Color.parseColor("#0f2712"));
        ViewPlacer.placeEditText(354, 1382, this.editText90 = new EditText(this));
        this.editText90.setPadding(184,131 ,117 ,28);
        layout.addView(editText90);
        editText90.setBackgroundColor(Color.parseColor("#ce7d94"));
        AdLogger.placeTextView(this.textView93 = new TextView(this), 309, 1222);
        this.textView93.setPadding(160,58 ,124 ,163);
        layout.addView(textView93);
        textView93.setBackgroundColor(Color.parseColor("#479145"));
        ViewPlacer.placeRadioButton(1357, 1789, this.radioButton96 = new RadioButton(this));
        this.radioButton96.setPadding(58,127 ,10 ,154);
        layout.addView(radioButton96);
        radioButton96.setBackgroundColor(Color.parseColor("#74703e"));
        // Padding of 128 and 175 px on the sides leaves 303 px of this picker's width as inset
        // around its clock or wheels.
        ViewPlacer.placeTimePicker(663, 634, this.timePicker99 = new TimePicker(this));
        this.timePicker99.setPadding(128,186 ,175 ,64);
        layout.addView(timePicker99);
        timePicker99.setBackgroundColor(Color.parseColor("#b564fa"));
        FrameLayoutFactory.placeFrameLayout(623, 1757, this.frameLayout102 = new FrameLayout(this));
        this.frameLayout102.setPadding(38,102 ,58 ,181);
        layout.addView(frameLayout102);
        frameLayout102.setBackgroundColor(Color.parseColor("#1d7c9d"));
        ViewPlacer.placeCheckBox(1661, 187, this.checkBox105 = new CheckBox(this));
        this.checkBox105.setPadding(126,32 ,134 ,123);
        layout.addView(checkBox105);
        checkBox105.setBackgroundColor(Color.parseColor("#7aa3db"));
        ViewPlacer.placeToggleButton(285, 277, this.toggleButton108 = new ToggleButton(this));
        this.toggleButton108.setPadding(8,138 ,23 ,17);
        layout.addView(toggleButton108);
        toggleButton108.setBackgroundColor(Color.parseColor("#8aff01"));
        // This ProgressBar has a bottom padding of 9 px, so its indeterminate drawable sits low,
        // under a 113 px top inset.
        ViewPlacer.placeProgressBar(119, 849, this.progressBar111 = new ProgressBar(this));
        this.progressBar111.setPadding(58,113 ,133 ,9);
        layout.addView(progressBar111);
        progressBar111.setBackgroundColor(Color.parseColor("#61cfaa"));
        // This is the last child added. Because it is lowest in the root, it is the one most
        // likely to start out below the visible area.
        AdLogger.placeLinearLayout(1891, this.linearLayout114 = new LinearLayout(this), 57);
        // The 184 + 101 = 285 px of horizontal padding and 121 + 138 = 259 px of vertical padding
        // give this empty layout its bulk.
        this.linearLayout114.setPadding(184,121 ,101 ,138);
        layout.addView(linearLayout114);
        // This is the last background set before onCreate returns. The framework then measures the
        // ScrollView, and only then is the full height of all 155 children known and the scroll
        // range fixed.
        linearLayout114.setBackgroundColor(Color.parseColor("#ecb003"));
    }
}
