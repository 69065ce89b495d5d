/*
 * Builds one Activity screen entirely in code: a ScrollView holding a single vertical
 * LinearLayout, into which onCreate appends a long run of stock Android widgets and empty
 * containers. Each widget block does the same steps. It constructs the view with the Activity as
 * Context and passes it, with two numbers, to a placement helper that depends on the widget type
 * (ViewPlacer, FrameLayoutFactory or AdLogger). It then sets raw-pixel padding, appends the view
 * to the column and gives it a background, a solid color everywhere except one ListView that gets
 * a CornerDrawable. The order of the blocks in the code is the top-to-bottom order on screen. Each
 * widget is also kept in a public field that stays null until its block runs and is replaced
 * whenever onCreate runs again. The class's own code sets no id, adapter or listener on any view.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dbjvhrvaxz;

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
 * The Activity overrides only onCreate; everything it shows is built there, and it defines no
 * other lifecycle or event callbacks.
 */
public class GexzjacbvkmActivity extends Activity {

    /**
     * The public fields below hold the widgets created in onCreate, one reference per field, and
     * stay null until onCreate reaches the matching block. Their declaration order does not follow
     * the order the views are added to the screen, so on-screen position has to be read from
     * onCreate, not from this list.
     */
    public RelativeLayout relativeLayout1;
    /**
     * Reassigning one of these fields does not remove or replace the widget on screen: the root
     * LinearLayout keeps its own reference to each child, so only calls on the view tree change
     * what is shown.
     */
    public Spinner spinner1;
    public RatingBar ratingBar1;
    public ImageView imageView1;
    public ProgressBar progressBar1;
    public CheckBox checkBox1;
    public TimePicker timePicker1;
    public CheckBox checkBox2;
    public TimePicker timePicker2;
    public TableLayout tableLayout1;
    public CheckBox checkBox3;
    public ScrollView scrollView1;
    public RatingBar ratingBar2;
    public EditText editText1;
    public ProgressBar progressBar2;
    public FrameLayout frameLayout1;
    public TimePicker timePicker3;
    public FrameLayout frameLayout2;
    public ViewFlipper viewFlipper1;
    public RadioButton radioButton1;
    public SeekBar seekBar1;
    public ToggleButton toggleButton1;
    public Spinner spinner2;
    public TimePicker timePicker4;
    public ViewFlipper viewFlipper2;
    public ListView listView1;
    public CheckBox checkBox4;
    public TableLayout tableLayout2;
    public ImageView imageView2;
    public EditText editText2;
    public ScrollView scrollView2;
    public RatingBar ratingBar3;
    public ScrollView scrollView3;
    public CheckBox checkBox5;
    public TimePicker timePicker5;
    public GridView gridView1;
    public Switch switch1;
    public RelativeLayout relativeLayout2;
    public Button button1;
    public Spinner spinner3;
    public RadioButton radioButton2;
    public GridView gridView2;
    public CheckBox checkBox6;
    public TextView textView1;
    public Switch switch2;
    public Button button2;
    public ImageView imageView3;
    public DatePicker datePicker1;
    public ImageView imageView4;
    public TextView textView2;
    public GridView gridView3;
    public LinearLayout linearLayout1;
    public GridView gridView4;
    public Button button3;
    public RadioButton radioButton3;
    public TableLayout tableLayout3;
    public TextView textView3;
    public Button button4;
    public CheckBox checkBox7;
    public ToggleButton toggleButton2;
    public DatePicker datePicker2;
    public RelativeLayout relativeLayout3;
    public LinearLayout linearLayout2;
    public CheckBox checkBox8;
    public FrameLayout frameLayout3;
    public EditText editText3;
    public RadioButton radioButton4;
    public Button button5;
    public CheckBox checkBox9;
    public SeekBar seekBar2;
    public Switch switch3;
    public RelativeLayout relativeLayout4;
    public LinearLayout linearLayout3;
    public EditText editText4;
    public GridView gridView5;
    public RatingBar ratingBar4;
    public ScrollView scrollView4;
    public GridView gridView6;
    public TableLayout tableLayout4;
    public RadioButton radioButton5;
    public CheckBox checkBox10;
    public TextView textView4;
    public TextView textView5;
    public EditText editText5;
    public SeekBar seekBar3;
    public RatingBar ratingBar5;
    public TimePicker timePicker6;
    public TextView textView6;
    public ViewFlipper viewFlipper3;
    public RelativeLayout relativeLayout5;
    public FrameLayout frameLayout4;
    public RatingBar ratingBar6;
    public ListView listView2;
    public SeekBar seekBar4;
    public ScrollView scrollView5;
    public ImageView imageView5;
    public EditText editText6;
    public RelativeLayout relativeLayout6;
    public FrameLayout frameLayout5;
    public Switch switch4;
    public TextView textView7;
    public TableLayout tableLayout5;
    public RadioButton radioButton6;
    public RadioButton radioButton7;
    public Button button6;
    public FrameLayout frameLayout6;
    public ScrollView scrollView6;
    public RatingBar ratingBar7;
    public TableLayout tableLayout6;
    public RelativeLayout relativeLayout7;
    public LinearLayout linearLayout4;
    public Switch switch5;
    public DatePicker datePicker3;
    public TextView textView8;
    public Spinner spinner4;
    public DatePicker datePicker4;
    public GridView gridView7;
    public ViewFlipper viewFlipper4;
    public Button button7;
    public ImageView imageView6;
    public TextView textView9;
    public LinearLayout linearLayout5;
    public EditText editText7;
    public TextView textView10;
    public EditText editText8;
    public TextView textView11;
    public Button button8;
    public TableLayout tableLayout7;
    public RatingBar ratingBar8;
    public GridView gridView8;
    public TimePicker timePicker7;
    public Button button9;
    public TextView textView12;
    public TimePicker timePicker8;
    public GridView gridView9;
    public ListView listView3;
    public Switch switch6;
    public RadioButton radioButton8;
    public ImageView imageView7;
    public TimePicker timePicker9;
    public Switch switch7;
    public EditText editText9;
    public ProgressBar progressBar3;
    public DatePicker datePicker5;
    public RadioButton radioButton9;
    public FrameLayout frameLayout7;
    public Spinner spinner5;
    public TimePicker timePicker10;
    public Spinner spinner6;
    public RelativeLayout relativeLayout8;
    public ToggleButton toggleButton3;
    public RatingBar ratingBar9;
    public ViewFlipper viewFlipper5;
    public RadioButton radioButton10;
    public Spinner spinner7;
    public ScrollView scrollView7;
    public ListView listView4;
    public ListView listView5;
    public ListView listView6;
    public RelativeLayout relativeLayout9;
    public LinearLayout linearLayout6;
    public LinearLayout linearLayout7;
    public RelativeLayout relativeLayout10;
    public TextView textView13;
    public RelativeLayout relativeLayout11;
    public Spinner spinner8;
    public ToggleButton toggleButton4;
    public GridView gridView10;
    public RadioButton radioButton11;
    public ImageView imageView8;
    public TableLayout tableLayout8;
    public GridView gridView11;
    public Spinner spinner9;
    public ViewFlipper viewFlipper6;
    public RelativeLayout relativeLayout12;
    public RatingBar ratingBar10;
    public ToggleButton toggleButton5;
    public FrameLayout frameLayout8;
    public GridView gridView12;
    public EditText editText10;
    public ScrollView scrollView8;
    public RelativeLayout relativeLayout13;
    public FrameLayout frameLayout9;
    public ImageView imageView9;
    public TextView textView14;
    public RatingBar ratingBar11;
    public TableLayout tableLayout9;
    public TimePicker timePicker11;
    public RelativeLayout relativeLayout14;
    public EditText editText11;
    public TextView textView15;
    public ListView listView7;
    public DatePicker datePicker6;
    public EditText editText12;
    public Spinner spinner10;
    public Button button10;
    public RadioButton radioButton12;
    public TimePicker timePicker12;
    public FrameLayout frameLayout10;
    public ProgressBar progressBar4;
    public RadioButton radioButton13;
    public RatingBar ratingBar12;
    public LinearLayout linearLayout8;
    public ViewFlipper viewFlipper7;
    public RelativeLayout relativeLayout15;
    public Spinner spinner11;
    public ViewFlipper viewFlipper8;
    public RatingBar ratingBar13;
    public DatePicker datePicker7;
    public RadioButton radioButton14;
    public SeekBar seekBar5;
    public Button button11;
    public GridView gridView13;
    public Switch switch8;
    public ListView listView8;
    public Switch switch9;
    public LinearLayout linearLayout9;
    public CheckBox checkBox11;
    public Switch switch10;
    public RelativeLayout relativeLayout16;
    public ToggleButton toggleButton6;
    public ToggleButton toggleButton7;
    public TextView textView16;
    public TableLayout tableLayout10;
    public EditText editText13;
    public SeekBar seekBar6;
    public Switch switch11;
    public ImageView imageView10;
    public ViewFlipper viewFlipper9;
    public ImageView imageView11;
    public TextView textView17;
    public SeekBar seekBar7;
    public SeekBar seekBar8;
    public Button button12;
    public SeekBar seekBar9;
    public Spinner spinner12;
    public ImageView imageView12;
    public Spinner spinner13;
    public ProgressBar progressBar5;
    public RelativeLayout relativeLayout17;
    public ImageView imageView13;
    public EditText editText14;
    public RadioButton radioButton15;
    public Switch switch12;
    public RelativeLayout relativeLayout18;
    public Spinner spinner14;
    public TextView textView18;
    public FrameLayout frameLayout11;
    public ToggleButton toggleButton8;
    public DatePicker datePicker8;
    public ProgressBar progressBar6;
    public SeekBar seekBar10;
    public RatingBar ratingBar14;
    public ImageView imageView14;
    public ImageView imageView15;
    public TableLayout tableLayout11;
    public ViewFlipper viewFlipper10;
    public ScrollView scrollView9;
    public RatingBar ratingBar15;
    public GridView gridView14;
    public RadioButton radioButton16;
    public ToggleButton toggleButton9;
    public ProgressBar progressBar7;
    public DatePicker datePicker9;
    public Button button13;
    public RatingBar ratingBar16;
    public SeekBar seekBar11;
    public GridView gridView15;
    public RelativeLayout relativeLayout19;
    public RelativeLayout relativeLayout20;
    public TimePicker timePicker13;
    public RadioButton radioButton17;
    /**
     * Builds and attaches the whole hierarchy in one pass, then returns. The ScrollView becomes
     * the content view, the vertical LinearLayout goes inside it, and each widget block runs the
     * same fixed sequence: construct, place, pad, add, color. It is declared final, so a subclass
     * cannot replace this construction. It runs on the main thread on every creation of the
     * Activity, including after a configuration change, and it passes s only up to Activity.
     */
    @Override
    public final void onCreate(Bundle s) {
        // Activity checks that its own onCreate ran; leaving this call out makes the framework
        // throw SuperNotCalledException once this method returns. Passing s lets Activity restore
        // what it saved itself, including view state, which Android keys by view id; no view in
        // this method is given an id, so checked states and typed text are not carried across a
        // recreation.
        super.onCreate(s);
        // The root is a vertical LinearLayout, so the order of the addView calls below is the
        // top-to-bottom order on screen, and moving a block moves its view. A LinearLayout does
        // not scroll, but the ScrollView around it does, so views past the window's bottom edge
        // can be scrolled into view.
        LinearLayout v = new LinearLayout(this);
        // The root goes into the ScrollView while still empty. Children added below are picked up
        // on the next layout pass, so the order of this call and the addView calls does not change
        // the result.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView places the ScrollView directly under the window's content frame, so the
        // ScrollView is sized to the window and all the widgets below must fit inside it or be
        // reached by scrolling it.
        setContentView(rootScroll);
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView, so every widget must go into v and never straight into rootScroll.
        rootScroll.addView(v);
        // The ScrollView's addView already gave the root match-parent params; this replaces them
        // with a plain ViewGroup.LayoutParams of the same full size.
        v.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, and addView without explicit params asks the parent
        // for default params at the moment of the call. Setting vertical here, before the first
        // child is added, makes those defaults fill the width and wrap the height for any child
        // that arrives without params of its own. Moving this line below an addView would change
        // the params of the children added before it.
        v.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit #rrggbb string as fully opaque, so "#d58ce1" becomes
        // 0xFFD58CE1 (red 213, green 140, blue 225). This color shows only where no child's own
        // background covers the column. A malformed string would throw IllegalArgumentException
        // and end onCreate before the rest of the screen is built.
        v.setBackgroundColor(Color.parseColor("#d58ce1"));


        // This Button is the first child of the vertical column, so it is the topmost row; each
        // later block lands one row lower, and the final block in this method is the bottom row of
        // the scrolled content.
        button10 = new Button(this);
        // The placement call runs before v.addView, so any layout params it sets on the view are
        // already in place when the root reads the child's params. If it leaves none, the root
        // supplies its vertical defaults instead; if it sets params of another class, LinearLayout
        // converts them while adding the child.
        ViewPlacer.placeButton(898, 353, button10);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, and replaces all
        // four insets, including any the placement call might have set. Here 78 + 138 = 216 px of
        // horizontal and 53 + 46 = 99 px of vertical inset surround the button's text, and the
        // same numbers look smaller on denser screens.
        button10.setPadding(78, 53, 138, 46);
        v.addView(button10);
        // setBackgroundColor swaps the Button's default background drawable for a plain
        // ColorDrawable, so the stock pressed and focused look no longer shows. A ColorDrawable
        // reports no padding of its own, so coloring after setPadding leaves the insets set just
        // above unchanged.
        button10.setBackgroundColor(Color.parseColor("#8f2653"));

        // A RatingBar with stock settings shows five stars and takes touch input. The stars are
        // drawn by its progress drawable, which is separate from the background, so the color set
        // below shows behind and around them.
        ratingBar12 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1410, 468, ratingBar12);
        // Vertical padding of 95 + 78 = 173 px is far larger than the horizontal 27 + 22 = 49 px,
        // so when the row's height wraps its content, most of that height is inset around the
        // stars rather than the stars themselves.
        ratingBar12.setPadding(27, 95, 22, 78);
        v.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#38e42c"));

        ratingBar13 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1159, 1344, ratingBar13);
        // 53 + 178 = 231 px of horizontal padding against only 28 + 11 = 39 px vertical: the stars
        // keep nearly the row's full content height but lose a wide strip at the sides, most of it
        // on the right.
        ratingBar13.setPadding(53, 28, 178, 11);
        v.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#274c91"));

        // A Switch draws its thumb and track as separate drawables, so the background color fills
        // only the area behind them and behind its text; toggling by tap or drag still works.
        switch8 = new Switch(this);
        ViewPlacer.placeSwitch(1785, 1937, switch8);
        // 65 + 152 = 217 px across and 161 + 157 = 318 px down; the thumb and track are drawn
        // inside whatever content area remains after these insets.
        switch8.setPadding(65, 161, 152, 157);
        v.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#af5ca7"));

        // No child is ever added to this RelativeLayout, because every widget in this method goes
        // into v; the view built in the next block is its sibling in the column, not something
        // inside it. On screen it shows only its colored area.
        relativeLayout16 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1868, 1443, relativeLayout16);
        // Padding 191 + 179 = 370 px across and 134 + 24 = 158 px down; for a RelativeLayout these
        // insets bound where children could be aligned, so with no children they only move an
        // empty content edge inward.
        relativeLayout16.setPadding(191, 134, 179, 24);
        v.addView(relativeLayout16);
        relativeLayout16.setBackgroundColor(Color.parseColor("#3e4810"));

        // A SeekBar starts at progress 0 with a default maximum of 100, and its track and thumb
        // are drawn over the background color rather than replaced by it.
        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(169, 754, seekBar6);
        // 5 px top and 175 px bottom give 180 px of vertical inset, most of it below the track
        // area; horizontally 68 + 38 = 106 px.
        seekBar6.setPadding(68, 5, 38, 175);
        v.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#f8bc60"));

        seekBar7 = new SeekBar(this);
        ViewPlacer.placeSeekBar(117, 340, seekBar7);
        // This SeekBar mirrors the one above it vertically: 177 px on top and 45 px below, 222 px
        // in all, with only 35 + 16 = 51 px across.
        seekBar7.setPadding(35, 177, 16, 45);
        v.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#9a2f96"));

        spinner13 = new Spinner(this);
        ViewPlacer.placeSpinner(1640, 779, spinner13);
        // 37 + 115 = 152 px horizontal and 115 + 153 = 268 px vertical; the Spinner's
        // selected-item view is laid out inside the remaining area.
        spinner13.setPadding(37, 115, 115, 153);
        v.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#45911e"));

        switch12 = new Switch(this);
        ViewPlacer.placeSwitch(1261, 852, switch12);
        // 129 + 122 = 251 px across but only 30 + 84 = 114 px down, so this Switch's content area
        // loses far more width than height.
        switch12.setPadding(129, 30, 122, 84);
        v.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#e0965a"));

        // A DatePicker built with only a Context opens on the current date and takes its look from
        // the Activity's theme; the padding inset the whole picker within its colored background.
        datePicker8 = new DatePicker(this);
        ViewPlacer.placeDatePicker(272, 655, datePicker8);
        // 5 px left against 162 px right, 167 px across in total, plus 85 + 41 = 126 px down; the
        // picker's content area is pushed toward the left edge of the row.
        datePicker8.setPadding(5, 85, 162, 41);
        v.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#f3cc5d"));

        // TableLayout is a vertical LinearLayout that treats each child as a table row; with no
        // rows added it has no content and shows only its colored box.
        tableLayout11 = new TableLayout(this);
        ViewPlacer.placeTableLayout(461, 65, tableLayout11);
        // 82 + 26 = 108 px across and 158 + 145 = 303 px down; with no rows, the vertical insets
        // alone make up most of this box's content-free height when it wraps content.
        tableLayout11.setPadding(82, 158, 26, 145);
        v.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#ba5893"));

        // A ToggleButton flips its checked state on each tap and switches its text between its on
        // and off labels; the color set below replaces its default background drawable.
        toggleButton9 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(92, 1461, toggleButton9);
        // 23 + 100 = 123 px across and 94 + 17 = 111 px down around the toggle's label.
        toggleButton9.setPadding(23, 94, 100, 17);
        v.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#c84159"));

        gridView15 = new GridView(this);
        ViewPlacer.placeGridView(1219, 851, gridView15);
        // 60 + 157 = 217 px across and 169 + 170 = 339 px down; a GridView's cells would be laid
        // out inside those insets, but no adapter is given to it here.
        gridView15.setPadding(60, 169, 157, 170);
        v.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#26969f"));

        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(892, 1026, relativeLayout1);
        // 39 + 176 = 215 px across and 59 + 108 = 167 px down for this second RelativeLayout,
        // which, like the first, holds no children.
        relativeLayout1.setPadding(39, 59, 176, 108);
        v.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#d1be75"));

        // Each tap flips the CheckBox's checked state. The box image is its button drawable, drawn
        // separately from the background, so it stays visible over the color set below.
        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1293, 841, checkBox1);
        // 156 + 157 = 313 px across and 72 + 198 = 270 px down; the box and any label sit inside
        // this inset area while the color fills the full bounds.
        checkBox1.setPadding(156, 72, 157, 198);
        v.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#60b91e"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1742, 1221, checkBox3);
        checkBox3.setPadding(190, 109, 129, 85);
        v.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#dc8418"));

        frameLayout1 = new FrameLayout(this);
        // Every FrameLayout in this method goes through FrameLayoutFactory.placeFrameLayout
        // instead of a ViewPlacer method, with the view as the last argument.
        FrameLayoutFactory.placeFrameLayout(1388, 991, frameLayout1);
        // A view's background fills its full bounds, padding included, so the color covers the
        // whole box. On an empty FrameLayout these 106/25/167/64 insets only shift an unused
        // content area.
        frameLayout1.setPadding(106, 25, 167, 64);
        v.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#6f610a"));

        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(883, 1396, seekBar1);
        // 107 + 124 = 231 px across and 36 + 150 = 186 px down; the track spans the width left
        // after the side insets.
        seekBar1.setPadding(107, 36, 124, 150);
        v.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#e944ad"));

        // ListView builds its rows from an adapter, and none is set in this method, so the list
        // draws no rows and its height comes from placement and padding alone.
        listView1 = new ListView(this);
        ViewPlacer.placeListView(546, 1449, listView1);
        // 2 px left against 145 px right and 162 + 164 = 326 px vertically.
        listView1.setPadding(2, 162, 145, 164);
        v.addView(listView1);
        // This is the one block that calls setBackground with a drawable object instead of
        // setBackgroundColor, passing false, false and the char value 0 to CornerDrawable. If that
        // drawable reports padding through getPadding, setBackground replaces the 2/162/145/164
        // insets set just above with the drawable's own, so here the order of padding and
        // background can matter.
        listView1.setBackground(new CornerDrawable(false, false, (char) 0));

        // This inner ScrollView sits inside the outer one but has no child, so it has nothing to
        // scroll; like the root ScrollView it could accept only a single child.
        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(523, 964, scrollView2);
        // 122 px left against 6 px right, and 20 px top against 177 px bottom.
        scrollView2.setPadding(122, 20, 6, 177);
        v.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#1faf2f"));

        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(1633, 1733, gridView1);
        // 184 + 65 = 249 px across and 100 + 15 = 115 px down, so this GridView is inset mostly on
        // its left.
        gridView1.setPadding(184, 100, 65, 15);
        v.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#10bd6e"));

        // This RadioButton is added straight to the column, not to a RadioGroup, so checking it
        // does not uncheck any other radio button in this method. A RadioButton only toggles from
        // unchecked to checked, so once tapped on it stays checked.
        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(945, 954, radioButton2);
        // 88 + 189 = 277 px across and 190 + 91 = 281 px down, nearly equal insets in both
        // directions.
        radioButton2.setPadding(88, 190, 189, 91);
        v.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#5f3cf4"));

        button2 = new Button(this);
        ViewPlacer.placeButton(1705, 144, button2);
        // 179 + 165 = 344 px across and 78 + 196 = 274 px down, much larger than the topmost
        // button's 216 by 99 px.
        button2.setPadding(179, 78, 165, 196);
        v.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#70d001"));

        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(1448, 1725, gridView3);
        gridView3.setPadding(53, 33, 150, 68);
        v.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#b01e60"));

        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(739, 1946, tableLayout3);
        // 186 px left and only 4 px top, with 64 px right and 195 px bottom.
        tableLayout3.setPadding(186, 4, 64, 195);
        v.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#af5631"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(177, 1894, datePicker2);
        // Top and bottom are both 159 px, so any content would sit centered vertically in the
        // padded box; sideways it is 62 + 69 = 131 px.
        datePicker2.setPadding(62, 159, 69, 159);
        v.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#29b324"));

        // The color replaces the EditText's default background, which is where the stock underline
        // comes from, so the field is marked only by its color; typing into it still works.
        editText3 = new EditText(this);
        ViewPlacer.placeEditText(1659, 562, editText3);
        // 92 + 139 = 231 px across and 36 + 171 = 207 px down; typed text starts 92 px from the
        // left edge and 36 px from the top.
        editText3.setPadding(92, 36, 139, 171);
        v.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#607307"));

        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(515, 45, switch3);
        // 174 px left and only 4 px right, so the Switch's content is crowded toward the right
        // edge; vertically 136 + 153 = 289 px.
        switch3.setPadding(174, 136, 4, 153);
        v.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#c21364"));

        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(62, 1876, ratingBar4);
        // 139 + 54 = 193 px across and 182 + 157 = 339 px down around this RatingBar's stars.
        ratingBar4.setPadding(139, 182, 54, 157);
        v.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#2d37b3"));

        checkBox10 = new CheckBox(this);
        ViewPlacer.placeCheckBox(340, 1072, checkBox10);
        // 166 px left against 21 px right, and 36 px top against 175 px bottom.
        checkBox10.setPadding(166, 36, 21, 175);
        v.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#ef761f"));

        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1548, 1859, ratingBar5);
        ratingBar5.setPadding(11, 92, 141, 53);
        v.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#0b57f7"));

        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1790, 1640, frameLayout4);
        // 179 + 108 = 287 px across and 160 + 35 = 195 px down for this empty FrameLayout.
        frameLayout4.setPadding(179, 160, 108, 35);
        v.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#1f80d0"));

        imageView5 = new ImageView(this);
        // Every ImageView in this method goes through AdLogger.placeImageView, with the view as
        // the last argument.
        AdLogger.placeImageView(1417, 94, imageView5);
        // No image is set on this ImageView, so it shows only its background color across its full
        // bounds; the padding 88/138/156/64 would inset an image if one were given.
        imageView5.setPadding(88, 138, 156, 64);
        v.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#fd4773"));

        textView7 = new TextView(this);
        // For TextViews the view comes first in the call to AdLogger.placeTextView and the two
        // numbers follow it, unlike the ViewPlacer calls.
        AdLogger.placeTextView(textView7, 204, 505);
        // No text is set on this TextView. When it wraps its content, it measures about its
        // padding plus one empty line: 181 + 55 = 236 px wide and 118 + 71 = 189 px plus a line
        // height tall.
        textView7.setPadding(181, 118, 55, 71);
        v.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#28067d"));

        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1640, 46, frameLayout6);
        frameLayout6.setPadding(108, 173, 99, 78);
        v.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#36daa2"));

        linearLayout4 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view between its two numbers; every LinearLayout in
        // this method is placed this way.
        AdLogger.placeLinearLayout(1546, linearLayout4, 1697);
        // This LinearLayout keeps the horizontal default orientation, which would matter only for
        // children, and it gets none. Its padding is 34 + 22 = 56 px across and 192 + 62 = 254 px
        // down.
        linearLayout4.setPadding(34, 192, 22, 62);
        v.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#cb5cfc"));

        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1775, 1285, datePicker4);
        // 48 + 188 = 236 px across and 103 + 112 = 215 px down around this DatePicker.
        datePicker4.setPadding(48, 103, 188, 112);
        v.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#0143e9"));

        textView9 = new TextView(this);
        AdLogger.placeTextView(textView9, 1897, 1655);
        // 47 + 35 = 82 px across and 132 + 120 = 252 px down; this empty TextView is far taller
        // than it is inset sideways.
        textView9.setPadding(47, 132, 35, 120);
        v.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#29922c"));

        textView11 = new TextView(this);
        AdLogger.placeTextView(textView11, 1543, 1727);
        textView11.setPadding(126, 136, 80, 33);
        v.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#7664b8"));

        // A TimePicker built with only a Context opens on the current time; like the date pickers
        // it is a whole composite widget that the padding insets as one block.
        timePicker7 = new TimePicker(this);
        ViewPlacer.placeTimePicker(185, 829, timePicker7);
        // 192 + 131 = 323 px across and 128 + 166 = 294 px down around the TimePicker.
        timePicker7.setPadding(192, 128, 131, 166);
        v.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#9268a5"));

        listView3 = new ListView(this);
        ViewPlacer.placeListView(393, 1828, listView3);
        listView3.setPadding(158, 92, 46, 24);
        v.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#ac0d41"));

        switch7 = new Switch(this);
        ViewPlacer.placeSwitch(1614, 1901, switch7);
        switch7.setPadding(188, 134, 20, 192);
        v.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#6b032e"));

        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(754, 1490, frameLayout7);
        // 175 + 157 = 332 px across and 114 + 139 = 253 px down for this empty FrameLayout.
        frameLayout7.setPadding(175, 114, 157, 139);
        v.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#8c1177"));

        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(972, 1149, toggleButton3);
        toggleButton3.setPadding(147, 176, 70, 85);
        v.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#3b9c4b"));

        scrollView7 = new ScrollView(this);
        ViewPlacer.placeScrollView(625, 1877, scrollView7);
        scrollView7.setPadding(162, 58, 166, 148);
        v.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#6845fe"));

        // Placed through AdLogger.placeLinearLayout with the view between the two numbers 428 and
        // 941, in the same argument order as the other LinearLayouts.
        linearLayout6 = new LinearLayout(this);
        AdLogger.placeLinearLayout(428, linearLayout6, 941);
        // 64 px left and only 3 px right; 11 px top and 98 px bottom.
        linearLayout6.setPadding(64, 11, 3, 98);
        v.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#b69bd4"));

        spinner8 = new Spinner(this);
        ViewPlacer.placeSpinner(932, 1858, spinner8);
        spinner8.setPadding(27, 37, 132, 110);
        v.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#0eeca5"));

        tableLayout8 = new TableLayout(this);
        ViewPlacer.placeTableLayout(5, 198, tableLayout8);
        tableLayout8.setPadding(63, 118, 64, 72);
        v.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#a38d25"));

        ratingBar10 = new RatingBar(this);
        ViewPlacer.placeRatingBar(960, 198, ratingBar10);
        ratingBar10.setPadding(183, 160, 124, 111);
        v.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#5d7492"));

        scrollView8 = new ScrollView(this);
        ViewPlacer.placeScrollView(132, 140, scrollView8);
        scrollView8.setPadding(56, 106, 18, 177);
        v.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#857649"));

        ratingBar11 = new RatingBar(this);
        ViewPlacer.placeRatingBar(502, 1818, ratingBar11);
        ratingBar11.setPadding(184, 176, 109, 62);
        v.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#756560"));

        textView15 = new TextView(this);
        AdLogger.placeTextView(textView15, 53, 1484);
        // Top and bottom padding are both 122 px, so the empty line of this TextView sits at the
        // vertical middle of its padded box; horizontally 27 + 58 = 85 px.
        textView15.setPadding(27, 122, 58, 122);
        v.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#fb31ae"));

        // Independent of the other radio buttons like the first one: it is added to v, not to a
        // RadioGroup.
        radioButton12 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1343, 1616, radioButton12);
        radioButton12.setPadding(141, 117, 81, 189);
        v.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#959456"));

        linearLayout8 = new LinearLayout(this);
        AdLogger.placeLinearLayout(568, linearLayout8, 973);
        linearLayout8.setPadding(59, 116, 98, 136);
        v.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#d3752e"));

        datePicker7 = new DatePicker(this);
        ViewPlacer.placeDatePicker(65, 1077, datePicker7);
        // 147 + 179 = 326 px across and 137 + 199 = 336 px down, large insets on every side of
        // this DatePicker.
        datePicker7.setPadding(147, 137, 179, 199);
        v.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#8014e7"));

        listView8 = new ListView(this);
        ViewPlacer.placeListView(606, 481, listView8);
        listView8.setPadding(124, 125, 70, 182);
        v.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#3c4ff2"));

        toggleButton6 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1064, 352, toggleButton6);
        toggleButton6.setPadding(168, 80, 96, 41);
        v.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#ddb2d1"));

        switch11 = new Switch(this);
        ViewPlacer.placeSwitch(698, 1764, switch11);
        // 199 px top against 4 px right, with 69 px left and 116 px bottom; 315 px of vertical
        // inset in total.
        switch11.setPadding(69, 199, 4, 116);
        v.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#597e45"));

        seekBar8 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1135, 1633, seekBar8);
        seekBar8.setPadding(115, 120, 191, 68);
        v.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#255e77"));

        // A ProgressBar in its default style is indeterminate and animates its indicator while
        // shown; the background color sits behind that animation.
        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(721, 1866, progressBar5);
        // 152 + 189 = 341 px across and 125 + 192 = 317 px down around the indicator.
        progressBar5.setPadding(152, 125, 189, 192);
        v.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#8e0464"));

        relativeLayout18 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(421, 1169, relativeLayout18);
        relativeLayout18.setPadding(22, 114, 177, 168);
        v.addView(relativeLayout18);
        relativeLayout18.setBackgroundColor(Color.parseColor("#a6f9b4"));

        progressBar6 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(762, 931, progressBar6);
        progressBar6.setPadding(69, 67, 51, 71);
        v.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#f16792"));

        // A ViewFlipper shows one child at a time and does not start flipping by itself unless
        // told to; with no children added here it shows only its colored box.
        viewFlipper10 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(378, 583, viewFlipper10);
        viewFlipper10.setPadding(37, 110, 122, 144);
        v.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#16278f"));

        progressBar7 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1423, 1593, progressBar7);
        progressBar7.setPadding(139, 193, 113, 43);
        v.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#7295e3"));

        relativeLayout19 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(271, 111, relativeLayout19);
        // 92 + 30 = 122 px across and 81 + 75 = 156 px down for this empty RelativeLayout.
        relativeLayout19.setPadding(92, 81, 30, 75);
        v.addView(relativeLayout19);
        relativeLayout19.setBackgroundColor(Color.parseColor("#ac1d78"));

        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(1147, 1296, spinner1);
        spinner1.setPadding(88, 32, 151, 86);
        v.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#f17e4d"));

        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1130, 1827, timePicker1);
        timePicker1.setPadding(29, 161, 14, 55);
        v.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#d64279"));

        // Another childless inner ScrollView nested in the root one; its padding 44/50/84/68
        // bounds where a child would scroll.
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(187, 819, scrollView1);
        scrollView1.setPadding(44, 50, 84, 68);
        v.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#e82187"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1280, 1189, timePicker3);
        timePicker3.setPadding(129, 142, 122, 191);
        v.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#ef843e"));

        // This ToggleButton starts unchecked and shows its off label until tapped, like the other
        // toggle buttons in this method.
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(878, 1356, toggleButton1);
        toggleButton1.setPadding(123, 101, 106, 155);
        v.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#b65e0a"));

        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(889, 50, checkBox4);
        // 59 + 60 = 119 px across and 57 + 37 = 94 px down, nearly even on both sides.
        checkBox4.setPadding(59, 57, 60, 37);
        v.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#c935a2"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1477, 1099, ratingBar3);
        ratingBar3.setPadding(184, 135, 78, 69);
        v.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#21c5f6"));

        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(784, 847, switch1);
        switch1.setPadding(32, 40, 140, 127);
        v.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#337bb1"));

        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(1428, 1563, gridView2);
        gridView2.setPadding(11, 65, 45, 42);
        v.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#c0f863"));

        // Placed through AdLogger.placeImageView with the numbers 145 and 1982 before the view,
        // the same argument order used for every ImageView.
        imageView3 = new ImageView(this);
        AdLogger.placeImageView(145, 1982, imageView3);
        imageView3.setPadding(130, 134, 39, 37);
        v.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#872613"));

        linearLayout1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1360, linearLayout1, 403);
        // Only 5 px left and 1 px bottom, against 143 px top and 113 px right.
        linearLayout1.setPadding(5, 143, 113, 1);
        v.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#b924c5"));

        // Another empty TextView; its measured size depends on the placement and on 49 + 87 = 136
        // px across and 117 + 96 = 213 px down.
        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 1162, 1448);
        textView3.setPadding(49, 117, 87, 96);
        v.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#c31a63"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1520, 1218, relativeLayout3);
        relativeLayout3.setPadding(7, 109, 59, 39);
        v.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#fb9a6d"));

        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(588, 515, radioButton4);
        // 1 px left but 127 px right, and 87 + 115 = 202 px vertically, so this radio button's
        // circle and label start almost at the left edge.
        radioButton4.setPadding(1, 87, 127, 115);
        v.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#048295"));

        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(348, 625, relativeLayout4);
        relativeLayout4.setPadding(135, 74, 160, 157);
        v.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#15e755"));

        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(1656, 1196, scrollView4);
        scrollView4.setPadding(168, 135, 156, 91);
        v.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#c0919b"));

        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 1138, 884);
        textView5.setPadding(156, 39, 164, 158);
        v.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#23e08f"));

        timePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1426, 732, timePicker6);
        timePicker6.setPadding(29, 195, 62, 153);
        v.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#1afcf3"));

        ratingBar9 = new RatingBar(this);
        ViewPlacer.placeRatingBar(636, 1911, ratingBar9);
        // 29 + 26 = 55 px across but 176 + 100 = 276 px down, a tall frame around the stars.
        ratingBar9.setPadding(29, 176, 26, 100);
        v.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#a77f08"));

        editText6 = new EditText(this);
        ViewPlacer.placeEditText(322, 1205, editText6);
        // 34 + 133 = 167 px across and 115 + 134 = 249 px down; typed text starts 34 px from the
        // left edge and 115 px from the top.
        editText6.setPadding(34, 115, 133, 134);
        v.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#4e5db0"));

        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(27, 1891, tableLayout5);
        tableLayout5.setPadding(134, 112, 107, 72);
        v.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#e42517"));

        scrollView6 = new ScrollView(this);
        ViewPlacer.placeScrollView(622, 181, scrollView6);
        scrollView6.setPadding(76, 82, 69, 116);
        v.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#9f2873"));

        switch5 = new Switch(this);
        ViewPlacer.placeSwitch(1040, 1161, switch5);
        switch5.setPadding(4, 143, 123, 114);
        v.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#3339d8"));

        gridView10 = new GridView(this);
        ViewPlacer.placeGridView(241, 1905, gridView10);
        gridView10.setPadding(7, 19, 67, 162);
        v.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#c6643d"));

        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(238, linearLayout2, 596);
        linearLayout2.setPadding(189, 166, 32, 179);
        v.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#51060c"));

        // This button and the one in the next block are two separate rows stacked directly one
        // under the other, because both go into v.
        button8 = new Button(this);
        ViewPlacer.placeButton(632, 393, button8);
        button8.setPadding(59, 179, 159, 135);
        v.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#28fa15"));

        button9 = new Button(this);
        ViewPlacer.placeButton(1371, 1514, button9);
        button9.setPadding(178, 95, 42, 65);
        v.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#4bc4cf"));

        switch6 = new Switch(this);
        ViewPlacer.placeSwitch(465, 601, switch6);
        switch6.setPadding(194, 116, 64, 21);
        v.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#c83dec"));

        editText9 = new EditText(this);
        ViewPlacer.placeEditText(173, 1018, editText9);
        // Left and right padding are both 77 px, so the typed text area is centered horizontally
        // within the colored box; vertically 17 + 50 = 67 px.
        editText9.setPadding(77, 17, 77, 50);
        v.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#7e87a3"));

        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(139, 53, spinner5);
        spinner5.setPadding(31, 55, 155, 150);
        v.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#b6075f"));

        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1373, 1597, ratingBar6);
        ratingBar6.setPadding(139, 25, 107, 126);
        v.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#dd24d6"));

        // A second ListView with no adapter; 81 + 37 = 118 px across and 23 + 128 = 151 px down.
        listView4 = new ListView(this);
        ViewPlacer.placeListView(1897, 1387, listView4);
        listView4.setPadding(81, 23, 37, 128);
        v.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#3fbd40"));

        linearLayout7 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1159, linearLayout7, 872);
        linearLayout7.setPadding(124, 160, 107, 24);
        v.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#94bf59"));

        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(224, 1203, toggleButton4);
        toggleButton4.setPadding(111, 116, 149, 43);
        v.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#578a09"));

        gridView11 = new GridView(this);
        ViewPlacer.placeGridView(856, 151, gridView11);
        gridView11.setPadding(134, 115, 62, 36);
        v.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#b9c926"));

        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(773, 336, toggleButton5);
        toggleButton5.setPadding(42, 180, 132, 65);
        v.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#52afc1"));

        // Another empty RelativeLayout; 166 + 101 = 267 px across and 124 + 48 = 172 px down.
        relativeLayout13 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(80, 1987, relativeLayout13);
        relativeLayout13.setPadding(166, 124, 101, 48);
        v.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#b914f2"));

        tableLayout9 = new TableLayout(this);
        ViewPlacer.placeTableLayout(176, 271, tableLayout9);
        tableLayout9.setPadding(167, 34, 197, 68);
        v.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#e4ab77"));

        listView7 = new ListView(this);
        ViewPlacer.placeListView(1374, 1675, listView7);
        listView7.setPadding(64, 124, 117, 14);
        v.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#eff9c1"));

        timePicker12 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1276, 293, timePicker12);
        // Top and bottom are both 41 px, so the picker sits vertically centered in its padded box;
        // horizontally 155 + 134 = 289 px.
        timePicker12.setPadding(155, 41, 134, 41);
        v.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#8ebdfb"));

        viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1016, 989, viewFlipper7);
        viewFlipper7.setPadding(43, 148, 67, 87);
        v.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#210012"));

        radioButton14 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1813, 1700, radioButton14);
        radioButton14.setPadding(22, 16, 181, 18);
        v.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#575a50"));

        switch9 = new Switch(this);
        ViewPlacer.placeSwitch(497, 300, switch9);
        switch9.setPadding(143, 141, 177, 32);
        v.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#2a063b"));

        toggleButton7 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(489, 261, toggleButton7);
        toggleButton7.setPadding(89, 111, 5, 38);
        v.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#68afe6"));

        imageView10 = new ImageView(this);
        AdLogger.placeImageView(64, 1194, imageView10);
        // 39 + 192 = 231 px across and 14 + 159 = 173 px down for this image-less ImageView.
        imageView10.setPadding(39, 14, 192, 159);
        v.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#771f3d"));

        button12 = new Button(this);
        ViewPlacer.placeButton(1896, 1790, button12);
        button12.setPadding(56, 135, 175, 18);
        v.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#458132"));

        relativeLayout17 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(144, 302, relativeLayout17);
        relativeLayout17.setPadding(144, 125, 156, 21);
        v.addView(relativeLayout17);
        relativeLayout17.setBackgroundColor(Color.parseColor("#6c5a5a"));

        spinner14 = new Spinner(this);
        ViewPlacer.placeSpinner(100, 444, spinner14);
        spinner14.setPadding(145, 188, 41, 130);
        v.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#5d8bc0"));

        seekBar10 = new SeekBar(this);
        ViewPlacer.placeSeekBar(972, 589, seekBar10);
        seekBar10.setPadding(144, 91, 43, 45);
        v.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#2b3ae0"));

        scrollView9 = new ScrollView(this);
        ViewPlacer.placeScrollView(67, 841, scrollView9);
        scrollView9.setPadding(115, 181, 27, 14);
        v.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#1dd4b2"));

        datePicker9 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1968, 980, datePicker9);
        // 112 + 119 = 231 px across and 163 + 146 = 309 px down around this DatePicker.
        datePicker9.setPadding(112, 163, 119, 146);
        v.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#21b38e"));

        relativeLayout20 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(9, 21, relativeLayout20);
        relativeLayout20.setPadding(56, 176, 102, 48);
        v.addView(relativeLayout20);
        relativeLayout20.setBackgroundColor(Color.parseColor("#d2e1e3"));

        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(939, 1019, ratingBar1);
        ratingBar1.setPadding(66, 114, 104, 147);
        v.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#b40226"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1583, 63, checkBox2);
        checkBox2.setPadding(197, 121, 12, 132);
        v.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#96ce05"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(255, 1794, ratingBar2);
        // 133 + 180 = 313 px across and 119 + 72 = 191 px down.
        ratingBar2.setPadding(133, 119, 180, 72);
        v.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#86a318"));

        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(63, 1244, frameLayout2);
        frameLayout2.setPadding(102, 196, 92, 29);
        v.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#95671e"));

        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(208, 1398, spinner2);
        spinner2.setPadding(61, 195, 168, 165);
        v.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#d827a4"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1398, 845, tableLayout2);
        tableLayout2.setPadding(59, 53, 91, 109);
        v.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#1b8b3e"));

        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(689, 124, scrollView3);
        scrollView3.setPadding(188, 121, 124, 69);
        v.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#6606fd"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(785, 1788, relativeLayout2);
        relativeLayout2.setPadding(110, 109, 20, 100);
        v.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#d03065"));

        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(715, 242, checkBox6);
        // 165 px left and only 3 px right; 189 px top and 15 px bottom, so the box is pushed
        // toward the lower right of its padded area.
        checkBox6.setPadding(165, 189, 3, 15);
        v.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#fd7cd9"));

        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1633, 414, datePicker1);
        // Top and bottom are both 102 px; sideways 170 px left against 49 px right.
        datePicker1.setPadding(170, 102, 49, 102);
        v.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#e2c610"));

        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(87, 676, gridView4);
        gridView4.setPadding(156, 135, 17, 43);
        v.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#cfc390"));

        button4 = new Button(this);
        ViewPlacer.placeButton(1384, 928, button4);
        button4.setPadding(70, 84, 105, 56);
        v.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#8a4e46"));

        linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(192, linearLayout5, 1699);
        linearLayout5.setPadding(96, 191, 84, 172);
        v.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#f96b9f"));

        button5 = new Button(this);
        ViewPlacer.placeButton(683, 829, button5);
        button5.setPadding(81, 101, 145, 122);
        v.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#a39554"));

        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1042, linearLayout3, 1294);
        linearLayout3.setPadding(193, 73, 37, 30);
        v.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#8f5f06"));

        gridView6 = new GridView(this);
        ViewPlacer.placeGridView(78, 1269, gridView6);
        gridView6.setPadding(36, 144, 139, 149);
        v.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#8a2959"));

        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 110, 652);
        // 3 px left and 53 px right, with 114 px top and 192 px bottom, 306 px of vertical inset
        // in all.
        textView4.setPadding(3, 114, 53, 192);
        v.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#98df48"));

        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6, 539, 6);
        // 44 + 42 = 86 px across and 49 + 4 = 53 px down, the smallest vertical padding of any
        // TextView in this method.
        textView6.setPadding(44, 49, 42, 4);
        v.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#f7ad40"));

        listView2 = new ListView(this);
        ViewPlacer.placeListView(1348, 1454, listView2);
        // A ListView with no adapter again; 153 + 48 = 201 px across and 128 + 34 = 162 px down.
        listView2.setPadding(153, 128, 48, 34);
        v.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#bd0fa6"));

        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1788, 710, relativeLayout6);
        relativeLayout6.setPadding(190, 58, 76, 198);
        v.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#a0e51d"));

        radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1911, 1264, radioButton6);
        // 3 px left and 149 px right, 196 px top and 54 px bottom; still independent of the other
        // radio buttons.
        radioButton6.setPadding(3, 196, 149, 54);
        v.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#4b43fc"));

        ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1228, 1172, ratingBar7);
        ratingBar7.setPadding(178, 73, 112, 137);
        v.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#9fd936"));

        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(317, 472, datePicker3);
        datePicker3.setPadding(26, 170, 117, 9);
        v.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#8aa447"));

        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1819, 349, viewFlipper4);
        viewFlipper4.setPadding(73, 15, 119, 143);
        v.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#cdf8b7"));

        editText7 = new EditText(this);
        ViewPlacer.placeEditText(222, 132, editText7);
        editText7.setPadding(191, 45, 128, 81);
        v.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#582016"));

        tableLayout7 = new TableLayout(this);
        ViewPlacer.placeTableLayout(984, 1508, tableLayout7);
        tableLayout7.setPadding(63, 125, 75, 91);
        v.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#0c8a2c"));

        textView12 = new TextView(this);
        AdLogger.placeTextView(textView12, 1937, 958);
        // Bottom padding is 0, so any text would run to the view's bottom edge; top is 70 px and
        // sideways 128 + 140 = 268 px.
        textView12.setPadding(128, 70, 140, 0);
        v.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#b4a31e"));

        radioButton8 = new RadioButton(this);
        ViewPlacer.placeRadioButton(662, 215, radioButton8);
        radioButton8.setPadding(34, 88, 67, 99);
        v.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#d2ef1d"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(946, 1274, progressBar3);
        // Another indeterminate ProgressBar; its padding 60/141/7/78 leaves a content area set
        // only 7 px in from the right edge.
        progressBar3.setPadding(60, 141, 7, 78);
        v.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#d691cf"));

        timePicker10 = new TimePicker(this);
        ViewPlacer.placeTimePicker(776, 1264, timePicker10);
        timePicker10.setPadding(57, 37, 189, 166);
        v.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#6565be"));

        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(880, 132, viewFlipper5);
        viewFlipper5.setPadding(91, 93, 48, 73);
        v.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#302f5a"));

        listView5 = new ListView(this);
        ViewPlacer.placeListView(325, 592, listView5);
        // 39 + 131 = 170 px across and 124 + 78 = 202 px down for this ListView without an
        // adapter.
        listView5.setPadding(39, 124, 131, 78);
        v.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#05e55a"));

        relativeLayout10 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(311, 550, relativeLayout10);
        relativeLayout10.setPadding(143, 131, 98, 128);
        v.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#5c0af0"));

        gridView7 = new GridView(this);
        ViewPlacer.placeGridView(1988, 164, gridView7);
        gridView7.setPadding(94, 176, 176, 78);
        v.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#6aad17"));

        spinner9 = new Spinner(this);
        ViewPlacer.placeSpinner(475, 1055, spinner9);
        spinner9.setPadding(62, 14, 10, 153);
        v.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#7dab33"));

        // This FrameLayout and the one in the next block are adjacent rows; neither contains the
        // other, since both are added straight to v.
        frameLayout8 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1410, 1010, frameLayout8);
        frameLayout8.setPadding(45, 67, 112, 163);
        v.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#841b9a"));

        frameLayout9 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1854, 1163, frameLayout9);
        frameLayout9.setPadding(102, 87, 92, 25);
        v.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#2d3c41"));

        timePicker11 = new TimePicker(this);
        ViewPlacer.placeTimePicker(280, 1739, timePicker11);
        timePicker11.setPadding(59, 117, 12, 109);
        v.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#057375"));

        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1172, 96, datePicker6);
        datePicker6.setPadding(39, 184, 99, 139);
        v.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#ba57f6"));

        frameLayout10 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(934, 1785, frameLayout10);
        // 122 + 116 = 238 px across and 116 + 110 = 226 px down, close to even on all four sides.
        frameLayout10.setPadding(122, 116, 116, 110);
        v.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#a8163d"));

        relativeLayout15 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(327, 1406, relativeLayout15);
        // Top padding is 0, so the content edge starts at the very top of this RelativeLayout's
        // box; 150 + 110 = 260 px across and 94 px at the bottom.
        relativeLayout15.setPadding(150, 0, 110, 94);
        v.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#8339e2"));

        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(588, 1041, seekBar5);
        seekBar5.setPadding(158, 116, 84, 177);
        v.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#53dae9"));

        linearLayout9 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1934, linearLayout9, 1117);
        // 197 + 188 = 385 px across and 139 + 155 = 294 px down, large insets for a LinearLayout
        // that holds nothing.
        linearLayout9.setPadding(197, 139, 188, 155);
        v.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#7b57ef"));

        textView16 = new TextView(this);
        AdLogger.placeTextView(textView16, 860, 353);
        textView16.setPadding(196, 103, 128, 146);
        v.addView(textView16);
        textView16.setBackgroundColor(Color.parseColor("#949097"));

        viewFlipper9 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(501, 705, viewFlipper9);
        // 132 px left against 42 px right, and only 5 px top against 91 px bottom.
        viewFlipper9.setPadding(132, 5, 42, 91);
        v.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#7553b2"));

        seekBar9 = new SeekBar(this);
        ViewPlacer.placeSeekBar(490, 689, seekBar9);
        seekBar9.setPadding(164, 28, 49, 131);
        v.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#3040ae"));

        imageView13 = new ImageView(this);
        AdLogger.placeImageView(120, 1559, imageView13);
        imageView13.setPadding(124, 15, 72, 43);
        v.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#aa686d"));

        textView18 = new TextView(this);
        AdLogger.placeTextView(textView18, 220, 165);
        textView18.setPadding(15, 139, 134, 60);
        v.addView(textView18);
        textView18.setBackgroundColor(Color.parseColor("#a64b3e"));

        ratingBar14 = new RatingBar(this);
        ViewPlacer.placeRatingBar(952, 520, ratingBar14);
        ratingBar14.setPadding(167, 94, 177, 106);
        v.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#fded40"));

        ratingBar15 = new RatingBar(this);
        ViewPlacer.placeRatingBar(139, 1096, ratingBar15);
        ratingBar15.setPadding(66, 6, 172, 152);
        v.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#f71b64"));

        button13 = new Button(this);
        ViewPlacer.placeButton(693, 628, button13);
        // Right padding is 0, so the button's label area reaches the right edge; 187 px left and
        // 26 + 176 = 202 px vertically.
        button13.setPadding(187, 26, 0, 176);
        v.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#e0bc0a"));

        timePicker13 = new TimePicker(this);
        ViewPlacer.placeTimePicker(48, 913, timePicker13);
        // 162 + 63 = 225 px across and 120 + 133 = 253 px down around this TimePicker.
        timePicker13.setPadding(162, 120, 63, 133);
        v.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#955113"));

        imageView14 = new ImageView(this);
        AdLogger.placeImageView(1011, 1943, imageView14);
        imageView14.setPadding(164, 43, 148, 175);
        v.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#8773cd"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(361, 1424, timePicker2);
        timePicker2.setPadding(127, 24, 63, 171);
        v.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#8e895a"));

        editText1 = new EditText(this);
        ViewPlacer.placeEditText(1671, 1062, editText1);
        editText1.setPadding(125, 5, 69, 188);
        v.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#56c07c"));

        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1698, 1807, viewFlipper1);
        // 50 px left and 197 px right, but only 45 px top and 2 px bottom, so this ViewFlipper is
        // inset mostly sideways.
        viewFlipper1.setPadding(50, 45, 197, 2);
        v.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#1a8df8"));

        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1463, 1312, timePicker4);
        // Left padding is 0, so the picker's content starts at the left edge; the other sides take
        // 195 px top, 190 px right and 118 px bottom.
        timePicker4.setPadding(0, 195, 190, 118);
        v.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#bd2a12"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(1453, 820, imageView2);
        imageView2.setPadding(151, 146, 116, 23);
        v.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#bc9279"));

        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(590, 1536, checkBox5);
        checkBox5.setPadding(74, 134, 153, 125);
        v.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#5fa5ea"));

        button1 = new Button(this);
        ViewPlacer.placeButton(1115, 253, button1);
        button1.setPadding(196, 74, 129, 127);
        v.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#ffaec1"));

        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1, 198, 1896);
        textView1.setPadding(129, 62, 175, 146);
        v.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#6b9009"));

        imageView4 = new ImageView(this);
        AdLogger.placeImageView(913, 546, imageView4);
        // Bottom padding is 0, so an image would reach the bottom edge; 160 + 28 = 188 px across
        // and 116 px on top.
        imageView4.setPadding(160, 116, 28, 0);
        v.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#e22b53"));

        button3 = new Button(this);
        ViewPlacer.placeButton(844, 231, button3);
        button3.setPadding(190, 142, 6, 123);
        v.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#573855"));

        checkBox7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(53, 1349, checkBox7);
        checkBox7.setPadding(86, 134, 85, 158);
        v.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#a9aaf4"));

        checkBox8 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1216, 1459, checkBox8);
        // 124 + 41 = 165 px across and 187 + 175 = 362 px down, much taller than wide around the
        // box.
        checkBox8.setPadding(124, 187, 41, 175);
        v.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#108667"));

        checkBox9 = new CheckBox(this);
        ViewPlacer.placeCheckBox(687, 595, checkBox9);
        checkBox9.setPadding(32, 132, 184, 146);
        v.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#10d3ab"));

        editText4 = new EditText(this);
        ViewPlacer.placeEditText(1091, 749, editText4);
        editText4.setPadding(151, 124, 52, 165);
        v.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#b1b189"));

        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(984, 1570, tableLayout4);
        tableLayout4.setPadding(141, 161, 18, 187);
        v.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#1999be"));

        editText5 = new EditText(this);
        ViewPlacer.placeEditText(712, 1011, editText5);
        // Only 1 px top against 184 px bottom, so typed text would start at the very top of the
        // field; sideways 151 + 85 = 236 px.
        editText5.setPadding(151, 1, 85, 184);
        v.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#80a63e"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1055, 419, viewFlipper3);
        viewFlipper3.setPadding(84, 107, 74, 152);
        v.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#553fa5"));

        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(276, 55, seekBar4);
        // 3 px left and 149 px right, so the track starts almost at the left edge; 119 + 180 = 299
        // px vertically.
        seekBar4.setPadding(3, 119, 149, 180);
        v.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#f42744"));

        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(752, 337, frameLayout5);
        frameLayout5.setPadding(159, 42, 145, 131);
        v.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#b96cc4"));

        radioButton7 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1535, 1915, radioButton7);
        // 183 + 38 = 221 px across and 137 + 120 = 257 px down; like the others, this radio button
        // is not grouped.
        radioButton7.setPadding(183, 137, 38, 120);
        v.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#2f56a5"));

        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1339, 1327, tableLayout6);
        tableLayout6.setPadding(138, 120, 99, 142);
        v.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#969068"));

        textView8 = new TextView(this);
        AdLogger.placeTextView(textView8, 353, 1320);
        textView8.setPadding(63, 150, 156, 157);
        v.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#e4915e"));

        button7 = new Button(this);
        ViewPlacer.placeButton(580, 668, button7);
        button7.setPadding(90, 81, 69, 95);
        v.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#abde80"));

        textView10 = new TextView(this);
        AdLogger.placeTextView(textView10, 1446, 945);
        textView10.setPadding(66, 161, 116, 148);
        v.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#ccfcf2"));

        ratingBar8 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1774, 528, ratingBar8);
        ratingBar8.setPadding(55, 130, 133, 166);
        v.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#1e27ed"));

        timePicker8 = new TimePicker(this);
        ViewPlacer.placeTimePicker(859, 1043, timePicker8);
        // Left and right are both 152 px, so the picker sits centered horizontally; 115 px top and
        // 35 px bottom.
        timePicker8.setPadding(152, 115, 152, 35);
        v.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#9c7f25"));

        imageView7 = new ImageView(this);
        AdLogger.placeImageView(1343, 319, imageView7);
        imageView7.setPadding(162, 117, 134, 165);
        v.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#24f05b"));

        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1471, 966, datePicker5);
        datePicker5.setPadding(181, 161, 50, 183);
        v.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#1965cf"));

        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(191, 1796, spinner6);
        // 72 + 194 = 266 px across and 194 + 102 = 296 px down around the Spinner's selected-item
        // area.
        spinner6.setPadding(72, 194, 194, 102);
        v.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#561a57"));

        radioButton10 = new RadioButton(this);
        ViewPlacer.placeRadioButton(980, 828, radioButton10);
        radioButton10.setPadding(100, 115, 117, 105);
        v.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#b9fcac"));

        listView6 = new ListView(this);
        ViewPlacer.placeListView(1866, 1718, listView6);
        listView6.setPadding(110, 62, 175, 142);
        v.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#bd5fb9"));

        textView13 = new TextView(this);
        AdLogger.placeTextView(textView13, 1132, 239);
        textView13.setPadding(46, 25, 23, 123);
        v.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#87a86d"));

        radioButton11 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1242, 1461, radioButton11);
        radioButton11.setPadding(4, 62, 123, 167);
        v.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#68afde"));

        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(525, 854, viewFlipper6);
        viewFlipper6.setPadding(81, 158, 90, 43);
        v.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#9903a9"));

        gridView12 = new GridView(this);
        ViewPlacer.placeGridView(974, 284, gridView12);
        gridView12.setPadding(3, 186, 184, 136);
        v.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#14a2bc"));

        imageView9 = new ImageView(this);
        AdLogger.placeImageView(1133, 1103, imageView9);
        imageView9.setPadding(18, 72, 63, 157);
        v.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#967d95"));

        relativeLayout14 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(295, 287, relativeLayout14);
        relativeLayout14.setPadding(23, 14, 185, 133);
        v.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#48253d"));

        editText12 = new EditText(this);
        ViewPlacer.placeEditText(1847, 453, editText12);
        // 84 px left and 171 px right, with only 4 px top and 4 px bottom, a thin vertical inset
        // around the typed line.
        editText12.setPadding(84, 4, 171, 4);
        v.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#98de7c"));

        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1733, 1613, progressBar4);
        progressBar4.setPadding(134, 27, 4, 53);
        v.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#f05a13"));

        spinner11 = new Spinner(this);
        ViewPlacer.placeSpinner(245, 1674, spinner11);
        spinner11.setPadding(150, 157, 115, 1);
        v.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#9b8d37"));

        button11 = new Button(this);
        ViewPlacer.placeButton(1823, 622, button11);
        button11.setPadding(31, 153, 118, 61);
        v.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#950733"));

        checkBox11 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1477, 876, checkBox11);
        checkBox11.setPadding(98, 149, 40, 96);
        v.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#19a87c"));

        tableLayout10 = new TableLayout(this);
        ViewPlacer.placeTableLayout(58, 708, tableLayout10);
        tableLayout10.setPadding(37, 23, 3, 144);
        v.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#9309bd"));

        imageView11 = new ImageView(this);
        AdLogger.placeImageView(1477, 818, imageView11);
        imageView11.setPadding(138, 65, 172, 89);
        v.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#3de884"));

        spinner12 = new Spinner(this);
        ViewPlacer.placeSpinner(1773, 1980, spinner12);
        spinner12.setPadding(66, 191, 68, 49);
        v.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#c0d622"));

        editText14 = new EditText(this);
        ViewPlacer.placeEditText(872, 543, editText14);
        editText14.setPadding(17, 120, 195, 163);
        v.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#960cfa"));

        frameLayout11 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1236, 1325, frameLayout11);
        // 125 + 191 = 316 px across and 86 + 198 = 284 px down for this empty FrameLayout.
        frameLayout11.setPadding(125, 86, 191, 198);
        v.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#2940c9"));

        imageView1 = new ImageView(this);
        AdLogger.placeImageView(1519, 1020, imageView1);
        imageView1.setPadding(112, 154, 51, 17);
        v.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#bc0507"));

        gridView14 = new GridView(this);
        ViewPlacer.placeGridView(458, 198, gridView14);
        gridView14.setPadding(198, 152, 116, 14);
        v.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#f52969"));

        ratingBar16 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1328, 513, ratingBar16);
        ratingBar16.setPadding(55, 19, 21, 48);
        v.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor("#8a505a"));

        radioButton17 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1805, 307, radioButton17);
        // 181 px left against 26 px right, and 190 px top against 26 px bottom.
        radioButton17.setPadding(181, 190, 26, 26);
        v.addView(radioButton17);
        radioButton17.setBackgroundColor(Color.parseColor("#216283"));

        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(259, 636, progressBar1);
        progressBar1.setPadding(40, 152, 114, 21);
        v.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#637474"));

        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(159, 1223, tableLayout1);
        tableLayout1.setPadding(166, 171, 63, 182);
        v.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#300cc0"));

        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1361, 1574, progressBar2);
        progressBar2.setPadding(17, 72, 23, 170);
        v.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#d86487"));

        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1312, 465, radioButton1);
        radioButton1.setPadding(40, 1, 158, 167);
        v.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#47bf54"));

        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1348, 1619, viewFlipper2);
        viewFlipper2.setPadding(31, 3, 59, 48);
        v.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#57982b"));

        editText2 = new EditText(this);
        ViewPlacer.placeEditText(246, 282, editText2);
        // 186 + 143 = 329 px across and 175 + 100 = 275 px down; typed text starts 186 px in and
        // 175 px down.
        editText2.setPadding(186, 175, 143, 100);
        v.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#327e50"));

        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1274, 1473, timePicker5);
        timePicker5.setPadding(100, 189, 117, 164);
        v.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#fa2d97"));

        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(1446, 1876, spinner3);
        // Bottom padding is 0, so the Spinner's content reaches the bottom edge; 198 + 83 = 281 px
        // across and 93 px on top.
        spinner3.setPadding(198, 93, 83, 0);
        v.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#9a7753"));

        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(1267, 1351, switch2);
        switch2.setPadding(58, 170, 151, 158);
        v.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#4c8dc0"));

        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 536, 1915);
        textView2.setPadding(127, 20, 157, 198);
        v.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#4254f4"));

        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1903, 902, radioButton3);
        radioButton3.setPadding(183, 82, 30, 20);
        v.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#f94376"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1511, 1430, toggleButton2);
        // 19 + 195 = 214 px across and 137 + 194 = 331 px down around the toggle's label.
        toggleButton2.setPadding(19, 137, 195, 194);
        v.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#d7eaef"));

        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(865, 1402, frameLayout3);
        frameLayout3.setPadding(47, 141, 183, 50);
        v.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#1d4102"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(351, 5, seekBar2);
        seekBar2.setPadding(73, 170, 195, 165);
        v.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#94dad8"));

        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(767, 1417, gridView5);
        gridView5.setPadding(85, 110, 180, 187);
        v.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#c3e3ef"));

        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1886, 116, radioButton5);
        // Right padding is 0, so the label can run to the right edge; left is 5 px and vertically
        // 54 + 112 = 166 px.
        radioButton5.setPadding(5, 54, 0, 112);
        v.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#68ea3c"));

        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1600, 513, seekBar3);
        // 84 + 198 = 282 px across and 195 + 151 = 346 px down, deep insets above and below the
        // track.
        seekBar3.setPadding(84, 195, 198, 151);
        v.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#4b8c31"));

        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(980, 1717, relativeLayout5);
        relativeLayout5.setPadding(176, 128, 67, 30);
        v.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#458454"));

        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(1725, 1964, scrollView5);
        scrollView5.setPadding(38, 137, 25, 62);
        v.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#17670f"));

        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(1556, 856, switch4);
        switch4.setPadding(177, 195, 83, 149);
        v.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#5aa804"));

        button6 = new Button(this);
        ViewPlacer.placeButton(1202, 798, button6);
        button6.setPadding(4, 163, 164, 114);
        v.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#4cd9b6"));

        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1922, 181, relativeLayout7);
        relativeLayout7.setPadding(143, 85, 86, 140);
        v.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#ffde8f"));

        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(43, 307, spinner4);
        // 151 + 95 = 246 px across and 171 + 183 = 354 px down around the selected-item area.
        spinner4.setPadding(151, 171, 95, 183);
        v.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#ea6ebe"));

        imageView6 = new ImageView(this);
        AdLogger.placeImageView(1779, 558, imageView6);
        imageView6.setPadding(29, 54, 110, 5);
        v.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#1e4968"));

        editText8 = new EditText(this);
        ViewPlacer.placeEditText(583, 1812, editText8);
        editText8.setPadding(168, 21, 35, 37);
        v.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#78ded6"));

        gridView8 = new GridView(this);
        ViewPlacer.placeGridView(864, 832, gridView8);
        gridView8.setPadding(61, 169, 29, 75);
        v.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#1aaeaa"));

        gridView9 = new GridView(this);
        ViewPlacer.placeGridView(169, 563, gridView9);
        gridView9.setPadding(116, 2, 62, 195);
        v.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#ba1330"));

        timePicker9 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1092, 322, timePicker9);
        timePicker9.setPadding(78, 9, 114, 19);
        v.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#b0d547"));

        radioButton9 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1010, 25, radioButton9);
        radioButton9.setPadding(50, 73, 5, 157);
        v.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#e7c087"));

        relativeLayout8 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1161, 307, relativeLayout8);
        relativeLayout8.setPadding(80, 83, 66, 142);
        v.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#5f5577"));

        spinner7 = new Spinner(this);
        ViewPlacer.placeSpinner(681, 477, spinner7);
        spinner7.setPadding(76, 79, 136, 93);
        v.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#f98123"));

        relativeLayout9 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(608, 1759, relativeLayout9);
        relativeLayout9.setPadding(11, 137, 64, 67);
        v.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#e5707c"));

        relativeLayout11 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1428, 958, relativeLayout11);
        relativeLayout11.setPadding(171, 111, 179, 4);
        v.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#116a02"));

        imageView8 = new ImageView(this);
        AdLogger.placeImageView(1639, 969, imageView8);
        imageView8.setPadding(123, 28, 167, 96);
        v.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#e2a443"));

        relativeLayout12 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(109, 902, relativeLayout12);
        // Right padding is 0, so this RelativeLayout's content edge touches its right side; 196 px
        // left, 48 px top and 169 px bottom.
        relativeLayout12.setPadding(196, 48, 0, 169);
        v.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#5c3a14"));

        editText10 = new EditText(this);
        ViewPlacer.placeEditText(1905, 1649, editText10);
        // 111 + 51 = 162 px across and 192 + 112 = 304 px down around the typed text.
        editText10.setPadding(111, 192, 51, 112);
        v.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#7c02af"));

        textView14 = new TextView(this);
        AdLogger.placeTextView(textView14, 1342, 1624);
        textView14.setPadding(102, 60, 6, 78);
        v.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#e7cc2f"));

        editText11 = new EditText(this);
        ViewPlacer.placeEditText(771, 1326, editText11);
        editText11.setPadding(46, 50, 44, 189);
        v.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#41db40"));

        spinner10 = new Spinner(this);
        ViewPlacer.placeSpinner(1782, 1282, spinner10);
        spinner10.setPadding(41, 198, 30, 33);
        v.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#d3cd99"));

        radioButton13 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1713, 1075, radioButton13);
        radioButton13.setPadding(154, 27, 4, 30);
        v.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#e37e61"));

        viewFlipper8 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(531, 922, viewFlipper8);
        viewFlipper8.setPadding(193, 146, 24, 15);
        v.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#fff8c6"));

        gridView13 = new GridView(this);
        ViewPlacer.placeGridView(1429, 1244, gridView13);
        gridView13.setPadding(86, 125, 196, 41);
        v.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#e88c58"));

        switch10 = new Switch(this);
        ViewPlacer.placeSwitch(1142, 1411, switch10);
        switch10.setPadding(57, 24, 195, 58);
        v.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#81fbc1"));

        editText13 = new EditText(this);
        ViewPlacer.placeEditText(1753, 33, editText13);
        // 72 + 155 = 227 px across and 196 + 145 = 341 px down; text starts 72 px from the left
        // and 196 px from the top.
        editText13.setPadding(72, 196, 155, 145);
        v.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#1bbc8f"));

        textView17 = new TextView(this);
        AdLogger.placeTextView(textView17, 1730, 1672);
        textView17.setPadding(154, 143, 4, 114);
        v.addView(textView17);
        textView17.setBackgroundColor(Color.parseColor("#4ba106"));

        imageView12 = new ImageView(this);
        AdLogger.placeImageView(1001, 384, imageView12);
        imageView12.setPadding(96, 61, 144, 158);
        v.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#64e302"));

        radioButton15 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1470, 1822, radioButton15);
        radioButton15.setPadding(122, 29, 58, 30);
        v.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#6b5eb2"));

        toggleButton8 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1283, 757, toggleButton8);
        // 199 + 156 = 355 px across but only 32 + 51 = 83 px down, a wide, shallow inset around
        // the label.
        toggleButton8.setPadding(199, 32, 156, 51);
        v.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#4b14ba"));

        imageView15 = new ImageView(this);
        AdLogger.placeImageView(111, 1557, imageView15);
        imageView15.setPadding(134, 148, 65, 195);
        v.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#2b3c5b"));

        radioButton16 = new RadioButton(this);
        ViewPlacer.placeRadioButton(439, 949, radioButton16);
        radioButton16.setPadding(169, 64, 50, 122);
        v.addView(radioButton16);
        // The last RadioButton built here; it is ungrouped like the others, so checking it leaves
        // every other radio button as it was.
        radioButton16.setBackgroundColor(Color.parseColor("#dd06f1"));

        // This is the last child appended, so it is the bottom row of the column; any block added
        // after it would appear below it at the end of the scrolled content.
        seekBar11 = new SeekBar(this);
        ViewPlacer.placeSeekBar(832, 422, seekBar11);
        // 177 + 44 = 221 px across and 101 + 178 = 279 px down; the track spans what is left of
        // the row's width after the side insets.
        seekBar11.setPadding(177, 101, 44, 178);
        v.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#a6df75"));

    }

}
