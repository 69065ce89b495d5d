/*
 * Builds one screen in code when the activity is created: a ScrollView holding a vertical
 * LinearLayout, into which onCreate appends a long column of framework widgets and layouts. Each
 * block constructs a view with this activity as context, stores it in its own public field, passes
 * it with two numbers to a placement helper, sets raw-pixel padding, appends it to the column and
 * sets a background, so the order of the blocks is the top-to-bottom order on screen. The
 * placement helpers come from three classes, and their argument orders differ by view kind. No
 * adapters, listeners, children, text or values are set on the added views, so each shows its
 * framework default state; one picker gets a drawable background instead of a color.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.rzfjjxtobk;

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
 * Extends the framework Activity, and onCreate is its only method, so everything the screen shows
 * is created there; no code in this class reacts to input after that.
 */
public class TbxhugunrluActivity extends Activity {
    /**
     * Public fields that this class assigns only in onCreate, so they are null until onCreate
     * runs. Each holds a view already attached to the column, so changes must be made on that
     * object; assigning a different view to the field does not put the new view on screen.
     */
    public ListView listView1;
    public TableLayout tableLayout1;
    public ProgressBar progressBar1;
    public CheckBox checkBox4;
    public FrameLayout frameLayout1;
    public ViewFlipper viewFlipper1;
    public TableLayout tableLayout2;
    public RadioButton radioButton8;
    public GridView gridView1;
    public ScrollView scrollView1;
    public SeekBar seekBar1;
    public ProgressBar progressBar2;
    public FrameLayout frameLayout2;
    public ListView listView2;
    public ProgressBar progressBar3;
    public ToggleButton toggleButton1;
    /**
     * DatePicker fields: no date is set on these pickers, so each starts at the current date when
     * created and keeps whatever the user picks, with no listener reading it.
     */
    public DatePicker datePicker1;
    public ToggleButton toggleButton2;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    /**
     * TimePicker fields: neither a time nor a 24-hour mode is set, so each starts at the current
     * time, in the hour format that the device settings give.
     */
    public TimePicker timePicker1;
    public TableLayout tableLayout3;
    public LinearLayout linearLayout1;
    public Switch switchWidget1;
    public FrameLayout frameLayout3;
    public RatingBar ratingBar1;
    public TextView textView1;
    public RelativeLayout relativeLayout1;
    public ProgressBar progressBar4;
    public CheckBox checkBox2;
    public RadioButton radioButton4;
    public RatingBar ratingBar2;
    public ScrollView scrollView2;
    public SeekBar seekBar2;
    public ScrollView scrollView3;
    public TimePicker timePicker2;
    public ScrollView scrollView4;
    public ToggleButton toggleButton3;
    public TextView textView2;
    public GridView gridView2;
    public RelativeLayout relativeLayout2;
    public LinearLayout linearLayout2;
    public ListView listView3;
    public TableLayout tableLayout4;
    public ProgressBar progressBar5;
    public TextView textView3;
    public TimePicker timePicker3;
    public Switch switchWidget2;
    public RelativeLayout relativeLayout3;
    public RelativeLayout relativeLayout4;
    public DatePicker datePicker2;
    public ViewFlipper viewFlipper2;
    public CheckBox checkBox3;
    public ListView listView4;
    /**
     * Spinner fields: no adapter is set on any of them, so each holds no items and getSelectedItem
     * returns null.
     */
    public Spinner spinner1;
    public TextView textView4;
    public TimePicker timePicker4;
    public RadioButton radioButton5;
    public DatePicker datePicker3;
    public SeekBar seekBar3;
    public ToggleButton toggleButton4;
    public Spinner spinner2;
    public RelativeLayout relativeLayout5;
    public ImageView imageView1;
    public ImageView imageView2;
    public Button button1;
    public RadioButton radioButton1;
    public EditText editText1;
    public Spinner spinner3;
    public RadioButton radioButton6;
    public LinearLayout linearLayout7;
    public TextView textView5;
    public EditText editText2;
    public RadioButton radioButton7;
    public TableLayout tableLayout5;
    public ScrollView scrollView5;
    public ScrollView scrollView6;
    public TimePicker timePicker5;
    public ProgressBar progressBar6;
    public FrameLayout frameLayout4;
    public RadioButton radioButton9;
    public TableLayout tableLayout6;
    public ImageView imageView3;
    public CheckBox checkBox1;
    public Button button2;
    public Spinner spinner4;
    public ProgressBar progressBar7;
    public TableLayout tableLayout7;
    public ProgressBar progressBar8;
    public ToggleButton toggleButton5;
    public FrameLayout frameLayout5;
    public DatePicker datePicker4;
    public RatingBar ratingBar3;
    public TimePicker timePicker6;
    public ProgressBar progressBar9;
    public TimePicker timePicker7;
    public RadioButton radioButton10;
    public ListView listView5;
    public ImageView imageView4;
    public GridView gridView3;
    public ViewFlipper viewFlipper3;
    public RatingBar ratingBar4;
    public GridView gridView4;
    public RelativeLayout relativeLayout6;
    public RatingBar ratingBar5;
    public ToggleButton toggleButton6;
    public ImageView imageView5;
    public Switch switchWidget3;
    public SeekBar seekBar4;
    public CheckBox checkBox5;
    public GridView gridView6;
    public Button button3;
    public ImageView imageView6;
    public SeekBar seekBar5;
    public Switch switchWidget4;
    public ImageView imageView7;
    public CheckBox checkBox6;
    public RatingBar ratingBar6;
    public DatePicker datePicker5;
    public ListView listView6;
    public Spinner spinner5;
    public SeekBar seekBar6;
    public CheckBox checkBox7;
    public TableLayout tableLayout8;
    public GridView gridView7;
    public ViewFlipper viewFlipper4;
    public ProgressBar progressBar10;
    public TextView textView6;
    public ImageView imageView8;
    public TimePicker timePicker8;
    public Spinner spinner6;
    public TableLayout tableLayout9;
    public Switch switchWidget5;
    public LinearLayout linearLayout4;
    public ProgressBar progressBar11;
    public ViewFlipper viewFlipper5;
    public DatePicker datePicker6;
    public ImageView imageView9;
    public Button button4;
    public ListView listView7;
    public TimePicker timePicker9;
    public Spinner spinner7;
    public CheckBox checkBox8;
    public RelativeLayout relativeLayout7;
    public Button button5;
    public SeekBar seekBar7;
    public TableLayout tableLayout10;
    public FrameLayout frameLayout6;
    public EditText editText3;
    public DatePicker datePicker7;
    public TableLayout tableLayout11;
    public ViewFlipper viewFlipper6;
    public RatingBar ratingBar7;
    public GridView gridView8;
    public TimePicker timePicker10;
    public LinearLayout linearLayout5;
    public LinearLayout linearLayout6;
    public Button button6;
    public ToggleButton toggleButton7;
    public TextView textView7;
    public TableLayout tableLayout12;
    public CheckBox checkBox9;
    public TextView textView8;
    public DatePicker datePicker8;
    public TextView textView9;
    public ToggleButton toggleButton8;
    public ImageView imageView10;
    public TextView textView10;
    public TimePicker timePicker11;
    public GridView gridView9;
    public Spinner spinner8;
    public RatingBar ratingBar8;
    public ToggleButton toggleButton9;
    public Switch switchWidget6;
    public GridView gridView10;
    public ScrollView scrollView7;
    public RatingBar ratingBar9;
    public ScrollView scrollView8;
    public Switch switchWidget7;
    public ScrollView scrollView9;
    public ScrollView scrollView10;
    public Switch switchWidget8;
    public ScrollView scrollView11;
    public ListView listView8;
    public CheckBox checkBox10;
    public Spinner spinner9;
    public TextView textView11;
    public Switch switchWidget9;
    public TimePicker timePicker12;
    public ImageView imageView11;
    public DatePicker datePicker9;
    public Button button7;
    public ToggleButton toggleButton10;
    public LinearLayout linearLayout3;
    public GridView gridView11;
    public DatePicker datePicker10;
    public GridView gridView12;
    public CheckBox checkBox11;
    
    /**
     * Declared final, so a subclass cannot replace this build; it can only add work in other
     * lifecycle methods.
     */
    @Override
    public final void onCreate(Bundle _savedInstanceState) {
        // Must run before the rest of the method; Activity requires the call and throws
        // SuperNotCalledException if it is skipped. None of the views below gets an id, so the
        // framework saves and restores none of their state (check marks, typed text, picker
        // values), even when this bundle is non-null.
        super.onCreate(_savedInstanceState);
        
        // rootScroll and linear1 are locals, so after onCreate they can be reached only through a
        // view's parent chain: tableLayout10.getParent() returns linear1, whose parent is
        // rootScroll.
        LinearLayout linear1 = new LinearLayout(this);
        // Attached before its own layout params are set. The line below replaces whatever params
        // rootScroll.addView gave it, so the final params come from that line.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content before the column is filled causes no extra work: the first measure
        // and layout pass runs after onCreate returns, so every view appended below is laid out in
        // that same pass.
        setContentView(rootScroll);
        // A ScrollView accepts a single direct child; a second addView on rootScroll throws
        // IllegalStateException, so any new view belongs in linear1.
        rootScroll.addView(linear1);
        // MATCH_PARENT for both width and height, so the root fills the content area's width; its
        // height follows its children.
        linear1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical, so children are stacked top to bottom in the order addView is called. Moving a
        // block below changes where that view appears on screen. linear1 is a plain LinearLayout
        // inside a ScrollView, so children that fall below the window's height can be scrolled
        // into view.
        linear1.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit #rrggbb string as an opaque color: here red b3 = 179, green
        // 6e = 110, blue e9 = 233. A string it can't parse throws IllegalArgumentException during
        // onCreate, and the activity then fails to start.
        linear1.setBackgroundColor(Color.parseColor("#b36ee9"));
        
        // Each view below goes through the same five steps: construct, place, pad, append to
        // linear1, color. This TableLayout gets no rows, so only its padding and background show.
        tableLayout10 = new TableLayout(this);
        // Runs before addView, so any layout params the helper leaves on the view are the ones
        // linear1 sees when it adds it. A view with no params at that point gets vertical
        // LinearLayout defaults, match-parent width and wrap-content height; params of another
        // LayoutParams type are converted by linear1 during the add.
        ViewPlacer.placeTableLayout(1184, 1108, tableLayout10);
        // The arguments are left, top, right and bottom in raw pixels, not density-scaled units,
        // so the same numbers look larger on low-density screens. Here the content area is inset
        // 69 + 172 = 241 px across and 51 + 53 = 104 px down.
        tableLayout10.setPadding(69, 51, 172, 53);
        // addView with no index appends, so this table is the column's first child and sits at the
        // top of the scrolled content.
        linear1.addView(tableLayout10);
        // The background is set after the padding. A ColorDrawable reports no padding of its own,
        // so replacing the background here leaves the 69/51/172/53 values in place; a drawable
        // that does report padding would overwrite them.
        tableLayout10.setBackgroundColor(Color.parseColor("#e7dd3a"));
        
        tableLayout11 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1755, 699, tableLayout11);
        // Insets of 93 + 33 = 126 px across and 95 + 82 = 177 px down. With no rows added, they
        // affect only the table's own size if that size wraps its content, and the position of any
        // rows added later.
        tableLayout11.setPadding(93, 95, 33, 82);
        linear1.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#238518"));
        
        // No listener is set on the picker, so a time the user picks is held by the widget but
        // read by no code here.
        timePicker10 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1686, 1067, timePicker10);
        // Left 4 and right 39 make an uneven horizontal inset, and top 199 plus bottom 175 add 374
        // px of vertical space around the picker's own content.
        timePicker10.setPadding(4, 199, 39, 175);
        linear1.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#2aece3"));
        
        toggleButton7 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(765, 1955, toggleButton7);
        // Padding 31 + 183 = 214 px across and 192 + 185 = 377 px down surrounds the button's
        // on/off text.
        toggleButton7.setPadding(31, 192, 183, 185);
        linear1.addView(toggleButton7);
        // A ToggleButton's default background is what draws its on/off indicator; a flat color
        // replaces it, so the checked state then shows only through the on and off text that the
        // button still swaps.
        toggleButton7.setBackgroundColor(Color.parseColor("#7f1a28"));
        
        textView8 = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two numbers after it, unlike the
        // ViewPlacer calls, which take the view last. A block copied from another kind of view
        // must keep the argument order that its own call expects.
        AdLogger.placeTextView(textView8, 379, 7);
        // An empty TextView still measures one line of its font's height, so when its height wraps
        // content the 70 top and 182 bottom padding add 252 px to that line.
        textView8.setPadding(135, 70, 152, 182);
        linear1.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#455e52"));
        
        imageView10 = new ImageView(this);
        // AdLogger.placeImageView takes the two numbers first and the view last. The same order
        // appears in every ImageView block.
        AdLogger.placeImageView(139, 1079, imageView10);
        // No image is set, so the view shows only its background across this padded area: 26 + 38
        // = 64 px across and 176 + 163 = 339 px down.
        imageView10.setPadding(26, 176, 38, 163);
        linear1.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#e2f29a"));
        
        spinner8 = new Spinner(this);
        // spinner8 gets no adapter, so it has no items to list and its selection stays empty.
        ViewPlacer.placeSpinner(1201, 1702, spinner8);
        spinner8.setPadding(131, 52, 141, 104);
        linear1.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#d3ff94"));
        
        gridView10 = new GridView(this);
        ViewPlacer.placeGridView(1055, 636, gridView10);
        // A GridView with no adapter draws no cells, so the uneven padding of 195 px left against
        // 20 px right only shifts an empty content area.
        gridView10.setPadding(195, 194, 20, 196);
        linear1.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#856fd1"));
        
        switchWidget7 = new Switch(this);
        ViewPlacer.placeSwitch(1100, 1905, switchWidget7);
        switchWidget7.setPadding(161, 134, 141, 11);
        linear1.addView(switchWidget7);
        // A Switch draws its thumb and track as separate drawables, not as its background, so this
        // color does not hide the on/off control.
        switchWidget7.setBackgroundColor(Color.parseColor("#77cf7a"));
        
        // This ScrollView sits inside rootScroll but gets no child, so it has nothing of its own
        // to scroll; its padding and color are all it shows.
        scrollView11 = new ScrollView(this);
        ViewPlacer.placeScrollView(1512, 1566, scrollView11);
        scrollView11.setPadding(28, 86, 105, 80);
        linear1.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#116254"));
        
        textView11 = new TextView(this);
        // Same argument order as the textView8 call: the view first, then 355 and 761.
        AdLogger.placeTextView(textView11, 355, 761);
        textView11.setPadding(1, 94, 177, 105);
        linear1.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#596c0a"));
        
        datePicker9 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1827, 1317, datePicker9);
        // Left 143 and right 88 give 231 px across, while top 12 and bottom 38 give only 50 px
        // down, so the picker's content is pushed right more than down.
        datePicker9.setPadding(143, 12, 88, 38);
        linear1.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#3676fe"));
        
        gridView11 = new GridView(this);
        ViewPlacer.placeGridView(1421, 1932, gridView11);
        gridView11.setPadding(151, 187, 5, 158);
        linear1.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#433de5"));
        
        listView1 = new ListView(this);
        // A ListView without an adapter lays out no rows, so this block adds an empty framed area;
        // a later setAdapter on listView1 would fill it inside the 105/16/20/198 px insets.
        ViewPlacer.placeListView(947, 243, listView1);
        listView1.setPadding(105, 16, 20, 198);
        linear1.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#921f8c"));
        
        frameLayout1 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes the two numbers first and the FrameLayout
        // last. Each FrameLayout block uses this call rather than a ViewPlacer method.
        FrameLayoutFactory.placeFrameLayout(740, 944, frameLayout1);
        // FrameLayout padding sets where children start; with none added, it changes only the
        // frame's own size, and only where that size wraps content.
        frameLayout1.setPadding(9, 12, 13, 118);
        linear1.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#a6eabf"));
        
        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(1259, 258, gridView1);
        gridView1.setPadding(168, 181, 133, 83);
        linear1.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#8ab382"));
        
        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(326, 1813, frameLayout2);
        // Padding 23 left and 120 right, 173 top and 75 bottom gives an inset of 143 px across and
        // 248 px down for any child added later.
        frameLayout2.setPadding(23, 173, 120, 75);
        linear1.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#306ea6"));
        
        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1887, 1032, datePicker1);
        datePicker1.setPadding(70, 141, 57, 176);
        linear1.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#7edae9"));
        
        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(575, 134, timePicker1);
        timePicker1.setPadding(11, 15, 169, 44);
        linear1.addView(timePicker1);
        // The only view given a drawable object instead of a color. setBackground asks that
        // drawable for its padding, and if it reports some, those values replace the 11/15/169/44
        // set above.
        timePicker1.setBackground(new CornerDrawable(0));
        
        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1588, 1790, frameLayout3);
        frameLayout3.setPadding(48, 93, 149, 95);
        linear1.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#994bc4"));
        
        progressBar4 = new ProgressBar(this);
        // A ProgressBar built from a context alone uses the default indeterminate style, so it
        // animates by itself while shown and ignores setProgress until it is made determinate.
        ViewPlacer.placeProgressBar(1922, 1074, progressBar4);
        progressBar4.setPadding(132, 14, 141, 52);
        linear1.addView(progressBar4);
        // The color fills the view's whole bounds behind the indicator, while the animated
        // indicator is drawn only inside the 132 px left and 141 px right padding.
        progressBar4.setBackgroundColor(Color.parseColor("#d0e40d"));
        
        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(538, 1393, scrollView2);
        // Left 198 and right 186 add up to 384 px across; a child added to this ScrollView later
        // would be placed inside them, and it could still hold only one.
        scrollView2.setPadding(198, 73, 186, 125);
        linear1.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#05a7bd"));
        
        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(1002, 112, scrollView4);
        scrollView4.setPadding(107, 140, 14, 142);
        linear1.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#ce40b2"));
        
        relativeLayout2 = new RelativeLayout(this);
        // No children are added, so none of RelativeLayout's rule-based positioning takes part,
        // and the view acts as a padded colored box.
        ViewPlacer.placeRelativeLayout(1354, 465, relativeLayout2);
        relativeLayout2.setPadding(153, 101, 111, 142);
        linear1.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#d4ecf3"));
        
        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1101, 137, progressBar5);
        progressBar5.setPadding(48, 108, 143, 93);
        linear1.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#3a07be"));
        
        relativeLayout3 = new RelativeLayout(this);
        // Vertical padding is 142 + 175 = 317 px and horizontal padding 122 + 192 = 314 px, nearly
        // the same on both axes.
        ViewPlacer.placeRelativeLayout(1608, 180, relativeLayout3);
        relativeLayout3.setPadding(122, 142, 192, 175);
        linear1.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#9f457e"));
        
        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1660, 351, checkBox3);
        // A CheckBox draws its box from its left edge, outside the padding; the 174 px left
        // padding is added after the box's width to place any text, and no text is set here.
        checkBox3.setPadding(174, 20, 166, 153);
        linear1.addView(checkBox3);
        // The box is a separate button drawable, so this color shows behind it instead of
        // replacing it.
        checkBox3.setBackgroundColor(Color.parseColor("#b2792d"));
        
        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1704, 88, timePicker4);
        timePicker4.setPadding(118, 14, 23, 190);
        linear1.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#c96620"));
        
        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1887, 1661, toggleButton4);
        toggleButton4.setPadding(89, 167, 53, 133);
        linear1.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#32bc81"));
        
        imageView2 = new ImageView(this);
        AdLogger.placeImageView(1457, 1336, imageView2);
        imageView2.setPadding(92, 39, 156, 18);
        linear1.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#fa0f32"));
        
        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(61, 587, spinner3);
        spinner3.setPadding(57, 79, 158, 134);
        linear1.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#35733a"));
        
        editText2 = new EditText(this);
        ViewPlacer.placeEditText(1275, 276, editText2);
        editText2.setPadding(2, 140, 146, 70);
        linear1.addView(editText2);
        // An EditText's default background is where its underline and focus highlight are drawn; a
        // solid color replaces them, while the field still takes focus and text input. The 2 px
        // left and 146 px right padding decide where typed text starts and wraps.
        editText2.setBackgroundColor(Color.parseColor("#96ed88"));
        
        scrollView6 = new ScrollView(this);
        ViewPlacer.placeScrollView(1888, 343, scrollView6);
        scrollView6.setPadding(192, 100, 21, 68);
        linear1.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#ea0caa"));
        
        radioButton9 = new RadioButton(this);
        // This RadioButton is not inside a RadioGroup, so checking it unchecks no other radio
        // button here; once checked, tapping it again does not uncheck it.
        ViewPlacer.placeRadioButton(1074, 715, radioButton9);
        radioButton9.setPadding(196, 158, 17, 188);
        linear1.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#ae73b5"));
        
        button2 = new Button(this);
        ViewPlacer.placeButton(595, 1420, button2);
        button2.setPadding(79, 9, 50, 71);
        linear1.addView(button2);
        // A Button's default background carries its pressed and focused look; a flat color
        // replaces it, so presses show no visual change. No click listener is set on button2.
        button2.setBackgroundColor(Color.parseColor("#f1bd77"));
        
        progressBar8 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(466, 788, progressBar8);
        progressBar8.setPadding(190, 131, 151, 29);
        linear1.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#64aa6d"));
        
        ratingBar3 = new RatingBar(this);
        // RatingBar lets the user change the rating by default; nothing listens for that, and
        // since neither is set, the star count and step stay at the framework defaults.
        ViewPlacer.placeRatingBar(1012, 717, ratingBar3);
        ratingBar3.setPadding(54, 180, 85, 81);
        linear1.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#cb31bc"));
        
        radioButton10 = new RadioButton(this);
        ViewPlacer.placeRadioButton(313, 1711, radioButton10);
        radioButton10.setPadding(149, 111, 143, 198);
        linear1.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#36201c"));
        
        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(211, 345, viewFlipper3);
        viewFlipper3.setPadding(169, 196, 161, 9);
        linear1.addView(viewFlipper3);
        // A ViewFlipper with no children and no startFlipping call has nothing to animate, so only
        // its padding and color appear.
        viewFlipper3.setBackgroundColor(Color.parseColor("#5dfdab"));
        
        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(745, 711, ratingBar5);
        ratingBar5.setPadding(163, 6, 99, 67);
        linear1.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#663050"));
        
        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1185, 1240, seekBar4);
        // SeekBar padding also insets its track horizontally: the track runs from 28 px in on the
        // left to 162 px in on the right, and the thumb moves between those ends.
        seekBar4.setPadding(28, 116, 162, 44);
        linear1.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#70e08a"));
        
        imageView6 = new ImageView(this);
        AdLogger.placeImageView(691, 113, imageView6);
        // Left padding 0 puts the content at the view's left edge, while right padding 137 and
        // bottom padding 198 still reserve space.
        imageView6.setPadding(0, 62, 137, 198);
        linear1.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#748c8d"));
        
        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(738, 1099, checkBox6);
        checkBox6.setPadding(65, 38, 151, 69);
        linear1.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#397c91"));
        
        listView6 = new ListView(this);
        ViewPlacer.placeListView(1022, 1597, listView6);
        listView6.setPadding(2, 136, 18, 103);
        linear1.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#9cf866"));
        
        checkBox7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(316, 1822, checkBox7);
        checkBox7.setPadding(133, 71, 17, 165);
        linear1.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#eca58d"));
        
        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1934, 1730, viewFlipper4);
        viewFlipper4.setPadding(87, 126, 63, 197);
        linear1.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#dce4ff"));
        
        imageView8 = new ImageView(this);
        AdLogger.placeImageView(151, 1384, imageView8);
        imageView8.setPadding(87, 80, 99, 146);
        linear1.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#df47d6"));
        
        tableLayout9 = new TableLayout(this);
        // TableLayout is a vertical LinearLayout whose children are rows; with none added, column
        // stretching and shrinking settings have nothing to act on.
        ViewPlacer.placeTableLayout(1774, 213, tableLayout9);
        tableLayout9.setPadding(198, 5, 179, 185);
        linear1.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#f1a0b7"));
        
        progressBar11 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(523, 952, progressBar11);
        progressBar11.setPadding(17, 50, 128, 162);
        linear1.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#48f33c"));
        
        imageView9 = new ImageView(this);
        AdLogger.placeImageView(1527, 1954, imageView9);
        imageView9.setPadding(115, 131, 125, 113);
        linear1.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#c70bfe"));
        
        timePicker9 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1174, 152, timePicker9);
        timePicker9.setPadding(198, 79, 1, 127);
        linear1.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#814709"));
        
        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1783, 1039, relativeLayout7);
        relativeLayout7.setPadding(104, 184, 36, 81);
        linear1.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#d126e2"));
        
        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1972, 1340, frameLayout6);
        frameLayout6.setPadding(178, 14, 157, 108);
        linear1.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#2f90d7"));
        
        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(940, 1855, viewFlipper6);
        viewFlipper6.setPadding(13, 39, 153, 106);
        linear1.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#0b79ce"));
        
        linearLayout5 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view in the middle, between the two numbers. This
        // order is used in every LinearLayout child block, and it differs from the other calls.
        AdLogger.placeLinearLayout(1941, linearLayout5, 898);
        // This nested LinearLayout gets no children here. Its visible extent is whatever
        // AdLogger.placeLinearLayout leaves it, plus this padding of 134 + 64 = 198 px
        // horizontally.
        linearLayout5.setPadding(134, 78, 64, 61);
        linear1.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#c19f3d"));
        
        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7, 1191, 363);
        // Right padding is only 9 against 105 on the left, so text set on this view later would
        // start far in and run close to the right edge.
        textView7.setPadding(105, 61, 9, 118);
        linear1.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#d8de82"));
        
        datePicker8 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1339, 530, datePicker8);
        datePicker8.setPadding(75, 40, 45, 186);
        linear1.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#75b275"));
        
        textView10 = new TextView(this);
        AdLogger.placeTextView(textView10, 1387, 56);
        textView10.setPadding(135, 24, 41, 81);
        linear1.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#ed870c"));
        
        ratingBar8 = new RatingBar(this);
        // RatingBar extends AbsSeekBar, so its padding insets the row of stars the way a SeekBar's
        // padding insets its track: 115 + 76 = 191 px across come out of the stars' width.
        ViewPlacer.placeRatingBar(1962, 1631, ratingBar8);
        ratingBar8.setPadding(115, 144, 76, 170);
        linear1.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#362a13"));
        
        scrollView7 = new ScrollView(this);
        ViewPlacer.placeScrollView(1179, 1207, scrollView7);
        scrollView7.setPadding(155, 16, 160, 144);
        linear1.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#b7bb42"));
        
        scrollView9 = new ScrollView(this);
        ViewPlacer.placeScrollView(311, 403, scrollView9);
        scrollView9.setPadding(123, 92, 69, 34);
        linear1.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#d9b47c"));
        
        listView8 = new ListView(this);
        // Inside the scrolling column, a ListView whose height wraps content is measured with no
        // height limit, and it then sizes to its padding plus at most the height of its first row;
        // a fixed height in its params avoids that.
        ViewPlacer.placeListView(720, 1375, listView8);
        listView8.setPadding(107, 48, 105, 187);
        linear1.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#7e3913"));
        
        switchWidget9 = new Switch(this);
        ViewPlacer.placeSwitch(1946, 1652, switchWidget9);
        switchWidget9.setPadding(188, 34, 99, 47);
        linear1.addView(switchWidget9);
        switchWidget9.setBackgroundColor(Color.parseColor("#4b1764"));
        
        button7 = new Button(this);
        ViewPlacer.placeButton(289, 1012, button7);
        button7.setPadding(112, 115, 159, 109);
        linear1.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#56648c"));
        
        datePicker10 = new DatePicker(this);
        ViewPlacer.placeDatePicker(349, 308, datePicker10);
        datePicker10.setPadding(149, 116, 19, 70);
        linear1.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#4849b0"));
        
        // The blocks are independent: none reads another view, so moving one changes only its
        // place in the column, and removing one leaves its field null.
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1209, 1538, tableLayout1);
        tableLayout1.setPadding(34, 2, 151, 33);
        linear1.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#687bc3"));
        
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1627, 11, viewFlipper1);
        viewFlipper1.setPadding(11, 78, 92, 26);
        linear1.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#c93aef"));
        
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(325, 768, scrollView1);
        scrollView1.setPadding(176, 35, 35, 142);
        linear1.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#9f979d"));
        
        listView2 = new ListView(this);
        ViewPlacer.placeListView(1458, 414, listView2);
        listView2.setPadding(155, 85, 29, 36);
        linear1.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#619469"));
        
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1508, 320, toggleButton2);
        toggleButton2.setPadding(6, 90, 106, 19);
        linear1.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#3202c0"));
        
        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(881, 763, tableLayout3);
        tableLayout3.setPadding(115, 168, 194, 11);
        linear1.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#98cf85"));
        
        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1462, 1820, ratingBar1);
        ratingBar1.setPadding(189, 131, 105, 106);
        linear1.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#d74bd2"));
        
        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1452, 280, checkBox2);
        checkBox2.setPadding(85, 129, 32, 196);
        linear1.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#5f6bd8"));
        
        seekBar2 = new SeekBar(this);
        // seekBar2 starts at progress 0 of the default maximum of 100 and has no change listener,
        // so dragging the thumb moves it but no code here reads the new value.
        ViewPlacer.placeSeekBar(254, 1641, seekBar2);
        seekBar2.setPadding(56, 93, 94, 31);
        linear1.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#3a8bee"));
        
        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1780, 1466, toggleButton3);
        toggleButton3.setPadding(107, 100, 181, 10);
        linear1.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#742f07"));
        
        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(593, linearLayout2, 279);
        // With no children, this LinearLayout holds only padding: if its height wraps content it
        // is 39 + 72 = 111 px tall, and its orientation, left at the default horizontal, has no
        // effect.
        linearLayout2.setPadding(25, 39, 128, 72);
        linear1.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#87776d"));
        
        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 704, 1435);
        textView3.setPadding(141, 29, 161, 174);
        linear1.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#f6be44"));
        
        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1509, 333, relativeLayout4);
        relativeLayout4.setPadding(153, 132, 137, 149);
        linear1.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#243e80"));
        
        listView4 = new ListView(this);
        ViewPlacer.placeListView(1847, 1313, listView4);
        listView4.setPadding(119, 4, 128, 189);
        linear1.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#79e5ea"));
        
        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(499, 128, radioButton5);
        radioButton5.setPadding(14, 137, 180, 0);
        linear1.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#e15b3d"));
        
        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(116, 204, spinner2);
        spinner2.setPadding(109, 187, 71, 104);
        linear1.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#f4a114"));
        
        button1 = new Button(this);
        ViewPlacer.placeButton(1878, 1915, button1);
        button1.setPadding(115, 140, 32, 21);
        linear1.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#a7affe"));
        
        radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1410, 1478, radioButton6);
        radioButton6.setPadding(144, 126, 35, 142);
        linear1.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#e825f6"));
        
        radioButton7 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1339, 1159, radioButton7);
        radioButton7.setPadding(28, 117, 91, 74);
        linear1.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#286dcc"));
        
        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1918, 1492, timePicker5);
        timePicker5.setPadding(150, 176, 109, 34);
        linear1.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#eb2622"));
        
        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(528, 1523, tableLayout6);
        tableLayout6.setPadding(96, 120, 57, 134);
        linear1.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#2e9f35"));
        
        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(424, 1683, spinner4);
        spinner4.setPadding(62, 51, 57, 18);
        linear1.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#263453"));
        
        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1749, 1339, toggleButton5);
        toggleButton5.setPadding(38, 80, 99, 93);
        linear1.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#216f34"));
        
        timePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1826, 666, timePicker6);
        timePicker6.setPadding(17, 23, 195, 181);
        linear1.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#50cb2e"));
        
        listView5 = new ListView(this);
        ViewPlacer.placeListView(334, 36, listView5);
        listView5.setPadding(41, 52, 41, 80);
        linear1.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#5930f2"));
        
        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1136, 669, ratingBar4);
        ratingBar4.setPadding(44, 48, 18, 178);
        linear1.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#3cc582"));
        
        toggleButton6 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1583, 1564, toggleButton6);
        toggleButton6.setPadding(77, 196, 114, 120);
        linear1.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#8b1f23"));
        
        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1863, 1942, checkBox5);
        checkBox5.setPadding(169, 115, 109, 110);
        linear1.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#b3e7e6"));
        
        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(879, 1341, seekBar5);
        seekBar5.setPadding(151, 67, 7, 163);
        linear1.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#14f966"));
        
        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1327, 60, ratingBar6);
        ratingBar6.setPadding(146, 31, 169, 166);
        linear1.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#e49423"));
        
        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(1046, 121, spinner5);
        spinner5.setPadding(138, 13, 155, 59);
        linear1.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#59890e"));
        
        tableLayout8 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1122, 1647, tableLayout8);
        tableLayout8.setPadding(143, 111, 114, 23);
        linear1.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#14d08b"));
        
        progressBar10 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1568, 638, progressBar10);
        progressBar10.setPadding(149, 24, 94, 37);
        linear1.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#bb8c42"));
        
        timePicker8 = new TimePicker(this);
        ViewPlacer.placeTimePicker(299, 1241, timePicker8);
        timePicker8.setPadding(27, 110, 22, 35);
        linear1.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#b98ea9"));
        
        switchWidget5 = new Switch(this);
        ViewPlacer.placeSwitch(1849, 1683, switchWidget5);
        switchWidget5.setPadding(134, 110, 190, 190);
        linear1.addView(switchWidget5);
        switchWidget5.setBackgroundColor(Color.parseColor("#ad2e34"));
        
        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(680, 717, viewFlipper5);
        viewFlipper5.setPadding(76, 176, 62, 110);
        linear1.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#df0576"));
        
        button4 = new Button(this);
        ViewPlacer.placeButton(1519, 951, button4);
        button4.setPadding(163, 64, 54, 30);
        linear1.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#e2b44b"));
        
        spinner7 = new Spinner(this);
        ViewPlacer.placeSpinner(1721, 1370, spinner7);
        spinner7.setPadding(56, 158, 140, 35);
        linear1.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#e67843"));
        
        button5 = new Button(this);
        ViewPlacer.placeButton(1412, 1639, button5);
        button5.setPadding(84, 27, 152, 135);
        linear1.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#beb4fe"));
        
        editText3 = new EditText(this);
        ViewPlacer.placeEditText(1407, 1448, editText3);
        editText3.setPadding(42, 25, 158, 187);
        linear1.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#453ef8"));
        
        ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1754, 1784, ratingBar7);
        ratingBar7.setPadding(179, 78, 75, 78);
        linear1.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#97c3e0"));
        
        linearLayout6 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1198, linearLayout6, 1879);
        linearLayout6.setPadding(179, 68, 115, 117);
        linear1.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#b0d655"));
        
        tableLayout12 = new TableLayout(this);
        ViewPlacer.placeTableLayout(901, 871, tableLayout12);
        tableLayout12.setPadding(13, 8, 102, 63);
        linear1.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#41026d"));
        
        textView9 = new TextView(this);
        AdLogger.placeTextView(textView9, 572, 901);
        textView9.setPadding(41, 133, 122, 165);
        linear1.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#8193a7"));
        
        timePicker11 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1565, 350, timePicker11);
        timePicker11.setPadding(167, 124, 35, 196);
        linear1.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#93b9c7"));
        
        toggleButton9 = new ToggleButton(this);
        // A ToggleButton starts unchecked; a tap flips it and swaps the text, with no listener
        // here to react.
        ViewPlacer.placeToggleButton(1329, 1976, toggleButton9);
        toggleButton9.setPadding(36, 67, 22, 176);
        linear1.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#8fc55a"));
        
        ratingBar9 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1321, 193, ratingBar9);
        ratingBar9.setPadding(50, 144, 69, 5);
        linear1.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#8bb59d"));
        
        scrollView10 = new ScrollView(this);
        ViewPlacer.placeScrollView(885, 767, scrollView10);
        scrollView10.setPadding(37, 192, 37, 4);
        linear1.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#0527b6"));
        
        checkBox10 = new CheckBox(this);
        ViewPlacer.placeCheckBox(646, 1019, checkBox10);
        checkBox10.setPadding(8, 160, 195, 16);
        linear1.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#db52c4"));
        
        timePicker12 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1222, 211, timePicker12);
        timePicker12.setPadding(158, 199, 45, 147);
        linear1.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#a8206d"));
        
        toggleButton10 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1695, 213, toggleButton10);
        toggleButton10.setPadding(53, 197, 44, 193);
        linear1.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#e29c43"));
        
        gridView12 = new GridView(this);
        ViewPlacer.placeGridView(1232, 1898, gridView12);
        gridView12.setPadding(101, 109, 110, 31);
        linear1.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#fe38a3"));
        
        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1155, 1678, progressBar1);
        progressBar1.setPadding(88, 195, 113, 97);
        linear1.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#6cd84e"));
        
        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(131, 97, tableLayout2);
        tableLayout2.setPadding(106, 34, 12, 62);
        linear1.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#6adf3c"));
        
        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(339, 130, seekBar1);
        seekBar1.setPadding(31, 37, 199, 1);
        linear1.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#7661bf"));
        
        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1730, 1617, progressBar3);
        progressBar3.setPadding(133, 32, 154, 6);
        linear1.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#dcd912"));
        
        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1601, 1909, radioButton2);
        radioButton2.setPadding(71, 154, 90, 63);
        linear1.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#344172"));
        
        linearLayout1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(238, linearLayout1, 73);
        // Right padding 0 leaves content flush with the right edge, while 121 top and 145 bottom
        // add 266 px of vertical inset.
        linearLayout1.setPadding(33, 121, 0, 145);
        linear1.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#45e2a6"));
        
        textView1 = new TextView(this);
        // No text, hint or click listener is set, so this TextView is not clickable and shows one
        // empty line inside its padding and background.
        AdLogger.placeTextView(textView1, 467, 1864);
        textView1.setPadding(123, 171, 172, 134);
        linear1.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#af4eb0"));
        
        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1247, 648, radioButton4);
        radioButton4.setPadding(100, 188, 46, 1);
        linear1.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#458c1e"));
        
        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(1823, 1153, scrollView3);
        scrollView3.setPadding(152, 153, 181, 33);
        linear1.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#440750"));
        
        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 1229, 579);
        textView2.setPadding(13, 15, 16, 27);
        linear1.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#8a3e9b"));
        
        listView3 = new ListView(this);
        ViewPlacer.placeListView(1805, 1334, listView3);
        listView3.setPadding(48, 113, 49, 15);
        linear1.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#be5a56"));
        
        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1263, 441, timePicker3);
        timePicker3.setPadding(166, 101, 73, 6);
        linear1.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#ae5126"));
        
        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1496, 1330, datePicker2);
        datePicker2.setPadding(164, 66, 102, 55);
        linear1.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#0a972b"));
        
        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(3, 101, spinner1);
        spinner1.setPadding(48, 136, 192, 108);
        linear1.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#5de83b"));
        
        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1261, 284, datePicker3);
        datePicker3.setPadding(73, 3, 51, 28);
        linear1.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#6990e7"));
        
        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1302, 1307, relativeLayout5);
        relativeLayout5.setPadding(58, 142, 183, 22);
        linear1.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#158402"));
        
        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1611, 1686, radioButton1);
        radioButton1.setPadding(93, 33, 10, 64);
        linear1.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#396d39"));
        
        linearLayout7 = new LinearLayout(this);
        AdLogger.placeLinearLayout(808, linearLayout7, 88);
        linearLayout7.setPadding(107, 7, 143, 74);
        linear1.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#32e310"));
        
        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1570, 1577, tableLayout5);
        tableLayout5.setPadding(120, 134, 71, 75);
        linear1.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#b2989e"));
        
        progressBar6 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1435, 901, progressBar6);
        progressBar6.setPadding(91, 123, 158, 80);
        linear1.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#cb6f45"));
        
        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1765, 876, imageView3);
        imageView3.setPadding(156, 66, 160, 35);
        linear1.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#d851f7"));
        
        progressBar7 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1297, 67, progressBar7);
        progressBar7.setPadding(7, 15, 65, 143);
        linear1.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#12747e"));
        
        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1017, 1550, frameLayout5);
        frameLayout5.setPadding(69, 60, 156, 61);
        linear1.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#eea10d"));
        
        progressBar9 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1473, 1087, progressBar9);
        progressBar9.setPadding(58, 40, 179, 107);
        linear1.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#5b0522"));
        
        imageView4 = new ImageView(this);
        AdLogger.placeImageView(885, 1862, imageView4);
        imageView4.setPadding(34, 71, 61, 73);
        linear1.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#c42658"));
        
        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(1171, 1726, gridView4);
        gridView4.setPadding(38, 36, 133, 88);
        linear1.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#56cca7"));
        
        imageView5 = new ImageView(this);
        AdLogger.placeImageView(1920, 744, imageView5);
        imageView5.setPadding(163, 137, 55, 121);
        linear1.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#3af258"));
        
        gridView6 = new GridView(this);
        ViewPlacer.placeGridView(1359, 736, gridView6);
        gridView6.setPadding(161, 159, 28, 62);
        linear1.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#e911b5"));
        
        switchWidget4 = new Switch(this);
        ViewPlacer.placeSwitch(758, 690, switchWidget4);
        switchWidget4.setPadding(170, 6, 150, 81);
        linear1.addView(switchWidget4);
        switchWidget4.setBackgroundColor(Color.parseColor("#65463e"));
        
        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1667, 79, datePicker5);
        datePicker5.setPadding(1, 74, 40, 198);
        linear1.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#64a9b5"));
        
        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(452, 1033, seekBar6);
        seekBar6.setPadding(162, 64, 52, 54);
        linear1.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#0f930e"));
        
        gridView7 = new GridView(this);
        ViewPlacer.placeGridView(1499, 575, gridView7);
        gridView7.setPadding(114, 148, 127, 3);
        linear1.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#4ad41c"));
        
        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6, 647, 1151);
        textView6.setPadding(156, 137, 34, 10);
        linear1.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#e1ed5c"));
        
        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(1319, 879, spinner6);
        spinner6.setPadding(130, 124, 30, 160);
        linear1.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#25c8c4"));
        
        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(482, linearLayout4, 1919);
        linearLayout4.setPadding(21, 93, 146, 53);
        linear1.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#aba9a6"));
        
        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(986, 1829, datePicker6);
        datePicker6.setPadding(173, 27, 129, 7);
        linear1.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#7e67d3"));
        
        listView7 = new ListView(this);
        ViewPlacer.placeListView(630, 1277, listView7);
        listView7.setPadding(194, 35, 164, 51);
        linear1.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#724841"));
        
        checkBox8 = new CheckBox(this);
        ViewPlacer.placeCheckBox(421, 1749, checkBox8);
        checkBox8.setPadding(3, 29, 7, 54);
        linear1.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#d6a60c"));
        
        seekBar7 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1368, 794, seekBar7);
        seekBar7.setPadding(157, 156, 103, 116);
        linear1.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#a54317"));
        
        datePicker7 = new DatePicker(this);
        ViewPlacer.placeDatePicker(561, 89, datePicker7);
        datePicker7.setPadding(188, 48, 144, 74);
        linear1.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#80cd33"));
        
        gridView8 = new GridView(this);
        ViewPlacer.placeGridView(495, 652, gridView8);
        gridView8.setPadding(93, 137, 140, 29);
        linear1.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#c8594a"));
        
        button6 = new Button(this);
        ViewPlacer.placeButton(499, 1080, button6);
        button6.setPadding(173, 66, 39, 143);
        linear1.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#59801a"));
        
        checkBox9 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1491, 105, checkBox9);
        checkBox9.setPadding(163, 175, 135, 178);
        linear1.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#a5c0a4"));
        
        toggleButton8 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(53, 2, toggleButton8);
        toggleButton8.setPadding(161, 117, 136, 76);
        linear1.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#957f90"));
        
        gridView9 = new GridView(this);
        ViewPlacer.placeGridView(832, 1627, gridView9);
        gridView9.setPadding(96, 101, 197, 167);
        linear1.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#8f81cc"));
        
        switchWidget6 = new Switch(this);
        // A Switch is a CompoundButton like CheckBox: it starts off, and with no listener a toggle
        // changes only its own drawn state.
        ViewPlacer.placeSwitch(1653, 464, switchWidget6);
        switchWidget6.setPadding(1, 141, 123, 194);
        linear1.addView(switchWidget6);
        switchWidget6.setBackgroundColor(Color.parseColor("#454614"));
        
        scrollView8 = new ScrollView(this);
        ViewPlacer.placeScrollView(242, 876, scrollView8);
        scrollView8.setPadding(145, 187, 16, 169);
        linear1.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#cd1040"));
        
        switchWidget8 = new Switch(this);
        ViewPlacer.placeSwitch(1326, 1207, switchWidget8);
        switchWidget8.setPadding(164, 143, 192, 117);
        linear1.addView(switchWidget8);
        switchWidget8.setBackgroundColor(Color.parseColor("#012cff"));
        
        spinner9 = new Spinner(this);
        ViewPlacer.placeSpinner(135, 1002, spinner9);
        spinner9.setPadding(163, 148, 199, 64);
        linear1.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#690766"));
        
        imageView11 = new ImageView(this);
        AdLogger.placeImageView(1297, 997, imageView11);
        imageView11.setPadding(105, 50, 50, 104);
        linear1.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#ff0c67"));
        
        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(881, linearLayout3, 754);
        linearLayout3.setPadding(16, 115, 151, 78);
        linear1.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#31d5a1"));
        
        checkBox11 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1007, 113, checkBox11);
        checkBox11.setPadding(177, 184, 77, 179);
        linear1.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#f5868e"));
        
        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1682, 1912, checkBox4);
        checkBox4.setPadding(17, 48, 182, 119);
        linear1.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#260563"));
        
        radioButton8 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1564, 1518, radioButton8);
        radioButton8.setPadding(87, 156, 104, 103);
        linear1.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#14ecbc"));
        
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(942, 1147, progressBar2);
        progressBar2.setPadding(106, 58, 171, 66);
        linear1.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#3f5940"));
        
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(206, 1879, toggleButton1);
        toggleButton1.setPadding(160, 37, 13, 87);
        linear1.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#9077f2"));
        
        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(189, 420, radioButton3);
        radioButton3.setPadding(73, 173, 16, 101);
        linear1.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#f49b11"));
        
        switchWidget1 = new Switch(this);
        ViewPlacer.placeSwitch(509, 1186, switchWidget1);
        switchWidget1.setPadding(100, 40, 84, 135);
        linear1.addView(switchWidget1);
        switchWidget1.setBackgroundColor(Color.parseColor("#525c99"));
        
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(887, 871, relativeLayout1);
        relativeLayout1.setPadding(0, 100, 169, 83);
        linear1.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#1e2e46"));
        
        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(850, 1487, ratingBar2);
        ratingBar2.setPadding(43, 160, 164, 127);
        linear1.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#557f23"));
        
        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1703, 959, timePicker2);
        timePicker2.setPadding(87, 143, 10, 113);
        linear1.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#5757f5"));
        
        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(648, 505, gridView2);
        gridView2.setPadding(161, 160, 163, 96);
        linear1.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#719a9c"));
        
        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1721, 676, tableLayout4);
        tableLayout4.setPadding(172, 165, 173, 51);
        linear1.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#6788ea"));
        
        switchWidget2 = new Switch(this);
        ViewPlacer.placeSwitch(238, 115, switchWidget2);
        switchWidget2.setPadding(82, 62, 17, 148);
        linear1.addView(switchWidget2);
        switchWidget2.setBackgroundColor(Color.parseColor("#c221f9"));
        
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(204, 1671, viewFlipper2);
        viewFlipper2.setPadding(68, 41, 83, 41);
        linear1.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#181045"));
        
        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 1348, 1739);
        textView4.setPadding(71, 32, 194, 57);
        linear1.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#e69184"));
        
        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(17, 1331, seekBar3);
        seekBar3.setPadding(24, 88, 126, 55);
        linear1.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#0f5b1f"));
        
        imageView1 = new ImageView(this);
        AdLogger.placeImageView(826, 1593, imageView1);
        imageView1.setPadding(49, 129, 65, 29);
        linear1.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#8dd0dc"));
        
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(1738, 1596, editText1);
        editText1.setPadding(41, 7, 198, 71);
        linear1.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#00c4f5"));
        
        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 1349, 526);
        textView5.setPadding(74, 4, 150, 162);
        linear1.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#351ff3"));
        
        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(1101, 1426, scrollView5);
        scrollView5.setPadding(140, 103, 114, 15);
        linear1.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#3edd94"));
        
        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1466, 200, frameLayout4);
        frameLayout4.setPadding(0, 62, 114, 89);
        linear1.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#d824ee"));
        
        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1952, 1054, checkBox1);
        checkBox1.setPadding(143, 156, 3, 104);
        linear1.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#92fc1c"));
        
        tableLayout7 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1521, 1820, tableLayout7);
        tableLayout7.setPadding(105, 95, 118, 145);
        linear1.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#5b0551"));
        
        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(539, 722, datePicker4);
        datePicker4.setPadding(178, 32, 117, 124);
        linear1.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#56e52f"));
        
        timePicker7 = new TimePicker(this);
        ViewPlacer.placeTimePicker(820, 857, timePicker7);
        timePicker7.setPadding(136, 72, 96, 8);
        linear1.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#685bbb"));
        
        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(857, 1356, gridView3);
        gridView3.setPadding(80, 171, 86, 198);
        linear1.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#b4fc68"));
        
        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1982, 954, relativeLayout6);
        relativeLayout6.setPadding(31, 28, 47, 192);
        linear1.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#138619"));
        
        switchWidget3 = new Switch(this);
        ViewPlacer.placeSwitch(1575, 1250, switchWidget3);
        switchWidget3.setPadding(173, 93, 173, 164);
        linear1.addView(switchWidget3);
        switchWidget3.setBackgroundColor(Color.parseColor("#4c7edf"));
        
        button3 = new Button(this);
        ViewPlacer.placeButton(541, 1250, button3);
        button3.setPadding(179, 178, 82, 66);
        linear1.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#97ec7a"));
        
        imageView7 = new ImageView(this);
        AdLogger.placeImageView(292, 1829, imageView7);
        imageView7.setPadding(158, 153, 156, 166);
        linear1.addView(imageView7);
        // The last child appended, so it sits at the bottom of the column, and the outer scroll
        // range ends at this view's bottom edge, since linear1 has no padding of its own.
        imageView7.setBackgroundColor(Color.parseColor("#5960f8"));
        
    }
}
