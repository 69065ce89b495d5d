/*
 * Builds one screen in onCreate: a ScrollView whose only child is a vertical LinearLayout, into
 * which 167 widgets of 22 framework types are appended in a fixed order and kept in public fields
 * of matching types. Each widget block runs the same steps: construct with the activity as
 * Context, pass two ints and the view to a sizing helper, set pixel padding, add to the column,
 * then set a background. The helper depends on widget type, and AdLogger's methods take the view
 * in a different argument position. onCreate itself attaches no listeners, adapters, text or
 * images.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.hnklznhvbc;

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

public class HmilejxqsrgActivity extends Activity {
    /**
     * Public and non-final, and null until onCreate assigns them, so code holding the activity
     * sees null before onCreate has run. Assigning a new object to one of these fields later does
     * not remove or replace the widget already added to the column; the field and the on-screen
     * view are simply no longer the same object.
     */
    public ToggleButton toggleButton1;
    public Button button1;
    public CheckBox checkBox1;
    public RelativeLayout relativeLayout1;
    public ImageView imageView1;
    public TimePicker timePicker1;
    public TimePicker timePicker2;
    public RatingBar ratingBar1;
    public CheckBox checkBox2;
    public TimePicker timePicker3;
    public FrameLayout frameLayout1;
    public GridView gridView1;
    public ListView listView1;
    public TextView textView1;
    public DatePicker datePicker1;
    public Spinner spinner1;
    public ProgressBar progressBar1;
    public EditText editText1;
    public Button button2;
    public RelativeLayout relativeLayout2;
    public FrameLayout frameLayout2;
    public ViewFlipper viewFlipper1;
    public FrameLayout frameLayout3;
    public TextView textView2;
    public Button button3;
    public TextView textView3;
    public ViewFlipper viewFlipper2;
    public ViewFlipper viewFlipper3;
    public RadioButton radioButton1;
    public ViewFlipper viewFlipper4;
    public RatingBar ratingBar2;
    public Button button4;
    public TextView textView4;
    public RatingBar ratingBar3;
    public LinearLayout linearLayout1;
    public ListView listView2;
    public RelativeLayout relativeLayout3;
    public TableLayout tableLayout1;
    public RelativeLayout relativeLayout4;
    public EditText editText2;
    public Button button5;
    public Spinner spinner2;
    public RelativeLayout relativeLayout5;
    public RatingBar ratingBar4;
    public ImageView imageView2;
    public RatingBar ratingBar5;
    public SeekBar seekBar1;
    public ScrollView scrollView1;
    public ListView listView3;
    public FrameLayout frameLayout4;
    public ViewFlipper viewFlipper5;
    public LinearLayout linearLayout2;
    public SeekBar seekBar2;
    public ViewFlipper viewFlipper6;
    public GridView gridView2;
    public LinearLayout linearLayout3;
    public EditText editText3;
    public TableLayout tableLayout2;
    public CheckBox checkBox3;
    public Button button6;
    public TimePicker timePicker4;
    public ProgressBar progressBar2;
    public CheckBox checkBox4;
    public RatingBar ratingBar6;
    public ListView listView4;
    public RatingBar ratingBar7;
    public Button button7;
    public TableLayout tableLayout3;
    public CheckBox checkBox5;
    public GridView gridView3;
    public ImageView imageView3;
    public ImageView imageView4;
    public SeekBar seekBar3;
    public ScrollView scrollView2;
    public TextView textView5;
    public ListView listView5;
    public LinearLayout linearLayout4;
    public SeekBar seekBar4;
    public CheckBox checkBox6;
    public ListView listView6;
    public TimePicker timePicker5;
    public LinearLayout linearLayout5;
    public RadioButton radioButton2;
    public ProgressBar progressBar3;
    public RadioButton radioButton3;
    public RelativeLayout relativeLayout6;
    public DatePicker datePicker2;
    public ScrollView scrollView3;
    public TextView textView6;
    public RadioButton radioButton4;
    public RatingBar ratingBar8;
    public LinearLayout linearLayout6;
    public EditText editText4;
    public ViewFlipper viewFlipper7;
    public TableLayout tableLayout4;
    public TableLayout tableLayout5;
    public TimePicker timePicker6;
    public RelativeLayout relativeLayout7;
    public RadioButton radioButton5;
    public ListView listView7;
    public ScrollView scrollView4;
    public CheckBox checkBox7;
    public SeekBar seekBar5;
    public TableLayout tableLayout6;
    public EditText editText5;
    public RatingBar ratingBar9;
    public RadioButton radioButton6;
    public TextView textView7;
    public DatePicker datePicker3;
    public SeekBar seekBar6;
    public LinearLayout linearLayout7;
    public TableLayout tableLayout7;
    public ListView listView8;
    public Switch switch1;
    public Spinner spinner3;
    public ListView listView9;
    public CheckBox checkBox8;
    public TimePicker timePicker7;
    public ImageView imageView5;
    public ProgressBar progressBar4;
    public Spinner spinner4;
    public GridView gridView4;
    public TableLayout tableLayout8;
    public TableLayout tableLayout9;
    public TimePicker timePicker8;
    public EditText editText6;
    public ScrollView scrollView5;
    public SeekBar seekBar7;
    public RadioButton radioButton7;
    public CheckBox checkBox9;
    public ScrollView scrollView6;
    public RelativeLayout relativeLayout8;
    public ToggleButton toggleButton2;
    public ListView listView10;
    public LinearLayout linearLayout8;
    public Switch switch2;
    public RatingBar ratingBar10;
    public RadioButton radioButton8;
    public ScrollView scrollView7;
    public ViewFlipper viewFlipper8;
    public ListView listView11;
    public ToggleButton toggleButton3;
    public ViewFlipper viewFlipper9;
    public ImageView imageView6;
    public ToggleButton toggleButton4;
    public Spinner spinner5;
    public LinearLayout linearLayout9;
    public CheckBox checkBox10;
    public FrameLayout frameLayout5;
    public TableLayout tableLayout10;
    public CheckBox checkBox11;
    public RadioButton radioButton9;
    public GridView gridView5;
    public FrameLayout frameLayout6;
    public ProgressBar progressBar5;
    public ScrollView scrollView8;
    public ScrollView scrollView9;
    public TableLayout tableLayout11;
    public Switch switch3;
    public CheckBox checkBox12;
    public SeekBar seekBar8;
    public ScrollView scrollView10;
    public RatingBar ratingBar11;
    public ProgressBar progressBar6;
    public Switch switch4;
    public ProgressBar progressBar7;
    public ScrollView scrollView11;

    /**
     * Runs the whole build in one pass on the UI thread. Declared final, so a subclass cannot
     * override onCreate to change the screen; it would have to change the fields or the column
     * after this method returns. onCreate sets no view IDs, and the framework saves view state
     * only for views that have an ID. Unless a helper assigns one, typed text, check states and
     * picker values are therefore rebuilt from scratch when the activity is recreated.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity.onCreate does the framework's own setup and
        // restores state from savedInstanceState. If it is not called, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Builds a vertical column of widgets, each with fixed sizing values, padding and background
        LinearLayout linearLayout = new LinearLayout(this);
        // rootScroll.addView attaches the root to the window immediately. Every addView below
        // therefore goes into the hierarchy that is already displayed, and no second
        // setContentView call is needed.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        rootScroll.addView(linearLayout);
        // Comes after rootScroll.addView, so these params replace the match-parent ones that call
        // installed on the root. Both dimensions are MATCH_PARENT, but inside the ScrollView the
        // column fills only the content area's width; its height follows its children.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL makes the addView order the top-to-bottom order on screen: timePicker7 is added
        // first and seekBar8 last. A child that carries no layout params of its own gets
        // MATCH_PARENT width and WRAP_CONTENT height from this layout. The root is wrapped in a
        // ScrollView, so children that extend below the bottom edge of the window can be scrolled
        // into view.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Six hex digits make parseColor return the color with alpha 0xFF, so this is fully
        // opaque, 0xFF59311E. It shows only where no child covers the column, for example beside a
        // child that ends up narrower than the column.
        linearLayout.setBackgroundColor(Color.parseColor("#59311e"));
        
        // First row, child index 0 of the column. A TimePicker built from a Context alone starts
        // at the current time and uses the theme's default picker style.
        timePicker7 = new TimePicker(this);
        // The two ints go to ViewPlacer unchanged, and their meaning is set inside that class, so
        // read it before editing them. If the helper leaves LayoutParams on the view, the plain
        // addView below keeps them instead of using the column's defaults.
        ViewPlacer.placeTimePicker(393, 112, timePicker7);
        // Arguments are left, top, right, bottom in pixels, not dp, so the visual result changes
        // with screen density. Here 31 + 188 = 219 px of width and 193 + 153 = 346 px of height
        // are taken from the picker's content area. If the view ends up smaller than its padding
        // in either direction, nothing is left for content in that direction.
        timePicker7.setPadding(31, 193, 188, 153);
        linearLayout.addView(timePicker7);
        // Running after addView still takes effect, because setBackgroundColor invalidates the
        // view and it redraws on the next frame. The new ColorDrawable reports no padding of its
        // own, so the padding set two steps earlier is kept.
        timePicker7.setBackgroundColor(Color.parseColor("#25d6d0"));
        
        // Child index 1. No adapter is set here, so the grid has no cells, and what shows is its
        // padding and background color.
        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(801, 980, gridView4);
        gridView4.setPadding(68, 99, 197, 9);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#e5ac70"));
        
        // EditText's theme background carries padding of its own. The setPadding call below
        // overrides it, and the setBackgroundColor call that follows replaces the underline
        // background with a flat color. This order keeps the 61, 118, 54, 6 px chosen here.
        editText6 = new EditText(this);
        ViewPlacer.placeEditText(1795, 748, editText6);
        editText6.setPadding(61, 118, 54, 6);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#e0bf85"));
        
        // A CheckBox flips its own checked state on each tap, and no code in this class reads that
        // state, so it lives only inside checkBox9. The fill color covers only the view's
        // background. The check mark is a separate button drawable and still draws on top of it.
        checkBox9 = new CheckBox(this);
        ViewPlacer.placeCheckBox(921, 1154, checkBox9);
        checkBox9.setPadding(172, 49, 109, 66);
        linearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#d30ebd"));
        
        // No adapter, so the list draws no rows. It still takes part in scrolling and touch
        // handling inside the outer column. Left 76 plus right 188 makes 264 px of horizontal
        // padding.
        listView10 = new ListView(this);
        ViewPlacer.placeListView(1385, 1639, listView10);
        listView10.setPadding(76, 95, 188, 41);
        linearLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#4fe76c"));
        
        // Its parent is the LinearLayout column, not a RadioGroup. Nothing unchecks this button
        // when another radio button is checked, and tapping a checked RadioButton leaves it
        // checked, so once on it stays on.
        radioButton8 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1226, 1733, radioButton8);
        radioButton8.setPadding(48, 176, 90, 81);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#cfa7fd"));
        
        // Tapping flips checked state and switches the shown text between the on and off labels.
        // The color background replaces ToggleButton's default background, so the state shows
        // mainly through that text.
        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1565, 605, toggleButton3);
        toggleButton3.setPadding(96, 71, 82, 103);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#5161b8"));
        
        // Without an adapter the Spinner has no selected item and no entries to open. Its 64 + 52
        // = 116 px horizontal padding frames an empty area over the background color.
        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(143, 1330, spinner5);
        spinner5.setPadding(64, 73, 52, 71);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#dcef13"));
        
        // A TableLayout is a vertical LinearLayout that lays out TableRow children. None are added
        // here, so its size comes from the helper and its 70 + 64 = 134 px of vertical padding.
        tableLayout10 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1459, 1656, tableLayout10);
        tableLayout10.setPadding(91, 70, 152, 64);
        linearLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#024e46"));
        
        // FrameLayouts go through FrameLayoutFactory instead of ViewPlacer. The argument order is
        // the same: two ints, then the view.
        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1636, 436, frameLayout6);
        frameLayout6.setPadding(61, 167, 130, 98);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#2b96f0"));
        
        // Child index 10 of the column, placed directly after frameLayout6.
        tableLayout11 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1057, 74, tableLayout11);
        tableLayout11.setPadding(150, 98, 16, 13);
        linearLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#9cd3ce"));
        
        // A nested ScrollView inside the outer one. It has no child, so it has nothing to scroll,
        // and its size comes from the helper and its padding (105 + 183 horizontal, 133 + 23
        // vertical, in px).
        scrollView10 = new ScrollView(this);
        ViewPlacer.placeScrollView(698, 1173, scrollView10);
        scrollView10.setPadding(105, 133, 183, 23);
        linearLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#91f541"));
        
        // A Switch draws its thumb and track as separate drawables, so they still appear over the
        // flat background color set below. The checked state flips on tap or drag.
        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(1343, 191, switch4);
        switch4.setPadding(155, 142, 131, 177);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#f795ac"));
        
        // Child index 13. It is the second ToggleButton in the column, configured the same way as
        // toggleButton3 but with its own numbers.
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1233, 1494, toggleButton1);
        toggleButton1.setPadding(97, 133, 46, 159);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#6459e6"));
        
        // Child index 14. A RelativeLayout with no children, so the helper's numbers, its padding
        // (130 + 177 = 307 px horizontal) and the color are all that decide what shows.
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1977, 1870, relativeLayout1);
        relativeLayout1.setPadding(130, 94, 177, 83);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#b22467"));
        
        // Top and bottom padding are both 165, so the picker's content area is 330 px shorter than
        // the view.
        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(653, 1617, timePicker2);
        timePicker2.setPadding(27, 165, 62, 165);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#0804ec"));
        
        // Sized and padded like the other pickers, but styled differently below.
        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(25, 1320, timePicker3);
        timePicker3.setPadding(178, 159, 22, 73);
        linearLayout.addView(timePicker3);
        // It is the only widget in this method given a drawable object instead of a parsed color;
        // the meaning of 10 and false is set inside CornerDrawable. If that drawable reports
        // padding, setBackground replaces the 178, 159, 22, 73 px padding set above with the
        // drawable's own, so check it before relying on these numbers.
        timePicker3.setBackground(new CornerDrawable(10, false));
        
        // Child index 17. Another adapter-less list: an empty scrolling area with 143 px top
        // padding.
        listView1 = new ListView(this);
        ViewPlacer.placeListView(1540, 169, listView1);
        listView1.setPadding(81, 143, 139, 32);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#faeba7"));
        
        // Child index 18. Right padding 167 against left 46 leaves the empty spinner content
        // offset to the left of the view's center.
        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(1884, 455, spinner1);
        spinner1.setPadding(46, 93, 167, 135);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#d520e2"));
        
        // setBackgroundColor below replaces the default button background, including its
        // pressed-state and focus feedback, with a flat color. A tap still registers as a click,
        // but there is no visual change on press.
        button2 = new Button(this);
        ViewPlacer.placeButton(302, 811, button2);
        button2.setPadding(61, 168, 122, 120);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#bf7e98"));
        
        // ViewFlipper shows one child at a time. It gets no children here and does not auto-start
        // flipping by default, so it stays a padded, colored block.
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1656, 225, viewFlipper1);
        viewFlipper1.setPadding(175, 33, 169, 13);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#4b9c8e"));
        
        // Child index 21. Left padding 187 against right 33 shifts the button's empty label area
        // toward the right edge.
        button3 = new Button(this);
        ViewPlacer.placeButton(262, 1025, button3);
        button3.setPadding(187, 134, 33, 82);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#7dedc2"));
        
        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(562, 735, viewFlipper3);
        viewFlipper3.setPadding(185, 32, 43, 97);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#3115ba"));
        
        // A RatingBar built this way shows the default five stars at rating 0, and the user can
        // change the rating by touch. Left padding is only 10 px while right is 69 px.
        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(110, 1142, ratingBar2);
        ratingBar2.setPadding(10, 180, 69, 98);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#a69c1f"));
        
        // Child index 24. Right padding is 1 px, so the stars can run almost to the view's right
        // edge.
        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(779, 1145, ratingBar3);
        ratingBar3.setPadding(117, 172, 1, 18);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#f70a52"));
        
        // Child index 25. An empty RelativeLayout with the largest left padding in this stretch of
        // the column, at 197 px.
        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1625, 1294, relativeLayout3);
        relativeLayout3.setPadding(197, 169, 124, 50);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#9ecdea"));
        
        // Child index 26. Like editText6, its padding is set after construction and survives the
        // switch to a ColorDrawable background.
        editText2 = new EditText(this);
        ViewPlacer.placeEditText(566, 640, editText2);
        editText2.setPadding(119, 47, 188, 49);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#adac38"));
        
        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(475, 1657, relativeLayout5);
        relativeLayout5.setPadding(120, 157, 155, 9);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#f1da49"));
        
        // Bottom padding of 194 px with top 128 px gives 322 px of vertical padding around the
        // single row of stars.
        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1593, 178, ratingBar5);
        ratingBar5.setPadding(123, 128, 171, 194);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#35d8a6"));
        
        listView3 = new ListView(this);
        ViewPlacer.placeListView(1723, 880, listView3);
        listView3.setPadding(193, 59, 167, 198);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#8c0dd6"));
        
        // LinearLayouts go through AdLogger.placeLinearLayout, which takes the view as the middle
        // argument (int, view, int), unlike ViewPlacer's (int, int, view). Swapping argument
        // positions when editing would not compile, since a view cannot be passed where an int is
        // expected.
        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1021, linearLayout2, 1908);
        // Right padding is 0, so any future children of linearLayout2 could reach its right edge.
        linearLayout2.setPadding(18, 133, 0, 105);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#c14b3e"));
        
        // Child index 31. An empty GridView again; only its 321 and 1237 helper arguments, padding
        // and color set its look.
        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(321, 1237, gridView2);
        gridView2.setPadding(96, 63, 145, 123);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#7d59f6"));
        
        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1530, 1605, tableLayout2);
        tableLayout2.setPadding(179, 17, 186, 197);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#eb9d22"));
        
        // Left and top padding are both 184 px, leaving the picker's content pushed toward the
        // lower right of whatever size the helper gives it.
        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1481, 134, timePicker4);
        timePicker4.setPadding(184, 184, 64, 77);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#0b637c"));
        
        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1516, 256, ratingBar6);
        ratingBar6.setPadding(3, 126, 54, 167);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#09fd3b"));
        
        // Child index 35. Another button with its stock background replaced, so it also has no
        // pressed-state visual.
        button7 = new Button(this);
        ViewPlacer.placeButton(511, 1529, button7);
        button7.setPadding(108, 165, 140, 74);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#4a43a2"));
        
        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(1458, 1992, gridView3);
        gridView3.setPadding(70, 66, 92, 107);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#aa7cbe"));
        
        // A SeekBar defaults to range 0 to 100 at progress 0. Its track spans the width minus
        // horizontal padding, so 148 + 182 = 330 px come off the track length, and each step of 1
        // then covers 1/100 of what remains.
        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1153, 1472, seekBar3);
        seekBar3.setPadding(148, 194, 182, 192);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#fabe08"));
        
        listView5 = new ListView(this);
        ViewPlacer.placeListView(906, 1565, listView5);
        listView5.setPadding(108, 52, 57, 20);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#53d3a9"));
        
        // Child index 39. Bottom padding of 163 px is three times the 52 px top, so any label
        // space sits high in the box.
        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(273, 1828, checkBox6);
        checkBox6.setPadding(54, 52, 65, 163);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#5afcf3"));
        
        // Same AdLogger call shape as linearLayout2: the view sits between the two ints.
        linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1510, linearLayout5, 164);
        linearLayout5.setPadding(46, 54, 16, 50);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#175861"));
        
        // Child index 41. Like radioButton8 it has no RadioGroup, so it checks independently of
        // every other radio button here.
        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1360, 1148, radioButton3);
        radioButton3.setPadding(53, 79, 20, 70);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#b7bc58"));
        
        // Child index 42. The ScrollView helper gets 1019 and 1 here; what those do is decided in
        // ViewPlacer.
        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(1019, 1, scrollView3);
        scrollView3.setPadding(87, 132, 112, 46);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#1efba1"));
        
        ratingBar8 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1236, 407, ratingBar8);
        ratingBar8.setPadding(30, 181, 7, 86);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#de4d18"));
        
        // Child index 44. An empty flipper again, with 20 px left and 122 px right padding.
        viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(846, 1424, viewFlipper7);
        viewFlipper7.setPadding(20, 98, 122, 155);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#6d81d7"));
        
        timePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(564, 540, timePicker6);
        timePicker6.setPadding(86, 81, 178, 45);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#7fbae8"));
        
        listView7 = new ListView(this);
        ViewPlacer.placeListView(1350, 1109, listView7);
        listView7.setPadding(69, 193, 25, 149);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#b082ae"));
        
        // Range 0 to 100 as with seekBar3. Here 166 + 178 = 344 px of horizontal padding shorten
        // the track.
        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1096, 1279, seekBar5);
        seekBar5.setPadding(166, 70, 178, 36);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#4343c4"));
        
        // Top padding is 1 px while bottom is 140 px, so the stars sit at the very top of the
        // view.
        ratingBar9 = new RatingBar(this);
        ViewPlacer.placeRatingBar(509, 1346, ratingBar9);
        ratingBar9.setPadding(74, 1, 96, 140);
        linearLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#90dec3"));
        
        // A DatePicker built from a Context starts at today's date. Left padding is 0, so its
        // content starts at the left edge of the view.
        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1738, 589, datePicker3);
        datePicker3.setPadding(0, 27, 12, 183);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#60e779"));
        
        tableLayout7 = new TableLayout(this);
        ViewPlacer.placeTableLayout(991, 1600, tableLayout7);
        tableLayout7.setPadding(95, 111, 112, 161);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#ea7d0f"));
        
        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(1592, 1213, spinner3);
        spinner3.setPadding(57, 145, 176, 131);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#fdbed8"));
        
        // ImageViews go through AdLogger.placeImageView with (int, int, view) order, the same as
        // ViewPlacer. No image is set, so only padding and the background color below are visible.
        imageView5 = new ImageView(this);
        AdLogger.placeImageView(1705, 1492, imageView5);
        imageView5.setPadding(161, 142, 56, 46);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#ff0018"));
        
        // Child index 53. An empty table like the others, with 162 px top padding.
        tableLayout8 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1216, 704, tableLayout8);
        tableLayout8.setPadding(109, 162, 24, 81);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#7a878c"));
        
        // Two nested, childless ScrollViews follow one another here, at indices 54 and 55.
        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(764, 90, scrollView5);
        scrollView5.setPadding(183, 120, 131, 49);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#22763f"));
        
        scrollView6 = new ScrollView(this);
        ViewPlacer.placeScrollView(323, 737, scrollView6);
        scrollView6.setPadding(110, 162, 95, 35);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#c2e579"));
        
        // Child index 56. Its top padding is only 5 px against 168 px bottom.
        linearLayout8 = new LinearLayout(this);
        AdLogger.placeLinearLayout(953, linearLayout8, 1115);
        linearLayout8.setPadding(91, 5, 79, 168);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#554cff"));
        
        scrollView7 = new ScrollView(this);
        ViewPlacer.placeScrollView(1155, 532, scrollView7);
        scrollView7.setPadding(118, 8, 59, 117);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#c92925"));
        
        // Child index 58. A flipper with 4 px bottom padding, the smallest vertical inset in this
        // stretch of the column.
        viewFlipper9 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1747, 1306, viewFlipper9);
        viewFlipper9.setPadding(95, 137, 137, 4);
        linearLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#c34a4e"));
        
        linearLayout9 = new LinearLayout(this);
        AdLogger.placeLinearLayout(198, linearLayout9, 841);
        linearLayout9.setPadding(193, 92, 4, 124);
        linearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#0bb4a7"));
        
        // Child index 60. Another standalone CheckBox whose state nothing here reads.
        checkBox11 = new CheckBox(this);
        ViewPlacer.placeCheckBox(944, 1761, checkBox11);
        checkBox11.setPadding(169, 74, 98, 81);
        linearLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#1df49f"));
        
        // ProgressBar(Context) defaults to the indeterminate style, so it shows a looping
        // animation while visible rather than a value. No progress is set here.
        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(753, 1369, progressBar5);
        progressBar5.setPadding(84, 73, 155, 120);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#f7c0da"));
        
        // Top padding of 6 px and bottom 59 px. The thumb and track still draw above the color set
        // below.
        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(617, 391, switch3);
        switch3.setPadding(167, 6, 165, 59);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#f949bf"));
        
        ratingBar11 = new RatingBar(this);
        ViewPlacer.placeRatingBar(446, 358, ratingBar11);
        ratingBar11.setPadding(153, 27, 181, 20);
        linearLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#f82e24"));
        
        // Child index 64. Another indeterminate progress indicator with its own helper arguments
        // and padding.
        progressBar7 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1590, 1931, progressBar7);
        progressBar7.setPadding(140, 95, 111, 65);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#9a518e"));
        
        // Child index 65. Right padding is 14 px against left 130 px.
        button1 = new Button(this);
        ViewPlacer.placeButton(1719, 1326, button1);
        button1.setPadding(130, 185, 14, 44);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#9c7118"));
        
        imageView1 = new ImageView(this);
        AdLogger.placeImageView(1027, 617, imageView1);
        imageView1.setPadding(130, 176, 23, 52);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#b32648"));
        
        // Child index 67. Five default stars at rating 0, padded 42, 107, 15, 172.
        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1642, 599, ratingBar1);
        ratingBar1.setPadding(42, 107, 15, 172);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#838be3"));
        
        // Top 8 px and bottom 7 px make this frame's vertical padding the smallest among the
        // FrameLayouts here.
        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1311, 547, frameLayout1);
        frameLayout1.setPadding(63, 8, 92, 7);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#7141e3"));
        
        // AdLogger.placeTextView takes the view first, (view, int, int), the reverse of
        // placeImageView. No text is set, so the view shows only its background over the padded
        // area.
        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1, 499, 962);
        textView1.setPadding(144, 91, 9, 38);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#abd1b7"));
        
        // Child index 70. Padding 9, 29, 2, 63 leaves nearly the whole width for the spinning
        // indicator.
        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(424, 1543, progressBar1);
        progressBar1.setPadding(9, 29, 2, 63);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#e19b4e"));
        
        // Child index 71. An empty RelativeLayout padded 196, 151, 135, 179, for 331 px horizontal
        // and 330 px vertical.
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(837, 875, relativeLayout2);
        relativeLayout2.setPadding(196, 151, 135, 179);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#255588"));
        
        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(49, 782, frameLayout3);
        frameLayout3.setPadding(26, 193, 142, 171);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#b7f5e2"));
        
        // Same view-first argument order as textView1.
        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 1267, 1094);
        textView3.setPadding(184, 131, 168, 152);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#163197"));
        
        // Bottom padding is 12 px while top is 199 px. As with the other radio buttons here, no
        // group links it to any other.
        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(396, 1562, radioButton1);
        radioButton1.setPadding(190, 199, 101, 12);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#92c90c"));
        
        button4 = new Button(this);
        ViewPlacer.placeButton(975, 1202, button4);
        button4.setPadding(144, 130, 60, 41);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#6c79d0"));
        
        // Child index 76. The middle argument is again the view.
        linearLayout1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1889, linearLayout1, 1189);
        linearLayout1.setPadding(48, 150, 50, 37);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#d760c4"));
        
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1202, 1896, tableLayout1);
        tableLayout1.setPadding(92, 164, 179, 47);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#fa78b2"));
        
        // Bottom padding of 2 px and right padding of 6 px are the smallest button insets in the
        // column.
        button5 = new Button(this);
        ViewPlacer.placeButton(1686, 1000, button5);
        button5.setPadding(17, 67, 6, 2);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#2245a1"));
        
        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(133, 1499, ratingBar4);
        ratingBar4.setPadding(129, 24, 114, 100);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#d983f4"));
        
        // Range 0 to 100. Padding of 113 + 30 = 143 px horizontal leaves a longer track than
        // seekBar3 or seekBar5, if the widths are equal.
        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1173, 1520, seekBar1);
        seekBar1.setPadding(113, 145, 30, 91);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#51c3fe"));
        
        // The FrameLayout helper receives 1 as its first argument here; its effect is decided in
        // FrameLayoutFactory.
        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1, 1064, frameLayout4);
        frameLayout4.setPadding(36, 66, 126, 4);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#c06dcc"));
        
        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(714, 841, seekBar2);
        seekBar2.setPadding(101, 11, 113, 185);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#b64b20"));
        
        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(947, linearLayout3, 1190);
        linearLayout3.setPadding(16, 36, 55, 13);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#bdcdf7"));
        
        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(403, 1365, checkBox3);
        checkBox3.setPadding(16, 38, 80, 158);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#da9c93"));
        
        // Child index 85. Indeterminate by default, like the other ProgressBars here.
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(827, 806, progressBar2);
        progressBar2.setPadding(60, 128, 167, 143);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#f5f06e"));
        
        // Child index 86. An adapter-less list with 82 and 85 px side padding.
        listView4 = new ListView(this);
        ViewPlacer.placeListView(94, 1044, listView4);
        listView4.setPadding(82, 91, 85, 56);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#be6542"));
        
        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(200, 1395, tableLayout3);
        tableLayout3.setPadding(22, 26, 1, 99);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#9b909a"));
        
        // The view is the last argument, matching the other placeImageView calls.
        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1183, 877, imageView3);
        imageView3.setPadding(149, 65, 5, 77);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#d34733"));
        
        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(622, 193, scrollView2);
        scrollView2.setPadding(171, 65, 35, 174);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#c81952"));
        
        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(520, linearLayout4, 1121);
        linearLayout4.setPadding(91, 190, 190, 174);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#781217"));
        
        // Child index 91. A list whose helper gets 17 and 1776, with 197 px bottom padding.
        listView6 = new ListView(this);
        ViewPlacer.placeListView(17, 1776, listView6);
        listView6.setPadding(157, 110, 77, 197);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#abf22b"));
        
        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(192, 1390, radioButton2);
        radioButton2.setPadding(34, 158, 194, 38);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#66215a"));
        
        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(792, 457, relativeLayout6);
        relativeLayout6.setPadding(44, 82, 129, 161);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#e9b55b"));
        
        // View-first argument order, as with every placeTextView call here.
        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6, 1037, 776);
        textView6.setPadding(169, 113, 123, 35);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#efa0de"));
        
        linearLayout6 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1643, linearLayout6, 558);
        linearLayout6.setPadding(31, 178, 25, 116);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#8825e2"));
        
        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(315, 1488, tableLayout4);
        tableLayout4.setPadding(194, 63, 45, 67);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#5883bd"));
        
        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1526, 780, relativeLayout7);
        relativeLayout7.setPadding(72, 189, 188, 113);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#f69951"));
        
        // Child index 98. A childless ScrollView with 102 + 168 = 270 px horizontal padding.
        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(899, 256, scrollView4);
        scrollView4.setPadding(102, 94, 168, 151);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#ad0375"));
        
        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(293, 1227, tableLayout6);
        tableLayout6.setPadding(180, 83, 154, 174);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#43b204"));
        
        radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(53, 171, radioButton6);
        radioButton6.setPadding(196, 193, 164, 114);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#7a2296"));
        
        // Range 0 to 100, with only 9 px left padding, so the track begins near the view's left
        // edge.
        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(614, 1851, seekBar6);
        seekBar6.setPadding(9, 167, 172, 123);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#c9d70b"));
        
        listView8 = new ListView(this);
        ViewPlacer.placeListView(671, 1696, listView8);
        listView8.setPadding(106, 17, 140, 145);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#0e635c"));
        
        listView9 = new ListView(this);
        ViewPlacer.placeListView(1467, 728, listView9);
        listView9.setPadding(38, 76, 174, 162);
        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#ccb51a"));
        
        // Child index 104. Its padding is 195, 174, 44, 19.
        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1987, 1191, progressBar4);
        progressBar4.setPadding(195, 174, 44, 19);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#9d7799"));
        
        tableLayout9 = new TableLayout(this);
        ViewPlacer.placeTableLayout(69, 566, tableLayout9);
        tableLayout9.setPadding(39, 18, 85, 56);
        linearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#5aecd1"));
        
        seekBar7 = new SeekBar(this);
        ViewPlacer.placeSeekBar(662, 1297, seekBar7);
        seekBar7.setPadding(48, 69, 19, 153);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#0250fa"));
        
        // Child index 107. An empty RelativeLayout.
        relativeLayout8 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(955, 1092, relativeLayout8);
        relativeLayout8.setPadding(32, 137, 169, 170);
        linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#1026f4"));
        
        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(525, 1914, switch2);
        switch2.setPadding(136, 99, 122, 190);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#c869cb"));
        
        viewFlipper8 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(289, 1323, viewFlipper8);
        viewFlipper8.setPadding(45, 50, 21, 7);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#72bff6"));
        
        // Left padding is 1 px. There is still no image, so the 1, 167, 12, 150 px padding only
        // frames the background color.
        imageView6 = new ImageView(this);
        AdLogger.placeImageView(991, 1992, imageView6);
        imageView6.setPadding(1, 167, 12, 150);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#bf691a"));
        
        checkBox10 = new CheckBox(this);
        ViewPlacer.placeCheckBox(514, 526, checkBox10);
        checkBox10.setPadding(161, 84, 90, 83);
        linearLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#cd1521"));
        
        // Child index 112. Independent of all other RadioButtons, since it has no RadioGroup
        // parent.
        radioButton9 = new RadioButton(this);
        ViewPlacer.placeRadioButton(342, 620, radioButton9);
        radioButton9.setPadding(141, 67, 44, 17);
        linearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#cb5838"));
        
        scrollView8 = new ScrollView(this);
        ViewPlacer.placeScrollView(88, 410, scrollView8);
        scrollView8.setPadding(141, 147, 105, 128);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#21817b"));
        
        checkBox12 = new CheckBox(this);
        ViewPlacer.placeCheckBox(494, 1135, checkBox12);
        checkBox12.setPadding(47, 137, 115, 15);
        linearLayout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#9f0203"));
        
        // Child index 115. Left padding of 197 px against right 39 px.
        progressBar6 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(655, 678, progressBar6);
        progressBar6.setPadding(197, 49, 39, 182);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#c83136"));
        
        scrollView11 = new ScrollView(this);
        ViewPlacer.placeScrollView(1029, 101, scrollView11);
        scrollView11.setPadding(91, 176, 152, 124);
        linearLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#ee397c"));
        
        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(486, 1698, checkBox1);
        checkBox1.setPadding(31, 192, 167, 139);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#9ae440"));
        
        // Child index 118. This picker also starts at the current time, since none is set.
        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1417, 1484, timePicker1);
        timePicker1.setPadding(74, 87, 47, 61);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#906684"));
        
        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(606, 283, checkBox2);
        checkBox2.setPadding(195, 5, 140, 81);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#31f5c2"));
        
        // Child index 120. An empty grid whose helper receives 62 and 1660.
        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(62, 1660, gridView1);
        gridView1.setPadding(12, 56, 115, 72);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#51440a"));
        
        // Starts at today's date like datePicker3. Right padding is 4 px.
        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(73, 1492, datePicker1);
        datePicker1.setPadding(77, 69, 4, 30);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#50343f"));
        
        // Child index 122. Its padding survives the background change for the same reason as the
        // other EditTexts: ColorDrawable reports no padding.
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(582, 536, editText1);
        editText1.setPadding(76, 21, 148, 166);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#6bfe4e"));
        
        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1053, 1245, frameLayout2);
        frameLayout2.setPadding(7, 170, 119, 6);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#9dc220"));
        
        // Child index 124, view-first helper call.
        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 168, 1897);
        textView2.setPadding(161, 197, 18, 106);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#206ee5"));
        
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1423, 446, viewFlipper2);
        viewFlipper2.setPadding(152, 157, 78, 193);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#82da16"));
        
        // Child index 126. An empty flipper with 192 px left and 177 px right padding.
        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1194, 1992, viewFlipper4);
        viewFlipper4.setPadding(192, 14, 177, 138);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#86d52c"));
        
        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 377, 1675);
        textView4.setPadding(113, 124, 150, 2);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#ca43b5"));
        
        listView2 = new ListView(this);
        ViewPlacer.placeListView(1976, 1508, listView2);
        listView2.setPadding(91, 106, 148, 84);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#1e9a5b"));
        
        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(181, 1649, relativeLayout4);
        relativeLayout4.setPadding(107, 196, 171, 36);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#da1e9d"));
        
        // Bottom padding is 1 px. The spinner still has no adapter, so there is nothing to select.
        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(747, 1494, spinner2);
        spinner2.setPadding(110, 101, 98, 1);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#f8ea1d"));
        
        imageView2 = new ImageView(this);
        AdLogger.placeImageView(625, 1510, imageView2);
        imageView2.setPadding(106, 38, 94, 157);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#d14964"));
        
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1699, 531, scrollView1);
        scrollView1.setPadding(93, 28, 100, 140);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#9f3589"));
        
        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1561, 843, viewFlipper5);
        viewFlipper5.setPadding(38, 69, 56, 62);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#a85213"));
        
        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(670, 1768, viewFlipper6);
        viewFlipper6.setPadding(0, 23, 54, 146);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#30a217"));
        
        // Child index 135. An editable field with no initial text, padded 165, 116, 52, 64.
        editText3 = new EditText(this);
        ViewPlacer.placeEditText(593, 1995, editText3);
        editText3.setPadding(165, 116, 52, 64);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#5b3454"));
        
        button6 = new Button(this);
        ViewPlacer.placeButton(367, 158, button6);
        button6.setPadding(48, 30, 98, 122);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#0643d0"));
        
        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(969, 1452, checkBox4);
        checkBox4.setPadding(155, 107, 42, 143);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#ddfa2b"));
        
        // Child index 138. Padding 144, 86, 97, 196 around the five default stars.
        ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(521, 102, ratingBar7);
        ratingBar7.setPadding(144, 86, 97, 196);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#205a58"));
        
        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(551, 1100, checkBox5);
        checkBox5.setPadding(43, 10, 15, 185);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#1604a4"));
        
        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1665, 669, imageView4);
        imageView4.setPadding(13, 195, 51, 61);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#59c62c"));
        
        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 977, 820);
        textView5.setPadding(28, 131, 151, 102);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#111197"));
        
        // Child index 142. Range 0 to 100, with 22 + 170 = 192 px of horizontal padding taken from
        // the track.
        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(80, 1336, seekBar4);
        seekBar4.setPadding(22, 30, 170, 128);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#617968"));
        
        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(864, 1927, timePicker5);
        timePicker5.setPadding(85, 34, 180, 80);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#105a53"));
        
        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1935, 455, progressBar3);
        progressBar3.setPadding(61, 119, 179, 189);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#fb9f9e"));
        
        // Child index 145. Starts at today's date.
        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1775, 130, datePicker2);
        datePicker2.setPadding(186, 71, 36, 35);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#737224"));
        
        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(314, 516, radioButton4);
        radioButton4.setPadding(21, 66, 45, 76);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#886184"));
        
        editText4 = new EditText(this);
        ViewPlacer.placeEditText(1691, 1916, editText4);
        editText4.setPadding(5, 113, 143, 5);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#b2f813"));
        
        // Child index 148. Padding 187 + 161 = 348 px horizontal and 101 + 97 = 198 px vertical,
        // around a table with no rows.
        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(143, 148, tableLayout5);
        tableLayout5.setPadding(187, 101, 161, 97);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#ea2c63"));
        
        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(545, 1077, radioButton5);
        radioButton5.setPadding(30, 44, 119, 77);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#6b36ea"));
        
        checkBox7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(637, 1299, checkBox7);
        checkBox7.setPadding(30, 175, 177, 57);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#6695ae"));
        
        editText5 = new EditText(this);
        ViewPlacer.placeEditText(1012, 202, editText5);
        editText5.setPadding(77, 114, 95, 158);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#061a90"));
        
        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7, 1414, 267);
        textView7.setPadding(15, 41, 74, 17);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#1e5df0"));
        
        // Child index 153. AdLogger call with the view in the middle argument.
        linearLayout7 = new LinearLayout(this);
        AdLogger.placeLinearLayout(837, linearLayout7, 1118);
        linearLayout7.setPadding(131, 164, 109, 124);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#131126"));
        
        // Child index 154. The last Switch added to the column.
        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(1837, 892, switch1);
        switch1.setPadding(130, 119, 178, 125);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#c6163b"));
        
        checkBox8 = new CheckBox(this);
        ViewPlacer.placeCheckBox(585, 497, checkBox8);
        checkBox8.setPadding(197, 33, 153, 188);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#52e7e7"));
        
        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(1560, 1508, spinner4);
        spinner4.setPadding(52, 46, 11, 141);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#775b5e"));
        
        // Left padding is 1 px. The picker starts at the current time.
        timePicker8 = new TimePicker(this);
        ViewPlacer.placeTimePicker(279, 1691, timePicker8);
        timePicker8.setPadding(1, 75, 45, 135);
        linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#d690e3"));
        
        radioButton7 = new RadioButton(this);
        ViewPlacer.placeRadioButton(528, 1079, radioButton7);
        radioButton7.setPadding(27, 166, 63, 168);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#406e51"));
        
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(663, 464, toggleButton2);
        toggleButton2.setPadding(79, 48, 67, 78);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#3ea292"));
        
        ratingBar10 = new RatingBar(this);
        ViewPlacer.placeRatingBar(829, 1462, ratingBar10);
        ratingBar10.setPadding(106, 96, 34, 3);
        linearLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#5f7eab"));
        
        listView11 = new ListView(this);
        ViewPlacer.placeListView(1989, 508, listView11);
        listView11.setPadding(66, 125, 59, 86);
        linearLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#c5ccd1"));
        
        // Top padding is 0, so the on/off label area begins at the top edge.
        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1708, 1482, toggleButton4);
        toggleButton4.setPadding(179, 0, 116, 113);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#d16fa5"));
        
        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1133, 1463, frameLayout5);
        frameLayout5.setPadding(141, 179, 2, 12);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#d191cf"));
        
        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(1401, 1288, gridView5);
        gridView5.setPadding(123, 122, 69, 196);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#5d9ab1"));
        
        scrollView9 = new ScrollView(this);
        ViewPlacer.placeScrollView(541, 225, scrollView9);
        scrollView9.setPadding(112, 181, 4, 192);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#fc5be2"));
        
        // The last of the 167 children, at index 166. Being added last puts it at the bottom of
        // the scrolling content, so it is reached only after scrolling past everything above it. A
        // new widget appended after it would appear below it.
        seekBar8 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1574, 1726, seekBar8);
        seekBar8.setPadding(98, 111, 16, 193);
        linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#5c6947"));
    }
}
