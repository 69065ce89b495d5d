/*
 * Fills the activity's window with one long, scrollable column of framework widgets, built in code
 * when the activity is created. onCreate puts a vertical LinearLayout inside a ScrollView, makes
 * that ScrollView the content view, and then runs 317 brace-scoped blocks in a fixed order. Each
 * block builds one widget and stores it in its public field. It then hands the widget to a static
 * placement helper, sets pixel padding, appends it to the root and gives it a background. Block
 * order alone decides each widget's child index and its vertical position, and onCreate is the
 * only method, so the fields stay null until it runs.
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

import layoutkit.ViewPlacer;

/**
 * Builds the whole screen in code, with no layout resource. onCreate creates one vertical
 * LinearLayout in a ScrollView and appends every widget to it as a direct child. Each public
 * field below holds the widget created for it and stays null until onCreate has run.
 */
public class WidgetShowcaseActivity2 extends Activity {
    /**
     * Eleven EditText references, declared out of numeric order; declaration order has no effect,
     * because creation order is the order of the blocks in onCreate. editText9 is built first and
     * becomes child index 0 of the root.
     */
    public EditText editText9, editText3, editText7, editText2, editText6, editText10, editText4, editText5,
            editText8, editText1, editText11;
    /**
     * Nine ProgressBar references, each built with the one-argument constructor, so each takes the
     * theme's default progress bar style; progressBar6 sits at child index 1, directly under
     * editText9.
     */
    public ProgressBar progressBar6, progressBar3, progressBar1, progressBar2, progressBar4, progressBar7, progressBar9, progressBar5,
            progressBar8;
    /**
     * Fourteen TextView references. Each is positioned through AdLogger.placeTextView, the only
     * placement call in onCreate that takes the view as its first argument.
     */
    public TextView textView10, textView3, textView14, textView12, textView13, textView11, textView4, textView5, textView1, textView2, textView6, textView7, textView8, textView9;
    /**
     * Sixteen LinearLayout references, separate from the unnumbered local root in onCreate; inside
     * that method the bare name linearLayout always means the local. Each of the sixteen goes
     * through AdLogger.placeLinearLayout, with the view between the two numbers.
     */
    public LinearLayout linearLayout14, linearLayout2, linearLayout5, linearLayout4, linearLayout3, linearLayout13, linearLayout1, linearLayout9, linearLayout10, linearLayout7, linearLayout11, linearLayout6, linearLayout15, linearLayout16, linearLayout12, linearLayout8;
    /**
     * Thirteen GridView references. gridView13 is the one widget in the whole file whose
     * background is a Drawable object rather than a parsed color string.
     */
    public GridView gridView10, gridView4, gridView5, gridView6, gridView7, gridView13, gridView8, gridView1, gridView2, gridView12, gridView9, gridView3, gridView11;
    /**
     * Eighteen Switch references, each passed to ViewPlacer.placeSwitch before its padding is set
     * and before it is appended to the root.
     */
    public Switch switch16, switch8, switch2, switch14, switch7, switch11, switch5, switch9, switch12, switch6, switch13, switch1, switch17, switch4, switch18, switch15, switch3, switch10;
    /**
     * Sixteen DatePicker references; each one builds its own inner views in its constructor, so it
     * is already a complete widget when its placement call runs.
     */
    public DatePicker datePicker14, datePicker4, datePicker1, datePicker11, datePicker13, datePicker7, datePicker9, datePicker15, datePicker5, datePicker16, datePicker6, datePicker10, datePicker3, datePicker2, datePicker8, datePicker12;
    /**
     * Ten SeekBar references; on these the padding also moves the track and thumb inward, because
     * the progress drawables are drawn inside the padded area.
     */
    public SeekBar seekBar8, seekBar5, seekBar9, seekBar6, seekBar3, seekBar4, seekBar10, seekBar1, seekBar2, seekBar7;
    /**
     * Twelve TimePicker references; like the date pickers, each one inflates its inner views in
     * its constructor, before placement, padding or addView.
     */
    public TimePicker timePicker10, timePicker5, timePicker11, timePicker4, timePicker8, timePicker1, timePicker7, timePicker2, timePicker6, timePicker3, timePicker12, timePicker9;
    /**
     * Nineteen RelativeLayout references, the largest group of layout containers here; each is
     * placed through ViewPlacer.placeRelativeLayout.
     */
    public RelativeLayout relativeLayout4, relativeLayout8, relativeLayout9, relativeLayout15, relativeLayout1, relativeLayout17, relativeLayout3, relativeLayout16, relativeLayout2, relativeLayout7, relativeLayout10, relativeLayout5, relativeLayout18, relativeLayout12, relativeLayout19, relativeLayout13, relativeLayout14, relativeLayout11, relativeLayout6;
    /**
     * Fourteen Button references. Setting a solid color replaces each button's themed background,
     * and a ColorDrawable has no states, so the background no longer changes when the button is
     * pressed.
     */
    public Button button5, button14, button9, button2, button12, button10, button1, button6, button4, button13, button8, button3, button7, button11;
    /**
     * Ten FrameLayout references. Each is placed through FrameLayoutFactory.placeFrameLayout,
     * whose arguments are two numbers followed by the view.
     */
    public FrameLayout frameLayout2, frameLayout10, frameLayout3, frameLayout1, frameLayout5, frameLayout4, frameLayout8, frameLayout6, frameLayout7, frameLayout9;
    /**
     * Seventeen RatingBar references; the stars are the bar's progress drawable, so replacing the
     * background color leaves them drawn on top of it.
     */
    public RatingBar ratingBar5, ratingBar9, ratingBar17, ratingBar14, ratingBar13, ratingBar16, ratingBar15, ratingBar4, ratingBar12, ratingBar10, ratingBar6, ratingBar2, ratingBar11, ratingBar3, ratingBar7, ratingBar8, ratingBar1;
    /**
     * Twenty ImageView references, the largest widget group here, tied with the CheckBoxes. Each
     * goes through AdLogger.placeImageView, which, unlike placeTextView, takes the view last.
     */
    public ImageView imageView16, imageView6, imageView4, imageView18, imageView1, imageView9, imageView2, imageView20, imageView5, imageView19, imageView10, imageView8, imageView14, imageView11, imageView13, imageView15, imageView17, imageView12, imageView3, imageView7;
    /**
     * Twelve TableLayout references, each placed by ViewPlacer.placeTableLayout and added as a
     * direct child of the vertical root.
     */
    public TableLayout tableLayout9, tableLayout5, tableLayout12, tableLayout3, tableLayout1, tableLayout2, tableLayout10, tableLayout6, tableLayout4, tableLayout11, tableLayout8, tableLayout7;
    /**
     * Eighteen ToggleButton references; a solid background color replaces the themed toggle
     * drawable, so the background no longer reflects the checked state.
     */
    public ToggleButton toggleButton15, toggleButton9, toggleButton18, toggleButton4, toggleButton14, toggleButton7, toggleButton8, toggleButton2, toggleButton16, toggleButton11, toggleButton12, toggleButton5, toggleButton3, toggleButton6, toggleButton17, toggleButton13, toggleButton10, toggleButton1;
    /**
     * Twenty CheckBox references, numbered up to 21 with no checkBox9. The box itself is a
     * separate button drawable, so it is still drawn over the solid background.
     */
    public CheckBox checkBox2, checkBox5, checkBox21, checkBox19, checkBox20, checkBox12, checkBox18, checkBox16, checkBox4, checkBox3, checkBox15, checkBox1, checkBox11, checkBox10, checkBox8, checkBox6, checkBox13, checkBox7, checkBox17, checkBox14;
    /**
     * Nineteen ViewFlipper references, each placed by ViewPlacer.placeViewFlipper and appended to
     * the root like every other widget.
     */
    public ViewFlipper viewFlipper3, viewFlipper2, viewFlipper4, viewFlipper19, viewFlipper9, viewFlipper15, viewFlipper10, viewFlipper12, viewFlipper14, viewFlipper16, viewFlipper8, viewFlipper6, viewFlipper11, viewFlipper13, viewFlipper5, viewFlipper1, viewFlipper7, viewFlipper17, viewFlipper18;
    /**
     * Fourteen ScrollView references, all separate from the local rootScroll. Each would accept
     * only a single child of its own, just as rootScroll does.
     */
    public ScrollView scrollView2, scrollView5, scrollView4, scrollView7, scrollView6, scrollView3, scrollView11, scrollView8, scrollView14, scrollView12, scrollView13, scrollView9, scrollView10, scrollView1;
    /**
     * Fifteen RadioButton references. They are added directly to a LinearLayout, not to a
     * RadioGroup, so checking one leaves the others unchanged.
     */
    public RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7, radioButton8, radioButton9, radioButton10, radioButton11, radioButton12, radioButton13, radioButton14, radioButton15;
    /**
     * Seven Spinner references, built with the one-argument constructor, so each spinner's mode
     * comes from the theme.
     */
    public Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7;
    /**
     * Thirteen ListView references, each placed by ViewPlacer.placeListView and appended to the
     * root in block order.
     */
    public ListView listView1, listView2, listView3, listView4, listView5, listView6, listView7, listView8, listView9, listView10, listView11, listView12, listView13;

    /**
     * Runs when the activity is created. It is final, so a subclass cannot override it.
     * savedInstanceState goes only to super.onCreate; nothing here reads it, so each run builds
     * the same tree with the same values.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException when an onCreate override does
        // not reach the superclass call.
        super.onCreate(savedInstanceState);
        // The root. Besides rootScroll, it is the only ViewGroup given children here: every block
        // below sets parent to it. None of the LinearLayout, RelativeLayout, FrameLayout,
        // TableLayout, ScrollView or ViewFlipper fields gets children of its own here.
        LinearLayout linearLayout = new LinearLayout(this);
        // A ScrollView takes only one direct child and throws IllegalStateException on a second
        // addView. That is why every widget goes into linearLayout and only linearLayout goes into
        // rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Installing the content view before the tree is filled does not change the first frame:
        // nothing is measured or drawn until after onCreate returns.
        setContentView(rootScroll);
        // addView without params makes the ScrollView generate default ones for the root, and the
        // setLayoutParams call that follows replaces them with FrameLayout.LayoutParams, the type
        // a ScrollView uses for its child.
        rootScroll.addView(linearLayout);
        // ViewGroup.LayoutParams.MATCH_PARENT for both arguments means the root asks for the
        // full width and height; inside the ScrollView it gets the full width only.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical stacking, the block order below is the top-to-bottom order on screen.
        // rootScroll wraps the root in a ScrollView, so children that extend past the bottom of
        // the window can be scrolled into view.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Six hex digits make parseColor return an opaque color: alpha 0xFF, red 0xC6 = 198, green
        // 0x33 = 51, blue 0xD1 = 209. A malformed string here or in any block throws
        // IllegalArgumentException and ends onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#c633d1"));
        {
            // The braces give each block its own parent variable, so the same name can be declared
            // 317 times without a clash. Every block points it at the root, and changing one
            // block's parent moves only that block's widget.
            ViewGroup parent = linearLayout;
            // Passing the activity as the Context gives each widget this activity's theme; every
            // block below builds its widget the same way.
            editText9 = new EditText(this);
            // The view reaches ViewPlacer.placeEditText before addView, so any layout params the
            // helper puts on the view are the ones the root reads when the view is added.
            ViewPlacer.placeEditText(1398, 985, editText9);
            // Padding is in pixels, in left, top, right, bottom order: 197 + 85 = 282 px across
            // and 176 + 93 = 269 px down, inset from the view's edges.
            editText9.setPadding(197, 176, 85, 93);
            // addView keeps layout params already on the view and converts them with
            // generateLayoutParams if they are not LinearLayout.LayoutParams. If the view has
            // none, a vertical LinearLayout supplies MATCH_PARENT width and WRAP_CONTENT height.
            // This is child index 0.
            parent.addView(editText9);
            // A ColorDrawable reports no padding of its own, so swapping in this background keeps
            // the padding set above. The color is red 158, green 222, blue 85.
            editText9.setBackgroundColor(Color.parseColor("#9ede55"));
        }
        {
            ViewGroup parent = linearLayout;
            progressBar6 = new ProgressBar(this);
            // Both numbers come before the view, the shape every ViewPlacer call in this method
            // uses.
            ViewPlacer.placeProgressBar(843, 314, progressBar6);
            progressBar6.setPadding(130, 170, 183, 40);
            // Child index 1: it is appended right after editText9, so it appears directly below
            // it.
            parent.addView(progressBar6);
            // Red 48, green 226, blue 93. A background fills the view's whole bounds, padding
            // included, while the spinning indicator is drawn inside the padding.
            progressBar6.setBackgroundColor(Color.parseColor("#30e25d"));
        }
        {
            ViewGroup parent = linearLayout;
            textView10 = new TextView(this);
            // This call takes the view first and the two numbers after it. The ViewPlacer calls
            // take the view last, and the AdLogger.placeLinearLayout and
            // FrameLayoutFactory.placeFrameLayout calls below use other orders again, so keep each
            // call's argument order exactly as written.
            AdLogger.placeTextView(textView10, 1338, 1922);
            // 164 + 48 = 212 px of horizontal padding, taken out of whatever width the view ends
            // up with before any text is laid out.
            textView10.setPadding(164, 158, 48, 90);
            parent.addView(textView10);
            // Child index 2, red 209, green 230, blue 38.
            textView10.setBackgroundColor(Color.parseColor("#d1e626"));
        }
        {
            ViewGroup parent = linearLayout;
            linearLayout14 = new LinearLayout(this);
            // The compiler rejects the view moved to either end of this call, but swapping 866 and
            // 472 would compile and quietly change the call, so keep the numbers in their written
            // order.
            AdLogger.placeLinearLayout(866, linearLayout14, 472);
            // Child index 3: 57 + 164 = 221 px across and 100 + 125 = 225 px down.
            linearLayout14.setPadding(57, 100, 164, 125);
            parent.addView(linearLayout14);
            linearLayout14.setBackgroundColor(Color.parseColor("#a1b183"));
        }
        {
            ViewGroup parent = linearLayout;
            gridView10 = new GridView(this);
            ViewPlacer.placeGridView(1133, 1200, gridView10);
            // Child index 4: 58 + 171 = 229 px of side padding against 140 + 28 = 168 px top and
            // bottom.
            gridView10.setPadding(58, 140, 171, 28);
            parent.addView(gridView10);
            gridView10.setBackgroundColor(Color.parseColor("#e850bb"));
        }
        {
            ViewGroup parent = linearLayout;
            // Child index 5. The thumb and track are separate drawables, so the color set at the
            // end of this block paints only the area behind them.
            switch16 = new Switch(this);
            ViewPlacer.placeSwitch(1785, 1969, switch16);
            switch16.setPadding(6, 41, 133, 107);
            parent.addView(switch16);
            // Red 156, green 127, blue 150.
            switch16.setBackgroundColor(Color.parseColor("#9c7f96"));
        }
        {
            ViewGroup parent = linearLayout;
            datePicker14 = new DatePicker(this);
            ViewPlacer.placeDatePicker(427, 1880, datePicker14);
            // Child index 6: 164 + 42 = 206 px across, 111 + 153 = 264 px down, around the
            // picker's inner views.
            datePicker14.setPadding(164, 111, 42, 153);
            parent.addView(datePicker14);
            datePicker14.setBackgroundColor(Color.parseColor("#97cd97"));
        }
        {
            ViewGroup parent = linearLayout;
            seekBar8 = new SeekBar(this);
            ViewPlacer.placeSeekBar(825, 1200, seekBar8);
            // Child index 7: 37 + 101 = 138 px of side padding also shortens the drawn track by
            // that much.
            seekBar8.setPadding(37, 112, 101, 119);
            parent.addView(seekBar8);
            // Red 129, green 184, blue 153.
            seekBar8.setBackgroundColor(Color.parseColor("#81b899"));
        }
        {
            ViewGroup parent = linearLayout;
            datePicker15 = new DatePicker(this);
            ViewPlacer.placeDatePicker(1724, 459, datePicker15);
            // Child index 8: 195 + 188 = 383 px across and 118 + 177 = 295 px down.
            datePicker15.setPadding(195, 118, 188, 177);
            parent.addView(datePicker15);
            datePicker15.setBackgroundColor(Color.parseColor("#964343"));
        }
        {
            ViewGroup parent = linearLayout;
            seekBar9 = new SeekBar(this);
            ViewPlacer.placeSeekBar(199, 1555, seekBar9);
            // Child index 9: 178 + 78 = 256 px across, 138 + 154 = 292 px down.
            seekBar9.setPadding(178, 138, 78, 154);
            parent.addView(seekBar9);
            seekBar9.setBackgroundColor(Color.parseColor("#8b28c9"));
        }
        {
            ViewGroup parent = linearLayout;
            // Child index 10, the only block that sets a Drawable object rather than a parsed
            // color as the background.
            gridView13 = new GridView(this);
            ViewPlacer.placeGridView(1888, 34, gridView13);
            gridView13.setPadding(18, 123, 144, 53);
            parent.addView(gridView13);
            // View.setBackground copies a drawable's own padding over the view's padding whenever
            // the drawable reports any. The 18, 123, 144, 53 set just above survive only if
            // CornerDrawable reports none.
            gridView13.setBackground(new drawables.CornerDrawable(21, 0));
        }
        {
            ViewGroup parent = linearLayout;
            toggleButton18 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(40, 322, toggleButton18);
            // Child index 11: a top padding of 1 px, the smallest nonzero inset here; 86 + 89 =
            // 175 px across.
            toggleButton18.setPadding(86, 1, 89, 30);
            parent.addView(toggleButton18);
            // A ColorDrawable has no states, so this toggle's background no longer changes between
            // checked and unchecked: red 106, green 76, blue 183.
            toggleButton18.setBackgroundColor(Color.parseColor("#6a4cb7"));
        }
        {
            ViewGroup parent = linearLayout;
            viewFlipper19 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(814, 1151, viewFlipper19);
            // Child index 12: 176 + 117 = 293 px across, 83 + 24 = 107 px down.
            viewFlipper19.setPadding(176, 83, 117, 24);
            parent.addView(viewFlipper19);
            viewFlipper19.setBackgroundColor(Color.parseColor("#fdcace"));
        }
        {
            ViewGroup parent = linearLayout;
            imageView1 = new ImageView(this);
            // placeImageView takes the numbers first and the view last, unlike placeTextView in
            // the same class.
            AdLogger.placeImageView(1899, 1002, imageView1);
            // Child index 13: an ImageView draws its content inside the padding, here 109 + 176 =
            // 285 px across and 85 + 126 = 211 px down.
            imageView1.setPadding(109, 85, 176, 126);
            parent.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor("#58c33e"));
        }
        {
            ViewGroup parent = linearLayout;
            // Child index 14. This ScrollView is nested inside the scrolling root, and the
            // one-child limit applies to it separately.
            scrollView2 = new ScrollView(this);
            ViewPlacer.placeScrollView(1287, 1162, scrollView2);
            // 9 + 38 = 47 px across and 9 + 27 = 36 px down.
            scrollView2.setPadding(9, 9, 38, 27);
            parent.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor("#8fcb40"));
        }
        {
            ViewGroup parent = linearLayout;
            timePicker1 = new TimePicker(this);
            ViewPlacer.placeTimePicker(795, 896, timePicker1);
            // Child index 15: 136 + 26 = 162 px across, 80 + 94 = 174 px down.
            timePicker1.setPadding(136, 80, 26, 94);
            parent.addView(timePicker1);
            // Red 181, green 139, blue 47.
            timePicker1.setBackgroundColor(Color.parseColor("#b58b2f"));
        }
        {
            ViewGroup parent = linearLayout;
            textView1 = new TextView(this);
            // Same call shape as textView10: the view first, then 317 and 1784.
            AdLogger.placeTextView(textView1, 317, 1784);
            textView1.setPadding(22, 19, 194, 107);
            // Child index 16: 22 + 194 = 216 px of side padding is set before the view is added.
            parent.addView(textView1);
            textView1.setBackgroundColor(Color.parseColor("#f23e3d"));
        }
        {
            ViewGroup parent = linearLayout;
            checkBox2 = new CheckBox(this);
            ViewPlacer.placeCheckBox(1184, 513, checkBox2);
            // Child index 17: 187 + 94 = 281 px across and 125 + 156 = 281 px down, equal totals
            // both ways.
            checkBox2.setPadding(187, 125, 94, 156);
            parent.addView(checkBox2);
            // The check box is a separate button drawable, so it is still drawn over this solid
            // red 38, green 174, blue 179.
            checkBox2.setBackgroundColor(Color.parseColor("#26aeb3"));
        }
        {
            ViewGroup parent = linearLayout;
            textView4 = new TextView(this);
            AdLogger.placeTextView(textView4, 782, 388);
            // Child index 18: 122 + 180 = 302 px across, 117 + 166 = 283 px down.
            textView4.setPadding(122, 117, 180, 166);
            parent.addView(textView4);
            // Red 30, green 29, blue 221.
            textView4.setBackgroundColor(Color.parseColor("#1e1ddd"));
        }
        {
            ViewGroup parent = linearLayout;
            viewFlipper3 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1723, 1609, viewFlipper3);
            // Child index 19: 78 + 148 = 226 px across, 55 + 176 = 231 px down.
            viewFlipper3.setPadding(78, 55, 148, 176);
            parent.addView(viewFlipper3);
            viewFlipper3.setBackgroundColor(Color.parseColor("#b0704e"));
        }
        {
            ViewGroup parent = linearLayout;
            tableLayout1 = new TableLayout(this);
            ViewPlacer.placeTableLayout(1008, 45, tableLayout1);
            // Child index 20. Zero is a valid padding, so content starts flush with the left edge;
            // 0 + 107 = 107 px across, 67 + 70 = 137 px down.
            tableLayout1.setPadding(0, 67, 107, 70);
            parent.addView(tableLayout1);
            tableLayout1.setBackgroundColor(Color.parseColor("#ef8c43"));
        }
        {
            ViewGroup parent = linearLayout;
            timePicker2 = new TimePicker(this);
            ViewPlacer.placeTimePicker(377, 1575, timePicker2);
            // Child index 21: 193 + 22 = 215 px across, 158 + 170 = 328 px down.
            timePicker2.setPadding(193, 158, 22, 170);
            parent.addView(timePicker2);
            // Red 171, green 30, blue 95.
            timePicker2.setBackgroundColor(Color.parseColor("#ab1e5f"));
        }
        {
            ViewGroup parent = linearLayout;
            // Child index 22. Outside a RadioGroup, this button does not uncheck any other radio
            // button when checked.
            radioButton2 = new RadioButton(this);
            ViewPlacer.placeRadioButton(147, 1985, radioButton2);
            // 39 + 77 = 116 px across, 172 + 124 = 296 px down.
            radioButton2.setPadding(39, 172, 77, 124);
            parent.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor("#2e8550"));
        }
        {
            ViewGroup parent = linearLayout;
            frameLayout2 = new FrameLayout(this);
            // placeFrameLayout takes the two numbers first and the view last, the same shape as
            // the ViewPlacer calls.
            FrameLayoutFactory.placeFrameLayout(1693, 123, frameLayout2);
            // Child index 23: 23 + 138 = 161 px across, 152 + 72 = 224 px down.
            frameLayout2.setPadding(23, 152, 138, 72);
            parent.addView(frameLayout2);
            frameLayout2.setBackgroundColor(Color.parseColor("#22ead3"));
        }
        {
            ViewGroup parent = linearLayout;
            ratingBar5 = new RatingBar(this);
            ViewPlacer.placeRatingBar(578, 1106, ratingBar5);
            // Child index 24: 55 + 188 = 243 px across, 195 + 173 = 368 px down, inside which the
            // stars are drawn.
            ratingBar5.setPadding(55, 195, 188, 173);
            parent.addView(ratingBar5);
            // Red 18, green 90, blue 59.
            ratingBar5.setBackgroundColor(Color.parseColor("#125a3b"));
        }
        {
            ViewGroup parent = linearLayout;
            relativeLayout4 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(136, 88, relativeLayout4);
            // Child index 25: 181 + 84 = 265 px across, 128 + 22 = 150 px down.
            relativeLayout4.setPadding(181, 128, 84, 22);
            parent.addView(relativeLayout4);
            relativeLayout4.setBackgroundColor(Color.parseColor("#f94e6c"));
        }
        {
            ViewGroup parent = linearLayout;
            frameLayout3 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(769, 197, frameLayout3);
            // Child index 26: 25 + 76 = 101 px across, and 193 + 192 = 385 px down.
            frameLayout3.setPadding(25, 193, 76, 192);
            parent.addView(frameLayout3);
            // Red 76, green 48, blue 132.
            frameLayout3.setBackgroundColor(Color.parseColor("#4c3084"));
        }
        {
            ViewGroup parent = linearLayout;
            scrollView7 = new ScrollView(this);
            ViewPlacer.placeScrollView(1828, 834, scrollView7);
            // Child index 27: 27 + 199 = 226 px across, 11 + 92 = 103 px down.
            scrollView7.setPadding(27, 11, 199, 92);
            parent.addView(scrollView7);
            scrollView7.setBackgroundColor(Color.parseColor("#09344b"));
        }
        {
            ViewGroup parent = linearLayout;
            toggleButton6 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(751, 974, toggleButton6);
            // Child index 28: 1 + 105 = 106 px across, 13 + 87 = 100 px down.
            toggleButton6.setPadding(1, 13, 105, 87);
            parent.addView(toggleButton6);
            // Red 195, green 193, blue 207, with no state changes, since a ColorDrawable has no
            // states.
            toggleButton6.setBackgroundColor(Color.parseColor("#c3c1cf"));
        }
        {
            ViewGroup parent = linearLayout;
            gridView7 = new GridView(this);
            ViewPlacer.placeGridView(1667, 369, gridView7);
            // Child index 29: 176 + 99 = 275 px across, 143 + 60 = 203 px down.
            gridView7.setPadding(176, 143, 99, 60);
            parent.addView(gridView7);
            gridView7.setBackgroundColor(Color.parseColor("#728858"));
        }
        {
            ViewGroup parent = linearLayout;
            checkBox21 = new CheckBox(this);
            ViewPlacer.placeCheckBox(1075, 1766, checkBox21);
            // Child index 30: 174 + 115 = 289 px across, 133 + 195 = 328 px down.
            checkBox21.setPadding(174, 133, 115, 195);
            parent.addView(checkBox21);
            // Red 38, green 68, blue 26; the box drawable still draws over it.
            checkBox21.setBackgroundColor(Color.parseColor("#26441a"));
        }
        {
            ViewGroup parent = linearLayout;
            radioButton7 = new RadioButton(this);
            ViewPlacer.placeRadioButton(1395, 1309, radioButton7);
            // Child index 31: 193 + 111 = 304 px across, 179 + 18 = 197 px down.
            radioButton7.setPadding(193, 179, 111, 18);
            parent.addView(radioButton7);
            radioButton7.setBackgroundColor(Color.parseColor("#16f3ae"));
        }
        {
            ViewGroup parent = linearLayout;
            relativeLayout8 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(145, 1126, relativeLayout8);
            // Child index 32: 63 + 148 = 211 px across, 155 + 121 = 276 px down.
            relativeLayout8.setPadding(63, 155, 148, 121);
            parent.addView(relativeLayout8);
            // Red 249, green 69, blue 73.
            relativeLayout8.setBackgroundColor(Color.parseColor("#f94549"));
        }
        {
            ViewGroup parent = linearLayout;
            toggleButton7 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1563, 1441, toggleButton7);
            // Child index 33: a bottom padding of only 3 px; 82 + 143 = 225 px across.
            toggleButton7.setPadding(82, 114, 143, 3);
            parent.addView(toggleButton7);
            toggleButton7.setBackgroundColor(Color.parseColor("#f40ecd"));
        }
        {
            ViewGroup parent = linearLayout;
            toggleButton8 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(981, 538, toggleButton8);
            // Child index 34: 182 + 63 = 245 px across, 114 + 128 = 242 px down.
            toggleButton8.setPadding(182, 114, 63, 128);
            parent.addView(toggleButton8);
            // Red 37, green 37, blue 77.
            toggleButton8.setBackgroundColor(Color.parseColor("#25254d"));
        }
        {
            ViewGroup parent = linearLayout;
            switch6 = new Switch(this);
            ViewPlacer.placeSwitch(493, 921, switch6);
            // Child index 35: 161 + 53 = 214 px across, 152 + 175 = 327 px down.
            switch6.setPadding(161, 152, 53, 175);
            parent.addView(switch6);
            switch6.setBackgroundColor(Color.parseColor("#a1b7b2"));
        }
        {
            ViewGroup parent = linearLayout;
            spinner3 = new Spinner(this);
            // The one-argument Spinner constructor leaves the spinner mode to the theme; this
            // block changes only placement, padding and background.
            ViewPlacer.placeSpinner(1014, 1807, spinner3);
            // Child index 36: 183 + 90 = 273 px across, 150 + 32 = 182 px down.
            spinner3.setPadding(183, 150, 90, 32);
            parent.addView(spinner3);
            spinner3.setBackgroundColor(Color.parseColor("#9b59ca"));
        }
        {
            ViewGroup parent = linearLayout;
            checkBox10 = new CheckBox(this);
            ViewPlacer.placeCheckBox(1349, 933, checkBox10);
            // Child index 37: 129 + 27 = 156 px across, 196 + 151 = 347 px down.
            checkBox10.setPadding(129, 196, 27, 151);
            parent.addView(checkBox10);
            // Red 133, green 129, blue 40.
            checkBox10.setBackgroundColor(Color.parseColor("#858128"));
        }
        {
            ViewGroup parent = linearLayout;
            tableLayout4 = new TableLayout(this);
            ViewPlacer.placeTableLayout(947, 198, tableLayout4);
            // Child index 38: 81 + 99 = 180 px across, 160 + 149 = 309 px down.
            tableLayout4.setPadding(81, 160, 99, 149);
            parent.addView(tableLayout4);
            tableLayout4.setBackgroundColor(Color.parseColor("#02e843"));
        }
        {
            ViewGroup parent = linearLayout;
            checkBox12 = new CheckBox(this);
            ViewPlacer.placeCheckBox(263, 1572, checkBox12);
            // Child index 39: 11 + 70 = 81 px across, 133 + 144 = 277 px down.
            checkBox12.setPadding(11, 133, 70, 144);
            parent.addView(checkBox12);
            // Red 119, green 169, blue 173.
            checkBox12.setBackgroundColor(Color.parseColor("#77a9ad"));
        }
        {
            ViewGroup parent = linearLayout;
            checkBox13 = new CheckBox(this);
            ViewPlacer.placeCheckBox(1767, 1807, checkBox13);
            // Child index 40: 170 + 53 = 223 px across, but only 40 + 18 = 58 px down.
            checkBox13.setPadding(170, 40, 53, 18);
            parent.addView(checkBox13);
            checkBox13.setBackgroundColor(Color.parseColor("#ceac38"));
        }
        {
            ViewGroup parent = linearLayout;
            switch9 = new Switch(this);
            ViewPlacer.placeSwitch(516, 1066, switch9);
            // Child index 41: 61 + 163 = 224 px across, 86 + 47 = 133 px down.
            switch9.setPadding(61, 86, 163, 47);
            parent.addView(switch9);
            // Red 174, green 134, blue 66.
            switch9.setBackgroundColor(Color.parseColor("#ae8642"));
        }
        {
            ViewGroup parent = linearLayout;
            viewFlipper10 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1671, 79, viewFlipper10);
            // Child index 42: 37 + 75 = 112 px across, 106 + 184 = 290 px down.
            viewFlipper10.setPadding(37, 106, 75, 184);
            parent.addView(viewFlipper10);
            viewFlipper10.setBackgroundColor(Color.parseColor("#b1557a"));
        }
        {
            ViewGroup parent = linearLayout;
            editText7 = new EditText(this);
            ViewPlacer.placeEditText(804, 59, editText7);
            // Child index 43: 21 + 51 = 72 px across, 131 + 52 = 183 px down around the text.
            editText7.setPadding(21, 131, 51, 52);
            parent.addView(editText7);
            // Replaces the themed text-field background with a solid color: red 195, green 88,
            // blue 60.
            editText7.setBackgroundColor(Color.parseColor("#c3583c"));
        }
        {
            ViewGroup parent = linearLayout;
            radioButton9 = new RadioButton(this);
            ViewPlacer.placeRadioButton(1810, 1068, radioButton9);
            // Child index 44: 190 + 50 = 240 px across, 138 + 13 = 151 px down.
            radioButton9.setPadding(190, 138, 50, 13);
            parent.addView(radioButton9);
            radioButton9.setBackgroundColor(Color.parseColor("#8047be"));
        }
        {
            ViewGroup parent = linearLayout;
            radioButton10 = new RadioButton(this);
            ViewPlacer.placeRadioButton(75, 477, radioButton10);
            // Child index 45: 53 + 42 = 95 px across, 161 + 112 = 273 px down.
            radioButton10.setPadding(53, 161, 42, 112);
            parent.addView(radioButton10);
            // Red 222, green 166, blue 233.
            radioButton10.setBackgroundColor(Color.parseColor("#dea6e9"));
        }
        {
            ViewGroup parent = linearLayout;
            datePicker8 = new DatePicker(this);
            ViewPlacer.placeDatePicker(1486, 556, datePicker8);
            // Child index 46: 195 + 66 = 261 px across, 128 + 38 = 166 px down.
            datePicker8.setPadding(195, 128, 66, 38);
            parent.addView(datePicker8);
            datePicker8.setBackgroundColor(Color.parseColor("#d02f75"));
        }
        {
            ViewGroup parent = linearLayout;
            toggleButton15 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1335, 1659, toggleButton15);
            // Child index 47: 64 + 90 = 154 px across, 43 + 168 = 211 px down.
            toggleButton15.setPadding(64, 43, 90, 168);
            parent.addView(toggleButton15);
            // Red 121, green 159, blue 228.
            toggleButton15.setBackgroundColor(Color.parseColor("#799fe4"));
        }
        {
            ViewGroup parent = linearLayout;
            viewFlipper14 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1344, 138, viewFlipper14);
            // Child index 48: 100 + 147 = 247 px across, 78 + 110 = 188 px down.
            viewFlipper14.setPadding(100, 78, 147, 110);
            parent.addView(viewFlipper14);
            viewFlipper14.setBackgroundColor(Color.parseColor("#cacff7"));
        }
        {
            ViewGroup parent = linearLayout;
            listView6 = new ListView(this);
            ViewPlacer.placeListView(1135, 413, listView6);
            // Child index 49, the 50th widget: 162 + 171 = 333 px across, 184 + 168 = 352 px down.
            listView6.setPadding(162, 184, 171, 168);
            parent.addView(listView6);
            // Red 130, green 59, blue 177.
            listView6.setBackgroundColor(Color.parseColor("#823bb1"));
        }
        {
            ViewGroup parent = linearLayout;
            scrollView11 = new ScrollView(this);
            ViewPlacer.placeScrollView(1315, 1713, scrollView11);
            // Child index 50: only 3 px on the right against 98 px on the left; 110 + 53 = 163 px
            // down.
            scrollView11.setPadding(98, 110, 3, 53);
            parent.addView(scrollView11);
            scrollView11.setBackgroundColor(Color.parseColor("#bcc516"));
        }
        {
            ViewGroup parent = linearLayout;
            seekBar6 = new SeekBar(this);
            ViewPlacer.placeSeekBar(52, 1858, seekBar6);
            // Child index 51: a top padding of 6 px and a bottom of 168 px; 91 + 173 = 264 px
            // across.
            seekBar6.setPadding(91, 6, 173, 168);
            parent.addView(seekBar6);
            // The track and thumb are progress drawables, painted over this red 213, green 154,
            // blue 45.
            seekBar6.setBackgroundColor(Color.parseColor("#d59a2d"));
        }
        {
            ViewGroup parent = linearLayout;
            checkBox16 = new CheckBox(this);
            ViewPlacer.placeCheckBox(1438, 416, checkBox16);
            // Child index 52: 154 + 61 = 215 px across, 69 + 67 = 136 px down.
            checkBox16.setPadding(154, 69, 61, 67);
            parent.addView(checkBox16);
            checkBox16.setBackgroundColor(Color.parseColor("#165fa2"));
        }
        {
            ViewGroup parent = linearLayout;
            datePicker11 = new DatePicker(this);
            ViewPlacer.placeDatePicker(1458, 1223, datePicker11);
            // Child index 53: 163 + 75 = 238 px across, 115 + 147 = 262 px down.
            datePicker11.setPadding(163, 115, 75, 147);
            parent.addView(datePicker11);
            // Red 32, green 224, blue 194.
            datePicker11.setBackgroundColor(Color.parseColor("#20e0c2"));
        }
        {
            ViewGroup parent = linearLayout;
            listView9 = new ListView(this);
            ViewPlacer.placeListView(1377, 5, listView9);
            // Child index 54: 154 + 162 = 316 px across, 139 + 138 = 277 px down.
            listView9.setPadding(154, 139, 162, 138);
            parent.addView(listView9);
            listView9.setBackgroundColor(Color.parseColor("#17c55a"));
        }
        {
            ViewGroup parent = linearLayout;
            radioButton13 = new RadioButton(this);
            ViewPlacer.placeRadioButton(1294, 1261, radioButton13);
            // Child index 55: 69 + 32 = 101 px across, 159 + 171 = 330 px down.
            radioButton13.setPadding(69, 159, 32, 171);
            parent.addView(radioButton13);
            // Red 61, green 157, blue 199.
            radioButton13.setBackgroundColor(Color.parseColor("#3d9dc7"));
        }
        {
            ViewGroup parent = linearLayout;
            linearLayout15 = new LinearLayout(this);
            // The field linearLayout15 sits between 1671 and 1234 here; the local root does not
            // take part in this call.
            AdLogger.placeLinearLayout(1671, linearLayout15, 1234);
            // Child index 56: 49 + 19 = 68 px across, 168 + 144 = 312 px down.
            linearLayout15.setPadding(49, 168, 19, 144);
            parent.addView(linearLayout15);
            linearLayout15.setBackgroundColor(Color.parseColor("#398f29"));
        }
        {
            ViewGroup parent = linearLayout;
            switch17 = new Switch(this);
            ViewPlacer.placeSwitch(1048, 808, switch17);
            // Child index 57: 126 + 132 = 258 px across, 181 + 31 = 212 px down.
            switch17.setPadding(126, 181, 132, 31);
            parent.addView(switch17);
            // Red 206, green 230, blue 210.
            switch17.setBackgroundColor(Color.parseColor("#cee6d2"));
        }
        {
            ViewGroup parent = linearLayout;
            checkBox18 = new CheckBox(this);
            ViewPlacer.placeCheckBox(964, 1212, checkBox18);
            // Child index 58: 169 + 67 = 236 px across, 41 + 147 = 188 px down.
            checkBox18.setPadding(169, 41, 67, 147);
            parent.addView(checkBox18);
            checkBox18.setBackgroundColor(Color.parseColor("#0365b1"));
        }
        {
            ViewGroup parent = linearLayout;
            textView11 = new TextView(this);
            // The view comes first, then 1561 and 1723, as in every placeTextView call.
            AdLogger.placeTextView(textView11, 1561, 1723);
            // Child index 59: 118 + 95 = 213 px across, 159 + 110 = 269 px down.
            textView11.setPadding(118, 159, 95, 110);
            parent.addView(textView11);
            textView11.setBackgroundColor(Color.parseColor("#56126c"));
        }
        {
            ViewGroup parent = linearLayout;
            scrollView13 = new ScrollView(this);
            ViewPlacer.placeScrollView(567, 1223, scrollView13);
            // Child index 60: 119 + 8 = 127 px across, 82 + 100 = 182 px down.
            scrollView13.setPadding(119, 82, 8, 100);
            parent.addView(scrollView13);
            // Red 52, green 29, blue 220.
            scrollView13.setBackgroundColor(Color.parseColor("#341ddc"));
        }
        {
            ViewGroup parent = linearLayout;
            ratingBar16 = new RatingBar(this);
            ViewPlacer.placeRatingBar(709, 893, ratingBar16);
            // Child index 61: 28 + 162 = 190 px across, 21 + 99 = 120 px down.
            ratingBar16.setPadding(28, 21, 162, 99);
            parent.addView(ratingBar16);
            ratingBar16.setBackgroundColor(Color.parseColor("#bd7c5a"));
        }
        {
            ViewGroup parent = linearLayout;
            checkBox20 = new CheckBox(this);
            ViewPlacer.placeCheckBox(472, 1196, checkBox20);
            // Child index 62: 40 + 89 = 129 px across, 59 + 117 = 176 px down.
            checkBox20.setPadding(40, 59, 89, 117);
            parent.addView(checkBox20);
            // Red 249, green 77, blue 60.
            checkBox20.setBackgroundColor(Color.parseColor("#f94d3c"));
        }
        {
            ViewGroup parent = linearLayout;
            radioButton15 = new RadioButton(this);
            ViewPlacer.placeRadioButton(1336, 216, radioButton15);
            // Child index 63: 13 + 68 = 81 px across, 167 + 71 = 238 px down.
            radioButton15.setPadding(13, 167, 68, 71);
            parent.addView(radioButton15);
            radioButton15.setBackgroundColor(Color.parseColor("#563f4d"));
        }
        {
            ViewGroup parent = linearLayout;
            scrollView14 = new ScrollView(this);
            ViewPlacer.placeScrollView(1753, 516, scrollView14);
            // Child index 64: 172 + 79 = 251 px across, 76 + 68 = 144 px down.
            scrollView14.setPadding(172, 76, 79, 68);
            parent.addView(scrollView14);
            // Red 41, green 233, blue 225.
            scrollView14.setBackgroundColor(Color.parseColor("#29e9e1"));
        }
        {
            ViewGroup parent = linearLayout;
            button1 = new Button(this);
            ViewPlacer.placeButton(331, 485, button1);
            // Child index 65: only 12 + 10 = 22 px across, but 151 + 74 = 225 px down.
            button1.setPadding(12, 151, 10, 74);
            parent.addView(button1);
            // A stateless ColorDrawable replaces the button's themed background, so pressing it no
            // longer changes the background: red 108, green 104, blue 100.
            button1.setBackgroundColor(Color.parseColor("#6c6864"));
        }
        {
            ViewGroup parent = linearLayout;
            ratingBar1 = new RatingBar(this);
            ViewPlacer.placeRatingBar(1431, 475, ratingBar1);
            // Child index 66: a top padding of 1 px; 70 + 119 = 189 px across, 1 + 22 = 23 px
            // down.
            ratingBar1.setPadding(70, 1, 119, 22);
            parent.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor("#e4a872"));
        }
        {
            ViewGroup parent = linearLayout;
            checkBox1 = new CheckBox(this);
            ViewPlacer.placeCheckBox(191, 1122, checkBox1);
            // Child index 67: 10 + 60 = 70 px across, 145 + 123 = 268 px down.
            checkBox1.setPadding(10, 145, 60, 123);
            parent.addView(checkBox1);
            // Red 58, green 250, blue 215.
            checkBox1.setBackgroundColor(Color.parseColor("#3afad7"));
        }
        {
            ViewGroup parent = linearLayout;
            ratingBar2 = new RatingBar(this);
            ViewPlacer.placeRatingBar(1673, 478, ratingBar2);
            // Child index 68: 40 + 189 = 229 px across, 158 + 5 = 163 px down.
            ratingBar2.setPadding(40, 158, 189, 5);
            parent.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor("#5f8d69"));
        }
        {
            ViewGroup parent = linearLayout;
            textView3 = new TextView(this);
            AdLogger.placeTextView(textView3, 335, 1965);
            // Child index 69: 30 + 21 = 51 px across, 36 + 20 = 56 px down.
            textView3.setPadding(30, 36, 21, 20);
            parent.addView(textView3);
            // Red 24, green 212, blue 33.
            textView3.setBackgroundColor(Color.parseColor("#18d421"));
        }
        {
            ViewGroup parent = linearLayout;
            scrollView4 = new ScrollView(this);
            ViewPlacer.placeScrollView(14, 846, scrollView4);
            // Child index 70: 106 + 17 = 123 px across, 156 + 123 = 279 px down.
            scrollView4.setPadding(106, 156, 17, 123);
            parent.addView(scrollView4);
            scrollView4.setBackgroundColor(Color.parseColor("#a7f996"));
        }
        {
            ViewGroup parent = linearLayout;
            checkBox4 = new CheckBox(this);
            ViewPlacer.placeCheckBox(561, 1399, checkBox4);
            // Child index 71: 92 + 97 = 189 px across, 119 + 24 = 143 px down.
            checkBox4.setPadding(92, 119, 97, 24);
            parent.addView(checkBox4);
            // Red 14, green 88, blue 48.
            checkBox4.setBackgroundColor(Color.parseColor("#0e5830"));
        }
        {
            ViewGroup parent = linearLayout;
            checkBox5 = new CheckBox(this);
            ViewPlacer.placeCheckBox(802, 411, checkBox5);
            // Child index 72: 91 + 45 = 136 px across, 20 + 158 = 178 px down.
            checkBox5.setPadding(91, 20, 45, 158);
            parent.addView(checkBox5);
            checkBox5.setBackgroundColor(Color.parseColor("#980967"));
        }
        {
            ViewGroup parent = linearLayout;
            linearLayout2 = new LinearLayout(this);
            // The view again sits between the numbers: 949 first, 66 last.
            AdLogger.placeLinearLayout(949, linearLayout2, 66);
            // Child index 73: 41 + 152 = 193 px across, 148 + 77 = 225 px down.
            linearLayout2.setPadding(41, 148, 152, 77);
            parent.addView(linearLayout2);
            linearLayout2.setBackgroundColor(Color.parseColor("#7a9de3"));
        }
        {
            ViewGroup parent = linearLayout;
            frameLayout1 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1224, 170, frameLayout1);
            // Child index 74: 100 + 131 = 231 px across, 192 + 106 = 298 px down.
            frameLayout1.setPadding(100, 192, 131, 106);
            parent.addView(frameLayout1);
            // Red 5, green 128, blue 139.
            frameLayout1.setBackgroundColor(Color.parseColor("#05808b"));
        }
        {
            ViewGroup parent = linearLayout;
            gridView4 = new GridView(this);
            ViewPlacer.placeGridView(754, 1011, gridView4);
            // Child index 75: only 67 + 9 = 76 px across, but 185 + 195 = 380 px down.
            gridView4.setPadding(67, 185, 9, 195);
            parent.addView(gridView4);
            gridView4.setBackgroundColor(Color.parseColor("#575817"));
        }
        {
            ViewGroup parent = linearLayout;
            imageView6 = new ImageView(this);
            AdLogger.placeImageView(143, 193, imageView6);
            // Child index 76: 75 + 34 = 109 px across, 181 + 139 = 320 px down.
            imageView6.setPadding(75, 181, 34, 139);
            parent.addView(imageView6);
            // Red 0, green 58, blue 136.
            imageView6.setBackgroundColor(Color.parseColor("#003a88"));
        }
        {
            ViewGroup parent = linearLayout;
            button7 = new Button(this);
            ViewPlacer.placeButton(814, 545, button7);
            // Child index 77: 172 + 70 = 242 px across, 179 + 131 = 310 px down.
            button7.setPadding(172, 179, 70, 131);
            parent.addView(button7);
            // Red 231, green 10, blue 255, replacing the themed button background.
            button7.setBackgroundColor(Color.parseColor("#e70aff"));
        }
        {
            ViewGroup parent = linearLayout;
            checkBox6 = new CheckBox(this);
            ViewPlacer.placeCheckBox(1424, 1606, checkBox6);
            // Child index 78: 172 + 184 = 356 px across, 36 + 33 = 69 px down.
            checkBox6.setPadding(172, 36, 184, 33);
            parent.addView(checkBox6);
            checkBox6.setBackgroundColor(Color.parseColor("#0ce390"));
        }
        {
            ViewGroup parent = linearLayout;
            radioButton3 = new RadioButton(this);
            ViewPlacer.placeRadioButton(198, 1269, radioButton3);
            // Child index 79: 87 + 125 = 212 px across, 185 + 193 = 378 px down.
            radioButton3.setPadding(87, 185, 125, 193);
            parent.addView(radioButton3);
            // Red 225, green 40, blue 86.
            radioButton3.setBackgroundColor(Color.parseColor("#e12856"));
        }
        {
            ViewGroup parent = linearLayout;
            checkBox8 = new CheckBox(this);
            ViewPlacer.placeCheckBox(1693, 1428, checkBox8);
            // Child index 80: 56 + 152 = 208 px across, 45 + 82 = 127 px down.
            checkBox8.setPadding(56, 45, 152, 82);
            parent.addView(checkBox8);
            checkBox8.setBackgroundColor(Color.parseColor("#bc7237"));
        }
        {
            ViewGroup parent = linearLayout;
            gridView8 = new GridView(this);
            ViewPlacer.placeGridView(1088, 1673, gridView8);
            // Child index 81: 144 + 43 = 187 px across, 120 + 147 = 267 px down.
            gridView8.setPadding(144, 120, 43, 147);
            parent.addView(gridView8);
            // Red 81, green 249, blue 4.
            gridView8.setBackgroundColor(Color.parseColor("#51f904"));
        }
        {
            ViewGroup parent = linearLayout;
            datePicker4 = new DatePicker(this);
            ViewPlacer.placeDatePicker(1186, 966, datePicker4);
            // Child index 82: 177 + 124 = 301 px across, 139 + 20 = 159 px down.
            datePicker4.setPadding(177, 139, 124, 20);
            parent.addView(datePicker4);
            datePicker4.setBackgroundColor(Color.parseColor("#ea8ebb"));
        }
        {
            ViewGroup parent = linearLayout;
            frameLayout6 = new FrameLayout(this);
            // Numbers first and the view last, as in every placeFrameLayout call.
            FrameLayoutFactory.placeFrameLayout(703, 570, frameLayout6);
            // Child index 83: 142 + 17 = 159 px across, 42 + 89 = 131 px down.
            frameLayout6.setPadding(142, 42, 17, 89);
            parent.addView(frameLayout6);
            frameLayout6.setBackgroundColor(Color.parseColor("#8a21f3"));
        }
        {
            ViewGroup parent = linearLayout;
            tableLayout2 = new TableLayout(this);
            ViewPlacer.placeTableLayout(391, 1083, tableLayout2);
            // Child index 84: 90 + 178 = 268 px across, 179 + 56 = 235 px down.
            tableLayout2.setPadding(90, 179, 178, 56);
            parent.addView(tableLayout2);
            // Red 197, green 153, blue 137.
            tableLayout2.setBackgroundColor(Color.parseColor("#c59989"));
        }
        {
            ViewGroup parent = linearLayout;
            switch5 = new Switch(this);
            ViewPlacer.placeSwitch(1966, 1287, switch5);
            // Child index 85: 139 + 58 = 197 px across, 102 + 100 = 202 px down.
            switch5.setPadding(139, 102, 58, 100);
            parent.addView(switch5);
            switch5.setBackgroundColor(Color.parseColor("#5ae259"));
        }
        {
            ViewGroup parent = linearLayout;
            editText4 = new EditText(this);
            ViewPlacer.placeEditText(1338, 1393, editText4);
            // Child index 86: 146 + 105 = 251 px across, 149 + 57 = 206 px down.
            editText4.setPadding(146, 149, 105, 57);
            parent.addView(editText4);
            // Red 152, green 253, blue 102.
            editText4.setBackgroundColor(Color.parseColor("#98fd66"));
        }
        {
            ViewGroup parent = linearLayout;
            toggleButton9 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1, 944, toggleButton9);
            // Child index 87: 193 + 57 = 250 px across, 195 + 183 = 378 px down.
            toggleButton9.setPadding(193, 195, 57, 183);
            parent.addView(toggleButton9);
            toggleButton9.setBackgroundColor(Color.parseColor("#73c7be"));
        }
        {
            ViewGroup parent = linearLayout;
            seekBar2 = new SeekBar(this);
            ViewPlacer.placeSeekBar(1335, 1866, seekBar2);
            // Child index 88: 89 + 59 = 148 px across, which also shortens the track; 130 + 84 =
            // 214 px down.
            seekBar2.setPadding(89, 130, 59, 84);
            parent.addView(seekBar2);
            // Red 79, green 31, blue 41.
            seekBar2.setBackgroundColor(Color.parseColor("#4f1f29"));
        }
        {
            ViewGroup parent = linearLayout;
            imageView13 = new ImageView(this);
            AdLogger.placeImageView(1882, 840, imageView13);
            // Child index 89: 189 + 6 = 195 px across, 165 + 129 = 294 px down.
            imageView13.setPadding(189, 165, 6, 129);
            parent.addView(imageView13);
            imageView13.setBackgroundColor(Color.parseColor("#df371a"));
        }
        {
            ViewGroup parent = linearLayout;
            spinner4 = new Spinner(this);
            ViewPlacer.placeSpinner(18, 1083, spinner4);
            // Child index 90: 103 + 132 = 235 px across, 22 + 62 = 84 px down.
            spinner4.setPadding(103, 22, 132, 62);
            parent.addView(spinner4);
            // Red 211, green 81, blue 197.
            spinner4.setBackgroundColor(Color.parseColor("#d351c5"));
        }
        {
            ViewGroup parent = linearLayout;
            toggleButton12 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1025, 36, toggleButton12);
            // Child index 91: 39 + 41 = 80 px across, 48 + 49 = 97 px down.
            toggleButton12.setPadding(39, 48, 41, 49);
            parent.addView(toggleButton12);
            toggleButton12.setBackgroundColor(Color.parseColor("#50dda6"));
        }
        {
            ViewGroup parent = linearLayout;
            linearLayout7 = new LinearLayout(this);
            AdLogger.placeLinearLayout(442, linearLayout7, 104);
            // Child index 92: 59 + 89 = 148 px across, 28 + 97 = 125 px down.
            linearLayout7.setPadding(59, 28, 89, 97);
            parent.addView(linearLayout7);
            // Red 169, green 66, blue 72.
            linearLayout7.setBackgroundColor(Color.parseColor("#a94248"));
        }
        {
            ViewGroup parent = linearLayout;
            linearLayout9 = new LinearLayout(this);
            AdLogger.placeLinearLayout(1785, linearLayout9, 1002);
            // Child index 93: 46 + 44 = 90 px across, 121 + 90 = 211 px down.
            linearLayout9.setPadding(46, 121, 44, 90);
            parent.addView(linearLayout9);
            linearLayout9.setBackgroundColor(Color.parseColor("#0742ba"));
        }
        {
            ViewGroup parent = linearLayout;
            switch10 = new Switch(this);
            ViewPlacer.placeSwitch(503, 1178, switch10);
            // Child index 94: 8 + 72 = 80 px across, 61 + 16 = 77 px down.
            switch10.setPadding(8, 61, 72, 16);
            parent.addView(switch10);
            // Red 152, green 138, blue 33; the thumb and track are drawn over it.
            switch10.setBackgroundColor(Color.parseColor("#988a21"));
        }
        {
            ViewGroup parent = linearLayout;
            ratingBar10 = new RatingBar(this);
            ViewPlacer.placeRatingBar(1248, 1379, ratingBar10);
            // Child index 95: 39 + 84 = 123 px across, 145 + 157 = 302 px down.
            ratingBar10.setPadding(39, 145, 84, 157);
            parent.addView(ratingBar10);
            ratingBar10.setBackgroundColor(Color.parseColor("#28db9a"));
        }
        {
            ViewGroup parent = linearLayout;
            switch11 = new Switch(this);
            ViewPlacer.placeSwitch(1676, 1194, switch11);
            // Child index 96: 176 + 61 = 237 px across, 177 + 55 = 232 px down.
            switch11.setPadding(176, 177, 61, 55);
            parent.addView(switch11);
            // Red 207, green 194, blue 35.
            switch11.setBackgroundColor(Color.parseColor("#cfc223"));
        }
        {
            ViewGroup parent = linearLayout;
            seekBar4 = new SeekBar(this);
            ViewPlacer.placeSeekBar(1838, 426, seekBar4);
            // Child index 97: 109 + 94 = 203 px across, 41 + 114 = 155 px down.
            seekBar4.setPadding(109, 41, 94, 114);
            parent.addView(seekBar4);
            seekBar4.setBackgroundColor(Color.parseColor("#b04569"));
        }
        {
            ViewGroup parent = linearLayout;
            ratingBar13 = new RatingBar(this);
            ViewPlacer.placeRatingBar(260, 340, ratingBar13);
            // Child index 98: 100 + 49 = 149 px across, 188 + 165 = 353 px down.
            ratingBar13.setPadding(100, 188, 49, 165);
            parent.addView(ratingBar13);
            // Red 107, green 27, blue 173.
            ratingBar13.setBackgroundColor(Color.parseColor("#6b1bad"));
        }
        {
            ViewGroup parent = linearLayout;
            button12 = new Button(this);
            ViewPlacer.placeButton(931, 843, button12);
            button12.setPadding(89, 143, 69, 145);
            // Child index 99, so this button is the 100th widget from the top.
            parent.addView(button12);
            // Red 172, green 178, blue 95, replacing the themed button background.
            button12.setBackgroundColor(Color.parseColor("#acb25f"));
        }
        {
            ViewGroup parent = linearLayout;
            datePicker9 = new DatePicker(this);
            ViewPlacer.placeDatePicker(135, 261, datePicker9);
            // Child index 100: only 16 + 3 = 19 px across, 131 + 139 = 270 px down.
            datePicker9.setPadding(16, 131, 3, 139);
            parent.addView(datePicker9);
            datePicker9.setBackgroundColor(Color.parseColor("#9b6ba5"));
        }
        {
            ViewGroup parent = linearLayout;
            imageView16 = new ImageView(this);
            AdLogger.placeImageView(908, 773, imageView16);
            // Child index 101: 10 + 25 = 35 px across, 192 + 57 = 249 px down.
            imageView16.setPadding(10, 192, 25, 57);
            parent.addView(imageView16);
            // Red 104, green 176, blue 182.
            imageView16.setBackgroundColor(Color.parseColor("#68b0b6"));
        }
        {
            ViewGroup parent = linearLayout;
            seekBar5 = new SeekBar(this);
            ViewPlacer.placeSeekBar(340, 1294, seekBar5);
            // Child index 102: 82 + 114 = 196 px across, 93 + 19 = 112 px down.
            seekBar5.setPadding(82, 93, 114, 19);
            parent.addView(seekBar5);
            seekBar5.setBackgroundColor(Color.parseColor("#3c0740"));
        }
        {
            ViewGroup parent = linearLayout;
            switch13 = new Switch(this);
            ViewPlacer.placeSwitch(142, 1322, switch13);
            // Child index 103: 108 + 120 = 228 px across, but only 13 + 8 = 21 px down.
            switch13.setPadding(108, 13, 120, 8);
            parent.addView(switch13);
            // Red 133, green 234, blue 3.
            switch13.setBackgroundColor(Color.parseColor("#85ea03"));
        }
        {
            ViewGroup parent = linearLayout;
            viewFlipper16 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1271, 64, viewFlipper16);
            // Child index 104: 106 + 23 = 129 px across, 140 + 33 = 173 px down.
            viewFlipper16.setPadding(106, 140, 23, 33);
            parent.addView(viewFlipper16);
            viewFlipper16.setBackgroundColor(Color.parseColor("#346de2"));
        }
        {
            ViewGroup parent = linearLayout;
            imageView18 = new ImageView(this);
            AdLogger.placeImageView(120, 362, imageView18);
            // Child index 105: 92 + 159 = 251 px across, 8 + 75 = 83 px down.
            imageView18.setPadding(92, 8, 159, 75);
            parent.addView(imageView18);
            // Red 165, green 231, blue 126.
            imageView18.setBackgroundColor(Color.parseColor("#a5e77e"));
        }
        {
            ViewGroup parent = linearLayout;
            checkBox17 = new CheckBox(this);
            ViewPlacer.placeCheckBox(803, 270, checkBox17);
            // Child index 106: 34 + 22 = 56 px across, 42 + 134 = 176 px down.
            checkBox17.setPadding(34, 42, 22, 134);
            parent.addView(checkBox17);
            checkBox17.setBackgroundColor(Color.parseColor("#6bf0f9"));
        }
        {
            ViewGroup parent = linearLayout;
            ratingBar15 = new RatingBar(this);
            ViewPlacer.placeRatingBar(1827, 1276, ratingBar15);
            // Child index 107: 160 + 192 = 352 px across, 36 + 34 = 70 px down.
            ratingBar15.setPadding(160, 36, 192, 34);
            parent.addView(ratingBar15);
            // Red 79, green 41, blue 23.
            ratingBar15.setBackgroundColor(Color.parseColor("#4f2917"));
        }
        {
            ViewGroup parent = linearLayout;
            timePicker11 = new TimePicker(this);
            ViewPlacer.placeTimePicker(1784, 1326, timePicker11);
            // Child index 108: 30 + 164 = 194 px across, 125 + 72 = 197 px down.
            timePicker11.setPadding(30, 125, 164, 72);
            parent.addView(timePicker11);
            timePicker11.setBackgroundColor(Color.parseColor("#86a023"));
        }
        {
            ViewGroup parent = linearLayout;
            datePicker13 = new DatePicker(this);
            ViewPlacer.placeDatePicker(1604, 1478, datePicker13);
            // Child index 109: 154 + 125 = 279 px across, 72 + 150 = 222 px down.
            datePicker13.setPadding(154, 72, 125, 150);
            parent.addView(datePicker13);
            // Red 85, green 162, blue 139.
            datePicker13.setBackgroundColor(Color.parseColor("#55a28b"));
        }
        {
            ViewGroup parent = linearLayout;
            tableLayout10 = new TableLayout(this);
            ViewPlacer.placeTableLayout(765, 1033, tableLayout10);
            // Child index 110: 124 + 193 = 317 px across, 28 + 148 = 176 px down.
            tableLayout10.setPadding(124, 28, 193, 148);
            parent.addView(tableLayout10);
            tableLayout10.setBackgroundColor(Color.parseColor("#7254b4"));
        }
        {
            ViewGroup parent = linearLayout;
            textView12 = new TextView(this);
            AdLogger.placeTextView(textView12, 1815, 1841);
            // Child index 111: 188 + 105 = 293 px across, 149 + 68 = 217 px down.
            textView12.setPadding(188, 149, 105, 68);
            parent.addView(textView12);
            // Red 22, green 139, blue 162.
            textView12.setBackgroundColor(Color.parseColor("#168ba2"));
        }
        {
            ViewGroup parent = linearLayout;
            gridView12 = new GridView(this);
            ViewPlacer.placeGridView(901, 343, gridView12);
            // Child index 112: 83 + 86 = 169 px across, 128 + 30 = 158 px down.
            gridView12.setPadding(83, 128, 86, 30);
            parent.addView(gridView12);
            gridView12.setBackgroundColor(Color.parseColor("#a06701"));
        }
        {
            ViewGroup parent = linearLayout;
            timePicker12 = new TimePicker(this);
            ViewPlacer.placeTimePicker(724, 1894, timePicker12);
            // Child index 113: 196 + 141 = 337 px across, 172 + 16 = 188 px down.
            timePicker12.setPadding(196, 172, 141, 16);
            parent.addView(timePicker12);
            // Red 21, green 53, blue 222.
            timePicker12.setBackgroundColor(Color.parseColor("#1535de"));
        }
        {
            ViewGroup parent = linearLayout;
            radioButton14 = new RadioButton(this);
            ViewPlacer.placeRadioButton(1276, 500, radioButton14);
            // Child index 114: 110 + 71 = 181 px across, 76 + 99 = 175 px down.
            radioButton14.setPadding(110, 76, 71, 99);
            parent.addView(radioButton14);
            radioButton14.setBackgroundColor(Color.parseColor("#1fd916"));
        }
        {
            ViewGroup parent = linearLayout;
            linearLayout16 = new LinearLayout(this);
            // 1532 comes before the view and 260 after it; only the view's position is checked by
            // the compiler.
            AdLogger.placeLinearLayout(1532, linearLayout16, 260);
            // Child index 115: 1 + 175 = 176 px across, 114 + 90 = 204 px down.
            linearLayout16.setPadding(1, 114, 175, 90);
            parent.addView(linearLayout16);
            linearLayout16.setBackgroundColor(Color.parseColor("#945b21"));
        }
        {
            ViewGroup parent = linearLayout;
            ratingBar17 = new RatingBar(this);
            ViewPlacer.placeRatingBar(1753, 1422, ratingBar17);
            // Child index 116: 65 + 17 = 82 px across, 54 + 142 = 196 px down.
            ratingBar17.setPadding(65, 54, 17, 142);
            parent.addView(ratingBar17);
            // Red 11, green 149, blue 246.
            ratingBar17.setBackgroundColor(Color.parseColor("#0b95f6"));
        }
        {
            ViewGroup parent = linearLayout;
            gridView1 = new GridView(this);
            ViewPlacer.placeGridView(972, 1928, gridView1);
            // Child index 117: 74 + 27 = 101 px across, 140 + 53 = 193 px down.
            gridView1.setPadding(74, 140, 27, 53);
            parent.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor("#db44d0"));
        }
        {
            ViewGroup parent = linearLayout;
            viewFlipper1 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1101, 1462, viewFlipper1);
            // Child index 118: 121 + 163 = 284 px across, 173 + 177 = 350 px down.
            viewFlipper1.setPadding(121, 173, 163, 177);
            parent.addView(viewFlipper1);
            // Red 237, green 144, blue 25.
            viewFlipper1.setBackgroundColor(Color.parseColor("#ed9019"));
        }
        {
            ViewGroup parent = linearLayout;
            switch2 = new Switch(this);
            ViewPlacer.placeSwitch(151, 1747, switch2);
            // Child index 119: 188 + 173 = 361 px across, 172 + 116 = 288 px down.
            switch2.setPadding(188, 172, 173, 116);
            parent.addView(switch2);
            switch2.setBackgroundColor(Color.parseColor("#402010"));
        }
        {
            ViewGroup parent = linearLayout;
            spinner1 = new Spinner(this);
            ViewPlacer.placeSpinner(1393, 27, spinner1);
            // Child index 120: 47 + 87 = 134 px across, 9 + 136 = 145 px down.
            spinner1.setPadding(47, 9, 87, 136);
            parent.addView(spinner1);
            // Red 240, green 82, blue 34.
            spinner1.setBackgroundColor(Color.parseColor("#f05222"));
        }
        {
            ViewGroup parent = linearLayout;
            viewFlipper2 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(558, 233, viewFlipper2);
            // Child index 121: 115 + 155 = 270 px across, 171 + 68 = 239 px down.
            viewFlipper2.setPadding(115, 171, 155, 68);
            parent.addView(viewFlipper2);
            viewFlipper2.setBackgroundColor(Color.parseColor("#7eea1c"));
        }
        {
            ViewGroup parent = linearLayout;
            switch3 = new Switch(this);
            ViewPlacer.placeSwitch(139, 1795, switch3);
            // Child index 122: 196 + 152 = 348 px across, 110 + 146 = 256 px down.
            switch3.setPadding(196, 110, 152, 146);
            parent.addView(switch3);
            // Red 67, green 42, blue 83.
            switch3.setBackgroundColor(Color.parseColor("#432a53"));
        }
        {
            ViewGroup parent = linearLayout;
            scrollView5 = new ScrollView(this);
            ViewPlacer.placeScrollView(955, 525, scrollView5);
            // Child index 123: 15 + 30 = 45 px across, 181 + 77 = 258 px down.
            scrollView5.setPadding(15, 181, 30, 77);
            parent.addView(scrollView5);
            scrollView5.setBackgroundColor(Color.parseColor("#ebb6fc"));
        }
        {
            ViewGroup parent = linearLayout;
            viewFlipper4 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1912, 818, viewFlipper4);
            // Child index 124: 197 + 116 = 313 px across, 10 + 48 = 58 px down.
            viewFlipper4.setPadding(197, 10, 116, 48);
            parent.addView(viewFlipper4);
            // Red 187, green 254, blue 229.
            viewFlipper4.setBackgroundColor(Color.parseColor("#bbfee5"));
        }
        {
            ViewGroup parent = linearLayout;
            toggleButton3 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1856, 999, toggleButton3);
            // Child index 125: 143 + 168 = 311 px across, 177 + 193 = 370 px down.
            toggleButton3.setPadding(143, 177, 168, 193);
            parent.addView(toggleButton3);
            toggleButton3.setBackgroundColor(Color.parseColor("#6bedd2"));
        }
        {
            ViewGroup parent = linearLayout;
            ratingBar4 = new RatingBar(this);
            ViewPlacer.placeRatingBar(1425, 1297, ratingBar4);
            // Child index 126: 191 + 10 = 201 px across, 51 + 172 = 223 px down.
            ratingBar4.setPadding(191, 51, 10, 172);
            parent.addView(ratingBar4);
            // Red 152, green 107, blue 3.
            ratingBar4.setBackgroundColor(Color.parseColor("#986b03"));
        }
        {
            ViewGroup parent = linearLayout;
            gridView5 = new GridView(this);
            ViewPlacer.placeGridView(1147, 766, gridView5);
            // Child index 127: 79 + 22 = 101 px across, 110 + 36 = 146 px down.
            gridView5.setPadding(79, 110, 22, 36);
            parent.addView(gridView5);
            gridView5.setBackgroundColor(Color.parseColor("#bcf0ed"));
        }
        {
            ViewGroup parent = linearLayout;
            button5 = new Button(this);
            ViewPlacer.placeButton(441, 281, button5);
            // Child index 128: 82 + 84 = 166 px across, 131 + 116 = 247 px down.
            button5.setPadding(82, 131, 84, 116);
            parent.addView(button5);
            // Red 207, green 66, blue 227, with no pressed-state change.
            button5.setBackgroundColor(Color.parseColor("#cf42e3"));
        }
        {
            ViewGroup parent = linearLayout;
            editText3 = new EditText(this);
            ViewPlacer.placeEditText(67, 1231, editText3);
            // Child index 129: 21 + 62 = 83 px across, 56 + 83 = 139 px down.
            editText3.setPadding(21, 56, 62, 83);
            parent.addView(editText3);
            editText3.setBackgroundColor(Color.parseColor("#ce86b5"));
        }
        {
            ViewGroup parent = linearLayout;
            checkBox7 = new CheckBox(this);
            ViewPlacer.placeCheckBox(1355, 1702, checkBox7);
            // Child index 130: 8 + 109 = 117 px across, 28 + 29 = 57 px down.
            checkBox7.setPadding(8, 28, 109, 29);
            parent.addView(checkBox7);
            // Red 191, green 148, blue 141.
            checkBox7.setBackgroundColor(Color.parseColor("#bf948d"));
        }
        {
            ViewGroup parent = linearLayout;
            ratingBar6 = new RatingBar(this);
            ViewPlacer.placeRatingBar(1386, 517, ratingBar6);
            // Child index 131: 110 + 120 = 230 px across, 193 + 174 = 367 px down.
            ratingBar6.setPadding(110, 193, 120, 174);
            parent.addView(ratingBar6);
            ratingBar6.setBackgroundColor(Color.parseColor("#b24ce5"));
        }
        {
            ViewGroup parent = linearLayout;
            imageView7 = new ImageView(this);
            AdLogger.placeImageView(1279, 1397, imageView7);
            // Child index 132: 142 + 171 = 313 px across, 108 + 33 = 141 px down.
            imageView7.setPadding(142, 108, 171, 33);
            parent.addView(imageView7);
            // Red 140, green 152, blue 158.
            imageView7.setBackgroundColor(Color.parseColor("#8c989e"));
        }
        {
            ViewGroup parent = linearLayout;
            spinner2 = new Spinner(this);
            ViewPlacer.placeSpinner(908, 1679, spinner2);
            // Child index 133: 188 + 72 = 260 px across, 105 + 87 = 192 px down.
            spinner2.setPadding(188, 105, 72, 87);
            parent.addView(spinner2);
            spinner2.setBackgroundColor(Color.parseColor("#491c8c"));
        }
        {
            ViewGroup parent = linearLayout;
            textView7 = new TextView(this);
            AdLogger.placeTextView(textView7, 405, 1639);
            // Child index 134: 24 + 76 = 100 px across, 51 + 75 = 126 px down.
            textView7.setPadding(24, 51, 76, 75);
            parent.addView(textView7);
            // Red 131, green 198, blue 199.
            textView7.setBackgroundColor(Color.parseColor("#83c6c7"));
        }
        {
            ViewGroup parent = linearLayout;
            button9 = new Button(this);
            ViewPlacer.placeButton(797, 301, button9);
            // Child index 135: 146 + 25 = 171 px across, 112 + 121 = 233 px down.
            button9.setPadding(146, 112, 25, 121);
            parent.addView(button9);
            button9.setBackgroundColor(Color.parseColor("#1e53d8"));
        }
        {
            ViewGroup parent = linearLayout;
            viewFlipper6 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(438, 653, viewFlipper6);
            // Child index 136: 112 + 139 = 251 px across, 193 + 126 = 319 px down.
            viewFlipper6.setPadding(112, 193, 139, 126);
            parent.addView(viewFlipper6);
            // Red 106, green 67, blue 38.
            viewFlipper6.setBackgroundColor(Color.parseColor("#6a4326"));
        }
        {
            ViewGroup parent = linearLayout;
            tableLayout3 = new TableLayout(this);
            ViewPlacer.placeTableLayout(1406, 708, tableLayout3);
            // Child index 137: 101 + 193 = 294 px across, 159 + 154 = 313 px down.
            tableLayout3.setPadding(101, 159, 193, 154);
            parent.addView(tableLayout3);
            tableLayout3.setBackgroundColor(Color.parseColor("#1e5379"));
        }
        {
            ViewGroup parent = linearLayout;
            editText5 = new EditText(this);
            ViewPlacer.placeEditText(1001, 522, editText5);
            // Child index 138: 70 + 51 = 121 px across, 121 + 90 = 211 px down.
            editText5.setPadding(70, 121, 51, 90);
            parent.addView(editText5);
            // Red 185, green 246, blue 215.
            editText5.setBackgroundColor(Color.parseColor("#b9f6d7"));
        }
        {
            ViewGroup parent = linearLayout;
            scrollView8 = new ScrollView(this);
            ViewPlacer.placeScrollView(7, 1206, scrollView8);
            // Child index 139: 51 + 50 = 101 px across, 19 + 146 = 165 px down.
            scrollView8.setPadding(51, 19, 50, 146);
            parent.addView(scrollView8);
            scrollView8.setBackgroundColor(Color.parseColor("#668ef7"));
        }
        {
            ViewGroup parent = linearLayout;
            imageView11 = new ImageView(this);
            AdLogger.placeImageView(1563, 1876, imageView11);
            // Child index 140: 184 + 17 = 201 px across, 178 + 63 = 241 px down.
            imageView11.setPadding(184, 178, 17, 63);
            parent.addView(imageView11);
            // Red 61, green 160, blue 15.
            imageView11.setBackgroundColor(Color.parseColor("#3da00f"));
        }
        {
            ViewGroup parent = linearLayout;
            listView5 = new ListView(this);
            ViewPlacer.placeListView(940, 1227, listView5);
            // Child index 141: 38 + 102 = 140 px across, 130 + 2 = 132 px down.
            listView5.setPadding(38, 130, 102, 2);
            parent.addView(listView5);
            listView5.setBackgroundColor(Color.parseColor("#ab01a2"));
        }
        {
            ViewGroup parent = linearLayout;
            ratingBar8 = new RatingBar(this);
            ViewPlacer.placeRatingBar(756, 1300, ratingBar8);
            // Child index 142: 170 + 29 = 199 px across, 193 + 136 = 329 px down.
            ratingBar8.setPadding(170, 193, 29, 136);
            parent.addView(ratingBar8);
            // Red 84, green 164, blue 75.
            ratingBar8.setBackgroundColor(Color.parseColor("#54a44b"));
        }
        {
            ViewGroup parent = linearLayout;
            tableLayout5 = new TableLayout(this);
            ViewPlacer.placeTableLayout(1115, 1372, tableLayout5);
            // Child index 143: 16 + 105 = 121 px across, 117 + 198 = 315 px down.
            tableLayout5.setPadding(16, 117, 105, 198);
            parent.addView(tableLayout5);
            tableLayout5.setBackgroundColor(Color.parseColor("#07fef9"));
        }
        {
            ViewGroup parent = linearLayout;
            frameLayout8 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(151, 418, frameLayout8);
            // Child index 144: 141 + 63 = 204 px across, 136 + 2 = 138 px down.
            frameLayout8.setPadding(141, 136, 63, 2);
            parent.addView(frameLayout8);
            // Red 240, green 107, blue 178.
            frameLayout8.setBackgroundColor(Color.parseColor("#f06bb2"));
        }
        {
            ViewGroup parent = linearLayout;
            timePicker5 = new TimePicker(this);
            ViewPlacer.placeTimePicker(1866, 1091, timePicker5);
            // Child index 145: 31 + 41 = 72 px across, 117 + 77 = 194 px down.
            timePicker5.setPadding(31, 117, 41, 77);
            parent.addView(timePicker5);
            timePicker5.setBackgroundColor(Color.parseColor("#222afc"));
        }
        {
            ViewGroup parent = linearLayout;
            datePicker7 = new DatePicker(this);
            ViewPlacer.placeDatePicker(1057, 938, datePicker7);
            // Child index 146: 26 + 85 = 111 px across, 195 + 59 = 254 px down.
            datePicker7.setPadding(26, 195, 85, 59);
            parent.addView(datePicker7);
            // Red 218, green 238, blue 235.
            datePicker7.setBackgroundColor(Color.parseColor("#daeeeb"));
        }
        {
            ViewGroup parent = linearLayout;
            frameLayout9 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(828, 1166, frameLayout9);
            // Child index 147: 65 + 72 = 137 px across, 62 + 60 = 122 px down.
            frameLayout9.setPadding(65, 62, 72, 60);
            parent.addView(frameLayout9);
            frameLayout9.setBackgroundColor(Color.parseColor("#12ec2e"));
        }
        {
            ViewGroup parent = linearLayout;
            seekBar3 = new SeekBar(this);
            ViewPlacer.placeSeekBar(535, 1051, seekBar3);
            // Child index 148: 6 + 130 = 136 px across, 166 + 45 = 211 px down.
            seekBar3.setPadding(6, 166, 130, 45);
            parent.addView(seekBar3);
            // Red 79, green 239, blue 237.
            seekBar3.setBackgroundColor(Color.parseColor("#4fefed"));
        }
        {
            ViewGroup parent = linearLayout;
            viewFlipper12 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1852, 777, viewFlipper12);
            // Child index 149: 56 + 55 = 111 px across, 136 + 159 = 295 px down.
            viewFlipper12.setPadding(56, 136, 55, 159);
            parent.addView(viewFlipper12);
            viewFlipper12.setBackgroundColor(Color.parseColor("#2c0562"));
        }
        {
            ViewGroup parent = linearLayout;
            timePicker7 = new TimePicker(this);
            ViewPlacer.placeTimePicker(1547, 1811, timePicker7);
            // Child index 150: 135 + 143 = 278 px across, 112 + 17 = 129 px down.
            timePicker7.setPadding(135, 112, 143, 17);
            parent.addView(timePicker7);
            // Red 223, green 113, blue 226.
            timePicker7.setBackgroundColor(Color.parseColor("#df71e2"));
        }
        {
            ViewGroup parent = linearLayout;
            linearLayout11 = new LinearLayout(this);
            AdLogger.placeLinearLayout(1376, linearLayout11, 1783);
            // Child index 151: only 6 + 27 = 33 px across, 33 + 96 = 129 px down.
            linearLayout11.setPadding(6, 33, 27, 96);
            parent.addView(linearLayout11);
            linearLayout11.setBackgroundColor(Color.parseColor("#721cb1"));
        }
        {
            ViewGroup parent = linearLayout;
            spinner6 = new Spinner(this);
            ViewPlacer.placeSpinner(1046, 1396, spinner6);
            // Child index 152: 36 + 133 = 169 px across, 36 + 156 = 192 px down.
            spinner6.setPadding(36, 36, 133, 156);
            parent.addView(spinner6);
            // Red 135, green 11, blue 83.
            spinner6.setBackgroundColor(Color.parseColor("#870b53"));
        }
        {
            ViewGroup parent = linearLayout;
            viewFlipper15 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1909, 1770, viewFlipper15);
            // Child index 153: zero left padding; 0 + 122 = 122 px across, 181 + 167 = 348 px
            // down.
            viewFlipper15.setPadding(0, 181, 122, 167);
            parent.addView(viewFlipper15);
            viewFlipper15.setBackgroundColor(Color.parseColor("#42010f"));
        }
        {
            ViewGroup parent = linearLayout;
            relativeLayout12 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1470, 1139, relativeLayout12);
            // Child index 154: 152 + 63 = 215 px across, 100 + 38 = 138 px down.
            relativeLayout12.setPadding(152, 100, 63, 38);
            parent.addView(relativeLayout12);
            // Red 133, green 3, blue 78.
            relativeLayout12.setBackgroundColor(Color.parseColor("#85034e"));
        }
        {
            ViewGroup parent = linearLayout;
            imageView17 = new ImageView(this);
            AdLogger.placeImageView(1735, 1495, imageView17);
            // Child index 155: 109 + 61 = 170 px across, 23 + 137 = 160 px down.
            imageView17.setPadding(109, 23, 61, 137);
            parent.addView(imageView17);
            imageView17.setBackgroundColor(Color.parseColor("#0c5e53"));
        }
        {
            ViewGroup parent = linearLayout;
            button13 = new Button(this);
            ViewPlacer.placeButton(944, 1844, button13);
            // Child index 156: 182 + 154 = 336 px across, 133 + 46 = 179 px down.
            button13.setPadding(182, 133, 154, 46);
            parent.addView(button13);
            // Red 244, green 132, blue 132, replacing the button's themed background.
            button13.setBackgroundColor(Color.parseColor("#f48484"));
        }
        {
            ViewGroup parent = linearLayout;
            scrollView12 = new ScrollView(this);
            ViewPlacer.placeScrollView(1961, 1396, scrollView12);
            // Child index 157: 94 + 159 = 253 px across, 189 + 193 = 382 px down.
            scrollView12.setPadding(94, 189, 159, 193);
            parent.addView(scrollView12);
            scrollView12.setBackgroundColor(Color.parseColor("#a6c26a"));
        }
        {
            ViewGroup parent = linearLayout;
            spinner7 = new Spinner(this);
            ViewPlacer.placeSpinner(1173, 1616, spinner7);
            // Child index 158: 108 + 71 = 179 px across, 62 + 192 = 254 px down.
            spinner7.setPadding(108, 62, 71, 192);
            parent.addView(spinner7);
            // Red 27, green 215, blue 247.
            spinner7.setBackgroundColor(Color.parseColor("#1bd7f7"));
        }
        {
            ViewGroup parent = linearLayout;
            imageView19 = new ImageView(this);
            AdLogger.placeImageView(1608, 234, imageView19);
            // Child index 159: 39 + 179 = 218 px across, 104 + 59 = 163 px down.
            imageView19.setPadding(39, 104, 179, 59);
            parent.addView(imageView19);
            imageView19.setBackgroundColor(Color.parseColor("#b583fe"));
        }
        {
            ViewGroup parent = linearLayout;
            relativeLayout14 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1088, 656, relativeLayout14);
            // Child index 160: 99 + 87 = 186 px across, 57 + 112 = 169 px down.
            relativeLayout14.setPadding(99, 57, 87, 112);
            parent.addView(relativeLayout14);
            // Red 160, green 232, blue 127.
            relativeLayout14.setBackgroundColor(Color.parseColor("#a0e87f"));
        }
        {
            ViewGroup parent = linearLayout;
            tableLayout9 = new TableLayout(this);
            ViewPlacer.placeTableLayout(1627, 404, tableLayout9);
            // Child index 161: 139 + 136 = 275 px across, 163 + 36 = 199 px down.
            tableLayout9.setPadding(139, 163, 136, 36);
            parent.addView(tableLayout9);
            tableLayout9.setBackgroundColor(Color.parseColor("#9bca08"));
        }
        {
            ViewGroup parent = linearLayout;
            imageView20 = new ImageView(this);
            AdLogger.placeImageView(1997, 544, imageView20);
            // Child index 162: 156 + 141 = 297 px across, 56 + 197 = 253 px down.
            imageView20.setPadding(156, 56, 141, 197);
            parent.addView(imageView20);
            // Red 148, green 5, blue 74.
            imageView20.setBackgroundColor(Color.parseColor("#94054a"));
        }
        {
            ViewGroup parent = linearLayout;
            textView13 = new TextView(this);
            AdLogger.placeTextView(textView13, 1203, 543);
            // Child index 163: 42 + 30 = 72 px across, 120 + 124 = 244 px down.
            textView13.setPadding(42, 120, 30, 124);
            parent.addView(textView13);
            textView13.setBackgroundColor(Color.parseColor("#5a2b0f"));
        }
        {
            ViewGroup parent = linearLayout;
            button14 = new Button(this);
            ViewPlacer.placeButton(434, 1038, button14);
            // Child index 164: 162 + 78 = 240 px across, 50 + 56 = 106 px down.
            button14.setPadding(162, 50, 78, 56);
            parent.addView(button14);
            // Red 242, green 117, blue 240.
            button14.setBackgroundColor(Color.parseColor("#f275f0"));
        }
        {
            ViewGroup parent = linearLayout;
            checkBox19 = new CheckBox(this);
            ViewPlacer.placeCheckBox(1902, 1832, checkBox19);
            // Child index 165: 69 + 177 = 246 px across, 111 + 109 = 220 px down.
            checkBox19.setPadding(69, 111, 177, 109);
            parent.addView(checkBox19);
            checkBox19.setBackgroundColor(Color.parseColor("#cd3cb8"));
        }
        {
            ViewGroup parent = linearLayout;
            datePicker16 = new DatePicker(this);
            ViewPlacer.placeDatePicker(1183, 649, datePicker16);
            // Child index 166: 157 + 170 = 327 px across, 117 + 179 = 296 px down.
            datePicker16.setPadding(157, 117, 170, 179);
            parent.addView(datePicker16);
            // Red 196, green 58, blue 28.
            datePicker16.setBackgroundColor(Color.parseColor("#c43a1c"));
        }
        {
            ViewGroup parent = linearLayout;
            switch18 = new Switch(this);
            ViewPlacer.placeSwitch(1087, 1073, switch18);
            // Child index 167: 79 + 140 = 219 px across, 183 + 90 = 273 px down.
            switch18.setPadding(79, 183, 140, 90);
            parent.addView(switch18);
            switch18.setBackgroundColor(Color.parseColor("#091a40"));
        }
        {
            ViewGroup parent = linearLayout;
            relativeLayout18 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1104, 226, relativeLayout18);
            // Child index 168: 180 + 10 = 190 px across, 122 + 115 = 237 px down.
            relativeLayout18.setPadding(180, 122, 10, 115);
            parent.addView(relativeLayout18);
            // Red 117, green 236, blue 177.
            relativeLayout18.setBackgroundColor(Color.parseColor("#75ecb1"));
        }
        {
            ViewGroup parent = linearLayout;
            switch1 = new Switch(this);
            ViewPlacer.placeSwitch(1574, 1949, switch1);
            // Child index 169: 36 + 126 = 162 px across, 107 + 41 = 148 px down.
            switch1.setPadding(36, 107, 126, 41);
            parent.addView(switch1);
            switch1.setBackgroundColor(Color.parseColor("#6d00af"));
        }
        {
            ViewGroup parent = linearLayout;
            button2 = new Button(this);
            ViewPlacer.placeButton(1033, 1502, button2);
            // Child index 170: a left padding of 1 px; 1 + 51 = 52 px across, 197 + 38 = 235 px
            // down.
            button2.setPadding(1, 197, 51, 38);
            parent.addView(button2);
            // Red 250, green 223, blue 185.
            button2.setBackgroundColor(Color.parseColor("#fadfb9"));
        }
        {
            ViewGroup parent = linearLayout;
            imageView2 = new ImageView(this);
            AdLogger.placeImageView(285, 704, imageView2);
            // Child index 171: 53 + 175 = 228 px across, 23 + 114 = 137 px down.
            imageView2.setPadding(53, 23, 175, 114);
            parent.addView(imageView2);
            imageView2.setBackgroundColor(Color.parseColor("#a4f218"));
        }
        {
            ViewGroup parent = linearLayout;
            textView2 = new TextView(this);
            AdLogger.placeTextView(textView2, 424, 1443);
            // Child index 172: 16 + 168 = 184 px across, 139 + 70 = 209 px down.
            textView2.setPadding(16, 139, 168, 70);
            parent.addView(textView2);
            // Red 74, green 106, blue 116.
            textView2.setBackgroundColor(Color.parseColor("#4a6a74"));
        }
        {
            ViewGroup parent = linearLayout;
            linearLayout1 = new LinearLayout(this);
            AdLogger.placeLinearLayout(1175, linearLayout1, 721);
            // Child index 173: 24 + 162 = 186 px across, 129 + 198 = 327 px down.
            linearLayout1.setPadding(24, 129, 162, 198);
            parent.addView(linearLayout1);
            linearLayout1.setBackgroundColor(Color.parseColor("#f2ff34"));
        }
        {
            ViewGroup parent = linearLayout;
            textView5 = new TextView(this);
            AdLogger.placeTextView(textView5, 1717, 87);
            // Child index 174: 6 + 75 = 81 px across, just 18 + 4 = 22 px down.
            textView5.setPadding(6, 18, 75, 4);
            parent.addView(textView5);
            // Red 230, green 179, blue 16.
            textView5.setBackgroundColor(Color.parseColor("#e6b310"));
        }
        {
            ViewGroup parent = linearLayout;
            button3 = new Button(this);
            ViewPlacer.placeButton(1297, 1049, button3);
            // Child index 175: 187 + 163 = 350 px across, 153 + 26 = 179 px down.
            button3.setPadding(187, 153, 163, 26);
            parent.addView(button3);
            button3.setBackgroundColor(Color.parseColor("#31f792"));
        }
        {
            ViewGroup parent = linearLayout;
            relativeLayout1 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(948, 453, relativeLayout1);
            // Child index 176: 37 + 187 = 224 px across, 181 + 31 = 212 px down.
            relativeLayout1.setPadding(37, 181, 187, 31);
            parent.addView(relativeLayout1);
            // Red 197, green 213, blue 234.
            relativeLayout1.setBackgroundColor(Color.parseColor("#c5d5ea"));
        }
        {
            ViewGroup parent = linearLayout;
            linearLayout3 = new LinearLayout(this);
            AdLogger.placeLinearLayout(1443, linearLayout3, 993);
            // Child index 177: 96 + 153 = 249 px across, 154 + 42 = 196 px down.
            linearLayout3.setPadding(96, 154, 153, 42);
            parent.addView(linearLayout3);
            linearLayout3.setBackgroundColor(Color.parseColor("#67b102"));
        }
        {
            ViewGroup parent = linearLayout;
            linearLayout4 = new LinearLayout(this);
            AdLogger.placeLinearLayout(1375, linearLayout4, 1113);
            // Child index 178: 77 + 77 = 154 px across, 181 + 156 = 337 px down.
            linearLayout4.setPadding(77, 181, 77, 156);
            parent.addView(linearLayout4);
            // Red 240, green 212, blue 169.
            linearLayout4.setBackgroundColor(Color.parseColor("#f0d4a9"));
        }
        {
            ViewGroup parent = linearLayout;
            listView1 = new ListView(this);
            ViewPlacer.placeListView(511, 904, listView1);
            // Child index 179: 56 + 59 = 115 px across, 39 + 198 = 237 px down.
            listView1.setPadding(56, 39, 59, 198);
            parent.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor("#52f1b3"));
        }
        {
            ViewGroup parent = linearLayout;
            relativeLayout3 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(463, 351, relativeLayout3);
            // Child index 180: 90 + 62 = 152 px across, 10 + 100 = 110 px down.
            relativeLayout3.setPadding(90, 10, 62, 100);
            parent.addView(relativeLayout3);
            // Red 189, green 143, blue 171.
            relativeLayout3.setBackgroundColor(Color.parseColor("#bd8fab"));
        }
        {
            ViewGroup parent = linearLayout;
            relativeLayout5 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(432, 827, relativeLayout5);
            // Child index 181: 156 + 109 = 265 px across, 167 + 97 = 264 px down.
            relativeLayout5.setPadding(156, 167, 109, 97);
            parent.addView(relativeLayout5);
            relativeLayout5.setBackgroundColor(Color.parseColor("#983db1"));
        }
        {
            ViewGroup parent = linearLayout;
            toggleButton5 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(851, 40, toggleButton5);
            // Child index 182: 163 + 165 = 328 px across, only 9 + 17 = 26 px down.
            toggleButton5.setPadding(163, 9, 165, 17);
            parent.addView(toggleButton5);
            // Red 9, green 185, blue 143.
            toggleButton5.setBackgroundColor(Color.parseColor("#09b98f"));
        }
        {
            ViewGroup parent = linearLayout;
            timePicker4 = new TimePicker(this);
            ViewPlacer.placeTimePicker(1434, 1644, timePicker4);
            // Child index 183: 46 + 140 = 186 px across, 99 + 54 = 153 px down.
            timePicker4.setPadding(46, 99, 140, 54);
            parent.addView(timePicker4);
            timePicker4.setBackgroundColor(Color.parseColor("#b06adc"));
        }
        {
            ViewGroup parent = linearLayout;
            radioButton4 = new RadioButton(this);
            ViewPlacer.placeRadioButton(1413, 374, radioButton4);
            // Child index 184: 32 + 53 = 85 px across, 44 + 105 = 149 px down.
            radioButton4.setPadding(32, 44, 53, 105);
            parent.addView(radioButton4);
            // Red 2, green 68, blue 57.
            radioButton4.setBackgroundColor(Color.parseColor("#024439"));
        }
        {
            ViewGroup parent = linearLayout;
            frameLayout5 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(527, 1804, frameLayout5);
            // Child index 185: 67 + 140 = 207 px across, 51 + 26 = 77 px down.
            frameLayout5.setPadding(67, 51, 140, 26);
            parent.addView(frameLayout5);
            frameLayout5.setBackgroundColor(Color.parseColor("#fbce6c"));
        }
        {
            ViewGroup parent = linearLayout;
            radioButton5 = new RadioButton(this);
            ViewPlacer.placeRadioButton(283, 1372, radioButton5);
            // Child index 186: 2 + 111 = 113 px across, 62 + 194 = 256 px down.
            radioButton5.setPadding(2, 62, 111, 194);
            parent.addView(radioButton5);
            // Red 52, green 162, blue 209.
            radioButton5.setBackgroundColor(Color.parseColor("#34a2d1"));
        }
        {
            ViewGroup parent = linearLayout;
            progressBar1 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(1415, 1041, progressBar1);
            // Child index 187: 26 + 119 = 145 px across, 125 + 125 = 250 px down, with equal top
            // and bottom.
            progressBar1.setPadding(26, 125, 119, 125);
            parent.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor("#fa27bd"));
        }
        {
            ViewGroup parent = linearLayout;
            imageView10 = new ImageView(this);
            AdLogger.placeImageView(1187, 303, imageView10);
            // Child index 188: 53 + 19 = 72 px across, 196 + 93 = 289 px down.
            imageView10.setPadding(53, 196, 19, 93);
            parent.addView(imageView10);
            // Red 86, green 233, blue 30.
            imageView10.setBackgroundColor(Color.parseColor("#56e91e"));
        }
        {
            ViewGroup parent = linearLayout;
            viewFlipper8 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1589, 802, viewFlipper8);
            // Child index 189: 124 + 176 = 300 px across, 166 + 162 = 328 px down.
            viewFlipper8.setPadding(124, 166, 176, 162);
            parent.addView(viewFlipper8);
            viewFlipper8.setBackgroundColor(Color.parseColor("#b07d92"));
        }
        {
            ViewGroup parent = linearLayout;
            relativeLayout9 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(852, 392, relativeLayout9);
            // Child index 190: 104 + 46 = 150 px across, 149 + 173 = 322 px down.
            relativeLayout9.setPadding(104, 149, 46, 173);
            parent.addView(relativeLayout9);
            // Red 186, green 150, blue 131.
            relativeLayout9.setBackgroundColor(Color.parseColor("#ba9683"));
        }
        {
            ViewGroup parent = linearLayout;
            datePicker5 = new DatePicker(this);
            ViewPlacer.placeDatePicker(1671, 1063, datePicker5);
            // Child index 191: 156 + 66 = 222 px across, 183 + 91 = 274 px down.
            datePicker5.setPadding(156, 183, 66, 91);
            parent.addView(datePicker5);
            datePicker5.setBackgroundColor(Color.parseColor("#4d3f8e"));
        }
        {
            ViewGroup parent = linearLayout;
            button10 = new Button(this);
            ViewPlacer.placeButton(1602, 1376, button10);
            // Child index 192: 170 + 92 = 262 px across, 83 + 190 = 273 px down.
            button10.setPadding(170, 83, 92, 190);
            parent.addView(button10);
            // Red 165, green 71, blue 27.
            button10.setBackgroundColor(Color.parseColor("#a5471b"));
        }
        {
            ViewGroup parent = linearLayout;
            viewFlipper9 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1653, 282, viewFlipper9);
            // Child index 193: 143 + 188 = 331 px across, 122 + 142 = 264 px down.
            viewFlipper9.setPadding(143, 122, 188, 142);
            parent.addView(viewFlipper9);
            viewFlipper9.setBackgroundColor(Color.parseColor("#f90b0a"));
        }
        {
            ViewGroup parent = linearLayout;
            ratingBar9 = new RatingBar(this);
            ViewPlacer.placeRatingBar(473, 1683, ratingBar9);
            // Child index 194: 5 + 94 = 99 px across, 49 + 102 = 151 px down.
            ratingBar9.setPadding(5, 49, 94, 102);
            parent.addView(ratingBar9);
            // Red 218, green 39, blue 126.
            ratingBar9.setBackgroundColor(Color.parseColor("#da277e"));
        }
        {
            ViewGroup parent = linearLayout;
            linearLayout6 = new LinearLayout(this);
            AdLogger.placeLinearLayout(1375, linearLayout6, 1993);
            // Child index 195: 53 + 23 = 76 px across, 155 + 43 = 198 px down.
            linearLayout6.setPadding(53, 155, 23, 43);
            parent.addView(linearLayout6);
            linearLayout6.setBackgroundColor(Color.parseColor("#91360f"));
        }
        {
            ViewGroup parent = linearLayout;
            linearLayout8 = new LinearLayout(this);
            AdLogger.placeLinearLayout(1807, linearLayout8, 255);
            // Child index 196: 5 + 163 = 168 px across, 140 + 127 = 267 px down.
            linearLayout8.setPadding(5, 140, 163, 127);
            parent.addView(linearLayout8);
            // Red 98, green 111, blue 174.
            linearLayout8.setBackgroundColor(Color.parseColor("#626fae"));
        }
        {
            ViewGroup parent = linearLayout;
            relativeLayout10 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1090, 626, relativeLayout10);
            // Child index 197: 140 + 29 = 169 px across, 129 + 20 = 149 px down.
            relativeLayout10.setPadding(140, 129, 29, 20);
            parent.addView(relativeLayout10);
            relativeLayout10.setBackgroundColor(Color.parseColor("#e96ed2"));
        }
        {
            ViewGroup parent = linearLayout;
            linearLayout10 = new LinearLayout(this);
            AdLogger.placeLinearLayout(693, linearLayout10, 1475);
            // Child index 198: 193 + 114 = 307 px across, 196 + 108 = 304 px down.
            linearLayout10.setPadding(193, 196, 114, 108);
            parent.addView(linearLayout10);
            // Red 155, green 117, blue 117.
            linearLayout10.setBackgroundColor(Color.parseColor("#9b7575"));
        }
        {
            ViewGroup parent = linearLayout;
            timePicker6 = new TimePicker(this);
            ViewPlacer.placeTimePicker(1187, 502, timePicker6);
            timePicker6.setPadding(2, 163, 154, 84);
            // Child index 199, so this picker is the 200th widget from the top.
            parent.addView(timePicker6);
            // Red 106, green 12, blue 10.
            timePicker6.setBackgroundColor(Color.parseColor("#6a0c0a"));
        }
        {
            ViewGroup parent = linearLayout;
            checkBox14 = new CheckBox(this);
            ViewPlacer.placeCheckBox(1557, 816, checkBox14);
            // Child index 200: 183 + 180 = 363 px across, 128 + 40 = 168 px down.
            checkBox14.setPadding(183, 128, 180, 40);
            parent.addView(checkBox14);
            checkBox14.setBackgroundColor(Color.parseColor("#c87f2d"));
        }
        {
            ViewGroup parent = linearLayout;
            toggleButton14 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1745, 1031, toggleButton14);
            // Child index 201: 11 + 181 = 192 px across, 148 + 65 = 213 px down.
            toggleButton14.setPadding(11, 148, 181, 65);
            parent.addView(toggleButton14);
            // Red 165, green 236, blue 85.
            toggleButton14.setBackgroundColor(Color.parseColor("#a5ec55"));
        }
        {
            ViewGroup parent = linearLayout;
            tableLayout7 = new TableLayout(this);
            ViewPlacer.placeTableLayout(692, 1339, tableLayout7);
            // Child index 202: 98 + 101 = 199 px across, 29 + 187 = 216 px down.
            tableLayout7.setPadding(98, 29, 101, 187);
            parent.addView(tableLayout7);
            tableLayout7.setBackgroundColor(Color.parseColor("#6471d0"));
        }
        {
            ViewGroup parent = linearLayout;
            imageView15 = new ImageView(this);
            AdLogger.placeImageView(565, 1115, imageView15);
            // Child index 203: 101 + 46 = 147 px across, 55 + 163 = 218 px down.
            imageView15.setPadding(101, 55, 46, 163);
            parent.addView(imageView15);
            // Red 225, green 24, blue 68.
            imageView15.setBackgroundColor(Color.parseColor("#e11844"));
        }
        {
            ViewGroup parent = linearLayout;
            toggleButton16 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(800, 122, toggleButton16);
            // Child index 204: 190 + 50 = 240 px across, 64 + 5 = 69 px down.
            toggleButton16.setPadding(190, 64, 50, 5);
            parent.addView(toggleButton16);
            toggleButton16.setBackgroundColor(Color.parseColor("#3f5ac1"));
        }
        {
            ViewGroup parent = linearLayout;
            switch12 = new Switch(this);
            ViewPlacer.placeSwitch(292, 807, switch12);
            // Child index 205: 121 + 120 = 241 px across, 156 + 3 = 159 px down.
            switch12.setPadding(121, 156, 120, 3);
            parent.addView(switch12);
            // Red 112, green 9, blue 88.
            switch12.setBackgroundColor(Color.parseColor("#700958"));
        }
        {
            ViewGroup parent = linearLayout;
            editText8 = new EditText(this);
            ViewPlacer.placeEditText(177, 595, editText8);
            // Child index 206: 113 + 27 = 140 px across, 144 + 65 = 209 px down.
            editText8.setPadding(113, 144, 27, 65);
            parent.addView(editText8);
            editText8.setBackgroundColor(Color.parseColor("#aa16cd"));
        }
        {
            ViewGroup parent = linearLayout;
            linearLayout12 = new LinearLayout(this);
            AdLogger.placeLinearLayout(1978, linearLayout12, 69);
            // Child index 207: 131 + 191 = 322 px across, 122 + 181 = 303 px down.
            linearLayout12.setPadding(131, 122, 191, 181);
            parent.addView(linearLayout12);
            // Red 125, green 203, blue 86.
            linearLayout12.setBackgroundColor(Color.parseColor("#7dcb56"));
        }
        {
            ViewGroup parent = linearLayout;
            relativeLayout13 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(715, 689, relativeLayout13);
            // Child index 208: 195 + 161 = 356 px across, 77 + 116 = 193 px down.
            relativeLayout13.setPadding(195, 77, 161, 116);
            parent.addView(relativeLayout13);
            relativeLayout13.setBackgroundColor(Color.parseColor("#34caed"));
        }
        {
            ViewGroup parent = linearLayout;
            listView8 = new ListView(this);
            ViewPlacer.placeListView(95, 687, listView8);
            // Child index 209: 24 + 90 = 114 px across, 28 + 192 = 220 px down.
            listView8.setPadding(24, 28, 90, 192);
            parent.addView(listView8);
            // Red 162, green 209, blue 186.
            listView8.setBackgroundColor(Color.parseColor("#a2d1ba"));
        }
        {
            ViewGroup parent = linearLayout;
            viewFlipper17 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1593, 1072, viewFlipper17);
            // Child index 210: 37 + 152 = 189 px across, 189 + 117 = 306 px down.
            viewFlipper17.setPadding(37, 189, 152, 117);
            parent.addView(viewFlipper17);
            viewFlipper17.setBackgroundColor(Color.parseColor("#e98ea3"));
        }
        {
            ViewGroup parent = linearLayout;
            listView10 = new ListView(this);
            ViewPlacer.placeListView(388, 3, listView10);
            // Child index 211: 30 + 137 = 167 px across, 197 + 121 = 318 px down.
            listView10.setPadding(30, 197, 137, 121);
            parent.addView(listView10);
            // Red 135, green 88, blue 238.
            listView10.setBackgroundColor(Color.parseColor("#8758ee"));
        }
        {
            ViewGroup parent = linearLayout;
            editText11 = new EditText(this);
            ViewPlacer.placeEditText(1361, 188, editText11);
            // Child index 212: 164 + 172 = 336 px across, 162 + 91 = 253 px down.
            editText11.setPadding(164, 162, 172, 91);
            parent.addView(editText11);
            editText11.setBackgroundColor(Color.parseColor("#53d5ec"));
        }
        {
            ViewGroup parent = linearLayout;
            relativeLayout15 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1349, 1021, relativeLayout15);
            // Child index 213: 175 + 54 = 229 px across, 156 + 108 = 264 px down.
            relativeLayout15.setPadding(175, 156, 54, 108);
            parent.addView(relativeLayout15);
            // Red 173, green 147, blue 23.
            relativeLayout15.setBackgroundColor(Color.parseColor("#ad9317"));
        }
        {
            ViewGroup parent = linearLayout;
            tableLayout11 = new TableLayout(this);
            ViewPlacer.placeTableLayout(213, 279, tableLayout11);
            // Child index 214: 182 + 79 = 261 px across, 190 + 178 = 368 px down.
            tableLayout11.setPadding(182, 190, 79, 178);
            parent.addView(tableLayout11);
            tableLayout11.setBackgroundColor(Color.parseColor("#6c8514"));
        }
        {
            ViewGroup parent = linearLayout;
            listView12 = new ListView(this);
            ViewPlacer.placeListView(1304, 1937, listView12);
            // Child index 215: 164 + 95 = 259 px across, 185 + 180 = 365 px down.
            listView12.setPadding(164, 185, 95, 180);
            parent.addView(listView12);
            // Red 143, green 201, blue 129.
            listView12.setBackgroundColor(Color.parseColor("#8fc981"));
        }
        {
            ViewGroup parent = linearLayout;
            viewFlipper18 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1503, 1200, viewFlipper18);
            // Child index 216: 98 + 128 = 226 px across, 128 + 95 = 223 px down.
            viewFlipper18.setPadding(98, 128, 128, 95);
            parent.addView(viewFlipper18);
            viewFlipper18.setBackgroundColor(Color.parseColor("#8792e7"));
        }
        {
            ViewGroup parent = linearLayout;
            listView13 = new ListView(this);
            ViewPlacer.placeListView(1243, 959, listView13);
            // Child index 217: 36 + 168 = 204 px across, 102 + 94 = 196 px down.
            listView13.setPadding(36, 102, 168, 94);
            parent.addView(listView13);
            // Red 58, green 128, blue 54.
            listView13.setBackgroundColor(Color.parseColor("#3a8036"));
        }
        {
            ViewGroup parent = linearLayout;
            seekBar10 = new SeekBar(this);
            ViewPlacer.placeSeekBar(1299, 685, seekBar10);
            // Child index 218: 18 + 123 = 141 px across, 148 + 31 = 179 px down.
            seekBar10.setPadding(18, 148, 123, 31);
            parent.addView(seekBar10);
            seekBar10.setBackgroundColor(Color.parseColor("#d1e7d0"));
        }
        {
            ViewGroup parent = linearLayout;
            relativeLayout17 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1960, 1756, relativeLayout17);
            // Child index 219: 61 + 20 = 81 px across, 151 + 106 = 257 px down.
            relativeLayout17.setPadding(61, 151, 20, 106);
            parent.addView(relativeLayout17);
            // Red 202, green 228, blue 78.
            relativeLayout17.setBackgroundColor(Color.parseColor("#cae44e"));
        }
        {
            ViewGroup parent = linearLayout;
            tableLayout12 = new TableLayout(this);
            ViewPlacer.placeTableLayout(992, 723, tableLayout12);
            // Child index 220: 107 + 86 = 193 px across, 159 + 141 = 300 px down.
            tableLayout12.setPadding(107, 159, 86, 141);
            parent.addView(tableLayout12);
            tableLayout12.setBackgroundColor(Color.parseColor("#008119"));
        }
        {
            ViewGroup parent = linearLayout;
            scrollView1 = new ScrollView(this);
            ViewPlacer.placeScrollView(931, 161, scrollView1);
            // Child index 221: 72 + 147 = 219 px across, 187 + 83 = 270 px down.
            scrollView1.setPadding(72, 187, 147, 83);
            parent.addView(scrollView1);
            // Red 254, green 221, blue 80.
            scrollView1.setBackgroundColor(Color.parseColor("#fedd50"));
        }
        {
            ViewGroup parent = linearLayout;
            gridView2 = new GridView(this);
            ViewPlacer.placeGridView(109, 1545, gridView2);
            // Child index 222: 26 + 120 = 146 px across, 49 + 122 = 171 px down.
            gridView2.setPadding(26, 49, 120, 122);
            parent.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor("#351fb3"));
        }
        {
            ViewGroup parent = linearLayout;
            imageView3 = new ImageView(this);
            AdLogger.placeImageView(265, 1252, imageView3);
            // Child index 223: 16 + 60 = 76 px across, 90 + 75 = 165 px down.
            imageView3.setPadding(16, 90, 60, 75);
            parent.addView(imageView3);
            // Red 214, green 138, blue 72.
            imageView3.setBackgroundColor(Color.parseColor("#d68a48"));
        }
        {
            ViewGroup parent = linearLayout;
            scrollView3 = new ScrollView(this);
            ViewPlacer.placeScrollView(1102, 89, scrollView3);
            // Child index 224: 48 + 35 = 83 px across, 147 + 155 = 302 px down.
            scrollView3.setPadding(48, 147, 35, 155);
            parent.addView(scrollView3);
            scrollView3.setBackgroundColor(Color.parseColor("#6e1dd3"));
        }
        {
            ViewGroup parent = linearLayout;
            checkBox3 = new CheckBox(this);
            ViewPlacer.placeCheckBox(1233, 385, checkBox3);
            // Child index 225: 98 + 19 = 117 px across, 150 + 48 = 198 px down.
            checkBox3.setPadding(98, 150, 19, 48);
            parent.addView(checkBox3);
            // Red 59, green 5, blue 101.
            checkBox3.setBackgroundColor(Color.parseColor("#3b0565"));
        }
        {
            ViewGroup parent = linearLayout;
            imageView4 = new ImageView(this);
            AdLogger.placeImageView(31, 591, imageView4);
            // Child index 226: 189 + 138 = 327 px across, 127 + 127 = 254 px down.
            imageView4.setPadding(189, 127, 138, 127);
            parent.addView(imageView4);
            imageView4.setBackgroundColor(Color.parseColor("#4da2b4"));
        }
        {
            ViewGroup parent = linearLayout;
            imageView5 = new ImageView(this);
            AdLogger.placeImageView(1789, 852, imageView5);
            // Child index 227: 13 + 26 = 39 px across, 163 + 186 = 349 px down.
            imageView5.setPadding(13, 163, 26, 186);
            parent.addView(imageView5);
            // Red 49, green 43, blue 63.
            imageView5.setBackgroundColor(Color.parseColor("#312b3f"));
        }
        {
            ViewGroup parent = linearLayout;
            radioButton1 = new RadioButton(this);
            ViewPlacer.placeRadioButton(327, 104, radioButton1);
            // Child index 228: 103 + 131 = 234 px across, 91 + 175 = 266 px down.
            radioButton1.setPadding(103, 91, 131, 175);
            parent.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor("#8475f4"));
        }
        {
            ViewGroup parent = linearLayout;
            ratingBar3 = new RatingBar(this);
            ViewPlacer.placeRatingBar(1321, 1469, ratingBar3);
            // Child index 229: 170 + 115 = 285 px across, 143 + 27 = 170 px down.
            ratingBar3.setPadding(170, 143, 115, 27);
            parent.addView(ratingBar3);
            // Red 152, green 17, blue 140.
            ratingBar3.setBackgroundColor(Color.parseColor("#98118c"));
        }
        {
            ViewGroup parent = linearLayout;
            linearLayout5 = new LinearLayout(this);
            AdLogger.placeLinearLayout(421, linearLayout5, 1829);
            // Child index 230: 147 + 172 = 319 px across, 159 + 173 = 332 px down.
            linearLayout5.setPadding(147, 159, 172, 173);
            parent.addView(linearLayout5);
            linearLayout5.setBackgroundColor(Color.parseColor("#16ef3e"));
        }
        {
            ViewGroup parent = linearLayout;
            relativeLayout2 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1609, 171, relativeLayout2);
            // Child index 231: 140 + 162 = 302 px across, 123 + 110 = 233 px down.
            relativeLayout2.setPadding(140, 123, 162, 110);
            parent.addView(relativeLayout2);
            // Red 237, green 75, blue 50.
            relativeLayout2.setBackgroundColor(Color.parseColor("#ed4b32"));
        }
        {
            ViewGroup parent = linearLayout;
            button6 = new Button(this);
            ViewPlacer.placeButton(1892, 1799, button6);
            // Child index 232: 16 + 72 = 88 px across, 74 + 78 = 152 px down.
            button6.setPadding(16, 74, 72, 78);
            parent.addView(button6);
            button6.setBackgroundColor(Color.parseColor("#c5fbb1"));
        }
        {
            ViewGroup parent = linearLayout;
            gridView6 = new GridView(this);
            ViewPlacer.placeGridView(942, 1234, gridView6);
            // Child index 233: 1 px top and 1 px bottom, so 2 px down against 119 + 30 = 149 px
            // across.
            gridView6.setPadding(119, 1, 30, 1);
            parent.addView(gridView6);
            // Red 61, green 242, blue 141.
            gridView6.setBackgroundColor(Color.parseColor("#3df28d"));
        }
        {
            ViewGroup parent = linearLayout;
            button8 = new Button(this);
            ViewPlacer.placeButton(1609, 481, button8);
            // Child index 234: 138 + 138 = 276 px across, 194 + 120 = 314 px down.
            button8.setPadding(138, 194, 138, 120);
            parent.addView(button8);
            button8.setBackgroundColor(Color.parseColor("#afd6a9"));
        }
        {
            ViewGroup parent = linearLayout;
            frameLayout4 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(736, 1814, frameLayout4);
            // Child index 235: 35 + 8 = 43 px across, 84 + 60 = 144 px down.
            frameLayout4.setPadding(35, 84, 8, 60);
            parent.addView(frameLayout4);
            // Red 186, green 224, blue 102.
            frameLayout4.setBackgroundColor(Color.parseColor("#bae066"));
        }
        {
            ViewGroup parent = linearLayout;
            imageView8 = new ImageView(this);
            AdLogger.placeImageView(1746, 329, imageView8);
            // Child index 236: 116 + 110 = 226 px across, 114 + 37 = 151 px down.
            imageView8.setPadding(116, 114, 110, 37);
            parent.addView(imageView8);
            imageView8.setBackgroundColor(Color.parseColor("#36e6b8"));
        }
        {
            ViewGroup parent = linearLayout;
            relativeLayout6 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1811, 142, relativeLayout6);
            // Child index 237: 41 + 81 = 122 px across, 148 + 144 = 292 px down.
            relativeLayout6.setPadding(41, 148, 81, 144);
            parent.addView(relativeLayout6);
            // Red 108, green 210, blue 74.
            relativeLayout6.setBackgroundColor(Color.parseColor("#6cd24a"));
        }
        {
            ViewGroup parent = linearLayout;
            radioButton6 = new RadioButton(this);
            ViewPlacer.placeRadioButton(8, 1480, radioButton6);
            // Child index 238: 83 + 46 = 129 px across, 170 + 167 = 337 px down.
            radioButton6.setPadding(83, 170, 46, 167);
            parent.addView(radioButton6);
            radioButton6.setBackgroundColor(Color.parseColor("#a116d9"));
        }
        {
            ViewGroup parent = linearLayout;
            progressBar2 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(965, 355, progressBar2);
            // Child index 239: 43 + 94 = 137 px across, 128 + 114 = 242 px down.
            progressBar2.setPadding(43, 128, 94, 114);
            parent.addView(progressBar2);
            // Red 127, green 212, blue 173.
            progressBar2.setBackgroundColor(Color.parseColor("#7fd4ad"));
        }
        {
            ViewGroup parent = linearLayout;
            listView3 = new ListView(this);
            ViewPlacer.placeListView(524, 1462, listView3);
            // Child index 240: 80 + 154 = 234 px across, 163 + 130 = 293 px down.
            listView3.setPadding(80, 163, 154, 130);
            parent.addView(listView3);
            listView3.setBackgroundColor(Color.parseColor("#bdd8ee"));
        }
        {
            ViewGroup parent = linearLayout;
            listView4 = new ListView(this);
            ViewPlacer.placeListView(541, 398, listView4);
            // Child index 241: 86 + 174 = 260 px across, 66 + 142 = 208 px down.
            listView4.setPadding(86, 66, 174, 142);
            parent.addView(listView4);
            // Red 228, green 4, blue 240.
            listView4.setBackgroundColor(Color.parseColor("#e404f0"));
        }
        {
            ViewGroup parent = linearLayout;
            frameLayout7 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(13, 1552, frameLayout7);
            // Child index 242: 13 + 5 = 18 px across, 192 + 38 = 230 px down.
            frameLayout7.setPadding(13, 192, 5, 38);
            parent.addView(frameLayout7);
            frameLayout7.setBackgroundColor(Color.parseColor("#ccd371"));
        }
        {
            ViewGroup parent = linearLayout;
            switch7 = new Switch(this);
            ViewPlacer.placeSwitch(1932, 494, switch7);
            // Child index 243: 10 + 49 = 59 px across, 15 + 189 = 204 px down.
            switch7.setPadding(10, 15, 49, 189);
            parent.addView(switch7);
            // Red 82, green 203, blue 186.
            switch7.setBackgroundColor(Color.parseColor("#52cbba"));
        }
        {
            ViewGroup parent = linearLayout;
            scrollView9 = new ScrollView(this);
            ViewPlacer.placeScrollView(1342, 674, scrollView9);
            // Child index 244: 69 + 85 = 154 px across, 127 + 155 = 282 px down.
            scrollView9.setPadding(69, 127, 85, 155);
            parent.addView(scrollView9);
            scrollView9.setBackgroundColor(Color.parseColor("#5e8b31"));
        }
        {
            ViewGroup parent = linearLayout;
            button11 = new Button(this);
            ViewPlacer.placeButton(77, 1552, button11);
            // Child index 245: 48 + 18 = 66 px across, 148 + 151 = 299 px down.
            button11.setPadding(48, 148, 18, 151);
            parent.addView(button11);
            // Red 55, green 220, blue 177.
            button11.setBackgroundColor(Color.parseColor("#37dcb1"));
        }
        {
            ViewGroup parent = linearLayout;
            radioButton8 = new RadioButton(this);
            ViewPlacer.placeRadioButton(403, 781, radioButton8);
            // Child index 246: 31 + 114 = 145 px across, 135 + 156 = 291 px down.
            radioButton8.setPadding(31, 135, 114, 156);
            parent.addView(radioButton8);
            radioButton8.setBackgroundColor(Color.parseColor("#e46b1f"));
        }
        {
            ViewGroup parent = linearLayout;
            toggleButton13 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1304, 1638, toggleButton13);
            // Child index 247: 113 + 164 = 277 px across, 139 + 42 = 181 px down.
            toggleButton13.setPadding(113, 139, 164, 42);
            parent.addView(toggleButton13);
            // Red 169, green 86, blue 179.
            toggleButton13.setBackgroundColor(Color.parseColor("#a956b3"));
        }
        {
            ViewGroup parent = linearLayout;
            switch8 = new Switch(this);
            ViewPlacer.placeSwitch(164, 19, switch8);
            // Child index 248: 154 + 181 = 335 px across, 144 + 117 = 261 px down.
            switch8.setPadding(154, 144, 181, 117);
            parent.addView(switch8);
            switch8.setBackgroundColor(Color.parseColor("#86b617"));
        }
        {
            ViewGroup parent = linearLayout;
            scrollView10 = new ScrollView(this);
            ViewPlacer.placeScrollView(921, 1906, scrollView10);
            // Child index 249: 108 + 167 = 275 px across, 37 + 90 = 127 px down.
            scrollView10.setPadding(108, 37, 167, 90);
            parent.addView(scrollView10);
            // Red 54, green 171, blue 141.
            scrollView10.setBackgroundColor(Color.parseColor("#36ab8d"));
        }
        {
            ViewGroup parent = linearLayout;
            imageView14 = new ImageView(this);
            AdLogger.placeImageView(342, 1623, imageView14);
            // Child index 250: 185 + 161 = 346 px across, 39 + 117 = 156 px down.
            imageView14.setPadding(185, 39, 161, 117);
            parent.addView(imageView14);
            imageView14.setBackgroundColor(Color.parseColor("#132bd3"));
        }
        {
            ViewGroup parent = linearLayout;
            progressBar3 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(1628, 504, progressBar3);
            // Child index 251: 47 + 138 = 185 px across, 118 + 120 = 238 px down.
            progressBar3.setPadding(47, 118, 138, 120);
            parent.addView(progressBar3);
            // Red 15, green 28, blue 222.
            progressBar3.setBackgroundColor(Color.parseColor("#0f1cde"));
        }
        {
            ViewGroup parent = linearLayout;
            ratingBar11 = new RatingBar(this);
            ViewPlacer.placeRatingBar(1607, 158, ratingBar11);
            // Child index 252: 136 + 4 = 140 px across, 135 + 37 = 172 px down.
            ratingBar11.setPadding(136, 135, 4, 37);
            parent.addView(ratingBar11);
            ratingBar11.setBackgroundColor(Color.parseColor("#18a36b"));
        }
        {
            ViewGroup parent = linearLayout;
            radioButton11 = new RadioButton(this);
            ViewPlacer.placeRadioButton(548, 752, radioButton11);
            // Child index 253: 75 + 113 = 188 px across, 45 + 12 = 57 px down.
            radioButton11.setPadding(75, 45, 113, 12);
            parent.addView(radioButton11);
            // Red 250, green 216, blue 172.
            radioButton11.setBackgroundColor(Color.parseColor("#fad8ac"));
        }
        {
            ViewGroup parent = linearLayout;
            spinner5 = new Spinner(this);
            ViewPlacer.placeSpinner(33, 721, spinner5);
            // Child index 254: 147 + 28 = 175 px across, 138 + 72 = 210 px down.
            spinner5.setPadding(147, 138, 28, 72);
            parent.addView(spinner5);
            spinner5.setBackgroundColor(Color.parseColor("#4f6d81"));
        }
        {
            ViewGroup parent = linearLayout;
            progressBar4 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(1053, 1057, progressBar4);
            // Child index 255: 83 + 120 = 203 px across, 154 + 3 = 157 px down.
            progressBar4.setPadding(83, 154, 120, 3);
            parent.addView(progressBar4);
            // Red 119, green 102, blue 46.
            progressBar4.setBackgroundColor(Color.parseColor("#77662e"));
        }
        {
            ViewGroup parent = linearLayout;
            timePicker9 = new TimePicker(this);
            ViewPlacer.placeTimePicker(1573, 1802, timePicker9);
            // Child index 256: 4 + 173 = 177 px across, 150 + 137 = 287 px down.
            timePicker9.setPadding(4, 150, 173, 137);
            parent.addView(timePicker9);
            timePicker9.setBackgroundColor(Color.parseColor("#911f33"));
        }
        {
            ViewGroup parent = linearLayout;
            datePicker10 = new DatePicker(this);
            ViewPlacer.placeDatePicker(1904, 488, datePicker10);
            // Child index 257: 108 + 196 = 304 px across, 63 + 146 = 209 px down.
            datePicker10.setPadding(108, 63, 196, 146);
            parent.addView(datePicker10);
            // Red 218, green 215, blue 103.
            datePicker10.setBackgroundColor(Color.parseColor("#dad767"));
        }
        {
            ViewGroup parent = linearLayout;
            checkBox15 = new CheckBox(this);
            ViewPlacer.placeCheckBox(1664, 1459, checkBox15);
            // Child index 258: 196 + 113 = 309 px across, 105 + 41 = 146 px down.
            checkBox15.setPadding(196, 105, 113, 41);
            parent.addView(checkBox15);
            checkBox15.setBackgroundColor(Color.parseColor("#3ce655"));
        }
        {
            ViewGroup parent = linearLayout;
            ratingBar14 = new RatingBar(this);
            ViewPlacer.placeRatingBar(1246, 256, ratingBar14);
            // Child index 259: 45 + 95 = 140 px across, 31 + 34 = 65 px down.
            ratingBar14.setPadding(45, 31, 95, 34);
            parent.addView(ratingBar14);
            // Red 90, green 31, blue 64.
            ratingBar14.setBackgroundColor(Color.parseColor("#5a1f40"));
        }
        {
            ViewGroup parent = linearLayout;
            timePicker10 = new TimePicker(this);
            ViewPlacer.placeTimePicker(73, 1802, timePicker10);
            // Child index 260: 175 + 157 = 332 px across, 102 + 63 = 165 px down.
            timePicker10.setPadding(175, 102, 157, 63);
            parent.addView(timePicker10);
            timePicker10.setBackgroundColor(Color.parseColor("#1ba0cc"));
        }
        {
            ViewGroup parent = linearLayout;
            switch15 = new Switch(this);
            ViewPlacer.placeSwitch(1698, 1192, switch15);
            // Child index 261: 55 + 171 = 226 px across, 122 + 122 = 244 px down.
            switch15.setPadding(55, 122, 171, 122);
            parent.addView(switch15);
            // Red 4, green 193, blue 72.
            switch15.setBackgroundColor(Color.parseColor("#04c148"));
        }
        {
            ViewGroup parent = linearLayout;
            linearLayout13 = new LinearLayout(this);
            AdLogger.placeLinearLayout(1407, linearLayout13, 640);
            // Child index 262: 67 + 81 = 148 px across, 150 + 55 = 205 px down.
            linearLayout13.setPadding(67, 150, 81, 55);
            parent.addView(linearLayout13);
            linearLayout13.setBackgroundColor(Color.parseColor("#81ff4e"));
        }
        {
            ViewGroup parent = linearLayout;
            toggleButton17 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1810, 865, toggleButton17);
            // Child index 263: 188 + 93 = 281 px across, 104 + 41 = 145 px down.
            toggleButton17.setPadding(188, 104, 93, 41);
            parent.addView(toggleButton17);
            // Red 156, green 100, blue 142.
            toggleButton17.setBackgroundColor(Color.parseColor("#9c648e"));
        }
        {
            ViewGroup parent = linearLayout;
            seekBar7 = new SeekBar(this);
            ViewPlacer.placeSeekBar(318, 1718, seekBar7);
            // Child index 264: 72 + 62 = 134 px across, 137 + 92 = 229 px down.
            seekBar7.setPadding(72, 137, 62, 92);
            parent.addView(seekBar7);
            seekBar7.setBackgroundColor(Color.parseColor("#544607"));
        }
        {
            ViewGroup parent = linearLayout;
            listView11 = new ListView(this);
            ViewPlacer.placeListView(814, 1469, listView11);
            // Child index 265: 146 + 66 = 212 px across, 186 + 114 = 300 px down.
            listView11.setPadding(146, 186, 66, 114);
            parent.addView(listView11);
            // Red 53, green 193, blue 17.
            listView11.setBackgroundColor(Color.parseColor("#35c111"));
        }
        {
            ViewGroup parent = linearLayout;
            progressBar8 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(1913, 1759, progressBar8);
            // Child index 266: 72 + 113 = 185 px across, 75 + 54 = 129 px down.
            progressBar8.setPadding(72, 75, 113, 54);
            parent.addView(progressBar8);
            progressBar8.setBackgroundColor(Color.parseColor("#0a9e54"));
        }
        {
            ViewGroup parent = linearLayout;
            gridView11 = new GridView(this);
            ViewPlacer.placeGridView(1869, 210, gridView11);
            // Child index 267: 16 + 164 = 180 px across, 14 + 38 = 52 px down.
            gridView11.setPadding(16, 14, 164, 38);
            parent.addView(gridView11);
            // Red 24, green 102, blue 124.
            gridView11.setBackgroundColor(Color.parseColor("#18667c"));
        }
        {
            ViewGroup parent = linearLayout;
            relativeLayout16 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1839, 1217, relativeLayout16);
            // Child index 268: 127 + 181 = 308 px across, 104 + 117 = 221 px down.
            relativeLayout16.setPadding(127, 104, 181, 117);
            parent.addView(relativeLayout16);
            relativeLayout16.setBackgroundColor(Color.parseColor("#1f954a"));
        }
        {
            ViewGroup parent = linearLayout;
            progressBar9 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(1397, 133, progressBar9);
            // Child index 269: 199 + 124 = 323 px across, 56 + 190 = 246 px down.
            progressBar9.setPadding(199, 56, 124, 190);
            parent.addView(progressBar9);
            // Red 133, green 246, blue 72.
            progressBar9.setBackgroundColor(Color.parseColor("#85f648"));
        }
        {
            ViewGroup parent = linearLayout;
            textView14 = new TextView(this);
            AdLogger.placeTextView(textView14, 857, 453);
            // Child index 270: 99 + 28 = 127 px across, 152 + 101 = 253 px down.
            textView14.setPadding(99, 152, 28, 101);
            parent.addView(textView14);
            textView14.setBackgroundColor(Color.parseColor("#7482e9"));
        }
        {
            ViewGroup parent = linearLayout;
            frameLayout10 = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1459, 1024, frameLayout10);
            // Child index 271: 73 + 16 = 89 px across, 33 + 151 = 184 px down.
            frameLayout10.setPadding(73, 33, 16, 151);
            parent.addView(frameLayout10);
            // Red 196, green 80, blue 220.
            frameLayout10.setBackgroundColor(Color.parseColor("#c450dc"));
        }
        {
            ViewGroup parent = linearLayout;
            relativeLayout19 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(585, 1731, relativeLayout19);
            // Child index 272: 123 + 109 = 232 px across, 181 + 97 = 278 px down.
            relativeLayout19.setPadding(123, 181, 109, 97);
            parent.addView(relativeLayout19);
            relativeLayout19.setBackgroundColor(Color.parseColor("#18324d"));
        }
        {
            ViewGroup parent = linearLayout;
            datePicker1 = new DatePicker(this);
            ViewPlacer.placeDatePicker(1133, 1950, datePicker1);
            // Child index 273: 43 + 109 = 152 px across, 100 + 69 = 169 px down.
            datePicker1.setPadding(43, 100, 109, 69);
            parent.addView(datePicker1);
            // Red 121, green 147, blue 48.
            datePicker1.setBackgroundColor(Color.parseColor("#799330"));
        }
        {
            ViewGroup parent = linearLayout;
            toggleButton1 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1131, 1336, toggleButton1);
            // Child index 274: 67 + 189 = 256 px across, 41 + 24 = 65 px down.
            toggleButton1.setPadding(67, 41, 189, 24);
            parent.addView(toggleButton1);
            toggleButton1.setBackgroundColor(Color.parseColor("#c127cc"));
        }
        {
            ViewGroup parent = linearLayout;
            gridView3 = new GridView(this);
            ViewPlacer.placeGridView(1126, 266, gridView3);
            // Child index 275: 149 + 68 = 217 px across, 77 + 168 = 245 px down.
            gridView3.setPadding(149, 77, 68, 168);
            parent.addView(gridView3);
            // Red 210, green 246, blue 206.
            gridView3.setBackgroundColor(Color.parseColor("#d2f6ce"));
        }
        {
            ViewGroup parent = linearLayout;
            editText1 = new EditText(this);
            ViewPlacer.placeEditText(1942, 880, editText1);
            // Child index 276: 164 + 113 = 277 px across, 97 + 163 = 260 px down.
            editText1.setPadding(164, 97, 113, 163);
            parent.addView(editText1);
            editText1.setBackgroundColor(Color.parseColor("#3a87e4"));
        }
        {
            ViewGroup parent = linearLayout;
            toggleButton2 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(120, 1396, toggleButton2);
            // Child index 277: 183 + 192 = 375 px across, the widest total here; 2 + 171 = 173 px
            // down.
            toggleButton2.setPadding(183, 2, 192, 171);
            parent.addView(toggleButton2);
            // Red 160, green 109, blue 240.
            toggleButton2.setBackgroundColor(Color.parseColor("#a06df0"));
        }
        {
            ViewGroup parent = linearLayout;
            textView6 = new TextView(this);
            AdLogger.placeTextView(textView6, 186, 1517);
            // Child index 278: 47 + 48 = 95 px across, 69 + 198 = 267 px down.
            textView6.setPadding(47, 69, 48, 198);
            parent.addView(textView6);
            textView6.setBackgroundColor(Color.parseColor("#12e70d"));
        }
        {
            ViewGroup parent = linearLayout;
            datePicker2 = new DatePicker(this);
            ViewPlacer.placeDatePicker(1354, 220, datePicker2);
            // Child index 279: 45 + 60 = 105 px across, 170 + 161 = 331 px down.
            datePicker2.setPadding(45, 170, 60, 161);
            parent.addView(datePicker2);
            // Red 46, green 206, blue 150.
            datePicker2.setBackgroundColor(Color.parseColor("#2ece96"));
        }
        {
            ViewGroup parent = linearLayout;
            scrollView6 = new ScrollView(this);
            ViewPlacer.placeScrollView(162, 1998, scrollView6);
            // Child index 280: 106 + 37 = 143 px across, 69 + 51 = 120 px down.
            scrollView6.setPadding(106, 69, 37, 51);
            parent.addView(scrollView6);
            scrollView6.setBackgroundColor(Color.parseColor("#d9c0d1"));
        }
        {
            ViewGroup parent = linearLayout;
            datePicker3 = new DatePicker(this);
            ViewPlacer.placeDatePicker(1882, 1125, datePicker3);
            // Child index 281: 18 + 48 = 66 px across, 121 + 167 = 288 px down.
            datePicker3.setPadding(18, 121, 48, 167);
            parent.addView(datePicker3);
            // Red 111, green 2, blue 54.
            datePicker3.setBackgroundColor(Color.parseColor("#6f0236"));
        }
        {
            ViewGroup parent = linearLayout;
            editText2 = new EditText(this);
            ViewPlacer.placeEditText(1011, 1849, editText2);
            // Child index 282: 79 + 185 = 264 px across, 110 + 163 = 273 px down.
            editText2.setPadding(79, 110, 185, 163);
            parent.addView(editText2);
            editText2.setBackgroundColor(Color.parseColor("#c0b696"));
        }
        {
            ViewGroup parent = linearLayout;
            button4 = new Button(this);
            ViewPlacer.placeButton(1811, 772, button4);
            // Child index 283: 47 + 100 = 147 px across, 58 + 158 = 216 px down.
            button4.setPadding(47, 58, 100, 158);
            parent.addView(button4);
            // Red 116, green 122, blue 210.
            button4.setBackgroundColor(Color.parseColor("#747ad2"));
        }
        {
            ViewGroup parent = linearLayout;
            timePicker3 = new TimePicker(this);
            ViewPlacer.placeTimePicker(1961, 1315, timePicker3);
            // Child index 284: 138 + 60 = 198 px across, 52 + 166 = 218 px down.
            timePicker3.setPadding(138, 52, 60, 166);
            parent.addView(timePicker3);
            timePicker3.setBackgroundColor(Color.parseColor("#58c403"));
        }
        {
            ViewGroup parent = linearLayout;
            toggleButton4 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(1975, 671, toggleButton4);
            // Child index 285: 124 + 2 = 126 px across, 116 + 150 = 266 px down.
            toggleButton4.setPadding(124, 116, 2, 150);
            parent.addView(toggleButton4);
            // Red 136, green 191, blue 163.
            toggleButton4.setBackgroundColor(Color.parseColor("#88bfa3"));
        }
        {
            ViewGroup parent = linearLayout;
            viewFlipper5 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1935, 771, viewFlipper5);
            // Child index 286: 138 + 163 = 301 px across, 70 + 54 = 124 px down.
            viewFlipper5.setPadding(138, 70, 163, 54);
            parent.addView(viewFlipper5);
            viewFlipper5.setBackgroundColor(Color.parseColor("#ce5985"));
        }
        {
            ViewGroup parent = linearLayout;
            switch4 = new Switch(this);
            ViewPlacer.placeSwitch(100, 1343, switch4);
            // Child index 287: 60 + 142 = 202 px across, 150 + 132 = 282 px down.
            switch4.setPadding(60, 150, 142, 132);
            parent.addView(switch4);
            // Red 251, green 209, blue 178.
            switch4.setBackgroundColor(Color.parseColor("#fbd1b2"));
        }
        {
            ViewGroup parent = linearLayout;
            listView2 = new ListView(this);
            ViewPlacer.placeListView(407, 3, listView2);
            // Child index 288: 167 + 185 = 352 px across, 14 + 112 = 126 px down.
            listView2.setPadding(167, 14, 185, 112);
            parent.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor("#ae13eb"));
        }
        {
            ViewGroup parent = linearLayout;
            ratingBar7 = new RatingBar(this);
            ViewPlacer.placeRatingBar(1426, 735, ratingBar7);
            // Child index 289: 156 + 144 = 300 px across, 196 + 45 = 241 px down.
            ratingBar7.setPadding(156, 196, 144, 45);
            parent.addView(ratingBar7);
            // Red 108, green 16, blue 186.
            ratingBar7.setBackgroundColor(Color.parseColor("#6c10ba"));
        }
        {
            ViewGroup parent = linearLayout;
            imageView9 = new ImageView(this);
            AdLogger.placeImageView(1484, 559, imageView9);
            // Child index 290: 121 + 50 = 171 px across, 103 + 147 = 250 px down.
            imageView9.setPadding(121, 103, 50, 147);
            parent.addView(imageView9);
            imageView9.setBackgroundColor(Color.parseColor("#60e408"));
        }
        {
            ViewGroup parent = linearLayout;
            relativeLayout7 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(418, 732, relativeLayout7);
            // Child index 291: 67 + 159 = 226 px across, 184 + 10 = 194 px down.
            relativeLayout7.setPadding(67, 184, 159, 10);
            parent.addView(relativeLayout7);
            // Red 88, green 18, blue 116.
            relativeLayout7.setBackgroundColor(Color.parseColor("#581274"));
        }
        {
            ViewGroup parent = linearLayout;
            viewFlipper7 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1766, 1493, viewFlipper7);
            // Child index 292: 189 + 162 = 351 px across, 110 + 144 = 254 px down.
            viewFlipper7.setPadding(189, 110, 162, 144);
            parent.addView(viewFlipper7);
            viewFlipper7.setBackgroundColor(Color.parseColor("#59cf97"));
        }
        {
            ViewGroup parent = linearLayout;
            seekBar1 = new SeekBar(this);
            ViewPlacer.placeSeekBar(1246, 883, seekBar1);
            // Child index 293: 17 + 103 = 120 px across, 114 + 138 = 252 px down.
            seekBar1.setPadding(17, 114, 103, 138);
            parent.addView(seekBar1);
            // Red 171, green 12, blue 219.
            seekBar1.setBackgroundColor(Color.parseColor("#ab0cdb"));
        }
        {
            ViewGroup parent = linearLayout;
            textView8 = new TextView(this);
            AdLogger.placeTextView(textView8, 1844, 227);
            // Child index 294: 106 + 152 = 258 px across, 194 + 9 = 203 px down.
            textView8.setPadding(106, 194, 152, 9);
            parent.addView(textView8);
            textView8.setBackgroundColor(Color.parseColor("#3457f2"));
        }
        {
            ViewGroup parent = linearLayout;
            toggleButton10 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(446, 1271, toggleButton10);
            // Child index 295: 67 + 154 = 221 px across, 49 + 180 = 229 px down.
            toggleButton10.setPadding(67, 49, 154, 180);
            parent.addView(toggleButton10);
            // Red 87, green 27, blue 122.
            toggleButton10.setBackgroundColor(Color.parseColor("#571b7a"));
        }
        {
            ViewGroup parent = linearLayout;
            imageView12 = new ImageView(this);
            AdLogger.placeImageView(770, 1997, imageView12);
            // Child index 296: 159 + 175 = 334 px across, 68 + 123 = 191 px down.
            imageView12.setPadding(159, 68, 175, 123);
            parent.addView(imageView12);
            imageView12.setBackgroundColor(Color.parseColor("#f3e2e6"));
        }
        {
            ViewGroup parent = linearLayout;
            checkBox11 = new CheckBox(this);
            ViewPlacer.placeCheckBox(240, 761, checkBox11);
            // Child index 297: 4 + 49 = 53 px across, 104 + 99 = 203 px down.
            checkBox11.setPadding(4, 104, 49, 99);
            parent.addView(checkBox11);
            // Red 185, green 29, blue 35.
            checkBox11.setBackgroundColor(Color.parseColor("#b91d23"));
        }
        {
            ViewGroup parent = linearLayout;
            toggleButton11 = new ToggleButton(this);
            ViewPlacer.placeToggleButton(899, 1861, toggleButton11);
            // Child index 298: 157 + 10 = 167 px across, 72 + 108 = 180 px down.
            toggleButton11.setPadding(157, 72, 10, 108);
            parent.addView(toggleButton11);
            toggleButton11.setBackgroundColor(Color.parseColor("#def2dc"));
        }
        {
            ViewGroup parent = linearLayout;
            datePicker6 = new DatePicker(this);
            ViewPlacer.placeDatePicker(589, 1870, datePicker6);
            datePicker6.setPadding(156, 107, 11, 64);
            // Child index 299, so this picker is the 300th widget from the top.
            parent.addView(datePicker6);
            // Red 4, green 49, blue 163.
            datePicker6.setBackgroundColor(Color.parseColor("#0431a3"));
        }
        {
            ViewGroup parent = linearLayout;
            tableLayout6 = new TableLayout(this);
            ViewPlacer.placeTableLayout(1494, 1090, tableLayout6);
            // Child index 300: 9 + 127 = 136 px across, 123 + 182 = 305 px down.
            tableLayout6.setPadding(9, 123, 127, 182);
            parent.addView(tableLayout6);
            tableLayout6.setBackgroundColor(Color.parseColor("#cfeb58"));
        }
        {
            ViewGroup parent = linearLayout;
            editText6 = new EditText(this);
            ViewPlacer.placeEditText(522, 1533, editText6);
            // Child index 301: 163 + 138 = 301 px across, only 41 + 4 = 45 px down.
            editText6.setPadding(163, 41, 138, 4);
            parent.addView(editText6);
            // Red 37, green 249, blue 226.
            editText6.setBackgroundColor(Color.parseColor("#25f9e2"));
        }
        {
            ViewGroup parent = linearLayout;
            viewFlipper11 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(692, 459, viewFlipper11);
            // Child index 302: 153 + 60 = 213 px across, 20 + 131 = 151 px down.
            viewFlipper11.setPadding(153, 20, 60, 131);
            parent.addView(viewFlipper11);
            viewFlipper11.setBackgroundColor(Color.parseColor("#d600c5"));
        }
        {
            ViewGroup parent = linearLayout;
            gridView9 = new GridView(this);
            ViewPlacer.placeGridView(419, 750, gridView9);
            // Child index 303: zero top padding; 189 + 20 = 209 px across, 0 + 68 = 68 px down.
            gridView9.setPadding(189, 0, 20, 68);
            parent.addView(gridView9);
            // Red 91, green 148, blue 82.
            gridView9.setBackgroundColor(Color.parseColor("#5b9452"));
        }
        {
            ViewGroup parent = linearLayout;
            ratingBar12 = new RatingBar(this);
            ViewPlacer.placeRatingBar(79, 793, ratingBar12);
            // Child index 304: 93 + 51 = 144 px across, 107 + 96 = 203 px down.
            ratingBar12.setPadding(93, 107, 51, 96);
            parent.addView(ratingBar12);
            ratingBar12.setBackgroundColor(Color.parseColor("#c09667"));
        }
        {
            ViewGroup parent = linearLayout;
            relativeLayout11 = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1872, 1485, relativeLayout11);
            // Child index 305: 78 + 70 = 148 px across, 4 + 164 = 168 px down.
            relativeLayout11.setPadding(78, 4, 70, 164);
            parent.addView(relativeLayout11);
            // Red 58, green 157, blue 164.
            relativeLayout11.setBackgroundColor(Color.parseColor("#3a9da4"));
        }
        {
            ViewGroup parent = linearLayout;
            timePicker8 = new TimePicker(this);
            ViewPlacer.placeTimePicker(1956, 136, timePicker8);
            // Child index 306: 143 + 31 = 174 px across, 13 + 130 = 143 px down.
            timePicker8.setPadding(143, 13, 31, 130);
            parent.addView(timePicker8);
            timePicker8.setBackgroundColor(Color.parseColor("#38b41d"));
        }
        {
            ViewGroup parent = linearLayout;
            viewFlipper13 = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(482, 1190, viewFlipper13);
            // Child index 307: 70 + 73 = 143 px across, 48 + 5 = 53 px down.
            viewFlipper13.setPadding(70, 48, 73, 5);
            parent.addView(viewFlipper13);
            // Red 27, green 89, blue 44.
            viewFlipper13.setBackgroundColor(Color.parseColor("#1b592c"));
        }
        {
            ViewGroup parent = linearLayout;
            progressBar5 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(552, 1015, progressBar5);
            // Child index 308: 50 + 55 = 105 px across, 55 + 68 = 123 px down.
            progressBar5.setPadding(50, 55, 55, 68);
            parent.addView(progressBar5);
            progressBar5.setBackgroundColor(Color.parseColor("#0d1181"));
        }
        {
            ViewGroup parent = linearLayout;
            listView7 = new ListView(this);
            ViewPlacer.placeListView(1029, 1959, listView7);
            // Child index 309: 69 + 160 = 229 px across, 3 + 72 = 75 px down.
            listView7.setPadding(69, 3, 160, 72);
            parent.addView(listView7);
            // Red 41, green 157, blue 147.
            listView7.setBackgroundColor(Color.parseColor("#299d93"));
        }
        {
            ViewGroup parent = linearLayout;
            textView9 = new TextView(this);
            AdLogger.placeTextView(textView9, 1468, 820);
            // Child index 310: 77 + 65 = 142 px across, 79 + 192 = 271 px down.
            textView9.setPadding(77, 79, 65, 192);
            parent.addView(textView9);
            textView9.setBackgroundColor(Color.parseColor("#59a062"));
        }
        {
            ViewGroup parent = linearLayout;
            radioButton12 = new RadioButton(this);
            ViewPlacer.placeRadioButton(1231, 706, radioButton12);
            // Child index 311: 111 + 55 = 166 px across, 70 + 16 = 86 px down.
            radioButton12.setPadding(111, 70, 55, 16);
            parent.addView(radioButton12);
            // Red 225, green 50, blue 185.
            radioButton12.setBackgroundColor(Color.parseColor("#e132b9"));
        }
        {
            ViewGroup parent = linearLayout;
            switch14 = new Switch(this);
            ViewPlacer.placeSwitch(1324, 450, switch14);
            // Child index 312: 111 + 135 = 246 px across, 103 + 98 = 201 px down.
            switch14.setPadding(111, 103, 135, 98);
            parent.addView(switch14);
            switch14.setBackgroundColor(Color.parseColor("#1a0d24"));
        }
        {
            ViewGroup parent = linearLayout;
            editText10 = new EditText(this);
            ViewPlacer.placeEditText(158, 329, editText10);
            // Child index 313: 39 + 100 = 139 px across, 73 + 77 = 150 px down.
            editText10.setPadding(39, 73, 100, 77);
            parent.addView(editText10);
            // Red 72, green 13, blue 157.
            editText10.setBackgroundColor(Color.parseColor("#480d9d"));
        }
        {
            ViewGroup parent = linearLayout;
            progressBar7 = new ProgressBar(this);
            ViewPlacer.placeProgressBar(522, 916, progressBar7);
            // Child index 314: 91 + 164 = 255 px across, 178 + 74 = 252 px down.
            progressBar7.setPadding(91, 178, 164, 74);
            parent.addView(progressBar7);
            progressBar7.setBackgroundColor(Color.parseColor("#5d98d2"));
        }
        {
            ViewGroup parent = linearLayout;
            tableLayout8 = new TableLayout(this);
            ViewPlacer.placeTableLayout(1164, 1616, tableLayout8);
            // Child index 315: 118 + 16 = 134 px across, 18 + 132 = 150 px down.
            tableLayout8.setPadding(118, 18, 16, 132);
            parent.addView(tableLayout8);
            // Red 207, green 115, blue 130.
            tableLayout8.setBackgroundColor(Color.parseColor("#cf7382"));
        }
        {
            ViewGroup parent = linearLayout;
            datePicker12 = new DatePicker(this);
            ViewPlacer.placeDatePicker(854, 1200, datePicker12);
            // 100 + 30 = 130 px across, 101 + 87 = 188 px down.
            datePicker12.setPadding(100, 101, 30, 87);
            // Child index 316, the last of the 317 direct children, so it is the bottom of the
            // scrolling column; a block added after this one would appear below it.
            parent.addView(datePicker12);
            // Red 220, green 37, blue 237; this is the final call in onCreate.
            datePicker12.setBackgroundColor(Color.parseColor("#dc25ed"));
        }

    }

}
