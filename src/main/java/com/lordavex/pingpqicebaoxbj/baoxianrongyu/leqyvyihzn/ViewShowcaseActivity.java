/*
 * Builds this screen in code, with no layout resource. onCreate makes a ScrollView the content
 * view and puts a single vertical LinearLayout inside it. It then runs one block per widget: the
 * block creates the widget, passes it with two numbers to a helper from AdLogger, ViewPlacer or
 * FrameLayoutFactory, sets its padding, appends it to the LinearLayout and sets its background, so
 * widgets appear top to bottom in block order. Each widget is also stored in a public field that
 * stays null until onCreate has run, so outside code may read these fields only after that.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.leqyvyihzn;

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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

/**
 * Extends the framework Activity directly, and onCreate below is declared final, so a subclass can
 * add other lifecycle methods but cannot change how this screen is built.
 */
public class ViewShowcaseActivity extends Activity {
    /**
     * This class assigns these fields only in onCreate, and each then refers to the widget
     * appended to root in its block. The numeric suffixes do not give screen order: checkBox3 is
     * added above checkBox2. The addView sequence decides where each widget sits, not this list.
     */
    public TextView textView1;
    public RadioButton radioButton1;
    public LinearLayout linearLayout1;
    public TextView textView2;
    public ViewFlipper viewFlipper1;
    public RelativeLayout relativeLayout1;
    public CheckBox checkBox1;
    public ListView listView1;
    public GridView gridView1;
    public CheckBox checkBox3;
    public ToggleButton toggleButton1;
    /**
     * Despite its suffix, this is the second ViewFlipper on screen, added right after
     * toggleButton1; viewFlipper2 is added much later.
     */
    public ViewFlipper viewFlipper22;
    public GridView gridView2;
    public RelativeLayout relativeLayout2;
    public Button button1;
    public ScrollView scrollView1;
    public ImageView imageView1;
    public ListView listView2;
    public EditText editText1;
    public TimePicker timePicker1;
    public CheckBox checkBox2;
    public RatingBar ratingBar1;
    public TextView textView3;
    public EditText editText2;
    public CheckBox checkBox4;
    public ViewFlipper viewFlipper2;
    public Button button2;
    public RelativeLayout relativeLayout3;
    public Spinner spinner1;
    public RadioButton radioButton2;
    public ToggleButton toggleButton2;
    public ProgressBar progressBar1;
    public CheckBox checkBox5;
    public TextView textView4;
    public ToggleButton toggleButton3;
    public ViewFlipper viewFlipper3;
    public ScrollView scrollView2;
    public CheckBox checkBox6;
    public FrameLayout frameLayout1;
    public LinearLayout linearLayout2;
    public SeekBar seekBar1;
    public Spinner spinner2;
    public TextView textView5;
    public RatingBar ratingBar2;
    public ToggleButton toggleButton4;
    public TimePicker timePicker2;
    public ImageView imageView2;
    public Switch switch1;
    public ProgressBar progressBar2;
    public RelativeLayout relativeLayout4;
    public GridView gridView3;
    public LinearLayout linearLayout3;
    public RatingBar ratingBar3;
    public Switch switch2;
    public RatingBar ratingBar4;
    public GridView gridView4;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public ProgressBar progressBar3;
    public DatePicker datePicker1;
    public SeekBar seekBar2;
    public ScrollView scrollView3;
    public TimePicker timePicker3;
    public Switch switch3;
    public RatingBar ratingBar5;
    public Spinner spinner3;
    public DatePicker datePicker2;
    public ProgressBar progressBar4;
    public RadioButton radioButton5;
    public FrameLayout frameLayout2;
    public SeekBar seekBar3;
    public TextView textView6;
    public ViewFlipper viewFlipper5;
    public GridView gridView5;
    public GridView gridView6;
    public DatePicker datePicker3;
    public RadioButton radioButton6;
    public ImageView imageView3;
    public LinearLayout linearLayout4;
    public Spinner spinner4;
    public Button button3;
    public Spinner spinner5;
    public TimePicker timePicker4;

    // Builds a vertical layout filled with sized, padded and colored widgets.
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. If it is skipped, the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // root is created before rootScroll but attached only after rootScroll has become the
        // content view. Nothing is measured or drawn until onCreate has returned, so swapping the
        // setContentView and addView calls gives the same tree.
        LinearLayout root = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // setContentView with a bare View gives it MATCH_PARENT on both axes, so rootScroll covers
        // the window's whole content frame.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why every widget below goes into root and never into rootScroll.
        rootScroll.addView(root);
        // MATCH_PARENT on both axes makes the root fill the content
        // area's width. These params replace the ones rootScroll.addView attached.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order, so moving a block
        // moves its widget on screen. The root scrolls: children that run past the bottom edge
        // start off-screen and can be scrolled to.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit #RRGGBB string as a fully opaque color, with alpha 0xFF. A
        // malformed string throws IllegalArgumentException, which would abort onCreate and with it
        // the activity's start. The same holds for every parseColor call below.
        root.setBackgroundColor(Color.parseColor("#4a7aa5"));
        {
            textView1 = new TextView(this);
            // AdLogger.placeTextView takes the widget first and the two numbers after it. The
            // ViewPlacer calls take the widget last, and AdLogger.placeLinearLayout takes it in
            // the middle, so keep each helper's own argument order when copying a block.
            AdLogger.placeTextView(textView1, 723, 1191);
            // setPadding takes left, top, right and bottom in raw pixels, not density-independent
            // units, so the same numbers look smaller on denser screens. Here 189 + 136 = 325 px
            // of the width and 165 + 142 = 307 px of the height are reserved inside the view
            // before any content.
            textView1.setPadding(189, 165, 136, 142);
            // addView without params appends the view as the last child. If the helper call above
            // attached layout params, LinearLayout keeps them and converts them to its own params
            // type when needed. If none are attached, a vertical LinearLayout falls back to
            // MATCH_PARENT width and WRAP_CONTENT height.
            root.addView(textView1);
            // A color background set after setPadding keeps the padding, because the ColorDrawable
            // it installs reports no padding of its own. A background drawable that does report
            // padding would overwrite the four values set just above.
            textView1.setBackgroundColor(Color.parseColor("#19f0e7"));
        }
        {
            radioButton1 = new RadioButton(this);
            // ViewPlacer methods take the two numbers first and the widget last. The radio button
            // is added straight to root rather than to a RadioGroup, so it is not grouped with the
            // other radio buttons here: checking one leaves the rest unchanged.
            ViewPlacer.placeRadioButton(689, 359, radioButton1);
            radioButton1.setPadding(166, 102, 38, 132);
            root.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor("#5ba422"));
        }
        {
            linearLayout1 = new LinearLayout(this);
            // Here the widget sits between the two numbers and the last argument is 0. The other
            // three placeLinearLayout calls pass 1924, 1207 and 34 in that slot.
            AdLogger.placeLinearLayout(1396, linearLayout1, 0);
            linearLayout1.setPadding(50, 160, 41, 129);
            root.addView(linearLayout1);
            // This inner LinearLayout never gets children and keeps the default horizontal
            // orientation, so only its padding and background are visible.
            linearLayout1.setBackgroundColor(Color.parseColor("#190bb5"));
        }
        {
            textView2 = new TextView(this);
            // No TextView in this class is given any text, so each one shows only its padded
            // background.
            AdLogger.placeTextView(textView2, 1080, 1817);
            textView2.setPadding(171, 77, 83, 141);
            root.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor("#eeadc2"));
        }
        {
            viewFlipper1 = new ViewFlipper(this);
            // No children are added and startFlipping is never called, so this flipper has nothing
            // to show beyond its padding and background. The same is true of every ViewFlipper
            // below.
            ViewPlacer.placeViewFlipper(1033, 323, viewFlipper1);
            viewFlipper1.setPadding(120, 93, 150, 137);
            root.addView(viewFlipper1);
            viewFlipper1.setBackgroundColor(Color.parseColor("#b5e104"));
        }
        {
            relativeLayout1 = new RelativeLayout(this);
            // Like every RelativeLayout and FrameLayout here, this one gets no children. With
            // WRAP_CONTENT params its measured size would come from padding alone, 132 + 86 = 218
            // px wide and 28 + 30 = 58 px tall, unless a minimum size applies.
            ViewPlacer.placeRelativeLayout(1848, 908, relativeLayout1);
            relativeLayout1.setPadding(132, 28, 86, 30);
            root.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor("#1496e5"));
        }
        {
            checkBox1 = new CheckBox(this);
            // In a left-to-right layout, CompoundButton draws its check box at the left edge
            // whatever the padding, then adds the box's width to the left padding for the text. So
            // the 22 px here moves only the empty text area, while the 173 px top padding still
            // adds height.
            ViewPlacer.placeCheckBox(727, 1925, checkBox1);
            checkBox1.setPadding(22, 173, 140, 37);
            root.addView(checkBox1);
            checkBox1.setBackgroundColor(Color.parseColor("#482642"));
        }
        {
            listView1 = new ListView(this);
            // No adapter is set on this list, so it has no rows and shows only its background
            // within its padding. The same holds for listView2 and every GridView in this class.
            ViewPlacer.placeListView(838, 1403, listView1);
            listView1.setPadding(160, 11, 129, 128);
            root.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor("#f38297"));
        }
        {
            gridView1 = new GridView(this);
            ViewPlacer.placeGridView(208, 586, gridView1);
            gridView1.setPadding(159, 16, 61, 22);
            root.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor("#7ccc18"));
        }
        {
            checkBox3 = new CheckBox(this);
            ViewPlacer.placeCheckBox(702, 534, checkBox3);
            checkBox3.setPadding(86, 14, 34, 100);
            root.addView(checkBox3);
            checkBox3.setBackgroundColor(Color.parseColor("#a54a55"));
        }
        {
            toggleButton1 = new ToggleButton(this);
            // A plain color replaces the theme's own background drawable, so any state-dependent
            // look that drawable gave, such as pressed or checked feedback, no longer shows. The
            // same applies to the other buttons and the text fields colored this way.
            ViewPlacer.placeToggleButton(1775, 237, toggleButton1);
            toggleButton1.setPadding(55, 10, 73, 15);
            root.addView(toggleButton1);
            toggleButton1.setBackgroundColor(Color.parseColor("#6a576d"));
        }
        {
            viewFlipper22 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(970, 1951, viewFlipper22);
            viewFlipper22.setPadding(8, 24, 64, 23);
            root.addView(viewFlipper22);
            viewFlipper22.setBackgroundColor(Color.parseColor("#e01af7"));
        }
        {
            gridView2 = new GridView(this);
            ViewPlacer.placeGridView(905, 374, gridView2);
            gridView2.setPadding(77, 17, 53, 126);
            root.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor("#90cdd3"));
        }
        {
            relativeLayout2 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(314, 568, relativeLayout2);
            relativeLayout2.setPadding(40, 65, 162, 159);
            root.addView(relativeLayout2);
            relativeLayout2.setBackgroundColor(Color.parseColor("#41e0a9"));
        }
        {
            button1 = new Button(this);
            // None of the three buttons gets text or a click listener, so a tap on one changes
            // nothing in this activity.
            ViewPlacer.placeButton(1196, 418, button1);
            button1.setPadding(50, 45, 150, 9);
            root.addView(button1);
            // Unlike every other block, this one installs a custom drawable instead of a color.
            // Because it comes after setPadding, the 50, 45, 150, 9 padding survives only if
            // CornerDrawable's getPadding reports none. Otherwise View.setBackground replaces
            // those values with the drawable's own padding.
            button1.setBackground(new drawables.CornerDrawable(8, false));
        }
        {
            scrollView1 = new ScrollView(this);
            // This inner ScrollView gets no child, so it has nothing to scroll. It sits in root
            // like any other child, and only its padding and background show.
            ViewPlacer.placeScrollView(933, 1824, scrollView1);
            scrollView1.setPadding(57, 45, 119, 13);
            root.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor("#f1734b"));
        }
        {
            imageView1 = new ImageView(this);
            // Unlike placeTextView, AdLogger.placeImageView takes the two numbers first and the
            // widget last, the same order as the ViewPlacer calls.
            AdLogger.placeImageView(1136, 1697, imageView1);
            // No image is set on any ImageView here. The padding only reserves space around an
            // empty content area, so the colored background fills the whole view.
            imageView1.setPadding(76, 57, 158, 81);
            root.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor("#072a70"));
        }
        {
            listView2 = new ListView(this);
            ViewPlacer.placeListView(746, 884, listView2);
            listView2.setPadding(129, 5, 172, 185);
            root.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor("#b9a2d7"));
        }
        {
            editText1 = new EditText(this);
            // This replaces the theme's text-field background with a flat color. The field stays
            // editable and focusable, but nothing in this class reads what the user types.
            ViewPlacer.placeEditText(1815, 1319, editText1);
            editText1.setPadding(170, 75, 195, 21);
            root.addView(editText1);
            editText1.setBackgroundColor(Color.parseColor("#346b6f"));
        }
        {
            timePicker1 = new TimePicker(this);
            // No hour or minute is set, so the picker starts at the current time when onCreate
            // runs. The same goes for every TimePicker below, and the DatePickers start at the
            // current date.
            ViewPlacer.placeTimePicker(1484, 195, timePicker1);
            timePicker1.setPadding(161, 59, 169, 153);
            root.addView(timePicker1);
            timePicker1.setBackgroundColor(Color.parseColor("#429c49"));
        }
        {
            checkBox2 = new CheckBox(this);
            ViewPlacer.placeCheckBox(1123, 693, checkBox2);
            checkBox2.setPadding(168, 51, 79, 166);
            root.addView(checkBox2);
            checkBox2.setBackgroundColor(Color.parseColor("#e71200"));
        }
        {
            ratingBar1 = new RatingBar(this);
            // The RatingBar stays touch-editable and starts at a rating of 0. Nothing here sets a
            // rating or attaches a change listener.
            ViewPlacer.placeRatingBar(1826, 686, ratingBar1);
            ratingBar1.setPadding(12, 190, 2, 66);
            root.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor("#f9cc50"));
        }
        {
            textView3 = new TextView(this);
            AdLogger.placeTextView(textView3, 910, 1662);
            textView3.setPadding(142, 57, 84, 55);
            root.addView(textView3);
            textView3.setBackgroundColor(Color.parseColor("#884a57"));
        }
        {
            editText2 = new EditText(this);
            ViewPlacer.placeEditText(1577, 56, editText2);
            // Top padding is 0 while the bottom is 185, so the text line sits at the very top of
            // this field with a tall colored band below it.
            editText2.setPadding(87, 0, 78, 185);
            root.addView(editText2);
            editText2.setBackgroundColor(Color.parseColor("#848093"));
        }
        {
            checkBox4 = new CheckBox(this);
            ViewPlacer.placeCheckBox(685, 1622, checkBox4);
            checkBox4.setPadding(6, 8, 60, 64);
            root.addView(checkBox4);
            checkBox4.setBackgroundColor(Color.parseColor("#1e7a44"));
        }
        {
            viewFlipper2 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1868, 436, viewFlipper2);
            viewFlipper2.setPadding(88, 159, 173, 37);
            root.addView(viewFlipper2);
            viewFlipper2.setBackgroundColor(Color.parseColor("#ca7673"));
        }
        {
            button2 = new Button(this);
            ViewPlacer.placeButton(1262, 1362, button2);
            button2.setPadding(12, 118, 102, 33);
            root.addView(button2);
            // button2 and button3 take plain colors, whereas button1 uses the custom drawable
            // above. Changing the padding handling of one kind of background does not carry over
            // to the other.
            button2.setBackgroundColor(Color.parseColor("#27885f"));
        }
        {
            relativeLayout3 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1598, 75, relativeLayout3);
            // A padding of 1 is a real pixel value, not a placeholder. Bottom padding here is just
            // one pixel against 191 px at the top.
            relativeLayout3.setPadding(177, 191, 74, 1);
            root.addView(relativeLayout3);
            relativeLayout3.setBackgroundColor(Color.parseColor("#79650c"));
        }
        {
            spinner1 = new Spinner(this);
            // No adapter is set on this spinner or on any other one here, so it has no items and
            // no selection to display.
            ViewPlacer.placeSpinner(697, 1978, spinner1);
            spinner1.setPadding(118, 18, 121, 166);
            root.addView(spinner1);
            spinner1.setBackgroundColor(Color.parseColor("#53890f"));
        }
        {
            radioButton2 = new RadioButton(this);
            ViewPlacer.placeRadioButton(444, 116, radioButton2);
            radioButton2.setPadding(44, 50, 25, 168);
            root.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor("#0be2df"));
        }
        {
            toggleButton2 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1618, 1832, toggleButton2);
            toggleButton2.setPadding(11, 117, 117, 146);
            root.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor("#2b0a49"));
        }
        {
            progressBar1 = new ProgressBar(this);
            // A ProgressBar built with only a Context uses the default indeterminate style, so it
            // animates continuously. No progress value is ever set on it.
            ViewPlacer.placeProgressBar(1039, 1386, progressBar1);
            progressBar1.setPadding(167, 98, 161, 144);
            root.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor("#143807"));
        }
        {
            checkBox5 = new CheckBox(this);
            ViewPlacer.placeCheckBox(995, 1879, checkBox5);
            checkBox5.setPadding(86, 59, 23, 28);
            root.addView(checkBox5);
            checkBox5.setBackgroundColor(Color.parseColor("#42e4be"));
        }
        {
            textView4 = new TextView(this);
            AdLogger.placeTextView(textView4, 1287, 170);
            textView4.setPadding(8, 169, 194, 184);
            root.addView(textView4);
            textView4.setBackgroundColor(Color.parseColor("#0b71f4"));
        }
        {
            toggleButton3 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(117, 1589, toggleButton3);
            toggleButton3.setPadding(3, 32, 100, 14);
            root.addView(toggleButton3);
            toggleButton3.setBackgroundColor(Color.parseColor("#97d7f2"));
        }
        {
            viewFlipper3 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1663, 227, viewFlipper3);
            viewFlipper3.setPadding(9, 8, 126, 147);
            root.addView(viewFlipper3);
            viewFlipper3.setBackgroundColor(Color.parseColor("#0851d2"));
        }
        {
            scrollView2 = new ScrollView(this);
            ViewPlacer.placeScrollView(247, 514, scrollView2);
            scrollView2.setPadding(71, 155, 188, 169);
            root.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor("#5e1960"));
        }
        {
            checkBox6 = new CheckBox(this);
            ViewPlacer.placeCheckBox(1406, 1493, checkBox6);
            checkBox6.setPadding(4, 110, 51, 179);
            root.addView(checkBox6);
            checkBox6.setBackgroundColor(Color.parseColor("#2424dc"));
        }
        {
            frameLayout1 = new FrameLayout(this);
            // FrameLayoutFactory.placeFrameLayout follows the ViewPlacer argument order: the two
            // numbers first, the widget last.
            FrameLayoutFactory.placeFrameLayout(212, 1823, frameLayout1);
            frameLayout1.setPadding(115, 55, 15, 179);
            root.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor("#6b8992"));
        }
        {
            linearLayout2 = new LinearLayout(this);
            // Same helper and argument order as linearLayout1, but with 1924 as the last argument
            // instead of 0.
            AdLogger.placeLinearLayout(739, linearLayout2, 1924);
            linearLayout2.setPadding(38, 133, 101, 47);
            root.addView(linearLayout2);
            linearLayout2.setBackgroundColor(Color.parseColor("#9f4a3b"));
        }
        {
            seekBar1 = new SeekBar(this);
            // A SeekBar defaults to a range of 0 to 100 and starts at 0. The user can drag it, but
            // no listener here reacts to the change.
            ViewPlacer.placeSeekBar(160, 1104, seekBar1);
            seekBar1.setPadding(24, 53, 50, 33);
            root.addView(seekBar1);
            seekBar1.setBackgroundColor(Color.parseColor("#9b7ddb"));
        }
        {
            spinner2 = new Spinner(this);
            ViewPlacer.placeSpinner(1031, 1314, spinner2);
            spinner2.setPadding(158, 89, 191, 86);
            root.addView(spinner2);
            spinner2.setBackgroundColor(Color.parseColor("#d6dec9"));
        }
        {
            textView5 = new TextView(this);
            AdLogger.placeTextView(textView5, 633, 907);
            textView5.setPadding(187, 116, 34, 6);
            root.addView(textView5);
            textView5.setBackgroundColor(Color.parseColor("#791121"));
        }
        {
            ratingBar2 = new RatingBar(this);
            ViewPlacer.placeRatingBar(269, 1369, ratingBar2);
            ratingBar2.setPadding(141, 65, 177, 66);
            root.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor("#a76cd0"));
        }
        {
            toggleButton4 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1561, 1144, toggleButton4);
            toggleButton4.setPadding(97, 18, 6, 67);
            root.addView(toggleButton4);
            toggleButton4.setBackgroundColor(Color.parseColor("#48533b"));
        }
        {
            timePicker2 = new TimePicker(this);
            ViewPlacer.placeTimePicker(387, 1375, timePicker2);
            timePicker2.setPadding(191, 157, 49, 70);
            root.addView(timePicker2);
            timePicker2.setBackgroundColor(Color.parseColor("#ae4fb1"));
        }
        {
            imageView2 = new ImageView(this);
            AdLogger.placeImageView(1521, 1040, imageView2);
            imageView2.setPadding(178, 65, 175, 45);
            root.addView(imageView2);
            imageView2.setBackgroundColor(Color.parseColor("#17c52b"));
        }
        {
            switch1 = new Switch(this);
            // A Switch draws its track and thumb itself, separately from the background, so this
            // color fills only the area behind them. The switch starts unchecked and no listener
            // is attached.
            ViewPlacer.placeSwitch(513, 1008, switch1);
            switch1.setPadding(31, 135, 62, 49);
            root.addView(switch1);
            switch1.setBackgroundColor(Color.parseColor("#e39d40"));
        }
        {
            progressBar2 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(1150, 1502, progressBar2);
            progressBar2.setPadding(16, 12, 105, 92);
            root.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor("#6c952d"));
        }
        {
            relativeLayout4 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1608, 1209, relativeLayout4);
            relativeLayout4.setPadding(45, 195, 15, 98);
            root.addView(relativeLayout4);
            relativeLayout4.setBackgroundColor(Color.parseColor("#7a6c13"));
        }
        {
            gridView3 = new GridView(this);
            ViewPlacer.placeGridView(438, 1762, gridView3);
            gridView3.setPadding(127, 39, 106, 22);
            root.addView(gridView3);
            gridView3.setBackgroundColor(Color.parseColor("#c7c317"));
        }
        {
            linearLayout3 = new LinearLayout(this);
            AdLogger.placeLinearLayout(275, linearLayout3, 1207);
            linearLayout3.setPadding(26, 183, 95, 58);
            root.addView(linearLayout3);
            linearLayout3.setBackgroundColor(Color.parseColor("#92c4e4"));
        }
        {
            ratingBar3 = new RatingBar(this);
            ViewPlacer.placeRatingBar(1354, 953, ratingBar3);
            ratingBar3.setPadding(126, 147, 89, 64);
            root.addView(ratingBar3);
            ratingBar3.setBackgroundColor(Color.parseColor("#7f78cd"));
        }
        {
            switch2 = new Switch(this);
            ViewPlacer.placeSwitch(808, 29, switch2);
            switch2.setPadding(185, 83, 162, 14);
            root.addView(switch2);
            switch2.setBackgroundColor(Color.parseColor("#f0b3fa"));
        }
        {
            ratingBar4 = new RatingBar(this);
            ViewPlacer.placeRatingBar(1268, 1622, ratingBar4);
            ratingBar4.setPadding(83, 144, 96, 38);
            root.addView(ratingBar4);
            ratingBar4.setBackgroundColor(Color.parseColor("#a8dec4"));
        }
        {
            gridView4 = new GridView(this);
            ViewPlacer.placeGridView(1126, 284, gridView4);
            gridView4.setPadding(127, 187, 127, 35);
            root.addView(gridView4);
            gridView4.setBackgroundColor(Color.parseColor("#2acfc0"));
        }
        {
            radioButton3 = new RadioButton(this);
            ViewPlacer.placeRadioButton(1529, 957, radioButton3);
            radioButton3.setPadding(74, 186, 49, 199);
            root.addView(radioButton3);
            radioButton3.setBackgroundColor(Color.parseColor("#d899dc"));
        }
        {
            radioButton4 = new RadioButton(this);
            ViewPlacer.placeRadioButton(1142, 1385, radioButton4);
            radioButton4.setPadding(74, 81, 54, 168);
            root.addView(radioButton4);
            radioButton4.setBackgroundColor(Color.parseColor("#fd408d"));
        }
        {
            progressBar3 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(120, 1027, progressBar3);
            progressBar3.setPadding(69, 13, 122, 83);
            root.addView(progressBar3);
            progressBar3.setBackgroundColor(Color.parseColor("#6cac48"));
        }
        {
            datePicker1 = new DatePicker(this);
            // With no date given, the picker shows the current date. The 156 px left padding
            // shifts its content right inside the colored area.
            ViewPlacer.placeDatePicker(445, 1275, datePicker1);
            datePicker1.setPadding(156, 29, 43, 40);
            root.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor("#a265b3"));
        }
        {
            seekBar2 = new SeekBar(this);
            ViewPlacer.placeSeekBar(663, 32, seekBar2);
            seekBar2.setPadding(91, 50, 67, 117);
            root.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor("#7e27c5"));
        }
        {
            scrollView3 = new ScrollView(this);
            ViewPlacer.placeScrollView(295, 634, scrollView3);
            scrollView3.setPadding(31, 117, 32, 54);
            root.addView(scrollView3);
            scrollView3.setBackgroundColor(Color.parseColor("#232a58"));
        }
        {
            timePicker3 = new TimePicker(this);
            ViewPlacer.placeTimePicker(1307, 1230, timePicker3);
            timePicker3.setPadding(60, 32, 29, 1);
            root.addView(timePicker3);
            timePicker3.setBackgroundColor(Color.parseColor("#b78adb"));
        }
        {
            switch3 = new Switch(this);
            ViewPlacer.placeSwitch(1100, 1954, switch3);
            switch3.setPadding(65, 189, 117, 136);
            root.addView(switch3);
            switch3.setBackgroundColor(Color.parseColor("#7ec08f"));
        }
        {
            ratingBar5 = new RatingBar(this);
            ViewPlacer.placeRatingBar(1055, 1992, ratingBar5);
            ratingBar5.setPadding(177, 132, 148, 135);
            root.addView(ratingBar5);
            ratingBar5.setBackgroundColor(Color.parseColor("#62fb96"));
        }
        {
            spinner3 = new Spinner(this);
            ViewPlacer.placeSpinner(1374, 1791, spinner3);
            spinner3.setPadding(24, 33, 98, 53);
            root.addView(spinner3);
            spinner3.setBackgroundColor(Color.parseColor("#0a0a46"));
        }
        {
            datePicker2 = new DatePicker(this);
            ViewPlacer.placeDatePicker(58, 1644, datePicker2);
            datePicker2.setPadding(63, 10, 69, 199);
            root.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor("#9f477b"));
        }
        {
            progressBar4 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(1303, 1567, progressBar4);
            progressBar4.setPadding(86, 111, 193, 168);
            root.addView(progressBar4);
            progressBar4.setBackgroundColor(Color.parseColor("#08b82c"));
        }
        {
            radioButton5 = new RadioButton(this);
            ViewPlacer.placeRadioButton(364, 410, radioButton5);
            radioButton5.setPadding(188, 98, 63, 44);
            root.addView(radioButton5);
            radioButton5.setBackgroundColor(Color.parseColor("#495203"));
        }
        {
            frameLayout2 = new FrameLayout(this);
            // If the params are WRAP_CONTENT, this childless FrameLayout measures to its padding
            // alone: 52 + 184 = 236 px wide and 22 + 139 = 161 px tall.
            FrameLayoutFactory.placeFrameLayout(398, 788, frameLayout2);
            frameLayout2.setPadding(52, 22, 184, 139);
            root.addView(frameLayout2);
            frameLayout2.setBackgroundColor(Color.parseColor("#9910ee"));
        }
        {
            seekBar3 = new SeekBar(this);
            ViewPlacer.placeSeekBar(832, 243, seekBar3);
            seekBar3.setPadding(39, 133, 36, 114);
            root.addView(seekBar3);
            seekBar3.setBackgroundColor(Color.parseColor("#f8a98f"));
        }
        {
            textView6 = new TextView(this);
            AdLogger.placeTextView(textView6, 737, 880);
            textView6.setPadding(97, 58, 131, 93);
            root.addView(textView6);
            textView6.setBackgroundColor(Color.parseColor("#b3148a"));
        }
        {
            viewFlipper5 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(970, 572, viewFlipper5);
            viewFlipper5.setPadding(75, 174, 8, 104);
            root.addView(viewFlipper5);
            viewFlipper5.setBackgroundColor(Color.parseColor("#7d73f8"));
        }
        {
            gridView5 = new GridView(this);
            ViewPlacer.placeGridView(1386, 1223, gridView5);
            gridView5.setPadding(59, 86, 197, 69);
            root.addView(gridView5);
            gridView5.setBackgroundColor(Color.parseColor("#4de41c"));
        }
        {
            gridView6 = new GridView(this);
            ViewPlacer.placeGridView(680, 1641, gridView6);
            gridView6.setPadding(83, 178, 79, 136);
            root.addView(gridView6);
            gridView6.setBackgroundColor(Color.parseColor("#9dfdfc"));
        }
        {
            datePicker3 = new DatePicker(this);
            ViewPlacer.placeDatePicker(1277, 225, datePicker3);
            datePicker3.setPadding(12, 169, 151, 45);
            root.addView(datePicker3);
            datePicker3.setBackgroundColor(Color.parseColor("#c3d3e1"));
        }
        {
            radioButton6 = new RadioButton(this);
            ViewPlacer.placeRadioButton(1028, 978, radioButton6);
            radioButton6.setPadding(5, 56, 105, 130);
            root.addView(radioButton6);
            radioButton6.setBackgroundColor(Color.parseColor("#e06e57"));
        }
        {
            imageView3 = new ImageView(this);
            AdLogger.placeImageView(887, 1638, imageView3);
            imageView3.setPadding(21, 114, 109, 168);
            root.addView(imageView3);
            imageView3.setBackgroundColor(Color.parseColor("#bdc658"));
        }
        {
            linearLayout4 = new LinearLayout(this);
            // This is the last of the four inner LinearLayouts, and like the others it stays
            // empty. Its helper call passes 34 as the last argument.
            AdLogger.placeLinearLayout(927, linearLayout4, 34);
            linearLayout4.setPadding(121, 130, 32, 101);
            root.addView(linearLayout4);
            linearLayout4.setBackgroundColor(Color.parseColor("#894d1e"));
        }
        {
            spinner4 = new Spinner(this);
            ViewPlacer.placeSpinner(1744, 801, spinner4);
            spinner4.setPadding(76, 125, 79, 5);
            root.addView(spinner4);
            spinner4.setBackgroundColor(Color.parseColor("#d512bb"));
        }
        {
            button3 = new Button(this);
            ViewPlacer.placeButton(950, 452, button3);
            button3.setPadding(18, 67, 183, 183);
            root.addView(button3);
            button3.setBackgroundColor(Color.parseColor("#27b342"));
        }
        {
            spinner5 = new Spinner(this);
            ViewPlacer.placeSpinner(1496, 606, spinner5);
            spinner5.setPadding(136, 124, 36, 27);
            root.addView(spinner5);
            spinner5.setBackgroundColor(Color.parseColor("#33af54"));
        }
        {
            timePicker4 = new TimePicker(this);
            // This picker's addView runs last, so it is the bottom child of root. A new block
            // appended after this one would appear beneath it, and the user reaches it by
            // scrolling rootScroll to the end.
            ViewPlacer.placeTimePicker(1024, 837, timePicker4);
            timePicker4.setPadding(3, 144, 116, 72);
            root.addView(timePicker4);
            timePicker4.setBackgroundColor(Color.parseColor("#9433e8"));
        }
    }
}
