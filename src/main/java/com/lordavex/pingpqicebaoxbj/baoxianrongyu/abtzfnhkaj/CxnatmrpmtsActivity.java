/*
 * Builds a long scrolling column of empty Android widgets entirely in code. onCreate wraps a
 * vertical LinearLayout in a ScrollView and makes that the content view, then creates one widget
 * after another. Each widget goes into its public field and is handed to a static placement helper
 * from ViewPlacer, AdLogger or FrameLayoutFactory. It then gets its padding, is appended to the
 * column and gets a background. The public fields are the only shared state; onCreate writes them
 * once and never reads them back. The order of the addView calls, not the order of the field
 * declarations, fixes the top-to-bottom order on screen.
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

import layoutkit.ViewPlacer;
import drawables.CornerDrawable;

/**
 * Activity whose whole content is a ScrollView around one vertical LinearLayout filled in
 * onCreate. The layout holds one child per field declared below.
 */
public class CxnatmrpmtsActivity extends Activity {
    
    /**
     * Every field below stays null until onCreate assigns it, so code that reads these fields
     * before onCreate has run gets null. Declaration order does not match screen order: switch1 is
     * declared first but is added roughly a sixth of the way down, after timePicker8 and others.
     * To find where a widget appears, follow the addView calls, not this list.
     */
    public Switch switch1;
    public GridView gridView1;
    public LinearLayout linearLayout1;
    public SeekBar seekBar1;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public RadioButton radioButton1;
    public LinearLayout linearLayout4;
    public DatePicker datePicker1;
    public TableLayout tableLayout1;
    public TextView textView1;
    public TimePicker timePicker1;
    /**
     * onCreate puts no content into any of the inner ScrollViews, so they only take part in layout
     * through their padding and background. Each one sits inside the root ScrollView.
     */
    public ScrollView scrollView1;
    public Button button1;
    public RatingBar ratingBar1;
    public RelativeLayout relativeLayout1;
    public DatePicker datePicker2;
    public Switch switch2;
    public Switch switch3;
    public LinearLayout linearLayout5;
    public RadioButton radioButton2;
    public CheckBox checkBox1;
    public DatePicker datePicker3;
    public CheckBox checkBox2;
    public TimePicker timePicker2;
    public ScrollView scrollView2;
    public FrameLayout frameLayout1;
    public GridView gridView2;
    public CheckBox checkBox3;
    public TimePicker timePicker3;
    public TextView textView2;
    public RatingBar ratingBar2;
    public DatePicker datePicker4;
    public ScrollView scrollView3;
    public RelativeLayout relativeLayout2;
    public SeekBar seekBar2;
    public ImageView imageView1;
    public ImageView imageView2;
    public ProgressBar progressBar1;
    public ScrollView scrollView4;
    public CheckBox checkBox4;
    /**
     * onCreate sets no adapter on any ListView, GridView or Spinner, so these show no items or
     * selection. Anything that needs content must set an adapter on the field after onCreate has
     * assigned it.
     */
    public ListView listView1;
    public LinearLayout linearLayout6;
    public TimePicker timePicker4;
    /**
     * onCreate adds no child views to any ViewFlipper and never calls startFlipping, so the
     * flippers have nothing to show beyond padding and background.
     */
    public ViewFlipper viewFlipper1;
    public LinearLayout linearLayout7;
    public ListView listView2;
    public LinearLayout linearLayout8;
    public Button button2;
    public ImageView imageView3;
    public ViewFlipper viewFlipper2;
    public RadioButton radioButton3;
    public Switch switch4;
    public FrameLayout frameLayout2;
    public TextView textView3;
    public TextView textView4;
    public ToggleButton toggleButton1;
    public RadioButton radioButton4;
    public DatePicker datePicker5;
    public SeekBar seekBar3;
    public RelativeLayout relativeLayout3;
    public DatePicker datePicker6;
    public ProgressBar progressBar2;
    public EditText editText1;
    public EditText editText2;
    public ImageView imageView4;
    public ProgressBar progressBar3;
    public TimePicker timePicker5;
    public SeekBar seekBar4;
    public FrameLayout frameLayout3;
    public TimePicker timePicker6;
    public Button button3;
    public RatingBar ratingBar3;
    public Switch switch5;
    public TableLayout tableLayout2;
    public SeekBar seekBar5;
    public Spinner spinner1;
    public LinearLayout linearLayout9;
    public ProgressBar progressBar4;
    public ViewFlipper viewFlipper3;
    public ImageView imageView5;
    public GridView gridView3;
    public Button button4;
    public ImageView imageView6;
    public ViewFlipper viewFlipper4;
    public TimePicker timePicker7;
    public ScrollView scrollView5;
    public Switch switch6;
    public RatingBar ratingBar4;
    public GridView gridView4;
    public Switch switch7;
    public DatePicker datePicker7;
    public Spinner spinner2;
    public DatePicker datePicker8;
    public CheckBox checkBox5;
    public ToggleButton toggleButton2;
    public Switch switch8;
    public LinearLayout linearLayout10;
    public TimePicker timePicker8;
    public LinearLayout linearLayout11;
    public TimePicker timePicker9;
    public LinearLayout linearLayout12;
    public Spinner spinner3;
    public ScrollView scrollView6;
    public ProgressBar progressBar5;
    public FrameLayout frameLayout4;
    public Switch switch9;
    public Spinner spinner4;
    public TableLayout tableLayout3;
    public TableLayout tableLayout4;
    public TableLayout tableLayout5;
    public CheckBox checkBox6;
    public EditText editText3;
    public ListView listView3;
    public ScrollView scrollView7;
    public SeekBar seekBar6;
    public RatingBar ratingBar5;
    public CheckBox checkBox7;
    public EditText editText4;
    public Spinner spinner5;
    public CheckBox checkBox8;
    public ToggleButton toggleButton3;
    public SeekBar seekBar7;
    public Switch switch10;
    public TextView textView5;
    public RadioButton radioButton5;
    public ToggleButton toggleButton4;
    public ScrollView scrollView8;
    public CheckBox checkBox9;
    public GridView gridView5;
    public LinearLayout linearLayout13;
    public RadioButton radioButton6;
    public ViewFlipper viewFlipper5;
    public ProgressBar progressBar6;
    public ListView listView4;
    public TextView textView6;
    public ScrollView scrollView9;
    
	/**
	 * Declared final, so a subclass cannot replace this view-building sequence. It is also public,
	 * which widens Activity's protected onCreate; Java allows that.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call. Without it the framework raises
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		LinearLayout rootLinearLayout = new LinearLayout(this);
        // The root goes into the ScrollView before its own layout params are set.
        // rootScroll.addView(View) already gives it match-parent params in both directions. The
        // next call replaces them with a plain ViewGroup.LayoutParams of the same size.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before any children exist works because views added later are
        // picked up in the next measure and layout pass. The screen never shows a partly built
        // column, since that pass runs only after onCreate returns.
        this.setContentView(rootScroll);
        rootScroll.addView(rootLinearLayout);
        // A ScrollView measures its child with an unbounded height and fillViewport is not set.
        // The MATCH_PARENT height therefore acts like wrap content, and the root grows to the sum
        // of its children's heights plus their padding.
        rootLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical, so children stack in the order they are added. The ScrollView scrolls the root,
        // and many children here carry large vertical padding: linearLayout13 alone has 183 + 196
        // = 379 px. Views that end up past the bottom edge are not clipped, and the user can scroll
        // them into view.
        rootLinearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns a six-digit "#rrggbb" string into an opaque ARGB int with alpha
        // 0xFF. For example, "#cd23f8" becomes 0xFFCD23F8. A malformed string throws
        // IllegalArgumentException, which would abort onCreate before any later child is added.
        rootLinearLayout.setBackgroundColor(Color.parseColor("#cd23f8"));
        
        // timePicker8 is the first child added, so it sits at the top of the column. A TimePicker
        // constructed this way starts at the current time of day.
        ViewPlacer.placeTimePicker( 62, 1047,  timePicker8 = new TimePicker(this));
        // setPadding takes left, top, right, bottom in pixels and replaces all four values the
        // view had before. Here that is 155 + 104 = 259 px of horizontal padding and 164 + 123 =
        // 287 px of vertical padding.
        timePicker8.setPadding( 155, 164,  104, 123);
        // addView keeps any layout params the view already carries and converts them to
        // LinearLayout.LayoutParams if needed. A view with no params gets wrap content in both
        // directions. The view must have no parent yet, or this throws IllegalStateException.
        rootLinearLayout.addView( timePicker8);
        // setBackgroundColor installs a plain ColorDrawable. It reports no padding, so the padding
        // set two lines above is left as it is. It does replace the widget's default background
        // drawable.
        timePicker8.setBackgroundColor(Color.parseColor("#b6a01a"));
          
        // The field is assigned while the argument list is evaluated, left to right. So
        // AdLogger.placeLinearLayout receives the same instance that linearLayout12 holds, and the
        // field is already non-null when the call starts. Here the view is the middle argument,
        // between the two ints; the helpers differ in where they take it, so keep each call's
        // argument positions as they are.
        AdLogger.placeLinearLayout( 232, linearLayout12 = new LinearLayout(this),  219);
        // setOrientation is not called on linearLayout12, so it keeps LinearLayout's default
        // horizontal orientation; only the root is vertical. It has no children, so with
        // wrap-content params it measures to its padding alone: 127 + 120 = 247 px wide and 142 +
        // 39 = 181 px tall.
        linearLayout12.setPadding( 127, 142,  120, 39);
        rootLinearLayout.addView( linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#85b74a"));
          
        // A ProgressBar built with only a Context uses the default progress style, which is
        // indeterminate. It therefore animates continuously and has no progress value to update.
        ViewPlacer.placeProgressBar( 1572, 1205,  progressBar5 = new ProgressBar(this));
        progressBar5.setPadding( 71, 119,  124, 53);
        rootLinearLayout.addView( progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#fcaee2"));
          
        // spinner4 gets no adapter here, so it has no items and no selected item to show.
        ViewPlacer.placeSpinner( 559, 302,  spinner4 = new Spinner(this));
        spinner4.setPadding( 72, 34,  141, 185);
        rootLinearLayout.addView( spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#b12145"));
          
        // No TableRow is added to tableLayout5 or to any other TableLayout here. Its measured
        // height with wrap-content params is its padding, 61 + 6 = 67 px.
        ViewPlacer.placeTableLayout( 976, 260,  tableLayout5 = new TableLayout(this));
        tableLayout5.setPadding( 17, 61,  79, 6);
        rootLinearLayout.addView( tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#d8a845"));
          
        // listView3 sits inside the root ScrollView. The outer ScrollView measures it with an
        // unbounded height, so its height comes from its own layout params and contents rather
        // than from the screen.
        ViewPlacer.placeListView( 1672, 1047,  listView3 = new ListView(this));
        listView3.setPadding( 115, 180,  162, 26);
        rootLinearLayout.addView( listView3);
        listView3.setBackgroundColor(Color.parseColor("#3f2a4f"));
          
        // A RatingBar with default attributes shows five stars and accepts touch input. No change
        // listener is attached, so a rating the user enters is held only in the widget.
        ViewPlacer.placeRatingBar( 1027, 453,  ratingBar5 = new RatingBar(this));
        ratingBar5.setPadding( 184, 170,  61, 152);
        rootLinearLayout.addView( ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#8a7482"));
          
        ViewPlacer.placeSpinner( 1890, 335,  spinner5 = new Spinner(this));
        spinner5.setPadding( 186, 185,  189, 63);
        rootLinearLayout.addView( spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#65b914"));
          
        // A SeekBar defaults to max 100 and progress 0. No listener is attached, so moving the
        // thumb has no effect outside the widget.
        ViewPlacer.placeSeekBar( 571, 1771,  seekBar7 = new SeekBar(this));
        seekBar7.setPadding( 17, 170,  9, 153);
        rootLinearLayout.addView( seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#739fbf"));
          
        // No RadioGroup is created in this method, so radioButton5 stands alone. Tapping checks
        // it, but RadioButton ignores taps on an already checked button, so the user cannot
        // uncheck it again.
        ViewPlacer.placeRadioButton( 23, 384,  radioButton5 = new RadioButton(this));
        radioButton5.setPadding( 80, 168,  111, 199);
        rootLinearLayout.addView( radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#aed755"));
          
        // checkBox9 is the one widget whose background is not set from a parsed color string.
        ViewPlacer.placeCheckBox( 175, 1848,  checkBox9 = new CheckBox(this));
        checkBox9.setPadding( 84, 127,  16, 96);
        rootLinearLayout.addView( checkBox9);
        // setBackground copies the drawable's padding onto the view when the drawable reports any
        // through getPadding. In that case the padding set two lines above, 84, 127, 16, 96, would
        // be replaced. The constructor arguments are passed as they stand.
        checkBox9.setBackground(new CornerDrawable( 22,  (byte) 0));
          
        ViewPlacer.placeRadioButton( 661, 804,  radioButton6 = new RadioButton(this));
        radioButton6.setPadding( 113, 77,  139, 34);
        rootLinearLayout.addView( radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#cf15ec"));
          
        ViewPlacer.placeListView( 1359, 182,  listView4 = new ListView(this));
        listView4.setPadding( 181, 59,  87, 183);
        rootLinearLayout.addView( listView4);
        listView4.setBackgroundColor(Color.parseColor("#33b757"));
          
        // switch1 starts unchecked and no checked-change listener is set, so toggling it changes
        // nothing else.
        ViewPlacer.placeSwitch( 1741, 417,  switch1 = new Switch(this));
        switch1.setPadding( 69, 94,  161, 21);
        rootLinearLayout.addView( switch1);
        switch1.setBackgroundColor(Color.parseColor("#0c6c37"));
          
        ViewPlacer.placeSeekBar( 806, 810,  seekBar1 = new SeekBar(this));
        seekBar1.setPadding( 41, 109,  85, 83);
        rootLinearLayout.addView( seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#d5402c"));
          
        ViewPlacer.placeRadioButton( 211, 1444,  radioButton1 = new RadioButton(this));
        radioButton1.setPadding( 179, 137,  84, 173);
        rootLinearLayout.addView( radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#6f9743"));
          
        ViewPlacer.placeTableLayout( 1679, 303,  tableLayout1 = new TableLayout(this));
        tableLayout1.setPadding( 11, 158,  26, 23);
        rootLinearLayout.addView( tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#0e9f65"));
          
        // scrollView1 is an empty ScrollView nested inside the root ScrollView. Only its padding,
        // 159 + 183 = 342 px across and 191 + 75 = 266 px down, and its background give it visible
        // size when it wraps content.
        ViewPlacer.placeScrollView( 1140, 1478,  scrollView1 = new ScrollView(this));
        scrollView1.setPadding( 159, 191,  183, 75);
        rootLinearLayout.addView( scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#0b0667"));
          
        ViewPlacer.placeRelativeLayout( 411, 1679,  relativeLayout1 = new RelativeLayout(this));
        relativeLayout1.setPadding( 123, 103,  88, 64);
        rootLinearLayout.addView( relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#af7406"));
          
        // switch3, like every Switch here, has no text set, so only the track and thumb show
        // inside its padding.
        ViewPlacer.placeSwitch( 679, 50,  switch3 = new Switch(this));
        switch3.setPadding( 180, 90,  161, 112);
        rootLinearLayout.addView( switch3);
        switch3.setBackgroundColor(Color.parseColor("#e1a3c3"));
          
        ViewPlacer.placeCheckBox( 1287, 1588,  checkBox1 = new CheckBox(this));
        checkBox1.setPadding( 108, 42,  50, 171);
        rootLinearLayout.addView( checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#3e2748"));
          
        ViewPlacer.placeTimePicker( 911, 677,  timePicker2 = new TimePicker(this));
        timePicker2.setPadding( 122, 110,  131, 81);
        rootLinearLayout.addView( timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#93c89c"));
          
        ViewPlacer.placeGridView( 1209, 1164,  gridView2 = new GridView(this));
        gridView2.setPadding( 161, 13,  14, 65);
        rootLinearLayout.addView( gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#a04590"));
          
        // AdLogger.placeTextView takes the view first, ahead of the two ints. This differs from
        // AdLogger.placeLinearLayout above and from the ViewPlacer calls.
        AdLogger.placeTextView( textView2 = new TextView(this),  821,  556);
        // No text is set on textView2, so it shows only its background inside 18 + 143 = 161 px of
        // horizontal padding.
        textView2.setPadding( 18, 65,  143, 169);
        rootLinearLayout.addView( textView2);
        textView2.setBackgroundColor(Color.parseColor("#b7271a"));
          
        ViewPlacer.placeScrollView( 1362, 1720,  scrollView3 = new ScrollView(this));
        scrollView3.setPadding( 183, 0,  26, 150);
        rootLinearLayout.addView( scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#ad8640"));
          
        // AdLogger.placeImageView takes the view last, after the two ints.
        AdLogger.placeImageView( 544, 282,  imageView1 = new ImageView(this));
        // imageView1 has no drawable set. An ImageView with no drawable measures to its padding
        // alone: 70 + 194 = 264 px wide and 28 + 147 = 175 px tall with wrap-content params.
        imageView1.setPadding( 70, 28,  194, 147);
        rootLinearLayout.addView( imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#770717"));
          
        ViewPlacer.placeScrollView( 141, 1145,  scrollView4 = new ScrollView(this));
        scrollView4.setPadding( 88, 195,  113, 86);
        rootLinearLayout.addView( scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#7c296d"));
          
        // linearLayout6 follows the same pattern as linearLayout12: the view is the middle
        // argument, and no children are added afterwards.
        AdLogger.placeLinearLayout( 1056, linearLayout6 = new LinearLayout(this),  1839);
        linearLayout6.setPadding( 108, 152,  17, 37);
        rootLinearLayout.addView( linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#dbf281"));
          
        AdLogger.placeLinearLayout( 1693, linearLayout7 = new LinearLayout(this),  1778);
        linearLayout7.setPadding( 85, 177,  166, 144);
        rootLinearLayout.addView( linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#18c49a"));
          
        // The ColorDrawable replaces Button's default background, which carries the pressed and
        // focused state visuals. A ColorDrawable has no states, so button2 no longer changes look
        // when pressed. No click listener is set.
        ViewPlacer.placeButton( 1677, 530,  button2 = new Button(this));
        button2.setPadding( 27, 59,  101, 159);
        rootLinearLayout.addView( button2);
        button2.setBackgroundColor(Color.parseColor("#060009"));
          
        ViewPlacer.placeRadioButton( 609, 281,  radioButton3 = new RadioButton(this));
        radioButton3.setPadding( 49, 144,  93, 179);
        rootLinearLayout.addView( radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#b75bcd"));
          
        // textView3 is placed with the view as first argument, the same as textView2.
        AdLogger.placeTextView( textView3 = new TextView(this),  363,  969);
        textView3.setPadding( 132, 153,  129, 34);
        rootLinearLayout.addView( textView3);
        textView3.setBackgroundColor(Color.parseColor("#1ebc1a"));
          
        ViewPlacer.placeRadioButton( 209, 1527,  radioButton4 = new RadioButton(this));
        radioButton4.setPadding( 156, 159,  176, 76);
        rootLinearLayout.addView( radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#cb8445"));
          
        // relativeLayout3 gets no children, so no RelativeLayout rules are applied.
        ViewPlacer.placeRelativeLayout( 632, 1261,  relativeLayout3 = new RelativeLayout(this));
        relativeLayout3.setPadding( 25, 116,  2, 123);
        rootLinearLayout.addView( relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#03734f"));
          
        ViewPlacer.placeProgressBar( 705, 1588,  progressBar2 = new ProgressBar(this));
        progressBar2.setPadding( 164, 47,  31, 71);
        rootLinearLayout.addView( progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#3cb1a0"));
          
        // Replacing EditText's default background removes its usual underline. editText2 stays
        // focusable and editable, but the field is marked only by its color.
        ViewPlacer.placeEditText( 155, 88,  editText2 = new EditText(this));
        editText2.setPadding( 48, 109,  53, 54);
        rootLinearLayout.addView( editText2);
        editText2.setBackgroundColor(Color.parseColor("#54114a"));
          
        ViewPlacer.placeProgressBar( 1436, 781,  progressBar3 = new ProgressBar(this));
        progressBar3.setPadding( 148, 171,  45, 89);
        rootLinearLayout.addView( progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#4e6775"));
          
        // AbsSeekBar lays out its track inside the padding. For seekBar4, 7 + 11 = 18 px comes off
        // the track width.
        ViewPlacer.placeSeekBar( 341, 726,  seekBar4 = new SeekBar(this));
        seekBar4.setPadding( 7, 25,  11, 148);
        rootLinearLayout.addView( seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#524b97"));
          
        // timePicker6 starts at the current time, like the other TimePickers. No time-changed
        // listener is set.
        ViewPlacer.placeTimePicker( 777, 638,  timePicker6 = new TimePicker(this));
        timePicker6.setPadding( 63, 33,  192, 77);
        rootLinearLayout.addView( timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#44e30e"));
          
        // ratingBar3 has the default five stars. Its 47 + 126 = 173 px of horizontal padding adds
        // to the width those stars need.
        ViewPlacer.placeRatingBar( 625, 1784,  ratingBar3 = new RatingBar(this));
        ratingBar3.setPadding( 47, 142,  126, 29);
        rootLinearLayout.addView( ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#5b0a01"));
          
        ViewPlacer.placeTableLayout( 1672, 120,  tableLayout2 = new TableLayout(this));
        tableLayout2.setPadding( 116, 168,  104, 45);
        rootLinearLayout.addView( tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#d2394e"));
          
        // spinner1 has no adapter, so opening it shows nothing.
        ViewPlacer.placeSpinner( 231, 124,  spinner1 = new Spinner(this));
        spinner1.setPadding( 35, 124,  116, 39);
        rootLinearLayout.addView( spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#5c4327"));
          
        // progressBar4 is indeterminate by default and keeps animating while it is attached and
        // visible.
        ViewPlacer.placeProgressBar( 52, 701,  progressBar4 = new ProgressBar(this));
        progressBar4.setPadding( 34, 32,  150, 53);
        rootLinearLayout.addView( progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#1bfa4e"));
          
        AdLogger.placeImageView( 1619, 1095,  imageView5 = new ImageView(this));
        imageView5.setPadding( 33, 189,  105, 150);
        rootLinearLayout.addView( imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#819f87"));
          
        ViewPlacer.placeButton( 593, 592,  button4 = new Button(this));
        button4.setPadding( 180, 22,  165, 172);
        rootLinearLayout.addView( button4);
        button4.setBackgroundColor(Color.parseColor("#9c7e4d"));
          
        // viewFlipper4 has no children. Its padding is 149 + 131 = 280 px vertical.
        ViewPlacer.placeViewFlipper( 417, 1564,  viewFlipper4 = new ViewFlipper(this));
        viewFlipper4.setPadding( 95, 149,  64, 131);
        rootLinearLayout.addView( viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#585734"));
          
        ViewPlacer.placeScrollView( 110, 342,  scrollView5 = new ScrollView(this));
        scrollView5.setPadding( 149, 30,  131, 99);
        rootLinearLayout.addView( scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#b69ab6"));
          
        ViewPlacer.placeRatingBar( 852, 1411,  ratingBar4 = new RatingBar(this));
        ratingBar4.setPadding( 70, 43,  122, 54);
        rootLinearLayout.addView( ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#3e4fb7"));
          
        // switch7, like the others, has no listener attached.
        ViewPlacer.placeSwitch( 1635, 1272,  switch7 = new Switch(this));
        switch7.setPadding( 132, 39,  87, 37);
        rootLinearLayout.addView( switch7);
        switch7.setBackgroundColor(Color.parseColor("#11c24a"));
          
        ViewPlacer.placeSpinner( 696, 1604,  spinner2 = new Spinner(this));
        spinner2.setPadding( 89, 111,  91, 84);
        rootLinearLayout.addView( spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#fbff4c"));
          
        ViewPlacer.placeCheckBox( 1634, 432,  checkBox5 = new CheckBox(this));
        checkBox5.setPadding( 128, 178,  130, 102);
        rootLinearLayout.addView( checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#645c68"));
          
        // The padding 77, 42, 155, 130 gives switch8 232 px of horizontal and 172 px of vertical
        // padding.
        ViewPlacer.placeSwitch( 166, 233,  switch8 = new Switch(this));
        switch8.setPadding( 77, 42,  155, 130);
        rootLinearLayout.addView( switch8);
        switch8.setBackgroundColor(Color.parseColor("#f4a329"));
          
        AdLogger.placeLinearLayout( 536, linearLayout11 = new LinearLayout(this),  1560);
        linearLayout11.setPadding( 51, 28,  41, 132);
        rootLinearLayout.addView( linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#77db2b"));
          
        ViewPlacer.placeSpinner( 1695, 0,  spinner3 = new Spinner(this));
        spinner3.setPadding( 1, 162,  145, 48);
        rootLinearLayout.addView( spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#53c64b"));
          
        // FrameLayoutFactory.placeFrameLayout also takes the view last. FrameLayoutFactory resolves
        // through the androidx.media3.common.util import at the top of the file, so the FrameLayout
        // blocks depend on that import and not on ViewPlacer or AdLogger.
        FrameLayoutFactory.placeFrameLayout( 1739, 510,  frameLayout4 = new FrameLayout(this));
        // frameLayout4 gets no children, so its wrap-content size is its padding: 33 + 80 = 113 px
        // by 33 + 74 = 107 px.
        frameLayout4.setPadding( 33, 33,  80, 74);
        rootLinearLayout.addView( frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#85cbd3"));
          
        ViewPlacer.placeTableLayout( 1215, 119,  tableLayout3 = new TableLayout(this));
        tableLayout3.setPadding( 94, 180,  120, 64);
        rootLinearLayout.addView( tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#5e2e37"));
          
        ViewPlacer.placeCheckBox( 477, 1011,  checkBox6 = new CheckBox(this));
        checkBox6.setPadding( 48, 159,  183, 152);
        rootLinearLayout.addView( checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#7e0aa0"));
          
        // scrollView7 is another empty ScrollView nested in the root one. Its vertical padding is
        // 121 + 141 = 262 px.
        ViewPlacer.placeScrollView( 153, 591,  scrollView7 = new ScrollView(this));
        scrollView7.setPadding( 86, 121,  188, 141);
        rootLinearLayout.addView( scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#ed0a64"));
          
        ViewPlacer.placeCheckBox( 1542, 1160,  checkBox7 = new CheckBox(this));
        checkBox7.setPadding( 112, 153,  7, 100);
        rootLinearLayout.addView( checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#c1de38"));
          
        ViewPlacer.placeCheckBox( 336, 715,  checkBox8 = new CheckBox(this));
        checkBox8.setPadding( 144, 58,  141, 54);
        rootLinearLayout.addView( checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#29cd40"));
          
        ViewPlacer.placeSwitch( 1004, 1424,  switch10 = new Switch(this));
        switch10.setPadding( 51, 170,  173, 21);
        rootLinearLayout.addView( switch10);
        switch10.setBackgroundColor(Color.parseColor("#936cac"));
          
        // ToggleButton draws its on/off indicator as part of its default background. Replacing
        // that with a plain color leaves the checked state visible only through the button's
        // default on/off text.
        ViewPlacer.placeToggleButton( 1962, 1886,  toggleButton4 = new ToggleButton(this));
        toggleButton4.setPadding( 25, 52,  65, 177);
        rootLinearLayout.addView( toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#86b910"));
          
        ViewPlacer.placeGridView( 1534, 33,  gridView5 = new GridView(this));
        gridView5.setPadding( 165, 62,  164, 92);
        rootLinearLayout.addView( gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#7e09cb"));
          
        // viewFlipper5 carries 182 + 176 = 358 px of vertical padding, among the largest in the
        // column.
        ViewPlacer.placeViewFlipper( 333, 1617,  viewFlipper5 = new ViewFlipper(this));
        viewFlipper5.setPadding( 154, 182,  45, 176);
        rootLinearLayout.addView( viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#291bdc"));
          
        AdLogger.placeTextView( textView6 = new TextView(this),  1586,  1668);
        textView6.setPadding( 156, 126,  182, 194);
        rootLinearLayout.addView( textView6);
        textView6.setBackgroundColor(Color.parseColor("#500d23"));
          
        // gridView1 has no adapter, so it lays out no cells.
        ViewPlacer.placeGridView( 790, 1979,  gridView1 = new GridView(this));
        gridView1.setPadding( 15, 46,  75, 95);
        rootLinearLayout.addView( gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#87a391"));
          
        AdLogger.placeLinearLayout( 397, linearLayout2 = new LinearLayout(this),  833);
        linearLayout2.setPadding( 23, 153,  26, 85);
        rootLinearLayout.addView( linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#d10f13"));
          
        AdLogger.placeLinearLayout( 619, linearLayout4 = new LinearLayout(this),  1895);
        linearLayout4.setPadding( 60, 0,  51, 101);
        rootLinearLayout.addView( linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#d18530"));
          
        // textView1's padding is lopsided: 1 px on the left against 181 px on the right.
        AdLogger.placeTextView( textView1 = new TextView(this),  474,  741);
        textView1.setPadding( 1, 28,  181, 11);
        rootLinearLayout.addView( textView1);
        textView1.setBackgroundColor(Color.parseColor("#18958c"));
          
        ViewPlacer.placeButton( 1711, 18,  button1 = new Button(this));
        button1.setPadding( 121, 184,  62, 199);
        rootLinearLayout.addView( button1);
        button1.setBackgroundColor(Color.parseColor("#ae50a7"));
          
        // A DatePicker created this way starts at the current date. No date-changed listener is
        // set here.
        ViewPlacer.placeDatePicker( 640, 1436,  datePicker2 = new DatePicker(this));
        datePicker2.setPadding( 6, 155,  180, 150);
        rootLinearLayout.addView( datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#aad424"));
          
        AdLogger.placeLinearLayout( 668, linearLayout5 = new LinearLayout(this),  331);
        linearLayout5.setPadding( 86, 35,  108, 25);
        rootLinearLayout.addView( linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#383130"));
          
        // datePicker3 has the same defaults as datePicker2.
        ViewPlacer.placeDatePicker( 1296, 1976,  datePicker3 = new DatePicker(this));
        datePicker3.setPadding( 35, 166,  142, 79);
        rootLinearLayout.addView( datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#74a28f"));
          
        ViewPlacer.placeScrollView( 1161, 1970,  scrollView2 = new ScrollView(this));
        scrollView2.setPadding( 183, 155,  28, 22);
        rootLinearLayout.addView( scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#5d0cc7"));
          
        ViewPlacer.placeCheckBox( 147, 152,  checkBox3 = new CheckBox(this));
        checkBox3.setPadding( 137, 53,  14, 188);
        rootLinearLayout.addView( checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#4b3b0d"));
          
        // ratingBar2 stays interactive, but nothing here reads its rating.
        ViewPlacer.placeRatingBar( 660, 1418,  ratingBar2 = new RatingBar(this));
        ratingBar2.setPadding( 32, 57,  115, 131);
        rootLinearLayout.addView( ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#b3f1f9"));
          
        ViewPlacer.placeRelativeLayout( 222, 258,  relativeLayout2 = new RelativeLayout(this));
        relativeLayout2.setPadding( 58, 109,  133, 162);
        rootLinearLayout.addView( relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#2b4621"));
          
        AdLogger.placeImageView( 696, 488,  imageView2 = new ImageView(this));
        imageView2.setPadding( 47, 177,  153, 97);
        rootLinearLayout.addView( imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#98b821"));
          
        ViewPlacer.placeCheckBox( 976, 1067,  checkBox4 = new CheckBox(this));
        checkBox4.setPadding( 56, 26,  91, 92);
        rootLinearLayout.addView( checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#f83bef"));
          
        // timePicker4 starts at the current time, like the other TimePickers.
        ViewPlacer.placeTimePicker( 1959, 1842,  timePicker4 = new TimePicker(this));
        timePicker4.setPadding( 31, 97,  170, 128);
        rootLinearLayout.addView( timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#4bf085"));
          
        ViewPlacer.placeListView( 209, 1978,  listView2 = new ListView(this));
        listView2.setPadding( 171, 4,  29, 187);
        rootLinearLayout.addView( listView2);
        listView2.setBackgroundColor(Color.parseColor("#85bc96"));
          
        AdLogger.placeImageView( 495, 1506,  imageView3 = new ImageView(this));
        imageView3.setPadding( 178, 163,  26, 77);
        rootLinearLayout.addView( imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#64d13d"));
          
        // switch4 has 82 + 190 = 272 px of horizontal padding.
        ViewPlacer.placeSwitch( 323, 9,  switch4 = new Switch(this));
        switch4.setPadding( 82, 59,  190, 92);
        rootLinearLayout.addView( switch4);
        switch4.setBackgroundColor(Color.parseColor("#13046e"));
          
        AdLogger.placeTextView( textView4 = new TextView(this),  888,  1249);
        textView4.setPadding( 173, 159,  15, 125);
        rootLinearLayout.addView( textView4);
        textView4.setBackgroundColor(Color.parseColor("#bce7cf"));
          
        ViewPlacer.placeDatePicker( 1443, 196,  datePicker5 = new DatePicker(this));
        datePicker5.setPadding( 96, 186,  114, 183);
        rootLinearLayout.addView( datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#5afc00"));
          
        ViewPlacer.placeDatePicker( 419, 1548,  datePicker6 = new DatePicker(this));
        datePicker6.setPadding( 87, 163,  153, 1);
        rootLinearLayout.addView( datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#951db1"));
          
        // editText1 loses its default underline through the background replacement below, the same
        // as editText2.
        ViewPlacer.placeEditText( 1736, 1785,  editText1 = new EditText(this));
        editText1.setPadding( 127, 48,  21, 98);
        rootLinearLayout.addView( editText1);
        editText1.setBackgroundColor(Color.parseColor("#fb1e7d"));
          
        AdLogger.placeImageView( 1706, 771,  imageView4 = new ImageView(this));
        imageView4.setPadding( 145, 52,  163, 192);
        rootLinearLayout.addView( imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#c46e47"));
          
        ViewPlacer.placeTimePicker( 546, 1286,  timePicker5 = new TimePicker(this));
        timePicker5.setPadding( 135, 59,  54, 50);
        rootLinearLayout.addView( timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#c2dedf"));
          
        // frameLayout3 is empty. Its bottom padding of 185 px is far larger than its top padding
        // of 114 px.
        FrameLayoutFactory.placeFrameLayout( 1061, 565,  frameLayout3 = new FrameLayout(this));
        frameLayout3.setPadding( 141, 114,  2, 185);
        rootLinearLayout.addView( frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#4591a6"));
          
        ViewPlacer.placeButton( 634, 1567,  button3 = new Button(this));
        button3.setPadding( 46, 37,  176, 75);
        rootLinearLayout.addView( button3);
        button3.setBackgroundColor(Color.parseColor("#bb493b"));
          
        // switch5 carries 193 + 171 = 364 px of horizontal padding, so the column needs at least
        // that much width for it even before the switch's own track.
        ViewPlacer.placeSwitch( 514, 726,  switch5 = new Switch(this));
        switch5.setPadding( 193, 24,  171, 183);
        rootLinearLayout.addView( switch5);
        switch5.setBackgroundColor(Color.parseColor("#c6d089"));
          
        ViewPlacer.placeSeekBar( 199, 550,  seekBar5 = new SeekBar(this));
        seekBar5.setPadding( 32, 80,  158, 52);
        rootLinearLayout.addView( seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#ff4790"));
          
        // linearLayout9 has no children and keeps the default horizontal orientation.
        AdLogger.placeLinearLayout( 1626, linearLayout9 = new LinearLayout(this),  1962);
        linearLayout9.setPadding( 60, 82,  104, 139);
        rootLinearLayout.addView( linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#bc1eb6"));
          
        ViewPlacer.placeViewFlipper( 965, 1042,  viewFlipper3 = new ViewFlipper(this));
        viewFlipper3.setPadding( 135, 17,  158, 109);
        rootLinearLayout.addView( viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#4c025a"));
          
        ViewPlacer.placeGridView( 1474, 1592,  gridView3 = new GridView(this));
        gridView3.setPadding( 54, 86,  51, 190);
        rootLinearLayout.addView( gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#9b8426"));
          
        AdLogger.placeImageView( 750, 1562,  imageView6 = new ImageView(this));
        imageView6.setPadding( 106, 9,  22, 120);
        rootLinearLayout.addView( imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#919d99"));
          
        ViewPlacer.placeTimePicker( 534, 1769,  timePicker7 = new TimePicker(this));
        timePicker7.setPadding( 163, 149,  15, 109);
        rootLinearLayout.addView( timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#da381c"));
          
        // switch6 has no listener attached, like the other Switches.
        ViewPlacer.placeSwitch( 772, 119,  switch6 = new Switch(this));
        switch6.setPadding( 121, 23,  48, 76);
        rootLinearLayout.addView( switch6);
        switch6.setBackgroundColor(Color.parseColor("#608feb"));
          
        ViewPlacer.placeGridView( 1262, 1975,  gridView4 = new GridView(this));
        gridView4.setPadding( 64, 63,  181, 28);
        rootLinearLayout.addView( gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#164d09"));
          
        ViewPlacer.placeDatePicker( 227, 1413,  datePicker7 = new DatePicker(this));
        datePicker7.setPadding( 30, 192,  199, 126);
        rootLinearLayout.addView( datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#818889"));
          
        ViewPlacer.placeDatePicker( 683, 1742,  datePicker8 = new DatePicker(this));
        datePicker8.setPadding( 10, 19,  147, 52);
        rootLinearLayout.addView( datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#0d38b1"));
          
        ViewPlacer.placeToggleButton( 258, 531,  toggleButton2 = new ToggleButton(this));
        toggleButton2.setPadding( 140, 121,  154, 47);
        rootLinearLayout.addView( toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#01a07b"));
          
        // linearLayout10 follows the same middle-argument call shape as the other LinearLayout
        // placements.
        AdLogger.placeLinearLayout( 585, linearLayout10 = new LinearLayout(this),  1135);
        linearLayout10.setPadding( 125, 21,  13, 166);
        rootLinearLayout.addView( linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#18ee15"));
          
        ViewPlacer.placeTimePicker( 242, 799,  timePicker9 = new TimePicker(this));
        timePicker9.setPadding( 98, 152,  103, 178);
        rootLinearLayout.addView( timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#c456e7"));
          
        ViewPlacer.placeScrollView( 1374, 617,  scrollView6 = new ScrollView(this));
        scrollView6.setPadding( 105, 86,  102, 141);
        rootLinearLayout.addView( scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#9522be"));
          
        ViewPlacer.placeSwitch( 1372, 1004,  switch9 = new Switch(this));
        switch9.setPadding( 199, 31,  120, 51);
        rootLinearLayout.addView( switch9);
        switch9.setBackgroundColor(Color.parseColor("#c4b64f"));
          
        // tableLayout4 has no rows. With wrap-content params its height is 9 + 97 = 106 px.
        ViewPlacer.placeTableLayout( 1112, 1038,  tableLayout4 = new TableLayout(this));
        tableLayout4.setPadding( 77, 9,  22, 97);
        rootLinearLayout.addView( tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#8e49ff"));
          
        ViewPlacer.placeEditText( 1942, 1725,  editText3 = new EditText(this));
        editText3.setPadding( 94, 57,  80, 145);
        rootLinearLayout.addView( editText3);
        editText3.setBackgroundColor(Color.parseColor("#01d0de"));
          
        // The SeekBar track fits inside the padding, so 78 + 181 = 259 px comes off seekBar6's
        // track width. On a narrow view the track can shrink to nothing.
        ViewPlacer.placeSeekBar( 257, 1205,  seekBar6 = new SeekBar(this));
        seekBar6.setPadding( 78, 177,  181, 15);
        rootLinearLayout.addView( seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#ab9370"));
          
        ViewPlacer.placeEditText( 301, 151,  editText4 = new EditText(this));
        editText4.setPadding( 34, 99,  45, 133);
        rootLinearLayout.addView( editText4);
        editText4.setBackgroundColor(Color.parseColor("#e82f3d"));
          
        // toggleButton3's checked state is shown only by its text once the default background is
        // replaced.
        ViewPlacer.placeToggleButton( 1517, 1186,  toggleButton3 = new ToggleButton(this));
        toggleButton3.setPadding( 111, 140,  61, 107);
        rootLinearLayout.addView( toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#b68406"));
          
        AdLogger.placeTextView( textView5 = new TextView(this),  602,  1156);
        textView5.setPadding( 113, 109,  143, 82);
        rootLinearLayout.addView( textView5);
        textView5.setBackgroundColor(Color.parseColor("#c2aac4"));
          
        ViewPlacer.placeScrollView( 201, 1136,  scrollView8 = new ScrollView(this));
        scrollView8.setPadding( 26, 43,  195, 111);
        rootLinearLayout.addView( scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#b18690"));
          
        // linearLayout13 also has 188 + 45 = 233 px of horizontal padding.
        AdLogger.placeLinearLayout( 1967, linearLayout13 = new LinearLayout(this),  1531);
        linearLayout13.setPadding( 188, 183,  45, 196);
        rootLinearLayout.addView( linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#595162"));
          
        ViewPlacer.placeProgressBar( 236, 1497,  progressBar6 = new ProgressBar(this));
        progressBar6.setPadding( 44, 161,  85, 169);
        rootLinearLayout.addView( progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#680f13"));
          
        // scrollView9 is empty and nested inside the root ScrollView.
        ViewPlacer.placeScrollView( 1178, 633,  scrollView9 = new ScrollView(this));
        scrollView9.setPadding( 139, 125,  29, 49);
        rootLinearLayout.addView( scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#7f5d29"));
          
        AdLogger.placeLinearLayout( 1928, linearLayout1 = new LinearLayout(this),  409);
        linearLayout1.setPadding( 108, 32,  147, 161);
        rootLinearLayout.addView( linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#22ef4f"));
          
        AdLogger.placeLinearLayout( 1759, linearLayout3 = new LinearLayout(this),  139);
        linearLayout3.setPadding( 44, 117,  164, 36);
        rootLinearLayout.addView( linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#81ba23"));
          
        // datePicker1 starts at the current date.
        ViewPlacer.placeDatePicker( 217, 1487,  datePicker1 = new DatePicker(this));
        datePicker1.setPadding( 34, 128,  177, 17);
        rootLinearLayout.addView( datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#702c5d"));
          
        ViewPlacer.placeTimePicker( 785, 1506,  timePicker1 = new TimePicker(this));
        timePicker1.setPadding( 180, 172,  176, 189);
        rootLinearLayout.addView( timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#25c4c1"));
          
        ViewPlacer.placeRatingBar( 1587, 188,  ratingBar1 = new RatingBar(this));
        ratingBar1.setPadding( 98, 72,  114, 60);
        rootLinearLayout.addView( ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#00bbe5"));
          
        ViewPlacer.placeSwitch( 905, 495,  switch2 = new Switch(this));
        switch2.setPadding( 3, 20,  188, 122);
        rootLinearLayout.addView( switch2);
        switch2.setBackgroundColor(Color.parseColor("#5a10f1"));
          
        // Because no RadioGroup exists here, checking radioButton2 leaves the other RadioButtons
        // as they are; each keeps its own checked state.
        ViewPlacer.placeRadioButton( 487, 738,  radioButton2 = new RadioButton(this));
        radioButton2.setPadding( 177, 3,  108, 129);
        rootLinearLayout.addView( radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#2171db"));
          
        ViewPlacer.placeCheckBox( 587, 933,  checkBox2 = new CheckBox(this));
        checkBox2.setPadding( 171, 122,  139, 35);
        rootLinearLayout.addView( checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#dc9369"));
          
        // frameLayout1 is placed through FrameLayoutFactory, like frameLayout3 and frameLayout4.
        FrameLayoutFactory.placeFrameLayout( 1005, 679,  frameLayout1 = new FrameLayout(this));
        frameLayout1.setPadding( 86, 36,  105, 70);
        rootLinearLayout.addView( frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#58a155"));
          
        ViewPlacer.placeTimePicker( 87, 1163,  timePicker3 = new TimePicker(this));
        timePicker3.setPadding( 184, 49,  66, 70);
        rootLinearLayout.addView( timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#0cf334"));
          
        ViewPlacer.placeDatePicker( 1657, 1537,  datePicker4 = new DatePicker(this));
        datePicker4.setPadding( 177, 179,  179, 37);
        rootLinearLayout.addView( datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#f95e3b"));
          
        ViewPlacer.placeSeekBar( 1124, 952,  seekBar2 = new SeekBar(this));
        seekBar2.setPadding( 151, 32,  32, 183);
        rootLinearLayout.addView( seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#9286fd"));
          
        ViewPlacer.placeProgressBar( 1849, 1160,  progressBar1 = new ProgressBar(this));
        progressBar1.setPadding( 174, 63,  70, 99);
        rootLinearLayout.addView( progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#2e2234"));
          
        // listView1 has no adapter, so it draws no rows.
        ViewPlacer.placeListView( 1557, 53,  listView1 = new ListView(this));
        listView1.setPadding( 58, 122,  96, 27);
        rootLinearLayout.addView( listView1);
        listView1.setBackgroundColor(Color.parseColor("#4ac575"));
          
        ViewPlacer.placeViewFlipper( 1779, 487,  viewFlipper1 = new ViewFlipper(this));
        viewFlipper1.setPadding( 161, 139,  128, 132);
        rootLinearLayout.addView( viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#836c1c"));
          
        // linearLayout8 is empty. Its wrap-content size is 161 + 108 = 269 px wide and 90 + 57 =
        // 147 px tall.
        AdLogger.placeLinearLayout( 327, linearLayout8 = new LinearLayout(this),  174);
        linearLayout8.setPadding( 161, 90,  108, 57);
        rootLinearLayout.addView( linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#eba64c"));
          
        ViewPlacer.placeViewFlipper( 1722, 859,  viewFlipper2 = new ViewFlipper(this));
        viewFlipper2.setPadding( 154, 2,  83, 17);
        rootLinearLayout.addView( viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#4544e4"));
          
        FrameLayoutFactory.placeFrameLayout( 1903, 578,  frameLayout2 = new FrameLayout(this));
        frameLayout2.setPadding( 56, 107,  154, 136);
        rootLinearLayout.addView( frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#446325"));
          
        // toggleButton1 has no listener. Its checked state changes on tap but nothing here reads
        // it.
        ViewPlacer.placeToggleButton( 185, 787,  toggleButton1 = new ToggleButton(this));
        toggleButton1.setPadding( 113, 83,  64, 163);
        rootLinearLayout.addView( toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#d05488"));
          
        // seekBar3 is the last child added, so it ends the column at the bottom of the scroll
        // range. Its padding takes 22 + 106 = 128 px off the track width.
        ViewPlacer.placeSeekBar( 1007, 1775,  seekBar3 = new SeekBar(this));
        seekBar3.setPadding( 22, 159,  106, 69);
        rootLinearLayout.addView( seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#999d4e"));
	}
}
