/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a ScrollView the
 * content view, puts a single vertical LinearLayout inside it, then fills that layout with a long
 * run of stock Android widgets. Each widget block takes the same five steps: construct the widget
 * with the activity as context, pass it and two integers to a static place helper (ViewPlacer,
 * AdLogger or FrameLayoutFactory), set pixel padding, append it to the LinearLayout, and give it a
 * background. Each widget is also stored in a public field, and the screen order is the order of
 * the addView calls, not the numbers in the field names.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.owpnvklncb;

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

public class XuyeyxuafypActivity extends Activity {
    /**
     * These fields are public and are written only inside onCreate, so reading one before that
     * call returns null. The number in a field name does not give its place on screen: checkBox101
     * is the first child added, and checkBox1 is the fourteenth.
     */
    public CheckBox checkBox1;
    public ToggleButton toggleButton2;
    public LinearLayout linearLayout3;
    public ProgressBar progressBar4;
    public ListView listView5;
    public Switch switchView6;
    public Button button7;
    public TimePicker timePicker8;
    public TableLayout tableLayout9;
    public ListView listView10;
    public RadioButton radioButton11;
    public TimePicker timePicker12;
    public LinearLayout linearLayout13;
    public ScrollView scrollView14;
    public Switch switchView15;
    public TableLayout tableLayout16;
    public TimePicker timePicker17;
    public TimePicker timePicker18;
    public TextView textView19;
    public ScrollView scrollView20;
    public GridView gridView21;
    public EditText editText22;
    public ProgressBar progressBar23;
    public LinearLayout linearLayout24;
    public TextView textView25;
    public Spinner spinner26;
    public ListView listView27;
    public ListView listView28;
    public SeekBar seekBar29;
    public RelativeLayout relativeLayout30;
    public Spinner spinner31;
    public FrameLayout frameLayout32;
    public SeekBar seekBar33;
    public RelativeLayout relativeLayout34;
    public ImageView imageView35;
    public LinearLayout linearLayout36;
    public TimePicker timePicker37;
    public ScrollView scrollView38;
    public EditText editText39;
    public RelativeLayout relativeLayout40;
    public CheckBox checkBox41;
    public ViewFlipper viewFlipper42;
    public Switch switchView43;
    public ToggleButton toggleButton44;
    public ListView listView45;
    public ScrollView scrollView46;
    public RadioButton radioButton47;
    public RatingBar ratingBar48;
    public CheckBox checkBox49;
    public Button button50;
    public Button button51;
    public RadioButton radioButton52;
    public ToggleButton toggleButton53;
    public ProgressBar progressBar54;
    public ImageView imageView55;
    public RadioButton radioButton56;
    public Button button57;
    public ViewFlipper viewFlipper58;
    public RatingBar ratingBar59;
    public TimePicker timePicker60;
    public SeekBar seekBar61;
    public TimePicker timePicker62;
    public DatePicker datePicker63;
    public Button button64;
    public Switch switchView65;
    public CheckBox checkBox66;
    public FrameLayout frameLayout67;
    public FrameLayout frameLayout68;
    public ProgressBar progressBar69;
    public CheckBox checkBox70;
    public ScrollView scrollView71;
    public DatePicker datePicker72;
    public FrameLayout frameLayout73;
    public ViewFlipper viewFlipper74;
    public GridView gridView75;
    public ToggleButton toggleButton76;
    public RelativeLayout relativeLayout77;
    public ScrollView scrollView78;
    public ScrollView scrollView79;
    public TableLayout tableLayout80;
    public Switch switchView81;
    public TableLayout tableLayout82;
    public RadioButton radioButton83;
    public Spinner spinner84;
    public ProgressBar progressBar85;
    public ToggleButton toggleButton86;
    public LinearLayout linearLayout87;
    public TextView textView88;
    public DatePicker datePicker89;
    public Button button90;
    public CheckBox checkBox91;
    public ProgressBar progressBar92;
    public ImageView imageView93;
    public FrameLayout frameLayout94;
    public GridView gridView95;
    public ProgressBar progressBar96;
    public GridView gridView97;
    public DatePicker datePicker98;
    public ListView listView99;
    public SeekBar seekBar100;
    public CheckBox checkBox101;
    public Switch switchView102;
    public TableLayout tableLayout103;
    public Switch switchView104;
    public LinearLayout linearLayout105;
    public ScrollView scrollView106;
    public RelativeLayout relativeLayout107;
    public TableLayout tableLayout108;
    public LinearLayout linearLayout109;
    public DatePicker datePicker110;
    public SeekBar seekBar111;
    public ViewFlipper viewFlipper112;
    public Spinner spinner113;
    public TableLayout tableLayout114;
    public LinearLayout linearLayout115;
    public RadioButton radioButton116;
    public EditText editText117;
    public ToggleButton toggleButton118;
    public CheckBox checkBox119;
    public RadioButton radioButton120;
    public Button button121;
    public TimePicker timePicker122;
    public ScrollView scrollView123;
    public TableLayout tableLayout124;
    public RelativeLayout relativeLayout125;
    public RatingBar ratingBar126;
    public EditText editText127;
    public RadioButton radioButton128;
    public ToggleButton toggleButton129;
    public SeekBar seekBar130;
    public ProgressBar progressBar131;
    public ViewFlipper viewFlipper132;
    public ToggleButton toggleButton133;
    public TimePicker timePicker134;
    public SeekBar seekBar135;
    public CheckBox checkBox136;
    public TextView textView137;
    public SeekBar seekBar138;
    public Switch switchView139;
    /**
     * Declared final, so a subclass cannot replace this layout-building step. The whole view tree
     * is built synchronously each time the activity is created, including when it is recreated.
     * The Bundle is only passed on to super and nothing here reads it.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // This call must come first. Activity records whether the superclass onCreate ran and
        // throws SuperNotCalledException if it did not.
        super.onCreate(bundle);
        // This layout is the only child of the outer ScrollView, which accepts one direct child at
        // most. That is why every widget below is added here and not to the ScrollView.
        LinearLayout linearLayout0 = new LinearLayout(this);
        // The root can be added to the ScrollView before it has children. Each addView below
        // requests a fresh layout pass.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // A second addView on rootScroll would throw IllegalStateException, because a ScrollView
        // holds no more than one child.
        rootScroll.addView(linearLayout0);
        // ScrollView extends FrameLayout, so FrameLayout params fit here. MATCH_PARENT height does
        // not cap the column, because ScrollView measures its child's height unconstrained. The
        // layout therefore grows to the sum of its children's heights and then scrolls.
        linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation. With the default, every child would share one horizontal row.
        linearLayout0.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as fully opaque, so "#1734de" becomes 0xFF1734DE. A malformed
        // string throws IllegalArgumentException and stops onCreate partway, leaving only the
        // widgets already added.
        linearLayout0.setBackgroundColor(Color.parseColor("#1734de"));

        // Orientation is set to vertical before this first addView, and that order matters. A
        // child that arrives without layout params gets LinearLayout's vertical defaults: full
        // width and wrap-content height. Params already attached, for example by the place helper,
        // are kept, and they are converted if they are not LinearLayout params.
        checkBox101 = new CheckBox(this);
        ViewPlacer.placeCheckBox(878, 561, checkBox101);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
        // look smaller on denser screens. Here the content is inset 96 + 151 = 247 px across and
        // 37 + 30 = 67 px down.
        checkBox101.setPadding(96, 37, 151, 30);
        linearLayout0.addView(checkBox101);
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own.
        // Applying it after setPadding therefore leaves the 96/37/151/30 inset in place. It does
        // replace whatever background the theme gave this CheckBox.
        checkBox101.setBackgroundColor(Color.parseColor("#4e8ac2"));

        switchView104 = new Switch(this);
        // Because the Switch is built with the activity as context, its thumb and track come from
        // the activity theme. Only its padding and background are overridden in this block.
        ViewPlacer.placeSwitch(643, 542, switchView104);
        switchView104.setPadding(145, 79, 89, 75);
        linearLayout0.addView(switchView104);
        switchView104.setBackgroundColor(Color.parseColor("#bd76a8"));

        // This RelativeLayout gets no children in this method, so it draws only its background
        // inside the 153/35/76/33 padding box.
        relativeLayout107 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(902, 321, relativeLayout107);
        relativeLayout107.setPadding(153, 35, 76, 33);
        linearLayout0.addView(relativeLayout107);
        relativeLayout107.setBackgroundColor(Color.parseColor("#f202ba"));

        // DatePicker builds its own internal child views when it is constructed. The padding of
        // 119 left and 166 top, set below, insets that whole internal layout inside the colored
        // background.
        datePicker110 = new DatePicker(this);
        ViewPlacer.placeDatePicker(783, 498, datePicker110);
        datePicker110.setPadding(119, 166, 116, 35);
        linearLayout0.addView(datePicker110);
        datePicker110.setBackgroundColor(Color.parseColor("#7c0657"));

        // No adapter is set on this Spinner in this method, so it has no entries to show or
        // select.
        spinner113 = new Spinner(this);
        ViewPlacer.placeSpinner(11, 596, spinner113);
        spinner113.setPadding(98, 27, 137, 178);
        linearLayout0.addView(spinner113);
        spinner113.setBackgroundColor(Color.parseColor("#60b3bb"));

        // This RadioButton has no RadioGroup parent, so nothing links it to the other radio
        // buttons below. RadioButton ignores a toggle while it is checked, so a tap can check it
        // but cannot clear it.
        radioButton116 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1755, 1892, radioButton116);
        radioButton116.setPadding(21, 46, 52, 72);
        linearLayout0.addView(radioButton116);
        radioButton116.setBackgroundColor(Color.parseColor("#9806ed"));

        checkBox119 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1759, 308, checkBox119);
        // The bottom inset of 121 px is more than three times the top inset of 41 px, which leaves
        // the box and its label in the upper part of the colored area.
        checkBox119.setPadding(62, 41, 35, 121);
        linearLayout0.addView(checkBox119);
        checkBox119.setBackgroundColor(Color.parseColor("#ef9fa5"));

        // TimePicker takes its 12- or 24-hour mode from the system format setting when it is
        // constructed. Nothing in this method calls setIs24HourView, so that setting decides the
        // mode.
        timePicker122 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1705, 1802, timePicker122);
        timePicker122.setPadding(24, 140, 61, 126);
        linearLayout0.addView(timePicker122);
        timePicker122.setBackgroundColor(Color.parseColor("#21d074"));

        relativeLayout125 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(486, 1809, relativeLayout125);
        relativeLayout125.setPadding(167, 133, 169, 78);
        linearLayout0.addView(relativeLayout125);
        relativeLayout125.setBackgroundColor(Color.parseColor("#bbb6a1"));

        radioButton128 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1279, 1859, radioButton128);
        radioButton128.setPadding(2, 122, 129, 194);
        linearLayout0.addView(radioButton128);
        radioButton128.setBackgroundColor(Color.parseColor("#efff04"));

        // A ProgressBar built with only a context uses the default progress style: an
        // indeterminate spinner that shows activity but no value.
        progressBar131 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1557, 664, progressBar131);
        // ProgressBar draws its indicator inside its padding. With 195 + 123 = 318 px taken across
        // and 183 + 140 = 323 px taken down, the spinner gets only what is left of the view's
        // measured size.
        progressBar131.setPadding(195, 183, 123, 140);
        linearLayout0.addView(progressBar131);
        // This is the one block that sets a drawable object instead of a parsed color.
        // View.setBackground applies any padding the drawable reports over the 195/183/123/140 set
        // just above. A ColorDrawable reports none, which is why the other blocks keep their
        // padding.
        progressBar131.setBackground(new CornerDrawable(19, (byte) 0));

        timePicker134 = new TimePicker(this);
        ViewPlacer.placeTimePicker(465, 1699, timePicker134);
        timePicker134.setPadding(34, 106, 128, 159);
        linearLayout0.addView(timePicker134);
        timePicker134.setBackgroundColor(Color.parseColor("#e52fa9"));

        textView137 = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two numbers after it, unlike
        // ViewPlacer. When copying a block, keep each helper's own argument order.
        AdLogger.placeTextView(textView137, 171, 1587);
        textView137.setPadding(98, 84, 21, 166);
        linearLayout0.addView(textView137);
        // No text is set on this TextView here, so what shows is its background around an empty
        // text area.
        textView137.setBackgroundColor(Color.parseColor("#72372a"));

        // From this block on, the field numbers start again from low values. The screen still
        // stacks widgets purely in call order, so this CheckBox sits directly below textView137.
        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(926, 1154, checkBox1);
        checkBox1.setPadding(154, 58, 107, 198);
        linearLayout0.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#0c6705"));

        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(37, 1202, progressBar4);
        // As with the other progress bars, the spinner is drawn inside the padding box. Here that
        // box is offset 110 px from the left but only 49 px from the right.
        progressBar4.setPadding(110, 175, 49, 65);
        linearLayout0.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#2b99ee"));

        button7 = new Button(this);
        ViewPlacer.placeButton(1788, 631, button7);
        // The text of a Button is centered in its padding box. With 55 px on the left and 185 px
        // on the right, the label sits (185 − 55) / 2 = 65 px left of the view's center. With a
        // top inset of only 3 px it also rides high.
        button7.setPadding(55, 3, 185, 77);
        linearLayout0.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#9e8029"));

        listView10 = new ListView(this);
        // No adapter is set on this ListView in this method, so it has no rows. It shows only its
        // padding and background, at whatever height the parent and any size set by the helper
        // allow.
        ViewPlacer.placeListView(970, 581, listView10);
        listView10.setPadding(91, 69, 153, 177);
        linearLayout0.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#7eecba"));

        linearLayout13 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view between its two numbers, a third argument order
        // distinct from the other helpers.
        AdLogger.placeLinearLayout(712, linearLayout13, 636);
        linearLayout13.setPadding(69, 173, 50, 53);
        linearLayout0.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#f21edc"));

        // TableLayout is a LinearLayout fixed to vertical orientation. No TableRow is added to it
        // here, so it is an empty box with padding.
        tableLayout16 = new TableLayout(this);
        ViewPlacer.placeTableLayout(818, 1995, tableLayout16);
        tableLayout16.setPadding(11, 156, 53, 157);
        linearLayout0.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor("#012b77"));

        textView19 = new TextView(this);
        AdLogger.placeTextView(textView19, 1875, 1510);
        // The right inset of 185 px is the largest on this TextView. Any text set later would be
        // confined toward the left part of the view.
        textView19.setPadding(78, 17, 185, 162);
        linearLayout0.addView(textView19);
        textView19.setBackgroundColor(Color.parseColor("#f07841"));

        editText22 = new EditText(this);
        ViewPlacer.placeEditText(1446, 1613, editText22);
        editText22.setPadding(115, 179, 162, 150);
        linearLayout0.addView(editText22);
        // Replacing the EditText's background with a plain color removes the themed background
        // drawable, which is what normally draws its input underline. Typing still works, but the
        // field is marked only by its color.
        editText22.setBackgroundColor(Color.parseColor("#3d1aea"));

        textView25 = new TextView(this);
        AdLogger.placeTextView(textView25, 911, 851);
        textView25.setPadding(120, 29, 28, 178);
        linearLayout0.addView(textView25);
        textView25.setBackgroundColor(Color.parseColor("#d13228"));

        listView28 = new ListView(this);
        ViewPlacer.placeListView(1520, 1632, listView28);
        listView28.setPadding(27, 74, 46, 173);
        linearLayout0.addView(listView28);
        listView28.setBackgroundColor(Color.parseColor("#ae5615"));

        spinner31 = new Spinner(this);
        ViewPlacer.placeSpinner(80, 1420, spinner31);
        // The bottom padding of only 11 px, against 22 px at the top, places the Spinner's
        // selected-item area close to the lower edge of its background.
        spinner31.setPadding(179, 22, 98, 11);
        linearLayout0.addView(spinner31);
        spinner31.setBackgroundColor(Color.parseColor("#29c0fa"));

        relativeLayout34 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(351, 1168, relativeLayout34);
        relativeLayout34.setPadding(81, 93, 161, 183);
        linearLayout0.addView(relativeLayout34);
        relativeLayout34.setBackgroundColor(Color.parseColor("#109ce1"));

        // As with the earlier TimePicker, its internal wheels or clock face are built in the
        // constructor. The 169 px left and 140 px right insets narrow the space left for them.
        timePicker37 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1789, 1874, timePicker37);
        timePicker37.setPadding(169, 75, 140, 143);
        linearLayout0.addView(timePicker37);
        timePicker37.setBackgroundColor(Color.parseColor("#391844"));

        relativeLayout40 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1712, 1989, relativeLayout40);
        relativeLayout40.setPadding(50, 72, 134, 43);
        linearLayout0.addView(relativeLayout40);
        relativeLayout40.setBackgroundColor(Color.parseColor("#1a837f"));

        switchView43 = new Switch(this);
        ViewPlacer.placeSwitch(541, 115, switchView43);
        // The bottom padding of 1 px means the Switch's content reaches almost to the bottom of
        // its colored background, while 103 px is reserved above it.
        switchView43.setPadding(165, 103, 126, 1);
        linearLayout0.addView(switchView43);
        switchView43.setBackgroundColor(Color.parseColor("#778b1f"));

        // This ScrollView is nested inside the outer one and is given no child, so it has nothing
        // of its own to scroll and shows only its padding and background.
        scrollView46 = new ScrollView(this);
        ViewPlacer.placeScrollView(1350, 736, scrollView46);
        scrollView46.setPadding(18, 187, 40, 129);
        linearLayout0.addView(scrollView46);
        scrollView46.setBackgroundColor(Color.parseColor("#3a669b"));

        checkBox49 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1034, 245, checkBox49);
        checkBox49.setPadding(54, 85, 84, 64);
        linearLayout0.addView(checkBox49);
        checkBox49.setBackgroundColor(Color.parseColor("#7cf5ab"));

        radioButton52 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1908, 766, radioButton52);
        radioButton52.setPadding(128, 62, 111, 67);
        linearLayout0.addView(radioButton52);
        radioButton52.setBackgroundColor(Color.parseColor("#5c0c36"));

        imageView55 = new ImageView(this);
        // AdLogger.placeImageView takes both numbers before the view. This ImageView gets no image,
        // so only its padding and background show.
        AdLogger.placeImageView(1106, 408, imageView55);
        imageView55.setPadding(122, 196, 101, 170);
        linearLayout0.addView(imageView55);
        imageView55.setBackgroundColor(Color.parseColor("#ca0397"));

        // This ViewFlipper gets no child views and startFlipping is not called in this method, so
        // there is nothing to switch between and it stays a colored box.
        viewFlipper58 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1326, 674, viewFlipper58);
        viewFlipper58.setPadding(100, 148, 153, 167);
        linearLayout0.addView(viewFlipper58);
        viewFlipper58.setBackgroundColor(Color.parseColor("#a7afd7"));

        // SeekBar defaults to a range of 0 to 100 with progress 0. Nothing here changes that, so
        // the thumb starts at the left end of the track, which sits inside a 163 px left and 188
        // px right inset.
        seekBar61 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1202, 71, seekBar61);
        seekBar61.setPadding(163, 148, 188, 105);
        linearLayout0.addView(seekBar61);
        seekBar61.setBackgroundColor(Color.parseColor("#e4c283"));

        button64 = new Button(this);
        ViewPlacer.placeButton(1036, 605, button64);
        // The top inset of 194 px against a bottom inset of 49 px pushes this Button's centered
        // label well below the middle of its background.
        button64.setPadding(9, 194, 33, 49);
        linearLayout0.addView(button64);
        button64.setBackgroundColor(Color.parseColor("#876ead"));

        frameLayout67 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes both numbers before the view, the same order
        // ViewPlacer uses, though it belongs to a different class.
        FrameLayoutFactory.placeFrameLayout(889, 1814, frameLayout67);
        frameLayout67.setPadding(38, 166, 90, 49);
        linearLayout0.addView(frameLayout67);
        frameLayout67.setBackgroundColor(Color.parseColor("#f6b646"));

        // This is another default-style indeterminate spinner. Its 131 left and 196 right insets
        // leave the indicator area shifted left of center.
        progressBar69 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1927, 1833, progressBar69);
        progressBar69.setPadding(131, 32, 196, 20);
        linearLayout0.addView(progressBar69);
        progressBar69.setBackgroundColor(Color.parseColor("#66fe67"));

        scrollView71 = new ScrollView(this);
        ViewPlacer.placeScrollView(668, 1572, scrollView71);
        scrollView71.setPadding(95, 182, 22, 126);
        linearLayout0.addView(scrollView71);
        scrollView71.setBackgroundColor(Color.parseColor("#74561e"));

        // This FrameLayout receives no children. It goes through FrameLayoutFactory, like
        // frameLayout67, and is then padded and colored like the rest.
        frameLayout73 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(139, 24, frameLayout73);
        frameLayout73.setPadding(162, 37, 32, 152);
        linearLayout0.addView(frameLayout73);
        frameLayout73.setBackgroundColor(Color.parseColor("#dab550"));

        // No adapter is set on this GridView in this method, so it lays out no cells and shows
        // only its background inside the 159/155/30/64 inset.
        gridView75 = new GridView(this);
        ViewPlacer.placeGridView(333, 1816, gridView75);
        gridView75.setPadding(159, 155, 30, 64);
        linearLayout0.addView(gridView75);
        gridView75.setBackgroundColor(Color.parseColor("#28c0cb"));

        relativeLayout77 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1812, 1272, relativeLayout77);
        relativeLayout77.setPadding(182, 174, 124, 20);
        linearLayout0.addView(relativeLayout77);
        relativeLayout77.setBackgroundColor(Color.parseColor("#233e57"));

        scrollView79 = new ScrollView(this);
        ViewPlacer.placeScrollView(771, 1766, scrollView79);
        scrollView79.setPadding(71, 196, 140, 89);
        linearLayout0.addView(scrollView79);
        scrollView79.setBackgroundColor(Color.parseColor("#b027e8"));

        switchView81 = new Switch(this);
        ViewPlacer.placeSwitch(946, 1728, switchView81);
        switchView81.setPadding(26, 111, 27, 116);
        linearLayout0.addView(switchView81);
        switchView81.setBackgroundColor(Color.parseColor("#0c2b58"));

        // Like radioButton116, this RadioButton has no group. Checking it leaves every other radio
        // button in the column as it was.
        radioButton83 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1894, 1322, radioButton83);
        radioButton83.setPadding(35, 27, 27, 196);
        linearLayout0.addView(radioButton83);
        radioButton83.setBackgroundColor(Color.parseColor("#29cc9c"));

        progressBar85 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(165, 66, progressBar85);
        progressBar85.setPadding(82, 166, 65, 74);
        linearLayout0.addView(progressBar85);
        progressBar85.setBackgroundColor(Color.parseColor("#979c84"));

        // A nested LinearLayout that keeps the default horizontal orientation. That only matters
        // if children are added to it later; none are added in this method.
        linearLayout87 = new LinearLayout(this);
        AdLogger.placeLinearLayout(800, linearLayout87, 1739);
        linearLayout87.setPadding(56, 76, 143, 159);
        linearLayout0.addView(linearLayout87);
        linearLayout87.setBackgroundColor(Color.parseColor("#47a36c"));

        datePicker89 = new DatePicker(this);
        ViewPlacer.placeDatePicker(690, 1626, datePicker89);
        datePicker89.setPadding(150, 70, 45, 80);
        linearLayout0.addView(datePicker89);
        datePicker89.setBackgroundColor(Color.parseColor("#35a0df"));

        checkBox91 = new CheckBox(this);
        ViewPlacer.placeCheckBox(717, 952, checkBox91);
        checkBox91.setPadding(15, 30, 129, 128);
        linearLayout0.addView(checkBox91);
        checkBox91.setBackgroundColor(Color.parseColor("#fd004f"));

        // The same AdLogger helper and argument order as imageView55 are used here. No image is
        // set here either, so the 29/32/6/91 padding and the background are all that is drawn.
        imageView93 = new ImageView(this);
        AdLogger.placeImageView(1021, 1692, imageView93);
        imageView93.setPadding(29, 32, 6, 91);
        linearLayout0.addView(imageView93);
        imageView93.setBackgroundColor(Color.parseColor("#a2f122"));

        gridView95 = new GridView(this);
        ViewPlacer.placeGridView(12, 284, gridView95);
        gridView95.setPadding(24, 159, 161, 130);
        linearLayout0.addView(gridView95);
        gridView95.setBackgroundColor(Color.parseColor("#1a1651"));

        gridView97 = new GridView(this);
        ViewPlacer.placeGridView(941, 41, gridView97);
        gridView97.setPadding(43, 114, 199, 160);
        linearLayout0.addView(gridView97);
        gridView97.setBackgroundColor(Color.parseColor("#629080"));

        // A bottom padding of 0 lets rows, if an adapter is ever attached, run right down to the
        // lower edge. No adapter is set here, so none appear.
        listView99 = new ListView(this);
        ViewPlacer.placeListView(1581, 1612, listView99);
        listView99.setPadding(88, 162, 43, 0);
        linearLayout0.addView(listView99);
        listView99.setBackgroundColor(Color.parseColor("#dd0456"));

        switchView102 = new Switch(this);
        ViewPlacer.placeSwitch(1132, 473, switchView102);
        // This is the second widget in a row with a bottom padding of 0 px. The Switch content is
        // pushed down by the 146 px top inset and touches the bottom of its background.
        switchView102.setPadding(172, 146, 116, 0);
        linearLayout0.addView(switchView102);
        switchView102.setBackgroundColor(Color.parseColor("#8ef387"));

        linearLayout105 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1826, linearLayout105, 1623);
        linearLayout105.setPadding(165, 195, 43, 199);
        linearLayout0.addView(linearLayout105);
        linearLayout105.setBackgroundColor(Color.parseColor("#7c56e6"));

        // TableLayout stretches no columns and holds no rows here. Its visible size is the padding
        // box (78 + 186 = 264 px across) plus whatever size the helper or the parent decides.
        tableLayout108 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1748, 144, tableLayout108);
        tableLayout108.setPadding(78, 66, 186, 55);
        linearLayout0.addView(tableLayout108);
        tableLayout108.setBackgroundColor(Color.parseColor("#fa5629"));

        seekBar111 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1294, 1955, seekBar111);
        seekBar111.setPadding(5, 96, 57, 15);
        linearLayout0.addView(seekBar111);
        seekBar111.setBackgroundColor(Color.parseColor("#86e159"));

        tableLayout114 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1108, 508, tableLayout114);
        tableLayout114.setPadding(180, 133, 148, 15);
        linearLayout0.addView(tableLayout114);
        tableLayout114.setBackgroundColor(Color.parseColor("#5108d5"));

        // The vertical insets here are small (9 top, 8 bottom), while 139 left and 119 right
        // narrow the text area. Replacing the background removes the themed underline, as with
        // editText22.
        editText117 = new EditText(this);
        ViewPlacer.placeEditText(602, 1029, editText117);
        editText117.setPadding(139, 9, 119, 8);
        linearLayout0.addView(editText117);
        editText117.setBackgroundColor(Color.parseColor("#0ae2e4"));

        radioButton120 = new RadioButton(this);
        ViewPlacer.placeRadioButton(346, 948, radioButton120);
        radioButton120.setPadding(62, 63, 33, 64);
        linearLayout0.addView(radioButton120);
        radioButton120.setBackgroundColor(Color.parseColor("#470804"));

        // This is an inner ScrollView with no child, so, like scrollView46, it cannot scroll
        // anything and the outer ScrollView's content simply continues below it.
        scrollView123 = new ScrollView(this);
        ViewPlacer.placeScrollView(427, 216, scrollView123);
        scrollView123.setPadding(58, 79, 167, 112);
        linearLayout0.addView(scrollView123);
        scrollView123.setBackgroundColor(Color.parseColor("#5c256b"));

        // RatingBar defaults to five stars, a rating of 0 and user-editable input, because nothing
        // here calls setIsIndicator. The stars are drawn inside the 131 left and 23 right insets.
        ratingBar126 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1447, 521, ratingBar126);
        ratingBar126.setPadding(131, 48, 23, 26);
        linearLayout0.addView(ratingBar126);
        ratingBar126.setBackgroundColor(Color.parseColor("#e8b313"));

        // ToggleButton starts unchecked. A tap flips it between its on and off labels, and nothing
        // in this method listens for that change.
        toggleButton129 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(222, 371, toggleButton129);
        toggleButton129.setPadding(33, 183, 198, 50);
        linearLayout0.addView(toggleButton129);
        toggleButton129.setBackgroundColor(Color.parseColor("#2c1016"));

        viewFlipper132 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1183, 743, viewFlipper132);
        // The bottom padding of 0 matches the pattern of listView99 and switchView102. Any
        // children later added to this ViewFlipper could extend to its lower edge.
        viewFlipper132.setPadding(152, 112, 124, 0);
        linearLayout0.addView(viewFlipper132);
        viewFlipper132.setBackgroundColor(Color.parseColor("#99f351"));

        seekBar135 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1149, 1446, seekBar135);
        seekBar135.setPadding(38, 63, 4, 71);
        linearLayout0.addView(seekBar135);
        seekBar135.setBackgroundColor(Color.parseColor("#b38fa6"));

        seekBar138 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1798, 627, seekBar138);
        seekBar138.setPadding(118, 106, 64, 45);
        linearLayout0.addView(seekBar138);
        seekBar138.setBackgroundColor(Color.parseColor("#d6089d"));

        // This block starts another run of low field numbers, but toggleButton2 is still placed
        // just after seekBar138 because only the call order counts.
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1400, 988, toggleButton2);
        toggleButton2.setPadding(19, 174, 49, 128);
        linearLayout0.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#df100f"));

        listView5 = new ListView(this);
        ViewPlacer.placeListView(1301, 1565, listView5);
        listView5.setPadding(73, 187, 150, 121);
        linearLayout0.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#e0b21a"));

        timePicker8 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1917, 1113, timePicker8);
        timePicker8.setPadding(93, 174, 2, 192);
        linearLayout0.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#2412a6"));

        radioButton11 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1539, 750, radioButton11);
        radioButton11.setPadding(188, 139, 40, 60);
        linearLayout0.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#603737"));

        scrollView14 = new ScrollView(this);
        ViewPlacer.placeScrollView(1233, 1836, scrollView14);
        // A left padding of 0 px lines up the content edge of this inner ScrollView with its left
        // border. It still holds no child.
        scrollView14.setPadding(0, 132, 91, 109);
        linearLayout0.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#61a61b"));

        timePicker17 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1869, 1466, timePicker17);
        timePicker17.setPadding(30, 129, 174, 127);
        linearLayout0.addView(timePicker17);
        timePicker17.setBackgroundColor(Color.parseColor("#26dc07"));

        scrollView20 = new ScrollView(this);
        ViewPlacer.placeScrollView(933, 605, scrollView20);
        scrollView20.setPadding(21, 69, 84, 126);
        linearLayout0.addView(scrollView20);
        scrollView20.setBackgroundColor(Color.parseColor("#f7893d"));

        // ProgressBar with default style again. Its 89 + 72 = 161 px horizontal and 74 + 121 = 195
        // px vertical insets bound the spinner area.
        progressBar23 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(975, 749, progressBar23);
        progressBar23.setPadding(89, 74, 72, 121);
        linearLayout0.addView(progressBar23);
        progressBar23.setBackgroundColor(Color.parseColor("#385619"));

        spinner26 = new Spinner(this);
        ViewPlacer.placeSpinner(1634, 286, spinner26);
        spinner26.setPadding(29, 169, 117, 156);
        linearLayout0.addView(spinner26);
        spinner26.setBackgroundColor(Color.parseColor("#e285e1"));

        seekBar29 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1737, 1792, seekBar29);
        seekBar29.setPadding(174, 17, 176, 71);
        linearLayout0.addView(seekBar29);
        seekBar29.setBackgroundColor(Color.parseColor("#3b13a7"));

        // Another call to FrameLayoutFactory with both numbers before the view. The FrameLayout
        // gets no children, so its look comes only from its padding and color.
        frameLayout32 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1743, 1788, frameLayout32);
        frameLayout32.setPadding(68, 35, 50, 164);
        linearLayout0.addView(frameLayout32);
        frameLayout32.setBackgroundColor(Color.parseColor("#b9f044"));

        imageView35 = new ImageView(this);
        AdLogger.placeImageView(1420, 1812, imageView35);
        imageView35.setPadding(91, 183, 106, 57);
        linearLayout0.addView(imageView35);
        imageView35.setBackgroundColor(Color.parseColor("#ae317c"));

        scrollView38 = new ScrollView(this);
        ViewPlacer.placeScrollView(565, 1902, scrollView38);
        scrollView38.setPadding(71, 125, 55, 10);
        linearLayout0.addView(scrollView38);
        scrollView38.setBackgroundColor(Color.parseColor("#95d026"));

        // The 149 px right inset is larger than the 86 px left one, so the check box and label
        // start nearer the left side of the colored area.
        checkBox41 = new CheckBox(this);
        ViewPlacer.placeCheckBox(331, 1988, checkBox41);
        checkBox41.setPadding(86, 91, 149, 114);
        linearLayout0.addView(checkBox41);
        checkBox41.setBackgroundColor(Color.parseColor("#f359ba"));

        toggleButton44 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(3, 1283, toggleButton44);
        toggleButton44.setPadding(127, 199, 13, 14);
        linearLayout0.addView(toggleButton44);
        toggleButton44.setBackgroundColor(Color.parseColor("#4fd73c"));

        radioButton47 = new RadioButton(this);
        ViewPlacer.placeRadioButton(603, 406, radioButton47);
        radioButton47.setPadding(24, 105, 104, 150);
        linearLayout0.addView(radioButton47);
        radioButton47.setBackgroundColor(Color.parseColor("#a4504f"));

        // With 84 left and 93 right, the label is centered only (93 − 84) / 2 = 4.5 px left of
        // middle. That is close to centered compared with button7.
        button50 = new Button(this);
        ViewPlacer.placeButton(532, 183, button50);
        button50.setPadding(84, 112, 93, 90);
        linearLayout0.addView(button50);
        button50.setBackgroundColor(Color.parseColor("#052ed2"));

        toggleButton53 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1700, 106, toggleButton53);
        toggleButton53.setPadding(163, 126, 29, 53);
        linearLayout0.addView(toggleButton53);
        toggleButton53.setBackgroundColor(Color.parseColor("#bfbf61"));

        radioButton56 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1707, 941, radioButton56);
        radioButton56.setPadding(139, 65, 169, 48);
        linearLayout0.addView(radioButton56);
        radioButton56.setBackgroundColor(Color.parseColor("#bc556c"));

        // This second RatingBar uses the same defaults as ratingBar126: five stars, editable and
        // starting at 0.
        ratingBar59 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1934, 999, ratingBar59);
        ratingBar59.setPadding(84, 16, 26, 102);
        linearLayout0.addView(ratingBar59);
        ratingBar59.setBackgroundColor(Color.parseColor("#559515"));

        timePicker62 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1033, 996, timePicker62);
        timePicker62.setPadding(34, 128, 182, 159);
        linearLayout0.addView(timePicker62);
        timePicker62.setBackgroundColor(Color.parseColor("#afc97a"));

        switchView65 = new Switch(this);
        ViewPlacer.placeSwitch(869, 179, switchView65);
        switchView65.setPadding(178, 121, 36, 11);
        linearLayout0.addView(switchView65);
        switchView65.setBackgroundColor(Color.parseColor("#8f5480"));

        // The top inset of 193 px against a bottom inset of 13 px means any child added later
        // would sit near the bottom of this FrameLayout's background.
        frameLayout68 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1921, 85, frameLayout68);
        frameLayout68.setPadding(119, 193, 109, 13);
        linearLayout0.addView(frameLayout68);
        frameLayout68.setBackgroundColor(Color.parseColor("#1e0576"));

        checkBox70 = new CheckBox(this);
        ViewPlacer.placeCheckBox(262, 1595, checkBox70);
        checkBox70.setPadding(150, 180, 26, 114);
        linearLayout0.addView(checkBox70);
        checkBox70.setBackgroundColor(Color.parseColor("#f3322f"));

        // The left inset of only 5 px lets the DatePicker's internal layout nearly touch its left
        // edge, while 182 px is reserved on the right.
        datePicker72 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1819, 290, datePicker72);
        datePicker72.setPadding(5, 173, 182, 77);
        linearLayout0.addView(datePicker72);
        datePicker72.setBackgroundColor(Color.parseColor("#257ccf"));

        viewFlipper74 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1296, 21, viewFlipper74);
        viewFlipper74.setPadding(90, 133, 73, 184);
        linearLayout0.addView(viewFlipper74);
        viewFlipper74.setBackgroundColor(Color.parseColor("#f1499e"));

        toggleButton76 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(623, 1943, toggleButton76);
        toggleButton76.setPadding(71, 158, 148, 105);
        linearLayout0.addView(toggleButton76);
        toggleButton76.setBackgroundColor(Color.parseColor("#c61a6c"));

        scrollView78 = new ScrollView(this);
        ViewPlacer.placeScrollView(1892, 1764, scrollView78);
        scrollView78.setPadding(43, 59, 11, 94);
        linearLayout0.addView(scrollView78);
        scrollView78.setBackgroundColor(Color.parseColor("#22d58e"));

        // The top and bottom padding are equal at 95 px, so an empty table with wrap-content
        // height would still show 190 px of background plus any height set by the helper.
        tableLayout80 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1974, 204, tableLayout80);
        tableLayout80.setPadding(36, 95, 108, 95);
        linearLayout0.addView(tableLayout80);
        tableLayout80.setBackgroundColor(Color.parseColor("#01223d"));

        tableLayout82 = new TableLayout(this);
        ViewPlacer.placeTableLayout(294, 1939, tableLayout82);
        tableLayout82.setPadding(16, 48, 151, 95);
        linearLayout0.addView(tableLayout82);
        tableLayout82.setBackgroundColor(Color.parseColor("#e83ccc"));

        spinner84 = new Spinner(this);
        ViewPlacer.placeSpinner(173, 815, spinner84);
        spinner84.setPadding(90, 103, 182, 166);
        linearLayout0.addView(spinner84);
        spinner84.setBackgroundColor(Color.parseColor("#1b273d"));

        // Like the other ToggleButtons, this one starts unchecked and has no change listener
        // attached here.
        toggleButton86 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(251, 118, toggleButton86);
        toggleButton86.setPadding(153, 78, 60, 142);
        linearLayout0.addView(toggleButton86);
        toggleButton86.setBackgroundColor(Color.parseColor("#dc6787"));

        // The argument order matches the other AdLogger.placeTextView calls, with the view first.
        // No text is set, so only the background shows.
        textView88 = new TextView(this);
        AdLogger.placeTextView(textView88, 1362, 828);
        textView88.setPadding(147, 182, 27, 120);
        linearLayout0.addView(textView88);
        textView88.setBackgroundColor(Color.parseColor("#c37b1c"));

        button90 = new Button(this);
        ViewPlacer.placeButton(1754, 1391, button90);
        button90.setPadding(73, 18, 126, 99);
        linearLayout0.addView(button90);
        button90.setBackgroundColor(Color.parseColor("#7b9437"));

        progressBar92 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1430, 7, progressBar92);
        progressBar92.setPadding(76, 36, 79, 25);
        linearLayout0.addView(progressBar92);
        progressBar92.setBackgroundColor(Color.parseColor("#4ab36a"));

        // This is the last FrameLayout in the column. It is empty, like the others, and sized by
        // its padding and by whatever FrameLayoutFactory sets.
        frameLayout94 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(332, 1190, frameLayout94);
        frameLayout94.setPadding(101, 164, 185, 46);
        linearLayout0.addView(frameLayout94);
        frameLayout94.setBackgroundColor(Color.parseColor("#06c094"));

        progressBar96 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1034, 559, progressBar96);
        progressBar96.setPadding(169, 72, 181, 118);
        linearLayout0.addView(progressBar96);
        progressBar96.setBackgroundColor(Color.parseColor("#6c8bc2"));

        // The insets of 179/171/138/121 add 317 px across and 292 px down around the DatePicker's
        // internal views.
        datePicker98 = new DatePicker(this);
        ViewPlacer.placeDatePicker(732, 1918, datePicker98);
        datePicker98.setPadding(179, 171, 138, 121);
        linearLayout0.addView(datePicker98);
        datePicker98.setBackgroundColor(Color.parseColor("#010c44"));

        // The default 0 to 100 range again. Here the track is inset 35 px on the left and 22 px on
        // the right, so the thumb's travel nearly spans the view.
        seekBar100 = new SeekBar(this);
        ViewPlacer.placeSeekBar(834, 1372, seekBar100);
        seekBar100.setPadding(35, 189, 22, 13);
        linearLayout0.addView(seekBar100);
        seekBar100.setBackgroundColor(Color.parseColor("#822348"));

        tableLayout103 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1831, 229, tableLayout103);
        tableLayout103.setPadding(20, 92, 2, 65);
        linearLayout0.addView(tableLayout103);
        tableLayout103.setBackgroundColor(Color.parseColor("#7a75f4"));

        scrollView106 = new ScrollView(this);
        ViewPlacer.placeScrollView(278, 1041, scrollView106);
        scrollView106.setPadding(147, 61, 106, 138);
        linearLayout0.addView(scrollView106);
        scrollView106.setBackgroundColor(Color.parseColor("#7755d1"));

        // A nested LinearLayout placed through AdLogger with the view in the middle. It gets no
        // children, so its default horizontal orientation has no effect here.
        linearLayout109 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1054, linearLayout109, 723);
        linearLayout109.setPadding(67, 162, 26, 35);
        linearLayout0.addView(linearLayout109);
        linearLayout109.setBackgroundColor(Color.parseColor("#7aa350"));

        viewFlipper112 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(380, 409, viewFlipper112);
        viewFlipper112.setPadding(85, 9, 133, 102);
        linearLayout0.addView(viewFlipper112);
        viewFlipper112.setBackgroundColor(Color.parseColor("#86ac16"));

        linearLayout115 = new LinearLayout(this);
        AdLogger.placeLinearLayout(880, linearLayout115, 1400);
        linearLayout115.setPadding(100, 190, 152, 82);
        linearLayout0.addView(linearLayout115);
        linearLayout115.setBackgroundColor(Color.parseColor("#9172e1"));

        // A top inset of 197 px against a bottom inset of 80 px places this ToggleButton's label
        // well below the middle of its background.
        toggleButton118 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1184, 1484, toggleButton118);
        toggleButton118.setPadding(86, 197, 28, 80);
        linearLayout0.addView(toggleButton118);
        toggleButton118.setBackgroundColor(Color.parseColor("#ccd66b"));

        button121 = new Button(this);
        ViewPlacer.placeButton(801, 1041, button121);
        button121.setPadding(166, 23, 185, 70);
        linearLayout0.addView(button121);
        button121.setBackgroundColor(Color.parseColor("#30239f"));

        tableLayout124 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1917, 1609, tableLayout124);
        tableLayout124.setPadding(71, 39, 126, 127);
        linearLayout0.addView(tableLayout124);
        tableLayout124.setBackgroundColor(Color.parseColor("#794abf"));

        // This is the third EditText to have its themed background replaced by a plain color. Its
        // 131 px left inset is where typed text begins.
        editText127 = new EditText(this);
        ViewPlacer.placeEditText(678, 1091, editText127);
        editText127.setPadding(131, 49, 46, 125);
        linearLayout0.addView(editText127);
        editText127.setBackgroundColor(Color.parseColor("#d57f58"));

        seekBar130 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1297, 1708, seekBar130);
        seekBar130.setPadding(129, 119, 197, 156);
        linearLayout0.addView(seekBar130);
        seekBar130.setBackgroundColor(Color.parseColor("#2a5d55"));

        toggleButton133 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(71, 813, toggleButton133);
        toggleButton133.setPadding(147, 81, 169, 28);
        linearLayout0.addView(toggleButton133);
        toggleButton133.setBackgroundColor(Color.parseColor("#8aebb7"));

        // The padding of 39/23/147/59 leaves the check box near the top-left of its colored area.
        checkBox136 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1854, 1816, checkBox136);
        checkBox136.setPadding(39, 23, 147, 59);
        linearLayout0.addView(checkBox136);
        checkBox136.setBackgroundColor(Color.parseColor("#355259"));

        // The small bottom inset of 13 px lets the Switch content sit low inside its background.
        switchView139 = new Switch(this);
        ViewPlacer.placeSwitch(1485, 104, switchView139);
        switchView139.setPadding(85, 69, 125, 13);
        linearLayout0.addView(switchView139);
        switchView139.setBackgroundColor(Color.parseColor("#2e1d83"));

        // This block begins the last run of low field numbers (3, 6, 9, …). They are all still
        // appended in call order, so they follow switchView139 down the column.
        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(932, linearLayout3, 509);
        linearLayout3.setPadding(159, 123, 70, 25);
        linearLayout0.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#f6d8ea"));

        switchView6 = new Switch(this);
        ViewPlacer.placeSwitch(274, 553, switchView6);
        switchView6.setPadding(183, 167, 89, 178);
        linearLayout0.addView(switchView6);
        switchView6.setBackgroundColor(Color.parseColor("#4119a3"));

        tableLayout9 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1208, 98, tableLayout9);
        tableLayout9.setPadding(130, 193, 157, 182);
        linearLayout0.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#4dd04a"));

        timePicker12 = new TimePicker(this);
        ViewPlacer.placeTimePicker(548, 780, timePicker12);
        timePicker12.setPadding(42, 113, 150, 126);
        linearLayout0.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#b19288"));

        switchView15 = new Switch(this);
        ViewPlacer.placeSwitch(129, 1818, switchView15);
        switchView15.setPadding(88, 104, 145, 51);
        linearLayout0.addView(switchView15);
        switchView15.setBackgroundColor(Color.parseColor("#2f27fc"));

        timePicker18 = new TimePicker(this);
        ViewPlacer.placeTimePicker(834, 1865, timePicker18);
        timePicker18.setPadding(15, 193, 101, 162);
        linearLayout0.addView(timePicker18);
        timePicker18.setBackgroundColor(Color.parseColor("#1a1669"));

        gridView21 = new GridView(this);
        ViewPlacer.placeGridView(407, 1505, gridView21);
        gridView21.setPadding(133, 91, 149, 76);
        linearLayout0.addView(gridView21);
        gridView21.setBackgroundColor(Color.parseColor("#666f4f"));

        // The view is again the middle argument to placeLinearLayout. The second number here is 1,
        // and it is passed through as written.
        linearLayout24 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1086, linearLayout24, 1);
        linearLayout24.setPadding(53, 38, 67, 52);
        linearLayout0.addView(linearLayout24);
        linearLayout24.setBackgroundColor(Color.parseColor("#baad98"));

        // No adapter is attached here, so this ListView, like the others in the column, shows no
        // rows. The 126 px top and bottom insets are equal.
        listView27 = new ListView(this);
        ViewPlacer.placeListView(1427, 846, listView27);
        listView27.setPadding(15, 126, 183, 126);
        linearLayout0.addView(listView27);
        listView27.setBackgroundColor(Color.parseColor("#a3dcfa"));

        relativeLayout30 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1579, 401, relativeLayout30);
        relativeLayout30.setPadding(121, 175, 21, 128);
        linearLayout0.addView(relativeLayout30);
        relativeLayout30.setBackgroundColor(Color.parseColor("#488beb"));

        seekBar33 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1249, 210, seekBar33);
        seekBar33.setPadding(23, 166, 166, 32);
        linearLayout0.addView(seekBar33);
        seekBar33.setBackgroundColor(Color.parseColor("#dc71ca"));

        linearLayout36 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1789, linearLayout36, 700);
        linearLayout36.setPadding(116, 105, 157, 186);
        linearLayout0.addView(linearLayout36);
        linearLayout36.setBackgroundColor(Color.parseColor("#472344"));

        // Very small insets (4 left, 10 right) give this EditText most of its width for text. The
        // plain background replaces the themed underline.
        editText39 = new EditText(this);
        ViewPlacer.placeEditText(1841, 1686, editText39);
        editText39.setPadding(4, 92, 10, 28);
        linearLayout0.addView(editText39);
        editText39.setBackgroundColor(Color.parseColor("#124661"));

        viewFlipper42 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(348, 979, viewFlipper42);
        viewFlipper42.setPadding(42, 32, 12, 96);
        linearLayout0.addView(viewFlipper42);
        viewFlipper42.setBackgroundColor(Color.parseColor("#63dedb"));

        listView45 = new ListView(this);
        ViewPlacer.placeListView(1283, 272, listView45);
        listView45.setPadding(108, 113, 103, 197);
        linearLayout0.addView(listView45);
        listView45.setBackgroundColor(Color.parseColor("#99bb10"));

        // The 158 left and 198 right insets take 356 px of width before the default five stars are
        // drawn.
        ratingBar48 = new RatingBar(this);
        ViewPlacer.placeRatingBar(225, 864, ratingBar48);
        ratingBar48.setPadding(158, 76, 198, 43);
        linearLayout0.addView(ratingBar48);
        ratingBar48.setBackgroundColor(Color.parseColor("#e96cb7"));

        button51 = new Button(this);
        ViewPlacer.placeButton(1207, 1197, button51);
        button51.setPadding(91, 26, 59, 145);
        linearLayout0.addView(button51);
        button51.setBackgroundColor(Color.parseColor("#675d16"));

        // A left padding of 0 lets the indeterminate spinner area start at the view's left edge,
        // while 66 px is reserved on the right.
        progressBar54 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(791, 261, progressBar54);
        progressBar54.setPadding(0, 76, 66, 125);
        linearLayout0.addView(progressBar54);
        progressBar54.setBackgroundColor(Color.parseColor("#fe9474"));

        button57 = new Button(this);
        ViewPlacer.placeButton(452, 646, button57);
        button57.setPadding(122, 180, 116, 95);
        linearLayout0.addView(button57);
        button57.setBackgroundColor(Color.parseColor("#6aa305"));

        timePicker60 = new TimePicker(this);
        ViewPlacer.placeTimePicker(652, 352, timePicker60);
        timePicker60.setPadding(79, 132, 175, 179);
        linearLayout0.addView(timePicker60);
        timePicker60.setBackgroundColor(Color.parseColor("#a07af4"));

        datePicker63 = new DatePicker(this);
        ViewPlacer.placeDatePicker(590, 830, datePicker63);
        datePicker63.setPadding(186, 175, 36, 49);
        linearLayout0.addView(datePicker63);
        datePicker63.setBackgroundColor(Color.parseColor("#649c2e"));

        // This is the last child appended, so it sits at the bottom of the scrollable column. A
        // block added after it would appear below it, because only the addView order decides
        // position.
        checkBox66 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1934, 776, checkBox66);
        checkBox66.setPadding(0, 90, 153, 51);
        linearLayout0.addView(checkBox66);
        checkBox66.setBackgroundColor(Color.parseColor("#6085ba"));

    }
}
