/*
 * Builds one screen entirely in code, with no layout resource. onCreate puts a vertical
 * LinearLayout inside a root ScrollView, then appends widgets to that column one after another and
 * stores each in a public field. Each widget block runs the same steps in the same order:
 * construct it with the Activity as Context, pass it with two ints to a static placement helper,
 * set pixel padding, add it to the column, then give it a background. The helper depends on the
 * type: FrameLayoutFactory for FrameLayouts, AdLogger for LinearLayouts, ImageViews and TextViews,
 * and LayoutManeger for the rest. No listeners, adapters, text or images are attached in this
 * class, so the widgets hold only what the helpers and platform defaults give them.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.qqhvzdbdxm;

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

import layoutkit.LayoutManeger;

import drawables.CornerDrawable;

/**
 * Extends the platform Activity directly, so its widgets take their default look from whatever
 * theme the Activity runs under; nothing here sets one. The state is the widget fields below plus
 * the view tree that onCreate builds from them.
 */
public class UirxwhrqxjpActivity extends Activity {

    /**
     * The field suffixes do not follow screen order. onCreate adds datePicker157 first and
     * radioButton1 later, so the order of the addView calls decides where a widget sits, not these
     * declarations. Each field stays null until its block in onCreate runs, and if a helper throws
     * partway through, the fields for the blocks after it stay null.
     */
    public RadioButton radioButton1;
    public RatingBar ratingBar2;
    public Switch switch3;
    public SeekBar seekBar4;
    public Button button5;
    public RatingBar ratingBar6;
    public TableLayout tableLayout7;
    public RelativeLayout relativeLayout8;
    public ScrollView scrollView9;
    public DatePicker datePicker10;
    public DatePicker datePicker11;
    public ListView listView12;
    public Switch switch13;
    public ViewFlipper viewFlipper14;
    public SeekBar seekBar15;
    public ListView listView16;
    public CheckBox checkBox17;
    public CheckBox checkBox18;
    public TableLayout tableLayout19;
    public LinearLayout linearLayout20;
    public ImageView imageView21;
    public DatePicker datePicker22;
    public Spinner spinner23;
    public LinearLayout linearLayout24;
    public LinearLayout linearLayout25;
    public EditText editText26;
    public GridView gridView27;
    public RatingBar ratingBar28;
    public ListView listView29;
    public ToggleButton toggleButton30;
    public RadioButton radioButton31;
    public ToggleButton toggleButton32;
    public EditText editText33;
    public ProgressBar progressBar34;
    public ListView listView35;
    public TableLayout tableLayout36;
    public LinearLayout linearLayout37;
    public DatePicker datePicker38;
    public ProgressBar progressBar39;
    public RadioButton radioButton40;
    public RelativeLayout relativeLayout41;
    public ViewFlipper viewFlipper42;
    public LinearLayout linearLayout43;
    public LinearLayout linearLayout44;
    public TableLayout tableLayout45;
    public TimePicker timePicker46;
    public ScrollView scrollView47;
    public LinearLayout linearLayout48;
    public Switch switch49;
    public RelativeLayout relativeLayout50;
    public RatingBar ratingBar51;
    public RelativeLayout relativeLayout52;
    public TableLayout tableLayout53;
    public TableLayout tableLayout54;
    public RadioButton radioButton55;
    public TimePicker timePicker56;
    public Button button57;
    public GridView gridView58;
    public ToggleButton toggleButton59;
    public TableLayout tableLayout60;
    public SeekBar seekBar61;
    public LinearLayout linearLayout62;
    public GridView gridView63;
    public TimePicker timePicker64;
    public RadioButton radioButton65;
    public TableLayout tableLayout66;
    public EditText editText67;
    public DatePicker datePicker68;
    public SeekBar seekBar69;
    public Spinner spinner70;
    public ImageView imageView71;
    public SeekBar seekBar72;
    public SeekBar seekBar73;
    public ViewFlipper viewFlipper74;
    public LinearLayout linearLayout75;
    public ViewFlipper viewFlipper76;
    public ScrollView scrollView77;
    public RatingBar ratingBar78;
    public SeekBar seekBar79;
    public TextView textView80;
    public TableLayout tableLayout81;
    public FrameLayout frameLayout82;
    public RatingBar ratingBar83;
    public GridView gridView84;
    public LinearLayout linearLayout85;
    public TableLayout tableLayout86;
    public TimePicker timePicker87;
    public LinearLayout linearLayout88;
    public ListView listView89;
    public EditText editText90;
    public ToggleButton toggleButton91;
    public TextView textView92;
    public ScrollView scrollView93;
    public SeekBar seekBar94;
    public RelativeLayout relativeLayout95;
    public ListView listView96;
    public ScrollView scrollView97;
    public ToggleButton toggleButton98;
    public ToggleButton toggleButton99;
    public GridView gridView100;
    public CheckBox checkBox101;
    public EditText editText102;
    public EditText editText103;
    public SeekBar seekBar104;
    public ListView listView105;
    public RatingBar ratingBar106;
    public ViewFlipper viewFlipper107;
    public TableLayout tableLayout108;
    public RatingBar ratingBar109;
    public ListView listView110;
    public LinearLayout linearLayout111;
    public RadioButton radioButton112;
    public RadioButton radioButton113;
    public TextView textView114;
    public DatePicker datePicker115;
    public TimePicker timePicker116;
    public ScrollView scrollView117;
    public LinearLayout linearLayout118;
    public RadioButton radioButton119;
    public Switch switch120;
    public TimePicker timePicker121;
    public TextView textView122;
    public RelativeLayout relativeLayout123;
    public ImageView imageView124;
    public ScrollView scrollView125;
    public Spinner spinner126;
    public EditText editText127;
    public ViewFlipper viewFlipper128;
    public DatePicker datePicker129;
    public FrameLayout frameLayout130;
    public GridView gridView131;
    public FrameLayout frameLayout132;
    public Switch switch133;
    public EditText editText134;
    public RatingBar ratingBar135;
    public CheckBox checkBox136;
    public Button button137;
    public Button button138;
    public TimePicker timePicker139;
    public ProgressBar progressBar140;
    public RelativeLayout relativeLayout141;
    public RelativeLayout relativeLayout142;
    public LinearLayout linearLayout143;
    public EditText editText144;
    public CheckBox checkBox145;
    public FrameLayout frameLayout146;
    public ToggleButton toggleButton147;
    public LinearLayout linearLayout148;
    public FrameLayout frameLayout149;
    public ScrollView scrollView150;
    public CheckBox checkBox151;
    public EditText editText152;
    public CheckBox checkBox153;
    public RatingBar ratingBar154;
    public ViewFlipper viewFlipper155;
    public ViewFlipper viewFlipper156;
    public DatePicker datePicker157;
    public RelativeLayout relativeLayout158;
    public ScrollView scrollView159;
    public FrameLayout frameLayout160;
    public GridView gridView161;
    public EditText editText162;
    public CheckBox checkBox163;
    public Button button164;
    public ProgressBar progressBar165;
    public EditText editText166;
    public FrameLayout frameLayout167;
    public SeekBar seekBar168;
    public DatePicker datePicker169;
    public CheckBox checkBox170;
    public CheckBox checkBox171;
    public RatingBar ratingBar172;
    public RatingBar ratingBar173;
    public ScrollView scrollView174;
    public SeekBar seekBar175;
    public ToggleButton toggleButton176;
    public TimePicker timePicker177;
    public RadioButton radioButton178;
    public ViewFlipper viewFlipper179;
    public RadioButton radioButton180;
    public FrameLayout frameLayout181;
    public SeekBar seekBar182;
    public Spinner spinner183;
    public RatingBar ratingBar184;
    public ToggleButton toggleButton185;
    public LinearLayout linearLayout186;
    public TimePicker timePicker187;
    public RatingBar ratingBar188;
    public Switch switch189;
    public EditText editText190;
    public ViewFlipper viewFlipper191;
    public CheckBox checkBox192;
    public RelativeLayout relativeLayout193;
    public GridView gridView194;
    public CheckBox checkBox195;
    public ToggleButton toggleButton196;
    public ToggleButton toggleButton197;
    public Spinner spinner198;
    public Button button199;
    public Button button200;
    public TextView textView201;
    public EditText editText202;
    public TextView textView203;
    public RadioButton radioButton204;
    public ListView listView205;
    public EditText editText206;
    public Spinner spinner207;
    public TableLayout tableLayout208;
    public RatingBar ratingBar209;
    public DatePicker datePicker210;
    public ToggleButton toggleButton211;
    public EditText editText212;
    /**
     * The fields are public and non-final, so outside code can read the widgets once onCreate has
     * run. Assigning a new view to a field does not change the screen, because the column keeps
     * its own reference to each child. A real swap also needs removeView and addView on the
     * widget's parent, which getParent() returns.
     */
    public ScrollView scrollView213;

    /**
     * Declared final, so a subclass cannot change how the screen is built; it can only add to it
     * in later callbacks through the public fields. The platform calls this again whenever the
     * Activity is recreated, such as after a configuration change it does not handle itself, and
     * the fields then point at new widgets. savedInstanceState is only handed to super. Automatic
     * view-state restore matches views by id, and this method sets no id, so entered text, dates
     * and checks are lost on recreation unless a helper assigns ids.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required: the platform throws SuperNotCalledException when an onCreate override never
        // reaches this call. Running it before any view work lets the base Activity finish its own
        // setup from the Bundle first.
        super.onCreate(savedInstanceState);

        // Everything below goes into this column, never into rootScroll. A ScrollView holds at
        // most one direct child and throws IllegalStateException on a second addView, so any new
        // widget has to go into lLayout or into one of the nested containers.
        LinearLayout lLayout = new LinearLayout(this);
        // The root joins the ScrollView before any child exists. Children added afterwards still
        // show, because each addView asks for a new layout pass. The root is inside a ScrollView,
        // so any widget pushed below the bottom edge of the screen can be scrolled to.
        ScrollView rootScroll = new ScrollView(this);
        // Replaces any content set before and makes rootScroll the window's only content view.
        // None of the widgets built below is measured or drawn until onCreate has returned and the
        // first layout pass runs.
        setContentView(rootScroll);
        // ScrollView measures its child with no height limit, so lLayout grows to the total height
        // of its children, padding included, instead of stopping at the screen edge. The amount by
        // which that total exceeds the visible height is the distance the user can scroll.
        rootScroll.addView(lLayout);
        // This comes after the ScrollView's addView, which gave the view default MATCH_PARENT
        // params because it had none yet. The call here replaces them.
        lLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks the children top to bottom in addView order. LinearLayout defaults to
        // HORIZONTAL, which would put every widget side by side in one row that this vertical
        // ScrollView cannot scroll sideways. Setting the orientation after attaching is fine,
        // because nothing is measured before onCreate returns.
        lLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB or #AARRGGBB. A six-digit string such as #8696df gives
        // 0xFF8696DF, fully opaque, and every colour string in this method has six digits. A
        // malformed string throws IllegalArgumentException and ends onCreate at that line. This
        // colour shows only where no child covers lLayout.
        lLayout.setBackgroundColor(Color.parseColor("#8696df"));

        //DatePicker
        datePicker157 = new DatePicker(this);
        // This sets the pattern that every later block follows: the helper sees the view before it
        // has a parent. If the helper attaches LayoutParams, addView keeps them and turns params
        // of another class into LinearLayout params. If it attaches none, the vertical column
        // gives the view MATCH_PARENT width and WRAP_CONTENT height.
        LayoutManeger.setupDatePicker(1021, 1207, datePicker157);
        // setPadding takes left, top, right and bottom in pixels, not dp, so these numbers look
        // smaller on denser screens. Here 93 top plus 196 bottom adds 289 px to the DatePicker's
        // height beyond its content, while the right side gets only 2 px.
        datePicker157.setPadding(80, 93, 2, 196);
        // This is the first child added, so the DatePicker sits at the top of the column. Moving a
        // block up or down moves its widget on screen; renaming a field or reordering the
        // declarations has no visible effect.
        lLayout.addView(datePicker157);
        // Runs after both the helper call and setPadding, so it replaces any background the helper
        // might have set. A plain colour drawable carries no padding of its own, so the 80, 93, 2,
        // 196 padding set above stays in force.
        datePicker157.setBackgroundColor(Color.parseColor("#536784"));

        //EditText
        editText162 = new EditText(this);
        LayoutManeger.setupEditText(173, 1620, editText162);
        // With 191 px on top and 19 px below, most of the vertical padding sits above the text
        // line. If the field's height wraps its content, typed text appears near the bottom of its
        // box.
        editText162.setPadding(76, 191, 130, 19);
        lLayout.addView(editText162);
        // The default EditText background is the drawable that draws the underline. Replacing it
        // with a flat colour removes the underline, while typing, focus and the soft keyboard keep
        // working because they do not depend on the background.
        editText162.setBackgroundColor(Color.parseColor("#730f59"));

        //FrameLayout
        frameLayout167 = new FrameLayout(this);
        // FrameLayouts go through FrameLayoutFactory.placeFrameLayout: two ints first, then the
        // view. Swapping the two ints compiles without complaint.
        FrameLayoutFactory.placeFrameLayout(335, 1269, frameLayout167);
        frameLayout167.setPadding(165, 44, 88, 96);
        // This FrameLayout gets no children in this class. If the helper leaves its height as
        // WRAP_CONTENT, it measures to its padding alone: 44 top plus 96 bottom gives 140 px, all
        // filled by the colour set next.
        lLayout.addView(frameLayout167);
        frameLayout167.setBackgroundColor(Color.parseColor("#dd3ad3"));

        //RatingBar
        ratingBar172 = new RatingBar(this);
        LayoutManeger.setupRatingBar(1632, 1758, ratingBar172);
        ratingBar172.setPadding(137, 42, 103, 17);
        // A RatingBar built from a Context alone shows five stars. No change listener is set, so a
        // rating the user picks is kept only in the widget and has to be read back through
        // ratingBar172.
        lLayout.addView(ratingBar172);
        ratingBar172.setBackgroundColor(Color.parseColor("#6f64fd"));

        //TimePicker
        timePicker177 = new TimePicker(this);
        LayoutManeger.setupTimePicker(808, 1427, timePicker177);
        timePicker177.setPadding(70, 42, 77, 70);
        // A TimePicker built this way starts at the current time and uses 12- or 24-hour form
        // according to the device setting. Nothing here sets a time or a listener.
        lLayout.addView(timePicker177);
        timePicker177.setBackgroundColor(Color.parseColor("#aebc82"));

        //SeekBar
        seekBar182 = new SeekBar(this);
        LayoutManeger.setupSeekBar(654, 1445, seekBar182);
        // SeekBar defaults to a range of 0 to 100 with progress 0. The track runs between the left
        // and right padding, so 121 left and 195 right put its centre (121 − 195) / 2 = −37, that
        // is 37 px left of the view's centre.
        seekBar182.setPadding(121, 18, 195, 108);
        lLayout.addView(seekBar182);
        seekBar182.setBackgroundColor(Color.parseColor("#971b06"));

        //LinearLayout
        linearLayout186 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes its two ints on either side of the view, unlike the
        // other helpers. Swapping those ints compiles silently, so keep each value where it is.
        // Here 1744 comes first and 352 last.
        AdLogger.placeLinearLayout(1744, linearLayout186, 352);
        linearLayout186.setPadding(111, 117, 11, 11);
        // This LinearLayout stays empty here and keeps LinearLayout's default HORIZONTAL
        // orientation. That matters only if other code later adds children to it through
        // linearLayout186.
        lLayout.addView(linearLayout186);
        linearLayout186.setBackgroundColor(Color.parseColor("#fa5057"));

        //EditText
        editText190 = new EditText(this);
        LayoutManeger.setupEditText(791, 1852, editText190);
        editText190.setPadding(16, 41, 66, 81);
        lLayout.addView(editText190);
        editText190.setBackgroundColor(Color.parseColor("#dcf8f5"));

        //GridView
        gridView194 = new GridView(this);
        LayoutManeger.setupGridView(351, 166, gridView194);
        gridView194.setPadding(108, 28, 149, 40);
        // No adapter is set, so the GridView has no cells; setAdapter on gridView194 can supply
        // some later. Its padding of 108, 28, 149 and 40 still takes space and shows the
        // background colour.
        lLayout.addView(gridView194);
        gridView194.setBackgroundColor(Color.parseColor("#375ca8"));

        //Spinner
        spinner198 = new Spinner(this);
        LayoutManeger.setupSpinner(765, 850, spinner198);
        spinner198.setPadding(53, 139, 153, 131);
        // With no adapter, the Spinner has nothing to show and getSelectedItem returns null. Code
        // that reads spinner198 has to allow for null until an adapter is set.
        lLayout.addView(spinner198);
        spinner198.setBackgroundColor(Color.parseColor("#d9ce0f"));

        //EditText
        editText202 = new EditText(this);
        LayoutManeger.setupEditText(513, 616, editText202);
        editText202.setPadding(84, 135, 187, 136);
        lLayout.addView(editText202);
        editText202.setBackgroundColor(Color.parseColor("#0140de"));

        //EditText
        editText206 = new EditText(this);
        LayoutManeger.setupEditText(307, 1664, editText206);
        // Left and right padding are both 103 px, so this EditText's text area stays centred
        // horizontally. In most other blocks the two side paddings differ.
        editText206.setPadding(103, 126, 103, 107);
        lLayout.addView(editText206);
        editText206.setBackgroundColor(Color.parseColor("#d31714"));

        //DatePicker
        datePicker210 = new DatePicker(this);
        LayoutManeger.setupDatePicker(691, 483, datePicker210);
        datePicker210.setPadding(95, 2, 172, 56);
        // This is the second DatePicker in the column. Each picker keeps its own date, and nothing
        // in this class links one to another or reads their values.
        lLayout.addView(datePicker210);
        datePicker210.setBackgroundColor(Color.parseColor("#837e98"));

        //RadioButton
        radioButton1 = new RadioButton(this);
        LayoutManeger.setupRadioButton(721, 967, radioButton1);
        radioButton1.setPadding(16, 185, 180, 43);
        // This button is not in a RadioGroup, so checking it does not uncheck any other
        // RadioButton here. A RadioButton that is checked is not unchecked by tapping it again, so
        // the check stays until code clears it.
        lLayout.addView(radioButton1);
        {
            // The only widget in this method whose background is a drawable object rather than a
            // parsed colour. The surrounding braces keep d local to this block. What 7 and false
            // control is decided inside CornerDrawable.
            CornerDrawable d = new CornerDrawable(7, false);
            // setBackground adopts a drawable's own padding when the drawable reports some, and
            // that would replace the 16, 185, 180, 43 set above. Whether CornerDrawable reports
            // padding depends on its getPadding, so check that before relying on those numbers.
            radioButton1.setBackground(d);
        }

        //Button
        button5 = new Button(this);
        LayoutManeger.setupButton(1180, 624, button5);
        button5.setPadding(150, 180, 103, 81);
        lLayout.addView(button5);
        // A flat colour replaces the Button's default background, which also drops the pressed and
        // focused visuals that the default drawable provides. No click listener is attached in
        // this class, so a tap changes nothing else.
        button5.setBackgroundColor(Color.parseColor("#10f8cb"));

        //ScrollView
        scrollView9 = new ScrollView(this);
        LayoutManeger.setupScrollView(2, 514, scrollView9);
        scrollView9.setPadding(12, 195, 160, 68);
        // This nested ScrollView has no child, so there is nothing to scroll, and like the root it
        // accepts only one direct child. If the helper leaves its height as WRAP_CONTENT, it
        // measures to its padding: 195 + 68 = 263 px.
        lLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#a23b9a"));

        //Switch
        switch13 = new Switch(this);
        LayoutManeger.setupSwitch(1167, 935, switch13);
        switch13.setPadding(64, 50, 1, 148);
        // The Switch has no text or listener here, so it shows just its track and thumb. Toggling
        // it changes only its own checked state, which can be read through switch13.
        lLayout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#7830f8"));

        //CheckBox
        checkBox17 = new CheckBox(this);
        LayoutManeger.setupCheckBox(1476, 1032, checkBox17);
        checkBox17.setPadding(180, 162, 59, 40);
        // Unlike the RadioButtons, a CheckBox unchecks when tapped again. Each keeps its own
        // state, with no grouping or listener in this class.
        lLayout.addView(checkBox17);
        checkBox17.setBackgroundColor(Color.parseColor("#d28934"));

        //ImageView
        imageView21 = new ImageView(this);
        // ImageViews go through AdLogger.placeImageView. No image is set in this block, so unless
        // the helper supplies one, the view draws only padding and background.
        AdLogger.placeImageView(211, 440, imageView21);
        // With no drawable, an ImageView whose height stays WRAP_CONTENT measures to its padding
        // alone. Here that is 21 + 58 = 79 px of height, all painted with the colour set below.
        imageView21.setPadding(61, 21, 123, 58);
        lLayout.addView(imageView21);
        imageView21.setBackgroundColor(Color.parseColor("#81c518"));

        //LinearLayout
        linearLayout25 = new LinearLayout(this);
        // Another AdLogger.placeLinearLayout call with the int, view, int order. Here 1889 comes
        // first and 1440 last.
        AdLogger.placeLinearLayout(1889, linearLayout25, 1440);
        linearLayout25.setPadding(140, 47, 147, 149);
        lLayout.addView(linearLayout25);
        linearLayout25.setBackgroundColor(Color.parseColor("#953353"));

        //ListView
        listView29 = new ListView(this);
        LayoutManeger.setupListView(1346, 1216, listView29);
        listView29.setPadding(168, 189, 155, 33);
        // No adapter is set, so the ListView shows no rows. If one is added later, remember that
        // this list sits in a vertically scrolling column. There a list with WRAP_CONTENT height
        // is measured with no height limit and sizes to about one row plus its padding, here 189 +
        // 33 = 222 px.
        lLayout.addView(listView29);
        listView29.setBackgroundColor(Color.parseColor("#cd8966"));

        //EditText
        editText33 = new EditText(this);
        LayoutManeger.setupEditText(373, 758, editText33);
        editText33.setPadding(80, 189, 6, 51);
        lLayout.addView(editText33);
        editText33.setBackgroundColor(Color.parseColor("#2a3ed0"));

        //LinearLayout
        linearLayout37 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1576, linearLayout37, 1733);
        linearLayout37.setPadding(102, 194, 73, 189);
        lLayout.addView(linearLayout37);
        linearLayout37.setBackgroundColor(Color.parseColor("#533ff0"));

        //RelativeLayout
        relativeLayout41 = new RelativeLayout(this);
        LayoutManeger.setupRelativeLayout(94, 125, relativeLayout41);
        relativeLayout41.setPadding(85, 129, 87, 86);
        // An empty RelativeLayout. If the helper keeps its height as WRAP_CONTENT, it measures to
        // 129 + 86 = 215 px of padding. Children added later are positioned by RelativeLayout
        // rules inside that padded box.
        lLayout.addView(relativeLayout41);
        relativeLayout41.setBackgroundColor(Color.parseColor("#4af9ab"));

        //TableLayout
        tableLayout45 = new TableLayout(this);
        LayoutManeger.setupTableLayout(1572, 202, tableLayout45);
        tableLayout45.setPadding(123, 53, 7, 78);
        // TableLayout is a vertical LinearLayout whose children act as rows, and it has none here.
        // A child that is not a TableRow would span the full width minus the 123 px left and 7 px
        // right padding.
        lLayout.addView(tableLayout45);
        tableLayout45.setBackgroundColor(Color.parseColor("#6ac63b"));

        //Switch
        switch49 = new Switch(this);
        LayoutManeger.setupSwitch(890, 1459, switch49);
        // Switch centres its track in the area inside the padding. With 100 on top and 162 below,
        // the track sits (100 − 162) / 2 = 31 px above the view's vertical centre.
        switch49.setPadding(66, 100, 134, 162);
        lLayout.addView(switch49);
        switch49.setBackgroundColor(Color.parseColor("#64f4e7"));

        //TableLayout
        tableLayout53 = new TableLayout(this);
        LayoutManeger.setupTableLayout(1671, 1768, tableLayout53);
        tableLayout53.setPadding(129, 76, 32, 24);
        lLayout.addView(tableLayout53);
        tableLayout53.setBackgroundColor(Color.parseColor("#4bcdc3"));

        //Button
        button57 = new Button(this);
        LayoutManeger.setupButton(1213, 48, button57);
        // Button centres its label in the padded area. The side paddings of 129 and 138 nearly
        // balance, so a label set later sits only 4.5 px left of the middle.
        button57.setPadding(129, 77, 138, 143);
        lLayout.addView(button57);
        button57.setBackgroundColor(Color.parseColor("#ffbdc6"));

        //SeekBar
        seekBar61 = new SeekBar(this);
        LayoutManeger.setupSeekBar(163, 1909, seekBar61);
        // Only 2 px of left padding against 155 on the right puts the start of the track almost
        // against the left edge of this SeekBar.
        seekBar61.setPadding(2, 173, 155, 101);
        lLayout.addView(seekBar61);
        seekBar61.setBackgroundColor(Color.parseColor("#f0c1fc"));

        //RadioButton
        radioButton65 = new RadioButton(this);
        LayoutManeger.setupRadioButton(617, 822, radioButton65);
        radioButton65.setPadding(44, 194, 48, 141);
        lLayout.addView(radioButton65);
        radioButton65.setBackgroundColor(Color.parseColor("#e963b1"));

        //SeekBar
        seekBar69 = new SeekBar(this);
        LayoutManeger.setupSeekBar(1486, 256, seekBar69);
        seekBar69.setPadding(58, 191, 150, 124);
        lLayout.addView(seekBar69);
        seekBar69.setBackgroundColor(Color.parseColor("#0bb094"));

        //SeekBar
        seekBar73 = new SeekBar(this);
        LayoutManeger.setupSeekBar(117, 193, seekBar73);
        seekBar73.setPadding(57, 55, 193, 87);
        lLayout.addView(seekBar73);
        seekBar73.setBackgroundColor(Color.parseColor("#18b5aa"));

        //ScrollView
        scrollView77 = new ScrollView(this);
        LayoutManeger.setupScrollView(1566, 33, scrollView77);
        scrollView77.setPadding(63, 71, 75, 84);
        lLayout.addView(scrollView77);
        scrollView77.setBackgroundColor(Color.parseColor("#4a7ea7"));

        //TableLayout
        tableLayout81 = new TableLayout(this);
        LayoutManeger.setupTableLayout(440, 214, tableLayout81);
        tableLayout81.setPadding(159, 163, 120, 139);
        lLayout.addView(tableLayout81);
        tableLayout81.setBackgroundColor(Color.parseColor("#561849"));

        //LinearLayout
        linearLayout85 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1131, linearLayout85, 1388);
        linearLayout85.setPadding(57, 40, 31, 64);
        lLayout.addView(linearLayout85);
        linearLayout85.setBackgroundColor(Color.parseColor("#8ccc2e"));

        //ListView
        listView89 = new ListView(this);
        LayoutManeger.setupListView(1691, 1238, listView89);
        listView89.setPadding(151, 97, 138, 182);
        lLayout.addView(listView89);
        listView89.setBackgroundColor(Color.parseColor("#1fc4ff"));

        //ScrollView
        scrollView93 = new ScrollView(this);
        LayoutManeger.setupScrollView(1520, 989, scrollView93);
        scrollView93.setPadding(155, 144, 126, 19);
        lLayout.addView(scrollView93);
        scrollView93.setBackgroundColor(Color.parseColor("#e25a42"));

        //ScrollView
        scrollView97 = new ScrollView(this);
        LayoutManeger.setupScrollView(1979, 539, scrollView97);
        scrollView97.setPadding(148, 67, 150, 123);
        lLayout.addView(scrollView97);
        scrollView97.setBackgroundColor(Color.parseColor("#4f6bb7"));

        //CheckBox
        checkBox101 = new CheckBox(this);
        LayoutManeger.setupCheckBox(1578, 1900, checkBox101);
        // Top padding of 1 px against 91 px at the bottom puts the box near the top of this
        // CheckBox's area.
        checkBox101.setPadding(8, 1, 17, 91);
        lLayout.addView(checkBox101);
        checkBox101.setBackgroundColor(Color.parseColor("#0b5f44"));

        //ListView
        listView105 = new ListView(this);
        LayoutManeger.setupListView(1556, 377, listView105);
        // ListView clips its rows to the padded area by default. With this padding, rows added
        // later would start 32 px from the top and be cut off 156 px above the bottom edge, unless
        // clipToPadding is turned off.
        listView105.setPadding(44, 32, 59, 156);
        lLayout.addView(listView105);
        listView105.setBackgroundColor(Color.parseColor("#b83179"));

        //RatingBar
        ratingBar109 = new RatingBar(this);
        LayoutManeger.setupRatingBar(904, 1833, ratingBar109);
        ratingBar109.setPadding(23, 164, 113, 64);
        lLayout.addView(ratingBar109);
        ratingBar109.setBackgroundColor(Color.parseColor("#9d2f7e"));

        //RadioButton
        radioButton113 = new RadioButton(this);
        LayoutManeger.setupRadioButton(488, 1437, radioButton113);
        radioButton113.setPadding(157, 29, 142, 78);
        lLayout.addView(radioButton113);
        radioButton113.setBackgroundColor(Color.parseColor("#7f4482"));

        //ScrollView
        scrollView117 = new ScrollView(this);
        LayoutManeger.setupScrollView(1706, 687, scrollView117);
        scrollView117.setPadding(168, 78, 185, 157);
        lLayout.addView(scrollView117);
        scrollView117.setBackgroundColor(Color.parseColor("#04518d"));

        //TimePicker
        timePicker121 = new TimePicker(this);
        LayoutManeger.setupTimePicker(1462, 0, timePicker121);
        timePicker121.setPadding(178, 158, 145, 151);
        lLayout.addView(timePicker121);
        timePicker121.setBackgroundColor(Color.parseColor("#0314a2"));

        //ScrollView
        scrollView125 = new ScrollView(this);
        LayoutManeger.setupScrollView(340, 1844, scrollView125);
        // Any child added later to this ScrollView scrolls inside the area left by padding 181,
        // 37, 129 and 21, and is clipped to that area by default.
        scrollView125.setPadding(181, 37, 129, 21);
        lLayout.addView(scrollView125);
        scrollView125.setBackgroundColor(Color.parseColor("#dcf4e3"));

        //DatePicker
        datePicker129 = new DatePicker(this);
        LayoutManeger.setupDatePicker(4, 483, datePicker129);
        datePicker129.setPadding(132, 149, 21, 58);
        lLayout.addView(datePicker129);
        datePicker129.setBackgroundColor(Color.parseColor("#71b1c3"));

        //Switch
        switch133 = new Switch(this);
        LayoutManeger.setupSwitch(1865, 1317, switch133);
        switch133.setPadding(147, 146, 14, 22);
        lLayout.addView(switch133);
        switch133.setBackgroundColor(Color.parseColor("#0c22f0"));

        //Button
        button137 = new Button(this);
        LayoutManeger.setupButton(775, 914, button137);
        // Top and bottom padding are both 88 px, so a label set later stays vertically centred.
        // The sides differ, 121 against 66, which moves it (121 − 66) / 2 = 27.5 px right of
        // centre.
        button137.setPadding(121, 88, 66, 88);
        lLayout.addView(button137);
        button137.setBackgroundColor(Color.parseColor("#869a5d"));

        //RelativeLayout
        relativeLayout141 = new RelativeLayout(this);
        LayoutManeger.setupRelativeLayout(1696, 413, relativeLayout141);
        relativeLayout141.setPadding(167, 71, 68, 88);
        lLayout.addView(relativeLayout141);
        relativeLayout141.setBackgroundColor(Color.parseColor("#5eb910"));

        //CheckBox
        checkBox145 = new CheckBox(this);
        LayoutManeger.setupCheckBox(118, 180, checkBox145);
        checkBox145.setPadding(65, 102, 106, 143);
        lLayout.addView(checkBox145);
        checkBox145.setBackgroundColor(Color.parseColor("#888bf4"));

        //FrameLayout
        frameLayout149 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout again, with two ints then the view. The same
        // argument-order rule as the first FrameLayout applies.
        FrameLayoutFactory.placeFrameLayout(1522, 62, frameLayout149);
        frameLayout149.setPadding(82, 1, 173, 100);
        lLayout.addView(frameLayout149);
        frameLayout149.setBackgroundColor(Color.parseColor("#011e92"));

        //CheckBox
        checkBox153 = new CheckBox(this);
        LayoutManeger.setupCheckBox(1819, 1272, checkBox153);
        checkBox153.setPadding(77, 128, 114, 38);
        lLayout.addView(checkBox153);
        checkBox153.setBackgroundColor(Color.parseColor("#01a81e"));

        //RelativeLayout
        relativeLayout158 = new RelativeLayout(this);
        LayoutManeger.setupRelativeLayout(1594, 197, relativeLayout158);
        relativeLayout158.setPadding(62, 190, 95, 136);
        lLayout.addView(relativeLayout158);
        relativeLayout158.setBackgroundColor(Color.parseColor("#5569da"));

        //CheckBox
        checkBox163 = new CheckBox(this);
        LayoutManeger.setupCheckBox(850, 184, checkBox163);
        checkBox163.setPadding(119, 163, 130, 141);
        lLayout.addView(checkBox163);
        checkBox163.setBackgroundColor(Color.parseColor("#013cbb"));

        //SeekBar
        seekBar168 = new SeekBar(this);
        LayoutManeger.setupSeekBar(1125, 40, seekBar168);
        // The track runs from the 175 px left padding to the width minus 90 px. If the column were
        // 1080 px wide and the SeekBar filled it, the track would be 1080 − 175 − 90 = 815 px
        // long.
        seekBar168.setPadding(175, 31, 90, 137);
        lLayout.addView(seekBar168);
        seekBar168.setBackgroundColor(Color.parseColor("#5aa6bc"));

        //RatingBar
        ratingBar173 = new RatingBar(this);
        LayoutManeger.setupRatingBar(809, 985, ratingBar173);
        ratingBar173.setPadding(38, 3, 64, 120);
        lLayout.addView(ratingBar173);
        ratingBar173.setBackgroundColor(Color.parseColor("#e5ca43"));

        //RadioButton
        radioButton178 = new RadioButton(this);
        LayoutManeger.setupRadioButton(273, 1034, radioButton178);
        radioButton178.setPadding(44, 165, 40, 150);
        lLayout.addView(radioButton178);
        radioButton178.setBackgroundColor(Color.parseColor("#c9283a"));

        //Spinner
        spinner183 = new Spinner(this);
        LayoutManeger.setupSpinner(1311, 727, spinner183);
        spinner183.setPadding(71, 144, 17, 67);
        lLayout.addView(spinner183);
        spinner183.setBackgroundColor(Color.parseColor("#f48def"));

        //TimePicker
        timePicker187 = new TimePicker(this);
        LayoutManeger.setupTimePicker(814, 740, timePicker187);
        timePicker187.setPadding(4, 38, 92, 114);
        lLayout.addView(timePicker187);
        timePicker187.setBackgroundColor(Color.parseColor("#2d95ec"));

        //ViewFlipper
        viewFlipper191 = new ViewFlipper(this);
        LayoutManeger.setupViewFlipper(742, 59, viewFlipper191);
        viewFlipper191.setPadding(133, 43, 65, 30);
        // A ViewFlipper shows one child at a time and has none here, so only padding and
        // background appear. It flips only when auto-start is set or startFlipping is called,
        // using a default interval of 3000 ms.
        lLayout.addView(viewFlipper191);
        viewFlipper191.setBackgroundColor(Color.parseColor("#94ccef"));

        //CheckBox
        checkBox195 = new CheckBox(this);
        LayoutManeger.setupCheckBox(1680, 140, checkBox195);
        checkBox195.setPadding(97, 136, 197, 176);
        lLayout.addView(checkBox195);
        checkBox195.setBackgroundColor(Color.parseColor("#957e47"));

        //Button
        button199 = new Button(this);
        LayoutManeger.setupButton(209, 952, button199);
        button199.setPadding(131, 41, 15, 65);
        lLayout.addView(button199);
        button199.setBackgroundColor(Color.parseColor("#f01918"));

        //TextView
        textView203 = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two ints after it, a third argument
        // order in this file. No text is set in this block, so unless the helper sets some, the
        // TextView shows only its padding and colour.
        AdLogger.placeTextView(textView203, 427, 1440);
        textView203.setPadding(169, 187, 81, 175);
        lLayout.addView(textView203);
        textView203.setBackgroundColor(Color.parseColor("#32e646"));

        //Spinner
        spinner207 = new Spinner(this);
        LayoutManeger.setupSpinner(311, 1128, spinner207);
        spinner207.setPadding(101, 13, 195, 95);
        lLayout.addView(spinner207);
        spinner207.setBackgroundColor(Color.parseColor("#40eb38"));

        //ToggleButton
        toggleButton211 = new ToggleButton(this);
        LayoutManeger.setupToggleButton(806, 1899, toggleButton211);
        // A ToggleButton switches between the platform's default on and off labels on each tap,
        // since none are set here. Its label is centred in the padded area: (169 − 74) / 2 = 47.5
        // px right of the middle and (26 − 199) / 2 = 86.5 px above it.
        toggleButton211.setPadding(169, 26, 74, 199);
        lLayout.addView(toggleButton211);
        toggleButton211.setBackgroundColor(Color.parseColor("#406c71"));

        //RatingBar
        ratingBar2 = new RatingBar(this);
        LayoutManeger.setupRatingBar(1230, 338, ratingBar2);
        ratingBar2.setPadding(179, 168, 56, 37);
        lLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#8a1b48"));

        //RatingBar
        ratingBar6 = new RatingBar(this);
        LayoutManeger.setupRatingBar(810, 941, ratingBar6);
        ratingBar6.setPadding(80, 185, 197, 33);
        lLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#21e40c"));

        //DatePicker
        datePicker10 = new DatePicker(this);
        LayoutManeger.setupDatePicker(674, 1989, datePicker10);
        datePicker10.setPadding(70, 108, 66, 51);
        lLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#db1960"));

        //ViewFlipper
        viewFlipper14 = new ViewFlipper(this);
        LayoutManeger.setupViewFlipper(1937, 1158, viewFlipper14);
        viewFlipper14.setPadding(115, 175, 22, 81);
        lLayout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#885d1e"));

        //CheckBox
        checkBox18 = new CheckBox(this);
        LayoutManeger.setupCheckBox(1436, 253, checkBox18);
        checkBox18.setPadding(50, 171, 169, 112);
        lLayout.addView(checkBox18);
        checkBox18.setBackgroundColor(Color.parseColor("#941bdd"));

        //DatePicker
        datePicker22 = new DatePicker(this);
        LayoutManeger.setupDatePicker(1720, 986, datePicker22);
        datePicker22.setPadding(36, 115, 78, 22);
        lLayout.addView(datePicker22);
        datePicker22.setBackgroundColor(Color.parseColor("#48865e"));

        //EditText
        editText26 = new EditText(this);
        LayoutManeger.setupEditText(764, 1420, editText26);
        // Only 3 px of top padding against 177 at the bottom. If the height wraps its content, the
        // text line sits right at the top of this field, the reverse of editText162.
        editText26.setPadding(27, 3, 141, 177);
        lLayout.addView(editText26);
        editText26.setBackgroundColor(Color.parseColor("#7201dd"));

        //ToggleButton
        toggleButton30 = new ToggleButton(this);
        LayoutManeger.setupToggleButton(381, 844, toggleButton30);
        toggleButton30.setPadding(90, 89, 30, 191);
        lLayout.addView(toggleButton30);
        toggleButton30.setBackgroundColor(Color.parseColor("#8e3fdc"));

        //ProgressBar
        progressBar34 = new ProgressBar(this);
        LayoutManeger.setupProgressBar(1616, 112, progressBar34);
        progressBar34.setPadding(65, 59, 97, 42);
        // A ProgressBar built from a Context alone uses the default indeterminate style, a
        // spinning circle that keeps animating. No progress value applies to it in this form.
        lLayout.addView(progressBar34);
        progressBar34.setBackgroundColor(Color.parseColor("#d3905a"));

        //DatePicker
        datePicker38 = new DatePicker(this);
        LayoutManeger.setupDatePicker(770, 1494, datePicker38);
        datePicker38.setPadding(45, 21, 194, 190);
        // A DatePicker starts at today's date, inside a default range that runs from 1900 to 2100.
        // No range, date or listener is set on any picker in this class.
        lLayout.addView(datePicker38);
        datePicker38.setBackgroundColor(Color.parseColor("#d013a1"));

        //ViewFlipper
        viewFlipper42 = new ViewFlipper(this);
        LayoutManeger.setupViewFlipper(1659, 242, viewFlipper42);
        viewFlipper42.setPadding(100, 125, 41, 89);
        lLayout.addView(viewFlipper42);
        viewFlipper42.setBackgroundColor(Color.parseColor("#5082c4"));

        //TimePicker
        timePicker46 = new TimePicker(this);
        LayoutManeger.setupTimePicker(1641, 558, timePicker46);
        timePicker46.setPadding(199, 94, 119, 23);
        lLayout.addView(timePicker46);
        timePicker46.setBackgroundColor(Color.parseColor("#56498e"));

        //RelativeLayout
        relativeLayout50 = new RelativeLayout(this);
        LayoutManeger.setupRelativeLayout(816, 900, relativeLayout50);
        relativeLayout50.setPadding(89, 5, 157, 17);
        lLayout.addView(relativeLayout50);
        relativeLayout50.setBackgroundColor(Color.parseColor("#c07325"));

        //TableLayout
        tableLayout54 = new TableLayout(this);
        LayoutManeger.setupTableLayout(1814, 465, tableLayout54);
        tableLayout54.setPadding(116, 171, 14, 169);
        lLayout.addView(tableLayout54);
        tableLayout54.setBackgroundColor(Color.parseColor("#8825b7"));

        //GridView
        gridView58 = new GridView(this);
        LayoutManeger.setupGridView(1669, 993, gridView58);
        gridView58.setPadding(124, 23, 44, 59);
        lLayout.addView(gridView58);
        gridView58.setBackgroundColor(Color.parseColor("#fde729"));

        //LinearLayout
        linearLayout62 = new LinearLayout(this);
        AdLogger.placeLinearLayout(753, linearLayout62, 538);
        linearLayout62.setPadding(43, 143, 23, 90);
        lLayout.addView(linearLayout62);
        linearLayout62.setBackgroundColor(Color.parseColor("#1a1e45"));

        //TableLayout
        tableLayout66 = new TableLayout(this);
        LayoutManeger.setupTableLayout(753, 335, tableLayout66);
        tableLayout66.setPadding(180, 20, 74, 93);
        lLayout.addView(tableLayout66);
        tableLayout66.setBackgroundColor(Color.parseColor("#e346e9"));

        //Spinner
        spinner70 = new Spinner(this);
        LayoutManeger.setupSpinner(1154, 491, spinner70);
        spinner70.setPadding(84, 103, 23, 181);
        lLayout.addView(spinner70);
        spinner70.setBackgroundColor(Color.parseColor("#69302e"));

        //ViewFlipper
        viewFlipper74 = new ViewFlipper(this);
        LayoutManeger.setupViewFlipper(14, 1614, viewFlipper74);
        viewFlipper74.setPadding(163, 188, 179, 93);
        lLayout.addView(viewFlipper74);
        viewFlipper74.setBackgroundColor(Color.parseColor("#244d13"));

        //RatingBar
        ratingBar78 = new RatingBar(this);
        LayoutManeger.setupRatingBar(1603, 1152, ratingBar78);
        ratingBar78.setPadding(137, 122, 140, 110);
        lLayout.addView(ratingBar78);
        ratingBar78.setBackgroundColor(Color.parseColor("#ad180b"));

        //FrameLayout
        frameLayout82 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(488, 41, frameLayout82);
        // A FrameLayout places children at its top-left padding corner by default. Here 157 of the
        // 176 px of vertical padding lie below, so a child added later would sit 19 px from the
        // top.
        frameLayout82.setPadding(11, 19, 53, 157);
        lLayout.addView(frameLayout82);
        frameLayout82.setBackgroundColor(Color.parseColor("#77b84e"));

        //TableLayout
        tableLayout86 = new TableLayout(this);
        LayoutManeger.setupTableLayout(274, 1506, tableLayout86);
        tableLayout86.setPadding(125, 62, 60, 27);
        lLayout.addView(tableLayout86);
        tableLayout86.setBackgroundColor(Color.parseColor("#b5ad84"));

        //EditText
        editText90 = new EditText(this);
        LayoutManeger.setupEditText(1181, 1427, editText90);
        editText90.setPadding(139, 47, 179, 160);
        lLayout.addView(editText90);
        editText90.setBackgroundColor(Color.parseColor("#8c5570"));

        //SeekBar
        seekBar94 = new SeekBar(this);
        LayoutManeger.setupSeekBar(1214, 464, seekBar94);
        seekBar94.setPadding(17, 32, 146, 52);
        lLayout.addView(seekBar94);
        seekBar94.setBackgroundColor(Color.parseColor("#4dfad6"));

        //ToggleButton
        toggleButton98 = new ToggleButton(this);
        LayoutManeger.setupToggleButton(556, 1177, toggleButton98);
        // A left padding of 1 px against 173 on the right moves the centred label (1 − 173) / 2 =
        // 86 px left of the middle.
        toggleButton98.setPadding(1, 39, 173, 82);
        lLayout.addView(toggleButton98);
        toggleButton98.setBackgroundColor(Color.parseColor("#b530bb"));

        //EditText
        editText102 = new EditText(this);
        LayoutManeger.setupEditText(1190, 582, editText102);
        editText102.setPadding(122, 11, 41, 114);
        lLayout.addView(editText102);
        editText102.setBackgroundColor(Color.parseColor("#53d7e3"));

        //RatingBar
        ratingBar106 = new RatingBar(this);
        LayoutManeger.setupRatingBar(1879, 1077, ratingBar106);
        // Top padding of 148 against 3 at the bottom. If the height wraps the stars, they sit at
        // the bottom of this RatingBar's box.
        ratingBar106.setPadding(86, 148, 90, 3);
        lLayout.addView(ratingBar106);
        ratingBar106.setBackgroundColor(Color.parseColor("#4711f4"));

        //ListView
        listView110 = new ListView(this);
        LayoutManeger.setupListView(1133, 921, listView110);
        listView110.setPadding(93, 126, 128, 186);
        lLayout.addView(listView110);
        listView110.setBackgroundColor(Color.parseColor("#0a77e4"));

        //TextView
        textView114 = new TextView(this);
        AdLogger.placeTextView(textView114, 1809, 824);
        // No text is set, but an empty TextView still measures one line of its font's height. With
        // WRAP_CONTENT that is one line plus 50 top and 163 bottom padding.
        textView114.setPadding(62, 50, 39, 163);
        lLayout.addView(textView114);
        textView114.setBackgroundColor(Color.parseColor("#6a1bed"));

        //LinearLayout
        linearLayout118 = new LinearLayout(this);
        AdLogger.placeLinearLayout(217, linearLayout118, 1064);
        linearLayout118.setPadding(20, 145, 21, 162);
        lLayout.addView(linearLayout118);
        linearLayout118.setBackgroundColor(Color.parseColor("#51ac98"));

        //TextView
        textView122 = new TextView(this);
        AdLogger.placeTextView(textView122, 1665, 669);
        textView122.setPadding(29, 94, 157, 85);
        lLayout.addView(textView122);
        textView122.setBackgroundColor(Color.parseColor("#96aa75"));

        //Spinner
        spinner126 = new Spinner(this);
        LayoutManeger.setupSpinner(1312, 235, spinner126);
        spinner126.setPadding(31, 143, 74, 169);
        lLayout.addView(spinner126);
        spinner126.setBackgroundColor(Color.parseColor("#2e02bb"));

        //FrameLayout
        frameLayout130 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1869, 348, frameLayout130);
        frameLayout130.setPadding(164, 40, 160, 94);
        lLayout.addView(frameLayout130);
        frameLayout130.setBackgroundColor(Color.parseColor("#d7fda8"));

        //EditText
        editText134 = new EditText(this);
        LayoutManeger.setupEditText(1034, 485, editText134);
        editText134.setPadding(188, 52, 92, 145);
        lLayout.addView(editText134);
        editText134.setBackgroundColor(Color.parseColor("#4f657c"));

        //Button
        button138 = new Button(this);
        LayoutManeger.setupButton(785, 659, button138);
        // Button label offset from centre: (2 − 27) / 2 = 12.5 px left, and (89 − 174) / 2 = 42.5
        // px up.
        button138.setPadding(2, 89, 27, 174);
        lLayout.addView(button138);
        button138.setBackgroundColor(Color.parseColor("#8aa9d0"));

        //RelativeLayout
        relativeLayout142 = new RelativeLayout(this);
        LayoutManeger.setupRelativeLayout(1954, 628, relativeLayout142);
        relativeLayout142.setPadding(40, 191, 135, 7);
        lLayout.addView(relativeLayout142);
        relativeLayout142.setBackgroundColor(Color.parseColor("#22a894"));

        //FrameLayout
        frameLayout146 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1798, 1869, frameLayout146);
        frameLayout146.setPadding(132, 29, 197, 124);
        lLayout.addView(frameLayout146);
        frameLayout146.setBackgroundColor(Color.parseColor("#1384e6"));

        //ScrollView
        scrollView150 = new ScrollView(this);
        LayoutManeger.setupScrollView(661, 799, scrollView150);
        scrollView150.setPadding(164, 56, 44, 80);
        lLayout.addView(scrollView150);
        scrollView150.setBackgroundColor(Color.parseColor("#9fdd11"));

        //RatingBar
        ratingBar154 = new RatingBar(this);
        LayoutManeger.setupRatingBar(1628, 1885, ratingBar154);
        ratingBar154.setPadding(158, 144, 192, 149);
        lLayout.addView(ratingBar154);
        ratingBar154.setBackgroundColor(Color.parseColor("#07568c"));

        //ScrollView
        scrollView159 = new ScrollView(this);
        LayoutManeger.setupScrollView(1858, 1222, scrollView159);
        scrollView159.setPadding(17, 121, 84, 28);
        lLayout.addView(scrollView159);
        scrollView159.setBackgroundColor(Color.parseColor("#d2215c"));

        //Button
        button164 = new Button(this);
        // Each block relies on its helper and parseColor returning normally. An exception at any
        // of these calls ends onCreate there and the Activity fails to start, so this button and
        // every widget after it would never be created.
        LayoutManeger.setupButton(769, 1634, button164);
        button164.setPadding(88, 147, 53, 132);
        lLayout.addView(button164);
        button164.setBackgroundColor(Color.parseColor("#a6aca9"));

        //DatePicker
        datePicker169 = new DatePicker(this);
        LayoutManeger.setupDatePicker(570, 1012, datePicker169);
        datePicker169.setPadding(14, 191, 91, 94);
        lLayout.addView(datePicker169);
        datePicker169.setBackgroundColor(Color.parseColor("#7e3e70"));

        //ScrollView
        scrollView174 = new ScrollView(this);
        LayoutManeger.setupScrollView(808, 99, scrollView174);
        scrollView174.setPadding(179, 135, 10, 122);
        lLayout.addView(scrollView174);
        scrollView174.setBackgroundColor(Color.parseColor("#86845d"));

        //ViewFlipper
        viewFlipper179 = new ViewFlipper(this);
        LayoutManeger.setupViewFlipper(190, 1902, viewFlipper179);
        viewFlipper179.setPadding(12, 113, 182, 192);
        lLayout.addView(viewFlipper179);
        viewFlipper179.setBackgroundColor(Color.parseColor("#a3146c"));

        //RatingBar
        ratingBar184 = new RatingBar(this);
        LayoutManeger.setupRatingBar(708, 483, ratingBar184);
        ratingBar184.setPadding(58, 39, 69, 46);
        lLayout.addView(ratingBar184);
        ratingBar184.setBackgroundColor(Color.parseColor("#eeb319"));

        //RatingBar
        ratingBar188 = new RatingBar(this);
        LayoutManeger.setupRatingBar(1092, 1700, ratingBar188);
        ratingBar188.setPadding(178, 14, 190, 10);
        lLayout.addView(ratingBar188);
        ratingBar188.setBackgroundColor(Color.parseColor("#29aa6a"));

        //CheckBox
        checkBox192 = new CheckBox(this);
        LayoutManeger.setupCheckBox(1995, 1998, checkBox192);
        checkBox192.setPadding(10, 81, 87, 132);
        lLayout.addView(checkBox192);
        checkBox192.setBackgroundColor(Color.parseColor("#cee9da"));

        //ToggleButton
        toggleButton196 = new ToggleButton(this);
        LayoutManeger.setupToggleButton(386, 1165, toggleButton196);
        toggleButton196.setPadding(195, 18, 3, 195);
        lLayout.addView(toggleButton196);
        toggleButton196.setBackgroundColor(Color.parseColor("#40e516"));

        //Button
        button200 = new Button(this);
        LayoutManeger.setupButton(1668, 744, button200);
        button200.setPadding(3, 77, 10, 161);
        lLayout.addView(button200);
        button200.setBackgroundColor(Color.parseColor("#ecdb89"));

        //RadioButton
        radioButton204 = new RadioButton(this);
        LayoutManeger.setupRadioButton(1506, 958, radioButton204);
        radioButton204.setPadding(178, 192, 74, 12);
        lLayout.addView(radioButton204);
        radioButton204.setBackgroundColor(Color.parseColor("#51cc0c"));

        //TableLayout
        tableLayout208 = new TableLayout(this);
        LayoutManeger.setupTableLayout(553, 419, tableLayout208);
        tableLayout208.setPadding(149, 154, 43, 51);
        lLayout.addView(tableLayout208);
        tableLayout208.setBackgroundColor(Color.parseColor("#4f222b"));

        //EditText
        editText212 = new EditText(this);
        LayoutManeger.setupEditText(957, 1378, editText212);
        editText212.setPadding(136, 143, 161, 67);
        lLayout.addView(editText212);
        editText212.setBackgroundColor(Color.parseColor("#27a8ca"));

        //Switch
        switch3 = new Switch(this);
        LayoutManeger.setupSwitch(1511, 264, switch3);
        switch3.setPadding(140, 30, 177, 196);
        lLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#57d868"));

        //TableLayout
        tableLayout7 = new TableLayout(this);
        LayoutManeger.setupTableLayout(161, 850, tableLayout7);
        tableLayout7.setPadding(24, 24, 150, 52);
        lLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#40d97b"));

        //DatePicker
        datePicker11 = new DatePicker(this);
        LayoutManeger.setupDatePicker(409, 1531, datePicker11);
        datePicker11.setPadding(29, 174, 21, 47);
        lLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#01543a"));

        //SeekBar
        seekBar15 = new SeekBar(this);
        LayoutManeger.setupSeekBar(763, 1917, seekBar15);
        seekBar15.setPadding(130, 5, 52, 56);
        lLayout.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#247bdf"));

        //TableLayout
        tableLayout19 = new TableLayout(this);
        LayoutManeger.setupTableLayout(593, 1802, tableLayout19);
        // Top and bottom padding are both 160 px, so rows added later start 160 px below the top
        // and the same gap is kept under the last row.
        tableLayout19.setPadding(87, 160, 145, 160);
        lLayout.addView(tableLayout19);
        tableLayout19.setBackgroundColor(Color.parseColor("#8ade1c"));

        //Spinner
        spinner23 = new Spinner(this);
        LayoutManeger.setupSpinner(1054, 1983, spinner23);
        spinner23.setPadding(78, 50, 182, 17);
        lLayout.addView(spinner23);
        spinner23.setBackgroundColor(Color.parseColor("#d46528"));

        //GridView
        gridView27 = new GridView(this);
        LayoutManeger.setupGridView(144, 93, gridView27);
        gridView27.setPadding(11, 63, 106, 126);
        lLayout.addView(gridView27);
        gridView27.setBackgroundColor(Color.parseColor("#11c179"));

        //RadioButton
        radioButton31 = new RadioButton(this);
        LayoutManeger.setupRadioButton(75, 1069, radioButton31);
        radioButton31.setPadding(61, 159, 115, 58);
        lLayout.addView(radioButton31);
        radioButton31.setBackgroundColor(Color.parseColor("#47c1c5"));

        //ListView
        listView35 = new ListView(this);
        LayoutManeger.setupListView(1450, 790, listView35);
        listView35.setPadding(141, 94, 79, 131);
        lLayout.addView(listView35);
        listView35.setBackgroundColor(Color.parseColor("#d34867"));

        //ProgressBar
        progressBar39 = new ProgressBar(this);
        LayoutManeger.setupProgressBar(711, 725, progressBar39);
        progressBar39.setPadding(140, 194, 185, 34);
        // A second indeterminate ProgressBar. Each one runs its own animation, independent of the
        // others in this column.
        lLayout.addView(progressBar39);
        progressBar39.setBackgroundColor(Color.parseColor("#1ef987"));

        //LinearLayout
        linearLayout43 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1155, linearLayout43, 369);
        linearLayout43.setPadding(74, 9, 88, 121);
        lLayout.addView(linearLayout43);
        linearLayout43.setBackgroundColor(Color.parseColor("#a659b8"));

        //ScrollView
        scrollView47 = new ScrollView(this);
        LayoutManeger.setupScrollView(793, 1345, scrollView47);
        scrollView47.setPadding(73, 183, 34, 73);
        lLayout.addView(scrollView47);
        scrollView47.setBackgroundColor(Color.parseColor("#20d99b"));

        //RatingBar
        ratingBar51 = new RatingBar(this);
        LayoutManeger.setupRatingBar(805, 436, ratingBar51);
        ratingBar51.setPadding(41, 130, 24, 189);
        lLayout.addView(ratingBar51);
        ratingBar51.setBackgroundColor(Color.parseColor("#281f2a"));

        //RadioButton
        radioButton55 = new RadioButton(this);
        LayoutManeger.setupRadioButton(1018, 1588, radioButton55);
        radioButton55.setPadding(13, 122, 147, 167);
        lLayout.addView(radioButton55);
        radioButton55.setBackgroundColor(Color.parseColor("#2aff9a"));

        //ToggleButton
        toggleButton59 = new ToggleButton(this);
        LayoutManeger.setupToggleButton(216, 1663, toggleButton59);
        // Side paddings of 35 and 36 keep the label centred horizontally, but (161 − 7) / 2 = 77
        // px pushes it below the vertical middle.
        toggleButton59.setPadding(35, 161, 36, 7);
        lLayout.addView(toggleButton59);
        toggleButton59.setBackgroundColor(Color.parseColor("#a3dd6f"));

        //GridView
        gridView63 = new GridView(this);
        LayoutManeger.setupGridView(276, 922, gridView63);
        gridView63.setPadding(193, 58, 184, 51);
        lLayout.addView(gridView63);
        gridView63.setBackgroundColor(Color.parseColor("#aed1fb"));

        //EditText
        editText67 = new EditText(this);
        LayoutManeger.setupEditText(329, 187, editText67);
        editText67.setPadding(75, 1, 106, 38);
        lLayout.addView(editText67);
        editText67.setBackgroundColor(Color.parseColor("#941627"));

        //ImageView
        imageView71 = new ImageView(this);
        AdLogger.placeImageView(1892, 986, imageView71);
        // With padding 137, 159, 114 and 168 and no image, the view is 159 + 168 = 327 px tall if
        // the helper keeps WRAP_CONTENT height.
        imageView71.setPadding(137, 159, 114, 168);
        lLayout.addView(imageView71);
        imageView71.setBackgroundColor(Color.parseColor("#9d649d"));

        //LinearLayout
        linearLayout75 = new LinearLayout(this);
        AdLogger.placeLinearLayout(533, linearLayout75, 1053);
        linearLayout75.setPadding(110, 0, 19, 167);
        lLayout.addView(linearLayout75);
        linearLayout75.setBackgroundColor(Color.parseColor("#bd1965"));

        //SeekBar
        seekBar79 = new SeekBar(this);
        LayoutManeger.setupSeekBar(1384, 374, seekBar79);
        seekBar79.setPadding(69, 188, 122, 120);
        lLayout.addView(seekBar79);
        seekBar79.setBackgroundColor(Color.parseColor("#4895c5"));

        //RatingBar
        ratingBar83 = new RatingBar(this);
        LayoutManeger.setupRatingBar(939, 114, ratingBar83);
        ratingBar83.setPadding(109, 38, 98, 29);
        lLayout.addView(ratingBar83);
        ratingBar83.setBackgroundColor(Color.parseColor("#8286cd"));

        //TimePicker
        timePicker87 = new TimePicker(this);
        LayoutManeger.setupTimePicker(354, 728, timePicker87);
        timePicker87.setPadding(51, 52, 164, 28);
        lLayout.addView(timePicker87);
        timePicker87.setBackgroundColor(Color.parseColor("#3213b7"));

        //ToggleButton
        toggleButton91 = new ToggleButton(this);
        LayoutManeger.setupToggleButton(1326, 1891, toggleButton91);
        toggleButton91.setPadding(71, 115, 67, 129);
        lLayout.addView(toggleButton91);
        toggleButton91.setBackgroundColor(Color.parseColor("#927294"));

        //RelativeLayout
        relativeLayout95 = new RelativeLayout(this);
        LayoutManeger.setupRelativeLayout(884, 661, relativeLayout95);
        relativeLayout95.setPadding(199, 143, 53, 48);
        lLayout.addView(relativeLayout95);
        relativeLayout95.setBackgroundColor(Color.parseColor("#0d7b4f"));

        //ToggleButton
        toggleButton99 = new ToggleButton(this);
        LayoutManeger.setupToggleButton(641, 1889, toggleButton99);
        toggleButton99.setPadding(48, 156, 149, 2);
        lLayout.addView(toggleButton99);
        toggleButton99.setBackgroundColor(Color.parseColor("#58add5"));

        //EditText
        editText103 = new EditText(this);
        LayoutManeger.setupEditText(1346, 924, editText103);
        // Top 164 against bottom 2. If the height wraps one line, the text sits against the bottom
        // edge of this field.
        editText103.setPadding(164, 164, 158, 2);
        lLayout.addView(editText103);
        editText103.setBackgroundColor(Color.parseColor("#baf7f7"));

        //ViewFlipper
        viewFlipper107 = new ViewFlipper(this);
        LayoutManeger.setupViewFlipper(794, 345, viewFlipper107);
        viewFlipper107.setPadding(5, 86, 138, 148);
        lLayout.addView(viewFlipper107);
        viewFlipper107.setBackgroundColor(Color.parseColor("#546492"));

        //LinearLayout
        linearLayout111 = new LinearLayout(this);
        AdLogger.placeLinearLayout(884, linearLayout111, 1703);
        linearLayout111.setPadding(64, 119, 128, 122);
        lLayout.addView(linearLayout111);
        linearLayout111.setBackgroundColor(Color.parseColor("#e1b875"));

        //DatePicker
        datePicker115 = new DatePicker(this);
        LayoutManeger.setupDatePicker(1136, 1072, datePicker115);
        datePicker115.setPadding(174, 152, 82, 12);
        lLayout.addView(datePicker115);
        datePicker115.setBackgroundColor(Color.parseColor("#e22e1f"));

        //RadioButton
        radioButton119 = new RadioButton(this);
        LayoutManeger.setupRadioButton(1138, 1527, radioButton119);
        radioButton119.setPadding(133, 139, 78, 122);
        lLayout.addView(radioButton119);
        radioButton119.setBackgroundColor(Color.parseColor("#d5ccdc"));

        //RelativeLayout
        relativeLayout123 = new RelativeLayout(this);
        LayoutManeger.setupRelativeLayout(1021, 6, relativeLayout123);
        relativeLayout123.setPadding(84, 43, 180, 24);
        lLayout.addView(relativeLayout123);
        relativeLayout123.setBackgroundColor(Color.parseColor("#6e127c"));

        //EditText
        editText127 = new EditText(this);
        LayoutManeger.setupEditText(807, 395, editText127);
        editText127.setPadding(75, 144, 126, 30);
        lLayout.addView(editText127);
        editText127.setBackgroundColor(Color.parseColor("#9ad35f"));

        //GridView
        gridView131 = new GridView(this);
        LayoutManeger.setupGridView(62, 278, gridView131);
        gridView131.setPadding(161, 108, 198, 18);
        lLayout.addView(gridView131);
        gridView131.setBackgroundColor(Color.parseColor("#e8ffbc"));

        //RatingBar
        ratingBar135 = new RatingBar(this);
        LayoutManeger.setupRatingBar(975, 1576, ratingBar135);
        ratingBar135.setPadding(87, 5, 105, 116);
        lLayout.addView(ratingBar135);
        ratingBar135.setBackgroundColor(Color.parseColor("#5ac8cd"));

        //TimePicker
        timePicker139 = new TimePicker(this);
        LayoutManeger.setupTimePicker(462, 1394, timePicker139);
        timePicker139.setPadding(59, 135, 81, 36);
        lLayout.addView(timePicker139);
        timePicker139.setBackgroundColor(Color.parseColor("#23cfb2"));

        //LinearLayout
        linearLayout143 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1209, linearLayout143, 1440);
        linearLayout143.setPadding(88, 101, 71, 75);
        lLayout.addView(linearLayout143);
        linearLayout143.setBackgroundColor(Color.parseColor("#a5a03d"));

        //ToggleButton
        toggleButton147 = new ToggleButton(this);
        LayoutManeger.setupToggleButton(863, 714, toggleButton147);
        toggleButton147.setPadding(113, 164, 158, 140);
        lLayout.addView(toggleButton147);
        toggleButton147.setBackgroundColor(Color.parseColor("#15d98d"));

        //CheckBox
        checkBox151 = new CheckBox(this);
        LayoutManeger.setupCheckBox(1526, 94, checkBox151);
        checkBox151.setPadding(62, 60, 36, 54);
        lLayout.addView(checkBox151);
        checkBox151.setBackgroundColor(Color.parseColor("#be4d88"));

        //ViewFlipper
        viewFlipper155 = new ViewFlipper(this);
        LayoutManeger.setupViewFlipper(18, 196, viewFlipper155);
        viewFlipper155.setPadding(29, 28, 4, 193);
        lLayout.addView(viewFlipper155);
        viewFlipper155.setBackgroundColor(Color.parseColor("#82e20b"));

        //FrameLayout
        frameLayout160 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1833, 1815, frameLayout160);
        frameLayout160.setPadding(10, 145, 6, 25);
        lLayout.addView(frameLayout160);
        frameLayout160.setBackgroundColor(Color.parseColor("#a93347"));

        //ProgressBar
        progressBar165 = new ProgressBar(this);
        LayoutManeger.setupProgressBar(1563, 868, progressBar165);
        // The indeterminate circle is drawn centred in the padded area, so 66 left and 176 right
        // move it (66 − 176) / 2 = 55 px left of the view's centre.
        progressBar165.setPadding(66, 124, 176, 98);
        lLayout.addView(progressBar165);
        progressBar165.setBackgroundColor(Color.parseColor("#90c313"));

        //CheckBox
        checkBox170 = new CheckBox(this);
        LayoutManeger.setupCheckBox(294, 377, checkBox170);
        checkBox170.setPadding(120, 85, 14, 25);
        lLayout.addView(checkBox170);
        checkBox170.setBackgroundColor(Color.parseColor("#0f3744"));

        //SeekBar
        seekBar175 = new SeekBar(this);
        LayoutManeger.setupSeekBar(46, 1940, seekBar175);
        // 4 px left against 91 px right: the track centre sits (4 − 91) / 2 = −43.5, about 44 px
        // left of the view's centre.
        seekBar175.setPadding(4, 167, 91, 124);
        lLayout.addView(seekBar175);
        seekBar175.setBackgroundColor(Color.parseColor("#6ad823"));

        //RadioButton
        radioButton180 = new RadioButton(this);
        LayoutManeger.setupRadioButton(1619, 1230, radioButton180);
        radioButton180.setPadding(112, 145, 3, 159);
        lLayout.addView(radioButton180);
        radioButton180.setBackgroundColor(Color.parseColor("#ff953e"));

        //ToggleButton
        toggleButton185 = new ToggleButton(this);
        LayoutManeger.setupToggleButton(501, 971, toggleButton185);
        toggleButton185.setPadding(27, 30, 25, 51);
        lLayout.addView(toggleButton185);
        toggleButton185.setBackgroundColor(Color.parseColor("#431d40"));

        //Switch
        switch189 = new Switch(this);
        LayoutManeger.setupSwitch(1195, 616, switch189);
        switch189.setPadding(74, 131, 75, 92);
        lLayout.addView(switch189);
        switch189.setBackgroundColor(Color.parseColor("#bf2440"));

        //RelativeLayout
        relativeLayout193 = new RelativeLayout(this);
        LayoutManeger.setupRelativeLayout(984, 1721, relativeLayout193);
        // Zero left padding, so a child aligned to the parent's left later touches this
        // RelativeLayout's own left edge.
        relativeLayout193.setPadding(0, 35, 117, 47);
        lLayout.addView(relativeLayout193);
        relativeLayout193.setBackgroundColor(Color.parseColor("#2e89b9"));

        //ToggleButton
        toggleButton197 = new ToggleButton(this);
        LayoutManeger.setupToggleButton(1590, 277, toggleButton197);
        toggleButton197.setPadding(174, 80, 42, 21);
        lLayout.addView(toggleButton197);
        toggleButton197.setBackgroundColor(Color.parseColor("#584935"));

        //TextView
        textView201 = new TextView(this);
        // AdLogger.placeTextView again with the view first. The ints 244 and 1960 keep their
        // positions after it.
        AdLogger.placeTextView(textView201, 244, 1960);
        textView201.setPadding(102, 120, 175, 191);
        lLayout.addView(textView201);
        textView201.setBackgroundColor(Color.parseColor("#b596a6"));

        //ListView
        listView205 = new ListView(this);
        LayoutManeger.setupListView(1603, 1004, listView205);
        listView205.setPadding(187, 9, 97, 127);
        lLayout.addView(listView205);
        listView205.setBackgroundColor(Color.parseColor("#f31dbf"));

        //RatingBar
        ratingBar209 = new RatingBar(this);
        LayoutManeger.setupRatingBar(726, 859, ratingBar209);
        ratingBar209.setPadding(67, 163, 166, 111);
        lLayout.addView(ratingBar209);
        ratingBar209.setBackgroundColor(Color.parseColor("#b64221"));

        //ScrollView
        scrollView213 = new ScrollView(this);
        LayoutManeger.setupScrollView(1695, 1180, scrollView213);
        scrollView213.setPadding(45, 97, 97, 194);
        lLayout.addView(scrollView213);
        scrollView213.setBackgroundColor(Color.parseColor("#93bed7"));

        //SeekBar
        seekBar4 = new SeekBar(this);
        LayoutManeger.setupSeekBar(29, 545, seekBar4);
        seekBar4.setPadding(29, 139, 175, 61);
        lLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#90062c"));

        //RelativeLayout
        relativeLayout8 = new RelativeLayout(this);
        LayoutManeger.setupRelativeLayout(1883, 1266, relativeLayout8);
        relativeLayout8.setPadding(133, 123, 158, 104);
        lLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#1b9b3d"));

        //ListView
        listView12 = new ListView(this);
        LayoutManeger.setupListView(444, 209, listView12);
        listView12.setPadding(183, 66, 165, 102);
        lLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#1e61a6"));

        //ListView
        listView16 = new ListView(this);
        LayoutManeger.setupListView(922, 1698, listView16);
        listView16.setPadding(174, 87, 101, 198);
        lLayout.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor("#a54958"));

        //LinearLayout
        linearLayout20 = new LinearLayout(this);
        AdLogger.placeLinearLayout(598, linearLayout20, 254);
        linearLayout20.setPadding(178, 124, 39, 36);
        lLayout.addView(linearLayout20);
        linearLayout20.setBackgroundColor(Color.parseColor("#f5f350"));

        //LinearLayout
        linearLayout24 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1345, linearLayout24, 1180);
        linearLayout24.setPadding(170, 77, 95, 80);
        lLayout.addView(linearLayout24);
        linearLayout24.setBackgroundColor(Color.parseColor("#3a4113"));

        //RatingBar
        ratingBar28 = new RatingBar(this);
        LayoutManeger.setupRatingBar(657, 1715, ratingBar28);
        ratingBar28.setPadding(173, 5, 181, 18);
        lLayout.addView(ratingBar28);
        ratingBar28.setBackgroundColor(Color.parseColor("#2493fa"));

        //ToggleButton
        toggleButton32 = new ToggleButton(this);
        LayoutManeger.setupToggleButton(1959, 1991, toggleButton32);
        toggleButton32.setPadding(58, 134, 5, 144);
        lLayout.addView(toggleButton32);
        toggleButton32.setBackgroundColor(Color.parseColor("#706a5f"));

        //TableLayout
        tableLayout36 = new TableLayout(this);
        LayoutManeger.setupTableLayout(180, 1974, tableLayout36);
        // Bottom padding of only 5 px, so rows added later would run to just 5 px above the bottom
        // edge, with 150 px kept clear above the first row.
        tableLayout36.setPadding(102, 150, 12, 5);
        lLayout.addView(tableLayout36);
        tableLayout36.setBackgroundColor(Color.parseColor("#1e9402"));

        //RadioButton
        radioButton40 = new RadioButton(this);
        LayoutManeger.setupRadioButton(1475, 1735, radioButton40);
        radioButton40.setPadding(44, 113, 50, 166);
        lLayout.addView(radioButton40);
        radioButton40.setBackgroundColor(Color.parseColor("#3d979b"));

        //LinearLayout
        linearLayout44 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1738, linearLayout44, 1992);
        linearLayout44.setPadding(63, 15, 118, 83);
        lLayout.addView(linearLayout44);
        linearLayout44.setBackgroundColor(Color.parseColor("#dc922a"));

        //LinearLayout
        linearLayout48 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1169, linearLayout48, 698);
        linearLayout48.setPadding(75, 187, 76, 104);
        lLayout.addView(linearLayout48);
        linearLayout48.setBackgroundColor(Color.parseColor("#8411b5"));

        //RelativeLayout
        relativeLayout52 = new RelativeLayout(this);
        LayoutManeger.setupRelativeLayout(973, 866, relativeLayout52);
        relativeLayout52.setPadding(114, 172, 195, 38);
        lLayout.addView(relativeLayout52);
        relativeLayout52.setBackgroundColor(Color.parseColor("#1b1f09"));

        //TimePicker
        timePicker56 = new TimePicker(this);
        LayoutManeger.setupTimePicker(558, 1781, timePicker56);
        timePicker56.setPadding(155, 132, 116, 18);
        lLayout.addView(timePicker56);
        timePicker56.setBackgroundColor(Color.parseColor("#ca5516"));

        //TableLayout
        tableLayout60 = new TableLayout(this);
        LayoutManeger.setupTableLayout(732, 56, tableLayout60);
        tableLayout60.setPadding(54, 139, 36, 104);
        lLayout.addView(tableLayout60);
        tableLayout60.setBackgroundColor(Color.parseColor("#789e71"));

        //TimePicker
        timePicker64 = new TimePicker(this);
        LayoutManeger.setupTimePicker(1352, 346, timePicker64);
        timePicker64.setPadding(43, 119, 10, 149);
        lLayout.addView(timePicker64);
        timePicker64.setBackgroundColor(Color.parseColor("#36f716"));

        //DatePicker
        datePicker68 = new DatePicker(this);
        LayoutManeger.setupDatePicker(1750, 1720, datePicker68);
        datePicker68.setPadding(121, 98, 51, 55);
        lLayout.addView(datePicker68);
        datePicker68.setBackgroundColor(Color.parseColor("#179f0b"));

        //SeekBar
        seekBar72 = new SeekBar(this);
        LayoutManeger.setupSeekBar(832, 228, seekBar72);
        seekBar72.setPadding(42, 137, 58, 122);
        lLayout.addView(seekBar72);
        seekBar72.setBackgroundColor(Color.parseColor("#4a9081"));

        //ViewFlipper
        viewFlipper76 = new ViewFlipper(this);
        LayoutManeger.setupViewFlipper(525, 1626, viewFlipper76);
        viewFlipper76.setPadding(156, 52, 198, 121);
        lLayout.addView(viewFlipper76);
        viewFlipper76.setBackgroundColor(Color.parseColor("#75fd3d"));

        //TextView
        textView80 = new TextView(this);
        AdLogger.placeTextView(textView80, 1160, 1319);
        // Left padding of only 3 px, so text set later starts almost at the left edge, and
        // wrapping happens 147 px before the right edge.
        textView80.setPadding(3, 71, 147, 38);
        lLayout.addView(textView80);
        textView80.setBackgroundColor(Color.parseColor("#8d1c5c"));

        //GridView
        gridView84 = new GridView(this);
        LayoutManeger.setupGridView(1876, 1663, gridView84);
        gridView84.setPadding(170, 84, 33, 128);
        lLayout.addView(gridView84);
        gridView84.setBackgroundColor(Color.parseColor("#818c2a"));

        //LinearLayout
        linearLayout88 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1173, linearLayout88, 1076);
        linearLayout88.setPadding(49, 171, 179, 167);
        lLayout.addView(linearLayout88);
        linearLayout88.setBackgroundColor(Color.parseColor("#ca6c24"));

        //TextView
        textView92 = new TextView(this);
        AdLogger.placeTextView(textView92, 306, 1237);
        textView92.setPadding(81, 128, 55, 166);
        lLayout.addView(textView92);
        textView92.setBackgroundColor(Color.parseColor("#2aaa24"));

        //ListView
        listView96 = new ListView(this);
        LayoutManeger.setupListView(1758, 1634, listView96);
        listView96.setPadding(100, 110, 188, 68);
        lLayout.addView(listView96);
        listView96.setBackgroundColor(Color.parseColor("#4012f9"));

        //GridView
        gridView100 = new GridView(this);
        LayoutManeger.setupGridView(206, 721, gridView100);
        gridView100.setPadding(185, 197, 18, 40);
        lLayout.addView(gridView100);
        gridView100.setBackgroundColor(Color.parseColor("#6139f5"));

        //SeekBar
        seekBar104 = new SeekBar(this);
        LayoutManeger.setupSeekBar(396, 1140, seekBar104);
        seekBar104.setPadding(163, 198, 139, 152);
        lLayout.addView(seekBar104);
        seekBar104.setBackgroundColor(Color.parseColor("#1a6d28"));

        //TableLayout
        tableLayout108 = new TableLayout(this);
        LayoutManeger.setupTableLayout(289, 786, tableLayout108);
        tableLayout108.setPadding(33, 71, 151, 133);
        lLayout.addView(tableLayout108);
        tableLayout108.setBackgroundColor(Color.parseColor("#6c189f"));

        //RadioButton
        radioButton112 = new RadioButton(this);
        LayoutManeger.setupRadioButton(1625, 520, radioButton112);
        radioButton112.setPadding(105, 56, 116, 86);
        lLayout.addView(radioButton112);
        radioButton112.setBackgroundColor(Color.parseColor("#cd0260"));

        //TimePicker
        timePicker116 = new TimePicker(this);
        LayoutManeger.setupTimePicker(888, 1411, timePicker116);
        timePicker116.setPadding(54, 153, 140, 126);
        lLayout.addView(timePicker116);
        timePicker116.setBackgroundColor(Color.parseColor("#0eecd3"));

        //Switch
        switch120 = new Switch(this);
        LayoutManeger.setupSwitch(578, 1220, switch120);
        switch120.setPadding(57, 69, 80, 196);
        lLayout.addView(switch120);
        switch120.setBackgroundColor(Color.parseColor("#d3700f"));

        //ImageView
        imageView124 = new ImageView(this);
        // AdLogger.placeImageView again for an ImageView. No drawable is assigned in this block
        // either.
        AdLogger.placeImageView(848, 120, imageView124);
        // Padding 36, 184, 162 and 63 with no image gives 184 + 63 = 247 px of height if the
        // helper keeps WRAP_CONTENT.
        imageView124.setPadding(36, 184, 162, 63);
        lLayout.addView(imageView124);
        imageView124.setBackgroundColor(Color.parseColor("#f99658"));

        //ViewFlipper
        viewFlipper128 = new ViewFlipper(this);
        LayoutManeger.setupViewFlipper(1861, 1689, viewFlipper128);
        viewFlipper128.setPadding(10, 160, 160, 91);
        lLayout.addView(viewFlipper128);
        viewFlipper128.setBackgroundColor(Color.parseColor("#057d80"));

        //FrameLayout
        frameLayout132 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout for another FrameLayout. No children are added to it
        // in this class.
        FrameLayoutFactory.placeFrameLayout(920, 78, frameLayout132);
        frameLayout132.setPadding(139, 83, 12, 91);
        lLayout.addView(frameLayout132);
        frameLayout132.setBackgroundColor(Color.parseColor("#5a74a9"));

        //CheckBox
        checkBox136 = new CheckBox(this);
        LayoutManeger.setupCheckBox(964, 1843, checkBox136);
        checkBox136.setPadding(44, 53, 128, 60);
        lLayout.addView(checkBox136);
        checkBox136.setBackgroundColor(Color.parseColor("#1b5aca"));

        //ProgressBar
        progressBar140 = new ProgressBar(this);
        LayoutManeger.setupProgressBar(499, 142, progressBar140);
        progressBar140.setPadding(67, 59, 183, 82);
        lLayout.addView(progressBar140);
        progressBar140.setBackgroundColor(Color.parseColor("#d8b904"));

        //EditText
        editText144 = new EditText(this);
        LayoutManeger.setupEditText(1697, 1894, editText144);
        editText144.setPadding(81, 98, 198, 10);
        lLayout.addView(editText144);
        editText144.setBackgroundColor(Color.parseColor("#923225"));

        //LinearLayout
        linearLayout148 = new LinearLayout(this);
        AdLogger.placeLinearLayout(356, linearLayout148, 1065);
        linearLayout148.setPadding(145, 182, 168, 173);
        lLayout.addView(linearLayout148);
        linearLayout148.setBackgroundColor(Color.parseColor("#758f07"));

        //EditText
        editText152 = new EditText(this);
        LayoutManeger.setupEditText(33, 1169, editText152);
        editText152.setPadding(21, 103, 41, 101);
        lLayout.addView(editText152);
        editText152.setBackgroundColor(Color.parseColor("#ade3b4"));

        //ViewFlipper
        viewFlipper156 = new ViewFlipper(this);
        LayoutManeger.setupViewFlipper(737, 1403, viewFlipper156);
        viewFlipper156.setPadding(177, 71, 33, 39);
        lLayout.addView(viewFlipper156);
        viewFlipper156.setBackgroundColor(Color.parseColor("#24c180"));

        //GridView
        gridView161 = new GridView(this);
        LayoutManeger.setupGridView(1338, 574, gridView161);
        gridView161.setPadding(128, 40, 162, 4);
        lLayout.addView(gridView161);
        gridView161.setBackgroundColor(Color.parseColor("#bbd9e2"));

        //EditText
        editText166 = new EditText(this);
        LayoutManeger.setupEditText(641, 1915, editText166);
        editText166.setPadding(18, 62, 173, 188);
        lLayout.addView(editText166);
        editText166.setBackgroundColor(Color.parseColor("#eeaf4d"));

        //CheckBox
        checkBox171 = new CheckBox(this);
        LayoutManeger.setupCheckBox(581, 1694, checkBox171);
        checkBox171.setPadding(72, 57, 142, 113);
        lLayout.addView(checkBox171);
        checkBox171.setBackgroundColor(Color.parseColor("#b4f544"));

        //ToggleButton
        toggleButton176 = new ToggleButton(this);
        LayoutManeger.setupToggleButton(1823, 1400, toggleButton176);
        toggleButton176.setPadding(182, 181, 32, 21);
        lLayout.addView(toggleButton176);
        toggleButton176.setBackgroundColor(Color.parseColor("#604847"));

        //FrameLayout
        frameLayout181 = new FrameLayout(this);
        // The last block in onCreate. The first measure and layout pass over the whole column runs
        // only after onCreate returns, so the cost of every block above comes before the first
        // frame is drawn, and each added block lengthens start-up.
        FrameLayoutFactory.placeFrameLayout(812, 751, frameLayout181);
        frameLayout181.setPadding(183, 88, 83, 96);
        lLayout.addView(frameLayout181);
        // The last widget sits at the bottom of the column. The user reaches it by scrolling once
        // the column's total height exceeds the visible area.
        frameLayout181.setBackgroundColor(Color.parseColor("#e2bfc6"));
    }
}
