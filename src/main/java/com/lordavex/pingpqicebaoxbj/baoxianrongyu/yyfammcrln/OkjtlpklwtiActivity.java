/*
 * Builds one screen entirely in code when the activity is created: a vertical LinearLayout inside
 * a ScrollView, filled with 180 framework widgets. Each widget is created, passed with two ints to
 * a placement helper, given pixel padding, appended to the column and given a background. All of
 * this happens in one pass of onCreate; no listener is set, no data is loaded and nothing is
 * changed afterwards. Each widget is also kept in a public field named after its type, so other
 * code can reach it once onCreate has run; before that every field is null.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.yyfammcrln;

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
 * Extends the framework Activity directly, and all of its behaviour sits in onCreate. The public
 * widget fields are written only there, so reading one from outside before the activity is created
 * yields null.
 */
public class OkjtlpklwtiActivity extends Activity {

    /**
     * Field names carry a type and a number, but the numbers follow neither declaration order nor
     * the order in which onCreate adds the views, so a field's place in this list says nothing
     * about where its widget appears. For example, switch129 is added first, and textView1,
     * declared first, becomes child index 13 of the column, right after toggleButton177.
     */
    public TextView textView1;
    public TimePicker timePicker2;
    public ScrollView scrollView184;
    public ViewFlipper viewFlipper4;
    public CheckBox checkBox5;
    public Spinner spinner6;
    public FrameLayout frameLayout185;
    public ImageView imageView8;
    public DatePicker datePicker9;
    public DatePicker datePicker10;
    public Button button186;
    public TimePicker timePicker12;
    public Spinner spinner13;
    public RadioButton radioButton14;
    public ProgressBar progressBar187;
    public ListView listView16;
    public TimePicker timePicker17;
    public FrameLayout frameLayout18;
    public LinearLayout linearLayout188;
    public TimePicker timePicker20;
    public DatePicker datePicker21;
    public ViewFlipper viewFlipper22;
    public RelativeLayout relativeLayout189;
    public ViewFlipper viewFlipper24;
    public ToggleButton toggleButton25;
    public ToggleButton toggleButton26;
    public CheckBox checkBox190;
    public TableLayout tableLayout28;
    public TimePicker timePicker29;
    public DatePicker datePicker30;
    public TextView textView191;
    public ToggleButton toggleButton32;
    public FrameLayout frameLayout33;
    public ViewFlipper viewFlipper34;
    public SeekBar seekBar192;
    public ProgressBar progressBar36;
    public ViewFlipper viewFlipper37;
    public Button button38;
    public TextView textView193;
    public FrameLayout frameLayout40;
    public ToggleButton toggleButton41;
    public TextView textView42;
    public RatingBar ratingBar194;
    public DatePicker datePicker44;
    public ImageView imageView45;
    public LinearLayout linearLayout46;
    public SeekBar seekBar195;
    public EditText editText48;
    public ScrollView scrollView49;
    public SeekBar seekBar196;
    public EditText editText51;
    public SeekBar seekBar52;
    public EditText editText197;
    public ToggleButton toggleButton54;
    public ImageView imageView55;
    public TimePicker timePicker198;
    public ViewFlipper viewFlipper57;
    public DatePicker datePicker58;
    public TableLayout tableLayout199;
    public LinearLayout linearLayout60;
    public ViewFlipper viewFlipper61;
    public RelativeLayout relativeLayout200;
    public LinearLayout linearLayout63;
    public LinearLayout linearLayout64;
    public ToggleButton toggleButton201;
    public GridView gridView66;
    public RatingBar ratingBar67;
    public ToggleButton toggleButton202;
    public DatePicker datePicker69;
    public CheckBox checkBox70;
    public DatePicker datePicker203;
    public ImageView imageView72;
    public ViewFlipper viewFlipper73;
    public FrameLayout frameLayout204;
    public ImageView imageView75;
    public SeekBar seekBar76;
    public RatingBar ratingBar205;
    public ViewFlipper viewFlipper78;
    public SeekBar seekBar79;
    public ToggleButton toggleButton206;
    public TimePicker timePicker81;
    public Button button82;
    public TimePicker timePicker207;
    public Button button84;
    public LinearLayout linearLayout85;
    public ScrollView scrollView208;
    public CheckBox checkBox87;
    public ViewFlipper viewFlipper88;
    public ViewFlipper viewFlipper209;
    public RatingBar ratingBar90;
    public RadioButton radioButton91;
    public ToggleButton toggleButton210;
    public ToggleButton toggleButton93;
    public RadioButton radioButton94;
    public LinearLayout linearLayout211;
    public ProgressBar progressBar96;
    public Spinner spinner97;
    public LinearLayout linearLayout212;
    public CheckBox checkBox99;
    public CheckBox checkBox100;
    public SeekBar seekBar213;
    public SeekBar seekBar102;
    public Spinner spinner103;
    public SeekBar seekBar214;
    public EditText editText105;
    public RatingBar ratingBar106;
    public RatingBar ratingBar107;
    public Spinner spinner108;
    public DatePicker datePicker109;
    public Button button215;
    public FrameLayout frameLayout111;
    public TimePicker timePicker112;
    public RelativeLayout relativeLayout216;
    public Switch switch114;
    public Button button115;
    public Switch switch217;
    public TimePicker timePicker117;
    public FrameLayout frameLayout118;
    public LinearLayout linearLayout218;
    public FrameLayout frameLayout120;
    public RadioButton radioButton121;
    public Button button219;
    public TextView textView123;
    public CheckBox checkBox124;
    public ToggleButton toggleButton220;
    public ViewFlipper viewFlipper126;
    public RelativeLayout relativeLayout127;
    public RelativeLayout relativeLayout221;
    public Switch switch129;
    public ListView listView130;
    public ProgressBar progressBar131;
    public ImageView imageView222;
    public TextView textView133;
    public ViewFlipper viewFlipper134;
    public ProgressBar progressBar135;
    public ProgressBar progressBar223;
    public FrameLayout frameLayout137;
    public ProgressBar progressBar138;
    public ListView listView139;
    public RadioButton radioButton224;
    public Spinner spinner141;
    public ScrollView scrollView142;
    public TextView textView143;
    public ScrollView scrollView225;
    public RelativeLayout relativeLayout145;
    public ListView listView146;
    public ListView listView147;
    public ViewFlipper viewFlipper226;
    public RatingBar ratingBar149;
    public TextView textView150;
    public ViewFlipper viewFlipper151;
    public RatingBar ratingBar227;
    public Button button153;
    public ProgressBar progressBar154;
    public TableLayout tableLayout155;
    public TableLayout tableLayout228;
    public RadioButton radioButton157;
    public Spinner spinner158;
    public LinearLayout linearLayout159;
    public RelativeLayout relativeLayout229;
    public EditText editText161;
    public RatingBar ratingBar162;
    public FrameLayout frameLayout163;
    public RadioButton radioButton230;
    public CheckBox checkBox165;
    public RadioButton radioButton166;
    public RadioButton radioButton167;
    public TimePicker timePicker168;
    public ToggleButton toggleButton169;
    public TableLayout tableLayout170;
    public TimePicker timePicker181;
    public Spinner spinner172;
    public ViewFlipper viewFlipper173;
    public Button button174;
    public TimePicker timePicker182;
    public GridView gridView176;
    public ToggleButton toggleButton177;
    public Spinner spinner178;
    public RatingBar ratingBar183;
    /**
     * datePicker180 is the last field declared but not the last child added; datePicker44 is, and
     * datePicker180 sits a few places above it in the column.
     */
    public DatePicker datePicker180;

    /**
     * Runs once per activity instance, on the main thread, builds the whole view tree and returns.
     * Because it is final, a subclass cannot replace this construction, only add other lifecycle
     * methods. When the activity is recreated, for example after a configuration change, every
     * widget is built again from scratch with the same numbers and colors.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity's onCreate never reaches
        // super.onCreate. The saved Bundle goes only to the superclass, and this method gives no
        // view an id. The framework saves and restores widget state only for views that have an
        // id, so unless a placement helper assigns one, typed text, checked states and picker
        // values start over after recreation.
        super.onCreate(savedInstanceState);
        // The root is a plain LinearLayout inside a ScrollView, so the column scrolls.
        // Children that run past the bottom of the window can be scrolled to.
        LinearLayout ll = new LinearLayout(this);
        // A ScrollView can hold only one direct child and throws IllegalStateException when a
        // second is added. That is why every widget goes into ll and never into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before ll is attached causes no problem: measuring and drawing
        // happen only after onCreate returns, so the order of this call and the next one does not
        // matter.
        setContentView(rootScroll);
        rootScroll.addView(ll);
        // ScrollView is a FrameLayout, so its child takes FrameLayout.LayoutParams, and these
        // replace the defaults addView gave ll a line earlier. ScrollView measures its child with
        // no height limit, so despite MATCH_PARENT the column ends up as tall as all its children
        // together. That is what lets it run past the window.
        ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without this line all 180 children would sit in a
        // single row, and a vertical ScrollView could never bring the ones past the right edge
        // into view.
        ll.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit #RRGGBB string as a fully opaque color, alpha 0xFF. Here
        // red 0x12 = 18, green 0x3a = 58, blue 0x43 = 67, packed as 0xFF123A43, which as a Java
        // int is -15582653. An unparsable string throws IllegalArgumentException and aborts
        // onCreate, so every color here and below must stay in #RRGGBB or #AARRGGBB form.
        ll.setBackgroundColor(Color.parseColor("#123a43"));

        // Each widget is sized by a helper, padded, added to the column and colored.
        switch129 = new Switch(this);
        // The helper runs while the view still has no parent. ViewGroup.addView keeps any layout
        // params a view already carries and makes defaults only when it has none, so params set at
        // this point are the ones the column uses. In a vertical LinearLayout those defaults would
        // be MATCH_PARENT width and WRAP_CONTENT height.
        ViewPlacer.placeSwitch(1808, 1682, switch129);
        // setPadding takes left, top, right, bottom in raw pixels, not dp, so the same numbers
        // look physically larger on a low-density screen. Here the content is inset 173 + 23 = 196
        // px horizontally and 163 + 125 = 288 px vertically.
        switch129.setPadding(173, 163, 23, 125);
        ll.addView(switch129);
        // setBackgroundColor installs a ColorDrawable, or recolors one already there. A
        // ColorDrawable reports no padding of its own, so the padding set above survives. The
        // framework copies a new background's padding over the view's only when the drawable
        // reports some.
        switch129.setBackgroundColor(Color.parseColor("#2adcc4"));

        textView133 = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two ints after it, while the
        // ViewPlacer calls put the view last. Putting the view in the wrong position will not
        // compile, but the two ints can be exchanged without any error, so take their order from
        // another call to the same helper.
        AdLogger.placeTextView(textView133, 1763, 355);
        textView133.setPadding(153, 9, 102, 34);
        ll.addView(textView133);
        // A background fills the view's full bounds, padding included. Padding only moves the
        // content, here the text area, 153 px in from the left and 102 px in from the right.
        textView133.setBackgroundColor(Color.parseColor("#6bcfce"));

        frameLayout137 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes the two ints before the view, like the
        // ViewPlacer calls. The frame gets no children in this method, so on screen it is only its
        // background over whatever area its layout params give it.
        FrameLayoutFactory.placeFrameLayout(1084, 1659, frameLayout137);
        frameLayout137.setPadding(134, 188, 153, 132);
        ll.addView(frameLayout137);
        frameLayout137.setBackgroundColor(Color.parseColor("#b05711"));

        spinner141 = new Spinner(this);
        // ViewPlacer.placeSpinner follows the same int, int, view pattern. Nothing here gives the
        // spinner items or a listener, so its visible part is whatever its default style and the
        // color below leave.
        ViewPlacer.placeSpinner(1265, 1861, spinner141);
        spinner141.setPadding(114, 181, 159, 82);
        ll.addView(spinner141);
        // In the framework's Material styles a Spinner's dropdown arrow is drawn as part of its
        // background. This flat color replaces that whole drawable, so the arrow is no longer
        // shown.
        spinner141.setBackgroundColor(Color.parseColor("#f47f9f"));

        relativeLayout145 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1832, 154, relativeLayout145);
        relativeLayout145.setPadding(150, 28, 93, 30);
        ll.addView(relativeLayout145);
        relativeLayout145.setBackgroundColor(Color.parseColor("#1445c8"));

        ratingBar149 = new RatingBar(this);
        // A RatingBar draws its stars as its progress drawable, not its background, so they stay
        // visible over the color set below. By default it shows five stars, moves in steps of 0.5
        // and accepts touch input.
        ViewPlacer.placeRatingBar(11, 1528, ratingBar149);
        ratingBar149.setPadding(64, 128, 193, 180);
        ll.addView(ratingBar149);
        ratingBar149.setBackgroundColor(Color.parseColor("#4dadc4"));

        button153 = new Button(this);
        // Button width and height are left to the helper and to addView's default rule. The label
        // area is what remains after 122 + 148 = 270 px of horizontal padding.
        ViewPlacer.placeButton(145, 245, button153);
        button153.setPadding(122, 22, 148, 83);
        ll.addView(button153);
        // A Button's default background is a state list that changes when pressed. This flat color
        // replaces it, so the button still receives clicks but its background no longer changes on
        // press.
        button153.setBackgroundColor(Color.parseColor("#68fe69"));

        radioButton157 = new RadioButton(this);
        // These RadioButtons are added to a plain LinearLayout, not a RadioGroup, so checking one
        // never unchecks another. A RadioButton's toggle only ever checks it, so a tap cannot
        // clear one once it is checked.
        ViewPlacer.placeRadioButton(1692, 41, radioButton157);
        radioButton157.setPadding(78, 58, 148, 194);
        ll.addView(radioButton157);
        radioButton157.setBackgroundColor(Color.parseColor("#8cb973"));

        editText161 = new EditText(this);
        // EditText gets focus when tapped, and inside a ScrollView the parent scrolls so the
        // focused field stays in view.
        ViewPlacer.placeEditText(1659, 1106, editText161);
        editText161.setPadding(73, 3, 140, 196);
        ll.addView(editText161);
        // A default EditText draws its underline as its background, so this color replaces the
        // underline while the field keeps its text input.
        editText161.setBackgroundColor(Color.parseColor("#208d27"));

        checkBox165 = new CheckBox(this);
        // A CheckBox draws its box as its button drawable, separate from the background, so the
        // box stays visible over the color below and flips on each tap.
        ViewPlacer.placeCheckBox(1382, 889, checkBox165);
        checkBox165.setPadding(177, 128, 34, 103);
        ll.addView(checkBox165);
        checkBox165.setBackgroundColor(Color.parseColor("#c032ef"));

        toggleButton169 = new ToggleButton(this);
        // The left padding of 76 px against a right padding of 4 px pushes the label toward the
        // right side of the button area.
        ViewPlacer.placeToggleButton(8, 1259, toggleButton169);
        toggleButton169.setPadding(76, 121, 4, 6);
        ll.addView(toggleButton169);
        // A ToggleButton's default background carries its on/off indicator, so this flat color
        // hides the indicator. The text still switches between the on and off labels when the
        // checked state changes.
        toggleButton169.setBackgroundColor(Color.parseColor("#fb95d1"));

        viewFlipper173 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1893, 1578, viewFlipper173);
        viewFlipper173.setPadding(7, 56, 190, 183);
        ll.addView(viewFlipper173);
        // Unlike its neighbours, this view gets a CornerDrawable instead of a parsed color.
        // setBackground runs after setPadding, so if that drawable reports padding of its own, the
        // framework copies it over the values set two lines above. Reversing the two calls would
        // let the explicit padding win instead.
        viewFlipper173.setBackground(new CornerDrawable(6));

        toggleButton177 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1143, 461, toggleButton177);
        toggleButton177.setPadding(142, 111, 104, 42);
        ll.addView(toggleButton177);
        toggleButton177.setBackgroundColor(Color.parseColor("#9da1cd"));

        textView1 = new TextView(this);
        // textView1 is child index 13 of the column: each block adds exactly one view, so a
        // block's position among the blocks, counted from 0, is its child index.
        AdLogger.placeTextView(textView1, 1182, 1029);
        textView1.setPadding(154, 99, 138, 47);
        ll.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#a89d8e"));

        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1513, 13, checkBox5);
        checkBox5.setPadding(28, 18, 110, 14);
        ll.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#22ae0b"));

        datePicker9 = new DatePicker(this);
        // A DatePicker starts at the current date and inflates its own internal layout when
        // constructed. Nothing here sets a date or a listener, so that default is what it shows.
        ViewPlacer.placeDatePicker(474, 1586, datePicker9);
        datePicker9.setPadding(30, 57, 58, 16);
        ll.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#cce3c5"));

        spinner13 = new Spinner(this);
        ViewPlacer.placeSpinner(718, 1681, spinner13);
        spinner13.setPadding(45, 96, 159, 65);
        ll.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#53d0d6"));

        timePicker17 = new TimePicker(this);
        // A TimePicker starts at the current time and follows the device's 12- or 24-hour setting.
        // Nothing here changes either, so its layout can differ between devices even with the same
        // padding.
        ViewPlacer.placeTimePicker(1591, 429, timePicker17);
        timePicker17.setPadding(27, 139, 187, 106);
        ll.addView(timePicker17);
        timePicker17.setBackgroundColor(Color.parseColor("#963d30"));

        datePicker21 = new DatePicker(this);
        ViewPlacer.placeDatePicker(986, 450, datePicker21);
        datePicker21.setPadding(112, 189, 93, 92);
        ll.addView(datePicker21);
        datePicker21.setBackgroundColor(Color.parseColor("#8b1397"));

        toggleButton25 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(302, 1645, toggleButton25);
        toggleButton25.setPadding(63, 144, 20, 153);
        ll.addView(toggleButton25);
        toggleButton25.setBackgroundColor(Color.parseColor("#844bcd"));

        timePicker29 = new TimePicker(this);
        ViewPlacer.placeTimePicker(793, 1398, timePicker29);
        // A top padding of 1 px against a bottom of 157 px leaves almost all the vertical inset
        // below the picker's content.
        timePicker29.setPadding(130, 1, 172, 157);
        ll.addView(timePicker29);
        timePicker29.setBackgroundColor(Color.parseColor("#8b2fd2"));

        frameLayout33 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(929, 1133, frameLayout33);
        frameLayout33.setPadding(99, 185, 39, 145);
        ll.addView(frameLayout33);
        frameLayout33.setBackgroundColor(Color.parseColor("#f6d4b2"));

        viewFlipper37 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time. It gets no children in this method, so here it
        // is only a colored area.
        ViewPlacer.placeViewFlipper(1812, 1209, viewFlipper37);
        viewFlipper37.setPadding(71, 168, 76, 191);
        ll.addView(viewFlipper37);
        viewFlipper37.setBackgroundColor(Color.parseColor("#f5e999"));

        toggleButton41 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(957, 1528, toggleButton41);
        toggleButton41.setPadding(175, 11, 79, 50);
        ll.addView(toggleButton41);
        toggleButton41.setBackgroundColor(Color.parseColor("#6b2de3"));

        imageView45 = new ImageView(this);
        // AdLogger.placeImageView puts the view last, like the ViewPlacer calls, even though
        // placeTextView in the same class puts it first and placeLinearLayout puts it in the
        // middle.
        AdLogger.placeImageView(476, 439, imageView45);
        imageView45.setPadding(157, 108, 92, 4);
        ll.addView(imageView45);
        // With no image set, an ImageView shows only this background color. The padding of 157 +
        // 92 = 249 px horizontally would inset an image if one were set later.
        imageView45.setBackgroundColor(Color.parseColor("#ed89a8"));

        editText48 = new EditText(this);
        ViewPlacer.placeEditText(1961, 859, editText48);
        editText48.setPadding(57, 33, 145, 58);
        ll.addView(editText48);
        editText48.setBackgroundColor(Color.parseColor("#4ce08e"));

        editText51 = new EditText(this);
        ViewPlacer.placeEditText(141, 144, editText51);
        // Padding of 199 + 136 = 335 px horizontally and 30 + 36 = 66 px vertically. Whether any
        // text area is left depends on the width the helper's layout params give this field.
        editText51.setPadding(199, 30, 136, 36);
        ll.addView(editText51);
        editText51.setBackgroundColor(Color.parseColor("#f9e15d"));

        toggleButton54 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(500, 1974, toggleButton54);
        toggleButton54.setPadding(182, 84, 77, 70);
        ll.addView(toggleButton54);
        toggleButton54.setBackgroundColor(Color.parseColor("#fd3080"));

        viewFlipper57 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(11, 1267, viewFlipper57);
        viewFlipper57.setPadding(70, 11, 162, 12);
        ll.addView(viewFlipper57);
        viewFlipper57.setBackgroundColor(Color.parseColor("#b5710d"));

        linearLayout60 = new LinearLayout(this);
        // Here the view sits between the two ints. A block copied from a ViewPlacer call and
        // switched to this helper must move the view into the middle, or it will not compile.
        AdLogger.placeLinearLayout(1914, linearLayout60, 1899);
        linearLayout60.setPadding(166, 148, 197, 82);
        ll.addView(linearLayout60);
        // This inner LinearLayout keeps its default horizontal orientation unless the helper
        // changes it, since only ll gets setOrientation in this method. Children added to it later
        // would line up in a row.
        linearLayout60.setBackgroundColor(Color.parseColor("#e55d55"));

        linearLayout63 = new LinearLayout(this);
        AdLogger.placeLinearLayout(838, linearLayout63, 836);
        linearLayout63.setPadding(136, 71, 11, 129);
        ll.addView(linearLayout63);
        linearLayout63.setBackgroundColor(Color.parseColor("#e45e1e"));

        gridView66 = new GridView(this);
        // A GridView takes its cells from an adapter. None is set in this method, so only the
        // background and padding show.
        ViewPlacer.placeGridView(158, 94, gridView66);
        gridView66.setPadding(74, 140, 172, 156);
        ll.addView(gridView66);
        gridView66.setBackgroundColor(Color.parseColor("#a61e94"));

        datePicker69 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1800, 1591, datePicker69);
        // Horizontal padding of 196 + 178 = 374 px and vertical padding of 142 + 114 = 256 px are
        // taken out of the area the picker's internal layout can use.
        datePicker69.setPadding(196, 142, 178, 114);
        ll.addView(datePicker69);
        datePicker69.setBackgroundColor(Color.parseColor("#da926f"));

        imageView72 = new ImageView(this);
        AdLogger.placeImageView(1584, 1460, imageView72);
        imageView72.setPadding(192, 163, 174, 94);
        ll.addView(imageView72);
        imageView72.setBackgroundColor(Color.parseColor("#6431aa"));

        imageView75 = new ImageView(this);
        AdLogger.placeImageView(1124, 947, imageView75);
        imageView75.setPadding(50, 47, 185, 146);
        ll.addView(imageView75);
        // parseColor gives #3b2502 alpha 0xFF, red 0x3b = 59, green 0x25 = 37, blue 0x02 = 2.
        imageView75.setBackgroundColor(Color.parseColor("#3b2502"));

        viewFlipper78 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1063, 1141, viewFlipper78);
        viewFlipper78.setPadding(29, 86, 69, 138);
        ll.addView(viewFlipper78);
        viewFlipper78.setBackgroundColor(Color.parseColor("#76d7bc"));

        timePicker81 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1688, 176, timePicker81);
        timePicker81.setPadding(85, 56, 142, 140);
        ll.addView(timePicker81);
        timePicker81.setBackgroundColor(Color.parseColor("#90770c"));

        button84 = new Button(this);
        ViewPlacer.placeButton(310, 218, button84);
        // With a left padding of 0 and a right padding of 72 px, the label area runs from the left
        // edge to 72 px short of the right edge. A Button centers its text by default, so the
        // label sits 72 / 2 = 36 px left of the button's true center.
        button84.setPadding(0, 191, 72, 76);
        ll.addView(button84);
        button84.setBackgroundColor(Color.parseColor("#db2df3"));

        checkBox87 = new CheckBox(this);
        ViewPlacer.placeCheckBox(762, 1690, checkBox87);
        checkBox87.setPadding(164, 53, 198, 5);
        // The checkbox graphic is drawn at the view's start side, and the label follows it. The
        // 164 px left and 198 px right padding shape the area left for that label.
        ll.addView(checkBox87);
        checkBox87.setBackgroundColor(Color.parseColor("#50f1bc"));

        ratingBar90 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1081, 1920, ratingBar90);
        // A RatingBar reads a touch's horizontal position along its star row to set the rating.
        // With 188 px on the left and only 13 px on the right, that row sits toward the right of
        // the view.
        ratingBar90.setPadding(188, 122, 13, 4);
        ll.addView(ratingBar90);
        ratingBar90.setBackgroundColor(Color.parseColor("#15a3d2"));

        toggleButton93 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1917, 973, toggleButton93);
        toggleButton93.setPadding(115, 170, 123, 158);
        ll.addView(toggleButton93);
        toggleButton93.setBackgroundColor(Color.parseColor("#faa15c"));

        progressBar96 = new ProgressBar(this);
        // A ProgressBar built with only a context is the default indeterminate spinner, which
        // animates while it is visible. The background color fills the whole view behind it,
        // padding included.
        ViewPlacer.placeProgressBar(439, 500, progressBar96);
        progressBar96.setPadding(148, 3, 71, 170);
        ll.addView(progressBar96);
        progressBar96.setBackgroundColor(Color.parseColor("#2f7849"));

        checkBox99 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1644, 1191, checkBox99);
        checkBox99.setPadding(21, 188, 165, 177);
        ll.addView(checkBox99);
        checkBox99.setBackgroundColor(Color.parseColor("#c707d9"));

        seekBar102 = new SeekBar(this);
        // A SeekBar draws its track inside its padding, so 87 px left and 126 px right make the
        // track 213 px shorter than the view is wide. Its default range is 0 to 100.
        ViewPlacer.placeSeekBar(273, 1798, seekBar102);
        seekBar102.setPadding(87, 2, 126, 81);
        ll.addView(seekBar102);
        seekBar102.setBackgroundColor(Color.parseColor("#073de5"));

        editText105 = new EditText(this);
        ViewPlacer.placeEditText(844, 697, editText105);
        editText105.setPadding(4, 173, 19, 32);
        ll.addView(editText105);
        editText105.setBackgroundColor(Color.parseColor("#bea0ef"));

        spinner108 = new Spinner(this);
        ViewPlacer.placeSpinner(736, 695, spinner108);
        // This Spinner's top padding of 175 px against a bottom of 53 px pushes its selected-item
        // area toward the bottom of the view.
        spinner108.setPadding(181, 175, 53, 53);
        ll.addView(spinner108);
        spinner108.setBackgroundColor(Color.parseColor("#33b4b2"));

        frameLayout111 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(525, 311, frameLayout111);
        frameLayout111.setPadding(101, 157, 74, 2);
        ll.addView(frameLayout111);
        frameLayout111.setBackgroundColor(Color.parseColor("#859725"));

        switch114 = new Switch(this);
        // A Switch draws its thumb and track as their own drawables, not the background, so they
        // stay visible over the color below. Tapping it flips its checked state, but this method
        // attaches no listener.
        ViewPlacer.placeSwitch(314, 731, switch114);
        switch114.setPadding(111, 39, 62, 77);
        ll.addView(switch114);
        switch114.setBackgroundColor(Color.parseColor("#3b1225"));

        timePicker117 = new TimePicker(this);
        // The helper's second argument, 164, is much smaller than its first, 1351; what each one
        // controls is decided inside ViewPlacer.placeTimePicker, not here.
        ViewPlacer.placeTimePicker(1351, 164, timePicker117);
        timePicker117.setPadding(136, 194, 27, 6);
        ll.addView(timePicker117);
        timePicker117.setBackgroundColor(Color.parseColor("#8d2d66"));

        frameLayout120 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1340, 872, frameLayout120);
        frameLayout120.setPadding(97, 182, 30, 18);
        ll.addView(frameLayout120);
        frameLayout120.setBackgroundColor(Color.parseColor("#8bc569"));

        textView123 = new TextView(this);
        AdLogger.placeTextView(textView123, 1328, 344);
        textView123.setPadding(165, 186, 96, 53);
        ll.addView(textView123);
        textView123.setBackgroundColor(Color.parseColor("#385303"));

        viewFlipper126 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(703, 6, viewFlipper126);
        viewFlipper126.setPadding(57, 163, 190, 54);
        ll.addView(viewFlipper126);
        viewFlipper126.setBackgroundColor(Color.parseColor("#0e9409"));

        listView130 = new ListView(this);
        ViewPlacer.placeListView(1699, 1163, listView130);
        // A ListView clips its rows to the area inside its padding by default. Every row would
        // therefore lose 166 px on the left and 70 px on the right, and the list would start 196
        // px below its top edge.
        listView130.setPadding(166, 196, 70, 69);
        ll.addView(listView130);
        listView130.setBackgroundColor(Color.parseColor("#aab9d4"));

        viewFlipper134 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(869, 1245, viewFlipper134);
        viewFlipper134.setPadding(144, 56, 46, 55);
        ll.addView(viewFlipper134);
        viewFlipper134.setBackgroundColor(Color.parseColor("#1899c0"));

        progressBar138 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(233, 1127, progressBar138);
        progressBar138.setPadding(106, 44, 131, 65);
        ll.addView(progressBar138);
        progressBar138.setBackgroundColor(Color.parseColor("#84e5b2"));

        scrollView142 = new ScrollView(this);
        // A ScrollView nested inside the root ScrollView. It gets no child here, and like the root
        // it accepts only one, so anything placed in it later must go into a single container.
        ViewPlacer.placeScrollView(92, 315, scrollView142);
        scrollView142.setPadding(31, 32, 195, 59);
        ll.addView(scrollView142);
        scrollView142.setBackgroundColor(Color.parseColor("#d7640d"));

        listView146 = new ListView(this);
        ViewPlacer.placeListView(1043, 1802, listView146);
        listView146.setPadding(118, 156, 15, 43);
        ll.addView(listView146);
        listView146.setBackgroundColor(Color.parseColor("#ff9fcf"));

        textView150 = new TextView(this);
        // AdLogger.placeTextView again takes the view first, with 1849 then 364 after it.
        // Exchanging the two ints would compile unchanged.
        AdLogger.placeTextView(textView150, 1849, 364);
        textView150.setPadding(187, 40, 65, 82);
        ll.addView(textView150);
        textView150.setBackgroundColor(Color.parseColor("#ed842c"));

        progressBar154 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1692, 1474, progressBar154);
        // Padding of 197 + 166 = 363 px horizontally and 60 + 171 = 231 px vertically sets where
        // the spinner animation is drawn inside the view.
        progressBar154.setPadding(197, 60, 166, 171);
        ll.addView(progressBar154);
        progressBar154.setBackgroundColor(Color.parseColor("#50e62c"));

        spinner158 = new Spinner(this);
        ViewPlacer.placeSpinner(92, 240, spinner158);
        spinner158.setPadding(24, 127, 160, 47);
        ll.addView(spinner158);
        spinner158.setBackgroundColor(Color.parseColor("#facf39"));

        ratingBar162 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1402, 1136, ratingBar162);
        ratingBar162.setPadding(160, 11, 131, 166);
        ll.addView(ratingBar162);
        // #f3fde2 parses to alpha 0xFF, red 243, green 253, blue 226. Any six-digit value is fully
        // opaque, so nothing of ll's own background shows through behind this bar.
        ratingBar162.setBackgroundColor(Color.parseColor("#f3fde2"));

        radioButton166 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1457, 521, radioButton166);
        radioButton166.setPadding(87, 198, 193, 32);
        ll.addView(radioButton166);
        radioButton166.setBackgroundColor(Color.parseColor("#f2a9c3"));

        tableLayout170 = new TableLayout(this);
        // TableLayout is a vertical LinearLayout whose children are normally TableRows. It has
        // none here, so only its background and padding show.
        ViewPlacer.placeTableLayout(284, 1494, tableLayout170);
        tableLayout170.setPadding(181, 172, 28, 177);
        ll.addView(tableLayout170);
        tableLayout170.setBackgroundColor(Color.parseColor("#20b5eb"));

        button174 = new Button(this);
        ViewPlacer.placeButton(300, 635, button174);
        // Vertical padding of 185 + 186 = 371 px sits around the label. In the column a
        // WRAP_CONTENT height grows by that amount, and a fixed height shrinks the label area by
        // it.
        button174.setPadding(146, 185, 120, 186);
        ll.addView(button174);
        button174.setBackgroundColor(Color.parseColor("#219fc0"));

        spinner178 = new Spinner(this);
        ViewPlacer.placeSpinner(43, 1690, spinner178);
        spinner178.setPadding(26, 67, 179, 163);
        ll.addView(spinner178);
        spinner178.setBackgroundColor(Color.parseColor("#b0dbfe"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1626, 843, timePicker2);
        timePicker2.setPadding(93, 189, 171, 190);
        ll.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#6f566b"));

        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(1788, 993, spinner6);
        spinner6.setPadding(105, 126, 186, 71);
        ll.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#e3364a"));

        datePicker10 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1605, 1921, datePicker10);
        datePicker10.setPadding(198, 152, 152, 191);
        ll.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#ec0f7b"));

        radioButton14 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1867, 1701, radioButton14);
        // As with the other RadioButtons, this one is not in a RadioGroup, so its checked state is
        // independent of the others in the column.
        radioButton14.setPadding(173, 22, 21, 192);
        ll.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#0fd386"));

        frameLayout18 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1647, 759, frameLayout18);
        frameLayout18.setPadding(85, 21, 89, 162);
        ll.addView(frameLayout18);
        frameLayout18.setBackgroundColor(Color.parseColor("#f29b1d"));

        viewFlipper22 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1152, 1569, viewFlipper22);
        viewFlipper22.setPadding(138, 139, 90, 92);
        ll.addView(viewFlipper22);
        viewFlipper22.setBackgroundColor(Color.parseColor("#e1f239"));

        toggleButton26 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1765, 1144, toggleButton26);
        toggleButton26.setPadding(123, 86, 26, 110);
        ll.addView(toggleButton26);
        toggleButton26.setBackgroundColor(Color.parseColor("#3ef52d"));

        datePicker30 = new DatePicker(this);
        ViewPlacer.placeDatePicker(173, 112, datePicker30);
        datePicker30.setPadding(119, 124, 83, 130);
        ll.addView(datePicker30);
        datePicker30.setBackgroundColor(Color.parseColor("#bdf486"));

        viewFlipper34 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1132, 1362, viewFlipper34);
        viewFlipper34.setPadding(157, 152, 144, 130);
        ll.addView(viewFlipper34);
        viewFlipper34.setBackgroundColor(Color.parseColor("#51a2ac"));

        button38 = new Button(this);
        // Button padding of 126 left and 57 right moves the centered label (126 - 57) / 2 = 34.5
        // px right of the view's center.
        ViewPlacer.placeButton(1852, 1618, button38);
        button38.setPadding(126, 157, 57, 92);
        ll.addView(button38);
        button38.setBackgroundColor(Color.parseColor("#a81e6f"));

        textView42 = new TextView(this);
        AdLogger.placeTextView(textView42, 118, 341);
        textView42.setPadding(72, 75, 58, 122);
        ll.addView(textView42);
        textView42.setBackgroundColor(Color.parseColor("#8e8d76"));

        linearLayout46 = new LinearLayout(this);
        // The helper's argument order is int, view, int, as with every placeLinearLayout call. The
        // inner layout stays horizontal unless the helper changes it.
        AdLogger.placeLinearLayout(1924, linearLayout46, 1111);
        linearLayout46.setPadding(57, 47, 137, 46);
        ll.addView(linearLayout46);
        linearLayout46.setBackgroundColor(Color.parseColor("#db278a"));

        scrollView49 = new ScrollView(this);
        ViewPlacer.placeScrollView(1261, 914, scrollView49);
        scrollView49.setPadding(5, 96, 50, 43);
        ll.addView(scrollView49);
        scrollView49.setBackgroundColor(Color.parseColor("#3ea0ee"));

        seekBar52 = new SeekBar(this);
        // seekBar52's track is 29 + 49 = 78 px shorter than the view, and its 157 px top padding
        // pushes the track down.
        ViewPlacer.placeSeekBar(259, 18, seekBar52);
        seekBar52.setPadding(29, 157, 49, 30);
        ll.addView(seekBar52);
        seekBar52.setBackgroundColor(Color.parseColor("#03ef6c"));

        imageView55 = new ImageView(this);
        AdLogger.placeImageView(196, 1581, imageView55);
        imageView55.setPadding(45, 170, 172, 98);
        ll.addView(imageView55);
        imageView55.setBackgroundColor(Color.parseColor("#daa622"));

        datePicker58 = new DatePicker(this);
        ViewPlacer.placeDatePicker(660, 760, datePicker58);
        datePicker58.setPadding(138, 169, 162, 99);
        ll.addView(datePicker58);
        datePicker58.setBackgroundColor(Color.parseColor("#dac50a"));

        viewFlipper61 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(107, 1004, viewFlipper61);
        viewFlipper61.setPadding(37, 78, 124, 106);
        ll.addView(viewFlipper61);
        viewFlipper61.setBackgroundColor(Color.parseColor("#99e337"));

        linearLayout64 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1225, linearLayout64, 607);
        linearLayout64.setPadding(39, 52, 182, 95);
        ll.addView(linearLayout64);
        linearLayout64.setBackgroundColor(Color.parseColor("#6b2268"));

        ratingBar67 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1995, 647, ratingBar67);
        ratingBar67.setPadding(122, 76, 98, 20);
        ll.addView(ratingBar67);
        ratingBar67.setBackgroundColor(Color.parseColor("#340396"));

        checkBox70 = new CheckBox(this);
        ViewPlacer.placeCheckBox(400, 1008, checkBox70);
        // A right padding of 2 px lets the label run almost to the right edge of the checkbox.
        checkBox70.setPadding(25, 4, 2, 125);
        ll.addView(checkBox70);
        checkBox70.setBackgroundColor(Color.parseColor("#31f3cd"));

        viewFlipper73 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1908, 1110, viewFlipper73);
        viewFlipper73.setPadding(29, 4, 8, 181);
        ll.addView(viewFlipper73);
        viewFlipper73.setBackgroundColor(Color.parseColor("#6ced99"));

        seekBar76 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1024, 1622, seekBar76);
        seekBar76.setPadding(75, 60, 164, 4);
        ll.addView(seekBar76);
        seekBar76.setBackgroundColor(Color.parseColor("#834bc3"));

        seekBar79 = new SeekBar(this);
        ViewPlacer.placeSeekBar(229, 791, seekBar79);
        seekBar79.setPadding(158, 82, 121, 12);
        ll.addView(seekBar79);
        seekBar79.setBackgroundColor(Color.parseColor("#117319"));

        button82 = new Button(this);
        ViewPlacer.placeButton(220, 750, button82);
        button82.setPadding(54, 40, 5, 99);
        ll.addView(button82);
        button82.setBackgroundColor(Color.parseColor("#912648"));

        linearLayout85 = new LinearLayout(this);
        AdLogger.placeLinearLayout(595, linearLayout85, 1286);
        linearLayout85.setPadding(11, 83, 59, 42);
        ll.addView(linearLayout85);
        linearLayout85.setBackgroundColor(Color.parseColor("#948290"));

        // Counted from the first block, viewFlipper88 is child index 90 of the column, halfway
        // through the 180 children.
        viewFlipper88 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1917, 1573, viewFlipper88);
        viewFlipper88.setPadding(9, 23, 46, 179);
        ll.addView(viewFlipper88);
        viewFlipper88.setBackgroundColor(Color.parseColor("#a22c1e"));

        radioButton91 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1951, 1747, radioButton91);
        // A left padding of 0 places the radio circle right at the start edge.
        radioButton91.setPadding(0, 126, 173, 193);
        ll.addView(radioButton91);
        radioButton91.setBackgroundColor(Color.parseColor("#866bac"));

        radioButton94 = new RadioButton(this);
        ViewPlacer.placeRadioButton(443, 1774, radioButton94);
        radioButton94.setPadding(56, 152, 157, 97);
        ll.addView(radioButton94);
        radioButton94.setBackgroundColor(Color.parseColor("#52fd93"));

        spinner97 = new Spinner(this);
        ViewPlacer.placeSpinner(339, 1376, spinner97);
        spinner97.setPadding(95, 45, 168, 94);
        ll.addView(spinner97);
        spinner97.setBackgroundColor(Color.parseColor("#11f56a"));

        checkBox100 = new CheckBox(this);
        ViewPlacer.placeCheckBox(659, 250, checkBox100);
        // With a right padding of 0, the checkbox label can reach the right edge of the view.
        checkBox100.setPadding(128, 38, 0, 137);
        ll.addView(checkBox100);
        checkBox100.setBackgroundColor(Color.parseColor("#693f53"));

        spinner103 = new Spinner(this);
        ViewPlacer.placeSpinner(355, 449, spinner103);
        spinner103.setPadding(8, 178, 95, 87);
        ll.addView(spinner103);
        spinner103.setBackgroundColor(Color.parseColor("#4ae906"));

        ratingBar106 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1345, 718, ratingBar106);
        ratingBar106.setPadding(23, 149, 167, 53);
        ll.addView(ratingBar106);
        ratingBar106.setBackgroundColor(Color.parseColor("#1dea7c"));

        datePicker109 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1263, 427, datePicker109);
        datePicker109.setPadding(33, 35, 18, 78);
        ll.addView(datePicker109);
        datePicker109.setBackgroundColor(Color.parseColor("#0c6dc5"));

        timePicker112 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1158, 1921, timePicker112);
        // Horizontal padding of 183 + 181 = 364 px keeps the picker's content nearly centered,
        // with only a 2 px difference between the sides.
        timePicker112.setPadding(183, 162, 181, 109);
        ll.addView(timePicker112);
        timePicker112.setBackgroundColor(Color.parseColor("#402cb2"));

        button115 = new Button(this);
        ViewPlacer.placeButton(942, 1510, button115);
        button115.setPadding(174, 95, 69, 37);
        ll.addView(button115);
        button115.setBackgroundColor(Color.parseColor("#88c25f"));

        frameLayout118 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(913, 1163, frameLayout118);
        frameLayout118.setPadding(35, 160, 62, 149);
        ll.addView(frameLayout118);
        frameLayout118.setBackgroundColor(Color.parseColor("#19e0e5"));

        radioButton121 = new RadioButton(this);
        // Padding on all four sides is large here, 192 + 188 = 380 px horizontally and 183 + 153 =
        // 336 px vertically, and the radio circle is drawn inside it.
        ViewPlacer.placeRadioButton(996, 748, radioButton121);
        radioButton121.setPadding(192, 183, 188, 153);
        ll.addView(radioButton121);
        radioButton121.setBackgroundColor(Color.parseColor("#90f52b"));

        checkBox124 = new CheckBox(this);
        ViewPlacer.placeCheckBox(489, 424, checkBox124);
        checkBox124.setPadding(127, 30, 73, 66);
        ll.addView(checkBox124);
        checkBox124.setBackgroundColor(Color.parseColor("#8da244"));

        relativeLayout127 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1611, 1272, relativeLayout127);
        relativeLayout127.setPadding(81, 54, 130, 159);
        ll.addView(relativeLayout127);
        relativeLayout127.setBackgroundColor(Color.parseColor("#30af9d"));

        progressBar131 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1567, 244, progressBar131);
        progressBar131.setPadding(50, 106, 118, 182);
        ll.addView(progressBar131);
        progressBar131.setBackgroundColor(Color.parseColor("#d6b6f5"));

        progressBar135 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(748, 824, progressBar135);
        // Equal top and bottom padding of 10 px centers the spinner animation vertically within
        // the content area.
        progressBar135.setPadding(36, 10, 171, 10);
        ll.addView(progressBar135);
        progressBar135.setBackgroundColor(Color.parseColor("#4d27e7"));

        listView139 = new ListView(this);
        ViewPlacer.placeListView(1343, 1149, listView139);
        // As with the other ListViews, rows would be clipped to the padded area, losing 174 px on
        // the left and 143 px on the right.
        listView139.setPadding(174, 42, 143, 72);
        ll.addView(listView139);
        listView139.setBackgroundColor(Color.parseColor("#0d4537"));

        textView143 = new TextView(this);
        AdLogger.placeTextView(textView143, 790, 124);
        textView143.setPadding(136, 169, 64, 36);
        ll.addView(textView143);
        textView143.setBackgroundColor(Color.parseColor("#1b937e"));

        listView147 = new ListView(this);
        ViewPlacer.placeListView(1358, 1701, listView147);
        listView147.setPadding(181, 22, 121, 53);
        ll.addView(listView147);
        listView147.setBackgroundColor(Color.parseColor("#c4a163"));

        viewFlipper151 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1379, 661, viewFlipper151);
        viewFlipper151.setPadding(148, 5, 170, 193);
        ll.addView(viewFlipper151);
        viewFlipper151.setBackgroundColor(Color.parseColor("#a11211"));

        tableLayout155 = new TableLayout(this);
        // Another empty TableLayout. Any TableRow added to it later lays out inside the 28 px left
        // and 10 px right padding.
        ViewPlacer.placeTableLayout(540, 493, tableLayout155);
        tableLayout155.setPadding(28, 128, 10, 83);
        ll.addView(tableLayout155);
        tableLayout155.setBackgroundColor(Color.parseColor("#64680b"));

        linearLayout159 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1849, linearLayout159, 1543);
        linearLayout159.setPadding(3, 33, 12, 153);
        ll.addView(linearLayout159);
        linearLayout159.setBackgroundColor(Color.parseColor("#605ebd"));

        frameLayout163 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(226, 1948, frameLayout163);
        frameLayout163.setPadding(194, 29, 179, 153);
        ll.addView(frameLayout163);
        frameLayout163.setBackgroundColor(Color.parseColor("#871e2c"));

        radioButton167 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1813, 152, radioButton167);
        radioButton167.setPadding(64, 115, 100, 67);
        ll.addView(radioButton167);
        radioButton167.setBackgroundColor(Color.parseColor("#8ccb33"));

        timePicker181 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1092, 790, timePicker181);
        timePicker181.setPadding(17, 58, 183, 17);
        ll.addView(timePicker181);
        timePicker181.setBackgroundColor(Color.parseColor("#74299c"));

        timePicker182 = new TimePicker(this);
        ViewPlacer.placeTimePicker(993, 1920, timePicker182);
        timePicker182.setPadding(170, 97, 177, 106);
        ll.addView(timePicker182);
        timePicker182.setBackgroundColor(Color.parseColor("#80d3f2"));

        ratingBar183 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1231, 1254, ratingBar183);
        ratingBar183.setPadding(194, 64, 73, 166);
        ll.addView(ratingBar183);
        ratingBar183.setBackgroundColor(Color.parseColor("#0564ae"));

        scrollView184 = new ScrollView(this);
        // Like scrollView142, this inner ScrollView can take only one child. The padding of 196 px
        // top and 180 px bottom surrounds whatever single child it is given.
        ViewPlacer.placeScrollView(158, 1304, scrollView184);
        scrollView184.setPadding(151, 196, 85, 180);
        ll.addView(scrollView184);
        scrollView184.setBackgroundColor(Color.parseColor("#664ddf"));

        frameLayout185 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1498, 998, frameLayout185);
        frameLayout185.setPadding(3, 33, 128, 79);
        ll.addView(frameLayout185);
        frameLayout185.setBackgroundColor(Color.parseColor("#eef3f6"));

        button186 = new Button(this);
        ViewPlacer.placeButton(712, 955, button186);
        button186.setPadding(99, 73, 155, 95);
        ll.addView(button186);
        // #082b1a parses to alpha 0xFF, red 8, green 43, blue 26, a near-black background under
        // the button label.
        button186.setBackgroundColor(Color.parseColor("#082b1a"));

        progressBar187 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1623, 786, progressBar187);
        progressBar187.setPadding(68, 137, 85, 139);
        ll.addView(progressBar187);
        progressBar187.setBackgroundColor(Color.parseColor("#8d0167"));

        linearLayout188 = new LinearLayout(this);
        // Right padding of 0 with 25 px on the left lets the inner layout's children reach its
        // right edge.
        AdLogger.placeLinearLayout(72, linearLayout188, 1320);
        linearLayout188.setPadding(25, 35, 0, 35);
        ll.addView(linearLayout188);
        linearLayout188.setBackgroundColor(Color.parseColor("#6e41f0"));

        relativeLayout189 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1825, 1561, relativeLayout189);
        relativeLayout189.setPadding(4, 183, 194, 75);
        ll.addView(relativeLayout189);
        relativeLayout189.setBackgroundColor(Color.parseColor("#36741c"));

        checkBox190 = new CheckBox(this);
        // ViewPlacer.placeCheckBox gets 524 and 1951 before the view, the same int, int, view
        // order as the other ViewPlacer calls.
        ViewPlacer.placeCheckBox(524, 1951, checkBox190);
        checkBox190.setPadding(7, 42, 20, 11);
        ll.addView(checkBox190);
        checkBox190.setBackgroundColor(Color.parseColor("#777443"));

        textView191 = new TextView(this);
        AdLogger.placeTextView(textView191, 1166, 252);
        textView191.setPadding(23, 113, 19, 172);
        ll.addView(textView191);
        textView191.setBackgroundColor(Color.parseColor("#e21a64"));

        seekBar192 = new SeekBar(this);
        ViewPlacer.placeSeekBar(671, 1312, seekBar192);
        seekBar192.setPadding(173, 72, 137, 165);
        ll.addView(seekBar192);
        seekBar192.setBackgroundColor(Color.parseColor("#139746"));

        textView193 = new TextView(this);
        AdLogger.placeTextView(textView193, 1614, 621);
        textView193.setPadding(41, 132, 71, 107);
        ll.addView(textView193);
        textView193.setBackgroundColor(Color.parseColor("#e90c20"));

        ratingBar194 = new RatingBar(this);
        ViewPlacer.placeRatingBar(310, 880, ratingBar194);
        ratingBar194.setPadding(21, 48, 49, 6);
        ll.addView(ratingBar194);
        // #602ce4 parses to alpha 0xFF, red 0x60 = 96, green 0x2c = 44, blue 0xe4 = 228.
        ratingBar194.setBackgroundColor(Color.parseColor("#602ce4"));

        seekBar195 = new SeekBar(this);
        ViewPlacer.placeSeekBar(729, 1202, seekBar195);
        seekBar195.setPadding(99, 187, 182, 31);
        ll.addView(seekBar195);
        seekBar195.setBackgroundColor(Color.parseColor("#81567f"));

        seekBar196 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1166, 404, seekBar196);
        seekBar196.setPadding(171, 110, 99, 23);
        ll.addView(seekBar196);
        seekBar196.setBackgroundColor(Color.parseColor("#f5c878"));

        editText197 = new EditText(this);
        // This EditText gets a 131 px bottom padding, so typed text sits well above the field's
        // lower edge.
        ViewPlacer.placeEditText(1203, 1792, editText197);
        editText197.setPadding(148, 67, 123, 131);
        ll.addView(editText197);
        editText197.setBackgroundColor(Color.parseColor("#8fd935"));

        timePicker198 = new TimePicker(this);
        ViewPlacer.placeTimePicker(754, 1972, timePicker198);
        timePicker198.setPadding(157, 106, 5, 123);
        ll.addView(timePicker198);
        timePicker198.setBackgroundColor(Color.parseColor("#b75939"));

        tableLayout199 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1561, 1601, tableLayout199);
        tableLayout199.setPadding(183, 54, 154, 130);
        ll.addView(tableLayout199);
        tableLayout199.setBackgroundColor(Color.parseColor("#ecfe6a"));

        relativeLayout200 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(818, 890, relativeLayout200);
        relativeLayout200.setPadding(122, 157, 138, 64);
        ll.addView(relativeLayout200);
        relativeLayout200.setBackgroundColor(Color.parseColor("#bec8e0"));

        toggleButton201 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(996, 1936, toggleButton201);
        // Equal left and right padding of 66 px keeps the toggle label centered, and the 2 px
        // bottom padding lets it sit near the lower edge.
        toggleButton201.setPadding(66, 85, 66, 2);
        ll.addView(toggleButton201);
        toggleButton201.setBackgroundColor(Color.parseColor("#86699c"));

        toggleButton202 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(476, 305, toggleButton202);
        toggleButton202.setPadding(165, 59, 76, 10);
        ll.addView(toggleButton202);
        toggleButton202.setBackgroundColor(Color.parseColor("#bbfe69"));

        datePicker203 = new DatePicker(this);
        ViewPlacer.placeDatePicker(819, 1128, datePicker203);
        datePicker203.setPadding(131, 197, 115, 18);
        ll.addView(datePicker203);
        datePicker203.setBackgroundColor(Color.parseColor("#2a7e21"));

        frameLayout204 = new FrameLayout(this);
        // The helper's first argument, 38, is much smaller than its second, 615. As with the other
        // frames, no children are added, so only its area and background show.
        FrameLayoutFactory.placeFrameLayout(38, 615, frameLayout204);
        frameLayout204.setPadding(122, 160, 121, 171);
        ll.addView(frameLayout204);
        frameLayout204.setBackgroundColor(Color.parseColor("#2b27ae"));

        ratingBar205 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1268, 1785, ratingBar205);
        ratingBar205.setPadding(52, 20, 23, 108);
        ll.addView(ratingBar205);
        ratingBar205.setBackgroundColor(Color.parseColor("#f47a2a"));

        toggleButton206 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(64, 1644, toggleButton206);
        toggleButton206.setPadding(38, 163, 33, 127);
        ll.addView(toggleButton206);
        toggleButton206.setBackgroundColor(Color.parseColor("#c50874"));

        timePicker207 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1563, 1139, timePicker207);
        timePicker207.setPadding(183, 90, 27, 13);
        ll.addView(timePicker207);
        timePicker207.setBackgroundColor(Color.parseColor("#c23417"));

        scrollView208 = new ScrollView(this);
        // Another single-child ScrollView inside the root one, padded 106 + 100 = 206 px
        // horizontally.
        ViewPlacer.placeScrollView(709, 1233, scrollView208);
        scrollView208.setPadding(106, 47, 100, 128);
        ll.addView(scrollView208);
        scrollView208.setBackgroundColor(Color.parseColor("#ce4bd8"));

        viewFlipper209 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1320, 1209, viewFlipper209);
        viewFlipper209.setPadding(73, 65, 46, 24);
        ll.addView(viewFlipper209);
        viewFlipper209.setBackgroundColor(Color.parseColor("#be3b1b"));

        toggleButton210 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(441, 1386, toggleButton210);
        toggleButton210.setPadding(135, 189, 135, 167);
        ll.addView(toggleButton210);
        toggleButton210.setBackgroundColor(Color.parseColor("#9a2685"));

        linearLayout211 = new LinearLayout(this);
        // The first int, 19, and the last, 1952, go to positions one and three of
        // placeLinearLayout, with the view between them.
        AdLogger.placeLinearLayout(19, linearLayout211, 1952);
        linearLayout211.setPadding(121, 157, 47, 15);
        ll.addView(linearLayout211);
        linearLayout211.setBackgroundColor(Color.parseColor("#37aed4"));

        linearLayout212 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1018, linearLayout212, 1181);
        linearLayout212.setPadding(153, 116, 15, 100);
        ll.addView(linearLayout212);
        linearLayout212.setBackgroundColor(Color.parseColor("#5c9d6d"));

        seekBar213 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1458, 734, seekBar213);
        seekBar213.setPadding(96, 13, 130, 155);
        ll.addView(seekBar213);
        seekBar213.setBackgroundColor(Color.parseColor("#fd219a"));

        seekBar214 = new SeekBar(this);
        ViewPlacer.placeSeekBar(994, 1026, seekBar214);
        seekBar214.setPadding(7, 10, 106, 89);
        ll.addView(seekBar214);
        seekBar214.setBackgroundColor(Color.parseColor("#8172bc"));

        ratingBar107 = new RatingBar(this);
        ViewPlacer.placeRatingBar(64, 1485, ratingBar107);
        ratingBar107.setPadding(74, 169, 178, 32);
        ll.addView(ratingBar107);
        ratingBar107.setBackgroundColor(Color.parseColor("#90a8d3"));

        button215 = new Button(this);
        ViewPlacer.placeButton(690, 1474, button215);
        button215.setPadding(152, 9, 100, 179);
        ll.addView(button215);
        button215.setBackgroundColor(Color.parseColor("#ea99e1"));

        relativeLayout216 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1622, 1990, relativeLayout216);
        relativeLayout216.setPadding(18, 107, 38, 67);
        ll.addView(relativeLayout216);
        relativeLayout216.setBackgroundColor(Color.parseColor("#76cfcc"));

        switch217 = new Switch(this);
        // This second Switch also draws its thumb and track over the color set below. Its checked
        // state is independent of switch129 and switch114.
        ViewPlacer.placeSwitch(1783, 888, switch217);
        switch217.setPadding(71, 52, 14, 89);
        ll.addView(switch217);
        switch217.setBackgroundColor(Color.parseColor("#c85f1f"));

        linearLayout218 = new LinearLayout(this);
        AdLogger.placeLinearLayout(581, linearLayout218, 278);
        linearLayout218.setPadding(40, 70, 55, 163);
        ll.addView(linearLayout218);
        linearLayout218.setBackgroundColor(Color.parseColor("#14b6ea"));

        button219 = new Button(this);
        ViewPlacer.placeButton(695, 1331, button219);
        // A bottom padding of 4 px against a top of 95 px places the centered label low in the
        // button.
        button219.setPadding(70, 95, 183, 4);
        ll.addView(button219);
        button219.setBackgroundColor(Color.parseColor("#9c7a44"));

        toggleButton220 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1128, 1229, toggleButton220);
        toggleButton220.setPadding(45, 123, 7, 12);
        ll.addView(toggleButton220);
        toggleButton220.setBackgroundColor(Color.parseColor("#a139b3"));

        relativeLayout221 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1315, 291, relativeLayout221);
        relativeLayout221.setPadding(53, 91, 22, 134);
        ll.addView(relativeLayout221);
        relativeLayout221.setBackgroundColor(Color.parseColor("#78bf19"));

        imageView222 = new ImageView(this);
        // AdLogger.placeImageView again takes the view last. With no image, this view shows only
        // the color below within its padding.
        AdLogger.placeImageView(1348, 666, imageView222);
        imageView222.setPadding(164, 79, 179, 80);
        ll.addView(imageView222);
        imageView222.setBackgroundColor(Color.parseColor("#e8ab02"));

        progressBar223 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(773, 1352, progressBar223);
        progressBar223.setPadding(74, 8, 4, 92);
        ll.addView(progressBar223);
        progressBar223.setBackgroundColor(Color.parseColor("#1416c0"));

        radioButton224 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1402, 1825, radioButton224);
        radioButton224.setPadding(34, 47, 104, 116);
        ll.addView(radioButton224);
        radioButton224.setBackgroundColor(Color.parseColor("#c63cb8"));

        scrollView225 = new ScrollView(this);
        ViewPlacer.placeScrollView(386, 1015, scrollView225);
        scrollView225.setPadding(184, 66, 149, 69);
        ll.addView(scrollView225);
        scrollView225.setBackgroundColor(Color.parseColor("#7cbea0"));

        viewFlipper226 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1555, 1303, viewFlipper226);
        viewFlipper226.setPadding(45, 45, 167, 66);
        ll.addView(viewFlipper226);
        viewFlipper226.setBackgroundColor(Color.parseColor("#2cdfa4"));

        ratingBar227 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1272, 709, ratingBar227);
        ratingBar227.setPadding(116, 165, 167, 80);
        ll.addView(ratingBar227);
        ratingBar227.setBackgroundColor(Color.parseColor("#ef3796"));

        tableLayout228 = new TableLayout(this);
        ViewPlacer.placeTableLayout(130, 785, tableLayout228);
        tableLayout228.setPadding(87, 56, 35, 10);
        ll.addView(tableLayout228);
        tableLayout228.setBackgroundColor(Color.parseColor("#388147"));

        relativeLayout229 = new RelativeLayout(this);
        // ViewPlacer.placeRelativeLayout receives 0 as its first int here. Its effect is decided
        // inside the helper.
        ViewPlacer.placeRelativeLayout(0, 1546, relativeLayout229);
        relativeLayout229.setPadding(50, 130, 176, 42);
        ll.addView(relativeLayout229);
        relativeLayout229.setBackgroundColor(Color.parseColor("#60357d"));

        radioButton230 = new RadioButton(this);
        // The helper gets 1796 and 24 here. Like every RadioButton in this column, this one is
        // outside any RadioGroup.
        ViewPlacer.placeRadioButton(1796, 24, radioButton230);
        radioButton230.setPadding(114, 129, 169, 144);
        ll.addView(radioButton230);
        radioButton230.setBackgroundColor(Color.parseColor("#515d44"));

        timePicker168 = new TimePicker(this);
        ViewPlacer.placeTimePicker(460, 704, timePicker168);
        timePicker168.setPadding(162, 128, 74, 183);
        ll.addView(timePicker168);
        timePicker168.setBackgroundColor(Color.parseColor("#9d9e8a"));

        spinner172 = new Spinner(this);
        ViewPlacer.placeSpinner(273, 1576, spinner172);
        spinner172.setPadding(156, 113, 166, 34);
        ll.addView(spinner172);
        spinner172.setBackgroundColor(Color.parseColor("#9a0d80"));

        gridView176 = new GridView(this);
        // Like gridView66, this GridView has no adapter here. Its padding of 8 left and 121 right
        // would narrow the cell area if one were set.
        ViewPlacer.placeGridView(1448, 594, gridView176);
        gridView176.setPadding(8, 100, 121, 133);
        ll.addView(gridView176);
        gridView176.setBackgroundColor(Color.parseColor("#401ada"));

        datePicker180 = new DatePicker(this);
        // datePicker180 starts at today's date like every other DatePicker built here. The helper
        // is given 1962 and 1981.
        ViewPlacer.placeDatePicker(1962, 1981, datePicker180);
        datePicker180.setPadding(83, 117, 35, 103);
        ll.addView(datePicker180);
        datePicker180.setBackgroundColor(Color.parseColor("#d6fe12"));

        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(218, 1838, viewFlipper4);
        viewFlipper4.setPadding(86, 162, 90, 69);
        ll.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#619621"));

        imageView8 = new ImageView(this);
        // The helper's second int for this ImageView is only 21. With no image, what shows is the
        // background inside its size.
        AdLogger.placeImageView(1612, 21, imageView8);
        imageView8.setPadding(104, 146, 162, 49);
        ll.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#7d9763"));

        timePicker12 = new TimePicker(this);
        ViewPlacer.placeTimePicker(869, 1300, timePicker12);
        timePicker12.setPadding(155, 26, 52, 2);
        ll.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#4e0621"));

        listView16 = new ListView(this);
        // This ListView would clip rows to its padded area, losing 183 px left and 96 px right.
        ViewPlacer.placeListView(650, 418, listView16);
        listView16.setPadding(183, 146, 96, 85);
        ll.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor("#275245"));

        timePicker20 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1472, 1957, timePicker20);
        timePicker20.setPadding(30, 13, 121, 160);
        ll.addView(timePicker20);
        timePicker20.setBackgroundColor(Color.parseColor("#213ccf"));

        viewFlipper24 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(806, 454, viewFlipper24);
        viewFlipper24.setPadding(196, 46, 36, 158);
        ll.addView(viewFlipper24);
        viewFlipper24.setBackgroundColor(Color.parseColor("#22559d"));

        tableLayout28 = new TableLayout(this);
        // Empty TableLayout with 153 px left and 188 px right padding, so any TableRow added later
        // would be 341 px narrower than the table.
        ViewPlacer.placeTableLayout(66, 1061, tableLayout28);
        tableLayout28.setPadding(153, 14, 188, 78);
        ll.addView(tableLayout28);
        tableLayout28.setBackgroundColor(Color.parseColor("#8d2767"));

        toggleButton32 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(647, 869, toggleButton32);
        toggleButton32.setPadding(78, 50, 30, 46);
        ll.addView(toggleButton32);
        toggleButton32.setBackgroundColor(Color.parseColor("#b2ba86"));

        progressBar36 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1113, 555, progressBar36);
        progressBar36.setPadding(9, 162, 52, 53);
        ll.addView(progressBar36);
        progressBar36.setBackgroundColor(Color.parseColor("#19779d"));

        frameLayout40 = new FrameLayout(this);
        // Last frame in the column. The helper again takes the two ints before the view.
        FrameLayoutFactory.placeFrameLayout(978, 1159, frameLayout40);
        frameLayout40.setPadding(54, 197, 47, 94);
        ll.addView(frameLayout40);
        frameLayout40.setBackgroundColor(Color.parseColor("#6ceb74"));

        datePicker44 = new DatePicker(this);
        // Like every block above, the helper runs before addView, so any params it sets are kept
        // when the picker joins the column.
        ViewPlacer.placeDatePicker(1613, 908, datePicker44);
        datePicker44.setPadding(20, 176, 78, 64);
        ll.addView(datePicker44);
        // This is child index 179, the last of the 180 addView calls. A widget appended after it
        // lands below everything else, in a column that scrolls.
        datePicker44.setBackgroundColor(Color.parseColor("#dd4404"));
    }
}
