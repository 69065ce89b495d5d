/*
 * Builds one screen entirely in code: a vertical LinearLayout inside a ScrollView, filled in
 * onCreate with a long, fixed run of standard Android widgets and containers. Each child goes
 * through the same steps: it is constructed with the Activity as its Context, passed to a static
 * placement helper with two int arguments, given pixel padding, appended to the column, and given
 * a background. The background is an opaque parsed color for every child except toggleButton1,
 * which gets a CornerDrawable. The public fields keep a handle on each child once onCreate has
 * run. onCreate attaches no listeners, adapters, text or data, so the screen shows padded, colored
 * boxes with each widget's default content.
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

import drawables.CornerDrawable;

import layoutkit.ViewPlacer;

/**
 * Activity whose whole UI is created in onCreate. The platform calls onCreate once per instance,
 * so every child field stays null until it runs. A recreated activity is a new instance that
 * builds fresh views and fills its own fields again.
 */
public class UkmnjubwkydActivity extends Activity {

    /**
     * Handles on each child, declared in the same order in which onCreate adds the views to the
     * column. The numeric suffix counts per widget type, so it says nothing about position on
     * screen. Every view held here keeps this Activity as its Context.
     */
    public GridView gridView1;
    /**
     * ViewFlipper fields hold flippers that get no children and are never started, so each one is
     * only a padded, colored frame.
     */
    public ViewFlipper viewFlipper1;
    public TimePicker timePicker1;
    public ToggleButton toggleButton1;
    public ViewFlipper viewFlipper2;
    public LinearLayout linearLayout1;
    public SeekBar seekBar1;
    public ToggleButton toggleButton2;
    public LinearLayout linearLayout2;
    public RelativeLayout relativeLayout1;
    /**
     * ScrollView fields hold inner scroll containers that stay empty. A ScrollView accepts at most
     * one direct child, so content added later must be wrapped in a single container first.
     */
    public ScrollView scrollView1;
    public CheckBox checkBox1;
    public FrameLayout frameLayout1;
    public SeekBar seekBar2;
    public LinearLayout linearLayout3;
    public Switch switch1;
    public ToggleButton toggleButton3;
    public ViewFlipper viewFlipper3;
    public Switch switch2;
    public RatingBar ratingBar1;
    public ToggleButton toggleButton4;
    /**
     * EditText fields are the only handle on what the user types, because no child gets an id that
     * findViewById could look up.
     */
    public EditText editText1;
    public TableLayout tableLayout1;
    public ScrollView scrollView2;
    public RelativeLayout relativeLayout2;
    public ToggleButton toggleButton5;
    public Switch switch3;
    public GridView gridView2;
    public ImageView imageView1;
    public EditText editText2;
    public RadioButton radioButton1;
    public TextView textView1;
    public ProgressBar progressBar1;
    /**
     * ListView and GridView fields hold AdapterViews that show no items until an adapter is set,
     * and onCreate sets none.
     */
    public ListView listView1;
    public ScrollView scrollView3;
    public GridView gridView3;
    public TimePicker timePicker2;
    public Button button1;
    public RatingBar ratingBar2;
    public LinearLayout linearLayout4;
    public RelativeLayout relativeLayout3;
    public DatePicker datePicker1;
    public ViewFlipper viewFlipper4;
    public ViewFlipper viewFlipper5;
    public FrameLayout frameLayout2;
    public SeekBar seekBar3;
    public TextView textView2;
    public ToggleButton toggleButton6;
    public DatePicker datePicker2;
    public DatePicker datePicker3;
    public GridView gridView4;
    public ScrollView scrollView4;
    public Button button2;
    public TableLayout tableLayout2;
    public ScrollView scrollView5;
    public LinearLayout linearLayout5;
    public SeekBar seekBar4;
    public TimePicker timePicker3;
    public Switch switch4;
    public TextView textView3;
    public ScrollView scrollView6;
    public GridView gridView5;
    public ToggleButton toggleButton7;
    public RatingBar ratingBar3;
    public ScrollView scrollView7;
    public FrameLayout frameLayout3;
    public RadioButton radioButton2;
    public SeekBar seekBar5;
    public ProgressBar progressBar2;
    public Switch switch5;
    public ViewFlipper viewFlipper6;
    public FrameLayout frameLayout4;
    public GridView gridView6;
    public RelativeLayout relativeLayout4;
    /**
     * Spinner fields hold spinners with no adapter, so they have no items to show or select.
     */
    public Spinner spinner1;
    public RelativeLayout relativeLayout5;
    public RatingBar ratingBar4;
    public ImageView imageView2;
    public ScrollView scrollView8;
    public EditText editText3;
    public ScrollView scrollView9;
    public LinearLayout linearLayout6;
    public ToggleButton toggleButton8;
    public ToggleButton toggleButton9;
    public CheckBox checkBox2;
    public DatePicker datePicker4;
    public GridView gridView7;
    public ToggleButton toggleButton10;
    public TimePicker timePicker4;
    public ToggleButton toggleButton11;
    public SeekBar seekBar6;
    public EditText editText4;
    public ToggleButton toggleButton12;
    public Switch switch6;
    public SeekBar seekBar7;
    public ProgressBar progressBar3;
    public Spinner spinner2;
    public ToggleButton toggleButton13;
    public ViewFlipper viewFlipper7;
    public TableLayout tableLayout3;
    public FrameLayout frameLayout5;
    public DatePicker datePicker5;
    public ScrollView scrollView10;
    public SeekBar seekBar8;
    public ToggleButton toggleButton14;
    public Switch switch7;
    public ListView listView2;
    public Button button3;
    public ToggleButton toggleButton15;
    public Spinner spinner3;
    public ToggleButton toggleButton16;
    public Switch switch8;
    public DatePicker datePicker6;
    public SeekBar seekBar9;
    public RatingBar ratingBar5;
    public RelativeLayout relativeLayout6;
    public TableLayout tableLayout4;
    public Spinner spinner4;
    public TextView textView4;
    public SeekBar seekBar10;
    public EditText editText5;
    public DatePicker datePicker7;
    public Spinner spinner5;
    public SeekBar seekBar11;
    public TimePicker timePicker5;
    public Spinner spinner6;
    public GridView gridView8;
    public GridView gridView9;
    public CheckBox checkBox3;
    public ImageView imageView3;
    public TextView textView5;
    public Switch switch9;
    public ProgressBar progressBar4;
    public TimePicker timePicker6;
    public DatePicker datePicker8;
    public GridView gridView10;
    public LinearLayout linearLayout7;
    public TimePicker timePicker7;
    public GridView gridView11;
    public EditText editText6;
    public Button button4;
    public RatingBar ratingBar6;
    public Switch switch10;
    public RatingBar ratingBar7;
    public DatePicker datePicker9;
    public ViewFlipper viewFlipper8;
    public TableLayout tableLayout5;
    public RelativeLayout relativeLayout7;
    public Switch switch11;
    public TextView textView6;
    public GridView gridView12;
    public RatingBar ratingBar8;
    public GridView gridView13;
    public ProgressBar progressBar5;
    public ViewFlipper viewFlipper9;
    public SeekBar seekBar12;
    public DatePicker datePicker10;
    public SeekBar seekBar13;
    public Spinner spinner7;
    public TableLayout tableLayout6;
    public ViewFlipper viewFlipper10;
    public ToggleButton toggleButton17;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public TableLayout tableLayout7;
    public SeekBar seekBar14;
    public RelativeLayout relativeLayout8;
    public ScrollView scrollView11;
    public ListView listView3;
    public Spinner spinner8;
    public Button button5;
    public ProgressBar progressBar6;
    public EditText editText7;
    public SeekBar seekBar15;
    public ListView listView4;
    public ProgressBar progressBar7;
    public TextView textView7;
    public ViewFlipper viewFlipper11;
    public ProgressBar progressBar8;
    public ListView listView5;
    public ToggleButton toggleButton18;
    public FrameLayout frameLayout6;
    public ProgressBar progressBar9;
    public SeekBar seekBar16;
    public ImageView imageView4;
    public EditText editText8;
    public FrameLayout frameLayout7;
    public Spinner spinner9;
    public Switch switch12;
    public ScrollView scrollView12;
    public TableLayout tableLayout8;
    public ToggleButton toggleButton19;
    public ImageView imageView5;
    public ListView listView6;
    public RelativeLayout relativeLayout9;
    public RadioButton radioButton5;
    public ViewFlipper viewFlipper12;
    public TextView textView8;
    public ProgressBar progressBar10;
    public RatingBar ratingBar9;
    public ScrollView scrollView13;
    public CheckBox checkBox4;
    public ImageView imageView6;
    public TableLayout tableLayout9;
    public TableLayout tableLayout10;
    public ToggleButton toggleButton20;
    public ImageView imageView7;
    public Spinner spinner10;
    public LinearLayout linearLayout8;
    public TableLayout tableLayout11;
    public ToggleButton toggleButton21;
    public TableLayout tableLayout12;
    public CheckBox checkBox5;
    public ImageView imageView8;
    public ToggleButton toggleButton22;
    public ViewFlipper viewFlipper13;
    public ImageView imageView9;
    public ToggleButton toggleButton23;
    public TimePicker timePicker8;
    public TextView textView9;
    public Spinner spinner11;
    public TimePicker timePicker9;
    public LinearLayout linearLayout9;
    public ListView listView7;
    public ScrollView scrollView14;
    public RatingBar ratingBar10;
    public ProgressBar progressBar11;
    public ProgressBar progressBar12;
    public ScrollView scrollView15;
    public ViewFlipper viewFlipper14;
    public RatingBar ratingBar11;
    public RelativeLayout relativeLayout10;
    public RelativeLayout relativeLayout11;
    public DatePicker datePicker11;
    public TableLayout tableLayout13;
    public Switch switch13;
    public RadioButton radioButton6;
    public DatePicker datePicker12;
    public CheckBox checkBox6;
    public TextView textView10;
    public Switch switch14;
    public EditText editText9;
    public ProgressBar progressBar13;
    public ListView listView8;
    public Spinner spinner12;
    public TimePicker timePicker10;
    public Switch switch15;
    public Button button6;
    public RelativeLayout relativeLayout12;
    public FrameLayout frameLayout8;
    public GridView gridView14;
    public LinearLayout linearLayout10;
    public EditText editText10;
    public TableLayout tableLayout14;
    public CheckBox checkBox7;
    public ToggleButton toggleButton24;
    public TableLayout tableLayout15;
    public Button button7;
    public FrameLayout frameLayout9;
    public DatePicker datePicker13;
    public GridView gridView15;
    public SeekBar seekBar17;
    public FrameLayout frameLayout10;
    public RelativeLayout relativeLayout13;
    public ToggleButton toggleButton25;
    public Switch switch16;

    /**
     * Builds and shows the whole view tree in one pass. final stops subclasses from replacing it.
     * savedInstanceState goes only to super, and no child gets an id, so the platform does not
     * save or restore widget state such as checked boxes, seek positions or typed text across
     * recreation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity.onCreate sets up framework state, and an override that skips
        // the super call makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // The single column that every child is appended to. It is kept only in this local, so
        // after onCreate it is reached only through the view hierarchy under rootScroll.
        LinearLayout rootLayout = new LinearLayout(this);
        // The root is put in the ScrollView before any child exists. Each later addView only
        // requests a layout, so the whole tree is measured once on the next pass, not once per
        // child.
        ScrollView rootScroll = new ScrollView(this);
        // Installs the scroll container as the activity's content. A ScrollView may hold only one
        // direct child, which is why every widget goes into rootLayout rather than into
        // rootScroll.
        setContentView(rootScroll);
        // addView without params first gives rootLayout the ScrollView's default params; the next
        // statement replaces them.
        rootScroll.addView(rootLayout);
        // ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the matching type. A
        // MATCH_PARENT height does not cap the column: ScrollView measures its child with an
        // unbounded height, so the column grows to the total height of its children and the excess
        // scrolls.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, 
            ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // Vertical orientation stacks children top to bottom in addView order, so moving a block
        // within onCreate moves that view on screen.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" as fully opaque, so "#bb5415" becomes 0xFFBB5415. A malformed
        // string makes parseColor throw IllegalArgumentException, which aborts onCreate. This
        // color shows wherever a child is narrower than the column.
        rootLayout.setBackgroundColor(Color.parseColor("#bb5415"));
        
        // Each child is sized by a helper, padded, added to the root and colored
        gridView1 = new GridView(this);
        // The ViewPlacer.placeX calls take two ints and then the view, and they run before
        // addView. LinearLayout.addView(view) keeps any LayoutParams already on the view,
        // converting another ViewGroup's params type through generateLayoutParams. It falls back
        // to WRAP_CONTENT in both directions only when the view has none.
        ViewPlacer.placeGridView(1905, 1060, gridView1);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
        // look smaller on denser screens; for example, 196 px is about 65 dp at density 3.0.
        gridView1.setPadding(196, 108, 24, 86);
        rootLayout.addView(gridView1);
        // setBackgroundColor installs a ColorDrawable. View copies a new background's padding onto
        // itself only when the drawable reports some, and a ColorDrawable reports none, so the
        // padding set just before stays in force.
        gridView1.setBackgroundColor(Color.parseColor("#25ce24"));
        
        // A ViewFlipper shows one child at a time, but it gets no children here and startFlipping
        // is never called.
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1549, 1106, viewFlipper1);
        // ViewFlipper extends FrameLayout, and an empty FrameLayout at wrap-content measures to
        // its padding or its minimum size, whichever is larger. Here that is 129+35 = 164 px wide
        // and 163+27 = 190 px tall, unless its layout params fix the size.
        viewFlipper1.setPadding(129, 163, 35, 27);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#82ee55"));
        
        // A TimePicker starts at the current time and lets the user change it; no listener is set
        // and onCreate does not read the value back.
        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(77, 1530, timePicker1);
        // Top padding of 16 px against bottom 121 px leaves the picker's own content close to its
        // top edge.
        timePicker1.setPadding(146, 16, 66, 121);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#5075d5"));
        
        // The only child whose background is a custom drawable rather than a parsed color.
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1557, 587, toggleButton1);
        toggleButton1.setPadding(185, 89, 193, 135);
        rootLayout.addView(toggleButton1);
        // setBackground replaces ToggleButton's default background drawable. If CornerDrawable
        // reports padding through getPadding, View copies that padding over the values set two
        // lines earlier; a ColorDrawable never does that.
        toggleButton1.setBackground(new CornerDrawable(28, (short)0));
        
        // Same FrameLayout-based flipper as above. Empty at wrap-content, its padding alone
        // measures 184+48 = 232 px wide and 115+3 = 118 px tall.
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1086, 89, viewFlipper2);
        viewFlipper2.setPadding(184, 115, 48, 3);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#2dc6ec"));
        
        // A child LinearLayout defaults to horizontal orientation. Here it gets no children and no
        // orientation, so only its padding and color show.
        linearLayout1 = new LinearLayout(this);
        // The AdLogger.placeLinearLayout calls pass the view between the two numbers, unlike the
        // ViewPlacer calls where the view comes last. Keep that argument order when adding or
        // editing these calls.
        AdLogger.placeLinearLayout(1469, linearLayout1, 1396);
        // An empty LinearLayout at wrap-content measures to its padding or its minimum size,
        // whichever is larger: 88+56 = 144 px wide and 87+130 = 217 px tall.
        linearLayout1.setPadding(88, 87, 56, 130);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#897bfd"));
        
        // A SeekBar moves its thumb on drag over the default range 0 to 100. onCreate sets no
        // listener, so the position is not reported anywhere.
        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(399, 1571, seekBar1);
        // The track is drawn inside the padding, so 163 px left plus 139 px right makes it 302 px
        // shorter than the view's width.
        seekBar1.setPadding(163, 28, 139, 84);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#1d67b1"));
        
        // The ToggleButton flips its checked state on tap by itself; no listener is attached.
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(135, 936, toggleButton2);
        toggleButton2.setPadding(58, 117, 57, 3);
        rootLayout.addView(toggleButton2);
        // The flat color replaces ToggleButton's default background drawable, so any checked or
        // pressed look that drawable supplied is no longer drawn.
        toggleButton2.setBackgroundColor(Color.parseColor("#e47bb3"));
        
        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1486, linearLayout2, 980);
        // Padding alone gives this empty row 46+65 = 111 px of width and 49+131 = 180 px of height
        // at wrap-content.
        linearLayout2.setPadding(46, 49, 65, 131);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#d5edbc"));
        
        // A RelativeLayout with no children; no rules or children are added, so it is a plain
        // colored block.
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(839, 1084, relativeLayout1);
        relativeLayout1.setPadding(152, 54, 132, 147);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#56597a"));
        
        // An inner ScrollView with no child has nothing to scroll, so vertical drags over it are
        // left to the outer rootScroll.
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(531, 1135, scrollView1);
        // Padding on a ScrollView insets whatever child it would hold; with no child, it only adds
        // to the view's own measured size.
        scrollView1.setPadding(40, 67, 118, 41);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#9f0780"));
        
        // A CheckBox flips its checked state on tap through CompoundButton's own logic; onCreate
        // does not read isChecked.
        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1115, 569, checkBox1);
        checkBox1.setPadding(87, 80, 186, 152);
        rootLayout.addView(checkBox1);
        // CompoundButton draws the check mark as a separate button drawable, so replacing the
        // background with a color keeps the box visible and only swaps what is behind it.
        checkBox1.setBackgroundColor(Color.parseColor("#29c966"));
        
        frameLayout1 = new FrameLayout(this);
        // The FrameLayoutFactory.placeFrameLayout calls take the two numbers first and the view
        // last.
        FrameLayoutFactory.placeFrameLayout(1508, 1696, frameLayout1);
        // As an empty FrameLayout at wrap-content, this measures to its padding: 142+3 = 145 px
        // wide and 18+120 = 138 px tall.
        frameLayout1.setPadding(142, 18, 3, 120);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#b8fe9d"));
        
        // Same SeekBar setup as seekBar1: default range, no listener.
        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1349, 1888, seekBar2);
        // Track length is the width minus 129+103 = 232 px of horizontal padding. The large bottom
        // value of 194 px adds height without moving the track's drawable bounds outside the
        // padded area.
        seekBar2.setPadding(129, 56, 103, 194);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#1cfea7"));
        
        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(892, linearLayout3, 844);
        // Empty row at wrap-content: 70+54 = 124 px wide and 140+143 = 283 px tall from padding
        // alone.
        linearLayout3.setPadding(70, 140, 54, 143);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#629b1f"));
        
        // A Switch draws its thumb and track as their own drawables, so the background color only
        // fills the area behind them and the toggle stays visible.
        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(312, 188, switch1);
        // Switch text is empty. The switch's width comes from its thumb and track plus 111+161 =
        // 272 px of horizontal padding, unless its layout params fix it.
        switch1.setPadding(111, 48, 161, 125);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#b0bb27"));
        
        // Another ToggleButton with a flat color background, so its default state drawable is
        // replaced here too.
        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(888, 1974, toggleButton3);
        toggleButton3.setPadding(47, 14, 14, 77);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#3e28e7"));
        
        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(441, 1555, viewFlipper3);
        // Empty flipper at wrap-content: 113+184 = 297 px wide and 130+92 = 222 px tall from
        // padding alone.
        viewFlipper3.setPadding(113, 130, 184, 92);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#561482"));
        
        // Switch with no listener; its checked state changes on tap and is not read back.
        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(86, 1959, switch2);
        switch2.setPadding(195, 152, 125, 196);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#03bf39"));
        
        // A RatingBar defaults to five stars and accepts touch changes; getRating is not called
        // here.
        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1648, 1172, ratingBar1);
        // Stars are laid out from the left padding edge, which is only 1 px here, while 120 px is
        // reserved on the right.
        ratingBar1.setPadding(1, 189, 120, 166);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#3bd8be"));
        
        // The first and second ints passed to placeToggleButton vary from call to call with no
        // shared rule, so each call site holds its own values.
        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(533, 1476, toggleButton4);
        toggleButton4.setPadding(62, 3, 109, 158);
        rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#691074"));
        
        // An EditText takes focus and keyboard input. The text stays in the view, since no watcher
        // or listener is attached.
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(1829, 1048, editText1);
        editText1.setPadding(181, 102, 27, 123);
        rootLayout.addView(editText1);
        // The flat color replaces EditText's default background, which is the drawable that draws
        // its underline and its focused look.
        editText1.setBackgroundColor(Color.parseColor("#7b2417"));
        
        // TableLayout is a vertical LinearLayout meant for TableRow children. With no rows it is
        // an empty block.
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(392, 1626, tableLayout1);
        // Empty at wrap-content, it measures to 189+124 = 313 px wide and only 5+25 = 30 px tall
        // from padding.
        tableLayout1.setPadding(189, 5, 124, 25);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#3c9240"));
        
        // Second inner ScrollView; like the first, it is empty and cannot scroll.
        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1029, 1492, scrollView2);
        scrollView2.setPadding(122, 126, 40, 125);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#75ba6e"));
        
        // RelativeLayout with no children; its padding of 160, 146, 88 and 37 px is applied but
        // encloses nothing.
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1892, 1507, relativeLayout2);
        relativeLayout2.setPadding(160, 146, 88, 37);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#dda209"));
        
        // ToggleButton with large left padding (194) and smaller right padding (80), so its text
        // is laid out off-center toward the right.
        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(379, 244, toggleButton5);
        toggleButton5.setPadding(194, 129, 80, 58);
        rootLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#940d72"));
        
        // Bottom and right padding of 4 px leave the switch's drawables near those edges, while
        // left 120 and top 51 push them away from the others.
        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(142, 1890, switch3);
        switch3.setPadding(120, 51, 4, 4);
        rootLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#3cd9e7"));
        
        // An empty GridView; with no adapter, its column settings have nothing to lay out.
        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(119, 561, gridView2);
        gridView2.setPadding(23, 76, 188, 24);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#990dfa"));
        
        // An ImageView with no image set; background and padding are all that is drawn.
        imageView1 = new ImageView(this);
        // The AdLogger.placeImageView calls take the two numbers first and the view last.
        AdLogger.placeImageView(302, 273, imageView1);
        // With no drawable, an ImageView at wrap-content measures to its padding or its minimum
        // size, whichever is larger: 162+179 = 341 px wide and 66+8 = 74 px tall.
        imageView1.setPadding(162, 66, 179, 8);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#380b0a"));
        
        // EditText with no hint or text set, so nothing shows inside the padded area until the
        // user types.
        editText2 = new EditText(this);
        ViewPlacer.placeEditText(891, 666, editText2);
        // 189 px top and 158 px bottom give 347 px of vertical padding around a single line of
        // input.
        editText2.setPadding(14, 189, 57, 158);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#5bb031"));
        
        // A RadioButton outside any RadioGroup. Once checked, tapping it again does not uncheck
        // it, and onCreate never unchecks it.
        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(287, 649, radioButton1);
        radioButton1.setPadding(83, 75, 144, 143);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#ac3cb0"));
        
        // TextView sized and padded like the others; see the note on AdLogger.placeTextView.
        textView1 = new TextView(this);
        // The AdLogger.placeTextView calls take the view first, followed by the two numbers. No
        // text is set on any TextView here, so only background and padding show.
        AdLogger.placeTextView(textView1, 1513, 1997);
        textView1.setPadding(101, 61, 124, 112);
        rootLayout.addView(textView1);
        // With empty text, the visible block is mostly padding: 101+124 = 225 px of width and
        // 61+112 = 173 px of height.
        textView1.setBackgroundColor(Color.parseColor("#f83fca"));
        
        // The default ProgressBar style is the indeterminate spinner, which keeps animating while
        // the view is shown.
        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1325, 264, progressBar1);
        // The spinner drawable is drawn inside the padding, so 114 px left and 77 px right shift
        // it to the right of center.
        progressBar1.setPadding(114, 67, 77, 144);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#b69242"));
        
        // A ListView with no adapter has no rows. The outer ScrollView measures with an unbounded
        // height, so unless its params fix the height, this list measures to little more than its
        // padding.
        listView1 = new ListView(this);
        ViewPlacer.placeListView(647, 1485, listView1);
        listView1.setPadding(70, 152, 39, 42);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#dc6796"));
        
        // Third empty inner ScrollView.
        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(838, 267, scrollView3);
        scrollView3.setPadding(74, 26, 145, 77);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#f79533"));
        
        // Empty GridView; padding of 59, 34, 154 and 11 px frames an area with no cells.
        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(1292, 1948, gridView3);
        gridView3.setPadding(59, 34, 154, 11);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#82c391"));
        
        // Second TimePicker, also starting at the current time with no listener.
        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(586, 1029, timePicker2);
        timePicker2.setPadding(78, 171, 8, 66);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#6f87a8"));
        
        // A Button with no click listener. Taps give only whatever press feedback the background
        // supplies.
        button1 = new Button(this);
        ViewPlacer.placeButton(1201, 1473, button1);
        button1.setPadding(81, 26, 164, 186);
        rootLayout.addView(button1);
        // The flat color replaces Button's default background drawable, so the pressed-state
        // feedback that drawable supplied is lost.
        button1.setBackgroundColor(Color.parseColor("#dafc44"));
        
        // RatingBar with the default five stars; 3 px bottom padding keeps the stars close to its
        // lower edge.
        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(875, 1492, ratingBar2);
        ratingBar2.setPadding(52, 65, 96, 3);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#1dcac3"));
        
        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(641, linearLayout4, 1153);
        // Empty row at wrap-content: 86+128 = 214 px wide and 65+194 = 259 px tall from padding.
        linearLayout4.setPadding(86, 65, 128, 194);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#5fda68"));
        
        // Empty RelativeLayout; its 100, 123, 135 and 72 px padding encloses no children.
        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1839, 129, relativeLayout3);
        relativeLayout3.setPadding(100, 123, 135, 72);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#d6e277"));
        
        // A DatePicker starts on today's date. The user may change it, but no listener is set.
        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(154, 602, datePicker1);
        // A bottom padding of 0 lets the picker's content run to the view's lower edge.
        datePicker1.setPadding(131, 42, 137, 0);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#360b2e"));
        
        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(106, 1279, viewFlipper4);
        // Empty flipper at wrap-content: 30+62 = 92 px wide and 40+100 = 140 px tall.
        viewFlipper4.setPadding(30, 40, 62, 100);
        rootLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#e01ae8"));
        
        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1290, 1969, viewFlipper5);
        // Empty flipper at wrap-content: 179+119 = 298 px wide and 90+18 = 108 px tall.
        viewFlipper5.setPadding(179, 90, 119, 18);
        rootLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#5d2385"));
        
        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1013, 1930, frameLayout2);
        // Empty FrameLayout at wrap-content: 47+50 = 97 px wide and 138+160 = 298 px tall.
        frameLayout2.setPadding(47, 138, 50, 160);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#3f253c"));
        
        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1748, 1674, seekBar3);
        // Track length is reduced by 98+48 = 146 px of horizontal padding.
        seekBar3.setPadding(98, 152, 48, 121);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#b0502b"));
        
        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 90, 936);
        // The text is empty, so 45+182 = 227 px of horizontal padding and 165+170 = 335 px of
        // vertical padding make up most of this block.
        textView2.setPadding(45, 165, 182, 170);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#924b61"));
        
        // ToggleButton with a flat color background and no listener.
        toggleButton6 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(489, 606, toggleButton6);
        toggleButton6.setPadding(151, 133, 17, 71);
        rootLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#bec7a7"));
        
        // DatePicker with no listener; it starts on today's date.
        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1126, 1673, datePicker2);
        datePicker2.setPadding(183, 167, 67, 19);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#c50dad"));
        
        // A third DatePicker; its changes are kept only in the view, since it has no id for state
        // saving.
        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(608, 1397, datePicker3);
        datePicker3.setPadding(84, 43, 178, 136);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#61cd51"));
        
        // Empty GridView with no adapter.
        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(1270, 762, gridView4);
        gridView4.setPadding(167, 144, 40, 155);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#7cfb83"));
        
        // Fourth empty inner ScrollView.
        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(1535, 445, scrollView4);
        scrollView4.setPadding(113, 193, 198, 91);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#7c398c"));
        
        // Button with no click listener; the flat background below again replaces its default
        // drawable.
        button2 = new Button(this);
        ViewPlacer.placeButton(827, 668, button2);
        button2.setPadding(145, 50, 99, 142);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#cb3d1b"));
        
        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1056, 1807, tableLayout2);
        // Empty TableLayout at wrap-content: 77+121 = 198 px wide and 156+88 = 244 px tall.
        tableLayout2.setPadding(77, 156, 121, 88);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#a4fbca"));
        
        // Fifth empty inner ScrollView.
        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(1175, 624, scrollView5);
        scrollView5.setPadding(170, 137, 119, 153);
        rootLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#bdb230"));
        
        linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1373, linearLayout5, 1551);
        // Empty row at wrap-content: 14+145 = 159 px wide and 149+66 = 215 px tall.
        linearLayout5.setPadding(14, 149, 145, 66);
        rootLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#d7e741"));
        
        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1167, 1853, seekBar4);
        // Only 2 px of left padding, so the track starts almost at the left edge and ends 84 px
        // short of the right one.
        seekBar4.setPadding(2, 179, 84, 108);
        rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#9e0a67"));
        
        // TimePicker starting at the current time; no listener.
        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(964, 107, timePicker3);
        timePicker3.setPadding(108, 184, 39, 29);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#0d9f96"));
        
        // Switch with no listener; tapping changes only the view's own checked state.
        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(103, 1735, switch4);
        switch4.setPadding(130, 96, 131, 168);
        rootLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#7bddc0"));
        
        // TextView with no text; see the note on AdLogger.placeTextView for its argument order.
        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 1013, 810);
        textView3.setPadding(27, 42, 156, 183);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#e63f24"));
        
        // Sixth empty inner ScrollView.
        scrollView6 = new ScrollView(this);
        ViewPlacer.placeScrollView(1753, 585, scrollView6);
        scrollView6.setPadding(151, 121, 120, 32);
        rootLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#df3757"));
        
        // GridView with no adapter; a left padding of 174 px frames an empty area.
        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(176, 1757, gridView5);
        gridView5.setPadding(174, 33, 116, 34);
        rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#6e6bad"));
        
        // ToggleButton with no listener and a flat background.
        toggleButton7 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1599, 1145, toggleButton7);
        toggleButton7.setPadding(150, 35, 23, 83);
        rootLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#7bddd2"));
        
        // RatingBar with default star count; no listener is set.
        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1609, 192, ratingBar3);
        ratingBar3.setPadding(86, 166, 30, 127);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#3793f4"));
        
        // Seventh empty inner ScrollView.
        scrollView7 = new ScrollView(this);
        ViewPlacer.placeScrollView(260, 313, scrollView7);
        scrollView7.setPadding(103, 75, 176, 71);
        rootLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#c2e943"));
        
        // Empty FrameLayout at wrap-content: 97+91 = 188 px wide and 29+155 = 184 px tall.
        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(500, 1305, frameLayout3);
        frameLayout3.setPadding(97, 29, 91, 155);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#3f390f"));
        
        // RadioButton outside a RadioGroup; once checked, it stays checked.
        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(88, 1571, radioButton2);
        radioButton2.setPadding(187, 122, 107, 62);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#045aa0"));
        
        // SeekBar track shortened by 180+123 = 303 px of horizontal padding.
        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(489, 1510, seekBar5);
        seekBar5.setPadding(180, 105, 123, 141);
        rootLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#1cfc5a"));
        
        // Indeterminate spinner, animating as long as the view is shown.
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(266, 1099, progressBar2);
        progressBar2.setPadding(22, 122, 141, 43);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#d316fb"));
        
        // The same value, 1969, is passed twice to placeSwitch; the helper receives both arguments
        // exactly as written.
        switch5 = new Switch(this);
        ViewPlacer.placeSwitch(1969, 1969, switch5);
        switch5.setPadding(42, 3, 156, 180);
        rootLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#44c6c7"));
        
        // Empty flipper at wrap-content: 62+137 = 199 px wide and 21+116 = 137 px tall.
        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(925, 1535, viewFlipper6);
        viewFlipper6.setPadding(62, 21, 137, 116);
        rootLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#637258"));
        
        // Empty FrameLayout at wrap-content: 74+100 = 174 px wide and 19+4 = 23 px tall.
        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(760, 1374, frameLayout4);
        frameLayout4.setPadding(74, 19, 100, 4);
        rootLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#17a002"));
        
        // Empty GridView; a bottom padding of 0 lets its area reach the lower edge.
        gridView6 = new GridView(this);
        ViewPlacer.placeGridView(964, 1192, gridView6);
        gridView6.setPadding(154, 83, 185, 0);
        rootLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#33fa88"));
        
        // RelativeLayout with no children or rules.
        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(906, 1802, relativeLayout4);
        relativeLayout4.setPadding(150, 148, 90, 24);
        rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#0e5846"));
        
        // A Spinner with no adapter has no items to show or select.
        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(1734, 617, spinner1);
        spinner1.setPadding(172, 59, 28, 137);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#12845a"));
        
        // Another childless RelativeLayout.
        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1159, 1340, relativeLayout5);
        relativeLayout5.setPadding(127, 179, 65, 79);
        rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#5408a3"));
        
        // RatingBar with the default five stars; no listener.
        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(506, 1310, ratingBar4);
        ratingBar4.setPadding(65, 120, 29, 146);
        rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#375582"));
        
        // ImageView with no drawable; at wrap-content it measures 27+126 = 153 px wide and 47+146
        // = 193 px tall.
        imageView2 = new ImageView(this);
        AdLogger.placeImageView(1567, 1526, imageView2);
        imageView2.setPadding(27, 47, 126, 146);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#29f8ea"));
        
        // Eighth empty inner ScrollView.
        scrollView8 = new ScrollView(this);
        ViewPlacer.placeScrollView(509, 1325, scrollView8);
        scrollView8.setPadding(117, 132, 27, 168);
        rootLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#ff8637"));
        
        // EditText with no listener. A top padding of 9 px puts the text line near the top, with
        // 147 px below it.
        editText3 = new EditText(this);
        ViewPlacer.placeEditText(1495, 659, editText3);
        editText3.setPadding(40, 9, 37, 147);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#e8bc2c"));
        
        // Ninth empty inner ScrollView.
        scrollView9 = new ScrollView(this);
        ViewPlacer.placeScrollView(1992, 1895, scrollView9);
        scrollView9.setPadding(192, 159, 116, 75);
        rootLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#274ff2"));
        
        // Empty row at wrap-content: 135+152 = 287 px wide and 107+182 = 289 px tall.
        linearLayout6 = new LinearLayout(this);
        AdLogger.placeLinearLayout(307, linearLayout6, 1321);
        linearLayout6.setPadding(135, 107, 152, 182);
        rootLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#3f36c1"));
        
        // ToggleButton with no listener; two ToggleButtons follow one another here.
        toggleButton8 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(203, 679, toggleButton8);
        toggleButton8.setPadding(20, 120, 17, 69);
        rootLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#4a639e"));
        
        // ToggleButton with 131 px top and 98 px bottom padding around its text.
        toggleButton9 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(538, 344, toggleButton9);
        toggleButton9.setPadding(58, 131, 97, 98);
        rootLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#c43ba3"));
        
        // CheckBox with no listener; its check drawable survives the color background.
        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1542, 831, checkBox2);
        checkBox2.setPadding(188, 24, 101, 17);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#997e54"));
        
        // DatePicker with no listener.
        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1478, 904, datePicker4);
        datePicker4.setPadding(182, 80, 124, 111);
        rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#1e7794"));
        
        // Empty GridView.
        gridView7 = new GridView(this);
        ViewPlacer.placeGridView(1803, 1536, gridView7);
        gridView7.setPadding(31, 109, 183, 124);
        rootLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#14802d"));
        
        // ToggleButton with a flat background; its checked look comes only from the view's text,
        // since the default background drawable is replaced.
        toggleButton10 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(450, 1997, toggleButton10);
        toggleButton10.setPadding(43, 163, 135, 56);
        rootLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#fea5e8"));
        
        // TimePicker with no listener.
        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1678, 530, timePicker4);
        timePicker4.setPadding(108, 139, 100, 21);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#9c57d8"));
        
        // ToggleButton; top padding of 182 px pushes its text well down.
        toggleButton11 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1595, 820, toggleButton11);
        toggleButton11.setPadding(32, 182, 146, 82);
        rootLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#d6881d"));
        
        // SeekBar track shortened by 101+95 = 196 px of horizontal padding.
        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(293, 598, seekBar6);
        seekBar6.setPadding(101, 155, 95, 127);
        rootLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#01369f"));
        
        // EditText with only 8 px of left padding, so typed text starts near the left edge.
        editText4 = new EditText(this);
        ViewPlacer.placeEditText(1856, 1494, editText4);
        editText4.setPadding(8, 182, 24, 50);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#37f643"));
        
        // ToggleButton with no listener.
        toggleButton12 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(441, 1210, toggleButton12);
        toggleButton12.setPadding(173, 142, 106, 28);
        rootLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#679f9c"));
        
        // Switch with no listener.
        switch6 = new Switch(this);
        ViewPlacer.placeSwitch(818, 995, switch6);
        switch6.setPadding(128, 51, 108, 72);
        rootLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#4c9712"));
        
        // SeekBar track shortened by 82+122 = 204 px of horizontal padding.
        seekBar7 = new SeekBar(this);
        ViewPlacer.placeSeekBar(595, 804, seekBar7);
        seekBar7.setPadding(82, 18, 122, 42);
        rootLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#ba85dc"));
        
        // Indeterminate spinner; its drawable sits inside 134 px of left and 109 px of right
        // padding.
        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1941, 1015, progressBar3);
        progressBar3.setPadding(134, 21, 109, 33);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#f1903c"));
        
        // Spinner with no adapter.
        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(801, 788, spinner2);
        spinner2.setPadding(59, 58, 175, 81);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#052ab6"));
        
        // ToggleButton with no listener.
        toggleButton13 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(445, 759, toggleButton13);
        toggleButton13.setPadding(68, 32, 67, 55);
        rootLayout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#367feb"));
        
        // Empty flipper at wrap-content: 51+34 = 85 px wide and 1+145 = 146 px tall.
        viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(671, 533, viewFlipper7);
        viewFlipper7.setPadding(51, 1, 34, 145);
        rootLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#868e69"));
        
        // Empty TableLayout at wrap-content: 124+9 = 133 px wide and 175+66 = 241 px tall.
        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1971, 738, tableLayout3);
        tableLayout3.setPadding(124, 175, 9, 66);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#609d6e"));
        
        // Empty FrameLayout at wrap-content: 157+181 = 338 px wide and 158+15 = 173 px tall.
        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(287, 1515, frameLayout5);
        frameLayout5.setPadding(157, 158, 181, 15);
        rootLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#9c576b"));
        
        // DatePicker with no listener.
        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(126, 1395, datePicker5);
        datePicker5.setPadding(75, 91, 169, 65);
        rootLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#b02ed1"));
        
        // Tenth empty inner ScrollView; a left padding of only 7 px.
        scrollView10 = new ScrollView(this);
        ViewPlacer.placeScrollView(210, 1045, scrollView10);
        scrollView10.setPadding(7, 192, 136, 24);
        rootLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#ee40e8"));
        
        // SeekBar with small horizontal padding (15+12 = 27 px), so the track spans almost the
        // full width.
        seekBar8 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1035, 1309, seekBar8);
        seekBar8.setPadding(15, 148, 12, 120);
        rootLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#48fd09"));
        
        // ToggleButton with no listener.
        toggleButton14 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1677, 442, toggleButton14);
        toggleButton14.setPadding(65, 58, 135, 122);
        rootLayout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#31660f"));
        
        // Switch with small left and top padding (1 and 5 px), so its drawables sit near that
        // corner.
        switch7 = new Switch(this);
        ViewPlacer.placeSwitch(599, 1484, switch7);
        switch7.setPadding(1, 5, 24, 50);
        rootLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#9d3ec5"));
        
        // ListView with no adapter; it has no rows.
        listView2 = new ListView(this);
        ViewPlacer.placeListView(1574, 1550, listView2);
        listView2.setPadding(123, 86, 189, 137);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#e72bc7"));
        
        // Button with no click listener.
        button3 = new Button(this);
        ViewPlacer.placeButton(688, 1481, button3);
        button3.setPadding(156, 91, 192, 23);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#2f2119"));
        
        // ToggleButton with large padding on every side (155, 196, 149 and 198 px), which gives
        // 394 px of vertical padding around its text.
        toggleButton15 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(836, 1805, toggleButton15);
        toggleButton15.setPadding(155, 196, 149, 198);
        rootLayout.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#21371a"));
        
        // Spinner with no adapter.
        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(775, 965, spinner3);
        spinner3.setPadding(93, 68, 160, 85);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#2465f4"));
        
        // ToggleButton with no listener.
        toggleButton16 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(419, 1774, toggleButton16);
        toggleButton16.setPadding(189, 162, 28, 72);
        rootLayout.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#c73343"));
        
        // Switch with no listener.
        switch8 = new Switch(this);
        ViewPlacer.placeSwitch(1713, 363, switch8);
        switch8.setPadding(25, 123, 102, 169);
        rootLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#3ef03b"));
        
        // DatePicker with no listener.
        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1807, 1504, datePicker6);
        datePicker6.setPadding(41, 85, 145, 110);
        rootLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#e4adf4"));
        
        // SeekBar track shortened by 146+171 = 317 px of horizontal padding.
        seekBar9 = new SeekBar(this);
        ViewPlacer.placeSeekBar(115, 1328, seekBar9);
        seekBar9.setPadding(146, 105, 171, 159);
        rootLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#960523"));
        
        // RatingBar; 197 px top and 2 px bottom padding put the stars at its lower edge.
        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(245, 862, ratingBar5);
        ratingBar5.setPadding(121, 197, 94, 2);
        rootLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#940485"));
        
        // Childless RelativeLayout with just 1 px of right padding.
        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1522, 486, relativeLayout6);
        relativeLayout6.setPadding(83, 149, 1, 36);
        rootLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#a68d3a"));
        
        // Empty TableLayout at wrap-content: 177+133 = 310 px wide and 172+22 = 194 px tall.
        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(101, 1597, tableLayout4);
        tableLayout4.setPadding(177, 172, 133, 22);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#758628"));
        
        // Spinner with no adapter.
        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(201, 1539, spinner4);
        spinner4.setPadding(192, 51, 92, 89);
        rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#bb65d6"));
        
        // TextView with no text.
        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 1891, 1147);
        textView4.setPadding(37, 54, 67, 32);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#f38105"));
        
        // SeekBar track shortened by 136+41 = 177 px of horizontal padding.
        seekBar10 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1203, 1165, seekBar10);
        seekBar10.setPadding(136, 159, 41, 42);
        rootLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#0b3b86"));
        
        // EditText with no listener; only 7 px of left padding.
        editText5 = new EditText(this);
        ViewPlacer.placeEditText(1538, 241, editText5);
        editText5.setPadding(7, 153, 169, 56);
        rootLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#c48541"));
        
        // DatePicker with no listener.
        datePicker7 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1245, 1536, datePicker7);
        datePicker7.setPadding(27, 34, 154, 145);
        rootLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#973251"));
        
        // Spinner with no adapter.
        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(1112, 1217, spinner5);
        spinner5.setPadding(40, 180, 199, 120);
        rootLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#b70d87"));
        
        // SeekBar track shortened by 29+9 = 38 px, so it spans nearly the full width.
        seekBar11 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1639, 1044, seekBar11);
        seekBar11.setPadding(29, 185, 9, 158);
        rootLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#0d2de5"));
        
        // TimePicker with no listener.
        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1053, 87, timePicker5);
        timePicker5.setPadding(195, 138, 56, 90);
        rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#153a21"));
        
        // Spinner with no adapter.
        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(784, 1195, spinner6);
        spinner6.setPadding(50, 188, 129, 17);
        rootLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#d41776"));
        
        // Two empty GridViews follow one another here.
        gridView8 = new GridView(this);
        ViewPlacer.placeGridView(1532, 250, gridView8);
        gridView8.setPadding(46, 175, 153, 3);
        rootLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#e598bc"));
        
        // Second of the two adjacent GridViews; it has equal left and right padding of 152 px.
        gridView9 = new GridView(this);
        ViewPlacer.placeGridView(349, 399, gridView9);
        gridView9.setPadding(152, 131, 152, 69);
        rootLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#2fd77b"));
        
        // CheckBox placed with the smallest ints passed to placeCheckBox, 50 and 42; the helper
        // receives them as written.
        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(50, 42, checkBox3);
        checkBox3.setPadding(40, 144, 67, 197);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#7a8386"));
        
        // ImageView with no drawable; at wrap-content it measures 152+168 = 320 px wide and 193+61
        // = 254 px tall.
        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1395, 1127, imageView3);
        imageView3.setPadding(152, 193, 168, 61);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#7e5057"));
        
        // TextView with no text.
        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 1131, 1682);
        textView5.setPadding(117, 38, 141, 111);
        rootLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#7740f3"));
        
        // Switch with no listener.
        switch9 = new Switch(this);
        ViewPlacer.placeSwitch(1241, 385, switch9);
        switch9.setPadding(70, 132, 122, 65);
        rootLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#d997e8"));
        
        // Indeterminate spinner; only 6 px of left padding.
        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(552, 1606, progressBar4);
        progressBar4.setPadding(6, 194, 163, 141);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#1c76fb"));
        
        // TimePicker with no listener.
        timePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(200, 440, timePicker6);
        timePicker6.setPadding(13, 65, 19, 120);
        rootLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#e53a73"));
        
        // DatePicker with no listener.
        datePicker8 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1484, 1029, datePicker8);
        datePicker8.setPadding(58, 16, 26, 94);
        rootLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#9169d6"));
        
        // Empty GridView.
        gridView10 = new GridView(this);
        ViewPlacer.placeGridView(747, 334, gridView10);
        gridView10.setPadding(85, 59, 192, 6);
        rootLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#969196"));
        
        // Empty row at wrap-content: 0+50 = 50 px wide and 199+191 = 390 px tall.
        linearLayout7 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1483, linearLayout7, 358);
        linearLayout7.setPadding(0, 199, 50, 191);
        rootLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#66bb05"));
        
        // TimePicker with no listener.
        timePicker7 = new TimePicker(this);
        ViewPlacer.placeTimePicker(528, 241, timePicker7);
        timePicker7.setPadding(93, 20, 74, 119);
        rootLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#e7d4bb"));
        
        // Empty GridView.
        gridView11 = new GridView(this);
        ViewPlacer.placeGridView(571, 814, gridView11);
        gridView11.setPadding(27, 158, 3, 195);
        rootLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#057349"));
        
        // EditText with no listener; 195 px of right padding narrows its text area.
        editText6 = new EditText(this);
        ViewPlacer.placeEditText(357, 1640, editText6);
        editText6.setPadding(10, 185, 195, 120);
        rootLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#f63c71"));
        
        // Button with no click listener.
        button4 = new Button(this);
        ViewPlacer.placeButton(1747, 487, button4);
        button4.setPadding(125, 152, 178, 157);
        rootLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#8ffa82"));
        
        // RatingBar with no listener.
        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(364, 1958, ratingBar6);
        ratingBar6.setPadding(71, 16, 23, 59);
        rootLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#7d6056"));
        
        // Switch with no listener.
        switch10 = new Switch(this);
        ViewPlacer.placeSwitch(1599, 664, switch10);
        switch10.setPadding(45, 63, 178, 147);
        rootLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#86effd"));
        
        // RatingBar with no listener.
        ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(376, 1285, ratingBar7);
        ratingBar7.setPadding(171, 36, 76, 67);
        rootLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#3e88c9"));
        
        // DatePicker with no listener.
        datePicker9 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1498, 739, datePicker9);
        datePicker9.setPadding(42, 74, 19, 100);
        rootLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#07007e"));
        
        // Empty flipper at wrap-content: 102+51 = 153 px wide and 182+106 = 288 px tall.
        viewFlipper8 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1775, 1658, viewFlipper8);
        viewFlipper8.setPadding(102, 182, 51, 106);
        rootLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#073c8a"));
        
        // Empty TableLayout at wrap-content: 174+39 = 213 px wide and 146+49 = 195 px tall.
        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1426, 880, tableLayout5);
        tableLayout5.setPadding(174, 146, 39, 49);
        rootLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#1464a1"));
        
        // Childless RelativeLayout.
        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(151, 646, relativeLayout7);
        relativeLayout7.setPadding(125, 156, 85, 192);
        rootLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#6cbdb0"));
        
        // Switch with no listener.
        switch11 = new Switch(this);
        ViewPlacer.placeSwitch(1865, 1157, switch11);
        switch11.setPadding(53, 79, 80, 54);
        rootLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#febef0"));
        
        // TextView with no text.
        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6, 201, 1745);
        textView6.setPadding(122, 45, 47, 86);
        rootLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#7cc3d6"));
        
        // Empty GridView; its bottom padding is 0.
        gridView12 = new GridView(this);
        ViewPlacer.placeGridView(863, 769, gridView12);
        gridView12.setPadding(12, 142, 148, 0);
        rootLayout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#7286a2"));
        
        // RatingBar with no listener.
        ratingBar8 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1537, 831, ratingBar8);
        ratingBar8.setPadding(78, 57, 152, 14);
        rootLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#f2094f"));
        
        // Empty GridView.
        gridView13 = new GridView(this);
        ViewPlacer.placeGridView(1738, 1882, gridView13);
        gridView13.setPadding(163, 37, 50, 22);
        rootLayout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#e9d220"));
        
        // Indeterminate spinner inside padding of 168, 148, 159 and 195 px.
        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1437, 1854, progressBar5);
        progressBar5.setPadding(168, 148, 159, 195);
        rootLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#9c2a19"));
        
        // Empty flipper at wrap-content: 52+123 = 175 px wide and 196+3 = 199 px tall.
        viewFlipper9 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(463, 581, viewFlipper9);
        viewFlipper9.setPadding(52, 196, 123, 3);
        rootLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#6ab0d4"));
        
        // SeekBar track shortened by 147+118 = 265 px of horizontal padding.
        seekBar12 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1738, 469, seekBar12);
        seekBar12.setPadding(147, 154, 118, 101);
        rootLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#2ac210"));
        
        // DatePicker with no listener.
        datePicker10 = new DatePicker(this);
        ViewPlacer.placeDatePicker(310, 350, datePicker10);
        datePicker10.setPadding(58, 125, 75, 18);
        rootLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#0a05c6"));
        
        // SeekBar track shortened by 164+170 = 334 px of horizontal padding.
        seekBar13 = new SeekBar(this);
        ViewPlacer.placeSeekBar(171, 1685, seekBar13);
        seekBar13.setPadding(164, 43, 170, 156);
        rootLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#b10846"));
        
        // Spinner with no adapter.
        spinner7 = new Spinner(this);
        ViewPlacer.placeSpinner(1482, 1002, spinner7);
        spinner7.setPadding(195, 187, 181, 31);
        rootLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#1b16d0"));
        
        // Empty TableLayout at wrap-content: 122+96 = 218 px wide and 159+3 = 162 px tall.
        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1042, 1610, tableLayout6);
        tableLayout6.setPadding(122, 159, 96, 3);
        rootLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#9d8387"));
        
        // Empty flipper at wrap-content: 30+51 = 81 px wide and 148+131 = 279 px tall.
        viewFlipper10 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(855, 1194, viewFlipper10);
        viewFlipper10.setPadding(30, 148, 51, 131);
        rootLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#f2ab95"));
        
        // ToggleButton with no listener.
        toggleButton17 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1829, 586, toggleButton17);
        toggleButton17.setPadding(173, 73, 50, 46);
        rootLayout.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor("#3c11ce"));
        
        // Two RadioButtons follow one another here, but they share no RadioGroup, so checking one
        // never unchecks the other.
        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1995, 937, radioButton3);
        radioButton3.setPadding(78, 193, 28, 31);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#69009d"));
        
        // Second of the two ungrouped RadioButtons.
        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(235, 899, radioButton4);
        radioButton4.setPadding(184, 30, 33, 27);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#8fff40"));
        
        // Empty TableLayout at wrap-content: 127+117 = 244 px wide and 132+174 = 306 px tall.
        tableLayout7 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1446, 1947, tableLayout7);
        tableLayout7.setPadding(127, 132, 117, 174);
        rootLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#799128"));
        
        // SeekBar track shortened by 7+137 = 144 px of horizontal padding.
        seekBar14 = new SeekBar(this);
        ViewPlacer.placeSeekBar(398, 1279, seekBar14);
        seekBar14.setPadding(7, 126, 137, 146);
        rootLayout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#1195e7"));
        
        // Childless RelativeLayout.
        relativeLayout8 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1323, 943, relativeLayout8);
        relativeLayout8.setPadding(45, 56, 121, 174);
        rootLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#1d543e"));
        
        // Eleventh empty inner ScrollView.
        scrollView11 = new ScrollView(this);
        ViewPlacer.placeScrollView(711, 1042, scrollView11);
        scrollView11.setPadding(131, 41, 49, 87);
        rootLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#cc43be"));
        
        // ListView with no adapter.
        listView3 = new ListView(this);
        ViewPlacer.placeListView(1902, 1005, listView3);
        listView3.setPadding(192, 163, 41, 110);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#9a6352"));
        
        // Spinner with no adapter.
        spinner8 = new Spinner(this);
        ViewPlacer.placeSpinner(1989, 600, spinner8);
        spinner8.setPadding(82, 10, 72, 166);
        rootLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#be6002"));
        
        // Button with no click listener.
        button5 = new Button(this);
        ViewPlacer.placeButton(244, 264, button5);
        button5.setPadding(75, 174, 150, 184);
        rootLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#b86797"));
        
        // Indeterminate spinner.
        progressBar6 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1607, 475, progressBar6);
        progressBar6.setPadding(88, 133, 26, 69);
        rootLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#5633ba"));
        
        // EditText with no listener.
        editText7 = new EditText(this);
        ViewPlacer.placeEditText(1206, 75, editText7);
        editText7.setPadding(144, 193, 43, 143);
        rootLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#2fd494"));
        
        // SeekBar track shortened by 81+114 = 195 px of horizontal padding.
        seekBar15 = new SeekBar(this);
        ViewPlacer.placeSeekBar(557, 346, seekBar15);
        seekBar15.setPadding(81, 123, 114, 124);
        rootLayout.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#d48e85"));
        
        // ListView with no adapter.
        listView4 = new ListView(this);
        ViewPlacer.placeListView(895, 382, listView4);
        listView4.setPadding(14, 50, 60, 176);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#1e0b97"));
        
        // Indeterminate spinner; 197 px of left padding shifts it right.
        progressBar7 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(364, 801, progressBar7);
        progressBar7.setPadding(197, 11, 22, 102);
        rootLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#bbfbf9"));
        
        // TextView with no text.
        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7, 633, 1648);
        textView7.setPadding(172, 22, 194, 188);
        rootLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#3defb9"));
        
        // Empty flipper at wrap-content: 83+142 = 225 px wide and 25+152 = 177 px tall.
        viewFlipper11 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(759, 342, viewFlipper11);
        viewFlipper11.setPadding(83, 25, 142, 152);
        rootLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#4b9ce7"));
        
        // Indeterminate spinner.
        progressBar8 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1077, 205, progressBar8);
        progressBar8.setPadding(92, 13, 157, 66);
        rootLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#5a6fb0"));
        
        // ListView with no adapter.
        listView5 = new ListView(this);
        ViewPlacer.placeListView(40, 1129, listView5);
        listView5.setPadding(127, 122, 38, 87);
        rootLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#3de718"));
        
        // ToggleButton with no listener.
        toggleButton18 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(161, 1640, toggleButton18);
        toggleButton18.setPadding(138, 128, 56, 184);
        rootLayout.addView(toggleButton18);
        toggleButton18.setBackgroundColor(Color.parseColor("#dcd627"));
        
        // Empty FrameLayout at wrap-content: 61+72 = 133 px wide and 21+125 = 146 px tall.
        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1941, 993, frameLayout6);
        frameLayout6.setPadding(61, 21, 72, 125);
        rootLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#4607d7"));
        
        // Indeterminate spinner; only 3 px of left padding.
        progressBar9 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1632, 1137, progressBar9);
        progressBar9.setPadding(3, 85, 74, 74);
        rootLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#fba75e"));
        
        // SeekBar track shortened by 140+147 = 287 px of horizontal padding.
        seekBar16 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1820, 1877, seekBar16);
        seekBar16.setPadding(140, 114, 147, 188);
        rootLayout.addView(seekBar16);
        seekBar16.setBackgroundColor(Color.parseColor("#f084e6"));
        
        // ImageView with no drawable; at wrap-content it measures 47+128 = 175 px wide and 168+63
        // = 231 px tall.
        imageView4 = new ImageView(this);
        AdLogger.placeImageView(775, 1439, imageView4);
        imageView4.setPadding(47, 168, 128, 63);
        rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#bc31cb"));
        
        // EditText with no listener.
        editText8 = new EditText(this);
        ViewPlacer.placeEditText(88, 1967, editText8);
        editText8.setPadding(116, 69, 40, 48);
        rootLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#fd8cec"));
        
        // Empty FrameLayout at wrap-content: 144+76 = 220 px wide and 67+162 = 229 px tall.
        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(378, 372, frameLayout7);
        frameLayout7.setPadding(144, 67, 76, 162);
        rootLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#6c0f4a"));
        
        // Spinner with no adapter.
        spinner9 = new Spinner(this);
        ViewPlacer.placeSpinner(474, 1961, spinner9);
        spinner9.setPadding(41, 58, 135, 111);
        rootLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#2a6b61"));
        
        // Switch with no listener.
        switch12 = new Switch(this);
        ViewPlacer.placeSwitch(643, 1471, switch12);
        switch12.setPadding(193, 5, 154, 21);
        rootLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#1795aa"));
        
        // Twelfth empty inner ScrollView.
        scrollView12 = new ScrollView(this);
        ViewPlacer.placeScrollView(1058, 914, scrollView12);
        scrollView12.setPadding(183, 16, 191, 10);
        rootLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#848d33"));
        
        // Empty TableLayout at wrap-content: 88+70 = 158 px wide and 125+166 = 291 px tall.
        tableLayout8 = new TableLayout(this);
        ViewPlacer.placeTableLayout(604, 1556, tableLayout8);
        tableLayout8.setPadding(88, 125, 70, 166);
        rootLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#92b060"));
        
        // ToggleButton with no listener.
        toggleButton19 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(564, 1256, toggleButton19);
        toggleButton19.setPadding(164, 121, 44, 116);
        rootLayout.addView(toggleButton19);
        toggleButton19.setBackgroundColor(Color.parseColor("#a4b1ed"));
        
        // ImageView with no drawable; at wrap-content it measures 60+152 = 212 px wide and 63+148
        // = 211 px tall.
        imageView5 = new ImageView(this);
        AdLogger.placeImageView(545, 1621, imageView5);
        imageView5.setPadding(60, 63, 152, 148);
        rootLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#a94586"));
        
        // ListView with no adapter.
        listView6 = new ListView(this);
        ViewPlacer.placeListView(708, 1055, listView6);
        listView6.setPadding(194, 111, 32, 17);
        rootLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#784df0"));
        
        // Childless RelativeLayout.
        relativeLayout9 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(752, 1339, relativeLayout9);
        relativeLayout9.setPadding(193, 139, 24, 34);
        rootLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#d7791f"));
        
        // RadioButton outside a RadioGroup.
        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1067, 1975, radioButton5);
        radioButton5.setPadding(82, 40, 188, 183);
        rootLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#2e3a61"));
        
        // Empty flipper at wrap-content: 88+27 = 115 px wide and 148+114 = 262 px tall.
        viewFlipper12 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1513, 443, viewFlipper12);
        viewFlipper12.setPadding(88, 148, 27, 114);
        rootLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#4bcfd5"));
        
        // TextView with no text.
        textView8 = new TextView(this);
        AdLogger.placeTextView(textView8, 1408, 1833);
        textView8.setPadding(122, 137, 140, 39);
        rootLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#6b4463"));
        
        // Indeterminate spinner.
        progressBar10 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1102, 1476, progressBar10);
        progressBar10.setPadding(192, 102, 13, 145);
        rootLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#52a97e"));
        
        // RatingBar with no listener.
        ratingBar9 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1840, 312, ratingBar9);
        ratingBar9.setPadding(113, 13, 190, 83);
        rootLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#377b2d"));
        
        // Thirteenth empty inner ScrollView; its bottom padding is 0.
        scrollView13 = new ScrollView(this);
        ViewPlacer.placeScrollView(853, 1278, scrollView13);
        scrollView13.setPadding(160, 189, 133, 0);
        rootLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#fbe9fd"));
        
        // CheckBox with no listener.
        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1079, 450, checkBox4);
        checkBox4.setPadding(63, 6, 68, 56);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#3d51ea"));
        
        // ImageView with no drawable; at wrap-content it measures 75+197 = 272 px wide and 59+0 =
        // 59 px tall.
        imageView6 = new ImageView(this);
        AdLogger.placeImageView(1554, 12, imageView6);
        imageView6.setPadding(75, 59, 197, 0);
        rootLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#46ffc8"));
        
        // Two empty TableLayouts follow one another here.
        tableLayout9 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1397, 1359, tableLayout9);
        tableLayout9.setPadding(38, 72, 182, 116);
        rootLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#0ca652"));
        
        // Second of the adjacent empty TableLayouts.
        tableLayout10 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1678, 1017, tableLayout10);
        tableLayout10.setPadding(51, 129, 144, 67);
        rootLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#336c54"));
        
        // ToggleButton with only 1 px of right padding.
        toggleButton20 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(667, 336, toggleButton20);
        toggleButton20.setPadding(76, 44, 1, 103);
        rootLayout.addView(toggleButton20);
        toggleButton20.setBackgroundColor(Color.parseColor("#513d31"));
        
        // ImageView with no drawable; at wrap-content it measures 39+19 = 58 px wide and 171+40 =
        // 211 px tall.
        imageView7 = new ImageView(this);
        AdLogger.placeImageView(1315, 1613, imageView7);
        imageView7.setPadding(39, 171, 19, 40);
        rootLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#e99100"));
        
        // Spinner with no adapter.
        spinner10 = new Spinner(this);
        ViewPlacer.placeSpinner(763, 464, spinner10);
        spinner10.setPadding(23, 121, 92, 180);
        rootLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#5fc256"));
        
        // Empty row at wrap-content: 31+13 = 44 px wide and 144+94 = 238 px tall.
        linearLayout8 = new LinearLayout(this);
        AdLogger.placeLinearLayout(398, linearLayout8, 1928);
        linearLayout8.setPadding(31, 144, 13, 94);
        rootLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#c46aa7"));
        
        // Empty TableLayout; its bottom padding is 0.
        tableLayout11 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1068, 1925, tableLayout11);
        tableLayout11.setPadding(112, 83, 15, 0);
        rootLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#b8d427"));
        
        // ToggleButton with no listener.
        toggleButton21 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1612, 404, toggleButton21);
        toggleButton21.setPadding(59, 190, 31, 62);
        rootLayout.addView(toggleButton21);
        toggleButton21.setBackgroundColor(Color.parseColor("#d2f5b5"));
        
        // Empty TableLayout.
        tableLayout12 = new TableLayout(this);
        ViewPlacer.placeTableLayout(261, 1022, tableLayout12);
        tableLayout12.setPadding(154, 87, 99, 9);
        rootLayout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#4ea7d5"));
        
        // CheckBox with no listener.
        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1262, 5, checkBox5);
        checkBox5.setPadding(144, 136, 157, 108);
        rootLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#07d194"));
        
        // ImageView with no drawable; at wrap-content it measures 152+69 = 221 px wide and 75+31 =
        // 106 px tall.
        imageView8 = new ImageView(this);
        AdLogger.placeImageView(1118, 1508, imageView8);
        imageView8.setPadding(152, 75, 69, 31);
        rootLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#146b67"));
        
        // ToggleButton with no listener.
        toggleButton22 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(518, 379, toggleButton22);
        toggleButton22.setPadding(59, 130, 27, 150);
        rootLayout.addView(toggleButton22);
        toggleButton22.setBackgroundColor(Color.parseColor("#94e859"));
        
        // Empty flipper.
        viewFlipper13 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1443, 1836, viewFlipper13);
        viewFlipper13.setPadding(130, 114, 123, 45);
        rootLayout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#4adc47"));
        
        // ImageView with no drawable; at wrap-content it measures 196+170 = 366 px wide and
        // 170+162 = 332 px tall.
        imageView9 = new ImageView(this);
        AdLogger.placeImageView(1736, 1005, imageView9);
        imageView9.setPadding(196, 170, 170, 162);
        rootLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#aed7fb"));
        
        // ToggleButton with no listener.
        toggleButton23 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1729, 1378, toggleButton23);
        toggleButton23.setPadding(177, 124, 189, 86);
        rootLayout.addView(toggleButton23);
        toggleButton23.setBackgroundColor(Color.parseColor("#d951d1"));
        
        // TimePicker with no listener.
        timePicker8 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1162, 798, timePicker8);
        timePicker8.setPadding(60, 24, 114, 162);
        rootLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#40ba8e"));
        
        // TextView with no text.
        textView9 = new TextView(this);
        AdLogger.placeTextView(textView9, 1559, 1966);
        textView9.setPadding(168, 72, 198, 139);
        rootLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#0f3fc3"));
        
        // Spinner with no adapter.
        spinner11 = new Spinner(this);
        ViewPlacer.placeSpinner(1173, 747, spinner11);
        spinner11.setPadding(48, 45, 85, 74);
        rootLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#22f06f"));
        
        // TimePicker with only 2 px of left padding.
        timePicker9 = new TimePicker(this);
        ViewPlacer.placeTimePicker(310, 1410, timePicker9);
        timePicker9.setPadding(2, 109, 57, 10);
        rootLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#dfef6f"));
        
        // Empty row at wrap-content: 109+187 = 296 px wide and 182+199 = 381 px tall.
        linearLayout9 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1939, linearLayout9, 1113);
        linearLayout9.setPadding(109, 182, 187, 199);
        rootLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#7a811e"));
        
        // ListView with no adapter.
        listView7 = new ListView(this);
        ViewPlacer.placeListView(1538, 488, listView7);
        listView7.setPadding(111, 42, 5, 87);
        rootLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#f7892e"));
        
        // Fourteenth empty inner ScrollView.
        scrollView14 = new ScrollView(this);
        ViewPlacer.placeScrollView(607, 1386, scrollView14);
        scrollView14.setPadding(171, 176, 57, 120);
        rootLayout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#b60fea"));
        
        // RatingBar with no listener.
        ratingBar10 = new RatingBar(this);
        ViewPlacer.placeRatingBar(624, 1975, ratingBar10);
        ratingBar10.setPadding(71, 164, 194, 150);
        rootLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#e93b05"));
        
        // Two indeterminate spinners follow one another here.
        progressBar11 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(345, 183, progressBar11);
        progressBar11.setPadding(147, 132, 49, 15);
        rootLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#25742c"));
        
        // Second of the adjacent indeterminate spinners.
        progressBar12 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(230, 1629, progressBar12);
        progressBar12.setPadding(157, 184, 91, 158);
        rootLayout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#65d4cc"));
        
        // Fifteenth and last empty inner ScrollView.
        scrollView15 = new ScrollView(this);
        ViewPlacer.placeScrollView(1728, 1574, scrollView15);
        scrollView15.setPadding(42, 107, 190, 176);
        rootLayout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#f7daa6"));
        
        // Empty flipper at wrap-content: 182+171 = 353 px wide and 19+86 = 105 px tall.
        viewFlipper14 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(15, 485, viewFlipper14);
        viewFlipper14.setPadding(182, 19, 171, 86);
        rootLayout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#c5b29d"));
        
        // RatingBar with no listener.
        ratingBar11 = new RatingBar(this);
        ViewPlacer.placeRatingBar(326, 740, ratingBar11);
        ratingBar11.setPadding(20, 66, 21, 191);
        rootLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#e1e0b1"));
        
        // Childless RelativeLayout.
        relativeLayout10 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1237, 1457, relativeLayout10);
        relativeLayout10.setPadding(48, 24, 8, 193);
        rootLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#bd18a7"));
        
        // Another childless RelativeLayout directly after the previous one.
        relativeLayout11 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(336, 1226, relativeLayout11);
        relativeLayout11.setPadding(81, 6, 102, 52);
        rootLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#314cb2"));
        
        // DatePicker with no listener.
        datePicker11 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1957, 591, datePicker11);
        datePicker11.setPadding(20, 56, 11, 20);
        rootLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#9795a0"));
        
        // Empty TableLayout at wrap-content: 28+105 = 133 px wide and 47+89 = 136 px tall.
        tableLayout13 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1044, 619, tableLayout13);
        tableLayout13.setPadding(28, 47, 105, 89);
        rootLayout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#b147c5"));
        
        // Switch with no listener.
        switch13 = new Switch(this);
        ViewPlacer.placeSwitch(1008, 1350, switch13);
        switch13.setPadding(157, 98, 126, 5);
        rootLayout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#82e060"));
        
        // RadioButton outside a RadioGroup.
        radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1914, 979, radioButton6);
        radioButton6.setPadding(39, 184, 154, 194);
        rootLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#8221e8"));
        
        // DatePicker with large padding on every side (192, 163, 190 and 189 px).
        datePicker12 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1541, 1225, datePicker12);
        datePicker12.setPadding(192, 163, 190, 189);
        rootLayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#3876e4"));
        
        // CheckBox with no listener.
        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1708, 968, checkBox6);
        checkBox6.setPadding(97, 179, 102, 66);
        rootLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#0edc89"));
        
        // TextView with no text.
        textView10 = new TextView(this);
        AdLogger.placeTextView(textView10, 376, 1201);
        textView10.setPadding(114, 37, 7, 13);
        rootLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#11e9e2"));
        
        // Switch with no listener.
        switch14 = new Switch(this);
        ViewPlacer.placeSwitch(1974, 1706, switch14);
        switch14.setPadding(18, 24, 28, 35);
        rootLayout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#a22cdb"));
        
        // EditText with no listener.
        editText9 = new EditText(this);
        ViewPlacer.placeEditText(1438, 1014, editText9);
        editText9.setPadding(150, 43, 27, 123);
        rootLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#243f07"));
        
        // Indeterminate spinner.
        progressBar13 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1047, 165, progressBar13);
        progressBar13.setPadding(98, 142, 94, 117);
        rootLayout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#f72c8f"));
        
        // ListView with no adapter.
        listView8 = new ListView(this);
        ViewPlacer.placeListView(1199, 1157, listView8);
        listView8.setPadding(117, 90, 76, 45);
        rootLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#18b7e5"));
        
        // Spinner with no adapter.
        spinner12 = new Spinner(this);
        ViewPlacer.placeSpinner(1471, 1069, spinner12);
        spinner12.setPadding(198, 22, 14, 172);
        rootLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#9a1681"));
        
        // TimePicker with no listener.
        timePicker10 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1571, 1930, timePicker10);
        timePicker10.setPadding(188, 97, 110, 147);
        rootLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#1c6e59"));
        
        // Switch with no listener.
        switch15 = new Switch(this);
        ViewPlacer.placeSwitch(1392, 1968, switch15);
        switch15.setPadding(179, 118, 26, 21);
        rootLayout.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#fc52aa"));
        
        // Button with no click listener.
        button6 = new Button(this);
        ViewPlacer.placeButton(566, 1270, button6);
        button6.setPadding(34, 168, 175, 64);
        rootLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#c71416"));
        
        // Childless RelativeLayout.
        relativeLayout12 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(573, 390, relativeLayout12);
        relativeLayout12.setPadding(89, 170, 81, 63);
        rootLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#52ebb4"));
        
        // Empty FrameLayout at wrap-content: 87+183 = 270 px wide and 138+16 = 154 px tall.
        frameLayout8 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(997, 568, frameLayout8);
        frameLayout8.setPadding(87, 138, 183, 16);
        rootLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#33e5c8"));
        
        // Empty GridView.
        gridView14 = new GridView(this);
        ViewPlacer.placeGridView(1903, 674, gridView14);
        gridView14.setPadding(129, 139, 123, 29);
        rootLayout.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#52c244"));
        
        // Empty row at wrap-content: 191+24 = 215 px wide and 37+2 = 39 px tall.
        linearLayout10 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1360, linearLayout10, 1447);
        linearLayout10.setPadding(191, 37, 24, 2);
        rootLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#fe6cef"));
        
        // EditText with no listener.
        editText10 = new EditText(this);
        ViewPlacer.placeEditText(1147, 81, editText10);
        editText10.setPadding(145, 91, 14, 194);
        rootLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#0ac33b"));
        
        // Empty TableLayout at wrap-content: 38+112 = 150 px wide and 167+197 = 364 px tall.
        tableLayout14 = new TableLayout(this);
        ViewPlacer.placeTableLayout(838, 388, tableLayout14);
        tableLayout14.setPadding(38, 167, 112, 197);
        rootLayout.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#51fca3"));
        
        // CheckBox with no listener.
        checkBox7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(974, 1529, checkBox7);
        checkBox7.setPadding(28, 141, 68, 74);
        rootLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#40338c"));
        
        // ToggleButton with no listener.
        toggleButton24 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(877, 1131, toggleButton24);
        toggleButton24.setPadding(162, 146, 163, 173);
        rootLayout.addView(toggleButton24);
        toggleButton24.setBackgroundColor(Color.parseColor("#aed3b4"));
        
        // Empty TableLayout at wrap-content: 138+135 = 273 px wide and 136+142 = 278 px tall.
        tableLayout15 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1666, 729, tableLayout15);
        tableLayout15.setPadding(138, 136, 135, 142);
        rootLayout.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#d0925a"));
        
        // Button with no click listener.
        button7 = new Button(this);
        ViewPlacer.placeButton(360, 1505, button7);
        button7.setPadding(37, 72, 2, 30);
        rootLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#605aee"));
        
        // Empty FrameLayout at wrap-content: 79+118 = 197 px wide and 187+199 = 386 px tall.
        frameLayout9 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(982, 1566, frameLayout9);
        frameLayout9.setPadding(79, 187, 118, 199);
        rootLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#dbb808"));
        
        // DatePicker with no listener.
        datePicker13 = new DatePicker(this);
        ViewPlacer.placeDatePicker(110, 1158, datePicker13);
        datePicker13.setPadding(176, 150, 47, 39);
        rootLayout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#bc4697"));
        
        // Empty GridView.
        gridView15 = new GridView(this);
        ViewPlacer.placeGridView(1883, 1419, gridView15);
        gridView15.setPadding(132, 185, 13, 192);
        rootLayout.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#bb3fea"));
        
        // SeekBar track shortened by 50+70 = 120 px of horizontal padding.
        seekBar17 = new SeekBar(this);
        ViewPlacer.placeSeekBar(490, 931, seekBar17);
        seekBar17.setPadding(50, 107, 70, 95);
        rootLayout.addView(seekBar17);
        seekBar17.setBackgroundColor(Color.parseColor("#62462e"));
        
        // Empty FrameLayout at wrap-content: 120+58 = 178 px wide and 141+199 = 340 px tall.
        frameLayout10 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1362, 350, frameLayout10);
        frameLayout10.setPadding(120, 141, 58, 199);
        rootLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#05539b"));
        
        // Childless RelativeLayout.
        relativeLayout13 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1815, 348, relativeLayout13);
        relativeLayout13.setPadding(199, 49, 111, 137);
        rootLayout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#b15709"));
        
        // The same value, 704, is passed twice to placeToggleButton; the helper receives both as
        // written.
        toggleButton25 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(704, 704, toggleButton25);
        toggleButton25.setPadding(51, 173, 43, 51);
        rootLayout.addView(toggleButton25);
        toggleButton25.setBackgroundColor(Color.parseColor("#a13cf4"));
        
        // Last child, so it sits at the bottom of the column and is reached by scrolling
        // rootScroll to its end.
        switch16 = new Switch(this);
        ViewPlacer.placeSwitch(1296, 750, switch16);
        switch16.setPadding(18, 161, 127, 147);
        rootLayout.addView(switch16);
        // The last background is set before onCreate returns, so the first layout pass measures
        // the whole column at once.
        switch16.setBackgroundColor(Color.parseColor("#5f1f01"));
    }
}
