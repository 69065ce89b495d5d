/*
 * Builds one long screen entirely in code, without a layout resource. A ScrollView becomes the
 * activity's content view and holds one vertical LinearLayout. onCreate creates stock widgets one
 * after another and appends each to that LinearLayout, so the order of the append calls is the
 * order top to bottom on screen. Each widget goes through the same steps: it is built with the
 * activity as context, handed with two integers to a static place helper, padded in pixels,
 * appended, then given a background. Each widget is also kept in a public field, so other code
 * holding the activity can reach it once onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.fuuyycbwaq;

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
 * Holds the widgets of this screen in public fields and builds them in onCreate; no listeners,
 * adapters or saved state are set up here.
 */
public class ExvcnshclzjActivity extends Activity {

        /**
         * Public handles to the widgets onCreate builds. Each stays null until its block in
         * onCreate assigns it. The numeric suffix does not give the position on screen; the order
         * of the addView calls in onCreate does.
         */
        public LinearLayout linearLayout1;
        public CheckBox checkBox2;
        public ProgressBar progressBar3;
        public CheckBox checkBox4;
        public ViewFlipper viewFlipper5;
        public LinearLayout linearLayout6;
        public Button button7;
        public ScrollView scrollView8;
        public Spinner spinner9;
        public CheckBox checkBox10;
        public RadioButton radioButton11;
        public RadioButton radioButton12;
        public ImageView imageView13;
        public Switch switch14;
        public Switch switch15;
        public ImageView imageView16;
        public SeekBar seekBar17;
        public TextView textView18;
        public LinearLayout linearLayout19;
        public RelativeLayout relativeLayout20;
        public FrameLayout frameLayout21;
        public TextView textView22;
        public RatingBar ratingBar23;
        public TimePicker timePicker24;
        public Spinner spinner25;
        public RadioButton radioButton26;
        public RatingBar ratingBar27;
        public Switch switch28;
        public ToggleButton toggleButton29;
        public CheckBox checkBox30;
        public ProgressBar progressBar31;
        public ProgressBar progressBar32;
        public RadioButton radioButton33;
        public ScrollView scrollView34;
        public ImageView imageView35;
        public FrameLayout frameLayout36;
        public ListView listView37;
        public ScrollView scrollView38;
        public ViewFlipper viewFlipper39;
        public DatePicker datePicker40;
        public SeekBar seekBar41;
        public SeekBar seekBar42;
        public ListView listView43;
        public Spinner spinner44;
        public FrameLayout frameLayout45;
        public Switch switch46;
        public ListView listView47;
        public ScrollView scrollView48;
        public ToggleButton toggleButton49;
        public RadioButton radioButton50;
        public ToggleButton toggleButton51;
        public FrameLayout frameLayout52;
        public LinearLayout linearLayout53;
        /**
         * listItems breaks the numbered naming, but it is built exactly like the other ListView
         * fields, in the block that calls ViewPlacer.placeListView(761,651, ...).
         */
        public ListView listItems;
        public TimePicker timePicker55;
        public RadioButton radioButton56;
        public DatePicker datePicker57;
        public TimePicker timePicker58;
        public Button button59;
        public Switch switch60;
        public SeekBar seekBar61;
        public TableLayout tableLayout62;
        public Button button63;
        public TextView textView64;
        public RadioButton radioButton65;
        public LinearLayout linearLayout66;
        public Button button67;
        public TableLayout tableLayout68;
        public ProgressBar progressBar69;
        public ListView listView70;
        public GridView gridView71;
        public ViewFlipper viewFlipper72;
        public SeekBar seekBar73;
        public RadioButton radioButton74;
        public Spinner spinner75;
        public ScrollView scrollView76;
        public SeekBar seekBar77;
        public EditText editText78;
        public Button button79;
        public RadioButton radioButton80;
        public ScrollView scrollView81;
        public ViewFlipper viewFlipper82;
        public RadioButton radioButton83;
        public ListView listView84;
        public LinearLayout linearLayout85;
        public EditText editText86;
        public RadioButton radioButton87;
        public ToggleButton toggleButton88;
        public EditText editText89;
        public LinearLayout linearLayout90;
        public TableLayout tableLayout91;
        public TableLayout tableLayout92;
        public Switch switch93;
        public RadioButton radioButton94;
        public ImageView imageView95;
        public TimePicker timePicker96;
        public RelativeLayout relativeLayout97;
        public CheckBox checkBox98;
        public TableLayout tableLayout99;
        public FrameLayout frameLayout100;
        public TextView textView101;
        public ProgressBar progressBar102;
        public TextView textView103;
        public Spinner spinner104;
        public ListView listView105;
        public Switch switch106;
        public GridView gridView107;
        public ToggleButton toggleButton108;
        public RelativeLayout relativeLayout109;
        public ListView listView110;
        public ViewFlipper viewFlipper111;
        public ProgressBar progressBar112;
        public TableLayout tableLayout113;
        public ProgressBar progressBar114;
        public ListView listView115;
        public ProgressBar progressBar116;
        public ScrollView scrollView117;
        public TimePicker timePicker118;
        public ListView listView119;
        public GridView gridView120;
        public GridView gridView121;
        public SeekBar seekBar122;
        public DatePicker datePicker123;
        public LinearLayout linearLayout124;
        public RadioButton radioButton125;
        public RelativeLayout relativeLayout126;
        public ImageView imageView127;
        public ViewFlipper viewFlipper128;
        public ScrollView scrollView129;
        public Switch switch130;
        public CheckBox checkBox131;
        public Spinner spinner132;
        public FrameLayout frameLayout133;
        public DatePicker datePicker134;
        public Spinner spinner135;
        public CheckBox checkBox136;
        public TimePicker timePicker137;
        public ImageView imageView138;
        public DatePicker datePicker139;
        public Button button140;
        public ViewFlipper viewFlipper141;
        public Switch switch142;
        public ProgressBar progressBar143;
        public Switch switch144;
        public ProgressBar progressBar145;
        public DatePicker datePicker146;
        public RatingBar ratingBar147;
        public ImageView imageView148;
        public Button button149;
        public Button button150;
        public ToggleButton toggleButton151;
        public ToggleButton toggleButton152;
        public ListView listView153;
        public FrameLayout frameLayout154;
        public TimePicker timePicker155;
        public DatePicker datePicker156;
        public ListView listView157;
        public RelativeLayout relativeLayout158;
        public ViewFlipper viewFlipper159;
        public GridView gridView160;
        public DatePicker datePicker161;
        public ProgressBar progressBar162;
        public Button button163;
        public FrameLayout frameLayout164;
        public ScrollView scrollView165;
        public Switch switch166;
        public DatePicker datePicker167;
        public SeekBar seekBar168;
        public SeekBar seekBar169;
        public ImageView imageView170;
        /**
         * Last field declared, yet imageView171 is appended near the end of onCreate rather than
         * last; checkBox4 and scrollView8 come after it on screen.
         */
        public ImageView imageView171;

        // Builds the whole screen in code: every widget is placed, padded,
        // stacked into the vertical root and given its background.
        @Override
        public final void onCreate(Bundle savedInstanceState) {
            // Has to run first: Activity requires subclasses to call through to onCreate, and the
            // framework throws SuperNotCalledException if they skip it.
            super.onCreate(savedInstanceState);

            // root is the only container the widgets below are added to; rootScroll only wraps it
            // so the stacked content can scroll vertically.
            LinearLayout root = new LinearLayout(this);
            ScrollView rootScroll = new ScrollView(this);
            // setContentView installs rootScroll before root is attached. That is allowed because
            // measuring and layout run only after onCreate returns, so the final tree is what gets
            // laid out.
            setContentView(rootScroll);
            // ScrollView accepts one direct child and throws IllegalStateException on a second
            // addView. For that reason every widget below goes into root and never into
            // rootScroll.
            rootScroll.addView(root);
            // ScrollView extends FrameLayout, so its child carries FrameLayout.LayoutParams.
            // Setting them after addView replaces the default params the add generated, and the
            // width then fills the scroll view.
            root.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
            // Vertical orientation stacks the children in the order of the root.addView calls
            // below. Moving a whole block up or down in this method moves that widget up or down
            // on screen.
            root.setOrientation(LinearLayout.VERTICAL);
            // Color.parseColor reads a six-digit #RRGGBB string as fully opaque and throws
            // IllegalArgumentException on a malformed string, which would abort onCreate. The same
            // rule holds for each parseColor call in this method.
            root.setBackgroundColor(Color.parseColor("#57ea3f"));

            // Every block repeats one order: construct, place, pad, append to root, colour. If the
            // place helper leaves LayoutParams on the view, addView(view) keeps them; if not,
            // LinearLayout generates its default params for the child.
            gridView120 = new GridView(this);
            // ViewPlacer helpers take the two integers first and the view last. Their meaning is
            // defined by the helper, so the pair must not be swapped.
            ViewPlacer.placeGridView(1738,1633, gridView120);
            // setPadding takes left, top, right, bottom in pixels, not dp. Here 109 + 45 = 154 px
            // across and 136 + 57 = 193 px down are kept clear inside the grid.
            gridView120.setPadding(109,136,45,57);
            root.addView(gridView120);
            // Only this widget gets a drawable background, a CornerDrawable built from
            // Color.TRANSPARENT. Every other widget in the method gets a plain setBackgroundColor
            // instead.
            gridView120.setBackground(new CornerDrawable(Color.TRANSPARENT));

            linearLayout124 = new LinearLayout(this);
            // AdLogger.placeLinearLayout takes the view between its two integers, here 1363 first
            // and 916 last. That differs from the ViewPlacer calls, so each call has to follow its
            // own helper's argument order.
            AdLogger.placeLinearLayout(1363, linearLayout124, 916);
            // Top 160 and bottom 159 give 319 px of vertical inset, while only 14 px on the right
            // against 161 on the left shifts the content to the left edge.
            linearLayout124.setPadding(161,160,14,159);
            root.addView(linearLayout124);
            linearLayout124.setBackgroundColor(Color.parseColor("#25f8df"));

            viewFlipper128 = new ViewFlipper(this);
            // This ViewFlipper gets no child views in this method, so it has nothing to flip until
            // other code adds children through viewFlipper128.
            ViewPlacer.placeViewFlipper(256,1831, viewFlipper128);
            // Asymmetric padding: 13 + 64 = 77 px across but 191 + 36 = 227 px down, with most of
            // it above the content.
            viewFlipper128.setPadding(13,191,64,36);
            root.addView(viewFlipper128);
            viewFlipper128.setBackgroundColor(Color.parseColor("#7edb5f"));

            spinner132 = new Spinner(this);
            // No adapter is set on this Spinner here, so it shows no entries until other code
            // supplies one through spinner132.
            ViewPlacer.placeSpinner(1333,698, spinner132);
            spinner132.setPadding(112,110,9,95);
            root.addView(spinner132);
            spinner132.setBackgroundColor(Color.parseColor("#a5fdb9"));

            checkBox136 = new CheckBox(this);
            ViewPlacer.placeCheckBox(1114,32, checkBox136);
            // Horizontal padding of 157 + 167 = 324 px is one of the widest in the method;
            // vertical inset is 80 + 112 = 192 px.
            checkBox136.setPadding(157,80,167,112);
            root.addView(checkBox136);
            checkBox136.setBackgroundColor(Color.parseColor("#106244"));

            button140 = new Button(this);
            ViewPlacer.placeButton(306,1751, button140);
            // Button text is laid out inside 165 + 126 = 291 px of horizontal and 148 + 77 = 225
            // px of vertical padding.
            button140.setPadding(165,148,126,77);
            root.addView(button140);
            button140.setBackgroundColor(Color.parseColor("#d1cac5"));

            switch144 = new Switch(this);
            ViewPlacer.placeSwitch(784,237, switch144);
            // 72 + 45 = 117 px across and 42 + 92 = 134 px down of inset around the switch.
            switch144.setPadding(72,42,45,92);
            root.addView(switch144);
            switch144.setBackgroundColor(Color.parseColor("#835d6d"));

            imageView148 = new ImageView(this);
            // ImageView placement goes through AdLogger.placeImageView, which takes two integers
            // then the view. That matches ViewPlacer and differs from AdLogger.placeLinearLayout.
            AdLogger.placeImageView(1152,1028, imageView148);
            // The image area is inset 193 + 99 = 292 px across but only 71 + 20 = 91 px down.
            imageView148.setPadding(193,71,99,20);
            root.addView(imageView148);
            imageView148.setBackgroundColor(Color.parseColor("#bc92b9"));

            toggleButton152 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(630,1709, toggleButton152);
            // Toggle padding totals 155 + 140 = 295 px across and 64 + 51 = 115 px down.
            toggleButton152.setPadding(155,64,140,51);
            root.addView(toggleButton152);
            toggleButton152.setBackgroundColor(Color.parseColor("#921972"));

            datePicker156 = new DatePicker(this);
            ViewPlacer.placeDatePicker(766,1001, datePicker156);
            // Only 18 px top and 41 px bottom, 59 px in all, against 75 + 166 = 241 px across.
            datePicker156.setPadding(75,18,166,41);
            root.addView(datePicker156);
            datePicker156.setBackgroundColor(Color.parseColor("#eae1fd"));

            gridView160 = new GridView(this);
            // Second GridView; unlike gridView120 it gets a solid colour rather than a
            // CornerDrawable.
            ViewPlacer.placeGridView(1944,642, gridView160);
            // Vertical inset 184 + 170 = 354 px is large compared with 99 + 81 = 180 px across.
            gridView160.setPadding(99,184,81,170);
            root.addView(gridView160);
            gridView160.setBackgroundColor(Color.parseColor("#1d3e94"));

            frameLayout164 = new FrameLayout(this);
            // FrameLayout placement uses FrameLayoutFactory instead of ViewPlacer, with the same
            // order: two integers, then the view.
            FrameLayoutFactory.placeFrameLayout(1463,1841, frameLayout164);
            // 152 + 167 = 319 px across and 53 + 162 = 215 px down are reserved inside the frame.
            frameLayout164.setPadding(152,53,167,162);
            root.addView(frameLayout164);
            frameLayout164.setBackgroundColor(Color.parseColor("#83709d"));

            seekBar168 = new SeekBar(this);
            ViewPlacer.placeSeekBar(1198,497, seekBar168);
            // Top 185 against bottom 25 puts 210 px of vertical inset mostly above the bar; across
            // it is 25 + 162 = 187 px.
            seekBar168.setPadding(25,185,162,25);
            root.addView(seekBar168);
            seekBar168.setBackgroundColor(Color.parseColor("#2e3046"));

            linearLayout1 = new LinearLayout(this);
            // Same AdLogger helper as linearLayout124, so the view again sits in the middle: 623
            // first, 1513 last.
            AdLogger.placeLinearLayout(623, linearLayout1, 1513);
            // 84 + 131 = 215 px across and 56 + 110 = 166 px down.
            linearLayout1.setPadding(84,56,131,110);
            root.addView(linearLayout1);
            linearLayout1.setBackgroundColor(Color.parseColor("#4a60ec"));

            viewFlipper5 = new ViewFlipper(this);
            // Gets no child views here; the 63 + 197 = 260 px horizontal padding applies to
            // whatever other code adds later.
            ViewPlacer.placeViewFlipper(1832,512, viewFlipper5);
            viewFlipper5.setPadding(63,69,197,96);
            root.addView(viewFlipper5);
            viewFlipper5.setBackgroundColor(Color.parseColor("#4d96c6"));

            spinner9 = new Spinner(this);
            // Spinner with no adapter in this method; its padding is among the smallest, 9 + 54 =
            // 63 px across and 45 + 16 = 61 px down.
            ViewPlacer.placeSpinner(787,1666, spinner9);
            spinner9.setPadding(9,45,54,16);
            root.addView(spinner9);
            spinner9.setBackgroundColor(Color.parseColor("#2c4bc9"));

            radioButton12 = new RadioButton(this);
            // This RadioButton is added straight to root, not into a RadioGroup, so nothing in
            // this method makes it exclusive with the other radio buttons.
            ViewPlacer.placeRadioButton(1921,1079, radioButton12);
            // 131 + 78 = 209 px across and 88 + 19 = 107 px down.
            radioButton12.setPadding(131,88,78,19);
            root.addView(radioButton12);
            radioButton12.setBackgroundColor(Color.parseColor("#0c070c"));

            switch15 = new Switch(this);
            ViewPlacer.placeSwitch(1740,1995, switch15);
            // 174 + 191 = 365 px across and 91 + 132 = 223 px down, one of the widest horizontal
            // insets here.
            switch15.setPadding(174,91,191,132);
            root.addView(switch15);
            switch15.setBackgroundColor(Color.parseColor("#9e2d04"));

            textView18 = new TextView(this);
            // AdLogger.placeTextView puts the view first and the integers after it, here 1087 then
            // 624. That is a third argument order in this method, so reordering these arguments
            // changes which value goes where.
            AdLogger.placeTextView(textView18, 1087,624);
            // Right padding is only 8 px against 129 px on the left, so the text area starts well
            // in from the left edge; vertical inset is 48 + 40 = 88 px.
            textView18.setPadding(129,48,8,40);
            root.addView(textView18);
            textView18.setBackgroundColor(Color.parseColor("#4798e5"));

            frameLayout21 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1179,968, frameLayout21);
            // Vertical inset 190 + 185 = 375 px is the largest of any FrameLayout here; across it
            // is 167 + 118 = 285 px.
            frameLayout21.setPadding(167,190,118,185);
            root.addView(frameLayout21);
            frameLayout21.setBackgroundColor(Color.parseColor("#ebcc04"));

            timePicker24 = new TimePicker(this);
            ViewPlacer.placeTimePicker(816,1000, timePicker24);
            // Top padding is only 12 px; bottom 68 px gives 80 px vertical, against 100 + 153 =
            // 253 px across.
            timePicker24.setPadding(100,12,153,68);
            root.addView(timePicker24);
            timePicker24.setBackgroundColor(Color.parseColor("#f48f57"));

            ratingBar27 = new RatingBar(this);
            ViewPlacer.placeRatingBar(828,1678, ratingBar27);
            // Bottom padding of 6 px against top 144 px leaves the stars close to the lower edge
            // of the padded area.
            ratingBar27.setPadding(59,144,176,6);
            root.addView(ratingBar27);
            ratingBar27.setBackgroundColor(Color.parseColor("#bf702f"));

            checkBox30 = new CheckBox(this);
            ViewPlacer.placeCheckBox(140,540, checkBox30);
            // Left 157 and right 17 make 174 px across; 133 + 129 = 262 px down.
            checkBox30.setPadding(157,133,17,129);
            root.addView(checkBox30);
            checkBox30.setBackgroundColor(Color.parseColor("#931ff4"));

            radioButton33 = new RadioButton(this);
            ViewPlacer.placeRadioButton(1558,1349, radioButton33);
            // Bottom 198 px is close to the largest single padding value here; total vertical
            // inset is 139 + 198 = 337 px.
            radioButton33.setPadding(71,139,192,198);
            root.addView(radioButton33);
            radioButton33.setBackgroundColor(Color.parseColor("#abb6e2"));

            frameLayout36 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1528,108, frameLayout36);
            // Left padding is 0, so content starts at the frame's left edge; right 10 gives just
            // 10 px across, and 41 + 84 = 125 px down.
            frameLayout36.setPadding(0,41,10,84);
            root.addView(frameLayout36);
            frameLayout36.setBackgroundColor(Color.parseColor("#208a2e"));

            viewFlipper39 = new ViewFlipper(this);
            // No children are added to this ViewFlipper here; padding 102 + 141 = 243 px across,
            // 61 + 141 = 202 px down.
            ViewPlacer.placeViewFlipper(104,758, viewFlipper39);
            viewFlipper39.setPadding(102,61,141,141);
            root.addView(viewFlipper39);
            viewFlipper39.setBackgroundColor(Color.parseColor("#78ada6"));

            seekBar42 = new SeekBar(this);
            ViewPlacer.placeSeekBar(736,1580, seekBar42);
            // All four sides are large: 189 + 128 = 317 px across and 179 + 136 = 315 px down.
            seekBar42.setPadding(189,179,128,136);
            root.addView(seekBar42);
            seekBar42.setBackgroundColor(Color.parseColor("#16b45b"));

            frameLayout45 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1276,267, frameLayout45);
            // 99 + 146 = 245 px across and 155 + 121 = 276 px down inside the frame.
            frameLayout45.setPadding(99,155,146,121);
            root.addView(frameLayout45);
            frameLayout45.setBackgroundColor(Color.parseColor("#c724c1"));

            scrollView48 = new ScrollView(this);
            // This ScrollView is nested in the root ScrollView and gets no child here. Like
            // rootScroll, it would accept at most one.
            ViewPlacer.placeScrollView(363,79, scrollView48);
            // 187 + 96 = 283 px across and 165 + 164 = 329 px down.
            scrollView48.setPadding(187,165,96,164);
            root.addView(scrollView48);
            scrollView48.setBackgroundColor(Color.parseColor("#3faee9"));

            toggleButton51 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1607,1698, toggleButton51);
            // Top 199 px against bottom 42 px; across only 20 + 96 = 116 px.
            toggleButton51.setPadding(20,199,96,42);
            root.addView(toggleButton51);
            toggleButton51.setBackgroundColor(Color.parseColor("#661617"));

            listItems = new ListView(this);
            // No adapter is set here, so the list has no rows. A ListView clips its children to
            // the padded area by default, so the 159 px top inset would also hide rows scrolled
            // under it.
            ViewPlacer.placeListView(761,651, listItems);
            // 13 + 187 = 200 px across and 159 + 19 = 178 px down.
            listItems.setPadding(13,159,187,19);
            root.addView(listItems);
            listItems.setBackgroundColor(Color.parseColor("#285416"));

            datePicker57 = new DatePicker(this);
            ViewPlacer.placeDatePicker(709,170, datePicker57);
            // 72 + 156 = 228 px across and 68 + 155 = 223 px down around the date picker.
            datePicker57.setPadding(72,68,156,155);
            root.addView(datePicker57);
            datePicker57.setBackgroundColor(Color.parseColor("#6e162a"));

            switch60 = new Switch(this);
            ViewPlacer.placeSwitch(966,1881, switch60);
            // 128 + 67 = 195 px across and 126 + 56 = 182 px down.
            switch60.setPadding(128,126,67,56);
            root.addView(switch60);
            switch60.setBackgroundColor(Color.parseColor("#f11fae"));

            button63 = new Button(this);
            ViewPlacer.placeButton(208,1189, button63);
            // Top 5 px against bottom 175 px pushes the button text toward the top; across it is
            // 112 + 149 = 261 px.
            button63.setPadding(112,5,149,175);
            root.addView(button63);
            button63.setBackgroundColor(Color.parseColor("#10760d"));

            linearLayout66 = new LinearLayout(this);
            // AdLogger again takes the view between the integers: 1879 first, 1555 last.
            AdLogger.placeLinearLayout(1879, linearLayout66, 1555);
            // 145 + 164 = 309 px across and 70 + 94 = 164 px down.
            linearLayout66.setPadding(145,70,164,94);
            root.addView(linearLayout66);
            linearLayout66.setBackgroundColor(Color.parseColor("#5ecc9c"));

            progressBar69 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(1784,1877, progressBar69);
            // 184 + 94 = 278 px across and 74 + 197 = 271 px down around the progress drawable.
            progressBar69.setPadding(184,74,94,197);
            root.addView(progressBar69);
            progressBar69.setBackgroundColor(Color.parseColor("#4bbf07"));

            viewFlipper72 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(891,212, viewFlipper72);
            // No children here; 186 + 155 = 341 px across, one of the largest horizontal insets,
            // and 177 + 71 = 248 px down.
            viewFlipper72.setPadding(186,177,155,71);
            root.addView(viewFlipper72);
            viewFlipper72.setBackgroundColor(Color.parseColor("#650f75"));

            spinner75 = new Spinner(this);
            // No adapter in this method; padding 37 + 127 = 164 px across and 171 + 101 = 272 px
            // down.
            ViewPlacer.placeSpinner(1482,1776, spinner75);
            spinner75.setPadding(37,171,127,101);
            root.addView(spinner75);
            spinner75.setBackgroundColor(Color.parseColor("#d391ff"));

            editText78 = new EditText(this);
            ViewPlacer.placeEditText(602,588, editText78);
            // EditText padding sets where typed text starts: 68 px in from the left and 174 px
            // down, with 245 px across and 216 px down in total.
            editText78.setPadding(68,174,177,42);
            root.addView(editText78);
            editText78.setBackgroundColor(Color.parseColor("#de81a2"));

            scrollView81 = new ScrollView(this);
            // Nested ScrollView with no child here; 95 + 14 = 109 px across and 139 + 137 = 276 px
            // down.
            ViewPlacer.placeScrollView(1052,333, scrollView81);
            scrollView81.setPadding(95,139,14,137);
            root.addView(scrollView81);
            scrollView81.setBackgroundColor(Color.parseColor("#00cfff"));

            listView84 = new ListView(this);
            // Rows would be clipped to a box 69 + 15 = 84 px narrower and 91 + 187 = 278 px
            // shorter than the list itself.
            ViewPlacer.placeListView(968,473, listView84);
            listView84.setPadding(69,91,15,187);
            root.addView(listView84);
            listView84.setBackgroundColor(Color.parseColor("#3a7b9b"));

            radioButton87 = new RadioButton(this);
            // Not in a RadioGroup; 134 + 11 = 145 px across and 183 + 62 = 245 px down.
            ViewPlacer.placeRadioButton(110,533, radioButton87);
            radioButton87.setPadding(134,183,11,62);
            root.addView(radioButton87);
            radioButton87.setBackgroundColor(Color.parseColor("#a613d1"));

            linearLayout90 = new LinearLayout(this);
            // AdLogger.placeLinearLayout with 689 first and 1711 last, the view between them.
            AdLogger.placeLinearLayout(689, linearLayout90, 1711);
            // 82 + 73 = 155 px across and 109 + 24 = 133 px down.
            linearLayout90.setPadding(82,109,73,24);
            root.addView(linearLayout90);
            linearLayout90.setBackgroundColor(Color.parseColor("#4dba1e"));

            switch93 = new Switch(this);
            ViewPlacer.placeSwitch(153,148, switch93);
            // 128 + 110 = 238 px across and 158 + 73 = 231 px down.
            switch93.setPadding(128,158,110,73);
            root.addView(switch93);
            switch93.setBackgroundColor(Color.parseColor("#7ded74"));

            timePicker96 = new TimePicker(this);
            ViewPlacer.placeTimePicker(589,1234, timePicker96);
            // 76 + 174 = 250 px across and 51 + 95 = 146 px down.
            timePicker96.setPadding(76,51,174,95);
            root.addView(timePicker96);
            timePicker96.setBackgroundColor(Color.parseColor("#eb06c9"));

            tableLayout99 = new TableLayout(this);
            // No TableRow is added to this TableLayout in this method, so it holds no rows.
            ViewPlacer.placeTableLayout(450,693, tableLayout99);
            // Narrow horizontally, 24 + 17 = 41 px, but 191 + 43 = 234 px down.
            tableLayout99.setPadding(24,191,17,43);
            root.addView(tableLayout99);
            tableLayout99.setBackgroundColor(Color.parseColor("#eab2fb"));

            progressBar102 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(1228,1464, progressBar102);
            // 142 + 149 = 291 px across and 119 + 57 = 176 px down.
            progressBar102.setPadding(142,119,149,57);
            root.addView(progressBar102);
            progressBar102.setBackgroundColor(Color.parseColor("#69d644"));

            listView105 = new ListView(this);
            // No adapter set here; 79 + 187 = 266 px across and 142 + 110 = 252 px down.
            ViewPlacer.placeListView(583,1002, listView105);
            listView105.setPadding(79,142,187,110);
            root.addView(listView105);
            listView105.setBackgroundColor(Color.parseColor("#d9d273"));

            toggleButton108 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1545,1945, toggleButton108);
            // 67 + 40 = 107 px across and 181 + 91 = 272 px down.
            toggleButton108.setPadding(67,181,40,91);
            root.addView(toggleButton108);
            toggleButton108.setBackgroundColor(Color.parseColor("#1343f1"));

            viewFlipper111 = new ViewFlipper(this);
            // No children added; 134 + 34 = 168 px across and 184 + 54 = 238 px down.
            ViewPlacer.placeViewFlipper(319,258, viewFlipper111);
            viewFlipper111.setPadding(134,184,34,54);
            root.addView(viewFlipper111);
            viewFlipper111.setBackgroundColor(Color.parseColor("#7b0452"));

            progressBar114 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(1642,1518, progressBar114);
            // All four sides above 110 px: 115 + 124 = 239 px across and 187 + 120 = 307 px down.
            progressBar114.setPadding(115,187,124,120);
            root.addView(progressBar114);
            progressBar114.setBackgroundColor(Color.parseColor("#702418"));

            scrollView117 = new ScrollView(this);
            // Nested ScrollView without a child; 184 + 190 = 374 px across and 50 + 162 = 212 px
            // down.
            ViewPlacer.placeScrollView(957,738, scrollView117);
            scrollView117.setPadding(184,50,190,162);
            root.addView(scrollView117);
            scrollView117.setBackgroundColor(Color.parseColor("#5e40c3"));

            gridView121 = new GridView(this);
            ViewPlacer.placeGridView(1212,1494, gridView121);
            // Bottom padding is 1 px and left 6 px, so the grid's content runs almost to those
            // edges; right 165 px and top 120 px are the large sides.
            gridView121.setPadding(6,120,165,1);
            root.addView(gridView121);
            gridView121.setBackgroundColor(Color.parseColor("#2dacb8"));

            radioButton125 = new RadioButton(this);
            // Standalone RadioButton; 139 + 171 = 310 px across and 151 + 33 = 184 px down.
            ViewPlacer.placeRadioButton(716,477, radioButton125);
            radioButton125.setPadding(139,151,171,33);
            root.addView(radioButton125);
            radioButton125.setBackgroundColor(Color.parseColor("#7fa629"));

            scrollView129 = new ScrollView(this);
            // Nested ScrollView with no child; bottom padding only 6 px, so 142 + 6 = 148 px down
            // and 78 + 132 = 210 px across.
            ViewPlacer.placeScrollView(378,77, scrollView129);
            scrollView129.setPadding(78,142,132,6);
            root.addView(scrollView129);
            scrollView129.setBackgroundColor(Color.parseColor("#c17cde"));

            frameLayout133 = new FrameLayout(this);
            // FrameLayoutFactory with the integers 98 and 1437 ahead of the view.
            FrameLayoutFactory.placeFrameLayout(98,1437, frameLayout133);
            // 78 + 14 = 92 px across and 24 + 109 = 133 px down.
            frameLayout133.setPadding(78,24,14,109);
            root.addView(frameLayout133);
            frameLayout133.setBackgroundColor(Color.parseColor("#af49f7"));

            timePicker137 = new TimePicker(this);
            ViewPlacer.placeTimePicker(982,19, timePicker137);
            // 16 + 84 = 100 px across and 96 + 138 = 234 px down.
            timePicker137.setPadding(16,96,84,138);
            root.addView(timePicker137);
            timePicker137.setBackgroundColor(Color.parseColor("#0e4e19"));

            viewFlipper141 = new ViewFlipper(this);
            // No children added; 139 + 134 = 273 px across and 82 + 84 = 166 px down, nearly even
            // top and bottom.
            ViewPlacer.placeViewFlipper(719,1832, viewFlipper141);
            viewFlipper141.setPadding(139,82,134,84);
            root.addView(viewFlipper141);
            viewFlipper141.setBackgroundColor(Color.parseColor("#5ee254"));

            progressBar145 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(348,1356, progressBar145);
            // Left padding of 1 px keeps the progress drawable against the left edge; bottom 195
            // px gives 77 + 195 = 272 px down.
            progressBar145.setPadding(1,77,95,195);
            root.addView(progressBar145);
            progressBar145.setBackgroundColor(Color.parseColor("#546809"));

            button149 = new Button(this);
            ViewPlacer.placeButton(910,1916, button149);
            // 53 + 163 = 216 px across and 20 + 90 = 110 px down.
            button149.setPadding(53,20,163,90);
            root.addView(button149);
            button149.setBackgroundColor(Color.parseColor("#efdcb9"));

            listView153 = new ListView(this);
            // No adapter here; 100 + 140 = 240 px across and 155 + 161 = 316 px down of clipped
            // inset.
            ViewPlacer.placeListView(1125,1146, listView153);
            listView153.setPadding(100,155,140,161);
            root.addView(listView153);
            listView153.setBackgroundColor(Color.parseColor("#fe22d4"));

            listView157 = new ListView(this);
            // Top and bottom padding are not equal, but left and bottom are both 65 px; totals are
            // 65 + 137 = 202 px across and 23 + 65 = 88 px down.
            ViewPlacer.placeListView(1650,580, listView157);
            listView157.setPadding(65,23,137,65);
            root.addView(listView157);
            listView157.setBackgroundColor(Color.parseColor("#6cb167"));

            datePicker161 = new DatePicker(this);
            ViewPlacer.placeDatePicker(1121,645, datePicker161);
            // 193 + 122 = 315 px across and 102 + 155 = 257 px down.
            datePicker161.setPadding(193,102,122,155);
            root.addView(datePicker161);
            datePicker161.setBackgroundColor(Color.parseColor("#2d1d19"));

            scrollView165 = new ScrollView(this);
            // Nested ScrollView with no child; only 4 px on top, so 4 + 43 = 47 px down against
            // 120 + 148 = 268 px across.
            ViewPlacer.placeScrollView(409,1521, scrollView165);
            scrollView165.setPadding(120,4,148,43);
            root.addView(scrollView165);
            scrollView165.setBackgroundColor(Color.parseColor("#bb12a5"));

            seekBar169 = new SeekBar(this);
            ViewPlacer.placeSeekBar(1466,421, seekBar169);
            // Left and right are both 149 px, so the bar's track is centred across with 298 px of
            // inset; 39 + 141 = 180 px down.
            seekBar169.setPadding(149,39,149,141);
            root.addView(seekBar169);
            seekBar169.setBackgroundColor(Color.parseColor("#44935c"));

            checkBox2 = new CheckBox(this);
            ViewPlacer.placeCheckBox(1290,963, checkBox2);
            // 121 + 164 = 285 px across and 90 + 51 = 141 px down.
            checkBox2.setPadding(121,90,164,51);
            root.addView(checkBox2);
            checkBox2.setBackgroundColor(Color.parseColor("#e86325"));

            linearLayout6 = new LinearLayout(this);
            // AdLogger.placeLinearLayout with 1094 first and 131 last.
            AdLogger.placeLinearLayout(1094, linearLayout6, 131);
            // Small horizontal inset 32 + 23 = 55 px and 126 + 45 = 171 px down.
            linearLayout6.setPadding(32,126,23,45);
            root.addView(linearLayout6);
            linearLayout6.setBackgroundColor(Color.parseColor("#4613b2"));

            checkBox10 = new CheckBox(this);
            ViewPlacer.placeCheckBox(1529,1517, checkBox10);
            // 34 + 89 = 123 px across and 103 + 192 = 295 px down.
            checkBox10.setPadding(34,103,89,192);
            root.addView(checkBox10);
            checkBox10.setBackgroundColor(Color.parseColor("#8f9a5b"));

            imageView13 = new ImageView(this);
            // AdLogger.placeImageView with 1939 and 236 before the view, the same order as the
            // other image blocks.
            AdLogger.placeImageView(1939,236, imageView13);
            // 97 + 190 = 287 px across and 137 + 82 = 219 px down.
            imageView13.setPadding(97,137,190,82);
            root.addView(imageView13);
            imageView13.setBackgroundColor(Color.parseColor("#002341"));

            imageView16 = new ImageView(this);
            AdLogger.placeImageView(1873,438, imageView16);
            // Only 2 px on top, so the image sits near the top edge; 159 + 150 = 309 px across and
            // 2 + 49 = 51 px down.
            imageView16.setPadding(159,2,150,49);
            root.addView(imageView16);
            imageView16.setBackgroundColor(Color.parseColor("#997da2"));

            linearLayout19 = new LinearLayout(this);
            // AdLogger.placeLinearLayout with 907 first and 1375 last.
            AdLogger.placeLinearLayout(907, linearLayout19, 1375);
            // 178 + 75 = 253 px across and 83 + 173 = 256 px down, nearly even in both directions.
            linearLayout19.setPadding(178,83,75,173);
            root.addView(linearLayout19);
            linearLayout19.setBackgroundColor(Color.parseColor("#52ff65"));

            textView22 = new TextView(this);
            // AdLogger.placeTextView again takes the view first, then 503 and 1635.
            AdLogger.placeTextView(textView22, 503,1635);
            // 159 + 56 = 215 px across and 136 + 130 = 266 px down around the text.
            textView22.setPadding(159,136,56,130);
            root.addView(textView22);
            textView22.setBackgroundColor(Color.parseColor("#e24103"));

            spinner25 = new Spinner(this);
            // No adapter here; 145 + 160 = 305 px across and 119 + 152 = 271 px down.
            ViewPlacer.placeSpinner(1281,10, spinner25);
            spinner25.setPadding(145,119,160,152);
            root.addView(spinner25);
            spinner25.setBackgroundColor(Color.parseColor("#9bfba2"));

            switch28 = new Switch(this);
            ViewPlacer.placeSwitch(1964,1902, switch28);
            // Left padding 5 px against right 111 px; 5 + 111 = 116 px across and 77 + 135 = 212
            // px down.
            switch28.setPadding(5,77,111,135);
            root.addView(switch28);
            switch28.setBackgroundColor(Color.parseColor("#81c030"));

            progressBar31 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(1249,193, progressBar31);
            // 75 + 104 = 179 px across and 99 + 106 = 205 px down.
            progressBar31.setPadding(75,99,104,106);
            root.addView(progressBar31);
            progressBar31.setBackgroundColor(Color.parseColor("#4ae54a"));

            scrollView34 = new ScrollView(this);
            // Nested ScrollView with no child; right padding only 2 px, so 91 + 2 = 93 px across
            // and 94 + 133 = 227 px down.
            ViewPlacer.placeScrollView(1226,1859, scrollView34);
            scrollView34.setPadding(91,94,2,133);
            root.addView(scrollView34);
            scrollView34.setBackgroundColor(Color.parseColor("#e2021d"));

            listView37 = new ListView(this);
            ViewPlacer.placeListView(579,1624, listView37);
            // Small inset: 82 + 9 = 91 px across and 38 + 57 = 95 px down.
            listView37.setPadding(82,38,9,57);
            root.addView(listView37);
            listView37.setBackgroundColor(Color.parseColor("#fe912e"));

            datePicker40 = new DatePicker(this);
            ViewPlacer.placeDatePicker(373,942, datePicker40);
            // Right padding 6 px; 103 + 6 = 109 px across and 118 + 173 = 291 px down.
            datePicker40.setPadding(103,118,6,173);
            root.addView(datePicker40);
            datePicker40.setBackgroundColor(Color.parseColor("#8ee26d"));

            listView43 = new ListView(this);
            ViewPlacer.placeListView(1895,1860, listView43);
            // No adapter here; 111 + 155 = 266 px across and 50 + 47 = 97 px down.
            listView43.setPadding(111,50,155,47);
            root.addView(listView43);
            listView43.setBackgroundColor(Color.parseColor("#b5a035"));

            switch46 = new Switch(this);
            ViewPlacer.placeSwitch(1306,1455, switch46);
            // The largest horizontal inset of any Switch here, 193 + 183 = 376 px, with 127 + 185
            // = 312 px down.
            switch46.setPadding(193,127,183,185);
            root.addView(switch46);
            switch46.setBackgroundColor(Color.parseColor("#adf539"));

            toggleButton49 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1992,1519, toggleButton49);
            // 166 + 41 = 207 px across and 187 + 55 = 242 px down.
            toggleButton49.setPadding(166,187,41,55);
            root.addView(toggleButton49);
            toggleButton49.setBackgroundColor(Color.parseColor("#9a1f8d"));

            frameLayout52 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(737,1398, frameLayout52);
            // 49 + 83 = 132 px across and 77 + 124 = 201 px down.
            frameLayout52.setPadding(49,77,83,124);
            root.addView(frameLayout52);
            frameLayout52.setBackgroundColor(Color.parseColor("#938794"));

            timePicker55 = new TimePicker(this);
            ViewPlacer.placeTimePicker(395,1617, timePicker55);
            // 103 + 46 = 149 px across and 111 + 30 = 141 px down.
            timePicker55.setPadding(103,111,46,30);
            root.addView(timePicker55);
            timePicker55.setBackgroundColor(Color.parseColor("#c01e69"));

            timePicker58 = new TimePicker(this);
            ViewPlacer.placeTimePicker(93,1256, timePicker58);
            // 84 + 109 = 193 px across and 135 + 63 = 198 px down, close to even.
            timePicker58.setPadding(84,135,109,63);
            root.addView(timePicker58);
            timePicker58.setBackgroundColor(Color.parseColor("#bea79f"));

            seekBar61 = new SeekBar(this);
            ViewPlacer.placeSeekBar(832,1176, seekBar61);
            // Left padding 2 px and right 23 px give only 25 px across, so the track spans almost
            // the full width; 53 + 58 = 111 px down.
            seekBar61.setPadding(2,53,23,58);
            root.addView(seekBar61);
            seekBar61.setBackgroundColor(Color.parseColor("#f27b93"));

            textView64 = new TextView(this);
            // AdLogger.placeTextView with the view first, then 1450 and 889.
            AdLogger.placeTextView(textView64, 1450,889);
            // Right padding 198 px is the largest single value on a TextView here; 62 + 198 = 260
            // px across and 70 + 143 = 213 px down.
            textView64.setPadding(62,70,198,143);
            root.addView(textView64);
            textView64.setBackgroundColor(Color.parseColor("#6ef110"));

            button67 = new Button(this);
            ViewPlacer.placeButton(350,370, button67);
            // 97 + 150 = 247 px across and 103 + 15 = 118 px down, with little below the text.
            button67.setPadding(97,103,150,15);
            root.addView(button67);
            button67.setBackgroundColor(Color.parseColor("#3d98d7"));

            listView70 = new ListView(this);
            ViewPlacer.placeListView(28,320, listView70);
            // Bottom padding of 1 px lets rows reach the lower edge while 173 px on top is clipped
            // away; 16 + 36 = 52 px across.
            listView70.setPadding(16,173,36,1);
            root.addView(listView70);
            listView70.setBackgroundColor(Color.parseColor("#058d14"));

            seekBar73 = new SeekBar(this);
            ViewPlacer.placeSeekBar(202,734, seekBar73);
            // 145 + 92 = 237 px across and 176 + 21 = 197 px down.
            seekBar73.setPadding(145,176,92,21);
            root.addView(seekBar73);
            seekBar73.setBackgroundColor(Color.parseColor("#d3dbf6"));

            scrollView76 = new ScrollView(this);
            // Nested ScrollView with no child; 131 + 93 = 224 px across and 24 + 47 = 71 px down.
            ViewPlacer.placeScrollView(1045,1879, scrollView76);
            scrollView76.setPadding(131,24,93,47);
            root.addView(scrollView76);
            scrollView76.setBackgroundColor(Color.parseColor("#6c5ba6"));

            button79 = new Button(this);
            ViewPlacer.placeButton(448,16, button79);
            // Left padding only 8 px; 8 + 84 = 92 px across and 95 + 36 = 131 px down.
            button79.setPadding(8,95,84,36);
            root.addView(button79);
            button79.setBackgroundColor(Color.parseColor("#6fcd88"));

            viewFlipper82 = new ViewFlipper(this);
            // No children added; 161 + 171 = 332 px across and 53 + 49 = 102 px down.
            ViewPlacer.placeViewFlipper(1310,329, viewFlipper82);
            viewFlipper82.setPadding(161,53,171,49);
            root.addView(viewFlipper82);
            viewFlipper82.setBackgroundColor(Color.parseColor("#64f66b"));

            linearLayout85 = new LinearLayout(this);
            // AdLogger.placeLinearLayout with 1974 first and 1034 last.
            AdLogger.placeLinearLayout(1974, linearLayout85, 1034);
            // Right padding 6 px against left 159 px; 165 px across and 155 + 73 = 228 px down.
            linearLayout85.setPadding(159,155,6,73);
            root.addView(linearLayout85);
            linearLayout85.setBackgroundColor(Color.parseColor("#5b482b"));

            toggleButton88 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1531,1155, toggleButton88);
            // Bottom padding 5 px; 89 + 121 = 210 px across and 110 + 5 = 115 px down.
            toggleButton88.setPadding(89,110,121,5);
            root.addView(toggleButton88);
            toggleButton88.setBackgroundColor(Color.parseColor("#e4f458"));

            tableLayout91 = new TableLayout(this);
            // No TableRow added; 103 + 104 = 207 px across and 189 + 159 = 348 px down.
            ViewPlacer.placeTableLayout(1566,804, tableLayout91);
            tableLayout91.setPadding(103,189,104,159);
            root.addView(tableLayout91);
            tableLayout91.setBackgroundColor(Color.parseColor("#08cc4d"));

            radioButton94 = new RadioButton(this);
            ViewPlacer.placeRadioButton(1290,1252, radioButton94);
            // 74 + 75 = 149 px across, nearly centred, and 14 + 119 = 133 px down.
            radioButton94.setPadding(74,14,75,119);
            root.addView(radioButton94);
            radioButton94.setBackgroundColor(Color.parseColor("#f31500"));

            relativeLayout97 = new RelativeLayout(this);
            // This RelativeLayout gets no children here, so no relative rules are set on anything
            // inside it.
            ViewPlacer.placeRelativeLayout(1235,341, relativeLayout97);
            // 166 + 133 = 299 px across and 34 + 56 = 90 px down.
            relativeLayout97.setPadding(166,34,133,56);
            root.addView(relativeLayout97);
            relativeLayout97.setBackgroundColor(Color.parseColor("#798544"));

            frameLayout100 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1268,1709, frameLayout100);
            // 69 + 88 = 157 px across and 160 + 27 = 187 px down.
            frameLayout100.setPadding(69,160,88,27);
            root.addView(frameLayout100);
            frameLayout100.setBackgroundColor(Color.parseColor("#c12451"));

            textView103 = new TextView(this);
            // AdLogger.placeTextView, view first, then 362 and 1368.
            AdLogger.placeTextView(textView103, 362,1368);
            // Moderate inset: 57 + 40 = 97 px across and 62 + 65 = 127 px down.
            textView103.setPadding(57,62,40,65);
            root.addView(textView103);
            textView103.setBackgroundColor(Color.parseColor("#f336b4"));

            switch106 = new Switch(this);
            ViewPlacer.placeSwitch(1705,1490, switch106);
            // 62 + 74 = 136 px across and 100 + 103 = 203 px down, close to centred.
            switch106.setPadding(62,100,74,103);
            root.addView(switch106);
            switch106.setBackgroundColor(Color.parseColor("#019187"));

            relativeLayout109 = new RelativeLayout(this);
            // Empty RelativeLayout; 34 + 8 = 42 px across and 131 + 186 = 317 px down.
            ViewPlacer.placeRelativeLayout(642,1673, relativeLayout109);
            relativeLayout109.setPadding(34,131,8,186);
            root.addView(relativeLayout109);
            relativeLayout109.setBackgroundColor(Color.parseColor("#9e3cd2"));

            progressBar112 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(742,1736, progressBar112);
            // Left and right are both 3 px, just 6 px across, while 26 + 122 = 148 px down.
            progressBar112.setPadding(3,26,3,122);
            root.addView(progressBar112);
            progressBar112.setBackgroundColor(Color.parseColor("#b9927f"));

            listView115 = new ListView(this);
            ViewPlacer.placeListView(1971,342, listView115);
            // No adapter here; 43 + 76 = 119 px across and 176 + 52 = 228 px down.
            listView115.setPadding(43,176,76,52);
            root.addView(listView115);
            listView115.setBackgroundColor(Color.parseColor("#3e9601"));

            timePicker118 = new TimePicker(this);
            ViewPlacer.placeTimePicker(1201,757, timePicker118);
            // Left 26 and right 25 px give a near-centred 51 px across; 134 + 104 = 238 px down.
            timePicker118.setPadding(26,134,25,104);
            root.addView(timePicker118);
            timePicker118.setBackgroundColor(Color.parseColor("#1b73fb"));

            seekBar122 = new SeekBar(this);
            ViewPlacer.placeSeekBar(1744,448, seekBar122);
            // 56 + 63 = 119 px across and 99 + 106 = 205 px down.
            seekBar122.setPadding(56,99,63,106);
            root.addView(seekBar122);
            seekBar122.setBackgroundColor(Color.parseColor("#84f876"));

            relativeLayout126 = new RelativeLayout(this);
            // Empty RelativeLayout; 45 + 161 = 206 px across and 91 + 189 = 280 px down.
            ViewPlacer.placeRelativeLayout(441,900, relativeLayout126);
            relativeLayout126.setPadding(45,91,161,189);
            root.addView(relativeLayout126);
            relativeLayout126.setBackgroundColor(Color.parseColor("#03cd05"));

            switch130 = new Switch(this);
            ViewPlacer.placeSwitch(1495,151, switch130);
            // 47 + 189 = 236 px across and 153 + 137 = 290 px down.
            switch130.setPadding(47,153,189,137);
            root.addView(switch130);
            switch130.setBackgroundColor(Color.parseColor("#d0c2b4"));

            datePicker134 = new DatePicker(this);
            ViewPlacer.placeDatePicker(1530,751, datePicker134);
            // 184 + 54 = 238 px across and 80 + 69 = 149 px down.
            datePicker134.setPadding(184,80,54,69);
            root.addView(datePicker134);
            datePicker134.setBackgroundColor(Color.parseColor("#c4c11a"));

            imageView138 = new ImageView(this);
            // AdLogger.placeImageView with 1663 and 98 before the view.
            AdLogger.placeImageView(1663,98, imageView138);
            // 114 + 66 = 180 px across and 57 + 184 = 241 px down.
            imageView138.setPadding(114,57,66,184);
            root.addView(imageView138);
            imageView138.setBackgroundColor(Color.parseColor("#41f2cb"));

            switch142 = new Switch(this);
            ViewPlacer.placeSwitch(469,1459, switch142);
            // Left 104 and right 105 px centre the switch across 209 px; 150 + 107 = 257 px down.
            switch142.setPadding(104,150,105,107);
            root.addView(switch142);
            switch142.setBackgroundColor(Color.parseColor("#837079"));

            datePicker146 = new DatePicker(this);
            ViewPlacer.placeDatePicker(504,69, datePicker146);
            // 162 + 144 = 306 px across and 54 + 33 = 87 px down.
            datePicker146.setPadding(162,54,144,33);
            root.addView(datePicker146);
            datePicker146.setBackgroundColor(Color.parseColor("#21c9d4"));

            button150 = new Button(this);
            ViewPlacer.placeButton(427,288, button150);
            // 140 + 89 = 229 px across and 81 + 143 = 224 px down.
            button150.setPadding(140,81,89,143);
            root.addView(button150);
            button150.setBackgroundColor(Color.parseColor("#23c99b"));

            frameLayout154 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1421,233, frameLayout154);
            // 52 + 120 = 172 px across and 186 + 23 = 209 px down, most of it above the content.
            frameLayout154.setPadding(52,186,120,23);
            root.addView(frameLayout154);
            frameLayout154.setBackgroundColor(Color.parseColor("#a80353"));

            relativeLayout158 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(338,1543, relativeLayout158);
            // Left padding 6 px; 6 + 91 = 97 px across and 195 + 87 = 282 px down.
            relativeLayout158.setPadding(6,195,91,87);
            root.addView(relativeLayout158);
            relativeLayout158.setBackgroundColor(Color.parseColor("#6fa057"));

            progressBar162 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(1427,473, progressBar162);
            // 190 + 86 = 276 px across and 172 + 103 = 275 px down, almost equal.
            progressBar162.setPadding(190,172,86,103);
            root.addView(progressBar162);
            progressBar162.setBackgroundColor(Color.parseColor("#4efa79"));

            switch166 = new Switch(this);
            ViewPlacer.placeSwitch(444,363, switch166);
            // 154 + 161 = 315 px across and 93 + 160 = 253 px down.
            switch166.setPadding(154,93,161,160);
            root.addView(switch166);
            switch166.setBackgroundColor(Color.parseColor("#73329a"));

            imageView170 = new ImageView(this);
            // AdLogger.placeImageView with 1305 and 1071 before the view.
            AdLogger.placeImageView(1305,1071, imageView170);
            // 73 + 80 = 153 px across and 114 + 32 = 146 px down.
            imageView170.setPadding(73,114,80,32);
            root.addView(imageView170);
            imageView170.setBackgroundColor(Color.parseColor("#be7e3f"));

            progressBar3 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(982,1729, progressBar3);
            // 60 + 78 = 138 px across and 78 + 139 = 217 px down.
            progressBar3.setPadding(60,78,78,139);
            root.addView(progressBar3);
            progressBar3.setBackgroundColor(Color.parseColor("#06cb62"));

            button7 = new Button(this);
            ViewPlacer.placeButton(1913,284, button7);
            // 47 + 102 = 149 px across and 64 + 60 = 124 px down.
            button7.setPadding(47,64,102,60);
            root.addView(button7);
            button7.setBackgroundColor(Color.parseColor("#6d84e0"));

            radioButton11 = new RadioButton(this);
            ViewPlacer.placeRadioButton(1637,561, radioButton11);
            // Standalone RadioButton; 108 + 31 = 139 px across and 99 + 65 = 164 px down.
            radioButton11.setPadding(108,99,31,65);
            root.addView(radioButton11);
            radioButton11.setBackgroundColor(Color.parseColor("#c1a65d"));

            switch14 = new Switch(this);
            ViewPlacer.placeSwitch(1749,1470, switch14);
            // The largest vertical inset on a Switch here, 185 + 181 = 366 px; 77 + 51 = 128 px
            // across.
            switch14.setPadding(77,185,51,181);
            root.addView(switch14);
            switch14.setBackgroundColor(Color.parseColor("#2a79b5"));

            seekBar17 = new SeekBar(this);
            ViewPlacer.placeSeekBar(1513,1827, seekBar17);
            // Right padding 11 px against left 181 px; 192 px across and 94 + 95 = 189 px down.
            seekBar17.setPadding(181,94,11,95);
            root.addView(seekBar17);
            seekBar17.setBackgroundColor(Color.parseColor("#a28646"));

            relativeLayout20 = new RelativeLayout(this);
            // Empty RelativeLayout; 137 + 192 = 329 px across and 113 + 41 = 154 px down.
            ViewPlacer.placeRelativeLayout(1497,632, relativeLayout20);
            relativeLayout20.setPadding(137,113,192,41);
            root.addView(relativeLayout20);
            relativeLayout20.setBackgroundColor(Color.parseColor("#dd6956"));

            ratingBar23 = new RatingBar(this);
            ViewPlacer.placeRatingBar(13,243, ratingBar23);
            // Right padding 2 px; 120 + 2 = 122 px across and 63 + 19 = 82 px down.
            ratingBar23.setPadding(120,63,2,19);
            root.addView(ratingBar23);
            ratingBar23.setBackgroundColor(Color.parseColor("#25479d"));

            radioButton26 = new RadioButton(this);
            ViewPlacer.placeRadioButton(1613,942, radioButton26);
            // 12 + 110 = 122 px across and 10 + 102 = 112 px down.
            radioButton26.setPadding(12,10,110,102);
            root.addView(radioButton26);
            radioButton26.setBackgroundColor(Color.parseColor("#fd39d1"));

            toggleButton29 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1267,478, toggleButton29);
            // 187 + 63 = 250 px across and 119 + 110 = 229 px down.
            toggleButton29.setPadding(187,119,63,110);
            root.addView(toggleButton29);
            toggleButton29.setBackgroundColor(Color.parseColor("#fcff78"));

            progressBar32 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(947,1031, progressBar32);
            // Top padding 4 px; 48 + 148 = 196 px across and 4 + 55 = 59 px down.
            progressBar32.setPadding(48,4,148,55);
            root.addView(progressBar32);
            progressBar32.setBackgroundColor(Color.parseColor("#88bcc6"));

            imageView35 = new ImageView(this);
            // AdLogger.placeImageView with 1243 and 803 before the view.
            AdLogger.placeImageView(1243,803, imageView35);
            // 95 + 184 = 279 px across and 119 + 81 = 200 px down.
            imageView35.setPadding(95,119,184,81);
            root.addView(imageView35);
            imageView35.setBackgroundColor(Color.parseColor("#27d20f"));

            scrollView38 = new ScrollView(this);
            // Nested ScrollView with no child; 121 + 107 = 228 px across and 148 + 78 = 226 px
            // down.
            ViewPlacer.placeScrollView(1396,682, scrollView38);
            scrollView38.setPadding(121,148,107,78);
            root.addView(scrollView38);
            scrollView38.setBackgroundColor(Color.parseColor("#576432"));

            seekBar41 = new SeekBar(this);
            ViewPlacer.placeSeekBar(1020,292, seekBar41);
            // Bottom padding is 0, so the bar's drawing area reaches the lower edge; 60 + 28 = 88
            // px across and 70 px down.
            seekBar41.setPadding(60,70,28,0);
            root.addView(seekBar41);
            seekBar41.setBackgroundColor(Color.parseColor("#7ee7a1"));

            spinner44 = new Spinner(this);
            ViewPlacer.placeSpinner(1861,1394, spinner44);
            // Right padding 0 and left 5 px leave just 5 px across, while 183 + 145 = 328 px down;
            // no adapter is set.
            spinner44.setPadding(5,183,0,145);
            root.addView(spinner44);
            spinner44.setBackgroundColor(Color.parseColor("#3f199b"));

            listView47 = new ListView(this);
            ViewPlacer.placeListView(647,355, listView47);
            // No adapter here; 110 + 194 = 304 px across and 66 + 11 = 77 px down.
            listView47.setPadding(110,66,194,11);
            root.addView(listView47);
            listView47.setBackgroundColor(Color.parseColor("#a52178"));

            radioButton50 = new RadioButton(this);
            ViewPlacer.placeRadioButton(1863,1451, radioButton50);
            // Right padding 8 px; 79 + 8 = 87 px across and 116 + 190 = 306 px down.
            radioButton50.setPadding(79,116,8,190);
            root.addView(radioButton50);
            radioButton50.setBackgroundColor(Color.parseColor("#30654b"));

            linearLayout53 = new LinearLayout(this);
            // AdLogger.placeLinearLayout with 1754 first and 502 last.
            AdLogger.placeLinearLayout(1754, linearLayout53, 502);
            // 90 + 39 = 129 px across and 91 + 136 = 227 px down.
            linearLayout53.setPadding(90,91,39,136);
            root.addView(linearLayout53);
            linearLayout53.setBackgroundColor(Color.parseColor("#5fb433"));

            radioButton56 = new RadioButton(this);
            ViewPlacer.placeRadioButton(593,1186, radioButton56);
            // 142 + 60 = 202 px across and 166 + 87 = 253 px down.
            radioButton56.setPadding(142,166,60,87);
            root.addView(radioButton56);
            radioButton56.setBackgroundColor(Color.parseColor("#c00152"));

            button59 = new Button(this);
            ViewPlacer.placeButton(1497,516, button59);
            // 48 + 199 = 247 px across and 164 + 179 = 343 px down, the largest vertical inset on
            // a Button here.
            button59.setPadding(48,164,199,179);
            root.addView(button59);
            button59.setBackgroundColor(Color.parseColor("#a88883"));

            tableLayout62 = new TableLayout(this);
            // No TableRow added; 129 + 77 = 206 px across and 136 + 119 = 255 px down.
            ViewPlacer.placeTableLayout(1462,1305, tableLayout62);
            tableLayout62.setPadding(129,136,77,119);
            root.addView(tableLayout62);
            tableLayout62.setBackgroundColor(Color.parseColor("#044362"));

            radioButton65 = new RadioButton(this);
            ViewPlacer.placeRadioButton(1141,22, radioButton65);
            // Left padding 8 px; 8 + 194 = 202 px across and 97 + 71 = 168 px down.
            radioButton65.setPadding(8,97,194,71);
            root.addView(radioButton65);
            radioButton65.setBackgroundColor(Color.parseColor("#dd9da6"));

            tableLayout68 = new TableLayout(this);
            ViewPlacer.placeTableLayout(1908,1090, tableLayout68);
            // No rows here; 22 + 120 = 142 px across and 48 + 172 = 220 px down.
            tableLayout68.setPadding(22,48,120,172);
            root.addView(tableLayout68);
            tableLayout68.setBackgroundColor(Color.parseColor("#236968"));

            gridView71 = new GridView(this);
            // Third GridView; like gridView160 it gets a solid colour and no adapter.
            ViewPlacer.placeGridView(343,455, gridView71);
            // 32 + 63 = 95 px across and 18 + 50 = 68 px down.
            gridView71.setPadding(32,18,63,50);
            root.addView(gridView71);
            gridView71.setBackgroundColor(Color.parseColor("#9b9079"));

            radioButton74 = new RadioButton(this);
            ViewPlacer.placeRadioButton(738,720, radioButton74);
            // 149 + 162 = 311 px across and 61 + 164 = 225 px down.
            radioButton74.setPadding(149,61,162,164);
            root.addView(radioButton74);
            radioButton74.setBackgroundColor(Color.parseColor("#28de63"));

            seekBar77 = new SeekBar(this);
            ViewPlacer.placeSeekBar(1957,708, seekBar77);
            // 59 + 51 = 110 px across and 159 + 150 = 309 px down.
            seekBar77.setPadding(59,159,51,150);
            root.addView(seekBar77);
            seekBar77.setBackgroundColor(Color.parseColor("#363f99"));

            radioButton80 = new RadioButton(this);
            ViewPlacer.placeRadioButton(1327,890, radioButton80);
            // 128 + 67 = 195 px across and 185 + 72 = 257 px down.
            radioButton80.setPadding(128,185,67,72);
            root.addView(radioButton80);
            radioButton80.setBackgroundColor(Color.parseColor("#987e28"));

            radioButton83 = new RadioButton(this);
            ViewPlacer.placeRadioButton(891,286, radioButton83);
            // Bottom padding 11 px; 34 + 129 = 163 px across and 155 + 11 = 166 px down.
            radioButton83.setPadding(34,155,129,11);
            root.addView(radioButton83);
            radioButton83.setBackgroundColor(Color.parseColor("#920d36"));

            editText86 = new EditText(this);
            ViewPlacer.placeEditText(72,600, editText86);
            // Right padding 6 px lets typed text run almost to the right edge; 148 + 6 = 154 px
            // across and 177 + 132 = 309 px down.
            editText86.setPadding(148,177,6,132);
            root.addView(editText86);
            editText86.setBackgroundColor(Color.parseColor("#9a52a6"));

            editText89 = new EditText(this);
            ViewPlacer.placeEditText(1329,1316, editText89);
            // Text starts 126 px in and 18 px down; totals 272 px across and 200 px down.
            editText89.setPadding(126,18,146,182);
            root.addView(editText89);
            editText89.setBackgroundColor(Color.parseColor("#ef423b"));

            tableLayout92 = new TableLayout(this);
            // No rows here; 135 + 125 = 260 px across and 32 + 37 = 69 px down.
            ViewPlacer.placeTableLayout(1377,324, tableLayout92);
            tableLayout92.setPadding(135,32,125,37);
            root.addView(tableLayout92);
            tableLayout92.setBackgroundColor(Color.parseColor("#4d1daa"));

            imageView95 = new ImageView(this);
            // AdLogger.placeImageView with 234 and 1274 before the view.
            AdLogger.placeImageView(234,1274, imageView95);
            // Right padding 5 px; 154 + 5 = 159 px across and 43 + 150 = 193 px down.
            imageView95.setPadding(154,43,5,150);
            root.addView(imageView95);
            imageView95.setBackgroundColor(Color.parseColor("#475dbb"));

            checkBox98 = new CheckBox(this);
            ViewPlacer.placeCheckBox(826,1755, checkBox98);
            // 131 + 160 = 291 px across and 32 + 11 = 43 px down.
            checkBox98.setPadding(131,32,160,11);
            root.addView(checkBox98);
            checkBox98.setBackgroundColor(Color.parseColor("#659897"));

            textView101 = new TextView(this);
            // AdLogger.placeTextView, view first, then 657 and 1750.
            AdLogger.placeTextView(textView101, 657,1750);
            // 28 + 54 = 82 px across and 167 + 114 = 281 px down.
            textView101.setPadding(28,167,54,114);
            root.addView(textView101);
            textView101.setBackgroundColor(Color.parseColor("#e63ded"));

            spinner104 = new Spinner(this);
            ViewPlacer.placeSpinner(58,298, spinner104);
            // No adapter; 176 + 69 = 245 px across and 90 + 182 = 272 px down.
            spinner104.setPadding(176,90,69,182);
            root.addView(spinner104);
            spinner104.setBackgroundColor(Color.parseColor("#e8faa6"));

            gridView107 = new GridView(this);
            ViewPlacer.placeGridView(1628,1934, gridView107);
            // 67 + 105 = 172 px across and 41 + 181 = 222 px down.
            gridView107.setPadding(67,41,105,181);
            root.addView(gridView107);
            gridView107.setBackgroundColor(Color.parseColor("#d92f12"));

            listView110 = new ListView(this);
            ViewPlacer.placeListView(1190,1618, listView110);
            // No adapter; 60 + 48 = 108 px across and 122 + 153 = 275 px down.
            listView110.setPadding(60,122,48,153);
            root.addView(listView110);
            listView110.setBackgroundColor(Color.parseColor("#f54ddb"));

            tableLayout113 = new TableLayout(this);
            ViewPlacer.placeTableLayout(1036,651, tableLayout113);
            // Bottom padding 3 px; 193 + 87 = 280 px across and 76 + 3 = 79 px down.
            tableLayout113.setPadding(193,76,87,3);
            root.addView(tableLayout113);
            tableLayout113.setBackgroundColor(Color.parseColor("#888d75"));

            progressBar116 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(1417,917, progressBar116);
            // 149 + 179 = 328 px across and 61 + 138 = 199 px down.
            progressBar116.setPadding(149,61,179,138);
            root.addView(progressBar116);
            progressBar116.setBackgroundColor(Color.parseColor("#7bdaaa"));

            listView119 = new ListView(this);
            ViewPlacer.placeListView(394,1418, listView119);
            // No adapter; 97 + 127 = 224 px across and 57 + 122 = 179 px down.
            listView119.setPadding(97,57,127,122);
            root.addView(listView119);
            listView119.setBackgroundColor(Color.parseColor("#6bb83a"));

            datePicker123 = new DatePicker(this);
            ViewPlacer.placeDatePicker(763,1543, datePicker123);
            // 60 + 197 = 257 px across and 138 + 88 = 226 px down.
            datePicker123.setPadding(60,138,197,88);
            root.addView(datePicker123);
            datePicker123.setBackgroundColor(Color.parseColor("#c11b6b"));

            imageView127 = new ImageView(this);
            // AdLogger.placeImageView with 650 and 918 before the view.
            AdLogger.placeImageView(650,918, imageView127);
            // Left padding 16 px; 16 + 188 = 204 px across and 111 + 67 = 178 px down.
            imageView127.setPadding(16,111,188,67);
            root.addView(imageView127);
            imageView127.setBackgroundColor(Color.parseColor("#bfedc2"));

            checkBox131 = new CheckBox(this);
            ViewPlacer.placeCheckBox(1262,30, checkBox131);
            // 187 + 30 = 217 px across and 157 + 68 = 225 px down.
            checkBox131.setPadding(187,157,30,68);
            root.addView(checkBox131);
            checkBox131.setBackgroundColor(Color.parseColor("#02c5f6"));

            spinner135 = new Spinner(this);
            ViewPlacer.placeSpinner(1738,1471, spinner135);
            // No adapter; 190 + 100 = 290 px across and 186 + 110 = 296 px down.
            spinner135.setPadding(190,186,100,110);
            root.addView(spinner135);
            spinner135.setBackgroundColor(Color.parseColor("#a93b1d"));

            datePicker139 = new DatePicker(this);
            ViewPlacer.placeDatePicker(762,403, datePicker139);
            // 198 + 48 = 246 px across and 39 + 41 = 80 px down.
            datePicker139.setPadding(198,39,48,41);
            root.addView(datePicker139);
            datePicker139.setBackgroundColor(Color.parseColor("#681f5b"));

            progressBar143 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(1522,1767, progressBar143);
            // 29 + 93 = 122 px across and 125 + 146 = 271 px down.
            progressBar143.setPadding(29,125,93,146);
            root.addView(progressBar143);
            progressBar143.setBackgroundColor(Color.parseColor("#d750a0"));

            ratingBar147 = new RatingBar(this);
            ViewPlacer.placeRatingBar(823,1744, ratingBar147);
            // 100 + 150 = 250 px across and 112 + 189 = 301 px down around the stars.
            ratingBar147.setPadding(100,112,150,189);
            root.addView(ratingBar147);
            ratingBar147.setBackgroundColor(Color.parseColor("#5b5283"));

            toggleButton151 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(820,513, toggleButton151);
            // 71 + 113 = 184 px across and 48 + 131 = 179 px down.
            toggleButton151.setPadding(71,48,113,131);
            root.addView(toggleButton151);
            toggleButton151.setBackgroundColor(Color.parseColor("#6ceb53"));

            timePicker155 = new TimePicker(this);
            ViewPlacer.placeTimePicker(1810,1184, timePicker155);
            // 117 + 23 = 140 px across and 159 + 135 = 294 px down.
            timePicker155.setPadding(117,159,23,135);
            root.addView(timePicker155);
            timePicker155.setBackgroundColor(Color.parseColor("#0c8ba9"));

            viewFlipper159 = new ViewFlipper(this);
            // Last ViewFlipper built; like the others it gets no children here.
            ViewPlacer.placeViewFlipper(1196,257, viewFlipper159);
            // 163 + 50 = 213 px across and 100 + 90 = 190 px down.
            viewFlipper159.setPadding(163,100,50,90);
            root.addView(viewFlipper159);
            viewFlipper159.setBackgroundColor(Color.parseColor("#2c2564"));

            button163 = new Button(this);
            ViewPlacer.placeButton(149,531, button163);
            // Small inset: 52 + 34 = 86 px across and 44 + 31 = 75 px down.
            button163.setPadding(52,44,34,31);
            root.addView(button163);
            button163.setBackgroundColor(Color.parseColor("#2493ff"));

            datePicker167 = new DatePicker(this);
            ViewPlacer.placeDatePicker(735,111, datePicker167);
            // 136 + 133 = 269 px across and 162 + 65 = 227 px down.
            datePicker167.setPadding(136,162,133,65);
            root.addView(datePicker167);
            datePicker167.setBackgroundColor(Color.parseColor("#806ec5"));

            imageView171 = new ImageView(this);
            // AdLogger.placeImageView with 1331 and 120 before the view.
            AdLogger.placeImageView(1331,120, imageView171);
            // Top padding 5 px; 93 + 178 = 271 px across and 5 + 130 = 135 px down.
            imageView171.setPadding(93,5,178,130);
            root.addView(imageView171);
            imageView171.setBackgroundColor(Color.parseColor("#c45e7d"));

            checkBox4 = new CheckBox(this);
            ViewPlacer.placeCheckBox(1023,100, checkBox4);
            // Left padding 6 px; 6 + 161 = 167 px across and 96 + 133 = 229 px down.
            checkBox4.setPadding(6,96,161,133);
            root.addView(checkBox4);
            checkBox4.setBackgroundColor(Color.parseColor("#845e88"));

            // Appended last, so this nested ScrollView is the bottom-most widget inside root and
            // of the whole scrolling screen.
            scrollView8 = new ScrollView(this);
            ViewPlacer.placeScrollView(1624,1873, scrollView8);
            // Thin vertical inset, 7 + 11 = 18 px, against 71 + 98 = 169 px across.
            scrollView8.setPadding(71,7,98,11);
            root.addView(scrollView8);
            scrollView8.setBackgroundColor(Color.parseColor("#670aa8"));


        }
        }
