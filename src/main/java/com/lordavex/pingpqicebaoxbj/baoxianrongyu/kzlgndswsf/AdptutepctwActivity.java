/*
 * Builds one scrolling screen entirely in code when the activity is created. A ScrollView becomes
 * the content view and holds a single vertical LinearLayout. Then 194 widgets and empty containers
 * are made one at a time. Each is passed with two numbers to a static placement helper, padded,
 * appended to that LinearLayout and given a background. Every view is also kept in its own public
 * field, and those fields are filled only once onCreate has run. The order of the addView calls is
 * the top-to-bottom order on screen, and because the root scrolls, the stack can run far past the
 * window's height.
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
 * No layout resource is inflated; onCreate builds the whole view tree, so any visual change is
 * made by editing the construction code below. None of the views gets an ID, so findViewById
 * cannot reach them, and the public fields are the only way other code can address a specific
 * widget.
 */
public class AdptutepctwActivity extends Activity {
    /**
     * Every field stays null until onCreate assigns it, so reading one from a constructor, a field
     * initializer or any code that runs before onCreate returns yields null. A numbered suffix
     * only tells apart instances of the same widget class; a view's place on screen comes from
     * where its addView call sits in onCreate, not from its number.
     */
    public TableLayout tableLayout1;
    public TimePicker timePicker1;
    public Switch switch1;
    public ToggleButton toggleButton1;
    public EditText editText1;
    public GridView gridView1;
    public LinearLayout linearLayout1;
    public Switch switch2;
    public ImageView imageView1;
    public CheckBox checkBox1;
    public DatePicker datePicker1;
    public EditText editText2;
    public GridView gridView2;
    public TableLayout tableLayout2;
    public ScrollView scrollView1;
    public RadioButton radioButton1;
    public ScrollView scrollView2;
    public TableLayout tableLayout3;
    public ProgressBar progressBar1;
    public SeekBar seekBar1;
    public CheckBox checkBox2;
    public RadioButton radioButton2;
    public SeekBar seekBar2;
    public TableLayout tableLayout4;
    public ViewFlipper viewFlipper1;
    public TextView textView1;
    public Button button1;
    public LinearLayout linearLayout2;
    public DatePicker datePicker2;
    public TimePicker timePicker2;
    public EditText editText3;
    public SeekBar seekBar3;
    public LinearLayout linearLayout3;
    public TableLayout tableLayout5;
    public RelativeLayout relativeLayout1;
    public EditText editText4;
    public CheckBox checkBox3;
    public TextView textView2;
    public TableLayout tableLayout6;
    public Switch switch3;
    public RelativeLayout relativeLayout2;
    public SeekBar seekBar4;
    public FrameLayout frameLayout1;
    public ListView listView1;
    public Spinner spinner1;
    public Switch switch4;
    public RadioButton radioButton3;
    public GridView gridView3;
    public CheckBox checkBox4;
    public FrameLayout frameLayout2;
    public ProgressBar progressBar2;
    public Switch switch5;
    public FrameLayout frameLayout3;
    public ToggleButton toggleButton2;
    public ToggleButton toggleButton3;
    public ImageView imageView2;
    public GridView gridView4;
    public ListView listView2;
    public RadioButton radioButton4;
    public ProgressBar progressBar3;
    public TextView textView3;
    public ProgressBar progressBar4;
    public FrameLayout frameLayout4;
    public ImageView imageView3;
    public FrameLayout frameLayout5;
    public ImageView imageView4;
    public Button button2;
    public LinearLayout linearLayout4;
    public DatePicker datePicker3;
    public CheckBox checkBox5;
    public GridView gridView5;
    public Spinner spinner2;
    public ImageView imageView5;
    public ScrollView scrollView3;
    public GridView gridView6;
    public ProgressBar progressBar5;
    public Button button3;
    public Spinner spinner3;
    public ListView listView3;
    public TableLayout tableLayout7;
    public GridView gridView7;
    public Spinner spinner4;
    public DatePicker datePicker4;
    public ProgressBar progressBar6;
    public ProgressBar progressBar7;
    public CheckBox checkBox6;
    public GridView gridView8;
    public FrameLayout frameLayout6;
    public RadioButton radioButton5;
    public ProgressBar progressBar8;
    public CheckBox checkBox7;
    public DatePicker datePicker5;
    public ToggleButton toggleButton4;
    public SeekBar seekBar5;
    public SeekBar seekBar6;
    public DatePicker datePicker6;
    public ToggleButton toggleButton5;
    public FrameLayout frameLayout7;
    public TextView textView4;
    public TableLayout tableLayout8;
    public ImageView imageView6;
    public ScrollView scrollView4;
    public LinearLayout linearLayout5;
    public SeekBar seekBar7;
    public CheckBox checkBox8;
    public ProgressBar progressBar9;
    public RelativeLayout relativeLayout3;
    public TableLayout tableLayout9;
    public EditText editText5;
    public Switch switch6;
    public RelativeLayout relativeLayout4;
    public ImageView imageView7;
    public ImageView imageView8;
    public ProgressBar progressBar10;
    public LinearLayout linearLayout6;
    public TimePicker timePicker3;
    public TimePicker timePicker4;
    public RadioButton radioButton6;
    public Spinner spinner5;
    public TextView textView5;
    public ImageView imageView9;
    public ScrollView scrollView5;
    public RelativeLayout relativeLayout5;
    public TextView textView6;
    public ToggleButton toggleButton6;
    public RadioButton radioButton7;
    public TimePicker timePicker5;
    public Button button4;
    public ToggleButton toggleButton7;
    public SeekBar seekBar8;
    public FrameLayout frameLayout8;
    public ToggleButton toggleButton8;
    public RelativeLayout relativeLayout6;
    public ScrollView scrollView6;
    public Button button5;
    public ListView listView4;
    public DatePicker datePicker7;
    public RatingBar ratingBar1;
    public CheckBox checkBox9;
    public FrameLayout frameLayout9;
    public GridView gridView9;
    public ListView listView5;
    public ScrollView scrollView7;
    public ImageView imageView10;
    public ImageView imageView11;
    public FrameLayout frameLayout10;
    public TextView textView7;
    public Spinner spinner6;
    public Button button6;
    public ViewFlipper viewFlipper2;
    public TextView textView8;
    public Spinner spinner7;
    public Button button7;
    public Spinner spinner8;
    public SeekBar seekBar9;
    public CheckBox checkBox10;
    public DatePicker datePicker8;
    public CheckBox checkBox11;
    public Spinner spinner9;
    public LinearLayout linearLayout7;
    public FrameLayout frameLayout11;
    public FrameLayout frameLayout12;
    public ToggleButton toggleButton9;
    public CheckBox checkBox12;
    public RatingBar ratingBar2;
    public ViewFlipper viewFlipper3;
    public TimePicker timePicker6;
    public ImageView imageView12;
    public GridView gridView10;
    public ToggleButton toggleButton10;
    public TableLayout tableLayout10;
    public TextView textView9;
    public ListView listView6;
    public TimePicker timePicker7;
    public ScrollView scrollView8;
    public Spinner spinner10;
    public LinearLayout linearLayout8;
    public ListView listView7;
    public GridView gridView11;
    public ProgressBar progressBar11;
    public Spinner spinner11;
    public TableLayout tableLayout11;
    public ScrollView scrollView9;
    public RelativeLayout relativeLayout7;
    public GridView gridView12;
    public GridView gridView13;
    public SeekBar seekBar10;
    public EditText editText6;
    public TextView textView10;
    public TimePicker timePicker8;
    public ViewFlipper viewFlipper4;
    public Spinner spinner12;
    public TimePicker timePicker9;
    public SeekBar seekBar11;

    /**
     * Declared final, so a subclass cannot replace or extend this tree building. It runs once per
     * activity instance on the main thread. By default a configuration change such as rotation
     * destroys the activity and runs this again on a new instance, building a completely new set
     * of views and fields.
     */
    @Override public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it were skipped, the framework would throw
        // SuperNotCalledException after onCreate returns. Passing savedInstanceState lets the base
        // class restore window-level state. Views without IDs are skipped when view state is
        // saved, so typed text, checked flags and picker values here are not carried across
        // recreation.
        super.onCreate(savedInstanceState);
        // The vertical LinearLayout sits in a ScrollView, so children stacked past the bottom of
        // the window are laid out and can be scrolled into view.
        LinearLayout root = new LinearLayout(this);
        // ScrollView measures its child with no height limit. The LinearLayout can therefore grow
        // to the summed heights of all its children instead of being squeezed into the window, and
        // the ScrollView then lets the user scroll through that full height.
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView goes in as the window content before its child is attached. This order is
        // harmless because nothing is measured or drawn until the next layout pass, after onCreate
        // returns.
        setContentView(rootScroll);
        // ScrollView accepts only one direct child, and a second addView on rootScroll would throw
        // IllegalStateException. Every widget below therefore goes into root, never into
        // rootScroll.
        rootScroll.addView(root);
        // MATCH_PARENT for both width and height makes the root fill
        // the content width.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order, one per row. The
        // default horizontal orientation would put all of them side by side in a single row
        // running off the right edge, where this screen offers no scrolling.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the #AARRGGBB form. Here alpha FF is 255 (fully opaque), red 0x35 is
        // 53, green 0xb9 is 185 and blue 0x50 is 80. A malformed string throws
        // IllegalArgumentException, which would abort onCreate and with it the activity launch;
        // every color string below follows the same rule.
        root.setBackgroundColor(Color.parseColor("#FF35b950"));
        // Each block below repeats the same steps. It constructs the view with the activity as
        // context, passes it to a placement helper with two numbers, sets padding, appends it to
        // root and sets its background. Keeping a new block in that shape keeps its behavior in
        // line with the others.
        tableLayout1 = new TableLayout(this);
        // root.addView uses whatever LayoutParams the view carries at the moment it is added. If
        // the helper attaches params, calling it before addView lets LinearLayout convert params
        // of another class into its own. If it attaches none, LinearLayout supplies wrap-content
        // width and height. Params of a foreign class set after addView would not be converted,
        // and LinearLayout casts them while measuring.
        ViewPlacer.placeTableLayout(458, 1456, tableLayout1);
        // setPadding takes left, top, right and bottom in raw pixels, not density-independent
        // units, so the same numbers look smaller on denser screens. Nothing is ever added to this
        // table, so if its size wraps content it measures to its padding alone: 170 + 113 = 283
        // pixels wide and 5 + 104 = 109 tall.
        tableLayout1.setPadding(170, 5, 113, 104);
        root.addView(tableLayout1);
        // A ColorDrawable reports no padding, so setting it after setPadding keeps the padding
        // above. A background drawable that does report padding would make View replace the
        // padding with the drawable's own. The same holds for every setBackgroundColor call below.
        tableLayout1.setBackgroundColor(Color.parseColor("#FF651d30"));

        timePicker1 = new TimePicker(this);
        // TimePicker builds its own child views in its constructor and starts at the current time.
        // It shows the 12- or 24-hour form according to the device's time setting, because
        // is24HourView is never set here.
        ViewPlacer.placeTimePicker(134, 398, timePicker1);
        // TimePicker is a FrameLayout, so this padding insets its whole built-in content: 11 + 100
        // = 111 pixels are taken from the width and 66 + 16 = 82 from the height.
        timePicker1.setPadding(11, 66, 100, 16);
        root.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#FF902a8b"));

        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(1010, 209, switch1);
        switch1.setPadding(48, 41, 74, 182);
        root.addView(switch1);
        // Only the background drawable is replaced. The Switch's thumb and track are separate
        // drawables, so they still draw on top of this color and still show the on and off state.
        switch1.setBackgroundColor(Color.parseColor("#FFa7961d"));

        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(550, 1500, toggleButton1);
        toggleButton1.setPadding(146, 97, 103, 41);
        root.addView(toggleButton1);
        // Button-style widgets such as ToggleButton draw their state-dependent look, including the
        // pressed and focused appearance, through their theme background. A flat ColorDrawable
        // replaces all of that, so the same color shows in every state.
        toggleButton1.setBackgroundColor(Color.parseColor("#FF65629e"));

        editText1 = new EditText(this);
        ViewPlacer.placeEditText(73, 1330, editText1);
        // Left padding 140 and right padding 9 push the text area to the right. In a field W
        // pixels wide, typed text starts 140 pixels in and can run up to W - 9.
        editText1.setPadding(140, 31, 9, 20);
        root.addView(editText1);
        // Replacing the EditText background removes whatever the theme's default background drew
        // around the field. The text, hint and cursor are drawn by the view itself and stay
        // visible.
        editText1.setBackgroundColor(Color.parseColor("#FF8b443c"));

        gridView1 = new GridView(this);
        // No GridView, ListView or Spinner in this class is given an adapter, so they hold no
        // items. What shows for each is only its background color within its layout size and
        // padding.
        ViewPlacer.placeGridView(553, 213, gridView1);
        gridView1.setPadding(197, 148, 29, 56);
        root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#FF49aadd"));

        linearLayout1 = new LinearLayout(this);
        // This AdLogger helper takes the view as its middle argument, with the numbers first and
        // last, unlike the ViewPlacer calls. Both numbers are ints, so swapping them still
        // compiles; keep each helper's own order when copying a block.
        AdLogger.placeLinearLayout(558, linearLayout1, 1891);
        linearLayout1.setPadding(3, 154, 62, 112);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#FF1f5a45"));

        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(161, 1462, switch2);
        switch2.setPadding(164, 42, 98, 154);
        root.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#FF67dff0"));

        imageView1 = new ImageView(this);
        // placeImageView takes the view last, like ViewPlacer, while placeTextView takes it first
        // and placeLinearLayout takes it in the middle. The three AdLogger placement methods used
        // here therefore each have a different argument order.
        AdLogger.placeImageView(1473, 112, imageView1);
        imageView1.setPadding(191, 181, 79, 126);
        root.addView(imageView1);
        // No image is set, so this ImageView draws only its background. If its size wraps content,
        // the padding alone gives it 191 + 79 = 270 pixels of width and 181 + 126 = 307 of height.
        imageView1.setBackgroundColor(Color.parseColor("#FFacf5c1"));

        checkBox1 = new CheckBox(this);
        // The checkbox starts unchecked and has no listener, so a tap changes only the view's own
        // state. Other code must read that state through the checkBox1 field with isChecked.
        ViewPlacer.placeCheckBox(877, 1016, checkBox1);
        checkBox1.setPadding(64, 61, 107, 38);
        root.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#FF4c6ac2"));

        datePicker1 = new DatePicker(this);
        // DatePicker starts at the current date. Any date the user picks stays only inside the
        // view and is lost if the activity is recreated, since the picker has no ID.
        ViewPlacer.placeDatePicker(181, 844, datePicker1);
        datePicker1.setPadding(49, 88, 128, 97);
        root.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#FF03d6ff"));

        editText2 = new EditText(this);
        // A tap focuses the EditText and raises the soft keyboard. Whether the window pans or
        // resizes to keep the field visible inside the scrolling root depends on the window's soft
        // input mode.
        ViewPlacer.placeEditText(339, 284, editText2);
        editText2.setPadding(131, 113, 150, 5);
        root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#FF9d4a08"));

        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(287, 1800, gridView2);
        gridView2.setPadding(181, 163, 34, 151);
        root.addView(gridView2);
        // This block uses a custom drawable instead of a plain color. If CornerDrawable reports
        // padding through getPadding, View applies that padding in place of the 181, 163, 34, 151
        // set just above. Moving setPadding after setBackground would make the explicit padding
        // win.
        gridView2.setBackground(new CornerDrawable(24, 0));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(269, 1985, tableLayout2);
        tableLayout2.setPadding(109, 128, 50, 126);
        root.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#FF40e21b"));

        // This nested ScrollView has no child, so it has nothing to scroll. Placed under the outer
        // scroll, it gets no height limit, so a wrap-content height here would be just its
        // vertical padding, 115 + 115 = 230 pixels.
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(69, 1400, scrollView1);
        scrollView1.setPadding(130, 115, 123, 115);
        root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#FF5c2d2d"));

        // Without a RadioGroup, RadioButtons are not mutually exclusive: each of the seven here
        // can be checked on its own. Once checked, a RadioButton does not uncheck on a second tap,
        // so none of them can be cleared by touch alone.
        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1469, 276, radioButton1);
        radioButton1.setPadding(108, 50, 68, 58);
        root.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#FF849e08"));

        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(302, 648, scrollView2);
        scrollView2.setPadding(4, 4, 153, 143);
        root.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#FF787628"));

        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1790, 1182, tableLayout3);
        tableLayout3.setPadding(128, 91, 92, 73);
        root.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#FFdbbb23"));

        progressBar1 = new ProgressBar(this);
        // A ProgressBar made with the default style is indeterminate and keeps animating while it
        // is visible. Padding 196 + 132 horizontally and 115 + 196 vertically shrinks the area the
        // spinner is drawn in.
        ViewPlacer.placeProgressBar(1273, 1102, progressBar1);
        progressBar1.setPadding(196, 115, 132, 196);
        root.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#FFf583c3"));

        seekBar1 = new SeekBar(this);
        // A SeekBar defaults to a range of 0 to 100 with progress 0. No change listener is
        // attached, so dragging the thumb updates only the view, and the value must be read
        // through the field with getProgress.
        ViewPlacer.placeSeekBar(1557, 292, seekBar1);
        seekBar1.setPadding(116, 27, 112, 21);
        root.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#FF670616"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1334, 405, checkBox2);
        checkBox2.setPadding(162, 167, 45, 122);
        root.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#FFf02479"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(648, 677, radioButton2);
        radioButton2.setPadding(10, 153, 99, 54);
        root.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#FFc74587"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(675, 177, seekBar2);
        seekBar2.setPadding(106, 19, 7, 134);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#FF09d649"));

        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(370, 236, tableLayout4);
        tableLayout4.setPadding(167, 139, 34, 155);
        root.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#FF286321"));

        viewFlipper1 = new ViewFlipper(this);
        // A ViewFlipper with no children has nothing to display. Automatic flipping is off until
        // startFlipping is called, so this block adds only a colored, padded box.
        ViewPlacer.placeViewFlipper(709, 545, viewFlipper1);
        viewFlipper1.setPadding(98, 66, 63, 93);
        root.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#FFb1d387"));

        textView1 = new TextView(this);
        // No text is set. If the height wraps content, it is one empty line's height from the font
        // metrics plus 105 + 176 = 281 pixels of padding.
        AdLogger.placeTextView(textView1, 1484, 924);
        textView1.setPadding(193, 105, 42, 176);
        root.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#FF62b993"));

        button1 = new Button(this);
        // Padding 179 on top and 21 at the bottom places the label low inside the button. The
        // button's theme minimum size still applies, so its wrapped size is at least the padding
        // totals: 130 + 44 = 174 wide and 179 + 21 = 200 tall.
        ViewPlacer.placeButton(1549, 652, button1);
        button1.setPadding(130, 179, 44, 21);
        root.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#FFbe9a44"));

        linearLayout2 = new LinearLayout(this);
        // Unlike root, this nested LinearLayout keeps the default horizontal orientation. That
        // matters only if children are ever added to it, since it is empty here.
        AdLogger.placeLinearLayout(1430, linearLayout2, 369);
        linearLayout2.setPadding(121, 176, 28, 128);
        root.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#FF7943da"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1172, 822, datePicker2);
        datePicker2.setPadding(34, 124, 137, 66);
        root.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#FF4865b2"));

        timePicker2 = new TimePicker(this);
        // Like timePicker1, it follows the device's 12- or 24-hour setting. Right padding 2
        // against left padding 130 pushes its built-in controls toward the right edge.
        ViewPlacer.placeTimePicker(1997, 820, timePicker2);
        timePicker2.setPadding(130, 84, 2, 115);
        root.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#FF2ef686"));

        editText3 = new EditText(this);
        ViewPlacer.placeEditText(33, 811, editText3);
        editText3.setPadding(128, 105, 166, 53);
        root.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#FF7ce4ee"));

        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(435, 1574, seekBar3);
        seekBar3.setPadding(160, 108, 56, 48);
        root.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#FF896526"));

        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(270, linearLayout3, 658);
        linearLayout3.setPadding(119, 109, 59, 109);
        root.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#FFace832"));

        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1643, 1170, tableLayout5);
        tableLayout5.setPadding(179, 113, 165, 17);
        root.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#FFa9837f"));

        relativeLayout1 = new RelativeLayout(this);
        // RelativeLayout positions children by rules relative to each other and to itself. With no
        // children it is another empty box: 146 + 22 = 168 pixels wide and 158 + 137 = 295 tall if
        // it wraps content.
        ViewPlacer.placeRelativeLayout(199, 1066, relativeLayout1);
        relativeLayout1.setPadding(146, 158, 22, 137);
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#FF2facff"));

        editText4 = new EditText(this);
        ViewPlacer.placeEditText(26, 1822, editText4);
        editText4.setPadding(34, 85, 136, 109);
        root.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#FF0e7f9f"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(411, 958, checkBox3);
        checkBox3.setPadding(64, 148, 9, 131);
        root.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#FF505829"));

        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 600, 249);
        textView2.setPadding(105, 38, 43, 168);
        root.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#FFa1c5f3"));

        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1466, 67, tableLayout6);
        tableLayout6.setPadding(53, 105, 70, 37);
        root.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#FFba30a4"));

        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(1069, 1772, switch3);
        switch3.setPadding(68, 171, 76, 12);
        root.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#FFa25c7e"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1301, 1623, relativeLayout2);
        relativeLayout2.setPadding(64, 65, 139, 77);
        root.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#FF15fd16"));

        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1701, 380, seekBar4);
        seekBar4.setPadding(170, 100, 16, 122);
        root.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#FFc05f63"));

        frameLayout1 = new FrameLayout(this);
        // FrameLayouts go through FrameLayoutFactory, which takes the two numbers first and the
        // view last, the same order as the ViewPlacer calls.
        FrameLayoutFactory.placeFrameLayout(354, 387, frameLayout1);
        frameLayout1.setPadding(72, 17, 182, 132);
        root.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#FF3bd009"));

        listView1 = new ListView(this);
        // With a null adapter the ListView shows no rows and its getCount returns 0. The 3 left
        // and 134 right padding would inset any rows an adapter later supplied.
        ViewPlacer.placeListView(253, 1957, listView1);
        listView1.setPadding(3, 101, 134, 39);
        root.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#FF672e89"));

        spinner1 = new Spinner(this);
        // With no adapter the Spinner has no items to select, and getSelectedItem returns null.
        // Code reading a selection through this field must handle that null.
        ViewPlacer.placeSpinner(1734, 1289, spinner1);
        spinner1.setPadding(47, 107, 98, 65);
        root.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#FFed9daf"));

        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(1764, 1919, switch4);
        switch4.setPadding(67, 98, 19, 90);
        root.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#FFe76e7d"));

        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1530, 1237, radioButton3);
        radioButton3.setPadding(104, 143, 145, 121);
        root.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#FF3f9e7a"));

        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(1787, 1068, gridView3);
        gridView3.setPadding(141, 155, 89, 131);
        root.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#FF58b435"));

        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1719, 1998, checkBox4);
        checkBox4.setPadding(9, 161, 73, 41);
        root.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#FFe8bd7e"));

        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(375, 1718, frameLayout2);
        frameLayout2.setPadding(114, 48, 7, 37);
        root.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#FF48da86"));

        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1018, 1508, progressBar2);
        progressBar2.setPadding(17, 177, 72, 104);
        root.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#FF19831c"));

        switch5 = new Switch(this);
        ViewPlacer.placeSwitch(1514, 1844, switch5);
        switch5.setPadding(88, 77, 109, 131);
        root.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#FF32daee"));

        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(945, 482, frameLayout3);
        frameLayout3.setPadding(19, 100, 32, 176);
        root.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#FF427db6"));

        toggleButton2 = new ToggleButton(this);
        // The ToggleButton shows the default on and off labels from the framework resources and
        // flips between them on each tap. Its checked state is kept only in the view and is lost
        // on recreation, since it has no ID.
        ViewPlacer.placeToggleButton(30, 36, toggleButton2);
        toggleButton2.setPadding(164, 141, 69, 61);
        root.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#FFf6ec8e"));

        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1293, 1244, toggleButton3);
        toggleButton3.setPadding(27, 63, 188, 117);
        root.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#FFe01fe3"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(1867, 1697, imageView2);
        imageView2.setPadding(33, 65, 75, 75);
        root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#FF17163c"));

        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(735, 81, gridView4);
        gridView4.setPadding(165, 59, 161, 131);
        root.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#FF1105ae"));

        listView2 = new ListView(this);
        ViewPlacer.placeListView(332, 1181, listView2);
        listView2.setPadding(110, 41, 62, 158);
        root.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#FF991617"));

        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(363, 1000, radioButton4);
        radioButton4.setPadding(97, 160, 15, 50);
        root.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#FFb96979"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1471, 1414, progressBar3);
        progressBar3.setPadding(77, 111, 174, 61);
        root.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#FFd01410"));

        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 1993, 1638);
        textView3.setPadding(130, 141, 111, 92);
        root.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#FF056ab9"));

        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1026, 1652, progressBar4);
        progressBar4.setPadding(32, 42, 37, 188);
        root.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#FFce7f89"));

        frameLayout4 = new FrameLayout(this);
        // Padding here takes 42 + 35 = 77 pixels from the width and 180 + 141 = 321 from the
        // height. A child later added to this FrameLayout would get only the remaining area.
        FrameLayoutFactory.placeFrameLayout(1791, 1861, frameLayout4);
        frameLayout4.setPadding(42, 180, 35, 141);
        root.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#FFa461b5"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(695, 1639, imageView3);
        imageView3.setPadding(98, 120, 63, 86);
        root.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#FF83bc48"));

        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(633, 988, frameLayout5);
        frameLayout5.setPadding(112, 10, 153, 112);
        root.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#FF41d00b"));

        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1938, 1820, imageView4);
        imageView4.setPadding(100, 9, 154, 83);
        root.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#FF2a4659"));

        button2 = new Button(this);
        ViewPlacer.placeButton(1826, 909, button2);
        button2.setPadding(107, 187, 8, 143);
        root.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#FF4baa50"));

        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(534, linearLayout4, 983);
        linearLayout4.setPadding(158, 138, 47, 112);
        root.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#FF27619e"));

        datePicker3 = new DatePicker(this);
        // The horizontal padding totals 165 + 170 = 335 pixels. A fixed width at or below that
        // would leave the picker's built-in content no width at all.
        ViewPlacer.placeDatePicker(441, 1440, datePicker3);
        datePicker3.setPadding(165, 184, 170, 10);
        root.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#FFb02736"));

        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(60, 1241, checkBox5);
        checkBox5.setPadding(75, 142, 143, 117);
        root.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#FF1fce07"));

        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(1357, 1451, gridView5);
        gridView5.setPadding(106, 28, 185, 45);
        root.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#FF76e201"));

        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(1836, 698, spinner2);
        spinner2.setPadding(38, 4, 96, 128);
        root.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#FFcf8396"));

        imageView5 = new ImageView(this);
        AdLogger.placeImageView(1842, 557, imageView5);
        imageView5.setPadding(55, 153, 131, 133);
        root.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#FFfa88ca"));

        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(19, 1551, scrollView3);
        scrollView3.setPadding(55, 7, 22, 182);
        root.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#FFb98cc4"));

        gridView6 = new GridView(this);
        ViewPlacer.placeGridView(1274, 1101, gridView6);
        gridView6.setPadding(4, 174, 103, 130);
        root.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#FF0bbf36"));

        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1036, 899, progressBar5);
        progressBar5.setPadding(135, 143, 187, 113);
        root.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#FFb8d9f8"));

        button3 = new Button(this);
        ViewPlacer.placeButton(861, 1357, button3);
        // This button has the largest padding of the buttons: 170 + 182 = 352 pixels horizontally
        // and 195 + 196 = 391 vertically. A fixed size smaller than those totals leaves the empty
        // label no space.
        button3.setPadding(170, 195, 182, 196);
        root.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#FF19d4d0"));

        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(711, 640, spinner3);
        spinner3.setPadding(25, 172, 128, 33);
        root.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#FF83116f"));

        listView3 = new ListView(this);
        ViewPlacer.placeListView(178, 236, listView3);
        listView3.setPadding(190, 33, 60, 105);
        root.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#FFec30c5"));

        tableLayout7 = new TableLayout(this);
        ViewPlacer.placeTableLayout(502, 134, tableLayout7);
        tableLayout7.setPadding(152, 114, 114, 190);
        root.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#FFaee5f9"));

        gridView7 = new GridView(this);
        ViewPlacer.placeGridView(420, 1902, gridView7);
        gridView7.setPadding(165, 197, 85, 172);
        root.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#FFbbac7f"));

        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(284, 1650, spinner4);
        spinner4.setPadding(115, 140, 71, 67);
        root.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#FF0ffb11"));

        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(383, 116, datePicker4);
        datePicker4.setPadding(143, 133, 160, 102);
        root.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#FFc594ea"));

        progressBar6 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1613, 535, progressBar6);
        progressBar6.setPadding(116, 117, 134, 172);
        root.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#FFb7be1b"));

        progressBar7 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(209, 1993, progressBar7);
        progressBar7.setPadding(77, 112, 192, 80);
        root.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#FF42e19c"));

        checkBox6 = new CheckBox(this);
        // Top padding 0 puts the checkbox content flush with the top of its own box. LinearLayout
        // adds no gap between children unless their params carry margins, so it can sit directly
        // under the grid above.
        ViewPlacer.placeCheckBox(49, 1942, checkBox6);
        checkBox6.setPadding(142, 0, 59, 159);
        root.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#FFc56155"));

        gridView8 = new GridView(this);
        ViewPlacer.placeGridView(619, 1377, gridView8);
        gridView8.setPadding(147, 184, 94, 141);
        root.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#FF29a292"));

        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1441, 1688, frameLayout6);
        frameLayout6.setPadding(195, 6, 97, 52);
        root.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#FF174d35"));

        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1453, 347, radioButton5);
        radioButton5.setPadding(23, 114, 185, 59);
        root.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#FF72b2b4"));

        progressBar8 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1592, 833, progressBar8);
        progressBar8.setPadding(124, 110, 159, 63);
        root.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#FF225544"));

        checkBox7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1678, 1503, checkBox7);
        checkBox7.setPadding(41, 92, 87, 49);
        root.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#FFe19a7e"));

        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(612, 1645, datePicker5);
        datePicker5.setPadding(18, 141, 189, 44);
        root.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#FFcdfbcd"));

        toggleButton4 = new ToggleButton(this);
        // Another independent ToggleButton. Each of the ten keeps its own checked state, and
        // nothing links them to each other or to the Switches.
        ViewPlacer.placeToggleButton(882, 1600, toggleButton4);
        toggleButton4.setPadding(81, 92, 25, 81);
        root.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#FF9ce8e9"));

        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1012, 358, seekBar5);
        seekBar5.setPadding(86, 135, 68, 129);
        root.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#FF73dc0a"));

        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(290, 1129, seekBar6);
        seekBar6.setPadding(21, 174, 4, 70);
        root.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#FF585dbb"));

        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(120, 1691, datePicker6);
        datePicker6.setPadding(141, 122, 178, 158);
        root.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#FF917edd"));

        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1673, 658, toggleButton5);
        toggleButton5.setPadding(145, 29, 99, 69);
        root.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#FF7701c9"));

        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1765, 1320, frameLayout7);
        frameLayout7.setPadding(118, 137, 196, 86);
        root.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#FFb36166"));

        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 1890, 1722);
        textView4.setPadding(117, 158, 167, 175);
        root.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#FF0461ef"));

        tableLayout8 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1535, 1667, tableLayout8);
        tableLayout8.setPadding(51, 181, 43, 70);
        root.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#FF9f0ef8"));

        imageView6 = new ImageView(this);
        AdLogger.placeImageView(1163, 1629, imageView6);
        imageView6.setPadding(179, 67, 104, 139);
        root.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#FF65dcfc"));

        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(1197, 380, scrollView4);
        scrollView4.setPadding(45, 140, 104, 20);
        root.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#FF1ed4e4"));

        linearLayout5 = new LinearLayout(this);
        // Same argument order as the other placeLinearLayout calls: the number 69 first, the view
        // in the middle and 1374 last.
        AdLogger.placeLinearLayout(69, linearLayout5, 1374);
        linearLayout5.setPadding(151, 141, 178, 199);
        root.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#FF084f3e"));

        seekBar7 = new SeekBar(this);
        ViewPlacer.placeSeekBar(89, 1275, seekBar7);
        seekBar7.setPadding(105, 60, 48, 95);
        root.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#FF1a9c6d"));

        checkBox8 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1155, 861, checkBox8);
        checkBox8.setPadding(38, 24, 25, 119);
        root.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#FFc2a9c4"));

        progressBar9 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1229, 356, progressBar9);
        progressBar9.setPadding(102, 96, 105, 116);
        root.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#FFf74db9"));

        relativeLayout3 = new RelativeLayout(this);
        // RelativeLayout measures itself twice when it has children that depend on each other.
        // Empty as it is here, its cost is small, and its size again comes from the params plus 16
        // + 69 = 85 horizontal and 137 + 138 = 275 vertical padding.
        ViewPlacer.placeRelativeLayout(759, 1649, relativeLayout3);
        relativeLayout3.setPadding(16, 137, 69, 138);
        root.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#FF04bf61"));

        tableLayout9 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1976, 900, tableLayout9);
        tableLayout9.setPadding(148, 176, 76, 134);
        root.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#FFf971bb"));

        editText5 = new EditText(this);
        ViewPlacer.placeEditText(184, 445, editText5);
        editText5.setPadding(191, 161, 127, 187);
        root.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#FF1004eb"));

        switch6 = new Switch(this);
        ViewPlacer.placeSwitch(1383, 740, switch6);
        switch6.setPadding(87, 75, 90, 59);
        root.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#FF14852e"));

        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1216, 1117, relativeLayout4);
        relativeLayout4.setPadding(37, 186, 107, 108);
        root.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#FF0a9320"));

        imageView7 = new ImageView(this);
        AdLogger.placeImageView(1630, 1668, imageView7);
        imageView7.setPadding(154, 144, 111, 188);
        root.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#FF0e0731"));

        imageView8 = new ImageView(this);
        AdLogger.placeImageView(1318, 856, imageView8);
        imageView8.setPadding(75, 79, 173, 19);
        root.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#FF608126"));

        progressBar10 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1277, 431, progressBar10);
        progressBar10.setPadding(182, 63, 179, 28);
        root.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#FF027122"));

        linearLayout6 = new LinearLayout(this);
        AdLogger.placeLinearLayout(377, linearLayout6, 1759);
        linearLayout6.setPadding(181, 175, 125, 192);
        root.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#FFdabae4"));

        timePicker3 = new TimePicker(this);
        // TimePicker3 and timePicker4 are built back to back, so they stack directly one above the
        // other in root. Each gets its own background color to tell them apart.
        ViewPlacer.placeTimePicker(1308, 348, timePicker3);
        timePicker3.setPadding(81, 163, 84, 39);
        root.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#FF1855e0"));

        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1334, 1243, timePicker4);
        timePicker4.setPadding(199, 34, 44, 59);
        root.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#FFd71fb6"));

        radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1648, 554, radioButton6);
        radioButton6.setPadding(48, 33, 70, 179);
        root.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#FF9f033c"));

        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(1437, 1201, spinner5);
        spinner5.setPadding(29, 25, 28, 65);
        root.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#FFab18a2"));

        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 1891, 402);
        textView5.setPadding(94, 121, 52, 97);
        root.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#FFe80dfd"));

        imageView9 = new ImageView(this);
        AdLogger.placeImageView(113, 208, imageView9);
        imageView9.setPadding(163, 152, 116, 70);
        root.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#FF91884f"));

        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(865, 727, scrollView5);
        scrollView5.setPadding(59, 187, 53, 123);
        root.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#FF8a8c5d"));

        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1621, 929, relativeLayout5);
        relativeLayout5.setPadding(81, 38, 59, 3);
        root.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#FFd54123"));

        textView6 = new TextView(this);
        // Top padding 1 against bottom padding 14 puts the empty line of text almost against the
        // top edge. The 135 left and 16 right padding shifts it right.
        AdLogger.placeTextView(textView6, 326, 1431);
        textView6.setPadding(135, 1, 16, 14);
        root.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#FF1bc72e"));

        toggleButton6 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1696, 612, toggleButton6);
        toggleButton6.setPadding(178, 42, 161, 105);
        root.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#FF573ea8"));

        radioButton7 = new RadioButton(this);
        ViewPlacer.placeRadioButton(514, 954, radioButton7);
        radioButton7.setPadding(12, 58, 120, 160);
        root.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#FF6ec032"));

        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1114, 1608, timePicker5);
        timePicker5.setPadding(168, 134, 161, 82);
        root.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#FF503001"));

        button4 = new Button(this);
        ViewPlacer.placeButton(1254, 737, button4);
        button4.setPadding(48, 43, 170, 177);
        root.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#FF6dadb3"));

        toggleButton7 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1149, 1649, toggleButton7);
        toggleButton7.setPadding(50, 166, 114, 197);
        root.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#FFe0f02c"));

        seekBar8 = new SeekBar(this);
        ViewPlacer.placeSeekBar(485, 423, seekBar8);
        seekBar8.setPadding(89, 143, 35, 164);
        root.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#FF75c222"));

        frameLayout8 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1606, 1954, frameLayout8);
        frameLayout8.setPadding(104, 48, 146, 41);
        root.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#FF922400"));

        toggleButton8 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1524, 1778, toggleButton8);
        // Left padding 0 lets the label start at the very left edge of the button, while 191 on
        // top and 182 at the bottom make the box far taller than the label itself.
        toggleButton8.setPadding(0, 191, 11, 182);
        root.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#FFe81b21"));

        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1602, 1300, relativeLayout6);
        relativeLayout6.setPadding(194, 148, 82, 23);
        root.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#FF574a53"));

        scrollView6 = new ScrollView(this);
        ViewPlacer.placeScrollView(1562, 1569, scrollView6);
        scrollView6.setPadding(71, 9, 61, 61);
        root.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#FFa04a15"));

        button5 = new Button(this);
        ViewPlacer.placeButton(1170, 459, button5);
        button5.setPadding(140, 125, 14, 52);
        root.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#FF55dd97"));

        listView4 = new ListView(this);
        // As with the other ListViews, the size comes from the helper's numbers and padding alone,
        // since there are no rows. Padding 92 + 77 and 131 + 89 frames the empty list.
        ViewPlacer.placeListView(1633, 1997, listView4);
        listView4.setPadding(92, 131, 77, 89);
        root.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#FFe7fa48"));

        datePicker7 = new DatePicker(this);
        ViewPlacer.placeDatePicker(488, 1191, datePicker7);
        datePicker7.setPadding(77, 141, 195, 91);
        root.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#FF44769b"));

        ratingBar1 = new RatingBar(this);
        // RatingBar defaults to five stars and is not an indicator, so it accepts touch input. The
        // chosen rating is kept only in the view and must be read through the field with
        // getRating.
        ViewPlacer.placeRatingBar(1412, 763, ratingBar1);
        ratingBar1.setPadding(124, 7, 177, 69);
        root.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#FFdfa067"));

        checkBox9 = new CheckBox(this);
        ViewPlacer.placeCheckBox(104, 463, checkBox9);
        checkBox9.setPadding(52, 99, 79, 13);
        root.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#FF26be1d"));

        frameLayout9 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1920, 295, frameLayout9);
        frameLayout9.setPadding(137, 88, 33, 109);
        root.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#FF0ca207"));

        gridView9 = new GridView(this);
        ViewPlacer.placeGridView(88, 1846, gridView9);
        gridView9.setPadding(179, 70, 189, 75);
        root.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#FF854713"));

        listView5 = new ListView(this);
        ViewPlacer.placeListView(148, 1898, listView5);
        listView5.setPadding(78, 2, 64, 95);
        root.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#FFc00463"));

        scrollView7 = new ScrollView(this);
        ViewPlacer.placeScrollView(1585, 665, scrollView7);
        scrollView7.setPadding(101, 1, 119, 81);
        root.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#FFe4bb4a"));

        imageView10 = new ImageView(this);
        AdLogger.placeImageView(673, 643, imageView10);
        imageView10.setPadding(198, 68, 49, 141);
        root.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#FFce1a93"));

        imageView11 = new ImageView(this);
        AdLogger.placeImageView(1853, 61, imageView11);
        imageView11.setPadding(112, 96, 34, 52);
        root.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#FF5a06c5"));

        frameLayout10 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1195, 1471, frameLayout10);
        frameLayout10.setPadding(137, 160, 124, 136);
        root.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#FF6cfc6d"));

        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7, 1224, 1252);
        textView7.setPadding(148, 145, 158, 35);
        root.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#FF88c33e"));

        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(743, 1732, spinner6);
        spinner6.setPadding(103, 160, 55, 52);
        root.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#FF35e13a"));

        button6 = new Button(this);
        ViewPlacer.placeButton(223, 791, button6);
        button6.setPadding(130, 187, 92, 104);
        root.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#FFdf82cf"));

        viewFlipper2 = new ViewFlipper(this);
        // Bottom padding 194 against top padding 57 gives this empty flipper most of its wrapped
        // height, 57 + 194 = 251 pixels, below where any child would be drawn.
        ViewPlacer.placeViewFlipper(1100, 1056, viewFlipper2);
        viewFlipper2.setPadding(27, 57, 61, 194);
        root.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#FFfbaaba"));

        textView8 = new TextView(this);
        AdLogger.placeTextView(textView8, 1668, 1212);
        textView8.setPadding(54, 112, 103, 199);
        root.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#FFc5af5d"));

        spinner7 = new Spinner(this);
        ViewPlacer.placeSpinner(1058, 1790, spinner7);
        spinner7.setPadding(34, 27, 163, 48);
        root.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#FFce3f31"));

        button7 = new Button(this);
        ViewPlacer.placeButton(1496, 1952, button7);
        button7.setPadding(174, 53, 180, 156);
        root.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#FFa016a6"));

        spinner8 = new Spinner(this);
        ViewPlacer.placeSpinner(1350, 960, spinner8);
        spinner8.setPadding(186, 117, 102, 97);
        root.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#FF77a982"));

        seekBar9 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1696, 12, seekBar9);
        seekBar9.setPadding(42, 63, 139, 119);
        root.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#FF9d2313"));

        checkBox10 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1797, 1108, checkBox10);
        checkBox10.setPadding(148, 196, 104, 170);
        root.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#FFa0f7be"));

        datePicker8 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1762, 915, datePicker8);
        datePicker8.setPadding(99, 54, 36, 27);
        root.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#FF1ae66d"));

        checkBox11 = new CheckBox(this);
        ViewPlacer.placeCheckBox(173, 785, checkBox11);
        checkBox11.setPadding(27, 171, 177, 1);
        root.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#FF4ed8ea"));

        spinner9 = new Spinner(this);
        ViewPlacer.placeSpinner(1782, 1153, spinner9);
        spinner9.setPadding(36, 28, 171, 65);
        root.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#FFe453dd"));

        linearLayout7 = new LinearLayout(this);
        // AdLogger.placeLinearLayout again takes the view in the middle. Swapping 1232 and 1818
        // would still compile but would pass the numbers in the other order.
        AdLogger.placeLinearLayout(1232, linearLayout7, 1818);
        linearLayout7.setPadding(4, 131, 102, 55);
        root.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#FF4329d7"));

        frameLayout11 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(662, 924, frameLayout11);
        frameLayout11.setPadding(100, 70, 21, 7);
        root.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#FFc788f7"));

        frameLayout12 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1409, 312, frameLayout12);
        frameLayout12.setPadding(108, 75, 126, 69);
        root.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#FF01ae71"));

        toggleButton9 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(190, 1540, toggleButton9);
        toggleButton9.setPadding(43, 89, 98, 198);
        root.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#FFc4bb99"));

        checkBox12 = new CheckBox(this);
        ViewPlacer.placeCheckBox(85, 1283, checkBox12);
        checkBox12.setPadding(126, 191, 136, 161);
        root.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#FF10ceab"));

        ratingBar2 = new RatingBar(this);
        // RatingBar's wrapped width is the star drawable's width times the star count, plus
        // horizontal padding. The 89 + 121 = 210 pixels here add directly to that width.
        ViewPlacer.placeRatingBar(141, 1109, ratingBar2);
        ratingBar2.setPadding(89, 100, 121, 190);
        root.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#FF794913"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1316, 105, viewFlipper3);
        viewFlipper3.setPadding(114, 28, 79, 129);
        root.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#FFe848fe"));

        timePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1203, 595, timePicker6);
        timePicker6.setPadding(138, 163, 191, 99);
        root.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#FFb35af2"));

        imageView12 = new ImageView(this);
        AdLogger.placeImageView(70, 1427, imageView12);
        imageView12.setPadding(72, 96, 30, 165);
        root.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#FFee6be6"));

        gridView10 = new GridView(this);
        ViewPlacer.placeGridView(290, 844, gridView10);
        gridView10.setPadding(198, 168, 9, 50);
        root.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#FFbe0242"));

        toggleButton10 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(824, 357, toggleButton10);
        toggleButton10.setPadding(20, 101, 197, 128);
        root.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#FF38881d"));

        tableLayout10 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1118, 280, tableLayout10);
        tableLayout10.setPadding(90, 171, 118, 59);
        root.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#FF669b2d"));

        textView9 = new TextView(this);
        AdLogger.placeTextView(textView9, 533, 45);
        textView9.setPadding(127, 54, 131, 102);
        root.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#FF8518e6"));

        listView6 = new ListView(this);
        ViewPlacer.placeListView(205, 762, listView6);
        listView6.setPadding(96, 130, 23, 102);
        root.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#FF89c848"));

        timePicker7 = new TimePicker(this);
        // Top padding 199 is the largest top inset given to any TimePicker here. It leaves 199 +
        // 134 = 333 pixels of the height unusable by the picker's controls.
        ViewPlacer.placeTimePicker(1325, 66, timePicker7);
        timePicker7.setPadding(37, 199, 51, 134);
        root.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#FFff1f87"));

        scrollView8 = new ScrollView(this);
        // An empty nested ScrollView again: with no child there is nothing to scroll. Touches on
        // it still reach ScrollView's own handling before the outer scroll sees them.
        ViewPlacer.placeScrollView(600, 1679, scrollView8);
        scrollView8.setPadding(165, 71, 79, 17);
        root.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#FF2c1f6a"));

        spinner10 = new Spinner(this);
        ViewPlacer.placeSpinner(1778, 373, spinner10);
        spinner10.setPadding(106, 103, 184, 159);
        root.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#FF93af16"));

        linearLayout8 = new LinearLayout(this);
        // Another horizontal, empty LinearLayout; its 135 top and 199 bottom padding give it 334
        // pixels of height even with no content.
        AdLogger.placeLinearLayout(264, linearLayout8, 1021);
        linearLayout8.setPadding(46, 135, 76, 199);
        root.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#FF204381"));

        listView7 = new ListView(this);
        ViewPlacer.placeListView(166, 146, listView7);
        listView7.setPadding(108, 88, 33, 85);
        root.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#FFcd7a11"));

        gridView11 = new GridView(this);
        ViewPlacer.placeGridView(522, 643, gridView11);
        gridView11.setPadding(139, 96, 84, 65);
        root.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#FF218785"));

        progressBar11 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(143, 206, progressBar11);
        progressBar11.setPadding(133, 76, 182, 188);
        root.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#FF0af95e"));

        spinner11 = new Spinner(this);
        ViewPlacer.placeSpinner(1101, 942, spinner11);
        spinner11.setPadding(13, 42, 137, 184);
        root.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#FF3dd2ff"));

        tableLayout11 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1972, 153, tableLayout11);
        tableLayout11.setPadding(190, 96, 33, 139);
        root.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#FF1faa4d"));

        scrollView9 = new ScrollView(this);
        // The padding 105, 93, 142, 135 insets a content area that stays empty. The box's visible
        // size is its placed size, or 247 by 228 pixels of padding if it wraps content.
        ViewPlacer.placeScrollView(1103, 209, scrollView9);
        scrollView9.setPadding(105, 93, 142, 135);
        root.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#FFe41a7b"));

        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(382, 172, relativeLayout7);
        relativeLayout7.setPadding(54, 51, 103, 121);
        root.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#FF374445"));

        gridView12 = new GridView(this);
        ViewPlacer.placeGridView(197, 1962, gridView12);
        gridView12.setPadding(19, 32, 185, 164);
        root.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#FFa7cb86"));

        gridView13 = new GridView(this);
        ViewPlacer.placeGridView(1000, 427, gridView13);
        gridView13.setPadding(81, 78, 125, 122);
        root.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#FF9ba90b"));

        seekBar10 = new SeekBar(this);
        ViewPlacer.placeSeekBar(464, 1187, seekBar10);
        seekBar10.setPadding(19, 102, 104, 94);
        root.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#FFbebb5a"));

        editText6 = new EditText(this);
        // Padding of 162 + 172 = 334 pixels leaves the text only W - 334 pixels of width in a
        // field W pixels wide. A plain EditText wraps longer input onto new lines, which grows the
        // field's height if it wraps content.
        ViewPlacer.placeEditText(1664, 1939, editText6);
        editText6.setPadding(162, 37, 172, 17);
        root.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#FFbff036"));

        textView10 = new TextView(this);
        AdLogger.placeTextView(textView10, 617, 332);
        textView10.setPadding(20, 121, 12, 119);
        root.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#FF6c3108"));

        timePicker8 = new TimePicker(this);
        ViewPlacer.placeTimePicker(100, 1243, timePicker8);
        timePicker8.setPadding(131, 91, 78, 45);
        root.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#FF16e89c"));

        viewFlipper4 = new ViewFlipper(this);
        // Top and bottom padding are both 74, so any child added later would sit vertically
        // centered in the padding frame. As it stands, the flipper adds a 148-pixel-tall band of
        // padding if it wraps content.
        ViewPlacer.placeViewFlipper(23, 1972, viewFlipper4);
        viewFlipper4.setPadding(137, 74, 26, 74);
        root.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#FF0fe4c7"));

        spinner12 = new Spinner(this);
        // Right padding 7 against left padding 64 pushes the Spinner's selected-item area toward
        // the right. With no adapter that area stays empty.
        ViewPlacer.placeSpinner(935, 725, spinner12);
        spinner12.setPadding(64, 161, 7, 159);
        root.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#FFb90824"));

        timePicker9 = new TimePicker(this);
        // Vertical padding totals 173 + 172 = 345 pixels. This picker is among the tallest boxes
        // in the stack before its own controls are even counted.
        ViewPlacer.placeTimePicker(275, 1904, timePicker9);
        timePicker9.setPadding(159, 173, 109, 172);
        root.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#FF18fadf"));

        // This widget is added last, so it sits at the bottom of the stack and is the first to need
        // scrolling when the window runs out of height.
        seekBar11 = new SeekBar(this);
        // The placement helper runs before addView here as in every other block, so any params it
        // sets are in place when root takes the view.
        ViewPlacer.placeSeekBar(122, 508, seekBar11);
        // Bottom padding 0 lets the track sit at the very bottom of this widget. Root itself has
        // no padding, so this is also the bottom of the scrollable content.
        seekBar11.setPadding(104, 86, 69, 0);
        root.addView(seekBar11);
        // This is the last background set in onCreate. After it returns the tree is complete,
        // every field is non-null, and the first layout pass measures all 194 children.
        seekBar11.setBackgroundColor(Color.parseColor("#FF0213f5"));
    }
}
