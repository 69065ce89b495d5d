/*
 * Builds one long scrolling screen entirely in code, with no XML layout: a vertical LinearLayout
 * inside a ScrollView that becomes the activity's content, followed by a fixed sequence of
 * framework widgets appended to that LinearLayout one at a time. For each widget, onCreate creates
 * it with the activity as context and hands it, with two integers, to a static helper from
 * ViewPlacer, FrameLayoutFactory or AdLogger. It then sets explicit pixel padding, appends the
 * widget to the root and gives it a background, a solid color for all but scrollView1. The widgets
 * are kept in public fields, which stay null until onCreate has run and afterwards point at the
 * views on screen. The on-screen order is exactly the order of the addView calls, and onCreate
 * itself sets no listeners, adapters, text or child views on any widget.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.abtzfnhkaj;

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
 * Every widget field is assigned exactly once, inside onCreate, and is never reassigned in this
 * class. Because the fields are public, code that reads one before onCreate has run gets null.
 * onCreate is final, so a subclass cannot replace how this screen is built.
 */
public class WytiduiulmzActivity extends Activity {
    /**
     * The fields are declared in the same order in which onCreate creates and appends their views.
     * seekBar1 is therefore the top child of the root and imageView12, the last field, is the
     * bottom one. Keeping the two orders matched when adding a widget lets the field list be read
     * as a top-to-bottom map of the screen.
     */
    public SeekBar seekBar1;
    public FrameLayout frameLayout1;
    public TextView textView1;
    public ScrollView scrollView1;
    public ToggleButton toggleButton1;
    public EditText editText1;
    public TableLayout tableLayout1;
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;
    public Spinner spinner1;
    public RatingBar ratingBar1;
    public RatingBar ratingBar2;
    public RadioButton radioButton1;
    public ScrollView scrollView2;
    public TextView textView2;
    public FrameLayout frameLayout2;
    public RatingBar ratingBar3;
    public ToggleButton toggleButton2;
    public ProgressBar progressBar1;
    public RatingBar ratingBar4;
    public ToggleButton toggleButton3;
    public GridView gridView1;
    public EditText editText2;
    public RadioButton radioButton2;
    public Spinner spinner2;
    public ToggleButton toggleButton4;
    public Switch switch1;
    public ScrollView scrollView3;
    public DatePicker datePicker1;
    public ImageView imageView1;
    public ScrollView scrollView4;
    public ProgressBar progressBar2;
    public CheckBox checkBox1;
    public ProgressBar progressBar3;
    public CheckBox checkBox2;
    public SeekBar seekBar2;
    public RadioButton radioButton3;
    public TableLayout tableLayout2;
    public TableLayout tableLayout3;
    public RadioButton radioButton4;
    public ViewFlipper viewFlipper1;
    public EditText editText3;
    public ListView listView1;
    public CheckBox checkBox3;
    public SeekBar seekBar3;
    public GridView gridView2;
    public ProgressBar progressBar4;
    public Spinner spinner3;
    public ScrollView scrollView5;
    public ToggleButton toggleButton5;
    public CheckBox checkBox4;
    public EditText editText4;
    public TextView textView3;
    public ViewFlipper viewFlipper2;
    public DatePicker datePicker2;
    public CheckBox checkBox5;
    public Button button1;
    public RelativeLayout relativeLayout1;
    public TableLayout tableLayout4;
    public RatingBar ratingBar5;
    public ToggleButton toggleButton6;
    public ScrollView scrollView6;
    public GridView gridView3;
    public ImageView imageView2;
    public Spinner spinner4;
    public FrameLayout frameLayout3;
    public ViewFlipper viewFlipper3;
    public TimePicker timePicker1;
    public Button button2;
    public Button button3;
    public ListView listView2;
    public RadioButton radioButton5;
    public ListView listView3;
    public ToggleButton toggleButton7;
    public TimePicker timePicker2;
    public ToggleButton toggleButton8;
    public GridView gridView4;
    public LinearLayout linearLayout3;
    public Spinner spinner5;
    public RelativeLayout relativeLayout2;
    public FrameLayout frameLayout4;
    public ImageView imageView3;
    public EditText editText5;
    public Button button4;
    public FrameLayout frameLayout5;
    public CheckBox checkBox6;
    public ListView listView4;
    public ImageView imageView4;
    public ListView listView5;
    public Button button5;
    public ProgressBar progressBar5;
    public RadioButton radioButton6;
    public LinearLayout linearLayout4;
    public CheckBox checkBox7;
    public ScrollView scrollView7;
    public ListView listView6;
    public EditText editText6;
    public FrameLayout frameLayout6;
    public TableLayout tableLayout5;
    public LinearLayout linearLayout5;
    public GridView gridView5;
    public RelativeLayout relativeLayout3;
    public CheckBox checkBox8;
    public ProgressBar progressBar6;
    public Spinner spinner6;
    public ImageView imageView5;
    public ProgressBar progressBar7;
    public SeekBar seekBar4;
    public Switch switch2;
    public ImageView imageView6;
    public RadioButton radioButton7;
    public GridView gridView6;
    public TimePicker timePicker3;
    public EditText editText7;
    public ScrollView scrollView8;
    public ToggleButton toggleButton9;
    public RatingBar ratingBar6;
    public TableLayout tableLayout6;
    public EditText editText8;
    public TableLayout tableLayout7;
    public Button button6;
    public TimePicker timePicker4;
    public TableLayout tableLayout8;
    public ViewFlipper viewFlipper4;
    public CheckBox checkBox9;
    public FrameLayout frameLayout7;
    public ToggleButton toggleButton10;
    public RelativeLayout relativeLayout4;
    public RelativeLayout relativeLayout5;
    public RelativeLayout relativeLayout6;
    public RadioButton radioButton8;
    public TimePicker timePicker5;
    public ImageView imageView7;
    public ToggleButton toggleButton11;
    public ViewFlipper viewFlipper5;
    public ProgressBar progressBar8;
    public Switch switch3;
    public ToggleButton toggleButton12;
    public TimePicker timePicker6;
    public CheckBox checkBox10;
    public GridView gridView7;
    public ProgressBar progressBar9;
    public ScrollView scrollView9;
    public ListView listView7;
    public Switch switch4;
    public ListView listView8;
    public DatePicker datePicker3;
    public RadioButton radioButton9;
    public LinearLayout linearLayout6;
    public ToggleButton toggleButton13;
    public RelativeLayout relativeLayout7;
    public RadioButton radioButton10;
    public ToggleButton toggleButton14;
    public ListView listView9;
    public DatePicker datePicker4;
    public TableLayout tableLayout9;
    public ToggleButton toggleButton15;
    public EditText editText9;
    public GridView gridView8;
    public Switch switch5;
    public ToggleButton toggleButton16;
    public FrameLayout frameLayout8;
    public Button button7;
    public CheckBox checkBox11;
    public Spinner spinner7;
    public ToggleButton toggleButton17;
    public TimePicker timePicker7;
    public Button button8;
    public GridView gridView9;
    public DatePicker datePicker5;
    public FrameLayout frameLayout9;
    public ProgressBar progressBar10;
    public ListView listView10;
    public Button button9;
    public ProgressBar progressBar11;
    public ProgressBar progressBar12;
    public RelativeLayout relativeLayout8;
    public Switch switch6;
    public SeekBar seekBar5;
    public RatingBar ratingBar7;
    public EditText editText10;
    public TextView textView4;
    public TimePicker timePicker8;
    public RatingBar ratingBar8;
    public Switch switch7;
    public Button button10;
    public RadioButton radioButton11;
    public RatingBar ratingBar9;
    public TimePicker timePicker9;
    public CheckBox checkBox12;
    public LinearLayout linearLayout7;
    public Spinner spinner8;
    public RatingBar ratingBar10;
    public DatePicker datePicker6;
    public TimePicker timePicker10;
    public Switch switch8;
    public TimePicker timePicker11;
    public RatingBar ratingBar11;
    public RatingBar ratingBar12;
    public ScrollView scrollView10;
    public LinearLayout linearLayout8;
    public ToggleButton toggleButton18;
    public SeekBar seekBar6;
    public ImageView imageView8;
    public TextView textView5;
    public ScrollView scrollView11;
    public TableLayout tableLayout10;
    public TextView textView6;
    public ListView listView11;
    public FrameLayout frameLayout10;
    public DatePicker datePicker7;
    public Button button11;
    public FrameLayout frameLayout11;
    public SeekBar seekBar7;
    public ViewFlipper viewFlipper6;
    public SeekBar seekBar8;
    public LinearLayout linearLayout9;
    public RelativeLayout relativeLayout9;
    public TextView textView7;
    public ToggleButton toggleButton19;
    public Switch switch9;
    public ToggleButton toggleButton20;
    public EditText editText11;
    public DatePicker datePicker8;
    public ImageView imageView9;
    public GridView gridView10;
    public CheckBox checkBox13;
    public CheckBox checkBox14;
    public RadioButton radioButton12;
    public TextView textView8;
    public Button button12;
    public TableLayout tableLayout11;
    public Switch switch10;
    public Spinner spinner9;
    public Switch switch11;
    public ViewFlipper viewFlipper7;
    public FrameLayout frameLayout12;
    public ScrollView scrollView12;
    public FrameLayout frameLayout13;
    public FrameLayout frameLayout14;
    public Switch switch12;
    public RadioButton radioButton13;
    public SeekBar seekBar9;
    public ProgressBar progressBar13;
    public LinearLayout linearLayout10;
    public RelativeLayout relativeLayout10;
    public TableLayout tableLayout12;
    public TextView textView9;
    public Spinner spinner10;
    public CheckBox checkBox15;
    public DatePicker datePicker9;
    public ToggleButton toggleButton21;
    public TableLayout tableLayout13;
    public FrameLayout frameLayout15;
    public Spinner spinner11;
    public Switch switch13;
    public Spinner spinner12;
    public RadioButton radioButton14;
    public SeekBar seekBar10;
    public ProgressBar progressBar14;
    public TextView textView10;
    public ToggleButton toggleButton22;
    public SeekBar seekBar11;
    public ScrollView scrollView13;
    public LinearLayout linearLayout11;
    public ProgressBar progressBar15;
    public ProgressBar progressBar16;
    public Switch switch14;
    public EditText editText12;
    public LinearLayout linearLayout12;
    public ImageView imageView10;
    public SeekBar seekBar12;
    public LinearLayout linearLayout13;
    public ViewFlipper viewFlipper8;
    public ListView listView12;
    public EditText editText13;
    public GridView gridView11;
    public EditText editText14;
    public ViewFlipper viewFlipper9;
    public RatingBar ratingBar13;
    public CheckBox checkBox16;
    public ProgressBar progressBar17;
    public TextView textView11;
    public ListView listView13;
    public RadioButton radioButton15;
    public RatingBar ratingBar14;
    public GridView gridView12;
    public GridView gridView13;
    public EditText editText15;
    public Spinner spinner13;
    public FrameLayout frameLayout16;
    public Switch switch15;
    public Button button13;
    public TimePicker timePicker12;
    public CheckBox checkBox17;
    public Spinner spinner14;
    public ProgressBar progressBar18;
    public ImageView imageView11;
    public ProgressBar progressBar19;
    public DatePicker datePicker10;
    public ScrollView scrollView14;
    /**
     * Field for the 302nd and last view appended to the root, at child index 301. There are 302
     * fields in all, one for each widget appended in onCreate.
     */
    public ImageView imageView12;

    /**
     * Runs when the activity instance is created, including when the system re-creates it, and
     * builds the whole tree from scratch each time. The saved bundle is only passed to the
     * superclass. The framework restores view state per view id, and none of these views is given
     * an id here, so values such as typed text or toggle states start fresh after re-creation.
     */
    @Override
    public final void onCreate(Bundle bundle) {

        // Must be the first call. Activity.onCreate restores framework-level state, and if it is
        // skipped the platform throws SuperNotCalledException once this method returns. The bundle
        // is null on a fresh start and non-null on re-creation, and both cases follow the same
        // path below.
        super.onCreate(bundle);

        // Root container for every widget that follows. It is built with the activity as context,
        // so it and its children pick up the activity's theme.
        LinearLayout layout = new LinearLayout(this);

        // Outer scroll container. A ScrollView accepts only one direct child, so every widget goes
        // into layout rather than here; a second addView on rootScroll would throw
        // IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        // Installs rootScroll as the window content, replacing anything set earlier. Adding layout
        // to it afterward still works, because nothing is measured or drawn until onCreate returns
        // and the first layout pass runs.
        setContentView(rootScroll);
        rootScroll.addView(layout);

        // The single-argument rootScroll.addView already attaches the root at MATCH_PARENT by
        // MATCH_PARENT. These params give it the same size.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // The orientation must be set before the first addView. LinearLayout picks a child's
        // default layout params from its orientation at the moment the child is added. Vertical
        // gives MATCH_PARENT width and WRAP_CONTENT height, while horizontal would give
        // WRAP_CONTENT for both. Children stack downward in addView order. The root is inside
        // a ScrollView, so children that fall below the bottom edge of the window can be
        // scrolled into view.
        layout.setOrientation(LinearLayout.VERTICAL);

        // parseColor reads "#rrggbb" as an opaque color, here 0xFFB0B1C0 (red 176, green 177, blue
        // 192). It throws IllegalArgumentException for a malformed string, which would end
        // onCreate before any widget is added. This color shows only where no child's own
        // background covers the root.
        layout.setBackgroundColor(Color.parseColor("#b0b1c0"));

        // Child index 0 of layout, so it sits at the very top of the scrolling column.
        seekBar1 = new SeekBar(this);

        // Every ViewPlacer helper takes the two numbers first and the view last. It runs while the
        // view has no parent. If it leaves layout params on the view, the addView below keeps
        // their width and height and converts them to LinearLayout params; if it leaves none, the
        // defaults described above apply.
        ViewPlacer.setupSeekBar(1554, 1767, seekBar1);

        // Padding is given as left, top, right, bottom in raw pixels, not dp, so the same numbers
        // look larger on low-density screens. Here the content is inset 92 + 93 = 185 px
        // horizontally and 66 + 115 = 181 px vertically, and the track and thumb are drawn inside
        // that inset.
        seekBar1.setPadding(92, 66, 93, 115);

        // Appends after every earlier child, so the index equals the number of children added so
        // far. addView throws IllegalStateException if the view already has a parent, so each view
        // object can be placed only once.
        layout.addView(seekBar1);

        // Runs after both setPadding and addView, and the padding still survives. A ColorDrawable
        // reports no padding, so swapping in this background does not overwrite the values set
        // above. The color fills only the area behind the SeekBar; its progress drawable and thumb
        // are separate and keep their look.
        seekBar1.setBackgroundColor(Color.parseColor("#4d3f5d"));

        frameLayout1 = new FrameLayout(this);

        // Child index 1. This is the only FrameLayoutFactory helper used here, and it takes the
        // same number, number, view order as the ViewPlacer helpers.
        FrameLayoutFactory.placeFrameLayout(1294, 231, frameLayout1);

        // The frame gets no children in this method. If its height ends up WRAP_CONTENT, that
        // height is just the vertical padding: 132 + 96 = 228 px.
        frameLayout1.setPadding(85, 132, 157, 96);

        layout.addView(frameLayout1);

        frameLayout1.setBackgroundColor(Color.parseColor("#757c38"));

        textView1 = new TextView(this);

        // AdLogger.placeTextView takes the view first and the two numbers after it, unlike the
        // ViewPlacer helpers. When editing a call, keep the argument order that each helper
        // expects.
        AdLogger.placeTextView(textView1, 1408, 945);

        // No text is set on this TextView, so the padding (79 + 55 = 134 px across, 103 + 114 =
        // 217 px down) makes up most of its visible size.
        textView1.setPadding(79, 103, 55, 114);

        layout.addView(textView1);

        textView1.setBackgroundColor(Color.parseColor("#1b643d"));

        scrollView1 = new ScrollView(this);

        // Child index 3. This ScrollView is nested inside the outer rootScroll and receives no
        // child in this method, so it has nothing of its own to scroll.
        ViewPlacer.setupScrollView(359, 1442, scrollView1);

        scrollView1.setPadding(145, 24, 73, 181);

        layout.addView(scrollView1);

        // Uses a CornerDrawable instead of a color, the one exception among these backgrounds. If
        // that drawable reports padding through getPadding, View replaces the padding set two
        // lines above with it; a plain color never does this.
        scrollView1.setBackground(new CornerDrawable(7, false));

        toggleButton1 = new ToggleButton(this);

        // Child index 4. A ToggleButton flips its checked state on each tap and shows its on or
        // off text to match.
        ViewPlacer.setupToggleButton(1808, 1069, toggleButton1);

        toggleButton1.setPadding(181, 128, 175, 79);

        layout.addView(toggleButton1);

        // The color replaces the ToggleButton's default background drawable, so any state that
        // drawable used to draw is gone. The checked state is still tracked and is readable
        // through isChecked().
        toggleButton1.setBackgroundColor(Color.parseColor("#13073e"));

        editText1 = new EditText(this);

        ViewPlacer.setupEditText(1806, 1179, editText1);

        // Asymmetric padding: the text starts 30 px from the left edge and stops 132 px short of
        // the right, so typed text wraps or scrolls earlier on the right side.
        editText1.setPadding(30, 61, 132, 158);

        layout.addView(editText1);

        // The default EditText background carries the underline. This ColorDrawable replaces it,
        // so the field shows no underline, but focus, the cursor and typing work as before.
        editText1.setBackgroundColor(Color.parseColor("#cfddd8"));

        tableLayout1 = new TableLayout(this);

        // Child index 6. TableLayout is a vertical LinearLayout subclass, and no TableRow is added
        // to it here.
        ViewPlacer.setupTableLayout(960, 625, tableLayout1);

        // With no rows, a WRAP_CONTENT height would come only from padding: 169 + 125 = 294 px.
        tableLayout1.setPadding(103, 169, 37, 125);

        layout.addView(tableLayout1);

        tableLayout1.setBackgroundColor(Color.parseColor("#4dde3f"));

        linearLayout1 = new LinearLayout(this);

        // AdLogger.placeLinearLayout puts the view between its two numbers: 1633 before it and 914
        // after it.
        AdLogger.placeLinearLayout(1633, linearLayout1, 914);

        linearLayout1.setPadding(57, 187, 19, 41);

        layout.addView(linearLayout1);

        linearLayout1.setBackgroundColor(Color.parseColor("#0d2d34"));

        linearLayout2 = new LinearLayout(this);

        // Same helper and argument order as the previous block, here 1588 and 1004. Swapping the
        // numbers changes what the helper receives, because its parameters are positional.
        AdLogger.placeLinearLayout(1588, linearLayout2, 1004);

        linearLayout2.setPadding(127, 121, 29, 164);

        layout.addView(linearLayout2);

        linearLayout2.setBackgroundColor(Color.parseColor("#2109dd"));

        spinner1 = new Spinner(this);

        // Child index 9. No adapter is attached to this Spinner in this method, so it has no items
        // to show.
        ViewPlacer.setupSpinner(166, 221, spinner1);

        spinner1.setPadding(14, 83, 140, 138);

        layout.addView(spinner1);

        // The default Spinner background draws the dropdown arrow. Replacing it with a flat color
        // removes the arrow, and only the padding and this color stay visible.
        spinner1.setBackgroundColor(Color.parseColor("#fdbbc9"));

        ratingBar1 = new RatingBar(this);

        // Child index 10. A RatingBar created from a Context uses the platform style, which draws
        // its stars with a progress drawable kept separate from the background.
        ViewPlacer.setupRatingBar(1065, 1510, ratingBar1);

        ratingBar1.setPadding(121, 37, 55, 157);

        layout.addView(ratingBar1);

        ratingBar1.setBackgroundColor(Color.parseColor("#e9cad3"));

        ratingBar2 = new RatingBar(this);

        ViewPlacer.setupRatingBar(403, 1252, ratingBar2);

        // Left padding 190 px against right padding 26 px pushes the stars well toward the right
        // edge of the view.
        ratingBar2.setPadding(190, 98, 26, 108);

        layout.addView(ratingBar2);

        ratingBar2.setBackgroundColor(Color.parseColor("#34b5b7"));

        radioButton1 = new RadioButton(this);

        // Child index 12. This RadioButton is not inside a RadioGroup, so checking it unchecks
        // nothing else. RadioButton.toggle only checks it, so once checked, another tap leaves it
        // checked.
        ViewPlacer.setupRadioButton(377, 1093, radioButton1);

        radioButton1.setPadding(49, 116, 144, 186);

        layout.addView(radioButton1);

        radioButton1.setBackgroundColor(Color.parseColor("#da60b0"));

        scrollView2 = new ScrollView(this);

        // Child index 13, another ScrollView nested in the outer one that receives no child in
        // this method.
        ViewPlacer.setupScrollView(131, 990, scrollView2);

        scrollView2.setPadding(29, 161, 107, 19);

        layout.addView(scrollView2);

        scrollView2.setBackgroundColor(Color.parseColor("#f7389d"));

        textView2 = new TextView(this);

        // The two numbers follow the view here, 1221 and then 3, matching placeTextView's order.
        AdLogger.placeTextView(textView2, 1221, 3);

        textView2.setPadding(65, 17, 108, 185);

        layout.addView(textView2);

        textView2.setBackgroundColor(Color.parseColor("#2edede"));

        frameLayout2 = new FrameLayout(this);

        // Child index 15. The frame has no children, so with a WRAP_CONTENT height it would be 186
        // + 140 = 326 px tall.
        FrameLayoutFactory.placeFrameLayout(1566, 984, frameLayout2);

        frameLayout2.setPadding(62, 186, 131, 140);

        layout.addView(frameLayout2);

        frameLayout2.setBackgroundColor(Color.parseColor("#6995f1"));

        ratingBar3 = new RatingBar(this);

        // Child index 16. RatingBar extends SeekBar, so the user can drag across the stars unless
        // indicator mode is switched on, and nothing here switches it on.
        ViewPlacer.setupRatingBar(138, 556, ratingBar3);

        ratingBar3.setPadding(98, 84, 92, 152);

        layout.addView(ratingBar3);

        ratingBar3.setBackgroundColor(Color.parseColor("#333d76"));

        toggleButton2 = new ToggleButton(this);

        // Child index 17. Its padding totals 65 + 132 = 197 px across and 57 + 39 = 96 px down,
        // inside whatever size the helper leaves.
        ViewPlacer.setupToggleButton(1191, 1965, toggleButton2);

        toggleButton2.setPadding(65, 57, 132, 39);

        layout.addView(toggleButton2);

        toggleButton2.setBackgroundColor(Color.parseColor("#cc7724"));

        progressBar1 = new ProgressBar(this);

        // Child index 18. A ProgressBar built from a Context with the default style is
        // indeterminate and animates while visible; no progress value is set here.
        ViewPlacer.setupProgressBar(1790, 1181, progressBar1);

        progressBar1.setPadding(65, 101, 95, 31);

        layout.addView(progressBar1);

        // The animated spinner is drawn on top of this color, which fills only the view's
        // background.
        progressBar1.setBackgroundColor(Color.parseColor("#50c997"));

        ratingBar4 = new RatingBar(this);

        ViewPlacer.setupRatingBar(1288, 700, ratingBar4);

        ratingBar4.setPadding(159, 197, 47, 54);

        layout.addView(ratingBar4);

        ratingBar4.setBackgroundColor(Color.parseColor("#aeee6e"));

        toggleButton3 = new ToggleButton(this);

        // Child index 20, the third ToggleButton. Its padding of 114, 195, 196 and 73 px gives 310
        // px horizontally and 268 px vertically.
        ViewPlacer.setupToggleButton(1810, 1079, toggleButton3);

        toggleButton3.setPadding(114, 195, 196, 73);

        layout.addView(toggleButton3);

        toggleButton3.setBackgroundColor(Color.parseColor("#d266a1"));

        gridView1 = new GridView(this);

        // Child index 21. The GridView gets no adapter, so it lays out no cells.
        ViewPlacer.setupGridView(23, 1574, gridView1);

        // Left padding of 2 px and right padding of 147 px make the grid's content area hug the
        // left edge.
        gridView1.setPadding(2, 85, 147, 76);

        layout.addView(gridView1);

        gridView1.setBackgroundColor(Color.parseColor("#da6ec0"));

        editText2 = new EditText(this);

        ViewPlacer.setupEditText(1424, 1355, editText2);

        // Horizontal padding is only 6 + 4 = 10 px, so text runs almost edge to edge, while 189 px
        // at the top pushes the first line well down.
        editText2.setPadding(6, 189, 4, 11);

        layout.addView(editText2);

        editText2.setBackgroundColor(Color.parseColor("#7e8993"));

        radioButton2 = new RadioButton(this);

        // Child index 23, a second RadioButton outside any RadioGroup, so it and radioButton1 can
        // both be checked at once.
        ViewPlacer.setupRadioButton(258, 1133, radioButton2);

        radioButton2.setPadding(73, 68, 36, 15);

        layout.addView(radioButton2);

        radioButton2.setBackgroundColor(Color.parseColor("#c90c67"));

        spinner2 = new Spinner(this);

        // Child index 24. The first number here is 1917, near the largest values passed to these
        // helpers.
        ViewPlacer.setupSpinner(1917, 620, spinner2);

        spinner2.setPadding(72, 152, 59, 140);

        layout.addView(spinner2);

        spinner2.setBackgroundColor(Color.parseColor("#a0266d"));

        toggleButton4 = new ToggleButton(this);

        // Child index 25. The padding of 153, 101, 179 and 47 px leaves more room on the sides
        // than at the bottom.
        ViewPlacer.setupToggleButton(933, 1030, toggleButton4);

        toggleButton4.setPadding(153, 101, 179, 47);

        layout.addView(toggleButton4);

        toggleButton4.setBackgroundColor(Color.parseColor("#7cabab"));

        switch1 = new Switch(this);

        // Child index 26. A Switch draws its thumb and track with their own drawables, so the
        // background set below sits behind them without hiding them.
        ViewPlacer.setupSwitch(311, 864, switch1);

        // Padding totals 194 + 62 = 256 px across and 193 + 173 = 366 px down, larger than a
        // switch's usual thumb and track.
        switch1.setPadding(194, 193, 62, 173);

        layout.addView(switch1);

        switch1.setBackgroundColor(Color.parseColor("#9da1f6"));

        scrollView3 = new ScrollView(this);

        // Child index 27, a nested ScrollView with no child of its own.
        ViewPlacer.setupScrollView(785, 1001, scrollView3);

        scrollView3.setPadding(28, 168, 3, 62);

        layout.addView(scrollView3);

        scrollView3.setBackgroundColor(Color.parseColor("#acb593"));

        datePicker1 = new DatePicker(this);

        // Child index 28. A DatePicker created without a date shows the current date and takes its
        // display mode from the activity's theme.
        ViewPlacer.setupDatePicker(774, 1696, datePicker1);

        datePicker1.setPadding(147, 79, 101, 95);

        layout.addView(datePicker1);

        // The picker's own parts are drawn over this color, which only fills behind them.
        datePicker1.setBackgroundColor(Color.parseColor("#6c180e"));

        imageView1 = new ImageView(this);

        // AdLogger.placeImageView takes both numbers first and the view last, here 1205 and 1421.
        AdLogger.placeImageView(1205, 1421, imageView1);

        // No drawable is set on this ImageView. With a WRAP_CONTENT height it would measure 124 +
        // 46 = 170 px tall, taken entirely from padding.
        imageView1.setPadding(68, 124, 96, 46);

        layout.addView(imageView1);

        imageView1.setBackgroundColor(Color.parseColor("#8b3aa7"));

        scrollView4 = new ScrollView(this);

        // Child index 30, another empty nested ScrollView.
        ViewPlacer.setupScrollView(1582, 1060, scrollView4);

        scrollView4.setPadding(2, 67, 97, 8);

        layout.addView(scrollView4);

        scrollView4.setBackgroundColor(Color.parseColor("#365253"));

        progressBar2 = new ProgressBar(this);

        // Child index 31. The top padding is only 12 px against 174 px at the bottom, so the
        // indeterminate animation sits near the top of the view.
        ViewPlacer.setupProgressBar(840, 141, progressBar2);

        progressBar2.setPadding(102, 12, 161, 174);

        layout.addView(progressBar2);

        progressBar2.setBackgroundColor(Color.parseColor("#6c35ef"));

        checkBox1 = new CheckBox(this);

        // Child index 32. A CheckBox flips its checked state on each tap, and nothing in this
        // class reads that state.
        ViewPlacer.setupCheckBox(1898, 281, checkBox1);

        checkBox1.setPadding(155, 40, 142, 158);

        layout.addView(checkBox1);

        // The check mark is a separate button drawable, so this color fills only the area behind
        // it and the box stays visible.
        checkBox1.setBackgroundColor(Color.parseColor("#655fb4"));

        progressBar3 = new ProgressBar(this);

        ViewPlacer.setupProgressBar(1724, 342, progressBar3);

        progressBar3.setPadding(130, 91, 14, 166);

        layout.addView(progressBar3);

        progressBar3.setBackgroundColor(Color.parseColor("#504c04"));

        checkBox2 = new CheckBox(this);

        // Child index 34. Top padding of 3 px puts the box and its label almost against the upper
        // edge.
        ViewPlacer.setupCheckBox(1456, 235, checkBox2);

        checkBox2.setPadding(64, 3, 104, 147);

        layout.addView(checkBox2);

        // "#001798" parses to 0xFF001798: red 0, green 23, blue 152.
        checkBox2.setBackgroundColor(Color.parseColor("#001798"));

        seekBar2 = new SeekBar(this);

        // Child index 35. A SeekBar created here starts with the ProgressBar defaults of max 100
        // and progress 0, since neither value is set in this method.
        ViewPlacer.setupSeekBar(987, 583, seekBar2);

        seekBar2.setPadding(137, 8, 17, 103);

        layout.addView(seekBar2);

        seekBar2.setBackgroundColor(Color.parseColor("#8d2531"));

        radioButton3 = new RadioButton(this);

        ViewPlacer.setupRadioButton(1986, 139, radioButton3);

        // Right padding is 0, so the label may reach the right edge of the view.
        radioButton3.setPadding(159, 197, 0, 72);

        layout.addView(radioButton3);

        radioButton3.setBackgroundColor(Color.parseColor("#2f19b7"));

        tableLayout2 = new TableLayout(this);

        // Child index 37, the first of two TableLayouts appended back to back with no rows in
        // either.
        ViewPlacer.setupTableLayout(156, 1472, tableLayout2);

        tableLayout2.setPadding(53, 139, 111, 84);

        layout.addView(tableLayout2);

        tableLayout2.setBackgroundColor(Color.parseColor("#070635"));

        tableLayout3 = new TableLayout(this);

        ViewPlacer.setupTableLayout(842, 1515, tableLayout3);

        // Top padding of only 5 px, against 98 px at the bottom.
        tableLayout3.setPadding(81, 5, 47, 98);

        layout.addView(tableLayout3);

        tableLayout3.setBackgroundColor(Color.parseColor("#1e1c60"));

        radioButton4 = new RadioButton(this);

        ViewPlacer.setupRadioButton(1325, 276, radioButton4);

        radioButton4.setPadding(42, 94, 79, 12);

        layout.addView(radioButton4);

        radioButton4.setBackgroundColor(Color.parseColor("#a6f413"));

        viewFlipper1 = new ViewFlipper(this);

        // Child index 40. A ViewFlipper shows one child at a time; none is added and startFlipping
        // is not called, so it never flips.
        ViewPlacer.setupViewFlipper(1052, 478, viewFlipper1);

        // Padding of 120 + 153 = 273 px across and 183 + 193 = 376 px down; with a WRAP_CONTENT
        // height and no children it would be 376 px tall.
        viewFlipper1.setPadding(120, 183, 153, 193);

        layout.addView(viewFlipper1);

        viewFlipper1.setBackgroundColor(Color.parseColor("#67a157"));

        editText3 = new EditText(this);

        // Child index 41. Its padding leaves 33 px on the left and 184 px on the right for the
        // text area.
        ViewPlacer.setupEditText(328, 1592, editText3);

        editText3.setPadding(33, 101, 184, 71);

        layout.addView(editText3);

        editText3.setBackgroundColor(Color.parseColor("#bb8aff"));

        listView1 = new ListView(this);

        // Child index 42. The ListView is given no adapter, so it creates no rows and shows only
        // its background and padding.
        ViewPlacer.setupListView(919, 1529, listView1);

        listView1.setPadding(119, 176, 178, 53);

        layout.addView(listView1);

        listView1.setBackgroundColor(Color.parseColor("#33d5da"));

        checkBox3 = new CheckBox(this);

        ViewPlacer.setupCheckBox(305, 1090, checkBox3);

        // Top padding of 199 px, the largest top value in this method, pushes the check mark and
        // label far down from the view's top.
        checkBox3.setPadding(43, 199, 70, 93);

        layout.addView(checkBox3);

        checkBox3.setBackgroundColor(Color.parseColor("#eb3248"));

        seekBar3 = new SeekBar(this);

        // Child index 44. The padding set below insets the track and thumb by 132 + 122 = 254 px
        // horizontally.
        ViewPlacer.setupSeekBar(674, 821, seekBar3);

        seekBar3.setPadding(132, 48, 122, 136);

        layout.addView(seekBar3);

        seekBar3.setBackgroundColor(Color.parseColor("#f26c4b"));

        gridView2 = new GridView(this);

        // Child index 45. As with gridView1, no adapter is set, so only padding and background are
        // visible.
        ViewPlacer.setupGridView(1493, 619, gridView2);

        gridView2.setPadding(185, 124, 148, 179);

        layout.addView(gridView2);

        gridView2.setBackgroundColor(Color.parseColor("#a947b2"));

        progressBar4 = new ProgressBar(this);

        // Child index 46, an indeterminate ProgressBar whose 184 px top and 175 px bottom padding
        // enlarge its view around the animation.
        ViewPlacer.setupProgressBar(193, 699, progressBar4);

        progressBar4.setPadding(127, 184, 35, 175);

        layout.addView(progressBar4);

        progressBar4.setBackgroundColor(Color.parseColor("#e741e4"));

        spinner3 = new Spinner(this);

        // Child index 47. Like spinner1, it has no adapter in this method.
        ViewPlacer.setupSpinner(859, 1054, spinner3);

        spinner3.setPadding(25, 94, 138, 62);

        layout.addView(spinner3);

        spinner3.setBackgroundColor(Color.parseColor("#62514f"));

        scrollView5 = new ScrollView(this);

        // Child index 48. The first number, 1920, is passed before the view, as with every
        // ViewPlacer helper.
        ViewPlacer.setupScrollView(1920, 599, scrollView5);

        scrollView5.setPadding(27, 42, 120, 41);

        layout.addView(scrollView5);

        scrollView5.setBackgroundColor(Color.parseColor("#d617b9"));

        toggleButton5 = new ToggleButton(this);

        // Child index 49. Padding of 74, 73, 63 and 174 px adds 137 px across and 247 px down.
        ViewPlacer.setupToggleButton(1269, 296, toggleButton5);

        toggleButton5.setPadding(74, 73, 63, 174);

        layout.addView(toggleButton5);

        toggleButton5.setBackgroundColor(Color.parseColor("#a18ec9"));

        checkBox4 = new CheckBox(this);

        // Child index 50. Its right padding of 14 px is far smaller than its 130 px left padding.
        ViewPlacer.setupCheckBox(1493, 727, checkBox4);

        checkBox4.setPadding(130, 84, 14, 70);

        layout.addView(checkBox4);

        checkBox4.setBackgroundColor(Color.parseColor("#0e5ab4"));

        editText4 = new EditText(this);

        // Child index 51. The top padding of 196 px means the first line of text starts well below
        // the view's top edge.
        ViewPlacer.setupEditText(927, 1462, editText4);

        editText4.setPadding(109, 196, 126, 61);

        layout.addView(editText4);

        editText4.setBackgroundColor(Color.parseColor("#a2a8dd"));

        textView3 = new TextView(this);

        // Here the numbers after the view are 258 and 1530, in placeTextView's view, number,
        // number order.
        AdLogger.placeTextView(textView3, 258, 1530);

        textView3.setPadding(68, 102, 94, 82);

        layout.addView(textView3);

        textView3.setBackgroundColor(Color.parseColor("#653803"));

        viewFlipper2 = new ViewFlipper(this);

        // Child index 53. This ViewFlipper also stays empty, so flipping calls would have nothing
        // to switch between.
        ViewPlacer.setupViewFlipper(269, 1851, viewFlipper2);

        viewFlipper2.setPadding(172, 93, 123, 14);

        layout.addView(viewFlipper2);

        viewFlipper2.setBackgroundColor(Color.parseColor("#b99bf4"));

        datePicker2 = new DatePicker(this);

        // Child index 54, a second DatePicker that works independently of datePicker1; neither
        // reads the other.
        ViewPlacer.setupDatePicker(911, 1345, datePicker2);

        datePicker2.setPadding(192, 87, 96, 81);

        layout.addView(datePicker2);

        datePicker2.setBackgroundColor(Color.parseColor("#9b2bdd"));

        checkBox5 = new CheckBox(this);

        ViewPlacer.setupCheckBox(112, 1192, checkBox5);

        // Bottom padding of 0 lets the label sit right on the bottom edge of the view.
        checkBox5.setPadding(14, 97, 21, 0);

        layout.addView(checkBox5);

        checkBox5.setBackgroundColor(Color.parseColor("#33b7e9"));

        button1 = new Button(this);

        // Child index 56, the first Button. It has no click listener in this method, so tapping it
        // only shows the press state, if any.
        ViewPlacer.setupButton(1170, 449, button1);

        button1.setPadding(47, 5, 191, 106);

        layout.addView(button1);

        // The flat color replaces the default button background, including its press and ripple
        // feedback, so pressing no longer changes how the button looks.
        button1.setBackgroundColor(Color.parseColor("#ef7b85"));

        relativeLayout1 = new RelativeLayout(this);

        // Child index 57. RelativeLayout positions children by rules, but it gets no children
        // here.
        ViewPlacer.setupRelativeLayout(1552, 1282, relativeLayout1);

        // Padding totals 167 + 181 = 348 px across and 154 + 185 = 339 px down, so a WRAP_CONTENT
        // height would be 339 px.
        relativeLayout1.setPadding(167, 154, 181, 185);

        layout.addView(relativeLayout1);

        relativeLayout1.setBackgroundColor(Color.parseColor("#5771e3"));

        tableLayout4 = new TableLayout(this);

        // Child index 58, another TableLayout with no rows.
        ViewPlacer.setupTableLayout(985, 1648, tableLayout4);

        tableLayout4.setPadding(159, 131, 162, 53);

        layout.addView(tableLayout4);

        tableLayout4.setBackgroundColor(Color.parseColor("#d6ffae"));

        ratingBar5 = new RatingBar(this);

        // Child index 59. Its padding shifts the stars left: 115 px on the left against 196 px on
        // the right.
        ViewPlacer.setupRatingBar(561, 832, ratingBar5);

        ratingBar5.setPadding(115, 16, 196, 131);

        layout.addView(ratingBar5);

        ratingBar5.setBackgroundColor(Color.parseColor("#8fd813"));

        toggleButton6 = new ToggleButton(this);

        // Child index 60. Padding adds 68 + 128 = 196 px across and 105 + 148 = 253 px down.
        ViewPlacer.setupToggleButton(1517, 1221, toggleButton6);

        toggleButton6.setPadding(68, 105, 128, 148);

        layout.addView(toggleButton6);

        toggleButton6.setBackgroundColor(Color.parseColor("#d5ea0b"));

        scrollView6 = new ScrollView(this);

        // Child index 61, an empty nested ScrollView.
        ViewPlacer.setupScrollView(721, 634, scrollView6);

        scrollView6.setPadding(83, 194, 47, 138);

        layout.addView(scrollView6);

        scrollView6.setBackgroundColor(Color.parseColor("#110d42"));

        gridView3 = new GridView(this);

        // Child index 62. Both numbers passed here, 1983 and 1977, are close to the top of the
        // range used in this method.
        ViewPlacer.setupGridView(1983, 1977, gridView3);

        gridView3.setPadding(15, 160, 66, 110);

        layout.addView(gridView3);

        gridView3.setBackgroundColor(Color.parseColor("#128312"));

        imageView2 = new ImageView(this);

        // Child index 63, with placeImageView's arguments 326 and 796 ahead of the view.
        AdLogger.placeImageView(326, 796, imageView2);

        // With no image and a WRAP_CONTENT height, its height would be 82 + 69 = 151 px.
        imageView2.setPadding(53, 82, 69, 69);

        layout.addView(imageView2);

        imageView2.setBackgroundColor(Color.parseColor("#588a2a"));

        spinner4 = new Spinner(this);

        ViewPlacer.setupSpinner(157, 1528, spinner4);

        // Bottom padding is 0, while the top is 163 px.
        spinner4.setPadding(106, 163, 171, 0);

        layout.addView(spinner4);

        spinner4.setBackgroundColor(Color.parseColor("#f58a77"));

        frameLayout3 = new FrameLayout(this);

        // Child index 65. Padding of 93 + 33 = 126 px down sets its height if that height is
        // WRAP_CONTENT, since the frame has no children.
        FrameLayoutFactory.placeFrameLayout(115, 1154, frameLayout3);

        frameLayout3.setPadding(79, 93, 110, 33);

        layout.addView(frameLayout3);

        frameLayout3.setBackgroundColor(Color.parseColor("#4cf601"));

        viewFlipper3 = new ViewFlipper(this);

        // Child index 66, a third ViewFlipper with no children.
        ViewPlacer.setupViewFlipper(1469, 209, viewFlipper3);

        viewFlipper3.setPadding(104, 184, 65, 51);

        layout.addView(viewFlipper3);

        viewFlipper3.setBackgroundColor(Color.parseColor("#81c3e7"));

        timePicker1 = new TimePicker(this);

        // Child index 67. A TimePicker created without a time shows the current time, and whether
        // it uses 24-hour mode follows the device setting by default.
        ViewPlacer.setupTimePicker(1347, 1802, timePicker1);

        timePicker1.setPadding(2, 184, 85, 90);

        layout.addView(timePicker1);

        timePicker1.setBackgroundColor(Color.parseColor("#67c7b0"));

        button2 = new Button(this);

        // Child index 68. It and button3 below are consecutive Buttons with no listeners.
        ViewPlacer.setupButton(1903, 1858, button2);

        button2.setPadding(144, 102, 172, 41);

        layout.addView(button2);

        button2.setBackgroundColor(Color.parseColor("#3eae34"));

        button3 = new Button(this);

        // Child index 69. Padding of 114, 181, 69 and 67 px insets the button's label.
        ViewPlacer.setupButton(1675, 997, button3);

        button3.setPadding(114, 181, 69, 67);

        layout.addView(button3);

        button3.setBackgroundColor(Color.parseColor("#d10351"));

        listView2 = new ListView(this);

        // Child index 70, a second ListView with no adapter.
        ViewPlacer.setupListView(702, 974, listView2);

        listView2.setPadding(170, 117, 189, 88);

        layout.addView(listView2);

        listView2.setBackgroundColor(Color.parseColor("#70e454"));

        radioButton5 = new RadioButton(this);

        // Child index 71, another RadioButton outside any group.
        ViewPlacer.setupRadioButton(1099, 583, radioButton5);

        radioButton5.setPadding(34, 69, 126, 169);

        layout.addView(radioButton5);

        radioButton5.setBackgroundColor(Color.parseColor("#24bfd5"));

        listView3 = new ListView(this);

        // Child index 72. Its first number, 1886, goes before the view.
        ViewPlacer.setupListView(1886, 743, listView3);

        listView3.setPadding(71, 58, 103, 39);

        layout.addView(listView3);

        listView3.setBackgroundColor(Color.parseColor("#8a3125"));

        toggleButton7 = new ToggleButton(this);

        // Child index 73. The first number passed here is only 92.
        ViewPlacer.setupToggleButton(92, 1539, toggleButton7);

        toggleButton7.setPadding(83, 36, 127, 108);

        layout.addView(toggleButton7);

        toggleButton7.setBackgroundColor(Color.parseColor("#d7e500"));

        timePicker2 = new TimePicker(this);

        // Child index 74, a second TimePicker, independent of timePicker1.
        ViewPlacer.setupTimePicker(1390, 1109, timePicker2);

        timePicker2.setPadding(19, 128, 55, 141);

        layout.addView(timePicker2);

        timePicker2.setBackgroundColor(Color.parseColor("#0e29e0"));

        toggleButton8 = new ToggleButton(this);

        // Child index 75. Its bottom padding of 183 px is nearly five times its top padding of 37
        // px.
        ViewPlacer.setupToggleButton(98, 1953, toggleButton8);

        toggleButton8.setPadding(37, 65, 52, 183);

        layout.addView(toggleButton8);

        toggleButton8.setBackgroundColor(Color.parseColor("#b6b9f7"));

        gridView4 = new GridView(this);

        // Child index 76, a GridView with no adapter.
        ViewPlacer.setupGridView(470, 1422, gridView4);

        gridView4.setPadding(124, 121, 38, 133);

        layout.addView(gridView4);

        gridView4.setBackgroundColor(Color.parseColor("#079186"));

        linearLayout3 = new LinearLayout(this);

        // Both numbers passed here are 553, so for this call the two positions around the view
        // receive the same value.
        AdLogger.placeLinearLayout(553, linearLayout3, 553);

        linearLayout3.setPadding(147, 148, 161, 4);

        layout.addView(linearLayout3);

        linearLayout3.setBackgroundColor(Color.parseColor("#4dd62f"));

        spinner5 = new Spinner(this);

        // Child index 78. Its 157 px bottom padding is larger than its 107 px top padding.
        ViewPlacer.setupSpinner(696, 508, spinner5);

        spinner5.setPadding(75, 107, 141, 157);

        layout.addView(spinner5);

        spinner5.setBackgroundColor(Color.parseColor("#e1e7f0"));

        relativeLayout2 = new RelativeLayout(this);

        // Child index 79. The second number here is 37.
        ViewPlacer.setupRelativeLayout(938, 37, relativeLayout2);

        // Bottom padding is 9 px, so a WRAP_CONTENT height for this empty layout would be 95 + 9 =
        // 104 px.
        relativeLayout2.setPadding(154, 95, 27, 9);

        layout.addView(relativeLayout2);

        relativeLayout2.setBackgroundColor(Color.parseColor("#7b86a4"));

        frameLayout4 = new FrameLayout(this);

        // Child index 80. Its horizontal padding totals 161 + 175 = 336 px.
        FrameLayoutFactory.placeFrameLayout(1505, 1083, frameLayout4);

        frameLayout4.setPadding(161, 68, 175, 131);

        layout.addView(frameLayout4);

        frameLayout4.setBackgroundColor(Color.parseColor("#01366d"));

        imageView3 = new ImageView(this);

        // Child index 81. Both numbers, 1206 and 1075, precede the view.
        AdLogger.placeImageView(1206, 1075, imageView3);

        imageView3.setPadding(169, 165, 44, 134);

        layout.addView(imageView3);

        imageView3.setBackgroundColor(Color.parseColor("#1ca975"));

        editText5 = new EditText(this);

        ViewPlacer.setupEditText(1848, 1161, editText5);

        // Horizontal padding of 170 + 153 = 323 px leaves a narrow text area unless the view is
        // much wider.
        editText5.setPadding(170, 175, 153, 143);

        layout.addView(editText5);

        editText5.setBackgroundColor(Color.parseColor("#56e88a"));

        button4 = new Button(this);

        ViewPlacer.setupButton(1720, 209, button4);

        // Left padding of 1 px lets the label start right at the left edge.
        button4.setPadding(1, 143, 54, 77);

        layout.addView(button4);

        button4.setBackgroundColor(Color.parseColor("#749b5b"));

        frameLayout5 = new FrameLayout(this);

        // Child index 84, an empty frame whose vertical padding totals 37 + 108 = 145 px.
        FrameLayoutFactory.placeFrameLayout(348, 501, frameLayout5);

        frameLayout5.setPadding(68, 37, 11, 108);

        layout.addView(frameLayout5);

        frameLayout5.setBackgroundColor(Color.parseColor("#778406"));

        checkBox6 = new CheckBox(this);

        // Child index 85. The padding of 76, 146, 198 and 81 px is heaviest on the right.
        ViewPlacer.setupCheckBox(246, 1104, checkBox6);

        checkBox6.setPadding(76, 146, 198, 81);

        layout.addView(checkBox6);

        checkBox6.setBackgroundColor(Color.parseColor("#136c26"));

        listView4 = new ListView(this);

        // Child index 86, another ListView with no adapter.
        ViewPlacer.setupListView(1832, 784, listView4);

        listView4.setPadding(168, 150, 142, 56);

        layout.addView(listView4);

        listView4.setBackgroundColor(Color.parseColor("#735307"));

        imageView4 = new ImageView(this);

        // Child index 87. With no image, a WRAP_CONTENT height would be 146 + 120 = 266 px.
        AdLogger.placeImageView(1839, 1059, imageView4);

        imageView4.setPadding(81, 146, 185, 120);

        layout.addView(imageView4);

        imageView4.setBackgroundColor(Color.parseColor("#cc8517"));

        listView5 = new ListView(this);

        // Child index 88, the fifth ListView; none of the ListViews here has an adapter.
        ViewPlacer.setupListView(1202, 719, listView5);

        listView5.setPadding(118, 62, 135, 80);

        layout.addView(listView5);

        listView5.setBackgroundColor(Color.parseColor("#dce93f"));

        button5 = new Button(this);

        // Child index 89. Top and bottom padding of 172 and 178 px nearly balance each other.
        ViewPlacer.setupButton(861, 1597, button5);

        button5.setPadding(53, 172, 49, 178);

        layout.addView(button5);

        button5.setBackgroundColor(Color.parseColor("#68bb24"));

        progressBar5 = new ProgressBar(this);

        // Child index 90, an indeterminate ProgressBar with 121 px of top padding.
        ViewPlacer.setupProgressBar(774, 1048, progressBar5);

        progressBar5.setPadding(19, 121, 113, 21);

        layout.addView(progressBar5);

        progressBar5.setBackgroundColor(Color.parseColor("#d7e548"));

        radioButton6 = new RadioButton(this);

        // Child index 91. "#fef3c9" below parses to 0xFFFEF3C9.
        ViewPlacer.setupRadioButton(1027, 1543, radioButton6);

        radioButton6.setPadding(113, 20, 175, 57);

        layout.addView(radioButton6);

        radioButton6.setBackgroundColor(Color.parseColor("#fef3c9"));

        linearLayout4 = new LinearLayout(this);

        // AdLogger.placeLinearLayout again takes the view in the middle, here between 494 and 626.
        AdLogger.placeLinearLayout(494, linearLayout4, 626);

        linearLayout4.setPadding(68, 184, 77, 34);

        layout.addView(linearLayout4);

        linearLayout4.setBackgroundColor(Color.parseColor("#7f0d2f"));

        checkBox7 = new CheckBox(this);

        // Child index 93. Padding of 49 + 193 = 242 px across and 108 + 119 = 227 px down.
        ViewPlacer.setupCheckBox(478, 904, checkBox7);

        checkBox7.setPadding(49, 108, 193, 119);

        layout.addView(checkBox7);

        checkBox7.setBackgroundColor(Color.parseColor("#3f6cdd"));

        scrollView7 = new ScrollView(this);

        // Child index 94, an empty nested ScrollView whose 196 px bottom padding is its largest
        // inset.
        ViewPlacer.setupScrollView(395, 1702, scrollView7);

        scrollView7.setPadding(99, 26, 53, 196);

        layout.addView(scrollView7);

        scrollView7.setBackgroundColor(Color.parseColor("#fe5edd"));

        listView6 = new ListView(this);

        // Child index 95. The right padding is 4 px.
        ViewPlacer.setupListView(295, 1739, listView6);

        listView6.setPadding(129, 125, 4, 187);

        layout.addView(listView6);

        listView6.setBackgroundColor(Color.parseColor("#f6d00d"));

        editText6 = new EditText(this);

        // Child index 96. Left padding of 176 px against right padding of 11 px pushes the text to
        // the right side.
        ViewPlacer.setupEditText(156, 1312, editText6);

        editText6.setPadding(176, 44, 11, 26);

        layout.addView(editText6);

        editText6.setBackgroundColor(Color.parseColor("#58826f"));

        frameLayout6 = new FrameLayout(this);

        // Child index 97. Top and bottom padding of 51 and 5 px leave a WRAP_CONTENT height of 56
        // px.
        FrameLayoutFactory.placeFrameLayout(429, 237, frameLayout6);

        frameLayout6.setPadding(9, 51, 153, 5);

        layout.addView(frameLayout6);

        frameLayout6.setBackgroundColor(Color.parseColor("#e6450c"));

        tableLayout5 = new TableLayout(this);

        ViewPlacer.setupTableLayout(949, 1599, tableLayout5);

        // Vertical padding of 194 + 195 = 389 px, which would be the full WRAP_CONTENT height of
        // this empty table.
        tableLayout5.setPadding(128, 194, 149, 195);

        layout.addView(tableLayout5);

        tableLayout5.setBackgroundColor(Color.parseColor("#e0a8bd"));

        linearLayout5 = new LinearLayout(this);

        // Child index 99. The numbers 302 and 1133 surround the view, in placeLinearLayout's
        // order.
        AdLogger.placeLinearLayout(302, linearLayout5, 1133);

        linearLayout5.setPadding(18, 78, 19, 102);

        layout.addView(linearLayout5);

        linearLayout5.setBackgroundColor(Color.parseColor("#8e70be"));

        gridView5 = new GridView(this);

        // Child index 100, a GridView with no adapter.
        ViewPlacer.setupGridView(743, 785, gridView5);

        gridView5.setPadding(160, 196, 74, 139);

        layout.addView(gridView5);

        gridView5.setBackgroundColor(Color.parseColor("#cb5e41"));

        relativeLayout3 = new RelativeLayout(this);

        // Child index 101. Horizontal padding is small, 21 + 13 = 34 px.
        ViewPlacer.setupRelativeLayout(638, 603, relativeLayout3);

        relativeLayout3.setPadding(21, 124, 13, 106);

        layout.addView(relativeLayout3);

        relativeLayout3.setBackgroundColor(Color.parseColor("#f51318"));

        checkBox8 = new CheckBox(this);

        // Child index 102. Its check mark and label sit inside 145 + 172 = 317 px of horizontal
        // padding.
        ViewPlacer.setupCheckBox(1005, 1513, checkBox8);

        checkBox8.setPadding(145, 114, 172, 135);

        layout.addView(checkBox8);

        checkBox8.setBackgroundColor(Color.parseColor("#daf776"));

        progressBar6 = new ProgressBar(this);

        // Child index 103, an indeterminate ProgressBar.
        ViewPlacer.setupProgressBar(1260, 1738, progressBar6);

        progressBar6.setPadding(153, 65, 47, 150);

        layout.addView(progressBar6);

        progressBar6.setBackgroundColor(Color.parseColor("#6017a8"));

        spinner6 = new Spinner(this);

        // Child index 104. Its top padding of 9 px is the smallest of its four insets.
        ViewPlacer.setupSpinner(667, 1914, spinner6);

        spinner6.setPadding(12, 9, 55, 77);

        layout.addView(spinner6);

        spinner6.setBackgroundColor(Color.parseColor("#914116"));

        imageView5 = new ImageView(this);

        // Child index 105. With no image and a WRAP_CONTENT height, it would measure 72 + 82 = 154
        // px.
        AdLogger.placeImageView(1171, 1135, imageView5);

        imageView5.setPadding(100, 72, 105, 82);

        layout.addView(imageView5);

        imageView5.setBackgroundColor(Color.parseColor("#053b5c"));

        progressBar7 = new ProgressBar(this);

        // Child index 106. Its bottom padding is 21 px.
        ViewPlacer.setupProgressBar(1312, 1209, progressBar7);

        progressBar7.setPadding(54, 165, 127, 21);

        layout.addView(progressBar7);

        progressBar7.setBackgroundColor(Color.parseColor("#f451b9"));

        seekBar4 = new SeekBar(this);

        // Child index 107. Like seekBar1, it starts at progress 0 of 100.
        ViewPlacer.setupSeekBar(213, 977, seekBar4);

        seekBar4.setPadding(62, 120, 45, 25);

        layout.addView(seekBar4);

        seekBar4.setBackgroundColor(Color.parseColor("#f4bf9e"));

        switch2 = new Switch(this);

        // Child index 108. The thumb and track are drawn over the background set below.
        ViewPlacer.setupSwitch(964, 1807, switch2);

        switch2.setPadding(68, 150, 69, 139);

        layout.addView(switch2);

        switch2.setBackgroundColor(Color.parseColor("#712081"));

        imageView6 = new ImageView(this);

        // Child index 109. Top padding of 16 px against bottom padding of 53 px.
        AdLogger.placeImageView(960, 1095, imageView6);

        imageView6.setPadding(52, 16, 159, 53);

        layout.addView(imageView6);

        imageView6.setBackgroundColor(Color.parseColor("#fcbdb9"));

        radioButton7 = new RadioButton(this);

        // Child index 110. Checking it does not affect any other RadioButton, since no group ties
        // them together.
        ViewPlacer.setupRadioButton(1641, 1494, radioButton7);

        radioButton7.setPadding(30, 68, 129, 44);

        layout.addView(radioButton7);

        radioButton7.setBackgroundColor(Color.parseColor("#b2adcb"));

        gridView6 = new GridView(this);

        // Child index 111, a GridView with no adapter.
        ViewPlacer.setupGridView(1020, 1677, gridView6);

        gridView6.setPadding(98, 36, 79, 148);

        layout.addView(gridView6);

        gridView6.setBackgroundColor(Color.parseColor("#d93fce"));

        timePicker3 = new TimePicker(this);

        // Child index 112, a third TimePicker showing the current time by default.
        ViewPlacer.setupTimePicker(157, 312, timePicker3);

        timePicker3.setPadding(134, 50, 32, 109);

        layout.addView(timePicker3);

        timePicker3.setBackgroundColor(Color.parseColor("#6089f5"));

        editText7 = new EditText(this);

        // Child index 113. Its top and bottom padding of 182 and 158 px add 340 px of height
        // around the text.
        ViewPlacer.setupEditText(409, 591, editText7);

        editText7.setPadding(111, 182, 44, 158);

        layout.addView(editText7);

        editText7.setBackgroundColor(Color.parseColor("#f911e0"));

        scrollView8 = new ScrollView(this);

        // Child index 114. The second number passed here is 3.
        ViewPlacer.setupScrollView(1652, 3, scrollView8);

        scrollView8.setPadding(65, 87, 101, 87);

        layout.addView(scrollView8);

        scrollView8.setBackgroundColor(Color.parseColor("#b2b1d5"));

        toggleButton9 = new ToggleButton(this);

        // Child index 115. Its padding totals 197 px across and 211 px down.
        ViewPlacer.setupToggleButton(356, 893, toggleButton9);

        toggleButton9.setPadding(84, 102, 113, 109);

        layout.addView(toggleButton9);

        toggleButton9.setBackgroundColor(Color.parseColor("#a614c0"));

        ratingBar6 = new RatingBar(this);

        ViewPlacer.setupRatingBar(1281, 1256, ratingBar6);

        // Top padding of 1 px leaves the stars almost touching the top edge.
        ratingBar6.setPadding(163, 1, 66, 54);

        layout.addView(ratingBar6);

        ratingBar6.setBackgroundColor(Color.parseColor("#3ddac6"));

        tableLayout6 = new TableLayout(this);

        // Child index 117. The numbers here are 18 and 1990.
        ViewPlacer.setupTableLayout(18, 1990, tableLayout6);

        tableLayout6.setPadding(139, 115, 27, 60);

        layout.addView(tableLayout6);

        tableLayout6.setBackgroundColor(Color.parseColor("#8dc67a"));

        editText8 = new EditText(this);

        // Child index 118. Left padding of 166 px against right padding of 63 px.
        ViewPlacer.setupEditText(1468, 440, editText8);

        editText8.setPadding(166, 162, 63, 78);

        layout.addView(editText8);

        editText8.setBackgroundColor(Color.parseColor("#125878"));

        tableLayout7 = new TableLayout(this);

        // Child index 119, another empty TableLayout.
        ViewPlacer.setupTableLayout(306, 1534, tableLayout7);

        tableLayout7.setPadding(74, 105, 168, 114);

        layout.addView(tableLayout7);

        tableLayout7.setBackgroundColor(Color.parseColor("#b90c5b"));

        button6 = new Button(this);

        // Child index 120. Its left and right padding of 138 and 192 px narrow the label area.
        ViewPlacer.setupButton(988, 1622, button6);

        button6.setPadding(138, 67, 192, 54);

        layout.addView(button6);

        button6.setBackgroundColor(Color.parseColor("#1f2c76"));

        timePicker4 = new TimePicker(this);

        // Child index 121, another TimePicker with default time.
        ViewPlacer.setupTimePicker(749, 1833, timePicker4);

        timePicker4.setPadding(96, 114, 39, 93);

        layout.addView(timePicker4);

        timePicker4.setBackgroundColor(Color.parseColor("#b18897"));

        tableLayout8 = new TableLayout(this);

        // Child index 122. With no rows, a WRAP_CONTENT height would be 44 + 134 = 178 px.
        ViewPlacer.setupTableLayout(1405, 1977, tableLayout8);

        tableLayout8.setPadding(141, 44, 186, 134);

        layout.addView(tableLayout8);

        tableLayout8.setBackgroundColor(Color.parseColor("#38fd89"));

        viewFlipper4 = new ViewFlipper(this);

        // Child index 123. The bottom padding is 7 px.
        ViewPlacer.setupViewFlipper(1608, 574, viewFlipper4);

        viewFlipper4.setPadding(189, 189, 173, 7);

        layout.addView(viewFlipper4);

        viewFlipper4.setBackgroundColor(Color.parseColor("#deefc3"));

        checkBox9 = new CheckBox(this);

        // Child index 124. Its padding of 147 px at the top and 193 px at the bottom makes a tall
        // view.
        ViewPlacer.setupCheckBox(857, 1975, checkBox9);

        checkBox9.setPadding(107, 147, 69, 193);

        layout.addView(checkBox9);

        checkBox9.setBackgroundColor(Color.parseColor("#6f8d97"));

        frameLayout7 = new FrameLayout(this);

        // Child index 125, an empty frame with 21 px of right padding.
        FrameLayoutFactory.placeFrameLayout(1263, 694, frameLayout7);

        frameLayout7.setPadding(157, 186, 21, 68);

        layout.addView(frameLayout7);

        frameLayout7.setBackgroundColor(Color.parseColor("#225308"));

        toggleButton10 = new ToggleButton(this);

        ViewPlacer.setupToggleButton(466, 1403, toggleButton10);

        // Right padding of 2 px.
        toggleButton10.setPadding(125, 88, 2, 179);

        layout.addView(toggleButton10);

        toggleButton10.setBackgroundColor(Color.parseColor("#4b7bfc"));

        relativeLayout4 = new RelativeLayout(this);

        // Child index 127, the first of three RelativeLayouts appended back to back with no
        // children in any of them.
        ViewPlacer.setupRelativeLayout(554, 1067, relativeLayout4);

        relativeLayout4.setPadding(181, 76, 149, 187);

        layout.addView(relativeLayout4);

        relativeLayout4.setBackgroundColor(Color.parseColor("#df9084"));

        relativeLayout5 = new RelativeLayout(this);

        // Child index 128. A WRAP_CONTENT height would come to 128 + 76 = 204 px.
        ViewPlacer.setupRelativeLayout(1700, 1025, relativeLayout5);

        relativeLayout5.setPadding(140, 128, 85, 76);

        layout.addView(relativeLayout5);

        relativeLayout5.setBackgroundColor(Color.parseColor("#a84fbe"));

        relativeLayout6 = new RelativeLayout(this);

        ViewPlacer.setupRelativeLayout(618, 1930, relativeLayout6);

        // Top padding of 6 px, the smallest inset on this layout.
        relativeLayout6.setPadding(91, 6, 62, 89);

        layout.addView(relativeLayout6);

        relativeLayout6.setBackgroundColor(Color.parseColor("#d4d66b"));

        radioButton8 = new RadioButton(this);

        // Child index 130. Its padding totals 197 + 83 = 280 px across.
        ViewPlacer.setupRadioButton(423, 694, radioButton8);

        radioButton8.setPadding(197, 136, 83, 180);

        layout.addView(radioButton8);

        radioButton8.setBackgroundColor(Color.parseColor("#9b5dc3"));

        timePicker5 = new TimePicker(this);

        // Child index 131, another TimePicker that shares no state with the others.
        ViewPlacer.setupTimePicker(475, 849, timePicker5);

        timePicker5.setPadding(48, 95, 75, 162);

        layout.addView(timePicker5);

        timePicker5.setBackgroundColor(Color.parseColor("#2757f0"));

        imageView7 = new ImageView(this);

        AdLogger.placeImageView(1417, 1497, imageView7);

        // Right padding of 3 px; with no image, a WRAP_CONTENT height would be 38 + 150 = 188 px.
        imageView7.setPadding(150, 38, 3, 150);

        layout.addView(imageView7);

        imageView7.setBackgroundColor(Color.parseColor("#08c3f2"));

        toggleButton11 = new ToggleButton(this);

        // Child index 133, a ToggleButton with no listener.
        ViewPlacer.setupToggleButton(1875, 1282, toggleButton11);

        toggleButton11.setPadding(183, 144, 120, 113);

        layout.addView(toggleButton11);

        toggleButton11.setBackgroundColor(Color.parseColor("#f9a6c1"));

        viewFlipper5 = new ViewFlipper(this);

        // Child index 134, an empty ViewFlipper that never starts flipping.
        ViewPlacer.setupViewFlipper(566, 493, viewFlipper5);

        viewFlipper5.setPadding(94, 180, 127, 46);

        layout.addView(viewFlipper5);

        viewFlipper5.setBackgroundColor(Color.parseColor("#644443"));

        progressBar8 = new ProgressBar(this);

        // Child index 135. Padding of 158 + 115 = 273 px across.
        ViewPlacer.setupProgressBar(1472, 1230, progressBar8);

        progressBar8.setPadding(158, 81, 115, 91);

        layout.addView(progressBar8);

        progressBar8.setBackgroundColor(Color.parseColor("#42b513"));

        switch3 = new Switch(this);

        // Child index 136. "#212828" below parses to 0xFF212828.
        ViewPlacer.setupSwitch(883, 1396, switch3);

        switch3.setPadding(88, 45, 154, 171);

        layout.addView(switch3);

        switch3.setBackgroundColor(Color.parseColor("#212828"));

        toggleButton12 = new ToggleButton(this);

        // Child index 137. Its top and bottom padding of 192 and 193 px add 385 px of height.
        ViewPlacer.setupToggleButton(1132, 1964, toggleButton12);

        toggleButton12.setPadding(154, 192, 37, 193);

        layout.addView(toggleButton12);

        toggleButton12.setBackgroundColor(Color.parseColor("#146638"));

        timePicker6 = new TimePicker(this);

        // Child index 138. Its top padding of 174 px shifts the picker's parts downward.
        ViewPlacer.setupTimePicker(1389, 854, timePicker6);

        timePicker6.setPadding(47, 174, 122, 78);

        layout.addView(timePicker6);

        timePicker6.setBackgroundColor(Color.parseColor("#e570e5"));

        checkBox10 = new CheckBox(this);

        // Child index 139. The numbers here are 1723 and 465.
        ViewPlacer.setupCheckBox(1723, 465, checkBox10);

        checkBox10.setPadding(166, 59, 152, 123);

        layout.addView(checkBox10);

        checkBox10.setBackgroundColor(Color.parseColor("#93a514"));

        gridView7 = new GridView(this);

        // Child index 140, a GridView with no adapter.
        ViewPlacer.setupGridView(957, 505, gridView7);

        gridView7.setPadding(169, 143, 22, 114);

        layout.addView(gridView7);

        gridView7.setBackgroundColor(Color.parseColor("#37e3e5"));

        progressBar9 = new ProgressBar(this);

        // Child index 141. Its bottom padding of 14 px is the smallest of its insets.
        ViewPlacer.setupProgressBar(1370, 1045, progressBar9);

        progressBar9.setPadding(20, 97, 176, 14);

        layout.addView(progressBar9);

        progressBar9.setBackgroundColor(Color.parseColor("#fbf2a4"));

        scrollView9 = new ScrollView(this);

        // Child index 142, an empty nested ScrollView.
        ViewPlacer.setupScrollView(1077, 855, scrollView9);

        scrollView9.setPadding(95, 120, 136, 187);

        layout.addView(scrollView9);

        scrollView9.setBackgroundColor(Color.parseColor("#507cd7"));

        listView7 = new ListView(this);

        // Child index 143, a ListView with no adapter.
        ViewPlacer.setupListView(448, 565, listView7);

        listView7.setPadding(41, 117, 13, 128);

        layout.addView(listView7);

        listView7.setBackgroundColor(Color.parseColor("#b4fce7"));

        switch4 = new Switch(this);

        // Child index 144. Left padding of 170 px against right padding of 19 px.
        ViewPlacer.setupSwitch(451, 845, switch4);

        switch4.setPadding(170, 29, 19, 87);

        layout.addView(switch4);

        switch4.setBackgroundColor(Color.parseColor("#27a9f8"));

        listView8 = new ListView(this);

        // Child index 145. Its vertical padding totals 195 + 143 = 338 px.
        ViewPlacer.setupListView(1231, 1820, listView8);

        listView8.setPadding(60, 195, 135, 143);

        layout.addView(listView8);

        listView8.setBackgroundColor(Color.parseColor("#e71e63"));

        datePicker3 = new DatePicker(this);

        // Child index 146. Right padding of 5 px lets the picker reach almost to the right edge.
        ViewPlacer.setupDatePicker(188, 822, datePicker3);

        datePicker3.setPadding(174, 19, 5, 81);

        layout.addView(datePicker3);

        datePicker3.setBackgroundColor(Color.parseColor("#86809d"));

        radioButton9 = new RadioButton(this);

        // Child index 147. The numbers passed here are 163 and 313.
        ViewPlacer.setupRadioButton(163, 313, radioButton9);

        radioButton9.setPadding(85, 42, 191, 30);

        layout.addView(radioButton9);

        radioButton9.setBackgroundColor(Color.parseColor("#bf3386"));

        linearLayout6 = new LinearLayout(this);

        // Child index 148. The numbers 1840 and 1460 surround the view.
        AdLogger.placeLinearLayout(1840, linearLayout6, 1460);

        linearLayout6.setPadding(73, 26, 164, 129);

        layout.addView(linearLayout6);

        linearLayout6.setBackgroundColor(Color.parseColor("#250dd6"));

        toggleButton13 = new ToggleButton(this);

        // Child index 149. Padding of 112 + 75 = 187 px across.
        ViewPlacer.setupToggleButton(512, 1309, toggleButton13);

        toggleButton13.setPadding(112, 153, 75, 80);

        layout.addView(toggleButton13);

        toggleButton13.setBackgroundColor(Color.parseColor("#943c19"));

        relativeLayout7 = new RelativeLayout(this);

        // Child index 150. A WRAP_CONTENT height for this empty layout would be 129 + 118 = 247
        // px.
        ViewPlacer.setupRelativeLayout(427, 1432, relativeLayout7);

        relativeLayout7.setPadding(19, 129, 99, 118);

        layout.addView(relativeLayout7);

        relativeLayout7.setBackgroundColor(Color.parseColor("#4a1545"));

        radioButton10 = new RadioButton(this);

        // Child index 151, a RadioButton outside any group.
        ViewPlacer.setupRadioButton(918, 587, radioButton10);

        radioButton10.setPadding(82, 67, 153, 123);

        layout.addView(radioButton10);

        radioButton10.setBackgroundColor(Color.parseColor("#917663"));

        toggleButton14 = new ToggleButton(this);

        ViewPlacer.setupToggleButton(1457, 565, toggleButton14);

        // Left padding of 198 px against right padding of 4 px pushes the label to the right edge.
        toggleButton14.setPadding(198, 78, 4, 173);

        layout.addView(toggleButton14);

        toggleButton14.setBackgroundColor(Color.parseColor("#069bb8"));

        listView9 = new ListView(this);

        // Child index 153, a ListView with no adapter.
        ViewPlacer.setupListView(1263, 1654, listView9);

        listView9.setPadding(42, 84, 136, 183);

        layout.addView(listView9);

        listView9.setBackgroundColor(Color.parseColor("#2bf4f0"));

        datePicker4 = new DatePicker(this);

        // Child index 154. Its bottom padding is 23 px.
        ViewPlacer.setupDatePicker(1343, 322, datePicker4);

        datePicker4.setPadding(165, 99, 102, 23);

        layout.addView(datePicker4);

        datePicker4.setBackgroundColor(Color.parseColor("#fe94c3"));

        tableLayout9 = new TableLayout(this);

        // Child index 155. The second number here is 7.
        ViewPlacer.setupTableLayout(1791, 7, tableLayout9);

        tableLayout9.setPadding(168, 114, 21, 158);

        layout.addView(tableLayout9);

        tableLayout9.setBackgroundColor(Color.parseColor("#e805cb"));

        toggleButton15 = new ToggleButton(this);

        // Child index 156. Its padding totals 304 px across and 225 px down.
        ViewPlacer.setupToggleButton(511, 1925, toggleButton15);

        toggleButton15.setPadding(176, 90, 128, 135);

        layout.addView(toggleButton15);

        toggleButton15.setBackgroundColor(Color.parseColor("#e0045e"));

        editText9 = new EditText(this);

        ViewPlacer.setupEditText(929, 965, editText9);

        // All four insets are small, between 13 and 27 px, so the text area is close to the full
        // size of the view.
        editText9.setPadding(16, 13, 27, 26);

        layout.addView(editText9);

        editText9.setBackgroundColor(Color.parseColor("#2cb7ab"));

        gridView8 = new GridView(this);

        // Child index 158. Its left and right padding are 165 and 155 px.
        ViewPlacer.setupGridView(1955, 650, gridView8);

        gridView8.setPadding(165, 155, 155, 107);

        layout.addView(gridView8);

        gridView8.setBackgroundColor(Color.parseColor("#6f69ba"));

        switch5 = new Switch(this);

        // Child index 159. Its bottom padding of 10 px is far below its top padding of 135 px.
        ViewPlacer.setupSwitch(223, 955, switch5);

        switch5.setPadding(47, 135, 40, 10);

        layout.addView(switch5);

        switch5.setBackgroundColor(Color.parseColor("#b00697"));

        toggleButton16 = new ToggleButton(this);

        // Child index 160. Its padding of 194 px at the top and 191 px at the bottom makes a tall
        // button.
        ViewPlacer.setupToggleButton(360, 234, toggleButton16);

        toggleButton16.setPadding(127, 194, 90, 191);

        layout.addView(toggleButton16);

        toggleButton16.setBackgroundColor(Color.parseColor("#386704"));

        frameLayout8 = new FrameLayout(this);

        // Child index 161, an empty frame whose vertical padding totals 158 + 86 = 244 px.
        FrameLayoutFactory.placeFrameLayout(473, 1142, frameLayout8);

        frameLayout8.setPadding(58, 158, 158, 86);

        layout.addView(frameLayout8);

        frameLayout8.setBackgroundColor(Color.parseColor("#69d7cc"));

        button7 = new Button(this);

        // Child index 162. The first number here is 3.
        ViewPlacer.setupButton(3, 1685, button7);

        button7.setPadding(138, 10, 51, 126);

        layout.addView(button7);

        button7.setBackgroundColor(Color.parseColor("#bdcf23"));

        checkBox11 = new CheckBox(this);

        // Child index 163. Its left padding is 180 px.
        ViewPlacer.setupCheckBox(1851, 1189, checkBox11);

        checkBox11.setPadding(180, 70, 86, 119);

        layout.addView(checkBox11);

        checkBox11.setBackgroundColor(Color.parseColor("#a1f5ea"));

        spinner7 = new Spinner(this);

        // Child index 164, a Spinner with no adapter.
        ViewPlacer.setupSpinner(870, 1113, spinner7);

        spinner7.setPadding(147, 53, 22, 145);

        layout.addView(spinner7);

        spinner7.setBackgroundColor(Color.parseColor("#45ce23"));

        toggleButton17 = new ToggleButton(this);

        // Child index 165, passed 1386 and 1113.
        ViewPlacer.setupToggleButton(1386, 1113, toggleButton17);

        toggleButton17.setPadding(151, 136, 117, 177);

        layout.addView(toggleButton17);

        toggleButton17.setBackgroundColor(Color.parseColor("#16d232"));

        timePicker7 = new TimePicker(this);

        // Child index 166. Its bottom padding of 189 px is its largest inset.
        ViewPlacer.setupTimePicker(394, 425, timePicker7);

        timePicker7.setPadding(131, 74, 108, 189);

        layout.addView(timePicker7);

        timePicker7.setBackgroundColor(Color.parseColor("#3d1e05"));

        button8 = new Button(this);

        // Child index 167. Top padding of 198 px against bottom padding of 49 px.
        ViewPlacer.setupButton(774, 1539, button8);

        button8.setPadding(89, 198, 17, 49);

        layout.addView(button8);

        button8.setBackgroundColor(Color.parseColor("#3a5b2c"));

        gridView9 = new GridView(this);

        // Child index 168, a GridView with no adapter.
        ViewPlacer.setupGridView(1829, 200, gridView9);

        gridView9.setPadding(27, 117, 55, 162);

        layout.addView(gridView9);

        gridView9.setBackgroundColor(Color.parseColor("#9eacd8"));

        datePicker5 = new DatePicker(this);

        // Child index 169, a DatePicker showing the current date by default.
        ViewPlacer.setupDatePicker(360, 1417, datePicker5);

        datePicker5.setPadding(152, 117, 67, 24);

        layout.addView(datePicker5);

        datePicker5.setBackgroundColor(Color.parseColor("#73c41a"));

        frameLayout9 = new FrameLayout(this);

        // Child index 170. An empty frame with 23 + 183 = 206 px of horizontal padding.
        FrameLayoutFactory.placeFrameLayout(276, 843, frameLayout9);

        frameLayout9.setPadding(23, 172, 183, 64);

        layout.addView(frameLayout9);

        frameLayout9.setBackgroundColor(Color.parseColor("#eeee99"));

        progressBar10 = new ProgressBar(this);

        // Child index 171. Its left and right padding of 140 and 141 px nearly center the
        // animation horizontally.
        ViewPlacer.setupProgressBar(1651, 481, progressBar10);

        progressBar10.setPadding(140, 130, 141, 118);

        layout.addView(progressBar10);

        progressBar10.setBackgroundColor(Color.parseColor("#15584e"));

        listView10 = new ListView(this);

        // Child index 172, a ListView with no adapter.
        ViewPlacer.setupListView(1152, 1372, listView10);

        listView10.setPadding(38, 109, 178, 153);

        layout.addView(listView10);

        listView10.setBackgroundColor(Color.parseColor("#fd4635"));

        button9 = new Button(this);

        // Child index 173, a Button with no listener.
        ViewPlacer.setupButton(1110, 1940, button9);

        button9.setPadding(50, 166, 92, 80);

        layout.addView(button9);

        button9.setBackgroundColor(Color.parseColor("#909c45"));

        progressBar11 = new ProgressBar(this);

        // Child index 174, followed directly by another ProgressBar; each animates on its own.
        ViewPlacer.setupProgressBar(380, 1810, progressBar11);

        progressBar11.setPadding(71, 97, 154, 186);

        layout.addView(progressBar11);

        progressBar11.setBackgroundColor(Color.parseColor("#174186"));

        progressBar12 = new ProgressBar(this);

        // Child index 175. Its right padding is 22 px.
        ViewPlacer.setupProgressBar(1303, 1789, progressBar12);

        progressBar12.setPadding(142, 123, 22, 92);

        layout.addView(progressBar12);

        progressBar12.setBackgroundColor(Color.parseColor("#8bb292"));

        relativeLayout8 = new RelativeLayout(this);

        // Child index 176, an empty RelativeLayout.
        ViewPlacer.setupRelativeLayout(115, 858, relativeLayout8);

        relativeLayout8.setPadding(60, 109, 73, 91);

        layout.addView(relativeLayout8);

        relativeLayout8.setBackgroundColor(Color.parseColor("#c3c5ea"));

        switch6 = new Switch(this);

        // Child index 177. Its padding of 29 px at the top and 8 px at the bottom keeps it short
        // vertically.
        ViewPlacer.setupSwitch(55, 313, switch6);

        switch6.setPadding(118, 29, 76, 8);

        layout.addView(switch6);

        switch6.setBackgroundColor(Color.parseColor("#6bf332"));

        seekBar5 = new SeekBar(this);

        // Child index 178, a SeekBar with the default range of 0 to 100.
        ViewPlacer.setupSeekBar(1293, 1890, seekBar5);

        seekBar5.setPadding(57, 20, 166, 162);

        layout.addView(seekBar5);

        seekBar5.setBackgroundColor(Color.parseColor("#d007b9"));

        ratingBar7 = new RatingBar(this);

        // Child index 179. Its top padding is 11 px.
        ViewPlacer.setupRatingBar(1252, 1766, ratingBar7);

        ratingBar7.setPadding(157, 11, 127, 143);

        layout.addView(ratingBar7);

        ratingBar7.setBackgroundColor(Color.parseColor("#b75b81"));

        editText10 = new EditText(this);

        // Child index 180. Its bottom padding of 196 px leaves the text near the top of the view.
        ViewPlacer.setupEditText(1066, 648, editText10);

        editText10.setPadding(173, 135, 64, 196);

        layout.addView(editText10);

        editText10.setBackgroundColor(Color.parseColor("#87bf46"));

        textView4 = new TextView(this);

        // The arguments after the view are 481 and 596.
        AdLogger.placeTextView(textView4, 481, 596);

        textView4.setPadding(12, 116, 157, 188);

        layout.addView(textView4);

        textView4.setBackgroundColor(Color.parseColor("#14296e"));

        timePicker8 = new TimePicker(this);

        // Child index 182, another TimePicker.
        ViewPlacer.setupTimePicker(1780, 1648, timePicker8);

        timePicker8.setPadding(118, 94, 113, 101);

        layout.addView(timePicker8);

        timePicker8.setBackgroundColor(Color.parseColor("#ea6907"));

        ratingBar8 = new RatingBar(this);

        // Child index 183. Its padding totals 237 px across and 247 px down.
        ViewPlacer.setupRatingBar(1534, 535, ratingBar8);

        ratingBar8.setPadding(73, 74, 164, 173);

        layout.addView(ratingBar8);

        ratingBar8.setBackgroundColor(Color.parseColor("#243191"));

        switch7 = new Switch(this);

        // Child index 184. Its top and bottom padding are both 84 px.
        ViewPlacer.setupSwitch(1088, 701, switch7);

        switch7.setPadding(71, 84, 115, 84);

        layout.addView(switch7);

        switch7.setBackgroundColor(Color.parseColor("#a31766"));

        button10 = new Button(this);

        // Child index 185, a Button with no listener.
        ViewPlacer.setupButton(628, 1827, button10);

        button10.setPadding(91, 115, 36, 26);

        layout.addView(button10);

        button10.setBackgroundColor(Color.parseColor("#2b6dcd"));

        radioButton11 = new RadioButton(this);

        // Child index 186. Its top padding is 15 px.
        ViewPlacer.setupRadioButton(1515, 1251, radioButton11);

        radioButton11.setPadding(76, 15, 45, 33);

        layout.addView(radioButton11);

        radioButton11.setBackgroundColor(Color.parseColor("#6f07c0"));

        ratingBar9 = new RatingBar(this);

        // Child index 187. Its top and bottom padding of 147 and 181 px add 328 px of height.
        ViewPlacer.setupRatingBar(1496, 1391, ratingBar9);

        ratingBar9.setPadding(114, 147, 32, 181);

        layout.addView(ratingBar9);

        ratingBar9.setBackgroundColor(Color.parseColor("#0ac716"));

        timePicker9 = new TimePicker(this);

        // Child index 188, a TimePicker with default time.
        ViewPlacer.setupTimePicker(544, 1900, timePicker9);

        timePicker9.setPadding(123, 46, 141, 183);

        layout.addView(timePicker9);

        timePicker9.setBackgroundColor(Color.parseColor("#71920b"));

        checkBox12 = new CheckBox(this);

        // Child index 189. Its left and right padding of 138 and 148 px.
        ViewPlacer.setupCheckBox(663, 1652, checkBox12);

        checkBox12.setPadding(138, 84, 148, 72);

        layout.addView(checkBox12);

        checkBox12.setBackgroundColor(Color.parseColor("#7d4541"));

        linearLayout7 = new LinearLayout(this);

        // The numbers 111 and 1232 surround the view, in placeLinearLayout's order.
        AdLogger.placeLinearLayout(111, linearLayout7, 1232);

        linearLayout7.setPadding(188, 163, 53, 66);

        layout.addView(linearLayout7);

        linearLayout7.setBackgroundColor(Color.parseColor("#efc7cb"));

        spinner8 = new Spinner(this);

        // Child index 191, a Spinner with no adapter.
        ViewPlacer.setupSpinner(1287, 492, spinner8);

        spinner8.setPadding(87, 152, 111, 59);

        layout.addView(spinner8);

        spinner8.setBackgroundColor(Color.parseColor("#02e926"));

        ratingBar10 = new RatingBar(this);

        // Child index 192. Its bottom padding is 42 px.
        ViewPlacer.setupRatingBar(1190, 620, ratingBar10);

        ratingBar10.setPadding(96, 159, 113, 42);

        layout.addView(ratingBar10);

        ratingBar10.setBackgroundColor(Color.parseColor("#207b3a"));

        datePicker6 = new DatePicker(this);

        // Child index 193. Its top padding of 2 px.
        ViewPlacer.setupDatePicker(1883, 772, datePicker6);

        datePicker6.setPadding(120, 2, 192, 156);

        layout.addView(datePicker6);

        datePicker6.setBackgroundColor(Color.parseColor("#688b61"));

        timePicker10 = new TimePicker(this);

        // Child index 194. Its top padding is 17 px.
        ViewPlacer.setupTimePicker(1338, 1084, timePicker10);

        timePicker10.setPadding(12, 17, 54, 111);

        layout.addView(timePicker10);

        timePicker10.setBackgroundColor(Color.parseColor("#7306b6"));

        switch8 = new Switch(this);

        // Child index 195. Its right padding is 3 px.
        ViewPlacer.setupSwitch(1437, 1066, switch8);

        switch8.setPadding(79, 24, 3, 13);

        layout.addView(switch8);

        switch8.setBackgroundColor(Color.parseColor("#8cb798"));

        timePicker11 = new TimePicker(this);

        // Child index 196. Its insets are all under 100 px.
        ViewPlacer.setupTimePicker(45, 306, timePicker11);

        timePicker11.setPadding(94, 24, 68, 12);

        layout.addView(timePicker11);

        timePicker11.setBackgroundColor(Color.parseColor("#b120a2"));

        ratingBar11 = new RatingBar(this);

        // Child index 197, the first of two RatingBars in a row, each with its own separate
        // rating.
        ViewPlacer.setupRatingBar(1060, 208, ratingBar11);

        ratingBar11.setPadding(22, 140, 20, 193);

        layout.addView(ratingBar11);

        ratingBar11.setBackgroundColor(Color.parseColor("#d20217"));

        ratingBar12 = new RatingBar(this);

        // Child index 198. Its right padding of 195 px squeezes the stars toward the left.
        ViewPlacer.setupRatingBar(1177, 1150, ratingBar12);

        ratingBar12.setPadding(21, 141, 195, 102);

        layout.addView(ratingBar12);

        ratingBar12.setBackgroundColor(Color.parseColor("#70d423"));

        scrollView10 = new ScrollView(this);

        // Child index 199, an empty nested ScrollView.
        ViewPlacer.setupScrollView(1486, 264, scrollView10);

        scrollView10.setPadding(115, 143, 90, 120);

        layout.addView(scrollView10);

        scrollView10.setBackgroundColor(Color.parseColor("#63809d"));

        linearLayout8 = new LinearLayout(this);

        // Child index 200. The numbers here are 689 and 52.
        AdLogger.placeLinearLayout(689, linearLayout8, 52);

        linearLayout8.setPadding(68, 186, 151, 18);

        layout.addView(linearLayout8);

        linearLayout8.setBackgroundColor(Color.parseColor("#02713b"));

        toggleButton18 = new ToggleButton(this);

        // Child index 201, a ToggleButton with no listener.
        ViewPlacer.setupToggleButton(1014, 934, toggleButton18);

        toggleButton18.setPadding(75, 134, 92, 111);

        layout.addView(toggleButton18);

        toggleButton18.setBackgroundColor(Color.parseColor("#d80fcc"));

        seekBar6 = new SeekBar(this);

        // Child index 202. Its bottom padding of 194 px is its largest inset.
        ViewPlacer.setupSeekBar(1366, 873, seekBar6);

        seekBar6.setPadding(93, 94, 63, 194);

        layout.addView(seekBar6);

        seekBar6.setBackgroundColor(Color.parseColor("#abcb2f"));

        imageView8 = new ImageView(this);

        // Child index 203. With no image and a WRAP_CONTENT height, it would measure 150 + 34 =
        // 184 px.
        AdLogger.placeImageView(1230, 1682, imageView8);

        imageView8.setPadding(81, 150, 77, 34);

        layout.addView(imageView8);

        imageView8.setBackgroundColor(Color.parseColor("#f841b9"));

        textView5 = new TextView(this);

        // The numbers after the view are 126 and 1062.
        AdLogger.placeTextView(textView5, 126, 1062);

        textView5.setPadding(193, 55, 120, 89);

        layout.addView(textView5);

        textView5.setBackgroundColor(Color.parseColor("#8f3037"));

        scrollView11 = new ScrollView(this);

        // Child index 205, an empty nested ScrollView.
        ViewPlacer.setupScrollView(1252, 996, scrollView11);

        scrollView11.setPadding(79, 152, 122, 155);

        layout.addView(scrollView11);

        scrollView11.setBackgroundColor(Color.parseColor("#d9e41d"));

        tableLayout10 = new TableLayout(this);

        // Child index 206, a TableLayout with no rows and a 15 px top padding.
        ViewPlacer.setupTableLayout(685, 1301, tableLayout10);

        tableLayout10.setPadding(125, 15, 181, 163);

        layout.addView(tableLayout10);

        tableLayout10.setBackgroundColor(Color.parseColor("#4ee24d"));

        textView6 = new TextView(this);

        // The numbers after the view are 416 and 1174.
        AdLogger.placeTextView(textView6, 416, 1174);

        textView6.setPadding(193, 101, 10, 152);

        layout.addView(textView6);

        textView6.setBackgroundColor(Color.parseColor("#e8ad7c"));

        listView11 = new ListView(this);

        // Child index 208. Top padding of 9 px against bottom padding of 198 px.
        ViewPlacer.setupListView(462, 672, listView11);

        listView11.setPadding(189, 9, 2, 198);

        layout.addView(listView11);

        listView11.setBackgroundColor(Color.parseColor("#d4f9b0"));

        frameLayout10 = new FrameLayout(this);

        // Child index 209, an empty frame passed 1778 and 1847.
        FrameLayoutFactory.placeFrameLayout(1778, 1847, frameLayout10);

        frameLayout10.setPadding(184, 43, 11, 17);

        layout.addView(frameLayout10);

        frameLayout10.setBackgroundColor(Color.parseColor("#f202e1"));

        datePicker7 = new DatePicker(this);

        // Child index 210. Its right padding is 3 px.
        ViewPlacer.setupDatePicker(154, 1654, datePicker7);

        datePicker7.setPadding(99, 193, 3, 181);

        layout.addView(datePicker7);

        datePicker7.setBackgroundColor(Color.parseColor("#de7de6"));

        button11 = new Button(this);

        // Child index 211, a Button with no listener.
        ViewPlacer.setupButton(183, 579, button11);

        button11.setPadding(67, 168, 146, 48);

        layout.addView(button11);

        button11.setBackgroundColor(Color.parseColor("#1885ad"));

        frameLayout11 = new FrameLayout(this);

        // Child index 212. A WRAP_CONTENT height for this empty frame would be 192 + 160 = 352 px.
        FrameLayoutFactory.placeFrameLayout(558, 53, frameLayout11);

        frameLayout11.setPadding(7, 192, 31, 160);

        layout.addView(frameLayout11);

        frameLayout11.setBackgroundColor(Color.parseColor("#2dc30c"));

        seekBar7 = new SeekBar(this);

        // Child index 213. Its left padding is 174 px.
        ViewPlacer.setupSeekBar(868, 364, seekBar7);

        seekBar7.setPadding(174, 50, 66, 65);

        layout.addView(seekBar7);

        seekBar7.setBackgroundColor(Color.parseColor("#2e7b34"));

        viewFlipper6 = new ViewFlipper(this);

        ViewPlacer.setupViewFlipper(440, 161, viewFlipper6);

        // Left padding of 0 lets any child the flipper later gets start at the left edge.
        viewFlipper6.setPadding(0, 174, 65, 62);

        layout.addView(viewFlipper6);

        viewFlipper6.setBackgroundColor(Color.parseColor("#117db2"));

        seekBar8 = new SeekBar(this);

        // Child index 215, passed 231 and 1700.
        ViewPlacer.setupSeekBar(231, 1700, seekBar8);

        seekBar8.setPadding(190, 30, 42, 80);

        layout.addView(seekBar8);

        seekBar8.setBackgroundColor(Color.parseColor("#e1e723"));

        linearLayout9 = new LinearLayout(this);

        // Child index 216. The numbers 937 and 877 surround the view.
        AdLogger.placeLinearLayout(937, linearLayout9, 877);

        linearLayout9.setPadding(15, 103, 76, 132);

        layout.addView(linearLayout9);

        linearLayout9.setBackgroundColor(Color.parseColor("#4871cb"));

        relativeLayout9 = new RelativeLayout(this);

        // Child index 217, an empty RelativeLayout.
        ViewPlacer.setupRelativeLayout(444, 113, relativeLayout9);

        relativeLayout9.setPadding(98, 190, 34, 134);

        layout.addView(relativeLayout9);

        relativeLayout9.setBackgroundColor(Color.parseColor("#344664"));

        textView7 = new TextView(this);

        // The numbers after the view are 1266 and 1741.
        AdLogger.placeTextView(textView7, 1266, 1741);

        textView7.setPadding(26, 144, 69, 171);

        layout.addView(textView7);

        textView7.setBackgroundColor(Color.parseColor("#9bba72"));

        toggleButton19 = new ToggleButton(this);

        // Child index 219. The first number here is 36.
        ViewPlacer.setupToggleButton(36, 809, toggleButton19);

        toggleButton19.setPadding(194, 90, 85, 93);

        layout.addView(toggleButton19);

        toggleButton19.setBackgroundColor(Color.parseColor("#315413"));

        switch9 = new Switch(this);

        // Child index 220. Its right padding is 20 px.
        ViewPlacer.setupSwitch(123, 1803, switch9);

        switch9.setPadding(29, 71, 20, 111);

        layout.addView(switch9);

        switch9.setBackgroundColor(Color.parseColor("#30087b"));

        toggleButton20 = new ToggleButton(this);

        // Child index 221. Its left and right padding of 185 and 199 px.
        ViewPlacer.setupToggleButton(990, 372, toggleButton20);

        toggleButton20.setPadding(185, 72, 199, 31);

        layout.addView(toggleButton20);

        toggleButton20.setBackgroundColor(Color.parseColor("#f7750b"));

        editText11 = new EditText(this);

        // Child index 222. Its right padding of 10 px lets text run close to the right edge.
        ViewPlacer.setupEditText(917, 175, editText11);

        editText11.setPadding(114, 87, 10, 19);

        layout.addView(editText11);

        editText11.setBackgroundColor(Color.parseColor("#9fdc13"));

        datePicker8 = new DatePicker(this);

        // Child index 223, a DatePicker with the default date.
        ViewPlacer.setupDatePicker(1313, 621, datePicker8);

        datePicker8.setPadding(46, 100, 175, 108);

        layout.addView(datePicker8);

        datePicker8.setBackgroundColor(Color.parseColor("#cea4a8"));

        imageView9 = new ImageView(this);

        // Child index 224. With no image, a WRAP_CONTENT height would be 33 + 30 = 63 px.
        AdLogger.placeImageView(1278, 630, imageView9);

        imageView9.setPadding(112, 33, 147, 30);

        layout.addView(imageView9);

        imageView9.setBackgroundColor(Color.parseColor("#6f5e4f"));

        gridView10 = new GridView(this);

        // Child index 225, a GridView with no adapter.
        ViewPlacer.setupGridView(1903, 1122, gridView10);

        gridView10.setPadding(101, 106, 141, 185);

        layout.addView(gridView10);

        gridView10.setBackgroundColor(Color.parseColor("#baaf4f"));

        checkBox13 = new CheckBox(this);

        // Child index 226. The second number here is 29.
        ViewPlacer.setupCheckBox(1340, 29, checkBox13);

        checkBox13.setPadding(46, 13, 12, 34);

        layout.addView(checkBox13);

        checkBox13.setBackgroundColor(Color.parseColor("#1f44c3"));

        checkBox14 = new CheckBox(this);

        // Child index 227, following another CheckBox; the two boxes are independent.
        ViewPlacer.setupCheckBox(1170, 1487, checkBox14);

        checkBox14.setPadding(25, 56, 131, 138);

        layout.addView(checkBox14);

        checkBox14.setBackgroundColor(Color.parseColor("#deb35f"));

        radioButton12 = new RadioButton(this);

        // Child index 228. Its bottom padding is 8 px.
        ViewPlacer.setupRadioButton(1839, 1827, radioButton12);

        radioButton12.setPadding(176, 160, 76, 8);

        layout.addView(radioButton12);

        radioButton12.setBackgroundColor(Color.parseColor("#26a463"));

        textView8 = new TextView(this);

        // The numbers after the view are 1168 and 1304.
        AdLogger.placeTextView(textView8, 1168, 1304);

        textView8.setPadding(132, 181, 174, 18);

        layout.addView(textView8);

        textView8.setBackgroundColor(Color.parseColor("#ce3644"));

        button12 = new Button(this);

        // Child index 230. The first number here is 65.
        ViewPlacer.setupButton(65, 1195, button12);

        button12.setPadding(62, 156, 125, 62);

        layout.addView(button12);

        button12.setBackgroundColor(Color.parseColor("#d60e8a"));

        tableLayout11 = new TableLayout(this);

        // Child index 231, a TableLayout with no rows.
        ViewPlacer.setupTableLayout(1929, 1773, tableLayout11);

        tableLayout11.setPadding(179, 133, 165, 47);

        layout.addView(tableLayout11);

        tableLayout11.setBackgroundColor(Color.parseColor("#e8241a"));

        switch10 = new Switch(this);

        // Child index 232. Its bottom padding is 10 px.
        ViewPlacer.setupSwitch(264, 520, switch10);

        switch10.setPadding(131, 67, 74, 10);

        layout.addView(switch10);

        switch10.setBackgroundColor(Color.parseColor("#f2d064"));

        spinner9 = new Spinner(this);

        // Child index 233, a Spinner with no adapter.
        ViewPlacer.setupSpinner(342, 596, spinner9);

        spinner9.setPadding(142, 19, 103, 159);

        layout.addView(spinner9);

        spinner9.setBackgroundColor(Color.parseColor("#253aa3"));

        switch11 = new Switch(this);

        // Child index 234. Its top padding is 13 px.
        ViewPlacer.setupSwitch(978, 1952, switch11);

        switch11.setPadding(170, 13, 97, 85);

        layout.addView(switch11);

        switch11.setBackgroundColor(Color.parseColor("#915ed1"));

        viewFlipper7 = new ViewFlipper(this);

        // Child index 235, an empty ViewFlipper.
        ViewPlacer.setupViewFlipper(1563, 1075, viewFlipper7);

        viewFlipper7.setPadding(124, 198, 64, 14);

        layout.addView(viewFlipper7);

        viewFlipper7.setBackgroundColor(Color.parseColor("#d8791c"));

        frameLayout12 = new FrameLayout(this);

        // Child index 236. Its left padding is 2 px.
        FrameLayoutFactory.placeFrameLayout(1574, 1450, frameLayout12);

        frameLayout12.setPadding(2, 54, 81, 25);

        layout.addView(frameLayout12);

        frameLayout12.setBackgroundColor(Color.parseColor("#a01cf8"));

        scrollView12 = new ScrollView(this);

        // Child index 237, an empty nested ScrollView.
        ViewPlacer.setupScrollView(1701, 996, scrollView12);

        scrollView12.setPadding(18, 198, 51, 126);

        layout.addView(scrollView12);

        scrollView12.setBackgroundColor(Color.parseColor("#52f6d4"));

        frameLayout13 = new FrameLayout(this);

        // Child index 238, the first of two frames appended back to back.
        FrameLayoutFactory.placeFrameLayout(728, 1472, frameLayout13);

        frameLayout13.setPadding(74, 33, 148, 67);

        layout.addView(frameLayout13);

        frameLayout13.setBackgroundColor(Color.parseColor("#ba2edc"));

        frameLayout14 = new FrameLayout(this);

        // Child index 239. A WRAP_CONTENT height for this empty frame would be 188 + 53 = 241 px.
        FrameLayoutFactory.placeFrameLayout(1979, 1872, frameLayout14);

        frameLayout14.setPadding(115, 188, 31, 53);

        layout.addView(frameLayout14);

        frameLayout14.setBackgroundColor(Color.parseColor("#4ba395"));

        switch12 = new Switch(this);

        // Child index 240. Its bottom padding of 195 px.
        ViewPlacer.setupSwitch(820, 1406, switch12);

        switch12.setPadding(100, 73, 141, 195);

        layout.addView(switch12);

        switch12.setBackgroundColor(Color.parseColor("#51bae1"));

        radioButton13 = new RadioButton(this);

        // Child index 241. Its right padding of 197 px.
        ViewPlacer.setupRadioButton(1359, 1013, radioButton13);

        radioButton13.setPadding(96, 14, 197, 100);

        layout.addView(radioButton13);

        radioButton13.setBackgroundColor(Color.parseColor("#607c5b"));

        seekBar9 = new SeekBar(this);

        // Child index 242. Its bottom padding is 143 px.
        ViewPlacer.setupSeekBar(192, 1154, seekBar9);

        seekBar9.setPadding(84, 51, 121, 143);

        layout.addView(seekBar9);

        seekBar9.setBackgroundColor(Color.parseColor("#13c12b"));

        progressBar13 = new ProgressBar(this);

        ViewPlacer.setupProgressBar(1037, 112, progressBar13);

        // Every inset here is under 40 px, the tightest padding of any ProgressBar in this method.
        progressBar13.setPadding(16, 9, 39, 19);

        layout.addView(progressBar13);

        progressBar13.setBackgroundColor(Color.parseColor("#65e1ee"));

        linearLayout10 = new LinearLayout(this);

        // The numbers 1853 and 907 surround the view.
        AdLogger.placeLinearLayout(1853, linearLayout10, 907);

        linearLayout10.setPadding(24, 6, 105, 13);

        layout.addView(linearLayout10);

        linearLayout10.setBackgroundColor(Color.parseColor("#d40e13"));

        relativeLayout10 = new RelativeLayout(this);

        // Child index 245. Its left padding of 199 px.
        ViewPlacer.setupRelativeLayout(713, 1044, relativeLayout10);

        relativeLayout10.setPadding(199, 22, 113, 86);

        layout.addView(relativeLayout10);

        relativeLayout10.setBackgroundColor(Color.parseColor("#bdfc21"));

        tableLayout12 = new TableLayout(this);

        // Child index 246. The first number here is 54.
        ViewPlacer.setupTableLayout(54, 587, tableLayout12);

        tableLayout12.setPadding(160, 188, 12, 127);

        layout.addView(tableLayout12);

        tableLayout12.setBackgroundColor(Color.parseColor("#897048"));

        textView9 = new TextView(this);

        // The numbers after the view are 1460 and 1586.
        AdLogger.placeTextView(textView9, 1460, 1586);

        textView9.setPadding(106, 190, 186, 75);

        layout.addView(textView9);

        textView9.setBackgroundColor(Color.parseColor("#eb6724"));

        spinner10 = new Spinner(this);

        // Child index 248, a Spinner with no adapter.
        ViewPlacer.setupSpinner(830, 1573, spinner10);

        spinner10.setPadding(78, 87, 112, 84);

        layout.addView(spinner10);

        spinner10.setBackgroundColor(Color.parseColor("#25f59f"));

        checkBox15 = new CheckBox(this);

        // Child index 249. Its bottom padding is 18 px.
        ViewPlacer.setupCheckBox(1110, 559, checkBox15);

        checkBox15.setPadding(23, 78, 163, 18);

        layout.addView(checkBox15);

        checkBox15.setBackgroundColor(Color.parseColor("#13109e"));

        datePicker9 = new DatePicker(this);

        // Child index 250, a DatePicker showing the current date.
        ViewPlacer.setupDatePicker(324, 288, datePicker9);

        datePicker9.setPadding(110, 173, 17, 142);

        layout.addView(datePicker9);

        datePicker9.setBackgroundColor(Color.parseColor("#5eb49f"));

        toggleButton21 = new ToggleButton(this);

        ViewPlacer.setupToggleButton(723, 994, toggleButton21);

        // Top padding of 4 px.
        toggleButton21.setPadding(72, 4, 117, 37);

        layout.addView(toggleButton21);

        toggleButton21.setBackgroundColor(Color.parseColor("#1bcf55"));

        tableLayout13 = new TableLayout(this);

        // Child index 252, a TableLayout with no rows; its padding totals 292 px across.
        ViewPlacer.setupTableLayout(1520, 1139, tableLayout13);

        tableLayout13.setPadding(126, 156, 166, 191);

        layout.addView(tableLayout13);

        tableLayout13.setBackgroundColor(Color.parseColor("#2a6f65"));

        frameLayout15 = new FrameLayout(this);

        // Child index 253. A WRAP_CONTENT height for this empty frame would be 17 + 47 = 64 px.
        FrameLayoutFactory.placeFrameLayout(632, 1956, frameLayout15);

        frameLayout15.setPadding(32, 17, 13, 47);

        layout.addView(frameLayout15);

        frameLayout15.setBackgroundColor(Color.parseColor("#b29b27"));

        spinner11 = new Spinner(this);

        // Child index 254, a Spinner with no adapter.
        ViewPlacer.setupSpinner(470, 967, spinner11);

        spinner11.setPadding(93, 39, 66, 100);

        layout.addView(spinner11);

        spinner11.setBackgroundColor(Color.parseColor("#bd347d"));

        switch13 = new Switch(this);

        // Child index 255. Its left padding of 195 px.
        ViewPlacer.setupSwitch(1710, 1439, switch13);

        switch13.setPadding(195, 118, 106, 173);

        layout.addView(switch13);

        switch13.setBackgroundColor(Color.parseColor("#005f15"));

        spinner12 = new Spinner(this);

        // Child index 256, another Spinner with no adapter.
        ViewPlacer.setupSpinner(1473, 601, spinner12);

        spinner12.setPadding(159, 32, 143, 27);

        layout.addView(spinner12);

        spinner12.setBackgroundColor(Color.parseColor("#02a0a9"));

        radioButton14 = new RadioButton(this);

        // Child index 257. Its top padding of 199 px.
        ViewPlacer.setupRadioButton(901, 1664, radioButton14);

        radioButton14.setPadding(40, 199, 36, 104);

        layout.addView(radioButton14);

        radioButton14.setBackgroundColor(Color.parseColor("#56f57b"));

        seekBar10 = new SeekBar(this);

        // Child index 258. The first number here is 24.
        ViewPlacer.setupSeekBar(24, 565, seekBar10);

        seekBar10.setPadding(45, 165, 132, 181);

        layout.addView(seekBar10);

        seekBar10.setBackgroundColor(Color.parseColor("#63d406"));

        progressBar14 = new ProgressBar(this);

        // Child index 259. Its right padding is 14 px.
        ViewPlacer.setupProgressBar(1577, 1317, progressBar14);

        progressBar14.setPadding(73, 20, 14, 65);

        layout.addView(progressBar14);

        progressBar14.setBackgroundColor(Color.parseColor("#3a9468"));

        textView10 = new TextView(this);

        // The numbers after the view are 123 and 1165.
        AdLogger.placeTextView(textView10, 123, 1165);

        textView10.setPadding(80, 36, 78, 45);

        layout.addView(textView10);

        textView10.setBackgroundColor(Color.parseColor("#da1bf4"));

        toggleButton22 = new ToggleButton(this);

        // Child index 261. The second number passed here is 0.
        ViewPlacer.setupToggleButton(847, 0, toggleButton22);

        toggleButton22.setPadding(8, 187, 83, 92);

        layout.addView(toggleButton22);

        toggleButton22.setBackgroundColor(Color.parseColor("#239acf"));

        seekBar11 = new SeekBar(this);

        // Child index 262. Its bottom padding is 191 px.
        ViewPlacer.setupSeekBar(1461, 1953, seekBar11);

        seekBar11.setPadding(46, 143, 33, 191);

        layout.addView(seekBar11);

        seekBar11.setBackgroundColor(Color.parseColor("#735791"));

        scrollView13 = new ScrollView(this);

        // Child index 263, an empty nested ScrollView.
        ViewPlacer.setupScrollView(327, 499, scrollView13);

        scrollView13.setPadding(10, 48, 43, 198);

        layout.addView(scrollView13);

        scrollView13.setBackgroundColor(Color.parseColor("#cbb243"));

        linearLayout11 = new LinearLayout(this);

        // The numbers 1274 and 1781 surround the view.
        AdLogger.placeLinearLayout(1274, linearLayout11, 1781);

        linearLayout11.setPadding(97, 41, 55, 75);

        layout.addView(linearLayout11);

        linearLayout11.setBackgroundColor(Color.parseColor("#258185"));

        progressBar15 = new ProgressBar(this);

        // Child index 265, the first of two ProgressBars in a row.
        ViewPlacer.setupProgressBar(698, 66, progressBar15);

        progressBar15.setPadding(191, 30, 117, 56);

        layout.addView(progressBar15);

        progressBar15.setBackgroundColor(Color.parseColor("#3cc800"));

        progressBar16 = new ProgressBar(this);

        // Child index 266. Its left padding of 198 px.
        ViewPlacer.setupProgressBar(792, 1166, progressBar16);

        progressBar16.setPadding(198, 136, 157, 56);

        layout.addView(progressBar16);

        progressBar16.setBackgroundColor(Color.parseColor("#205bd9"));

        switch14 = new Switch(this);

        // Child index 267. Its right padding of 181 px.
        ViewPlacer.setupSwitch(939, 1445, switch14);

        switch14.setPadding(54, 91, 181, 178);

        layout.addView(switch14);

        switch14.setBackgroundColor(Color.parseColor("#b8875e"));

        editText12 = new EditText(this);

        ViewPlacer.setupEditText(745, 1686, editText12);

        // Top and bottom padding are both 186 px, so 372 px of the view's height is taken by
        // padding alone.
        editText12.setPadding(146, 186, 164, 186);

        layout.addView(editText12);

        editText12.setBackgroundColor(Color.parseColor("#b9d621"));

        linearLayout12 = new LinearLayout(this);

        // The numbers 1081 and 292 surround the view.
        AdLogger.placeLinearLayout(1081, linearLayout12, 292);

        linearLayout12.setPadding(3, 57, 78, 129);

        layout.addView(linearLayout12);

        linearLayout12.setBackgroundColor(Color.parseColor("#9522dd"));

        imageView10 = new ImageView(this);

        // Child index 270. With no image, a WRAP_CONTENT height would be 96 + 12 = 108 px.
        AdLogger.placeImageView(1278, 324, imageView10);

        imageView10.setPadding(5, 96, 13, 12);

        layout.addView(imageView10);

        imageView10.setBackgroundColor(Color.parseColor("#caa2a3"));

        seekBar12 = new SeekBar(this);

        // Child index 271, a SeekBar with the default range of 0 to 100.
        ViewPlacer.setupSeekBar(505, 954, seekBar12);

        seekBar12.setPadding(100, 144, 120, 35);

        layout.addView(seekBar12);

        seekBar12.setBackgroundColor(Color.parseColor("#b783e0"));

        linearLayout13 = new LinearLayout(this);

        // The numbers 1428 and 1157 surround the view.
        AdLogger.placeLinearLayout(1428, linearLayout13, 1157);

        linearLayout13.setPadding(177, 118, 74, 47);

        layout.addView(linearLayout13);

        linearLayout13.setBackgroundColor(Color.parseColor("#2b3fd5"));

        viewFlipper8 = new ViewFlipper(this);

        // Child index 273. Its bottom padding is 6 px.
        ViewPlacer.setupViewFlipper(1487, 1107, viewFlipper8);

        viewFlipper8.setPadding(134, 61, 186, 6);

        layout.addView(viewFlipper8);

        viewFlipper8.setBackgroundColor(Color.parseColor("#1ca1e3"));

        listView12 = new ListView(this);

        // Child index 274, a ListView with no adapter.
        ViewPlacer.setupListView(98, 439, listView12);

        listView12.setPadding(115, 65, 10, 99);

        layout.addView(listView12);

        listView12.setBackgroundColor(Color.parseColor("#b188a1"));

        editText13 = new EditText(this);

        ViewPlacer.setupEditText(1909, 590, editText13);

        // Left and right padding of 11 and 7 px make the text area nearly as wide as the view.
        editText13.setPadding(11, 199, 7, 101);

        layout.addView(editText13);

        editText13.setBackgroundColor(Color.parseColor("#e259ac"));

        gridView11 = new GridView(this);

        // Child index 276, a GridView with no adapter.
        ViewPlacer.setupGridView(855, 1321, gridView11);

        gridView11.setPadding(39, 145, 101, 169);

        layout.addView(gridView11);

        gridView11.setBackgroundColor(Color.parseColor("#bb3fa6"));

        editText14 = new EditText(this);

        // Child index 277. Its left padding is 6 px.
        ViewPlacer.setupEditText(465, 876, editText14);

        editText14.setPadding(6, 93, 115, 148);

        layout.addView(editText14);

        editText14.setBackgroundColor(Color.parseColor("#4cda88"));

        viewFlipper9 = new ViewFlipper(this);

        // Child index 278, an empty ViewFlipper.
        ViewPlacer.setupViewFlipper(734, 317, viewFlipper9);

        viewFlipper9.setPadding(87, 38, 26, 160);

        layout.addView(viewFlipper9);

        viewFlipper9.setBackgroundColor(Color.parseColor("#88eb63"));

        ratingBar13 = new RatingBar(this);

        // Child index 279. Its insets are all under 45 px.
        ViewPlacer.setupRatingBar(754, 1232, ratingBar13);

        ratingBar13.setPadding(20, 42, 37, 15);

        layout.addView(ratingBar13);

        ratingBar13.setBackgroundColor(Color.parseColor("#5cce09"));

        checkBox16 = new CheckBox(this);

        // Child index 280. Its bottom padding is 197 px.
        ViewPlacer.setupCheckBox(844, 150, checkBox16);

        checkBox16.setPadding(171, 27, 134, 197);

        layout.addView(checkBox16);

        checkBox16.setBackgroundColor(Color.parseColor("#7562f3"));

        progressBar17 = new ProgressBar(this);

        // Child index 281. The second number here is 94.
        ViewPlacer.setupProgressBar(674, 94, progressBar17);

        progressBar17.setPadding(179, 114, 174, 111);

        layout.addView(progressBar17);

        progressBar17.setBackgroundColor(Color.parseColor("#f17867"));

        textView11 = new TextView(this);

        // The numbers after the view are 752 and 379.
        AdLogger.placeTextView(textView11, 752, 379);

        textView11.setPadding(185, 182, 119, 50);

        layout.addView(textView11);

        textView11.setBackgroundColor(Color.parseColor("#d7255c"));

        listView13 = new ListView(this);

        // Child index 283, a ListView with no adapter.
        ViewPlacer.setupListView(180, 397, listView13);

        listView13.setPadding(149, 11, 103, 142);

        layout.addView(listView13);

        listView13.setBackgroundColor(Color.parseColor("#ef97b4"));

        radioButton15 = new RadioButton(this);

        // Child index 284, a RadioButton outside any group.
        ViewPlacer.setupRadioButton(1952, 1779, radioButton15);

        radioButton15.setPadding(125, 190, 171, 32);

        layout.addView(radioButton15);

        radioButton15.setBackgroundColor(Color.parseColor("#25765f"));

        ratingBar14 = new RatingBar(this);

        // Child index 285. Its top padding of 198 px.
        ViewPlacer.setupRatingBar(1333, 1045, ratingBar14);

        ratingBar14.setPadding(197, 198, 118, 38);

        layout.addView(ratingBar14);

        ratingBar14.setBackgroundColor(Color.parseColor("#d4aaf4"));

        gridView12 = new GridView(this);

        // Child index 286, the first of two GridViews in a row, neither with an adapter.
        ViewPlacer.setupGridView(1521, 1159, gridView12);

        gridView12.setPadding(40, 28, 4, 149);

        layout.addView(gridView12);

        gridView12.setBackgroundColor(Color.parseColor("#5fb45c"));

        gridView13 = new GridView(this);

        // Child index 287. Its padding totals 263 px across.
        ViewPlacer.setupGridView(333, 1729, gridView13);

        gridView13.setPadding(127, 67, 136, 79);

        layout.addView(gridView13);

        gridView13.setBackgroundColor(Color.parseColor("#df8a1a"));

        editText15 = new EditText(this);

        // Child index 288. Its bottom padding is 16 px.
        ViewPlacer.setupEditText(222, 580, editText15);

        editText15.setPadding(124, 115, 78, 16);

        layout.addView(editText15);

        editText15.setBackgroundColor(Color.parseColor("#48a96e"));

        spinner13 = new Spinner(this);

        // Child index 289, passed 1982 and 1871.
        ViewPlacer.setupSpinner(1982, 1871, spinner13);

        spinner13.setPadding(194, 185, 150, 103);

        layout.addView(spinner13);

        spinner13.setBackgroundColor(Color.parseColor("#a38a29"));

        frameLayout16 = new FrameLayout(this);

        // Child index 290. A WRAP_CONTENT height for this empty frame would be 153 + 136 = 289 px.
        FrameLayoutFactory.placeFrameLayout(1886, 551, frameLayout16);

        frameLayout16.setPadding(84, 153, 22, 136);

        layout.addView(frameLayout16);

        frameLayout16.setBackgroundColor(Color.parseColor("#ef5408"));

        switch15 = new Switch(this);

        // Child index 291. Its top padding is 4 px.
        ViewPlacer.setupSwitch(1443, 460, switch15);

        switch15.setPadding(48, 4, 67, 56);

        layout.addView(switch15);

        switch15.setBackgroundColor(Color.parseColor("#44a1c0"));

        button13 = new Button(this);

        // Child index 292, the last Button appended and, like the others, without a listener.
        ViewPlacer.setupButton(1585, 367, button13);

        button13.setPadding(183, 165, 67, 82);

        layout.addView(button13);

        button13.setBackgroundColor(Color.parseColor("#052216"));

        timePicker12 = new TimePicker(this);

        // Child index 293, the last TimePicker.
        ViewPlacer.setupTimePicker(1888, 1705, timePicker12);

        timePicker12.setPadding(170, 173, 98, 158);

        layout.addView(timePicker12);

        timePicker12.setBackgroundColor(Color.parseColor("#b4ff31"));

        checkBox17 = new CheckBox(this);

        // Child index 294. Its right padding of 176 px.
        ViewPlacer.setupCheckBox(146, 1039, checkBox17);

        checkBox17.setPadding(44, 71, 176, 49);

        layout.addView(checkBox17);

        checkBox17.setBackgroundColor(Color.parseColor("#52a29f"));

        spinner14 = new Spinner(this);

        // Child index 295, a Spinner with no adapter; both numbers, 119 and 121, are small.
        ViewPlacer.setupSpinner(119, 121, spinner14);

        spinner14.setPadding(152, 110, 35, 126);

        layout.addView(spinner14);

        spinner14.setBackgroundColor(Color.parseColor("#bcee63"));

        progressBar18 = new ProgressBar(this);

        // Child index 296. Its vertical padding totals 148 + 140 = 288 px.
        ViewPlacer.setupProgressBar(1030, 1626, progressBar18);

        progressBar18.setPadding(173, 148, 142, 140);

        layout.addView(progressBar18);

        progressBar18.setBackgroundColor(Color.parseColor("#f6e53b"));

        imageView11 = new ImageView(this);

        // Child index 297. The first number here is 31.
        AdLogger.placeImageView(31, 1537, imageView11);

        imageView11.setPadding(142, 68, 70, 193);

        layout.addView(imageView11);

        imageView11.setBackgroundColor(Color.parseColor("#4a370d"));

        progressBar19 = new ProgressBar(this);

        // Child index 298, the last ProgressBar.
        ViewPlacer.setupProgressBar(633, 806, progressBar19);

        progressBar19.setPadding(168, 159, 69, 163);

        layout.addView(progressBar19);

        progressBar19.setBackgroundColor(Color.parseColor("#eadd7b"));

        datePicker10 = new DatePicker(this);

        // Child index 299, the last DatePicker.
        ViewPlacer.setupDatePicker(1085, 1704, datePicker10);

        datePicker10.setPadding(150, 61, 12, 39);

        layout.addView(datePicker10);

        datePicker10.setBackgroundColor(Color.parseColor("#f447de"));

        scrollView14 = new ScrollView(this);

        // Child index 300, the last ScrollView. Its top padding is 1 px.
        ViewPlacer.setupScrollView(1222, 26, scrollView14);

        scrollView14.setPadding(48, 1, 50, 51);

        layout.addView(scrollView14);

        scrollView14.setBackgroundColor(Color.parseColor("#a5df5f"));

        // The last child added, so it is the bottom-most view and the most likely to fall outside
        // the window until the root is scrolled.
        imageView12 = new ImageView(this);

        // Child index 301. placeImageView is passed 1823 and 341 before the view.
        AdLogger.placeImageView(1823, 341, imageView12);

        // With no image and a WRAP_CONTENT height, it would measure 8 + 173 = 181 px tall.
        imageView12.setPadding(4, 8, 140, 173);

        layout.addView(imageView12);

        // The last statement of onCreate. Once it returns, the first layout pass measures all 302
        // children in the order they were added.
        imageView12.setBackgroundColor(Color.parseColor("#47806c"));

    }
}
