/*
 * Builds this activity's whole screen in code: onCreate makes a ScrollView the content view, puts
 * one vertical LinearLayout inside it, and then appends a long run of stock Android widgets to
 * that LinearLayout. Every widget goes through the same five steps in the same order. It is
 * constructed with the activity as its Context, handed to a static placement helper together with
 * two integers, and given pixel padding. It is then appended to the LinearLayout and given a
 * background. Because the LinearLayout is vertical, the order of the addView calls is the
 * top-to-bottom order on screen. The public fields are the only state kept, and each holds the
 * widget built for it once onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.xtndaocudt;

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
 * onCreate is declared final, so a subclass cannot replace or reorder the view-building sequence
 * and can only add behaviour through other lifecycle callbacks.
 */
public class RbaysuxoyhfActivity extends Activity {

    /**
     * Every widget field is public and non-final and is assigned by one block in onCreate. Until
     * onCreate reaches that block, the field is null, so reading these from elsewhere before
     * creation finishes sees null. Declaration order here differs from the order the views are
     * added, so a field's position in this list says nothing about where its widget appears.
     */
    public Switch switch16;
    public TableLayout tableLayout8;
    public TimePicker timePicker10;
    public TextView textView13;
    public RatingBar ratingBar14;
    public TableLayout tableLayout11;
    public EditText editText11;
    public ImageView imageView13;
    public ToggleButton toggleButton8;
    public TimePicker timePicker11;
    public ImageView imageView14;
    public TimePicker timePicker12;
    public Switch switch20;
    public ProgressBar progressBar1;
    public RatingBar ratingBar1;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout4;
    public TableLayout tableLayout2;
    public GridView gridView2;
    public TextView textView3;
    public ListView listView2;
    public TextView textView4;
    public TimePicker timePicker3;
    public GridView gridView4;
    public ImageView imageView3;
    public ScrollView scrollView5;
    public RadioButton radioButton2;
    public ListView listView4;
    public RelativeLayout relativeLayout7;
    public ListView listView5;
    public FrameLayout frameLayout4;
    public Switch switch11;
    public LinearLayout linearLayout3;
    public ScrollView scrollView6;
    public LinearLayout linearLayout5;
    public RadioButton radioButton6;
    public ProgressBar progressBar9;
    public RadioButton radioButton7;
    public FrameLayout frameLayout8;
    public Button button7;
    public RadioButton radioButton8;
    public SeekBar seekBar5;
    public DatePicker datePicker5;
    public ListView listView9;
    public ScrollView scrollView9;
    public SeekBar seekBar7;
    public TableLayout tableLayout6;
    public EditText editText7;
    public ImageView imageView8;
    public TextView textView11;
    public ImageView imageView10;
    public ImageView imageView11;
    public ToggleButton toggleButton6;
    public FrameLayout frameLayout10;
    public ScrollView scrollView13;
    public ScrollView scrollView14;
    public ListView listView13;
    public CheckBox checkBox10;
    public ToggleButton toggleButton7;
    public DatePicker datePicker9;
    public ListView listView14;
    public SeekBar seekBar10;
    public ToggleButton toggleButton9;
    public ToggleButton toggleButton10;
    public Switch switch21;
    public ProgressBar progressBar2;
    public ListView listView1;
    public RelativeLayout relativeLayout3;
    public CheckBox checkBox2;
    public Switch switch2;
    public Switch switch3;
    public DatePicker datePicker1;
    public Switch switch7;
    public LinearLayout linearLayout1;
    public ImageView imageView2;
    public TextView textView5;
    public ProgressBar progressBar5;
    public RatingBar ratingBar3;
    public RadioButton radioButton3;
    public Switch switch10;
    public TimePicker timePicker5;
    public Spinner spinner4;
    public RadioButton radioButton4;
    public Button button4;
    public RadioButton radioButton5;
    public Switch switch12;
    public ImageView imageView5;
    public RatingBar ratingBar4;
    public RelativeLayout relativeLayout10;
    public RatingBar ratingBar6;
    public EditText editText5;
    public ImageView imageView7;
    public RelativeLayout relativeLayout12;
    public EditText editText6;
    public SeekBar seekBar6;
    public Spinner spinner8;
    public DatePicker datePicker7;
    public Switch switch14;
    public TextView textView10;
    public ProgressBar progressBar10;
    public ListView listView10;
    public TimePicker timePicker9;
    public ProgressBar progressBar11;
    public ImageView imageView12;
    public TextView textView12;
    public Button button10;
    public TableLayout tableLayout9;
    public RelativeLayout relativeLayout15;
    public RatingBar ratingBar15;
    public FrameLayout frameLayout12;
    public RadioButton radioButton12;
    public Switch switch19;
    public RatingBar ratingBar16;
    public ListView listView15;
    public ViewFlipper viewFlipper7;
    public Spinner spinner10;
    public ListView listView16;
    public ImageView imageView1;
    public TimePicker timePicker1;
    public RadioButton radioButton1;
    public Button button1;
    public GridView gridView1;
    public FrameLayout frameLayout1;
    public Switch switch5;
    public SeekBar seekBar1;
    public Switch switch8;
    public TimePicker timePicker4;
    public EditText editText3;
    public ScrollView scrollView4;
    public Switch switch9;
    public Spinner spinner3;
    public SeekBar seekBar2;
    public ProgressBar progressBar7;
    public Spinner spinner5;
    public LinearLayout linearLayout2;
    public TimePicker timePicker6;
    public LinearLayout linearLayout4;
    public ViewFlipper viewFlipper2;
    public TableLayout tableLayout4;
    public RatingBar ratingBar5;
    public CheckBox checkBox4;
    public FrameLayout frameLayout7;
    public RelativeLayout relativeLayout11;
    public ListView listView7;
    public Spinner spinner7;
    public Button button8;
    public DatePicker datePicker6;
    public Switch switch13;
    public ToggleButton toggleButton4;
    public SeekBar seekBar8;
    public SeekBar seekBar9;
    public TableLayout tableLayout7;
    public ListView listView11;
    public ImageView imageView9;
    public GridView gridView6;
    public LinearLayout linearLayout7;
    public EditText editText9;
    public Switch switch17;
    public RelativeLayout relativeLayout14;
    public RatingBar ratingBar13;
    public TextView textView14;
    public Switch switch18;
    public GridView gridView7;
    public DatePicker datePicker10;
    public GridView gridView8;
    public RadioButton radioButton14;
    public CheckBox checkBox11;
    public RadioButton radioButton15;
    public ImageView imageView15;
    public ViewFlipper viewFlipper1;
    public ProgressBar progressBar3;
    public RatingBar ratingBar2;
    public RelativeLayout relativeLayout5;
    public EditText editText1;
    public TextView textView2;
    public TableLayout tableLayout3;
    public CheckBox checkBox3;
    public ListView listView3;
    public Spinner spinner1;
    public DatePicker datePicker2;
    public Spinner spinner2;
    public FrameLayout frameLayout3;
    public ToggleButton toggleButton1;
    public Button button3;
    public TextView textView6;
    public ProgressBar progressBar8;
    public SeekBar seekBar3;
    public FrameLayout frameLayout5;
    public ImageView imageView4;
    public SeekBar seekBar4;
    public FrameLayout frameLayout6;
    public ImageView imageView6;
    public ViewFlipper viewFlipper3;
    public RatingBar ratingBar7;
    public RatingBar ratingBar8;
    public ScrollView scrollView7;
    public CheckBox checkBox6;
    public CheckBox checkBox7;
    public ListView listView8;
    public TextView textView8;
    public RatingBar ratingBar9;
    public TimePicker timePicker7;
    public ScrollView scrollView11;
    public RelativeLayout relativeLayout13;
    public TimePicker timePicker8;
    public ToggleButton toggleButton5;
    public EditText editText8;
    public ScrollView scrollView12;
    public Button button9;
    public RadioButton radioButton11;
    public TableLayout tableLayout10;
    public RelativeLayout relativeLayout16;
    public FrameLayout frameLayout11;
    public EditText editText10;
    public TextView textView15;
    public ViewFlipper viewFlipper6;
    public TableLayout tableLayout12;
    public Spinner spinner9;
    public FrameLayout frameLayout14;
    public ToggleButton toggleButton11;
    public TimePicker timePicker13;
    public Switch switch1;
    public CheckBox checkBox1;
    public ScrollView scrollView1;
    public ProgressBar progressBar4;
    public Button button2;
    public Switch switch4;
    public Switch switch6;
    public EditText editText2;
    public FrameLayout frameLayout2;
    public GridView gridView3;
    public ScrollView scrollView3;
    public EditText editText4;
    public ProgressBar progressBar6;
    public ToggleButton toggleButton2;
    public RelativeLayout relativeLayout6;
    public RelativeLayout relativeLayout8;
    public Spinner spinner6;
    public DatePicker datePicker3;
    public ListView listView6;
    public RelativeLayout relativeLayout9;
    public DatePicker datePicker4;
    public TextView textView7;
    public LinearLayout linearLayout6;
    public Button button5;
    public ToggleButton toggleButton3;
    public Button button6;
    public CheckBox checkBox5;
    public GridView gridView5;
    public FrameLayout frameLayout9;
    public ScrollView scrollView8;
    public TableLayout tableLayout5;
    public TextView textView9;
    public ScrollView scrollView10;
    public RatingBar ratingBar10;
    public Switch switch15;
    public RadioButton radioButton9;
    public RadioButton radioButton10;
    public CheckBox checkBox8;
    public ViewFlipper viewFlipper4;
    public RatingBar ratingBar11;
    public RatingBar ratingBar12;
    public CheckBox checkBox9;
    public ListView listView12;
    public DatePicker datePicker8;
    public FrameLayout frameLayout13;
    public ViewFlipper viewFlipper5;
    public RadioButton radioButton13;
    public GridView gridView9;
    public Button button11;
    public CheckBox checkBox12;
    public DatePicker datePicker11;
    public ScrollView scrollView15;
    public RelativeLayout relativeLayout1;
    public TextView textView1;
    public ScrollView scrollView2;
    public TableLayout tableLayout1;
    public TimePicker timePicker2;

    /**
     * This method reads nothing from savedInstanceState itself; the bundle is only forwarded to
     * super.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity throws SuperNotCalledException when a
        // subclass's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
		// Root container. It sits in a ScrollView, so widgets stacked beyond the window
		// height can be scrolled into view.
		LinearLayout layout = new LinearLayout(this);
		// From here the layout is inside the activity's content. Views added to it afterwards still
		// show up, because each addView on an attached parent triggers a new layout pass.
		ScrollView rootScroll = new ScrollView(this);
		// setContentView(View) gives the ScrollView MATCH_PARENT width and height inside the
		// window's content frame, so the scroll viewport is the full content area. Attaching it
		// before it has children is allowed; the rest of the hierarchy is built while it is
		// already in place.
		setContentView(rootScroll);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. That is why every widget below goes into the LinearLayout and never into
		// rootScroll.
		rootScroll.addView(layout);
		// ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams.
		// MATCH_PARENT width makes the stack as wide as the viewport. For height, ScrollView
		// measures its child with an unbounded spec, so the LinearLayout takes the total height of
		// its children instead of being clamped to the screen, and that is what makes it
		// scrollable.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Set before the first child is added, and the order matters. When a child arrives without
		// its own params, LinearLayout builds default ones from the current orientation. When
		// vertical that means MATCH_PARENT width and WRAP_CONTENT height; when horizontal, the
		// default orientation, it means WRAP_CONTENT both ways and every widget would line up in
		// one row.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor with six hex digits gives a fully opaque color with alpha 0xFF. A
		// malformed string throws IllegalArgumentException and aborts onCreate, so that applies to
		// every color literal edited below. This color shows through wherever a child does not
		// cover the stack with its own background.
		layout.setBackgroundColor(Color.parseColor("#e91511"));


        // Every constructor below receives RbaysuxoyhfActivity.this, which inside onCreate is the
        // same object as this. The activity is the Context whose theme supplies each widget's
        // default style and default background.
        switch16 = new Switch(RbaysuxoyhfActivity.this);
        // The placement helper runs before addView, so anything it stores on the view is already
        // there when the view is appended. addView generates default LinearLayout params only when
        // the view carries none, and converts params of another class into LinearLayout params.
        ViewPlacer.placeSwitch(434, 186, switch16);
		// setPadding takes raw pixels in left, top, right, bottom order, so the same numbers look
		// smaller on denser screens. It overwrites any padding already on the view, including
		// padding set by the helper or the default background. Here 105 + 82 = 187 px go to
		// horizontal insets and 196 + 56 = 252 px to vertical ones.
		switch16.setPadding(105, 196, 82, 56);
		// Each append lands below everything added before it, so moving a block up or down in this
		// method moves that widget on screen.
		layout.addView(switch16);
        // setBackgroundColor recolors an existing ColorDrawable or otherwise installs a new one. A
        // ColorDrawable reports no padding, so the padding set two lines up survives. A background
        // drawable that did report padding would overwrite it at this point, which is why the
        // padding-then-background order matters whenever the background type changes. For a Switch
        // the thumb and track are separate drawables, so only the area behind them changes color.
        switch16.setBackgroundColor(Color.parseColor("#dda4cb"));


        tableLayout8 = new TableLayout(RbaysuxoyhfActivity.this);
        // Each widget class has its own ViewPlacer method. Both arguments are plain ints, so the
        // compiler cannot catch a swapped pair; keep each call's order as written.
        ViewPlacer.placeTableLayout(1110, 1558, tableLayout8);
		// Horizontal inset is 78 + 6 = 84 px against a vertical inset of 74 + 72 = 146 px. Any
		// rows later added to this TableLayout are laid out inside these insets.
		tableLayout8.setPadding(78, 74, 6, 72);
		layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#1562b2"));


        timePicker10 = new TimePicker(RbaysuxoyhfActivity.this);
        // TimePicker is a FrameLayout subclass whose internal layout is built in its constructor,
        // so the helper receives a picker whose child views already exist.
        ViewPlacer.placeTimePicker(1601, 1170, timePicker10);
		// With 115 + 151 = 266 px of horizontal padding, the picker's internal layout is placed
		// inside the padded box like any FrameLayout child and gets that much less width.
		timePicker10.setPadding(115, 151, 151, 15);
		layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#6274bf"));


        textView13 = new TextView(RbaysuxoyhfActivity.this);
        // This AdLogger helper takes the view first and the two ints after it, unlike the
        // ViewPlacer methods, which take the view last. Every placeTextView call in this method
        // keeps the view-first order.
        AdLogger.placeTextView(textView13, 846, 316);
		// Left and right are both 101, so text is inset equally from both sides. Top 161 against
		// bottom 114 leaves 47 px more above the first line than below the last.
		textView13.setPadding(101, 161, 101, 114);
		layout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#521703"));


        ratingBar14 = new RatingBar(RbaysuxoyhfActivity.this);
        // A RatingBar built from only a Context uses the default rating-bar style. onCreate itself
        // sets neither its number of stars nor its rating.
        ViewPlacer.placeRatingBar(1214, 1563, ratingBar14);
		// 29 left against 110 right puts the stars near the left edge, with 139 px of total
		// horizontal inset added around the star row.
		ratingBar14.setPadding(29, 156, 110, 64);
		layout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#270fb7"));


        tableLayout11 = new TableLayout(RbaysuxoyhfActivity.this);
        ViewPlacer.placeTableLayout(1141, 1694, tableLayout11);
		// 155 + 55 = 210 px horizontal and 81 + 74 = 155 px vertical inset for any table rows.
		tableLayout11.setPadding(155, 81, 55, 74);
		layout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#23c634"));


        editText11 = new EditText(RbaysuxoyhfActivity.this);
        // Both ints are literals written straight into the call. Nothing in onCreate derives them
        // from screen size or density, so the same values reach the helper on every device.
        ViewPlacer.placeEditText(586, 1222, editText11);
		// Padding is the space around the editable text. 172 px above and 174 below add 346 px to
		// the height of a wrap-content EditText, and 62 + 199 = 261 px come off the line width.
		editText11.setPadding(62, 172, 199, 174);
		layout.addView(editText11);
        // An EditText's theme background normally draws its underline and focus highlight. A plain
        // color background replaces that drawable, so those cues come only from the text cursor
        // afterwards.
        editText11.setBackgroundColor(Color.parseColor("#85f649"));


        imageView13 = new ImageView(RbaysuxoyhfActivity.this);
        // Unlike placeTextView of the same class, this helper takes the view last, matching the
        // ViewPlacer argument shape.
        AdLogger.placeImageView(1826, 60, imageView13);
		// 186 + 8 = 194 px horizontal and 20 + 107 = 127 px vertical inset shrink the box in which
		// any image drawable is scaled and placed.
		imageView13.setPadding(186, 20, 8, 107);
		layout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#7f4678"));


        toggleButton8 = new ToggleButton(RbaysuxoyhfActivity.this);
        // A ToggleButton constructed from a Context starts unchecked and shows its off text from
        // the default style.
        ViewPlacer.placeToggleButton(1744, 1253, toggleButton8);
		// The on/off label is drawn inside a box 150 + 26 = 176 px narrower and 182 + 157 = 339 px
		// shorter than the button.
		toggleButton8.setPadding(150, 182, 26, 157);
		layout.addView(toggleButton8);
        // In the stock themes a ToggleButton's background is what draws its checked indicator.
        // After a plain color replaces it, the checked state is no longer shown by the background.
        toggleButton8.setBackgroundColor(Color.parseColor("#320bb4"));


        timePicker11 = new TimePicker(RbaysuxoyhfActivity.this);
        ViewPlacer.placeTimePicker(1620, 1497, timePicker11);
		// 151 + 126 = 277 px horizontal and 187 + 146 = 333 px vertical inset around the picker's
		// internal layout.
		timePicker11.setPadding(151, 187, 126, 146);
		layout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#32b7fd"));


        imageView14 = new ImageView(RbaysuxoyhfActivity.this);
        AdLogger.placeImageView(1221, 1002, imageView14);
		// Nearly symmetric insets of 110/100 horizontally and 150/149 vertically move the content
		// box only (110 − 100) / 2 = 5 px right and 0.5 px down from the view's centre.
		imageView14.setPadding(110, 150, 100, 149);
		layout.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#7d6a16"));


        timePicker12 = new TimePicker(RbaysuxoyhfActivity.this);
        ViewPlacer.placeTimePicker(387, 1786, timePicker12);
		// 25 left against 137 right shifts the picker content (25 − 137) / 2 = 56 px left of the
		// view's centre, with 83 + 95 = 178 px of vertical inset.
		timePicker12.setPadding(25, 83, 137, 95);
		layout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#36a1b7"));


        switch20 = new Switch(RbaysuxoyhfActivity.this);
        ViewPlacer.placeSwitch(1814, 221, switch20);
		// Top padding is just 1 px and bottom 29 px, while horizontal insets total 130 + 137 = 267
		// px around the text and track.
		switch20.setPadding(130, 1, 137, 29);
		layout.addView(switch20);
        switch20.setBackgroundColor(Color.parseColor("#44dbe6"));


        progressBar1 = new ProgressBar(RbaysuxoyhfActivity.this);
        // A ProgressBar built from only a Context uses the default style, which is indeterminate,
        // so it animates without any progress value being set.
        ViewPlacer.placeProgressBar(1157, 693, progressBar1);
		// 2 px left and 189 px right: the indicator is drawn inside the padded box, so it sits
		// close to the left edge; 177 + 28 = 205 px go to vertical inset.
		progressBar1.setPadding(2, 177, 189, 28);
		layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#3a6ab2"));


        ratingBar1 = new RatingBar(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRatingBar(1516, 372, ratingBar1);
		ratingBar1.setPadding(128, 143, 58, 81);
		layout.addView(ratingBar1);
        // This is the only background in the method that is not a plain color. A CornerDrawable is
        // built with the arguments 7 and false and is installed after setPadding. If the drawable
        // reports padding through getPadding, View.setBackground replaces the 128/143/58/81 set
        // above with that padding; if it reports none, the padding stays.
        ratingBar1.setBackground(new CornerDrawable(7, false));


        relativeLayout2 = new RelativeLayout(RbaysuxoyhfActivity.this);
        // A RelativeLayout positions its children against its padded edges, so the helper's two
        // ints and the padding below together shape where any children would land.
        ViewPlacer.placeRelativeLayout(1804, 1588, relativeLayout2);
		// 107 + 64 = 171 px horizontal and 53 + 40 = 93 px vertical inset. A child aligned to the
		// parent's left edge would sit 107 px in from the left.
		relativeLayout2.setPadding(107, 53, 64, 40);
		layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#3544fa"));


        relativeLayout4 = new RelativeLayout(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRelativeLayout(1889, 1292, relativeLayout4);
		// 38 left against 13 right and 63 top against 104 bottom: the padded box sits 25 px closer
		// to the right edge, with 41 px more room at the bottom than at the top.
		relativeLayout4.setPadding(38, 63, 13, 104);
		layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#316d6e"));


        tableLayout2 = new TableLayout(RbaysuxoyhfActivity.this);
        ViewPlacer.placeTableLayout(1268, 122, tableLayout2);
		// Right padding of 6 is the smallest side. Top 17 and bottom 195 make a 212 px vertical
		// inset, most of it below the rows.
		tableLayout2.setPadding(98, 17, 6, 195);
		layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#1e445c"));


        gridView2 = new GridView(RbaysuxoyhfActivity.this);
        // GridView has its own ViewPlacer method, taking the same (int, int, view) shape as the
        // other ViewPlacer calls.
        ViewPlacer.placeGridView(426, 749, gridView2);
		// Equal 168 px left and right: a GridView sizes its columns from the width left after
		// padding, so 336 px come out before any column is fitted.
		gridView2.setPadding(168, 46, 168, 100);
		layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#3efffe"));


        textView3 = new TextView(RbaysuxoyhfActivity.this);
        AdLogger.placeTextView(textView3, 1668, 1680);
		// 104 + 80 = 184 px horizontal. Because a TextView aligns text to the top of its padded
		// box by default, the 170 px bottom inset becomes empty space below the last line.
		textView3.setPadding(104, 89, 80, 170);
		layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#b10a00"));


        listView2 = new ListView(RbaysuxoyhfActivity.this);
        // ListView gets its own ViewPlacer method. Like every widget here, it is placed before it
        // is attached to the LinearLayout.
        ViewPlacer.placeListView(1439, 1785, listView2);
		// A ViewGroup clips to its padding by default, so rows would scroll within a box inset 148
		// px left, 149 top, 7 right and 116 bottom.
		listView2.setPadding(148, 149, 7, 116);
		layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#26f79a"));


        textView4 = new TextView(RbaysuxoyhfActivity.this);
        AdLogger.placeTextView(textView4, 159, 37);
		// 153 left against 31 right: wrapped lines break at the width that remains after 184 px of
		// horizontal padding.
		textView4.setPadding(153, 16, 31, 144);
		layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#41f59e"));


        timePicker3 = new TimePicker(RbaysuxoyhfActivity.this);
        ViewPlacer.placeTimePicker(33, 552, timePicker3);
		// Only 8 px at the top but 70 at the bottom, and 11 + 127 = 138 px horizontally, so the
		// picker sits near the top-left of its view.
		timePicker3.setPadding(11, 8, 127, 70);
		layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#59e468"));


        gridView4 = new GridView(RbaysuxoyhfActivity.this);
        ViewPlacer.placeGridView(211, 1740, gridView4);
		// 36 + 72 = 108 px come off the width used for columns, and 198 + 59 = 257 px of vertical
		// padding surround the grid's scrolling area.
		gridView4.setPadding(36, 198, 72, 59);
		layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#c9896b"));


        imageView3 = new ImageView(RbaysuxoyhfActivity.this);
        AdLogger.placeImageView(521, 856, imageView3);
		// 152 + 74 = 226 px horizontal and 135 + 168 = 303 px vertical; the content box sits 39 px
		// right of and 16.5 px above the view's centre.
		imageView3.setPadding(152, 135, 74, 168);
		layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#790986"));


        scrollView5 = new ScrollView(RbaysuxoyhfActivity.this);
        // This inner ScrollView is one entry in the vertical stack like any other widget, nested
        // inside the root ScrollView.
        ViewPlacer.placeScrollView(807, 344, scrollView5);
		// 56 + 96 = 152 px horizontal and 193 + 64 = 257 px vertical inset around the single child
		// this ScrollView may hold; a second child would throw just as for the root.
		scrollView5.setPadding(56, 193, 96, 64);
		layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#4bc3a4"));


        radioButton2 = new RadioButton(RbaysuxoyhfActivity.this);
        // RadioButtons here are added straight to the LinearLayout, not to a RadioGroup, so
        // checking one never unchecks another.
        ViewPlacer.placeRadioButton(461, 1155, radioButton2);
		// For a compound button the left padding is added to the width of its radio drawable, so
		// the label starts 34 px plus that width from the left edge; 34 + 137 = 171 px go to
		// vertical inset.
		radioButton2.setPadding(34, 34, 44, 137);
		layout.addView(radioButton2);
        // The radio circle is the button drawable, not the background, so it stays visible over
        // this color.
        radioButton2.setBackgroundColor(Color.parseColor("#ea88b4"));


        listView4 = new ListView(RbaysuxoyhfActivity.this);
        ViewPlacer.placeListView(1690, 1568, listView4);
		// 17 + 31 = 48 px horizontal and 68 + 75 = 143 px vertical inset around the list rows.
		listView4.setPadding(17, 68, 31, 75);
		layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#af640a"));


        relativeLayout7 = new RelativeLayout(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRelativeLayout(1353, 283, relativeLayout7);
		// Right padding is 0, so children aligned to the parent's right edge touch it, while the
		// left side is inset 167 px; 4 top and 109 bottom.
		relativeLayout7.setPadding(167, 4, 0, 109);
		layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#73ac56"));


        listView5 = new ListView(RbaysuxoyhfActivity.this);
        ViewPlacer.placeListView(1465, 1756, listView5);
		// 20 left and 80 right, with a 189 px bottom inset more than five times the 33 px top.
		listView5.setPadding(20, 33, 80, 189);
		layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#45dd62"));


        frameLayout4 = new FrameLayout(RbaysuxoyhfActivity.this);
        // Plain FrameLayouts go through FrameLayoutFactory rather than ViewPlacer, with the same
        // (int, int, view) argument shape.
        FrameLayoutFactory.placeFrameLayout(1573, 1455, frameLayout4);
		// 169 + 199 = 368 px horizontal inset. A centred child would sit (169 − 199) / 2 = 15 px
		// left and (121 − 134) / 2 = 6.5 px above the view's centre.
		frameLayout4.setPadding(169, 121, 199, 134);
		layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#2a055b"));


        switch11 = new Switch(RbaysuxoyhfActivity.this);
        ViewPlacer.placeSwitch(1593, 166, switch11);
		// 29 + 165 = 194 px horizontal and 55 + 20 = 75 px vertical around the switch's text and
		// track.
		switch11.setPadding(29, 55, 165, 20);
		layout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#2e3904"));


        linearLayout3 = new LinearLayout(RbaysuxoyhfActivity.this);
        // The LinearLayout helper takes the view between the two ints, as in (212, view, 1139), a
        // third argument order in this file, so copying a block from another widget type means
        // reordering its arguments.
        AdLogger.placeLinearLayout(212, linearLayout3, 1139);
		// No orientation is set for this nested LinearLayout here, and LinearLayout defaults to
		// horizontal. Padding of 83 + 120 = 203 px horizontal and 56 + 188 = 244 px vertical
		// frames any children.
		linearLayout3.setPadding(83, 56, 120, 188);
		layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#be78d6"));


        scrollView6 = new ScrollView(RbaysuxoyhfActivity.this);
        ViewPlacer.placeScrollView(1111, 1323, scrollView6);
		// 150 + 46 = 196 px horizontal; 53 px at the top against 192 at the bottom.
		scrollView6.setPadding(150, 53, 46, 192);
		layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#94613f"));


        linearLayout5 = new LinearLayout(RbaysuxoyhfActivity.this);
        // The middle-view order again: 1185, then the view, then 1629.
        AdLogger.placeLinearLayout(1185, linearLayout5, 1629);
		// 163 + 183 = 346 px horizontal and 162 + 46 = 208 px vertical inset.
		linearLayout5.setPadding(163, 162, 183, 46);
		layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#7d11ec"));


        radioButton6 = new RadioButton(RbaysuxoyhfActivity.this);
        // Each radio button gets its own pair of ints from the same helper, so the helpers alone
        // decide how the buttons differ in placement.
        ViewPlacer.placeRadioButton(1725, 1032, radioButton6);
		// With the radio drawable's width added to the 106 px left padding, the label's horizontal
		// inset is at least 106 + 153 = 259 px; 117 + 112 = 229 px go to vertical inset.
		radioButton6.setPadding(106, 117, 153, 112);
		layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#6694d6"));


        progressBar9 = new ProgressBar(RbaysuxoyhfActivity.this);
        ViewPlacer.placeProgressBar(530, 1555, progressBar9);
		// 144 left, 18 top, 64 right, 151 bottom make the indicator area 208 px narrower and 169
		// px shorter than the view.
		progressBar9.setPadding(144, 18, 64, 151);
		layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#96bbdd"));


        radioButton7 = new RadioButton(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRadioButton(383, 526, radioButton7);
		// The label area is 36 + 74 = 110 px narrower than the button before the radio drawable's
		// width, and 162 + 186 = 348 px shorter.
		radioButton7.setPadding(36, 162, 74, 186);
		layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#e4e766"));


        frameLayout8 = new FrameLayout(RbaysuxoyhfActivity.this);
        FrameLayoutFactory.placeFrameLayout(1880, 254, frameLayout8);
		// 35 + 84 = 119 px narrower and 124 + 83 = 207 px shorter content box than the frame.
		frameLayout8.setPadding(35, 124, 84, 83);
		layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#51b395"));


        button7 = new Button(RbaysuxoyhfActivity.this);
        // Button has its own ViewPlacer method with the same (int, int, view) shape as the rest.
        ViewPlacer.placeButton(232, 1791, button7);
		// A Button centres its text in the padded box by default. With 67 left and 107 right, that
		// centre is (67 − 107) / 2 = 20 px left of the view's centre, and (75 − 113) / 2 = 19 px
		// above it.
		button7.setPadding(67, 75, 107, 113);
		layout.addView(button7);
        // The theme background of a Button draws its pressed and focused states; a plain color
        // replaces that drawable entirely.
        button7.setBackgroundColor(Color.parseColor("#74982a"));


        radioButton8 = new RadioButton(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRadioButton(1596, 714, radioButton8);
		// 169 + 98 = 267 px horizontal before the radio drawable's width, and 198 + 168 = 366 px
		// of vertical padding alone.
		radioButton8.setPadding(169, 198, 98, 168);
		layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#926d9e"));


        seekBar5 = new SeekBar(RbaysuxoyhfActivity.this);
        // A SeekBar built from a Context uses the default range of 0 to 100 and starts at 0.
        ViewPlacer.placeSeekBar(1136, 1119, seekBar5);
		// A SeekBar draws its track between the left and right padding, so 112 + 43 = 155 px come
		// off the track width, and progress values map onto that shorter track.
		seekBar5.setPadding(112, 143, 43, 109);
		layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#2e444a"));


        datePicker5 = new DatePicker(RbaysuxoyhfActivity.this);
        // DatePicker is also a FrameLayout subclass whose calendar or spinner UI is built in the
        // constructor, before the helper sees it.
        ViewPlacer.placeDatePicker(1314, 917, datePicker5);
		// 175 + 157 = 332 px narrower and 107 + 158 = 265 px shorter than the view; the date UI is
		// laid out in that box.
		datePicker5.setPadding(175, 107, 157, 158);
		layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#4f90bd"));


        listView9 = new ListView(RbaysuxoyhfActivity.this);
        ViewPlacer.placeListView(169, 1300, listView9);
		// Only 4 px on the left but 170 on the right, so rows would run close to the left edge; 15
		// + 87 = 102 px vertical.
		listView9.setPadding(4, 15, 170, 87);
		layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#a23468"));


        scrollView9 = new ScrollView(RbaysuxoyhfActivity.this);
        ViewPlacer.placeScrollView(1880, 476, scrollView9);
		// 171 + 59 = 230 px of horizontal inset, 11 px at the top and 128 at the bottom.
		scrollView9.setPadding(171, 11, 59, 128);
		layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#2533c3"));


        seekBar7 = new SeekBar(RbaysuxoyhfActivity.this);
        ViewPlacer.placeSeekBar(332, 103, seekBar7);
		// 62 + 90 = 152 px come off the track width; 32 px above and 130 below add height around
		// it.
		seekBar7.setPadding(62, 32, 90, 130);
		layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#71c209"));


        tableLayout6 = new TableLayout(RbaysuxoyhfActivity.this);
        ViewPlacer.placeTableLayout(470, 994, tableLayout6);
		// The right inset of 162 is more than double the left 63; 44 + 33 = 77 px vertical.
		tableLayout6.setPadding(63, 44, 162, 33);
		layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#8eb7e3"));


        editText7 = new EditText(RbaysuxoyhfActivity.this);
        ViewPlacer.placeEditText(1662, 930, editText7);
		// A bottom padding of 4 puts the text almost against the lower edge, while 33 left and 174
		// right narrow each line by 207 px.
		editText7.setPadding(33, 54, 174, 4);
		layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#16076c"));


        imageView8 = new ImageView(RbaysuxoyhfActivity.this);
        AdLogger.placeImageView(606, 57, imageView8);
		// 40 + 60 = 100 px horizontal and 86 + 41 = 127 px vertical; the content box sits 10 px
		// left of and 22.5 px below the view's centre.
		imageView8.setPadding(40, 86, 60, 41);
		layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#db8a81"));


        textView11 = new TextView(RbaysuxoyhfActivity.this);
        // The ints 1503 and 1920 are passed straight through after the view; onCreate does no
        // arithmetic on any placement value.
        AdLogger.placeTextView(textView11, 1503, 1920);
		// 121 + 189 = 310 px come off the wrap width and 59 + 140 = 199 px go to vertical inset.
		textView11.setPadding(121, 59, 189, 140);
		layout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#4b05da"));


        imageView10 = new ImageView(RbaysuxoyhfActivity.this);
        AdLogger.placeImageView(1788, 488, imageView10);
		// 178 left and 183 top against 115 right and 46 bottom shift the content box (178 − 115) /
		// 2 = 31.5 px right and (183 − 46) / 2 = 68.5 px down from the centre.
		imageView10.setPadding(178, 183, 115, 46);
		layout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#aea9a7"));


        imageView11 = new ImageView(RbaysuxoyhfActivity.this);
        AdLogger.placeImageView(872, 177, imageView11);
		// Close to balanced at 46/87/62/90, moving the content box (46 − 62) / 2 = 8 px left and
		// 1.5 px up.
		imageView11.setPadding(46, 87, 62, 90);
		layout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#bfa5ae"));


        toggleButton6 = new ToggleButton(RbaysuxoyhfActivity.this);
        ViewPlacer.placeToggleButton(645, 532, toggleButton6);
		// 196 + 92 = 288 px horizontal and 115 + 147 = 262 px vertical inset around the on/off
		// label.
		toggleButton6.setPadding(196, 115, 92, 147);
		layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#3b4372"));


        frameLayout10 = new FrameLayout(RbaysuxoyhfActivity.this);
        FrameLayoutFactory.placeFrameLayout(188, 260, frameLayout10);
		// 141/174/52/27 make a content box 193 px narrower and 201 px shorter, with centred
		// children 44.5 px right of and 73.5 px below the centre.
		frameLayout10.setPadding(141, 174, 52, 27);
		layout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#0d09e1"));


        scrollView13 = new ScrollView(RbaysuxoyhfActivity.this);
        ViewPlacer.placeScrollView(715, 743, scrollView13);
		// Top 183 and bottom 173 dominate, with only 25 + 14 = 39 px horizontally.
		scrollView13.setPadding(25, 183, 14, 173);
		layout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#573906"));


        scrollView14 = new ScrollView(RbaysuxoyhfActivity.this);
        ViewPlacer.placeScrollView(1303, 1371, scrollView14);
		// 29 + 42 = 71 px narrower and 158 + 26 = 184 px shorter area for its one allowed child.
		scrollView14.setPadding(29, 158, 42, 26);
		layout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#07c477"));


        listView13 = new ListView(RbaysuxoyhfActivity.this);
        ViewPlacer.placeListView(1942, 1244, listView13);
		// 67 + 171 = 238 px horizontal and 162 + 49 = 211 px vertical inset for the row area.
		listView13.setPadding(67, 162, 171, 49);
		layout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#0014d4"));


        checkBox10 = new CheckBox(RbaysuxoyhfActivity.this);
        // A CheckBox starts unchecked; its check mark is the button drawable, which the background
        // color below does not replace.
        ViewPlacer.placeCheckBox(1792, 779, checkBox10);
		// Left and right are both 182, but the check drawable's width is added on the left, so the
		// label's left inset is 182 plus that width.
		checkBox10.setPadding(182, 142, 182, 24);
		layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#5e689c"));


        toggleButton7 = new ToggleButton(RbaysuxoyhfActivity.this);
        ViewPlacer.placeToggleButton(219, 1073, toggleButton7);
		// 128/91/140/57 leave a label box 268 px narrower and 148 px shorter than the button.
		toggleButton7.setPadding(128, 91, 140, 57);
		layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#9ff86d"));


        datePicker9 = new DatePicker(RbaysuxoyhfActivity.this);
        ViewPlacer.placeDatePicker(1688, 618, datePicker9);
		// 194 + 185 = 379 px horizontal and 80 + 198 = 278 px vertical; the horizontal total is
		// the largest of the date pickers in this method.
		datePicker9.setPadding(194, 80, 185, 198);
		layout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#7bfb93"));


        listView14 = new ListView(RbaysuxoyhfActivity.this);
        ViewPlacer.placeListView(1303, 101, listView14);
		// Equal 111 px sides, with 190 px at the top and only 5 at the bottom.
		listView14.setPadding(111, 190, 111, 5);
		layout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#816746"));


        seekBar10 = new SeekBar(RbaysuxoyhfActivity.this);
        ViewPlacer.placeSeekBar(1867, 32, seekBar10);
		// 46 + 180 = 226 px come off the track width, and 128 + 191 = 319 px of height surround
		// it.
		seekBar10.setPadding(46, 128, 180, 191);
		layout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#bc0a2a"));


        toggleButton9 = new ToggleButton(RbaysuxoyhfActivity.this);
        ViewPlacer.placeToggleButton(451, 1320, toggleButton9);
		// A bottom inset of only 2 px; horizontal padding totals 43 + 156 = 199 px.
		toggleButton9.setPadding(43, 32, 156, 2);
		layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#755325"));


        toggleButton10 = new ToggleButton(RbaysuxoyhfActivity.this);
        ViewPlacer.placeToggleButton(877, 1111, toggleButton10);
		// 137/164/155/7 leave a label box 292 px narrower and 171 px shorter than the button.
		toggleButton10.setPadding(137, 164, 155, 7);
		layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#090f54"));


        switch21 = new Switch(RbaysuxoyhfActivity.this);
        ViewPlacer.placeSwitch(768, 495, switch21);
		// 38 + 50 = 88 px horizontal and 15 + 142 = 157 px vertical.
		switch21.setPadding(38, 15, 50, 142);
		layout.addView(switch21);
        switch21.setBackgroundColor(Color.parseColor("#f2c1ee"));


        progressBar2 = new ProgressBar(RbaysuxoyhfActivity.this);
        ViewPlacer.placeProgressBar(382, 1963, progressBar2);
		// 146/35/84/15 make the indicator area 230 px narrower and 50 px shorter than the view.
		progressBar2.setPadding(146, 35, 84, 15);
		layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#b9dffe"));


        listView1 = new ListView(RbaysuxoyhfActivity.this);
        ViewPlacer.placeListView(1146, 1838, listView1);
		// 13 + 181 = 194 px horizontal and 179 + 187 = 366 px vertical, the largest vertical inset
		// among the list views here.
		listView1.setPadding(13, 179, 181, 187);
		layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#30eab9"));


        relativeLayout3 = new RelativeLayout(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRelativeLayout(117, 1995, relativeLayout3);
		// 173 + 71 = 244 px horizontal and 47 + 63 = 110 px vertical; left-aligned children would
		// sit 173 px in.
		relativeLayout3.setPadding(173, 47, 71, 63);
		layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#f9a28e"));


        checkBox2 = new CheckBox(RbaysuxoyhfActivity.this);
        ViewPlacer.placeCheckBox(1288, 668, checkBox2);
		// The label starts 169 px plus the check drawable's width from the left edge; 81 + 192 =
		// 273 px vertical.
		checkBox2.setPadding(169, 81, 81, 192);
		layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#0cd567"));


        switch2 = new Switch(RbaysuxoyhfActivity.this);
        ViewPlacer.placeSwitch(1318, 1191, switch2);
		// Only 4 px at the top; 69 + 150 = 219 px horizontal and 122 px at the bottom.
		switch2.setPadding(69, 4, 150, 122);
		layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#b067af"));


        switch3 = new Switch(RbaysuxoyhfActivity.this);
        ViewPlacer.placeSwitch(905, 1683, switch3);
		// 154 + 46 = 200 px horizontal and 123 + 12 = 135 px vertical.
		switch3.setPadding(154, 123, 46, 12);
		layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#0fdfe2"));


        datePicker1 = new DatePicker(RbaysuxoyhfActivity.this);
        ViewPlacer.placeDatePicker(175, 1456, datePicker1);
		// 113/62/20/39 make a content box 133 px narrower and 101 px shorter than the picker.
		datePicker1.setPadding(113, 62, 20, 39);
		layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#256af4"));


        switch7 = new Switch(RbaysuxoyhfActivity.this);
        ViewPlacer.placeSwitch(1959, 1597, switch7);
		// Left and right are both 93; top 97 and bottom 132 make a 229 px vertical inset.
		switch7.setPadding(93, 97, 93, 132);
		layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#4a935b"));


        linearLayout1 = new LinearLayout(RbaysuxoyhfActivity.this);
        // The middle-view order once more: 1365, then the view, then 1804.
        AdLogger.placeLinearLayout(1365, linearLayout1, 1804);
		// 10/95/49/35 leave a box 59 px narrower and 130 px shorter for any children.
		linearLayout1.setPadding(10, 95, 49, 35);
		layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#edc7cd"));


        imageView2 = new ImageView(RbaysuxoyhfActivity.this);
        AdLogger.placeImageView(759, 1049, imageView2);
		// 182 and 184 on the sides with 76 top and 16 bottom shift the content box 1 px left and
		// 30 px down.
		imageView2.setPadding(182, 76, 184, 16);
		layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#9e2c50"));


        textView5 = new TextView(RbaysuxoyhfActivity.this);
        AdLogger.placeTextView(textView5, 1850, 1632);
		// Top and bottom are both 128; with 170 left and 179 right the wrap width loses 349 px.
		textView5.setPadding(170, 128, 179, 128);
		layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#00f113"));


        progressBar5 = new ProgressBar(RbaysuxoyhfActivity.this);
        ViewPlacer.placeProgressBar(325, 677, progressBar5);
		// 165/110/149/194 make the indicator area 314 px narrower and 304 px shorter.
		progressBar5.setPadding(165, 110, 149, 194);
		layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#b8bb59"));


        ratingBar3 = new RatingBar(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRatingBar(137, 5, ratingBar3);
		// 69 + 53 = 122 px horizontal and 179 + 18 = 197 px vertical around the star row.
		ratingBar3.setPadding(69, 179, 53, 18);
		layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#5885c8"));


        radioButton3 = new RadioButton(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRadioButton(1403, 66, radioButton3);
		// The label sits 155 px plus the radio drawable's width from the left; 140 + 95 = 235 px
		// vertical.
		radioButton3.setPadding(155, 140, 114, 95);
		layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#7996fb"));


        switch10 = new Switch(RbaysuxoyhfActivity.this);
        ViewPlacer.placeSwitch(1046, 1716, switch10);
		// 178 + 139 = 317 px horizontal and 80 + 197 = 277 px vertical.
		switch10.setPadding(178, 80, 139, 197);
		layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#a283cb"));


        timePicker5 = new TimePicker(RbaysuxoyhfActivity.this);
        ViewPlacer.placeTimePicker(1225, 308, timePicker5);
		// 68/196/129/37 push the picker content down, with 159 px more room above than below.
		timePicker5.setPadding(68, 196, 129, 37);
		layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#b70509"));


        spinner4 = new Spinner(RbaysuxoyhfActivity.this);
        // Spinner has its own ViewPlacer method; like the others it is called before the view is
        // attached.
        ViewPlacer.placeSpinner(705, 1739, spinner4);
		// A Spinner lays out its selected-item view inside its padding, so 154 + 138 = 292 px come
		// off that view's width and 30 + 73 = 103 px off its height.
		spinner4.setPadding(154, 30, 138, 73);
		layout.addView(spinner4);
        // The theme's spinner background normally carries the drop-down arrow; a plain color
        // replaces that drawable.
        spinner4.setBackgroundColor(Color.parseColor("#fcc2c4"));


        radioButton4 = new RadioButton(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRadioButton(492, 1007, radioButton4);
		// 69/24/20/188: nearly all of the 212 px vertical inset is at the bottom.
		radioButton4.setPadding(69, 24, 20, 188);
		layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#df8b82"));


        button4 = new Button(RbaysuxoyhfActivity.this);
        ViewPlacer.placeButton(1587, 1030, button4);
		// Top and bottom are almost equal at 182 and 183, 365 px in all; the centred label shifts
		// (62 − 27) / 2 = 17.5 px right.
		button4.setPadding(62, 182, 27, 183);
		layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#67ca55"));


        radioButton5 = new RadioButton(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRadioButton(1050, 1179, radioButton5);
		// 47 + 56 = 103 px horizontal before the radio drawable's width, and 114 + 39 = 153 px
		// vertical.
		radioButton5.setPadding(47, 114, 56, 39);
		layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#9eaecb"));


        switch12 = new Switch(RbaysuxoyhfActivity.this);
        ViewPlacer.placeSwitch(1167, 1111, switch12);
		// 99/164/135/193 make 234 px of horizontal and 357 px of vertical inset.
		switch12.setPadding(99, 164, 135, 193);
		layout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#8a545c"));


        imageView5 = new ImageView(RbaysuxoyhfActivity.this);
        AdLogger.placeImageView(1571, 1138, imageView5);
		// 73/31/148/152 shift the content box 37.5 px left and 60.5 px up from the centre.
		imageView5.setPadding(73, 31, 148, 152);
		layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#88acc3"));


        ratingBar4 = new RatingBar(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRatingBar(880, 1439, ratingBar4);
		// Left padding 0 and right 2, so the stars run almost edge to edge; 53 top and 166 bottom.
		ratingBar4.setPadding(0, 53, 2, 166);
		layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#c6a4fe"));


        relativeLayout10 = new RelativeLayout(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRelativeLayout(721, 462, relativeLayout10);
		// Left-aligned children would sit 8 px in and right-aligned ones 169 px in; 157 + 119 =
		// 276 px vertical.
		relativeLayout10.setPadding(8, 157, 169, 119);
		layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#db2c17"));


        ratingBar6 = new RatingBar(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRatingBar(304, 1026, ratingBar6);
		// 53 + 139 = 192 px horizontal and 59 + 61 = 120 px vertical.
		ratingBar6.setPadding(53, 59, 139, 61);
		layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#1e2611"));


        editText5 = new EditText(RbaysuxoyhfActivity.this);
        ViewPlacer.placeEditText(615, 1900, editText5);
		// 104 left but only 11 right, so typed text runs to within 11 px of the right edge; 173 +
		// 84 = 257 px vertical.
		editText5.setPadding(104, 173, 11, 84);
		layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#042803"));


        imageView7 = new ImageView(RbaysuxoyhfActivity.this);
        AdLogger.placeImageView(173, 1768, imageView7);
		// 133/77/73/102 shift the content box 30 px right and 12.5 px up.
		imageView7.setPadding(133, 77, 73, 102);
		layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#d97c83"));


        relativeLayout12 = new RelativeLayout(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRelativeLayout(1699, 1132, relativeLayout12);
		// Only 11 + 29 = 40 px horizontal but 145 + 177 = 322 px vertical.
		relativeLayout12.setPadding(11, 145, 29, 177);
		layout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#511333"));


        editText6 = new EditText(RbaysuxoyhfActivity.this);
        ViewPlacer.placeEditText(36, 1208, editText6);
		// 51/168/126/13 cut the text width by 177 px, with just 13 px below the text.
		editText6.setPadding(51, 168, 126, 13);
		layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#76e6f0"));


        seekBar6 = new SeekBar(RbaysuxoyhfActivity.this);
        ViewPlacer.placeSeekBar(1919, 1262, seekBar6);
		// Only 8 px on the left, so the track starts almost at the view's left edge and ends 31 px
		// from the right.
		seekBar6.setPadding(8, 192, 31, 170);
		layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#561d73"));


        spinner8 = new Spinner(RbaysuxoyhfActivity.this);
        ViewPlacer.placeSpinner(649, 1179, spinner8);
		// 7/82/183/150: the selected item starts 7 px from the left, and its width loses 190 px.
		spinner8.setPadding(7, 82, 183, 150);
		layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#65f3fc"));


        datePicker7 = new DatePicker(RbaysuxoyhfActivity.this);
        ViewPlacer.placeDatePicker(890, 103, datePicker7);
		// 27 + 130 = 157 px horizontal and 142 + 21 = 163 px vertical.
		datePicker7.setPadding(27, 142, 130, 21);
		layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#d5bd24"));


        switch14 = new Switch(RbaysuxoyhfActivity.this);
        ViewPlacer.placeSwitch(1531, 608, switch14);
		// 40 + 176 = 216 px horizontal and 26 + 146 = 172 px vertical.
		switch14.setPadding(40, 26, 176, 146);
		layout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#619ac4"));


        textView10 = new TextView(RbaysuxoyhfActivity.this);
        AdLogger.placeTextView(textView10, 1282, 1675);
		// 194/173/185/163 leave a text box 379 px narrower and 336 px shorter than the view.
		textView10.setPadding(194, 173, 185, 163);
		layout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#957dac"));


        progressBar10 = new ProgressBar(RbaysuxoyhfActivity.this);
        ViewPlacer.placeProgressBar(1059, 690, progressBar10);
		// 194 + 178 = 372 px horizontal and 178 + 18 = 196 px vertical around the indicator.
		progressBar10.setPadding(194, 178, 178, 18);
		layout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#699c12"));


        listView10 = new ListView(RbaysuxoyhfActivity.this);
        ViewPlacer.placeListView(1164, 498, listView10);
		// 53 + 160 = 213 px horizontal and 184 + 30 = 214 px vertical inset for the rows.
		listView10.setPadding(53, 184, 160, 30);
		layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#77d55a"));


        timePicker9 = new TimePicker(RbaysuxoyhfActivity.this);
        ViewPlacer.placeTimePicker(660, 1444, timePicker9);
		// 169 + 192 = 361 px narrower and 182 + 55 = 237 px shorter.
		timePicker9.setPadding(169, 182, 192, 55);
		layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#bdbd30"));


        progressBar11 = new ProgressBar(RbaysuxoyhfActivity.this);
        ViewPlacer.placeProgressBar(489, 772, progressBar11);
		// 148/19/87/73: 235 px horizontal and 92 px vertical around the indicator.
		progressBar11.setPadding(148, 19, 87, 73);
		layout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#cac7b8"));


        imageView12 = new ImageView(RbaysuxoyhfActivity.this);
        AdLogger.placeImageView(796, 342, imageView12);
		// 42/34/92/185 shift the content box 25 px left and 75.5 px up.
		imageView12.setPadding(42, 34, 92, 185);
		layout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#139511"));


        textView12 = new TextView(RbaysuxoyhfActivity.this);
        // The ints 1394 and 749 follow the view, the order every placeTextView call in this method
        // uses.
        AdLogger.placeTextView(textView12, 1394, 749);
		// 51 + 191 = 242 px horizontal and 156 + 84 = 240 px vertical.
		textView12.setPadding(51, 156, 191, 84);
		layout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#4c53b8"));


        button10 = new Button(RbaysuxoyhfActivity.this);
        ViewPlacer.placeButton(208, 862, button10);
		// 135/176/37/110 shift the centred label (135 − 37) / 2 = 49 px right and (176 − 110) / 2
		// = 33 px down.
		button10.setPadding(135, 176, 37, 110);
		layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#f56f4a"));


        tableLayout9 = new TableLayout(RbaysuxoyhfActivity.this);
        ViewPlacer.placeTableLayout(634, 954, tableLayout9);
		// Right padding 2 against left 184, so rows could end almost at the right edge; 62 + 86 =
		// 148 px vertical.
		tableLayout9.setPadding(184, 62, 2, 86);
		layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#83e50a"));


        relativeLayout15 = new RelativeLayout(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRelativeLayout(146, 769, relativeLayout15);
		// 114/185/35/182 make 149 px of horizontal and 367 px of vertical inset.
		relativeLayout15.setPadding(114, 185, 35, 182);
		layout.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#b921e6"));


        ratingBar15 = new RatingBar(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRatingBar(1873, 506, ratingBar15);
		// 105 + 38 = 143 px horizontal and 121 + 153 = 274 px vertical.
		ratingBar15.setPadding(105, 121, 38, 153);
		layout.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#eca144"));


        frameLayout12 = new FrameLayout(RbaysuxoyhfActivity.this);
        FrameLayoutFactory.placeFrameLayout(1164, 1863, frameLayout12);
		// 88/71/191/14 shift centred children (88 − 191) / 2 = 51.5 px left and 28.5 px down.
		frameLayout12.setPadding(88, 71, 191, 14);
		layout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#829699"));


        radioButton12 = new RadioButton(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRadioButton(1422, 942, radioButton12);
		// 89 + 145 = 234 px horizontal plus the radio drawable's width, and 108 + 58 = 166 px
		// vertical.
		radioButton12.setPadding(89, 108, 145, 58);
		layout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#44fe86"));


        switch19 = new Switch(RbaysuxoyhfActivity.this);
        ViewPlacer.placeSwitch(53, 619, switch19);
		// Left and right are both 126, so the 252 px of horizontal inset is split evenly; 130 top
		// and 51 bottom.
		switch19.setPadding(126, 130, 126, 51);
		layout.addView(switch19);
        switch19.setBackgroundColor(Color.parseColor("#7db0a5"));


        ratingBar16 = new RatingBar(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRatingBar(1187, 1258, ratingBar16);
		// 11/4/5/39: 16 px horizontal and 43 px vertical around the star row.
		ratingBar16.setPadding(11, 4, 5, 39);
		layout.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor("#e02553"));


        listView15 = new ListView(RbaysuxoyhfActivity.this);
        ViewPlacer.placeListView(698, 282, listView15);
		// Equal 166 px sides, so 332 px come off the row width; 33 top and 115 bottom.
		listView15.setPadding(166, 33, 166, 115);
		layout.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor("#383d30"));


        viewFlipper7 = new ViewFlipper(RbaysuxoyhfActivity.this);
        // ViewFlipper extends ViewAnimator, which extends FrameLayout, yet it goes through
        // ViewPlacer; FrameLayoutFactory is only called for plain FrameLayouts here.
        ViewPlacer.placeViewFlipper(603, 1731, viewFlipper7);
		// A ViewFlipper shows one child at a time, laid out inside a box 60 + 147 = 207 px
		// narrower and 106 + 143 = 249 px shorter than the flipper.
		viewFlipper7.setPadding(60, 106, 147, 143);
		layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#e52809"));


        spinner10 = new Spinner(RbaysuxoyhfActivity.this);
        ViewPlacer.placeSpinner(1653, 656, spinner10);
		// 193 + 150 = 343 px come off the selected-item width; 21 top and 152 bottom.
		spinner10.setPadding(193, 21, 150, 152);
		layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#3bb855"));


        listView16 = new ListView(RbaysuxoyhfActivity.this);
        ViewPlacer.placeListView(558, 671, listView16);
		// 100/130/146/62: 246 px horizontal and 192 px vertical.
		listView16.setPadding(100, 130, 146, 62);
		layout.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor("#2f96c1"));


        imageView1 = new ImageView(RbaysuxoyhfActivity.this);
        AdLogger.placeImageView(120, 430, imageView1);
		// 148/90/48/109 shift the content box 50 px right and 9.5 px up.
		imageView1.setPadding(148, 90, 48, 109);
		layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#15d486"));


        timePicker1 = new TimePicker(RbaysuxoyhfActivity.this);
        ViewPlacer.placeTimePicker(1130, 201, timePicker1);
		// 91 + 192 = 283 px horizontal and 79 + 72 = 151 px vertical.
		timePicker1.setPadding(91, 79, 192, 72);
		layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#78fa25"));


        radioButton1 = new RadioButton(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRadioButton(1025, 1431, radioButton1);
		// 174 + 175 = 349 px vertical, and at least 174 + 185 = 359 px horizontal once the radio
		// drawable's width is counted.
		radioButton1.setPadding(174, 70, 185, 175);
		layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#53646d"));


        button1 = new Button(RbaysuxoyhfActivity.this);
        ViewPlacer.placeButton(762, 1067, button1);
		// 39/8/62/26 is the lightest padding of the buttons here, 101 px horizontal and 34 px
		// vertical.
		button1.setPadding(39, 8, 62, 26);
		layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#e73623"));


        gridView1 = new GridView(RbaysuxoyhfActivity.this);
        ViewPlacer.placeGridView(1206, 1806, gridView1);
		// 176 + 86 = 262 px come off the width used for columns, and 88 + 166 = 254 px go to
		// vertical padding.
		gridView1.setPadding(176, 88, 86, 166);
		layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#e931e2"));


        frameLayout1 = new FrameLayout(RbaysuxoyhfActivity.this);
        FrameLayoutFactory.placeFrameLayout(1874, 1587, frameLayout1);
		// 123/151/40/148 shift centred children 41.5 px right and 1.5 px down.
		frameLayout1.setPadding(123, 151, 40, 148);
		layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#c5488e"));


        switch5 = new Switch(RbaysuxoyhfActivity.this);
        ViewPlacer.placeSwitch(312, 1211, switch5);
		// 42 + 112 = 154 px horizontal and 82 + 18 = 100 px vertical.
		switch5.setPadding(42, 82, 112, 18);
		layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#e58f5b"));


        seekBar1 = new SeekBar(RbaysuxoyhfActivity.this);
        ViewPlacer.placeSeekBar(271, 975, seekBar1);
		// 48 + 169 = 217 px come off the track, with 181 px above and 98 below.
		seekBar1.setPadding(48, 181, 169, 98);
		layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#0638cd"));


        switch8 = new Switch(RbaysuxoyhfActivity.this);
        ViewPlacer.placeSwitch(1315, 1636, switch8);
		// 67/185/31/47: 98 px horizontal and 232 px vertical, mostly above.
		switch8.setPadding(67, 185, 31, 47);
		layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#ff41cf"));


        timePicker4 = new TimePicker(RbaysuxoyhfActivity.this);
        ViewPlacer.placeTimePicker(1545, 1057, timePicker4);
		// 175/24/105/183 place the picker content high, with 159 px more room below than above.
		timePicker4.setPadding(175, 24, 105, 183);
		layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#8f7779"));


        editText3 = new EditText(RbaysuxoyhfActivity.this);
        ViewPlacer.placeEditText(1419, 1205, editText3);
		// 152 + 121 = 273 px narrower text and 193 + 90 = 283 px of added height.
		editText3.setPadding(152, 193, 121, 90);
		layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#6299fb"));


        scrollView4 = new ScrollView(RbaysuxoyhfActivity.this);
        ViewPlacer.placeScrollView(1539, 268, scrollView4);
		// 43 + 57 = 100 px horizontal and 22 + 177 = 199 px vertical around its possible child.
		scrollView4.setPadding(43, 22, 57, 177);
		layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#f83c65"));


        switch9 = new Switch(RbaysuxoyhfActivity.this);
        ViewPlacer.placeSwitch(431, 1129, switch9);
		// Left 9 and right 147 make 156 px horizontal; 50 + 74 = 124 px vertical.
		switch9.setPadding(9, 50, 147, 74);
		layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#342fb3"));


        spinner3 = new Spinner(RbaysuxoyhfActivity.this);
        ViewPlacer.placeSpinner(1144, 741, spinner3);
		// 50/151/67/1 keep only 1 px of bottom inset under the selected item.
		spinner3.setPadding(50, 151, 67, 1);
		layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#c82fcd"));


        seekBar2 = new SeekBar(RbaysuxoyhfActivity.this);
        ViewPlacer.placeSeekBar(1480, 1662, seekBar2);
		// 74 + 149 = 223 px come off the track width and 30 + 25 = 55 px go to vertical inset.
		seekBar2.setPadding(74, 30, 149, 25);
		layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#901e2c"));


        progressBar7 = new ProgressBar(RbaysuxoyhfActivity.this);
        ViewPlacer.placeProgressBar(47, 84, progressBar7);
		// 147/135/126/136 are nearly even: 273 px horizontal and 271 px vertical.
		progressBar7.setPadding(147, 135, 126, 136);
		layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#d48eb5"));


        spinner5 = new Spinner(RbaysuxoyhfActivity.this);
        ViewPlacer.placeSpinner(969, 1573, spinner5);
		// 47/144/88/145: top and bottom differ by 1 px, and 135 px come off the width.
		spinner5.setPadding(47, 144, 88, 145);
		layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#e93db3"));


        linearLayout2 = new LinearLayout(RbaysuxoyhfActivity.this);
        // The view is again the middle argument: 1335, the view, then 1426.
        AdLogger.placeLinearLayout(1335, linearLayout2, 1426);
		// 24 + 159 = 183 px horizontal and 91 + 131 = 222 px vertical.
		linearLayout2.setPadding(24, 91, 159, 131);
		layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#5b6d60"));


        timePicker6 = new TimePicker(RbaysuxoyhfActivity.this);
        ViewPlacer.placeTimePicker(1807, 545, timePicker6);
		// 117/199/178/176 make the picker 295 px narrower and 375 px shorter, the largest vertical
		// padding of the time pickers.
		timePicker6.setPadding(117, 199, 178, 176);
		layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#a662ef"));


        linearLayout4 = new LinearLayout(RbaysuxoyhfActivity.this);
        AdLogger.placeLinearLayout(586, linearLayout4, 1289);
		// Right padding 0 lets children reach the right edge; the 177 px bottom inset is the
		// largest side.
		linearLayout4.setPadding(91, 32, 0, 177);
		layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#633de4"));


        viewFlipper2 = new ViewFlipper(RbaysuxoyhfActivity.this);
        ViewPlacer.placeViewFlipper(129, 1492, viewFlipper2);
		// 135/194/191/5 leave only 5 px below the child being shown.
		viewFlipper2.setPadding(135, 194, 191, 5);
		layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#36c530"));


        tableLayout4 = new TableLayout(RbaysuxoyhfActivity.this);
        ViewPlacer.placeTableLayout(1548, 1095, tableLayout4);
		// 172 + 99 = 271 px horizontal and 24 + 40 = 64 px vertical.
		tableLayout4.setPadding(172, 24, 99, 40);
		layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#1c14fc"));


        ratingBar5 = new RatingBar(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRatingBar(144, 1446, ratingBar5);
		// 29 + 89 = 118 px horizontal and 34 + 105 = 139 px vertical.
		ratingBar5.setPadding(29, 34, 89, 105);
		layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#a8710f"));


        checkBox4 = new CheckBox(RbaysuxoyhfActivity.this);
        ViewPlacer.placeCheckBox(1468, 859, checkBox4);
		// The label begins 168 px plus the check drawable's width from the left; 125 + 132 = 257
		// px vertical.
		checkBox4.setPadding(168, 125, 45, 132);
		layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#2f8669"));


        frameLayout7 = new FrameLayout(RbaysuxoyhfActivity.this);
        FrameLayoutFactory.placeFrameLayout(759, 942, frameLayout7);
		// 92/132/103/39 shift centred children 5.5 px left and 46.5 px down.
		frameLayout7.setPadding(92, 132, 103, 39);
		layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#324658"));


        relativeLayout11 = new RelativeLayout(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRelativeLayout(1728, 1495, relativeLayout11);
		// 66 + 30 = 96 px horizontal and 92 + 121 = 213 px vertical.
		relativeLayout11.setPadding(66, 92, 30, 121);
		layout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#fdd14c"));


        listView7 = new ListView(RbaysuxoyhfActivity.this);
        ViewPlacer.placeListView(1386, 1703, listView7);
		// 148/125/80/173: 228 px horizontal and 298 px vertical around the rows.
		listView7.setPadding(148, 125, 80, 173);
		layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#dcee89"));


        spinner7 = new Spinner(RbaysuxoyhfActivity.this);
        ViewPlacer.placeSpinner(379, 589, spinner7);
		// 140/180/191/156 make the padded box 331 px narrower and 336 px shorter.
		spinner7.setPadding(140, 180, 191, 156);
		layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#8724eb"));


        button8 = new Button(RbaysuxoyhfActivity.this);
        ViewPlacer.placeButton(441, 1981, button8);
		// 44/133/88/185 shift the centred label 22 px left and 26 px up.
		button8.setPadding(44, 133, 88, 185);
		layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#62a13b"));


        datePicker6 = new DatePicker(RbaysuxoyhfActivity.this);
        ViewPlacer.placeDatePicker(1129, 1635, datePicker6);
		// 5/44/137/7 leave the content box nearly flush with the left and bottom edges.
		datePicker6.setPadding(5, 44, 137, 7);
		layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#90bf94"));


        switch13 = new Switch(RbaysuxoyhfActivity.this);
        ViewPlacer.placeSwitch(1981, 1086, switch13);
		// 118 + 151 = 269 px horizontal and 29 + 13 = 42 px vertical.
		switch13.setPadding(118, 29, 151, 13);
		layout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#c120f7"));


        toggleButton4 = new ToggleButton(RbaysuxoyhfActivity.this);
        ViewPlacer.placeToggleButton(1568, 1200, toggleButton4);
		// 107/73/35/179: 142 px horizontal and 252 px vertical.
		toggleButton4.setPadding(107, 73, 35, 179);
		layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#e85a3e"));


        seekBar8 = new SeekBar(RbaysuxoyhfActivity.this);
        ViewPlacer.placeSeekBar(360, 1818, seekBar8);
		// 64 + 104 = 168 px come off the track, with 185 + 165 = 350 px of height around it.
		seekBar8.setPadding(64, 185, 104, 165);
		layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#f2f17a"));


        seekBar9 = new SeekBar(RbaysuxoyhfActivity.this);
        ViewPlacer.placeSeekBar(64, 1357, seekBar9);
		// 65/103/179/140: the track starts 65 px in and stops 179 px before the right edge.
		seekBar9.setPadding(65, 103, 179, 140);
		layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#869624"));


        tableLayout7 = new TableLayout(RbaysuxoyhfActivity.this);
        ViewPlacer.placeTableLayout(263, 1588, tableLayout7);
		// 79/38/39/108: 118 px horizontal and 146 px vertical.
		tableLayout7.setPadding(79, 38, 39, 108);
		layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#a82b92"));


        listView11 = new ListView(RbaysuxoyhfActivity.this);
        ViewPlacer.placeListView(594, 789, listView11);
		// 153 + 130 = 283 px horizontal and 108 + 81 = 189 px vertical.
		listView11.setPadding(153, 108, 130, 81);
		layout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#49efd2"));


        imageView9 = new ImageView(RbaysuxoyhfActivity.this);
        AdLogger.placeImageView(306, 1247, imageView9);
		// 148/78/104/163 shift the content box 22 px right and 42.5 px up.
		imageView9.setPadding(148, 78, 104, 163);
		layout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#4df910"));


        gridView6 = new GridView(RbaysuxoyhfActivity.this);
        ViewPlacer.placeGridView(955, 774, gridView6);
		// Top and bottom are both 185; 89 + 27 = 116 px come off the column width.
		gridView6.setPadding(89, 185, 27, 185);
		layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#1591fd"));


        linearLayout7 = new LinearLayout(RbaysuxoyhfActivity.this);
        // The middle-view order: 362, the view, then 1938.
        AdLogger.placeLinearLayout(362, linearLayout7, 1938);
		// 58 + 133 = 191 px horizontal and 152 + 99 = 251 px vertical.
		linearLayout7.setPadding(58, 152, 133, 99);
		layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#bc6a41"));


        editText9 = new EditText(RbaysuxoyhfActivity.this);
        ViewPlacer.placeEditText(1352, 1231, editText9);
		// 72/193/75/40 cut the text width by 147 px and keep 193 px above the text.
		editText9.setPadding(72, 193, 75, 40);
		layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#598ba7"));


        switch17 = new Switch(RbaysuxoyhfActivity.this);
        ViewPlacer.placeSwitch(1912, 117, switch17);
		// 29/98/135/182: 164 px horizontal and 280 px vertical.
		switch17.setPadding(29, 98, 135, 182);
		layout.addView(switch17);
        switch17.setBackgroundColor(Color.parseColor("#96baeb"));


        relativeLayout14 = new RelativeLayout(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRelativeLayout(306, 288, relativeLayout14);
		// Left-aligned children would sit 177 px in and right-aligned ones 145 px in; 80 top and
		// 40 bottom.
		relativeLayout14.setPadding(177, 80, 145, 40);
		layout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#7f6e80"));


        ratingBar13 = new RatingBar(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRatingBar(803, 18, ratingBar13);
		// 99/8/10/50: the star row starts 99 px from the left with 10 px kept on the right.
		ratingBar13.setPadding(99, 8, 10, 50);
		layout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#91dbec"));


        textView14 = new TextView(RbaysuxoyhfActivity.this);
        AdLogger.placeTextView(textView14, 939, 925);
		// 6/78/134/145: text starts 6 px from the left edge, and 140 px come off the wrap width.
		textView14.setPadding(6, 78, 134, 145);
		layout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#79a2ec"));


        switch18 = new Switch(RbaysuxoyhfActivity.this);
        ViewPlacer.placeSwitch(409, 614, switch18);
		// 101 + 36 = 137 px horizontal and 178 + 159 = 337 px vertical.
		switch18.setPadding(101, 178, 36, 159);
		layout.addView(switch18);
        switch18.setBackgroundColor(Color.parseColor("#6ad2da"));


        gridView7 = new GridView(RbaysuxoyhfActivity.this);
        ViewPlacer.placeGridView(813, 1644, gridView7);
		// 180/162/61/82: 241 px come off the column width.
		gridView7.setPadding(180, 162, 61, 82);
		layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#bfdd68"));


        datePicker10 = new DatePicker(RbaysuxoyhfActivity.this);
        ViewPlacer.placeDatePicker(579, 1791, datePicker10);
		// 181/10/38/45: 219 px horizontal and only 55 px vertical.
		datePicker10.setPadding(181, 10, 38, 45);
		layout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#1081e7"));


        gridView8 = new GridView(RbaysuxoyhfActivity.this);
        ViewPlacer.placeGridView(1840, 643, gridView8);
		// 36 + 66 = 102 px horizontal and 40 + 87 = 127 px vertical.
		gridView8.setPadding(36, 40, 66, 87);
		layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#2dbfc7"));


        radioButton14 = new RadioButton(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRadioButton(1412, 1116, radioButton14);
		// 63/195/184/55: 250 px vertical, and the label loses 247 px plus the radio drawable's
		// width.
		radioButton14.setPadding(63, 195, 184, 55);
		layout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#6d0f10"));


        checkBox11 = new CheckBox(RbaysuxoyhfActivity.this);
        ViewPlacer.placeCheckBox(116, 316, checkBox11);
		// The label starts 86 px plus the check drawable's width from the left and ends 13 px
		// before the right edge.
		checkBox11.setPadding(86, 59, 13, 34);
		layout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#1c17bc"));


        radioButton15 = new RadioButton(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRadioButton(329, 1280, radioButton15);
		// 19 + 143 = 162 px plus the radio drawable's width horizontally, and 68 + 147 = 215 px
		// vertically.
		radioButton15.setPadding(19, 68, 143, 147);
		layout.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#15e87e"));


        imageView15 = new ImageView(RbaysuxoyhfActivity.this);
        AdLogger.placeImageView(961, 1841, imageView15);
		// 63/60/118/82 shift the content box 27.5 px left and 11 px up.
		imageView15.setPadding(63, 60, 118, 82);
		layout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#aa8056"));


        viewFlipper1 = new ViewFlipper(RbaysuxoyhfActivity.this);
        ViewPlacer.placeViewFlipper(265, 735, viewFlipper1);
		// Left padding 1 and right 17, with 148 + 160 = 308 px vertical around the shown child.
		viewFlipper1.setPadding(1, 148, 17, 160);
		layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#b96258"));


        progressBar3 = new ProgressBar(RbaysuxoyhfActivity.this);
        ViewPlacer.placeProgressBar(1485, 81, progressBar3);
		// 146/91/58/63: 204 px horizontal and 154 px vertical.
		progressBar3.setPadding(146, 91, 58, 63);
		layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#8fe6ab"));


        ratingBar2 = new RatingBar(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRatingBar(629, 271, ratingBar2);
		// 2/20/93/112: the stars start 2 px from the left edge.
		ratingBar2.setPadding(2, 20, 93, 112);
		layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#6a4ce0"));


        relativeLayout5 = new RelativeLayout(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRelativeLayout(773, 153, relativeLayout5);
		// 65/73/107/20: 172 px horizontal and 93 px vertical.
		relativeLayout5.setPadding(65, 73, 107, 20);
		layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#75cd0f"));


        editText1 = new EditText(RbaysuxoyhfActivity.this);
        ViewPlacer.placeEditText(855, 553, editText1);
		// 148/65/30/84: 178 px come off the text width.
		editText1.setPadding(148, 65, 30, 84);
		layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#033d6b"));


        textView2 = new TextView(RbaysuxoyhfActivity.this);
        AdLogger.placeTextView(textView2, 1104, 1804);
		// 53 + 114 = 167 px horizontal and 149 + 132 = 281 px vertical.
		textView2.setPadding(53, 149, 114, 132);
		layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#ad6944"));


        tableLayout3 = new TableLayout(RbaysuxoyhfActivity.this);
        ViewPlacer.placeTableLayout(646, 807, tableLayout3);
		// Right padding 0 lets rows reach the right edge; 108 px on the left and 155 at the
		// bottom.
		tableLayout3.setPadding(108, 16, 0, 155);
		layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#b3d1bc"));


        checkBox3 = new CheckBox(RbaysuxoyhfActivity.this);
        ViewPlacer.placeCheckBox(306, 1837, checkBox3);
		// 128 + 151 = 279 px plus the check drawable's width horizontally, and 108 + 63 = 171 px
		// vertically.
		checkBox3.setPadding(128, 108, 151, 63);
		layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#d0514e"));


        listView3 = new ListView(RbaysuxoyhfActivity.this);
        ViewPlacer.placeListView(319, 1029, listView3);
		// 36/169/97/196: 133 px horizontal and 365 px vertical.
		listView3.setPadding(36, 169, 97, 196);
		layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#b60ba7"));


        spinner1 = new Spinner(RbaysuxoyhfActivity.this);
        ViewPlacer.placeSpinner(1893, 1808, spinner1);
		// 24 + 70 = 94 px horizontal and 79 + 27 = 106 px vertical.
		spinner1.setPadding(24, 79, 70, 27);
		layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#ed9e1c"));


        datePicker2 = new DatePicker(RbaysuxoyhfActivity.this);
        ViewPlacer.placeDatePicker(603, 1648, datePicker2);
		// 198/125/15/199 make the picker content 213 px narrower and 324 px shorter.
		datePicker2.setPadding(198, 125, 15, 199);
		layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#159d74"));


        spinner2 = new Spinner(RbaysuxoyhfActivity.this);
        ViewPlacer.placeSpinner(369, 1821, spinner2);
		// 173/178/59/60: the selected item begins 173 px from the left.
		spinner2.setPadding(173, 178, 59, 60);
		layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#d685ff"));


        frameLayout3 = new FrameLayout(RbaysuxoyhfActivity.this);
        FrameLayoutFactory.placeFrameLayout(1070, 666, frameLayout3);
		// 158/24/191/89 shift centred children 16.5 px left and 32.5 px up.
		frameLayout3.setPadding(158, 24, 191, 89);
		layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#e65d92"));


        toggleButton1 = new ToggleButton(RbaysuxoyhfActivity.this);
        ViewPlacer.placeToggleButton(244, 846, toggleButton1);
		// 24/72/108/84: 132 px horizontal and 156 px vertical.
		toggleButton1.setPadding(24, 72, 108, 84);
		layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#0b74bc"));


        button3 = new Button(RbaysuxoyhfActivity.this);
        ViewPlacer.placeButton(1029, 581, button3);
		// 82/8/114/78 shift the centred label 16 px left and 35 px up.
		button3.setPadding(82, 8, 114, 78);
		layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#6320ad"));


        textView6 = new TextView(RbaysuxoyhfActivity.this);
        AdLogger.placeTextView(textView6, 1240, 28);
		// 29/193/188/124: 217 px come off the wrap width and 317 px go to vertical inset.
		textView6.setPadding(29, 193, 188, 124);
		layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#4d07b6"));


        progressBar8 = new ProgressBar(RbaysuxoyhfActivity.this);
        ViewPlacer.placeProgressBar(54, 1748, progressBar8);
		// 100/140/104/13: 204 px horizontal and 153 px vertical.
		progressBar8.setPadding(100, 140, 104, 13);
		layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#08671c"));


        seekBar3 = new SeekBar(RbaysuxoyhfActivity.this);
        ViewPlacer.placeSeekBar(131, 182, seekBar3);
		// 73 + 101 = 174 px come off the track, with 108 px above and 194 below.
		seekBar3.setPadding(73, 108, 101, 194);
		layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#d7180e"));


        frameLayout5 = new FrameLayout(RbaysuxoyhfActivity.this);
        FrameLayoutFactory.placeFrameLayout(1586, 1070, frameLayout5);
		// 133/143/57/104 shift centred children 38 px right and 19.5 px down.
		frameLayout5.setPadding(133, 143, 57, 104);
		layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#aa252a"));


        imageView4 = new ImageView(RbaysuxoyhfActivity.this);
        AdLogger.placeImageView(1168, 651, imageView4);
		// 59/13/52/137 shift the content box 3.5 px right and 62 px up.
		imageView4.setPadding(59, 13, 52, 137);
		layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#8d25b5"));


        seekBar4 = new SeekBar(RbaysuxoyhfActivity.this);
        ViewPlacer.placeSeekBar(708, 1339, seekBar4);
		// 1/35/37/153: the track starts 1 px from the left edge.
		seekBar4.setPadding(1, 35, 37, 153);
		layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#a88b18"));


        frameLayout6 = new FrameLayout(RbaysuxoyhfActivity.this);
        FrameLayoutFactory.placeFrameLayout(1994, 316, frameLayout6);
		// 125/25/152/86 shift centred children 13.5 px left and 30.5 px up.
		frameLayout6.setPadding(125, 25, 152, 86);
		layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#21337d"));


        imageView6 = new ImageView(RbaysuxoyhfActivity.this);
        AdLogger.placeImageView(1218, 949, imageView6);
		// 169/31/26/95 shift the content box 71.5 px right and 32 px up.
		imageView6.setPadding(169, 31, 26, 95);
		layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#1366fd"));


        viewFlipper3 = new ViewFlipper(RbaysuxoyhfActivity.this);
        ViewPlacer.placeViewFlipper(1985, 1851, viewFlipper3);
		// 50 + 186 = 236 px horizontal and 62 + 134 = 196 px vertical.
		viewFlipper3.setPadding(50, 62, 186, 134);
		layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#5b0fe6"));


        ratingBar7 = new RatingBar(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRatingBar(650, 1752, ratingBar7);
		// 163/138/116/184: 279 px horizontal and 322 px vertical.
		ratingBar7.setPadding(163, 138, 116, 184);
		layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#5068cf"));


        ratingBar8 = new RatingBar(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRatingBar(1825, 799, ratingBar8);
		// 1/117/196/41: the stars start 1 px from the left edge.
		ratingBar8.setPadding(1, 117, 196, 41);
		layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#587db6"));


        scrollView7 = new ScrollView(RbaysuxoyhfActivity.this);
        ViewPlacer.placeScrollView(821, 563, scrollView7);
		// 178/30/157/157: 335 px horizontal and 187 px vertical.
		scrollView7.setPadding(178, 30, 157, 157);
		layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#c3fcf0"));


        checkBox6 = new CheckBox(RbaysuxoyhfActivity.this);
        ViewPlacer.placeCheckBox(336, 1183, checkBox6);
		// 95/192/93/178: 370 px vertical, and 188 px plus the check drawable's width horizontal.
		checkBox6.setPadding(95, 192, 93, 178);
		layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#611fc1"));


        checkBox7 = new CheckBox(RbaysuxoyhfActivity.this);
        ViewPlacer.placeCheckBox(1110, 1830, checkBox7);
		// 107 + 165 = 272 px plus the drawable's width horizontally, and 119 + 18 = 137 px
		// vertically.
		checkBox7.setPadding(107, 119, 165, 18);
		layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#305bff"));


        listView8 = new ListView(RbaysuxoyhfActivity.this);
        ViewPlacer.placeListView(751, 978, listView8);
        // 103 + 90 = 193 px horizontal and 45 + 84 = 129 px vertical.
        listView8.setPadding(103, 45, 90, 84);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#7bafcf"));


        textView8 = new TextView(RbaysuxoyhfActivity.this);
        AdLogger.placeTextView(textView8, 1882, 1859);
        // 36/82/138/91: 174 px come off the wrap width.
        textView8.setPadding(36, 82, 138, 91);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#4b7778"));


        ratingBar9 = new RatingBar(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRatingBar(1607, 1222, ratingBar9);
        // 188 + 180 = 368 px horizontal, the widest padding of the rating bars here, plus 89 + 119
        // = 208 px vertical.
        ratingBar9.setPadding(188, 89, 180, 119);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#093e6a"));


        timePicker7 = new TimePicker(RbaysuxoyhfActivity.this);
        ViewPlacer.placeTimePicker(1064, 1502, timePicker7);
        // 53/135/160/25: 213 px horizontal and 160 px vertical.
        timePicker7.setPadding(53, 135, 160, 25);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#4e01ad"));


        scrollView11 = new ScrollView(RbaysuxoyhfActivity.this);
        ViewPlacer.placeScrollView(972, 647, scrollView11);
        // 124/22/103/179: 227 px horizontal and 201 px vertical.
        scrollView11.setPadding(124, 22, 103, 179);
        layout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#2b1f9f"));


        relativeLayout13 = new RelativeLayout(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRelativeLayout(128, 1885, relativeLayout13);
        // 106/191/24/43: top-aligned children would sit 191 px down.
        relativeLayout13.setPadding(106, 191, 24, 43);
        layout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#9bc729"));


        timePicker8 = new TimePicker(RbaysuxoyhfActivity.this);
        ViewPlacer.placeTimePicker(748, 532, timePicker8);
        // 21/110/175/88: 196 px horizontal and 198 px vertical.
        timePicker8.setPadding(21, 110, 175, 88);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#443e91"));


        toggleButton5 = new ToggleButton(RbaysuxoyhfActivity.this);
        ViewPlacer.placeToggleButton(383, 1977, toggleButton5);
        // 46/119/132/70: 178 px horizontal and 189 px vertical.
        toggleButton5.setPadding(46, 119, 132, 70);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#5a157f"));


        editText8 = new EditText(RbaysuxoyhfActivity.this);
        ViewPlacer.placeEditText(1903, 1774, editText8);
        // 58/102/140/28: 198 px come off the text width.
        editText8.setPadding(58, 102, 140, 28);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#856b4a"));


        scrollView12 = new ScrollView(RbaysuxoyhfActivity.this);
        ViewPlacer.placeScrollView(488, 1228, scrollView12);
        // 127/68/159/126: 286 px horizontal and 194 px vertical.
        scrollView12.setPadding(127, 68, 159, 126);
        layout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#fa1dc3"));


        button9 = new Button(RbaysuxoyhfActivity.this);
        ViewPlacer.placeButton(1719, 953, button9);
        // 198/125/110/109 shift the centred label 44 px right and 8 px down.
        button9.setPadding(198, 125, 110, 109);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#4bdba8"));


        radioButton11 = new RadioButton(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRadioButton(1595, 353, radioButton11);
        // 87 + 184 = 271 px plus the radio drawable's width horizontally, and 30 + 67 = 97 px
        // vertically.
        radioButton11.setPadding(87, 30, 184, 67);
        layout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#b01e05"));


        tableLayout10 = new TableLayout(RbaysuxoyhfActivity.this);
        ViewPlacer.placeTableLayout(1408, 249, tableLayout10);
        // Right padding 1, so rows could reach within 1 px of the right edge; 102 left, 123 top,
        // 188 bottom.
        tableLayout10.setPadding(102, 123, 1, 188);
        layout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#68498a"));


        relativeLayout16 = new RelativeLayout(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRelativeLayout(1424, 1704, relativeLayout16);
        // 112/94/118/14: bottom-aligned children would sit 14 px above the lower edge.
        relativeLayout16.setPadding(112, 94, 118, 14);
        layout.addView(relativeLayout16);
        relativeLayout16.setBackgroundColor(Color.parseColor("#4f680e"));


        frameLayout11 = new FrameLayout(RbaysuxoyhfActivity.this);
        FrameLayoutFactory.placeFrameLayout(192, 1959, frameLayout11);
        // 82/91/120/65 shift centred children 19 px left and 13 px down.
        frameLayout11.setPadding(82, 91, 120, 65);
        layout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#ef0f43"));


        editText10 = new EditText(RbaysuxoyhfActivity.this);
        ViewPlacer.placeEditText(1467, 79, editText10);
        // 70/136/92/2 keep only 2 px below the text.
        editText10.setPadding(70, 136, 92, 2);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#bd80e2"));


        textView15 = new TextView(RbaysuxoyhfActivity.this);
        AdLogger.placeTextView(textView15, 726, 1227);
        // 122/41/52/90: 174 px come off the wrap width and 131 px go to vertical inset.
        textView15.setPadding(122, 41, 52, 90);
        layout.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#12852e"));


        viewFlipper6 = new ViewFlipper(RbaysuxoyhfActivity.this);
        ViewPlacer.placeViewFlipper(1352, 1195, viewFlipper6);
        // 128/162/29/12: 157 px horizontal and 174 px vertical.
        viewFlipper6.setPadding(128, 162, 29, 12);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#83ddb3"));


        tableLayout12 = new TableLayout(RbaysuxoyhfActivity.this);
        ViewPlacer.placeTableLayout(557, 415, tableLayout12);
        // 196 + 141 = 337 px horizontal and 133 + 116 = 249 px vertical.
        tableLayout12.setPadding(196, 133, 141, 116);
        layout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#2d4329"));


        spinner9 = new Spinner(RbaysuxoyhfActivity.this);
        ViewPlacer.placeSpinner(1231, 1421, spinner9);
        // 29/179/55/67: 84 px horizontal and 246 px vertical.
        spinner9.setPadding(29, 179, 55, 67);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#0b199f"));


        frameLayout14 = new FrameLayout(RbaysuxoyhfActivity.this);
        FrameLayoutFactory.placeFrameLayout(153, 819, frameLayout14);
        // Bottom padding 0 lets children with bottom gravity touch the lower edge; 168 px at the
        // top.
        frameLayout14.setPadding(11, 168, 102, 0);
        layout.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#87477b"));


        toggleButton11 = new ToggleButton(RbaysuxoyhfActivity.this);
        ViewPlacer.placeToggleButton(1728, 1886, toggleButton11);
        // 161/78/155/73 are nearly symmetric, 316 px horizontal and 151 px vertical.
        toggleButton11.setPadding(161, 78, 155, 73);
        layout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#1c9ea3"));


        timePicker13 = new TimePicker(RbaysuxoyhfActivity.this);
        ViewPlacer.placeTimePicker(999, 884, timePicker13);
        // 168/42/180/80 make the picker content 348 px narrower and 122 px shorter.
        timePicker13.setPadding(168, 42, 180, 80);
        layout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#3b08fe"));


        switch1 = new Switch(RbaysuxoyhfActivity.this);
        ViewPlacer.placeSwitch(1191, 149, switch1);
        // 128/149/162/153: 290 px horizontal and 302 px vertical.
        switch1.setPadding(128, 149, 162, 153);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#65f985"));


        checkBox1 = new CheckBox(RbaysuxoyhfActivity.this);
        ViewPlacer.placeCheckBox(256, 260, checkBox1);
        // 76/139/6/88: the label ends 6 px before the right edge.
        checkBox1.setPadding(76, 139, 6, 88);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#3f101a"));


        scrollView1 = new ScrollView(RbaysuxoyhfActivity.this);
        ViewPlacer.placeScrollView(1927, 1740, scrollView1);
        // 25/31/56/72: 81 px horizontal and 103 px vertical.
        scrollView1.setPadding(25, 31, 56, 72);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#50c78a"));


        progressBar4 = new ProgressBar(RbaysuxoyhfActivity.this);
        ViewPlacer.placeProgressBar(1285, 166, progressBar4);
        // 162/103/140/47: 302 px horizontal and 150 px vertical.
        progressBar4.setPadding(162, 103, 140, 47);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#c53f0f"));


        button2 = new Button(RbaysuxoyhfActivity.this);
        ViewPlacer.placeButton(481, 159, button2);
        // 83/139/179/165 shift the centred label 48 px left and 13 px up.
        button2.setPadding(83, 139, 179, 165);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#dc291d"));


        switch4 = new Switch(RbaysuxoyhfActivity.this);
        ViewPlacer.placeSwitch(339, 1343, switch4);
        // 96/97/19/84: 115 px horizontal and 181 px vertical.
        switch4.setPadding(96, 97, 19, 84);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#6005e7"));


        switch6 = new Switch(RbaysuxoyhfActivity.this);
        ViewPlacer.placeSwitch(445, 109, switch6);
        // 113/123/91/10: 204 px horizontal and 133 px vertical.
        switch6.setPadding(113, 123, 91, 10);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#4da268"));


        editText2 = new EditText(RbaysuxoyhfActivity.this);
        ViewPlacer.placeEditText(847, 1302, editText2);
        // 101/177/182/121 make the text 283 px narrower and add 298 px of vertical padding.
        editText2.setPadding(101, 177, 182, 121);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#72ed0b"));


        frameLayout2 = new FrameLayout(RbaysuxoyhfActivity.this);
        FrameLayoutFactory.placeFrameLayout(830, 437, frameLayout2);
        // 136/139/122/129 shift centred children 7 px right and 5 px down.
        frameLayout2.setPadding(136, 139, 122, 129);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#88a4f7"));


        gridView3 = new GridView(RbaysuxoyhfActivity.this);
        ViewPlacer.placeGridView(873, 374, gridView3);
        // 162 + 125 = 287 px come off the column width.
        gridView3.setPadding(162, 38, 125, 188);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#79be47"));


        scrollView3 = new ScrollView(RbaysuxoyhfActivity.this);
        ViewPlacer.placeScrollView(81, 1723, scrollView3);
        // 103/168/115/120: 218 px horizontal and 288 px vertical.
        scrollView3.setPadding(103, 168, 115, 120);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#27db6c"));


        editText4 = new EditText(RbaysuxoyhfActivity.this);
        ViewPlacer.placeEditText(443, 1464, editText4);
        // 164/126/8/41: text runs to within 8 px of the right edge.
        editText4.setPadding(164, 126, 8, 41);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#9561c9"));


        progressBar6 = new ProgressBar(RbaysuxoyhfActivity.this);
        ViewPlacer.placeProgressBar(685, 1202, progressBar6);
        // 164/26/190/13: 354 px horizontal and 39 px vertical.
        progressBar6.setPadding(164, 26, 190, 13);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#d07595"));


        toggleButton2 = new ToggleButton(RbaysuxoyhfActivity.this);
        ViewPlacer.placeToggleButton(1305, 1626, toggleButton2);
        // 95/178/107/34: 202 px horizontal and 212 px vertical.
        toggleButton2.setPadding(95, 178, 107, 34);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#65c27a"));


        relativeLayout6 = new RelativeLayout(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRelativeLayout(1666, 512, relativeLayout6);
        // 76/74/153/155: 229 px horizontal and 229 px vertical.
        relativeLayout6.setPadding(76, 74, 153, 155);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#8915ac"));


        relativeLayout8 = new RelativeLayout(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRelativeLayout(578, 1371, relativeLayout8);
        // 76/179/122/121: 198 px horizontal and 300 px vertical.
        relativeLayout8.setPadding(76, 179, 122, 121);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#7a0d3b"));


        spinner6 = new Spinner(RbaysuxoyhfActivity.this);
        ViewPlacer.placeSpinner(956, 1197, spinner6);
        // 98/45/103/148: 201 px horizontal and 193 px vertical.
        spinner6.setPadding(98, 45, 103, 148);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#e68690"));


        datePicker3 = new DatePicker(RbaysuxoyhfActivity.this);
        ViewPlacer.placeDatePicker(860, 876, datePicker3);
        // 138/32/109/153 make the picker content 247 px narrower and 185 px shorter.
        datePicker3.setPadding(138, 32, 109, 153);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#e33048"));


        listView6 = new ListView(RbaysuxoyhfActivity.this);
        ViewPlacer.placeListView(1265, 341, listView6);
        // 189/8/132/62: 321 px horizontal and 70 px vertical.
        listView6.setPadding(189, 8, 132, 62);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#cf27f0"));


        relativeLayout9 = new RelativeLayout(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRelativeLayout(1787, 1810, relativeLayout9);
        // 151/6/4/57: right-aligned children would sit 4 px in and top-aligned ones 6 px down.
        relativeLayout9.setPadding(151, 6, 4, 57);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#3f3197"));


        datePicker4 = new DatePicker(RbaysuxoyhfActivity.this);
        ViewPlacer.placeDatePicker(1757, 2, datePicker4);
        // 77/59/13/23 make the content 90 px narrower and 82 px shorter, the lightest horizontal
        // padding of the date pickers.
        datePicker4.setPadding(77, 59, 13, 23);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#b8f8d9"));


        textView7 = new TextView(RbaysuxoyhfActivity.this);
        AdLogger.placeTextView(textView7, 505, 1727);
        // 6/95/170/89: text starts 6 px in, and 176 px come off the wrap width.
        textView7.setPadding(6, 95, 170, 89);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#cd200a"));


        linearLayout6 = new LinearLayout(RbaysuxoyhfActivity.this);
        // The view is the middle argument here too: 1564, the view, then 1507.
        AdLogger.placeLinearLayout(1564, linearLayout6, 1507);
        // 189/47/99/177: 288 px horizontal and 224 px vertical.
        linearLayout6.setPadding(189, 47, 99, 177);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#bf14dd"));


        button5 = new Button(RbaysuxoyhfActivity.this);
        ViewPlacer.placeButton(1901, 1853, button5);
        // 97/164/45/131 shift the centred label 26 px right and 16.5 px down.
        button5.setPadding(97, 164, 45, 131);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#ff9a7d"));


        toggleButton3 = new ToggleButton(RbaysuxoyhfActivity.this);
        ViewPlacer.placeToggleButton(1086, 1961, toggleButton3);
        // 153/32/111/167: 264 px horizontal and 199 px vertical.
        toggleButton3.setPadding(153, 32, 111, 167);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#a9e49d"));


        button6 = new Button(RbaysuxoyhfActivity.this);
        ViewPlacer.placeButton(567, 1236, button6);
        // 135/147/147/19 shift the centred label 6 px left and 64 px down.
        button6.setPadding(135, 147, 147, 19);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#98a684"));


        checkBox5 = new CheckBox(RbaysuxoyhfActivity.this);
        ViewPlacer.placeCheckBox(915, 357, checkBox5);
        // 176/132/38/6 keep only 6 px below the label.
        checkBox5.setPadding(176, 132, 38, 6);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#dd5949"));


        gridView5 = new GridView(RbaysuxoyhfActivity.this);
        ViewPlacer.placeGridView(992, 911, gridView5);
        // 37 + 124 = 161 px come off the column width.
        gridView5.setPadding(37, 83, 124, 56);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#5ae482"));


        frameLayout9 = new FrameLayout(RbaysuxoyhfActivity.this);
        FrameLayoutFactory.placeFrameLayout(415, 1067, frameLayout9);
        // 90/42/101/174 shift centred children 5.5 px left and 66 px up.
        frameLayout9.setPadding(90, 42, 101, 174);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#789e70"));


        scrollView8 = new ScrollView(RbaysuxoyhfActivity.this);
        ViewPlacer.placeScrollView(238, 540, scrollView8);
        // 32/172/189/34: 221 px horizontal and 206 px vertical.
        scrollView8.setPadding(32, 172, 189, 34);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#44cf9e"));


        tableLayout5 = new TableLayout(RbaysuxoyhfActivity.this);
        ViewPlacer.placeTableLayout(1285, 1155, tableLayout5);
        // 81/61/92/64: 173 px horizontal and 125 px vertical.
        tableLayout5.setPadding(81, 61, 92, 64);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#71ee0c"));


        textView9 = new TextView(RbaysuxoyhfActivity.this);
        AdLogger.placeTextView(textView9, 108, 1145);
        // Top padding 0, so the first line of text starts at the top edge.
        textView9.setPadding(160, 0, 42, 131);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#7b927f"));


        scrollView10 = new ScrollView(RbaysuxoyhfActivity.this);
        ViewPlacer.placeScrollView(912, 1235, scrollView10);
        // 58/87/133/30: 191 px horizontal and 117 px vertical.
        scrollView10.setPadding(58, 87, 133, 30);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#b17ed6"));


        ratingBar10 = new RatingBar(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRatingBar(1412, 24, ratingBar10);
        // 37/197/162/63: 199 px horizontal and 260 px vertical.
        ratingBar10.setPadding(37, 197, 162, 63);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#e239c2"));


        switch15 = new Switch(RbaysuxoyhfActivity.this);
        ViewPlacer.placeSwitch(499, 583, switch15);
        // 148/103/28/30: 176 px horizontal and 133 px vertical.
        switch15.setPadding(148, 103, 28, 30);
        layout.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#238997"));


        radioButton9 = new RadioButton(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRadioButton(1272, 76, radioButton9);
        // 116 + 85 = 201 px plus the radio drawable's width horizontally, and 41 + 12 = 53 px
        // vertically.
        radioButton9.setPadding(116, 41, 85, 12);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#e706f9"));


        radioButton10 = new RadioButton(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRadioButton(1887, 762, radioButton10);
        // 22/133/48/199: 332 px vertical.
        radioButton10.setPadding(22, 133, 48, 199);
        layout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#d90907"));


        checkBox8 = new CheckBox(RbaysuxoyhfActivity.this);
        ViewPlacer.placeCheckBox(67, 1579, checkBox8);
        // 193/37/23/75: the label starts 193 px plus the drawable's width in.
        checkBox8.setPadding(193, 37, 23, 75);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#6e15e8"));


        viewFlipper4 = new ViewFlipper(RbaysuxoyhfActivity.this);
        ViewPlacer.placeViewFlipper(1052, 1931, viewFlipper4);
        // 155/161/79/83: 234 px horizontal and 244 px vertical.
        viewFlipper4.setPadding(155, 161, 79, 83);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#6cdcb1"));


        ratingBar11 = new RatingBar(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRatingBar(315, 699, ratingBar11);
        // 45/99/69/61: 114 px horizontal and 160 px vertical.
        ratingBar11.setPadding(45, 99, 69, 61);
        layout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#17a7ad"));


        ratingBar12 = new RatingBar(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRatingBar(93, 1945, ratingBar12);
        // 121/39/76/108: 197 px horizontal and 147 px vertical.
        ratingBar12.setPadding(121, 39, 76, 108);
        layout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#492674"));


        checkBox9 = new CheckBox(RbaysuxoyhfActivity.this);
        ViewPlacer.placeCheckBox(1809, 389, checkBox9);
        // 176 + 198 = 374 px plus the check drawable's width horizontally.
        checkBox9.setPadding(176, 112, 198, 64);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#62d1f2"));


        listView12 = new ListView(RbaysuxoyhfActivity.this);
        ViewPlacer.placeListView(798, 1063, listView12);
        // 132/118/156/168: 288 px horizontal and 286 px vertical.
        listView12.setPadding(132, 118, 156, 168);
        layout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#4b5f56"));


        datePicker8 = new DatePicker(RbaysuxoyhfActivity.this);
        ViewPlacer.placeDatePicker(206, 150, datePicker8);
        // 183/28/2/160: the content box ends 2 px from the right edge.
        datePicker8.setPadding(183, 28, 2, 160);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#6632c6"));


        frameLayout13 = new FrameLayout(RbaysuxoyhfActivity.this);
        FrameLayoutFactory.placeFrameLayout(104, 1770, frameLayout13);
        // 110/21/67/118 shift centred children 21.5 px right and 48.5 px up.
        frameLayout13.setPadding(110, 21, 67, 118);
        layout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#065fae"));


        viewFlipper5 = new ViewFlipper(RbaysuxoyhfActivity.this);
        ViewPlacer.placeViewFlipper(181, 1097, viewFlipper5);
        // 94/182/29/71: 123 px horizontal and 253 px vertical.
        viewFlipper5.setPadding(94, 182, 29, 71);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#a535b3"));


        radioButton13 = new RadioButton(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRadioButton(1754, 1175, radioButton13);
        // Left padding 1, so the label starts one pixel past the radio drawable.
        radioButton13.setPadding(1, 182, 121, 39);
        layout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#86dd5b"));


        gridView9 = new GridView(RbaysuxoyhfActivity.this);
        ViewPlacer.placeGridView(486, 430, gridView9);
        // 100 + 83 = 183 px come off the column width.
        gridView9.setPadding(100, 65, 83, 150);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#5b3f20"));


        button11 = new Button(RbaysuxoyhfActivity.this);
        ViewPlacer.placeButton(929, 582, button11);
        // 161/124/106/7 shift the centred label 27.5 px right and 58.5 px down.
        button11.setPadding(161, 124, 106, 7);
        layout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#43b953"));


        checkBox12 = new CheckBox(RbaysuxoyhfActivity.this);
        ViewPlacer.placeCheckBox(616, 119, checkBox12);
        // 5/10/76/42: the label starts 5 px past the check drawable.
        checkBox12.setPadding(5, 10, 76, 42);
        layout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#1e0911"));


        datePicker11 = new DatePicker(RbaysuxoyhfActivity.this);
        ViewPlacer.placeDatePicker(128, 338, datePicker11);
        // 157/109/112/130 make the picker content 269 px narrower and 239 px shorter.
        datePicker11.setPadding(157, 109, 112, 130);
        layout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#43a186"));


        scrollView15 = new ScrollView(RbaysuxoyhfActivity.this);
        ViewPlacer.placeScrollView(1613, 1351, scrollView15);
        // 114/168/72/112: 186 px horizontal and 280 px vertical.
        scrollView15.setPadding(114, 168, 72, 112);
        layout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#0f1b2e"));


        relativeLayout1 = new RelativeLayout(RbaysuxoyhfActivity.this);
        ViewPlacer.placeRelativeLayout(918, 1175, relativeLayout1);
        // 149/80/2/199: right-aligned children would sit 2 px from the edge and bottom-aligned
        // ones 199 px up.
        relativeLayout1.setPadding(149, 80, 2, 199);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#49ea19"));


        textView1 = new TextView(RbaysuxoyhfActivity.this);
        AdLogger.placeTextView(textView1, 1393, 1282);
        // 49/171/90/178: 139 px come off the wrap width and 349 px go to vertical inset.
        textView1.setPadding(49, 171, 90, 178);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#2df3df"));


        scrollView2 = new ScrollView(RbaysuxoyhfActivity.this);
        ViewPlacer.placeScrollView(1406, 1763, scrollView2);
        // Bottom padding 0, so the child's box extends to the lower edge.
        scrollView2.setPadding(92, 41, 143, 0);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#f358f3"));


        tableLayout1 = new TableLayout(RbaysuxoyhfActivity.this);
        ViewPlacer.placeTableLayout(457, 1120, tableLayout1);
        // 74/46/16/193: 90 px horizontal and 239 px vertical.
        tableLayout1.setPadding(74, 46, 16, 193);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#afcc49"));


        timePicker2 = new TimePicker(RbaysuxoyhfActivity.this);
        ViewPlacer.placeTimePicker(1592, 1639, timePicker2);
        // 55/161/1/49: the picker content runs to within 1 px of the right edge.
        timePicker2.setPadding(55, 161, 1, 49);
        // Appended after every other widget, so this picker closes the stack and is the last thing
        // reached when the root is scrolled to the bottom.
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#d7f544"));
    }

}
