/*
 * Builds a screen entirely in code inside onCreate. The screen is a ScrollView root holding one
 * vertical LinearLayout, and 96 widgets and containers are appended to it one after another. For
 * each one, the view is created inline as a call argument, so its public field is assigned first.
 * It is then handed, together with two integers, to a static helper from ViewPlacer, AdLogger or
 * FrameLayoutFactory. After that it is given pixel padding, appended to the root, and given a
 * background. The public fields are the only state, and the order of the addView calls alone fixes
 * the top-to-bottom order on screen.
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

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * No layout resource is inflated and no view is given an ID, so the public fields below are the
 * only handles to the created widgets.
 */
public class LmbviovlcnnActivity extends Activity {
    /**
     * There are ninety-six public fields, one per created widget, and each is assigned once in
     * onCreate. All of them are null until onCreate runs. Each Activity instance fills its own
     * set, so a recreated activity holds different view objects.
     */
    public Switch switchView1;
    public DatePicker datePickerView2;
    public RelativeLayout relativeLayoutView3;
    public ProgressBar progressBarView4;
    public Spinner spinnerView5;
    public RadioButton radioButtonView6;
    public ProgressBar progressBarView7;
    public TimePicker timePickerView8;
    public ProgressBar progressBarView9;
    public RelativeLayout relativeLayoutView10;
    public TimePicker timePickerView11;
    public ImageView imageView12;
    public Spinner spinnerView13;
    public RelativeLayout relativeLayoutView14;
    public TimePicker timePickerView15;
    public RadioButton radioButtonView16;
    public ImageView imageView17;
    public EditText editTextView18;
    public RadioButton radioButtonView19;
    public Spinner spinnerView20;
    public TextView textView21;
    public Button buttonView22;
    public ScrollView scrollView23;
    public Spinner spinnerView24;
    public LinearLayout linearLayoutView25;
    public GridView gridView26;
    public RadioButton radioButtonView27;
    public Button buttonView28;
    public TableLayout tableLayoutView29;
    public ListView listView30;
    public ToggleButton toggleButtonView31;
    public TextView textView32;
    public RelativeLayout relativeLayoutView33;
    public ToggleButton toggleButtonView34;
    public TableLayout tableLayoutView35;
    public LinearLayout linearLayoutView36;
    public TextView textView37;
    public DatePicker datePickerView38;
    public ToggleButton toggleButtonView39;
    public ImageView imageView40;
    public ToggleButton toggleButtonView41;
    public TextView textView42;
    public Button buttonView43;
    public LinearLayout linearLayoutView44;
    public LinearLayout linearLayoutView45;
    public TimePicker timePickerView46;
    public DatePicker datePickerView47;
    public ProgressBar progressBarView48;
    public LinearLayout linearLayoutView49;
    public FrameLayout frameLayoutView50;
    public ProgressBar progressBarView51;
    public DatePicker datePickerView52;
    public ScrollView scrollView53;
    public RelativeLayout relativeLayoutView54;
    public ImageView imageView55;
    public TimePicker timePickerView56;
    public GridView gridView57;
    public RadioButton radioButtonView58;
    public TimePicker timePickerView59;
    public SeekBar seekBarView60;
    public Spinner spinnerView61;
    public TimePicker timePickerView62;
    public SeekBar seekBarView63;
    public LinearLayout linearLayoutView64;
    public TableLayout tableLayoutView65;
    public Button buttonView66;
    public FrameLayout frameLayoutView67;
    public GridView gridView68;
    public TimePicker timePickerView69;
    public RelativeLayout relativeLayoutView70;
    public EditText editTextView71;
    public TableLayout tableLayoutView72;
    public CheckBox checkBoxView73;
    public TimePicker timePickerView74;
    public TextView textView75;
    public CheckBox checkBoxView76;
    public RelativeLayout relativeLayoutView77;
    public CheckBox checkBoxView78;
    public CheckBox checkBoxView79;
    public TimePicker timePickerView80;
    public ProgressBar progressBarView81;
    public ToggleButton toggleButtonView82;
    public TimePicker timePickerView83;
    public FrameLayout frameLayoutView84;
    public ProgressBar progressBarView85;
    public CheckBox checkBoxView86;
    public LinearLayout linearLayoutView87;
    public RadioButton radioButtonView88;
    public ScrollView scrollView89;
    public Button buttonView90;
    public ProgressBar progressBarView91;
    public RatingBar ratingBarView92;
    public RadioButton radioButtonView93;
    public ViewFlipper viewFlipperView94;
    public ViewFlipper viewFlipperView95;
    public RatingBar ratingBarView96;

    /**
     * Declared final, so a subclass of this activity cannot override onCreate and replace the
     * screen it builds.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework throws SuperNotCalledException if an
        // Activity skips the superclass onCreate. Nothing is read back from savedInstanceState
        // afterwards.
        super.onCreate(savedInstanceState);

        // Root container for every view created below; it is the only child of the ScrollView
        // passed to setContentView.
        LinearLayout linearLayout1 = new LinearLayout(this);
        // A ScrollView accepts at most one direct child, and adding a second throws
        // IllegalStateException. That is why every widget below goes into linearLayout1 instead of
        // into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView installs rootScroll as the window content. Adding its child on the next
        // line is still fine, because measuring and layout happen only after onCreate returns.
        setContentView(rootScroll);
        // ScrollView extends FrameLayout, so the params attached here are
        // FrameLayout.LayoutParams. The setLayoutParams call that follows replaces them with
        // params of that same type, which is what ScrollView expects of its child.
        rootScroll.addView(linearLayout1);
        // Both values are ViewGroup.LayoutParams.MATCH_PARENT (width, height), so the root
        // fills the width of the window's content area; its height grows with its children.
        linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With VERTICAL, children stack top to bottom in the order they are added.
        // The root sits in a ScrollView: views that fall below the bottom edge are laid out and
        // can be scrolled into view.
        linearLayout1.setOrientation(LinearLayout.VERTICAL);
        // parseColor with a #rrggbb string yields an opaque color: #767a57 becomes 0xFF767A57,
        // that is red 118, green 122, blue 87 and alpha 255. A malformed string would throw
        // IllegalArgumentException, and onCreate would fail before anything is shown.
        linearLayout1.setBackgroundColor(Color.parseColor("#767a57"));

        // Every block below repeats the same four steps. The new view is stored in its field
        // inside the argument list, and Java evaluates that assignment before the helper runs, so
        // the helper receives the very instance the field holds. The ViewPlacer methods take the
        // two integers first and the view last.
        ViewPlacer.placeEditText(1050, 424, editTextView71 = new EditText(this));
        // setPadding works in raw pixels, not dp, in the order left, top, right, bottom. Here that
        // gives 145 + 115 = 260 px of horizontal inset and 60 + 73 = 133 px of vertical inset, so
        // the same numbers look smaller on denser screens.
        editTextView71.setPadding(145, 60, 115, 73);
        // addView without LayoutParams keeps any params the view already carries, converting them
        // to LinearLayout.LayoutParams when they are of another type. A view with no params gets
        // the vertical default of MATCH_PARENT width and WRAP_CONTENT height. Being the first
        // call, this one puts the EditText at the top of the stack.
        linearLayout1.addView(editTextView71);
        // Padding is set before the background and still survives. setBackgroundColor installs a
        // ColorDrawable, which reports no padding of its own, and called last it replaces whatever
        // background the view had at that point.
        editTextView71.setBackgroundColor(Color.parseColor("#ea6e7a"));

        ViewPlacer.placeCheckBox(1818, 1534, checkBoxView73 = new CheckBox(this));
        // A zero side is allowed. Top padding 0 lets the CheckBox content start right at the top
        // edge of its own background, while the bottom value of 178 leaves space below it.
        checkBoxView73.setPadding(142, 0, 196, 178);
        linearLayout1.addView(checkBoxView73);
        checkBoxView73.setBackgroundColor(Color.parseColor("#d944ae"));

        // AdLogger.placeTextView takes the view first and the two integers after it, unlike the
        // ViewPlacer calls. Moving a view to another helper therefore means reordering its
        // arguments, not just renaming the method.
        AdLogger.placeTextView(textView75 = new TextView(this), 482, 1493);
        textView75.setPadding(176, 71, 192, 181);
        linearLayout1.addView(textView75);
        // This is the only view here given a drawable instead of a color. View.setBackground
        // adopts a drawable's own padding when its getPadding returns true, and that would replace
        // the 176, 71, 192, 181 set on the line above.
        textView75.setBackground(new CornerDrawable(27, (short) 0));

        // The padding lies inside the RelativeLayout's own bounds: 199 px on the left and 20 px on
        // the right would offset any children later added to it. The whole container is still just
        // one entry in the root's vertical stack.
        ViewPlacer.placeRelativeLayout(1621, 1191, relativeLayoutView77 = new RelativeLayout(this));
        relativeLayoutView77.setPadding(199, 145, 20, 120);
        linearLayout1.addView(relativeLayoutView77);
        relativeLayoutView77.setBackgroundColor(Color.parseColor("#6a2a8a"));

        ViewPlacer.placeCheckBox(474, 149, checkBoxView79 = new CheckBox(this));
        checkBoxView79.setPadding(31, 67, 154, 184);
        linearLayout1.addView(checkBoxView79);
        checkBoxView79.setBackgroundColor(Color.parseColor("#f00d86"));

        // new ProgressBar(this) uses the default progress bar style, which is indeterminate, so it
        // animates without any progress value being set.
        ViewPlacer.placeProgressBar(1903, 1657, progressBarView81 = new ProgressBar(this));
        progressBarView81.setPadding(158, 123, 181, 160);
        linearLayout1.addView(progressBarView81);
        progressBarView81.setBackgroundColor(Color.parseColor("#bee4ba"));

        // A TimePicker built this way starts at the device's current time. Nothing here sets an
        // hour or minute or listens for changes.
        ViewPlacer.placeTimePicker(1639, 1054, timePickerView83 = new TimePicker(this));
        timePickerView83.setPadding(118, 67, 6, 78);
        linearLayout1.addView(timePickerView83);
        timePickerView83.setBackgroundColor(Color.parseColor("#e1ebc0"));

        ViewPlacer.placeProgressBar(866, 1921, progressBarView85 = new ProgressBar(this));
        progressBarView85.setPadding(188, 180, 17, 11);
        linearLayout1.addView(progressBarView85);
        progressBarView85.setBackgroundColor(Color.parseColor("#e6cb1e"));

        // AdLogger.placeLinearLayout puts the view between its two integers, in the order int,
        // view, int. A LinearLayout made with the plain constructor is horizontal by default,
        // unlike the root, which is switched to VERTICAL explicitly.
        AdLogger.placeLinearLayout(1730, linearLayoutView87 = new LinearLayout(this), 839);
        linearLayoutView87.setPadding(55, 26, 139, 129);
        linearLayout1.addView(linearLayoutView87);
        linearLayoutView87.setBackgroundColor(Color.parseColor("#88cc02"));

        // This ScrollView sits inside the root ScrollView, and like rootScroll it can take only
        // one direct child. Its content area begins 197 px below its top edge and ends 52 px above
        // its bottom edge.
        ViewPlacer.placeScrollView(1319, 1985, scrollView89 = new ScrollView(this));
        scrollView89.setPadding(10, 197, 161, 52);
        linearLayout1.addView(scrollView89);
        scrollView89.setBackgroundColor(Color.parseColor("#2fbdc2"));

        // Padding here totals 79 + 181 = 260 px horizontally and 139 + 161 = 300 px vertically. If
        // its height is WRAP_CONTENT, those 300 px are added to the indicator's own height when it
        // is measured.
        ViewPlacer.placeProgressBar(11, 1028, progressBarView91 = new ProgressBar(this));
        progressBarView91.setPadding(79, 139, 181, 161);
        linearLayout1.addView(progressBarView91);
        progressBarView91.setBackgroundColor(Color.parseColor("#30b18e"));

        // This RadioButton is added straight into a LinearLayout rather than a RadioGroup.
        // Checking it therefore does not uncheck any of the other radio buttons on this screen.
        ViewPlacer.placeRadioButton(1683, 46, radioButtonView93 = new RadioButton(this));
        radioButtonView93.setPadding(66, 177, 120, 66);
        linearLayout1.addView(radioButtonView93);
        radioButtonView93.setBackgroundColor(Color.parseColor("#bc3431"));

        // A ViewFlipper shows one child at a time, so the padding of 142, 120, 199 and 27 applies
        // to whichever child is displayed.
        ViewPlacer.placeViewFlipper(1899, 1147, viewFlipperView95 = new ViewFlipper(this));
        viewFlipperView95.setPadding(142, 120, 199, 27);
        linearLayout1.addView(viewFlipperView95);
        viewFlipperView95.setBackgroundColor(Color.parseColor("#80cf06"));

        // Despite its number, switchView1 is the fourteenth view added, after the thirteen
        // odd-numbered fields from 71 to 95. Screen order follows these addView calls, not the
        // field numbers.
        ViewPlacer.placeSwitch(37, 1644, switchView1 = new Switch(this));
        switchView1.setPadding(118, 101, 35, 158);
        linearLayout1.addView(switchView1);
        switchView1.setBackgroundColor(Color.parseColor("#7ef38f"));

        ViewPlacer.placeRelativeLayout(1621, 1568, relativeLayoutView3 = new RelativeLayout(this));
        relativeLayoutView3.setPadding(91, 130, 154, 114);
        linearLayout1.addView(relativeLayoutView3);
        relativeLayoutView3.setBackgroundColor(Color.parseColor("#7d91d8"));

        ViewPlacer.placeSpinner(804, 1092, spinnerView5 = new Spinner(this));
        spinnerView5.setPadding(87, 168, 67, 138);
        linearLayout1.addView(spinnerView5);
        spinnerView5.setBackgroundColor(Color.parseColor("#d789d4"));

        ViewPlacer.placeProgressBar(360, 958, progressBarView7 = new ProgressBar(this));
        progressBarView7.setPadding(147, 182, 154, 42);
        linearLayout1.addView(progressBarView7);
        progressBarView7.setBackgroundColor(Color.parseColor("#d98b71"));

        ViewPlacer.placeProgressBar(1317, 607, progressBarView9 = new ProgressBar(this));
        progressBarView9.setPadding(194, 52, 57, 28);
        linearLayout1.addView(progressBarView9);
        progressBarView9.setBackgroundColor(Color.parseColor("#625dce"));

        ViewPlacer.placeTimePicker(1386, 1806, timePickerView11 = new TimePicker(this));
        timePickerView11.setPadding(9, 129, 87, 64);
        linearLayout1.addView(timePickerView11);
        timePickerView11.setBackgroundColor(Color.parseColor("#7ff6ce"));

        ViewPlacer.placeSpinner(610, 937, spinnerView13 = new Spinner(this));
        spinnerView13.setPadding(34, 76, 8, 9);
        linearLayout1.addView(spinnerView13);
        spinnerView13.setBackgroundColor(Color.parseColor("#1c565e"));

        ViewPlacer.placeTimePicker(1741, 1710, timePickerView15 = new TimePicker(this));
        timePickerView15.setPadding(30, 135, 16, 52);
        linearLayout1.addView(timePickerView15);
        timePickerView15.setBackgroundColor(Color.parseColor("#c92150"));

        // AdLogger.placeImageView takes int, int, view like the ViewPlacer methods, even though
        // AdLogger.placeTextView takes the view first. Check each helper's order before editing a
        // call.
        AdLogger.placeImageView(626, 1919, imageView17 = new ImageView(this));
        imageView17.setPadding(180, 173, 29, 115);
        linearLayout1.addView(imageView17);
        imageView17.setBackgroundColor(Color.parseColor("#e1a513"));

        ViewPlacer.placeRadioButton(1644, 332, radioButtonView19 = new RadioButton(this));
        radioButtonView19.setPadding(177, 92, 16, 71);
        linearLayout1.addView(radioButtonView19);
        radioButtonView19.setBackgroundColor(Color.parseColor("#0a253b"));

        // Unlike textView75, this TextView gets a plain color, so its padding of 181, 182, 192 and
        // 164 cannot be overridden by a background drawable.
        AdLogger.placeTextView(textView21 = new TextView(this), 1175, 1858);
        textView21.setPadding(181, 182, 192, 164);
        linearLayout1.addView(textView21);
        textView21.setBackgroundColor(Color.parseColor("#7248be"));

        ViewPlacer.placeScrollView(1613, 232, scrollView23 = new ScrollView(this));
        scrollView23.setPadding(142, 50, 164, 126);
        linearLayout1.addView(scrollView23);
        scrollView23.setBackgroundColor(Color.parseColor("#78e915"));

        AdLogger.placeLinearLayout(1801, linearLayoutView25 = new LinearLayout(this), 338);
        linearLayoutView25.setPadding(100, 160, 99, 129);
        linearLayout1.addView(linearLayoutView25);
        linearLayoutView25.setBackgroundColor(Color.parseColor("#10e01a"));

        ViewPlacer.placeRadioButton(1311, 87, radioButtonView27 = new RadioButton(this));
        radioButtonView27.setPadding(2, 98, 73, 14);
        linearLayout1.addView(radioButtonView27);
        radioButtonView27.setBackgroundColor(Color.parseColor("#032912"));

        // TableLayout is a vertical LinearLayout subclass. Its 165 px left and 184 px right
        // padding would narrow any rows later added to it by 349 px in total.
        ViewPlacer.placeTableLayout(878, 21, tableLayoutView29 = new TableLayout(this));
        tableLayoutView29.setPadding(165, 87, 184, 17);
        linearLayout1.addView(tableLayoutView29);
        tableLayoutView29.setBackgroundColor(Color.parseColor("#108fdf"));

        // A ToggleButton flips its own checked state on each click. No listener is attached here,
        // so the change reaches nothing else in this class.
        ViewPlacer.placeToggleButton(956, 1275, toggleButtonView31 = new ToggleButton(this));
        toggleButtonView31.setPadding(12, 66, 121, 55);
        linearLayout1.addView(toggleButtonView31);
        toggleButtonView31.setBackgroundColor(Color.parseColor("#538e36"));

        ViewPlacer.placeRelativeLayout(725, 334, relativeLayoutView33 = new RelativeLayout(this));
        relativeLayoutView33.setPadding(59, 80, 158, 92);
        linearLayout1.addView(relativeLayoutView33);
        relativeLayoutView33.setBackgroundColor(Color.parseColor("#320916"));

        ViewPlacer.placeTableLayout(1751, 1532, tableLayoutView35 = new TableLayout(this));
        tableLayoutView35.setPadding(180, 167, 133, 154);
        linearLayout1.addView(tableLayoutView35);
        tableLayoutView35.setBackgroundColor(Color.parseColor("#4bd145"));

        AdLogger.placeTextView(textView37 = new TextView(this), 1829, 710);
        textView37.setPadding(91, 178, 3, 142);
        linearLayout1.addView(textView37);
        textView37.setBackgroundColor(Color.parseColor("#21707d"));

        ViewPlacer.placeToggleButton(846, 1811, toggleButtonView39 = new ToggleButton(this));
        toggleButtonView39.setPadding(189, 105, 35, 116);
        linearLayout1.addView(toggleButtonView39);
        toggleButtonView39.setBackgroundColor(Color.parseColor("#29370e"));

        ViewPlacer.placeToggleButton(1809, 119, toggleButtonView41 = new ToggleButton(this));
        toggleButtonView41.setPadding(70, 197, 1, 137);
        linearLayout1.addView(toggleButtonView41);
        toggleButtonView41.setBackgroundColor(Color.parseColor("#2ba56a"));

        ViewPlacer.placeButton(503, 1466, buttonView43 = new Button(this));
        buttonView43.setPadding(101, 98, 16, 105);
        linearLayout1.addView(buttonView43);
        buttonView43.setBackgroundColor(Color.parseColor("#f8e0fd"));

        AdLogger.placeLinearLayout(773, linearLayoutView45 = new LinearLayout(this), 1581);
        linearLayoutView45.setPadding(6, 126, 196, 87);
        linearLayout1.addView(linearLayoutView45);
        linearLayoutView45.setBackgroundColor(Color.parseColor("#0bb9f9"));

        // A DatePicker built this way starts at the current date. Its top padding of 159 and
        // bottom padding of 193 add 352 px to its height.
        ViewPlacer.placeDatePicker(1413, 990, datePickerView47 = new DatePicker(this));
        datePickerView47.setPadding(51, 159, 5, 193);
        linearLayout1.addView(datePickerView47);
        datePickerView47.setBackgroundColor(Color.parseColor("#9a0afa"));

        AdLogger.placeLinearLayout(536, linearLayoutView49 = new LinearLayout(this), 996);
        linearLayoutView49.setPadding(142, 122, 105, 46);
        linearLayout1.addView(linearLayoutView49);
        linearLayoutView49.setBackgroundColor(Color.parseColor("#d95cf0"));

        ViewPlacer.placeProgressBar(1202, 1406, progressBarView51 = new ProgressBar(this));
        progressBarView51.setPadding(30, 150, 157, 127);
        linearLayout1.addView(progressBarView51);
        progressBarView51.setBackgroundColor(Color.parseColor("#d4bbbb"));

        ViewPlacer.placeScrollView(746, 1325, scrollView53 = new ScrollView(this));
        scrollView53.setPadding(85, 151, 80, 26);
        linearLayout1.addView(scrollView53);
        scrollView53.setBackgroundColor(Color.parseColor("#9c8b1e"));

        AdLogger.placeImageView(1413, 1482, imageView55 = new ImageView(this));
        imageView55.setPadding(139, 142, 188, 5);
        linearLayout1.addView(imageView55);
        imageView55.setBackgroundColor(Color.parseColor("#54e1b0"));

        ViewPlacer.placeGridView(806, 618, gridView57 = new GridView(this));
        gridView57.setPadding(26, 183, 185, 103);
        linearLayout1.addView(gridView57);
        gridView57.setBackgroundColor(Color.parseColor("#d74314"));

        ViewPlacer.placeTimePicker(1581, 1189, timePickerView59 = new TimePicker(this));
        timePickerView59.setPadding(7, 179, 0, 162);
        linearLayout1.addView(timePickerView59);
        timePickerView59.setBackgroundColor(Color.parseColor("#b9e618"));

        ViewPlacer.placeSpinner(1137, 1757, spinnerView61 = new Spinner(this));
        spinnerView61.setPadding(152, 181, 17, 197);
        linearLayout1.addView(spinnerView61);
        spinnerView61.setBackgroundColor(Color.parseColor("#d45085"));

        // A SeekBar defaults to a range of 0 to 100 with progress 0, and neither the range nor a
        // listener is set here.
        ViewPlacer.placeSeekBar(1666, 1780, seekBarView63 = new SeekBar(this));
        seekBarView63.setPadding(143, 25, 49, 174);
        linearLayout1.addView(seekBarView63);
        seekBarView63.setBackgroundColor(Color.parseColor("#6cdf00"));

        // linearLayoutView64 begins the run of the remaining fields from 64 to 96, added in
        // increasing order after the odd fields 1 to 63.
        AdLogger.placeLinearLayout(72, linearLayoutView64 = new LinearLayout(this), 1278);
        linearLayoutView64.setPadding(122, 198, 197, 139);
        linearLayout1.addView(linearLayoutView64);
        linearLayoutView64.setBackgroundColor(Color.parseColor("#d62b03"));

        ViewPlacer.placeTableLayout(1722, 1437, tableLayoutView65 = new TableLayout(this));
        tableLayoutView65.setPadding(62, 133, 3, 193);
        linearLayout1.addView(tableLayoutView65);
        tableLayoutView65.setBackgroundColor(Color.parseColor("#9e28f8"));

        ViewPlacer.placeButton(1460, 530, buttonView66 = new Button(this));
        buttonView66.setPadding(151, 170, 75, 125);
        linearLayout1.addView(buttonView66);
        buttonView66.setBackgroundColor(Color.parseColor("#a97802"));

        // FrameLayoutFactory.placeFrameLayout uses the int, int, view order. It is the helper used
        // for all three FrameLayout fields in this method.
        FrameLayoutFactory.placeFrameLayout(1968, 921, frameLayoutView67 = new FrameLayout(this));
        frameLayoutView67.setPadding(37, 80, 106, 160);
        linearLayout1.addView(frameLayoutView67);
        frameLayoutView67.setBackgroundColor(Color.parseColor("#e6bf9c"));

        ViewPlacer.placeGridView(343, 837, gridView68 = new GridView(this));
        gridView68.setPadding(142, 137, 150, 39);
        linearLayout1.addView(gridView68);
        gridView68.setBackgroundColor(Color.parseColor("#596d93"));

        ViewPlacer.placeTimePicker(1565, 115, timePickerView69 = new TimePicker(this));
        timePickerView69.setPadding(91, 67, 124, 88);
        linearLayout1.addView(timePickerView69);
        timePickerView69.setBackgroundColor(Color.parseColor("#6335e8"));

        ViewPlacer.placeRelativeLayout(478, 1826, relativeLayoutView70 = new RelativeLayout(this));
        relativeLayoutView70.setPadding(33, 120, 122, 152);
        linearLayout1.addView(relativeLayoutView70);
        relativeLayoutView70.setBackgroundColor(Color.parseColor("#ace5f8"));

        ViewPlacer.placeTableLayout(1009, 1607, tableLayoutView72 = new TableLayout(this));
        tableLayoutView72.setPadding(157, 84, 169, 121);
        linearLayout1.addView(tableLayoutView72);
        tableLayoutView72.setBackgroundColor(Color.parseColor("#c82951"));

        ViewPlacer.placeTimePicker(1168, 503, timePickerView74 = new TimePicker(this));
        timePickerView74.setPadding(84, 154, 115, 41);
        linearLayout1.addView(timePickerView74);
        timePickerView74.setBackgroundColor(Color.parseColor("#54f21b"));

        ViewPlacer.placeCheckBox(137, 1588, checkBoxView76 = new CheckBox(this));
        checkBoxView76.setPadding(101, 56, 116, 108);
        linearLayout1.addView(checkBoxView76);
        checkBoxView76.setBackgroundColor(Color.parseColor("#e34599"));

        ViewPlacer.placeCheckBox(1789, 1378, checkBoxView78 = new CheckBox(this));
        checkBoxView78.setPadding(133, 7, 16, 68);
        linearLayout1.addView(checkBoxView78);
        checkBoxView78.setBackgroundColor(Color.parseColor("#f0a66c"));

        ViewPlacer.placeTimePicker(154, 1579, timePickerView80 = new TimePicker(this));
        timePickerView80.setPadding(166, 40, 82, 159);
        linearLayout1.addView(timePickerView80);
        timePickerView80.setBackgroundColor(Color.parseColor("#208cc9"));

        ViewPlacer.placeToggleButton(622, 199, toggleButtonView82 = new ToggleButton(this));
        toggleButtonView82.setPadding(148, 49, 37, 93);
        linearLayout1.addView(toggleButtonView82);
        toggleButtonView82.setBackgroundColor(Color.parseColor("#20e8fb"));

        FrameLayoutFactory.placeFrameLayout(1443, 1007, frameLayoutView84 = new FrameLayout(this));
        frameLayoutView84.setPadding(13, 38, 25, 13);
        linearLayout1.addView(frameLayoutView84);
        frameLayoutView84.setBackgroundColor(Color.parseColor("#386fae"));

        // Padding of 35 on the left and 155 on the right leaves 120 px more space on the right
        // side of this CheckBox than on its left.
        ViewPlacer.placeCheckBox(10, 728, checkBoxView86 = new CheckBox(this));
        checkBoxView86.setPadding(35, 90, 155, 133);
        linearLayout1.addView(checkBoxView86);
        checkBoxView86.setBackgroundColor(Color.parseColor("#47ea51"));

        ViewPlacer.placeRadioButton(1485, 244, radioButtonView88 = new RadioButton(this));
        radioButtonView88.setPadding(24, 21, 129, 126);
        linearLayout1.addView(radioButtonView88);
        radioButtonView88.setBackgroundColor(Color.parseColor("#48cc7b"));

        ViewPlacer.placeButton(1037, 1083, buttonView90 = new Button(this));
        buttonView90.setPadding(30, 112, 8, 146);
        linearLayout1.addView(buttonView90);
        buttonView90.setBackgroundColor(Color.parseColor("#f6ce76"));

        // A RatingBar starts with five stars and a rating of 0. Nothing here changes either value
        // or listens for rating changes.
        ViewPlacer.placeRatingBar(1661, 1649, ratingBarView92 = new RatingBar(this));
        ratingBarView92.setPadding(1, 132, 116, 6);
        linearLayout1.addView(ratingBarView92);
        ratingBarView92.setBackgroundColor(Color.parseColor("#186c66"));

        ViewPlacer.placeViewFlipper(81, 681, viewFlipperView94 = new ViewFlipper(this));
        viewFlipperView94.setPadding(42, 50, 156, 193);
        linearLayout1.addView(viewFlipperView94);
        viewFlipperView94.setBackgroundColor(Color.parseColor("#49ba23"));

        ViewPlacer.placeRatingBar(1727, 222, ratingBarView96 = new RatingBar(this));
        ratingBarView96.setPadding(187, 164, 192, 118);
        linearLayout1.addView(ratingBarView96);
        ratingBarView96.setBackgroundColor(Color.parseColor("#1b5091"));

        // datePickerView2 starts the final run, the even fields 2 to 62 in increasing order. These
        // views therefore end up at the bottom of the stack, below every view added earlier.
        ViewPlacer.placeDatePicker(1464, 506, datePickerView2 = new DatePicker(this));
        datePickerView2.setPadding(177, 185, 64, 157);
        linearLayout1.addView(datePickerView2);
        datePickerView2.setBackgroundColor(Color.parseColor("#fdd2aa"));

        // Vertical padding is 118 + 173 = 291 px and horizontal padding is 161 + 50 = 211 px, both
        // measured in raw pixels.
        ViewPlacer.placeProgressBar(1707, 823, progressBarView4 = new ProgressBar(this));
        progressBarView4.setPadding(161, 118, 50, 173);
        linearLayout1.addView(progressBarView4);
        progressBarView4.setBackgroundColor(Color.parseColor("#dc8777"));

        ViewPlacer.placeRadioButton(1855, 682, radioButtonView6 = new RadioButton(this));
        radioButtonView6.setPadding(11, 80, 176, 134);
        linearLayout1.addView(radioButtonView6);
        radioButtonView6.setBackgroundColor(Color.parseColor("#6e4ad9"));

        ViewPlacer.placeTimePicker(1474, 1704, timePickerView8 = new TimePicker(this));
        timePickerView8.setPadding(5, 199, 116, 179);
        linearLayout1.addView(timePickerView8);
        timePickerView8.setBackgroundColor(Color.parseColor("#e3405a"));

        ViewPlacer.placeRelativeLayout(715, 1336, relativeLayoutView10 = new RelativeLayout(this));
        relativeLayoutView10.setPadding(37, 173, 160, 68);
        linearLayout1.addView(relativeLayoutView10);
        relativeLayoutView10.setBackgroundColor(Color.parseColor("#a80b56"));

        AdLogger.placeImageView(689, 959, imageView12 = new ImageView(this));
        imageView12.setPadding(21, 156, 118, 120);
        linearLayout1.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#6da739"));

        ViewPlacer.placeRelativeLayout(413, 1186, relativeLayoutView14 = new RelativeLayout(this));
        relativeLayoutView14.setPadding(92, 110, 178, 161);
        linearLayout1.addView(relativeLayoutView14);
        relativeLayoutView14.setBackgroundColor(Color.parseColor("#b7d457"));

        ViewPlacer.placeRadioButton(907, 1453, radioButtonView16 = new RadioButton(this));
        radioButtonView16.setPadding(54, 39, 15, 194);
        linearLayout1.addView(radioButtonView16);
        radioButtonView16.setBackgroundColor(Color.parseColor("#38e473"));

        // This EditText has no ID, so text typed into it is not restored by the framework when the
        // activity is recreated.
        ViewPlacer.placeEditText(433, 570, editTextView18 = new EditText(this));
        editTextView18.setPadding(57, 38, 165, 91);
        linearLayout1.addView(editTextView18);
        editTextView18.setBackgroundColor(Color.parseColor("#ed9b46"));

        ViewPlacer.placeSpinner(721, 1782, spinnerView20 = new Spinner(this));
        spinnerView20.setPadding(133, 25, 164, 189);
        linearLayout1.addView(spinnerView20);
        spinnerView20.setBackgroundColor(Color.parseColor("#e1f23b"));

        ViewPlacer.placeButton(969, 405, buttonView22 = new Button(this));
        buttonView22.setPadding(69, 182, 101, 64);
        linearLayout1.addView(buttonView22);
        buttonView22.setBackgroundColor(Color.parseColor("#719b80"));

        ViewPlacer.placeSpinner(1837, 1469, spinnerView24 = new Spinner(this));
        spinnerView24.setPadding(87, 46, 126, 81);
        linearLayout1.addView(spinnerView24);
        spinnerView24.setBackgroundColor(Color.parseColor("#5c1710"));

        ViewPlacer.placeGridView(1877, 1447, gridView26 = new GridView(this));
        gridView26.setPadding(133, 132, 24, 97);
        linearLayout1.addView(gridView26);
        gridView26.setBackgroundColor(Color.parseColor("#2a5012"));

        ViewPlacer.placeButton(465, 602, buttonView28 = new Button(this));
        buttonView28.setPadding(30, 157, 47, 64);
        linearLayout1.addView(buttonView28);
        buttonView28.setBackgroundColor(Color.parseColor("#2891b2"));

        // ListView clips to its padding by default, so any rows would be drawn only inside the 166
        // px left, 120 px top, 149 px right and 17 px bottom insets.
        ViewPlacer.placeListView(1997, 1145, listView30 = new ListView(this));
        listView30.setPadding(166, 120, 149, 17);
        linearLayout1.addView(listView30);
        listView30.setBackgroundColor(Color.parseColor("#32c3a4"));

        AdLogger.placeTextView(textView32 = new TextView(this), 1914, 1076);
        textView32.setPadding(158, 5, 108, 46);
        linearLayout1.addView(textView32);
        textView32.setBackgroundColor(Color.parseColor("#53e547"));

        ViewPlacer.placeToggleButton(404, 1892, toggleButtonView34 = new ToggleButton(this));
        toggleButtonView34.setPadding(40, 107, 46, 195);
        linearLayout1.addView(toggleButtonView34);
        toggleButtonView34.setBackgroundColor(Color.parseColor("#47f2fc"));

        // This is the same int, view, int order as the other placeLinearLayout calls. Here 354
        // comes before the view and 1864 after it.
        AdLogger.placeLinearLayout(354, linearLayoutView36 = new LinearLayout(this), 1864);
        linearLayoutView36.setPadding(114, 194, 3, 168);
        linearLayout1.addView(linearLayoutView36);
        linearLayoutView36.setBackgroundColor(Color.parseColor("#61183f"));

        ViewPlacer.placeDatePicker(1989, 468, datePickerView38 = new DatePicker(this));
        datePickerView38.setPadding(109, 152, 118, 32);
        linearLayout1.addView(datePickerView38);
        datePickerView38.setBackgroundColor(Color.parseColor("#374267"));

        AdLogger.placeImageView(1144, 816, imageView40 = new ImageView(this));
        imageView40.setPadding(18, 142, 45, 102);
        linearLayout1.addView(imageView40);
        imageView40.setBackgroundColor(Color.parseColor("#684d11"));

        AdLogger.placeTextView(textView42 = new TextView(this), 1128, 1719);
        textView42.setPadding(18, 131, 99, 23);
        linearLayout1.addView(textView42);
        textView42.setBackgroundColor(Color.parseColor("#5ccd8b"));

        AdLogger.placeLinearLayout(153, linearLayoutView44 = new LinearLayout(this), 1981);
        linearLayoutView44.setPadding(183, 9, 3, 58);
        linearLayout1.addView(linearLayoutView44);
        linearLayoutView44.setBackgroundColor(Color.parseColor("#0d11ea"));

        ViewPlacer.placeTimePicker(605, 299, timePickerView46 = new TimePicker(this));
        timePickerView46.setPadding(131, 125, 19, 155);
        linearLayout1.addView(timePickerView46);
        timePickerView46.setBackgroundColor(Color.parseColor("#a8d251"));

        ViewPlacer.placeProgressBar(569, 207, progressBarView48 = new ProgressBar(this));
        progressBarView48.setPadding(180, 99, 27, 71);
        linearLayout1.addView(progressBarView48);
        progressBarView48.setBackgroundColor(Color.parseColor("#433057"));

        // Top padding 157 against bottom padding 2 gives 159 px of vertical inset, nearly all of
        // it above any content.
        FrameLayoutFactory.placeFrameLayout(1598, 292, frameLayoutView50 = new FrameLayout(this));
        frameLayoutView50.setPadding(82, 157, 33, 2);
        linearLayout1.addView(frameLayoutView50);
        frameLayoutView50.setBackgroundColor(Color.parseColor("#82d6ed"));

        ViewPlacer.placeDatePicker(904, 1016, datePickerView52 = new DatePicker(this));
        datePickerView52.setPadding(190, 37, 59, 163);
        linearLayout1.addView(datePickerView52);
        datePickerView52.setBackgroundColor(Color.parseColor("#69a8db"));

        ViewPlacer.placeRelativeLayout(15, 260, relativeLayoutView54 = new RelativeLayout(this));
        relativeLayoutView54.setPadding(175, 137, 152, 48);
        linearLayout1.addView(relativeLayoutView54);
        relativeLayoutView54.setBackgroundColor(Color.parseColor("#61058a"));

        ViewPlacer.placeTimePicker(657, 382, timePickerView56 = new TimePicker(this));
        timePickerView56.setPadding(19, 180, 59, 54);
        linearLayout1.addView(timePickerView56);
        timePickerView56.setBackgroundColor(Color.parseColor("#37de1a"));

        ViewPlacer.placeRadioButton(1248, 1010, radioButtonView58 = new RadioButton(this));
        radioButtonView58.setPadding(143, 116, 165, 185);
        linearLayout1.addView(radioButtonView58);
        radioButtonView58.setBackgroundColor(Color.parseColor("#6dd343"));

        // A SeekBar draws its track inside its padding, so 109 px on the left plus 173 px on the
        // right shortens the track by 282 px.
        ViewPlacer.placeSeekBar(1365, 1862, seekBarView60 = new SeekBar(this));
        seekBarView60.setPadding(109, 142, 173, 57);
        linearLayout1.addView(seekBarView60);
        seekBarView60.setBackgroundColor(Color.parseColor("#4cefe4"));

        // After this block onCreate returns and the framework measures the whole root. The height
        // of every view stacked above therefore decides where this picker lands vertically.
        ViewPlacer.placeTimePicker(88, 1012, timePickerView62 = new TimePicker(this));
        timePickerView62.setPadding(56, 158, 71, 77);
        linearLayout1.addView(timePickerView62);
        // Last child added, so it is laid out at the very bottom of the root and is the last to
        // be scrolled into view when the screen is short.
        timePickerView62.setBackgroundColor(Color.parseColor("#96401f"));
    }
}
