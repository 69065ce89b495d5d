/*
 * Builds one screen entirely in code when the activity is created: a vertical LinearLayout inside
 * a ScrollView, filled with a long, fixed run of stock android.widget views. Each block constructs
 * a widget with the activity as context, passes it with two integer literals to a helper from
 * ViewPlacer, AdLogger or FrameLayoutFactory, sets a fixed pixel padding, appends it to the root
 * layout and gives it a background. Top-to-bottom position on screen is exactly the order of the
 * addView calls, so inserting or moving a block shifts every view below it. The public fields keep
 * a handle on each widget for other code, and no listeners are registered here.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.pwikoviupm;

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
 * Keeps its whole view hierarchy in public fields instead of resource IDs: nothing here inflates
 * XML or calls findViewById, so other code reaches a widget only through these fields, and only
 * after onCreate has run on this instance.
 */
public class EdpzeuffpwgActivity extends Activity {

    /**
     * The order in which these fields are declared has no effect on layout; a widget's position
     * comes only from where its addView call sits in onCreate. Every field stays null until
     * onCreate assigns it.
     */
    public ImageView imageView1;
    public CheckBox checkBox1;
    public ListView listView1;
    public FrameLayout frameLayout1;
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public CheckBox checkBox2;
    public TextView textView1;
    public Button button1;
    public Spinner spinner1;
    public ImageView imageView2;
    public CheckBox checkBox3;
    public Button button2;
    public ListView listView2;
    public TableLayout tableLayout1;
    public LinearLayout linearLayout1;
    public ImageView imageView3;
    public ToggleButton toggleButton3;
    public TableLayout tableLayout2;
    public Spinner spinner2;
    public ProgressBar progressBar1;
    public EditText editText1;
    public RelativeLayout relativeLayout1;
    public LinearLayout linearLayout2;
    public RatingBar ratingBar1;
    public RatingBar ratingBar2;
    public ProgressBar progressBar2;
    public TableLayout tableLayout3;
    public DatePicker datePicker1;
    public Switch switch1;
    public Spinner spinner3;
    public Spinner spinner4;
    public ImageView imageView4;
    public LinearLayout linearLayout3;
    public RatingBar ratingBar3;
    public ImageView imageView5;
    public ScrollView scrollView1;
    public LinearLayout linearLayout4;
    public ScrollView scrollView2;
    public TextView textView2;
    public FrameLayout frameLayout2;
    public EditText editText2;
    public LinearLayout linearLayout5;
    public DatePicker datePicker2;
    public ViewFlipper viewFlipper1;
    public Button button3;
    public ListView listView3;
    public RelativeLayout relativeLayout2;
    public FrameLayout frameLayout3;
    public ListView listView4;
    public FrameLayout frameLayout4;
    public ImageView imageView6;
    public TextView textView3;
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public TextView textView4;
    public TableLayout tableLayout4;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public RatingBar ratingBar4;
    public ViewFlipper viewFlipper2;
    public TextView textView5;
    public ScrollView scrollView3;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public Spinner spinner5;
    public FrameLayout frameLayout5;
    public GridView gridView1;
    public EditText editText3;
    public RelativeLayout relativeLayout3;
    public TextView textView6;
    public RadioButton radioButton5;
    public ViewFlipper viewFlipper3;
    public GridView gridView2;
    public TableLayout tableLayout5;
    public RelativeLayout relativeLayout4;
    public ViewFlipper viewFlipper4;
    public RadioButton radioButton6;
    public ScrollView scrollView4;
    public ScrollView scrollView5;
    public Switch switch2;
    public CheckBox checkBox4;
    public SeekBar seekBar1;
    public EditText editText4;
    public DatePicker datePicker3;
    public SeekBar seekBar2;
    public CheckBox checkBox5;
    public ImageView imageView7;
    public RatingBar ratingBar5;
    public TableLayout tableLayout6;
    public DatePicker datePicker4;
    public RelativeLayout relativeLayout5;
    public ImageView imageView8;
    public TextView textView7;
    public RadioButton radioButton7;
    public TableLayout tableLayout7;
    public RatingBar ratingBar6;
    public TextView textView8;
    public ViewFlipper viewFlipper5;
    public LinearLayout linearLayout6;
    public TextView textView9;
    public Spinner spinner6;
    public DatePicker datePicker5;
    public GridView gridView3;
    public DatePicker datePicker6;
    public DatePicker datePicker7;
    public ProgressBar progressBar5;
    public Spinner spinner7;
    public TableLayout tableLayout8;
    public FrameLayout frameLayout6;
    public SeekBar seekBar3;
    public TimePicker timePicker1;
    public RelativeLayout relativeLayout6;
    public SeekBar seekBar4;
    public TextView textView10;
    public SeekBar seekBar5;
    public TextView textView11;
    public ImageView imageView9;
    public Spinner spinner8;
    public ListView listView5;
    public Spinner spinner9;
    public ListView listView6;
    public CheckBox checkBox6;
    public CheckBox checkBox7;
    public ToggleButton toggleButton4;
    public ListView listView7;
    public ListView listView8;
    public RelativeLayout relativeLayout7;
    public ScrollView scrollView6;
    public Switch switch3;
    public RatingBar ratingBar7;
    public EditText editText5;
    public RelativeLayout relativeLayout8;
    public FrameLayout frameLayout7;
    public Switch switch4;
    public Spinner spinner10;
    public RelativeLayout relativeLayout9;
    public FrameLayout frameLayout8;
    public ProgressBar progressBar6;
    public RelativeLayout relativeLayout10;
    public TableLayout tableLayout9;
    public EditText editText6;
    public ScrollView scrollView7;
    public CheckBox checkBox8;
    public ProgressBar progressBar7;
    public TextView textView12;
    public GridView gridView4;
    public ToggleButton toggleButton5;
    public ViewFlipper viewFlipper6;
    public TextView textView13;
    public ToggleButton toggleButton6;
    public RadioButton radioButton8;
    public DatePicker datePicker8;
    public ProgressBar progressBar8;
    public EditText editText7;
    public ListView listView9;
    public TableLayout tableLayout10;
    public RatingBar ratingBar8;
    public RadioButton radioButton9;
    public ToggleButton toggleButton7;
    public LinearLayout linearLayout7;
    public ToggleButton toggleButton8;
    public RadioButton radioButton10;
    public DatePicker datePicker9;
    public LinearLayout linearLayout8;
    public TextView textView14;
    public SeekBar seekBar6;
    public Spinner spinner11;
    public ToggleButton toggleButton9;
    public SeekBar seekBar7;
    public RatingBar ratingBar9;
    public GridView gridView5;
    public FrameLayout frameLayout9;
    public ToggleButton toggleButton10;
    public TextView textView15;
    public CheckBox checkBox9;
    public ViewFlipper viewFlipper7;
    public Spinner spinner12;
    public Button button4;
    public FrameLayout frameLayout10;
    public TextView textView16;
    public RadioButton radioButton11;
    public RelativeLayout relativeLayout11;
    public ViewFlipper viewFlipper8;
    public Spinner spinner13;
    public FrameLayout frameLayout11;
    public GridView gridView6;
    public ScrollView scrollView8;
    public TableLayout tableLayout11;
    public RatingBar ratingBar10;
    public ImageView imageView10;
    public RelativeLayout relativeLayout12;
    public TextView textView17;
    public ToggleButton toggleButton11;
    public DatePicker datePicker10;
    public FrameLayout frameLayout12;
    public ScrollView scrollView9;
    public RatingBar ratingBar11;
    public Switch switch5;
    public ViewFlipper viewFlipper9;
    public Spinner spinner14;
    public Button button5;
    public TextView textView18;
    public ListView listView10;
    public ToggleButton toggleButton12;
    public SeekBar seekBar8;
    public ToggleButton toggleButton13;
    public RelativeLayout relativeLayout13;
    public TimePicker timePicker2;
    public LinearLayout linearLayout9;
    public Spinner spinner15;
    public ViewFlipper viewFlipper10;
    public ProgressBar progressBar9;
    public EditText editText8;
    public TextView textView19;
    public TimePicker timePicker3;
    public SeekBar seekBar9;
    public TableLayout tableLayout12;
    public Button button6;
    public Button button7;
    public ImageView imageView11;
    public Button button8;
    public ViewFlipper viewFlipper11;
    public SeekBar seekBar10;
    public TableLayout tableLayout13;
    public TimePicker timePicker4;
    public SeekBar seekBar11;
    public Button button9;
    public TableLayout tableLayout14;
    public Spinner spinner16;
    public TimePicker timePicker5;
    public SeekBar seekBar12;
    public RadioButton radioButton12;
    public ToggleButton toggleButton14;
    public EditText editText9;
    public TimePicker timePicker6;
    public TextView textView20;
    public ListView listView11;
    public Button button10;
    public ToggleButton toggleButton15;
    public LinearLayout linearLayout10;
    public EditText editText10;
    public TimePicker timePicker7;
    public ListView listView12;
    public DatePicker datePicker11;
    public GridView gridView7;
    public TableLayout tableLayout15;
    public ToggleButton toggleButton16;
    public TableLayout tableLayout16;
    public ImageView imageView12;
    public ListView listView13;
    public ToggleButton toggleButton17;
    public ScrollView scrollView10;
    public RatingBar ratingBar12;
    public TextView textView21;
    public CheckBox checkBox10;
    public TextView textView22;
    public LinearLayout linearLayout11;
    public ProgressBar progressBar10;
    public ToggleButton toggleButton18;
    public LinearLayout linearLayout12;
    public EditText editText11;
    public TimePicker timePicker8;
    public ImageView imageView13;
    public GridView gridView8;
    public TimePicker timePicker9;
    public ScrollView scrollView11;
    public SeekBar seekBar13;
    public TableLayout tableLayout17;
    public ScrollView scrollView12;
    public ToggleButton toggleButton19;
    public ImageView imageView14;
    public CheckBox checkBox11;
    public CheckBox checkBox12;
    public ListView listView14;
    public TextView textView23;
    public Spinner spinner17;
    public Button button11;
    public GridView gridView9;
    public ScrollView scrollView13;
    public ProgressBar progressBar11;
    public LinearLayout linearLayout13;
    public Switch switch6;
    public ScrollView scrollView14;
    public ImageView imageView15;
    public ScrollView scrollView15;
    public ToggleButton toggleButton20;
    public Spinner spinner18;
    public RatingBar ratingBar13;
    public ToggleButton toggleButton21;
    public ToggleButton toggleButton22;
    public ToggleButton toggleButton23;
    public Switch switch7;
    public RatingBar ratingBar14;
    public TextView textView24;
    public EditText editText12;
    public ToggleButton toggleButton24;
    public TimePicker timePicker10;
    public ProgressBar progressBar12;
    public RelativeLayout relativeLayout14;
    public ToggleButton toggleButton25;
    public SeekBar seekBar14;
    public RatingBar ratingBar15;
    public RadioButton radioButton13;
    public TimePicker timePicker11;
    public EditText editText13;
    public Switch switch8;
    public SeekBar seekBar15;

    /**
     * Declared final, so a subclass cannot change how the screen is built. The whole hierarchy is
     * rebuilt on every call, including when the system recreates the activity, and
     * savedInstanceState is only passed on to the superclass.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Vertical stack of widgets; each is set up by a helper, then padded and coloured.
        LinearLayout rootLayout = new LinearLayout(this);
        // Adding the root to the ScrollView before it is configured and filled works because
        // nothing is measured or drawn until after onCreate returns. Every later setting and
        // addView is therefore in place for the first layout pass.
        ScrollView rootScroll = new ScrollView(this);
        // rootScroll goes straight into the window's content frame and takes that frame's size;
        // every view built below hangs beneath it.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView, which is why all widgets go into rootLayout instead of rootScroll.
        rootScroll.addView(rootLayout);
        // Both dimensions MATCH_PARENT, so the root fills the width of the window's content area;
        // its height grows with its children. The root is a plain LinearLayout inside a ScrollView;
        // children that extend past the window's bottom edge can be scrolled into view.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A new LinearLayout starts out horizontal; without this call the widgets would sit side
        // by side in one row instead of being stacked in addView order.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#rrggbb" as a fully opaque ARGB int, so "#f97322" becomes
        // 0xFFF97322. A malformed string throws IllegalArgumentException and aborts onCreate, and
        // every later background string goes through the same parse.
        rootLayout.setBackgroundColor(Color.parseColor("#f97322"));

        imageView1 = new ImageView(this);
        // The helper gets the view before it has a parent, so anything the helper sets on the view
        // is already in place when addView reads the view's layout params.
        AdLogger.placeImageView(1503, 1745, imageView1);
        // setPadding takes left, top, right and bottom in raw pixels, not dp. Here the content
        // area is 39 + 69 = 108 px narrower and 118 + 77 = 195 px shorter than the view's bounds,
        // which is 36 dp by 65 dp on a screen of density 3.
        imageView1.setPadding(39, 118, 69, 77);
        // If the view has no layout params, LinearLayout supplies its vertical default of
        // MATCH_PARENT width and WRAP_CONTENT height. Params of another ViewGroup type are
        // converted to LinearLayout.LayoutParams, keeping their width and height.
        rootLayout.addView(imageView1);
        // Setting the colour after addView works because nothing is drawn until onCreate returns.
        // A ColorDrawable reports no padding, so View.setBackground leaves the padding set above
        // as it is.
        imageView1.setBackgroundColor(Color.parseColor("#bd5171"));

        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1683, 413, checkBox1);
        // CompoundButton draws its check box at the view's left edge, ignoring the left padding,
        // and starts the label after the 150 px left padding plus the box's width.
        checkBox1.setPadding(150, 114, 90, 70);
        // This is the second child of rootLayout, so it sits directly below imageView1 in the
        // column.
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#74c4fb"));

        listView1 = new ListView(this);
        ViewPlacer.placeListView(980, 1283, listView1);
        // ListView keeps the ViewGroup default of clipToPadding, so rows are clipped at the 179 px
        // top and 136 px bottom insets rather than drawn into them.
        listView1.setPadding(2, 179, 57, 136);
        // Under rootScroll the column is measured with an unspecified height. If this ListView's
        // params ask for WRAP_CONTENT height, it sizes itself to its padding plus the first row's
        // height, or to the padding alone when it has no items.
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#14ffb4"));

        frameLayout1 = new FrameLayout(this);
        // FrameLayouts go through FrameLayoutFactory rather than ViewPlacer, with the same
        // argument order: two literals, then the view.
        FrameLayoutFactory.placeFrameLayout(611, 766, frameLayout1);
        // FrameLayout lays children out inside its padding, so a child added later starts 110 px
        // from the left and 22 px from the top.
        frameLayout1.setPadding(110, 22, 80, 183);
        rootLayout.addView(frameLayout1);
        // Unlike the setBackgroundColor calls, this passes a drawable object. View.setBackground
        // replaces the view's padding with the drawable's own when the drawable's getPadding
        // reports any, so whether 110, 22, 80, 183 survives depends on CornerDrawable.
        frameLayout1.setBackground(new CornerDrawable(27, false, false));

        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(789, 902, toggleButton1);
        // A Button's default style centres the label inside the padding. Top 1 against bottom 59
        // moves it (1 - 59) / 2 = 29 px above the view's centre, and left 165 against right 82
        // moves it 41.5 px to the right.
        toggleButton1.setPadding(165, 1, 82, 59);
        rootLayout.addView(toggleButton1);
        // ToggleButton drives its on/off indicator through a layer with the toggle id in its
        // background. A ColorDrawable has no such layer, so with this background the checked state
        // shows only through the textOn and textOff labels.
        toggleButton1.setBackgroundColor(Color.parseColor("#9ee0b1"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1801, 628, toggleButton2);
        // Left 26 against right 177 moves the centred label (26 - 177) / 2 = 75.5 px left of
        // centre, and top 59 against bottom 128 lifts it 34.5 px.
        toggleButton2.setPadding(26, 59, 177, 128);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#6f3c51"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(924, 1430, checkBox2);
        // The check box stays at the left edge. Only the label moves, starting 22 px plus the box
        // width from the left, with 175 px kept free on the right.
        checkBox2.setPadding(22, 91, 175, 47);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#37f3a5"));

        textView1 = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two literals after it, the reverse
        // of the ViewPlacer calls. Because both are plain ints, swapping 1193 and 415 would still
        // compile.
        AdLogger.placeTextView(textView1, 1193, 415);
        // A TextView's default gravity is top and start, so any text begins 79 px from the left
        // edge and 58 px from the top.
        textView1.setPadding(79, 58, 99, 91);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#339857"));

        button1 = new Button(this);
        ViewPlacer.placeButton(518, 1009, button1);
        // This replaces the padding the button's theme background applied at construction. The
        // label is centred in what remains: (194 - 21) / 2 = 86.5 px right of centre and (183 -
        // 107) / 2 = 38 px below it.
        button1.setPadding(194, 183, 21, 107);
        rootLayout.addView(button1);
        // The theme's button background, with its pressed and focused feedback, is replaced by a
        // flat colour from here on.
        button1.setBackgroundColor(Color.parseColor("#ac3f16"));

        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(1213, 1658, spinner1);
        // Spinner lays out the view for its selected item inside this padding, 11 px from the left
        // and 158 px from the top.
        spinner1.setPadding(11, 158, 161, 45);
        rootLayout.addView(spinner1);
        // In the platform themes, a Spinner's drop-down arrow is part of its background drawable,
        // which this flat colour replaces.
        spinner1.setBackgroundColor(Color.parseColor("#40dc9e"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(540, 957, imageView2);
        // An ImageView's default FIT_CENTER scale type centres content in the padded box. Left 42
        // against right 150 moves it 54 px left of centre, and top 19 against bottom 80 moves it
        // 30.5 px up.
        imageView2.setPadding(42, 19, 150, 80);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#c4d72c"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1616, 1878, checkBox3);
        // That is 199 + 160 = 359 px of horizontal padding, and CompoundButton adds the box width
        // on top of it, so the label gets room only when the view is wider than both together.
        checkBox3.setPadding(199, 114, 160, 126);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#662041"));

        button2 = new Button(this);
        ViewPlacer.placeButton(24, 917, button2);
        // Label centring gives (102 - 169) / 2 = 33.5 px left and (165 - 130) / 2 = 17.5 px down
        // from the view's centre.
        button2.setPadding(102, 165, 169, 130);
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#05a7af"));

        listView2 = new ListView(this);
        ViewPlacer.placeListView(1390, 396, listView2);
        // ListView measures each row against its width minus the list padding, here 111 + 62 = 173
        // px, and starts rows 111 px from the left.
        listView2.setPadding(111, 153, 62, 125);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#b75879"));

        tableLayout1 = new TableLayout(this);
        // TableLayout is a vertical LinearLayout, so any TableRow added later stacks inside the
        // 197 px left and 28 px top insets.
        ViewPlacer.placeTableLayout(1048, 1840, tableLayout1);
        tableLayout1.setPadding(197, 28, 110, 104);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#cd9664"));

        linearLayout1 = new LinearLayout(this);
        // AdLogger.placeLinearLayout puts one literal before the view and one after it, a third
        // argument order in this method. Exchanging the two ints across the view would still
        // compile.
        AdLogger.placeLinearLayout(1187, linearLayout1, 1569);
        // No orientation is set on this nested LinearLayout, so it keeps the horizontal default
        // and any children added later line up in a row.
        linearLayout1.setPadding(103, 15, 20, 6);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#9afd3e"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(56, 751, imageView3);
        // That is 51 + 69 = 120 px across and 172 + 185 = 357 px down. A wrap-content ImageView
        // measures at least its padding, even with no drawable.
        imageView3.setPadding(51, 172, 69, 185);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#096658"));

        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1120, 1251, toggleButton3);
        // Top 21 against bottom 199 puts the centred label (21 - 199) / 2 = 89 px above the view's
        // centre, and left 167 against right 70 puts it 48.5 px right.
        toggleButton3.setPadding(167, 21, 70, 199);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#4ccce9"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1979, 1950, tableLayout2);
        // Padding takes 154 + 172 = 326 px across and 185 + 159 = 344 px down before any row gets
        // space.
        tableLayout2.setPadding(154, 185, 172, 159);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#a8f4bf"));

        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(327, 1465, spinner2);
        // A left inset of 7 px against 30 px on the right starts the selected-item view close to
        // the left edge.
        spinner2.setPadding(7, 123, 30, 37);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#d97387"));

        progressBar1 = new ProgressBar(this);
        // A ProgressBar built from a context alone uses the theme's progressBarStyle, an
        // indeterminate animated spinner, and it animates only while attached and visible.
        ViewPlacer.placeProgressBar(883, 161, progressBar1);
        // The spinner drawable is drawn inside the padded box, so 26 + 63 = 89 px across and 146 +
        // 127 = 273 px down show only the background colour.
        progressBar1.setPadding(26, 146, 63, 127);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#8b7514"));

        editText1 = new EditText(this);
        // EditText's standard background supplies both the underline and the default text padding.
        // setPadding runs first, and the ColorDrawable set below reports no padding, so these
        // values are the ones that stay.
        ViewPlacer.placeEditText(1226, 742, editText1);
        // Input text runs from 188 px in from the left to 45 px short of the right edge.
        editText1.setPadding(188, 166, 45, 34);
        rootLayout.addView(editText1);
        // This flat colour also replaces the underline drawn by the standard background.
        editText1.setBackgroundColor(Color.parseColor("#200454"));

        relativeLayout1 = new RelativeLayout(this);
        // RelativeLayout places children against its padded box. A child aligned to the parent's
        // top would sit 70 px below the top edge, and one aligned to the bottom 197 px above it.
        ViewPlacer.placeRelativeLayout(709, 664, relativeLayout1);
        relativeLayout1.setPadding(113, 70, 22, 197);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#7eaa9b"));

        linearLayout2 = new LinearLayout(this);
        // The argument order is mixed in the same way as for linearLayout1: 1969 before the view,
        // 1477 after it.
        AdLogger.placeLinearLayout(1969, linearLayout2, 1477);
        linearLayout2.setPadding(82, 139, 74, 9);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#fd5613"));

        ratingBar1 = new RatingBar(this);
        // A RatingBar built from a context defaults to five stars, a step of 0.5 and a rating of
        // 0. It is not an indicator, so touches change the rating.
        ViewPlacer.placeRatingBar(23, 10, ratingBar1);
        ratingBar1.setPadding(13, 96, 36, 147);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#51047d"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1522, 1660, ratingBar2);
        // Touches map through AbsSeekBar using only the width inside the padding: x = 88 gives 0
        // and x = width - 145 gives all five stars, and touches in the outer 88 px or 145 px clamp
        // to those ends.
        ratingBar2.setPadding(88, 57, 145, 22);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#79619e"));

        progressBar2 = new ProgressBar(this);
        // A second indeterminate ProgressBar; it animates independently of progressBar1, and only
        // while visible.
        ViewPlacer.placeProgressBar(354, 1163, progressBar2);
        progressBar2.setPadding(29, 53, 26, 81);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#5c5a2e"));

        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1063, 1260, tableLayout3);
        // Future rows get the table's width minus 152 + 126 = 278 px, starting 82 px below the
        // top.
        tableLayout3.setPadding(152, 82, 126, 89);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#ad0c72"));

        datePicker1 = new DatePicker(this);
        // A DatePicker starts on the current date. Because no mode is passed, the theme chooses
        // between calendar and spinner style.
        ViewPlacer.placeDatePicker(609, 1320, datePicker1);
        datePicker1.setPadding(108, 163, 113, 52);
        // The 163 + 52 = 215 px of vertical padding adds directly to the picker's height in the
        // scrolling column.
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#76f58b"));

        switch1 = new Switch(this);
        // Switch draws its track and thumb at the right end of the padded area, ending 80 px from
        // the right edge, and any label starts 117 px from the left.
        ViewPlacer.placeSwitch(1340, 1758, switch1);
        switch1.setPadding(117, 16, 80, 195);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#856003"));

        spinner3 = new Spinner(this);
        // Spinner(Context) uses MODE_THEME, so the theme's spinnerMode decides whether a tap opens
        // a drop-down or a dialog.
        ViewPlacer.placeSpinner(1905, 1449, spinner3);
        spinner3.setPadding(103, 99, 102, 138);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#086297"));

        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(1806, 1046, spinner4);
        // Insets of 51 + 56 = 107 px across and 131 + 143 = 274 px down; the selected-item view is
        // measured to fit what remains.
        spinner4.setPadding(51, 131, 56, 143);
        rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#e8ffcf"));

        imageView4 = new ImageView(this);
        // With FIT_CENTER, left 35 against right 75 shifts any drawable 20 px left of centre, and
        // top 134 against bottom 59 shifts it 37.5 px down.
        AdLogger.placeImageView(1727, 1021, imageView4);
        imageView4.setPadding(35, 134, 75, 59);
        rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#fae4b4"));

        linearLayout3 = new LinearLayout(this);
        // Another nested LinearLayout left at the horizontal default, with 1278 and 1297 on either
        // side of the view.
        AdLogger.placeLinearLayout(1278, linearLayout3, 1297);
        linearLayout3.setPadding(27, 72, 24, 176);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#728f6a"));

        ratingBar3 = new RatingBar(this);
        // A wrap-content RatingBar grows by 184 + 118 = 302 px beyond its stars, and touches in
        // those side bands clamp to zero or the full rating.
        ViewPlacer.placeRatingBar(685, 495, ratingBar3);
        ratingBar3.setPadding(184, 74, 118, 97);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#cd43a9"));

        imageView5 = new ImageView(this);
        // With FIT_CENTER, any drawable is centred 56 px left of and 47.5 px above the view's
        // centre, from 61 + 173 = 234 px across and 81 + 176 = 257 px down.
        AdLogger.placeImageView(1245, 1801, imageView5);
        imageView5.setPadding(61, 81, 173, 176);
        rootLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#c70f83"));

        scrollView1 = new ScrollView(this);
        // An inner ScrollView keeps fillViewport off, so a child shorter than its padded height is
        // not stretched. Like rootScroll, it takes at most one child.
        ViewPlacer.placeScrollView(382, 1830, scrollView1);
        scrollView1.setPadding(137, 181, 82, 183);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#d122ff"));

        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1310, linearLayout4, 111);
        // Equal 109 px insets on the left and right give a horizontally symmetric content box,
        // while the 197 px bottom inset is well over the 123 px top.
        linearLayout4.setPadding(109, 123, 109, 197);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#e0d396"));

        scrollView2 = new ScrollView(this);
        // A single child given to this ScrollView would sit inside 178 + 80 = 258 px across and
        // 135 + 187 = 322 px down of padding.
        ViewPlacer.placeScrollView(710, 1983, scrollView2);
        scrollView2.setPadding(178, 135, 80, 187);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#d6a5e2"));

        textView2 = new TextView(this);
        // Same view-first order as textView1, with 439 and 1967 after the view.
        AdLogger.placeTextView(textView2, 439, 1967);
        // Text starts 16 px from the left and 57 px from the top, with 98 px kept free on the
        // right and 148 px below.
        textView2.setPadding(16, 57, 98, 148);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#8f23ea"));

        frameLayout2 = new FrameLayout(this);
        // frameLayout2 gets a ColorDrawable rather than frameLayout1's drawable, so its padding is
        // unaffected by the background.
        FrameLayoutFactory.placeFrameLayout(1084, 1412, frameLayout2);
        frameLayout2.setPadding(137, 67, 177, 119);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#572f5f"));

        editText2 = new EditText(this);
        ViewPlacer.placeEditText(1681, 1038, editText2);
        // Input text runs from 188 px from the left to just 5 px short of the right edge.
        editText2.setPadding(188, 180, 5, 193);
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#7be62a"));

        linearLayout5 = new LinearLayout(this);
        // Mixed order again: 744 before the view, 1015 after it.
        AdLogger.placeLinearLayout(744, linearLayout5, 1015);
        linearLayout5.setPadding(102, 133, 193, 50);
        rootLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#61a3a6"));

        datePicker2 = new DatePicker(this);
        // Each DatePicker keeps its own date; this one also starts on the current date and does
        // not follow datePicker1.
        ViewPlacer.placeDatePicker(1076, 654, datePicker2);
        datePicker2.setPadding(124, 198, 93, 139);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#0e1aae"));

        viewFlipper1 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time and advances only after startFlipping or with
        // autoStart; this method calls neither.
        ViewPlacer.placeViewFlipper(1702, 566, viewFlipper1);
        viewFlipper1.setPadding(20, 4, 86, 138);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#37d64f"));

        button3 = new Button(this);
        // Label centring gives (114 - 167) / 2 = 26.5 px left and (57 - 83) / 2 = 13 px up from
        // the view's centre.
        ViewPlacer.placeButton(156, 1159, button3);
        button3.setPadding(114, 57, 167, 83);
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#d2f001"));

        listView3 = new ListView(this);
        // A left inset of 182 px against 16 px on the right: rows are measured 198 px narrower
        // than the ListView and start 182 px in.
        ViewPlacer.placeListView(290, 455, listView3);
        listView3.setPadding(182, 192, 16, 60);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#bae9b2"));

        relativeLayout2 = new RelativeLayout(this);
        // Children of this RelativeLayout get the view's width minus 107 + 179 = 286 px.
        ViewPlacer.placeRelativeLayout(872, 1437, relativeLayout2);
        relativeLayout2.setPadding(107, 59, 179, 44);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#fdfea6"));

        frameLayout3 = new FrameLayout(this);
        // The content box is 115 + 176 = 291 px narrower and 155 + 105 = 260 px shorter than the
        // frame.
        FrameLayoutFactory.placeFrameLayout(922, 444, frameLayout3);
        frameLayout3.setPadding(115, 155, 176, 105);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#31983d"));

        listView4 = new ListView(this);
        // With clipToPadding on, the first row starts 163 px below the top edge and is clipped at
        // that line as it scrolls.
        ViewPlacer.placeListView(198, 687, listView4);
        listView4.setPadding(55, 163, 38, 92);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#ef5941"));

        frameLayout4 = new FrameLayout(this);
        // Padding of 131, 146, 49, 154 leaves a content box 180 px narrower and 300 px shorter
        // than the frame.
        FrameLayoutFactory.placeFrameLayout(400, 1758, frameLayout4);
        frameLayout4.setPadding(131, 146, 49, 154);
        rootLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#80ea46"));

        imageView6 = new ImageView(this);
        // FIT_CENTER puts any drawable (87 - 107) / 2 = 10 px left of centre and (140 - 136) / 2 =
        // 2 px below it.
        AdLogger.placeImageView(1385, 933, imageView6);
        imageView6.setPadding(87, 140, 107, 136);
        rootLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#18cdb3"));

        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 389, 1700);
        // The 169 px left and 194 px right paddings take 363 px of width before any text gets
        // space.
        textView3.setPadding(169, 43, 194, 66);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#8cfa97"));

        radioButton1 = new RadioButton(this);
        // These RadioButtons go into a plain LinearLayout, not a RadioGroup, so checking one does
        // not clear another. A RadioButton also ignores taps once checked, so after the first tap
        // it stays checked.
        ViewPlacer.placeRadioButton(1363, 544, radioButton1);
        radioButton1.setPadding(54, 119, 33, 50);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#66bf82"));

        radioButton2 = new RadioButton(this);
        // Independent of radioButton1: both can be checked at once because no RadioGroup links
        // them.
        ViewPlacer.placeRadioButton(815, 268, radioButton2);
        radioButton2.setPadding(95, 160, 35, 161);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#5ecc13"));

        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 92, 684);
        // The right padding is only 1 px, so text wraps or ends almost at the right edge, starting
        // 145 px from the left.
        textView4.setPadding(145, 180, 1, 12);
        rootLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#e61ced"));

        tableLayout4 = new TableLayout(this);
        // Rows added later get the width minus 142 + 68 = 210 px.
        ViewPlacer.placeTableLayout(677, 1264, tableLayout4);
        tableLayout4.setPadding(142, 73, 68, 94);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#730a5b"));

        radioButton3 = new RadioButton(this);
        // The radio circle sits at the left edge, and the label starts after 23 px plus the
        // circle's width; top 8 against bottom 69 keeps the inset mostly below.
        ViewPlacer.placeRadioButton(554, 1328, radioButton3);
        radioButton3.setPadding(23, 8, 78, 69);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#139925"));

        radioButton4 = new RadioButton(this);
        // Independent of the other RadioButtons; its own checked state is all it holds.
        ViewPlacer.placeRadioButton(591, 641, radioButton4);
        radioButton4.setPadding(36, 148, 74, 163);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#6776db"));

        ratingBar4 = new RatingBar(this);
        // Touches at x below 91 px set 0 stars, and touches within 11 px of the right edge set the
        // full five.
        ViewPlacer.placeRatingBar(1703, 1915, ratingBar4);
        ratingBar4.setPadding(91, 199, 11, 58);
        rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#bee288"));

        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(231, 269, viewFlipper2);
        // Padding only affects children added later, which this method does not do for
        // viewFlipper2.
        viewFlipper2.setPadding(132, 159, 186, 19);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#62ae72"));

        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 159, 1847);
        // Text starts 70 px from the left and 18 px from the top.
        textView5.setPadding(70, 18, 153, 61);
        rootLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#8b8f76"));

        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(939, 875, scrollView3);
        // A left inset of just 2 px; any child starts almost at the left edge and 195 px down.
        scrollView3.setPadding(2, 195, 36, 94);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#89f96b"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(287, 905, progressBar3);
        // The spinner drawable draws inside 150 + 119 = 269 px across and 88 + 176 = 264 px down
        // of padding.
        progressBar3.setPadding(150, 88, 119, 176);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#eee8fe"));

        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1545, 92, progressBar4);
        // Indeterminate by default like the other ProgressBars; nothing here sets a determinate
        // progress.
        progressBar4.setPadding(29, 50, 130, 138);
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#e04a91"));

        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(632, 1629, spinner5);
        // A bottom inset of 1 px and a top inset of 8 px keep the selected-item view nearly full
        // height.
        spinner5.setPadding(58, 8, 89, 1);
        rootLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#2e441f"));

        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(722, 459, frameLayout5);
        // Children would start 84 px from the left and 40 px from the top.
        frameLayout5.setPadding(84, 40, 31, 66);
        rootLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#068dbd"));

        gridView1 = new GridView(this);
        // GridView lays out columns in its width minus 83 + 130 = 213 px, and with clipToPadding
        // on, items are clipped at the 131 px top inset.
        ViewPlacer.placeGridView(1579, 604, gridView1);
        gridView1.setPadding(83, 131, 130, 94);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#6d001a"));

        editText3 = new EditText(this);
        ViewPlacer.placeEditText(1064, 204, editText3);
        // Input text starts 65 px from the left and 148 px from the top.
        editText3.setPadding(65, 148, 33, 34);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#e974aa"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(283, 1736, relativeLayout3);
        // Children of this RelativeLayout start only 13 px from the left but 165 px from the top.
        relativeLayout3.setPadding(13, 165, 122, 88);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#0b570d"));

        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6, 1233, 911);
        // Text starts 74 px in, with 192 px kept free on the right and 191 px below.
        textView6.setPadding(74, 54, 192, 191);
        rootLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#2cc5c6"));

        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(750, 894, radioButton5);
        // The radio circle is drawn at the left edge, regardless of the 37 px left padding.
        radioButton5.setPadding(37, 11, 105, 35);
        rootLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#96b4f6"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1970, 477, viewFlipper3);
        // Bottom padding of 1 px; any child shown would reach almost to the lower edge.
        viewFlipper3.setPadding(44, 153, 182, 1);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#b76965"));

        gridView2 = new GridView(this);
        // The two literals here are 13 and 33, passed unchanged to the helper.
        ViewPlacer.placeGridView(13, 33, gridView2);
        gridView2.setPadding(106, 61, 90, 59);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#8d4116"));

        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(645, 1240, tableLayout5);
        // Future rows start 111 px from the left and 154 px from the top.
        tableLayout5.setPadding(111, 154, 53, 35);
        rootLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#4ee83d"));

        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1552, 564, relativeLayout4);
        // Children get a top inset of only 4 px against 119 px at the bottom.
        relativeLayout4.setPadding(61, 4, 106, 119);
        rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#11b96b"));

        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(740, 430, viewFlipper4);
        // Padding of 157 + 188 = 345 px across for any child shown.
        viewFlipper4.setPadding(157, 62, 188, 80);
        rootLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#b0c083"));

        radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(307, 447, radioButton6);
        // The label starts after 145 px plus the circle width; 160 px are kept free on the right.
        radioButton6.setPadding(145, 124, 160, 184);
        rootLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#9f23da"));

        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(957, 1829, scrollView4);
        // A child of this ScrollView would be measured to the width minus 115 + 123 = 238 px.
        scrollView4.setPadding(115, 109, 123, 55);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#d41945"));

        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(165, 791, scrollView5);
        // Inner ScrollViews scroll only their own single child; rootScroll scrolls the whole
        // column.
        scrollView5.setPadding(83, 73, 171, 161);
        rootLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#f1904b"));

        switch2 = new Switch(this);
        // The track ends 163 px from the right edge, and any label starts 87 px from the left.
        ViewPlacer.placeSwitch(348, 1294, switch2);
        switch2.setPadding(87, 140, 163, 143);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#bfb587"));

        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1204, 666, checkBox4);
        // The label starts 92 px plus the box width from the left, with 23 px free on the right.
        checkBox4.setPadding(92, 108, 23, 135);
        rootLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#831e66"));

        seekBar1 = new SeekBar(this);
        // A SeekBar built from a context has max 100 and progress 0. A touch maps to (x - 49) /
        // (width - 49 - 7) of the range: on a 1000 px bar, x = 521 gives about 50.
        ViewPlacer.placeSeekBar(1508, 1925, seekBar1);
        seekBar1.setPadding(49, 149, 7, 186);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#3c87f5"));

        editText4 = new EditText(this);
        ViewPlacer.placeEditText(1363, 1823, editText4);
        // Input text starts 171 px from the left and only 6 px from the top.
        editText4.setPadding(171, 6, 17, 25);
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#0523bd"));

        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1880, 14, datePicker3);
        // Another picker starting on the current date, inside 187 + 142 = 329 px of horizontal
        // padding.
        datePicker3.setPadding(187, 32, 142, 148);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#33050a"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1093, 8, seekBar2);
        // On a 1000 px bar the usable span is 1000 - 44 - 142 = 814 px, so x = 451 gives (451 -
        // 44) / 814 = 0.5, about 50.
        seekBar2.setPadding(44, 131, 142, 176);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#10eb58"));

        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1018, 1352, checkBox5);
        // That is 170 + 64 = 234 px of horizontal padding besides the box width.
        checkBox5.setPadding(170, 148, 64, 196);
        rootLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#7c6e21"));

        imageView7 = new ImageView(this);
        AdLogger.placeImageView(1343, 1170, imageView7);
        // FIT_CENTER puts any drawable 30 px right of centre and 4 px below it.
        imageView7.setPadding(165, 95, 105, 87);
        rootLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#c3f3ea"));

        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(308, 1836, ratingBar5);
        // Touches in the left 131 px clamp to 0 and touches in the right 101 px clamp to five
        // stars.
        ratingBar5.setPadding(131, 141, 101, 128);
        rootLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#82d36a"));

        tableLayout6 = new TableLayout(this);
        ViewPlacer.placeTableLayout(634, 418, tableLayout6);
        // Rows added later stack inside a 138 px top and 194 px bottom inset.
        tableLayout6.setPadding(51, 138, 115, 194);
        rootLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#142137"));

        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(620, 269, datePicker4);
        // Insets of 191 + 130 = 321 px across and 174 + 195 = 369 px down are added around the
        // picker.
        datePicker4.setPadding(191, 174, 130, 195);
        rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#6a1d42"));

        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(991, 393, relativeLayout5);
        // A child aligned to the parent's right edge would end 129 px from that edge.
        relativeLayout5.setPadding(162, 30, 129, 129);
        rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#9b84b6"));

        imageView8 = new ImageView(this);
        AdLogger.placeImageView(510, 552, imageView8);
        // FIT_CENTER puts any drawable (184 - 44) / 2 = 70 px right of centre and (14 - 145) / 2 =
        // 65.5 px above it.
        imageView8.setPadding(184, 14, 44, 145);
        rootLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#91fc16"));

        textView7 = new TextView(this);
        // View-first order with 794 and 1679 following.
        AdLogger.placeTextView(textView7, 794, 1679);
        textView7.setPadding(147, 126, 74, 141);
        rootLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#100d64"));

        radioButton7 = new RadioButton(this);
        ViewPlacer.placeRadioButton(150, 132, radioButton7);
        // The label starts after 194 px plus the circle width, while the circle itself stays at
        // the left edge.
        radioButton7.setPadding(194, 6, 51, 24);
        rootLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#67cc55"));

        tableLayout7 = new TableLayout(this);
        ViewPlacer.placeTableLayout(937, 1994, tableLayout7);
        // Future rows get the width minus 52 + 191 = 243 px.
        tableLayout7.setPadding(52, 183, 191, 96);
        rootLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#371a7a"));

        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1668, 626, ratingBar6);
        // The usable touch span is the width minus 43 + 193 = 236 px.
        ratingBar6.setPadding(43, 16, 193, 32);
        rootLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#268452"));

        textView8 = new TextView(this);
        AdLogger.placeTextView(textView8, 506, 103);
        // Text starts 13 px from the left and 18 px from the top.
        textView8.setPadding(13, 18, 74, 167);
        rootLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#56832f"));

        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(823, 556, viewFlipper5);
        // A child shown in this flipper would be inset 180 px on the left and 153 px on the right.
        viewFlipper5.setPadding(180, 56, 153, 90);
        rootLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#a6f6d8"));

        linearLayout6 = new LinearLayout(this);
        // Mixed order: 465 before the view, 1453 after it; the layout stays horizontal.
        AdLogger.placeLinearLayout(465, linearLayout6, 1453);
        linearLayout6.setPadding(150, 23, 56, 106);
        rootLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#275de0"));

        textView9 = new TextView(this);
        AdLogger.placeTextView(textView9, 195, 89);
        // Text starts 23 px from the left and 46 px from the top.
        textView9.setPadding(23, 46, 34, 99);
        rootLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#174ef0"));

        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(416, 1008, spinner6);
        // The selected-item view starts 193 px below the top and is measured to the height minus
        // 193 + 138 = 331 px.
        spinner6.setPadding(26, 193, 111, 138);
        rootLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#f6acfe"));

        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1868, 358, datePicker5);
        // Padding of 184 px on top against 16 px at the bottom.
        datePicker5.setPadding(79, 184, 161, 16);
        rootLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#58eb64"));

        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(766, 1163, gridView3);
        // Columns share the width minus 111 + 169 = 280 px.
        gridView3.setPadding(111, 199, 169, 184);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#3608ab"));

        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1161, 508, datePicker6);
        // Each DatePicker here is independent; this one starts on the current date.
        datePicker6.setPadding(43, 146, 19, 154);
        rootLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#eecff7"));

        datePicker7 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1009, 1731, datePicker7);
        // Vertical padding of 152 + 179 = 331 px is added to this picker's height.
        datePicker7.setPadding(124, 152, 72, 179);
        rootLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#19b633"));

        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1058, 1295, progressBar5);
        // The spinner drawable sits inside 12 + 153 = 165 px across and 49 + 27 = 76 px down of
        // padding.
        progressBar5.setPadding(12, 49, 153, 27);
        rootLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#c29d98"));

        spinner7 = new Spinner(this);
        ViewPlacer.placeSpinner(149, 1449, spinner7);
        // The selected-item view starts only 2 px from the left but 149 px from the top.
        spinner7.setPadding(2, 149, 192, 169);
        rootLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#d613c3"));

        tableLayout8 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1235, 732, tableLayout8);
        // Rows added later start 132 px from the left, and the bottom inset is 13 px.
        tableLayout8.setPadding(132, 74, 194, 13);
        rootLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#558a02"));

        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1267, 935, frameLayout6);
        // Children start 85 px from the left and only 9 px from the top.
        frameLayout6.setPadding(85, 9, 185, 51);
        rootLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#0054e5"));

        seekBar3 = new SeekBar(this);
        // A touch at x = 13 gives progress 0, and x = width - 62 gives 100.
        ViewPlacer.placeSeekBar(872, 377, seekBar3);
        seekBar3.setPadding(13, 102, 62, 64);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#012be7"));

        timePicker1 = new TimePicker(this);
        // A TimePicker starts on the current time and follows the device's 12/24-hour setting,
        // since nothing here overrides it.
        ViewPlacer.placeTimePicker(491, 816, timePicker1);
        timePicker1.setPadding(136, 154, 147, 100);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#62a8aa"));

        relativeLayout6 = new RelativeLayout(this);
        // A child aligned to the parent's bottom would sit 196 px above the lower edge.
        ViewPlacer.placeRelativeLayout(1887, 759, relativeLayout6);
        relativeLayout6.setPadding(152, 47, 30, 196);
        rootLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#c35dc0"));

        seekBar4 = new SeekBar(this);
        // Padding removes 197 + 169 = 366 px from the touch span: on a 1000 px bar, x = 514 maps
        // to about 50.
        ViewPlacer.placeSeekBar(331, 1859, seekBar4);
        seekBar4.setPadding(197, 64, 169, 25);
        rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#4d6444"));

        textView10 = new TextView(this);
        // View-first order; 1562 and 18 are passed unchanged.
        AdLogger.placeTextView(textView10, 1562, 18);
        textView10.setPadding(84, 115, 78, 153);
        rootLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#29d814"));

        seekBar5 = new SeekBar(this);
        // The usable span is the width minus 11 + 119 = 130 px; vertical padding does not affect
        // the mapping.
        ViewPlacer.placeSeekBar(966, 1720, seekBar5);
        seekBar5.setPadding(11, 84, 119, 161);
        rootLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#7563be"));

        textView11 = new TextView(this);
        // Equal 163 px insets on the left and right keep the text box horizontally centred in the
        // view.
        AdLogger.placeTextView(textView11, 986, 398);
        textView11.setPadding(163, 126, 163, 29);
        rootLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#4ed4d7"));

        imageView9 = new ImageView(this);
        // FIT_CENTER puts any drawable 1.5 px right of centre and (9 - 173) / 2 = 82 px above it.
        AdLogger.placeImageView(1086, 1919, imageView9);
        imageView9.setPadding(31, 9, 28, 173);
        rootLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#c7f614"));

        spinner8 = new Spinner(this);
        ViewPlacer.placeSpinner(710, 1273, spinner8);
        // The selected-item view starts 177 px from the left.
        spinner8.setPadding(177, 75, 109, 93);
        rootLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#b3fd7c"));

        listView5 = new ListView(this);
        ViewPlacer.placeListView(1179, 1207, listView5);
        // Rows are measured 141 + 41 = 182 px narrower than the list and start 188 px below the
        // top.
        listView5.setPadding(141, 188, 41, 47);
        rootLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#c1330a"));

        spinner9 = new Spinner(this);
        ViewPlacer.placeSpinner(291, 1583, spinner9);
        // The selected-item view starts 11 px from the top and 93 px from the left.
        spinner9.setPadding(93, 11, 23, 56);
        rootLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#69d485"));

        listView6 = new ListView(this);
        ViewPlacer.placeListView(83, 1523, listView6);
        // With clipToPadding on, rows are clipped 94 px from the top and 78 px from the bottom.
        listView6.setPadding(76, 94, 113, 78);
        rootLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#d6721a"));

        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1417, 1712, checkBox6);
        // The label starts 39 px plus the box width from the left.
        checkBox6.setPadding(39, 74, 43, 162);
        rootLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#5d3950"));

        checkBox7 = new CheckBox(this);
        ViewPlacer.placeCheckBox(880, 469, checkBox7);
        // 198 + 199 = 397 px of horizontal padding besides the box width.
        checkBox7.setPadding(198, 8, 199, 63);
        rootLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#51caf8"));

        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1269, 602, toggleButton4);
        // Label centring gives 20.5 px right and (88 - 29) / 2 = 29.5 px down from the view's
        // centre.
        toggleButton4.setPadding(192, 88, 151, 29);
        rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#97ac60"));

        listView7 = new ListView(this);
        ViewPlacer.placeListView(302, 1174, listView7);
        // Rows are measured 45 + 36 = 81 px narrower than the list.
        listView7.setPadding(45, 69, 36, 91);
        rootLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#88af27"));

        listView8 = new ListView(this);
        ViewPlacer.placeListView(882, 403, listView8);
        // With clipToPadding on, rows are clipped 185 px above the bottom edge.
        listView8.setPadding(22, 44, 75, 185);
        rootLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#54f32d"));

        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(811, 1402, relativeLayout7);
        // Children start 194 px below the top edge.
        relativeLayout7.setPadding(88, 194, 31, 62);
        rootLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#bb9a27"));

        scrollView6 = new ScrollView(this);
        ViewPlacer.placeScrollView(1407, 222, scrollView6);
        // A child would be measured to the width minus 62 + 121 = 183 px.
        scrollView6.setPadding(62, 25, 121, 140);
        rootLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#5e2a53"));

        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(1941, 1423, switch3);
        // The track ends 124 px from the right edge.
        switch3.setPadding(60, 87, 124, 133);
        rootLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#b531cd"));

        ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(637, 821, ratingBar7);
        // Touches left of x = 121 give 0 stars, and touches within 196 px of the right edge give
        // all five.
        ratingBar7.setPadding(121, 171, 196, 72);
        rootLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#de1df5"));

        editText5 = new EditText(this);
        ViewPlacer.placeEditText(1424, 1677, editText5);
        // Input text starts only 12 px from the left and 141 px from the top.
        editText5.setPadding(12, 141, 54, 86);
        rootLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#00bcbc"));

        relativeLayout8 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1358, 1788, relativeLayout8);
        // Children get a top inset of just 2 px.
        relativeLayout8.setPadding(184, 2, 50, 123);
        rootLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#352685"));

        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1198, 1398, frameLayout7);
        // The content box is 99 + 197 = 296 px narrower than the frame.
        frameLayout7.setPadding(99, 33, 197, 178);
        rootLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#7642f8"));

        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(1320, 883, switch4);
        // Any label starts 144 px from the left, and the track ends 59 px from the right edge.
        switch4.setPadding(144, 68, 59, 64);
        rootLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#365128"));

        spinner10 = new Spinner(this);
        ViewPlacer.placeSpinner(1158, 614, spinner10);
        // The selected-item view is measured to the height minus 182 + 148 = 330 px.
        spinner10.setPadding(173, 182, 73, 148);
        rootLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#cbdff5"));

        relativeLayout9 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1632, 1458, relativeLayout9);
        // A child aligned to the parent's right would end only 9 px from that edge.
        relativeLayout9.setPadding(144, 22, 9, 146);
        rootLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#9952bd"));

        frameLayout8 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1231, 403, frameLayout8);
        // Children start 11 px from the left and 141 px from the top.
        frameLayout8.setPadding(11, 141, 142, 146);
        rootLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#6f6419"));

        progressBar6 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1648, 1709, progressBar6);
        // The spinner drawable draws inside 70 + 150 = 220 px across and 66 + 153 = 219 px down of
        // padding.
        progressBar6.setPadding(70, 66, 150, 153);
        rootLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#d30982"));

        relativeLayout10 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(594, 1869, relativeLayout10);
        // A child aligned to the bottom would sit 194 px above the lower edge.
        relativeLayout10.setPadding(52, 24, 103, 194);
        rootLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#ca8654"));

        tableLayout9 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1122, 1537, tableLayout9);
        // Rows added later start 166 px from the left and only 8 px from the top.
        tableLayout9.setPadding(166, 8, 25, 97);
        rootLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#69fd22"));

        editText6 = new EditText(this);
        ViewPlacer.placeEditText(1211, 141, editText6);
        // Input text starts 181 px from the left and 177 px from the top.
        editText6.setPadding(181, 177, 43, 125);
        rootLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#23e7c7"));

        scrollView7 = new ScrollView(this);
        ViewPlacer.placeScrollView(1956, 1444, scrollView7);
        // A child would be measured to the width minus 148 + 122 = 270 px.
        scrollView7.setPadding(148, 64, 122, 112);
        rootLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#41426d"));

        checkBox8 = new CheckBox(this);
        ViewPlacer.placeCheckBox(937, 1767, checkBox8);
        // Only 58 px of left padding, but 195 px on the right.
        checkBox8.setPadding(58, 78, 195, 54);
        rootLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#11863a"));

        progressBar7 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1875, 775, progressBar7);
        // Nearly even padding on all sides, 149 to 170 px, leaves the spinner drawable close to
        // the view's centre.
        progressBar7.setPadding(149, 149, 170, 159);
        rootLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#750d9a"));

        textView12 = new TextView(this);
        AdLogger.placeTextView(textView12, 778, 1883);
        // Text starts 99 px from the left, with only 19 px free on the right.
        textView12.setPadding(99, 86, 19, 106);
        rootLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#c1e3d3"));

        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(368, 1045, gridView4);
        // Columns share the width minus 27 + 45 = 72 px.
        gridView4.setPadding(27, 99, 45, 119);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#73dce9"));

        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(513, 191, toggleButton5);
        // Label centring gives 37.5 px right and 29.5 px down from the view's centre.
        toggleButton5.setPadding(176, 179, 101, 120);
        rootLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#d09fdc"));

        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1038, 532, viewFlipper6);
        // Insets of 95 + 192 = 287 px across for any child shown.
        viewFlipper6.setPadding(95, 192, 192, 60);
        rootLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#32e8dc"));

        textView13 = new TextView(this);
        AdLogger.placeTextView(textView13, 1489, 1253);
        // Vertical padding of 161 + 192 = 353 px around any text.
        textView13.setPadding(30, 161, 186, 192);
        rootLayout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#41419b"));

        toggleButton6 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1202, 130, toggleButton6);
        // Label centring gives 29 px right and (28 - 36) / 2 = 4 px up.
        toggleButton6.setPadding(181, 28, 123, 36);
        rootLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#a25434"));

        radioButton8 = new RadioButton(this);
        ViewPlacer.placeRadioButton(351, 874, radioButton8);
        // The label starts after 185 px plus the circle width.
        radioButton8.setPadding(185, 52, 50, 95);
        rootLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#39e37b"));

        datePicker8 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1874, 856, datePicker8);
        // Insets of 179 + 161 = 340 px across are added around the picker.
        datePicker8.setPadding(179, 83, 161, 55);
        rootLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#8d05d7"));

        progressBar8 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(68, 530, progressBar8);
        // With the drawable centred in the padded box, 193 px left against 31 px right moves the
        // spinner 81 px right of centre.
        progressBar8.setPadding(193, 189, 31, 48);
        rootLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#ece425"));

        editText7 = new EditText(this);
        ViewPlacer.placeEditText(1863, 169, editText7);
        // Input text starts 27 px from the left and 25 px from the top.
        editText7.setPadding(27, 25, 68, 87);
        rootLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#99cb22"));

        listView9 = new ListView(this);
        ViewPlacer.placeListView(1097, 1872, listView9);
        // Equal 54 px insets on the left and right; rows are measured 108 px narrower than the
        // list.
        listView9.setPadding(54, 36, 54, 99);
        rootLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#72adae"));

        tableLayout10 = new TableLayout(this);
        ViewPlacer.placeTableLayout(940, 834, tableLayout10);
        // Future rows start 165 px from the left and 195 px from the top.
        tableLayout10.setPadding(165, 195, 138, 112);
        rootLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#05775e"));

        ratingBar8 = new RatingBar(this);
        ViewPlacer.placeRatingBar(875, 619, ratingBar8);
        // The touch span is the width minus 60 + 62 = 122 px.
        ratingBar8.setPadding(60, 158, 62, 192);
        rootLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#2505d8"));

        radioButton9 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1278, 825, radioButton9);
        // Checking this button does not affect radioButton8; no RadioGroup connects them.
        radioButton9.setPadding(183, 188, 75, 40);
        rootLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#804198"));

        toggleButton7 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1781, 169, toggleButton7);
        // Label centring gives (63 - 184) / 2 = 60.5 px left and 18.5 px up.
        toggleButton7.setPadding(63, 126, 184, 163);
        rootLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#d0e23b"));

        linearLayout7 = new LinearLayout(this);
        // Mixed order with 1034 before and 401 after the view; orientation stays horizontal.
        AdLogger.placeLinearLayout(1034, linearLayout7, 401);
        linearLayout7.setPadding(86, 196, 17, 94);
        rootLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#3bdcf0"));

        toggleButton8 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(313, 998, toggleButton8);
        // Label centring gives 17 px right and (182 - 56) / 2 = 63 px down.
        toggleButton8.setPadding(144, 182, 110, 56);
        rootLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#b9dc42"));

        radioButton10 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1955, 803, radioButton10);
        // The label starts after 154 px plus the circle width, and 199 px are kept free on the
        // right.
        radioButton10.setPadding(154, 161, 199, 141);
        rootLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#ecde63"));

        datePicker9 = new DatePicker(this);
        ViewPlacer.placeDatePicker(264, 1580, datePicker9);
        // Another independent picker on the current date, with 88 px and 53 px side insets.
        datePicker9.setPadding(88, 78, 53, 95);
        rootLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#41b3d3"));

        linearLayout8 = new LinearLayout(this);
        // Mixed order: 362 before the view, 1782 after it.
        AdLogger.placeLinearLayout(362, linearLayout8, 1782);
        linearLayout8.setPadding(102, 48, 195, 33);
        rootLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#e0e56b"));

        textView14 = new TextView(this);
        AdLogger.placeTextView(textView14, 917, 91);
        // Text starts 145 px from the left and 34 px from the top, with 184 px kept free below.
        textView14.setPadding(145, 34, 115, 184);
        rootLayout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#e9e618"));

        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(564, 806, seekBar6);
        // The touch span is the width minus 142 + 181 = 323 px.
        seekBar6.setPadding(142, 35, 181, 39);
        rootLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#a92626"));

        spinner11 = new Spinner(this);
        ViewPlacer.placeSpinner(1159, 944, spinner11);
        // The selected-item view starts 168 px from the left and 159 px from the top.
        spinner11.setPadding(168, 159, 138, 143);
        rootLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#a288e1"));

        toggleButton9 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1112, 383, toggleButton9);
        // Zero left and bottom padding: the centred label sits 87.5 px left of and 57.5 px below
        // the view's centre.
        toggleButton9.setPadding(0, 115, 175, 0);
        rootLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#19f899"));

        seekBar7 = new SeekBar(this);
        ViewPlacer.placeSeekBar(116, 786, seekBar7);
        // A touch at x = 150 gives 0, and x = width - 68 gives 100.
        seekBar7.setPadding(150, 53, 68, 151);
        rootLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#75eb8a"));

        ratingBar9 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1982, 514, ratingBar9);
        // Touches within 195 px of the right edge give the full five stars.
        ratingBar9.setPadding(37, 126, 195, 141);
        rootLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#b70423"));

        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(247, 1566, gridView5);
        // Bottom padding of 1 px; with clipToPadding on, items are clipped almost at the lower
        // edge.
        gridView5.setPadding(186, 157, 142, 1);
        rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#e42fd4"));

        frameLayout9 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(66, 1740, frameLayout9);
        // Children start 77 px from the left and 57 px from the top.
        frameLayout9.setPadding(77, 57, 177, 67);
        rootLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#177f69"));

        toggleButton10 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1836, 1825, toggleButton10);
        // Label centring gives 10 px left and 5 px up from the view's centre.
        toggleButton10.setPadding(17, 59, 37, 69);
        rootLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#a18f53"));

        textView15 = new TextView(this);
        AdLogger.placeTextView(textView15, 224, 1941);
        // Text starts 175 px from the left, with only 14 px free on the right.
        textView15.setPadding(175, 158, 14, 31);
        rootLayout.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#1484ff"));

        checkBox9 = new CheckBox(this);
        ViewPlacer.placeCheckBox(320, 141, checkBox9);
        // The label starts after 80 px plus the box width.
        checkBox9.setPadding(80, 164, 92, 70);
        rootLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#41b137"));

        viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1430, 1805, viewFlipper7);
        // A child shown would be inset 103 px on the left and 78 px on the right.
        viewFlipper7.setPadding(103, 21, 78, 41);
        rootLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#4c7d9d"));

        spinner12 = new Spinner(this);
        ViewPlacer.placeSpinner(818, 465, spinner12);
        // The selected-item view is measured to the width minus 125 + 149 = 274 px.
        spinner12.setPadding(125, 87, 149, 121);
        rootLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#952058"));

        button4 = new Button(this);
        ViewPlacer.placeButton(582, 319, button4);
        // Near-zero side padding (6 px and 4 px); the label is centred 1 px right of and 31 px
        // above the view's centre.
        button4.setPadding(6, 69, 4, 131);
        rootLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#08d97f"));

        frameLayout10 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1173, 1364, frameLayout10);
        // Children start only 10 px from the left.
        frameLayout10.setPadding(10, 22, 132, 37);
        rootLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#c23a7c"));

        textView16 = new TextView(this);
        // View-first order with literals 2 and 529.
        AdLogger.placeTextView(textView16, 2, 529);
        textView16.setPadding(127, 19, 69, 17);
        rootLayout.addView(textView16);
        textView16.setBackgroundColor(Color.parseColor("#7fb358"));

        radioButton11 = new RadioButton(this);
        ViewPlacer.placeRadioButton(923, 1993, radioButton11);
        // Only 1 px of right padding; the label can run almost to the right edge.
        radioButton11.setPadding(98, 100, 1, 82);
        rootLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#4fae78"));

        relativeLayout11 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1374, 801, relativeLayout11);
        // Children start 149 px from the left and 32 px from the top.
        relativeLayout11.setPadding(149, 32, 74, 82);
        rootLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#64bacf"));

        viewFlipper8 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(620, 1691, viewFlipper8);
        // A child shown would sit 34 px from the left and 71 px from the top.
        viewFlipper8.setPadding(34, 71, 99, 68);
        rootLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#a8db74"));

        spinner13 = new Spinner(this);
        ViewPlacer.placeSpinner(418, 663, spinner13);
        // The selected-item view starts 142 px from the top, and the bottom inset is 36 px.
        spinner13.setPadding(62, 142, 59, 36);
        rootLayout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#60045d"));

        frameLayout11 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1022, 848, frameLayout11);
        // Children start only 6 px from the top, inside 194 + 181 = 375 px of horizontal padding.
        frameLayout11.setPadding(194, 6, 181, 33);
        rootLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#924463"));

        gridView6 = new GridView(this);
        ViewPlacer.placeGridView(982, 424, gridView6);
        // Columns share the width minus 188 + 141 = 329 px.
        gridView6.setPadding(188, 162, 141, 115);
        rootLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#5b7dd8"));

        scrollView8 = new ScrollView(this);
        ViewPlacer.placeScrollView(267, 505, scrollView8);
        // A child starts only 2 px from the left and 163 px from the top.
        scrollView8.setPadding(2, 163, 117, 197);
        rootLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#bdc685"));

        tableLayout11 = new TableLayout(this);
        ViewPlacer.placeTableLayout(804, 400, tableLayout11);
        // Rows added later start 55 px from the left and 90 px from the top.
        tableLayout11.setPadding(55, 90, 69, 145);
        rootLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#6fb2b7"));

        ratingBar10 = new RatingBar(this);
        ViewPlacer.placeRatingBar(255, 1247, ratingBar10);
        // Near-equal side insets of 95 px and 97 px give a touch span of the width minus 192 px.
        ratingBar10.setPadding(95, 57, 97, 36);
        rootLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#afad17"));

        imageView10 = new ImageView(this);
        AdLogger.placeImageView(522, 1126, imageView10);
        // FIT_CENTER puts any drawable (188 - 76) / 2 = 56 px right of centre and 51.5 px above
        // it.
        imageView10.setPadding(188, 22, 76, 125);
        rootLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#5e13ce"));

        relativeLayout12 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1768, 1862, relativeLayout12);
        // A child aligned to the bottom would sit 110 px above the lower edge.
        relativeLayout12.setPadding(36, 38, 73, 110);
        rootLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#c66470"));

        textView17 = new TextView(this);
        AdLogger.placeTextView(textView17, 726, 1466);
        // Text starts just 10 px from the top, with 175 px kept free below.
        textView17.setPadding(122, 10, 98, 175);
        rootLayout.addView(textView17);
        textView17.setBackgroundColor(Color.parseColor("#104e8e"));

        toggleButton11 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(453, 811, toggleButton11);
        // Zero top padding: the centred label sits (0 - 91) / 2 = 45.5 px above centre and 44 px
        // right of it.
        toggleButton11.setPadding(145, 0, 57, 91);
        rootLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#911491"));

        datePicker10 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1417, 329, datePicker10);
        // Small insets of 8, 112, 11, 16 px, mostly above the picker.
        datePicker10.setPadding(8, 112, 11, 16);
        rootLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#c9f6de"));

        frameLayout12 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1384, 200, frameLayout12);
        // Children start 194 px from the top and only 16 px from the left.
        frameLayout12.setPadding(16, 194, 148, 31);
        rootLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#5e7581"));

        scrollView9 = new ScrollView(this);
        ViewPlacer.placeScrollView(774, 1238, scrollView9);
        // A child would be measured to the width minus 193 + 141 = 334 px.
        scrollView9.setPadding(193, 121, 141, 118);
        rootLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#0c8aea"));

        ratingBar11 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1780, 334, ratingBar11);
        // Touches in the left 155 px clamp to 0 and in the right 162 px to five stars.
        ratingBar11.setPadding(155, 190, 162, 125);
        rootLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#0d3b7f"));

        switch5 = new Switch(this);
        ViewPlacer.placeSwitch(1329, 256, switch5);
        // The track ends 32 px from the right edge, and any label starts 137 px from the left.
        switch5.setPadding(137, 148, 32, 132);
        rootLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#e57164"));

        viewFlipper9 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(864, 761, viewFlipper9);
        // A child shown would be inset 64 px on the left and 155 px on the right.
        viewFlipper9.setPadding(64, 27, 155, 48);
        rootLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#69fe13"));

        spinner14 = new Spinner(this);
        ViewPlacer.placeSpinner(560, 786, spinner14);
        // The selected-item view starts only 5 px from the left.
        spinner14.setPadding(5, 164, 102, 156);
        rootLayout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#f72227"));

        button5 = new Button(this);
        ViewPlacer.placeButton(754, 543, button5);
        // Label centring gives (53 - 187) / 2 = 67 px left and (168 - 35) / 2 = 66.5 px down.
        button5.setPadding(53, 168, 187, 35);
        rootLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#4e892a"));

        textView18 = new TextView(this);
        AdLogger.placeTextView(textView18, 717, 1757);
        // Text starts 192 px from the left and 53 px from the top.
        textView18.setPadding(192, 53, 57, 152);
        rootLayout.addView(textView18);
        textView18.setBackgroundColor(Color.parseColor("#cc9956"));

        listView10 = new ListView(this);
        ViewPlacer.placeListView(1573, 399, listView10);
        // Rows start 157 px from the left and reach to within 5 px of the right edge.
        listView10.setPadding(157, 70, 5, 151);
        rootLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#3f5719"));

        toggleButton12 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1107, 1118, toggleButton12);
        // Label centring gives 8.5 px right and (173 - 59) / 2 = 57 px down.
        toggleButton12.setPadding(145, 173, 128, 59);
        rootLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#e886c5"));

        seekBar8 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1125, 100, seekBar8);
        // Small side insets: a touch at x = 11 gives 0, and x = width - 16 gives 100.
        seekBar8.setPadding(11, 64, 16, 12);
        rootLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#c013ee"));

        toggleButton13 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(973, 1452, toggleButton13);
        // Label centring gives 14.5 px left and 75 px up.
        toggleButton13.setPadding(166, 37, 195, 187);
        rootLayout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#646b80"));

        relativeLayout13 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1359, 897, relativeLayout13);
        // Nearly equal top and bottom insets of 188 px and 189 px.
        relativeLayout13.setPadding(82, 188, 78, 189);
        rootLayout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#fd4247"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1643, 1833, timePicker2);
        // The picker starts on the current time, inside 53 + 171 = 224 px of horizontal padding.
        timePicker2.setPadding(53, 160, 171, 89);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#899923"));

        linearLayout9 = new LinearLayout(this);
        // Mixed order: 1858 before the view, 1078 after it.
        AdLogger.placeLinearLayout(1858, linearLayout9, 1078);
        linearLayout9.setPadding(68, 98, 168, 62);
        rootLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#8117e4"));

        spinner15 = new Spinner(this);
        ViewPlacer.placeSpinner(1949, 1040, spinner15);
        // The selected-item view starts 166 px from the left and 50 px from the top.
        spinner15.setPadding(166, 50, 36, 198);
        rootLayout.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#2240bf"));

        viewFlipper10 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1265, 744, viewFlipper10);
        // A child shown would be inset 80 px on the left and 188 px on the right.
        viewFlipper10.setPadding(80, 107, 188, 160);
        rootLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#2c6091"));

        progressBar9 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(486, 1684, progressBar9);
        // The spinner drawable draws inside 28 + 155 = 183 px across of padding.
        progressBar9.setPadding(28, 121, 155, 117);
        rootLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#fe5199"));

        editText8 = new EditText(this);
        ViewPlacer.placeEditText(1023, 1115, editText8);
        // Input text starts 90 px from the left and 161 px from the top.
        editText8.setPadding(90, 161, 40, 130);
        rootLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#2e3948"));

        textView19 = new TextView(this);
        AdLogger.placeTextView(textView19, 1915, 998);
        // Text starts 185 px from the left, with 161 px free on the right and 182 px below.
        textView19.setPadding(185, 127, 161, 182);
        rootLayout.addView(textView19);
        textView19.setBackgroundColor(Color.parseColor("#16ede8"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1873, 1083, timePicker3);
        // Another independent TimePicker on the current time.
        timePicker3.setPadding(88, 36, 28, 49);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#96b744"));

        seekBar9 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1394, 1310, seekBar9);
        // A touch at x = 158 gives 0, and x = width - 134 gives 100; bottom padding is 16 px.
        seekBar9.setPadding(158, 132, 134, 16);
        rootLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#a939b4"));

        tableLayout12 = new TableLayout(this);
        ViewPlacer.placeTableLayout(704, 685, tableLayout12);
        // Rows added later start 168 px from the left and 162 px from the top.
        tableLayout12.setPadding(168, 162, 69, 56);
        rootLayout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#ff937d"));

        button6 = new Button(this);
        ViewPlacer.placeButton(885, 894, button6);
        // Label centring gives 5 px right and (22 - 173) / 2 = 75.5 px up.
        button6.setPadding(65, 22, 55, 173);
        rootLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#df3a70"));

        button7 = new Button(this);
        ViewPlacer.placeButton(1974, 1025, button7);
        // Label centring gives 24.5 px left and 19.5 px down.
        button7.setPadding(4, 189, 53, 150);
        rootLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#01e67e"));

        imageView11 = new ImageView(this);
        AdLogger.placeImageView(45, 1829, imageView11);
        // Only 1 px of right padding; FIT_CENTER puts any drawable 26 px right of and 59 px above
        // centre.
        imageView11.setPadding(53, 51, 1, 169);
        rootLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#e2e3f1"));

        button8 = new Button(this);
        ViewPlacer.placeButton(157, 753, button8);
        // Label centring gives 15 px left and 52.5 px down.
        button8.setPadding(70, 143, 100, 38);
        rootLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#9f2703"));

        viewFlipper11 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(23, 1081, viewFlipper11);
        // A child shown would be inset 14 px on the left and 181 px on the right.
        viewFlipper11.setPadding(14, 75, 181, 177);
        rootLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#80b561"));

        seekBar10 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1043, 801, seekBar10);
        // The touch span is the width minus 60 + 187 = 247 px.
        seekBar10.setPadding(60, 95, 187, 96);
        rootLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#39ef92"));

        tableLayout13 = new TableLayout(this);
        ViewPlacer.placeTableLayout(99, 90, tableLayout13);
        // Rows would start only 2 px from the left.
        tableLayout13.setPadding(2, 146, 115, 94);
        rootLayout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#41a2f4"));

        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1417, 1647, timePicker4);
        // Insets of 126 + 140 = 266 px across around the picker.
        timePicker4.setPadding(126, 44, 140, 91);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#de8542"));

        seekBar11 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1697, 244, seekBar11);
        // A touch at x = 18 gives 0, and x = width - 183 gives 100.
        seekBar11.setPadding(18, 59, 183, 50);
        rootLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#4bd4e5"));

        button9 = new Button(this);
        ViewPlacer.placeButton(656, 4, button9);
        // Label centring gives 12 px left and 3 px up; the paddings are close to even.
        button9.setPadding(124, 176, 148, 182);
        rootLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#c6206d"));

        tableLayout14 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1571, 1004, tableLayout14);
        // Rows would stack inside a 93 px top and 193 px bottom inset.
        tableLayout14.setPadding(64, 93, 135, 193);
        rootLayout.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#0e7e63"));

        spinner16 = new Spinner(this);
        ViewPlacer.placeSpinner(1036, 128, spinner16);
        // Bottom inset of 9 px, with the selected-item view starting 93 px down.
        spinner16.setPadding(89, 93, 129, 9);
        rootLayout.addView(spinner16);
        spinner16.setBackgroundColor(Color.parseColor("#a5526c"));

        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1854, 865, timePicker5);
        // Insets of 111 + 179 = 290 px across and 176 + 80 = 256 px down around the picker.
        timePicker5.setPadding(111, 176, 179, 80);
        rootLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#d27674"));

        seekBar12 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1409, 272, seekBar12);
        // Top padding of 2 px does not affect progress; only the 51 px and 133 px side insets do.
        seekBar12.setPadding(51, 2, 133, 47);
        rootLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#7cd1d3"));

        radioButton12 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1817, 75, radioButton12);
        // The label starts after 7 px plus the circle width.
        radioButton12.setPadding(7, 134, 69, 55);
        rootLayout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#2e09ca"));

        toggleButton14 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(297, 602, toggleButton14);
        // Label centring gives 24 px left and (29 - 182) / 2 = 76.5 px up.
        toggleButton14.setPadding(2, 29, 50, 182);
        rootLayout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#330636"));

        editText9 = new EditText(this);
        ViewPlacer.placeEditText(540, 1438, editText9);
        // Input text starts 15 px from the left, with 183 px free on the right.
        editText9.setPadding(15, 69, 183, 98);
        rootLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#759e18"));

        timePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1612, 206, timePicker6);
        // Modest insets of 53, 40, 21, 43 px around the picker.
        timePicker6.setPadding(53, 40, 21, 43);
        rootLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#c3afa0"));

        textView20 = new TextView(this);
        // View-first order with 195 and 1430 following.
        AdLogger.placeTextView(textView20, 195, 1430);
        // Text starts 49 px from the left and 147 px from the top.
        textView20.setPadding(49, 147, 25, 186);
        rootLayout.addView(textView20);
        textView20.setBackgroundColor(Color.parseColor("#2d29f5"));

        listView11 = new ListView(this);
        ViewPlacer.placeListView(119, 1653, listView11);
        // Rows are measured only 16 + 12 = 28 px narrower than the list, and clipping starts 193
        // px above the bottom.
        listView11.setPadding(16, 95, 12, 193);
        rootLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#10e4a6"));

        button10 = new Button(this);
        ViewPlacer.placeButton(1722, 1931, button10);
        // Label centring gives 43 px left and 59.5 px up.
        button10.setPadding(42, 48, 128, 167);
        rootLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#9cab04"));

        toggleButton15 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1686, 1684, toggleButton15);
        // Label centring gives (145 - 16) / 2 = 64.5 px right and 38.5 px down.
        toggleButton15.setPadding(145, 135, 16, 58);
        rootLayout.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#6fcdc3"));

        linearLayout10 = new LinearLayout(this);
        // Mixed order: 1216 before the view, 1821 after it.
        AdLogger.placeLinearLayout(1216, linearLayout10, 1821);
        linearLayout10.setPadding(88, 86, 160, 72);
        rootLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#6baf5d"));

        editText10 = new EditText(this);
        ViewPlacer.placeEditText(619, 1753, editText10);
        // Input text starts 176 px from the top with 18 px below it.
        editText10.setPadding(31, 176, 12, 18);
        rootLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#3ee965"));

        timePicker7 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1188, 807, timePicker7);
        // Top padding of 2 px; the picker shows the current time.
        timePicker7.setPadding(107, 2, 116, 55);
        rootLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#91ede4"));

        listView12 = new ListView(this);
        ViewPlacer.placeListView(1734, 139, listView12);
        // Rows are measured 91 + 108 = 199 px narrower than the list.
        listView12.setPadding(91, 66, 108, 50);
        rootLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#91d63e"));

        datePicker11 = new DatePicker(this);
        ViewPlacer.placeDatePicker(219, 1118, datePicker11);
        // Insets of 21 + 194 = 215 px across around this picker.
        datePicker11.setPadding(21, 162, 194, 144);
        rootLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#3f2810"));

        gridView7 = new GridView(this);
        ViewPlacer.placeGridView(842, 1404, gridView7);
        // Columns share the width minus 15 + 183 = 198 px.
        gridView7.setPadding(15, 57, 183, 65);
        rootLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#f6b612"));

        tableLayout15 = new TableLayout(this);
        ViewPlacer.placeTableLayout(505, 962, tableLayout15);
        // Rows would start 11 px from the left and 63 px from the top.
        tableLayout15.setPadding(11, 63, 184, 153);
        rootLayout.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#5f1b42"));

        toggleButton16 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1247, 1657, toggleButton16);
        // Label centring gives 70 px right and 56.5 px down.
        toggleButton16.setPadding(178, 156, 38, 43);
        rootLayout.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#6119b1"));

        tableLayout16 = new TableLayout(this);
        ViewPlacer.placeTableLayout(275, 1498, tableLayout16);
        // Equal 98 px right and bottom insets, with 114 px left and 148 px top.
        tableLayout16.setPadding(114, 148, 98, 98);
        rootLayout.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor("#acbb6b"));

        imageView12 = new ImageView(this);
        AdLogger.placeImageView(1675, 1863, imageView12);
        // FIT_CENTER puts any drawable 33 px left of and 62.5 px above centre.
        imageView12.setPadding(106, 16, 172, 141);
        rootLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#e17f03"));

        listView13 = new ListView(this);
        ViewPlacer.placeListView(1364, 27, listView13);
        // Rows start 180 px below the top and are measured 98 + 162 = 260 px narrower than the
        // list.
        listView13.setPadding(98, 180, 162, 158);
        rootLayout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#c7dfe8"));

        toggleButton17 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(585, 951, toggleButton17);
        // Label centring gives (145 - 5) / 2 = 70 px right and 5.5 px down.
        toggleButton17.setPadding(145, 25, 5, 14);
        rootLayout.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor("#2c9676"));

        scrollView10 = new ScrollView(this);
        ViewPlacer.placeScrollView(1174, 129, scrollView10);
        // A child would be measured to the width minus 159 + 62 = 221 px.
        scrollView10.setPadding(159, 118, 62, 31);
        rootLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#4fe3cb"));

        ratingBar12 = new RatingBar(this);
        ViewPlacer.placeRatingBar(787, 577, ratingBar12);
        // Touches in the left 66 px clamp to 0 and in the right 136 px to five stars.
        ratingBar12.setPadding(66, 8, 136, 118);
        rootLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#555b02"));

        textView21 = new TextView(this);
        AdLogger.placeTextView(textView21, 1765, 1506);
        // Text starts 116 px from the left, with only 4 px free below.
        textView21.setPadding(116, 51, 182, 4);
        rootLayout.addView(textView21);
        textView21.setBackgroundColor(Color.parseColor("#7b3723"));

        checkBox10 = new CheckBox(this);
        ViewPlacer.placeCheckBox(55, 1931, checkBox10);
        // The label starts after 42 px plus the box width.
        checkBox10.setPadding(42, 188, 77, 129);
        rootLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#f17dd2"));

        textView22 = new TextView(this);
        AdLogger.placeTextView(textView22, 800, 769);
        // Right and bottom paddings are both 12 px.
        textView22.setPadding(175, 172, 12, 12);
        rootLayout.addView(textView22);
        textView22.setBackgroundColor(Color.parseColor("#1e36d1"));

        linearLayout11 = new LinearLayout(this);
        // Mixed order: 550 before the view, 370 after it.
        AdLogger.placeLinearLayout(550, linearLayout11, 370);
        // The content box is 199 + 184 = 383 px narrower than the view.
        linearLayout11.setPadding(199, 123, 184, 155);
        rootLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#5fd668"));

        progressBar10 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(440, 711, progressBar10);
        // With the drawable centred in the padded box, 9 px left against 108 px right shifts it
        // 49.5 px left of centre.
        progressBar10.setPadding(9, 112, 108, 27);
        rootLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#92f264"));

        toggleButton18 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(81, 638, toggleButton18);
        // Label centring gives 24.5 px right and 42.5 px down.
        toggleButton18.setPadding(69, 152, 20, 67);
        rootLayout.addView(toggleButton18);
        toggleButton18.setBackgroundColor(Color.parseColor("#15a597"));

        linearLayout12 = new LinearLayout(this);
        // Mixed order: 1024 before the view, 1306 after it.
        AdLogger.placeLinearLayout(1024, linearLayout12, 1306);
        linearLayout12.setPadding(35, 99, 122, 179);
        rootLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#35b521"));

        editText11 = new EditText(this);
        ViewPlacer.placeEditText(332, 96, editText11);
        // Input text starts 92 px from the left and 142 px from the top.
        editText11.setPadding(92, 142, 57, 83);
        rootLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#d47bd2"));

        timePicker8 = new TimePicker(this);
        ViewPlacer.placeTimePicker(667, 520, timePicker8);
        // Insets of 67 + 23 = 90 px across around the picker.
        timePicker8.setPadding(67, 142, 23, 58);
        rootLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#99686a"));

        imageView13 = new ImageView(this);
        AdLogger.placeImageView(683, 454, imageView13);
        // FIT_CENTER puts any drawable 18 px left of and 41 px above centre.
        imageView13.setPadding(4, 11, 40, 93);
        rootLayout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#1655af"));

        gridView8 = new GridView(this);
        ViewPlacer.placeGridView(194, 1851, gridView8);
        // Columns share the width minus 5 + 101 = 106 px.
        gridView8.setPadding(5, 60, 101, 153);
        rootLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#83d85e"));

        timePicker9 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1080, 916, timePicker9);
        // Only 4 px of top padding against 175 px at the bottom.
        timePicker9.setPadding(10, 4, 162, 175);
        rootLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#a82a7d"));

        scrollView11 = new ScrollView(this);
        ViewPlacer.placeScrollView(1116, 262, scrollView11);
        // A child would start 73 px from the top, with 9 px of padding at the bottom.
        scrollView11.setPadding(75, 73, 174, 9);
        rootLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#2c55b0"));

        seekBar13 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1931, 91, seekBar13);
        // A touch at x = 41 gives 0, and x = width - 45 gives 100.
        seekBar13.setPadding(41, 165, 45, 182);
        rootLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#a90e16"));

        tableLayout17 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1845, 357, tableLayout17);
        // Rows would be measured to the width minus 46 + 178 = 224 px.
        tableLayout17.setPadding(46, 52, 178, 103);
        rootLayout.addView(tableLayout17);
        tableLayout17.setBackgroundColor(Color.parseColor("#e5d402"));

        scrollView12 = new ScrollView(this);
        ViewPlacer.placeScrollView(625, 1381, scrollView12);
        // A child would be measured to the width minus 35 + 32 = 67 px.
        scrollView12.setPadding(35, 105, 32, 125);
        rootLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#899d1d"));

        toggleButton19 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(216, 95, toggleButton19);
        // Label centring gives 66.5 px right and 42 px up.
        toggleButton19.setPadding(139, 52, 6, 136);
        rootLayout.addView(toggleButton19);
        toggleButton19.setBackgroundColor(Color.parseColor("#1d94dc"));

        imageView14 = new ImageView(this);
        AdLogger.placeImageView(375, 709, imageView14);
        // FIT_CENTER puts any drawable 17.5 px right of and 4 px below centre.
        imageView14.setPadding(53, 21, 18, 13);
        rootLayout.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#05a3fe"));

        checkBox11 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1061, 454, checkBox11);
        // That is 167 + 158 = 325 px of horizontal padding besides the box width.
        checkBox11.setPadding(167, 70, 158, 189);
        rootLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#982a91"));

        checkBox12 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1788, 1658, checkBox12);
        // The label starts after 191 px plus the box width.
        checkBox12.setPadding(191, 72, 120, 173);
        rootLayout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#f44541"));

        listView14 = new ListView(this);
        ViewPlacer.placeListView(1052, 260, listView14);
        // Rows are measured 196 + 189 = 385 px narrower than the list.
        listView14.setPadding(196, 116, 189, 102);
        rootLayout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#4bffe6"));

        textView23 = new TextView(this);
        // View-first order with 1971 and 236 following.
        AdLogger.placeTextView(textView23, 1971, 236);
        // Text starts 82 px from the left and 180 px from the top.
        textView23.setPadding(82, 180, 76, 122);
        rootLayout.addView(textView23);
        textView23.setBackgroundColor(Color.parseColor("#c6f08d"));

        spinner17 = new Spinner(this);
        ViewPlacer.placeSpinner(1696, 287, spinner17);
        // The selected-item view starts 115 px from the left and 37 px from the top.
        spinner17.setPadding(115, 37, 33, 169);
        rootLayout.addView(spinner17);
        spinner17.setBackgroundColor(Color.parseColor("#d93eed"));

        button11 = new Button(this);
        ViewPlacer.placeButton(1871, 972, button11);
        // Label centring gives 29 px right and 29.5 px up.
        button11.setPadding(193, 44, 135, 103);
        rootLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#476cfc"));

        gridView9 = new GridView(this);
        ViewPlacer.placeGridView(518, 1268, gridView9);
        // Columns share the width minus 184 + 120 = 304 px.
        gridView9.setPadding(184, 131, 120, 99);
        rootLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#887054"));

        scrollView13 = new ScrollView(this);
        ViewPlacer.placeScrollView(1189, 22, scrollView13);
        // A child would start 17 px from the left and 166 px from the top.
        scrollView13.setPadding(17, 166, 89, 53);
        rootLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#fcc57e"));

        progressBar11 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(69, 30, progressBar11);
        // With the drawable centred in the padded box, 130 px left against 22 px right shifts it
        // 54 px right of centre.
        progressBar11.setPadding(130, 126, 22, 187);
        rootLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#b3914f"));

        linearLayout13 = new LinearLayout(this);
        // Mixed order: 63 before the view, 49 after it; orientation stays horizontal.
        AdLogger.placeLinearLayout(63, linearLayout13, 49);
        linearLayout13.setPadding(161, 185, 100, 153);
        rootLayout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#7ee261"));

        switch6 = new Switch(this);
        ViewPlacer.placeSwitch(1428, 1646, switch6);
        // The track ends 45 px from the right edge, and any label starts 97 px from the left.
        switch6.setPadding(97, 181, 45, 53);
        rootLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#bf8e90"));

        scrollView14 = new ScrollView(this);
        ViewPlacer.placeScrollView(260, 1003, scrollView14);
        // A child would be measured to the width minus 155 + 38 = 193 px.
        scrollView14.setPadding(155, 55, 38, 20);
        rootLayout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#9ccd5c"));

        imageView15 = new ImageView(this);
        AdLogger.placeImageView(383, 1187, imageView15);
        // FIT_CENTER puts any drawable 42.5 px left of and 8.5 px below centre.
        imageView15.setPadding(70, 132, 155, 115);
        rootLayout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#905367"));

        scrollView15 = new ScrollView(this);
        ViewPlacer.placeScrollView(801, 1424, scrollView15);
        // A child would start 42 px from the left and 27 px from the top.
        scrollView15.setPadding(42, 27, 20, 117);
        rootLayout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#0b56a7"));

        toggleButton20 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1843, 1714, toggleButton20);
        // Label centring gives (15 - 184) / 2 = 84.5 px left and 28 px down.
        toggleButton20.setPadding(15, 117, 184, 61);
        rootLayout.addView(toggleButton20);
        toggleButton20.setBackgroundColor(Color.parseColor("#cfbf14"));

        spinner18 = new Spinner(this);
        ViewPlacer.placeSpinner(548, 1748, spinner18);
        // Zero right padding: the selected-item view can reach the right edge.
        spinner18.setPadding(43, 178, 0, 88);
        rootLayout.addView(spinner18);
        spinner18.setBackgroundColor(Color.parseColor("#0ec00e"));

        ratingBar13 = new RatingBar(this);
        ViewPlacer.placeRatingBar(862, 1869, ratingBar13);
        // Touches in the left 169 px clamp to 0 and in the right 54 px to five stars.
        ratingBar13.setPadding(169, 122, 54, 17);
        rootLayout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#98ec11"));

        toggleButton21 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(956, 35, toggleButton21);
        // Label centring gives 12.5 px right and 22 px down.
        toggleButton21.setPadding(117, 117, 92, 73);
        rootLayout.addView(toggleButton21);
        toggleButton21.setBackgroundColor(Color.parseColor("#16e34a"));

        toggleButton22 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1568, 1007, toggleButton22);
        // Label centring gives 49.5 px right and 1 px up.
        toggleButton22.setPadding(172, 103, 73, 105);
        rootLayout.addView(toggleButton22);
        toggleButton22.setBackgroundColor(Color.parseColor("#7aafd9"));

        toggleButton23 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(315, 566, toggleButton23);
        // Top padding of 3 px; the label is centred 14.5 px right of and 42 px above the view's
        // centre.
        toggleButton23.setPadding(98, 3, 69, 87);
        rootLayout.addView(toggleButton23);
        toggleButton23.setBackgroundColor(Color.parseColor("#5f055a"));

        switch7 = new Switch(this);
        ViewPlacer.placeSwitch(589, 141, switch7);
        // The track ends 109 px from the right edge, and any label starts 35 px from the left.
        switch7.setPadding(35, 187, 109, 19);
        rootLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#2da556"));

        ratingBar14 = new RatingBar(this);
        ViewPlacer.placeRatingBar(596, 655, ratingBar14);
        // The touch span is the width minus 92 + 114 = 206 px.
        ratingBar14.setPadding(92, 66, 114, 132);
        rootLayout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#426fb0"));

        textView24 = new TextView(this);
        // View-first order with 938 and 118 following.
        AdLogger.placeTextView(textView24, 938, 118);
        // Text starts 75 px from the left and 54 px from the top.
        textView24.setPadding(75, 54, 123, 139);
        rootLayout.addView(textView24);
        textView24.setBackgroundColor(Color.parseColor("#95ee61"));

        editText12 = new EditText(this);
        ViewPlacer.placeEditText(798, 570, editText12);
        // Input text sits inside 121 + 147 = 268 px across and 126 + 138 = 264 px down of padding.
        editText12.setPadding(121, 126, 147, 138);
        rootLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#e1b9b6"));

        toggleButton24 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(364, 1714, toggleButton24);
        // Bottom padding of 1 px: the label is centred 66.5 px left of and 89.5 px below the
        // view's centre.
        toggleButton24.setPadding(64, 180, 197, 1);
        rootLayout.addView(toggleButton24);
        toggleButton24.setBackgroundColor(Color.parseColor("#f99df8"));

        timePicker10 = new TimePicker(this);
        ViewPlacer.placeTimePicker(687, 445, timePicker10);
        // Insets of 183 + 171 = 354 px across around the picker.
        timePicker10.setPadding(183, 150, 171, 86);
        rootLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#b74146"));

        progressBar12 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1676, 388, progressBar12);
        // With the drawable centred in the padded box, 195 px left against 45 px right shifts it
        // 75 px right of centre.
        progressBar12.setPadding(195, 127, 45, 176);
        rootLayout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#bb0e7b"));

        relativeLayout14 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(211, 183, relativeLayout14);
        // Small insets of 33, 21, 6, 15 px; a child aligned to the right would end 6 px from that
        // edge.
        relativeLayout14.setPadding(33, 21, 6, 15);
        rootLayout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#55c610"));

        toggleButton25 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(662, 714, toggleButton25);
        // Label centring gives (199 - 43) / 2 = 78 px right and 18 px down.
        toggleButton25.setPadding(199, 175, 43, 139);
        rootLayout.addView(toggleButton25);
        toggleButton25.setBackgroundColor(Color.parseColor("#92be11"));

        seekBar14 = new SeekBar(this);
        ViewPlacer.placeSeekBar(692, 851, seekBar14);
        // A touch at x = 65 gives 0, and x = width - 108 gives 100.
        seekBar14.setPadding(65, 157, 108, 175);
        rootLayout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#0f891f"));

        ratingBar15 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1254, 1483, ratingBar15);
        // Touches within 13 px of the right edge give five stars, and within 56 px of the left
        // edge give 0.
        ratingBar15.setPadding(56, 20, 13, 169);
        rootLayout.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#48c633"));

        radioButton13 = new RadioButton(this);
        ViewPlacer.placeRadioButton(591, 1669, radioButton13);
        // The label starts after 149 px plus the circle width; the circle stays at the left edge.
        radioButton13.setPadding(149, 141, 53, 39);
        rootLayout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#51b47c"));

        timePicker11 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1835, 1030, timePicker11);
        // Only 3 px of left padding; the picker shows the current time.
        timePicker11.setPadding(3, 120, 109, 104);
        rootLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#9438e5"));

        editText13 = new EditText(this);
        ViewPlacer.placeEditText(198, 1675, editText13);
        // Near-even padding of 138 to 150 px on all sides of the input text.
        editText13.setPadding(147, 138, 148, 150);
        rootLayout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#bb259b"));

        switch8 = new Switch(this);
        ViewPlacer.placeSwitch(101, 1128, switch8);
        // The track ends 31 px from the right edge, with 12 px of bottom padding.
        switch8.setPadding(18, 136, 31, 12);
        rootLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#2d39ad"));

        seekBar15 = new SeekBar(this);
        // This is the last widget appended, so it sits at the bottom of the scrolling column.
        ViewPlacer.placeSeekBar(473, 1067, seekBar15);
        // The touch span is the width minus 85 + 174 = 259 px: on a 1000 px bar, x = 455 maps to
        // about 50.
        seekBar15.setPadding(85, 80, 174, 105);
        rootLayout.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#d3f36c"));
    }
}
