/*
 * Builds one scrolling screen entirely in code when the activity is created, with no layout
 * resource. onCreate makes a ScrollView the content view and gives it one vertical LinearLayout as
 * its only child. It then appends widgets to that layout one block at a time. Each block creates a
 * widget, keeps it in a public field, passes it with two ints to a static placement helper from
 * ViewPlacer, AdLogger or FrameLayoutFactory, sets its padding, appends it and finally sets its
 * background. Screen order is block order. None of the appended widgets gets text, an adapter,
 * children or a listener here.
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
 * Activity with a single method, onCreate; all other lifecycle behaviour is the default Activity
 * behaviour. The screen it builds has no listeners wired in, so widgets respond to touch only
 * through their own built-in behaviour.
 */
public class MoeiwarhhezActivity extends Activity {
	/**
	 * Every field below is public and holds one widget made in onCreate. Each stays null until
	 * onCreate runs on that activity instance, and each instance fills its own set, so an instance
	 * made on recreation holds new views, not the old ones.
	 */
	public RelativeLayout relativeLayout216;
	public ListView listView222;
	public Button button228;
	public ToggleButton toggleButton234;
	public Switch switch240;
	public Spinner spinner246;
	public ScrollView scrollView252;
	public GridView gridView258;
	public TableLayout tableLayout264;
	public Switch switch270;
	public ToggleButton toggleButton276;
	public CheckBox checkBox282;
	public LinearLayout linearLayout288;
	public GridView gridView1;
	public ListView listView7;
	public LinearLayout linearLayout13;
	public FrameLayout frameLayout19;
	public TextView textView25;
	public DatePicker datePicker31;
	public SeekBar seekBar37;
	public ListView listView43;
	public RelativeLayout relativeLayout49;
	public Spinner spinner55;
	public SeekBar seekBar61;
	public CheckBox checkBox67;
	public LinearLayout linearLayout73;
	public TextView textView79;
	public Switch switch85;
	public ImageView imageView91;
	public TextView textView97;
	public TableLayout tableLayout;
	public ProgressBar progressBar109;
	public ImageView imageView115;
	public EditText editText121;
	public CheckBox checkBox126;
	public LinearLayout linearLayout131;
	public ViewFlipper viewFlipper136;
	public ListView listView141;
	public DatePicker datePicker146;
	public TimePicker timePicker151;
	public DatePicker datePicker156;
	public Button button161;
	public ScrollView scrollView166;
	public TextView textView171;
	public Spinner spinner176;
	public RelativeLayout relativeLayout181;
	public TableLayout tableLayout186;
	public RatingBar ratingBar191;
	public Spinner spinner196;
	public ToggleButton toggleButton201;
	public GridView gridView206;
	public ListView listView211;
	public GridView gridView217;
	public RadioButton radioButton223;
	public ViewFlipper viewFlipper229;
	public TimePicker timePicker235;
	public ViewFlipper viewFlipper241;
	public CheckBox checkBox247;
	public TimePicker timePicker253;
	public DatePicker datePicker259;
	public Spinner spinner265;
	public Switch switch271;
	public TableLayout tableLayout277;
	public RelativeLayout relativeLayout283;
	public ListView listView289;
	public TextView textView2;
	public FrameLayout frameLayout8;
	public Spinner spinner14;
	public ScrollView scrollView20;
	public ProgressBar progressBar26;
	public LinearLayout linearLayout32;
	public Switch switch38;
	public TextView textView44;
	public ListView listView50;
	public Spinner spinner56;
	public Button button62;
	public ImageView imageView68;
	public CheckBox checkBox74;
	public Button button80;
	public SeekBar seekBar86;
	public GridView gridView92;
	public Spinner spinner98;
	public EditText editText104;
	public ToggleButton toggleButton110;
	public SeekBar seekBar116;
	public TimePicker timePicker122;
	public ImageView imageView127;
	public ListView listView132;
	public ProgressBar progressBar137;
	public ScrollView scrollView142;
	public Switch switch147;
	public SeekBar seekBar152;
	public ScrollView scrollView157;
	public FrameLayout frameLayout162;
	public SeekBar seekBar167;
	public Spinner spinner172;
	public ViewFlipper viewFlipper177;
	public EditText editText182;
	public SeekBar seekBar187;
	public Switch switch192;
	public ImageView imageView197;
	public ViewFlipper viewFlipper202;
	public TimePicker timePicker207;
	public LinearLayout linearLayout212;
	public TableLayout tableLayout218;
	public Button button224;
	public TextView textView230;
	public LinearLayout linearLayout236;
	public Switch switch242;
	public TimePicker timePicker248;
	public LinearLayout linearLayout254;
	public ListView listView260;
	public EditText editText266;
	public ProgressBar progressBar272;
	public DatePicker datePicker278;
	public RadioButton radioButton284;
	public EditText editText290;
	public ListView listView3;
	public GridView gridView9;
	public ScrollView scrollView15;
	public RatingBar ratingBar21;
	public ListView listView27;
	public Switch switch33;
	public ScrollView scrollView39;
	public TableLayout tableLayout45;
	public RadioButton radioButton51;
	public RatingBar ratingBar57;
	public EditText editText63;
	public RatingBar ratingBar69;
	public RelativeLayout relativeLayout75;
	public Switch switch81;
	public ViewFlipper viewFlipper87;
	public ProgressBar progressBar93;
	public GridView gridView99;
	public ScrollView scrollView105;
	public Button button111;
	public CheckBox checkBox117;
	public SeekBar seekBar123;
	public RatingBar ratingBar128;
	public Button button133;
	public TextView textView138;
	public SeekBar seekBar143;
	public ViewFlipper viewFlipper148;
	public TextView textView153;
	public ViewFlipper viewFlipper158;
	public RelativeLayout relativeLayout163;
	public CheckBox checkBox168;
	public GridView gridView173;
	public FrameLayout frameLayout178;
	public RatingBar ratingBar183;
	public LinearLayout linearLayout188;
	public ListView listView193;
	public TextView textView198;
	public ScrollView scrollView203;
	public RatingBar ratingBar208;
	public TextView textView213;
	public TextView textView219;
	public GridView gridView225;
	public FrameLayout frameLayout231;
	public ScrollView scrollView237;
	public Spinner spinner243;
	public FrameLayout frameLayout249;
	public ScrollView scrollView255;
	public Button button261;
	public RadioButton radioButton267;
	public FrameLayout frameLayout273;
	public Switch switch279;
	public DatePicker datePicker285;
	public CheckBox checkBox291;
	public ScrollView scrollView4;
	public CheckBox checkBox10;
	public FrameLayout frameLayout16;
	public GridView gridView22;
	public SeekBar seekBar28;
	public TimePicker timePicker34;
	public GridView gridView40;
	public TimePicker timePicker46;
	public ToggleButton toggleButton52;
	public ImageView imageView58;
	public ViewFlipper viewFlipper64;
	public Button button70;
	public RadioButton radioButton76;
	public ImageView imageView82;
	public RadioButton radioButton88;
	public SeekBar seekBar94;
	public RatingBar ratingBar100;
	public ProgressBar progressBar106;
	public RelativeLayout relativeLayout112;
	public RadioButton radioButton118;
	public FrameLayout frameLayout124;
	public ProgressBar progressBar129;
	public RatingBar ratingBar134;
	public EditText editText139;
	public GridView gridView144;
	public Spinner spinner149;
	public Switch switch154;
	public TableLayout tableLayout159;
	public ImageView imageView164;
	public TimePicker timePicker169;
	public Switch switch174;
	public FrameLayout frameLayout179;
	public Spinner spinner184;
	public ScrollView scrollView189;
	public RelativeLayout relativeLayout194;
	public DatePicker datePicker199;
	public EditText editText204;
	public FrameLayout frameLayout209;
	public ToggleButton toggleButton214;
	public EditText editText220;
	public SeekBar seekBar226;
	public ViewFlipper viewFlipper232;
	public ScrollView scrollView238;
	public RadioButton radioButton244;
	public ToggleButton toggleButton250;
	public FrameLayout frameLayout256;
	public TableLayout tableLayout262;
	public ImageView imageView268;
	public GridView gridView274;
	public DatePicker datePicker280;
	public ViewFlipper viewFlipper286;
	public ScrollView scrollView292;
	public ViewFlipper viewFlipper5;
	public TableLayout tableLayout11;
	public Switch switch17;
	public Button button23;
	public DatePicker datePicker29;
	public TimePicker timePicker35;
	public LinearLayout linearLayout41;
	public TextView textView47;
	public ScrollView scrollView53;
	public ListView listView59;
	public RatingBar ratingBar65;
	public ToggleButton toggleButton71;
	public FrameLayout frameLayout77;
	public TableLayout tableLayout83;
	public RelativeLayout relativeLayout89;
	public ProgressBar progressBar95;
	public RelativeLayout relativeLayout101;
	public SeekBar seekBar107;
	public DatePicker datePicker113;
	public TableLayout tableLayout119;
	public Switch switch125;
	public ProgressBar progressBar130;
	public ViewFlipper viewFlipper135;
	public RadioButton radioButton140;
	public DatePicker datePicker145;
	public ProgressBar progressBar150;
	public ScrollView scrollView155;
	public Button button160;
	public CheckBox checkBox165;
	public Button button170;
	public Button button175;
	public EditText editText180;
	public DatePicker datePicker185;
	public RatingBar ratingBar190;
	public TextView textView195;
	public ViewFlipper viewFlipper200;
	public ImageView imageView205;
	public Button button210;
	public TextView textView215;
	public GridView gridView221;
	public TimePicker timePicker227;
	public TextView textView233;
	public ScrollView scrollView239;
	public ListView listView245;
	public GridView gridView251;
	public Button button257;
	public TableLayout tableLayout263;
	public GridView gridView269;
	public TextView textView275;
	public TableLayout tableLayout281;
	public RatingBar ratingBar287;
	public ListView listView293;
	public TableLayout tableLayout6;
	public ViewFlipper viewFlipper12;
	public TableLayout tableLayout18;
	public SeekBar seekBar24;
	public ToggleButton toggleButton30;
	public Spinner spinner36;
	public ScrollView scrollView42;
	public ListView listView48;
	public EditText editText54;
	public CheckBox checkBox60;
	public Switch switch66;
	public SeekBar seekBar72;
	public Switch switch78;
	public TimePicker timePicker84;
	public ToggleButton toggleButton90;
	public DatePicker datePicker96;
	public SeekBar seekBar102;
	public ProgressBar progressBar108;
	public RadioButton radioButton114;
	public ListView listView120;

	/**
	 * Final, so no subclass can change how the screen is built. The framework calls this once per
	 * activity instance, including the new instance made on recreation, so each instance builds
	 * its own fresh tree. savedInstanceState is only passed to the superclass. No view id is set
	 * in this method, and the framework saves per-view state only for views that have an id.
	 * Checked boxes, slider positions and typed text therefore come back after recreation only if
	 * a placement helper assigns ids.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Has to run first. Activity requires every override of onCreate to call it, and the
		// framework throws SuperNotCalledException after onCreate returns if the call was skipped.
		super.onCreate(savedInstanceState);
		// Made before the ScrollView but has no parent until rootScroll.addView below; every
		// widget of the screen ends up inside this one layout.
		LinearLayout mainLayout = new LinearLayout(this);
		// Added to the content ScrollView before any child is added. Each later addView therefore
		// changes a view that is already part of the window.
		ScrollView rootScroll = new ScrollView(this);
		this.setContentView(rootScroll);
		// The one direct child the root ScrollView may hold. ScrollView throws
		// IllegalStateException when a second child is added, so new widgets must go into
		// mainLayout, never into rootScroll.
		rootScroll.addView(mainLayout);
		// ScrollView is a FrameLayout, so its child takes FrameLayout.LayoutParams. The
		// MATCH_PARENT height does not stretch the layout to the screen. Without fill-viewport,
		// which is not turned on here, ScrollView measures its child with no height limit.
		// mainLayout is therefore as tall as its children and its padding add up to, and shorter
		// content leaves the window background showing below it.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation: children stack top to bottom in the exact order of the addView
		// calls below, so reordering those calls reorders the screen. No weights are set, and the
		// root is inside a ScrollView. Children that extend past the bottom edge can be scrolled
		// into view.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB as a fully opaque colour: #95fd7c gives alpha 255, red 0x95 =
		// 149, green 0xfd = 253, blue 0x7c = 124. It shows only where no child covers the layout.
		// Every background in this method goes through parseColor except one. A string it cannot
		// read throws IllegalArgumentException, ending onCreate with a crash.
		mainLayout.setBackgroundColor(Color.parseColor("#95fd7c"));
		

        // Each block runs the same five steps in the same order: create, place, pad, add, colour.
        // The placement call comes before addView, so any layout params it gives the view are what
        // addView reads. LinearLayout converts params of another class into its own and keeps
        // width and height. Params of another class set after the view is already inside the
        // LinearLayout would skip that conversion. LinearLayout then casts each child's params to
        // its own type while measuring, which would throw ClassCastException.
        relativeLayout216 = new RelativeLayout(this);
        // Every numeric argument given to a placement helper in this method lies between 0 and
        // 1995. Some are 0, for example the second argument for editText139 and the second argument
        // of the AdLogger.placeImageView call for imageView164. The helper's meaning for these
        // values lives in ViewPlacer.
        ViewPlacer.placeRelativeLayout(1969, 738, relativeLayout216);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the same values
        // look smaller on denser screens. Here the content box loses 8 + 68 = 76 pixels across and
        // 171 + 132 = 303 pixels down. These values survive the later colour because a plain
        // colour background reports no padding of its own. View resets padding only for
        // backgrounds that report some.
        relativeLayout216.setPadding(8, 171, 68, 132);
        // The first child appended, so it sits at the top of the screen. A child with no layout
        // params of its own gets MATCH_PARENT width and WRAP_CONTENT height from the vertical
        // LinearLayout. Otherwise the params left by the placement call are used.
        mainLayout.addView(relativeLayout216);
        // Colouring after addView still takes effect, because a new background makes the view
        // redraw. Of the five steps, only placing before adding carries a reason, given above.
        relativeLayout216.setBackgroundColor(Color.parseColor("#fe49aa"));

        listView222 = new ListView(this);
        ViewPlacer.placeListView(1364, 1449, listView222);
        // No adapter is given in this method, so the list shows no rows, only its colour. Padding
        // narrows the area where rows would appear by 177 + 133 = 310 pixels across and 55 + 167 =
        // 222 down.
        listView222.setPadding(177, 55, 133, 167);
        mainLayout.addView(listView222);
        listView222.setBackgroundColor(Color.parseColor("#9d031c"));

        button228 = new Button(this);
        ViewPlacer.placeButton(1320, 4, button228);
        button228.setPadding(33, 198, 146, 61);
        mainLayout.addView(button228);
        // setBackgroundColor replaces the Button's default background, including its pressed and
        // focused looks, with one flat colour. The background therefore no longer changes when the
        // button is pressed. No click listener is set, so a tap does nothing in this class.
        button228.setBackgroundColor(Color.parseColor("#064ab2"));

        toggleButton234 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1784, 1106, toggleButton234);
        toggleButton234.setPadding(77, 182, 116, 194);
        mainLayout.addView(toggleButton234);
        // Replacing a ToggleButton's background with a plain colour also drops the on/off
        // indicator that its default background carries. The on/off text is left as the sign of
        // its state. Taps still flip the state, but nothing here listens for it.
        toggleButton234.setBackgroundColor(Color.parseColor("#6592b2"));

        switch240 = new Switch(this);
        ViewPlacer.placeSwitch(292, 1630, switch240);
        switch240.setPadding(110, 32, 197, 140);
        mainLayout.addView(switch240);
        // The colour fills only the view's background. A Switch draws its thumb and track from
        // separate drawables, which keep their default look on top of it.
        switch240.setBackgroundColor(Color.parseColor("#2978b7"));

        spinner246 = new Spinner(this);
        ViewPlacer.placeSpinner(1040, 105, spinner246);
        spinner246.setPadding(33, 135, 80, 76);
        // With no adapter the spinner has no entries and no selection, and getSelectedItem returns
        // null. Code that later reads a choice from any spinner field here must handle null.
        mainLayout.addView(spinner246);
        spinner246.setBackgroundColor(Color.parseColor("#973d24"));

        // A second ScrollView, nested in the root one. It gets no child here. Like the root it can
        // hold only one, so anything put into it later must be wrapped in a single container
        // first.
        scrollView252 = new ScrollView(this);
        ViewPlacer.placeScrollView(1567, 1103, scrollView252);
        scrollView252.setPadding(103, 61, 136, 87);
        mainLayout.addView(scrollView252);
        scrollView252.setBackgroundColor(Color.parseColor("#91edc5"));

        gridView258 = new GridView(this);
        ViewPlacer.placeGridView(1942, 188, gridView258);
        // Without an adapter the grid has no cells; only its colour and padding show. With padding
        // 167, 48, 70, 3, cells would be inset 237 pixels across in total and only 3 pixels from
        // the bottom edge.
        gridView258.setPadding(167, 48, 70, 3);
        mainLayout.addView(gridView258);
        gridView258.setBackgroundColor(Color.parseColor("#58d633"));

        tableLayout264 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1397, 225, tableLayout264);
        // TableLayout is a vertical LinearLayout that expects TableRow children. None are added,
        // so there are no columns. If its height wraps content, it is exactly its padding: 94 +
        // 103 = 197 pixels.
        tableLayout264.setPadding(120, 94, 132, 103);
        mainLayout.addView(tableLayout264);
        tableLayout264.setBackgroundColor(Color.parseColor("#4d7291"));

        switch270 = new Switch(this);
        ViewPlacer.placeSwitch(984, 896, switch270);
        switch270.setPadding(123, 82, 134, 4);
        mainLayout.addView(switch270);
        // #677e73 decodes to red 103, green 126, blue 115. Every colour string in this method has
        // six hex digits and no alpha digits, so every parsed background here is fully opaque.
        switch270.setBackgroundColor(Color.parseColor("#677e73"));

        toggleButton276 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1299, 440, toggleButton276);
        toggleButton276.setPadding(126, 34, 112, 49);
        mainLayout.addView(toggleButton276);
        toggleButton276.setBackgroundColor(Color.parseColor("#617f85"));

        checkBox282 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1700, 1895, checkBox282);
        // On a left-to-right screen a CheckBox draws its check mark at the left edge. Its text
        // starts after the mark plus the left padding, so the 140 pixels here form a gap between
        // mark and text rather than moving the mark. The right padding of 162 and the small top
        // and bottom values, 39 and 14, apply as usual.
        checkBox282.setPadding(140, 39, 162, 14);
        mainLayout.addView(checkBox282);
        checkBox282.setBackgroundColor(Color.parseColor("#a9c3b3"));

        // This block differs from its neighbours in two ways. It is placed by
        // AdLogger.placeLinearLayout rather than by a ViewPlacer method, and its background comes
        // from a CornerBackground drawable instead of a parsed colour.
        linearLayout288 = new LinearLayout(this);
        // Argument order here is int, view, int. Other helpers in this method take view, int, int
        // (AdLogger.placeTextView) or int, int, view (AdLogger.placeImageView,
        // FrameLayoutFactory.placeFrameLayout, ViewPlacer). Keep each call's order as written when
        // editing.
        AdLogger.placeLinearLayout(1018, linearLayout288, 1474);
        // With no children, a LinearLayout whose height wraps content is exactly as tall as its
        // padding: 80 + 175 = 255 pixels. In addition, 112 + 159 = 271 pixels of its width hold no
        // content.
        linearLayout288.setPadding(112, 80, 159, 175);
        mainLayout.addView(linearLayout288);
        // setBackground installs the CornerDrawable in place of any colour. If a drawable reports
        // padding of its own, View applies that padding instead of the values set just above.
        // Because padding is set first, the final padding here depends on CornerDrawable. The two
        // constructor arguments are passed as written, the second cast to byte.
        linearLayout288.setBackground(new CornerDrawable(17,(byte)0));

        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(1442, 1480, gridView1);
        // Same shape as the grid above: no adapter, so only colour and padding show, here 121 + 63
        // = 184 pixels across and 73 + 190 = 263 down.
        gridView1.setPadding(121, 73, 63, 190);
        mainLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#655f3c"));

        listView7 = new ListView(this);
        ViewPlacer.placeListView(1766, 987, listView7);
        listView7.setPadding(179, 9, 73, 51);
        mainLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#bdce37"));

        linearLayout13 = new LinearLayout(this);
        // A LinearLayout made in code is horizontal unless told otherwise. This one holds no
        // children, so its orientation has no visible effect. Its wrap-content height would be 172
        // + 194 = 366 pixels, all padding.
        AdLogger.placeLinearLayout(1544, linearLayout13, 903);
        linearLayout13.setPadding(82, 172, 132, 194);
        mainLayout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#518c14"));

        frameLayout19 = new FrameLayout(this);
        // Placed through FrameLayoutFactory.placeFrameLayout with the view as the last argument,
        // the same position ViewPlacer uses.
        FrameLayoutFactory.placeFrameLayout(1051, 557, frameLayout19);
        // An empty FrameLayout that wraps content measures to its padding: 15 + 42 = 57 pixels
        // wide and 40 + 57 = 97 tall. Anything added to it later stacks at its top-left corner by
        // default, inside that padding.
        frameLayout19.setPadding(15, 40, 42, 57);
        mainLayout.addView(frameLayout19);
        frameLayout19.setBackgroundColor(Color.parseColor("#32cdb4"));

        textView25 = new TextView(this);
        AdLogger.placeTextView(textView25, 1986, 703);
        // No text is set, yet a TextView with empty text still lays out one line. With a
        // wrap-content height it is one line tall plus 19 + 158 = 177 pixels of padding. Text set
        // later would start 90 pixels from the left edge and wrap 150 pixels before the right
        // edge.
        textView25.setPadding(90, 19, 150, 158);
        mainLayout.addView(textView25);
        textView25.setBackgroundColor(Color.parseColor("#358719"));

        datePicker31 = new DatePicker(this);
        // No date is set, so the picker starts on the device's current date; its mode and size
        // come from the theme. No listener is attached, so a date the user picks is held only by
        // the widget, and nothing in this class reads it.
        ViewPlacer.placeDatePicker(1605, 1176, datePicker31);
        datePicker31.setPadding(124, 199, 117, 84);
        mainLayout.addView(datePicker31);
        datePicker31.setBackgroundColor(Color.parseColor("#07b9a0"));

        seekBar37 = new SeekBar(this);
        // A SeekBar starts at progress 0 out of a maximum of 100. Its bar is drawn inside the
        // padding: on a view 1000 pixels wide, 1000 − 183 − 113 = 704 pixels would remain for it.
        // No change listener is set, so dragging only moves the thumb.
        ViewPlacer.placeSeekBar(505, 1374, seekBar37);
        seekBar37.setPadding(183, 185, 113, 92);
        mainLayout.addView(seekBar37);
        seekBar37.setBackgroundColor(Color.parseColor("#ca71e2"));

        listView43 = new ListView(this);
        ViewPlacer.placeListView(1301, 477, listView43);
        // The third ListView, again with no adapter. Rows set later would be inset 124 from the
        // left and 80 from the right, 204 pixels in all, and 165 + 173 = 338 pixels vertically.
        listView43.setPadding(124, 165, 80, 173);
        mainLayout.addView(listView43);
        listView43.setBackgroundColor(Color.parseColor("#e9a906"));

        relativeLayout49 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1144, 905, relativeLayout49);
        // RelativeLayout positions children by rules relative to each other and to itself. It has
        // no children here, so only its colour and its padding of 36, 153, 122, 81 show for now.
        relativeLayout49.setPadding(36, 153, 122, 81);
        mainLayout.addView(relativeLayout49);
        relativeLayout49.setBackgroundColor(Color.parseColor("#8c331e"));

        spinner55 = new Spinner(this);
        ViewPlacer.placeSpinner(1790, 1511, spinner55);
        spinner55.setPadding(120, 123, 192, 61);
        mainLayout.addView(spinner55);
        spinner55.setBackgroundColor(Color.parseColor("#b7cdda"));

        seekBar61 = new SeekBar(this);
        // Left padding 59 and right padding 185 put the bar off-centre. On a view 1000 pixels wide
        // it would run from 59 to 815.
        ViewPlacer.placeSeekBar(234, 608, seekBar61);
        seekBar61.setPadding(59, 49, 185, 93);
        mainLayout.addView(seekBar61);
        seekBar61.setBackgroundColor(Color.parseColor("#099f08"));

        checkBox67 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1238, 412, checkBox67);
        // Only 2 pixels of bottom padding and 20 on top, against 160 on the left. As with the
        // first CheckBox, the left value widens the gap before the text and does not move the
        // check mark.
        checkBox67.setPadding(160, 20, 46, 2);
        mainLayout.addView(checkBox67);
        checkBox67.setBackgroundColor(Color.parseColor("#9108ed"));

        linearLayout73 = new LinearLayout(this);
        // Placed by AdLogger.placeLinearLayout with 1005 and 703. What those two ints mean lives
        // in that helper. Every call to it in this method passes the view between the two ints.
        AdLogger.placeLinearLayout(1005, linearLayout73, 703);
        linearLayout73.setPadding(149, 64, 189, 161);
        mainLayout.addView(linearLayout73);
        linearLayout73.setBackgroundColor(Color.parseColor("#adb39e"));

        textView79 = new TextView(this);
        // Every TextView in this method is placed by AdLogger.placeTextView in the same shape,
        // view first and then two ints, here 387 and 539.
        AdLogger.placeTextView(textView79, 387, 539);
        textView79.setPadding(22, 28, 171, 66);
        mainLayout.addView(textView79);
        textView79.setBackgroundColor(Color.parseColor("#9d5add"));

        switch85 = new Switch(this);
        ViewPlacer.placeSwitch(1251, 586, switch85);
        switch85.setPadding(70, 42, 83, 145);
        mainLayout.addView(switch85);
        switch85.setBackgroundColor(Color.parseColor("#ed7769"));

        imageView91 = new ImageView(this);
        // Placed through AdLogger.placeImageView with the view last. Two ints come before it, in
        // the order given.
        AdLogger.placeImageView(254, 1102, imageView91);
        // With no drawable, an ImageView whose size wraps content is only its padding: 160 + 93 =
        // 253 pixels wide and 115 + 13 = 128 tall, all of it in the background colour.
        imageView91.setPadding(160, 115, 93, 13);
        mainLayout.addView(imageView91);
        imageView91.setBackgroundColor(Color.parseColor("#c6ddbe"));

        textView97 = new TextView(this);
        AdLogger.placeTextView(textView97, 140, 1935);
        textView97.setPadding(3, 154, 80, 99);
        mainLayout.addView(textView97);
        textView97.setBackgroundColor(Color.parseColor("#afd3fa"));

        tableLayout = new TableLayout(this);
        // The only field whose name carries no number. It is built, padded and added exactly like
        // the numbered TableLayout fields.
        ViewPlacer.placeTableLayout(163, 248, tableLayout);
        tableLayout.setPadding(27, 178, 64, 70);
        mainLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#97e36d"));

        progressBar109 = new ProgressBar(this);
        // Built with the default style, which is indeterminate, so it animates continuously and
        // ignores any progress value. Nothing here stops or hides it.
        ViewPlacer.placeProgressBar(365, 342, progressBar109);
        progressBar109.setPadding(44, 77, 75, 45);
        mainLayout.addView(progressBar109);
        progressBar109.setBackgroundColor(Color.parseColor("#c1e4ba"));

        imageView115 = new ImageView(this);
        AdLogger.placeImageView(1119, 1334, imageView115);
        imageView115.setPadding(97, 155, 157, 137);
        mainLayout.addView(imageView115);
        imageView115.setBackgroundColor(Color.parseColor("#b58a70"));

        editText121 = new EditText(this);
        // Colouring an EditText replaces its default background, which carries the underline and
        // its focus highlight. The field still takes focus and input. No text watcher is set, so
        // typing changes only the widget's own text.
        ViewPlacer.placeEditText(381, 1938, editText121);
        editText121.setPadding(138, 172, 29, 73);
        mainLayout.addView(editText121);
        editText121.setBackgroundColor(Color.parseColor("#820d43"));

        checkBox126 = new CheckBox(this);
        ViewPlacer.placeCheckBox(962, 16, checkBox126);
        checkBox126.setPadding(36, 12, 168, 76);
        mainLayout.addView(checkBox126);
        checkBox126.setBackgroundColor(Color.parseColor("#dbc47c"));

        linearLayout131 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1491, linearLayout131, 1088);
        // Empty horizontal LinearLayout. Its wrap-content height is 185 + 51 = 236 pixels, and 50
        // + 73 = 123 pixels of its width are padding.
        linearLayout131.setPadding(50, 185, 73, 51);
        mainLayout.addView(linearLayout131);
        linearLayout131.setBackgroundColor(Color.parseColor("#852f1a"));

        viewFlipper136 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time. It moves on only when showNext, showPrevious or
        // startFlipping is called, or when auto start is on. None of these happens here and it has
        // no children, so it shows only its colour.
        ViewPlacer.placeViewFlipper(1467, 136, viewFlipper136);
        viewFlipper136.setPadding(65, 163, 90, 17);
        mainLayout.addView(viewFlipper136);
        viewFlipper136.setBackgroundColor(Color.parseColor("#fd6cd3"));

        listView141 = new ListView(this);
        ViewPlacer.placeListView(1818, 741, listView141);
        listView141.setPadding(25, 127, 173, 8);
        mainLayout.addView(listView141);
        listView141.setBackgroundColor(Color.parseColor("#d6aa5c"));

        datePicker146 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1456, 840, datePicker146);
        datePicker146.setPadding(118, 65, 60, 17);
        mainLayout.addView(datePicker146);
        datePicker146.setBackgroundColor(Color.parseColor("#cba2c2"));

        timePicker151 = new TimePicker(this);
        // No time is set, so the picker starts at the current time and follows the device's 12- or
        // 24-hour setting. Padding 46, 141, 87, 127 adds 133 pixels across and 268 down around the
        // picker's own controls.
        ViewPlacer.placeTimePicker(398, 1475, timePicker151);
        timePicker151.setPadding(46, 141, 87, 127);
        mainLayout.addView(timePicker151);
        timePicker151.setBackgroundColor(Color.parseColor("#fcf978"));

        datePicker156 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1524, 471, datePicker156);
        datePicker156.setPadding(149, 34, 188, 25);
        mainLayout.addView(datePicker156);
        datePicker156.setBackgroundColor(Color.parseColor("#49069c"));

        button161 = new Button(this);
        ViewPlacer.placeButton(1757, 1539, button161);
        // With no text, a Button still lays out one line. A wrap-content height is therefore 131 +
        // 186 = 317 pixels plus one line, unless the minimum height from the Button style is
        // larger.
        button161.setPadding(60, 131, 154, 186);
        mainLayout.addView(button161);
        button161.setBackgroundColor(Color.parseColor("#03e23d"));

        scrollView166 = new ScrollView(this);
        ViewPlacer.placeScrollView(654, 1587, scrollView166);
        // Empty nested ScrollView. A ScrollView measures like a FrameLayout around its single
        // child, so with none its wrap-content height is its padding: 106 + 191 = 297 pixels.
        scrollView166.setPadding(120, 106, 142, 191);
        mainLayout.addView(scrollView166);
        scrollView166.setBackgroundColor(Color.parseColor("#bf2214"));

        textView171 = new TextView(this);
        AdLogger.placeTextView(textView171, 967, 1995);
        textView171.setPadding(158, 66, 7, 173);
        mainLayout.addView(textView171);
        textView171.setBackgroundColor(Color.parseColor("#f5fc97"));

        spinner176 = new Spinner(this);
        ViewPlacer.placeSpinner(137, 887, spinner176);
        spinner176.setPadding(52, 24, 181, 180);
        mainLayout.addView(spinner176);
        spinner176.setBackgroundColor(Color.parseColor("#8c4ea8"));

        relativeLayout181 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(687, 728, relativeLayout181);
        relativeLayout181.setPadding(178, 46, 20, 12);
        mainLayout.addView(relativeLayout181);
        relativeLayout181.setBackgroundColor(Color.parseColor("#0ce22d"));

        tableLayout186 = new TableLayout(this);
        ViewPlacer.placeTableLayout(464, 869, tableLayout186);
        tableLayout186.setPadding(159, 77, 176, 98);
        mainLayout.addView(tableLayout186);
        tableLayout186.setBackgroundColor(Color.parseColor("#8b0789"));

        ratingBar191 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1320, 51, ratingBar191);
        // A RatingBar made this way is interactive and starts at a rating of 0. No listener is
        // set, so a rating the user picks is held only by the widget.
        ratingBar191.setPadding(72, 182, 121, 192);
        mainLayout.addView(ratingBar191);
        ratingBar191.setBackgroundColor(Color.parseColor("#4d5d37"));

        spinner196 = new Spinner(this);
        ViewPlacer.placeSpinner(911, 1867, spinner196);
        spinner196.setPadding(66, 68, 126, 30);
        mainLayout.addView(spinner196);
        spinner196.setBackgroundColor(Color.parseColor("#044241"));

        toggleButton201 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1657, 1823, toggleButton201);
        toggleButton201.setPadding(144, 73, 159, 97);
        mainLayout.addView(toggleButton201);
        toggleButton201.setBackgroundColor(Color.parseColor("#77f1c1"));

        gridView206 = new GridView(this);
        ViewPlacer.placeGridView(1957, 1056, gridView206);
        gridView206.setPadding(88, 18, 171, 71);
        mainLayout.addView(gridView206);
        gridView206.setBackgroundColor(Color.parseColor("#70c285"));

        listView211 = new ListView(this);
        ViewPlacer.placeListView(1690, 968, listView211);
        listView211.setPadding(199, 145, 192, 123);
        mainLayout.addView(listView211);
        listView211.setBackgroundColor(Color.parseColor("#cbda01"));

        gridView217 = new GridView(this);
        ViewPlacer.placeGridView(916, 1159, gridView217);
        gridView217.setPadding(21, 158, 185, 195);
        mainLayout.addView(gridView217);
        gridView217.setBackgroundColor(Color.parseColor("#58336f"));

        radioButton223 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1334, 1012, radioButton223);
        // Not inside a RadioGroup, so it is not exclusive with the other radio buttons here.
        // RadioButton only toggles from unchecked to checked, so once tapped on it stays checked,
        // and nothing in this class can clear it.
        radioButton223.setPadding(35, 2, 187, 36);
        mainLayout.addView(radioButton223);
        radioButton223.setBackgroundColor(Color.parseColor("#df190d"));

        viewFlipper229 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1408, 922, viewFlipper229);
        // Second ViewFlipper, in the same state as the first: no children and no flipping. Padding
        // 168, 33, 192, 151 reserves 360 pixels across for any child added later.
        viewFlipper229.setPadding(168, 33, 192, 151);
        mainLayout.addView(viewFlipper229);
        viewFlipper229.setBackgroundColor(Color.parseColor("#d428e3"));

        timePicker235 = new TimePicker(this);
        ViewPlacer.placeTimePicker(696, 52, timePicker235);
        timePicker235.setPadding(83, 42, 37, 18);
        mainLayout.addView(timePicker235);
        timePicker235.setBackgroundColor(Color.parseColor("#b57f5b"));

        viewFlipper241 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1852, 302, viewFlipper241);
        viewFlipper241.setPadding(107, 53, 56, 94);
        mainLayout.addView(viewFlipper241);
        viewFlipper241.setBackgroundColor(Color.parseColor("#39ecb5"));

        checkBox247 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1678, 18, checkBox247);
        checkBox247.setPadding(49, 185, 9, 128);
        mainLayout.addView(checkBox247);
        checkBox247.setBackgroundColor(Color.parseColor("#3b4ce0"));

        timePicker253 = new TimePicker(this);
        ViewPlacer.placeTimePicker(353, 1348, timePicker253);
        timePicker253.setPadding(150, 1, 106, 47);
        mainLayout.addView(timePicker253);
        timePicker253.setBackgroundColor(Color.parseColor("#3e5f3b"));

        datePicker259 = new DatePicker(this);
        ViewPlacer.placeDatePicker(57, 1299, datePicker259);
        datePicker259.setPadding(17, 121, 153, 57);
        mainLayout.addView(datePicker259);
        datePicker259.setBackgroundColor(Color.parseColor("#406843"));

        spinner265 = new Spinner(this);
        ViewPlacer.placeSpinner(1128, 580, spinner265);
        spinner265.setPadding(104, 178, 43, 130);
        mainLayout.addView(spinner265);
        spinner265.setBackgroundColor(Color.parseColor("#d1f42d"));

        switch271 = new Switch(this);
        ViewPlacer.placeSwitch(1979, 1956, switch271);
        // Right padding is only 12. A Switch draws its thumb and track against the right padding
        // edge, so they sit 12 pixels in from the right. Left padding of 32 matters only for text,
        // which is empty.
        switch271.setPadding(32, 118, 12, 146);
        mainLayout.addView(switch271);
        switch271.setBackgroundColor(Color.parseColor("#f6a30d"));

        tableLayout277 = new TableLayout(this);
        ViewPlacer.placeTableLayout(380, 1251, tableLayout277);
        tableLayout277.setPadding(119, 33, 57, 186);
        mainLayout.addView(tableLayout277);
        tableLayout277.setBackgroundColor(Color.parseColor("#c8d4d1"));

        relativeLayout283 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(24, 16, relativeLayout283);
        relativeLayout283.setPadding(158, 70, 39, 91);
        mainLayout.addView(relativeLayout283);
        relativeLayout283.setBackgroundColor(Color.parseColor("#1fabb6"));

        listView289 = new ListView(this);
        ViewPlacer.placeListView(1129, 541, listView289);
        // Another adapter-less list. Its bottom padding of 171 is much larger than its top of 58,
        // so rows added later would stop 171 pixels above the lower edge.
        listView289.setPadding(19, 58, 52, 171);
        mainLayout.addView(listView289);
        listView289.setBackgroundColor(Color.parseColor("#e03c38"));

        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 247, 1927);
        textView2.setPadding(76, 41, 4, 77);
        mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#5a35a5"));

        frameLayout8 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(944, 345, frameLayout8);
        frameLayout8.setPadding(144, 178, 199, 196);
        mainLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#8d29e5"));

        spinner14 = new Spinner(this);
        ViewPlacer.placeSpinner(415, 1111, spinner14);
        // A Spinner's default background includes its drop-down arrow. Replacing it with a colour
        // removes the arrow too, leaving an empty coloured box inset by 127 + 110 = 237 pixels
        // across.
        spinner14.setPadding(127, 136, 110, 68);
        mainLayout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#843b11"));

        scrollView20 = new ScrollView(this);
        ViewPlacer.placeScrollView(465, 1499, scrollView20);
        // Empty ScrollView. Its wrap-content height is 15 + 132 = 147 pixels of padding. The left
        // padding of 49 and right of 198 would shape its single child's width once one is added.
        scrollView20.setPadding(49, 15, 198, 132);
        mainLayout.addView(scrollView20);
        scrollView20.setBackgroundColor(Color.parseColor("#913df0"));

        progressBar26 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1162, 437, progressBar26);
        progressBar26.setPadding(108, 8, 43, 196);
        mainLayout.addView(progressBar26);
        progressBar26.setBackgroundColor(Color.parseColor("#5de111"));

        linearLayout32 = new LinearLayout(this);
        AdLogger.placeLinearLayout(287, linearLayout32, 284);
        // Nearly all horizontal padding is on the left, 151 against 6 on the right. Content added
        // later to this horizontal layout would start 151 pixels in. The top is 2 and the bottom
        // 80.
        linearLayout32.setPadding(151, 2, 6, 80);
        mainLayout.addView(linearLayout32);
        linearLayout32.setBackgroundColor(Color.parseColor("#2b5346"));

        switch38 = new Switch(this);
        ViewPlacer.placeSwitch(70, 419, switch38);
        // Thumb and track sit against the right padding edge, 114 pixels in. The 107-pixel left
        // padding has no effect on them while the text is empty.
        switch38.setPadding(107, 102, 114, 158);
        mainLayout.addView(switch38);
        switch38.setBackgroundColor(Color.parseColor("#549f93"));

        textView44 = new TextView(this);
        AdLogger.placeTextView(textView44, 208, 642);
        textView44.setPadding(8, 62, 104, 154);
        mainLayout.addView(textView44);
        textView44.setBackgroundColor(Color.parseColor("#9a1dc5"));

        listView50 = new ListView(this);
        ViewPlacer.placeListView(128, 1451, listView50);
        listView50.setPadding(117, 155, 172, 19);
        mainLayout.addView(listView50);
        listView50.setBackgroundColor(Color.parseColor("#59fc0e"));

        spinner56 = new Spinner(this);
        ViewPlacer.placeSpinner(412, 637, spinner56);
        spinner56.setPadding(97, 113, 79, 145);
        mainLayout.addView(spinner56);
        spinner56.setBackgroundColor(Color.parseColor("#bd77c9"));

        button62 = new Button(this);
        ViewPlacer.placeButton(280, 1553, button62);
        // Top padding 0 and bottom 54. With a wrap-content height the view is one empty line plus
        // 54 pixels, or the Button style's minimum height if that is larger.
        button62.setPadding(78, 0, 67, 54);
        mainLayout.addView(button62);
        button62.setBackgroundColor(Color.parseColor("#03272d"));

        imageView68 = new ImageView(this);
        // Another empty ImageView. Its wrap-content size would be 133 + 182 = 315 pixels wide and
        // 129 + 183 = 312 tall.
        AdLogger.placeImageView(858, 902, imageView68);
        imageView68.setPadding(133, 129, 182, 183);
        mainLayout.addView(imageView68);
        imageView68.setBackgroundColor(Color.parseColor("#7d08c5"));

        checkBox74 = new CheckBox(this);
        ViewPlacer.placeCheckBox(432, 755, checkBox74);
        checkBox74.setPadding(116, 42, 126, 13);
        mainLayout.addView(checkBox74);
        checkBox74.setBackgroundColor(Color.parseColor("#401f8c"));

        button80 = new Button(this);
        ViewPlacer.placeButton(918, 1665, button80);
        button80.setPadding(115, 183, 27, 12);
        mainLayout.addView(button80);
        button80.setBackgroundColor(Color.parseColor("#98763e"));

        seekBar86 = new SeekBar(this);
        ViewPlacer.placeSeekBar(445, 1003, seekBar86);
        // Starts at 0 of 100 like every SeekBar here. On a 1000-pixel-wide view, padding 54 and
        // 107 leave 839 pixels for the bar.
        seekBar86.setPadding(54, 70, 107, 111);
        mainLayout.addView(seekBar86);
        seekBar86.setBackgroundColor(Color.parseColor("#208ec7"));

        gridView92 = new GridView(this);
        ViewPlacer.placeGridView(1231, 459, gridView92);
        gridView92.setPadding(141, 190, 160, 94);
        mainLayout.addView(gridView92);
        gridView92.setBackgroundColor(Color.parseColor("#6d2dff"));

        spinner98 = new Spinner(this);
        ViewPlacer.placeSpinner(901, 1674, spinner98);
        spinner98.setPadding(159, 188, 52, 182);
        mainLayout.addView(spinner98);
        spinner98.setBackgroundColor(Color.parseColor("#e05587"));

        editText104 = new EditText(this);
        ViewPlacer.placeEditText(865, 155, editText104);
        // Padding 68, 19, 165, 27 leaves little room above and below the text line: a wrap-content
        // height is one line plus 46 pixels.
        editText104.setPadding(68, 19, 165, 27);
        mainLayout.addView(editText104);
        editText104.setBackgroundColor(Color.parseColor("#c2eb4f"));

        toggleButton110 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1952, 988, toggleButton110);
        toggleButton110.setPadding(177, 183, 52, 45);
        mainLayout.addView(toggleButton110);
        toggleButton110.setBackgroundColor(Color.parseColor("#ae52f2"));

        seekBar116 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1408, 147, seekBar116);
        // Padding of 102 on the left and 135 on the right leaves 763 pixels of bar on a view 1000
        // pixels wide. The 101 top and 172 bottom add height around it.
        seekBar116.setPadding(102, 101, 135, 172);
        mainLayout.addView(seekBar116);
        seekBar116.setBackgroundColor(Color.parseColor("#f4a9ee"));

        timePicker122 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1928, 1978, timePicker122);
        timePicker122.setPadding(27, 25, 79, 89);
        mainLayout.addView(timePicker122);
        timePicker122.setBackgroundColor(Color.parseColor("#bcfb09"));

        imageView127 = new ImageView(this);
        AdLogger.placeImageView(1038, 1167, imageView127);
        imageView127.setPadding(25, 37, 141, 171);
        mainLayout.addView(imageView127);
        imageView127.setBackgroundColor(Color.parseColor("#257944"));

        listView132 = new ListView(this);
        ViewPlacer.placeListView(570, 834, listView132);
        listView132.setPadding(124, 122, 70, 179);
        mainLayout.addView(listView132);
        listView132.setBackgroundColor(Color.parseColor("#4ac80c"));

        progressBar137 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1136, 1363, progressBar137);
        progressBar137.setPadding(110, 45, 38, 76);
        mainLayout.addView(progressBar137);
        progressBar137.setBackgroundColor(Color.parseColor("#41022c"));

        scrollView142 = new ScrollView(this);
        ViewPlacer.placeScrollView(1075, 527, scrollView142);
        scrollView142.setPadding(102, 144, 97, 59);
        mainLayout.addView(scrollView142);
        scrollView142.setBackgroundColor(Color.parseColor("#a54483"));

        switch147 = new Switch(this);
        ViewPlacer.placeSwitch(189, 15, switch147);
        // A Switch with empty text shows only thumb and track. These are drawn against the right
        // padding edge, 29 pixels in, so the 191-pixel left padding changes nothing visible.
        switch147.setPadding(191, 99, 29, 78);
        mainLayout.addView(switch147);
        switch147.setBackgroundColor(Color.parseColor("#1d9c88"));

        seekBar152 = new SeekBar(this);
        ViewPlacer.placeSeekBar(836, 70, seekBar152);
        // Left padding 149 and right padding 60 shift the bar rightward: on a 1000-pixel-wide view
        // it spans 149 to 940, 791 pixels long.
        seekBar152.setPadding(149, 119, 60, 36);
        mainLayout.addView(seekBar152);
        seekBar152.setBackgroundColor(Color.parseColor("#2ff6ae"));

        scrollView157 = new ScrollView(this);
        ViewPlacer.placeScrollView(1023, 765, scrollView157);
        scrollView157.setPadding(193, 6, 54, 122);
        mainLayout.addView(scrollView157);
        scrollView157.setBackgroundColor(Color.parseColor("#7e03fc"));

        frameLayout162 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(206, 1285, frameLayout162);
        // Empty FrameLayout whose wrap-content size would be 173 + 123 = 296 pixels wide and 161 +
        // 93 = 254 tall.
        frameLayout162.setPadding(173, 161, 123, 93);
        mainLayout.addView(frameLayout162);
        frameLayout162.setBackgroundColor(Color.parseColor("#af8541"));

        seekBar167 = new SeekBar(this);
        ViewPlacer.placeSeekBar(305, 1168, seekBar167);
        seekBar167.setPadding(164, 191, 15, 81);
        mainLayout.addView(seekBar167);
        seekBar167.setBackgroundColor(Color.parseColor("#d52c29"));

        spinner172 = new Spinner(this);
        ViewPlacer.placeSpinner(1367, 1988, spinner172);
        spinner172.setPadding(80, 78, 135, 172);
        mainLayout.addView(spinner172);
        spinner172.setBackgroundColor(Color.parseColor("#777944"));

        viewFlipper177 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(943, 1158, viewFlipper177);
        viewFlipper177.setPadding(167, 119, 184, 80);
        mainLayout.addView(viewFlipper177);
        viewFlipper177.setBackgroundColor(Color.parseColor("#4fb8cd"));

        editText182 = new EditText(this);
        ViewPlacer.placeEditText(581, 1783, editText182);
        // Top padding 52 and bottom 4, so in a wrap-content height the text line sits close to the
        // lower edge of the coloured area.
        editText182.setPadding(111, 52, 183, 4);
        mainLayout.addView(editText182);
        editText182.setBackgroundColor(Color.parseColor("#3ecf64"));

        seekBar187 = new SeekBar(this);
        ViewPlacer.placeSeekBar(26, 309, seekBar187);
        seekBar187.setPadding(93, 78, 147, 158);
        mainLayout.addView(seekBar187);
        seekBar187.setBackgroundColor(Color.parseColor("#78e6f4"));

        switch192 = new Switch(this);
        ViewPlacer.placeSwitch(990, 1385, switch192);
        switch192.setPadding(93, 197, 144, 143);
        mainLayout.addView(switch192);
        switch192.setBackgroundColor(Color.parseColor("#3266cb"));

        imageView197 = new ImageView(this);
        AdLogger.placeImageView(1762, 784, imageView197);
        imageView197.setPadding(131, 113, 86, 67);
        mainLayout.addView(imageView197);
        imageView197.setBackgroundColor(Color.parseColor("#953ab9"));

        viewFlipper202 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1551, 800, viewFlipper202);
        viewFlipper202.setPadding(40, 134, 54, 19);
        mainLayout.addView(viewFlipper202);
        viewFlipper202.setBackgroundColor(Color.parseColor("#37f3b5"));

        timePicker207 = new TimePicker(this);
        ViewPlacer.placeTimePicker(283, 1842, timePicker207);
        timePicker207.setPadding(175, 33, 157, 73);
        mainLayout.addView(timePicker207);
        timePicker207.setBackgroundColor(Color.parseColor("#393211"));

        linearLayout212 = new LinearLayout(this);
        AdLogger.placeLinearLayout(210, linearLayout212, 191);
        // Padding 191, 197, 89, 168 gives an empty wrap-content height of 197 + 168 = 365 pixels.
        // Its ints, 210 and 191, go on either side of the view as in every placeLinearLayout call.
        linearLayout212.setPadding(191, 197, 89, 168);
        mainLayout.addView(linearLayout212);
        linearLayout212.setBackgroundColor(Color.parseColor("#a74497"));

        tableLayout218 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1770, 1760, tableLayout218);
        tableLayout218.setPadding(171, 177, 137, 85);
        mainLayout.addView(tableLayout218);
        tableLayout218.setBackgroundColor(Color.parseColor("#763a63"));

        button224 = new Button(this);
        ViewPlacer.placeButton(1143, 29, button224);
        button224.setPadding(189, 42, 130, 174);
        mainLayout.addView(button224);
        button224.setBackgroundColor(Color.parseColor("#4d478f"));

        textView230 = new TextView(this);
        AdLogger.placeTextView(textView230, 405, 1450);
        textView230.setPadding(97, 31, 52, 134);
        mainLayout.addView(textView230);
        textView230.setBackgroundColor(Color.parseColor("#21609f"));

        linearLayout236 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1021, linearLayout236, 1169);
        linearLayout236.setPadding(30, 149, 76, 10);
        mainLayout.addView(linearLayout236);
        linearLayout236.setBackgroundColor(Color.parseColor("#289091"));

        switch242 = new Switch(this);
        ViewPlacer.placeSwitch(839, 664, switch242);
        switch242.setPadding(166, 73, 11, 155);
        mainLayout.addView(switch242);
        switch242.setBackgroundColor(Color.parseColor("#45ccc0"));

        timePicker248 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1398, 1849, timePicker248);
        timePicker248.setPadding(21, 148, 20, 161);
        mainLayout.addView(timePicker248);
        timePicker248.setBackgroundColor(Color.parseColor("#108ef9"));

        linearLayout254 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1162, linearLayout254, 1200);
        linearLayout254.setPadding(64, 128, 107, 16);
        mainLayout.addView(linearLayout254);
        linearLayout254.setBackgroundColor(Color.parseColor("#a4ddbc"));

        listView260 = new ListView(this);
        ViewPlacer.placeListView(599, 1660, listView260);
        listView260.setPadding(165, 181, 178, 106);
        mainLayout.addView(listView260);
        listView260.setBackgroundColor(Color.parseColor("#7a7338"));

        editText266 = new EditText(this);
        ViewPlacer.placeEditText(107, 1581, editText266);
        // Top padding 151 and bottom 144 put 295 pixels around the single text line in a
        // wrap-content height, so the field is far taller than its text.
        editText266.setPadding(64, 151, 173, 144);
        mainLayout.addView(editText266);
        editText266.setBackgroundColor(Color.parseColor("#e05ab3"));

        progressBar272 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1493, 511, progressBar272);
        progressBar272.setPadding(125, 22, 134, 86);
        mainLayout.addView(progressBar272);
        progressBar272.setBackgroundColor(Color.parseColor("#96c8a6"));

        datePicker278 = new DatePicker(this);
        ViewPlacer.placeDatePicker(346, 1944, datePicker278);
        datePicker278.setPadding(121, 186, 19, 139);
        mainLayout.addView(datePicker278);
        datePicker278.setBackgroundColor(Color.parseColor("#16e457"));

        radioButton284 = new RadioButton(this);
        ViewPlacer.placeRadioButton(970, 188, radioButton284);
        // Another radio button outside any group. Checking it does not clear any other radio
        // button on the screen, since mutual exclusion needs a RadioGroup parent.
        radioButton284.setPadding(115, 163, 36, 186);
        mainLayout.addView(radioButton284);
        radioButton284.setBackgroundColor(Color.parseColor("#34d9d6"));

        editText290 = new EditText(this);
        ViewPlacer.placeEditText(1544, 210, editText290);
        editText290.setPadding(184, 42, 161, 0);
        // Bottom padding 0: typed text would run down to the bottom edge of the colour, with 42
        // pixels above it.
        mainLayout.addView(editText290);
        editText290.setBackgroundColor(Color.parseColor("#900cca"));

        listView3 = new ListView(this);
        ViewPlacer.placeListView(783, 1978, listView3);
        // Padding 59, 7, 33, 74: rows would start just 7 pixels below the top edge, with 92 pixels
        // kept across.
        listView3.setPadding(59, 7, 33, 74);
        mainLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#e7dc86"));

        gridView9 = new GridView(this);
        ViewPlacer.placeGridView(24, 1606, gridView9);
        gridView9.setPadding(90, 39, 190, 42);
        mainLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#97b1e6"));

        scrollView15 = new ScrollView(this);
        ViewPlacer.placeScrollView(160, 1514, scrollView15);
        // Empty ScrollView again. Its height from padding alone is 128 + 166 = 294 pixels.
        scrollView15.setPadding(45, 128, 68, 166);
        mainLayout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#1cd0f0"));

        ratingBar21 = new RatingBar(this);
        ViewPlacer.placeRatingBar(431, 1866, ratingBar21);
        ratingBar21.setPadding(145, 163, 81, 21);
        mainLayout.addView(ratingBar21);
        ratingBar21.setBackgroundColor(Color.parseColor("#c8a7e1"));

        listView27 = new ListView(this);
        ViewPlacer.placeListView(1052, 710, listView27);
        listView27.setPadding(179, 86, 150, 119);
        mainLayout.addView(listView27);
        listView27.setBackgroundColor(Color.parseColor("#c04eb6"));

        switch33 = new Switch(this);
        ViewPlacer.placeSwitch(1333, 653, switch33);
        switch33.setPadding(56, 132, 109, 72);
        mainLayout.addView(switch33);
        switch33.setBackgroundColor(Color.parseColor("#4161a4"));

        scrollView39 = new ScrollView(this);
        ViewPlacer.placeScrollView(259, 1251, scrollView39);
        scrollView39.setPadding(161, 187, 27, 1);
        mainLayout.addView(scrollView39);
        scrollView39.setBackgroundColor(Color.parseColor("#f870af"));

        tableLayout45 = new TableLayout(this);
        ViewPlacer.placeTableLayout(18, 632, tableLayout45);
        // A TableLayout with no rows. If its height wraps content, it is 129 + 84 = 213 pixels of
        // padding.
        tableLayout45.setPadding(35, 129, 69, 84);
        mainLayout.addView(tableLayout45);
        tableLayout45.setBackgroundColor(Color.parseColor("#4e6110"));

        radioButton51 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1846, 1648, radioButton51);
        // Very small padding, 12, 3, 32, 50. The circle sits at the left edge, and the gap before
        // the empty text is only 12 pixels.
        radioButton51.setPadding(12, 3, 32, 50);
        mainLayout.addView(radioButton51);
        radioButton51.setBackgroundColor(Color.parseColor("#9be6fc"));

        ratingBar57 = new RatingBar(this);
        ViewPlacer.placeRatingBar(18, 800, ratingBar57);
        ratingBar57.setPadding(113, 66, 161, 34);
        mainLayout.addView(ratingBar57);
        ratingBar57.setBackgroundColor(Color.parseColor("#781377"));

        editText63 = new EditText(this);
        ViewPlacer.placeEditText(667, 483, editText63);
        editText63.setPadding(115, 148, 20, 168);
        mainLayout.addView(editText63);
        editText63.setBackgroundColor(Color.parseColor("#110ad8"));

        ratingBar69 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1074, 81, ratingBar69);
        ratingBar69.setPadding(26, 67, 104, 151);
        mainLayout.addView(ratingBar69);
        ratingBar69.setBackgroundColor(Color.parseColor("#0c6b61"));

        relativeLayout75 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(103, 1153, relativeLayout75);
        relativeLayout75.setPadding(34, 5, 143, 117);
        mainLayout.addView(relativeLayout75);
        relativeLayout75.setBackgroundColor(Color.parseColor("#3bb13d"));

        switch81 = new Switch(this);
        ViewPlacer.placeSwitch(897, 660, switch81);
        switch81.setPadding(178, 193, 36, 194);
        mainLayout.addView(switch81);
        switch81.setBackgroundColor(Color.parseColor("#391f4a"));

        viewFlipper87 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1683, 1333, viewFlipper87);
        viewFlipper87.setPadding(99, 57, 182, 181);
        mainLayout.addView(viewFlipper87);
        viewFlipper87.setBackgroundColor(Color.parseColor("#62ff15"));

        progressBar93 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(833, 1112, progressBar93);
        // Default indeterminate style, so the indicator keeps spinning while the view is shown.
        // Padding 77, 177, 170, 43 surrounds it.
        progressBar93.setPadding(77, 177, 170, 43);
        mainLayout.addView(progressBar93);
        progressBar93.setBackgroundColor(Color.parseColor("#ef485e"));

        gridView99 = new GridView(this);
        ViewPlacer.placeGridView(1176, 1926, gridView99);
        // No adapter, so no cells. Padding 124 + 110 = 234 across and 76 + 149 = 225 down would
        // frame any cells added later.
        gridView99.setPadding(124, 76, 110, 149);
        mainLayout.addView(gridView99);
        gridView99.setBackgroundColor(Color.parseColor("#8c6135"));

        scrollView105 = new ScrollView(this);
        ViewPlacer.placeScrollView(1540, 683, scrollView105);
        scrollView105.setPadding(89, 70, 72, 93);
        mainLayout.addView(scrollView105);
        scrollView105.setBackgroundColor(Color.parseColor("#2c6d61"));

        button111 = new Button(this);
        ViewPlacer.placeButton(611, 1540, button111);
        button111.setPadding(53, 195, 149, 4);
        mainLayout.addView(button111);
        button111.setBackgroundColor(Color.parseColor("#93bc49"));

        checkBox117 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1184, 672, checkBox117);
        // Left padding 111 is the gap between check mark and empty text; right padding is only 14.
        checkBox117.setPadding(111, 99, 14, 35);
        mainLayout.addView(checkBox117);
        checkBox117.setBackgroundColor(Color.parseColor("#e1fa11"));

        seekBar123 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1491, 1834, seekBar123);
        seekBar123.setPadding(79, 143, 197, 140);
        mainLayout.addView(seekBar123);
        seekBar123.setBackgroundColor(Color.parseColor("#79854c"));

        ratingBar128 = new RatingBar(this);
        ViewPlacer.placeRatingBar(363, 921, ratingBar128);
        ratingBar128.setPadding(155, 163, 62, 5);
        mainLayout.addView(ratingBar128);
        ratingBar128.setBackgroundColor(Color.parseColor("#bb8b1c"));

        button133 = new Button(this);
        ViewPlacer.placeButton(1046, 1132, button133);
        button133.setPadding(198, 185, 177, 185);
        // Padding 198, 185, 177, 185 adds 375 pixels across and 370 down around the empty label,
        // unless the style's minimum size is larger.
        mainLayout.addView(button133);
        button133.setBackgroundColor(Color.parseColor("#cf1003"));

        textView138 = new TextView(this);
        AdLogger.placeTextView(textView138, 640, 1693);
        textView138.setPadding(48, 87, 124, 131);
        mainLayout.addView(textView138);
        textView138.setBackgroundColor(Color.parseColor("#560b4c"));

        seekBar143 = new SeekBar(this);
        ViewPlacer.placeSeekBar(448, 313, seekBar143);
        seekBar143.setPadding(32, 141, 55, 143);
        mainLayout.addView(seekBar143);
        seekBar143.setBackgroundColor(Color.parseColor("#813b31"));

        viewFlipper148 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1609, 1905, viewFlipper148);
        viewFlipper148.setPadding(102, 143, 40, 7);
        mainLayout.addView(viewFlipper148);
        viewFlipper148.setBackgroundColor(Color.parseColor("#1af1f8"));

        textView153 = new TextView(this);
        AdLogger.placeTextView(textView153, 1797, 25);
        // Padding 92, 186, 21, 174 puts 186 + 174 = 360 pixels above and below the single empty
        // line when the height wraps content.
        textView153.setPadding(92, 186, 21, 174);
        mainLayout.addView(textView153);
        textView153.setBackgroundColor(Color.parseColor("#ed6003"));

        viewFlipper158 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1076, 162, viewFlipper158);
        viewFlipper158.setPadding(20, 166, 7, 133);
        mainLayout.addView(viewFlipper158);
        viewFlipper158.setBackgroundColor(Color.parseColor("#4efc7a"));

        relativeLayout163 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1402, 926, relativeLayout163);
        // Empty RelativeLayout with padding 165, 119, 36, 129. Children added later would be laid
        // out inside those insets.
        relativeLayout163.setPadding(165, 119, 36, 129);
        mainLayout.addView(relativeLayout163);
        relativeLayout163.setBackgroundColor(Color.parseColor("#a6b6d8"));

        checkBox168 = new CheckBox(this);
        ViewPlacer.placeCheckBox(575, 1048, checkBox168);
        checkBox168.setPadding(175, 121, 190, 173);
        mainLayout.addView(checkBox168);
        checkBox168.setBackgroundColor(Color.parseColor("#4f9148"));

        gridView173 = new GridView(this);
        ViewPlacer.placeGridView(1913, 181, gridView173);
        gridView173.setPadding(53, 102, 96, 97);
        mainLayout.addView(gridView173);
        gridView173.setBackgroundColor(Color.parseColor("#70a122"));

        frameLayout178 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(525, 323, frameLayout178);
        frameLayout178.setPadding(178, 54, 48, 70);
        mainLayout.addView(frameLayout178);
        frameLayout178.setBackgroundColor(Color.parseColor("#d9261f"));

        ratingBar183 = new RatingBar(this);
        ViewPlacer.placeRatingBar(202, 869, ratingBar183);
        ratingBar183.setPadding(107, 164, 22, 140);
        mainLayout.addView(ratingBar183);
        ratingBar183.setBackgroundColor(Color.parseColor("#97babc"));

        linearLayout188 = new LinearLayout(this);
        AdLogger.placeLinearLayout(207, linearLayout188, 688);
        linearLayout188.setPadding(20, 152, 19, 51);
        mainLayout.addView(linearLayout188);
        linearLayout188.setBackgroundColor(Color.parseColor("#f730e5"));

        listView193 = new ListView(this);
        ViewPlacer.placeListView(139, 733, listView193);
        // Adapter-less list. Rows added later would sit 158 pixels from the left edge and 38 from
        // the right.
        listView193.setPadding(158, 37, 38, 75);
        mainLayout.addView(listView193);
        listView193.setBackgroundColor(Color.parseColor("#eaeb0e"));

        textView198 = new TextView(this);
        AdLogger.placeTextView(textView198, 1899, 915);
        textView198.setPadding(149, 184, 128, 0);
        // Bottom padding 0 and top 184: with a wrap-content height the empty line sits right on
        // the bottom edge of the colour.
        mainLayout.addView(textView198);
        textView198.setBackgroundColor(Color.parseColor("#8922a9"));

        scrollView203 = new ScrollView(this);
        ViewPlacer.placeScrollView(1434, 520, scrollView203);
        scrollView203.setPadding(192, 155, 39, 14);
        mainLayout.addView(scrollView203);
        scrollView203.setBackgroundColor(Color.parseColor("#4362b5"));

        ratingBar208 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1321, 589, ratingBar208);
        // Interactive and at rating 0. Left padding 186 and right padding 49 shift the stars
        // rightward within whatever width the view gets.
        ratingBar208.setPadding(186, 76, 49, 45);
        mainLayout.addView(ratingBar208);
        ratingBar208.setBackgroundColor(Color.parseColor("#27f999"));

        textView213 = new TextView(this);
        AdLogger.placeTextView(textView213, 1990, 1644);
        textView213.setPadding(157, 62, 103, 41);
        mainLayout.addView(textView213);
        textView213.setBackgroundColor(Color.parseColor("#6fefcf"));

        textView219 = new TextView(this);
        AdLogger.placeTextView(textView219, 770, 1046);
        textView219.setPadding(165, 11, 1, 136);
        mainLayout.addView(textView219);
        textView219.setBackgroundColor(Color.parseColor("#bcd670"));

        gridView225 = new GridView(this);
        ViewPlacer.placeGridView(1731, 5, gridView225);
        gridView225.setPadding(90, 99, 81, 105);
        mainLayout.addView(gridView225);
        gridView225.setBackgroundColor(Color.parseColor("#c56d3f"));

        frameLayout231 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout places every FrameLayout in this method and no other
        // kind of widget. It always takes two ints and then the view, here 208 and 1683.
        FrameLayoutFactory.placeFrameLayout(208, 1683, frameLayout231);
        frameLayout231.setPadding(167, 13, 31, 14);
        mainLayout.addView(frameLayout231);
        frameLayout231.setBackgroundColor(Color.parseColor("#49beba"));

        scrollView237 = new ScrollView(this);
        ViewPlacer.placeScrollView(1779, 381, scrollView237);
        scrollView237.setPadding(151, 160, 125, 86);
        mainLayout.addView(scrollView237);
        scrollView237.setBackgroundColor(Color.parseColor("#1bbf23"));

        spinner243 = new Spinner(this);
        ViewPlacer.placeSpinner(337, 1600, spinner243);
        spinner243.setPadding(199, 62, 12, 25);
        mainLayout.addView(spinner243);
        spinner243.setBackgroundColor(Color.parseColor("#63dce3"));

        frameLayout249 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(686, 1238, frameLayout249);
        frameLayout249.setPadding(30, 77, 44, 57);
        mainLayout.addView(frameLayout249);
        frameLayout249.setBackgroundColor(Color.parseColor("#a4a4da"));

        scrollView255 = new ScrollView(this);
        ViewPlacer.placeScrollView(981, 1077, scrollView255);
        // Empty ScrollView with the smallest vertical padding among its neighbours: 66 + 42 = 108
        // pixels of wrap-content height.
        scrollView255.setPadding(40, 66, 81, 42);
        mainLayout.addView(scrollView255);
        scrollView255.setBackgroundColor(Color.parseColor("#7bca0d"));

        button261 = new Button(this);
        ViewPlacer.placeButton(1340, 1932, button261);
        button261.setPadding(74, 163, 9, 141);
        mainLayout.addView(button261);
        button261.setBackgroundColor(Color.parseColor("#860886"));

        radioButton267 = new RadioButton(this);
        ViewPlacer.placeRadioButton(924, 467, radioButton267);
        // A RadioButton draws its circle at the left edge, like the CheckBoxes. The left padding
        // of 47 sits between the circle and the empty text.
        radioButton267.setPadding(47, 177, 51, 175);
        mainLayout.addView(radioButton267);
        radioButton267.setBackgroundColor(Color.parseColor("#3df779"));

        frameLayout273 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1990, 806, frameLayout273);
        frameLayout273.setPadding(161, 119, 10, 193);
        mainLayout.addView(frameLayout273);
        frameLayout273.setBackgroundColor(Color.parseColor("#e2aca1"));

        switch279 = new Switch(this);
        ViewPlacer.placeSwitch(1929, 358, switch279);
        switch279.setPadding(171, 75, 8, 19);
        mainLayout.addView(switch279);
        switch279.setBackgroundColor(Color.parseColor("#dd5b63"));

        datePicker285 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1161, 1044, datePicker285);
        // Starts on today's date. Top padding is only 7, so the picker's controls come close to
        // the upper coloured edge.
        datePicker285.setPadding(74, 7, 45, 51);
        mainLayout.addView(datePicker285);
        datePicker285.setBackgroundColor(Color.parseColor("#cfc975"));

        checkBox291 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1346, 419, checkBox291);
        checkBox291.setPadding(52, 19, 111, 164);
        mainLayout.addView(checkBox291);
        checkBox291.setBackgroundColor(Color.parseColor("#59189b"));

        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(1491, 465, scrollView4);
        scrollView4.setPadding(136, 42, 125, 141);
        mainLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#8ca989"));

        checkBox10 = new CheckBox(this);
        ViewPlacer.placeCheckBox(94, 698, checkBox10);
        checkBox10.setPadding(149, 30, 52, 15);
        mainLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#046f61"));

        frameLayout16 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(692, 34, frameLayout16);
        frameLayout16.setPadding(103, 115, 59, 18);
        mainLayout.addView(frameLayout16);
        frameLayout16.setBackgroundColor(Color.parseColor("#d372f1"));

        gridView22 = new GridView(this);
        ViewPlacer.placeGridView(1094, 644, gridView22);
        // No adapter. Top padding 12 and bottom 109 would leave cells near the top edge.
        gridView22.setPadding(99, 12, 91, 109);
        mainLayout.addView(gridView22);
        gridView22.setBackgroundColor(Color.parseColor("#5c6868"));

        seekBar28 = new SeekBar(this);
        ViewPlacer.placeSeekBar(511, 1252, seekBar28);
        seekBar28.setPadding(99, 165, 158, 168);
        mainLayout.addView(seekBar28);
        seekBar28.setBackgroundColor(Color.parseColor("#4574a7"));

        timePicker34 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1862, 1541, timePicker34);
        timePicker34.setPadding(148, 197, 176, 88);
        mainLayout.addView(timePicker34);
        timePicker34.setBackgroundColor(Color.parseColor("#5d6eb6"));

        gridView40 = new GridView(this);
        ViewPlacer.placeGridView(775, 1439, gridView40);
        gridView40.setPadding(92, 62, 124, 70);
        mainLayout.addView(gridView40);
        gridView40.setBackgroundColor(Color.parseColor("#7de075"));

        timePicker46 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1674, 474, timePicker46);
        timePicker46.setPadding(89, 107, 142, 60);
        mainLayout.addView(timePicker46);
        timePicker46.setBackgroundColor(Color.parseColor("#2b4a22"));

        toggleButton52 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1411, 1336, toggleButton52);
        toggleButton52.setPadding(101, 174, 119, 61);
        mainLayout.addView(toggleButton52);
        toggleButton52.setBackgroundColor(Color.parseColor("#71063d"));

        imageView58 = new ImageView(this);
        AdLogger.placeImageView(1393, 442, imageView58);
        imageView58.setPadding(13, 85, 38, 17);
        mainLayout.addView(imageView58);
        imageView58.setBackgroundColor(Color.parseColor("#e51735"));

        viewFlipper64 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1820, 825, viewFlipper64);
        viewFlipper64.setPadding(0, 136, 97, 58);
        // Left padding 0: a child added later would start right at the left edge, with 97 pixels
        // kept free on the right.
        mainLayout.addView(viewFlipper64);
        viewFlipper64.setBackgroundColor(Color.parseColor("#ac3616"));

        button70 = new Button(this);
        ViewPlacer.placeButton(1726, 631, button70);
        button70.setPadding(44, 41, 163, 14);
        mainLayout.addView(button70);
        button70.setBackgroundColor(Color.parseColor("#a6efbd"));

        radioButton76 = new RadioButton(this);
        ViewPlacer.placeRadioButton(618, 506, radioButton76);
        // Top and bottom padding of 175 and 170 around one empty line make a tall box with the
        // circle centred vertically by default.
        radioButton76.setPadding(44, 175, 33, 170);
        mainLayout.addView(radioButton76);
        radioButton76.setBackgroundColor(Color.parseColor("#39369e"));

        imageView82 = new ImageView(this);
        AdLogger.placeImageView(1778, 780, imageView82);
        imageView82.setPadding(134, 143, 13, 71);
        mainLayout.addView(imageView82);
        imageView82.setBackgroundColor(Color.parseColor("#27ccd8"));

        radioButton88 = new RadioButton(this);
        ViewPlacer.placeRadioButton(411, 1994, radioButton88);
        radioButton88.setPadding(88, 81, 84, 75);
        mainLayout.addView(radioButton88);
        radioButton88.setBackgroundColor(Color.parseColor("#f5d72a"));

        seekBar94 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1428, 111, seekBar94);
        seekBar94.setPadding(58, 35, 108, 182);
        mainLayout.addView(seekBar94);
        seekBar94.setBackgroundColor(Color.parseColor("#83dda2"));

        ratingBar100 = new RatingBar(this);
        ViewPlacer.placeRatingBar(396, 1813, ratingBar100);
        ratingBar100.setPadding(158, 21, 21, 48);
        mainLayout.addView(ratingBar100);
        ratingBar100.setBackgroundColor(Color.parseColor("#8dff45"));

        progressBar106 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1290, 976, progressBar106);
        progressBar106.setPadding(188, 170, 25, 180);
        mainLayout.addView(progressBar106);
        progressBar106.setBackgroundColor(Color.parseColor("#97f4d2"));

        relativeLayout112 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(607, 94, relativeLayout112);
        // Empty RelativeLayout. Its padding of 170, 39, 111, 107 frames any children added later.
        relativeLayout112.setPadding(170, 39, 111, 107);
        mainLayout.addView(relativeLayout112);
        relativeLayout112.setBackgroundColor(Color.parseColor("#03bd87"));

        radioButton118 = new RadioButton(this);
        ViewPlacer.placeRadioButton(718, 1255, radioButton118);
        radioButton118.setPadding(32, 11, 17, 152);
        mainLayout.addView(radioButton118);
        radioButton118.setBackgroundColor(Color.parseColor("#2b7336"));

        frameLayout124 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1476, 981, frameLayout124);
        frameLayout124.setPadding(177, 2, 134, 75);
        mainLayout.addView(frameLayout124);
        frameLayout124.setBackgroundColor(Color.parseColor("#e8d99f"));

        progressBar129 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(730, 104, progressBar129);
        progressBar129.setPadding(21, 110, 99, 124);
        mainLayout.addView(progressBar129);
        progressBar129.setBackgroundColor(Color.parseColor("#2c8586"));

        ratingBar134 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1712, 1185, ratingBar134);
        ratingBar134.setPadding(131, 115, 154, 166);
        mainLayout.addView(ratingBar134);
        ratingBar134.setBackgroundColor(Color.parseColor("#134bdf"));

        editText139 = new EditText(this);
        ViewPlacer.placeEditText(541, 0, editText139);
        editText139.setPadding(123, 111, 189, 182);
        mainLayout.addView(editText139);
        editText139.setBackgroundColor(Color.parseColor("#2b37b0"));

        gridView144 = new GridView(this);
        ViewPlacer.placeGridView(1386, 1221, gridView144);
        gridView144.setPadding(186, 131, 125, 31);
        mainLayout.addView(gridView144);
        gridView144.setBackgroundColor(Color.parseColor("#01429b"));

        spinner149 = new Spinner(this);
        ViewPlacer.placeSpinner(293, 1128, spinner149);
        // Spinner with no adapter; getSelectedItem returns null. The colour replaces the default
        // background and with it the drop-down arrow.
        spinner149.setPadding(142, 106, 171, 75);
        mainLayout.addView(spinner149);
        spinner149.setBackgroundColor(Color.parseColor("#96a5cd"));

        switch154 = new Switch(this);
        ViewPlacer.placeSwitch(1465, 1789, switch154);
        switch154.setPadding(137, 52, 8, 192);
        mainLayout.addView(switch154);
        switch154.setBackgroundColor(Color.parseColor("#ee4ac5"));

        tableLayout159 = new TableLayout(this);
        ViewPlacer.placeTableLayout(323, 1600, tableLayout159);
        tableLayout159.setPadding(146, 134, 57, 157);
        mainLayout.addView(tableLayout159);
        tableLayout159.setBackgroundColor(Color.parseColor("#2489f6"));

        imageView164 = new ImageView(this);
        // The second int is 0 here, while the other AdLogger.placeImageView calls in this method
        // pass larger values. Keep it as written.
        AdLogger.placeImageView(1736, 0, imageView164);
        // Padding 150, 2, 162, 31: an empty wrap-content ImageView would be 312 pixels wide and 33
        // tall.
        imageView164.setPadding(150, 2, 162, 31);
        mainLayout.addView(imageView164);
        imageView164.setBackgroundColor(Color.parseColor("#3a9301"));

        timePicker169 = new TimePicker(this);
        ViewPlacer.placeTimePicker(602, 707, timePicker169);
        timePicker169.setPadding(37, 117, 188, 36);
        mainLayout.addView(timePicker169);
        timePicker169.setBackgroundColor(Color.parseColor("#e666c8"));

        switch174 = new Switch(this);
        ViewPlacer.placeSwitch(1874, 1775, switch174);
        switch174.setPadding(184, 170, 194, 148);
        mainLayout.addView(switch174);
        switch174.setBackgroundColor(Color.parseColor("#f8b699"));

        frameLayout179 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(689, 840, frameLayout179);
        frameLayout179.setPadding(161, 161, 181, 63);
        mainLayout.addView(frameLayout179);
        frameLayout179.setBackgroundColor(Color.parseColor("#2ea42f"));

        spinner184 = new Spinner(this);
        ViewPlacer.placeSpinner(1479, 1347, spinner184);
        spinner184.setPadding(75, 36, 97, 111);
        mainLayout.addView(spinner184);
        spinner184.setBackgroundColor(Color.parseColor("#ace1ff"));

        scrollView189 = new ScrollView(this);
        ViewPlacer.placeScrollView(1581, 1678, scrollView189);
        scrollView189.setPadding(103, 16, 151, 171);
        mainLayout.addView(scrollView189);
        scrollView189.setBackgroundColor(Color.parseColor("#1b22f3"));

        relativeLayout194 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1398, 1794, relativeLayout194);
        // Empty RelativeLayout with padding 128, 171, 170, 141. Nothing is laid out inside it
        // here.
        relativeLayout194.setPadding(128, 171, 170, 141);
        mainLayout.addView(relativeLayout194);
        relativeLayout194.setBackgroundColor(Color.parseColor("#f5898b"));

        datePicker199 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1273, 1566, datePicker199);
        datePicker199.setPadding(93, 159, 165, 137);
        mainLayout.addView(datePicker199);
        datePicker199.setBackgroundColor(Color.parseColor("#f884ed"));

        editText204 = new EditText(this);
        ViewPlacer.placeEditText(722, 1945, editText204);
        // Top padding 3 and bottom 139: the text line sits close to the top edge of the coloured
        // field.
        editText204.setPadding(110, 3, 137, 139);
        mainLayout.addView(editText204);
        editText204.setBackgroundColor(Color.parseColor("#6e96d2"));

        frameLayout209 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1262, 1339, frameLayout209);
        frameLayout209.setPadding(130, 185, 70, 163);
        mainLayout.addView(frameLayout209);
        frameLayout209.setBackgroundColor(Color.parseColor("#5f6e9f"));

        toggleButton214 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1966, 673, toggleButton214);
        toggleButton214.setPadding(60, 64, 128, 111);
        mainLayout.addView(toggleButton214);
        toggleButton214.setBackgroundColor(Color.parseColor("#8220c4"));

        editText220 = new EditText(this);
        ViewPlacer.placeEditText(1292, 1796, editText220);
        editText220.setPadding(46, 23, 129, 6);
        mainLayout.addView(editText220);
        editText220.setBackgroundColor(Color.parseColor("#5490d3"));

        seekBar226 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1505, 60, seekBar226);
        seekBar226.setPadding(21, 164, 30, 13);
        mainLayout.addView(seekBar226);
        seekBar226.setBackgroundColor(Color.parseColor("#d2ea8b"));

        viewFlipper232 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1455, 879, viewFlipper232);
        viewFlipper232.setPadding(115, 104, 114, 168);
        mainLayout.addView(viewFlipper232);
        viewFlipper232.setBackgroundColor(Color.parseColor("#90fdba"));

        scrollView238 = new ScrollView(this);
        ViewPlacer.placeScrollView(1635, 408, scrollView238);
        scrollView238.setPadding(132, 152, 23, 46);
        mainLayout.addView(scrollView238);
        scrollView238.setBackgroundColor(Color.parseColor("#6d447d"));

        radioButton244 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1963, 1645, radioButton244);
        radioButton244.setPadding(127, 82, 83, 137);
        mainLayout.addView(radioButton244);
        radioButton244.setBackgroundColor(Color.parseColor("#e3d67d"));

        toggleButton250 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(622, 346, toggleButton250);
        toggleButton250.setPadding(6, 0, 191, 129);
        // Top padding 0 and 129 below. As with the other ToggleButtons, once the colour replaces
        // the background, the on/off text is its only visible state.
        mainLayout.addView(toggleButton250);
        toggleButton250.setBackgroundColor(Color.parseColor("#bfb5ea"));

        frameLayout256 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1138, 1963, frameLayout256);
        frameLayout256.setPadding(96, 85, 92, 61);
        mainLayout.addView(frameLayout256);
        frameLayout256.setBackgroundColor(Color.parseColor("#fe5771"));

        tableLayout262 = new TableLayout(this);
        ViewPlacer.placeTableLayout(495, 1394, tableLayout262);
        tableLayout262.setPadding(187, 123, 103, 109);
        mainLayout.addView(tableLayout262);
        tableLayout262.setBackgroundColor(Color.parseColor("#5d4d4e"));

        imageView268 = new ImageView(this);
        AdLogger.placeImageView(1785, 1214, imageView268);
        imageView268.setPadding(47, 141, 60, 15);
        mainLayout.addView(imageView268);
        imageView268.setBackgroundColor(Color.parseColor("#57ea69"));

        gridView274 = new GridView(this);
        ViewPlacer.placeGridView(1443, 1836, gridView274);
        // No adapter, so no cells. Bottom padding is just 36 against 103 on top.
        gridView274.setPadding(165, 103, 136, 36);
        mainLayout.addView(gridView274);
        gridView274.setBackgroundColor(Color.parseColor("#a7a78c"));

        datePicker280 = new DatePicker(this);
        ViewPlacer.placeDatePicker(535, 1045, datePicker280);
        datePicker280.setPadding(79, 15, 102, 189);
        mainLayout.addView(datePicker280);
        datePicker280.setBackgroundColor(Color.parseColor("#089a7e"));

        viewFlipper286 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(683, 172, viewFlipper286);
        viewFlipper286.setPadding(24, 39, 155, 136);
        mainLayout.addView(viewFlipper286);
        viewFlipper286.setBackgroundColor(Color.parseColor("#c5abfb"));

        scrollView292 = new ScrollView(this);
        ViewPlacer.placeScrollView(1591, 314, scrollView292);
        scrollView292.setPadding(43, 177, 62, 1);
        mainLayout.addView(scrollView292);
        scrollView292.setBackgroundColor(Color.parseColor("#014a8f"));

        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1513, 1407, viewFlipper5);
        viewFlipper5.setPadding(33, 143, 192, 119);
        mainLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#fc1492"));

        tableLayout11 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1057, 1711, tableLayout11);
        // TableLayout with no rows. Its wrap-content height is 21 + 125 = 146 pixels of padding.
        tableLayout11.setPadding(52, 21, 154, 125);
        mainLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#ec6e91"));

        switch17 = new Switch(this);
        ViewPlacer.placeSwitch(769, 623, switch17);
        switch17.setPadding(16, 101, 100, 193);
        mainLayout.addView(switch17);
        switch17.setBackgroundColor(Color.parseColor("#04c445"));

        button23 = new Button(this);
        ViewPlacer.placeButton(805, 180, button23);
        button23.setPadding(81, 150, 122, 21);
        mainLayout.addView(button23);
        button23.setBackgroundColor(Color.parseColor("#3663d8"));

        datePicker29 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1770, 1870, datePicker29);
        datePicker29.setPadding(174, 48, 18, 144);
        mainLayout.addView(datePicker29);
        datePicker29.setBackgroundColor(Color.parseColor("#6986a2"));

        timePicker35 = new TimePicker(this);
        ViewPlacer.placeTimePicker(945, 1934, timePicker35);
        timePicker35.setPadding(173, 80, 1, 47);
        mainLayout.addView(timePicker35);
        timePicker35.setBackgroundColor(Color.parseColor("#95ef84"));

        linearLayout41 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1307, linearLayout41, 393);
        // Right padding 4 and left padding 168 in a horizontal layout: content added later would
        // start 168 pixels in.
        linearLayout41.setPadding(168, 68, 4, 125);
        mainLayout.addView(linearLayout41);
        linearLayout41.setBackgroundColor(Color.parseColor("#df0037"));

        textView47 = new TextView(this);
        AdLogger.placeTextView(textView47, 695, 991);
        textView47.setPadding(157, 170, 11, 197);
        mainLayout.addView(textView47);
        textView47.setBackgroundColor(Color.parseColor("#3b8b43"));

        scrollView53 = new ScrollView(this);
        ViewPlacer.placeScrollView(1982, 1237, scrollView53);
        scrollView53.setPadding(67, 178, 79, 152);
        mainLayout.addView(scrollView53);
        scrollView53.setBackgroundColor(Color.parseColor("#1dc096"));

        listView59 = new ListView(this);
        ViewPlacer.placeListView(793, 1524, listView59);
        listView59.setPadding(168, 174, 189, 80);
        mainLayout.addView(listView59);
        listView59.setBackgroundColor(Color.parseColor("#e641a5"));

        ratingBar65 = new RatingBar(this);
        ViewPlacer.placeRatingBar(929, 900, ratingBar65);
        // Top padding 11 and bottom 191, so the stars would sit near the upper edge of the
        // coloured area.
        ratingBar65.setPadding(79, 11, 83, 191);
        mainLayout.addView(ratingBar65);
        ratingBar65.setBackgroundColor(Color.parseColor("#399b2f"));

        toggleButton71 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1516, 240, toggleButton71);
        toggleButton71.setPadding(94, 118, 24, 5);
        mainLayout.addView(toggleButton71);
        toggleButton71.setBackgroundColor(Color.parseColor("#307e64"));

        frameLayout77 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(192, 1808, frameLayout77);
        // Empty FrameLayout. Its wrap-content size from padding is 37 + 89 = 126 pixels wide and
        // 109 + 101 = 210 tall.
        frameLayout77.setPadding(37, 109, 89, 101);
        mainLayout.addView(frameLayout77);
        frameLayout77.setBackgroundColor(Color.parseColor("#1eaa79"));

        tableLayout83 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1193, 373, tableLayout83);
        tableLayout83.setPadding(66, 112, 102, 162);
        mainLayout.addView(tableLayout83);
        tableLayout83.setBackgroundColor(Color.parseColor("#f0eeda"));

        relativeLayout89 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(445, 1852, relativeLayout89);
        relativeLayout89.setPadding(82, 74, 60, 59);
        mainLayout.addView(relativeLayout89);
        relativeLayout89.setBackgroundColor(Color.parseColor("#70ac82"));

        progressBar95 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(584, 970, progressBar95);
        progressBar95.setPadding(121, 49, 28, 104);
        mainLayout.addView(progressBar95);
        progressBar95.setBackgroundColor(Color.parseColor("#ac9334"));

        relativeLayout101 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1642, 1800, relativeLayout101);
        relativeLayout101.setPadding(106, 151, 82, 152);
        mainLayout.addView(relativeLayout101);
        relativeLayout101.setBackgroundColor(Color.parseColor("#7fe334"));

        seekBar107 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1108, 1780, seekBar107);
        // On a view 1000 pixels wide, padding 89 and 56 leave 855 pixels for the bar.
        seekBar107.setPadding(89, 36, 56, 65);
        mainLayout.addView(seekBar107);
        seekBar107.setBackgroundColor(Color.parseColor("#8dc624"));

        datePicker113 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1530, 1757, datePicker113);
        datePicker113.setPadding(197, 41, 136, 92);
        mainLayout.addView(datePicker113);
        datePicker113.setBackgroundColor(Color.parseColor("#104f52"));

        tableLayout119 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1626, 320, tableLayout119);
        tableLayout119.setPadding(155, 162, 65, 18);
        mainLayout.addView(tableLayout119);
        tableLayout119.setBackgroundColor(Color.parseColor("#daf8f2"));

        switch125 = new Switch(this);
        ViewPlacer.placeSwitch(1843, 1515, switch125);
        switch125.setPadding(6, 168, 57, 159);
        mainLayout.addView(switch125);
        switch125.setBackgroundColor(Color.parseColor("#f27b27"));

        progressBar130 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(442, 86, progressBar130);
        // Default indeterminate style again, framed by 162 + 138 = 300 pixels of horizontal
        // padding.
        progressBar130.setPadding(162, 114, 138, 113);
        mainLayout.addView(progressBar130);
        progressBar130.setBackgroundColor(Color.parseColor("#a4d6f3"));

        viewFlipper135 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1183, 81, viewFlipper135);
        viewFlipper135.setPadding(23, 63, 129, 29);
        mainLayout.addView(viewFlipper135);
        viewFlipper135.setBackgroundColor(Color.parseColor("#067fe3"));

        radioButton140 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1589, 1670, radioButton140);
        radioButton140.setPadding(51, 177, 79, 55);
        mainLayout.addView(radioButton140);
        radioButton140.setBackgroundColor(Color.parseColor("#075807"));

        datePicker145 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1239, 116, datePicker145);
        datePicker145.setPadding(159, 8, 43, 44);
        mainLayout.addView(datePicker145);
        datePicker145.setBackgroundColor(Color.parseColor("#d8b593"));

        progressBar150 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1342, 1805, progressBar150);
        // Default indeterminate style. Padding 67, 57, 47, 93 is set before the colour and is kept
        // by it.
        progressBar150.setPadding(67, 57, 47, 93);
        mainLayout.addView(progressBar150);
        progressBar150.setBackgroundColor(Color.parseColor("#843936"));

        scrollView155 = new ScrollView(this);
        ViewPlacer.placeScrollView(616, 1461, scrollView155);
        scrollView155.setPadding(150, 139, 39, 66);
        mainLayout.addView(scrollView155);
        scrollView155.setBackgroundColor(Color.parseColor("#cb22ea"));

        button160 = new Button(this);
        ViewPlacer.placeButton(1419, 399, button160);
        button160.setPadding(77, 29, 73, 1);
        mainLayout.addView(button160);
        button160.setBackgroundColor(Color.parseColor("#211c0c"));

        checkBox165 = new CheckBox(this);
        ViewPlacer.placeCheckBox(143, 14, checkBox165);
        // Left padding 92 sets the gap between check mark and empty text; right padding is only
        // 14.
        checkBox165.setPadding(92, 87, 14, 114);
        mainLayout.addView(checkBox165);
        checkBox165.setBackgroundColor(Color.parseColor("#08f33e"));

        button170 = new Button(this);
        ViewPlacer.placeButton(1665, 1533, button170);
        button170.setPadding(82, 170, 176, 177);
        mainLayout.addView(button170);
        button170.setBackgroundColor(Color.parseColor("#5837f0"));

        button175 = new Button(this);
        ViewPlacer.placeButton(1420, 1059, button175);
        button175.setPadding(158, 37, 180, 55);
        mainLayout.addView(button175);
        button175.setBackgroundColor(Color.parseColor("#b69e76"));

        editText180 = new EditText(this);
        ViewPlacer.placeEditText(204, 991, editText180);
        editText180.setPadding(159, 38, 192, 189);
        mainLayout.addView(editText180);
        editText180.setBackgroundColor(Color.parseColor("#2275d6"));

        datePicker185 = new DatePicker(this);
        ViewPlacer.placeDatePicker(67, 996, datePicker185);
        datePicker185.setPadding(177, 99, 134, 102);
        mainLayout.addView(datePicker185);
        datePicker185.setBackgroundColor(Color.parseColor("#a1e279"));

        ratingBar190 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1189, 1177, ratingBar190);
        ratingBar190.setPadding(67, 139, 38, 32);
        mainLayout.addView(ratingBar190);
        ratingBar190.setBackgroundColor(Color.parseColor("#f75f5e"));

        textView195 = new TextView(this);
        AdLogger.placeTextView(textView195, 1415, 24);
        textView195.setPadding(61, 117, 43, 7);
        mainLayout.addView(textView195);
        textView195.setBackgroundColor(Color.parseColor("#9c62be"));

        viewFlipper200 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(362, 1305, viewFlipper200);
        viewFlipper200.setPadding(38, 12, 196, 158);
        mainLayout.addView(viewFlipper200);
        viewFlipper200.setBackgroundColor(Color.parseColor("#67ba31"));

        imageView205 = new ImageView(this);
        AdLogger.placeImageView(1598, 211, imageView205);
        imageView205.setPadding(156, 52, 92, 43);
        mainLayout.addView(imageView205);
        imageView205.setBackgroundColor(Color.parseColor("#403c2d"));

        button210 = new Button(this);
        ViewPlacer.placeButton(650, 1126, button210);
        button210.setPadding(84, 69, 148, 14);
        mainLayout.addView(button210);
        button210.setBackgroundColor(Color.parseColor("#570d1f"));

        textView215 = new TextView(this);
        AdLogger.placeTextView(textView215, 1537, 783);
        textView215.setPadding(129, 41, 20, 61);
        mainLayout.addView(textView215);
        textView215.setBackgroundColor(Color.parseColor("#c7edab"));

        gridView221 = new GridView(this);
        ViewPlacer.placeGridView(807, 865, gridView221);
        gridView221.setPadding(41, 109, 169, 64);
        mainLayout.addView(gridView221);
        gridView221.setBackgroundColor(Color.parseColor("#36fc42"));

        timePicker227 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1449, 789, timePicker227);
        timePicker227.setPadding(130, 194, 33, 188);
        mainLayout.addView(timePicker227);
        timePicker227.setBackgroundColor(Color.parseColor("#b0fbe5"));

        textView233 = new TextView(this);
        AdLogger.placeTextView(textView233, 1075, 214);
        // Padding 107, 126, 18, 118 gives a wrap-content height of one empty line plus 244 pixels.
        textView233.setPadding(107, 126, 18, 118);
        mainLayout.addView(textView233);
        textView233.setBackgroundColor(Color.parseColor("#46ee9e"));

        scrollView239 = new ScrollView(this);
        ViewPlacer.placeScrollView(932, 1060, scrollView239);
        scrollView239.setPadding(126, 27, 129, 46);
        mainLayout.addView(scrollView239);
        scrollView239.setBackgroundColor(Color.parseColor("#ae77ad"));

        listView245 = new ListView(this);
        ViewPlacer.placeListView(324, 1051, listView245);
        listView245.setPadding(36, 162, 183, 5);
        mainLayout.addView(listView245);
        listView245.setBackgroundColor(Color.parseColor("#99689c"));

        gridView251 = new GridView(this);
        ViewPlacer.placeGridView(1982, 326, gridView251);
        gridView251.setPadding(65, 196, 14, 84);
        mainLayout.addView(gridView251);
        gridView251.setBackgroundColor(Color.parseColor("#243c3d"));

        button257 = new Button(this);
        ViewPlacer.placeButton(1889, 574, button257);
        button257.setPadding(165, 118, 34, 99);
        mainLayout.addView(button257);
        button257.setBackgroundColor(Color.parseColor("#8fbcb8"));

        tableLayout263 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1577, 657, tableLayout263);
        // Empty TableLayout. Its wrap-content height is 56 + 139 = 195 pixels, and only 4 pixels
        // of right padding are kept.
        tableLayout263.setPadding(20, 56, 4, 139);
        mainLayout.addView(tableLayout263);
        tableLayout263.setBackgroundColor(Color.parseColor("#9c0656"));

        gridView269 = new GridView(this);
        ViewPlacer.placeGridView(1683, 1385, gridView269);
        gridView269.setPadding(61, 9, 160, 121);
        mainLayout.addView(gridView269);
        gridView269.setBackgroundColor(Color.parseColor("#04a5a9"));

        textView275 = new TextView(this);
        AdLogger.placeTextView(textView275, 694, 1378);
        textView275.setPadding(142, 90, 166, 16);
        mainLayout.addView(textView275);
        textView275.setBackgroundColor(Color.parseColor("#d39bac"));

        tableLayout281 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1685, 143, tableLayout281);
        tableLayout281.setPadding(9, 53, 38, 98);
        mainLayout.addView(tableLayout281);
        tableLayout281.setBackgroundColor(Color.parseColor("#0fa51f"));

        ratingBar287 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1386, 67, ratingBar287);
        ratingBar287.setPadding(23, 72, 165, 138);
        mainLayout.addView(ratingBar287);
        ratingBar287.setBackgroundColor(Color.parseColor("#97eeb4"));

        listView293 = new ListView(this);
        ViewPlacer.placeListView(293, 1167, listView293);
        listView293.setPadding(1, 139, 181, 145);
        // Left padding 1 against 181 on the right, so rows added later would start almost at the
        // left edge.
        mainLayout.addView(listView293);
        listView293.setBackgroundColor(Color.parseColor("#f22504"));

        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(794, 293, tableLayout6);
        tableLayout6.setPadding(31, 43, 82, 123);
        mainLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#b8bc20"));

        viewFlipper12 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(209, 1487, viewFlipper12);
        viewFlipper12.setPadding(114, 162, 175, 69);
        mainLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#cc79cb"));

        tableLayout18 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1200, 1700, tableLayout18);
        tableLayout18.setPadding(12, 68, 199, 46);
        mainLayout.addView(tableLayout18);
        tableLayout18.setBackgroundColor(Color.parseColor("#3b1ee5"));

        seekBar24 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1404, 1649, seekBar24);
        seekBar24.setPadding(7, 55, 88, 23);
        mainLayout.addView(seekBar24);
        seekBar24.setBackgroundColor(Color.parseColor("#88e760"));

        toggleButton30 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(69, 713, toggleButton30);
        // Padding 170, 143, 42, 144. The on/off text is the only sign of state once the background
        // is a plain colour.
        toggleButton30.setPadding(170, 143, 42, 144);
        mainLayout.addView(toggleButton30);
        toggleButton30.setBackgroundColor(Color.parseColor("#c4356e"));

        spinner36 = new Spinner(this);
        ViewPlacer.placeSpinner(1367, 1265, spinner36);
        // Large vertical padding, 188 + 193 = 381 pixels, around a spinner with no entries and no
        // drop-down arrow.
        spinner36.setPadding(87, 188, 158, 193);
        mainLayout.addView(spinner36);
        spinner36.setBackgroundColor(Color.parseColor("#2968eb"));

        scrollView42 = new ScrollView(this);
        ViewPlacer.placeScrollView(1269, 1697, scrollView42);
        scrollView42.setPadding(41, 130, 139, 186);
        mainLayout.addView(scrollView42);
        scrollView42.setBackgroundColor(Color.parseColor("#d2b36b"));

        listView48 = new ListView(this);
        ViewPlacer.placeListView(73, 627, listView48);
        listView48.setPadding(179, 124, 58, 103);
        mainLayout.addView(listView48);
        listView48.setBackgroundColor(Color.parseColor("#e7cf0c"));

        editText54 = new EditText(this);
        ViewPlacer.placeEditText(399, 1434, editText54);
        editText54.setPadding(171, 109, 138, 51);
        mainLayout.addView(editText54);
        editText54.setBackgroundColor(Color.parseColor("#e9619b"));

        checkBox60 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1752, 1175, checkBox60);
        checkBox60.setPadding(61, 52, 46, 88);
        mainLayout.addView(checkBox60);
        checkBox60.setBackgroundColor(Color.parseColor("#5460d9"));

        switch66 = new Switch(this);
        ViewPlacer.placeSwitch(674, 1989, switch66);
        // Right padding 170: the thumb and track are drawn 170 pixels in from the right edge. The
        // 84-pixel left padding has no effect on them.
        switch66.setPadding(84, 82, 170, 145);
        mainLayout.addView(switch66);
        switch66.setBackgroundColor(Color.parseColor("#307e05"));

        seekBar72 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1021, 1431, seekBar72);
        seekBar72.setPadding(83, 162, 5, 180);
        mainLayout.addView(seekBar72);
        seekBar72.setBackgroundColor(Color.parseColor("#6bec2f"));

        switch78 = new Switch(this);
        ViewPlacer.placeSwitch(1890, 1939, switch78);
        switch78.setPadding(113, 125, 137, 103);
        mainLayout.addView(switch78);
        switch78.setBackgroundColor(Color.parseColor("#6dcb9c"));

        timePicker84 = new TimePicker(this);
        ViewPlacer.placeTimePicker(101, 1158, timePicker84);
        // Starts at the current time, in the device's 12- or 24-hour format, inside padding of 42,
        // 128, 119, 94.
        timePicker84.setPadding(42, 128, 119, 94);
        mainLayout.addView(timePicker84);
        timePicker84.setBackgroundColor(Color.parseColor("#087a8b"));

        toggleButton90 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1361, 860, toggleButton90);
        toggleButton90.setPadding(122, 195, 198, 119);
        mainLayout.addView(toggleButton90);
        toggleButton90.setBackgroundColor(Color.parseColor("#b37f5d"));

        datePicker96 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1003, 130, datePicker96);
        // The smallest total padding of any DatePicker here, 29, 8, 3, 2, so the picker's controls
        // reach nearly to the coloured edges.
        datePicker96.setPadding(29, 8, 3, 2);
        mainLayout.addView(datePicker96);
        datePicker96.setBackgroundColor(Color.parseColor("#a0f08b"));

        seekBar102 = new SeekBar(this);
        ViewPlacer.placeSeekBar(855, 1009, seekBar102);
        seekBar102.setPadding(105, 174, 66, 136);
        mainLayout.addView(seekBar102);
        seekBar102.setBackgroundColor(Color.parseColor("#bb2274"));

        progressBar108 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(224, 1809, progressBar108);
        progressBar108.setPadding(28, 104, 51, 87);
        mainLayout.addView(progressBar108);
        progressBar108.setBackgroundColor(Color.parseColor("#68c5ec"));

        radioButton114 = new RadioButton(this);
        ViewPlacer.placeRadioButton(876, 800, radioButton114);
        // Like the other radio buttons, it is outside any RadioGroup, so checking it leaves every
        // other radio button as it was.
        radioButton114.setPadding(73, 54, 41, 167);
        mainLayout.addView(radioButton114);
        radioButton114.setBackgroundColor(Color.parseColor("#1ec3a7"));

        // Added last, so it is the bottom-most child of the vertical root. It is visible without
        // scrolling only if everything above it leaves room.
        listView120 = new ListView(this);
        // onCreate only builds the tree. Measuring and layout happen after it returns, so getWidth
        // and getHeight of any view here still read 0 at this point. Code that needs real sizes
        // has to wait for a later layout pass.
        ViewPlacer.placeListView(1220, 1798, listView120);
        listView120.setPadding(21, 14, 100, 5);
        // The last appended child. Once it is added the whole tree hangs off the content view, and
        // the scrollable height is the sum of every child above plus this one.
        mainLayout.addView(listView120);
        listView120.setBackgroundColor(Color.parseColor("#c0c493"));

	}
	
}
